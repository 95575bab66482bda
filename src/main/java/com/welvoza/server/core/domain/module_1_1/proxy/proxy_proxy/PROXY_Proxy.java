/*
 * JPA and Hibernate entity for one row of PROXY_PROXY, holding subject and description texts in
 * German and English, many-to-one links to a service-access record, an image, two contributors, a
 * client domain, an access definition and two owners, plus external-sync metadata and transient
 * request and UI fields. Because @Id sits on a getter, the persistence provider reads and writes
 * state through the getters and setters, so setter side effects such as abbreviation and change
 * logging also run when a row is loaded. State moves between instances through merge, which copies
 * a fixed subset and includes nulls, and mergeFull, which copies nearly everything and can skip
 * nulls. Before saving, prepersist derives objname and objuniquekey, and prepareDelete detaches
 * relations and flags the row as deleted.
 */
package com.welvoza.server.core.domain.module_1_1.proxy.proxy_proxy;

import com.welvoza.server.core.ICockpitPersist;
import com.welvoza.server.core.ICockpitPersistable;
import com.welvoza.server.core.Identifiable;
import com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link;
import com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment;
import com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit;
import com.welvoza.server.core.domain.module_1_1.proxy.proxy_proxyaction.PROXY_ProxyAction;
import com.welvoza.server.core.domain.module_1_1.proxy.proxy_serviceaccess.PROXY_ServiceAccess;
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
import com.welvoza.server.core.facade.domain.module_1_1.proxy.proxy_proxy.IPROXY_Proxy;
import com.welvoza.server.core.facade.domain.module_1_1.proxy.proxy_proxyaction.IPROXY_ProxyAction;
import com.welvoza.server.core.facade.domain.module_1_1.proxy.proxy_serviceaccess.IPROXY_ServiceAccess;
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

/**
 * The composite index covers queries that filter on the external provider context id, the provider
 * record id and the client domain id together; the other three index the objectInstance,
 * objexternalkey and objname columns on their own.
 */
@Entity
@Table(name = "PROXY_PROXY", indexes = {
  @Index(name = "proxy_proxy_externalReference", columnList = "objexternalcontentprovidercontextId,objexternalcontentproviderrecordid,secclientdomainId"),
  @Index(name = "proxy_proxy_objectInstance_hidx", columnList = "objectInstance"),
  @Index(name = "proxy_proxy_objexternalkey_hidx", columnList = "objexternalkey"),
  @Index(name = "proxy_proxy_objname_hidx", columnList = "objname")
})
public class PROXY_Proxy implements Identifiable<String>, ICockpitPersistable, ICockpitPersist<PROXY_Proxy>, IPROXY_Proxy {
  private static final long serialVersionUID = 1L;
  // Used only as an argument to the hash builder in hashCode.
  private static final Logger log = LoggerFactory.getLogger(PROXY_Proxy.class);

  // No-argument constructor, also used by the persistence provider. It runs initDefaultValues,
  // which assigns nothing, so the proxyActions, customFields, linkedObjects and
  // objprocessingmessages lists start empty and the remaining state fields start null.
  public PROXY_Proxy() {
    initDefaultValues();
  }

  // Lets a caller skip initDefaultValues by passing false. The argument is compared with equals,
  // so it must not be null.
  public PROXY_Proxy( Boolean performInit ) {
    if( performInit.equals( true ) ) {
      initDefaultValues();
    }
  }

  // Sets the id first, through setId and its abbreviate call with width 240, and then runs
  // initDefaultValues.
  public PROXY_Proxy( final String primaryKey ) {
    this.setId( primaryKey );
    initDefaultValues();
  }

  // Copy constructor that relies only on merge. It takes merge's subset of fields and leaves the
  // id, objversion, objname, objuniquekey, collections and transient flags at their declared
  // initial values, and it does not run initDefaultValues. A null duplicate yields an instance
  // with those initial values only.
  public PROXY_Proxy( final PROXY_Proxy duplicate ) {
    merge( duplicate );
  }

  // Builds a new list of 37 attribute names on every call, so callers may change it without
  // affecting other callers. The list is written out by hand rather than derived from the fields,
  // so adding or renaming a property needs a matching edit here.
  @Override
  @Transient
  public List<String> getAttributeList() {
    List<String> objAttributeList = new ArrayList<>();
    objAttributeList.add("proxyEndPointAuthenticaiton");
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

  // Created lazily by getDiff and never mapped, because only the @Transient getter exposes it.
  private List<Diff> diffList;

  @Override
  @Transient
  public List<Diff> getDiff() {
    // Creates the list on first access, so getDiff never returns null and later calls return the
    // same list, which lets callers collect Diff entries across several calls.
    if( diffList == null ) {
      diffList = new ArrayList<>();
    }
    return diffList;
  }

  // Interface entry point. The cast throws ClassCastException when origin is another persistable
  // type, while a null origin passes the cast and is then ignored by merge.
  @Override
  public void merge( final ICockpitPersistable origin ) {
    merge( (PROXY_Proxy)origin );
  }


  // Delegates with ignoreNullValues false, so null values in origin overwrite this instance's
  // scalar and reference fields.
  @Override
  public void mergeFull( final ICockpitPersistable origin ) {
    mergeFull( (PROXY_Proxy)origin, false );
  }


  // Same cast rule as merge: a non-PROXY_Proxy origin throws ClassCastException before any field
  // is copied.
  @Override
  public void mergeFull( final ICockpitPersistable origin, final boolean ignoreNullValues ) {
    mergeFull( (PROXY_Proxy)origin, ignoreNullValues );
  }

  // Shallow copy of a fixed set of fields: the service-access link, image, avatar URLs, colour,
  // subject and description texts, syntax, objectInstance, template flags, contributor data, item
  // identifiers and URLs, security fields, class data and validity dates. It skips the id,
  // objversion, objname, objuniquekey, the collections, the external key and record id and the
  // cockpit fields, and it copies nulls. Each value goes through its setter, so the 240
  // abbreviation and change logging apply and reference setters refresh their id mirrors.
  @Override
  public void merge( final PROXY_Proxy origin ) {
    if( origin != null ) {
      // origin's getter returns the concrete PROXY_ServiceAccess, so Java picks the concrete-type
      // setter overload here. The same holds for every reference setter in this method.
      this.setProxyEndPointAuthenticaiton( origin.getProxyEndPointAuthenticaiton() );
      this.setPrimaryImage( origin.getPrimaryImage() );
      this.setAvatarURL16x16Url( origin.getAvatarURL16x16Url() );
      this.setAvatarURL24x24Url( origin.getAvatarURL24x24Url() );
      this.setAvatarURL32x32Url( origin.getAvatarURL32x32Url() );
      this.setAvatarURL48x48Url( origin.getAvatarURL48x48Url() );
      this.setStyleBackgroundColor( origin.getStyleBackgroundColor() );
      // getSubjectMLString resolves a text for the current session language, so the plain
      // subjectMLString field receives that resolved value. The German and English values are
      // copied on their own in the next two lines.
      this.setSubjectMLString( origin.getSubjectMLString() );
      this.setSubjectMLString_de( origin.getSubjectMLString_de() );
      this.setSubjectMLString_en( origin.getSubjectMLString_en() );
      this.setSubjectMLStringOrig( origin.getSubjectMLStringOrig() );
      this.setSubjectMLStringOrig_de( origin.getSubjectMLStringOrig_de() );
      this.setSubjectMLStringOrig_en( origin.getSubjectMLStringOrig_en() );
      // Same as the subject: the resolved description goes into the plain field, and the _de and
      // _en values follow separately.
      this.setDescriptionMLString( origin.getDescriptionMLString() );
      this.setDescriptionMLString_de( origin.getDescriptionMLString_de() );
      this.setDescriptionMLString_en( origin.getDescriptionMLString_en() );
      this.setDescriptionMLStringOrig( origin.getDescriptionMLStringOrig() );
      this.setDescriptionMLStringOrig_de( origin.getDescriptionMLStringOrig_de() );
      this.setDescriptionMLStringOrig_en( origin.getDescriptionMLStringOrig_en() );
      this.setDescriptionMLStringSyntax( origin.getDescriptionMLStringSyntax() );
      this.setObjectInstance( origin.getObjectInstance() );
      this.setObjexternalcontentprovidercontext( origin.getObjexternalcontentprovidercontext() );
      this.setObjtemplate( origin.getObjtemplate() );
      this.setObjtemplatebasedon( origin.getObjtemplatebasedon() );
      this.setDxcreation( origin.getDxcreation() );
      this.setDxcreationby( origin.getDxcreationby() );
      this.setDxlastmodified( origin.getDxlastmodified() );
      this.setDxlastmodifiedby( origin.getDxlastmodifiedby() );
      this.setItemIdentifier( origin.getItemIdentifier() );
      this.setItemIdentifierUser( origin.getItemIdentifierUser() );
      this.setParentIdentifier( origin.getParentIdentifier() );
      this.setItemUrl( origin.getItemUrl() );
      this.setItemUrlUser( origin.getItemUrlUser() );
      this.setLatestDiff( origin.getLatestDiff() );
      this.setSortOrder( origin.getSortOrder() );
      this.setSecclientdomain( origin.getSecclientdomain() );
      this.setSecacl( origin.getSecacl() );
      this.setSecaccessdef( origin.getSecaccessdef() );
      this.setSecinheritfrom( origin.getSecinheritfrom() );
      this.setSecetag( origin.getSecetag() );
      this.setSecownerbusinessunit( origin.getSecownerbusinessunit() );
      this.setSecownerassignment( origin.getSecownerassignment() );
      this.setObjclass( origin.getObjclass() );
      this.setObjclassshortname( origin.getObjclassshortname() );
      this.setObjicon( origin.getObjicon() );
      this.setValidfrom( origin.getValidfrom() );
      this.setValiduntil( origin.getValiduntil() );
      this.setDummyfield( origin.getDummyfield() );
    }
  }

  // Copies almost every field from origin, including objversion, objuniquekey, the deletion and
  // ownership fields and the transient request flags, but never the id or cockpitActionPayload.
  // With ignoreNullValues false every scalar is copied, nulls included; with true a field is
  // copied only when origin's value is non-null. Example: origin.itemUrl null and this.itemUrl "x"
  // gives null with false and keeps "x" with true. Collections are never replaced: origin's items
  // are appended through the add methods, which skip duplicates.
  public void mergeFull( final PROXY_Proxy origin, final boolean ignoreNullValues ) {
    if( origin != null ) {
      // In both modes this condition reduces to origin having a non-null, non-empty list, so an
      // empty or null action list in origin leaves this instance's list untouched instead of
      // clearing it.
      if( ( !ignoreNullValues || (ignoreNullValues && origin.getProxyActions() != null ) ) && origin.getProxyActions() != null && !origin.getProxyActions().isEmpty() ) {
        for( final PROXY_ProxyAction proxyActionsItem : origin.getProxyActions() ) {
          this.addProxyActions( proxyActionsItem );
        }
      }
      if( !ignoreNullValues || (ignoreNullValues && origin.getProxyEndPointAuthenticaiton() != null ) ) {
        this.setProxyEndPointAuthenticaiton( origin.getProxyEndPointAuthenticaiton() );
      }
      if( !ignoreNullValues || (ignoreNullValues && origin.getPrimaryImage() != null ) ) {
        this.setPrimaryImage( origin.getPrimaryImage() );
      }
      if( !ignoreNullValues || (ignoreNullValues && origin.getAvatarURL16x16Url() != null ) ) {
        this.setAvatarURL16x16Url( origin.getAvatarURL16x16Url() );
      }
      if( !ignoreNullValues || (ignoreNullValues && origin.getAvatarURL24x24Url() != null ) ) {
        this.setAvatarURL24x24Url( origin.getAvatarURL24x24Url() );
      }
      if( !ignoreNullValues || (ignoreNullValues && origin.getAvatarURL32x32Url() != null ) ) {
        this.setAvatarURL32x32Url( origin.getAvatarURL32x32Url() );
      }
      if( !ignoreNullValues || (ignoreNullValues && origin.getAvatarURL48x48Url() != null ) ) {
        this.setAvatarURL48x48Url( origin.getAvatarURL48x48Url() );
      }
      if( !ignoreNullValues || (ignoreNullValues && origin.getStyleBackgroundColor() != null ) ) {
        this.setStyleBackgroundColor( origin.getStyleBackgroundColor() );
      }
      // subjectString is transient, so this copy only affects the in-memory object and is never
      // stored.
      if( !ignoreNullValues || (ignoreNullValues && origin.getSubjectString() != null ) ) {
        this.setSubjectString( origin.getSubjectString() );
      }
      // The guard tests the language-resolved getter, not each language field. Once it passes,
      // each of _de and _en is copied only when set, if nulls are ignored.
      if( !ignoreNullValues || (ignoreNullValues && origin.getSubjectMLString() != null ) ) {
        this.setSubjectMLString( origin.getSubjectMLString() );
        if (!ignoreNullValues || origin.getSubjectMLString_de() != null) this.setSubjectMLString_de( origin.getSubjectMLString_de() );
        if (!ignoreNullValues || origin.getSubjectMLString_en() != null) this.setSubjectMLString_en( origin.getSubjectMLString_en() );
      }
      if( !ignoreNullValues || (ignoreNullValues && origin.getSubjectMLStringOrig() != null ) ) {
        this.setSubjectMLStringOrig( origin.getSubjectMLStringOrig() );
        if (!ignoreNullValues || origin.getSubjectMLStringOrig_de() != null) this.setSubjectMLStringOrig_de( origin.getSubjectMLStringOrig_de() );
        if (!ignoreNullValues || origin.getSubjectMLStringOrig_en() != null) this.setSubjectMLStringOrig_en( origin.getSubjectMLStringOrig_en() );
      }
      if( !ignoreNullValues || (ignoreNullValues && origin.getDescriptionString() != null ) ) {
        this.setDescriptionString( origin.getDescriptionString() );
      }
      if( !ignoreNullValues || (ignoreNullValues && origin.getDescriptionMLString() != null ) ) {
        this.setDescriptionMLString( origin.getDescriptionMLString() );
        if (!ignoreNullValues || origin.getDescriptionMLString_de() != null) this.setDescriptionMLString_de( origin.getDescriptionMLString_de() );
        if (!ignoreNullValues || origin.getDescriptionMLString_en() != null) this.setDescriptionMLString_en( origin.getDescriptionMLString_en() );
      }
      if( !ignoreNullValues || (ignoreNullValues && origin.getDescriptionMLStringOrig() != null ) ) {
        this.setDescriptionMLStringOrig( origin.getDescriptionMLStringOrig() );
        if (!ignoreNullValues || origin.getDescriptionMLStringOrig_de() != null) this.setDescriptionMLStringOrig_de( origin.getDescriptionMLStringOrig_de() );
        if (!ignoreNullValues || origin.getDescriptionMLStringOrig_en() != null) this.setDescriptionMLStringOrig_en( origin.getDescriptionMLStringOrig_en() );
      }
      if( !ignoreNullValues || (ignoreNullValues && origin.getDescriptionMLStringSyntax() != null ) ) {
        this.setDescriptionMLStringSyntax( origin.getDescriptionMLStringSyntax() );
      }
      // objectInstance is an indexed column; with false, a null origin value clears it here.
      if( !ignoreNullValues || (ignoreNullValues && origin.getObjectInstance() != null ) ) {
        this.setObjectInstance( origin.getObjectInstance() );
      }
      // customFields is exposed only through a @Transient getter, so the appended items live on
      // the in-memory object and are not written by this entity.
      if( ( !ignoreNullValues || (ignoreNullValues && origin.getCustomFields() != null ) ) && origin.getCustomFields() != null && !origin.getCustomFields().isEmpty() ) {
        for( final BASE_CustomFieldValue customFieldsItem : origin.getCustomFields() ) {
          this.addCustomFields( customFieldsItem );
        }
      }
      if( ( !ignoreNullValues || (ignoreNullValues && origin.getLinkedObjects() != null ) ) && origin.getLinkedObjects() != null && !origin.getLinkedObjects().isEmpty() ) {
        for( final DTX_Link linkedObjectsItem : origin.getLinkedObjects() ) {
          this.addLinkedObjects( linkedObjectsItem );
        }
      }
      // objversion is the @Version property, so copying it makes this instance carry origin's
      // version number into the next optimistic-lock check on update.
      if( !ignoreNullValues || (ignoreNullValues && origin.getObjversion() != null ) ) {
        this.setObjversion( origin.getObjversion() );
      }
      if( !ignoreNullValues || (ignoreNullValues && origin.getObjexternalkey() != null ) ) {
        this.setObjexternalkey( origin.getObjexternalkey() );
      }
      if( !ignoreNullValues || (ignoreNullValues && origin.getObjsyncsource() != null ) ) {
        this.setObjsyncsource( origin.getObjsyncsource() );
      }
      if( !ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentprovidercontext() != null ) ) {
        this.setObjexternalcontentprovidercontext( origin.getObjexternalcontentprovidercontext() );
      }
      if( !ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentproviderrecordid() != null ) ) {
        this.setObjexternalcontentproviderrecordid( origin.getObjexternalcontentproviderrecordid() );
      }
      if( !ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentproviderlastupdate() != null ) ) {
        this.setObjexternalcontentproviderlastupdate( origin.getObjexternalcontentproviderlastupdate() );
      }
      if( !ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentproviderlastsyncaction() != null ) ) {
        this.setObjexternalcontentproviderlastsyncaction( origin.getObjexternalcontentproviderlastsyncaction() );
      }
      if( !ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentproviderperformaction() != null ) ) {
        this.setObjexternalcontentproviderperformaction( origin.getObjexternalcontentproviderperformaction() );
      }
      if( !ignoreNullValues || (ignoreNullValues && origin.getObjprocessingmessages() != null ) ) {
        // The setter stores origin's list reference rather than copying its items, so both
        // instances share one list afterwards. With false, a null list from origin leaves this
        // instance's list null.
        this.setObjprocessingmessages( origin.getObjprocessingmessages() );
      }
      if( !ignoreNullValues || (ignoreNullValues && origin.getObjtemplate() != null ) ) {
        this.setObjtemplate( origin.getObjtemplate() );
      }
      if( !ignoreNullValues || (ignoreNullValues && origin.getObjtemplatebasedon() != null ) ) {
        this.setObjtemplatebasedon( origin.getObjtemplatebasedon() );
      }
      if( !ignoreNullValues || (ignoreNullValues && origin.getDxcreation() != null ) ) {
        this.setDxcreation( origin.getDxcreation() );
      }
      if( !ignoreNullValues || (ignoreNullValues && origin.getDxcreationby() != null ) ) {
        this.setDxcreationby( origin.getDxcreationby() );
      }
      if( !ignoreNullValues || (ignoreNullValues && origin.getDxlastmodified() != null ) ) {
        this.setDxlastmodified( origin.getDxlastmodified() );
      }
      if( !ignoreNullValues || (ignoreNullValues && origin.getDxlastmodifiedby() != null ) ) {
        this.setDxlastmodifiedby( origin.getDxlastmodifiedby() );
      }
      if( !ignoreNullValues || (ignoreNullValues && origin.getItemIdentifier() != null ) ) {
        this.setItemIdentifier( origin.getItemIdentifier() );
      }
      if( !ignoreNullValues || (ignoreNullValues && origin.getItemIdentifierUser() != null ) ) {
        this.setItemIdentifierUser( origin.getItemIdentifierUser() );
      }
      if( !ignoreNullValues || (ignoreNullValues && origin.getParentIdentifier() != null ) ) {
        this.setParentIdentifier( origin.getParentIdentifier() );
      }
      if( !ignoreNullValues || (ignoreNullValues && origin.getItemUrl() != null ) ) {
        this.setItemUrl( origin.getItemUrl() );
      }
      if( !ignoreNullValues || (ignoreNullValues && origin.getItemUrlUser() != null ) ) {
        this.setItemUrlUser( origin.getItemUrlUser() );
      }
      if( !ignoreNullValues || (ignoreNullValues && origin.getLatestDiff() != null ) ) {
        this.setLatestDiff( origin.getLatestDiff() );
      }
      if( !ignoreNullValues || (ignoreNullValues && origin.getSortOrder() != null ) ) {
        this.setSortOrder( origin.getSortOrder() );
      }
      if( !ignoreNullValues || (ignoreNullValues && origin.getInstanceForm() != null ) ) {
        this.setInstanceForm( origin.getInstanceForm() );
      }
      if( !ignoreNullValues || (ignoreNullValues && origin.getInstanceFormEndpoint() != null ) ) {
        this.setInstanceFormEndpoint( origin.getInstanceFormEndpoint() );
      }
      if( !ignoreNullValues || (ignoreNullValues && origin.getInstanceDataEndpoint() != null ) ) {
        this.setInstanceDataEndpoint( origin.getInstanceDataEndpoint() );
      }
      // The cockpit request fields from here down to the object state are copied like scalars;
      // cockpitActionPayload is the one transient cockpit field this method does not copy.
      if( !ignoreNullValues || (ignoreNullValues && origin.getSelfURI() != null ) ) {
        this.setSelfURI( origin.getSelfURI() );
      }
      if( !ignoreNullValues || (ignoreNullValues && origin.getSelfClass() != null ) ) {
        this.setSelfClass( origin.getSelfClass() );
      }
      if( !ignoreNullValues || (ignoreNullValues && origin.getCockpitId() != null ) ) {
        this.setCockpitId( origin.getCockpitId() );
      }
      if( !ignoreNullValues || (ignoreNullValues && origin.getCockpitAction() != null ) ) {
        this.setCockpitAction( origin.getCockpitAction() );
      }
      if( !ignoreNullValues || (ignoreNullValues && origin.getCockpitObjectState() != null ) ) {
        this.setCockpitObjectState( origin.getCockpitObjectState() );
      }
      // The client domain setter passes the previous domain to LogChangeUtils.logChange, so this
      // copy also triggers change logging, including when false copies a null.
      if( !ignoreNullValues || (ignoreNullValues && origin.getSecclientdomain() != null ) ) {
        this.setSecclientdomain( origin.getSecclientdomain() );
      }
      if( !ignoreNullValues || (ignoreNullValues && origin.getSecacl() != null ) ) {
        this.setSecacl( origin.getSecacl() );
      }
      if( !ignoreNullValues || (ignoreNullValues && origin.getSecaccessdef() != null ) ) {
        this.setSecaccessdef( origin.getSecaccessdef() );
      }
      if( !ignoreNullValues || (ignoreNullValues && origin.getSecinheritfrom() != null ) ) {
        this.setSecinheritfrom( origin.getSecinheritfrom() );
      }
      if( !ignoreNullValues || (ignoreNullValues && origin.getSecetag() != null ) ) {
        this.setSecetag( origin.getSecetag() );
      }
      if( !ignoreNullValues || (ignoreNullValues && origin.getSecownerbusinessunit() != null ) ) {
        this.setSecownerbusinessunit( origin.getSecownerbusinessunit() );
      }
      if( !ignoreNullValues || (ignoreNullValues && origin.getSecownerassignment() != null ) ) {
        this.setSecownerassignment( origin.getSecownerassignment() );
      }
      // objdeleted is copied like any scalar, so merging with false from an origin whose flag is
      // null clears a deletion mark on this instance.
      if( !ignoreNullValues || (ignoreNullValues && origin.getObjdeleted() != null ) ) {
        this.setObjdeleted( origin.getObjdeleted() );
      }
      if( !ignoreNullValues || (ignoreNullValues && origin.getObjdeletionbyId() != null ) ) {
        this.setObjdeletionbyId( origin.getObjdeletionbyId() );
      }
      if( !ignoreNullValues || (ignoreNullValues && origin.getObjdeletion() != null ) ) {
        this.setObjdeletion( origin.getObjdeletion() );
      }
      // objname is copied here, but prepersist rebuilds it from the subject text before saving, so
      // the copied value only lasts until then.
      if( !ignoreNullValues || (ignoreNullValues && origin.getObjname() != null ) ) {
        this.setObjname( origin.getObjname() );
      }
      if( !ignoreNullValues || (ignoreNullValues && origin.getObjownerId() != null ) ) {
        this.setObjownerId( origin.getObjownerId() );
      }
      if( !ignoreNullValues || (ignoreNullValues && origin.getObjcreationbyId() != null ) ) {
        this.setObjcreationbyId( origin.getObjcreationbyId() );
      }
      if( !ignoreNullValues || (ignoreNullValues && origin.getObjcreation() != null ) ) {
        this.setObjcreation( origin.getObjcreation() );
      }
      if( !ignoreNullValues || (ignoreNullValues && origin.getObjlastmodifiedbyId() != null ) ) {
        this.setObjlastmodifiedbyId( origin.getObjlastmodifiedbyId() );
      }
      if( !ignoreNullValues || (ignoreNullValues && origin.getObjlastmodified() != null ) ) {
        this.setObjlastmodified( origin.getObjlastmodified() );
      }
      if( !ignoreNullValues || (ignoreNullValues && origin.getObjclass() != null ) ) {
        this.setObjclass( origin.getObjclass() );
      }
      if( !ignoreNullValues || (ignoreNullValues && origin.getObjclassshortname() != null ) ) {
        this.setObjclassshortname( origin.getObjclassshortname() );
      }
      if( !ignoreNullValues || (ignoreNullValues && origin.getObjicon() != null ) ) {
        this.setObjicon( origin.getObjicon() );
      }
      if( !ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontextcode() != null ) ) {
        this.setObjexternalcontextcode( origin.getObjexternalcontextcode() );
      }
      if( !ignoreNullValues || (ignoreNullValues && origin.getObjuniquekey() != null ) ) {
        this.setObjuniquekey( origin.getObjuniquekey() );
      }
      if( !ignoreNullValues || (ignoreNullValues && origin.getValidfrom() != null ) ) {
        this.setValidfrom( origin.getValidfrom() );
      }
      if( !ignoreNullValues || (ignoreNullValues && origin.getValiduntil() != null ) ) {
        this.setValiduntil( origin.getValiduntil() );
      }
      // persisted, editmode, selected and globalFilter are transient UI state; they are copied so
      // that the merged object keeps the origin's view flags.
      if( !ignoreNullValues || (ignoreNullValues && origin.getPersisted() != null ) ) {
        this.setPersisted( origin.getPersisted() );
      }
      if( !ignoreNullValues || (ignoreNullValues && origin.getEditmode() != null ) ) {
        this.setEditmode( origin.getEditmode() );
      }
      if( !ignoreNullValues || (ignoreNullValues && origin.getSelected() != null ) ) {
        this.setSelected( origin.getSelected() );
      }
      if( !ignoreNullValues || (ignoreNullValues && origin.getGlobalFilter() != null ) ) {
        this.setGlobalFilter( origin.getGlobalFilter() );
      }
      if( !ignoreNullValues || (ignoreNullValues && origin.getDummyfield() != null ) ) {
        this.setDummyfield( origin.getDummyfield() );
      }
    }
  }

  // Detaches the entity before removal. Clearing the proxy-action list removes its join-table rows
  // when a managed entity is flushed; the other lists are emptied in memory. Every one of the nine
  // single-valued references is set to null, and through the setters each id mirror is cleared
  // too. All four lists must be non-null, because clear is called on each. Finally objdeleted is
  // set to true.
  @Override
  public void prepareDelete() {
    this.getProxyActions().clear();
    this.setProxyEndPointAuthenticaiton( null );
    this.setPrimaryImage( null );
    this.getCustomFields().clear();
    this.getLinkedObjects().clear();
    this.setObjexternalcontentprovidercontext( null );
    this.getObjprocessingmessages().clear();
    this.setDxcreationby( null );
    this.setDxlastmodifiedby( null );
    // Unlike the other reference setters called here, setSecclientdomain first hands the old
    // domain to LogChangeUtils.logChange.
    this.setSecclientdomain( null );
    this.setSecaccessdef( null );
    this.setSecownerbusinessunit( null );
    this.setSecownerassignment( null );
    // Only the flag is set; objdeletion and objdeletionbyId are left as they are, for the caller
    // to fill.
    this.setObjdeleted( true );
  }

  // Both null and an empty string count as unset, so an instance built with an empty primary key
  // is treated as having no id. The add methods in this class apply the same test to their
  // arguments to choose id matching over equals.
  @Override
  @Transient
  public boolean isIdSet() {
    return this.id != null && !this.id.isEmpty();
  }

  // Derives the display name before saving. It formats the subject text resolved for the current
  // session language, passes it through abbreviate at 240 and falls back to
  // PropertyUtils.getFallbackForObjname when the result is blank. Because the subject getter
  // depends on the session language, saving the same row under an English and a German session can
  // store different objname values. It returns this so calls can be chained.
  @Override
  public PROXY_Proxy prepersist() {
    StringBuilder tmpStringValue = null;
    tmpStringValue = new StringBuilder();
    tmpStringValue.append( PropertyUtils.getFormatted( getSubjectMLString(), "", false, "", "" ) );
    setObjname( StringUtils.abbreviate( tmpStringValue.toString(), 240 ) );
    // The test reads the stored objname after setObjname has run, so it sees the value as
    // abbreviated by the setter.
    if( StringUtils.isBlank( getObjname() ) ) {
      this.setObjname( PropertyUtils.getFallbackForObjname( this ) );
    }
    // update duplicate check
    updateDuplicateCheck();
    return this;
  }

  // Writes objuniquekey through its setter, so the abbreviate width of 240 applies. prepersist
  // calls it last, once objname is settled, and valueOfObjname reaches it through prepersist.
  public void updateDuplicateCheck() {
    StringBuilder tmpStringValue = new StringBuilder();
    this.setObjuniquekey( tmpStringValue.toString().toUpperCase() ); // uppercase for unification
  }

  // Fills most String fields with 20 random characters from RandomStringUtils.random, which draws
  // from the whole character range, not only letters or digits. References, collections, dates,
  // numbers, booleans and the id stay as they are. Values go through the setters, so the objname
  // and descriptionString changes are passed to LogChangeUtils.logChange. setSubjectString and
  // setDescriptionString only touch transient fields, so the stored _de and _en texts keep their
  // values.
  public void initRandomData() {
    this.setStyleBackgroundColor( RandomStringUtils.random( 20 ) );
    this.setSubjectString( RandomStringUtils.random( 20 ) );
    this.setDescriptionString( RandomStringUtils.random( 20 ) );
    this.setObjexternalkey( RandomStringUtils.random( 20 ) );
    this.setObjexternalcontentproviderrecordid( RandomStringUtils.random( 20 ) );
    this.setObjexternalcontentproviderperformaction( RandomStringUtils.random( 20 ) );
    this.setItemIdentifier( RandomStringUtils.random( 20 ) );
    this.setItemIdentifierUser( RandomStringUtils.random( 20 ) );
    this.setParentIdentifier( RandomStringUtils.random( 20 ) );
    this.setItemUrl( RandomStringUtils.random( 20 ) );
    this.setItemUrlUser( RandomStringUtils.random( 20 ) );
    this.setLatestDiff( RandomStringUtils.random( 20 ) );
    this.setInstanceFormEndpoint( RandomStringUtils.random( 20 ) );
    this.setInstanceDataEndpoint( RandomStringUtils.random( 20 ) );
    this.setSelfURI( RandomStringUtils.random( 20 ) );
    this.setSelfClass( RandomStringUtils.random( 20 ) );
    this.setCockpitId( RandomStringUtils.random( 20 ) );
    this.setCockpitAction( RandomStringUtils.random( 20 ) );
    this.setSecacl( RandomStringUtils.random( 20 ) );
    this.setSecetag( RandomStringUtils.random( 20 ) );
    this.setObjdeletionbyId( RandomStringUtils.random( 20 ) );
    this.setObjname( RandomStringUtils.random( 20 ) );
    this.setObjownerId( RandomStringUtils.random( 20 ) );
    this.setObjcreationbyId( RandomStringUtils.random( 20 ) );
    this.setObjlastmodifiedbyId( RandomStringUtils.random( 20 ) );
    this.setObjclass( RandomStringUtils.random( 20 ) );
    this.setObjclassshortname( RandomStringUtils.random( 20 ) );
    this.setObjicon( RandomStringUtils.random( 20 ) );
    this.setObjexternalcontextcode( RandomStringUtils.random( 20 ) );
    this.setObjuniquekey( RandomStringUtils.random( 20 ) );
    this.setGlobalFilter( RandomStringUtils.random( 20 ) );
    this.setDummyfield( RandomStringUtils.random( 20 ) );
  }

  /** START OF MODIFICATION SCOPE */

  private List<PROXY_ProxyAction> proxyActions = new ArrayList<PROXY_ProxyAction>();
  // ObjectRef holders like this one are exposed only through @Transient getters, so the
  // persistence mapping ignores them; the same holder appears beside each relation in this class.
  private List<ObjectRef> proxyActionsRef;

  // Owning side of a many-to-many through the join table PROXY_PROXY_PROXY_PROXYACTION, keyed by
  // PROXY_PROXY_ID and PROXY_PROXYACTION_ID. Persist and refresh cascade to the actions but remove
  // does not, so deleting a proxy leaves the action rows themselves in place. The live list is
  // returned, so changes made by callers change the mapping directly.
  @Override
  @ManyToMany( cascade = { CascadeType.PERSIST } )
  @Cascade( { org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH } )
  @JoinTable( name = "PROXY_PROXY_PROXY_PROXYACTION",
              joinColumns = @JoinColumn( name = "PROXY_PROXY_ID" ),
              inverseJoinColumns = @JoinColumn( name = "PROXY_PROXYACTION_ID" ) )
  public List<PROXY_ProxyAction> getProxyActions() {
    return this.proxyActions;
  }

  // Stores the caller's list itself after an unchecked cast, so later changes to that list show up
  // here. Elements are not checked, so a list holding another IPROXY_ProxyAction implementation
  // fails with ClassCastException only when an element is read as PROXY_ProxyAction.
  @Override
  public void setProxyActions( final List<? extends IPROXY_ProxyAction> proxyActions ) {
    this.proxyActions = (List<PROXY_ProxyAction>)proxyActions;
  }

  @Transient
  public List<ObjectRef> getProxyActionsRef() {
    return proxyActionsRef;
  }

  public void setProxyActionsRef( List<ObjectRef> ProxyActionsRef ) {
    this.proxyActionsRef = ProxyActionsRef;
  }

  // Returns false without change when the argument or the list is null. An action with an id is
  // matched by id against every current entry; one without an id is matched with List.contains,
  // which uses the action's equals. Example: with entries "a" and "b", adding an action with id
  // "b" returns false, while id "c" is appended and returns true. The id list is rebuilt on every
  // call, so the cost grows with the list size.
  @Override
  public boolean addProxyActions( final IPROXY_ProxyAction proxyActions ) {
    boolean added = false;
    if( ( proxyActions != null ) && ( this.getProxyActions() != null ) ) {
      if( proxyActions.isIdSet() ) {
        List<String> idList = new ArrayList<String>();
        for( final IPROXY_ProxyAction proxyActionsEntry : this.getProxyActions() ) {
          idList.add( proxyActionsEntry.getId() );
        }
        if( !idList.contains( proxyActions.getId() ) ) {
          this.getProxyActions().add( (PROXY_ProxyAction)proxyActions );
          added = true;
        }
      } else {
        if( !this.getProxyActions().contains( proxyActions ) ) {
          this.getProxyActions().add( (PROXY_ProxyAction)proxyActions );
          added = true;
        } else {
          added = false;
        }
      }
    }
    return added;
  }

  // Removes the first entry equal to the argument under the action's equals, not by id, and
  // reports whether one was found.
  public boolean removeProxyActions( final IPROXY_ProxyAction proxyActions ) {
    boolean removed = this.getProxyActions().remove( proxyActions );
    return removed;
  }

  // Also equality-based; a null list yields false instead of throwing.
  public boolean containsProxyActions( final IPROXY_ProxyAction proxyActions ) {
    return ( this.getProxyActions() != null ) && this.getProxyActions().contains( proxyActions );
  }


  // The association, its id mirror and an unmapped reference. The setters below keep the first two
  // in step, and the same triple repeats for each many-to-one relation in this class.
  private PROXY_ServiceAccess proxyEndPointAuthenticaiton;
  private String proxyEndPointAuthenticaitonId;
  private ObjectRef proxyEndPointAuthenticaitonRef;

  // Lazy many-to-one, so the service-access record is loaded on first use and reading it after the
  // session has closed raises Hibernate's lazy-initialization error. Persist cascades, so saving
  // this proxy also saves a new record it points to. The join column is written from this
  // association, because the id getter below maps the same column read-only.
  @Override
  @ManyToOne( cascade = { CascadeType.PERSIST }, fetch = FetchType.LAZY )
  @Cascade( { org.hibernate.annotations.CascadeType.PERSIST } )
  @JoinColumn(name="proxyEndPointAuthenticaitonId")
  public PROXY_ServiceAccess getProxyEndPointAuthenticaiton() {
    return this.proxyEndPointAuthenticaiton;
  }


  // Casts to the concrete type, so another IPROXY_ServiceAccess implementation throws
  // ClassCastException. A null argument clears both the association and its id mirror.
  @Override
  public void setProxyEndPointAuthenticaiton( final IPROXY_ServiceAccess proxyEndPointAuthenticaiton ) {
    this.proxyEndPointAuthenticaiton = (PROXY_ServiceAccess)proxyEndPointAuthenticaiton;
    if( proxyEndPointAuthenticaiton != null ) {
      this.setProxyEndPointAuthenticaitonId( proxyEndPointAuthenticaiton.getId() );
    } else {
      this.setProxyEndPointAuthenticaitonId(null);
    }
  }

  // Same effect without the cast; Java chooses this overload whenever the argument's static type
  // is PROXY_ServiceAccess.
  public void setProxyEndPointAuthenticaiton( final PROXY_ServiceAccess proxyEndPointAuthenticaiton ) {
    this.proxyEndPointAuthenticaiton = proxyEndPointAuthenticaiton;
    if( proxyEndPointAuthenticaiton != null ) {
      this.setProxyEndPointAuthenticaitonId( proxyEndPointAuthenticaiton.getId() );
    } else {
      this.setProxyEndPointAuthenticaitonId(null);
    }
  }
  // Mapped on the same column as the association but with insertable and updatable false, so the
  // stored value comes only from the association. On load it is filled from the column, which lets
  // callers read the id without loading the lazy record.
  @Override
  @Column(name="proxyEndPointAuthenticaitonId", insertable = false, updatable = false, length=38 )
  public String getProxyEndPointAuthenticaitonId() {
    return this.proxyEndPointAuthenticaitonId;
  }

  // Changes only the in-memory mirror; the association and the stored column stay as they were, so
  // calling this alone does not re-point the relation.
  public void setProxyEndPointAuthenticaitonId(String proxyEndPointAuthenticaitonId) {
    this.proxyEndPointAuthenticaitonId = proxyEndPointAuthenticaitonId;
  }

  @Transient
  public ObjectRef getProxyEndPointAuthenticaitonRef() {
    return proxyEndPointAuthenticaitonRef;
  }

  public void setProxyEndPointAuthenticaitonRef(ObjectRef ProxyEndPointAuthenticaitonRef) {
    this.proxyEndPointAuthenticaitonRef = ProxyEndPointAuthenticaitonRef;
  }


  private CONTENT_Image primaryImage;
  private String primaryImageId;
  private ObjectRef primaryImageRef;

  // Same lazy, persist-cascading pattern as the service-access link, here for the primary image.
  @Override
  @ManyToOne( cascade = { CascadeType.PERSIST }, fetch = FetchType.LAZY )
  @Cascade( { org.hibernate.annotations.CascadeType.PERSIST } )
  @JoinColumn(name="primaryImageId")
  public CONTENT_Image getPrimaryImage() {
    return this.primaryImage;
  }


  @Override
  public void setPrimaryImage( final ICONTENT_Image primaryImage ) {
    this.primaryImage = (CONTENT_Image)primaryImage;
    if( primaryImage != null ) {
      this.setPrimaryImageId( primaryImage.getId() );
    } else {
      this.setPrimaryImageId(null);
    }
  }

  public void setPrimaryImage( final CONTENT_Image primaryImage ) {
    this.primaryImage = primaryImage;
    if( primaryImage != null ) {
      this.setPrimaryImageId( primaryImage.getId() );
    } else {
      this.setPrimaryImageId(null);
    }
  }
  // Read-only mirror of the image's join column, filled on load and by the image setters.
  @Override
  @Column(name="primaryImageId", insertable = false, updatable = false, length=38 )
  public String getPrimaryImageId() {
    return this.primaryImageId;
  }

  public void setPrimaryImageId(String primaryImageId) {
    this.primaryImageId = primaryImageId;
  }

  @Transient
  public ObjectRef getPrimaryImageRef() {
    return primaryImageRef;
  }

  public void setPrimaryImageRef(ObjectRef PrimaryImageRef) {
    this.primaryImageRef = PrimaryImageRef;
  }

  // Unlike most stored strings here, the four avatar URL setters keep values unabbreviated; their
  // getters carry no @Transient, so each one maps to a column.
  private String avatarURL16x16Url;

  @Override
  public String getAvatarURL16x16Url() {
    return this.avatarURL16x16Url;
  }

  @Override
  public void setAvatarURL16x16Url( final String avatarURL16x16Url ) {
    this.avatarURL16x16Url = avatarURL16x16Url;
  }

  private String avatarURL24x24Url;

  @Override
  public String getAvatarURL24x24Url() {
    return this.avatarURL24x24Url;
  }

  @Override
  public void setAvatarURL24x24Url( final String avatarURL24x24Url ) {
    this.avatarURL24x24Url = avatarURL24x24Url;
  }

  private String avatarURL32x32Url;

  @Override
  public String getAvatarURL32x32Url() {
    return this.avatarURL32x32Url;
  }

  @Override
  public void setAvatarURL32x32Url( final String avatarURL32x32Url ) {
    this.avatarURL32x32Url = avatarURL32x32Url;
  }

  private String avatarURL48x48Url;

  @Override
  public String getAvatarURL48x48Url() {
    return this.avatarURL48x48Url;
  }

  @Override
  public void setAvatarURL48x48Url( final String avatarURL48x48Url ) {
    this.avatarURL48x48Url = avatarURL48x48Url;
  }

  private String styleBackgroundColor;

  @Override
  public String getStyleBackgroundColor() {
    return this.styleBackgroundColor;
  }

  @Override
  public void setStyleBackgroundColor( final String styleBackgroundColor ) {
    // Values pass through abbreviate with width 240 before being stored; the same width is used by
    // most persisted String setters in this class.
    this.styleBackgroundColor = StringUtils.abbreviate( styleBackgroundColor, 240 );
  }

  // Transient plain subject; mergeFull and initRandomData set it, but it is never stored and the
  // language getters never read it.
  private String subjectString;

  @Override
  @Transient
  public String getSubjectString() {
    return this.subjectString;
  }

  @Override
  public void setSubjectString( final String subjectString ) {
    this.subjectString = subjectString;
  }

  @Field
  private String subjectMLString;
  private String subjectMLString_de;
  private String subjectMLString_en;

  // Resolves the text on every call from the session user's language code. "en", in any letter
  // case, passes the English text first and the German second to PropertyUtils.getMLString; every
  // other code, "de" included, passes German first. The same instance can therefore return
  // different text in different requests, and prepersist inherits this.
  @Override
  @Transient
  public String getSubjectMLString() {
    String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
    if( currentUserLanguageCode.equalsIgnoreCase( "en" ) ) {
      return PropertyUtils.getMLString( subjectMLString_en, subjectMLString_de );
    }
    return PropertyUtils.getMLString( subjectMLString_de, subjectMLString_en );
  }

  @Override
  public void setSubjectMLString( final String subjectMLString ) {
    this.subjectMLString = subjectMLString;
  }

  @Override
  @Field
  public String getSubjectMLString_de() {
    return this.subjectMLString_de;
  }

  // Hands the previous value to LogChangeUtils.logChange before overwriting it, so these two lines
  // must stay in this order; the new value then passes through abbreviate at 240. Under property
  // access this also runs when the provider loads the row.
  @Override
  public void setSubjectMLString_de( final String subjectMLString_de ) {
    LogChangeUtils.logChange(this, "subjectMLString_de", this.subjectMLString_de );
    this.subjectMLString_de = StringUtils.abbreviate( subjectMLString_de, 240 );
  }

  @Override
  @Field
  public String getSubjectMLString_en() {
    return this.subjectMLString_en;
  }

  @Override
  public void setSubjectMLString_en( final String subjectMLString_en ) {
    LogChangeUtils.logChange(this, "subjectMLString_en", this.subjectMLString_en );
    this.subjectMLString_en = StringUtils.abbreviate( subjectMLString_en, 240 );
  }

  private String subjectMLStringOrig;
  private String subjectMLStringOrig_de;
  private String subjectMLStringOrig_en;

  // Same language rule as getSubjectMLString, applied to the Orig pair of subject texts.
  @Override
  @Transient
  public String getSubjectMLStringOrig() {
    String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
    if( currentUserLanguageCode.equalsIgnoreCase( "en" ) ) {
      return PropertyUtils.getMLString( subjectMLStringOrig_en, subjectMLStringOrig_de );
    }
    return PropertyUtils.getMLString( subjectMLStringOrig_de, subjectMLStringOrig_en );
  }

  @Override
  public void setSubjectMLStringOrig( final String subjectMLStringOrig ) {
    this.subjectMLStringOrig = subjectMLStringOrig;
  }

  @Override
  public String getSubjectMLStringOrig_de() {
    return this.subjectMLStringOrig_de;
  }

  // Same log-then-abbreviate order as the other subject setters.
  @Override
  public void setSubjectMLStringOrig_de( final String subjectMLStringOrig_de ) {
    LogChangeUtils.logChange(this, "subjectMLStringOrig_de", this.subjectMLStringOrig_de );
    this.subjectMLStringOrig_de = StringUtils.abbreviate( subjectMLStringOrig_de, 240 );
  }

  @Override
  public String getSubjectMLStringOrig_en() {
    return this.subjectMLStringOrig_en;
  }

  @Override
  public void setSubjectMLStringOrig_en( final String subjectMLStringOrig_en ) {
    LogChangeUtils.logChange(this, "subjectMLStringOrig_en", this.subjectMLStringOrig_en );
    this.subjectMLStringOrig_en = StringUtils.abbreviate( subjectMLStringOrig_en, 240 );
  }

  private String descriptionString;

  @Override
  @Transient
  public String getDescriptionString() {
    return this.descriptionString;
  }

  // Logs the previous value even though the field is transient, so changes to this in-memory text
  // still reach LogChangeUtils.logChange.
  @Override
  public void setDescriptionString( final String descriptionString ) {
    LogChangeUtils.logChange(this, "descriptionString", this.descriptionString );

    this.descriptionString = descriptionString;
  }

  @Field
  private String descriptionMLString;
  private String descriptionMLString_de;
  private String descriptionMLString_en;

  // Same language rule as the subject getter, applied to the description texts.
  @Override
  @Transient
  public String getDescriptionMLString() {
    String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
    if( currentUserLanguageCode.equalsIgnoreCase( "en" ) ) {
      return PropertyUtils.getMLString( descriptionMLString_en, descriptionMLString_de );
    }
    return PropertyUtils.getMLString( descriptionMLString_de, descriptionMLString_en );
  }

  @Override
  public void setDescriptionMLString( final String descriptionMLString ) {
    this.descriptionMLString = descriptionMLString;
  }

  // Stored as an unbounded TEXT lob, so unlike the subject texts the setters do not abbreviate it,
  // and @Field adds it to the full-text index.
  @Override
  @Column(columnDefinition="TEXT")
  @Lob
  @Type(type="org.hibernate.type.TextType")
  @Field
  public String getDescriptionMLString_de() {
    return this.descriptionMLString_de;
  }

  // Logs the previous value, then stores the new one in full with no abbreviation.
  @Override
  public void setDescriptionMLString_de( final String descriptionMLString_de ) {
    LogChangeUtils.logChange(this, "descriptionMLString_de", this.descriptionMLString_de );
    this.descriptionMLString_de = descriptionMLString_de;
  }

  @Override
  @Column(columnDefinition="TEXT")
  @Lob
  @Type(type="org.hibernate.type.TextType")
  @Field
  public String getDescriptionMLString_en() {
    return this.descriptionMLString_en;
  }

  @Override
  public void setDescriptionMLString_en( final String descriptionMLString_en ) {
    LogChangeUtils.logChange(this, "descriptionMLString_en", this.descriptionMLString_en );
    this.descriptionMLString_en = descriptionMLString_en;
  }

  private String descriptionMLStringOrig;
  private String descriptionMLStringOrig_de;
  private String descriptionMLStringOrig_en;

  @Override
  @Transient
  public String getDescriptionMLStringOrig() {
    String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
    if( currentUserLanguageCode.equalsIgnoreCase( "en" ) ) {
      return PropertyUtils.getMLString( descriptionMLStringOrig_en, descriptionMLStringOrig_de );
    }
    return PropertyUtils.getMLString( descriptionMLStringOrig_de, descriptionMLStringOrig_en );
  }

  @Override
  public void setDescriptionMLStringOrig( final String descriptionMLStringOrig ) {
    this.descriptionMLStringOrig = descriptionMLStringOrig;
  }

  // Stored the same way as the description texts but without @Field, so the Orig pair is not
  // indexed for full-text search.
  @Override
  @Column(columnDefinition="TEXT")
  @Lob
  @Type(type="org.hibernate.type.TextType")
  public String getDescriptionMLStringOrig_de() {
    return this.descriptionMLStringOrig_de;
  }

  @Override
  public void setDescriptionMLStringOrig_de( final String descriptionMLStringOrig_de ) {
    LogChangeUtils.logChange(this, "descriptionMLStringOrig_de", this.descriptionMLStringOrig_de );
    this.descriptionMLStringOrig_de = descriptionMLStringOrig_de;
  }

  @Override
  @Column(columnDefinition="TEXT")
  @Lob
  @Type(type="org.hibernate.type.TextType")
  public String getDescriptionMLStringOrig_en() {
    return this.descriptionMLStringOrig_en;
  }

  @Override
  public void setDescriptionMLStringOrig_en( final String descriptionMLStringOrig_en ) {
    LogChangeUtils.logChange(this, "descriptionMLStringOrig_en", this.descriptionMLStringOrig_en );
    this.descriptionMLStringOrig_en = descriptionMLStringOrig_en;
  }

  private BASE_Syntax descriptionMLStringSyntax;

  // Stored by constant name, so renaming a BASE_Syntax constant stops rows holding the old name
  // from loading, while reordering constants is harmless.
  @Override
  @Enumerated( EnumType.STRING )
  public BASE_Syntax getDescriptionMLStringSyntax() {
    return this.descriptionMLStringSyntax;
  }

  @Override
  public void setDescriptionMLStringSyntax( final BASE_Syntax descriptionMLStringSyntax ) {
    this.descriptionMLStringSyntax = descriptionMLStringSyntax;
  }

  // Backs the indexed objectInstance column; no abbreviation is applied to it.
  private String objectInstance;

  @Override
  public String getObjectInstance() {
    return this.objectInstance;
  }

  @Override
  public void setObjectInstance( final String objectInstance ) {
    this.objectInstance = objectInstance;
  }

  // Exposed through a @Transient getter, so this list is not mapped by this entity and its items
  // exist only on the in-memory object.
  private List<BASE_CustomFieldValue> customFields = new ArrayList<BASE_CustomFieldValue>();
  private List<ObjectRef> customFieldsRef;

  @Override
  @Transient
  public List<BASE_CustomFieldValue> getCustomFields() {
    return this.customFields;
  }

  // Stores the caller's list after an unchecked cast; the same element-type caveat as
  // setProxyActions applies.
  @Override
  public void setCustomFields( final List<? extends IBASE_CustomFieldValue> customFields ) {
    this.customFields = (List<BASE_CustomFieldValue>)customFields;
  }

  @Transient
  public List<ObjectRef> getCustomFieldsRef() {
    return customFieldsRef;
  }

  public void setCustomFieldsRef( List<ObjectRef> CustomFieldsRef ) {
    this.customFieldsRef = CustomFieldsRef;
  }

  // Same rules as addProxyActions: id matching when the value has an id, equals otherwise, and
  // false for a null argument or list.
  public boolean addCustomFields( final IBASE_CustomFieldValue customFields ) {
    boolean added = false;
    if( ( customFields != null ) && ( this.getCustomFields() != null ) ) {
      if( customFields.isIdSet() ) {
        List<String> idList = new ArrayList<String>();
        for( final IBASE_CustomFieldValue customFieldsEntry : this.getCustomFields() ) {
          idList.add( customFieldsEntry.getId() );
        }
        if( !idList.contains( customFields.getId() ) ) {
          this.getCustomFields().add( (BASE_CustomFieldValue)customFields );
          added = true;
        }
      } else {
        if( !this.getCustomFields().contains( customFields ) ) {
          this.getCustomFields().add( (BASE_CustomFieldValue)customFields );
          added = true;
        } else {
          added = false;
        }
      }
    }
    return added;
  }

  // Equality-based removal; returns whether an equal entry was found.
  public boolean removeCustomFields( final IBASE_CustomFieldValue customFields ) {
    boolean removed = this.getCustomFields().remove( customFields );
    return removed;
  }

  public boolean containsCustomFields( final IBASE_CustomFieldValue customFields ) {
    return ( this.getCustomFields() != null ) && this.getCustomFields().contains( customFields );
  }

  // Also behind a @Transient getter, so linked objects are held only in memory.
  private List<DTX_Link> linkedObjects = new ArrayList<DTX_Link>();
  private List<ObjectRef> linkedObjectsRef;

  @Override
  @Transient
  public List<DTX_Link> getLinkedObjects() {
    return this.linkedObjects;
  }

  public void setLinkedObjects( final List<? extends IDTX_Link> linkedObjects ) {
    this.linkedObjects = (List<DTX_Link>)linkedObjects;
  }

  @Transient
  public List<ObjectRef> getLinkedObjectsRef() {
    return linkedObjectsRef;
  }

  public void setLinkedObjectsRef( List<ObjectRef> LinkedObjectsRef ) {
    this.linkedObjectsRef = LinkedObjectsRef;
  }

  // Same duplicate rules as the other add methods, keyed on the link's id when it has one.
  public boolean addLinkedObjects( final IDTX_Link linkedObjects ) {
    boolean added = false;
    if( ( linkedObjects != null ) && ( this.getLinkedObjects() != null ) ) {
      if( linkedObjects.isIdSet() ) {
        List<String> idList = new ArrayList<String>();
        for( final IDTX_Link linkedObjectsEntry : this.getLinkedObjects() ) {
          idList.add( linkedObjectsEntry.getId() );
        }
        if( !idList.contains( linkedObjects.getId() ) ) {
          this.getLinkedObjects().add( (DTX_Link)linkedObjects );
          added = true;
        }
      } else {
        if( !this.getLinkedObjects().contains( linkedObjects ) ) {
          this.getLinkedObjects().add( (DTX_Link)linkedObjects );
          added = true;
        } else {
          added = false;
        }
      }
    }
    return added;
  }

  public boolean removeLinkedObjects( final IDTX_Link linkedObjects ) {
    boolean removed = this.getLinkedObjects().remove( linkedObjects );
    return removed;
  }

  public boolean containsLinkedObjects( final IDTX_Link linkedObjects ) {
    return ( this.getLinkedObjects() != null ) && this.getLinkedObjects().contains( linkedObjects );
  }

  // Optimistic-lock counter. The provider checks and increments it on every update, and an update
  // whose number no longer matches the row fails. Setting it by hand changes which version the
  // next update is checked against.
  private Integer objversion;

  @Override
  @Version
  public Integer getObjversion() {
    return this.objversion;
  }

  public void setObjversion( final Integer objversion ) {
    this.objversion = objversion;
  }

  // Indexed in both the table and the full-text index; the setter applies abbreviate at 240.
  @Field
  private String objexternalkey;

  @Override
  public String getObjexternalkey() {
    return this.objexternalkey;
  }

  @Override
  public void setObjexternalkey( final String objexternalkey ) {
    this.objexternalkey = StringUtils.abbreviate( objexternalkey, 240 );
  }

  // Transient flag; mergeFull copies it, but it is never stored.
  private Boolean objsyncsource;

  @Transient
  public Boolean getObjsyncsource() {
    return this.objsyncsource;
  }

  public void setObjsyncsource( final Boolean objsyncsource ) {
    this.objsyncsource = objsyncsource;
  }

  // Second association triple; its id column is the first column of the composite
  // external-reference index.
  private DTX_ContentProviderContext objexternalcontentprovidercontext;
  private String objexternalcontentprovidercontextId;
  private ObjectRef objexternalcontentprovidercontextRef;

  @Override
  @ManyToOne( cascade = { CascadeType.PERSIST }, fetch = FetchType.LAZY )
  @Cascade( { org.hibernate.annotations.CascadeType.PERSIST } )
  @JoinColumn(name="objexternalcontentprovidercontextId")
  public DTX_ContentProviderContext getObjexternalcontentprovidercontext() {
    return this.objexternalcontentprovidercontext;
  }


  @Override
  public void setObjexternalcontentprovidercontext( final IDTX_ContentProviderContext objexternalcontentprovidercontext ) {
    this.objexternalcontentprovidercontext = (DTX_ContentProviderContext)objexternalcontentprovidercontext;
    if( objexternalcontentprovidercontext != null ) {
      this.setObjexternalcontentprovidercontextId( objexternalcontentprovidercontext.getId() );
    } else {
      this.setObjexternalcontentprovidercontextId(null);
    }
  }

  public void setObjexternalcontentprovidercontext( final DTX_ContentProviderContext objexternalcontentprovidercontext ) {
    this.objexternalcontentprovidercontext = objexternalcontentprovidercontext;
    if( objexternalcontentprovidercontext != null ) {
      this.setObjexternalcontentprovidercontextId( objexternalcontentprovidercontext.getId() );
    } else {
      this.setObjexternalcontentprovidercontextId(null);
    }
  }
  @Override
  @Column(name="objexternalcontentprovidercontextId", insertable = false, updatable = false, length=38 )
  public String getObjexternalcontentprovidercontextId() {
    return this.objexternalcontentprovidercontextId;
  }

  public void setObjexternalcontentprovidercontextId(String objexternalcontentprovidercontextId) {
    this.objexternalcontentprovidercontextId = objexternalcontentprovidercontextId;
  }

  @Transient
  public ObjectRef getObjexternalcontentprovidercontextRef() {
    return objexternalcontentprovidercontextRef;
  }

  public void setObjexternalcontentprovidercontextRef(ObjectRef ObjexternalcontentprovidercontextRef) {
    this.objexternalcontentprovidercontextRef = ObjexternalcontentprovidercontextRef;
  }

  // Together with the context id and client domain id it forms the composite external-reference
  // index; values pass through abbreviate at 240.
  private String objexternalcontentproviderrecordid;

  @Override
  public String getObjexternalcontentproviderrecordid() {
    return this.objexternalcontentproviderrecordid;
  }

  @Override
  public void setObjexternalcontentproviderrecordid( final String objexternalcontentproviderrecordid ) {
    this.objexternalcontentproviderrecordid = StringUtils.abbreviate( objexternalcontentproviderrecordid, 240 );
  }

  private Date objexternalcontentproviderlastupdate;

  @Override
  public Date getObjexternalcontentproviderlastupdate() {
    return this.objexternalcontentproviderlastupdate;
  }

  public void setObjexternalcontentproviderlastupdate( final Date objexternalcontentproviderlastupdate ) {
    this.objexternalcontentproviderlastupdate = objexternalcontentproviderlastupdate;
  }

  // Stored by constant name, so the same renaming rule as the description syntax applies.
  private AUDIT_ModificationEvent objexternalcontentproviderlastsyncaction;

  @Override
  @Enumerated( EnumType.STRING )
  public AUDIT_ModificationEvent getObjexternalcontentproviderlastsyncaction() {
    return this.objexternalcontentproviderlastsyncaction;
  }

  @Override
  public void setObjexternalcontentproviderlastsyncaction( final AUDIT_ModificationEvent objexternalcontentproviderlastsyncaction ) {
    this.objexternalcontentproviderlastsyncaction = objexternalcontentproviderlastsyncaction;
  }

  // Transient action text; it takes part in mergeFull and initRandomData but is never stored.
  private String objexternalcontentproviderperformaction;

  @Transient
  public String getObjexternalcontentproviderperformaction() {
    return this.objexternalcontentproviderperformaction;
  }

  public void setObjexternalcontentproviderperformaction( final String objexternalcontentproviderperformaction ) {
    this.objexternalcontentproviderperformaction = objexternalcontentproviderperformaction;
  }

  // Transient list that prepareDelete clears; the setter stores the given list reference
  // unchecked.
  private List<ProcessingResultMessage> objprocessingmessages = new ArrayList<ProcessingResultMessage>();

  @Override
  @Transient
  public List<ProcessingResultMessage> getObjprocessingmessages() {
    return this.objprocessingmessages;
  }

  public void setObjprocessingmessages( final List<? extends ProcessingResultMessage> objprocessingmessages ) {
    this.objprocessingmessages = (List<ProcessingResultMessage>)objprocessingmessages;
  }

  private Boolean objtemplate;

  @Override
  public Boolean getObjtemplate() {
    return this.objtemplate;
  }

  @Override
  public void setObjtemplate( final Boolean objtemplate ) {
    this.objtemplate = objtemplate;
  }

  // Has no @Transient, so it maps to a column, and merge copies it along with objtemplate.
  private String objtemplatebasedon;

  public String getObjtemplatebasedon() {
    return this.objtemplatebasedon;
  }

  public void setObjtemplatebasedon( final String objtemplatebasedon ) {
    this.objtemplatebasedon = objtemplatebasedon;
  }

  private Date dxcreation;

  @Override
  public Date getDxcreation() {
    return this.dxcreation;
  }

  @Override
  public void setDxcreation( final Date dxcreation ) {
    this.dxcreation = dxcreation;
  }

  // Creation contributor; the last-modified contributor below uses the same lazy,
  // persist-cascading pattern with its own join column.
  private DTX_Contributor dxcreationby;
  private String dxcreationbyId;
  private ObjectRef dxcreationbyRef;

  @Override
  @ManyToOne( cascade = { CascadeType.PERSIST }, fetch = FetchType.LAZY )
  @Cascade( { org.hibernate.annotations.CascadeType.PERSIST } )
  @JoinColumn(name="dxcreationbyId")
  public DTX_Contributor getDxcreationby() {
    return this.dxcreationby;
  }


  @Override
  public void setDxcreationby( final IDTX_Contributor dxcreationby ) {
    this.dxcreationby = (DTX_Contributor)dxcreationby;
    if( dxcreationby != null ) {
      this.setDxcreationbyId( dxcreationby.getId() );
    } else {
      this.setDxcreationbyId(null);
    }
  }

  public void setDxcreationby( final DTX_Contributor dxcreationby ) {
    this.dxcreationby = dxcreationby;
    if( dxcreationby != null ) {
      this.setDxcreationbyId( dxcreationby.getId() );
    } else {
      this.setDxcreationbyId(null);
    }
  }
  // Read-only mirror of the creator's join column, filled on load and by the contributor setters.
  @Override
  @Column(name="dxcreationbyId", insertable = false, updatable = false, length=38 )
  public String getDxcreationbyId() {
    return this.dxcreationbyId;
  }

  public void setDxcreationbyId(String dxcreationbyId) {
    this.dxcreationbyId = dxcreationbyId;
  }

  @Transient
  public ObjectRef getDxcreationbyRef() {
    return dxcreationbyRef;
  }

  public void setDxcreationbyRef(ObjectRef DxcreationbyRef) {
    this.dxcreationbyRef = DxcreationbyRef;
  }

  private Date dxlastmodified;

  @Override
  public Date getDxlastmodified() {
    return this.dxlastmodified;
  }

  @Override
  public void setDxlastmodified( final Date dxlastmodified ) {
    this.dxlastmodified = dxlastmodified;
  }

  private DTX_Contributor dxlastmodifiedby;
  private String dxlastmodifiedbyId;
  private ObjectRef dxlastmodifiedbyRef;

  @Override
  @ManyToOne( cascade = { CascadeType.PERSIST }, fetch = FetchType.LAZY )
  @Cascade( { org.hibernate.annotations.CascadeType.PERSIST } )
  @JoinColumn(name="dxlastmodifiedbyId")
  public DTX_Contributor getDxlastmodifiedby() {
    return this.dxlastmodifiedby;
  }


  @Override
  public void setDxlastmodifiedby( final IDTX_Contributor dxlastmodifiedby ) {
    this.dxlastmodifiedby = (DTX_Contributor)dxlastmodifiedby;
    if( dxlastmodifiedby != null ) {
      this.setDxlastmodifiedbyId( dxlastmodifiedby.getId() );
    } else {
      this.setDxlastmodifiedbyId(null);
    }
  }

  public void setDxlastmodifiedby( final DTX_Contributor dxlastmodifiedby ) {
    this.dxlastmodifiedby = dxlastmodifiedby;
    if( dxlastmodifiedby != null ) {
      this.setDxlastmodifiedbyId( dxlastmodifiedby.getId() );
    } else {
      this.setDxlastmodifiedbyId(null);
    }
  }
  // Read-only mirror for the last-modified contributor, kept in step by its two setters.
  @Override
  @Column(name="dxlastmodifiedbyId", insertable = false, updatable = false, length=38 )
  public String getDxlastmodifiedbyId() {
    return this.dxlastmodifiedbyId;
  }

  public void setDxlastmodifiedbyId(String dxlastmodifiedbyId) {
    this.dxlastmodifiedbyId = dxlastmodifiedbyId;
  }

  @Transient
  public ObjectRef getDxlastmodifiedbyRef() {
    return dxlastmodifiedbyRef;
  }

  public void setDxlastmodifiedbyRef(ObjectRef DxlastmodifiedbyRef) {
    this.dxlastmodifiedbyRef = DxlastmodifiedbyRef;
  }

  // Indexed for full-text search; values pass through abbreviate at 240.
  @Field
  private String itemIdentifier;

  @Override
  public String getItemIdentifier() {
    return this.itemIdentifier;
  }

  @Override
  public void setItemIdentifier( final String itemIdentifier ) {
    this.itemIdentifier = StringUtils.abbreviate( itemIdentifier, 240 );
  }

  @Field
  private String itemIdentifierUser;

  @Override
  public String getItemIdentifierUser() {
    return this.itemIdentifierUser;
  }

  @Override
  public void setItemIdentifierUser( final String itemIdentifierUser ) {
    this.itemIdentifierUser = StringUtils.abbreviate( itemIdentifierUser, 240 );
  }

  private String parentIdentifier;

  @Override
  public String getParentIdentifier() {
    return this.parentIdentifier;
  }

  @Override
  public void setParentIdentifier( final String parentIdentifier ) {
    this.parentIdentifier = StringUtils.abbreviate( parentIdentifier, 240 );
  }

  private String itemUrl;

  @Override
  public String getItemUrl() {
    return this.itemUrl;
  }

  @Override
  public void setItemUrl( final String itemUrl ) {
    this.itemUrl = StringUtils.abbreviate( itemUrl, 240 );
  }

  private String itemUrlUser;

  @Override
  public String getItemUrlUser() {
    return this.itemUrlUser;
  }

  @Override
  public void setItemUrlUser( final String itemUrlUser ) {
    this.itemUrlUser = StringUtils.abbreviate( itemUrlUser, 240 );
  }

  // Stored text kept apart from the transient Diff list that getDiff returns; values pass through
  // abbreviate at 240.
  private String latestDiff;

  public String getLatestDiff() {
    return this.latestDiff;
  }

  public void setLatestDiff( final String latestDiff ) {
    this.latestDiff = StringUtils.abbreviate( latestDiff, 240 );
  }

  private Integer sortOrder;

  @Override
  public Integer getSortOrder() {
    return this.sortOrder;
  }

  @Override
  public void setSortOrder( final Integer sortOrder ) {
    this.sortOrder = sortOrder;
  }

  // Transient endpoint data; this flag and the two endpoint strings below are copied by mergeFull
  // and never stored.
  private Boolean instanceForm;

  @Override
  @Transient
  public Boolean getInstanceForm() {
    return this.instanceForm;
  }

  @Override
  public void setInstanceForm( final Boolean instanceForm ) {
    this.instanceForm = instanceForm;
  }

  private String instanceFormEndpoint;

  @Override
  @Transient
  public String getInstanceFormEndpoint() {
    return this.instanceFormEndpoint;
  }

  @Override
  public void setInstanceFormEndpoint( final String instanceFormEndpoint ) {
    this.instanceFormEndpoint = instanceFormEndpoint;
  }

  private String instanceDataEndpoint;

  @Override
  @Transient
  public String getInstanceDataEndpoint() {
    return this.instanceDataEndpoint;
  }

  @Override
  public void setInstanceDataEndpoint( final String instanceDataEndpoint ) {
    this.instanceDataEndpoint = instanceDataEndpoint;
  }

  // The uuid2 generator assigns this on persist; its 36-character strings fit the 38-character ID
  // column. isIdSet treats both null and empty as unset.
  private String id;

  @Override
  @Id
  @GeneratedValue( generator = "uuid" )
  @GenericGenerator( name = "uuid", strategy = "uuid2" )
  @Column(name = "ID", unique = true, nullable = false, length=38 )
  public String getId() {
    return this.id;
  }

  @Override
  public void setId( final String id ) {
    this.id = StringUtils.abbreviate( id, 240 );
  }

  // This and the cockpit fields that follow are transient request state; none of them is stored,
  // and mergeFull copies all of them except cockpitActionPayload.
  private String selfURI;

  @Override
  @Transient
  public String getSelfURI() {
    return this.selfURI;
  }

  @Override
  public void setSelfURI( final String selfURI ) {
    this.selfURI = selfURI;
  }

  private String selfClass;

  @Override
  @Transient
  public String getSelfClass() {
    return this.selfClass;
  }

  @Override
  public void setSelfClass( final String selfClass ) {
    this.selfClass = selfClass;
  }

  private String cockpitId;

  @Override
  @Transient
  public String getCockpitId() {
    return this.cockpitId;
  }

  @Override
  public void setCockpitId( final String cockpitId ) {
    this.cockpitId = cockpitId;
  }

  private String cockpitAction;

  @Override
  @Transient
  public String getCockpitAction() {
    return this.cockpitAction;
  }

  @Override
  public void setCockpitAction( final String cockpitAction ) {
    this.cockpitAction = cockpitAction;
  }

  private Object cockpitActionPayload;

  @Override
  @Transient
  public Object getCockpitActionPayload() {
    return this.cockpitActionPayload;
  }

  @Override
  public void setCockpitActionPayload( final Object cockpitActionPayload ) {
    this.cockpitActionPayload = cockpitActionPayload;
  }

  private SYSTEM_ObjectState cockpitObjectState;

  @Override
  @Transient
  public SYSTEM_ObjectState getCockpitObjectState() {
    return this.cockpitObjectState;
  }

  @Override
  public void setCockpitObjectState( final SYSTEM_ObjectState cockpitObjectState ) {
    this.cockpitObjectState = cockpitObjectState;
  }

  // The only association whose setters log changes. Its id mirror also carries @Field, so the
  // client domain id is in the full-text index as well as in the composite external-reference
  // index.
  private CLIENT_Domain secclientdomain;
  @Field
  private String secclientdomainId;
  private ObjectRef secclientdomainRef;

  @Override
  @ManyToOne( cascade = { CascadeType.PERSIST }, fetch = FetchType.LAZY )
  @Cascade( { org.hibernate.annotations.CascadeType.PERSIST } )
  @JoinColumn(name="secclientdomainId")
  public CLIENT_Domain getSecclientdomain() {
    return this.secclientdomain;
  }


  @Override
  public void setSecclientdomain( final ICLIENT_Domain secclientdomain ) {
    // The old domain is passed to logChange before the assignment, so the log sees the value being
    // replaced.
    LogChangeUtils.logChange(this, "secclientdomain", this.secclientdomain );

    this.secclientdomain = (CLIENT_Domain)secclientdomain;
    if( secclientdomain != null ) {
      this.setSecclientdomainId( secclientdomain.getId() );
    } else {
      this.setSecclientdomainId(null);
    }
  }

  public void setSecclientdomain( final CLIENT_Domain secclientdomain ) {
    LogChangeUtils.logChange(this, "secclientdomain", this.secclientdomain );

    this.secclientdomain = secclientdomain;
    if( secclientdomain != null ) {
      this.setSecclientdomainId( secclientdomain.getId() );
    } else {
      this.setSecclientdomainId(null);
    }
  }
  @Override
  @Column(name="secclientdomainId", insertable = false, updatable = false, length=38 )
  public String getSecclientdomainId() {
    return this.secclientdomainId;
  }

  // Declared on the interface, unlike the other id-mirror setters, but it still changes only the
  // mirror and not the association or its column.
  @Override
  public void setSecclientdomainId(String secclientdomainId) {
    this.secclientdomainId = secclientdomainId;
  }

  @Transient
  public ObjectRef getSecclientdomainRef() {
    return secclientdomainRef;
  }

  public void setSecclientdomainRef(ObjectRef SecclientdomainRef) {
    this.secclientdomainRef = SecclientdomainRef;
  }

  // Values pass through abbreviate at 240.
  private String secacl;

  @Override
  public String getSecacl() {
    return this.secacl;
  }

  @Override
  public void setSecacl( final String secacl ) {
    this.secacl = StringUtils.abbreviate( secacl, 240 );
  }

  // Access-definition triple; its id getter is not declared on the interface.
  private SECURITY_AccessDefinition secaccessdef;
  private String secaccessdefId;
  private ObjectRef secaccessdefRef;

  @Override
  @ManyToOne( cascade = { CascadeType.PERSIST }, fetch = FetchType.LAZY )
  @Cascade( { org.hibernate.annotations.CascadeType.PERSIST } )
  @JoinColumn(name="secaccessdefId")
  public SECURITY_AccessDefinition getSecaccessdef() {
    return this.secaccessdef;
  }


  @Override
  public void setSecaccessdef( final ISECURITY_AccessDefinition secaccessdef ) {
    this.secaccessdef = (SECURITY_AccessDefinition)secaccessdef;
    if( secaccessdef != null ) {
      this.setSecaccessdefId( secaccessdef.getId() );
    } else {
      this.setSecaccessdefId(null);
    }
  }

  public void setSecaccessdef( final SECURITY_AccessDefinition secaccessdef ) {
    this.secaccessdef = secaccessdef;
    if( secaccessdef != null ) {
      this.setSecaccessdefId( secaccessdef.getId() );
    } else {
      this.setSecaccessdefId(null);
    }
  }
  @Column(name="secaccessdefId", insertable = false, updatable = false, length=38 )
  public String getSecaccessdefId() {
    return this.secaccessdefId;
  }

  public void setSecaccessdefId(String secaccessdefId) {
    this.secaccessdefId = secaccessdefId;
  }

  @Transient
  public ObjectRef getSecaccessdefRef() {
    return secaccessdefRef;
  }

  public void setSecaccessdefRef(ObjectRef SecaccessdefRef) {
    this.secaccessdefRef = SecaccessdefRef;
  }

  // Stored without abbreviation, unlike the neighbouring security strings.
  private String secinheritfrom;

  @Override
  public String getSecinheritfrom() {
    return this.secinheritfrom;
  }

  @Override
  public void setSecinheritfrom( final String secinheritfrom ) {
    this.secinheritfrom = secinheritfrom;
  }

  private String secetag;

  @Override
  public String getSecetag() {
    return this.secetag;
  }

  @Override
  public void setSecetag( final String secetag ) {
    this.secetag = StringUtils.abbreviate( secetag, 240 );
  }

  // Owning business unit, with the same lazy, persist-cascading pattern; the owning assignment
  // below follows it.
  private ORGANIZATION_BusinessUnit secownerbusinessunit;
  private String secownerbusinessunitId;
  private ObjectRef secownerbusinessunitRef;

  @Override
  @ManyToOne( cascade = { CascadeType.PERSIST }, fetch = FetchType.LAZY )
  @Cascade( { org.hibernate.annotations.CascadeType.PERSIST } )
  @JoinColumn(name="secownerbusinessunitId")
  public ORGANIZATION_BusinessUnit getSecownerbusinessunit() {
    return this.secownerbusinessunit;
  }


  @Override
  public void setSecownerbusinessunit( final IORGANIZATION_BusinessUnit secownerbusinessunit ) {
    this.secownerbusinessunit = (ORGANIZATION_BusinessUnit)secownerbusinessunit;
    if( secownerbusinessunit != null ) {
      this.setSecownerbusinessunitId( secownerbusinessunit.getId() );
    } else {
      this.setSecownerbusinessunitId(null);
    }
  }

  public void setSecownerbusinessunit( final ORGANIZATION_BusinessUnit secownerbusinessunit ) {
    this.secownerbusinessunit = secownerbusinessunit;
    if( secownerbusinessunit != null ) {
      this.setSecownerbusinessunitId( secownerbusinessunit.getId() );
    } else {
      this.setSecownerbusinessunitId(null);
    }
  }
  @Override
  @Column(name="secownerbusinessunitId", insertable = false, updatable = false, length=38 )
  public String getSecownerbusinessunitId() {
    return this.secownerbusinessunitId;
  }

  public void setSecownerbusinessunitId(String secownerbusinessunitId) {
    this.secownerbusinessunitId = secownerbusinessunitId;
  }

  @Transient
  public ObjectRef getSecownerbusinessunitRef() {
    return secownerbusinessunitRef;
  }

  public void setSecownerbusinessunitRef(ObjectRef SecownerbusinessunitRef) {
    this.secownerbusinessunitRef = SecownerbusinessunitRef;
  }

  private ORGANIZATION_Assignment secownerassignment;
  private String secownerassignmentId;
  private ObjectRef secownerassignmentRef;

  @Override
  @ManyToOne( cascade = { CascadeType.PERSIST }, fetch = FetchType.LAZY )
  @Cascade( { org.hibernate.annotations.CascadeType.PERSIST } )
  @JoinColumn(name="secownerassignmentId")
  public ORGANIZATION_Assignment getSecownerassignment() {
    return this.secownerassignment;
  }


  @Override
  public void setSecownerassignment( final IORGANIZATION_Assignment secownerassignment ) {
    this.secownerassignment = (ORGANIZATION_Assignment)secownerassignment;
    if( secownerassignment != null ) {
      this.setSecownerassignmentId( secownerassignment.getId() );
    } else {
      this.setSecownerassignmentId(null);
    }
  }

  public void setSecownerassignment( final ORGANIZATION_Assignment secownerassignment ) {
    this.secownerassignment = secownerassignment;
    if( secownerassignment != null ) {
      this.setSecownerassignmentId( secownerassignment.getId() );
    } else {
      this.setSecownerassignmentId(null);
    }
  }
  @Override
  @Column(name="secownerassignmentId", insertable = false, updatable = false, length=38 )
  public String getSecownerassignmentId() {
    return this.secownerassignmentId;
  }

  public void setSecownerassignmentId(String secownerassignmentId) {
    this.secownerassignmentId = secownerassignmentId;
  }

  @Transient
  public ObjectRef getSecownerassignmentRef() {
    return secownerassignmentRef;
  }

  public void setSecownerassignmentRef(ObjectRef SecownerassignmentRef) {
    this.secownerassignmentRef = SecownerassignmentRef;
  }

  // Deletion mark set by prepareDelete; @Field puts it in the full-text index.
  @Field
  private Boolean objdeleted;

  @Override
  public Boolean getObjdeleted() {
    return this.objdeleted;
  }

  @Override
  public void setObjdeleted( final Boolean objdeleted ) {
    this.objdeleted = objdeleted;
  }

  // Neither this id nor the deletion date below is set by prepareDelete; both pass through their
  // setters as given, the id through abbreviate at 240.
  private String objdeletionbyId;

  @Override
  public String getObjdeletionbyId() {
    return this.objdeletionbyId;
  }

  public void setObjdeletionbyId( final String objdeletionbyId ) {
    this.objdeletionbyId = StringUtils.abbreviate( objdeletionbyId, 240 );
  }

  private Date objdeletion;

  @Override
  public Date getObjdeletion() {
    return this.objdeletion;
  }

  public void setObjdeletion( final Date objdeletion ) {
    this.objdeletion = objdeletion;
  }

  // Indexed in the table and for full-text search; prepersist rebuilds it from the subject before
  // saving.
  @Field
  private String objname;

  @Override
  public String getObjname() {
    return this.objname;
  }

  // Runs prepersist first, so reading the name this way also rewrites objname and objuniquekey and
  // passes the old name to logChange; getObjname reads it without those side effects.
  @Override
  public String valueOfObjname() {
    prepersist();
    return this.objname;
  }

  @Override
  public void setObjname( final String objname ) {
    // Logs the previous name before the assignment, so the log sees the value being replaced;
    // prepersist calls this with text already abbreviated, and it is abbreviated again here.
    LogChangeUtils.logChange(this, "objname", this.objname );

    this.objname = StringUtils.abbreviate( objname, 240 );
  }

  private String objownerId;

  public String getObjownerId() {
    return this.objownerId;
  }

  public void setObjownerId( final String objownerId ) {
    this.objownerId = StringUtils.abbreviate( objownerId, 240 );
  }

  private String objcreationbyId;

  @Override
  public String getObjcreationbyId() {
    return this.objcreationbyId;
  }

  @Override
  public void setObjcreationbyId( final String objcreationbyId ) {
    this.objcreationbyId = StringUtils.abbreviate( objcreationbyId, 240 );
  }

  // Creation and modification dates and their actor ids are stored as given; only the id strings
  // pass through abbreviate.
  private Date objcreation;

  @Override
  public Date getObjcreation() {
    return this.objcreation;
  }

  @Override
  public void setObjcreation( final Date objcreation ) {
    this.objcreation = objcreation;
  }

  private String objlastmodifiedbyId;

  @Override
  public String getObjlastmodifiedbyId() {
    return this.objlastmodifiedbyId;
  }

  @Override
  public void setObjlastmodifiedbyId( final String objlastmodifiedbyId ) {
    this.objlastmodifiedbyId = StringUtils.abbreviate( objlastmodifiedbyId, 240 );
  }

  private Date objlastmodified;

  @Override
  public Date getObjlastmodified() {
    return this.objlastmodified;
  }

  @Override
  public void setObjlastmodified( final Date objlastmodified ) {
    this.objlastmodified = objlastmodified;
  }

  // objclass and objclassshortname are both stored and abbreviated at 240; merge and mergeFull
  // copy them, and the attribute list names them.
  private String objclass;

  public String getObjclass() {
    return this.objclass;
  }

  @Override
  public void setObjclass( final String objclass ) {
    this.objclass = StringUtils.abbreviate( objclass, 240 );
  }

  private String objclassshortname;

  public String getObjclassshortname() {
    return this.objclassshortname;
  }

  @Override
  public void setObjclassshortname( final String objclassshortname ) {
    this.objclassshortname = StringUtils.abbreviate( objclassshortname, 240 );
  }

  private String objicon;

  @Override
  public String getObjicon() {
    return this.objicon;
  }

  @Override
  public void setObjicon( final String objicon ) {
    this.objicon = StringUtils.abbreviate( objicon, 240 );
  }

  // Transient context code; it is never stored.
  private String objexternalcontextcode;

  @Override
  @Transient
  public String getObjexternalcontextcode() {
    return this.objexternalcontextcode;
  }

  @Override
  public void setObjexternalcontextcode( final String objexternalcontextcode ) {
    this.objexternalcontextcode = objexternalcontextcode;
  }

  // Filled by updateDuplicateCheck from prepersist; values pass through abbreviate at 240.
  private String objuniquekey;

  @Override
  public String getObjuniquekey() {
    return this.objuniquekey;
  }

  @Override
  public void setObjuniquekey( final String objuniquekey ) {
    this.objuniquekey = StringUtils.abbreviate( objuniquekey, 240 );
  }

  // validfrom and validuntil are stored as given; no ordering between them is enforced here.
  private Date validfrom;

  @Override
  public Date getValidfrom() {
    return this.validfrom;
  }

  @Override
  public void setValidfrom( final Date validfrom ) {
    this.validfrom = validfrom;
  }

  private Date validuntil;

  @Override
  public Date getValiduntil() {
    return this.validuntil;
  }

  @Override
  public void setValiduntil( final Date validuntil ) {
    this.validuntil = validuntil;
  }

  // This and the next three properties are transient UI state: persisted, editmode, selected and
  // globalFilter.
  private Boolean persisted;

  @Transient
  public Boolean getPersisted() {
    return this.persisted;
  }

  public void setPersisted( final Boolean persisted ) {
    this.persisted = persisted;
  }

  private Boolean editmode;

  @Transient
  public Boolean getEditmode() {
    return this.editmode;
  }

  @Override
  public void setEditmode( final Boolean editmode ) {
    this.editmode = editmode;
  }

  private Boolean selected;

  @Transient
  public Boolean getSelected() {
    return this.selected;
  }

  public void setSelected( final Boolean selected ) {
    this.selected = selected;
  }

  private String globalFilter;

  @Transient
  public String getGlobalFilter() {
    return this.globalFilter;
  }

  public void setGlobalFilter( final String globalFilter ) {
    this.globalFilter = globalFilter;
  }

  // Stored and abbreviated at 240; merge, mergeFull and initRandomData all fill it.
  private String dummyfield;

  public String getDummyfield() {
    return this.dummyfield;
  }

  public void setDummyfield( final String dummyfield ) {
    this.dummyfield = StringUtils.abbreviate( dummyfield, 240 );
  }

  // Called by the no-argument and primary-key constructors, and by the Boolean one only when it is
  // true, but not by the copy constructor. It assigns nothing, so defaults come only from field
  // initializers.
  public void initDefaultValues() {
  }

  /** END OF MODIFICATION SCOPE */

  /** OBJECT HASHCODE EQUALS BUILDER */

  private PersistableHashBuilder persistableHashBuilder = new PersistableHashBuilder();

  // Delegates entirely to the instance's PersistableHashBuilder, passing this class's logger.
  @Override
  public int hashCode() {
    return persistableHashBuilder.hash( log, this );
  }

  // Equal means the same reference, or another PROXY_Proxy, subclasses included, with the same
  // hashCode; nothing else is compared, so two instances whose hashes coincide count as equal.
  // List.contains and remove on lists of proxies rely on this.
  @Override
  public boolean equals( final Object other ) {
    return (
             (this == other ) ||
             (other instanceof PROXY_Proxy && this.hashCode() == other.hashCode())
           );
  }

  // Returns objname as stored, which is null until prepersist or setObjname has set it; it does
  // not call prepersist.
  @Override
  public String toString() {
    return getObjname();
  }

  /*
   * Old values per key, kept for change processing.
   */
  private transient Map<String, Object> oldValues;

  // Created on first call and then reused. The Java transient keyword drops the map on
  // serialization, and the next call after that creates a fresh empty map.
  @Override
  @Transient
  public Map<String, Object> getOldValues() {
    if( this.oldValues == null ) {
      this.oldValues = Maps.newHashMap();
    }
    return this.oldValues;
  }

  /*
   * Binding between the persistable entity and the full-text search result.
   */
  private TextSearchEngine.SearchResult fullTextSearchResult;

  // Excluded from persistence by @Transient on the getter, but without the transient keyword the
  // field is not excluded from Java serialization.
  @Transient
  public TextSearchEngine.SearchResult getFullTextSearchResult() {
    return this.fullTextSearchResult;
  }

  public void setFullTextSearchResult(TextSearchEngine.SearchResult fullTextSearchResult) {
    this.fullTextSearchResult = fullTextSearchResult;
  }

  /*
   * For internal unversioned object data
   */
  private transient Map<String, Object> internal;

  // Created on first call, like getOldValues, and dropped on Java serialization because the field
  // is transient.
  @Transient
  public Map<String, Object> getInternal() {
    if( this.internal == null ) {
      this.internal = Maps.newHashMap();
    }
    return this.internal;
  }

  // Ignores a null key or a null value, so the map never holds nulls; an existing key is
  // overwritten. Example: addInternal("k", 1) then addInternal("k", null) leaves 1 under "k".
  public void addInternal( final String key, final Object value ) {
    if( ( key != null ) && ( value != null ) ) {
      getInternal().put( key, value );
    }
  }

  // Returns null when the key is absent, and creates the map on first use through getInternal.
  // Example: getInternalByKey("missing") gives null.
  public Object getInternalByKey( final String key ) {
    Object value = null;
    if( getInternal().containsKey( key ) ) {
      value = getInternal().get( key );
    }
    return value;
  }

}
