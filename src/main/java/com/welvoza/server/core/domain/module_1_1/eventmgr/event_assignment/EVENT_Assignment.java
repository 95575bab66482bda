/*
 * Maps an event assignment as a JPA entity: links to a track, slot, event type, organizing
 * organization and contact, images, talent modules, arrangements and attachments, plus shared
 * workflow, multi-language text, external-sync, security and bookkeeping attributes. Each to-one
 * link keeps the entity, a read-only id mirror that its setters update, and a transient ObjectRef.
 * List links grow through add methods that skip duplicates. merge and mergeFull copy another
 * instance onto this one, prepersist derives objname from the session-language subject, and
 * prepareDelete detaches links and sets objdeleted. Many setters cap text at width 240 and log the
 * previous value before assigning.
 */
package com.welvoza.server.core.domain.module_1_1.eventmgr.event_assignment;

import com.welvoza.server.core.ICockpitPersist;
import com.welvoza.server.core.ICockpitPersistable;
import com.welvoza.server.core.Identifiable;
import com.welvoza.server.core.domain.module_1_1.content.content_document.CONTENT_Document;
import com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image;
import com.welvoza.server.core.domain.module_1_1.crm.crm_organization.CRM_Organization;
import com.welvoza.server.core.domain.module_1_1.crm.crm_person.CRM_Person;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link;
import com.welvoza.server.core.domain.module_1_1.eventmgr.event_eventarrangement.EVENT_EventArrangement;
import com.welvoza.server.core.domain.module_1_1.eventmgr.event_eventtype.EVENT_EventType;
import com.welvoza.server.core.domain.module_1_1.eventmgr.event_slot.EVENT_Slot;
import com.welvoza.server.core.domain.module_1_1.eventmgr.event_track.EVENT_Track;
import com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment;
import com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit;
import com.welvoza.server.core.domain.module_1_1.security.security_accessdefinition.SECURITY_AccessDefinition;
import com.welvoza.server.core.domain.module_1_1.state.state_state.STATE_State;
import com.welvoza.server.core.domain.module_1_1.state.state_workflow.STATE_Workflow;
import com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue;
import com.welvoza.server.core.domain.module_1_1.system.client.client_domain.CLIENT_Domain;
import com.welvoza.server.core.domain.module_1_1.talent.talent_module.TALENT_Module;
import com.welvoza.server.core.facade.domain.module_1_1.auditlog.audit_modificationevent.AUDIT_ModificationEvent;
import com.welvoza.server.core.facade.domain.module_1_1.content.content_document.ICONTENT_Document;
import com.welvoza.server.core.facade.domain.module_1_1.content.content_image.ICONTENT_Image;
import com.welvoza.server.core.facade.domain.module_1_1.crm.crm_organization.ICRM_Organization;
import com.welvoza.server.core.facade.domain.module_1_1.crm.crm_person.ICRM_Person;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.IDTX_ContentProviderContext;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTX_Contributor;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.IDTX_Link;
import com.welvoza.server.core.facade.domain.module_1_1.eventmgr.event_assignment.IEVENT_Assignment;
import com.welvoza.server.core.facade.domain.module_1_1.eventmgr.event_eventarrangement.IEVENT_EventArrangement;
import com.welvoza.server.core.facade.domain.module_1_1.eventmgr.event_eventtype.IEVENT_EventType;
import com.welvoza.server.core.facade.domain.module_1_1.eventmgr.event_slot.IEVENT_Slot;
import com.welvoza.server.core.facade.domain.module_1_1.eventmgr.event_track.IEVENT_Track;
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
import com.welvoza.server.core.facade.domain.module_1_1.talent.talent_module.ITALENT_Module;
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

/**
 * Object model for Assignment
 */
@Entity
@Table(name = "EVENT_ASSIGNMENT", indexes = { @Index(name = "event_assignment_externalReference", columnList = "objexternalcontentprovidercontextId,objexternalcontentproviderrecordid,secclientdomainId"),
        @Index(name = "event_assignment_objectInstance_hidx", columnList = "objectInstance"),
        @Index(name = "event_assignment_objexternalkey_hidx", columnList = "objexternalkey"),
        @Index(name = "event_assignment_objname_hidx", columnList = "objname") })
public class EVENT_Assignment implements Identifiable<String>, ICockpitPersistable, ICockpitPersist<EVENT_Assignment>, IEVENT_Assignment {

    private static final long serialVersionUID = 1L;
    // The logger is used in one place: hashCode hands it to PersistableHashBuilder together with
    // this instance. Nothing else in the class logs through it.
    private static final Logger log = LoggerFactory.getLogger(EVENT_Assignment.class);
    // Created on demand by getDiff and not mapped, because getDiff is @Transient. Neither merge
    // nor mergeFull copies it, so an instance built by the copy constructor starts without diff
    // entries of its own.
    private List<Diff> diffList;
    // Each to-one relation is kept as three fields: the entity, a String id mirror and an
    // ObjectRef. The relation setters write the first two together. The ObjectRef has its own
    // getter and setter, is not mapped, and is not copied by merge or mergeFull.
    private EVENT_Track eventTrack;
    private String eventTrackId;
    private ObjectRef eventTrackRef;
    private EVENT_Slot eventSlot;
    private String eventSlotId;
    private ObjectRef eventSlotRef;

    // Field initializers run before this body, including the empty ArrayLists declared further
    // down for the list relations. initDefaultValues therefore already sees non-null lists,
    // although at present it sets nothing.
    public EVENT_Assignment() {
        initDefaultValues();
    }

    // Calling equals on the Boolean means a null argument throws NullPointerException. With false,
    // initDefaultValues is skipped, but the field initializers still run, so the list relations
    // start as empty lists in both cases.
    public EVENT_Assignment(Boolean performInit) {
        if (performInit.equals(true)) {
            initDefaultValues();
        }
    }

    // The key goes through setId, which passes it to StringUtils.abbreviate at width 240 before
    // storing it. Defaults are applied afterwards, as in the no-arg constructor.
    public EVENT_Assignment(String primaryKey) {
        this.setId(primaryKey);
        initDefaultValues();
    }


    /**
     * constructor for a copy of the given instance
     *
     * @param duplicate
     */
    public EVENT_Assignment(EVENT_Assignment duplicate) {
        // The new instance receives only what merge copies. The id, the list relations,
        // currentstate, objname, objversion and the deletion fields keep their initial values.
        // initDefaultValues is not run here. A null argument gives an instance with only field
        // defaults, because merge ignores a null origin.
        merge(duplicate);
    }

    /**
     * getAttributeList
     *
     * @return List<String>
     */
    @Override
    @Transient
    public List<String> getAttributeList() {
        // A new list is built on every call, so a caller can modify the result without affecting
        // later calls. The names are close to merge's copy set but not the same. merge also copies
        // assignmentDuration, objectInstance, objtemplatebasedon, secinheritfrom and the composite
        // subject and description strings, and none of these appear here. The list relations and
        // currentstate are absent as well.
        List<String> objAttributeList = new ArrayList<>();
        objAttributeList.add("eventTrack");
        objAttributeList.add("eventSlot");
        objAttributeList.add("eventType");
        objAttributeList.add("organizier");
        objAttributeList.add("organizierMainContact");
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

    // The list is created on the first call and the same instance is returned afterwards, so
    // callers can add Diff entries to the result directly. Because the getter is @Transient, the
    // entries live only in memory and are lost when the entity is reloaded.
    @Override
    @Transient
    public List<Diff> getDiff() {
        if (diffList == null) {
            diffList = new ArrayList<>();
        }
        return diffList;
    }

    // The cast throws ClassCastException when origin is some other persistable type. A null origin
    // passes the cast and is then ignored by the typed merge.
    @Override
    public void merge(ICockpitPersistable origin) {
        merge((EVENT_Assignment) origin);
    }

    // Equivalent to calling mergeFull with ignoreNullValues false. Null scalar values in origin
    // therefore overwrite the values held here. Lists are still only appended to, never cleared.
    @Override
    public void mergeFull(ICockpitPersistable origin) {
        mergeFull((EVENT_Assignment) origin, false);
    }

    // Bridges callers that hold the interface type to the typed overload. The cast follows the
    // same rule as merge: any other persistable type throws ClassCastException.
    @Override
    public void mergeFull(ICockpitPersistable origin, boolean ignoreNullValues) {
        mergeFull((EVENT_Assignment) origin, ignoreNullValues);
    }

    /**
     * Copies the main attribute values of the given instance (the id is not copied)
     *
     * @param origin
     */
    @Override
    public void merge(EVENT_Assignment origin) {
        // Each value goes through its setter, so the width-240 abbreviation and the change logging
        // in those setters apply during a merge. Null values in origin overwrite non-null values
        // here. The list relations, currentstate, objname, objversion, objexternalkey and the
        // deletion fields are left untouched; mergeFull copies those.
        if (origin != null) {
            // Example: when origin.getEventTrack() is null, this sets both eventTrack and
            // eventTrackId to null here, even if this instance held a track before the call.
            this.setEventTrack(origin.getEventTrack());
            this.setEventSlot(origin.getEventSlot());
            this.setAssignmentDuration(origin.getAssignmentDuration());
            this.setEventType(origin.getEventType());
            this.setOrganizier(origin.getOrganizier());
            this.setOrganizierMainContact(origin.getOrganizierMainContact());
            this.setPrimaryImage(origin.getPrimaryImage());
            this.setPrimaryImageScaled(origin.getPrimaryImageScaled());
            this.setStyleBackgroundColor(origin.getStyleBackgroundColor());
            this.setStyleBackgroundStyle(origin.getStyleBackgroundStyle());
            this.setCurrentnumber(origin.getCurrentnumber());
            this.setCurrentworkflow(origin.getCurrentworkflow());
            this.setCurrentstategroup(origin.getCurrentstategroup());
            this.setCurrentstatename(origin.getCurrentstatename());
            this.setDtx_ownCloudCurrentFolder(origin.getDtx_ownCloudCurrentFolder());
            // setSubjectMLString writes a field that getSubjectMLString does not read. The subject
            // that callers see is rebuilt from the _de and _en values copied on the next two
            // lines.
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
            // setSecclientdomain passes the previous domain to LogChangeUtils.logChange on every
            // call, whether or not origin's domain differs from the current one.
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

    /**
     * Copies all values of the given instance except the id; list items are added to the existing lists
     *
     * @param origin
     */
    public void mergeFull(EVENT_Assignment origin, boolean ignoreNullValues) {
        // The gate on each field reduces to "!ignoreNullValues or the origin value is non-null".
        // Example: this.assignmentDuration is "2h" and origin's is null. With true, "2h" stays.
        // With false, assignmentDuration becomes null.
        if (origin != null) {
            if (ignoreNullValues == false || (ignoreNullValues == true && origin.getEventTrack() != null)) {
                this.setEventTrack(origin.getEventTrack());
            }
            if (ignoreNullValues == false || (ignoreNullValues == true && origin.getEventSlot() != null)) {
                this.setEventSlot(origin.getEventSlot());
            }
            // List relations are never replaced or cleared here. Each origin item goes through
            // addEventAssignmentModules, which skips items already present, so mergeFull does not
            // shorten the target list. Example: target [A] and origin [A, B], both with ids set,
            // gives [A, B] with A added once. A null or empty origin list changes nothing,
            // whatever ignoreNullValues is.
            if (ignoreNullValues == false || (ignoreNullValues == true && origin.getEventAssignmentModules() != null)) {
                if (origin.getEventAssignmentModules() != null && !origin.getEventAssignmentModules().isEmpty()) {
                    for (TALENT_Module eventAssignmentModulesItem : origin.getEventAssignmentModules()) {
                        this.addEventAssignmentModules(eventAssignmentModulesItem);
                    }
                }
            }
            if (ignoreNullValues == false || (ignoreNullValues == true && origin.getAssignmentDuration() != null)) {
                this.setAssignmentDuration(origin.getAssignmentDuration());
            }
            if (ignoreNullValues == false || (ignoreNullValues == true && origin.getEventType() != null)) {
                this.setEventType(origin.getEventType());
            }
            if (ignoreNullValues == false || (ignoreNullValues == true && origin.getEventArranagements() != null)) {
                if (origin.getEventArranagements() != null && !origin.getEventArranagements().isEmpty()) {
                    for (EVENT_EventArrangement eventArranagementsItem : origin.getEventArranagements()) {
                        this.addEventArranagements(eventArranagementsItem);
                    }
                }
            }
            if (ignoreNullValues == false || (ignoreNullValues == true && origin.getOrganizier() != null)) {
                this.setOrganizier(origin.getOrganizier());
            }
            if (ignoreNullValues == false || (ignoreNullValues == true && origin.getOrganizierMainContact() != null)) {
                this.setOrganizierMainContact(origin.getOrganizierMainContact());
            }
            if (ignoreNullValues == false || (ignoreNullValues == true && origin.getAttachments() != null)) {
                if (origin.getAttachments() != null && !origin.getAttachments().isEmpty()) {
                    for (CONTENT_Document attachmentsItem : origin.getAttachments()) {
                        this.addAttachments(attachmentsItem);
                    }
                }
            }
            if (ignoreNullValues == false || (ignoreNullValues == true && origin.getPrimaryImage() != null)) {
                this.setPrimaryImage(origin.getPrimaryImage());
            }
            if (ignoreNullValues == false || (ignoreNullValues == true && origin.getPrimaryImageScaled() != null)) {
                this.setPrimaryImageScaled(origin.getPrimaryImageScaled());
            }
            if (ignoreNullValues == false || (ignoreNullValues == true && origin.getStyleBackgroundColor() != null)) {
                this.setStyleBackgroundColor(origin.getStyleBackgroundColor());
            }
            if (ignoreNullValues == false || (ignoreNullValues == true && origin.getStyleBackgroundStyle() != null)) {
                this.setStyleBackgroundStyle(origin.getStyleBackgroundStyle());
            }
            if (ignoreNullValues == false || (ignoreNullValues == true && origin.getCurrentnumber() != null)) {
                this.setCurrentnumber(origin.getCurrentnumber());
            }
            if (ignoreNullValues == false || (ignoreNullValues == true && origin.getCurrentworkflow() != null)) {
                this.setCurrentworkflow(origin.getCurrentworkflow());
            }
            // Unlike merge, mergeFull also copies currentstate. The id mirror currentstateId
            // follows through the setter.
            if (ignoreNullValues == false || (ignoreNullValues == true && origin.getCurrentstate() != null)) {
                this.setCurrentstate(origin.getCurrentstate());
            }
            if (ignoreNullValues == false || (ignoreNullValues == true && origin.getCurrentstategroup() != null)) {
                this.setCurrentstategroup(origin.getCurrentstategroup());
            }
            if (ignoreNullValues == false || (ignoreNullValues == true && origin.getCurrentstatename() != null)) {
                this.setCurrentstatename(origin.getCurrentstatename());
            }
            // dtx_FolderName is copied only here, not in merge.
            if (ignoreNullValues == false || (ignoreNullValues == true && origin.getDtx_FolderName() != null)) {
                this.setDtx_FolderName(origin.getDtx_FolderName());
            }
            if (ignoreNullValues == false || (ignoreNullValues == true && origin.getDtx_ownCloudCurrentFolder() != null)) {
                this.setDtx_ownCloudCurrentFolder(origin.getDtx_ownCloudCurrentFolder());
            }
            if (ignoreNullValues == false || (ignoreNullValues == true && origin.getSubjectString() != null)) {
                this.setSubjectString(origin.getSubjectString());
            }
            // The gate checks the composite getter, which is derived from the _de and _en values
            // using the session language. The language variants are copied only when at least one
            // of them yields a value, and then each only when it is non-null, if nulls are ignored.
            if (ignoreNullValues == false || (ignoreNullValues == true && origin.getSubjectMLString() != null)) {
                this.setSubjectMLString(origin.getSubjectMLString());
                if (!ignoreNullValues || origin.getSubjectMLString_de() != null) this.setSubjectMLString_de(origin.getSubjectMLString_de());
                if (!ignoreNullValues || origin.getSubjectMLString_en() != null) this.setSubjectMLString_en(origin.getSubjectMLString_en());
            }
            if (ignoreNullValues == false || (ignoreNullValues == true && origin.getSubjectMLStringOrig() != null)) {
                this.setSubjectMLStringOrig(origin.getSubjectMLStringOrig());
                if (!ignoreNullValues || origin.getSubjectMLStringOrig_de() != null) this.setSubjectMLStringOrig_de(origin.getSubjectMLStringOrig_de());
                if (!ignoreNullValues || origin.getSubjectMLStringOrig_en() != null) this.setSubjectMLStringOrig_en(origin.getSubjectMLStringOrig_en());
            }
            if (ignoreNullValues == false || (ignoreNullValues == true && origin.getDescriptionString() != null)) {
                this.setDescriptionString(origin.getDescriptionString());
            }
            if (ignoreNullValues == false || (ignoreNullValues == true && origin.getDescriptionMLString() != null)) {
                this.setDescriptionMLString(origin.getDescriptionMLString());
                if (!ignoreNullValues || origin.getDescriptionMLString_de() != null) this.setDescriptionMLString_de(origin.getDescriptionMLString_de());
                if (!ignoreNullValues || origin.getDescriptionMLString_en() != null) this.setDescriptionMLString_en(origin.getDescriptionMLString_en());
            }
            if (ignoreNullValues == false || (ignoreNullValues == true && origin.getDescriptionMLStringOrig() != null)) {
                this.setDescriptionMLStringOrig(origin.getDescriptionMLStringOrig());
                if (!ignoreNullValues || origin.getDescriptionMLStringOrig_de() != null) this.setDescriptionMLStringOrig_de(origin.getDescriptionMLStringOrig_de());
                if (!ignoreNullValues || origin.getDescriptionMLStringOrig_en() != null) this.setDescriptionMLStringOrig_en(origin.getDescriptionMLStringOrig_en());
            }
            if (ignoreNullValues == false || (ignoreNullValues == true && origin.getDescriptionMLStringSyntax() != null)) {
                this.setDescriptionMLStringSyntax(origin.getDescriptionMLStringSyntax());
            }
            if (ignoreNullValues == false || (ignoreNullValues == true && origin.getObjectInstance() != null)) {
                this.setObjectInstance(origin.getObjectInstance());
            }
            // Custom fields and linked objects are appended in the same way. Their getters are
            // @Transient, however, so these additions live only on the in-memory instance and are
            // not written through JPA.
            if (ignoreNullValues == false || (ignoreNullValues == true && origin.getCustomFields() != null)) {
                if (origin.getCustomFields() != null && !origin.getCustomFields().isEmpty()) {
                    for (BASE_CustomFieldValue customFieldsItem : origin.getCustomFields()) {
                        this.addCustomFields(customFieldsItem);
                    }
                }
            }
            if (ignoreNullValues == false || (ignoreNullValues == true && origin.getLinkedObjects() != null)) {
                if (origin.getLinkedObjects() != null && !origin.getLinkedObjects().isEmpty()) {
                    for (DTX_Link linkedObjectsItem : origin.getLinkedObjects()) {
                        this.addLinkedObjects(linkedObjectsItem);
                    }
                }
            }
            // objversion backs the @Version property. Copying it gives this instance origin's
            // version number, which JPA then uses for its optimistic-lock check on the next
            // update.
            if (ignoreNullValues == false || (ignoreNullValues == true && origin.getObjversion() != null)) {
                this.setObjversion(origin.getObjversion());
            }
            if (ignoreNullValues == false || (ignoreNullValues == true && origin.getObjexternalkey() != null)) {
                this.setObjexternalkey(origin.getObjexternalkey());
            }
            if (ignoreNullValues == false || (ignoreNullValues == true && origin.getObjsyncsource() != null)) {
                this.setObjsyncsource(origin.getObjsyncsource());
            }
            if (ignoreNullValues == false || (ignoreNullValues == true && origin.getObjexternalcontentprovidercontext() != null)) {
                this.setObjexternalcontentprovidercontext(origin.getObjexternalcontentprovidercontext());
            }
            if (ignoreNullValues == false || (ignoreNullValues == true && origin.getObjexternalcontentproviderrecordid() != null)) {
                this.setObjexternalcontentproviderrecordid(origin.getObjexternalcontentproviderrecordid());
            }
            if (ignoreNullValues == false || (ignoreNullValues == true && origin.getObjexternalcontentproviderlastupdate() != null)) {
                this.setObjexternalcontentproviderlastupdate(origin.getObjexternalcontentproviderlastupdate());
            }
            if (ignoreNullValues == false || (ignoreNullValues == true && origin.getObjexternalcontentproviderlastsyncaction() != null)) {
                this.setObjexternalcontentproviderlastsyncaction(origin.getObjexternalcontentproviderlastsyncaction());
            }
            if (ignoreNullValues == false || (ignoreNullValues == true && origin.getObjexternalcontentproviderperformaction() != null)) {
                this.setObjexternalcontentproviderperformaction(origin.getObjexternalcontentproviderperformaction());
            }
            // Unlike the list relations above, this list is assigned rather than appended to.
            // setObjprocessingmessages stores origin's list object itself, so both instances then
            // share it. With ignoreNullValues false and a null origin list, the field here becomes
            // null, and prepareDelete expects it to be non-null when it calls clear.
            if (ignoreNullValues == false || (ignoreNullValues == true && origin.getObjprocessingmessages() != null)) {
                this.setObjprocessingmessages(origin.getObjprocessingmessages());
            }
            if (ignoreNullValues == false || (ignoreNullValues == true && origin.getObjtemplate() != null)) {
                this.setObjtemplate(origin.getObjtemplate());
            }
            if (ignoreNullValues == false || (ignoreNullValues == true && origin.getObjtemplatebasedon() != null)) {
                this.setObjtemplatebasedon(origin.getObjtemplatebasedon());
            }
            if (ignoreNullValues == false || (ignoreNullValues == true && origin.getDxcreation() != null)) {
                this.setDxcreation(origin.getDxcreation());
            }
            if (ignoreNullValues == false || (ignoreNullValues == true && origin.getDxcreationby() != null)) {
                this.setDxcreationby(origin.getDxcreationby());
            }
            if (ignoreNullValues == false || (ignoreNullValues == true && origin.getDxlastmodified() != null)) {
                this.setDxlastmodified(origin.getDxlastmodified());
            }
            if (ignoreNullValues == false || (ignoreNullValues == true && origin.getDxlastmodifiedby() != null)) {
                this.setDxlastmodifiedby(origin.getDxlastmodifiedby());
            }
            if (ignoreNullValues == false || (ignoreNullValues == true && origin.getItemIdentifier() != null)) {
                this.setItemIdentifier(origin.getItemIdentifier());
            }
            if (ignoreNullValues == false || (ignoreNullValues == true && origin.getItemIdentifierUser() != null)) {
                this.setItemIdentifierUser(origin.getItemIdentifierUser());
            }
            if (ignoreNullValues == false || (ignoreNullValues == true && origin.getParentIdentifier() != null)) {
                this.setParentIdentifier(origin.getParentIdentifier());
            }
            if (ignoreNullValues == false || (ignoreNullValues == true && origin.getItemUrl() != null)) {
                this.setItemUrl(origin.getItemUrl());
            }
            if (ignoreNullValues == false || (ignoreNullValues == true && origin.getItemUrlUser() != null)) {
                this.setItemUrlUser(origin.getItemUrlUser());
            }
            if (ignoreNullValues == false || (ignoreNullValues == true && origin.getLatestDiff() != null)) {
                this.setLatestDiff(origin.getLatestDiff());
            }
            if (ignoreNullValues == false || (ignoreNullValues == true && origin.getSortOrder() != null)) {
                this.setSortOrder(origin.getSortOrder());
            }
            if (ignoreNullValues == false || (ignoreNullValues == true && origin.getInstanceForm() != null)) {
                this.setInstanceForm(origin.getInstanceForm());
            }
            if (ignoreNullValues == false || (ignoreNullValues == true && origin.getInstanceFormEndpoint() != null)) {
                this.setInstanceFormEndpoint(origin.getInstanceFormEndpoint());
            }
            if (ignoreNullValues == false || (ignoreNullValues == true && origin.getInstanceDataEndpoint() != null)) {
                this.setInstanceDataEndpoint(origin.getInstanceDataEndpoint());
            }
            if (ignoreNullValues == false || (ignoreNullValues == true && origin.getSelfURI() != null)) {
                this.setSelfURI(origin.getSelfURI());
            }
            if (ignoreNullValues == false || (ignoreNullValues == true && origin.getSelfClass() != null)) {
                this.setSelfClass(origin.getSelfClass());
            }
            // The transient cockpit fields are copied too, except cockpitActionPayload, which
            // mergeFull leaves as it is.
            if (ignoreNullValues == false || (ignoreNullValues == true && origin.getCockpitId() != null)) {
                this.setCockpitId(origin.getCockpitId());
            }
            if (ignoreNullValues == false || (ignoreNullValues == true && origin.getCockpitAction() != null)) {
                this.setCockpitAction(origin.getCockpitAction());
            }
            if (ignoreNullValues == false || (ignoreNullValues == true && origin.getCockpitObjectState() != null)) {
                this.setCockpitObjectState(origin.getCockpitObjectState());
            }
            if (ignoreNullValues == false || (ignoreNullValues == true && origin.getSecclientdomain() != null)) {
                this.setSecclientdomain(origin.getSecclientdomain());
            }
            if (ignoreNullValues == false || (ignoreNullValues == true && origin.getSecacl() != null)) {
                this.setSecacl(origin.getSecacl());
            }
            if (ignoreNullValues == false || (ignoreNullValues == true && origin.getSecaccessdef() != null)) {
                this.setSecaccessdef(origin.getSecaccessdef());
            }
            if (ignoreNullValues == false || (ignoreNullValues == true && origin.getSecinheritfrom() != null)) {
                this.setSecinheritfrom(origin.getSecinheritfrom());
            }
            if (ignoreNullValues == false || (ignoreNullValues == true && origin.getSecetag() != null)) {
                this.setSecetag(origin.getSecetag());
            }
            if (ignoreNullValues == false || (ignoreNullValues == true && origin.getSecownerbusinessunit() != null)) {
                this.setSecownerbusinessunit(origin.getSecownerbusinessunit());
            }
            if (ignoreNullValues == false || (ignoreNullValues == true && origin.getSecownerassignment() != null)) {
                this.setSecownerassignment(origin.getSecownerassignment());
            }
            // The deletion flag and its metadata are copied. A deleted origin therefore marks this
            // instance deleted as well, whenever the gate lets the value through.
            if (ignoreNullValues == false || (ignoreNullValues == true && origin.getObjdeleted() != null)) {
                this.setObjdeleted(origin.getObjdeleted());
            }
            if (ignoreNullValues == false || (ignoreNullValues == true && origin.getObjdeletionbyId() != null)) {
                this.setObjdeletionbyId(origin.getObjdeletionbyId());
            }
            if (ignoreNullValues == false || (ignoreNullValues == true && origin.getObjdeletion() != null)) {
                this.setObjdeletion(origin.getObjdeletion());
            }
            // If prepersist runs later, it recomputes objname from the subject, so a copied name
            // lasts only until then.
            if (ignoreNullValues == false || (ignoreNullValues == true && origin.getObjname() != null)) {
                this.setObjname(origin.getObjname());
            }
            if (ignoreNullValues == false || (ignoreNullValues == true && origin.getObjownerId() != null)) {
                this.setObjownerId(origin.getObjownerId());
            }
            if (ignoreNullValues == false || (ignoreNullValues == true && origin.getObjcreationbyId() != null)) {
                this.setObjcreationbyId(origin.getObjcreationbyId());
            }
            if (ignoreNullValues == false || (ignoreNullValues == true && origin.getObjcreation() != null)) {
                this.setObjcreation(origin.getObjcreation());
            }
            if (ignoreNullValues == false || (ignoreNullValues == true && origin.getObjlastmodifiedbyId() != null)) {
                this.setObjlastmodifiedbyId(origin.getObjlastmodifiedbyId());
            }
            if (ignoreNullValues == false || (ignoreNullValues == true && origin.getObjlastmodified() != null)) {
                this.setObjlastmodified(origin.getObjlastmodified());
            }
            if (ignoreNullValues == false || (ignoreNullValues == true && origin.getObjclass() != null)) {
                this.setObjclass(origin.getObjclass());
            }
            if (ignoreNullValues == false || (ignoreNullValues == true && origin.getObjclassshortname() != null)) {
                this.setObjclassshortname(origin.getObjclassshortname());
            }
            if (ignoreNullValues == false || (ignoreNullValues == true && origin.getObjicon() != null)) {
                this.setObjicon(origin.getObjicon());
            }
            if (ignoreNullValues == false || (ignoreNullValues == true && origin.getObjexternalcontextcode() != null)) {
                this.setObjexternalcontextcode(origin.getObjexternalcontextcode());
            }
            // updateDuplicateCheck inside prepersist overwrites objuniquekey, so the copied key is
            // replaced whenever prepersist runs afterwards.
            if (ignoreNullValues == false || (ignoreNullValues == true && origin.getObjuniquekey() != null)) {
                this.setObjuniquekey(origin.getObjuniquekey());
            }
            if (ignoreNullValues == false || (ignoreNullValues == true && origin.getValidfrom() != null)) {
                this.setValidfrom(origin.getValidfrom());
            }
            if (ignoreNullValues == false || (ignoreNullValues == true && origin.getValiduntil() != null)) {
                this.setValiduntil(origin.getValiduntil());
            }
            // persisted, editmode, selected and globalFilter are in-memory state only, because
            // their getters are @Transient. They are copied like the stored fields.
            if (ignoreNullValues == false || (ignoreNullValues == true && origin.getPersisted() != null)) {
                this.setPersisted(origin.getPersisted());
            }
            if (ignoreNullValues == false || (ignoreNullValues == true && origin.getEditmode() != null)) {
                this.setEditmode(origin.getEditmode());
            }
            if (ignoreNullValues == false || (ignoreNullValues == true && origin.getSelected() != null)) {
                this.setSelected(origin.getSelected());
            }
            if (ignoreNullValues == false || (ignoreNullValues == true && origin.getGlobalFilter() != null)) {
                this.setGlobalFilter(origin.getGlobalFilter());
            }
            if (ignoreNullValues == false || (ignoreNullValues == true && origin.getDummyfield() != null)) {
                this.setDummyfield(origin.getDummyfield());
            }
        }
    }

    @Override
    public void prepareDelete() {
        // Each to-one setter called with null also clears the matching id mirror. Each list is
        // emptied in place through its getter, so the lists must be non-null here; a list set to
        // null through its setter throws NullPointerException at clear. On a managed instance,
        // emptying the many-to-many lists removes their join-table rows at flush. The referenced
        // entities are not deleted, since only PERSIST and REFRESH cascade.
        this.setEventTrack(null);
        this.setEventSlot(null);
        this.getEventAssignmentModules().clear();
        this.setEventType(null);
        this.getEventArranagements().clear();
        this.setOrganizier(null);
        this.setOrganizierMainContact(null);
        this.getAttachments().clear();
        this.setPrimaryImage(null);
        this.setPrimaryImageScaled(null);
        this.setCurrentworkflow(null);
        this.setCurrentstate(null);
        this.getCustomFields().clear();
        this.getLinkedObjects().clear();
        this.setObjexternalcontentprovidercontext(null);
        this.getObjprocessingmessages().clear();
        this.setDxcreationby(null);
        this.setDxlastmodifiedby(null);
        // The domain setter logs the old domain before clearing it, as it does on any other
        // change.
        this.setSecclientdomain(null);
        this.setSecaccessdef(null);
        this.setSecownerbusinessunit(null);
        this.setSecownerassignment(null);
        // Only the flag is set. objdeletion and objdeletionbyId are not touched here, and neither
        // are scalar values such as the texts, currentstategroup or currentstatename.
        this.setObjdeleted(true);
    }

    /**
     * checks for primaryKey is set
     *
     * @return boolean
     */
    @Override
    @Transient
    public boolean isIdSet() {
        // A null id and an empty string both count as unset, so an instance with "" as its id
        // reports false here.
        return id != null && !id.isEmpty();
    }

    @Override
    public EVENT_Assignment prepersist() {
        // The steps run in a fixed order: objname is rebuilt from the subject, a fallback fills a
        // blank result, and updateDuplicateCheck then refreshes objuniquekey. The subject comes
        // from getSubjectMLString, so the resulting objname depends on the session language. With
        // "en", the English value is passed to PropertyUtils.getMLString first. Any other code
        // passes the German value first.
        StringBuilder tmpStringValue = null;
        tmpStringValue = new StringBuilder();
        tmpStringValue.append(PropertyUtils.getFormatted(this.getSubjectMLString(), "", false, "", ""));
        // The formatted subject is abbreviated at width 240 here and again inside setObjname,
        // which also hands the previous name to LogChangeUtils before assigning.
        this.setObjname(StringUtils.abbreviate(tmpStringValue.toString(), 240));
        // The check reads back the value just stored, so a subject that formats to a blank string
        // is replaced by whatever PropertyUtils.getFallbackForObjname derives from this instance.
        if (StringUtils.isBlank(this.getObjname())) {
            this.setObjname(PropertyUtils.getFallbackForObjname(this));
        }
        // Runs last, after objname has reached its final value for this call.
        this.updateDuplicateCheck();
        return this;
    }

    /**
     * Update duplicate check status
     */
    public void updateDuplicateCheck() {
        StringBuilder tmpStringValue = new StringBuilder();

        this.setObjuniquekey(tmpStringValue.toString().toUpperCase());
    }

    /**
     * initializes object with random values
     */
    public void initRandomData() {
        // Only String attributes are filled, each with RandomStringUtils.random(20). That method
        // draws 20 characters from the whole character range, so values can include non-printable
        // characters. Relations, dates, numbers, enums, booleans and the id keep their current
        // values. The values go through the setters, so logged setters such as setCurrentnumber
        // and setObjname call LogChangeUtils for each one.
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
        // A later prepersist replaces this random objname with one derived from the subject, and
        // replaces the random objuniquekey set below in the same run.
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

    /**
     * getter for eventTrack
     *
     * @return EVENT_Track
     */
    @ManyToOne(fetch = FetchType.LAZY, cascade = CascadeType.PERSIST)
    @JoinColumn(name = "eventTrackId")
    @Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
    @Override
    public EVENT_Track getEventTrack() {
        // With LAZY fetch, a managed instance may hand back an uninitialized proxy that loads on
        // first access. The PERSIST cascade means that persisting this assignment also persists a
        // new track that has not been saved yet.
        return this.eventTrack;
    }

    /**
     * required by interface
     *
     * @param eventTrack{EVENT_Track}
     */
    @Override
    public void setEventTrack(IEVENT_Track eventTrack) {
        // Casts to EVENT_Track, so any other IEVENT_Track implementation throws
        // ClassCastException. The mirror takes the argument's current id, so a track whose id is
        // still null leaves eventTrackId null.
        this.eventTrack = (EVENT_Track) eventTrack;
        if (eventTrack != null) {
            this.setEventTrackId(eventTrack.getId());
        } else {
            this.setEventTrackId(null);
        }
    }

    /**
     * setter for attribute
     *
     * @param eventTrack{EVENT_Track}
     */
    public void setEventTrack(EVENT_Track eventTrack) {
        // The same rule as the interface overload, without the cast. Java picks this overload when
        // the argument's static type is EVENT_Track.
        this.eventTrack = eventTrack;
        if (eventTrack != null) {
            this.setEventTrackId(eventTrack.getId());
        } else {
            this.setEventTrackId(null);
        }
    }

    /**
     * getter for eventTrackId
     *
     * @return String
     */
    @Column(name = "eventTrackId", insertable = false, updatable = false, length = 38)
    @Override
    public String getEventTrackId() {
        // This getter is mapped to the same column as the eventTrack join, but with insertable and
        // updatable false. JPA writes the column only from the relation, so changing this field
        // alone does not change what is stored.
        return this.eventTrackId;
    }

    /**
     * setter for attribute
     *
     * @param eventTrackId{String}
     */
    public void setEventTrackId(String eventTrackId) {
        // Changes only the in-memory mirror and leaves eventTrack as it is. Use setEventTrack to
        // change the stored link.
        this.eventTrackId = eventTrackId;
    }

    /**
     * getter for eventTrackRef
     *
     * @return ObjectRef
     */
    @Transient
    public ObjectRef getEventTrackRef() {
        // @Transient, so the reference is never loaded or stored by JPA and exists only while the
        // object is in memory.
        return this.eventTrackRef;
    }

    /**
     * setter for attribute
     *
     * @param EventTrackRef {ObjectRef}
     */
    public void setEventTrackRef(ObjectRef EventTrackRef) {
        this.eventTrackRef = EventTrackRef;
    }

    /**
     * getter for eventSlot
     *
     * @return EVENT_Slot
     */
    @ManyToOne(fetch = FetchType.LAZY, cascade = CascadeType.PERSIST)
    @JoinColumn(name = "eventSlotId")
    @Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
    @Override
    public EVENT_Slot getEventSlot() {
        // Follows the same lazy, persist-cascading pattern as eventTrack, with eventSlotId as the
        // read-only mirror of the join column.
        return this.eventSlot;
    }

    /**
     * required by interface
     *
     * @param eventSlot{EVENT_Slot}
     */
    @Override
    public void setEventSlot(IEVENT_Slot eventSlot) {
        // The cast throws ClassCastException for other IEVENT_Slot implementations. A null slot
        // clears the id mirror as well.
        this.eventSlot = (EVENT_Slot) eventSlot;
        if (eventSlot != null) {
            this.setEventSlotId(eventSlot.getId());
        } else {
            this.setEventSlotId(null);
        }
    }

    /**
     * setter for attribute
     *
     * @param eventSlot{EVENT_Slot}
     */
    public void setEventSlot(EVENT_Slot eventSlot) {
        this.eventSlot = eventSlot;
        if (eventSlot != null) {
            this.setEventSlotId(eventSlot.getId());
        } else {
            this.setEventSlotId(null);
        }
    }

    /**
     * getter for eventSlotId
     *
     * @return String
     */
    @Column(name = "eventSlotId", insertable = false, updatable = false, length = 38)
    @Override
    public String getEventSlotId() {
        // Not insertable or updatable, so this value only reflects the relation. Writing it
        // directly has no effect on the stored row.
        return this.eventSlotId;
    }

    /**
     * setter for attribute
     *
     * @param eventSlotId{String}
     */
    public void setEventSlotId(String eventSlotId) {
        this.eventSlotId = eventSlotId;
    }

    /**
     * getter for eventSlotRef
     *
     * @return ObjectRef
     */
    @Transient
    public ObjectRef getEventSlotRef() {
        return this.eventSlotRef;
    }

    /**
     * setter for attribute
     *
     * @param EventSlotRef {ObjectRef}
     */
    public void setEventSlotRef(ObjectRef EventSlotRef) {
        this.eventSlotRef = EventSlotRef;
    }

    /**
     * eventAssignmentModules - modules covered by this assignment
     */
    private List<TALENT_Module> eventAssignmentModules = new ArrayList<>();
    private List<ObjectRef> eventAssignmentModulesRef;
    private String assignmentDuration;

    /**
     * eventType - type of the event
     */
    private EVENT_EventType eventType;
    private String eventTypeId;
    private ObjectRef eventTypeRef;

    /**
     * getter for eventAssignmentModules
     *
     * @return List<TALENT_Module>
     */
    @ManyToMany(fetch = FetchType.LAZY, cascade = CascadeType.PERSIST)
    @JoinTable(name = "EVENT_ASSIGNMENT_TALENT_MODULE", joinColumns = { @JoinColumn(name = "EVENT_ASSIGNMENT_ID") }, inverseJoinColumns = { @JoinColumn(name = "TALENT_MODULE_ID") })
    @Cascade({ org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH })
    @Override
    public List<TALENT_Module> getEventAssignmentModules() {
        // The join table pairs this assignment's id with module ids. PERSIST and REFRESH cascade,
        // so saving persists new modules and a refresh reloads them; removal does not cascade. The
        // live list is returned, so adding to it directly bypasses the duplicate check in
        // addEventAssignmentModules.
        return this.eventAssignmentModules;
    }

    /**
     * required by interface
     *
     * @param eventAssignmentModules{List<? extends ITALENT_Module>}
     */
    @Override
    public void setEventAssignmentModules(List<? extends ITALENT_Module> eventAssignmentModules) {
        // The unchecked cast stores the caller's list itself, not a copy, so the caller's later
        // changes show here. A list holding other ITALENT_Module types is accepted and fails only
        // when an element is read as TALENT_Module. A null list makes add and contains return
        // false, while remove and prepareDelete throw NullPointerException.
        this.eventAssignmentModules = (List<TALENT_Module>) eventAssignmentModules;
    }

    /**
     * getter for eventAssignmentModulesRef
     *
     * @return List<ObjectRef>
     */
    @Transient
    public List<ObjectRef> getEventAssignmentModulesRef() {
        // Not mapped, and not copied by merge or mergeFull.
        return this.eventAssignmentModulesRef;
    }

    /**
     * setter for attribute
     *
     * @param EventAssignmentModulesRef {List<ObjectRef>}
     */
    public void setEventAssignmentModulesRef(List<ObjectRef> EventAssignmentModulesRef) {
        this.eventAssignmentModulesRef = EventAssignmentModulesRef;
    }

    /**
     * Add ITALENT_Module a item to eventAssignmentModules list
     *
     * @param eventAssignmentModules{? extends ITALENT_Module}
     */
    @Override
    public boolean addEventAssignmentModules(ITALENT_Module eventAssignmentModules) {
        // Returns false when the item or the list is null. An item with an id set is compared by
        // id against every entry: with entries m1 and m2, adding m2 returns false, while adding m3
        // appends it and returns true. Entries that have no id contribute null to idList. The cast
        // to TALENT_Module throws for other implementations.
        boolean added = false;
        if (eventAssignmentModules != null && this.getEventAssignmentModules() != null) {
            if (eventAssignmentModules.isIdSet()) {
                // The id list is rebuilt on every call, so adding n modules one at a time scans
                // roughly n²/2 entries in total.
                List<String> idList = new ArrayList<>();
                for (ITALENT_Module eventAssignmentModulesEntry : this.getEventAssignmentModules()) {
                    idList.add(eventAssignmentModulesEntry.getId());
                }

                if (!idList.contains(eventAssignmentModules.getId())) {
                    this.getEventAssignmentModules().add((TALENT_Module) eventAssignmentModules);
                    added = true;
                }
            } else if (!this.getEventAssignmentModules().contains(eventAssignmentModules)) {
                this.getEventAssignmentModules().add((TALENT_Module) eventAssignmentModules);
                added = true;
            } else {
                added = false;
            }
        }
        return added;
    }

    /**
     * Remove ITALENT_Module a item from eventAssignmentModules list
     *
     * @param eventAssignmentModules{? extends ITALENT_Module}
     */
    public boolean removeEventAssignmentModules(ITALENT_Module eventAssignmentModules) {
        // Uses List.remove(Object), which matches by equals and removes only the first equal
        // entry. Unlike add, there is no id comparison, and a null list throws
        // NullPointerException.
        boolean removed = this.getEventAssignmentModules().remove(eventAssignmentModules);
        return removed;
    }

    /**
     * Containchecks whether object already exists in eventAssignmentModules list
     *
     * @param eventAssignmentModules{? extends ITALENT_Module}
     */
    public boolean containsEventAssignmentModules(ITALENT_Module eventAssignmentModules) {
        // Safe when the list is null, in which case it returns false. Matching uses equals only,
        // so the answer can differ from the id comparison that the add method applies.
        return this.getEventAssignmentModules() != null && this.getEventAssignmentModules().contains(eventAssignmentModules);
    }

    /**
     * Getter for assignmentDuration
     *
     * @return String
     */
    @Column(name = "assignmentDuration")
    @Override
    public String getAssignmentDuration() {
        // Plain column with no length cap. Unlike most text setters in this class, its setter does
        // not abbreviate.
        return this.assignmentDuration;
    }

    /**
     * setter for attribute
     *
     * @param assignmentDuration
     */
    @Override
    public void setAssignmentDuration(String assignmentDuration) {
        this.assignmentDuration = assignmentDuration;
    }

    /**
     * getter for eventType
     *
     * @return EVENT_EventType
     */
    @ManyToOne(fetch = FetchType.LAZY, cascade = CascadeType.PERSIST)
    @JoinColumn(name = "eventTypeId")
    @Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
    @Override
    public EVENT_EventType getEventType() {
        // Lazy, persist-cascading link to the event type. Its join column eventTypeId is mirrored
        // read-only by getEventTypeId.
        return this.eventType;
    }

    /**
     * required by interface
     *
     * @param eventType{EVENT_EventType}
     */
    @Override
    public void setEventType(IEVENT_EventType eventType) {
        // Casts to EVENT_EventType and copies the argument's current id into the mirror, or null
        // when the argument is null.
        this.eventType = (EVENT_EventType) eventType;
        if (eventType != null) {
            this.setEventTypeId(eventType.getId());
        } else {
            this.setEventTypeId(null);
        }
    }

    /**
     * setter for attribute
     *
     * @param eventType{EVENT_EventType}
     */
    public void setEventType(EVENT_EventType eventType) {
        this.eventType = eventType;
        if (eventType != null) {
            this.setEventTypeId(eventType.getId());
        } else {
            this.setEventTypeId(null);
        }
    }

    /**
     * getter for eventTypeId
     *
     * @return String
     */
    @Column(name = "eventTypeId", insertable = false, updatable = false, length = 38)
    @Override
    public String getEventTypeId() {
        return this.eventTypeId;
    }

    /**
     * setter for attribute
     *
     * @param eventTypeId{String}
     */
    public void setEventTypeId(String eventTypeId) {
        this.eventTypeId = eventTypeId;
    }

    /**
     * getter for eventTypeRef
     *
     * @return ObjectRef
     */
    @Transient
    public ObjectRef getEventTypeRef() {
        return this.eventTypeRef;
    }

    /**
     * setter for attribute
     *
     * @param EventTypeRef {ObjectRef}
     */
    public void setEventTypeRef(ObjectRef EventTypeRef) {
        this.eventTypeRef = EventTypeRef;
    }

    /**
     * eventArranagements - location / organizer relationships
     */
    private List<EVENT_EventArrangement> eventArranagements = new ArrayList<>();
    private List<ObjectRef> eventArranagementsRef;

    /**
     * organizier - the organizing organization
     */
    private CRM_Organization organizier;
    private String organizierId;
    private ObjectRef organizierRef;

    /**
     * organizierMainContact - a person for contact purposes
     */
    private CRM_Person organizierMainContact;
    private String organizierMainContactId;
    private ObjectRef organizierMainContactRef;

    /**
     * getter for eventArranagements
     *
     * @return List<EVENT_EventArrangement>
     */
    @ManyToMany(fetch = FetchType.LAZY, cascade = CascadeType.PERSIST)
    @JoinTable(name = "EVENT_ASSIGNMENT_EVENT_EVENTARRANGEMENT", joinColumns = { @JoinColumn(name = "EVENT_BASE_ID") }, inverseJoinColumns = { @JoinColumn(name = "EVENT_EVENTARRANGEMENT_ID") })
    @Cascade({ org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH })
    @Override
    public List<EVENT_EventArrangement> getEventArranagements() {
        // Stored in EVENT_ASSIGNMENT_EVENT_EVENTARRANGEMENT, where EVENT_BASE_ID holds this
        // assignment's id. Renaming either column here changes which rows the mapping reads.
        // Cascades are PERSIST and REFRESH, as for the modules.
        return this.eventArranagements;
    }

    /**
     * required by interface
     *
     * @param eventArranagements{List<? extends IEVENT_EventArrangement>}
     */
    @Override
    public void setEventArranagements(List<? extends IEVENT_EventArrangement> eventArranagements) {
        // Stores the caller's list object without copying it. The unchecked cast defers any
        // element type mismatch until an element is read as EVENT_EventArrangement.
        this.eventArranagements = (List<EVENT_EventArrangement>) eventArranagements;
    }

    /**
     * getter for eventArranagementsRef
     *
     * @return List<ObjectRef>
     */
    @Transient
    public List<ObjectRef> getEventArranagementsRef() {
        return this.eventArranagementsRef;
    }

    /**
     * setter for attribute
     *
     * @param EventArranagementsRef {List<ObjectRef>}
     */
    public void setEventArranagementsRef(List<ObjectRef> EventArranagementsRef) {
        this.eventArranagementsRef = EventArranagementsRef;
    }

    /**
     * Add IEVENT_EventArrangement a item to eventArranagements list
     *
     * @param eventArranagements{? extends IEVENT_EventArrangement}
     */
    @Override
    public boolean addEventArranagements(IEVENT_EventArrangement eventArranagements) {
        // The duplicate rules match addEventAssignmentModules: id comparison when the item has an
        // id, equals otherwise, and false for a null item or a null list.
        boolean added = false;
        if (eventArranagements != null && this.getEventArranagements() != null) {
            if (eventArranagements.isIdSet()) {
                List<String> idList = new ArrayList<>();
                for (IEVENT_EventArrangement eventArranagementsEntry : this.getEventArranagements()) {
                    idList.add(eventArranagementsEntry.getId());
                }

                if (!idList.contains(eventArranagements.getId())) {
                    this.getEventArranagements().add((EVENT_EventArrangement) eventArranagements);
                    added = true;
                }
            } else if (!this.getEventArranagements().contains(eventArranagements)) {
                this.getEventArranagements().add((EVENT_EventArrangement) eventArranagements);
                added = true;
            } else {
                added = false;
            }
        }
        return added;
    }

    /**
     * Remove IEVENT_EventArrangement a item from eventArranagements list
     *
     * @param eventArranagements{? extends IEVENT_EventArrangement}
     */
    public boolean removeEventArranagements(IEVENT_EventArrangement eventArranagements) {
        // Matches by equals and removes the first equal entry. A null list throws
        // NullPointerException.
        boolean removed = this.getEventArranagements().remove(eventArranagements);
        return removed;
    }

    /**
     * Containchecks whether object already exists in eventArranagements list
     *
     * @param eventArranagements{? extends IEVENT_EventArrangement}
     */
    public boolean containsEventArranagements(IEVENT_EventArrangement eventArranagements) {
        return this.getEventArranagements() != null && this.getEventArranagements().contains(eventArranagements);
    }

    /**
     * getter for organizier
     *
     * @return CRM_Organization
     */
    @ManyToOne(fetch = FetchType.LAZY, cascade = CascadeType.PERSIST)
    @JoinColumn(name = "organizierId")
    @Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
    @Override
    public CRM_Organization getOrganizier() {
        // Lazy, persist-cascading link to a CRM_Organization. Its join column organizierId is
        // mirrored read-only.
        return this.organizier;
    }

    /**
     * required by interface
     *
     * @param organizier{CRM_Organization}
     */
    @Override
    public void setOrganizier(ICRM_Organization organizier) {
        // Casting to CRM_Organization throws for other ICRM_Organization implementations. The
        // mirror follows the argument's id, or null.
        this.organizier = (CRM_Organization) organizier;
        if (organizier != null) {
            this.setOrganizierId(organizier.getId());
        } else {
            this.setOrganizierId(null);
        }
    }

    /**
     * setter for attribute
     *
     * @param organizier{CRM_Organization}
     */
    public void setOrganizier(CRM_Organization organizier) {
        this.organizier = organizier;
        if (organizier != null) {
            this.setOrganizierId(organizier.getId());
        } else {
            this.setOrganizierId(null);
        }
    }

    /**
     * getter for organizierId
     *
     * @return String
     */
    @Column(name = "organizierId", insertable = false, updatable = false, length = 38)
    @Override
    public String getOrganizierId() {
        // Read-only mirror: the column is written from the organizier relation, not from this
        // field.
        return this.organizierId;
    }

    /**
     * setter for attribute
     *
     * @param organizierId{String}
     */
    public void setOrganizierId(String organizierId) {
        this.organizierId = organizierId;
    }

    /**
     * getter for organizierRef
     *
     * @return ObjectRef
     */
    @Transient
    public ObjectRef getOrganizierRef() {
        return this.organizierRef;
    }

    /**
     * setter for attribute
     *
     * @param OrganizierRef {ObjectRef}
     */
    public void setOrganizierRef(ObjectRef OrganizierRef) {
        this.organizierRef = OrganizierRef;
    }

    /**
     * getter for organizierMainContact
     *
     * @return CRM_Person
     */
    @ManyToOne(fetch = FetchType.LAZY, cascade = CascadeType.PERSIST)
    @JoinColumn(name = "organizierMainContactId")
    @Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
    @Override
    public CRM_Person getOrganizierMainContact() {
        // Separate lazy link to a CRM_Person. Setting it does not check whether the person belongs
        // to the organizier organization.
        return this.organizierMainContact;
    }

    /**
     * required by interface
     *
     * @param organizierMainContact{CRM_Person}
     */
    @Override
    public void setOrganizierMainContact(ICRM_Person organizierMainContact) {
        // Casting to CRM_Person throws for other ICRM_Person implementations. The id mirror is
        // updated together with the relation.
        this.organizierMainContact = (CRM_Person) organizierMainContact;
        if (organizierMainContact != null) {
            this.setOrganizierMainContactId(organizierMainContact.getId());
        } else {
            this.setOrganizierMainContactId(null);
        }
    }

    /**
     * setter for attribute
     *
     * @param organizierMainContact{CRM_Person}
     */
    public void setOrganizierMainContact(CRM_Person organizierMainContact) {
        this.organizierMainContact = organizierMainContact;
        if (organizierMainContact != null) {
            this.setOrganizierMainContactId(organizierMainContact.getId());
        } else {
            this.setOrganizierMainContactId(null);
        }
    }

    /**
     * getter for organizierMainContactId
     *
     * @return String
     */
    @Column(name = "organizierMainContactId", insertable = false, updatable = false, length = 38)
    @Override
    public String getOrganizierMainContactId() {
        return this.organizierMainContactId;
    }

    /**
     * setter for attribute
     *
     * @param organizierMainContactId{String}
     */
    public void setOrganizierMainContactId(String organizierMainContactId) {
        this.organizierMainContactId = organizierMainContactId;
    }

    /**
     * getter for organizierMainContactRef
     *
     * @return ObjectRef
     */
    @Transient
    public ObjectRef getOrganizierMainContactRef() {
        return this.organizierMainContactRef;
    }

    /**
     * setter for attribute
     *
     * @param OrganizierMainContactRef {ObjectRef}
     */
    public void setOrganizierMainContactRef(ObjectRef OrganizierMainContactRef) {
        this.organizierMainContactRef = OrganizierMainContactRef;
    }

    /**
     * attachments - attached documents
     */
    private List<CONTENT_Document> attachments = new ArrayList<>();
    private List<ObjectRef> attachmentsRef;

    /**
     * primaryImage - No description
     */
    private CONTENT_Image primaryImage;
    private String primaryImageId;
    private ObjectRef primaryImageRef;

    /**
     * primaryImageScaled - No description
     */
    private CONTENT_Image primaryImageScaled;
    private String primaryImageScaledId;
    private ObjectRef primaryImageScaledRef;

    private String styleBackgroundColor;

    /**
     * getter for attachments
     *
     * @return List<CONTENT_Document>
     */
    @ManyToMany(fetch = FetchType.LAZY, cascade = CascadeType.PERSIST)
    @JoinTable(name = "EVENT_ASSIGNMENT_CONTENT_DOCUMENT", joinColumns = { @JoinColumn(name = "BASE_OBJECTMLWITHATTACHMENTS_ID") }, inverseJoinColumns = { @JoinColumn(name = "CONTENT_DOCUMENT_ID") })
    @Cascade({ org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH })
    @Override
    public List<CONTENT_Document> getAttachments() {
        // Stored in EVENT_ASSIGNMENT_CONTENT_DOCUMENT with BASE_OBJECTMLWITHATTACHMENTS_ID as the
        // owner column. PERSIST and REFRESH cascade, so removing an attachment from the list does
        // not delete the document.
        return this.attachments;
    }

    /**
     * required by interface
     *
     * @param attachments{List<? extends ICONTENT_Document>}
     */
    @Override
    public void setAttachments(List<? extends ICONTENT_Document> attachments) {
        // Keeps the caller's list object, as the other list setters do. prepareDelete later calls
        // clear on whatever list is stored here.
        this.attachments = (List<CONTENT_Document>) attachments;
    }

    /**
     * getter for attachmentsRef
     *
     * @return List<ObjectRef>
     */
    @Transient
    public List<ObjectRef> getAttachmentsRef() {
        return this.attachmentsRef;
    }

    /**
     * setter for attribute
     *
     * @param AttachmentsRef {List<ObjectRef>}
     */
    public void setAttachmentsRef(List<ObjectRef> AttachmentsRef) {
        this.attachmentsRef = AttachmentsRef;
    }

    /**
     * Add ICONTENT_Document a item to attachments list
     *
     * @param attachments{? extends ICONTENT_Document}
     */
    @Override
    public boolean addAttachments(ICONTENT_Document attachments) {
        // Same duplicate handling as the other add methods: id comparison for documents with an
        // id, equals otherwise.
        boolean added = false;
        if (attachments != null && this.getAttachments() != null) {
            if (attachments.isIdSet()) {
                List<String> idList = new ArrayList<>();
                for (ICONTENT_Document attachmentsEntry : this.getAttachments()) {
                    idList.add(attachmentsEntry.getId());
                }

                if (!idList.contains(attachments.getId())) {
                    this.getAttachments().add((CONTENT_Document) attachments);
                    added = true;
                }
            } else if (!this.getAttachments().contains(attachments)) {
                this.getAttachments().add((CONTENT_Document) attachments);
                added = true;
            } else {
                added = false;
            }
        }
        return added;
    }

    /**
     * Remove ICONTENT_Document a item from attachments list
     *
     * @param attachments{? extends ICONTENT_Document}
     */
    public boolean removeAttachments(ICONTENT_Document attachments) {
        boolean removed = this.getAttachments().remove(attachments);
        return removed;
    }

    /**
     * Containchecks whether object already exists in attachments list
     *
     * @param attachments{? extends ICONTENT_Document}
     */
    public boolean containsAttachments(ICONTENT_Document attachments) {
        return this.getAttachments() != null && this.getAttachments().contains(attachments);
    }

    /**
     * getter for primaryImage
     *
     * @return CONTENT_Image
     */
    @ManyToOne(fetch = FetchType.LAZY, cascade = CascadeType.PERSIST)
    @JoinColumn(name = "primaryImageId")
    @Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
    @Override
    public CONTENT_Image getPrimaryImage() {
        // primaryImage and primaryImageScaled are two independent links to CONTENT_Image. Setting
        // one does not change the other.
        return this.primaryImage;
    }

    /**
     * required by interface
     *
     * @param primaryImage{CONTENT_Image}
     */
    @Override
    public void setPrimaryImage(ICONTENT_Image primaryImage) {
        // The cast throws for other ICONTENT_Image implementations. primaryImageId follows the
        // argument's id.
        this.primaryImage = (CONTENT_Image) primaryImage;
        if (primaryImage != null) {
            this.setPrimaryImageId(primaryImage.getId());
        } else {
            this.setPrimaryImageId(null);
        }
    }

    /**
     * setter for attribute
     *
     * @param primaryImage{CONTENT_Image}
     */
    public void setPrimaryImage(CONTENT_Image primaryImage) {
        this.primaryImage = primaryImage;
        if (primaryImage != null) {
            this.setPrimaryImageId(primaryImage.getId());
        } else {
            this.setPrimaryImageId(null);
        }
    }

    /**
     * getter for primaryImageId
     *
     * @return String
     */
    @Column(name = "primaryImageId", insertable = false, updatable = false, length = 38)
    @Override
    public String getPrimaryImageId() {
        return this.primaryImageId;
    }

    /**
     * setter for attribute
     *
     * @param primaryImageId{String}
     */
    public void setPrimaryImageId(String primaryImageId) {
        this.primaryImageId = primaryImageId;
    }

    /**
     * getter for primaryImageRef
     *
     * @return ObjectRef
     */
    @Transient
    public ObjectRef getPrimaryImageRef() {
        return this.primaryImageRef;
    }

    /**
     * setter for attribute
     *
     * @param PrimaryImageRef {ObjectRef}
     */
    public void setPrimaryImageRef(ObjectRef PrimaryImageRef) {
        this.primaryImageRef = PrimaryImageRef;
    }

    /**
     * getter for primaryImageScaled
     *
     * @return CONTENT_Image
     */
    @ManyToOne(fetch = FetchType.LAZY, cascade = CascadeType.PERSIST)
    @JoinColumn(name = "primaryImageScaledId")
    @Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
    @Override
    public CONTENT_Image getPrimaryImageScaled() {
        // Separate join column primaryImageScaledId, with the same lazy fetch and PERSIST cascade
        // as primaryImage.
        return this.primaryImageScaled;
    }

    /**
     * required by interface
     *
     * @param primaryImageScaled{CONTENT_Image}
     */
    @Override
    public void setPrimaryImageScaled(ICONTENT_Image primaryImageScaled) {
        this.primaryImageScaled = (CONTENT_Image) primaryImageScaled;
        if (primaryImageScaled != null) {
            this.setPrimaryImageScaledId(primaryImageScaled.getId());
        } else {
            this.setPrimaryImageScaledId(null);
        }
    }

    /**
     * setter for attribute
     *
     * @param primaryImageScaled{CONTENT_Image}
     */
    public void setPrimaryImageScaled(CONTENT_Image primaryImageScaled) {
        this.primaryImageScaled = primaryImageScaled;
        if (primaryImageScaled != null) {
            this.setPrimaryImageScaledId(primaryImageScaled.getId());
        } else {
            this.setPrimaryImageScaledId(null);
        }
    }

    /**
     * getter for primaryImageScaledId
     *
     * @return String
     */
    @Column(name = "primaryImageScaledId", insertable = false, updatable = false, length = 38)
    @Override
    public String getPrimaryImageScaledId() {
        return this.primaryImageScaledId;
    }

    /**
     * setter for attribute
     *
     * @param primaryImageScaledId{String}
     */
    public void setPrimaryImageScaledId(String primaryImageScaledId) {
        this.primaryImageScaledId = primaryImageScaledId;
    }

    /**
     * getter for primaryImageScaledRef
     *
     * @return ObjectRef
     */
    @Transient
    public ObjectRef getPrimaryImageScaledRef() {
        return this.primaryImageScaledRef;
    }

    /**
     * setter for attribute
     *
     * @param PrimaryImageScaledRef {ObjectRef}
     */
    public void setPrimaryImageScaledRef(ObjectRef PrimaryImageScaledRef) {
        this.primaryImageScaledRef = PrimaryImageScaledRef;
    }

    /**
     * Getter for styleBackgroundColor
     *
     * @return String
     */
    @Column(name = "styleBackgroundColor")
    @Override
    public String getStyleBackgroundColor() {
        // Plain column, capped by the setter but not logged, unlike currentnumber and the subject
        // setters.
        return this.styleBackgroundColor;
    }

    /**
     * setter for attribute
     *
     * @param styleBackgroundColor
     */
    @Override
    public void setStyleBackgroundColor(String styleBackgroundColor) {
        // Abbreviated at width 240 before storing. No previous value is passed to LogChangeUtils.
        styleBackgroundColor = StringUtils.abbreviate(styleBackgroundColor, 240);
        this.styleBackgroundColor = styleBackgroundColor;
    }

    private BASE_BackgroundStyle styleBackgroundStyle;
    private String currentnumber;
    /**
     * currentworkflow - Workflow currently active on this object
     */
    private STATE_Workflow currentworkflow;
    private String currentworkflowId;
    private ObjectRef currentworkflowRef;
    /**
     * currentstate - Current state object of current workflow
     */
    private STATE_State currentstate;
    private String currentstateId;
    private ObjectRef currentstateRef;

    @Field
    private STATE_statusgroup currentstategroup;
    private String currentstatename;
    /**
     * dtx_FolderName - Contains the folder name for operations that depend on it
     */
    private String dtx_FolderName;
    /**
     * dtx_ownCloudCurrentFolder - No description
     */
    private String dtx_ownCloudCurrentFolder;
    /**
     * subjectString - No description
     */
    private String subjectString;
    /**
     * subjectMLString - No description
     */
    @Field
    private String subjectMLString;

    /**
     * Getter for styleBackgroundStyle
     *
     * @return BASE_BackgroundStyle
     */
    @Override
    @Enumerated(EnumType.STRING)
    public BASE_BackgroundStyle getStyleBackgroundStyle() {
        // No @Column, so default column mapping applies. EnumType.STRING stores the constant's
        // name, so renaming a constant leaves existing rows that hold the old name unreadable.
        return this.styleBackgroundStyle;
    }

    /**
     * setter for attribute
     *
     * @param styleBackgroundStyle
     */
    @Override
    public void setStyleBackgroundStyle(BASE_BackgroundStyle styleBackgroundStyle) {
        this.styleBackgroundStyle = styleBackgroundStyle;
    }

    @Column(name = "currentnumber")
    @Override
    public String getCurrentnumber() {
        return this.currentnumber;
    }

    /**
     * Setter for currentnumber (changes are logged)
     *
     * @param currentnumber
     */
    @Override
    public void setCurrentnumber(String currentnumber) {

        // The previous value is handed to LogChangeUtils before the assignment. Moving the call
        // after the assignment would pass the new value instead.
        LogChangeUtils.logChange(this, "currentnumber", this.currentnumber);
        currentnumber = StringUtils.abbreviate(currentnumber, 240);
        this.currentnumber = currentnumber;
    }

    /**
     * getter for currentworkflow
     *
     * @return STATE_Workflow
     */
    @ManyToOne(fetch = FetchType.LAZY, cascade = CascadeType.PERSIST)
    @JoinColumn(name = "currentworkflowId")
    @Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
    @Override
    public STATE_Workflow getCurrentworkflow() {
        // Workflow and current state are independent relations. Setting one does not change the
        // other, nor currentstategroup or currentstatename.
        return this.currentworkflow;
    }

    /**
     * required by interface
     *
     * @param currentworkflow{STATE_Workflow}
     */
    @Override
    public void setCurrentworkflow(ISTATE_Workflow currentworkflow) {
        // Casting to STATE_Workflow throws for other ISTATE_Workflow implementations. The id
        // mirror is updated together with the relation.
        this.currentworkflow = (STATE_Workflow) currentworkflow;
        if (currentworkflow != null) {
            this.setCurrentworkflowId(currentworkflow.getId());
        } else {
            this.setCurrentworkflowId(null);
        }
    }

    /**
     * setter for attribute
     *
     * @param currentworkflow{STATE_Workflow}
     */
    public void setCurrentworkflow(STATE_Workflow currentworkflow) {
        this.currentworkflow = currentworkflow;
        if (currentworkflow != null) {
            this.setCurrentworkflowId(currentworkflow.getId());
        } else {
            this.setCurrentworkflowId(null);
        }
    }

    /**
     * getter for currentworkflowId
     *
     * @return String
     */
    @Column(name = "currentworkflowId", insertable = false, updatable = false, length = 38)
    @Override
    public String getCurrentworkflowId() {
        return this.currentworkflowId;
    }

    /**
     * setter for attribute
     *
     * @param currentworkflowId{String}
     */
    public void setCurrentworkflowId(String currentworkflowId) {
        this.currentworkflowId = currentworkflowId;
    }

    /**
     * getter for currentworkflowRef
     *
     * @return ObjectRef
     */
    @Transient
    public ObjectRef getCurrentworkflowRef() {
        return this.currentworkflowRef;
    }

    /**
     * setter for attribute
     *
     * @param CurrentworkflowRef {ObjectRef}
     */
    public void setCurrentworkflowRef(ObjectRef CurrentworkflowRef) {
        this.currentworkflowRef = CurrentworkflowRef;
    }

    /**
     * getter for currentstate
     *
     * @return STATE_State
     */
    @ManyToOne(fetch = FetchType.LAZY, cascade = CascadeType.PERSIST)
    @JoinColumn(name = "currentstateId")
    @Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
    @Override
    public STATE_State getCurrentstate() {
        // Copied by mergeFull but not by merge. prepareDelete clears it together with
        // currentworkflow.
        return this.currentstate;
    }

    /**
     * required by interface
     *
     * @param currentstate{STATE_State}
     */
    @Override
    public void setCurrentstate(ISTATE_State currentstate) {
        // Casts to STATE_State and keeps currentstateId in step, including clearing it to null.
        this.currentstate = (STATE_State) currentstate;
        if (currentstate != null) {
            this.setCurrentstateId(currentstate.getId());
        } else {
            this.setCurrentstateId(null);
        }
    }

    /**
     * setter for attribute
     *
     * @param currentstate{STATE_State}
     */
    public void setCurrentstate(STATE_State currentstate) {
        this.currentstate = currentstate;
        if (currentstate != null) {
            this.setCurrentstateId(currentstate.getId());
        } else {
            this.setCurrentstateId(null);
        }
    }

    /**
     * getter for currentstateId
     *
     * @return String
     */
    @Column(name = "currentstateId", insertable = false, updatable = false, length = 38)
    @Override
    public String getCurrentstateId() {
        return this.currentstateId;
    }

    /**
     * setter for attribute
     *
     * @param currentstateId{String}
     */
    public void setCurrentstateId(String currentstateId) {
        this.currentstateId = currentstateId;
    }

    /**
     * getter for currentstateRef
     *
     * @return ObjectRef
     */
    @Transient
    public ObjectRef getCurrentstateRef() {
        return this.currentstateRef;
    }

    /**
     * setter for attribute
     *
     * @param CurrentstateRef {ObjectRef}
     */
    public void setCurrentstateRef(ObjectRef CurrentstateRef) {
        this.currentstateRef = CurrentstateRef;
    }

    /**
     * getter for currentstategroup
     *
     * @return STATE_statusgroup
     */
    @Column(name = "currentstategroup")
    @Enumerated(EnumType.STRING)
    @Override
    public STATE_statusgroup getCurrentstategroup() {
        // Stored by constant name under the currentstategroup column. The private field also
        // carries @Field.
        return this.currentstategroup;
    }

    /**
     * required by interface
     *
     * @param currentstategroup{STATE_statusgroup}
     */
    @Override
    public void setCurrentstategroup(STATE_statusgroup currentstategroup) {
        this.currentstategroup = currentstategroup;
    }

    @Column(name = "currentstatename")
    @Override
    public String getCurrentstatename() {
        return this.currentstatename;
    }

    @Override
    public void setCurrentstatename(String currentstatename) {

        // Logs the previous name first, then caps the new one at width 240.
        LogChangeUtils.logChange(this, "currentstatename", this.currentstatename);
        currentstatename = StringUtils.abbreviate(currentstatename, 240);
        this.currentstatename = currentstatename;
    }

    /**
     * Getter for dtx_FolderName
     *
     * @return String
     */
    public String getDtx_FolderName() {
        // Has no @Transient, so under the property access set by the annotated getId, JPA maps it
        // as a column with the default name. Only mergeFull copies it.
        return this.dtx_FolderName;
    }

    /**
     * setter for attribute
     *
     * @param dtx_FolderName
     */
    public void setDtx_FolderName(String dtx_FolderName) {
        dtx_FolderName = StringUtils.abbreviate(dtx_FolderName, 240);
        this.dtx_FolderName = dtx_FolderName;
    }

    /**
     * Getter for dtx_ownCloudCurrentFolder
     *
     * @return String
     */
    public String getDtx_ownCloudCurrentFolder() {
        // Also mapped with default column settings. Both merge and mergeFull copy it, and its
        // setter caps it at width 240.
        return this.dtx_ownCloudCurrentFolder;
    }

    /**
     * setter for attribute
     *
     * @param dtx_ownCloudCurrentFolder
     */
    public void setDtx_ownCloudCurrentFolder(String dtx_ownCloudCurrentFolder) {
        dtx_ownCloudCurrentFolder = StringUtils.abbreviate(dtx_ownCloudCurrentFolder, 240);
        this.dtx_ownCloudCurrentFolder = dtx_ownCloudCurrentFolder;
    }

    /**
     * Getter for subjectString
     *
     * @return String
     */
    @Override
    @Transient
    public String getSubjectString() {
        // @Transient and not logged when changed, unlike descriptionString.
        return this.subjectString;
    }

    /**
     * setter for attribute
     *
     * @param subjectString
     */
    @Override
    public void setSubjectString(String subjectString) {
        this.subjectString = subjectString;
    }

    /**
     * Getter for subjectMLString in the current user's language
     *
     * @return String
     */
    @Override
    @Transient
    public String getSubjectMLString() {

        // The session language fixes the argument order. "en" in any letter case passes English
        // first, so "EN" matches. Any other code, including "en-US", passes German first.
        String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();

        if (currentUserLanguageCode.equalsIgnoreCase("en")) {
            return PropertyUtils.getMLString(this.subjectMLString_en, this.subjectMLString_de);
        } else {
            return PropertyUtils.getMLString(this.subjectMLString_de, this.subjectMLString_en);
        }

    }

    /**
     * setter for attribute
     *
     * @param subjectMLString
     */
    @Override
    public void setSubjectMLString(String subjectMLString) {
        // The stored field is not read by getSubjectMLString, so this call does not affect that
        // getter or the objname computed in prepersist.
        this.subjectMLString = subjectMLString;
    }

    /****
     * Multi-language support
     *********************************************************/
    private String subjectMLString_de;
    private String subjectMLString_en;

    /**
     * Getter for subjectMLString_de
     *
     * @return String
     */
    @Override
    @Field
    public String getSubjectMLString_de() {
        // @Field on the getter marks the German value for the search index. With no @Column,
        // default column mapping applies.
        return this.subjectMLString_de;
    }

    /**
     * Setter for subjectMLString_de
     *
     * @param subjectMLString_de
     */
    @Override
    public void setSubjectMLString_de(String subjectMLString_de) {

        // Capped at width 240, while the description texts use TEXT columns and are stored without
        // a cap.
        LogChangeUtils.logChange(this, "subjectMLString_de", this.subjectMLString_de);
        subjectMLString_de = StringUtils.abbreviate(subjectMLString_de, 240);
        this.subjectMLString_de = subjectMLString_de;
    }

    /**
     * Getter for subjectMLString_en
     *
     * @return String
     */
    @Override
    @Field
    public String getSubjectMLString_en() {
        return this.subjectMLString_en;
    }

    /**
     * Setter for subjectMLString_en
     *
     * @param subjectMLString_en
     */
    @Override
    public void setSubjectMLString_en(String subjectMLString_en) {

        // The English counterpart follows the same order: the previous value is logged, then the
        // new value is capped at width 240.
        LogChangeUtils.logChange(this, "subjectMLString_en", this.subjectMLString_en);
        subjectMLString_en = StringUtils.abbreviate(subjectMLString_en, 240);
        this.subjectMLString_en = subjectMLString_en;
    }

    private String subjectMLStringOrig;

    /**
     * Getter for subjectMLStringOrig in the current user's language
     *
     * @return String
     */
    @Override
    @Transient
    public String getSubjectMLStringOrig() {

        // Same language rule as getSubjectMLString, applied to the Orig pair.
        String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();

        if (currentUserLanguageCode.equalsIgnoreCase("en")) {
            return PropertyUtils.getMLString(this.subjectMLStringOrig_en, this.subjectMLStringOrig_de);
        } else {
            return PropertyUtils.getMLString(this.subjectMLStringOrig_de, this.subjectMLStringOrig_en);
        }

    }

    /**
     * setter for attribute
     *
     * @param subjectMLStringOrig
     */
    @Override
    public void setSubjectMLStringOrig(String subjectMLStringOrig) {
        // As with setSubjectMLString, the stored field is not read by the matching getter.
        this.subjectMLStringOrig = subjectMLStringOrig;
    }

    /****
     * Multi-language support
     *********************************************************/
    private String subjectMLStringOrig_de;
    private String subjectMLStringOrig_en;

    /**
     * Getter for subjectMLStringOrig_de
     *
     * @return String
     */
    @Override
    public String getSubjectMLStringOrig_de() {
        return this.subjectMLStringOrig_de;
    }

    /**
     * Setter for subjectMLStringOrig_de
     *
     * @param subjectMLStringOrig_de
     */
    @Override
    public void setSubjectMLStringOrig_de(String subjectMLStringOrig_de) {

        // Logs and caps like the non-Orig subject setters. Unlike those, its getter carries no
        // @Field.
        LogChangeUtils.logChange(this, "subjectMLStringOrig_de", this.subjectMLStringOrig_de);
        subjectMLStringOrig_de = StringUtils.abbreviate(subjectMLStringOrig_de, 240);
        this.subjectMLStringOrig_de = subjectMLStringOrig_de;
    }

    /**
     * Getter for subjectMLStringOrig_en
     *
     * @return String
     */
    @Override
    public String getSubjectMLStringOrig_en() {
        return this.subjectMLStringOrig_en;
    }

    /**
     * Setter for subjectMLStringOrig_en
     *
     * @param subjectMLStringOrig_en
     */
    @Override
    public void setSubjectMLStringOrig_en(String subjectMLStringOrig_en) {

        LogChangeUtils.logChange(this, "subjectMLStringOrig_en", this.subjectMLStringOrig_en);
        subjectMLStringOrig_en = StringUtils.abbreviate(subjectMLStringOrig_en, 240);
        this.subjectMLStringOrig_en = subjectMLStringOrig_en;
    }

    private String descriptionString;

    /**
     * Getter for descriptionString
     *
     * @return String
     */
    @Override
    @Transient
    public String getDescriptionString() {
        // @Transient, so the value lives only in memory even though its setter logs changes.
        return this.descriptionString;
    }

    /**
     * setter for attribute
     *
     * @param descriptionString
     */
    @Override
    public void setDescriptionString(String descriptionString) {

        // Logs the previous value like the persistent text setters do, although this property is
        // not mapped.
        LogChangeUtils.logChange(this, "descriptionString", this.descriptionString);
        this.descriptionString = descriptionString;
    }

    /**
     * descriptionMLString - No description
     */
    @Field
    private String descriptionMLString;

    /**
     * Getter for descriptionMLString in the current user's language
     *
     * @return String
     */
    @Override
    @Transient
    public String getDescriptionMLString() {

        // Same language rule as the subject getters: English first for "en" in any case, German
        // first otherwise.
        String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();

        if (currentUserLanguageCode.equalsIgnoreCase("en")) {
            return PropertyUtils.getMLString(this.descriptionMLString_en, this.descriptionMLString_de);
        } else {
            return PropertyUtils.getMLString(this.descriptionMLString_de, this.descriptionMLString_en);
        }

    }

    /**
     * setter for attribute
     *
     * @param descriptionMLString
     */
    @Override
    public void setDescriptionMLString(String descriptionMLString) {
        // The stored field is not read by getDescriptionMLString, which builds its result from the
        // _de and _en columns.
        this.descriptionMLString = descriptionMLString;
    }

    /****
     * Multi-language support
     *********************************************************/
    private String descriptionMLString_de;
    private String descriptionMLString_en;

    /**
     * Getter for descriptionMLString_de
     * 'Lob' Annotation
     * The `@Lob` annotation can be used in your object model to signify that the field value should be stored in
     * a Clob or Blob database type. This allows having large object field values.
     *
     * @return String
     */
    @Override
    @Column(columnDefinition = "TEXT")
    @Lob
    @Type(type = "org.hibernate.type.TextType")
    @Field
    public String getDescriptionMLString_de() {
        // Mapped as a TEXT LOB and indexed through @Field. Its setter applies no cap, so long
        // descriptions are stored in full.
        return this.descriptionMLString_de;
    }

    /**
     * Setter for descriptionMLString_de
     *
     * @param descriptionMLString_de
     */
    @Override
    public void setDescriptionMLString_de(String descriptionMLString_de) {

        LogChangeUtils.logChange(this, "descriptionMLString_de", this.descriptionMLString_de);
        // No abbreviation here, unlike the subject setters, so the full text reaches the TEXT
        // column.
        this.descriptionMLString_de = descriptionMLString_de;
    }

    /**
     * Getter for descriptionMLString_en
     * 'Lob' Annotation
     * The `@Lob` annotation can be used in your object model to signify that the field value should be stored in
     * a Clob or Blob database type. This allows having large object field values.
     *
     * @return String
     */
    @Override
    @Column(columnDefinition = "TEXT")
    @Lob
    @Type(type = "org.hibernate.type.TextType")
    @Field
    public String getDescriptionMLString_en() {
        // Same TEXT LOB mapping and @Field indexing as the German description.
        return this.descriptionMLString_en;
    }

    /**
     * Setter for descriptionMLString_en
     *
     * @param descriptionMLString_en
     */
    @Override
    public void setDescriptionMLString_en(String descriptionMLString_en) {

        LogChangeUtils.logChange(this, "descriptionMLString_en", this.descriptionMLString_en);
        this.descriptionMLString_en = descriptionMLString_en;
    }

    private String descriptionMLStringOrig;

    /**
     * Getter for descriptionMLStringOrig in the current user's language
     *
     * @return String
     */
    @Override
    @Transient
    public String getDescriptionMLStringOrig() {
        // Language handling matches getDescriptionMLString, over the Orig pair.
        String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();

        if (currentUserLanguageCode.equalsIgnoreCase("en")) {
            return PropertyUtils.getMLString(this.descriptionMLStringOrig_en, this.descriptionMLStringOrig_de);
        } else {
            return PropertyUtils.getMLString(this.descriptionMLStringOrig_de, this.descriptionMLStringOrig_en);
        }

    }

    /**
     * setter for attribute
     *
     * @param descriptionMLStringOrig
     */
    @Override
    public void setDescriptionMLStringOrig(String descriptionMLStringOrig) {
        this.descriptionMLStringOrig = descriptionMLStringOrig;
    }

    /****
     * Multi-language support
     *********************************************************/
    private String descriptionMLStringOrig_de;
    private String descriptionMLStringOrig_en;

    /**
     * @return String
     */
    @Override
    @Column(columnDefinition = "TEXT")
    @Lob
    @Type(type = "org.hibernate.type.TextType")
    public String getDescriptionMLStringOrig_de() {
        // TEXT LOB like the other descriptions, but without @Field, so the Orig descriptions are
        // not marked for the search index.
        return this.descriptionMLStringOrig_de;
    }

    /**
     * Setter for descriptionMLStringOrig_de
     *
     * @param descriptionMLStringOrig_de
     */
    @Override
    public void setDescriptionMLStringOrig_de(String descriptionMLStringOrig_de) {

        LogChangeUtils.logChange(this, "descriptionMLStringOrig_de", this.descriptionMLStringOrig_de);
        // Logs the previous value and stores the new one without any cap.
        this.descriptionMLStringOrig_de = descriptionMLStringOrig_de;
    }

    /**
     * @return String
     */
    @Override
    @Column(columnDefinition = "TEXT")
    @Lob
    @Type(type = "org.hibernate.type.TextType")
    public String getDescriptionMLStringOrig_en() {
        return this.descriptionMLStringOrig_en;
    }

    /**
     * Setter for descriptionMLStringOrig_en
     *
     * @param descriptionMLStringOrig_en
     */
    @Override
    public void setDescriptionMLStringOrig_en(String descriptionMLStringOrig_en) {

        LogChangeUtils.logChange(this, "descriptionMLStringOrig_en", this.descriptionMLStringOrig_en);
        this.descriptionMLStringOrig_en = descriptionMLStringOrig_en;
    }

    /**
     * descriptionMLStringSyntax - A highlighting mode, e.g. for markdown or HTML
     */
    private BASE_Syntax descriptionMLStringSyntax;

    /**
     * Getter for descriptionMLStringSyntax
     *
     * @return BASE_Syntax
     */
    @Override
    @Enumerated(value = EnumType.STRING)
    public BASE_Syntax getDescriptionMLStringSyntax() {
        // Stored by constant name. Both merge and mergeFull copy it.
        return this.descriptionMLStringSyntax;
    }

    /**
     * setter for attribute
     *
     * @param descriptionMLStringSyntax
     */
    @Override
    public void setDescriptionMLStringSyntax(BASE_Syntax descriptionMLStringSyntax) {
        this.descriptionMLStringSyntax = descriptionMLStringSyntax;
    }

    /**
     * objectInstance - No description
     */
    private String objectInstance;

    /**
     * Getter for objectInstance
     *
     * @return String
     */
    @Override
    public String getObjectInstance() {
        // The table declares event_assignment_objectInstance_hidx on this column. Its setter
        // applies no cap.
        return this.objectInstance;
    }

    /**
     * setter for attribute
     *
     * @param objectInstance
     */
    @Override
    public void setObjectInstance(String objectInstance) {
        this.objectInstance = objectInstance;
    }

    private List<BASE_CustomFieldValue> customFields = new ArrayList<>();
    private List<ObjectRef> customFieldsRef;

    /**
     * getter for customFields
     *
     * @return List<BASE_CustomFieldValue>
     */
    @Override
    @Transient
    public List<BASE_CustomFieldValue> getCustomFields() {
        // @Transient, so JPA neither loads nor stores custom field values with the assignment. The
        // list exists only on the in-memory object.
        return this.customFields;
    }

    /**
     * required by interface
     *
     * @param customFields{List<? extends IBASE_CustomFieldValue>}
     */
    @Override
    public void setCustomFields(List<? extends IBASE_CustomFieldValue> customFields) {
        // Stores the caller's list without copying it, through an unchecked cast.
        this.customFields = (List<BASE_CustomFieldValue>) customFields;
    }

    /**
     * getter for customFieldsRef
     *
     * @return List<ObjectRef>
     */
    @Transient
    public List<ObjectRef> getCustomFieldsRef() {
        return this.customFieldsRef;
    }

    /**
     * setter for attribute
     *
     * @param CustomFieldsRef {List<ObjectRef>}
     */
    public void setCustomFieldsRef(List<ObjectRef> CustomFieldsRef) {
        this.customFieldsRef = CustomFieldsRef;
    }

    /**
     * Add IBASE_CustomFieldValue a item to customFields list
     *
     * @param customFields{? extends IBASE_CustomFieldValue}
     */
    public boolean addCustomFields(IBASE_CustomFieldValue customFields) {
        // This add method has no @Override but applies the same rules as the other add methods: id
        // comparison when the item has an id, equals otherwise.
        boolean added = false;
        if (customFields != null && this.getCustomFields() != null) {
            if (customFields.isIdSet()) {
                List<String> idList = new ArrayList<>();
                for (IBASE_CustomFieldValue customFieldsEntry : this.getCustomFields()) {
                    idList.add(customFieldsEntry.getId());
                }

                if (!idList.contains(customFields.getId())) {
                    this.getCustomFields().add((BASE_CustomFieldValue) customFields);
                    added = true;
                }
            } else if (!this.getCustomFields().contains(customFields)) {
                this.getCustomFields().add((BASE_CustomFieldValue) customFields);
                added = true;
            } else {
                added = false;
            }
        }
        return added;
    }

    /**
     * Remove IBASE_CustomFieldValue a item from customFields list
     *
     * @param customFields{? extends IBASE_CustomFieldValue}
     */
    public boolean removeCustomFields(IBASE_CustomFieldValue customFields) {
        // Matches by equals. A null list throws NullPointerException.
        boolean removed = this.getCustomFields().remove(customFields);
        return removed;
    }

    /**
     * Containchecks whether object already exists in customFields list
     *
     * @param customFields{? extends IBASE_CustomFieldValue}
     */
    public boolean containsCustomFields(IBASE_CustomFieldValue customFields) {
        return this.getCustomFields() != null && this.getCustomFields().contains(customFields);
    }

    private List<DTX_Link> linkedObjects = new ArrayList<>();
    private List<ObjectRef> linkedObjectsRef;

    /**
     * getter for linkedObjects
     *
     * @return List<DTX_Link>
     */
    @Override
    @Transient
    public List<DTX_Link> getLinkedObjects() {
        // @Transient like customFields, so linked objects are not persisted through this mapping.
        return this.linkedObjects;
    }

    /**
     * setter for attribute
     *
     * @param linkedObjects{List<? extends IDTX_Link>}
     */
    public void setLinkedObjects(List<? extends IDTX_Link> linkedObjects) {
        this.linkedObjects = (List<DTX_Link>) linkedObjects;
    }

    /**
     * getter for linkedObjectsRef
     *
     * @return List<ObjectRef>
     */
    @Transient
    public List<ObjectRef> getLinkedObjectsRef() {
        return this.linkedObjectsRef;
    }

    /**
     * setter for attribute
     *
     * @param LinkedObjectsRef {List<ObjectRef>}
     */
    public void setLinkedObjectsRef(List<ObjectRef> LinkedObjectsRef) {
        this.linkedObjectsRef = LinkedObjectsRef;
    }

    /**
     * Add IDTX_Link a item to linkedObjects list
     *
     * @param linkedObjects{? extends IDTX_Link}
     */
    public boolean addLinkedObjects(IDTX_Link linkedObjects) {
        boolean added = false;
        if (linkedObjects != null && this.getLinkedObjects() != null) {
            if (linkedObjects.isIdSet()) {
                List<String> idList = new ArrayList<>();
                for (IDTX_Link linkedObjectsEntry : this.getLinkedObjects()) {
                    idList.add(linkedObjectsEntry.getId());
                }

                if (!idList.contains(linkedObjects.getId())) {
                    this.getLinkedObjects().add((DTX_Link) linkedObjects);
                    added = true;
                }
            } else if (!this.getLinkedObjects().contains(linkedObjects)) {
                // Items without an id are added unless an equal entry already exists. Nothing
                // checks whether a new item's id duplicates one that appears later.
                this.getLinkedObjects().add((DTX_Link) linkedObjects);
                added = true;
            } else {
                added = false;
            }
        }
        return added;
    }

    /**
     * Remove IDTX_Link a item from linkedObjects list
     *
     * @param linkedObjects{? extends IDTX_Link}
     */
    public boolean removeLinkedObjects(IDTX_Link linkedObjects) {
        boolean removed = this.getLinkedObjects().remove(linkedObjects);
        return removed;
    }

    /**
     * Containchecks whether object already exists in linkedObjects list
     *
     * @param linkedObjects{? extends IDTX_Link}
     */
    public boolean containsLinkedObjects(IDTX_Link linkedObjects) {
        return this.getLinkedObjects() != null && this.getLinkedObjects().contains(linkedObjects);
    }

    private Integer objversion;
    /**
     * objexternalkey - This is a key of the foreign system and needs to be unique for this system
     */
    @Field
    private String objexternalkey;
    private Boolean objsyncsource;
    /**
     * objexternalcontentprovidercontext - This is the responsible content provider context from an external system
     */
    private DTX_ContentProviderContext objexternalcontentprovidercontext;
    private String objexternalcontentprovidercontextId;
    private ObjectRef objexternalcontentprovidercontextRef;
    /**
     * objexternalcontentproviderrecordid - This is a key of the foreign system record and needs to be unique for this system
     */
    private String objexternalcontentproviderrecordid;
    /**
     * objexternalcontentproviderlastupdate - This is the time when objexternalcontentproviderrecordid was last committed
     */
    private Date objexternalcontentproviderlastupdate;
    /**
     * objexternalcontentproviderlastsyncaction - last synchronization action
     */
    private AUDIT_ModificationEvent objexternalcontentproviderlastsyncaction;
    /**
     * objexternalcontentproviderperformaction - This is indication of object modification to perform (DUPLICATE, VARIANT)
     */
    private String objexternalcontentproviderperformaction;

    /**
     * getter for objversion (objversion is used for optimistic locking)
     *
     * @return Integer
     */
    @Version
    @Override
    public Integer getObjversion() {
        // @Version: JPA sets it on insert and increments it on every update. An update whose
        // version no longer matches the stored row fails with an optimistic-lock exception.
        // Copying it through mergeFull or setting it by hand changes which row version the next
        // update expects.
        return this.objversion;
    }

    /**
     * Setter for objversion (objversion is used for optimistic locking)
     *
     * @param objversion
     */
    public void setObjversion(Integer objversion) {
        this.objversion = objversion;
    }

    /**
     * getter for objexternalkey
     *
     * @return String
     */
    @Override
    public String getObjexternalkey() {
        // Backed by the event_assignment_objexternalkey_hidx index and marked @Field on its field.
        // The setter caps it at width 240.
        return this.objexternalkey;
    }

    /**
     * setter for attribute
     *
     * @param objexternalkey
     */
    @Override
    public void setObjexternalkey(String objexternalkey) {

        objexternalkey = StringUtils.abbreviate(objexternalkey, 240);
        this.objexternalkey = objexternalkey;
    }

    /**
     * objsyncsource - Serve only as marker bit to show synchronization source
     *
     * @return Boolean
     */
    @Transient
    public Boolean getObjsyncsource() {
        // @Transient, so the flag lives only in memory. mergeFull copies it and merge does not.
        return this.objsyncsource;
    }

    /**
     * setter for attribute
     *
     * @param objsyncsource
     */
    public void setObjsyncsource(Boolean objsyncsource) {
        this.objsyncsource = objsyncsource;
    }

    /**
     * getter for objexternalcontentprovidercontext
     *
     * @return DTX_ContentProviderContext
     */
    @ManyToOne(fetch = FetchType.LAZY, cascade = CascadeType.PERSIST)
    @JoinColumn(name = "objexternalcontentprovidercontextId")
    @Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
    @Override
    public DTX_ContentProviderContext getObjexternalcontentprovidercontext() {
        // The join column objexternalcontentprovidercontextId leads the composite index shared
        // with the record id and secclientdomainId, so lookups by these three columns can use that
        // index.
        return this.objexternalcontentprovidercontext;
    }

    /**
     * required by interface
     *
     * @param objexternalcontentprovidercontext{DTX_ContentProviderContext}
     */
    @Override
    public void setObjexternalcontentprovidercontext(IDTX_ContentProviderContext objexternalcontentprovidercontext) {
        // The cast throws for other IDTX_ContentProviderContext implementations. The id mirror
        // follows the argument.
        this.objexternalcontentprovidercontext = (DTX_ContentProviderContext) objexternalcontentprovidercontext;
        if (objexternalcontentprovidercontext != null) {
            this.setObjexternalcontentprovidercontextId(objexternalcontentprovidercontext.getId());
        } else {
            this.setObjexternalcontentprovidercontextId(null);
        }
    }

    /**
     * setter for attribute
     *
     * @param objexternalcontentprovidercontext{DTX_ContentProviderContext}
     */
    public void setObjexternalcontentprovidercontext(DTX_ContentProviderContext objexternalcontentprovidercontext) {
        this.objexternalcontentprovidercontext = objexternalcontentprovidercontext;
        if (objexternalcontentprovidercontext != null) {
            this.setObjexternalcontentprovidercontextId(objexternalcontentprovidercontext.getId());
        } else {
            this.setObjexternalcontentprovidercontextId(null);
        }
    }

    /**
     * getter for objexternalcontentprovidercontextId
     *
     * @return String
     */
    @Column(name = "objexternalcontentprovidercontextId", insertable = false, updatable = false, length = 38)
    @Override
    public String getObjexternalcontentprovidercontextId() {
        return this.objexternalcontentprovidercontextId;
    }

    /**
     * setter for attribute
     *
     * @param objexternalcontentprovidercontextId{String}
     */
    public void setObjexternalcontentprovidercontextId(String objexternalcontentprovidercontextId) {
        this.objexternalcontentprovidercontextId = objexternalcontentprovidercontextId;
    }

    /**
     * getter for objexternalcontentprovidercontextRef
     *
     * @return ObjectRef
     */
    @Transient
    public ObjectRef getObjexternalcontentprovidercontextRef() {
        return this.objexternalcontentprovidercontextRef;
    }

    /**
     * setter for attribute
     *
     * @param ObjexternalcontentprovidercontextRef {ObjectRef}
     */
    public void setObjexternalcontentprovidercontextRef(ObjectRef ObjexternalcontentprovidercontextRef) {
        this.objexternalcontentprovidercontextRef = ObjexternalcontentprovidercontextRef;
    }

    /**
     * getter for objexternalcontentproviderrecordid
     *
     * @return String
     */
    @Override
    public String getObjexternalcontentproviderrecordid() {
        return this.objexternalcontentproviderrecordid;
    }

    /**
     * setter for attribute
     *
     * @param objexternalcontentproviderrecordid
     */
    @Override
    public void setObjexternalcontentproviderrecordid(String objexternalcontentproviderrecordid) {
        // Capped at width 240. It is the second column of the composite external-reference index,
        // together with the context id and client domain id.
        objexternalcontentproviderrecordid = StringUtils.abbreviate(objexternalcontentproviderrecordid, 240);
        this.objexternalcontentproviderrecordid = objexternalcontentproviderrecordid;
    }

    /**
     * getter for objexternalcontentproviderlastupdate
     *
     * @return Date
     */
    @Override
    public Date getObjexternalcontentproviderlastupdate() {
        return this.objexternalcontentproviderlastupdate;
    }

    /**
     * setter for attribute
     *
     * @param objexternalcontentproviderlastupdate{Date}
     */
    public void setObjexternalcontentproviderlastupdate(Date objexternalcontentproviderlastupdate) {
        this.objexternalcontentproviderlastupdate = objexternalcontentproviderlastupdate;
    }

    /**
     * getter for objexternalcontentproviderlastsyncaction
     *
     * @return AUDIT_ModificationEvent
     */
    @Enumerated(EnumType.STRING)
    @Override
    public AUDIT_ModificationEvent getObjexternalcontentproviderlastsyncaction() {
        // Stored by constant name of AUDIT_ModificationEvent. Only mergeFull copies it.
        return this.objexternalcontentproviderlastsyncaction;
    }

    /**
     * required by interface
     *
     * @param objexternalcontentproviderlastsyncaction{AUDIT_ModificationEvent}
     */
    @Override
    public void setObjexternalcontentproviderlastsyncaction(AUDIT_ModificationEvent objexternalcontentproviderlastsyncaction) {
        this.objexternalcontentproviderlastsyncaction = objexternalcontentproviderlastsyncaction;
    }

    /**
     * objexternalcontentproviderperformaction - This is indication of object modification to perform (DUPLICATE, VARIANT)
     */
    @Transient
    public String getObjexternalcontentproviderperformaction() {
        // @Transient, and its setter applies no cap.
        return this.objexternalcontentproviderperformaction;
    }

    /**
     * setter for attribute
     *
     * @param objexternalcontentproviderperformaction
     */
    public void setObjexternalcontentproviderperformaction(String objexternalcontentproviderperformaction) {
        this.objexternalcontentproviderperformaction = objexternalcontentproviderperformaction;
    }

    private List<ProcessingResultMessage> objprocessingmessages = new ArrayList<>();
    private Boolean objtemplate;
    private String objtemplatebasedon;
    /**
     * dxcreation - creation date at the content provider
     */
    private Date dxcreation;
    /**
     * dxcreationby - This is the person who has created the object
     */
    private DTX_Contributor dxcreationby;
    private String dxcreationbyId;
    private ObjectRef dxcreationbyRef;
    /**
     * dxlastmodified - last modification date at the content provider
     */
    private Date dxlastmodified;
    /**
     * dxlastmodifiedby - This is the person who has last modified the object
     */
    private DTX_Contributor dxlastmodifiedby;
    private String dxlastmodifiedbyId;
    private ObjectRef dxlastmodifiedbyRef;
    /**
     * itemIdentifier - This is the identifier needed to fetch the item from the content repository
     */
    @Field
    private String itemIdentifier;
    /**
     * itemIdentifierUser - This is the identifier used by the user to uniquely identify the item
     */
    @Field
    private String itemIdentifierUser;
    /**
     * parentIdentifier - This is the identifier needed to fetch the parent object of the item
     */
    private String parentIdentifier;
    /**
     * itemUrl - This is a URL to open the document via a browser
     */
    private String itemUrl;
    /**
     * itemUrlUser - This is an alternative URL to open the document via a browser (e.g. user friendly)
     */
    private String itemUrlUser;
    /**
     * latestDiff - The latest Diff entry
     */
    private String latestDiff;
    /**
     * sortOrder - used to keep the order of items
     */
    private Integer sortOrder;
    private Boolean instanceForm;
    private String instanceFormEndpoint;
    private String instanceDataEndpoint;

    /**
     * getter for objprocessingmessages
     *
     * @return List<ProcessingResultMessage>
     */
    @Override
    @Transient
    public List<ProcessingResultMessage> getObjprocessingmessages() {
        // @Transient and initialised to an empty list. prepareDelete clears it in place.
        return this.objprocessingmessages;
    }

    /**
     * setter for attribute
     *
     * @param objprocessingmessages{List<?extends ProcessingResultMessage>}
     */
    public void setObjprocessingmessages(List<? extends ProcessingResultMessage> objprocessingmessages) {
        // Replaces the list reference with the caller's own list, unchecked.
        this.objprocessingmessages = (List<ProcessingResultMessage>) objprocessingmessages;
    }

    /**
     * objtemplate - This indicates that object is a template
     * Internal
     */
    @Override
    public Boolean getObjtemplate() {
        // A nullable Boolean, so null is possible alongside true and false. No default is set
        // because initDefaultValues is empty.
        return this.objtemplate;
    }

    /**
     * setter for attribute
     *
     * @param objtemplate
     */
    @Override
    public void setObjtemplate(Boolean objtemplate) {
        this.objtemplate = objtemplate;
    }

    /**
     * Getter for objtemplatebasedon
     *
     * @return String
     */
    public String getObjtemplatebasedon() {
        // Mapped with default column settings. Both merge and mergeFull copy it.
        return this.objtemplatebasedon;
    }

    /**
     * setter for attribute
     *
     * @param objtemplatebasedon
     */
    public void setObjtemplatebasedon(String objtemplatebasedon) {
        this.objtemplatebasedon = objtemplatebasedon;
    }

    /**
     * getter for dxcreation
     *
     * @return Date
     */
    @Override
    public Date getDxcreation() {
        return this.dxcreation;
    }

    /**
     * setter for attribute
     *
     * @param dxcreation
     */
    @Override
    public void setDxcreation(Date dxcreation) {
        this.dxcreation = dxcreation;
    }

    /**
     * getter for dxcreationby
     *
     * @return DTX_Contributor
     */
    @ManyToOne(fetch = FetchType.LAZY, cascade = CascadeType.PERSIST)
    @JoinColumn(name = "dxcreationbyId")
    @Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
    @Override
    public DTX_Contributor getDxcreationby() {
        // Lazy, persist-cascading link to the contributor who created the item. Its join column
        // dxcreationbyId is mirrored read-only.
        return this.dxcreationby;
    }

    /**
     * required by interface
     *
     * @param dxcreationby{DTX_Contributor}
     */
    @Override
    public void setDxcreationby(IDTX_Contributor dxcreationby) {
        // Casting to DTX_Contributor throws for other IDTX_Contributor implementations.
        this.dxcreationby = (DTX_Contributor) dxcreationby;
        if (dxcreationby != null) {
            this.setDxcreationbyId(dxcreationby.getId());
        } else {
            this.setDxcreationbyId(null);
        }
    }

    /**
     * setter for attribute
     *
     * @param dxcreationby{DTX_Contributor}
     */
    public void setDxcreationby(DTX_Contributor dxcreationby) {
        this.dxcreationby = dxcreationby;
        if (dxcreationby != null) {
            this.setDxcreationbyId(dxcreationby.getId());
        } else {
            this.setDxcreationbyId(null);
        }
    }

    /**
     * getter for dxcreationbyId
     *
     * @return String
     */
    @Column(name = "dxcreationbyId", insertable = false, updatable = false, length = 38)
    @Override
    public String getDxcreationbyId() {
        return this.dxcreationbyId;
    }

    /**
     * setter for attribute
     *
     * @param dxcreationbyId{String}
     */
    public void setDxcreationbyId(String dxcreationbyId) {
        this.dxcreationbyId = dxcreationbyId;
    }

    /**
     * getter for dxcreationbyRef
     *
     * @return ObjectRef
     */
    @Transient
    public ObjectRef getDxcreationbyRef() {
        return this.dxcreationbyRef;
    }

    /**
     * setter for attribute
     *
     * @param DxcreationbyRef {ObjectRef}
     */
    public void setDxcreationbyRef(ObjectRef DxcreationbyRef) {
        this.dxcreationbyRef = DxcreationbyRef;
    }

    /**
     * getter for dxlastmodified
     *
     * @return Date
     */
    @Override
    public Date getDxlastmodified() {
        return this.dxlastmodified;
    }

    /**
     * setter for attribute
     *
     * @param dxlastmodified
     */
    @Override
    public void setDxlastmodified(Date dxlastmodified) {
        this.dxlastmodified = dxlastmodified;
    }

    /**
     * getter for dxlastmodifiedby
     *
     * @return DTX_Contributor
     */
    @ManyToOne(fetch = FetchType.LAZY, cascade = CascadeType.PERSIST)
    @JoinColumn(name = "dxlastmodifiedbyId")
    @Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
    @Override
    public DTX_Contributor getDxlastmodifiedby() {
        // A separate contributor link from dxcreationby, with the same lazy fetch and PERSIST
        // cascade.
        return this.dxlastmodifiedby;
    }

    /**
     * required by interface
     *
     * @param dxlastmodifiedby{DTX_Contributor}
     */
    @Override
    public void setDxlastmodifiedby(IDTX_Contributor dxlastmodifiedby) {
        this.dxlastmodifiedby = (DTX_Contributor) dxlastmodifiedby;
        if (dxlastmodifiedby != null) {
            this.setDxlastmodifiedbyId(dxlastmodifiedby.getId());
        } else {
            this.setDxlastmodifiedbyId(null);
        }
    }

    /**
     * setter for attribute
     *
     * @param dxlastmodifiedby{DTX_Contributor}
     */
    public void setDxlastmodifiedby(DTX_Contributor dxlastmodifiedby) {
        this.dxlastmodifiedby = dxlastmodifiedby;
        if (dxlastmodifiedby != null) {
            this.setDxlastmodifiedbyId(dxlastmodifiedby.getId());
        } else {
            this.setDxlastmodifiedbyId(null);
        }
    }

    /**
     * getter for dxlastmodifiedbyId
     *
     * @return String
     */
    @Column(name = "dxlastmodifiedbyId", insertable = false, updatable = false, length = 38)
    @Override
    public String getDxlastmodifiedbyId() {
        return this.dxlastmodifiedbyId;
    }

    /**
     * setter for attribute
     *
     * @param dxlastmodifiedbyId{String}
     */
    public void setDxlastmodifiedbyId(String dxlastmodifiedbyId) {
        this.dxlastmodifiedbyId = dxlastmodifiedbyId;
    }

    /**
     * getter for dxlastmodifiedbyRef
     *
     * @return ObjectRef
     */
    @Transient
    public ObjectRef getDxlastmodifiedbyRef() {
        return this.dxlastmodifiedbyRef;
    }

    /**
     * setter for attribute
     *
     * @param DxlastmodifiedbyRef {ObjectRef}
     */
    public void setDxlastmodifiedbyRef(ObjectRef DxlastmodifiedbyRef) {
        this.dxlastmodifiedbyRef = DxlastmodifiedbyRef;
    }

    /**
     * Getter for itemIdentifier
     *
     * @return String
     */
    @Override
    public String getItemIdentifier() {
        // Marked @Field on its field and capped at width 240 by the setter.
        return this.itemIdentifier;
    }

    /**
     * setter for attribute
     *
     * @param itemIdentifier
     */
    @Override
    public void setItemIdentifier(String itemIdentifier) {
        itemIdentifier = StringUtils.abbreviate(itemIdentifier, 240);
        this.itemIdentifier = itemIdentifier;
    }

    /**
     * Getter for itemIdentifierUser
     *
     * @return String
     */
    @Override
    public String getItemIdentifierUser() {
        return this.itemIdentifierUser;
    }

    /**
     * setter for attribute
     *
     * @param itemIdentifierUser
     */
    @Override
    public void setItemIdentifierUser(String itemIdentifierUser) {
        itemIdentifierUser = StringUtils.abbreviate(itemIdentifierUser, 240);
        this.itemIdentifierUser = itemIdentifierUser;
    }

    /**
     * Getter for parentIdentifier
     *
     * @return String
     */
    @Override
    public String getParentIdentifier() {
        // Capped at width 240. merge, mergeFull and initRandomData all write it.
        return this.parentIdentifier;
    }

    /**
     * setter for attribute
     *
     * @param parentIdentifier
     */
    @Override
    public void setParentIdentifier(String parentIdentifier) {
        parentIdentifier = StringUtils.abbreviate(parentIdentifier, 240);
        this.parentIdentifier = parentIdentifier;
    }

    /**
     * Getter for itemUrl
     *
     * @return String
     */
    @Override
    public String getItemUrl() {
        return this.itemUrl;
    }

    /**
     * setter for attribute
     *
     * @param itemUrl
     */
    @Override
    public void setItemUrl(String itemUrl) {
        itemUrl = StringUtils.abbreviate(itemUrl, 240);
        this.itemUrl = itemUrl;
    }

    /**
     * Getter for itemUrlUser
     *
     * @return String
     */
    @Override
    public String getItemUrlUser() {
        return this.itemUrlUser;
    }

    /**
     * setter for attribute
     *
     * @param itemUrlUser
     */
    @Override
    public void setItemUrlUser(String itemUrlUser) {
        itemUrlUser = StringUtils.abbreviate(itemUrlUser, 240);
        this.itemUrlUser = itemUrlUser;
    }

    /**
     * getter for latestDiff
     *
     * @return String
     */
    public String getLatestDiff() {
        // Holds a text form of the latest diff entry, capped at width 240. The getDiff list is
        // kept separately and not persisted.
        return this.latestDiff;
    }

    /**
     * setter for attribute
     *
     * @param latestDiff
     */
    public void setLatestDiff(String latestDiff) {
        latestDiff = StringUtils.abbreviate(latestDiff, 240);
        this.latestDiff = latestDiff;
    }

    /**
     * getter for sortOrder
     *
     * @return Integer
     */
    @Override
    public Integer getSortOrder() {
        // Nullable Integer with no default value.
        return this.sortOrder;
    }

    /**
     * setter for attribute
     *
     * @param sortOrder
     */
    @Override
    public void setSortOrder(Integer sortOrder) {
        this.sortOrder = sortOrder;
    }

    /**
     * True if Instanceform is existing and readable
     * Internal
     */
    @Transient
    @Override
    public Boolean getInstanceForm() {
        // This getter and the two endpoint getters below are @Transient, so they are filled per
        // request in memory and are not stored.
        return this.instanceForm;
    }

    /**
     * setter for attribute
     *
     * @param instanceForm
     */
    @Override
    public void setInstanceForm(Boolean instanceForm) {
        this.instanceForm = instanceForm;
    }

    /**
     * URI to instanceform for user editing
     * Internal
     */
    @Transient
    @Override
    public String getInstanceFormEndpoint() {
        return this.instanceFormEndpoint;
    }

    /**
     * setter for attribute
     *
     * @param instanceFormEndpoint
     */
    @Override
    public void setInstanceFormEndpoint(String instanceFormEndpoint) {
        this.instanceFormEndpoint = instanceFormEndpoint;
    }

    /**
     * URI to instance  form for data fetching
     * Internal
     */
    @Transient
    @Override
    public String getInstanceDataEndpoint() {
        return this.instanceDataEndpoint;
    }

    /**
     * setter for attribute
     *
     * @param instanceDataEndpoint
     */
    @Override
    public void setInstanceDataEndpoint(String instanceDataEndpoint) {
        this.instanceDataEndpoint = instanceDataEndpoint;
    }

    private String id;

    /**
     * getter for id
     *
     * @return String
     */
    @Id
    @Column(name = "ID", length = 38, nullable = false, unique = true)
    @GeneratedValue(generator = "uuid")
    @GenericGenerator(name = "uuid", strategy = "uuid2")
    @Override
    public String getId() {
        // With @GeneratedValue and Hibernate's uuid2 strategy, a UUID string is generated when the
        // entity is persisted without an id. The column is unique, not null and 38 long.
        return id;
    }

    /**
     * setter for property id
     *
     * @param id
     */
    @Override
    public void setId(String id) {
        // Passes the value through abbreviate at width 240, like the other short text setters.
        id = StringUtils.abbreviate(id, 240);
        this.id = id;
    }

    private String selfURI;
    private String selfClass;
    private String cockpitId;
    private String cockpitAction;
    private Object cockpitActionPayload;

    private SYSTEM_ObjectState cockpitObjectState;

    @Transient
    @Override
    public String getSelfURI() {
        // selfURI, selfClass and the cockpit getters are @Transient, so these values travel with
        // the object in memory only.
        return selfURI;
    }

    @Override
    public void setSelfURI(String selfURI) {
        this.selfURI = selfURI;
    }

    @Transient
    @Override
    public String getSelfClass() {
        return selfClass;
    }

    @Override
    public void setSelfClass(String selfClass) {
        this.selfClass = selfClass;
    }

    @Transient
    @Override
    public String getCockpitId() {
        return cockpitId;
    }

    @Override
    public void setCockpitId(String cockpitId) {
        this.cockpitId = cockpitId;
    }

    @Transient
    @Override
    public String getCockpitAction() {
        return cockpitAction;
    }

    @Override
    public void setCockpitAction(String cockpitAction) {
        this.cockpitAction = cockpitAction;
    }

    @Transient
    @Override
    public Object getCockpitActionPayload() {
        // Not copied by merge or mergeFull, unlike the other cockpit fields.
        return cockpitActionPayload;
    }

    @Override
    public void setCockpitActionPayload(Object cockpitActionPayload) {
        this.cockpitActionPayload = cockpitActionPayload;
    }

    @Override
    @Transient
    public SYSTEM_ObjectState getCockpitObjectState() {
        // Transient object state. mergeFull copies it and merge does not.
        return cockpitObjectState;
    }

    @Override
    public void setCockpitObjectState(SYSTEM_ObjectState cockpitObjectState) {
        this.cockpitObjectState = cockpitObjectState;
    }

    /**
     * secclientdomain - Client Domain
     * Internal
     */
    private CLIENT_Domain secclientdomain;
    @Field
    private String secclientdomainId;
    private ObjectRef secclientdomainRef;
    /**
     * secacl - ACL String for fast checks
     * Internal
     */
    private String secacl;
    /**
     * secaccessdef - AccessDefinition
     * Internal
     */
    private SECURITY_AccessDefinition secaccessdef;
    private String secaccessdefId;
    private ObjectRef secaccessdefRef;
    /**
     * secinheritfrom - which instance this object inherits from
     * Internal
     */
    private String secinheritfrom;
    /**
     * secetag - etag to detect security changes
     * Internal
     */
    private String secetag;
    /**
     * secownerbusinessunit - Owner Business Unit
     * Internal
     */
    private ORGANIZATION_BusinessUnit secownerbusinessunit;
    private String secownerbusinessunitId;
    private ObjectRef secownerbusinessunitRef;
    /**
     * secownerassignment - Owner Assignment
     * Internal
     */
    private ORGANIZATION_Assignment secownerassignment;
    private String secownerassignmentId;
    private ObjectRef secownerassignmentRef;

    /**
     * getter for secclientdomain
     *
     * @return CLIENT_Domain
     */
    @ManyToOne(fetch = FetchType.LAZY, cascade = CascadeType.PERSIST)
    @JoinColumn(name = "secclientdomainId")
    @Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
    @Override
    public CLIENT_Domain getSecclientdomain() {
        // Lazy, persist-cascading link. Its id column is the third column of the composite
        // external-reference index.
        return this.secclientdomain;
    }

    /**
     * required by interface
     *
     * @param secclientdomain{CLIENT_Domain}
     */
    @Override
    public void setSecclientdomain(ICLIENT_Domain secclientdomain) {
        // The previous domain is passed to LogChangeUtils before the assignment, so the logged
        // value is the old one.
        LogChangeUtils.logChange(this, "secclientdomain", this.secclientdomain);
        this.secclientdomain = (CLIENT_Domain) secclientdomain;
        if (secclientdomain != null) {
            this.setSecclientdomainId(secclientdomain.getId());
        } else {
            this.setSecclientdomainId(null);
        }
    }

    /**
     * setter for attribute
     *
     * @param secclientdomain{CLIENT_Domain}
     */
    public void setSecclientdomain(CLIENT_Domain secclientdomain) {
        LogChangeUtils.logChange(this, "secclientdomain", this.secclientdomain);
        this.secclientdomain = secclientdomain;
        if (secclientdomain != null) {
            this.setSecclientdomainId(secclientdomain.getId());
        } else {
            this.setSecclientdomainId(null);
        }
    }

    /**
     * getter for secclientdomainId
     *
     * @return String
     */
    @Column(name = "secclientdomainId", insertable = false, updatable = false, length = 38)
    @Override
    public String getSecclientdomainId() {
        // Read-only mirror of the join column. The private field carries @Field.
        return this.secclientdomainId;
    }

    /**
     * required by Interface
     *
     * @param secclientdomainId{String}
     */
    @Override
    public void setSecclientdomainId(String secclientdomainId) {
        // Exposed through the interface, but like the other mirrors it does not change the stored
        // link.
        this.secclientdomainId = secclientdomainId;
    }

    /**
     * getter for secclientdomainRef
     *
     * @return ObjectRef
     */
    @Transient
    public ObjectRef getSecclientdomainRef() {
        return this.secclientdomainRef;
    }

    /**
     * setter for attribute
     *
     * @param SecclientdomainRef {ObjectRef}
     */
    public void setSecclientdomainRef(ObjectRef SecclientdomainRef) {
        this.secclientdomainRef = SecclientdomainRef;
    }

    /**
     * getter for secacl
     *
     * @return String
     */
    @Override
    public String getSecacl() {
        return this.secacl;
    }

    /**
     * setter for attribute
     *
     * @param secacl
     */
    @Override
    public void setSecacl(String secacl) {
        // Capped at width 240. prepareDelete does not clear it.
        secacl = StringUtils.abbreviate(secacl, 240);
        this.secacl = secacl;
    }

    /**
     * getter for secaccessdef
     *
     * @return SECURITY_AccessDefinition
     */
    @ManyToOne(fetch = FetchType.LAZY, cascade = CascadeType.PERSIST)
    @JoinColumn(name = "secaccessdefId")
    @Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
    @Override
    public SECURITY_AccessDefinition getSecaccessdef() {
        // Lazy, persist-cascading link to the access definition. prepareDelete clears it.
        return this.secaccessdef;
    }

    /**
     * required by interface
     *
     * @param secaccessdef{SECURITY_AccessDefinition}
     */
    @Override
    public void setSecaccessdef(ISECURITY_AccessDefinition secaccessdef) {
        // Casting to SECURITY_AccessDefinition throws for other implementations. The mirror is
        // kept in step.
        this.secaccessdef = (SECURITY_AccessDefinition) secaccessdef;
        if (secaccessdef != null) {
            this.setSecaccessdefId(secaccessdef.getId());
        } else {
            this.setSecaccessdefId(null);
        }
    }

    /**
     * setter for attribute
     *
     * @param secaccessdef{SECURITY_AccessDefinition}
     */
    public void setSecaccessdef(SECURITY_AccessDefinition secaccessdef) {
        this.secaccessdef = secaccessdef;
        if (secaccessdef != null) {
            this.setSecaccessdefId(secaccessdef.getId());
        } else {
            this.setSecaccessdefId(null);
        }
    }

    /**
     * getter for secaccessdefId
     *
     * @return String
     */
    @Column(name = "secaccessdefId", insertable = false, updatable = false, length = 38)
    public String getSecaccessdefId() {
        return this.secaccessdefId;
    }

    /**
     * setter for attribute
     *
     * @param secaccessdefId{String}
     */
    public void setSecaccessdefId(String secaccessdefId) {
        this.secaccessdefId = secaccessdefId;
    }

    /**
     * getter for secaccessdefRef
     *
     * @return ObjectRef
     */
    @Transient
    public ObjectRef getSecaccessdefRef() {
        return this.secaccessdefRef;
    }

    /**
     * setter for attribute
     *
     * @param SecaccessdefRef {ObjectRef}
     */
    public void setSecaccessdefRef(ObjectRef SecaccessdefRef) {
        this.secaccessdefRef = SecaccessdefRef;
    }

    /**
     * getter for secinheritfrom
     *
     * @return String
     */
    @Override
    public String getSecinheritfrom() {
        // Copied by both merge and mergeFull. Its setter applies no cap.
        return this.secinheritfrom;
    }

    /**
     * setter for attribute
     *
     * @param secinheritfrom
     */
    @Override
    public void setSecinheritfrom(String secinheritfrom) {
        this.secinheritfrom = secinheritfrom;
    }

    /**
     * getter for secetag
     *
     * @return String
     */
    @Override
    public String getSecetag() {
        return this.secetag;
    }

    /**
     * setter for attribute
     *
     * @param secetag
     */
    @Override
    public void setSecetag(String secetag) {
        // Capped at width 240, like secacl.
        secetag = StringUtils.abbreviate(secetag, 240);
        this.secetag = secetag;
    }

    /**
     * getter for secownerbusinessunit
     *
     * @return ORGANIZATION_BusinessUnit
     */
    @ManyToOne(fetch = FetchType.LAZY, cascade = CascadeType.PERSIST)
    @JoinColumn(name = "secownerbusinessunitId")
    @Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
    @Override
    public ORGANIZATION_BusinessUnit getSecownerbusinessunit() {
        // Lazy, persist-cascading link to the owning business unit. secownerbusinessunitId mirrors
        // the join column.
        return this.secownerbusinessunit;
    }

    /**
     * required by interface
     *
     * @param secownerbusinessunit{ORGANIZATION_BusinessUnit}
     */
    @Override
    public void setSecownerbusinessunit(IORGANIZATION_BusinessUnit secownerbusinessunit) {
        // Casting to ORGANIZATION_BusinessUnit throws for other implementations.
        this.secownerbusinessunit = (ORGANIZATION_BusinessUnit) secownerbusinessunit;
        if (secownerbusinessunit != null) {
            this.setSecownerbusinessunitId(secownerbusinessunit.getId());
        } else {
            this.setSecownerbusinessunitId(null);
        }
    }

    /**
     * setter for attribute
     *
     * @param secownerbusinessunit{ORGANIZATION_BusinessUnit}
     */
    public void setSecownerbusinessunit(ORGANIZATION_BusinessUnit secownerbusinessunit) {
        this.secownerbusinessunit = secownerbusinessunit;
        if (secownerbusinessunit != null) {
            this.setSecownerbusinessunitId(secownerbusinessunit.getId());
        } else {
            this.setSecownerbusinessunitId(null);
        }
    }

    /**
     * getter for secownerbusinessunitId
     *
     * @return String
     */
    @Column(name = "secownerbusinessunitId", insertable = false, updatable = false, length = 38)
    @Override
    public String getSecownerbusinessunitId() {
        return this.secownerbusinessunitId;
    }

    /**
     * setter for attribute
     *
     * @param secownerbusinessunitId{String}
     */
    public void setSecownerbusinessunitId(String secownerbusinessunitId) {
        this.secownerbusinessunitId = secownerbusinessunitId;
    }

    /**
     * getter for secownerbusinessunitRef
     *
     * @return ObjectRef
     */
    @Transient
    public ObjectRef getSecownerbusinessunitRef() {
        return this.secownerbusinessunitRef;
    }

    /**
     * setter for attribute
     *
     * @param SecownerbusinessunitRef {ObjectRef}
     */
    public void setSecownerbusinessunitRef(ObjectRef SecownerbusinessunitRef) {
        this.secownerbusinessunitRef = SecownerbusinessunitRef;
    }

    /**
     * getter for secownerassignment
     *
     * @return ORGANIZATION_Assignment
     */
    @ManyToOne(fetch = FetchType.LAZY, cascade = CascadeType.PERSIST)
    @JoinColumn(name = "secownerassignmentId")
    @Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
    @Override
    public ORGANIZATION_Assignment getSecownerassignment() {
        // Lazy link to the owning assignment, with the same mirror pattern as
        // secownerbusinessunit.
        return this.secownerassignment;
    }

    /**
     * required by interface
     *
     * @param secownerassignment{ORGANIZATION_Assignment}
     */
    @Override
    public void setSecownerassignment(IORGANIZATION_Assignment secownerassignment) {
        // Casting to ORGANIZATION_Assignment throws for other implementations. A null argument
        // clears the mirror.
        this.secownerassignment = (ORGANIZATION_Assignment) secownerassignment;
        if (secownerassignment != null) {
            this.setSecownerassignmentId(secownerassignment.getId());
        } else {
            this.setSecownerassignmentId(null);
        }
    }

    /**
     * setter for attribute
     *
     * @param secownerassignment{ORGANIZATION_Assignment}
     */
    public void setSecownerassignment(ORGANIZATION_Assignment secownerassignment) {
        this.secownerassignment = secownerassignment;
        if (secownerassignment != null) {
            this.setSecownerassignmentId(secownerassignment.getId());
        } else {
            this.setSecownerassignmentId(null);
        }
    }

    /**
     * getter for secownerassignmentId
     *
     * @return String
     */
    @Column(name = "secownerassignmentId", insertable = false, updatable = false, length = 38)
    @Override
    public String getSecownerassignmentId() {
        return this.secownerassignmentId;
    }

    /**
     * setter for attribute
     *
     * @param secownerassignmentId{String}
     */
    public void setSecownerassignmentId(String secownerassignmentId) {
        this.secownerassignmentId = secownerassignmentId;
    }

    /**
     * getter for secownerassignmentRef
     *
     * @return ObjectRef
     */
    @Transient
    public ObjectRef getSecownerassignmentRef() {
        return this.secownerassignmentRef;
    }

    /**
     * setter for attribute
     *
     * @param SecownerassignmentRef {ObjectRef}
     */
    public void setSecownerassignmentRef(ObjectRef SecownerassignmentRef) {
        this.secownerassignmentRef = SecownerassignmentRef;
    }

    /*********************************************************************
     * structural information
     *********************************************************************/

    /**
     * flag for deleted object
     */
    @Field
    private Boolean objdeleted;
    /**
     * id of the user who deleted the object
     * Internal
     */
    private String objdeletionbyId;
    /**
     * date of object deletion (if deleted)
     * Internal
     */
    private Date objdeletion;

    /**
     * getter for objdeleted
     *
     * @return Boolean
     */
    @Override
    public Boolean getObjdeleted() {
        // Stays null on a new instance because initDefaultValues sets nothing. prepareDelete sets
        // it to true.
        return this.objdeleted;
    }

    /**
     * setter for attribute
     *
     * @param objdeleted
     */
    @Override
    public void setObjdeleted(Boolean objdeleted) {
        this.objdeleted = objdeleted;
    }

    /**
     * getter for objdeletionbyId
     *
     * @return String
     */
    @Override
    public String getObjdeletionbyId() {
        return this.objdeletionbyId;
    }

    /**
     * setter for attribute
     *
     * @param objdeletionbyId
     */
    public void setObjdeletionbyId(String objdeletionbyId) {
        // Capped at width 240. prepareDelete does not set it.
        objdeletionbyId = StringUtils.abbreviate(objdeletionbyId, 240);
        this.objdeletionbyId = objdeletionbyId;
    }

    /**
     * getter for objdeletion
     *
     * @return Date
     */
    @Override
    public Date getObjdeletion() {
        return this.objdeletion;
    }

    /**
     * setter for attribute
     *
     * @param objdeletion
     */
    public void setObjdeletion(Date objdeletion) {
        this.objdeletion = objdeletion;
    }

    @Field
    private String objname;
    private String objownerId;
    private String objcreationbyId;
    private Date objcreation;
    private String objlastmodifiedbyId;
    private Date objlastmodified;
    private String objclass;
    private String objclassshortname;

    /**
     * getter for objname
     *
     * @return String
     */
    @Override
    public String getObjname() {
        // Backed by the event_assignment_objname_hidx index. It can be null until prepersist or a
        // setter fills it.
        return this.objname;
    }

    /**
     * Runs prepersist to compute objname and returns it; use to avoid null values in objname before
     * persist/merge of the owning object, otherwise use getObjname()
     *
     * @return String
     */
    @Override
    public String valueOfObjname() {
        // Besides objname, prepersist rewrites objuniquekey through updateDuplicateCheck, and
        // setObjname logs the previous name. Calling this on a loaded entity can therefore change
        // two mapped properties.
        prepersist();
        return this.objname;
    }

    /**
     * setter for attribute
     *
     * @param objname
     */
    @Override
    public void setObjname(String objname) {

        // The old name is logged before the new one is capped at width 240 and stored.
        LogChangeUtils.logChange(this, "objname", this.objname);
        objname = StringUtils.abbreviate(objname, 240);
        this.objname = objname;
    }

    /**
     * getter for objownerId
     *
     * @return String
     */
    public String getObjownerId() {
        // Capped at width 240. Only mergeFull and initRandomData write it.
        return this.objownerId;
    }

    /**
     * setter for attribute
     *
     * @param objownerId
     */
    public void setObjownerId(String objownerId) {
        objownerId = StringUtils.abbreviate(objownerId, 240);
        this.objownerId = objownerId;
    }

    /**
     * getter for objcreationbyId
     *
     * @return String
     */
    @Override
    public String getObjcreationbyId() {
        return this.objcreationbyId;
    }

    /**
     * setter for attribute
     *
     * @param objcreationbyId
     */
    @Override
    public void setObjcreationbyId(String objcreationbyId) {
        // Capped at width 240 before storing.
        objcreationbyId = StringUtils.abbreviate(objcreationbyId, 240);
        this.objcreationbyId = objcreationbyId;
    }

    /**
     * getter for objcreation
     *
     * @return Date
     */
    @Override
    public Date getObjcreation() {
        return this.objcreation;
    }

    /**
     * setter for attribute
     *
     * @param objcreation
     */
    @Override
    public void setObjcreation(Date objcreation) {
        this.objcreation = objcreation;
    }

    /**
     * getter for objlastmodifiedbyId
     *
     * @return String
     */
    @Override
    public String getObjlastmodifiedbyId() {
        return this.objlastmodifiedbyId;
    }

    /**
     * setter for attribute
     *
     * @param objlastmodifiedbyId
     */
    @Override
    public void setObjlastmodifiedbyId(String objlastmodifiedbyId) {
        // Capped at width 240 before storing.
        objlastmodifiedbyId = StringUtils.abbreviate(objlastmodifiedbyId, 240);
        this.objlastmodifiedbyId = objlastmodifiedbyId;
    }

    /**
     * getter for objlastmodified
     *
     * @return Date
     */
    @Override
    public Date getObjlastmodified() {
        return this.objlastmodified;
    }

    /**
     * setter for attribute
     *
     * @param objlastmodified
     */
    @Override
    public void setObjlastmodified(Date objlastmodified) {
        this.objlastmodified = objlastmodified;
    }

    /**
     * Getter for objclass
     *
     * @return String
     */
    public String getObjclass() {
        // This getter has no @Override, although its setter has one. Both merge and mergeFull copy
        // the value.
        return this.objclass;
    }

    /**
     * setter for attribute
     *
     * @param objclass
     */
    @Override
    public void setObjclass(String objclass) {
        objclass = StringUtils.abbreviate(objclass, 240);
        this.objclass = objclass;
    }

    /**
     * Getter for objclassshortname
     *
     * @return String
     */
    public String getObjclassshortname() {
        return this.objclassshortname;
    }

    /**
     * setter for attribute
     *
     * @param objclassshortname
     */
    @Override
    public void setObjclassshortname(String objclassshortname) {
        objclassshortname = StringUtils.abbreviate(objclassshortname, 240);
        this.objclassshortname = objclassshortname;
    }

    private String objicon;

    /**
     * Getter for objicon
     *
     * @return String
     */
    @Override
    public String getObjicon() {
        return this.objicon;
    }

    /**
     * setter for attribute
     *
     * @param objicon
     */
    @Override
    public void setObjicon(String objicon) {
        // Capped at width 240.
        objicon = StringUtils.abbreviate(objicon, 240);
        this.objicon = objicon;
    }

    private String objexternalcontextcode;

    /**
     * getter for objexternalcontextcode
     *
     * @return String
     */
    @Override
    @Transient
    public String getObjexternalcontextcode() {
        // @Transient, so the value is kept only in memory.
        return this.objexternalcontextcode;
    }

    /**
     * setter for attribute
     *
     * @param objexternalcontextcode
     */
    @Override
    public void setObjexternalcontextcode(String objexternalcontextcode) {
        this.objexternalcontextcode = objexternalcontextcode;
    }

    private String objuniquekey;

    /**
     * Getter for objuniquekey
     *
     * @return String
     */
    @Override
    public String getObjuniquekey() {
        // A mapped column. updateDuplicateCheck writes it during prepersist.
        return this.objuniquekey;
    }

    /**
     * setter for attribute
     *
     * @param objuniquekey
     */
    @Override
    public void setObjuniquekey(String objuniquekey) {
        // Capped at width 240 before storing.
        objuniquekey = StringUtils.abbreviate(objuniquekey, 240);
        this.objuniquekey = objuniquekey;
    }

    private Date validfrom;
    private Date validuntil;

    /**
     * getter for validfrom
     *
     * @return Date
     */
    @Override
    public Date getValidfrom() {
        // validfrom and validuntil are set independently. Nothing here checks that validfrom comes
        // before validuntil.
        return validfrom;
    }

    /**
     * setter for attribute
     *
     * @param validfrom
     */
    @Override
    public void setValidfrom(Date validfrom) {
        this.validfrom = validfrom;
    }

    /**
     * getter for validuntil
     *
     * @return Date
     */
    @Override
    public Date getValiduntil() {
        return validuntil;
    }

    /**
     * setter for attribute
     *
     * @param validuntil
     */
    @Override
    public void setValiduntil(Date validuntil) {
        this.validuntil = validuntil;
    }

    /**
     * persisted - this bit is set once the object is stored in backend
     */
    private Boolean persisted;
    /**
     * editmode is turned on when the field is marked for inline editing
     */
    private Boolean editmode;
    /**
     * selected is turned on for field (in case of checkbox or Optionset)
     */
    private Boolean selected;
    private String globalFilter;

    /**
     * getter for persisted
     *
     * @return Boolean
     */
    @Transient
    public Boolean getPersisted() {
        // @Transient, so this flag lives only in memory and is not reloaded with the entity.
        return this.persisted;
    }

    /**
     * setter for attribute
     *
     * @param persisted
     */
    public void setPersisted(Boolean persisted) {
        this.persisted = persisted;
    }

    /**
     * Getter for editmode
     *
     * @return Boolean
     */
    @Transient
    public Boolean getEditmode() {
        // In-memory only, like persisted and selected.
        return this.editmode;
    }

    /**
     * setter for attribute
     *
     * @param editmode
     */
    @Override
    public void setEditmode(Boolean editmode) {
        this.editmode = editmode;
    }

    /**
     * isSelected
     *
     * @return Boolean
     */
    @Transient
    public Boolean getSelected() {
        return this.selected;
    }

    /**
     * setter for attribute
     *
     * @param selected
     */
    public void setSelected(Boolean selected) {
        this.selected = selected;
    }

    @Transient
    public String getGlobalFilter() {
        // @Transient, and its setter applies no cap.
        return this.globalFilter;
    }

    public void setGlobalFilter(String globalFilter) {
        this.globalFilter = globalFilter;
    }

    /**
     * Dummyfield is a field that does not provide direct functionality, but may be used for highlighting purposes
     **/
    private String dummyfield;

    public String getDummyfield() {
        // Without @Transient it is mapped by default. Its setter caps it at width 240.
        return this.dummyfield;
    }

    public void setDummyfield(String dummyfield) {
        dummyfield = StringUtils.abbreviate(dummyfield, 240);
        this.dummyfield = dummyfield;
    }

    /**
     * initializes default values for the object
     */
    public void initDefaultValues() {
    }

    // One builder per instance, used by hashCode. It has no getter, so under property access it is
    // not mapped.
    private PersistableHashBuilder persistableHashBuilder = new PersistableHashBuilder();
    // The Java transient keyword keeps it out of Java serialization. getOldValues creates it on
    // demand.
    private transient Map<String, Object> oldValues;
    // ----------------- Fulltext hit attributes ---------------
    private TextSearchEngine.SearchResult fullTextSearchResult;
    // ----------------- Internal ---------------
    private transient Map<String, Object> internal;

    /*********************************************************************
     * universal implementations
     *********************************************************************/

    /**
     * implements Object.hashCode()
     *
     * @return int
     */
    @Override
    public int hashCode() {
        // The hash is computed by PersistableHashBuilder from this instance. equals relies on it,
        // so changing what the builder hashes changes which instances count as equal.
        return persistableHashBuilder.hash(log, this);
    }

    /**
     * custom equals implementation
     *
     * @param other {Object}
     * @return boolean
     */
    @Override
    public boolean equals(Object other) {
        // Two EVENT_Assignment instances are equal when their hash codes match, so equality
        // reduces to hash equality. instanceof also admits subclass instances.
        return (this == other) || ((other instanceof EVENT_Assignment) && (hashCode() == other.hashCode()));
    }

    /**
     * implements Object.toString()
     *
     * @return String
     */
    @Override
    public String toString() {
        // Returns objname, which is null before prepersist or setObjname has run, so string
        // concatenation then shows "null".
        return this.getObjname();
    }

    /**
     * Getter for oldValues
     *
     * @return Map<String, Object>
     */
    @Override
    @Transient
    public Map<String, Object> getOldValues() {
        // Created as an empty HashMap on first access. The same map is returned afterwards until
        // the object is deserialized.
        if (oldValues == null) {
            this.oldValues = Maps.newHashMap();
        }
        return oldValues;
    }

    // ----------------- Fulltext hit attributes ---------------
    @Transient
    public TextSearchEngine.SearchResult getFullTextSearchResult() {
        // @Transient, so the search hit is attached to the in-memory object only.
        return fullTextSearchResult;
    }

    public void setFullTextSearchResult(TextSearchEngine.SearchResult fullTextSearchResult) {
        this.fullTextSearchResult = fullTextSearchResult;
    }

    // ----------------- Internal ---------------
    @Transient
    public Map<String, Object> getInternal() {
        // Created on demand with Maps.newHashMap, so callers receive a modifiable map.
        if (internal == null) {
            this.internal = Maps.newHashMap();
        }
        return internal;
    }

    public void addInternal(String key, Object value) {
        // A null key or a null value is ignored without any signal. Because the method returns
        // nothing, callers cannot tell whether the entry was stored.
        if (key != null && value != null) {
            this.getInternal().put(key, value);
        }
    }

    public Object getInternalByKey(String key) {
        // Returns null both for an absent key and for a null value put directly into
        // getInternal()'s map, since addInternal never stores nulls. A null key is accepted
        // because the backing HashMap allows it.
        Object value = null;
        if (this.getInternal().containsKey(key)) {
            value = this.getInternal().get(key);
        }
        return value;
    }

}
