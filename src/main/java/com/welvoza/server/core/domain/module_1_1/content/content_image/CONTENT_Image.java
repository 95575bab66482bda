/*
 * Maps one stored image onto the CONTENT_IMAGE table through JPA property access: file metadata,
 * text, subject and description kept as _de and _en variants, workflow state, security owners and
 * external-sync markers, with extra in-memory state on getters marked @Transient. Each many-to-one
 * reference is held twice, as the entity and as a read-only Id column that its setter keeps in
 * step, and has an ObjectRef slot beside it. merge and mergeFull copy state from another instance,
 * prepersist derives objname and objuniquekey before saving, and prepareDelete detaches references
 * and sets the deleted flag. Setters that call LogChangeUtils pass the old value, so that call
 * must come before the assignment, and the subject and description getters depend on the session
 * language.
 */
package com.welvoza.server.core.domain.module_1_1.content.content_image;

import com.welvoza.server.core.ICockpitPersist;
import com.welvoza.server.core.ICockpitPersistable;
import com.welvoza.server.core.Identifiable;
import com.welvoza.server.core.domain.module_1_1.auditing.auditing_revisionprofile.AUDITING_RevisionProfile;
import com.welvoza.server.core.domain.module_1_1.content.content_document.CONTENT_Document;
import com.welvoza.server.core.domain.module_1_1.content.content_folder.CONTENT_Folder;
import com.welvoza.server.core.domain.module_1_1.content.content_license.CONTENT_License;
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
import com.welvoza.server.core.domain.module_1_1.tag.tag_tag.TAG_Tag;
import com.welvoza.server.core.facade.domain.module_1_1.auditing.auditing_revisionprofile.IAUDITING_RevisionProfile;
import com.welvoza.server.core.facade.domain.module_1_1.auditlog.audit_modificationevent.AUDIT_ModificationEvent;
import com.welvoza.server.core.facade.domain.module_1_1.content.content_document.ICONTENT_Document;
import com.welvoza.server.core.facade.domain.module_1_1.content.content_folder.ICONTENT_Folder;
import com.welvoza.server.core.facade.domain.module_1_1.content.content_image.ICONTENT_Image;
import com.welvoza.server.core.facade.domain.module_1_1.content.content_license.ICONTENT_License;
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
import com.welvoza.server.core.facade.domain.module_1_1.tag.tag_tag.ITAG_Tag;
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
import org.hibernate.annotations.Cascade;
import org.hibernate.annotations.GenericGenerator;
import org.hibernate.annotations.Type;
import org.hibernate.search.annotations.Field;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Four indexes. The composite one serves lookups of an image by external provider context,
 * provider record id and client domain together. The others cover objectInstance, objexternalkey
 * and objname. The column names must match the Id columns and properties mapped further down, so
 * renaming one of those means renaming it here too.
 */
@Entity
@Table(
    name = "CONTENT_IMAGE",
    indexes = {
        @Index(name = "content_image_externalReference",   columnList = "objexternalcontentprovidercontextId,objexternalcontentproviderrecordid,secclientdomainId"),
        @Index(name = "content_image_objectInstance_hidx", columnList = "objectInstance"),
        @Index(name = "content_image_objexternalkey_hidx", columnList = "objexternalkey"),
        @Index(name = "content_image_objname_hidx",        columnList = "objname")
    }
)
/**
* Image
*/
@NamedQueries({
                                
        // Selects images whose imageTags join contains the bound :tag, whose secclientdomain
        // equals :currentClientDomain, and whose objdeleted is either null or equal to the bound
        // :objdeleted. All three parameters must be bound. Because of the OR, a row with a null
        // deleted flag is returned whatever value :objdeleted has.
        @NamedQuery(
                    name= CONTENT_Image.BY_TAG,
                    query = "SELECT image FROM CONTENT_Image image WHERE ((:tag) IN elements(image.imageTags)) AND (image.objdeleted IS NULL OR image.objdeleted = :objdeleted) "
                        + "AND (image.secclientdomain = :currentClientDomain)"
        ),   
})

public class CONTENT_Image
    implements Identifiable<String>, ICockpitPersistable, ICockpitPersist<CONTENT_Image>, ICONTENT_Image
    {
    
    private static final long serialVersionUID = 1L;
    // Logger that hashCode passes to PersistableHashBuilder.hash together with this object.
    private static final Logger log = LoggerFactory.getLogger(CONTENT_Image.class);
    // Created lazily by getDiff. It stays null until first requested and is not mapped, because
    // its getter is @Transient.
    private List<Diff> diffList;
    // Runs initDefaultValues, whose body is empty. A new instance therefore starts with the
    // declared initializers: empty lists for imageTags, attachments, customFields, linkedObjects
    // and objprocessingmessages, a fresh PersistableHashBuilder, and null everywhere else.
    public CONTENT_Image(){
    initDefaultValues();
    }

    // Skips initDefaultValues when performInit is false. A null argument throws
    // NullPointerException at the equals call, so callers must pass a non-null Boolean.
    public CONTENT_Image(Boolean performInit){
    if (performInit.equals(true)) {
    initDefaultValues();
    }
    }

    // Sets the key before initDefaultValues, so isIdSet is true right after construction for any
    // non-empty key. The key goes through setId and therefore through abbreviate with the limit
    // 240.
    public CONTENT_Image(String primaryKey){
    setId(primaryKey);
    initDefaultValues();
    }

    // Copies through merge, not mergeFull, so the new instance receives only the values merge
    // copies. The id, objversion, objname, currentstate and the contents of the collections keep
    // their initial values, and initDefaultValues is not called. A null duplicate leaves every
    // field at its initializer.
    public CONTENT_Image(CONTENT_Image duplicate){
    merge(duplicate);
    }
    
    // Name under which the BY_TAG named query on this class is registered. Callers pass this
    // constant to look the query up.
    public static final String BY_TAG = "content_Image.byTag";    
    
    @Override
    @Transient
    public List<String> getAttributeList() {
    // Builds a new list on every call, so callers can change it without affecting later calls. The
    // order is fixed by the add calls below. fileSize, imageTags, attachments, currentstate and
    // the plain subjectMLString and descriptionMLString are not in it, while their _de and _en
    // variants are.
    List<String> objAttributeList = new ArrayList<>();
    objAttributeList.add("documentFolder");
    objAttributeList.add("fileName");
    objAttributeList.add("fileExtension");
    objAttributeList.add("mimeType");
    objAttributeList.add("contentId");
    objAttributeList.add("relFileLocation");
    objAttributeList.add("urlLocation");
    objAttributeList.add("objexternalcontentproviderurl");
    objAttributeList.add("contentText");
    objAttributeList.add("revisionProfile");
    objAttributeList.add("teaserPrimaryImage");
    objAttributeList.add("cacheNoCache");
    objAttributeList.add("tags");
    objAttributeList.add("contentLicense");
    objAttributeList.add("contentLicenseDetail");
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

    @Transient
    @Override
    public List<Diff> getDiff() {
        // Creates the list on the first call and returns that same instance afterwards. Entries
        // added by callers therefore accumulate for the lifetime of this object.
        if( this.diffList == null ) { this.diffList = new ArrayList<>(); }
        return this.diffList;
    }

    @Override
    public void merge(ICockpitPersistable origin) {
        // Casts before delegating, so an origin of any other ICockpitPersistable type throws
        // ClassCastException. A null origin passes the cast, and the typed merge then does
        // nothing.
        merge((CONTENT_Image)origin);
    }

    @Override
    public void mergeFull(ICockpitPersistable origin) {
        // Delegates with ignoreNullValues false, so null values in the origin overwrite this
        // object's values.
        mergeFull((CONTENT_Image)origin, false);
    }

    @Override
    public void mergeFull(ICockpitPersistable origin, boolean ignoreNullValues) {
        // Casts the origin the same way and forwards the flag unchanged to the typed mergeFull.
        mergeFull((CONTENT_Image)origin, ignoreNullValues);
    }

    @Override
    public void merge(CONTENT_Image origin){
    // Copies a fixed set of values one setter at a time, nulls included, and does nothing when
    // origin is null. Because every copy runs through a setter, strings pass through abbreviate,
    // the LogChangeUtils setters see this object's previous values, and reference setters refresh
    // their Id mirrors. Unlike mergeFull, it leaves the id, objversion, the collections,
    // currentstate, objname and the persisted, editmode, selected and globalFilter flags
    // untouched.
    if (null != origin) {
    setDocumentFolder(origin.getDocumentFolder());
    setFileName(origin.getFileName());
    setFileExtension(origin.getFileExtension());
    setMimeType(origin.getMimeType());
    setFileSize(origin.getFileSize());
    setContentId(origin.getContentId());
    setRelFileLocation(origin.getRelFileLocation());
    setUrlLocation(origin.getUrlLocation());
    setObjexternalcontentproviderurl(origin.getObjexternalcontentproviderurl());
    setContentText(origin.getContentText());
    setRevisionProfile(origin.getRevisionProfile());
    setTeaserPrimaryImage(origin.getTeaserPrimaryImage());
    setCacheNoCache(origin.getCacheNoCache());
    setTags(origin.getTags());
    setContentLicense(origin.getContentLicense());
    setContentLicenseDetail(origin.getContentLicenseDetail());
    setPrimaryImage(origin.getPrimaryImage());
    setPrimaryImageScaled(origin.getPrimaryImageScaled());
    setStyleBackgroundColor(origin.getStyleBackgroundColor());
    setStyleBackgroundStyle(origin.getStyleBackgroundStyle());
    setCurrentnumber(origin.getCurrentnumber());
    setCurrentworkflow(origin.getCurrentworkflow());
    setCurrentstategroup(origin.getCurrentstategroup());
    setCurrentstatename(origin.getCurrentstatename());
    setDtx_ownCloudCurrentFolder(origin.getDtx_ownCloudCurrentFolder());
    // The plain subjectMLString field receives whatever the origin's language-resolved getter
    // returns for the current session. The _de and _en values are then copied as they are stored.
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
    // setSecclientdomain passes the previous domain to LogChangeUtils before replacing it, and
    // refreshes secclientdomainId, which is part of the composite external-reference index.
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

    // Copies nearly every property from origin, each behind a guard that amounts to
    // !ignoreNullValues || value != null. With the flag false, every scalar is overwritten, nulls
    // included. With the flag true, only non-null values overwrite. For example, an origin with
    // fileName null and mimeType "image/png" sets mimeType in both cases, but clears this object's
    // fileName only when the flag is false. Collections are appended to and are never replaced or
    // cleared here.
    public void mergeFull(CONTENT_Image origin, boolean ignoreNullValues){
    if (null != origin) {
    // A list is merged only when it is non-null and non-empty, whatever the flag. Its items go
    // through addImageTags, which skips ids already present and never removes entries. Origin tags
    // [a, b] merged into existing [b, c] give [b, c, a].
    if (( !ignoreNullValues || ( ignoreNullValues && origin.getImageTags() != null )) && (origin.getImageTags() != null) && (!origin.getImageTags().isEmpty())) {
    for (TAG_Tag imageTagsItem : origin.getImageTags()) {
    addImageTags(imageTagsItem);
    }
    }
    // Reference setters also refresh the matching Id mirror. Copying a null folder with
    // ignoreNullValues false therefore clears documentFolderId as well.
    if ( !ignoreNullValues || ( ignoreNullValues && origin.getDocumentFolder() != null )) {
    setDocumentFolder(origin.getDocumentFolder());
    }
    if ( !ignoreNullValues || ( ignoreNullValues && origin.getFileName() != null )) {
    setFileName(origin.getFileName());
    }
    if ( !ignoreNullValues || ( ignoreNullValues && origin.getFileExtension() != null )) {
    setFileExtension(origin.getFileExtension());
    }
    if ( !ignoreNullValues || ( ignoreNullValues && origin.getMimeType() != null )) {
    setMimeType(origin.getMimeType());
    }
    if ( !ignoreNullValues || ( ignoreNullValues && origin.getFileSize() != null )) {
    setFileSize(origin.getFileSize());
    }
    if ( !ignoreNullValues || ( ignoreNullValues && origin.getContentId() != null )) {
    setContentId(origin.getContentId());
    }
    if ( !ignoreNullValues || ( ignoreNullValues && origin.getRelFileLocation() != null )) {
    setRelFileLocation(origin.getRelFileLocation());
    }
    if ( !ignoreNullValues || ( ignoreNullValues && origin.getUrlLocation() != null )) {
    setUrlLocation(origin.getUrlLocation());
    }
    if ( !ignoreNullValues || ( ignoreNullValues && origin.getObjexternalcontentproviderurl() != null )) {
    setObjexternalcontentproviderurl(origin.getObjexternalcontentproviderurl());
    }
    if ( !ignoreNullValues || ( ignoreNullValues && origin.getContentText() != null )) {
    setContentText(origin.getContentText());
    }
    if ( !ignoreNullValues || ( ignoreNullValues && origin.getRevisionProfile() != null )) {
    setRevisionProfile(origin.getRevisionProfile());
    }
    if ( !ignoreNullValues || ( ignoreNullValues && origin.getTeaserPrimaryImage() != null )) {
    setTeaserPrimaryImage(origin.getTeaserPrimaryImage());
    }
    if ( !ignoreNullValues || ( ignoreNullValues && origin.getCacheNoCache() != null )) {
    setCacheNoCache(origin.getCacheNoCache());
    }
    if ( !ignoreNullValues || ( ignoreNullValues && origin.getTags() != null )) {
    setTags(origin.getTags());
    }
    if ( !ignoreNullValues || ( ignoreNullValues && origin.getContentLicense() != null )) {
    setContentLicense(origin.getContentLicense());
    }
    if ( !ignoreNullValues || ( ignoreNullValues && origin.getContentLicenseDetail() != null )) {
    setContentLicenseDetail(origin.getContentLicenseDetail());
    }
    // Attachments follow the same append-only rule as imageTags, through addAttachments and its id
    // check.
    if (( !ignoreNullValues || ( ignoreNullValues && origin.getAttachments() != null )) && (origin.getAttachments() != null) && (!origin.getAttachments().isEmpty())) {
    for (CONTENT_Document attachmentsItem : origin.getAttachments()) {
    addAttachments(attachmentsItem);
    }
    }
    if ( !ignoreNullValues || ( ignoreNullValues && origin.getPrimaryImage() != null )) {
    setPrimaryImage(origin.getPrimaryImage());
    }
    if ( !ignoreNullValues || ( ignoreNullValues && origin.getPrimaryImageScaled() != null )) {
    setPrimaryImageScaled(origin.getPrimaryImageScaled());
    }
    if ( !ignoreNullValues || ( ignoreNullValues && origin.getStyleBackgroundColor() != null )) {
    setStyleBackgroundColor(origin.getStyleBackgroundColor());
    }
    if ( !ignoreNullValues || ( ignoreNullValues && origin.getStyleBackgroundStyle() != null )) {
    setStyleBackgroundStyle(origin.getStyleBackgroundStyle());
    }
    if ( !ignoreNullValues || ( ignoreNullValues && origin.getCurrentnumber() != null )) {
    setCurrentnumber(origin.getCurrentnumber());
    }
    if ( !ignoreNullValues || ( ignoreNullValues && origin.getCurrentworkflow() != null )) {
    setCurrentworkflow(origin.getCurrentworkflow());
    }
    // currentstate is copied here but not by merge, so only a full merge moves the workflow state
    // reference.
    if ( !ignoreNullValues || ( ignoreNullValues && origin.getCurrentstate() != null )) {
    setCurrentstate(origin.getCurrentstate());
    }
    if ( !ignoreNullValues || ( ignoreNullValues && origin.getCurrentstategroup() != null )) {
    setCurrentstategroup(origin.getCurrentstategroup());
    }
    if ( !ignoreNullValues || ( ignoreNullValues && origin.getCurrentstatename() != null )) {
    setCurrentstatename(origin.getCurrentstatename());
    }
    if ( !ignoreNullValues || ( ignoreNullValues && origin.getDtx_FolderName() != null )) {
    setDtx_FolderName(origin.getDtx_FolderName());
    }
    if ( !ignoreNullValues || ( ignoreNullValues && origin.getDtx_ownCloudCurrentFolder() != null )) {
    setDtx_ownCloudCurrentFolder(origin.getDtx_ownCloudCurrentFolder());
    }
    // setSubjectString makes no LogChangeUtils call, so copying the subject string records
    // nothing, unlike descriptionString further down.
    if ( !ignoreNullValues || ( ignoreNullValues && origin.getSubjectString() != null )) {
    setSubjectString(origin.getSubjectString());
    }
    // The three subject values are guarded by the computed getSubjectMLString.
    // That getter resolves from the _de and _en fields in the session language, not from the
    // subjectMLString field.
    if ( !ignoreNullValues || ( ignoreNullValues && origin.getSubjectMLString() != null )) {
    setSubjectMLString(origin.getSubjectMLString());
    // Inside the group, with ignoreNullValues true, each language is copied only when it is
    // non-null. An origin with _de set and _en null keeps this object's existing _en value.
    if (!ignoreNullValues || origin.getSubjectMLString_de() != null) setSubjectMLString_de(origin.getSubjectMLString_de());
    if (!ignoreNullValues || origin.getSubjectMLString_en() != null) setSubjectMLString_en(origin.getSubjectMLString_en());
    }
    if ( !ignoreNullValues || ( ignoreNullValues && origin.getSubjectMLStringOrig() != null )) {
    setSubjectMLStringOrig(origin.getSubjectMLStringOrig());
    if (!ignoreNullValues || origin.getSubjectMLStringOrig_de() != null) setSubjectMLStringOrig_de(origin.getSubjectMLStringOrig_de());
    if (!ignoreNullValues || origin.getSubjectMLStringOrig_en() != null) setSubjectMLStringOrig_en(origin.getSubjectMLStringOrig_en());
    }
    if ( !ignoreNullValues || ( ignoreNullValues && origin.getDescriptionString() != null )) {
    setDescriptionString(origin.getDescriptionString());
    }
    // As with the subject, the group is guarded by the language-resolved getter. With
    // ignoreNullValues, each of _de and _en is then copied only when it is non-null.
    if ( !ignoreNullValues || ( ignoreNullValues && origin.getDescriptionMLString() != null )) {
    setDescriptionMLString(origin.getDescriptionMLString());
    if (!ignoreNullValues || origin.getDescriptionMLString_de() != null) setDescriptionMLString_de(origin.getDescriptionMLString_de());
    if (!ignoreNullValues || origin.getDescriptionMLString_en() != null) setDescriptionMLString_en(origin.getDescriptionMLString_en());
    }
    if ( !ignoreNullValues || ( ignoreNullValues && origin.getDescriptionMLStringOrig() != null )) {
    setDescriptionMLStringOrig(origin.getDescriptionMLStringOrig());
    if (!ignoreNullValues || origin.getDescriptionMLStringOrig_de() != null) setDescriptionMLStringOrig_de(origin.getDescriptionMLStringOrig_de());
    if (!ignoreNullValues || origin.getDescriptionMLStringOrig_en() != null) setDescriptionMLStringOrig_en(origin.getDescriptionMLStringOrig_en());
    }
    if ( !ignoreNullValues || ( ignoreNullValues && origin.getDescriptionMLStringSyntax() != null )) {
    setDescriptionMLStringSyntax(origin.getDescriptionMLStringSyntax());
    }
    if ( !ignoreNullValues || ( ignoreNullValues && origin.getObjectInstance() != null )) {
    setObjectInstance(origin.getObjectInstance());
    }
    // customFields and linkedObjects have @Transient getters. Items appended by these loops live
    // only in memory and are not written through this entity's mapping.
    if (( !ignoreNullValues || ( ignoreNullValues && origin.getCustomFields() != null )) && (origin.getCustomFields() != null) && (!origin.getCustomFields().isEmpty())) {
    for (BASE_CustomFieldValue customFieldsItem : origin.getCustomFields()) {
    addCustomFields(customFieldsItem);
    }
    }
    if (( !ignoreNullValues || ( ignoreNullValues && origin.getLinkedObjects() != null )) && (origin.getLinkedObjects() != null) && (!origin.getLinkedObjects().isEmpty())) {
    for (DTX_Link linkedObjectsItem : origin.getLinkedObjects()) {
    addLinkedObjects(linkedObjectsItem);
    }
    }
    // Copying objversion carries the origin's optimistic-lock version onto this object. The
    // version Hibernate compares on the next update is then the origin's, not the one this object
    // was loaded with.
    if ( !ignoreNullValues || ( ignoreNullValues && origin.getObjversion() != null )) {
    setObjversion(origin.getObjversion());
    }
    if ( !ignoreNullValues || ( ignoreNullValues && origin.getObjexternalkey() != null )) {
    setObjexternalkey(origin.getObjexternalkey());
    }
    if ( !ignoreNullValues || ( ignoreNullValues && origin.getObjsyncsource() != null )) {
    setObjsyncsource(origin.getObjsyncsource());
    }
    // The external-provider context and record id, together with secclientdomainId, form the
    // composite index. A full merge that changes them moves this row to another external identity.
    if ( !ignoreNullValues || ( ignoreNullValues && origin.getObjexternalcontentprovidercontext() != null )) {
    setObjexternalcontentprovidercontext(origin.getObjexternalcontentprovidercontext());
    }
    if ( !ignoreNullValues || ( ignoreNullValues && origin.getObjexternalcontentproviderrecordid() != null )) {
    setObjexternalcontentproviderrecordid(origin.getObjexternalcontentproviderrecordid());
    }
    if ( !ignoreNullValues || ( ignoreNullValues && origin.getObjexternalcontentproviderlastupdate() != null )) {
    setObjexternalcontentproviderlastupdate(origin.getObjexternalcontentproviderlastupdate());
    }
    if ( !ignoreNullValues || ( ignoreNullValues && origin.getObjexternalcontentproviderlastsyncaction() != null )) {
    setObjexternalcontentproviderlastsyncaction(origin.getObjexternalcontentproviderlastsyncaction());
    }
    if ( !ignoreNullValues || ( ignoreNullValues && origin.getObjexternalcontentproviderperformaction() != null )) {
    setObjexternalcontentproviderperformaction(origin.getObjexternalcontentproviderperformaction());
    }
    // Unlike the four collections above, this replaces the list reference instead of appending.
    // Both objects then share one list instance.
    if ( !ignoreNullValues || ( ignoreNullValues && origin.getObjprocessingmessages() != null )) {
    setObjprocessingmessages(origin.getObjprocessingmessages());
    }
    if ( !ignoreNullValues || ( ignoreNullValues && origin.getObjtemplate() != null )) {
    setObjtemplate(origin.getObjtemplate());
    }
    if ( !ignoreNullValues || ( ignoreNullValues && origin.getObjtemplatebasedon() != null )) {
    setObjtemplatebasedon(origin.getObjtemplatebasedon());
    }
    if ( !ignoreNullValues || ( ignoreNullValues && origin.getDxcreation() != null )) {
    setDxcreation(origin.getDxcreation());
    }
    if ( !ignoreNullValues || ( ignoreNullValues && origin.getDxcreationby() != null )) {
    setDxcreationby(origin.getDxcreationby());
    }
    if ( !ignoreNullValues || ( ignoreNullValues && origin.getDxlastmodified() != null )) {
    setDxlastmodified(origin.getDxlastmodified());
    }
    if ( !ignoreNullValues || ( ignoreNullValues && origin.getDxlastmodifiedby() != null )) {
    setDxlastmodifiedby(origin.getDxlastmodifiedby());
    }
    if ( !ignoreNullValues || ( ignoreNullValues && origin.getItemIdentifier() != null )) {
    setItemIdentifier(origin.getItemIdentifier());
    }
    if ( !ignoreNullValues || ( ignoreNullValues && origin.getItemIdentifierUser() != null )) {
    setItemIdentifierUser(origin.getItemIdentifierUser());
    }
    if ( !ignoreNullValues || ( ignoreNullValues && origin.getParentIdentifier() != null )) {
    setParentIdentifier(origin.getParentIdentifier());
    }
    if ( !ignoreNullValues || ( ignoreNullValues && origin.getItemUrl() != null )) {
    setItemUrl(origin.getItemUrl());
    }
    if ( !ignoreNullValues || ( ignoreNullValues && origin.getItemUrlUser() != null )) {
    setItemUrlUser(origin.getItemUrlUser());
    }
    if ( !ignoreNullValues || ( ignoreNullValues && origin.getLatestDiff() != null )) {
    setLatestDiff(origin.getLatestDiff());
    }
    if ( !ignoreNullValues || ( ignoreNullValues && origin.getSortOrder() != null )) {
    setSortOrder(origin.getSortOrder());
    }
    // mergeFull also copies the transient form, endpoint, self and cockpit fields, none of which
    // merge copies. cockpitActionPayload is copied by neither method.
    if ( !ignoreNullValues || ( ignoreNullValues && origin.getInstanceForm() != null )) {
    setInstanceForm(origin.getInstanceForm());
    }
    if ( !ignoreNullValues || ( ignoreNullValues && origin.getInstanceFormEndpoint() != null )) {
    setInstanceFormEndpoint(origin.getInstanceFormEndpoint());
    }
    if ( !ignoreNullValues || ( ignoreNullValues && origin.getInstanceDataEndpoint() != null )) {
    setInstanceDataEndpoint(origin.getInstanceDataEndpoint());
    }
    if ( !ignoreNullValues || ( ignoreNullValues && origin.getSelfURI() != null )) {
    setSelfURI(origin.getSelfURI());
    }
    if ( !ignoreNullValues || ( ignoreNullValues && origin.getSelfClass() != null )) {
    setSelfClass(origin.getSelfClass());
    }
    if ( !ignoreNullValues || ( ignoreNullValues && origin.getCockpitId() != null )) {
    setCockpitId(origin.getCockpitId());
    }
    if ( !ignoreNullValues || ( ignoreNullValues && origin.getCockpitAction() != null )) {
    setCockpitAction(origin.getCockpitAction());
    }
    if ( !ignoreNullValues || ( ignoreNullValues && origin.getCockpitObjectState() != null )) {
    setCockpitObjectState(origin.getCockpitObjectState());
    }
    if ( !ignoreNullValues || ( ignoreNullValues && origin.getSecclientdomain() != null )) {
    setSecclientdomain(origin.getSecclientdomain());
    }
    if ( !ignoreNullValues || ( ignoreNullValues && origin.getSecacl() != null )) {
    setSecacl(origin.getSecacl());
    }
    if ( !ignoreNullValues || ( ignoreNullValues && origin.getSecaccessdef() != null )) {
    setSecaccessdef(origin.getSecaccessdef());
    }
    if ( !ignoreNullValues || ( ignoreNullValues && origin.getSecinheritfrom() != null )) {
    setSecinheritfrom(origin.getSecinheritfrom());
    }
    if ( !ignoreNullValues || ( ignoreNullValues && origin.getSecetag() != null )) {
    setSecetag(origin.getSecetag());
    }
    if ( !ignoreNullValues || ( ignoreNullValues && origin.getSecownerbusinessunit() != null )) {
    setSecownerbusinessunit(origin.getSecownerbusinessunit());
    }
    if ( !ignoreNullValues || ( ignoreNullValues && origin.getSecownerassignment() != null )) {
    setSecownerassignment(origin.getSecownerassignment());
    }
    // Copying objdeleted lets a full merge set or clear the deleted flag. With ignoreNullValues
    // true, a null flag in the origin keeps the current one.
    if ( !ignoreNullValues || ( ignoreNullValues && origin.getObjdeleted() != null )) {
    setObjdeleted(origin.getObjdeleted());
    }
    if ( !ignoreNullValues || ( ignoreNullValues && origin.getObjdeletionbyId() != null )) {
    setObjdeletionbyId(origin.getObjdeletionbyId());
    }
    if ( !ignoreNullValues || ( ignoreNullValues && origin.getObjdeletion() != null )) {
    setObjdeletion(origin.getObjdeletion());
    }
    // objname is copied as stored. prepersist rebuilds it from the subject and file name the next
    // time it runs.
    if ( !ignoreNullValues || ( ignoreNullValues && origin.getObjname() != null )) {
    setObjname(origin.getObjname());
    }
    if ( !ignoreNullValues || ( ignoreNullValues && origin.getObjownerId() != null )) {
    setObjownerId(origin.getObjownerId());
    }
    if ( !ignoreNullValues || ( ignoreNullValues && origin.getObjcreationbyId() != null )) {
    setObjcreationbyId(origin.getObjcreationbyId());
    }
    if ( !ignoreNullValues || ( ignoreNullValues && origin.getObjcreation() != null )) {
    setObjcreation(origin.getObjcreation());
    }
    if ( !ignoreNullValues || ( ignoreNullValues && origin.getObjlastmodifiedbyId() != null )) {
    setObjlastmodifiedbyId(origin.getObjlastmodifiedbyId());
    }
    if ( !ignoreNullValues || ( ignoreNullValues && origin.getObjlastmodified() != null )) {
    setObjlastmodified(origin.getObjlastmodified());
    }
    if ( !ignoreNullValues || ( ignoreNullValues && origin.getObjclass() != null )) {
    setObjclass(origin.getObjclass());
    }
    if ( !ignoreNullValues || ( ignoreNullValues && origin.getObjclassshortname() != null )) {
    setObjclassshortname(origin.getObjclassshortname());
    }
    if ( !ignoreNullValues || ( ignoreNullValues && origin.getObjicon() != null )) {
    setObjicon(origin.getObjicon());
    }
    if ( !ignoreNullValues || ( ignoreNullValues && origin.getObjexternalcontextcode() != null )) {
    setObjexternalcontextcode(origin.getObjexternalcontextcode());
    }
    // updateDuplicateCheck overwrites this copied key whenever prepersist runs.
    if ( !ignoreNullValues || ( ignoreNullValues && origin.getObjuniquekey() != null )) {
    setObjuniquekey(origin.getObjuniquekey());
    }
    if ( !ignoreNullValues || ( ignoreNullValues && origin.getValidfrom() != null )) {
    setValidfrom(origin.getValidfrom());
    }
    if ( !ignoreNullValues || ( ignoreNullValues && origin.getValiduntil() != null )) {
    setValiduntil(origin.getValiduntil());
    }
    // The persisted, editmode, selected and globalFilter flags exist only in memory and travel
    // with a full merge.
    if ( !ignoreNullValues || ( ignoreNullValues && origin.getPersisted() != null )) {
    setPersisted(origin.getPersisted());
    }
    if ( !ignoreNullValues || ( ignoreNullValues && origin.getEditmode() != null )) {
    setEditmode(origin.getEditmode());
    }
    if ( !ignoreNullValues || ( ignoreNullValues && origin.getSelected() != null )) {
    setSelected(origin.getSelected());
    }
    if ( !ignoreNullValues || ( ignoreNullValues && origin.getGlobalFilter() != null )) {
    setGlobalFilter(origin.getGlobalFilter());
    }
    if ( !ignoreNullValues || ( ignoreNullValues && origin.getDummyfield() != null )) {
    setDummyfield(origin.getDummyfield());
    }

        }
        }

    // Empties imageTags and attachments (the two mapped join tables), customFields, linkedObjects
    // and objprocessingmessages. Sets every many-to-one reference, together with its Id mirror, to
    // null, and sets objdeleted to true, the flag BY_TAG filters on. Scalars such as fileName and
    // the ObjectRef slots are left as they are. All five lists must be non-null, since clear() is
    // called on them directly.
    @Override
    public void prepareDelete()
    {
    this.getImageTags().clear();
    this.setDocumentFolder(null);
    this.setRevisionProfile(null);
    this.setTeaserPrimaryImage(null);
    this.setContentLicense(null);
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
    // setSecclientdomain(null) still passes the current domain to LogChangeUtils before clearing
    // it.
    this.setSecclientdomain(null);
    this.setSecaccessdef(null);
    this.setSecownerbusinessunit(null);
    this.setSecownerassignment(null);
    // Only sets the flag; this method does not remove the row. The null arguments above resolve to
    // the concrete-typed setter overloads.
    this.setObjdeleted(true);
    }

    @Transient
    @Override
    public boolean isIdSet() {
    // Returns false for a null id and for the empty string. Any other value, including whitespace,
    // counts as set.
    return (null != this.id && !this.id.isEmpty());
    }

    // Derives objname from the language-resolved subject followed by the file name, each passed
    // through PropertyUtils.getFormatted with its own trailing argument (" " after the subject, ""
    // after the file name), then applies the 240 limit. A blank result falls back to
    // PropertyUtils.getFallbackForObjname. It then refreshes objuniquekey and returns this so
    // calls can be chained. Because the subject is read through getSubjectMLString, the stored
    // objname depends on the session language at the time of the call.
    @Override
    public CONTENT_Image prepersist() {
    StringBuilder tmpStringValue = null;
    // objname is built from the subject followed by the file name
    tmpStringValue = new StringBuilder();
    tmpStringValue.append(PropertyUtils.getFormatted(this.getSubjectMLString(), "", true, "", " "));
    tmpStringValue.append(PropertyUtils.getFormatted(this.getFileName(), "", true, "", ""));
    this.setObjname(StringUtils.abbreviate(tmpStringValue.toString(), 240));
    if(StringUtils.isBlank(this.getObjname())){
    // The fallback receives the whole object, so it can build a name from other properties when
    // both subject and file name produce nothing.
    this.setObjname(PropertyUtils.getFallbackForObjname(this));
    }
    this.updateDuplicateCheck();
    return this;
    }
    /*
     * recomputes objuniquekey for duplicate checks;
     * no fields contribute to it, so it is always empty.
     */
    public void updateDuplicateCheck() {
    StringBuilder tmpStringValue = new StringBuilder();
    this.setObjuniquekey(tmpStringValue.toString().toUpperCase());
    }

    // Fills a fixed set of String properties, such as fileName, mimeType, the item identifiers and
    // URLs and the sec and obj identifiers, with RandomStringUtils.random(20). That call draws
    // from the whole character range, so values may contain characters outside printable ASCII.
    // contentText, tags, contentLicenseDetail, the _de and _en subject and description variants,
    // references, lists, dates, numbers, booleans and enums are left unset. The values go through
    // the setters, so LogChangeUtils sees the replaced values.
    public void initRandomData() 
    {
    	// start simple database types  
        this.setFileName(RandomStringUtils.random(20));
        this.setFileExtension(RandomStringUtils.random(20));
        this.setMimeType(RandomStringUtils.random(20));
        this.setContentId(RandomStringUtils.random(20));
        this.setRelFileLocation(RandomStringUtils.random(20));
        this.setUrlLocation(RandomStringUtils.random(20));
        this.setObjexternalcontentproviderurl(RandomStringUtils.random(20));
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
        this.setObjuniquekey(RandomStringUtils.random(20));
        this.setGlobalFilter(RandomStringUtils.random(20));
        this.setDummyfield(RandomStringUtils.random(20));
    }

    // Starts empty. Its getter maps it to the CONTENT_IMAGE_TAG_TAG join table.
    private List<TAG_Tag>    imageTags        = new ArrayList<TAG_Tag>(); 
    // Transient ObjectRef list beside the tags. Nothing in this class fills it from imageTags.
    private List<ObjectRef>  imageTagsRef;  
    private CONTENT_Folder   documentFolder;
    // Mirror of the folder's id, copied by setDocumentFolder. Its column is mapped with insertable
    // and updatable false, so the foreign key is written through the documentFolder association,
    // not through this field.
    private String    documentFolderId;
    // Transient ObjectRef slot for the folder. No setter here keeps it in step with documentFolder
    // or documentFolderId.
    private ObjectRef  documentFolderRef;  
    
    private String           fileName;
    private String           fileExtension;
    private String           mimeType;
    private Long             fileSize;
    private String           contentId;
    private String           relFileLocation;
    private String           urlLocation;
    private String           objexternalcontentproviderurl;    // Content Location
    // Its getter maps it to a TEXT LOB, so unlike the short strings its setter does not apply
    // abbreviate.
    private String           contentText;
    
    private AUDITING_RevisionProfile    revisionProfile;
    private String    revisionProfileId;
    private ObjectRef  revisionProfileRef;  
    
    // Self-reference to another image. Cascade PERSIST on the getter means persisting this image
    // also persists an unsaved teaser image. primaryImage and primaryImageScaled below follow the
    // same rule.
    private CONTENT_Image    teaserPrimaryImage;
    private String    teaserPrimaryImageId;
    private ObjectRef  teaserPrimaryImageRef;  
    
    // Boxed, so null stands for unset. merge copies a null value just like true or false.
    private Boolean          cacheNoCache;     
    
    /**
    * Tags optimized for index
    */
    private String           tags;
    
    private CONTENT_License    contentLicense;
    private String    contentLicenseId;
    private ObjectRef  contentLicenseRef;  
    /**
    * Raw License String
    */
    private String           contentLicenseDetail;

    /**
    *  Getter for property imageTags.
    * @return Value for property imageTags.
    */
    @JoinTable( name="CONTENT_IMAGE_TAG_TAG", joinColumns={@JoinColumn(name="CONTENT_IMAGE_ID")}, inverseJoinColumns={@JoinColumn(name="TAG_TAG_ID")})
    @ManyToMany(cascade={CascadeType.PERSIST})
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})
    @Override
    public List<TAG_Tag> getImageTags() {
    // Returns the live list, not a copy. Changes made through it are what Hibernate writes to the
    // join table, with PERSIST and REFRESH cascading to the tags.
    return imageTags;
    }

    @Override
    public void setImageTags(List<? extends ITAG_Tag> imageTags ) {
    // Unchecked cast: the list is stored as given and shared with the caller. It must hold TAG_Tag
    // instances, or later reads that expect TAG_Tag fail with ClassCastException.
    this.imageTags = (List<TAG_Tag>)imageTags;
    }

    @Transient
    public List<ObjectRef> getImageTagsRef(){
        return imageTagsRef;
    }

    public void setImageTagsRef(List<ObjectRef> ImageTagsRef){
        this.imageTagsRef = ImageTagsRef;
    }
    // Returns true only when the tag was actually appended. A null tag, or a null list set through
    // setImageTags, gives false without error. The argument must be a TAG_Tag at runtime, because
    // of the cast on add.
    @Override
    public boolean addImageTags(ITAG_Tag imageTags) {
        boolean added = false;
        if( imageTags != null ) {
            if( this.getImageTags() != null ) {
                // With an id set, duplicates are detected by id alone, so two different tag
                // objects with the same id count as one. For example, with existing ids [t1, t2],
                // an incoming t2 returns false.
                if( imageTags.isIdSet() ) {
                    List<String> idList = new ArrayList<>();
                    for( ITAG_Tag imageTagsEntry : this.getImageTags() ) {
                        idList.add(imageTagsEntry.getId());
                    }
                    if( !idList.contains(imageTags.getId()) ) {
                        this.getImageTags().add((TAG_Tag)imageTags);
                        added = true;
                    }
                } else {
                    // Without an id, it falls back to List.contains, which compares using the
                    // element's equals.
                    if( !this.getImageTags().contains(imageTags) ) {
                        this.getImageTags().add((TAG_Tag)imageTags);
                        added = true;
                    } else {
                        added = false;
                    }
                }
            }
        }
        return added;
    }

    public boolean removeImageTags( ITAG_Tag imageTags ) {
        // List.remove also matches by equals. Only the first match is removed, and the result says
        // whether one was found. A list set to null makes this throw NullPointerException.
        boolean removed = this.getImageTags().remove(imageTags);
        return removed;
    }


    public boolean containsImageTags( ITAG_Tag imageTags ) {
        // Null-safe on the list, unlike removeImageTags. Matching is by equals, not by id as in
        // addImageTags.
        return ( (this.getImageTags() != null) && (this.getImageTags().contains(imageTags)) );
    }

    /**
    *  Getter for property documentFolder.
    * @return Value for property documentFolder.
    */
    @ManyToOne(cascade=CascadeType.PERSIST, fetch=FetchType.LAZY)
    @org.hibernate.annotations.Cascade({org.hibernate.annotations.CascadeType.PERSIST})
    @JoinColumn(name="documentFolderId")

    @Override
    public CONTENT_Folder getDocumentFolder() {
        // The association is LAZY, so this may return an uninitialized Hibernate proxy that only
        // loads when accessed inside a session.
        return this.documentFolder;
    }
    @Override
    public void setDocumentFolder(ICONTENT_Folder documentFolder) {
    // The interface overload casts, so other ICONTENT_Folder implementations throw
    // ClassCastException. The id is copied at call time: a folder that has no id yet leaves
    // documentFolderId null until the setter runs again.
    this.documentFolder = (CONTENT_Folder)documentFolder ;
    if (documentFolder != null) {
    this.setDocumentFolderId(documentFolder.getId());
    } else {
    this.setDocumentFolderId(null);
    }
    }
    // Concrete overload, chosen for calls whose argument is typed CONTENT_Folder and for a literal
    // null, as in prepareDelete and merge.
    public void setDocumentFolder(CONTENT_Folder documentFolder) {
    this.documentFolder = documentFolder;
    if (documentFolder != null) {
    this.setDocumentFolderId(documentFolder.getId());
    } else {
    this.setDocumentFolderId(null);
    }
    }

    // insertable and updatable are false because the same column is written by the @JoinColumn of
    // documentFolder. This getter only exposes the column for reading.
    @Override
    @Column(name="documentFolderId", insertable=false, updatable=false, length=38)
    public String getDocumentFolderId() {
    return this.documentFolderId;
    }

    public void setDocumentFolderId(String documentFolderId) {
        this.documentFolderId = documentFolderId;
    }
    @Transient
    public ObjectRef getDocumentFolderRef(){
        return documentFolderRef;
    }

    public void setDocumentFolderRef(ObjectRef DocumentFolderRef){
        this.documentFolderRef = DocumentFolderRef;
    }

    /**
    * file name
    */
    @Override
    public String getFileName(){
    return this.fileName;
    }

    @Override
    public void setFileName(String fileName) {
    // abbreviate is applied with the limit 240, the limit most short string setters here use.
    this.fileName = StringUtils.abbreviate(fileName, 240);
    }

    /**
    * file Extension 
    */
    @Override
    public String getFileExtension(){
    return this.fileExtension;
    }

    @Override
    public void setFileExtension(String fileExtension) {
    this.fileExtension = StringUtils.abbreviate(fileExtension, 240);
    }

    /**
    * file mime type
    */
    @Override
    public String getMimeType(){
    return this.mimeType;
    }

    @Override
    public void setMimeType(String mimeType) {
    this.mimeType = StringUtils.abbreviate(mimeType, 240);
    }

    /**
    * file size
    */
    @Override
    public Long getFileSize(){
    return this.fileSize;
    }

    @Override
    public void setFileSize(Long fileSize) {
    // Stored as given, with no limit or sign check.
    this.fileSize = fileSize;
    }

    /**
    * content id
    */
    @Override
    public String getContentId(){
    return this.contentId;
    }

    @Override
    public void setContentId(String contentId) {
    this.contentId = StringUtils.abbreviate(contentId, 240);
    }

    /**
    * Relative file location
    */
    @Override
    public String getRelFileLocation(){
    return this.relFileLocation;
    }

    @Override
    public void setRelFileLocation(String relFileLocation) {
    this.relFileLocation = StringUtils.abbreviate(relFileLocation, 240);
    }

    /**
    * file url
    */
    @Override
    public String getUrlLocation(){
    return this.urlLocation;
    }

    @Override
    public void setUrlLocation(String urlLocation) {
    this.urlLocation = StringUtils.abbreviate(urlLocation, 240);
    }

    @Override
    public String getObjexternalcontentproviderurl(){
    return this.objexternalcontentproviderurl;
    }

    @Override
    public void setObjexternalcontentproviderurl(String objexternalcontentproviderurl) {
    this.objexternalcontentproviderurl = StringUtils.abbreviate(objexternalcontentproviderurl, 240);
    }

    /**
    * File Content
    */
    @Column(columnDefinition="TEXT")
    @Lob
    @Type(type="org.hibernate.type.TextType")
    @Override
    public String getContentText(){
    return this.contentText;
    }

    @Override
    public void setContentText(String contentText) {
    // LogChangeUtils receives the previous contentText, so it must run before the assignment.
    LogChangeUtils.logChange(this, "contentText", this.contentText);
    this.contentText = contentText;
    }

    /**
    *  Getter for property revisionProfile.
    * @return Value for property revisionProfile.
    */
    @ManyToOne(cascade=CascadeType.PERSIST, fetch=FetchType.LAZY)
    @org.hibernate.annotations.Cascade({org.hibernate.annotations.CascadeType.PERSIST})
    @JoinColumn(name="revisionProfileId")

    @Override
    public AUDITING_RevisionProfile getRevisionProfile() {
        return this.revisionProfile;
    }
    @Override
    public void setRevisionProfile(IAUDITING_RevisionProfile revisionProfile) {
    // Same pattern as the folder: the interface overload casts, and revisionProfileId is refreshed
    // from revisionProfile.getId() at call time, or cleared for null.
    this.revisionProfile = (AUDITING_RevisionProfile)revisionProfile ;
    if (revisionProfile != null) {
    this.setRevisionProfileId(revisionProfile.getId());
    } else {
    this.setRevisionProfileId(null);
    }
    }
    public void setRevisionProfile(AUDITING_RevisionProfile revisionProfile) {
    this.revisionProfile = revisionProfile;
    if (revisionProfile != null) {
    this.setRevisionProfileId(revisionProfile.getId());
    } else {
    this.setRevisionProfileId(null);
    }
    }

    // Read-only mirror column, written only through the revisionProfile association.
    @Override
    @Column(name="revisionProfileId", insertable=false, updatable=false, length=38)
    public String getRevisionProfileId() {
    return this.revisionProfileId;
    }

    public void setRevisionProfileId(String revisionProfileId) {
        this.revisionProfileId = revisionProfileId;
    }
    @Transient
    public ObjectRef getRevisionProfileRef(){
        return revisionProfileRef;
    }

    public void setRevisionProfileRef(ObjectRef RevisionProfileRef){
        this.revisionProfileRef = RevisionProfileRef;
    }

                
    /**
    *  Getter for property teaserPrimaryImage.
    * @return Value for property teaserPrimaryImage.
    */
    @ManyToOne(cascade=CascadeType.PERSIST, fetch=FetchType.LAZY)
    @org.hibernate.annotations.Cascade({org.hibernate.annotations.CascadeType.PERSIST})
    @JoinColumn(name="teaserPrimaryImageId")

    @Override
    public CONTENT_Image getTeaserPrimaryImage() {
        // Lazy many-to-one into this same table, so a loaded teaser is itself a CONTENT_Image with
        // its own references.
        return this.teaserPrimaryImage;
    }
    @Override
    public void setTeaserPrimaryImage(ICONTENT_Image teaserPrimaryImage) {
    // The cast requires a CONTENT_Image at runtime. teaserPrimaryImageId takes the teaser's
    // current id, or null.
    this.teaserPrimaryImage = (CONTENT_Image)teaserPrimaryImage ;
    if (teaserPrimaryImage != null) {
    this.setTeaserPrimaryImageId(teaserPrimaryImage.getId());
    } else {
    this.setTeaserPrimaryImageId(null);
    }
    }
    public void setTeaserPrimaryImage(CONTENT_Image teaserPrimaryImage) {
    this.teaserPrimaryImage = teaserPrimaryImage;
    if (teaserPrimaryImage != null) {
    this.setTeaserPrimaryImageId(teaserPrimaryImage.getId());
    } else {
    this.setTeaserPrimaryImageId(null);
    }
    }

    @Override
    @Column(name="teaserPrimaryImageId", insertable=false, updatable=false, length=38)
    public String getTeaserPrimaryImageId() {
    return this.teaserPrimaryImageId;
    }

    public void setTeaserPrimaryImageId(String teaserPrimaryImageId) {
        this.teaserPrimaryImageId = teaserPrimaryImageId;
    }
    @Transient
    public ObjectRef getTeaserPrimaryImageRef(){
        return teaserPrimaryImageRef;
    }

    public void setTeaserPrimaryImageRef(ObjectRef TeaserPrimaryImageRef){
        this.teaserPrimaryImageRef = TeaserPrimaryImageRef;
    }

    @Override
    public Boolean getCacheNoCache() {
    return this.cacheNoCache;
    }

    @Override
    public void setCacheNoCache(Boolean cacheNoCache){
    this.cacheNoCache = cacheNoCache;
    }

    /**
    * Tags optimized for index
    */
    @Column(columnDefinition="TEXT")
    @Lob
    @Type(type="org.hibernate.type.TextType")
    @Override
    public String getTags(){
    return this.tags;
    }

    @Override
    public void setTags(String tags) {
    // The previous tags value goes to LogChangeUtils before it is replaced. The value is stored
    // uncapped, as a TEXT LOB.
    LogChangeUtils.logChange(this, "tags", this.tags);
    this.tags = tags;
    }

    /**
    *  Getter for property contentLicense.
    * @return Value for property contentLicense.
    */
    @ManyToOne(cascade=CascadeType.PERSIST, fetch=FetchType.LAZY)
    @org.hibernate.annotations.Cascade({org.hibernate.annotations.CascadeType.PERSIST})
    @JoinColumn(name="contentLicenseId")

    @Override
    public CONTENT_License getContentLicense() {
        return this.contentLicense;
    }
    @Override
    public void setContentLicense(ICONTENT_License contentLicense) {
    // Casts to CONTENT_License and mirrors the license id, or clears contentLicenseId for null.
    this.contentLicense = (CONTENT_License)contentLicense ;
    if (contentLicense != null) {
    this.setContentLicenseId(contentLicense.getId());
    } else {
    this.setContentLicenseId(null);
    }
    }
    public void setContentLicense(CONTENT_License contentLicense) {
    this.contentLicense = contentLicense;
    if (contentLicense != null) {
    this.setContentLicenseId(contentLicense.getId());
    } else {
    this.setContentLicenseId(null);
    }
    }

    @Override
    @Column(name="contentLicenseId", insertable=false, updatable=false, length=38)
    public String getContentLicenseId() {
    return this.contentLicenseId;
    }

    public void setContentLicenseId(String contentLicenseId) {
        this.contentLicenseId = contentLicenseId;
    }
    @Transient
    public ObjectRef getContentLicenseRef(){
        return contentLicenseRef;
    }

    public void setContentLicenseRef(ObjectRef ContentLicenseRef){
        this.contentLicenseRef = ContentLicenseRef;
    }

    /**
    * Raw License String
    */
    @Column(columnDefinition="TEXT")
    @Lob
    @Type(type="org.hibernate.type.TextType")
    @Override
    public String getContentLicenseDetail(){
    return this.contentLicenseDetail;
    }

    @Override
    public void setContentLicenseDetail(String contentLicenseDetail) {
    // Logged before the assignment. No abbreviate is applied, since the column is a TEXT LOB.
    LogChangeUtils.logChange(this, "contentLicenseDetail", this.contentLicenseDetail);
    this.contentLicenseDetail = contentLicenseDetail;
    }

    // Starts empty. Its getter maps it through the CONTENT_IMAGE_CONTENT_DOCUMENT join table,
    // whose owner column is named BASE_OBJECTMLWITHATTACHMENTS_ID.
    private List<CONTENT_Document>    attachments        = new ArrayList<CONTENT_Document>(); 
    private List<ObjectRef>  attachmentsRef;  
    // primaryImage and primaryImageScaled are two independent self-references. No setter here
    // derives one from the other.
    private CONTENT_Image    primaryImage;
    private String    primaryImageId;
    private ObjectRef  primaryImageRef;  
    private CONTENT_Image    primaryImageScaled;
    private String    primaryImageScaledId;
    private ObjectRef  primaryImageScaledRef;  
    private String           styleBackgroundColor;
    
    // Stored by constant name because its getter uses EnumType.STRING. Renaming a
    // BASE_BackgroundStyle constant leaves existing rows holding a name that no longer matches.
    private BASE_BackgroundStyle    styleBackgroundStyle;        
    
    private String           currentnumber;
    
    private STATE_Workflow  currentworkflow;
    private String    currentworkflowId;
    private ObjectRef  currentworkflowRef;  
    
    private STATE_State   currentstate;
    private String    currentstateId;
    private ObjectRef  currentstateRef;  
    // Indexed by Hibernate Search and persisted by constant name through its getter.
    @Field 
    private STATE_statusgroup   currentstategroup;                 
    
    private String           currentstatename;
    /**
    * Target Folder
    */
    private String           dtx_FolderName;
    private String           dtx_ownCloudCurrentFolder;
    private String           subjectString;
    
    // Indexed by Hibernate Search, but its getter is @Transient, so it is not a mapped column. The
    // subjectMLString_de and _en getters carry their own @Field.
    @Field
    private String           subjectMLString;
    
    private String           subjectMLString_de;               // default string.
    private String           subjectMLString_en;               // other language
    private String           subjectMLStringOrig;              // Original string value without transformation.
    
    private String           subjectMLStringOrig_de;           // default string.
    private String           subjectMLStringOrig_en;           // other language
    private String           descriptionString;
    
    @Field
    private String           descriptionMLString;
    
    private String           descriptionMLString_de;           // default string.
    private String           descriptionMLString_en;           // other language
    private String           descriptionMLStringOrig;          // Original string value without transformation.
    private String           descriptionMLStringOrig_de;       // default string.
    private String           descriptionMLStringOrig_en;       // other language
    
    private BASE_Syntax     descriptionMLStringSyntax;    
    
    // Has its own table index, but its setter applies no abbreviate step.
    private String           objectInstance;
    /**
    *  Getter for property attachments.
    * @return Value for property attachments.
    */
    @JoinTable( name="CONTENT_IMAGE_CONTENT_DOCUMENT", joinColumns={@JoinColumn(name="BASE_OBJECTMLWITHATTACHMENTS_ID")}, inverseJoinColumns={@JoinColumn(name="CONTENT_DOCUMENT_ID")})
    @ManyToMany(cascade={CascadeType.PERSIST})
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})
    @Override
    public List<CONTENT_Document> getAttachments() {
    // Live list, as with imageTags. The join table is written from whatever it holds when
    // Hibernate flushes.
    return attachments;
    }

    @Override
    public void setAttachments(List<? extends ICONTENT_Document> attachments ) {
    // Unchecked cast: the list is stored and shared as given. It must hold CONTENT_Document
    // instances.
    this.attachments = (List<CONTENT_Document>)attachments;
    }

    @Transient
    public List<ObjectRef> getAttachmentsRef(){
        return attachmentsRef;
    }

    public void setAttachmentsRef(List<ObjectRef> AttachmentsRef){
        this.attachmentsRef = AttachmentsRef;
    }
    // Same rules as addImageTags: false for null input or a null list, duplicates detected by id
    // when the incoming document has one, otherwise by equals. The cast on add requires a
    // CONTENT_Document.
    @Override
    public boolean addAttachments(ICONTENT_Document attachments) {
        boolean added = false;
        if( attachments != null ) {
            if( this.getAttachments() != null ) {
                if( attachments.isIdSet() ) {
                    List<String> idList = new ArrayList<>();
                    for( ICONTENT_Document attachmentsEntry : this.getAttachments() ) {
                        idList.add(attachmentsEntry.getId());
                    }
                    if( !idList.contains(attachments.getId()) ) {
                        this.getAttachments().add((CONTENT_Document)attachments);
                        added = true;
                    }
                } else {
                    if( !this.getAttachments().contains(attachments) ) {
                        this.getAttachments().add((CONTENT_Document)attachments);
                        added = true;
                    } else {
                        added = false;
                    }
                }
            }
        }
        return added;
    }

    public boolean removeAttachments( ICONTENT_Document attachments ) {
        // Matches by equals and throws NullPointerException if the list was set to null.
        boolean removed = this.getAttachments().remove(attachments);
        return removed;
    }


    public boolean containsAttachments( ICONTENT_Document attachments ) {
        return ( (this.getAttachments() != null) && (this.getAttachments().contains(attachments)) );
    }

    /**
    *  Getter for property primaryImage.
    * @return Value for property primaryImage.
    */
    @ManyToOne(cascade=CascadeType.PERSIST, fetch=FetchType.LAZY)
    @org.hibernate.annotations.Cascade({org.hibernate.annotations.CascadeType.PERSIST})
    @JoinColumn(name="primaryImageId")

    @Override
    public CONTENT_Image getPrimaryImage() {
        return this.primaryImage;
    }
    @Override
    public void setPrimaryImage(ICONTENT_Image primaryImage) {
    // Casts to CONTENT_Image and mirrors the referenced image's id into primaryImageId at call
    // time.
    this.primaryImage = (CONTENT_Image)primaryImage ;
    if (primaryImage != null) {
    this.setPrimaryImageId(primaryImage.getId());
    } else {
    this.setPrimaryImageId(null);
    }
    }
    public void setPrimaryImage(CONTENT_Image primaryImage) {
    this.primaryImage = primaryImage;
    if (primaryImage != null) {
    this.setPrimaryImageId(primaryImage.getId());
    } else {
    this.setPrimaryImageId(null);
    }
    }

    @Override
    @Column(name="primaryImageId", insertable=false, updatable=false, length=38)
    public String getPrimaryImageId() {
    return this.primaryImageId;
    }

    public void setPrimaryImageId(String primaryImageId) {
        this.primaryImageId = primaryImageId;
    }
    @Transient
    public ObjectRef getPrimaryImageRef(){
        return primaryImageRef;
    }

    public void setPrimaryImageRef(ObjectRef PrimaryImageRef){
        this.primaryImageRef = PrimaryImageRef;
    }

                
    /**
    *  Getter for property primaryImageScaled.
    * @return Value for property primaryImageScaled.
    */
    @ManyToOne(cascade=CascadeType.PERSIST, fetch=FetchType.LAZY)
    @org.hibernate.annotations.Cascade({org.hibernate.annotations.CascadeType.PERSIST})
    @JoinColumn(name="primaryImageScaledId")

    @Override
    public CONTENT_Image getPrimaryImageScaled() {
        return this.primaryImageScaled;
    }
    @Override
    public void setPrimaryImageScaled(ICONTENT_Image primaryImageScaled) {
    // Same pattern for the scaled variant: primaryImageScaledId takes the id the scaled image has
    // at call time, or null.
    this.primaryImageScaled = (CONTENT_Image)primaryImageScaled ;
    if (primaryImageScaled != null) {
    this.setPrimaryImageScaledId(primaryImageScaled.getId());
    } else {
    this.setPrimaryImageScaledId(null);
    }
    }
    public void setPrimaryImageScaled(CONTENT_Image primaryImageScaled) {
    this.primaryImageScaled = primaryImageScaled;
    if (primaryImageScaled != null) {
    this.setPrimaryImageScaledId(primaryImageScaled.getId());
    } else {
    this.setPrimaryImageScaledId(null);
    }
    }

    @Override
    @Column(name="primaryImageScaledId", insertable=false, updatable=false, length=38)
    public String getPrimaryImageScaledId() {
    return this.primaryImageScaledId;
    }

    public void setPrimaryImageScaledId(String primaryImageScaledId) {
        this.primaryImageScaledId = primaryImageScaledId;
    }
    @Transient
    public ObjectRef getPrimaryImageScaledRef(){
        return primaryImageScaledRef;
    }

    public void setPrimaryImageScaledRef(ObjectRef PrimaryImageScaledRef){
        this.primaryImageScaledRef = PrimaryImageScaledRef;
    }

    @Override
    public String getStyleBackgroundColor(){
    return this.styleBackgroundColor;
    }

    @Override
    public void setStyleBackgroundColor(String styleBackgroundColor) {
    this.styleBackgroundColor = StringUtils.abbreviate(styleBackgroundColor, 240);
    }

    // EnumType.STRING stores the constant name, so renaming a constant leaves existing rows
    // holding an unmatched value.
    @Override
    @Enumerated(EnumType.STRING)
    public BASE_BackgroundStyle getStyleBackgroundStyle(){
    return this.styleBackgroundStyle;
    }

    @Override
    public void setStyleBackgroundStyle(BASE_BackgroundStyle styleBackgroundStyle){
    this.styleBackgroundStyle = styleBackgroundStyle;
    }

    @Override
    public String getCurrentnumber(){
    return this.currentnumber;
    }

    @Override
    public void setCurrentnumber(String currentnumber) {
    // The old currentnumber goes to LogChangeUtils, then the new value is capped at 240.
    LogChangeUtils.logChange(this, "currentnumber", this.currentnumber);
    this.currentnumber = StringUtils.abbreviate(currentnumber, 240);
    }

    /**
    *  Getter for property currentworkflow.
    * @return Value for property currentworkflow.
    */
    @ManyToOne(cascade=CascadeType.PERSIST, fetch=FetchType.LAZY)
    @org.hibernate.annotations.Cascade({org.hibernate.annotations.CascadeType.PERSIST})
    @JoinColumn(name="currentworkflowId")

    @Override
    public STATE_Workflow getCurrentworkflow() {
        return this.currentworkflow;
    }
    @Override
    public void setCurrentworkflow(ISTATE_Workflow currentworkflow) {
    // Casts to STATE_Workflow and mirrors its id. merge copies this reference but, unlike
    // mergeFull, not currentstate.
    this.currentworkflow = (STATE_Workflow)currentworkflow ;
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
    @Column(name="currentworkflowId", insertable=false, updatable=false, length=38)
    public String getCurrentworkflowId() {
    return this.currentworkflowId;
    }

    public void setCurrentworkflowId(String currentworkflowId) {
        this.currentworkflowId = currentworkflowId;
    }
    @Transient
    public ObjectRef getCurrentworkflowRef(){
        return currentworkflowRef;
    }

    public void setCurrentworkflowRef(ObjectRef CurrentworkflowRef){
        this.currentworkflowRef = CurrentworkflowRef;
    }

                
    /**
    *  Getter for property currentstate.
    * @return Value for property currentstate.
    */
    @ManyToOne(cascade=CascadeType.PERSIST, fetch=FetchType.LAZY)
    @org.hibernate.annotations.Cascade({org.hibernate.annotations.CascadeType.PERSIST})
    @JoinColumn(name="currentstateId")

    @Override
    public STATE_State getCurrentstate() {
        return this.currentstate;
    }
    @Override
    public void setCurrentstate(ISTATE_State currentstate) {
    // Casts to STATE_State and mirrors its id. Besides mergeFull, prepareDelete (which nulls it)
    // is the other caller here.
    this.currentstate = (STATE_State)currentstate ;
    if (currentstate != null) {
    this.setCurrentstateId(currentstate.getId());
    } else {
    this.setCurrentstateId(null);
    }
    }
    public void setCurrentstate(STATE_State currentstate) {
    this.currentstate = currentstate;
    if (currentstate != null) {
    this.setCurrentstateId(currentstate.getId());
    } else {
    this.setCurrentstateId(null);
    }
    }

    @Override
    @Column(name="currentstateId", insertable=false, updatable=false, length=38)
    public String getCurrentstateId() {
    return this.currentstateId;
    }

    public void setCurrentstateId(String currentstateId) {
        this.currentstateId = currentstateId;
    }
    @Transient
    public ObjectRef getCurrentstateRef(){
        return currentstateRef;
    }

    public void setCurrentstateRef(ObjectRef CurrentstateRef){
        this.currentstateRef = CurrentstateRef;
    }

                
    // Persisted by constant name, so renaming a STATE_statusgroup constant leaves existing rows
    // holding an unmatched value.
    @Override
    @Enumerated(EnumType.STRING)
    public STATE_statusgroup getCurrentstategroup(){
    return this.currentstategroup;
    }

    @Override
    public void setCurrentstategroup(STATE_statusgroup currentstategroup){
    this.currentstategroup = currentstategroup;
    }

    @Override
    public String getCurrentstatename(){
    return this.currentstatename;
    }

    @Override
    public void setCurrentstatename(String currentstatename) {
    // Logs the old state name before storing the capped new one.
    LogChangeUtils.logChange(this, "currentstatename", this.currentstatename);
    this.currentstatename = StringUtils.abbreviate(currentstatename, 240);
    }

    // Persisted (no @Transient) but not listed in getAttributeList, and merge does not copy it;
    // mergeFull does.
    public String getDtx_FolderName() {
    return this.dtx_FolderName;
    }

    public void setDtx_FolderName(String dtx_FolderName) {
    this.dtx_FolderName = StringUtils.abbreviate(dtx_FolderName, 240);
    }

    public String getDtx_ownCloudCurrentFolder() {
    return this.dtx_ownCloudCurrentFolder;
    }

    public void setDtx_ownCloudCurrentFolder(String dtx_ownCloudCurrentFolder) {
    this.dtx_ownCloudCurrentFolder = StringUtils.abbreviate(dtx_ownCloudCurrentFolder, 240);
    }

                    
    // Not persisted, so the value is lost on reload. mergeFull copies it but merge does not.
    @Transient
    @Override
    public String getSubjectString() {
    return this.subjectString;
    }

    @Override
    public void setSubjectString(String subjectString) {
    this.subjectString = subjectString;
    }

    /**
    * subject in the current user's language, falling back to the other language.
    */
    @Transient
    @Override
    public String getSubjectMLString() {
    // def getter for multilanguage value
    String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
    // default is set to de
    if(currentUserLanguageCode.equalsIgnoreCase("en")) 
    {
    return PropertyUtils.getMLString(this.subjectMLString_en, this.subjectMLString_de);
    } 
    // Reached for every code except "en" (ignoring case), so "de", "fr" or "en-US" get the
    // _de-first order. The code must be non-null, because equalsIgnoreCase is called on it.
    return PropertyUtils.getMLString(this.subjectMLString_de, this.subjectMLString_en);
    }

    @Override
    public void setSubjectMLString(String subjectMLString) {
    this.subjectMLString = subjectMLString;
    }

    /**
    * default string.
    */
    @Field()
    @Override
    public String getSubjectMLString_de() {
    return this.subjectMLString_de;
    }

    @Override
    public void setSubjectMLString_de(String subjectMLString_de) {
    LogChangeUtils.logChange(this, "subjectMLString_de", this.subjectMLString_de);
    // Logs the old _de value, then stores the new one capped at 240. The description variants
    // below are TEXT columns and are stored uncapped.
    this.subjectMLString_de = StringUtils.abbreviate(subjectMLString_de, 240);
    }

    /**
    * other language
    */
    @Field()
    @Override
    public String getSubjectMLString_en() {
    return this.subjectMLString_en;
    }

    @Override
    public void setSubjectMLString_en(String subjectMLString_en) {
    LogChangeUtils.logChange(this, "subjectMLString_en", this.subjectMLString_en);
    // The _en variant gets the same logging and cap as _de.
    this.subjectMLString_en = StringUtils.abbreviate(subjectMLString_en, 240);
    }

    /**
    * Original string value without transformation.
    */
    @Transient
    @Override
    public String getSubjectMLStringOrig() {
    // def getter for multilanguage value
    String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
    // default is set to de
    if(currentUserLanguageCode.equalsIgnoreCase("en")) 
    {
    return PropertyUtils.getMLString(this.subjectMLStringOrig_en, this.subjectMLStringOrig_de);
    } 
    // Same language selection as getSubjectMLString, applied to the untransformed pair.
    return PropertyUtils.getMLString(this.subjectMLStringOrig_de, this.subjectMLStringOrig_en);
    }

    @Override
    public void setSubjectMLStringOrig(String subjectMLStringOrig) {
    this.subjectMLStringOrig = subjectMLStringOrig;
    }

    /**
    * default string.
    */
    @Override
    public String getSubjectMLStringOrig_de() {
    return this.subjectMLStringOrig_de;
    }

    @Override
    public void setSubjectMLStringOrig_de(String subjectMLStringOrig_de) {
    LogChangeUtils.logChange(this, "subjectMLStringOrig_de", this.subjectMLStringOrig_de);
    // The untransformed subject variants are capped at 240 like the transformed ones, and logged
    // first.
    this.subjectMLStringOrig_de = StringUtils.abbreviate(subjectMLStringOrig_de, 240);
    }

    /**
    * other language
    */
    @Override
    public String getSubjectMLStringOrig_en() {
    return this.subjectMLStringOrig_en;
    }

    @Override
    public void setSubjectMLStringOrig_en(String subjectMLStringOrig_en) {
    LogChangeUtils.logChange(this, "subjectMLStringOrig_en", this.subjectMLStringOrig_en);
    this.subjectMLStringOrig_en = StringUtils.abbreviate(subjectMLStringOrig_en, 240);
    }

                    
    @Transient
    @Override
    public String getDescriptionString() {
    return this.descriptionString;
    }

    @Override
    public void setDescriptionString(String descriptionString) {
    // LogChangeUtils is called even though the getter is @Transient and the value is never
    // persisted.
    LogChangeUtils.logChange(this, "descriptionString", this.descriptionString);
    this.descriptionString = descriptionString;
    }

    /**
    * description in the current user's language, falling back to the other language.
    */
    @Transient
    @Override
    public String getDescriptionMLString() {
    // def getter for multilanguage value
    String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
    // default is set to de
    if(currentUserLanguageCode.equalsIgnoreCase("en")) 
    {
    return PropertyUtils.getMLString(this.descriptionMLString_en, this.descriptionMLString_de);
    } 
    // Same choice as the subject getters: "en" in any case reads _en first, anything else reads
    // _de first.
    return PropertyUtils.getMLString(this.descriptionMLString_de, this.descriptionMLString_en);
    }

    @Override
    public void setDescriptionMLString(String descriptionMLString) {
    this.descriptionMLString = descriptionMLString;
    }

    /**
    * default string.
    */
    @Column(columnDefinition="TEXT")
    @Lob
    @Type(type="org.hibernate.type.TextType")
    @Field()
    @Override
    public String getDescriptionMLString_de() {
    // A TEXT LOB and also indexed by Hibernate Search, so long descriptions are both stored and
    // searchable.
    return this.descriptionMLString_de;
    }

    @Override
    public void setDescriptionMLString_de(String descriptionMLString_de) {
    LogChangeUtils.logChange(this, "descriptionMLString_de", this.descriptionMLString_de);
    // No abbreviate here. Long descriptions are kept whole, matching the TEXT column.
    this.descriptionMLString_de = descriptionMLString_de;
    }

    /**
    * other language
    */
    @Column(columnDefinition="TEXT")
    @Lob
    @Type(type="org.hibernate.type.TextType")
    @Field()
    @Override
    public String getDescriptionMLString_en() {
    return this.descriptionMLString_en;
    }

    @Override
    public void setDescriptionMLString_en(String descriptionMLString_en) {
    LogChangeUtils.logChange(this, "descriptionMLString_en", this.descriptionMLString_en);
    this.descriptionMLString_en = descriptionMLString_en;
    }

    /**
    * Original string value without transformation.
    */
    @Transient
    @Override
    public String getDescriptionMLStringOrig() {
    // def getter for multilanguage value
    String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
    // default is set to de
    if(currentUserLanguageCode.equalsIgnoreCase("en")) 
    {
    return PropertyUtils.getMLString(this.descriptionMLStringOrig_en, this.descriptionMLStringOrig_de);
    } 
    return PropertyUtils.getMLString(this.descriptionMLStringOrig_de, this.descriptionMLStringOrig_en);
    }

    @Override
    public void setDescriptionMLStringOrig(String descriptionMLStringOrig) {
    this.descriptionMLStringOrig = descriptionMLStringOrig;
    }

    /**
    * default string.
    */
    @Column(columnDefinition="TEXT")
    @Lob
    @Type(type="org.hibernate.type.TextType")
    @Override
    public String getDescriptionMLStringOrig_de() {
    return this.descriptionMLStringOrig_de;
    }

    @Override
    public void setDescriptionMLStringOrig_de(String descriptionMLStringOrig_de) {
    LogChangeUtils.logChange(this, "descriptionMLStringOrig_de", this.descriptionMLStringOrig_de);
    // The untransformed description variants are also uncapped TEXT columns, logged before
    // assignment.
    this.descriptionMLStringOrig_de = descriptionMLStringOrig_de;
    }

    /**
    * other language
    */
    @Column(columnDefinition="TEXT")
    @Lob
    @Type(type="org.hibernate.type.TextType")
    @Override
    public String getDescriptionMLStringOrig_en() {
    return this.descriptionMLStringOrig_en;
    }

    @Override
    public void setDescriptionMLStringOrig_en(String descriptionMLStringOrig_en) {
    LogChangeUtils.logChange(this, "descriptionMLStringOrig_en", this.descriptionMLStringOrig_en);
    this.descriptionMLStringOrig_en = descriptionMLStringOrig_en;
    }

    @Override
    @Enumerated(EnumType.STRING)
    public BASE_Syntax getDescriptionMLStringSyntax(){
    // Stored by BASE_Syntax constant name via EnumType.STRING.
    return this.descriptionMLStringSyntax;
    }

    @Override
    public void setDescriptionMLStringSyntax(BASE_Syntax descriptionMLStringSyntax){
    this.descriptionMLStringSyntax = descriptionMLStringSyntax;
    }

    @Override
    public String getObjectInstance(){
    return this.objectInstance;
    }

    @Override
    public void setObjectInstance(String objectInstance) {
    // Stored uncapped even though the column is indexed.
    this.objectInstance = objectInstance;
    }

    // Not mapped, because its getter is @Transient. Every instance Hibernate creates starts with
    // an empty list from this initializer.
    private List<BASE_CustomFieldValue>    customFields        = new ArrayList<BASE_CustomFieldValue>(); 
    private List<ObjectRef>  customFieldsRef;  

    @Override
    @Transient
    public List<BASE_CustomFieldValue> getCustomFields() {
    return customFields;
    }

    @Override
    public void setCustomFields(List<? extends IBASE_CustomFieldValue> customFields ) {
    this.customFields = (List<BASE_CustomFieldValue>)customFields;
    }

    @Transient
    public List<ObjectRef> getCustomFieldsRef(){
        return customFieldsRef;
    }

    public void setCustomFieldsRef(List<ObjectRef> CustomFieldsRef){
        this.customFieldsRef = CustomFieldsRef;
    }
    // Same add rules as the other collections: false for null input or a null list, id-based
    // duplicate check when the value has an id, equals otherwise.
    public boolean addCustomFields(IBASE_CustomFieldValue customFields) {
        boolean added = false;
        if( customFields != null ) {
            if( this.getCustomFields() != null ) {
                if( customFields.isIdSet() ) {
                    List<String> idList = new ArrayList<>();
                    for( IBASE_CustomFieldValue customFieldsEntry : this.getCustomFields() ) {
                        idList.add(customFieldsEntry.getId());
                    }
                    if( !idList.contains(customFields.getId()) ) {
                        this.getCustomFields().add((BASE_CustomFieldValue)customFields);
                        added = true;
                    }
                } else {
                    if( !this.getCustomFields().contains(customFields) ) {
                        this.getCustomFields().add((BASE_CustomFieldValue)customFields);
                        added = true;
                    } else {
                        added = false;
                    }
                }
            }
        }
        return added;
    }

    public boolean removeCustomFields( IBASE_CustomFieldValue customFields ) {
        // Matches by equals and throws NullPointerException for a null list.
        boolean removed = this.getCustomFields().remove(customFields);
        return removed;
    }


    public boolean containsCustomFields( IBASE_CustomFieldValue customFields ) {
        return ( (this.getCustomFields() != null) && (this.getCustomFields().contains(customFields)) );
    }

    // In-memory only: the getter is @Transient, so links added here are not stored through this
    // entity.
    private List<DTX_Link>    linkedObjects        = new ArrayList<DTX_Link>(); 
    private List<ObjectRef>  linkedObjectsRef;  
    private Integer    objversion;
    @Field
    private String    objexternalkey;
    private Boolean    objsyncsource;
    private DTX_ContentProviderContext    objexternalcontentprovidercontext;
    private String    objexternalcontentprovidercontextId;
    private ObjectRef  objexternalcontentprovidercontextRef;
    private String    objexternalcontentproviderrecordid;
    private Date    objexternalcontentproviderlastupdate;
    private AUDIT_ModificationEvent    objexternalcontentproviderlastsyncaction;
    private String    objexternalcontentproviderperformaction;
    @Override
    @Transient
    public List<DTX_Link> getLinkedObjects() {
    return linkedObjects;
    }

    public void setLinkedObjects(List<? extends IDTX_Link> linkedObjects ) {
    // Unchecked cast that shares the caller's list. The elements must be DTX_Link instances.
    this.linkedObjects = (List<DTX_Link>)linkedObjects;
    }

    @Transient
    public List<ObjectRef> getLinkedObjectsRef(){
        return linkedObjectsRef;
    }

    public void setLinkedObjectsRef(List<ObjectRef> LinkedObjectsRef){
        this.linkedObjectsRef = LinkedObjectsRef;
    }
    // Same add rules as addCustomFields, with a cast to DTX_Link on append.
    public boolean addLinkedObjects(IDTX_Link linkedObjects) {
        boolean added = false;
        if( linkedObjects != null ) {
            if( this.getLinkedObjects() != null ) {
                if( linkedObjects.isIdSet() ) {
                    List<String> idList = new ArrayList<>();
                    for( IDTX_Link linkedObjectsEntry : this.getLinkedObjects() ) {
                        idList.add(linkedObjectsEntry.getId());
                    }
                    if( !idList.contains(linkedObjects.getId()) ) {
                        this.getLinkedObjects().add((DTX_Link)linkedObjects);
                        added = true;
                    }
                } else {
                    if( !this.getLinkedObjects().contains(linkedObjects) ) {
                        this.getLinkedObjects().add((DTX_Link)linkedObjects);
                        added = true;
                    } else {
                        added = false;
                    }
                }
            }
        }
        return added;
    }

    public boolean removeLinkedObjects( IDTX_Link linkedObjects ) {
        boolean removed = this.getLinkedObjects().remove(linkedObjects);
        return removed;
    }


    public boolean containsLinkedObjects( IDTX_Link linkedObjects ) {
        return ( (this.getLinkedObjects() != null) && (this.getLinkedObjects().contains(linkedObjects)) );
    }

    // Optimistic-lock version. Hibernate increments it on each update and rejects an update whose
    // version no longer matches the row. setObjversion and mergeFull can overwrite it, which
    // changes the version Hibernate checks against.
    @Override
    @Version
    public Integer getObjversion(){
    return this.objversion;
    }

    public void setObjversion(Integer objversion) {
    this.objversion = objversion;
    }

    @Override
    public String getObjexternalkey(){
    return this.objexternalkey;
    }

    @Override
    public void setObjexternalkey(String objexternalkey) {
    // Capped at 240. The column has its own table index and the field is indexed by Hibernate
    // Search.
    this.objexternalkey = StringUtils.abbreviate(objexternalkey, 240);
    }

    // Not persisted. Only mergeFull copies it.
    @Transient
    public Boolean getObjsyncsource(){
    return this.objsyncsource;
    }

    public void setObjsyncsource(Boolean objsyncsource) {
    this.objsyncsource = objsyncsource;
    }

    /**
    *  Getter for property objexternalcontentprovidercontext.
    * @return Value for property objexternalcontentprovidercontext.
    */
    @ManyToOne(cascade=CascadeType.PERSIST, fetch=FetchType.LAZY)
    @org.hibernate.annotations.Cascade({org.hibernate.annotations.CascadeType.PERSIST})
    @JoinColumn(name="objexternalcontentprovidercontextId")

    @Override
    public DTX_ContentProviderContext getObjexternalcontentprovidercontext() {
        return this.objexternalcontentprovidercontext;
    }
    @Override
    public void setObjexternalcontentprovidercontext(IDTX_ContentProviderContext objexternalcontentprovidercontext) {
    // Casts and mirrors the context id. The mirror column is the first column of the composite
    // external-reference index.
    this.objexternalcontentprovidercontext = (DTX_ContentProviderContext)objexternalcontentprovidercontext ;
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
    @Column(name="objexternalcontentprovidercontextId", insertable=false, updatable=false, length=38)
    public String getObjexternalcontentprovidercontextId() {
    return this.objexternalcontentprovidercontextId;
    }

    public void setObjexternalcontentprovidercontextId(String objexternalcontentprovidercontextId) {
        this.objexternalcontentprovidercontextId = objexternalcontentprovidercontextId;
    }
    @Transient
    public ObjectRef getObjexternalcontentprovidercontextRef(){
        return objexternalcontentprovidercontextRef;
    }

    public void setObjexternalcontentprovidercontextRef(ObjectRef ObjexternalcontentprovidercontextRef){
        this.objexternalcontentprovidercontextRef = ObjexternalcontentprovidercontextRef;
    }

    @Override
    public String getObjexternalcontentproviderrecordid(){
    return this.objexternalcontentproviderrecordid;
    }

    @Override
    public void setObjexternalcontentproviderrecordid(String objexternalcontentproviderrecordid) {
    // Capped at 240. It is the second column of the composite external-reference index.
    this.objexternalcontentproviderrecordid = StringUtils.abbreviate(objexternalcontentproviderrecordid, 240);
    }

    @Override
    public Date getObjexternalcontentproviderlastupdate(){
    return this.objexternalcontentproviderlastupdate;
    }

    public void setObjexternalcontentproviderlastupdate(Date objexternalcontentproviderlastupdate) {
    this.objexternalcontentproviderlastupdate = objexternalcontentproviderlastupdate;
    }

    // Persisted by AUDIT_ModificationEvent constant name.
    @Override
    @Enumerated(EnumType.STRING)
    public AUDIT_ModificationEvent getObjexternalcontentproviderlastsyncaction(){
    return this.objexternalcontentproviderlastsyncaction;
    }

    @Override
    public void setObjexternalcontentproviderlastsyncaction(AUDIT_ModificationEvent objexternalcontentproviderlastsyncaction){
    this.objexternalcontentproviderlastsyncaction = objexternalcontentproviderlastsyncaction;
    }

    // Not persisted. The value exists only in memory and is copied by mergeFull alone.
    @Transient
    public String getObjexternalcontentproviderperformaction(){
    return this.objexternalcontentproviderperformaction;
    }

    public void setObjexternalcontentproviderperformaction(String objexternalcontentproviderperformaction) {
    this.objexternalcontentproviderperformaction = objexternalcontentproviderperformaction;
    }

    // Starts empty and is not mapped. prepareDelete clears it, so it must stay non-null.
    private List<ProcessingResultMessage>    objprocessingmessages        = new ArrayList<ProcessingResultMessage>(); 
    private Boolean    objtemplate;
    private String    objtemplatebasedon;
    private Date    dxcreation;
    private DTX_Contributor    dxcreationby;
    private String    dxcreationbyId;
    private ObjectRef  dxcreationbyRef;
    private Date    dxlastmodified;
    private DTX_Contributor    dxlastmodifiedby;
    private String    dxlastmodifiedbyId;
    private ObjectRef  dxlastmodifiedbyRef;
    @Field
    private String    itemIdentifier;
    @Field
    private String    itemIdentifierUser;
    private String    parentIdentifier;
    private String    itemUrl;
    private String    itemUrlUser;
    private String    latestDiff;
    private Integer    sortOrder;
    private Boolean    instanceForm;
    private String    instanceFormEndpoint;
    private String    instanceDataEndpoint;

    /**
    *  Getter for property objprocessingmessages.
    * @return Value for property objprocessingmessages.
    */
    @Override
    @Transient
    public List<ProcessingResultMessage> getObjprocessingmessages() {
    return objprocessingmessages;
    }

    public void setObjprocessingmessages(List<? extends ProcessingResultMessage> objprocessingmessages ) {
    // Unchecked cast that stores the caller's list as is, shared rather than copied.
    this.objprocessingmessages = (List<ProcessingResultMessage>)objprocessingmessages;
    }

    @Override
    public Boolean getObjtemplate(){
    return this.objtemplate;
    }

    @Override
    public void setObjtemplate(Boolean objtemplate){
    this.objtemplate = objtemplate;
    }

    // Persisted uncapped. merge copies it even though it is not in getAttributeList.
    public String getObjtemplatebasedon(){
    return this.objtemplatebasedon;
    }

    public void setObjtemplatebasedon(String objtemplatebasedon) {
    this.objtemplatebasedon = objtemplatebasedon;
    }

    @Override
    public Date getDxcreation(){
    return this.dxcreation;
    }

    @Override
    public void setDxcreation(Date dxcreation){
    this.dxcreation = dxcreation;
    }

    /**
    *  Getter for property dxcreationby.
    * @return Value for property dxcreationby.
    */
    @ManyToOne(cascade=CascadeType.PERSIST, fetch=FetchType.LAZY)
    @org.hibernate.annotations.Cascade({org.hibernate.annotations.CascadeType.PERSIST})
    @JoinColumn(name="dxcreationbyId")

    @Override
    public DTX_Contributor getDxcreationby() {
        return this.dxcreationby;
    }
    @Override
    public void setDxcreationby(IDTX_Contributor dxcreationby) {
    // Casts to DTX_Contributor and mirrors its id into dxcreationbyId at call time.
    this.dxcreationby = (DTX_Contributor)dxcreationby ;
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

    @Override
    @Column(name="dxcreationbyId", insertable=false, updatable=false, length=38)
    public String getDxcreationbyId() {
    return this.dxcreationbyId;
    }

    public void setDxcreationbyId(String dxcreationbyId) {
        this.dxcreationbyId = dxcreationbyId;
    }
    @Transient
    public ObjectRef getDxcreationbyRef(){
        return dxcreationbyRef;
    }

    public void setDxcreationbyRef(ObjectRef DxcreationbyRef){
        this.dxcreationbyRef = DxcreationbyRef;
    }

    @Override
    public Date getDxlastmodified(){
    return this.dxlastmodified;
    }

    @Override
    public void setDxlastmodified(Date dxlastmodified){
    this.dxlastmodified = dxlastmodified;
    }

    /**
    *  Getter for property dxlastmodifiedby.
    * @return Value for property dxlastmodifiedby.
    */
    @ManyToOne(cascade=CascadeType.PERSIST, fetch=FetchType.LAZY)
    @org.hibernate.annotations.Cascade({org.hibernate.annotations.CascadeType.PERSIST})
    @JoinColumn(name="dxlastmodifiedbyId")

    @Override
    public DTX_Contributor getDxlastmodifiedby() {
        return this.dxlastmodifiedby;
    }
    @Override
    public void setDxlastmodifiedby(IDTX_Contributor dxlastmodifiedby) {
    // Same pattern for the last-modifying contributor and dxlastmodifiedbyId.
    this.dxlastmodifiedby = (DTX_Contributor)dxlastmodifiedby ;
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
    @Column(name="dxlastmodifiedbyId", insertable=false, updatable=false, length=38)
    public String getDxlastmodifiedbyId() {
    return this.dxlastmodifiedbyId;
    }

    public void setDxlastmodifiedbyId(String dxlastmodifiedbyId) {
        this.dxlastmodifiedbyId = dxlastmodifiedbyId;
    }
    @Transient
    public ObjectRef getDxlastmodifiedbyRef(){
        return dxlastmodifiedbyRef;
    }

    public void setDxlastmodifiedbyRef(ObjectRef DxlastmodifiedbyRef){
        this.dxlastmodifiedbyRef = DxlastmodifiedbyRef;
    }

    // Indexed by Hibernate Search and capped at 240 on write.
    @Override
    public String getItemIdentifier(){
    return this.itemIdentifier;
    }

    @Override
    public void setItemIdentifier(String itemIdentifier) {
    this.itemIdentifier = StringUtils.abbreviate(itemIdentifier, 240);
    }

    @Override
    public String getItemIdentifierUser(){
    return this.itemIdentifierUser;
    }

    @Override
    public void setItemIdentifierUser(String itemIdentifierUser) {
    this.itemIdentifierUser = StringUtils.abbreviate(itemIdentifierUser, 240);
    }

    @Override
    public String getParentIdentifier(){
    return this.parentIdentifier;
    }

    @Override
    public void setParentIdentifier(String parentIdentifier) {
    this.parentIdentifier = StringUtils.abbreviate(parentIdentifier, 240);
    }

    @Override
    public String getItemUrl(){
    return this.itemUrl;
    }

    @Override
    public void setItemUrl(String itemUrl) {
    this.itemUrl = StringUtils.abbreviate(itemUrl, 240);
    }

    @Override
    public String getItemUrlUser(){
    return this.itemUrlUser;
    }

    @Override
    public void setItemUrlUser(String itemUrlUser) {
    this.itemUrlUser = StringUtils.abbreviate(itemUrlUser, 240);
    }

    // A persisted string capped at 240, not derived from the transient list returned by getDiff.
    public String getLatestDiff(){
    return this.latestDiff;
    }

    public void setLatestDiff(String latestDiff) {
    this.latestDiff = StringUtils.abbreviate(latestDiff, 240);
    }

    @Override
    public Integer getSortOrder(){
    return this.sortOrder;
    }

    @Override
    public void setSortOrder(Integer sortOrder){
    this.sortOrder = sortOrder;
    }

    // Not persisted. mergeFull copies the form and endpoint values but merge does not.
    @Override
    @Transient
    public Boolean getInstanceForm(){
    return this.instanceForm;
    }

    @Override
    public void setInstanceForm(Boolean instanceForm) {
    this.instanceForm = instanceForm;
    }

    @Override
    @Transient
    public String getInstanceFormEndpoint(){
    return this.instanceFormEndpoint;
    }

    @Override
    public void setInstanceFormEndpoint(String instanceFormEndpoint) {
    this.instanceFormEndpoint = instanceFormEndpoint;
    }

    @Override
    @Transient
    public String getInstanceDataEndpoint(){
    return this.instanceDataEndpoint;
    }

    @Override
    public void setInstanceDataEndpoint(String instanceDataEndpoint) {
    this.instanceDataEndpoint = instanceDataEndpoint;
    }

    // Primary key. When it is still null at persist time, Hibernate fills it from the uuid2
    // generator, a 36-character UUID string that fits the 38-character column.
    private String    id;
    @Override
    @Column(name="ID", nullable=false, unique=true, length=38)
    @GeneratedValue(generator="uuid")
    @GenericGenerator(name="uuid", strategy="uuid2")
    @Id
    public String getId() {
    return this.id;
    }

    @Override
    public void setId(String id) {
    // Capped with abbreviate at 240.
    this.id = StringUtils.abbreviate(id, 240);
    }

    // The self and cockpit properties below all have @Transient getters: they live only in memory
    // and are never written to CONTENT_IMAGE.
    private String    selfURI;
    @Override
    @Transient
    public String getSelfURI(){
    return this.selfURI;
    }

    @Override
    public void setSelfURI(String selfURI) {
    this.selfURI = selfURI;
    }

    private String    selfClass;
    @Override
    @Transient
    public String getSelfClass(){
    return this.selfClass;
    }

    @Override
    public void setSelfClass(String selfClass) {
    this.selfClass = selfClass;
    }

    private String    cockpitId;
    @Override
    @Transient
    public String getCockpitId(){
    return this.cockpitId;
    }

    @Override
    public void setCockpitId(String cockpitId) {
    this.cockpitId = cockpitId;
    }

    private String    cockpitAction;
    @Override
    @Transient
    public String getCockpitAction(){
    return this.cockpitAction;
    }

    @Override
    public void setCockpitAction(String cockpitAction) {
    this.cockpitAction = cockpitAction;
    }

    // Copied by neither merge nor mergeFull, so a merged copy starts without it.
    private Object    cockpitActionPayload;
    @Override
    @Transient
    public Object getCockpitActionPayload(){
    return this.cockpitActionPayload;
    }

    @Override
    public void setCockpitActionPayload(Object cockpitActionPayload) {
    this.cockpitActionPayload = cockpitActionPayload;
    }

    private SYSTEM_ObjectState    cockpitObjectState;
    @Override
    @Transient
    public SYSTEM_ObjectState getCockpitObjectState(){
    return this.cockpitObjectState;
    }

    @Override
    public void setCockpitObjectState(SYSTEM_ObjectState cockpitObjectState) {
    this.cockpitObjectState = cockpitObjectState;
    }

    // The client domain that BY_TAG compares with :currentClientDomain. Its id mirror carries
    // @Field and is part of the composite index.
    private CLIENT_Domain    secclientdomain;
    @Field
    private String    secclientdomainId;
    private ObjectRef  secclientdomainRef;
    private String    secacl;
    private SECURITY_AccessDefinition    secaccessdef;
    private String    secaccessdefId;
    private ObjectRef  secaccessdefRef;
    private String    secinheritfrom;
    private String    secetag;
    private ORGANIZATION_BusinessUnit    secownerbusinessunit;
    private String    secownerbusinessunitId;
    private ObjectRef  secownerbusinessunitRef;
    private ORGANIZATION_Assignment    secownerassignment;
    private String    secownerassignmentId;
    private ObjectRef  secownerassignmentRef;
    @Field
    private Boolean    objdeleted;
    private String    objdeletionbyId;
    private Date    objdeletion;
    @Field
    private String    objname;
    private String    objownerId;
    private String    objcreationbyId;
    private Date    objcreation;
    private String    objlastmodifiedbyId;
    private Date    objlastmodified;
    private String    objclass;
    private String    objclassshortname;
    private String    objicon;
    private String    objexternalcontextcode;
    private String    objuniquekey;
    private Date    validfrom;
    private Date    validuntil;

    /**
    *  Getter for property secclientdomain.
    * @return Value for property secclientdomain.
    */
    @ManyToOne(cascade=CascadeType.PERSIST, fetch=FetchType.LAZY)
    @org.hibernate.annotations.Cascade({org.hibernate.annotations.CascadeType.PERSIST})
    @JoinColumn(name="secclientdomainId")

    @Override
    public CLIENT_Domain getSecclientdomain() {
    return this.secclientdomain;
    }
    @Override
    public void setSecclientdomain(ICLIENT_Domain secclientdomain) {
    // The current domain goes to LogChangeUtils before the cast and assignment, in both overloads.
    LogChangeUtils.logChange(this,"secclientdomain", this.secclientdomain);
    this.secclientdomain = (CLIENT_Domain)secclientdomain ;
    if (secclientdomain != null) {
    this.setSecclientdomainId(secclientdomain.getId());
    } else {
    this.setSecclientdomainId(null);
    }
    }
    public void setSecclientdomain(CLIENT_Domain secclientdomain) {
    LogChangeUtils.logChange(this,"secclientdomain", this.secclientdomain);
    this.secclientdomain = secclientdomain;
    if (secclientdomain != null) {
    this.setSecclientdomainId(secclientdomain.getId());
    } else {
    this.setSecclientdomainId(null);
    }
    }

    @Override
    @Column(name="secclientdomainId", insertable=false, updatable=false, length=38)
    public String getSecclientdomainId() {
    return this.secclientdomainId;
    }

    @Override
    public void setSecclientdomainId(String secclientdomainId) {
        // Sets only the mirror. The association, which owns the column, is unchanged, so this
        // value is not what gets written.
        this.secclientdomainId = secclientdomainId;
    }
    @Transient
    public ObjectRef getSecclientdomainRef(){
        return secclientdomainRef;
    }

    public void setSecclientdomainRef(ObjectRef SecclientdomainRef){
        this.secclientdomainRef = SecclientdomainRef;
    }

    @Override
    public String getSecacl(){
    return this.secacl;
    }

    @Override
    public void setSecacl(String secacl) {
    // Capped at 240 like the other sec strings.
    this.secacl = StringUtils.abbreviate(secacl, 240);
    }

    /**
    *  Getter for property secaccessdef.
    * @return Value for property secaccessdef.
    */
    @ManyToOne(cascade=CascadeType.PERSIST, fetch=FetchType.LAZY)
    @org.hibernate.annotations.Cascade({org.hibernate.annotations.CascadeType.PERSIST})
    @JoinColumn(name="secaccessdefId")

    @Override
    public SECURITY_AccessDefinition getSecaccessdef() {
    return this.secaccessdef;
    }
    @Override
    public void setSecaccessdef(ISECURITY_AccessDefinition secaccessdef) {
    // Casts to SECURITY_AccessDefinition and mirrors its id, or clears secaccessdefId for null.
    this.secaccessdef = (SECURITY_AccessDefinition)secaccessdef ;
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

    @Column(name="secaccessdefId", insertable=false, updatable=false, length=38)
    public String getSecaccessdefId() {
    return this.secaccessdefId;
    }

    public void setSecaccessdefId(String secaccessdefId) {
        this.secaccessdefId = secaccessdefId;
    }
    @Transient
    public ObjectRef getSecaccessdefRef(){
        return secaccessdefRef;
    }

    public void setSecaccessdefRef(ObjectRef SecaccessdefRef){
        this.secaccessdefRef = SecaccessdefRef;
    }

    @Override
    public String getSecinheritfrom(){
    return this.secinheritfrom;
    }

    @Override
    public void setSecinheritfrom(String secinheritfrom) {
    this.secinheritfrom = secinheritfrom;
    }

    @Override
    public String getSecetag(){
    return this.secetag;
    }

    @Override
    public void setSecetag(String secetag) {
    this.secetag = StringUtils.abbreviate(secetag, 240);
    }

    /**
    *  Getter for property secownerbusinessunit.
    * @return Value for property secownerbusinessunit.
    */
    @ManyToOne(cascade=CascadeType.PERSIST, fetch=FetchType.LAZY)
    @org.hibernate.annotations.Cascade({org.hibernate.annotations.CascadeType.PERSIST})
    @JoinColumn(name="secownerbusinessunitId")

    @Override
    public ORGANIZATION_BusinessUnit getSecownerbusinessunit() {
        return this.secownerbusinessunit;
    }
    @Override
    public void setSecownerbusinessunit(IORGANIZATION_BusinessUnit secownerbusinessunit) {
    // Casts to ORGANIZATION_BusinessUnit and mirrors its id at call time.
    this.secownerbusinessunit = (ORGANIZATION_BusinessUnit)secownerbusinessunit ;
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
    @Column(name="secownerbusinessunitId", insertable=false, updatable=false, length=38)
    public String getSecownerbusinessunitId() {
    return this.secownerbusinessunitId;
    }

    public void setSecownerbusinessunitId(String secownerbusinessunitId) {
        this.secownerbusinessunitId = secownerbusinessunitId;
    }
    @Transient
    public ObjectRef getSecownerbusinessunitRef(){
        return secownerbusinessunitRef;
    }

    public void setSecownerbusinessunitRef(ObjectRef SecownerbusinessunitRef){
        this.secownerbusinessunitRef = SecownerbusinessunitRef;
    }

                
    /**
    *  Getter for property secownerassignment.
    * @return Value for property secownerassignment.
    */
    @ManyToOne(cascade=CascadeType.PERSIST, fetch=FetchType.LAZY)
    @org.hibernate.annotations.Cascade({org.hibernate.annotations.CascadeType.PERSIST})
    @JoinColumn(name="secownerassignmentId")

    @Override
    public ORGANIZATION_Assignment getSecownerassignment() {
        return this.secownerassignment;
    }
    @Override
    public void setSecownerassignment(IORGANIZATION_Assignment secownerassignment) {
    // Casts to ORGANIZATION_Assignment and mirrors its id at call time.
    this.secownerassignment = (ORGANIZATION_Assignment)secownerassignment ;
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
    @Column(name="secownerassignmentId", insertable=false, updatable=false, length=38)
    public String getSecownerassignmentId() {
    return this.secownerassignmentId;
    }

    public void setSecownerassignmentId(String secownerassignmentId) {
        this.secownerassignmentId = secownerassignmentId;
    }
    @Transient
    public ObjectRef getSecownerassignmentRef(){
        return secownerassignmentRef;
    }

    public void setSecownerassignmentRef(ObjectRef SecownerassignmentRef){
        this.secownerassignmentRef = SecownerassignmentRef;
    }

    // Boxed, so there are three states: null, false and true. BY_TAG keeps null rows whatever
    // :objdeleted is bound to.
    @Override
    public Boolean getObjdeleted(){
    return this.objdeleted;
    }

    @Override
    public void setObjdeleted(Boolean objdeleted){
    this.objdeleted = objdeleted;
    }

    @Override
    public String getObjdeletionbyId(){
    return this.objdeletionbyId;
    }

    public void setObjdeletionbyId(String objdeletionbyId) {
    this.objdeletionbyId = StringUtils.abbreviate(objdeletionbyId, 240);
    }

    @Override
    public Date getObjdeletion(){
    return this.objdeletion;
    }

    public void setObjdeletion(Date objdeletion) {
    this.objdeletion = objdeletion;
    }

    @Override
    public String getObjname(){
    return this.objname;
    }

    @Override
    public String valueOfObjname(){
    // Runs the whole of prepersist. Besides returning objname, every read rewrites objname and
    // objuniquekey and calls LogChangeUtils with the old objname.
    this.prepersist();
    return this.objname;
    }

    @Override
    public void setObjname(String objname) {
    // The old objname is logged before the new one is stored, capped at 240.
    LogChangeUtils.logChange(this, "objname", this.objname);
    this.objname = StringUtils.abbreviate(objname, 240);
    }

    public String getObjownerId(){
    return this.objownerId;
    }

    public void setObjownerId(String objownerId) {
    this.objownerId = StringUtils.abbreviate(objownerId, 240);
    }

    @Override
    public String getObjcreationbyId(){
    return this.objcreationbyId;
    }

    @Override
    public void setObjcreationbyId(String objcreationbyId) {
    this.objcreationbyId = StringUtils.abbreviate(objcreationbyId, 240);
    }

    @Override
    public Date getObjcreation(){
    return this.objcreation;
    }

    @Override
    public void setObjcreation(Date objcreation){
    this.objcreation = objcreation;
    }

    @Override
    public String getObjlastmodifiedbyId(){
    return this.objlastmodifiedbyId;
    }

    @Override
    public void setObjlastmodifiedbyId(String objlastmodifiedbyId) {
    this.objlastmodifiedbyId = StringUtils.abbreviate(objlastmodifiedbyId, 240);
    }

    @Override
    public Date getObjlastmodified(){
    return this.objlastmodified;
    }

    @Override
    public void setObjlastmodified(Date objlastmodified){
    this.objlastmodified = objlastmodified;
    }

    // Persisted, capped at 240 by its setter, and copied by both merge methods.
    public String getObjclass(){
    return this.objclass;
    }

    @Override
    public void setObjclass(String objclass) {
    this.objclass = StringUtils.abbreviate(objclass, 240);
    }

    public String getObjclassshortname(){
    return this.objclassshortname;
    }

    @Override
    public void setObjclassshortname(String objclassshortname) {
    this.objclassshortname = StringUtils.abbreviate(objclassshortname, 240);
    }

    @Override
    public String getObjicon(){
    return this.objicon;
    }

    @Override
    public void setObjicon(String objicon) {
    this.objicon = StringUtils.abbreviate(objicon, 240);
    }

    // Not persisted, and stored uncapped.
    @Override
    @Transient
    public String getObjexternalcontextcode(){
    return this.objexternalcontextcode;
    }

    @Override
    public void setObjexternalcontextcode(String objexternalcontextcode) {
    this.objexternalcontextcode = objexternalcontextcode;
    }

    @Override
    public String getObjuniquekey(){
    return this.objuniquekey;
    }

    @Override
    public void setObjuniquekey(String objuniquekey) {
    // Capped at 240. prepersist sets it through updateDuplicateCheck.
    this.objuniquekey = StringUtils.abbreviate(objuniquekey, 240);
    }

    @Override
    public Date getValidfrom(){
    return this.validfrom;
    }

    @Override
    public void setValidfrom(Date validfrom){
    this.validfrom = validfrom;
    }

    @Override
    public Date getValiduntil(){
    return this.validuntil;
    }

    @Override
    public void setValiduntil(Date validuntil){
    this.validuntil = validuntil;
    }

    // The persisted, editmode and selected flags below are @Transient, so they do not survive a
    // reload.
    private Boolean    persisted;
    @Transient
    public Boolean getPersisted(){
    return this.persisted;
    }

    public void setPersisted(Boolean persisted){
    this.persisted = persisted;
    }

    private Boolean    editmode;
    @Transient
    public Boolean getEditmode(){
    return this.editmode;
    }

    @Override
    public void setEditmode(Boolean editmode){
    this.editmode = editmode;
    }

    private Boolean    selected;
    @Transient
    public Boolean getSelected(){
    return this.selected;
    }

    public void setSelected(Boolean selected){
    this.selected = selected;
    }

    private String    globalFilter;
    @Transient
    public String getGlobalFilter(){
    return this.globalFilter;
    }

    public void setGlobalFilter(String globalFilter) {
    this.globalFilter = globalFilter;
    }

    private String    dummyfield;
    // Persisted and capped at 240. It appears in getAttributeList and is copied by both merge
    // methods.
    public String getDummyfield(){
    return this.dummyfield;
    }

    public void setDummyfield(String dummyfield) {
    this.dummyfield = StringUtils.abbreviate(dummyfield, 240);
    }



    /* custom functionalities */
    public void initDefaultValues(){
    
    }

    // One builder per instance. hashCode delegates every call to it, passing the class logger and
    // this object.
    private PersistableHashBuilder persistableHashBuilder = new PersistableHashBuilder();
    // Java-transient, so Java serialization drops it. getOldValues recreates it empty on demand.
    private transient Map<String, Object> oldValues;

    // Not persisted, since its getter is @Transient. It is set only through
    // setFullTextSearchResult.
    private TextSearchEngine.SearchResult fullTextSearchResult;

    // Java-transient map, created lazily by getInternal and filled through addInternal.
    private transient Map<String,Object> internal;

    /* hash/equals implementations */

    @Override
    public int hashCode(){
    // The hash is whatever PersistableHashBuilder.hash computes for this object. equals below
    // relies on it.
    return persistableHashBuilder.hash(log, this);
    }

    @Override
    public boolean equals(Object other){
    // Two distinct objects are equal when both are CONTENT_Image and their hashCode values match.
    // Identical references short-circuit. List.contains and List.remove over lists of images
    // therefore match by hash.
    return this == other || (other instanceof CONTENT_Image  &&  (hashCode() == (other.hashCode()) ));
    }

    @Override
    public String toString(){
    // Returns objname, which stays null until it is set or derived by prepersist.
    return this.getObjname();
    }

    @Transient
    @Override
    public Map<String, Object> getOldValues() {
    // Created on first access with Guava's Maps.newHashMap. Later calls return the same map.
    if( this.oldValues == null ) { this.oldValues = Maps.newHashMap(); }
    return this.oldValues;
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
    // Created on first access. Callers that write to it directly bypass the null checks in
    // addInternal.
    if(internal == null) {internal = Maps.newHashMap();}
    return this.internal;
    }

    public void addInternal(String key, Object value) {
    // Null keys and null values are ignored, so addInternal never stores null. An existing key is
    // overwritten.
    if(key != null && value != null) {
        this.getInternal().put(key, value);
        }
    }

    public Object getInternalByKey(String key){
        Object value = null;
        // A null result means either the key is absent or a null value was put directly through
        // getInternal, since addInternal never stores null.
        if(this.getInternal().containsKey(key)) {
            value = this.getInternal().get(key);
            }
    return value;
    }

}
