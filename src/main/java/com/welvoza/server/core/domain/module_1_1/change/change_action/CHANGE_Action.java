/*
 * Maps the CHANGE_ACTION table as a JPA entity whose persistent state is read and written through
 * its annotated getters and setters, with subject and description text held in German and English
 * and resolved for the session language on read. Many-to-one links to project, work package,
 * image, provider context, contributors, client domain, access definition, business unit and
 * assignment each keep a parallel read-only id column in step. Alongside these sit transient UI
 * and session values, the merge and mergeFull copy routines, prepersist, which derives objname
 * before saving, and prepareDelete, which detaches links and flags the row as deleted.
 */
package com.welvoza.server.core.domain.module_1_1.change.change_action;

import com.welvoza.server.core.ICockpitPersist;
import com.welvoza.server.core.ICockpitPersistable;
import com.welvoza.server.core.Identifiable;
import com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link;
import com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment;
import com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit;
import com.welvoza.server.core.domain.module_1_1.project.project_project.PROJECT_Project;
import com.welvoza.server.core.domain.module_1_1.project.project_workpackage.PROJECT_WorkPackage;
import com.welvoza.server.core.domain.module_1_1.security.security_accessdefinition.SECURITY_AccessDefinition;
import com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue;
import com.welvoza.server.core.domain.module_1_1.system.client.client_domain.CLIENT_Domain;
import com.welvoza.server.core.facade.domain.module_1_1.auditlog.audit_modificationevent.AUDIT_ModificationEvent;
import com.welvoza.server.core.facade.domain.module_1_1.change.change_action.ICHANGE_Action;
import com.welvoza.server.core.facade.domain.module_1_1.content.content_image.ICONTENT_Image;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.IDTX_ContentProviderContext;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTX_Contributor;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.IDTX_Link;
import com.welvoza.server.core.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATION_Assignment;
import com.welvoza.server.core.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATION_BusinessUnit;
import com.welvoza.server.core.facade.domain.module_1_1.project.project_project.IPROJECT_Project;
import com.welvoza.server.core.facade.domain.module_1_1.project.project_workpackage.IPROJECT_WorkPackage;
import com.welvoza.server.core.facade.domain.module_1_1.security.security_accessdefinition.ISECURITY_AccessDefinition;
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

@Entity
@Table(
        name = "CHANGE_ACTION",
        indexes = {
                @Index(name = "change_action_externalReference",    columnList = "objexternalcontentprovidercontextId,objexternalcontentproviderrecordid,secclientdomainId"),
                @Index(name = "change_action_objectInstance_hidx",   columnList = "objectInstance"),

                @Index(name = "change_action_objexternalkey_hidx",   columnList = "objexternalkey"),

                @Index(name = "change_action_objname_hidx",   columnList = "objname")
                            }
)

public class CHANGE_Action implements Identifiable<String>, ICockpitPersistable, ICockpitPersist<CHANGE_Action>, ICHANGE_Action {

    private static final long serialVersionUID = 1L;

    // This is a single static logger shared by every instance. hashCode passes it to
    // PersistableHashBuilder, so messages the builder writes while hashing appear under this
    // class.
    private static final Logger log = LoggerFactory.getLogger(CHANGE_Action.class);

    ////////////////////////////////////
    // diff manager
    private List<Diff> diffList;

    // Builds a fresh list on every call, so callers may change the result without affecting later
    // calls. It holds 38 attribute names in a fixed order, starting with the relations and ending
    // with dummyfield. The names are plain strings, so a renamed property must be renamed here by
    // hand; nothing checks them against the getters.
    @Override
    @Transient
    public List<String> getAttributeList() {
        final List<String> objAttributeList = new ArrayList<String>();
        objAttributeList.add("project");
        objAttributeList.add("workpackage");
        objAttributeList.add("primaryImage");
        objAttributeList.add("styleBackgroundColor");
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

    // Creates the diff list lazily, so the first call allocates it and later calls return the same
    // list. Entries added by callers therefore accumulate on this instance. The list is not
    // persisted because this getter is @Transient.
    @Override
    @Transient
    public List<Diff> getDiff() {
        if (diffList == null) {
            diffList = new ArrayList<Diff>();
        }
        return diffList;
    }


    ////////////////////////////////////
    // Default constructors
    public CHANGE_Action() {
        // The no-argument constructor, which JPA also uses when it loads rows, always runs
        // initDefaultValues, so any default placed there also applies to loaded entities before
        // their columns are set.
        initDefaultValues();
    }
    // Runs initDefaultValues only when the flag is true. A null flag throws NullPointerException,
    // because equals is called on the argument itself.
    public CHANGE_Action(final Boolean performInit) {
        if (performInit.equals(true)) {
            initDefaultValues();
        }
    }
    // Sets the key before defaults run, so initDefaultValues can already see the id. setId applies
    // the 240-character limit to the key given here.
    public CHANGE_Action(final String primaryKey) {
        this.setId(primaryKey);
        initDefaultValues();
    }
    // Copies the origin's state through merge and skips initDefaultValues. merge leaves out id,
    // objversion, the two collections, objname and several other fields, so the copy has no key
    // and starts with empty customFields and linkedObjects lists.
    public CHANGE_Action(final CHANGE_Action duplicate) {
        merge(duplicate);
    }


    /**
     * merge object
     * <p>
     *
     * @param origin the origin value to merge object
     *
     */
    @Override
    public void merge(final ICockpitPersistable origin) {
        // The cast selects the merge(CHANGE_Action) overload rather than calling this method
        // again. An origin of another ICockpitPersistable type throws ClassCastException.
        merge((CHANGE_Action)origin);
    }

    @Override
    public void mergeFull(final ICockpitPersistable origin) {
        // Delegates with ignoreNullValues false, so every field the full merge handles is
        // overwritten, including with nulls from the origin.
        mergeFull((CHANGE_Action)origin,false);
    }
    @Override
    public void mergeFull(final ICockpitPersistable origin,final boolean ignoreNullValues) {
        // The cast makes the call resolve to the (CHANGE_Action, boolean) overload, which does the
        // work, so this method is not recursive. A non-CHANGE_Action origin throws
        // ClassCastException.
        mergeFull((CHANGE_Action)origin,ignoreNullValues);
    }

    /**
     * merge object
     * <p>
     *
     * @param origin the origin value to merge object
     *
     */
    @Override
    public void merge(final CHANGE_Action origin) {

        // A null origin leaves this object untouched. Otherwise each listed property is
        // overwritten unconditionally, nulls included, through the public setters. Those setters
        // apply their 240-character limits, log changes where they do so, and keep the relation id
        // mirrors in step. References are assigned, so related entities become shared between both
        // objects.
        if(origin != null) {
            // Relation setters also set the matching projectId, workpackageId and similar mirrors
            // from the related entity's id, or null them when the origin has no link.
            this.setProject(origin.getProject());
            this.setWorkpackage(origin.getWorkpackage());
            this.setPrimaryImage(origin.getPrimaryImage());
            this.setAvatarURL16x16Url(origin.getAvatarURL16x16Url());
            this.setAvatarURL24x24Url(origin.getAvatarURL24x24Url());
            this.setAvatarURL32x32Url(origin.getAvatarURL32x32Url());
            this.setAvatarURL48x48Url(origin.getAvatarURL48x48Url());
            this.setStyleBackgroundColor(origin.getStyleBackgroundColor());
            // getSubjectMLString on the origin returns the value resolved for the current session
            // language, so the raw subjectMLString field receives that resolved text rather than
            // the origin's own raw field.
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
            // merge does not copy objname, objexternalkey, objversion, id, the collections or the
            // transient cockpit and UI fields. Use mergeFull when those are needed.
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
            // setSecclientdomain logs the previous domain through LogChangeUtils before replacing
            // it, so merging records a change entry for the client domain even when the value
            // stays the same.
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
     * merge object including all entities
     * <p>
     *
     * @param origin the origin value to merge object
     *
     */
    public void mergeFull(final CHANGE_Action origin,boolean ignoreNullValues) {

        // With ignoreNullValues false, every handled property is overwritten, nulls included. With
        // it true, a property is copied only when the origin's value is non-null, so this object
        // keeps its own value otherwise. For example, if the origin has no project and nulls are
        // ignored, project and projectId stay as they were; if nulls are not ignored, both become
        // null. The id is never copied.
        if (origin != null) {
            if(!ignoreNullValues || ignoreNullValues&& origin.getProject() != null){
                this.setProject(origin.getProject());
            }
            if(!ignoreNullValues || ignoreNullValues&& origin.getWorkpackage() != null){
                this.setWorkpackage(origin.getWorkpackage());
            }
            if(!ignoreNullValues || ignoreNullValues&& origin.getPrimaryImage() != null){
                this.setPrimaryImage(origin.getPrimaryImage());
            }
            if(!ignoreNullValues || ignoreNullValues&& origin.getAvatarURL16x16Url() != null){
                this.setAvatarURL16x16Url(origin.getAvatarURL16x16Url());
            }
            if(!ignoreNullValues || ignoreNullValues&& origin.getAvatarURL24x24Url() != null){
                this.setAvatarURL24x24Url(origin.getAvatarURL24x24Url());
            }
            if(!ignoreNullValues || ignoreNullValues&& origin.getAvatarURL32x32Url() != null){
                this.setAvatarURL32x32Url(origin.getAvatarURL32x32Url());
            }
            if(!ignoreNullValues || ignoreNullValues&& origin.getAvatarURL48x48Url() != null){
                this.setAvatarURL48x48Url(origin.getAvatarURL48x48Url());
            }
            if(!ignoreNullValues || ignoreNullValues&& origin.getStyleBackgroundColor() != null){
                this.setStyleBackgroundColor(origin.getStyleBackgroundColor());
            }
            // subjectString is transient and not persisted. It is copied here but not by merge.
            if(!ignoreNullValues || ignoreNullValues&& origin.getSubjectString() != null){
                this.setSubjectString(origin.getSubjectString());
            }
            // The gate checks the combined getter, which is already language-resolved. When
            // that getter returns non-null, each language field is copied only when set, if nulls
            // are ignored.
            if(!ignoreNullValues || ignoreNullValues&& origin.getSubjectMLString() != null){
                this.setSubjectMLString(origin.getSubjectMLString());
                if (!ignoreNullValues || origin.getSubjectMLString_de() != null) this.setSubjectMLString_de(origin.getSubjectMLString_de());
                if (!ignoreNullValues || origin.getSubjectMLString_en() != null) this.setSubjectMLString_en(origin.getSubjectMLString_en());
            }
            // This block uses the same gating as the subject block: the resolved Orig getter
            // decides, then each language field is copied only when set, if nulls are ignored.
            if(!ignoreNullValues || ignoreNullValues&& origin.getSubjectMLStringOrig() != null){
                this.setSubjectMLStringOrig(origin.getSubjectMLStringOrig());
                if (!ignoreNullValues || origin.getSubjectMLStringOrig_de() != null) this.setSubjectMLStringOrig_de(origin.getSubjectMLStringOrig_de());
                if (!ignoreNullValues || origin.getSubjectMLStringOrig_en() != null) this.setSubjectMLStringOrig_en(origin.getSubjectMLStringOrig_en());
            }
            if(!ignoreNullValues || ignoreNullValues&& origin.getDescriptionString() != null){
                this.setDescriptionString(origin.getDescriptionString());
            }
            // Example with nulls ignored: the origin has a German description "Text" and no
            // English one. The resolved getter returns non-null, so the block runs.
            // setDescriptionMLString receives the resolved text, the German field is copied, and
            // this object's existing English description is kept.
            if(!ignoreNullValues || ignoreNullValues&& origin.getDescriptionMLString() != null){
                this.setDescriptionMLString(origin.getDescriptionMLString());
                if (!ignoreNullValues || origin.getDescriptionMLString_de() != null) this.setDescriptionMLString_de(origin.getDescriptionMLString_de());
                if (!ignoreNullValues || origin.getDescriptionMLString_en() != null) this.setDescriptionMLString_en(origin.getDescriptionMLString_en());
            }
            if(!ignoreNullValues || ignoreNullValues&& origin.getDescriptionMLStringOrig() != null){
                this.setDescriptionMLStringOrig(origin.getDescriptionMLStringOrig());
                if (!ignoreNullValues || origin.getDescriptionMLStringOrig_de() != null) this.setDescriptionMLStringOrig_de(origin.getDescriptionMLStringOrig_de());
                if (!ignoreNullValues || origin.getDescriptionMLStringOrig_en() != null) this.setDescriptionMLStringOrig_en(origin.getDescriptionMLStringOrig_en());
            }
            // The syntax enum is copied as a reference. Null is possible and is stored as a null
            // column.
            if(!ignoreNullValues || ignoreNullValues&& origin.getDescriptionMLStringSyntax() != null){
                this.setDescriptionMLStringSyntax(origin.getDescriptionMLStringSyntax());
            }
            if(!ignoreNullValues || ignoreNullValues&& origin.getObjectInstance() != null){
                this.setObjectInstance(origin.getObjectInstance());
            }
            // Collections are merged by appending, never replaced. Entries already on this object
            // stay, even when nulls are not ignored and the origin's list is empty.
            if((!ignoreNullValues || ignoreNullValues&& origin.getCustomFields() != null)){
                if (origin.getCustomFields() != null && !origin.getCustomFields().isEmpty()) {
                    // addCustomFields skips an item whose id already appears in this list. For
                    // items without an id it skips those the list already contains by equals, so
                    // repeated merges from the same origin do not duplicate entries.
                    for (final BASE_CustomFieldValue customFieldsItem : origin.getCustomFields()) {
                        addCustomFields(customFieldsItem);
                    }
                }
            }
            // Same appending rule as the custom fields. Existing links are never removed by a
            // merge.
            if((!ignoreNullValues || ignoreNullValues&& origin.getLinkedObjects() != null)){
                if (origin.getLinkedObjects() != null && !origin.getLinkedObjects().isEmpty()) {
                    for (final DTX_Link linkedObjectsItem : origin.getLinkedObjects()) {
                        addLinkedObjects(linkedObjectsItem);
                    }
                }
            }
            // objversion backs the JPA @Version column. Copying a stale version from an older copy
            // makes the next update of this entity fail the optimistic lock check.
            if(!ignoreNullValues || ignoreNullValues&& origin.getObjversion() != null){
                this.setObjversion(origin.getObjversion());
            }
            if(!ignoreNullValues || ignoreNullValues&& origin.getObjexternalkey() != null){
                this.setObjexternalkey(origin.getObjexternalkey());
            }
            if(!ignoreNullValues || ignoreNullValues&& origin.getObjsyncsource() != null){
                this.setObjsyncsource(origin.getObjsyncsource());
            }
            if(!ignoreNullValues || ignoreNullValues&& origin.getObjexternalcontentprovidercontext() != null){
                this.setObjexternalcontentprovidercontext(origin.getObjexternalcontentprovidercontext());
            }
            if(!ignoreNullValues || ignoreNullValues&& origin.getObjexternalcontentproviderrecordid() != null){
                this.setObjexternalcontentproviderrecordid(origin.getObjexternalcontentproviderrecordid());
            }
            if(!ignoreNullValues || ignoreNullValues&& origin.getObjexternalcontentproviderlastupdate() != null){
                this.setObjexternalcontentproviderlastupdate(origin.getObjexternalcontentproviderlastupdate());
            }
            if(!ignoreNullValues || ignoreNullValues&& origin.getObjexternalcontentproviderlastsyncaction() != null){
                this.setObjexternalcontentproviderlastsyncaction(origin.getObjexternalcontentproviderlastsyncaction());
            }
            if(!ignoreNullValues || ignoreNullValues&& origin.getObjexternalcontentproviderperformaction() != null){
                this.setObjexternalcontentproviderperformaction(origin.getObjexternalcontentproviderperformaction());
            }
            // The origin's processing message list is assigned by reference, so afterwards both
            // objects share one list and a change through either is seen by both.
            if((!ignoreNullValues || ignoreNullValues&& origin.getObjprocessingmessages() != null)){
                this.setObjprocessingmessages(origin.getObjprocessingmessages());
            }
            if(!ignoreNullValues || ignoreNullValues&& origin.getObjtemplate() != null){
                this.setObjtemplate(origin.getObjtemplate());
            }
            if(!ignoreNullValues || ignoreNullValues&& origin.getObjtemplatebasedon() != null){
                this.setObjtemplatebasedon(origin.getObjtemplatebasedon());
            }
            if(!ignoreNullValues || ignoreNullValues&& origin.getDxcreation() != null){
                this.setDxcreation(origin.getDxcreation());
            }
            if(!ignoreNullValues || ignoreNullValues&& origin.getDxcreationby() != null){
                this.setDxcreationby(origin.getDxcreationby());
            }
            if(!ignoreNullValues || ignoreNullValues&& origin.getDxlastmodified() != null){
                this.setDxlastmodified(origin.getDxlastmodified());
            }
            if(!ignoreNullValues || ignoreNullValues&& origin.getDxlastmodifiedby() != null){
                this.setDxlastmodifiedby(origin.getDxlastmodifiedby());
            }
            if(!ignoreNullValues || ignoreNullValues&& origin.getItemIdentifier() != null){
                this.setItemIdentifier(origin.getItemIdentifier());
            }
            if(!ignoreNullValues || ignoreNullValues&& origin.getItemIdentifierUser() != null){
                this.setItemIdentifierUser(origin.getItemIdentifierUser());
            }
            if(!ignoreNullValues || ignoreNullValues&& origin.getParentIdentifier() != null){
                this.setParentIdentifier(origin.getParentIdentifier());
            }
            if(!ignoreNullValues || ignoreNullValues&& origin.getItemUrl() != null){
                this.setItemUrl(origin.getItemUrl());
            }
            if(!ignoreNullValues || ignoreNullValues&& origin.getItemUrlUser() != null){
                this.setItemUrlUser(origin.getItemUrlUser());
            }
            if(!ignoreNullValues || ignoreNullValues&& origin.getLatestDiff() != null){
                this.setLatestDiff(origin.getLatestDiff());
            }
            if(!ignoreNullValues || ignoreNullValues&& origin.getSortOrder() != null){
                this.setSortOrder(origin.getSortOrder());
            }
            // The transient UI and cockpit values are copied here but never persisted.
            // cockpitActionPayload is not among them and is never copied.
            if(!ignoreNullValues || ignoreNullValues&& origin.getInstanceForm() != null){
                this.setInstanceForm(origin.getInstanceForm());
            }
            if(!ignoreNullValues || ignoreNullValues&& origin.getInstanceFormEndpoint() != null){
                this.setInstanceFormEndpoint(origin.getInstanceFormEndpoint());
            }
            if(!ignoreNullValues || ignoreNullValues&& origin.getInstanceDataEndpoint() != null){
                this.setInstanceDataEndpoint(origin.getInstanceDataEndpoint());
            }
            if(!ignoreNullValues || ignoreNullValues&& origin.getSelfURI() != null){
                this.setSelfURI(origin.getSelfURI());
            }
            if(!ignoreNullValues || ignoreNullValues&& origin.getSelfClass() != null){
                this.setSelfClass(origin.getSelfClass());
            }
            if(!ignoreNullValues || ignoreNullValues&& origin.getCockpitId() != null){
                this.setCockpitId(origin.getCockpitId());
            }
            if(!ignoreNullValues || ignoreNullValues&& origin.getCockpitAction() != null){
                this.setCockpitAction(origin.getCockpitAction());
            }
            if(!ignoreNullValues || ignoreNullValues&& origin.getCockpitObjectState() != null){
                this.setCockpitObjectState(origin.getCockpitObjectState());
            }
            if(!ignoreNullValues || ignoreNullValues&& origin.getSecclientdomain() != null){
                this.setSecclientdomain(origin.getSecclientdomain());
            }
            if(!ignoreNullValues || ignoreNullValues&& origin.getSecacl() != null){
                this.setSecacl(origin.getSecacl());
            }
            if(!ignoreNullValues || ignoreNullValues&& origin.getSecaccessdef() != null){
                this.setSecaccessdef(origin.getSecaccessdef());
            }
            if(!ignoreNullValues || ignoreNullValues&& origin.getSecinheritfrom() != null){
                this.setSecinheritfrom(origin.getSecinheritfrom());
            }
            if(!ignoreNullValues || ignoreNullValues&& origin.getSecetag() != null){
                this.setSecetag(origin.getSecetag());
            }
            if(!ignoreNullValues || ignoreNullValues&& origin.getSecownerbusinessunit() != null){
                this.setSecownerbusinessunit(origin.getSecownerbusinessunit());
            }
            if(!ignoreNullValues || ignoreNullValues&& origin.getSecownerassignment() != null){
                this.setSecownerassignment(origin.getSecownerassignment());
            }
            // The logical delete flag is copied like any other value, so a full merge from a
            // deleted origin also marks this object as deleted.
            if(!ignoreNullValues || ignoreNullValues&& origin.getObjdeleted() != null){
                this.setObjdeleted(origin.getObjdeleted());
            }
            if(!ignoreNullValues || ignoreNullValues&& origin.getObjdeletionbyId() != null){
                this.setObjdeletionbyId(origin.getObjdeletionbyId());
            }
            if(!ignoreNullValues || ignoreNullValues&& origin.getObjdeletion() != null){
                this.setObjdeletion(origin.getObjdeletion());
            }
            // The objname copied here is overwritten the next time prepersist or valueOfObjname
            // runs, because prepersist derives it again from the subject.
            if(!ignoreNullValues || ignoreNullValues&& origin.getObjname() != null){
                this.setObjname(origin.getObjname());
            }
            if(!ignoreNullValues || ignoreNullValues&& origin.getObjownerId() != null){
                this.setObjownerId(origin.getObjownerId());
            }
            if(!ignoreNullValues || ignoreNullValues&& origin.getObjcreationbyId() != null){
                this.setObjcreationbyId(origin.getObjcreationbyId());
            }
            if(!ignoreNullValues || ignoreNullValues&& origin.getObjcreation() != null){
                this.setObjcreation(origin.getObjcreation());
            }
            if(!ignoreNullValues || ignoreNullValues&& origin.getObjlastmodifiedbyId() != null){
                this.setObjlastmodifiedbyId(origin.getObjlastmodifiedbyId());
            }
            if(!ignoreNullValues || ignoreNullValues&& origin.getObjlastmodified() != null){
                this.setObjlastmodified(origin.getObjlastmodified());
            }
            if(!ignoreNullValues || ignoreNullValues&& origin.getObjclass() != null){
                this.setObjclass(origin.getObjclass());
            }
            if(!ignoreNullValues || ignoreNullValues&& origin.getObjclassshortname() != null){
                this.setObjclassshortname(origin.getObjclassshortname());
            }
            if(!ignoreNullValues || ignoreNullValues&& origin.getObjicon() != null){
                this.setObjicon(origin.getObjicon());
            }
            if(!ignoreNullValues || ignoreNullValues&& origin.getObjexternalcontextcode() != null){
                this.setObjexternalcontextcode(origin.getObjexternalcontextcode());
            }
            // Likewise, objuniquekey is set again by updateDuplicateCheck during prepersist.
            if(!ignoreNullValues || ignoreNullValues&& origin.getObjuniquekey() != null){
                this.setObjuniquekey(origin.getObjuniquekey());
            }
            if(!ignoreNullValues || ignoreNullValues&& origin.getValidfrom() != null){
                this.setValidfrom(origin.getValidfrom());
            }
            if(!ignoreNullValues || ignoreNullValues&& origin.getValiduntil() != null){
                this.setValiduntil(origin.getValiduntil());
            }
            if(!ignoreNullValues || ignoreNullValues&& origin.getPersisted() != null){
                this.setPersisted(origin.getPersisted());
            }
            if(!ignoreNullValues || ignoreNullValues&& origin.getEditmode() != null){
                this.setEditmode(origin.getEditmode());
            }
            if(!ignoreNullValues || ignoreNullValues&& origin.getSelected() != null){
                this.setSelected(origin.getSelected());
            }
            if(!ignoreNullValues || ignoreNullValues&& origin.getGlobalFilter() != null){
                this.setGlobalFilter(origin.getGlobalFilter());
            }
            if(!ignoreNullValues || ignoreNullValues&& origin.getDummyfield() != null){
                this.setDummyfield(origin.getDummyfield());
            }

        }
    }


    /**
     * prepareDelete the object
     */
    @Override
    public void prepareDelete() {

        // Each relation is set to null through its setter, which also clears the matching id
        // mirror. For example, projectId becomes null together with project, so the foreign key
        // column is cleared on the next flush.
        this.setProject(null);
        this.setWorkpackage(null);
        this.setPrimaryImage(null);
        // Clears the list instances in place. A list handed in through setCustomFields or
        // setLinkedObjects is emptied for its caller too. A null list here throws
        // NullPointerException.
        this.getCustomFields().clear();
        this.getLinkedObjects().clear();
        this.setObjexternalcontentprovidercontext(null);
        // The processing messages are cleared in place as well, so this list must not be null when
        // prepareDelete runs.
        this.getObjprocessingmessages().clear();
        this.setDxcreationby(null);
        this.setDxlastmodifiedby(null);

        // setSecclientdomain logs the previous domain before it is set to null, so preparing a
        // delete leaves a change entry for the client domain.
        this.setSecclientdomain(null);
        this.setSecaccessdef(null);
        this.setSecownerbusinessunit(null);
        this.setSecownerassignment(null);

        // The row is not removed here. Only the deleted flag is set, so the row must still be
        // saved for the flag to reach the database.
        this.setObjdeleted(true); //logical delete ..

    }

    /**
     * @return the isIdSet
     */
    @Override
    @Transient
    public boolean isIdSet() {
        // A key counts as set only when it is non-null and non-empty. An empty string is treated
        // the same as no key, which matters for the duplicate checks in addCustomFields and
        // addLinkedObjects on other entities.
        return ((this.id != null) && (!this.id.isEmpty()));
    }


        /**
     * Run before save to database
     *
     * @return this object
     */
    @Override
    public CHANGE_Action prepersist() {

        // Runs before save, and also whenever valueOfObjname is called, so it can run many times.
        // Each run derives objname again from the current subject and refreshes the
        // duplicate-check key.
        StringBuilder tmpStringValue = null;

        // add default name
        tmpStringValue = new StringBuilder();

        // The subject comes from getSubjectMLString, so the name follows the current session
        // language: an English session prefers the English subject, any other session prefers the
        // German one.
        tmpStringValue.append(PropertyUtils.getFormatted(this.getSubjectMLString(), "", false, "", ""));

        // setObjname logs the previous name and applies its own 240 limit, so each call here also
        // adds a change-log entry.
        setObjname(StringUtils.abbreviate(tmpStringValue.toString(), 240));

        // When the subject yields a blank name, PropertyUtils supplies a fallback derived from
        // this object, so objname stays non-blank after prepersist whenever that fallback is
        // non-blank.
        if (StringUtils.isBlank(getObjname())) {
            setObjname(PropertyUtils.getFallbackForObjname(this));
        }

        // update check value...
        updateDuplicateCheck();

        return this;

    }

    // Called from prepersist, and through it from valueOfObjname. It writes the duplicate-check
    // key through setObjuniquekey, so the 240 limit applies to it.
    public void updateDuplicateCheck() {

        StringBuilder tmpStringValue = new StringBuilder();

        this.setObjuniquekey(tmpStringValue.toString().toUpperCase());

    }


    //////////////////////////////////////////////////////////////////////////////

    /**
     * initRandomData
     *
     * <p>
     *    initRandomData
     */
    public void initRandomData() {

        // Fills string fields with 20 random characters each from RandomStringUtils.random(20),
        // which draws from the whole character range, so values may not be printable. Relations,
        // dates, booleans, numbers and the per-language subject and description fields are left
        // unchanged.
        this.setStyleBackgroundColor(RandomStringUtils.random(20));
        // subjectString is transient, and getSubjectMLString reads only the language fields, so
        // this random subject does not change what prepersist derives for objname.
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

        // setObjname logs the previous name before storing the random one. A later prepersist
        // replaces it with the name derived from the subject.
        this.setObjname(RandomStringUtils.random(20));
        this.setObjownerId(RandomStringUtils.random(20));
        this.setObjcreationbyId(RandomStringUtils.random(20));
        this.setObjlastmodifiedbyId(RandomStringUtils.random(20));

        this.setObjclass(RandomStringUtils.random(20));
        this.setObjclassshortname(RandomStringUtils.random(20));
        this.setObjicon(RandomStringUtils.random(20));

        this.setObjexternalcontextcode(RandomStringUtils.random(20));
        // This random key lasts only until the next prepersist, which rebuilds it.
        this.setObjuniquekey(RandomStringUtils.random(20));

        this.setGlobalFilter(RandomStringUtils.random(20));

        this.setDummyfield(RandomStringUtils.random(20));

    }

    /**
     * project relation ..
     */

    private PROJECT_Project project;

    // The project link is lazy, so the related entity is loaded on first access. The PERSIST
    // cascade, through both the JPA and the Hibernate annotation, saves a new unsaved project
    // together with this entity. The foreign key column projectId is written only through this
    // relation.
    @Override
    @JoinColumn(name = "projectId")
    @ManyToOne(cascade = { javax.persistence.CascadeType.PERSIST }, fetch = FetchType.LAZY)
    @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    public PROJECT_Project getProject() {
        return this.project;
    }

    @Override
    public void setProject(final IPROJECT_Project value) {
        // The cast requires a PROJECT_Project; any other implementation of the interface throws
        // ClassCastException. projectId mirrors the project's id at the moment of the call, so a
        // project whose id is assigned later leaves the mirror null until the setter is called
        // again.
        this.project = (PROJECT_Project) value;
        if ((value) != null) {
            this.setProjectId(((PROJECT_Project) value).getId());
        } else {
            this.setProjectId(null);
        }
    }
    // Typed overload of the setter above with the same effect, without the cast.
    public void setProject(final PROJECT_Project value) {
        this.project = value;
        if ((value) != null) {
            this.setProjectId(value.getId());
        } else {
            this.setProjectId(null);
        }
    }

    private String projectId;

    // Maps the same column as the relation's join column, read-only. It lets callers read the key
    // without loading the lazy project, and Hibernate fills it when loading.
    @Override
    @Column(name = "projectId", insertable = false, updatable = false, length = 38)
    public String getProjectId() {
        return this.projectId;
    }

    // Changing only this value does not change the stored link, because the column is neither
    // insertable nor updatable. Use setProject for that.
    public void setProjectId(final String projectId) {
        this.projectId = projectId;
    }

    // A transient reference with no tie to project or projectId. Neither the relation setters nor
    // merge nor mergeFull touch it.
    private ObjectRef projectRef;
    @Transient
    public ObjectRef getProjectRef() {
        return this.projectRef;
    }
    public void setProjectRef(final ObjectRef value) {
        this.projectRef = value;
    }

    /**
     * workpackage relation ..
     */

    private PROJECT_WorkPackage workpackage;

    // Lazy many-to-one with a PERSIST cascade, the same pattern as project. The workpackageId
    // column is written only through this relation.
    @Override
    @JoinColumn(name = "workpackageId")
    @ManyToOne(cascade = { javax.persistence.CascadeType.PERSIST }, fetch = FetchType.LAZY)
    @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    public PROJECT_WorkPackage getWorkpackage() {
        return this.workpackage;
    }

    @Override
    public void setWorkpackage(final IPROJECT_WorkPackage value) {
        // Requires a PROJECT_WorkPackage, otherwise the cast throws ClassCastException.
        // workpackageId follows the work package's id, or null.
        this.workpackage = (PROJECT_WorkPackage) value;
        if ((value) != null) {
            this.setWorkpackageId(((PROJECT_WorkPackage) value).getId());
        } else {
            this.setWorkpackageId(null);
        }
    }
    public void setWorkpackage(final PROJECT_WorkPackage value) {
        this.workpackage = value;
        if ((value) != null) {
            this.setWorkpackageId(value.getId());
        } else {
            this.setWorkpackageId(null);
        }
    }

    private String workpackageId;

    // Read-only mirror of the join column. Writing it alone has no effect on the stored link.
    @Override
    @Column(name = "workpackageId", insertable = false, updatable = false, length = 38)
    public String getWorkpackageId() {
        return this.workpackageId;
    }

    public void setWorkpackageId(final String workpackageId) {
        this.workpackageId = workpackageId;
    }

    private ObjectRef workpackageRef;
    @Transient
    public ObjectRef getWorkpackageRef() {
        return this.workpackageRef;
    }
    public void setWorkpackageRef(final ObjectRef value) {
        this.workpackageRef = value;
    }

    /**
     * primaryImage relation ..
     */

    private CONTENT_Image primaryImage;

    // Lazy link to the primary image, saved along with this entity when the image is new. Its key
    // is kept in primaryImageId.
    @Override
    @JoinColumn(name = "primaryImageId")
    @ManyToOne(cascade = { javax.persistence.CascadeType.PERSIST }, fetch = FetchType.LAZY)
    @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    public CONTENT_Image getPrimaryImage() {
        return this.primaryImage;
    }

    @Override
    public void setPrimaryImage(final ICONTENT_Image value) {
        // Requires a CONTENT_Image; other implementations of the interface throw
        // ClassCastException.
        this.primaryImage = (CONTENT_Image) value;
        if ((value) != null) {
            this.setPrimaryImageId(((CONTENT_Image) value).getId());
        } else {
            this.setPrimaryImageId(null);
        }
    }
    public void setPrimaryImage(final CONTENT_Image value) {
        this.primaryImage = value;
        if ((value) != null) {
            this.setPrimaryImageId(value.getId());
        } else {
            this.setPrimaryImageId(null);
        }
    }

    private String primaryImageId;

    // Read-only mirror of the image foreign key. It is filled on load and by the setters only.
    @Override
    @Column(name = "primaryImageId", insertable = false, updatable = false, length = 38)
    public String getPrimaryImageId() {
        return this.primaryImageId;
    }

    public void setPrimaryImageId(final String primaryImageId) {
        this.primaryImageId = primaryImageId;
    }

    private ObjectRef primaryImageRef;
    @Transient
    public ObjectRef getPrimaryImageRef() {
        return this.primaryImageRef;
    }
    public void setPrimaryImageRef(final ObjectRef value) {
        this.primaryImageRef = value;
    }

    ////////////////////////////////////////////////////////////////////////////

    /**
     ***************************************************************************
     * FIELD: AvatarURL16x16Url
     ***************************************************************************
     * <p>
     *    AvatarURL16x16Url - [Type: String]
     */

    private String avatarURL16x16Url;

    // The avatar URLs are mapped as plain columns under property access. Unlike most strings here,
    // their setters store the value as given, without the 240 limit.
    @Override
    public String getAvatarURL16x16Url() {
        return this.avatarURL16x16Url;
    }

    @Override
    public void setAvatarURL16x16Url(final String avatarURL16x16Url) {
        this.avatarURL16x16Url = avatarURL16x16Url;
    }
    /**
     ***************************************************************************
     * FIELD: AvatarURL24x24Url
     ***************************************************************************
     * <p>
     *    AvatarURL24x24Url - [Type: String]
     */

    private String avatarURL24x24Url;

    @Override
    public String getAvatarURL24x24Url() {
        return this.avatarURL24x24Url;
    }

    @Override
    public void setAvatarURL24x24Url(final String avatarURL24x24Url) {
        this.avatarURL24x24Url = avatarURL24x24Url;
    }
    /**
     ***************************************************************************
     * FIELD: AvatarURL32x32Url
     ***************************************************************************
     * <p>
     *    AvatarURL32x32Url - [Type: String]
     */

    private String avatarURL32x32Url;

    @Override
    public String getAvatarURL32x32Url() {
        return this.avatarURL32x32Url;
    }

    @Override
    public void setAvatarURL32x32Url(final String avatarURL32x32Url) {
        this.avatarURL32x32Url = avatarURL32x32Url;
    }
    /**
     ***************************************************************************
     * FIELD: AvatarURL48x48Url
     ***************************************************************************
     * <p>
     *    AvatarURL48x48Url - [Type: String]
     */

    private String avatarURL48x48Url;

    @Override
    public String getAvatarURL48x48Url() {
        return this.avatarURL48x48Url;
    }

    @Override
    public void setAvatarURL48x48Url(final String avatarURL48x48Url) {
        this.avatarURL48x48Url = avatarURL48x48Url;
    }
    /**
     ***************************************************************************
     * FIELD: StyleBackgroundColor
     ***************************************************************************
     * <p>
     *    StyleBackgroundColor - [Type: String]
     */

    private String styleBackgroundColor;

    @Override
    public String getStyleBackgroundColor() {
        return this.styleBackgroundColor;
    }

    @Override
    public void setStyleBackgroundColor(final String styleBackgroundColor) {
        // The colour value is passed through StringUtils.abbreviate with a limit of 240, the bound
        // most single-line string columns here use.
        this.styleBackgroundColor = StringUtils.abbreviate(styleBackgroundColor , 240);
    }
    /**
     ***************************************************************************
     * FIELD: SubjectString
     ***************************************************************************
     * <p>
     *    SubjectString - [Type: String]
     */

    private String subjectString;

    // Transient, so subjectString lives only in memory. The persisted subject text is held in the
    // per-language fields below.
    @Override
    @Transient
    public String getSubjectString() {
        return this.subjectString;
    }
    @Override
    public void setSubjectString(final String subjectString) {
        this.subjectString = subjectString;
    }
    /**
     ***************************************************************************
     * FIELD: SubjectMLString
     ***************************************************************************
     * <p>
     *    SubjectMLString - [Type: String]
     */

    @Field
    private String subjectMLString;

    // Computes the subject from the two language fields instead of returning the raw field. An
    // "en" session code, matched case-insensitively, passes English first and German second to
    // PropertyUtils.getMLString; any other code passes German first. A null language code throws
    // NullPointerException when equalsIgnoreCase is called on it.
    @Override
    @Transient
    public String getSubjectMLString() {
        String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
        if (currentUserLanguageCode.equalsIgnoreCase("en")) {
            return PropertyUtils.getMLString(subjectMLString_en, subjectMLString_de);
        } else {
            return PropertyUtils.getMLString(subjectMLString_de, subjectMLString_en);
        }
    }
    @Override
    public void setSubjectMLString(final String subjectMLString) {
        // This getter is @Transient and never reads the raw field, so the value stored here is
        // neither persisted nor returned by getSubjectMLString.
        this.subjectMLString = subjectMLString;
    }
    /**
     ***************************************************************************
     * FIELD: SubjectMLString
     ***************************************************************************
     * <p>
     *    SubjectMLString - [Type: String]
     */

    private String subjectMLString_de;

    // @Field on the getter puts the German subject into the full-text index together with its
    // column.
    @Override
    @Field
    public String getSubjectMLString_de() {
        return this.subjectMLString_de;
    }

    @Override
    public void setSubjectMLString_de(final String subjectMLString_de) {
        // The change is logged before assignment, so LogChangeUtils receives the previous value.
        // Moving this call after the assignment would log the new value instead.
        LogChangeUtils.logChange(this, "subjectMLString_de", this.subjectMLString_de);
        // The subject is kept to 240 through StringUtils.abbreviate. Under property access
        // Hibernate also uses this setter when loading, so the limit and the change logging apply
        // on load as well.
        this.subjectMLString_de = StringUtils.abbreviate(subjectMLString_de , 240);
    }
    /**
     ***************************************************************************
     * FIELD: SubjectMLString
     ***************************************************************************
     * <p>
     *    SubjectMLString - [Type: String]
     */

    private String subjectMLString_en;

    @Override
    @Field
    public String getSubjectMLString_en() {
        return this.subjectMLString_en;
    }

    @Override
    public void setSubjectMLString_en(final String subjectMLString_en) {
        // Same order as the German setter: log the old value first, then store the English text
        // under the 240 limit.
        LogChangeUtils.logChange(this, "subjectMLString_en", this.subjectMLString_en);
        this.subjectMLString_en = StringUtils.abbreviate(subjectMLString_en , 240);
    }
    /**
     ***************************************************************************
     * FIELD: SubjectMLStringOrig
     ***************************************************************************
     * <p>
     *    SubjectMLStringOrig - [Type: String]
     */

    private String subjectMLStringOrig;

    // Same language choice as getSubjectMLString, but applied to the Orig pair. It is transient,
    // so the raw subjectMLStringOrig field is not persisted.
    @Override
    @Transient
    public String getSubjectMLStringOrig() {
        String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
        if (currentUserLanguageCode.equalsIgnoreCase("en")) {
            return PropertyUtils.getMLString(subjectMLStringOrig_en, subjectMLStringOrig_de);
        } else {
            return PropertyUtils.getMLString(subjectMLStringOrig_de, subjectMLStringOrig_en);
        }
    }
    @Override
    public void setSubjectMLStringOrig(final String subjectMLStringOrig) {
        this.subjectMLStringOrig = subjectMLStringOrig;
    }
    /**
     ***************************************************************************
     * FIELD: SubjectMLString
     ***************************************************************************
     * <p>
     *    SubjectMLString - [Type: String]
     */

    private String subjectMLStringOrig_de;

    // Unlike the current-subject pair, the Orig language fields carry no @Field, so they are
    // stored but not added to the full-text index.
    @Override
    public String getSubjectMLStringOrig_de() {
        return this.subjectMLStringOrig_de;
    }

    @Override
    public void setSubjectMLStringOrig_de(final String subjectMLStringOrig_de) {
        // Logs the previous value before storing, and keeps the result to 240 like the other
        // subject fields.
        LogChangeUtils.logChange(this, "subjectMLStringOrig_de", this.subjectMLStringOrig_de);
        this.subjectMLStringOrig_de = StringUtils.abbreviate(subjectMLStringOrig_de , 240);
    }
    /**
     ***************************************************************************
     * FIELD: SubjectMLString
     ***************************************************************************
     * <p>
     *    SubjectMLString - [Type: String]
     */

    private String subjectMLStringOrig_en;

    @Override
    public String getSubjectMLStringOrig_en() {
        return this.subjectMLStringOrig_en;
    }

    @Override
    public void setSubjectMLStringOrig_en(final String subjectMLStringOrig_en) {
        LogChangeUtils.logChange(this, "subjectMLStringOrig_en", this.subjectMLStringOrig_en);
        this.subjectMLStringOrig_en = StringUtils.abbreviate(subjectMLStringOrig_en , 240);
    }
    /**
     ***************************************************************************
     * FIELD: DescriptionString
     ***************************************************************************
     * <p>
     *    DescriptionString - [Type: String]
     */

    private String descriptionString;

    // Transient, but its setter still reports the previous value to LogChangeUtils before each
    // assignment.
    @Override
    @Transient
    public String getDescriptionString() {
        return this.descriptionString;
    }

    @Override
    public void setDescriptionString(final String descriptionString) {
        LogChangeUtils.logChange(this, "descriptionString", this.descriptionString);
        this.descriptionString = descriptionString;
    }
    /**
     ***************************************************************************
     * FIELD: DescriptionMLString
     ***************************************************************************
     * <p>
     *    DescriptionMLString - [Type: String]
     */

    @Field
    private String descriptionMLString;

    // An "en" session passes English first to PropertyUtils.getMLString; every other language code
    // passes German first. The choice is made again on every call.
    @Override
    @Transient
    public String getDescriptionMLString() {
        String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
        if (currentUserLanguageCode.equalsIgnoreCase("en")) {
            return PropertyUtils.getMLString(descriptionMLString_en, descriptionMLString_de);
        } else {
            return PropertyUtils.getMLString(descriptionMLString_de, descriptionMLString_en);
        }
    }
    @Override
    public void setDescriptionMLString(final String descriptionMLString) {
        this.descriptionMLString = descriptionMLString;
    }
    /**
     ***************************************************************************
     * FIELD: DescriptionMLString
     ***************************************************************************
     * <p>
     *    DescriptionMLString - [Type: String]
     */

    private String descriptionMLString_de;

    // Stored as an unbounded TEXT column through the Hibernate TextType and also indexed for
    // full-text search. Its setter applies no 240 limit, unlike the subject fields.
    @Override
    @Lob
    @Type(type = "org.hibernate.type.TextType")
    @Column(columnDefinition = "TEXT")
    @Field
    public String getDescriptionMLString_de() {
        return this.descriptionMLString_de;
    }

    @Override
    public void setDescriptionMLString_de(final String descriptionMLString_de) {
        // Logs the old description before replacing it; no length limit is applied.
        LogChangeUtils.logChange(this, "descriptionMLString_de", this.descriptionMLString_de);
        this.descriptionMLString_de = descriptionMLString_de;
    }
    /**
     ***************************************************************************
     * FIELD: DescriptionMLString
     ***************************************************************************
     * <p>
     *    DescriptionMLString - [Type: String]
     */

    private String descriptionMLString_en;

    @Override
    @Lob
    @Type(type = "org.hibernate.type.TextType")
    @Column(columnDefinition = "TEXT")
    @Field
    public String getDescriptionMLString_en() {
        return this.descriptionMLString_en;
    }

    @Override
    public void setDescriptionMLString_en(final String descriptionMLString_en) {
        LogChangeUtils.logChange(this, "descriptionMLString_en", this.descriptionMLString_en);
        this.descriptionMLString_en = descriptionMLString_en;
    }
    /**
     ***************************************************************************
     * FIELD: DescriptionMLStringOrig
     ***************************************************************************
     * <p>
     *    DescriptionMLStringOrig - [Type: String]
     */

    private String descriptionMLStringOrig;

    // Same language choice as the description getter, applied to the Orig pair. It is transient.
    @Override
    @Transient
    public String getDescriptionMLStringOrig() {
        String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
        if (currentUserLanguageCode.equalsIgnoreCase("en")) {
            return PropertyUtils.getMLString(descriptionMLStringOrig_en, descriptionMLStringOrig_de);
        } else {
            return PropertyUtils.getMLString(descriptionMLStringOrig_de, descriptionMLStringOrig_en);
        }
    }
    @Override
    public void setDescriptionMLStringOrig(final String descriptionMLStringOrig) {
        this.descriptionMLStringOrig = descriptionMLStringOrig;
    }
    /**
     ***************************************************************************
     * FIELD: DescriptionMLStringOrig
     ***************************************************************************
     * <p>
     *    DescriptionMLStringOrig - [Type: String]
     */

    private String descriptionMLStringOrig_de;

    // Unbounded TEXT like the current description, but without @Field, so it is not added to the
    // full-text index.
    @Override
    @Lob
    @Type(type = "org.hibernate.type.TextType")
    @Column(columnDefinition = "TEXT")
    public String getDescriptionMLStringOrig_de() {
        return this.descriptionMLStringOrig_de;
    }

    @Override
    public void setDescriptionMLStringOrig_de(final String descriptionMLStringOrig_de) {
        LogChangeUtils.logChange(this, "descriptionMLStringOrig_de", this.descriptionMLStringOrig_de);
        this.descriptionMLStringOrig_de = descriptionMLStringOrig_de;
    }
    /**
     ***************************************************************************
     * FIELD: DescriptionMLStringOrig
     ***************************************************************************
     * <p>
     *    DescriptionMLStringOrig - [Type: String]
     */

    private String descriptionMLStringOrig_en;

    @Override
    @Lob
    @Type(type = "org.hibernate.type.TextType")
    @Column(columnDefinition = "TEXT")
    public String getDescriptionMLStringOrig_en() {
        return this.descriptionMLStringOrig_en;
    }

    @Override
    public void setDescriptionMLStringOrig_en(final String descriptionMLStringOrig_en) {
        LogChangeUtils.logChange(this, "descriptionMLStringOrig_en", this.descriptionMLStringOrig_en);
        this.descriptionMLStringOrig_en = descriptionMLStringOrig_en;
    }
    /**
     ***************************************************************************
     * FIELD: DescriptionMLStringSyntax
     ***************************************************************************
     * <p>
     *    DescriptionMLStringSyntax - [Type: BASE_Syntax]
     */

    private BASE_Syntax descriptionMLStringSyntax;

    // Stored by constant name, so renaming a BASE_Syntax constant leaves existing rows with values
    // that no longer map to an enum constant.
    @Override
    @Enumerated(EnumType.STRING)
    public BASE_Syntax getDescriptionMLStringSyntax() {
        return this.descriptionMLStringSyntax;
    }

    @Override
    public void setDescriptionMLStringSyntax(final BASE_Syntax descriptionMLStringSyntax) {
        this.descriptionMLStringSyntax = descriptionMLStringSyntax;
    }
    /**
     ***************************************************************************
     * FIELD: ObjectInstance
     ***************************************************************************
     * <p>
     *    ObjectInstance - [Type: String]
     */

    private String objectInstance;

    // A mapped column covered by the change_action_objectInstance_hidx index. The setter stores it
    // without any length limit.
    @Override
    public String getObjectInstance() {
        return this.objectInstance;
    }
    @Override
    public void setObjectInstance(final String objectInstance) {
        this.objectInstance = objectInstance;
    }
    // Starts as an empty list, so the add, remove and contains helpers work on a new object
    // without null checks. setCustomFields(null) removes that guarantee.
    private List<BASE_CustomFieldValue> customFields = new ArrayList<BASE_CustomFieldValue>();

    // Transient, so custom field values are held in memory only and are not saved by this entity's
    // mapping.
    @Override
    @Transient
    public List<BASE_CustomFieldValue> getCustomFields() {
        return this.customFields;
    }

    @Override
    public void setCustomFields(final List<? extends IBASE_CustomFieldValue> customFields) {
        // Stores the caller's list itself after an unchecked cast, so later changes through either
        // reference are shared. Elements that are not BASE_CustomFieldValue fail only when they
        // are read.
        this.customFields = (List<BASE_CustomFieldValue>)customFields;
    }

    // Transient list of references, independent of customFields. Nothing in this class fills it.
    private List<ObjectRef> customFieldsRef;
    @Transient
    public List<ObjectRef> getCustomFieldsRef() {
        return this.customFieldsRef;
    }
    public void setCustomFieldsRef(final List<ObjectRef> value) {
        this.customFieldsRef = value;
    }

    // Returns true only when the value was appended. A null value or null list returns false. A
    // value with an id is checked against the ids already present: with existing ids A and B,
    // adding B returns false and adding C appends it. A value without an id is checked with
    // contains, so equals decides.
    public boolean addCustomFields(final IBASE_CustomFieldValue customFields){

        boolean added = false;

        if( (customFields != null) && (this.getCustomFields() != null) ) {
            if(customFields.isIdSet()){
                final List<String> idList = new ArrayList<String>();
                for(final IBASE_CustomFieldValue customFieldsEntry : this.getCustomFields()) {
                    idList.add(customFieldsEntry.getId());
                }
                if(!idList.contains(customFields.getId())) {
                    // The cast requires a BASE_CustomFieldValue; other implementations of the
                    // interface throw ClassCastException at this point.
                    this.getCustomFields().add((BASE_CustomFieldValue)customFields);
                    added = true;
                }
            } else {
                if(!this.getCustomFields().contains(customFields)){
                    this.getCustomFields().add((BASE_CustomFieldValue)customFields);
                    added = true;
                } else {
                    added = false;
                }
            }
        }
        return added;

    }
    // Uses List.remove, so the first entry equal to the argument is removed. A null list throws
    // NullPointerException.
    public boolean removeCustomFields(final IBASE_CustomFieldValue customFields){

        boolean removed = false;
        removed = this.getCustomFields().remove(customFields);
        return removed;

    }
    // Unlike removeCustomFields, this check tolerates a null list and returns false for it.
    public boolean containsCustomFields(final IBASE_CustomFieldValue customFields){

        return ((this.getCustomFields() != null) && this.getCustomFields().contains(customFields));

    }



    // Starts empty for the same reason as customFields: the link helpers assume a non-null list.
    private List<DTX_Link> linkedObjects = new ArrayList<DTX_Link>();

    @Override
    @Transient
    public List<DTX_Link> getLinkedObjects() {
        return this.linkedObjects;
    }

    // Stores the given list by reference after an unchecked cast. Callers share it from then on,
    // and prepareDelete clears it in place.
    public void setLinkedObjects(final List<? extends IDTX_Link> linkedObjects) {
        this.linkedObjects = (List<DTX_Link>)linkedObjects;
    }

    private List<ObjectRef> linkedObjectsRef;
    @Transient
    public List<ObjectRef> getLinkedObjectsRef() {
        return this.linkedObjectsRef;
    }
    public void setLinkedObjectsRef(final List<ObjectRef> value) {
        this.linkedObjectsRef = value;
    }

    // Same rules as addCustomFields: deduplicated by id when the link has one, by contains
    // otherwise. It returns true only on append and false for a null link or a null list.
    public boolean addLinkedObjects(final IDTX_Link linkedObjects){

        boolean added = false;

        if( (linkedObjects != null) && (this.getLinkedObjects() != null) ) {
            if(linkedObjects.isIdSet()){
                final List<String> idList = new ArrayList<String>();
                for(final IDTX_Link linkedObjectsEntry : this.getLinkedObjects()) {
                    idList.add(linkedObjectsEntry.getId());
                }
                if(!idList.contains(linkedObjects.getId())) {
                    // A link that is not a DTX_Link throws ClassCastException here.
                    this.getLinkedObjects().add((DTX_Link)linkedObjects);
                    added = true;
                }
            } else {
                if(!this.getLinkedObjects().contains(linkedObjects)){
                    this.getLinkedObjects().add((DTX_Link)linkedObjects);
                    added = true;
                } else {
                    added = false;
                }
            }
        }
        return added;

    }
    // Removes the first equal entry. A null list throws NullPointerException.
    public boolean removeLinkedObjects(final IDTX_Link linkedObjects){

        boolean removed = false;
        removed = this.getLinkedObjects().remove(linkedObjects);
        return removed;

    }
    // Safe when the list is null; returns false then.
    public boolean containsLinkedObjects(final IDTX_Link linkedObjects){

        return ((this.getLinkedObjects() != null) && this.getLinkedObjects().contains(linkedObjects));

    }



    /**
     ***************************************************************************
     * FIELD: Objversion
     ***************************************************************************
     * <p>
     *    Objversion - [Type: Integer]
     */

    private Integer objversion;

    // JPA optimistic locking column. The provider checks it on each update and increments it, and
    // an update carrying an outdated value fails with an optimistic lock exception.
    @Version
    @Override
    public Integer getObjversion() {
        return this.objversion;
    }

    // Normally only the persistence provider and mergeFull set this. Setting a different value by
    // hand changes which row version the next update expects.
    public void setObjversion(final Integer objversion) {
        this.objversion = objversion;
    }
    /**
     ***************************************************************************
     * FIELD: Objexternalkey
     ***************************************************************************
     * <p>
     *    Objexternalkey - [Type: String]
     */

    @Field
    private String objexternalkey;

    // Indexed both in the database and for full-text search. Its setter applies the 240 limit.
    @Override
    public String getObjexternalkey() {
        return this.objexternalkey;
    }

    @Override
    public void setObjexternalkey(final String objexternalkey) {
        this.objexternalkey = StringUtils.abbreviate(objexternalkey , 240);
    }
    /**
     ***************************************************************************
     * FIELD: Objsyncsource
     ***************************************************************************
     * <p>
     *    Objsyncsource - [Type: Boolean]
     */

    private Boolean objsyncsource;

    // In memory only, yet mergeFull still copies it.
    @Transient
    public Boolean getObjsyncsource() {
        return this.objsyncsource;
    }

    public void setObjsyncsource(final Boolean objsyncsource) {
        this.objsyncsource = objsyncsource;
    }
    /**
     * objexternalcontentprovidercontext relation ..
     */

    private DTX_ContentProviderContext objexternalcontentprovidercontext;

    // Lazy link to the provider context, saved along with this entity. Its key column is the first
    // column of the composite external-reference index.
    @Override
    @JoinColumn(name = "objexternalcontentprovidercontextId")
    @ManyToOne(cascade = { javax.persistence.CascadeType.PERSIST }, fetch = FetchType.LAZY)
    @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    public DTX_ContentProviderContext getObjexternalcontentprovidercontext() {
        return this.objexternalcontentprovidercontext;
    }

    @Override
    public void setObjexternalcontentprovidercontext(final IDTX_ContentProviderContext value) {
        // Requires a DTX_ContentProviderContext; otherwise the cast throws ClassCastException. The
        // id mirror follows the assigned context, or null.
        this.objexternalcontentprovidercontext = (DTX_ContentProviderContext) value;
        if ((value) != null) {
            this.setObjexternalcontentprovidercontextId(((DTX_ContentProviderContext) value).getId());
        } else {
            this.setObjexternalcontentprovidercontextId(null);
        }
    }
    public void setObjexternalcontentprovidercontext(final DTX_ContentProviderContext value) {
        this.objexternalcontentprovidercontext = value;
        if ((value) != null) {
            this.setObjexternalcontentprovidercontextId(value.getId());
        } else {
            this.setObjexternalcontentprovidercontextId(null);
        }
    }

    private String objexternalcontentprovidercontextId;

    // Read-only mirror of the provider context key, readable without loading the lazy context.
    @Override
    @Column(name = "objexternalcontentprovidercontextId", insertable = false, updatable = false, length = 38)
    public String getObjexternalcontentprovidercontextId() {
        return this.objexternalcontentprovidercontextId;
    }

    public void setObjexternalcontentprovidercontextId(final String objexternalcontentprovidercontextId) {
        this.objexternalcontentprovidercontextId = objexternalcontentprovidercontextId;
    }

    private ObjectRef objexternalcontentprovidercontextRef;
    @Transient
    public ObjectRef getObjexternalcontentprovidercontextRef() {
        return this.objexternalcontentprovidercontextRef;
    }
    public void setObjexternalcontentprovidercontextRef(final ObjectRef value) {
        this.objexternalcontentprovidercontextRef = value;
    }

    /**
     ***************************************************************************
     * FIELD: Objexternalcontentproviderrecordid
     ***************************************************************************
     * <p>
     *    Objexternalcontentproviderrecordid - [Type: String]
     */

    private String objexternalcontentproviderrecordid;

    // The provider's record id is the second column of the composite index, limited to 240 by its
    // setter.
    @Override
    public String getObjexternalcontentproviderrecordid() {
        return this.objexternalcontentproviderrecordid;
    }

    @Override
    public void setObjexternalcontentproviderrecordid(final String objexternalcontentproviderrecordid) {
        this.objexternalcontentproviderrecordid = StringUtils.abbreviate(objexternalcontentproviderrecordid , 240);
    }
    /**
     ***************************************************************************
     * FIELD: Objexternalcontentproviderlastupdate
     ***************************************************************************
     * <p>
     *    Objexternalcontentproviderlastupdate - [Type: Date]
     */

    private Date objexternalcontentproviderlastupdate;

    // Stored as given. merge skips it; only mergeFull copies it.
    @Override
    public Date getObjexternalcontentproviderlastupdate() {
        return this.objexternalcontentproviderlastupdate;
    }

    public void setObjexternalcontentproviderlastupdate(final Date objexternalcontentproviderlastupdate) {
        this.objexternalcontentproviderlastupdate = objexternalcontentproviderlastupdate;
    }
    private AUDIT_ModificationEvent objexternalcontentproviderlastsyncaction;

    /**
     ***************************************************************************
     * FIELD: Objexternalcontentproviderlastsyncaction
     ***************************************************************************
     * <p>
     *    Objexternalcontentproviderlastsyncaction - [Type: AUDIT_ModificationEvent]
     */
    @Enumerated(EnumType.STRING)
    @Override
    public AUDIT_ModificationEvent getObjexternalcontentproviderlastsyncaction() {
        // The @Enumerated(EnumType.STRING) mapping stores the constant name, so renaming an
        // AUDIT_ModificationEvent constant leaves existing rows without a matching value.
        return this.objexternalcontentproviderlastsyncaction;
    }

    @Override
    public void setObjexternalcontentproviderlastsyncaction(final AUDIT_ModificationEvent objexternalcontentproviderlastsyncaction) {
        this.objexternalcontentproviderlastsyncaction = objexternalcontentproviderlastsyncaction;
    }
    /**
     ***************************************************************************
     * FIELD: Objexternalcontentproviderperformaction
     ***************************************************************************
     * <p>
     *    Objexternalcontentproviderperformaction - [Type: String]
     */

    private String objexternalcontentproviderperformaction;

    // Transient; this action string exists only in memory and is not saved.
    @Transient
    public String getObjexternalcontentproviderperformaction() {
        return this.objexternalcontentproviderperformaction;
    }

    public void setObjexternalcontentproviderperformaction(final String objexternalcontentproviderperformaction) {
        this.objexternalcontentproviderperformaction = objexternalcontentproviderperformaction;
    }
    // Starts empty so prepareDelete and callers can clear or append without a null check. The
    // getter is transient, so messages are not saved.
    private List<ProcessingResultMessage> objprocessingmessages  = new ArrayList<ProcessingResultMessage>();

    @Override
    @Transient
    public List<ProcessingResultMessage> getObjprocessingmessages() {
        return this.objprocessingmessages;
    }

    // Keeps the caller's list itself, after an unchecked cast.
    public void setObjprocessingmessages(final List<? extends ProcessingResultMessage> objprocessingmessages) {
        this.objprocessingmessages = (List<ProcessingResultMessage>)objprocessingmessages;
    }
    private Boolean objtemplate;

    /**
     ***************************************************************************
     * FIELD: Objtemplate
     ***************************************************************************
     * <p>
     *    Objtemplate - [Type: Boolean]
     */
    @Override
    public Boolean getObjtemplate() {
        // A nullable Boolean column. Null is stored as null, not as false.
        return this.objtemplate;
    }

    @Override
    public void setObjtemplate(final Boolean objtemplate) {
        this.objtemplate = objtemplate;
    }
    // Has no @Transient, so under property access objtemplatebasedon is a mapped column even
    // though its getter carries no annotation.
    private String objtemplatebasedon;

    /**
     ***************************************************************************
     * FIELD: ObjtemplateBasedOn
     ***************************************************************************
     * <p>
     *    ObjtemplateBasedOn - [Type: String]
     */
    public String getObjtemplatebasedon(){
        return objtemplatebasedon;
    }
    public void setObjtemplatebasedon(final String objtemplatebasedon){
        this.objtemplatebasedon = objtemplatebasedon;
    }
    private Date dxcreation;

    /**
     ***************************************************************************
     * FIELD: Dxcreation
     ***************************************************************************
     * <p>
     *    Dxcreation - [Type: Date]
     */
    @Override
    public Date getDxcreation() {
        // Set only through setDxcreation or the merges; nothing here fills it automatically.
        return this.dxcreation;
    }

    @Override
    public void setDxcreation(final Date dxcreation) {
        this.dxcreation = dxcreation;
    }
    // Lazy link to the creating contributor, kept in dxcreationbyId. prepareDelete clears it.
    private DTX_Contributor dxcreationby;

    /**
     * dxcreationby relation ..
     */
    @Override
    @JoinColumn(name = "dxcreationbyId")
    @ManyToOne(cascade = { javax.persistence.CascadeType.PERSIST }, fetch = FetchType.LAZY)
    @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    public DTX_Contributor getDxcreationby() {
        return this.dxcreationby;
    }

    @Override
    public void setDxcreationby(final IDTX_Contributor value) {
        // Requires a DTX_Contributor; otherwise the cast throws ClassCastException.
        this.dxcreationby = (DTX_Contributor) value;
        if ((value) != null) {
            this.setDxcreationbyId(((DTX_Contributor) value).getId());
        } else {
            this.setDxcreationbyId(null);
        }
    }
    public void setDxcreationby(final DTX_Contributor value) {
        this.dxcreationby = value;
        if ((value) != null) {
            this.setDxcreationbyId(value.getId());
        } else {
            this.setDxcreationbyId(null);
        }
    }

    private String dxcreationbyId;

    // Read-only mirror of the creator key. Writing it alone does not change the stored link.
    @Override
    @Column(name = "dxcreationbyId", insertable = false, updatable = false, length = 38)
    public String getDxcreationbyId() {
        return this.dxcreationbyId;
    }

    public void setDxcreationbyId(final String dxcreationbyId) {
        this.dxcreationbyId = dxcreationbyId;
    }

    private ObjectRef dxcreationbyRef;
    @Transient
    public ObjectRef getDxcreationbyRef() {
        return this.dxcreationbyRef;
    }
    public void setDxcreationbyRef(final ObjectRef value) {
        this.dxcreationbyRef = value;
    }

    private Date dxlastmodified;

    /**
     ***************************************************************************
     * FIELD: Dxlastmodified
     ***************************************************************************
     * <p>
     *    Dxlastmodified - [Type: Date]
     */
    @Override
    public Date getDxlastmodified() {
        return this.dxlastmodified;
    }

    @Override
    public void setDxlastmodified(final Date dxlastmodified) {
        this.dxlastmodified = dxlastmodified;
    }
    private DTX_Contributor dxlastmodifiedby;

    /**
     * dxlastmodifiedby relation ..
     */
    @Override
    @JoinColumn(name = "dxlastmodifiedbyId")
    @ManyToOne(cascade = { javax.persistence.CascadeType.PERSIST }, fetch = FetchType.LAZY)
    @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    public DTX_Contributor getDxlastmodifiedby() {
        // Lazy link to the last modifying contributor, with the same read-only id mirror pattern
        // as dxcreationby.
        return this.dxlastmodifiedby;
    }

    @Override
    public void setDxlastmodifiedby(final IDTX_Contributor value) {
        // The cast fails for contributors that are not DTX_Contributor.
        this.dxlastmodifiedby = (DTX_Contributor) value;
        if ((value) != null) {
            this.setDxlastmodifiedbyId(((DTX_Contributor) value).getId());
        } else {
            this.setDxlastmodifiedbyId(null);
        }
    }
    public void setDxlastmodifiedby(final DTX_Contributor value) {
        this.dxlastmodifiedby = value;
        if ((value) != null) {
            this.setDxlastmodifiedbyId(value.getId());
        } else {
            this.setDxlastmodifiedbyId(null);
        }
    }

    private String dxlastmodifiedbyId;

    @Override
    @Column(name = "dxlastmodifiedbyId", insertable = false, updatable = false, length = 38)
    public String getDxlastmodifiedbyId() {
        return this.dxlastmodifiedbyId;
    }

    public void setDxlastmodifiedbyId(final String dxlastmodifiedbyId) {
        this.dxlastmodifiedbyId = dxlastmodifiedbyId;
    }

    private ObjectRef dxlastmodifiedbyRef;
    @Transient
    public ObjectRef getDxlastmodifiedbyRef() {
        return this.dxlastmodifiedbyRef;
    }
    public void setDxlastmodifiedbyRef(final ObjectRef value) {
        this.dxlastmodifiedbyRef = value;
    }

    // Indexed for full-text search and limited to 240 by its setter, as is itemIdentifierUser.
    @Field
    private String itemIdentifier;

    /**
     ***************************************************************************
     * FIELD: ItemIdentifier
     ***************************************************************************
     * <p>
     *    ItemIdentifier - [Type: String]
     */
    @Override
    public String getItemIdentifier() {
        return this.itemIdentifier;
    }

    @Override
    public void setItemIdentifier(final String itemIdentifier) {
        this.itemIdentifier = StringUtils.abbreviate(itemIdentifier, 240);
    }

    @Field
    private String itemIdentifierUser;

    /**
     ***************************************************************************
     * FIELD: ItemIdentifierUser
     ***************************************************************************
     * <p>
     *    ItemIdentifierUser - [Type: String]
     */
    @Override
    public String getItemIdentifierUser() {
        return this.itemIdentifierUser;
    }

    @Override
    public void setItemIdentifierUser(final String itemIdentifierUser) {
        this.itemIdentifierUser = StringUtils.abbreviate(itemIdentifierUser, 240);
    }

    private String parentIdentifier;

    /**
     ***************************************************************************
     * FIELD: ParentIdentifier
     ***************************************************************************
     * <p>
     *    ParentIdentifier - [Type: String]
     */
    @Override
    public String getParentIdentifier() {
        return this.parentIdentifier;
    }

    @Override
    public void setParentIdentifier(final String parentIdentifier) {
        this.parentIdentifier = StringUtils.abbreviate(parentIdentifier, 240);
    }

    private String itemUrl;

    /**
     ***************************************************************************
     * FIELD: ItemUrl
     ***************************************************************************
     * <p>
     *    ItemUrl - [Type: String]
     */
    @Override
    public String getItemUrl() {
        return this.itemUrl;
    }

    @Override
    public void setItemUrl(final String itemUrl) {
        this.itemUrl = StringUtils.abbreviate(itemUrl, 240);
    }

    private String itemUrlUser;

    /**
     ***************************************************************************
     * FIELD: ItemUrlUser
     ***************************************************************************
     * <p>
     *    ItemUrlUser - [Type: String]
     */
    @Override
    public String getItemUrlUser() {
        return this.itemUrlUser;
    }

    @Override
    public void setItemUrlUser(final String itemUrlUser) {
        this.itemUrlUser = StringUtils.abbreviate(itemUrlUser, 240);
    }

    // Has no @Override, yet it is still a mapped column; like most single-line strings here, the
    // stored text is limited to 240.
    private String latestDiff;

    /**
     ***************************************************************************
     * FIELD: LatestDiff
     ***************************************************************************
     * <p>
     *    LatestDiff - [Type: String]
     */
    public String getLatestDiff() {
        return this.latestDiff;
    }

    public void setLatestDiff(final String latestDiff) {
        this.latestDiff = StringUtils.abbreviate(latestDiff, 240);
    }

    private Integer sortOrder;

    /**
     ***************************************************************************
     * FIELD: SortOrder
     ***************************************************************************
     * <p>
     *    SortOrder - [Type: Integer]
     */
    @Override
    public Integer getSortOrder() {
        // A nullable Integer column; null is kept as null.
        return this.sortOrder;
    }

    @Override
    public void setSortOrder(final Integer sortOrder) {
        this.sortOrder = sortOrder;
    }

    private Boolean instanceForm;

    /**
     ***************************************************************************
     * FIELD: InstanceForm
     ***************************************************************************
     * <p>
     *    InstanceForm - [Type: Boolean]
     */
    @Override
    @Transient
    public Boolean getInstanceForm() {
        // The instanceForm values and both endpoint strings are transient and are copied only by
        // mergeFull.
        return this.instanceForm;
    }

    @Override
    public void setInstanceForm(final Boolean instanceForm) {
        this.instanceForm = instanceForm;
    }

    private String instanceFormEndpoint;

    /**
     ***************************************************************************
     * FIELD: InstanceFormEndpoint
     ***************************************************************************
     * <p>
     *    InstanceFormEndpoint - [Type: String]
     */
    @Override
    @Transient
    public String getInstanceFormEndpoint() {
        return this.instanceFormEndpoint;
    }

    @Override
    public void setInstanceFormEndpoint(final String instanceFormEndpoint) {
        this.instanceFormEndpoint = instanceFormEndpoint;
    }

    private String instanceDataEndpoint;

    /**
     ***************************************************************************
     * FIELD: InstanceDataEndpoint
     ***************************************************************************
     * <p>
     *    InstanceDataEndpoint - [Type: String]
     */
    @Override
    @Transient
    public String getInstanceDataEndpoint() {
        return this.instanceDataEndpoint;
    }

    @Override
    public void setInstanceDataEndpoint(final String instanceDataEndpoint) {
        this.instanceDataEndpoint = instanceDataEndpoint;
    }

    // Primary key. When it is null at persist time, the uuid2 generator assigns a UUID string. The
    // column allows 38 characters and must be non-null and unique.
    private String id;

    /**
     ***************************************************************************
     * FIELD: Id
     ***************************************************************************
     * <p>
     *    Id - [Type: String]
     */
    @Column(name = "ID", unique = true, nullable = false, length = 38)
    @GeneratedValue(generator = "uuid")
    @GenericGenerator(name = "uuid", strategy = "uuid2")
    @Id
    @Override
    public String getId() {
        return this.id;
    }

    @Override
    public void setId(final String id) {
        // Values pass through the 240 limit; the primary key column itself holds up to 38
        // characters.
        this.id = StringUtils.abbreviate(id, 240);
    }

    private String selfURI;

    /**
     ***************************************************************************
     * FIELD: SelfURI
     ***************************************************************************
     * <p>
     *    SelfURI - [Type: String]
     */
    @Override
    @Transient
    public String getSelfURI() {
        // selfURI, selfClass, cockpitId and cockpitAction are transient, held only for the current
        // request or session, and are copied only by mergeFull.
        return this.selfURI;
    }

    @Override
    public void setSelfURI(final String selfURI) {
        this.selfURI = selfURI;
    }

    private String selfClass;

    /**
     ***************************************************************************
     * FIELD: SelfClass
     ***************************************************************************
     * <p>
     *    SelfClass - [Type: String]
     */
    @Override
    @Transient
    public String getSelfClass() {
        return this.selfClass;
    }

    @Override
    public void setSelfClass(final String selfClass) {
        this.selfClass = selfClass;
    }

    private String cockpitId;

    /**
     ***************************************************************************
     * FIELD: CockpitId
     ***************************************************************************
     * <p>
     *    CockpitId - [Type: String]
     */
    @Override
    @Transient
    public String getCockpitId() {
        return this.cockpitId;
    }

    @Override
    public void setCockpitId(final String cockpitId) {
        this.cockpitId = cockpitId;
    }

    private String cockpitAction;

    /**
     ***************************************************************************
     * FIELD: CockpitAction
     ***************************************************************************
     * <p>
     *    CockpitAction - [Type: String]
     */
    @Override
    @Transient
    public String getCockpitAction() {
        return this.cockpitAction;
    }

    @Override
    public void setCockpitAction(final String cockpitAction) {
        this.cockpitAction = cockpitAction;
    }

    private Object cockpitActionPayload;

    /**
     ***************************************************************************
     * FIELD: cockpitActionPayload
     * type: Object
     ***************************************************************************
     */
    @Override
    @Transient
    public Object getCockpitActionPayload() {
        // Transient and untyped. Neither merge nor mergeFull copies it, so a copy starts without a
        // payload.
        return this.cockpitActionPayload;
    }

    @Override
    public void setCockpitActionPayload(final Object cockpitActionPayload) {
        this.cockpitActionPayload = cockpitActionPayload;
    }

    private SYSTEM_ObjectState cockpitObjectState;

    /**
     ***************************************************************************
     * FIELD: CockpitObjectState
     ***************************************************************************
     * <p>
     *    CockpitObjectState - [Type: SYSTEM_ObjectState]
     */
    @Override
    @Transient
    public SYSTEM_ObjectState getCockpitObjectState() {
        // Transient object state, copied only by mergeFull.
        return this.cockpitObjectState;
    }

    @Override
    public void setCockpitObjectState(final SYSTEM_ObjectState cockpitObjectState) {
        this.cockpitObjectState = cockpitObjectState;
    }

    private CLIENT_Domain secclientdomain;

    /**
     * secclientdomain relation ..
     */
    @Override
    @JoinColumn(name = "secclientdomainId")
    @ManyToOne(cascade = { javax.persistence.CascadeType.PERSIST }, fetch = FetchType.LAZY)
    @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    public CLIENT_Domain getSecclientdomain() {
        // Lazy client-domain link, saved along with this entity. Its key is the third column of
        // the composite external-reference index.
        return this.secclientdomain;
    }

    @Override
    public void setSecclientdomain(final ICLIENT_Domain value) {
        // The previous domain is logged before replacement, in both overloads, so even setting the
        // same domain or null records a change entry.
        LogChangeUtils.logChange(this, "secclientdomain", this.secclientdomain);
        this.secclientdomain = (CLIENT_Domain) value;
        if ((value) != null) {
            this.setSecclientdomainId(((CLIENT_Domain) value).getId());
        } else {
            this.setSecclientdomainId(null);
        }
    }
    public void setSecclientdomain(final CLIENT_Domain value) {
        LogChangeUtils.logChange(this, "secclientdomain", this.secclientdomain);
        this.secclientdomain = value;
        if ((value) != null) {
            this.setSecclientdomainId(value.getId());
        } else {
            this.setSecclientdomainId(null);
        }
    }

    // The domain key is also put into the full-text index. It is read-only at the column level,
    // like the other id mirrors.
    @Field
    private String secclientdomainId;

    @Override
    @Column(name = "secclientdomainId", insertable = false, updatable = false, length = 38)
    public String getSecclientdomainId() {
        return this.secclientdomainId;
    }

    @Override
    public void setSecclientdomainId(final String secclientdomainId) {
        // Changing only this mirror leaves the stored foreign key unchanged, because the column is
        // neither insertable nor updatable.
        this.secclientdomainId = secclientdomainId;
    }

    private ObjectRef secclientdomainRef;
    @Transient
    public ObjectRef getSecclientdomainRef() {
        return this.secclientdomainRef;
    }
    public void setSecclientdomainRef(final ObjectRef value) {
        this.secclientdomainRef = value;
    }

    private String secacl;

    /**
     ***************************************************************************
     * FIELD: Secacl
     ***************************************************************************
     * <p>
     *    Secacl - [Type: String]
     */
    @Override
    public String getSecacl() {
        // A plain string column limited to 240 by its setter.
        return this.secacl;
    }

    @Override
    public void setSecacl(final String secacl) {
        this.secacl = StringUtils.abbreviate(secacl, 240);
    }

    // Lazy link to the access definition, saved along with this entity and mirrored in
    // secaccessdefId.
    private SECURITY_AccessDefinition secaccessdef;

    /**
     * secaccessdef relation ..
     */
    @Override
    @JoinColumn(name = "secaccessdefId")
    @ManyToOne(cascade = { javax.persistence.CascadeType.PERSIST }, fetch = FetchType.LAZY)
    @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    public SECURITY_AccessDefinition getSecaccessdef() {
        return this.secaccessdef;
    }

    @Override
    public void setSecaccessdef(final ISECURITY_AccessDefinition value) {
        // Requires a SECURITY_AccessDefinition; otherwise the cast throws ClassCastException.
        this.secaccessdef = (SECURITY_AccessDefinition) value;
        if ((value) != null) {
            this.setSecaccessdefId(((SECURITY_AccessDefinition) value).getId());
        } else {
            this.setSecaccessdefId(null);
        }
    }
    public void setSecaccessdef(final SECURITY_AccessDefinition value) {
        this.secaccessdef = value;
        if ((value) != null) {
            this.setSecaccessdefId(value.getId());
        } else {
            this.setSecaccessdefId(null);
        }
    }

    private String secaccessdefId;

    // Read-only mirror of the access definition key. This getter has no @Override.
    @Column(name = "secaccessdefId", insertable = false, updatable = false, length = 38)
    public String getSecaccessdefId() {
        return this.secaccessdefId;
    }

    public void setSecaccessdefId(final String secaccessdefId) {
        this.secaccessdefId = secaccessdefId;
    }

    private ObjectRef secaccessdefRef;
    @Transient
    public ObjectRef getSecaccessdefRef() {
        return this.secaccessdefRef;
    }
    public void setSecaccessdefRef(final ObjectRef value) {
        this.secaccessdefRef = value;
    }

    // Stored as given, without the 240 limit the neighbouring security strings use.
    private String secinheritfrom;

    /**
     ***************************************************************************
     * FIELD: Secinheritfrom
     ***************************************************************************
     * <p>
     *    Secinheritfrom - [Type: String]
     */
    @Override
    public String getSecinheritfrom() {
        return this.secinheritfrom;
    }

    @Override
    public void setSecinheritfrom(final String secinheritfrom) {
        this.secinheritfrom = secinheritfrom;
    }

    private String secetag;

    /**
     ***************************************************************************
     * FIELD: Secetag
     ***************************************************************************
     * <p>
     *    Secetag - [Type: String]
     */
    @Override
    public String getSecetag() {
        return this.secetag;
    }

    @Override
    public void setSecetag(final String secetag) {
        // The etag string is limited to 240 by StringUtils.abbreviate.
        this.secetag = StringUtils.abbreviate(secetag, 240);
    }

    private ORGANIZATION_BusinessUnit secownerbusinessunit;

    /**
     * secownerbusinessunit relation ..
     */
    @Override
    @JoinColumn(name = "secownerbusinessunitId")
    @ManyToOne(cascade = { javax.persistence.CascadeType.PERSIST }, fetch = FetchType.LAZY)
    @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    public ORGANIZATION_BusinessUnit getSecownerbusinessunit() {
        // Lazy owning business unit, saved along with this entity; prepareDelete clears it.
        return this.secownerbusinessunit;
    }

    @Override
    public void setSecownerbusinessunit(final IORGANIZATION_BusinessUnit value) {
        // Requires an ORGANIZATION_BusinessUnit; otherwise the cast throws ClassCastException.
        this.secownerbusinessunit = (ORGANIZATION_BusinessUnit) value;
        if ((value) != null) {
            this.setSecownerbusinessunitId(((ORGANIZATION_BusinessUnit) value).getId());
        } else {
            this.setSecownerbusinessunitId(null);
        }
    }
    public void setSecownerbusinessunit(final ORGANIZATION_BusinessUnit value) {
        this.secownerbusinessunit = value;
        if ((value) != null) {
            this.setSecownerbusinessunitId(value.getId());
        } else {
            this.setSecownerbusinessunitId(null);
        }
    }

    private String secownerbusinessunitId;

    @Override
    @Column(name = "secownerbusinessunitId", insertable = false, updatable = false, length = 38)
    public String getSecownerbusinessunitId() {
        return this.secownerbusinessunitId;
    }

    public void setSecownerbusinessunitId(final String secownerbusinessunitId) {
        this.secownerbusinessunitId = secownerbusinessunitId;
    }

    private ObjectRef secownerbusinessunitRef;
    @Transient
    public ObjectRef getSecownerbusinessunitRef() {
        return this.secownerbusinessunitRef;
    }
    public void setSecownerbusinessunitRef(final ObjectRef value) {
        this.secownerbusinessunitRef = value;
    }

    private ORGANIZATION_Assignment secownerassignment;

    /**
     * secownerassignment relation ..
     */
    @Override
    @JoinColumn(name = "secownerassignmentId")
    @ManyToOne(cascade = { javax.persistence.CascadeType.PERSIST }, fetch = FetchType.LAZY)
    @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    public ORGANIZATION_Assignment getSecownerassignment() {
        // Lazy owning assignment with the same read-only id mirror as the other links.
        return this.secownerassignment;
    }

    @Override
    public void setSecownerassignment(final IORGANIZATION_Assignment value) {
        // Requires an ORGANIZATION_Assignment; otherwise the cast throws ClassCastException.
        this.secownerassignment = (ORGANIZATION_Assignment) value;
        if ((value) != null) {
            this.setSecownerassignmentId(((ORGANIZATION_Assignment) value).getId());
        } else {
            this.setSecownerassignmentId(null);
        }
    }
    public void setSecownerassignment(final ORGANIZATION_Assignment value) {
        this.secownerassignment = value;
        if ((value) != null) {
            this.setSecownerassignmentId(value.getId());
        } else {
            this.setSecownerassignmentId(null);
        }
    }

    private String secownerassignmentId;

    @Override
    @Column(name = "secownerassignmentId", insertable = false, updatable = false, length = 38)
    public String getSecownerassignmentId() {
        return this.secownerassignmentId;
    }

    public void setSecownerassignmentId(final String secownerassignmentId) {
        this.secownerassignmentId = secownerassignmentId;
    }

    private ObjectRef secownerassignmentRef;
    @Transient
    public ObjectRef getSecownerassignmentRef() {
        return this.secownerassignmentRef;
    }
    public void setSecownerassignmentRef(final ObjectRef value) {
        this.secownerassignmentRef = value;
    }

    @Field
    private Boolean objdeleted;

    /**
     ***************************************************************************
     * FIELD: Objdeleted
     ***************************************************************************
     * <p>
     *    Objdeleted - [Type: Boolean]
     */
    @Override
    public Boolean getObjdeleted() {
        // The logical delete flag is indexed for full-text search. prepareDelete sets it to true;
        // null and false both come from other writes.
        return this.objdeleted;
    }

    @Override
    public void setObjdeleted(final Boolean objdeleted) {
        this.objdeleted = objdeleted;
    }

    private String objdeletionbyId;

    /**
     ***************************************************************************
     * FIELD: ObjdeletionbyId
     ***************************************************************************
     * <p>
     *    ObjdeletionbyId - [Type: String]
     */
    @Override
    public String getObjdeletionbyId() {
        return this.objdeletionbyId;
    }

    public void setObjdeletionbyId(final String objdeletionbyId) {
        // Deleter id, limited to 240. prepareDelete does not set it.
        this.objdeletionbyId = StringUtils.abbreviate(objdeletionbyId, 240);
    }

    private Date objdeletion;

    /**
     ***************************************************************************
     * FIELD: Objdeletion
     ***************************************************************************
     * <p>
     *    Objdeletion - [Type: Date]
     */
    @Override
    public Date getObjdeletion() {
        return this.objdeletion;
    }

    public void setObjdeletion(final Date objdeletion) {
        this.objdeletion = objdeletion;
    }

    @Field
    private String objname;

    /**
     ***************************************************************************
     * FIELD: Name
     ***************************************************************************
     * <p>
     *    Name - [Type: String]
     */
    @Override
    public String getObjname() {
        // Returns the stored name without recomputing it; valueOfObjname is the variant that
        // refreshes it first.
        return this.objname;
    }

    @Override
    public String valueOfObjname() {
        // Calls prepersist before returning, so each call rewrites objname and objuniquekey and
        // logs a name change. Calling it only to read the name still changes this object's state.
        prepersist();        // ensures execution properties have set before render...
        return this.objname;
    }

    @Override
    public void setObjname(final String objname) {
        // The change log receives the old name before the new one replaces it, and the stored name
        // is limited to 240.
        LogChangeUtils.logChange(this, "objname", this.objname);
        this.objname = StringUtils.abbreviate(objname, 240);
    }

    private String objownerId;

    /**
     ***************************************************************************
     * FIELD: ObjownerId
     ***************************************************************************
     * <p>
     *    ObjownerId - [Type: String]
     */
    public String getObjownerId() {
        // This getter has no @Override, yet its value is still a mapped column limited to 240.
        return this.objownerId;
    }

    public void setObjownerId(final String objownerId) {
        this.objownerId = StringUtils.abbreviate(objownerId, 240);
    }

    private String objcreationbyId;

    /**
     ***************************************************************************
     * FIELD: ObjcreationbyId
     ***************************************************************************
     * <p>
     *    ObjcreationbyId - [Type: String]
     */
    @Override
    public String getObjcreationbyId() {
        return this.objcreationbyId;
    }

    @Override
    public void setObjcreationbyId(final String objcreationbyId) {
        // The creator and last-modifier id strings are limited to 240 by their setters.
        this.objcreationbyId = StringUtils.abbreviate(objcreationbyId, 240);
    }

    private Date objcreation;

    /**
     ***************************************************************************
     * FIELD: Objcreation
     ***************************************************************************
     * <p>
     *    Objcreation - [Type: Date]
     */
    @Override
    public Date getObjcreation() {
        return this.objcreation;
    }

    @Override
    public void setObjcreation(final Date objcreation) {
        this.objcreation = objcreation;
    }

    private String objlastmodifiedbyId;

    /**
     ***************************************************************************
     * FIELD: ObjlastmodifiedbyId
     ***************************************************************************
     * <p>
     *    ObjlastmodifiedbyId - [Type: String]
     */
    @Override
    public String getObjlastmodifiedbyId() {
        return this.objlastmodifiedbyId;
    }

    @Override
    public void setObjlastmodifiedbyId(final String objlastmodifiedbyId) {
        this.objlastmodifiedbyId = StringUtils.abbreviate(objlastmodifiedbyId, 240);
    }

    private Date objlastmodified;

    /**
     ***************************************************************************
     * FIELD: Objlastmodified
     ***************************************************************************
     * <p>
     *    Objlastmodified - [Type: Date]
     */
    @Override
    public Date getObjlastmodified() {
        return this.objlastmodified;
    }

    @Override
    public void setObjlastmodified(final Date objlastmodified) {
        this.objlastmodified = objlastmodified;
    }

    private String objclass;

    /**
     ***************************************************************************
     * FIELD: Objclass
     ***************************************************************************
     * <p>
     *    Objclass - [Type: String]
     */
    public String getObjclass() {
        // Mapped even without @Override; the class name stored is limited to 240.
        return this.objclass;
    }

    @Override
    public void setObjclass(final String objclass) {
        this.objclass = StringUtils.abbreviate(objclass, 240);
    }

    private String objclassshortname;

    /**
     ***************************************************************************
     * FIELD: Objclassshortname
     ***************************************************************************
     * <p>
     *    Objclassshortname - [Type: String]
     */
    public String getObjclassshortname() {
        return this.objclassshortname;
    }

    @Override
    public void setObjclassshortname(final String objclassshortname) {
        this.objclassshortname = StringUtils.abbreviate(objclassshortname, 240);
    }

    private String objicon;

    /**
     ***************************************************************************
     * FIELD: Objicon
     ***************************************************************************
     * <p>
     *    Objicon - [Type: String]
     */
    @Override
    public String getObjicon() {
        return this.objicon;
    }

    @Override
    public void setObjicon(final String objicon) {
        this.objicon = StringUtils.abbreviate(objicon, 240);
    }

    private String objexternalcontextcode;

    /**
     ***************************************************************************
     * FIELD: Objexternalcontextcode
     ***************************************************************************
     * <p>
     *    Objexternalcontextcode - [Type: String]
     */
    @Override
    @Transient
    public String getObjexternalcontextcode() {
        // Transient context code, not saved.
        return this.objexternalcontextcode;
    }

    @Override
    public void setObjexternalcontextcode(final String objexternalcontextcode) {
        this.objexternalcontextcode = objexternalcontextcode;
    }

    private String objuniquekey;

    /**
     ***************************************************************************
     * FIELD: Objuniquekey
     ***************************************************************************
     * <p>
     *    Objuniquekey - [Type: String]
     */
    @Override
    public String getObjuniquekey() {
        // Rebuilt by updateDuplicateCheck on every prepersist, so a value set by hand lasts only
        // until the next save or valueOfObjname call.
        return this.objuniquekey;
    }

    @Override
    public void setObjuniquekey(final String objuniquekey) {
        this.objuniquekey = StringUtils.abbreviate(objuniquekey, 240);
    }

    private Date validfrom;

    /**
     ***************************************************************************
     * FIELD: Validfrom
     ***************************************************************************
     * <p>
     *    Validfrom - [Type: Date]
     */
    @Override
    public Date getValidfrom() {
        // validfrom and validuntil are stored as given. Nothing in this class checks that
        // validfrom comes before validuntil.
        return this.validfrom;
    }

    @Override
    public void setValidfrom(final Date validfrom) {
        this.validfrom = validfrom;
    }

    private Date validuntil;

    /**
     ***************************************************************************
     * FIELD: Validuntil
     ***************************************************************************
     * <p>
     *    Validuntil - [Type: Date]
     */
    @Override
    public Date getValiduntil() {
        return this.validuntil;
    }

    @Override
    public void setValiduntil(final Date validuntil) {
        this.validuntil = validuntil;
    }

    private Boolean persisted;

    /**
     ***************************************************************************
     * FIELD: Persisted
     ***************************************************************************
     * <p>
     *    Persisted - [Type: Boolean]
     */
    @Transient
    public Boolean getPersisted() {
        // The persisted, editmode, selected and globalFilter values are transient UI state, in
        // memory only.
        return this.persisted;
    }

    public void setPersisted(final Boolean persisted) {
        this.persisted = persisted;
    }

    private Boolean editmode;

    /**
     ***************************************************************************
     * FIELD: Editmode
     ***************************************************************************
     * <p>
     *    Editmode - [Type: Boolean]
     */
    @Transient
    public Boolean getEditmode() {
        return this.editmode;
    }

    @Override
    public void setEditmode(final Boolean editmode) {
        this.editmode = editmode;
    }

    private Boolean selected;

    /**
     ***************************************************************************
     * FIELD: Selected
     ***************************************************************************
     * <p>
     *    Selected - [Type: Boolean]
     */
    @Transient
    public Boolean getSelected() {
        return this.selected;
    }

    public void setSelected(final Boolean selected) {
        this.selected = selected;
    }

    private String globalFilter;

    /**
     ***************************************************************************
     * FIELD: GlobalFilter
     ***************************************************************************
     * <p>
     *    GlobalFilter - [Type: String]
     */
    @Transient
    public String getGlobalFilter() {
        return this.globalFilter;
    }

    public void setGlobalFilter(final String globalFilter) {
        this.globalFilter = globalFilter;
    }

    /**
     ***************************************************************************
     * FIELD: Dummyfield
     ***************************************************************************
     * <p>
     *    Dummyfield - [Type: String]
     */
    private String dummyfield;
    // A mapped column despite having no annotations; its setter applies the 240 limit.
    public String getDummyfield() {
        return this.dummyfield;
    }

    public void setDummyfield(final String dummyfield) {
        this.dummyfield = StringUtils.abbreviate(dummyfield, 240);
    }

    /**
     * initDefaultValues method
     */
    public void initDefaultValues() {
    }

    //////////////////////////////////////////////////////////////////////////////////////////////////

    private PersistableHashBuilder persistableHashBuilder = new PersistableHashBuilder();

    /**
     * Returns a hash code value for the object. This method is supported for the benefit of hash tables such as those
     * provided by Hashtable.
     *
     * @return a hash code value for this object.
     *
     * @see Object#equals(Object)
     */
    @Override
    public int hashCode() {
        // Delegates to this object's own PersistableHashBuilder, passing the shared logger and
        // this entity. equals compares these hash values, so both stay tied to whatever the
        // builder reads.
        return persistableHashBuilder.hash(log,this);
    }


    /**
     * Indicates whether some other object is "equal to" this one.
     *
     * @param obj
     *         the reference object with which to compare.
     * @return {@code true} if this object is the same as the obj argument; {@code false} otherwise.
     *
     * @see #hashCode()
     */
    @Override
    public boolean equals(final Object obj) {
        // check instance and business key
        return this == obj || ((obj instanceof CHANGE_Action) && (this.hashCode() == obj.hashCode()));

    }

    /**
     * Returns a string representation of the object. In general, the {@code toString} method returns a string that
     * "textually represents" this object. The result should be a concise but informative representation that is easy
     * for a person to read. It is recommended that all subclasses override this method.
     *
     * @return a string representation of the object.
     */
    @Override
    public String toString() {

        // Returns objname as stored, or null when none is set. Unlike valueOfObjname, it does not
        // run prepersist first.
        return this.getObjname();

    }

    // The transient keyword keeps this map out of Java serialization, and the getter's @Transient
    // keeps it out of the mapping. It is created on first access.
    private transient Map<String, Object> oldValues;

    @Override
    @Transient
    public Map<String, Object> getOldValues() {
        // Allocated lazily, so callers always get a non-null map that persists for the life of
        // this instance.
        if (oldValues == null) {
            oldValues = Maps.newHashMap();
        }
        return oldValues;
    }

    // Transient search hit data, set by callers and never saved.
    private TextSearchEngine.SearchResult fullTextSearchResult;

    @Transient
    public TextSearchEngine.SearchResult getFullTextSearchResult() {
        return this.fullTextSearchResult;
    }

    public void setFullTextSearchResult(final TextSearchEngine.SearchResult fullTextSearchResult) {
        this.fullTextSearchResult = fullTextSearchResult;
    }


    /**
     * Access internal map.
     */
    private transient Map<String, Object> internal;

    // A lazily created scratch map that is not persisted and not serialized. getInternalByKey and
    // addInternal both go through this getter, so the map exists after either call.
    @Transient
    public Map<String, Object> getInternal() {
        if (internal == null) {
            internal = Maps.newHashMap();
        }
        return internal;
    }

    public void addInternal(final String key, final Object value) {
        // Pairs with a null key or a null value are ignored, so an entry stored through this
        // method never holds null.
        if ((key != null) && (value != null)) {
            getInternal().put(key, value);
        }
    }

    // Returns null for a missing key. Since addInternal never stores null, null here means absent
    // unless a caller put null through getInternal directly.
    public Object getInternalByKey(final String key) {
        Object value = null;
        if (getInternal().containsKey(key)) {
            value = getInternal().get(key);
        }
        return value;
    }


}
