/*
 * Maps a notification action as a JPA entity with property access. Persistent columns come from
 * the getter/setter pairs, while getters marked @Transient hold per-request UI, sync and
 * evaluation state that is never stored. Each reference setter stores the related entity together
 * with a copy of its id string, and those id columns are read-only mirrors of the join columns.
 * Callers copy state between instances with merge, which copies a fixed subset of fields, or with
 * mergeFull, which copies nearly all fields and can skip nulls. They call prepersist before saving
 * so that objname and objuniquekey are derived from the subject. Subject and description getters
 * choose between the stored German and English text by the session user's language, and several
 * setters record the previous value through LogChangeUtils before overwriting it.
 */
package com.welvoza.server.core.domain.module_1_1.notification.notification_action;

import com.welvoza.server.core.ICockpitPersist;
import com.welvoza.server.core.ICockpitPersistable;
import com.welvoza.server.core.Identifiable;
import com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link;
import com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment;
import com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit;
import com.welvoza.server.core.domain.module_1_1.security.security_accessdefinition.SECURITY_AccessDefinition;
import com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue;
import com.welvoza.server.core.domain.module_1_1.system.client.client_domain.CLIENT_Domain;
import com.welvoza.server.core.facade.domain.module_1_1.auditlog.audit_modificationevent.AUDIT_ModificationEvent;
import com.welvoza.server.core.facade.domain.module_1_1.content.content_image.ICONTENT_Image;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.IDTX_ContentProviderContext;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTX_Contributor;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.IDTX_Link;
import com.welvoza.server.core.facade.domain.module_1_1.notification.notification_action.INOTIFICATION_Action;
import com.welvoza.server.core.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATION_Assignment;
import com.welvoza.server.core.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATION_BusinessUnit;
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
@Table(name = "NOTIFICATION_ACTION",
       indexes = {
       @Index(name = "notification_action_externalReference",
              columnList = "objexternalcontentprovidercontextId,objexternalcontentproviderrecordid,secclientdomainId") ,
       @Index(name = "notification_action_objectInstance_hidx",
              columnList = "objectInstance") ,
       @Index(name = "notification_action_objexternalkey_hidx",
              columnList = "objexternalkey") ,
       @Index(name = "notification_action_objname_hidx",
              columnList = "objname")
       })
public class NOTIFICATION_Action implements Identifiable<String>, ICockpitPersistable, ICockpitPersist<NOTIFICATION_Action>,
                                            INOTIFICATION_Action
{
   // Builds a new list on every call, so a caller may change the returned list without affecting
   // later calls. The entries are property names held as plain strings, so renaming a
   // getter/setter pair leaves the old name in this list until it is edited here as well. The list
   // does not name every property that merge copies; the avatar URLs and objectInstance, for
   // example, are copied but not listed.
   @Override
   @Transient
   public List<String> getAttributeList()
   {
      List<String> objAttributeList = new ArrayList<String>();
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

   private static final long serialVersionUID = 1L;

   // Creates the list lazily on first access and then returns the same instance each time. Callers
   // therefore append to it directly, and entries accumulate for the life of this object. The
   // getter is @Transient, so the collected diffs are not stored with the entity.
   @Override
   @Transient
   public List<Diff> getDiff()
   {
      if(diffList == null)
      {
         diffList = new ArrayList<Diff>();
      }

      return diffList;
   }

   // Stays null until getDiff first runs, and nothing in this class resets it, so read it through
   // getDiff rather than through the field.
   private List<Diff> diffList;

   // Casts and calls the overload typed to this entity. An ICockpitPersistable of any other class
   // throws ClassCastException. A null origin passes the cast, and the typed merge then does
   // nothing.
   @Override
   public void merge(ICockpitPersistable origin)
   {
      merge((NOTIFICATION_Action) origin);
   }

   // Casts like merge and passes false for ignoreNullValues. As a result, every null in the origin
   // overwrites the matching value here.
   @Override
   public void mergeFull(ICockpitPersistable origin)
   {
      mergeFull((NOTIFICATION_Action) origin, false);
   }

   // The cast makes the compiler select the overload that takes the concrete type, so this call
   // forwards the flag rather than recursing into itself.
   @Override
   public void mergeFull(ICockpitPersistable origin,
                         boolean ignoreNullValues)
   {
      mergeFull((NOTIFICATION_Action) origin, ignoreNullValues);
   }

   /**
    * Merge Definition
    */
   @Override
   public void merge(NOTIFICATION_Action origin)
   {
      // A null origin leaves this object untouched. Only a fixed subset is copied: the id,
      // version, objname, objuniquekey, external key, record id, owner and creation ids, deletion
      // markers, both lists, the eval fields and all transient UI state stay as they were. For
      // that reason an instance built by the copy constructor has no id of its own.
      if(origin != null)
      {
         // Related entities are assigned by reference, so afterwards both instances point at the
         // same image, contributor, domain and organisation objects. Each setter also refreshes
         // the matching id mirror field from the assigned object.
         setPrimaryImage(origin.getPrimaryImage());
         setAvatarURL16x16Url(origin.getAvatarURL16x16Url());
         setAvatarURL24x24Url(origin.getAvatarURL24x24Url());
         setAvatarURL32x32Url(origin.getAvatarURL32x32Url());
         setAvatarURL48x48Url(origin.getAvatarURL48x48Url());
         setStyleBackgroundColor(origin.getStyleBackgroundColor());
         // getSubjectMLString resolves text for the session language, so the plain subjectMLString
         // field receives that resolved text. The two language fields are then copied one by one,
         // and each of their setters logs the previous value before storing the new one.
         setSubjectMLString(origin.getSubjectMLString());
         setSubjectMLString_de(origin.getSubjectMLString_de());
         setSubjectMLString_en(origin.getSubjectMLString_en());
         setSubjectMLStringOrig(origin.getSubjectMLStringOrig());
         setSubjectMLStringOrig_de(origin.getSubjectMLStringOrig_de());
         setSubjectMLStringOrig_en(origin.getSubjectMLStringOrig_en());
         // Works the same way as the subject: the resolved description goes into the plain field,
         // then each language field is copied through its logging setter. The description language
         // setters do not call abbreviate, so long texts are copied in full.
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
         // The origin's getter returns the concrete CLIENT_Domain type, so the overload without a
         // cast is called. That setter logs the previous domain before replacing it.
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

   /**
    * Merge Definition
    */
   public void mergeFull(NOTIFICATION_Action origin,
                         boolean ignoreNullValues)
   {
      // Every block below uses the same test, which reduces to !ignoreNullValues || value != null.
      // Example: with ignoreNullValues true and a null objname on the origin, this objname is
      // kept; with false, it becomes null. Unlike merge, this copies the version, the object
      // timestamps, the owner and deletion fields and the transient UI flags. It never copies the
      // id, the eval fields, the action payload or the ObjectRef fields.
      if(origin != null)
      {
         if((!ignoreNullValues
               || (ignoreNullValues && origin.getPrimaryImage() != null)))
         {
            setPrimaryImage(origin.getPrimaryImage());
         }
         if((!ignoreNullValues
               || (ignoreNullValues && origin.getAvatarURL16x16Url() != null)))
         {
            setAvatarURL16x16Url(origin.getAvatarURL16x16Url());
         }
         if((!ignoreNullValues
               || (ignoreNullValues && origin.getAvatarURL24x24Url() != null)))
         {
            setAvatarURL24x24Url(origin.getAvatarURL24x24Url());
         }
         if((!ignoreNullValues
               || (ignoreNullValues && origin.getAvatarURL32x32Url() != null)))
         {
            setAvatarURL32x32Url(origin.getAvatarURL32x32Url());
         }
         if((!ignoreNullValues
               || (ignoreNullValues && origin.getAvatarURL48x48Url() != null)))
         {
            setAvatarURL48x48Url(origin.getAvatarURL48x48Url());
         }
         if((!ignoreNullValues
               || (ignoreNullValues && origin.getStyleBackgroundColor() != null)))
         {
            setStyleBackgroundColor(origin.getStyleBackgroundColor());
         }
         // The default subject is copied only here; merge leaves it untouched.
         if((!ignoreNullValues
               || (ignoreNullValues && origin.getSubjectString() != null)))
         {
            setSubjectString(origin.getSubjectString());
         }
         // The gate tests the language-resolved subject, whose result depends on the session
         // language, yet all three subject fields are copied when it passes. A null _de or _en
         // value is therefore still copied as null, so ignoreNullValues does not guard the
         // language fields individually.
         if((!ignoreNullValues
               || (ignoreNullValues && origin.getSubjectMLString() != null)))
         {
            setSubjectMLString(origin.getSubjectMLString());
            setSubjectMLString_de(origin.getSubjectMLString_de());
            setSubjectMLString_en(origin.getSubjectMLString_en());
         }
         if((!ignoreNullValues
               || (ignoreNullValues && origin.getSubjectMLStringOrig() != null)))
         {
            setSubjectMLStringOrig(origin.getSubjectMLStringOrig());
            setSubjectMLStringOrig_de(origin.getSubjectMLStringOrig_de());
            setSubjectMLStringOrig_en(origin.getSubjectMLStringOrig_en());
         }
         // setDescriptionString logs the previous value, even though the property itself is
         // transient.
         if((!ignoreNullValues
               || (ignoreNullValues && origin.getDescriptionString() != null)))
         {
            setDescriptionString(origin.getDescriptionString());
         }
         // Same gate as the subject: the test uses the resolved description, and both language
         // fields are then copied together, including any that are null.
         if((!ignoreNullValues
               || (ignoreNullValues && origin.getDescriptionMLString() != null)))
         {
            setDescriptionMLString(origin.getDescriptionMLString());
            setDescriptionMLString_de(origin.getDescriptionMLString_de());
            setDescriptionMLString_en(origin.getDescriptionMLString_en());
         }
         if((!ignoreNullValues
               || (ignoreNullValues && origin.getDescriptionMLStringOrig() != null)))
         {
            setDescriptionMLStringOrig(origin.getDescriptionMLStringOrig());
            setDescriptionMLStringOrig_de(origin.getDescriptionMLStringOrig_de());
            setDescriptionMLStringOrig_en(origin.getDescriptionMLStringOrig_en());
         }
         if((!ignoreNullValues
               || (ignoreNullValues && origin.getDescriptionMLStringSyntax() != null)))
         {
            setDescriptionMLStringSyntax(origin.getDescriptionMLStringSyntax());
         }
         if((!ignoreNullValues
               || (ignoreNullValues && origin.getObjectInstance() != null)))
         {
            setObjectInstance(origin.getObjectInstance());
         }
         // With ignoreNullValues false and a null origin list, the outer test passes but the inner
         // null check skips the loop. Entries are appended through addCustomFields and never
         // replaced. Existing entries stay, and an origin entry whose id is already present is
         // skipped, so merging the same origin twice does not duplicate entries that carry ids.
         if(!ignoreNullValues
               || (ignoreNullValues && origin.getCustomFields() != null))
         {
            if(origin.getCustomFields() != null
                  && !origin.getCustomFields().isEmpty())
            {
               for(BASE_CustomFieldValue customFieldsItem : origin.getCustomFields())
               {
                  addCustomFields(customFieldsItem);
               }
            }
         }
         // Handled like the custom fields: entries from the origin are appended through
         // addLinkedObjects, entries with ids already present are skipped, and nothing already
         // here is removed.
         if(!ignoreNullValues
               || (ignoreNullValues && origin.getLinkedObjects() != null))
         {
            if(origin.getLinkedObjects() != null
                  && !origin.getLinkedObjects().isEmpty())
            {
               for(DTX_Link linkedObjectsItem : origin.getLinkedObjects())
               {
                  addLinkedObjects(linkedObjectsItem);
               }
            }
         }
         // Copies the @Version value as well, so the version this object carries afterwards is the
         // origin's rather than its own.
         if((!ignoreNullValues
               || (ignoreNullValues && origin.getObjversion() != null)))
         {
            setObjversion(origin.getObjversion());
         }
         if((!ignoreNullValues
               || (ignoreNullValues && origin.getObjexternalkey() != null)))
         {
            setObjexternalkey(origin.getObjexternalkey());
         }
         if((!ignoreNullValues
               || (ignoreNullValues && origin.getObjsyncsource() != null)))
         {
            setObjsyncsource(origin.getObjsyncsource());
         }
         if((!ignoreNullValues
               || (ignoreNullValues && origin.getObjexternalcontentprovidercontext() != null)))
         {
            setObjexternalcontentprovidercontext(origin.getObjexternalcontentprovidercontext());
         }
         if((!ignoreNullValues
               || (ignoreNullValues && origin.getObjexternalcontentproviderrecordid() != null)))
         {
            setObjexternalcontentproviderrecordid(origin.getObjexternalcontentproviderrecordid());
         }
         if((!ignoreNullValues
               || (ignoreNullValues && origin.getObjexternalcontentproviderlastupdate() != null)))
         {
            setObjexternalcontentproviderlastupdate(origin.getObjexternalcontentproviderlastupdate());
         }
         if((!ignoreNullValues
               || (ignoreNullValues && origin.getObjexternalcontentproviderlastsyncaction() != null)))
         {
            setObjexternalcontentproviderlastsyncaction(origin.getObjexternalcontentproviderlastsyncaction());
         }
         if((!ignoreNullValues
               || (ignoreNullValues && origin.getObjexternalcontentproviderperformaction() != null)))
         {
            setObjexternalcontentproviderperformaction(origin.getObjexternalcontentproviderperformaction());
         }
         // Copies the list reference, not its elements. Afterwards both objects share one message
         // list, and a change made through either is seen by the other, including the clear in
         // prepareDelete.
         if((!ignoreNullValues
               || (ignoreNullValues && origin.getObjprocessingmessages() != null)))
         {
            setObjprocessingmessages(origin.getObjprocessingmessages());
         }
         if((!ignoreNullValues
               || (ignoreNullValues && origin.getObjtemplate() != null)))
         {
            setObjtemplate(origin.getObjtemplate());
         }
         if((!ignoreNullValues
               || (ignoreNullValues && origin.getObjtemplatebasedon() != null)))
         {
            setObjtemplatebasedon(origin.getObjtemplatebasedon());
         }
         if((!ignoreNullValues
               || (ignoreNullValues && origin.getDxcreation() != null)))
         {
            setDxcreation(origin.getDxcreation());
         }
         if((!ignoreNullValues
               || (ignoreNullValues && origin.getDxcreationby() != null)))
         {
            setDxcreationby(origin.getDxcreationby());
         }
         if((!ignoreNullValues
               || (ignoreNullValues && origin.getDxlastmodified() != null)))
         {
            setDxlastmodified(origin.getDxlastmodified());
         }
         if((!ignoreNullValues
               || (ignoreNullValues && origin.getDxlastmodifiedby() != null)))
         {
            setDxlastmodifiedby(origin.getDxlastmodifiedby());
         }
         if((!ignoreNullValues
               || (ignoreNullValues && origin.getItemIdentifier() != null)))
         {
            setItemIdentifier(origin.getItemIdentifier());
         }
         if((!ignoreNullValues
               || (ignoreNullValues && origin.getItemIdentifierUser() != null)))
         {
            setItemIdentifierUser(origin.getItemIdentifierUser());
         }
         if((!ignoreNullValues
               || (ignoreNullValues && origin.getParentIdentifier() != null)))
         {
            setParentIdentifier(origin.getParentIdentifier());
         }
         if((!ignoreNullValues
               || (ignoreNullValues && origin.getItemUrl() != null)))
         {
            setItemUrl(origin.getItemUrl());
         }
         if((!ignoreNullValues
               || (ignoreNullValues && origin.getItemUrlUser() != null)))
         {
            setItemUrlUser(origin.getItemUrlUser());
         }
         if((!ignoreNullValues
               || (ignoreNullValues && origin.getLatestDiff() != null)))
         {
            setLatestDiff(origin.getLatestDiff());
         }
         if((!ignoreNullValues
               || (ignoreNullValues && origin.getSortOrder() != null)))
         {
            setSortOrder(origin.getSortOrder());
         }
         if((!ignoreNullValues
               || (ignoreNullValues && origin.getInstanceForm() != null)))
         {
            setInstanceForm(origin.getInstanceForm());
         }
         if((!ignoreNullValues
               || (ignoreNullValues && origin.getInstanceFormEndpoint() != null)))
         {
            setInstanceFormEndpoint(origin.getInstanceFormEndpoint());
         }
         if((!ignoreNullValues
               || (ignoreNullValues && origin.getInstanceDataEndpoint() != null)))
         {
            setInstanceDataEndpoint(origin.getInstanceDataEndpoint());
         }
         if((!ignoreNullValues
               || (ignoreNullValues && origin.getSelfURI() != null)))
         {
            setSelfURI(origin.getSelfURI());
         }
         if((!ignoreNullValues
               || (ignoreNullValues && origin.getSelfClass() != null)))
         {
            setSelfClass(origin.getSelfClass());
         }
         if((!ignoreNullValues
               || (ignoreNullValues && origin.getCockpitId() != null)))
         {
            setCockpitId(origin.getCockpitId());
         }
         if((!ignoreNullValues
               || (ignoreNullValues && origin.getCockpitAction() != null)))
         {
            setCockpitAction(origin.getCockpitAction());
         }
         if((!ignoreNullValues
               || (ignoreNullValues && origin.getCockpitObjectState() != null)))
         {
            setCockpitObjectState(origin.getCockpitObjectState());
         }
         if((!ignoreNullValues
               || (ignoreNullValues && origin.getSecclientdomain() != null)))
         {
            setSecclientdomain(origin.getSecclientdomain());
         }
         if((!ignoreNullValues
               || (ignoreNullValues && origin.getSecacl() != null)))
         {
            setSecacl(origin.getSecacl());
         }
         if((!ignoreNullValues
               || (ignoreNullValues && origin.getSecaccessdef() != null)))
         {
            setSecaccessdef(origin.getSecaccessdef());
         }
         if((!ignoreNullValues
               || (ignoreNullValues && origin.getSecinheritfrom() != null)))
         {
            setSecinheritfrom(origin.getSecinheritfrom());
         }
         if((!ignoreNullValues
               || (ignoreNullValues && origin.getSecetag() != null)))
         {
            setSecetag(origin.getSecetag());
         }
         if((!ignoreNullValues
               || (ignoreNullValues && origin.getSecownerbusinessunit() != null)))
         {
            setSecownerbusinessunit(origin.getSecownerbusinessunit());
         }
         if((!ignoreNullValues
               || (ignoreNullValues && origin.getSecownerassignment() != null)))
         {
            setSecownerassignment(origin.getSecownerassignment());
         }
         if((!ignoreNullValues
               || (ignoreNullValues && origin.getObjdeleted() != null)))
         {
            setObjdeleted(origin.getObjdeleted());
         }
         if((!ignoreNullValues
               || (ignoreNullValues && origin.getObjdeletionbyId() != null)))
         {
            setObjdeletionbyId(origin.getObjdeletionbyId());
         }
         if((!ignoreNullValues
               || (ignoreNullValues && origin.getObjdeletion() != null)))
         {
            setObjdeletion(origin.getObjdeletion());
         }
         if((!ignoreNullValues
               || (ignoreNullValues && origin.getObjname() != null)))
         {
            setObjname(origin.getObjname());
         }
         if((!ignoreNullValues
               || (ignoreNullValues && origin.getObjownerId() != null)))
         {
            setObjownerId(origin.getObjownerId());
         }
         if((!ignoreNullValues
               || (ignoreNullValues && origin.getObjcreationbyId() != null)))
         {
            setObjcreationbyId(origin.getObjcreationbyId());
         }
         if((!ignoreNullValues
               || (ignoreNullValues && origin.getObjcreation() != null)))
         {
            setObjcreation(origin.getObjcreation());
         }
         if((!ignoreNullValues
               || (ignoreNullValues && origin.getObjlastmodifiedbyId() != null)))
         {
            setObjlastmodifiedbyId(origin.getObjlastmodifiedbyId());
         }
         if((!ignoreNullValues
               || (ignoreNullValues && origin.getObjlastmodified() != null)))
         {
            setObjlastmodified(origin.getObjlastmodified());
         }
         if((!ignoreNullValues
               || (ignoreNullValues && origin.getObjclass() != null)))
         {
            setObjclass(origin.getObjclass());
         }
         if((!ignoreNullValues
               || (ignoreNullValues && origin.getObjclassshortname() != null)))
         {
            setObjclassshortname(origin.getObjclassshortname());
         }
         if((!ignoreNullValues
               || (ignoreNullValues && origin.getObjicon() != null)))
         {
            setObjicon(origin.getObjicon());
         }
         if((!ignoreNullValues
               || (ignoreNullValues && origin.getObjexternalcontextcode() != null)))
         {
            setObjexternalcontextcode(origin.getObjexternalcontextcode());
         }
         if((!ignoreNullValues
               || (ignoreNullValues && origin.getObjuniquekey() != null)))
         {
            setObjuniquekey(origin.getObjuniquekey());
         }
         if((!ignoreNullValues
               || (ignoreNullValues && origin.getValidfrom() != null)))
         {
            setValidfrom(origin.getValidfrom());
         }
         if((!ignoreNullValues
               || (ignoreNullValues && origin.getValiduntil() != null)))
         {
            setValiduntil(origin.getValiduntil());
         }
         // The transient UI markers (persisted, editmode, selected, globalFilter) are copied here
         // as well, so a merged object also takes over the origin's client-side state.
         if((!ignoreNullValues
               || (ignoreNullValues && origin.getPersisted() != null)))
         {
            setPersisted(origin.getPersisted());
         }
         if((!ignoreNullValues
               || (ignoreNullValues && origin.getEditmode() != null)))
         {
            setEditmode(origin.getEditmode());
         }
         if((!ignoreNullValues
               || (ignoreNullValues && origin.getSelected() != null)))
         {
            setSelected(origin.getSelected());
         }
         if((!ignoreNullValues
               || (ignoreNullValues && origin.getGlobalFilter() != null)))
         {
            setGlobalFilter(origin.getGlobalFilter());
         }
         if((!ignoreNullValues
               || (ignoreNullValues && origin.getDummyfield() != null)))
         {
            setDummyfield(origin.getDummyfield());
         }
      }

   }

   // Cuts this action loose from its related entities and lists before deletion, and ends by
   // setting the soft-delete flag. The deletion date and deleting user are not set here. Each null
   // is cast because every reference setter has an interface overload and a concrete overload, and
   // a bare null would be ambiguous between them.
   @Override
   public void prepareDelete()
   {
      setPrimaryImage((CONTENT_Image) null);
      // The lists are cleared in place and so must be non-null. Any other holder of the same list
      // instance sees it emptied too.
      getCustomFields().clear();
      getLinkedObjects().clear();
      setObjexternalcontentprovidercontext((DTX_ContentProviderContext) null);
      // The message list may be shared with another action after mergeFull, because mergeFull
      // copies only the list reference; clearing it here empties it for both.
      getObjprocessingmessages().clear();
      setDxcreationby((DTX_Contributor) null);
      setDxlastmodifiedby((DTX_Contributor) null);
      setSecclientdomain((CLIENT_Domain) null);
      setSecaccessdef((SECURITY_AccessDefinition) null);
      setSecownerbusinessunit((ORGANIZATION_BusinessUnit) null);
      setSecownerassignment((ORGANIZATION_Assignment) null);
      setObjdeleted(true);
   }

   // Both null and the empty string count as unset. An id made only of spaces counts as set.
   @Override
   @Transient
   public boolean isIdSet()
   {
      return id != null && !id.isEmpty();
   }

   // Must run before saving for objname to reflect the current subject. It formats the
   // language-resolved subject, passes it through abbreviate with 240, falls back to
   // PropertyUtils.getFallbackForObjname when the result is blank, and then recomputes
   // objuniquekey. It returns this so calls can be chained. Because the subject depends on the
   // session language, the same action can get a different stored name depending on which user
   // saves it.
   @Override
   public NOTIFICATION_Action prepersist()
   {
      StringBuilder tmpStringValue = null;

      tmpStringValue = new StringBuilder();
      tmpStringValue.append(PropertyUtils.getFormatted(getSubjectMLString(),
                                                       "",
                                                       false,
                                                       "",
                                                       ""));
      // setObjname also applies abbreviate and logs the previous name, so every prepersist records
      // the old objname through LogChangeUtils.
      setObjname(StringUtils.abbreviate(tmpStringValue.toString(), 240));

      if(StringUtils.isBlank(getObjname()))
      {
         setObjname(PropertyUtils.getFallbackForObjname(this));
      }

      updateDuplicateCheck();

      return this;
   }

   // Nothing is appended to the builder before the key is set, so no attribute of this action
   // contributes to objuniquekey. The text is upper-cased before it is stored. Because prepersist
   // calls this every time, any objuniquekey set by hand is overwritten on the next prepersist.
   public void updateDuplicateCheck()
   {
      StringBuilder tmpStringValue = new StringBuilder();
      setObjuniquekey(tmpStringValue.toString().toUpperCase());
   }

   // A class-wide logger whose only use here is being passed to PersistableHashBuilder.hash in
   // hashCode.
   private static final Logger  log                    = LoggerFactory.getLogger(NOTIFICATION_Action.class);

   // JPA needs this no-argument constructor to create instances when it loads rows.
   // initDefaultValues has an empty body, so apart from the list field initializers no defaults
   // are set.
   public NOTIFICATION_Action()
   {
      initDefaultValues();
   }

   // equals is called on the argument, so a null argument throws NullPointerException. Passing
   // false skips initDefaultValues.
   public NOTIFICATION_Action(Boolean performInit)
   {
      if(performInit.equals(true))
      {
         initDefaultValues();
      }
   }

   // The key goes through setId, and therefore through abbreviate, before defaults are applied.
   public NOTIFICATION_Action(String primaryKey)
   {
      setId(primaryKey);
      initDefaultValues();
   }

   // Copies only what merge copies and skips initDefaultValues. The new instance has no id, so
   // saving it makes the uuid2 generator assign a fresh one. A null duplicate yields an otherwise
   // empty instance.
   public NOTIFICATION_Action(NOTIFICATION_Action duplicate)
   {
      merge(duplicate);
   }

   // Fills most string properties with 20 characters from RandomStringUtils.random, which draws
   // from the whole character range, so the values may hold characters that cannot be printed. The
   // language fields, references, dates, booleans and lists are left untouched. A later prepersist
   // replaces the random objname with one derived from the subject.
   public void initRandomData()
   {
      setStyleBackgroundColor(RandomStringUtils.random(20));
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
    * The action that will be executed if triggered
    */
   @Override
   @Column(columnDefinition = "TEXT")
   @Lob
   @Type(type = "org.hibernate.type.TextType")
   public String getEval()
   {
      // Mapped as an unbounded TEXT LOB through Hibernate's TextType and not passed through
      // abbreviate, unlike most strings in this entity. Neither merge nor mergeFull copies it.
      return eval;
   }

   @Override
   public void setEval(String eval)
   {
      this.eval = eval;
   }

   private String eval;

   /**
    * Include the following Services in eval processing
    */
   @Override
   @Column(columnDefinition = "TEXT")
   @Lob
   @Type(type = "org.hibernate.type.TextType")
   public String getEvalIncludeServices()
   {
      // Also a TEXT LOB, and like eval it is skipped by both merge methods, so copying an action
      // through merge leaves this value behind.
      return evalIncludeServices;
   }

   @Override
   public void setEvalIncludeServices(String evalIncludeServices)
   {
      this.evalIncludeServices = evalIncludeServices;
   }

   private String evalIncludeServices;

   /**
    * The pre-processed Variant of the evalEvent
    */
   @Override
   @Transient
   public String getEvalEventTriggerPreProcessed()
   {
      // This value and the evalEvalResult and evalEvalObjId fields below are @Transient working
      // values. They are not stored, not copied by either merge method, and are lost when the
      // entity is reloaded.
      return evalEventTriggerPreProcessed;
   }

   @Override
   public void setEvalEventTriggerPreProcessed(String evalEventTriggerPreProcessed)
   {
      this.evalEventTriggerPreProcessed = evalEventTriggerPreProcessed;
   }

   private String evalEventTriggerPreProcessed;

   @Override
   @Transient
   public String getEvalEvalResult()
   {
      return evalEvalResult;
   }

   @Override
   public void setEvalEvalResult(String evalEvalResult)
   {
      this.evalEvalResult = evalEvalResult;
   }

   private String evalEvalResult;

   @Override
   @Transient
   public String getEvalEvalObjId1()
   {
      return evalEvalObjId1;
   }

   @Override
   public void setEvalEvalObjId1(String evalEvalObjId1)
   {
      this.evalEvalObjId1 = evalEvalObjId1;
   }

   private String evalEvalObjId1;

   @Override
   @Transient
   public String getEvalEvalObjId2()
   {
      return evalEvalObjId2;
   }

   @Override
   public void setEvalEvalObjId2(String evalEvalObjId2)
   {
      this.evalEvalObjId2 = evalEvalObjId2;
   }

   private String evalEvalObjId2;

   // A lazy many-to-one, so the image may be a proxy that loads on first access and needs an open
   // session to do so. The PERSIST cascade saves a new, unsaved image together with this action.
   // Deleting the action does not cascade to the image.
   @Override
   @JoinColumn(name = "primaryImageId")
   @ManyToOne(fetch = FetchType.LAZY, cascade = { CascadeType.PERSIST })
   @Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
   public CONTENT_Image getPrimaryImage()
   {
      return primaryImage;
   }

   // The interface overload casts, so an ICONTENT_Image that is not a CONTENT_Image throws
   // ClassCastException. Both overloads keep primaryImageId equal to the image's id, or null when
   // the image is null.
   @Override
   public void setPrimaryImage(ICONTENT_Image primaryImage)
   {
      this.primaryImage = (CONTENT_Image) primaryImage;

      if(primaryImage != null)
      {
         // The id is copied at the moment the image is set. An image that has no id yet leaves
         // primaryImageId null, and it stays null after the image is saved until this setter runs
         // again.
         setPrimaryImageId(primaryImage.getId());
      }
      else
      {
         setPrimaryImageId(null);
      }

   }

   public void setPrimaryImage(CONTENT_Image primaryImage)
   {
      this.primaryImage = primaryImage;

      if(primaryImage != null)
      {
         setPrimaryImageId(primaryImage.getId());
      }
      else
      {
         setPrimaryImageId(null);
      }

   }

   /**
    * Id Reference for JPA Persistence, can be used in Criteria Queries for Search Operations
    */
   @Override
   @Column(name = "primaryImageId", insertable = false, updatable = false, length = 38)
   public String getPrimaryImageId()
   {
      // Maps the same column as the join column but with insertable and updatable false, so
      // Hibernate writes it only through the primaryImage relation. Setting this id alone never
      // changes the stored reference. It is useful for criteria queries that should not load the
      // image.
      return primaryImageId;
   }

   public void setPrimaryImageId(String primaryImageId)
   {
      this.primaryImageId = primaryImageId;
   }

   /**
    * ObjectRef Reference for UI Operations
    */
   @Transient
   public ObjectRef getPrimaryImageRef()
   {
      // The ObjectRef is transient and is copied by neither merge method; it only carries the
      // reference for UI code.
      return primaryImageRef;
   }

   public void setPrimaryImageRef(ObjectRef PrimaryImageRef)
   {
      this.primaryImageRef = PrimaryImageRef;
   }

   private CONTENT_Image primaryImage;

   /**
    * Id Reference for JPA Persistence, can be used in Criteria Queries for Search Operations
    */
   private String        primaryImageId;

   /**
    * ObjectRef Reference for UI Operations
    */
   private ObjectRef     primaryImageRef;

   /**
    * Option for Image URL
    */
   @Override
   public String getAvatarURL16x16Url()
   {
      return avatarURL16x16Url;
   }

   @Override
   public void setAvatarURL16x16Url(String avatarURL16x16Url)
   {
      this.avatarURL16x16Url = avatarURL16x16Url;
   }

   private String avatarURL16x16Url;

   /**
    * Option for Image URL
    */
   @Override
   public String getAvatarURL24x24Url()
   {
      return avatarURL24x24Url;
   }

   @Override
   public void setAvatarURL24x24Url(String avatarURL24x24Url)
   {
      this.avatarURL24x24Url = avatarURL24x24Url;
   }

   private String avatarURL24x24Url;

   /**
    * Option for Image URL
    */
   @Override
   public String getAvatarURL32x32Url()
   {
      return avatarURL32x32Url;
   }

   @Override
   public void setAvatarURL32x32Url(String avatarURL32x32Url)
   {
      this.avatarURL32x32Url = avatarURL32x32Url;
   }

   private String avatarURL32x32Url;

   /**
    * Option for Image URL
    */
   @Override
   public String getAvatarURL48x48Url()
   {
      return avatarURL48x48Url;
   }

   @Override
   public void setAvatarURL48x48Url(String avatarURL48x48Url)
   {
      this.avatarURL48x48Url = avatarURL48x48Url;
   }

   private String avatarURL48x48Url;

   @Override
   public String getStyleBackgroundColor()
   {
      return styleBackgroundColor;
   }

   @Override
   public void setStyleBackgroundColor(String styleBackgroundColor)
   {
      // Passed through abbreviate with 240 on every set, including when Hibernate loads the value
      // through this setter under property access.
      this.styleBackgroundColor = StringUtils.abbreviate(styleBackgroundColor, 240);
   }

   private String styleBackgroundColor;

   /**
    * (Default) Subject of the Action
    */
   @Override
   @Transient
   public String getSubjectString()
   {
      // Transient, and its setter does not log changes, unlike the description string.
      return subjectString;
   }

   @Override
   public void setSubjectString(String subjectString)
   {
      this.subjectString = subjectString;
   }

   private String subjectString;

   /**
    * Multi Language Subject of the Action
    */
   @Override
   @Transient
   public String getSubjectMLString()
   {

      // current user language
      String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();

      // return ML String depending on current user language
      if(currentUserLanguageCode.equalsIgnoreCase("en"))
      {

         // The language lookup runs on every call, so the result depends on the session of the
         // calling thread and not on this object alone. The code must be non-null for
         // equalsIgnoreCase to work. Any case of "en", such as "EN", takes this branch, which
         // passes the English field as the first argument and the German field as the second.
         return PropertyUtils.getMLString(subjectMLString_en, subjectMLString_de);

      }
      else
      {

         // Every other code, for example "de" or "fr", passes the German field first and the
         // English field second.
         return PropertyUtils.getMLString(subjectMLString_de, subjectMLString_en);

      }

   }

   @Override
   public void setSubjectMLString(String subjectMLString)
   {
      // Stores a value that getSubjectMLString never reads, because that getter builds its result
      // from subjectMLString_de and subjectMLString_en. Set those two fields to change what
      // getSubjectMLString returns.
      this.subjectMLString = subjectMLString;
   }

   @Field
   private String subjectMLString;

   // A persisted column that is also indexed for full-text search through @Field.
   @Override
   @Field
   public String getSubjectMLString_de()
   {
      return subjectMLString_de;
   }

   @Override
   public void setSubjectMLString_de(String subjectMLString_de)
   {
      // The previous value is read before the assignment; swapping the two lines would log the new
      // value instead. Under property access Hibernate also calls this setter when it loads the
      // entity, so logChange runs during loading as well.
      LogChangeUtils.logChange(this, "subjectMLString_de", this.subjectMLString_de);
      this.subjectMLString_de = StringUtils.abbreviate(subjectMLString_de, 240);
   }

   private String subjectMLString_de;

   @Override
   @Field
   public String getSubjectMLString_en()
   {
      return subjectMLString_en;
   }

   @Override
   public void setSubjectMLString_en(String subjectMLString_en)
   {
      LogChangeUtils.logChange(this, "subjectMLString_en", this.subjectMLString_en);
      // Follows the German setter: the old value is logged first, then the new value passes
      // through abbreviate with 240.
      this.subjectMLString_en = StringUtils.abbreviate(subjectMLString_en, 240);
   }

   private String subjectMLString_en;

   /**
    * Original Text Object for Subject of the Action
    */
   @Override
   @Transient
   public String getSubjectMLStringOrig()
   {

      // current user language
      String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();

      // return ML String depending on current user language
      if(currentUserLanguageCode.equalsIgnoreCase("en"))
      {

         // The same language choice as getSubjectMLString, applied to the original-text fields.
         return PropertyUtils.getMLString(subjectMLStringOrig_en, subjectMLStringOrig_de);

      }
      else
      {

         return PropertyUtils.getMLString(subjectMLStringOrig_de, subjectMLStringOrig_en);

      }

   }

   @Override
   public void setSubjectMLStringOrig(String subjectMLStringOrig)
   {
      // Like setSubjectMLString, this stores a value that the getter does not read;
      // getSubjectMLStringOrig uses the _de and _en fields.
      this.subjectMLStringOrig = subjectMLStringOrig;
   }

   private String subjectMLStringOrig;

   @Override
   public String getSubjectMLStringOrig_de()
   {
      return subjectMLStringOrig_de;
   }

   @Override
   public void setSubjectMLStringOrig_de(String subjectMLStringOrig_de)
   {
      // Logs the old value and then passes the new one through abbreviate, like the other subject
      // language setters.
      LogChangeUtils.logChange(this, "subjectMLStringOrig_de", this.subjectMLStringOrig_de);
      this.subjectMLStringOrig_de = StringUtils.abbreviate(subjectMLStringOrig_de, 240);
   }

   private String subjectMLStringOrig_de;

   @Override
   public String getSubjectMLStringOrig_en()
   {
      return subjectMLStringOrig_en;
   }

   @Override
   public void setSubjectMLStringOrig_en(String subjectMLStringOrig_en)
   {
      LogChangeUtils.logChange(this, "subjectMLStringOrig_en", this.subjectMLStringOrig_en);
      this.subjectMLStringOrig_en = StringUtils.abbreviate(subjectMLStringOrig_en, 240);
   }

   private String subjectMLStringOrig_en;

   /**
    * Description Text Of any Kind
    */
   @Override
   @Transient
   public String getDescriptionString()
   {
      return descriptionString;
   }

   @Override
   public void setDescriptionString(String descriptionString)
   {
      // Logs the old value even though descriptionString is transient and never stored.
      LogChangeUtils.logChange(this, "descriptionString", this.descriptionString);
      this.descriptionString = descriptionString;
   }

   private String descriptionString;

   /**
    * Multi Language Mail Message
    */
   @Override
   @Transient
   public String getDescriptionMLString()
   {

      // current user language
      String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();

      // return ML String depending on current user language
      if(currentUserLanguageCode.equalsIgnoreCase("en"))
      {

         // For any case of "en", the English description is passed first; every other language
         // passes the German one first.
         return PropertyUtils.getMLString(descriptionMLString_en, descriptionMLString_de);

      }
      else
      {

         return PropertyUtils.getMLString(descriptionMLString_de, descriptionMLString_en);

      }

   }

   @Override
   public void setDescriptionMLString(String descriptionMLString)
   {
      // The getter does not read this field; it resolves from descriptionMLString_de and
      // descriptionMLString_en.
      this.descriptionMLString = descriptionMLString;
   }

   @Field
   private String descriptionMLString;

   // Stored as a TEXT LOB and indexed for search. Its setter does not call abbreviate, unlike the
   // subject language setters.
   @Override
   @Column(columnDefinition = "TEXT")
   @Lob
   @Type(type = "org.hibernate.type.TextType")
   @Field
   public String getDescriptionMLString_de()
   {
      return descriptionMLString_de;
   }

   @Override
   public void setDescriptionMLString_de(String descriptionMLString_de)
   {
      LogChangeUtils.logChange(this, "descriptionMLString_de", this.descriptionMLString_de);
      // Stored without abbreviate, which matches the unbounded TEXT column.
      this.descriptionMLString_de = descriptionMLString_de;
   }

   private String descriptionMLString_de;

   @Override
   @Column(columnDefinition = "TEXT")
   @Lob
   @Type(type = "org.hibernate.type.TextType")
   @Field
   public String getDescriptionMLString_en()
   {
      return descriptionMLString_en;
   }

   @Override
   public void setDescriptionMLString_en(String descriptionMLString_en)
   {
      LogChangeUtils.logChange(this, "descriptionMLString_en", this.descriptionMLString_en);
      this.descriptionMLString_en = descriptionMLString_en;
   }

   private String descriptionMLString_en;

   /**
    * Original Text Object for Multi Language Mail Message
    */
   @Override
   @Transient
   public String getDescriptionMLStringOrig()
   {

      // current user language
      String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();

      // return ML String depending on current user language
      if(currentUserLanguageCode.equalsIgnoreCase("en"))
      {

         // The same language-dependent choice, applied to the original-text description fields.
         return PropertyUtils.getMLString(descriptionMLStringOrig_en, descriptionMLStringOrig_de);

      }
      else
      {

         return PropertyUtils.getMLString(descriptionMLStringOrig_de, descriptionMLStringOrig_en);

      }

   }

   @Override
   public void setDescriptionMLStringOrig(String descriptionMLStringOrig)
   {
      this.descriptionMLStringOrig = descriptionMLStringOrig;
   }

   private String descriptionMLStringOrig;

   @Override
   @Column(columnDefinition = "TEXT")
   @Lob
   @Type(type = "org.hibernate.type.TextType")
   public String getDescriptionMLStringOrig_de()
   {
      return descriptionMLStringOrig_de;
   }

   @Override
   public void setDescriptionMLStringOrig_de(String descriptionMLStringOrig_de)
   {
      LogChangeUtils.logChange(this, "descriptionMLStringOrig_de", this.descriptionMLStringOrig_de);
      // Logs the previous value and stores the new one in full, with no abbreviate call.
      this.descriptionMLStringOrig_de = descriptionMLStringOrig_de;
   }

   private String descriptionMLStringOrig_de;

   @Override
   @Column(columnDefinition = "TEXT")
   @Lob
   @Type(type = "org.hibernate.type.TextType")
   public String getDescriptionMLStringOrig_en()
   {
      return descriptionMLStringOrig_en;
   }

   @Override
   public void setDescriptionMLStringOrig_en(String descriptionMLStringOrig_en)
   {
      LogChangeUtils.logChange(this, "descriptionMLStringOrig_en", this.descriptionMLStringOrig_en);
      this.descriptionMLStringOrig_en = descriptionMLStringOrig_en;
   }

   private String descriptionMLStringOrig_en;

   /**
    * Syntax Standard for DMS content
    */
   @Override
   @Enumerated(EnumType.STRING)
   public BASE_Syntax getDescriptionMLStringSyntax()
   {
      // Stored by constant name. Renaming a BASE_Syntax constant leaves existing rows holding a
      // name that no longer maps to a constant.
      return descriptionMLStringSyntax;
   }

   @Override
   public void setDescriptionMLStringSyntax(BASE_Syntax descriptionMLStringSyntax)
   {
      this.descriptionMLStringSyntax = descriptionMLStringSyntax;
   }

   private BASE_Syntax descriptionMLStringSyntax;

   /**
    * The instance referenced by this action
    */
   @Override
   public String getObjectInstance()
   {
      // Backed by the notification_action_objectInstance_hidx index. Its setter does not call
      // abbreviate, so the value's length is limited only by the column.
      return objectInstance;
   }

   @Override
   public void setObjectInstance(String objectInstance)
   {
      this.objectInstance = objectInstance;
   }

   private String objectInstance;

   /**
    * A reference to custom fields
    */
   @Override
   @Transient
   public List<BASE_CustomFieldValue> getCustomFields()
   {
      // Not a mapped relation: the getter is @Transient, so entries added here are not saved with
      // this action by JPA.
      return customFields;
   }

   @Override
   public void setCustomFields(List<? extends IBASE_CustomFieldValue> customFields)
   {
      // The cast is unchecked because generic types are erased, so elements are checked only when
      // they are read as BASE_CustomFieldValue. The caller's list is kept as it is, so later
      // changes to it show up here.
      this.customFields = (List<BASE_CustomFieldValue>) customFields;
   }

   /**
    * ObjectRef Reference for UI Operations
    */
   @Transient
   public List<ObjectRef> getCustomFieldsRef()
   {
      return customFieldsRef;
   }

   public void setCustomFieldsRef(List<ObjectRef> CustomFieldsRef)
   {
      this.customFieldsRef = CustomFieldsRef;
   }

   // Returns false for a null argument or a null list. An item with an id is added only if no
   // existing entry has the same id. Example: with entries whose ids are A and B, adding an item
   // with id B returns false, and adding one with id C appends it and returns true. An item
   // without an id is added only if contains finds no equal entry.
   public boolean addCustomFields(IBASE_CustomFieldValue customFields)
   {
      boolean added = false;

      if(customFields != null && getCustomFields() != null)
      {
         if(customFields.isIdSet())
         {
            // Builds the id list anew on every call, so each add makes one full pass over the
            // existing entries.
            List<String> idList = new ArrayList<String>();
            for(IBASE_CustomFieldValue customFieldsEntry : getCustomFields())
            {
               idList.add(customFieldsEntry.getId());
            }
            if(!idList.contains(customFields.getId()))
            {
               getCustomFields().add((BASE_CustomFieldValue) customFields);
               added = true;
            }
         }
         else
         {
            // Items without an id are compared with contains, that is with
            // BASE_CustomFieldValue.equals, which need not agree with the id test used above.
            if(!getCustomFields().contains(customFields))
            {
               getCustomFields().add((BASE_CustomFieldValue) customFields);
               added = true;
            }
            else
            {
               added = false;
            }
         }
      }

      return added;

   }

   // Uses List.remove, which matches by equals rather than by the id test in addCustomFields, and
   // removes only the first match. The list must be non-null.
   public boolean removeCustomFields(IBASE_CustomFieldValue customFields)
   {
      boolean removed = getCustomFields().remove(customFields);

      return removed;
   }

   // Returns false for a null list instead of throwing, unlike removeCustomFields.
   public boolean containsCustomFields(IBASE_CustomFieldValue customFields)
   {
      return getCustomFields() != null && getCustomFields().contains(customFields);
   }

   // Created eagerly, so add, remove and clear work on a fresh instance, including one built by
   // the copy constructor.
   private List<BASE_CustomFieldValue> customFields = new ArrayList<BASE_CustomFieldValue>();

   /**
    * ObjectRef Reference for UI Operations
    */
   private List<ObjectRef> customFieldsRef;

   /**
    * A reference to linked objects
    */
   @Override
   @Transient
   public List<DTX_Link> getLinkedObjects()
   {
      return linkedObjects;
   }

   public void setLinkedObjects(List<? extends IDTX_Link> linkedObjects)
   {
      // The same unchecked cast and reference sharing as setCustomFields. Passing null here makes
      // add return false and makes remove and clear throw.
      this.linkedObjects = (List<DTX_Link>) linkedObjects;
   }

   /**
    * ObjectRef Reference for UI Operations
    */
   @Transient
   public List<ObjectRef> getLinkedObjectsRef()
   {
      return linkedObjectsRef;
   }

   public void setLinkedObjectsRef(List<ObjectRef> LinkedObjectsRef)
   {
      this.linkedObjectsRef = LinkedObjectsRef;
   }

   // Uses the same rules as addCustomFields. An item with an id already present is skipped; an
   // item without an id is compared by equals. Example: adding the same unsaved link twice appends
   // it once, and the second call returns false.
   public boolean addLinkedObjects(IDTX_Link linkedObjects)
   {
      boolean added = false;

      if(linkedObjects != null && getLinkedObjects() != null)
      {
         if(linkedObjects.isIdSet())
         {
            List<String> idList = new ArrayList<String>();
            for(IDTX_Link linkedObjectsEntry : getLinkedObjects())
            {
               idList.add(linkedObjectsEntry.getId());
            }
            if(!idList.contains(linkedObjects.getId()))
            {
               getLinkedObjects().add((DTX_Link) linkedObjects);
               added = true;
            }
         }
         else
         {
            if(!getLinkedObjects().contains(linkedObjects))
            {
               getLinkedObjects().add((DTX_Link) linkedObjects);
               added = true;
            }
            else
            {
               added = false;
            }
         }
      }

      return added;

   }

   public boolean removeLinkedObjects(IDTX_Link linkedObjects)
   {
      // Matches by equals and not by id, so a different instance that carries the same id may not
      // be removed.
      boolean removed = getLinkedObjects().remove(linkedObjects);

      return removed;
   }

   public boolean containsLinkedObjects(IDTX_Link linkedObjects)
   {
      // Null-safe membership test using equals.
      return getLinkedObjects() != null && getLinkedObjects().contains(linkedObjects);
   }

   private List<DTX_Link> linkedObjects = new ArrayList<DTX_Link>();

   /**
    * ObjectRef Reference for UI Operations
    */
   private List<ObjectRef> linkedObjectsRef;

   // The @Version property. Hibernate increments it on each update and checks it in the update
   // statement, so a row changed by another transaction since it was read makes the update fail
   // with an optimistic lock error.
   @Override
   @Version
   public Integer getObjversion()
   {
      return objversion;
   }

   public void setObjversion(Integer objversion)
   {
      this.objversion = objversion;
   }

   // Optimic Lock version

   private Integer objversion;

   /**
    * Unique Identifier for external systems linked to the business object
    */
   @Override
   public String getObjexternalkey()
   {
      return objexternalkey;
   }

   @Override
   public void setObjexternalkey(String objexternalkey)
   {
      // Backed by the notification_action_objexternalkey_hidx index and passed through abbreviate
      // with 240.
      this.objexternalkey = StringUtils.abbreviate(objexternalkey, 240);
   }

   @Field
   private String objexternalkey;

   /**
    * True if SOR of content is part of DMS and not an external source system
    */
   @Transient
   public Boolean getObjsyncsource()
   {
      // Transient. It is copied by mergeFull but not by merge.
      return objsyncsource;
   }

   public void setObjsyncsource(Boolean objsyncsource)
   {
      this.objsyncsource = objsyncsource;
   }

   private Boolean objsyncsource;

   // The join column for this relation is the first column of the composite external-reference
   // index, which it shares with the record id and the client domain. The relation is lazy with a
   // PERSIST-only cascade.
   @Override
   @JoinColumn(name = "objexternalcontentprovidercontextId")
   @ManyToOne(fetch = FetchType.LAZY, cascade = { CascadeType.PERSIST })
   @Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
   public DTX_ContentProviderContext getObjexternalcontentprovidercontext()
   {
      return objexternalcontentprovidercontext;
   }

   @Override
   public void setObjexternalcontentprovidercontext(IDTX_ContentProviderContext objexternalcontentprovidercontext)
   {
      this.objexternalcontentprovidercontext = (DTX_ContentProviderContext) objexternalcontentprovidercontext;

      if(objexternalcontentprovidercontext != null)
      {
         // As with the image, the id is copied at the moment the context is set; a context without
         // an id leaves this mirror null.
         setObjexternalcontentprovidercontextId(objexternalcontentprovidercontext.getId());
      }
      else
      {
         setObjexternalcontentprovidercontextId(null);
      }

   }

   public void setObjexternalcontentprovidercontext(DTX_ContentProviderContext objexternalcontentprovidercontext)
   {
      this.objexternalcontentprovidercontext = objexternalcontentprovidercontext;

      if(objexternalcontentprovidercontext != null)
      {
         setObjexternalcontentprovidercontextId(objexternalcontentprovidercontext.getId());
      }
      else
      {
         setObjexternalcontentprovidercontextId(null);
      }

   }

   /**
    * Id Reference for JPA Persistence, can be used in Criteria Queries for Search Operations
    */
   @Override
   @Column(name = "objexternalcontentprovidercontextId", insertable = false, updatable = false, length = 38)
   public String getObjexternalcontentprovidercontextId()
   {
      // A read-only mirror of the join column; changing it alone does not change the stored
      // context.
      return objexternalcontentprovidercontextId;
   }

   public void setObjexternalcontentprovidercontextId(String objexternalcontentprovidercontextId)
   {
      this.objexternalcontentprovidercontextId = objexternalcontentprovidercontextId;
   }

   /**
    * ObjectRef Reference for UI Operations
    */
   @Transient
   public ObjectRef getObjexternalcontentprovidercontextRef()
   {
      return objexternalcontentprovidercontextRef;
   }

   public void setObjexternalcontentprovidercontextRef(ObjectRef ObjexternalcontentprovidercontextRef)
   {
      this.objexternalcontentprovidercontextRef = ObjexternalcontentprovidercontextRef;
   }

   private DTX_ContentProviderContext objexternalcontentprovidercontext;

   /**
    * Id Reference for JPA Persistence, can be used in Criteria Queries for Search Operations
    */
   private String                     objexternalcontentprovidercontextId;

   /**
    * ObjectRef Reference for UI Operations
    */
   private ObjectRef                  objexternalcontentprovidercontextRef;

   /**
    * Unique Identifier for external systems related to the content provider record
    */
   @Override
   public String getObjexternalcontentproviderrecordid()
   {
      return objexternalcontentproviderrecordid;
   }

   @Override
   public void setObjexternalcontentproviderrecordid(String objexternalcontentproviderrecordid)
   {
      // Together with the context and the client domain, this value forms the composite
      // external-reference index used for lookups of provider records.
      this.objexternalcontentproviderrecordid = StringUtils.abbreviate(objexternalcontentproviderrecordid, 240);
   }

   private String objexternalcontentproviderrecordid;

   /**
    * Date of last external provider modification
    */
   @Override
   public Date getObjexternalcontentproviderlastupdate()
   {
      return objexternalcontentproviderlastupdate;
   }

   public void setObjexternalcontentproviderlastupdate(Date objexternalcontentproviderlastupdate)
   {
      this.objexternalcontentproviderlastupdate = objexternalcontentproviderlastupdate;
   }

   private Date objexternalcontentproviderlastupdate;

   /**
    * Audit object for last performed sync Action
    */
   @Override
   @Enumerated(EnumType.STRING)
   public AUDIT_ModificationEvent getObjexternalcontentproviderlastsyncaction()
   {
      // Stored by enum constant name, so renaming an AUDIT_ModificationEvent constant breaks the
      // mapping for rows that are already stored.
      return objexternalcontentproviderlastsyncaction;
   }

   @Override
   public void setObjexternalcontentproviderlastsyncaction(AUDIT_ModificationEvent objexternalcontentproviderlastsyncaction)
   {
      this.objexternalcontentproviderlastsyncaction = objexternalcontentproviderlastsyncaction;
   }

   private AUDIT_ModificationEvent objexternalcontentproviderlastsyncaction;

   /**
    * Actions to be performed during the sync, this may include updating, deleting, or creating objects
    */
   @Transient
   public String getObjexternalcontentproviderperformaction()
   {
      // Transient. It is copied only by mergeFull, where a null still overwrites the value when
      // ignoreNullValues is false.
      return objexternalcontentproviderperformaction;
   }

   public void setObjexternalcontentproviderperformaction(String objexternalcontentproviderperformaction)
   {
      this.objexternalcontentproviderperformaction = objexternalcontentproviderperformaction;
   }

   private String objexternalcontentproviderperformaction;

   /**
    * A list of information, warning or error messages on the content element
    */
   @Override
   @Transient
   public List<ProcessingResultMessage> getObjprocessingmessages()
   {
      // Created eagerly but transient, so messages never reach the database and are gone after a
      // reload.
      return objprocessingmessages;
   }

   public void setObjprocessingmessages(List<? extends ProcessingResultMessage> objprocessingmessages)
   {
      // An unchecked cast that keeps the caller's list by reference. A null argument is accepted
      // and stored as null.
      this.objprocessingmessages = (List<ProcessingResultMessage>) objprocessingmessages;
   }

   private List<ProcessingResultMessage> objprocessingmessages = new ArrayList<ProcessingResultMessage>();

   /**
    * Marker that the object is a template
    */
   @Override
   public Boolean getObjtemplate()
   {
      // A Boolean, so null is a third state distinct from false; unboxing a null value throws.
      return objtemplate;
   }

   @Override
   public void setObjtemplate(Boolean objtemplate)
   {
      this.objtemplate = objtemplate;
   }

   private Boolean objtemplate;

   /**
    * Source Template ID
    */
   public String getObjtemplatebasedon()
   {
      // A persisted column without an @Override or abbreviate call. Both merge methods copy it.
      return objtemplatebasedon;
   }

   public void setObjtemplatebasedon(String objtemplatebasedon)
   {
      this.objtemplatebasedon = objtemplatebasedon;
   }

   private String objtemplatebasedon;

   /**
    * Datetime of creation for object is derived from the corresponding content provider data
    */
   @Override
   public Date getDxcreation()
   {
      return dxcreation;
   }

   @Override
   public void setDxcreation(Date dxcreation)
   {
      this.dxcreation = dxcreation;
   }

   private Date dxcreation;

   /**
    * Creator of the element derived from the corresponding content provider data
    */
   @Override
   @JoinColumn(name = "dxcreationbyId")
   @ManyToOne(fetch = FetchType.LAZY, cascade = { CascadeType.PERSIST })
   @Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
   public DTX_Contributor getDxcreationby()
   {
      // Lazy with a PERSIST-only cascade, and set to null by prepareDelete.
      return dxcreationby;
   }

   @Override
   public void setDxcreationby(IDTX_Contributor dxcreationby)
   {
      // Casts to the concrete type and refreshes dxcreationbyId from the contributor, or sets it
      // to null.
      this.dxcreationby = (DTX_Contributor) dxcreationby;

      if(dxcreationby != null)
      {
         setDxcreationbyId(dxcreationby.getId());
      }
      else
      {
         setDxcreationbyId(null);
      }

   }

   public void setDxcreationby(DTX_Contributor dxcreationby)
   {
      this.dxcreationby = dxcreationby;

      if(dxcreationby != null)
      {
         setDxcreationbyId(dxcreationby.getId());
      }
      else
      {
         setDxcreationbyId(null);
      }

   }

   /**
    * Id Reference for JPA Persistence, can be used in Criteria Queries for Search Operations
    */
   @Override
   @Column(name = "dxcreationbyId", insertable = false, updatable = false, length = 38)
   public String getDxcreationbyId()
   {
      // A read-only mirror of the join column; updating it does not change the stored contributor.
      return dxcreationbyId;
   }

   public void setDxcreationbyId(String dxcreationbyId)
   {
      this.dxcreationbyId = dxcreationbyId;
   }

   /**
    * ObjectRef Reference for UI Operations
    */
   @Transient
   public ObjectRef getDxcreationbyRef()
   {
      return dxcreationbyRef;
   }

   public void setDxcreationbyRef(ObjectRef DxcreationbyRef)
   {
      this.dxcreationbyRef = DxcreationbyRef;
   }

   private DTX_Contributor dxcreationby;

   /**
    * Id Reference for JPA Persistence, can be used in Criteria Queries for Search Operations
    */
   private String          dxcreationbyId;

   /**
    * ObjectRef Reference for UI Operations
    */
   private ObjectRef       dxcreationbyRef;

   /**
    * Datetime of last modification for object is derived from the corresponding content provider data
    */
   @Override
   public Date getDxlastmodified()
   {
      return dxlastmodified;
   }

   @Override
   public void setDxlastmodified(Date dxlastmodified)
   {
      this.dxlastmodified = dxlastmodified;
   }

   private Date dxlastmodified;

   /**
    * Last modifier of the element derived from the corresponding content provider data
    */
   @Override
   @JoinColumn(name = "dxlastmodifiedbyId")
   @ManyToOne(fetch = FetchType.LAZY, cascade = { CascadeType.PERSIST })
   @Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
   public DTX_Contributor getDxlastmodifiedby()
   {
      // Handled like dxcreationby: lazy, PERSIST cascade, and cleared in prepareDelete.
      return dxlastmodifiedby;
   }

   @Override
   public void setDxlastmodifiedby(IDTX_Contributor dxlastmodifiedby)
   {
      // Keeps dxlastmodifiedbyId in step with the assigned contributor; a contributor without an
      // id leaves the mirror null.
      this.dxlastmodifiedby = (DTX_Contributor) dxlastmodifiedby;

      if(dxlastmodifiedby != null)
      {
         setDxlastmodifiedbyId(dxlastmodifiedby.getId());
      }
      else
      {
         setDxlastmodifiedbyId(null);
      }

   }

   public void setDxlastmodifiedby(DTX_Contributor dxlastmodifiedby)
   {
      this.dxlastmodifiedby = dxlastmodifiedby;

      if(dxlastmodifiedby != null)
      {
         setDxlastmodifiedbyId(dxlastmodifiedby.getId());
      }
      else
      {
         setDxlastmodifiedbyId(null);
      }

   }

   /**
    * Id Reference for JPA Persistence, can be used in Criteria Queries for Search Operations
    */
   @Override
   @Column(name = "dxlastmodifiedbyId", insertable = false, updatable = false, length = 38)
   public String getDxlastmodifiedbyId()
   {
      return dxlastmodifiedbyId;
   }

   public void setDxlastmodifiedbyId(String dxlastmodifiedbyId)
   {
      this.dxlastmodifiedbyId = dxlastmodifiedbyId;
   }

   /**
    * ObjectRef Reference for UI Operations
    */
   @Transient
   public ObjectRef getDxlastmodifiedbyRef()
   {
      return dxlastmodifiedbyRef;
   }

   public void setDxlastmodifiedbyRef(ObjectRef DxlastmodifiedbyRef)
   {
      this.dxlastmodifiedbyRef = DxlastmodifiedbyRef;
   }

   private DTX_Contributor dxlastmodifiedby;

   /**
    * Id Reference for JPA Persistence, can be used in Criteria Queries for Search Operations
    */
   private String          dxlastmodifiedbyId;

   /**
    * ObjectRef Reference for UI Operations
    */
   private ObjectRef       dxlastmodifiedbyRef;

   /**
    * (technical) Unique identifier derived from the corresponding content provider data for example for email messages message id headers can be used the The "Message-ID" field contains a single unique message identifier.
    * A Message-Id value should be generated by the originating system Message-Id values are intended to be machine readable and not necessarily meaningful to humans
    */
   @Override
   public String getItemIdentifier()
   {
      return itemIdentifier;
   }

   @Override
   public void setItemIdentifier(String itemIdentifier)
   {
      // Passed through abbreviate with 240, and indexed for full-text search through @Field on the
      // field.
      this.itemIdentifier = StringUtils.abbreviate(itemIdentifier, 240);
   }

   @Field
   private String itemIdentifier;

   /**
    * (user-specific) Unique identifier derived from the corresponding content provider data for example for email messages message id headers can be used the "Message-ID" field contains a single unique message identifier.
    * A Message-Id value should be generated by the originating system Message-Id values are intended to be machine readable and not necessarily meaningful to humans
    */
   @Override
   public String getItemIdentifierUser()
   {
      return itemIdentifierUser;
   }

   @Override
   public void setItemIdentifierUser(String itemIdentifierUser)
   {
      // The user-specific identifier is treated the same way: abbreviated on set and indexed for
      // search.
      this.itemIdentifierUser = StringUtils.abbreviate(itemIdentifierUser, 240);
   }

   @Field
   private String itemIdentifierUser;

   /**
    * (technical) Unique identifier of the parent item derived from the corresponding content provider data for example for email messages message id headers can be used the "Message-ID" field contains a single unique message identifier.
    * A Message-Id value should be generated by the originating system Message-Id values are intended to be machine readable and not necessarily meaningful to humans
    */
   @Override
   public String getParentIdentifier()
   {
      return parentIdentifier;
   }

   @Override
   public void setParentIdentifier(String parentIdentifier)
   {
      // Abbreviated like the item identifiers but not indexed for search.
      this.parentIdentifier = StringUtils.abbreviate(parentIdentifier, 240);
   }

   private String parentIdentifier;

   /**
    * (technical) Url to content item
    */
   @Override
   public String getItemUrl()
   {
      return itemUrl;
   }

   @Override
   public void setItemUrl(String itemUrl)
   {
      this.itemUrl = StringUtils.abbreviate(itemUrl, 240);
   }

   private String itemUrl;

   /**
    * (user-specific) Url to content item
    */
   @Override
   public String getItemUrlUser()
   {
      return itemUrlUser;
   }

   @Override
   public void setItemUrlUser(String itemUrlUser)
   {
      this.itemUrlUser = StringUtils.abbreviate(itemUrlUser, 240);
   }

   private String itemUrlUser;

   public String getLatestDiff()
   {
      // A persisted text column, separate from the transient list returned by getDiff. Its setter
      // passes the value through abbreviate with 240.
      return latestDiff;
   }

   public void setLatestDiff(String latestDiff)
   {
      this.latestDiff = StringUtils.abbreviate(latestDiff, 240);
   }

   private String latestDiff;

   /**
    * Sort Order Numerical
    */
   @Override
   public Integer getSortOrder()
   {
      // An Integer, so an action may have no sort position at all; callers must handle null before
      // comparing.
      return sortOrder;
   }

   @Override
   public void setSortOrder(Integer sortOrder)
   {
      this.sortOrder = sortOrder;
   }

   private Integer sortOrder;

   @Override
   @Transient
   public Boolean getInstanceForm()
   {
      // This flag and the two endpoint properties below are transient and are copied only by
      // mergeFull.
      return instanceForm;
   }

   @Override
   public void setInstanceForm(Boolean instanceForm)
   {
      this.instanceForm = instanceForm;
   }

   private Boolean instanceForm;

   @Override
   @Transient
   public String getInstanceFormEndpoint()
   {
      return instanceFormEndpoint;
   }

   @Override
   public void setInstanceFormEndpoint(String instanceFormEndpoint)
   {
      this.instanceFormEndpoint = instanceFormEndpoint;
   }

   private String instanceFormEndpoint;

   @Override
   @Transient
   public String getInstanceDataEndpoint()
   {
      return instanceDataEndpoint;
   }

   @Override
   public void setInstanceDataEndpoint(String instanceDataEndpoint)
   {
      this.instanceDataEndpoint = instanceDataEndpoint;
   }

   private String instanceDataEndpoint;

   // When no id is set, the uuid2 generator assigns one on first save. Its standard 36-character
   // text fits the 38-character column.
   @Override
   @Column(name = "ID", unique = true, nullable = false, length = 38)
   @Id
   @GeneratedValue(generator = "uuid")
   @GenericGenerator(name = "uuid", strategy = "uuid2")
   public String getId()
   {
      return id;
   }

   @Override
   public void setId(String id)
   {
      // Goes through abbreviate with 240, even though the column allows 38 characters.
      this.id = StringUtils.abbreviate(id, 240);
   }

   private String id;

   @Override
   @Transient
   public String getSelfURI()
   {
      // selfURI and selfClass are transient and are copied only by mergeFull.
      return selfURI;
   }

   @Override
   public void setSelfURI(String selfURI)
   {
      this.selfURI = selfURI;
   }

   private String selfURI;

   @Override
   @Transient
   public String getSelfClass()
   {
      return selfClass;
   }

   @Override
   public void setSelfClass(String selfClass)
   {
      this.selfClass = selfClass;
   }

   private String selfClass;

   @Override
   @Transient
   public String getCockpitId()
   {
      // The cockpit id, action and object state are transient values that only mergeFull copies.
      return cockpitId;
   }

   @Override
   public void setCockpitId(String cockpitId)
   {
      this.cockpitId = cockpitId;
   }

   private String cockpitId;

   @Override
   @Transient
   public String getCockpitAction()
   {
      return cockpitAction;
   }

   @Override
   public void setCockpitAction(String cockpitAction)
   {
      this.cockpitAction = cockpitAction;
   }

   private String cockpitAction;

   @Override
   @Transient
   public Object getCockpitActionPayload()
   {
      // Typed as Object and copied by neither merge method, so it stays with this instance only.
      return cockpitActionPayload;
   }

   @Override
   public void setCockpitActionPayload(Object cockpitActionPayload)
   {
      this.cockpitActionPayload = cockpitActionPayload;
   }

   private Object cockpitActionPayload;

   /**
    * Mark Objects with unsaved state
    */
   @Override
   @Transient
   public SYSTEM_ObjectState getCockpitObjectState()
   {
      // Transient; it marks the object state without being stored.
      return cockpitObjectState;
   }

   @Override
   public void setCockpitObjectState(SYSTEM_ObjectState cockpitObjectState)
   {
      this.cockpitObjectState = cockpitObjectState;
   }

   private SYSTEM_ObjectState cockpitObjectState;

   /**
    * SECURITY CLIENT DOMAIN
    */
   @Override
   @JoinColumn(name = "secclientdomainId")
   @ManyToOne(fetch = FetchType.LAZY, cascade = { CascadeType.PERSIST })
   @Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
   public CLIENT_Domain getSecclientdomain()
   {
      // Lazy with a PERSIST-only cascade. Its join column is the last column of the composite
      // external-reference index.
      return secclientdomain;
   }

   @Override
   public void setSecclientdomain(ICLIENT_Domain secclientdomain)
   {
      // Unlike the other reference setters, both client domain overloads log the previous domain
      // before replacing it.
      LogChangeUtils.logChange(this, "secclientdomain", this.secclientdomain);
      this.secclientdomain = (CLIENT_Domain) secclientdomain;

      if(secclientdomain != null)
      {
         setSecclientdomainId(secclientdomain.getId());
      }
      else
      {
         setSecclientdomainId(null);
      }

   }

   public void setSecclientdomain(CLIENT_Domain secclientdomain)
   {
      LogChangeUtils.logChange(this, "secclientdomain", this.secclientdomain);
      this.secclientdomain = secclientdomain;

      if(secclientdomain != null)
      {
         setSecclientdomainId(secclientdomain.getId());
      }
      else
      {
         setSecclientdomainId(null);
      }

   }

   /**
    * Id Reference for JPA Persistence, can be used in Criteria Queries for Search Operations
    */
   @Override
   @Column(name = "secclientdomainId", insertable = false, updatable = false, length = 38)
   public String getSecclientdomainId()
   {
      // A read-only mirror of the join column. The backing field is also indexed for search
      // through @Field.
      return secclientdomainId;
   }

   @Override
   public void setSecclientdomainId(String secclientdomainId)
   {
      // Changing only this id does not change the stored domain relation, because the column is
      // neither insertable nor updatable here.
      this.secclientdomainId = secclientdomainId;
   }

   /**
    * ObjectRef Reference for UI Operations
    */
   @Transient
   public ObjectRef getSecclientdomainRef()
   {
      return secclientdomainRef;
   }

   public void setSecclientdomainRef(ObjectRef SecclientdomainRef)
   {
      this.secclientdomainRef = SecclientdomainRef;
   }

   private CLIENT_Domain secclientdomain;

   /**
    * Id Reference for JPA Persistence, can be used in Criteria Queries for Search Operations
    */
   @Field
   private String        secclientdomainId;

   /**
    * ObjectRef Reference for UI Operations
    */
   private ObjectRef     secclientdomainRef;

   /**
    * SECURITY INSTANCE ACL
    */
   @Override
   public String getSecacl()
   {
      return secacl;
   }

   @Override
   public void setSecacl(String secacl)
   {
      // Passed through abbreviate with 240 like the other short strings.
      this.secacl = StringUtils.abbreviate(secacl, 240);
   }

   private String secacl;

   /**
    * SECURITY ACCESS DEFINITION
    */
   @Override
   @JoinColumn(name = "secaccessdefId")
   @ManyToOne(fetch = FetchType.LAZY, cascade = { CascadeType.PERSIST })
   @Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
   public SECURITY_AccessDefinition getSecaccessdef()
   {
      // Lazy with a PERSIST-only cascade, and set to null by prepareDelete.
      return secaccessdef;
   }

   @Override
   public void setSecaccessdef(ISECURITY_AccessDefinition secaccessdef)
   {
      this.secaccessdef = (SECURITY_AccessDefinition) secaccessdef;

      if(secaccessdef != null)
      {
         // The id is copied from the access definition when it is assigned, as with the other
         // references.
         setSecaccessdefId(secaccessdef.getId());
      }
      else
      {
         setSecaccessdefId(null);
      }

   }

   public void setSecaccessdef(SECURITY_AccessDefinition secaccessdef)
   {
      this.secaccessdef = secaccessdef;

      if(secaccessdef != null)
      {
         setSecaccessdefId(secaccessdef.getId());
      }
      else
      {
         setSecaccessdefId(null);
      }

   }

   /**
    * Id Reference for JPA Persistence, can be used in Criteria Queries for Search Operations
    */
   @Column(name = "secaccessdefId", insertable = false, updatable = false, length = 38)
   public String getSecaccessdefId()
   {
      // A read-only mirror without an @Override, unlike the other id getters here.
      return secaccessdefId;
   }

   public void setSecaccessdefId(String secaccessdefId)
   {
      this.secaccessdefId = secaccessdefId;
   }

   /**
    * ObjectRef Reference for UI Operations
    */
   @Transient
   public ObjectRef getSecaccessdefRef()
   {
      return secaccessdefRef;
   }

   public void setSecaccessdefRef(ObjectRef SecaccessdefRef)
   {
      this.secaccessdefRef = SecaccessdefRef;
   }

   private SECURITY_AccessDefinition secaccessdef;

   /**
    * Id Reference for JPA Persistence, can be used in Criteria Queries for Search Operations
    */
   private String                    secaccessdefId;

   /**
    * ObjectRef Reference for UI Operations
    */
   private ObjectRef                 secaccessdefRef;

   /**
    * SECURITY INHIERT ACL FROM ITEMS
    */
   @Override
   public String getSecinheritfrom()
   {
      // Stored without abbreviate, and copied by both merge methods.
      return secinheritfrom;
   }

   @Override
   public void setSecinheritfrom(String secinheritfrom)
   {
      this.secinheritfrom = secinheritfrom;
   }

   private String secinheritfrom;

   /**
    * SECURITY EVALUATION TAG
    */
   @Override
   public String getSecetag()
   {
      return secetag;
   }

   @Override
   public void setSecetag(String secetag)
   {
      // Passed through abbreviate with 240.
      this.secetag = StringUtils.abbreviate(secetag, 240);
   }

   private String secetag;

   /**
    * SECURITY OWNER BUS UNIT
    */
   @Override
   @JoinColumn(name = "secownerbusinessunitId")
   @ManyToOne(fetch = FetchType.LAZY, cascade = { CascadeType.PERSIST })
   @Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
   public ORGANIZATION_BusinessUnit getSecownerbusinessunit()
   {
      // Lazy with a PERSIST-only cascade, and cleared by prepareDelete.
      return secownerbusinessunit;
   }

   @Override
   public void setSecownerbusinessunit(IORGANIZATION_BusinessUnit secownerbusinessunit)
   {
      this.secownerbusinessunit = (ORGANIZATION_BusinessUnit) secownerbusinessunit;

      if(secownerbusinessunit != null)
      {
         // The business unit id is copied when the unit is assigned, or set to null with it.
         setSecownerbusinessunitId(secownerbusinessunit.getId());
      }
      else
      {
         setSecownerbusinessunitId(null);
      }

   }

   public void setSecownerbusinessunit(ORGANIZATION_BusinessUnit secownerbusinessunit)
   {
      this.secownerbusinessunit = secownerbusinessunit;

      if(secownerbusinessunit != null)
      {
         setSecownerbusinessunitId(secownerbusinessunit.getId());
      }
      else
      {
         setSecownerbusinessunitId(null);
      }

   }

   /**
    * Id Reference for JPA Persistence, can be used in Criteria Queries for Search Operations
    */
   @Override
   @Column(name = "secownerbusinessunitId", insertable = false, updatable = false, length = 38)
   public String getSecownerbusinessunitId()
   {
      return secownerbusinessunitId;
   }

   public void setSecownerbusinessunitId(String secownerbusinessunitId)
   {
      this.secownerbusinessunitId = secownerbusinessunitId;
   }

   /**
    * ObjectRef Reference for UI Operations
    */
   @Transient
   public ObjectRef getSecownerbusinessunitRef()
   {
      return secownerbusinessunitRef;
   }

   public void setSecownerbusinessunitRef(ObjectRef SecownerbusinessunitRef)
   {
      this.secownerbusinessunitRef = SecownerbusinessunitRef;
   }

   private ORGANIZATION_BusinessUnit secownerbusinessunit;

   /**
    * Id Reference for JPA Persistence, can be used in Criteria Queries for Search Operations
    */
   private String                    secownerbusinessunitId;

   /**
    * ObjectRef Reference for UI Operations
    */
   private ObjectRef                 secownerbusinessunitRef;

   /**
    * SECURITY OWNER PERSONAL
    */
   @Override
   @JoinColumn(name = "secownerassignmentId")
   @ManyToOne(fetch = FetchType.LAZY, cascade = { CascadeType.PERSIST })
   @Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
   public ORGANIZATION_Assignment getSecownerassignment()
   {
      // Lazy with a PERSIST-only cascade, and cleared by prepareDelete.
      return secownerassignment;
   }

   @Override
   public void setSecownerassignment(IORGANIZATION_Assignment secownerassignment)
   {
      this.secownerassignment = (ORGANIZATION_Assignment) secownerassignment;

      if(secownerassignment != null)
      {
         // The assignment id is copied when the assignment is set.
         setSecownerassignmentId(secownerassignment.getId());
      }
      else
      {
         setSecownerassignmentId(null);
      }

   }

   public void setSecownerassignment(ORGANIZATION_Assignment secownerassignment)
   {
      this.secownerassignment = secownerassignment;

      if(secownerassignment != null)
      {
         setSecownerassignmentId(secownerassignment.getId());
      }
      else
      {
         setSecownerassignmentId(null);
      }

   }

   /**
    * Id Reference for JPA Persistence, can be used in Criteria Queries for Search Operations
    */
   @Override
   @Column(name = "secownerassignmentId", insertable = false, updatable = false, length = 38)
   public String getSecownerassignmentId()
   {
      return secownerassignmentId;
   }

   public void setSecownerassignmentId(String secownerassignmentId)
   {
      this.secownerassignmentId = secownerassignmentId;
   }

   /**
    * ObjectRef Reference for UI Operations
    */
   @Transient
   public ObjectRef getSecownerassignmentRef()
   {
      return secownerassignmentRef;
   }

   public void setSecownerassignmentRef(ObjectRef SecownerassignmentRef)
   {
      this.secownerassignmentRef = SecownerassignmentRef;
   }

   private ORGANIZATION_Assignment secownerassignment;

   /**
    * Id Reference for JPA Persistence, can be used in Criteria Queries for Search Operations
    */
   private String                  secownerassignmentId;

   /**
    * ObjectRef Reference for UI Operations
    */
   private ObjectRef               secownerassignmentRef;

   /**
    * Object: Marker of deleted status (Soft Delete)
    */
   @Override
   public Boolean getObjdeleted()
   {
      // The soft-delete flag. prepareDelete sets it to true, it is indexed for search, and null is
      // distinct from false.
      return objdeleted;
   }

   @Override
   public void setObjdeleted(Boolean objdeleted)
   {
      this.objdeleted = objdeleted;
   }

   @Field
   private Boolean objdeleted;

   /**
    * Object: Deleted by
    */
   @Override
   public String getObjdeletionbyId()
   {
      return objdeletionbyId;
   }

   public void setObjdeletionbyId(String objdeletionbyId)
   {
      // Passed through abbreviate with 240; prepareDelete does not set it.
      this.objdeletionbyId = StringUtils.abbreviate(objdeletionbyId, 240);
   }

   private String objdeletionbyId;

   /**
    * Object: Deleted
    */
   @Override
   public Date getObjdeletion()
   {
      // Copied only by mergeFull; nothing in this class fills it during deletion.
      return objdeletion;
   }

   public void setObjdeletion(Date objdeletion)
   {
      this.objdeletion = objdeletion;
   }

   private Date objdeletion;

   @Override
   public String getObjname()
   {
      // Returns the stored name without recomputing it; use valueOfObjname to refresh it from the
      // subject first.
      return objname;
   }

   /**
    * Returns an up to date name from its value objects
    */
   @Override
   public String valueOfObjname()
   {
      // Runs the full prepersist, so besides refreshing objname it rewrites objuniquekey and logs
      // the name change. Reading the name this way therefore changes this object.
      prepersist();
      return objname;
   }

   /**
    * Name of the object. Do not change manually or write this. It will be automatically created prior prersist
    */
   @Override
   public void setObjname(String objname)
   {
      // Logs the previous name, then passes the new one through abbreviate with 240. The column is
      // also backed by the objname index.
      LogChangeUtils.logChange(this, "objname", this.objname);
      this.objname = StringUtils.abbreviate(objname, 240);
   }

   @Field
   private String objname;

   public String getObjownerId()
   {
      // Passed through abbreviate and copied only by mergeFull.
      return objownerId;
   }

   public void setObjownerId(String objownerId)
   {
      this.objownerId = StringUtils.abbreviate(objownerId, 240);
   }

   private String objownerId;

   @Override
   public String getObjcreationbyId()
   {
      return objcreationbyId;
   }

   @Override
   public void setObjcreationbyId(String objcreationbyId)
   {
      this.objcreationbyId = StringUtils.abbreviate(objcreationbyId, 240);
   }

   private String objcreationbyId;

   @Override
   public Date getObjcreation()
   {
      // Copied only by mergeFull; merge leaves the creation time unchanged.
      return objcreation;
   }

   @Override
   public void setObjcreation(Date objcreation)
   {
      this.objcreation = objcreation;
   }

   private Date objcreation;

   @Override
   public String getObjlastmodifiedbyId()
   {
      return objlastmodifiedbyId;
   }

   @Override
   public void setObjlastmodifiedbyId(String objlastmodifiedbyId)
   {
      // Passed through abbreviate with 240.
      this.objlastmodifiedbyId = StringUtils.abbreviate(objlastmodifiedbyId, 240);
   }

   private String objlastmodifiedbyId;

   @Override
   public Date getObjlastmodified()
   {
      return objlastmodified;
   }

   @Override
   public void setObjlastmodified(Date objlastmodified)
   {
      this.objlastmodified = objlastmodified;
   }

   private Date objlastmodified;

   public String getObjclass()
   {
      // The getter has no @Override annotation, unlike its setter.
      return objclass;
   }

   @Override
   public void setObjclass(String objclass)
   {
      this.objclass = StringUtils.abbreviate(objclass, 240);
   }

   private String objclass;

   public String getObjclassshortname()
   {
      return objclassshortname;
   }

   @Override
   public void setObjclassshortname(String objclassshortname)
   {
      this.objclassshortname = StringUtils.abbreviate(objclassshortname, 240);
   }

   private String objclassshortname;

   /**
    * Find Icon adresse from same prefix for icon map lookup
    */
   @Override
   public String getObjicon()
   {
      // Passed through abbreviate on set, and copied by both merge methods.
      return objicon;
   }

   @Override
   public void setObjicon(String objicon)
   {
      this.objicon = StringUtils.abbreviate(objicon, 240);
   }

   private String objicon;

   /**
    * context code to be set from context scanner
    */
   @Override
   @Transient
   public String getObjexternalcontextcode()
   {
      // Transient, and copied only by mergeFull.
      return objexternalcontextcode;
   }

   @Override
   public void setObjexternalcontextcode(String objexternalcontextcode)
   {
      this.objexternalcontextcode = objexternalcontextcode;
   }

   private String objexternalcontextcode;

   @Override
   public String getObjuniquekey()
   {
      // Overwritten by updateDuplicateCheck on every prepersist, so a value set by hand does not
      // survive a save that runs prepersist.
      return objuniquekey;
   }

   @Override
   public void setObjuniquekey(String objuniquekey)
   {
      this.objuniquekey = StringUtils.abbreviate(objuniquekey, 240);
   }

   private String objuniquekey;

   /**
    * Object: valid from
    */
   @Override
   public Date getValidfrom()
   {
      // Neither setter checks that validfrom comes before validuntil.
      return validfrom;
   }

   @Override
   public void setValidfrom(Date validfrom)
   {
      this.validfrom = validfrom;
   }

   private Date validfrom;

   /**
    * Object: valid until
    */
   @Override
   public Date getValiduntil()
   {
      return validuntil;
   }

   @Override
   public void setValiduntil(Date validuntil)
   {
      this.validuntil = validuntil;
   }

   private Date validuntil;

   /**
    * OMIT VALUE
    */
   @Transient
   public Boolean getPersisted()
   {
      // Transient, and copied only by mergeFull.
      return persisted;
   }

   public void setPersisted(Boolean persisted)
   {
      this.persisted = persisted;
   }

   private Boolean persisted;

   /**
    * Marker for edit Mode mapped to client (Attention has to be submitted as CLIENT Domain field)
    */
   @Transient
   public Boolean getEditmode()
   {
      // Transient, so the edit mode is never stored.
      return editmode;
   }

   @Override
   public void setEditmode(Boolean editmode)
   {
      this.editmode = editmode;
   }

   private Boolean editmode;

   /**
    * Marker if an element is selected
    */
   @Transient
   public Boolean getSelected()
   {
      // A transient selection marker.
      return selected;
   }

   public void setSelected(Boolean selected)
   {
      this.selected = selected;
   }

   private Boolean selected;

   /**
    * Global Filter
    */
   @Transient
   public String getGlobalFilter()
   {
      // Transient and not passed through abbreviate.
      return globalFilter;
   }

   public void setGlobalFilter(String globalFilter)
   {
      this.globalFilter = globalFilter;
   }

   private String globalFilter;

   public String getDummyfield()
   {
      // Persisted, abbreviated on set, and named in getAttributeList and in both merge methods.
      return dummyfield;
   }

   public void setDummyfield(String dummyfield)
   {
      this.dummyfield = StringUtils.abbreviate(dummyfield, 240);
   }

   private String dummyfield;

   // Empty. The default, Boolean and String constructors call it, but the copy constructor does
   // not.
   public void initDefaultValues()
   {
   }

   // One builder per instance, created when the object is constructed; hashCode relies on it.
   private PersistableHashBuilder persistableHashBuilder = new PersistableHashBuilder();

   @Override
   public int hashCode()
   {
      // Delegates entirely to the builder and passes the class logger along with this instance.
      // This value is also the only basis of equals.
      return persistableHashBuilder.hash(log, this);
   }

   @Override
   public boolean equals(Object other)
   {
      // Two different instances are equal exactly when their hash codes match, so any actions
      // whose builder hashes collide compare equal. List.contains and List.remove on lists of
      // actions use this equals.
      return this == other
            || ((other instanceof NOTIFICATION_Action) && this.hashCode() == other.hashCode());
   }

   @Override
   public String toString()
   {
      // Returns objname, which is null until a name is set or prepersist runs, so string
      // concatenation would then show "null".
      return this.getObjname();
   }

   // The transient keyword keeps this map out of Java serialization, and the @Transient getter
   // keeps it out of JPA.
   private transient Map<String, Object> oldValues;

   /**
    * get transient Map which is used for detecting changes
    */
   @Override
   @Transient
   public Map<String, Object> getOldValues()
   {
      // Created lazily, so callers always get a usable map, and the same map on every later call.
      if(oldValues == null)
      {
         oldValues = Maps.newHashMap();
      }
      return oldValues;
   }

   // Not marked with the transient keyword; only its @Transient getter keeps it out of the
   // database.
   private TextSearchEngine.SearchResult fullTextSearchResult;

   @Transient
   public TextSearchEngine.SearchResult getFullTextSearchResult()
   {
      return fullTextSearchResult;
   }

   public void setFullTextSearchResult(TextSearchEngine.SearchResult fullTextSearchResult)
   {
      this.fullTextSearchResult = fullTextSearchResult;
   }

   // Transient working storage, created lazily by getInternal.
   private transient Map<String, Object> internal;

   /**
    * internal transient data variables
    */
   @Transient
   public Map<String, Object> getInternal()
   {
      if(internal == null)
      {
         internal = Maps.newHashMap();
      }
      return internal;
   }

   public void addInternal(String key,
                           Object value)
   {
      // A null key or value is silently ignored, so this method can neither map a key to null nor
      // remove an entry.
      if(key == null || value == null)
      {
         return;
      }
      else
      {
         getInternal().put(key, value);
      }
   }

   // Returns null for a missing key. Since addInternal never stores null values, a null here means
   // the key is absent, unless a null was put directly through getInternal.
   public Object getInternalByKey(String key)
   {
      Object value = null;
      if(getInternal().containsKey(key))
      {
         value = getInternal().get(key);
      }
      return value;
   }

}
