/*
 * Holds one JPA entity row that links a record to a requirement spec, functional requirements, use
 * cases, a risk measure and an image, alongside two-language subject and description texts, sync
 * metadata and ownership fields. Mapping uses property access, because @Id sits on a getter, so
 * Hibernate reads through getters and writes through setters on load. Each single-valued relation
 * keeps three fields in step: the entity, its id string and a transient ObjectRef. Values arrive
 * through setters, through merge or mergeFull from another instance, or from the database.
 * prepersist derives objname before saving, and prepareDelete detaches relations and sets the
 * deletion flag.
 */
package com.welvoza.server.core.domain.module_1_1.project.project_workpackagecontent;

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
import com.welvoza.server.core.domain.module_3_1.req.req_functreq.REQ_FunctReq;
import com.welvoza.server.core.domain.module_3_1.req.req_reqspec.REQ_ReqSpec;
import com.welvoza.server.core.domain.module_3_1.req.req_usecase.REQ_UseCase;
import com.welvoza.server.core.domain.module_3_1.risk.risk_measure.RISK_Measure;
import com.welvoza.server.core.facade.domain.module_1_1.auditlog.audit_modificationevent.AUDIT_ModificationEvent;
import com.welvoza.server.core.facade.domain.module_1_1.content.content_image.ICONTENT_Image;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.IDTX_ContentProviderContext;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTX_Contributor;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.IDTX_Link;
import com.welvoza.server.core.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATION_Assignment;
import com.welvoza.server.core.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATION_BusinessUnit;
import com.welvoza.server.core.facade.domain.module_1_1.project.project_workpackagecontent.IPROJECT_WorkPackageContent;
import com.welvoza.server.core.facade.domain.module_1_1.security.security_accessdefinition.ISECURITY_AccessDefinition;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASE_CustomFieldValue;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_syntax.BASE_Syntax;
import com.welvoza.server.core.facade.domain.module_1_1.system.client.client_domain.ICLIENT_Domain;
import com.welvoza.server.core.facade.domain.module_1_1.system.system_objectstate.SYSTEM_ObjectState;
import com.welvoza.server.core.facade.domain.module_3_1.req.req_functreq.IREQ_FunctReq;
import com.welvoza.server.core.facade.domain.module_3_1.req.req_reqspec.IREQ_ReqSpec;
import com.welvoza.server.core.facade.domain.module_3_1.req.req_usecase.IREQ_UseCase;
import com.welvoza.server.core.facade.domain.module_3_1.risk.risk_measure.IRISK_Measure;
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
import org.hibernate.annotations.GenericGenerator;
import org.hibernate.annotations.Type;
import org.hibernate.search.annotations.Field;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@Entity
@Table(name = "PROJECT_WORKPACKAGECONTENT", indexes = 
   {
      @Index(name="project_workpackagecontent_externalReference", columnList="objexternalcontentprovidercontextId,objexternalcontentproviderrecordid,secclientdomainId")
      , @Index(name="project_workpackagecontent_objectInstance_hidx", columnList="objectInstance")
      , @Index(name="project_workpackagecontent_objexternalkey_hidx", columnList="objexternalkey")
      , @Index(name="project_workpackagecontent_objname_hidx", columnList="objname")
   }
)
@SuppressWarnings("all")
public class PROJECT_WorkPackageContent implements Identifiable<String>, ICockpitPersistable, ICockpitPersist<PROJECT_WorkPackageContent>,
   IPROJECT_WorkPackageContent
{

    private static final long serialVersionUID = 1L;

    // The only use of this logger in the class is as the first argument to
    // PersistableHashBuilder.hash, so every hashCode call hands it over.
    private static final Logger log = LoggerFactory.getLogger(PROJECT_WorkPackageContent.class);

   // constructor --------------------------------------------------------------------------
   /**
    * Default Constructor
    */
   public PROJECT_WorkPackageContent() {
       // initDefaultValues has an empty body here, so after this call every field holds its
       // declared initializer: the four list fields start as empty ArrayLists and everything else
       // is null.
       initDefaultValues();
   }

   public PROJECT_WorkPackageContent(Boolean performInit) {
       // The argument is unboxed through equals(true), so passing null throws
       // NullPointerException. Passing false skips initDefaultValues, which has no effect while
       // that method stays empty.
       if (performInit.equals(true)) {
           initDefaultValues();
       }
   }

   public PROJECT_WorkPackageContent(String primaryKey) {
       // The id goes through setId, and so through abbreviate with a width of 240, before any
       // default values are applied.
       this.setId(primaryKey);
       initDefaultValues();
   }

    public PROJECT_WorkPackageContent(PROJECT_WorkPackageContent duplicate) {
        // Copies through merge, not mergeFull, so the new instance gets no id, no objversion and
        // no list entries from the duplicate. initDefaultValues is not run either. Relation
        // entities are shared with the duplicate by reference, not cloned.
        merge(duplicate);
    }

   // complex attribute getter & setter -----------------------------

    @Override
    @Transient
   public List<String> getAttributeList() {
      // Builds a new list on every call, so a caller may modify the result without affecting other
      // callers. Each entry must match a bean property name exactly, for example the
      // language-suffixed subjectMLString_de rather than subjectMLString.
      List<String> objAttributeList = new ArrayList<String>();
      objAttributeList.add("forReqSpec");
      objAttributeList.add("forMeasure");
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
    // Created lazily by getDiff. It has no setter and its getter is @Transient, so it is never
    // mapped and exists only in memory.
    private List<Diff> diffList;

    @Override
    @Transient
    public List<Diff> getDiff() {
        // Lazy creation means getDiff never returns null. Callers receive the same list instance
        // every time and can append to it directly.
        if (diffList == null) {
            diffList = new ArrayList<Diff>();
        }
        return diffList;
    }
    /**
    * Copies the attributes of origin into the current object.
    * @param origin
    * The Attributes of the Parameter will be merged into the current Object
    */
    @Override
    public void merge (ICockpitPersistable origin) {
// The cast throws ClassCastException if origin is another ICockpitPersistable implementation. A
// null origin passes the cast and is ignored by the typed merge.
this.merge((PROJECT_WorkPackageContent) origin);
    }
    /**
    * Copies all attributes of origin, including list relations, into the current object.
    * @param origin
    * The Attributes of the Parameter will be merged into the current Object
    */
    @Override
   public void mergeFull (ICockpitPersistable origin) {
// Passes false, so null attributes of origin overwrite non-null values here. The list relations
// are the exception: they are only appended from when origin's list is non-empty.
this.mergeFull((PROJECT_WorkPackageContent) origin, false);
    }

   @Override
    public void mergeFull (ICockpitPersistable origin, boolean ignoreNullValues) {
// Delegates to the typed overload with the same flag. As in merge, a foreign ICockpitPersistable
// type fails at the cast.
this.mergeFull((PROJECT_WorkPackageContent) origin, ignoreNullValues);
    }
/**
    * Copies the attributes of origin into the current object.
    * @param origin
    * The Attributes of the Parameter will be merged into the current Object
    */
   @Override
   public void merge (PROJECT_WorkPackageContent origin) {
      // A null origin is a silent no-op. Only scalar and single-valued relation attributes are
      // copied. Left out are id, objversion, objexternalkey, the four list relations and the
      // transient UI fields such as selected or editmode. Null values in origin overwrite values
      // here.
      if (origin != null) {
          this.setForReqSpec(origin.getForReqSpec());
        this.setForMeasure(origin.getForMeasure());
        this.setComplexity(origin.getComplexity());
        this.setPrimaryImage(origin.getPrimaryImage());
            this.setAvatarURL16x16Url(origin.getAvatarURL16x16Url());
            this.setAvatarURL24x24Url(origin.getAvatarURL24x24Url());
            this.setAvatarURL32x32Url(origin.getAvatarURL32x32Url());
            this.setAvatarURL48x48Url(origin.getAvatarURL48x48Url());
        this.setStyleBackgroundColor(origin.getStyleBackgroundColor());
            // The value passed here comes from origin's session-resolved getter and lands in a
            // field that getSubjectMLString does not read. The two lines after it copy the
            // per-language texts that the getter does use.
            this.setSubjectMLString(origin.getSubjectMLString());
            // Each language setter calls LogChangeUtils.logChange with the previous value before
            // storing, so a merge records one change per language field even when the value is
            // unchanged.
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
        // The dx timestamps and contributors are copied as given. Relation entities such as
        // dxcreationby are shared by reference, and the setter refreshes the matching id field.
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
        // setSecclientdomain also logs the previous domain through LogChangeUtils before replacing
        // it. No other relation setter in this merge does that.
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

   // Unlike merge, this copies the list relations, the versioning and sync fields and the
   // transient UI state as well. When ignoreNullValues is true, a null in origin leaves the
   // current value alone. For example, with complexity 5 here and null in origin, the result is 5
   // with the flag on and null with it off.
   public void mergeFull (PROJECT_WorkPackageContent origin, boolean ignoreNullValues) {
      if (origin != null) {
// The condition reduces to not ignoring nulls, or origin's value being non-null. Every scalar
// block below uses the same form.
if (!ignoreNullValues || (ignoreNullValues && origin.getForReqSpec() != null)) {
          this.setForReqSpec(origin.getForReqSpec());
}
// Lists are only touched when origin's list is non-null and non-empty, whatever the flag. Items
// are appended through addForFunctReqs, so existing entries stay. For example, current ids a,b
// merged with origin ids b,c gives a,b,c.
if (((!ignoreNullValues) || (ignoreNullValues && origin.getForFunctReqs() != null)) && origin.getForFunctReqs() != null && !origin.getForFunctReqs().isEmpty()) {
              for (REQ_FunctReq forFunctReqsItem : origin.getForFunctReqs()) {
this.addForFunctReqs(forFunctReqsItem);
        }
}
// Same append-only rule as forFunctReqs: duplicates are skipped by id, or by equals for items
// without an id.
if (((!ignoreNullValues) || (ignoreNullValues && origin.getForUseCases() != null)) && origin.getForUseCases() != null && !origin.getForUseCases().isEmpty()) {
              for (REQ_UseCase forUseCasesItem : origin.getForUseCases()) {
this.addForUseCases(forUseCasesItem);
        }
}
if (!ignoreNullValues || (ignoreNullValues && origin.getForMeasure() != null)) {
          this.setForMeasure(origin.getForMeasure());
}
if (!ignoreNullValues || (ignoreNullValues && origin.getComplexity() != null)) {
        this.setComplexity(origin.getComplexity());
}
if (!ignoreNullValues || (ignoreNullValues && origin.getPrimaryImage() != null)) {
          this.setPrimaryImage(origin.getPrimaryImage());
}
if (!ignoreNullValues || (ignoreNullValues && origin.getAvatarURL16x16Url() != null)) {
            this.setAvatarURL16x16Url(origin.getAvatarURL16x16Url());
}
if (!ignoreNullValues || (ignoreNullValues && origin.getAvatarURL24x24Url() != null)) {
            this.setAvatarURL24x24Url(origin.getAvatarURL24x24Url());
}
if (!ignoreNullValues || (ignoreNullValues && origin.getAvatarURL32x32Url() != null)) {
            this.setAvatarURL32x32Url(origin.getAvatarURL32x32Url());
}
if (!ignoreNullValues || (ignoreNullValues && origin.getAvatarURL48x48Url() != null)) {
            this.setAvatarURL48x48Url(origin.getAvatarURL48x48Url());
}
if (!ignoreNullValues || (ignoreNullValues && origin.getStyleBackgroundColor() != null)) {
            this.setStyleBackgroundColor(origin.getStyleBackgroundColor());
}
// subjectString is @Transient, so copying it affects only the in-memory value and nothing
// persisted.
if (!ignoreNullValues || (ignoreNullValues && origin.getSubjectString() != null)) {
            this.setSubjectString(origin.getSubjectString());
}
// The guard tests the combined getter, which resolves by session language and falls back to the
// other language. When it is non-null, each language field is copied only when set, if nulls are ignored.
if (!ignoreNullValues || (ignoreNullValues && origin.getSubjectMLString() != null)) {
            this.setSubjectMLString(origin.getSubjectMLString());
            if (!ignoreNullValues || origin.getSubjectMLString_de() != null) this.setSubjectMLString_de(origin.getSubjectMLString_de());
            if (!ignoreNullValues || origin.getSubjectMLString_en() != null) this.setSubjectMLString_en(origin.getSubjectMLString_en());
            }
// The guard calls getSubjectMLStringOrig, which queries the session language, so mergeFull needs a
// session language code even when only copying.
if (!ignoreNullValues || (ignoreNullValues && origin.getSubjectMLStringOrig() != null)) {
            this.setSubjectMLStringOrig(origin.getSubjectMLStringOrig());
            if (!ignoreNullValues || origin.getSubjectMLStringOrig_de() != null) this.setSubjectMLStringOrig_de(origin.getSubjectMLStringOrig_de());
            if (!ignoreNullValues || origin.getSubjectMLStringOrig_en() != null) this.setSubjectMLStringOrig_en(origin.getSubjectMLStringOrig_en());
            }
if (!ignoreNullValues || (ignoreNullValues && origin.getDescriptionString() != null)) {
            this.setDescriptionString(origin.getDescriptionString());
}
// Same rule as the subject: the language variants are copied under one guard, each only when set if nulls are ignored.
if (!ignoreNullValues || (ignoreNullValues && origin.getDescriptionMLString() != null)) {
            this.setDescriptionMLString(origin.getDescriptionMLString());
            if (!ignoreNullValues || origin.getDescriptionMLString_de() != null) this.setDescriptionMLString_de(origin.getDescriptionMLString_de());
            if (!ignoreNullValues || origin.getDescriptionMLString_en() != null) this.setDescriptionMLString_en(origin.getDescriptionMLString_en());
            }
if (!ignoreNullValues || (ignoreNullValues && origin.getDescriptionMLStringOrig() != null)) {
            this.setDescriptionMLStringOrig(origin.getDescriptionMLStringOrig());
            if (!ignoreNullValues || origin.getDescriptionMLStringOrig_de() != null) this.setDescriptionMLStringOrig_de(origin.getDescriptionMLStringOrig_de());
            if (!ignoreNullValues || origin.getDescriptionMLStringOrig_en() != null) this.setDescriptionMLStringOrig_en(origin.getDescriptionMLStringOrig_en());
            }
if (!ignoreNullValues || (ignoreNullValues && origin.getDescriptionMLStringSyntax() != null)) {
            this.setDescriptionMLStringSyntax(origin.getDescriptionMLStringSyntax());
}
// objectInstance feeds the objectInstance_hidx table index, so copying it changes how this row is
// found by that column.
if (!ignoreNullValues || (ignoreNullValues && origin.getObjectInstance() != null)) {
          this.setObjectInstance(origin.getObjectInstance());
}
// customFields is @Transient here. Appending only changes the in-memory list, and addCustomFields
// skips entries whose id is already present.
if (((!ignoreNullValues) || (ignoreNullValues && origin.getCustomFields() != null)) && origin.getCustomFields() != null && !origin.getCustomFields().isEmpty()) {
              for (BASE_CustomFieldValue customFieldsItem : origin.getCustomFields()) {
this.addCustomFields(customFieldsItem);
        }
}
// linkedObjects is @Transient as well. Entries are appended through addLinkedObjects, which
// deduplicates the same way.
if (((!ignoreNullValues) || (ignoreNullValues && origin.getLinkedObjects() != null)) && origin.getLinkedObjects() != null && !origin.getLinkedObjects().isEmpty()) {
              for (DTX_Link linkedObjectsItem : origin.getLinkedObjects()) {
this.addLinkedObjects(linkedObjectsItem);
        }
}
// objversion backs the @Version column. On a managed entity, copying origin's value changes the
// version that the next optimistic-lock check compares against.
if (!ignoreNullValues || (ignoreNullValues && origin.getObjversion() != null)) {
        this.setObjversion(origin.getObjversion());
}
if (!ignoreNullValues || (ignoreNullValues && origin.getObjexternalkey() != null)) {
            this.setObjexternalkey(origin.getObjexternalkey());
}
if (!ignoreNullValues || (ignoreNullValues && origin.getObjsyncsource() != null)) {
        this.setObjsyncsource(origin.getObjsyncsource());
}
if (!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentprovidercontext() != null)) {
          this.setObjexternalcontentprovidercontext(origin.getObjexternalcontentprovidercontext());
}
// The record id is part of the externalReference composite index, together with the context id and
// the client domain id, so copying it changes which external record this row matches.
if (!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentproviderrecordid() != null)) {
            this.setObjexternalcontentproviderrecordid(origin.getObjexternalcontentproviderrecordid());
}
if (!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentproviderlastupdate() != null)) {
        this.setObjexternalcontentproviderlastupdate(origin.getObjexternalcontentproviderlastupdate());
}
if (!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentproviderlastsyncaction() != null)) {
        this.setObjexternalcontentproviderlastsyncaction(origin.getObjexternalcontentproviderlastsyncaction());
}
if (!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentproviderperformaction() != null)) {
        this.setObjexternalcontentproviderperformaction(origin.getObjexternalcontentproviderperformaction());
}
if (!ignoreNullValues || (ignoreNullValues && origin.getObjprocessingmessages() != null)) {
        this.setObjprocessingmessages(origin.getObjprocessingmessages());
}
if (!ignoreNullValues || (ignoreNullValues && origin.getObjtemplate() != null)) {
        this.setObjtemplate(origin.getObjtemplate());
}
if (!ignoreNullValues || (ignoreNullValues && origin.getObjtemplatebasedon() != null)) {
        this.setObjtemplatebasedon(origin.getObjtemplatebasedon());
}
if (!ignoreNullValues || (ignoreNullValues && origin.getDxcreation() != null)) {
        this.setDxcreation(origin.getDxcreation());
}
if (!ignoreNullValues || (ignoreNullValues && origin.getDxcreationby() != null)) {
          this.setDxcreationby(origin.getDxcreationby());
}
if (!ignoreNullValues || (ignoreNullValues && origin.getDxlastmodified() != null)) {
        this.setDxlastmodified(origin.getDxlastmodified());
}
if (!ignoreNullValues || (ignoreNullValues && origin.getDxlastmodifiedby() != null)) {
          this.setDxlastmodifiedby(origin.getDxlastmodifiedby());
}
if (!ignoreNullValues || (ignoreNullValues && origin.getItemIdentifier() != null)) {
            this.setItemIdentifier(origin.getItemIdentifier());
}
if (!ignoreNullValues || (ignoreNullValues && origin.getItemIdentifierUser() != null)) {
            this.setItemIdentifierUser(origin.getItemIdentifierUser());
}
if (!ignoreNullValues || (ignoreNullValues && origin.getParentIdentifier() != null)) {
            this.setParentIdentifier(origin.getParentIdentifier());
}
if (!ignoreNullValues || (ignoreNullValues && origin.getItemUrl() != null)) {
            this.setItemUrl(origin.getItemUrl());
}
if (!ignoreNullValues || (ignoreNullValues && origin.getItemUrlUser() != null)) {
            this.setItemUrlUser(origin.getItemUrlUser());
}
if (!ignoreNullValues || (ignoreNullValues && origin.getLatestDiff() != null)) {
            this.setLatestDiff(origin.getLatestDiff());
}
if (!ignoreNullValues || (ignoreNullValues && origin.getSortOrder() != null)) {
        this.setSortOrder(origin.getSortOrder());
}
if (!ignoreNullValues || (ignoreNullValues && origin.getInstanceForm() != null)) {
        this.setInstanceForm(origin.getInstanceForm());
}
if (!ignoreNullValues || (ignoreNullValues && origin.getInstanceFormEndpoint() != null)) {
            this.setInstanceFormEndpoint(origin.getInstanceFormEndpoint());
}
if (!ignoreNullValues || (ignoreNullValues && origin.getInstanceDataEndpoint() != null)) {
            this.setInstanceDataEndpoint(origin.getInstanceDataEndpoint());
}
if (!ignoreNullValues || (ignoreNullValues && origin.getSelfURI() != null)) {
            this.setSelfURI(origin.getSelfURI());
}
if (!ignoreNullValues || (ignoreNullValues && origin.getSelfClass() != null)) {
            this.setSelfClass(origin.getSelfClass());
}
// The cockpit fields, the self fields and the instance endpoints are all @Transient. They are
// copied for in-memory handling only.
if (!ignoreNullValues || (ignoreNullValues && origin.getCockpitId() != null)) {
            this.setCockpitId(origin.getCockpitId());
}
if (!ignoreNullValues || (ignoreNullValues && origin.getCockpitAction() != null)) {
            this.setCockpitAction(origin.getCockpitAction());
}
if (!ignoreNullValues || (ignoreNullValues && origin.getCockpitObjectState() != null)) {
        this.setCockpitObjectState(origin.getCockpitObjectState());
}
// A non-null domain is logged through LogChangeUtils by the setter. The guard decides whether that
// happens when nulls are ignored.
if (!ignoreNullValues || (ignoreNullValues && origin.getSecclientdomain() != null)) {
          this.setSecclientdomain(origin.getSecclientdomain());
}
if (!ignoreNullValues || (ignoreNullValues && origin.getSecacl() != null)) {
            this.setSecacl(origin.getSecacl());
}
if (!ignoreNullValues || (ignoreNullValues && origin.getSecaccessdef() != null)) {
          this.setSecaccessdef(origin.getSecaccessdef());
}
if (!ignoreNullValues || (ignoreNullValues && origin.getSecinheritfrom() != null)) {
            this.setSecinheritfrom(origin.getSecinheritfrom());
}
if (!ignoreNullValues || (ignoreNullValues && origin.getSecetag() != null)) {
            this.setSecetag(origin.getSecetag());
}
if (!ignoreNullValues || (ignoreNullValues && origin.getSecownerbusinessunit() != null)) {
          this.setSecownerbusinessunit(origin.getSecownerbusinessunit());
}
if (!ignoreNullValues || (ignoreNullValues && origin.getSecownerassignment() != null)) {
          this.setSecownerassignment(origin.getSecownerassignment());
}
// The deletion flag, the deletion user and the deletion date are copied independently, so a merge
// with nulls ignored can leave them in a mixed state taken partly from each side.
if (!ignoreNullValues || (ignoreNullValues && origin.getObjdeleted() != null)) {
        this.setObjdeleted(origin.getObjdeleted());
}
if (!ignoreNullValues || (ignoreNullValues && origin.getObjdeletionbyId() != null)) {
            this.setObjdeletionbyId(origin.getObjdeletionbyId());
}
if (!ignoreNullValues || (ignoreNullValues && origin.getObjdeletion() != null)) {
        this.setObjdeletion(origin.getObjdeletion());
}
// setObjname logs the old value before storing. prepersist later rebuilds objname from the subject
// anyway.
if (!ignoreNullValues || (ignoreNullValues && origin.getObjname() != null)) {
            this.setObjname(origin.getObjname());
}
if (!ignoreNullValues || (ignoreNullValues && origin.getObjownerId() != null)) {
            this.setObjownerId(origin.getObjownerId());
}
if (!ignoreNullValues || (ignoreNullValues && origin.getObjcreationbyId() != null)) {
            this.setObjcreationbyId(origin.getObjcreationbyId());
}
if (!ignoreNullValues || (ignoreNullValues && origin.getObjcreation() != null)) {
        this.setObjcreation(origin.getObjcreation());
}
if (!ignoreNullValues || (ignoreNullValues && origin.getObjlastmodifiedbyId() != null)) {
            this.setObjlastmodifiedbyId(origin.getObjlastmodifiedbyId());
}
if (!ignoreNullValues || (ignoreNullValues && origin.getObjlastmodified() != null)) {
        this.setObjlastmodified(origin.getObjlastmodified());
}
if (!ignoreNullValues || (ignoreNullValues && origin.getObjclass() != null)) {
            this.setObjclass(origin.getObjclass());
}
if (!ignoreNullValues || (ignoreNullValues && origin.getObjclassshortname() != null)) {
            this.setObjclassshortname(origin.getObjclassshortname());
}
if (!ignoreNullValues || (ignoreNullValues && origin.getObjicon() != null)) {
            this.setObjicon(origin.getObjicon());
}
if (!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontextcode() != null)) {
            this.setObjexternalcontextcode(origin.getObjexternalcontextcode());
}
if (!ignoreNullValues || (ignoreNullValues && origin.getObjuniquekey() != null)) {
            this.setObjuniquekey(origin.getObjuniquekey());
}
if (!ignoreNullValues || (ignoreNullValues && origin.getValidfrom() != null)) {
        this.setValidfrom(origin.getValidfrom());
}
if (!ignoreNullValues || (ignoreNullValues && origin.getValiduntil() != null)) {
        this.setValiduntil(origin.getValiduntil());
}
// persisted, editmode, selected and globalFilter are @Transient flags. They are copied so the
// in-memory copy shows the same UI state as origin.
if (!ignoreNullValues || (ignoreNullValues && origin.getPersisted() != null)) {
      this.setPersisted(origin.getPersisted());
}
if (!ignoreNullValues || (ignoreNullValues && origin.getEditmode() != null)) {
          this.setEditmode(origin.getEditmode());
}
if (!ignoreNullValues || (ignoreNullValues && origin.getSelected() != null)) {
      this.setSelected(origin.getSelected());
}
if (!ignoreNullValues || (ignoreNullValues && origin.getGlobalFilter() != null)) {
      this.setGlobalFilter(origin.getGlobalFilter());
}
if (!ignoreNullValues || (ignoreNullValues && origin.getDummyfield() != null)) {
          this.setDummyfield(origin.getDummyfield());
}
      }
   }



   // delete handling ----------------------------
    @Override
    public void prepareDelete(){

            // Single relations go to null through their setters, which also null the mirrored id
            // fields. The clear calls below require the lists to be non-null; a list replaced with
            // null by a setter throws NullPointerException here.
            setForReqSpec(null); 
            // clear empties the list object itself. If a setter stored a caller's list, that
            // caller's list is emptied too, because the setters keep the reference rather than a
            // copy.
            getForFunctReqs().clear(); 
            getForUseCases().clear(); 
            setForMeasure(null); 
            setPrimaryImage(null); 
            getCustomFields().clear(); 
            getLinkedObjects().clear(); 
            setObjexternalcontentprovidercontext(null); 
            // The processing messages list is cleared with the relations. This also needs a
            // non-null list.
            getObjprocessingmessages().clear(); 
            setDxcreationby(null); 
            setDxlastmodifiedby(null); 
            setSecclientdomain(null); 
            setSecaccessdef(null); 
            setSecownerbusinessunit(null); 
            setSecownerassignment(null); 
      // The row is not removed here; this marks it through objdeleted and leaves saving to the
      // caller. objdeletion and objdeletionbyId are not set by this method.
      setObjdeleted(true);
    }


    @Transient
   @Override
   public boolean isIdSet()
   {
      // Treats both null and an empty string as unset. The add methods use this on incoming items
      // to choose between id matching and equals matching.
      return this.id != null && !this.id.isEmpty();
   }






    // object property ----------------------------------------------
    /**
    * Prepare for Persisting
    *
    * @return this object with its derived values set
    */
    @Override
    public PROJECT_WorkPackageContent prepersist() {
         // Returns this so callers can chain it into a save call. valueOfObjname also runs it, so
         // its side effects happen outside saving too.
         StringBuilder tmpStringValue = null;
      // set default value for attribute objname
         tmpStringValue = new StringBuilder();
         // objname is rebuilt from the session-resolved subject on every call, so any objname set
         // earlier is replaced. The result passes through abbreviate with width 240 before being
         // stored.
         tmpStringValue.append(PropertyUtils.getFormatted(this.getSubjectMLString(), "", false, "", ""));
         setObjname( StringUtils.abbreviate(tmpStringValue.toString(), 240));
          // If the formatted subject is blank, for example when both language subjects are null,
          // the name comes from PropertyUtils.getFallbackForObjname instead.
          if (StringUtils.isBlank(this.getObjname())) {
             setObjname(PropertyUtils.getFallbackForObjname(this));
          }
         // Runs after objname is final, so the duplicate key is refreshed on every prepersist.
         updateDuplicateCheck();
      return this;
   }
    /**
    * Update duplicatCheck field for checking duplicate entries
    */
   public void updateDuplicateCheck() {
      StringBuilder tmpStringValue = new StringBuilder();
      // The builder is upper-cased and stored through setObjuniquekey, which applies the 240
      // abbreviation.
      this.setObjuniquekey(tmpStringValue.toString().toUpperCase());
   }

   /**
    * Fills the string attributes with random values
    */
   public void initRandomData() {

       // Each call uses RandomStringUtils.random(20): 20 characters drawn from the whole character
       // range, which may include characters a database column cannot store. objname and
       // objuniquekey set here are replaced by the next prepersist.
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


   // relation : forReqSpec ---------------------------------------------------------------------------------------------------
    private REQ_ReqSpec forReqSpec;
    // Mirrors forReqSpec's id for callers that need the key without loading the lazy relation. It
    // is kept in step only through the setForReqSpec overloads.
    private String forReqSpecId;
    // A transient reference form of the relation. It is not persisted, and the relation setters do
    // not update it.
    private ObjectRef forReqSpecRef;

    /**
    * @return Object with value of forReqSpec
    */
    @Override
    @JoinColumn(name = "forReqSpecId")
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @org.hibernate.annotations.Cascade({org.hibernate.annotations.CascadeType.PERSIST})
    public REQ_ReqSpec getForReqSpec(){
        // Lazy fetch means a loaded row may hold a proxy here until it is accessed. PERSIST
        // cascade saves a new, unsaved spec together with this row.
        return this.forReqSpec;
    }

   @Override
   public void setForReqSpec(IREQ_ReqSpec forReqSpec)
   {
      // The cast fails with ClassCastException for an IREQ_ReqSpec implementation other than
      // REQ_ReqSpec. A null is accepted and clears the id.
      this.forReqSpec = (REQ_ReqSpec) forReqSpec;
        if(forReqSpec != null) {
            this.setForReqSpecId(forReqSpec.getId());
        } else {
            this.setForReqSpecId(null);
        }
    }

    /**
    * Sets the Object
    * @param forReqSpec Object Representing the new value of the forReqSpec property
    */
    public void setForReqSpec(REQ_ReqSpec forReqSpec) {
        // The concrete overload does the same as the interface one. Java chooses it for
        // REQ_ReqSpec arguments and for null, since REQ_ReqSpec is the more specific type.
        this.forReqSpec = forReqSpec;
        if(forReqSpec != null) {
            this.setForReqSpecId(forReqSpec.getId());
        } else {
            this.setForReqSpecId(null);
        }
    }


    /**
    * @return ID of Object with value of forReqSpec
    */
    @Override
    @Column(name = "forReqSpecId", insertable = false, updatable = false, length = 38)
    public String getForReqSpecId(){
        // insertable and updatable are false, so this property only reads the column that the
        // @JoinColumn on getForReqSpec writes. Changing the relation therefore means calling
        // setForReqSpec.
        return this.forReqSpecId;
    }
   /**
    * Sets the ID
    * @param forReqSpecId ID of Object Representing the new value of the Object
    */
    public void setForReqSpecId(String forReqSpecId){
        // Setting only the id leaves forReqSpec unchanged. Because the column is read-only here,
        // the stored foreign key does not change either.
        this.forReqSpecId = forReqSpecId;
    }

    @Transient
    public ObjectRef getForReqSpecRef() {
        // Transient, so it is empty after loading unless something sets it.
        return forReqSpecRef;
    }

    public void setForReqSpecRef(ObjectRef ForReqSpecRef) {
        this.forReqSpecRef = ForReqSpecRef;
    }




    // relation : forFunctReqs ---------------------------------------------------------------------------------------------------
   private List<REQ_FunctReq> forFunctReqs = new ArrayList<>();
    // Not persisted and not updated by addForFunctReqs or removeForFunctReqs, so it can fall out
    // of step with forFunctReqs.
    private List<ObjectRef> forFunctReqsRef;

   /**
    * @return Object with List of value of forFunctReqs
    */
   @Override
   @JoinTable(name = "PROJECT_WORKPACKAGECONTENT_REQ_FUNCTREQ",
           joinColumns = @JoinColumn(name = "PROJECT_WORKPACKAGECONTENT_ID"),
           inverseJoinColumns = @JoinColumn(name = "REQ_FUNCTREQ_ID"))
   @ManyToMany(cascade = CascadeType.PERSIST)
@org.hibernate.annotations.Cascade( { org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH } )
    public List<REQ_FunctReq> getForFunctReqs(){
        // Stored in the join table PROJECT_WORKPACKAGECONTENT_REQ_FUNCTREQ. ManyToMany defaults to
        // lazy loading, and after loading Hibernate may supply its own list implementation, so
        // callers should change the list through the add and remove methods rather than keeping a
        // copy.
        return this.forFunctReqs;
    }

   @Override
   public void setForFunctReqs(List<? extends IREQ_FunctReq> forFunctReqs) {
      // Stores the caller's list without copying and with an unchecked cast. Elements must be
      // REQ_FunctReq, or reading them back as REQ_FunctReq fails with ClassCastException.
      this.forFunctReqs = (List<REQ_FunctReq>) forFunctReqs;
   }

    @Transient
    public List<ObjectRef> getForFunctReqsRef() {
        return forFunctReqsRef;
    }

    public void setForFunctReqsRef(List<ObjectRef> ForFunctReqsRef) {
        this.forFunctReqsRef = ForFunctReqsRef;
    }


        /**
      * Adds one value to the List of forFunctReqs
      */
    @Override
    public boolean addForFunctReqs(IREQ_FunctReq forFunctReqs){
        boolean added = false;

        // Returns false without changes for a null item or a null list.
        if(forFunctReqs != null && this.getForFunctReqs() != null){
            // Items with an id are matched by id only, so two distinct objects carrying the same
            // id count as duplicates.
            if(forFunctReqs.isIdSet()){
                List<String> idList = new ArrayList<>();

                // Entries without an id add null to idList, which never matches the incoming item
                // because its id is set.
                for(IREQ_FunctReq forFunctReqsEntry : this.getForFunctReqs()){
                    idList.add(forFunctReqsEntry.getId());
                }
                // For example, a list holding ids a and b rejects an item with id b and returns
                // false, but accepts one with id c.
                if(!idList.contains(forFunctReqs.getId())) {
                    this.getForFunctReqs().add((REQ_FunctReq) forFunctReqs);
                    added = true;
                }
            }
            else {
                // Items without an id fall back to List.contains, which compares with the
                // element's equals.
                if(!this.getForFunctReqs().contains(forFunctReqs)){
                     this.getForFunctReqs().add((REQ_FunctReq) forFunctReqs);
                     added = true;
                }else{
                     added = false;
                }
            }
        }

        return added;
     }

      /**
      * Removes one value of the List of forFunctReqs
      */
     public boolean removeForFunctReqs(IREQ_FunctReq forFunctReqs){
         // List.remove uses equals and removes only the first match. A null list throws
         // NullPointerException.
         boolean removed = this.getForFunctReqs().remove(forFunctReqs);
         return removed;
     }

     public boolean containsForFunctReqs(IREQ_FunctReq forFunctReqs){
         // Unlike remove, this tolerates a null list and returns false.
         return this.getForFunctReqs() != null && this.getForFunctReqs().contains(forFunctReqs);
     }


    // relation : forUseCases ---------------------------------------------------------------------------------------------------
   private List<REQ_UseCase> forUseCases = new ArrayList<>();
    // Not persisted and not kept in step by the add or remove methods.
    private List<ObjectRef> forUseCasesRef;

   /**
    * @return Object with List of value of forUseCases
    */
   @Override
   @JoinTable(name = "PROJECT_WORKPACKAGECONTENT_REQ_USECASE",
           joinColumns = @JoinColumn(name = "PROJECT_WORKPACKAGECONTENT_ID"),
           inverseJoinColumns = @JoinColumn(name = "REQ_USECASE_ID"))
   @ManyToMany(cascade = CascadeType.PERSIST)
@org.hibernate.annotations.Cascade( { org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH } )
    public List<REQ_UseCase> getForUseCases(){
        // Stored in join table PROJECT_WORKPACKAGECONTENT_REQ_USECASE with PERSIST and REFRESH
        // cascade, so new use cases are saved with this row.
        return this.forUseCases;
    }

   @Override
   public void setForUseCases(List<? extends IREQ_UseCase> forUseCases) {
      // Same unchecked cast and shared reference as setForFunctReqs: the elements must be
      // REQ_UseCase.
      this.forUseCases = (List<REQ_UseCase>) forUseCases;
   }

    @Transient
    public List<ObjectRef> getForUseCasesRef() {
        return forUseCasesRef;
    }

    public void setForUseCasesRef(List<ObjectRef> ForUseCasesRef) {
        this.forUseCasesRef = ForUseCasesRef;
    }


        /**
      * Adds one value to the List of forUseCases
      */
    @Override
    public boolean addForUseCases(IREQ_UseCase forUseCases){
        boolean added = false;

        // Same duplicate rule as addForFunctReqs: match by id when the item has one, otherwise by
        // equals. It returns false for a null item, a null list or a duplicate.
        if(forUseCases != null && this.getForUseCases() != null){
            if(forUseCases.isIdSet()){
                List<String> idList = new ArrayList<>();

                for(IREQ_UseCase forUseCasesEntry : this.getForUseCases()){
                    idList.add(forUseCasesEntry.getId());
                }
                if(!idList.contains(forUseCases.getId())) {
                    this.getForUseCases().add((REQ_UseCase) forUseCases);
                    added = true;
                }
            }
            else {
                if(!this.getForUseCases().contains(forUseCases)){
                     this.getForUseCases().add((REQ_UseCase) forUseCases);
                     added = true;
                }else{
                     added = false;
                }
            }
        }

        return added;
     }

      /**
      * Removes one value of the List of forUseCases
      */
     public boolean removeForUseCases(IREQ_UseCase forUseCases){
         // Removes the first entry that equals the argument. The list must not be null.
         boolean removed = this.getForUseCases().remove(forUseCases);
         return removed;
     }

     public boolean containsForUseCases(IREQ_UseCase forUseCases){
         return this.getForUseCases() != null && this.getForUseCases().contains(forUseCases);
     }


    // relation : forMeasure ---------------------------------------------------------------------------------------------------
    private RISK_Measure forMeasure;
    private String forMeasureId;
    private ObjectRef forMeasureRef;

    /**
    * @return Object with value of forMeasure
    */
    @Override
    @JoinColumn(name = "forMeasureId")
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @org.hibernate.annotations.Cascade({org.hibernate.annotations.CascadeType.PERSIST})
    public RISK_Measure getForMeasure(){
        // Lazily loaded. Cascade PERSIST saves an unsaved measure along with this row.
        return this.forMeasure;
    }

   @Override
   public void setForMeasure(IRISK_Measure forMeasure)
   {
      // Casting to RISK_Measure fails for other IRISK_Measure implementations. The id field is
      // updated in the same call.
      this.forMeasure = (RISK_Measure) forMeasure;
        if(forMeasure != null) {
            this.setForMeasureId(forMeasure.getId());
        } else {
            this.setForMeasureId(null);
        }
    }

    /**
    * Sets the Object
    * @param forMeasure Object Representing the new value of the forMeasure property
    */
    public void setForMeasure(RISK_Measure forMeasure) {
        this.forMeasure = forMeasure;
        if(forMeasure != null) {
            this.setForMeasureId(forMeasure.getId());
        } else {
            this.setForMeasureId(null);
        }
    }


    /**
    * @return ID of Object with value of forMeasure
    */
    @Override
    @Column(name = "forMeasureId", insertable = false, updatable = false, length = 38)
    public String getForMeasureId(){
        // Read-only mirror of the forMeasureId column, which the relation mapping writes.
        return this.forMeasureId;
    }
   /**
    * Sets the ID
    * @param forMeasureId ID of Object Representing the new value of the Object
    */
    public void setForMeasureId(String forMeasureId){
        // Changing only this id does not move the relation or the stored key.
        this.forMeasureId = forMeasureId;
    }

    @Transient
    public ObjectRef getForMeasureRef() {
        return forMeasureRef;
    }

    public void setForMeasureRef(ObjectRef ForMeasureRef) {
        this.forMeasureRef = ForMeasureRef;
    }




    // attribute : complexity ---------------------------------------------------------------------------------------------------
   private Integer complexity;

   /**
    * @return Object value of Complexity
    */
   @Override
    public Integer getComplexity(){
        // A plain nullable Integer column with no range check. mergeFull copies it, and merge does
        // too.
        return complexity;
    }

    /**
    * @param complexity Object Representing the new value of the complexity property
    */
    @Override
    public void setComplexity(Integer complexity) {
      this.complexity = complexity;
   }

    // relation : primaryImage ---------------------------------------------------------------------------------------------------
    private CONTENT_Image primaryImage;
    private String primaryImageId;
    private ObjectRef primaryImageRef;

    /**
    * @return Object with value of primaryImage
    */
    @Override
    @JoinColumn(name = "primaryImageId")
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @org.hibernate.annotations.Cascade({org.hibernate.annotations.CascadeType.PERSIST})
    public CONTENT_Image getPrimaryImage(){
        // Lazily loaded image with PERSIST cascade. Clearing it through prepareDelete also nulls
        // primaryImageId.
        return this.primaryImage;
    }

   @Override
   public void setPrimaryImage(ICONTENT_Image primaryImage)
   {
      // The cast requires CONTENT_Image. A null clears both the relation and primaryImageId.
      this.primaryImage = (CONTENT_Image) primaryImage;
        if(primaryImage != null) {
            this.setPrimaryImageId(primaryImage.getId());
        } else {
            this.setPrimaryImageId(null);
        }
    }

    /**
    * Sets the Object
    * @param primaryImage Object Representing the new value of the primaryImage property
    */
    public void setPrimaryImage(CONTENT_Image primaryImage) {
        this.primaryImage = primaryImage;
        if(primaryImage != null) {
            this.setPrimaryImageId(primaryImage.getId());
        } else {
            this.setPrimaryImageId(null);
        }
    }


    /**
    * @return ID of Object with value of primaryImage
    */
    @Override
    @Column(name = "primaryImageId", insertable = false, updatable = false, length = 38)
    public String getPrimaryImageId(){
        // Read-only mirror of the primaryImageId column.
        return this.primaryImageId;
    }
   /**
    * Sets the ID
    * @param primaryImageId ID of Object Representing the new value of the Object
    */
    public void setPrimaryImageId(String primaryImageId){
        this.primaryImageId = primaryImageId;
    }

    @Transient
    public ObjectRef getPrimaryImageRef() {
        return primaryImageRef;
    }

    public void setPrimaryImageRef(ObjectRef PrimaryImageRef) {
        this.primaryImageRef = PrimaryImageRef;
    }




// complex attribute : avatarURL ---------------------------------------------------------------------------------------------------
   private String avatarURL16x16Url;
   // The four avatar URL fields have public accessors and no @Transient, so under property access
   // each maps to its own column. Unlike most strings here, they are stored without abbreviation.
   private String avatarURL24x24Url;
   private String avatarURL32x32Url;
   private String avatarURL48x48Url;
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




    // attribute : styleBackgroundColor ---------------------------------------------------------------------------------------------------
   private String styleBackgroundColor;

   /**
    * @return Object value of StyleBackgroundColor
    */
   @Override
    public String getStyleBackgroundColor(){
        return styleBackgroundColor;
    }

    /**
    * @param styleBackgroundColor Object Representing the new value of the styleBackgroundColor property
    */
    @Override
    public void setStyleBackgroundColor(String styleBackgroundColor) {
      // The value passes through abbreviate with width 240, matching the other short string
      // columns.
      this.styleBackgroundColor = StringUtils.abbreviate(styleBackgroundColor, 240);
   }

        // attribute : subjectString ---------------------------------------------------------------------------------------------------
    private String subjectString;

    /**
     * @return Object value of SubjectString
     */
    @Transient
    @Override
    public String getSubjectString(){
        // @Transient, so this text is never stored. initRandomData and mergeFull still set it.
        return subjectString;
    }

    /**
     * @param subjectString -- Object Representing the new value of the subjectString property
     */
    @Override
    public void setSubjectString(String subjectString) {
        this.subjectString = subjectString;
    }

        // complex attribute : subjectMLString ---------------------------------------------------------------------------------------------------
        private String subjectMLString;
        private String subjectMLString_de;
        private String subjectMLString_en;

        @Override
        @Transient
        public String getSubjectMLString()
        {
                       // Needs a non-null language code from the session, because equalsIgnoreCase
                       // is called on it. Any code other than en, case ignored, puts the German
                       // field first; for example EN picks English, and fr picks German.
                       String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
                       if (currentUserLanguageCode.equalsIgnoreCase("en")) {
                               return PropertyUtils.getMLString(subjectMLString_en, subjectMLString_de);
                           } else {
                               return PropertyUtils.getMLString(subjectMLString_de, subjectMLString_en);
                           }
        }
        @Override
        public void setSubjectMLString(String subjectMLString)
        {
            // This field is not read by getSubjectMLString and has no persistent mapping, because
            // the matching getter is @Transient. A value set here stays in memory only.
            this.subjectMLString = subjectMLString;
        }
        @Override
        @Field
        public String getSubjectMLString_de()
        {
                // @Field puts the German subject into the full-text index. The Orig variants below
                // carry no @Field and are not indexed.
                return subjectMLString_de;
            }
        @Override
        public void setSubjectMLString_de(String subjectMLString_de)
        {
                // The previous value is logged before it is replaced. Under property access
                // Hibernate also calls this setter when loading a row, so logChange runs then too.
                LogChangeUtils.logChange(this, "subjectMLString_de", this.subjectMLString_de);
                // Subjects pass through abbreviate with width 240. The description fields below
                // are stored in full as TEXT.
                this.subjectMLString_de = StringUtils.abbreviate(subjectMLString_de,240);
            }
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
                    this.subjectMLString_en = StringUtils.abbreviate(subjectMLString_en,240);
                }


        // complex attribute : subjectMLStringOrig ---------------------------------------------------------------------------------------------------
        private String subjectMLStringOrig;
        private String subjectMLStringOrig_de;
        private String subjectMLStringOrig_en;

        @Override
        @Transient
        public String getSubjectMLStringOrig()
        {
                       // Same language choice as getSubjectMLString, applied to the Orig pair. A
                       // null session language code throws NullPointerException.
                       String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
                       if (currentUserLanguageCode.equalsIgnoreCase("en")) {
                               return PropertyUtils.getMLString(subjectMLStringOrig_en, subjectMLStringOrig_de);
                           } else {
                               return PropertyUtils.getMLString(subjectMLStringOrig_de, subjectMLStringOrig_en);
                           }
        }
        @Override
        public void setSubjectMLStringOrig(String subjectMLStringOrig)
        {
            // Stored only in memory: the getter is @Transient and reads the language fields
            // instead.
            this.subjectMLStringOrig = subjectMLStringOrig;
        }
        @Override
        
        public String getSubjectMLStringOrig_de()
        {
                return subjectMLStringOrig_de;
            }
        @Override
        public void setSubjectMLStringOrig_de(String subjectMLStringOrig_de)
        {
                // Logs the old Orig value before replacing it, in the same order as the subject
                // setters.
                LogChangeUtils.logChange(this, "subjectMLStringOrig_de", this.subjectMLStringOrig_de);
                this.subjectMLStringOrig_de = StringUtils.abbreviate(subjectMLStringOrig_de,240);
            }
        @Override
        
        public String getSubjectMLStringOrig_en()
        {
                    return subjectMLStringOrig_en;
                }
        @Override
        public void setSubjectMLStringOrig_en(String subjectMLStringOrig_en)
        {
                LogChangeUtils.logChange(this, "subjectMLStringOrig_en", this.subjectMLStringOrig_en);
                    this.subjectMLStringOrig_en = StringUtils.abbreviate(subjectMLStringOrig_en,240);
                }


    // attribute : descriptionString ---------------------------------------------------------------------------------------------------
        private String descriptionString;

        /**
         * @return Object value of DescriptionString
         */
        @Transient
        @Override
        public String getDescriptionString(){
            // @Transient, so it is not stored.
            return descriptionString;
        }

        /**
         * @param descriptionString -- Object Representing the new value of the descriptionString property
         */
        @Override
        public void setDescriptionString(String descriptionString) {
            // Logs a change even though the field is transient and never persisted.
            LogChangeUtils.logChange(this, "descriptionString", this.descriptionString);
            this.descriptionString = descriptionString;
        }


        // complex attribute : descriptionMLString ---------------------------------------------------------------------------------------------------
        private String descriptionMLString;
        private String descriptionMLString_de;
        private String descriptionMLString_en;

        @Override
        @Transient
        public String getDescriptionMLString()
        {
                       // Chooses English first only for the code en, case ignored, and German
                       // first for every other code.
                       String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
                       if (currentUserLanguageCode.equalsIgnoreCase("en")) {
                               return PropertyUtils.getMLString(descriptionMLString_en, descriptionMLString_de);
                           } else {
                               return PropertyUtils.getMLString(descriptionMLString_de, descriptionMLString_en);
                           }
        }
        @Override
        public void setDescriptionMLString(String descriptionMLString)
        {
            this.descriptionMLString = descriptionMLString;
        }
        @Override
        @Column(columnDefinition = "TEXT" )
    @Lob
    @Type(type="org.hibernate.type.TextType")
    @Field
        public String getDescriptionMLString_de()
        {
                // Stored as a TEXT LOB without abbreviation and indexed by @Field, so long
                // descriptions are kept whole and searchable.
                return descriptionMLString_de;
            }
        @Override
        public void setDescriptionMLString_de(String descriptionMLString_de)
        {
                LogChangeUtils.logChange(this, "descriptionMLString_de", this.descriptionMLString_de);
                // No abbreviation, unlike the subject setters, so the full text is kept.
                this.descriptionMLString_de = descriptionMLString_de;
            }
        @Override
        @Column(columnDefinition = "TEXT" )
    @Lob
    @Type(type="org.hibernate.type.TextType")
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


        // complex attribute : descriptionMLStringOrig ---------------------------------------------------------------------------------------------------
        private String descriptionMLStringOrig;
        private String descriptionMLStringOrig_de;
        private String descriptionMLStringOrig_en;

        @Override
        @Transient
        public String getDescriptionMLStringOrig()
        {
                       String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
                       if (currentUserLanguageCode.equalsIgnoreCase("en")) {
                               return PropertyUtils.getMLString(descriptionMLStringOrig_en, descriptionMLStringOrig_de);
                           } else {
                               return PropertyUtils.getMLString(descriptionMLStringOrig_de, descriptionMLStringOrig_en);
                           }
        }
        @Override
        public void setDescriptionMLStringOrig(String descriptionMLStringOrig)
        {
            // Stored in memory only. The getter resolves from the two language fields instead.
            this.descriptionMLStringOrig = descriptionMLStringOrig;
        }
        @Override
        @Column(columnDefinition = "TEXT" )
    @Lob
    @Type(type="org.hibernate.type.TextType")
        public String getDescriptionMLStringOrig_de()
        {
                // Persisted as TEXT like the current description but without @Field, so the Orig
                // text is not searchable.
                return descriptionMLStringOrig_de;
            }
        @Override
        public void setDescriptionMLStringOrig_de(String descriptionMLStringOrig_de)
        {
                LogChangeUtils.logChange(this, "descriptionMLStringOrig_de", this.descriptionMLStringOrig_de);
                this.descriptionMLStringOrig_de = descriptionMLStringOrig_de;
            }
        @Override
        @Column(columnDefinition = "TEXT" )
    @Lob
    @Type(type="org.hibernate.type.TextType")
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


        // attribute : descriptionMLStringSyntax ---------------------------------------------------------------------------------------------------
        private BASE_Syntax descriptionMLStringSyntax;

        /**
         * @return Object value of DescriptionMLStringSyntax
         */
        @Enumerated(EnumType.STRING)
        @Override
        public BASE_Syntax getDescriptionMLStringSyntax(){
            // Stored as the enum constant's name. Renaming a BASE_Syntax constant leaves existing
            // rows with a value that no longer maps.
            return descriptionMLStringSyntax;
        }

        /**
         * @param descriptionMLStringSyntax -- Object Representing the new value of the descriptionMLStringSyntax property
         */
        @Override
        public void setDescriptionMLStringSyntax(BASE_Syntax descriptionMLStringSyntax) {
            this.descriptionMLStringSyntax = descriptionMLStringSyntax;
        }

        // attribute : objectInstance ---------------------------------------------------------------------------------------------------
        private String objectInstance;

        /**
         * @return Object value of ObjectInstance
         */
        @Override
        public String getObjectInstance(){
            // Backs the objectInstance_hidx index. The setter applies no abbreviation.
            return objectInstance;
        }

        /**
         * @param objectInstance -- Object Representing the new value of the objectInstance property
         */
        @Override
        public void setObjectInstance(String objectInstance) {
            this.objectInstance = objectInstance;
        }


    // relation : customFields ---------------------------------------------------------------------------------------------------
    private List<BASE_CustomFieldValue> customFields = new ArrayList<>();
    private List<ObjectRef> customFieldsRef;


    /**
    * @return Object with List of value of customFields
    */
    @Override
    @Transient
    public List<BASE_CustomFieldValue> getCustomFields(){
        // @Transient, so custom field values are not saved through this entity. The list starts
        // empty and can be replaced by setCustomFields.
        return this.customFields;
    }

    @Override
    public void setCustomFields(List<? extends IBASE_CustomFieldValue> customFields) {
        // Keeps the caller's list without copying it. The unchecked cast requires
        // BASE_CustomFieldValue elements.
        this.customFields = (List<BASE_CustomFieldValue>) customFields;
    }

    @Transient
    public List<ObjectRef> getCustomFieldsRef() {
        return customFieldsRef;
    }

    public void setCustomFieldsRef(List<ObjectRef> CustomFieldsRef) {
        this.customFieldsRef = CustomFieldsRef;
    }


    /**
    * Adds one value to the List of customFields
    */
    public boolean addCustomFields(IBASE_CustomFieldValue customFields){
        boolean added = false;

       // Follows the same rule as addForFunctReqs: a null item or list returns false, and
       // duplicates are detected by id when the item has one.
       if(customFields != null && this.getCustomFields() != null){
          if(customFields.isIdSet()){
            List<String> idList = new ArrayList<>();

                for(IBASE_CustomFieldValue customFieldsEntry : this.getCustomFields()){
                  idList.add(customFieldsEntry.getId());
                }
                // For example, with ids x and y present, adding an item with id y returns false
                // and leaves the list unchanged.
                if(!idList.contains(customFields.getId())) {
                  this.getCustomFields().add((BASE_CustomFieldValue) customFields);
                  added = true;
                }
          }
          else {
            if(!this.getCustomFields().contains(customFields)){
              this.getCustomFields().add((BASE_CustomFieldValue) customFields);
              added = true;
            }else{
              added = false;
            }
          }
       }

        return added;
     }

    /**
      * Removes one value of the List of customFields
      */
     public boolean removeCustomFields(IBASE_CustomFieldValue customFields){
       // A null list throws NullPointerException here, while containsCustomFields returns false
       // for it.
       boolean removed = this.getCustomFields().remove(customFields);
        return removed;
     }

     public boolean containsCustomFields(IBASE_CustomFieldValue customFields){
       return this.getCustomFields() != null && this.getCustomFields().contains(customFields);
     }
    // relation : linkedObjects ---------------------------------------------------------------------------------------------------
    private List<DTX_Link> linkedObjects = new ArrayList<>();
    private List<ObjectRef> linkedObjectsRef;


    /**
    * @return Object with List of value of linkedObjects
    */
    @Override
    @Transient
    public List<DTX_Link> getLinkedObjects(){
        // @Transient, so links are held in memory only. prepareDelete empties this list.
        return this.linkedObjects;
    }

    public void setLinkedObjects(List<? extends IDTX_Link> linkedObjects) {
        // Shares the caller's list. Elements must be DTX_Link for later reads to work.
        this.linkedObjects = (List<DTX_Link>) linkedObjects;
    }

    @Transient
    public List<ObjectRef> getLinkedObjectsRef() {
        return linkedObjectsRef;
    }

    public void setLinkedObjectsRef(List<ObjectRef> LinkedObjectsRef) {
        this.linkedObjectsRef = LinkedObjectsRef;
    }


    /**
    * Adds one value to the List of linkedObjects
    */
    public boolean addLinkedObjects(IDTX_Link linkedObjects){
        boolean added = false;

       // Duplicate handling matches the other add methods: by id when set, otherwise by equals.
       if(linkedObjects != null && this.getLinkedObjects() != null){
          if(linkedObjects.isIdSet()){
            List<String> idList = new ArrayList<>();

                for(IDTX_Link linkedObjectsEntry : this.getLinkedObjects()){
                  idList.add(linkedObjectsEntry.getId());
                }
                if(!idList.contains(linkedObjects.getId())) {
                  this.getLinkedObjects().add((DTX_Link) linkedObjects);
                  added = true;
                }
          }
          else {
            if(!this.getLinkedObjects().contains(linkedObjects)){
              this.getLinkedObjects().add((DTX_Link) linkedObjects);
              added = true;
            }else{
              added = false;
            }
          }
       }

        return added;
     }

    /**
      * Removes one value of the List of linkedObjects
      */
     public boolean removeLinkedObjects(IDTX_Link linkedObjects){
       boolean removed = this.getLinkedObjects().remove(linkedObjects);
        return removed;
     }

     public boolean containsLinkedObjects(IDTX_Link linkedObjects){
       return this.getLinkedObjects() != null && this.getLinkedObjects().contains(linkedObjects);
     }



   // attribute : objversion ---------------------------------------------------------------------------------------------------
   private Integer objversion;

   @Override
   @Version
   public Integer getObjversion(){
      // @Version makes this the optimistic-lock counter. An update with a stale value is rejected
      // by the persistence provider.
      return objversion;
   }

   /**
    * @param version -- Object Representing the new value of the version property
    */
   public void setObjversion(Integer version) {
      // merge leaves this field alone, while mergeFull copies it.
      this.objversion = version;
   }



   // complex attribute : objexternalkey ---------------------------------------------------------------------------------------------------
   @Field
   private String objexternalkey;

   @Override
   
   public String getObjexternalkey()
   {
      return objexternalkey;
   }
   @Override
   public void setObjexternalkey(String objexternalkey)
   {
      // The field carries @Field and the column backs objexternalkey_hidx. Values pass through
      // abbreviate with width 240.
      this.objexternalkey = StringUtils.abbreviate(objexternalkey, 240);
   }

   private Boolean objsyncsource;

   @Transient
   public Boolean getObjsyncsource()
   {
      // @Transient. It is copied by mergeFull but never stored.
      return objsyncsource;
   }
   public void setObjsyncsource(Boolean objsyncsource)
   {
      this.objsyncsource = objsyncsource;
   }

    // relation : objexternalcontentprovidercontext ---------------------------------------------------------------------------------------------------
    private DTX_ContentProviderContext objexternalcontentprovidercontext;
    private String objexternalcontentprovidercontextId;
    private ObjectRef objexternalcontentprovidercontextRef;

    /**
    * @return Object with value of objexternalcontentprovidercontext
    */
    @Override
    @JoinColumn(name = "objexternalcontentprovidercontextId")
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @org.hibernate.annotations.Cascade({org.hibernate.annotations.CascadeType.PERSIST})
    public DTX_ContentProviderContext getObjexternalcontentprovidercontext(){
        // Part of the externalReference composite index through
        // objexternalcontentprovidercontextId. prepareDelete clears it.
        return this.objexternalcontentprovidercontext;
    }

   @Override
   public void setObjexternalcontentprovidercontext(IDTX_ContentProviderContext objexternalcontentprovidercontext)
   {
      // The cast requires DTX_ContentProviderContext. The id field is kept in step.
      this.objexternalcontentprovidercontext = (DTX_ContentProviderContext) objexternalcontentprovidercontext;
        if(objexternalcontentprovidercontext != null) {
            this.setObjexternalcontentprovidercontextId(objexternalcontentprovidercontext.getId());
        } else {
            this.setObjexternalcontentprovidercontextId(null);
        }
    }

    /**
    * Sets the Object
    * @param objexternalcontentprovidercontext Object Representing the new value of the objexternalcontentprovidercontext property
    */
    public void setObjexternalcontentprovidercontext(DTX_ContentProviderContext objexternalcontentprovidercontext) {
        this.objexternalcontentprovidercontext = objexternalcontentprovidercontext;
        if(objexternalcontentprovidercontext != null) {
            this.setObjexternalcontentprovidercontextId(objexternalcontentprovidercontext.getId());
        } else {
            this.setObjexternalcontentprovidercontextId(null);
        }
    }


    /**
    * @return ID of Object with value of objexternalcontentprovidercontext
    */
    @Override
    @Column(name = "objexternalcontentprovidercontextId", insertable = false, updatable = false, length = 38)
    public String getObjexternalcontentprovidercontextId(){
        // Read-only mirror of the column used in the externalReference index.
        return this.objexternalcontentprovidercontextId;
    }
   /**
    * Sets the ID
    * @param objexternalcontentprovidercontextId ID of Object Representing the new value of the Object
    */
    public void setObjexternalcontentprovidercontextId(String objexternalcontentprovidercontextId){
        // The index column is written by the relation mapping, so changing this id alone does not
        // change the stored key.
        this.objexternalcontentprovidercontextId = objexternalcontentprovidercontextId;
    }

     @Transient
    public ObjectRef getObjexternalcontentprovidercontextRef() {
        return objexternalcontentprovidercontextRef;
    }

    public void setObjexternalcontentprovidercontextRef(ObjectRef ObjexternalcontentprovidercontextRef) {
        this.objexternalcontentprovidercontextRef = ObjexternalcontentprovidercontextRef;
    }



    private String objexternalcontentproviderrecordid;
    private Date objexternalcontentproviderlastupdate;
    private AUDIT_ModificationEvent objexternalcontentproviderlastsyncaction;
    private String objexternalcontentproviderperformaction;

    /**
    * @return Object value of ObjexternalcontentproviderrecordId
    */
    @Override
    
    public String getObjexternalcontentproviderrecordid(){
        // The second column of the externalReference index. Its setter passes the value through
        // abbreviate with width 240.
        return this.objexternalcontentproviderrecordid;
    }

    @Override
    public void setObjexternalcontentproviderrecordid(String objexternalcontentproviderrecordid) {
        this.objexternalcontentproviderrecordid = StringUtils.abbreviate(objexternalcontentproviderrecordid, 240);
    }

    /**
    * @return Object value of ObjexternalcontentproviderLastUpdate
    */
    @Override
    
    public Date getObjexternalcontentproviderlastupdate(){
        // Persisted as a Date column. It is not changed by any method here other than its setter
        // and mergeFull.
        return this.objexternalcontentproviderlastupdate;
    }

    public void setObjexternalcontentproviderlastupdate(Date objexternalcontentproviderlastupdate) {
        this.objexternalcontentproviderlastupdate = objexternalcontentproviderlastupdate;
    }

    /**
    * @return Object value of ObjexternalcontentproviderLastSyncAction
    */
    @Enumerated(EnumType.STRING)
    @Override
    public AUDIT_ModificationEvent getObjexternalcontentproviderlastsyncaction(){
        // Stored as the AUDIT_ModificationEvent constant name, so renaming a constant leaves
        // existing rows with a value that no longer maps.
        return this.objexternalcontentproviderlastsyncaction;
    }

    @Override
    public void setObjexternalcontentproviderlastsyncaction(AUDIT_ModificationEvent objexternalcontentproviderlastsyncaction) {
        this.objexternalcontentproviderlastsyncaction = objexternalcontentproviderlastsyncaction;
    }



      // The annotation applies to the getter below even though it comes before the doc comment, so
      // this field is not persisted.
      @Transient
    /**
    * @return Object value of ObjexternalcontentproviderperformAction
    */
    public String getObjexternalcontentproviderperformaction(){
        return this.objexternalcontentproviderperformaction;
    }

    public void setObjexternalcontentproviderperformaction(String objexternalcontentproviderperformaction) {
        this.objexternalcontentproviderperformaction = objexternalcontentproviderperformaction;
    }



    // processingState
   // attribute : objprocessingmessages ---------------------------------------------------------------------------------------------------
   private List<ProcessingResultMessage> objprocessingmessages = new ArrayList<>();

   @Transient
   @Override
   public List<ProcessingResultMessage> getObjprocessingmessages(){
      // @Transient. The list starts empty and is cleared by prepareDelete, so it must stay
      // non-null for that call.
      return objprocessingmessages;
   }

   /**
    * @param objprocessingmessages -- Object Representing the new value of the Processingmessages property
    */
   public void setObjprocessingmessages(List<? extends ProcessingResultMessage> objprocessingmessages) {
      // The caller's list is kept without a copy, under an unchecked cast.
      this.objprocessingmessages = (List<ProcessingResultMessage>) objprocessingmessages;
   }

   // attribute : objtemplate ---------------------------------------------------------------------------------------------------
   private Boolean objtemplate;

   @Override
   
   public Boolean getObjtemplate(){
      // Mapped as a column. merge and mergeFull both copy it.
      return objtemplate;
   }

   /**
    * @param objtemplate -- Object Representing the new value of the objtemplate property
    */
   @Override
   public void setObjtemplate(Boolean objtemplate) {
      this.objtemplate = objtemplate;
   }


// complex attribute : objtemplatebasedon ---------------------------------------------------------------------------------------------------
   private String objtemplatebasedon;

   // No annotations, but under property access any getter and setter pair without @Transient is
   // mapped, so this is stored as a column.
   public String getObjtemplatebasedon(){
      return objtemplatebasedon;
   }

   /**
    * @param objtemplatebasedon -- Object Representing the new value of the objtemplatebasedon property
    */
   public void setObjtemplatebasedon(String objtemplatebasedon) {
      this.objtemplatebasedon = objtemplatebasedon;
   }






   // attribute : dxcreation ---------------------------------------------------------------------------------------------------
   private Date dxcreation;
   /**
    * @return Date of creation of the contained object
    */
   @Override
   public Date getDxcreation(){
      return dxcreation;
   }

   /**
    * @param dxcreation -- Object Representing the new value of the creation property
    */
   @Override
   public void setDxcreation(Date dxcreation) {
      this.dxcreation = dxcreation;
   }



    // relation : dxcreationby ---------------------------------------------------------------------------------------------------
    private DTX_Contributor dxcreationby;
    private String dxcreationbyId;
    private ObjectRef dxcreationbyRef;

    /**
    * @return Object with value of dxcreationby
    */
    @Override
    @JoinColumn(name = "dxcreationbyId")
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @org.hibernate.annotations.Cascade({org.hibernate.annotations.CascadeType.PERSIST})
    public DTX_Contributor getDxcreationby(){
        // Lazily loaded contributor with PERSIST cascade. prepareDelete sets it to null.
        return this.dxcreationby;
    }

   @Override
   public void setDxcreationby(IDTX_Contributor dxcreationby)
   {
      // Casting to DTX_Contributor fails for other implementations. dxcreationbyId is updated in
      // the same call.
      this.dxcreationby = (DTX_Contributor) dxcreationby;
        if(dxcreationby != null) {
            this.setDxcreationbyId(dxcreationby.getId());
        } else {
            this.setDxcreationbyId(null);
        }
    }

    /**
    * Sets the Object
    * @param dxcreationby Object Representing the new value of the dxcreationby property
    */
    public void setDxcreationby(DTX_Contributor dxcreationby) {
        this.dxcreationby = dxcreationby;
        if(dxcreationby != null) {
            this.setDxcreationbyId(dxcreationby.getId());
        } else {
            this.setDxcreationbyId(null);
        }
    }


    /**
    * @return ID of Object with value of dxcreationby
    */
    @Override
    @Column(name = "dxcreationbyId", insertable = false, updatable = false, length = 38)
    public String getDxcreationbyId(){
        // Read-only view of the dxcreationbyId column.
        return this.dxcreationbyId;
    }
   /**
    * Sets the ID
    * @param dxcreationbyId ID of Object Representing the new value of the Object
    */
    public void setDxcreationbyId(String dxcreationbyId){
        this.dxcreationbyId = dxcreationbyId;
    }

    @Transient
    public ObjectRef getDxcreationbyRef() {
        return dxcreationbyRef;
    }

    public void setDxcreationbyRef(ObjectRef DxcreationbyRef) {
        this.dxcreationbyRef = DxcreationbyRef;
    }




   // attribute : dxlastmodified ---------------------------------------------------------------------------------------------------
   private Date dxlastmodified;

   @Override
   public Date getDxlastmodified(){
      // A mapped Date with no automatic update. Callers set it themselves.
      return dxlastmodified;
   }

   /**
    * @param dxlastmodified -- Object Representing the new value of the lastModifiedAt property
    */
   @Override
   public void setDxlastmodified(Date dxlastmodified) {
      this.dxlastmodified = dxlastmodified;
}

    // relation : dxlastmodifiedby ---------------------------------------------------------------------------------------------------
    private DTX_Contributor dxlastmodifiedby;
    private String dxlastmodifiedbyId;
    private ObjectRef dxlastmodifiedbyRef;

    /**
    * @return Object with value of dxlastmodifiedby
    */
    @Override
    @JoinColumn(name = "dxlastmodifiedbyId")
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @org.hibernate.annotations.Cascade({org.hibernate.annotations.CascadeType.PERSIST})
    public DTX_Contributor getDxlastmodifiedby(){
        // Lazily loaded with PERSIST cascade, the same pattern as dxcreationby.
        return this.dxlastmodifiedby;
    }

   @Override
   public void setDxlastmodifiedby(IDTX_Contributor dxlastmodifiedby)
   {
      this.dxlastmodifiedby = (DTX_Contributor) dxlastmodifiedby;
        if(dxlastmodifiedby != null) {
            this.setDxlastmodifiedbyId(dxlastmodifiedby.getId());
        } else {
            this.setDxlastmodifiedbyId(null);
        }
    }

    /**
    * Sets the Object
    * @param dxlastmodifiedby Object Representing the new value of the dxlastmodifiedby property
    */
    public void setDxlastmodifiedby(DTX_Contributor dxlastmodifiedby) {
        this.dxlastmodifiedby = dxlastmodifiedby;
        if(dxlastmodifiedby != null) {
            this.setDxlastmodifiedbyId(dxlastmodifiedby.getId());
        } else {
            this.setDxlastmodifiedbyId(null);
        }
    }


    /**
    * @return ID of Object with value of dxlastmodifiedby
    */
    @Override
    @Column(name = "dxlastmodifiedbyId", insertable = false, updatable = false, length = 38)
    public String getDxlastmodifiedbyId(){
        // Read-only mirror of the dxlastmodifiedbyId column.
        return this.dxlastmodifiedbyId;
    }
   /**
    * Sets the ID
    * @param dxlastmodifiedbyId ID of Object Representing the new value of the Object
    */
    public void setDxlastmodifiedbyId(String dxlastmodifiedbyId){
        this.dxlastmodifiedbyId = dxlastmodifiedbyId;
    }

    @Transient
    public ObjectRef getDxlastmodifiedbyRef() {
        return dxlastmodifiedbyRef;
    }

    public void setDxlastmodifiedbyRef(ObjectRef DxlastmodifiedbyRef) {
        this.dxlastmodifiedbyRef = DxlastmodifiedbyRef;
    }




   // attribute : ItemIdentifier ---------------------------------------------------------------------------------------------------
   @Field
   private String itemIdentifier;
   /**
    * @return Item Identifier
    */
   @Override
   
   public String getItemIdentifier(){
      // The field is indexed by @Field, and the setter passes the value through abbreviate with
      // width 240.
      return itemIdentifier;
   }

    /**
    * @param itemIdentifier -- Object Representing the new value of the itemIdentifier property
    */
   @Override
   public void setItemIdentifier(String itemIdentifier) {
        this.itemIdentifier = StringUtils.abbreviate(itemIdentifier, 240);
   }





   // attribute : ItemIdentifierUser ---------------------------------------------------------------------------------------------------
   @Field
   private String itemIdentifierUser;
   /**
    * @return ItemIdentifierUser
    */
   @Override
   public String getItemIdentifierUser(){
      return itemIdentifierUser;
   }

    /**
    * @param itemIdentifierUser -- Object Representing the new value of the itemIdentifierUser property
    */
   @Override
   public void setItemIdentifierUser(String itemIdentifierUser) {
      this.itemIdentifierUser = StringUtils.abbreviate(itemIdentifierUser, 240);
   }





   // attribute : ParentIdentifier ---------------------------------------------------------------------------------------------------
   private String parentIdentifier;
   /**
    * @return ParentIdentifier
    */
   @Override
   public String getParentIdentifier(){
      return parentIdentifier;
   }

    /**
    * @param parentIdentifier -- Object Representing the new value of the parentIdentifier property
    */
   @Override
   public void setParentIdentifier(String parentIdentifier) {
      // Stored through abbreviate with width 240, like the other identifier strings.
      this.parentIdentifier = StringUtils.abbreviate(parentIdentifier, 240);
   }





    // attribute : ItemUrl ---------------------------------------------------------------------------------------------------
   private String itemUrl;

   /**
    * @return ItemUrl of contained Item
    */
   @Override
   public String getItemUrl(){
       return itemUrl;
   }

    /**
    * @param itemUrl -- Object Representing the new value of the itemUrl property
    */
   @Override
   public void setItemUrl(String itemUrl) {
       this.itemUrl = StringUtils.abbreviate(itemUrl, 240);
   }

   // attribute : itemUrlUser ---------------------------------------------------------------------------------------------------
   private String itemUrlUser;
   /**
    * @return ItemUrlUser
    */
   @Override
   
   public String getItemUrlUser(){
      return itemUrlUser;
   }

    /**
    * @param itemUrlUser -- Object Representing the new value of the itemUrlUser property
    */
   @Override
   public void setItemUrlUser(String itemUrlUser) {
        this.itemUrlUser = StringUtils.abbreviate(itemUrlUser, 240);
   }



    // attribute : LatestDiff ---------------------------------------------------------------------------------------------------
    private String latestDiff;
    /**
     * @return latest diff of the contained Item
     */
    
    public String getLatestDiff(){
        return latestDiff;
    }

    /**
     * @param latestDiff -- Object Representing the new value of the latestDiff property
     */
    public void setLatestDiff(String latestDiff) {
      // Persisted because it has a getter and setter pair. Diff text passes through abbreviate
      // with width 240.
      this.latestDiff = StringUtils.abbreviate(latestDiff, 240);
    }



   // attribute : sortOrder ---------------------------------------------------------------------------------------------------
   private Integer sortOrder;
   /**
    * @return sort order index
    */
   @Override
   public Integer getSortOrder(){
      // A plain nullable Integer. The class does no ordering with it.
      return sortOrder;
   }

   /**
    * @param sortOrder -- Object Representing the new value of the sortOrder property
    */
   @Override
   public void setSortOrder(Integer sortOrder) {
      this.sortOrder = sortOrder;
   }




    // attribute : instanceForm ---------------------------------------------------------------------------------------------------
    private Boolean instanceForm;

    /**
     * @return determines if Form is supported
     */
    @Override
    @Transient
    public Boolean getInstanceForm() {
            // @Transient: computed or assigned in memory, never stored.
            return instanceForm;
        }

    /**
     * @param instanceForm -- Object Representing the new value of the instanceForm property
     */
    @Override
    public void setInstanceForm(Boolean instanceForm) {
            this.instanceForm = instanceForm;
        }

    // attribute : instanceFormEndpoint ---------------------------------------------------------------------------------------------------
    private String instanceFormEndpoint;

    /**
     * @return resolved endpoint for form if instanceForm is set to true
     */
    @Override
    @Transient
    public String getInstanceFormEndpoint() {
            return instanceFormEndpoint;
        }

    /**
     * @param instanceFormEndpoint -- Object Representing the new value of the instanceFormEndpoint property
     */
    @Override
    public void setInstanceFormEndpoint(String instanceFormEndpoint) {
            this.instanceFormEndpoint = instanceFormEndpoint;
        }

    // attribute : instanceDataEndpoint ---------------------------------------------------------------------------------------------------
    private String instanceDataEndpoint;

    /**
     * @return resolved endpoint for data if instanceForm is set to true
     */
    @Override
    @Transient
    public String getInstanceDataEndpoint() {
            return instanceDataEndpoint;
        }

    /**
     * @param instanceDataEndpoint -- Object Representing the new value of the instanceDataEndpoint property
     */
    @Override
    public void setInstanceDataEndpoint(String instanceDataEndpoint) {
            this.instanceDataEndpoint = instanceDataEndpoint;
        }

   // attribute : id ---------------------------------------------------------------------------------------------------
   private String id;

   @Override
   @Column( name = "ID", nullable = false, unique = true, length = 38 )
   @GeneratedValue(generator = "uuid")
   @GenericGenerator( name = "uuid", strategy = "uuid2" )
   @Id
   public String getId(){
      // Generated with the uuid2 strategy when the row is first persisted. The column holds up to
      // 38 characters and must be unique.
      return id;
   }

   /**
    * @param id -- Object Representing the new value of the id property
    */
   @Override
   public void setId(String id) {
      // Input passes through abbreviate with width 240. The copy constructor and merge do not copy
      // the id, so a duplicate gets its own.
      this.id = StringUtils.abbreviate(id, 240);
   }

   @Override
   @Transient
    public String getSelfURI(){
      // selfURI and selfClass are @Transient and are not persisted.
      return this.selfURI;
   }
   /**
    * @param elementValue - URI of this item
    */
   @Override
   public void setSelfURI(String elementValue) {
      this.selfURI = elementValue;
   }
   private String selfURI;

   @Override
   @Transient
    public String getSelfClass(){
      return this.selfClass;
   }
   /**
    * @param elementValue - class name of this item
    */
   @Override
   public void setSelfClass(String elementValue) {
      this.selfClass = elementValue;
   }
   private String selfClass;

   @Override
   @Transient
    public String getCockpitId(){
      return this.cockpitId;
   }
   @Override
   public void setCockpitId(String cockpitId) {
      this.cockpitId = cockpitId;
   }
   private String cockpitId;

   @Override
   @Transient
    public String getCockpitAction(){
      return this.cockpitAction;
   }
   @Override
   public void setCockpitAction(String cockpitAction) {
      this.cockpitAction = cockpitAction;
   }
   private String cockpitAction;

   @Override
   @Transient
    public Object getCockpitActionPayload(){
      // An arbitrary transient payload. merge and mergeFull do not copy it.
      return this.cockpitActionPayload;
   }
   @Override
   public void setCockpitActionPayload(Object cockpitActionPayload) {
      this.cockpitActionPayload = cockpitActionPayload;
   }
   private Object cockpitActionPayload;

   @Override
   @Transient
   public SYSTEM_ObjectState getCockpitObjectState() {
       // @Transient object state. Only mergeFull copies it.
       return cockpitObjectState;
   }
   @Override
   public void setCockpitObjectState(SYSTEM_ObjectState cockpitObjectState) {
      this.cockpitObjectState = cockpitObjectState;
   }
   private SYSTEM_ObjectState cockpitObjectState;
    // relation : secclientdomain ---------------------------------------------------------------------------------------------------
    private CLIENT_Domain secclientdomain;
    // @Field sits on this field, so the domain id is indexed for search while the column itself is
    // written through the relation's join column.
    @Field
    private String secclientdomainId;
    private ObjectRef secclientdomainRef;

    /**
    * @return Object with value of secclientdomain
    */
    @Override
    @JoinColumn(name = "secclientdomainId")
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @org.hibernate.annotations.Cascade({org.hibernate.annotations.CascadeType.PERSIST})
    public CLIENT_Domain getSecclientdomain(){
        // Lazily loaded domain with PERSIST cascade. Its id is part of the externalReference
        // index.
        return this.secclientdomain;
    }

   @Override
   public void setSecclientdomain(ICLIENT_Domain secclientdomain)
   {
		 // Logs the previous domain before replacing it. This is the only relation setter here
		 // that does so.
		 LogChangeUtils.logChange(this, "secclientdomain", this.secclientdomain);
      this.secclientdomain = (CLIENT_Domain) secclientdomain;
        if(secclientdomain != null) {
            this.setSecclientdomainId(secclientdomain.getId());
        } else {
            this.setSecclientdomainId(null);
        }
    }

    /**
    * Sets the Object
    * @param secclientdomain Object Representing the new value of the secclientdomain property
    */
    public void setSecclientdomain(CLIENT_Domain secclientdomain) {
		 // The concrete overload logs the old value in the same way before the assignment.
		 LogChangeUtils.logChange(this, "secclientdomain", this.secclientdomain);
        this.secclientdomain = secclientdomain;
        if(secclientdomain != null) {
            this.setSecclientdomainId(secclientdomain.getId());
        } else {
            this.setSecclientdomainId(null);
        }
    }


    /**
    * @return ID of Object with value of secclientdomain
    */
    @Override
    @Column(name = "secclientdomainId", insertable = false, updatable = false, length = 38)
    public String getSecclientdomainId(){
        // Read-only mirror. Unlike the other id setters, setSecclientdomainId is an interface
        // override, but it still cannot change the stored column.
        return this.secclientdomainId;
    }
   /**
    * Sets the ID
    * @param secclientdomainId ID of Object Representing the new value of the Object
    */
    @Override
    public void setSecclientdomainId(String secclientdomainId){
        this.secclientdomainId = secclientdomainId;
    }

     @Transient
    public ObjectRef getSecclientdomainRef() {
        return secclientdomainRef;
    }

    public void setSecclientdomainRef(ObjectRef SecclientdomainRef) {
        this.secclientdomainRef = SecclientdomainRef;
    }




   // attribute : secacl ---------------------------------------------------------------------------------------------------
   private String secacl;

   @Override
   public String getSecacl(){
      return secacl;
   }

   /**
    * @param secacl -- Object Representing the new value of the secacl property
    */
   @Override
   public void setSecacl(String secacl) {
      // Stored through abbreviate with width 240.
      this.secacl = StringUtils.abbreviate(secacl, 240);
   }


    // relation : secaccessdef ---------------------------------------------------------------------------------------------------
    private SECURITY_AccessDefinition secaccessdef;
    private String secaccessdefId;
    private ObjectRef secaccessdefRef;

    /**
    * @return Object with value of secaccessdef
    */
    @Override
    @JoinColumn(name = "secaccessdefId")
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @org.hibernate.annotations.Cascade({org.hibernate.annotations.CascadeType.PERSIST})
    public SECURITY_AccessDefinition getSecaccessdef(){
        // Lazily loaded with PERSIST cascade, and cleared by prepareDelete.
        return this.secaccessdef;
    }

   @Override
   public void setSecaccessdef(ISECURITY_AccessDefinition secaccessdef)
   {
      this.secaccessdef = (SECURITY_AccessDefinition) secaccessdef;
        if(secaccessdef != null) {
            this.setSecaccessdefId(secaccessdef.getId());
        } else {
            this.setSecaccessdefId(null);
        }
    }

    /**
    * Sets the Object
    * @param secaccessdef Object Representing the new value of the secaccessdef property
    */
    public void setSecaccessdef(SECURITY_AccessDefinition secaccessdef) {
        this.secaccessdef = secaccessdef;
        if(secaccessdef != null) {
            this.setSecaccessdefId(secaccessdef.getId());
        } else {
            this.setSecaccessdefId(null);
        }
    }


    /**
    * @return ID of Object with value of secaccessdef
    */
    @Column(name = "secaccessdefId", insertable = false, updatable = false, length = 38)
    public String getSecaccessdefId(){
        // Read-only mirror of the secaccessdefId column, written through the relation mapping.
        return this.secaccessdefId;
    }
   /**
    * Sets the ID
    * @param secaccessdefId ID of Object Representing the new value of the Object
    */
    public void setSecaccessdefId(String secaccessdefId){
        this.secaccessdefId = secaccessdefId;
    }

     @Transient
    public ObjectRef getSecaccessdefRef() {
        return secaccessdefRef;
    }

    public void setSecaccessdefRef(ObjectRef SecaccessdefRef) {
        this.secaccessdefRef = SecaccessdefRef;
    }




   // attribute : secinheritfrom ---------------------------------------------------------------------------------------------------
   private String secinheritfrom;

   @Override
   public String getSecinheritfrom(){
      // Mapped as a column. Its setter applies no abbreviation, unlike secacl and secetag.
      return secinheritfrom;
   }

   /**
    * @param secinheritfrom -- Object Representing the new value of the secinheritfrom property
    */
   @Override
   public void setSecinheritfrom(String secinheritfrom) {
      this.secinheritfrom = secinheritfrom;
   }



   // attribute : secetag ---------------------------------------------------------------------------------------------------
   private String secetag;

   @Override
   public String getSecetag(){
      return secetag;
   }

   /**
    * @param secetag -- Object Representing the new value of the secetag property
    */
   @Override
   public void setSecetag(String secetag) {
      // Stored through abbreviate with width 240.
      this.secetag = StringUtils.abbreviate(secetag, 240);
   }



    // relation : secownerbusinessunit ---------------------------------------------------------------------------------------------------
    private ORGANIZATION_BusinessUnit secownerbusinessunit;
    private String secownerbusinessunitId;
    private ObjectRef secownerbusinessunitRef;

    /**
    * @return Object with value of secownerbusinessunit
    */
    @Override
    @JoinColumn(name = "secownerbusinessunitId")
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @org.hibernate.annotations.Cascade({org.hibernate.annotations.CascadeType.PERSIST})
    public ORGANIZATION_BusinessUnit getSecownerbusinessunit(){
        // Lazily loaded owner business unit with PERSIST cascade. prepareDelete sets it to null.
        return this.secownerbusinessunit;
    }

   @Override
   public void setSecownerbusinessunit(IORGANIZATION_BusinessUnit secownerbusinessunit)
   {
      this.secownerbusinessunit = (ORGANIZATION_BusinessUnit) secownerbusinessunit;
        if(secownerbusinessunit != null) {
            this.setSecownerbusinessunitId(secownerbusinessunit.getId());
        } else {
            this.setSecownerbusinessunitId(null);
        }
    }

    /**
    * Sets the Object
    * @param secownerbusinessunit Object Representing the new value of the secownerbusinessunit property
    */
    public void setSecownerbusinessunit(ORGANIZATION_BusinessUnit secownerbusinessunit) {
        this.secownerbusinessunit = secownerbusinessunit;
        if(secownerbusinessunit != null) {
            this.setSecownerbusinessunitId(secownerbusinessunit.getId());
        } else {
            this.setSecownerbusinessunitId(null);
        }
    }


    /**
    * @return ID of Object with value of secownerbusinessunit
    */
    @Override
    @Column(name = "secownerbusinessunitId", insertable = false, updatable = false, length = 38)
    public String getSecownerbusinessunitId(){
        // Read-only mirror of secownerbusinessunitId.
        return this.secownerbusinessunitId;
    }
   /**
    * Sets the ID
    * @param secownerbusinessunitId ID of Object Representing the new value of the Object
    */
    public void setSecownerbusinessunitId(String secownerbusinessunitId){
        this.secownerbusinessunitId = secownerbusinessunitId;
    }

     @Transient
    public ObjectRef getSecownerbusinessunitRef() {
        return secownerbusinessunitRef;
    }

    public void setSecownerbusinessunitRef(ObjectRef SecownerbusinessunitRef) {
        this.secownerbusinessunitRef = SecownerbusinessunitRef;
    }




    // relation : secownerassignment ---------------------------------------------------------------------------------------------------
    private ORGANIZATION_Assignment secownerassignment;
    private String secownerassignmentId;
    private ObjectRef secownerassignmentRef;

    /**
    * @return Object with value of secownerassignment
    */
    @Override
    @JoinColumn(name = "secownerassignmentId")
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @org.hibernate.annotations.Cascade({org.hibernate.annotations.CascadeType.PERSIST})
    public ORGANIZATION_Assignment getSecownerassignment(){
        // Lazily loaded owner assignment with PERSIST cascade, and cleared by prepareDelete.
        return this.secownerassignment;
    }

   @Override
   public void setSecownerassignment(IORGANIZATION_Assignment secownerassignment)
   {
      this.secownerassignment = (ORGANIZATION_Assignment) secownerassignment;
        if(secownerassignment != null) {
            this.setSecownerassignmentId(secownerassignment.getId());
        } else {
            this.setSecownerassignmentId(null);
        }
    }

    /**
    * Sets the Object
    * @param secownerassignment Object Representing the new value of the secownerassignment property
    */
    public void setSecownerassignment(ORGANIZATION_Assignment secownerassignment) {
        this.secownerassignment = secownerassignment;
        if(secownerassignment != null) {
            this.setSecownerassignmentId(secownerassignment.getId());
        } else {
            this.setSecownerassignmentId(null);
        }
    }


    /**
    * @return ID of Object with value of secownerassignment
    */
    @Override
    @Column(name = "secownerassignmentId", insertable = false, updatable = false, length = 38)
    public String getSecownerassignmentId(){
        // Read-only mirror of secownerassignmentId.
        return this.secownerassignmentId;
    }
   /**
    * Sets the ID
    * @param secownerassignmentId ID of Object Representing the new value of the Object
    */
    public void setSecownerassignmentId(String secownerassignmentId){
        this.secownerassignmentId = secownerassignmentId;
    }

     @Transient
    public ObjectRef getSecownerassignmentRef() {
        return secownerassignmentRef;
    }

    public void setSecownerassignmentRef(ObjectRef SecownerassignmentRef) {
        this.secownerassignmentRef = SecownerassignmentRef;
    }




   // complex attribute : objdeleted ---------------------------------------------------------------------------------------------------
   @Field
   private Boolean objdeleted;

   @Override
   
   public Boolean getObjdeleted()
   {
      // Indexed with @Field and set to true by prepareDelete. It is a nullable Boolean, so callers
      // must treat null separately from false.
      return objdeleted;
   }
   @Override
   public void setObjdeleted(Boolean objdeleted)
   {
      this.objdeleted = objdeleted;
   }


   // complex attribute : objdeletionbyId ---------------------------------------------------------------------------------------------------
   private String objdeletionbyId;

   @Override
   public String getObjdeletionbyId()
   {
      return objdeletionbyId;
   }
   
   public void setObjdeletionbyId(String objdeletionbyId)
   {
      // Stored through abbreviate with width 240. prepareDelete does not set it.
      this.objdeletionbyId = StringUtils.abbreviate(objdeletionbyId, 240);
   }

   // complex attribute : objdeletion ---------------------------------------------------------------------------------------------------
   private Date objdeletion;

   @Override
   public Date getObjdeletion()
   {
      return objdeletion;
   }
   
   public void setObjdeletion(Date objdeletion)
   {
      this.objdeletion = objdeletion;
   }


    // attribute : objname ---------------------------------------------------------------------------------------------------
    @Field
    private String objname;

    /**
     * @return Object value of Objname
     */
    @Override
    
    public String getObjname(){
        // Holds whatever was last set. It only reflects the subject after prepersist has run.
        return objname;
    }

    @Override
    public String valueOfObjname(){
        // Calls prepersist first, so reading the name also rebuilds objname and objuniquekey and
        // logs a change through setObjname.
        prepersist();
        return objname;
    }

    /**
     * @param objname -- Object Representing the new value of the objname property
     */
    @Override
    public void setObjname(String objname) {
        // Logs the old name, then stores the value through abbreviate with width 240. prepersist
        // calls this at least once and twice when the fallback applies, so each of those calls is
        // logged.
        LogChangeUtils.logChange(this, "objname", this.objname);
        this.objname = StringUtils.abbreviate(objname, 240);
    }


   // complex attribute : objownerId ---------------------------------------------------------------------------------------------------
   private String objownerId;

   public String getObjownerId()
   {
      // Mapped through property access. Stored through abbreviate with width 240.
      return objownerId;
   }
   
   public void setObjownerId(String objownerId)
   {
      this.objownerId = StringUtils.abbreviate(objownerId, 240);
   }


   // complex attribute : objcreationbyId ---------------------------------------------------------------------------------------------------
   private String objcreationbyId;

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


   // complex attribute : objcreation ---------------------------------------------------------------------------------------------------
   private Date objcreation;

   @Override
   
   public Date getObjcreation()
   {
      return objcreation;
   }
   @Override
   public void setObjcreation(Date objcreation)
   {
      this.objcreation = objcreation;
   }


   // complex attribute : objlastmodifiedbyId ---------------------------------------------------------------------------------------------------
   private String objlastmodifiedbyId;

   @Override
   
   public String getObjlastmodifiedbyId()
   {
      return objlastmodifiedbyId;
   }
   @Override
   public void setObjlastmodifiedbyId(String objlastmodifiedbyId)
   {
      this.objlastmodifiedbyId = StringUtils.abbreviate(objlastmodifiedbyId, 240);
   }


   // complex attribute : objlastmodified ---------------------------------------------------------------------------------------------------
   private Date objlastmodified;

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


// complex attribute : objclass ---------------------------------------------------------------------------------------------------
   private String objclass;

   public String getObjclass(){
      // Mapped under property access. The setter passes the value through abbreviate with width
      // 240.
      return objclass;
   }

   /**
    * @param objclass -- Object Representing the new value of the objclass property
    */
    @Override
   public void setObjclass(String objclass) {
      this.objclass = StringUtils.abbreviate(objclass, 240);
   }


// complex attribute : objclassshortname ---------------------------------------------------------------------------------------------------
   private String objclassshortname;

   public String getObjclassshortname(){
      return objclassshortname;
   }

   /**
    * @param objclassshortname -- Object Representing the new value of the objclassshortname property
    */
    @Override
   public void setObjclassshortname(String objclassshortname) {
      this.objclassshortname = StringUtils.abbreviate(objclassshortname, 240);
   }


   // complex attribute : objicon ---------------------------------------------------------------------------------------------------
   private String objicon;

   @Override
   
   public String getObjicon()
   {
      return objicon;
   }
   @Override
   public void setObjicon(String objicon)
   {
      this.objicon = StringUtils.abbreviate(objicon, 240);
   }

    private String objexternalcontextcode;
      /**
      * @return Object value of ExternalContextCode
      */
     @Override
     @Transient
     public String getObjexternalcontextcode(){
         // @Transient, so it is never persisted.
         return this.objexternalcontextcode;
     }

     @Override
     public void setObjexternalcontextcode(String objexternalcontextcode) {
         this.objexternalcontextcode = objexternalcontextcode;
     }



   // complex attribute : objuniquekey ---------------------------------------------------------------------------------------------------
   private String objuniquekey;

   @Override
   
   public String getObjuniquekey()
   {
      // Set by updateDuplicateCheck during prepersist, which replaces any value set directly.
      return objuniquekey;
   }
   @Override
   public void setObjuniquekey(String objuniquekey)
   {
      this.objuniquekey = StringUtils.abbreviate(objuniquekey, 240);
   }


   // attribute : validfrom ---------------------------------------------------------------------------------------------------
   
   private Date validfrom;
   
   @Override
   public Date getValidfrom(){
      // validfrom and validuntil are plain Date columns. The class applies no check that one comes
      // before the other.
      return validfrom;
   }

   /**
    * @param validfrom -- Object Representing the new value of the validfrom property
    */
   @Override
   public void setValidfrom(Date validfrom) {
      this.validfrom = validfrom;
   }


   // attribute : validuntil ---------------------------------------------------------------------------------------------------
   private Date validuntil;

   @Override
   
   public Date getValiduntil(){
      return validuntil;
   }

   /**
    * @param validuntil -- Object Representing the new value of the validuntil property
    */
   @Override
   public void setValiduntil(Date validuntil) {
      this.validuntil = validuntil;
   }



   private Boolean persisted;
   @Transient
   public Boolean getPersisted()
   {
      // persisted, editmode, selected and globalFilter are all @Transient UI state. mergeFull
      // copies them and merge does not.
      return persisted;
   }
   public void setPersisted(Boolean persisted)
   {
      this.persisted = persisted;
   }
   private Boolean editmode;
   @Transient
   public Boolean getEditmode()
   {
      return editmode;
   }
   @Override
   public void setEditmode(Boolean editmode)
   {
      this.editmode = editmode;
   }
   private Boolean selected;
   @Transient
   public Boolean getSelected()
   {
      return selected;
   }
   public void setSelected(Boolean selected)
   {
      this.selected = selected;
   }
   private String globalFilter;
   @Transient
   public String getGlobalFilter()
   {
      return globalFilter;
   }
   public void setGlobalFilter(String globalFilter)
   {
      this.globalFilter = globalFilter;
   }



    private String dummyfield;

    public String getDummyfield() {
        return dummyfield;
    }

    public void setDummyfield(String dummyfield) {
        // Mapped under property access. Stored through abbreviate with width 240.
        this.dummyfield = StringUtils.abbreviate(dummyfield, 240);
    }

    // Both the no-argument and the String constructor call this. The Boolean constructor calls it
    // only for true.
    public void initDefaultValues() {
    }

    // Has no getter, so property-access mapping ignores it. It is an ordinary instance field, so
    // each entity holds its own builder.
    private PersistableHashBuilder persistableHashBuilder = new PersistableHashBuilder();

    @Override
    public int hashCode() {
        // Delegates the whole hash to PersistableHashBuilder. Collections and the add methods
        // depend on this through equals.
        return persistableHashBuilder.hash(log, this);
    }

    @Override
    public boolean equals(Object other) {
        // Two instances count as equal when they are the same object or when both are this class
        // and their hash codes match. List.contains and remove in the add and remove methods rely
        // on this.
        return this == other || ((other instanceof PROJECT_WorkPackageContent) && (hashCode() == other.hashCode()));
    }

    @Override
    public String toString() {
        // Returns objname directly, so it is null until a name is set or prepersist runs.
        return this.getObjname();
    }


    // The transient modifier leaves this out of Java serialization and @Transient leaves it out of
    // persistence. It is created lazily.
    private transient Map<String, Object> oldValues;

    @Transient
    @Override
    public Map<String, Object> getOldValues() {
        // Lazy creation means getOldValues never returns null. The same map is returned on every
        // call.
        if (oldValues == null) {
            oldValues = Maps.newHashMap();
        }
        return oldValues;
    }


    // Holds the last full-text search hit for this instance. Its getter is @Transient, so it is
    // not stored.
    private TextSearchEngine.SearchResult fullTextSearchResult;

    @Transient
    public TextSearchEngine.SearchResult getFullTextSearchResult() {
        return fullTextSearchResult;
    }

    public void setFullTextSearchResult(TextSearchEngine.SearchResult fullTextSearchResult) {
        this.fullTextSearchResult = fullTextSearchResult;
    }

    // A transient scratch map, outside both persistence and Java serialization, created on first
    // use.
    private transient Map<String, Object> internal;

	@Transient
    public Map<String, Object> getInternal() {
		if (internal == null) {
			internal = Maps.newHashMap();
		}
    	return internal;
	}

	public void addInternal(String key, Object value) {
		// Null keys or values are ignored silently, so values stored through this method are never
		// null.
		if (key!=null && value!=null) {
			getInternal().put(key, value);
		}
	}

	public Object getInternalByKey(String key) {
		Object value = null;
		// Returns null for a missing key. Because addInternal rejects nulls, a null result means
		// absent unless something wrote a null through getInternal directly.
		if (getInternal().containsKey(key)) {
			value = getInternal().get(key);
		}

		return value;
	}

}
