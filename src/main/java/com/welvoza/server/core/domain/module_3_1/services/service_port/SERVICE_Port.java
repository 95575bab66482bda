/*
 * Maps a service port to the SERVICE_PORT table as a JPA entity with property access. It holds a
 * protocol, a port number, monitoring settings, German and English subject and description texts,
 * and the shared fields for external sync, audit, client domain, ownership and deletion. Setters
 * pass most short strings through StringUtils.abbreviate, report old values to LogChangeUtils, and
 * keep each many-to-one association in step with its read-only id column. merge and mergeFull copy
 * state in from another instance, prepersist derives objname from subject, protocol and port, and
 * prepareDelete detaches references and sets objdeleted. The subject and description getters
 * resolve a language from the current session on every call.
 */
package com.welvoza.server.core.domain.module_3_1.services.service_port;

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
import com.welvoza.server.core.domain.module_3_1.services.service_monitoringprofile.SERVICE_MonitoringProfile;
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
import com.welvoza.server.core.facade.domain.module_3_1.services.service_monitoringprofile.ISERVICE_MonitoringProfile;
import com.welvoza.server.core.facade.domain.module_3_1.services.service_port.ISERVICE_Port;
import com.welvoza.server.core.facade.domain.module_3_1.services.service_protocol.SERVICE_Protocol;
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
import java.util.List;
import java.util.Map;

import javax.persistence.CascadeType;
import javax.persistence.Entity;
import javax.persistence.Enumerated;
import javax.persistence.Index;
import javax.persistence.Table;

import org.apache.commons.lang3.RandomStringUtils;
import org.hibernate.search.annotations.Field;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * The four indexes cover the external record triple (provider context id, provider record id and
 * client domain id together), objectInstance, objexternalkey and objname; renaming any of these
 * properties or columns needs the matching index definition changed as well.
 */
@Entity
@Table(name = "SERVICE_PORT",
       indexes = {
         @Index(name = "service_port_externalReference",
                columnList = "objexternalcontentprovidercontextId,objexternalcontentproviderrecordid,secclientdomainId"),
         @Index(name = "service_port_objectInstance_hidx",
                columnList = "objectInstance"),
         @Index(name = "service_port_objexternalkey_hidx",
                columnList = "objexternalkey"),
         @Index(name = "service_port_objname_hidx",
                columnList = "objname"),
       }
)
public class SERVICE_Port implements Identifiable<String>, ICockpitPersistable, ICockpitPersist<SERVICE_Port>, ISERVICE_Port {
  private static final long serialVersionUID = 1L;

  // Used only as an argument to the hash builder in hashCode.
  private static final Logger log = LoggerFactory.getLogger(SERVICE_Port.class);

  // Stays null until the first getDiff call creates it; no other member of this class reads or
  // writes it.
  private List<Diff> diffList;

  private SERVICE_Protocol protocol;
  private Integer port;
  private Boolean monitoring;
  private String monitoringHostname;
  private SERVICE_MonitoringProfile monitoringProfile;
  // Mirror of monitoringProfile's id, kept in step by both setMonitoringProfile overloads; its
  // column mapping is read-only for JPA, so the stored foreign key always comes from the
  // association itself.
  private String monitoringProfileId;
  // Transient reference slot that only its own setter fills; neither merge nor mergeFull copies
  // it.
  private ObjectRef monitoringProfileRef;
  private CONTENT_Image primaryImage;
  private String primaryImageId;
  private ObjectRef primaryImageRef;
  // The four avatar URL setters store their argument without abbreviation, unlike
  // monitoringHostname or styleBackgroundColor.
  private String avatarURL16x16Url;
  private String avatarURL24x24Url;
  private String avatarURL32x32Url;
  private String avatarURL48x48Url;
  private String styleBackgroundColor;
  private String subjectString;
  // getSubjectMLString never reads this field; it resolves the text from the _de and _en variants,
  // so a value stored here by setSubjectMLString is not what the getter returns.
  @Field private String subjectMLString;
  private String subjectMLString_de;
  private String subjectMLString_en;
  // As with subjectMLString, getSubjectMLStringOrig ignores this field and resolves from the _de
  // and _en original variants.
  private String subjectMLStringOrig;
  private String subjectMLStringOrig_de;
  private String subjectMLStringOrig_en;
  private String descriptionString;
  @Field private String descriptionMLString;
  private String descriptionMLString_de;
  private String descriptionMLString_en;
  private String descriptionMLStringOrig;
  private String descriptionMLStringOrig_de;
  private String descriptionMLStringOrig_en;
  private BASE_Syntax descriptionMLStringSyntax;
  // Indexed column, stored as given with no abbreviation, and copied by both merge and mergeFull.
  private String objectInstance;

  // Field initialisers run before this body, so customFields, linkedObjects and
  // objprocessingmessages are already empty lists when initDefaultValues is called.
  public SERVICE_Port() {
    initDefaultValues();
  }

  // Passing false skips initDefaultValues while the list fields still start empty. The argument
  // must be non-null, since equals is called on it.
  public SERVICE_Port(Boolean performInit) {
    if(performInit.equals(true)) {
      initDefaultValues();
    }
  }

  // setId runs before initDefaultValues, so the key goes through StringUtils.abbreviate with the
  // 240 limit like any other id assignment.
  public SERVICE_Port(String primaryKey) {
    setId(primaryKey);
    initDefaultValues();
  }

  // Copies through merge, which leaves id, objversion, custom fields and linked objects at their
  // initial values and never calls initDefaultValues; a null duplicate yields an instance with
  // only field initialisers applied. Referenced entities such as the monitoring profile or primary
  // image are assigned by reference, so both instances point at the same objects.
  public SERVICE_Port(SERVICE_Port duplicate) {
    merge(duplicate);
  }

  // Builds a new list on every call, so a caller may change it without affecting anyone else. It
  // names the _de and _en language variants and many inherited field names, but not the resolved
  // subject or description, id, objname or the two collections.
  @Override
  @javax.persistence.Transient
  public List<String> getAttributeList() {
    List<String> objAttributeList = new ArrayList<String>();
    objAttributeList.add("protocol");
    objAttributeList.add("port");
    objAttributeList.add("monitoring");
    objAttributeList.add("monitoringHostname");
    objAttributeList.add("monitoringProfile");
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

  @Override
  @javax.persistence.Transient
  public List<Diff> getDiff() {
    // Lazy creation means the returned list is never null and repeated calls return the same list.
    if(diffList == null) {
      diffList = new ArrayList<Diff>();
    }
    return diffList;
  }

  // The cast throws ClassCastException when origin is another ICockpitPersistable type; a null
  // origin passes the cast and merge then does nothing.
  @Override
  public void merge(ICockpitPersistable origin) {
    merge((SERVICE_Port)origin);
  }

  // Delegates with ignoreNullValues false, so nulls in origin overwrite the values held here.
  @Override
  public void mergeFull(ICockpitPersistable origin) {
    mergeFull((SERVICE_Port)origin,false);
  }

  @Override
  public void mergeFull(ICockpitPersistable origin, boolean ignoreNullValues) {
    mergeFull((SERVICE_Port)origin,ignoreNullValues);
  }

  // Copies a fixed subset through this instance's setters, so abbreviation and change logging
  // apply to every value, and nulls are copied too. Unlike mergeFull it skips the plain subject
  // and description strings, the collections, objversion, objname, objuniquekey, objdeleted and
  // the transient cockpit fields. The ML text copied first is the language-resolved value from
  // origin's getter, read under the current session's language.
  @Override
  public void merge(SERVICE_Port origin) {
    if(origin != null) {
      setProtocol(origin.getProtocol());
      setPort(origin.getPort());
      setMonitoring(origin.getMonitoring());
      setMonitoringHostname(origin.getMonitoringHostname());
      setMonitoringProfile(origin.getMonitoringProfile());
      setPrimaryImage(origin.getPrimaryImage());
      setAvatarURL16x16Url(origin.getAvatarURL16x16Url());
      setAvatarURL24x24Url(origin.getAvatarURL24x24Url());
      setAvatarURL32x32Url(origin.getAvatarURL32x32Url());
      setAvatarURL48x48Url(origin.getAvatarURL48x48Url());
      setStyleBackgroundColor(origin.getStyleBackgroundColor());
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

  // Copies almost every property, one guard per property. With ignoreNullValues false every value
  // is taken, nulls included; with true a null in origin keeps the current value. Example: this
  // port holds 8080 and origin's port is null; with true it stays 8080, with false it becomes
  // null. id, cockpitActionPayload and the Ref slots are never copied.
  public void mergeFull(SERVICE_Port origin, boolean ignoreNullValues) {
    if(origin != null) {
      // Each guard reduces to ignoreNullValues being false or origin's value being non-null; the
      // repeated ignoreNullValues test inside the parentheses does not change the outcome.
      if(!ignoreNullValues || (ignoreNullValues && origin.getProtocol() != null)) {
        setProtocol(origin.getProtocol());
      }
      if(!ignoreNullValues || (ignoreNullValues && origin.getPort() != null)) {
        setPort(origin.getPort());
      }
      if(!ignoreNullValues || (ignoreNullValues && origin.getMonitoring() != null)) {
        setMonitoring(origin.getMonitoring());
      }
      if(!ignoreNullValues || (ignoreNullValues && origin.getMonitoringHostname() != null)) {
        setMonitoringHostname(origin.getMonitoringHostname());
      }
      if(!ignoreNullValues || (ignoreNullValues && origin.getMonitoringProfile() != null)) {
        setMonitoringProfile(origin.getMonitoringProfile());
      }
      if(!ignoreNullValues || (ignoreNullValues && origin.getPrimaryImage() != null)) {
        setPrimaryImage(origin.getPrimaryImage());
      }
      if(!ignoreNullValues || (ignoreNullValues && origin.getAvatarURL16x16Url() != null)) {
        setAvatarURL16x16Url(origin.getAvatarURL16x16Url());
      }
      if(!ignoreNullValues || (ignoreNullValues && origin.getAvatarURL24x24Url() != null)) {
        setAvatarURL24x24Url(origin.getAvatarURL24x24Url());
      }
      if(!ignoreNullValues || (ignoreNullValues && origin.getAvatarURL32x32Url() != null)) {
        setAvatarURL32x32Url(origin.getAvatarURL32x32Url());
      }
      if(!ignoreNullValues || (ignoreNullValues && origin.getAvatarURL48x48Url() != null)) {
        setAvatarURL48x48Url(origin.getAvatarURL48x48Url());
      }
      if(!ignoreNullValues || (ignoreNullValues && origin.getStyleBackgroundColor() != null)) {
        setStyleBackgroundColor(origin.getStyleBackgroundColor());
      }
      if(!ignoreNullValues || (ignoreNullValues && origin.getSubjectString() != null)) {
        setSubjectString(origin.getSubjectString());
      }
      // The guard tests the language-resolved getter, which is built from the _de and _en values
      // rather than the subjectMLString field. When it is non-null, each language variant is
      // copied only when set, if nulls are ignored, so a null variant leaves a present one here.
      if(!ignoreNullValues || (ignoreNullValues && origin.getSubjectMLString() != null)) {
        setSubjectMLString(origin.getSubjectMLString());
        if (!ignoreNullValues || origin.getSubjectMLString_de() != null) setSubjectMLString_de(origin.getSubjectMLString_de());
        if (!ignoreNullValues || origin.getSubjectMLString_en() != null) setSubjectMLString_en(origin.getSubjectMLString_en());
      }
      // The same rule as for the subject, applied to the original-text variants.
      if(!ignoreNullValues || (ignoreNullValues && origin.getSubjectMLStringOrig() != null)) {
        setSubjectMLStringOrig(origin.getSubjectMLStringOrig());
        if (!ignoreNullValues || origin.getSubjectMLStringOrig_de() != null) setSubjectMLStringOrig_de(origin.getSubjectMLStringOrig_de());
        if (!ignoreNullValues || origin.getSubjectMLStringOrig_en() != null) setSubjectMLStringOrig_en(origin.getSubjectMLStringOrig_en());
      }
      if(!ignoreNullValues || (ignoreNullValues && origin.getDescriptionString() != null)) {
        setDescriptionString(origin.getDescriptionString());
      }
      // Each description variant is copied only when set whenever the resolved description is
      // non-null, so one null language value keeps an existing text.
      if(!ignoreNullValues || (ignoreNullValues && origin.getDescriptionMLString() != null)) {
        setDescriptionMLString(origin.getDescriptionMLString());
        if (!ignoreNullValues || origin.getDescriptionMLString_de() != null) setDescriptionMLString_de(origin.getDescriptionMLString_de());
        if (!ignoreNullValues || origin.getDescriptionMLString_en() != null) setDescriptionMLString_en(origin.getDescriptionMLString_en());
      }
      // The same rule, applied to the original description variants.
      if(!ignoreNullValues || (ignoreNullValues && origin.getDescriptionMLStringOrig() != null)) {
        setDescriptionMLStringOrig(origin.getDescriptionMLStringOrig());
        if (!ignoreNullValues || origin.getDescriptionMLStringOrig_de() != null) setDescriptionMLStringOrig_de(origin.getDescriptionMLStringOrig_de());
        if (!ignoreNullValues || origin.getDescriptionMLStringOrig_en() != null) setDescriptionMLStringOrig_en(origin.getDescriptionMLStringOrig_en());
      }
      if(!ignoreNullValues || (ignoreNullValues && origin.getDescriptionMLStringSyntax() != null)) {
        setDescriptionMLStringSyntax(origin.getDescriptionMLStringSyntax());
      }
      if(!ignoreNullValues || (ignoreNullValues && origin.getObjectInstance() != null)) {
        setObjectInstance(origin.getObjectInstance());
      }
      // Collections are merged, not replaced: each origin entry goes through addCustomFields,
      // which skips entries already present, and entries found only here stay. A null or empty
      // origin list adds nothing in either mode.
      if((!ignoreNullValues || (ignoreNullValues && origin.getCustomFields() != null)) && origin.getCustomFields() != null && !origin.getCustomFields().isEmpty()) {
        for(BASE_CustomFieldValue customFieldsItem:origin.getCustomFields()) {
          addCustomFields(customFieldsItem);
        }
      }
      // Linked objects follow the same append-only rule through addLinkedObjects.
      if((!ignoreNullValues || (ignoreNullValues && origin.getLinkedObjects() != null)) && origin.getLinkedObjects() != null && !origin.getLinkedObjects().isEmpty()) {
        for(DTX_Link linkedObjectsItem:origin.getLinkedObjects()) {
          addLinkedObjects(linkedObjectsItem);
        }
      }
      // objversion is the JPA version property, so copying it carries origin's version into this
      // instance and the next update is checked against that value.
      if(!ignoreNullValues || (ignoreNullValues && origin.getObjversion() != null)) {
        setObjversion(origin.getObjversion());
      }
      if(!ignoreNullValues || (ignoreNullValues && origin.getObjexternalkey() != null)) {
        setObjexternalkey(origin.getObjexternalkey());
      }
      if(!ignoreNullValues || (ignoreNullValues && origin.getObjsyncsource() != null)) {
        setObjsyncsource(origin.getObjsyncsource());
      }
      if(!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentprovidercontext() != null)) {
        setObjexternalcontentprovidercontext(origin.getObjexternalcontentprovidercontext());
      }
      if(!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentproviderrecordid() != null)) {
        setObjexternalcontentproviderrecordid(origin.getObjexternalcontentproviderrecordid());
      }
      if(!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentproviderlastupdate() != null)) {
        setObjexternalcontentproviderlastupdate(origin.getObjexternalcontentproviderlastupdate());
      }
      if(!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentproviderlastsyncaction() != null)) {
        setObjexternalcontentproviderlastsyncaction(origin.getObjexternalcontentproviderlastsyncaction());
      }
      if(!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentproviderperformaction() != null)) {
        setObjexternalcontentproviderperformaction(origin.getObjexternalcontentproviderperformaction());
      }
      if(!ignoreNullValues || (ignoreNullValues && origin.getObjprocessingmessages() != null)) {
        setObjprocessingmessages(origin.getObjprocessingmessages());
      }
      if(!ignoreNullValues || (ignoreNullValues && origin.getObjtemplate() != null)) {
        setObjtemplate(origin.getObjtemplate());
      }
      if(!ignoreNullValues || (ignoreNullValues && origin.getObjtemplatebasedon() != null)) {
        setObjtemplatebasedon(origin.getObjtemplatebasedon());
      }
      if(!ignoreNullValues || (ignoreNullValues && origin.getDxcreation() != null)) {
        setDxcreation(origin.getDxcreation());
      }
      if(!ignoreNullValues || (ignoreNullValues && origin.getDxcreationby() != null)) {
        setDxcreationby(origin.getDxcreationby());
      }
      if(!ignoreNullValues || (ignoreNullValues && origin.getDxlastmodified() != null)) {
        setDxlastmodified(origin.getDxlastmodified());
      }
      if(!ignoreNullValues || (ignoreNullValues && origin.getDxlastmodifiedby() != null)) {
        setDxlastmodifiedby(origin.getDxlastmodifiedby());
      }
      if(!ignoreNullValues || (ignoreNullValues && origin.getItemIdentifier() != null)) {
        setItemIdentifier(origin.getItemIdentifier());
      }
      if(!ignoreNullValues || (ignoreNullValues && origin.getItemIdentifierUser() != null)) {
        setItemIdentifierUser(origin.getItemIdentifierUser());
      }
      if(!ignoreNullValues || (ignoreNullValues && origin.getParentIdentifier() != null)) {
        setParentIdentifier(origin.getParentIdentifier());
      }
      if(!ignoreNullValues || (ignoreNullValues && origin.getItemUrl() != null)) {
        setItemUrl(origin.getItemUrl());
      }
      if(!ignoreNullValues || (ignoreNullValues && origin.getItemUrlUser() != null)) {
        setItemUrlUser(origin.getItemUrlUser());
      }
      if(!ignoreNullValues || (ignoreNullValues && origin.getLatestDiff() != null)) {
        setLatestDiff(origin.getLatestDiff());
      }
      if(!ignoreNullValues || (ignoreNullValues && origin.getSortOrder() != null)) {
        setSortOrder(origin.getSortOrder());
      }
      if(!ignoreNullValues || (ignoreNullValues && origin.getInstanceForm() != null)) {
        setInstanceForm(origin.getInstanceForm());
      }
      if(!ignoreNullValues || (ignoreNullValues && origin.getInstanceFormEndpoint() != null)) {
        setInstanceFormEndpoint(origin.getInstanceFormEndpoint());
      }
      if(!ignoreNullValues || (ignoreNullValues && origin.getInstanceDataEndpoint() != null)) {
        setInstanceDataEndpoint(origin.getInstanceDataEndpoint());
      }
      if(!ignoreNullValues || (ignoreNullValues && origin.getSelfURI() != null)) {
        setSelfURI(origin.getSelfURI());
      }
      if(!ignoreNullValues || (ignoreNullValues && origin.getSelfClass() != null)) {
        setSelfClass(origin.getSelfClass());
      }
      if(!ignoreNullValues || (ignoreNullValues && origin.getCockpitId() != null)) {
        setCockpitId(origin.getCockpitId());
      }
      if(!ignoreNullValues || (ignoreNullValues && origin.getCockpitAction() != null)) {
        setCockpitAction(origin.getCockpitAction());
      }
      if(!ignoreNullValues || (ignoreNullValues && origin.getCockpitObjectState() != null)) {
        setCockpitObjectState(origin.getCockpitObjectState());
      }
      if(!ignoreNullValues || (ignoreNullValues && origin.getSecclientdomain() != null)) {
        setSecclientdomain(origin.getSecclientdomain());
      }
      if(!ignoreNullValues || (ignoreNullValues && origin.getSecacl() != null)) {
        setSecacl(origin.getSecacl());
      }
      if(!ignoreNullValues || (ignoreNullValues && origin.getSecaccessdef() != null)) {
        setSecaccessdef(origin.getSecaccessdef());
      }
      if(!ignoreNullValues || (ignoreNullValues && origin.getSecinheritfrom() != null)) {
        setSecinheritfrom(origin.getSecinheritfrom());
      }
      if(!ignoreNullValues || (ignoreNullValues && origin.getSecetag() != null)) {
        setSecetag(origin.getSecetag());
      }
      if(!ignoreNullValues || (ignoreNullValues && origin.getSecownerbusinessunit() != null)) {
        setSecownerbusinessunit(origin.getSecownerbusinessunit());
      }
      if(!ignoreNullValues || (ignoreNullValues && origin.getSecownerassignment() != null)) {
        setSecownerassignment(origin.getSecownerassignment());
      }
      if(!ignoreNullValues || (ignoreNullValues && origin.getObjdeleted() != null)) {
        setObjdeleted(origin.getObjdeleted());
      }
      if(!ignoreNullValues || (ignoreNullValues && origin.getObjdeletionbyId() != null)) {
        setObjdeletionbyId(origin.getObjdeletionbyId());
      }
      if(!ignoreNullValues || (ignoreNullValues && origin.getObjdeletion() != null)) {
        setObjdeletion(origin.getObjdeletion());
      }
      if(!ignoreNullValues || (ignoreNullValues && origin.getObjname() != null)) {
        setObjname(origin.getObjname());
      }
      if(!ignoreNullValues || (ignoreNullValues && origin.getObjownerId() != null)) {
        setObjownerId(origin.getObjownerId());
      }
      if(!ignoreNullValues || (ignoreNullValues && origin.getObjcreationbyId() != null)) {
        setObjcreationbyId(origin.getObjcreationbyId());
      }
      if(!ignoreNullValues || (ignoreNullValues && origin.getObjcreation() != null)) {
        setObjcreation(origin.getObjcreation());
      }
      if(!ignoreNullValues || (ignoreNullValues && origin.getObjlastmodifiedbyId() != null)) {
        setObjlastmodifiedbyId(origin.getObjlastmodifiedbyId());
      }
      if(!ignoreNullValues || (ignoreNullValues && origin.getObjlastmodified() != null)) {
        setObjlastmodified(origin.getObjlastmodified());
      }
      if(!ignoreNullValues || (ignoreNullValues && origin.getObjclass() != null)) {
        setObjclass(origin.getObjclass());
      }
      if(!ignoreNullValues || (ignoreNullValues && origin.getObjclassshortname() != null)) {
        setObjclassshortname(origin.getObjclassshortname());
      }
      if(!ignoreNullValues || (ignoreNullValues && origin.getObjicon() != null)) {
        setObjicon(origin.getObjicon());
      }
      if(!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontextcode() != null)) {
        setObjexternalcontextcode(origin.getObjexternalcontextcode());
      }
      if(!ignoreNullValues || (ignoreNullValues && origin.getObjuniquekey() != null)) {
        setObjuniquekey(origin.getObjuniquekey());
      }
      if(!ignoreNullValues || (ignoreNullValues && origin.getValidfrom() != null)) {
        setValidfrom(origin.getValidfrom());
      }
      if(!ignoreNullValues || (ignoreNullValues && origin.getValiduntil() != null)) {
        setValiduntil(origin.getValiduntil());
      }
      if(!ignoreNullValues || (ignoreNullValues && origin.getPersisted() != null)) {
        setPersisted(origin.getPersisted());
      }
      if(!ignoreNullValues || (ignoreNullValues && origin.getEditmode() != null)) {
        setEditmode(origin.getEditmode());
      }
      if(!ignoreNullValues || (ignoreNullValues && origin.getSelected() != null)) {
        setSelected(origin.getSelected());
      }
      if(!ignoreNullValues || (ignoreNullValues && origin.getGlobalFilter() != null)) {
        setGlobalFilter(origin.getGlobalFilter());
      }
      if(!ignoreNullValues || (ignoreNullValues && origin.getDummyfield() != null)) {
        setDummyfield(origin.getDummyfield());
      }
    }
  }

  // Nulls each many-to-one reference, which also nulls its mirrored id through the setters,
  // empties the custom field, linked object and processing message lists in place, and sets
  // objdeleted to true. Protocol, port and the texts stay as they are. The three lists must be
  // non-null here because clear is called on each directly; setSecclientdomain also passes the
  // previous domain to LogChangeUtils.
  @Override
  public void prepareDelete() {
    setMonitoringProfile(null);
    setPrimaryImage(null);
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
    setObjdeleted(true);
  }

  // Both null and an empty string count as unset.
  @Override
  @javax.persistence.Transient
  public boolean isIdSet() {
    return (this.id !=null && !this.id.isEmpty());
  }

  // Appends the language-resolved subject, then the protocol, then the port, each shaped by
  // PropertyUtils.getFormatted with its own formatting arguments, and caps the joined text through
  // abbreviate at 240.
  @Override
  public SERVICE_Port prepersist() {
    StringBuilder tmpStringValue = null;
    tmpStringValue = new StringBuilder();
    // Because the subject comes from getSubjectMLString, the resulting name depends on the session
    // language active when prepersist runs.
    tmpStringValue.append(PropertyUtils.getFormatted(getSubjectMLString(), "", true, "", ": "));
    tmpStringValue.append(PropertyUtils.getFormatted(getProtocol(), "", true, "", " "));
    tmpStringValue.append(PropertyUtils.getFormatted(getPort(), "", false, "", ""));
    setObjname(StringUtils.abbreviate(tmpStringValue.toString(), 240));
    // If the composed name is blank, PropertyUtils supplies a fallback derived from this instance,
    // so objname is replaced rather than left blank.
    if(StringUtils.isBlank(getObjname())) {
      setObjname(PropertyUtils.getFallbackForObjname(this));
    }
    // Also rewrites objuniquekey, so every prepersist call overwrites whatever key was set before.
    updateDuplicateCheck();
    return this;
  }

  public void updateDuplicateCheck() {
    StringBuilder tmpStringValue = new StringBuilder();
    setObjuniquekey(tmpStringValue.toString().toUpperCase());
  }

  // Fills string properties with 20 random characters from RandomStringUtils.random, which draws
  // from the whole character range, so values may contain unprintable or surrogate characters.
  // Non-string properties, associations and the language text variants are left untouched; objname
  // and objuniquekey hold random values only until prepersist recomputes them.
  public void initRandomData() {
    setMonitoringHostname(RandomStringUtils.random(20));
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

  // Stored by enum constant name, so renaming a constant breaks reading rows written earlier,
  // while reordering constants does not.
  @Override
  @Enumerated(javax.persistence.EnumType.STRING)
  public SERVICE_Protocol getProtocol() {
    return this.protocol;
  }

  @Override
  public void setProtocol(SERVICE_Protocol protocol) {
    this.protocol = protocol;
  }

  @Override
  public Integer getPort() {
    return this.port;
  }

  // No range check: any Integer, including null or a negative number, is stored as given.
  @Override
  public void setPort(Integer port) {
    this.port = port;
  }

  @Override
  public Boolean getMonitoring() {
    return this.monitoring;
  }

  @Override
  public void setMonitoring(Boolean monitoring) {
    this.monitoring = monitoring;
  }

  @Override
  public String getMonitoringHostname() {
    return this.monitoringHostname;
  }

  // Capped through StringUtils.abbreviate at 240, like most short string setters in this class, so
  // the stored value may differ from a long argument.
  @Override
  public void setMonitoringHostname(String monitoringHostname) {
    this.monitoringHostname = StringUtils.abbreviate(monitoringHostname, 240);
  }

  // Lazy many-to-one: the returned object may be a proxy loaded on first access, and the PERSIST
  // cascade makes persisting this port persist a new, unsaved profile as well.
  @Override
  @javax.persistence.JoinColumn(name = "monitoringProfileId")
  @javax.persistence.ManyToOne(cascade = CascadeType.PERSIST, fetch=javax.persistence.FetchType.LAZY)
  @org.hibernate.annotations.Cascade(value = org.hibernate.annotations.CascadeType.PERSIST)
  public SERVICE_MonitoringProfile getMonitoringProfile() {
    return this.monitoringProfile;
  }

  // Casts to SERVICE_MonitoringProfile, so any other ISERVICE_MonitoringProfile implementation
  // throws ClassCastException. The id mirror is taken from the argument at call time, so a profile
  // without an id yet gives a null mirror.
  @Override
  public void setMonitoringProfile(ISERVICE_MonitoringProfile monitoringProfile) {
    this.monitoringProfile = (SERVICE_MonitoringProfile)monitoringProfile;
    if(monitoringProfile != null) {
      setMonitoringProfileId(monitoringProfile.getId());
    } else {
      setMonitoringProfileId(null);
    }
  }

  // Same steps without the cast; callers reach one overload or the other by the static type they
  // hold, so both must stay in step when either is changed.
  public void setMonitoringProfile(SERVICE_MonitoringProfile monitoringProfile) {
    this.monitoringProfile = monitoringProfile;
    if(monitoringProfile != null) {
      setMonitoringProfileId(monitoringProfile.getId());
    } else {
      setMonitoringProfileId(null);
    }
  }

  // Read-only mapping of the join column: insertable and updatable false make JPA write the
  // foreign key only from monitoringProfile, so setting this id alone does not change the stored
  // reference.
  @Override
  @javax.persistence.Column(name = "monitoringProfileId", insertable = false, updatable = false, length = 38)
  public String getMonitoringProfileId() {
    return this.monitoringProfileId;
  }

  public void setMonitoringProfileId(String monitoringProfileId) {
    this.monitoringProfileId = monitoringProfileId;
  }

  // Transient, not persisted, and not copied by merge or mergeFull.
  @javax.persistence.Transient
  public ObjectRef getMonitoringProfileRef() {
    return this.monitoringProfileRef;
  }

  public void setMonitoringProfileRef(ObjectRef MonitoringProfileRef) {
    this.monitoringProfileRef = MonitoringProfileRef;
  }

  @Override
  @javax.persistence.JoinColumn(name = "primaryImageId")
  @javax.persistence.ManyToOne(cascade = CascadeType.PERSIST, fetch=javax.persistence.FetchType.LAZY)
  @org.hibernate.annotations.Cascade(value = org.hibernate.annotations.CascadeType.PERSIST)
  public CONTENT_Image getPrimaryImage() {
    return this.primaryImage;
  }

  // Same pattern as setMonitoringProfile: cast, assign, then mirror the image id or null.
  @Override
  public void setPrimaryImage(ICONTENT_Image primaryImage) {
    this.primaryImage = (CONTENT_Image)primaryImage;
    if(primaryImage != null) {
      setPrimaryImageId(primaryImage.getId());
    } else {
      setPrimaryImageId(null);
    }
  }

  public void setPrimaryImage(CONTENT_Image primaryImage) {
    this.primaryImage = primaryImage;
    if(primaryImage != null) {
      setPrimaryImageId(primaryImage.getId());
    } else {
      setPrimaryImageId(null);
    }
  }

  @Override
  @javax.persistence.Column(name = "primaryImageId", insertable = false, updatable = false, length = 38)
  public String getPrimaryImageId() {
    return this.primaryImageId;
  }

  public void setPrimaryImageId(String primaryImageId) {
    this.primaryImageId = primaryImageId;
  }

  @javax.persistence.Transient
  public ObjectRef getPrimaryImageRef() {
    return this.primaryImageRef;
  }

  public void setPrimaryImageRef(ObjectRef PrimaryImageRef) {
    this.primaryImageRef = PrimaryImageRef;
  }

  @Override
  public String getAvatarURL16x16Url() {
    return this.avatarURL16x16Url;
  }

  @Override
  public void setAvatarURL16x16Url(String avatarURL16x16Url) {
    this.avatarURL16x16Url = avatarURL16x16Url;
  }

  @Override
  public String getAvatarURL24x24Url() {
    return this.avatarURL24x24Url;
  }

  @Override
  public void setAvatarURL24x24Url(String avatarURL24x24Url) {
    this.avatarURL24x24Url = avatarURL24x24Url;
  }

  @Override
  public String getAvatarURL32x32Url() {
    return this.avatarURL32x32Url;
  }

  @Override
  public void setAvatarURL32x32Url(String avatarURL32x32Url) {
    this.avatarURL32x32Url = avatarURL32x32Url;
  }

  @Override
  public String getAvatarURL48x48Url() {
    return this.avatarURL48x48Url;
  }

  @Override
  public void setAvatarURL48x48Url(String avatarURL48x48Url) {
    this.avatarURL48x48Url = avatarURL48x48Url;
  }

  @Override
  public String getStyleBackgroundColor() {
    return this.styleBackgroundColor;
  }

  @Override
  public void setStyleBackgroundColor(String styleBackgroundColor) {
    this.styleBackgroundColor = StringUtils.abbreviate(styleBackgroundColor, 240);
  }

  // Transient, so never stored; within this class only mergeFull and initRandomData write it.
  @Override
  @javax.persistence.Transient
  public String getSubjectString() {
    return this.subjectString;
  }

  @Override
  public void setSubjectString(String subjectString) {
    this.subjectString = subjectString;
  }

  // Reads the user language on every call. When it equals en ignoring case, for example EN, the
  // English value goes first and the German second to PropertyUtils.getMLString; any other code,
  // such as de or fr, puts German first. The code must be non-null, since equalsIgnoreCase is
  // called on it.
  @Override
  @javax.persistence.Transient
  public String getSubjectMLString() {
        String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
        if(currentUserLanguageCode.equalsIgnoreCase("en")){
            return PropertyUtils.getMLString(this.subjectMLString_en, this.subjectMLString_de);
        } else{
            return PropertyUtils.getMLString(this.subjectMLString_de, this.subjectMLString_en);
        }
  }

  // Stores a field the getter does not read, so this call has no visible effect through
  // getSubjectMLString; changing the shown text needs the _de or _en setter.
  @Override
  public void setSubjectMLString(String subjectMLString) {
    this.subjectMLString = subjectMLString;
  }

  @Override
  @org.hibernate.search.annotations.Field
  public String getSubjectMLString_de() {
    return this.subjectMLString_de;
  }

  // The old value is passed to LogChangeUtils before the assignment; moving the log after it would
  // report the new value instead. The stored text is then capped at 240, while the description
  // variants are not capped.
  @Override
  public void setSubjectMLString_de(String subjectMLString_de) {
    LogChangeUtils.logChange(this, "subjectMLString_de", this.subjectMLString_de);
    this.subjectMLString_de = StringUtils.abbreviate(subjectMLString_de, 240);
  }

  @Override
  @org.hibernate.search.annotations.Field
  public String getSubjectMLString_en() {
    return this.subjectMLString_en;
  }

  @Override
  public void setSubjectMLString_en(String subjectMLString_en) {
    LogChangeUtils.logChange(this, "subjectMLString_en", this.subjectMLString_en);
    this.subjectMLString_en = StringUtils.abbreviate(subjectMLString_en, 240);
  }

  // Same language rule as getSubjectMLString, applied to the original-text variants.
  @Override
  @javax.persistence.Transient
  public String getSubjectMLStringOrig() {
    String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
    if(currentUserLanguageCode.equalsIgnoreCase("en")){
       return PropertyUtils.getMLString(this.subjectMLStringOrig_en, this.subjectMLStringOrig_de);
    } else{
      return PropertyUtils.getMLString(this.subjectMLStringOrig_de, this.subjectMLStringOrig_en);
    }
  }

  @Override
  public void setSubjectMLStringOrig(String subjectMLStringOrig) {
    this.subjectMLStringOrig = subjectMLStringOrig;
  }

  @Override
  public String getSubjectMLStringOrig_de() {
    return this.subjectMLStringOrig_de;
  }

  @Override
  public void setSubjectMLStringOrig_de(String subjectMLStringOrig_de) {
    LogChangeUtils.logChange(this, "subjectMLStringOrig_de", this.subjectMLStringOrig_de);
    this.subjectMLStringOrig_de = StringUtils.abbreviate(subjectMLStringOrig_de, 240);
  }

  @Override
  public String getSubjectMLStringOrig_en() {
    return this.subjectMLStringOrig_en;
  }

  @Override
  public void setSubjectMLStringOrig_en(String subjectMLStringOrig_en) {
    LogChangeUtils.logChange(this, "subjectMLStringOrig_en", this.subjectMLStringOrig_en);
    this.subjectMLStringOrig_en = StringUtils.abbreviate(subjectMLStringOrig_en, 240);
  }

  @Override
  @javax.persistence.Transient
  public String getDescriptionString() {
    return this.descriptionString;
  }

  // Passes the previous value to LogChangeUtils even though the field is transient and never
  // stored.
  @Override
  public void setDescriptionString(String descriptionString) {
    LogChangeUtils.logChange(this, "descriptionString", this.descriptionString);
    this.descriptionString = descriptionString;
  }

  // Same language choice as the subject: English first for en in any case, German first for every
  // other code.
  @Override
  @javax.persistence.Transient
  public String getDescriptionMLString() {
        String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
        if(currentUserLanguageCode.equalsIgnoreCase("en")){
            return PropertyUtils.getMLString(this.descriptionMLString_en, this.descriptionMLString_de);
        } else{
            return PropertyUtils.getMLString(this.descriptionMLString_de, this.descriptionMLString_en);
        }
  }

  @Override
  public void setDescriptionMLString(String descriptionMLString) {
    this.descriptionMLString = descriptionMLString;
  }

  // Mapped as an unbounded TEXT column through Hibernate's TextType and full-text indexed; the
  // setter stores the value without abbreviation, unlike the 240 cap on the subject variants.
  @Override
  @javax.persistence.Column(columnDefinition = "TEXT")
  @javax.persistence.Lob
  @org.hibernate.annotations.Type(type="org.hibernate.type.TextType")
  @org.hibernate.search.annotations.Field
  public String getDescriptionMLString_de() {
    return this.descriptionMLString_de;
  }

  @Override
  public void setDescriptionMLString_de(String descriptionMLString_de) {
    LogChangeUtils.logChange(this, "descriptionMLString_de", this.descriptionMLString_de);
    this.descriptionMLString_de = descriptionMLString_de;
  }

  @Override
  @javax.persistence.Column(columnDefinition = "TEXT")
  @javax.persistence.Lob
  @org.hibernate.annotations.Type(type="org.hibernate.type.TextType")
  @org.hibernate.search.annotations.Field
  public String getDescriptionMLString_en() {
    return this.descriptionMLString_en;
  }

  @Override
  public void setDescriptionMLString_en(String descriptionMLString_en) {
    LogChangeUtils.logChange(this, "descriptionMLString_en", this.descriptionMLString_en);
    this.descriptionMLString_en = descriptionMLString_en;
  }

  @Override
  @javax.persistence.Transient
  public String getDescriptionMLStringOrig() {
    String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
    if(currentUserLanguageCode.equalsIgnoreCase("en")){
      return PropertyUtils.getMLString(this.descriptionMLStringOrig_en, this.descriptionMLStringOrig_de);
    } else{
      return PropertyUtils.getMLString(this.descriptionMLStringOrig_de, this.descriptionMLStringOrig_en);
    }
  }

  @Override
  public void setDescriptionMLStringOrig(String descriptionMLStringOrig) {
    this.descriptionMLStringOrig = descriptionMLStringOrig;
  }

  // Also an unbounded TEXT column, but without the full-text @Field annotation that the
  // non-original description variants carry.
  @Override
  @javax.persistence.Column(columnDefinition = "TEXT")
  @javax.persistence.Lob
  @org.hibernate.annotations.Type(type="org.hibernate.type.TextType")
  public String getDescriptionMLStringOrig_de() {
    return this.descriptionMLStringOrig_de;
  }

  @Override
  public void setDescriptionMLStringOrig_de(String descriptionMLStringOrig_de) {
    LogChangeUtils.logChange(this, "descriptionMLStringOrig_de", this.descriptionMLStringOrig_de);
    this.descriptionMLStringOrig_de = descriptionMLStringOrig_de;
  }

  @Override
  @javax.persistence.Column(columnDefinition = "TEXT")
  @javax.persistence.Lob
  @org.hibernate.annotations.Type(type="org.hibernate.type.TextType")
  public String getDescriptionMLStringOrig_en() {
    return this.descriptionMLStringOrig_en;
  }

  @Override
  public void setDescriptionMLStringOrig_en(String descriptionMLStringOrig_en) {
    LogChangeUtils.logChange(this, "descriptionMLStringOrig_en", this.descriptionMLStringOrig_en);
    this.descriptionMLStringOrig_en = descriptionMLStringOrig_en;
  }

  // Stored by enum constant name, so the same renaming rule as for protocol applies.
  @Override
  @Enumerated(javax.persistence.EnumType.STRING)
  public BASE_Syntax getDescriptionMLStringSyntax() {
    return this.descriptionMLStringSyntax;
  }

  @Override
  public void setDescriptionMLStringSyntax(BASE_Syntax descriptionMLStringSyntax) {
    this.descriptionMLStringSyntax = descriptionMLStringSyntax;
  }

  @Override
  public String getObjectInstance() {
    return this.objectInstance;
  }

  @Override
  public void setObjectInstance(String objectInstance) {
    this.objectInstance = objectInstance;
  }

  // Starts as an empty list, and getCustomFields returns this same list, so callers that add to it
  // directly bypass the duplicate checks in addCustomFields. The getter is transient, so JPA does
  // not map the list through this property.
  private List<BASE_CustomFieldValue> customFields = new ArrayList<BASE_CustomFieldValue>();
  private List<ObjectRef> customFieldsRef;

  @Override
  @javax.persistence.Transient
  public List<BASE_CustomFieldValue> getCustomFields() {
    return this.customFields;
  }

  // Stores the caller's list itself under an unchecked cast, so later changes through either
  // reference are shared. A null list makes addCustomFields and containsCustomFields return false,
  // while removeCustomFields and prepareDelete need it non-null.
  @Override
  public void setCustomFields(List<? extends IBASE_CustomFieldValue> customFields) {
    this.customFields = (List<BASE_CustomFieldValue>)customFields;
  }

  @javax.persistence.Transient
  public List<ObjectRef> getCustomFieldsRef() {
    return this.customFieldsRef;
  }

  public void setCustomFieldsRef(List<ObjectRef> CustomFieldsRef) {
    this.customFieldsRef = CustomFieldsRef;
  }

  // Returns true only when the item was appended. An item with an id is compared by id against
  // every existing entry; one without an id falls back to the list's contains, which uses equals.
  // Example: entries with ids a and b; adding an item with id b returns false and changes nothing,
  // one with id c is appended and returns true. A null item returns false.
  public boolean addCustomFields(IBASE_CustomFieldValue customFields) {
    boolean added = false;
    if(customFields != null && getCustomFields() != null) {
      if(customFields.isIdSet()) {
        List<String> idList = new ArrayList<String>();
        for(IBASE_CustomFieldValue customFieldsEntry: getCustomFields()) {
          idList.add(customFieldsEntry.getId());
        }
        if(!idList.contains(customFields.getId())) {
          // The cast throws ClassCastException for IBASE_CustomFieldValue implementations other
          // than BASE_CustomFieldValue.
          getCustomFields().add((BASE_CustomFieldValue)customFields);
          added = true;
        }
      } else {
        if(!getCustomFields().contains(customFields)) {
          getCustomFields().add((BASE_CustomFieldValue)customFields);
          added = true;
        } else {
          // already there
          added = false;
        }
      }
    }
    return added;
  }

  public boolean removeCustomFields(IBASE_CustomFieldValue customFields) {
    // Removal uses equals rather than the id comparison in addCustomFields, so whether an item
    // with a matching id is removed depends on the element's equals.
    boolean removed = getCustomFields().remove(customFields);
    return removed;
  }

  public boolean containsCustomFields(IBASE_CustomFieldValue customFields) {
    return (getCustomFields() != null && getCustomFields().contains(customFields));
  }

  // Same ownership rules as customFields: starts empty, getLinkedObjects returns the list itself,
  // and the getter is transient.
  private List<DTX_Link> linkedObjects = new ArrayList<DTX_Link>();
  private List<ObjectRef> linkedObjectsRef;
  private Integer objversion;
  @Field private String objexternalkey;
  private Boolean objsyncsource;
  private DTX_ContentProviderContext objexternalcontentprovidercontext;
  private String objexternalcontentprovidercontextId;
  private ObjectRef objexternalcontentprovidercontextRef;
  private String objexternalcontentproviderrecordid;
  private java.util.Date objexternalcontentproviderlastupdate;
  private AUDIT_ModificationEvent objexternalcontentproviderlastsyncaction;
  private String objexternalcontentproviderperformaction;

  @Override
  @javax.persistence.Transient
  public List<DTX_Link> getLinkedObjects() {
    return this.linkedObjects;
  }

  // Stores the caller's list under an unchecked cast, sharing it in the same way as
  // setCustomFields.
  public void setLinkedObjects(List<? extends IDTX_Link> linkedObjects) {
    this.linkedObjects = (List<DTX_Link>)linkedObjects;
  }

  @javax.persistence.Transient
  public List<ObjectRef> getLinkedObjectsRef() {
    return this.linkedObjectsRef;
  }

  public void setLinkedObjectsRef(List<ObjectRef> LinkedObjectsRef) {
    this.linkedObjectsRef = LinkedObjectsRef;
  }

  // Same rules as addCustomFields: id-based deduplication when the item has an id, equals-based
  // otherwise, and true only on append.
  public boolean addLinkedObjects(IDTX_Link linkedObjects) {
    boolean added = false;
    if(linkedObjects != null && getLinkedObjects() != null) {
      if(linkedObjects.isIdSet()) {
        List<String> idList = new ArrayList<String>();
        for(IDTX_Link linkedObjectsEntry: getLinkedObjects()) {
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
          // already there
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
    return (getLinkedObjects() != null && getLinkedObjects().contains(linkedObjects));
  }

  // JPA version property: the provider increments it on each update and rejects an update whose
  // version no longer matches the stored row, which is why mergeFull copying it matters.
  @Override
  @javax.persistence.Version
  public Integer getObjversion() {
    return this.objversion;
  }

  public void setObjversion(Integer objversion) {
    this.objversion = objversion;
  }

  @Override
  public String getObjexternalkey() {
    return this.objexternalkey;
  }

  // Capped at 240 through abbreviate; the field is full-text indexed and has its own table index.
  @Override
  public void setObjexternalkey(String objexternalkey) {
    this.objexternalkey = StringUtils.abbreviate(objexternalkey, 240);
  }

  // Transient flag, copied by mergeFull but never stored.
  @javax.persistence.Transient
  public Boolean getObjsyncsource() {
    return this.objsyncsource;
  }

  public void setObjsyncsource(Boolean objsyncsource) {
    this.objsyncsource = objsyncsource;
  }

  // Part of the external reference index together with the record id and secclientdomainId; same
  // lazy loading and PERSIST cascade rules as monitoringProfile.
  @Override
  @javax.persistence.JoinColumn(name = "objexternalcontentprovidercontextId")
  @javax.persistence.ManyToOne(cascade = CascadeType.PERSIST, fetch=javax.persistence.FetchType.LAZY)
  @org.hibernate.annotations.Cascade(value = org.hibernate.annotations.CascadeType.PERSIST)
  public DTX_ContentProviderContext getObjexternalcontentprovidercontext() {
    return this.objexternalcontentprovidercontext;
  }

  // Same cast-assign-mirror pattern as the other association setters; prepareDelete passes null
  // here, which clears the mirrored id too.
  @Override
  public void setObjexternalcontentprovidercontext(IDTX_ContentProviderContext objexternalcontentprovidercontext) {
    this.objexternalcontentprovidercontext = (DTX_ContentProviderContext)objexternalcontentprovidercontext;
    if(objexternalcontentprovidercontext != null) {
      setObjexternalcontentprovidercontextId(objexternalcontentprovidercontext.getId());
    } else {
      setObjexternalcontentprovidercontextId(null);
    }
  }

  public void setObjexternalcontentprovidercontext(DTX_ContentProviderContext objexternalcontentprovidercontext) {
    this.objexternalcontentprovidercontext = objexternalcontentprovidercontext;
    if(objexternalcontentprovidercontext != null) {
      setObjexternalcontentprovidercontextId(objexternalcontentprovidercontext.getId());
    } else {
      setObjexternalcontentprovidercontextId(null);
    }
  }

  // Read-only column mapping, so the foreign key is written only through the association.
  @Override
  @javax.persistence.Column(name = "objexternalcontentprovidercontextId", insertable = false, updatable = false, length = 38)
  public String getObjexternalcontentprovidercontextId() {
    return this.objexternalcontentprovidercontextId;
  }

  public void setObjexternalcontentprovidercontextId(String objexternalcontentprovidercontextId) {
    this.objexternalcontentprovidercontextId = objexternalcontentprovidercontextId;
  }

  @javax.persistence.Transient
  public ObjectRef getObjexternalcontentprovidercontextRef() {
    return this.objexternalcontentprovidercontextRef;
  }

  public void setObjexternalcontentprovidercontextRef(ObjectRef ObjexternalcontentprovidercontextRef) {
    this.objexternalcontentprovidercontextRef = ObjexternalcontentprovidercontextRef;
  }

  @Override
  public String getObjexternalcontentproviderrecordid() {
    return this.objexternalcontentproviderrecordid;
  }

  // Capped at 240 through abbreviate, as the value feeds the external reference index.
  @Override
  public void setObjexternalcontentproviderrecordid(String objexternalcontentproviderrecordid) {
    this.objexternalcontentproviderrecordid = StringUtils.abbreviate(objexternalcontentproviderrecordid, 240);
  }

  @Override
  public java.util.Date getObjexternalcontentproviderlastupdate() {
    return this.objexternalcontentproviderlastupdate;
  }

  public void setObjexternalcontentproviderlastupdate(java.util.Date objexternalcontentproviderlastupdate) {
    this.objexternalcontentproviderlastupdate = objexternalcontentproviderlastupdate;
  }

  // Stored by enum constant name, so renaming a constant breaks reading rows written earlier.
  @Override
  @Enumerated(javax.persistence.EnumType.STRING)
  public AUDIT_ModificationEvent getObjexternalcontentproviderlastsyncaction() {
    return this.objexternalcontentproviderlastsyncaction;
  }

  @Override
  public void setObjexternalcontentproviderlastsyncaction(AUDIT_ModificationEvent objexternalcontentproviderlastsyncaction) {
    this.objexternalcontentproviderlastsyncaction = objexternalcontentproviderlastsyncaction;
  }
  // Transient and not copied by merge; mergeFull and initRandomData are the only writers here
  // besides its setter.
  @javax.persistence.Transient
  public String getObjexternalcontentproviderperformaction() {
    return this.objexternalcontentproviderperformaction;
  }

  public void setObjexternalcontentproviderperformaction(String objexternalcontentproviderperformaction) {
    this.objexternalcontentproviderperformaction = objexternalcontentproviderperformaction;
  }

  // Starts empty; prepareDelete clears it in place, so it must stay non-null whenever an instance
  // can be deleted.
  private List<ProcessingResultMessage> objprocessingmessages = new ArrayList<ProcessingResultMessage>();
  private Boolean objtemplate;
  private String objtemplatebasedon;
  private java.util.Date dxcreation;
  private DTX_Contributor dxcreationby;
  private String dxcreationbyId;
  private ObjectRef dxcreationbyRef;
  private java.util.Date dxlastmodified;
  private DTX_Contributor dxlastmodifiedby;
  private String dxlastmodifiedbyId;
  private ObjectRef dxlastmodifiedbyRef;
  @Field private String itemIdentifier;
  @Field private String itemIdentifierUser;
  private String parentIdentifier;
  private String itemUrl;
  private String itemUrlUser;
  private String latestDiff;
  private Integer sortOrder;
  private Boolean instanceForm;
  private String instanceFormEndpoint;
  private String instanceDataEndpoint;
  private String id;
  private String selfURI;
  private String selfClass;
  private String cockpitId;
  private String cockpitAction;
  private Object cockpitActionPayload;
  private SYSTEM_ObjectState cockpitObjectState;
  private CLIENT_Domain secclientdomain;
  @Field private String secclientdomainId;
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
  @Field private Boolean objdeleted;
  private String objdeletionbyId;
  private java.util.Date objdeletion;
  @Field private String objname;
  private String objownerId;
  private String objcreationbyId;
  private java.util.Date objcreation;
  private String objlastmodifiedbyId;
  private java.util.Date objlastmodified;
  private String objclass;
  private String objclassshortname;
  private String objicon;
  private String objexternalcontextcode;
  private String objuniquekey;
  private java.util.Date validfrom;
  private java.util.Date validuntil;
  private Boolean persisted;
  private Boolean editmode;
  private Boolean selected;
  private String globalFilter;
  private String dummyfield;

  @Override
  @javax.persistence.Transient
  public List<ProcessingResultMessage> getObjprocessingmessages() {
    return this.objprocessingmessages;
  }

  // Stores the caller's list under an unchecked cast, so both sides share one list.
  public void setObjprocessingmessages(List<? extends ProcessingResultMessage> objprocessingmessages) {
    this.objprocessingmessages = (List<ProcessingResultMessage>)objprocessingmessages;
  }

  @Override
  public Boolean getObjtemplate() {
    return this.objtemplate;
  }

  @Override
  public void setObjtemplate(Boolean objtemplate) {
    this.objtemplate = objtemplate;
  }

  public String getObjtemplatebasedon() {
    return this.objtemplatebasedon;
  }

  public void setObjtemplatebasedon(String objtemplatebasedon) {
    this.objtemplatebasedon = objtemplatebasedon;
  }

  @Override
  public java.util.Date getDxcreation() {
    return this.dxcreation;
  }

  @Override
  public void setDxcreation(java.util.Date dxcreation) {
    this.dxcreation = dxcreation;
  }

  // Lazy many-to-one with PERSIST cascade, like monitoringProfile; prepareDelete nulls it together
  // with its mirrored id.
  @Override
  @javax.persistence.JoinColumn(name = "dxcreationbyId")
  @javax.persistence.ManyToOne(cascade = CascadeType.PERSIST, fetch=javax.persistence.FetchType.LAZY)
  @org.hibernate.annotations.Cascade(value = org.hibernate.annotations.CascadeType.PERSIST)
  public DTX_Contributor getDxcreationby() {
    return this.dxcreationby;
  }

  @Override
  public void setDxcreationby(IDTX_Contributor dxcreationby) {
    this.dxcreationby = (DTX_Contributor)dxcreationby;
    if(dxcreationby != null) {
      setDxcreationbyId(dxcreationby.getId());
    } else {
      setDxcreationbyId(null);
    }
  }

  public void setDxcreationby(DTX_Contributor dxcreationby) {
    this.dxcreationby = dxcreationby;
    if(dxcreationby != null) {
      setDxcreationbyId(dxcreationby.getId());
    } else {
      setDxcreationbyId(null);
    }
  }

  // Read-only column mapping; the foreign key comes from dxcreationby.
  @Override
  @javax.persistence.Column(name = "dxcreationbyId", insertable = false, updatable = false, length = 38)
  public String getDxcreationbyId() {
    return this.dxcreationbyId;
  }

  public void setDxcreationbyId(String dxcreationbyId) {
    this.dxcreationbyId = dxcreationbyId;
  }

  @javax.persistence.Transient
  public ObjectRef getDxcreationbyRef() {
    return this.dxcreationbyRef;
  }

  public void setDxcreationbyRef(ObjectRef DxcreationbyRef) {
    this.dxcreationbyRef = DxcreationbyRef;
  }

  @Override
  public java.util.Date getDxlastmodified() {
    return this.dxlastmodified;
  }

  @Override
  public void setDxlastmodified(java.util.Date dxlastmodified) {
    this.dxlastmodified = dxlastmodified;
  }

  // Same association rules as dxcreationby; prepareDelete nulls it as well.
  @Override
  @javax.persistence.JoinColumn(name = "dxlastmodifiedbyId")
  @javax.persistence.ManyToOne(cascade = CascadeType.PERSIST, fetch=javax.persistence.FetchType.LAZY)
  @org.hibernate.annotations.Cascade(value = org.hibernate.annotations.CascadeType.PERSIST)
  public DTX_Contributor getDxlastmodifiedby() {
    return this.dxlastmodifiedby;
  }

  @Override
  public void setDxlastmodifiedby(IDTX_Contributor dxlastmodifiedby) {
    this.dxlastmodifiedby = (DTX_Contributor)dxlastmodifiedby;
    if(dxlastmodifiedby != null) {
      setDxlastmodifiedbyId(dxlastmodifiedby.getId());
    } else {
      setDxlastmodifiedbyId(null);
    }
  }

  public void setDxlastmodifiedby(DTX_Contributor dxlastmodifiedby) {
    this.dxlastmodifiedby = dxlastmodifiedby;
    if(dxlastmodifiedby != null) {
      setDxlastmodifiedbyId(dxlastmodifiedby.getId());
    } else {
      setDxlastmodifiedbyId(null);
    }
  }

  @Override
  @javax.persistence.Column(name = "dxlastmodifiedbyId", insertable = false, updatable = false, length = 38)
  public String getDxlastmodifiedbyId() {
    return this.dxlastmodifiedbyId;
  }

  public void setDxlastmodifiedbyId(String dxlastmodifiedbyId) {
    this.dxlastmodifiedbyId = dxlastmodifiedbyId;
  }

  @javax.persistence.Transient
  public ObjectRef getDxlastmodifiedbyRef() {
    return this.dxlastmodifiedbyRef;
  }

  public void setDxlastmodifiedbyRef(ObjectRef DxlastmodifiedbyRef) {
    this.dxlastmodifiedbyRef = DxlastmodifiedbyRef;
  }

  @Override
  public String getItemIdentifier() {
    return this.itemIdentifier;
  }

  // Capped at 240 through abbreviate; the field is full-text indexed through @Field.
  @Override
  public void setItemIdentifier(String itemIdentifier) {
    this.itemIdentifier = StringUtils.abbreviate(itemIdentifier, 240);
  }

  @Override
  public String getItemIdentifierUser() {
    return this.itemIdentifierUser;
  }

  @Override
  public void setItemIdentifierUser(String itemIdentifierUser) {
    this.itemIdentifierUser = StringUtils.abbreviate(itemIdentifierUser, 240);
  }

  @Override
  public String getParentIdentifier() {
    return this.parentIdentifier;
  }

  @Override
  public void setParentIdentifier(String parentIdentifier) {
    this.parentIdentifier = StringUtils.abbreviate(parentIdentifier, 240);
  }

  @Override
  public String getItemUrl() {
    return this.itemUrl;
  }

  @Override
  public void setItemUrl(String itemUrl) {
    this.itemUrl = StringUtils.abbreviate(itemUrl, 240);
  }

  @Override
  public String getItemUrlUser() {
    return this.itemUrlUser;
  }

  @Override
  public void setItemUrlUser(String itemUrlUser) {
    this.itemUrlUser = StringUtils.abbreviate(itemUrlUser, 240);
  }

  // Unlike most accessors here it has no @Override, yet merge and mergeFull still copy it.
  public String getLatestDiff() {
    return this.latestDiff;
  }

  public void setLatestDiff(String latestDiff) {
    this.latestDiff = StringUtils.abbreviate(latestDiff, 240);
  }

  @Override
  public Integer getSortOrder() {
    return this.sortOrder;
  }

  @Override
  public void setSortOrder(Integer sortOrder) {
    this.sortOrder = sortOrder;
  }

  @Override
  @javax.persistence.Transient
  public Boolean getInstanceForm() {
    return this.instanceForm;
  }

  @Override
  public void setInstanceForm(Boolean instanceForm) {
    this.instanceForm = instanceForm;
  }

  @Override
  @javax.persistence.Transient
  public String getInstanceFormEndpoint() {
    return this.instanceFormEndpoint;
  }

  @Override
  public void setInstanceFormEndpoint(String instanceFormEndpoint) {
    this.instanceFormEndpoint = instanceFormEndpoint;
  }

  @Override
  @javax.persistence.Transient
  public String getInstanceDataEndpoint() {
    return this.instanceDataEndpoint;
  }

  @Override
  public void setInstanceDataEndpoint(String instanceDataEndpoint) {
    this.instanceDataEndpoint = instanceDataEndpoint;
  }

  // Primary key that Hibernate fills with its uuid2 generator when none is set at persist time;
  // the column is unique, non-null and 38 characters long.
  @Override
  @javax.persistence.Column(name = "ID", unique = true, nullable = false, length = 38)
  @javax.persistence.GeneratedValue(generator="uuid")
  @org.hibernate.annotations.GenericGenerator(name="uuid",strategy="uuid2")
  @javax.persistence.Id
  public String getId() {
    return this.id;
  }

  // Ids assigned by hand pass through the same 240 abbreviation as other strings; isIdSet then
  // reports whether the result is non-empty.
  @Override
  public void setId(String id) {
    this.id = StringUtils.abbreviate(id, 240);
  }

  @Override
  @javax.persistence.Transient
  public String getSelfURI() {
    return this.selfURI;
  }

  @Override
  public void setSelfURI(String selfURI) {
    this.selfURI = selfURI;
  }

  @Override
  @javax.persistence.Transient
  public String getSelfClass() {
    return this.selfClass;
  }

  @Override
  public void setSelfClass(String selfClass) {
    this.selfClass = selfClass;
  }

  @Override
  @javax.persistence.Transient
  public String getCockpitId() {
    return this.cockpitId;
  }

  @Override
  public void setCockpitId(String cockpitId) {
    this.cockpitId = cockpitId;
  }

  @Override
  @javax.persistence.Transient
  public String getCockpitAction() {
    return this.cockpitAction;
  }

  @Override
  public void setCockpitAction(String cockpitAction) {
    this.cockpitAction = cockpitAction;
  }

  // Transient and copied by neither merge nor mergeFull, so a payload never travels to another
  // instance through them.
  @Override
  @javax.persistence.Transient
  public Object getCockpitActionPayload() {
    return this.cockpitActionPayload;
  }

  @Override
  public void setCockpitActionPayload(Object cockpitActionPayload) {
    this.cockpitActionPayload = cockpitActionPayload;
  }

  @Override
  @javax.persistence.Transient
  public SYSTEM_ObjectState getCockpitObjectState() {
    return this.cockpitObjectState;
  }

  @Override
  public void setCockpitObjectState(SYSTEM_ObjectState cockpitObjectState) {
    this.cockpitObjectState = cockpitObjectState;
  }

  // Lazy many-to-one with PERSIST cascade; its id column is part of the external reference index.
  @Override
  @javax.persistence.JoinColumn(name = "secclientdomainId")
  @javax.persistence.ManyToOne(cascade = CascadeType.PERSIST, fetch=javax.persistence.FetchType.LAZY)
  @org.hibernate.annotations.Cascade(value = org.hibernate.annotations.CascadeType.PERSIST)
  public CLIENT_Domain getSecclientdomain() {
    return this.secclientdomain;
  }

  // Both overloads pass the previous domain to LogChangeUtils before replacing it, which the other
  // association setters do not do, then mirror the new id or null.
  @Override
  public void setSecclientdomain(ICLIENT_Domain secclientdomain) {
    LogChangeUtils.logChange(this, "secclientdomain", this.secclientdomain);
    this.secclientdomain = (CLIENT_Domain)secclientdomain;
    if(secclientdomain != null) {
      setSecclientdomainId(secclientdomain.getId());
    } else {
      setSecclientdomainId(null);
    }
  }

  public void setSecclientdomain(CLIENT_Domain secclientdomain) {
    LogChangeUtils.logChange(this, "secclientdomain", this.secclientdomain);
    this.secclientdomain = secclientdomain;
    if(secclientdomain != null) {
      setSecclientdomainId(secclientdomain.getId());
    } else {
      setSecclientdomainId(null);
    }
  }

  @Override
  @javax.persistence.Column(name = "secclientdomainId", insertable = false, updatable = false, length = 38)
  public String getSecclientdomainId() {
    return this.secclientdomainId;
  }

  // Only changes the in-memory mirror; the column is read-only for JPA, so the stored reference
  // still follows secclientdomain.
  @Override
  public void setSecclientdomainId(String secclientdomainId) {
    this.secclientdomainId = secclientdomainId;
  }

  @javax.persistence.Transient
  public ObjectRef getSecclientdomainRef() {
    return this.secclientdomainRef;
  }

  public void setSecclientdomainRef(ObjectRef SecclientdomainRef) {
    this.secclientdomainRef = SecclientdomainRef;
  }

  @Override
  public String getSecacl() {
    return this.secacl;
  }

  @Override
  public void setSecacl(String secacl) {
    this.secacl = StringUtils.abbreviate(secacl, 240);
  }

  @Override
  @javax.persistence.JoinColumn(name = "secaccessdefId")
  @javax.persistence.ManyToOne(cascade = CascadeType.PERSIST, fetch=javax.persistence.FetchType.LAZY)
  @org.hibernate.annotations.Cascade(value = org.hibernate.annotations.CascadeType.PERSIST)
  public SECURITY_AccessDefinition getSecaccessdef() {
    return this.secaccessdef;
  }

  @Override
  public void setSecaccessdef(ISECURITY_AccessDefinition secaccessdef) {
    this.secaccessdef = (SECURITY_AccessDefinition)secaccessdef;
    if(secaccessdef != null) {
      setSecaccessdefId(secaccessdef.getId());
    } else {
      setSecaccessdefId(null);
    }
  }

  public void setSecaccessdef(SECURITY_AccessDefinition secaccessdef) {
    this.secaccessdef = secaccessdef;
    if(secaccessdef != null) {
      setSecaccessdefId(secaccessdef.getId());
    } else {
      setSecaccessdefId(null);
    }
  }

  // Read-only column mapping with no @Override, unlike the other id getters; the foreign key comes
  // from secaccessdef.
  @javax.persistence.Column(name = "secaccessdefId", insertable = false, updatable = false, length = 38)
  public String getSecaccessdefId() {
    return this.secaccessdefId;
  }

  public void setSecaccessdefId(String secaccessdefId) {
    this.secaccessdefId = secaccessdefId;
  }

  @javax.persistence.Transient
  public ObjectRef getSecaccessdefRef() {
    return this.secaccessdefRef;
  }

  public void setSecaccessdefRef(ObjectRef SecaccessdefRef) {
    this.secaccessdefRef = SecaccessdefRef;
  }

  @Override
  public String getSecinheritfrom() {
    return this.secinheritfrom;
  }

  @Override
  public void setSecinheritfrom(String secinheritfrom) {
    this.secinheritfrom = secinheritfrom;
  }

  @Override
  public String getSecetag() {
    return this.secetag;
  }

  @Override
  public void setSecetag(String secetag) {
    this.secetag = StringUtils.abbreviate(secetag, 240);
  }

  @Override
  @javax.persistence.JoinColumn(name = "secownerbusinessunitId")
  @javax.persistence.ManyToOne(cascade = CascadeType.PERSIST, fetch=javax.persistence.FetchType.LAZY)
  @org.hibernate.annotations.Cascade(value = org.hibernate.annotations.CascadeType.PERSIST)
  public ORGANIZATION_BusinessUnit getSecownerbusinessunit() {
    return this.secownerbusinessunit;
  }

  // Same cast-assign-mirror pattern; prepareDelete nulls both this and secownerassignment.
  @Override
  public void setSecownerbusinessunit(IORGANIZATION_BusinessUnit secownerbusinessunit) {
    this.secownerbusinessunit = (ORGANIZATION_BusinessUnit)secownerbusinessunit;
    if(secownerbusinessunit != null) {
      setSecownerbusinessunitId(secownerbusinessunit.getId());
    } else {
      setSecownerbusinessunitId(null);
    }
  }

  public void setSecownerbusinessunit(ORGANIZATION_BusinessUnit secownerbusinessunit) {
    this.secownerbusinessunit = secownerbusinessunit;
    if(secownerbusinessunit != null) {
      setSecownerbusinessunitId(secownerbusinessunit.getId());
    } else {
      setSecownerbusinessunitId(null);
    }
  }

  @Override
  @javax.persistence.Column(name = "secownerbusinessunitId", insertable = false, updatable = false, length = 38)
  public String getSecownerbusinessunitId() {
    return this.secownerbusinessunitId;
  }

  public void setSecownerbusinessunitId(String secownerbusinessunitId) {
    this.secownerbusinessunitId = secownerbusinessunitId;
  }

  @javax.persistence.Transient
  public ObjectRef getSecownerbusinessunitRef() {
    return this.secownerbusinessunitRef;
  }

  public void setSecownerbusinessunitRef(ObjectRef SecownerbusinessunitRef) {
    this.secownerbusinessunitRef = SecownerbusinessunitRef;
  }

  @Override
  @javax.persistence.JoinColumn(name = "secownerassignmentId")
  @javax.persistence.ManyToOne(cascade = CascadeType.PERSIST, fetch=javax.persistence.FetchType.LAZY)
  @org.hibernate.annotations.Cascade(value = org.hibernate.annotations.CascadeType.PERSIST)
  public ORGANIZATION_Assignment getSecownerassignment() {
    return this.secownerassignment;
  }

  @Override
  public void setSecownerassignment(IORGANIZATION_Assignment secownerassignment) {
    this.secownerassignment = (ORGANIZATION_Assignment)secownerassignment;
    if(secownerassignment != null) {
      setSecownerassignmentId(secownerassignment.getId());
    } else {
      setSecownerassignmentId(null);
    }
  }

  public void setSecownerassignment(ORGANIZATION_Assignment secownerassignment) {
    this.secownerassignment = secownerassignment;
    if(secownerassignment != null) {
      setSecownerassignmentId(secownerassignment.getId());
    } else {
      setSecownerassignmentId(null);
    }
  }

  @Override
  @javax.persistence.Column(name = "secownerassignmentId", insertable = false, updatable = false, length = 38)
  public String getSecownerassignmentId() {
    return this.secownerassignmentId;
  }

  public void setSecownerassignmentId(String secownerassignmentId) {
    this.secownerassignmentId = secownerassignmentId;
  }

  @javax.persistence.Transient
  public ObjectRef getSecownerassignmentRef() {
    return this.secownerassignmentRef;
  }

  public void setSecownerassignmentRef(ObjectRef SecownerassignmentRef) {
    this.secownerassignmentRef = SecownerassignmentRef;
  }

  @Override
  public Boolean getObjdeleted() {
    return this.objdeleted;
  }

  // prepareDelete sets this to true; mergeFull copies it, so merging from a deleted instance
  // carries the flag over.
  @Override
  public void setObjdeleted(Boolean objdeleted) {
    this.objdeleted = objdeleted;
  }

  @Override
  public String getObjdeletionbyId() {
    return this.objdeletionbyId;
  }

  public void setObjdeletionbyId(String objdeletionbyId) {
    this.objdeletionbyId = StringUtils.abbreviate(objdeletionbyId, 240);
  }

  @Override
  public java.util.Date getObjdeletion() {
    return this.objdeletion;
  }

  public void setObjdeletion(java.util.Date objdeletion) {
    this.objdeletion = objdeletion;
  }

  @Override
  public String getObjname() {
    return this.objname;
  }

  // Calls prepersist first, so reading the name recomputes objname and objuniquekey and passes the
  // old name to LogChangeUtils through setObjname; it is a read with side effects, unlike
  // getObjname.
  @Override
  public String valueOfObjname() {
    prepersist();
    return this.objname;
  }

  // The previous name goes to LogChangeUtils before the capped new one replaces it; prepersist and
  // valueOfObjname both pass through here.
  @Override
  public void setObjname(String objname) {
    LogChangeUtils.logChange(this, "objname", this.objname);
    this.objname = StringUtils.abbreviate(objname, 240);
  }

  public String getObjownerId() {
    return this.objownerId;
  }

  public void setObjownerId(String objownerId) {
    this.objownerId = StringUtils.abbreviate(objownerId, 240);
  }

  @Override
  public String getObjcreationbyId() {
    return this.objcreationbyId;
  }

  @Override
  public void setObjcreationbyId(String objcreationbyId) {
    this.objcreationbyId = StringUtils.abbreviate(objcreationbyId, 240);
  }

  @Override
  public java.util.Date getObjcreation() {
    return this.objcreation;
  }

  @Override
  public void setObjcreation(java.util.Date objcreation) {
    this.objcreation = objcreation;
  }

  @Override
  public String getObjlastmodifiedbyId() {
    return this.objlastmodifiedbyId;
  }

  @Override
  public void setObjlastmodifiedbyId(String objlastmodifiedbyId) {
    this.objlastmodifiedbyId = StringUtils.abbreviate(objlastmodifiedbyId, 240);
  }

  @Override
  public java.util.Date getObjlastmodified() {
    return this.objlastmodified;
  }

  @Override
  public void setObjlastmodified(java.util.Date objlastmodified) {
    this.objlastmodified = objlastmodified;
  }

  public String getObjclass() {
    return this.objclass;
  }

  @Override
  public void setObjclass(String objclass) {
    this.objclass = StringUtils.abbreviate(objclass, 240);
  }

  public String getObjclassshortname() {
    return this.objclassshortname;
  }

  @Override
  public void setObjclassshortname(String objclassshortname) {
    this.objclassshortname = StringUtils.abbreviate(objclassshortname, 240);
  }

  @Override
  public String getObjicon() {
    return this.objicon;
  }

  @Override
  public void setObjicon(String objicon) {
    this.objicon = StringUtils.abbreviate(objicon, 240);
  }

  @Override
  @javax.persistence.Transient
  public String getObjexternalcontextcode() {
    return this.objexternalcontextcode;
  }

  @Override
  public void setObjexternalcontextcode(String objexternalcontextcode) {
    this.objexternalcontextcode = objexternalcontextcode;
  }

  @Override
  public String getObjuniquekey() {
    return this.objuniquekey;
  }

  @Override
  public void setObjuniquekey(String objuniquekey) {
    this.objuniquekey = StringUtils.abbreviate(objuniquekey, 240);
  }

  @Override
  public java.util.Date getValidfrom() {
    return this.validfrom;
  }

  @Override
  public void setValidfrom(java.util.Date validfrom) {
    this.validfrom = validfrom;
  }

  @Override
  public java.util.Date getValiduntil() {
    return this.validuntil;
  }

  @Override
  public void setValiduntil(java.util.Date validuntil) {
    this.validuntil = validuntil;
  }

  // This flag, editmode, selected and globalFilter are transient: copied by mergeFull and never
  // stored.
  @javax.persistence.Transient
  public Boolean getPersisted() {
    return this.persisted;
  }

  public void setPersisted(Boolean persisted) {
    this.persisted = persisted;
  }

  @javax.persistence.Transient
  public Boolean getEditmode() {
    return this.editmode;
  }

  @Override
  public void setEditmode(Boolean editmode) {
    this.editmode = editmode;
  }

  @javax.persistence.Transient
  public Boolean getSelected() {
    return this.selected;
  }

  public void setSelected(Boolean selected) {
    this.selected = selected;
  }

  @javax.persistence.Transient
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

  // Called by the no-argument and key constructors, and by the Boolean one when it is passed true;
  // the body is empty, so the initial state comes from field initialisers alone.
  public void initDefaultValues() {
  }

  // Each instance keeps its own builder, and hashCode hands it this instance and the logger.
  private PersistableHashBuilder persistableHashBuilder = new PersistableHashBuilder();
  // Java-transient, so it is left out of Java serialization; getOldValues creates it on demand.
  private transient Map<String, Object> oldValues;
  private TextSearchEngine.SearchResult fullTextSearchResult;
  private transient Map<String, Object> internal;

  // The hash comes entirely from PersistableHashBuilder, and equals depends on it, so any change
  // to how the builder hashes changes equality for ports as well.
  @Override
  public int hashCode() {
    return persistableHashBuilder.hash(log, this);
  }

  // Two distinct SERVICE_Port objects count as equal whenever their hash codes match; an object of
  // any other class never does.
  @Override
  public boolean equals(Object other) {
    return this == other || (other instanceof SERVICE_Port && hashCode() == other.hashCode());
  }

  // Returns the stored name without calling prepersist, so it is null until a name has been set.
  @Override
  public String toString() {
    return getObjname();
  }

  @Override
  @javax.persistence.Transient
  public Map<String, Object> getOldValues() {
    // Lazy creation means callers always get a map, and repeated calls return the same one.
    if (oldValues == null){
      oldValues = Maps.newHashMap();
    }
    return oldValues;
  }

  @javax.persistence.Transient
  public TextSearchEngine.SearchResult getFullTextSearchResult() {
    return fullTextSearchResult;
  }

  public void setFullTextSearchResult(TextSearchEngine.SearchResult fullTextSearchResult) {
    this.fullTextSearchResult = fullTextSearchResult;
  }

  @javax.persistence.Transient
  public Map<String, Object> getInternal() {
    // Created on first access like oldValues, and returned directly, so callers can also change it
    // without going through addInternal.
    if(internal == null) {
      internal = Maps.newHashMap();
    }
    return internal;
  }

  // A null key or null value is ignored, so an existing entry cannot be cleared through this
  // method.
  public void addInternal(String key, Object value) {
    if(key != null && value != null) {
      getInternal().put(key, value);
    }
  }

  // Returns null when the key is absent. Because addInternal refuses null values, a null from a
  // map filled only through it means the key is absent; direct puts through getInternal may still
  // store nulls.
  public Object getInternalByKey(String key) {
    Object value = null;
    if(getInternal().containsKey(key)) {
      value = getInternal().get(key);
    }
    return value;
  }
}
