/*
 * Maps one persistent record as a JPA/Hibernate entity whose mapping annotations sit on the
 * getters, so property access applies and the plain fields carry only Hibernate Search @Field
 * marks. Callers fill it through setters and copy state between instances with merge or mergeFull.
 * Before saving, they call prepersist to derive objname and objuniquekey; prepareDelete detaches
 * relations and flags the row as deleted. Relation setters keep each object reference and its
 * matching ...Id string in step, and several setters hand the previous value to LogChangeUtils
 * before overwriting it. Subject and description texts exist once per language (de, en), and their
 * language-neutral getters choose an order from the current session's language code.
 */
package com.welvoza.server.core.domain.module_3_1.services.service_nodetype;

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
import com.welvoza.server.core.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATION_Assignment;
import com.welvoza.server.core.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATION_BusinessUnit;
import com.welvoza.server.core.facade.domain.module_1_1.security.security_accessdefinition.ISECURITY_AccessDefinition;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASE_CustomFieldValue;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_syntax.BASE_Syntax;
import com.welvoza.server.core.facade.domain.module_1_1.system.client.client_domain.ICLIENT_Domain;
import com.welvoza.server.core.facade.domain.module_1_1.system.system_objectstate.SYSTEM_ObjectState;
import com.welvoza.server.core.facade.domain.module_3_1.services.service_nodetype.ISERVICE_NodeType;
import com.welvoza.server.core.messages.ProcessingResultMessage;
import com.google.common.collect.Maps;

import io.promind.utils.TextSearchEngine;
import io.promind.utils.model.Diff;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Map;

import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Entity;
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

import org.apache.commons.lang3.RandomStringUtils;
import org.hibernate.annotations.Cascade;
import org.hibernate.annotations.GenericGenerator;
import org.hibernate.annotations.Type;
import org.hibernate.search.annotations.Field;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Rows live in SERVICE_NODETYPE. The first index spans the external provider context id, the
 * provider's record id and the client domain id together, which serves queries that filter on all
 * three at once. The other three indexes each cover one column: objectInstance, objexternalkey and
 * objname.
 */
@Entity
@Table(name = "SERVICE_NODETYPE",
  indexes = {
    @Index(name = "service_nodetype_externalReference", columnList = "objexternalcontentprovidercontextId,objexternalcontentproviderrecordid,secclientdomainId"),
    @Index(name = "service_nodetype_objectInstance_hidx", columnList = "objectInstance"),
    @Index(name = "service_nodetype_objexternalkey_hidx", columnList = "objexternalkey"),
    @Index(name = "service_nodetype_objname_hidx", columnList = "objname")
  }
)
public class SERVICE_NodeType implements Identifiable<String>, ICockpitPersistable, ICockpitPersist<SERVICE_NodeType>, ISERVICE_NodeType {

  // Kept at 1; changing it makes instances serialized under the old value unreadable by Java
  // serialization.
  private static final long serialVersionUID = 1L;
  // Passed to PersistableHashBuilder.hash from hashCode; nothing else in this class writes to it.
  static private final Logger log = LoggerFactory.getLogger(SERVICE_NodeType.class);

  // >>>> 1. Custom fields

  // ########## transient fields

  // transient object to hold differences (between two objects w. same ID)
  private List<Diff> diffList; // hint: not obligated to persist!

  // ########## fields

  // explicit property
  private com.welvoza.server.core.facade.domain.module_3_1.services.service_nodetype.SERVICE_NodeType nodeType; // the node type implementation


  // Both setPrimaryImage overloads keep this object and primaryImageId in step; primaryImageRef is
  // a separate ObjectRef that no setter here derives from either of them.
  private CONTENT_Image primaryImage; // the object's primary image
  private String primaryImageId; // the referenced content object's ID
  private io.promind.adapter.facade.model.ObjectRef primaryImageRef;
  // The four avatar URLs are copied by merge and mergeFull, and their setters store values as
  // given, without the 240 bound that many other string setters apply.
  private String avatarURL16x16Url; 
  private String avatarURL24x24Url; 
  private String avatarURL32x32Url; 
  private String avatarURL48x48Url; 
  // Its setter passes the value through abbreviate with a limit of 240 and logs nothing.
  private String styleBackgroundColor;

  // Copied by mergeFull but not by merge, so a copy made with the copy constructor starts without
  // it.
  private String subjectString; // subject String - not persisted!

  // Written only by setSubjectMLString. getSubjectMLString never reads this field and derives its
  // result from the _de and _en fields instead, so a value stored here is not what that getter
  // returns.
  @Field
  private String subjectMLString; // subject ML String - not persisted!
  // The persisted per-language subjects; their setters log the previous value and pass the new one
  // through abbreviate with a limit of 240.
  private String subjectMLString_de; // the translation for "de"
                  // Available languages are: de en
  private String subjectMLString_en; // the translation for "en"
                  // Available languages are: de en
  private String subjectMLStringOrig; // subject ML String - not persisted! Retrieved from subjectMLStringOrig_de/en by current user's language.
  // Original wording per language kept beside the current translations; handled like the
  // translated subject pair, with the same 240 bound and change logging in the setters.
  private String subjectMLStringOrig_de; // the orginal translation for "de"
              // Available languages are: de en
  private String subjectMLStringOrig_en; // the orginal translation for "en"
  // Transient description text; its setter logs the previous value, whereas setSubjectString does
  // not.
  private String descriptionString; // description String - not persisted!
  // Like subjectMLString, filled only by its setter and ignored by getDescriptionMLString, which
  // builds its result from the _de and _en fields.
  @Field
  private String descriptionMLString; // description ML String - not persisted!
  // Mapped as TEXT/LOB on the getter and stored without the 240 bound, so long descriptions are
  // kept whole, unlike the subject texts.
  private String descriptionMLString_de; // the translation for "de"
                // Available languages are: de en
  private String descriptionMLString_en; // the translation for "en"
                // Available languages are: de en
  private String descriptionMLStringOrig; // description ML String - not persisted! Retrieved from descriptionMLStringOrig_de/en by current user's language.
  // Same TEXT/LOB mapping and unbounded storage as the translated descriptions, but their getters
  // carry no search @Field.
  private String descriptionMLStringOrig_de; // de orig
                // Available languages are: de en
  private String descriptionMLStringOrig_en; // en orig
  // Persisted by enum constant name through @Enumerated(STRING) on its getter.
  private BASE_Syntax descriptionMLStringSyntax; // description's syntax
  // Persisted unbounded, covered by the objectInstance index, and copied by both merge methods.
  private String objectInstance; // object instance

  // Used when no arguments are given; runs initDefaultValues, whose body in this class is empty.
  public SERVICE_NodeType() {
    initDefaultValues();
  }

  // Lets a caller skip initDefaultValues. The check calls equals on the argument, so null throws
  // NullPointerException, while false skips the init without error.
  public SERVICE_NodeType(Boolean performInit) {
    if ( performInit.equals(true)) {
      initDefaultValues();
    }
  }

  // The key passes through setId and so through abbreviate; initDefaultValues runs only after the
  // id is in place.
  public SERVICE_NodeType(String primaryKey) {
    setId(primaryKey);
    initDefaultValues();
  }

  // Copies through merge(SERVICE_NodeType), not mergeFull, so custom fields, linked objects,
  // objversion, objname, subjectString and the id keep their initial values. initDefaultValues is
  // not called here. A null argument leaves every field at its initializer value, because merge
  // ignores null. The list fields are already non-null because field initializers run before this
  // body.
  public SERVICE_NodeType(SERVICE_NodeType duplicate) {
    merge(duplicate);
  }

  // Builds a fresh list on every call, so callers may change it without side effects. Relations
  // appear by relation name, such as primaryImage, not by their ...Id columns. Among the names it
  // leaves out are id, objname, objversion, objectInstance and the avatar URLs; a new attribute
  // appears here only after it is added by hand.
  @Transient
  @Override
  public List<String> getAttributeList() {
    final List<String> objAttributeList = new ArrayList<String>();
    objAttributeList.add("nodeType");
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

  // Creates the list on first use, so callers never get null. The list is not mapped, which is why
  // the getter is @Transient under property access.
  @Override
  @Transient
  public List<Diff> getDiff() {
    if ( this.diffList == null ) {
      this.diffList = new ArrayList<Diff>();
    }
    return this.diffList;
  }

  // Casts before delegating, so an origin of any other ICockpitPersistable type throws
  // ClassCastException. A null origin passes the cast and is then ignored by the typed merge.
  @Override
  public void merge(final ICockpitPersistable origin) {
    merge((SERVICE_NodeType) origin);
  }

  // Same cast rule. It passes ignoreNullValues as false, so null values in the origin overwrite
  // the values held here.
  @Override
  public void mergeFull(final ICockpitPersistable origin) {
    mergeFull((SERVICE_NodeType) origin, false);
  }

  // Casts and forwards the flag unchanged to the typed mergeFull.
  @Override
  public void mergeFull(final ICockpitPersistable origin, boolean ignoreNullValues) {
    mergeFull((SERVICE_NodeType) origin, ignoreNullValues);
  }

  // Copies a fixed set of fields unconditionally, nulls included, through the setters, so bounding
  // and change logging apply as in normal use. Fields that mergeFull handles but this method
  // leaves alone include subjectString, descriptionString, customFields, linkedObjects,
  // objversion, objexternalkey, objdeleted, objname and the transient cockpit fields.
  @Override
  public void merge(final SERVICE_NodeType origin) {
    if (origin != null) {
      // ########## fields
      setNodeType(origin.getNodeType());
      setPrimaryImage(origin.getPrimaryImage());
      setAvatarURL16x16Url(origin.getAvatarURL16x16Url());
      setAvatarURL24x24Url(origin.getAvatarURL24x24Url());
      setAvatarURL32x32Url(origin.getAvatarURL32x32Url());
      setAvatarURL48x48Url(origin.getAvatarURL48x48Url());
      setStyleBackgroundColor(origin.getStyleBackgroundColor());
      // The origin's getter returns the subject chosen for the current session's language. That
      // value lands in this instance's subjectMLString field, which its own getter ignores; the
      // _de and _en copies that follow are what carry the text across.
      setSubjectMLString( origin.getSubjectMLString() );
        // >> Available languages are: de en
      setSubjectMLString_de(origin.getSubjectMLString_de());
      setSubjectMLString_en(origin.getSubjectMLString_en());
      setSubjectMLStringOrig( origin.getSubjectMLStringOrig() );
        // >> Available languages are: de en
      setSubjectMLStringOrig_de(origin.getSubjectMLStringOrig_de());
      setSubjectMLStringOrig_en(origin.getSubjectMLStringOrig_en());
      setDescriptionMLString( origin.getDescriptionMLString() );
        // >> Available languages are: de en
      setDescriptionMLString_de(origin.getDescriptionMLString_de());
      setDescriptionMLString_en(origin.getDescriptionMLString_en());
      setDescriptionMLStringOrig( origin.getDescriptionMLStringOrig() );
        // >> Available languages are: de en
      setDescriptionMLStringOrig_de(origin.getDescriptionMLStringOrig_de());
      setDescriptionMLStringOrig_en(origin.getDescriptionMLStringOrig_en());
      setDescriptionMLStringSyntax(origin.getDescriptionMLStringSyntax());
      setObjectInstance(origin.getObjectInstance());


      // ########## Super classes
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
      // setSecclientdomain hands the previous domain to LogChangeUtils before replacing it, so a
      // merge records a domain change like a direct call does.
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
      // Both merge methods leave the id alone, so merging a record into another never changes
      // which row the target stands for.
      setDummyfield(origin.getDummyfield());

      // >> the id is not overwritten
    }
  }

  // With ignoreNullValues false, every field listed here is overwritten, nulls included. With
  // true, a field is copied only when the origin's value is non-null, so a sparse origin acts as a
  // patch. Example: with the flag true, an origin holding only styleBackgroundColor changes that
  // one field and leaves all others untouched.
  public void mergeFull(final SERVICE_NodeType origin, boolean ignoreNullValues) {
    if (origin != null) {
      if ( !ignoreNullValues || (ignoreNullValues && origin.getNodeType() != null) ) {
        this.setNodeType(origin.getNodeType());
      }

      if ( !ignoreNullValues || (ignoreNullValues && origin.getPrimaryImage() != null) ) {
        this.setPrimaryImage(origin.getPrimaryImage());
      }
      if ( !ignoreNullValues || (ignoreNullValues && origin.getAvatarURL16x16Url() != null) ) {
        this.setAvatarURL16x16Url(origin.getAvatarURL16x16Url());
      }
      if ( !ignoreNullValues || (ignoreNullValues && origin.getAvatarURL24x24Url() != null) ) {
        this.setAvatarURL24x24Url(origin.getAvatarURL24x24Url());
      }
      if ( !ignoreNullValues || (ignoreNullValues && origin.getAvatarURL32x32Url() != null) ) {
        this.setAvatarURL32x32Url(origin.getAvatarURL32x32Url());
      }
      if ( !ignoreNullValues || (ignoreNullValues && origin.getAvatarURL48x48Url() != null) ) {
        this.setAvatarURL48x48Url(origin.getAvatarURL48x48Url());
      }
      if ( !ignoreNullValues || (ignoreNullValues && origin.getStyleBackgroundColor() != null) ) {
        this.setStyleBackgroundColor(origin.getStyleBackgroundColor());
      }
      // subjectString is copied here even though merge leaves it out.
      if ( !ignoreNullValues || (ignoreNullValues && origin.getSubjectString() != null) ) {
        this.setSubjectString(origin.getSubjectString());
      }
      // The check uses the language-derived getter; when it passes, each language field is
      // copied only when it is set, if nulls are ignored.
      if ( !ignoreNullValues || (ignoreNullValues && origin.getSubjectMLString() != null)) {
        this.setSubjectMLString(origin.getSubjectMLString());
        // With the flag false, both translations are copied even when null, so a translation
        // missing in the origin clears the one held here.
        if (!ignoreNullValues || origin.getSubjectMLString_de() != null) this.setSubjectMLString_de(origin.getSubjectMLString_de());
        if (!ignoreNullValues || origin.getSubjectMLString_en() != null) this.setSubjectMLString_en(origin.getSubjectMLString_en());
      }
      // The guard tests whatever getSubjectMLStringOrig returns for the session language, not the
      // _de and _en fields themselves. With the flag true, the per-language checks below still
      // keep a null translation from clearing the current one.
      if ( !ignoreNullValues || (ignoreNullValues && origin.getSubjectMLStringOrig() != null)) {
        this.setSubjectMLStringOrig(origin.getSubjectMLStringOrig());
        if (!ignoreNullValues || origin.getSubjectMLStringOrig_de() != null) this.setSubjectMLStringOrig_de(origin.getSubjectMLStringOrig_de());
        if (!ignoreNullValues || origin.getSubjectMLStringOrig_en() != null) this.setSubjectMLStringOrig_en(origin.getSubjectMLStringOrig_en());
      }
      // Goes through setDescriptionString, so this copy is also reported to LogChangeUtils.
      if ( !ignoreNullValues || (ignoreNullValues && origin.getDescriptionString() != null) ) {
        this.setDescriptionString(origin.getDescriptionString());
      }
      if ( !ignoreNullValues || (ignoreNullValues && origin.getDescriptionMLString() != null)) {
        this.setDescriptionMLString(origin.getDescriptionMLString());
        if (!ignoreNullValues || origin.getDescriptionMLString_de() != null) this.setDescriptionMLString_de(origin.getDescriptionMLString_de());
        if (!ignoreNullValues || origin.getDescriptionMLString_en() != null) this.setDescriptionMLString_en(origin.getDescriptionMLString_en());
      }
      if ( !ignoreNullValues || (ignoreNullValues && origin.getDescriptionMLStringOrig() != null)) {
        this.setDescriptionMLStringOrig(origin.getDescriptionMLStringOrig());
        if (!ignoreNullValues || origin.getDescriptionMLStringOrig_de() != null) this.setDescriptionMLStringOrig_de(origin.getDescriptionMLStringOrig_de());
        if (!ignoreNullValues || origin.getDescriptionMLStringOrig_en() != null) this.setDescriptionMLStringOrig_en(origin.getDescriptionMLStringOrig_en());
      }
      if ( !ignoreNullValues || (ignoreNullValues && origin.getDescriptionMLStringSyntax() != null)) {
        this.setDescriptionMLStringSyntax(origin.getDescriptionMLStringSyntax());
      }
      if ( !ignoreNullValues || (ignoreNullValues && origin.getObjectInstance() != null)) {
        this.setObjectInstance(origin.getObjectInstance());
      }
      // Custom fields are added, not replaced. Each origin item goes through addCustomFields,
      // which skips items already present by id, or by equality for items without an id. Entries
      // already here are never removed under either flag, and a null or empty origin list changes
      // nothing.
      if ( !ignoreNullValues || (ignoreNullValues && origin.getCustomFields() != null) ) {
        if ( origin.getCustomFields() != null && !origin.getCustomFields().isEmpty() ) {
          for ( final BASE_CustomFieldValue customFieldsItem : origin.getCustomFields() ) {
            this.addCustomFields(customFieldsItem);
          }
        }
      }
      // Same additive rule as custom fields: origin links are appended through addLinkedObjects,
      // and no link already here is removed.
      if ( !ignoreNullValues || (ignoreNullValues && origin.getLinkedObjects() != null) ) {
        if ( origin.getLinkedObjects() != null && !origin.getLinkedObjects().isEmpty() ) {
          for ( final DTX_Link linkedObjectsItem : origin.getLinkedObjects() ) {
            this.addLinkedObjects(linkedObjectsItem);
          }
        }
      }
      // Copying objversion carries the origin's optimistic-lock version, which decides the version
      // an update of this instance is checked against.
      if ( !ignoreNullValues || (ignoreNullValues && origin.getObjversion() != null) ) {
        this.setObjversion(origin.getObjversion());
      }
      if ( !ignoreNullValues || (ignoreNullValues && origin.getObjexternalkey() != null) ) {
        this.setObjexternalkey(origin.getObjexternalkey());
      }
      if ( !ignoreNullValues || (ignoreNullValues && origin.getObjsyncsource() != null) ) {
        this.setObjsyncsource(origin.getObjsyncsource());
      }
      // The setter also refreshes objexternalcontentprovidercontextId from the copied context.
      if ( !ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentprovidercontext() != null) ) {
        this.setObjexternalcontentprovidercontext(origin.getObjexternalcontentprovidercontext());
      }
      if ( !ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentproviderrecordid() != null) ) {
        this.setObjexternalcontentproviderrecordid(origin.getObjexternalcontentproviderrecordid());
      }
      if ( !ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentproviderlastupdate() != null) ) {
        this.setObjexternalcontentproviderlastupdate(origin.getObjexternalcontentproviderlastupdate());
      }
      if ( !ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentproviderlastsyncaction() != null) ) {
        this.setObjexternalcontentproviderlastsyncaction(origin.getObjexternalcontentproviderlastsyncaction());
      }
      if ( !ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentproviderperformaction() != null) ) {
        this.setObjexternalcontentproviderperformaction(origin.getObjexternalcontentproviderperformaction());
      }
      // setObjprocessingmessages keeps the list it is given, so after this copy both instances
      // share the origin's message list.
      if ( !ignoreNullValues || (ignoreNullValues && origin.getObjprocessingmessages() != null) ) {
        this.setObjprocessingmessages(origin.getObjprocessingmessages());
      }
      if ( !ignoreNullValues || (ignoreNullValues && origin.getObjtemplate() != null) ) {
        this.setObjtemplate(origin.getObjtemplate());
      }
      if ( !ignoreNullValues || (ignoreNullValues && origin.getObjtemplatebasedon() != null) ) {
        this.setObjtemplatebasedon(origin.getObjtemplatebasedon());
      }
      if ( !ignoreNullValues || (ignoreNullValues && origin.getDxcreation() != null) ) {
        this.setDxcreation(origin.getDxcreation());
      }
      if ( !ignoreNullValues || (ignoreNullValues && origin.getDxcreationby() != null) ) {
        this.setDxcreationby(origin.getDxcreationby());
      }
      if ( !ignoreNullValues || (ignoreNullValues && origin.getDxlastmodified() != null) ) {
        this.setDxlastmodified(origin.getDxlastmodified());
      }
      if ( !ignoreNullValues || (ignoreNullValues && origin.getDxlastmodifiedby() != null) ) {
        this.setDxlastmodifiedby(origin.getDxlastmodifiedby());
      }
      if ( !ignoreNullValues || (ignoreNullValues && origin.getItemIdentifier() != null) ) {
        this.setItemIdentifier(origin.getItemIdentifier());
      }
      if ( !ignoreNullValues || (ignoreNullValues && origin.getItemIdentifierUser() != null) ) {
        this.setItemIdentifierUser(origin.getItemIdentifierUser());
      }
      if ( !ignoreNullValues || (ignoreNullValues && origin.getParentIdentifier() != null) ) {
        this.setParentIdentifier(origin.getParentIdentifier());
      }
      if ( !ignoreNullValues || (ignoreNullValues && origin.getItemUrl() != null) ) {
        this.setItemUrl(origin.getItemUrl());
      }
      if ( !ignoreNullValues || (ignoreNullValues && origin.getItemUrlUser() != null) ) {
        this.setItemUrlUser(origin.getItemUrlUser());
      }
      if ( !ignoreNullValues || (ignoreNullValues && origin.getLatestDiff() != null) ) {
        this.setLatestDiff(origin.getLatestDiff());
      }
      if ( !ignoreNullValues || (ignoreNullValues && origin.getSortOrder() != null) ) {
        this.setSortOrder(origin.getSortOrder());
      }
      // The transient instance and cockpit fields below are copied only by this method, never by
      // merge.
      if ( !ignoreNullValues || (ignoreNullValues && origin.getInstanceForm() != null) ) {
        this.setInstanceForm(origin.getInstanceForm());
      }
      if ( !ignoreNullValues || (ignoreNullValues && origin.getInstanceFormEndpoint() != null) ) {
        this.setInstanceFormEndpoint(origin.getInstanceFormEndpoint());
      }
      if ( !ignoreNullValues || (ignoreNullValues && origin.getInstanceDataEndpoint() != null) ) {
        this.setInstanceDataEndpoint(origin.getInstanceDataEndpoint());
      }
      if ( !ignoreNullValues || (ignoreNullValues && origin.getSelfURI() != null) ) {
        this.setSelfURI(origin.getSelfURI());
      }
      if ( !ignoreNullValues || (ignoreNullValues && origin.getSelfClass() != null) ) {
        this.setSelfClass(origin.getSelfClass());
      }
      if ( !ignoreNullValues || (ignoreNullValues && origin.getCockpitId() != null) ) {
        this.setCockpitId(origin.getCockpitId());
      }
      if ( !ignoreNullValues || (ignoreNullValues && origin.getCockpitAction() != null) ) {
        this.setCockpitAction(origin.getCockpitAction());
      }
      if ( !ignoreNullValues || (ignoreNullValues && origin.getCockpitObjectState() != null) ) {
        this.setCockpitObjectState(origin.getCockpitObjectState());
      }
      if ( !ignoreNullValues || (ignoreNullValues && origin.getSecclientdomain() != null) ) {
        this.setSecclientdomain(origin.getSecclientdomain());
      }
      if ( !ignoreNullValues || (ignoreNullValues && origin.getSecacl() != null) ) {
        this.setSecacl(origin.getSecacl());
      }
      if ( !ignoreNullValues || (ignoreNullValues && origin.getSecaccessdef() != null) ) {
        this.setSecaccessdef(origin.getSecaccessdef());
      }
      if ( !ignoreNullValues || (ignoreNullValues && origin.getSecinheritfrom() != null) ) {
        this.setSecinheritfrom(origin.getSecinheritfrom());
      }
      if ( !ignoreNullValues || (ignoreNullValues && origin.getSecetag() != null) ) {
        this.setSecetag(origin.getSecetag());
      }
      if ( !ignoreNullValues || (ignoreNullValues && origin.getSecownerbusinessunit() != null) ) {
        this.setSecownerbusinessunit(origin.getSecownerbusinessunit());
      }
      if ( !ignoreNullValues || (ignoreNullValues && origin.getSecownerassignment() != null) ) {
        this.setSecownerassignment(origin.getSecownerassignment());
      }
      // Deletion state and the deletion metadata are copied only by mergeFull; merge leaves them
      // as they were.
      if ( !ignoreNullValues || (ignoreNullValues && origin.getObjdeleted() != null) ) {
        this.setObjdeleted(origin.getObjdeleted());
      }
      if ( !ignoreNullValues || (ignoreNullValues && origin.getObjdeletionbyId() != null) ) {
        this.setObjdeletionbyId(origin.getObjdeletionbyId());
      }
      if ( !ignoreNullValues || (ignoreNullValues && origin.getObjdeletion() != null) ) {
        this.setObjdeletion(origin.getObjdeletion());
      }
      // setObjname logs the previous name before storing the new one, bounded by abbreviate to
      // 240.
      if ( !ignoreNullValues || (ignoreNullValues && origin.getObjname() != null) ) {
        this.setObjname(origin.getObjname());
      }
      if ( !ignoreNullValues || (ignoreNullValues && origin.getObjownerId() != null) ) {
        this.setObjownerId(origin.getObjownerId());
      }
      if ( !ignoreNullValues || (ignoreNullValues && origin.getObjcreationbyId() != null) ) {
        this.setObjcreationbyId(origin.getObjcreationbyId());
      }
      if ( !ignoreNullValues || (ignoreNullValues && origin.getObjcreation() != null) ) {
        this.setObjcreation(origin.getObjcreation());
      }
      if ( !ignoreNullValues || (ignoreNullValues && origin.getObjlastmodifiedbyId() != null) ) {
        this.setObjlastmodifiedbyId(origin.getObjlastmodifiedbyId());
      }
      if ( !ignoreNullValues || (ignoreNullValues && origin.getObjlastmodified() != null) ) {
        this.setObjlastmodified(origin.getObjlastmodified());
      }
      if ( !ignoreNullValues || (ignoreNullValues && origin.getObjclass() != null) ) {
        this.setObjclass(origin.getObjclass());
      }
      if ( !ignoreNullValues || (ignoreNullValues && origin.getObjclassshortname() != null) ) {
        this.setObjclassshortname(origin.getObjclassshortname());
      }
      if ( !ignoreNullValues || (ignoreNullValues && origin.getObjicon() != null) ) {
        this.setObjicon(origin.getObjicon());
      }
      if ( !ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontextcode() != null) ) {
        this.setObjexternalcontextcode(origin.getObjexternalcontextcode());
      }
      if ( !ignoreNullValues || (ignoreNullValues && origin.getObjuniquekey() != null) ) {
        this.setObjuniquekey(origin.getObjuniquekey());
      }
      if ( !ignoreNullValues || (ignoreNullValues && origin.getValidfrom() != null) ) {
        this.setValidfrom(origin.getValidfrom());
      }
      if ( !ignoreNullValues || (ignoreNullValues && origin.getValiduntil() != null) ) {
        this.setValiduntil(origin.getValiduntil());
      }
      // persisted, editmode, selected and globalFilter are in-memory state that no column maps,
      // carried along only by this method.
      if ( !ignoreNullValues || (ignoreNullValues && origin.getPersisted() != null) ) {
        this.setPersisted(origin.getPersisted());
      }
      if ( !ignoreNullValues || (ignoreNullValues && origin.getEditmode() != null) ) {
        this.setEditmode(origin.getEditmode());
      }
      if ( !ignoreNullValues || (ignoreNullValues && origin.getSelected() != null) ) {
        this.setSelected(origin.getSelected());
      }
      if ( !ignoreNullValues || (ignoreNullValues && origin.getGlobalFilter() != null) ) {
        this.setGlobalFilter(origin.getGlobalFilter());
      }
      if ( !ignoreNullValues || (ignoreNullValues && origin.getDummyfield() != null) ) {
        this.setDummyfield(origin.getDummyfield());
      }

      // >> the id is not overwritten

    }
  }

  // Prepares a soft delete. Each relation is set to null, which clears its ...Id field as well.
  // The three lists are emptied and objdeleted becomes true; the row itself is not removed here.
  // The lists must not be null, or clear throws NullPointerException.
  @Override
  public void prepareDelete() {

    // ########## fields
    setPrimaryImage(null);
    // clear empties the list objects themselves, so a list handed in through a setter is emptied
    // for every holder that shares it.
    getCustomFields().clear();
    getLinkedObjects().clear();

    // ########## Super classes
    setObjexternalcontentprovidercontext(null);


    getObjprocessingmessages().clear();
    setDxcreationby(null);
    setDxlastmodifiedby(null);
    // >> extensions
    setSecclientdomain(null);
    setSecaccessdef(null);
    setSecownerbusinessunit(null);
    // The secclientdomain reset above goes through the logging setter, so the domain removal is
    // reported like any other change.
    setSecownerassignment(null);
    // >> status
    setObjdeleted( true );

  }

  // Null and the empty string both count as unset; any other string, whitespace included, counts
  // as set.
  @Override
  @javax.persistence.Transient
  public boolean isIdSet() {
    return this.id != null && !this.id.isEmpty();
  }

  // Must run before saving so that objname and objuniquekey match the current fields; it returns
  // this so calls can be chained. The subject part comes from getSubjectMLString, so the stored
  // name depends on the language of the session that runs it.
  @Override
  public SERVICE_NodeType prepersist() {

    // Set objname
    StringBuilder tmpStringValue = null;
    tmpStringValue = new StringBuilder();
        // The subject part is appended first and the node type part second; the node type call
        // passes " (" and ")" to getFormatted, while the subject call passes empty strings.
        tmpStringValue.append( com.welvoza.server.core.utils.PropertyUtils.getFormatted(this.getSubjectMLString(), "", false, "", "") );
        tmpStringValue.append( com.welvoza.server.core.utils.PropertyUtils.getFormatted(this.getNodeType(), "", true, " (", ")") );
    // The combined text goes through abbreviate with a limit of 240 before setObjname, which also
    // logs the name being replaced.
    this.setObjname( io.promind.utils.StringUtils.abbreviate(tmpStringValue.toString(), 240));
    // A blank name is replaced with the value PropertyUtils.getFallbackForObjname derives from
    // this instance.
    if ( io.promind.utils.StringUtils.isBlank(this.getObjname()) ) {
      this.setObjname(com.welvoza.server.core.utils.PropertyUtils.getFallbackForObjname(this));
    }

    // Set the check field for duplicate check
    updateDuplicateCheck();

    // return the modified object
    return this; 
  }

  // Called at the end of prepersist, after objname is set, and public so it can run on its own.
  // Its result is upper-cased and stored through setObjuniquekey, which bounds it to 240.
  public void updateDuplicateCheck() {
    // Set the check field for duplicates
    StringBuilder tmpStringValue = new StringBuilder();
    this.setObjuniquekey( tmpStringValue.toString().toUpperCase() ); 
  }

  // Generate random data
  public void initRandomData() {
    // ########## fields
    setStyleBackgroundColor(RandomStringUtils.random(20));
    // Each value is 20 characters from RandomStringUtils.random, which may pick any character, and
    // still goes through its setter, so bounding and change logging apply. Relations, dates,
    // booleans, enums, lists and the id are left as they were.
    setSubjectString(RandomStringUtils.random(20));
    setDescriptionString(RandomStringUtils.random(20));

    // ########## Super classes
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
    // >> extensions
    setSecacl(RandomStringUtils.random(20));
    setSecetag(RandomStringUtils.random(20));
    // >> status
    setObjdeletionbyId(RandomStringUtils.random(20));
    // setObjname logs the name it replaces here as well; a later prepersist overwrites this random
    // name with the derived one.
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

  // >>>> 2. Relations and Fields

  // Enumeration nodeType
  @Override
  @Enumerated(javax.persistence.EnumType.STRING) 
  public com.welvoza.server.core.facade.domain.module_3_1.services.service_nodetype.SERVICE_NodeType getNodeType() {
    // Stored by constant name because of @Enumerated(STRING) on the getter, so renaming a constant
    // of the node type enum leaves existing rows holding names that no longer match. That enum
    // shares this class's simple name, which is why its type is written fully qualified.
    return this.nodeType;
  }
  @Override
  public void setNodeType( com.welvoza.server.core.facade.domain.module_3_1.services.service_nodetype.SERVICE_NodeType value) {
    this.nodeType = value;
  }

  // Field primaryImage
  @Override
  @ManyToOne(
    fetch = FetchType.LAZY,
    cascade = {CascadeType.PERSIST}
  )
  @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
  @JoinColumn(name = "primaryImageId")
  public CONTENT_Image getPrimaryImage() {
    return this.primaryImage;
  }
  @Override
  public void setPrimaryImage(ICONTENT_Image value) {
    // Any ICONTENT_Image that is not a CONTENT_Image throws ClassCastException here, before
    // primaryImageId is touched.
    this.primaryImage = (CONTENT_Image) value;

    // set reference field
    if (value != null) {
      // primaryImageId takes the image's id as it is at call time. If the image receives its id
      // later, for example when the PERSIST cascade saves it, this field keeps the earlier value
      // in memory until it is set again or reloaded.
      setPrimaryImageId(value.getId());
    } else {
      setPrimaryImageId( (String) null);
    }
  }
  // Overload chosen when the argument's static type is CONTENT_Image; it syncs primaryImageId the
  // same way, without the cast.
  public void setPrimaryImage(CONTENT_Image value) {
    this.primaryImage = value;

    // set reference field
    if (value != null) {
      setPrimaryImageId(value.getId());
    } else {
      setPrimaryImageId( (String) null);
    }
  }

  // Persisted direct reference the foreign key
  @Override
  @Column(name = "primaryImageId", length = 38,
    insertable = false,
    updatable = false
  )
  public String getPrimaryImageId() {
    // Read-only mapping of the join column, since insertable and updatable are false. The database
    // value is written only through the primaryImage relation, so changing primaryImageId alone is
    // not saved.
    return this.primaryImageId;
  }
  public void setPrimaryImageId(String value) {
    this.primaryImageId = value;
  }

  // Reference implementation
  @javax.persistence.Transient
  public io.promind.adapter.facade.model.ObjectRef getPrimaryImageRef() {
    // Transient ObjectRef for the image, not kept in step with primaryImage or primaryImageId by
    // any code here.
    return this.primaryImageRef;
  }
  public void setPrimaryImageRef(io.promind.adapter.facade.model.ObjectRef value) {
    this.primaryImageRef = value;
  }

  // Interface Implementation for field avatarURL16x16Url
  @Override
  public String getAvatarURL16x16Url() {
    return this.avatarURL16x16Url;
  }
  @Override
  public void setAvatarURL16x16Url(String value) {
      this.avatarURL16x16Url = value;
  }

  // Interface Implementation for field avatarURL24x24Url
  @Override
  public String getAvatarURL24x24Url() {
    return this.avatarURL24x24Url;
  }
  @Override
  public void setAvatarURL24x24Url(String value) {
      this.avatarURL24x24Url = value;
  }

  // Interface Implementation for field avatarURL32x32Url
  @Override
  public String getAvatarURL32x32Url() {
    return this.avatarURL32x32Url;
  }
  @Override
  public void setAvatarURL32x32Url(String value) {
      this.avatarURL32x32Url = value;
  }

  // Interface Implementation for field avatarURL48x48Url
  @Override
  public String getAvatarURL48x48Url() {
    return this.avatarURL48x48Url;
  }
  @Override
  public void setAvatarURL48x48Url(String value) {
      this.avatarURL48x48Url = value;
  }

  // Interface Implementation for field styleBackgroundColor
  @Override
  public String getStyleBackgroundColor() {
    return this.styleBackgroundColor;
  }
  @Override
  public void setStyleBackgroundColor(String value) {
    // Passes through abbreviate with a limit of 240 and, unlike the subject setters, logs nothing.
    this.styleBackgroundColor = io.promind.utils.StringUtils.abbreviate(value, 240);
  }

  // Interface Implementation for field subjectString
  @Transient
  @Override
  public String getSubjectString() {
    return this.subjectString;
  }
  @Override
  public void setSubjectString(String value) {
      // Stores the transient value as given, without bounding or logging.
      this.subjectString = value;
  }

  // Interface Implementation for field subjectMLString
  @Transient
  @Override
  public String getSubjectMLString() {
    // The session's language code picks the order. "en" in any letter case passes the English text
    // to getMLString first and German second; every other code, "de" included, passes German
    // first. Example: with code "EN", subjectMLString_en is the first argument. A null code throws
    // NullPointerException at equalsIgnoreCase.
    final String currentUserLanguageCode = com.welvoza.server.core.utils.session.CockpitSessionUtils.getCurrentUserLangaeCode();
    if ( currentUserLanguageCode.equalsIgnoreCase("en") ) {

      return com.welvoza.server.core.utils.PropertyUtils.getMLString( this.subjectMLString_en, this.subjectMLString_de );
    } else {

      return com.welvoza.server.core.utils.PropertyUtils.getMLString( this.subjectMLString_de, this.subjectMLString_en );
    }
  }
  @Override
  public void setSubjectMLString(String value) {
      // Fills only the transient subjectMLString field. To change what getSubjectMLString returns,
      // set subjectMLString_de or subjectMLString_en instead.
      this.subjectMLString = value;
  }

  // Interface Implementation for field subjectMLString_de
  @Override
  // Available languages are: de,en
  @Field
  public String getSubjectMLString_de() {
    return this.subjectMLString_de;
  }
  @Override
  public void setSubjectMLString_de(String value) {
    // logChange receives the value before assignment, so it must stay ahead of the assignment to
    // record the old text rather than the new one.
    com.welvoza.server.core.utils.LogChangeUtils.logChange(this, "subjectMLString_de", this.subjectMLString_de);
    this.subjectMLString_de = io.promind.utils.StringUtils.abbreviate(value, 240);
  }

  // Interface Implementation for field subjectMLString_en
  @Override
  // Available languages are: de,en
  @Field
  public String getSubjectMLString_en() {
    return this.subjectMLString_en;
  }
  @Override
  public void setSubjectMLString_en(String value) {
    com.welvoza.server.core.utils.LogChangeUtils.logChange(this, "subjectMLString_en", this.subjectMLString_en);
    this.subjectMLString_en = io.promind.utils.StringUtils.abbreviate(value, 240);
  }

  // Interface Implementation for field subjectMLStringOrig
  @Transient
  @Override
  public String getSubjectMLStringOrig() {
    // Same language choice as getSubjectMLString, applied to the original subject texts.
    final String currentUserLanguageCode = com.welvoza.server.core.utils.session.CockpitSessionUtils.getCurrentUserLangaeCode();
    if ( currentUserLanguageCode.equalsIgnoreCase("en") ) {
      return com.welvoza.server.core.utils.PropertyUtils.getMLString( this.subjectMLStringOrig_en, this.subjectMLStringOrig_de );
    } else {
      return com.welvoza.server.core.utils.PropertyUtils.getMLString( this.subjectMLStringOrig_de, this.subjectMLStringOrig_en );
    }

  }
  @Override
  public void setSubjectMLStringOrig(String value) {
      // Like setSubjectMLString, this fills a field that its getter never reads.
      this.subjectMLStringOrig = value;
  }

  // Interface Implementation for field subjectMLStringOrig_de
  @Override
  // Available languages are: de,en
  public String getSubjectMLStringOrig_de() {
    return this.subjectMLStringOrig_de;
  }
  @Override
  public void setSubjectMLStringOrig_de(String value) {
  com.welvoza.server.core.utils.LogChangeUtils.logChange(this, "subjectMLStringOrig_de", this.subjectMLStringOrig_de);
    this.subjectMLStringOrig_de = io.promind.utils.StringUtils.abbreviate(value, 240);
  }

  // Interface Implementation for field subjectMLStringOrig_en
  @Override
  public String getSubjectMLStringOrig_en() {
    return this.subjectMLStringOrig_en;
  }
  @Override
  public void setSubjectMLStringOrig_en(String value) {
    com.welvoza.server.core.utils.LogChangeUtils.logChange(this, "subjectMLStringOrig_en", this.subjectMLStringOrig_en);
    this.subjectMLStringOrig_en = io.promind.utils.StringUtils.abbreviate(value, 240);
  }

  // Interface Implementation for field descriptionString
  @Transient
  @Override
  public String getDescriptionString() {
    return this.descriptionString;
  }
  @Override
  public void setDescriptionString(String value) {
    // Logs the previous value even though the field is transient and has no column.
    com.welvoza.server.core.utils.LogChangeUtils.logChange(this, "descriptionString", this.descriptionString);
      this.descriptionString = value;
  }

  // Interface Implementation for field descriptionMLString
  @Transient
  @Override
  public String getDescriptionMLString() {
    // Same language rule as the subject getter, so any session whose code is not "en" gets the
    // German description first.
    final String currentUserLanguageCode = com.welvoza.server.core.utils.session.CockpitSessionUtils.getCurrentUserLangaeCode();
    if ( currentUserLanguageCode.equalsIgnoreCase("en") ) {

      return com.welvoza.server.core.utils.PropertyUtils.getMLString( this.descriptionMLString_en, this.descriptionMLString_de );
    } else {

      return com.welvoza.server.core.utils.PropertyUtils.getMLString( this.descriptionMLString_de, this.descriptionMLString_en );
    }
  }
  @Override
  public void setDescriptionMLString(String value) {
      // Stores only the transient field; getDescriptionMLString reads the _de and _en fields.
      this.descriptionMLString = value;
  }

  // Interface Implementation for field descriptionMLString_de
  @Override
  // Available languages are: de,en
  @Column(columnDefinition = "TEXT")
  @Lob @Type(type="org.hibernate.type.TextType")
  @Field
  public String getDescriptionMLString_de() {
    // Mapped as TEXT and LOB through Hibernate's TextType on the getter, and indexed for full-text
    // search by @Field.
    return this.descriptionMLString_de;
  }
  @Override
  public void setDescriptionMLString_de(String value) {
    com.welvoza.server.core.utils.LogChangeUtils.logChange(this, "descriptionMLString_de", this.descriptionMLString_de);
      // Stored as given, without the 240 bound, to match the unbounded TEXT column.
      this.descriptionMLString_de = value;
  }

  // Interface Implementation for field descriptionMLString_en
  @Override
  // Available languages are: de,en
  @Column(columnDefinition = "TEXT")
  @Lob @Type(type="org.hibernate.type.TextType")
  @Field
  public String getDescriptionMLString_en() {
    return this.descriptionMLString_en;
  }
  @Override
  public void setDescriptionMLString_en(String value) {
    com.welvoza.server.core.utils.LogChangeUtils.logChange(this, "descriptionMLString_en", this.descriptionMLString_en);
      this.descriptionMLString_en = value;
  }

  // Interface Implementation for field descriptionMLStringOrig
  @Transient
  @Override
  public String getDescriptionMLStringOrig() {
    // Same language rule over the original description texts.
    final String currentUserLanguageCode = com.welvoza.server.core.utils.session.CockpitSessionUtils.getCurrentUserLangaeCode();
    if ( currentUserLanguageCode.equalsIgnoreCase("en") ) {
      return com.welvoza.server.core.utils.PropertyUtils.getMLString( this.descriptionMLStringOrig_en, this.descriptionMLStringOrig_de );
    } else {
      return com.welvoza.server.core.utils.PropertyUtils.getMLString( this.descriptionMLStringOrig_de, this.descriptionMLStringOrig_en );
    }

  }
  @Override
  public void setDescriptionMLStringOrig(String value) {
      this.descriptionMLStringOrig = value;
  }

  // Interface Implementation for field descriptionMLStringOrig_de
  @Override
  // Available languages are: de,en
  @Column(columnDefinition = "TEXT")
  @Lob @Type(type="org.hibernate.type.TextType")
  public String getDescriptionMLStringOrig_de() {
    // A TEXT/LOB column like the translated descriptions, but without the search @Field those
    // carry.
    return this.descriptionMLStringOrig_de;
  }
  @Override
  public void setDescriptionMLStringOrig_de(String value) {
  com.welvoza.server.core.utils.LogChangeUtils.logChange(this, "descriptionMLStringOrig_de", this.descriptionMLStringOrig_de);
      this.descriptionMLStringOrig_de = value;
  }

  // Interface Implementation for field descriptionMLStringOrig_en
  @Override
  @Column(columnDefinition = "TEXT")
  @Lob @Type(type="org.hibernate.type.TextType")
  public String getDescriptionMLStringOrig_en() {
    return this.descriptionMLStringOrig_en;
  }
  @Override
  public void setDescriptionMLStringOrig_en(String value) {
    com.welvoza.server.core.utils.LogChangeUtils.logChange(this, "descriptionMLStringOrig_en", this.descriptionMLStringOrig_en);
      this.descriptionMLStringOrig_en = value;
  }

  // Interface Implementation for field descriptionMLStringSyntax
  @Override
  @Enumerated(javax.persistence.EnumType.STRING) 
  public BASE_Syntax getDescriptionMLStringSyntax() {
    // Stored by enum constant name, as with nodeType, so renaming a BASE_Syntax constant affects
    // existing rows the same way.
    return this.descriptionMLStringSyntax;
  }
  @Override
  public void setDescriptionMLStringSyntax( BASE_Syntax value) {
      this.descriptionMLStringSyntax = value;
  }

  // Interface Implementation for field objectInstance
  @Override
  public String getObjectInstance() {
    return this.objectInstance;
  }
  @Override
  public void setObjectInstance(String value) {
    this.objectInstance = value;
  }

  // Starts as an empty list so the add methods work on a fresh instance. The getter is @Transient,
  // so JPA does not map this list in this class and it lives only in memory.
  private List<BASE_CustomFieldValue> customFields = new ArrayList<>();
  // Transient ObjectRef list for custom fields; it starts null and nothing here keeps it in step
  // with customFields.
  private List<io.promind.adapter.facade.model.ObjectRef> customFieldsRef;

  // Interface Implementation for Relation customFields
  @Override
  @Transient
  public List<BASE_CustomFieldValue> getCustomFields() {
    return this.customFields;
  }

  @Override
  public void setCustomFields(final List<? extends IBASE_CustomFieldValue> values) {
    // Keeps the caller's list itself, through an unchecked cast. Later adds and prepareDelete's
    // clear act on that same list, and a null argument makes getCustomFields return null.
    this.customFields = (List<BASE_CustomFieldValue>) values;
  }

  // Interface Implementation to set foreign keys
  @javax.persistence.Transient
  public List<io.promind.adapter.facade.model.ObjectRef> getCustomFieldsRef() {
    return this.customFieldsRef;
  }

  public void setCustomFieldsRef(final List<io.promind.adapter.facade.model.ObjectRef> values) {
    this.customFieldsRef = values;
  }

  // Returns false for a null item or a null list. An item with an id is added only if no entry
  // already has the same id; an item without an id is added only if no equal entry is present.
  // Example: with entries of ids a and b, adding an item with id b returns false and the list
  // stays at two entries.
  public boolean addCustomFields(final IBASE_CustomFieldValue object) {
    boolean added = false;
    if ((object != null) && (this.getCustomFields() != null)) {
      if (object.isIdSet()) {
        // only compare IDs
        final List<String> idList = new ArrayList<>();
        // The id list is rebuilt on every call, so each add takes time in proportion to the list
        // length.
        for (final IBASE_CustomFieldValue tmpEntry : this.getCustomFields()) {
          idList.add(tmpEntry.getId());
        }
        if (!idList.contains(object.getId())) {
          this.getCustomFields().add((BASE_CustomFieldValue) object);
          added = true;
        }
      } else if (!this.getCustomFields().contains(object)) {
        this.getCustomFields().add((BASE_CustomFieldValue) object);
        added = true;
      } else {
        added = false;
      }
    }
    return added;
  }

  public boolean removeCustomFields(final IBASE_CustomFieldValue object) {
    // List.remove(Object) matches by equals, not by id, and removes only the first match; a null
    // list throws NullPointerException here.
    final boolean removed = this.getCustomFields().remove(object);
    return removed;
  }

  public boolean containsCustomFields(final IBASE_CustomFieldValue object) {
    // Null-safe on the list, unlike removeCustomFields, and matches by equals rather than by id.
    return (this.getCustomFields() != null) && this.getCustomFields().contains(object);
  }

  // Same in-memory handling as customFields: an empty initial list, a @Transient getter, and the
  // same add, remove and contains rules.
  private List<DTX_Link> linkedObjects = new ArrayList<>();
  private List<io.promind.adapter.facade.model.ObjectRef> linkedObjectsRef;
  // Searchable through @Field, covered by the objexternalkey index, and bounded to 240 by its
  // setter.
  @Field
  private String objexternalkey;
  // Transient flag copied only by mergeFull.
  private Boolean objsyncsource;
  // The context object and its Id string are synced by the setters; the Id column is read-only in
  // the mapping and leads the externalReference index.
  private DTX_ContentProviderContext objexternalcontentprovidercontext;
  private String objexternalcontentprovidercontextId;
  private io.promind.adapter.facade.model.ObjectRef objexternalcontentprovidercontextRef;
  private String objexternalcontentproviderrecordid;
  private Date objexternalcontentproviderlastupdate;
  private AUDIT_ModificationEvent objexternalcontentproviderlastsyncaction;
  // Transient action string, held only in memory and copied only by mergeFull.
  private String objexternalcontentproviderperformaction;

  // Interface Implementation for Relation linkedObjects
  @Override
  @Transient
  public List<DTX_Link> getLinkedObjects() {
    return this.linkedObjects;
  }

  public void setLinkedObjects(final List<? extends IDTX_Link> values) {
    this.linkedObjects = (List<DTX_Link>) values;
  }

  // Interface Implementation to set foreign keys
  @javax.persistence.Transient
  public List<io.promind.adapter.facade.model.ObjectRef> getLinkedObjectsRef() {
    return this.linkedObjectsRef;
  }

  public void setLinkedObjectsRef(final List<io.promind.adapter.facade.model.ObjectRef> values) {
    this.linkedObjectsRef = values;
  }

  // Same rules as addCustomFields: id comparison when the link has an id, equality otherwise, and
  // false for a null link or a null list.
  public boolean addLinkedObjects(final IDTX_Link object) {
    boolean added = false;
    if ((object != null) && (this.getLinkedObjects() != null)) {
      if (object.isIdSet()) {
        // only compare IDs
        final List<String> idList = new ArrayList<>();
        for (final IDTX_Link tmpEntry : this.getLinkedObjects()) {
          idList.add(tmpEntry.getId());
        }
        if (!idList.contains(object.getId())) {
          this.getLinkedObjects().add((DTX_Link) object);
          added = true;
        }
      } else if (!this.getLinkedObjects().contains(object)) {
        this.getLinkedObjects().add((DTX_Link) object);
        added = true;
      } else {
        added = false;
      }
    }
    return added;
  }

  public boolean removeLinkedObjects(final IDTX_Link object) {
    final boolean removed = this.getLinkedObjects().remove(object);
    return removed;
  }

  public boolean containsLinkedObjects(final IDTX_Link object) {
    return (this.getLinkedObjects() != null) && this.getLinkedObjects().contains(object);
  }

  // Interface Implementation for objversion

  private Integer objversion;

  // JPA's version column: the provider checks and increments it on update, so setting it by hand
  // or copying it through mergeFull changes which stored version an update expects.
  @Override 
  @javax.persistence.Version
  public Integer getObjversion() {
    return this.objversion;
  }
  public void setObjversion(Integer value) {
    this.objversion = value;
  }

  // Interface Implementation for objexternalkey
  @Override
  public String getObjexternalkey() {
    return this.objexternalkey;
  }
  @Override
  public void setObjexternalkey(String value) {
    this.objexternalkey = io.promind.utils.StringUtils.abbreviate(value, 240);
  }

  // Interface Implementation for objsyncsource
  @javax.persistence.Transient
  public Boolean getObjsyncsource() {
    return this.objsyncsource;
  }
  public void setObjsyncsource(Boolean value) {
    this.objsyncsource = value;
  }

  // Interface Implementation for relation objexternalcontentprovidercontext
  @Override
  @ManyToOne(
    fetch = FetchType.LAZY,
    cascade = {CascadeType.PERSIST}
  )
  @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
  @JoinColumn(name = "objexternalcontentprovidercontextId")
  public DTX_ContentProviderContext getObjexternalcontentprovidercontext() {
    return this.objexternalcontentprovidercontext;
  }
  @Override
  public void setObjexternalcontentprovidercontext(IDTX_ContentProviderContext value) {
    // Any IDTX_ContentProviderContext that is not a DTX_ContentProviderContext throws
    // ClassCastException before the Id field is updated.
    this.objexternalcontentprovidercontext = (DTX_ContentProviderContext) value;
    // set reference field value
    if (value != null) {
      setObjexternalcontentprovidercontextId(value.getId());
    } else {
      setObjexternalcontentprovidercontextId( (String) null);
    }
  }
  public void setObjexternalcontentprovidercontext(DTX_ContentProviderContext value) {
    this.objexternalcontentprovidercontext = value;
    // set reference field value
    if (value != null) {
      setObjexternalcontentprovidercontextId(value.getId());
    } else {
      setObjexternalcontentprovidercontextId( (String) null);
    }
  }

  // Foreign key
  @Override
  @Column(name = "objexternalcontentprovidercontextId", length = 38,
    insertable = false,
    updatable = false
  )
  public String getObjexternalcontentprovidercontextId() {
    // Read-only column like primaryImageId, written only through the relation; it is also the
    // first column of the externalReference index.
    return this.objexternalcontentprovidercontextId;
  }
  public void setObjexternalcontentprovidercontextId(String value) {
    this.objexternalcontentprovidercontextId = value;
  }

  // Reference implementation
  @javax.persistence.Transient
  public io.promind.adapter.facade.model.ObjectRef getObjexternalcontentprovidercontextRef() {
    return this.objexternalcontentprovidercontextRef;
  }
  public void setObjexternalcontentprovidercontextRef(io.promind.adapter.facade.model.ObjectRef value) {
    this.objexternalcontentprovidercontextRef = value;
  }


  @Override
  public String getObjexternalcontentproviderrecordid() {
    return this.objexternalcontentproviderrecordid;
  }
  @Override
  public void setObjexternalcontentproviderrecordid(String value) {
    this.objexternalcontentproviderrecordid = io.promind.utils.StringUtils.abbreviate(value, 240);
  }


  @Override
  public Date getObjexternalcontentproviderlastupdate() {
    return this.objexternalcontentproviderlastupdate;
  }
  // Keeps the given Date object itself, so later changes to that object show up here.
  public void setObjexternalcontentproviderlastupdate( Date value) {
    this.objexternalcontentproviderlastupdate = value;
  }


  @Override
  @Enumerated(javax.persistence.EnumType.STRING) 
  public AUDIT_ModificationEvent getObjexternalcontentproviderlastsyncaction() {
    // Last sync action stored by enum constant name.
    return this.objexternalcontentproviderlastsyncaction;
  }
  @Override
  public void setObjexternalcontentproviderlastsyncaction( AUDIT_ModificationEvent value) {
    this.objexternalcontentproviderlastsyncaction = value;
  }

  // Interface Implementation for objexternalcontentproviderperformaction
  @javax.persistence.Transient 
  public String getObjexternalcontentproviderperformaction() {
    return this.objexternalcontentproviderperformaction;
  }
  public void setObjexternalcontentproviderperformaction(String value) {
    this.objexternalcontentproviderperformaction = value;
  }

  // Starts empty; its getter is @Transient, so messages live only in memory, and prepareDelete
  // clears them.
  private List<ProcessingResultMessage> objprocessingmessages = new ArrayList<>();
  private Boolean objtemplate;
  private String objtemplatebasedon;
  private Date dxcreation;
  // Creation and last-change contributors each pair a relation with a read-only Id column and an
  // ObjectRef, following the same sync pattern as primaryImage.
  private DTX_Contributor dxcreationby;
  private String dxcreationbyId;
  private io.promind.adapter.facade.model.ObjectRef dxcreationbyRef;
  private Date dxlastmodified;
  private DTX_Contributor dxlastmodifiedby;
  private String dxlastmodifiedbyId;
  private io.promind.adapter.facade.model.ObjectRef dxlastmodifiedbyRef;
  // Both item identifiers are searchable through @Field and bounded to 240 by their setters.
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
  private String selfURI;
  private String selfClass;
  private String cockpitId;
  private String cockpitAction;
  // Transient payload of any type that neither merge method copies.
  private Object cockpitActionPayload;
  private SYSTEM_ObjectState cockpitObjectState;
  // The domain's Id field carries @Field, so the client domain id is searchable; it is also the
  // last column of the externalReference index.
  private CLIENT_Domain secclientdomain;
  @Field
  private String secclientdomainId;
  private io.promind.adapter.facade.model.ObjectRef secclientdomainRef;
  private String secacl;
  private SECURITY_AccessDefinition secaccessdef;
  private String secaccessdefId;
  private io.promind.adapter.facade.model.ObjectRef secaccessdefRef;
  private String secinheritfrom;
  private String secetag;
  private ORGANIZATION_BusinessUnit secownerbusinessunit;
  private String secownerbusinessunitId;
  private io.promind.adapter.facade.model.ObjectRef secownerbusinessunitRef;
  private ORGANIZATION_Assignment secownerassignment;
  private String secownerassignmentId;
  private io.promind.adapter.facade.model.ObjectRef secownerassignmentRef;
  // Searchable deletion flag, set to true by prepareDelete rather than by removing the row.
  @Field
  private Boolean objdeleted;
  private String objdeletionbyId;
  private Date objdeletion;
  // Searchable and indexed name, derived in prepersist and returned by toString.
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
  // Written by updateDuplicateCheck during prepersist.
  private String objuniquekey;
  private Date validfrom;
  private Date validuntil;
  private Boolean persisted;
  private Boolean editmode;
  private Boolean selected;
  private String globalFilter;
  // Persisted string bounded to 240, copied by both merge methods and named in getAttributeList.
  private String dummyfield;

  // Interface Implementation for Relation objprocessingmessages
  @Override
  @javax.persistence.Transient
  public List<ProcessingResultMessage> getObjprocessingmessages() {
    return this.objprocessingmessages;
  }

  public void setObjprocessingmessages(final List<? extends com.welvoza.server.core.messages.ProcessingResultMessage> values) {
    // Keeps the caller's list through an unchecked cast; a null list makes prepareDelete throw
    // NullPointerException at clear.
    this.objprocessingmessages = (List<ProcessingResultMessage>) values;
  }

  @Override
  public Boolean getObjtemplate() {
    return this.objtemplate;
  }
  @Override
  public void setObjtemplate( Boolean value) {
    this.objtemplate = value;
  }

  public String getObjtemplatebasedon() {
    return this.objtemplatebasedon;
  }
  public void setObjtemplatebasedon(String value) {
    this.objtemplatebasedon = value;
  }

  @Override
  public Date getDxcreation() {
    return this.dxcreation;
  }
  @Override
  public void setDxcreation( Date value) {
    this.dxcreation = value;
  }

  // Interface Implementation for relation dxcreationby
  @Override
  @ManyToOne(
    fetch = FetchType.LAZY,
    cascade = {CascadeType.PERSIST}
  )
  @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
  @JoinColumn(name = "dxcreationbyId")
  public DTX_Contributor getDxcreationby() {
    return this.dxcreationby;
  }
  @Override
  public void setDxcreationby(IDTX_Contributor value) {
    // Any IDTX_Contributor that is not a DTX_Contributor throws ClassCastException; otherwise
    // dxcreationbyId follows the contributor's current id.
    this.dxcreationby = (DTX_Contributor) value;
    // set reference field value
    if (value != null) {
      setDxcreationbyId(value.getId());
    } else {
      setDxcreationbyId( (String) null);
    }
  }
  public void setDxcreationby(DTX_Contributor value) {
    this.dxcreationby = value;
    // set reference field value
    if (value != null) {
      setDxcreationbyId(value.getId());
    } else {
      setDxcreationbyId( (String) null);
    }
  }

  // Foreign key
  @Override
  @Column(name = "dxcreationbyId", length = 38,
    insertable = false,
    updatable = false
  )
  public String getDxcreationbyId() {
    // Read-only column; the stored key changes only through the dxcreationby relation.
    return this.dxcreationbyId;
  }
  public void setDxcreationbyId(String value) {
    this.dxcreationbyId = value;
  }

  // Reference implementation
  @javax.persistence.Transient
  public io.promind.adapter.facade.model.ObjectRef getDxcreationbyRef() {
    return this.dxcreationbyRef;
  }
  public void setDxcreationbyRef(io.promind.adapter.facade.model.ObjectRef value) {
    this.dxcreationbyRef = value;
  }


  @Override
  public Date getDxlastmodified() {
    return this.dxlastmodified;
  }
  @Override
  public void setDxlastmodified( Date value) {
    this.dxlastmodified = value;
  }

  // Interface Implementation for relation dxlastmodifiedby
  @Override
  @ManyToOne(
    fetch = FetchType.LAZY,
    cascade = {CascadeType.PERSIST}
  )
  @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
  @JoinColumn(name = "dxlastmodifiedbyId")
  public DTX_Contributor getDxlastmodifiedby() {
    return this.dxlastmodifiedby;
  }
  @Override
  public void setDxlastmodifiedby(IDTX_Contributor value) {
    // Same cast and id sync as setDxcreationby, for the last-change contributor.
    this.dxlastmodifiedby = (DTX_Contributor) value;
    // set reference field value
    if (value != null) {
      setDxlastmodifiedbyId(value.getId());
    } else {
      setDxlastmodifiedbyId( (String) null);
    }
  }
  public void setDxlastmodifiedby(DTX_Contributor value) {
    this.dxlastmodifiedby = value;
    // set reference field value
    if (value != null) {
      setDxlastmodifiedbyId(value.getId());
    } else {
      setDxlastmodifiedbyId( (String) null);
    }
  }

  // Foreign key
  @Override
  @Column(name = "dxlastmodifiedbyId", length = 38,
    insertable = false,
    updatable = false
  )
  public String getDxlastmodifiedbyId() {
    return this.dxlastmodifiedbyId;
  }
  public void setDxlastmodifiedbyId(String value) {
    this.dxlastmodifiedbyId = value;
  }

  // Reference implementation
  @javax.persistence.Transient
  public io.promind.adapter.facade.model.ObjectRef getDxlastmodifiedbyRef() {
    return this.dxlastmodifiedbyRef;
  }
  public void setDxlastmodifiedbyRef(io.promind.adapter.facade.model.ObjectRef value) {
    this.dxlastmodifiedbyRef = value;
  }


  @Override
  public String getItemIdentifier() {
    return this.itemIdentifier;
  }
  @Override
  public void setItemIdentifier(String value) {
    // Passes through abbreviate with a limit of 240, like the other identifier and URL setters
    // below.
    this.itemIdentifier = io.promind.utils.StringUtils.abbreviate(value, 240);
  }


  @Override
  public String getItemIdentifierUser() {
    return this.itemIdentifierUser;
  }
  @Override
  public void setItemIdentifierUser(String value) {
    this.itemIdentifierUser = io.promind.utils.StringUtils.abbreviate(value, 240);
  }


  @Override
  public String getParentIdentifier() {
    return this.parentIdentifier;
  }
  @Override
  public void setParentIdentifier(String value) {
    this.parentIdentifier = io.promind.utils.StringUtils.abbreviate(value, 240);
  }


  @Override
  public String getItemUrl() {
    return this.itemUrl;
  }
  @Override
  public void setItemUrl(String value) {
    this.itemUrl = io.promind.utils.StringUtils.abbreviate(value, 240);
  }


  @Override
  public String getItemUrlUser() {
    return this.itemUrlUser;
  }
  @Override
  public void setItemUrlUser(String value) {
    this.itemUrlUser = io.promind.utils.StringUtils.abbreviate(value, 240);
  }

  // Interface Implementation for latestDiff
  public String getLatestDiff() {
    // Persisted string bounded to 240, separate from the in-memory diffList returned by getDiff.
    return this.latestDiff;
  }
  public void setLatestDiff(String value) {
    this.latestDiff = io.promind.utils.StringUtils.abbreviate(value, 240);
  }

  // Interface Implementation for sortOrder
  @Override
  public Integer getSortOrder() {
    return this.sortOrder;
  }
  @Override
  public void setSortOrder(Integer value) {
    this.sortOrder = value;
  }

  // Interface Implementation for instanceForm
  @Transient
  @Override
   public Boolean getInstanceForm() {
    // Transient, and copied only by mergeFull.
    return this.instanceForm;
  }
  @Override
  public void setInstanceForm(Boolean value) {
    this.instanceForm = value;
  }

  // Interface Implementation for instanceFormEndpoint
  @Transient
  @Override
   public String getInstanceFormEndpoint() {
    return this.instanceFormEndpoint;
  }
  @Override
  public void setInstanceFormEndpoint(String value) {
    this.instanceFormEndpoint = value;
  }

  // Interface Implementation for instanceDataEndpoint
  @Transient
  @Override
   public String getInstanceDataEndpoint() {
    return this.instanceDataEndpoint;
  }
  @Override
  public void setInstanceDataEndpoint(String value) {
    this.instanceDataEndpoint = value;
  }

  // Interface Implementation for primary key id

  private String id;

  // Generated by Hibernate's uuid2 strategy, which yields 36-character UUID strings that fit the
  // 38-character column; the column is unique and not null.
  @Override
  @Id
  @Column(length = 38, nullable = false, unique = true, name = "ID")
  @GeneratedValue(generator = "uuid")
  @GenericGenerator(name = "uuid", strategy = "uuid2")
  public String getId() {
    return id;
  }
  @Override
  public void setId(String value) {
    // Neither merge method calls this, so only the constructors and direct calls change the id.
    this.id = io.promind.utils.StringUtils.abbreviate(value, 240);
  }

  // Interface Implementation for selfURI
  @javax.persistence.Transient
  @Override
   public String getSelfURI() {
    // Transient, copied only by mergeFull and filled with random text by initRandomData.
    return this.selfURI;
  }
  @Override
  public void setSelfURI(String value) {
    this.selfURI = value;
  }

  // Interface Implementation for selfClass
  @javax.persistence.Transient
  @Override
   public String getSelfClass() {
    return this.selfClass;
  }
  @Override
  public void setSelfClass(String value) {
    this.selfClass = value;
  }

  // Interface Implementation for cockpitId
  @javax.persistence.Transient
  @Override
   public String getCockpitId() {
    return this.cockpitId;
  }
  @Override
  public void setCockpitId(String value) {
    this.cockpitId = value;
  }

  // Interface Implementation for cockpitAction
  @javax.persistence.Transient
  @Override
   public String getCockpitAction() {
    return this.cockpitAction;
  }
  @Override
  public void setCockpitAction(String value) {
    this.cockpitAction = value;
  }

  // Interface Implementation for cockpitActionPayload
  @javax.persistence.Transient
  @Override
  public Object getCockpitActionPayload() {
    return this.cockpitActionPayload;
  }
  @Override
  public void setCockpitActionPayload(Object value) {
    this.cockpitActionPayload = value;
  }

  // Interface Implementation for cockpitObjectState
  @javax.persistence.Transient
  @Override
   public SYSTEM_ObjectState getCockpitObjectState() {
    return this.cockpitObjectState;
  }
  @Override
  public void setCockpitObjectState(SYSTEM_ObjectState value) {
    this.cockpitObjectState = value;
  }

  // Interface Implementation for relation secclientdomain
  @Override
  @ManyToOne(
    fetch = FetchType.LAZY,
    cascade = {CascadeType.PERSIST}
  )
  @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
  @JoinColumn(name = "secclientdomainId")
  public CLIENT_Domain getSecclientdomain() {
    return this.secclientdomain;
  }
  @Override
  public void setSecclientdomain(ICLIENT_Domain value) {
    // Both overloads log the previous domain before replacing it; the null set by prepareDelete is
    // logged the same way.
    com.welvoza.server.core.utils.LogChangeUtils.logChange(this, "secclientdomain", this.secclientdomain);
    this.secclientdomain = (CLIENT_Domain) value;
    // set reference field value
    if (value != null) {
      setSecclientdomainId(value.getId());
    } else {
      setSecclientdomainId( (String) null);
    }
  }
  public void setSecclientdomain(CLIENT_Domain value) {
    com.welvoza.server.core.utils.LogChangeUtils.logChange(this, "secclientdomain", this.secclientdomain);
    this.secclientdomain = value;
    // set reference field value
    if (value != null) {
      setSecclientdomainId(value.getId());
    } else {
      setSecclientdomainId( (String) null);
    }
  }

  // Foreign key
  @Override
  @Column(name = "secclientdomainId", length = 38,
    insertable = false,
    updatable = false
  )
  public String getSecclientdomainId() {
    // Searchable through @Field on the field and read-only in the column mapping, so the stored
    // value follows the secclientdomain relation.
    return this.secclientdomainId;
  }
  @Override
  public void setSecclientdomainId(String value) {
    this.secclientdomainId = value;
  }

  // Reference implementation
  @javax.persistence.Transient
  public io.promind.adapter.facade.model.ObjectRef getSecclientdomainRef() {
    return this.secclientdomainRef;
  }
  public void setSecclientdomainRef(io.promind.adapter.facade.model.ObjectRef value) {
    this.secclientdomainRef = value;
  }


  @Override
  public String getSecacl() {
    return this.secacl;
  }
  @Override
  public void setSecacl(String value) {
    // Passes through abbreviate with a limit of 240.
    this.secacl = io.promind.utils.StringUtils.abbreviate(value, 240);
  }

  // Interface Implementation for relation secaccessdef
  @Override
  @ManyToOne(
    fetch = FetchType.LAZY,
    cascade = {CascadeType.PERSIST}
  )
  @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
  @JoinColumn(name = "secaccessdefId")
  public SECURITY_AccessDefinition getSecaccessdef() {
    return this.secaccessdef;
  }
  @Override
  public void setSecaccessdef(ISECURITY_AccessDefinition value) {
    // Any ISECURITY_AccessDefinition that is not a SECURITY_AccessDefinition throws
    // ClassCastException; otherwise secaccessdefId follows its id.
    this.secaccessdef = (SECURITY_AccessDefinition) value;
    // set reference field value
    if (value != null) {
      setSecaccessdefId(value.getId());
    } else {
      setSecaccessdefId( (String) null);
    }
  }
  public void setSecaccessdef(SECURITY_AccessDefinition value) {
    this.secaccessdef = value;
    // set reference field value
    if (value != null) {
      setSecaccessdefId(value.getId());
    } else {
      setSecaccessdefId( (String) null);
    }
  }

  // Foreign key
  @Column(name = "secaccessdefId", length = 38,
    insertable = false,
    updatable = false
  )
  public String getSecaccessdefId() {
    return this.secaccessdefId;
  }
  public void setSecaccessdefId(String value) {
    this.secaccessdefId = value;
  }

  // Reference implementation
  @javax.persistence.Transient
  public io.promind.adapter.facade.model.ObjectRef getSecaccessdefRef() {
    return this.secaccessdefRef;
  }
  public void setSecaccessdefRef(io.promind.adapter.facade.model.ObjectRef value) {
    this.secaccessdefRef = value;
  }


  @Override
   public String getSecinheritfrom() {
    return this.secinheritfrom;
  }
  @Override
  public void setSecinheritfrom(String value) {
    // Stored as given, without the 240 bound that secetag gets.
    this.secinheritfrom = value;
  }


  @Override
   public String getSecetag() {
    return this.secetag;
  }
  @Override
  public void setSecetag(String value) {
    this.secetag = io.promind.utils.StringUtils.abbreviate(value, 240);
  }

  // Interface Implementation for relation secownerbusinessunit
  @Override
  @ManyToOne(
    fetch = FetchType.LAZY,
    cascade = {CascadeType.PERSIST}
  )
  @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
  @JoinColumn(name = "secownerbusinessunitId")
  public ORGANIZATION_BusinessUnit getSecownerbusinessunit() {
    return this.secownerbusinessunit;
  }
  @Override
  public void setSecownerbusinessunit(IORGANIZATION_BusinessUnit value) {
    // Same cast rule and id sync as the other relation setters, for the owning business unit.
    this.secownerbusinessunit = (ORGANIZATION_BusinessUnit) value;
    // set reference field value
    if (value != null) {
      setSecownerbusinessunitId(value.getId());
    } else {
      setSecownerbusinessunitId( (String) null);
    }
  }
  public void setSecownerbusinessunit(ORGANIZATION_BusinessUnit value) {
    this.secownerbusinessunit = value;
    // set reference field value
    if (value != null) {
      setSecownerbusinessunitId(value.getId());
    } else {
      setSecownerbusinessunitId( (String) null);
    }
  }

  // Foreign key
  @Override
  @Column(name = "secownerbusinessunitId", length = 38,
    insertable = false,
    updatable = false
  )
  public String getSecownerbusinessunitId() {
    return this.secownerbusinessunitId;
  }
  public void setSecownerbusinessunitId(String value) {
    this.secownerbusinessunitId = value;
  }

  // Reference implementation
  @javax.persistence.Transient
  public io.promind.adapter.facade.model.ObjectRef getSecownerbusinessunitRef() {
    return this.secownerbusinessunitRef;
  }
  public void setSecownerbusinessunitRef(io.promind.adapter.facade.model.ObjectRef value) {
    this.secownerbusinessunitRef = value;
  }

  // Interface Implementation for relation secownerassignment
  @Override
  @ManyToOne(
    fetch = FetchType.LAZY,
    cascade = {CascadeType.PERSIST}
  )
  @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
  @JoinColumn(name = "secownerassignmentId")
  public ORGANIZATION_Assignment getSecownerassignment() {
    return this.secownerassignment;
  }
  @Override
  public void setSecownerassignment(IORGANIZATION_Assignment value) {
    // Same cast rule and id sync, for the owning assignment.
    this.secownerassignment = (ORGANIZATION_Assignment) value;
    // set reference field value
    if (value != null) {
      setSecownerassignmentId(value.getId());
    } else {
      setSecownerassignmentId( (String) null);
    }
  }
  public void setSecownerassignment(ORGANIZATION_Assignment value) {
    this.secownerassignment = value;
    // set reference field value
    if (value != null) {
      setSecownerassignmentId(value.getId());
    } else {
      setSecownerassignmentId( (String) null);
    }
  }

  // Foreign key
  @Override
  @Column(name = "secownerassignmentId", length = 38,
    insertable = false,
    updatable = false
  )
  public String getSecownerassignmentId() {
    return this.secownerassignmentId;
  }
  public void setSecownerassignmentId(String value) {
    this.secownerassignmentId = value;
  }

  // Reference implementation
  @javax.persistence.Transient
  public io.promind.adapter.facade.model.ObjectRef getSecownerassignmentRef() {
    return this.secownerassignmentRef;
  }
  public void setSecownerassignmentRef(io.promind.adapter.facade.model.ObjectRef value) {
    this.secownerassignmentRef = value;
  }


  @Override 
  public Boolean getObjdeleted() {
    return this.objdeleted;
  }
  @Override
  public void setObjdeleted( Boolean value) {
    this.objdeleted = value;
  }


  @Override
  public String getObjdeletionbyId() {
    return this.objdeletionbyId;
  }
  public void setObjdeletionbyId(String value) {
    // Passes through abbreviate with a limit of 240.
    this.objdeletionbyId = io.promind.utils.StringUtils.abbreviate(value, 240);
  }


  @Override
  public Date getObjdeletion() {
    return this.objdeletion;
  }
  public void setObjdeletion( Date value) {
    this.objdeletion = value;
  }

  // Interface Implementation for objname
  @Override
  public String getObjname() {
    return this.objname;
  }
  // Runs prepersist first, so reading the name this way also rewrites objname and objuniquekey,
  // logs the name change, and uses the current session language.
  @Override
  public String valueOfObjname() {
    prepersist();
    return this.objname;
  }
  @Override
  public void setObjname(String value) {
    // logChange receives the name before it is replaced; the new name then passes through
    // abbreviate with a limit of 240.
    com.welvoza.server.core.utils.LogChangeUtils.logChange(this, "objname", this.objname);
    this.objname = io.promind.utils.StringUtils.abbreviate(value, 240);
  }


  public String getObjownerId() {
    return this.objownerId;
  }
  public void setObjownerId(String value) {
    this.objownerId = io.promind.utils.StringUtils.abbreviate(value, 240);
  }


  @Override 
  public String getObjcreationbyId() {
    return this.objcreationbyId;
  }
  @Override
  public void setObjcreationbyId(String value) {
    this.objcreationbyId = io.promind.utils.StringUtils.abbreviate(value, 240);
  }


  @Override 
  public Date getObjcreation() {
    return this.objcreation;
  }
  @Override
  public void setObjcreation( Date value) {
    this.objcreation = value;
  }


  @Override 
  public String getObjlastmodifiedbyId() {
    return this.objlastmodifiedbyId;
  }
  @Override
  public void setObjlastmodifiedbyId(String value) {
    this.objlastmodifiedbyId = io.promind.utils.StringUtils.abbreviate(value, 240);
  }


  @Override 
  public Date getObjlastmodified() {
    return this.objlastmodified;
  }
  @Override
  public void setObjlastmodified( Date value) {
    this.objlastmodified = value;
  }

  // Interface Implementation for objclass
   public String getObjclass() {
    // Passes through abbreviate in its setter, as objclassshortname and objicon do.
    return this.objclass;
  }
  @Override
  public void setObjclass(String value) {
    this.objclass = io.promind.utils.StringUtils.abbreviate(value, 240);
  }

  // Interface Implementation for objclassshortname
   public String getObjclassshortname() {
    return this.objclassshortname;
  }
  @Override
  public void setObjclassshortname(String value) {
    this.objclassshortname = io.promind.utils.StringUtils.abbreviate(value, 240);
  }

  // Interface Implementation for objicon
  @Override
   public String getObjicon() {
    return this.objicon;
  }
  @Override
  public void setObjicon(String value) {
    this.objicon = io.promind.utils.StringUtils.abbreviate(value, 240);
  }

  // Interface Implementation for objexternalcontextcode
  @Override
  @javax.persistence.Transient 
  public String getObjexternalcontextcode() {
    // Transient, and copied only by mergeFull.
    return this.objexternalcontextcode;
  }
  @Override
  public void setObjexternalcontextcode(String value) {
    this.objexternalcontextcode = value;
  }

  // Interface Implementation for objuniquekey
  @Override
   public String getObjuniquekey() {
    // Holds whatever updateDuplicateCheck last derived, or a value set directly or copied by
    // mergeFull.
    return this.objuniquekey;
  }
  @Override
  public void setObjuniquekey(String value) {
    this.objuniquekey = io.promind.utils.StringUtils.abbreviate(value, 240);
  }


  @Override
   public Date getValidfrom() {
    return this.validfrom;
  }
  @Override
  public void setValidfrom( Date value) {
    this.validfrom = value;
  }


  @Override
   public Date getValiduntil() {
    return this.validuntil;
  }
  @Override
  public void setValiduntil( Date value) {
    this.validuntil = value;
  }

  // Interface Implementation for persisted
  @javax.persistence.Transient
  public Boolean getPersisted() {
    // Transient flag, copied only by mergeFull.
    return this.persisted;
  }
  public void setPersisted(Boolean value) {
    this.persisted = value;
  }

  // Interface Implementation for editmode
  @javax.persistence.Transient
  public Boolean getEditmode() {
    return this.editmode;
  }
  @Override
  public void setEditmode(Boolean value) {
    this.editmode = value;
  }

  // Interface Implementation for selected
  @javax.persistence.Transient
  public Boolean getSelected() {
    return this.selected;
  }
  public void setSelected(Boolean value) {
    this.selected = value;
  }

  // Interface Implementation for globalFilter
  @javax.persistence.Transient
  public String getGlobalFilter() {
    return this.globalFilter;
  }
  public void setGlobalFilter(String value) {
    this.globalFilter = value;
  }

  // Interface Implementation for dummyfield
  public String getDummyfield() {
    return this.dummyfield;
  }
  public void setDummyfield(String value) {
    // Passes through abbreviate with a limit of 240.
    this.dummyfield = io.promind.utils.StringUtils.abbreviate(value, 240);
  }

  // >>>> 3. initialize constants / default values

  /**
  * Initialize default values
  */
  public void initDefaultValues() {
  }

  // >>>> Custom Code

  // >> Methods
  // Accessors for transient fields

  private com.welvoza.server.core.utils.PersistableHashBuilder persistableHashBuilder = new com.welvoza.server.core.utils.PersistableHashBuilder();

  // Delegates to PersistableHashBuilder with this class's logger. equals relies on the same value,
  // so every field the builder reads also takes part in equality.
  @Override
  public int hashCode() {
    return persistableHashBuilder.hash(log, this);
  }

  // equality is based on the computed hash
  @Override
  public boolean equals(Object other) {
    // Two distinct instances count as equal when the other object is a SERVICE_NodeType and both
    // hashes match; this is the test that List.contains and List.remove apply to instances of this
    // type.
    return this == other || (other instanceof SERVICE_NodeType && hashCode() == other.hashCode());
  }

  @Override
  public String toString() {
    // Returns the stored objname without running prepersist, so it is null until a name has been
    // set or derived.
    return getObjname();
  }

  // Marked transient for Java serialization and @Transient on its getter for JPA; created on first
  // access.
  private transient java.util.Map<String, Object> oldValues;

  @Override
  @Transient
  public java.util.Map<String, Object> getOldValues() {
    if (oldValues == null) {
      oldValues = Maps.newHashMap();
    }
    return oldValues;
  }

  // transient object holding the fulltext search result
  private TextSearchEngine.SearchResult fullTextSearchResult;
  // Holds a full-text search result in memory only; no merge method copies it.
  @Transient
  public TextSearchEngine.SearchResult getFullTextSearchResult() {
    return this.fullTextSearchResult;
  }
  public void setFullTextSearchResult(TextSearchEngine.SearchResult fullTextSearchResult) {
    this.fullTextSearchResult = fullTextSearchResult;
  }

  // transient container for internal use
  private transient Map<String,Object> internal;

  /**
  * Get the internal container. This can be used to store any value. The
  * value is transient and exists only in memory during a running session.
  */
  @Transient
  public Map<String,Object> getInternal() {
    // Created on first access, so callers never get null.
    if ( internal == null ) {
      internal = Maps.newHashMap();
    }
    return internal;
  }

  /**
  * Add a value to the internal container.
  */
  public void addInternal(String key, Object value) {
    // Null keys and null values are dropped without notice, so the map never holds a null value.
    if (key != null && value != null) {
      getInternal().put(key, value);
    }
  }

  /**
  * Get a value from the internal container by key. Does return
  * null if no value was set.
  */
  public Object getInternalByKey(String key) {
    Object value = null;
    // Because addInternal stores no null values, checking containsKey before get gives the same
    // result as get alone; a missing key returns null, and the call creates the map if needed.
    if (this.getInternal().containsKey(key)) {
      value = this.getInternal().get(key);
    }
    return value;
  }


} /* ENDCLASS */
