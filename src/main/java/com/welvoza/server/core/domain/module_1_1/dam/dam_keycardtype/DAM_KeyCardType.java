/*
 * Holds one persisted key card type record as a JPA entity with Hibernate Search fields. It
 * combines bilingual subject and description texts, an optional primary image, security and
 * ownership references, external sync metadata and soft-delete flags. JPA maps the getters rather
 * than the fields because the @Id annotation sits on getId, so each @Transient getter marks a
 * runtime-only value. Relation setters keep a parallel read-only id string in step with the
 * related object, and several setters pass the old value to LogChangeUtils first. State is filled
 * or copied through setters, merge or mergeFull, and prepersist derives objname and the unique key
 * from it.
 */
package com.welvoza.server.core.domain.module_1_1.dam.dam_keycardtype;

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
import com.welvoza.server.core.facade.domain.module_1_1.dam.dam_keycardtype.IDAM_KeyCardType;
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

@Entity
@Table(name = "DAM_KEYCARDTYPE",
        indexes = {@Index(name = "dam_keycardtype_externalReference", columnList =
                "objexternalcontentprovidercontextId,objexternalcontentproviderrecordid,secclientdomainId"),
                @Index(name = "dam_keycardtype_objectInstance_hidx", columnList = "objectInstance"),
                @Index(name = "dam_keycardtype_objexternalkey_hidx", columnList = "objexternalkey"),
                @Index(name = "dam_keycardtype_objname_hidx", columnList = "objname")}
)
public class DAM_KeyCardType implements Identifiable<String>,
                                        ICockpitPersistable,
                                        ICockpitPersist<DAM_KeyCardType>,
                                        IDAM_KeyCardType {

    private static final long serialVersionUID = 1L;
    // Shared by all instances; hashCode passes it to the hash builder together with this object.
    private static final Logger log = LoggerFactory.getLogger(DAM_KeyCardType.class);

    // Created on the first call to getDiff. It is never persisted because that getter is marked
    // @Transient.
    private List<Diff> diffList;

    /** Primary Image Cockpit Object. */
    private CONTENT_Image primaryImage;

    /** Primary Image Cockpit Object reference. */
    private String primaryImageId;

    /** Primary Image Cockpit Object reference. */
    private ObjectRef primaryImageRef;

    /** Avatar Url as quadratic picture with sidelength of 16 px. */
    private String avatarURL16x16Url;

    /** Avatar Url as quadratic picture with sidelength of 24 px. */
    private String avatarURL24x24Url;

    /** Avatar Url as quadratic picture with sidelength of 32 px. */
    private String avatarURL32x32Url;

    /** Avatar Url as quadratic picture with sidelength of 48 px. */
    private String avatarURL48x48Url;

    // Stored through a setter that passes the value through StringUtils.abbreviate with a limit of
    // 240.
    private String styleBackgroundColor;

    /** Subject String of this object. */
    private String subjectString;

    /** Subject String of entity in multiple languages. */
    @Field
    private String subjectMLString;

    /** Subject German of this object. */
    private String subjectMLString_de;

    /** Subject English of this object. */
    private String subjectMLString_en;

    /** Subject String (original) of this object. */
    private String subjectMLStringOrig;

    /** Subject German (original) of this object. */
    private String subjectMLStringOrig_de;

    /** Subject English (original) of this object. */
    private String subjectMLStringOrig_en;

    /** Description String of this object. */
    private String descriptionString;

    /** Description String of entity in multiple languages. */
    @Field
    private String descriptionMLString;

    /** Description German of this object. */
    private String descriptionMLString_de;

    /** Description English of this object. */
    private String descriptionMLString_en;

    /** Description String (original) of this object. */
    private String descriptionMLStringOrig;

    /** Description German (original) of this object. */
    private String descriptionMLStringOrig_de;

    /** Description English (original) of this object. */
    private String descriptionMLStringOrig_en;

    /** Description String Syntax of entity in multiple languages. */
    private BASE_Syntax descriptionMLStringSyntax;

    /** Object Instance */
    private String objectInstance;


    // JPA needs this no-argument constructor to build instances when loading rows. It runs
    // initDefaultValues, whose body is empty.
    public DAM_KeyCardType(){
        initDefaultValues();
    }

    // Runs initDefaultValues only when performInit is true, and false skips it. A null Boolean
    // throws NullPointerException from the equals call.
    public DAM_KeyCardType(Boolean performInit){

        if(performInit.equals(true)){
            initDefaultValues();
        }
    }

    // Sets the id first, so the key goes through setId and its 240 limit, then runs
    // initDefaultValues.
    public DAM_KeyCardType(String primaryKey){
        setId(primaryKey);
        
        initDefaultValues();
    }

    // Copies through merge, not mergeFull, so the copy receives only merge's narrower set of
    // properties. The id, version, custom fields, linked objects and the transient UI flags stay
    // at their defaults. initDefaultValues is not called, and a null duplicate leaves everything
    // at the defaults.
    public DAM_KeyCardType(DAM_KeyCardType duplicate){
        merge(duplicate);
    }

    @Override
    @Transient
    public List<String> getAttributeList() {
        // Builds a new list on every call, so callers may add to or remove from it without
        // affecting later calls or this object.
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

        // From here on the names cover the external-sync, audit, security, classification and
        // validity properties that are declared further down.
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
    @Transient
    public List<Diff> getDiff() {
        // Because of the lazy creation, getDiff never returns null. This also holds on instances
        // built by the copy constructor or loaded by JPA, where the field starts as null.
        if(diffList == null) {
            diffList = new ArrayList<>();
        }
        return diffList;
    }


    @Override
    public void merge(ICockpitPersistable origin) {
        // The cast throws ClassCastException when origin is some other ICockpitPersistable type. A
        // null origin passes the cast, and merge then does nothing.
        merge((DAM_KeyCardType)origin);
    }

    @Override
    public void mergeFull(ICockpitPersistable origin) {
        // Delegates with ignoreNullValues set to false, so every property that mergeFull handles
        // is overwritten, nulls included.
        mergeFull((DAM_KeyCardType)origin, false);
    }

    @Override
    public void mergeFull(ICockpitPersistable origin, boolean ignoreNullValues) {
        mergeFull((DAM_KeyCardType)origin, ignoreNullValues);
    }

    @Override
    public void merge(DAM_KeyCardType origin) {
        // A null origin leaves this object unchanged. Related entities and Date values are copied
        // as references, so afterwards both objects point at the same image, domain, contributors
        // and dates.
        if(origin != null) {
            setPrimaryImage(origin.getPrimaryImage());

            setAvatarURL16x16Url(origin.getAvatarURL16x16Url());
            setAvatarURL24x24Url(origin.getAvatarURL24x24Url());
            setAvatarURL32x32Url(origin.getAvatarURL32x32Url());
            setAvatarURL48x48Url(origin.getAvatarURL48x48Url());

            setStyleBackgroundColor(origin.getStyleBackgroundColor());

            // The subject and description values copied here come from origin's language-resolved
            // getters. Their result therefore depends on the language of the current session, not
            // on a stored column.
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

            // Each relation setter called below also copies the related object's id into the
            // matching read-only id property.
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
    // With ignoreNullValues false, every property below is copied, nulls included. With it true, a
    // property is copied only when origin's value is non-null. Example: origin objname is null and
    // this objname is "A". False leaves null, true keeps "A". Unlike merge, this also copies
    // version, external key, deletion state and transient UI state, but it never copies the id.
    public void mergeFull(DAM_KeyCardType origin, boolean ignoreNullValues) {
        if(origin != null) {

            // Each condition in this method reduces to !ignoreNullValues || value != null; the
            // inner repeated ignoreNullValues test never changes the outcome.
            if((!ignoreNullValues) || (ignoreNullValues && origin.getPrimaryImage() != null))
            {
                setPrimaryImage(origin.getPrimaryImage());
            }

            // The avatar URLs are copied as-is; their setters apply no length limit, unlike most
            // string setters in this class.
            if((!ignoreNullValues) || (ignoreNullValues && origin.getAvatarURL16x16Url() != null))
            {
                setAvatarURL16x16Url(origin.getAvatarURL16x16Url());
            }

            if((!ignoreNullValues) || (ignoreNullValues && origin.getAvatarURL24x24Url() != null))
            {
                setAvatarURL24x24Url(origin.getAvatarURL24x24Url());
            }

            if((!ignoreNullValues) || (ignoreNullValues && origin.getAvatarURL32x32Url() != null))
            {
                setAvatarURL32x32Url(origin.getAvatarURL32x32Url());
            }

            if((!ignoreNullValues) || (ignoreNullValues && origin.getAvatarURL48x48Url() != null))
            {
                setAvatarURL48x48Url(origin.getAvatarURL48x48Url());
            }

            if((!ignoreNullValues) || (ignoreNullValues && origin.getStyleBackgroundColor() != null))
            {
                setStyleBackgroundColor(origin.getStyleBackgroundColor());
            }

            // subjectString is copied here but not by merge, so only a full merge carries the
            // plain subject across.
            if((!ignoreNullValues) || (ignoreNullValues && origin.getSubjectString() != null))
            {
                setSubjectString(origin.getSubjectString());
            }

            // The combined value is gated by the language-resolved getter. With ignoreNullValues
            // set, each of _de and _en is copied only when origin's value is non-null.
            if(!ignoreNullValues || (ignoreNullValues && origin.getSubjectMLString() != null))
            {
                setSubjectMLString(origin.getSubjectMLString());
                if(!ignoreNullValues || origin.getSubjectMLString_de() != null)
                    setSubjectMLString_de(origin.getSubjectMLString_de());
                if(!ignoreNullValues || origin.getSubjectMLString_en() != null)
                    setSubjectMLString_en(origin.getSubjectMLString_en());
            }

            if(!ignoreNullValues || (ignoreNullValues && origin.getSubjectMLStringOrig() != null))
            {
                setSubjectMLStringOrig(origin.getSubjectMLStringOrig());
                if(!ignoreNullValues || origin.getSubjectMLStringOrig_de() != null)
                    setSubjectMLStringOrig_de(origin.getSubjectMLStringOrig_de());
                if(!ignoreNullValues || origin.getSubjectMLStringOrig_en() != null)
                    setSubjectMLStringOrig_en(origin.getSubjectMLStringOrig_en());
            }

            if((!ignoreNullValues) || (ignoreNullValues && origin.getDescriptionString() != null))
            {
                setDescriptionString(origin.getDescriptionString());
            }

            // The description languages follow the same rule as the subject: with
            // ignoreNullValues set, a null language on origin leaves this object's value.
            if(!ignoreNullValues || (ignoreNullValues && origin.getDescriptionMLString() != null))
            {
                setDescriptionMLString(origin.getDescriptionMLString());
                if(!ignoreNullValues || origin.getDescriptionMLString_de() != null)
                    setDescriptionMLString_de(origin.getDescriptionMLString_de());
                if(!ignoreNullValues || origin.getDescriptionMLString_en() != null)
                    setDescriptionMLString_en(origin.getDescriptionMLString_en());
            }

            if(!ignoreNullValues || (ignoreNullValues && origin.getDescriptionMLStringOrig() != null))
            {
                setDescriptionMLStringOrig(origin.getDescriptionMLStringOrig());
                if(!ignoreNullValues || origin.getDescriptionMLStringOrig_de() != null)
                    setDescriptionMLStringOrig_de(origin.getDescriptionMLStringOrig_de());
                if(!ignoreNullValues || origin.getDescriptionMLStringOrig_en() != null)
                    setDescriptionMLStringOrig_en(origin.getDescriptionMLStringOrig_en());
            }

            if(!ignoreNullValues || (ignoreNullValues && origin.getDescriptionMLStringSyntax() != null))
            {
                setDescriptionMLStringSyntax(origin.getDescriptionMLStringSyntax());
            }

            if((!ignoreNullValues) || (ignoreNullValues && origin.getObjectInstance() != null))
            {
                setObjectInstance(origin.getObjectInstance());
            }

            // Custom fields are appended through addCustomFields instead of replacing the list, so
            // existing entries stay and entries whose id is already present are skipped. A null or
            // empty origin list changes nothing, whatever ignoreNullValues is.
            if(((!ignoreNullValues) || (ignoreNullValues && origin.getCustomFields() != null)) && (origin.getCustomFields() != null && !origin.getCustomFields().isEmpty()))
            {
                for(BASE_CustomFieldValue customFieldsItem : origin.getCustomFields())
                {
                    addCustomFields(customFieldsItem);
                }
            }

            // Linked objects follow the same append-only rule as custom fields and are
            // deduplicated by addLinkedObjects.
            if(((!ignoreNullValues) || (ignoreNullValues && origin.getLinkedObjects() != null)) && (origin.getLinkedObjects() != null && !origin.getLinkedObjects().isEmpty()))
            {
                for(DTX_Link linkedObjectsItem : origin.getLinkedObjects())
                {
                    addLinkedObjects(linkedObjectsItem);
                }
            }

            // Copying objversion carries origin's version number into this object. JPA checks that
            // number on update, because getObjversion is the @Version property.
            if((!ignoreNullValues) || (ignoreNullValues && origin.getObjversion() != null))
            {
                setObjversion(origin.getObjversion());
            }

            if((!ignoreNullValues) || (ignoreNullValues && origin.getObjexternalkey() != null))
            {
                setObjexternalkey(origin.getObjexternalkey());
            }

            if((!ignoreNullValues) || (ignoreNullValues && origin.getObjsyncsource() != null))
            {
                setObjsyncsource(origin.getObjsyncsource());
            }

            if((!ignoreNullValues) || (ignoreNullValues && origin.getObjexternalcontentprovidercontext() != null))
            {
                setObjexternalcontentprovidercontext(origin.getObjexternalcontentprovidercontext());
            }

            if((!ignoreNullValues) || (ignoreNullValues && origin.getObjexternalcontentproviderrecordid() != null))
            {
                setObjexternalcontentproviderrecordid(origin.getObjexternalcontentproviderrecordid());
            }

            if((!ignoreNullValues) || (ignoreNullValues && origin.getObjexternalcontentproviderlastupdate() != null))
            {
                setObjexternalcontentproviderlastupdate(origin.getObjexternalcontentproviderlastupdate());
            }

            if((!ignoreNullValues) || (ignoreNullValues && origin.getObjexternalcontentproviderlastsyncaction() != null))
            {
                setObjexternalcontentproviderlastsyncaction(origin.getObjexternalcontentproviderlastsyncaction());
            }

            if((!ignoreNullValues) || (ignoreNullValues && origin.getObjexternalcontentproviderperformaction() != null))
            {
                setObjexternalcontentproviderperformaction(origin.getObjexternalcontentproviderperformaction());
            }

            if((!ignoreNullValues) || (ignoreNullValues && origin.getObjprocessingmessages() != null))
            {
                setObjprocessingmessages(origin.getObjprocessingmessages());
            }

            if((!ignoreNullValues) || (ignoreNullValues && origin.getObjtemplate() != null))
            {
                setObjtemplate(origin.getObjtemplate());
            }

            if((!ignoreNullValues) || (ignoreNullValues && origin.getObjtemplatebasedon() != null))
            {
                setObjtemplatebasedon(origin.getObjtemplatebasedon());
            }

            if((!ignoreNullValues) || (ignoreNullValues && origin.getDxcreation() != null))
            {
                setDxcreation(origin.getDxcreation());
            }

            if((!ignoreNullValues) || (ignoreNullValues && origin.getDxcreationby() != null))
            {
                setDxcreationby(origin.getDxcreationby());
            }

            if((!ignoreNullValues) || (ignoreNullValues && origin.getDxlastmodified() != null))
            {
                setDxlastmodified(origin.getDxlastmodified());
            }

            if((!ignoreNullValues) || (ignoreNullValues && origin.getDxlastmodifiedby() != null))
            {
                setDxlastmodifiedby(origin.getDxlastmodifiedby());
            }

            if((!ignoreNullValues) || (ignoreNullValues && origin.getItemIdentifier() != null))
            {
                setItemIdentifier(origin.getItemIdentifier());
            }

            if((!ignoreNullValues) || (ignoreNullValues && origin.getItemIdentifierUser() != null))
            {
                setItemIdentifierUser(origin.getItemIdentifierUser());
            }

            if((!ignoreNullValues) || (ignoreNullValues && origin.getParentIdentifier() != null))
            {
                setParentIdentifier(origin.getParentIdentifier());
            }

            if((!ignoreNullValues) || (ignoreNullValues && origin.getItemUrl() != null))
            {
                setItemUrl(origin.getItemUrl());
            }

            if((!ignoreNullValues) || (ignoreNullValues && origin.getItemUrlUser() != null))
            {
                setItemUrlUser(origin.getItemUrlUser());
            }

            if((!ignoreNullValues) || (ignoreNullValues && origin.getLatestDiff() != null))
            {
                setLatestDiff(origin.getLatestDiff());
            }

            if((!ignoreNullValues) || (ignoreNullValues && origin.getSortOrder() != null))
            {
                setSortOrder(origin.getSortOrder());
            }

            // Transient runtime values, such as the instance form flags, endpoints, self URI and
            // cockpit action, are copied too, although JPA never stores them.
            if((!ignoreNullValues) || (ignoreNullValues && origin.getInstanceForm() != null))
            {
                setInstanceForm(origin.getInstanceForm());
            }

            if((!ignoreNullValues) || (ignoreNullValues && origin.getInstanceFormEndpoint() != null))
            {
                setInstanceFormEndpoint(origin.getInstanceFormEndpoint());
            }

            if((!ignoreNullValues) || (ignoreNullValues && origin.getInstanceDataEndpoint() != null))
            {
                setInstanceDataEndpoint(origin.getInstanceDataEndpoint());
            }

            if((!ignoreNullValues) || (ignoreNullValues && origin.getSelfURI() != null))
            {
                setSelfURI(origin.getSelfURI());
            }

            if((!ignoreNullValues) || (ignoreNullValues && origin.getSelfClass() != null))
            {
                setSelfClass(origin.getSelfClass());
            }

            if((!ignoreNullValues) || (ignoreNullValues && origin.getCockpitId() != null))
            {
                setCockpitId(origin.getCockpitId());
            }

            if((!ignoreNullValues) || (ignoreNullValues && origin.getCockpitAction() != null))
            {
                setCockpitAction(origin.getCockpitAction());
            }

            if((!ignoreNullValues) || (ignoreNullValues && origin.getCockpitObjectState() != null))
            {
                setCockpitObjectState(origin.getCockpitObjectState());
            }

            if((!ignoreNullValues) || (ignoreNullValues && origin.getSecclientdomain() != null))
            {
                setSecclientdomain(origin.getSecclientdomain());
            }

            if((!ignoreNullValues) || (ignoreNullValues && origin.getSecacl() != null))
            {
                setSecacl(origin.getSecacl());
            }

            if((!ignoreNullValues) || (ignoreNullValues && origin.getSecaccessdef() != null))
            {
                setSecaccessdef(origin.getSecaccessdef());
            }

            if((!ignoreNullValues) || (ignoreNullValues && origin.getSecinheritfrom() != null))
            {
                setSecinheritfrom(origin.getSecinheritfrom());
            }

            if((!ignoreNullValues) || (ignoreNullValues && origin.getSecetag() != null))
            {
                setSecetag(origin.getSecetag());
            }

            if((!ignoreNullValues) || (ignoreNullValues && origin.getSecownerbusinessunit() != null))
            {
                setSecownerbusinessunit(origin.getSecownerbusinessunit());
            }

            if((!ignoreNullValues) || (ignoreNullValues && origin.getSecownerassignment() != null))
            {
                setSecownerassignment(origin.getSecownerassignment());
            }

            // Soft-delete state, its author id and its timestamp are copied like any other
            // property. A deleted origin therefore marks this object deleted as well.
            if((!ignoreNullValues) || (ignoreNullValues && origin.getObjdeleted() != null))
            {
                setObjdeleted(origin.getObjdeleted());
            }

            if((!ignoreNullValues) || (ignoreNullValues && origin.getObjdeletionbyId() != null))
            {
                setObjdeletionbyId(origin.getObjdeletionbyId());
            }

            if((!ignoreNullValues) || (ignoreNullValues && origin.getObjdeletion() != null))
            {
                setObjdeletion(origin.getObjdeletion());
            }

            // A copied objname is recomputed from the subject the next time prepersist runs, so it
            // lasts only until then.
            if((!ignoreNullValues) || (ignoreNullValues && origin.getObjname() != null))
            {
                setObjname(origin.getObjname());
            }

            if((!ignoreNullValues) || (ignoreNullValues && origin.getObjownerId() != null))
            {
                setObjownerId(origin.getObjownerId());
            }

            if((!ignoreNullValues) || (ignoreNullValues && origin.getObjcreationbyId() != null))
            {
                setObjcreationbyId(origin.getObjcreationbyId());
            }

            if((!ignoreNullValues) || (ignoreNullValues && origin.getObjcreation() != null))
            {
                setObjcreation(origin.getObjcreation());
            }

            if((!ignoreNullValues) || (ignoreNullValues && origin.getObjlastmodifiedbyId() != null))
            {
                setObjlastmodifiedbyId(origin.getObjlastmodifiedbyId());
            }

            if((!ignoreNullValues) || (ignoreNullValues && origin.getObjlastmodified() != null))
            {
                setObjlastmodified(origin.getObjlastmodified());
            }

            if((!ignoreNullValues) || (ignoreNullValues && origin.getObjclass() != null))
            {
                setObjclass(origin.getObjclass());
            }

            if((!ignoreNullValues) || (ignoreNullValues && origin.getObjclassshortname() != null))
            {
                setObjclassshortname(origin.getObjclassshortname());
            }

            if((!ignoreNullValues) || (ignoreNullValues && origin.getObjicon() != null))
            {
                setObjicon(origin.getObjicon());
            }

            if((!ignoreNullValues) || (ignoreNullValues && origin.getObjexternalcontextcode() != null))
            {
                setObjexternalcontextcode(origin.getObjexternalcontextcode());
            }

            // A copied objuniquekey is overwritten by updateDuplicateCheck whenever prepersist
            // runs.
            if((!ignoreNullValues) || (ignoreNullValues && origin.getObjuniquekey() != null))
            {
                setObjuniquekey(origin.getObjuniquekey());
            }

            if((!ignoreNullValues) || (ignoreNullValues && origin.getValidfrom() != null))
            {
                setValidfrom(origin.getValidfrom());
            }

            if((!ignoreNullValues) || (ignoreNullValues && origin.getValiduntil() != null))
            {
                setValiduntil(origin.getValiduntil());
            }

            if((!ignoreNullValues) || (ignoreNullValues && origin.getPersisted() != null))
            {
                setPersisted(origin.getPersisted());
            }

            if((!ignoreNullValues) || (ignoreNullValues && origin.getEditmode() != null))
            {
                setEditmode(origin.getEditmode());
            }

            if((!ignoreNullValues) || (ignoreNullValues && origin.getSelected() != null))
            {
                setSelected(origin.getSelected());
            }

            if((!ignoreNullValues) || (ignoreNullValues && origin.getGlobalFilter() != null))
            {
                setGlobalFilter(origin.getGlobalFilter());
            }

            if((!ignoreNullValues) || (ignoreNullValues && origin.getDummyfield() != null))
            {
                setDummyfield(origin.getDummyfield());
            }
        }
    }
    // Empties the collections, detaches every relation and then raises the soft-delete flag.
    @Override
    public void prepareDelete() {

        // Casting null selects the concrete-type overload of each relation setter, and that
        // overload also clears the matching id property.
        this.setPrimaryImage((CONTENT_Image)null);
        // The collections are cleared in place. A list handed in earlier through setCustomFields,
        // setLinkedObjects or setObjprocessingmessages is therefore emptied for every other holder
        // of that list too.
        this.getCustomFields().clear();
        this.getLinkedObjects().clear();
        this.setObjexternalcontentprovidercontext((DTX_ContentProviderContext)null);
        this.getObjprocessingmessages().clear();
        this.setDxcreationby((DTX_Contributor)null);
        this.setDxlastmodifiedby((DTX_Contributor)null);
        this.setSecclientdomain((CLIENT_Domain)null);
        this.setSecaccessdef((SECURITY_AccessDefinition)null);
        this.setSecownerbusinessunit((ORGANIZATION_BusinessUnit)null);
        this.setSecownerassignment((ORGANIZATION_Assignment)null);

        // The record is only flagged as deleted here; this method removes no row, and objdeletion
        // and objdeletionbyId keep their values.
        this.setObjdeleted(true);
    }

    @Override
    @Transient
    public boolean isIdSet() {

        // An empty string counts as unset, the same as null, so a key of length zero is treated
        // like a new object.
        return((this.id != null) && (!id.isEmpty()));
    }

    /** Derives the objname from the subject, falling back to a generated name when blank. */
    @Override
    public DAM_KeyCardType prepersist() {

        StringBuilder tmpStringValue = null;
        tmpStringValue = new StringBuilder();

        // The subject comes from getSubjectMLString, which follows the current session's language.
        // The same record can therefore receive a different objname when prepared from an English
        // session than from any other session.
        tmpStringValue.append(PropertyUtils.getFormatted(this.getSubjectMLString(),"",false, "",""));
        // The result is abbreviated to 240 here and again inside setObjname, and setObjname also
        // passes the previous name to LogChangeUtils.
        this.setObjname(StringUtils.abbreviate((tmpStringValue.toString()), 240));

        // When the subject yields a blank name, PropertyUtils.getFallbackForObjname computes a
        // replacement from this object.
        if(StringUtils.isBlank(this.getObjname())) {
           this.setObjname(PropertyUtils.getFallbackForObjname(this));
        }

        // Runs after the name is settled; the key it writes reads no field of this object.
        updateDuplicateCheck();

        return this;
    }

    /** No fields contribute to the duplicate check, so the unique key is always empty. */
    public void updateDuplicateCheck(){

        StringBuilder tmpStringValue = new StringBuilder();

        this.setObjuniquekey(tmpStringValue.toString().toUpperCase());
    }

    // Fills most String properties with 20 random characters from RandomStringUtils.random, which
    // draws from the full character range. The id, relations, dates, booleans and the
    // language-specific subject and description fields stay untouched.
    public void initRandomData() {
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
        // The objname and objuniquekey set here are replaced the next time prepersist runs.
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

    // Lazy many-to-one relation stored in column primaryImageId. Through the JPA and Hibernate
    // PERSIST cascades, persisting this object also persists a new image, but no other operation
    // cascades.
    @Override
    @JoinColumn(name = "primaryImageId")
    @ManyToOne(
            cascade = CascadeType.PERSIST,
            fetch = FetchType.LAZY
    )
    @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    public CONTENT_Image getPrimaryImage() {
        return primaryImage;
    }

    /**  Set method for primary Image Cockpit Object relation. */
    @Override
    public void setPrimaryImage(ICONTENT_Image primaryImage) {
        // The cast throws ClassCastException for an ICONTENT_Image that is not a CONTENT_Image.
        // Passing null also clears primaryImageId.
        this.primaryImage = (CONTENT_Image)primaryImage;
        if(primaryImage != null)
        {
            // Keeps the read-only id property matching the relation, because JPA writes the column
            // through the join and never from this property.
            setPrimaryImageId(primaryImage.getId());
        }
        else
        {
            setPrimaryImageId(null);
        }
    }

    public void setPrimaryImage(CONTENT_Image primaryImage) {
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

    // insertable and updatable are false, so this property only reads the join column; writes to
    // it go through the @JoinColumn on getPrimaryImage.
    @Override
    @Column(name = "primaryImageId", insertable = false, updatable = false, length = 38)
    public String getPrimaryImageId() {
        return primaryImageId;
    }

    public void setPrimaryImageId(String primaryImageId) {
        this.primaryImageId = primaryImageId;
    }

    // Transient, and set independently of primaryImage and primaryImageId, so changing one of them
    // does not update the others.
    @Transient
    public ObjectRef getPrimaryImageRef() {
        return primaryImageRef;
    }

    public void setPrimaryImageRef(ObjectRef primaryImageRef) {
        this.primaryImageRef = primaryImageRef;
    }

    @Override
    public String getAvatarURL16x16Url() {
        return avatarURL16x16Url;
    }

    @Override
    public void setAvatarURL16x16Url(String avatarURL16x16Url) {
        this.avatarURL16x16Url = avatarURL16x16Url;
    }

    @Override
    public String getAvatarURL24x24Url() {
        return avatarURL24x24Url;
    }

    @Override
    public void setAvatarURL24x24Url(String avatarURL24x24Url) {
        this.avatarURL24x24Url = avatarURL24x24Url;
    }

    @Override
    public String getAvatarURL32x32Url() {
        return avatarURL32x32Url;
    }

    @Override
    public void setAvatarURL32x32Url(String avatarURL32x32Url) {
        this.avatarURL32x32Url = avatarURL32x32Url;
    }

    @Override
    public String getAvatarURL48x48Url() {
        return avatarURL48x48Url;
    }

    @Override
    public void setAvatarURL48x48Url(String avatarURL48x48Url) {
        this.avatarURL48x48Url = avatarURL48x48Url;
    }

    @Override
    public String getStyleBackgroundColor() {
        return styleBackgroundColor;
    }

    @Override
    public void setStyleBackgroundColor(String styleBackgroundColor) {
        // Limited to 240 through StringUtils.abbreviate before it is stored.
        this.styleBackgroundColor = StringUtils.abbreviate(styleBackgroundColor, 240);
    }

    // Transient, so the plain subject is never stored; prepersist builds objname from the
    // language-resolved getter instead.
    @Override
    @Transient
    public String getSubjectString() {
        return subjectString;
    }

    @Override
    public void setSubjectString(String subjectString) {
        this.subjectString = subjectString;
    }

    /** Returns the subject in the current user's language, falling back to the other language. */
    @Override
    @Transient
    public String getSubjectMLString() {
        // Only a code equal to "en", ignoring case, prefers English. Every other code, such as
        // "de" or "fr", prefers German first.
        String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
        if (currentUserLanguageCode.equalsIgnoreCase("en")) {
            // The preferred language goes first and the other language second to
            // PropertyUtils.getMLString.
            return PropertyUtils.getMLString(subjectMLString_en, subjectMLString_de);
        }
        return PropertyUtils.getMLString(subjectMLString_de, subjectMLString_en);
    }

    @Override
    public void setSubjectMLString(String subjectMLString) {
        this.subjectMLString = subjectMLString;
    }

    // @Field on the getter adds the German subject to the full-text index. The setter limits the
    // stored value to 240.
    @Override
    @Field
    public String getSubjectMLString_de() {
        return subjectMLString_de;
    }

    @Override
    public void setSubjectMLString_de(String subjectMLString_de) {
        // LogChangeUtils receives the old value, so this call must stay before the assignment or
        // it would see the new value.
        LogChangeUtils.logChange(this, "subjectMLString_de", this.subjectMLString_de);
        this.subjectMLString_de = StringUtils.abbreviate(subjectMLString_de, 240);
    }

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

    /** Returns the original subject in the current user's language, falling back to the other language. */
    @Override
    @Transient
    public String getSubjectMLStringOrig() {
        // Follows the same language rule as getSubjectMLString, but reads the original subject
        // fields.
        String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
        if (currentUserLanguageCode.equalsIgnoreCase("en")) {
            return PropertyUtils.getMLString(subjectMLStringOrig_en, subjectMLStringOrig_de);
        }
        return PropertyUtils.getMLString(subjectMLStringOrig_de, subjectMLStringOrig_en);
    }

    @Override
    public void setSubjectMLStringOrig(String subjectMLStringOrig) {
        this.subjectMLStringOrig = subjectMLStringOrig;
    }

    @Override
    public String getSubjectMLStringOrig_de() {
        return subjectMLStringOrig_de;
    }

    @Override
    public void setSubjectMLStringOrig_de(String subjectMLStringOrig_de) {
        LogChangeUtils.logChange(this, "subjectMLStringOrig_de", this.subjectMLStringOrig_de);
        this.subjectMLStringOrig_de = StringUtils.abbreviate(subjectMLStringOrig_de, 240);
    }

    @Override
    public String getSubjectMLStringOrig_en() {
        return subjectMLStringOrig_en;
    }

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

    @Override
    public void setDescriptionString(String descriptionString) {
        // Reports the change even though the property is transient, unlike setSubjectString, which
        // logs nothing.
        LogChangeUtils.logChange(this, "descriptionString", this.descriptionString);
        this.descriptionString = descriptionString;
    }

    /** Returns the description in the current user's language, falling back to the other language. */
    @Override
    @Transient
    public String getDescriptionMLString() {
        String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
        if (currentUserLanguageCode.equalsIgnoreCase("en")) {
            return PropertyUtils.getMLString(descriptionMLString_en, descriptionMLString_de);
        }
        return PropertyUtils.getMLString(descriptionMLString_de, descriptionMLString_en);
    }

    @Override
    public void setDescriptionMLString(String descriptionMLString) {
        this.descriptionMLString = descriptionMLString;
    }

    // Stored as a TEXT column through Hibernate's TextType and indexed for search, so long
    // descriptions fit without the 240 limit used for subjects.
    @Override
    @Column(columnDefinition = "TEXT")
    @Lob
    @Type(type = "org.hibernate.type.TextType")
    @Field
    public String getDescriptionMLString_de() {
        return descriptionMLString_de;
    }

    @Override
    public void setDescriptionMLString_de(String descriptionMLString_de) {
        LogChangeUtils.logChange(this, "descriptionMLString_de", this.descriptionMLString_de);
        // No length limit is applied: the value goes straight into the TEXT column after the old
        // value is logged.
        this.descriptionMLString_de = descriptionMLString_de;
    }

    @Override
    @Column(columnDefinition = "TEXT")
    @Lob
    @Type(type = "org.hibernate.type.TextType")
    @Field
    public String getDescriptionMLString_en() {
        return descriptionMLString_en;
    }

    @Override
    public void setDescriptionMLString_en(String descriptionMLString_en) {
        LogChangeUtils.logChange(this, "descriptionMLString_en", this.descriptionMLString_en);
        this.descriptionMLString_en = descriptionMLString_en;
    }

    /** Returns the original description in the current user's language, falling back to the other language. */
    @Override
    @Transient
    public String getDescriptionMLStringOrig() {
        String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
        if (currentUserLanguageCode.equalsIgnoreCase("en")) {
            return PropertyUtils.getMLString(descriptionMLStringOrig_en, descriptionMLStringOrig_de);
        }
        return PropertyUtils.getMLString(descriptionMLStringOrig_de, descriptionMLStringOrig_en);
    }

    @Override
    public void setDescriptionMLStringOrig(String descriptionMLStringOrig) {
        this.descriptionMLStringOrig = descriptionMLStringOrig;
    }

    // Also a TEXT column, but without @Field, so the original German description is not part of
    // the full-text index.
    @Override
    @Column(columnDefinition = "TEXT")
    @Lob
    @Type(type = "org.hibernate.type.TextType")
    public String getDescriptionMLStringOrig_de() {
        return descriptionMLStringOrig_de;
    }

    @Override
    public void setDescriptionMLStringOrig_de(String descriptionMLStringOrig_de) {
        LogChangeUtils.logChange(this, "descriptionMLStringOrig_de", this.descriptionMLStringOrig_de);
        this.descriptionMLStringOrig_de = descriptionMLStringOrig_de;
    }

    @Override
    @Column(columnDefinition = "TEXT")
    @Lob
    @Type(type = "org.hibernate.type.TextType")
    public String getDescriptionMLStringOrig_en() {
        return descriptionMLStringOrig_en;
    }

    @Override
    public void setDescriptionMLStringOrig_en(String descriptionMLStringOrig_en) {
        LogChangeUtils.logChange(this, "descriptionMLStringOrig_en", this.descriptionMLStringOrig_en);
        this.descriptionMLStringOrig_en = descriptionMLStringOrig_en;
    }

    // Stored as the enum constant's name. Renaming a BASE_Syntax constant would leave existing
    // rows unreadable as that enum.
    @Override
    @Enumerated(EnumType.STRING)
    public BASE_Syntax getDescriptionMLStringSyntax() {
        return descriptionMLStringSyntax;
    }

    @Override
    public void setDescriptionMLStringSyntax(BASE_Syntax descriptionMLStringSyntax) {
        this.descriptionMLStringSyntax = descriptionMLStringSyntax;
    }

    // Mapped as a plain column with its own index, and copied by both merge methods.
    @Override
    public String getObjectInstance() {
        return objectInstance;
    }

    @Override
    public void setObjectInstance(String objectInstance) {
        this.objectInstance = objectInstance;
    }

    // Starts as an empty list so add, remove and contains work on a new object. setCustomFields
    // can replace it with the caller's own list.
    private List<BASE_CustomFieldValue> customFields = new ArrayList<>();

    private List<ObjectRef> customFieldsRef;

    // Transient, so JPA does not map the custom field values as a relation of this entity.
    @Override
    @Transient
    public List<BASE_CustomFieldValue> getCustomFields() {
        return customFields;
    }

    @Override
    public void setCustomFields(List<? extends IBASE_CustomFieldValue> customFields) {
        // Stores the caller's list itself through an unchecked cast. Elements read from it later
        // must be BASE_CustomFieldValue instances or a ClassCastException follows where they are
        // used.
        this.customFields = (List<BASE_CustomFieldValue>) customFields;
    }

    @Transient
    public List<ObjectRef> getCustomFieldsRef() {
        return customFieldsRef;
    }

    public void setCustomFieldsRef(List<ObjectRef> customFieldsRef) {
        this.customFieldsRef = customFieldsRef;
    }

    // Returns true only when the value was appended. Items with an id are deduplicated by id: with
    // entries A and B, adding another instance with id B returns false. Items without an id are
    // checked with contains, which relies on equals. A null item or a null list returns false.
    public boolean addCustomFields(IBASE_CustomFieldValue customFields) {

         boolean added = false;
         if ((customFields != null) && (getCustomFields() != null)) {
             if (customFields.isIdSet()) {
                 List<String> idList = new ArrayList<>();

                 for (IBASE_CustomFieldValue customFieldsEntry : getCustomFields()) {
                     idList.add(customFieldsEntry.getId());
                 }
                 if (!idList.contains(customFields.getId())) {
                     getCustomFields().add((BASE_CustomFieldValue)customFields);
                     added = true;
                 }
             } else {
                 if (!getCustomFields().contains(customFields)) {
                     getCustomFields().add((BASE_CustomFieldValue)customFields);
                     added = true;
                 }
                 else {
                     added = false;
                 }
            }
        }
        return(added);
    }

    public boolean removeCustomFields(IBASE_CustomFieldValue customFields) {

        // Removes the first entry that equals the argument under the equals of the stored entries.
        boolean removed = getCustomFields().remove(customFields);
        return(removed);
    }

    public boolean containsCustomFields(IBASE_CustomFieldValue customFields) {

        // Returns false when the list is null, instead of throwing.
        return((getCustomFields() != null)? getCustomFields().contains(customFields) : false);
    }

    // The add, remove and contains methods of this list follow the same rules as those for
    // customFields.
    private List<DTX_Link> linkedObjects = new ArrayList<>();

    private List<ObjectRef> linkedObjectsRef;

    @Override
    @Transient
    public List<DTX_Link> getLinkedObjects() {
        return linkedObjects;
    }

    public void setLinkedObjects(List<? extends IDTX_Link> linkedObjects) {
        // Stores the caller's list itself through an unchecked cast, as setCustomFields does.
        this.linkedObjects = (List<DTX_Link>) linkedObjects;
    }

    @Transient
    public List<ObjectRef> getLinkedObjectsRef() {
        return linkedObjectsRef;
    }

    public void setLinkedObjectsRef(List<ObjectRef> linkedObjectsRef) {
        this.linkedObjectsRef = linkedObjectsRef;
    }

    public boolean addLinkedObjects(IDTX_Link linkedObjects) {

         boolean added = false;
         if ((linkedObjects != null) && (getLinkedObjects() != null)) {
             if (linkedObjects.isIdSet()) {
                 List<String> idList = new ArrayList<>();

                 for (IDTX_Link linkedObjectsEntry : getLinkedObjects()) {
                     idList.add(linkedObjectsEntry.getId());
                 }
                 if (!idList.contains(linkedObjects.getId())) {
                     getLinkedObjects().add((DTX_Link)linkedObjects);
                     added = true;
                 }
             } else {
                 if (!getLinkedObjects().contains(linkedObjects)) {
                     getLinkedObjects().add((DTX_Link)linkedObjects);
                     added = true;
                 }
                 else {
                     added = false;
                 }
            }
        }
        return(added);
    }

    public boolean removeLinkedObjects(IDTX_Link linkedObjects) {

        boolean removed = getLinkedObjects().remove(linkedObjects);
        return(removed);
    }

    public boolean containsLinkedObjects(IDTX_Link linkedObjects) {

        return((getLinkedObjects() != null)? getLinkedObjects().contains(linkedObjects) : false);
    }

    /** Object version. */
    private Integer objversion;

    // @Version makes JPA compare and increase this number on each update for optimistic locking.
    // The setter lets mergeFull copy it.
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
        // Limited to 240 before it is stored. The value is indexed both for full-text search and
        // by its own table index.
        this.objexternalkey = StringUtils.abbreviate(objexternalkey, 240);
    }

    private Boolean objsyncsource;

    // Transient; only mergeFull copies it.
    @Transient
    public Boolean getObjsyncsource() {
        return objsyncsource;
    }

    public void setObjsyncsource(Boolean objsyncsource) {
        this.objsyncsource = objsyncsource;
    }

    private DTX_ContentProviderContext objexternalcontentprovidercontext;

    // Lazy many-to-one relation in column objexternalcontentprovidercontextId. Only persist
    // operations cascade, as for the primary image.
    @Override
    @JoinColumn(name = "objexternalcontentprovidercontextId")
    @ManyToOne(
            cascade = CascadeType.PERSIST,
            fetch = FetchType.LAZY
    )
    @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    public DTX_ContentProviderContext getObjexternalcontentprovidercontext() {
        return objexternalcontentprovidercontext;
    }

    @Override
    public void setObjexternalcontentprovidercontext(IDTX_ContentProviderContext objexternalcontentprovidercontext) {
        // The cast throws ClassCastException for a context that is not a
        // DTX_ContentProviderContext. Passing null also clears the id property.
        this.objexternalcontentprovidercontext = (DTX_ContentProviderContext)objexternalcontentprovidercontext;
        if(objexternalcontentprovidercontext != null)
        {
            setObjexternalcontentprovidercontextId(objexternalcontentprovidercontext.getId());
        }
        else
        {
            setObjexternalcontentprovidercontextId(null);
        }
    }

    public void setObjexternalcontentprovidercontext(DTX_ContentProviderContext objexternalcontentprovidercontext) {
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

    private String objexternalcontentprovidercontextId;

    // Read-only mirror of the join column. Together with the record id and the client domain id,
    // it forms the three-column external reference index.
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
        return objexternalcontentprovidercontextRef;
    }

    public void setObjexternalcontentprovidercontextRef(ObjectRef objexternalcontentprovidercontextRef) {
        this.objexternalcontentprovidercontextRef = objexternalcontentprovidercontextRef;
    }

    /** Unique record ID of external system. */
    private String objexternalcontentproviderrecordid;

    @Override
    public String getObjexternalcontentproviderrecordid() {
        return objexternalcontentproviderrecordid;
    }

    @Override
    public void setObjexternalcontentproviderrecordid(String objexternalcontentproviderrecordid) {
        // Limited to 240 and part of the three-column external reference index.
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

    // Stored as the AUDIT_ModificationEvent constant name.
    @Override
    @Enumerated(EnumType.STRING)
    public AUDIT_ModificationEvent getObjexternalcontentproviderlastsyncaction() {
        return objexternalcontentproviderlastsyncaction;
    }

    @Override
    public void setObjexternalcontentproviderlastsyncaction(AUDIT_ModificationEvent objexternalcontentproviderlastsyncaction) {
        this.objexternalcontentproviderlastsyncaction = objexternalcontentproviderlastsyncaction;
    }

    private String objexternalcontentproviderperformaction;

    // Transient; it is filled only in memory and copied only by mergeFull.
    @Transient
    public String getObjexternalcontentproviderperformaction() {
        return objexternalcontentproviderperformaction;
    }

    public void setObjexternalcontentproviderperformaction(String objexternalcontentproviderperformaction) {
        this.objexternalcontentproviderperformaction = objexternalcontentproviderperformaction;
    }

    // Starts as an empty list so prepareDelete can clear it on a new object. The getter is
    // transient, so these messages are never stored.
    private List<ProcessingResultMessage> objprocessingmessages = new ArrayList<>();

    @Override
    @Transient
    public List<ProcessingResultMessage> getObjprocessingmessages() {
        return objprocessingmessages;
    }

    public void setObjprocessingmessages(List<? extends ProcessingResultMessage> objprocessingmessages) {
        // Stores the caller's list itself, so prepareDelete later clears that same list.
        this.objprocessingmessages = (List<ProcessingResultMessage>) objprocessingmessages;
    }

    /** Marks this object as template. */
    private Boolean objtemplate;

    @Override
    public Boolean getObjtemplate() {
        return objtemplate;
    }

    @Override
    public void setObjtemplate(Boolean objtemplate) {
        this.objtemplate = objtemplate;
    }

    // This getter has no annotations, so it is mapped as a plain column. Both merge methods copy
    // it.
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

    // Lazy many-to-one relation in column dxcreationbyId, with only persist operations cascading.
    @Override
    @JoinColumn(name = "dxcreationbyId")
    @ManyToOne(
            cascade = CascadeType.PERSIST,
            fetch = FetchType.LAZY
    )
    @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    public DTX_Contributor getDxcreationby() {
        return dxcreationby;
    }

    @Override
    public void setDxcreationby(IDTX_Contributor dxcreationby) {
        // The cast throws ClassCastException for an IDTX_Contributor that is not a
        // DTX_Contributor. Passing null also clears dxcreationbyId.
        this.dxcreationby = (DTX_Contributor)dxcreationby;
        if(dxcreationby != null)
        {
            setDxcreationbyId(dxcreationby.getId());
        }
        else
        {
            setDxcreationbyId(null);
        }
    }

    public void setDxcreationby(DTX_Contributor dxcreationby) {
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

    /** User, which has created this object . */
    private String dxcreationbyId;

    // Read-only mirror of the join column; only the two setDxcreationby overloads keep it in step
    // in memory.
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
        return dxcreationbyRef;
    }

    public void setDxcreationbyRef(ObjectRef dxcreationbyRef) {
        this.dxcreationbyRef = dxcreationbyRef;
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

    // Lazy many-to-one relation in column dxlastmodifiedbyId, mapped the same way as dxcreationby.
    @Override
    @JoinColumn(name = "dxlastmodifiedbyId")
    @ManyToOne(
            cascade = CascadeType.PERSIST,
            fetch = FetchType.LAZY
    )
    @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    public DTX_Contributor getDxlastmodifiedby() {
        return dxlastmodifiedby;
    }

    @Override
    public void setDxlastmodifiedby(IDTX_Contributor dxlastmodifiedby) {
        // Same cast and id-sync rule as setDxcreationby.
        this.dxlastmodifiedby = (DTX_Contributor)dxlastmodifiedby;
        if(dxlastmodifiedby != null)
        {
            setDxlastmodifiedbyId(dxlastmodifiedby.getId());
        }
        else
        {
            setDxlastmodifiedbyId(null);
        }
    }

    public void setDxlastmodifiedby(DTX_Contributor dxlastmodifiedby) {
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

    /** User, which has modified this object . */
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
        return dxlastmodifiedbyRef;
    }

    public void setDxlastmodifiedbyRef(ObjectRef dxlastmodifiedbyRef) {
        this.dxlastmodifiedbyRef = dxlastmodifiedbyRef;
    }

    /** Item Identifier (external ID) */
    @Field
    private String itemIdentifier;

    @Override
    public String getItemIdentifier() {
        return itemIdentifier;
    }

    @Override
    public void setItemIdentifier(String itemIdentifier) {
        // Limited to 240 and indexed for full-text search through the @Field on the field.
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

    /** Item Identifier (external ID) Parent Object */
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

    private String latestDiff;

    public String getLatestDiff() {
        return latestDiff;
    }

    public void setLatestDiff(String latestDiff) {
        // Limited to 240. The getter carries no annotations, so the value is a plain stored
        // column.
        this.latestDiff = StringUtils.abbreviate(latestDiff, 240);
    }

    private Integer sortOrder;

    @Override
    public Integer getSortOrder() {
        return sortOrder;
    }

    @Override
    public void setSortOrder(Integer sortOrder) {
        this.sortOrder = sortOrder;
    }

    private Boolean instanceForm;

    // This and the two endpoint properties below are transient and are copied only by mergeFull.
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

    /** Persistant primary key. */
    private String id;

    // The uuid2 generator fills the id with a generated UUID string when the entity is persisted.
    // The column is unique, non-null and 38 characters long.
    @Override
    @Column(name = "ID", unique = true, nullable = false, length = 38)
    @GeneratedValue(generator = "uuid")
    @GenericGenerator(name = "uuid", strategy = "uuid2")
    @Id
    public String getId() {
        return id;
    }

    @Override
    public void setId(String id) {
        // Passed through StringUtils.abbreviate with a limit of 240 before it is stored.
        this.id = StringUtils.abbreviate(id, 240);
    }

    private String selfURI;

    // Transient; selfURI, selfClass, cockpitId and cockpitAction are copied only by mergeFull.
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

    // Transient, and neither merge method copies it, so a merged or copied object always starts
    // without a payload.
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

    // Transient; only mergeFull copies it.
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

    // Lazy many-to-one relation in column secclientdomainId, with only persist operations
    // cascading. Its id is part of the three-column external reference index.
    @Override
    @JoinColumn(name = "secclientdomainId")
    @ManyToOne(
            cascade = CascadeType.PERSIST,
            fetch = FetchType.LAZY
    )
    @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    public CLIENT_Domain getSecclientdomain() {
        return secclientdomain;
    }

    @Override
    public void setSecclientdomain(ICLIENT_Domain secclientdomain) {
         // Logs the previous domain object itself, not its id, before the new one is assigned.
         LogChangeUtils.logChange(this, "secclientdomain", this.secclientdomain);
         this.secclientdomain = (CLIENT_Domain)secclientdomain;
        if(secclientdomain != null) {
             setSecclientdomainId(secclientdomain.getId());
        }
        else
        {
            setSecclientdomainId(null);
        }
    }

    public void setSecclientdomain(CLIENT_Domain secclientdomain) {
         LogChangeUtils.logChange(this, "secclientdomain", this.secclientdomain);
         this.secclientdomain = secclientdomain;
        if(secclientdomain != null) {
             setSecclientdomainId(secclientdomain.getId());
        }
        else
        {
            setSecclientdomainId(null);
        }
    }

    // @Field on the field adds the domain id to the search index. The column itself is written
    // only through the join.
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
        return secclientdomainRef;
    }

    public void setSecclientdomainRef(ObjectRef secclientdomainRef) {
        this.secclientdomainRef = secclientdomainRef;
    }

    private String secacl;

    @Override
    public String getSecacl() {
        return secacl;
    }

    @Override
    public void setSecacl(String secacl) {
        // Limited to 240 before it is stored.
        this.secacl = StringUtils.abbreviate(secacl, 240);
    }

    private SECURITY_AccessDefinition secaccessdef;

    @Override
    @JoinColumn(name = "secaccessdefId")
    @ManyToOne(
            cascade = CascadeType.PERSIST,
            fetch = FetchType.LAZY
    )
    @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    public SECURITY_AccessDefinition getSecaccessdef() {
        return secaccessdef;
    }

    @Override
    public void setSecaccessdef(ISECURITY_AccessDefinition secaccessdef) {
        // The cast throws ClassCastException for another ISECURITY_AccessDefinition
        // implementation. Passing null also clears secaccessdefId.
        this.secaccessdef = (SECURITY_AccessDefinition)secaccessdef;
        if(secaccessdef != null) {
            setSecaccessdefId(secaccessdef.getId());
        }
        else
        {
            setSecaccessdefId(null);
        }
    }

    public void setSecaccessdef(SECURITY_AccessDefinition secaccessdef) {
        this.secaccessdef = secaccessdef;
        if(secaccessdef != null) {
            setSecaccessdefId(secaccessdef.getId());
        }
        else
        {
            setSecaccessdefId(null);
        }
    }

    private String secaccessdefId;

    // Read-only mirror of the join column, written only through getSecaccessdef's join.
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
        return secaccessdefRef;
    }

    public void setSecaccessdefRef(ObjectRef secaccessdefRef) {
        this.secaccessdefRef = secaccessdefRef;
    }

    private String secinheritfrom;

    @Override
    public String getSecinheritfrom() {
        return secinheritfrom;
    }

    @Override
    public void setSecinheritfrom(String secinheritfrom) {
        // Stored without a length limit, unlike the neighbouring security strings.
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

    @Override
    @JoinColumn(name = "secownerbusinessunitId")
    @ManyToOne(
            cascade = CascadeType.PERSIST,
            fetch = FetchType.LAZY
    )
    @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    public ORGANIZATION_BusinessUnit getSecownerbusinessunit() {
        return secownerbusinessunit;
    }

    @Override
    public void setSecownerbusinessunit(IORGANIZATION_BusinessUnit secownerbusinessunit) {
        // Same cast and id-sync rule as the other relation setters. Passing null clears
        // secownerbusinessunitId.
        this.secownerbusinessunit = (ORGANIZATION_BusinessUnit)secownerbusinessunit;
        if(secownerbusinessunit != null) {
            setSecownerbusinessunitId(secownerbusinessunit.getId());
        }
        else
        {
            setSecownerbusinessunitId(null);
        }
    }

    public void setSecownerbusinessunit(ORGANIZATION_BusinessUnit secownerbusinessunit) {
        this.secownerbusinessunit = secownerbusinessunit;
        if(secownerbusinessunit != null) {
            setSecownerbusinessunitId(secownerbusinessunit.getId());
        }
        else
        {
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
        return secownerbusinessunitRef;
    }

    public void setSecownerbusinessunitRef(ObjectRef secownerbusinessunitRef) {
        this.secownerbusinessunitRef = secownerbusinessunitRef;
    }

    private ORGANIZATION_Assignment secownerassignment;

    @Override
    @JoinColumn(name = "secownerassignmentId")
    @ManyToOne(
            cascade = CascadeType.PERSIST,
            fetch = FetchType.LAZY
    )
    @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    public ORGANIZATION_Assignment getSecownerassignment() {
        return secownerassignment;
    }

    @Override
    public void setSecownerassignment(IORGANIZATION_Assignment secownerassignment) {
        // Same cast and id-sync rule. Passing null clears secownerassignmentId.
        this.secownerassignment = (ORGANIZATION_Assignment)secownerassignment;
        if(secownerassignment != null) {
            setSecownerassignmentId(secownerassignment.getId());
        }
        else
        {
            setSecownerassignmentId(null);
        }
    }

    public void setSecownerassignment(ORGANIZATION_Assignment secownerassignment) {
        this.secownerassignment = secownerassignment;
        if(secownerassignment != null) {
            setSecownerassignmentId(secownerassignment.getId());
        }
        else
        {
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
        return secownerassignmentRef;
    }

    public void setSecownerassignmentRef(ObjectRef secownerassignmentRef) {
        this.secownerassignmentRef = secownerassignmentRef;
    }

    /** Field for defining the object deleted - soft delete. */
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

    // Runs the whole of prepersist, so reading the name this way also rewrites objname and
    // objuniquekey and logs the name change.
    @Override
    public String valueOfObjname() {
        prepersist();
        return objname;
    }

    @Override
    public void setObjname(String objname) {
        // The previous name goes to LogChangeUtils before it is replaced, and the new name is
        // limited to 240.
        LogChangeUtils.logChange(this, "objname", this.objname);
        this.objname = StringUtils.abbreviate(objname, 240);
    }

    /** Field representing the owner of the object. */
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
        // Limited to 240; objclassshortname and objicon below follow the same rule.
        this.objclass = StringUtils.abbreviate(objclass, 240);
    }

    /** Short name for object class. */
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

    private String objexternalcontextcode;

    // Transient; only mergeFull copies it.
    @Override
    @Transient
    public String getObjexternalcontextcode() {
        return objexternalcontextcode;
    }

    @Override
    public void setObjexternalcontextcode(String objexternalcontextcode) {
        this.objexternalcontextcode = objexternalcontextcode;
    }

    private String objuniquekey;

    // Written by updateDuplicateCheck during prepersist, so any value set directly lasts only
    // until the next prepersist.
    @Override
    public String getObjuniquekey() {
        return objuniquekey;
    }

    @Override
    public void setObjuniquekey(String objuniquekey) {
        this.objuniquekey = StringUtils.abbreviate(objuniquekey, 240);
    }

    /** Object validity. */
    private Date validfrom;

    @Override
    public Date getValidfrom() {
        return validfrom;
    }

    @Override
    public void setValidfrom(Date validfrom) {
        this.validfrom = validfrom;
    }

    /** Object validity. */
    private Date validuntil;

    @Override
    public Date getValiduntil() {
        return validuntil;
    }

    @Override
    public void setValiduntil(Date validuntil) {
        this.validuntil = validuntil;
    }

    // persisted, editmode, selected and globalFilter are transient runtime values. JPA never
    // stores them, and only mergeFull copies them.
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
        // Limited to 240. The getter has no annotations, so the value is a stored column that both
        // merge methods copy.
        this.dummyfield = StringUtils.abbreviate(dummyfield, 240);
    }

    // Has an empty body. The no-argument and String constructors call it, and the Boolean
    // constructor calls it only when asked.
    public void initDefaultValues() {
    }

    // Each instance keeps its own hash builder, which hashCode uses with this object and the class
    // logger.
    private PersistableHashBuilder persistableHashBuilder = new PersistableHashBuilder();

    @Override
    public int hashCode() {
        // The hash comes from PersistableHashBuilder. equals and the deduplication of items
        // without an id in addCustomFields and addLinkedObjects all depend on this value.
        return persistableHashBuilder.hash(log, this);
    }

    @Override
    public boolean equals(Object other) {
        // True for the same reference, or for another DAM_KeyCardType whose hashCode is equal.
        // Subclass instances also pass the instanceof test.
        return this == other
                || other instanceof DAM_KeyCardType
                && this.hashCode() == other.hashCode();
    }

    @Override
    public String toString() {

        // Returns objname as it is, which is null until prepersist or a setter fills it.
        return getObjname();
    }

    // Marked transient in the Java sense, so serialization skips it and it starts empty again
    // after deserialization.
    private transient Map<String, Object> oldValues;

    @Override
    @Transient
    public Map<String, Object> getOldValues() {
        // Created on demand so getOldValues never returns null.
        if (oldValues == null) {
            oldValues = Maps.newHashMap();
        }
        return oldValues;
    }

    private TextSearchEngine.SearchResult fullTextSearchResult;

    // Transient; set from outside and never copied by either merge method.
    @Transient
    public TextSearchEngine.SearchResult getFullTextSearchResult() {
        return fullTextSearchResult;
    }

    public void setFullTextSearchResult(TextSearchEngine.SearchResult fullTextSearchResult) {
        this.fullTextSearchResult = fullTextSearchResult;
    }

    // Java-transient scratch map that is created lazily, so it is never serialized or persisted.
    private transient Map<String, Object> internal;

    @Transient
    public Map<String, Object> getInternal() {
        if (internal == null) {
            internal = Maps.newHashMap();
        }
        return internal;
    }

    /**
     * Adds the internal.
     *
     * @param key
     *            the key
     * @param value
     *            the value
     */
    public void addInternal(String key, Object value) {
        // A null key or null value is ignored, so a skipped put leaves any earlier value for that
        // key in place.
        if ((key != null) && (value != null))
            getInternal().put(key, value);
    }

    /**
     * Gets the internal by key.
     *
     * @param key
     *            the key
     * @return the internal by key
     */
    public Object getInternalByKey(String key) {
        Object value = null;
        // A missing key yields null, the same result as get alone would give.
        if (getInternal().containsKey(key))
            value = getInternal().get(key);
        return value;
    }
}
