/*
 * Maps one row of the CMS_DESIGNSTYLE table: a CSS class name and CSS text, an accent flag, a
 * background color, an optional primary image, German and English subject and description texts,
 * and a shared set of sync, audit, security and bookkeeping properties. Setters shorten many
 * strings with a 240 limit, log the previous value for tracked properties, and copy each linked
 * entity's id into a read-only id property. Language-aware getters choose German or English from
 * the session user's language code, and prepersist uses that choice to derive objname before
 * recomputing the unique key. merge, mergeFull and prepareDelete copy or detach state across these
 * same properties.
 */
package com.welvoza.server.core.domain.module_1_1.cms.cms_designstyle;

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
import com.welvoza.server.core.facade.domain.module_1_1.cms.cms_designstyle.ICMS_DesignStyle;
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
 * The four indexes serve lookups by external provider record within a client domain, by
 * objectInstance, by objexternalkey and by objname. Each columnList has to name columns the
 * mappings below really produce, such as the join columns objexternalcontentprovidercontextId and
 * secclientdomainId, so renaming a join column means updating the index as well.
 */
@Entity
@Table(name = "CMS_DESIGNSTYLE", indexes = {
        @Index(name = "cms_designstyle_externalReference", columnList = "objexternalcontentprovidercontextId,objexternalcontentproviderrecordid,secclientdomainId"),
        @Index(name = "cms_designstyle_objectInstance_hidx", columnList = "objectInstance"),
        @Index(name = "cms_designstyle_objexternalkey_hidx", columnList = "objexternalkey"),
        @Index(name = "cms_designstyle_objname_hidx", columnList = "objname")
})
public class CMS_DesignStyle implements Identifiable<String>, ICockpitPersistable, ICockpitPersist<CMS_DesignStyle>, ICMS_DesignStyle{

  private static final long serialVersionUID = 1L;
  // Used only by hashCode, which hands it to the hash builder; no other method in this class
  // writes to this logger.
  private static final Logger log            = LoggerFactory.getLogger(CMS_DesignStyle.class);

  // Builds a new list on every call, so a caller may change the result without affecting later
  // calls. It holds 38 names in a fixed order. Several persisted properties, among them cssStyle,
  // the avatar URLs, objname, objexternalkey and the language-neutral subject and description, are
  // not in it, so adding a property means deciding separately whether it belongs in this list.
  @Override
  @Transient
  public List < String > getAttributeList() {
    List < String > objAttributeList = new ArrayList < > ();
    objAttributeList.add("className");
    objAttributeList.add("rteAccentStyle");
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

  // Created lazily by getDiff and then kept for the life of this instance; there is no getter that
  // JPA could map for it, and nothing in this class adds entries.
  private List < Diff > diffList;

  // Never returns null. The first call creates an empty list, and later calls return that same
  // list, so entries a caller adds remain visible to the next caller.
  @Override
  @Transient
  public List < Diff > getDiff() {
    if (diffList == null)
      diffList = new ArrayList < > ();
    return diffList;
  }


  // Casts before delegating, so an ICockpitPersistable of any other class throws
  // ClassCastException, while null passes the cast and makes merge return with nothing changed.
  @Override
  public void merge(ICockpitPersistable origin) {
    merge((CMS_DesignStyle) origin);
  }

  // Same cast, then a full copy with ignoreNullValues false, so null values in the origin
  // overwrite the values held here.
  @Override
  public void mergeFull(ICockpitPersistable origin) {
    mergeFull((CMS_DesignStyle) origin, false);

  }


  // Same cast. With ignoreNullValues true only non-null origin values are copied, so a partly
  // filled object can act as a patch over this one.
  @Override
  public void mergeFull(ICockpitPersistable origin, boolean ignoreNullValues) {
    mergeFull((CMS_DesignStyle) origin, ignoreNullValues);

  }

  // Copies a fixed subset of properties unconditionally, so a null in the origin clears the
  // matching value here. It leaves id, objversion, objname, objexternalkey, the creation,
  // modification and deletion obj* values, both collections and the transient cockpit values
  // untouched, and the copy constructor therefore produces exactly this subset.
  @Override
  public void merge(CMS_DesignStyle origin) {
    // A null origin is ignored, not treated as a request to clear every property.
    if (origin == null) {
      return;
    }

    // Properties from CMS_DesignStyle
    setClassName(origin.getClassName());
    // cssStyle is copied here even though getAttributeList does not name it.
    setCssStyle(origin.getCssStyle());
    setRteAccentStyle(origin.getRteAccentStyle());
    // The setter also rewrites primaryImageId, so the id follows the origin's image or becomes
    // null along with it.
    setPrimaryImage(origin.getPrimaryImage());
    setAvatarURL16x16Url(origin.getAvatarURL16x16Url());
    setAvatarURL24x24Url(origin.getAvatarURL24x24Url());
    setAvatarURL32x32Url(origin.getAvatarURL32x32Url());
    setAvatarURL48x48Url(origin.getAvatarURL48x48Url());
    setStyleBackgroundColor(origin.getStyleBackgroundColor());
    // The origin's getter returns the German or English subject chosen by the session language,
    // not its own subjectMLString field, so the copied value depends on who runs the merge; the
    // _de and _en copies that follow carry the real texts.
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
    // Resolves to the interface overload, which casts and also refreshes
    // objexternalcontentprovidercontextId.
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

    // The client domain setter logs the previous domain through LogChangeUtils before replacing
    // it, so a merge leaves a change record here.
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

    // Every guard reduces to copying when ignoreNullValues is false or the origin value is
    // non-null. For example, with the flag true and an origin whose className is null and cssStyle
    // is x, className keeps its value and cssStyle becomes x; with the flag false both are copied
    // and className becomes null. Unlike merge it also copies the external sync values,
    // objversion, objname, the unique key and the transient flags, but never id or
    // cockpitActionPayload.
    public void mergeFull(CMS_DesignStyle origin, boolean ignoreNullValues) {
        if (origin == null) {
            return;
        }

        // Properties from CMS_DesignStyle
        if(!ignoreNullValues || (ignoreNullValues && origin.getClassName()!=null) )   setClassName(origin.getClassName());
        if(!ignoreNullValues || (ignoreNullValues && origin.getCssStyle()!=null) )   setCssStyle(origin.getCssStyle());
        if(!ignoreNullValues || (ignoreNullValues && origin.getRteAccentStyle()!=null) )   setRteAccentStyle(origin.getRteAccentStyle());
        if(!ignoreNullValues || (ignoreNullValues && origin.getPrimaryImage()!=null) )    setPrimaryImage(origin.getPrimaryImage());
        if(!ignoreNullValues || (ignoreNullValues && origin.getAvatarURL16x16Url()!=null) )   setAvatarURL16x16Url(origin.getAvatarURL16x16Url());
        if(!ignoreNullValues || (ignoreNullValues && origin.getAvatarURL24x24Url()!=null) )   setAvatarURL24x24Url(origin.getAvatarURL24x24Url());
        if(!ignoreNullValues || (ignoreNullValues && origin.getAvatarURL32x32Url()!=null) )   setAvatarURL32x32Url(origin.getAvatarURL32x32Url());
        if(!ignoreNullValues || (ignoreNullValues && origin.getAvatarURL48x48Url()!=null) )   setAvatarURL48x48Url(origin.getAvatarURL48x48Url());
        if(!ignoreNullValues || (ignoreNullValues && origin.getStyleBackgroundColor()!=null) )   setStyleBackgroundColor(origin.getStyleBackgroundColor());
        // subjectString has only a transient getter, so copying it changes this in-memory object
        // and nothing stored.
        if(!ignoreNullValues || (ignoreNullValues && origin.getSubjectString()!=null) )   setSubjectString(origin.getSubjectString());
        // Copies the session-language subject resolved by the origin's getter rather than the
        // origin's raw subjectMLString field.
        if(!ignoreNullValues || (ignoreNullValues && origin.getSubjectMLString()!=null) )   setSubjectMLString(origin.getSubjectMLString());
        // The _de and _en subject values are each copied only when that language value of the
        // origin is non-null.
        if(!ignoreNullValues || (ignoreNullValues && origin.getSubjectMLString_de()!=null) )   setSubjectMLString_de(origin.getSubjectMLString_de());
        if(!ignoreNullValues || (ignoreNullValues && origin.getSubjectMLString_en()!=null) )   setSubjectMLString_en(origin.getSubjectMLString_en());
        // As with the subject, the value copied is the Orig text chosen by the origin's getter for
        // the current session language.
        if(!ignoreNullValues || (ignoreNullValues && origin.getSubjectMLStringOrig()!=null) )   setSubjectMLStringOrig(origin.getSubjectMLStringOrig());
        // Each Orig subject language value follows its own non-null check.
        if(!ignoreNullValues || (ignoreNullValues && origin.getSubjectMLStringOrig_de()!=null) )   setSubjectMLStringOrig_de(origin.getSubjectMLStringOrig_de());
        if(!ignoreNullValues || (ignoreNullValues && origin.getSubjectMLStringOrig_en()!=null) )   setSubjectMLStringOrig_en(origin.getSubjectMLStringOrig_en());
        // setDescriptionString logs the old value first, unlike setSubjectString.
        if(!ignoreNullValues || (ignoreNullValues && origin.getDescriptionString()!=null) )   setDescriptionString(origin.getDescriptionString());
        if(!ignoreNullValues || (ignoreNullValues && origin.getDescriptionMLString()!=null) )  setDescriptionMLString(origin.getDescriptionMLString());
        // Each description language value follows its own non-null check.
        if(!ignoreNullValues || (ignoreNullValues && origin.getDescriptionMLString_de()!=null) )   setDescriptionMLString_de(origin.getDescriptionMLString_de());
        if(!ignoreNullValues || (ignoreNullValues && origin.getDescriptionMLString_en()!=null) )   setDescriptionMLString_en(origin.getDescriptionMLString_en());
        if(!ignoreNullValues || (ignoreNullValues && origin.getDescriptionMLStringOrig()!=null) )  setDescriptionMLStringOrig(origin.getDescriptionMLStringOrig());
        // Each Orig description language value follows its own non-null check.
        if(!ignoreNullValues || (ignoreNullValues && origin.getDescriptionMLStringOrig_de()!=null) )   setDescriptionMLStringOrig_de(origin.getDescriptionMLStringOrig_de());
        if(!ignoreNullValues || (ignoreNullValues && origin.getDescriptionMLStringOrig_en()!=null) )   setDescriptionMLStringOrig_en(origin.getDescriptionMLStringOrig_en());
        if(!ignoreNullValues || (ignoreNullValues && origin.getDescriptionMLStringSyntax()!=null) )   setDescriptionMLStringSyntax(origin.getDescriptionMLStringSyntax());
        if(!ignoreNullValues || (ignoreNullValues && origin.getObjectInstance()!=null) )   setObjectInstance(origin.getObjectInstance());

		// Whatever the flag, this guard reduces to the origin list being non-null and non-empty,
		// so an empty origin list never clears this list. Items are appended through
		// addCustomFields, which skips entries already present: with local ids a and b and origin
		// items b and c, only c is added.
		if((!ignoreNullValues || (ignoreNullValues && origin.getCustomFields() !=null)) && (origin.getCustomFields()!=null && !origin.getCustomFields().isEmpty()) ) {
			for(IBASE_CustomFieldValue customFieldsItem : origin.getCustomFields()) {
				addCustomFields(customFieldsItem);
			}
		}
		// Same rule for links: entries are only appended, never removed, and a link whose id
		// already appears here is skipped.
		if((!ignoreNullValues || (ignoreNullValues && origin.getLinkedObjects() !=null)) && (origin.getLinkedObjects()!=null && !origin.getLinkedObjects().isEmpty()) ) {
			for(IDTX_Link linkedObjectsItem : origin.getLinkedObjects()) {
				addLinkedObjects(linkedObjectsItem);
			}
		}

        // objversion is the @Version property, so copying it sets the version that the next update
        // of this row is compared against.
        if(!ignoreNullValues || (ignoreNullValues && origin.getObjversion()!=null) )   setObjversion(origin.getObjversion());
        if(!ignoreNullValues || (ignoreNullValues && origin.getObjexternalkey()!=null) )   setObjexternalkey(origin.getObjexternalkey());
        if(!ignoreNullValues || (ignoreNullValues && origin.getObjsyncsource()!=null) )   setObjsyncsource(origin.getObjsyncsource());
        // Uses the interface setter, which also refreshes objexternalcontentprovidercontextId from
        // the copied context.
        if(!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentprovidercontext()!=null) )   setObjexternalcontentprovidercontext(origin.getObjexternalcontentprovidercontext());
        if(!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentproviderrecordid()!=null) )   setObjexternalcontentproviderrecordid(origin.getObjexternalcontentproviderrecordid());
        if(!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentproviderlastupdate()!=null) )   setObjexternalcontentproviderlastupdate(origin.getObjexternalcontentproviderlastupdate());
        if(!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentproviderlastsyncaction()!=null) )   setObjexternalcontentproviderlastsyncaction(origin.getObjexternalcontentproviderlastsyncaction());
        if(!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentproviderperformaction()!=null) )   setObjexternalcontentproviderperformaction(origin.getObjexternalcontentproviderperformaction());
        if(!ignoreNullValues || (ignoreNullValues && origin.getObjprocessingmessages()!=null) )   setObjprocessingmessages(origin.getObjprocessingmessages());
        if(!ignoreNullValues || (ignoreNullValues && origin.getObjtemplate()!=null) )   setObjtemplate(origin.getObjtemplate());
        if(!ignoreNullValues || (ignoreNullValues && origin.getObjtemplatebasedon()!=null) )   setObjtemplatebasedon(origin.getObjtemplatebasedon());
        if(!ignoreNullValues || (ignoreNullValues && origin.getDxcreation()!=null) )   setDxcreation(origin.getDxcreation());
        if(!ignoreNullValues || (ignoreNullValues && origin.getDxcreationby()!=null) )   setDxcreationby(origin.getDxcreationby());
        if(!ignoreNullValues || (ignoreNullValues && origin.getDxlastmodified()!=null) )   setDxlastmodified(origin.getDxlastmodified());
        if(!ignoreNullValues || (ignoreNullValues && origin.getDxlastmodifiedby()!=null) )   setDxlastmodifiedby(origin.getDxlastmodifiedby());
        if(!ignoreNullValues || (ignoreNullValues && origin.getItemIdentifier()!=null) )   setItemIdentifier(origin.getItemIdentifier());
        if(!ignoreNullValues || (ignoreNullValues && origin.getItemIdentifierUser()!=null) )  setItemIdentifierUser(origin.getItemIdentifierUser());
        if(!ignoreNullValues || (ignoreNullValues && origin.getParentIdentifier()!=null) )   setParentIdentifier(origin.getParentIdentifier());
        if(!ignoreNullValues || (ignoreNullValues && origin.getItemUrl()!=null) )   setItemUrl(origin.getItemUrl());
        if(!ignoreNullValues || (ignoreNullValues && origin.getItemUrlUser()!=null) )   setItemUrlUser(origin.getItemUrlUser());
        if(!ignoreNullValues || (ignoreNullValues && origin.getLatestDiff()!=null) )   setLatestDiff(origin.getLatestDiff());
        if(!ignoreNullValues || (ignoreNullValues && origin.getSortOrder()!=null) )  setSortOrder(origin.getSortOrder());
        // instanceForm and the two endpoint strings have transient getters and only shape this
        // in-memory object.
        if(!ignoreNullValues || (ignoreNullValues && origin.getInstanceForm()!=null) )  setInstanceForm(origin.getInstanceForm());
        if(!ignoreNullValues || (ignoreNullValues && origin.getInstanceFormEndpoint()!=null) )  setInstanceFormEndpoint(origin.getInstanceFormEndpoint());
        if(!ignoreNullValues || (ignoreNullValues && origin.getInstanceDataEndpoint()!=null) )  setInstanceDataEndpoint(origin.getInstanceDataEndpoint());

        // These cockpit values are transient as well; cockpitActionPayload is the one transient
        // cockpit value left out of the copy.
        if(!ignoreNullValues || (ignoreNullValues && origin.getSelfURI()!=null) )   setSelfURI(origin.getSelfURI());
        if(!ignoreNullValues || (ignoreNullValues && origin.getSelfClass()!=null) )   setSelfClass(origin.getSelfClass());
        if(!ignoreNullValues || (ignoreNullValues && origin.getCockpitId()!=null) )   setCockpitId(origin.getCockpitId());
        if(!ignoreNullValues || (ignoreNullValues && origin.getCockpitAction()!=null) )   setCockpitAction(origin.getCockpitAction());
        if(!ignoreNullValues || (ignoreNullValues && origin.getCockpitObjectState()!=null) )  setCockpitObjectState(origin.getCockpitObjectState());

        // The reference setters in this block each rewrite their mirrored id property, so every id
        // follows the copied entity or becomes null.
        if(!ignoreNullValues || (ignoreNullValues && origin.getSecclientdomain()!=null) )   setSecclientdomain(origin.getSecclientdomain());
        if(!ignoreNullValues || (ignoreNullValues && origin.getSecacl()!=null) )   setSecacl(origin.getSecacl());
        if(!ignoreNullValues || (ignoreNullValues && origin.getSecaccessdef()!=null) )   setSecaccessdef(origin.getSecaccessdef());
        if(!ignoreNullValues || (ignoreNullValues && origin.getSecinheritfrom()!=null) )  setSecinheritfrom(origin.getSecinheritfrom());
        if(!ignoreNullValues || (ignoreNullValues && origin.getSecetag()!=null) )   setSecetag(origin.getSecetag());
        if(!ignoreNullValues || (ignoreNullValues && origin.getSecownerbusinessunit()!=null) )   setSecownerbusinessunit(origin.getSecownerbusinessunit());
        if(!ignoreNullValues || (ignoreNullValues && origin.getSecownerassignment()!=null) )   setSecownerassignment(origin.getSecownerassignment());
        // objdeleted, objdeletionbyId and objdeletion carry the origin's deletion state over to
        // this object.
        if(!ignoreNullValues || (ignoreNullValues && origin.getObjdeleted()!=null) )   setObjdeleted(origin.getObjdeleted());
        if(!ignoreNullValues || (ignoreNullValues && origin.getObjdeletionbyId()!=null) )   setObjdeletionbyId(origin.getObjdeletionbyId());
        if(!ignoreNullValues || (ignoreNullValues && origin.getObjdeletion()!=null) )   setObjdeletion(origin.getObjdeletion());
        // The copied objname is replaced again the next time prepersist or valueOfObjname runs.
        if(!ignoreNullValues || (ignoreNullValues && origin.getObjname()!=null) )   setObjname(origin.getObjname());
        if(!ignoreNullValues || (ignoreNullValues && origin.getObjownerId()!=null) )   setObjownerId(origin.getObjownerId());
        if(!ignoreNullValues || (ignoreNullValues && origin.getObjcreationbyId()!=null) )   setObjcreationbyId(origin.getObjcreationbyId());
        if(!ignoreNullValues || (ignoreNullValues && origin.getObjcreation()!=null) )   setObjcreation(origin.getObjcreation());
        if(!ignoreNullValues || (ignoreNullValues && origin.getObjlastmodifiedbyId()!=null) )   setObjlastmodifiedbyId(origin.getObjlastmodifiedbyId());
        if(!ignoreNullValues || (ignoreNullValues && origin.getObjlastmodified()!=null) )   setObjlastmodified(origin.getObjlastmodified());
        if(!ignoreNullValues || (ignoreNullValues && origin.getObjclass()!=null) )   setObjclass(origin.getObjclass());
        if(!ignoreNullValues || (ignoreNullValues && origin.getObjclassshortname()!=null) )   setObjclassshortname(origin.getObjclassshortname());
        if(!ignoreNullValues || (ignoreNullValues && origin.getObjicon()!=null) )   setObjicon(origin.getObjicon());
        if(!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontextcode()!=null) )   setObjexternalcontextcode(origin.getObjexternalcontextcode());
        // Likewise, updateDuplicateCheck overwrites this copied key on the next prepersist.
        if(!ignoreNullValues || (ignoreNullValues && origin.getObjuniquekey()!=null) )   setObjuniquekey(origin.getObjuniquekey());
        if(!ignoreNullValues || (ignoreNullValues && origin.getValidfrom()!=null) )   setValidfrom(origin.getValidfrom());
        if(!ignoreNullValues || (ignoreNullValues && origin.getValiduntil()!=null) )   setValiduntil(origin.getValiduntil());
        // persisted, editmode, selected and globalFilter are transient flags that travel with the
        // merge.
        if(!ignoreNullValues || (ignoreNullValues && origin.getPersisted()!=null) )   setPersisted(origin.getPersisted());
        if(!ignoreNullValues || (ignoreNullValues && origin.getEditmode()!=null) )   setEditmode(origin.getEditmode());
        if(!ignoreNullValues || (ignoreNullValues && origin.getSelected()!=null) )   setSelected(origin.getSelected());
        if(!ignoreNullValues || (ignoreNullValues && origin.getGlobalFilter()!=null) )   setGlobalFilter(origin.getGlobalFilter());
        if(!ignoreNullValues || (ignoreNullValues && origin.getDummyfield()!=null) )   setDummyfield(origin.getDummyfield());

    }

  // Detaches this object from its related records before deletion: the image, provider context,
  // contributors, client domain, access definition and owners are set to null, which also nulls
  // each mirrored id, and the three lists are emptied in place. It relies on customFields,
  // linkedObjects and objprocessingmessages being non-null; if a setter stored null in one of
  // them, the clear call throws NullPointerException.
  @Override
  public void prepareDelete() {
    this.setPrimaryImage(null);

    getCustomFields().clear();
    getLinkedObjects().clear();

    this.setObjexternalcontentprovidercontext(null);
    // Empties the list object itself, so a caller that passed this same list to
    // setObjprocessingmessages sees it emptied too.
    this.getObjprocessingmessages().clear();

    this.setDxcreationby(null);

    this.setDxlastmodifiedby(null);

    // Goes through the logging setter, so the client domain held before deletion is recorded.
    this.setSecclientdomain(null);

    this.setSecaccessdef(null);

    this.setSecownerbusinessunit(null);

    this.setSecownerassignment(null);
    // Only the flag changes; objdeletion and objdeletionbyId keep whatever values they had.
    this.setObjdeleted(true);

  }

  // Returns false for a null id and also for an empty string, so an object whose id was set to an
  // empty value still counts as having no id.
  @Override
  @Transient
  public boolean isIdSet() {
    return id != null && !id.isEmpty();
  }

  // Derives objname from the subject text in the current session language, formatted by
  // PropertyUtils, and limits it to 240; when the result is blank it takes a fallback that
  // PropertyUtils computes from this object. It then recomputes the unique key and returns this
  // for chaining. Because the subject getter reads the session language, the stored objname can
  // differ depending on whether a German or an English user saves the object.
  @Override
  public CMS_DesignStyle prepersist() {
    // A fresh builder per call keeps text from an earlier prepersist out of the new name.
    StringBuilder tmpStringValue = null;
    tmpStringValue = new StringBuilder();
    tmpStringValue.append(PropertyUtils.getFormatted(getSubjectMLString(), "", false, "", ""));
    // setObjname logs the previous name before storing the new one, so every prepersist leaves a
    // change record even when the name is unchanged.
    setObjname(StringUtils.abbreviate(tmpStringValue.toString(), 240));
    // if still objname is empty - apply default objname
    if (StringUtils.isBlank(getObjname()))
      setObjname(PropertyUtils.getFallbackForObjname(this));
    // The unique key here does not read objname, so running this before or after naming gives the
    // same key.
    updateDuplicateCheck();
    return this;
  }

  // Can be called without prepersist. Each call overwrites objuniquekey, so a key set earlier, for
  // example by mergeFull or initRandomData, is replaced.
  public void updateDuplicateCheck() {
    // no fields feed the duplicate check, so the unique key stays empty
    StringBuilder tmpStringValue = new StringBuilder();
    setObjuniquekey(tmpStringValue.toString().toUpperCase());
  }

  // Fills the plain String properties with RandomStringUtils.random(20), which draws 20 characters
  // from the whole character range, not only letters and digits. References, dates, numbers,
  // booleans, cssStyle, the avatar URLs and the language-specific texts stay unset. objname and
  // objuniquekey set here are replaced by the next prepersist, and subjectString feeds neither of
  // them.
  public void initRandomData() {
    this.setClassName(RandomStringUtils.random(20));
    this.setStyleBackgroundColor(RandomStringUtils.random(20));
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

  // Listed in getAttributeList and copied by both merges; its setter applies the 240 limit.
  private String className;

  @Override
  public String getClassName() {
    return className;
  }

  @Override
  public void setClassName(String className) {
    this.className = StringUtils.abbreviate(className, 240);
  }

  private String cssStyle;

  // Mapped as a TEXT large object, so unlike the 240-limited strings it is stored at full length;
  // it is not in getAttributeList.
  @Column(columnDefinition = "TEXT")
  @Lob
  @Type(type = "org.hibernate.type.TextType")
  @Override  public String getCssStyle() {
    return cssStyle;
  }

  @Override
  public void setCssStyle(String cssStyle) {
    this.cssStyle = cssStyle;
  }

  // A Boolean, so null is a third state beside true and false, and mergeFull with ignoreNullValues
  // true cannot set it back to null.
  private Boolean rteAccentStyle;

  @Override
  public Boolean getRteAccentStyle() {
    return rteAccentStyle;
  }

  @Override
  public void setRteAccentStyle(Boolean rteAccentStyle) {
    this.rteAccentStyle = rteAccentStyle;
  }

  private CONTENT_Image primaryImage;

  // Lazy many-to-one that owns the primaryImageId column. The PERSIST cascade means saving this
  // style also saves a new, unsaved image set here. Being lazy, the returned image can be a
  // Hibernate proxy that loads on first access.
  @JoinColumn(name = "primaryImageId")
  @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
  @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
  @Override  public CONTENT_Image getPrimaryImage() {
    return primaryImage;
  }

  // The cast runs before any assignment, so an ICONTENT_Image that is not a CONTENT_Image throws
  // ClassCastException and leaves both the image and its id unchanged.
  @Override
  public void setPrimaryImage(ICONTENT_Image primaryImage) {
    this.primaryImage = (CONTENT_Image)primaryImage;
    // Setze RefId direkt
    if (primaryImage != null) {
      setPrimaryImageId(primaryImage.getId());
    } else {
      setPrimaryImageId(null);
    }
  }

  // Chosen at compile time when the argument is typed as CONTENT_Image; it mirrors the id in the
  // same way without a cast.
  public void setPrimaryImage(CONTENT_Image primaryImage) {
    this.primaryImage = primaryImage;
    // Setze RefId direkt
    if (primaryImage != null) {
      setPrimaryImageId(primaryImage.getId());
    } else {
      setPrimaryImageId(null);
    }
  }

  private String primaryImageId;

  // Maps the same column as the image's join column but read-only, since insertable and updatable
  // are false, so the database value is written only through primaryImage and changing this id
  // alone does not move the link. Reading it does not touch the lazy image.
  @Override
  @Column(name = "primaryImageId", insertable = false, updatable = false, length = 38)
  public String getPrimaryImageId() {
    return primaryImageId;
  }

  // Both image setters call this; calling it on its own leaves the id out of step with
  // primaryImage in memory.
  public void setPrimaryImageId(String primaryImageId) {
    this.primaryImageId = primaryImageId;
  }

  // Transient reference holder with no tie to primaryImage or primaryImageId; only its own
  // accessors read or write it.
  private ObjectRef primaryImageRef;

  @Transient
  public ObjectRef getPrimaryImageRef() {
    return this.primaryImageRef;
  }

  public void setPrimaryImageRef(ObjectRef PrimaryImageRef) {
    this.primaryImageRef = PrimaryImageRef;
  }

  // The four avatar URL strings are stored without any length limit; merge copies them, but none
  // appears in getAttributeList.
  private String avatarURL16x16Url;

  @Override
  public String getAvatarURL16x16Url() {
    return avatarURL16x16Url;
  }

  @Override
  public void setAvatarURL16x16Url(String avatarURL16x16Url) {
    this.avatarURL16x16Url = avatarURL16x16Url;
  }

  private String avatarURL24x24Url;

  @Override
  public String getAvatarURL24x24Url() {
    return avatarURL24x24Url;
  }

  @Override
  public void setAvatarURL24x24Url(String avatarURL24x24Url) {
    this.avatarURL24x24Url = avatarURL24x24Url;
  }

  private String avatarURL32x32Url;

  @Override
  public String getAvatarURL32x32Url() {
    return avatarURL32x32Url;
  }

  @Override
  public void setAvatarURL32x32Url(String avatarURL32x32Url) {
    this.avatarURL32x32Url = avatarURL32x32Url;
  }

  private String avatarURL48x48Url;

  @Override
  public String getAvatarURL48x48Url() {
    return avatarURL48x48Url;
  }

  @Override
  public void setAvatarURL48x48Url(String avatarURL48x48Url) {
    this.avatarURL48x48Url = avatarURL48x48Url;
  }

  private String styleBackgroundColor;

  @Override
  public String getStyleBackgroundColor() {
    return styleBackgroundColor;
  }

  @Override
  public void setStyleBackgroundColor(String styleBackgroundColor) {
    // Shortened with the 240 limit before storage.
    this.styleBackgroundColor = StringUtils.abbreviate(styleBackgroundColor, 240);
  }

  // Its getter is transient, so the value is never stored, and no getter here derives it from the
  // language texts.
  private String subjectString; // Virtual Field

  @Override
  @Transient
  public String getSubjectString() {
    return subjectString;
  }

  @Override
  public void setSubjectString(String subjectString) {
    this.subjectString = subjectString;
  }

  @Field
  private String subjectMLString;

  // The getter never reads the subjectMLString field; it resolves from subjectMLString_en and
  // subjectMLString_de, so a value passed to setSubjectMLString is not what this returns.
  @Transient
  @Override
  public String getSubjectMLString() {

    // Needs a non-null language code from the session, since equalsIgnoreCase is called on it.
    // Both en and EN select English first; any other code, such as de or fr, selects German first.
    String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();

    // get string for current user language (or return other string, if ml-string could not found)
    if (currentUserLanguageCode.equalsIgnoreCase("en")) {
      // English is passed as the preferred value and German as the second choice.
      return PropertyUtils.getMLString(subjectMLString_en, subjectMLString_de);
    } else {
      return PropertyUtils.getMLString(subjectMLString_de, subjectMLString_en);
    }
  }

  @Override
  public void setSubjectMLString(String subjectMLString) {
    this.subjectMLString = subjectMLString;
  }

  private String subjectMLString_de;

  @Override
  @Field
  public String getSubjectMLString_de() {
    return subjectMLString_de;
  }

  @Override
  public void setSubjectMLString_de(String subjectMLString_de) {
    // logChange runs before the assignment so it receives the previous German subject; moving it
    // after the assignment would record the new value as the old one.
    LogChangeUtils.logChange(this, "subjectMLString_de", this.subjectMLString_de);
    this.subjectMLString_de = StringUtils.abbreviate(subjectMLString_de, 240);
  }

  private String subjectMLString_en;

  @Override
  @Field
  public String getSubjectMLString_en() {
    return subjectMLString_en;
  }

  @Override
  public void setSubjectMLString_en(String subjectMLString_en) {
    LogChangeUtils.logChange(this, "subjectMLString_en", this.subjectMLString_en);
    this.subjectMLString_en = StringUtils.abbreviate(subjectMLString_en, 240);
  }

  private String subjectMLStringOrig;

  @Transient
  @Override
  public String getSubjectMLStringOrig() {

    // Same language choice as getSubjectMLString, applied to the Orig pair; the
    // subjectMLStringOrig field itself is not read.
    String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();

    // get string for current user language (or return other string, if ml-string could not found)
    if (currentUserLanguageCode.equalsIgnoreCase("en")) {
      return PropertyUtils.getMLString(subjectMLStringOrig_en, subjectMLStringOrig_de);
    } else {
      return PropertyUtils.getMLString(subjectMLStringOrig_de, subjectMLStringOrig_en);
    }
  }

  @Override
  public void setSubjectMLStringOrig(String subjectMLStringOrig) {
    this.subjectMLStringOrig = subjectMLStringOrig;
  }

  private String subjectMLStringOrig_de;

  @Override
  public String getSubjectMLStringOrig_de() {
    return subjectMLStringOrig_de;
  }

  @Override
  public void setSubjectMLStringOrig_de(String subjectMLStringOrig_de) {
    // Logged under the same attribute name that getAttributeList uses for this property.
    LogChangeUtils.logChange(this, "subjectMLStringOrig_de", this.subjectMLStringOrig_de);
    this.subjectMLStringOrig_de = StringUtils.abbreviate(subjectMLStringOrig_de, 240);
  }

  private String subjectMLStringOrig_en;

  @Override
  public String getSubjectMLStringOrig_en() {
    return subjectMLStringOrig_en;
  }

  @Override
  public void setSubjectMLStringOrig_en(String subjectMLStringOrig_en) {
    LogChangeUtils.logChange(this, "subjectMLStringOrig_en", this.subjectMLStringOrig_en);
    this.subjectMLStringOrig_en = StringUtils.abbreviate(subjectMLStringOrig_en, 240);
  }

  private String descriptionString; // Virtual Field

  @Override
  @Transient
  public String getDescriptionString() {
    return descriptionString;
  }

  @Override
  public void setDescriptionString(String descriptionString) {
    // Unlike setSubjectString, this logs the previous value, although the getter is transient and
    // the value is never stored.
    LogChangeUtils.logChange(this, "descriptionString", this.descriptionString);
    this.descriptionString = descriptionString;
  }

  @Field
  private String descriptionMLString;

  @Override
  @Transient
  public String getDescriptionMLString() {

    // Same rule as the subject: en in any case selects English first, any other code German first,
    // and the descriptionMLString field is not read.
    String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();

    // get string for current user language (or return other string, if ml-string could not found)
    if (currentUserLanguageCode.equalsIgnoreCase("en")) {
      return PropertyUtils.getMLString(descriptionMLString_en, descriptionMLString_de);
    } else {
      return PropertyUtils.getMLString(descriptionMLString_de, descriptionMLString_en);
    }
  }

  @Override
  public void setDescriptionMLString(String descriptionMLString) {
    this.descriptionMLString = descriptionMLString;
  }

  private String descriptionMLString_de;

  // Stored as TEXT and set without any limit, so German descriptions keep their full length,
  // unlike the 240-limited subject texts.
  @Column(columnDefinition = "TEXT")
  @Lob
  @Type(type = "org.hibernate.type.TextType")
  @Override  @Field public String getDescriptionMLString_de() {
    return descriptionMLString_de;
  }

  @Override
  public void setDescriptionMLString_de(String descriptionMLString_de) {
    LogChangeUtils.logChange(this, "descriptionMLString_de", this.descriptionMLString_de);
    this.descriptionMLString_de = descriptionMLString_de;
  }

  private String descriptionMLString_en;

  @Column(columnDefinition = "TEXT")
  @Lob
  @Type(type = "org.hibernate.type.TextType")
  @Override  @Field public String getDescriptionMLString_en() {
    return descriptionMLString_en;
  }

  @Override
  public void setDescriptionMLString_en(String descriptionMLString_en) {
    LogChangeUtils.logChange(this, "descriptionMLString_en", this.descriptionMLString_en);
    this.descriptionMLString_en = descriptionMLString_en;
  }

  private String descriptionMLStringOrig;

  @Transient
  @Override
  public String getDescriptionMLStringOrig() {

    String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();

    // get string for current user language (or return other string, if ml-string could not found)
    if (currentUserLanguageCode.equalsIgnoreCase("en")) {
      return PropertyUtils.getMLString(descriptionMLStringOrig_en, descriptionMLStringOrig_de);
    } else {
      return PropertyUtils.getMLString(descriptionMLStringOrig_de, descriptionMLStringOrig_en);
    }
  }

  @Override
  public void setDescriptionMLStringOrig(String descriptionMLStringOrig) {
    this.descriptionMLStringOrig = descriptionMLStringOrig;
  }

  private String descriptionMLStringOrig_de;

  @Column(columnDefinition = "TEXT")
  @Lob
  @Type(type = "org.hibernate.type.TextType")
  @Override  public String getDescriptionMLStringOrig_de() {
    return descriptionMLStringOrig_de;
  }

  @Override
  public void setDescriptionMLStringOrig_de(String descriptionMLStringOrig_de) {
    LogChangeUtils.logChange(this, "descriptionMLStringOrig_de", this.descriptionMLStringOrig_de);
    this.descriptionMLStringOrig_de = descriptionMLStringOrig_de;
  }

  private String descriptionMLStringOrig_en;

  @Column(columnDefinition = "TEXT")
  @Lob
  @Type(type = "org.hibernate.type.TextType")
  @Override  public String getDescriptionMLStringOrig_en() {
    return descriptionMLStringOrig_en;
  }

  @Override
  public void setDescriptionMLStringOrig_en(String descriptionMLStringOrig_en) {
    LogChangeUtils.logChange(this, "descriptionMLStringOrig_en", this.descriptionMLStringOrig_en);
    this.descriptionMLStringOrig_en = descriptionMLStringOrig_en;
  }

  private BASE_Syntax descriptionMLStringSyntax;

  // Stored by enum constant name, so renaming a BASE_Syntax constant breaks the reading of rows
  // already saved, while reordering the constants does not.
  @Enumerated(EnumType.STRING)
  @Override  public BASE_Syntax getDescriptionMLStringSyntax() {
    return descriptionMLStringSyntax;
  }

  @Override
  public void setDescriptionMLStringSyntax(BASE_Syntax descriptionMLStringSyntax) {
    this.descriptionMLStringSyntax = descriptionMLStringSyntax;
  }

  // Backs an indexed column and is stored without shortening; both merges copy it.
  private String objectInstance;

  @Override
  public String getObjectInstance() {
    return objectInstance;
  }

  @Override
  public void setObjectInstance(String objectInstance) {
    this.objectInstance = objectInstance;
  }

  // Starts as an empty list and has a transient getter, so these values are not stored with this
  // row; add, contains, remove and prepareDelete all work on this list.
  private List < BASE_CustomFieldValue > customFields = new ArrayList < > ();

  @Override
  @Transient
  public List < BASE_CustomFieldValue > getCustomFields() {
    return this.customFields;
  }

  // Stores the caller's list itself after an unchecked cast, so later changes by the caller show
  // up here. Elements of another IBASE_CustomFieldValue class pass unchecked and only fail when
  // read as BASE_CustomFieldValue; a null list is accepted but makes prepareDelete and
  // removeCustomFields throw.
  @Override
  public void setCustomFields(List <? extends IBASE_CustomFieldValue> customFields) {
    this.customFields = (List < BASE_CustomFieldValue > ) customFields;
  }

  private List < ObjectRef > customFieldsRef;

  @Transient
  public List < ObjectRef > getCustomFieldsRef() {
    return this.customFieldsRef;
  }

  public void setCustomFieldsRef(List < ObjectRef > CustomFieldsRef) {
    this.customFieldsRef = CustomFieldsRef;
  }

  // Returns true only when the item is appended; a null item or a null list gives false. An item
  // with an id is compared by id against all current entries: with entries a and b, adding id b
  // returns false and adding id c appends it. An item without an id falls back to List.contains,
  // which uses equals.
  public boolean addCustomFields(IBASE_CustomFieldValue customFields) {
    boolean added = false;
    if (customFields != null && this.getCustomFields() != null) {
      if (customFields.isIdSet()) {
        List < String > idList = new ArrayList < String > ();
        for (IBASE_CustomFieldValue customFieldsEntry: this.getCustomFields()) {
          idList.add(customFieldsEntry.getId());
        }
        if (!idList.contains(customFields.getId())) {
          // The cast sits after the duplicate check, so an IBASE_CustomFieldValue of another class
          // throws ClassCastException only once it would be appended.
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

  // List.remove(Object) drops only the first entry equal to the argument; unlike add there is no
  // id comparison and no null check on the list.
  public boolean removeCustomFields(IBASE_CustomFieldValue customFields) {
    boolean removed = this.getCustomFields().remove(customFields);
    return removed;
  }

  // Null-safe on the list, and like remove it compares with equals, not with ids.
  public boolean containsCustomFields(IBASE_CustomFieldValue customFields) {
    return this.getCustomFields() != null && this.getCustomFields().contains(customFields);
  }

  // Transient list handled by the same add, remove and contains rules as customFields.
  private List < DTX_Link > linkedObjects = new ArrayList < > ();

  @Override
  @Transient
  public List < DTX_Link > getLinkedObjects() {
    return this.linkedObjects;
  }

  // Stores the caller's list itself after an unchecked cast, with the same consequences as
  // setCustomFields.
  public void setLinkedObjects(List <? extends IDTX_Link> linkedObjects) {
    this.linkedObjects = (List < DTX_Link > ) linkedObjects;
  }

  private List < ObjectRef > linkedObjectsRef;

  @Transient
  public List < ObjectRef > getLinkedObjectsRef() {
    return this.linkedObjectsRef;
  }

  public void setLinkedObjectsRef(List < ObjectRef > LinkedObjectsRef) {
    this.linkedObjectsRef = LinkedObjectsRef;
  }

  // Same rules as addCustomFields: id comparison when the link has an id, equals otherwise, and
  // true only when the link is appended.
  public boolean addLinkedObjects(IDTX_Link linkedObjects) {
    boolean added = false;
    if (linkedObjects != null && this.getLinkedObjects() != null) {
      if (linkedObjects.isIdSet()) {
        List < String > idList = new ArrayList < String > ();
        for (IDTX_Link linkedObjectsEntry: this.getLinkedObjects()) {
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

  // Removes only the first link equal to the argument.
  public boolean removeLinkedObjects(IDTX_Link linkedObjects) {
    boolean removed = this.getLinkedObjects().remove(linkedObjects);
    return removed;
  }

  public boolean containsLinkedObjects(IDTX_Link linkedObjects) {
    return this.getLinkedObjects() != null && this.getLinkedObjects().contains(linkedObjects);
  }

  private Integer objversion;

  // JPA @Version property: the provider increments it on each update and rejects an update whose
  // version no longer matches the row. Its setter is public, so mergeFull and callers can change
  // the version compared at the next update.
  @Override
  @Version
  public Integer getObjversion() {
    return objversion;
  }

  public void setObjversion(Integer objversion) {
    this.objversion = objversion;
  }

  @Field
  private String objexternalkey;

  @Override
  public String getObjexternalkey() {
    return objexternalkey;
  }

  @Override
  public void setObjexternalkey(String objexternalkey) {
    this.objexternalkey = StringUtils.abbreviate(objexternalkey, 240);
  }

  // Transient flag that is never stored; mergeFull copies it and merge does not.
  private Boolean objsyncsource;

  @Transient
  public Boolean getObjsyncsource() {
    return objsyncsource;
  }

  public void setObjsyncsource(Boolean objsyncsource) {
    this.objsyncsource = objsyncsource;
  }

  private DTX_ContentProviderContext objexternalcontentprovidercontext;

  // Lazy link whose join column leads the external-reference index together with
  // objexternalcontentproviderrecordid and secclientdomainId; the read-only id property below
  // mirrors it and saves loading the context just to read its id.
  @JoinColumn(name = "objexternalcontentprovidercontextId")
  @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
  @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
  @Override  public DTX_ContentProviderContext getObjexternalcontentprovidercontext() {
    return this.objexternalcontentprovidercontext;
  }

  @Override
  public void setObjexternalcontentprovidercontext(IDTX_ContentProviderContext objexternalcontentprovidercontext) {
    this.objexternalcontentprovidercontext = (DTX_ContentProviderContext)objexternalcontentprovidercontext;
    // Setze RefId direkt
    if (objexternalcontentprovidercontext != null) {
      setObjexternalcontentprovidercontextId(objexternalcontentprovidercontext.getId());
    } else {
      setObjexternalcontentprovidercontextId(null);
    }
  }

  public void setObjexternalcontentprovidercontext(DTX_ContentProviderContext objexternalcontentprovidercontext) {
    this.objexternalcontentprovidercontext = objexternalcontentprovidercontext;
    // Setze RefId direkt
    if (objexternalcontentprovidercontext != null) {
      setObjexternalcontentprovidercontextId(objexternalcontentprovidercontext.getId());
    } else {
      setObjexternalcontentprovidercontextId(null);
    }
  }

  private String objexternalcontentprovidercontextId;

  @Override
  @Column(name = "objexternalcontentprovidercontextId", insertable = false, updatable = false, length = 38)
  public String getObjexternalcontentprovidercontextId() {
    return objexternalcontentprovidercontextId;
  }

  public void setObjexternalcontentprovidercontextId(String objexternalcontentprovidercontextId) {
    this.objexternalcontentprovidercontextId = objexternalcontentprovidercontextId;
  }

  private ObjectRef objexternalcontentprovidercontextRef;

  @Transient
  public ObjectRef getObjexternalcontentprovidercontextRef() {
    return this.objexternalcontentprovidercontextRef;
  }

  public void setObjexternalcontentprovidercontextRef(ObjectRef ObjexternalcontentprovidercontextRef) {
    this.objexternalcontentprovidercontextRef = ObjexternalcontentprovidercontextRef;
  }

  private String objexternalcontentproviderrecordid;

  @Override
  public String getObjexternalcontentproviderrecordid() {
    return objexternalcontentproviderrecordid;
  }

  @Override
  public void setObjexternalcontentproviderrecordid(String objexternalcontentproviderrecordid) {
    this.objexternalcontentproviderrecordid = StringUtils.abbreviate(objexternalcontentproviderrecordid, 240);
  }

  private Date objexternalcontentproviderlastupdate;

  @Override
  public Date getObjexternalcontentproviderlastupdate() {
    return objexternalcontentproviderlastupdate;
  }

  public void setObjexternalcontentproviderlastupdate(Date objexternalcontentproviderlastupdate) {
    this.objexternalcontentproviderlastupdate = objexternalcontentproviderlastupdate;
  }

  private AUDIT_ModificationEvent objexternalcontentproviderlastsyncaction;

  // Stored by constant name like the syntax enum, so renaming an AUDIT_ModificationEvent constant
  // affects rows already saved.
  @Enumerated(EnumType.STRING)
  @Override  public AUDIT_ModificationEvent getObjexternalcontentproviderlastsyncaction() {
    return objexternalcontentproviderlastsyncaction;
  }

  @Override
  public void setObjexternalcontentproviderlastsyncaction(AUDIT_ModificationEvent objexternalcontentproviderlastsyncaction) {
    this.objexternalcontentproviderlastsyncaction = objexternalcontentproviderlastsyncaction;
  }

  // Transient string, never stored; only mergeFull and initRandomData set it here.
  private String objexternalcontentproviderperformaction;

  @Transient
  public String getObjexternalcontentproviderperformaction() {
    return objexternalcontentproviderperformaction;
  }

  public void setObjexternalcontentproviderperformaction(String objexternalcontentproviderperformaction) {
    this.objexternalcontentproviderperformaction = objexternalcontentproviderperformaction;
  }

  // Transient list that starts empty; prepareDelete clears it in place.
  private List < ProcessingResultMessage > objprocessingmessages = new ArrayList < > ();

  @Override
  @Transient
  public List < ProcessingResultMessage > getObjprocessingmessages() {
    return this.objprocessingmessages;
  }

  // Keeps the caller's list itself after an unchecked cast; a null list makes prepareDelete throw
  // when it clears the messages.
  public void setObjprocessingmessages(List <? extends ProcessingResultMessage> objprocessingmessages) {
    this.objprocessingmessages = (List < ProcessingResultMessage > ) objprocessingmessages;
  }

  // Boolean template flag; null is possible and is copied as is by merge.
  private Boolean objtemplate;

  @Override
  public Boolean getObjtemplate() {
    return objtemplate;
  }

  @Override
  public void setObjtemplate(Boolean objtemplate) {
    this.objtemplate = objtemplate;
  }

  private String objtemplatebasedon;

  public String getObjtemplatebasedon() {
    return objtemplatebasedon;
  }

  public void setObjtemplatebasedon(String objtemplatebasedon) {
    this.objtemplatebasedon = objtemplatebasedon;
  }

  private Date dxcreation;

  @Override
  public Date getDxcreation() {
    return dxcreation;
  }

  @Override
  public void setDxcreation(Date dxcreation) {
    this.dxcreation = dxcreation;
  }

  private DTX_Contributor dxcreationby;

  // The creation and last-modification contributors are separate lazy links, each owning its join
  // column and mirrored into a read-only id property by both setter overloads; prepareDelete nulls
  // both.
  @JoinColumn(name = "dxcreationbyId")
  @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
  @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
  @Override  public DTX_Contributor getDxcreationby() {
    return this.dxcreationby;
  }

  @Override
  public void setDxcreationby(IDTX_Contributor dxcreationby) {
    this.dxcreationby = (DTX_Contributor)dxcreationby;
    // Setze RefId direkt
    if (dxcreationby != null) {
      setDxcreationbyId(dxcreationby.getId());
    } else {
      setDxcreationbyId(null);
    }
  }

  public void setDxcreationby(DTX_Contributor dxcreationby) {
    this.dxcreationby = dxcreationby;
    // Setze RefId direkt
    if (dxcreationby != null) {
      setDxcreationbyId(dxcreationby.getId());
    } else {
      setDxcreationbyId(null);
    }
  }

  private String dxcreationbyId;

  @Override
  @Column(name = "dxcreationbyId", insertable = false, updatable = false, length = 38)
  public String getDxcreationbyId() {
    return dxcreationbyId;
  }

  public void setDxcreationbyId(String dxcreationbyId) {
    this.dxcreationbyId = dxcreationbyId;
  }

  private ObjectRef dxcreationbyRef;

  @Transient
  public ObjectRef getDxcreationbyRef() {
    return this.dxcreationbyRef;
  }

  public void setDxcreationbyRef(ObjectRef DxcreationbyRef) {
    this.dxcreationbyRef = DxcreationbyRef;
  }

  private Date dxlastmodified;

  @Override
  public Date getDxlastmodified() {
    return dxlastmodified;
  }

  @Override
  public void setDxlastmodified(Date dxlastmodified) {
    this.dxlastmodified = dxlastmodified;
  }

  private DTX_Contributor dxlastmodifiedby;

  @JoinColumn(name = "dxlastmodifiedbyId")
  @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
  @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
  @Override  public DTX_Contributor getDxlastmodifiedby() {
    return this.dxlastmodifiedby;
  }

  @Override
  public void setDxlastmodifiedby(IDTX_Contributor dxlastmodifiedby) {
    this.dxlastmodifiedby = (DTX_Contributor)dxlastmodifiedby;
    // Setze RefId direkt
    if (dxlastmodifiedby != null) {
      setDxlastmodifiedbyId(dxlastmodifiedby.getId());
    } else {
      setDxlastmodifiedbyId(null);
    }
  }

  public void setDxlastmodifiedby(DTX_Contributor dxlastmodifiedby) {
    this.dxlastmodifiedby = dxlastmodifiedby;
    // Setze RefId direkt
    if (dxlastmodifiedby != null) {
      setDxlastmodifiedbyId(dxlastmodifiedby.getId());
    } else {
      setDxlastmodifiedbyId(null);
    }
  }

  private String dxlastmodifiedbyId;

  @Override
  @Column(name = "dxlastmodifiedbyId", insertable = false, updatable = false, length = 38)
  public String getDxlastmodifiedbyId() {
    return dxlastmodifiedbyId;
  }

  public void setDxlastmodifiedbyId(String dxlastmodifiedbyId) {
    this.dxlastmodifiedbyId = dxlastmodifiedbyId;
  }

  private ObjectRef dxlastmodifiedbyRef;

  @Transient
  public ObjectRef getDxlastmodifiedbyRef() {
    return this.dxlastmodifiedbyRef;
  }

  public void setDxlastmodifiedbyRef(ObjectRef DxlastmodifiedbyRef) {
    this.dxlastmodifiedbyRef = DxlastmodifiedbyRef;
  }

  @Field
  private String itemIdentifier;

  @Override
  public String getItemIdentifier() {
    return itemIdentifier;
  }

  @Override
  public void setItemIdentifier(String itemIdentifier) {
    this.itemIdentifier = StringUtils.abbreviate(itemIdentifier, 240);
  }

  @Field
  private String itemIdentifierUser;

  @Override
  public String getItemIdentifierUser() {
    return itemIdentifierUser;
  }

  @Override
  public void setItemIdentifierUser(String itemIdentifierUser) {
    this.itemIdentifierUser = StringUtils.abbreviate(itemIdentifierUser, 240);
  }

  private String parentIdentifier;

  @Override
  public String getParentIdentifier() {
    return parentIdentifier;
  }

  @Override
  public void setParentIdentifier(String parentIdentifier) {
    this.parentIdentifier = StringUtils.abbreviate(parentIdentifier, 240);
  }

  private String itemUrl;

  @Override
  public String getItemUrl() {
    return itemUrl;
  }

  @Override
  public void setItemUrl(String itemUrl) {
    this.itemUrl = StringUtils.abbreviate(itemUrl, 240);
  }

  private String itemUrlUser;

  @Override
  public String getItemUrlUser() {
    return itemUrlUser;
  }

  @Override
  public void setItemUrlUser(String itemUrlUser) {
    this.itemUrlUser = StringUtils.abbreviate(itemUrlUser, 240);
  }

  // A plain string distinct from the in-memory diff list returned by getDiff; it is capped at 240
  // and copied by both merges.
  private String latestDiff;

  public String getLatestDiff() {
    return latestDiff;
  }

  public void setLatestDiff(String latestDiff) {
    this.latestDiff = StringUtils.abbreviate(latestDiff, 240);
  }

  // An Integer, so a style may have no sort order at all.
  private Integer sortOrder;

  @Override
  public Integer getSortOrder() {
    return sortOrder;
  }

  @Override
  public void setSortOrder(Integer sortOrder) {
    this.sortOrder = sortOrder;
  }

  // Transient; mergeFull copies it and merge does not.
  private Boolean instanceForm;

  @Override
  @Transient
  public Boolean getInstanceForm() {
    return instanceForm;
  }

  @Override
  public void setInstanceForm(Boolean instanceForm) {
    this.instanceForm = instanceForm;
  }

  private String instanceFormEndpoint;

  @Override
  @Transient
  public String getInstanceFormEndpoint() {
    return instanceFormEndpoint;
  }

  @Override
  public void setInstanceFormEndpoint(String instanceFormEndpoint) {
    this.instanceFormEndpoint = instanceFormEndpoint;
  }

  private String instanceDataEndpoint;

  @Override
  @Transient
  public String getInstanceDataEndpoint() {
    return instanceDataEndpoint;
  }

  @Override
  public void setInstanceDataEndpoint(String instanceDataEndpoint) {
    this.instanceDataEndpoint = instanceDataEndpoint;
  }

  private String id;

  // Hibernate's uuid2 strategy generates the id when an entity with a null id is saved, giving a
  // 36-character UUID string that fits the 38-character column. Because @Id sits on this getter,
  // JPA uses property access for the whole entity, so the annotated getters define the mapping and
  // the setters, with their logging and shortening, also run when rows are loaded.
  @Id
  @GeneratedValue(generator = "uuid")
  @GenericGenerator(name = "uuid", strategy = "uuid2")
  @Column(name = "ID", nullable = false, unique = true, length = 38)
  @Override
  public String getId() {
    return this.id;
  }

  @Override
  public void setId(String id) {
    this.id = StringUtils.abbreviate(id, 240);
  }

  // The self and cockpit values below all have transient getters and live only in memory.
  private String selfURI;

  @Override
  @Transient
  public String getSelfURI() {
    return selfURI;
  }

  @Override
  public void setSelfURI(String selfURI) {
    this.selfURI = selfURI;
  }

  private String selfClass;

  @Override
  @Transient
  public String getSelfClass() {
    return selfClass;
  }

  @Override
  public void setSelfClass(String selfClass) {
    this.selfClass = selfClass;
  }

  private String cockpitId;

  @Override
  @Transient
  public String getCockpitId() {
    return cockpitId;
  }

  @Override
  public void setCockpitId(String cockpitId) {
    this.cockpitId = cockpitId;
  }

  private String cockpitAction;

  @Override
  @Transient
  public String getCockpitAction() {
    return cockpitAction;
  }

  @Override
  public void setCockpitAction(String cockpitAction) {
    this.cockpitAction = cockpitAction;
  }

  // Holds any object; it is not stored, not copied by either merge and not cleared by
  // prepareDelete.
  private Object cockpitActionPayload;

  @Override
  @Transient
  public Object getCockpitActionPayload() {
    return cockpitActionPayload;
  }

  @Override
  public void setCockpitActionPayload(Object cockpitActionPayload) {
    this.cockpitActionPayload = cockpitActionPayload;
  }

  // Transient enum value; mergeFull copies it.
  private SYSTEM_ObjectState cockpitObjectState;

  @Override
  @Transient
  public SYSTEM_ObjectState getCockpitObjectState() {
    return cockpitObjectState;
  }

  @Override
  public void setCockpitObjectState(SYSTEM_ObjectState cockpitObjectState) {
    this.cockpitObjectState = cockpitObjectState;
  }

  private CLIENT_Domain secclientdomain;

  @JoinColumn(name = "secclientdomainId")
  @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
  @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
  @Override  public CLIENT_Domain getSecclientdomain() {
    return this.secclientdomain;
  }

  @Override
  public void setSecclientdomain(ICLIENT_Domain secclientdomain) {
    // Both overloads log the previous domain before replacing it, so a change of client domain is
    // recorded, including the clearing done by prepareDelete.
    LogChangeUtils.logChange(this, "secclientdomain", this.secclientdomain);
    this.secclientdomain = (CLIENT_Domain)secclientdomain;
    // Setze RefId direkt
    if (secclientdomain != null) {
      setSecclientdomainId(secclientdomain.getId());
    } else {
      setSecclientdomainId(null);
    }
  }

  public void setSecclientdomain(CLIENT_Domain secclientdomain) {
    LogChangeUtils.logChange(this, "secclientdomain", this.secclientdomain);
    this.secclientdomain = secclientdomain;
    // Setze RefId direkt
    if (secclientdomain != null) {
      setSecclientdomainId(secclientdomain.getId());
    } else {
      setSecclientdomainId(null);
    }
  }

  // Read-only mirror of the client domain link that also feeds the external-reference index;
  // unlike the other id mirrors it has an overriding public setter.
  @Field
  private String secclientdomainId;

  @Override
  @Column(name = "secclientdomainId", insertable = false, updatable = false, length = 38)
  public String getSecclientdomainId() {
    return secclientdomainId;
  }

  @Override
  public void setSecclientdomainId(String secclientdomainId) {
    this.secclientdomainId = secclientdomainId;
  }

  private ObjectRef secclientdomainRef;

  @Transient
  public ObjectRef getSecclientdomainRef() {
    return this.secclientdomainRef;
  }

  public void setSecclientdomainRef(ObjectRef SecclientdomainRef) {
    this.secclientdomainRef = SecclientdomainRef;
  }

  // Capped at 240 by its setter, unlike secinheritfrom.
  private String secacl;

  @Override
  public String getSecacl() {
    return secacl;
  }

  @Override
  public void setSecacl(String secacl) {
    this.secacl = StringUtils.abbreviate(secacl, 240);
  }

  private SECURITY_AccessDefinition secaccessdef;

  // Lazy link with PERSIST cascade like the other references; its setters mirror the id into
  // secaccessdefId.
  @JoinColumn(name = "secaccessdefId")
  @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
  @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
  @Override  public SECURITY_AccessDefinition getSecaccessdef() {
    return this.secaccessdef;
  }

  @Override
  public void setSecaccessdef(ISECURITY_AccessDefinition secaccessdef) {
    this.secaccessdef = (SECURITY_AccessDefinition)secaccessdef;
    // Setze RefId direkt
    if (secaccessdef != null) {
      setSecaccessdefId(secaccessdef.getId());
    } else {
      setSecaccessdefId(null);
    }
  }

  public void setSecaccessdef(SECURITY_AccessDefinition secaccessdef) {
    this.secaccessdef = secaccessdef;
    // Setze RefId direkt
    if (secaccessdef != null) {
      setSecaccessdefId(secaccessdef.getId());
    } else {
      setSecaccessdefId(null);
    }
  }

  private String secaccessdefId;

  @Column(name = "secaccessdefId", insertable = false, updatable = false, length = 38)
  public String getSecaccessdefId() {
    return secaccessdefId;
  }

  public void setSecaccessdefId(String secaccessdefId) {
    this.secaccessdefId = secaccessdefId;
  }

  private ObjectRef secaccessdefRef;

  @Transient
  public ObjectRef getSecaccessdefRef() {
    return this.secaccessdefRef;
  }

  public void setSecaccessdefRef(ObjectRef SecaccessdefRef) {
    this.secaccessdefRef = SecaccessdefRef;
  }

  // Stored without shortening, unlike secacl and secetag.
  private String secinheritfrom;

  @Override
  public String getSecinheritfrom() {
    return secinheritfrom;
  }

  @Override
  public void setSecinheritfrom(String secinheritfrom) {
    this.secinheritfrom = secinheritfrom;
  }

  private String secetag;

  @Override
  public String getSecetag() {
    return secetag;
  }

  @Override
  public void setSecetag(String secetag) {
    this.secetag = StringUtils.abbreviate(secetag, 240);
  }

  private ORGANIZATION_BusinessUnit secownerbusinessunit;

  // The owning business unit and owning assignment are lazy links with mirrored read-only ids;
  // prepareDelete clears both.
  @JoinColumn(name = "secownerbusinessunitId")
  @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
  @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
  @Override  public ORGANIZATION_BusinessUnit getSecownerbusinessunit() {
    return this.secownerbusinessunit;
  }

  @Override
  public void setSecownerbusinessunit(IORGANIZATION_BusinessUnit secownerbusinessunit) {
    this.secownerbusinessunit = (ORGANIZATION_BusinessUnit)secownerbusinessunit;
    // Setze RefId direkt
    if (secownerbusinessunit != null) {
      setSecownerbusinessunitId(secownerbusinessunit.getId());
    } else {
      setSecownerbusinessunitId(null);
    }
  }

  public void setSecownerbusinessunit(ORGANIZATION_BusinessUnit secownerbusinessunit) {
    this.secownerbusinessunit = secownerbusinessunit;
    // Setze RefId direkt
    if (secownerbusinessunit != null) {
      setSecownerbusinessunitId(secownerbusinessunit.getId());
    } else {
      setSecownerbusinessunitId(null);
    }
  }

  private String secownerbusinessunitId;

  @Override
  @Column(name = "secownerbusinessunitId", insertable = false, updatable = false, length = 38)
  public String getSecownerbusinessunitId() {
    return secownerbusinessunitId;
  }

  public void setSecownerbusinessunitId(String secownerbusinessunitId) {
    this.secownerbusinessunitId = secownerbusinessunitId;
  }

  private ObjectRef secownerbusinessunitRef;

  @Transient
  public ObjectRef getSecownerbusinessunitRef() {
    return this.secownerbusinessunitRef;
  }

  public void setSecownerbusinessunitRef(ObjectRef SecownerbusinessunitRef) {
    this.secownerbusinessunitRef = SecownerbusinessunitRef;
  }

  private ORGANIZATION_Assignment secownerassignment;

  @JoinColumn(name = "secownerassignmentId")
  @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
  @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
  @Override  public ORGANIZATION_Assignment getSecownerassignment() {
    return this.secownerassignment;
  }

  @Override
  public void setSecownerassignment(IORGANIZATION_Assignment secownerassignment) {
    this.secownerassignment = (ORGANIZATION_Assignment)secownerassignment;
    // Setze RefId direkt
    if (secownerassignment != null) {
      setSecownerassignmentId(secownerassignment.getId());
    } else {
      setSecownerassignmentId(null);
    }
  }

  public void setSecownerassignment(ORGANIZATION_Assignment secownerassignment) {
    this.secownerassignment = secownerassignment;
    // Setze RefId direkt
    if (secownerassignment != null) {
      setSecownerassignmentId(secownerassignment.getId());
    } else {
      setSecownerassignmentId(null);
    }
  }

  private String secownerassignmentId;

  @Override
  @Column(name = "secownerassignmentId", insertable = false, updatable = false, length = 38)
  public String getSecownerassignmentId() {
    return secownerassignmentId;
  }

  public void setSecownerassignmentId(String secownerassignmentId) {
    this.secownerassignmentId = secownerassignmentId;
  }

  private ObjectRef secownerassignmentRef;

  @Transient
  public ObjectRef getSecownerassignmentRef() {
    return this.secownerassignmentRef;
  }

  public void setSecownerassignmentRef(ObjectRef SecownerassignmentRef) {
    this.secownerassignmentRef = SecownerassignmentRef;
  }

  // Set to true by prepareDelete; as a Boolean it may also be null.
  @Field
  private Boolean objdeleted;

  @Override
  public Boolean getObjdeleted() {
    return objdeleted;
  }

  @Override
  public void setObjdeleted(Boolean objdeleted) {
    this.objdeleted = objdeleted;
  }

  private String objdeletionbyId;

  @Override
  public String getObjdeletionbyId() {
    return objdeletionbyId;
  }

  public void setObjdeletionbyId(String objdeletionbyId) {
    this.objdeletionbyId = StringUtils.abbreviate(objdeletionbyId, 240);
  }

  private Date objdeletion;

  @Override
  public Date getObjdeletion() {
    return objdeletion;
  }

  public void setObjdeletion(Date objdeletion) {
    this.objdeletion = objdeletion;
  }

  @Field
  private String objname;

  @Override
  public String getObjname() {
    return objname;
  }

  // Has side effects: prepersist rewrites objname, logs that change and overwrites objuniquekey,
  // so reading through this method alters state that is saved later.
  @Override  public String valueOfObjname() {
    this.prepersist();
    // runs prepersist to get the objname even for an object that was never saved
    return objname;
  }

  @Override
  public void setObjname(String objname) {
    // Logs before assigning, so the recorded value is the previous name.
    LogChangeUtils.logChange(this, "objname", this.objname);
    this.objname = StringUtils.abbreviate(objname, 240);
  }

  private String objownerId;

  public String getObjownerId() {
    return objownerId;
  }

  public void setObjownerId(String objownerId) {
    this.objownerId = StringUtils.abbreviate(objownerId, 240);
  }

  private String objcreationbyId;

  @Override
  public String getObjcreationbyId() {
    return objcreationbyId;
  }

  @Override
  public void setObjcreationbyId(String objcreationbyId) {
    this.objcreationbyId = StringUtils.abbreviate(objcreationbyId, 240);
  }

  private Date objcreation;

  @Override
  public Date getObjcreation() {
    return objcreation;
  }

  @Override
  public void setObjcreation(Date objcreation) {
    this.objcreation = objcreation;
  }

  private String objlastmodifiedbyId;

  @Override
  public String getObjlastmodifiedbyId() {
    return objlastmodifiedbyId;
  }

  @Override
  public void setObjlastmodifiedbyId(String objlastmodifiedbyId) {
    this.objlastmodifiedbyId = StringUtils.abbreviate(objlastmodifiedbyId, 240);
  }

  private Date objlastmodified;

  @Override
  public Date getObjlastmodified() {
    return objlastmodified;
  }

  @Override
  public void setObjlastmodified(Date objlastmodified) {
    this.objlastmodified = objlastmodified;
  }

  private String objclass;

  public String getObjclass() {
    return objclass;
  }

  @Override
  public void setObjclass(String objclass) {
    this.objclass = StringUtils.abbreviate(objclass, 240);
  }

  private String objclassshortname;

  public String getObjclassshortname() {
    return objclassshortname;
  }

  @Override
  public void setObjclassshortname(String objclassshortname) {
    this.objclassshortname = StringUtils.abbreviate(objclassshortname, 240);
  }

  private String objicon;

  @Override
  public String getObjicon() {
    return objicon;
  }

  @Override
  public void setObjicon(String objicon) {
    this.objicon = StringUtils.abbreviate(objicon, 240);
  }

  private String objexternalcontextcode; // Virtual Field

  @Override
  @Transient
  public String getObjexternalcontextcode() {
    return objexternalcontextcode;
  }

  @Override
  public void setObjexternalcontextcode(String objexternalcontextcode) {
    this.objexternalcontextcode = objexternalcontextcode;
  }

  // Overwritten by updateDuplicateCheck on every prepersist.
  private String objuniquekey;

  @Override
  public String getObjuniquekey() {
    return objuniquekey;
  }

  @Override
  public void setObjuniquekey(String objuniquekey) {
    this.objuniquekey = StringUtils.abbreviate(objuniquekey, 240);
  }

  // Nothing here requires validfrom to come before validuntil, and either may be null.
  private Date validfrom;

  @Override
  public Date getValidfrom() {
    return validfrom;
  }

  @Override
  public void setValidfrom(Date validfrom) {
    this.validfrom = validfrom;
  }

  private Date validuntil;

  @Override
  public Date getValiduntil() {
    return validuntil;
  }

  @Override
  public void setValiduntil(Date validuntil) {
    this.validuntil = validuntil;
  }

  // Transient flag that only travels with mergeFull.
  private Boolean persisted;

  @Transient
  public Boolean getPersisted() {
    return persisted;
  }

  public void setPersisted(Boolean persisted) {
    this.persisted = persisted;
  }

  private Boolean editmode;

  @Transient
  public Boolean getEditmode() {
    return editmode;
  }

  @Override
  public void setEditmode(Boolean editmode) {
    this.editmode = editmode;
  }

  private Boolean selected;

  @Transient
  public Boolean getSelected() {
    return selected;
  }

  public void setSelected(Boolean selected) {
    this.selected = selected;
  }

  private String globalFilter;

  @Transient
  public String getGlobalFilter() {
    return globalFilter;
  }

  public void setGlobalFilter(String globalFilter) {
    this.globalFilter = globalFilter;
  }

  private String dummyfield;

  public String getDummyfield() {
    return dummyfield;
  }

  public void setDummyfield(String dummyfield) {
    this.dummyfield = StringUtils.abbreviate(dummyfield, 240);
  }

  // Called by the no-argument constructor, the String constructor and, when its flag is true, the
  // Boolean constructor. It sets nothing, so every property starts at its field initializer: empty
  // lists for customFields, linkedObjects and objprocessingmessages and null for the other
  // properties.
  public void initDefaultValues() {

  }

  
  /**
   * Dynamic HashCode calculation and persistence.
   */
  private PersistableHashBuilder persistableHashBuilder = new PersistableHashBuilder();

  // Delegates to this instance's PersistableHashBuilder together with the class logger; equals
  // compares these hash values, so whatever the builder includes in the hash also decides equality
  // and the List.contains checks used by the add methods.
  @Override
  public int hashCode() {
    return persistableHashBuilder.hash(log, this);
  }

  /**
   * helper method determining whether the given Object equals this output, the
   * check based on the dynamic hashCode method
   *
   * @see #hashCode
   * @see #persistableHashBuilder
   */
  @Override
  public boolean equals(Object other) {
    return (this == other) ? true : ((other instanceof CMS_DesignStyle) ? (this.hashCode() == other.hashCode()) : false);
  }

  // Returns objname as it stands, which is null until set or derived; it does not call prepersist.
  @Override
  public String toString() {
    return this.getObjname();
  }

  // The transient keyword keeps this map out of Java serialization and the @Transient getter keeps
  // it out of the database.
  private transient Map<String, Object> oldValues;

  @Override
  @Transient
  public Map<String, Object> getOldValues() {
    if (oldValues == null) {
      oldValues = Maps.newHashMap();
    }
    return oldValues;
  }

  // Transient holder for a full-text search result; nothing else in this class reads it.
  private TextSearchEngine.SearchResult fullTextSearchResult;

  @Transient
  public TextSearchEngine.SearchResult getFullTextSearchResult() {
    return fullTextSearchResult;
  }

  public void setFullTextSearchResult(TextSearchEngine.SearchResult searchResult) {
    this.fullTextSearchResult = searchResult;
  }

  // allows to set manual values into the domain object during runtime
  transient private Map < String, Object > internal;
  
  // Created lazily, so the getter never returns null and repeated calls share the same map.
  @Transient
  public Map < String, Object > getInternal() {
    if (internal == null)
      internal = Maps.newHashMap();
    return internal;
  }

  // Ignores a null key or value, so entries added through this method are never null.
  public void addInternal(String key, Object value) {
    if (key != null && value != null) {
      getInternal().put(key, value);
    }
  }

  /**
   * Retrieves an internal Object out of the internal map by key. Returns null if no value is stored for the key.
   * 
   * @param key Key of internal value
   * @return Value as Object or null
   */

  public Object getInternalByKey(String key) {
    // Returns null when the key is absent; the containsKey check gives the same result a plain get
    // would here.
    Object value = null;
    if (getInternal().containsKey(key)) {
      value = getInternal().get(key);
    }
    return value;
  }

  /**
  * Default Constructor - initializes default field values.
  */
  public CMS_DesignStyle() {
    initDefaultValues();
  }

  /**
  * Constructor - initializes default field values.
  *
  * @param performInit - initializes default field values
  */
  public CMS_DesignStyle(Boolean performInit) {
    // performInit must not be null, since calling equals on it would throw NullPointerException;
    // true runs initDefaultValues and false skips it.
    if (performInit.equals(true)) initDefaultValues();
  }

  public CMS_DesignStyle(String primaryKey) {

    // setId applies the 240 limit; a non-empty key given here makes isIdSet true.
    setId(primaryKey);
    initDefaultValues();

  }

  public CMS_DesignStyle(CMS_DesignStyle duplicate) {
    // Copies only what merge copies, so the duplicate's id, version, objname and collections are
    // not taken over and the new object is not tied to the old row. initDefaultValues is not
    // called, and a null duplicate yields an object with only its field initializers.
    merge(duplicate);
  }

}
