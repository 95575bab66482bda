/*
 * Maps one record of the AUDITLOG_MESSAGETYPE table through JPA annotations placed on the getters,
 * with Hibernate Search @Field markers on selected values. Subject and description text are stored
 * as separate German and English columns. The unsuffixed getters choose between those columns on
 * every call, based on the current session user's language. Each many-to-one reference is held
 * twice: as a lazily loaded object and as a read-only id column, and the object setters keep the
 * two in step. merge and mergeFull copy state from another instance, prepersist derives objname
 * and objuniquekey, and prepareDelete detaches references and flags the record deleted.
 */
package com.welvoza.server.core.domain.module_1_1.auditlog.auditlog_messagetype;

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
import com.welvoza.server.core.facade.domain.module_1_1.auditlog.auditlog_messagetype.IAUDITLOG_MessageType;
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
 * The first index spans the external provider context id, the provider's record id and the client
 * domain id together, so one lookup can find an imported record within a single client domain. The
 * other three indexes each cover one column: objectInstance, objexternalkey and objname.
 */
@Entity
@Table(
        name="AUDITLOG_MESSAGETYPE",
        indexes = {
                @Index(name = "auditlog_messagetype_externalReference", columnList = "objexternalcontentprovidercontextId,objexternalcontentproviderrecordid,secclientdomainId"),
                @Index(name = "auditlog_messagetype_objectInstance_hidx", columnList = "objectInstance"),
                @Index(name = "auditlog_messagetype_objexternalkey_hidx", columnList = "objexternalkey"),
                @Index(name = "auditlog_messagetype_objname_hidx", columnList = "objname")
        }
)
public class AUDITLOG_MessageType implements Identifiable<String>, ICockpitPersistable, ICockpitPersist<AUDITLOG_MessageType>,    IAUDITLOG_MessageType{

    private static final long serialVersionUID = 1L;
    // Used in exactly one place: it is passed to the hash builder in hashCode.
    private static final Logger log = LoggerFactory.getLogger(AUDITLOG_MessageType.class);

    // Created lazily by getDiff and never written by either merge method, so each instance
    // collects its own diffs.
    private java.util.List<Diff> diffList;

    private String paramsTemplate;
    // The image object, its id column value and a transient ObjectRef are three separate fields.
    // Only the two setPrimaryImage overloads keep the first two in step. Nothing here fills or
    // reads the Ref from the other two.
    private CONTENT_Image primaryImage;
    private String primaryImageId;
    private ObjectRef primaryImageRef;


    // The four avatar URLs are persisted columns whose setters apply no length cap and do not
    // report changes to LogChangeUtils, unlike most strings in this class.
    private String avatarURL16x16Url;
    private String avatarURL24x24Url;
    private String avatarURL32x32Url;
    private String avatarURL48x48Url;
    private String styleBackgroundColor;
    // Held only in memory, because its getter is @Transient. mergeFull and initRandomData are the
    // only methods here that set it.
    private String subjectString;
    @Field private String subjectMLString;
    // The _de and _en fields are the stored subject columns. Each setter caps its value with
    // abbreviate at 240 and reports the old value to LogChangeUtils. The Orig fields form a second
    // pair handled the same way.
    private String subjectMLString_de;
    private String subjectMLString_en;
    private String subjectMLStringOrig;
    private String subjectMLStringOrig_de;
    private String subjectMLStringOrig_en;

    // Transient like subjectString, yet its setter still reports each change to LogChangeUtils.
    private String descriptionString;
    @Field private String descriptionMLString;
    private String descriptionMLString_de;
    private String descriptionMLString_en;
    private String descriptionMLStringOrig;
    private String descriptionMLStringOrig_de;
    private String descriptionMLStringOrig_en;

    // Persisted as the enum constant's name (EnumType.STRING on the getter). Renaming a
    // BASE_Syntax constant therefore leaves stored rows holding a name that no longer matches any
    // constant.
    private BASE_Syntax descriptionMLStringSyntax;
    // A stored column with its own table index. Both merge and mergeFull copy it.
    private String objectInstance;

    // The default constructor runs initDefaultValues, which is currently empty. Field initializers
    // run before this body, so the three lists and the hash builder already exist.
    public AUDITLOG_MessageType(){

        this.initDefaultValues();
    }

    // A true argument runs initDefaultValues and false skips it. A null argument throws
    // NullPointerException, because equals is called on it directly.
    public AUDITLOG_MessageType(Boolean performInit){

        if (performInit.equals(true)){
            initDefaultValues();
        }
    }

    // Sets the id through setId before defaults are applied, so isIdSet is true at once for a
    // non-empty key.
    public AUDITLOG_MessageType(String primaryKey) {

        this.setId(primaryKey);
        this.initDefaultValues();
    }

    // Copies through merge, so only the fields merge handles are carried over. The source's id,
    // version, name, external key, external record id and both lists are not copied, and
    // initDefaultValues does not run. A null source leaves an empty instance, whose lists come
    // from the field initializers.
    public AUDITLOG_MessageType(AUDITLOG_MessageType duplicate) {
        this.merge(duplicate);
    }


    // Builds a new list on every call, so callers may change it without side effects. Associations
    // appear under their object name, such as primaryImage and secclientdomain, not their id
    // column. Several properties of this class are absent from the list, for example id, objname,
    // objexternalkey and objectInstance.
    @Override
    @Transient
    public List<String> getAttributeList(){

        List<String> objAttributeList = new ArrayList<String>();
        objAttributeList.add("paramsTemplate");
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

    // Creates the list on the first call and returns that same list on later calls, so callers add
    // diffs to it directly. It is never persisted.
    @Override
    @Transient
    public List<Diff> getDiff() {

        if (diffList == null) {

            diffList = new ArrayList<Diff>();
        }

        return this.diffList;
    }

    // Casts the origin, so any other ICockpitPersistable type fails with ClassCastException. A
    // null origin passes the cast and merge then does nothing.
    @Override
    public void merge(ICockpitPersistable origin){this.merge((AUDITLOG_MessageType) origin);}

    // Delegates with ignoreNullValues false, so null values in the origin overwrite this
    // instance's values.
    @Override
    public void mergeFull(ICockpitPersistable origin) { this.mergeFull((AUDITLOG_MessageType) origin,false);}

    // Same cast as merge, with the caller choosing how null values in the origin are treated.
    @Override
    public void mergeFull(ICockpitPersistable origin, boolean ignoreNullValues) { this.mergeFull((AUDITLOG_MessageType) origin,ignoreNullValues); }

    // Overwrites a fixed set of fields with the origin's values, nulls included, through the
    // setters, so caps and change logging apply as for any other set. Left out are the id,
    // objversion, objname, objexternalkey, the external record id, the transient subject and
    // description strings, and both lists. mergeFull handles all of these except the id.
    @Override
    public void merge(AUDITLOG_MessageType origin){

        if (origin != null){



            this.setParamsTemplate(origin.getParamsTemplate());

            this.setPrimaryImage(origin.getPrimaryImage());
            this.setAvatarURL16x16Url(origin.getAvatarURL16x16Url());
            this.setAvatarURL24x24Url(origin.getAvatarURL24x24Url());
            this.setAvatarURL32x32Url(origin.getAvatarURL32x32Url());
            this.setAvatarURL48x48Url(origin.getAvatarURL48x48Url());
            this.setStyleBackgroundColor(origin.getStyleBackgroundColor());

            // getSubjectMLString returns text chosen for the current session language, so that
            // derived text is what gets stored here. The lines that follow copy each language
            // column directly, so neither stored variant is lost.
            this.setSubjectMLString(origin.getSubjectMLString());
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


            // The context setter also copies the referenced object's id into the read-only id
            // field, so the id follows the object automatically.
            this.setObjexternalcontentprovidercontext(origin.getObjexternalcontentprovidercontext());
            this.setObjtemplate(origin.getObjtemplate());
            this.setObjtemplatebasedon(origin.getObjtemplatebasedon());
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

            // Of the reference setters, only setSecclientdomain reports the previous value to
            // LogChangeUtils, so merging a different domain is recorded as a change.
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

    // Broader than merge: it also copies version, name, unique key, external keys, deletion
    // fields, audit ids and transient UI state. List entries are added rather than the lists being
    // replaced. The id, the action payload, the Ref fields and fullTextSearchResult are never
    // copied. A null origin does nothing.
    public void mergeFull(AUDITLOG_MessageType origin, boolean ignoreNullValues){

        if (origin != null){

            // Each condition reduces to !ignoreNullValues || value != null. Example: with
            // ignoreNullValues true and a null paramsTemplate in the origin, this instance keeps
            // its own template. With false, its template becomes null.
            if (ignoreNullValues == false || (ignoreNullValues == true && origin.getParamsTemplate() != null))	this.setParamsTemplate(origin.getParamsTemplate());

            if (ignoreNullValues == false || (ignoreNullValues == true && origin.getPrimaryImage() != null))	this.setPrimaryImage(origin.getPrimaryImage());
            if (ignoreNullValues == false || (ignoreNullValues == true && origin.getAvatarURL16x16Url() != null))	this.setAvatarURL16x16Url(origin.getAvatarURL16x16Url());
            if (ignoreNullValues == false || (ignoreNullValues == true && origin.getAvatarURL24x24Url() != null))	this.setAvatarURL24x24Url(origin.getAvatarURL24x24Url());
            if (ignoreNullValues == false || (ignoreNullValues == true && origin.getAvatarURL32x32Url() != null))	this.setAvatarURL32x32Url(origin.getAvatarURL32x32Url());
            if (ignoreNullValues == false || (ignoreNullValues == true && origin.getAvatarURL48x48Url() != null))	this.setAvatarURL48x48Url(origin.getAvatarURL48x48Url());
            if (ignoreNullValues == false || (ignoreNullValues == true && origin.getStyleBackgroundColor() != null))	this.setStyleBackgroundColor(origin.getStyleBackgroundColor());

            // subjectString is transient, so copying it changes only the in-memory object and
            // nothing that gets stored.
            if (ignoreNullValues == false || (ignoreNullValues == true && origin.getSubjectString() != null))	this.setSubjectString(origin.getSubjectString());
            // The language variants are copied only as a group, gated on the derived subject text.
            // With ignoreNullValues true, a null _de or _en value leaves the current value
            // untouched.
            if (ignoreNullValues == false || (ignoreNullValues == true && origin.getSubjectMLString() != null)) {
                this.setSubjectMLString(origin.getSubjectMLString());
                if (ignoreNullValues == false || origin.getSubjectMLString_de() != null)	this.setSubjectMLString_de(origin.getSubjectMLString_de());
                if (ignoreNullValues == false || origin.getSubjectMLString_en() != null)	this.setSubjectMLString_en(origin.getSubjectMLString_en());
            }
            // Follows the same grouping as the main subject pair. The gate is the value
            // getSubjectMLStringOrig derives for the session language, not either stored column on
            // its own.
            if (ignoreNullValues == false || (ignoreNullValues == true && origin.getSubjectMLStringOrig() != null)) {
                this.setSubjectMLStringOrig(origin.getSubjectMLStringOrig());
                if (ignoreNullValues == false || origin.getSubjectMLStringOrig_de() != null)	this.setSubjectMLStringOrig_de(origin.getSubjectMLStringOrig_de());
                if (ignoreNullValues == false || origin.getSubjectMLStringOrig_en() != null)	this.setSubjectMLStringOrig_en(origin.getSubjectMLStringOrig_en());
            }

            // Goes through setDescriptionString, so the replaced value is reported to
            // LogChangeUtils even though the field is transient.
            if (ignoreNullValues == false || (ignoreNullValues == true && origin.getDescriptionString() != null))	this.setDescriptionString(origin.getDescriptionString());
            if (ignoreNullValues == false || (ignoreNullValues == true && origin.getDescriptionMLString() != null)) {
                this.setDescriptionMLString(origin.getDescriptionMLString());
                if (ignoreNullValues == false || origin.getDescriptionMLString_de() != null)	this.setDescriptionMLString_de(origin.getDescriptionMLString_de());
                if (ignoreNullValues == false || origin.getDescriptionMLString_en() != null)	this.setDescriptionMLString_en(origin.getDescriptionMLString_en());
            }
            if (ignoreNullValues == false || (ignoreNullValues == true && origin.getDescriptionMLStringOrig() != null)) {
                this.setDescriptionMLStringOrig(origin.getDescriptionMLStringOrig());
                if (ignoreNullValues == false || origin.getDescriptionMLStringOrig_de() != null)	this.setDescriptionMLStringOrig_de(origin.getDescriptionMLStringOrig_de());
                if (ignoreNullValues == false || origin.getDescriptionMLStringOrig_en() != null)	this.setDescriptionMLStringOrig_en(origin.getDescriptionMLStringOrig_en());
            }
            if (ignoreNullValues == false || (ignoreNullValues == true && origin.getDescriptionMLStringSyntax() != null))	this.setDescriptionMLStringSyntax(origin.getDescriptionMLStringSyntax());

            if (ignoreNullValues == false || (ignoreNullValues == true && origin.getObjectInstance() != null))	this.setObjectInstance(origin.getObjectInstance());


            // The lists are only ever extended. A null or empty origin list leaves this list as it
            // is, even when ignoreNullValues is false. Entries go through addCustomFields, so one
            // whose id is already held is skipped. Example: this list holds ids a and b, the
            // origin holds b and c; the result holds a, b and c.
            if ((ignoreNullValues == false || (ignoreNullValues == true && origin.getCustomFields() != null)) && origin.getCustomFields() != null && !origin.getCustomFields().isEmpty()) {
                for(BASE_CustomFieldValue customFieldsItem : origin.getCustomFields()){
                    this.addCustomFields(customFieldsItem);
                }
            }

            // Same additive rule for links, applied through addLinkedObjects, so existing links
            // are never removed by merging.
            if ((ignoreNullValues == false || (ignoreNullValues == true && origin.getLinkedObjects() != null)) && origin.getLinkedObjects() != null && !origin.getLinkedObjects().isEmpty()) {
                for(DTX_Link linkedObjectsItem : origin.getLinkedObjects()){
                    this.addLinkedObjects(linkedObjectsItem);
                }
            }

            // objversion is the @Version property, so this also carries over the origin's
            // optimistic-lock version number.
            if (ignoreNullValues == false || (ignoreNullValues == true && origin.getObjversion() != null))  this.setObjversion(origin.getObjversion());
            if (ignoreNullValues == false || (ignoreNullValues == true && origin.getObjexternalkey() != null))	this.setObjexternalkey(origin.getObjexternalkey());
            if (ignoreNullValues == false || (ignoreNullValues == true && origin.getObjsyncsource() != null))	this.setObjsyncsource(origin.getObjsyncsource());
            if (ignoreNullValues == false || (ignoreNullValues == true && origin.getObjexternalcontentprovidercontext() != null))	this.setObjexternalcontentprovidercontext(origin.getObjexternalcontentprovidercontext());
            if (ignoreNullValues == false || (ignoreNullValues == true && origin.getObjexternalcontentproviderrecordid() != null))	this.setObjexternalcontentproviderrecordid(origin.getObjexternalcontentproviderrecordid());
            if (ignoreNullValues == false || (ignoreNullValues == true && origin.getObjexternalcontentproviderlastupdate() != null))	this.setObjexternalcontentproviderlastupdate(origin.getObjexternalcontentproviderlastupdate());
            if (ignoreNullValues == false || (ignoreNullValues == true && origin.getObjexternalcontentproviderlastsyncaction() != null))	this.setObjexternalcontentproviderlastsyncaction(origin.getObjexternalcontentproviderlastsyncaction());
            if (ignoreNullValues == false || (ignoreNullValues == true && origin.getObjexternalcontentproviderperformaction() != null))	this.setObjexternalcontentproviderperformaction(origin.getObjexternalcontentproviderperformaction());

            // setObjprocessingmessages stores the origin's list object itself. Afterwards both
            // instances share one message list, and clearing it on either instance empties it for
            // both.
            if (ignoreNullValues == false || (ignoreNullValues == true && origin.getObjprocessingmessages() != null))   this.setObjprocessingmessages(origin.getObjprocessingmessages());
            if (ignoreNullValues == false || (ignoreNullValues == true && origin.getObjtemplate() != null))	this.setObjtemplate(origin.getObjtemplate());
            if (ignoreNullValues == false || (ignoreNullValues == true && origin.getObjtemplatebasedon() != null))	this.setObjtemplatebasedon(origin.getObjtemplatebasedon());
            if (ignoreNullValues == false || (ignoreNullValues == true && origin.getDxcreation() != null))	this.setDxcreation(origin.getDxcreation());
            if (ignoreNullValues == false || (ignoreNullValues == true && origin.getDxcreationby() != null))	this.setDxcreationby(origin.getDxcreationby());
            if (ignoreNullValues == false || (ignoreNullValues == true && origin.getDxlastmodified() != null))	this.setDxlastmodified(origin.getDxlastmodified());
            if (ignoreNullValues == false || (ignoreNullValues == true && origin.getDxlastmodifiedby() != null))	this.setDxlastmodifiedby(origin.getDxlastmodifiedby());
            if (ignoreNullValues == false || (ignoreNullValues == true && origin.getItemIdentifier() != null))	this.setItemIdentifier(origin.getItemIdentifier());
            if (ignoreNullValues == false || (ignoreNullValues == true && origin.getItemIdentifierUser() != null))	this.setItemIdentifierUser(origin.getItemIdentifierUser());
            if (ignoreNullValues == false || (ignoreNullValues == true && origin.getParentIdentifier() != null))	this.setParentIdentifier(origin.getParentIdentifier());
            if (ignoreNullValues == false || (ignoreNullValues == true && origin.getItemUrl() != null))	this.setItemUrl(origin.getItemUrl());
            if (ignoreNullValues == false || (ignoreNullValues == true && origin.getItemUrlUser() != null))	this.setItemUrlUser(origin.getItemUrlUser());
            if (ignoreNullValues == false || (ignoreNullValues == true && origin.getLatestDiff() != null))	this.setLatestDiff(origin.getLatestDiff());
            if (ignoreNullValues == false || (ignoreNullValues == true && origin.getSortOrder() != null))	this.setSortOrder(origin.getSortOrder());
            // The instance-form, endpoint, self and cockpit fields copied here are all transient,
            // so these lines change only in-memory state.
            if (ignoreNullValues == false || (ignoreNullValues == true && origin.getInstanceForm() != null))	this.setInstanceForm(origin.getInstanceForm());
            if (ignoreNullValues == false || (ignoreNullValues == true && origin.getInstanceFormEndpoint() != null))	this.setInstanceFormEndpoint(origin.getInstanceFormEndpoint());
            if (ignoreNullValues == false || (ignoreNullValues == true && origin.getInstanceDataEndpoint() != null))	this.setInstanceDataEndpoint(origin.getInstanceDataEndpoint());
            if (ignoreNullValues == false || (ignoreNullValues == true && origin.getSelfURI() != null))	this.setSelfURI(origin.getSelfURI());
            if (ignoreNullValues == false || (ignoreNullValues == true && origin.getSelfClass() != null))	this.setSelfClass(origin.getSelfClass());
            if (ignoreNullValues == false || (ignoreNullValues == true && origin.getCockpitId() != null))	this.setCockpitId(origin.getCockpitId());
            if (ignoreNullValues == false || (ignoreNullValues == true && origin.getCockpitAction() != null))	this.setCockpitAction(origin.getCockpitAction());
            // cockpitActionPayload sits in the same group of properties but is deliberately absent
            // from this list, so each instance keeps its own payload.
            if (ignoreNullValues == false || (ignoreNullValues == true && origin.getCockpitObjectState() != null))	this.setCockpitObjectState(origin.getCockpitObjectState());

            if (ignoreNullValues == false || (ignoreNullValues == true && origin.getSecclientdomain() != null))	this.setSecclientdomain(origin.getSecclientdomain());
            if (ignoreNullValues == false || (ignoreNullValues == true && origin.getSecacl() != null))	this.setSecacl(origin.getSecacl());
            if (ignoreNullValues == false || (ignoreNullValues == true && origin.getSecaccessdef() != null))	this.setSecaccessdef(origin.getSecaccessdef());
            if (ignoreNullValues == false || (ignoreNullValues == true && origin.getSecinheritfrom() != null))	this.setSecinheritfrom(origin.getSecinheritfrom());
            if (ignoreNullValues == false || (ignoreNullValues == true && origin.getSecetag() != null))	this.setSecetag(origin.getSecetag());
            if (ignoreNullValues == false || (ignoreNullValues == true && origin.getSecownerbusinessunit() != null))	this.setSecownerbusinessunit(origin.getSecownerbusinessunit());
            if (ignoreNullValues == false || (ignoreNullValues == true && origin.getSecownerassignment() != null))	this.setSecownerassignment(origin.getSecownerassignment());
            // The deletion flag, deleter id and deletion date come across as well. Merging from an
            // instance whose objdeleted is true therefore marks this one deleted too.
            if (ignoreNullValues == false || (ignoreNullValues == true && origin.getObjdeleted() != null))	this.setObjdeleted(origin.getObjdeleted());
            if (ignoreNullValues == false || (ignoreNullValues == true && origin.getObjdeletionbyId() != null))	this.setObjdeletionbyId(origin.getObjdeletionbyId());
            if (ignoreNullValues == false || (ignoreNullValues == true && origin.getObjdeletion() != null))	this.setObjdeletion(origin.getObjdeletion());
            // objname is copied as stored. A later prepersist call recomputes it from the subject
            // and overwrites this value.
            if (ignoreNullValues == false || (ignoreNullValues == true && origin.getObjname() != null))	this.setObjname(origin.getObjname());
            if (ignoreNullValues == false || (ignoreNullValues == true && origin.getObjownerId() != null))	this.setObjownerId(origin.getObjownerId());
            if (ignoreNullValues == false || (ignoreNullValues == true && origin.getObjcreationbyId() != null))	this.setObjcreationbyId(origin.getObjcreationbyId());
            if (ignoreNullValues == false || (ignoreNullValues == true && origin.getObjcreation() != null))	this.setObjcreation(origin.getObjcreation());
            if (ignoreNullValues == false || (ignoreNullValues == true && origin.getObjlastmodifiedbyId() != null))	this.setObjlastmodifiedbyId(origin.getObjlastmodifiedbyId());
            if (ignoreNullValues == false || (ignoreNullValues == true && origin.getObjlastmodified() != null))	this.setObjlastmodified(origin.getObjlastmodified());
            if (ignoreNullValues == false || (ignoreNullValues == true && origin.getObjclass() != null))	this.setObjclass(origin.getObjclass());
            if (ignoreNullValues == false || (ignoreNullValues == true && origin.getObjclassshortname() != null))	this.setObjclassshortname(origin.getObjclassshortname());
            if (ignoreNullValues == false || (ignoreNullValues == true && origin.getObjicon() != null))	this.setObjicon(origin.getObjicon());
            if (ignoreNullValues == false || (ignoreNullValues == true && origin.getObjexternalcontextcode() != null))	this.setObjexternalcontextcode(origin.getObjexternalcontextcode());
            if (ignoreNullValues == false || (ignoreNullValues == true && origin.getObjuniquekey() != null))	this.setObjuniquekey(origin.getObjuniquekey());
            if (ignoreNullValues == false || (ignoreNullValues == true && origin.getValidfrom() != null))	this.setValidfrom(origin.getValidfrom());
            if (ignoreNullValues == false || (ignoreNullValues == true && origin.getValiduntil() != null))	this.setValiduntil(origin.getValiduntil());
            // persisted, editmode, selected and globalFilter are transient flags, copied only for
            // in-memory use.
            if (ignoreNullValues == false || (ignoreNullValues == true && origin.getPersisted() != null))	this.setPersisted(origin.getPersisted());
            if (ignoreNullValues == false || (ignoreNullValues == true && origin.getEditmode() != null))	this.setEditmode(origin.getEditmode());
            if (ignoreNullValues == false || (ignoreNullValues == true && origin.getSelected() != null))	this.setSelected(origin.getSelected());
            if (ignoreNullValues == false || (ignoreNullValues == true && origin.getGlobalFilter() != null))	this.setGlobalFilter(origin.getGlobalFilter());
            if (ignoreNullValues == false || (ignoreNullValues == true && origin.getDummyfield() != null))	this.setDummyfield(origin.getDummyfield());
        }
    }

    // Releases references before deletion. The image, context, contributors, client domain, access
    // definition and owners are set to null, which also clears their id fields. The custom field,
    // linked object and processing message lists are emptied in place. It ends by setting
    // objdeleted to true and removes nothing from storage itself. Because a list is emptied in
    // place, a list shared with another instance is emptied there too.
    @Override
    public void prepareDelete() {

        setPrimaryImage(null);
        getCustomFields().clear();
        getLinkedObjects().clear();
        setObjexternalcontentprovidercontext(null);
        getObjprocessingmessages().clear();
        setDxcreationby(null);
        setDxlastmodifiedby(null);
        // Setting the client domain to null is reported to LogChangeUtils with the previous
        // domain, like any other change of that reference.
        setSecclientdomain(null);
        setSecaccessdef(null);
        setSecownerbusinessunit(null);
        setSecownerassignment(null);
        this.setObjdeleted(true);
    }

    // True only for a non-null, non-empty id. An instance built without a key reports false until
    // setId runs or Hibernate's uuid2 generator fills the id on persist.
    @Override
    @Transient
    public boolean isIdSet() {
        return (id != null && !id.isEmpty());
    }

    // Derives objname from the subject text for the current session language, formats it with
    // PropertyUtils and caps it at 240. A blank result is replaced with
    // PropertyUtils.getFallbackForObjname, and the unique key is then rebuilt. Because the subject
    // getter reads the session language, the same record can be named from its English or its
    // German subject depending on whose session runs this. It returns this, so calls can be
    // chained.
    @Override
    public AUDITLOG_MessageType prepersist() {

        StringBuilder tmpStringValue = null;
        tmpStringValue = new StringBuilder();
        tmpStringValue.append(PropertyUtils.getFormatted(getSubjectMLString(),"",false,"",""));
        // The name is capped here and setObjname applies the same 240 limit again, so the stored
        // name never goes past that limit on this path.
        this.setObjname(StringUtils.abbreviate(tmpStringValue.toString(), 240));
        if (StringUtils.isBlank(this.getObjname())) {
            this.setObjname(PropertyUtils.getFallbackForObjname(this));
        }
        // Runs after the name is set, so the unique key is always rebuilt whenever prepersist
        // derives a name.
        this.updateDuplicateCheck();

        return (this);
    }

    // Upper-cases the builder's content and stores it through setObjuniquekey, which applies the
    // 240 cap. It is called from prepersist, so valueOfObjname reaches it as well.
    public void updateDuplicateCheck(){

        StringBuilder tmpStringValue = new StringBuilder();
        this.setObjuniquekey(tmpStringValue.toString().toUpperCase());
    }

    // Fills a set of string fields through their setters with RandomStringUtils.random(20): twenty
    // characters drawn from the whole character range, which may include unprintable ones. The
    // setters' caps and change logging apply. References, dates, numbers, booleans,
    // paramsTemplate, the avatar URLs and the language-specific subject and description columns
    // are left unchanged.
    public void initRandomData() {

        this.setStyleBackgroundColor(RandomStringUtils.random(20));
        this.setSubjectString( RandomStringUtils.random(20));
        this.setDescriptionString(RandomStringUtils.random(20));
        this.setObjexternalkey( RandomStringUtils.random(20));
        this.setObjexternalcontentproviderrecordid( RandomStringUtils.random(20));
        this.setObjexternalcontentproviderperformaction( RandomStringUtils.random(20));
        this.setItemIdentifier( RandomStringUtils.random(20));
        this.setItemIdentifierUser( RandomStringUtils.random(20));
        this.setParentIdentifier( RandomStringUtils.random(20));
        this.setItemUrl( RandomStringUtils.random(20));
        this.setItemUrlUser( RandomStringUtils.random(20));
        this.setLatestDiff( RandomStringUtils.random(20));
        this.setInstanceFormEndpoint( RandomStringUtils.random(20));
        this.setInstanceDataEndpoint( RandomStringUtils.random(20));
        this.setSelfURI( RandomStringUtils.random(20));
        this.setSelfClass( RandomStringUtils.random(20));
        this.setCockpitId( RandomStringUtils.random(20));
        this.setCockpitAction( RandomStringUtils.random(20));
        this.setSecacl( RandomStringUtils.random(20));
        this.setSecetag( RandomStringUtils.random(20));
        this.setObjdeletionbyId( RandomStringUtils.random(20));
        this.setObjname( RandomStringUtils.random(20));
        this.setObjownerId( RandomStringUtils.random(20));
        this.setObjcreationbyId( RandomStringUtils.random(20));
        this.setObjlastmodifiedbyId( RandomStringUtils.random(20));
        this.setObjclass( RandomStringUtils.random(20));
        this.setObjclassshortname( RandomStringUtils.random(20));
        this.setObjicon( RandomStringUtils.random(20));
        this.setObjexternalcontextcode( RandomStringUtils.random(20));
        this.setObjuniquekey( RandomStringUtils.random(20));
        this.setGlobalFilter( RandomStringUtils.random(20));
        this.setDummyfield( RandomStringUtils.random(20));
        return;
    }


    // Mapped as a TEXT large object column, so its setter applies no length cap, unlike the
    // 240-capped strings in this class.
    @Override
    @Column(columnDefinition="TEXT")
    @Lob
    @Type(type="org.hibernate.type.TextType")
    public String getParamsTemplate() {

        return this.paramsTemplate;
    }

    @Override
    public void setParamsTemplate(String paramsTemplate) {

        // logChange receives the value being replaced, so it must run before the assignment.
        // Swapping these two lines would report the new value as the old one.
        LogChangeUtils.logChange(this, "paramsTemplate", this.paramsTemplate);
        this.paramsTemplate = paramsTemplate;
    }


    // A lazy many-to-one with persist cascade: persisting this entity also persists a new image
    // set here, but deleting this entity does not cascade to the image. Only this association
    // writes the primaryImageId column.
    @Override
    @JoinColumn(name = "primaryImageId")
    @ManyToOne( cascade=javax.persistence.CascadeType.PERSIST, fetch=javax.persistence.FetchType.LAZY )
    @org.hibernate.annotations.Cascade({org.hibernate.annotations.CascadeType.PERSIST})
    public CONTENT_Image getPrimaryImage() {

        return this.primaryImage;
    }

    // Casts to CONTENT_Image, so another ICONTENT_Image implementation fails with
    // ClassCastException. The id field is set from the argument's id, or cleared when the argument
    // is null.
    @Override
    public void setPrimaryImage(ICONTENT_Image primaryImage) {

        this.primaryImage = (CONTENT_Image) primaryImage;
        if (primaryImage != null) {
            this.setPrimaryImageId(primaryImage.getId());
        } else {
            this.setPrimaryImageId(null);
        }
    }
    // Overload for the concrete type with the same effect. getPrimaryImageId reflects the new
    // image at once, without loading the lazy association.
    public void setPrimaryImage(CONTENT_Image primaryImage) {

        this.primaryImage = primaryImage;
        if (primaryImage != null) {
            this.setPrimaryImageId(primaryImage.getId());
        } else {
            this.setPrimaryImageId(null);
        }
    }

    // Maps the join column a second time with insertable and updatable false, so JPA reads the
    // column into this field but never writes it. Calling setPrimaryImageId alone therefore
    // changes only the in-memory value.
    @Override
    @Column(name = "primaryImageId", insertable = false, updatable = false, length = 38)
    public String getPrimaryImageId() {

        return primaryImageId;
    }

    public void setPrimaryImageId(String primaryImageId) {

        this.primaryImageId = primaryImageId;
    }

    // Transient: not persisted, and not copied by merge or mergeFull. Every Ref field in this
    // class follows the same rule.
    @Transient
    public ObjectRef getPrimaryImageRef() {

        return primaryImageRef;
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

    // Capped with abbreviate at 240 characters. Unlike the subject columns, this setter does not
    // report the old value to LogChangeUtils.
    @Override
    public void setStyleBackgroundColor(String styleBackgroundColor) {

        this.styleBackgroundColor = StringUtils.abbreviate(styleBackgroundColor, 240);
    }

    @Override
    @Transient
    public String getSubjectString() {

        return this.subjectString;
    }

    @Override
    public void setSubjectString(String subjectString) {

        this.subjectString = subjectString;
    }

    // Computed on every call from the two stored language columns rather than read from the
    // subjectMLString field. When the session code equals en, ignoring case so EN also matches,
    // the English text is passed to getMLString first and the German second. Any other code, such
    // as de or fr, puts German first.
    @Override
    @Transient
    public String getSubjectMLString() {


        // A null language code would throw NullPointerException on the next line, because
        // equalsIgnoreCase is called on the code itself.
        String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();

        if (currentUserLanguageCode.equalsIgnoreCase("en")) {
            return (PropertyUtils.getMLString(this.subjectMLString_en, this.subjectMLString_de));
        }

        return (PropertyUtils.getMLString(this.subjectMLString_de, this.subjectMLString_en));
    }

    @Override
    public void setSubjectMLString(String subjectMLString) {

        this.subjectMLString = subjectMLString;
    }

    // @Field puts the stored German subject into the full-text index. The English getter below is
    // marked the same way.
    @Override
    @Field
    public String getSubjectMLString_de() {

        return this.subjectMLString_de;
    }

    // Reports the old value first, then stores the new one capped with abbreviate at 240. The
    // description columns are TEXT and their setters apply no such cap.
    @Override
    public void setSubjectMLString_de(String subjectMLString_de) {

        LogChangeUtils.logChange(this, "subjectMLString_de", this.subjectMLString_de);
        this.subjectMLString_de = StringUtils.abbreviate(subjectMLString_de, 240);
    }

    @Override
    @Field
    public String getSubjectMLString_en() {

        return this.subjectMLString_en;
    }

    @Override
    public void setSubjectMLString_en(String subjectMLString_en) {

        LogChangeUtils.logChange(this, "subjectMLString_en", this.subjectMLString_en);
        this.subjectMLString_en = StringUtils.abbreviate(subjectMLString_en, 240);
    }


    // Applies the same language choice as getSubjectMLString, but to the second pair of subject
    // columns.
    @Override
    @Transient
    public String getSubjectMLStringOrig() {


        String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();

        if (currentUserLanguageCode.equalsIgnoreCase("en")) {
            return (PropertyUtils.getMLString(this.subjectMLStringOrig_en, this.subjectMLStringOrig_de));
        }

        return (PropertyUtils.getMLString(this.subjectMLStringOrig_de, this.subjectMLStringOrig_en));
    }

    @Override
    public void setSubjectMLStringOrig(String subjectMLStringOrig) {

        this.subjectMLStringOrig = subjectMLStringOrig;
    }

    // Unlike the main subject columns, the second pair carries no @Field, so it is not added to
    // the full-text index.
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


    // Transient, so the value is never stored, yet its setter still reports changes.
    @Override
    @Transient
    public String getDescriptionString() {

        return this.descriptionString;
    }

    @Override
    public void setDescriptionString(String descriptionString) {

        LogChangeUtils.logChange(this, "descriptionString", this.descriptionString);
        this.descriptionString = descriptionString;
    }

    // Uses the same rule as the subject getters: English first only when the session code equals
    // en ignoring case, German first for every other code.
    @Override
    @Transient
    public String getDescriptionMLString() {


        String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();

        if (currentUserLanguageCode.equalsIgnoreCase("en")) {
            return (PropertyUtils.getMLString(this.descriptionMLString_en, this.descriptionMLString_de));
        }

        return (PropertyUtils.getMLString(this.descriptionMLString_de, this.descriptionMLString_en));
    }

    @Override
    public void setDescriptionMLString(String descriptionMLString) {

        this.descriptionMLString = descriptionMLString;
    }

    // Stored as a TEXT large object and indexed for full-text search. Its setter applies no length
    // cap, so long descriptions are kept whole.
    @Override
    @Column(columnDefinition="TEXT")
    @Lob
    @Type(type="org.hibernate.type.TextType")
    @Field
    public String getDescriptionMLString_de() {

        return this.descriptionMLString_de;
    }

    // Reports the old value, then stores the new one exactly as given, with no abbreviation.
    @Override
    public void setDescriptionMLString_de(String descriptionMLString_de) {

        LogChangeUtils.logChange(this, "descriptionMLString_de", this.descriptionMLString_de);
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
    public void setDescriptionMLString_en(String descriptionMLString_en) {

        LogChangeUtils.logChange(this, "descriptionMLString_en", this.descriptionMLString_en);
        this.descriptionMLString_en = descriptionMLString_en;
    }


    @Override
    @Transient
    public String getDescriptionMLStringOrig() {


        String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();

        if (currentUserLanguageCode.equalsIgnoreCase("en")) {
            return (PropertyUtils.getMLString(this.descriptionMLStringOrig_en, this.descriptionMLStringOrig_de));
        }

        return (PropertyUtils.getMLString(this.descriptionMLStringOrig_de, this.descriptionMLStringOrig_en));
    }

    @Override
    public void setDescriptionMLStringOrig(String descriptionMLStringOrig) {

        this.descriptionMLStringOrig = descriptionMLStringOrig;
    }

    // TEXT like the main description columns, but without @Field, so this pair is not indexed for
    // full-text search.
    @Override
    @Column(columnDefinition="TEXT")
    @Lob
    @Type(type="org.hibernate.type.TextType")
    public String getDescriptionMLStringOrig_de() {

        return this.descriptionMLStringOrig_de;
    }

    @Override
    public void setDescriptionMLStringOrig_de(String descriptionMLStringOrig_de) {

        LogChangeUtils.logChange(this, "descriptionMLStringOrig_de", this.descriptionMLStringOrig_de);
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
    public void setDescriptionMLStringOrig_en(String descriptionMLStringOrig_en) {

        LogChangeUtils.logChange(this, "descriptionMLStringOrig_en", this.descriptionMLStringOrig_en);
        this.descriptionMLStringOrig_en = descriptionMLStringOrig_en;
    }


    // Persisted by constant name, as described on the field.
    @Override
    @Enumerated(EnumType.STRING)
    public BASE_Syntax getDescriptionMLStringSyntax() {

        return this.descriptionMLStringSyntax;
    }

    @Override
    public void setDescriptionMLStringSyntax(BASE_Syntax descriptionMLStringSyntax) {

        this.descriptionMLStringSyntax = descriptionMLStringSyntax;
    }


    // A plain stored column, indexed by objectInstance_hidx on the table.
    @Override
    public String getObjectInstance() {

        return objectInstance;
    }

    @Override
    public void setObjectInstance(String objectInstance) {

        this.objectInstance = objectInstance;
    }




    // Starts as an empty list, so add, contains and mergeFull work on a fresh instance. The getter
    // is @Transient, so this class does not persist the list through JPA.
    private List<BASE_CustomFieldValue> customFields = new ArrayList<BASE_CustomFieldValue>();
    private List<ObjectRef> customFieldsRef;

    @Override
    @Transient
    public List<BASE_CustomFieldValue> getCustomFields() {
        return this.customFields;
    }

    // Keeps the caller's list object through an unchecked cast, so later additions through
    // addCustomFields also change the caller's list. Elements of another IBASE_CustomFieldValue
    // type fail with ClassCastException only when they are read as BASE_CustomFieldValue, for
    // example in mergeFull's loop.
    @Override
    public void setCustomFields(java.util.List<? extends IBASE_CustomFieldValue> customFields) {
        this.customFields = (List<BASE_CustomFieldValue>) customFields;
    }

    @Transient
    public List<ObjectRef> getCustomFieldsRef() {
        return customFieldsRef;
    }

    public void setCustomFieldsRef(List<ObjectRef> CustomFieldsRef) {
        this.customFieldsRef = CustomFieldsRef;
    }

    // Returns true only when the entry is appended. An entry with an id is compared by id against
    // every held entry; an entry without one falls back to List.contains, which uses equals. Null
    // input, or a list set to null, adds nothing and returns false. Example: with held ids a and
    // b, adding id b returns false, while adding id c appends it and returns true.
    public boolean addCustomFields(IBASE_CustomFieldValue customFields){

        boolean added = false;

        if (customFields != null && this.getCustomFields() != null) {
            if (customFields.isIdSet()) {
                java.util.List<String> idList = new java.util.ArrayList<String>();
                for (IBASE_CustomFieldValue customFieldsEntry : this.getCustomFields()) {
                    idList.add( customFieldsEntry.getId());
                }
                if ( !idList.contains(customFields.getId())) {
                    // The cast fails with ClassCastException for any IBASE_CustomFieldValue that
                    // is not a BASE_CustomFieldValue.
                    this.getCustomFields().add((BASE_CustomFieldValue) customFields);
                    added = true;
                }
            } else {
                if ( !this.getCustomFields().contains(customFields)) {
                    this.getCustomFields().add((BASE_CustomFieldValue) customFields);
                    added = true;
                }
                else {
                    added = false;
                }
            }
        }
        return added;
    }

    // Removes the first element equal to the argument via List.remove(Object). Unlike adding,
    // matching here uses equals, not the id.
    public boolean removeCustomFields(IBASE_CustomFieldValue customFields) {
        boolean removed = this.getCustomFields().remove(customFields);
        return removed;
    }

    // Returns false instead of failing when the list is null. Matching uses equals, as in remove.
    public boolean containsCustomFields(IBASE_CustomFieldValue customFields) {
        return (this.getCustomFields()!=null && this.getCustomFields().contains(customFields));
    }

    // Starts empty and is transient through its getter, like customFields.
    private List<DTX_Link> linkedObjects = new ArrayList<DTX_Link>();
    private List<ObjectRef> linkedObjectsRef;
    private Integer objversion;
    @Field private String objexternalkey;
    private Boolean objsyncsource;
    private DTX_ContentProviderContext objexternalcontentprovidercontext;
    private String objexternalcontentprovidercontextId;
    private ObjectRef objexternalcontentprovidercontextRef;
    private String objexternalcontentproviderrecordid;
    private Date objexternalcontentproviderlastupdate;
    private AUDIT_ModificationEvent objexternalcontentproviderlastsyncaction;
    private String objexternalcontentproviderperformaction;

    @Override
    @Transient
    public List<DTX_Link> getLinkedObjects() {
        return this.linkedObjects;
    }

    // Stores the caller's list object itself, as setCustomFields does, so the two share later
    // additions.
    public void setLinkedObjects(java.util.List<? extends IDTX_Link> linkedObjects) {
        this.linkedObjects = (List<DTX_Link>) linkedObjects;
    }

    @Transient
    public List<ObjectRef> getLinkedObjectsRef() {
        return linkedObjectsRef;
    }

    public void setLinkedObjectsRef(List<ObjectRef> LinkedObjectsRef) {
        this.linkedObjectsRef = LinkedObjectsRef;
    }

    // Follows the same duplicate rules as addCustomFields: compared by id when the link has one,
    // by equals otherwise, and false for null input or a null list.
    public boolean addLinkedObjects(IDTX_Link linkedObjects){

        boolean added = false;

        if (linkedObjects != null && this.getLinkedObjects() != null) {
            if (linkedObjects.isIdSet()) {
                java.util.List<String> idList = new java.util.ArrayList<String>();
                for (IDTX_Link linkedObjectsEntry : this.getLinkedObjects()) {
                    idList.add( linkedObjectsEntry.getId());
                }
                if ( !idList.contains(linkedObjects.getId())) {
                    this.getLinkedObjects().add((DTX_Link) linkedObjects);
                    added = true;
                }
            } else {
                if ( !this.getLinkedObjects().contains(linkedObjects)) {
                    this.getLinkedObjects().add((DTX_Link) linkedObjects);
                    added = true;
                }
                else {
                    added = false;
                }
            }
        }
        return added;
    }

    // Matches by equals and removes only the first equal link.
    public boolean removeLinkedObjects(IDTX_Link linkedObjects) {
        boolean removed = this.getLinkedObjects().remove(linkedObjects);
        return removed;
    }

    public boolean containsLinkedObjects(IDTX_Link linkedObjects) {
        return (this.getLinkedObjects()!=null && this.getLinkedObjects().contains(linkedObjects));
    }


    // The JPA version property: the provider increments it on update and rejects an update whose
    // version no longer matches the row. Setting it directly, including through mergeFull, changes
    // what that check compares.
    @Override
    @Version
    public Integer getObjversion() {
        return objversion;
    }

    public void setObjversion(Integer objversion) {
        this.objversion = objversion;
    }

    @Override
    public String getObjexternalkey() {
        return this.objexternalkey;
    }

    // Capped with abbreviate at 240. Indexed both by @Field on the field and by its own table
    // index.
    @Override
    public void setObjexternalkey(String objexternalkey) {
        this.objexternalkey = StringUtils.abbreviate(objexternalkey, 240);
    }

    // Transient. Copied by mergeFull only.
    @Transient
    public Boolean getObjsyncsource() {
        return this.objsyncsource;
    }

    public void setObjsyncsource(Boolean objsyncsource) {
        this.objsyncsource = objsyncsource;
    }

    // A lazy many-to-one with persist cascade, joined on objexternalcontentprovidercontextId,
    // which also leads the composite external-reference index.
    @Override
    @JoinColumn(name = "objexternalcontentprovidercontextId")
    @ManyToOne( cascade=javax.persistence.CascadeType.PERSIST, fetch=javax.persistence.FetchType.LAZY )
    @org.hibernate.annotations.Cascade({org.hibernate.annotations.CascadeType.PERSIST})
    public DTX_ContentProviderContext getObjexternalcontentprovidercontext() {
        return this.objexternalcontentprovidercontext;
    }

    // Uses the same object-and-id pairing as setPrimaryImage, including a ClassCastException for
    // an implementation other than DTX_ContentProviderContext.
    @Override
    public void setObjexternalcontentprovidercontext(IDTX_ContentProviderContext objexternalcontentprovidercontext) {
        this.objexternalcontentprovidercontext = (DTX_ContentProviderContext) objexternalcontentprovidercontext;
        if (objexternalcontentprovidercontext != null) {
            this.setObjexternalcontentprovidercontextId(objexternalcontentprovidercontext.getId());
        } else {
            this.setObjexternalcontentprovidercontextId(null);
        }
    }
    public void setObjexternalcontentprovidercontext(DTX_ContentProviderContext objexternalcontentprovidercontext) {
        this.objexternalcontentprovidercontext = objexternalcontentprovidercontext;
        if (objexternalcontentprovidercontext != null) {
            this.setObjexternalcontentprovidercontextId(objexternalcontentprovidercontext.getId());
        } else {
            this.setObjexternalcontentprovidercontextId(null);
        }
    }

    // A read-only mapping of the join column. Changing this field alone never reaches the table.
    @Override
    @Column(name = "objexternalcontentprovidercontextId",insertable = false , updatable = false, length = 38 )
    public String getObjexternalcontentprovidercontextId() {
        return objexternalcontentprovidercontextId;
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

    // Capped at 240, and the middle column of the composite index with the context id and client
    // domain id.
    @Override
    public String getObjexternalcontentproviderrecordid() {
        return this.objexternalcontentproviderrecordid;
    }

    @Override
    public void setObjexternalcontentproviderrecordid(String objexternalcontentproviderrecordid) {
        this.objexternalcontentproviderrecordid = StringUtils.abbreviate(objexternalcontentproviderrecordid, 240);
    }

    @Override
    public Date getObjexternalcontentproviderlastupdate() {
        return this.objexternalcontentproviderlastupdate;
    }

    public void setObjexternalcontentproviderlastupdate(Date objexternalcontentproviderlastupdate) {
        this.objexternalcontentproviderlastupdate = objexternalcontentproviderlastupdate;
    }

    // Stored by constant name, like the syntax enum.
    @Override
    @Enumerated(EnumType.STRING)
    public AUDIT_ModificationEvent getObjexternalcontentproviderlastsyncaction() {
        return this.objexternalcontentproviderlastsyncaction;
    }

    @Override
    public void setObjexternalcontentproviderlastsyncaction(AUDIT_ModificationEvent objexternalcontentproviderlastsyncaction) {
        this.objexternalcontentproviderlastsyncaction = objexternalcontentproviderlastsyncaction;
    }

    // Transient. It is set by mergeFull and initRandomData and stored nowhere.
    @Transient
    public String getObjexternalcontentproviderperformaction() {
        return this.objexternalcontentproviderperformaction;
    }

    public void setObjexternalcontentproviderperformaction(String objexternalcontentproviderperformaction) {
        this.objexternalcontentproviderperformaction = objexternalcontentproviderperformaction;
    }


    // Starts empty and is transient through its getter, so processing messages exist only in
    // memory.
    private java.util.List<ProcessingResultMessage> objprocessingmessages = new java.util.ArrayList<ProcessingResultMessage>();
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
    private Date objdeletion;
    @Field private String objname;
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

    @Override
    @Transient
    public java.util.List<ProcessingResultMessage> getObjprocessingmessages() {
        return objprocessingmessages;
    }

    // Stores the given list object itself, so the caller and this instance share one list.
    public void setObjprocessingmessages(java.util.List<? extends ProcessingResultMessage> objprocessingmessages) {
        this.objprocessingmessages = (java.util.List<ProcessingResultMessage>) objprocessingmessages;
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
    public Date getDxcreation() {
        return this.dxcreation;
    }

    @Override
    public void setDxcreation(Date dxcreation) {
        this.dxcreation = dxcreation;
    }


    // A lazy many-to-one with persist cascade. Its setters keep dxcreationbyId in step, and
    // prepareDelete clears both.
    @Override
    @JoinColumn(name = "dxcreationbyId")
    @ManyToOne( cascade=javax.persistence.CascadeType.PERSIST, fetch=javax.persistence.FetchType.LAZY )
    @org.hibernate.annotations.Cascade({org.hibernate.annotations.CascadeType.PERSIST})
    public DTX_Contributor getDxcreationby() {
        return this.dxcreationby;
    }

    // Casts to DTX_Contributor, so any other IDTX_Contributor implementation fails with
    // ClassCastException.
    @Override
    public void setDxcreationby(IDTX_Contributor dxcreationby) {
        this.dxcreationby = (DTX_Contributor) dxcreationby;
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

    // Read-only, like the other id columns. The association alone writes the stored value.
    @Override
    @Column(name = "dxcreationbyId",insertable = false , updatable = false, length = 38 )
    public String getDxcreationbyId() {
        return dxcreationbyId;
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

    @Override
    public Date getDxlastmodified() {
        return this.dxlastmodified;
    }

    @Override
    public void setDxlastmodified(Date dxlastmodified) {
        this.dxlastmodified = dxlastmodified;
    }


    // Uses the same mapping and id pairing as dxcreationby.
    @Override
    @JoinColumn(name = "dxlastmodifiedbyId")
    @ManyToOne( cascade=javax.persistence.CascadeType.PERSIST, fetch=javax.persistence.FetchType.LAZY )
    @org.hibernate.annotations.Cascade({org.hibernate.annotations.CascadeType.PERSIST})
    public DTX_Contributor getDxlastmodifiedby() {
        return this.dxlastmodifiedby;
    }

    @Override
    public void setDxlastmodifiedby(IDTX_Contributor dxlastmodifiedby) {
        this.dxlastmodifiedby = (DTX_Contributor) dxlastmodifiedby;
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
    @Column(name = "dxlastmodifiedbyId",insertable = false , updatable = false, length = 38 )
    public String getDxlastmodifiedbyId() {
        return dxlastmodifiedbyId;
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

    // Indexed for full-text search through @Field on the field, as is itemIdentifierUser.
    @Override
    public String getItemIdentifier() {
        return this.itemIdentifier;
    }

    @Override
    public void setItemIdentifier(String itemIdentifier) {
        // Capped with abbreviate at 240, like the other item identifiers and URLs.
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

    // A stored column capped at 240 that merge and mergeFull both copy.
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

    // The instance-form flag and the two endpoints are transient, so they exist only in memory.
    @Override
    @Transient
    public Boolean getInstanceForm() {
        return this.instanceForm;
    }

    @Override
    public void setInstanceForm(Boolean instanceForm) {
        this.instanceForm = instanceForm;
    }

    @Override
    @Transient
    public String getInstanceFormEndpoint() {
        return this.instanceFormEndpoint;
    }

    @Override
    public void setInstanceFormEndpoint(String instanceFormEndpoint) {
        this.instanceFormEndpoint = instanceFormEndpoint;
    }

    @Override
    @Transient
    public String getInstanceDataEndpoint() {
        return this.instanceDataEndpoint;
    }

    @Override
    public void setInstanceDataEndpoint(String instanceDataEndpoint) {
        this.instanceDataEndpoint = instanceDataEndpoint;
    }

    // The primary key, filled by Hibernate's uuid2 generator. The column is unique, not null and
    // 38 characters long.
    @Column(name = "ID", nullable = false, unique = true, length = 38)
    @GeneratedValue(generator="uuid")
    @org.hibernate.annotations.GenericGenerator(name="uuid", strategy="uuid2")
    @Id
    @Override
    public String getId() {
        return this.id;
    }

    @Override
    public  void setId(String id) {
        this.id = StringUtils.abbreviate(id, 240);
    }

    // The self and cockpit properties from here on are all transient and exist only on the
    // in-memory object.
    @Override
    @Transient
    public String getSelfURI() {
        return selfURI;
    }

    @Override
    public void setSelfURI(String selfURI) {
        this.selfURI = selfURI;
    }

    @Override
    @Transient
    public String getSelfClass() {
        return selfClass;
    }

    @Override
    public void setSelfClass(String selfClass) {
        this.selfClass = selfClass;
    }

    @Override
    @Transient
    public String getCockpitId() {
        return cockpitId;
    }

    @Override
    public void setCockpitId(String cockpitId) {
        this.cockpitId = cockpitId;
    }

    @Override
    @Transient
    public String getCockpitAction() {
        return cockpitAction;
    }

    @Override
    public void setCockpitAction(String cockpitAction) {
        this.cockpitAction = cockpitAction;
    }

    // Not copied by merge or mergeFull, so each instance keeps its own payload.
    @Override
    @Transient
    public Object getCockpitActionPayload() {
        return cockpitActionPayload;
    }

    @Override
    public void setCockpitActionPayload(Object cockpitActionPayload) {
        this.cockpitActionPayload = cockpitActionPayload;
    }

    @Override
    @Transient
    public SYSTEM_ObjectState getCockpitObjectState() {
        return cockpitObjectState;
    }

    @Override
    public void setCockpitObjectState(SYSTEM_ObjectState cockpitObjectState) {
        this.cockpitObjectState = cockpitObjectState;
    }


    // A lazy many-to-one with persist cascade. Its id column closes the composite
    // external-reference index.
    @Override
    @JoinColumn(name = "secclientdomainId")
    @ManyToOne( cascade=javax.persistence.CascadeType.PERSIST, fetch=javax.persistence.FetchType.LAZY )
    @org.hibernate.annotations.Cascade({org.hibernate.annotations.CascadeType.PERSIST})
    public CLIENT_Domain getSecclientdomain() {
        return this.secclientdomain;
    }

    // Reports the previous domain object, not its id, to LogChangeUtils before replacing it. A
    // null argument clears secclientdomainId as well.
    @Override
    public void setSecclientdomain(ICLIENT_Domain secclientdomain) {
        LogChangeUtils.logChange(this, "secclientdomain", this.secclientdomain);
        this.secclientdomain = (CLIENT_Domain) secclientdomain;
        if (secclientdomain != null) {
            this.setSecclientdomainId(secclientdomain.getId());
        } else {
            this.setSecclientdomainId(null);
        }
    }
    public void setSecclientdomain(CLIENT_Domain secclientdomain) {
        LogChangeUtils.logChange(this, "secclientdomain", this.secclientdomain);
        this.secclientdomain = secclientdomain;
        if (secclientdomain != null) {
            this.setSecclientdomainId(secclientdomain.getId());
        } else {
            this.setSecclientdomainId(null);
        }
    }

    // Read-only as a column. @Field on the field still indexes it for full-text search.
    @Override
    @Column(name = "secclientdomainId",insertable = false , updatable = false, length = 38 )
    public String getSecclientdomainId() {
        return secclientdomainId;
    }

    // Changes only the in-memory id. The stored column follows the secclientdomain association.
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

    // Capped with abbreviate at 240, as is secetag.
    @Override
    public String getSecacl() {
        return this.secacl;
    }

    @Override
    public void setSecacl(String secacl) {
        this.secacl = StringUtils.abbreviate(secacl, 240);
    }

    // A lazy many-to-one with persist cascade. Its setters keep secaccessdefId in step, and
    // prepareDelete clears both.
    @Override
    @JoinColumn(name = "secaccessdefId")
    @ManyToOne( cascade=javax.persistence.CascadeType.PERSIST, fetch=javax.persistence.FetchType.LAZY )
    @org.hibernate.annotations.Cascade({org.hibernate.annotations.CascadeType.PERSIST})
    public SECURITY_AccessDefinition getSecaccessdef() {
        return this.secaccessdef;
    }

    @Override
    public void setSecaccessdef(ISECURITY_AccessDefinition secaccessdef) {
        this.secaccessdef = (SECURITY_AccessDefinition) secaccessdef;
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

    @Column(name = "secaccessdefId",insertable = false , updatable = false, length = 38 )
    public String getSecaccessdefId() {
        return secaccessdefId;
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

    // Stored without a length cap, unlike secacl and secetag.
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

    // Uses the same lazy persist-cascade mapping and id pairing as the other references.
    @Override
    @JoinColumn(name = "secownerbusinessunitId")
    @ManyToOne( cascade=javax.persistence.CascadeType.PERSIST, fetch=javax.persistence.FetchType.LAZY )
    @org.hibernate.annotations.Cascade({org.hibernate.annotations.CascadeType.PERSIST})
    public ORGANIZATION_BusinessUnit getSecownerbusinessunit() {
        return this.secownerbusinessunit;
    }

    @Override
    public void setSecownerbusinessunit(IORGANIZATION_BusinessUnit secownerbusinessunit) {
        this.secownerbusinessunit = (ORGANIZATION_BusinessUnit) secownerbusinessunit;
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
    @Column(name = "secownerbusinessunitId",insertable = false , updatable = false, length = 38 )
    public String getSecownerbusinessunitId() {
        return secownerbusinessunitId;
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

    // Uses the same mapping and id pairing as secownerbusinessunit, and is likewise cleared by
    // prepareDelete.
    @Override
    @JoinColumn(name = "secownerassignmentId")
    @ManyToOne( cascade=javax.persistence.CascadeType.PERSIST, fetch=javax.persistence.FetchType.LAZY )
    @org.hibernate.annotations.Cascade({org.hibernate.annotations.CascadeType.PERSIST})
    public ORGANIZATION_Assignment getSecownerassignment() {
        return this.secownerassignment;
    }

    @Override
    public void setSecownerassignment(IORGANIZATION_Assignment secownerassignment) {
        this.secownerassignment = (ORGANIZATION_Assignment) secownerassignment;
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
    @Column(name = "secownerassignmentId",insertable = false , updatable = false, length = 38 )
    public String getSecownerassignmentId() {
        return secownerassignmentId;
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

    // Set to true by prepareDelete and indexed for search through @Field on the field.
    @Override
    public Boolean getObjdeleted() {
        return objdeleted;
    }

    @Override
    public void setObjdeleted(Boolean objdeleted) {
        this.objdeleted = objdeleted;
    }

    @Override
    public
    String getObjdeletionbyId() {
        return objdeletionbyId;
    }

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
    public  String getObjname() {
        return objname;
    }

    // Runs prepersist first, so reading the name also rewrites objname and objuniquekey, reports
    // the name change to LogChangeUtils, and depends on the session language.
    @Override
    public String valueOfObjname() {

        this.prepersist();

        return objname;
    }

    // Reports the old name before storing the new one capped with abbreviate at 240. The cap
    // applies to both prepersist and direct callers.
    @Override
    public void setObjname(String objname) {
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

    @Override
    public void setObjcreationbyId(String objcreationbyId) {
        this.objcreationbyId = StringUtils.abbreviate(objcreationbyId, 240);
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
        this.objlastmodifiedbyId = StringUtils.abbreviate(objlastmodifiedbyId, 240);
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
    public  String getObjicon() {
        return this.objicon;
    }

    @Override
    public  void setObjicon(String objicon) {
        this.objicon = StringUtils.abbreviate(objicon, 240);
    }

    // Transient. Copied by mergeFull and filled by initRandomData only.
    @Override
    @Transient
    public String getObjexternalcontextcode() {
        return objexternalcontextcode;
    }

    @Override
    public void setObjexternalcontextcode(String objexternalcontextcode) {
        this.objexternalcontextcode = objexternalcontextcode;
    }

    // Written by updateDuplicateCheck during prepersist, copied by mergeFull, and capped at 240 by
    // its setter.
    @Override
    public  String getObjuniquekey() {
        return objuniquekey;
    }

    @Override
    public  void setObjuniquekey(String objuniquekey) {
        this.objuniquekey = StringUtils.abbreviate(objuniquekey, 240);
    }

    // Plain stored dates. Nothing in this class checks that validfrom comes before validuntil.
    @Override
    public Date getValidfrom() {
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

    // Transient flags. mergeFull copies them, and they are never stored.
    @Transient
    public Boolean getPersisted() {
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

    // A stored column capped at 240. It is listed in getAttributeList and copied by both merge
    // methods.
    public String getDummyfield() {
        return this.dummyfield;
    }

    public void setDummyfield(String dummyfield) {
        this.dummyfield = StringUtils.abbreviate(dummyfield, 240);
    }

    // Empty. Run by the no-argument constructor, the primary-key constructor and the constructor
    // given true, but not by the copy constructor.
    public void initDefaultValues() {
    }

    // Each instance owns its own builder, created with the object. hashCode delegates to it.
    private PersistableHashBuilder persistableHashBuilder = new PersistableHashBuilder();
    // A Java-transient map, skipped by serialization. getOldValues creates it on first use.
    private transient Map<String, Object> oldValues;
    private TextSearchEngine.SearchResult fullTextSearchResult;
    // Java-transient and created lazily by getInternal. It holds arbitrary per-instance values
    // that neither merge method copies.
    private transient Map<String, Object> internal;

    // Delegates the whole computation to PersistableHashBuilder, passing this class's logger.
    // equals depends on the result.
    @Override
    public int hashCode(){
        return this.persistableHashBuilder.hash(log, this);
    }

    // The same reference is equal, anything that is not an AUDITLOG_MessageType is not, and
    // otherwise the two hash codes decide. Two distinct instances are therefore equal exactly when
    // their hash codes match, and this also governs List.contains and remove for lists of this
    // type.
    @Override
    public boolean equals(Object other){

        if (this == other){
            return true;
        }

        if ( !(other instanceof AUDITLOG_MessageType)){
            return false;
        }

        if (hashCode() == other.hashCode()){
            return true;
        }

        return false;
    }


    // Returns the stored objname without running prepersist, so it is null until a name has been
    // set or derived.
    @Override
    public String toString() {
        return this.getObjname();
    }


    // Creates a HashMap on the first call and returns that same map afterwards, so callers write
    // old values into it directly.
    @Override
    @Transient
    public Map<String, Object> getOldValues() {

        if (this.oldValues == null){
            this.oldValues = Maps.newHashMap();
        }
        return this.oldValues;
    }

    // Transient and copied by neither merge method. It only holds the last search result attached
    // to this object.
    @Transient
    public TextSearchEngine.SearchResult getFullTextSearchResult() {

        return fullTextSearchResult;
    }

    public void setFullTextSearchResult(TextSearchEngine.SearchResult fullTextSearchResult) {

        this.fullTextSearchResult = fullTextSearchResult;
    }

    // Creates the map on first access. Callers get the live map, so puts made directly bypass
    // addInternal's null check.
    @Transient
    public Map<String, Object> getInternal() {

        if (this.internal == null){
            this.internal = Maps.newHashMap();
        }
        return this.internal;
    }

    // Ignores a null key or a null value, so entries added here never map to null.
    public void addInternal(String key, Object value) {

        if (key != null && value != null){
            getInternal().put(key, value);
        }
    }

    // Returns null for a missing key. For an entry put directly into getInternal with a null
    // value, it also returns null. The map is created on the first call.
    public Object getInternalByKey(String key) {

        Object value = null;
        if (getInternal().containsKey(key)){
            value = getInternal().get(key);
        }
        return value;
    }}
