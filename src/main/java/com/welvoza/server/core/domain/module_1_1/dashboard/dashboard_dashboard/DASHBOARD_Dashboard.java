/*
 * Maps one dashboard record to the DASHBOARD_DASHBOARD table through JPA and Hibernate annotations
 * on its getters, and also carries transient values that exist only on the in-memory object.
 * Values arrive through setters. Many of them pass text through StringUtils.abbreviate with a
 * width of 240, and some report the previous value to LogChangeUtils before overwriting it. Each
 * setter for a referenced entity also updates a matching id string. merge and mergeFull copy state
 * from another instance, prepersist derives objname and objuniquekey from the current values, and
 * prepareDelete detaches relations and flags the record as deleted. Subject and description texts
 * are stored per language (_de, _en), and their combined getters order the two by the session's
 * language code.
 */
package com.welvoza.server.core.domain.module_1_1.dashboard.dashboard_dashboard;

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
import com.welvoza.server.core.domain.module_1_1.tag.tag_tag.TAG_Tag;
import com.welvoza.server.core.facade.domain.module_1_1.auditlog.audit_modificationevent.AUDIT_ModificationEvent;
import com.welvoza.server.core.facade.domain.module_1_1.dashboard.dashboard_dashboard.IDASHBOARD_Dashboard;
import com.welvoza.server.core.facade.domain.module_1_1.dashboard.dashboard_layout.DASHBOARD_Layout;
import com.welvoza.server.core.facade.domain.module_1_1.dashboard.dashboard_type.DASHBOARD_Type;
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
import com.welvoza.server.core.facade.domain.module_1_1.tag.tag_tag.ITAG_Tag;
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
 * The composite index covers three columns: the external content provider context id, the provider
 * record id and the client domain id. The other three indexes each cover a single column:
 * objectInstance, objexternalkey or objname. The class implements the generic ICockpitPersist
 * contract typed to itself as well as the dashboard facade interface. Each interface method below
 * that takes an interface type therefore casts its argument to the concrete class.
 */
@Entity
@Table(name = "DASHBOARD_DASHBOARD"
      ,indexes = {
               @Index(name = "dashboard_dashboard_externalReference", columnList = "objexternalcontentprovidercontextId, objexternalcontentproviderrecordid, secclientdomainId")
              ,@Index(name = "dashboard_dashboard_objectInstance_hidx"       ,columnList = "objectInstance")
              ,@Index(name = "dashboard_dashboard_objexternalkey_hidx"    ,columnList = "objexternalkey" )
              ,@Index(name = "dashboard_dashboard_objname_hidx"           ,columnList = "objname"  )
              })
public class DASHBOARD_Dashboard implements Identifiable<String>, ICockpitPersistable, ICockpitPersist<DASHBOARD_Dashboard>, IDASHBOARD_Dashboard {
   private static final long serialVersionUID = 1L;
   
   // Passed to PersistableHashBuilder.hash in hashCode; no other method in this class uses it.
   private static final Logger log = LoggerFactory.getLogger(DASHBOARD_Dashboard.class);
   
   // Created lazily by getDiff. No method shown here adds entries, so callers fill the list
   // through the reference getDiff returns.
   private List<Diff> diffList;
   // Both enums are stored as the constant's name, because their getters carry
   // @Enumerated(EnumType.STRING). Renaming a constant therefore leaves rows that hold the old
   // name unreadable as that constant.
   private DASHBOARD_Type dtype;
   private DASHBOARD_Layout dlayout;
   private Boolean dgrabFullHeight;
   private Integer drowHeight;
   private Integer dnumColumns;
   // Mapped to a TEXT column on its getter, and its setter reports the old value to
   // LogChangeUtils. dforEntities, the field above, is instead shortened with width 240 and not
   // logged.
   private String dforEntities;
   private String dforContexts;
   private Integer drefreshInterval;
   private Boolean disAlwaysAvailableInternal;
   private Boolean disAlwaysAvailableExternal;
   // disAvailableIf and disAvailableIfIncludeServices are stored as TEXT columns, while the four
   // fields after them are @Transient on their getters and live only in memory. None of these six
   // fields appears in getAttributeList, merge or mergeFull, so copying a dashboard with those
   // methods leaves them unchanged on the target.
   private String disAvailableIf;
   private String disAvailableIfIncludeServices;
   private String disAvailableIfEventTriggerPreProcessed;
   private String disAvailableIfEvalResult;
   private String disAvailableIfEvalObjId1;
   private String disAvailableIfEvalObjId2;
   
   // Builds a fresh list on each call, so a caller may modify the result without affecting later
   // calls. The entries are fixed strings that match property names of this class. A property that
   // is added or renamed does not appear here unless the list is edited as well.
   @Override
   @Transient
   public List<String> getAttributeList() {
      List<String> objAttributeList = new ArrayList<String>();
      objAttributeList.add("dtype");
      objAttributeList.add("dlayout");
      objAttributeList.add("dgrabFullHeight");
      objAttributeList.add("drowHeight");
      objAttributeList.add("dnumColumns");
      objAttributeList.add("dforEntities");
      objAttributeList.add("dforContexts");
      objAttributeList.add("drefreshInterval");
      objAttributeList.add("disAlwaysAvailableInternal");
      objAttributeList.add("disAlwaysAvailableExternal");
      // Language variants are listed one by one. The combined subjectMLString and
      // descriptionMLString names, whose getters compute their value from these variants, are not
      // in the list.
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
   
   // Creates the list on first call and returns the same instance afterwards, so entries a caller
   // adds stay on this object.
   @Override
   @Transient
   public List<Diff> getDiff() {
      if (this.diffList == null) {
         this.diffList = new ArrayList<Diff>();
      }
      return this.diffList;
   }
   
   // Casts before delegating to the typed overload. Any persistable that is not a
   // DASHBOARD_Dashboard throws ClassCastException; null passes the cast and the overload ignores
   // it.
   @Override
   public void merge(ICockpitPersistable origin) {
      merge ((DASHBOARD_Dashboard)origin);
   }
   
   // Equivalent to mergeFull with ignoreNullValues false, so null values on the origin overwrite
   // values on this object.
   @Override
   public void mergeFull(ICockpitPersistable origin) {
      mergeFull((DASHBOARD_Dashboard)origin, false);
   }
   
   // Same cast rule as merge above; ignoreNullValues is forwarded unchanged to the typed overload.
   @Override
   public void mergeFull(ICockpitPersistable origin, boolean ignoreNullValues) {
      mergeFull((DASHBOARD_Dashboard)origin, ignoreNullValues);
   }
   
   // Copies a fixed set of dashboard, text, external-reference, audit and security properties,
   // nulls included, so afterwards those properties mirror the origin. It leaves id, objversion,
   // objname, objuniquekey, the deletion and ownership data, the tag, custom-field and link
   // collections and the availability expressions untouched. mergeFull covers the collections,
   // version, name and deletion data, but it still skips id and the availability expressions. A
   // null origin changes nothing.
   @Override
   public void merge (DASHBOARD_Dashboard origin) {
      if (origin!=null) {
         setDtype(origin.getDtype());
         setDlayout(origin.getDlayout());
         setDgrabFullHeight(origin.getDgrabFullHeight());
         setDrowHeight(origin.getDrowHeight());
         setDnumColumns(origin.getDnumColumns());
         setDforEntities(origin.getDforEntities());
         setDforContexts(origin.getDforContexts());
         setDrefreshInterval(origin.getDrefreshInterval());
         setDisAlwaysAvailableInternal(origin.getDisAlwaysAvailableInternal());
         setDisAlwaysAvailableExternal(origin.getDisAlwaysAvailableExternal());
         // On the origin, getSubjectMLString returns a value chosen by the current session
         // language, and the setter stores it in the subjectMLString field, which this class's
         // getter does not read. The per-language values copied on the next two lines are what
         // getSubjectMLString actually uses.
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
         // Timestamps and contributor references are copied as references. The contributor setters
         // also refresh dxcreationbyId and dxlastmodifiedbyId to match the origin's contributors.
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
         // The security setters keep their id fields in step with the references.
         // setSecclientdomain also reports the previous domain to LogChangeUtils before replacing
         // it.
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
   
   // Each property is copied only when ignoreNullValues is false or the origin value is non-null,
   // since each condition reduces to !ignoreNullValues || value != null. Example: with
   // ignoreNullValues true and a null dtype on the origin, this object keeps its dtype; with
   // false, dtype becomes null. Collections are extended through the add methods and never
   // replaced or emptied here. The result therefore holds both sides, without the duplicates that
   // the add methods reject.
   public void mergeFull (DASHBOARD_Dashboard origin, boolean ignoreNullValues) {
      if (origin!=null) {
         if (!ignoreNullValues || ( ignoreNullValues && origin.getDtype()!=null )) {
            setDtype(origin.getDtype());
         }
         if (!ignoreNullValues || ( ignoreNullValues && origin.getDlayout()!=null )) {
            setDlayout(origin.getDlayout());
         }
         if (!ignoreNullValues || ( ignoreNullValues && origin.getDgrabFullHeight()!=null )) {
            setDgrabFullHeight(origin.getDgrabFullHeight());
         }
         if (!ignoreNullValues || ( ignoreNullValues && origin.getDrowHeight()!=null )) {
            setDrowHeight(origin.getDrowHeight());
         }
         if (!ignoreNullValues || ( ignoreNullValues && origin.getDnumColumns()!=null )) {
            setDnumColumns(origin.getDnumColumns());
         }
         if (!ignoreNullValues || ( ignoreNullValues && origin.getDforEntities()!=null )) {
            setDforEntities(origin.getDforEntities());
         }
         if (!ignoreNullValues || ( ignoreNullValues && origin.getDforContexts()!=null )) {
            setDforContexts(origin.getDforContexts());
         }
         if (!ignoreNullValues || ( ignoreNullValues && origin.getDrefreshInterval()!=null )) {
            setDrefreshInterval(origin.getDrefreshInterval());
         }
         if (!ignoreNullValues || ( ignoreNullValues && origin.getDisAlwaysAvailableInternal()!=null )) {
            setDisAlwaysAvailableInternal(origin.getDisAlwaysAvailableInternal());
         }
         if (!ignoreNullValues || ( ignoreNullValues && origin.getDisAlwaysAvailableExternal()!=null )) {
            setDisAlwaysAvailableExternal(origin.getDisAlwaysAvailableExternal());
         }
         // For the tag list, the null test only decides whether the block runs. The inner check
         // then skips a null or empty origin list in both modes, and existing tags here are never
         // removed. Example: this object holds tags with ids A and B and the origin holds B and C;
         // the result is A, B, C, because addDtags rejects B by id.
         if (!ignoreNullValues
          || (ignoreNullValues && origin.getDtags() != null)) {
            if (origin.getDtags() != null && !origin.getDtags().isEmpty()) {
               for (TAG_Tag dtagsItem:origin.getDtags()) {
                  this.addDtags(dtagsItem);
               }
            }
         }
         // subjectString and descriptionString are @Transient on their getters. mergeFull copies
         // them, but merge does not.
         if (!ignoreNullValues || ( ignoreNullValues && origin.getSubjectString()!=null )) {
            setSubjectString(origin.getSubjectString());
         }
         // The outer test calls the origin's combined getter, whose result depends on the session
         // language. When the test passes, each language variant is checked on its own. With
         // ignoreNullValues true, a null English text on the origin therefore does not clear this
         // object's English text.
         if (!ignoreNullValues || ( ignoreNullValues && origin.getSubjectMLString()!=null )) {
            setSubjectMLString(origin.getSubjectMLString());
               if (!ignoreNullValues || origin.getSubjectMLString_de() != null) setSubjectMLString_de(origin.getSubjectMLString_de());
               if (!ignoreNullValues || origin.getSubjectMLString_en() != null) setSubjectMLString_en(origin.getSubjectMLString_en());
         }
         if (!ignoreNullValues || ( ignoreNullValues && origin.getSubjectMLStringOrig()!=null )) {
            setSubjectMLStringOrig(origin.getSubjectMLStringOrig());
               if (!ignoreNullValues || origin.getSubjectMLStringOrig_de() != null) setSubjectMLStringOrig_de(origin.getSubjectMLStringOrig_de());
               if (!ignoreNullValues || origin.getSubjectMLStringOrig_en() != null) setSubjectMLStringOrig_en(origin.getSubjectMLStringOrig_en());
         }
         if (!ignoreNullValues || ( ignoreNullValues && origin.getDescriptionString()!=null )) {
            setDescriptionString(origin.getDescriptionString());
         }
         if (!ignoreNullValues || ( ignoreNullValues && origin.getDescriptionMLString()!=null )) {
            setDescriptionMLString(origin.getDescriptionMLString());
               if (!ignoreNullValues || origin.getDescriptionMLString_de() != null) setDescriptionMLString_de(origin.getDescriptionMLString_de());
               if (!ignoreNullValues || origin.getDescriptionMLString_en() != null) setDescriptionMLString_en(origin.getDescriptionMLString_en());
         }
         if (!ignoreNullValues || ( ignoreNullValues && origin.getDescriptionMLStringOrig()!=null )) {
            setDescriptionMLStringOrig(origin.getDescriptionMLStringOrig());
               if (!ignoreNullValues || origin.getDescriptionMLStringOrig_de() != null) setDescriptionMLStringOrig_de(origin.getDescriptionMLStringOrig_de());
               if (!ignoreNullValues || origin.getDescriptionMLStringOrig_en() != null) setDescriptionMLStringOrig_en(origin.getDescriptionMLStringOrig_en());
         }
         if (!ignoreNullValues || ( ignoreNullValues && origin.getDescriptionMLStringSyntax()!=null )) {
            setDescriptionMLStringSyntax(origin.getDescriptionMLStringSyntax());
         }
         if (!ignoreNullValues || ( ignoreNullValues && origin.getObjectInstance()!=null )) {
            setObjectInstance(origin.getObjectInstance());
         }
         // Custom field values are merged the same way as tags: by id when the incoming value has
         // one, and by list equality otherwise. getCustomFields is @Transient, so this changes
         // only the in-memory list.
         if (!ignoreNullValues
          || (ignoreNullValues && origin.getCustomFields() != null)) {
            if (origin.getCustomFields() != null && !origin.getCustomFields().isEmpty()) {
               for (BASE_CustomFieldValue customFieldsItem:origin.getCustomFields()) {
                  this.addCustomFields(customFieldsItem);
               }
            }
         }
         // Linked objects follow the same union rule. Because getLinkedObjects is @Transient,
         // these additions also affect only the in-memory list.
         if (!ignoreNullValues
          || (ignoreNullValues && origin.getLinkedObjects() != null)) {
            if (origin.getLinkedObjects() != null && !origin.getLinkedObjects().isEmpty()) {
               for (DTX_Link linkedObjectsItem:origin.getLinkedObjects()) {
                  this.addLinkedObjects(linkedObjectsItem);
               }
            }
         }
         // objversion is the @Version property. Copying it makes this object carry the origin's
         // version into Hibernate's optimistic lock check, and copying a null with
         // ignoreNullValues false clears it.
         if (!ignoreNullValues || ( ignoreNullValues && origin.getObjversion()!=null )) {
            setObjversion(origin.getObjversion());
         }
         if (!ignoreNullValues || ( ignoreNullValues && origin.getObjexternalkey()!=null )) {
            setObjexternalkey(origin.getObjexternalkey());
         }
         if (!ignoreNullValues || ( ignoreNullValues && origin.getObjsyncsource()!=null )) {
            setObjsyncsource(origin.getObjsyncsource());
         }
         // The context setter also sets objexternalcontentprovidercontextId from the origin's
         // context. When the context is null and nulls are not ignored, the id becomes null as
         // well.
         if (!ignoreNullValues || ( ignoreNullValues && origin.getObjexternalcontentprovidercontext()!=null )) {
            setObjexternalcontentprovidercontext(origin.getObjexternalcontentprovidercontext());
         }
         if (!ignoreNullValues || ( ignoreNullValues && origin.getObjexternalcontentproviderrecordid()!=null )) {
            setObjexternalcontentproviderrecordid(origin.getObjexternalcontentproviderrecordid());
         }
         if (!ignoreNullValues || ( ignoreNullValues && origin.getObjexternalcontentproviderlastupdate()!=null )) {
            setObjexternalcontentproviderlastupdate(origin.getObjexternalcontentproviderlastupdate());
         }
         if (!ignoreNullValues || ( ignoreNullValues && origin.getObjexternalcontentproviderlastsyncaction()!=null )) {
            setObjexternalcontentproviderlastsyncaction(origin.getObjexternalcontentproviderlastsyncaction());
         }
         if (!ignoreNullValues || ( ignoreNullValues && origin.getObjexternalcontentproviderperformaction()!=null )) {
            setObjexternalcontentproviderperformaction(origin.getObjexternalcontentproviderperformaction());
         }
         if (!ignoreNullValues || ( ignoreNullValues && origin.getObjprocessingmessages()!=null )) {
            setObjprocessingmessages(origin.getObjprocessingmessages());
         }
         if (!ignoreNullValues || ( ignoreNullValues && origin.getObjtemplate()!=null )) {
            setObjtemplate(origin.getObjtemplate());
         }
         if (!ignoreNullValues || ( ignoreNullValues && origin.getObjtemplatebasedon()!=null )) {
            setObjtemplatebasedon(origin.getObjtemplatebasedon());
         }
         if (!ignoreNullValues || ( ignoreNullValues && origin.getDxcreation()!=null )) {
            setDxcreation(origin.getDxcreation());
         }
         if (!ignoreNullValues || ( ignoreNullValues && origin.getDxcreationby()!=null )) {
            setDxcreationby(origin.getDxcreationby());
         }
         if (!ignoreNullValues || ( ignoreNullValues && origin.getDxlastmodified()!=null )) {
            setDxlastmodified(origin.getDxlastmodified());
         }
         if (!ignoreNullValues || ( ignoreNullValues && origin.getDxlastmodifiedby()!=null )) {
            setDxlastmodifiedby(origin.getDxlastmodifiedby());
         }
         if (!ignoreNullValues || ( ignoreNullValues && origin.getItemIdentifier()!=null )) {
            setItemIdentifier(origin.getItemIdentifier());
         }
         if (!ignoreNullValues || ( ignoreNullValues && origin.getItemIdentifierUser()!=null )) {
            setItemIdentifierUser(origin.getItemIdentifierUser());
         }
         if (!ignoreNullValues || ( ignoreNullValues && origin.getParentIdentifier()!=null )) {
            setParentIdentifier(origin.getParentIdentifier());
         }
         if (!ignoreNullValues || ( ignoreNullValues && origin.getItemUrl()!=null )) {
            setItemUrl(origin.getItemUrl());
         }
         if (!ignoreNullValues || ( ignoreNullValues && origin.getItemUrlUser()!=null )) {
            setItemUrlUser(origin.getItemUrlUser());
         }
         if (!ignoreNullValues || ( ignoreNullValues && origin.getLatestDiff()!=null )) {
            setLatestDiff(origin.getLatestDiff());
         }
         if (!ignoreNullValues || ( ignoreNullValues && origin.getSortOrder()!=null )) {
            setSortOrder(origin.getSortOrder());
         }
         if (!ignoreNullValues || ( ignoreNullValues && origin.getInstanceForm()!=null )) {
            setInstanceForm(origin.getInstanceForm());
         }
         if (!ignoreNullValues || ( ignoreNullValues && origin.getInstanceFormEndpoint()!=null )) {
            setInstanceFormEndpoint(origin.getInstanceFormEndpoint());
         }
         if (!ignoreNullValues || ( ignoreNullValues && origin.getInstanceDataEndpoint()!=null )) {
            setInstanceDataEndpoint(origin.getInstanceDataEndpoint());
         }
         if (!ignoreNullValues || ( ignoreNullValues && origin.getSelfURI()!=null )) {
            setSelfURI(origin.getSelfURI());
         }
         if (!ignoreNullValues || ( ignoreNullValues && origin.getSelfClass()!=null )) {
            setSelfClass(origin.getSelfClass());
         }
         // Transient request values such as cockpitId, cockpitAction and cockpitObjectState are
         // copied too. cockpitActionPayload is not among them.
         if (!ignoreNullValues || ( ignoreNullValues && origin.getCockpitId()!=null )) {
            setCockpitId(origin.getCockpitId());
         }
         if (!ignoreNullValues || ( ignoreNullValues && origin.getCockpitAction()!=null )) {
            setCockpitAction(origin.getCockpitAction());
         }
         if (!ignoreNullValues || ( ignoreNullValues && origin.getCockpitObjectState()!=null )) {
            setCockpitObjectState(origin.getCockpitObjectState());
         }
         if (!ignoreNullValues || ( ignoreNullValues && origin.getSecclientdomain()!=null )) {
            setSecclientdomain(origin.getSecclientdomain());
         }
         if (!ignoreNullValues || ( ignoreNullValues && origin.getSecacl()!=null )) {
            setSecacl(origin.getSecacl());
         }
         if (!ignoreNullValues || ( ignoreNullValues && origin.getSecaccessdef()!=null )) {
            setSecaccessdef(origin.getSecaccessdef());
         }
         if (!ignoreNullValues || ( ignoreNullValues && origin.getSecinheritfrom()!=null )) {
            setSecinheritfrom(origin.getSecinheritfrom());
         }
         if (!ignoreNullValues || ( ignoreNullValues && origin.getSecetag()!=null )) {
            setSecetag(origin.getSecetag());
         }
         if (!ignoreNullValues || ( ignoreNullValues && origin.getSecownerbusinessunit()!=null )) {
            setSecownerbusinessunit(origin.getSecownerbusinessunit());
         }
         if (!ignoreNullValues || ( ignoreNullValues && origin.getSecownerassignment()!=null )) {
            setSecownerassignment(origin.getSecownerassignment());
         }
         // Deletion markers are copied as well. Merging from a flagged origin with
         // ignoreNullValues false therefore sets objdeleted here to the origin's value.
         if (!ignoreNullValues || ( ignoreNullValues && origin.getObjdeleted()!=null )) {
            setObjdeleted(origin.getObjdeleted());
         }
         if (!ignoreNullValues || ( ignoreNullValues && origin.getObjdeletionbyId()!=null )) {
            setObjdeletionbyId(origin.getObjdeletionbyId());
         }
         if (!ignoreNullValues || ( ignoreNullValues && origin.getObjdeletion()!=null )) {
            setObjdeletion(origin.getObjdeletion());
         }
         // objname is copied as given. A later call to prepersist or valueOfObjname replaces it
         // with a name derived from the subject text.
         if (!ignoreNullValues || ( ignoreNullValues && origin.getObjname()!=null )) {
            setObjname(origin.getObjname());
         }
         if (!ignoreNullValues || ( ignoreNullValues && origin.getObjownerId()!=null )) {
            setObjownerId(origin.getObjownerId());
         }
         if (!ignoreNullValues || ( ignoreNullValues && origin.getObjcreationbyId()!=null )) {
            setObjcreationbyId(origin.getObjcreationbyId());
         }
         if (!ignoreNullValues || ( ignoreNullValues && origin.getObjcreation()!=null )) {
            setObjcreation(origin.getObjcreation());
         }
         if (!ignoreNullValues || ( ignoreNullValues && origin.getObjlastmodifiedbyId()!=null )) {
            setObjlastmodifiedbyId(origin.getObjlastmodifiedbyId());
         }
         if (!ignoreNullValues || ( ignoreNullValues && origin.getObjlastmodified()!=null )) {
            setObjlastmodified(origin.getObjlastmodified());
         }
         if (!ignoreNullValues || ( ignoreNullValues && origin.getObjclass()!=null )) {
            setObjclass(origin.getObjclass());
         }
         if (!ignoreNullValues || ( ignoreNullValues && origin.getObjclassshortname()!=null )) {
            setObjclassshortname(origin.getObjclassshortname());
         }
         if (!ignoreNullValues || ( ignoreNullValues && origin.getObjicon()!=null )) {
            setObjicon(origin.getObjicon());
         }
         if (!ignoreNullValues || ( ignoreNullValues && origin.getObjexternalcontextcode()!=null )) {
            setObjexternalcontextcode(origin.getObjexternalcontextcode());
         }
         if (!ignoreNullValues || ( ignoreNullValues && origin.getObjuniquekey()!=null )) {
            setObjuniquekey(origin.getObjuniquekey());
         }
         if (!ignoreNullValues || ( ignoreNullValues && origin.getValidfrom()!=null )) {
            setValidfrom(origin.getValidfrom());
         }
         if (!ignoreNullValues || ( ignoreNullValues && origin.getValiduntil()!=null )) {
            setValiduntil(origin.getValiduntil());
         }
         // persisted, editmode, selected and globalFilter are transient state and are copied like
         // the other properties.
         if (!ignoreNullValues || ( ignoreNullValues && origin.getPersisted()!=null )) {
            setPersisted(origin.getPersisted());
         }
         if (!ignoreNullValues || ( ignoreNullValues && origin.getEditmode()!=null )) {
            setEditmode(origin.getEditmode());
         }
         if (!ignoreNullValues || ( ignoreNullValues && origin.getSelected()!=null )) {
            setSelected(origin.getSelected());
         }
         if (!ignoreNullValues || ( ignoreNullValues && origin.getGlobalFilter()!=null )) {
            setGlobalFilter(origin.getGlobalFilter());
         }
         if (!ignoreNullValues || ( ignoreNullValues && origin.getDummyfield()!=null )) {
            setDummyfield(origin.getDummyfield());
         }
      }
   }
   
   // Empties the three collections and the processing messages, and clears the external context,
   // contributor and security references. It then sets objdeleted to true; the row itself is not
   // removed here. Each list getter used below must return a non-null list, or clear throws
   // NullPointerException. dtags is the only mapped one of these lists, and clearing it removes
   // this dashboard's rows from the DASHBOARD_DASHBOARD_TAG_TAG join table once Hibernate flushes;
   // the tags themselves remain.
   @Override
   public void prepareDelete () {
      this.getDtags().clear();
      this.getCustomFields().clear();
      this.getLinkedObjects().clear();
      // Nulling a reference through its setter also nulls the matching id field, and the same
      // holds for each reference cleared below.
      this.setObjexternalcontentprovidercontext(null);
      this.getObjprocessingmessages().clear();
      this.setDxcreationby(null);
      this.setDxlastmodifiedby(null);
      // setSecclientdomain reports the previous domain to LogChangeUtils before setting it to
      // null.
      this.setSecclientdomain(null);
      this.setSecaccessdef(null);
      this.setSecownerbusinessunit(null);
      this.setSecownerassignment(null);
      // Set last, after every relation above has been detached.
      this.setObjdeleted(true);
   }
   
   // False for an object built with the no-argument constructor, because no id exists until setId
   // is called or Hibernate's uuid2 generator assigns one.
   @Override
   @Transient
   public boolean isIdSet() {
      return id != null && !id.isEmpty();
   }
   
   // Calls initDefaultValues, whose body is empty. Fields therefore start at their declared
   // values: four empty lists and a new PersistableHashBuilder, with everything else null.
   public DASHBOARD_Dashboard(){
      this.initDefaultValues();
   }
   // performInit must be non-null, because equals is called on it. False skips initDefaultValues,
   // and since that method's body is empty, both branches end with the same field values.
   public DASHBOARD_Dashboard(Boolean performInit){
      if(performInit.equals(true))
         this.initDefaultValues();
   }
   // Sets the id through setId, which applies StringUtils.abbreviate with width 240, and only then
   // runs initDefaultValues.
   public DASHBOARD_Dashboard(String primaryKey)
   {
      this.setId(primaryKey);
      this.initDefaultValues();
   }
   
   // Copies only the properties that merge handles. Id, version, the availability expressions and
   // the contents of the collections stay at their defaults, and initDefaultValues is not called.
   // A null duplicate yields an object with default field values.
   public DASHBOARD_Dashboard(DASHBOARD_Dashboard duplicate) {
      this.merge(duplicate);
   }
   
   // Derives objname from the subject text, which getSubjectMLString resolves in the session's
   // language order. When that result is blank, PropertyUtils.getFallbackForObjname supplies the
   // name instead. updateDuplicateCheck runs last, so it sees the final name. Each step goes
   // through setObjname, which reports the previous name to LogChangeUtils; valueOfObjname also
   // calls this method.
   @Override
   public DASHBOARD_Dashboard prepersist() {
      StringBuilder tmpStringValue = null;
      tmpStringValue = new StringBuilder();
      // getFormatted receives the subject with the fixed arguments shown, and the builder's
      // content is then stored with width 240.
      tmpStringValue.append(PropertyUtils.getFormatted(this.getSubjectMLString(), "", false, "", ""));
      this.setObjname(StringUtils.abbreviate(tmpStringValue.toString(), 240));
      // A blank result is replaced by the PropertyUtils fallback, so objname is not left blank
      // after this method.
      if (StringUtils.isBlank(this.getObjname())) {
         this.setObjname(PropertyUtils.getFallbackForObjname(this));
      }
      updateDuplicateCheck();
      return this;
   }
   // Stores the builder's contents in upper case, so keys that differ only in letter case compare
   // equal. The value then passes through setObjuniquekey and its width of 240.
   public void updateDuplicateCheck() {
      StringBuilder tmpStringValue = new StringBuilder();
      this.setObjuniquekey(tmpStringValue.toString().toUpperCase());
   }
   // Fills 32 text properties, each with RandomStringUtils.random(20). That call draws from the
   // whole character range, so the values may contain non-printable and surrogate characters.
   // Enum, date, number, boolean and reference properties are left unchanged. The values still
   // pass through each setter's abbreviation and change logging, so objname and the subject and
   // description setters report their previous values.
   public void initRandomData()
   {
      this.setDforEntities(RandomStringUtils.random(20));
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
   
   /**
    * @return the dtype
    */
   @Override
   @Enumerated(EnumType.STRING)
   public DASHBOARD_Type getDtype() {
      return dtype;
   }
   
   /**
    * @param dtype the dtype to set
    */
   @Override
   public void setDtype(DASHBOARD_Type dtype) {
      this.dtype = dtype;
   }
   
   /**
    * @return the dlayout
    */
   @Override
   @Enumerated(EnumType.STRING)
   public DASHBOARD_Layout getDlayout() {
      return dlayout;
   }
   
   /**
    * @param dlayout the dlayout to set
    */
   @Override
   public void setDlayout(DASHBOARD_Layout dlayout) {
      this.dlayout = dlayout;
   }
   
   /**
    * @return the dgrabFullHeight
    */
   @Override
   public Boolean getDgrabFullHeight() {
      return dgrabFullHeight;
   }
   
   /**
    * @param dgrabFullHeight the dgrabFullHeight to set
    */
   @Override
   public void setDgrabFullHeight(Boolean dgrabFullHeight) {
      this.dgrabFullHeight = dgrabFullHeight;
   }
   
   /**
    * @return the drowHeight
    */
   @Override
   public Integer getDrowHeight() {
      return drowHeight;
   }
   
   /**
    * @param drowHeight the drowHeight to set
    */
   @Override
   public void setDrowHeight(Integer drowHeight) {
      this.drowHeight = drowHeight;
   }
   
   /**
    * @return the dnumColumns
    */
   @Override
   public Integer getDnumColumns() {
      return dnumColumns;
   }
   
   /**
    * @param dnumColumns the dnumColumns to set
    */
   @Override
   public void setDnumColumns(Integer dnumColumns) {
      this.dnumColumns = dnumColumns;
   }
   
   /**
    * @return the dforEntities
    */
   @Override
   public String getDforEntities() {
      return dforEntities;
   }
   
   /**
    * @param dforEntities the dforEntities to set
    */
   @Override
   public void setDforEntities(String dforEntities) {
      // Shortened through StringUtils.abbreviate with width 240 before it is stored; unlike
      // dforContexts, no change is reported to LogChangeUtils.
      this.dforEntities = StringUtils.abbreviate(dforEntities, 240);
   }
   
   /**
    * @return dforContexts
    */
   @Override
   @Column(columnDefinition="TEXT")
   @Lob
   @Type(type="org.hibernate.type.TextType")
   public String getDforContexts() {
      return dforContexts;
   }
   
   /**
    * @param dforContexts the dforContexts to set
    */
   @Override
   public void setDforContexts(String dforContexts) {
      // The old value is reported before the assignment. Reversing the two lines would report the
      // new value instead.
      LogChangeUtils.logChange(this, "dforContexts", this.dforContexts);
      this.dforContexts = dforContexts;
   }
   
   /**
    * @return the drefreshInterval
    */
   @Override
   public Integer getDrefreshInterval() {
      return drefreshInterval;
   }
   
   /**
    * @param drefreshInterval the drefreshInterval to set
    */
   @Override
   public void setDrefreshInterval(Integer drefreshInterval) {
      this.drefreshInterval = drefreshInterval;
   }
   
   /**
    * @return the disAlwaysAvailableInternal
    */
   @Override
   public Boolean getDisAlwaysAvailableInternal() {
      return disAlwaysAvailableInternal;
   }
   
   /**
    * @param disAlwaysAvailableInternal the disAlwaysAvailableInternal to set
    */
   @Override
   public void setDisAlwaysAvailableInternal(Boolean disAlwaysAvailableInternal) {
      this.disAlwaysAvailableInternal = disAlwaysAvailableInternal;
   }
   
   /**
    * @return the disAlwaysAvailableExternal
    */
   @Override
   public Boolean getDisAlwaysAvailableExternal() {
      return disAlwaysAvailableExternal;
   }
   
   /**
    * @param disAlwaysAvailableExternal the disAlwaysAvailableExternal to set
    */
   @Override
   public void setDisAlwaysAvailableExternal(Boolean disAlwaysAvailableExternal) {
      this.disAlwaysAvailableExternal = disAlwaysAvailableExternal;
   }
   
   /**
    * @return the disAvailableIf
    */
   @Override
   @Column(columnDefinition="TEXT")
   @Lob
   @Type(type="org.hibernate.type.TextType")
   public String getDisAvailableIf() {
      // Stored as TEXT through @Lob with Hibernate's TextType, and the setter does not abbreviate
      // it, unlike the 240-width fields.
      return disAvailableIf;
   }
   
   /**
    * @param disAvailableIf the disAvailableIf to set
    */
   @Override
   public void setDisAvailableIf(String disAvailableIf) {
      this.disAvailableIf = disAvailableIf;
   }
   
   /**
    * @return the disAvailableIfIncludeServices
    */
   @Override
   @Column(columnDefinition="TEXT")
   @Lob
   @Type(type="org.hibernate.type.TextType")
   public String getDisAvailableIfIncludeServices() {
      return disAvailableIfIncludeServices;
   }
   
   /**
    * @param disAvailableIfIncludeServices the disAvailableIfIncludeServices to set
    */
   @Override
   public void setDisAvailableIfIncludeServices(String disAvailableIfIncludeServices) {
      this.disAvailableIfIncludeServices = disAvailableIfIncludeServices;
   }
   
   /**
    * @return disAvailableIfEventTriggerPreProcessed
    */
   @Override
   @Transient
   public String getDisAvailableIfEventTriggerPreProcessed() {
      // @Transient on the getter keeps this value and the three below out of the table.
      return disAvailableIfEventTriggerPreProcessed;
   }
   
   /**
    * @param disAvailableIfEventTriggerPreProcessed the disAvailableIfEventTriggerPreProcessed to set
    */
   @Override
   public void setDisAvailableIfEventTriggerPreProcessed(String disAvailableIfEventTriggerPreProcessed) {
      this.disAvailableIfEventTriggerPreProcessed = disAvailableIfEventTriggerPreProcessed;
   }
   
   /**
    * @return disAvailableIfEvalResult
    */
   @Override
   @Transient
   public String getDisAvailableIfEvalResult() {
      return disAvailableIfEvalResult;
   }
   
   /**
    * @param disAvailableIfEvalResult the disAvailableIfEvalResult to set
    */
   @Override
   public void setDisAvailableIfEvalResult(String disAvailableIfEvalResult) {
      this.disAvailableIfEvalResult = disAvailableIfEvalResult;
   }
   
   /**
    * @return disAvailableIfEvalObjId1
    */
   @Override
   @Transient
   public String getDisAvailableIfEvalObjId1() {
      return disAvailableIfEvalObjId1;
   }
   
   /**
    * @param disAvailableIfEvalObjId1 the disAvailableIfEvalObjId1 to set
    */
   @Override
   public void setDisAvailableIfEvalObjId1(String disAvailableIfEvalObjId1) {
      this.disAvailableIfEvalObjId1 = disAvailableIfEvalObjId1;
   }
   
   /**
    * @return disAvailableIfEvalObjId2
    */
   @Override
   @Transient
   public String getDisAvailableIfEvalObjId2() {
      return disAvailableIfEvalObjId2;
   }
   
   /**
    * @param disAvailableIfEvalObjId2 the disAvailableIfEvalObjId2 to set
    */
   @Override
   public void setDisAvailableIfEvalObjId2(String disAvailableIfEvalObjId2) {
      this.disAvailableIfEvalObjId2 = disAvailableIfEvalObjId2;
   }
   
   // Starts as an empty list, so the add and contains methods work on a new object. setDtags can
   // replace it with any list, including null.
   private List<TAG_Tag> dtags = new ArrayList<TAG_Tag>();
   // This field and the other Ref fields are @Transient on their getters. No method shown here
   // fills them; they hold ObjectRef values set from outside.
   private List<ObjectRef> dtagsRef;
   // Plain subject text kept apart from the language variants. initRandomData and mergeFull set
   // it, but merge does not.
   private String subjectString;
   // The @Field indexes the raw value set by setSubjectMLString. That value can differ from what
   // getSubjectMLString returns, because the getter recomputes its result from the _de and _en
   // fields.
   @Field
   private String subjectMLString;
   // The stored per-language subjects. Each setter shortens its value with width 240 and reports
   // the old value, and the Orig pair below follows the same rules.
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
   // Syntax of the description text, stored by enum constant name.
   private BASE_Syntax descriptionMLStringSyntax;
   private String objectInstance;
   
   // Many-to-many mapping kept in the join table DASHBOARD_DASHBOARD_TAG_TAG. PERSIST cascades new
   // tags when this object is saved and REFRESH reloads them with it. There is no REMOVE cascade,
   // so taking a tag out of the list deletes only its link row.
   @Override
   @JoinTable(name = "DASHBOARD_DASHBOARD_TAG_TAG"
         ,joinColumns = @JoinColumn(name = "DASHBOARD_DASHBOARD_ID")
         ,inverseJoinColumns = @JoinColumn(name = "TAG_TAG_ID")
         )
   @ManyToMany(cascade = CascadeType.PERSIST)
   @Cascade(value={org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})
   public List<TAG_Tag> getDtags() {
      return this.dtags;
   }
   
   @Override
   public void setDtags(List<? extends ITAG_Tag> dtags) {
      // The unchecked cast stores the caller's list itself rather than a copy, so changes made
      // through either reference are seen by both. An element that is not a TAG_Tag throws
      // ClassCastException only when it is read as TAG_Tag.
      this.dtags = (List<TAG_Tag>)dtags;
   }
   
   /**
    * @return the DtagsRef
    */
   @Transient
   public List<ObjectRef> getDtagsRef() {
      return this.dtagsRef;
   }
   /**
    * @param dtagsRef the dtagsRef to set
    */
   public void setDtagsRef(List<ObjectRef> DtagsRef) {
      this.dtagsRef = DtagsRef;
   }
   
   // Returns true only when the tag was appended. A null tag or a null list leaves everything
   // unchanged and returns false. A tag with an id is compared by id against every entry; a tag
   // without one falls back to List.contains, which uses the tags' equals.
   @Override
   public boolean addDtags(ITAG_Tag dtags) {
      boolean added = false;
      if (dtags != null && this.getDtags() != null) {
         // Example: with entries whose ids are A and null, adding a tag with id A returns false
         // and adding one with id C appends it. An entry without an id only adds a null to idList.
         if (dtags.isIdSet()) {
            List<String> idList = new ArrayList<String>();
            for (ITAG_Tag dtagsEntry:this.getDtags()) {
               idList.add(dtagsEntry.getId());
            }
            if (!idList.contains(dtags.getId())) {
               // The cast requires a TAG_Tag; any other ITAG_Tag implementation throws
               // ClassCastException here.
               this.getDtags().add((TAG_Tag)dtags);
               added = true;
            }
         } else {
            // An id-less tag is rejected when an equal element is already present, so adding the
            // same instance twice stores it once.
            if (!this.getDtags().contains(dtags)) {
               this.getDtags().add((TAG_Tag)dtags);
               added = true;
            } else {
               added = false;
            }
         }
      }
      return added;
   }
   // Removes the first element equal to the argument, using List.remove(Object) without the id
   // comparison that addDtags uses. A different instance with the same id stays unless equals
   // matches it. A null list throws NullPointerException.
   public boolean removeDtags(ITAG_Tag dtags) {
     boolean removed = this.getDtags().remove(dtags);
     return removed;
   }
   
   // Unlike removeDtags, this check tolerates a null list. Matching uses equals, not the id.
   public boolean containsDtags(ITAG_Tag dtags) {
      return this.getDtags() != null && this.getDtags().contains(dtags);
   }
   
   @Override
   @Transient
   public String getSubjectString() {
      return subjectString;
   }
   
   /**
    * @param subjectString the subjectString to set
    */
   @Override
   public void setSubjectString(String subjectString) {
      this.subjectString = subjectString;
   }
   // Recomputed on each call from the stored _en and _de fields; the subjectMLString field is not
   // read. The session language code must be non-null, because equalsIgnoreCase is called on it.
   @Override
   @Transient
   public String getSubjectMLString() {
      String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
      // A code of en in any letter case, for example EN, passes the English text first to
      // getMLString. Every other code, such as de or fr, passes the German text first.
      if(currentUserLanguageCode.equalsIgnoreCase("en")){
         return PropertyUtils.getMLString(subjectMLString_en, subjectMLString_de);
      }
      return PropertyUtils.getMLString(subjectMLString_de, subjectMLString_en);
   }
   
   /**
    * @param subjectMLString the subjectMLString to set
    */
   @Override
   public void setSubjectMLString(String subjectMLString) {
      // No method in this class reads this field back. getSubjectMLString derives its result from
      // _de and _en, so changing the shown subject requires their setters.
      this.subjectMLString = subjectMLString;
   }
   
   /**
    * @return subjectMLString_de
    */
   @Override
   @Field
   public String getSubjectMLString_de() {
      return subjectMLString_de;
   }
   
   /**
    * @param subjectMLString_de the subjectMLString_de to set
    */
   @Override
   public void setSubjectMLString_de(String subjectMLString_de) {
      // Reports the old German subject to LogChangeUtils before storing the new one, which is
      // shortened with width 240.
      LogChangeUtils.logChange(this, "subjectMLString_de", this.subjectMLString_de);
      this.subjectMLString_de = StringUtils.abbreviate(subjectMLString_de, 240);
   }
   
   /**
    * @return subjectMLString_en
    */
   @Override
   @Field
   public String getSubjectMLString_en() {
      return subjectMLString_en;
   }
   
   /**
    * @param subjectMLString_en the subjectMLString_en to set
    */
   @Override
   public void setSubjectMLString_en(String subjectMLString_en) {
      LogChangeUtils.logChange(this, "subjectMLString_en", this.subjectMLString_en);
      this.subjectMLString_en = StringUtils.abbreviate(subjectMLString_en, 240);
   }
   
   // Applies the same language rule as getSubjectMLString to the Orig pair. The
   // subjectMLStringOrig field set below is not read here.
   @Override
   @Transient
   public String getSubjectMLStringOrig() {
      String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
      if(currentUserLanguageCode.equalsIgnoreCase("en")){
         return PropertyUtils.getMLString(subjectMLStringOrig_en, subjectMLStringOrig_de);
      }
      return PropertyUtils.getMLString(subjectMLStringOrig_de, subjectMLStringOrig_en);
   }
   /**
    * @param subjectMLStringOrig the subjectMLStringOrig to set
    */
   @Override
   public void setSubjectMLStringOrig(String subjectMLStringOrig) {
      this.subjectMLStringOrig = subjectMLStringOrig;
   }
   /**
    * @return subjectMLStringOrig_de
    */
   @Override
   public String getSubjectMLStringOrig_de() {
      return subjectMLStringOrig_de;
   }
   
   /**
    * @param subjectMLStringOrig_de the subjectMLStringOrig_de to set
    */
   @Override
   public void setSubjectMLStringOrig_de(String subjectMLStringOrig_de) {
      LogChangeUtils.logChange(this, "subjectMLStringOrig_de", this.subjectMLStringOrig_de);
      this.subjectMLStringOrig_de = StringUtils.abbreviate(subjectMLStringOrig_de, 240);
   }
   
   /**
    * @return subjectMLStringOrig_en
    */
   @Override
   public String getSubjectMLStringOrig_en() {
      return subjectMLStringOrig_en;
   }
   
   /**
    * @param subjectMLStringOrig_en the subjectMLStringOrig_en to set
    */
   @Override
   public void setSubjectMLStringOrig_en(String subjectMLStringOrig_en) {
      LogChangeUtils.logChange(this, "subjectMLStringOrig_en", this.subjectMLStringOrig_en);
      this.subjectMLStringOrig_en = StringUtils.abbreviate(subjectMLStringOrig_en, 240);
   }
   @Override
   @Transient
   public String getDescriptionString() {
      return descriptionString;
   }
   
   /**
    * @param descriptionString the descriptionString to set
    */
   @Override
   public void setDescriptionString(String descriptionString) {
      // Unlike setSubjectString, this setter reports the previous description to LogChangeUtils,
      // even though the property is @Transient.
      LogChangeUtils.logChange(this, "descriptionString", this.descriptionString);
      this.descriptionString = descriptionString;
   }
   // Resolved on each call like the subject: an en session code places the English description
   // first, and any other code places the German one first.
   @Override
   @Transient
   public String getDescriptionMLString() {
      String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
      if(currentUserLanguageCode.equalsIgnoreCase("en")){
         return PropertyUtils.getMLString(descriptionMLString_en, descriptionMLString_de);
      }
      return PropertyUtils.getMLString(descriptionMLString_de, descriptionMLString_en);
   }
   
   /**
    * @param descriptionMLString the descriptionMLString to set
    */
   @Override
   public void setDescriptionMLString(String descriptionMLString) {
      this.descriptionMLString = descriptionMLString;
   }
   
   /**
    * @return descriptionMLString_de
    */
   @Override
   @Column(columnDefinition="TEXT")
   @Lob
   @Type(type="org.hibernate.type.TextType")
   @Field
   public String getDescriptionMLString_de() {
      // The description variants are TEXT columns, and their setters do not abbreviate. Unlike the
      // subject variants, they keep their full length.
      return descriptionMLString_de;
   }
   
   /**
    * @param descriptionMLString_de the descriptionMLString_de to set
    */
   @Override
   public void setDescriptionMLString_de(String descriptionMLString_de) {
      LogChangeUtils.logChange(this, "descriptionMLString_de", this.descriptionMLString_de);
      this.descriptionMLString_de = descriptionMLString_de;
   }
   
   /**
    * @return descriptionMLString_en
    */
   @Override
   @Column(columnDefinition="TEXT")
   @Lob
   @Type(type="org.hibernate.type.TextType")
   @Field
   public String getDescriptionMLString_en() {
      return descriptionMLString_en;
   }
   
   /**
    * @param descriptionMLString_en the descriptionMLString_en to set
    */
   @Override
   public void setDescriptionMLString_en(String descriptionMLString_en) {
      LogChangeUtils.logChange(this, "descriptionMLString_en", this.descriptionMLString_en);
      this.descriptionMLString_en = descriptionMLString_en;
   }
   
   @Override
   @Transient
   public String getDescriptionMLStringOrig() {
      String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
      if(currentUserLanguageCode.equalsIgnoreCase("en")){
         return PropertyUtils.getMLString(descriptionMLStringOrig_en, descriptionMLStringOrig_de);
      }
      return PropertyUtils.getMLString(descriptionMLStringOrig_de, descriptionMLStringOrig_en);
   }
   /**
    * @param descriptionMLStringOrig the descriptionMLStringOrig to set
    */
   @Override
   public void setDescriptionMLStringOrig(String descriptionMLStringOrig) {
      this.descriptionMLStringOrig = descriptionMLStringOrig;
   }
   /**
    * @return descriptionMLStringOrig_de
    */
   @Override
   @Column(columnDefinition="TEXT")
   @Lob
   @Type(type="org.hibernate.type.TextType")
   public String getDescriptionMLStringOrig_de() {
      return descriptionMLStringOrig_de;
   }
   
   /**
    * @param descriptionMLStringOrig_de the descriptionMLStringOrig_de to set
    */
   @Override
   public void setDescriptionMLStringOrig_de(String descriptionMLStringOrig_de) {
      LogChangeUtils.logChange(this, "descriptionMLStringOrig_de", this.descriptionMLStringOrig_de);
      this.descriptionMLStringOrig_de = descriptionMLStringOrig_de;
   }
   
   /**
    * @return descriptionMLStringOrig_en
    */
   @Override
   @Column(columnDefinition="TEXT")
   @Lob
   @Type(type="org.hibernate.type.TextType")
   public String getDescriptionMLStringOrig_en() {
      return descriptionMLStringOrig_en;
   }
   
   /**
    * @param descriptionMLStringOrig_en the descriptionMLStringOrig_en to set
    */
   @Override
   public void setDescriptionMLStringOrig_en(String descriptionMLStringOrig_en) {
      LogChangeUtils.logChange(this, "descriptionMLStringOrig_en", this.descriptionMLStringOrig_en);
      this.descriptionMLStringOrig_en = descriptionMLStringOrig_en;
   }
   
   /**
    * @return descriptionMLStringSyntax
    */
   @Override
   @Enumerated(EnumType.STRING)
   public BASE_Syntax getDescriptionMLStringSyntax() {
      // Stored by constant name. Both merge methods copy it, merge unconditionally and mergeFull
      // only outside the ignored-null case.
      return descriptionMLStringSyntax;
   }
   
   /**
    * @param descriptionMLStringSyntax the descriptionMLStringSyntax to set
    */
   @Override
   public void setDescriptionMLStringSyntax(BASE_Syntax descriptionMLStringSyntax) {
      this.descriptionMLStringSyntax = descriptionMLStringSyntax;
   }
   
   // Has its own single-column index on the table, and both merge methods copy it.
   @Override
   public String getObjectInstance() {
      return objectInstance;
   }
   
   @Override
   public void setObjectInstance(String objectInstance) {
      this.objectInstance = objectInstance;
   }
   
   // Starts empty. getCustomFields is @Transient, so these values are not written to this table
   // through this list.
   private List<BASE_CustomFieldValue> customFields = new ArrayList<BASE_CustomFieldValue>();
   private List<ObjectRef> customFieldsRef;
   
   @Override
   @Transient
   public List<BASE_CustomFieldValue> getCustomFields() {
      return this.customFields;
   }
   
   @Override
   public void setCustomFields(List<? extends IBASE_CustomFieldValue> customFields) {
      // Same unchecked cast as setDtags: the caller's list is kept as it is, not copied.
      this.customFields = (List<BASE_CustomFieldValue>)customFields;
   }
   
   /**
    * @return the CustomFieldsRef
    */
   @Transient
   public List<ObjectRef> getCustomFieldsRef() {
      return this.customFieldsRef;
   }
   /**
    * @param customFieldsRef the customFieldsRef to set
    */
   public void setCustomFieldsRef(List<ObjectRef> CustomFieldsRef) {
      this.customFieldsRef = CustomFieldsRef;
   }
   
   // Follows the addDtags rules. It returns true only when the value is appended, compares by id
   // when the value has one and by List.contains otherwise, and throws ClassCastException for
   // types other than BASE_CustomFieldValue.
   public boolean addCustomFields(IBASE_CustomFieldValue customFields) {
      boolean added = false;
      if (customFields != null && this.getCustomFields() != null) {
         if (customFields.isIdSet()) {
            List<String> idList = new ArrayList<String>();
            for (IBASE_CustomFieldValue customFieldsEntry:this.getCustomFields()) {
               idList.add(customFieldsEntry.getId());
            }
            if (!idList.contains(customFields.getId())) {
               this.getCustomFields().add((BASE_CustomFieldValue)customFields);
               added = true;
            }
         } else {
            if (!this.getCustomFields().contains(customFields)) {
               this.getCustomFields().add((BASE_CustomFieldValue)customFields);
               added = true;
            } else {
               added = false;
            }
         }
      }
      return added;
   }
   public boolean removeCustomFields(IBASE_CustomFieldValue customFields) {
     // Removes by equals and throws NullPointerException if the list was set to null.
     boolean removed = this.getCustomFields().remove(customFields);
     return removed;
   }
   
   public boolean containsCustomFields(IBASE_CustomFieldValue customFields) {
      return this.getCustomFields() != null && this.getCustomFields().contains(customFields);
   }
   
   // In-memory list of links, @Transient on its getter. mergeFull and addLinkedObjects extend it,
   // and prepareDelete empties it.
   private List<DTX_Link> linkedObjects = new ArrayList<DTX_Link>();
   private List<ObjectRef> linkedObjectsRef;
   // Version counter for Hibernate's optimistic locking through @Version on the getter; it is null
   // on a new object.
   private Integer objversion;
   @Field
   private String objexternalkey;
   private Boolean objsyncsource;
   // Both context setters keep the reference and the id string below in step. The id column is
   // read-only to Hibernate, so the foreign key is written from the @ManyToOne join column.
   private DTX_ContentProviderContext objexternalcontentprovidercontext;
   private String objexternalcontentprovidercontextId;
   private ObjectRef objexternalcontentprovidercontextRef;
   private String objexternalcontentproviderrecordid;
   private Date objexternalcontentproviderlastupdate;
   // Stored by enum constant name.
   private AUDIT_ModificationEvent objexternalcontentproviderlastsyncaction;
   private String objexternalcontentproviderperformaction;
   
   @Override
   @Transient
   public List<DTX_Link> getLinkedObjects() {
      return this.linkedObjects;
   }
   
   public void setLinkedObjects(List<? extends IDTX_Link> linkedObjects) {
      // Stores the caller's list through an unchecked cast, as the other collection setters do.
      this.linkedObjects = (List<DTX_Link>)linkedObjects;
   }
   
   /**
    * @return the LinkedObjectsRef
    */
   @Transient
   public List<ObjectRef> getLinkedObjectsRef() {
      return this.linkedObjectsRef;
   }
   /**
    * @param linkedObjectsRef the linkedObjectsRef to set
    */
   public void setLinkedObjectsRef(List<ObjectRef> LinkedObjectsRef) {
      this.linkedObjectsRef = LinkedObjectsRef;
   }
   
   // Same rules as addDtags, with DTX_Link as the required runtime type; it returns true only when
   // the link is appended.
   public boolean addLinkedObjects(IDTX_Link linkedObjects) {
      boolean added = false;
      if (linkedObjects != null && this.getLinkedObjects() != null) {
         if (linkedObjects.isIdSet()) {
            List<String> idList = new ArrayList<String>();
            for (IDTX_Link linkedObjectsEntry:this.getLinkedObjects()) {
               idList.add(linkedObjectsEntry.getId());
            }
            if (!idList.contains(linkedObjects.getId())) {
               this.getLinkedObjects().add((DTX_Link)linkedObjects);
               added = true;
            }
         } else {
            if (!this.getLinkedObjects().contains(linkedObjects)) {
               this.getLinkedObjects().add((DTX_Link)linkedObjects);
               added = true;
            } else {
               added = false;
            }
         }
      }
      return added;
   }
   public boolean removeLinkedObjects(IDTX_Link linkedObjects) {
     // Removes by equals. A null list throws NullPointerException, while containsLinkedObjects
     // below tolerates one.
     boolean removed = this.getLinkedObjects().remove(linkedObjects);
     return removed;
   }
   
   public boolean containsLinkedObjects(IDTX_Link linkedObjects) {
      return this.getLinkedObjects() != null && this.getLinkedObjects().contains(linkedObjects);
   }
   
   // Hibernate increments this value on each update and checks it when writing. Changing it
   // through setObjversion or mergeFull changes the version used in that check.
   @Override
   @Version
   public Integer getObjversion() {
      return objversion;
   }
   
   public void setObjversion(Integer objversion) {
      this.objversion = objversion;
   }
   
   // objexternalkey has its own table index and a search @Field, and its setter shortens input
   // with width 240.
   @Override
   public String getObjexternalkey() {
      return objexternalkey;
   }
   
   /**
    * @param objexternalkey the objexternalkey to set
    */
   @Override
   public void setObjexternalkey(String objexternalkey) {
      this.objexternalkey = StringUtils.abbreviate(objexternalkey, 240);
   }
   
   // @Transient, so the flag is never written to the table.
   @Transient
   public Boolean getObjsyncsource() {
      return objsyncsource;
   }
   
   public void setObjsyncsource(Boolean objsyncsource) {
      this.objsyncsource = objsyncsource;
   }
   
   // Lazy many-to-one with a PERSIST cascade: saving this dashboard also saves a new context, and
   // the context is loaded only when first accessed.
   @Override
   @JoinColumn(name = "objexternalcontentprovidercontextId")
   @ManyToOne(cascade = CascadeType.PERSIST, fetch=FetchType.LAZY)
   @Cascade(value={org.hibernate.annotations.CascadeType.PERSIST})
   public DTX_ContentProviderContext getObjexternalcontentprovidercontext() {
      return objexternalcontentprovidercontext;
   }
   
   @Override
   public void setObjexternalcontentprovidercontext(IDTX_ContentProviderContext objexternalcontentprovidercontext) {
      // The cast accepts only DTX_ContentProviderContext; another IDTX_ContentProviderContext
      // implementation throws ClassCastException. The context's id is then copied into the id
      // field, or null is copied for a null context.
      this.objexternalcontentprovidercontext = (DTX_ContentProviderContext)objexternalcontentprovidercontext;
      if (objexternalcontentprovidercontext != null) {
         this.setObjexternalcontentprovidercontextId(objexternalcontentprovidercontext.getId());
      } else {
         this.setObjexternalcontentprovidercontextId(null);
      }
   }
   
   // Overload for the concrete type with the same effect, without the cast.
   public void setObjexternalcontentprovidercontext(DTX_ContentProviderContext objexternalcontentprovidercontext) {
      this.objexternalcontentprovidercontext = objexternalcontentprovidercontext;
      if (objexternalcontentprovidercontext != null) {
         this.setObjexternalcontentprovidercontextId(objexternalcontentprovidercontext.getId());
      } else {
         this.setObjexternalcontentprovidercontextId(null);
      }
   }
   
   // insertable and updatable false make this a read-only view of the join column that the
   // @ManyToOne mapping writes. Setting only the id does not change the stored reference.
   @Override
   /**
    * @return the ObjexternalcontentprovidercontextId
    */
   @Column(name = "objexternalcontentprovidercontextId", insertable=false, updatable=false, length=38)
   public String getObjexternalcontentprovidercontextId() {
      return this.objexternalcontentprovidercontextId;
   }
   /**
    * @param objexternalcontentprovidercontextId the objexternalcontentprovidercontextId to set
    */
   public void setObjexternalcontentprovidercontextId(String objexternalcontentprovidercontextId) {
      this.objexternalcontentprovidercontextId = objexternalcontentprovidercontextId;
   }
   
   /**
    * @return the ObjexternalcontentprovidercontextRef
    */
   @Transient
   public ObjectRef getObjexternalcontentprovidercontextRef() {
      return this.objexternalcontentprovidercontextRef;
   }
   /**
    * @param objexternalcontentprovidercontextRef the objexternalcontentprovidercontextRef to set
    */
   public void setObjexternalcontentprovidercontextRef(ObjectRef ObjexternalcontentprovidercontextRef) {
      this.objexternalcontentprovidercontextRef = ObjexternalcontentprovidercontextRef;
   }
   
   // Together with the context id and the client domain id, this value forms the composite
   // external reference index. Its setter shortens input with width 240.
   @Override
   public String getObjexternalcontentproviderrecordid() {
      return objexternalcontentproviderrecordid;
   }
   
   /**
    * @param objexternalcontentproviderrecordid the objexternalcontentproviderrecordid to set
    */
   @Override
   public void setObjexternalcontentproviderrecordid(String objexternalcontentproviderrecordid) {
      this.objexternalcontentproviderrecordid = StringUtils.abbreviate(objexternalcontentproviderrecordid, 240);
   }
   
   @Override
   public Date getObjexternalcontentproviderlastupdate() {
      return objexternalcontentproviderlastupdate;
   }
   
   public void setObjexternalcontentproviderlastupdate(Date objexternalcontentproviderlastupdate) {
      this.objexternalcontentproviderlastupdate = objexternalcontentproviderlastupdate;
   }
   
   @Override
   @Enumerated(EnumType.STRING)
   public AUDIT_ModificationEvent getObjexternalcontentproviderlastsyncaction() {
      return objexternalcontentproviderlastsyncaction;
   }
   
   @Override
   public void setObjexternalcontentproviderlastsyncaction(AUDIT_ModificationEvent objexternalcontentproviderlastsyncaction) {
      this.objexternalcontentproviderlastsyncaction = objexternalcontentproviderlastsyncaction;
   }
   
   // @Transient, so this value is not stored.
   @Transient
   public String getObjexternalcontentproviderperformaction() {
      return objexternalcontentproviderperformaction;
   }
   
   public void setObjexternalcontentproviderperformaction(String objexternalcontentproviderperformaction) {
      this.objexternalcontentproviderperformaction = objexternalcontentproviderperformaction;
   }
   
   // Starts empty and is @Transient on its getter. prepareDelete clears it, so it must not be null
   // at that point.
   private List<ProcessingResultMessage> objprocessingmessages = new ArrayList<ProcessingResultMessage>();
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
   // Primary key. Hibernate's uuid2 generator fills it when none is set, and the column allows 38
   // characters.
   private String id;
   private String selfURI;
   private String selfClass;
   private String cockpitId;
   private String cockpitAction;
   // Arbitrary transient payload. Neither merge nor mergeFull copies it.
   private Object cockpitActionPayload;
   private SYSTEM_ObjectState cockpitObjectState;
   private CLIENT_Domain secclientdomain;
   // Indexed for search and part of the composite external reference index. Both
   // setSecclientdomain overloads keep it in step with the reference.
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
   // prepareDelete sets this flag, and it is indexed for search.
   @Field
   private Boolean objdeleted;
   private String objdeletionbyId;
   private Date objdeletion;
   // Derived in prepersist, indexed both for search and in the table, and returned by toString.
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
   // updateDuplicateCheck writes this key in upper case; initRandomData also sets it directly.
   private String objuniquekey;
   private Date validfrom;
   private Date validuntil;
   private Boolean persisted;
   private Boolean editmode;
   private Boolean selected;
   private String globalFilter;
   private String dummyfield;
   
   @Override
   @Transient
   public List<ProcessingResultMessage> getObjprocessingmessages() {
      return this.objprocessingmessages;
   }
   
   public void setObjprocessingmessages(List<? extends ProcessingResultMessage> objprocessingmessages) {
      // Stores the caller's list through an unchecked cast.
      this.objprocessingmessages = (List<ProcessingResultMessage>)objprocessingmessages;
   }
   
   /**
    * @return template
    */
   @Override
   public Boolean getObjtemplate() {
      return objtemplate;
   }
   
   /**
    * @param objtemplate the objtemplate to set
    */
   @Override
   public void setObjtemplate(Boolean objtemplate) {
      this.objtemplate = objtemplate;
   }
   
   /**
    * @return templatebasedon
    */
   public String getObjtemplatebasedon() {
      return objtemplatebasedon;
   }
   
   /**
    * @param objtemplatebasedon the objtemplatebasedon to set
    */
   public void setObjtemplatebasedon(String objtemplatebasedon) {
      this.objtemplatebasedon = objtemplatebasedon;
   }
   
   @Override
   public Date getDxcreation() {
      return dxcreation;
   }
   
   /**
    * @param dxcreation the dxcreation to set
    */
   @Override
   public void setDxcreation(Date dxcreation) {
      this.dxcreation = dxcreation;
   }
   
   // The contributor who created the record, loaded lazily; both setters keep dxcreationbyId in
   // step.
   @Override
   @JoinColumn(name = "dxcreationbyId")
   @ManyToOne(cascade = CascadeType.PERSIST, fetch=FetchType.LAZY)
   @Cascade(value={org.hibernate.annotations.CascadeType.PERSIST})
   public DTX_Contributor getDxcreationby() {
      return dxcreationby;
   }
   
   @Override
   public void setDxcreationby(IDTX_Contributor dxcreationby) {
      // Casts to DTX_Contributor, so other IDTX_Contributor implementations throw
      // ClassCastException. The contributor's id, or null for a null contributor, goes into
      // dxcreationbyId.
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
   
   // Read-only mirror of the dxcreationbyId join column, like the context id above.
   @Override
   /**
    * @return the DxcreationbyId
    */
   @Column(name = "dxcreationbyId", insertable=false, updatable=false, length=38)
   public String getDxcreationbyId() {
      return this.dxcreationbyId;
   }
   /**
    * @param dxcreationbyId the dxcreationbyId to set
    */
   public void setDxcreationbyId(String dxcreationbyId) {
      this.dxcreationbyId = dxcreationbyId;
   }
   
   /**
    * @return the DxcreationbyRef
    */
   @Transient
   public ObjectRef getDxcreationbyRef() {
      return this.dxcreationbyRef;
   }
   /**
    * @param dxcreationbyRef the dxcreationbyRef to set
    */
   public void setDxcreationbyRef(ObjectRef DxcreationbyRef) {
      this.dxcreationbyRef = DxcreationbyRef;
   }
   
   @Override
   public Date getDxlastmodified() {
      return dxlastmodified;
   }
   
   /**
    * @param dxlastmodified the dxlastmodified to set
    */
   @Override
   public void setDxlastmodified(Date dxlastmodified) {
      this.dxlastmodified = dxlastmodified;
   }
   
   // Same mapping and id rules as dxcreationby, applied to the last modifier.
   @Override
   @JoinColumn(name = "dxlastmodifiedbyId")
   @ManyToOne(cascade = CascadeType.PERSIST, fetch=FetchType.LAZY)
   @Cascade(value={org.hibernate.annotations.CascadeType.PERSIST})
   public DTX_Contributor getDxlastmodifiedby() {
      return dxlastmodifiedby;
   }
   
   @Override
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
   
   @Override
   /**
    * @return the DxlastmodifiedbyId
    */
   @Column(name = "dxlastmodifiedbyId", insertable=false, updatable=false, length=38)
   public String getDxlastmodifiedbyId() {
      return this.dxlastmodifiedbyId;
   }
   /**
    * @param dxlastmodifiedbyId the dxlastmodifiedbyId to set
    */
   public void setDxlastmodifiedbyId(String dxlastmodifiedbyId) {
      this.dxlastmodifiedbyId = dxlastmodifiedbyId;
   }
   
   /**
    * @return the DxlastmodifiedbyRef
    */
   @Transient
   public ObjectRef getDxlastmodifiedbyRef() {
      return this.dxlastmodifiedbyRef;
   }
   /**
    * @param dxlastmodifiedbyRef the dxlastmodifiedbyRef to set
    */
   public void setDxlastmodifiedbyRef(ObjectRef DxlastmodifiedbyRef) {
      this.dxlastmodifiedbyRef = DxlastmodifiedbyRef;
   }
   
   // Item identifiers, URLs and latestDiff are each shortened with width 240 in their setters.
   // itemIdentifier and itemIdentifierUser are also search fields.
   @Override
   public String getItemIdentifier() {
      return itemIdentifier;
   }
   
   /**
    * @param itemIdentifier the itemIdentifier to set
    */
   @Override
   public void setItemIdentifier(String itemIdentifier) {
      this.itemIdentifier = StringUtils.abbreviate(itemIdentifier, 240);
   }
   
   @Override
   public String getItemIdentifierUser() {
      return itemIdentifierUser;
   }
   
   /**
    * @param itemIdentifierUser the itemIdentifierUser to set
    */
   @Override
   public void setItemIdentifierUser(String itemIdentifierUser) {
      this.itemIdentifierUser = StringUtils.abbreviate(itemIdentifierUser, 240);
   }
   
   @Override
   public String getParentIdentifier() {
      return parentIdentifier;
   }
   
   /**
    * @param parentIdentifier the parentIdentifier to set
    */
   @Override
   public void setParentIdentifier(String parentIdentifier) {
      this.parentIdentifier = StringUtils.abbreviate(parentIdentifier, 240);
   }
   
   @Override
   public String getItemUrl() {
      return itemUrl;
   }
   
   /**
    * @param itemUrl the itemUrl to set
    */
   @Override
   public void setItemUrl(String itemUrl) {
      this.itemUrl = StringUtils.abbreviate(itemUrl, 240);
   }
   
   @Override
   public String getItemUrlUser() {
      return itemUrlUser;
   }
   
   /**
    * @param itemUrlUser the itemUrlUser to set
    */
   @Override
   public void setItemUrlUser(String itemUrlUser) {
      this.itemUrlUser = StringUtils.abbreviate(itemUrlUser, 240);
   }
   
   // Listed in getAttributeList and copied by both merge methods; initRandomData fills it with 20
   // random characters.
   public String getLatestDiff() {
      return latestDiff;
   }
   
   /**
    * @param latestDiff the latestDiff to set
    */
   public void setLatestDiff(String latestDiff) {
      this.latestDiff = StringUtils.abbreviate(latestDiff, 240);
   }
   
   @Override
   public Integer getSortOrder() {
      return sortOrder;
   }
   
   /**
    * @param sortOrder the sortOrder to set
    */
   @Override
   public void setSortOrder(Integer sortOrder) {
      this.sortOrder = sortOrder;
   }
   
   /**
    * @return the instanceForm
    */
   @Override
   @Transient
   public Boolean getInstanceForm() {
      return this.instanceForm;
   }
   
   /**
    * @param instanceForm the instanceForm to set
    */
   @Override
   public void setInstanceForm(Boolean instanceForm) {
      this.instanceForm = instanceForm;
   }
   
   /**
    * @return the instanceFormEndpoint
    */
   @Override
   @Transient
   public String getInstanceFormEndpoint() {
      return this.instanceFormEndpoint;
   }
   
   /**
    * @param instanceFormEndpoint the instanceFormEndpoint to set
    */
   @Override
   public void setInstanceFormEndpoint(String instanceFormEndpoint) {
      this.instanceFormEndpoint = instanceFormEndpoint;
   }
   
   /**
    * @return the instanceDataEndpoint
    */
   @Override
   @Transient
   public String getInstanceDataEndpoint() {
      return this.instanceDataEndpoint;
   }
   
   /**
    * @param instanceDataEndpoint the instanceDataEndpoint to set
    */
   @Override
   public void setInstanceDataEndpoint(String instanceDataEndpoint) {
      this.instanceDataEndpoint = instanceDataEndpoint;
   }
   
   // Because @Id is on this getter, Hibernate reads and writes mapped properties through the
   // getters and setters. Setter logic such as abbreviation and change logging therefore also runs
   // when Hibernate populates an object from a row.
   @Id
   @GeneratedValue(generator="uuid")
   @GenericGenerator(name="uuid", strategy = "uuid2")
   @Column(name = "ID", unique = true, nullable = false, length = 38)
   @Override
   public String getId() {
      return this.id;
   }
   
   /**
    * @param id the id to set
    */
   @Override
   public void setId(String id) {
      // Shortened with width 240 before it is stored. isIdSet reports false until this is called
      // or Hibernate generates an id.
      this.id = StringUtils.abbreviate(id, 240);
   }
   
   /**
    * @return the selfURI
    */
   @Override
   @Transient
   public String getSelfURI() {
      return this.selfURI;
   }
   
   /**
    * @param selfURI the selfURI to set
    */
   @Override
   public void setSelfURI(String selfURI) {
      this.selfURI = selfURI;
   }
   
   /**
    * @return the selfClass
    */
   @Override
   @Transient
   public String getSelfClass() {
      return this.selfClass;
   }
   
   /**
    * @param selfClass the selfClass to set
    */
   @Override
   public void setSelfClass(String selfClass) {
      this.selfClass = selfClass;
   }
   
   /**
    * @return the cockpitId
    */
   @Override
   @Transient
   public String getCockpitId() {
      return this.cockpitId;
   }
   
   /**
    * @param cockpitId the cockpitId to set
    */
   @Override
   public void setCockpitId(String cockpitId) {
      this.cockpitId = cockpitId;
   }
   
   /**
    * @return the cockpitAction
    */
   @Override
   @Transient
   public String getCockpitAction() {
      return this.cockpitAction;
   }
   
   /**
    * @param cockpitAction the cockpitAction to set
    */
   @Override
   public void setCockpitAction(String cockpitAction) {
      this.cockpitAction = cockpitAction;
   }
   
   /**
    * @return the cockpitActionPayload
    */
   @Override
   @Transient
   public Object getCockpitActionPayload() {
      return this.cockpitActionPayload;
   }
   
   /**
    * @param cockpitActionPayload the cockpitActionPayload to set
    */
   @Override
   public void setCockpitActionPayload(Object cockpitActionPayload) {
      this.cockpitActionPayload = cockpitActionPayload;
   }
   
   /**
    * @return the cockpitObjectState
    */
   @Override
   @Transient
   public SYSTEM_ObjectState getCockpitObjectState() {
      return this.cockpitObjectState;
   }
   
   /**
    * @param cockpitObjectState the cockpitObjectState to set
    */
   @Override
   public void setCockpitObjectState(SYSTEM_ObjectState cockpitObjectState) {
      this.cockpitObjectState = cockpitObjectState;
   }
   
   // Client domain reference, loaded lazily. Its id is also part of the composite index.
   @Override
   @JoinColumn(name = "secclientdomainId")
   @ManyToOne(cascade = CascadeType.PERSIST, fetch=FetchType.LAZY)
   @Cascade(value={org.hibernate.annotations.CascadeType.PERSIST})
   public CLIENT_Domain getSecclientdomain() {
      return secclientdomain;
   }
   
   @Override
   public void setSecclientdomain(ICLIENT_Domain secclientdomain) {
      // Reports the old domain before it is replaced, then casts and updates secclientdomainId.
      // Another ICLIENT_Domain implementation throws ClassCastException.
      LogChangeUtils.logChange(this, "secclientdomain", this.secclientdomain);
      this.secclientdomain = (CLIENT_Domain)secclientdomain;
      if (secclientdomain != null) {
         this.setSecclientdomainId(secclientdomain.getId());
      } else {
         this.setSecclientdomainId(null);
      }
   }
   
   public void setSecclientdomain(CLIENT_Domain secclientdomain) {
      // Overload for the concrete type with the same logging and id update, without the cast.
      LogChangeUtils.logChange(this, "secclientdomain", this.secclientdomain);
      this.secclientdomain = secclientdomain;
      if (secclientdomain != null) {
         this.setSecclientdomainId(secclientdomain.getId());
      } else {
         this.setSecclientdomainId(null);
      }
   }
   
   // Read-only mirror of the secclientdomainId join column. Setting it alone does not change the
   // stored reference.
   @Override
   /**
    * @return the SecclientdomainId
    */
   @Column(name = "secclientdomainId", insertable=false, updatable=false, length=38)
   public String getSecclientdomainId() {
      return this.secclientdomainId;
   }
   /**
    * @param secclientdomainId the secclientdomainId to set
    */
   @Override
   public void setSecclientdomainId(String secclientdomainId) {
      this.secclientdomainId = secclientdomainId;
   }
   
   /**
    * @return the SecclientdomainRef
    */
   @Transient
   public ObjectRef getSecclientdomainRef() {
      return this.secclientdomainRef;
   }
   /**
    * @param secclientdomainRef the secclientdomainRef to set
    */
   public void setSecclientdomainRef(ObjectRef SecclientdomainRef) {
      this.secclientdomainRef = SecclientdomainRef;
   }
   
   @Override
   public String getSecacl() {
      return secacl;
   }
   
   /**
    * @param secacl the secacl to set
    */
   @Override
   public void setSecacl(String secacl) {
      this.secacl = StringUtils.abbreviate(secacl, 240);
   }
   
   // Access definition reference, with the same lazy PERSIST mapping and id mirror as the other
   // security references.
   @Override
   @JoinColumn(name = "secaccessdefId")
   @ManyToOne(cascade = CascadeType.PERSIST, fetch=FetchType.LAZY)
   @Cascade(value={org.hibernate.annotations.CascadeType.PERSIST})
   public SECURITY_AccessDefinition getSecaccessdef() {
      return secaccessdef;
   }
   
   @Override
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
   
   /**
    * @return the SecaccessdefId
    */
   @Column(name = "secaccessdefId", insertable=false, updatable=false, length=38)
   public String getSecaccessdefId() {
      return this.secaccessdefId;
   }
   /**
    * @param secaccessdefId the secaccessdefId to set
    */
   public void setSecaccessdefId(String secaccessdefId) {
      this.secaccessdefId = secaccessdefId;
   }
   
   /**
    * @return the SecaccessdefRef
    */
   @Transient
   public ObjectRef getSecaccessdefRef() {
      return this.secaccessdefRef;
   }
   /**
    * @param secaccessdefRef the secaccessdefRef to set
    */
   public void setSecaccessdefRef(ObjectRef SecaccessdefRef) {
      this.secaccessdefRef = SecaccessdefRef;
   }
   
   // Unlike secacl and secetag, secinheritfrom is not shortened by its setter.
   @Override
   public String getSecinheritfrom() {
      return secinheritfrom;
   }
   
   /**
    * @param secinheritfrom the secinheritfrom to set
    */
   @Override
   public void setSecinheritfrom(String secinheritfrom) {
      this.secinheritfrom = secinheritfrom;
   }
   
   /**
    * @return the secetag
    */
   @Override
   public String getSecetag() {
      return secetag;
   }
   
   /**
    * @param secetag the secetag to set
    */
   @Override
   public void setSecetag(String secetag) {
      this.secetag = StringUtils.abbreviate(secetag, 240);
   }
   
   // Owning business unit, loaded lazily. Both setters below keep secownerbusinessunitId in step
   // and null it together with the reference.
   @Override
   @JoinColumn(name = "secownerbusinessunitId")
   @ManyToOne(cascade = CascadeType.PERSIST, fetch=FetchType.LAZY)
   @Cascade(value={org.hibernate.annotations.CascadeType.PERSIST})
   public ORGANIZATION_BusinessUnit getSecownerbusinessunit() {
      return secownerbusinessunit;
   }
   
   @Override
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
   
   @Override
   /**
    * @return the SecownerbusinessunitId
    */
   @Column(name = "secownerbusinessunitId", insertable=false, updatable=false, length=38)
   public String getSecownerbusinessunitId() {
      return this.secownerbusinessunitId;
   }
   /**
    * @param secownerbusinessunitId the secownerbusinessunitId to set
    */
   public void setSecownerbusinessunitId(String secownerbusinessunitId) {
      this.secownerbusinessunitId = secownerbusinessunitId;
   }
   
   /**
    * @return the SecownerbusinessunitRef
    */
   @Transient
   public ObjectRef getSecownerbusinessunitRef() {
      return this.secownerbusinessunitRef;
   }
   /**
    * @param secownerbusinessunitRef the secownerbusinessunitRef to set
    */
   public void setSecownerbusinessunitRef(ObjectRef SecownerbusinessunitRef) {
      this.secownerbusinessunitRef = SecownerbusinessunitRef;
   }
   
   // Owning assignment, with the same lazy PERSIST mapping and id mirror as the business unit
   // above.
   @Override
   @JoinColumn(name = "secownerassignmentId")
   @ManyToOne(cascade = CascadeType.PERSIST, fetch=FetchType.LAZY)
   @Cascade(value={org.hibernate.annotations.CascadeType.PERSIST})
   public ORGANIZATION_Assignment getSecownerassignment() {
      return secownerassignment;
   }
   
   @Override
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
   
   @Override
   /**
    * @return the SecownerassignmentId
    */
   @Column(name = "secownerassignmentId", insertable=false, updatable=false, length=38)
   public String getSecownerassignmentId() {
      return this.secownerassignmentId;
   }
   /**
    * @param secownerassignmentId the secownerassignmentId to set
    */
   public void setSecownerassignmentId(String secownerassignmentId) {
      this.secownerassignmentId = secownerassignmentId;
   }
   
   /**
    * @return the SecownerassignmentRef
    */
   @Transient
   public ObjectRef getSecownerassignmentRef() {
      return this.secownerassignmentRef;
   }
   /**
    * @param secownerassignmentRef the secownerassignmentRef to set
    */
   public void setSecownerassignmentRef(ObjectRef SecownerassignmentRef) {
      this.secownerassignmentRef = SecownerassignmentRef;
   }
   
   @Override
   public Boolean getObjdeleted() {
      return objdeleted;
   }
   
   /**
    * @param objdeleted the objdeleted to set
    */
   @Override
   public void setObjdeleted(Boolean objdeleted) {
      this.objdeleted = objdeleted;
   }
   
   @Override
   public String getObjdeletionbyId() {
      return objdeletionbyId;
   }
   
   /**
    * @param objdeletionbyId the objdeletionbyId to set
    */
   public void setObjdeletionbyId(String objdeletionbyId) {
      this.objdeletionbyId = StringUtils.abbreviate(objdeletionbyId, 240);
   }
   
   @Override
   public Date getObjdeletion() {
      return objdeletion;
   }
   
   public void setObjdeletion(Date objdeletion) {
      this.objdeletion = objdeletion;
   }
   
   @Override
   public String getObjname() {
      return objname;
   }
   /**
    * @return the objname after running prepersist
    */
   @Override
   public String valueOfObjname() {
      // Runs prepersist first. The call therefore rewrites objname and objuniquekey, reports the
      // old name through setObjname and returns the derived name rather than the stored one.
      this.prepersist();
      return objname;
   }
   /**
    * @param objname the objname to set
    */
   @Override
   public void setObjname(String objname) {
      // The old name is reported before the assignment, and the new value is shortened with width
      // 240.
      LogChangeUtils.logChange(this, "objname", this.objname);
      this.objname = StringUtils.abbreviate(objname, 240);
   }
   
   public String getObjownerId() {
      return objownerId;
   }
   
   public void setObjownerId(String objownerId) {
      this.objownerId = StringUtils.abbreviate(objownerId, 240);
   }
   
   @Override
   public String getObjcreationbyId() {
      return objcreationbyId;
   }
   
   /**
    * @param objcreationbyId the objcreationbyId to set
    */
   @Override
   public void setObjcreationbyId(String objcreationbyId) {
      this.objcreationbyId = StringUtils.abbreviate(objcreationbyId, 240);
   }
   
   @Override
   public Date getObjcreation() {
      return objcreation;
   }
   
   /**
    * @param objcreation the objcreation to set
    */
   @Override
   public void setObjcreation(Date objcreation) {
      this.objcreation = objcreation;
   }
   
   @Override
   public String getObjlastmodifiedbyId() {
      return objlastmodifiedbyId;
   }
   
   /**
    * @param objlastmodifiedbyId the objlastmodifiedbyId to set
    */
   @Override
   public void setObjlastmodifiedbyId(String objlastmodifiedbyId) {
      this.objlastmodifiedbyId = StringUtils.abbreviate(objlastmodifiedbyId, 240);
   }
   
   @Override
   public Date getObjlastmodified() {
      return objlastmodified;
   }
   
   /**
    * @param objlastmodified the objlastmodified to set
    */
   @Override
   public void setObjlastmodified(Date objlastmodified) {
      this.objlastmodified = objlastmodified;
   }
   
   public String getObjclass() {
      return objclass;
   }
   
   /**
    * @param objclass the objclass to set
    */
   @Override
   public void setObjclass(String objclass) {
      this.objclass = StringUtils.abbreviate(objclass, 240);
   }
   
   public String getObjclassshortname() {
      return objclassshortname;
   }
   
   /**
    * @param objclassshortname the objclassshortname to set
    */
   @Override
   public void setObjclassshortname(String objclassshortname) {
      this.objclassshortname = StringUtils.abbreviate(objclassshortname, 240);
   }
   
   @Override
   public String getObjicon() {
      return objicon;
   }
   
   /**
    * @param objicon the objicon to set
    */
   @Override
   public void setObjicon(String objicon) {
      this.objicon = StringUtils.abbreviate(objicon, 240);
   }
   
   /**
    * @return the objexternalcontextcode
    */
   @Override
   @Transient
   public String getObjexternalcontextcode() {
      return this.objexternalcontextcode;
   }
   
   /**
    * @param objexternalcontextcode the objexternalcontextcode to set
    */
   @Override
   public void setObjexternalcontextcode(String objexternalcontextcode) {
      this.objexternalcontextcode = objexternalcontextcode;
   }
   
   @Override
   public String getObjuniquekey() {
      return objuniquekey;
   }
   
   /**
    * @param objuniquekey the objuniquekey to set
    */
   @Override
   public void setObjuniquekey(String objuniquekey) {
      this.objuniquekey = StringUtils.abbreviate(objuniquekey, 240);
   }
   
   @Override
   public Date getValidfrom() {
      return validfrom;
   }
   
   /**
    * @param validfrom the validfrom to set
    */
   @Override
   public void setValidfrom(Date validfrom) {
      this.validfrom = validfrom;
   }
   
   @Override
   public Date getValiduntil() {
      return validuntil;
   }
   
   /**
    * @param validuntil the validuntil to set
    */
   @Override
   public void setValiduntil(Date validuntil) {
      this.validuntil = validuntil;
   }
   
   /**
    * @return the persisted
    */
   @Transient
   public Boolean getPersisted() {
      // persisted, editmode and selected are transient booleans that stay null until set.
      return this.persisted;
   }
   
   /**
    * @param persisted the persisted to set
    */
   public void setPersisted(Boolean persisted) {
      this.persisted = persisted;
   }
   
   /**
    * @return the editmode
    */
   @Transient
   public Boolean getEditmode() {
      return this.editmode;
   }
   
   /**
    * @param editmode the editmode to set
    */
   @Override
   public void setEditmode(Boolean editmode) {
      this.editmode = editmode;
   }
   
   /**
    * @return the selected
    */
   @Transient
   public Boolean getSelected() {
      return this.selected;
   }
   
   /**
    * @param selected the selected to set
    */
   public void setSelected(Boolean selected) {
      this.selected = selected;
   }
   
   /**
    * @return the globalFilter
    */
   @Transient
   public String getGlobalFilter() {
      return this.globalFilter;
   }
   
   /**
    * @param globalFilter the globalFilter to set
    */
   public void setGlobalFilter(String globalFilter) {
      this.globalFilter = globalFilter;
   }
   
   /**
    * @return the dummyfield
    */
   public String getDummyfield() {
      // Not @Transient, listed in getAttributeList, and copied by both merge methods.
      return this.dummyfield;
   }
   
   /**
    * @param dummyfield the dummyfield to set
    */
   public void setDummyfield(String dummyfield) {
      this.dummyfield = StringUtils.abbreviate(dummyfield, 240);
   }
   
   // Empty body. It runs from the no-argument constructor, the id constructor and the performInit
   // constructor when the flag is true; the copy constructor skips it.
   public void initDefaultValues() {
   }
   
   // Computes hashCode. equals relies on that hash, so it decides equality for every instance of
   // this class.
   private PersistableHashBuilder persistableHashBuilder = new PersistableHashBuilder();
   // A Java-transient map that getOldValues creates on first call.
   private transient Map<String, Object> oldValues;
   private io.promind.utils.TextSearchEngine.SearchResult fullTextSearchResult;
   // A Java-transient store for internal key/value pairs, created on first access by getInternal.
   private transient Map<String, Object> internal;
   
   // Delegates to PersistableHashBuilder together with the class logger; the builder decides which
   // properties feed the hash.
   @Override
   public int hashCode() {
      return persistableHashBuilder.hash(log, this);
   }
   
   @Override
   public boolean equals(Object other) {
      // Two objects are equal when they are the same instance, or when both are
      // DASHBOARD_Dashboard and their hashCode values match. List.contains and List.remove on
      // lists of dashboards follow this rule.
      return (this == other) || ((other instanceof DASHBOARD_Dashboard) && hashCode() == other.hashCode());
   }
   
   @Override
   public String toString() {
      // Returns objname, which is null until it is set or derived by prepersist.
      return this.getObjname();
   }
   
   @Override
   @Transient
   public Map<String, Object> getOldValues() {
      // Created on first call and reused afterwards, so every caller shares one map per object.
      if (oldValues == null) {
         oldValues = Maps.newHashMap();
      }
      return oldValues;
   }
   
   /**
    * @return the fullTextSearchResult
    */
   @Transient
   public io.promind.utils.TextSearchEngine.SearchResult getFullTextSearchResult() {
      return this.fullTextSearchResult;
   }
   
   /**
    * @param fullTextSearchResult the fullTextSearchResult to set
    */
   public void setFullTextSearchResult(io.promind.utils.TextSearchEngine.SearchResult fullTextSearchResult) {
      this.fullTextSearchResult = fullTextSearchResult;
   }
   
   /**
    * @return the internal map
    */
   @Transient
   public Map<String, Object> getInternal() {
      if (internal == null) {
         internal = Maps.newHashMap();
      }
      return internal;
   }
   
   /**
    * @param key the key
    * @param value the value, ignored together with the key if either is null
    */
   public void addInternal(String key, Object value) {
      // Both key and value must be non-null. Otherwise nothing is stored and no error is raised.
      if ((key != null) && (value != null)) {
         getInternal().put(key, value);
      }
   }
   
   /**
    * @param key
    * @return object
    */
   public Object getInternalByKey(String key) {
      // Returns null when the key is absent. addInternal never stores a null value, so a null
      // result means the key is missing unless a null was put directly into the map from
      // getInternal.
      Object value = null;
      if (getInternal().containsKey(key)) {
         value = getInternal().get(key);
      }
      return value;
   }
   
}
