/*
 * Holds one user profile as a JPA/Hibernate entity stored in USER_PROFILE, with German and English
 * subject and description text plus a block of shared bookkeeping, sync, security and UI-state
 * properties. Because @Id sits on getId, the provider maps getters: every getter not marked
 * @Transient becomes a column or relation. The derived subject and description getters pick the
 * _de or _en field by the session language. Each relation is kept three ways: a lazily loaded
 * entity, a mirrored id string and an ObjectRef. merge and mergeFull copy state from another
 * profile, prepersist fills the name and unique key before storing, and prepareDelete detaches
 * relations and flags the record deleted.
 */
package com.welvoza.server.core.domain.module_1_1.system.user.user_profile;

import com.welvoza.server.core.ICockpitPersist;
import com.welvoza.server.core.ICockpitPersistable;
import com.welvoza.server.core.Identifiable;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link;
import com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment;
import com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit;
import com.welvoza.server.core.domain.module_1_1.security.security_accessdefinition.SECURITY_AccessDefinition;
import com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue;
import com.welvoza.server.core.domain.module_1_1.system.client.client_domain.CLIENT_Domain;
import com.welvoza.server.core.facade.domain.module_1_1.auditlog.audit_modificationevent.AUDIT_ModificationEvent;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.IDTX_ContentProviderContext;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTX_Contributor;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.IDTX_Link;
import com.welvoza.server.core.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATION_Assignment;
import com.welvoza.server.core.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATION_BusinessUnit;
import com.welvoza.server.core.facade.domain.module_1_1.security.security_accessdefinition.ISECURITY_AccessDefinition;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASE_CustomFieldValue;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_syntax.BASE_Syntax;
import com.welvoza.server.core.facade.domain.module_1_1.system.client.client_domain.ICLIENT_Domain;
import com.welvoza.server.core.facade.domain.module_1_1.system.system_objectstate.SYSTEM_ObjectState;
import com.welvoza.server.core.facade.domain.module_1_1.system.user.user_profile.IUSER_Profile;
import com.welvoza.server.core.messages.ProcessingResultMessage;
import com.welvoza.server.core.utils.LogChangeUtils;
import com.welvoza.server.core.utils.PersistableHashBuilder;
import com.welvoza.server.core.utils.PropertyUtils;
import com.welvoza.server.core.utils.session.CockpitSessionUtils;
import com.google.common.collect.Maps;

import io.promind.adapter.facade.model.ObjectRef;
import io.promind.utils.StringUtils;
import io.promind.utils.model.Diff;

import java.util.ArrayList;
import java.util.List;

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

/**
 * The composite index covers the external provider context id, the provider record id and the
 * client domain id, so lookups that match an external record within one client domain can use one
 * index. The other three indexes are on objectInstance, objexternalkey and objname.
 */
@Entity
@Table(name = "USER_PROFILE", indexes = {
    @Index(name = "user_profile_externalReference", columnList = "objexternalcontentprovidercontextId,objexternalcontentproviderrecordid,secclientdomainId")
   ,@Index(name = "user_profile_objectInstance_hidx", columnList = "objectInstance")	
   ,@Index(name = "user_profile_objexternalkey_hidx", columnList = "objexternalkey")	
   ,@Index(name = "user_profile_objname_hidx", columnList = "objname")	
})
public class USER_Profile implements Identifiable<String>, ICockpitPersistable, ICockpitPersist<USER_Profile>, IUSER_Profile {

    private static final long serialVersionUID = 1L;
    // Used only by hashCode, which hands it to PersistableHashBuilder.hash together with this
    // instance.
    private static final Logger log = LoggerFactory.getLogger(USER_Profile.class);
    // Created lazily by getDiff and never assigned anywhere else in this class. Fields carry no
    // JPA mapping under property access, so this list is not stored.
    private List<Diff> diffList;

     // ----------------------------------------------------------------------------------------------------------------------
     // Properties Fields: --------------------------------------------
     // ----------------------------------------------------------------------------------------------------------------------
     private String subjectString;
     // Receives whatever setSubjectMLString is given. getSubjectMLString does not read this field;
     // it builds its result from the _de and _en fields.
     @Field
     private String subjectMLString;
     // Persisted through the getSubjectMLString_de getter. Its setter logs the previous value and
     // passes new input through StringUtils.abbreviate with a limit of 240.
     private String subjectMLString_de;
     private String subjectMLString_en;
     // The Orig fields follow the same split as the plain subject fields: one field written by a
     // setter, plus _de and _en columns read by the language-resolving getter.
     private String subjectMLStringOrig;
     private String subjectMLStringOrig_de;
     private String subjectMLStringOrig_en;
     // Only in memory, because getDescriptionString is @Transient. mergeFull copies it; merge does
     // not.
     private String descriptionString;
     @Field
     private String descriptionMLString;
     private String descriptionMLString_de;
     private String descriptionMLString_en;
     private String descriptionMLStringOrig;
     private String descriptionMLStringOrig_de;
     private String descriptionMLStringOrig_en;
     // Written to the database as the enum constant name because its getter is
     // @Enumerated(EnumType.STRING). Renaming a BASE_Syntax constant therefore breaks the mapping
     // of rows already stored.
     private BASE_Syntax descriptionMLStringSyntax;
     // Mapped as a plain column with its own index. Unlike most string properties here, its setter
     // applies no length limit.
     private String objectInstance;
// Field initializers have already created the empty customFields, linkedObjects and
// objprocessingmessages lists and the hash builder. initDefaultValues has an empty body, so every
// other property starts as null.
public USER_Profile() {
		super();
		initDefaultValues();
	}

	// Runs initDefaultValues only when performInit is true. performInit.equals is called on the
	// argument itself, so passing null throws a NullPointerException.
	public USER_Profile(Boolean performInit){
        if (performInit.equals(true)){
            initDefaultValues();
        }
    }

    // setId runs before initDefaultValues, so the key goes through StringUtils.abbreviate with the
    // 240 limit, the same as any later setId call.
    public USER_Profile(String primaryKey) {
        this.setId(primaryKey);
        initDefaultValues();
    }

    // Copies through merge, not mergeFull, so the new instance does not take the duplicate's id,
    // version, subjectString, descriptionString, custom fields, linked objects, external key or
    // record id. initDefaultValues is not called.
    public USER_Profile(USER_Profile duplicate) {
        merge(duplicate);
    }


  // @Transient is needed here: under property access the provider would otherwise try to map this
  // getter as a persistent attributeList property.
  @Transient
  public List<String> getAttributeList() {
    // Builds a new list on every call, so callers may change it freely. It holds 34 names: the
    // stored _de/_en and Orig variants rather than the derived getters, relation names such as
    // secclientdomain rather than their Id columns, and no id or version.
    List<String> objAttributeList = new ArrayList<String>();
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

    // Each security relation is named once, by its entity property and not by its mirrored Id or
    // Ref.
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
  
  // Creates the list on first use, so callers never get null and can add to the returned list
  // directly.
  @Override
  @Transient
   public List<Diff> getDiff(){
      if(diffList == null) {
          diffList = new ArrayList<>();
      }
      return diffList;
   }

    // The cast throws ClassCastException for any other ICockpitPersistable implementation. A null
    // origin passes the cast and is then ignored by merge(USER_Profile).
    public void merge(ICockpitPersistable origin) {
        merge((USER_Profile)origin);
    }

    // Passes false for ignoreNullValues, so null values in origin overwrite the values held here.
    public void mergeFull(ICockpitPersistable origin){
        mergeFull((USER_Profile)origin, false);
    }
    
    public void mergeFull(ICockpitPersistable origin, boolean ignoreNullValues){
        mergeFull((USER_Profile)origin, ignoreNullValues);
    }

// Copies the language texts, objectInstance and a fixed set of metadata and security properties,
// always overwriting, nulls included. It leaves id, version, the two plain strings, both
// collections and the external sync fields untouched. Setters that log changes record each old
// value as they run.
@Override
public void merge(USER_Profile origin) {
      if(origin != null){
          // Copies the value the origin's derived getter resolves for the current session language
          // into the plain field. The _de and _en calls that follow carry the actual per-language
          // values.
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
          // Goes through the CLIENT_Domain overload, which logs the previous domain and also sets
          // secclientdomainId.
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

  // Copies nearly every property from origin. With ignoreNullValues false, each value is copied,
  // nulls included. With true, a value is copied only when non-null; for example, an origin with
  // objname "Alice" and null sortOrder leaves this sortOrder unchanged. id and
  // cockpitActionPayload are never copied.
  public void mergeFull(USER_Profile origin, boolean ignoreNullValues){
    if(origin != null){
       // Each guard reduces to: copy unless nulls are ignored and the origin value is null.
       if(!ignoreNullValues || (ignoreNullValues && origin.getSubjectString() != null)){
        this.setSubjectString(origin.getSubjectString());
       }
       // Each multilingual group is gated on its derived getter, which is resolved for the current
       // session language. The _de and _en fields are then each copied only when set, if nulls are
       // ignored.
       if(!ignoreNullValues || (ignoreNullValues && origin.getSubjectMLString() != null)){
        this.setSubjectMLString(origin.getSubjectMLString());
        if (!ignoreNullValues || origin.getSubjectMLString_de() != null) this.setSubjectMLString_de(origin.getSubjectMLString_de());
        if (!ignoreNullValues || origin.getSubjectMLString_en() != null) this.setSubjectMLString_en(origin.getSubjectMLString_en());
       }
       if(!ignoreNullValues || (ignoreNullValues && origin.getSubjectMLStringOrig() != null)){
        this.setSubjectMLStringOrig(origin.getSubjectMLStringOrig());
        if (!ignoreNullValues || origin.getSubjectMLStringOrig_de() != null) this.setSubjectMLStringOrig_de(origin.getSubjectMLStringOrig_de());
        if (!ignoreNullValues || origin.getSubjectMLStringOrig_en() != null) this.setSubjectMLStringOrig_en(origin.getSubjectMLStringOrig_en());
       }
       // descriptionString is in-memory only but is carried over here, unlike in merge.
       if(!ignoreNullValues || (ignoreNullValues && origin.getDescriptionString() != null)){
        this.setDescriptionString(origin.getDescriptionString());
       }
       if(!ignoreNullValues || (ignoreNullValues && origin.getDescriptionMLString() != null)){
        this.setDescriptionMLString(origin.getDescriptionMLString());
        if (!ignoreNullValues || origin.getDescriptionMLString_de() != null) this.setDescriptionMLString_de(origin.getDescriptionMLString_de());
        if (!ignoreNullValues || origin.getDescriptionMLString_en() != null) this.setDescriptionMLString_en(origin.getDescriptionMLString_en());
       }
       if(!ignoreNullValues || (ignoreNullValues && origin.getDescriptionMLStringOrig() != null)){
        this.setDescriptionMLStringOrig(origin.getDescriptionMLStringOrig());
        if (!ignoreNullValues || origin.getDescriptionMLStringOrig_de() != null) this.setDescriptionMLStringOrig_de(origin.getDescriptionMLStringOrig_de());
        if (!ignoreNullValues || origin.getDescriptionMLStringOrig_en() != null) this.setDescriptionMLStringOrig_en(origin.getDescriptionMLStringOrig_en());
       }
       if(!ignoreNullValues || (ignoreNullValues && origin.getDescriptionMLStringSyntax() != null)){
        this.setDescriptionMLStringSyntax(origin.getDescriptionMLStringSyntax());
       }
       if(!ignoreNullValues || (ignoreNullValues && origin.getObjectInstance() != null)){
        this.setObjectInstance(origin.getObjectInstance());
       }
       // Custom fields are appended through addCustomFields, never replaced: entries already in
       // this list stay, and duplicates by id or equals are skipped. A null or empty origin list
       // changes nothing, whatever ignoreNullValues is.
       if((!ignoreNullValues || (ignoreNullValues && origin.getCustomFields() != null))){
          if(origin.getCustomFields() != null && !origin.getCustomFields().isEmpty()){
            for (BASE_CustomFieldValue customFieldsItem : origin.getCustomFields()) {
             this.addCustomFields(customFieldsItem);
            }
          }
       }
       // Linked objects follow the same append-only rule through addLinkedObjects.
       if((!ignoreNullValues || (ignoreNullValues && origin.getLinkedObjects() != null))){
          if(origin.getLinkedObjects() != null && !origin.getLinkedObjects().isEmpty()){
            for (DTX_Link linkedObjectsItem : origin.getLinkedObjects()) {
             this.addLinkedObjects(linkedObjectsItem);
            }
          }
       }
       // Copying objversion makes this instance carry the origin's optimistic-lock version, which
       // the provider compares against the stored row on update.
       if(!ignoreNullValues || (ignoreNullValues && origin.getObjversion() != null)){
        this.setObjversion(origin.getObjversion());
       }
       if(!ignoreNullValues || (ignoreNullValues && origin.getObjexternalkey() != null)){
        this.setObjexternalkey(origin.getObjexternalkey());
       }
       if(!ignoreNullValues || (ignoreNullValues && origin.getObjsyncsource() != null)){
        this.setObjsyncsource(origin.getObjsyncsource());
       }
       if(!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentprovidercontext() != null)){
        this.setObjexternalcontentprovidercontext(origin.getObjexternalcontentprovidercontext());
       }
       if(!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentproviderrecordid() != null)){
        this.setObjexternalcontentproviderrecordid(origin.getObjexternalcontentproviderrecordid());
       }
       if(!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentproviderlastupdate() != null)){
        this.setObjexternalcontentproviderlastupdate(origin.getObjexternalcontentproviderlastupdate());
       }
       if(!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentproviderlastsyncaction() != null)){
        this.setObjexternalcontentproviderlastsyncaction(origin.getObjexternalcontentproviderlastsyncaction());
       }
       if(!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentproviderperformaction() != null)){
        this.setObjexternalcontentproviderperformaction(origin.getObjexternalcontentproviderperformaction());
       }
       // setObjprocessingmessages keeps the list reference, so after this step both profiles share
       // one message list object.
       if(!ignoreNullValues || (ignoreNullValues && origin.getObjprocessingmessages() != null)){
        this.setObjprocessingmessages(origin.getObjprocessingmessages());
       }
       if(!ignoreNullValues || (ignoreNullValues && origin.getObjtemplate() != null)){
        this.setObjtemplate(origin.getObjtemplate());
       }
       if(!ignoreNullValues || (ignoreNullValues && origin.getObjtemplatebasedon() != null)){
        this.setObjtemplatebasedon(origin.getObjtemplatebasedon());
       }
       if(!ignoreNullValues || (ignoreNullValues && origin.getDxcreation() != null)){
        this.setDxcreation(origin.getDxcreation());
       }
       if(!ignoreNullValues || (ignoreNullValues && origin.getDxcreationby() != null)){
        this.setDxcreationby(origin.getDxcreationby());
       }
       if(!ignoreNullValues || (ignoreNullValues && origin.getDxlastmodified() != null)){
        this.setDxlastmodified(origin.getDxlastmodified());
       }
       if(!ignoreNullValues || (ignoreNullValues && origin.getDxlastmodifiedby() != null)){
        this.setDxlastmodifiedby(origin.getDxlastmodifiedby());
       }
       if(!ignoreNullValues || (ignoreNullValues && origin.getItemIdentifier() != null)){
        this.setItemIdentifier(origin.getItemIdentifier());
       }
       if(!ignoreNullValues || (ignoreNullValues && origin.getItemIdentifierUser() != null)){
        this.setItemIdentifierUser(origin.getItemIdentifierUser());
       }
       if(!ignoreNullValues || (ignoreNullValues && origin.getParentIdentifier() != null)){
        this.setParentIdentifier(origin.getParentIdentifier());
       }
       if(!ignoreNullValues || (ignoreNullValues && origin.getItemUrl() != null)){
        this.setItemUrl(origin.getItemUrl());
       }
       if(!ignoreNullValues || (ignoreNullValues && origin.getItemUrlUser() != null)){
        this.setItemUrlUser(origin.getItemUrlUser());
       }
       if(!ignoreNullValues || (ignoreNullValues && origin.getLatestDiff() != null)){
        this.setLatestDiff(origin.getLatestDiff());
       }
       if(!ignoreNullValues || (ignoreNullValues && origin.getSortOrder() != null)){
        this.setSortOrder(origin.getSortOrder());
       }
       // The in-memory form and endpoint properties travel with the rest, though none of them is
       // stored.
       if(!ignoreNullValues || (ignoreNullValues && origin.getInstanceForm() != null)){
        this.setInstanceForm(origin.getInstanceForm());
       }
       if(!ignoreNullValues || (ignoreNullValues && origin.getInstanceFormEndpoint() != null)){
        this.setInstanceFormEndpoint(origin.getInstanceFormEndpoint());
       }
       if(!ignoreNullValues || (ignoreNullValues && origin.getInstanceDataEndpoint() != null)){
        this.setInstanceDataEndpoint(origin.getInstanceDataEndpoint());
       }
       if(!ignoreNullValues || (ignoreNullValues && origin.getSelfURI() != null)){
        this.setSelfURI(origin.getSelfURI());
       }
       if(!ignoreNullValues || (ignoreNullValues && origin.getSelfClass() != null)){
        this.setSelfClass(origin.getSelfClass());
       }
       if(!ignoreNullValues || (ignoreNullValues && origin.getCockpitId() != null)){
        this.setCockpitId(origin.getCockpitId());
       }
       if(!ignoreNullValues || (ignoreNullValues && origin.getCockpitAction() != null)){
        this.setCockpitAction(origin.getCockpitAction());
       }
       if(!ignoreNullValues || (ignoreNullValues && origin.getCockpitObjectState() != null)){
        this.setCockpitObjectState(origin.getCockpitObjectState());
       }
       // These relation setters also refresh the mirrored Id fields, so the ids stay consistent
       // with the copied entities.
       if(!ignoreNullValues || (ignoreNullValues && origin.getSecclientdomain() != null)){
        this.setSecclientdomain(origin.getSecclientdomain());
       }
       if(!ignoreNullValues || (ignoreNullValues && origin.getSecacl() != null)){
        this.setSecacl(origin.getSecacl());
       }
       if(!ignoreNullValues || (ignoreNullValues && origin.getSecaccessdef() != null)){
        this.setSecaccessdef(origin.getSecaccessdef());
       }
       if(!ignoreNullValues || (ignoreNullValues && origin.getSecinheritfrom() != null)){
        this.setSecinheritfrom(origin.getSecinheritfrom());
       }
       if(!ignoreNullValues || (ignoreNullValues && origin.getSecetag() != null)){
        this.setSecetag(origin.getSecetag());
       }
       if(!ignoreNullValues || (ignoreNullValues && origin.getSecownerbusinessunit() != null)){
        this.setSecownerbusinessunit(origin.getSecownerbusinessunit());
       }
       if(!ignoreNullValues || (ignoreNullValues && origin.getSecownerassignment() != null)){
        this.setSecownerassignment(origin.getSecownerassignment());
       }
       // The deletion flag, date and deleter id are copied as three independent values; nothing
       // here checks that they agree.
       if(!ignoreNullValues || (ignoreNullValues && origin.getObjdeleted() != null)){
        this.setObjdeleted(origin.getObjdeleted());
       }
       if(!ignoreNullValues || (ignoreNullValues && origin.getObjdeletionbyId() != null)){
        this.setObjdeletionbyId(origin.getObjdeletionbyId());
       }
       if(!ignoreNullValues || (ignoreNullValues && origin.getObjdeletion() != null)){
        this.setObjdeletion(origin.getObjdeletion());
       }
       if(!ignoreNullValues || (ignoreNullValues && origin.getObjname() != null)){
        this.setObjname(origin.getObjname());
       }
       if(!ignoreNullValues || (ignoreNullValues && origin.getObjownerId() != null)){
        this.setObjownerId(origin.getObjownerId());
       }
       if(!ignoreNullValues || (ignoreNullValues && origin.getObjcreationbyId() != null)){
        this.setObjcreationbyId(origin.getObjcreationbyId());
       }
       if(!ignoreNullValues || (ignoreNullValues && origin.getObjcreation() != null)){
        this.setObjcreation(origin.getObjcreation());
       }
       if(!ignoreNullValues || (ignoreNullValues && origin.getObjlastmodifiedbyId() != null)){
        this.setObjlastmodifiedbyId(origin.getObjlastmodifiedbyId());
       }
       if(!ignoreNullValues || (ignoreNullValues && origin.getObjlastmodified() != null)){
        this.setObjlastmodified(origin.getObjlastmodified());
       }
       if(!ignoreNullValues || (ignoreNullValues && origin.getObjclass() != null)){
        this.setObjclass(origin.getObjclass());
       }
       if(!ignoreNullValues || (ignoreNullValues && origin.getObjclassshortname() != null)){
        this.setObjclassshortname(origin.getObjclassshortname());
       }
       if(!ignoreNullValues || (ignoreNullValues && origin.getObjicon() != null)){
        this.setObjicon(origin.getObjicon());
       }
       if(!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontextcode() != null)){
        this.setObjexternalcontextcode(origin.getObjexternalcontextcode());
       }
       if(!ignoreNullValues || (ignoreNullValues && origin.getObjuniquekey() != null)){
        this.setObjuniquekey(origin.getObjuniquekey());
       }
       if(!ignoreNullValues || (ignoreNullValues && origin.getValidfrom() != null)){
        this.setValidfrom(origin.getValidfrom());
       }
       if(!ignoreNullValues || (ignoreNullValues && origin.getValiduntil() != null)){
        this.setValiduntil(origin.getValiduntil());
       }
       // The UI flags persisted, editmode, selected and globalFilter are copied under the same
       // null rule even though their getters are @Transient.
       if(!ignoreNullValues || (ignoreNullValues && origin.getPersisted() != null)){
        this.setPersisted(origin.getPersisted());
       }
       if(!ignoreNullValues || (ignoreNullValues && origin.getEditmode() != null)){
        this.setEditmode(origin.getEditmode());
       }
       if(!ignoreNullValues || (ignoreNullValues && origin.getSelected() != null)){
        this.setSelected(origin.getSelected());
       }
       if(!ignoreNullValues || (ignoreNullValues && origin.getGlobalFilter() != null)){
        this.setGlobalFilter(origin.getGlobalFilter());
       }
       if(!ignoreNullValues || (ignoreNullValues && origin.getDummyfield() != null)){
        this.setDummyfield(origin.getDummyfield());
       }
    }
  }

    // Empties both collections and the message list in place, nulls every relation (which also
    // nulls the mirrored ids) and sets objdeleted. objdeletion and objdeletionbyId are left for
    // the caller.
    @Override
    public void prepareDelete() {
        // clear() works on the list object itself, so a list that another object also holds after
        // setCustomFields or mergeFull is emptied there as well.
        getCustomFields().clear();
        getLinkedObjects().clear();
        setObjexternalcontentprovidercontext(null);
        getObjprocessingmessages().clear();
        setDxcreationby(null);
        setDxlastmodifiedby(null);
        setSecclientdomain(null);
        setSecaccessdef(null);
        setSecownerbusinessunit(null);
        setSecownerassignment(null);
        // The record is only flagged here; removing the row is left to whatever calls this method.
        setObjdeleted(true);
    }

    // An empty string counts as unset, the same as null.
    @Override
    @Transient
    public boolean isIdSet() {
        return id != null && !id.isEmpty();
    }

    // Runs before storing. It fills objname with PropertyUtils' fallback when the name is blank,
    // then recomputes objuniquekey, and returns this so calls can be chained.
    @Override
    public USER_Profile prepersist() {

        StringBuilder tmpStringValue = null;
        // A name that is only whitespace is treated as blank and replaced; otherwise the given
        // name is kept.
        if(StringUtils.isBlank(this.getObjname())){
            this.setObjname(PropertyUtils.getFallbackForObjname(this));
        }

        // update duplicate check
        updateDuplicateCheck();
        return this;
    }

   // Called from prepersist, so every prepersist, and every valueOfObjname, overwrites
   // objuniquekey with the value built here.
   public void updateDuplicateCheck(){
      StringBuilder tmpStringValue = new StringBuilder();
      // no key parts are collected, so the unique key stays empty
      this.setObjuniquekey(tmpStringValue.toString().toUpperCase());
   }

	// Fills most String properties with 20 random characters each from RandomStringUtils.random,
	// which may draw from any code point. Non-string properties, relations and collections keep
	// their values.
	public void initRandomData() {
		// setSubjectString only assigns. setDescriptionString and setObjname log the previous
		// value through LogChangeUtils, so random filling also records changes.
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
		// A later prepersist replaces this random key with the value from updateDuplicateCheck.
		this.setObjuniquekey(RandomStringUtils.random(20));

		this.setGlobalFilter(RandomStringUtils.random(20));
		this.setDummyfield(RandomStringUtils.random(20));
	}

	// @Transient, so the plain subject string exists only in memory.
	@Transient
	  public String getSubjectString() {
	   return subjectString;
	  }

	public void setSubjectString(String subjectString) {
      this.subjectString = subjectString;
    }

	// Picks the language order from the session code, ignoring case. For "en" or "EN" it passes
	// (_en, _de) to PropertyUtils.getMLString; for any other code, "de" or "fr" for example, it
	// passes (_de, _en). The result is not stored.
	@Transient
	  public String getSubjectMLString() {
		String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
		if(currentUserLanguageCode.equalsIgnoreCase("en")) {
		  return PropertyUtils.getMLString(this.subjectMLString_en, this.subjectMLString_de);
		}else {
		  return PropertyUtils.getMLString(this.subjectMLString_de, this.subjectMLString_en);
		}
	  }

	// The value set here goes only to the subjectMLString field; the getter above reads the _de
	// and _en fields instead.
	public void setSubjectMLString(String subjectMLString) {
      this.subjectMLString = subjectMLString;
    }

	// Not @Transient, so this getter maps the stored German subject column; @Field also puts it in
	// the Hibernate Search index.
	@Field
	public String getSubjectMLString_de() {
	   return subjectMLString_de;
	  }

      // logChange must run before the assignment, because it is handed the old field value;
      // swapping the two lines would log the new value instead.
      public void setSubjectMLString_de(String subjectMLString_de) {
		LogChangeUtils.logChange(this, "subjectMLString_de", this.subjectMLString_de);
        // Subject texts go through abbreviate with the 240 limit, while the description setters
        // further down store input as given.
        this.subjectMLString_de = StringUtils.abbreviate(subjectMLString_de, 240);
      }

	@Field
	public String getSubjectMLString_en() {
	   return subjectMLString_en;
	  }

      public void setSubjectMLString_en(String subjectMLString_en) {
		LogChangeUtils.logChange(this, "subjectMLString_en", this.subjectMLString_en);
        this.subjectMLString_en = StringUtils.abbreviate(subjectMLString_en, 240);
      }

    // Same language choice as getSubjectMLString, applied to the Orig pair: "en" passes (_en,
    // _de), every other code passes (_de, _en).
    @Transient
    public String getSubjectMLStringOrig() {
        String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
        if(currentUserLanguageCode.equalsIgnoreCase("en")) {
            return PropertyUtils.getMLString(this.subjectMLStringOrig_en, this.subjectMLStringOrig_de);
        }else {
            return PropertyUtils.getMLString(this.subjectMLStringOrig_de, this.subjectMLStringOrig_en);
        }
    }

    public void setSubjectMLStringOrig(String subjectMLStringOrig) {
        this.subjectMLStringOrig = subjectMLStringOrig;
    }

    // Persisted like subjectMLString_de but without @Field, so the Orig texts are not full-text
    // indexed.
    public String getSubjectMLStringOrig_de() {
        return subjectMLStringOrig_de;
    }

    public void setSubjectMLStringOrig_de(String subjectMLStringOrig_de) {
		LogChangeUtils.logChange(this, "subjectMLStringOrig_de", this.subjectMLStringOrig_de);
        this.subjectMLStringOrig_de = StringUtils.abbreviate(subjectMLStringOrig_de, 240);
    }

    public String getSubjectMLStringOrig_en() {
        return subjectMLStringOrig_en;
    }

    public void setSubjectMLStringOrig_en(String subjectMLStringOrig_en) {
		LogChangeUtils.logChange(this, "subjectMLStringOrig_en", this.subjectMLStringOrig_en);
        this.subjectMLStringOrig_en = StringUtils.abbreviate(subjectMLStringOrig_en, 240);
    }

    // Not a column; only merge callers and mergeFull move this value around.
    @Transient
    public String getDescriptionString() {
        return descriptionString;
    }

    // Logs the previous value even though the property is never stored.
    public void setDescriptionString(String descriptionString) {
		LogChangeUtils.logChange(this, "descriptionString", this.descriptionString);
        this.descriptionString = descriptionString;
    }

  	// Resolves the description for the session language in the same way as the subject: "en"
  	// passes (_en, _de), any other code passes (_de, _en).
  	@Transient
  	  public String getDescriptionMLString() {
  		String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
  		if(currentUserLanguageCode.equalsIgnoreCase("en")) {
  		  return PropertyUtils.getMLString(this.descriptionMLString_en, this.descriptionMLString_de);
  		}else {
  		  return PropertyUtils.getMLString(this.descriptionMLString_de, this.descriptionMLString_en);
  		}
  	  }

  	public void setDescriptionMLString(String descriptionMLString) {
        this.descriptionMLString = descriptionMLString;
      }

  	// Mapped as an unbounded TEXT large object through Hibernate's TextType, so long descriptions
  	// fit; the matching setter applies no length limit.
  	@Column(columnDefinition = "TEXT")
    @Lob
    @Type(type="org.hibernate.type.TextType")
	@Field
	public String getDescriptionMLString_de() {
	   return descriptionMLString_de;
	  }

      // Logs the old German description before replacing it; no truncation is applied.
      public void setDescriptionMLString_de(String descriptionMLString_de) {
		LogChangeUtils.logChange(this, "descriptionMLString_de", this.descriptionMLString_de);
        this.descriptionMLString_de = descriptionMLString_de;
      }

      @Column(columnDefinition = "TEXT")
      @Lob
      @Type(type="org.hibernate.type.TextType")
	@Field
	public String getDescriptionMLString_en() {
	   return descriptionMLString_en;
	  }

      public void setDescriptionMLString_en(String descriptionMLString_en) {
		LogChangeUtils.logChange(this, "descriptionMLString_en", this.descriptionMLString_en);
        this.descriptionMLString_en = descriptionMLString_en;
      }

    // Language resolution for the Orig description pair, using the same order rule as the other
    // derived getters.
    @Transient
    public String getDescriptionMLStringOrig() {
        String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
        if(currentUserLanguageCode.equalsIgnoreCase("en")) {
            return PropertyUtils.getMLString(this.descriptionMLStringOrig_en, this.descriptionMLStringOrig_de);
        }else {
            return PropertyUtils.getMLString(this.descriptionMLStringOrig_de, this.descriptionMLStringOrig_en);
        }
    }

    public void setDescriptionMLStringOrig(String descriptionMLStringOrig) {
        this.descriptionMLStringOrig = descriptionMLStringOrig;
    }

    // Stored as TEXT like the main description, but without @Field, so it is not full-text
    // indexed.
    @Column(columnDefinition = "TEXT")
    @Lob
    @Type(type="org.hibernate.type.TextType")
    public String getDescriptionMLStringOrig_de() {
        return descriptionMLStringOrig_de;
    }

    public void setDescriptionMLStringOrig_de(String descriptionMLStringOrig_de) {
		LogChangeUtils.logChange(this, "descriptionMLStringOrig_de", this.descriptionMLStringOrig_de);
        this.descriptionMLStringOrig_de = descriptionMLStringOrig_de;
    }

    @Column(columnDefinition = "TEXT")
    @Lob
    @Type(type="org.hibernate.type.TextType")
    public String getDescriptionMLStringOrig_en() {
        return descriptionMLStringOrig_en;
    }

    public void setDescriptionMLStringOrig_en(String descriptionMLStringOrig_en) {
		LogChangeUtils.logChange(this, "descriptionMLStringOrig_en", this.descriptionMLStringOrig_en);
        this.descriptionMLStringOrig_en = descriptionMLStringOrig_en;
    }

	 // STRING mapping stores the constant name; a null syntax is stored as null.
	 @Enumerated(EnumType.STRING)
       public BASE_Syntax getDescriptionMLStringSyntax() {
      return descriptionMLStringSyntax;
    }

   public void setDescriptionMLStringSyntax(BASE_Syntax descriptionMLStringSyntax) {
      this.descriptionMLStringSyntax = descriptionMLStringSyntax;
    }

	// Persisted and indexed column; merge and mergeFull copy it.
	public String getObjectInstance() {
    return objectInstance;
  }
  
  public void setObjectInstance(String objectInstance) {
    this.objectInstance = objectInstance;
  }
// Appended to through addCustomFields and emptied by prepareDelete. Its getter is @Transient, so
// it is not mapped as a relation from this entity.
private java.util.List<BASE_CustomFieldValue> customFields = new ArrayList<BASE_CustomFieldValue>();
   // An in-memory list of ObjectRef entries next to the entity list; no method in this class fills
   // it from customFields.
   private java.util.List<ObjectRef> customFieldsRef;

   @Transient
   public java.util.List<BASE_CustomFieldValue> getCustomFields() {
    return customFields;
   }

   // Unchecked cast that keeps the caller's list object itself, so later changes to that list show
   // here. An element that is not a BASE_CustomFieldValue fails only when read as one.
   public void setCustomFields(java.util.List<? extends IBASE_CustomFieldValue> customFields) {
    this.customFields = (List<BASE_CustomFieldValue>) customFields;
   }

   @Transient
   public java.util.List<ObjectRef> getCustomFieldsRef() {
    return customFieldsRef;
   }

   public void setCustomFieldsRef(java.util.List<ObjectRef> CustomFieldsRef) {
    this.customFieldsRef = CustomFieldsRef;
   }

   // Returns true only if the entry was appended. A null argument or a null list returns false. A
   // non-BASE_CustomFieldValue implementation throws ClassCastException on the add.
   public boolean addCustomFields(IBASE_CustomFieldValue customFields) {
    boolean added = false;

    if(customFields != null && this.getCustomFields() != null){
      // Entries that have an id are matched by id: with ids "a" and "b" present, adding an entry
      // with id "b" returns false and leaves the list unchanged.
      if(customFields.isIdSet()){
        // The id list is rebuilt on every call, so each add scans the whole list once.
        List<String> idList = new ArrayList<>();
        for (IBASE_CustomFieldValue customFieldsEntry : this.getCustomFields()) {
          idList.add(customFieldsEntry.getId());
        }
        if (!idList.contains(customFields.getId())) {
          this.getCustomFields().add((BASE_CustomFieldValue)customFields);
          added = true;
        }
      } else {
        // Entries without an id fall back to List.contains, which uses the element's equals.
        if(!this.getCustomFields().contains(customFields)) {
          this.getCustomFields().add((BASE_CustomFieldValue)customFields);
          added = true;
        } else {
          added = false;
        }
      }
    }
    return added;
   }

   // List.remove(Object) drops the first element whose equals matches and reports whether one was
   // found. It throws NullPointerException if the list was set to null.
   public boolean removeCustomFields(IBASE_CustomFieldValue customFields) {
    boolean removed = this.getCustomFields().remove(customFields);
    return removed;
   }
   
   // Unlike removeCustomFields, this tolerates a null list and reports false.
   public boolean containsCustomFields(IBASE_CustomFieldValue customFields) {
    return this.getCustomFields()!=null && this.getCustomFields().contains(customFields);
   }

// Same scheme as customFields: appended through addLinkedObjects, emptied by prepareDelete, held
// in memory only.
private java.util.List<DTX_Link> linkedObjects = new ArrayList<DTX_Link>();
   private java.util.List<ObjectRef> linkedObjectsRef;

   @Transient
   public java.util.List<DTX_Link> getLinkedObjects() {
    return linkedObjects;
   }

   // Keeps the caller's list object without copying, through an unchecked cast.
   public void setLinkedObjects(java.util.List<? extends IDTX_Link> linkedObjects) {
    this.linkedObjects = (List<DTX_Link>) linkedObjects;
   }

   @Transient
   public java.util.List<ObjectRef> getLinkedObjectsRef() {
    return linkedObjectsRef;
   }

   public void setLinkedObjectsRef(java.util.List<ObjectRef> LinkedObjectsRef) {
    this.linkedObjectsRef = LinkedObjectsRef;
   }

   // Same duplicate rule as addCustomFields: match by id when the entry has one, otherwise by
   // equals. A null argument, a null list or a duplicate returns false.
   public boolean addLinkedObjects(IDTX_Link linkedObjects) {
    boolean added = false;

    if(linkedObjects != null && this.getLinkedObjects() != null){
      if(linkedObjects.isIdSet()){
        List<String> idList = new ArrayList<>();
        for (IDTX_Link linkedObjectsEntry : this.getLinkedObjects()) {
          idList.add(linkedObjectsEntry.getId());
        }
        if (!idList.contains(linkedObjects.getId())) {
          this.getLinkedObjects().add((DTX_Link)linkedObjects);
          added = true;
        }
      } else {
        if(!this.getLinkedObjects().contains(linkedObjects)) {
          this.getLinkedObjects().add((DTX_Link)linkedObjects);
          added = true;
        } else {
          added = false;
        }
      }
    }
    return added;
   }

   // Removes by equals and throws if the list has been set to null.
   public boolean removeLinkedObjects(IDTX_Link linkedObjects) {
    boolean removed = this.getLinkedObjects().remove(linkedObjects);
    return removed;
   }
   
   // Null-tolerant membership test by equals.
   public boolean containsLinkedObjects(IDTX_Link linkedObjects) {
    return this.getLinkedObjects()!=null && this.getLinkedObjects().contains(linkedObjects);
   }

  
  private java.lang.Integer objversion;

  // @Version makes the provider increment this on each update and reject an update whose version
  // no longer matches the row.
  @Version
  public java.lang.Integer getObjversion() {
    return this.objversion;
  }

  public void setObjversion(java.lang.Integer objversion) {
      this.objversion = objversion;
  }
  
  
  // Indexed column and a Hibernate Search field; its setter applies abbreviate with the 240 limit.
  @Field
  private java.lang.String objexternalkey;

  public java.lang.String getObjexternalkey() {
    return this.objexternalkey;
  }

  public void setObjexternalkey(java.lang.String objexternalkey) {
      this.objexternalkey = StringUtils.abbreviate(objexternalkey, 240);
  }
  
  
  // In-memory flag only; its getter is @Transient.
  private java.lang.Boolean objsyncsource;

  @Transient
  public java.lang.Boolean getObjsyncsource() {
    return this.objsyncsource;
  }

  public void setObjsyncsource(java.lang.Boolean objsyncsource) {
      this.objsyncsource = objsyncsource;
  }
  
  
  // Relation kept three ways: the entity, a mirrored id string and an ObjectRef. The setters keep
  // the entity and the id in step; the ObjectRef is set separately.
  private DTX_ContentProviderContext objexternalcontentprovidercontext;
  private java.lang.String objexternalcontentprovidercontextId;
  private io.promind.adapter.facade.model.ObjectRef objexternalcontentprovidercontextRef;

  // Loaded lazily, so it may be a proxy until first accessed. PERSIST cascade means storing this
  // profile also stores a new, unsaved context.
  @Override
  @JoinColumn(name = "objexternalcontentprovidercontextId")
  @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
  @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
  public  DTX_ContentProviderContext getObjexternalcontentprovidercontext() {
    return this.objexternalcontentprovidercontext;
  }

  // Interface overload: the cast throws ClassCastException for any IDTX_ContentProviderContext
  // that is not a DTX_ContentProviderContext. Passing null clears both the entity and the id.
  public void setObjexternalcontentprovidercontext(IDTX_ContentProviderContext objexternalcontentprovidercontext) {
      this.objexternalcontentprovidercontext = (DTX_ContentProviderContext) objexternalcontentprovidercontext;
      if(objexternalcontentprovidercontext != null){
        setObjexternalcontentprovidercontextId(objexternalcontentprovidercontext.getId());
      } else {
        setObjexternalcontentprovidercontextId(null);
      }
  }

  // Concrete overload, used when the argument's static type is DTX_ContentProviderContext. It
  // follows the same null rule.
  public void setObjexternalcontentprovidercontext(DTX_ContentProviderContext objexternalcontentprovidercontext) {
    this.objexternalcontentprovidercontext = objexternalcontentprovidercontext;
    if(objexternalcontentprovidercontext != null){
     setObjexternalcontentprovidercontextId(objexternalcontentprovidercontext.getId());
    } else {
     setObjexternalcontentprovidercontextId(null);
    }
  }

  // Maps the same column as the join, read-only, so the database value is written only through the
  // relation. Setting this id alone does not change the stored link.
  @Column(name = "objexternalcontentprovidercontextId",insertable=false,updatable=false,length=38)
  public java.lang.String getObjexternalcontentprovidercontextId() {
    return objexternalcontentprovidercontextId;
  }

  public void setObjexternalcontentprovidercontextId(java.lang.String objexternalcontentprovidercontextId) {
      this.objexternalcontentprovidercontextId = objexternalcontentprovidercontextId;
  }

  // In-memory reference; neither the relation setters nor merge update it.
  @Transient
     public io.promind.adapter.facade.model.ObjectRef getObjexternalcontentprovidercontextRef() {
      return this.objexternalcontentprovidercontextRef;
    }

    public void setObjexternalcontentprovidercontextRef(io.promind.adapter.facade.model.ObjectRef ObjexternalcontentprovidercontextRef) {
      this.objexternalcontentprovidercontextRef = ObjexternalcontentprovidercontextRef;
    }
  
  
  // Part of the composite external-reference index together with the context id and the client
  // domain id; its setter applies the 240 limit.
  private java.lang.String objexternalcontentproviderrecordid;

  public java.lang.String getObjexternalcontentproviderrecordid() {
    return this.objexternalcontentproviderrecordid;
  }

  public void setObjexternalcontentproviderrecordid(java.lang.String objexternalcontentproviderrecordid) {
      this.objexternalcontentproviderrecordid = StringUtils.abbreviate(objexternalcontentproviderrecordid, 240);
  }
  
  
  // Stored date of the last update from the external provider; it is copied only by mergeFull.
  private java.util.Date objexternalcontentproviderlastupdate;

  public java.util.Date getObjexternalcontentproviderlastupdate() {
    return this.objexternalcontentproviderlastupdate;
  }

  public void setObjexternalcontentproviderlastupdate(java.util.Date objexternalcontentproviderlastupdate) {
      this.objexternalcontentproviderlastupdate = objexternalcontentproviderlastupdate;
  }
  
  
  // Stored by enum constant name through @Enumerated(EnumType.STRING).
  private AUDIT_ModificationEvent objexternalcontentproviderlastsyncaction;

  @Enumerated(EnumType.STRING)
  public AUDIT_ModificationEvent getObjexternalcontentproviderlastsyncaction() {
    return this.objexternalcontentproviderlastsyncaction;
  }

  public void setObjexternalcontentproviderlastsyncaction(AUDIT_ModificationEvent objexternalcontentproviderlastsyncaction) {
      this.objexternalcontentproviderlastsyncaction = objexternalcontentproviderlastsyncaction;
  }
  
  
  // In-memory only; initRandomData and mergeFull are the only methods here that set it besides its
  // setter.
  private java.lang.String objexternalcontentproviderperformaction;

  @Transient
  public java.lang.String getObjexternalcontentproviderperformaction() {
    return this.objexternalcontentproviderperformaction;
  }

  public void setObjexternalcontentproviderperformaction(java.lang.String objexternalcontentproviderperformaction) {
      this.objexternalcontentproviderperformaction = objexternalcontentproviderperformaction;
  }
  // Starts empty. prepareDelete clears it in place, and setObjprocessingmessages replaces it with
  // the caller's list object.
  private java.util.List<ProcessingResultMessage> objprocessingmessages = new ArrayList<ProcessingResultMessage>();

    @Transient
    public java.util.List<ProcessingResultMessage> getObjprocessingmessages() {
     return objprocessingmessages;
    }

    // The wildcard parameter is cast to a list of the base type; the list object itself is kept,
    // not copied.
    public void setObjprocessingmessages(java.util.List<? extends ProcessingResultMessage> objprocessingmessages) {
     this.objprocessingmessages = (List<ProcessingResultMessage>) objprocessingmessages;
    }
  // Stored flag copied by both merge and mergeFull.
  private java.lang.Boolean objtemplate;

  public java.lang.Boolean getObjtemplate() {
    return this.objtemplate;
  }

  public void setObjtemplate(java.lang.Boolean objtemplate) {
      this.objtemplate = objtemplate;
  }
  
  private java.lang.String objtemplatebasedon;

  public java.lang.String getObjtemplatebasedon() {
    return this.objtemplatebasedon;
  }

  public void setObjtemplatebasedon(java.lang.String objtemplatebasedon) {
      this.objtemplatebasedon = objtemplatebasedon;
  }
  
  
  // Stored creation date; merge and mergeFull copy it, but nothing here sets it automatically.
  private java.util.Date dxcreation;

  public java.util.Date getDxcreation() {
    return this.dxcreation;
  }

  public void setDxcreation(java.util.Date dxcreation) {
      this.dxcreation = dxcreation;
  }
  
  
  // Contributor relation with the same entity, id and ObjectRef trio; prepareDelete nulls it.
  private DTX_Contributor dxcreationby;
  private java.lang.String dxcreationbyId;
  private io.promind.adapter.facade.model.ObjectRef dxcreationbyRef;

  @Override
  @JoinColumn(name = "dxcreationbyId")
  @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
  @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
  public  DTX_Contributor getDxcreationby() {
    return this.dxcreationby;
  }

  // Interface overload: the cast throws ClassCastException for other IDTX_Contributor types; null
  // clears the id too.
  public void setDxcreationby(IDTX_Contributor dxcreationby) {
      this.dxcreationby = (DTX_Contributor) dxcreationby;
      if(dxcreationby != null){
        setDxcreationbyId(dxcreationby.getId());
      } else {
        setDxcreationbyId(null);
      }
  }

  public void setDxcreationby(DTX_Contributor dxcreationby) {
    this.dxcreationby = dxcreationby;
    if(dxcreationby != null){
     setDxcreationbyId(dxcreationby.getId());
    } else {
     setDxcreationbyId(null);
    }
  }

  // Read-only mirror of the join column; writes go through setDxcreationby.
  @Column(name = "dxcreationbyId",insertable=false,updatable=false,length=38)
  public java.lang.String getDxcreationbyId() {
    return dxcreationbyId;
  }

  public void setDxcreationbyId(java.lang.String dxcreationbyId) {
      this.dxcreationbyId = dxcreationbyId;
  }

  @Transient
     public io.promind.adapter.facade.model.ObjectRef getDxcreationbyRef() {
      return this.dxcreationbyRef;
    }

    public void setDxcreationbyRef(io.promind.adapter.facade.model.ObjectRef DxcreationbyRef) {
      this.dxcreationbyRef = DxcreationbyRef;
    }
  
  
  private java.util.Date dxlastmodified;

  public java.util.Date getDxlastmodified() {
    return this.dxlastmodified;
  }

  public void setDxlastmodified(java.util.Date dxlastmodified) {
      this.dxlastmodified = dxlastmodified;
  }
  
  
  // Same relation scheme as dxcreationby, for the last modifier; prepareDelete also nulls it.
  private DTX_Contributor dxlastmodifiedby;
  private java.lang.String dxlastmodifiedbyId;
  private io.promind.adapter.facade.model.ObjectRef dxlastmodifiedbyRef;

  @Override
  @JoinColumn(name = "dxlastmodifiedbyId")
  @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
  @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
  public  DTX_Contributor getDxlastmodifiedby() {
    return this.dxlastmodifiedby;
  }

  // Interface overload with the same cast and null rules as setDxcreationby.
  public void setDxlastmodifiedby(IDTX_Contributor dxlastmodifiedby) {
      this.dxlastmodifiedby = (DTX_Contributor) dxlastmodifiedby;
      if(dxlastmodifiedby != null){
        setDxlastmodifiedbyId(dxlastmodifiedby.getId());
      } else {
        setDxlastmodifiedbyId(null);
      }
  }

  public void setDxlastmodifiedby(DTX_Contributor dxlastmodifiedby) {
    this.dxlastmodifiedby = dxlastmodifiedby;
    if(dxlastmodifiedby != null){
     setDxlastmodifiedbyId(dxlastmodifiedby.getId());
    } else {
     setDxlastmodifiedbyId(null);
    }
  }

  @Column(name = "dxlastmodifiedbyId",insertable=false,updatable=false,length=38)
  public java.lang.String getDxlastmodifiedbyId() {
    return dxlastmodifiedbyId;
  }

  public void setDxlastmodifiedbyId(java.lang.String dxlastmodifiedbyId) {
      this.dxlastmodifiedbyId = dxlastmodifiedbyId;
  }

  @Transient
     public io.promind.adapter.facade.model.ObjectRef getDxlastmodifiedbyRef() {
      return this.dxlastmodifiedbyRef;
    }

    public void setDxlastmodifiedbyRef(io.promind.adapter.facade.model.ObjectRef DxlastmodifiedbyRef) {
      this.dxlastmodifiedbyRef = DxlastmodifiedbyRef;
    }
  
  
  // Hibernate Search field; its setter caps input with abbreviate at 240, like itemIdentifierUser
  // below.
  @Field
  private java.lang.String itemIdentifier;

  public java.lang.String getItemIdentifier() {
    return this.itemIdentifier;
  }

  public void setItemIdentifier(java.lang.String itemIdentifier) {
      this.itemIdentifier = StringUtils.abbreviate(itemIdentifier, 240);
  }
  
  
  @Field
  private java.lang.String itemIdentifierUser;

  public java.lang.String getItemIdentifierUser() {
    return this.itemIdentifierUser;
  }

  public void setItemIdentifierUser(java.lang.String itemIdentifierUser) {
      this.itemIdentifierUser = StringUtils.abbreviate(itemIdentifierUser, 240);
  }
  
  
  private java.lang.String parentIdentifier;

  public java.lang.String getParentIdentifier() {
    return this.parentIdentifier;
  }

  public void setParentIdentifier(java.lang.String parentIdentifier) {
      this.parentIdentifier = StringUtils.abbreviate(parentIdentifier, 240);
  }
  
  
  private java.lang.String itemUrl;

  public java.lang.String getItemUrl() {
    return this.itemUrl;
  }

  public void setItemUrl(java.lang.String itemUrl) {
      this.itemUrl = StringUtils.abbreviate(itemUrl, 240);
  }
  
  
  private java.lang.String itemUrlUser;

  public java.lang.String getItemUrlUser() {
    return this.itemUrlUser;
  }

  public void setItemUrlUser(java.lang.String itemUrlUser) {
      this.itemUrlUser = StringUtils.abbreviate(itemUrlUser, 240);
  }
  
  
  // Stored string; its setter applies abbreviate with the 240 limit.
  private java.lang.String latestDiff;

  public java.lang.String getLatestDiff() {
    return this.latestDiff;
  }

  public void setLatestDiff(java.lang.String latestDiff) {
      this.latestDiff = StringUtils.abbreviate(latestDiff, 240);
  }
  
  
  // Stored nullable Integer; no range is enforced here.
  private java.lang.Integer sortOrder;

  public java.lang.Integer getSortOrder() {
    return this.sortOrder;
  }

  public void setSortOrder(java.lang.Integer sortOrder) {
      this.sortOrder = sortOrder;
  }
  
  // This and the two endpoint properties below are @Transient, so they exist only in memory.
  private java.lang.Boolean instanceForm;

  @Transient
  public java.lang.Boolean getInstanceForm() {
    return this.instanceForm;
  }

  public void setInstanceForm(java.lang.Boolean instanceForm) {
      this.instanceForm = instanceForm;
  }
  
  private java.lang.String instanceFormEndpoint;

  @Transient
  public java.lang.String getInstanceFormEndpoint() {
    return this.instanceFormEndpoint;
  }

  public void setInstanceFormEndpoint(java.lang.String instanceFormEndpoint) {
      this.instanceFormEndpoint = instanceFormEndpoint;
  }
  
  private java.lang.String instanceDataEndpoint;

  @Transient
  public java.lang.String getInstanceDataEndpoint() {
    return this.instanceDataEndpoint;
  }

  public void setInstanceDataEndpoint(java.lang.String instanceDataEndpoint) {
      this.instanceDataEndpoint = instanceDataEndpoint;
  }
  
  
  // Primary key; isIdSet treats both null and empty as unset.
  private java.lang.String id;

  // Generated with Hibernate's uuid2 strategy when no id is set; the column is non-null, unique
  // and 38 characters long.
  @Override
  @GenericGenerator(name = "uuid", strategy = "uuid2")
  @GeneratedValue(generator = "uuid")
  @Id
  @Column(name = "ID",nullable=false,unique=true,length=38)
  public java.lang.String getId() {
    return this.id;
  }

  @Override
  public void setId(java.lang.String id) {
      // Every id passes through abbreviate with the 240 limit, including ids set through the
      // String constructor.
      this.id = StringUtils.abbreviate(id, 240);
  }
  
  
  // This and the cockpit properties below are in-memory interface state; none of them is stored.
  private java.lang.String selfURI;

  @Override
  @Transient
  public java.lang.String getSelfURI() {
    return this.selfURI;
  }

  @Override
public void setSelfURI(java.lang.String selfURI) {
      this.selfURI = selfURI;
  }
  
  
  private java.lang.String selfClass;

  @Override
  @Transient
  public java.lang.String getSelfClass() {
    return this.selfClass;
  }

  @Override
public void setSelfClass(java.lang.String selfClass) {
      this.selfClass = selfClass;
  }
  
  
  private java.lang.String cockpitId;

  @Override
  @Transient
  public java.lang.String getCockpitId() {
    return this.cockpitId;
  }

  @Override
public void setCockpitId(java.lang.String cockpitId) {
      this.cockpitId = cockpitId;
  }
  
  
  private java.lang.String cockpitAction;

  @Override
  @Transient
  public java.lang.String getCockpitAction() {
    return this.cockpitAction;
  }

  @Override
public void setCockpitAction(java.lang.String cockpitAction) {
      this.cockpitAction = cockpitAction;
  }
  
  
  // The only settable property that mergeFull does not copy, so it stays with the instance it was
  // set on.
  private java.lang.Object cockpitActionPayload;

  @Override
  @Transient
  public java.lang.Object getCockpitActionPayload() {
    return this.cockpitActionPayload;
  }

  @Override
public void setCockpitActionPayload(java.lang.Object cockpitActionPayload) {
      this.cockpitActionPayload = cockpitActionPayload;
  }
  
  
  // Transient object state copied by mergeFull under the usual null rule.
  private SYSTEM_ObjectState cockpitObjectState;

  @Override
  @Transient
  public SYSTEM_ObjectState getCockpitObjectState() {
    return this.cockpitObjectState;
  }

  @Override
public void setCockpitObjectState(SYSTEM_ObjectState cockpitObjectState) {
      this.cockpitObjectState = cockpitObjectState;
  }
  
  
  // Client domain relation; its id takes part in the composite external-reference index.
  private CLIENT_Domain secclientdomain;
  // Hibernate Search field on the mirrored id, so searches can filter by client domain id.
  @Field
  private java.lang.String secclientdomainId;
  private io.promind.adapter.facade.model.ObjectRef secclientdomainRef;

  @Override
  @JoinColumn(name = "secclientdomainId")
  @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
  @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
  public  CLIENT_Domain getSecclientdomain() {
    return this.secclientdomain;
  }

  @Override
  public void setSecclientdomain(ICLIENT_Domain secclientdomain) {
      LogChangeUtils.logChange(this, "secclientdomain", this.secclientdomain);
      this.secclientdomain = (CLIENT_Domain) secclientdomain;
      if(secclientdomain != null){
        setSecclientdomainId(secclientdomain.getId());
      } else {
        setSecclientdomainId(null);
      }
  }

  public void setSecclientdomain(CLIENT_Domain secclientdomain) {
    LogChangeUtils.logChange(this, "secclientdomain", this.secclientdomain);
    this.secclientdomain = secclientdomain;
    if(secclientdomain != null){
     setSecclientdomainId(secclientdomain.getId());
    } else {
     setSecclientdomainId(null);
    }
  }

  @Override
  @Column(name = "secclientdomainId",insertable=false,updatable=false,length=38)
  public java.lang.String getSecclientdomainId() {
    return secclientdomainId;
  }

  @Override
  public void setSecclientdomainId(java.lang.String secclientdomainId) {
      this.secclientdomainId = secclientdomainId;
  }

  @Transient
     public io.promind.adapter.facade.model.ObjectRef getSecclientdomainRef() {
      return this.secclientdomainRef;
    }

    public void setSecclientdomainRef(io.promind.adapter.facade.model.ObjectRef SecclientdomainRef) {
      this.secclientdomainRef = SecclientdomainRef;
    }
  
  
  // Stored string capped by abbreviate at 240.
  private java.lang.String secacl;

  @Override
  public java.lang.String getSecacl() {
    return this.secacl;
  }

  @Override
public void setSecacl(java.lang.String secacl) {
      this.secacl = StringUtils.abbreviate(secacl, 240);
  }
  
  
  // Access definition relation: lazy, PERSIST cascade, mirrored id; prepareDelete nulls it.
  private SECURITY_AccessDefinition secaccessdef;
  private java.lang.String secaccessdefId;
  private io.promind.adapter.facade.model.ObjectRef secaccessdefRef;

  @Override
  @JoinColumn(name = "secaccessdefId")
  @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
  @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
  public  SECURITY_AccessDefinition getSecaccessdef() {
    return this.secaccessdef;
  }

  // Interface overload; the cast throws ClassCastException for other ISECURITY_AccessDefinition
  // types.
  public void setSecaccessdef(ISECURITY_AccessDefinition secaccessdef) {
      this.secaccessdef = (SECURITY_AccessDefinition) secaccessdef;
      if(secaccessdef != null){
        setSecaccessdefId(secaccessdef.getId());
      } else {
        setSecaccessdefId(null);
      }
  }

  public void setSecaccessdef(SECURITY_AccessDefinition secaccessdef) {
    this.secaccessdef = secaccessdef;
    if(secaccessdef != null){
     setSecaccessdefId(secaccessdef.getId());
    } else {
     setSecaccessdefId(null);
    }
  }

  @Column(name = "secaccessdefId",insertable=false,updatable=false,length=38)
  public java.lang.String getSecaccessdefId() {
    return secaccessdefId;
  }

  public void setSecaccessdefId(java.lang.String secaccessdefId) {
      this.secaccessdefId = secaccessdefId;
  }

  @Transient
     public io.promind.adapter.facade.model.ObjectRef getSecaccessdefRef() {
      return this.secaccessdefRef;
    }

    public void setSecaccessdefRef(io.promind.adapter.facade.model.ObjectRef SecaccessdefRef) {
      this.secaccessdefRef = SecaccessdefRef;
    }
  // Stored string with no length limit in its setter; both merge methods copy it.
  private java.lang.String secinheritfrom;

  public java.lang.String getSecinheritfrom() {
    return this.secinheritfrom;
  }

  public void setSecinheritfrom(java.lang.String secinheritfrom) {
      this.secinheritfrom = secinheritfrom;
  }
  
  
  // Stored string capped at 240 by its setter.
  private java.lang.String secetag;

  @Override
  public java.lang.String getSecetag() {
    return this.secetag;
  }

  @Override
public void setSecetag(java.lang.String secetag) {
      this.secetag = StringUtils.abbreviate(secetag, 240);
  }
  
  
  // Owning business unit relation, kept in step with its id by both setters.
  private ORGANIZATION_BusinessUnit secownerbusinessunit;
  private java.lang.String secownerbusinessunitId;
  private io.promind.adapter.facade.model.ObjectRef secownerbusinessunitRef;

  @Override
  @JoinColumn(name = "secownerbusinessunitId")
  @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
  @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
  public  ORGANIZATION_BusinessUnit getSecownerbusinessunit() {
    return this.secownerbusinessunit;
  }

  @Override
  public void setSecownerbusinessunit(IORGANIZATION_BusinessUnit secownerbusinessunit) {
      this.secownerbusinessunit = (ORGANIZATION_BusinessUnit) secownerbusinessunit;
      if(secownerbusinessunit != null){
        setSecownerbusinessunitId(secownerbusinessunit.getId());
      } else {
        setSecownerbusinessunitId(null);
      }
  }

  public void setSecownerbusinessunit(ORGANIZATION_BusinessUnit secownerbusinessunit) {
    this.secownerbusinessunit = secownerbusinessunit;
    if(secownerbusinessunit != null){
     setSecownerbusinessunitId(secownerbusinessunit.getId());
    } else {
     setSecownerbusinessunitId(null);
    }
  }

  @Override
  @Column(name = "secownerbusinessunitId",insertable=false,updatable=false,length=38)
  public java.lang.String getSecownerbusinessunitId() {
    return secownerbusinessunitId;
  }

  public void setSecownerbusinessunitId(java.lang.String secownerbusinessunitId) {
      this.secownerbusinessunitId = secownerbusinessunitId;
  }

  @Transient
     public io.promind.adapter.facade.model.ObjectRef getSecownerbusinessunitRef() {
      return this.secownerbusinessunitRef;
    }

    public void setSecownerbusinessunitRef(io.promind.adapter.facade.model.ObjectRef SecownerbusinessunitRef) {
      this.secownerbusinessunitRef = SecownerbusinessunitRef;
    }
  
  
  // Owning assignment relation with the same entity and id scheme; prepareDelete nulls it.
  private ORGANIZATION_Assignment secownerassignment;
  private java.lang.String secownerassignmentId;
  private io.promind.adapter.facade.model.ObjectRef secownerassignmentRef;

  @Override
  @JoinColumn(name = "secownerassignmentId")
  @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
  @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
  public  ORGANIZATION_Assignment getSecownerassignment() {
    return this.secownerassignment;
  }

  @Override
  public void setSecownerassignment(IORGANIZATION_Assignment secownerassignment) {
      this.secownerassignment = (ORGANIZATION_Assignment) secownerassignment;
      if(secownerassignment != null){
        setSecownerassignmentId(secownerassignment.getId());
      } else {
        setSecownerassignmentId(null);
      }
  }

  public void setSecownerassignment(ORGANIZATION_Assignment secownerassignment) {
    this.secownerassignment = secownerassignment;
    if(secownerassignment != null){
     setSecownerassignmentId(secownerassignment.getId());
    } else {
     setSecownerassignmentId(null);
    }
  }

  @Override
  @Column(name = "secownerassignmentId",insertable=false,updatable=false,length=38)
  public java.lang.String getSecownerassignmentId() {
    return secownerassignmentId;
  }

  public void setSecownerassignmentId(java.lang.String secownerassignmentId) {
      this.secownerassignmentId = secownerassignmentId;
  }

  @Transient
     public io.promind.adapter.facade.model.ObjectRef getSecownerassignmentRef() {
      return this.secownerassignmentRef;
    }

    public void setSecownerassignmentRef(io.promind.adapter.facade.model.ObjectRef SecownerassignmentRef) {
      this.secownerassignmentRef = SecownerassignmentRef;
    }
  
  
  // Set to true by prepareDelete; Hibernate Search indexes it, so searches can exclude deleted
  // profiles.
  @Field
  private java.lang.Boolean objdeleted;

  public java.lang.Boolean getObjdeleted() {
    return this.objdeleted;
  }

  public void setObjdeleted(java.lang.Boolean objdeleted) {
      this.objdeleted = objdeleted;
  }
  
  
  // Stored id of the deleter; prepareDelete does not set it.
  private java.lang.String objdeletionbyId;

  public java.lang.String getObjdeletionbyId() {
    return this.objdeletionbyId;
  }

  public void setObjdeletionbyId(java.lang.String objdeletionbyId) {
      this.objdeletionbyId = StringUtils.abbreviate(objdeletionbyId, 240);
  }
  
  
  private java.util.Date objdeletion;

  public java.util.Date getObjdeletion() {
    return this.objdeletion;
  }

  public void setObjdeletion(java.util.Date objdeletion) {
      this.objdeletion = objdeletion;
  }
  
  
  // Indexed column and Hibernate Search field; prepersist fills it when blank, and toString
  // returns it.
  @Field
  private java.lang.String objname;

  @Override
  public java.lang.String getObjname() {
    return this.objname;
  }

  // Not a plain getter: it runs prepersist first, so it may set a fallback name and always
  // recomputes objuniquekey before returning the name.
  public java.lang.String valueOfObjname() {
      this.prepersist();
      return this.objname;
  }
  
  
// Logs the previous name, then stores the new one capped by abbreviate at 240.
@Override
  public void setObjname(java.lang.String objname) {
      LogChangeUtils.logChange(this, "objname", this.objname);
      this.objname = StringUtils.abbreviate(objname, 240);
  }
  
  
  // Stored id string capped at 240 by its setter.
  private java.lang.String objownerId;

  public java.lang.String getObjownerId() {
    return this.objownerId;
  }

  public void setObjownerId(java.lang.String objownerId) {
      this.objownerId = StringUtils.abbreviate(objownerId, 240);
  }
  
  
  private java.lang.String objcreationbyId;

  public java.lang.String getObjcreationbyId() {
    return this.objcreationbyId;
  }

  public void setObjcreationbyId(java.lang.String objcreationbyId) {
      this.objcreationbyId = StringUtils.abbreviate(objcreationbyId, 240);
  }
  
  
  // Stored creation date, separate from dxcreation; only merge callers and mergeFull move it.
  private java.util.Date objcreation;

  @Override
  public java.util.Date getObjcreation() {
    return this.objcreation;
  }

  @Override
public void setObjcreation(java.util.Date objcreation) {
      this.objcreation = objcreation;
  }
  
  
  private java.lang.String objlastmodifiedbyId;

  public java.lang.String getObjlastmodifiedbyId() {
    return this.objlastmodifiedbyId;
  }

  public void setObjlastmodifiedbyId(java.lang.String objlastmodifiedbyId) {
      this.objlastmodifiedbyId = StringUtils.abbreviate(objlastmodifiedbyId, 240);
  }
  
  
  private java.util.Date objlastmodified;

  @Override
  public java.util.Date getObjlastmodified() {
    return this.objlastmodified;
  }

  @Override
public void setObjlastmodified(java.util.Date objlastmodified) {
      this.objlastmodified = objlastmodified;
  }
  
  
  private java.lang.String objclass;

  public java.lang.String getObjclass() {
    return this.objclass;
  }

  public void setObjclass(java.lang.String objclass) {
      this.objclass = StringUtils.abbreviate(objclass, 240);
  }
  
  
  private java.lang.String objclassshortname;

  public java.lang.String getObjclassshortname() {
    return this.objclassshortname;
  }

  public void setObjclassshortname(java.lang.String objclassshortname) {
      this.objclassshortname = StringUtils.abbreviate(objclassshortname, 240);
  }
  
  
  private java.lang.String objicon;

  @Override
  public java.lang.String getObjicon() {
    return this.objicon;
  }

  @Override
public void setObjicon(java.lang.String objicon) {
      this.objicon = StringUtils.abbreviate(objicon, 240);
  }
  
  
  private java.lang.String objexternalcontextcode;

  @Override
  @Transient
  public java.lang.String getObjexternalcontextcode() {
    return this.objexternalcontextcode;
  }

  @Override
public void setObjexternalcontextcode(java.lang.String objexternalcontextcode) {
      this.objexternalcontextcode = objexternalcontextcode;
  }
  
  
  // Recomputed by updateDuplicateCheck on every prepersist, so values set directly are replaced at
  // the next prepersist.
  private java.lang.String objuniquekey;

  @Override
  public java.lang.String getObjuniquekey() {
    return this.objuniquekey;
  }

  @Override
public void setObjuniquekey(java.lang.String objuniquekey) {
      this.objuniquekey = StringUtils.abbreviate(objuniquekey, 240);
  }
  
  
  // Validity bounds are stored as given; nothing here checks that validfrom comes before
  // validuntil.
  private java.util.Date validfrom;

  @Override
  public java.util.Date getValidfrom() {
    return this.validfrom;
  }

  @Override
public void setValidfrom(java.util.Date validfrom) {
      this.validfrom = validfrom;
  }
  
  
  private java.util.Date validuntil;

  @Override
  public java.util.Date getValiduntil() {
    return this.validuntil;
  }

  @Override
public void setValiduntil(java.util.Date validuntil) {
      this.validuntil = validuntil;
  }
  
  
  // This and the three flags below are in-memory interface state, copied only by mergeFull.
  private java.lang.Boolean persisted;

  @Transient
  public java.lang.Boolean getPersisted() {
    return this.persisted;
  }

  public void setPersisted(java.lang.Boolean persisted) {
      this.persisted = persisted;
  }
  
  
  private java.lang.Boolean editmode;

  @Transient
  public java.lang.Boolean getEditmode() {
    return this.editmode;
  }

  public void setEditmode(java.lang.Boolean editmode) {
      this.editmode = editmode;
  }
  
  
  private java.lang.Boolean selected;

  @Transient
  public java.lang.Boolean getSelected() {
    return this.selected;
  }

  public void setSelected(java.lang.Boolean selected) {
      this.selected = selected;
  }
  
  
  private java.lang.String globalFilter;

  @Transient
  public java.lang.String getGlobalFilter() {
    return this.globalFilter;
  }

  public void setGlobalFilter(java.lang.String globalFilter) {
      this.globalFilter = globalFilter;
  }
  
  
  // Stored string capped at 240; it appears in getAttributeList and in both merge methods.
  private java.lang.String dummyfield;

  public java.lang.String getDummyfield() {
    return this.dummyfield;
  }

  public void setDummyfield(java.lang.String dummyfield) {
      this.dummyfield = StringUtils.abbreviate(dummyfield, 240);
  }
  

  // Empty hook; the default and String constructors call it, while the copy constructor and new
  // USER_Profile(false) skip it.
  public void initDefaultValues(){
  }



    // ----------------------------------------------------------------------------------------------------------------------
    // Internal Fields: -------------------------------------------------------------------------------
    private PersistableHashBuilder persistableHashBuilder = new PersistableHashBuilder();

    // Marked transient and without a setter; getOldValues creates it on first access.
    private transient java.util.Map<String, Object> oldValues;

    // No JPA effect because its getter is @Transient; it holds a search result attached by the
    // caller.
    private io.promind.utils.TextSearchEngine.SearchResult fullTextSearchResult;

    // Created lazily by getInternal; addInternal and getInternalByKey both go through that getter.
    private transient java.util.Map<String, Object> internal;

    // Delegates to PersistableHashBuilder with this instance and the class logger; whatever that
    // builder reads decides equality as well.
    @Override
    public int hashCode() {
        return this.persistableHashBuilder.hash(log, this);
    }

    // Two distinct USER_Profile instances count as equal when their hash values match.
    // List.contains and List.remove in the collection helpers use this rule.
    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof USER_Profile && this.hashCode() == other.hashCode());
    }

    // Returns objname as it stands, without running prepersist, so it can be null.
    @Override
    public String toString() {
        return getObjname();
    }

    // Created on first call, so callers can write to the returned map without a null check.
    @Override
    @Transient
    public java.util.Map<String, Object> getOldValues() {
        if (this.oldValues == null) {
            this.oldValues = Maps.newHashMap();
        }
        return this.oldValues;
    }

    @Transient
    public io.promind.utils.TextSearchEngine.SearchResult getFullTextSearchResult() {
        return this.fullTextSearchResult;
    }

    public void setFullTextSearchResult(io.promind.utils.TextSearchEngine.SearchResult fullTextSearchResult) {
        this.fullTextSearchResult = fullTextSearchResult;
    }

    // Created on first call; callers may also put entries into the returned map directly.
    @Transient
    public java.util.Map<String, Object> getInternal() {
        if (this.internal == null) {
            this.internal = Maps.newHashMap();
        }
        return this.internal;
    }

    // Ignores the call when either the key or the value is null, so a null value is never stored
    // through this method.
    public void addInternal(String key, Object value) {
        if(key != null && value != null){
            getInternal().put(key, value);
        }
    }

    // Returns null both when the key is absent and when a null value was placed in the map
    // directly; the containsKey check does not tell these apart for the caller.
    public Object getInternalByKey(String key) {
        Object value = null;
        if(getInternal().containsKey(key)){
            value = getInternal().get(key);
        }
        return value;
    }
}
