/*
 * Maps one row of table SERVICE_SOFTWAREMODULE as a JPA/Hibernate entity and carries, next to its
 * columns, in-memory state for JSON exchange, change logging and search results. Subject and
 * description exist as German and English variants, and the combined getters pick one by the
 * current session language; prepersist feeds that value into objname, so the stored name depends
 * on the saving session's language. Each single-valued relation keeps an object, a read-only id
 * column and a transient ObjectRef, and its setters keep object and id in step. merge, mergeFull
 * and the add* methods copy state between instances, while prepareDelete detaches references and
 * flags the row deleted.
 */
package com.welvoza.server.core.domain.module_3_1.services.service_softwaremodule;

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
import com.welvoza.server.core.domain.module_3_1.services.service_serviceapplication.SERVICE_ServiceApplication;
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
import com.welvoza.server.core.facade.domain.module_3_1.services.service_serviceapplication.ISERVICE_ServiceApplication;
import com.welvoza.server.core.facade.domain.module_3_1.services.service_softwaremodule.ISERVICE_SoftwareModule;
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
@Table(name = "SERVICE_SOFTWAREMODULE", indexes = {
    @Index(name = "service_softwaremodule_externalReference", columnList = "objexternalcontentprovidercontextId,objexternalcontentproviderrecordid,secclientdomainId"),
    @Index(name = "service_softwaremodule_objectInstance_hidx", columnList = "objectInstance"),
    @Index(name = "service_softwaremodule_objexternalkey_hidx", columnList = "objexternalkey"),
    @Index(name = "service_softwaremodule_objname_hidx", columnList = "objname")
})
/** 
 * 
 *  (3.1)
 *  SERVICE_SoftwareModule.java
 *  _Service_Software Module
 * 
 */
public class SERVICE_SoftwareModule implements Identifiable<String>, ICockpitPersistable, ICockpitPersist<SERVICE_SoftwareModule>, ISERVICE_SoftwareModule
{

  // fixed SerialVersionUID
  private static final long                                      serialVersionUID = 1L;

  // Logger
  private static final Logger                                    log              = LoggerFactory.getLogger(SERVICE_SoftwareModule.class);

  // differences
  private List<Diff>                                             diffList;


  // Runs initDefaultValues, whose body is empty. A new instance therefore starts with only the
  // declared initializers: empty containedInApp, customFields, linkedObjects and
  // objprocessingmessages lists, a fresh PersistableHashBuilder, and null everywhere else,
  // including id.
  public SERVICE_SoftwareModule()
  {
    initDefaultValues();
  }

  // performInit.equals(true) is called on the argument itself, so passing null throws
  // NullPointerException instead of counting as false.
  public SERVICE_SoftwareModule(Boolean performInit)
  {
    if(performInit.equals(true))
    {
      initDefaultValues();
    }
  }

  // Sets the key before the default initialisation. setId passes the value through
  // StringUtils.abbreviate with a limit of 240. A non-empty key makes isIdSet true, and the add*
  // methods of other instances then deduplicate this object by id instead of by equals.
  public SERVICE_SoftwareModule(String primaryKey)
  {
    setId(primaryKey);
    initDefaultValues();
  }

  // Copies through merge, which takes only the scalar and single-reference properties listed
  // there. The id, objversion, objname and the three relation lists are not copied, so the copy is
  // a new, unsaved instance with empty lists. Referenced objects such as primaryImage or
  // secclientdomain are shared with the source, not cloned, and initDefaultValues is not run here.
  public SERVICE_SoftwareModule(SERVICE_SoftwareModule duplicate)
  {
    merge(duplicate);
  }


  // Returns a new list on every call, so callers may modify it freely. It holds 36 property names
  // and omits some persisted ones, such as id, objname, objversion and the avatar URLs. Subject
  // and description appear only as their _de/_en and Orig variants plus descriptionMLStringSyntax.
  @Transient
  @Override
  public List<String> getAttributeList()
  {
    List<String> objAttributeList = new ArrayList<>();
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

    return(objAttributeList);
  }

  // Created on first call and reused afterwards, so every caller receives and mutates the same
  // list. It lives only in memory because the getter is @Transient, and nothing in this class
  // fills it.
  @Transient
  @Override
  public List<Diff> getDiff()
  {
    if(diffList == null)
    {
      diffList = new ArrayList<>();
    }
    return(diffList);
  }

  // Entry point for the generic interface. The cast throws ClassCastException for any other
  // ICockpitPersistable type, while null passes the cast and is then ignored by the typed merge.
  @Override
  public void merge(ICockpitPersistable origin)
  {
    merge((SERVICE_SoftwareModule) origin);
  }

  // Defaults ignoreNullValues to false, so every null in origin overwrites the matching value
  // here. The relation lists are still only added to, never cleared.
  @Override
  public void mergeFull(ICockpitPersistable origin)
  {
    mergeFull((SERVICE_SoftwareModule) origin, false);
  }

  // Same cast rule as merge: only a SERVICE_SoftwareModule or null is accepted before delegating
  // to the typed overload.
  @Override
  public void mergeFull(ICockpitPersistable origin, boolean ignoreNullValues)
  {
    mergeFull((SERVICE_SoftwareModule) origin, ignoreNullValues);
  }


  /**
   * Merge the origin SERVICE_SoftwareModule into this.
   * 
   * @param origin
   */
  @Override
  public void merge(SERVICE_SoftwareModule origin)
  {
    // merge checks no property for null, so null fields in origin clear fields here. Each copy
    // goes through the setter, which means the abbreviate limit of 240, id synchronisation for
    // references and the LogChangeUtils calls of the logged properties all apply, exactly as if a
    // caller had set the values one by one.
    if(origin != null)
    {
      setPrimaryImage(origin.getPrimaryImage());
      setAvatarURL16x16Url(origin.getAvatarURL16x16Url());
      setAvatarURL24x24Url(origin.getAvatarURL24x24Url());
      setAvatarURL32x32Url(origin.getAvatarURL32x32Url());
      setAvatarURL48x48Url(origin.getAvatarURL48x48Url());
      setStyleBackgroundColor(origin.getStyleBackgroundColor());
      // getSubjectMLString on origin is computed from its _de/_en fields and the current session
      // language. That result lands in this instance's subjectMLString field, and the two lines
      // after it copy the variants themselves.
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
      // setSecclientdomain hands the old domain to LogChangeUtils before replacing it, so merging
      // produces the same change call as a direct edit.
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
   * Merge the origin SERVICE_SoftwareModule into this.
   * 
   * @param origin
   */
  public void mergeFull(SERVICE_SoftwareModule origin, boolean ignoreNullValues)
  {
    // Each property is copied when the test reduces to true: !ignoreNullValues || value != null.
    // Example: with ignoreNullValues true, an origin objname of null and this objname "Core", the
    // name stays "Core"; with false it becomes null. Unlike merge, mergeFull also covers transient
    // and bookkeeping fields such as objversion, cockpitId, persisted and the deletion data, but
    // it never copies the id.
    if(origin != null)
    {
      // Relation lists are merged, not replaced. Items from origin pass through addContainedInApp,
      // which skips ones already present, and nothing here removes existing entries. A null or
      // empty origin list therefore leaves this list unchanged, whatever ignoreNullValues is.
      if((!ignoreNullValues || (ignoreNullValues && origin.getContainedInApp() != null)))
      {
        if(origin.getContainedInApp() != null && !origin.getContainedInApp().isEmpty())
        {
          for(SERVICE_ServiceApplication containedInAppItem : origin.getContainedInApp())
          {
            addContainedInApp(containedInAppItem);
          }
        }
      }
      if((!ignoreNullValues || (ignoreNullValues && origin.getPrimaryImage() != null)))
      {
        setPrimaryImage(origin.getPrimaryImage());
      }
      if((!ignoreNullValues || (ignoreNullValues && origin.getAvatarURL16x16Url() != null)))
      {
        setAvatarURL16x16Url(origin.getAvatarURL16x16Url());
      }
      if((!ignoreNullValues || (ignoreNullValues && origin.getAvatarURL24x24Url() != null)))
      {
        setAvatarURL24x24Url(origin.getAvatarURL24x24Url());
      }
      if((!ignoreNullValues || (ignoreNullValues && origin.getAvatarURL32x32Url() != null)))
      {
        setAvatarURL32x32Url(origin.getAvatarURL32x32Url());
      }
      if((!ignoreNullValues || (ignoreNullValues && origin.getAvatarURL48x48Url() != null)))
      {
        setAvatarURL48x48Url(origin.getAvatarURL48x48Url());
      }
      if((!ignoreNullValues || (ignoreNullValues && origin.getStyleBackgroundColor() != null)))
      {
        setStyleBackgroundColor(origin.getStyleBackgroundColor());
      }
      // subjectString is a plain transient value unrelated to the ML fields, so copying it does
      // not change what getSubjectMLString returns.
      if((!ignoreNullValues || (ignoreNullValues && origin.getSubjectString() != null)))
      {
        setSubjectString(origin.getSubjectString());
      }
      // The language variants are gated on the combined getter and each copied only when set. That
      // getter reads the _de/_en fields and the session language, not the stored ML field.
      if((!ignoreNullValues || (ignoreNullValues && origin.getSubjectMLString() != null)))
      {
        setSubjectMLString(origin.getSubjectMLString());
        if (!ignoreNullValues || origin.getSubjectMLString_de() != null) setSubjectMLString_de(origin.getSubjectMLString_de());
        if (!ignoreNullValues || origin.getSubjectMLString_en() != null) setSubjectMLString_en(origin.getSubjectMLString_en());
      }
      if((!ignoreNullValues || (ignoreNullValues && origin.getSubjectMLStringOrig() != null)))
      {
        setSubjectMLStringOrig(origin.getSubjectMLStringOrig());
        if (!ignoreNullValues || origin.getSubjectMLStringOrig_de() != null) setSubjectMLStringOrig_de(origin.getSubjectMLStringOrig_de());
        if (!ignoreNullValues || origin.getSubjectMLStringOrig_en() != null) setSubjectMLStringOrig_en(origin.getSubjectMLStringOrig_en());
      }
      if((!ignoreNullValues || (ignoreNullValues && origin.getDescriptionString() != null)))
      {
        setDescriptionString(origin.getDescriptionString());
      }
      if((!ignoreNullValues || (ignoreNullValues && origin.getDescriptionMLString() != null)))
      {
        setDescriptionMLString(origin.getDescriptionMLString());
        if (!ignoreNullValues || origin.getDescriptionMLString_de() != null) setDescriptionMLString_de(origin.getDescriptionMLString_de());
        if (!ignoreNullValues || origin.getDescriptionMLString_en() != null) setDescriptionMLString_en(origin.getDescriptionMLString_en());
      }
      if((!ignoreNullValues || (ignoreNullValues && origin.getDescriptionMLStringOrig() != null)))
      {
        setDescriptionMLStringOrig(origin.getDescriptionMLStringOrig());
        if (!ignoreNullValues || origin.getDescriptionMLStringOrig_de() != null) setDescriptionMLStringOrig_de(origin.getDescriptionMLStringOrig_de());
        if (!ignoreNullValues || origin.getDescriptionMLStringOrig_en() != null) setDescriptionMLStringOrig_en(origin.getDescriptionMLStringOrig_en());
      }
      if((!ignoreNullValues || (ignoreNullValues && origin.getDescriptionMLStringSyntax() != null)))
      {
        setDescriptionMLStringSyntax(origin.getDescriptionMLStringSyntax());
      }
      if((!ignoreNullValues || (ignoreNullValues && origin.getObjectInstance() != null)))
      {
        setObjectInstance(origin.getObjectInstance());
      }
      // customFields and linkedObjects follow the same add-only rule as containedInApp. Duplicate
      // checks happen in addCustomFields and addLinkedObjects.
      if((!ignoreNullValues || (ignoreNullValues && origin.getCustomFields() != null)))
      {
        if(origin.getCustomFields() != null && !origin.getCustomFields().isEmpty())
        {
          for(BASE_CustomFieldValue customFieldsItem : origin.getCustomFields())
          {
            addCustomFields(customFieldsItem);
          }
        }
      }
      if((!ignoreNullValues || (ignoreNullValues && origin.getLinkedObjects() != null)))
      {
        if(origin.getLinkedObjects() != null && !origin.getLinkedObjects().isEmpty())
        {
          for(DTX_Link linkedObjectsItem : origin.getLinkedObjects())
          {
            addLinkedObjects(linkedObjectsItem);
          }
        }
      }
      // Copying objversion moves origin's optimistic-lock counter onto this instance, so the next
      // write of this instance is checked against origin's version.
      if((!ignoreNullValues || (ignoreNullValues && origin.getObjversion() != null)))
      {
        setObjversion(origin.getObjversion());
      }
      if((!ignoreNullValues || (ignoreNullValues && origin.getObjexternalkey() != null)))
      {
        setObjexternalkey(origin.getObjexternalkey());
      }
      if((!ignoreNullValues || (ignoreNullValues && origin.getObjsyncsource() != null)))
      {
        setObjsyncsource(origin.getObjsyncsource());
      }
      if((!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentprovidercontext() != null)))
      {
        setObjexternalcontentprovidercontext(origin.getObjexternalcontentprovidercontext());
      }
      if((!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentproviderrecordid() != null)))
      {
        setObjexternalcontentproviderrecordid(origin.getObjexternalcontentproviderrecordid());
      }
      if((!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentproviderlastupdate() != null)))
      {
        setObjexternalcontentproviderlastupdate(origin.getObjexternalcontentproviderlastupdate());
      }
      if((!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentproviderlastsyncaction() != null)))
      {
        setObjexternalcontentproviderlastsyncaction(origin.getObjexternalcontentproviderlastsyncaction());
      }
      if((!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentproviderperformaction() != null)))
      {
        setObjexternalcontentproviderperformaction(origin.getObjexternalcontentproviderperformaction());
      }
      if((!ignoreNullValues || (ignoreNullValues && origin.getObjprocessingmessages() != null)))
      {
        setObjprocessingmessages(origin.getObjprocessingmessages());
      }
      if((!ignoreNullValues || (ignoreNullValues && origin.getObjtemplate() != null)))
      {
        setObjtemplate(origin.getObjtemplate());
      }
      if((!ignoreNullValues || (ignoreNullValues && origin.getObjtemplatebasedon() != null)))
      {
        setObjtemplatebasedon(origin.getObjtemplatebasedon());
      }
      if((!ignoreNullValues || (ignoreNullValues && origin.getDxcreation() != null)))
      {
        setDxcreation(origin.getDxcreation());
      }
      if((!ignoreNullValues || (ignoreNullValues && origin.getDxcreationby() != null)))
      {
        setDxcreationby(origin.getDxcreationby());
      }
      if((!ignoreNullValues || (ignoreNullValues && origin.getDxlastmodified() != null)))
      {
        setDxlastmodified(origin.getDxlastmodified());
      }
      if((!ignoreNullValues || (ignoreNullValues && origin.getDxlastmodifiedby() != null)))
      {
        setDxlastmodifiedby(origin.getDxlastmodifiedby());
      }
      if((!ignoreNullValues || (ignoreNullValues && origin.getItemIdentifier() != null)))
      {
        setItemIdentifier(origin.getItemIdentifier());
      }
      if((!ignoreNullValues || (ignoreNullValues && origin.getItemIdentifierUser() != null)))
      {
        setItemIdentifierUser(origin.getItemIdentifierUser());
      }
      if((!ignoreNullValues || (ignoreNullValues && origin.getParentIdentifier() != null)))
      {
        setParentIdentifier(origin.getParentIdentifier());
      }
      if((!ignoreNullValues || (ignoreNullValues && origin.getItemUrl() != null)))
      {
        setItemUrl(origin.getItemUrl());
      }
      if((!ignoreNullValues || (ignoreNullValues && origin.getItemUrlUser() != null)))
      {
        setItemUrlUser(origin.getItemUrlUser());
      }
      if((!ignoreNullValues || (ignoreNullValues && origin.getLatestDiff() != null)))
      {
        setLatestDiff(origin.getLatestDiff());
      }
      if((!ignoreNullValues || (ignoreNullValues && origin.getSortOrder() != null)))
      {
        setSortOrder(origin.getSortOrder());
      }
      // instanceForm through cockpitObjectState are @Transient. Copying them changes only
      // in-memory values used for JSON exchange, never a column.
      if((!ignoreNullValues || (ignoreNullValues && origin.getInstanceForm() != null)))
      {
        setInstanceForm(origin.getInstanceForm());
      }
      if((!ignoreNullValues || (ignoreNullValues && origin.getInstanceFormEndpoint() != null)))
      {
        setInstanceFormEndpoint(origin.getInstanceFormEndpoint());
      }
      if((!ignoreNullValues || (ignoreNullValues && origin.getInstanceDataEndpoint() != null)))
      {
        setInstanceDataEndpoint(origin.getInstanceDataEndpoint());
      }
      if((!ignoreNullValues || (ignoreNullValues && origin.getSelfURI() != null)))
      {
        setSelfURI(origin.getSelfURI());
      }
      if((!ignoreNullValues || (ignoreNullValues && origin.getSelfClass() != null)))
      {
        setSelfClass(origin.getSelfClass());
      }
      if((!ignoreNullValues || (ignoreNullValues && origin.getCockpitId() != null)))
      {
        setCockpitId(origin.getCockpitId());
      }
      if((!ignoreNullValues || (ignoreNullValues && origin.getCockpitAction() != null)))
      {
        setCockpitAction(origin.getCockpitAction());
      }
      if((!ignoreNullValues || (ignoreNullValues && origin.getCockpitObjectState() != null)))
      {
        setCockpitObjectState(origin.getCockpitObjectState());
      }
      if((!ignoreNullValues || (ignoreNullValues && origin.getSecclientdomain() != null)))
      {
        setSecclientdomain(origin.getSecclientdomain());
      }
      if((!ignoreNullValues || (ignoreNullValues && origin.getSecacl() != null)))
      {
        setSecacl(origin.getSecacl());
      }
      if((!ignoreNullValues || (ignoreNullValues && origin.getSecaccessdef() != null)))
      {
        setSecaccessdef(origin.getSecaccessdef());
      }
      if((!ignoreNullValues || (ignoreNullValues && origin.getSecinheritfrom() != null)))
      {
        setSecinheritfrom(origin.getSecinheritfrom());
      }
      if((!ignoreNullValues || (ignoreNullValues && origin.getSecetag() != null)))
      {
        setSecetag(origin.getSecetag());
      }
      if((!ignoreNullValues || (ignoreNullValues && origin.getSecownerbusinessunit() != null)))
      {
        setSecownerbusinessunit(origin.getSecownerbusinessunit());
      }
      if((!ignoreNullValues || (ignoreNullValues && origin.getSecownerassignment() != null)))
      {
        setSecownerassignment(origin.getSecownerassignment());
      }
      // The deletion flag, deleter id and deletion time are copied like any other value. With
      // ignoreNullValues false, an origin whose objdeleted is null clears the flag here.
      if((!ignoreNullValues || (ignoreNullValues && origin.getObjdeleted() != null)))
      {
        setObjdeleted(origin.getObjdeleted());
      }
      if((!ignoreNullValues || (ignoreNullValues && origin.getObjdeletionbyId() != null)))
      {
        setObjdeletionbyId(origin.getObjdeletionbyId());
      }
      if((!ignoreNullValues || (ignoreNullValues && origin.getObjdeletion() != null)))
      {
        setObjdeletion(origin.getObjdeletion());
      }
      if((!ignoreNullValues || (ignoreNullValues && origin.getObjname() != null)))
      {
        setObjname(origin.getObjname());
      }
      if((!ignoreNullValues || (ignoreNullValues && origin.getObjownerId() != null)))
      {
        setObjownerId(origin.getObjownerId());
      }
      if((!ignoreNullValues || (ignoreNullValues && origin.getObjcreationbyId() != null)))
      {
        setObjcreationbyId(origin.getObjcreationbyId());
      }
      if((!ignoreNullValues || (ignoreNullValues && origin.getObjcreation() != null)))
      {
        setObjcreation(origin.getObjcreation());
      }
      if((!ignoreNullValues || (ignoreNullValues && origin.getObjlastmodifiedbyId() != null)))
      {
        setObjlastmodifiedbyId(origin.getObjlastmodifiedbyId());
      }
      if((!ignoreNullValues || (ignoreNullValues && origin.getObjlastmodified() != null)))
      {
        setObjlastmodified(origin.getObjlastmodified());
      }
      if((!ignoreNullValues || (ignoreNullValues && origin.getObjclass() != null)))
      {
        setObjclass(origin.getObjclass());
      }
      if((!ignoreNullValues || (ignoreNullValues && origin.getObjclassshortname() != null)))
      {
        setObjclassshortname(origin.getObjclassshortname());
      }
      if((!ignoreNullValues || (ignoreNullValues && origin.getObjicon() != null)))
      {
        setObjicon(origin.getObjicon());
      }
      if((!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontextcode() != null)))
      {
        setObjexternalcontextcode(origin.getObjexternalcontextcode());
      }
      if((!ignoreNullValues || (ignoreNullValues && origin.getObjuniquekey() != null)))
      {
        setObjuniquekey(origin.getObjuniquekey());
      }
      if((!ignoreNullValues || (ignoreNullValues && origin.getValidfrom() != null)))
      {
        setValidfrom(origin.getValidfrom());
      }
      if((!ignoreNullValues || (ignoreNullValues && origin.getValiduntil() != null)))
      {
        setValiduntil(origin.getValiduntil());
      }
      // persisted, editmode, selected and globalFilter are transient view state, and a full merge
      // carries them over as well.
      if((!ignoreNullValues || (ignoreNullValues && origin.getPersisted() != null)))
      {
        setPersisted(origin.getPersisted());
      }
      if((!ignoreNullValues || (ignoreNullValues && origin.getEditmode() != null)))
      {
        setEditmode(origin.getEditmode());
      }
      if((!ignoreNullValues || (ignoreNullValues && origin.getSelected() != null)))
      {
        setSelected(origin.getSelected());
      }
      if((!ignoreNullValues || (ignoreNullValues && origin.getGlobalFilter() != null)))
      {
        setGlobalFilter(origin.getGlobalFilter());
      }
      if((!ignoreNullValues || (ignoreNullValues && origin.getDummyfield() != null)))
      {
        setDummyfield(origin.getDummyfield());
      }
    }
  }

  /**
   * Function is called before delete an instance. You can implement the needed functionality during
   * the instance deletion. For example: delete internal sub instances, or create log entries etc.
   */
  @Override
  public void prepareDelete()
  {
    // Clear all foreign keys and references, so the object can be deleted even if orphaned records
    // will be created

    this.getContainedInApp().clear();
    // Clearing containedInApp just above empties the owning side of the many-to-many, so its
    // join-table rows go at the next flush. Setting primaryImage to null also nulls
    // primaryImageId, and the same holds for each reference setter below.
    this.setPrimaryImage(null);
    // customFields, linkedObjects and objprocessingmessages are transient lists, so clearing them
    // touches only memory and no table.
    this.getCustomFields().clear();
    this.getLinkedObjects().clear();
    this.setObjexternalcontentprovidercontext(null);
    this.getObjprocessingmessages().clear();
    this.setDxcreationby(null);
    this.setDxlastmodifiedby(null);
    // The client domain setter also calls LogChangeUtils with the old domain, so detaching it here
    // records that change.
    this.setSecclientdomain(null);
    this.setSecaccessdef(null);
    this.setSecownerbusinessunit(null);
    this.setSecownerassignment(null);

    // This method removes nothing itself. It only sets the flag, and does so after every reference
    // has been cleared.
    this.setObjdeleted(true);

  }

  // True only for a non-null, non-empty id. Both null and "" give false, while " " gives true
  // because only emptiness is checked.
  @Transient
  @Override
  public boolean isIdSet()
  {
    return(id == null || id.isEmpty()) == false;
  }

  // Derives objname from the subject and falls back when that result is blank, then rebuilds
  // objuniquekey and returns this for chaining. Because getSubjectMLString reads the session
  // language, the same row saved by an English session and by a German session can get different
  // names when both variants are filled.
  @Override
  public SERVICE_SoftwareModule prepersist()
  {
    StringBuilder tmpStringValue = null;

    /**
     * Calculate "objname" property
     */
    tmpStringValue = new StringBuilder();
    // PropertyUtils.getFormatted receives the computed subject, with empty strings and false as
    // its other arguments. Its result goes through abbreviate with 240 before setObjname, which
    // applies abbreviate again and logs the previous name.
    tmpStringValue.append(PropertyUtils.getFormatted(getSubjectMLString(), "", false, "", ""));
    setObjname(StringUtils.abbreviate(tmpStringValue.toString(), 240));
    // PropertyUtils.getFallbackForObjname receives the whole instance to produce a substitute name
    // when the subject gives nothing usable.
    if(StringUtils.isBlank(getObjname()))
    {
      setObjname(PropertyUtils.getFallbackForObjname(this));
    }

    // Runs after objname is settled, so the duplicate key is rebuilt on every prepersist,
    // including the calls made by valueOfObjname.
    updateDuplicateCheck();
    return(this);
  }

  public void updateDuplicateCheck()
  {
    StringBuilder tmpStringValue = new StringBuilder();
    setObjuniquekey(tmpStringValue.toString().toUpperCase());
  }

  // Fills only String properties, with 20 random characters each; dates, Booleans, numbers,
  // relations and lists keep their values. RandomStringUtils.random(20) draws from the full
  // character range, so the values may contain unprintable characters.
  public void initRandomData()
  {
    setStyleBackgroundColor(RandomStringUtils.random(20));
    // setSubjectString touches only the transient subjectString. The subject _de/_en fields stay
    // as they were, so getSubjectMLString is unaffected.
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
    // objname gets random text here, but any later prepersist or valueOfObjname call replaces it
    // with the subject-derived name.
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



  /* ---------------------------------------------------
   *
   * Object specific attributes and methods
   * 
   * --------------------------------------------------
   */

  private List<SERVICE_ServiceApplication>                       containedInApp   = new ArrayList<>();
  // Transient list of ObjectRef entries for the same relation. Nothing in this class reads it or
  // keeps it in step with containedInApp, so it starts null and holds only what a caller sets.
  private List<ObjectRef>                                        containedInAppRef;


  /**
   * Relation to object SERVICE_ServiceApplication via database join table SERVICE_SOFTWAREMODULE_SERVICE_SERVICEAPPLICATION
   */
  @Override
  @JoinTable(name = "SERVICE_SOFTWAREMODULE_SERVICE_SERVICEAPPLICATION", joinColumns = {
      @JoinColumn(name = "SERVICE_SOFTWAREMODULE_ID")
  }, inverseJoinColumns = {
      @JoinColumn(name = "SERVICE_SERVICEAPPLICATION_ID")
  })
  @ManyToMany(cascade = { CascadeType.PERSIST })
  @Cascade({ org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH })
  /**
   * 
   *  (3.1)
   *  SERVICE_SoftwareModule.containedInApp
   *  _Contained in _Service_Application
   * 
   */
  public List<SERVICE_ServiceApplication> getContainedInApp()
  {
    // Returns the live list, not a copy, so adding or removing here changes the relation directly.
    // This side owns the many-to-many through the join table, and persist and refresh cascade to
    // the applications. Saving this module therefore also persists new SERVICE_ServiceApplication
    // instances placed in the list.
    return(this.containedInApp);
  }

  @Override
  /**
   * 
   *  (3.1)
   *  SERVICE_SoftwareModule.containedInApp
   *  _Contained in _Service_Application
   * 
   */
  public void setContainedInApp(List<? extends ISERVICE_ServiceApplication> containedInApp)
  {
    // Stores the caller's list itself. The cast is unchecked, so the elements must really be
    // SERVICE_ServiceApplication or a ClassCastException appears later, when they are read as that
    // type. With a null list, addContainedInApp and containsContainedInApp both return false.
    this.containedInApp = (List<SERVICE_ServiceApplication>) containedInApp;
  }

  @Transient
  /**
   * 
   *  (3.1)
   *  SERVICE_SoftwareModule.ContainedInAppRef
   *  Collection of Ref Objects for "Contained in _Service_Application"
   * 
   */
  public List<ObjectRef> getContainedInAppRef()
  {
    return(containedInAppRef);
  }

  /**
   * 
   * @param ContainedInAppRef
   */
  public void setContainedInAppRef(List<ObjectRef> ContainedInAppRef)
  {
    this.containedInAppRef = ContainedInAppRef;
  }

  /**
   * 
   *  (3.1)
   *  SERVICE_SoftwareModule.ContainedInApp
   *  Merge function "Contained in _Service_Application".
   * 
   * @param containedInApp
   * @return
   */
  @Override
  public boolean addContainedInApp(ISERVICE_ServiceApplication containedInApp)
  {
    // Returns true only when the item was appended. A null item or a null list returns false
    // without any change.
    boolean added = false;

    if(containedInApp != null && this.getContainedInApp() != null)
    {
      // Items with an id are matched by id against every current entry, and the id list is built
      // afresh on each call. Example: with entries whose ids are "a" and "b", adding an item with
      // id "b" returns false, while one with id "c" is appended and returns true. Entries without
      // an id contribute null and never match an id-bearing item.
      if(containedInApp.isIdSet())
      {
        List<String> idList = new ArrayList<String>();
        for(ISERVICE_ServiceApplication containedInAppEntry : this.getContainedInApp())
        {
          idList.add(containedInAppEntry.getId());
        }

        if(!idList.contains(containedInApp.getId()))
        {
          // The cast needs the concrete SERVICE_ServiceApplication class; any other implementation
          // of the interface throws ClassCastException here.
          this.getContainedInApp().add((SERVICE_ServiceApplication) containedInApp);
          added = true;
        }
      }
      else
      {
        // Items without an id fall back to List.contains, which calls equals. equals compares
        // hashCode values, so an unsaved item is skipped when an entry with the same hash is
        // already present.
        if(!this.getContainedInApp().contains(containedInApp))
        {
          this.getContainedInApp().add((SERVICE_ServiceApplication) containedInApp);
          added = true;
        }
        else
        {
          added = false;
        }
      }
    }

    return(added);
  }

  /**
   * 
   *  (3.1)
   *  SERVICE_SoftwareModule.ContainedInApp
   *  Delete function "Contained in _Service_Application".
   * 
   * @param containedInApp
   * @return
   */
  public boolean removeContainedInApp(ISERVICE_ServiceApplication containedInApp)
  {
    boolean removed = false;
    // List.remove matches by equals, removes only the first equal entry and returns false when
    // none is found.
    removed = this.getContainedInApp().remove(containedInApp);
    return removed;
  }


  /**
   * 
   *  (3.1)
   *  SERVICE_SoftwareModule.ContainedInApp
   *  IsPresent function "Contained in _Service_Application".
   * 
   * @param containedInApp
   * @return
   */
  public boolean containsContainedInApp(ISERVICE_ServiceApplication containedInApp)
  {
    // Safe when the list is null. Membership uses equals rather than the id comparison of
    // addContainedInApp, so the two can disagree for an item whose id matches but whose hash does
    // not.
    return(this.getContainedInApp() != null && this.getContainedInApp().contains(containedInApp));
  }


  // Each single reference keeps three values: the loaded object, its id mirrored for reading, and
  // a transient ObjectRef. The setters keep object and id in step, while the Ref is independent of
  // both.
  private CONTENT_Image                                          primaryImage;
  private String                                                 primaryImageId;
  private ObjectRef                                              primaryImageRef;

  /**
   * Relation to object CONTENT_Image via database foreign key primaryImageId.
   */
  @Override
  @JoinColumn(name = "primaryImageId")
  @ManyToOne(cascade = { CascadeType.PERSIST }, fetch = FetchType.LAZY)
  @Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
  /**
   * 
   *  (3.1)
   *  SERVICE_SoftwareModule.primaryImage
   *  Primary image
   * 
   */
  public CONTENT_Image getPrimaryImage()
  {
    // Loaded lazily, so the value may be a proxy that needs an open persistence context on first
    // access. Persisting this module also persists a new image through the cascade.
    return(this.primaryImage);
  }

  @Override
  /**
   * 
   *  (3.1)
   *  SERVICE_SoftwareModule.primaryImage
   *  Primary image
   * 
   */
  public void setPrimaryImage(ICONTENT_Image primaryImage)
  {
    // Interface overload. It casts to CONTENT_Image, so other ICONTENT_Image implementations throw
    // ClassCastException, and it copies the image id into primaryImageId, or null when the image
    // is null.
    this.primaryImage = (CONTENT_Image) primaryImage;
    if(primaryImage != null)
    {
      setPrimaryImageId(primaryImage.getId());
    }
    else
    {
      setPrimaryImageId(null);
    }
  }

  // Concrete-type overload with the same id synchronisation. A call with a CONTENT_Image argument,
  // such as the one in merge, resolves here.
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

  // Read-only mapping of the same column the @JoinColumn writes, because insertable and updatable
  // are false. Changing only primaryImageId never alters the stored foreign key; setPrimaryImage
  // is the way to change it.
  @Override
  @Column(name = "primaryImageId", insertable = false, updatable = false, length = 38)
  /**
   * 
   *  (3.1)
   *  SERVICE_SoftwareModule.primaryImageId
   *  Unique identifier for primary image
   * 
   */
  public String getPrimaryImageId()
  {
    return(this.primaryImageId);
  }

  /**
   * @param primaryImageId
   */
  public void setPrimaryImageId(String primaryImageId)
  {
    this.primaryImageId = primaryImageId;
  }

  // Transient, so never stored; nothing in this class fills or reads it.
  @Transient
  /**
   * 
   *  (3.1)
   *  SERVICE_SoftwareModule.PrimaryImageRef
   *  Collection of Ref Objects for "Primary image".
   * 
   */
  public ObjectRef getPrimaryImageRef()
  {
    return(primaryImageRef);
  }

  /**
   * @param PrimaryImageRef
   */
  public void setPrimaryImageRef(ObjectRef PrimaryImageRef)
  {
    this.primaryImageRef = PrimaryImageRef;
  }

  private String                                                 avatarURL16x16Url;

  // The four avatar URL getters carry no mapping annotation and are not @Transient. Under property
  // access, each therefore becomes its own column with default settings, and their setters store
  // values unchanged, without abbreviate.
  @Override
  /**
   * 
   *  (3.1)
   *  SERVICE_SoftwareModule.avatarURL16x16Url
   *  16x16 Avatar url
   * 
   */
  public String getAvatarURL16x16Url()
  {
    return(this.avatarURL16x16Url);
  }

  @Override
  /**
   * 
   *  (3.1)
   *  SERVICE_SoftwareModule.avatarURL16x16Url
   *  16x16 Avatar url
   * 
   */
  public void setAvatarURL16x16Url(String avatarURL16x16Url)
  {
    this.avatarURL16x16Url = avatarURL16x16Url;
  }

  private String                                                 avatarURL24x24Url;

  @Override
  /**
   * 
   *  (3.1)
   *  SERVICE_SoftwareModule.avatarURL24x24Url
   *  24x24 Avatar url
   * 
   */
  public String getAvatarURL24x24Url()
  {
    return(this.avatarURL24x24Url);
  }

  @Override
  /**
   * 
   *  (3.1)
   *  SERVICE_SoftwareModule.avatarURL24x24Url
   *  24x24 Avatar url
   * 
   */
  public void setAvatarURL24x24Url(String avatarURL24x24Url)
  {
    this.avatarURL24x24Url = avatarURL24x24Url;
  }

  private String                                                 avatarURL32x32Url;

  @Override
  /**
   * 
   *  (3.1)
   *  SERVICE_SoftwareModule.avatarURL32x32Url
   *  32x32 Avatar
   * 
   */
  public String getAvatarURL32x32Url()
  {
    return(this.avatarURL32x32Url);
  }

  @Override
  /**
   * 
   *  (3.1)
   *  SERVICE_SoftwareModule.avatarURL32x32Url
   *  32x32 Avatar
   * 
   */
  public void setAvatarURL32x32Url(String avatarURL32x32Url)
  {
    this.avatarURL32x32Url = avatarURL32x32Url;
  }

  private String                                                 avatarURL48x48Url;

  @Override
  /**
   * 
   *  (3.1)
   *  SERVICE_SoftwareModule.avatarURL48x48Url
   *  48x48 Avatar url
   * 
   */
  public String getAvatarURL48x48Url()
  {
    return(this.avatarURL48x48Url);
  }

  @Override
  /**
   * 
   *  (3.1)
   *  SERVICE_SoftwareModule.avatarURL48x48Url
   *  48x48 Avatar url
   * 
   */
  public void setAvatarURL48x48Url(String avatarURL48x48Url)
  {
    this.avatarURL48x48Url = avatarURL48x48Url;
  }

  private String                                                 styleBackgroundColor;

  @Override
  /**
   * 
   *  (3.1)
   *  SERVICE_SoftwareModule.styleBackgroundColor
   *  Style Background Color
   * 
   */
  public String getStyleBackgroundColor()
  {
    return(this.styleBackgroundColor);
  }

  @Override
  /**
   * 
   *  (3.1)
   *  SERVICE_SoftwareModule.styleBackgroundColor
   *  Style Background Color
   * 
   */
  public void setStyleBackgroundColor(String styleBackgroundColor)
  {
    // Unlike the avatar URLs, the colour passes through StringUtils.abbreviate with a 240 limit
    // before being stored.
    this.styleBackgroundColor = StringUtils.abbreviate(styleBackgroundColor, 240);
  }

  // Backs a @Transient getter, so subjectString is never stored; it is separate from the ML
  // subject fields.
  private String                                                 subjectString;

  @Transient
  @Override
  /**
   * 
   *  (3.1)
   *  SERVICE_SoftwareModule.subjectString
   *  (no translation) Subject
   * 
   */
  public String getSubjectString()
  {
    return(this.subjectString);
  }

  @Override
  /**
   * 
   *  (3.1)
   *  SERVICE_SoftwareModule.subjectString
   *  (no translation) Subject
   * 
   */
  public void setSubjectString(String subjectString)
  {
    // No LogChangeUtils call here, unlike setDescriptionString.
    this.subjectString = subjectString;
  }

  // @Field marks this field for Hibernate Search, but the getter is @Transient, so no database
  // column holds the combined subject.
  @Field
  private String                                                 subjectMLString;

  @Transient
  @Override
  /**
   * 
   *  (3.1)
   *  SERVICE_SoftwareModule.subjectMLString
   *  Subject (ML)
   * 
   */
  public String getSubjectMLString()
  {
    // Reads the session language on every call. For a code equal to "en", ignoring case, the
    // English variant is passed to PropertyUtils.getMLString first and the German one second; any
    // other code, such as "de" or "fr", reverses the order. A null code throws
    // NullPointerException at equalsIgnoreCase.
    String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
    if(currentUserLanguageCode.equalsIgnoreCase("en"))
      return(PropertyUtils.getMLString(this.subjectMLString_en, this.subjectMLString_de));
    else
      return(PropertyUtils.getMLString(this.subjectMLString_de, this.subjectMLString_en));
  }

  @Override
  /**
   * 
   *  (3.1)
   *  SERVICE_SoftwareModule.subjectMLString
   *  Subject (ML)
   * 
   */
  public void setSubjectMLString(String subjectMLString)
  {
    this.subjectMLString = subjectMLString;
  }

  private String                                                 subjectMLString_de;

  // Persisted as a column under property access and also marked for search. The _de and _en
  // getters, not the combined one, are where the subject is stored.
  @Field
  @Override
  /**
   * 
   *  (3.1)
   *  SERVICE_SoftwareModule.subjectMLString_de
   *  Subject (de)
   * 
   */
  public String getSubjectMLString_de()
  {
    return(this.subjectMLString_de);
  }

  @Override
  /**
   * 
   *  (3.1)
   *  SERVICE_SoftwareModule.subjectMLString_de
   *  Subject (de)
   * 
   */
  public void setSubjectMLString_de(String subjectMLString_de)
  {
    // LogChangeUtils receives the field name and the value before assignment, so the order
    // matters. Moving this call below the assignment would report the new value as the old one.
    LogChangeUtils.logChange(this, "subjectMLString_de", this.subjectMLString_de);
    // Stored through abbreviate with a 240 limit. The description variants have no such limit
    // because they map to TEXT columns.
    this.subjectMLString_de = StringUtils.abbreviate(subjectMLString_de, 240);
  }

  private String                                                 subjectMLString_en;

  @Field
  @Override
  /**
   * 
   *  (3.1)
   *  SERVICE_SoftwareModule.subjectMLString_en
   *  Subject (en)
   * 
   */
  public String getSubjectMLString_en()
  {
    return(this.subjectMLString_en);
  }

  @Override
  /**
   * 
   *  (3.1)
   *  SERVICE_SoftwareModule.subjectMLString_en
   *  Subject (en)
   * 
   */
  public void setSubjectMLString_en(String subjectMLString_en)
  {
    LogChangeUtils.logChange(this, "subjectMLString_en", this.subjectMLString_en);
    this.subjectMLString_en = StringUtils.abbreviate(subjectMLString_en, 240);
  }

  private String                                                 subjectMLStringOrig;

  @Transient
  @Override
  /**
   * 
   *  (3.1)
   *  SERVICE_SoftwareModule.subjectMLStringOrig
   *  Subject (ML)
   * 
   */
  public String getSubjectMLStringOrig()
  {
    // Same language choice as getSubjectMLString, but over the Orig variants.
    String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
    if(currentUserLanguageCode.equalsIgnoreCase("en"))
      return(PropertyUtils.getMLString(this.subjectMLStringOrig_en, this.subjectMLStringOrig_de));
    else
      return(PropertyUtils.getMLString(this.subjectMLStringOrig_de, this.subjectMLStringOrig_en));
  }

  @Override
  /**
   * 
   *  (3.1)
   *  SERVICE_SoftwareModule.subjectMLStringOrig
   *  Subject (ML)
   * 
   */
  public void setSubjectMLStringOrig(String subjectMLStringOrig)
  {
    this.subjectMLStringOrig = subjectMLStringOrig;
  }

  private String                                                 subjectMLStringOrig_de;

  @Override
  /**
   * 
   *  (3.1)
   *  SERVICE_SoftwareModule.subjectMLStringOrig_de
   *  Subject (de)
   * 
   */
  public String getSubjectMLStringOrig_de()
  {
    return(this.subjectMLStringOrig_de);
  }

  @Override
  /**
   * 
   *  (3.1)
   *  SERVICE_SoftwareModule.subjectMLStringOrig_de
   *  Subject (de)
   * 
   */
  public void setSubjectMLStringOrig_de(String subjectMLStringOrig_de)
  {
    LogChangeUtils.logChange(this, "subjectMLStringOrig_de", this.subjectMLStringOrig_de);
    this.subjectMLStringOrig_de = StringUtils.abbreviate(subjectMLStringOrig_de, 240);
  }

  private String                                                 subjectMLStringOrig_en;

  @Override
  /**
   * 
   *  (3.1)
   *  SERVICE_SoftwareModule.subjectMLStringOrig_en
   *  Subject (en)
   * 
   */
  public String getSubjectMLStringOrig_en()
  {
    return(this.subjectMLStringOrig_en);
  }

  @Override
  /**
   * 
   *  (3.1)
   *  SERVICE_SoftwareModule.subjectMLStringOrig_en
   *  Subject (en)
   * 
   */
  public void setSubjectMLStringOrig_en(String subjectMLStringOrig_en)
  {
    LogChangeUtils.logChange(this, "subjectMLStringOrig_en", this.subjectMLStringOrig_en);
    this.subjectMLStringOrig_en = StringUtils.abbreviate(subjectMLStringOrig_en, 240);
  }

  private String                                                 descriptionString;

  @Transient
  @Override
  /**
   * 
   *  (3.1)
   *  SERVICE_SoftwareModule.descriptionString
   *  Description
   * 
   */
  public String getDescriptionString()
  {
    return(this.descriptionString);
  }

  @Override
  /**
   * 
   *  (3.1)
   *  SERVICE_SoftwareModule.descriptionString
   *  Description
   * 
   */
  public void setDescriptionString(String descriptionString)
  {
    // Logs the old value before assigning, although descriptionString is transient; no abbreviate
    // is applied.
    LogChangeUtils.logChange(this, "descriptionString", this.descriptionString);
    this.descriptionString = descriptionString;
  }

  @Field
  private String                                                 descriptionMLString;

  @Transient
  @Override
  /**
   * 
   *  (3.1)
   *  SERVICE_SoftwareModule.descriptionMLString
   *  Description (ML)
   * 
   */
  public String getDescriptionMLString()
  {
    // Same selection as the subject getter: "en" puts the English description first, and any other
    // code puts the German one first, with the other variant passed second.
    String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
    if(currentUserLanguageCode.equalsIgnoreCase("en"))
      return(PropertyUtils.getMLString(this.descriptionMLString_en, this.descriptionMLString_de));
    else
      return(PropertyUtils.getMLString(this.descriptionMLString_de, this.descriptionMLString_en));
  }

  @Override
  /**
   * 
   *  (3.1)
   *  SERVICE_SoftwareModule.descriptionMLString
   *  Description (ML)
   * 
   */
  public void setDescriptionMLString(String descriptionMLString)
  {
    this.descriptionMLString = descriptionMLString;
  }

  private String                                                 descriptionMLString_de;

  // Mapped as a TEXT large object through Hibernate's TextType, so no length cap applies, and the
  // setter stores the value without abbreviate.
  @Column(columnDefinition = "TEXT")
  @Lob
  @Type(type = "org.hibernate.type.TextType")
  @Field
  @Override
  /**
   * 
   *  (3.1)
   *  SERVICE_SoftwareModule.descriptionMLString_de
   *  Descrizione (de)
   * 
   */
  public String getDescriptionMLString_de()
  {
    return(this.descriptionMLString_de);
  }

  @Override
  /**
   * 
   *  (3.1)
   *  SERVICE_SoftwareModule.descriptionMLString_de
   *  Descrizione (de)
   * 
   */
  public void setDescriptionMLString_de(String descriptionMLString_de)
  {
    LogChangeUtils.logChange(this, "descriptionMLString_de", this.descriptionMLString_de);
    // Unlike the subject setters, no abbreviate is applied, matching the unbounded TEXT column.
    this.descriptionMLString_de = descriptionMLString_de;
  }

  private String                                                 descriptionMLString_en;

  @Column(columnDefinition = "TEXT")
  @Lob
  @Type(type = "org.hibernate.type.TextType")
  @Field
  @Override
  /**
   * 
   *  (3.1)
   *  SERVICE_SoftwareModule.descriptionMLString_en
   *  Description (en)
   * 
   */
  public String getDescriptionMLString_en()
  {
    return(this.descriptionMLString_en);
  }

  @Override
  /**
   * 
   *  (3.1)
   *  SERVICE_SoftwareModule.descriptionMLString_en
   *  Description (en)
   * 
   */
  public void setDescriptionMLString_en(String descriptionMLString_en)
  {
    LogChangeUtils.logChange(this, "descriptionMLString_en", this.descriptionMLString_en);
    this.descriptionMLString_en = descriptionMLString_en;
  }

  private String                                                 descriptionMLStringOrig;

  @Transient
  @Override
  /**
   * 
   *  (3.1)
   *  SERVICE_SoftwareModule.descriptionMLStringOrig
   *  Description (ML)
   * 
   */
  public String getDescriptionMLStringOrig()
  {
    String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
    if(currentUserLanguageCode.equalsIgnoreCase("en"))
      return(PropertyUtils.getMLString(this.descriptionMLStringOrig_en, this.descriptionMLStringOrig_de));
    else
      return(PropertyUtils.getMLString(this.descriptionMLStringOrig_de, this.descriptionMLStringOrig_en));
  }

  @Override
  /**
   * 
   *  (3.1)
   *  SERVICE_SoftwareModule.descriptionMLStringOrig
   *  Description (ML)
   * 
   */
  public void setDescriptionMLStringOrig(String descriptionMLStringOrig)
  {
    this.descriptionMLStringOrig = descriptionMLStringOrig;
  }

  private String                                                 descriptionMLStringOrig_de;

  // The Orig description variants are TEXT columns too, but like the subject Orig variants they
  // carry no @Field. Only the non-Orig texts are marked for search indexing.
  @Column(columnDefinition = "TEXT")
  @Lob
  @Type(type = "org.hibernate.type.TextType")
  @Override
  /**
   * 
   *  (3.1)
   *  SERVICE_SoftwareModule.descriptionMLStringOrig_de
   *  Descrizione (de)
   * 
   */
  public String getDescriptionMLStringOrig_de()
  {
    return(this.descriptionMLStringOrig_de);
  }

  @Override
  /**
   * 
   *  (3.1)
   *  SERVICE_SoftwareModule.descriptionMLStringOrig_de
   *  Descrizione (de)
   * 
   */
  public void setDescriptionMLStringOrig_de(String descriptionMLStringOrig_de)
  {
    LogChangeUtils.logChange(this, "descriptionMLStringOrig_de", this.descriptionMLStringOrig_de);
    this.descriptionMLStringOrig_de = descriptionMLStringOrig_de;
  }

  private String                                                 descriptionMLStringOrig_en;

  @Column(columnDefinition = "TEXT")
  @Lob
  @Type(type = "org.hibernate.type.TextType")
  @Override
  /**
   * 
   *  (3.1)
   *  SERVICE_SoftwareModule.descriptionMLStringOrig_en
   *  Description (en)
   * 
   */
  public String getDescriptionMLStringOrig_en()
  {
    return(this.descriptionMLStringOrig_en);
  }

  @Override
  /**
   * 
   *  (3.1)
   *  SERVICE_SoftwareModule.descriptionMLStringOrig_en
   *  Description (en)
   * 
   */
  public void setDescriptionMLStringOrig_en(String descriptionMLStringOrig_en)
  {
    LogChangeUtils.logChange(this, "descriptionMLStringOrig_en", this.descriptionMLStringOrig_en);
    this.descriptionMLStringOrig_en = descriptionMLStringOrig_en;
  }

  private BASE_Syntax                                            descriptionMLStringSyntax;

  // Stored by constant name (EnumType.STRING). Renaming a BASE_Syntax constant leaves existing
  // rows with names that no longer resolve, while reordering constants does no harm.
  @Enumerated(value = EnumType.STRING)
  @Override
  /**
   * 
   *  (3.1)
   *  SERVICE_SoftwareModule.descriptionMLStringSyntax
   *  Description  Syntax
   * 
   */
  public BASE_Syntax getDescriptionMLStringSyntax()
  {
    return(this.descriptionMLStringSyntax);
  }

  @Override
  /**
   * 
   *  (3.1)
   *  SERVICE_SoftwareModule.descriptionMLStringSyntax
   *  Description  Syntax
   * 
   */
  public void setDescriptionMLStringSyntax(BASE_Syntax descriptionMLStringSyntax)
  {
    this.descriptionMLStringSyntax = descriptionMLStringSyntax;
  }

  // Indexed in the table through service_softwaremodule_objectInstance_hidx, and stored as given,
  // without abbreviate.
  private String                                                 objectInstance;

  @Override
  /**
   * 
   *  (3.1)
   *  SERVICE_SoftwareModule.objectInstance
   *  _ObjectInstance
   * 
   */
  public String getObjectInstance()
  {
    return(this.objectInstance);
  }

  @Override
  /**
   * 
   *  (3.1)
   *  SERVICE_SoftwareModule.objectInstance
   *  _ObjectInstance
   * 
   */
  public void setObjectInstance(String objectInstance)
  {
    this.objectInstance = objectInstance;
  }


  // Starts as an empty list. Its getter is @Transient, so custom field values live only in memory
  // and are not persisted by this entity's mapping.
  private List<BASE_CustomFieldValue> customFields     = new ArrayList<>();
  private List<ObjectRef>             customFieldsRef;

  @Transient
  @Override
  /**
   * 
   *  (3.1)
   *  SERVICE_SoftwareModule.customFields
   *  _Custom fields
   * 
   */
  public List<BASE_CustomFieldValue> getCustomFields()
  {
    return(this.customFields);
  }

  @Override
  /**
   * 
   *  (3.1)
   *  SERVICE_SoftwareModule.customFields
   *  _Custom fields
   * 
   */
  public void setCustomFields(List<? extends IBASE_CustomFieldValue> customFields)
  {
    // Stores the caller's list as it is. Because the cast is unchecked, the elements must be
    // BASE_CustomFieldValue for later reads and for the cast in addCustomFields.
    this.customFields = (List<BASE_CustomFieldValue>) customFields;
  }

  @Transient
  /**
   * 
   *  (3.1)
   *  SERVICE_SoftwareModule.CustomFieldsRef
   *  Collection of Ref Objects for "_Custom fields" .
   * 
   */
  public List<ObjectRef> getCustomFieldsRef()
  {
    return(customFieldsRef);
  }

  /**
   * @param CustomFieldsRef
   */
  public void setCustomFieldsRef(List<ObjectRef> CustomFieldsRef)
  {
    this.customFieldsRef = CustomFieldsRef;
  }

  /**
   * 
   *  (3.1)
   *  SERVICE_SoftwareModule.CustomFields
   *  Merge function "_Custom fields".
   * 
   * @param customFields
   * @return
   */
  public boolean addCustomFields(IBASE_CustomFieldValue customFields)
  {
    // Same rules as addContainedInApp: values with an id are matched by id, others by equals, and
    // only an actual append returns true. Example: with an entry of id "x" present, adding another
    // value with id "x" returns false, and adding an id-less value equal to an existing entry also
    // returns false.
    boolean added = false;

    if(customFields != null && this.getCustomFields() != null)
    {
      if(customFields.isIdSet())
      {
        List<String> idList = new ArrayList<String>();
        for(IBASE_CustomFieldValue customFieldsEntry : this.getCustomFields())
        {
          idList.add(customFieldsEntry.getId());
        }

        if(!idList.contains(customFields.getId()))
        {
          this.getCustomFields().add((BASE_CustomFieldValue) customFields);
          added = true;
        }
      }
      else
      {
        if(!this.getCustomFields().contains(customFields))
        {
          this.getCustomFields().add((BASE_CustomFieldValue) customFields);
          added = true;
        }
        else
        {
          added = false;
        }
      }
    }

    return(added);
  }

  /**
   * 
   *  (3.1)
   *  SERVICE_SoftwareModule.CustomFields
   *  Delete function "_Custom fields".
   * 
   * @param customFields
   * @return
   */
  public boolean removeCustomFields(IBASE_CustomFieldValue customFields)
  {
    boolean removed = false;
    // Removes the first entry equal to the argument and reports whether one existed.
    removed = this.getCustomFields().remove(customFields);
    return removed;
  }


  /**
   * 
   *  (3.1)
   *  SERVICE_SoftwareModule.CustomFields
   *  IsPresent function "_Custom fields".
   * 
   * @param customFields
   * @return
   */
  public boolean containsCustomFields(IBASE_CustomFieldValue customFields)
  {
    return(this.getCustomFields() != null && this.getCustomFields().contains(customFields));
  }


  // Transient in-memory list, like customFields. prepareDelete clears it, and mergeFull only adds
  // to it.
  private List<DTX_Link>                                         linkedObjects    = new ArrayList<>();
  private List<ObjectRef>                                        linkedObjectsRef;

  @Transient
  @Override
  /**
   * 
   *  (3.1)
   *  SERVICE_SoftwareModule.linkedObjects
   *  _Linked objects
   * 
   */
  public List<DTX_Link> getLinkedObjects()
  {
    return(this.linkedObjects);
  }

  /**
   * 
   *  (3.1)
   *  SERVICE_SoftwareModule.linkedObjects
   *  _Linked objects
   * 
   */
  public void setLinkedObjects(List<? extends IDTX_Link> linkedObjects)
  {
    this.linkedObjects = (List<DTX_Link>) linkedObjects;
  }

  @Transient
  /**
   * 
   *  (3.1)
   *  SERVICE_SoftwareModule.LinkedObjectsRef
   *  Collection of Ref Objects for "_Linked objects" .
   * 
   */
  public List<ObjectRef> getLinkedObjectsRef()
  {
    return(linkedObjectsRef);
  }

  /**
   * @param LinkedObjectsRef
   */
  public void setLinkedObjectsRef(List<ObjectRef> LinkedObjectsRef)
  {
    this.linkedObjectsRef = LinkedObjectsRef;
  }

  /**
   * 
   *  (3.1)
   *  SERVICE_SoftwareModule.LinkedObjects
   *  Merge function "_Linked objects".
   * 
   * @param linkedObjects
   * @return
   */
  public boolean addLinkedObjects(IDTX_Link linkedObjects)
  {
    // Same duplicate rule as addContainedInApp; the cast needs the concrete DTX_Link class.
    boolean added = false;

    if(linkedObjects != null && this.getLinkedObjects() != null)
    {
      if(linkedObjects.isIdSet())
      {
        List<String> idList = new ArrayList<String>();
        for(IDTX_Link linkedObjectsEntry : this.getLinkedObjects())
        {
          idList.add(linkedObjectsEntry.getId());
        }

        if(!idList.contains(linkedObjects.getId()))
        {
          this.getLinkedObjects().add((DTX_Link) linkedObjects);
          added = true;
        }
      }
      else
      {
        if(!this.getLinkedObjects().contains(linkedObjects))
        {
          this.getLinkedObjects().add((DTX_Link) linkedObjects);
          added = true;
        }
        else
        {
          added = false;
        }
      }
    }

    return(added);
  }

  /**
   * 
   *  (3.1)
   *  SERVICE_SoftwareModule.LinkedObjects
   *  Delete function "_Linked objects".
   * 
   * @param linkedObjects
   * @return
   */
  public boolean removeLinkedObjects(IDTX_Link linkedObjects)
  {
    boolean removed = false;
    removed = this.getLinkedObjects().remove(linkedObjects);
    return removed;
  }


  /**
   * 
   *  (3.1)
   *  SERVICE_SoftwareModule.LinkedObjects
   *  IsPresent function "_Linked objects".
   * 
   * @param linkedObjects
   * @return
   */
  public boolean containsLinkedObjects(IDTX_Link linkedObjects)
  {
    return(this.getLinkedObjects() != null && this.getLinkedObjects().contains(linkedObjects));
  }


  private Integer                                                objversion;

  // JPA optimistic locking: the provider increments this value on each update and rejects, with an
  // OptimisticLockException, a write whose version no longer matches the row.
  @Version
  @Override
  /**
   * _Version for optimistic locking
   */
  public Integer getObjversion()
  {
    return(this.objversion);
  }

  /**
   * Set objversion for optimistic locking
   * 
   * @param objversion
   */
  public void setObjversion(Integer objversion)
  {
    // Setting this by hand, as mergeFull does, changes which row version the next write is checked
    // against.
    this.objversion = objversion;
  }

  // Indexed both in the table (service_softwaremodule_objexternalkey_hidx) and for Hibernate
  // Search; the setter passes it through abbreviate at 240.
  @Field
  private String                                                 objexternalkey;

  @Override
  /**
   * Unique external key from source system
   */
  public String getObjexternalkey()
  {
    return(this.objexternalkey);
  }

  @Override
  /**
   * Unique external key from source system
   */
  public void setObjexternalkey(String objexternalkey)
  {
    this.objexternalkey = StringUtils.abbreviate(objexternalkey, 240);
  }

  private Boolean objsyncsource;

  // Transient flag, never stored. mergeFull copies it, but nothing in this class reads it.
  @Transient
  /**
   * Is remote source for synchronization?
   */
  public Boolean getObjsyncsource()
  {
    return(this.objsyncsource);
  }

  public void setObjsyncsource(Boolean objsyncsource)
  {
    this.objsyncsource = objsyncsource;
  }


  // External context relation. Its id column, objexternalcontentprovidercontextId, is the first
  // column of the composite external-reference index, followed by the record id and the client
  // domain id.
  private DTX_ContentProviderContext                             objexternalcontentprovidercontext;
  private String                                                 objexternalcontentprovidercontextId;
  private ObjectRef                                              objexternalcontentprovidercontextRef;

  /**
   * Relation to object DTX_ContentProviderContext via database foreign key objexternalcontentprovidercontextId.
   */
  @Override
  @JoinColumn(name = "objexternalcontentprovidercontextId")
  @ManyToOne(cascade = { CascadeType.PERSIST }, fetch = FetchType.LAZY)
  @Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
  /**
   * _External context source
   */
  public DTX_ContentProviderContext getObjexternalcontentprovidercontext()
  {
    return(this.objexternalcontentprovidercontext);
  }

  @Override
  /**
   * _External context source
   */
  public void setObjexternalcontentprovidercontext(IDTX_ContentProviderContext objexternalcontentprovidercontext)
  {
    // Keeps object and id in step like the other reference setters. The cast rejects
    // implementations other than DTX_ContentProviderContext.
    this.objexternalcontentprovidercontext = (DTX_ContentProviderContext) objexternalcontentprovidercontext;
    if(objexternalcontentprovidercontext != null)
    {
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

  // Read-only view of the foreign key. Write it through setObjexternalcontentprovidercontext,
  // because changes to this property alone are not written.
  @Column(name = "objexternalcontentprovidercontextId", insertable = false, updatable = false, length = 38)
  @Override
  /**
   * _External context source id
   */
  public String getObjexternalcontentprovidercontextId()
  {
    return(this.objexternalcontentprovidercontextId);
  }

  /**
   * @param objexternalcontentprovidercontextId
   */
  public void setObjexternalcontentprovidercontextId(String objexternalcontentprovidercontextId)
  {
    this.objexternalcontentprovidercontextId = objexternalcontentprovidercontextId;
  }

  @Transient
  /**
   * _External context source ref
   */
  public ObjectRef getObjexternalcontentprovidercontextRef()
  {
    return(objexternalcontentprovidercontextRef);
  }

  /**
   * @param ObjexternalcontentprovidercontextRef
   */
  public void setObjexternalcontentprovidercontextRef(ObjectRef ObjexternalcontentprovidercontextRef)
  {
    this.objexternalcontentprovidercontextRef = ObjexternalcontentprovidercontextRef;
  }

  private String                                                 objexternalcontentproviderrecordid;

  @Override
  /**
   * ID in source system to reference original object
   */
  public String getObjexternalcontentproviderrecordid()
  {
    return(this.objexternalcontentproviderrecordid);
  }

  @Override
  /**
   * ID in source system to reference original object
   */
  public void setObjexternalcontentproviderrecordid(String objexternalcontentproviderrecordid)
  {
    // Stored through abbreviate at 240. This value is the second column of the external-reference
    // index.
    this.objexternalcontentproviderrecordid = StringUtils.abbreviate(objexternalcontentproviderrecordid, 240);
  }

  private Date                                                   objexternalcontentproviderlastupdate;

  @Override
  /**
   * Last update time from source system
   */
  public Date getObjexternalcontentproviderlastupdate()
  {
    return(this.objexternalcontentproviderlastupdate);
  }

  /**
   * Last update time from source system
   */
  public void setObjexternalcontentproviderlastupdate(Date objexternalcontentproviderlastupdate)
  {
    this.objexternalcontentproviderlastupdate = objexternalcontentproviderlastupdate;
  }

  private AUDIT_ModificationEvent                                objexternalcontentproviderlastsyncaction;

  // Stored by AUDIT_ModificationEvent constant name, so renaming a constant breaks the mapping of
  // existing rows.
  @Enumerated(value = EnumType.STRING)
  @Override
  /**
   * Last sync action from source system
   */
  public AUDIT_ModificationEvent getObjexternalcontentproviderlastsyncaction()
  {
    return(this.objexternalcontentproviderlastsyncaction);
  }

  @Override
  /**
   * Last sync action from source system
   */
  public void setObjexternalcontentproviderlastsyncaction(AUDIT_ModificationEvent objexternalcontentproviderlastsyncaction)
  {
    this.objexternalcontentproviderlastsyncaction = objexternalcontentproviderlastsyncaction;
  }

  private String                                                 objexternalcontentproviderperformaction;

  // Transient string, not stored. Within this class, only initRandomData and mergeFull set it.
  @Transient
  public String getObjexternalcontentproviderperformaction()
  {
    return(this.objexternalcontentproviderperformaction);
  }

  public void setObjexternalcontentproviderperformaction(String objexternalcontentproviderperformaction)
  {
    this.objexternalcontentproviderperformaction = objexternalcontentproviderperformaction;
  }


  // Transient list of processing messages, never stored. prepareDelete clears it, and mergeFull
  // replaces it outright, unlike the relation lists, which mergeFull only adds to.
  private List<ProcessingResultMessage>                          objprocessingmessages = new ArrayList<>();

  @Transient
  @Override
  /**
   * Data integration processing messages (for list or data exchange object)
   */
  public List<ProcessingResultMessage> getObjprocessingmessages()
  {
    return(this.objprocessingmessages);
  }

  /**
   * Data integration processing messages (for list or data exchange object)
   */
  public void setObjprocessingmessages(List<? extends ProcessingResultMessage> objprocessingmessages)
  {
    // Keeps the caller's list itself, through an unchecked cast. mergeFull goes through here, so
    // after a full merge both instances share one message list.
    this.objprocessingmessages = (List<ProcessingResultMessage>) objprocessingmessages;
  }

  private Boolean objtemplate;

  @Override
  /**
   * _Template flag
   */
  public Boolean getObjtemplate()
  {
    return(this.objtemplate);
  }

  @Override
  /**
   * _Template flag
   */
  public void setObjtemplate(Boolean objtemplate)
  {
    this.objtemplate = objtemplate;
  }

  private String objtemplatebasedon;

  /**
   * _Template reference
   */
  public String getObjtemplatebasedon()
  {
    return(this.objtemplatebasedon);
  }

  /**
   * _Template reference
   */
  public void setObjtemplatebasedon(String objtemplatebasedon)
  {
    this.objtemplatebasedon = objtemplatebasedon;
  }


  private Date                                                   dxcreation;

  @Override
  /**
   * _Creation time
   */
  public Date getDxcreation()
  {
    return(this.dxcreation);
  }

  @Override
  /**
   * _Creation time
   */
  public void setDxcreation(Date dxcreation)
  {
    this.dxcreation = dxcreation;
  }

  // Creator relation, with the same object, read-only id and transient Ref as primaryImage. Both
  // setters keep dxcreationbyId in step.
  private DTX_Contributor                                        dxcreationby;
  private String                                                 dxcreationbyId;
  private ObjectRef                                              dxcreationbyRef;

  /**
   * Relation to object DTX_Contributor via database foreign key dxcreationbyId.
   */
  @Override
  @JoinColumn(name = "dxcreationbyId")
  @ManyToOne(cascade = { CascadeType.PERSIST }, fetch = FetchType.LAZY)
  @Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
  /**
   * _Creation by
   */
  public DTX_Contributor getDxcreationby()
  {
    return(this.dxcreationby);
  }

  @Override
  /**
   * _Creation by
   */
  public void setDxcreationby(IDTX_Contributor dxcreationby)
  {
    // Interface overload: it casts to DTX_Contributor, so an argument of another implementation
    // throws ClassCastException.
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

  // Read-only id column; the stored value follows dxcreationby.
  @Column(name = "dxcreationbyId", insertable = false, updatable = false, length = 38)
  @Override
  /**
   * _Creation by id
   */
  public String getDxcreationbyId()
  {
    return(this.dxcreationbyId);
  }

  /**
   * @param dxcreationbyId
   */
  public void setDxcreationbyId(String dxcreationbyId)
  {
    this.dxcreationbyId = dxcreationbyId;
  }

  @Transient
  /**
   * _Creation by ref
   */
  public ObjectRef getDxcreationbyRef()
  {
    return(dxcreationbyRef);
  }

  /**
   * @param DxcreationbyRef
   */
  public void setDxcreationbyRef(ObjectRef DxcreationbyRef)
  {
    this.dxcreationbyRef = DxcreationbyRef;
  }

  private Date                                                   dxlastmodified;

  @Override
  /**
   * _Last modified
   */
  public Date getDxlastmodified()
  {
    return(this.dxlastmodified);
  }

  @Override
  /**
   * _Last modified
   */
  public void setDxlastmodified(Date dxlastmodified)
  {
    this.dxlastmodified = dxlastmodified;
  }

  // Last-modifier relation, with the same trio and the same lazy, persist-cascading mapping as
  // dxcreationby.
  private DTX_Contributor                                        dxlastmodifiedby;
  private String                                                 dxlastmodifiedbyId;
  private ObjectRef                                              dxlastmodifiedbyRef;

  /**
   * Relation to object DTX_Contributor via database foreign key dxlastmodifiedbyId.
   */
  @Override
  @JoinColumn(name = "dxlastmodifiedbyId")
  @ManyToOne(cascade = { CascadeType.PERSIST }, fetch = FetchType.LAZY)
  @Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
  /**
   * _Last modified by
   */
  public DTX_Contributor getDxlastmodifiedby()
  {
    return(this.dxlastmodifiedby);
  }

  @Override
  /**
   * _Last modified by
   */
  public void setDxlastmodifiedby(IDTX_Contributor dxlastmodifiedby)
  {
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

  @Column(name = "dxlastmodifiedbyId", insertable = false, updatable = false, length = 38)
  @Override
  /**
   * _Last modified by id
   */
  public String getDxlastmodifiedbyId()
  {
    return(this.dxlastmodifiedbyId);
  }

  /**
   * @param dxlastmodifiedbyId
   */
  public void setDxlastmodifiedbyId(String dxlastmodifiedbyId)
  {
    this.dxlastmodifiedbyId = dxlastmodifiedbyId;
  }

  @Transient
  /**
   * _Last modified by ref
   */
  public ObjectRef getDxlastmodifiedbyRef()
  {
    return(dxlastmodifiedbyRef);
  }

  /**
   * @param DxlastmodifiedbyRef
   */
  public void setDxlastmodifiedbyRef(ObjectRef DxlastmodifiedbyRef)
  {
    this.dxlastmodifiedbyRef = DxlastmodifiedbyRef;
  }

  // itemIdentifier and itemIdentifierUser are also marked @Field for search. These and the other
  // item strings pass through abbreviate at 240.
  @Field
  private String itemIdentifier;

  @Override
  public String getItemIdentifier()
  {
    return(itemIdentifier);
  }

  @Override
  public void setItemIdentifier(String itemIdentifier)
  {
    this.itemIdentifier = StringUtils.abbreviate(itemIdentifier, 240);
  }

  @Field
  private String itemIdentifierUser;

  @Override
  public String getItemIdentifierUser()
  {
    return(itemIdentifierUser);
  }

  @Override
  public void setItemIdentifierUser(String itemIdentifierUser)
  {
    this.itemIdentifierUser = StringUtils.abbreviate(itemIdentifierUser, 240);
  }

  private String parentIdentifier;

  @Override
  public String getParentIdentifier()
  {
    return(parentIdentifier);
  }

  @Override
  public void setParentIdentifier(String parentIdentifier)
  {
    this.parentIdentifier = StringUtils.abbreviate(parentIdentifier, 240);
  }

  private String itemUrl;

  @Override
  public String getItemUrl()
  {
    return(itemUrl);
  }

  @Override
  public void setItemUrl(String itemUrl)
  {
    this.itemUrl = StringUtils.abbreviate(itemUrl, 240);
  }

  private String itemUrlUser;

  @Override
  public String getItemUrlUser()
  {
    return(itemUrlUser);
  }

  @Override
  public void setItemUrlUser(String itemUrlUser)
  {
    this.itemUrlUser = StringUtils.abbreviate(itemUrlUser, 240);
  }

  // Persisted string capped at 240 through abbreviate, separate from the in-memory diffList behind
  // getDiff.
  private String latestDiff;

  public String getLatestDiff()
  {
    return(latestDiff);
  }

  public void setLatestDiff(String latestDiff)
  {
    this.latestDiff = StringUtils.abbreviate(latestDiff, 240);
  }

  private Integer sortOrder;

  @Override
  /**
   * _Sort order
   */
  public Integer getSortOrder()
  {
    return(this.sortOrder);
  }

  @Override
  /**
   * _Sort order
   */
  public void setSortOrder(Integer sortOrder)
  {
    this.sortOrder = sortOrder;
  }

  // TRANSIENTS



  private Boolean instanceForm;

  // instanceForm, the two instance endpoints, selfURI, selfClass and the cockpit properties are
  // all @Transient. They exist only in memory and never reach the table.
  @Override
  /**
   * System object: no form instance
   */
  @Transient
  public Boolean getInstanceForm()
  {
    return(this.instanceForm);
  }

  /**
   * System object: no form instance
   */
  @Override
  public void setInstanceForm(Boolean instanceForm)
  {
    this.instanceForm = instanceForm;
  }

  private String instanceFormEndpoint;

  /**
   * Endpoint for form update
   */
  @Override
  @Transient
  public String getInstanceFormEndpoint()
  {
    return(this.instanceFormEndpoint);
  }

  /**
   * System object: no form
   */
  @Override
  public void setInstanceFormEndpoint(String instanceFormEndpoint)
  {
    this.instanceFormEndpoint = instanceFormEndpoint;
  }

  private String instanceDataEndpoint;

  /**
   * Endpoint should ONLY used by instances where data is read by client
   */
  @Override
  @Transient
  public String getInstanceDataEndpoint()
  {
    return(this.instanceDataEndpoint);
  }

  /**
   * System object: no data
   */
  @Override
  public void setInstanceDataEndpoint(String instanceDataEndpoint)
  {
    this.instanceDataEndpoint = instanceDataEndpoint;
  }

  // The @Id on this property's getter is what selects property access for the whole entity.
  private String id;

  // When id is null at persist time, Hibernate's uuid2 generator assigns a UUID string. The column
  // is unique, not null and 38 characters long.
  @Id
  @Column(name = "ID", nullable = false, length = 38, unique = true)
  @GeneratedValue(generator = "uuid")
  @GenericGenerator(name = "uuid", strategy = "uuid2")
  @Override
  /**
   * Unique identifier
   */
  public String getId()
  {
    return(this.id);
  }

  /**
   * Unique identifier
   */
  @Override
  public void setId(String id)
  {
    this.id = StringUtils.abbreviate(id, 240);
  }

  private String selfURI;

  /**
   * Used by JSON export only! Relative address to data/form management
   */
  @Override
  @Transient
  public String getSelfURI()
  {
    return(this.selfURI);
  }

  /**
   * Used by JSON export only! Relative address to data/form management
   */
  @Override
  public void setSelfURI(String selfURI)
  {
    this.selfURI = selfURI;
  }

  private String selfClass;

  /**
   * Used by JSON export only! Relative address class besides
   * persitableclass. The selfclass is used to map to different
   * frontend classes
   */
  @Override
  @Transient
  public String getSelfClass()
  {
    return(this.selfClass);
  }

  /**
   * Used by JSON export only! Relative address to class besides
   * persitableclass. The selfclass is used to map to different
   * frontend classes
   */
  @Override
  public void setSelfClass(String selfClass)
  {
    this.selfClass = selfClass;
  }

  private String cockpitId;

  /**
   * Used by JSON export only! Cockpit object: no own id
   */
  @Override
  @Transient
  public String getCockpitId()
  {
    return(this.cockpitId);
  }

  /**
   * Used by JSON export only! No own id
   */
  @Override
  public void setCockpitId(String cockpitId)
  {
    this.cockpitId = cockpitId;
  }

  private String cockpitAction;

  /**
   * Used by JSON export only! ACTION COMIG FROM CLIENT
   */
  @Override
  @Transient
  public String getCockpitAction()
  {
    return(this.cockpitAction);
  }

  /**
   * Used by JSON export only! Cockpit Action initializing
   */
  @Override
  public void setCockpitAction(String cockpitAction)
  {
    this.cockpitAction = cockpitAction;
  }

  // Untyped payload held only in memory; the class stores and returns it without inspecting it.
  private Object cockpitActionPayload;

  /**
   * Used by JSON import only! Cockpit Action initializing
   */
  @Override
  @Transient
  public Object getCockpitActionPayload()
  {
    return(this.cockpitActionPayload);
  }

  /**
   * Used by JSON import only! Cockpit Action initializing
   */
  @Override
  public void setCockpitActionPayload(Object cockpitActionPayload)
  {
    this.cockpitActionPayload = cockpitActionPayload;
  }

  private SYSTEM_ObjectState cockpitObjectState;

  /**
   * Used by JSON export only!
   */
  @Override
  @Transient
  public SYSTEM_ObjectState getCockpitObjectState()
  {
    return(this.cockpitObjectState);
  }

  /**
   * Used by JSON export only!
   */
  @Override
  public void setCockpitObjectState(SYSTEM_ObjectState cockpitObjectState)
  {
    this.cockpitObjectState = cockpitObjectState;
  }




  // Client domain relation. secclientdomainId carries @Field, so the domain id is marked for
  // search, and it is also the third column of the external-reference table index.
  private CLIENT_Domain secclientdomain;
  @Field
  private String secclientdomainId;
  private ObjectRef secclientdomainRef;

  @JoinColumn(name = "secclientdomainId")
  @ManyToOne(cascade = { CascadeType.PERSIST }, fetch = FetchType.LAZY)
  @Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
  @Override
  /**
   * _Admin: Client domain
   */
  public CLIENT_Domain getSecclientdomain()
  {
    return(this.secclientdomain);
  }

  @Override
  /**
   * _Admin: Client domain
   */
  public void setSecclientdomain(ICLIENT_Domain secclientdomain)
  {
    // Both overloads log the previous domain before replacing it. They are the only reference
    // setters in this class that call LogChangeUtils.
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

  // Read-only mirror of the join column. Writing it alone through setSecclientdomainId does not
  // change the stored reference.
  @Column(name = "secclientdomainId", insertable = false, updatable = false, length = 38)
  @Override
  /**
   * _Admin: Client domain id
   */
  public String getSecclientdomainId()
  {
    return(this.secclientdomainId);
  }

  /**
   * @param secclientdomainId
   */
  @Override
  public void setSecclientdomainId(String secclientdomainId)
  {
    this.secclientdomainId = secclientdomainId;
  }

  @Transient
  /**
   * _Admin: Client domain ref
   */
  public ObjectRef getSecclientdomainRef()
  {
    return(secclientdomainRef);
  }

  /**
   * @param SecclientdomainRef
   */
  public void setSecclientdomainRef(ObjectRef SecclientdomainRef)
  {
    this.secclientdomainRef = SecclientdomainRef;
  }

  // Access control string, passed through abbreviate at 240; this class stores it without
  // interpreting it.
  private String secacl;

  @Override
  /**
   * _Admin: Access Control List Changed By or_Version Changed: changes to data will change access control, all access tokens are outdated and must update, _empty/NULL: no access control, default: all users and roles read, only owner / admin able to change
   */
  public String getSecacl()
  {
    return(this.secacl);
  }

  @Override
  /**
   * _Admin: Access Control List Changed By or_Version Changed: changes to data will change access control, all access tokens are outdated and must update
   */
  public void setSecacl(String secacl)
  {
    this.secacl = StringUtils.abbreviate(secacl, 240);
  }

  // Lazy, persist-cascading reference; prepareDelete nulls it together with its id.
  private SECURITY_AccessDefinition secaccessdef;
  private String secaccessdefId;
  private ObjectRef secaccessdefRef;

  @JoinColumn(name = "secaccessdefId")
  @ManyToOne(cascade = { CascadeType.PERSIST }, fetch = FetchType.LAZY)
  @Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
  @Override
  /**
   * _Admin: Immutable Access Definition (Applied Role). This definition will always be processed to rebuild the Access Control List on updates
   */
  public SECURITY_AccessDefinition getSecaccessdef()
  {
    return(this.secaccessdef);
  }

  @Override
  /**
   * _Admin: Immutable Access Definition (Applied Role). This definition will always be processed to rebuild the Access Control List on updates
   */
  public void setSecaccessdef(ISECURITY_AccessDefinition secaccessdef)
  {
    this.secaccessdef = (SECURITY_AccessDefinition) secaccessdef;
    if(secaccessdef != null)
    {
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

  @Column(name = "secaccessdefId", insertable = false, updatable = false, length = 38)
  /**
   * _Admin: Immutable Access Definition (Applied Role). This definition will always be processed to rebuild the Access Control List on updates
   */
  public String getSecaccessdefId()
  {
    return(this.secaccessdefId);
  }

  /**
   * @param secaccessdefId
   */
  public void setSecaccessdefId(String secaccessdefId)
  {
    this.secaccessdefId = secaccessdefId;
  }

  @Transient
  /**
   * _Admin: Immutable Access Definition (Applied Role). This definition will always be processed to rebuild the Access Control List on updates Ref
   */
  public ObjectRef getSecaccessdefRef()
  {
    return(secaccessdefRef);
  }

  /**
   * @param SecaccessdefRef
   */
  public void setSecaccessdefRef(ObjectRef SecaccessdefRef)
  {
    this.secaccessdefRef = SecaccessdefRef;
  }

  // Stored without abbreviate, unlike secacl and secetag.
  private String secinheritfrom;

  /**
   * _Admin: If set: this column indicates from which parent this instance inherited the the secacl part, this will inhibit manipulation on the instance-based sec columns (e.g. from inheritance parent)
   */
  @Override
  public String getSecinheritfrom()
  {
    return(this.secinheritfrom);
  }

  /**
   * _Admin: If set: this column indicates from which parent this instance inherited the the secacl part, this will inhibit manipulation on the instance-based sec columns (e.g. from inheritance parent)
   */
  @Override
  public void setSecinheritfrom(String secinheritfrom)
  {
    this.secinheritfrom = secinheritfrom;
  }

  // Entity tag passed through abbreviate at 240; this class only stores it.
  private String secetag;

  @Override
  /**
   * _Admin: Entity tag of objects persisted state. This value will be transferred to the client after a data load. On update, the value will be checked against the persisted one. If not matching, the data on client is not up2date and so a "pessimistic" lockException will be thrown. To enforce update on a not up-to-date object, the client has to wiev first (refresh).
   */
  public String getSecetag()
  {
    return(this.secetag);
  }

  @Override
  /**
   * _Admin: Entity tag of objects persisted state. This value will be transferred to the client after a data load. On update, the value will be checked against the persisted one. If not matching, the data on client is not up2date and so a "pessimistic" lockException will be thrown. To enforce update on a not up-to-date object, the client has to wiev first (refresh).
   */
  public void setSecetag(String secetag)
  {
    this.secetag = StringUtils.abbreviate(secetag, 240);
  }

  // Owner business unit, following the same object/id/Ref pattern; prepareDelete nulls it.
  private ORGANIZATION_BusinessUnit secownerbusinessunit;
  private String secownerbusinessunitId;
  private ObjectRef secownerbusinessunitRef;

  @JoinColumn(name = "secownerbusinessunitId")
  @ManyToOne(cascade = { CascadeType.PERSIST }, fetch = FetchType.LAZY)
  @Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
  @Override
  /**
   * _Admin: Owner business unit
   */
  public ORGANIZATION_BusinessUnit getSecownerbusinessunit()
  {
    return(this.secownerbusinessunit);
  }

  @Override
  /**
   * _Admin: Owner business unit
   */
  public void setSecownerbusinessunit(IORGANIZATION_BusinessUnit secownerbusinessunit)
  {
    this.secownerbusinessunit = (ORGANIZATION_BusinessUnit) secownerbusinessunit;
    if(secownerbusinessunit != null)
    {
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

  @Column(name = "secownerbusinessunitId", insertable = false, updatable = false, length = 38)
  @Override
  /**
   * _Admin: Owner business unit id
   */
  public String getSecownerbusinessunitId()
  {
    return(this.secownerbusinessunitId);
  }

  /**
   * @param secownerbusinessunitId
   */
  public void setSecownerbusinessunitId(String secownerbusinessunitId)
  {
    this.secownerbusinessunitId = secownerbusinessunitId;
  }

  @Transient
  /**
   * _Admin: Owner business unit ref
   */
  public ObjectRef getSecownerbusinessunitRef()
  {
    return(secownerbusinessunitRef);
  }

  /**
   * @param SecownerbusinessunitRef
   */
  public void setSecownerbusinessunitRef(ObjectRef SecownerbusinessunitRef)
  {
    this.secownerbusinessunitRef = SecownerbusinessunitRef;
  }

  // Owner assignment, with the same pattern and cascade as the business unit.
  private ORGANIZATION_Assignment secownerassignment;
  private String secownerassignmentId;
  private ObjectRef secownerassignmentRef;

  @JoinColumn(name = "secownerassignmentId")
  @ManyToOne(cascade = { CascadeType.PERSIST }, fetch = FetchType.LAZY)
  @Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
  @Override
  /**
   * _Admin: Owner assignment
   */
  public ORGANIZATION_Assignment getSecownerassignment()
  {
    return(this.secownerassignment);
  }

  @Override
  /**
   * _Admin: Owner assignment
   */
  public void setSecownerassignment(IORGANIZATION_Assignment secownerassignment)
  {
    this.secownerassignment = (ORGANIZATION_Assignment) secownerassignment;
    if(secownerassignment != null)
    {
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

  @Column(name = "secownerassignmentId", insertable = false, updatable = false, length = 38)
  @Override
  /**
   * _Admin: Owner assignment id
   */
  public String getSecownerassignmentId()
  {
    return(this.secownerassignmentId);
  }

  /**
   * @param secownerassignmentId
   */
  public void setSecownerassignmentId(String secownerassignmentId)
  {
    this.secownerassignmentId = secownerassignmentId;
  }

  @Transient
  /**
   * _Admin: Owner assignment ref
   */
  public ObjectRef getSecownerassignmentRef()
  {
    return(secownerassignmentRef);
  }

  /**
   * @param SecownerassignmentRef
   */
  public void setSecownerassignmentRef(ObjectRef SecownerassignmentRef)
  {
    this.secownerassignmentRef = SecownerassignmentRef;
  }


  // Persisted and marked for search. prepareDelete sets it to true. As a Boolean it has three
  // states, null, false and true, so callers testing for deletion must handle null themselves.
  @Field
  private Boolean objdeleted;

  /**
   * _Deleted flag
   */
  @Override
  public Boolean getObjdeleted()
  {
    return(this.objdeleted);
  }

  /**
   * _Deleted flag
   */
  @Override
  public void setObjdeleted(Boolean objdeleted)
  {
    this.objdeleted = objdeleted;
  }

  private String objdeletionbyId;

  /**
   * Deletion by unique identifier
   */
  @Override
  public String getObjdeletionbyId()
  {
    return(this.objdeletionbyId);
  }

  /**
   * Deletion by unique identifier
   */
  public void setObjdeletionbyId(String objdeletionbyId)
  {
    this.objdeletionbyId = StringUtils.abbreviate(objdeletionbyId, 240);
  }

  private Date objdeletion;

  /**
   * Deletion time
   */
  @Override
  public Date getObjdeletion()
  {
    return(this.objdeletion);
  }

  /**
   * Deletion time
   */
  public void setObjdeletion(Date objdeletion)
  {
    this.objdeletion = objdeletion;
  }

  // Set by prepersist from the subject, indexed in the table and for search, and returned by
  // toString.
  @Field
  private String objname;

  @Override
  /**
   * _Name of object
   */
  public String getObjname()
  {
    return(this.objname);
  }

  // Calls prepersist first, so reading the name recomputes objname and objuniquekey and triggers a
  // change log. The result depends on the session language at the time of the call.
  @Override
  public String valueOfObjname()
  {
    prepersist();
    return this.objname;
  }

  /**
   * _Name of object
   */
  @Override
  public void setObjname(String objname)
  {
    // The previous name is logged before assignment, and the new value then passes through
    // abbreviate at 240.
    LogChangeUtils.logChange(this, "objname", this.objname);
    this.objname = StringUtils.abbreviate(objname, 240);
  }

  private String objownerId;

  /**
   * Object owner unique identifier
   */
  public String getObjownerId()
  {
    return(this.objownerId);
  }

  /**
   * Object owner unique identifier
   */
  public void setObjownerId(String objownerId)
  {
    this.objownerId = StringUtils.abbreviate(objownerId, 240);
  }

  private String objcreationbyId;

  @Override
  /**
   * Creation by unique identifier
   */
  public String getObjcreationbyId()
  {
    return(this.objcreationbyId);
  }

  @Override
  /**
   * Creation by unique identifier
   */
  public void setObjcreationbyId(String objcreationbyId)
  {
    this.objcreationbyId = StringUtils.abbreviate(objcreationbyId, 240);
  }

  private Date objcreation;

  @Override
  /**
   * Creation time
   */
  public Date getObjcreation()
  {
    return(this.objcreation);
  }

  @Override
  /**
   * Creation time
   */
  public void setObjcreation(Date objcreation)
  {
    this.objcreation = objcreation;
  }

  private String objlastmodifiedbyId;

  @Override
  /**
   * Last modified by unique identifier
   */
  public String getObjlastmodifiedbyId()
  {
    return(this.objlastmodifiedbyId);
  }

  @Override
  /**
   * Last modified by unique identifier
   */
  public void setObjlastmodifiedbyId(String objlastmodifiedbyId)
  {
    this.objlastmodifiedbyId = StringUtils.abbreviate(objlastmodifiedbyId, 240);
  }

  private Date objlastmodified;

  @Override
  /**
   * Last modified time
   */
  public Date getObjlastmodified()
  {
    return(this.objlastmodified);
  }

  @Override
  /**
   * Last modified time
   */
  public void setObjlastmodified(Date objlastmodified)
  {
    this.objlastmodified = objlastmodified;
  }

  // objclass, objclassshortname and objicon are persisted strings passed through abbreviate at
  // 240.
  private String objclass;

  /**
   * Class of this object
   */
  public String getObjclass()
  {
    return(this.objclass);
  }

  @Override
  /**
   * Class of this object
   */
  public void setObjclass(String objclass)
  {
    this.objclass = StringUtils.abbreviate(objclass, 240);
  }

  private String objclassshortname;

  /**
   * Class short name
   */
  public String getObjclassshortname()
  {
    return(this.objclassshortname);
  }

  @Override
  /**
   * Class short name
   */
  public void setObjclassshortname(String objclassshortname)
  {
    this.objclassshortname = StringUtils.abbreviate(objclassshortname, 240);
  }

  private String objicon;

  /**
   * Object icon code
   */
  @Override
  public String getObjicon()
  {
    return(this.objicon);
  }

  @Override
  /**
   * Object icon code
   */
  public void setObjicon(String objicon)
  {
    this.objicon = StringUtils.abbreviate(objicon, 240);
  }

  // Transient, so never stored; mergeFull copies it and initRandomData fills it.
  private String objexternalcontextcode;

  /**
   * All objects belonging to this context, matching this code, will be ignored during update. This is to be used to process multiple, distinct data sources in one SYSTEM_Sync entry.
   */
  @Override
  @Transient
  public String getObjexternalcontextcode()
  {
    return(this.objexternalcontextcode);
  }

  /**
   * All objects belonging to this context, matching this code, will be ignored during update. This is to be used to process multiple, distinct data sources in one SYSTEM_Sync entry.
   */
  @Override
  public void setObjexternalcontextcode(String objexternalcontextcode)
  {
    this.objexternalcontextcode = objexternalcontextcode;
  }

  // Rebuilt by updateDuplicateCheck on each prepersist, so a value set directly survives only
  // until the next prepersist.
  private String objuniquekey;

  @Override
  /**
   * Duplicate check key
   */
  public String getObjuniquekey()
  {
    return(this.objuniquekey);
  }

  @Override
  /**
   * Duplicate check key
   */
  public void setObjuniquekey(String objuniquekey)
  {
    this.objuniquekey = StringUtils.abbreviate(objuniquekey, 240);
  }

  // validfrom and validuntil are stored as given; nothing here checks that validfrom comes before
  // validuntil.
  private Date           validfrom;

  @Override
  /**
   * _Valid from
   */
  public Date getValidfrom()
  {
    return(this.validfrom);
  }

  @Override
  /**
   * _Valid from
   */
  public void setValidfrom(Date validfrom)
  {
    this.validfrom = validfrom;
  }

  private Date           validuntil;

  @Override
  /**
   * _Valid until
   */
  public Date getValiduntil()
  {
    return(this.validuntil);
  }

  @Override
  /**
   * _Valid until
   */
  public void setValiduntil(Date validuntil)
  {
    this.validuntil = validuntil;
  }

  // persisted, editmode, selected and globalFilter are transient view state and are never stored.
  private Boolean        persisted;

  /**
   * _Persisted
   */
  @Transient
  public Boolean getPersisted()
  {
    return(this.persisted);
  }

  /**
   * _Persisted
   */
  public void setPersisted(Boolean persisted)
  {
    this.persisted = persisted;
  }

  private Boolean editmode;

  /**
   * Edit mode
   */
  @Transient
  public Boolean getEditmode()
  {
    return(this.editmode);
  }

  /**
   * Edit mode
   */
  @Override
  public void setEditmode(Boolean editmode)
  {
    this.editmode = editmode;
  }

  private Boolean selected;

  @Transient
  public Boolean getSelected()
  {
    return(selected);
  }

  public void setSelected(Boolean selected)
  {
    this.selected = selected;
  }

  private String globalFilter;

  @Transient
  /**
   * Grouping function
   */
  public String getGlobalFilter()
  {
    return(this.globalFilter);
  }

  /**
   * Grouping function
   */
  public void setGlobalFilter(String globalFilter)
  {
    this.globalFilter = globalFilter;
  }


  // The getter and setter come before the field. The value is persisted and passed through
  // abbreviate at 240.
  public String getDummyfield()
  {
    return dummyfield;
  }

  public void setDummyfield(String dummyfield)
  {
    this.dummyfield = StringUtils.abbreviate(dummyfield, 240);
  }

  private String dummyfield;



  // Has no statements, so the constructors that call it add nothing beyond the field initialisers.
  public void initDefaultValues()
  {
  }

  // One builder per instance, used by hashCode. It has no getter, so JPA property access ignores
  // it.
  private PersistableHashBuilder    persistableHashBuilder = new PersistableHashBuilder();

  // Declared transient and created on first use by getOldValues. Nothing in this class writes to
  // it; it holds whatever callers put in.
  private transient Map<String, Object> oldValues;

  // Search result attached by callers. Its getter is @Transient, so it is never stored.
  private TextSearchEngine.SearchResult fullTextSearchResult;

  // Free-form in-memory map for callers, created on first use by getInternal. It is declared
  // transient, so Java serialization skips it.
  private transient Map<String, Object> internal;


  // Delegates to PersistableHashBuilder together with this class's logger. equals, and through it
  // List.contains and List.remove on the relation lists, all depend on this value.
  @Override
  public int hashCode()
  {

    return persistableHashBuilder.hash(log, this);
  }

  // The same object, or another SERVICE_SoftwareModule with the same hashCode, counts as equal.
  // Whatever the hash builder reads therefore decides duplicate detection for items without an id.
  @Override
  public boolean equals(Object other)
  {
    return (this == other || (other instanceof SERVICE_SoftwareModule && hashCode() == other.hashCode()));
  }

  // Returns objname as stored, without running prepersist, so a new instance prints null.
  @Override
  public String toString()
  {
    return this.getObjname();
  }

  // Created on first access, so it never returns null, and the same map is returned afterwards.
  @Override
  @Transient
  public Map<String, Object> getOldValues()
  {

    if(this.oldValues == null) {
      this.oldValues = Maps.newHashMap();
    }
    return oldValues;
  }

  @Transient
  public TextSearchEngine.SearchResult getFullTextSearchResult()
  {

    return fullTextSearchResult;
  }

  public void setFullTextSearchResult(TextSearchEngine.SearchResult fullTextSearchResult)
  {

    this.fullTextSearchResult = fullTextSearchResult;
  }

  // Created on first access like getOldValues, so it never returns null.
  @Transient
  public Map<String, Object> getInternal() {
    if(this.internal == null) {
      this.internal = Maps.newHashMap();
    }
    return internal;
  }

  // Ignores a null key or a null value, so entries added this way never hold null. Example:
  // addInternal("k", null) leaves the map unchanged.
  public void addInternal(String key, Object value)
  {
    if(key != null && value != null) {
      getInternal().put(key, value);
    }
  }

  // Returns null for a missing key, and getInternal creates the map first if needed. When every
  // write goes through addInternal, a null result means the key is absent.
  public Object getInternalByKey(String key)
  {
    Object value = null;
    if(getInternal().containsKey(key)) {
      value = getInternal().get(key);
    }
    return value;
  }

}
