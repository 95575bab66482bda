/*
 * Persists one field-mapping record as a JPA/Hibernate entity. The record has a source side and a
 * target side, each given by a DTX_SyncFieldType plus either a linked BASE_CustomField or a
 * generic field name, together with a default value and a conversion expression. Mapping is by
 * property access, since @Id sits on getId, so the annotations on the getters decide what is
 * stored, and each @Transient getter marks in-memory state only. Each many-to-one link is held
 * twice: as the lazily loaded entity that owns its join column, and as a read-only id string that
 * the entity setters keep matching. merge and mergeFull copy state in from another instance,
 * prepersist derives objname before saving, prepareDelete detaches links and raises the deleted
 * flag, and the subject and description getters choose between language columns by the current
 * session's language code.
 */
package com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_syncproviderfieldmapping;

import com.welvoza.server.core.ICockpitPersist;
import com.welvoza.server.core.ICockpitPersistable;
import com.welvoza.server.core.Identifiable;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link;
import com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment;
import com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit;
import com.welvoza.server.core.domain.module_1_1.security.security_accessdefinition.SECURITY_AccessDefinition;
import com.welvoza.server.core.domain.module_1_1.system.base.base_customfield.BASE_CustomField;
import com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue;
import com.welvoza.server.core.domain.module_1_1.system.client.client_domain.CLIENT_Domain;
import com.welvoza.server.core.facade.domain.module_1_1.auditlog.audit_modificationevent.AUDIT_ModificationEvent;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.IDTX_ContentProviderContext;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTX_Contributor;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.IDTX_Link;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_syncfieldtype.DTX_SyncFieldType;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_syncproviderfieldmapping.IDTX_SyncProviderFieldMapping;
import com.welvoza.server.core.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATION_Assignment;
import com.welvoza.server.core.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATION_BusinessUnit;
import com.welvoza.server.core.facade.domain.module_1_1.security.security_accessdefinition.ISECURITY_AccessDefinition;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfield.IBASE_CustomField;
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

/**
 * Maps the entity to table DTX_SYNCPROVIDERFIELDMAPPING. The composite index covers the provider
 * context id, the provider record id and the client domain id columns in that order, so a lookup
 * that filters on all three, or on a leading prefix of them, can use it. objectInstance,
 * objexternalkey and objname each get a single-column index. The columnList values are plain text,
 * so renaming any of those columns means editing these strings too.
 */
@Entity
@Table(name = "DTX_SYNCPROVIDERFIELDMAPPING",
    indexes = {
        @Index(name = "dtx_syncproviderfieldmapping_externalReference", columnList = "objexternalcontentprovidercontextId,objexternalcontentproviderrecordid,secclientdomainId"),
        @Index(name = "dtx_syncproviderfieldmapping_objectInstance_hidx", columnList = "objectInstance"),
        @Index(name = "dtx_syncproviderfieldmapping_objexternalkey_hidx", columnList = "objexternalkey"),
        @Index(name = "dtx_syncproviderfieldmapping_objname_hidx", columnList = "objname")
    })
public class DTX_SyncProviderFieldMapping implements Identifiable<String>,
    ICockpitPersistable,
    ICockpitPersist<DTX_SyncProviderFieldMapping>, IDTX_SyncProviderFieldMapping {

  private static final long serialVersionUID               = 1L;

  // Shared by all instances. In this class it is only handed to persistableHashBuilder in hashCode
  // and is not written to directly.
  private static final Logger log                          = LoggerFactory.getLogger(DTX_SyncProviderFieldMapping.class);

  // Created on the first call to getDiff and reused afterwards. Neither merge method copies it, so
  // each instance keeps its own list.
  private List<Diff>          diffList;



  /*
   * simple properties
   */
  private DTX_SyncFieldType            sourceFieldType;
  // [ManyToOne | One2One]
  private BASE_CustomField             sourceCustomField;
  // Read-only mirror of the sourceCustomFieldId join column; see the insertable and updatable
  // flags on its getter. Both setSourceCustomField overloads keep it equal to the linked field's
  // id, or null when the link is cleared, so the id can be read from this field alone.
  private String                       sourceCustomFieldId;
  // In-memory reference, marked @Transient on its getter. merge, mergeFull and prepareDelete leave
  // it untouched, so callers have to set and clear it themselves.
  private ObjectRef                    sourceCustomFieldRef;
  private String                       sourceGenericFieldName;
  // Stored as a plain column, and its setter passes the value through StringUtils.abbreviate with
  // 240. targetConversionExpression is different: it is a TEXT column and is stored as given.
  private String                       targetDefaultValue;
  private DTX_SyncFieldType            targetFieldType;
  // [ManyToOne | One2One]
  private BASE_CustomField             targetCustomField;
  private String                       targetCustomFieldId;
  private ObjectRef                    targetCustomFieldRef;
  private String                       targetGenericFieldName;
  // Mapped as a TEXT LOB by its getter, so it has no 240 limit. The setter passes the old value to
  // LogChangeUtils.logChange before replacing it.
  private String                       targetConversionExpression;
  // Transient, so it is never written to the table. mergeFull copies it, merge does not, and
  // initRandomData fills it with random text.
  private String                       subjectString;
  @Field
  private String                       subjectMLString;
  private String                       subjectMLString_de;
  private String                       subjectMLString_en;
  private String                       subjectMLStringOrig;
  private String                       subjectMLStringOrig_de;
  private String                       subjectMLStringOrig_en;
  private String                       descriptionString;
  @Field
  private String                       descriptionMLString;
  private String                       descriptionMLString_de;
  private String                       descriptionMLString_en;
  private String                       descriptionMLStringOrig;
  private String                       descriptionMLStringOrig_de;
  private String                       descriptionMLStringOrig_en;
  private BASE_Syntax                  descriptionMLStringSyntax;
  // Has its own table index. merge and mergeFull both copy it, and its setter stores the value
  // without abbreviation.
  private String                       objectInstance;

  /*
   * list interfaces
   */
  private List<BASE_CustomFieldValue>  customFields = new ArrayList<>();
  // [Ref]
  private List<ObjectRef>              customFieldsRef;
  // Follows the same rules as customFields: it starts empty, is transient, and is filled through
  // addLinkedObjects. A null set through setLinkedObjects makes removeLinkedObjects and
  // prepareDelete throw NullPointerException.
  private List<DTX_Link>               linkedObjects = new ArrayList<>();
  // [Ref]
  private List<ObjectRef>              linkedObjectsRef;

  /*
   * bridgehead extension
   */
  private Integer                      objversion;
  // Indexed in the table (objexternalkey_hidx) and, through @Field, for full-text search. Its
  // setter passes the value through abbreviate with 240.
  @Field
  private String                       objexternalkey;
  // Transient flag, copied by mergeFull but not by merge.
  private Boolean                      objsyncsource;

  // [ManyToOne | One2One]
  private DTX_ContentProviderContext   objexternalcontentprovidercontext;
  // First column of the composite index declared on the class. Both setters of
  // objexternalcontentprovidercontext keep it in step with that link.
  private String                       objexternalcontentprovidercontextId;
  private ObjectRef                    objexternalcontentprovidercontextRef;
  // Second column of the composite index. Its setter abbreviates it to 240, and mergeFull copies
  // it while merge does not.
  private String                       objexternalcontentproviderrecordid;
  private Date                         objexternalcontentproviderlastupdate;
  private AUDIT_ModificationEvent      objexternalcontentproviderlastsyncaction;
  // Transient action marker, copied by mergeFull but not by merge. initRandomData fills it with
  // random text.
  private String                       objexternalcontentproviderperformaction;

  // Transient list that starts empty. mergeFull assigns origin's list object itself rather than
  // its items. After such a merge both instances point at one list, so prepareDelete on either one
  // clears the messages of both.
  private List<ProcessingResultMessage> objprocessingmessages = new ArrayList<>();
  private Boolean                      objtemplate;
  private String                       objtemplatebasedon;
  // dxcreation, dxlastmodified and their contributor links are copied by both merge and mergeFull.
  // Each contributor link keeps an id mirror in step through its setters.
  private Date                         dxcreation;
  // [ManyToOne | One2One]
  private DTX_Contributor              dxcreationby;
  private String                       dxcreationbyId;
  private ObjectRef                    dxcreationbyRef;
  private Date                         dxlastmodified;
  // [ManyToOne | One2One]
  private DTX_Contributor              dxlastmodifiedby;
  private String                       dxlastmodifiedbyId;
  private ObjectRef                    dxlastmodifiedbyRef;
  // Indexed for full-text search. Like itemIdentifierUser, its setter passes values through
  // abbreviate with 240.
  @Field
  private String                       itemIdentifier;
  @Field
  private String                       itemIdentifierUser;
  private String                       parentIdentifier;
  private String                       itemUrl;
  private String                       itemUrlUser;
  private String                       latestDiff;
  private Integer                      sortOrder;
  private Boolean                      instanceForm;
  private String                       instanceFormEndpoint;
  private String                       instanceDataEndpoint;

  /*
   * core object
   */
  private String                       id;
  // [Transient]
  private String                       selfURI;
  // selfClass, cockpitId, cockpitAction and cockpitObjectState are transient according to their
  // getters. mergeFull copies them and merge does not.
  private String                       selfClass;
  private String                       cockpitId;
  private String                       cockpitAction;
  // Transient payload of any type. Neither merge nor mergeFull copies it, so it stays with the
  // instance it was set on.
  private Object                       cockpitActionPayload;
  private SYSTEM_ObjectState           cockpitObjectState;
  // [ManyToOne | One2One]
  private CLIENT_Domain                secclientdomain;
  // Indexed for full-text search and is the last column of the composite index. Both setters of
  // secclientdomain keep it in step with that link.
  @Field
  private String                       secclientdomainId;
  private ObjectRef                    secclientdomainRef;
  private String                       secacl;
  // [ManyToOne | One2One]
  private SECURITY_AccessDefinition    secaccessdef;
  private String                       secaccessdefId;
  private ObjectRef                    secaccessdefRef;
  private String                       secinheritfrom;
  private String                       secetag;
  // [ManyToOne | One2One]
  private ORGANIZATION_BusinessUnit    secownerbusinessunit;
  private String                       secownerbusinessunitId;
  private ObjectRef                    secownerbusinessunitRef;
  // [ManyToOne | One2One]
  private ORGANIZATION_Assignment      secownerassignment;
  private String                       secownerassignmentId;
  private ObjectRef                    secownerassignmentRef;
  // Soft-delete flag. prepareDelete sets it to true rather than removing anything itself, and
  // @Field makes it searchable.
  @Field
  private Boolean                      objdeleted;
  private String                       objdeletionbyId;
  private Date                         objdeletion;
  // prepersist derives it from the field-type and field-name values, and toString returns it. It
  // is indexed in the table and for full-text search.
  @Field
  private String                       objname;
  private String                       objownerId;
  private String                       objcreationbyId;
  private Date                         objcreation;
  private String                       objlastmodifiedbyId;
  private Date                         objlastmodified;
  private String                       objclass;
  private String                       objclassshortname;
  private String                       objicon;
  private String                       objexternalcontextcode;
  // updateDuplicateCheck writes it, and prepersist calls updateDuplicateCheck on every run. A
  // value set directly is therefore replaced by the next prepersist.
  private String                       objuniquekey;
  private Date                         validfrom;
  private Date                         validuntil;
  // [Transient]
  private Boolean                      persisted;
  // [Transient]
  private Boolean                      editmode;
  // [Transient]
  private Boolean                      selected;
  // [Transient]
  private String                       globalFilter;
  // Stored column whose setter passes values through abbreviate with 240. merge, mergeFull and
  // getAttributeList all include it.
  private String                       dummyfield;








  /*
   * internal helper
   */
  private PersistableHashBuilder persistableHashBuilder = new PersistableHashBuilder();
  // getOldValues creates it on first access. The Java transient modifier keeps it out of default
  // serialization.
  transient private Map<String, Object> oldValues;
  // Holds a result attached by full-text search. It is marked @Transient on its getter and is not
  // copied by merge or mergeFull.
  private TextSearchEngine.SearchResult fullTextSearchResult;
  // Free-form key/value store that getInternal creates on first use. It is transient for
  // serialization and neither merge method copies it.
  transient private Map<String, Object> internal;

  /*
   * Constructor
   */
  public DTX_SyncProviderFieldMapping() {

    // JPA needs this no-argument constructor to create instances; it runs initDefaultValues.
    initDefaultValues();
  }

  // Runs initDefaultValues only when performInit is true. equals is called on the Boolean, so
  // passing null throws NullPointerException.
  public DTX_SyncProviderFieldMapping(Boolean performInit) {
    if (performInit.equals(true)) {
      initDefaultValues();
    }
  }

  // setId runs before initDefaultValues, and the id passes through abbreviate with 240.
  public DTX_SyncProviderFieldMapping(String primaryKey) {
    setId(primaryKey);
    initDefaultValues();
  }

  // Copies state with merge, so only the fields that merge covers are taken. The id, objversion,
  // the lists, the external key, the transient view flags and the Ref fields keep their initial
  // values. initDefaultValues is not called, and a null duplicate leaves every field at its
  // initializer.
  public DTX_SyncProviderFieldMapping(DTX_SyncProviderFieldMapping duplicate) {
    merge(duplicate);
  }

  // Builds a new list on each call, so callers may modify it. It names the stored language
  // columns, such as subjectMLString_de, rather than the language-resolved getters. Entries are
  // grouped as simple properties, then bridgehead extension, then core object fields.
  @Transient
  public List<String> getAttributeList() {

    List<String> objAttributeList = new ArrayList<>();
    /* simple properties */
    objAttributeList.add("sourceFieldType");
    objAttributeList.add("sourceCustomField");
    objAttributeList.add("sourceGenericFieldName");
    objAttributeList.add("targetDefaultValue");
    objAttributeList.add("targetFieldType");
    objAttributeList.add("targetCustomField");
    objAttributeList.add("targetGenericFieldName");
    objAttributeList.add("targetConversionExpression");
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


    /* bridgehead extension */
    objAttributeList.add("objtemplate");
    // From the bridgehead group this list holds only objtemplate and the dx, item, latestDiff and
    // sortOrder values. objversion, objexternalkey and the provider record id are not listed.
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

    /* core object */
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

  // Creates the list on the first call and returns the same list object afterwards, so callers add
  // entries to it directly.
  @Override
  @Transient
  public List<Diff> getDiff() {

    if (diffList == null) {
      diffList = new ArrayList<>();
    }

    return diffList;
  }

  // Casts before delegating, so an origin of another ICockpitPersistable type throws
  // ClassCastException. A null origin passes the cast, and merge then does nothing.
  public void merge(ICockpitPersistable origin) {
    merge(
        (DTX_SyncProviderFieldMapping)
        origin);
  }

  // Delegates with ignoreNullValues false, so every covered field is overwritten, null values
  // included. The two lists are the exception: they are only appended to.
  public void mergeFull(ICockpitPersistable origin) {
    mergeFull(
        (DTX_SyncProviderFieldMapping)
        origin,
        false);
  }

  // Uses the same cast as merge(ICockpitPersistable): a different concrete type throws
  // ClassCastException, and null changes nothing.
  public void mergeFull(ICockpitPersistable origin, boolean ignoreNullValues) {
    mergeFull(
        (DTX_SyncProviderFieldMapping)
        origin,
        ignoreNullValues);
  }

  // Overwrites a fixed set of fields from origin, null values included, and ignores a null origin.
  // It skips subjectString, descriptionString, the lists, objversion, objexternalkey, the provider
  // record id and its update and action fields, the transient cockpit and view fields, objdeleted,
  // objname and the other audit fields. Use mergeFull when those must be copied too.
  @Override
  public void merge(DTX_SyncProviderFieldMapping origin) {

    if (origin != null) {
      setSourceFieldType(origin.getSourceFieldType());
      setSourceCustomField(origin.getSourceCustomField());
      setSourceGenericFieldName(origin.getSourceGenericFieldName());
      setTargetDefaultValue(origin.getTargetDefaultValue());
      setTargetFieldType(origin.getTargetFieldType());
      setTargetCustomField(origin.getTargetCustomField());
      setTargetGenericFieldName(origin.getTargetGenericFieldName());
      setTargetConversionExpression(origin.getTargetConversionExpression());
      // The resolved getter is read and written into the subjectMLString field, and then the _de
      // and _en columns are copied directly. The setters of both columns log the old value before
      // replacing it.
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
      // Assigning the context through its setter also updates objexternalcontentprovidercontextId,
      // so the id mirror follows even though merge does not copy the id itself.
      setObjexternalcontentprovidercontext(origin.getObjexternalcontentprovidercontext());
      /* bridgehead extension */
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
      /* core object */
      setSecclientdomain(origin.getSecclientdomain());
      // The setSecclientdomain call just above passes the previous domain to logChange and
      // refreshes secclientdomainId before the access fields are copied.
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

  // With ignoreNullValues false, every covered field takes origin's value, nulls included. With
  // true, a field changes only when origin's getter returns non-null. For example, if
  // origin.sortOrder is null and this.sortOrder is 5, false sets it to null and true keeps 5. The
  // test !ignore || (ignore && x != null) reduces to !ignore || x != null. id,
  // cockpitActionPayload, the Ref fields and the internal maps are never copied, and a null origin
  // changes nothing.
  public void mergeFull(DTX_SyncProviderFieldMapping origin, boolean ignoreNullValues) {

    if (origin != null) {
      /* simple properties */
      if (!ignoreNullValues || (ignoreNullValues && origin.getSourceFieldType() != null)) {
        setSourceFieldType(origin.getSourceFieldType());
      }
      if (!ignoreNullValues || (ignoreNullValues && origin.getSourceCustomField() != null)) {
        setSourceCustomField(origin.getSourceCustomField());
      }
      if (!ignoreNullValues || (ignoreNullValues && origin.getSourceGenericFieldName() != null)) {
        setSourceGenericFieldName(origin.getSourceGenericFieldName());
      }
      if (!ignoreNullValues || (ignoreNullValues && origin.getTargetDefaultValue() != null)) {
        setTargetDefaultValue(origin.getTargetDefaultValue());
      }
      if (!ignoreNullValues || (ignoreNullValues && origin.getTargetFieldType() != null)) {
        setTargetFieldType(origin.getTargetFieldType());
      }
      if (!ignoreNullValues || (ignoreNullValues && origin.getTargetCustomField() != null)) {
        setTargetCustomField(origin.getTargetCustomField());
      }
      if (!ignoreNullValues || (ignoreNullValues && origin.getTargetGenericFieldName() != null)) {
        setTargetGenericFieldName(origin.getTargetGenericFieldName());
      }
      if (!ignoreNullValues || (ignoreNullValues && origin.getTargetConversionExpression() != null)) {
        setTargetConversionExpression(origin.getTargetConversionExpression());
      }
      // subjectString and descriptionString are transient, so copying them affects only this
      // in-memory instance.
      if (!ignoreNullValues || (ignoreNullValues && origin.getSubjectString() != null)) {
        setSubjectString(origin.getSubjectString());
      }
      // The guard tests the language-resolved getter, not the raw columns. When it passes, _de and
      // _en are each copied only when non-null in origin, if ignoreNullValues is true.
      if (!ignoreNullValues || (ignoreNullValues && origin.getSubjectMLString() != null)) {
        setSubjectMLString(origin.getSubjectMLString());
        if (!ignoreNullValues || origin.getSubjectMLString_de() != null) setSubjectMLString_de(origin.getSubjectMLString_de());
        if (!ignoreNullValues || origin.getSubjectMLString_en() != null) setSubjectMLString_en(origin.getSubjectMLString_en());
      }
      // The same resolved-getter guard applies; each Orig language column follows the same rule.
      if (!ignoreNullValues || (ignoreNullValues && origin.getSubjectMLStringOrig() != null)) {
        setSubjectMLStringOrig(origin.getSubjectMLStringOrig());
        if (!ignoreNullValues || origin.getSubjectMLStringOrig_de() != null) setSubjectMLStringOrig_de(origin.getSubjectMLStringOrig_de());
        if (!ignoreNullValues || origin.getSubjectMLStringOrig_en() != null) setSubjectMLStringOrig_en(origin.getSubjectMLStringOrig_en());
      }
      if (!ignoreNullValues || (ignoreNullValues && origin.getDescriptionString() != null)) {
        setDescriptionString(origin.getDescriptionString());
      }
      // The description columns follow the same rule as subject: each language is copied only when
      // set, if nulls are ignored.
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

      /* list interfaces */
      if ((!ignoreNullValues || (ignoreNullValues && origin.getCustomFields() != null)) &&
          origin.getCustomFields() != null && !origin.getCustomFields().isEmpty()) {
        // The list branches require a non-empty origin list even when nulls are not ignored, so an
        // empty or null origin list never clears this one. Items go through addCustomFields, which
        // skips any item whose id is already present.
        for (BASE_CustomFieldValue customFieldsItem : origin.getCustomFields()) {
          addCustomFields(customFieldsItem);
        }
      }
      // Linked objects follow the same append-only rule. Existing entries stay, and each origin
      // entry passes through the duplicate check in addLinkedObjects.
      if ((!ignoreNullValues || (ignoreNullValues && origin.getLinkedObjects() != null)) &&
          origin.getLinkedObjects() != null && !origin.getLinkedObjects().isEmpty()) {
        for (DTX_Link linkedObjectsItem : origin.getLinkedObjects()) {
          addLinkedObjects(linkedObjectsItem);
        }
      }

      /* bridgehead extension */
      if (!ignoreNullValues || (ignoreNullValues && origin.getObjversion() != null)) {
        // objversion is the @Version column, so copying it carries origin's optimistic-lock
        // version onto this instance.
        setObjversion(origin.getObjversion());
      }
      if (!ignoreNullValues || (ignoreNullValues && origin.getObjexternalkey() != null)) {
        setObjexternalkey(origin.getObjexternalkey());
      }
      if (!ignoreNullValues || (ignoreNullValues && origin.getObjsyncsource() != null)) {
        setObjsyncsource(origin.getObjsyncsource());
      }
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
      // When nulls are not ignored, a null origin list is stored here as well. After that, the
      // clear() call in prepareDelete throws NullPointerException.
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

      /* core object */
      if (!ignoreNullValues || (ignoreNullValues && origin.getSelfURI() != null)) {
        // selfURI is transient. Like the other cockpit and view fields copied below, it affects
        // only this in-memory instance.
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
      if (!ignoreNullValues || (ignoreNullValues && origin.getObjdeleted() != null)) {
        // objdeleted is copied, so merging from a deleted instance marks this one deleted as well.
        // When nulls are not ignored, a null flag in origin clears it here.
        setObjdeleted(origin.getObjdeleted());
      }
      if (!ignoreNullValues || (ignoreNullValues && origin.getObjdeletionbyId() != null)) {
        setObjdeletionbyId(origin.getObjdeletionbyId());
      }
      if (!ignoreNullValues || (ignoreNullValues && origin.getObjdeletion() != null)) {
        setObjdeletion(origin.getObjdeletion());
      }
      if (!ignoreNullValues || (ignoreNullValues && origin.getObjname() != null)) {
        // objname is copied as it is, and the next prepersist run recomputes it.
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
        // The copied objuniquekey is replaced the next time prepersist runs updateDuplicateCheck.
        setObjuniquekey(origin.getObjuniquekey());
      }
      if (!ignoreNullValues || (ignoreNullValues && origin.getValidfrom() != null)) {
        setValidfrom(origin.getValidfrom());
      }
      if (!ignoreNullValues || (ignoreNullValues && origin.getValiduntil() != null)) {
        setValiduntil(origin.getValiduntil());
      }
      // persisted, editmode, selected and globalFilter are transient view state, and only this
      // method copies them.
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

  // Prepares this instance for deletion but does not remove anything from the database itself.
  // Each many-to-one link is set to null through its setter, which also clears the matching id
  // mirror. The transient lists are emptied and objdeleted becomes true. These changes stay on
  // this instance until it is saved.
  @Override
  public void prepareDelete() {

    // Disassociate Many-To-One relationship attributes of other object types
    setSourceCustomField(null);
    setTargetCustomField(null);
    // clear() empties the list objects in place, so any other holder of the same list objects sees
    // them emptied too. A null list here throws NullPointerException.
    getCustomFields().clear();
    getLinkedObjects().clear();


    setObjexternalcontentprovidercontext(null);
    getObjprocessingmessages().clear();
    // The null literal selects the setDxcreationby(DTX_Contributor) overload, which is the more
    // specific of the two, and that overload also sets dxcreationbyId to null.
    setDxcreationby(null);
    setDxlastmodifiedby(null);
    // Clearing the client domain goes through setSecclientdomain, so logChange receives the
    // previous domain before it is replaced.
    setSecclientdomain(null);
    setSecaccessdef(null);
    setSecownerbusinessunit(null);
    setSecownerassignment(null);

    // Mark object as deleted
    setObjdeleted(true);
  }

  // The id counts as set only when it is non-null and non-empty.
  @Override
  @Transient
  public boolean isIdSet() {
    return id != null && !id.isEmpty();
  }

  // Recomputes objname from the current field values, refreshes objuniquekey, and returns this so
  // the call can be chained. valueOfObjname calls this method, so reading that value has the same
  // side effects, including a logChange call from setObjname.
  @Override
  public DTX_SyncProviderFieldMapping prepersist() {

    StringBuilder tmpStringValue = null;
    tmpStringValue = new StringBuilder();
    // The parts are appended in a fixed order: subject, source field type, source custom field,
    // source generic name, target field type, target custom field and target generic name. Each
    // call passes a value plus literal strings, such as ": " after the subject, "(" and ")" around
    // names, and " -> " before the target type. PropertyUtils.getFormatted decides how each part
    // is rendered.
    tmpStringValue.append(PropertyUtils.getFormatted(getSubjectMLString(), "", true, "", ": "));
    tmpStringValue.append(PropertyUtils.getFormatted(getSourceFieldType(), "", false, "", ""));
    tmpStringValue.append(PropertyUtils.getFormatted(getSourceCustomField(), "", true, "(", ")"));
    tmpStringValue.append(PropertyUtils.getFormatted(getSourceGenericFieldName(), "", true, "(", ")"));
    tmpStringValue.append(PropertyUtils.getFormatted(getTargetFieldType(), "", false, " -> ", ""));
    tmpStringValue.append(PropertyUtils.getFormatted(getTargetCustomField(), "", true, "(", ")"));
    tmpStringValue.append(PropertyUtils.getFormatted(getTargetGenericFieldName(), "", true, "(", ")"));
    // The joined text passes through abbreviate with 240 before it is set. setObjname applies the
    // same limit again and logs the previous name.
    setObjname(StringUtils.abbreviate(tmpStringValue.toString(), 240));
    // A blank result is replaced by PropertyUtils.getFallbackForObjname(this), which receives the
    // whole instance rather than single fields.
    if (StringUtils.isBlank(getObjname())) {
      setObjname(PropertyUtils.getFallbackForObjname(this));
    }

    updateDuplicateCheck();

    return this;
  }

  public void updateDuplicateCheck() {

    StringBuilder tmpStringValue = new StringBuilder();

    setObjuniquekey(tmpStringValue.toString().toUpperCase());
  }

  // Fills string fields with 20 characters each from RandomStringUtils.random, which draws from
  // the whole character range, so values can include unprintable characters. That length is well
  // within the 240 limit of the abbreviating setters. Relationships, enums, dates, numbers,
  // booleans and the language columns are left unset.
  public void initRandomData() {
    setSourceGenericFieldName(RandomStringUtils.random(20));
    setTargetDefaultValue(RandomStringUtils.random(20));
    setTargetGenericFieldName(RandomStringUtils.random(20));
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

  /*
   * property accessors
   */
  @Enumerated(EnumType.STRING)
  public DTX_SyncFieldType getSourceFieldType() {
    return
        sourceFieldType;
  }

  public void setSourceFieldType(DTX_SyncFieldType sourceFieldType) {
    this.sourceFieldType = sourceFieldType;
  }

  // The lazily fetched link owns the sourceCustomFieldId column. Through the PERSIST cascade,
  // persisting this entity also persists a new linked custom field.
  @Override
  @JoinColumn(name = "sourceCustomFieldId")
  @ManyToOne(cascade = {CascadeType.PERSIST}, fetch = FetchType.LAZY)
  @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
  public BASE_CustomField getSourceCustomField() {
    return
        sourceCustomField;
  }

  // Interface overload. It casts to BASE_CustomField, so any other IBASE_CustomField
  // implementation throws ClassCastException. Passing null clears both the link and
  // sourceCustomFieldId.
  public void setSourceCustomField(IBASE_CustomField sourceCustomField) {
    this.sourceCustomField = (BASE_CustomField)sourceCustomField;

    if (sourceCustomField != null)    {
      setSourceCustomFieldId(sourceCustomField.getId());
    }   else    {
      setSourceCustomFieldId(null);
    }
  }

  // Concrete overload, which the compiler picks for a null literal or a BASE_CustomField argument.
  // It updates the id mirror in the same way.
  public void setSourceCustomField(BASE_CustomField sourceCustomField) {
    this.sourceCustomField = sourceCustomField;

    if (sourceCustomField != null)    {
      setSourceCustomFieldId(sourceCustomField.getId());
    }   else    {
      setSourceCustomFieldId(null);
    }
  }

  // Insertable and updatable are false because the same column is written through the
  // sourceCustomField join. This property only reads the column back, so setting the id alone does
  // not change the stored link.
  @Column(name = "sourceCustomFieldId", insertable = false, updatable = false, length = 38)
  public String getSourceCustomFieldId() {
    return
        sourceCustomFieldId;
  }

  public void setSourceCustomFieldId(String sourceCustomFieldId) {
    this.sourceCustomFieldId = sourceCustomFieldId;
  }

  @Transient
  public ObjectRef getSourceCustomFieldRef() {
    return
        sourceCustomFieldRef;
  }

  public void setSourceCustomFieldRef(ObjectRef SourceCustomFieldRef) {
    this.sourceCustomFieldRef = SourceCustomFieldRef;
  }

  public String getSourceGenericFieldName() {
    return
        sourceGenericFieldName;
  }

  // Passes the value through abbreviate with 240. The other 240-limited setters in this class
  // follow the same pattern.
  public void setSourceGenericFieldName(String sourceGenericFieldName) {
    this.sourceGenericFieldName = StringUtils.abbreviate(sourceGenericFieldName, 240);
  }

  public String getTargetDefaultValue() {
    return
        targetDefaultValue;
  }

  public void setTargetDefaultValue(String targetDefaultValue) {
    this.targetDefaultValue = StringUtils.abbreviate(targetDefaultValue, 240);
  }

  // Stored by enum constant name, as sourceFieldType is. Renaming a DTX_SyncFieldType constant
  // therefore breaks reading rows that hold the old name.
  @Enumerated(EnumType.STRING)
  public DTX_SyncFieldType getTargetFieldType() {
    return
        targetFieldType;
  }

  public void setTargetFieldType(DTX_SyncFieldType targetFieldType) {
    this.targetFieldType = targetFieldType;
  }

  @Override
  @JoinColumn(name = "targetCustomFieldId")
  @ManyToOne(cascade = {CascadeType.PERSIST}, fetch = FetchType.LAZY)
  @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
  public BASE_CustomField getTargetCustomField() {
    return
        targetCustomField;
  }

  public void setTargetCustomField(IBASE_CustomField targetCustomField) {
    this.targetCustomField = (BASE_CustomField)targetCustomField;

    if (targetCustomField != null)    {
      setTargetCustomFieldId(targetCustomField.getId());
    }   else    {
      setTargetCustomFieldId(null);
    }
  }

  public void setTargetCustomField(BASE_CustomField targetCustomField) {
    this.targetCustomField = targetCustomField;

    if (targetCustomField != null)    {
      setTargetCustomFieldId(targetCustomField.getId());
    }   else    {
      setTargetCustomFieldId(null);
    }
  }

  @Column(name = "targetCustomFieldId", insertable = false, updatable = false, length = 38)
  public String getTargetCustomFieldId() {
    return
        targetCustomFieldId;
  }

  public void setTargetCustomFieldId(String targetCustomFieldId) {
    this.targetCustomFieldId = targetCustomFieldId;
  }

  @Transient
  public ObjectRef getTargetCustomFieldRef() {
    return
        targetCustomFieldRef;
  }

  public void setTargetCustomFieldRef(ObjectRef TargetCustomFieldRef) {
    this.targetCustomFieldRef = TargetCustomFieldRef;
  }

  public String getTargetGenericFieldName() {
    return
        targetGenericFieldName;
  }

  public void setTargetGenericFieldName(String targetGenericFieldName) {
    this.targetGenericFieldName = StringUtils.abbreviate(targetGenericFieldName, 240);
  }

  // Stored as a TEXT column through @Lob and Hibernate's TextType, so the setter does not shorten
  // the value.
  @Column(columnDefinition = "TEXT")
  @Lob
  @Type(type = "org.hibernate.type.TextType")
  public String getTargetConversionExpression() {
    return
        targetConversionExpression;
  }

  // The old value goes to logChange before the assignment. Swapping these two lines would log the
  // new value instead.
  public void setTargetConversionExpression(String targetConversionExpression) {
    LogChangeUtils.logChange(this, "targetConversionExpression", this.targetConversionExpression);

    this.targetConversionExpression = targetConversionExpression;
  }

  @Transient
  public String getSubjectString() {
    return
        subjectString;
  }

  public void setSubjectString(String subjectString) {
    this.subjectString = subjectString;
  }

  // Resolves from the two language columns by the session's language code. For "en" in any letter
  // case, it passes the _en column first and the _de column second to PropertyUtils.getMLString;
  // any other code reverses that order. The code returned by CockpitSessionUtils must be non-null,
  // because equalsIgnoreCase is called on it.
  @Transient
  public String getSubjectMLString() {
    String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
    if (currentUserLanguageCode.equalsIgnoreCase("en")) {
      return PropertyUtils.getMLString(subjectMLString_en, subjectMLString_de);
    }
    return PropertyUtils.getMLString(subjectMLString_de, subjectMLString_en);
  }

  public void setSubjectMLString(String subjectMLString) {
    this.subjectMLString = subjectMLString;
  }

  // @Field on the getter indexes the _de column for full-text search. The Orig columns carry no
  // such annotation.
  @Field
  public String getSubjectMLString_de() {
    return
        subjectMLString_de;
  }

  // Logs the old value before replacing it, then passes the new value through abbreviate with 240.
  // The description columns are different: they are TEXT and stored without shortening.
  public void setSubjectMLString_de(String subjectMLString_de) {
    LogChangeUtils.logChange(this, "subjectMLString_de", this.subjectMLString_de);

    this.subjectMLString_de = StringUtils.abbreviate(subjectMLString_de, 240);
  }

  @Field
  public String getSubjectMLString_en() {
    return
        subjectMLString_en;
  }

  public void setSubjectMLString_en(String subjectMLString_en) {
    LogChangeUtils.logChange(this, "subjectMLString_en", this.subjectMLString_en);

    this.subjectMLString_en = StringUtils.abbreviate(subjectMLString_en, 240);
  }

  // Applies the same language rule as getSubjectMLString, this time to the Orig columns.
  @Transient
  public String getSubjectMLStringOrig() {
    String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
    if (currentUserLanguageCode.equalsIgnoreCase("en")) {
      return PropertyUtils.getMLString(subjectMLStringOrig_en, subjectMLStringOrig_de);
    }
    return PropertyUtils.getMLString(subjectMLStringOrig_de, subjectMLStringOrig_en);
  }

  public void setSubjectMLStringOrig(String subjectMLStringOrig) {
    this.subjectMLStringOrig = subjectMLStringOrig;
  }

  public String getSubjectMLStringOrig_de() {
    return
        subjectMLStringOrig_de;
  }

  public void setSubjectMLStringOrig_de(String subjectMLStringOrig_de) {
    LogChangeUtils.logChange(this, "subjectMLStringOrig_de", this.subjectMLStringOrig_de);

    this.subjectMLStringOrig_de = StringUtils.abbreviate(subjectMLStringOrig_de, 240);
  }

  public String getSubjectMLStringOrig_en() {
    return
        subjectMLStringOrig_en;
  }

  public void setSubjectMLStringOrig_en(String subjectMLStringOrig_en) {
    LogChangeUtils.logChange(this, "subjectMLStringOrig_en", this.subjectMLStringOrig_en);

    this.subjectMLStringOrig_en = StringUtils.abbreviate(subjectMLStringOrig_en, 240);
  }

  // The field is transient, yet its setter still passes the old value to logChange, which
  // setSubjectString does not do.
  @Transient
  public String getDescriptionString() {
    return
        descriptionString;
  }

  public void setDescriptionString(String descriptionString) {
    LogChangeUtils.logChange(this, "descriptionString", this.descriptionString);

    this.descriptionString = descriptionString;
  }

  @Transient
  public String getDescriptionMLString() {
    String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
    if (currentUserLanguageCode.equalsIgnoreCase("en")) {
      return PropertyUtils.getMLString(descriptionMLString_en, descriptionMLString_de);
    }
    return PropertyUtils.getMLString(descriptionMLString_de, descriptionMLString_en);
  }

  public void setDescriptionMLString(String descriptionMLString) {
    this.descriptionMLString = descriptionMLString;
  }

  // TEXT columns that are also indexed for full-text search. Their setters log the old value but
  // do not shorten the new one.
  @Column(columnDefinition = "TEXT")
  @Lob
  @Type(type = "org.hibernate.type.TextType")
  @Field
  public String getDescriptionMLString_de() {
    return
        descriptionMLString_de;
  }

  public void setDescriptionMLString_de(String descriptionMLString_de) {
    LogChangeUtils.logChange(this, "descriptionMLString_de", this.descriptionMLString_de);

    this.descriptionMLString_de = descriptionMLString_de;
  }

  @Column(columnDefinition = "TEXT")
  @Lob
  @Type(type = "org.hibernate.type.TextType")
  @Field
  public String getDescriptionMLString_en() {
    return
        descriptionMLString_en;
  }

  public void setDescriptionMLString_en(String descriptionMLString_en) {
    LogChangeUtils.logChange(this, "descriptionMLString_en", this.descriptionMLString_en);

    this.descriptionMLString_en = descriptionMLString_en;
  }

  @Transient
  public String getDescriptionMLStringOrig() {
    String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
    if (currentUserLanguageCode.equalsIgnoreCase("en")) {
      return PropertyUtils.getMLString(descriptionMLStringOrig_en, descriptionMLStringOrig_de);
    }
    return PropertyUtils.getMLString(descriptionMLStringOrig_de, descriptionMLStringOrig_en);
  }

  public void setDescriptionMLStringOrig(String descriptionMLStringOrig) {
    this.descriptionMLStringOrig = descriptionMLStringOrig;
  }

  @Column(columnDefinition = "TEXT")
  @Lob
  @Type(type = "org.hibernate.type.TextType")
  public String getDescriptionMLStringOrig_de() {
    return
        descriptionMLStringOrig_de;
  }

  public void setDescriptionMLStringOrig_de(String descriptionMLStringOrig_de) {
    LogChangeUtils.logChange(this, "descriptionMLStringOrig_de", this.descriptionMLStringOrig_de);

    this.descriptionMLStringOrig_de = descriptionMLStringOrig_de;
  }

  @Column(columnDefinition = "TEXT")
  @Lob
  @Type(type = "org.hibernate.type.TextType")
  public String getDescriptionMLStringOrig_en() {
    return
        descriptionMLStringOrig_en;
  }

  public void setDescriptionMLStringOrig_en(String descriptionMLStringOrig_en) {
    LogChangeUtils.logChange(this, "descriptionMLStringOrig_en", this.descriptionMLStringOrig_en);

    this.descriptionMLStringOrig_en = descriptionMLStringOrig_en;
  }

  // Stored by BASE_Syntax constant name, like the two field types.
  @Enumerated(EnumType.STRING)
  public BASE_Syntax getDescriptionMLStringSyntax() {
    return
        descriptionMLStringSyntax;
  }

  public void setDescriptionMLStringSyntax(BASE_Syntax descriptionMLStringSyntax) {
    this.descriptionMLStringSyntax = descriptionMLStringSyntax;
  }

  public String getObjectInstance() {
    return
        objectInstance;
  }

  public void setObjectInstance(String objectInstance) {
    this.objectInstance = objectInstance;
  }

  /*
   * list properties
   */
  @Transient
  public List<BASE_CustomFieldValue> getCustomFields() {
    return
        customFields;
  }

  // Unchecked cast: the list is stored as given, not copied, so later changes by the caller show
  // up here. Elements that are not BASE_CustomFieldValue fail when they are read as that type.
  public void setCustomFields(List<? extends IBASE_CustomFieldValue> customFields) {
    this.customFields = (List<BASE_CustomFieldValue>)customFields;
  }

  @Transient
  public List<ObjectRef> getCustomFieldsRef() {
    return customFieldsRef;
  }

  public void setCustomFieldsRef(List<ObjectRef> CustomFieldsRef) {
    this.customFieldsRef = CustomFieldsRef;
  }

  // Returns true only when the item was appended. An item with an id is compared by id against
  // every existing entry; an item without one falls back to List.contains, which depends on the
  // element type's equals. For example, if the list holds entries with ids "a" and "b", adding
  // another object with id "b" returns false and leaves two entries, while adding one with id "c"
  // makes three. A null item or a null list returns false.
  public boolean addCustomFields(IBASE_CustomFieldValue customFields) {

    boolean added = false;

    if (customFields != null && getCustomFields() != null) {
      if (customFields.isIdSet()) {

        // check if this ID is already linked
        List<String> idList = new ArrayList<>();
        for (IBASE_CustomFieldValue customFieldsEntry : getCustomFields()) {
          idList.add(customFieldsEntry.getId());
        }

        if (!idList.contains(customFields.getId())) {
          getCustomFields().add((BASE_CustomFieldValue)customFields);
          added = true;
        }
      }
      else // no id
      {
        // Unsaved items reach this branch. contains() uses the element type's equals, and a
        // repeated item returns false without changing the list.
        if (!getCustomFields().contains(customFields)) {
          getCustomFields().add((BASE_CustomFieldValue)customFields);
          added = true;
        }
        else {
          added = false;
        }
      }
    }
    return added;
  }

  // Delegates to List.remove, which matches by equals. It throws NullPointerException if the list
  // was set to null.
  public boolean removeCustomFields(IBASE_CustomFieldValue customFields) {
    boolean removed = getCustomFields().remove(customFields);
    return removed;
  }

  // Returns false when the list has been replaced with null, instead of throwing.
  public boolean containsCustomFields(IBASE_CustomFieldValue customFields) {
    return getCustomFields() != null && getCustomFields().contains(customFields);
  }




  @Transient
  public List<DTX_Link> getLinkedObjects() {
    return
        linkedObjects;
  }

  public void setLinkedObjects(List<? extends IDTX_Link> linkedObjects) {
    this.linkedObjects = (List<DTX_Link>)linkedObjects;
  }

  @Transient
  public List<ObjectRef> getLinkedObjectsRef() {
    return linkedObjectsRef;
  }

  public void setLinkedObjectsRef(List<ObjectRef> LinkedObjectsRef) {
    this.linkedObjectsRef = LinkedObjectsRef;
  }

  // Applies the same rules as addCustomFields to DTX_Link entries: id comparison when the item has
  // an id, List.contains otherwise. The cast fails for other IDTX_Link implementations.
  public boolean addLinkedObjects(IDTX_Link linkedObjects) {

    boolean added = false;

    if (linkedObjects != null && getLinkedObjects() != null) {
      if (linkedObjects.isIdSet()) {

        // check if this ID is already linked
        List<String> idList = new ArrayList<>();
        for (IDTX_Link linkedObjectsEntry : getLinkedObjects()) {
          idList.add(linkedObjectsEntry.getId());
        }

        if (!idList.contains(linkedObjects.getId())) {
          getLinkedObjects().add((DTX_Link)linkedObjects);
          added = true;
        }
      }
      else // no id
      {
        if (!getLinkedObjects().contains(linkedObjects)) {
          getLinkedObjects().add((DTX_Link)linkedObjects);
          added = true;
        }
        else {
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




  /*
   * bridgehead
   */
  @Version
  public Integer getObjversion() {
    return
        objversion;
  }

  // Version column that the JPA provider uses for optimistic locking. mergeFull copies it and
  // merge does not.
  public void setObjversion(Integer objversion) {
    this.objversion = objversion;
  }

  public String getObjexternalkey() {
    return
        objexternalkey;
  }

  // Abbreviated to 240. mergeFull copies it; merge does not.
  public void setObjexternalkey(String objexternalkey) {
    this.objexternalkey = StringUtils.abbreviate(objexternalkey, 240);
  }

  @Transient
  public Boolean getObjsyncsource() {
    return
        objsyncsource;
  }

  public void setObjsyncsource(Boolean objsyncsource) {
    this.objsyncsource = objsyncsource;
  }

  // Lazily fetched and cascades PERSIST like the other links, and it owns the
  // objexternalcontentprovidercontextId column.
  @Override
  @JoinColumn(name = "objexternalcontentprovidercontextId")
  @ManyToOne(cascade = {CascadeType.PERSIST}, fetch = FetchType.LAZY)
  @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
  public DTX_ContentProviderContext getObjexternalcontentprovidercontext() {
    return
        objexternalcontentprovidercontext;
  }

  // Casts to DTX_ContentProviderContext, so other implementations throw ClassCastException.
  // Passing null clears the id mirror as well.
  public void setObjexternalcontentprovidercontext(IDTX_ContentProviderContext objexternalcontentprovidercontext) {

    this.objexternalcontentprovidercontext = (DTX_ContentProviderContext)objexternalcontentprovidercontext;

    if (objexternalcontentprovidercontext != null)    {
      setObjexternalcontentprovidercontextId(objexternalcontentprovidercontext.getId());
    }   else    {
      setObjexternalcontentprovidercontextId(null);
    }
  }

  public void setObjexternalcontentprovidercontext(DTX_ContentProviderContext objexternalcontentprovidercontext) {

    this.objexternalcontentprovidercontext = objexternalcontentprovidercontext;

    if (objexternalcontentprovidercontext != null)    {
      setObjexternalcontentprovidercontextId(objexternalcontentprovidercontext.getId());
    }   else    {
      setObjexternalcontentprovidercontextId(null);
    }
  }

  // Read-only mirror of the join column, and also the first column of the composite index.
  @Column(name = "objexternalcontentprovidercontextId", insertable = false,
      updatable = false, length = 38)
  public String getObjexternalcontentprovidercontextId() {
    return
        objexternalcontentprovidercontextId;
  }

  public void setObjexternalcontentprovidercontextId(String objexternalcontentprovidercontextId) {
    this.objexternalcontentprovidercontextId = objexternalcontentprovidercontextId;
  }

  @Transient
  public ObjectRef getObjexternalcontentprovidercontextRef() {
    return
        objexternalcontentprovidercontextRef;
  }

  public void setObjexternalcontentprovidercontextRef(ObjectRef ObjexternalcontentprovidercontextRef) {
    this.objexternalcontentprovidercontextRef = ObjexternalcontentprovidercontextRef;
  }

  public String getObjexternalcontentproviderrecordid() {
    return
        objexternalcontentproviderrecordid;
  }

  public void setObjexternalcontentproviderrecordid(String objexternalcontentproviderrecordid) {
    this.objexternalcontentproviderrecordid = StringUtils.abbreviate(objexternalcontentproviderrecordid, 240);
  }

  public Date getObjexternalcontentproviderlastupdate() {
    return
        objexternalcontentproviderlastupdate;
  }

  public void setObjexternalcontentproviderlastupdate(Date objexternalcontentproviderlastupdate) {
    this.objexternalcontentproviderlastupdate = objexternalcontentproviderlastupdate;
  }

  // Stored by AUDIT_ModificationEvent constant name.
  @Enumerated(EnumType.STRING)
  public AUDIT_ModificationEvent getObjexternalcontentproviderlastsyncaction() {
    return
        objexternalcontentproviderlastsyncaction;
  }

  public void setObjexternalcontentproviderlastsyncaction(AUDIT_ModificationEvent objexternalcontentproviderlastsyncaction) {
    this.objexternalcontentproviderlastsyncaction = objexternalcontentproviderlastsyncaction;
  }

  @Transient
  public String getObjexternalcontentproviderperformaction() {
    return
        objexternalcontentproviderperformaction;
  }

  public void setObjexternalcontentproviderperformaction(String objexternalcontentproviderperformaction) {
    this.objexternalcontentproviderperformaction = objexternalcontentproviderperformaction;
  }

  /*
   * list properties
   */
  @Transient
  public List<ProcessingResultMessage> getObjprocessingmessages() {
    return
        objprocessingmessages;
  }

  // Unchecked cast. The caller's list object is kept, so clearing it here, as prepareDelete does,
  // clears the caller's list too.
  public void setObjprocessingmessages(List<? extends ProcessingResultMessage> objprocessingmessages) {
    this.objprocessingmessages = (List<ProcessingResultMessage>)objprocessingmessages;
  }


  public Boolean getObjtemplate() {
    return
        objtemplate;
  }

  public void setObjtemplate(Boolean objtemplate) {
    this.objtemplate = objtemplate;
  }

  public String getObjtemplatebasedon() {
    return
        objtemplatebasedon;
  }

  public void setObjtemplatebasedon(String objtemplatebasedon) {
    this.objtemplatebasedon = objtemplatebasedon;
  }

  public Date getDxcreation() {
    return
        dxcreation;
  }

  public void setDxcreation(Date dxcreation) {
    this.dxcreation = dxcreation;
  }

  // Both contributor links follow the same pattern: a lazy many-to-one with PERSIST cascade, plus
  // a read-only id column that the setters keep matching.
  @Override
  @JoinColumn(name = "dxcreationbyId")
  @ManyToOne(cascade = {CascadeType.PERSIST}, fetch = FetchType.LAZY)
  @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
  public DTX_Contributor getDxcreationby() {
    return
        dxcreationby;
  }

  // Casting overload, so an IDTX_Contributor that is not a DTX_Contributor throws
  // ClassCastException.
  public void setDxcreationby(IDTX_Contributor dxcreationby) {

    this.dxcreationby = (DTX_Contributor)dxcreationby;

    if (dxcreationby != null)    {
      setDxcreationbyId(dxcreationby.getId());
    }   else    {
      setDxcreationbyId(null);
    }
  }

  public void setDxcreationby(DTX_Contributor dxcreationby) {

    this.dxcreationby = dxcreationby;

    if (dxcreationby != null)    {
      setDxcreationbyId(dxcreationby.getId());
    }   else    {
      setDxcreationbyId(null);
    }
  }

  @Column(name = "dxcreationbyId", insertable = false, updatable = false, length = 38)
  public String getDxcreationbyId() {
    return
        dxcreationbyId;
  }

  public void setDxcreationbyId(String dxcreationbyId) {
    this.dxcreationbyId = dxcreationbyId;
  }

  @Transient
  public ObjectRef getDxcreationbyRef() {
    return
        dxcreationbyRef;
  }

  public void setDxcreationbyRef(ObjectRef DxcreationbyRef) {
    this.dxcreationbyRef = DxcreationbyRef;
  }

  public Date getDxlastmodified() {
    return
        dxlastmodified;
  }

  public void setDxlastmodified(Date dxlastmodified) {
    this.dxlastmodified = dxlastmodified;
  }

  @Override
  @JoinColumn(name = "dxlastmodifiedbyId")
  @ManyToOne(cascade = {CascadeType.PERSIST}, fetch = FetchType.LAZY)
  @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
  public DTX_Contributor getDxlastmodifiedby() {
    return
        dxlastmodifiedby;
  }

  public void setDxlastmodifiedby(IDTX_Contributor dxlastmodifiedby) {

    this.dxlastmodifiedby = (DTX_Contributor)dxlastmodifiedby;

    if (dxlastmodifiedby != null)    {
      setDxlastmodifiedbyId(dxlastmodifiedby.getId());
    }   else    {
      setDxlastmodifiedbyId(null);
    }
  }

  public void setDxlastmodifiedby(DTX_Contributor dxlastmodifiedby) {

    this.dxlastmodifiedby = dxlastmodifiedby;

    if (dxlastmodifiedby != null)    {
      setDxlastmodifiedbyId(dxlastmodifiedby.getId());
    }   else    {
      setDxlastmodifiedbyId(null);
    }
  }

  @Column(name = "dxlastmodifiedbyId", insertable = false, updatable = false, length = 38)
  public String getDxlastmodifiedbyId() {
    return
        dxlastmodifiedbyId;
  }

  public void setDxlastmodifiedbyId(String dxlastmodifiedbyId) {
    this.dxlastmodifiedbyId = dxlastmodifiedbyId;
  }

  @Transient
  public ObjectRef getDxlastmodifiedbyRef() {
    return
        dxlastmodifiedbyRef;
  }

  public void setDxlastmodifiedbyRef(ObjectRef DxlastmodifiedbyRef) {
    this.dxlastmodifiedbyRef = DxlastmodifiedbyRef;
  }

  public String getItemIdentifier() {
    return
        itemIdentifier;
  }

  public void setItemIdentifier(String itemIdentifier) {
    this.itemIdentifier = StringUtils.abbreviate(itemIdentifier, 240);
  }

  public String getItemIdentifierUser() {
    return
        itemIdentifierUser;
  }

  public void setItemIdentifierUser(String itemIdentifierUser) {
    this.itemIdentifierUser = StringUtils.abbreviate(itemIdentifierUser, 240);
  }

  public String getParentIdentifier() {
    return
        parentIdentifier;
  }

  public void setParentIdentifier(String parentIdentifier) {
    this.parentIdentifier = StringUtils.abbreviate(parentIdentifier, 240);
  }

  public String getItemUrl() {
    return
        itemUrl;
  }

  public void setItemUrl(String itemUrl) {
    this.itemUrl = StringUtils.abbreviate(itemUrl, 240);
  }

  public String getItemUrlUser() {
    return
        itemUrlUser;
  }

  public void setItemUrlUser(String itemUrlUser) {
    this.itemUrlUser = StringUtils.abbreviate(itemUrlUser, 240);
  }

  public String getLatestDiff() {
    return
        latestDiff;
  }

  public void setLatestDiff(String latestDiff) {
    this.latestDiff = StringUtils.abbreviate(latestDiff, 240);
  }

  public Integer getSortOrder() {
    return
        sortOrder;
  }

  public void setSortOrder(Integer sortOrder) {
    this.sortOrder = sortOrder;
  }

  // instanceForm and the two endpoint strings are transient, and only mergeFull copies them.
  @Transient
  public Boolean getInstanceForm() {
    return
        instanceForm;
  }

  public void setInstanceForm(Boolean instanceForm) {
    this.instanceForm = instanceForm;
  }

  @Transient
  public String getInstanceFormEndpoint() {
    return
        instanceFormEndpoint;
  }

  public void setInstanceFormEndpoint(String instanceFormEndpoint) {
    this.instanceFormEndpoint = instanceFormEndpoint;
  }

  @Transient
  public String getInstanceDataEndpoint() {
    return
        instanceDataEndpoint;
  }

  public void setInstanceDataEndpoint(String instanceDataEndpoint) {
    this.instanceDataEndpoint = instanceDataEndpoint;
  }

  /*
   * core object
   */
  @Override
  @Column(name = "ID", nullable = false, unique = true, length = 38)
  @GeneratedValue(generator = "uuid")
  @GenericGenerator(name = "uuid", strategy = "uuid2")
  @Id
  public String getId() {
    return
        id;
  }

  // An id left null is filled at persist by the uuid2 generator declared on getId. A set id passes
  // through abbreviate with 240, and the column is declared with length 38.
  @Override
  public void setId(String id) {
    this.id = StringUtils.abbreviate(id, 240);
  }

  // selfURI and selfClass are transient and never stored.
  @Override
  @Transient
  public String getSelfURI() {
    return
        selfURI;
  }

  @Override
  public void setSelfURI(String selfURI) {
    this.selfURI = selfURI;
  }

  @Override
  @Transient
  public String getSelfClass() {
    return
        selfClass;
  }

  @Override
  public void setSelfClass(String selfClass) {
    this.selfClass = selfClass;
  }

  @Override
  @Transient
  public String getCockpitId() {
    return
        cockpitId;
  }

  @Override
  public void setCockpitId(String cockpitId) {
    this.cockpitId = cockpitId;
  }

  @Override
  @Transient
  public String getCockpitAction() {
    return
        cockpitAction;
  }

  @Override
  public void setCockpitAction(String cockpitAction) {
    this.cockpitAction = cockpitAction;
  }

  @Override
  @Transient
  public Object getCockpitActionPayload() {
    return
        cockpitActionPayload;
  }

  @Override
  public void setCockpitActionPayload(Object cockpitActionPayload) {
    this.cockpitActionPayload = cockpitActionPayload;
  }

  @Override
  @Transient
  public SYSTEM_ObjectState getCockpitObjectState() {
    return
        cockpitObjectState;
  }

  @Override
  public void setCockpitObjectState(SYSTEM_ObjectState cockpitObjectState) {
    this.cockpitObjectState = cockpitObjectState;
  }

  // Client domain link: a lazy many-to-one with PERSIST cascade. Its id column is also indexed for
  // search and is part of the composite index.
  @Override
  @JoinColumn(name = "secclientdomainId")
  @ManyToOne(cascade = {CascadeType.PERSIST}, fetch = FetchType.LAZY)
  @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
  public CLIENT_Domain getSecclientdomain() {
    return
        secclientdomain;
  }

  // Unlike the other link setters, both secclientdomain overloads pass the previous domain to
  // logChange before assigning the new one.
  @Override
  public void setSecclientdomain(ICLIENT_Domain secclientdomain) {
    LogChangeUtils.logChange(this, "secclientdomain", this.secclientdomain);

    this.secclientdomain = (CLIENT_Domain)secclientdomain;

    if (secclientdomain != null)    {
      setSecclientdomainId(secclientdomain.getId());
    }   else    {
      setSecclientdomainId(null);
    }
  }

  public void setSecclientdomain(CLIENT_Domain secclientdomain) {
    LogChangeUtils.logChange(this, "secclientdomain", this.secclientdomain);

    this.secclientdomain = secclientdomain;

    if (secclientdomain != null)    {
      setSecclientdomainId(secclientdomain.getId());
    }   else    {
      setSecclientdomainId(null);
    }
  }

  @Override
  @Column(name = "secclientdomainId", insertable = false, updatable = false, length = 38)
  public String getSecclientdomainId() {
    return
        secclientdomainId;
  }

  @Override
  public void setSecclientdomainId(String secclientdomainId) {
    this.secclientdomainId = secclientdomainId;
  }

  @Transient
  public ObjectRef getSecclientdomainRef() {
    return
        secclientdomainRef;
  }

  public void setSecclientdomainRef(ObjectRef SecclientdomainRef) {
    this.secclientdomainRef = SecclientdomainRef;
  }

  // Abbreviated to 240 like secetag. merge and mergeFull both copy these two fields.
  @Override
  public String getSecacl() {
    return
        secacl;
  }

  @Override
  public void setSecacl(String secacl) {
    this.secacl = StringUtils.abbreviate(secacl, 240);
  }

  @Override
  @JoinColumn(name = "secaccessdefId")
  @ManyToOne(cascade = {CascadeType.PERSIST}, fetch = FetchType.LAZY)
  @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
  public SECURITY_AccessDefinition getSecaccessdef() {
    return
        secaccessdef;
  }

  // Casting overload, like the other interface setters.
  public void setSecaccessdef(ISECURITY_AccessDefinition secaccessdef) {

    this.secaccessdef = (SECURITY_AccessDefinition)secaccessdef;

    if (secaccessdef != null)    {
      setSecaccessdefId(secaccessdef.getId());
    }   else    {
      setSecaccessdefId(null);
    }
  }

  public void setSecaccessdef(SECURITY_AccessDefinition secaccessdef) {

    this.secaccessdef = secaccessdef;

    if (secaccessdef != null)    {
      setSecaccessdefId(secaccessdef.getId());
    }   else    {
      setSecaccessdefId(null);
    }
  }

  @Column(name = "secaccessdefId", insertable = false, updatable = false, length = 38)
  public String getSecaccessdefId() {
    return
        secaccessdefId;
  }

  public void setSecaccessdefId(String secaccessdefId) {
    this.secaccessdefId = secaccessdefId;
  }

  @Transient
  public ObjectRef getSecaccessdefRef() {
    return
        secaccessdefRef;
  }

  public void setSecaccessdefRef(ObjectRef SecaccessdefRef) {
    this.secaccessdefRef = SecaccessdefRef;
  }

  // Stored without abbreviation. merge and mergeFull copy it, but getAttributeList does not list
  // it.
  public String getSecinheritfrom() {
    return
        secinheritfrom;
  }

  public void setSecinheritfrom(String secinheritfrom) {
    this.secinheritfrom = secinheritfrom;
  }

  @Override
  public String getSecetag() {
    return
        secetag;
  }

  @Override
  public void setSecetag(String secetag) {
    this.secetag = StringUtils.abbreviate(secetag, 240);
  }

  @Override
  @JoinColumn(name = "secownerbusinessunitId")
  @ManyToOne(cascade = {CascadeType.PERSIST}, fetch = FetchType.LAZY)
  @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
  public ORGANIZATION_BusinessUnit getSecownerbusinessunit() {
    return
        secownerbusinessunit;
  }

  @Override
  public void setSecownerbusinessunit(IORGANIZATION_BusinessUnit secownerbusinessunit) {

    this.secownerbusinessunit = (ORGANIZATION_BusinessUnit)secownerbusinessunit;

    if (secownerbusinessunit != null)    {
      setSecownerbusinessunitId(secownerbusinessunit.getId());
    }   else    {
      setSecownerbusinessunitId(null);
    }
  }

  public void setSecownerbusinessunit(ORGANIZATION_BusinessUnit secownerbusinessunit) {

    this.secownerbusinessunit = secownerbusinessunit;

    if (secownerbusinessunit != null)    {
      setSecownerbusinessunitId(secownerbusinessunit.getId());
    }   else    {
      setSecownerbusinessunitId(null);
    }
  }

  @Override
  @Column(name = "secownerbusinessunitId", insertable = false, updatable = false, length = 38)
  public String getSecownerbusinessunitId() {
    return
        secownerbusinessunitId;
  }

  public void setSecownerbusinessunitId(String secownerbusinessunitId) {
    this.secownerbusinessunitId = secownerbusinessunitId;
  }

  @Transient
  public ObjectRef getSecownerbusinessunitRef() {
    return
        secownerbusinessunitRef;
  }

  public void setSecownerbusinessunitRef(ObjectRef SecownerbusinessunitRef) {
    this.secownerbusinessunitRef = SecownerbusinessunitRef;
  }

  @Override
  @JoinColumn(name = "secownerassignmentId")
  @ManyToOne(cascade = {CascadeType.PERSIST}, fetch = FetchType.LAZY)
  @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
  public ORGANIZATION_Assignment getSecownerassignment() {
    return
        secownerassignment;
  }

  @Override
  public void setSecownerassignment(IORGANIZATION_Assignment secownerassignment) {

    this.secownerassignment = (ORGANIZATION_Assignment)secownerassignment;

    if (secownerassignment != null)    {
      setSecownerassignmentId(secownerassignment.getId());
    }   else    {
      setSecownerassignmentId(null);
    }
  }

  public void setSecownerassignment(ORGANIZATION_Assignment secownerassignment) {

    this.secownerassignment = secownerassignment;

    if (secownerassignment != null)    {
      setSecownerassignmentId(secownerassignment.getId());
    }   else    {
      setSecownerassignmentId(null);
    }
  }

  @Override
  @Column(name = "secownerassignmentId", insertable = false, updatable = false, length = 38)
  public String getSecownerassignmentId() {
    return
        secownerassignmentId;
  }

  public void setSecownerassignmentId(String secownerassignmentId) {
    this.secownerassignmentId = secownerassignmentId;
  }

  @Transient
  public ObjectRef getSecownerassignmentRef() {
    return
        secownerassignmentRef;
  }

  public void setSecownerassignmentRef(ObjectRef SecownerassignmentRef) {
    this.secownerassignmentRef = SecownerassignmentRef;
  }

  public Boolean getObjdeleted() {
    return
        objdeleted;
  }

  public void setObjdeleted(Boolean objdeleted) {
    this.objdeleted = objdeleted;
  }

  public String getObjdeletionbyId() {
    return
        objdeletionbyId;
  }

  public void setObjdeletionbyId(String objdeletionbyId) {
    this.objdeletionbyId = StringUtils.abbreviate(objdeletionbyId, 240);
  }

  public Date getObjdeletion() {
    return
        objdeletion;
  }

  public void setObjdeletion(Date objdeletion) {
    this.objdeletion = objdeletion;
  }

  @Override
  public String getObjname() {
    return
        objname;
  }

  // Runs prepersist first, so the result reflects the current field values. As a side effect it
  // rewrites objname and objuniquekey and logs the name change.
  public String valueOfObjname() {
    prepersist();
    return objname;
  }

  // Passes the old name to logChange before storing the new one through abbreviate with 240.
  @Override
  public void setObjname(String objname) {
    LogChangeUtils.logChange(this, "objname", this.objname);

    this.objname = StringUtils.abbreviate(objname, 240);
  }

  public String getObjownerId() {
    return
        objownerId;
  }

  public void setObjownerId(String objownerId) {
    this.objownerId = StringUtils.abbreviate(objownerId, 240);
  }

  public String getObjcreationbyId() {
    return
        objcreationbyId;
  }

  public void setObjcreationbyId(String objcreationbyId) {
    this.objcreationbyId = StringUtils.abbreviate(objcreationbyId, 240);
  }

  @Override
  public Date getObjcreation() {
    return
        objcreation;
  }

  @Override
  public void setObjcreation(Date objcreation) {
    this.objcreation = objcreation;
  }

  public String getObjlastmodifiedbyId() {
    return
        objlastmodifiedbyId;
  }

  public void setObjlastmodifiedbyId(String objlastmodifiedbyId) {
    this.objlastmodifiedbyId = StringUtils.abbreviate(objlastmodifiedbyId, 240);
  }

  @Override
  public Date getObjlastmodified() {
    return
        objlastmodified;
  }

  @Override
  public void setObjlastmodified(Date objlastmodified) {
    this.objlastmodified = objlastmodified;
  }

  public String getObjclass() {
    return
        objclass;
  }

  public void setObjclass(String objclass) {
    this.objclass = StringUtils.abbreviate(objclass, 240);
  }

  public String getObjclassshortname() {
    return
        objclassshortname;
  }

  public void setObjclassshortname(String objclassshortname) {
    this.objclassshortname = StringUtils.abbreviate(objclassshortname, 240);
  }

  @Override
  public String getObjicon() {
    return
        objicon;
  }

  @Override
  public void setObjicon(String objicon) {
    this.objicon = StringUtils.abbreviate(objicon, 240);
  }

  // Transient even though it sits in the core object group. mergeFull copies it and merge does
  // not.
  @Override
  @Transient
  public String getObjexternalcontextcode() {
    return
        objexternalcontextcode;
  }

  @Override
  public void setObjexternalcontextcode(String objexternalcontextcode) {
    this.objexternalcontextcode = objexternalcontextcode;
  }

  @Override
  public String getObjuniquekey() {
    return
        objuniquekey;
  }

  @Override
  public void setObjuniquekey(String objuniquekey) {
    this.objuniquekey = StringUtils.abbreviate(objuniquekey, 240);
  }

  @Override
  public Date getValidfrom() {
    return
        validfrom;
  }

  @Override
  public void setValidfrom(Date validfrom) {
    this.validfrom = validfrom;
  }

  @Override
  public Date getValiduntil() {
    return
        validuntil;
  }

  @Override
  public void setValiduntil(Date validuntil) {
    this.validuntil = validuntil;
  }

  @Transient
  public Boolean getPersisted() {
    return
        persisted;
  }

  public void setPersisted(Boolean persisted) {
    this.persisted = persisted;
  }

  @Transient
  public Boolean getEditmode() {
    return
        editmode;
  }

  public void setEditmode(Boolean editmode) {
    this.editmode = editmode;
  }

  @Transient
  public Boolean getSelected() {
    return
        selected;
  }

  public void setSelected(Boolean selected) {
    this.selected = selected;
  }

  @Transient
  public String getGlobalFilter() {
    return
        globalFilter;
  }

  public void setGlobalFilter(String globalFilter) {
    this.globalFilter = globalFilter;
  }

  public String getDummyfield() {
    return
        dummyfield;
  }

  public void setDummyfield(String dummyfield) {
    this.dummyfield = StringUtils.abbreviate(dummyfield, 240);
  }

  // Called by the no-argument constructor, the primary-key constructor and the performInit
  // constructor when its argument is true. It has no statements, so those instances start with
  // only the field initializers: empty lists and a new hash builder.
  public void initDefaultValues() {
  }

  // Delegates to this instance's PersistableHashBuilder, passing the class logger and this object.
  @Override
  public int hashCode() {

    return persistableHashBuilder.hash(DTX_SyncProviderFieldMapping.log, this);
  }

  // True for the same object, or for another DTX_SyncProviderFieldMapping whose hashCode equals
  // this one's; fields are not compared directly. This equality is what List.contains and remove
  // use in any list that holds these entities.
  @Override
  public boolean equals(Object other) {

    return
        this == other || other instanceof DTX_SyncProviderFieldMapping &&
        hashCode() == other.hashCode();
  }

  // Returns objname, which stays null until it is set directly, merged in, or computed by
  // prepersist.
  @Override
  public String toString() {

    return getObjname();
  }

  // Created on first access with Guava's Maps.newHashMap and returned live, so callers write into
  // it directly.
  @Override
  @Transient
  public Map<String, Object> getOldValues() {

    if (oldValues == null) {
      oldValues = Maps.newHashMap();
    }

    return oldValues;
  }

  @Transient
  public TextSearchEngine.SearchResult getFullTextSearchResult() {
    return fullTextSearchResult;
  }

  public void setFullTextSearchResult(TextSearchEngine.SearchResult fullTextSearchResult) {
    this.fullTextSearchResult = fullTextSearchResult;
  }

  // Uses the same lazy pattern as getOldValues, and the map is returned live.
  @Transient
  public Map<String, Object> getInternal() {

    if (internal == null) {
      internal = Maps.newHashMap();
    }

    return internal;
  }

  // A null key or null value is skipped without error, so this path never stores a null.
  public void addInternal(String key, Object value) {
    if ((key != null) && (value != null)) {
      getInternal().put(key, value);
    }
  }

  // Returns null when the key is absent. getInternal is called first, so the map is created if
  // needed.
  public Object getInternalByKey(String key) {
    Object value = null;

    if (getInternal().containsKey(key)) {
      value = getInternal().get(key);
    }
    return value;
  }
}
