/*
 * Maps one row of table ORGANIZATION_APPROVERPROFILE through JPA and Hibernate, and holds both the
 * persisted state and several in-memory working values. Each many-to-one link is held three ways:
 * the related entity, a String id mirror that its setters keep in step, and a transient ObjectRef
 * that the class itself never fills. Subject and description are stored per language in _de and
 * _en fields, and the combined getters pick one of them by the session language code. merge and
 * mergeFull copy state between instances, prepersist derives objname and objuniquekey, and
 * prepareDelete detaches links and flags the record as deleted.
 */
package com.welvoza.server.core.domain.module_1_1.organization.organization_approverprofile;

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
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.IDTX_ContentProviderContext;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTX_Contributor;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.IDTX_Link;
import com.welvoza.server.core.facade.domain.module_1_1.organization.organization_approverprofile.IORGANIZATION_ApproverProfile;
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
@Table(name = "ORGANIZATION_APPROVERPROFILE", indexes = {
        @Index(name = "organization_approverprofile_externalReference", columnList = "objexternalcontentprovidercontextId,objexternalcontentproviderrecordid,secclientdomainId"),
        @Index(name = "organization_approverprofile_objectInstance_hidx", columnList = "objectInstance"),
        @Index(name = "organization_approverprofile_objexternalkey_hidx", columnList = "objexternalkey"),
        @Index(name = "organization_approverprofile_objname_hidx", columnList = "objname"), })
public class ORGANIZATION_ApproverProfile
        implements Identifiable<String>, ICockpitPersistable, ICockpitPersist<ORGANIZATION_ApproverProfile>, IORGANIZATION_ApproverProfile {
    private static final long serialVersionUID = 1L;

    // Shared by all instances and handed to the hash builder in hashCode together with the
    // instance being hashed.
    private static final Logger log = LoggerFactory.getLogger(ORGANIZATION_ApproverProfile.class);

    // Created on the first call to getDiff and never null after that; neither merge method copies
    // it, and getDiff is @Transient, so it is never stored.
    private List<Diff> diffList;

    // appr1 holds the related assignment, appr1Id mirrors its id and is updated by both setAppr1
    // overloads, and appr1Ref is a separate transient ObjectRef that only its own setter changes.
    // Setting appr1Id directly leaves appr1 untouched, and because the id column is mapped
    // read-only, only the relation decides what is written to the appr1Id column.
    private ORGANIZATION_Assignment appr1;
    private String appr1Id;
    private ObjectRef appr1Ref;

    private ORGANIZATION_Assignment appr2;
    private String appr2Id;
    private ObjectRef appr2Ref;

    // Points at another row of this same entity type. The setters copy its id into appr3ProfileId,
    // and persisting this row cascades PERSIST to that profile, so new profiles reachable along
    // this link are saved with the first one.
    private ORGANIZATION_ApproverProfile appr3Profile;
    private String appr3ProfileId;
    private ObjectRef appr3ProfileRef;

    // The image link follows the same pattern of object, id mirror and transient ref as appr1, and
    // prepareDelete clears it together with the other links.
    private CONTENT_Image primaryImage;
    private String primaryImageId;
    private ObjectRef primaryImageRef;

    // The four avatar URL getters carry no annotations, so under property access each becomes a
    // persisted column. merge and mergeFull copy them, but getAttributeList does not name them.
    private String avatarURL16x16Url;
    private String avatarURL24x24Url;
    private String avatarURL32x32Url;
    private String avatarURL48x48Url;
    // Written through setStyleBackgroundColor, which passes the value through abbreviate with a
    // limit of 240.
    private String styleBackgroundColor;
    // subjectString and descriptionString have @Transient getters, so they live only in memory.
    // mergeFull copies them but merge does not, and initRandomData fills both.
    private String subjectString;
    // @Field marks this field for Hibernate Search indexing. setSubjectMLString writes it, but
    // getSubjectMLString builds its result from the _de and _en fields instead of reading it.
    @Field
    private String subjectMLString;
    // The _de and _en values are the persisted subject columns, and each setter shortens its value
    // through abbreviate with a limit of 240. The Orig variants follow the same rule.
    private String subjectMLString_de;
    private String subjectMLString_en;
    private String subjectMLStringOrig;
    private String subjectMLStringOrig_de;
    private String subjectMLStringOrig_en;
    private String descriptionString;
    // Same split as the subject: setDescriptionMLString writes this indexed field, while
    // getDescriptionMLString resolves its result from the language-specific fields.
    @Field
    private String descriptionMLString;
    // Unlike the subject fields, the description texts are mapped as TEXT large objects, and their
    // setters store the value without abbreviate, so no 240 limit applies to them.
    private String descriptionMLString_de;
    private String descriptionMLString_en;
    private String descriptionMLStringOrig;
    private String descriptionMLStringOrig_de;
    private String descriptionMLStringOrig_en;
    // Persisted as the enum constant name because of EnumType.STRING on the getter. Renaming a
    // BASE_Syntax constant therefore leaves stored rows holding names that no longer match any
    // constant.
    private BASE_Syntax descriptionMLStringSyntax;
    // Persisted and covered by its own index in @Table. merge and mergeFull copy it, and nothing
    // in this class derives it.
    private String objectInstance;
    /*
     * default constructor
     */
    public ORGANIZATION_ApproverProfile() {
        // The default constructor, the String constructor and the Boolean constructor given true
        // all call initDefaultValues, whose body here is empty. The starting state therefore comes
        // from field initializers alone: empty customFields, linkedObjects and
        // objprocessingmessages lists, and null in most other fields.
        initDefaultValues();
    }
    public ORGANIZATION_ApproverProfile(Boolean performInit) {
        // performInit must be non-null because equals is called on it. With false the instance
        // skips initDefaultValues; with true it behaves like the default constructor.
        if (performInit.equals(true))
            initDefaultValues();
    }

    /*
     * constructor to create instance with default content for ID field
     */
    public ORGANIZATION_ApproverProfile(String primaryKey) {
        // The id is stored before initDefaultValues runs and passes through abbreviate with a
        // limit of 240.
        setId(primaryKey);
        initDefaultValues();
    }

    /*
     * constructor to create instance with copied values from other instance with same type
     */
    public ORGANIZATION_ApproverProfile(ORGANIZATION_ApproverProfile duplicate) {
        // Copies through merge only, so the new instance gets no id, no custom fields or linked
        // objects, and none of the fields that only mergeFull copies. initDefaultValues is not
        // called, and a null duplicate leaves every field at its initializer value.
        merge(duplicate);
    }

    /*
     * complete list of attributes
     */
    @Override
    @Transient
    public List<String> getAttributeList() {
        // Builds a new list on every call, so a caller may change it without affecting later
        // calls. Relations appear under their object name, such as appr1 rather than appr1Id, and
        // subject and description appear only as their _de, _en and Orig language fields, not as
        // the combined ones.
        List<String> objAttributeList = new ArrayList<>();
        objAttributeList.add("appr1");
        objAttributeList.add("appr2");
        objAttributeList.add("appr3Profile");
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
    @Transient
    public List<Diff> getDiff() {
        // Creates the list lazily so callers can add diffs without a null check, and returns the
        // same list instance on every later call.
        if (diffList == null) {
            diffList = new ArrayList<Diff>();
        }
        return diffList;
    }
    @Override public void merge(ICockpitPersistable origin) {
        // Casts without a check, so an origin of any other ICockpitPersistable type fails with
        // ClassCastException before any field is copied.
        merge((ORGANIZATION_ApproverProfile) origin);
    }

    @Override public void mergeFull(ICockpitPersistable origin) {
        // Delegates with ignoreNullValues false, so every field that mergeFull handles is
        // overwritten by the origin's value, nulls included.
        mergeFull((ORGANIZATION_ApproverProfile) origin, false);
    }

    @Override public void mergeFull(ICockpitPersistable origin, boolean ignoreNullValues) {
       mergeFull((ORGANIZATION_ApproverProfile) origin, ignoreNullValues);
    }

    /*
     * merge content of potentially other instance (but same type) with that of this one
     */
    @Override
    public void merge(ORGANIZATION_ApproverProfile origin) {
        // Copies a narrower set than mergeFull. It leaves out id, objversion, objname,
        // objexternalkey, the external record fields, the deletion fields, objownerId, the
        // objcreation and objlastmodified fields, objuniquekey, the transient UI fields,
        // subjectString, descriptionString and both lists. Every field it does copy is overwritten
        // even when the origin holds null, and a null origin changes nothing.
        if(origin != null) {
            setAppr1(origin.getAppr1());
            setAppr2(origin.getAppr2());
            setAppr3Profile(origin.getAppr3Profile());
            setPrimaryImage(origin.getPrimaryImage());
            setAvatarURL16x16Url(origin.getAvatarURL16x16Url());
            setAvatarURL24x24Url(origin.getAvatarURL24x24Url());
            setAvatarURL32x32Url(origin.getAvatarURL32x32Url());
            setAvatarURL48x48Url(origin.getAvatarURL48x48Url());
            setStyleBackgroundColor(origin.getStyleBackgroundColor());
            // The value passed is whatever the combined getter resolves for the current session
            // language, and setSubjectMLString stores it only in the subjectMLString field. The
            // _de and _en values are carried over by the next two lines.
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
            // Goes through the setter, so objexternalcontentprovidercontextId is refreshed from
            // the copied context.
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
            // Resolves to the concrete CLIENT_Domain overload, which logs the previous domain
            // before replacing it.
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

    // With ignoreNullValues false every field is overwritten, nulls included. With it true only
    // non-null origin values are copied. The multilingual fields are gated on the combined getter,
    // which resolves by the session language, and each _de and _en value is then copied only
    // when it is non-null.
    public void mergeFull(ORGANIZATION_ApproverProfile origin, boolean ignoreNullValues) {
        if (origin != null) {
                        // Each guard reduces to a single rule: copy when ignoreNullValues is false
                        // or when the origin value is non-null.
                        if(!ignoreNullValues || (ignoreNullValues && origin.getAppr1() != null)) {
                setAppr1(origin.getAppr1());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getAppr2() != null)) {
                setAppr2(origin.getAppr2());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getAppr3Profile() != null)) {
                setAppr3Profile(origin.getAppr3Profile());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getPrimaryImage() != null)) {
                setPrimaryImage(origin.getPrimaryImage());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getAvatarURL16x16Url() != null)) {
                setAvatarURL16x16Url(origin.getAvatarURL16x16Url());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getAvatarURL24x24Url() != null)) {
                setAvatarURL24x24Url(origin.getAvatarURL24x24Url());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getAvatarURL32x32Url() != null)) {
                setAvatarURL32x32Url(origin.getAvatarURL32x32Url());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getAvatarURL48x48Url() != null)) {
                setAvatarURL48x48Url(origin.getAvatarURL48x48Url());
            }
            // Example: the origin's styleBackgroundColor is null and this instance holds a color.
            // With ignoreNullValues true the color stays; with false it becomes null.
            if (!ignoreNullValues || (ignoreNullValues && origin.getStyleBackgroundColor() != null)) {
                setStyleBackgroundColor(origin.getStyleBackgroundColor());
            }
            // subjectString is transient; it is copied here but not by merge.
            if (!ignoreNullValues || (ignoreNullValues && origin.getSubjectString() != null)) {
                setSubjectString(origin.getSubjectString());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getSubjectMLString() != null)) {
setSubjectMLString(origin.getSubjectMLString());
if (!ignoreNullValues || origin.getSubjectMLString_de() != null) setSubjectMLString_de(origin.getSubjectMLString_de());
if (!ignoreNullValues || origin.getSubjectMLString_en() != null) setSubjectMLString_en(origin.getSubjectMLString_en());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getSubjectMLStringOrig() != null)) {
setSubjectMLStringOrig(origin.getSubjectMLStringOrig());
if (!ignoreNullValues || origin.getSubjectMLStringOrig_de() != null) setSubjectMLStringOrig_de(origin.getSubjectMLStringOrig_de());
if (!ignoreNullValues || origin.getSubjectMLStringOrig_en() != null) setSubjectMLStringOrig_en(origin.getSubjectMLStringOrig_en());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getDescriptionString() != null)) {
                setDescriptionString(origin.getDescriptionString());
            }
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
            // Custom fields are appended through addCustomFields rather than replacing the list,
            // so entries already present are kept even when ignoreNullValues is false, and
            // matching entries are skipped. Example: this list holds ids a and b and the origin
            // holds b and c; afterwards this list holds a, b and c.
            if (!ignoreNullValues || (ignoreNullValues && origin.getCustomFields() != null)) {
                if (origin.getCustomFields() != null && !origin.getCustomFields().isEmpty()) {
                    for (BASE_CustomFieldValue customFieldsItem : origin.getCustomFields()) {
                        addCustomFields(customFieldsItem);
                    }
                }
            }
            // Linked objects merge the same way through addLinkedObjects: new ones are appended,
            // matching ones are skipped, and none are removed.
            if (!ignoreNullValues || (ignoreNullValues && origin.getLinkedObjects() != null)) {
                if (origin.getLinkedObjects() != null && !origin.getLinkedObjects().isEmpty()) {
                    for (DTX_Link linkedObjectsItem : origin.getLinkedObjects()) {
                        addLinkedObjects(linkedObjectsItem);
                    }
                }
            }
                        // Carries the origin's @Version value into this instance; that is the
                        // property JPA compares and increments for optimistic locking.
                        if (!ignoreNullValues || (ignoreNullValues && origin.getObjversion() != null)) {
                setObjversion(origin.getObjversion());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjexternalkey() != null)) {
                setObjexternalkey(origin.getObjexternalkey());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjsyncsource() != null)) {
                setObjsyncsource(origin.getObjsyncsource());
            }
                        if(!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentprovidercontext() != null)) {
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
            // setObjprocessingmessages stores the origin's list object itself, so afterwards both
            // instances share one message list. With ignoreNullValues false, a null origin list is
            // stored as null.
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
                        if(!ignoreNullValues || (ignoreNullValues && origin.getDxcreationby() != null)) {
                setDxcreationby(origin.getDxcreationby());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getDxlastmodified() != null)) {
                setDxlastmodified(origin.getDxlastmodified());
            }
                        if(!ignoreNullValues || (ignoreNullValues && origin.getDxlastmodifiedby() != null)) {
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
            // The instance form, endpoint and cockpit values below have @Transient getters, so
            // copying them affects only the in-memory object.
            if (!ignoreNullValues || (ignoreNullValues && origin.getInstanceForm() != null)) {
                setInstanceForm(origin.getInstanceForm());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getInstanceFormEndpoint() != null)) {
                setInstanceFormEndpoint(origin.getInstanceFormEndpoint());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getInstanceDataEndpoint() != null)) {
                setInstanceDataEndpoint(origin.getInstanceDataEndpoint());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getSelfURI() != null)) {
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
                        // As in merge, this call resolves to the logging CLIENT_Domain overload of
                        // setSecclientdomain.
                        if(!ignoreNullValues || (ignoreNullValues && origin.getSecclientdomain() != null)) {
                setSecclientdomain(origin.getSecclientdomain());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getSecacl() != null)) {
                setSecacl(origin.getSecacl());
            }
                        if(!ignoreNullValues || (ignoreNullValues && origin.getSecaccessdef() != null)) {
                setSecaccessdef(origin.getSecaccessdef());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getSecinheritfrom() != null)) {
                setSecinheritfrom(origin.getSecinheritfrom());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getSecetag() != null)) {
                setSecetag(origin.getSecetag());
            }
                        if(!ignoreNullValues || (ignoreNullValues && origin.getSecownerbusinessunit() != null)) {
                setSecownerbusinessunit(origin.getSecownerbusinessunit());
            }
                        if(!ignoreNullValues || (ignoreNullValues && origin.getSecownerassignment() != null)) {
                setSecownerassignment(origin.getSecownerassignment());
            }
            // The deletion marker, the deleting user and the deletion date are copied, so a true
            // objdeleted in the origin is carried over in either mode.
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjdeleted() != null)) {
                setObjdeleted(origin.getObjdeleted());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjdeletionbyId() != null)) {
                setObjdeletionbyId(origin.getObjdeletionbyId());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjdeletion() != null)) {
                setObjdeletion(origin.getObjdeletion());
            }
            // objname is copied as stored, not recomputed; prepersist rebuilds it from the subject
            // later.
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjname() != null)) {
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
            // Copied as stored; the next prepersist overwrites it through updateDuplicateCheck.
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjuniquekey() != null)) {
                setObjuniquekey(origin.getObjuniquekey());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getValidfrom() != null)) {
                setValidfrom(origin.getValidfrom());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getValiduntil() != null)) {
                setValiduntil(origin.getValiduntil());
            }
            // persisted, editmode, selected and globalFilter are transient state and are copied
            // only by mergeFull.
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

    /*
     * clean up entity to be safely deleted
     */
    @Override
    public void prepareDelete() {
        // Each link setter also nulls its id mirror, so after this call appr1Id, appr2Id,
        // appr3ProfileId, primaryImageId and the other mirrors read null.
        setAppr1((ORGANIZATION_Assignment)null);
        setAppr2((ORGANIZATION_Assignment)null);
        setAppr3Profile((ORGANIZATION_ApproverProfile)null);
        setPrimaryImage((CONTENT_Image)null);
        // clear empties the lists in place, so customFields, linkedObjects and
        // objprocessingmessages must be non-null here. A list that a setter has shared with
        // another instance is emptied for that instance as well.
        getCustomFields().clear();
        getLinkedObjects().clear();
        setObjexternalcontentprovidercontext((DTX_ContentProviderContext)null);
        getObjprocessingmessages().clear();
        // The contributor, client domain, access definition and owner links are dropped too, and
        // setSecclientdomain logs the domain being removed.
        setDxcreationby((DTX_Contributor)null);
        setDxlastmodifiedby((DTX_Contributor)null);
        setSecclientdomain((CLIENT_Domain)null);
        setSecaccessdef((SECURITY_AccessDefinition)null);
        setSecownerbusinessunit((ORGANIZATION_BusinessUnit)null);
        setSecownerassignment((ORGANIZATION_Assignment)null);
        // Only the flag is set. objdeletion and objdeletionbyId are not touched here, and scalar
        // fields such as objname keep their values.
        setObjdeleted(true);
    }

    @Override
    @Transient
    public boolean isIdSet() {
        // Gives false both when id is null and when it has length zero.
        return id != null && !id.isEmpty();
    }

    // Derives objname from the subject resolved for the current session language, falls back to
    // PropertyUtils.getFallbackForObjname when the result is blank, then refreshes objuniquekey.
    // Returns this so the call can be chained. Because subject resolution depends on the session,
    // the same entity can get different names in sessions with different language codes.
    @Override public ORGANIZATION_ApproverProfile prepersist() {
        StringBuilder tmpStringValue = null;

        // handling of field(s) for internal purposes
        tmpStringValue = new StringBuilder();
        // getFormatted receives the combined subject, with empty strings and false as its other
        // arguments. The result is shortened through abbreviate with a limit of 240, and
        // setObjname applies the same limit again and logs the previous name.
        tmpStringValue.append(PropertyUtils.getFormatted(this.getSubjectMLString(), "", false, "", ""));
        this.setObjname(StringUtils.abbreviate(tmpStringValue.toString(), 240));
        // The blank check runs on the stored name after shortening, so a subject that resolves to
        // blank text still ends up with a fallback name.
        if (StringUtils.isBlank(this.getObjname())) {
            this.setObjname(PropertyUtils.getFallbackForObjname(this));
        }

        // Runs after objname is set, so the unique key reflects the final state of this call.
        updateDuplicateCheck();

        return this;
    }

    // Public so callers can refresh objuniquekey without the rest of prepersist; the value goes
    // through setObjuniquekey and its 240 limit.
    public void updateDuplicateCheck() {
        StringBuilder tmpStringValue = new StringBuilder();
         this.setObjuniquekey(tmpStringValue.toString().toUpperCase());
    }

    // Fills most String fields with 20 characters from RandomStringUtils.random, which draws from
    // the whole character range, not only letters and digits. Links, dates, numbers, booleans and
    // the _de, _en and Orig text fields are left as they are.
    public void initRandomData() { 
        // Values go through the normal setters, so abbreviate and, where present, logChange still
        // apply; 20 characters stay below the 240 limit.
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

    /*
     * getter & setter for Java
     */

    @Override
    @JoinColumn(name = "appr1Id")
    @ManyToOne(cascade = {javax.persistence.CascadeType.PERSIST}, fetch=FetchType.LAZY)
    @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    public ORGANIZATION_Assignment getAppr1() {
        // With LAZY fetch the returned value may be an uninitialized Hibernate proxy until it is
        // accessed in an open session. The PERSIST cascade, declared both through JPA and through
        // the Hibernate annotation, makes persisting this row also persist a new assignment set
        // here.
        return appr1;
    }
    
    // The interface overload casts to ORGANIZATION_Assignment, so any other implementation of
    // IORGANIZATION_Assignment fails with ClassCastException. Both overloads keep appr1Id equal to
    // the assignment's id, or set it to null when the assignment is null.
    @Override
    public void setAppr1(IORGANIZATION_Assignment appr1) {
        this.appr1 = (ORGANIZATION_Assignment)appr1;
        if(appr1 != null) {
            setAppr1Id(appr1.getId());
        } else {
            setAppr1Id((String)null);
        }
    }

    // Concrete overload, chosen when the static type is ORGANIZATION_Assignment, as in merge and
    // prepareDelete. appr1Id takes the assignment's id at the moment of the call, so linking an
    // assignment that has no id yet leaves the mirror null until the link is set again or the row
    // is reloaded.
    public void setAppr1(ORGANIZATION_Assignment appr1) {
        this.appr1 = appr1;
        if(appr1 != null) {
            setAppr1Id(appr1.getId());
        } else {
            setAppr1Id((String)null);
        }
    }
    
    // Mapped to the same appr1Id column as the join column but with insertable and updatable
    // false, so it only reflects the stored value; writes to that column come from the appr1
    // relation.
    @Override
    @Column(name = "appr1Id", insertable=false, updatable=false, length = 38)
    public String getAppr1Id() {
        return appr1Id;
    }

    public void setAppr1Id(String appr1Id) {
        this.appr1Id = appr1Id;
    }
        
    // Transient: never stored and never copied by merge or mergeFull.
    @Transient
    public ObjectRef getAppr1Ref() {
        return appr1Ref;
    }

    public void setAppr1Ref(ObjectRef appr1Ref) {
        this.appr1Ref = appr1Ref;
    }
    // appr2 repeats the appr1 pattern: a lazy, PERSIST-cascading relation, a read-only id column
    // and a transient ref.
    @Override
    @JoinColumn(name = "appr2Id")
    @ManyToOne(cascade = {javax.persistence.CascadeType.PERSIST}, fetch=FetchType.LAZY)
    @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    public ORGANIZATION_Assignment getAppr2() {
        return appr2;
    }
    
    @Override
    public void setAppr2(IORGANIZATION_Assignment appr2) {
        this.appr2 = (ORGANIZATION_Assignment)appr2;
        if(appr2 != null) {
            setAppr2Id(appr2.getId());
        } else {
            setAppr2Id((String)null);
        }
    }

    public void setAppr2(ORGANIZATION_Assignment appr2) {
        this.appr2 = appr2;
        if(appr2 != null) {
            setAppr2Id(appr2.getId());
        } else {
            setAppr2Id((String)null);
        }
    }
    
    @Override
    @Column(name = "appr2Id", insertable=false, updatable=false, length = 38)
    public String getAppr2Id() {
        return appr2Id;
    }

    public void setAppr2Id(String appr2Id) {
        this.appr2Id = appr2Id;
    }
        
    @Transient
    public ObjectRef getAppr2Ref() {
        return appr2Ref;
    }

    public void setAppr2Ref(ObjectRef appr2Ref) {
        this.appr2Ref = appr2Ref;
    }
    // Self-referencing relation to another profile row; the PERSIST cascade follows this link from
    // profile to profile.
    @Override
    @JoinColumn(name = "appr3ProfileId")
    @ManyToOne(cascade = {javax.persistence.CascadeType.PERSIST}, fetch=FetchType.LAZY)
    @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    public ORGANIZATION_ApproverProfile getAppr3Profile() {
        return appr3Profile;
    }
    
    // Casts to the concrete profile type. appr3ProfileId takes the target's id at the moment of
    // the call, so linking a profile that has no id yet leaves the mirror null.
    @Override
    public void setAppr3Profile(IORGANIZATION_ApproverProfile appr3Profile) {
        this.appr3Profile = (ORGANIZATION_ApproverProfile)appr3Profile;
        if(appr3Profile != null) {
            setAppr3ProfileId(appr3Profile.getId());
        } else {
            setAppr3ProfileId((String)null);
        }
    }

    public void setAppr3Profile(ORGANIZATION_ApproverProfile appr3Profile) {
        this.appr3Profile = appr3Profile;
        if(appr3Profile != null) {
            setAppr3ProfileId(appr3Profile.getId());
        } else {
            setAppr3ProfileId((String)null);
        }
    }
    
    @Override
    @Column(name = "appr3ProfileId", insertable=false, updatable=false, length = 38)
    public String getAppr3ProfileId() {
        return appr3ProfileId;
    }

    public void setAppr3ProfileId(String appr3ProfileId) {
        this.appr3ProfileId = appr3ProfileId;
    }
        
    @Transient
    public ObjectRef getAppr3ProfileRef() {
        return appr3ProfileRef;
    }

    public void setAppr3ProfileRef(ObjectRef appr3ProfileRef) {
        this.appr3ProfileRef = appr3ProfileRef;
    }
    // Image relation with the same lazy, PERSIST-cascading mapping and read-only primaryImageId
    // mirror as the other links.
    @Override
    @JoinColumn(name = "primaryImageId")
    @ManyToOne(cascade = {javax.persistence.CascadeType.PERSIST}, fetch=FetchType.LAZY)
    @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    public CONTENT_Image getPrimaryImage() {
        return primaryImage;
    }
    
    @Override
    public void setPrimaryImage(ICONTENT_Image primaryImage) {
        this.primaryImage = (CONTENT_Image)primaryImage;
        if(primaryImage != null) {
            setPrimaryImageId(primaryImage.getId());
        } else {
            setPrimaryImageId((String)null);
        }
    }

    public void setPrimaryImage(CONTENT_Image primaryImage) {
        this.primaryImage = primaryImage;
        if(primaryImage != null) {
            setPrimaryImageId(primaryImage.getId());
        } else {
            setPrimaryImageId((String)null);
        }
    }
    
    @Override
    @Column(name = "primaryImageId", insertable=false, updatable=false, length = 38)
    public String getPrimaryImageId() {
        return primaryImageId;
    }

    public void setPrimaryImageId(String primaryImageId) {
        this.primaryImageId = primaryImageId;
    }
        
    @Transient
    public ObjectRef getPrimaryImageRef() {
        return primaryImageRef;
    }

    public void setPrimaryImageRef(ObjectRef primaryImageRef) {
        this.primaryImageRef = primaryImageRef;
    }
    // Has no annotation, so under property access this getter maps a column; the setter stores the
    // value unchanged, without the 240 limit that many other string setters apply.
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
    /**
     * Background color style
     */
    @Override
    public String getStyleBackgroundColor() {
        return styleBackgroundColor;
    }

    // Shortened through abbreviate with a limit of 240 before it is stored, which also happens
    // when a row is loaded under property access.
    @Override
    public void setStyleBackgroundColor(String styleBackgroundColor) {
        this.styleBackgroundColor = StringUtils.abbreviate(styleBackgroundColor, 240);
    }
    /**
     * Subject (single language)
     */
    @Override
    @Transient public String getSubjectString() {
        return subjectString;
    }

    // Unlike setDescriptionString, this setter does not call logChange.
    @Override
    public void setSubjectString(String subjectString) {
        this.subjectString = subjectString;
    }
    // Chooses by the session language code. A code equal to en in any case, such as EN, passes the
    // English value first and the German one second to getMLString; any other code, such as de or
    // fr, passes the German value first. The subjectMLString field is not consulted.
    @Override
    @Transient
    public String getSubjectMLString() {
        String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
        if (currentUserLanguageCode.equalsIgnoreCase("en")) {
            return PropertyUtils.getMLString(subjectMLString_en, subjectMLString_de);
        } else {
            return PropertyUtils.getMLString(subjectMLString_de, subjectMLString_en);
        }
    }
    
    // Writes only the subjectMLString field, which getSubjectMLString does not read; to change the
    // resolved subject, set _de or _en.
    @Override
    public void setSubjectMLString(String subjectMLString) {
        this.subjectMLString = subjectMLString;
    }
    /**
     * Subject (de) - Provides the value for subject in the German language.
     */
    @Override
    @Field
    public String getSubjectMLString_de() {
        return subjectMLString_de;
    }

    // logChange runs before the assignment so it receives the value being replaced; the new value
    // is then shortened through abbreviate with a limit of 240.
    @Override
    public void setSubjectMLString_de(String subjectMLString_de) {
        LogChangeUtils.logChange(this, "subjectMLString_de", this.subjectMLString_de);
        this.subjectMLString_de = StringUtils.abbreviate(subjectMLString_de, 240);
    }
    /**
     * Subject (en) - Provides the value for the subject in the en language.
     */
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
    // Resolves the original subject from the Orig fields, using the same language rule as
    // getSubjectMLString.
    @Override
    @Transient
    public String getSubjectMLStringOrig() {
        String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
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
    /**
     * Subject (de) original value
     */
    @Override
    public String getSubjectMLStringOrig_de() {
        return subjectMLStringOrig_de;
    }

    @Override
    public void setSubjectMLStringOrig_de(String subjectMLStringOrig_de) {
        LogChangeUtils.logChange(this, "subjectMLStringOrig_de", this.subjectMLStringOrig_de);
        this.subjectMLStringOrig_de = StringUtils.abbreviate(subjectMLStringOrig_de, 240);
    }
    /**
     * Subject (en) original value
     */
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
    @Transient public String getDescriptionString() {
        return descriptionString;
    }

    // Passes the previous description to logChange before replacing it; the field is transient, so
    // nothing is stored in the table.
    @Override
    public void setDescriptionString(String descriptionString) {
        LogChangeUtils.logChange(this, "descriptionString", this.descriptionString);
        this.descriptionString = descriptionString;
    }
    // Same language rule as the subject: a code equal to en ignoring case passes _en first, and
    // any other code passes _de first.
    @Override
    @Transient
    public String getDescriptionMLString() {
        String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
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
    /**
     * Description (de) - Provides the value for description in the German language.
     */
    @Override
 	@Column(columnDefinition="TEXT")
	@Lob
    @Type(type="org.hibernate.type.TextType")
    @Field
    public String getDescriptionMLString_de() {
        return descriptionMLString_de;
    }

    // No abbreviate here, which matches the TEXT large-object mapping on the getter, so long
    // descriptions are kept whole; logChange receives the old text first.
    @Override
    public void setDescriptionMLString_de(String descriptionMLString_de) {
        LogChangeUtils.logChange(this, "descriptionMLString_de", this.descriptionMLString_de);
        this.descriptionMLString_de = descriptionMLString_de;
    }
    /**
     * Description (en) - Provides the value for description in the en language.
     */
    @Override
 	@Column(columnDefinition="TEXT")
	@Lob
    @Type(type="org.hibernate.type.TextType")
    @Field
    public String getDescriptionMLString_en() {
        return descriptionMLString_en;
    }

    @Override
    public void setDescriptionMLString_en(String descriptionMLString_en) {
        LogChangeUtils.logChange(this, "descriptionMLString_en", this.descriptionMLString_en);
        this.descriptionMLString_en = descriptionMLString_en;
    }
    // Resolves the original description from the Orig fields with the same en-or-other rule.
    @Override
    @Transient
    public String getDescriptionMLStringOrig() {
        String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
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
    /**
     * Description (de) original value
     */
    @Override
 	@Column(columnDefinition="TEXT")
	@Lob
    @Type(type="org.hibernate.type.TextType")
    public String getDescriptionMLStringOrig_de() {
        return descriptionMLStringOrig_de;
    }

    @Override
    public void setDescriptionMLStringOrig_de(String descriptionMLStringOrig_de) {
        LogChangeUtils.logChange(this, "descriptionMLStringOrig_de", this.descriptionMLStringOrig_de);
        this.descriptionMLStringOrig_de = descriptionMLStringOrig_de;
    }
    /**
     * Description (en) original value
     */
    @Override
 	@Column(columnDefinition="TEXT")
	@Lob
    @Type(type="org.hibernate.type.TextType")
    public String getDescriptionMLStringOrig_en() {
        return descriptionMLStringOrig_en;
    }

    @Override
    public void setDescriptionMLStringOrig_en(String descriptionMLStringOrig_en) {
        LogChangeUtils.logChange(this, "descriptionMLStringOrig_en", this.descriptionMLStringOrig_en);
        this.descriptionMLStringOrig_en = descriptionMLStringOrig_en;
    }
    /**
     * Syntax of the description
     */    
    @Override
    @Enumerated(EnumType.STRING)
    public BASE_Syntax getDescriptionMLStringSyntax() {
        return descriptionMLStringSyntax;
    }

    @Override
    public void setDescriptionMLStringSyntax(BASE_Syntax descriptionMLStringSyntax) {
        this.descriptionMLStringSyntax = descriptionMLStringSyntax;
    }
    // Stored without shortening and covered by the objectInstance index in @Table.
    @Override
    public String getObjectInstance() {
        return objectInstance;
    }

    @Override
    public void setObjectInstance(String objectInstance) {
        this.objectInstance = objectInstance;
    }
    
    /***************************************************************************
     * customFields: Default getter/setter
     ************************************************************************* */
    	
    private List<BASE_CustomFieldValue> customFields = new ArrayList<BASE_CustomFieldValue>();
	// Transient reference list alongside customFields; nothing in this class fills or reads it.
	private List<ObjectRef> customFieldsRef;

    // @Transient, so custom fields are not mapped by this entity; the list lives only in memory
    // and starts empty.
    @Override
    @Transient
    public List<BASE_CustomFieldValue> getCustomFields() {
        return customFields;
    }
    
    // Stores the caller's list itself through an unchecked cast, so later changes made by either
    // side are visible to both. Elements that are not BASE_CustomFieldValue fail only when they
    // are read as that type. After null is passed, prepareDelete and removeCustomFields throw,
    // while addCustomFields and containsCustomFields handle it.
    @Override
    public void setCustomFields(List<? extends IBASE_CustomFieldValue> customFields) {
        this.customFields = (List<BASE_CustomFieldValue>)customFields;
    }

    @Transient
	public List<ObjectRef> getCustomFieldsRef() {
		return customFieldsRef;
	}

	public void setCustomFieldsRef(List<ObjectRef> customFieldsRef) {
		this.customFieldsRef = customFieldsRef;
	}
    // Appends an entry unless one already matches, and returns true only when it appended. An
    // entry that reports isIdSet is matched by id against the ids of the existing entries; one
    // that does not is matched by the list's contains. A null entry or a null list adds nothing
    // and returns false.
    public boolean addCustomFields(IBASE_CustomFieldValue customFields) {
        boolean added = false;
        if(customFields != null && getCustomFields() != null) {
            // Example: the existing ids are a and b. Adding an entry with id b returns false;
            // adding one with id c appends it and returns true.
            if(customFields.isIdSet()) {
                List<String> idList = new ArrayList<String>();
                for(IBASE_CustomFieldValue customFieldsEntry: getCustomFields()) {
                    idList.add(customFieldsEntry.getId());
                }
                if(!idList.contains(customFields.getId())) {
                    getCustomFields().add((BASE_CustomFieldValue)customFields);
                    added = true;
                }
            } else {
                // Entries without an id are compared by their equals, so two distinct objects that
                // are equal by that method are stored only once.
                if(!getCustomFields().contains(customFields)) {
                    getCustomFields().add((BASE_CustomFieldValue)customFields);
                    added = true;
                } else {
                    added = false;
                }
            }
        }
        return added;
    }
    
    // Removes the first element equal to the argument through List.remove and reports whether the
    // list changed; unlike addCustomFields, it does not match by id.
    public boolean removeCustomFields(IBASE_CustomFieldValue customFields) {
        boolean removed = getCustomFields().remove(customFields);
        return removed;
    }
    
    // Returns false when the list is null instead of throwing.
    public boolean containsCustomFields(IBASE_CustomFieldValue customFields) {
        return (getCustomFields() != null && getCustomFields().contains(customFields));
    }
    	
    // Linked objects repeat the custom field handling: an in-memory list that starts empty, a
    // transient ref list, and add, remove and contains helpers with the same matching rules.
    private List<DTX_Link> linkedObjects = new ArrayList<DTX_Link>();
	private List<ObjectRef> linkedObjectsRef;
    // Backs getObjversion, which carries @Version, so JPA uses this value for optimistic locking.
    private Integer objversion;
    @Field
    private String objexternalkey;
    private Boolean objsyncsource;
    // The external provider context id, the external record id and the client domain id together
    // form the externalReference index declared in @Table.
    private DTX_ContentProviderContext objexternalcontentprovidercontext;
    private String objexternalcontentprovidercontextId;
    private ObjectRef objexternalcontentprovidercontextRef;
    private String objexternalcontentproviderrecordid;
    private Date objexternalcontentproviderlastupdate;
    private AUDIT_ModificationEvent objexternalcontentproviderlastsyncaction;
    private String objexternalcontentproviderperformaction;

    // Transient, so linked objects are not persisted by this entity.
    @Override
    @Transient
    public List<DTX_Link> getLinkedObjects() {
        return linkedObjects;
    }
    
    // Stores the caller's list by reference through an unchecked cast, as setCustomFields does.
    public void setLinkedObjects(List<? extends IDTX_Link> linkedObjects) {
        this.linkedObjects = (List<DTX_Link>)linkedObjects;
    }

    @Transient
	public List<ObjectRef> getLinkedObjectsRef() {
		return linkedObjectsRef;
	}

	public void setLinkedObjectsRef(List<ObjectRef> linkedObjectsRef) {
		this.linkedObjectsRef = linkedObjectsRef;
	}
    // Same rules as addCustomFields: match by id when the link reports isIdSet, match by equals
    // otherwise, and return true only when the link was appended.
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
    /**
     * Object Version - optimistic lock
     */
    @Override
    @Version
    public Integer getObjversion() {
        // JPA sets and increments this value on updates and rejects an update whose version no
        // longer matches the stored row.
        return objversion;
    }

    // mergeFull calls this to copy the version between instances, which changes the value the
    // optimistic lock check compares against.
    public void setObjversion(Integer objversion) {
        this.objversion = objversion;
    }
    /**
     * External key of the object
     */
    @Override
    public String getObjexternalkey() {
        return objexternalkey;
    }

    // Shortened through abbreviate with a limit of 240; the stored value is covered by the
    // objexternalkey index, and the field is marked @Field for search indexing.
    @Override
    public void setObjexternalkey(String objexternalkey) {
        this.objexternalkey = StringUtils.abbreviate(objexternalkey, 240);
    }
    /**
     * This switch signals if this object is handled a sync source (instead of data target) in the import/export pipeline.
     */
    @Transient
    public Boolean getObjsyncsource() {
        // Transient switch; it is not stored, and only mergeFull copies it.
        return objsyncsource;
    }

    public void setObjsyncsource(Boolean objsyncsource) {
        this.objsyncsource = objsyncsource;
    }
    @Override
    @JoinColumn(name = "objexternalcontentprovidercontextId")
    @ManyToOne(cascade = {javax.persistence.CascadeType.PERSIST}, fetch=FetchType.LAZY)
    @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    public DTX_ContentProviderContext getObjexternalcontentprovidercontext() {
        // Lazy, PERSIST-cascading link to the external provider context; its id column is the
        // first column of the externalReference index.
        return objexternalcontentprovidercontext;
    }
    
    @Override
    public void setObjexternalcontentprovidercontext(IDTX_ContentProviderContext objexternalcontentprovidercontext) {
        this.objexternalcontentprovidercontext = (DTX_ContentProviderContext)objexternalcontentprovidercontext;
        if(objexternalcontentprovidercontext != null) {
            setObjexternalcontentprovidercontextId(objexternalcontentprovidercontext.getId());
        } else {
            setObjexternalcontentprovidercontextId((String)null);
        }
    }

    public void setObjexternalcontentprovidercontext(DTX_ContentProviderContext objexternalcontentprovidercontext) {
        this.objexternalcontentprovidercontext = objexternalcontentprovidercontext;
        if(objexternalcontentprovidercontext != null) {
            setObjexternalcontentprovidercontextId(objexternalcontentprovidercontext.getId());
        } else {
            setObjexternalcontentprovidercontextId((String)null);
        }
    }
    
    @Override
    @Column(name = "objexternalcontentprovidercontextId", insertable=false, updatable=false, length = 38)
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

    public void setObjexternalcontentprovidercontextRef(ObjectRef objexternalcontentprovidercontextRef) {
        this.objexternalcontentprovidercontextRef = objexternalcontentprovidercontextRef;
    }
    @Override
    public String getObjexternalcontentproviderrecordid() {
        return objexternalcontentproviderrecordid;
    }

    @Override
    public void setObjexternalcontentproviderrecordid(String objexternalcontentproviderrecordid) {
        // Shortened through abbreviate with a limit of 240; this is the second column of the
        // externalReference index.
        this.objexternalcontentproviderrecordid = StringUtils.abbreviate(objexternalcontentproviderrecordid, 240);
    }
    @Override
    public Date getObjexternalcontentproviderlastupdate() {
        return objexternalcontentproviderlastupdate;
    }

    public void setObjexternalcontentproviderlastupdate(Date objexternalcontentproviderlastupdate) {
        this.objexternalcontentproviderlastupdate = objexternalcontentproviderlastupdate;
    }
    // Stored as the AUDIT_ModificationEvent constant name because of EnumType.STRING.
    @Override
    @Enumerated(EnumType.STRING)
    public AUDIT_ModificationEvent getObjexternalcontentproviderlastsyncaction() {
        return objexternalcontentproviderlastsyncaction;
    }

    @Override
    public void setObjexternalcontentproviderlastsyncaction(AUDIT_ModificationEvent objexternalcontentproviderlastsyncaction) {
        this.objexternalcontentproviderlastsyncaction = objexternalcontentproviderlastsyncaction;
    }
    /**
     * Action the content provider context should perform for this object (temporary flag)
     */
    @Transient
    public String getObjexternalcontentproviderperformaction() {
        // Transient and held only in memory; mergeFull copies it, merge does not.
        return objexternalcontentproviderperformaction;
    }

    public void setObjexternalcontentproviderperformaction(String objexternalcontentproviderperformaction) {
        this.objexternalcontentproviderperformaction = objexternalcontentproviderperformaction;
    }
    	
    // Starts as an empty list; @Transient on its getter keeps it out of the table.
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
    // Primary key; its getter declares a uuid2 generator and a unique, non-null column of length
    // 38.
    private String id;
    private String selfURI;
    private String selfClass;
    private String cockpitId;
    private String cockpitAction;
    // Transient payload that neither merge nor mergeFull copies.
    private Object cockpitActionPayload;
    private SYSTEM_ObjectState cockpitObjectState;
    private CLIENT_Domain secclientdomain;
    // The client domain id is marked @Field for search indexing and is the last column of the
    // externalReference index.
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
    // objdeleted and objname are both marked @Field for search indexing; prepareDelete sets
    // objdeleted to true.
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
    // Written by updateDuplicateCheck during prepersist; among the merge methods, only mergeFull
    // copies it.
    private String objuniquekey;
    private Date validfrom;
    private Date validuntil;
    // persisted, editmode, selected and globalFilter have @Transient getters and serve only as
    // in-memory state.
    private Boolean persisted;
    private Boolean editmode;
    private Boolean selected;
    private String globalFilter;
    private String dummyfield;

    @Override
    @Transient
    public List<ProcessingResultMessage> getObjprocessingmessages() {
        return objprocessingmessages;
    }

    // Stores the given list by reference through an unchecked cast; this is how mergeFull can
    // leave two instances sharing one list.
    public void setObjprocessingmessages(List<? extends ProcessingResultMessage> objprocessingmessages) {
        this.objprocessingmessages = (List<ProcessingResultMessage>)objprocessingmessages;
    }
    /**
     * To set objects as global templates to be copied from
     */
    @Override
    public Boolean getObjtemplate() {
        return objtemplate;
    }

    @Override
    public void setObjtemplate(Boolean objtemplate) {
        this.objtemplate = objtemplate;
    }
    // Has no annotations, so under property access it is a persisted column. merge and mergeFull
    // both copy it, but getAttributeList does not name it.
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
    @Override
    @JoinColumn(name = "dxcreationbyId")
    @ManyToOne(cascade = {javax.persistence.CascadeType.PERSIST}, fetch=FetchType.LAZY)
    @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    public DTX_Contributor getDxcreationby() {
        // Contributor link with the same lazy PERSIST cascade and read-only dxcreationbyId mirror
        // as the other links; prepareDelete clears it.
        return dxcreationby;
    }
    
    @Override
    public void setDxcreationby(IDTX_Contributor dxcreationby) {
        this.dxcreationby = (DTX_Contributor)dxcreationby;
        if(dxcreationby != null) {
            setDxcreationbyId(dxcreationby.getId());
        } else {
            setDxcreationbyId((String)null);
        }
    }

    public void setDxcreationby(DTX_Contributor dxcreationby) {
        this.dxcreationby = dxcreationby;
        if(dxcreationby != null) {
            setDxcreationbyId(dxcreationby.getId());
        } else {
            setDxcreationbyId((String)null);
        }
    }
    
    @Override
    @Column(name = "dxcreationbyId", insertable=false, updatable=false, length = 38)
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

    public void setDxcreationbyRef(ObjectRef dxcreationbyRef) {
        this.dxcreationbyRef = dxcreationbyRef;
    }
    @Override
    public Date getDxlastmodified() {
        return dxlastmodified;
    }

    @Override
    public void setDxlastmodified(Date dxlastmodified) {
        this.dxlastmodified = dxlastmodified;
    }
    @Override
    @JoinColumn(name = "dxlastmodifiedbyId")
    @ManyToOne(cascade = {javax.persistence.CascadeType.PERSIST}, fetch=FetchType.LAZY)
    @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    public DTX_Contributor getDxlastmodifiedby() {
        // Same mapping as dxcreationby, with its own read-only dxlastmodifiedbyId mirror kept in
        // step by both setter overloads.
        return dxlastmodifiedby;
    }
    
    @Override
    public void setDxlastmodifiedby(IDTX_Contributor dxlastmodifiedby) {
        this.dxlastmodifiedby = (DTX_Contributor)dxlastmodifiedby;
        if(dxlastmodifiedby != null) {
            setDxlastmodifiedbyId(dxlastmodifiedby.getId());
        } else {
            setDxlastmodifiedbyId((String)null);
        }
    }

    public void setDxlastmodifiedby(DTX_Contributor dxlastmodifiedby) {
        this.dxlastmodifiedby = dxlastmodifiedby;
        if(dxlastmodifiedby != null) {
            setDxlastmodifiedbyId(dxlastmodifiedby.getId());
        } else {
            setDxlastmodifiedbyId((String)null);
        }
    }
    
    @Override
    @Column(name = "dxlastmodifiedbyId", insertable=false, updatable=false, length = 38)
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

    public void setDxlastmodifiedbyRef(ObjectRef dxlastmodifiedbyRef) {
        this.dxlastmodifiedbyRef = dxlastmodifiedbyRef;
    }
    @Override
    public String getItemIdentifier() {
        return itemIdentifier;
    }

    @Override
    public void setItemIdentifier(String itemIdentifier) {
        // Shortened through abbreviate with a limit of 240; the field is marked @Field for search
        // indexing.
        this.itemIdentifier = StringUtils.abbreviate(itemIdentifier, 240);
    }
    @Override
    public String getItemIdentifierUser() {
        return itemIdentifierUser;
    }

    @Override
    public void setItemIdentifierUser(String itemIdentifierUser) {
        this.itemIdentifierUser = StringUtils.abbreviate(itemIdentifierUser, 240);
    }
    /**
     * Identifier of the parent item
     */
    @Override
    public String getParentIdentifier() {
        return parentIdentifier;
    }

    @Override
    public void setParentIdentifier(String parentIdentifier) {
        this.parentIdentifier = StringUtils.abbreviate(parentIdentifier, 240);
    }
    /**
     * URL to the item
     */
    @Override
    public String getItemUrl() {
        return itemUrl;
    }

    @Override
    public void setItemUrl(String itemUrl) {
        this.itemUrl = StringUtils.abbreviate(itemUrl, 240);
    }
    /**
     * alternative access (user readable)
     */
    @Override
    public String getItemUrlUser() {
        return itemUrlUser;
    }

    @Override
    public void setItemUrlUser(String itemUrlUser) {
        this.itemUrlUser = StringUtils.abbreviate(itemUrlUser, 240);
    }
    /**
     * diff report of the latest update
     */
    public String getLatestDiff() {
        return latestDiff;
    }

    // Shortened through abbreviate with a limit of 240, so a longer diff report is stored only in
    // abbreviated form.
    public void setLatestDiff(String latestDiff) {
        this.latestDiff = StringUtils.abbreviate(latestDiff, 240);
    }
    /**
     * Sort order
     */
    @Override
    public Integer getSortOrder() {
        return sortOrder;
    }

    @Override
    public void setSortOrder(Integer sortOrder) {
        this.sortOrder = sortOrder;
    }
    @Override
    @Transient
    public Boolean getInstanceForm() {
        return instanceForm;
    }

    @Override
    public void setInstanceForm(Boolean instanceForm) {
        this.instanceForm = instanceForm;
    }
    /**
     * self point to form UI Class in http
     */
    @Override
    @Transient
    public String getInstanceFormEndpoint() {
        return instanceFormEndpoint;
    }

    @Override
    public void setInstanceFormEndpoint(String instanceFormEndpoint) {
        this.instanceFormEndpoint = instanceFormEndpoint;
    }
    /**
     * self point to settings UI Class in http
     */
    @Override
    @Transient
    public String getInstanceDataEndpoint() {
        return instanceDataEndpoint;
    }

    @Override
    public void setInstanceDataEndpoint(String instanceDataEndpoint) {
        this.instanceDataEndpoint = instanceDataEndpoint;
    }
    /**
     * ID of the object
     */
    @Override
    @Column(name="ID", nullable=false, unique=true, length = 38)
    @Id
    @GeneratedValue(generator="uuid")
    @GenericGenerator(name="uuid", strategy = "uuid2")
    public String getId() {
        // @Id on this getter makes property access the access type for the whole entity; the
        // declared uuid2 generator supplies the value when Hibernate generates one.
        return id;
    }

    // Passes through abbreviate with a limit of 240; under property access, Hibernate also sets
    // the loaded id through this setter.
    @Override
    public void setId(String id) {
        this.id = StringUtils.abbreviate(id, 240);
    }
    /**
     * permalink to Object
     */
    @Override
    @Transient
    public String getSelfURI() {
        // selfURI, selfClass, cockpitId, cockpitAction, cockpitActionPayload and
        // cockpitObjectState all have @Transient getters and never reach the table.
        return selfURI;
    }

    @Override
    public void setSelfURI(String selfURI) {
        this.selfURI = selfURI;
    }
    /**
     * link type
     */
    @Override
    @Transient
    public String getSelfClass() {
        return selfClass;
    }

    @Override
    public void setSelfClass(String selfClass) {
        this.selfClass = selfClass;
    }
    /**
     * link id
     */
    @Override
    @Transient
    public String getCockpitId() {
        return cockpitId;
    }

    @Override
    public void setCockpitId(String cockpitId) {
        this.cockpitId = cockpitId;
    }
    /**
     * action
     */
    @Override
    @Transient
    public String getCockpitAction() {
        return cockpitAction;
    }

    @Override
    public void setCockpitAction(String cockpitAction) {
        this.cockpitAction = cockpitAction;
    }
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
    /**
     * Subscription: client domain of the object
     */
    @Override
    @JoinColumn(name = "secclientdomainId")
    @ManyToOne(cascade = {javax.persistence.CascadeType.PERSIST}, fetch=FetchType.LAZY)
    @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    public CLIENT_Domain getSecclientdomain() {
        return secclientdomain;
    }
    
    @Override
    public void setSecclientdomain(ICLIENT_Domain secclientdomain) {
        // The two setSecclientdomain overloads are the only link setters that call logChange. The
        // previous domain is passed before it is replaced, and then the id mirror is refreshed.
        LogChangeUtils.logChange(this, "secclientdomain", this.secclientdomain);
        this.secclientdomain = (CLIENT_Domain)secclientdomain;
        if(secclientdomain != null) {
            setSecclientdomainId(secclientdomain.getId());
        } else {
            setSecclientdomainId((String)null);
        }
    }

    public void setSecclientdomain(CLIENT_Domain secclientdomain) {
        LogChangeUtils.logChange(this, "secclientdomain", this.secclientdomain);
        this.secclientdomain = secclientdomain;
        if(secclientdomain != null) {
            setSecclientdomainId(secclientdomain.getId());
        } else {
            setSecclientdomainId((String)null);
        }
    }
    
    @Override
    @Column(name = "secclientdomainId", insertable=false, updatable=false, length = 38)
    public String getSecclientdomainId() {
        // Read-only mapping of the secclientdomainId column, which is also the last column of the
        // externalReference index.
        return secclientdomainId;
    }

    // Declared by the interface, but because the column is read-only, setting it alone changes
    // only the in-memory mirror; what is stored follows the secclientdomain relation.
    @Override
    public void setSecclientdomainId(String secclientdomainId) {
        this.secclientdomainId = secclientdomainId;
    }
        
    @Transient
    public ObjectRef getSecclientdomainRef() {
        return secclientdomainRef;
    }

    public void setSecclientdomainRef(ObjectRef secclientdomainRef) {
        this.secclientdomainRef = secclientdomainRef;
    }
    /**
     * Access Control List
     */
    @Override
    public String getSecacl() {
        return secacl;
    }

    @Override
    public void setSecacl(String secacl) {
        // Shortened through abbreviate with a limit of 240.
        this.secacl = StringUtils.abbreviate(secacl, 240);
    }
    /**
     * Access Definition
     */
    @Override
    @JoinColumn(name = "secaccessdefId")
    @ManyToOne(cascade = {javax.persistence.CascadeType.PERSIST}, fetch=FetchType.LAZY)
    @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    public SECURITY_AccessDefinition getSecaccessdef() {
        return secaccessdef;
    }
    
    @Override
    public void setSecaccessdef(ISECURITY_AccessDefinition secaccessdef) {
        this.secaccessdef = (SECURITY_AccessDefinition)secaccessdef;
        if(secaccessdef != null) {
            setSecaccessdefId(secaccessdef.getId());
        } else {
            setSecaccessdefId((String)null);
        }
    }

    public void setSecaccessdef(SECURITY_AccessDefinition secaccessdef) {
        this.secaccessdef = secaccessdef;
        if(secaccessdef != null) {
            setSecaccessdefId(secaccessdef.getId());
        } else {
            setSecaccessdefId((String)null);
        }
    }
    
    // Read-only mirror column for the access definition link, kept in step by the setSecaccessdef
    // overloads.
    @Column(name = "secaccessdefId", insertable=false, updatable=false, length = 38)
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

    public void setSecaccessdefRef(ObjectRef secaccessdefRef) {
        this.secaccessdefRef = secaccessdefRef;
    }
    /**
     * Access inheritance definition
     */
    @Override
    public String getSecinheritfrom() {
        return secinheritfrom;
    }

    @Override
    public void setSecinheritfrom(String secinheritfrom) {
        this.secinheritfrom = secinheritfrom;
    }
    /**
     * Entity Tag Value
     */
    @Override
    public String getSecetag() {
        return secetag;
    }

    @Override
    public void setSecetag(String secetag) {
        this.secetag = StringUtils.abbreviate(secetag, 240);
    }
    /**
     * Responsible business unit
     */
    @Override
    @JoinColumn(name = "secownerbusinessunitId")
    @ManyToOne(cascade = {javax.persistence.CascadeType.PERSIST}, fetch=FetchType.LAZY)
    @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    public ORGANIZATION_BusinessUnit getSecownerbusinessunit() {
        // Business unit link with the usual lazy PERSIST cascade and read-only id mirror;
        // prepareDelete clears it.
        return secownerbusinessunit;
    }
    
    @Override
    public void setSecownerbusinessunit(IORGANIZATION_BusinessUnit secownerbusinessunit) {
        this.secownerbusinessunit = (ORGANIZATION_BusinessUnit)secownerbusinessunit;
        if(secownerbusinessunit != null) {
            setSecownerbusinessunitId(secownerbusinessunit.getId());
        } else {
            setSecownerbusinessunitId((String)null);
        }
    }

    public void setSecownerbusinessunit(ORGANIZATION_BusinessUnit secownerbusinessunit) {
        this.secownerbusinessunit = secownerbusinessunit;
        if(secownerbusinessunit != null) {
            setSecownerbusinessunitId(secownerbusinessunit.getId());
        } else {
            setSecownerbusinessunitId((String)null);
        }
    }
    
    @Override
    @Column(name = "secownerbusinessunitId", insertable=false, updatable=false, length = 38)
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

    public void setSecownerbusinessunitRef(ObjectRef secownerbusinessunitRef) {
        this.secownerbusinessunitRef = secownerbusinessunitRef;
    }
    /**
     * Responsible assignment
     */
    @Override
    @JoinColumn(name = "secownerassignmentId")
    @ManyToOne(cascade = {javax.persistence.CascadeType.PERSIST}, fetch=FetchType.LAZY)
    @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    public ORGANIZATION_Assignment getSecownerassignment() {
        // Uses ORGANIZATION_Assignment, the same type as appr1 and appr2, with the same mapping;
        // prepareDelete clears it.
        return secownerassignment;
    }
    
    @Override
    public void setSecownerassignment(IORGANIZATION_Assignment secownerassignment) {
        this.secownerassignment = (ORGANIZATION_Assignment)secownerassignment;
        if(secownerassignment != null) {
            setSecownerassignmentId(secownerassignment.getId());
        } else {
            setSecownerassignmentId((String)null);
        }
    }

    public void setSecownerassignment(ORGANIZATION_Assignment secownerassignment) {
        this.secownerassignment = secownerassignment;
        if(secownerassignment != null) {
            setSecownerassignmentId(secownerassignment.getId());
        } else {
            setSecownerassignmentId((String)null);
        }
    }
    
    @Override
    @Column(name = "secownerassignmentId", insertable=false, updatable=false, length = 38)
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

    public void setSecownerassignmentRef(ObjectRef secownerassignmentRef) {
        this.secownerassignmentRef = secownerassignmentRef;
    }
    /**
     * Mark as deleted
     */
    @Override
    public Boolean getObjdeleted() {
        return objdeleted;
    }

    @Override
    public void setObjdeleted(Boolean objdeleted) {
        this.objdeleted = objdeleted;
    }
    /**
     * ID of the deleting user
     */
    @Override
    public String getObjdeletionbyId() {
        return objdeletionbyId;
    }

    public void setObjdeletionbyId(String objdeletionbyId) {
        this.objdeletionbyId = StringUtils.abbreviate(objdeletionbyId, 240);
    }
    /**
     * Date of deletion of the object
     */
    @Override
    public Date getObjdeletion() {
        return objdeletion;
    }

    public void setObjdeletion(Date objdeletion) {
        this.objdeletion = objdeletion;
    }
    /**
     * Name of the object
     */
    @Override
    public String getObjname() {
        return objname;
    }

    @Override
    public String valueOfObjname() {
        // Runs prepersist first, so reading the name this way also overwrites objname and
        // objuniquekey and logs the name change; getObjname returns the stored value with no side
        // effects.
        this.prepersist();
        return objname;
    }

    @Override
    public void setObjname(String objname) {
        LogChangeUtils.logChange(this, "objname", this.objname);
        // Passes the previous name to logChange before storing the new one shortened to the 240
        // limit.
        this.objname = StringUtils.abbreviate(objname, 240);
    }
    /**
     * ID of the owner of the object
     */
    public String getObjownerId() {
        return objownerId;
    }

    public void setObjownerId(String objownerId) {
        this.objownerId = StringUtils.abbreviate(objownerId, 240);
    }
    /**
     * ID of the creating user
     */
    @Override
    public String getObjcreationbyId() {
        return objcreationbyId;
    }

    @Override
    public void setObjcreationbyId(String objcreationbyId) {
        this.objcreationbyId = StringUtils.abbreviate(objcreationbyId, 240);
    }
    /**
     * Date of creation of the object
     */
    @Override
    public Date getObjcreation() {
        return objcreation;
    }

    @Override
    public void setObjcreation(Date objcreation) {
        this.objcreation = objcreation;
    }
    /**
     * ID of the last modifying user
     */
    @Override
    public String getObjlastmodifiedbyId() {
        return objlastmodifiedbyId;
    }

    @Override
    public void setObjlastmodifiedbyId(String objlastmodifiedbyId) {
        this.objlastmodifiedbyId = StringUtils.abbreviate(objlastmodifiedbyId, 240);
    }
    /**
     * Date of last modification of the object
     */
    @Override
    public Date getObjlastmodified() {
        return objlastmodified;
    }

    @Override
    public void setObjlastmodified(Date objlastmodified) {
        this.objlastmodified = objlastmodified;
    }
    /**
     * Class name title
     */
    public String getObjclass() {
        return objclass;
    }

    @Override
    public void setObjclass(String objclass) {
        this.objclass = StringUtils.abbreviate(objclass, 240);
    }
    /**
     * Class short name title
     */
    public String getObjclassshortname() {
        return objclassshortname;
    }

    @Override
    public void setObjclassshortname(String objclassshortname) {
        this.objclassshortname = StringUtils.abbreviate(objclassshortname, 240);
    }
    /**
     * Icon used to show this object's instances
     */
    @Override
    public String getObjicon() {
        return objicon;
    }

    @Override
    public void setObjicon(String objicon) {
        this.objicon = StringUtils.abbreviate(objicon, 240);
    }
    /**
     * External context code
     */
    @Override
    @Transient
    public String getObjexternalcontextcode() {
        // Transient; among the merge methods, only mergeFull copies it.
        return objexternalcontextcode;
    }

    @Override
    public void setObjexternalcontextcode(String objexternalcontextcode) {
        this.objexternalcontextcode = objexternalcontextcode;
    }
    /**
     * Unique Key
     */
    @Override
    public String getObjuniquekey() {
        return objuniquekey;
    }

    @Override
    public void setObjuniquekey(String objuniquekey) {
        // Shortened through abbreviate with a limit of 240, both when prepersist writes it and
        // when a row is loaded.
        this.objuniquekey = StringUtils.abbreviate(objuniquekey, 240);
    }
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
    /**
     * whether this instance is already persisted
     */
    @Transient
    public Boolean getPersisted() {
        return persisted;
    }

    public void setPersisted(Boolean persisted) {
        this.persisted = persisted;
    }
    /**
     * If this Instance is switched to the edit mode
     */
    @Transient public Boolean getEditmode() {
        return editmode;
    }

    @Override
    public void setEditmode(Boolean editmode) {
        this.editmode = editmode;
    }
    /**
     * selection state (e.g. in grid views)
     */
    @Transient
    public Boolean getSelected() {
        return selected;
    }

    public void setSelected(Boolean selected) {
        this.selected = selected;
    }
    /**
     * global filter to be applied
     */
    @Transient
    public String getGlobalFilter() {
        return globalFilter;
    }

    public void setGlobalFilter(String globalFilter) {
        this.globalFilter = globalFilter;
    }
    public String getDummyfield() {
        // Persisted, named in getAttributeList and copied by both merge methods; its setter
        // applies the 240 limit.
        return dummyfield;
    }

    public void setDummyfield(String dummyfield) {
        this.dummyfield = StringUtils.abbreviate(dummyfield, 240);
    }

    // Called by the default and String constructors, and by the Boolean constructor when given
    // true, but not by the copy constructor; it assigns nothing here.
    public void initDefaultValues() {

    }

    /*
    * hash builder for comparison
    */
    private PersistableHashBuilder persistableHashBuilder = new PersistableHashBuilder();
    
    // Delegates to the per-instance PersistableHashBuilder, passing the shared logger and this
    // instance; equals is built on this result.
    @Override public int hashCode() {
        return persistableHashBuilder.hash(log, this);
    }

    @Override public boolean equals(Object other) {
        // Two different objects are equal when the other one is an ORGANIZATION_ApproverProfile
        // and both hashCode values match; the identity check comes first. A null argument fails
        // instanceof and yields false.
        return (this == other) || (other instanceof ORGANIZATION_ApproverProfile && this.hashCode() == other.hashCode());
    }
    
    @Override public String toString() {
        // Returns the stored objname, which stays null until it is set or derived by prepersist.
        return getObjname();
    }

    /**
     * original values of the object
     */
    private transient  Map<String, Object> oldValues;
    @Transient 
    @Override public Map<String, Object> getOldValues() {
        // Created on first access with Guava's Maps.newHashMap. The Java transient keyword keeps
        // it out of serialization, and @Transient on the getter keeps it out of the table.
        if(oldValues == null) {
            oldValues = Maps.newHashMap();
        }
        return oldValues;
    }

    /**
     * result of a full text search, if this was loaded from one
     */
    private TextSearchEngine.SearchResult fullTextSearchResult;
	// Transient holder that this class only stores and returns; neither merge method copies it.
	@Transient public TextSearchEngine.SearchResult getFullTextSearchResult() {
		return fullTextSearchResult;
	}
	public void setFullTextSearchResult(TextSearchEngine.SearchResult fullTextSearchResult) {
		this.fullTextSearchResult = fullTextSearchResult;
	}
    /**
     * internal data map
     */
    private transient Map<String, Object> internal;
	@Transient 
    public Map<String, Object> getInternal() {
	    // Created lazily so that addInternal and getInternalByKey never see a null map; being
	    // transient, it is lost on serialization and never stored.
	    if(internal == null) {
            internal = Maps.newHashMap();
        }
        return internal;
    }
    public void addInternal(String key, Object value) {
	    // Null keys and null values are silently ignored, so entries added here never hold either;
	    // a repeated key replaces the earlier value.
	    if(key != null && value != null) {
            getInternal().put(key, value);
        }
    }
    public Object getInternalByKey(String key) {
	    Object value = null;
	    // Returns null for a missing key; values added through addInternal are never null, so for
	    // those keys a null result means the key is absent.
	    if(getInternal().containsKey(key)) {
            value = getInternal().get(key);
        }
        return value;
    }
}
