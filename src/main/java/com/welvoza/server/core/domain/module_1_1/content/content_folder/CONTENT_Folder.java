/*
 * Defines the persistent folder entity: a CONTENT_FOLDER row that can sit under several parent
 * folders, hold folder-content items and tags, and carry workflow state, bilingual subject and
 * description text, external-provider sync data and tenant and ownership references. Callers fill
 * it through setters or the merge and mergeFull copy routines, and the add helpers keep its
 * collections free of entries with a repeated id. Before saving, prepersist derives objname from
 * the subject in the current session's language and resets objuniquekey. prepareDelete detaches
 * every reference and sets the soft-delete flag that the named queries filter on. Several setters
 * hand the previous value to LogChangeUtils before assigning, and equality follows a hash built by
 * PersistableHashBuilder.
 */
package com.welvoza.server.core.domain.module_1_1.content.content_folder;

import com.welvoza.server.core.ICockpitPersist;
import com.welvoza.server.core.ICockpitPersistable;
import com.welvoza.server.core.Identifiable;
import com.welvoza.server.core.domain.module_1_1.auditing.auditing_revisionprofile.AUDITING_RevisionProfile;
import com.welvoza.server.core.domain.module_1_1.content.content_foldercontent.CONTENT_FolderContent;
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
import com.welvoza.server.core.domain.module_1_1.tag.tag_tag.TAG_Tag;
import com.welvoza.server.core.facade.domain.module_1_1.auditing.auditing_revisionprofile.IAUDITING_RevisionProfile;
import com.welvoza.server.core.facade.domain.module_1_1.auditlog.audit_modificationevent.AUDIT_ModificationEvent;
import com.welvoza.server.core.facade.domain.module_1_1.content.content_folder.ICONTENT_Folder;
import com.welvoza.server.core.facade.domain.module_1_1.content.content_foldercontent.ICONTENT_FolderContent;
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
 * Maps the class to CONTENT_FOLDER with four indexes; one spans provider context id, provider
 * record id and client domain id, for finding a folder by its external record within one tenant.
 * Each named query returns only folders of one client domain whose objdeleted is null or equals
 * the bound :objdeleted. childrenOfFolder matches folders that list :parentFolder among their
 * parents, folderByTag matches folders carrying :tag, and roots matches folders with no parent.
 * Binding :objdeleted to false yields folders never flagged or flagged false; binding true yields
 * flagged folders plus the never-flagged ones.
 */
@Entity
@Table(name = "CONTENT_FOLDER", indexes = {@Index(name = "content_folder_externalReference", columnList = "objexternalcontentprovidercontextId,objexternalcontentproviderrecordid,secclientdomainId")
                                          ,@Index(name = "content_folder_objectInstance_hidx", columnList = "objectInstance")
                                          ,@Index(name = "content_folder_objexternalkey_hidx", columnList = "objexternalkey")
                                          ,@Index(name = "content_folder_objname_hidx",        columnList = "objname")
                                          })
@NamedQueries({@NamedQuery(name = "content_Folder.childrenOfFolder", query = "SELECT folder FROM CONTENT_Folder folder WHERE ((:parentFolder) IN elements(folder.parentFolders)) AND (folder.objdeleted IS NULL OR folder.objdeleted = :objdeleted) AND (folder.secclientdomain = :currentClientDomain)")
              ,@NamedQuery(name = "content_Folder.folderByTag",     query = "SELECT folder FROM CONTENT_Folder folder WHERE ((:tag) IN elements(folder.folderTags)) AND (folder.objdeleted IS NULL OR folder.objdeleted = :objdeleted) AND (folder.secclientdomain = :currentClientDomain)")
              ,@NamedQuery(name = "content_Folder.roots",           query = "SELECT folder FROM CONTENT_Folder folder WHERE (folder.parentFolders IS EMPTY) AND (folder.objdeleted IS NULL OR folder.objdeleted = :objdeleted) AND (folder.secclientdomain = :currentClientDomain)")
               })
public class CONTENT_Folder implements Identifiable<String>, ICockpitPersistable, ICockpitPersist<CONTENT_Folder>, ICONTENT_Folder    {
   private static final long serialVersionUID = 1L;
   // Class logger; hashCode passes it to PersistableHashBuilder on every call.
   private static final Logger log = LoggerFactory.getLogger(CONTENT_Folder.class);
   // Change entries for this instance. The field stays null until getDiff first runs, and it is
   // not mapped, because getDiff is @Transient and mapping follows the getters.
   private List<Diff> diffList;
   // Backing fields for two persisted text properties; their setters pass every value through
   // StringUtils.abbreviate with a limit of 240.
   private String absolutelocation;
   private String foldername;

   // Constructor for new folders. It runs initDefaultValues, whose body is empty, so the only
   // defaults are the field initializers that create the empty lists.
   public CONTENT_Folder() {
      this.initDefaultValues();
   }

   // Lets a caller skip initDefaultValues. performInit must not be null, because equals is called
   // on it and a null throws NullPointerException. The collection fields are created by their
   // initializers either way.
   public CONTENT_Folder(Boolean performInit) {
      if (performInit.equals(true)) {
         this.initDefaultValues();
      }

   }

   // Creates a folder with a known key. The key goes through setId and therefore through
   // abbreviate before initDefaultValues runs, and isIdSet is true afterwards for any non-empty
   // key.
   public CONTENT_Folder(String primaryKey) {
      this.setId(primaryKey);
      this.initDefaultValues();
   }

   // Copy constructor built on merge(CONTENT_Folder), so the copy holds only what merge copies. It
   // has no id, version, objname or deletion data, its collections start empty from their
   // initializers, and its currentstate reference stays null. A null argument gives an empty
   // folder.
   public CONTENT_Folder(CONTENT_Folder duplicate) {
      this.merge(duplicate);
   }

   // Returns a new list of 46 property names on each call, so callers may change it freely. The
   // names are mostly persisted scalars and single references such as foldername and
   // secclientdomain. The id, objversion, objname, objdeleted, objcreation, objlastmodified, every
   // collection and the unsuffixed subject and description getters are absent, and currentstate is
   // absent although currentworkflow is listed.
   @Transient
   public List<String> getAttributeList() {
      List<String> objAttributeList = new ArrayList<>();
      objAttributeList.add("absolutelocation");
      objAttributeList.add("foldername");
      objAttributeList.add("revisionProfile");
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
   
   // Creates the diff list lazily so callers can add to it without a null check; later calls
   // return the same list instance.
   @Override
   @Transient
   public List<Diff> getDiff() {
      if (diffList == null) {
         diffList = new ArrayList<>();
      }
      return diffList;
   }   

   // Entry point from the shared interface. The cast makes any argument that is not a
   // CONTENT_Folder throw ClassCastException, while null passes the cast and merge(CONTENT_Folder)
   // then does nothing.
   public void merge(ICockpitPersistable origin) {
      this.merge((CONTENT_Folder)origin);
   }

   // Full copy that also takes origin's null values, the same as calling mergeFull with
   // ignoreNullValues false.
   public void mergeFull(ICockpitPersistable origin) {
      this.mergeFull((CONTENT_Folder)origin, false);
   }

   // Interface form of mergeFull; like merge, it accepts only a CONTENT_Folder or null.
   public void mergeFull(ICockpitPersistable origin, boolean ignoreNullValues) {
      this.mergeFull((CONTENT_Folder)origin, ignoreNullValues);
   }



   // Overwrites a fixed set of properties with origin's values, nulls included, and does nothing
   // for a null origin. The id, objversion, objname, objuniquekey, objownerId, the deletion and
   // creation fields, every collection, the transient cockpit and UI fields, the external key and
   // all provider fields except the context are left as they are. The currentstate reference is
   // not copied, though the workflow, state group and state name are.
   public void merge(CONTENT_Folder origin) {
      if (origin != null) {
         this.setAbsolutelocation(origin.getAbsolutelocation());
         this.setFoldername(origin.getFoldername());
         this.setGenericFolderSearchResult(origin.getGenericFolderSearchResult());
         this.setRevisionProfile(origin.getRevisionProfile());
         this.setPrimaryImage(origin.getPrimaryImage());
         this.setPrimaryImageScaled(origin.getPrimaryImageScaled());
         this.setStyleBackgroundColor(origin.getStyleBackgroundColor());
         this.setStyleBackgroundStyle(origin.getStyleBackgroundStyle());
         this.setCurrentnumber(origin.getCurrentnumber());
         this.setCurrentworkflow(origin.getCurrentworkflow());
         this.setCurrentstategroup(origin.getCurrentstategroup());
         this.setCurrentstatename(origin.getCurrentstatename());
         this.setDtx_ownCloudCurrentFolder(origin.getDtx_ownCloudCurrentFolder());
         // These values come from the computed getters, so the stored subject and description
         // fields receive text chosen by the current session's language, while the _de and _en
         // values on the following lines are copied directly.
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
         // Copying the client domain moves the folder into origin's tenant as far as the named
         // queries are concerned; the setter first hands the old domain to LogChangeUtils.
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

   // Copies nearly every property from origin. With ignoreNullValues false each scalar and
   // reference is overwritten, nulls included; with true only origin's non-null values are taken
   // and this folder keeps its own where origin has null. Collections are never replaced: each
   // item of a non-null, non-empty origin list goes through the matching add method, so the result
   // is a union. The id, the Ref fields, cockpitActionPayload, fullTextSearchResult and the
   // internal and old-value maps are not touched.
   public void mergeFull(CONTENT_Folder origin, boolean ignoreNullValues) {
      if (origin != null) {
         // The guard reduces to copying when nulls are not ignored or when origin's value is
         // non-null. Example: this folder has a location and origin has null; with false the
         // location becomes null, with true it is kept.
         if (!ignoreNullValues || ignoreNullValues && origin.getAbsolutelocation() != null) {
            this.setAbsolutelocation(origin.getAbsolutelocation());
         }

         if (!ignoreNullValues || ignoreNullValues && origin.getFoldername() != null) {
            this.setFoldername(origin.getFoldername());
         }

         // The extra non-null and non-empty test makes the flag irrelevant for lists, so an empty
         // or null origin list never clears this folder's list. Example: this folder holds item A
         // with id 1; origin holds A2 with id 1 and B without id; A2 is skipped because id 1 is
         // already listed, and B is added unless an equal item is present.
         if ((!ignoreNullValues || ignoreNullValues && origin.getGenericfoldercontent() != null)
            && origin.getGenericfoldercontent() != null && !origin.getGenericfoldercontent().isEmpty()) {
            for (CONTENT_FolderContent genericfoldercontentItem : origin.getGenericfoldercontent()) {
               this.addGenericfoldercontent(genericfoldercontentItem);
            }
         }

         if (!ignoreNullValues || ignoreNullValues && origin.getGenericFolderSearchResult() != null) {
            this.setGenericFolderSearchResult(origin.getGenericFolderSearchResult());
         }

         // Parents merge the same way, so the folder gains origin's parents and keeps its own;
         // dropping a parent needs removeParentFolders or a direct change to the list.
         if ((!ignoreNullValues || ignoreNullValues && origin.getParentFolders() != null)
            && origin.getParentFolders() != null && !origin.getParentFolders().isEmpty()) {
            for (CONTENT_Folder parentFoldersItem : origin.getParentFolders()) {
               this.addParentFolders(parentFoldersItem);
            }
         }

         if (!ignoreNullValues || ignoreNullValues && origin.getRevisionProfile() != null) {
            this.setRevisionProfile(origin.getRevisionProfile());
         }

         if ((!ignoreNullValues || ignoreNullValues && origin.getFolderTags() != null)
            && origin.getFolderTags() != null && !origin.getFolderTags().isEmpty()) {
            for (TAG_Tag folderTagsItem : origin.getFolderTags()) {
               this.addFolderTags(folderTagsItem);
            }
         }

         if (!ignoreNullValues || ignoreNullValues && origin.getPrimaryImage() != null) {
            this.setPrimaryImage(origin.getPrimaryImage());
         }

         if (!ignoreNullValues || ignoreNullValues && origin.getPrimaryImageScaled() != null) {
            this.setPrimaryImageScaled(origin.getPrimaryImageScaled());
         }

         if (!ignoreNullValues || ignoreNullValues && origin.getStyleBackgroundColor() != null) {
            this.setStyleBackgroundColor(origin.getStyleBackgroundColor());
         }

         if (!ignoreNullValues || ignoreNullValues && origin.getStyleBackgroundStyle() != null) {
            this.setStyleBackgroundStyle(origin.getStyleBackgroundStyle());
         }

         // setCurrentnumber hands the old number to LogChangeUtils before assigning, so merging
         // records a change entry even when the value stays the same.
         if (!ignoreNullValues || ignoreNullValues && origin.getCurrentnumber() != null) {
            this.setCurrentnumber(origin.getCurrentnumber());
         }

         if (!ignoreNullValues || ignoreNullValues && origin.getCurrentworkflow() != null) {
            this.setCurrentworkflow(origin.getCurrentworkflow());
         }

         // Unlike merge, mergeFull copies the currentstate reference, and setCurrentstate also
         // updates currentstateId.
         if (!ignoreNullValues || ignoreNullValues && origin.getCurrentstate() != null) {
            this.setCurrentstate(origin.getCurrentstate());
         }

         if (!ignoreNullValues || ignoreNullValues && origin.getCurrentstategroup() != null) {
            this.setCurrentstategroup(origin.getCurrentstategroup());
         }

         if (!ignoreNullValues || ignoreNullValues && origin.getCurrentstatename() != null) {
            this.setCurrentstatename(origin.getCurrentstatename());
         }

         // dtx_FolderName, subjectString and descriptionString are copied here but never by merge.
         if (!ignoreNullValues || ignoreNullValues && origin.getDtx_FolderName() != null) {
            this.setDtx_FolderName(origin.getDtx_FolderName());
         }

         if (!ignoreNullValues || ignoreNullValues && origin.getDtx_ownCloudCurrentFolder() != null) {
            this.setDtx_ownCloudCurrentFolder(origin.getDtx_ownCloudCurrentFolder());
         }

         if (!ignoreNullValues || ignoreNullValues && origin.getSubjectString() != null) {
            this.setSubjectString(origin.getSubjectString());
         }

         // The guard reads the computed getter, which is built from the _de/_en values in the
         // current user's language, not from the stored subjectMLString field. If the getter is
         // non-null, each _de/_en value is copied only when set, if nulls are ignored.
         if (!ignoreNullValues || ignoreNullValues && origin.getSubjectMLString() != null) {
            this.setSubjectMLString(origin.getSubjectMLString());
            if (!ignoreNullValues || origin.getSubjectMLString_de() != null) this.setSubjectMLString_de(origin.getSubjectMLString_de());
            if (!ignoreNullValues || origin.getSubjectMLString_en() != null) this.setSubjectMLString_en(origin.getSubjectMLString_en());
         }

         // The original-text pair uses the same guard as the subject pair, reading the computed
         // getSubjectMLStringOrig for the outer test and the stored _de and _en values for the
         // inner ones.
         if (!ignoreNullValues || ignoreNullValues && origin.getSubjectMLStringOrig() != null) {
            this.setSubjectMLStringOrig(origin.getSubjectMLStringOrig());
            if (!ignoreNullValues || origin.getSubjectMLStringOrig_de() != null) this.setSubjectMLStringOrig_de(origin.getSubjectMLStringOrig_de());
            if (!ignoreNullValues || origin.getSubjectMLStringOrig_en() != null) this.setSubjectMLStringOrig_en(origin.getSubjectMLStringOrig_en());
         }

         if (!ignoreNullValues || ignoreNullValues && origin.getDescriptionString() != null) {
            this.setDescriptionString(origin.getDescriptionString());
         }

         // Example with nulls ignored: origin has _de set and _en null; if getDescriptionMLString
         // returns non-null, _de is copied and this folder's _en stays. If that getter returns
         // null, this block copies neither language value even when one of them is set.
         if (!ignoreNullValues || ignoreNullValues && origin.getDescriptionMLString() != null) {
            this.setDescriptionMLString(origin.getDescriptionMLString());
            if (!ignoreNullValues || origin.getDescriptionMLString_de() != null) this.setDescriptionMLString_de(origin.getDescriptionMLString_de());
            if (!ignoreNullValues || origin.getDescriptionMLString_en() != null) this.setDescriptionMLString_en(origin.getDescriptionMLString_en());
         }

         if (!ignoreNullValues || ignoreNullValues && origin.getDescriptionMLStringOrig() != null) {
            this.setDescriptionMLStringOrig(origin.getDescriptionMLStringOrig());
            if (!ignoreNullValues || origin.getDescriptionMLStringOrig_de() != null) this.setDescriptionMLStringOrig_de(origin.getDescriptionMLStringOrig_de());
            if (!ignoreNullValues || origin.getDescriptionMLStringOrig_en() != null) this.setDescriptionMLStringOrig_en(origin.getDescriptionMLStringOrig_en());
         }

         if (!ignoreNullValues || ignoreNullValues && origin.getDescriptionMLStringSyntax() != null) {
            this.setDescriptionMLStringSyntax(origin.getDescriptionMLStringSyntax());
         }

         if (!ignoreNullValues || ignoreNullValues && origin.getObjectInstance() != null) {
            this.setObjectInstance(origin.getObjectInstance());
         }

         // customFields and linkedObjects are mapped as @Transient, so merging them changes only
         // this instance in memory and nothing about them is written with the folder.
         if ((!ignoreNullValues || ignoreNullValues && origin.getCustomFields() != null)
            && origin.getCustomFields() != null && !origin.getCustomFields().isEmpty()) {
            for (BASE_CustomFieldValue customFieldsItem : origin.getCustomFields()) {
               this.addCustomFields(customFieldsItem);
            }
         }

         if ((!ignoreNullValues || ignoreNullValues && origin.getLinkedObjects() != null)
            && origin.getLinkedObjects() != null && !origin.getLinkedObjects().isEmpty()) {
            for (DTX_Link linkedObjectsItem : origin.getLinkedObjects()) {
               this.addLinkedObjects(linkedObjectsItem);
            }
         }

         // Copies the @Version value, so a later update of this instance is checked against
         // origin's version rather than the one it was loaded with.
         if (!ignoreNullValues || ignoreNullValues && origin.getObjversion() != null) {
            this.setObjversion(origin.getObjversion());
         }

         if (!ignoreNullValues || ignoreNullValues && origin.getObjexternalkey() != null) {
            this.setObjexternalkey(origin.getObjexternalkey());
         }

         if (!ignoreNullValues || ignoreNullValues && origin.getObjsyncsource() != null) {
            this.setObjsyncsource(origin.getObjsyncsource());
         }

         if (!ignoreNullValues || ignoreNullValues && origin.getObjexternalcontentprovidercontext() != null) {
            this.setObjexternalcontentprovidercontext(origin.getObjexternalcontentprovidercontext());
         }

         if (!ignoreNullValues || ignoreNullValues && origin.getObjexternalcontentproviderrecordid() != null) {
            this.setObjexternalcontentproviderrecordid(origin.getObjexternalcontentproviderrecordid());
         }

         if (!ignoreNullValues || ignoreNullValues && origin.getObjexternalcontentproviderlastupdate() != null) {
            this.setObjexternalcontentproviderlastupdate(origin.getObjexternalcontentproviderlastupdate());
         }

         if (!ignoreNullValues || ignoreNullValues && origin.getObjexternalcontentproviderlastsyncaction() != null) {
            this.setObjexternalcontentproviderlastsyncaction(origin.getObjexternalcontentproviderlastsyncaction());
         }

         if (!ignoreNullValues || ignoreNullValues && origin.getObjexternalcontentproviderperformaction() != null) {
            this.setObjexternalcontentproviderperformaction(origin.getObjexternalcontentproviderperformaction());
         }

         if (!ignoreNullValues || ignoreNullValues && origin.getObjprocessingmessages() != null) {
            this.setObjprocessingmessages(origin.getObjprocessingmessages());
         }

         if (!ignoreNullValues || ignoreNullValues && origin.getObjtemplate() != null) {
            this.setObjtemplate(origin.getObjtemplate());
         }

         if (!ignoreNullValues || ignoreNullValues && origin.getObjtemplatebasedon() != null) {
            this.setObjtemplatebasedon(origin.getObjtemplatebasedon());
         }

         if (!ignoreNullValues || ignoreNullValues && origin.getDxcreation() != null) {
            this.setDxcreation(origin.getDxcreation());
         }

         if (!ignoreNullValues || ignoreNullValues && origin.getDxcreationby() != null) {
            this.setDxcreationby(origin.getDxcreationby());
         }

         if (!ignoreNullValues || ignoreNullValues && origin.getDxlastmodified() != null) {
            this.setDxlastmodified(origin.getDxlastmodified());
         }

         if (!ignoreNullValues || ignoreNullValues && origin.getDxlastmodifiedby() != null) {
            this.setDxlastmodifiedby(origin.getDxlastmodifiedby());
         }

         if (!ignoreNullValues || ignoreNullValues && origin.getItemIdentifier() != null) {
            this.setItemIdentifier(origin.getItemIdentifier());
         }

         if (!ignoreNullValues || ignoreNullValues && origin.getItemIdentifierUser() != null) {
            this.setItemIdentifierUser(origin.getItemIdentifierUser());
         }

         if (!ignoreNullValues || ignoreNullValues && origin.getParentIdentifier() != null) {
            this.setParentIdentifier(origin.getParentIdentifier());
         }

         if (!ignoreNullValues || ignoreNullValues && origin.getItemUrl() != null) {
            this.setItemUrl(origin.getItemUrl());
         }

         if (!ignoreNullValues || ignoreNullValues && origin.getItemUrlUser() != null) {
            this.setItemUrlUser(origin.getItemUrlUser());
         }

         if (!ignoreNullValues || ignoreNullValues && origin.getLatestDiff() != null) {
            this.setLatestDiff(origin.getLatestDiff());
         }

         if (!ignoreNullValues || ignoreNullValues && origin.getSortOrder() != null) {
            this.setSortOrder(origin.getSortOrder());
         }

         if (!ignoreNullValues || ignoreNullValues && origin.getInstanceForm() != null) {
            this.setInstanceForm(origin.getInstanceForm());
         }

         if (!ignoreNullValues || ignoreNullValues && origin.getInstanceFormEndpoint() != null) {
            this.setInstanceFormEndpoint(origin.getInstanceFormEndpoint());
         }

         if (!ignoreNullValues || ignoreNullValues && origin.getInstanceDataEndpoint() != null) {
            this.setInstanceDataEndpoint(origin.getInstanceDataEndpoint());
         }

         if (!ignoreNullValues || ignoreNullValues && origin.getSelfURI() != null) {
            this.setSelfURI(origin.getSelfURI());
         }

         if (!ignoreNullValues || ignoreNullValues && origin.getSelfClass() != null) {
            this.setSelfClass(origin.getSelfClass());
         }

         if (!ignoreNullValues || ignoreNullValues && origin.getCockpitId() != null) {
            this.setCockpitId(origin.getCockpitId());
         }

         if (!ignoreNullValues || ignoreNullValues && origin.getCockpitAction() != null) {
            this.setCockpitAction(origin.getCockpitAction());
         }

         if (!ignoreNullValues || ignoreNullValues && origin.getCockpitObjectState() != null) {
            this.setCockpitObjectState(origin.getCockpitObjectState());
         }

         if (!ignoreNullValues || ignoreNullValues && origin.getSecclientdomain() != null) {
            this.setSecclientdomain(origin.getSecclientdomain());
         }

         if (!ignoreNullValues || ignoreNullValues && origin.getSecacl() != null) {
            this.setSecacl(origin.getSecacl());
         }

         if (!ignoreNullValues || ignoreNullValues && origin.getSecaccessdef() != null) {
            this.setSecaccessdef(origin.getSecaccessdef());
         }

         if (!ignoreNullValues || ignoreNullValues && origin.getSecinheritfrom() != null) {
            this.setSecinheritfrom(origin.getSecinheritfrom());
         }

         if (!ignoreNullValues || ignoreNullValues && origin.getSecetag() != null) {
            this.setSecetag(origin.getSecetag());
         }

         if (!ignoreNullValues || ignoreNullValues && origin.getSecownerbusinessunit() != null) {
            this.setSecownerbusinessunit(origin.getSecownerbusinessunit());
         }

         if (!ignoreNullValues || ignoreNullValues && origin.getSecownerassignment() != null) {
            this.setSecownerassignment(origin.getSecownerassignment());
         }

         // With ignoreNullValues false, a null objdeleted in origin clears a deletion flag on this
         // folder, which brings it back into queries that bind :objdeleted to false.
         if (!ignoreNullValues || ignoreNullValues && origin.getObjdeleted() != null) {
            this.setObjdeleted(origin.getObjdeleted());
         }

         if (!ignoreNullValues || ignoreNullValues && origin.getObjdeletionbyId() != null) {
            this.setObjdeletionbyId(origin.getObjdeletionbyId());
         }

         if (!ignoreNullValues || ignoreNullValues && origin.getObjdeletion() != null) {
            this.setObjdeletion(origin.getObjdeletion());
         }

         if (!ignoreNullValues || ignoreNullValues && origin.getObjname() != null) {
            this.setObjname(origin.getObjname());
         }

         if (!ignoreNullValues || ignoreNullValues && origin.getObjownerId() != null) {
            this.setObjownerId(origin.getObjownerId());
         }

         if (!ignoreNullValues || ignoreNullValues && origin.getObjcreationbyId() != null) {
            this.setObjcreationbyId(origin.getObjcreationbyId());
         }

         if (!ignoreNullValues || ignoreNullValues && origin.getObjcreation() != null) {
            this.setObjcreation(origin.getObjcreation());
         }

         if (!ignoreNullValues || ignoreNullValues && origin.getObjlastmodifiedbyId() != null) {
            this.setObjlastmodifiedbyId(origin.getObjlastmodifiedbyId());
         }

         if (!ignoreNullValues || ignoreNullValues && origin.getObjlastmodified() != null) {
            this.setObjlastmodified(origin.getObjlastmodified());
         }

         if (!ignoreNullValues || ignoreNullValues && origin.getObjclass() != null) {
            this.setObjclass(origin.getObjclass());
         }

         if (!ignoreNullValues || ignoreNullValues && origin.getObjclassshortname() != null) {
            this.setObjclassshortname(origin.getObjclassshortname());
         }

         if (!ignoreNullValues || ignoreNullValues && origin.getObjicon() != null) {
            this.setObjicon(origin.getObjicon());
         }

         if (!ignoreNullValues || ignoreNullValues && origin.getObjexternalcontextcode() != null) {
            this.setObjexternalcontextcode(origin.getObjexternalcontextcode());
         }

         // objuniquekey is copied here, but the next prepersist call replaces it with the key
         // built by updateDuplicateCheck.
         if (!ignoreNullValues || ignoreNullValues && origin.getObjuniquekey() != null) {
            this.setObjuniquekey(origin.getObjuniquekey());
         }

         if (!ignoreNullValues || ignoreNullValues && origin.getValidfrom() != null) {
            this.setValidfrom(origin.getValidfrom());
         }

         if (!ignoreNullValues || ignoreNullValues && origin.getValiduntil() != null) {
            this.setValiduntil(origin.getValiduntil());
         }

         // persisted, editmode, selected and globalFilter are transient UI state and travel only
         // in memory.
         if (!ignoreNullValues || ignoreNullValues && origin.getPersisted() != null) {
            this.setPersisted(origin.getPersisted());
         }

         if (!ignoreNullValues || ignoreNullValues && origin.getEditmode() != null) {
            this.setEditmode(origin.getEditmode());
         }

         if (!ignoreNullValues || ignoreNullValues && origin.getSelected() != null) {
            this.setSelected(origin.getSelected());
         }

         if (!ignoreNullValues || ignoreNullValues && origin.getGlobalFilter() != null) {
            this.setGlobalFilter(origin.getGlobalFilter());
         }

         if (!ignoreNullValues || ignoreNullValues && origin.getDummyfield() != null) {
            this.setDummyfield(origin.getDummyfield());
         }
      }
   }

   // Detaches the folder before deletion: each of the six collections is emptied, each of the
   // twelve single references is set to null together with its mirrored id, and objdeleted becomes
   // true. The lists must be non-null, since clear is called on each. Clearing parentFolders
   // removes only this folder's own parent links; folders that list it as a parent are not changed
   // here. With the client domain null, no tenant-scoped named query matches the folder any
   // longer.
   public void prepareDelete() {
      this.getGenericfoldercontent().clear();
      this.getParentFolders().clear();
      this.setRevisionProfile(null);
      this.getFolderTags().clear();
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
      this.setSecclientdomain(null);
      this.setSecaccessdef(null);
      this.setSecownerbusinessunit(null);
      this.setSecownerassignment(null);
      // Soft-delete flag read by the named queries; objdeletion and objdeletionbyId are not set
      // here and are left for the caller.
      this.setObjdeleted(true);
   }

   // True only for a non-null, non-empty id, so an empty string counts as unset. The add helpers
   // call it on their argument to choose between an id comparison and an equals comparison.
   @Transient
   public boolean isIdSet() {
      return this.id != null && !this.id.isEmpty();
   }

   // Derives objname from the subject, refreshes the unique key and returns this for chaining. The
   // subject comes from getSubjectMLString, so the result depends on the calling session: an
   // English session passes the _en text first to getMLString, any other session the _de text. The
   // formatted text is abbreviated at 240, and a blank result is replaced by
   // PropertyUtils.getFallbackForObjname. Each setObjname call hands the previous name to
   // LogChangeUtils, so taking the fallback reports twice.
   public CONTENT_Folder prepersist() {
      StringBuilder tmpStringValue = null;
      tmpStringValue = new StringBuilder();
      tmpStringValue.append(PropertyUtils.getFormatted(this.getSubjectMLString(), "", false, "", ""));
      this.setObjname(StringUtils.abbreviate(tmpStringValue.toString(), 240));
      // Checked after abbreviation, so a subject that formats to blank text, or a missing subject,
      // takes the fallback.
      if (StringUtils.isBlank(this.getObjname())) {
         this.setObjname(PropertyUtils.getFallbackForObjname(this));
      }

      // Runs on every prepersist, so objuniquekey is reset each time the name is derived.
      this.updateDuplicateCheck();
      return this;
   }

   // Every folder ends up with the same upper-cased empty key, so objuniquekey cannot tell two
   // folders apart; the only other writers in this class are mergeFull and initRandomData.
   public void updateDuplicateCheck() {
      // No fields contribute to the unique key, so it ends up empty
      StringBuilder tmpStringValue = new StringBuilder();
      this.setObjuniquekey(tmpStringValue.toString().toUpperCase());
   }

   // Fills 38 string properties with 20 random characters each through RandomStringUtils.random,
   // whose characters may come from the whole character range, not only letters and digits.
   // References, collections, dates, booleans, enums, sortOrder and the id stay as they are. The
   // objname set here is replaced by the next prepersist call, and setters that report changes
   // hand each previous value to LogChangeUtils.
   public void initRandomData() {
      this.setAbsolutelocation(RandomStringUtils.random(20));
      this.setFoldername(RandomStringUtils.random(20));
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

   public String getAbsolutelocation() {
      return this.absolutelocation;
   }

   // Every stored value passes through StringUtils.abbreviate with a limit of 240, the same limit
   // most short text setters in this class apply.
   public void setAbsolutelocation(String absolutelocation) {
      this.absolutelocation = StringUtils.abbreviate(absolutelocation, 240);
   }

   public String getFoldername() {
      return this.foldername;
   }

   public void setFoldername(String foldername) {
      this.foldername = StringUtils.abbreviate(foldername, 240);
   }

   // Content items of the folder. The list starts empty so that the add helpers and prepareDelete
   // work on a fresh instance; genericfoldercontentRef below is a transient list that no method
   // here keeps in step with it.
   private List<CONTENT_FolderContent> genericfoldercontent = new ArrayList();
   private List<ObjectRef> genericfoldercontentRef;

   // Search result text, stored by its getter in an unbounded TEXT column.
   private String genericFolderSearchResult;

   // Many-to-many through CONTENT_FOLDER_CONTENT_FOLDERCONTENT, with this folder in
   // CONTENT_FOLDER_ID and the item in CONTENT_FOLDERCONTENT_ID. Persist cascades through JPA, and
   // persist and refresh through the Hibernate annotation, so saving the folder also saves new
   // items; removal does not cascade.
   @JoinTable(
      name = "CONTENT_FOLDER_CONTENT_FOLDERCONTENT",
      joinColumns = { @JoinColumn(name = "CONTENT_FOLDER_ID") },
      inverseJoinColumns = { @JoinColumn(name = "CONTENT_FOLDERCONTENT_ID") }
   )
   @ManyToMany(cascade = {CascadeType.PERSIST})
   @Cascade({org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})
   public List<CONTENT_FolderContent> getGenericfoldercontent() {
      return this.genericfoldercontent;
   }

   // Keeps the caller's list itself after an unchecked cast. Elements of another
   // ICONTENT_FolderContent implementation pass here and throw ClassCastException only when read
   // as CONTENT_FolderContent. A null list makes the add helper return false and makes remove and
   // prepareDelete throw NullPointerException.
   public void setGenericfoldercontent(List<? extends ICONTENT_FolderContent> genericfoldercontent) {
      this.genericfoldercontent = (List<CONTENT_FolderContent>)genericfoldercontent;
   }

   @Transient
   public List<ObjectRef> getGenericfoldercontentRef() {
      return this.genericfoldercontentRef;
   }

   public void setGenericfoldercontentRef(List<ObjectRef> GenericfoldercontentRef) {
      this.genericfoldercontentRef = GenericfoldercontentRef;
   }

   // Adds an item unless it is already present and returns whether it was added; a null item or
   // null list gives false. An item with an id is compared by id with the ids of the current
   // entries; one without an id is compared through contains, that is through equals and the
   // persistable hash. Example: entries with ids 1 and none; adding id 1 returns false, adding id
   // 2 returns true.
   public boolean addGenericfoldercontent(ICONTENT_FolderContent genericfoldercontent) {
      boolean added = false;
      if (genericfoldercontent != null && this.getGenericfoldercontent() != null) {
         if (genericfoldercontent.isIdSet()) {
            List<String> idList = new ArrayList();

            for (ICONTENT_FolderContent genericfoldercontentEntry : this.getGenericfoldercontent()) {
               idList.add(genericfoldercontentEntry.getId());
            }

            if (!idList.contains(genericfoldercontent.getId())) {
               // The cast needs the concrete CONTENT_FolderContent type; another implementation
               // throws ClassCastException here.
               this.getGenericfoldercontent().add((CONTENT_FolderContent)genericfoldercontent);
               added = true;
            }
         } else if (!this.getGenericfoldercontent().contains(genericfoldercontent)) {
            this.getGenericfoldercontent().add((CONTENT_FolderContent)genericfoldercontent);
            added = true;
         } else {
            added = false;
         }
      }

      return added;
   }

   // Removes the first entry equal to the argument by the hash-based equals, not by id, and
   // returns whether one was found.
   public boolean removeGenericfoldercontent(ICONTENT_FolderContent genericfoldercontent) {
      boolean removed = this.getGenericfoldercontent().remove(genericfoldercontent);
      return removed;
   }

   // Null-safe membership test, also based on the hash-based equals.
   public boolean containsGenericfoldercontent(ICONTENT_FolderContent genericfoldercontent) {
      return this.getGenericfoldercontent() != null && this.getGenericfoldercontent().contains(genericfoldercontent);
   }



   // Unbounded text: a TEXT column with Hibernate TextType, and the setter applies no length
   // limit.
   @Column(columnDefinition = "TEXT")
   @Lob
   @Type(type = "org.hibernate.type.TextType")
   public String getGenericFolderSearchResult() {
      return this.genericFolderSearchResult;
   }

   public void setGenericFolderSearchResult(String genericFolderSearchResult) {
      this.genericFolderSearchResult = genericFolderSearchResult;
   }

   // Parent links of this folder. A folder may have several parents, and an empty list is what the
   // roots query matches.
   private List<CONTENT_Folder> parentFolders = new ArrayList();
   private List<ObjectRef> parentFoldersRef;

   // Each single reference is held three ways: the entity, an id string the reference setters keep
   // in step, and a transient ObjectRef that no method here updates.
   private AUDITING_RevisionProfile revisionProfile;
   private String revisionProfileId;
   private ObjectRef revisionProfileRef;

   // Self-referencing many-to-many in CONTENT_FOLDER_CONTENT_FOLDER: CONTENT_FOLDER_ID holds this
   // folder and CONTENT_FOLDER_TO_ID each parent, the pair the childrenOfFolder query reads from
   // the parent's side. Persist and refresh cascade to parents; removal does not.
   @JoinTable(
      name = "CONTENT_FOLDER_CONTENT_FOLDER",
      joinColumns = { @JoinColumn(name = "CONTENT_FOLDER_ID") },
      inverseJoinColumns = { @JoinColumn(name = "CONTENT_FOLDER_TO_ID") }
   )
   @ManyToMany(cascade = {CascadeType.PERSIST})
   @Cascade({org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})
   public List<CONTENT_Folder> getParentFolders() {
      return this.parentFolders;
   }

   public void setParentFolders(List<? extends ICONTENT_Folder> parentFolders) {
      this.parentFolders = (List<CONTENT_Folder>)parentFolders;
   }

   @Transient
   public List<ObjectRef> getParentFoldersRef() {
      return this.parentFoldersRef;
   }

   public void setParentFoldersRef(List<ObjectRef> ParentFoldersRef) {
      this.parentFoldersRef = ParentFoldersRef;
   }

   // Same id-then-equals duplicate check as addGenericfoldercontent, so a parent offered once by a
   // loaded instance and once by another instance with the same id is stored once.
   public boolean addParentFolders(ICONTENT_Folder parentFolders) {
      boolean added = false;
      if (parentFolders != null && this.getParentFolders() != null) {
         if (parentFolders.isIdSet()) {
            List<String> idList = new ArrayList();

            for (ICONTENT_Folder parentFoldersEntry : this.getParentFolders()) {
               idList.add(parentFoldersEntry.getId());
            }

            if (!idList.contains(parentFolders.getId())) {
               this.getParentFolders().add((CONTENT_Folder)parentFolders);
               added = true;
            }
         } else if (!this.getParentFolders().contains(parentFolders)) {
            this.getParentFolders().add((CONTENT_Folder)parentFolders);
            added = true;
         } else {
            added = false;
         }
      }

      return added;
   }

   // Removal goes by equals, so a different instance with the same persistable hash removes the
   // stored parent.
   public boolean removeParentFolders(ICONTENT_Folder parentFolders) {
      boolean removed = this.getParentFolders().remove(parentFolders);
      return removed;
   }

   public boolean containsParentFolders(ICONTENT_Folder parentFolders) {
      return this.getParentFolders() != null && this.getParentFolders().contains(parentFolders);
   }

   // Lazy many-to-one through revisionProfileId, so the getter may return an uninitialised proxy;
   // persist cascades to a new profile.
   @JoinColumn(
      name = "revisionProfileId"
   )
   @ManyToOne(cascade = {CascadeType.PERSIST}, fetch = FetchType.LAZY)
   @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
   public AUDITING_RevisionProfile getRevisionProfile() {
      return this.revisionProfile;
   }

   // Casts to AUDITING_RevisionProfile, so another implementation throws ClassCastException, and
   // keeps revisionProfileId in step, null when cleared. The id is read at call time, so a profile
   // without an id leaves the mirror with whatever getId returns then.
   public void setRevisionProfile(IAUDITING_RevisionProfile revisionProfile) {
      this.revisionProfile = (AUDITING_RevisionProfile)revisionProfile;
      if (revisionProfile != null) {
         this.setRevisionProfileId(revisionProfile.getId());
      } else {
         this.setRevisionProfileId(null);
      }

   }

   // Concrete overload picked when the argument's static type is AUDITING_RevisionProfile,
   // including the null literal in prepareDelete; it behaves like the interface overload.
   public void setRevisionProfile(AUDITING_RevisionProfile revisionProfile) {
      this.revisionProfile = revisionProfile;
      if (revisionProfile != null) {
         this.setRevisionProfileId(revisionProfile.getId());
      } else {
         this.setRevisionProfileId(null);
      }

   }

   // Read-only mapping of the column the relation writes: insertable and updatable are false, so
   // changing this id alone does not move the stored reference; setRevisionProfile does.
   @Column(
      name = "revisionProfileId",
      insertable = false,
      updatable = false,
      length = 38
   )
   public String getRevisionProfileId() {
      return this.revisionProfileId;
   }

   public void setRevisionProfileId(String revisionProfileId) {
      this.revisionProfileId = revisionProfileId;
   }

   @Transient
   public ObjectRef getRevisionProfileRef() {
      return this.revisionProfileRef;
   }

   public void setRevisionProfileRef(ObjectRef RevisionProfileRef) {
      this.revisionProfileRef = RevisionProfileRef;
   }

   // Tags of the folder, stored through CONTENT_FOLDER_TAG_TAG and matched by the folderByTag
   // query.
   private List<TAG_Tag> folderTags = new ArrayList();
   private List<ObjectRef> folderTagsRef;

   // Two independent image references, each with its own mirrored id and transient ref.
   private CONTENT_Image primaryImage;
   private String primaryImageId;
   private ObjectRef primaryImageRef;
   private CONTENT_Image primaryImageScaled;
   private String primaryImageScaledId;
   private ObjectRef primaryImageScaledRef;
   private String styleBackgroundColor;
   private BASE_BackgroundStyle styleBackgroundStyle;
   private String currentnumber;
   // Workflow and state references. The state's group and name are held separately in
   // currentstategroup and currentstatename, and no method here derives them from currentstate.
   private STATE_Workflow currentworkflow;
   private String currentworkflowId;
   private ObjectRef currentworkflowRef;
   private STATE_State currentstate;
   private String currentstateId;
   private ObjectRef currentstateRef;
   // Indexed by Hibernate Search; the getter stores the enum by constant name.
   @Field
   private STATE_statusgroup currentstategroup;
   private String currentstatename;
   private String dtx_FolderName;
   private String dtx_ownCloudCurrentFolder;
   // Transient plain subject text, separate from the bilingual values.
   private String subjectString;
   // Written by setSubjectMLString but returned by no getter; getSubjectMLString builds its value
   // from the _de and _en fields instead. The same holds for descriptionMLString and the two Orig
   // fields.
   @Field
   private String subjectMLString;
   private String subjectMLString_de;
   private String subjectMLString_en;
   private String subjectMLStringOrig;
   private String subjectMLStringOrig_de;
   private String subjectMLStringOrig_en;
   private String descriptionString;
   @Field
   private String descriptionMLString;
   private String descriptionMLString_de;
   private String descriptionMLString_en;
   private String descriptionMLStringOrig;
   private String descriptionMLStringOrig_de;
   private String descriptionMLStringOrig_en;
   private BASE_Syntax descriptionMLStringSyntax;
   // Persisted and indexed by content_folder_objectInstance_hidx; its setter applies no length
   // limit.
   private String objectInstance;

   // Tags join with the same cascades as the other folder collections: persist and refresh, no
   // removal.
   @JoinTable(
      name = "CONTENT_FOLDER_TAG_TAG",
      joinColumns = { @JoinColumn(name = "CONTENT_FOLDER_ID") },
      inverseJoinColumns = { @JoinColumn(name = "TAG_TAG_ID") }
   )
   @ManyToMany(cascade = {CascadeType.PERSIST})
   @Cascade({org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})
   public List<TAG_Tag> getFolderTags() {
      return this.folderTags;
   }

   public void setFolderTags(List<? extends ITAG_Tag> folderTags) {
      this.folderTags = (List<TAG_Tag>)folderTags;
   }

   @Transient
   public List<ObjectRef> getFolderTagsRef() {
      return this.folderTagsRef;
   }

   public void setFolderTagsRef(List<ObjectRef> FolderTagsRef) {
      this.folderTagsRef = FolderTagsRef;
   }

   // Same id-then-equals duplicate check as the other add helpers, for tags.
   public boolean addFolderTags(ITAG_Tag folderTags) {
      boolean added = false;
      if (folderTags != null && this.getFolderTags() != null) {
         if (folderTags.isIdSet()) {
            List<String> idList = new ArrayList();

            for (ITAG_Tag folderTagsEntry : this.getFolderTags()) {
               idList.add(folderTagsEntry.getId());
            }

            if (!idList.contains(folderTags.getId())) {
               this.getFolderTags().add((TAG_Tag)folderTags);
               added = true;
            }
         } else if (!this.getFolderTags().contains(folderTags)) {
            this.getFolderTags().add((TAG_Tag)folderTags);
            added = true;
         } else {
            added = false;
         }
      }

      return added;
   }

   public boolean removeFolderTags(ITAG_Tag folderTags) {
      boolean removed = this.getFolderTags().remove(folderTags);
      return removed;
   }

   public boolean containsFolderTags(ITAG_Tag folderTags) {
      return this.getFolderTags() != null && this.getFolderTags().contains(folderTags);
   }

   // Lazy many-to-one through primaryImageId; persist cascades to a new image.
   @JoinColumn(
      name = "primaryImageId"
   )
   @ManyToOne(cascade = {CascadeType.PERSIST}, fetch = FetchType.LAZY)
   @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
   public CONTENT_Image getPrimaryImage() {
      return this.primaryImage;
   }

   // Sets the image and its mirrored id in one step, with the id read at call time; a null image
   // clears both.
   public void setPrimaryImage(ICONTENT_Image primaryImage) {
      this.primaryImage = (CONTENT_Image)primaryImage;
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

   // Read-only view of the join column; use setPrimaryImage to change the stored reference.
   @Column(
      name = "primaryImageId",
      insertable = false,
      updatable = false,
      length = 38
   )
   public String getPrimaryImageId() {
      return this.primaryImageId;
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

   // Second lazy image reference through primaryImageScaledId, with its own cascade and mirrored
   // id.
   @JoinColumn(
      name = "primaryImageScaledId"
   )
   @ManyToOne(cascade = {CascadeType.PERSIST}, fetch = FetchType.LAZY)
   @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
   public CONTENT_Image getPrimaryImageScaled() {
      return this.primaryImageScaled;
   }

   public void setPrimaryImageScaled(ICONTENT_Image primaryImageScaled) {
      this.primaryImageScaled = (CONTENT_Image)primaryImageScaled;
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

   @Column(
      name = "primaryImageScaledId",
      insertable = false,
      updatable = false,
      length = 38
   )
   public String getPrimaryImageScaledId() {
      return this.primaryImageScaledId;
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

   public String getStyleBackgroundColor() {
      return this.styleBackgroundColor;
   }

   public void setStyleBackgroundColor(String styleBackgroundColor) {
      this.styleBackgroundColor = StringUtils.abbreviate(styleBackgroundColor, 240);
   }

   // Stored as the constant's name, so renaming a constant leaves existing rows with a name that
   // no longer maps.
   @Enumerated(EnumType.STRING)
   public BASE_BackgroundStyle getStyleBackgroundStyle() {
      return this.styleBackgroundStyle;
   }

   public void setStyleBackgroundStyle(BASE_BackgroundStyle styleBackgroundStyle) {
      this.styleBackgroundStyle = styleBackgroundStyle;
   }

   public String getCurrentnumber() {
      return this.currentnumber;
   }

   // Hands the old number to LogChangeUtils before assigning the new one; the call must stay ahead
   // of the assignment on that line, or the report would carry the new value.
   public void setCurrentnumber(String currentnumber) {
      LogChangeUtils.logChange(this,"currentnumber",  this.currentnumber );      this.currentnumber = StringUtils.abbreviate(currentnumber, 240);
   }

   // Lazy many-to-one through currentworkflowId; persist cascades to a new workflow.
   @JoinColumn(
      name = "currentworkflowId"
   )
   @ManyToOne(cascade = {CascadeType.PERSIST}, fetch = FetchType.LAZY)
   @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
   public STATE_Workflow getCurrentworkflow() {
      return this.currentworkflow;
   }

   public void setCurrentworkflow(ISTATE_Workflow currentworkflow) {
      this.currentworkflow = (STATE_Workflow)currentworkflow;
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

   @Column(
      name = "currentworkflowId",
      insertable = false,
      updatable = false,
      length = 38
   )
   public String getCurrentworkflowId() {
      return this.currentworkflowId;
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

   // Lazy many-to-one through currentstateId; not copied by merge, copied by mergeFull and nulled
   // by prepareDelete.
   @JoinColumn(
      name = "currentstateId"
   )
   @ManyToOne(cascade = {CascadeType.PERSIST}, fetch = FetchType.LAZY)
   @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
   public STATE_State getCurrentstate() {
      return this.currentstate;
   }

   public void setCurrentstate(ISTATE_State currentstate) {
      this.currentstate = (STATE_State)currentstate;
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

   @Column(
      name = "currentstateId",
      insertable = false,
      updatable = false,
      length = 38
   )
   public String getCurrentstateId() {
      return this.currentstateId;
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

   // Stored by constant name; merge and mergeFull copy it independently of currentstate.
   @Enumerated(EnumType.STRING)
   public STATE_statusgroup getCurrentstategroup() {
      return this.currentstategroup;
   }

   public void setCurrentstategroup(STATE_statusgroup currentstategroup) {
      this.currentstategroup = currentstategroup;
   }

   public String getCurrentstatename() {
      return this.currentstatename;
   }

   // Reports the previous state name before assigning, like setCurrentnumber.
   public void setCurrentstatename(String currentstatename) {
      LogChangeUtils.logChange(this,"currentstatename",  this.currentstatename );      this.currentstatename = StringUtils.abbreviate(currentstatename, 240);
   }

   public String getDtx_FolderName() {
      return this.dtx_FolderName;
   }

   // Persisted with the usual 240 limit; merge does not copy this field, mergeFull does.
   public void setDtx_FolderName(String dtx_FolderName) {
      this.dtx_FolderName = StringUtils.abbreviate(dtx_FolderName, 240);
   }

   public String getDtx_ownCloudCurrentFolder() {
      return this.dtx_ownCloudCurrentFolder;
   }

   public void setDtx_ownCloudCurrentFolder(String dtx_ownCloudCurrentFolder) {
      this.dtx_ownCloudCurrentFolder = StringUtils.abbreviate(dtx_ownCloudCurrentFolder, 240);
   }

   // Not persisted; exists only in memory.
   @Transient
   public String getSubjectString() {
      return this.subjectString;
   }

   public void setSubjectString(String subjectString) {
      this.subjectString = subjectString;
   }

   // Computed on each call from the session language rather than read from a field, so two
   // sessions with different languages see different values for one folder. When the code equals
   // en, ignoring case, getMLString receives _en first and _de second; for any other code, such as
   // de or fr, the order is reversed. A null language code would throw NullPointerException at
   // equalsIgnoreCase.
   @Transient
   public String getSubjectMLString() {
      String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
      return currentUserLanguageCode.equalsIgnoreCase("en") ? PropertyUtils.getMLString(this.subjectMLString_en, this.subjectMLString_de) : PropertyUtils.getMLString(this.subjectMLString_de, this.subjectMLString_en);
   }

   public void setSubjectMLString(String subjectMLString) {
      this.subjectMLString = subjectMLString;
   }

   // Persisted and indexed for full-text search; prepersist names the folder from this pair
   // through getSubjectMLString.
   @Field
   public String getSubjectMLString_de() {
      return this.subjectMLString_de;
   }

   // Reports the previous value, then stores the new one with the 240 limit.
   public void setSubjectMLString_de(String subjectMLString_de) {
      LogChangeUtils.logChange(this,"subjectMLString_de",  this.subjectMLString_de );      this.subjectMLString_de = StringUtils.abbreviate(subjectMLString_de, 240);
   }

   @Field
   public String getSubjectMLString_en() {
      return this.subjectMLString_en;
   }

   public void setSubjectMLString_en(String subjectMLString_en) {
      LogChangeUtils.logChange(this,"subjectMLString_en",  this.subjectMLString_en );      this.subjectMLString_en = StringUtils.abbreviate(subjectMLString_en, 240);
   }

   // Same language rule as getSubjectMLString, applied to the Orig pair.
   @Transient
   public String getSubjectMLStringOrig() {
      String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
      return currentUserLanguageCode.equalsIgnoreCase("en") ? PropertyUtils.getMLString(this.subjectMLStringOrig_en, this.subjectMLStringOrig_de) : PropertyUtils.getMLString(this.subjectMLStringOrig_de, this.subjectMLStringOrig_en);
   }

   public void setSubjectMLStringOrig(String subjectMLStringOrig) {
      this.subjectMLStringOrig = subjectMLStringOrig;
   }

   // Persisted but, unlike the subject pair, not marked for full-text indexing.
   public String getSubjectMLStringOrig_de() {
      return this.subjectMLStringOrig_de;
   }

   public void setSubjectMLStringOrig_de(String subjectMLStringOrig_de) {
      LogChangeUtils.logChange(this,"subjectMLStringOrig_de",  this.subjectMLStringOrig_de );      this.subjectMLStringOrig_de = StringUtils.abbreviate(subjectMLStringOrig_de, 240);
   }

   public String getSubjectMLStringOrig_en() {
      return this.subjectMLStringOrig_en;
   }

   public void setSubjectMLStringOrig_en(String subjectMLStringOrig_en) {
      LogChangeUtils.logChange(this,"subjectMLStringOrig_en",  this.subjectMLStringOrig_en );      this.subjectMLStringOrig_en = StringUtils.abbreviate(subjectMLStringOrig_en, 240);
   }

   // Not persisted, yet its setter still hands the previous value to LogChangeUtils.
   @Transient
   public String getDescriptionString() {
      return this.descriptionString;
   }

   public void setDescriptionString(String descriptionString) {
      LogChangeUtils.logChange(this,"descriptionString",  this.descriptionString );      this.descriptionString = descriptionString;
   }

   // Same language rule as getSubjectMLString, applied to the description pair.
   @Transient
   public String getDescriptionMLString() {
      String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
      return currentUserLanguageCode.equalsIgnoreCase("en") ? PropertyUtils.getMLString(this.descriptionMLString_en, this.descriptionMLString_de) : PropertyUtils.getMLString(this.descriptionMLString_de, this.descriptionMLString_en);
   }

   public void setDescriptionMLString(String descriptionMLString) {
      this.descriptionMLString = descriptionMLString;
   }

   // TEXT column with Hibernate TextType and full-text indexing; unlike the subject setters, the
   // description setters apply no length limit.
   @Column(
      columnDefinition = "TEXT"
   )
   @Lob
   @Type(type = "org.hibernate.type.TextType")
   @Field
   public String getDescriptionMLString_de() {
      return this.descriptionMLString_de;
   }

   public void setDescriptionMLString_de(String descriptionMLString_de) {
      LogChangeUtils.logChange(this,"descriptionMLString_de",  this.descriptionMLString_de );      this.descriptionMLString_de = descriptionMLString_de;
   }

   @Column(
      columnDefinition = "TEXT"
   )
   @Lob
   @Type(type = "org.hibernate.type.TextType")
   @Field
   public String getDescriptionMLString_en() {
      return this.descriptionMLString_en;
   }

   public void setDescriptionMLString_en(String descriptionMLString_en) {
      LogChangeUtils.logChange(this,"descriptionMLString_en",  this.descriptionMLString_en );      this.descriptionMLString_en = descriptionMLString_en;
   }

   @Transient
   public String getDescriptionMLStringOrig() {
      String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
      return currentUserLanguageCode.equalsIgnoreCase("en") ? PropertyUtils.getMLString(this.descriptionMLStringOrig_en, this.descriptionMLStringOrig_de) : PropertyUtils.getMLString(this.descriptionMLStringOrig_de, this.descriptionMLStringOrig_en);
   }

   public void setDescriptionMLStringOrig(String descriptionMLStringOrig) {
      this.descriptionMLStringOrig = descriptionMLStringOrig;
   }

   // TEXT column like the description, but not marked for full-text indexing.
   @Column(
      columnDefinition = "TEXT"
   )
   @Lob
   @Type(type = "org.hibernate.type.TextType")
   public String getDescriptionMLStringOrig_de() {
      return this.descriptionMLStringOrig_de;
   }

   public void setDescriptionMLStringOrig_de(String descriptionMLStringOrig_de) {
      LogChangeUtils.logChange(this,"descriptionMLStringOrig_de",  this.descriptionMLStringOrig_de );      this.descriptionMLStringOrig_de = descriptionMLStringOrig_de;
   }

   @Column(
      columnDefinition = "TEXT"
   )
   @Lob
   @Type(type = "org.hibernate.type.TextType")
   public String getDescriptionMLStringOrig_en() {
      return this.descriptionMLStringOrig_en;
   }

   public void setDescriptionMLStringOrig_en(String descriptionMLStringOrig_en) {
      LogChangeUtils.logChange(this,"descriptionMLStringOrig_en",  this.descriptionMLStringOrig_en );      this.descriptionMLStringOrig_en = descriptionMLStringOrig_en;
   }

   // Syntax of the description text, stored by constant name.
   @Enumerated(EnumType.STRING)
   public BASE_Syntax getDescriptionMLStringSyntax() {
      return this.descriptionMLStringSyntax;
   }

   public void setDescriptionMLStringSyntax(BASE_Syntax descriptionMLStringSyntax) {
      this.descriptionMLStringSyntax = descriptionMLStringSyntax;
   }

   public String getObjectInstance() {
      return this.objectInstance;
   }

   public void setObjectInstance(String objectInstance) {
      this.objectInstance = objectInstance;
   }

   // Custom field values held in memory only, since the getter is @Transient; mergeFull and
   // prepareDelete still work on the list.
   private List<BASE_CustomFieldValue> customFields = new ArrayList();
   private List<ObjectRef> customFieldsRef;

   @Transient
   public List<BASE_CustomFieldValue> getCustomFields() {
      return this.customFields;
   }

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

   // Same id-then-equals duplicate check as the other add helpers, for custom field values.
   public boolean addCustomFields(IBASE_CustomFieldValue customFields) {
      boolean added = false;
      if (customFields != null && this.getCustomFields() != null) {
         if (customFields.isIdSet()) {
            List<String> idList = new ArrayList();

            for (IBASE_CustomFieldValue customFieldsEntry : this.getCustomFields()) {
               idList.add(customFieldsEntry.getId());
            }

            if (!idList.contains(customFields.getId())) {
               this.getCustomFields().add((BASE_CustomFieldValue)customFields);
               added = true;
            }
         } else if (!this.getCustomFields().contains(customFields)) {
            this.getCustomFields().add((BASE_CustomFieldValue)customFields);
            added = true;
         } else {
            added = false;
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

   // Linked objects, like custom fields, are in-memory only because the getter is @Transient.
   private List<DTX_Link> linkedObjects = new ArrayList();
   private List<ObjectRef> linkedObjectsRef;

   private Integer objversion;
   @Field
   private String objexternalkey;
   private Boolean objsyncsource;
   private DTX_ContentProviderContext objexternalcontentprovidercontext;
   private String objexternalcontentprovidercontextId;
   private ObjectRef objexternalcontentprovidercontextRef;
   private String objexternalcontentproviderrecordid;
   private Date objexternalcontentproviderlastupdate;
   private AUDIT_ModificationEvent objexternalcontentproviderlastsyncaction;
   private String objexternalcontentproviderperformaction;

   @Transient
   public List<DTX_Link> getLinkedObjects() {
      return this.linkedObjects;
   }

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

   // Same id-then-equals duplicate check, for links.
   public boolean addLinkedObjects(IDTX_Link linkedObjects) {
      boolean added = false;
      if (linkedObjects != null && this.getLinkedObjects() != null) {
         if (linkedObjects.isIdSet()) {
            List<String> idList = new ArrayList();

            for (IDTX_Link linkedObjectsEntry : this.getLinkedObjects()) {
               idList.add(linkedObjectsEntry.getId());
            }

            if (!idList.contains(linkedObjects.getId())) {
               this.getLinkedObjects().add((DTX_Link)linkedObjects);
               added = true;
            }
         } else if (!this.getLinkedObjects().contains(linkedObjects)) {
            this.getLinkedObjects().add((DTX_Link)linkedObjects);
            added = true;
         } else {
            added = false;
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

   // JPA version column for optimistic locking: Hibernate increments it on update and compares it
   // there, so an update made with a stale value is rejected.
   @Version
   public Integer getObjversion() {
      return this.objversion;
   }

   public void setObjversion(Integer objversion) {
      this.objversion = objversion;
   }

   // Persisted, indexed by content_folder_objexternalkey_hidx and marked for full-text search.
   public String getObjexternalkey() {
      return this.objexternalkey;
   }

   public void setObjexternalkey(String objexternalkey) {
      this.objexternalkey = StringUtils.abbreviate(objexternalkey, 240);
   }

   // Not persisted.
   @Transient
   public Boolean getObjsyncsource() {
      return this.objsyncsource;
   }

   public void setObjsyncsource(Boolean objsyncsource) {
      this.objsyncsource = objsyncsource;
   }

   // Lazy many-to-one through objexternalcontentprovidercontextId; its id is the first column of
   // the externalReference index.
   @JoinColumn(
      name = "objexternalcontentprovidercontextId"
   )
   @ManyToOne(cascade = {CascadeType.PERSIST}, fetch = FetchType.LAZY)
   @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
   public DTX_ContentProviderContext getObjexternalcontentprovidercontext() {
      return this.objexternalcontentprovidercontext;
   }

   public void setObjexternalcontentprovidercontext(IDTX_ContentProviderContext objexternalcontentprovidercontext) {
      this.objexternalcontentprovidercontext = (DTX_ContentProviderContext)objexternalcontentprovidercontext;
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

   @Column(
      name = "objexternalcontentprovidercontextId",
      insertable = false,
      updatable = false,
      length = 38
   )
   public String getObjexternalcontentprovidercontextId() {
      return this.objexternalcontentprovidercontextId;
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

   public String getObjexternalcontentproviderrecordid() {
      return this.objexternalcontentproviderrecordid;
   }

   // The second column of the externalReference index, stored with the 240 limit.
   public void setObjexternalcontentproviderrecordid(String objexternalcontentproviderrecordid) {
      this.objexternalcontentproviderrecordid = StringUtils.abbreviate(objexternalcontentproviderrecordid, 240);
   }

   public Date getObjexternalcontentproviderlastupdate() {
      return this.objexternalcontentproviderlastupdate;
   }

   public void setObjexternalcontentproviderlastupdate(Date objexternalcontentproviderlastupdate) {
      this.objexternalcontentproviderlastupdate = objexternalcontentproviderlastupdate;
   }

   // Last sync action, stored by constant name.
   @Enumerated(EnumType.STRING)
   public AUDIT_ModificationEvent getObjexternalcontentproviderlastsyncaction() {
      return this.objexternalcontentproviderlastsyncaction;
   }

   public void setObjexternalcontentproviderlastsyncaction(AUDIT_ModificationEvent objexternalcontentproviderlastsyncaction) {
      this.objexternalcontentproviderlastsyncaction = objexternalcontentproviderlastsyncaction;
   }

   // Not persisted.
   @Transient
   public String getObjexternalcontentproviderperformaction() {
      return this.objexternalcontentproviderperformaction;
   }

   public void setObjexternalcontentproviderperformaction(String objexternalcontentproviderperformaction) {
      this.objexternalcontentproviderperformaction = objexternalcontentproviderperformaction;
   }

   // Processing messages held in memory only, as their getter is @Transient; prepareDelete clears
   // the list.
   private List<ProcessingResultMessage> objprocessingmessages = new ArrayList();
   private Boolean objtemplate;
   private String objtemplatebasedon;
   private Date dxcreation;
   private DTX_Contributor dxcreationby;
   private String dxcreationbyId;
   private ObjectRef dxcreationbyRef;
   private Date dxlastmodified;
   private DTX_Contributor dxlastmodifiedby;
   private String dxlastmodifiedbyId;
   private ObjectRef dxlastmodifiedbyRef;
   @Field
   private String itemIdentifier;
   @Field
   private String itemIdentifierUser;
   private String parentIdentifier;
   private String itemUrl;
   private String itemUrlUser;
   private String latestDiff;
   private Integer sortOrder;
   private Boolean instanceForm;
   private String instanceFormEndpoint;
   private String instanceDataEndpoint;
   // Primary key value; see getId for generation and isIdSet for what counts as set.
   private String id;
   private String selfURI;
   private String selfClass;
   private String cockpitId;
   private String cockpitAction;
   // Untyped payload; neither merge nor mergeFull copies it.
   private Object cockpitActionPayload;
   private SYSTEM_ObjectState cockpitObjectState;
   private CLIENT_Domain secclientdomain;
   // Indexed mirror of the tenant id, also the last column of the externalReference index.
   @Field
   private String secclientdomainId;
   private ObjectRef secclientdomainRef;
   private String secacl;
   private SECURITY_AccessDefinition secaccessdef;
   private String secaccessdefId;
   private ObjectRef secaccessdefRef;
   private String secinheritfrom;
   private String secetag;
   private ORGANIZATION_BusinessUnit secownerbusinessunit;
   private String secownerbusinessunitId;
   private ObjectRef secownerbusinessunitRef;
   private ORGANIZATION_Assignment secownerassignment;
   private String secownerassignmentId;
   private ObjectRef secownerassignmentRef;
   // Indexed soft-delete flag; null counts as not deleted in the named queries.
   @Field
   private Boolean objdeleted;
   private String objdeletionbyId;
   private Date objdeletion;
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
   private String objexternalcontextcode;
   private String objuniquekey;
   private Date validfrom;
   private Date validuntil;
   private Boolean persisted;
   private Boolean editmode;
   private Boolean selected;
   private String globalFilter;
   private String dummyfield;

   @Transient
   public List<ProcessingResultMessage> getObjprocessingmessages() {
      return this.objprocessingmessages;
   }

   // Keeps the caller's list after an unchecked cast, like the other collection setters.
   public void setObjprocessingmessages(List<? extends ProcessingResultMessage> objprocessingmessages) {
      this.objprocessingmessages = (List<ProcessingResultMessage>)objprocessingmessages;
   }

   public Boolean getObjtemplate() {
      return this.objtemplate;
   }

   public void setObjtemplate(Boolean objtemplate) {
      this.objtemplate = objtemplate;
   }

   public String getObjtemplatebasedon() {
      return this.objtemplatebasedon;
   }

   public void setObjtemplatebasedon(String objtemplatebasedon) {
      this.objtemplatebasedon = objtemplatebasedon;
   }

   public Date getDxcreation() {
      return this.dxcreation;
   }

   public void setDxcreation(Date dxcreation) {
      this.dxcreation = dxcreation;
   }

   // Lazy many-to-one through dxcreationbyId; persist cascades to a new contributor.
   @JoinColumn(
      name = "dxcreationbyId"
   )
   @ManyToOne(cascade = {CascadeType.PERSIST}, fetch = FetchType.LAZY)
   @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
   public DTX_Contributor getDxcreationby() {
      return this.dxcreationby;
   }

   public void setDxcreationby(IDTX_Contributor dxcreationby) {
      this.dxcreationby = (DTX_Contributor)dxcreationby;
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

   @Column(
      name = "dxcreationbyId",
      insertable = false,
      updatable = false,
      length = 38
   )
   public String getDxcreationbyId() {
      return this.dxcreationbyId;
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

   public Date getDxlastmodified() {
      return this.dxlastmodified;
   }

   public void setDxlastmodified(Date dxlastmodified) {
      this.dxlastmodified = dxlastmodified;
   }

   // Lazy many-to-one through dxlastmodifiedbyId, with the same cascade and id mirroring as
   // dxcreationby.
   @JoinColumn(
      name = "dxlastmodifiedbyId"
   )
   @ManyToOne(cascade = {CascadeType.PERSIST}, fetch = FetchType.LAZY)
   @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
   public DTX_Contributor getDxlastmodifiedby() {
      return this.dxlastmodifiedby;
   }

   public void setDxlastmodifiedby(IDTX_Contributor dxlastmodifiedby) {
      this.dxlastmodifiedby = (DTX_Contributor)dxlastmodifiedby;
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

   @Column(
      name = "dxlastmodifiedbyId",
      insertable = false,
      updatable = false,
      length = 38
   )
   public String getDxlastmodifiedbyId() {
      return this.dxlastmodifiedbyId;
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

   // Indexed for full-text search through the field annotation; stored with the 240 limit.
   public String getItemIdentifier() {
      return this.itemIdentifier;
   }

   public void setItemIdentifier(String itemIdentifier) {
      this.itemIdentifier = StringUtils.abbreviate(itemIdentifier, 240);
   }

   public String getItemIdentifierUser() {
      return this.itemIdentifierUser;
   }

   public void setItemIdentifierUser(String itemIdentifierUser) {
      this.itemIdentifierUser = StringUtils.abbreviate(itemIdentifierUser, 240);
   }

   public String getParentIdentifier() {
      return this.parentIdentifier;
   }

   public void setParentIdentifier(String parentIdentifier) {
      this.parentIdentifier = StringUtils.abbreviate(parentIdentifier, 240);
   }

   public String getItemUrl() {
      return this.itemUrl;
   }

   public void setItemUrl(String itemUrl) {
      this.itemUrl = StringUtils.abbreviate(itemUrl, 240);
   }

   public String getItemUrlUser() {
      return this.itemUrlUser;
   }

   public void setItemUrlUser(String itemUrlUser) {
      this.itemUrlUser = StringUtils.abbreviate(itemUrlUser, 240);
   }

   public String getLatestDiff() {
      return this.latestDiff;
   }

   public void setLatestDiff(String latestDiff) {
      this.latestDiff = StringUtils.abbreviate(latestDiff, 240);
   }

   public Integer getSortOrder() {
      return this.sortOrder;
   }

   public void setSortOrder(Integer sortOrder) {
      this.sortOrder = sortOrder;
   }

   @Transient
   public Boolean getInstanceForm() {
      return this.instanceForm;
   }

   public void setInstanceForm(Boolean instanceForm) {
      this.instanceForm = instanceForm;
   }

   @Transient
   public String getInstanceFormEndpoint() {
      return this.instanceFormEndpoint;
   }

   public void setInstanceFormEndpoint(String instanceFormEndpoint) {
      this.instanceFormEndpoint = instanceFormEndpoint;
   }

   @Transient
   public String getInstanceDataEndpoint() {
      return this.instanceDataEndpoint;
   }

   public void setInstanceDataEndpoint(String instanceDataEndpoint) {
      this.instanceDataEndpoint = instanceDataEndpoint;
   }

   // Primary key: Hibernate's uuid2 strategy generates a UUID string on persist when none is set,
   // stored in a unique, non-null column of length 38.
   @Column(
      name = "ID",
      nullable = false,
      unique = true,
      length = 38
   )
   @GeneratedValue(
      generator = "uuid"
   )
   @GenericGenerator(
      name = "uuid",
      strategy = "uuid2"
   )
   @Id
   public String getId() {
      return this.id;
   }

   // Passes the id through the same 240 abbreviation as other text setters.
   public void setId(String id) {
      this.id = StringUtils.abbreviate(id, 240);
   }

   // The self, cockpit and object-state properties below are transient request and UI data and are
   // never written to the table.
   @Transient
   public String getSelfURI() {
      return this.selfURI;
   }

   public void setSelfURI(String selfURI) {
      this.selfURI = selfURI;
   }

   @Transient
   public String getSelfClass() {
      return this.selfClass;
   }

   public void setSelfClass(String selfClass) {
      this.selfClass = selfClass;
   }

   @Transient
   public String getCockpitId() {
      return this.cockpitId;
   }

   public void setCockpitId(String cockpitId) {
      this.cockpitId = cockpitId;
   }

   @Transient
   public String getCockpitAction() {
      return this.cockpitAction;
   }

   public void setCockpitAction(String cockpitAction) {
      this.cockpitAction = cockpitAction;
   }

   @Transient
   public Object getCockpitActionPayload() {
      return this.cockpitActionPayload;
   }

   public void setCockpitActionPayload(Object cockpitActionPayload) {
      this.cockpitActionPayload = cockpitActionPayload;
   }

   @Transient
   public SYSTEM_ObjectState getCockpitObjectState() {
      return this.cockpitObjectState;
   }

   public void setCockpitObjectState(SYSTEM_ObjectState cockpitObjectState) {
      this.cockpitObjectState = cockpitObjectState;
   }

   // Tenant reference. Every named query compares it with :currentClientDomain, so a folder with a
   // null domain is returned by none of them.
   @JoinColumn(
      name = "secclientdomainId"
   )
   @ManyToOne(cascade = {CascadeType.PERSIST}, fetch = FetchType.LAZY)
   @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
   public CLIENT_Domain getSecclientdomain() {
      return this.secclientdomain;
   }

   // Hands the previous domain to LogChangeUtils before replacing it, then mirrors the id; both
   // overloads do the same.
   public void setSecclientdomain(ICLIENT_Domain secclientdomain) {
      LogChangeUtils.logChange(this,"secclientdomain",  this.secclientdomain );      this.secclientdomain = (CLIENT_Domain)secclientdomain;
      if (secclientdomain != null) {
         this.setSecclientdomainId(secclientdomain.getId());
      } else {
         this.setSecclientdomainId(null);
      }

   }

   public void setSecclientdomain(CLIENT_Domain secclientdomain) {
      LogChangeUtils.logChange(this,"secclientdomain",  this.secclientdomain );      this.secclientdomain = secclientdomain;
      if (secclientdomain != null) {
         this.setSecclientdomainId(secclientdomain.getId());
      } else {
         this.setSecclientdomainId(null);
      }

   }

   // Read-only view of the join column; use setSecclientdomain to move the folder to another
   // tenant.
   @Column(
      name = "secclientdomainId",
      insertable = false,
      updatable = false,
      length = 38
   )
   public String getSecclientdomainId() {
      return this.secclientdomainId;
   }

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

   public String getSecacl() {
      return this.secacl;
   }

   public void setSecacl(String secacl) {
      this.secacl = StringUtils.abbreviate(secacl, 240);
   }

   // Lazy many-to-one through secaccessdefId; persist cascades to a new access definition.
   @JoinColumn(
      name = "secaccessdefId"
   )
   @ManyToOne(cascade = {CascadeType.PERSIST}, fetch = FetchType.LAZY)
   @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
   public SECURITY_AccessDefinition getSecaccessdef() {
      return this.secaccessdef;
   }

   public void setSecaccessdef(ISECURITY_AccessDefinition secaccessdef) {
      this.secaccessdef = (SECURITY_AccessDefinition)secaccessdef;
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

   @Column(
      name = "secaccessdefId",
      insertable = false,
      updatable = false,
      length = 38
   )
   public String getSecaccessdefId() {
      return this.secaccessdefId;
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

   public String getSecinheritfrom() {
      return this.secinheritfrom;
   }

   // Stored without the length limit the other security text setters apply.
   public void setSecinheritfrom(String secinheritfrom) {
      this.secinheritfrom = secinheritfrom;
   }

   public String getSecetag() {
      return this.secetag;
   }

   public void setSecetag(String secetag) {
      this.secetag = StringUtils.abbreviate(secetag, 240);
   }

   // Lazy many-to-one through secownerbusinessunitId; persist cascades to a new business unit.
   @JoinColumn(
      name = "secownerbusinessunitId"
   )
   @ManyToOne(cascade = {CascadeType.PERSIST}, fetch = FetchType.LAZY)
   @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
   public ORGANIZATION_BusinessUnit getSecownerbusinessunit() {
      return this.secownerbusinessunit;
   }

   public void setSecownerbusinessunit(IORGANIZATION_BusinessUnit secownerbusinessunit) {
      this.secownerbusinessunit = (ORGANIZATION_BusinessUnit)secownerbusinessunit;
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

   @Column(
      name = "secownerbusinessunitId",
      insertable = false,
      updatable = false,
      length = 38
   )
   public String getSecownerbusinessunitId() {
      return this.secownerbusinessunitId;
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

   // Lazy many-to-one through secownerassignmentId; persist cascades to a new assignment.
   @JoinColumn(
      name = "secownerassignmentId"
   )
   @ManyToOne(cascade = {CascadeType.PERSIST}, fetch = FetchType.LAZY)
   @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
   public ORGANIZATION_Assignment getSecownerassignment() {
      return this.secownerassignment;
   }

   public void setSecownerassignment(IORGANIZATION_Assignment secownerassignment) {
      this.secownerassignment = (ORGANIZATION_Assignment)secownerassignment;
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

   @Column(
      name = "secownerassignmentId",
      insertable = false,
      updatable = false,
      length = 38
   )
   public String getSecownerassignmentId() {
      return this.secownerassignmentId;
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

   public Boolean getObjdeleted() {
      return this.objdeleted;
   }

   public void setObjdeleted(Boolean objdeleted) {
      this.objdeleted = objdeleted;
   }

   public String getObjdeletionbyId() {
      return this.objdeletionbyId;
   }

   public void setObjdeletionbyId(String objdeletionbyId) {
      this.objdeletionbyId = StringUtils.abbreviate(objdeletionbyId, 240);
   }

   public Date getObjdeletion() {
      return this.objdeletion;
   }

   public void setObjdeletion(Date objdeletion) {
      this.objdeletion = objdeletion;
   }

   public String getObjname() {
      return this.objname;
   }

   // Runs the whole prepersist before reading, so asking for the name also rewrites objname and
   // objuniquekey and reports the name change; the result depends on the calling session's
   // language.
   public String valueOfObjname() {
      this.prepersist();
      return this.objname;
   }

   // Reports the previous name, then stores the new one with the 240 limit; prepersist and
   // valueOfObjname both go through here.
   public void setObjname(String objname) {
      LogChangeUtils.logChange(this,"objname",  this.objname );      this.objname = StringUtils.abbreviate(objname, 240);
   }

   public String getObjownerId() {
      return this.objownerId;
   }

   public void setObjownerId(String objownerId) {
      this.objownerId = StringUtils.abbreviate(objownerId, 240);
   }

   public String getObjcreationbyId() {
      return this.objcreationbyId;
   }

   public void setObjcreationbyId(String objcreationbyId) {
      this.objcreationbyId = StringUtils.abbreviate(objcreationbyId, 240);
   }

   public Date getObjcreation() {
      return this.objcreation;
   }

   public void setObjcreation(Date objcreation) {
      this.objcreation = objcreation;
   }

   public String getObjlastmodifiedbyId() {
      return this.objlastmodifiedbyId;
   }

   public void setObjlastmodifiedbyId(String objlastmodifiedbyId) {
      this.objlastmodifiedbyId = StringUtils.abbreviate(objlastmodifiedbyId, 240);
   }

   public Date getObjlastmodified() {
      return this.objlastmodified;
   }

   public void setObjlastmodified(Date objlastmodified) {
      this.objlastmodified = objlastmodified;
   }

   public String getObjclass() {
      return this.objclass;
   }

   public void setObjclass(String objclass) {
      this.objclass = StringUtils.abbreviate(objclass, 240);
   }

   public String getObjclassshortname() {
      return this.objclassshortname;
   }

   public void setObjclassshortname(String objclassshortname) {
      this.objclassshortname = StringUtils.abbreviate(objclassshortname, 240);
   }

   public String getObjicon() {
      return this.objicon;
   }

   public void setObjicon(String objicon) {
      this.objicon = StringUtils.abbreviate(objicon, 240);
   }

   // Not persisted.
   @Transient
   public String getObjexternalcontextcode() {
      return this.objexternalcontextcode;
   }

   public void setObjexternalcontextcode(String objexternalcontextcode) {
      this.objexternalcontextcode = objexternalcontextcode;
   }

   public String getObjuniquekey() {
      return this.objuniquekey;
   }

   public void setObjuniquekey(String objuniquekey) {
      this.objuniquekey = StringUtils.abbreviate(objuniquekey, 240);
   }

   public Date getValidfrom() {
      return this.validfrom;
   }

   public void setValidfrom(Date validfrom) {
      this.validfrom = validfrom;
   }

   public Date getValiduntil() {
      return this.validuntil;
   }

   public void setValiduntil(Date validuntil) {
      this.validuntil = validuntil;
   }

   @Transient
   public Boolean getPersisted() {
      return this.persisted;
   }

   public void setPersisted(Boolean persisted) {
      this.persisted = persisted;
   }

   @Transient
   public Boolean getEditmode() {
      return this.editmode;
   }

   public void setEditmode(Boolean editmode) {
      this.editmode = editmode;
   }

   @Transient
   public Boolean getSelected() {
      return this.selected;
   }

   public void setSelected(Boolean selected) {
      this.selected = selected;
   }

   @Transient
   public String getGlobalFilter() {
      return this.globalFilter;
   }

   public void setGlobalFilter(String globalFilter) {
      this.globalFilter = globalFilter;
   }

   public String getDummyfield() {
      return this.dummyfield;
   }

   public void setDummyfield(String dummyfield) {
      this.dummyfield = StringUtils.abbreviate(dummyfield, 240);
   }

   // Hook run by the default and id constructors and, when asked, by the Boolean one; its body is
   // empty, so no defaults are set beyond the field initializers.
   public void initDefaultValues() {
   }

   // Per-instance hash builder that hashCode delegates to.
   private PersistableHashBuilder persistableHashBuilder = new PersistableHashBuilder();

   // Java-transient map, so it is left out of Java serialization; getOldValues creates it on first
   // use.
   private transient Map<String, Object> oldValues;

   private TextSearchEngine.SearchResult fullTextSearchResult;

   // Free-form per-instance map, Java-transient and created lazily by getInternal.
   private transient Map<String, Object> internal;

   // Delegates to the hash builder with the class logger. equals, and through it contains and
   // remove in the collection helpers, depends on this value.
   public int hashCode() {
      return this.persistableHashBuilder.hash(log, this);
   }

   // Equality is decided by comparing the persistable hashes
   public boolean equals(Object other) {
      // Any CONTENT_Folder with the same hash counts as equal, whatever its id; the add helpers
      // fall back on this only for items without an id, while remove and contains always use it.
      return this == other || other instanceof CONTENT_Folder && this.hashCode() == other.hashCode();
   }

   // Returns objname, which stays null until it is set or prepersist runs.
   public String toString() {
      return this.getObjname();
   }

   // Creates the map on first access, so callers never receive null.
   @Transient
   public Map<String, Object> getOldValues() {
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
      if (this.internal == null) {
         this.internal = Maps.newHashMap();
      }
      return this.internal;
   }

   // Ignores a null key or value, so this method never stores null, though callers writing through
   // getInternal can.
   public void addInternal(String key, Object value) {
      if (key != null && value != null) {
         this.getInternal().put(key, value);
      }
   }

   // Returns null both for a missing key and for a key mapped to null through getInternal.
   public Object getInternalByKey(String key) {
      Object value = null;

      if (this.getInternal().containsKey(key)) {
         value = this.getInternal().get(key);
      }

      return value;
   }
}
