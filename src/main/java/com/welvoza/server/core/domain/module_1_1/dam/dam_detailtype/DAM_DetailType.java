/*
 * Holds one DAM detail type as a JPA entity on table DAM_DETAILTYPE, mapped through its getters
 * because @Id sits on getId, so every getter not marked @Transient becomes a column. Callers copy
 * state in with merge, which overwrites a fixed subset of properties including nulls, or with
 * mergeFull, which covers nearly every property and can skip nulls. Before saving, prepersist
 * derives objname from the subject. Each to-one link is held both as the object and as a read-only
 * Id column that its setters keep in step. Subject and description getters without a language
 * suffix pick the de or en value by the session language, and several setters record the prior
 * value through LogChangeUtils.
 */
package com.welvoza.server.core.domain.module_1_1.dam.dam_detailtype;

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
import com.welvoza.server.core.facade.domain.module_1_1.dam.dam_detaildefaulttypes.DAM_DetailDefaultTypes;
import com.welvoza.server.core.facade.domain.module_1_1.dam.dam_detailtype.IDAM_DetailType;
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
* JPA persistable CBM DAM_DetailType Object including all attributes, links, ...
* <br/>
*/
@Entity
@Table(
    name = "DAM_DETAILTYPE",
    indexes = { 
        @Index(name = "dam_detailtype_externalReference", columnList = "objexternalcontentprovidercontextId,objexternalcontentproviderrecordid,secclientdomainId")
, @Index(name = "dam_detailtype_objectInstance_hidx", columnList = "objectInstance")
, @Index(name = "dam_detailtype_objexternalkey_hidx", columnList = "objexternalkey")
, @Index(name = "dam_detailtype_objname_hidx", columnList = "objname")
    })
public class DAM_DetailType
    implements
        Identifiable<String>,
        ICockpitPersistable,
        ICockpitPersist<DAM_DetailType>,
        IDAM_DetailType
{
    private static final long serialVersionUID = 1L;
    // Used only by hashCode, which hands it to the PersistableHashBuilder.
    private static final Logger log = LoggerFactory.getLogger(DAM_DetailType.class);

    //
    // some default constructors
    //
    /**
    * Default Constructor of class
    */
    public DAM_DetailType() {        
        // This is the constructor JPA calls when it materializes a row, so anything
        // initDefaultValues sets is applied before the loaded column values are written through
        // the setters.
        initDefaultValues();
    }

    public DAM_DetailType(final Boolean performInit) {
        // performInit.equals(true) is called on the argument itself, so a null argument throws
        // NullPointerException. With false, initDefaultValues is skipped and only the field
        // initializers apply, such as the empty customFields, linkedObjects and
        // objprocessingmessages lists.
        if (performInit.equals(true)) {
            initDefaultValues();
        } 
    }

  	public DAM_DetailType(String primaryKey) {
  		// The key goes through setId, so it is abbreviated at 240. setId runs before
  		// initDefaultValues, so defaults are applied to an object that already carries the given
  		// key.
  		this.setId(primaryKey);
  		initDefaultValues();
  	}

    /**
    * Copy Constructor taking over the values of an existing object.
    * @param duplicate to copy from
    */
    public DAM_DetailType(DAM_DetailType duplicate) {
        // Takes over only what merge copies. The duplicate's id, objversion, objname, custom
        // fields and linked objects are not taken over, and initDefaultValues is not run. Linked
        // entities end up shared rather than cloned, because merge passes the same references to
        // the setters.
        merge(duplicate);        
    }

    @Override
    @Transient
    public List<String> getAttributeList() {
      // Builds a fresh list of 37 attribute names on every call, so a caller may modify the result
      // without affecting later calls. The list is narrower than the mapping: avatar URLs,
      // objname, id, custom fields and linked objects are absent, while each de, en and Orig
      // variant of subject and description appears separately.
      List<String> objAttributeList = new ArrayList<String>();
        objAttributeList.add("defaultType");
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

    @Transient
    @Override
    public List<Diff> getDiff() {
        // Creates the list on first access only. Every later call returns that same mutable
        // instance, so changes made through it stay on this object.
        if (diffList == null) {
            diffList = new ArrayList<Diff>();
        }
        return diffList;
    }            

    /**
    * Merges the values of a given object into the current object
    * @param origin become a merged value
    */
    @Override
    public void merge(final ICockpitPersistable origin) {
        // The cast runs before delegating, so an origin of any other ICockpitPersistable type
        // throws ClassCastException. A null origin passes the cast and is then ignored by
        // merge(DAM_DetailType).
        merge((DAM_DetailType)origin);
    }

    /**
    * Merges ALL values from a given object into the of an existing object
    * @param origin become a merged value
    */
    @Override
    public void mergeFull(final ICockpitPersistable origin) {
        // Same cast rule as merge. Passing ignoreNullValues false means a null property on the
        // origin overwrites this object's value.
        mergeFull((DAM_DetailType)origin, false);
    }

    @Override
    public void mergeFull(final ICockpitPersistable origin, final boolean ignoreNullValues) {
        // Lets the caller choose how nulls are handled. With true, a null property on the origin
        // leaves this object's value untouched.
        mergeFull((DAM_DetailType)origin, ignoreNullValues);
    }

    /**
    * Copies the mergeable values (including null values) from a given object into the current object
    * @param origin become a merged value
    */
    @Override
    public void merge(final DAM_DetailType origin) {
        // A null origin does nothing. Otherwise every listed setter is called even when the origin
        // value is null, so a set primaryImage here becomes null if the origin has none. Setters
        // that log changes record each value they replace.
        if (origin != null) {

            setDefaultType(origin.getDefaultType());
            setPrimaryImage(origin.getPrimaryImage());
            setAvatarURL16x16Url(origin.getAvatarURL16x16Url());
            setAvatarURL24x24Url(origin.getAvatarURL24x24Url());
            setAvatarURL32x32Url(origin.getAvatarURL32x32Url());
            setAvatarURL48x48Url(origin.getAvatarURL48x48Url());
            setStyleBackgroundColor(origin.getStyleBackgroundColor());
            // getSubjectMLString resolves by the language of the current session, so what lands in
            // the transient subjectMLString depends on who runs the merge. The stored de and en
            // values are copied separately below.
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
            // The link setters also write the linked object's id into secclientdomainId and the
            // other Id mirrors, so the mirrors follow the copied objects.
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

    // Each guard reduces to !ignoreNullValues || value != null. For example, take an origin whose
    // objname is null and whose sortOrder is 5. With true, this object keeps its objname and its
    // sortOrder becomes 5; with false, objname becomes null as well. Unlike merge, this also
    // copies objversion, the obj* bookkeeping fields and transient state such as editmode.
    public void mergeFull(final DAM_DetailType origin, final boolean ignoreNullValues) {
        if (origin != null) {
            if ((!ignoreNullValues || (ignoreNullValues && origin.getDefaultType() != null))) {
               setDefaultType(origin.getDefaultType());
            }
            if ((!ignoreNullValues || (ignoreNullValues && origin.getPrimaryImage() != null))) {
               setPrimaryImage(origin.getPrimaryImage());
            }
            if ((!ignoreNullValues || (ignoreNullValues && origin.getAvatarURL16x16Url() != null))) {
               setAvatarURL16x16Url(origin.getAvatarURL16x16Url());
            }
            if ((!ignoreNullValues || (ignoreNullValues && origin.getAvatarURL24x24Url() != null))) {
               setAvatarURL24x24Url(origin.getAvatarURL24x24Url());
            }
            if ((!ignoreNullValues || (ignoreNullValues && origin.getAvatarURL32x32Url() != null))) {
               setAvatarURL32x32Url(origin.getAvatarURL32x32Url());
            }
            if ((!ignoreNullValues || (ignoreNullValues && origin.getAvatarURL48x48Url() != null))) {
               setAvatarURL48x48Url(origin.getAvatarURL48x48Url());
            }
            if ((!ignoreNullValues || (ignoreNullValues && origin.getStyleBackgroundColor() != null))) {
               setStyleBackgroundColor(origin.getStyleBackgroundColor());
            }
            // subjectString is a separate transient value from the resolved subject handled next.
            // Each is copied under its own null check, and merge copies neither of them.
            if ((!ignoreNullValues || (ignoreNullValues && origin.getSubjectString() != null))) {
               setSubjectString(origin.getSubjectString());
            }
            // The check uses the language-resolved subject, and with ignoreNullValues the de and
            // en values are then each copied only when set.
            if ((!ignoreNullValues || (ignoreNullValues && origin.getSubjectMLString() != null))) {
               setSubjectMLString(origin.getSubjectMLString());
               if (!ignoreNullValues || origin.getSubjectMLString_de() != null) setSubjectMLString_de(origin.getSubjectMLString_de());
               if (!ignoreNullValues || origin.getSubjectMLString_en() != null) setSubjectMLString_en(origin.getSubjectMLString_en());
            }
            if ((!ignoreNullValues || (ignoreNullValues && origin.getSubjectMLStringOrig() != null))) {
               setSubjectMLStringOrig(origin.getSubjectMLStringOrig());
               if (!ignoreNullValues || origin.getSubjectMLStringOrig_de() != null) setSubjectMLStringOrig_de(origin.getSubjectMLStringOrig_de());
               if (!ignoreNullValues || origin.getSubjectMLStringOrig_en() != null) setSubjectMLStringOrig_en(origin.getSubjectMLStringOrig_en());
            }
            if ((!ignoreNullValues || (ignoreNullValues && origin.getDescriptionString() != null))) {
               setDescriptionString(origin.getDescriptionString());
            }
            // Same rule as the subject: the resolved description gates the description values,
            // each language value copied only when set if nulls are ignored.
            if ((!ignoreNullValues || (ignoreNullValues && origin.getDescriptionMLString() != null))) {
               setDescriptionMLString(origin.getDescriptionMLString());
               if (!ignoreNullValues || origin.getDescriptionMLString_de() != null) setDescriptionMLString_de(origin.getDescriptionMLString_de());
               if (!ignoreNullValues || origin.getDescriptionMLString_en() != null) setDescriptionMLString_en(origin.getDescriptionMLString_en());
            }
            if ((!ignoreNullValues || (ignoreNullValues && origin.getDescriptionMLStringOrig() != null))) {
               setDescriptionMLStringOrig(origin.getDescriptionMLStringOrig());
               if (!ignoreNullValues || origin.getDescriptionMLStringOrig_de() != null) setDescriptionMLStringOrig_de(origin.getDescriptionMLStringOrig_de());
               if (!ignoreNullValues || origin.getDescriptionMLStringOrig_en() != null) setDescriptionMLStringOrig_en(origin.getDescriptionMLStringOrig_en());
            }
            if ((!ignoreNullValues || (ignoreNullValues && origin.getDescriptionMLStringSyntax() != null))) {
               setDescriptionMLStringSyntax(origin.getDescriptionMLStringSyntax());
            }
            if ((!ignoreNullValues || (ignoreNullValues && origin.getObjectInstance() != null))) {
               setObjectInstance(origin.getObjectInstance());
            }
            // Even without ignoring nulls, the inner check keeps a null or empty origin list from
            // changing anything. Items are appended through addCustomFields rather than replacing
            // the list, so existing entries stay and an item whose id is already present is
            // skipped.
            if ((!ignoreNullValues || (ignoreNullValues && origin.getCustomFields() != null))) {
               if (origin.getCustomFields() != null && !origin.getCustomFields().isEmpty()) {
                  for(BASE_CustomFieldValue customFieldsItem : origin.getCustomFields()) {
                     addCustomFields(customFieldsItem);
                  }
               }
            }
            // Same append-only rule for linked objects. For example, if this object holds links
            // with ids a and b and the origin holds b and c, this object ends up with a, b and c.
            if ((!ignoreNullValues || (ignoreNullValues && origin.getLinkedObjects() != null))) {
               if (origin.getLinkedObjects() != null && !origin.getLinkedObjects().isEmpty()) {
                  for(DTX_Link linkedObjectsItem : origin.getLinkedObjects()) {
                     addLinkedObjects(linkedObjectsItem);
                  }
               }
            }
            // Copying objversion gives this object the origin's optimistic-lock version, which JPA
            // compares against the row when this object is next updated.
            if ((!ignoreNullValues || (ignoreNullValues && origin.getObjversion() != null))) {
               setObjversion(origin.getObjversion());
            }
            if ((!ignoreNullValues || (ignoreNullValues && origin.getObjexternalkey() != null))) {
               setObjexternalkey(origin.getObjexternalkey());
            }
            if ((!ignoreNullValues || (ignoreNullValues && origin.getObjsyncsource() != null))) {
               setObjsyncsource(origin.getObjsyncsource());
            }
            if ((!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentprovidercontext() != null))) {
               setObjexternalcontentprovidercontext(origin.getObjexternalcontentprovidercontext());
            }
            if ((!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentproviderrecordid() != null))) {
               setObjexternalcontentproviderrecordid(origin.getObjexternalcontentproviderrecordid());
            }
            if ((!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentproviderlastupdate() != null))) {
               setObjexternalcontentproviderlastupdate(origin.getObjexternalcontentproviderlastupdate());
            }
            if ((!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentproviderlastsyncaction() != null))) {
               setObjexternalcontentproviderlastsyncaction(origin.getObjexternalcontentproviderlastsyncaction());
            }
            if ((!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentproviderperformaction() != null))) {
               setObjexternalcontentproviderperformaction(origin.getObjexternalcontentproviderperformaction());
            }
            // The origin's list object itself is taken over, so both objects then share one list
            // of processing messages.
            if ((!ignoreNullValues || (ignoreNullValues && origin.getObjprocessingmessages() != null))) {
               setObjprocessingmessages(origin.getObjprocessingmessages());
            }
            if ((!ignoreNullValues || (ignoreNullValues && origin.getObjtemplate() != null))) {
               setObjtemplate(origin.getObjtemplate());
            }
            if ((!ignoreNullValues || (ignoreNullValues && origin.getObjtemplatebasedon() != null))) {
               setObjtemplatebasedon(origin.getObjtemplatebasedon());
            }
            if ((!ignoreNullValues || (ignoreNullValues && origin.getDxcreation() != null))) {
               setDxcreation(origin.getDxcreation());
            }
            if ((!ignoreNullValues || (ignoreNullValues && origin.getDxcreationby() != null))) {
               setDxcreationby(origin.getDxcreationby());
            }
            if ((!ignoreNullValues || (ignoreNullValues && origin.getDxlastmodified() != null))) {
               setDxlastmodified(origin.getDxlastmodified());
            }
            if ((!ignoreNullValues || (ignoreNullValues && origin.getDxlastmodifiedby() != null))) {
               setDxlastmodifiedby(origin.getDxlastmodifiedby());
            }
            if ((!ignoreNullValues || (ignoreNullValues && origin.getItemIdentifier() != null))) {
               setItemIdentifier(origin.getItemIdentifier());
            }
            if ((!ignoreNullValues || (ignoreNullValues && origin.getItemIdentifierUser() != null))) {
               setItemIdentifierUser(origin.getItemIdentifierUser());
            }
            if ((!ignoreNullValues || (ignoreNullValues && origin.getParentIdentifier() != null))) {
               setParentIdentifier(origin.getParentIdentifier());
            }
            if ((!ignoreNullValues || (ignoreNullValues && origin.getItemUrl() != null))) {
               setItemUrl(origin.getItemUrl());
            }
            if ((!ignoreNullValues || (ignoreNullValues && origin.getItemUrlUser() != null))) {
               setItemUrlUser(origin.getItemUrlUser());
            }
            if ((!ignoreNullValues || (ignoreNullValues && origin.getLatestDiff() != null))) {
               setLatestDiff(origin.getLatestDiff());
            }
            if ((!ignoreNullValues || (ignoreNullValues && origin.getSortOrder() != null))) {
               setSortOrder(origin.getSortOrder());
            }
            if ((!ignoreNullValues || (ignoreNullValues && origin.getInstanceForm() != null))) {
               setInstanceForm(origin.getInstanceForm());
            }
            if ((!ignoreNullValues || (ignoreNullValues && origin.getInstanceFormEndpoint() != null))) {
               setInstanceFormEndpoint(origin.getInstanceFormEndpoint());
            }
            if ((!ignoreNullValues || (ignoreNullValues && origin.getInstanceDataEndpoint() != null))) {
               setInstanceDataEndpoint(origin.getInstanceDataEndpoint());
            }
            if ((!ignoreNullValues || (ignoreNullValues && origin.getSelfURI() != null))) {
               setSelfURI(origin.getSelfURI());
            }
            if ((!ignoreNullValues || (ignoreNullValues && origin.getSelfClass() != null))) {
               setSelfClass(origin.getSelfClass());
            }
            if ((!ignoreNullValues || (ignoreNullValues && origin.getCockpitId() != null))) {
               setCockpitId(origin.getCockpitId());
            }
            if ((!ignoreNullValues || (ignoreNullValues && origin.getCockpitAction() != null))) {
               setCockpitAction(origin.getCockpitAction());
            }
            if ((!ignoreNullValues || (ignoreNullValues && origin.getCockpitObjectState() != null))) {
               setCockpitObjectState(origin.getCockpitObjectState());
            }
            if ((!ignoreNullValues || (ignoreNullValues && origin.getSecclientdomain() != null))) {
               setSecclientdomain(origin.getSecclientdomain());
            }
            if ((!ignoreNullValues || (ignoreNullValues && origin.getSecacl() != null))) {
               setSecacl(origin.getSecacl());
            }
            if ((!ignoreNullValues || (ignoreNullValues && origin.getSecaccessdef() != null))) {
               setSecaccessdef(origin.getSecaccessdef());
            }
            if ((!ignoreNullValues || (ignoreNullValues && origin.getSecinheritfrom() != null))) {
               setSecinheritfrom(origin.getSecinheritfrom());
            }
            if ((!ignoreNullValues || (ignoreNullValues && origin.getSecetag() != null))) {
               setSecetag(origin.getSecetag());
            }
            if ((!ignoreNullValues || (ignoreNullValues && origin.getSecownerbusinessunit() != null))) {
               setSecownerbusinessunit(origin.getSecownerbusinessunit());
            }
            if ((!ignoreNullValues || (ignoreNullValues && origin.getSecownerassignment() != null))) {
               setSecownerassignment(origin.getSecownerassignment());
            }
            // The deletion fields are copied like any other, so merging from an origin that is
            // marked deleted marks this object deleted too.
            if ((!ignoreNullValues || (ignoreNullValues && origin.getObjdeleted() != null))) {
               setObjdeleted(origin.getObjdeleted());
            }
            if ((!ignoreNullValues || (ignoreNullValues && origin.getObjdeletionbyId() != null))) {
               setObjdeletionbyId(origin.getObjdeletionbyId());
            }
            if ((!ignoreNullValues || (ignoreNullValues && origin.getObjdeletion() != null))) {
               setObjdeletion(origin.getObjdeletion());
            }
            if ((!ignoreNullValues || (ignoreNullValues && origin.getObjname() != null))) {
               setObjname(origin.getObjname());
            }
            if ((!ignoreNullValues || (ignoreNullValues && origin.getObjownerId() != null))) {
               setObjownerId(origin.getObjownerId());
            }
            if ((!ignoreNullValues || (ignoreNullValues && origin.getObjcreationbyId() != null))) {
               setObjcreationbyId(origin.getObjcreationbyId());
            }
            if ((!ignoreNullValues || (ignoreNullValues && origin.getObjcreation() != null))) {
               setObjcreation(origin.getObjcreation());
            }
            if ((!ignoreNullValues || (ignoreNullValues && origin.getObjlastmodifiedbyId() != null))) {
               setObjlastmodifiedbyId(origin.getObjlastmodifiedbyId());
            }
            if ((!ignoreNullValues || (ignoreNullValues && origin.getObjlastmodified() != null))) {
               setObjlastmodified(origin.getObjlastmodified());
            }
            if ((!ignoreNullValues || (ignoreNullValues && origin.getObjclass() != null))) {
               setObjclass(origin.getObjclass());
            }
            if ((!ignoreNullValues || (ignoreNullValues && origin.getObjclassshortname() != null))) {
               setObjclassshortname(origin.getObjclassshortname());
            }
            if ((!ignoreNullValues || (ignoreNullValues && origin.getObjicon() != null))) {
               setObjicon(origin.getObjicon());
            }
            if ((!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontextcode() != null))) {
               setObjexternalcontextcode(origin.getObjexternalcontextcode());
            }
            if ((!ignoreNullValues || (ignoreNullValues && origin.getObjuniquekey() != null))) {
               setObjuniquekey(origin.getObjuniquekey());
            }
            if ((!ignoreNullValues || (ignoreNullValues && origin.getValidfrom() != null))) {
               setValidfrom(origin.getValidfrom());
            }
            if ((!ignoreNullValues || (ignoreNullValues && origin.getValiduntil() != null))) {
               setValiduntil(origin.getValiduntil());
            }
            // persisted, editmode, selected and globalFilter have transient getters, so copying
            // them changes in-memory state only.
            if ((!ignoreNullValues || (ignoreNullValues && origin.getPersisted() != null))) {
               setPersisted(origin.getPersisted());
            }
            if ((!ignoreNullValues || (ignoreNullValues && origin.getEditmode() != null))) {
               setEditmode(origin.getEditmode());
            }
            if ((!ignoreNullValues || (ignoreNullValues && origin.getSelected() != null))) {
               setSelected(origin.getSelected());
            }
            if ((!ignoreNullValues || (ignoreNullValues && origin.getGlobalFilter() != null))) {
               setGlobalFilter(origin.getGlobalFilter());
            }
            if ((!ignoreNullValues || (ignoreNullValues && origin.getDummyfield() != null))) {
               setDummyfield(origin.getDummyfield());
            }

        }
    }

    @Override
    public void prepareDelete() {
        // do Manually resolving of deletion issues and cascades
        setPrimaryImage(null);
        // The lists are emptied in place rather than replaced, so any other holder of the same
        // list objects sees them empty too. The lists must be non-null for clear() to work.
        getCustomFields().clear();
        getLinkedObjects().clear();
        // Each of these link setters also nulls its Id mirror, so
        // objexternalcontentprovidercontextId, secclientdomainId and the rest are cleared along
        // with the objects.
        setObjexternalcontentprovidercontext(null);
        getObjprocessingmessages().clear();
        setDxcreationby(null);
        setDxlastmodifiedby(null);
        setSecclientdomain(null);
        setSecaccessdef(null);
        setSecownerbusinessunit(null);
        setSecownerassignment(null);

        // This is a soft delete. The flag is set after every link has been cut, and objdeletion
        // and objdeletionbyId are left as they were.
        setObjdeleted(true);
    }

    @Override
    @Transient
    public boolean isIdSet() {
        // Both null and the empty string count as no id here.
        return id != null && !id.isEmpty();
    }

    @Override
    public DAM_DetailType prepersist() {
         // set objname automatically to correct subject value & set duplication check value   

         StringBuilder tmpStringValue = null;

         // check subject multi-language info
         tmpStringValue = new StringBuilder();
         // Formats the subject resolved for the session language, so two sessions with different
         // language codes can derive different objnames for the same row.
         tmpStringValue.append(PropertyUtils.getFormatted(this.getSubjectMLString(), "", false, "", ""));
         // The value is abbreviated at 240 here and again inside setObjname. setObjname also logs
         // the previous objname through LogChangeUtils.
         this.setObjname(io.promind.utils.StringUtils.abbreviate(tmpStringValue.toString(), 240));

         // A blank result, for example when both subject languages are empty, falls back to
         // PropertyUtils.getFallbackForObjname, which computes objname from this object instead.
         if (StringUtils.isBlank(getObjname())) {
             this.setObjname(PropertyUtils.getFallbackForObjname(this));
         }

         // update the duplication check index
         updateDuplicateCheck();

        // Returns the same instance, not a copy, after objname and objuniquekey have been
        // rewritten.
        return this;
    }
    
    public void updateDuplicateCheck() {
        // update the duplication check index
        final StringBuilder tmpStringValue = new StringBuilder();
        this.setObjuniquekey(tmpStringValue.toString().toUpperCase());
   
    }  

    /**
    * fill the attributes with random test data
    */
    public void initRandomData() {
		// Fills most String properties with 20 characters from RandomStringUtils.random, which
		// draws from the whole character range, so values can include non-printable characters.
		// Enums, dates, links, booleans and the stored de and en subject and description fields
		// are left as they are.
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
		// Goes through setObjname, so this change is logged like any other. A later prepersist
		// replaces the random value with one derived from the subject.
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

/** Default Attributes **/

@Enumerated(EnumType.STRING)    
@Override
public DAM_DetailDefaultTypes getDefaultType() {
    // Stored by constant name because of EnumType.STRING, so renaming a DAM_DetailDefaultTypes
    // constant leaves existing rows with a name that no longer matches.
    return this.defaultType;
}

@Override
public void setDefaultType(DAM_DetailDefaultTypes defaultType) {
    this.defaultType = defaultType;
}

/** Default Links **/

@JoinColumn(name = "primaryImageId")
@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
@Cascade ({org.hibernate.annotations.CascadeType.PERSIST})
@Override
public CONTENT_Image getPrimaryImage() {
    // The link is LAZY and cascades only PERSIST. Saving this entity therefore also persists a new
    // image, while deleting this entity does not touch the image.
    return primaryImage;
}

@Override
public void setPrimaryImage(ICONTENT_Image primaryImage) {
	// Because of the cast, the argument must be a CONTENT_Image or null; any other ICONTENT_Image
	// implementation throws ClassCastException. primaryImageId is updated in the same call, so it
	// always matches the object set here.
	this.primaryImage = (CONTENT_Image)primaryImage;
	if (primaryImage != null) {
	   setPrimaryImageId(primaryImage.getId());
	} else {
		setPrimaryImageId(null);
	}
}

// This overload is chosen when the argument's static type is CONTENT_Image, as in merge. It
// follows the same id-mirroring rule without the cast.
public void setPrimaryImage(CONTENT_Image primaryImage) {
	this.primaryImage = primaryImage;
	if (primaryImage != null) {
	   setPrimaryImageId(primaryImage.getId());
	} else {
		setPrimaryImageId(null);
	}
}

@Column(name = "primaryImageId", insertable=false, updatable=false, length = 38)    
@Override
public String getPrimaryImageId() {
	// This maps the same column as the join column but is neither insertable nor updatable for
	// JPA, so writing primaryImageId alone never changes the stored link; only setPrimaryImage
	// does.
	return this.primaryImageId;
}

public void setPrimaryImageId(String primaryImageId) {
	this.primaryImageId = primaryImageId;
}

@Transient
public ObjectRef getPrimaryImageRef() {
	// The ObjectRef companion is transient, and setPrimaryImage does not keep it in step, so it is
	// filled and read independently of the image link.
	return this.primaryImageRef;
}

public void setPrimaryImageRef(ObjectRef PrimaryImageRef) {
	this.primaryImageRef = PrimaryImageRef;
}

/** CBM Attributes **/

@Override
public String getAvatarURL16x16Url() {
    // This getter has no annotation, so under property access it becomes a plain column. Its
    // setter applies no length cap, unlike most String setters here.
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
        // Capped through abbreviate at 240, but unlike the subject setters the change is not
        // logged.
        this.styleBackgroundColor = io.promind.utils.StringUtils.abbreviate(styleBackgroundColor, 240); 
}

@Override
@Transient
public String getSubjectString() {
    // Transient and held only in memory. prepersist does not read it; it reads the
    // language-resolved subject instead.
    return this.subjectString;
}

@Override
public void setSubjectString(String subjectString) {
    this.subjectString = subjectString;
}

@Override
@Transient
public String getSubjectMLString() {
    // The session language code is dereferenced directly, so it must not be null. A code of "en",
    // in any case, passes the English value first and the German second; every other code passes
    // German first.
    String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
    if (currentUserLanguageCode.equalsIgnoreCase("en")) {
        return PropertyUtils.getMLString(this.subjectMLString_en, this.subjectMLString_de);
    } else {
        return PropertyUtils.getMLString(this.subjectMLString_de, this.subjectMLString_en);
    }      
}

@Override
public void setSubjectMLString(String subjectMLString) {
    // Assigns only the transient subjectMLString field. The getter above never reads that field,
    // so this setter does not change what getSubjectMLString returns or what is stored.
    this.subjectMLString = subjectMLString;
}

@Override
@Field
public String getSubjectMLString_de() {
    return this.subjectMLString_de;
}

@Override
public void setSubjectMLString_de(String subjectMLString_de) {
	// logChange receives the value from before the assignment, which is why it has to run first.
	// The new text is then stored abbreviated at 240.
	LogChangeUtils.logChange(this, "subjectMLString_de", this.subjectMLString_de);
    this.subjectMLString_de = io.promind.utils.StringUtils.abbreviate(subjectMLString_de, 240); 
}

@Override
@Field
public String getSubjectMLString_en() {
    return this.subjectMLString_en;
}

@Override
public void setSubjectMLString_en(String subjectMLString_en) {
	// Same order as the German setter: the old value is logged first, then the new value is stored
	// abbreviated.
	LogChangeUtils.logChange(this, "subjectMLString_en", this.subjectMLString_en);
    this.subjectMLString_en = io.promind.utils.StringUtils.abbreviate(subjectMLString_en, 240); 
}

@Override
@Transient
public String getSubjectMLStringOrig() {
    // Uses the same language rule as getSubjectMLString, applied to the Orig pair.
    String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
    if (currentUserLanguageCode.equalsIgnoreCase("en")) {
        return PropertyUtils.getMLString(this.subjectMLStringOrig_en, this.subjectMLStringOrig_de);
    } else {
        return PropertyUtils.getMLString(this.subjectMLStringOrig_de, this.subjectMLStringOrig_en);
    }      
}

@Override
public void setSubjectMLStringOrig(String subjectMLStringOrig) {
    // Like setSubjectMLString, this only sets a transient field that the getter does not read.
    this.subjectMLStringOrig = subjectMLStringOrig;
}

@Override
public String getSubjectMLStringOrig_de() {
    return this.subjectMLStringOrig_de;
}

@Override
public void setSubjectMLStringOrig_de(String subjectMLStringOrig_de) {
	LogChangeUtils.logChange(this, "subjectMLStringOrig_de", this.subjectMLStringOrig_de);
    this.subjectMLStringOrig_de = io.promind.utils.StringUtils.abbreviate(subjectMLStringOrig_de, 240); 
}

@Override
public String getSubjectMLStringOrig_en() {
    return this.subjectMLStringOrig_en;
}

@Override
public void setSubjectMLStringOrig_en(String subjectMLStringOrig_en) {
	LogChangeUtils.logChange(this, "subjectMLStringOrig_en", this.subjectMLStringOrig_en);
    this.subjectMLStringOrig_en = io.promind.utils.StringUtils.abbreviate(subjectMLStringOrig_en, 240); 
}

@Override
@Transient
public String getDescriptionString() {
    return this.descriptionString;
}

@Override
public void setDescriptionString(String descriptionString) {
	// The change is logged even though the value is transient, which setSubjectString does not do.
	LogChangeUtils.logChange(this, "descriptionString", this.descriptionString);
    this.descriptionString = descriptionString;
}

@Override
@Transient
public String getDescriptionMLString() {
    // check for intended language version to provide freamework specific texts
    
    String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
    if (currentUserLanguageCode.equalsIgnoreCase("en")) {
        return PropertyUtils.getMLString(this.descriptionMLString_en, this.descriptionMLString_de);
    } else {
        return PropertyUtils.getMLString(this.descriptionMLString_de, this.descriptionMLString_en);
    }    
}

@Override
public void setDescriptionMLString(String descriptionMLString) {
    this.descriptionMLString = descriptionMLString;
}

@Column(columnDefinition="TEXT")
@Lob()
@Type(type="org.hibernate.type.TextType")
@Field
@Override
public String getDescriptionMLString_de() {
    // Stored as an unbounded TEXT column, so its setter applies no 240 cap, unlike the subject
    // fields.
    return this.descriptionMLString_de;
}

@Override
public void setDescriptionMLString_de(String descriptionMLString_de) {
	LogChangeUtils.logChange(this, "descriptionMLString_de", this.descriptionMLString_de);
    this.descriptionMLString_de = descriptionMLString_de;
}

@Column(columnDefinition="TEXT")
@Lob()
@Type(type="org.hibernate.type.TextType")
@Field
@Override
public String getDescriptionMLString_en() {
    return this.descriptionMLString_en;
}

@Override
public void setDescriptionMLString_en(String descriptionMLString_en) {
	LogChangeUtils.logChange(this, "descriptionMLString_en", this.descriptionMLString_en);
    this.descriptionMLString_en = descriptionMLString_en;
}

@Override
@Transient
public String getDescriptionMLStringOrig() {
    // check for intended language version to provide freamework specific texts
    
    String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
    if (currentUserLanguageCode.equalsIgnoreCase("en")) {
        return PropertyUtils.getMLString(this.descriptionMLStringOrig_en, this.descriptionMLStringOrig_de);
    } else {
        return PropertyUtils.getMLString(this.descriptionMLStringOrig_de, this.descriptionMLStringOrig_en);
    }    
}

@Override
public void setDescriptionMLStringOrig(String descriptionMLStringOrig) {
    this.descriptionMLStringOrig = descriptionMLStringOrig;
}

@Column(columnDefinition="TEXT")
@Lob()
@Type(type="org.hibernate.type.TextType")
@Override
public String getDescriptionMLStringOrig_de() {
    // This getter has no @Field, unlike descriptionMLString_de, so the original German text is not
    // added to the search index through it.
    return this.descriptionMLStringOrig_de;
}

@Override
public void setDescriptionMLStringOrig_de(String descriptionMLStringOrig_de) {
	LogChangeUtils.logChange(this, "descriptionMLStringOrig_de", this.descriptionMLStringOrig_de);
    this.descriptionMLStringOrig_de = descriptionMLStringOrig_de;
}

@Column(columnDefinition="TEXT")
@Lob()
@Type(type="org.hibernate.type.TextType")
@Override
public String getDescriptionMLStringOrig_en() {
    return this.descriptionMLStringOrig_en;
}

@Override
public void setDescriptionMLStringOrig_en(String descriptionMLStringOrig_en) {
	LogChangeUtils.logChange(this, "descriptionMLStringOrig_en", this.descriptionMLStringOrig_en);
    this.descriptionMLStringOrig_en = descriptionMLStringOrig_en;
}

@Enumerated(EnumType.STRING)    
@Override
public BASE_Syntax getDescriptionMLStringSyntax() {
    // Stored by enum name, so renaming a BASE_Syntax constant leaves existing rows with a name
    // that no longer matches.
    return this.descriptionMLStringSyntax;
}

@Override
public void setDescriptionMLStringSyntax(BASE_Syntax descriptionMLStringSyntax) {
    this.descriptionMLStringSyntax = descriptionMLStringSyntax;
}

@Override
public String getObjectInstance() {
	// A plain column, covered by the dam_detailtype_objectInstance_hidx index.
	return this.objectInstance;
}

@Override
public void setObjectInstance(String objectInstance) {
	this.objectInstance = objectInstance;
}

/**
* CustomFields used to extend base objects data by custom attributes
*/
private java.util.List<BASE_CustomFieldValue> customFields = new ArrayList<BASE_CustomFieldValue>();
private List<ObjectRef> customFieldsRef;

@Transient
@Override
public List<BASE_CustomFieldValue> getCustomFields() {
	// Transient, so custom fields are not stored through this entity's mapping; the list lives
	// only on the object. It is returned by reference, so changes a caller makes go straight into
	// this object's list.
	return customFields;
}

@Override
public void setCustomFields(List<? extends IBASE_CustomFieldValue> customFields) {
	// Unchecked cast: the given list is kept rather than copied. A list holding other
	// IBASE_CustomFieldValue types fails only when one of its elements is later read as
	// BASE_CustomFieldValue.
	this.customFields = (List<BASE_CustomFieldValue>)customFields;
}

@Transient
public List<ObjectRef> getCustomFieldsRef() {
	return this.customFieldsRef;
}

public void setCustomFieldsRef(List<ObjectRef> CustomFieldsRef) {
	this.customFieldsRef = CustomFieldsRef;
}

/**
* add custom implemented add with prevention of double entries
*/
public boolean addCustomFields(IBASE_CustomFieldValue customFields) {
	// Returns false for a null item or a null list. An item that has an id is compared by id
	// against every entry's id; an item without one is compared through contains, that is, by its
	// equals. For example, with entries whose ids are 1 and 2, adding an item with id 2 returns
	// false and the list keeps two entries.
	boolean added = false;
    // double entrie prevention
	if (customFields != null && getCustomFields() != null) {
		if (customFields.isIdSet()) {
    		List<String> idList = new ArrayList<String>();
    		for (IBASE_CustomFieldValue customFieldsEntry: getCustomFields()) {
    			idList.add(customFieldsEntry.getId());
    		}
    		if (idList.contains(customFields.getId())==false) {
			// The cast requires a BASE_CustomFieldValue; any other implementation throws
			// ClassCastException here.
			getCustomFields().add((BASE_CustomFieldValue)customFields);
			added = true;
    		}
		} else if (getCustomFields().contains(customFields)==false) {
			getCustomFields().add((BASE_CustomFieldValue)customFields);
			added = true;
		} else {        
			added = false;
		}
	}
	return added;
}

public boolean removeCustomFields(IBASE_CustomFieldValue customFields) {
	// Removes the first entry that is equal to the argument, by equals rather than by id, and
	// reports whether such an entry was found.
	boolean removed = getCustomFields().remove(customFields);
	return removed;
}

public boolean containsCustomFields(IBASE_CustomFieldValue customFields) {
	// Null-safe on the list. The check uses equals, so an entry that only matches by id is not
	// found.
	return getCustomFields() != null && getCustomFields().contains(customFields);
}

/**
* Objects linked to this object
*/
private java.util.List<DTX_Link> linkedObjects = new ArrayList<DTX_Link>();
private List<ObjectRef> linkedObjectsRef;

@Transient
@Override
public List<DTX_Link> getLinkedObjects() {
	// Transient like the custom fields: the list is held in memory and returned by reference.
	return linkedObjects;
}

public void setLinkedObjects(List<? extends IDTX_Link> linkedObjects) {
	// The given list is stored through an unchecked cast and is not copied.
	this.linkedObjects = (List<DTX_Link>)linkedObjects;
}

@Transient
public List<ObjectRef> getLinkedObjectsRef() {
	return this.linkedObjectsRef;
}

public void setLinkedObjectsRef(List<ObjectRef> LinkedObjectsRef) {
	this.linkedObjectsRef = LinkedObjectsRef;
}

/**
* add custom implemented add with prevention of double entries
*/
public boolean addLinkedObjects(IDTX_Link linkedObjects) {
	// Same duplicate rule as addCustomFields: links are compared by id when the link has one, and
	// by equals otherwise. For example, with entries whose ids are a and b plus one link L without
	// an id, adding L again returns false, while a new link with id c returns true.
	boolean added = false;
    // double entrie prevention
	if (linkedObjects != null && getLinkedObjects() != null) {
		if (linkedObjects.isIdSet()) {
    		List<String> idList = new ArrayList<String>();
    		for (IDTX_Link linkedObjectsEntry: getLinkedObjects()) {
    			idList.add(linkedObjectsEntry.getId());
    		}
    		if (idList.contains(linkedObjects.getId())==false) {
			getLinkedObjects().add((DTX_Link)linkedObjects);
			added = true;
    		}
		} else if (getLinkedObjects().contains(linkedObjects)==false) {
			getLinkedObjects().add((DTX_Link)linkedObjects);
			added = true;
		} else {        
			added = false;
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

/**
* version used for optimistic locking
*/
@Version
@Override
public Integer getObjversion() {
    // Because of @Version, JPA increments this on each update and rejects an update whose version
    // no longer matches the row. mergeFull copies it from its origin.
    return objversion;
}

public void setObjversion(Integer objversion) {
    this.objversion = objversion;
}

/**
* resolvable link to an external system
*/
@Override
public String getObjexternalkey() {
    // Backed by the dam_detailtype_objexternalkey_hidx index, and the field also carries @Field.
    // The setter abbreviates the value at 240.
    return objexternalkey;
}

@Override
public void setObjexternalkey(String objexternalkey) {
    this.objexternalkey = io.promind.utils.StringUtils.abbreviate(objexternalkey, 240); 
}

@Transient
public Boolean getObjsyncsource() {
    // A transient flag, held in memory only.
    return objsyncsource;
}

public void setObjsyncsource(Boolean objsyncsource) {
    this.objsyncsource = objsyncsource;
}

@JoinColumn(name = "objexternalcontentprovidercontextId")
@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
@Cascade ({org.hibernate.annotations.CascadeType.PERSIST})
@Override
public DTX_ContentProviderContext getObjexternalcontentprovidercontext() {
    // Its Id column, together with objexternalcontentproviderrecordid and secclientdomainId, makes
    // up the dam_detailtype_externalReference index, so lookups by provider context, record id and
    // client domain share one index.
    return objexternalcontentprovidercontext;
}

@Override
public void setObjexternalcontentprovidercontext(IDTX_ContentProviderContext objexternalcontentprovidercontext) {
	// The argument must be a DTX_ContentProviderContext or null, or the cast throws. The Id mirror
	// is kept in step with the object.
	this.objexternalcontentprovidercontext = (DTX_ContentProviderContext)objexternalcontentprovidercontext;
	if (objexternalcontentprovidercontext != null) {
	   setObjexternalcontentprovidercontextId(objexternalcontentprovidercontext.getId());
	} else {
		setObjexternalcontentprovidercontextId(null);
	}
}

public void setObjexternalcontentprovidercontext(DTX_ContentProviderContext objexternalcontentprovidercontext) {
	this.objexternalcontentprovidercontext = objexternalcontentprovidercontext;
	if (objexternalcontentprovidercontext != null) {
	   setObjexternalcontentprovidercontextId(objexternalcontentprovidercontext.getId());
	} else {
		setObjexternalcontentprovidercontextId(null);
	}
}

@Column(name = "objexternalcontentprovidercontextId", insertable=false, updatable=false, length = 38)    
@Override
public String getObjexternalcontentprovidercontextId() {
	// A read-only mirror of the join column. Writing it does not change the stored link.
	return this.objexternalcontentprovidercontextId;
}

public void setObjexternalcontentprovidercontextId(String objexternalcontentprovidercontextId) {
	this.objexternalcontentprovidercontextId = objexternalcontentprovidercontextId;
}

@Transient
public ObjectRef getObjexternalcontentprovidercontextRef() {
	return this.objexternalcontentprovidercontextRef;
}

public void setObjexternalcontentprovidercontextRef(ObjectRef ObjexternalcontentprovidercontextRef) {
	this.objexternalcontentprovidercontextRef = ObjexternalcontentprovidercontextRef;
}

/**
* internal id to resolve directly
*/
@Override
public String getObjexternalcontentproviderrecordid() {
    return objexternalcontentproviderrecordid;
}

@Override
public void setObjexternalcontentproviderrecordid(String objexternalcontentproviderrecordid) {
    this.objexternalcontentproviderrecordid = io.promind.utils.StringUtils.abbreviate(objexternalcontentproviderrecordid, 240); 
}

/**
* last seen update on remote system
*/
@Override
public Date getObjexternalcontentproviderlastupdate() {
    return objexternalcontentproviderlastupdate;
}

public void setObjexternalcontentproviderlastupdate(Date objexternalcontentproviderlastupdate) {
    this.objexternalcontentproviderlastupdate = objexternalcontentproviderlastupdate;
}

/**
* last synced action if more then one source is possible
*/
@Enumerated(EnumType.STRING)    
@Override
public AUDIT_ModificationEvent getObjexternalcontentproviderlastsyncaction() {
    // Stored by AUDIT_ModificationEvent constant name.
    return objexternalcontentproviderlastsyncaction;
}

@Override
public void setObjexternalcontentproviderlastsyncaction(AUDIT_ModificationEvent objexternalcontentproviderlastsyncaction) {
    this.objexternalcontentproviderlastsyncaction = objexternalcontentproviderlastsyncaction;
}

/**
* WriteBack action performed with synchronization [logging]
*/
@Transient
public String getObjexternalcontentproviderperformaction() {
    return objexternalcontentproviderperformaction;
}

public void setObjexternalcontentproviderperformaction(String objexternalcontentproviderperformaction) {
    this.objexternalcontentproviderperformaction = objexternalcontentproviderperformaction;
}

/**
* object management-messages aas hint to processes
*/
@Transient
@Override
public List<ProcessingResultMessage> getObjprocessingmessages() {
    // Transient and returned by reference. prepareDelete clears this same list in place.
    return objprocessingmessages;
}

public void setObjprocessingmessages(List<? extends ProcessingResultMessage> objprocessingmessages) {
    // Unchecked cast: the given list is kept rather than copied.
    this.objprocessingmessages = (List<ProcessingResultMessage>)objprocessingmessages;
}

/**
* object is an temaplte for other objects
*/
@Override
public Boolean getObjtemplate() {
    return this.objtemplate;
}

@Override
public void setObjtemplate(Boolean objtemplate) {
    this.objtemplate = objtemplate;
}

// Has neither an annotation nor @Override, so under property access it is still stored as a
// column.
public String getObjtemplatebasedon() {
    return objtemplatebasedon;
}

public void setObjtemplatebasedon(String objtemplatebasedon) {
    this.objtemplatebasedon = objtemplatebasedon;
}

@Override
public Date getDxcreation() {
    return dxcreation;
}

@Override
public void setDxcreation(Date dxcreation) {
    this.dxcreation = dxcreation;
}

@JoinColumn(name = "dxcreationbyId")
@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
@Cascade ({org.hibernate.annotations.CascadeType.PERSIST})
@Override
public DTX_Contributor getDxcreationby() {
    // LAZY with a PERSIST-only cascade, like the other to-one links. prepareDelete clears it
    // together with dxlastmodifiedby.
    return dxcreationby;
}

@Override
public void setDxcreationby(IDTX_Contributor dxcreationby) {
	// Same cast and id-mirroring rule as setPrimaryImage.
	this.dxcreationby = (DTX_Contributor)dxcreationby;
	if (dxcreationby != null) {
	   setDxcreationbyId(dxcreationby.getId());
	} else {
		setDxcreationbyId(null);
	}
}

public void setDxcreationby(DTX_Contributor dxcreationby) {
	this.dxcreationby = dxcreationby;
	if (dxcreationby != null) {
	   setDxcreationbyId(dxcreationby.getId());
	} else {
		setDxcreationbyId(null);
	}
}

@Column(name = "dxcreationbyId", insertable=false, updatable=false, length = 38)    
@Override
public String getDxcreationbyId() {
	return this.dxcreationbyId;
}

public void setDxcreationbyId(String dxcreationbyId) {
	this.dxcreationbyId = dxcreationbyId;
}

@Transient
public ObjectRef getDxcreationbyRef() {
	return this.dxcreationbyRef;
}

public void setDxcreationbyRef(ObjectRef DxcreationbyRef) {
	this.dxcreationbyRef = DxcreationbyRef;
}

@Override
public Date getDxlastmodified() {
    return dxlastmodified;
}

@Override
public void setDxlastmodified(Date dxlastmodified) {
    this.dxlastmodified = dxlastmodified;
}

@JoinColumn(name = "dxlastmodifiedbyId")
@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
@Cascade ({org.hibernate.annotations.CascadeType.PERSIST})
@Override
public DTX_Contributor getDxlastmodifiedby() {
    return dxlastmodifiedby;
}

@Override
public void setDxlastmodifiedby(IDTX_Contributor dxlastmodifiedby) {
	this.dxlastmodifiedby = (DTX_Contributor)dxlastmodifiedby;
	if (dxlastmodifiedby != null) {
	   setDxlastmodifiedbyId(dxlastmodifiedby.getId());
	} else {
		setDxlastmodifiedbyId(null);
	}
}

public void setDxlastmodifiedby(DTX_Contributor dxlastmodifiedby) {
	this.dxlastmodifiedby = dxlastmodifiedby;
	if (dxlastmodifiedby != null) {
	   setDxlastmodifiedbyId(dxlastmodifiedby.getId());
	} else {
		setDxlastmodifiedbyId(null);
	}
}

@Column(name = "dxlastmodifiedbyId", insertable=false, updatable=false, length = 38)    
@Override
public String getDxlastmodifiedbyId() {
	return this.dxlastmodifiedbyId;
}

public void setDxlastmodifiedbyId(String dxlastmodifiedbyId) {
	this.dxlastmodifiedbyId = dxlastmodifiedbyId;
}

@Transient
public ObjectRef getDxlastmodifiedbyRef() {
	return this.dxlastmodifiedbyRef;
}

public void setDxlastmodifiedbyRef(ObjectRef DxlastmodifiedbyRef) {
	this.dxlastmodifiedbyRef = DxlastmodifiedbyRef;
}

@Override
public String getItemIdentifier() {
    return itemIdentifier;
}

@Override
public void setItemIdentifier(String itemIdentifier) {
    // Stored abbreviated at 240. The backing field carries @Field, as itemIdentifierUser does.
    this.itemIdentifier = io.promind.utils.StringUtils.abbreviate(itemIdentifier, 240); 
}

@Override
public String getItemIdentifierUser() {
    return itemIdentifierUser;
}

@Override
public void setItemIdentifierUser(String itemIdentifierUser) {
    this.itemIdentifierUser = io.promind.utils.StringUtils.abbreviate(itemIdentifierUser, 240); 
}

@Override
public String getParentIdentifier() {
    return parentIdentifier;
}

@Override
public void setParentIdentifier(String parentIdentifier) {
    this.parentIdentifier = io.promind.utils.StringUtils.abbreviate(parentIdentifier, 240); 
}

@Override
public String getItemUrl() {
    return itemUrl;
}

@Override
public void setItemUrl(String itemUrl) {
    this.itemUrl = io.promind.utils.StringUtils.abbreviate(itemUrl, 240); 
}

@Override
public String getItemUrlUser() {
    return itemUrlUser;
}

@Override
public void setItemUrlUser(String itemUrlUser) {
    this.itemUrlUser = io.promind.utils.StringUtils.abbreviate(itemUrlUser, 240); 
}

public String getLatestDiff() {
    // A persisted String capped at 240, kept separately from the in-memory Diff list that getDiff
    // returns.
    return latestDiff;
}

public void setLatestDiff(String latestDiff) {
    this.latestDiff = io.promind.utils.StringUtils.abbreviate(latestDiff, 240); 
}

@Override
public Integer getSortOrder() {
    return sortOrder;
}

@Override
public void setSortOrder(Integer sortOrder) {
    this.sortOrder = sortOrder;
}

@Transient
@Override
public Boolean getInstanceForm() {
    // The instance form flag and both endpoint values are transient and held in memory only.
    return instanceForm;
}

@Override
public void setInstanceForm(Boolean instanceForm) {
    this.instanceForm = instanceForm;
}

@Transient
@Override
public String getInstanceFormEndpoint() {
    return instanceFormEndpoint;
}

@Override
public void setInstanceFormEndpoint(String instanceFormEndpoint) {
    this.instanceFormEndpoint = instanceFormEndpoint;
}

@Transient
@Override
public String getInstanceDataEndpoint() {
    return instanceDataEndpoint;
}

@Override
public void setInstanceDataEndpoint(String instanceDataEndpoint) {
    this.instanceDataEndpoint = instanceDataEndpoint;
}

@Column(name = "ID",nullable = false, unique = true, length = 38)
@GeneratedValue(generator="uuid")
@org.hibernate.annotations.GenericGenerator(name="uuid", strategy="uuid2")
@Id
@Override
public String getId() {
    // The uuid2 generator produces 36-character UUID strings, which fit the 38-character column.
    return this.id;
}

@Override
public void setId(String id) {
	 this.id = io.promind.utils.StringUtils.abbreviate(id, 240);
}

@Transient
@Override
public String getSelfURI() {
    return selfURI;
}

@Override
public void setSelfURI(String selfURI) {
    this.selfURI = selfURI;
}

@Transient
@Override
public String getSelfClass() {
    return selfClass;
}

@Override
public void setSelfClass(String selfClass) {
    this.selfClass = selfClass;
}

@Transient
@Override
public String getCockpitId() {
    return cockpitId;
}

@Override
public void setCockpitId(String cockpitId) {
    this.cockpitId = cockpitId;
}

@Transient
@Override
public String getCockpitAction() {
    return cockpitAction;
}

@Override
public void setCockpitAction(String cockpitAction) {
    this.cockpitAction = cockpitAction;
}

@Transient
@Override
public Object getCockpitActionPayload() {
    // Held in memory only, and unlike cockpitId, cockpitAction and cockpitObjectState it is not
    // copied by mergeFull.
    return cockpitActionPayload;
}

@Override
public void setCockpitActionPayload(Object cockpitActionPayload) {
    this.cockpitActionPayload = cockpitActionPayload;
}

@Transient
@Override
public SYSTEM_ObjectState getCockpitObjectState() {
    return cockpitObjectState;
}

@Override
public void setCockpitObjectState(SYSTEM_ObjectState cockpitObjectState) {
    this.cockpitObjectState = cockpitObjectState;
}

@JoinColumn(name = "secclientdomainId")
@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
@Cascade ({org.hibernate.annotations.CascadeType.PERSIST})
@Override
public CLIENT_Domain getSecclientdomain() {
    // The domain that owns this object. Its Id mirror carries @Field and is part of the
    // externalReference index.
    return secclientdomain;
}

@Override
public void setSecclientdomain(ICLIENT_Domain secclientdomain) {
	// Both overloads log the previous domain before replacing it, so logChange has to come before
	// the assignment.
	LogChangeUtils.logChange(this, "secclientdomain", this.secclientdomain);
	this.secclientdomain = (CLIENT_Domain)secclientdomain;
	if (secclientdomain != null) {
	   setSecclientdomainId(secclientdomain.getId());
	} else {
		setSecclientdomainId(null);
	}
}

public void setSecclientdomain(CLIENT_Domain secclientdomain) {
	LogChangeUtils.logChange(this, "secclientdomain", this.secclientdomain);
	this.secclientdomain = secclientdomain;
	if (secclientdomain != null) {
	   setSecclientdomainId(secclientdomain.getId());
	} else {
		setSecclientdomainId(null);
	}
}

@Column(name = "secclientdomainId", insertable=false, updatable=false, length = 38)    
@Override
public String getSecclientdomainId() {
	// A read-only mirror for JPA. Because this setter is part of the interface, callers can set
	// the id alone, but that changes only the in-memory value, not the stored link.
	return this.secclientdomainId;
}

@Override
public void setSecclientdomainId(String secclientdomainId) {
	this.secclientdomainId = secclientdomainId;
}

@Transient
public ObjectRef getSecclientdomainRef() {
	return this.secclientdomainRef;
}

public void setSecclientdomainRef(ObjectRef SecclientdomainRef) {
	this.secclientdomainRef = SecclientdomainRef;
}

@Override
public String getSecacl() {
    return secacl;
}

@Override
public void setSecacl(String secacl) {
    this.secacl = io.promind.utils.StringUtils.abbreviate(secacl, 240); 
}

@JoinColumn(name = "secaccessdefId")
@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
@Cascade ({org.hibernate.annotations.CascadeType.PERSIST})
@Override
public SECURITY_AccessDefinition getSecaccessdef() {
    return secaccessdef;
}

@Override
public void setSecaccessdef(ISECURITY_AccessDefinition secaccessdef) {
	this.secaccessdef = (SECURITY_AccessDefinition)secaccessdef;
	if (secaccessdef != null) {
	   setSecaccessdefId(secaccessdef.getId());
	} else {
		setSecaccessdefId(null);
	}
}

public void setSecaccessdef(SECURITY_AccessDefinition secaccessdef) {
	this.secaccessdef = secaccessdef;
	if (secaccessdef != null) {
	   setSecaccessdefId(secaccessdef.getId());
	} else {
		setSecaccessdefId(null);
	}
}

@Column(name = "secaccessdefId", insertable=false, updatable=false, length = 38)    
public String getSecaccessdefId() {
	return this.secaccessdefId;
}

public void setSecaccessdefId(String secaccessdefId) {
	this.secaccessdefId = secaccessdefId;
}

@Transient
public ObjectRef getSecaccessdefRef() {
	return this.secaccessdefRef;
}

public void setSecaccessdefRef(ObjectRef SecaccessdefRef) {
	this.secaccessdefRef = SecaccessdefRef;
}

@Override
public String getSecinheritfrom() {
    // A plain column with no length cap in its setter.
    return secinheritfrom;
}

@Override
public void setSecinheritfrom(String secinheritfrom) {
    this.secinheritfrom = secinheritfrom;
}

@Override
public String getSecetag() {
    return secetag;
}

@Override
public void setSecetag(String secetag) {
    this.secetag = io.promind.utils.StringUtils.abbreviate(secetag, 240); 
}

@JoinColumn(name = "secownerbusinessunitId")
@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
@Cascade ({org.hibernate.annotations.CascadeType.PERSIST})
@Override
public ORGANIZATION_BusinessUnit getSecownerbusinessunit() {
    // The owner links are cleared by prepareDelete, whose link setters also null their Id mirrors.
    return secownerbusinessunit;
}

@Override
public void setSecownerbusinessunit(IORGANIZATION_BusinessUnit secownerbusinessunit) {
	this.secownerbusinessunit = (ORGANIZATION_BusinessUnit)secownerbusinessunit;
	if (secownerbusinessunit != null) {
	   setSecownerbusinessunitId(secownerbusinessunit.getId());
	} else {
		setSecownerbusinessunitId(null);
	}
}

public void setSecownerbusinessunit(ORGANIZATION_BusinessUnit secownerbusinessunit) {
	this.secownerbusinessunit = secownerbusinessunit;
	if (secownerbusinessunit != null) {
	   setSecownerbusinessunitId(secownerbusinessunit.getId());
	} else {
		setSecownerbusinessunitId(null);
	}
}

@Column(name = "secownerbusinessunitId", insertable=false, updatable=false, length = 38)    
@Override
public String getSecownerbusinessunitId() {
	return this.secownerbusinessunitId;
}

public void setSecownerbusinessunitId(String secownerbusinessunitId) {
	this.secownerbusinessunitId = secownerbusinessunitId;
}

@Transient
public ObjectRef getSecownerbusinessunitRef() {
	return this.secownerbusinessunitRef;
}

public void setSecownerbusinessunitRef(ObjectRef SecownerbusinessunitRef) {
	this.secownerbusinessunitRef = SecownerbusinessunitRef;
}

@JoinColumn(name = "secownerassignmentId")
@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
@Cascade ({org.hibernate.annotations.CascadeType.PERSIST})
@Override
public ORGANIZATION_Assignment getSecownerassignment() {
    return secownerassignment;
}

@Override
public void setSecownerassignment(IORGANIZATION_Assignment secownerassignment) {
	this.secownerassignment = (ORGANIZATION_Assignment)secownerassignment;
	if (secownerassignment != null) {
	   setSecownerassignmentId(secownerassignment.getId());
	} else {
		setSecownerassignmentId(null);
	}
}

public void setSecownerassignment(ORGANIZATION_Assignment secownerassignment) {
	this.secownerassignment = secownerassignment;
	if (secownerassignment != null) {
	   setSecownerassignmentId(secownerassignment.getId());
	} else {
		setSecownerassignmentId(null);
	}
}

@Column(name = "secownerassignmentId", insertable=false, updatable=false, length = 38)    
@Override
public String getSecownerassignmentId() {
	return this.secownerassignmentId;
}

public void setSecownerassignmentId(String secownerassignmentId) {
	this.secownerassignmentId = secownerassignmentId;
}

@Transient
public ObjectRef getSecownerassignmentRef() {
	return this.secownerassignmentRef;
}

public void setSecownerassignmentRef(ObjectRef SecownerassignmentRef) {
	this.secownerassignmentRef = SecownerassignmentRef;
}

@Override
public Boolean getObjdeleted() {
    // The soft-delete flag that prepareDelete sets. The backing field carries @Field.
    return this.objdeleted;
}

@Override
public void setObjdeleted(Boolean objdeleted) {
    this.objdeleted = objdeleted;
}

@Override
public String getObjdeletionbyId() {
    return objdeletionbyId;
}

public void setObjdeletionbyId(String objdeletionbyId) {
    this.objdeletionbyId = io.promind.utils.StringUtils.abbreviate(objdeletionbyId, 240); 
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
   // Derived by prepersist from the resolved subject, and backed by the
   // dam_detailtype_objname_hidx index.
   return objname;
}

@Override
public String valueOfObjname() {
    // Not a plain read: it reruns prepersist, which rewrites objname, logs that change and
    // recomputes objuniquekey before returning.
    this.prepersist();
    return getObjname();
}

@Override
public void setObjname(String objname) {
	// The old name is logged before the assignment, so the log entry holds the value being
	// replaced.
	LogChangeUtils.logChange(this, "objname", this.objname);
    this.objname = io.promind.utils.StringUtils.abbreviate(objname, 240); 
}

public String getObjownerId() {
    return objownerId;
}

public void setObjownerId(String objownerId) {
    this.objownerId = io.promind.utils.StringUtils.abbreviate(objownerId, 240); 
}

@Override
public String getObjcreationbyId() {
     return objcreationbyId;
}

@Override
public void setObjcreationbyId(String objcreationbyId) {
    this.objcreationbyId = io.promind.utils.StringUtils.abbreviate(objcreationbyId, 240); 
}

@Override
public Date getObjcreation() {
    return objcreation;
}

@Override
public void setObjcreation(Date objcreation) {
    this.objcreation = objcreation;
}

@Override
public String getObjlastmodifiedbyId() {
    return objlastmodifiedbyId;
}

@Override
public void setObjlastmodifiedbyId(String objlastmodifiedbyId) {
    this.objlastmodifiedbyId = io.promind.utils.StringUtils.abbreviate(objlastmodifiedbyId, 240); 
}

@Override
public Date getObjlastmodified() {
    return objlastmodified;
}

@Override
public void setObjlastmodified(Date objlastmodified) {
    this.objlastmodified = objlastmodified;
}

public String getObjclass() {
    return objclass;
}

@Override
public void setObjclass(String objclass) {
    this.objclass = io.promind.utils.StringUtils.abbreviate(objclass, 240); 
}

public String getObjclassshortname() {
    return objclassshortname;
}

@Override
public void setObjclassshortname(String objclassshortname) {
    this.objclassshortname = io.promind.utils.StringUtils.abbreviate(objclassshortname, 240); 
}

@Override
public String getObjicon() {
    return objicon;
}

@Override
public void setObjicon(String objicon) {
    this.objicon = io.promind.utils.StringUtils.abbreviate(objicon, 240); 
}

@Transient
@Override
public String getObjexternalcontextcode() {
    return objexternalcontextcode;
}

@Override
public void setObjexternalcontextcode(String objexternalcontextcode) {
    this.objexternalcontextcode = objexternalcontextcode;
}

@Override
public String getObjuniquekey() {
    // Rewritten by updateDuplicateCheck on every prepersist, so a value set directly is replaced
    // at the next prepersist.
    return objuniquekey;
}

@Override
public void setObjuniquekey(String objuniquekey) {
    this.objuniquekey = io.promind.utils.StringUtils.abbreviate(objuniquekey, 240); 
}

@Override
public Date getValidfrom() {
    // Nothing here requires validfrom to come before validuntil; both setters store the given Date
    // as is.
    return validfrom;
}

@Override
public void setValidfrom(Date validfrom) {
    this.validfrom = validfrom;
}

@Override
public Date getValiduntil() {
    return validuntil;
}

@Override
public void setValiduntil(Date validuntil) {
    this.validuntil = validuntil;
}

@Transient
public Boolean getPersisted() {
    // persisted, editmode, selected and globalFilter are transient and held in memory only.
    return this.persisted;
}

public void setPersisted(Boolean persisted) {
    this.persisted = persisted;
}

@Transient
public Boolean getEditmode() {
    return this.editmode;
}

@Override
public void setEditmode(Boolean editmode) {
    this.editmode = editmode;
}

@Transient
public Boolean getSelected() {
    return this.selected;
}

public void setSelected(Boolean selected) {
    this.selected = selected;
}

@Transient
public String getGlobalFilter() {
    return this.globalFilter;
}

public void setGlobalFilter(String globalFilter) {
    this.globalFilter = globalFilter;
}

public String getDummyfield() {
    // A persisted column that appears in getAttributeList and is filled by initRandomData; the
    // setter caps it at 240.
    return this.dummyfield;
}

public void setDummyfield(String dummyfield) {
    this.dummyfield = io.promind.utils.StringUtils.abbreviate(dummyfield, 240); 
}

/**
* Initialize all default initial values (e.g. preselect values) here.
*/
public void initDefaultValues() {

    //perform program-specific initializations 
}

// One builder per instance, used only by hashCode.
private PersistableHashBuilder persistableHashBuilder = new PersistableHashBuilder();

/**
*
* Store oldValues in case of changes for AUDITING and EVENT Handling rules.
*
*/
private transient Map<String, Object> oldValues;

/**
*
* Contains the fulltext search result from Hibernate Search full text engine.
*
*/
private TextSearchEngine.SearchResult fullTextSearchResult;

/**
*
* Contains internal data on persistable only used during runtime
*
*/
private transient Map<String, Object> internal;

/**
*
* Hash code created by the PersistableHashBuilder.
*
*/
@Override
public int hashCode() {
    // The hash is computed from this object by PersistableHashBuilder. Because equals relies on
    // it, any state the builder reads also decides equality.
    return persistableHashBuilder.hash(log, this);
}

/**
* 
* Use for equal check based on hash code.
* 
*/
@Override
public boolean equals(Object other) {
    // Two instances are equal when they are the same reference, or when both are DAM_DetailType
    // with equal hashCode values, so list contains and remove on this type match by hash.
    return this == other || (other instanceof DAM_DetailType) && hashCode() == other.hashCode();
}

@Override
public String toString() {
    // Returns objname as is, which stays null until it is set directly or derived by prepersist.
    return getObjname();
}

/**
*
* Store oldValues in case of changes for AUDITING and EVENT Handling rules.
*
* @return {@link Map} of oldValues
*/
@Transient
@Override
public Map<String, Object> getOldValues() {
    // Creates the map on first use. Because the field is transient, it is null again after Java
    // serialization, and this getter then starts a fresh empty map.
    if (oldValues == null) {
        oldValues = Maps.newHashMap();
    }
    return oldValues;
}

/**
*
* Contains the fulltext search result from Hibernate Search full text engine.
*
* @return current full text search result information
*/
@Transient
public TextSearchEngine.SearchResult getFullTextSearchResult() {
    return fullTextSearchResult;
}

/**
*
* Contains the fulltext search result from Hibernate Search full text engine.
*
* @param fullTextSearchResult set fullTextSearchResult information
*/
public void setFullTextSearchResult(final TextSearchEngine.SearchResult fullTextSearchResult) {
    this.fullTextSearchResult = fullTextSearchResult;
}

/**
*
* Contains internal data on persistable only used during runtime
*
* @return internal map maintained for persistable
*/
@Transient
public Map<String, Object> getInternal() {
    if (internal == null) {
        internal = Maps.newHashMap();
    }
    return internal;
}

/**
*
* Adds Key value pair to persistable runtime context
*
*/
public void addInternal(final String key, final Object value) {
    // A null key or value is silently ignored, so this method can never store a null or blank out
    // an entry.
    if (key != null && value != null) {
        getInternal().put(key, value);
    }
}

/**
*
* Get internal object by key
*
*/
public Object getInternalByKey(final String key) {
    Object value = null;
    // Returns null both when the key is absent and when a null value was put directly through
    // getInternal.
    if (getInternal().containsKey(key)) {
        value = getInternal().get(key);
    }
    return value;
}

// Has no initializer; getDiff creates it on first access.
private List<Diff> diffList;            

// These are backing fields only. JPA maps the getters above, so column names, types and transience
// come from the getter annotations, not from these declarations.
private DAM_DetailDefaultTypes defaultType;
private CONTENT_Image primaryImage;
private String primaryImageId;
private ObjectRef primaryImageRef;
private String avatarURL16x16Url;
private String avatarURL24x24Url;
private String avatarURL32x32Url;
private String avatarURL48x48Url;
private String styleBackgroundColor;
private String subjectString;
// This @Field applies to the field that setSubjectMLString writes. The stored de and en values get
// their @Field on their getters instead.
@Field
private String subjectMLString;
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
private BASE_Syntax descriptionMLStringSyntax;
private String objectInstance;
private Integer objversion;
@Field
private String objexternalkey;
private Boolean objsyncsource;
// Each link keeps three fields: the entity, its Id mirror and a transient ObjectRef.
private DTX_ContentProviderContext objexternalcontentprovidercontext;
private String objexternalcontentprovidercontextId;
private ObjectRef objexternalcontentprovidercontextRef;
private String objexternalcontentproviderrecordid;
private Date objexternalcontentproviderlastupdate;
private AUDIT_ModificationEvent objexternalcontentproviderlastsyncaction;
private String objexternalcontentproviderperformaction;
// Starts as an empty list so that prepareDelete can clear it; setObjprocessingmessages replaces it
// by reference.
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
private String id;
private String selfURI;
private String selfClass;
private String cockpitId;
private String cockpitAction;
private Object cockpitActionPayload;
private SYSTEM_ObjectState cockpitObjectState;
private CLIENT_Domain secclientdomain;
// Puts the client domain id into the search index alongside its role in the externalReference
// column index.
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
@Field
private Boolean objdeleted;
private String objdeletionbyId;
private Date objdeletion;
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
private String objuniquekey;
private Date validfrom;
private Date validuntil;
private Boolean persisted;
private Boolean editmode;
private Boolean selected;
private String globalFilter;
private String dummyfield;

}
