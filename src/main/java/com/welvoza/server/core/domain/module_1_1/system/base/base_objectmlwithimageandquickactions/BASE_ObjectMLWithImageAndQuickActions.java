/*
 * Maps one JPA and Hibernate entity to table BASE_OBJECTMLWITHIMAGEANDQUICKACTIONS. The entity
 * holds German and English subject and description texts, a primary and a scaled image, step-guide
 * and document collections, and workflow state, plus a block of audit, security, external-sync and
 * soft-delete attributes. Because @Id sits on getId, JPA reads the persistent columns through the
 * annotated getters, while many values are @Transient and exist only in memory. The setters of
 * each many-to-one link keep the object field and its read-only id mirror aligned, and many string
 * setters hand the old value to LogChangeUtils before storing. State enters through merge or
 * mergeFull, prepersist fills the name and unique key, and prepareDelete strips relations and sets
 * the deleted flag.
 */
package com.welvoza.server.core.domain.module_1_1.system.base.base_objectmlwithimageandquickactions;

import com.welvoza.server.core.ICockpitPersist;
import com.welvoza.server.core.ICockpitPersistable;
import com.welvoza.server.core.Identifiable;
import com.welvoza.server.core.domain.module_1_1.content.content_document.CONTENT_Document;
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
import com.welvoza.server.core.domain.module_1_1.userxp.userxp_stepguide.USERXP_StepGuide;
import com.welvoza.server.core.facade.domain.module_1_1.auditlog.audit_modificationevent.AUDIT_ModificationEvent;
import com.welvoza.server.core.facade.domain.module_1_1.content.content_document.ICONTENT_Document;
import com.welvoza.server.core.facade.domain.module_1_1.content.content_image.ICONTENT_Image;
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
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_objectmlwithimageandquickactions.IBASE_ObjectMLWithImageAndQuickActions;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_syntax.BASE_Syntax;
import com.welvoza.server.core.facade.domain.module_1_1.system.client.client_domain.ICLIENT_Domain;
import com.welvoza.server.core.facade.domain.module_1_1.system.system_objectstate.SYSTEM_ObjectState;
import com.welvoza.server.core.facade.domain.module_1_1.userxp.userxp_stepguide.IUSERXP_StepGuide;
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
import org.hibernate.annotations.Type;
import org.hibernate.search.annotations.Field;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Class for persisting objects: <b>BASE_ObjectMLWithImageAndQuickActions</b>.
 *
 */

@Entity
@Table(name = "BASE_OBJECTMLWITHIMAGEANDQUICKACTIONS", indexes = {
        @Index(name = "base_objectmlwithimageandquickactions_externalReference", columnList = "objexternalcontentprovidercontextId,objexternalcontentproviderrecordid,secclientdomainId"),
        @Index(name = "base_objectmlwithimageandquickactions_objectInstance_hidx", columnList = "objectInstance"),
        @Index(name = "base_objectmlwithimageandquickactions_objexternalkey_hidx", columnList = "objexternalkey"),
        @Index(name = "base_objectmlwithimageandquickactions_objname_hidx", columnList = "objname")
})
public class BASE_ObjectMLWithImageAndQuickActions implements Identifiable<String>, ICockpitPersistable, ICockpitPersist<BASE_ObjectMLWithImageAndQuickActions>, IBASE_ObjectMLWithImageAndQuickActions {

    private static final long serialVersionUID = 1L;

    // The only use in this class is as an argument to the hash builder in hashCode; no method here
    // logs through it directly.
    private static final Logger log = LoggerFactory.getLogger(BASE_ObjectMLWithImageAndQuickActions.class);

    /*
     * For tracking differences between changes
     */
    private List<Diff> diffList;

    // Runs initDefaultValues, the same defaulting the id constructor and the Boolean constructor
    // with true use. Field initializers run before this body, so the quickActions, attachments,
    // customFields, linkedObjects and objprocessingmessages lists already hold empty ArrayLists,
    // and the add methods work on a new instance without any set call.
    public BASE_ObjectMLWithImageAndQuickActions() {
        initDefaultValues();
    }

    // Lets a caller skip initDefaultValues by passing false. The flag is compared with equals on
    // the Boolean object itself, so it must not be null. Boolean.TRUE or an autoboxed true runs
    // the defaulting; false leaves every field at its declared initial value, which for the lists
    // is an empty ArrayList.
    public BASE_ObjectMLWithImageAndQuickActions(Boolean performInit) {
        if(performInit.equals(true)) {
            initDefaultValues();
        }
    }

    // Sets the key before defaulting, so initDefaultValues already sees an id. The key goes
    // through setId rather than straight into the field, so it gets the same
    // StringUtils.abbreviate treatment as any other id written later, and isIdSet checks the
    // stored result.
    public BASE_ObjectMLWithImageAndQuickActions(String primaryKey) {
        this.setId(primaryKey);
        initDefaultValues();
    }

    // Built only on merge, so the copy gets just the subset merge copies. The id, objversion,
    // objname, the four relation lists, currentstate and the transient UI and cockpit fields are
    // not copied, and initDefaultValues is not called. A null argument leaves every field at its
    // declared initial value, because merge checks origin for null first.
    public BASE_ObjectMLWithImageAndQuickActions(BASE_ObjectMLWithImageAndQuickActions duplicate) {
        this.merge(duplicate);
    }

    // Builds a new list on each call, so a caller may sort or trim it without affecting later
    // calls. It names 43 attributes in a fixed order. The relation lists, currentstate, id,
    // objversion, objname and the transient cockpit and UI fields are absent, so code that walks
    // only this list never reaches those values.
    @Transient
    @Override
    public List<String> getAttributeList() {
        List<String> objAttributeList= new ArrayList<String>();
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

    // Creates the list on first access and then returns that same instance every time, so Diff
    // entries added by one caller stay visible to every later caller on this object. The getter is
    // @Transient and, under property access, the field itself is unmapped, so JPA never writes
    // these diffs to the table.
    @Transient
    @Override
    public List<Diff> getDiff() {
        if(this.diffList == null) {
            this.diffList = new ArrayList<Diff>();
        }
        return this.diffList;
    }

    // Bridges the generic interface to the typed merge. The cast throws ClassCastException when
    // origin is some other ICockpitPersistable implementation. A null origin passes the cast,
    // because casting null always succeeds, and the typed overload then ignores it.
    @Override
    public void merge(ICockpitPersistable origin) {
        this.merge((BASE_ObjectMLWithImageAndQuickActions)origin);
    }

    // Generic entry point for a full merge in which nulls overwrite too. ignoreNullValues is fixed
    // to false, so every scalar handled by mergeFull is copied even when origin holds null, while
    // collection items are still only appended, never cleared.
    @Override
    public void mergeFull(ICockpitPersistable origin) {
        this.mergeFull((BASE_ObjectMLWithImageAndQuickActions)origin, false);
    }

    // Passes the caller's null policy through unchanged. The same ClassCastException rule applies
    // when origin is not this class.
    @Override
    public void mergeFull(ICockpitPersistable origin, boolean ignoreNullValues) {
        this.mergeFull((BASE_ObjectMLWithImageAndQuickActions)origin, ignoreNullValues);
    }

    /**
     * Merge the given entity object this object. It basically copies the object passed as a parameter to this object.
     *
     * @param origin base entity
     */
    @Override
    public void merge(BASE_ObjectMLWithImageAndQuickActions origin) {
        // Shallow copy: each value overwrites this object's value through its setter, null or not.
        // Logging and abbreviating setters therefore run for every copied value, and related
        // objects are shared, not cloned. The id, objversion, objname, currentstate, the
        // collections, and the external sync fields other than the provider context stay
        // untouched. That set of exclusions is what separates merge from mergeFull.
        if (origin != null) {
            this.setPrimaryImage(origin.getPrimaryImage());
            this.setPrimaryImageScaled(origin.getPrimaryImageScaled());
            this.setStyleBackgroundColor(origin.getStyleBackgroundColor());
            this.setStyleBackgroundStyle(origin.getStyleBackgroundStyle());
            this.setCurrentnumber(origin.getCurrentnumber());
            this.setCurrentworkflow(origin.getCurrentworkflow());
            this.setCurrentstategroup(origin.getCurrentstategroup());
            this.setCurrentstatename(origin.getCurrentstatename());
            this.setDtx_ownCloudCurrentFolder(origin.getDtx_ownCloudCurrentFolder());
            // getSubjectMLString returns a value computed for the current session language, so
            // setSubjectMLString receives that computed text. The two language fields are then
            // copied directly, which keeps both languages whichever one the session prefers.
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
            // Audit dates and contributors are copied from origin rather than reset, so the merged
            // object reports origin's creation and last-modified data. The contributor setters
            // also refresh the id mirrors dxcreationbyId and dxlastmodifiedbyId.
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
            // Security attributes are copied as a block. setSecclientdomain is the only one of
            // them that hands the previous value to LogChangeUtils, so a merge that changes the
            // client domain leaves a change record while the access definition and owners change
            // silently.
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
     * Merge all the values from the given entity object this object. It basically copies the object passed as a parameter to this object.
     *
     * @param origin base entity
     */
    public void mergeFull(BASE_ObjectMLWithImageAndQuickActions origin, boolean ignoreNullValues) {
        if (origin != null) {
            // Collections are merged by appending each origin item through the matching add
            // method, which skips items already present by id or by equals. Nothing is ever
            // removed here. With ignoreNullValues false and a null origin list, the inner null
            // check turns the step into a no-op, so mergeFull never clears or replaces a
            // collection.
            if((!ignoreNullValues || (ignoreNullValues && origin.getQuickActions() != null))) {
                 if(origin.getQuickActions() != null) {
                    if(!origin.getQuickActions().isEmpty()) {
                        for(USERXP_StepGuide quickActionsItem : origin.getQuickActions()) {
                            this.addQuickActions(quickActionsItem);
                        }
                    }
                 }
            }
            if((!ignoreNullValues || (ignoreNullValues && origin.getAttachments() != null))) {
                 if(origin.getAttachments() != null) {
                    if(!origin.getAttachments().isEmpty()) {
                        for(CONTENT_Document attachmentsItem : origin.getAttachments()) {
                            this.addAttachments(attachmentsItem);
                        }
                    }
                 }
            }
            // Each scalar guard `!ignoreNullValues || (ignoreNullValues && value != null)` reduces
            // to `!ignoreNullValues || value != null`. Example: with ignoreNullValues true and
            // origin.getPrimaryImage() null, this object keeps its image and primaryImageId. With
            // false, both become null.
            if((!ignoreNullValues || (ignoreNullValues && origin.getPrimaryImage() != null))) {
                 this.setPrimaryImage(origin.getPrimaryImage());
            }
            if((!ignoreNullValues || (ignoreNullValues && origin.getPrimaryImageScaled() != null))) {
                 this.setPrimaryImageScaled(origin.getPrimaryImageScaled());
            }
            if((!ignoreNullValues || (ignoreNullValues && origin.getStyleBackgroundColor() != null))) {
                 this.setStyleBackgroundColor(origin.getStyleBackgroundColor());
            }
            if((!ignoreNullValues || (ignoreNullValues && origin.getStyleBackgroundStyle() != null))) {
                 this.setStyleBackgroundStyle(origin.getStyleBackgroundStyle());
            }
            if((!ignoreNullValues || (ignoreNullValues && origin.getCurrentnumber() != null))) {
                 this.setCurrentnumber(origin.getCurrentnumber());
            }
            if((!ignoreNullValues || (ignoreNullValues && origin.getCurrentworkflow() != null))) {
                 this.setCurrentworkflow(origin.getCurrentworkflow());
            }
            // Unlike merge, mergeFull also carries over currentstate together with currentstateId,
            // so one full merge can move workflow and state together. With ignoreNullValues true,
            // a null state in origin leaves the old state in place even when the workflow changed.
            if((!ignoreNullValues || (ignoreNullValues && origin.getCurrentstate() != null))) {
                 this.setCurrentstate(origin.getCurrentstate());
            }
            if((!ignoreNullValues || (ignoreNullValues && origin.getCurrentstategroup() != null))) {
                 this.setCurrentstategroup(origin.getCurrentstategroup());
            }
            if((!ignoreNullValues || (ignoreNullValues && origin.getCurrentstatename() != null))) {
                 this.setCurrentstatename(origin.getCurrentstatename());
            }
            // dtx_FolderName, subjectString and descriptionString are written only by mergeFull
            // and initRandomData; merge leaves them unchanged.
            if((!ignoreNullValues || (ignoreNullValues && origin.getDtx_FolderName() != null))) {
                 this.setDtx_FolderName(origin.getDtx_FolderName());
            }
            if((!ignoreNullValues || (ignoreNullValues && origin.getDtx_ownCloudCurrentFolder() != null))) {
                 this.setDtx_ownCloudCurrentFolder(origin.getDtx_ownCloudCurrentFolder());
            }
            if((!ignoreNullValues || (ignoreNullValues && origin.getSubjectString() != null))) {
                 this.setSubjectString(origin.getSubjectString());
            }
            // The multi-language group is gated on the derived getter getSubjectMLString(),
            // which already falls back from one language to the other. When either language is
            // set, each of _de and _en is copied only when set, if nulls are ignored.
            if((!ignoreNullValues || (ignoreNullValues && origin.getSubjectMLString() != null))) {
                 this.setSubjectMLString(origin.getSubjectMLString());
                 if (!ignoreNullValues || origin.getSubjectMLString_de() != null) this.setSubjectMLString_de(origin.getSubjectMLString_de());
                 if (!ignoreNullValues || origin.getSubjectMLString_en() != null) this.setSubjectMLString_en(origin.getSubjectMLString_en());
            }
            // Same gating as the subject group: each Orig language value is copied only when set,
            // if nulls are ignored.
            if((!ignoreNullValues || (ignoreNullValues && origin.getSubjectMLStringOrig() != null))) {
                 this.setSubjectMLStringOrig(origin.getSubjectMLStringOrig());
                 if (!ignoreNullValues || origin.getSubjectMLStringOrig_de() != null) this.setSubjectMLStringOrig_de(origin.getSubjectMLStringOrig_de());
                 if (!ignoreNullValues || origin.getSubjectMLStringOrig_en() != null) this.setSubjectMLStringOrig_en(origin.getSubjectMLStringOrig_en());
            }
            if((!ignoreNullValues || (ignoreNullValues && origin.getDescriptionString() != null))) {
                 this.setDescriptionString(origin.getDescriptionString());
            }
            // Same gating as the subject group: each description language value is copied only
            // when set, if nulls are ignored.
            if((!ignoreNullValues || (ignoreNullValues && origin.getDescriptionMLString() != null))) {
                 this.setDescriptionMLString(origin.getDescriptionMLString());
                 if (!ignoreNullValues || origin.getDescriptionMLString_de() != null) this.setDescriptionMLString_de(origin.getDescriptionMLString_de());
                 if (!ignoreNullValues || origin.getDescriptionMLString_en() != null) this.setDescriptionMLString_en(origin.getDescriptionMLString_en());
            }
            // Same gating as the subject group: each Orig description language value is copied
            // only when set, if nulls are ignored.
            if((!ignoreNullValues || (ignoreNullValues && origin.getDescriptionMLStringOrig() != null))) {
                 this.setDescriptionMLStringOrig(origin.getDescriptionMLStringOrig());
                 if (!ignoreNullValues || origin.getDescriptionMLStringOrig_de() != null) this.setDescriptionMLStringOrig_de(origin.getDescriptionMLStringOrig_de());
                 if (!ignoreNullValues || origin.getDescriptionMLStringOrig_en() != null) this.setDescriptionMLStringOrig_en(origin.getDescriptionMLStringOrig_en());
            }
            if((!ignoreNullValues || (ignoreNullValues && origin.getDescriptionMLStringSyntax() != null))) {
                 this.setDescriptionMLStringSyntax(origin.getDescriptionMLStringSyntax());
            }
            if((!ignoreNullValues || (ignoreNullValues && origin.getObjectInstance() != null))) {
                 this.setObjectInstance(origin.getObjectInstance());
            }
            // customFields and linkedObjects are @Transient, so items appended here live only in
            // memory on this instance and are not written with the entity when it is saved.
            if((!ignoreNullValues || (ignoreNullValues && origin.getCustomFields() != null))) {
                 if(origin.getCustomFields() != null) {
                    if(!origin.getCustomFields().isEmpty()) {
                        for(BASE_CustomFieldValue customFieldsItem : origin.getCustomFields()) {
                            this.addCustomFields(customFieldsItem);
                        }
                    }
                 }
            }
            if((!ignoreNullValues || (ignoreNullValues && origin.getLinkedObjects() != null))) {
                 if(origin.getLinkedObjects() != null) {
                    if(!origin.getLinkedObjects().isEmpty()) {
                        for(DTX_Link linkedObjectsItem : origin.getLinkedObjects()) {
                            this.addLinkedObjects(linkedObjectsItem);
                        }
                    }
                 }
            }
            // Copies the @Version value as well, so after the merge the target carries origin's
            // version number instead of its own. The provider compares that number with the row
            // when it flushes an update.
            if((!ignoreNullValues || (ignoreNullValues && origin.getObjversion() != null))) {
                 this.setObjversion(origin.getObjversion());
            }
            if((!ignoreNullValues || (ignoreNullValues && origin.getObjexternalkey() != null))) {
                 this.setObjexternalkey(origin.getObjexternalkey());
            }
            if((!ignoreNullValues || (ignoreNullValues && origin.getObjsyncsource() != null))) {
                 this.setObjsyncsource(origin.getObjsyncsource());
            }
            // The external provider block (context, record id, last update, last sync action and
            // pending action) is copied here. The context id and record id, together with
            // secclientdomainId, are the three columns of the composite externalReference index on
            // the table.
            if((!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentprovidercontext() != null))) {
                 this.setObjexternalcontentprovidercontext(origin.getObjexternalcontentprovidercontext());
            }
            if((!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentproviderrecordid() != null))) {
                 this.setObjexternalcontentproviderrecordid(origin.getObjexternalcontentproviderrecordid());
            }
            if((!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentproviderlastupdate() != null))) {
                 this.setObjexternalcontentproviderlastupdate(origin.getObjexternalcontentproviderlastupdate());
            }
            if((!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentproviderlastsyncaction() != null))) {
                 this.setObjexternalcontentproviderlastsyncaction(origin.getObjexternalcontentproviderlastsyncaction());
            }
            if((!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentproviderperformaction() != null))) {
                 this.setObjexternalcontentproviderperformaction(origin.getObjexternalcontentproviderperformaction());
            }
            if((!ignoreNullValues || (ignoreNullValues && origin.getObjprocessingmessages() != null))) {
                 this.setObjprocessingmessages(origin.getObjprocessingmessages());
            }
            if((!ignoreNullValues || (ignoreNullValues && origin.getObjtemplate() != null))) {
                 this.setObjtemplate(origin.getObjtemplate());
            }
            if((!ignoreNullValues || (ignoreNullValues && origin.getObjtemplatebasedon() != null))) {
                 this.setObjtemplatebasedon(origin.getObjtemplatebasedon());
            }
            if((!ignoreNullValues || (ignoreNullValues && origin.getDxcreation() != null))) {
                 this.setDxcreation(origin.getDxcreation());
            }
            if((!ignoreNullValues || (ignoreNullValues && origin.getDxcreationby() != null))) {
                 this.setDxcreationby(origin.getDxcreationby());
            }
            if((!ignoreNullValues || (ignoreNullValues && origin.getDxlastmodified() != null))) {
                 this.setDxlastmodified(origin.getDxlastmodified());
            }
            if((!ignoreNullValues || (ignoreNullValues && origin.getDxlastmodifiedby() != null))) {
                 this.setDxlastmodifiedby(origin.getDxlastmodifiedby());
            }
            if((!ignoreNullValues || (ignoreNullValues && origin.getItemIdentifier() != null))) {
                 this.setItemIdentifier(origin.getItemIdentifier());
            }
            if((!ignoreNullValues || (ignoreNullValues && origin.getItemIdentifierUser() != null))) {
                 this.setItemIdentifierUser(origin.getItemIdentifierUser());
            }
            if((!ignoreNullValues || (ignoreNullValues && origin.getParentIdentifier() != null))) {
                 this.setParentIdentifier(origin.getParentIdentifier());
            }
            if((!ignoreNullValues || (ignoreNullValues && origin.getItemUrl() != null))) {
                 this.setItemUrl(origin.getItemUrl());
            }
            if((!ignoreNullValues || (ignoreNullValues && origin.getItemUrlUser() != null))) {
                 this.setItemUrlUser(origin.getItemUrlUser());
            }
            if((!ignoreNullValues || (ignoreNullValues && origin.getLatestDiff() != null))) {
                 this.setLatestDiff(origin.getLatestDiff());
            }
            if((!ignoreNullValues || (ignoreNullValues && origin.getSortOrder() != null))) {
                 this.setSortOrder(origin.getSortOrder());
            }
            if((!ignoreNullValues || (ignoreNullValues && origin.getInstanceForm() != null))) {
                 this.setInstanceForm(origin.getInstanceForm());
            }
            if((!ignoreNullValues || (ignoreNullValues && origin.getInstanceFormEndpoint() != null))) {
                 this.setInstanceFormEndpoint(origin.getInstanceFormEndpoint());
            }
            if((!ignoreNullValues || (ignoreNullValues && origin.getInstanceDataEndpoint() != null))) {
                 this.setInstanceDataEndpoint(origin.getInstanceDataEndpoint());
            }
            if((!ignoreNullValues || (ignoreNullValues && origin.getSelfURI() != null))) {
                 this.setSelfURI(origin.getSelfURI());
            }
            if((!ignoreNullValues || (ignoreNullValues && origin.getSelfClass() != null))) {
                 this.setSelfClass(origin.getSelfClass());
            }
            // cockpitId, cockpitAction and cockpitObjectState are copied, but cockpitActionPayload
            // is handled by neither merge method, so the target keeps its own payload.
            if((!ignoreNullValues || (ignoreNullValues && origin.getCockpitId() != null))) {
                 this.setCockpitId(origin.getCockpitId());
            }
            if((!ignoreNullValues || (ignoreNullValues && origin.getCockpitAction() != null))) {
                 this.setCockpitAction(origin.getCockpitAction());
            }
            if((!ignoreNullValues || (ignoreNullValues && origin.getCockpitObjectState() != null))) {
                 this.setCockpitObjectState(origin.getCockpitObjectState());
            }
            if((!ignoreNullValues || (ignoreNullValues && origin.getSecclientdomain() != null))) {
                 this.setSecclientdomain(origin.getSecclientdomain());
            }
            if((!ignoreNullValues || (ignoreNullValues && origin.getSecacl() != null))) {
                 this.setSecacl(origin.getSecacl());
            }
            if((!ignoreNullValues || (ignoreNullValues && origin.getSecaccessdef() != null))) {
                 this.setSecaccessdef(origin.getSecaccessdef());
            }
            if((!ignoreNullValues || (ignoreNullValues && origin.getSecinheritfrom() != null))) {
                 this.setSecinheritfrom(origin.getSecinheritfrom());
            }
            if((!ignoreNullValues || (ignoreNullValues && origin.getSecetag() != null))) {
                 this.setSecetag(origin.getSecetag());
            }
            if((!ignoreNullValues || (ignoreNullValues && origin.getSecownerbusinessunit() != null))) {
                 this.setSecownerbusinessunit(origin.getSecownerbusinessunit());
            }
            if((!ignoreNullValues || (ignoreNullValues && origin.getSecownerassignment() != null))) {
                 this.setSecownerassignment(origin.getSecownerassignment());
            }
            // Soft-deletion markers are copied too. A full merge from an object marked deleted,
            // with nulls not ignored, therefore also copies objdeleted true, the deleting user id
            // and the deletion date onto this object.
            if((!ignoreNullValues || (ignoreNullValues && origin.getObjdeleted() != null))) {
                 this.setObjdeleted(origin.getObjdeleted());
            }
            if((!ignoreNullValues || (ignoreNullValues && origin.getObjdeletionbyId() != null))) {
                 this.setObjdeletionbyId(origin.getObjdeletionbyId());
            }
            if((!ignoreNullValues || (ignoreNullValues && origin.getObjdeletion() != null))) {
                 this.setObjdeletion(origin.getObjdeletion());
            }
            // objname is copied only by mergeFull, not by merge. setObjname hands the previous
            // name to LogChangeUtils before replacing it, then bounds the new one at 240.
            if((!ignoreNullValues || (ignoreNullValues && origin.getObjname() != null))) {
                 this.setObjname(origin.getObjname());
            }
            if((!ignoreNullValues || (ignoreNullValues && origin.getObjownerId() != null))) {
                 this.setObjownerId(origin.getObjownerId());
            }
            if((!ignoreNullValues || (ignoreNullValues && origin.getObjcreationbyId() != null))) {
                 this.setObjcreationbyId(origin.getObjcreationbyId());
            }
            if((!ignoreNullValues || (ignoreNullValues && origin.getObjcreation() != null))) {
                 this.setObjcreation(origin.getObjcreation());
            }
            if((!ignoreNullValues || (ignoreNullValues && origin.getObjlastmodifiedbyId() != null))) {
                 this.setObjlastmodifiedbyId(origin.getObjlastmodifiedbyId());
            }
            if((!ignoreNullValues || (ignoreNullValues && origin.getObjlastmodified() != null))) {
                 this.setObjlastmodified(origin.getObjlastmodified());
            }
            if((!ignoreNullValues || (ignoreNullValues && origin.getObjclass() != null))) {
                 this.setObjclass(origin.getObjclass());
            }
            if((!ignoreNullValues || (ignoreNullValues && origin.getObjclassshortname() != null))) {
                 this.setObjclassshortname(origin.getObjclassshortname());
            }
            if((!ignoreNullValues || (ignoreNullValues && origin.getObjicon() != null))) {
                 this.setObjicon(origin.getObjicon());
            }
            if((!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontextcode() != null))) {
                 this.setObjexternalcontextcode(origin.getObjexternalcontextcode());
            }
            // The unique key is copied as given, but prepersist later replaces it through
            // updateDuplicateCheck, so the copied value lasts only until the next prepersist or
            // valueOfObjname call.
            if((!ignoreNullValues || (ignoreNullValues && origin.getObjuniquekey() != null))) {
                 this.setObjuniquekey(origin.getObjuniquekey());
            }
            if((!ignoreNullValues || (ignoreNullValues && origin.getValidfrom() != null))) {
                 this.setValidfrom(origin.getValidfrom());
            }
            if((!ignoreNullValues || (ignoreNullValues && origin.getValiduntil() != null))) {
                 this.setValiduntil(origin.getValiduntil());
            }
            // persisted, editmode, selected and globalFilter are transient UI state with no
            // column; only mergeFull copies them.
            if((!ignoreNullValues || (ignoreNullValues && origin.getPersisted() != null))) {
                 this.setPersisted(origin.getPersisted());
            }
            if((!ignoreNullValues || (ignoreNullValues && origin.getEditmode() != null))) {
                 this.setEditmode(origin.getEditmode());
            }
            if((!ignoreNullValues || (ignoreNullValues && origin.getSelected() != null))) {
                 this.setSelected(origin.getSelected());
            }
            if((!ignoreNullValues || (ignoreNullValues && origin.getGlobalFilter() != null))) {
                 this.setGlobalFilter(origin.getGlobalFilter());
            }
            if((!ignoreNullValues || (ignoreNullValues && origin.getDummyfield() != null))) {
                 this.setDummyfield(origin.getDummyfield());
            }
        }
    }

    @Override
    public void prepareDelete() {
        // Strips the object before a soft delete. Collections are emptied in place, so when the
        // entity is managed the quick-action and attachment join rows are deleted on the next
        // flush. All many-to-one links are nulled through their setters, which nulls every id
        // mirror too, and objdeleted is set last. Each list getter must return a non-null list,
        // because clear is called on it directly.
        getQuickActions().clear();
        getAttachments().clear();
        setPrimaryImage(null);
        setPrimaryImageScaled(null);
        setCurrentworkflow(null);
        setCurrentstate(null);
        getCustomFields().clear();
        getLinkedObjects().clear();
        setObjexternalcontentprovidercontext(null);
        getObjprocessingmessages().clear();
        // A literal null selects the concrete DTX_Contributor overload, because Java picks the
        // most specific applicable parameter type. Both overloads null the object and
        // dxcreationbyId the same way.
        setDxcreationby(null);
        setDxlastmodifiedby(null);
        setSecclientdomain(null);
        setSecaccessdef(null);
        setSecownerbusinessunit(null);
        setSecownerassignment(null);
        // The row is not removed here; true in objdeleted is what marks the object deleted.
        // objdeletion and objdeletionbyId are not set by this method and keep whatever values they
        // held.
        setObjdeleted(true);
    }

    @Override
    @Transient
    public boolean isIdSet() {
        // Treats both a null id and an empty id as unset. Example: a new object built without a
        // key returns false, and an object holding a generated UUID string returns true. The add
        // methods of related types call the same kind of check to choose between comparing ids and
        // comparing with equals.
        return this.id != null && !this.id.isEmpty();
    }

    @Override
    public BASE_ObjectMLWithImageAndQuickActions prepersist() {
        StringBuilder tmpStringValue=null;
        // A blank name is filled first, with the value PropertyUtils.getFallbackForObjname
        // computes from this object, and setObjname logs and bounds it as usual. The method
        // returns this so calls can be chained, which valueOfObjname relies on when it reads
        // objname right after.
        if (StringUtils.isBlank(this.getObjname())) {
            this.setObjname(PropertyUtils.getFallbackForObjname(this));
        }
        updateDuplicateCheck();
        return this;
    }

    /**
     * Update the logic duplicate check value
     */
    public void updateDuplicateCheck() {
        StringBuilder tmpStringValue=new StringBuilder();
        this.setObjuniquekey(tmpStringValue.toString().toUpperCase());
    }

    /**
     * Fills the attributes with random values
     */
    public void initRandomData() {
        // Sets each plain String attribute that has a setter here to RandomStringUtils.random(20),
        // which is 20 characters drawn from the whole character range, not just letters and
        // digits. Every value passes through its normal setter, so change logging and the 240
        // bound apply. Relations, enums, dates, numbers, booleans and the multi-language texts
        // keep their current values.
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

    // -------------------------------------------------------------------------------
    // 
    // RELATIONS
    // 
    // -------------------------------------------------------------------------------

    // -------------------------------------------------------------------------------
    // quickActions
    // -------------------------------------------------------------------------------

    private List<USERXP_StepGuide> quickActions = new ArrayList<USERXP_StepGuide>();
    // Reference form of the quick actions, held apart from the entity list. No method here
    // converts one into the other, so setting one leaves the other unchanged. The @Transient
    // getter keeps it out of the table.
    private List<ObjectRef> quickActionsRef;
    // Many-to-many through a join table owned by this side, so changes to the list become inserts
    // and deletes of join rows on flush. New step guides in the list are persisted with this
    // object and refreshed with it. Remove and merge do not cascade, so deleting this object never
    // deletes the step guides themselves.
    @JoinTable(name="BASE_OBJECTMLWITHIMAGEANDQUICKACTIONS_USERXP_STEPGUIDE",
    joinColumns={ @JoinColumn(name="BASE_OBJECTMLWITHIMAGEANDQUICKACTIONS_ID") },
    inverseJoinColumns={ @JoinColumn(name="USERXP_STEPGUIDE_ID") })
    @ManyToMany(cascade = CascadeType.PERSIST)
    @org.hibernate.annotations.Cascade({org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})
    @Override
    public List<USERXP_StepGuide> getQuickActions() {
        return this.quickActions;
    }

    @SuppressWarnings("unchecked")
    @Override
    public void setQuickActions(List<? extends IUSERXP_StepGuide> quickActions) {
        // Keeps the caller's list itself, not a copy, so later changes to that list show up here
        // and the reverse. The cast is unchecked: an element that is not a USERXP_StepGuide fails
        // only when it is read as that type. A null list turns addQuickActions into a no-op and
        // makes removeQuickActions and prepareDelete throw.
        this.quickActions = (List<USERXP_StepGuide>)quickActions;
    }

    @Transient
    public List<ObjectRef> getQuickActionsRef() {
        return this.quickActionsRef;
    }

    public void setQuickActionsRef(List<ObjectRef> QuickActionsRef) {
        this.quickActionsRef = QuickActionsRef;
    }

    @Override
    public  boolean addQuickActions(IUSERXP_StepGuide quickActions) {
        boolean added = false;
        // Returns true only when the item is appended; a null item or a null list returns false
        // without change. When the item reports an id, duplicates are found by comparing ids of
        // the current entries. Otherwise List.contains decides, using the item's equals. The cast
        // on append throws ClassCastException for an IUSERXP_StepGuide that is not a
        // USERXP_StepGuide.
        if(quickActions != null && getQuickActions() != null) {
            // Example: the list holds entries with ids "a" and "b". Adding an item with id "b"
            // returns false and leaves the list unchanged, even when it is a different object.
            // Adding one with id "c" appends it and returns true. The id list is rebuilt from the
            // current entries on every call.
            if(quickActions.isIdSet()) {
                List<String> idList = new ArrayList<String>();
                for (IUSERXP_StepGuide quickActionsEntry : getQuickActions()) {
                    idList.add(quickActionsEntry.getId());
                }
                if(!idList.contains(quickActions.getId())) {
                    getQuickActions().add((USERXP_StepGuide)quickActions);
                    added = true;
                }
            } else {
                if(!getQuickActions().contains(quickActions)) {
                    getQuickActions().add((USERXP_StepGuide)quickActions);
                    added = true;
                } else {
                    added = false;
                }
            }
        }
        return added;
    }

    public boolean removeQuickActions(IUSERXP_StepGuide quickActions) {
        // Uses List.remove(Object), which removes at most the first element equal to the argument
        // and reports whether one was removed. Unlike the add method it never compares ids.
        boolean removed = getQuickActions().remove(quickActions);
        return removed;
    }

    public boolean containsQuickActions(IUSERXP_StepGuide quickActions) {
        // Returns false for a null list instead of throwing. It checks membership by equals only,
        // so it can disagree with addQuickActions, which rejects an item whose id is already
        // present.
        return getQuickActions() != null && getQuickActions().contains(quickActions);
    }

    // -------------------------------------------------------------------------------
    // attachments
    // -------------------------------------------------------------------------------

    private List<CONTENT_Document> attachments = new ArrayList<CONTENT_Document>();
    // Reference list for attachments; like quickActionsRef it is unmapped and never synchronized
    // with the entity list.
    private List<ObjectRef> attachmentsRef;
    // Join table for documents whose owner-side column is named BASE_OBJECTMLWITHATTACHMENTS_ID,
    // as written here; schema scripts and native queries must use that name. Cascades match
    // quickActions: persist and refresh only.
    @JoinTable(name="BASE_OBJECTMLWITHIMAGEANDQUICKACTIONS_CONTENT_DOCUMENT",
    joinColumns={ @JoinColumn(name="BASE_OBJECTMLWITHATTACHMENTS_ID") },
    inverseJoinColumns={ @JoinColumn(name="CONTENT_DOCUMENT_ID") })
    @ManyToMany(cascade = CascadeType.PERSIST)
    @org.hibernate.annotations.Cascade({org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})
    @Override
    public List<CONTENT_Document> getAttachments() {
        return this.attachments;
    }

    @SuppressWarnings("unchecked")
    @Override
    public void setAttachments(List<? extends ICONTENT_Document> attachments) {
        // Keeps the caller's list as is; the unchecked cast defers any element type error to the
        // first read as CONTENT_Document.
        this.attachments = (List<CONTENT_Document>)attachments;
    }

    @Transient
    public List<ObjectRef> getAttachmentsRef() {
        return this.attachmentsRef;
    }

    public void setAttachmentsRef(List<ObjectRef> AttachmentsRef) {
        this.attachmentsRef = AttachmentsRef;
    }

    @Override
    public  boolean addAttachments(ICONTENT_Document attachments) {
        boolean added = false;
        // Same rules as addQuickActions: true only on append, comparison by id when the document
        // reports one, by equals otherwise, and false for a null document or a null list.
        if(attachments != null && getAttachments() != null) {
            if(attachments.isIdSet()) {
                List<String> idList = new ArrayList<String>();
                for (ICONTENT_Document attachmentsEntry : getAttachments()) {
                    idList.add(attachmentsEntry.getId());
                }
                if(!idList.contains(attachments.getId())) {
                    getAttachments().add((CONTENT_Document)attachments);
                    added = true;
                }
            } else {
                if(!getAttachments().contains(attachments)) {
                    getAttachments().add((CONTENT_Document)attachments);
                    added = true;
                } else {
                    added = false;
                }
            }
        }
        return added;
    }

    public boolean removeAttachments(ICONTENT_Document attachments) {
        // Removes the first element equal to the argument and returns whether one was found; ids
        // are not consulted.
        boolean removed = getAttachments().remove(attachments);
        return removed;
    }

    public boolean containsAttachments(ICONTENT_Document attachments) {
        return getAttachments() != null && getAttachments().contains(attachments);
    }

    // -------------------------------------------------------------------------------
    // primaryImage
    // -------------------------------------------------------------------------------

    private CONTENT_Image primaryImage;
    // Id mirror of primaryImage, written by the image setters or directly through
    // setPrimaryImageId. Its column is read-only for JPA, so changing only the mirror never
    // changes the stored foreign key.
    private String primaryImageId;
    private ObjectRef primaryImageRef;
    // Lazy many-to-one: the image may be an uninitialized proxy until it is first read inside an
    // open session. Saving this object persists a new image with it, but removal does not cascade,
    // so deleting this object leaves the image row in place.
    @JoinColumn(name="primaryImageId")
    @ManyToOne(cascade = CascadeType.PERSIST,fetch=javax.persistence.FetchType.LAZY)
    @org.hibernate.annotations.Cascade({org.hibernate.annotations.CascadeType.PERSIST})
    @Override
    public CONTENT_Image getPrimaryImage() {
        return primaryImage;
    }

    @Override
    public void setPrimaryImage(ICONTENT_Image primaryImage) {
        // Interface overload. The cast requires a CONTENT_Image or null, and otherwise throws
        // ClassCastException before any field changes. The mirror is copied from the argument's
        // id, so an image that has no id yet leaves primaryImageId null until the image is set
        // again.
        this.primaryImage = (CONTENT_Image)primaryImage;
        if(primaryImage != null) {
            this.setPrimaryImageId(primaryImage.getId());
        } else {
            this.setPrimaryImageId(null);
        }
    }

    // Chosen when the argument's static type is CONTENT_Image or for a literal null. It keeps the
    // object and the mirror aligned exactly like the interface version.
    public void setPrimaryImage(CONTENT_Image primaryImage) {
        this.primaryImage = primaryImage;
        if(primaryImage != null) {
            this.setPrimaryImageId(primaryImage.getId());
        } else {
            this.setPrimaryImageId(null);
        }
    }

    // insertable and updatable are false because the same column is already written through the
    // @JoinColumn on getPrimaryImage; two writable mappings of one column would conflict. The
    // length of 38 matches the ID column width.
    @Column(name="primaryImageId", insertable=false, updatable=false, length=38)
    @Override
    public String getPrimaryImageId() {
        return primaryImageId;
    }

    public void setPrimaryImageId(String primaryImageId) {
        this.primaryImageId = primaryImageId;
    }

    @Transient
    public ObjectRef getPrimaryImageRef() {
        return this.primaryImageRef;
    }

    public void setPrimaryImageRef(ObjectRef PrimaryImageRef) {
        this.primaryImageRef = PrimaryImageRef;
    }

    // -------------------------------------------------------------------------------
    // primaryImageScaled
    // -------------------------------------------------------------------------------

    private CONTENT_Image primaryImageScaled;
    private String primaryImageScaledId;
    private ObjectRef primaryImageScaledRef;
    @JoinColumn(name="primaryImageScaledId")
    @ManyToOne(cascade = CascadeType.PERSIST,fetch=javax.persistence.FetchType.LAZY)
    @org.hibernate.annotations.Cascade({org.hibernate.annotations.CascadeType.PERSIST})
    @Override
    public CONTENT_Image getPrimaryImageScaled() {
        return primaryImageScaled;
    }

    @Override
    public void setPrimaryImageScaled(ICONTENT_Image primaryImageScaled) {
        // Same cast and mirror rules as setPrimaryImage, for the scaled image. The two images are
        // independent, so setting one never updates the other or its id.
        this.primaryImageScaled = (CONTENT_Image)primaryImageScaled;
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

    @Column(name="primaryImageScaledId", insertable=false, updatable=false, length=38)
    @Override
    public String getPrimaryImageScaledId() {
        return primaryImageScaledId;
    }

    public void setPrimaryImageScaledId(String primaryImageScaledId) {
        this.primaryImageScaledId = primaryImageScaledId;
    }

    @Transient
    public ObjectRef getPrimaryImageScaledRef() {
        return this.primaryImageScaledRef;
    }

    public void setPrimaryImageScaledRef(ObjectRef PrimaryImageScaledRef) {
        this.primaryImageScaledRef = PrimaryImageScaledRef;
    }

    // -------------------------------------------------------------------------------
    // 
    // ATTRIBUTES
    // 
    // -------------------------------------------------------------------------------

    // -------------------------------------------------------------------------------
    // styleBackgroundColor
    // -------------------------------------------------------------------------------

    private String styleBackgroundColor;
    @Override
    public String getStyleBackgroundColor() {
        return this.styleBackgroundColor;
    }

    @Override
    public void setStyleBackgroundColor(String styleBackgroundColor) {
        // Bounds the stored value with StringUtils.abbreviate at 240. Most string setters do the
        // same, but the LOB descriptions, the transient strings and a few plain columns such as
        // objectInstance, objtemplatebasedon and secinheritfrom store the value as given.
        this.styleBackgroundColor = StringUtils.abbreviate(styleBackgroundColor, 240);
    }

    // -------------------------------------------------------------------------------
    // styleBackgroundStyle
    // -------------------------------------------------------------------------------

    private BASE_BackgroundStyle styleBackgroundStyle;
    // Stored by constant name, so reordering the BASE_BackgroundStyle constants is harmless, while
    // renaming one leaves existing rows holding a name that no longer maps.
    @Enumerated(EnumType.STRING)
    @Override
    public BASE_BackgroundStyle getStyleBackgroundStyle() {
        return this.styleBackgroundStyle;
    }

    @Override
    public void setStyleBackgroundStyle(BASE_BackgroundStyle styleBackgroundStyle) {
        this.styleBackgroundStyle = styleBackgroundStyle;
    }

    // -------------------------------------------------------------------------------
    // currentnumber
    // -------------------------------------------------------------------------------

    private String currentnumber;
    @Override
    public String getCurrentnumber() {
        return this.currentnumber;
    }

    @Override
    public void setCurrentnumber(String currentnumber) {
        // LogChangeUtils gets the value before assignment, which is why the call sits above it.
        // Moved below the assignment, it would report the new value as the old one. The later
        // logging setters use the same order.
        LogChangeUtils.logChange(this, "currentnumber", this.currentnumber);
        this.currentnumber = StringUtils.abbreviate(currentnumber, 240);
    }

    // -------------------------------------------------------------------------------
    // currentworkflow
    // -------------------------------------------------------------------------------

    private STATE_Workflow currentworkflow;
    private String currentworkflowId;
    private ObjectRef currentworkflowRef;
    @JoinColumn(name="currentworkflowId")
    @ManyToOne(cascade = CascadeType.PERSIST,fetch=javax.persistence.FetchType.LAZY)
    @org.hibernate.annotations.Cascade({org.hibernate.annotations.CascadeType.PERSIST})
    @Override
    public STATE_Workflow getCurrentworkflow() {
        return currentworkflow;
    }

    @Override
    public void setCurrentworkflow(ISTATE_Workflow currentworkflow) {
        // Aligns the workflow and currentworkflowId only. currentstate, currentstategroup and
        // currentstatename are left unchanged, so after a workflow change they still describe the
        // old state until set separately.
        this.currentworkflow = (STATE_Workflow)currentworkflow;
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

    @Column(name="currentworkflowId", insertable=false, updatable=false, length=38)
    @Override
    public String getCurrentworkflowId() {
        return currentworkflowId;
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

    // -------------------------------------------------------------------------------
    // currentstate
    // -------------------------------------------------------------------------------

    private STATE_State currentstate;
    private String currentstateId;
    private ObjectRef currentstateRef;
    @JoinColumn(name="currentstateId")
    @ManyToOne(cascade = CascadeType.PERSIST,fetch=javax.persistence.FetchType.LAZY)
    @org.hibernate.annotations.Cascade({org.hibernate.annotations.CascadeType.PERSIST})
    @Override
    public STATE_State getCurrentstate() {
        return currentstate;
    }

    @Override
    public void setCurrentstate(ISTATE_State currentstate) {
        // Sets the state object and currentstateId. The group and name columns are not derived
        // from the state here and must be written through their own setters.
        this.currentstate = (STATE_State)currentstate;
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

    @Column(name="currentstateId", insertable=false, updatable=false, length=38)
    @Override
    public String getCurrentstateId() {
        return currentstateId;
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

    // -------------------------------------------------------------------------------
    // currentstategroup
    // -------------------------------------------------------------------------------

    @Field
    private STATE_statusgroup currentstategroup;
    // Stored as the STATE_statusgroup constant name, and indexed for full-text search through the
    // @Field on the field.
    @Enumerated(EnumType.STRING)
    @Override
    public STATE_statusgroup getCurrentstategroup() {
        return this.currentstategroup;
    }

    @Override
    public void setCurrentstategroup(STATE_statusgroup currentstategroup) {
        this.currentstategroup = currentstategroup;
    }

    // -------------------------------------------------------------------------------
    // currentstatename
    // -------------------------------------------------------------------------------

    private String currentstatename;
    @Override
    public String getCurrentstatename() {
        return this.currentstatename;
    }

    @Override
    public void setCurrentstatename(String currentstatename) {
        // Logs the previous state name, then stores the new one bounded at 240, in the same order
        // as setCurrentnumber.
        LogChangeUtils.logChange(this, "currentstatename", this.currentstatename);
        this.currentstatename = StringUtils.abbreviate(currentstatename, 240);
    }

    // -------------------------------------------------------------------------------
    // dtx_FolderName
    // -------------------------------------------------------------------------------

    private String dtx_FolderName;
    public String getDtx_FolderName() {
        return this.dtx_FolderName;
    }

    public void setDtx_FolderName(String dtx_FolderName) {
        // Plain bounded column with no interface counterpart. merge and getAttributeList ignore
        // it, so only mergeFull, initRandomData and direct calls write it.
        this.dtx_FolderName = StringUtils.abbreviate(dtx_FolderName, 240);
    }

    // -------------------------------------------------------------------------------
    // dtx_ownCloudCurrentFolder
    // -------------------------------------------------------------------------------

    private String dtx_ownCloudCurrentFolder;
    public String getDtx_ownCloudCurrentFolder() {
        return this.dtx_ownCloudCurrentFolder;
    }

    public void setDtx_ownCloudCurrentFolder(String dtx_ownCloudCurrentFolder) {
        this.dtx_ownCloudCurrentFolder = StringUtils.abbreviate(dtx_ownCloudCurrentFolder, 240);
    }

    // -------------------------------------------------------------------------------
    // subjectString
    // -------------------------------------------------------------------------------

    private String subjectString;
    // Held in memory only; as a @Transient getter it creates no column, and its setter, unlike
    // setDescriptionString, does not log changes.
    @Transient()
    @Override
    public String getSubjectString() {
        return this.subjectString;
    }

    @Override
    public void setSubjectString(String subjectString) {
        this.subjectString = subjectString;
    }

    // -------------------------------------------------------------------------------
    // subjectMLString
    // -------------------------------------------------------------------------------

    @Field
    private String subjectMLString;
    // Computed on every call from the session language and the two stored language values. It
    // never reads the subjectMLString field, and @Transient keeps it from becoming a column.
    @Transient()
    @Override
    public String getSubjectMLString() {
        // - check for a matching language code
        final String currentUserLanguageCode=CockpitSessionUtils.getCurrentUserLangaeCode();
        // equalsIgnoreCase makes "EN" and "en" both choose English first; "de", "fr" or any other
        // code chooses German first. The method is called on the returned code directly, so the
        // session language code must not be null here.
        if(currentUserLanguageCode.equalsIgnoreCase("en")) {
            // - language code is englisch, therefore we use first the english value, if not set the german
            return PropertyUtils.getMLString(this.getSubjectMLString_en(),this.getSubjectMLString_de());
        } else {
            // - any other language: first take the german value
            return PropertyUtils.getMLString(this.getSubjectMLString_de(), this.getSubjectMLString_en());
        }
    }

    @Override
    public void setSubjectMLString(String subjectMLString) {
        // Writes the field that Hibernate Search indexes through its @Field. The getter ignores
        // this field, so calling the setter and then the getter can return a different text.
        this.subjectMLString = subjectMLString;
    }

    // -------------------------------------------------------------------------------
    // subjectMLString_de
    // -------------------------------------------------------------------------------

    private String subjectMLString_de;
    // Indexed for full-text search from the getter. As a mapped getter without @Column it is a
    // regular column with the provider's default column settings.
    @Field
    @Override
    public String getSubjectMLString_de() {
        return this.subjectMLString_de;
    }

    @Override
    public void setSubjectMLString_de(String subjectMLString_de) {
        LogChangeUtils.logChange(this, "subjectMLString_de", this.subjectMLString_de);
        // Logs the previous German subject, then stores the new one bounded at 240;
        // setSubjectMLString_en follows the same order.
        this.subjectMLString_de = StringUtils.abbreviate(subjectMLString_de, 240);
    }

    // -------------------------------------------------------------------------------
    // subjectMLString_en
    // -------------------------------------------------------------------------------

    private String subjectMLString_en;
    @Field
    @Override
    public String getSubjectMLString_en() {
        return this.subjectMLString_en;
    }

    @Override
    public void setSubjectMLString_en(String subjectMLString_en) {
        LogChangeUtils.logChange(this, "subjectMLString_en", this.subjectMLString_en);
        this.subjectMLString_en = StringUtils.abbreviate(subjectMLString_en, 240);
    }

    // -------------------------------------------------------------------------------
    // subjectMLStringOrig
    // -------------------------------------------------------------------------------

    private String subjectMLStringOrig;
    @Transient()
    @Override
    public String getSubjectMLStringOrig() {
        // - check for a matching language code
        final String currentUserLanguageCode=CockpitSessionUtils.getCurrentUserLangaeCode();
        // Same language choice as getSubjectMLString, applied to the Orig pair: English first only
        // when the session code equals "en" ignoring case.
        if(currentUserLanguageCode.equalsIgnoreCase("en")) {
            // - language code is englisch, therefore we use first the english value, if not set the german
            return PropertyUtils.getMLString(this.getSubjectMLStringOrig_en(),this.getSubjectMLStringOrig_de());
        } else {
            // - any other language: first take the german value
            return PropertyUtils.getMLString(this.getSubjectMLStringOrig_de(), this.getSubjectMLStringOrig_en());
        }
    }

    @Override
    public void setSubjectMLStringOrig(String subjectMLStringOrig) {
        // Stores a field that getSubjectMLStringOrig never reads. Unlike subjectMLString, this
        // field has no search annotation.
        this.subjectMLStringOrig = subjectMLStringOrig;
    }

    // -------------------------------------------------------------------------------
    // subjectMLStringOrig_de
    // -------------------------------------------------------------------------------

    private String subjectMLStringOrig_de;
    // Unlike subjectMLString_de, the Orig texts carry no @Field, so they are stored and bounded at
    // 240 but not indexed for full-text search.
    @Override
    public String getSubjectMLStringOrig_de() {
        return this.subjectMLStringOrig_de;
    }

    @Override
    public void setSubjectMLStringOrig_de(String subjectMLStringOrig_de) {
        LogChangeUtils.logChange(this, "subjectMLStringOrig_de", this.subjectMLStringOrig_de);
        this.subjectMLStringOrig_de = StringUtils.abbreviate(subjectMLStringOrig_de, 240);
    }

    // -------------------------------------------------------------------------------
    // subjectMLStringOrig_en
    // -------------------------------------------------------------------------------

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

    // -------------------------------------------------------------------------------
    // descriptionString
    // -------------------------------------------------------------------------------

    private String descriptionString;
    // Transient like subjectString, yet its setter still hands the previous value to
    // LogChangeUtils, so edits to this in-memory text are change-tracked.
    @Transient()
    @Override
    public String getDescriptionString() {
        return this.descriptionString;
    }

    @Override
    public void setDescriptionString(String descriptionString) {
        LogChangeUtils.logChange(this, "descriptionString", this.descriptionString);
        this.descriptionString = descriptionString;
    }

    // -------------------------------------------------------------------------------
    // descriptionMLString
    // -------------------------------------------------------------------------------

    @Field
    private String descriptionMLString;
    @Transient()
    @Override
    public String getDescriptionMLString() {
        // - check for a matching language code
        final String currentUserLanguageCode=CockpitSessionUtils.getCurrentUserLangaeCode();
        // Same rule for descriptions: English first only for an "en" code in any letter case,
        // German first otherwise. The two stored values are read through their getters, so an
        // override of those getters also changes the result here.
        if(currentUserLanguageCode.equalsIgnoreCase("en")) {
            // - language code is englisch, therefore we use first the english value, if not set the german
            return PropertyUtils.getMLString(this.getDescriptionMLString_en(),this.getDescriptionMLString_de());
        } else {
            // - any other language: first take the german value
            return PropertyUtils.getMLString(this.getDescriptionMLString_de(), this.getDescriptionMLString_en());
        }
    }

    @Override
    public void setDescriptionMLString(String descriptionMLString) {
        this.descriptionMLString = descriptionMLString;
    }

    // -------------------------------------------------------------------------------
    // descriptionMLString_de
    // -------------------------------------------------------------------------------

    private String descriptionMLString_de;
    // Mapped as an unbounded TEXT LOB through the Hibernate TextType, so, unlike the subject
    // texts, the setter applies no 240 bound. The getter also carries the Hibernate Search @Field,
    // so the full text is indexed.
    @Column(columnDefinition = "TEXT")
    @Lob
    @Type(type = "org.hibernate.type.TextType")
    @org.hibernate.search.annotations.Field
    @Override
    public String getDescriptionMLString_de() {
        return this.descriptionMLString_de;
    }

    @Override
    public void setDescriptionMLString_de(String descriptionMLString_de) {
        LogChangeUtils.logChange(this, "descriptionMLString_de", this.descriptionMLString_de);
        // Logs the old text and stores the new one unshortened, matching the unbounded column.
        this.descriptionMLString_de = descriptionMLString_de;
    }

    // -------------------------------------------------------------------------------
    // descriptionMLString_en
    // -------------------------------------------------------------------------------

    private String descriptionMLString_en;
    @Column(columnDefinition = "TEXT")
    @Lob
    @Type(type = "org.hibernate.type.TextType")
    @org.hibernate.search.annotations.Field
    @Override
    public String getDescriptionMLString_en() {
        return this.descriptionMLString_en;
    }

    @Override
    public void setDescriptionMLString_en(String descriptionMLString_en) {
        LogChangeUtils.logChange(this, "descriptionMLString_en", this.descriptionMLString_en);
        this.descriptionMLString_en = descriptionMLString_en;
    }

    // -------------------------------------------------------------------------------
    // descriptionMLStringOrig
    // -------------------------------------------------------------------------------

    private String descriptionMLStringOrig;
    @Transient()
    @Override
    public String getDescriptionMLStringOrig() {
        // - check for a matching language code
        final String currentUserLanguageCode=CockpitSessionUtils.getCurrentUserLangaeCode();
        // Same language choice as getDescriptionMLString, over the two Orig description values.
        if(currentUserLanguageCode.equalsIgnoreCase("en")) {
            // - language code is englisch, therefore we use first the english value, if not set the german
            return PropertyUtils.getMLString(this.getDescriptionMLStringOrig_en(),this.getDescriptionMLStringOrig_de());
        } else {
            // - any other language: first take the german value
            return PropertyUtils.getMLString(this.getDescriptionMLStringOrig_de(), this.getDescriptionMLStringOrig_en());
        }
    }

    @Override
    public void setDescriptionMLStringOrig(String descriptionMLStringOrig) {
        this.descriptionMLStringOrig = descriptionMLStringOrig;
    }

    // -------------------------------------------------------------------------------
    // descriptionMLStringOrig_de
    // -------------------------------------------------------------------------------

    private String descriptionMLStringOrig_de;
    // Also a TEXT LOB stored unshortened, but without the search annotation the non-Orig
    // descriptions carry.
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

    // -------------------------------------------------------------------------------
    // descriptionMLStringOrig_en
    // -------------------------------------------------------------------------------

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

    // -------------------------------------------------------------------------------
    // descriptionMLStringSyntax
    // -------------------------------------------------------------------------------

    private BASE_Syntax descriptionMLStringSyntax;
    // Names the syntax of the description text and is stored by constant name, so renaming a
    // BASE_Syntax constant affects existing rows.
    @Enumerated(EnumType.STRING)
    @Override
    public BASE_Syntax getDescriptionMLStringSyntax() {
        return this.descriptionMLStringSyntax;
    }

    @Override
    public void setDescriptionMLStringSyntax(BASE_Syntax descriptionMLStringSyntax) {
        this.descriptionMLStringSyntax = descriptionMLStringSyntax;
    }

    // -------------------------------------------------------------------------------
    // objectInstance
    // -------------------------------------------------------------------------------

    private String objectInstance;
    // Plain column covered by its own objectInstance_hidx table index; the setter applies no
    // length bound. Both merge methods copy it.
    @Override
    public String getObjectInstance() {
        return this.objectInstance;
    }

    @Override
    public void setObjectInstance(String objectInstance) {
        this.objectInstance = objectInstance;
    }

    // -------------------------------------------------------------------------------
    // 
    // TRANSIENTS
    // 
    // -------------------------------------------------------------------------------

    // -------------------------------------------------------------------------------
    // customFields
    // -------------------------------------------------------------------------------

    private List<BASE_CustomFieldValue> customFields =  new ArrayList<BASE_CustomFieldValue>();
    private List<ObjectRef> customFieldsRef;
    // @Transient: custom field values are neither loaded nor saved with the entity, so they exist
    // only on the in-memory instance.
    @Transient
    @Override
    public List<BASE_CustomFieldValue> getCustomFields() {
        return this.customFields;
    }

    @SuppressWarnings("unchecked")
    @Override
    public void setCustomFields(List<? extends IBASE_CustomFieldValue> customFields) {
        this.customFields = (List<BASE_CustomFieldValue>)customFields;
    }

    @Transient
    public List<ObjectRef> getCustomFieldsRef() {
        return this.customFieldsRef;
    }

    public void setCustomFieldsRef(List<ObjectRef> CustomFieldsRef) {
        this.customFieldsRef = CustomFieldsRef;
    }

    // Same duplicate rules as addQuickActions: ids compared when the value reports one, equals
    // otherwise. The result is true only when the value was appended, and the cast fails for an
    // IBASE_CustomFieldValue that is not a BASE_CustomFieldValue.
    public  boolean addCustomFields(IBASE_CustomFieldValue customFields) {
        boolean added = false;
        if(customFields != null && getCustomFields() != null) {
            if(customFields.isIdSet()) {
                List<String> idList = new ArrayList<String>();
                for (IBASE_CustomFieldValue customFieldsEntry : getCustomFields()) {
                    idList.add(customFieldsEntry.getId());
                }
                if(!idList.contains(customFields.getId())) {
                    getCustomFields().add((BASE_CustomFieldValue)customFields);
                    added = true;
                }
            } else {
                if(!getCustomFields().contains(customFields)) {
                    getCustomFields().add((BASE_CustomFieldValue)customFields);
                    added = true;
                } else {
                    added = false;
                }
            }
        }
        return added;
    }

    public boolean removeCustomFields(IBASE_CustomFieldValue customFields) {
        boolean removed = getCustomFields().remove(customFields);
        return removed;
    }

    public boolean containsCustomFields(IBASE_CustomFieldValue customFields) {
        return getCustomFields() != null && getCustomFields().contains(customFields);
    }

    // -------------------------------------------------------------------------------
    // 
    // FIXED / DEFAULT attributes in all objects
    // 
    // -------------------------------------------------------------------------------

    // -------------------------------------------------------------------------------
    // linkedObjects
    // -------------------------------------------------------------------------------

    private List<DTX_Link> linkedObjects = new ArrayList<DTX_Link>();
    private List<ObjectRef> linkedObjectsRef;
    // Links are @Transient as well. The list starts empty and is filled only through
    // addLinkedObjects, setLinkedObjects or mergeFull.
    @Transient
    @Override
    public List<DTX_Link> getLinkedObjects() {
        return this.linkedObjects;
    }

    @SuppressWarnings("unchecked")
    public void setLinkedObjects(List<? extends IDTX_Link> linkedObjects) {
        this.linkedObjects = (List<DTX_Link>)linkedObjects;
    }

    @Transient
    public List<ObjectRef> getLinkedObjectsRef() {
        return this.linkedObjectsRef;
    }

    public void setLinkedObjectsRef(List<ObjectRef> LinkedObjectsRef) {
        this.linkedObjectsRef = LinkedObjectsRef;
    }

    // Identical duplicate logic; the cast to DTX_Link throws for any other IDTX_Link
    // implementation.
    public  boolean addLinkedObjects(IDTX_Link linkedObjects) {
        boolean added = false;
        if(linkedObjects != null && getLinkedObjects() != null) {
            if(linkedObjects.isIdSet()) {
                List<String> idList = new ArrayList<String>();
                for (IDTX_Link linkedObjectsEntry : getLinkedObjects()) {
                    idList.add(linkedObjectsEntry.getId());
                }
                if(!idList.contains(linkedObjects.getId())) {
                    getLinkedObjects().add((DTX_Link)linkedObjects);
                    added = true;
                }
            } else {
                if(!getLinkedObjects().contains(linkedObjects)) {
                    getLinkedObjects().add((DTX_Link)linkedObjects);
                    added = true;
                } else {
                    added = false;
                }
            }
        }
        return added;
    }

    public boolean removeLinkedObjects(IDTX_Link linkedObjects) {
        boolean removed = getLinkedObjects().remove(linkedObjects);
        return removed;
    }

    public boolean containsLinkedObjects(IDTX_Link linkedObjects) {
        return getLinkedObjects() != null && getLinkedObjects().contains(linkedObjects);
    }

    // -------------------------------------------------------------------------------
    // objversion
    // -------------------------------------------------------------------------------

    private Integer objversion;
    // Optimistic-lock version under JPA @Version: the provider increments it on each update and
    // fails a flush whose version no longer matches the row. Both prepersist and prepareDelete
    // leave it alone.
    @Version
    @Override
    public Integer getObjversion() {
        return this.objversion;
    }

    public void setObjversion(Integer objversion) {
        this.objversion = objversion;
    }

    // -------------------------------------------------------------------------------
    // objexternalkey
    // -------------------------------------------------------------------------------

    @Field
    private String objexternalkey;
    @Override
    public String getObjexternalkey() {
        return this.objexternalkey;
    }

    @Override
    public void setObjexternalkey(String objexternalkey) {
        // Indexed both for full-text search and by the objexternalkey_hidx table index; the setter
        // bounds it at 240.
        this.objexternalkey = StringUtils.abbreviate(objexternalkey, 240);
    }

    // -------------------------------------------------------------------------------
    // objsyncsource
    // -------------------------------------------------------------------------------

    private Boolean objsyncsource;
    // In-memory flag with no column; only mergeFull copies it.
    @Transient
    public Boolean getObjsyncsource() {
        return this.objsyncsource;
    }

    public void setObjsyncsource(Boolean objsyncsource) {
        this.objsyncsource = objsyncsource;
    }

    // -------------------------------------------------------------------------------
    // objexternalcontentprovidercontext
    // -------------------------------------------------------------------------------

    private DTX_ContentProviderContext objexternalcontentprovidercontext;
    private String objexternalcontentprovidercontextId;
    private ObjectRef objexternalcontentprovidercontextRef;
    // Lazy, persist-cascading link to the external provider context. Its id column leads the
    // composite externalReference index, followed by the record id and secclientdomainId.
    @JoinColumn(name="objexternalcontentprovidercontextId")
    @ManyToOne(cascade = CascadeType.PERSIST,fetch=javax.persistence.FetchType.LAZY)
    @org.hibernate.annotations.Cascade({org.hibernate.annotations.CascadeType.PERSIST})
    @Override
    public DTX_ContentProviderContext getObjexternalcontentprovidercontext() {
        return objexternalcontentprovidercontext;
    }

    @Override
    public void setObjexternalcontentprovidercontext(IDTX_ContentProviderContext objexternalcontentprovidercontext) {
        this.objexternalcontentprovidercontext = (DTX_ContentProviderContext)objexternalcontentprovidercontext;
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

    @Column(name="objexternalcontentprovidercontextId", insertable=false, updatable=false, length=38)
    @Override
    public String getObjexternalcontentprovidercontextId() {
        return objexternalcontentprovidercontextId;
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

    // -------------------------------------------------------------------------------
    // objexternalcontentproviderrecordid
    // -------------------------------------------------------------------------------

    private String objexternalcontentproviderrecordid;
    @Override
    public String getObjexternalcontentproviderrecordid() {
        return this.objexternalcontentproviderrecordid;
    }

    @Override
    public void setObjexternalcontentproviderrecordid(String objexternalcontentproviderrecordid) {
        // Second column of the externalReference index, bounded at 240 like the other external
        // keys.
        this.objexternalcontentproviderrecordid = StringUtils.abbreviate(objexternalcontentproviderrecordid, 240);
    }

    // -------------------------------------------------------------------------------
    // objexternalcontentproviderlastupdate
    // -------------------------------------------------------------------------------

    private Date objexternalcontentproviderlastupdate;
    @Override
    public Date getObjexternalcontentproviderlastupdate() {
        return this.objexternalcontentproviderlastupdate;
    }

    public void setObjexternalcontentproviderlastupdate(Date objexternalcontentproviderlastupdate) {
        this.objexternalcontentproviderlastupdate = objexternalcontentproviderlastupdate;
    }

    // -------------------------------------------------------------------------------
    // objexternalcontentproviderlastsyncaction
    // -------------------------------------------------------------------------------

    private AUDIT_ModificationEvent objexternalcontentproviderlastsyncaction;
    // Stored by AUDIT_ModificationEvent constant name; only mergeFull copies it.
    @Enumerated(EnumType.STRING)
    @Override
    public AUDIT_ModificationEvent getObjexternalcontentproviderlastsyncaction() {
        return this.objexternalcontentproviderlastsyncaction;
    }

    @Override
    public void setObjexternalcontentproviderlastsyncaction(AUDIT_ModificationEvent objexternalcontentproviderlastsyncaction) {
        this.objexternalcontentproviderlastsyncaction = objexternalcontentproviderlastsyncaction;
    }

    // -------------------------------------------------------------------------------
    // objexternalcontentproviderperformaction
    // -------------------------------------------------------------------------------

    private String objexternalcontentproviderperformaction;
    // Transient and stored as given, unlike the persisted provider record id, which is bounded.
    @Transient
    public String getObjexternalcontentproviderperformaction() {
        return this.objexternalcontentproviderperformaction;
    }

    public void setObjexternalcontentproviderperformaction(String objexternalcontentproviderperformaction) {
        this.objexternalcontentproviderperformaction = objexternalcontentproviderperformaction;
    }

    // -------------------------------------------------------------------------------
    // objprocessingmessages
    // -------------------------------------------------------------------------------

    private List<ProcessingResultMessage> objprocessingmessages = new ArrayList<ProcessingResultMessage>();
    // @Transient list that lives only on this instance; prepareDelete empties it in place rather
    // than replacing it.
    @Transient
    @Override
    public List<ProcessingResultMessage> getObjprocessingmessages() {
        return this.objprocessingmessages;
    }

    @SuppressWarnings("unchecked")
    public void setObjprocessingmessages(List<? extends ProcessingResultMessage> objprocessingmessages) {
        // Keeps the caller's list, not a copy. The unchecked cast only widens the element type, so
        // no element is checked here, and adding through this reference writes into the caller's
        // list.
        this.objprocessingmessages = (List<ProcessingResultMessage>)objprocessingmessages;
    }

    // -------------------------------------------------------------------------------
    // objtemplate
    // -------------------------------------------------------------------------------

    private Boolean objtemplate;
    // Nullable Boolean column; both merge methods copy it, and nothing in this class gives it a
    // default.
    @Override
    public Boolean getObjtemplate() {
        return objtemplate;
    }

    @Override
    public void setObjtemplate(Boolean objtemplate) {
        this.objtemplate = objtemplate;
    }

    // -------------------------------------------------------------------------------
    // objtemplatebasedon
    // -------------------------------------------------------------------------------

    private String objtemplatebasedon;
    public String getObjtemplatebasedon() {
        return this.objtemplatebasedon;
    }

    public void setObjtemplatebasedon(String objtemplatebasedon) {
        this.objtemplatebasedon = objtemplatebasedon;
    }

    // -------------------------------------------------------------------------------
    // dxcreation
    // -------------------------------------------------------------------------------

    private Date dxcreation;
    @Override
    public Date getDxcreation() {
        return this.dxcreation;
    }

    @Override
    public void setDxcreation(Date dxcreation) {
        this.dxcreation = dxcreation;
    }

    // -------------------------------------------------------------------------------
    // dxcreationby
    // -------------------------------------------------------------------------------

    private DTX_Contributor dxcreationby;
    private String dxcreationbyId;
    private ObjectRef dxcreationbyRef;
    // Creator contributor: lazy and persist-cascading, and nulled by prepareDelete together with
    // the last-modifier link.
    @JoinColumn(name="dxcreationbyId")
    @ManyToOne(cascade = CascadeType.PERSIST,fetch=javax.persistence.FetchType.LAZY)
    @org.hibernate.annotations.Cascade({org.hibernate.annotations.CascadeType.PERSIST})
    @Override
    public DTX_Contributor getDxcreationby() {
        return dxcreationby;
    }

    @Override
    public void setDxcreationby(IDTX_Contributor dxcreationby) {
        this.dxcreationby = (DTX_Contributor)dxcreationby;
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

    @Column(name="dxcreationbyId", insertable=false, updatable=false, length=38)
    @Override
    public String getDxcreationbyId() {
        return dxcreationbyId;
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

    // -------------------------------------------------------------------------------
    // dxlastmodified
    // -------------------------------------------------------------------------------

    private Date dxlastmodified;
    @Override
    public Date getDxlastmodified() {
        return this.dxlastmodified;
    }

    @Override
    public void setDxlastmodified(Date dxlastmodified) {
        this.dxlastmodified = dxlastmodified;
    }

    // -------------------------------------------------------------------------------
    // dxlastmodifiedby
    // -------------------------------------------------------------------------------

    private DTX_Contributor dxlastmodifiedby;
    private String dxlastmodifiedbyId;
    private ObjectRef dxlastmodifiedbyRef;
    @JoinColumn(name="dxlastmodifiedbyId")
    @ManyToOne(cascade = CascadeType.PERSIST,fetch=javax.persistence.FetchType.LAZY)
    @org.hibernate.annotations.Cascade({org.hibernate.annotations.CascadeType.PERSIST})
    @Override
    public DTX_Contributor getDxlastmodifiedby() {
        return dxlastmodifiedby;
    }

    @Override
    public void setDxlastmodifiedby(IDTX_Contributor dxlastmodifiedby) {
        this.dxlastmodifiedby = (DTX_Contributor)dxlastmodifiedby;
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

    @Column(name="dxlastmodifiedbyId", insertable=false, updatable=false, length=38)
    @Override
    public String getDxlastmodifiedbyId() {
        return dxlastmodifiedbyId;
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

    // -------------------------------------------------------------------------------
    // itemIdentifier
    // -------------------------------------------------------------------------------

    @Field
    private String itemIdentifier;
    @Override
    public String getItemIdentifier() {
        return this.itemIdentifier;
    }

    @Override
    public void setItemIdentifier(String itemIdentifier) {
        // Indexed for full-text search through the field annotation and bounded at 240 by the
        // setter; itemIdentifierUser follows the same pattern.
        this.itemIdentifier = StringUtils.abbreviate(itemIdentifier, 240);
    }

    // -------------------------------------------------------------------------------
    // itemIdentifierUser
    // -------------------------------------------------------------------------------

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

    // -------------------------------------------------------------------------------
    // parentIdentifier
    // -------------------------------------------------------------------------------

    private String parentIdentifier;
    @Override
    public String getParentIdentifier() {
        return this.parentIdentifier;
    }

    @Override
    public void setParentIdentifier(String parentIdentifier) {
        this.parentIdentifier = StringUtils.abbreviate(parentIdentifier, 240);
    }

    // -------------------------------------------------------------------------------
    // itemUrl
    // -------------------------------------------------------------------------------

    private String itemUrl;
    @Override
    public String getItemUrl() {
        return this.itemUrl;
    }

    @Override
    public void setItemUrl(String itemUrl) {
        this.itemUrl = StringUtils.abbreviate(itemUrl, 240);
    }

    // -------------------------------------------------------------------------------
    // itemUrlUser
    // -------------------------------------------------------------------------------

    private String itemUrlUser;
    @Override
    public String getItemUrlUser() {
        return this.itemUrlUser;
    }

    @Override
    public void setItemUrlUser(String itemUrlUser) {
        this.itemUrlUser = StringUtils.abbreviate(itemUrlUser, 240);
    }

    // -------------------------------------------------------------------------------
    // latestDiff
    // -------------------------------------------------------------------------------

    private String latestDiff;
    public String getLatestDiff() {
        return this.latestDiff;
    }

    public void setLatestDiff(String latestDiff) {
        // A persisted string bounded at 240, separate from the in-memory Diff list that getDiff
        // returns; nothing here copies one into the other.
        this.latestDiff = StringUtils.abbreviate(latestDiff, 240);
    }

    // -------------------------------------------------------------------------------
    // sortOrder
    // -------------------------------------------------------------------------------

    private Integer sortOrder;
    // Nullable ordering value without a default; both merge methods copy it as is.
    @Override
    public Integer getSortOrder() {
        return this.sortOrder;
    }

    @Override
    public void setSortOrder(Integer sortOrder) {
        this.sortOrder = sortOrder;
    }

    // FIXED / DEFAULT attributes in all objects

    // -------------------------------------------------------------------------------
    // instanceForm
    // -------------------------------------------------------------------------------

    private Boolean instanceForm;
    // instanceForm, instanceFormEndpoint and instanceDataEndpoint are transient: they are kept in
    // memory, copied only by mergeFull, and never stored.
    @Transient
    @Override
    public Boolean getInstanceForm() {
        return instanceForm;
    }

    @Override
    public void setInstanceForm(Boolean instanceForm) {
        this.instanceForm = instanceForm;
    }

    // -------------------------------------------------------------------------------
    // instanceFormEndpoint
    // -------------------------------------------------------------------------------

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

    // -------------------------------------------------------------------------------
    // instanceDataEndpoint
    // -------------------------------------------------------------------------------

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

    // -------------------------------------------------------------------------------
    // id
    // -------------------------------------------------------------------------------

    private String id;
    // With the uuid2 strategy, Hibernate assigns a UUID string when an object without an id is
    // persisted. The column is unique, not null and 38 characters wide.
    @org.hibernate.annotations.GenericGenerator(name="uuid", strategy="uuid2")
    @javax.persistence.GeneratedValue(generator="uuid")
    @javax.persistence.Id
    @Override
    @javax.persistence.Column(name="ID",nullable=false,unique=true, length=38)
    public String getId() {
        return this.id;
    }

    @Override
    public void setId(String id) {
        this.id = StringUtils.abbreviate(id, 240);
    }

    // -------------------------------------------------------------------------------
    // selfURI
    // -------------------------------------------------------------------------------

    private String selfURI;
    // selfURI, selfClass and the cockpit fields below are transient request data: none is stored,
    // and none of their setters bounds or logs the value.
    @Transient
    @Override
    public String getSelfURI() {
        return selfURI;
    }

    @Override
    public void setSelfURI(String selfURI) {
        this.selfURI = selfURI;
    }

    // -------------------------------------------------------------------------------
    // selfClass
    // -------------------------------------------------------------------------------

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

    // -------------------------------------------------------------------------------
    // cockpitId
    // -------------------------------------------------------------------------------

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

    // -------------------------------------------------------------------------------
    // cockpitAction
    // -------------------------------------------------------------------------------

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

    // -------------------------------------------------------------------------------
    // cockpitActionPayload
    // -------------------------------------------------------------------------------

    private Object cockpitActionPayload;
    // Untyped transient payload; unlike the other cockpit fields, neither merge method copies it.
    @Transient
    @Override
    public Object getCockpitActionPayload() {
        return cockpitActionPayload;
    }

    @Override
    public void setCockpitActionPayload(Object cockpitActionPayload) {
        this.cockpitActionPayload = cockpitActionPayload;
    }

    // -------------------------------------------------------------------------------
    // cockpitObjectState
    // -------------------------------------------------------------------------------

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

    // -------------------------------------------------------------------------------
    // secclientdomain
    // -------------------------------------------------------------------------------

    private CLIENT_Domain secclientdomain;
    // The client-domain id is indexed for full-text search and is the last column of the
    // externalReference index, so that index covers a provider record within one client domain.
    @Field
    private String secclientdomainId;
    private ObjectRef secclientdomainRef;
    @JoinColumn(name="secclientdomainId")
    @ManyToOne(cascade = CascadeType.PERSIST,fetch=javax.persistence.FetchType.LAZY)
    @org.hibernate.annotations.Cascade({org.hibernate.annotations.CascadeType.PERSIST})
    @Override
    public CLIENT_Domain getSecclientdomain() {
        return secclientdomain;
    }

    @Override
    public void setSecclientdomain(ICLIENT_Domain secclientdomain) {
        // Hands the previous CLIENT_Domain object, not its id, to LogChangeUtils, before the
        // assignment. The client domain is the only relation in this class whose setters log a
        // change.
        LogChangeUtils.logChange(this, "secclientdomain", this.secclientdomain);
        this.secclientdomain = (CLIENT_Domain)secclientdomain;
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

    @Column(name="secclientdomainId", insertable=false, updatable=false, length=38)
    @Override
    public String getSecclientdomainId() {
        return secclientdomainId;
    }

    // Overrides the interface, so callers can set the mirror directly. That changes only the
    // in-memory id, not the stored foreign key, because the column is read-only for JPA.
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

    // -------------------------------------------------------------------------------
    // secacl
    // -------------------------------------------------------------------------------

    private String secacl;
    @Override
    public String getSecacl() {
        return this.secacl;
    }

    @Override
    public void setSecacl(String secacl) {
        // Access-control text stored as a plain string bounded at 240.
        this.secacl = StringUtils.abbreviate(secacl, 240);
    }

    // -------------------------------------------------------------------------------
    // secaccessdef
    // -------------------------------------------------------------------------------

    private SECURITY_AccessDefinition secaccessdef;
    private String secaccessdefId;
    private ObjectRef secaccessdefRef;
    @JoinColumn(name="secaccessdefId")
    @ManyToOne(cascade = CascadeType.PERSIST,fetch=javax.persistence.FetchType.LAZY)
    @org.hibernate.annotations.Cascade({org.hibernate.annotations.CascadeType.PERSIST})
    @Override
    public SECURITY_AccessDefinition getSecaccessdef() {
        return secaccessdef;
    }

    @Override
    public void setSecaccessdef(ISECURITY_AccessDefinition secaccessdef) {
        // Same cast and mirror rules as the other relation setters, with no change logging, unlike
        // the client domain.
        this.secaccessdef = (SECURITY_AccessDefinition)secaccessdef;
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

    @Column(name="secaccessdefId", insertable=false, updatable=false, length=38)
    public String getSecaccessdefId() {
        return secaccessdefId;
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

    // -------------------------------------------------------------------------------
    // secinheritfrom
    // -------------------------------------------------------------------------------

    private String secinheritfrom;
    // Stored without abbreviation, unlike most strings in the security block.
    @Override
    public String getSecinheritfrom() {
        return this.secinheritfrom;
    }

    @Override
    public void setSecinheritfrom(String secinheritfrom) {
        this.secinheritfrom = secinheritfrom;
    }

    // -------------------------------------------------------------------------------
    // secetag
    // -------------------------------------------------------------------------------

    private String secetag;
    @Override
    public String getSecetag() {
        return this.secetag;
    }

    @Override
    public void setSecetag(String secetag) {
        this.secetag = StringUtils.abbreviate(secetag, 240);
    }

    // -------------------------------------------------------------------------------
    // secownerbusinessunit
    // -------------------------------------------------------------------------------

    private ORGANIZATION_BusinessUnit secownerbusinessunit;
    private String secownerbusinessunitId;
    private ObjectRef secownerbusinessunitRef;
    @JoinColumn(name="secownerbusinessunitId")
    @ManyToOne(cascade = CascadeType.PERSIST,fetch=javax.persistence.FetchType.LAZY)
    @org.hibernate.annotations.Cascade({org.hibernate.annotations.CascadeType.PERSIST})
    @Override
    public ORGANIZATION_BusinessUnit getSecownerbusinessunit() {
        return secownerbusinessunit;
    }

    @Override
    public void setSecownerbusinessunit(IORGANIZATION_BusinessUnit secownerbusinessunit) {
        // The owner business unit and the owner assignment follow the same cast-and-mirror
        // pattern, and prepareDelete clears both.
        this.secownerbusinessunit = (ORGANIZATION_BusinessUnit)secownerbusinessunit;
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

    @Column(name="secownerbusinessunitId", insertable=false, updatable=false, length=38)
    @Override
    public String getSecownerbusinessunitId() {
        return secownerbusinessunitId;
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

    // -------------------------------------------------------------------------------
    // secownerassignment
    // -------------------------------------------------------------------------------

    private ORGANIZATION_Assignment secownerassignment;
    private String secownerassignmentId;
    private ObjectRef secownerassignmentRef;
    @JoinColumn(name="secownerassignmentId")
    @ManyToOne(cascade = CascadeType.PERSIST,fetch=javax.persistence.FetchType.LAZY)
    @org.hibernate.annotations.Cascade({org.hibernate.annotations.CascadeType.PERSIST})
    @Override
    public ORGANIZATION_Assignment getSecownerassignment() {
        return secownerassignment;
    }

    @Override
    public void setSecownerassignment(IORGANIZATION_Assignment secownerassignment) {
        this.secownerassignment = (ORGANIZATION_Assignment)secownerassignment;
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

    @Column(name="secownerassignmentId", insertable=false, updatable=false, length=38)
    @Override
    public String getSecownerassignmentId() {
        return secownerassignmentId;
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

    // -------------------------------------------------------------------------------
    // objdeleted
    // -------------------------------------------------------------------------------

    @Field
    private Boolean objdeleted;
    // Soft-delete flag that prepareDelete sets to true; it is indexed for full-text search and
    // starts as null, not false.
    @Override
    public Boolean getObjdeleted() {
        return this.objdeleted;
    }

    @Override
    public void setObjdeleted(Boolean objdeleted) {
        this.objdeleted = objdeleted;
    }

    // -------------------------------------------------------------------------------
    // objdeletionbyId
    // -------------------------------------------------------------------------------

    private String objdeletionbyId;
    @Override
    public String getObjdeletionbyId() {
        return this.objdeletionbyId;
    }

    public void setObjdeletionbyId(String objdeletionbyId) {
        // Bounded at 240; prepareDelete does not fill it.
        this.objdeletionbyId = StringUtils.abbreviate(objdeletionbyId, 240);
    }

    // -------------------------------------------------------------------------------
    // objdeletion
    // -------------------------------------------------------------------------------

    private Date objdeletion;
    @Override
    public Date getObjdeletion() {
        return this.objdeletion;
    }

    public void setObjdeletion(Date objdeletion) {
        this.objdeletion = objdeletion;
    }

    // -------------------------------------------------------------------------------
    // objname
    // -------------------------------------------------------------------------------

    @Field
    private String objname;
    @Override
    public String getObjname() {
        return this.objname;
    }

    @Override
    public String valueOfObjname() {
        // Runs prepersist before returning the name. Reading through this method can therefore set
        // a fallback name and replace objuniquekey as a side effect, with setObjname logging the
        // change. getObjname reads the field without those effects.
        this.prepersist();
        return this.objname;
    }

    @Override
    public void setObjname(String objname) {
        // Logs the old name and then stores the new one bounded at 240; toString returns this
        // field.
        LogChangeUtils.logChange(this, "objname", this.objname);
        this.objname = StringUtils.abbreviate(objname, 240);
    }

    // -------------------------------------------------------------------------------
    // objownerId
    // -------------------------------------------------------------------------------

    private String objownerId;
    public String getObjownerId() {
        return this.objownerId;
    }

    public void setObjownerId(String objownerId) {
        this.objownerId = StringUtils.abbreviate(objownerId, 240);
    }

    // -------------------------------------------------------------------------------
    // objcreationbyId
    // -------------------------------------------------------------------------------

    private String objcreationbyId;
    @Override
    public String getObjcreationbyId() {
        return this.objcreationbyId;
    }

    @Override
    public void setObjcreationbyId(String objcreationbyId) {
        this.objcreationbyId = StringUtils.abbreviate(objcreationbyId, 240);
    }

    // -------------------------------------------------------------------------------
    // objcreation
    // -------------------------------------------------------------------------------

    private Date objcreation;
    @Override
    public Date getObjcreation() {
        return this.objcreation;
    }

    @Override
    public void setObjcreation(Date objcreation) {
        this.objcreation = objcreation;
    }

    // -------------------------------------------------------------------------------
    // objlastmodifiedbyId
    // -------------------------------------------------------------------------------

    private String objlastmodifiedbyId;
    @Override
    public String getObjlastmodifiedbyId() {
        return this.objlastmodifiedbyId;
    }

    @Override
    public void setObjlastmodifiedbyId(String objlastmodifiedbyId) {
        this.objlastmodifiedbyId = StringUtils.abbreviate(objlastmodifiedbyId, 240);
    }

    // -------------------------------------------------------------------------------
    // objlastmodified
    // -------------------------------------------------------------------------------

    private Date objlastmodified;
    @Override
    public Date getObjlastmodified() {
        return this.objlastmodified;
    }

    @Override
    public void setObjlastmodified(Date objlastmodified) {
        this.objlastmodified = objlastmodified;
    }

    // -------------------------------------------------------------------------------
    // objclass
    // -------------------------------------------------------------------------------

    private String objclass;
    public String getObjclass() {
        return this.objclass;
    }

    @Override
    public void setObjclass(String objclass) {
        this.objclass = StringUtils.abbreviate(objclass, 240);
    }

    // -------------------------------------------------------------------------------
    // objclassshortname
    // -------------------------------------------------------------------------------

    private String objclassshortname;
    public String getObjclassshortname() {
        return this.objclassshortname;
    }

    @Override
    public void setObjclassshortname(String objclassshortname) {
        this.objclassshortname = StringUtils.abbreviate(objclassshortname, 240);
    }

    // -------------------------------------------------------------------------------
    // objicon
    // -------------------------------------------------------------------------------

    private String objicon;
    @Override
    public String getObjicon() {
        return this.objicon;
    }

    @Override
    public void setObjicon(String objicon) {
        this.objicon = StringUtils.abbreviate(objicon, 240);
    }

    // -------------------------------------------------------------------------------
    // objexternalcontextcode
    // -------------------------------------------------------------------------------

    private String objexternalcontextcode;
    // Transient context code, copied only by mergeFull and stored as given.
    @Transient
    @Override
    public String getObjexternalcontextcode() {
        return this.objexternalcontextcode;
    }

    @Override
    public void setObjexternalcontextcode(String objexternalcontextcode) {
        this.objexternalcontextcode = objexternalcontextcode;
    }

    // -------------------------------------------------------------------------------
    // objuniquekey
    // -------------------------------------------------------------------------------

    private String objuniquekey;
    @Override
    public String getObjuniquekey() {
        return this.objuniquekey;
    }

    @Override
    public void setObjuniquekey(String objuniquekey) {
        // Written by updateDuplicateCheck during prepersist, which upper-cases its value before
        // passing it here.
        this.objuniquekey = StringUtils.abbreviate(objuniquekey, 240);
    }

    // -------------------------------------------------------------------------------
    // validfrom
    // -------------------------------------------------------------------------------

    private Date validfrom;
    @Override
    public Date getValidfrom() {
        return this.validfrom;
    }

    @Override
    public void setValidfrom(Date validfrom) {
        this.validfrom = validfrom;
    }

    // -------------------------------------------------------------------------------
    // validuntil
    // -------------------------------------------------------------------------------

    private Date validuntil;
    @Override
    public Date getValiduntil() {
        return this.validuntil;
    }

    @Override
    public void setValiduntil(Date validuntil) {
        this.validuntil = validuntil;
    }

    // -------------------------------------------------------------------------------
    // persisted
    // -------------------------------------------------------------------------------

    private Boolean persisted;
    // persisted, editmode and selected are transient UI state with no column; prepersist and
    // prepareDelete leave them alone.
    @Transient
    public Boolean getPersisted() {
        return persisted;
    }

    public void setPersisted(Boolean persisted) {
        this.persisted = persisted;
    }

    // -------------------------------------------------------------------------------
    // editmode
    // -------------------------------------------------------------------------------

    private Boolean editmode;
    @Transient
    public Boolean getEditmode() {
        return editmode;
    }

    @Override
    public void setEditmode(Boolean editmode) {
        this.editmode = editmode;
    }

    // -------------------------------------------------------------------------------
    // selected
    // -------------------------------------------------------------------------------

    private Boolean selected;
    @Transient
    public Boolean getSelected() {
        return selected;
    }

    public void setSelected(Boolean selected) {
        this.selected = selected;
    }

    // -------------------------------------------------------------------------------
    // globalFilter
    // -------------------------------------------------------------------------------

    private String globalFilter;
    @Transient
    public String getGlobalFilter() {
        return globalFilter;
    }

    public void setGlobalFilter(String globalFilter) {
        this.globalFilter = globalFilter;
    }

    // -------------------------------------------------------------------------------
    // dummyfield
    // -------------------------------------------------------------------------------

    private String dummyfield;
    public String getDummyfield() {
        return this.dummyfield;
    }

    public void setDummyfield(String dummyfield) {
        // Persisted string listed in getAttributeList and copied by both merges; the setter bounds
        // it at 240.
        this.dummyfield = StringUtils.abbreviate(dummyfield, 240);
    }

    // Called by the no-argument and id constructors, and by the Boolean constructor when it is
    // passed true; the copy constructor does not call it.
    public void initDefaultValues() {
    }

    // -------------------------------------------------------------------------------
    // PERSISTENCE SUPPORT
    // -------------------------------------------------------------------------------

    private PersistableHashBuilder persistableHashBuilder = new PersistableHashBuilder();
    // The Java transient keyword keeps this map out of serialization; getOldValues creates it on
    // first use.
    private transient Map<String, Object> oldValues;
    // Latest full-text search hit for this object; its getter is @Transient, so it exists only in
    // memory.
    private TextSearchEngine.SearchResult fullTextSearchResult;
    private transient Map<String, Object> internal;

    @Override
    public int hashCode() {
        // Delegates entirely to PersistableHashBuilder, passing the logger and this object; equals
        // depends on the result.
        return persistableHashBuilder.hash(log, this);
    }

    @Override
    public boolean equals(Object other) {
        // Two objects are equal when they are the same reference, or when the other is also this
        // class and the two hash codes match; no field is compared directly.
        return this == other || (other instanceof BASE_ObjectMLWithImageAndQuickActions && this.hashCode() == other.hashCode());
    }

    @Override
    public String toString() {
        // Returns objname unchanged, so it is null for an object whose name has not been set and
        // has not been through prepersist.
        return getObjname();
    }

    @Transient
    @Override
    public Map<String, Object> getOldValues() {
        // Creates a HashMap on first access and returns that same mutable map afterwards, so
        // changes made by callers persist on this instance.
        if (oldValues == null) {
            oldValues = Maps.newHashMap();
        }
        return oldValues;
    }

    @Transient
    public TextSearchEngine.SearchResult getFullTextSearchResult() {
        return this.fullTextSearchResult;
    }

    public void setFullTextSearchResult(TextSearchEngine.SearchResult fullTextSearchResult) {
        this.fullTextSearchResult = fullTextSearchResult;
    }

    @Transient
    public Map<String, Object> getInternal() {
        // Same lazy creation as getOldValues, holding free-form internal values keyed by string.
        if (internal == null) internal = Maps.newHashMap();
        return internal;
    }

    public void addInternal(String key, Object value) {
        // Ignores a null key or a null value, so no null value is ever stored through this method.
        if (key != null && value != null) {
            getInternal().put(key, value);
        }
    }

    public Object getInternalByKey(String key) {
        Object value = null;
        // Returns null when the key is absent. Since addInternal never stores null, a null result
        // for a key added that way means the key is missing.
        if (getInternal().containsKey(key)) {
            value = getInternal().get(key);
        }
        return value;
    }
}
