/*
 * Maps a tag entity to the TAG_TAG table through JPA property access. A tag holds a parent tag,
 * related tags, tag groups, quick actions, attachments, images, workflow state, and client-domain,
 * ownership and audit references. Each of the twelve single references also has a read-only id
 * column and a transient ObjectRef, and both setter overloads keep the id in step with the object.
 * merge and mergeFull copy another tag into this one, prepersist builds objname from the
 * session-language subject and the parent, and prepareDelete detaches references and sets the
 * soft-delete flag. Apart from identity, equality rests only on the hash from
 * PersistableHashBuilder.
 */
package com.welvoza.server.core.domain.module_1_1.tag.tag_tag;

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
import com.welvoza.server.core.domain.module_1_1.tag.tag_taggroup.TAG_TagGroup;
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
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_syntax.BASE_Syntax;
import com.welvoza.server.core.facade.domain.module_1_1.system.client.client_domain.ICLIENT_Domain;
import com.welvoza.server.core.facade.domain.module_1_1.system.system_objectstate.SYSTEM_ObjectState;
import com.welvoza.server.core.facade.domain.module_1_1.tag.tag_restriction.TAG_Restriction;
import com.welvoza.server.core.facade.domain.module_1_1.tag.tag_tag.ITAG_Tag;
import com.welvoza.server.core.facade.domain.module_1_1.tag.tag_taggroup.ITAG_TagGroup;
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
import javax.persistence.FetchType;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.Index;
import javax.persistence.JoinColumn;
import javax.persistence.JoinTable;
import javax.persistence.Lob;
import javax.persistence.ManyToMany;
import javax.persistence.ManyToOne;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.Table;
import javax.persistence.Transient;
import javax.persistence.Version;

import org.apache.commons.lang3.RandomStringUtils;
import org.hibernate.annotations.Type;
import org.hibernate.search.annotations.Field;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * TAG_Tag Domain Object Implementation<br>
 * <p>
 * Description: A Tag to group links between obejcts<br>
 * <p>
 * 
 */
@Entity(name = "TAG_Tag")
@Table(name = "TAG_TAG", indexes = { @Index(name = "tag_tag_externalReference", columnList = "objexternalcontentprovidercontextId,objexternalcontentproviderrecordid,secclientdomainId"), @Index(name = "tag_tag_objectInstance_hidx", columnList = "objectInstance"), @Index(name = "tag_tag_objexternalkey_hidx", columnList = "objexternalkey"),  @Index(name = "tag_tag_objname_hidx", columnList = "objname")})
@NamedQueries({
  // Both queries return only tags of the bound client domain. A row with a null objdeleted matches
  // whatever :objdeleted is bound to, so binding false returns rows that are null or false, while
  // binding true returns rows that are null or true. byExternalKey matches a collection of
  // external keys with IN, and byGroup returns tags whose tagGroups join contains the bound group.
  @NamedQuery(name="tag_Tag.byExternalKey", query = "SELECT tag from TAG_Tag tag WHERE (tag.objexternalkey IN (:tags)) AND (tag.objdeleted IS NULL OR tag.objdeleted = :objdeleted) AND (tag.secclientdomain = :currentClientDomain)"),
      @NamedQuery(name="tag_Tag.byGroup", query = "SELECT tag from TAG_Tag tag WHERE ((:tagGroup) IN elements(tag.tagGroups)) AND (tag.objdeleted IS NULL OR tag.objdeleted = :objdeleted) AND (tag.secclientdomain = :currentClientDomain)")
})
public class TAG_Tag implements Identifiable<String>, ICockpitPersistable,  ICockpitPersist<TAG_Tag>, ITAG_Tag
{

    /****** Properties and Methods from ICockpitPersistable *******/

    /**
    * Serial Version UID. Do not modify !
    */
    private static final long          serialVersionUID = 1L;

    /**
    * Static Logger
    */
    private static final Logger        log              = LoggerFactory.getLogger(TAG_Tag.class);


    /**
    * static attributeList
    */
    @Transient
    public List<String> getAttributeList()
    {
        // Builds a new list on every call, so a caller may change it without affecting other
        // callers. It names 46 attributes, using the stored _de and _en language fields rather
        // than the session-language views. It leaves out the relation lists, id, version, external
        // key, objname and deletion fields.
        List<String> objAttributeList = new ArrayList<String>();
        objAttributeList.add("parent");
        objAttributeList.add("typeTech");
        objAttributeList.add("restricted");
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
    * list of object attributes for diff / history
    */
    private List<Diff> diffList;

    // Creates the diff list on the first call and then returns that same list, so entries added by
    // callers stay on this instance. The getter is @Transient, so the diffs never reach the table.
    @Transient
    public List<Diff> getDiff()
    {
        // A null check instead of a field initializer lets the list be created only when something
        // asks for diffs.
        if (diffList == null) {
            diffList = new ArrayList<Diff>();
        }
        return diffList;
    }

    /**
    * Initializing a empty Object
    */
    public TAG_Tag()
    {
        // initDefaultValues has an empty body, so this constructor leaves every field at its
        // declared initializer: the relation lists and the hash builder are created, and
        // everything else is null.
        initDefaultValues();
    }

    /**
    * Initializing a empty Object
    */
    public TAG_Tag(Boolean performInit)
    {
        // equals is called on the argument, so a null performInit throws NullPointerException.
        // Passing false skips initDefaultValues, which is empty here, so both choices give the
        // same object as the no-arg constructor.
        if (performInit.equals(true)) {
            initDefaultValues();
        }
    }

    /**
    * Initializing an Object with the given primary key
    */
    public TAG_Tag(String primaryKey)
    {
        // The key passes through setId, so it gets the same abbreviation with limit 240 as any id
        // set later.
        setId(primaryKey);
        initDefaultValues();
    }

    /**
    * Constructor used to duplicate the current object; Initializing a Duplicate
    *
    */
    public TAG_Tag(TAG_Tag duplicate)
    {
        // Copies only what merge(TAG_Tag) copies. The id, version, external key, objname, deletion
        // fields, currentstate and every relation list stay at their initializers, so the
        // duplicate has no id and empty lists. initDefaultValues is not called on this path, and a
        // null argument leaves every field at its initializer.
        merge(duplicate);
    }

    @Override
    public void merge(ICockpitPersistable origin)
    {
        // The cast comes first, so an ICockpitPersistable that is not a TAG_Tag throws
        // ClassCastException. A null argument passes the cast, and merge then does nothing.
        merge((TAG_Tag) origin);
    }

    @Override
    public void mergeFull(ICockpitPersistable origin)
    {
        // Delegates with ignoreNullValues false, so null values in the origin overwrite this
        // object's fields.
        mergeFull((TAG_Tag) origin, false);
    }

    @Override
    public void mergeFull(ICockpitPersistable origin, boolean ignoreNullValues)
    {
        // Casts like merge, so a different implementation throws ClassCastException before any
        // field is copied.
        mergeFull((TAG_Tag) origin, ignoreNullValues);
    }

    // Overwrites this object's scalar fields and single references with the origin's values, nulls
    // included. Every value goes through its setter, so each id field follows its reference and
    // the logging setters pass their old values to LogChangeUtils. The relation lists,
    // currentstate, id, version, external key, objname, soft-delete fields and transient view
    // fields are among the values left untouched.
    public void merge(TAG_Tag origin){
        if (origin != null) {

            // copying all data from origin into the current object
            setParent(origin.getParent());
            setTypeTech(origin.getTypeTech());
            setRestricted(origin.getRestricted());
            setPrimaryImage(origin.getPrimaryImage());
            setPrimaryImageScaled(origin.getPrimaryImageScaled());
            setStyleBackgroundColor(origin.getStyleBackgroundColor());
            setStyleBackgroundStyle(origin.getStyleBackgroundStyle());
            setCurrentnumber(origin.getCurrentnumber());
            setCurrentworkflow(origin.getCurrentworkflow());
            setCurrentstategroup(origin.getCurrentstategroup());
            setCurrentstatename(origin.getCurrentstatename());
            setDtx_ownCloudCurrentFolder(origin.getDtx_ownCloudCurrentFolder());
            // Stores the origin's session-language view into the plain subjectMLString field; the
            // language data itself arrives through the _de and _en calls that follow.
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

    // With ignoreNullValues false, every scalar and reference field is overwritten, nulls
    // included; with true, only non-null origin values are copied. Lists are never replaced. The
    // origin's entries are appended through the add methods, which skip duplicates, so entries
    // already here survive either way. For example, if this tag holds related tags with ids a and
    // b and the origin holds b and c, the result holds a, b and c.
    public void mergeFull(TAG_Tag origin, boolean ignoreNullValues){
        if (origin != null) {

            // copying all data from origin into the current object
            if (!ignoreNullValues || (ignoreNullValues && origin.getParent() != null)) {
                setParent(origin.getParent());
            }
            // Appending only when the origin list is non-null and non-empty means an empty origin
            // list never clears this tag's related tags, whatever ignoreNullValues says.
            if ((!ignoreNullValues || (ignoreNullValues && origin.getRelatedTags() != null)) && origin.getRelatedTags() != null && !origin.getRelatedTags().isEmpty()) {
                for (TAG_Tag relatedTagsItem : origin.getRelatedTags()) {
                    addRelatedTags(relatedTagsItem);
                }
            }
            // Tag groups are merged the same way, so the result is the union of both group lists,
            // deduplicated by id or by equals.
            if ((!ignoreNullValues || (ignoreNullValues && origin.getTagGroups() != null)) && origin.getTagGroups() != null && !origin.getTagGroups().isEmpty()) {
                for (TAG_TagGroup tagGroupsItem : origin.getTagGroups()) {
                    addTagGroups(tagGroupsItem);
                }
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getTypeTech() != null)) {
                setTypeTech(origin.getTypeTech());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getRestricted() != null)) {
                setRestricted(origin.getRestricted());
            }
            // Quick actions and attachments follow the same append-only rule; nothing in mergeFull
            // removes an entry from a list.
            if ((!ignoreNullValues || (ignoreNullValues && origin.getQuickActions() != null)) && origin.getQuickActions() != null && !origin.getQuickActions().isEmpty()) {
                for (USERXP_StepGuide quickActionsItem : origin.getQuickActions()) {
                    addQuickActions(quickActionsItem);
                }
            }
            if ((!ignoreNullValues || (ignoreNullValues && origin.getAttachments() != null)) && origin.getAttachments() != null && !origin.getAttachments().isEmpty()) {
                for (CONTENT_Document attachmentsItem : origin.getAttachments()) {
                    addAttachments(attachmentsItem);
                }
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getPrimaryImage() != null)) {
                setPrimaryImage(origin.getPrimaryImage());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getPrimaryImageScaled() != null)) {
                setPrimaryImageScaled(origin.getPrimaryImageScaled());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getStyleBackgroundColor() != null)) {
                setStyleBackgroundColor(origin.getStyleBackgroundColor());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getStyleBackgroundStyle() != null)) {
                setStyleBackgroundStyle(origin.getStyleBackgroundStyle());
            }
            // currentnumber goes through its logging setter, so LogChangeUtils receives the value
            // this object held before the copy.
            if (!ignoreNullValues || (ignoreNullValues && origin.getCurrentnumber() != null)) {
                setCurrentnumber(origin.getCurrentnumber());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getCurrentworkflow() != null)) {
                setCurrentworkflow(origin.getCurrentworkflow());
            }
            // Unlike merge, this path copies currentstate together with currentworkflow.
            if (!ignoreNullValues || (ignoreNullValues && origin.getCurrentstate() != null)) {
                setCurrentstate(origin.getCurrentstate());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getCurrentstategroup() != null)) {
                setCurrentstategroup(origin.getCurrentstategroup());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getCurrentstatename() != null)) {
                setCurrentstatename(origin.getCurrentstatename());
            }
            // dtx_FolderName and subjectString are copied here but not by merge.
            if (!ignoreNullValues || (ignoreNullValues && origin.getDtx_FolderName() != null)) {
                setDtx_FolderName(origin.getDtx_FolderName());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getDtx_ownCloudCurrentFolder() != null)) {
                setDtx_ownCloudCurrentFolder(origin.getDtx_ownCloudCurrentFolder());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getSubjectString() != null)) {
                setSubjectString(origin.getSubjectString());
            }
            // The guard reads the session-language view, which is computed from the _de and _en
            // values. With nulls ignored, each language field is copied only when it is set, so a tag
            // with only one language filled keeps the other language here.
            if (!ignoreNullValues || (ignoreNullValues && origin.getSubjectMLString() != null)) {
                setSubjectMLString(origin.getSubjectMLString());
                if (!ignoreNullValues || origin.getSubjectMLString_de() != null) setSubjectMLString_de(origin.getSubjectMLString_de());
                if (!ignoreNullValues || origin.getSubjectMLString_en() != null) setSubjectMLString_en(origin.getSubjectMLString_en());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getSubjectMLStringOrig() != null)) {
                setSubjectMLStringOrig(origin.getSubjectMLStringOrig());
                if (!ignoreNullValues || origin.getSubjectMLStringOrig_de() != null) setSubjectMLStringOrig_de(origin.getSubjectMLStringOrig_de());
                if (!ignoreNullValues || origin.getSubjectMLStringOrig_en() != null) setSubjectMLStringOrig_en(origin.getSubjectMLStringOrig_en());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getDescriptionString() != null)) {
                setDescriptionString(origin.getDescriptionString());
            }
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
            if (!ignoreNullValues || (ignoreNullValues && origin.getDescriptionMLStringSyntax() != null)) {
                setDescriptionMLStringSyntax(origin.getDescriptionMLStringSyntax());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjectInstance() != null)) {
                setObjectInstance(origin.getObjectInstance());
            }
            // customFields and linkedObjects are @Transient lists, but they are appended here in
            // the same way as the mapped lists.
            if ((!ignoreNullValues || (ignoreNullValues && origin.getCustomFields() != null)) && origin.getCustomFields() != null && !origin.getCustomFields().isEmpty()) {
                for (BASE_CustomFieldValue customFieldsItem : origin.getCustomFields()) {
                    addCustomFields(customFieldsItem);
                }
            }
            if ((!ignoreNullValues || (ignoreNullValues && origin.getLinkedObjects() != null)) && origin.getLinkedObjects() != null && !origin.getLinkedObjects().isEmpty()) {
                for (DTX_Link linkedObjectsItem : origin.getLinkedObjects()) {
                    addLinkedObjects(linkedObjectsItem);
                }
            }
            // objversion is the @Version column, so the copied number is the one JPA compares
            // against the row on the next update. With ignoreNullValues false, a null version is
            // copied too.
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjversion() != null)) {
                setObjversion(origin.getObjversion());
            }
            // mergeFull copies the external key and later the unique key but never calls setId, so
            // this object keeps its own primary key.
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjexternalkey() != null)) {
                setObjexternalkey(origin.getObjexternalkey());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjsyncsource() != null)) {
                setObjsyncsource(origin.getObjsyncsource());
            }
            // Together with secclientdomain, the context and the record id copied below are the
            // three columns of the tag_tag_externalReference index.
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentprovidercontext() != null)) {
                setObjexternalcontentprovidercontext(origin.getObjexternalcontentprovidercontext());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentproviderrecordid() != null)) {
                setObjexternalcontentproviderrecordid(origin.getObjexternalcontentproviderrecordid());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentproviderlastupdate() != null)) {
                setObjexternalcontentproviderlastupdate(origin.getObjexternalcontentproviderlastupdate());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentproviderlastsyncaction() != null)) {
                setObjexternalcontentproviderlastsyncaction(origin.getObjexternalcontentproviderlastsyncaction());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentproviderperformaction() != null)) {
                setObjexternalcontentproviderperformaction(origin.getObjexternalcontentproviderperformaction());
            }
            // The processing-message list is replaced by reference rather than appended to. With
            // ignoreNullValues false, the origin's list object becomes this object's list, so
            // later changes to one show in the other, and a null origin list makes prepareDelete
            // throw NullPointerException.
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjprocessingmessages() != null)) {
                setObjprocessingmessages(origin.getObjprocessingmessages());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjtemplate() != null)) {
                setObjtemplate(origin.getObjtemplate());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjtemplatebasedon() != null)) {
                setObjtemplatebasedon(origin.getObjtemplatebasedon());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getDxcreation() != null)) {
                setDxcreation(origin.getDxcreation());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getDxcreationby() != null)) {
                setDxcreationby(origin.getDxcreationby());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getDxlastmodified() != null)) {
                setDxlastmodified(origin.getDxlastmodified());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getDxlastmodifiedby() != null)) {
                setDxlastmodifiedby(origin.getDxlastmodifiedby());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getItemIdentifier() != null)) {
                setItemIdentifier(origin.getItemIdentifier());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getItemIdentifierUser() != null)) {
                setItemIdentifierUser(origin.getItemIdentifierUser());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getParentIdentifier() != null)) {
                setParentIdentifier(origin.getParentIdentifier());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getItemUrl() != null)) {
                setItemUrl(origin.getItemUrl());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getItemUrlUser() != null)) {
                setItemUrlUser(origin.getItemUrlUser());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getLatestDiff() != null)) {
                setLatestDiff(origin.getLatestDiff());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getSortOrder() != null)) {
                setSortOrder(origin.getSortOrder());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getInstanceForm() != null)) {
                setInstanceForm(origin.getInstanceForm());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getInstanceFormEndpoint() != null)) {
                setInstanceFormEndpoint(origin.getInstanceFormEndpoint());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getInstanceDataEndpoint() != null)) {
                setInstanceDataEndpoint(origin.getInstanceDataEndpoint());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getSelfURI() != null)) {
                setSelfURI(origin.getSelfURI());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getSelfClass() != null)) {
                setSelfClass(origin.getSelfClass());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getCockpitId() != null)) {
                setCockpitId(origin.getCockpitId());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getCockpitAction() != null)) {
                setCockpitAction(origin.getCockpitAction());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getCockpitObjectState() != null)) {
                setCockpitObjectState(origin.getCockpitObjectState());
            }
            // secclientdomain goes through its logging setter, so the previous domain is passed to
            // LogChangeUtils on every copy, even when the domain does not change.
            if (!ignoreNullValues || (ignoreNullValues && origin.getSecclientdomain() != null)) {
                setSecclientdomain(origin.getSecclientdomain());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getSecacl() != null)) {
                setSecacl(origin.getSecacl());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getSecaccessdef() != null)) {
                setSecaccessdef(origin.getSecaccessdef());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getSecinheritfrom() != null)) {
                setSecinheritfrom(origin.getSecinheritfrom());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getSecetag() != null)) {
                setSecetag(origin.getSecetag());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getSecownerbusinessunit() != null)) {
                setSecownerbusinessunit(origin.getSecownerbusinessunit());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getSecownerassignment() != null)) {
                setSecownerassignment(origin.getSecownerassignment());
            }
            // Copying objdeleted lets a soft-deleted origin mark this tag deleted as well. With
            // nulls ignored, a null origin flag leaves this tag's flag as it is.
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjdeleted() != null)) {
                setObjdeleted(origin.getObjdeleted());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjdeletionbyId() != null)) {
                setObjdeletionbyId(origin.getObjdeletionbyId());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjdeletion() != null)) {
                setObjdeletion(origin.getObjdeletion());
            }
            // objname is copied as it is, but prepersist rebuilds it from subject and parent, so
            // the copied name lasts only until the next prepersist or valueOfObjname call.
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjname() != null)) {
                setObjname(origin.getObjname());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjownerId() != null)) {
                setObjownerId(origin.getObjownerId());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjcreationbyId() != null)) {
                setObjcreationbyId(origin.getObjcreationbyId());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjcreation() != null)) {
                setObjcreation(origin.getObjcreation());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjlastmodifiedbyId() != null)) {
                setObjlastmodifiedbyId(origin.getObjlastmodifiedbyId());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjlastmodified() != null)) {
                setObjlastmodified(origin.getObjlastmodified());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjclass() != null)) {
                setObjclass(origin.getObjclass());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjclassshortname() != null)) {
                setObjclassshortname(origin.getObjclassshortname());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjicon() != null)) {
                setObjicon(origin.getObjicon());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontextcode() != null)) {
                setObjexternalcontextcode(origin.getObjexternalcontextcode());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjuniquekey() != null)) {
                setObjuniquekey(origin.getObjuniquekey());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getValidfrom() != null)) {
                setValidfrom(origin.getValidfrom());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getValiduntil() != null)) {
                setValiduntil(origin.getValiduntil());
            }
            // persisted, editmode, selected and globalFilter are transient view state; they are
            // copied here but never by merge.
            if (!ignoreNullValues || (ignoreNullValues && origin.getPersisted() != null)) {
                setPersisted(origin.getPersisted());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getEditmode() != null)) {
                setEditmode(origin.getEditmode());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getSelected() != null)) {
                setSelected(origin.getSelected());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getGlobalFilter() != null)) {
                setGlobalFilter(origin.getGlobalFilter());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getDummyfield() != null)) {
                setDummyfield(origin.getDummyfield());
            }
        }
    }

    // Detaches this tag from everything it references before a soft delete. List relations are
    // cleared in place, every single reference is nulled through its setter so the matching id
    // field goes null too, and objdeleted becomes true. clear acts on the list objects themselves,
    // so a list handed in through a setter is emptied for its other holders as well, and a list
    // set to null makes this method throw NullPointerException. objdeletion and objdeletionbyId
    // are not set here.
    public void prepareDelete()
    {
        setParent(null);
        getRelatedTags().clear();
        getTagGroups().clear();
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
        setDxcreationby(null);
        setDxlastmodifiedby(null);
        // A tag saved with a null secclientdomain matches neither named query, because both
        // require secclientdomain to equal the bound domain. The setter also passes the old domain
        // to LogChangeUtils.
        setSecclientdomain(null);
        setSecaccessdef(null);
        setSecownerbusinessunit(null);
        setSecownerassignment(null);
        // The row is kept and only the flag marks it deleted; named queries with :objdeleted bound
        // to false exclude it.
        setObjdeleted(true);
 
    }

    @Transient
    public boolean isIdSet(){
        // A null or empty id counts as unset, and the add methods on other objects then fall back
        // to equals instead of comparing ids.
        return this.id != null && !this.id.isEmpty();
    }

    /****** Properties and Methods from ICockpitPersist *******/
    /**
    * Returns the object itself in proper content implementation as wildcard
    * result to interface realization
    */
    public TAG_Tag prepersist()
    {
        // prepare name values
        StringBuilder tmpStringValue = null;
        // name field
        tmpStringValue = new StringBuilder();
        // The name is the session-language subject formatted by PropertyUtils, followed by the
        // parent formatted with " >> " passed as its separator. The combined text goes through
        // StringUtils.abbreviate with 240, the same limit the objname setter applies. Because
        // getSubjectMLString depends on the current user's language, the same tag can get a
        // German-based or an English-based objname depending on the session that runs this.
        tmpStringValue.append(PropertyUtils.getFormatted(this.getSubjectMLString(), "", false, "", ""));
        tmpStringValue.append(PropertyUtils.getFormatted(this.getParent(), "", true, " >> ", ""));
        setObjname(StringUtils.abbreviate(tmpStringValue.toString(), 240));
       
        // fall back to a generated name if none could be built
        if (StringUtils.isBlank(getObjname())) {
          // Only a blank result is replaced, by the value PropertyUtils.getFallbackForObjname
          // builds for this object.
          setObjname(PropertyUtils.getFallbackForObjname(this));
        }
       
        // setting up uniquekey
         updateDuplicateCheck();
        // Returns this for chaining; valueOfObjname calls this method only for its side effects on
        // objname and objuniquekey.
        return this;
    }

    public void updateDuplicateCheck(){
        // setting up uniquekey, used for duplicate checks during save action
        StringBuilder tmpStringValue = new StringBuilder();
        // ToDO: implement duplicate check functionality in source code using the
        // tmpStringValue to hash in objuniquekey ...
        setObjuniquekey(tmpStringValue.toString().toUpperCase());
    }

    // Fills only String fields, each with RandomStringUtils.random(20), which draws from the whole
    // character range, so values can hold unprintable or surrogate characters. References, lists,
    // dates, enums and Booleans stay as they were. Each value goes through its setter, so
    // abbreviation and the LogChangeUtils calls happen as in normal use.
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

    // ---- persistable relation: parent ----

    private TAG_Tag                             parent;

    // The annotations sit on the getters, so JPA reads and writes this entity through its getters
    // and setters, and the parentId column is written from this relation. With LAZY fetch, the
    // returned object may be a proxy that loads on first use. CascadeType.PERSIST persists a new
    // parent together with this tag.
    @JoinColumn(name = "parentId")
    @ManyToOne(cascade = { CascadeType.PERSIST }, fetch = FetchType.LAZY)
    @org.hibernate.annotations.Cascade(value = {
      org.hibernate.annotations.CascadeType.PERSIST
    })
    public TAG_Tag   getParent()
    {
        return this.parent;
    }

    // This overload accepts any ITAG_Tag and casts it, so an implementation that is not a TAG_Tag
    // throws ClassCastException. parentId is set to the parent's id, or to null when the parent is
    // null.
    public void setParent(ITAG_Tag parent)
    {
        this.parent = (TAG_Tag)parent;
        if (parent != null) {
          this.setParentId(parent.getId());
        } else {
          this.setParentId(null);
        }
    }

    // parent.getId() is read at call time, so a parent that has no id yet leaves parentId null
    // until setParent or setParentId runs again.
    public void setParent(TAG_Tag parent)
    {
        this.parent = parent;
        if (parent != null) {
          this.setParentId(parent.getId());
        } else {
          this.setParentId(null);
        }
    }

    // ---- persistable relation: id for : parent ----

    private String                          parentId;

    // This is the same column as the parent join column. It is read-only through insertable and
    // updatable false because JPA allows only one writable mapping per column, so the database
    // value comes from the parent relation.
    @Column(name = "parentId", insertable = false, updatable = false, length = 38)
    public String getParentId()
    {
        return this.parentId;
    }

    public void setParentId(String parentId)
    {
        this.parentId = parentId;
    }

    // ---- persistable relation: ref for : parent ----

    private ObjectRef                           parentRef;

    // ObjectRef is @Transient, so the reference form lives only on this instance, and no code in
    // this class keeps it in step with parent or parentId.
    @Transient
    public ObjectRef getParentRef()
    {
        return this.parentRef;
    }

    public void setParentRef(ObjectRef ParentRef)
    {
        this.parentRef = ParentRef;
    }

    // ---- persistable relation: relatedTags ----

    private List<TAG_Tag>                         relatedTags  = new ArrayList<TAG_Tag>();

    // Each related tag becomes a row in TAG_TAG_TAG_TAG, with this tag in TAG_TAG_ID and the other
    // tag in TAG_TAG_TO_ID. No inverse side is mapped here, so adding B to A's list does not put A
    // in B's list. The PERSIST cascade saves new related tags, and REFRESH reloads them together
    // with this tag.
    @JoinTable(name = "TAG_TAG_TAG_TAG", joinColumns = @JoinColumn(name = "TAG_TAG_ID"), inverseJoinColumns = @JoinColumn(name = "TAG_TAG_TO_ID"))
    @ManyToMany(cascade = {CascadeType.PERSIST })
    @org.hibernate.annotations.Cascade(value = {
      org.hibernate.annotations.CascadeType.PERSIST,
      org.hibernate.annotations.CascadeType.REFRESH
    })
    public List<TAG_Tag> getRelatedTags()
    {
        return this.relatedTags;
    }

    // Stores the caller's list itself through an unchecked raw cast, without copying, so later add
    // and clear calls on this tag change the caller's list. An element that is an ITAG_Tag but not
    // a TAG_Tag fails only when read as TAG_Tag, for example in mergeFull's loop. A null list
    // makes getRelatedTags return null; addRelatedTags and containsRelatedTags tolerate that, but
    // removeRelatedTags and prepareDelete throw.
    public void setRelatedTags(List<? extends ITAG_Tag> relatedTags)
    {
        this.relatedTags = (List)relatedTags;
    }

    // ---- persistable relation: relatedTags.ref ----

    private List<ObjectRef>                          relatedTagsRef;

    @Transient
    public List<ObjectRef> getRelatedTagsRef()
    {
        return this.relatedTagsRef;
    }

    public void setRelatedTagsRef(List<ObjectRef> RelatedTagsRef)
    {
        this.relatedTagsRef = RelatedTagsRef;
    }

    // Returns true only when the tag was appended. When the argument has an id, duplicates are
    // found by id: if this list holds tags with ids a and b, adding another instance with id b
    // returns false. Without an id, List.contains decides, which calls equals and so compares
    // PersistableHashBuilder hash codes. A null argument or a null list returns false.
    @Override
    public boolean addRelatedTags(ITAG_Tag relatedTags)
    {
        // ... check set values ...
        boolean added = false;
        if (relatedTags != null && this.getRelatedTags() != null) {
          if (relatedTags.isIdSet()) {
            // ... prepare id list of List ...
            List<String> idList = new ArrayList<String>();
            // The id list is rebuilt on every call, so adding n tags one at a time costs time that
            // grows with n squared. Entries without an id contribute null, which never matches the
            // non-null id being added.
            for (ITAG_Tag relatedTagsEntry : this.getRelatedTags()) {
              idList.add(relatedTagsEntry.getId());
            }
            // ... id list of List does not contain value ...
            if (!idList.contains(relatedTags.getId())) {
                // The cast is not checked by the interface type, so an ITAG_Tag from another
                // implementation throws ClassCastException here.
                this.getRelatedTags().add((TAG_Tag)relatedTags);
                added = true;
            }
          } else if (!this.getRelatedTags().contains(relatedTags)) {
            // ... value has been added to List ...
            this.getRelatedTags().add((TAG_Tag)relatedTags);
            added = true;
          } else {
            // ... value has not been added to List ...
            added = false;
          }
        }
        return added;
    }

    public boolean removeRelatedTags(ITAG_Tag relatedTags)
    {
        // List.remove uses equals, which for a TAG_Tag argument compares hash codes, so removal
        // goes by hash rather than by id and takes out only the first match. A null list throws
        // NullPointerException.
        boolean removed = this.getRelatedTags().remove(relatedTags);
        return removed;
    }

    public boolean containsRelatedTags(ITAG_Tag relatedTags)
    {
        // Returns false on a null list instead of throwing, unlike removeRelatedTags.
        return this.getRelatedTags() != null && this.getRelatedTags().contains(relatedTags);
    }

    // ---- persistable relation: tagGroups ----

    private List<TAG_TagGroup>                         tagGroups  = new ArrayList<TAG_TagGroup>();

    // TAG_TAG_TAG_TAGGROUP links this tag to its groups, and the tag_Tag.byGroup query searches
    // this collection through elements().
    @JoinTable(name = "TAG_TAG_TAG_TAGGROUP", joinColumns = @JoinColumn(name = "TAG_TAG_ID"), inverseJoinColumns = @JoinColumn(name = "TAG_TAGGROUP_ID"))
    @ManyToMany(cascade = {CascadeType.PERSIST })
    @org.hibernate.annotations.Cascade(value = {
            org.hibernate.annotations.CascadeType.PERSIST,
            org.hibernate.annotations.CascadeType.REFRESH
    })
    public List<TAG_TagGroup> getTagGroups()
    {
        return this.tagGroups;
    }

    // Like setRelatedTags, this stores the caller's list without copying; elements that are not
    // TAG_TagGroup fail only when read as TAG_TagGroup.
    public void setTagGroups(List<? extends ITAG_TagGroup> tagGroups)
    {
        this.tagGroups = (List)tagGroups;
    }

    // ---- persistable relation: tagGroups.ref ----

    private List<ObjectRef>                          tagGroupsRef;

    @Transient
    public List<ObjectRef> getTagGroupsRef()
    {
        return this.tagGroupsRef;
    }

    public void setTagGroupsRef(List<ObjectRef> TagGroupsRef)
    {
        this.tagGroupsRef = TagGroupsRef;
    }

    // Same duplicate rules as addRelatedTags: by id when the group has one, by the group's equals
    // otherwise.
    @Override
    public boolean addTagGroups(ITAG_TagGroup tagGroups)
    {
        // ... check set values ...
        boolean added = false;
        if (tagGroups != null && this.getTagGroups() != null) {
            if (tagGroups.isIdSet()) {
                // ... prepare id list of List ...
                List<String> idList = new ArrayList<String>();
                for (ITAG_TagGroup tagGroupsEntry : this.getTagGroups()) {
                    idList.add(tagGroupsEntry.getId());
                }
                // ... id list of List does not contain value ...
                if (!idList.contains(tagGroups.getId())) {
                    this.getTagGroups().add((TAG_TagGroup)tagGroups);
                    added = true;
                }
            } else if (!this.getTagGroups().contains(tagGroups)) {
                // ... value has been added to List ...
                this.getTagGroups().add((TAG_TagGroup)tagGroups);
                added = true;
            } else {
                // ... value has not been added to List ...
                added = false;
            }
        }
        return added;
    }

    public boolean removeTagGroups(ITAG_TagGroup tagGroups)
    {
        // Removes the first entry equal to the argument under TAG_TagGroup's equals; a null list
        // throws NullPointerException.
        boolean removed = this.getTagGroups().remove(tagGroups);
        return removed;
    }

    public boolean containsTagGroups(ITAG_TagGroup tagGroups)
    {
        return this.getTagGroups() != null && this.getTagGroups().contains(tagGroups);
    }

    // ---- primitive: typeTech ----

    private Boolean                          typeTech;

    // A Boolean rather than a boolean, so null, false and true are three distinct values;
    // mergeFull with nulls ignored never copies a null over a set value.
    @Override
    public Boolean getTypeTech()
    {
      return  this.typeTech;
    }

    @Override
    public void setTypeTech(Boolean typeTech)
    {
        this.typeTech = typeTech;
    }

    // ---- primitive: restricted ----

    private TAG_Restriction                          restricted;

    // @Enumerated(EnumType.STRING) stores the constant's name, so renaming a TAG_Restriction
    // constant breaks reading existing rows, while reordering the constants does not.
    @Override
    @Enumerated(EnumType.STRING)
    public TAG_Restriction getRestricted()
    {
      return  this.restricted;
    }

    @Override
    public void setRestricted(TAG_Restriction restricted)
    {
        this.restricted = restricted;
    }

    // ---- persistable relation: quickActions ----

    private List<USERXP_StepGuide>                         quickActions  = new ArrayList<USERXP_StepGuide>();

    // The owner column of TAG_TAG_USERXP_STEPGUIDE is BASE_OBJECTMLWITHIMAGEANDQUICKACTIONS_ID; it
    // holds this tag's id, and the step guide's id is stored in USERXP_STEPGUIDE_ID.
    @JoinTable(name = "TAG_TAG_USERXP_STEPGUIDE", joinColumns = @JoinColumn(name = "BASE_OBJECTMLWITHIMAGEANDQUICKACTIONS_ID"), inverseJoinColumns = @JoinColumn(name = "USERXP_STEPGUIDE_ID"))
    @ManyToMany(cascade = { CascadeType.PERSIST })
    @org.hibernate.annotations.Cascade(value = {
      org.hibernate.annotations.CascadeType.PERSIST,
      org.hibernate.annotations.CascadeType.REFRESH
    })
    public List<USERXP_StepGuide> getQuickActions()
    {
        return this.quickActions;
    }

    public void setQuickActions(List<? extends IUSERXP_StepGuide> quickActions)
    {
        this.quickActions = (List)quickActions;
    }

    // ---- persistable relation: quickActions.ref ----

    private List<ObjectRef>                          quickActionsRef;

    @Transient
    public List<ObjectRef> getQuickActionsRef()
    {
        return this.quickActionsRef;
    }

    public void setQuickActionsRef(List<ObjectRef> QuickActionsRef)
    {
        this.quickActionsRef = QuickActionsRef;
    }

    // Same duplicate rules as addRelatedTags; the cast to USERXP_StepGuide fails for other
    // IUSERXP_StepGuide implementations.
    @Override
    public boolean addQuickActions(IUSERXP_StepGuide quickActions)
    {
        // ... check set values ...
        boolean added = false;
        if (quickActions != null && this.getQuickActions() != null) {
          if (quickActions.isIdSet()) {
            // ... prepare id list of List ...
            List<String> idList = new ArrayList<String>();
            for (IUSERXP_StepGuide quickActionsEntry : this.getQuickActions()) {
              idList.add(quickActionsEntry.getId());
            }
            // ... id list of List does not contain value ...
            if (!idList.contains(quickActions.getId())) {
                this.getQuickActions().add((USERXP_StepGuide)quickActions);
                added = true;
            }
          } else if (!this.getQuickActions().contains(quickActions)) {
            // ... value has been added to List ...
            this.getQuickActions().add((USERXP_StepGuide)quickActions);
            added = true;
          } else {
            // ... value has not been added to List ...
            added = false;
          }
        }
        return added;
    }

    public boolean removeQuickActions(IUSERXP_StepGuide quickActions)
    {
        boolean removed = this.getQuickActions().remove(quickActions);
        return removed;
    }

    public boolean containsQuickActions(IUSERXP_StepGuide quickActions)
    {
        return this.getQuickActions() != null && this.getQuickActions().contains(quickActions);
    }

    // ---- persistable relation: attachments ----

    private List<CONTENT_Document>                         attachments  = new ArrayList<CONTENT_Document>();

    // The owner column of TAG_TAG_CONTENT_DOCUMENT is BASE_OBJECTMLWITHATTACHMENTS_ID and holds
    // this tag's id; the document's id is stored in CONTENT_DOCUMENT_ID.
    @JoinTable(name = "TAG_TAG_CONTENT_DOCUMENT", joinColumns = @JoinColumn(name = "BASE_OBJECTMLWITHATTACHMENTS_ID"), inverseJoinColumns = @JoinColumn(name = "CONTENT_DOCUMENT_ID"))
    @ManyToMany(cascade = { CascadeType.PERSIST })
    @org.hibernate.annotations.Cascade(value = {
      org.hibernate.annotations.CascadeType.PERSIST,
      org.hibernate.annotations.CascadeType.REFRESH
    })
    public List<CONTENT_Document> getAttachments()
    {
        return this.attachments;
    }

    public void setAttachments(List<? extends ICONTENT_Document> attachments)
    {
        this.attachments = (List)attachments;
    }

    // ---- persistable relation: attachments.ref ----

    private List<ObjectRef>                          attachmentsRef;

    @Transient
    public List<ObjectRef> getAttachmentsRef()
    {
        return this.attachmentsRef;
    }

    public void setAttachmentsRef(List<ObjectRef> AttachmentsRef)
    {
        this.attachmentsRef = AttachmentsRef;
    }

    // Same duplicate rules as addRelatedTags: by id when the document has one, by equals
    // otherwise.
    @Override
    public boolean addAttachments(ICONTENT_Document attachments)
    {
        // ... check set values ...
        boolean added = false;
        if (attachments != null && this.getAttachments() != null) {
          if (attachments.isIdSet()) {
            // ... prepare id list of List ...
            List<String> idList = new ArrayList<String>();
            for (ICONTENT_Document attachmentsEntry : this.getAttachments()) {
              idList.add(attachmentsEntry.getId());
            }
            // ... id list of List does not contain value ...
            if (!idList.contains(attachments.getId())) {
                this.getAttachments().add((CONTENT_Document)attachments);
                added = true;
            }
          } else if (!this.getAttachments().contains(attachments)) {
            // ... value has been added to List ...
            this.getAttachments().add((CONTENT_Document)attachments);
            added = true;
          } else {
            // ... value has not been added to List ...
            added = false;
          }
        }
        return added;
    }

    public boolean removeAttachments(ICONTENT_Document attachments)
    {
        boolean removed = this.getAttachments().remove(attachments);
        return removed;
    }

    public boolean containsAttachments(ICONTENT_Document attachments)
    {
        return this.getAttachments() != null && this.getAttachments().contains(attachments);
    }

    // ---- persistable relation: primaryImage ----

    private CONTENT_Image                          primaryImage;

    // Lazy many-to-one with a PERSIST cascade, so a new image is persisted with this tag, and
    // primaryImageId mirrors the join column read-only.
    @JoinColumn(name = "primaryImageId")
    @ManyToOne(cascade = { CascadeType.PERSIST }, fetch = FetchType.LAZY)
    @org.hibernate.annotations.Cascade(value = {
      org.hibernate.annotations.CascadeType.PERSIST
    })
    public CONTENT_Image   getPrimaryImage()
    {
        return this.primaryImage;
    }

    // Casts like setParent and keeps primaryImageId equal to the image's id at the time of the
    // call.
    public void setPrimaryImage(ICONTENT_Image primaryImage)
    {
        this.primaryImage = (CONTENT_Image)primaryImage;
        if (primaryImage != null) {
          this.setPrimaryImageId(primaryImage.getId());
        } else {
          this.setPrimaryImageId(null);
        }
    }

    public void setPrimaryImage(CONTENT_Image primaryImage)
    {
        this.primaryImage = primaryImage;
        if (primaryImage != null) {
          this.setPrimaryImageId(primaryImage.getId());
        } else {
          this.setPrimaryImageId(null);
        }
    }

    // ---- persistable relation: id for : primaryImage ----

    private String                          primaryImageId;

    @Column(name = "primaryImageId", insertable = false, updatable = false, length = 38)
    public String getPrimaryImageId()
    {
        return this.primaryImageId;
    }

    public void setPrimaryImageId(String primaryImageId)
    {
        this.primaryImageId = primaryImageId;
    }

    // ---- persistable relation: ref for : primaryImage ----

    private ObjectRef                           primaryImageRef;

    @Transient
    public ObjectRef getPrimaryImageRef()
    {
        return this.primaryImageRef;
    }

    public void setPrimaryImageRef(ObjectRef PrimaryImageRef)
    {
        this.primaryImageRef = PrimaryImageRef;
    }

    // ---- persistable relation: primaryImageScaled ----

    private CONTENT_Image                          primaryImageScaled;

    // A reference separate from primaryImage; nothing in this class derives one from the other, so
    // each is set on its own.
    @JoinColumn(name = "primaryImageScaledId")
    @ManyToOne(cascade = { CascadeType.PERSIST }, fetch = FetchType.LAZY)
    @org.hibernate.annotations.Cascade(value = {
      org.hibernate.annotations.CascadeType.PERSIST
    })
    public CONTENT_Image   getPrimaryImageScaled()
    {
        return this.primaryImageScaled;
    }

    public void setPrimaryImageScaled(ICONTENT_Image primaryImageScaled)
    {
        this.primaryImageScaled = (CONTENT_Image)primaryImageScaled;
        if (primaryImageScaled != null) {
          this.setPrimaryImageScaledId(primaryImageScaled.getId());
        } else {
          this.setPrimaryImageScaledId(null);
        }
    }

    public void setPrimaryImageScaled(CONTENT_Image primaryImageScaled)
    {
        this.primaryImageScaled = primaryImageScaled;
        if (primaryImageScaled != null) {
          this.setPrimaryImageScaledId(primaryImageScaled.getId());
        } else {
          this.setPrimaryImageScaledId(null);
        }
    }

    // ---- persistable relation: id for : primaryImageScaled ----

    private String                          primaryImageScaledId;

    @Column(name = "primaryImageScaledId", insertable = false, updatable = false, length = 38)
    public String getPrimaryImageScaledId()
    {
        return this.primaryImageScaledId;
    }

    public void setPrimaryImageScaledId(String primaryImageScaledId)
    {
        this.primaryImageScaledId = primaryImageScaledId;
    }

    // ---- persistable relation: ref for : primaryImageScaled ----

    private ObjectRef                           primaryImageScaledRef;

    @Transient
    public ObjectRef getPrimaryImageScaledRef()
    {
        return this.primaryImageScaledRef;
    }

    public void setPrimaryImageScaledRef(ObjectRef PrimaryImageScaledRef)
    {
        this.primaryImageScaledRef = PrimaryImageScaledRef;
    }

    // ---- primitive: styleBackgroundColor ----

    private String                          styleBackgroundColor;

    @Override
    public String getStyleBackgroundColor()
    {
      return  this.styleBackgroundColor;
    }

    @Override
    public void setStyleBackgroundColor(String styleBackgroundColor)
    {
        // Abbreviated with limit 240, while the column has no explicit length and so gets the JPA
        // default of 255.
        this.styleBackgroundColor = StringUtils.abbreviate(styleBackgroundColor, 240);
    }

    // ---- primitive: styleBackgroundStyle ----

    private BASE_BackgroundStyle                          styleBackgroundStyle;

    // Stored by constant name, so renaming a BASE_BackgroundStyle constant affects existing rows.
    @Override
    @Enumerated(EnumType.STRING)
    public BASE_BackgroundStyle getStyleBackgroundStyle()
    {
      return  this.styleBackgroundStyle;
    }

    @Override
    public void setStyleBackgroundStyle(BASE_BackgroundStyle styleBackgroundStyle)
    {
        this.styleBackgroundStyle = styleBackgroundStyle;
    }

    // ---- primitive: currentnumber ----

    private String                          currentnumber;

    @Override
    public String getCurrentnumber()
    {
      return  this.currentnumber;
    }

    @Override
    public void setCurrentnumber(String currentnumber)
    {
            // LogChangeUtils receives the value held before this call. The call has to stay ahead
            // of the assignment, or it would see the new value instead.
            LogChangeUtils.logChange(this, "currentnumber", this.currentnumber);
        this.currentnumber = StringUtils.abbreviate(currentnumber, 240);
    }

    // ---- persistable relation: currentworkflow ----

    private STATE_Workflow                          currentworkflow;

    // Lazy workflow reference with a PERSIST cascade; currentworkflowId mirrors its join column
    // and is exposed through the interface.
    @JoinColumn(name = "currentworkflowId")
    @ManyToOne(cascade = { CascadeType.PERSIST }, fetch = FetchType.LAZY)
    @org.hibernate.annotations.Cascade(value = {
      org.hibernate.annotations.CascadeType.PERSIST
    })
    public STATE_Workflow   getCurrentworkflow()
    {
        return this.currentworkflow;
    }

    // Casts like setParent; currentworkflowId follows the workflow's id at the time of the call.
    public void setCurrentworkflow(ISTATE_Workflow currentworkflow)
    {
        this.currentworkflow = (STATE_Workflow)currentworkflow;
        if (currentworkflow != null) {
          this.setCurrentworkflowId(currentworkflow.getId());
        } else {
          this.setCurrentworkflowId(null);
        }
    }

    public void setCurrentworkflow(STATE_Workflow currentworkflow)
    {
        this.currentworkflow = currentworkflow;
        if (currentworkflow != null) {
          this.setCurrentworkflowId(currentworkflow.getId());
        } else {
          this.setCurrentworkflowId(null);
        }
    }

    // ---- persistable relation: id for : currentworkflow ----

    private String                          currentworkflowId;

    @Override
    @Column(name = "currentworkflowId", insertable = false, updatable = false, length = 38)
    public String getCurrentworkflowId()
    {
        return this.currentworkflowId;
    }

    public void setCurrentworkflowId(String currentworkflowId)
    {
        this.currentworkflowId = currentworkflowId;
    }

    // ---- persistable relation: ref for : currentworkflow ----

    private ObjectRef                           currentworkflowRef;

    @Transient
    public ObjectRef getCurrentworkflowRef()
    {
        return this.currentworkflowRef;
    }

    public void setCurrentworkflowRef(ObjectRef CurrentworkflowRef)
    {
        this.currentworkflowRef = CurrentworkflowRef;
    }

    // ---- persistable relation: currentstate ----

    private STATE_State                          currentstate;

    // currentstate is copied by mergeFull but not by merge, and prepareDelete nulls it together
    // with its id.
    @JoinColumn(name = "currentstateId")
    @ManyToOne(cascade = { CascadeType.PERSIST }, fetch = FetchType.LAZY)
    @org.hibernate.annotations.Cascade(value = {
      org.hibernate.annotations.CascadeType.PERSIST
    })
    public STATE_State   getCurrentstate()
    {
        return this.currentstate;
    }

    // Casts like setParent; currentstateId follows the state's id at the time of the call.
    public void setCurrentstate(ISTATE_State currentstate)
    {
        this.currentstate = (STATE_State)currentstate;
        if (currentstate != null) {
          this.setCurrentstateId(currentstate.getId());
        } else {
          this.setCurrentstateId(null);
        }
    }

    public void setCurrentstate(STATE_State currentstate)
    {
        this.currentstate = currentstate;
        if (currentstate != null) {
          this.setCurrentstateId(currentstate.getId());
        } else {
          this.setCurrentstateId(null);
        }
    }

    // ---- persistable relation: id for : currentstate ----

    private String                          currentstateId;

    @Override
    @Column(name = "currentstateId", insertable = false, updatable = false, length = 38)
    public String getCurrentstateId()
    {
        return this.currentstateId;
    }

    public void setCurrentstateId(String currentstateId)
    {
        this.currentstateId = currentstateId;
    }

    // ---- persistable relation: ref for : currentstate ----

    private ObjectRef                           currentstateRef;

    @Transient
    public ObjectRef getCurrentstateRef()
    {
        return this.currentstateRef;
    }

    public void setCurrentstateRef(ObjectRef CurrentstateRef)
    {
        this.currentstateRef = CurrentstateRef;
    }

    // ---- primitive: currentstategroup ----

    @Field
    private STATE_statusgroup                          currentstategroup;

    // @Field on the field indexes the group for full-text search, and the column stores the
    // constant's name.
    @Override
    @Enumerated(EnumType.STRING)
    public STATE_statusgroup getCurrentstategroup()
    {
      return  this.currentstategroup;
    }

    @Override
    public void setCurrentstategroup(STATE_statusgroup currentstategroup)
    {
        this.currentstategroup = currentstategroup;
    }

    // ---- primitive: currentstatename ----

    private String                          currentstatename;

    @Override
    public String getCurrentstatename()
    {
      return  this.currentstatename;
    }

    @Override
    public void setCurrentstatename(String currentstatename)
    {
            // Logs the old name before assigning. Nothing in this class keeps currentstatename or
            // currentstategroup in step with currentstate; each one is set separately.
            LogChangeUtils.logChange(this, "currentstatename", this.currentstatename);
        this.currentstatename = StringUtils.abbreviate(currentstatename, 240);
    }

    // ---- primitive: dtx_FolderName ----

    private String                          dtx_FolderName;

    // Without @Transient this getter maps a persisted column, yet the field is missing from
    // getAttributeList and from merge; only mergeFull copies it.
    public String getDtx_FolderName()
    {
      return  this.dtx_FolderName;
    }

    public void setDtx_FolderName(String dtx_FolderName)
    {
        this.dtx_FolderName = StringUtils.abbreviate(dtx_FolderName, 240);
    }

    // ---- primitive: dtx_ownCloudCurrentFolder ----

    private String                          dtx_ownCloudCurrentFolder;

    public String getDtx_ownCloudCurrentFolder()
    {
      return  this.dtx_ownCloudCurrentFolder;
    }

    public void setDtx_ownCloudCurrentFolder(String dtx_ownCloudCurrentFolder)
    {
        this.dtx_ownCloudCurrentFolder = StringUtils.abbreviate(dtx_ownCloudCurrentFolder, 240);
    }

    // ---- primitive: subjectString ----

    private String                          subjectString;

    // @Transient, so the value never reaches the table. prepersist builds objname from
    // getSubjectMLString, not from this field.
    @Override
    @Transient
    public String getSubjectString()
    {
        return this.subjectString;
    }

    @Override
    public void setSubjectString(String subjectString)
    {
        this.subjectString = subjectString;
    }

    // ---- primitive: subjectMLString ----

    @Field
    private String                          subjectMLString;

    // Computed on every call from the stored _de and _en fields, never from the subjectMLString
    // field. When the user's language code equals "en" in any letter case,
    // PropertyUtils.getMLString gets the English value first and the German second; any other
    // code, such as "fr", gets the German value first. The result therefore depends on the session
    // wherever it is read, including prepersist and the mergeFull guards.
    @Override
    @Transient
    public String getSubjectMLString()
    {
        String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
        if (currentUserLanguageCode.equalsIgnoreCase("en")) {
            return PropertyUtils.getMLString(this.subjectMLString_en, this.subjectMLString_de);
        }
        return PropertyUtils.getMLString(this.subjectMLString_de, this.subjectMLString_en);
    }

    @Override
    public void setSubjectMLString(String subjectMLString)
    {
        // Only stores the field, which getSubjectMLString does not read, so a value set here does
        // not change what the getter returns; @Field on the field puts the stored value into the
        // search index.
        this.subjectMLString = subjectMLString;
    }

    // ---- primitive: subjectMLString_de ----

    private String                          subjectMLString_de;

    // @Field indexes the German subject for search. With no @Column, the column gets the JPA
    // default length of 255, above the 240 limit the setter applies.
    @Override
    @Field
    public String getSubjectMLString_de()
    {
      return  this.subjectMLString_de;
    }

    @Override
    public void setSubjectMLString_de(String subjectMLString_de)
    {
            // The old German subject goes to LogChangeUtils before the new value is abbreviated
            // and assigned.
            LogChangeUtils.logChange(this, "subjectMLString_de", this.subjectMLString_de);
        this.subjectMLString_de = StringUtils.abbreviate(subjectMLString_de, 240);
    }

    // ---- primitive: subjectMLString_en ----

    private String                          subjectMLString_en;

    // The English subject is indexed and abbreviated in the same way as the German one.
    @Override
    @Field
    public String getSubjectMLString_en()
    {
      return  this.subjectMLString_en;
    }

    @Override
    public void setSubjectMLString_en(String subjectMLString_en)
    {
            LogChangeUtils.logChange(this, "subjectMLString_en", this.subjectMLString_en);
        this.subjectMLString_en = StringUtils.abbreviate(subjectMLString_en, 240);
    }

    // ---- primitive: subjectMLStringOrig ----

    private String                          subjectMLStringOrig;

    // Same language choice as getSubjectMLString, applied to the Orig pair; the
    // subjectMLStringOrig field is not read.
    @Override
    @Transient
    public String getSubjectMLStringOrig()
    {
        String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
        if (currentUserLanguageCode.equalsIgnoreCase("en")) {
            return PropertyUtils.getMLString(this.subjectMLStringOrig_en, this.subjectMLStringOrig_de);
        }
        return PropertyUtils.getMLString(this.subjectMLStringOrig_de, this.subjectMLStringOrig_en);
    }

    @Override
    public void setSubjectMLStringOrig(String subjectMLStringOrig)
    {
        this.subjectMLStringOrig = subjectMLStringOrig;
    }

    // ---- primitive: subjectMLStringOrig_de ----

    private String                          subjectMLStringOrig_de;

    @Override
    public String getSubjectMLStringOrig_de()
    {
      return  this.subjectMLStringOrig_de;
    }

    @Override
    public void setSubjectMLStringOrig_de(String subjectMLStringOrig_de)
    {
            LogChangeUtils.logChange(this, "subjectMLStringOrig_de", this.subjectMLStringOrig_de);
        // Like the other subject setters, this logs the old value first and then abbreviates with
        // 240.
        this.subjectMLStringOrig_de = StringUtils.abbreviate(subjectMLStringOrig_de, 240);
    }

    // ---- primitive: subjectMLStringOrig_en ----

    private String                          subjectMLStringOrig_en;

    @Override
    public String getSubjectMLStringOrig_en()
    {
      return  this.subjectMLStringOrig_en;
    }

    @Override
    public void setSubjectMLStringOrig_en(String subjectMLStringOrig_en)
    {
            LogChangeUtils.logChange(this, "subjectMLStringOrig_en", this.subjectMLStringOrig_en);
        this.subjectMLStringOrig_en = StringUtils.abbreviate(subjectMLStringOrig_en, 240);
    }

    // ---- primitive: descriptionString ----

    private String                          descriptionString;

    // @Transient, so it is not stored, yet its setter still reports the old value to
    // LogChangeUtils.
    @Transient
    public String getDescriptionString()
    {
        return this.descriptionString;
    }

    @Override
    public void setDescriptionString(String descriptionString)
    {
            LogChangeUtils.logChange(this, "descriptionString", this.descriptionString);
        this.descriptionString = descriptionString;
    }

    // ---- primitive: descriptionMLString ----

    @Field
    private String                          descriptionMLString;

    // Same language choice as getSubjectMLString, over the description pair; the
    // descriptionMLString field is not read.
    @Override
    @Transient
    public String getDescriptionMLString()
    {
        String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
        if (currentUserLanguageCode.equalsIgnoreCase("en")) {
            return PropertyUtils.getMLString(this.descriptionMLString_en, this.descriptionMLString_de);
        }
        return PropertyUtils.getMLString(this.descriptionMLString_de, this.descriptionMLString_en);
    }

    @Override
    public void setDescriptionMLString(String descriptionMLString)
    {
        this.descriptionMLString = descriptionMLString;
    }

    // ---- primitive: descriptionMLString_de ----

    private String                          descriptionMLString_de;

    // Stored as a TEXT column marked @Lob with Hibernate's TextType. Its setter does no
    // abbreviation, so a description may be far longer than the 240 limit on subjects.
    @Override
    @Column( columnDefinition = "TEXT" )
    @Lob
    @Type( type = "org.hibernate.type.TextType" )
    @Field
    public String getDescriptionMLString_de()
    {
      return  this.descriptionMLString_de;
    }

    @Override
    public void setDescriptionMLString_de(String descriptionMLString_de)
    {
            LogChangeUtils.logChange(this, "descriptionMLString_de", this.descriptionMLString_de);
        // Assigned without abbreviation; LogChangeUtils still receives the old text first.
        this.descriptionMLString_de = descriptionMLString_de;
    }

    // ---- primitive: descriptionMLString_en ----

    private String                          descriptionMLString_en;

    // The English description uses the same TEXT mapping and search indexing as the German one.
    @Override
    @Column( columnDefinition = "TEXT" )
    @Lob
    @Type( type = "org.hibernate.type.TextType" )
    @Field
    public String getDescriptionMLString_en()
    {
      return  this.descriptionMLString_en;
    }

    @Override
    public void setDescriptionMLString_en(String descriptionMLString_en)
    {
            LogChangeUtils.logChange(this, "descriptionMLString_en", this.descriptionMLString_en);
        this.descriptionMLString_en = descriptionMLString_en;
    }

    // ---- primitive: descriptionMLStringOrig ----

    private String                          descriptionMLStringOrig;

    @Override
    @Transient
    public String getDescriptionMLStringOrig()
    {
        String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
        if (currentUserLanguageCode.equalsIgnoreCase("en")) {
            return PropertyUtils.getMLString(this.descriptionMLStringOrig_en, this.descriptionMLStringOrig_de);
        }
        return PropertyUtils.getMLString(this.descriptionMLStringOrig_de, this.descriptionMLStringOrig_en);
    }

    @Override
    public void setDescriptionMLStringOrig(String descriptionMLStringOrig)
    {
        this.descriptionMLStringOrig = descriptionMLStringOrig;
    }

    // ---- primitive: descriptionMLStringOrig_de ----

    private String                          descriptionMLStringOrig_de;

    // A TEXT column like the description, but without @Field, so the Orig descriptions are not put
    // into the search index.
    @Override
    @Column( columnDefinition = "TEXT" )
    @Lob
    @Type( type = "org.hibernate.type.TextType" )
    public String getDescriptionMLStringOrig_de()
    {
      return  this.descriptionMLStringOrig_de;
    }

    @Override
    public void setDescriptionMLStringOrig_de(String descriptionMLStringOrig_de)
    {
            LogChangeUtils.logChange(this, "descriptionMLStringOrig_de", this.descriptionMLStringOrig_de);
        this.descriptionMLStringOrig_de = descriptionMLStringOrig_de;
    }

    // ---- primitive: descriptionMLStringOrig_en ----

    private String                          descriptionMLStringOrig_en;

    @Override
    @Column( columnDefinition = "TEXT" )
    @Lob
    @Type( type = "org.hibernate.type.TextType" )
    public String getDescriptionMLStringOrig_en()
    {
      return  this.descriptionMLStringOrig_en;
    }

    @Override
    public void setDescriptionMLStringOrig_en(String descriptionMLStringOrig_en)
    {
            LogChangeUtils.logChange(this, "descriptionMLStringOrig_en", this.descriptionMLStringOrig_en);
        this.descriptionMLStringOrig_en = descriptionMLStringOrig_en;
    }

    // ---- primitive: descriptionMLStringSyntax ----

    private BASE_Syntax                          descriptionMLStringSyntax;

    // Stored by constant name, like the other enum fields in this class.
    @Override
    @Enumerated(EnumType.STRING)
    public BASE_Syntax getDescriptionMLStringSyntax()
    {
      return  this.descriptionMLStringSyntax;
    }

    @Override
    public void setDescriptionMLStringSyntax(BASE_Syntax descriptionMLStringSyntax)
    {
        this.descriptionMLStringSyntax = descriptionMLStringSyntax;
    }

    // ---- primitive: objectInstance ----

    private String                          objectInstance;

    // Indexed by tag_tag_objectInstance_hidx. The setter does no abbreviation, unlike most string
    // setters here.
    @Override
    public String getObjectInstance()
    {
      return  this.objectInstance;
    }

    @Override
    public void setObjectInstance(String objectInstance)
    {
        this.objectInstance = objectInstance;
    }

    // ---- non persistable relation: customFields ----

    private List<BASE_CustomFieldValue>                         customFields = new ArrayList<BASE_CustomFieldValue>();

    // @Transient, so custom field values live only on this instance and are not written to
    // TAG_TAG; mergeFull appends to this list and prepareDelete clears it like the mapped lists.
    @Override
    @Transient
    public List<BASE_CustomFieldValue> getCustomFields()
    {
        return this.customFields;
    }

    public void setCustomFields(List<? extends IBASE_CustomFieldValue> customFields)
    {
        // Stores the caller's list without copying, so prepareDelete's clear also empties the
        // caller's list.
        this.customFields = (List)customFields;
    }

    // ---- non persistable relation: customFields.ref ----

    private List<ObjectRef>                          customFieldsRef;

    @Transient
    public List<ObjectRef> getCustomFieldsRef()
    {
        return this.customFieldsRef;
    }

    public void setCustomFieldsRef(List<ObjectRef> CustomFieldsRef)
    {
        this.customFieldsRef = CustomFieldsRef;
    }

    // Same duplicate rules as addRelatedTags: by id when the value has one, by equals otherwise;
    // there is no @Override here, unlike the mapped relations.
    public boolean addCustomFields(IBASE_CustomFieldValue customFields)
    {
        // ... check set values ...
        boolean added = false;
        if (customFields != null && this.getCustomFields() != null) {
          if (customFields.isIdSet()) {
            // ... prepare id list of List ...
            List<String> idList = new ArrayList<String>();
            for (IBASE_CustomFieldValue customFieldsEntry : this.getCustomFields()) {
              idList.add(customFieldsEntry.getId());
            }
            // ... id list of List does not contain value ...
            if (!idList.contains(customFields.getId())) {
                this.getCustomFields().add((BASE_CustomFieldValue)customFields);
                added = true;
            }
          } else if (!this.getCustomFields().contains(customFields)) {
            // ... value has been added to List ...
            this.getCustomFields().add((BASE_CustomFieldValue)customFields);
            added = true;
          } else {
            // ... value has not been added to List ...
            added = false;
          }
        }
        return added;
    }

    public boolean removeCustomFields(IBASE_CustomFieldValue customFields)
    {
        boolean removed = this.getCustomFields().remove(customFields);
        return removed;
    }

    public boolean containsCustomFields(IBASE_CustomFieldValue customFields)
    {
        return this.getCustomFields() != null && this.getCustomFields().contains(customFields);
    }

    // ---- non persistable relation: linkedObjects ----

    private List<DTX_Link>                         linkedObjects = new ArrayList<DTX_Link>();

    // @Transient like customFields: links are kept in memory only, appended by mergeFull and
    // cleared by prepareDelete.
    @Override
    @Transient
    public List<DTX_Link> getLinkedObjects()
    {
        return this.linkedObjects;
    }

    public void setLinkedObjects(List<? extends IDTX_Link> linkedObjects)
    {
        this.linkedObjects = (List)linkedObjects;
    }

    // ---- non persistable relation: linkedObjects.ref ----

    private List<ObjectRef>                          linkedObjectsRef;

    @Transient
    public List<ObjectRef> getLinkedObjectsRef()
    {
        return this.linkedObjectsRef;
    }

    public void setLinkedObjectsRef(List<ObjectRef> LinkedObjectsRef)
    {
        this.linkedObjectsRef = LinkedObjectsRef;
    }

    // Same duplicate rules as addRelatedTags, applied to DTX_Link values.
    public boolean addLinkedObjects(IDTX_Link linkedObjects)
    {
        // ... check set values ...
        boolean added = false;
        if (linkedObjects != null && this.getLinkedObjects() != null) {
          if (linkedObjects.isIdSet()) {
            // ... prepare id list of List ...
            List<String> idList = new ArrayList<String>();
            for (IDTX_Link linkedObjectsEntry : this.getLinkedObjects()) {
              idList.add(linkedObjectsEntry.getId());
            }
            // ... id list of List does not contain value ...
            if (!idList.contains(linkedObjects.getId())) {
                this.getLinkedObjects().add((DTX_Link)linkedObjects);
                added = true;
            }
          } else if (!this.getLinkedObjects().contains(linkedObjects)) {
            // ... value has been added to List ...
            this.getLinkedObjects().add((DTX_Link)linkedObjects);
            added = true;
          } else {
            // ... value has not been added to List ...
            added = false;
          }
        }
        return added;
    }

    public boolean removeLinkedObjects(IDTX_Link linkedObjects)
    {
        boolean removed = this.getLinkedObjects().remove(linkedObjects);
        return removed;
    }

    public boolean containsLinkedObjects(IDTX_Link linkedObjects)
    {
        return this.getLinkedObjects() != null && this.getLinkedObjects().contains(linkedObjects);
    }

    // ---- primitive: objversion ----

    private Integer                          objversion;

    // @Version makes JPA raise this number on each update and reject an update whose number no
    // longer matches the row, so whoever sets it, for example mergeFull, decides which version the
    // next update is checked against.
    @Override
    @Version()
    public Integer getObjversion()
    {
      return  this.objversion;
    }

    public void setObjversion(Integer objversion)
    {
        this.objversion = objversion;
    }

    // ---- primitive: objexternalkey ----

    @Field
    private String                          objexternalkey;

    // Indexed by tag_tag_objexternalkey_hidx and matched by tag_Tag.byExternalKey. The setter
    // abbreviates with 240, so a longer key is stored in abbreviated form and has to be queried in
    // that form.
    @Override
    public String getObjexternalkey()
    {
      return  this.objexternalkey;
    }

    @Override
    public void setObjexternalkey(String objexternalkey)
    {
        this.objexternalkey = StringUtils.abbreviate(objexternalkey, 240);
    }

    // ---- non persistable: objsyncsource ----

    private Boolean                         objsyncsource;

    // @Transient and missing from merge, so only mergeFull carries it across.
    @Transient
    public Boolean getObjsyncsource()
    {
      return  this.objsyncsource;
    }

    public void setObjsyncsource(Boolean objsyncsource)
    {
        this.objsyncsource = objsyncsource;
    }

    // ---- persistable relation: objexternalcontentprovidercontext ----

    private DTX_ContentProviderContext                          objexternalcontentprovidercontext;

    // One of the three columns of tag_tag_externalReference, together with the record id and
    // secclientdomainId.
    @JoinColumn(name = "objexternalcontentprovidercontextId")
    @ManyToOne(cascade = { CascadeType.PERSIST }, fetch = FetchType.LAZY)
    @org.hibernate.annotations.Cascade(value = {
      org.hibernate.annotations.CascadeType.PERSIST
    })
    public DTX_ContentProviderContext   getObjexternalcontentprovidercontext()
    {
        return this.objexternalcontentprovidercontext;
    }

    // Casts like setParent and keeps objexternalcontentprovidercontextId equal to the context's id
    // at the time of the call.
    public void setObjexternalcontentprovidercontext(IDTX_ContentProviderContext objexternalcontentprovidercontext)
    {
        this.objexternalcontentprovidercontext = (DTX_ContentProviderContext)objexternalcontentprovidercontext;
        if (objexternalcontentprovidercontext != null) {
          this.setObjexternalcontentprovidercontextId(objexternalcontentprovidercontext.getId());
        } else {
          this.setObjexternalcontentprovidercontextId(null);
        }
    }

    public void setObjexternalcontentprovidercontext(DTX_ContentProviderContext objexternalcontentprovidercontext)
    {
        this.objexternalcontentprovidercontext = objexternalcontentprovidercontext;
        if (objexternalcontentprovidercontext != null) {
          this.setObjexternalcontentprovidercontextId(objexternalcontentprovidercontext.getId());
        } else {
          this.setObjexternalcontentprovidercontextId(null);
        }
    }

    // ---- persistable relation: id for : objexternalcontentprovidercontext ----

    private String                          objexternalcontentprovidercontextId;

    @Override
    @Column(name = "objexternalcontentprovidercontextId", insertable = false, updatable = false, length = 38)
    public String getObjexternalcontentprovidercontextId()
    {
        return this.objexternalcontentprovidercontextId;
    }

    public void setObjexternalcontentprovidercontextId(String objexternalcontentprovidercontextId)
    {
        this.objexternalcontentprovidercontextId = objexternalcontentprovidercontextId;
    }

    // ---- persistable relation: ref for : objexternalcontentprovidercontext ----

    private ObjectRef                           objexternalcontentprovidercontextRef;

    @Transient
    public ObjectRef getObjexternalcontentprovidercontextRef()
    {
        return this.objexternalcontentprovidercontextRef;
    }

    public void setObjexternalcontentprovidercontextRef(ObjectRef ObjexternalcontentprovidercontextRef)
    {
        this.objexternalcontentprovidercontextRef = ObjexternalcontentprovidercontextRef;
    }

    // ---- primitive: objexternalcontentproviderrecordid ----

    private String                          objexternalcontentproviderrecordid;

    @Override
    public String getObjexternalcontentproviderrecordid()
    {
      return  this.objexternalcontentproviderrecordid;
    }

    @Override
    public void setObjexternalcontentproviderrecordid(String objexternalcontentproviderrecordid)
    {
        // The record id is abbreviated with 240 before it reaches the externalReference index.
        this.objexternalcontentproviderrecordid = StringUtils.abbreviate(objexternalcontentproviderrecordid, 240);
    }

    // ---- primitive: objexternalcontentproviderlastupdate ----

    private Date                          objexternalcontentproviderlastupdate;

    @Override
    public Date getObjexternalcontentproviderlastupdate()
    {
      return  this.objexternalcontentproviderlastupdate;
    }

    public void setObjexternalcontentproviderlastupdate(Date objexternalcontentproviderlastupdate)
    {
        this.objexternalcontentproviderlastupdate = objexternalcontentproviderlastupdate;
    }

    // ---- primitive: objexternalcontentproviderlastsyncaction ----

    private AUDIT_ModificationEvent                          objexternalcontentproviderlastsyncaction;

    // Stored by AUDIT_ModificationEvent constant name.
    @Override
    @Enumerated(EnumType.STRING)
    public AUDIT_ModificationEvent getObjexternalcontentproviderlastsyncaction()
    {
      return  this.objexternalcontentproviderlastsyncaction;
    }

    @Override
    public void setObjexternalcontentproviderlastsyncaction(AUDIT_ModificationEvent objexternalcontentproviderlastsyncaction)
    {
        this.objexternalcontentproviderlastsyncaction = objexternalcontentproviderlastsyncaction;
    }

    // ---- non persistable: objexternalcontentproviderperformaction ----

    private String                          objexternalcontentproviderperformaction;

    // @Transient, so this value lives only on the instance; mergeFull copies it and merge does
    // not.
    @Transient
    public String getObjexternalcontentproviderperformaction()
    {
      return  this.objexternalcontentproviderperformaction;
    }

    public void setObjexternalcontentproviderperformaction(String objexternalcontentproviderperformaction)
    {
        this.objexternalcontentproviderperformaction = objexternalcontentproviderperformaction;
    }

    // ---- non persistable relation: objprocessingmessages ----

    private List<ProcessingResultMessage>                         objprocessingmessages = new ArrayList<ProcessingResultMessage>();

    @Override
    @Transient
    public List<ProcessingResultMessage> getObjprocessingmessages()
    {
        // @Transient, so messages are not stored. prepareDelete clears this list in place, so it
        // must not be null at that point.
        return this.objprocessingmessages;
    }

    public void setObjprocessingmessages(List<? extends ProcessingResultMessage> objprocessingmessages)
    {
        this.objprocessingmessages = (List)objprocessingmessages;
    }

    // ---- primitive: objtemplate ----

    private Boolean                         objtemplate;

    @Override
    public Boolean getObjtemplate()
    {
      return  this.objtemplate;
    }

    @Override
    public void setObjtemplate(Boolean objtemplate)
    {
        this.objtemplate = objtemplate;
    }

    // ---- primitive: objtemplatebasedon ----

    private String                          objtemplatebasedon;

    // Not abbreviated, and copied by both merge and mergeFull.
    public String getObjtemplatebasedon()
    {
      return  this.objtemplatebasedon;
    }

    public void setObjtemplatebasedon(String objtemplatebasedon)
    {
        this.objtemplatebasedon = objtemplatebasedon;
    }

    // ---- primitive: dxcreation ----

    private Date                          dxcreation;

    @Override
    public Date getDxcreation()
    {
      return  this.dxcreation;
    }

    @Override
    public void setDxcreation(Date dxcreation)
    {
        this.dxcreation = dxcreation;
    }

    // ---- persistable relation: dxcreationby ----

    private DTX_Contributor                          dxcreationby;

    // Lazy contributor reference with a PERSIST cascade; prepareDelete nulls it together with
    // dxcreationbyId.
    @JoinColumn(name = "dxcreationbyId")
    @ManyToOne(cascade = { CascadeType.PERSIST }, fetch = FetchType.LAZY)
    @org.hibernate.annotations.Cascade(value = {
      org.hibernate.annotations.CascadeType.PERSIST
    })
    public DTX_Contributor   getDxcreationby()
    {
        return this.dxcreationby;
    }

    // Casts like setParent; dxcreationbyId follows the contributor's id at the time of the call.
    public void setDxcreationby(IDTX_Contributor dxcreationby)
    {
        this.dxcreationby = (DTX_Contributor)dxcreationby;
        if (dxcreationby != null) {
          this.setDxcreationbyId(dxcreationby.getId());
        } else {
          this.setDxcreationbyId(null);
        }
    }

    public void setDxcreationby(DTX_Contributor dxcreationby)
    {
        this.dxcreationby = dxcreationby;
        if (dxcreationby != null) {
          this.setDxcreationbyId(dxcreationby.getId());
        } else {
          this.setDxcreationbyId(null);
        }
    }

    // ---- persistable relation: id for : dxcreationby ----

    private String                          dxcreationbyId;

    @Override
    @Column(name = "dxcreationbyId", insertable = false, updatable = false, length = 38)
    public String getDxcreationbyId()
    {
        return this.dxcreationbyId;
    }

    public void setDxcreationbyId(String dxcreationbyId)
    {
        this.dxcreationbyId = dxcreationbyId;
    }

    // ---- persistable relation: ref for : dxcreationby ----

    private ObjectRef                           dxcreationbyRef;

    @Transient
    public ObjectRef getDxcreationbyRef()
    {
        return this.dxcreationbyRef;
    }

    public void setDxcreationbyRef(ObjectRef DxcreationbyRef)
    {
        this.dxcreationbyRef = DxcreationbyRef;
    }

    // ---- primitive: dxlastmodified ----

    private Date                          dxlastmodified;

    @Override
    public Date getDxlastmodified()
    {
      return  this.dxlastmodified;
    }

    @Override
    public void setDxlastmodified(Date dxlastmodified)
    {
        this.dxlastmodified = dxlastmodified;
    }

    // ---- persistable relation: dxlastmodifiedby ----

    private DTX_Contributor                          dxlastmodifiedby;

    // Same mapping and cascade as dxcreationby, for the last modifier.
    @JoinColumn(name = "dxlastmodifiedbyId")
    @ManyToOne(cascade = { CascadeType.PERSIST }, fetch = FetchType.LAZY)
    @org.hibernate.annotations.Cascade(value = {
      org.hibernate.annotations.CascadeType.PERSIST
    })
    public DTX_Contributor   getDxlastmodifiedby()
    {
        return this.dxlastmodifiedby;
    }

    // Casts like setParent; dxlastmodifiedbyId follows the contributor's id at the time of the
    // call.
    public void setDxlastmodifiedby(IDTX_Contributor dxlastmodifiedby)
    {
        this.dxlastmodifiedby = (DTX_Contributor)dxlastmodifiedby;
        if (dxlastmodifiedby != null) {
          this.setDxlastmodifiedbyId(dxlastmodifiedby.getId());
        } else {
          this.setDxlastmodifiedbyId(null);
        }
    }

    public void setDxlastmodifiedby(DTX_Contributor dxlastmodifiedby)
    {
        this.dxlastmodifiedby = dxlastmodifiedby;
        if (dxlastmodifiedby != null) {
          this.setDxlastmodifiedbyId(dxlastmodifiedby.getId());
        } else {
          this.setDxlastmodifiedbyId(null);
        }
    }

    // ---- persistable relation: id for : dxlastmodifiedby ----

    private String                          dxlastmodifiedbyId;

    @Override
    @Column(name = "dxlastmodifiedbyId", insertable = false, updatable = false, length = 38)
    public String getDxlastmodifiedbyId()
    {
        return this.dxlastmodifiedbyId;
    }

    public void setDxlastmodifiedbyId(String dxlastmodifiedbyId)
    {
        this.dxlastmodifiedbyId = dxlastmodifiedbyId;
    }

    // ---- persistable relation: ref for : dxlastmodifiedby ----

    private ObjectRef                           dxlastmodifiedbyRef;

    @Transient
    public ObjectRef getDxlastmodifiedbyRef()
    {
        return this.dxlastmodifiedbyRef;
    }

    public void setDxlastmodifiedbyRef(ObjectRef DxlastmodifiedbyRef)
    {
        this.dxlastmodifiedbyRef = DxlastmodifiedbyRef;
    }

    // ---- primitive: itemIdentifier ----

    @Field
    private String                          itemIdentifier;

    // @Field on the field indexes the identifier for full-text search; the setter abbreviates with
    // 240.
    @Override
    public String getItemIdentifier()
    {
      return  this.itemIdentifier;
    }

    @Override
    public void setItemIdentifier(String itemIdentifier)
    {
        this.itemIdentifier = StringUtils.abbreviate(itemIdentifier, 240);
    }

    // ---- primitive: itemIdentifierUser ----

    @Field
    private String                          itemIdentifierUser;

    @Override
    public String getItemIdentifierUser()
    {
      return  this.itemIdentifierUser;
    }

    @Override
    public void setItemIdentifierUser(String itemIdentifierUser)
    {
        this.itemIdentifierUser = StringUtils.abbreviate(itemIdentifierUser, 240);
    }

    // ---- primitive: parentIdentifier ----

    private String                          parentIdentifier;

    @Override
    public String getParentIdentifier()
    {
      return  this.parentIdentifier;
    }

    @Override
    public void setParentIdentifier(String parentIdentifier)
    {
        this.parentIdentifier = StringUtils.abbreviate(parentIdentifier, 240);
    }

    // ---- primitive: itemUrl ----

    private String                          itemUrl;

    @Override
    public String getItemUrl()
    {
      return  this.itemUrl;
    }

    @Override
    public void setItemUrl(String itemUrl)
    {
        this.itemUrl = StringUtils.abbreviate(itemUrl, 240);
    }

    // ---- primitive: itemUrlUser ----

    private String                          itemUrlUser;

    @Override
    public String getItemUrlUser()
    {
      return  this.itemUrlUser;
    }

    @Override
    public void setItemUrlUser(String itemUrlUser)
    {
        this.itemUrlUser = StringUtils.abbreviate(itemUrlUser, 240);
    }

    // ---- primitive: latestDiff ----

    private String                          latestDiff;

    // A persisted string abbreviated with 240, separate from the in-memory list returned by
    // getDiff; nothing here fills one from the other.
    public String getLatestDiff()
    {
      return  this.latestDiff;
    }

    public void setLatestDiff(String latestDiff)
    {
        this.latestDiff = StringUtils.abbreviate(latestDiff, 240);
    }

    // ---- primitive: sortOrder ----

    private Integer                          sortOrder;

    // An Integer, so a null sort order is possible and mergeFull with nulls ignored never copies a
    // null over a set value.
    @Override
    public Integer getSortOrder()
    {
      return  this.sortOrder;
    }

    @Override
    public void setSortOrder(Integer sortOrder)
    {
        this.sortOrder = sortOrder;
    }

    // ---- non persistable: instanceForm ----

    private Boolean                         instanceForm;

    // instanceForm and the two endpoint fields below are @Transient and are copied only by
    // mergeFull.
    @Override
    @Transient
    public Boolean getInstanceForm()
    {
      return  this.instanceForm;
    }

    @Override
    public void setInstanceForm(Boolean instanceForm)
    {
        this.instanceForm = instanceForm;
    }

    // ---- non persistable: instanceFormEndpoint ----

    private String                          instanceFormEndpoint;

    @Override
    @Transient
    public String getInstanceFormEndpoint()
    {
      return  this.instanceFormEndpoint;
    }

    @Override
    public void setInstanceFormEndpoint(String instanceFormEndpoint)
    {
        this.instanceFormEndpoint = instanceFormEndpoint;
    }

    // ---- non persistable: instanceDataEndpoint ----

    private String                          instanceDataEndpoint;

    @Override
    @Transient
    public String getInstanceDataEndpoint()
    {
      return  this.instanceDataEndpoint;
    }

    @Override
    public void setInstanceDataEndpoint(String instanceDataEndpoint)
    {
        this.instanceDataEndpoint = instanceDataEndpoint;
    }

    // ---- primary key ----

    private String                          id;

    // @Id on this getter makes property access apply to the whole entity. The uuid2 generator
    // supplies ids, and the column is unique, non-null and 38 characters wide.
    @Column(name = "ID", nullable = false, unique = true, length = 38)
    @GeneratedValue(generator = "uuid")
    @org.hibernate.annotations.GenericGenerator(name = "uuid", strategy = "uuid2")
    @Id
    public String getId()
    {
        return this.id;
    }

    public void setId(String id)
    {
        // Changing the id does not update the xxxId fields that other objects took from this tag
        // when it was assigned to them.
        this.id = StringUtils.abbreviate(id, 240);
    }

    // ---- primitive: selfURI ----

    private String                          selfURI;

    // selfURI, selfClass, cockpitId and cockpitAction are @Transient; they are copied by mergeFull
    // and filled by initRandomData.
    @Override
    @Transient
    public String getSelfURI()
    {
        return this.selfURI;
    }

    @Override
    public void setSelfURI(String selfURI)
    {
        this.selfURI = selfURI;
    }

    // ---- primitive: selfClass ----

    private String                          selfClass;

    @Override
    @Transient
    public String getSelfClass()
    {
      return  this.selfClass;
    }

    @Override
    public void setSelfClass(String selfClass)
    {
        this.selfClass = selfClass;
    }

    // ---- primitive: cockpitId ----

    private String                          cockpitId;

    @Override
    @Transient
    public String getCockpitId()
    {
      return  this.cockpitId;
    }

    @Override
    public void setCockpitId(String cockpitId)
    {
        this.cockpitId = cockpitId;
    }

    // ---- primitive: cockpitAction ----

    private String                          cockpitAction;

    @Override
    @Transient
    public String getCockpitAction()
    {
      return  this.cockpitAction;
    }

    @Override
    public void setCockpitAction(String cockpitAction)
    {
        this.cockpitAction = cockpitAction;
    }

    // ---- primitive: cockpitActionPayload ----

    private Object                          cockpitActionPayload;

    // @Transient and copied by neither merge nor mergeFull, so the payload stays with the instance
    // it was set on.
    @Override
    @Transient
    public Object getCockpitActionPayload()
    {
      return  this.cockpitActionPayload;
    }

    @Override
    public void setCockpitActionPayload(Object cockpitActionPayload)
    {
        this.cockpitActionPayload = cockpitActionPayload;
    }

    // ---- primitive: cockpitObjectState ----

    private SYSTEM_ObjectState                          cockpitObjectState;

    // @Transient; mergeFull copies it and merge does not.
    @Override
    @Transient
    public SYSTEM_ObjectState getCockpitObjectState()
    {
      return  this.cockpitObjectState;
    }

    @Override
    public void setCockpitObjectState(SYSTEM_ObjectState cockpitObjectState)
    {
        this.cockpitObjectState = cockpitObjectState;
    }

    // ---- persistable relation: secclientdomain ----

    private CLIENT_Domain                          secclientdomain;

    // Both named queries filter on this reference, and it is part of tag_tag_externalReference.
    // Its setters are the only reference setters here that also log the previous value.
    @JoinColumn(name = "secclientdomainId")
    @ManyToOne(cascade = { CascadeType.PERSIST }, fetch = FetchType.LAZY)
    @org.hibernate.annotations.Cascade(value = {
      org.hibernate.annotations.CascadeType.PERSIST
    })
    public CLIENT_Domain  getSecclientdomain()
    {
        return this.secclientdomain;
    }

    public void setSecclientdomain(ICLIENT_Domain secclientdomain)
    {
        // Logs the previous domain before the cast, so a domain object that is not a CLIENT_Domain
        // throws ClassCastException after the log call has already run.
        LogChangeUtils.logChange(this, "secclientdomain", this.secclientdomain);
        this.secclientdomain = (CLIENT_Domain)secclientdomain;
        if (secclientdomain != null) {
          this.setSecclientdomainId(secclientdomain.getId());
        } else {
          this.setSecclientdomainId(null);
        }
    }

    public void setSecclientdomain(CLIENT_Domain secclientdomain)
    {
        // Same log-then-assign order as the interface overload; secclientdomainId follows the
        // domain's id at the time of the call.
        LogChangeUtils.logChange(this, "secclientdomain", this.secclientdomain);
        this.secclientdomain = secclientdomain;
        if (secclientdomain != null) {
          this.setSecclientdomainId(secclientdomain.getId());
        } else {
          this.setSecclientdomainId(null);
        }
    }

    // ---- persistable relation: id for : secclientdomain ----

    @Field
    private String                          secclientdomainId;

    // @Field on the field indexes the domain id for search, and the setter is part of the
    // interface.
    @Override
    @Column(name = "secclientdomainId", insertable = false, updatable = false, length = 38)
    public String getSecclientdomainId()
    {
        return this.secclientdomainId;
    }

    @Override
    public void setSecclientdomainId(String secclientdomainId)
    {
        this.secclientdomainId = secclientdomainId;
    }

    // ---- persistable relation: ref for : secclientdomain ----

    private ObjectRef                           secclientdomainRef;

    @Transient
    public ObjectRef getSecclientdomainRef()
    {
        return this.secclientdomainRef;
    }

    public void setSecclientdomainRef(ObjectRef SecclientdomainRef)
    {
        this.secclientdomainRef = SecclientdomainRef;
    }

    // ---- primitive: secacl ----

    private String                          secacl;

    @Override
    public String getSecacl()
    {
      return  this.secacl;
    }

    @Override
    public void setSecacl(String secacl)
    {
        // Abbreviated with 240.
        this.secacl = StringUtils.abbreviate(secacl, 240);
    }

    // ---- persistable relation: secaccessdef ----

    private SECURITY_AccessDefinition                          secaccessdef;

    // Lazy access-definition reference with a PERSIST cascade; prepareDelete nulls it together
    // with secaccessdefId.
    @JoinColumn(name = "secaccessdefId")
    @ManyToOne(cascade = { CascadeType.PERSIST }, fetch = FetchType.LAZY)
    @org.hibernate.annotations.Cascade(value = {
      org.hibernate.annotations.CascadeType.PERSIST
    })
    public SECURITY_AccessDefinition   getSecaccessdef()
    {
        return this.secaccessdef;
    }

    // Casts like setParent; secaccessdefId follows the definition's id at the time of the call.
    public void setSecaccessdef(ISECURITY_AccessDefinition secaccessdef)
    {
        this.secaccessdef = (SECURITY_AccessDefinition)secaccessdef;
        if (secaccessdef != null) {
          this.setSecaccessdefId(secaccessdef.getId());
        } else {
          this.setSecaccessdefId(null);
        }
    }

    public void setSecaccessdef(SECURITY_AccessDefinition secaccessdef)
    {
        this.secaccessdef = secaccessdef;
        if (secaccessdef != null) {
          this.setSecaccessdefId(secaccessdef.getId());
        } else {
          this.setSecaccessdefId(null);
        }
    }

    // ---- persistable relation: id for : secaccessdef ----

    private String                          secaccessdefId;

    @Column(name = "secaccessdefId", insertable = false, updatable = false, length = 38)
    public String getSecaccessdefId()
    {
        return this.secaccessdefId;
    }

    public void setSecaccessdefId(String secaccessdefId)
    {
        this.secaccessdefId = secaccessdefId;
    }

    // ---- persistable relation: ref for : secaccessdef ----

    private ObjectRef                           secaccessdefRef;

    @Transient
    public ObjectRef getSecaccessdefRef()
    {
        return this.secaccessdefRef;
    }

    public void setSecaccessdefRef(ObjectRef SecaccessdefRef)
    {
        this.secaccessdefRef = SecaccessdefRef;
    }

    // ---- primitive: secinheritfrom ----

    private String                          secinheritfrom;

    @Override
    public String getSecinheritfrom()
    {
      return  this.secinheritfrom;
    }

    @Override
    public void setSecinheritfrom(String secinheritfrom)
    {
        // Stored without abbreviation and copied by both merge and mergeFull.
        this.secinheritfrom = secinheritfrom;
    }

    // ---- primitive: secetag ----

    private String                          secetag;

    @Override
    public String getSecetag()
    {
      return  this.secetag;
    }

    @Override
    public void setSecetag(String secetag)
    {
        this.secetag = StringUtils.abbreviate(secetag, 240);
    }

    // ---- persistable relation: secownerbusinessunit ----

    private ORGANIZATION_BusinessUnit                          secownerbusinessunit;

    // Lazy business-unit reference with a PERSIST cascade; prepareDelete nulls it together with
    // its id.
    @JoinColumn(name = "secownerbusinessunitId")
    @ManyToOne(cascade = { CascadeType.PERSIST }, fetch = FetchType.LAZY)
    @org.hibernate.annotations.Cascade(value = {
      org.hibernate.annotations.CascadeType.PERSIST
    })
    public ORGANIZATION_BusinessUnit   getSecownerbusinessunit()
    {
        return this.secownerbusinessunit;
    }

    // Casts like setParent; secownerbusinessunitId follows the unit's id at the time of the call.
    public void setSecownerbusinessunit(IORGANIZATION_BusinessUnit secownerbusinessunit)
    {
        this.secownerbusinessunit = (ORGANIZATION_BusinessUnit)secownerbusinessunit;
        if (secownerbusinessunit != null) {
          this.setSecownerbusinessunitId(secownerbusinessunit.getId());
        } else {
          this.setSecownerbusinessunitId(null);
        }
    }

    public void setSecownerbusinessunit(ORGANIZATION_BusinessUnit secownerbusinessunit)
    {
        this.secownerbusinessunit = secownerbusinessunit;
        if (secownerbusinessunit != null) {
          this.setSecownerbusinessunitId(secownerbusinessunit.getId());
        } else {
          this.setSecownerbusinessunitId(null);
        }
    }

    // ---- persistable relation: id for : secownerbusinessunit ----

    private String                          secownerbusinessunitId;

    @Override
    @Column(name = "secownerbusinessunitId", insertable = false, updatable = false, length = 38)
    public String getSecownerbusinessunitId()
    {
        return this.secownerbusinessunitId;
    }

    public void setSecownerbusinessunitId(String secownerbusinessunitId)
    {
        this.secownerbusinessunitId = secownerbusinessunitId;
    }

    // ---- persistable relation: ref for : secownerbusinessunit ----

    private ObjectRef                           secownerbusinessunitRef;

    @Transient
    public ObjectRef getSecownerbusinessunitRef()
    {
        return this.secownerbusinessunitRef;
    }

    public void setSecownerbusinessunitRef(ObjectRef SecownerbusinessunitRef)
    {
        this.secownerbusinessunitRef = SecownerbusinessunitRef;
    }

    // ---- persistable relation: secownerassignment ----

    private ORGANIZATION_Assignment                          secownerassignment;

    // Lazy assignment reference with the same mapping pattern; prepareDelete nulls it together
    // with its id.
    @JoinColumn(name = "secownerassignmentId")
    @ManyToOne(cascade = { CascadeType.PERSIST }, fetch = FetchType.LAZY)
    @org.hibernate.annotations.Cascade(value = {
      org.hibernate.annotations.CascadeType.PERSIST
    })
    public ORGANIZATION_Assignment   getSecownerassignment()
    {
        return this.secownerassignment;
    }

    // Casts like setParent; secownerassignmentId follows the assignment's id at the time of the
    // call.
    public void setSecownerassignment(IORGANIZATION_Assignment secownerassignment)
    {
        this.secownerassignment = (ORGANIZATION_Assignment)secownerassignment;
        if (secownerassignment != null) {
          this.setSecownerassignmentId(secownerassignment.getId());
        } else {
          this.setSecownerassignmentId(null);
        }
    }

    public void setSecownerassignment(ORGANIZATION_Assignment secownerassignment)
    {
        this.secownerassignment = secownerassignment;
        if (secownerassignment != null) {
          this.setSecownerassignmentId(secownerassignment.getId());
        } else {
          this.setSecownerassignmentId(null);
        }
    }

    // ---- persistable relation: id for : secownerassignment ----

    private String                          secownerassignmentId;

    @Override
    @Column(name = "secownerassignmentId", insertable = false, updatable = false, length = 38)
    public String getSecownerassignmentId()
    {
        return this.secownerassignmentId;
    }

    public void setSecownerassignmentId(String secownerassignmentId)
    {
        this.secownerassignmentId = secownerassignmentId;
    }

    // ---- persistable relation: ref for : secownerassignment ----

    private ObjectRef                           secownerassignmentRef;

    @Transient
    public ObjectRef getSecownerassignmentRef()
    {
        return this.secownerassignmentRef;
    }

    public void setSecownerassignmentRef(ObjectRef SecownerassignmentRef)
    {
        this.secownerassignmentRef = SecownerassignmentRef;
    }

    // ---- primitive: objdeleted ----

    @Field
    private Boolean                         objdeleted;

    // prepareDelete sets this to true; merge does not copy it and mergeFull does. Null and false
    // both count as live when a named query binds :objdeleted to false.
    @Override
    public Boolean getObjdeleted()
    {
      return  this.objdeleted;
    }

    @Override
    public void setObjdeleted(Boolean objdeleted)
    {
        this.objdeleted = objdeleted;
    }

    // ---- primitive: objdeletionbyId ----

    private String                          objdeletionbyId;

    public String getObjdeletionbyId()
    {
      return  this.objdeletionbyId;
    }

    public void setObjdeletionbyId(String objdeletionbyId)
    {
        // prepareDelete sets neither this nor objdeletion; it only sets objdeleted.
        this.objdeletionbyId = StringUtils.abbreviate(objdeletionbyId, 240);
    }

    // ---- primitive: objdeletion ----

    private Date                          objdeletion;

    public Date getObjdeletion()
    {
      return  this.objdeletion;
    }

    public void setObjdeletion(Date objdeletion)
    {
        this.objdeletion = objdeletion;
    }

    // ---- primitive: objname ----

    @Field
    private String                          objname;

    @Override
    public String getObjname()
    {
      // Returns the stored value without rebuilding it, so the name can be null or out of date
      // until prepersist runs.
      return  this.objname;
    }

    @Override
    public String valueOfObjname() {
        // prepersist runs first, so each call rebuilds objname and objuniquekey and passes the old
        // name to LogChangeUtils, even when nothing has changed. getObjname reads the name without
        // these side effects.
        prepersist();
        return this.objname;
    }

    @Override
    public void setObjname(String objname)
    {
            // The old name is logged before the new one is abbreviated and assigned.
            LogChangeUtils.logChange(this, "objname", this.objname);
        this.objname = StringUtils.abbreviate(objname, 240);
    }

    // ---- primitive: objownerId ----

    private String                          objownerId;

    public String getObjownerId()
    {
      return  this.objownerId;
    }

    public void setObjownerId(String objownerId)
    {
        this.objownerId = StringUtils.abbreviate(objownerId, 240);
    }

    // ---- primitive: objcreationbyId ----

    private String                          objcreationbyId;

    @Override
    public String getObjcreationbyId()
    {
      return  this.objcreationbyId;
    }

    @Override
    public void setObjcreationbyId(String objcreationbyId)
    {
        this.objcreationbyId = StringUtils.abbreviate(objcreationbyId, 240);
    }

    // ---- primitive: objcreation ----

    private Date                          objcreation;

    @Override
    public Date getObjcreation()
    {
      return  this.objcreation;
    }

    @Override
    public void setObjcreation(Date objcreation)
    {
        this.objcreation = objcreation;
    }

    // ---- primitive: objlastmodifiedbyId ----

    private String                          objlastmodifiedbyId;

    @Override
    public String getObjlastmodifiedbyId()
    {
      return  this.objlastmodifiedbyId;
    }

    @Override
    public void setObjlastmodifiedbyId(String objlastmodifiedbyId)
    {
        // Abbreviated with 240 like the other audit id strings.
        this.objlastmodifiedbyId = StringUtils.abbreviate(objlastmodifiedbyId, 240);
    }

    // ---- primitive: objlastmodified ----

    private Date                          objlastmodified;

    @Override
    public Date getObjlastmodified()
    {
      return  this.objlastmodified;
    }

    @Override
    public void setObjlastmodified(Date objlastmodified)
    {
        this.objlastmodified = objlastmodified;
    }

    // ---- primitive: objclass ----

    private String                          objclass;

    public String getObjclass()
    {
      return  this.objclass;
    }

    @Override
    public void setObjclass(String objclass)
    {
        this.objclass = StringUtils.abbreviate(objclass, 240);
    }

    // ---- primitive: objclassshortname ----

    private String                          objclassshortname;

    public String getObjclassshortname()
    {
      return  this.objclassshortname;
    }

    @Override
    public void setObjclassshortname(String objclassshortname)
    {
        this.objclassshortname = StringUtils.abbreviate(objclassshortname, 240);
    }

    // ---- primitive: objicon ----

    private String                          objicon;

    public String getObjicon()
    {
      return  this.objicon;
    }

    @Override
    public void setObjicon(String objicon)
    {
        this.objicon = StringUtils.abbreviate(objicon, 240);
    }

    // ---- non persistable: objexternalcontextcode ----

    private String                          objexternalcontextcode;

    // @Transient; only mergeFull and initRandomData set it from outside.
    @Transient
    public String getObjexternalcontextcode()
    {
      return  this.objexternalcontextcode;
    }

    @Override
    public void setObjexternalcontextcode(String objexternalcontextcode)
    {
        this.objexternalcontextcode = objexternalcontextcode;
    }

    // ---- primitive: objuniquekey ----

    private String                          objuniquekey;

    @Override
    public String getObjuniquekey()
    {
      // updateDuplicateCheck rewrites this on every prepersist, so a value set directly or copied
      // by mergeFull is replaced at the next prepersist.
      return  this.objuniquekey;
    }

    @Override
    public void setObjuniquekey(String objuniquekey)
    {
        this.objuniquekey = StringUtils.abbreviate(objuniquekey, 240);
    }

    // ---- primitive: validfrom ----

    private Date                          validfrom;

    // Nothing in this class checks validfrom against validuntil or against the current date.
    @Override
    public Date getValidfrom()
    {
      return  this.validfrom;
    }

    @Override
    public void setValidfrom(Date validfrom)
    {
        this.validfrom = validfrom;
    }

    // ---- primitive: validuntil ----

    private Date                          validuntil;

    @Override
    public Date getValiduntil()
    {
      return  this.validuntil;
    }

    @Override
    public void setValiduntil(Date validuntil)
    {
        this.validuntil = validuntil;
    }

    // ---- non persistable: persisted ----

    private Boolean                         persisted;

    // persisted, editmode, selected and globalFilter are @Transient view state; only mergeFull
    // copies them.
    @Transient
    public Boolean getPersisted()
    {
      return  this.persisted;
    }

    public void setPersisted(Boolean persisted)
    {
        this.persisted = persisted;
    }

    // ---- non persistable: editmode ----

    private Boolean                         editmode;

    @Transient
    public Boolean getEditmode()
    {
      return  this.editmode;
    }

    @Override
    public void setEditmode(Boolean editmode)
    {
        this.editmode = editmode;
    }

    // ---- non persistable: selected ----

    private Boolean                         selected;

    @Transient
    public Boolean getSelected()
    {
      return  this.selected;
    }

    public void setSelected(Boolean selected)
    {
        this.selected = selected;
    }

    // ---- non persistable: globalFilter ----

    private String                          globalFilter;

    @Transient
    public String getGlobalFilter()
    {
      return  this.globalFilter;
    }

    public void setGlobalFilter(String globalFilter)
    {
        this.globalFilter = globalFilter;
    }

    // ---- primitive: dummyfield ----

    private String                          dummyfield;

    public String getDummyfield()
    {
      return  this.dummyfield;
    }

    public void setDummyfield(String dummyfield)
    {
        // Persisted and abbreviated with 240, and copied by both merge and mergeFull.
        this.dummyfield = StringUtils.abbreviate(dummyfield, 240);
    }

    // Called by the no-arg and primary-key constructors and by the Boolean constructor when it
    // gets true. The body is empty, so those calls add nothing beyond the field initializers.
    public void initDefaultValues()
    {
    }

    // Created for each instance and not transient, so Java serialization includes it; hashCode
    // delegates to it with this class's logger.
    private PersistableHashBuilder persistableHashBuilder = new PersistableHashBuilder();
    // transient, so Java serialization drops the map, and getOldValues creates an empty one on the
    // next call.
    private transient Map<String,Object> oldValues;
    // Exposed only through a @Transient getter, so JPA ignores it, although Java serialization
    // keeps it.
    private TextSearchEngine.SearchResult fullTextSearchResult;
    // transient and created on first use by getInternal, like oldValues.
    private transient Map<String,Object> internal;

    @Override
    public int hashCode()
    {
        // Delegates entirely to PersistableHashBuilder. equals, List.contains and List.remove on
        // tags all depend on this value.
        return persistableHashBuilder.hash(log, this);
    }

    @Override
    public boolean equals(final Object other)
    {
        // Equal when the same instance, or when the other object is a TAG_Tag with the same hash
        // code. No field is compared directly, so two tags count as equal exactly when
        // PersistableHashBuilder gives them the same hash.
        return this == other
                || (other instanceof TAG_Tag && hashCode() == other.hashCode());
    }

    public String toString()
    {
        // Returns the stored objname without running prepersist, so a new tag yields null until a
        // name is set or built; string concatenation then prints "null".
        return getObjname();
    }



    @Transient
    public Map<String,Object> getOldValues() {
        // Created on first call with Guava's Maps.newHashMap, so callers always get a map they can
        // fill.
        if(oldValues == null) {
            oldValues = Maps.newHashMap();
        }
        return oldValues;
    }

    @Transient
    public TextSearchEngine.SearchResult getFullTextSearchResult() {
        return fullTextSearchResult;
    }

    public void setFullTextSearchResult(TextSearchEngine.SearchResult fullTextSearchResult) {
        // Stores the search result on the instance only; nothing here reads it back except the
        // getter.
        this.fullTextSearchResult = fullTextSearchResult;
    }

    @Transient
    public Map<String,Object> getInternal() {
        // Created on first use, so getInternalByKey creates the map even when it only reads.
        if(internal == null) {
            internal = Maps.newHashMap();
        }
        return internal;
    }

    public void addInternal(String key, Object value) {
        // Does nothing when the key or the value is null, so addInternal never stores a null, and
        // a second call with the same key replaces the earlier value.
        if(key != null && value != null) {
            getInternal().put(key,value);
        }
    }

    public Object getInternalByKey(String key) {
        Object value = null;
        // A missing key returns null; because addInternal never stores null values, a null from
        // this method after only addInternal calls means the key was not added.
        if(getInternal().containsKey(key)) {
            value = getInternal().get(key);
        }
        return value;
    }

}
