/*
 * Maps a JPA/Hibernate entity stored in table TESTING_PROFILE that groups service mocks and task
 * mocks with a primary image, German and English subject and description text, and a shared block
 * of system, external-provider, ownership and security properties. Because @Id sits on getId,
 * Hibernate reads and writes every getter not marked @Transient through these getters and setters,
 * and each single reference keeps three things: the entity, a read-only ...Id column mirror that
 * its setters refresh, and a transient ObjectRef. merge copies a fixed subset of scalar and
 * reference properties, while mergeFull copies nearly all of them and appends collection items
 * through the add methods, which skip entries whose ID is already present. prepersist derives
 * objname from the subject for the current session language, and prepareDelete detaches relations
 * and sets the deleted flag. The language-resolved getters read the session's language code, so
 * their results depend on who is calling.
 */
package com.welvoza.server.core.domain.module_1_1.testing.testing_profile;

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
import com.welvoza.server.core.domain.module_1_1.testing.testing_servicemock.TESTING_ServiceMock;
import com.welvoza.server.core.domain.module_1_1.testing.testing_taskmock.TESTING_TaskMock;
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
import com.welvoza.server.core.facade.domain.module_1_1.testing.testing_profile.ITESTING_Profile;
import com.welvoza.server.core.facade.domain.module_1_1.testing.testing_servicemock.ITESTING_ServiceMock;
import com.welvoza.server.core.facade.domain.module_1_1.testing.testing_taskmock.ITESTING_TaskMock;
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
 * The composite externalReference index covers the content-provider context ID, the provider
 * record ID and the client domain ID, so a query filtering on all three, or on the context ID
 * alone as the leading column, can use one index. The other three indexes serve lookups by
 * objectInstance, objexternalkey and objname, all of which are plain persisted columns of this
 * entity.
 */
@Entity
@Table(name = "TESTING_PROFILE", indexes = {
        @Index(name = "testing_profile_externalReference", columnList = "objexternalcontentprovidercontextId,objexternalcontentproviderrecordid,secclientdomainId"),
        @Index(name = "testing_profile_objectInstance_hidx", columnList = "objectInstance"),
        @Index(name = "testing_profile_objexternalkey_hidx", columnList = "objexternalkey"),
        @Index(name = "testing_profile_objname_hidx", columnList = "objname")})
public class TESTING_Profile implements Identifiable<String>, ICockpitPersistable, ICockpitPersist<TESTING_Profile>, ITESTING_Profile
{
    private static final long serialVersionUID = 1L;

    // Used only by hashCode, which hands it to the hash builder together with this instance.
    private static final Logger log = LoggerFactory.getLogger(TESTING_Profile.class);

    // Backing list for getDiff; it is created on first access and never persisted, because its
    // getter is @Transient.
    private List<Diff> diffList;


    // Field initializers run before this body, so the four collection lists and the hash builder
    // already exist here; initDefaultValues returns without setting anything.
    public TESTING_Profile()
    {
        initDefaultValues();
    }

    // A null argument throws NullPointerException from the equals call, since equals is invoked on
    // the argument itself. With false, initDefaultValues is skipped, which today changes nothing,
    // because that method sets no values.
    public TESTING_Profile(final Boolean performInit)
    {
        if(performInit.equals(true))
        {
            initDefaultValues();
        }
    }

    // The key goes through setId, so it passes through abbreviate with limit 240 like the other
    // ID-style setters. A non-empty key makes isIdSet return true for the new instance.
    public TESTING_Profile(final String primaryKey)
    {
        this.setId(primaryKey);
        initDefaultValues();
    }

    // Copies only what merge copies. The collections stay as the new empty lists from the field
    // initializers, and id, objversion, objname, objexternalkey and the transient UI properties
    // stay null. initDefaultValues is not called here. A null duplicate leaves every property at
    // its initial value, because merge ignores null.
    public TESTING_Profile(final TESTING_Profile duplicate)
    {
        merge(duplicate);
    }

    // Each call builds a new list of 36 names in a fixed order, so callers may change the result
    // without affecting other callers. It names the per-language subject and description
    // properties rather than the language-resolved ones, and it leaves out the collections, the
    // avatar URLs, objectInstance, objtemplatebasedon and secinheritfrom.
    @Override
    @Transient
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

        return objAttributeList;
    }

    // The list is created lazily on first access; the same instance is returned from then on, so
    // entries added by callers accumulate on this object.
    @Override
    @Transient
    public List<Diff> getDiff()
    {
        if ( diffList == null ) {
            diffList = new ArrayList<Diff>();
        }
        return diffList;
    }

    /**
     * This function merges origin/values from obligatory fields from origin object into current object
     */
    @Override
    public void merge(ICockpitPersistable origin)
    {
        // The cast throws ClassCastException for any other ICockpitPersistable implementation. A
        // null origin passes the cast and is then ignored by the typed merge.
        merge((TESTING_Profile) origin);
    }

    /**
     * This function merges origin/values of all fields from origin object into current object
     */
    @Override
    public void mergeFull(ICockpitPersistable origin)
    {
        // Passing false means every copied property is overwritten, including with nulls;
        // collections are still only appended to.
        mergeFull((TESTING_Profile) origin, false);
    }

    /**
     * This function merges values of all fields from origin object into current object
     */
    @Override
    public void mergeFull(ICockpitPersistable origin, boolean ignoreNullValues)
    {
        // Overload resolution picks the typed mergeFull below, because the cast argument is a
        // TESTING_Profile. Without the cast, this call would resolve back to this method and
        // recurse.
        mergeFull((TESTING_Profile) origin, ignoreNullValues);
    }

    /**
     * This function merges the obligatory fields from origin object into current object, keeping the current ID
     */
    @Override
    public void merge(TESTING_Profile origin)
    {
        // Every property is copied unconditionally, so a null in origin overwrites a value here.
        // The collections, id, objversion, objname, objexternalkey, the deletion fields and the
        // transient cockpit and UI properties are left as they were.
        if(origin != null) {

            // getPrimaryImage returns the concrete CONTENT_Image, so the concrete setter overload
            // runs and refreshes primaryImageId. Both profiles then refer to the same image
            // instance; the image itself is not copied.
            setPrimaryImage(origin.getPrimaryImage());
            setAvatarURL16x16Url(origin.getAvatarURL16x16Url());
            setAvatarURL24x24Url(origin.getAvatarURL24x24Url());
            setAvatarURL32x32Url(origin.getAvatarURL32x32Url());
            setAvatarURL48x48Url(origin.getAvatarURL48x48Url());
            setStyleBackgroundColor(origin.getStyleBackgroundColor());
            // getSubjectMLString resolves its value from the language variants for the current
            // session, so subjectMLString receives the text of whichever language the caller's
            // session prefers. The _de and _en variants are copied separately on the next lines,
            // and each of those setters hands the previous value to LogChangeUtils before
            // replacing it.
            setSubjectMLString(origin.getSubjectMLString());
            setSubjectMLString_de(origin.getSubjectMLString_de());
            setSubjectMLString_en(origin.getSubjectMLString_en());
            setSubjectMLStringOrig(origin.getSubjectMLStringOrig());
            setSubjectMLStringOrig_de(origin.getSubjectMLStringOrig_de());
            setSubjectMLStringOrig_en(origin.getSubjectMLStringOrig_en());
            // The description variants are copied the same way, but their setters do not pass
            // values through abbreviate, matching their TEXT columns, while the subject setters
            // apply abbreviate with 240.
            setDescriptionMLString(origin.getDescriptionMLString());
            setDescriptionMLString_de(origin.getDescriptionMLString_de());
            setDescriptionMLString_en(origin.getDescriptionMLString_en());
            setDescriptionMLStringOrig(origin.getDescriptionMLStringOrig());
            setDescriptionMLStringOrig_de(origin.getDescriptionMLStringOrig_de());
            setDescriptionMLStringOrig_en(origin.getDescriptionMLStringOrig_en());
            setDescriptionMLStringSyntax(origin.getDescriptionMLStringSyntax());
            setObjectInstance(origin.getObjectInstance());
            setObjexternalcontentprovidercontext(origin.getObjexternalcontentprovidercontext());

            // system properties
            setObjtemplate(origin.getObjtemplate());
            // Template flags, timestamps and contributor references are copied as they are, so the
            // target reports the origin's creation and last-modification data. setDxcreationby and
            // setDxlastmodifiedby also refresh their ...Id mirrors, including setting them to null
            // when origin has no contributor.
            setObjtemplatebasedon(origin.getObjtemplatebasedon());
            setDxcreation(origin.getDxcreation());
            setDxcreationby(origin.getDxcreationby());

            setDxlastmodified(origin.getDxlastmodified());
            setDxlastmodifiedby(origin.getDxlastmodifiedby());
            // The identifier and URL setters pass each value through abbreviate with 240, so a
            // value read back may differ from origin's if origin's was set by some path other than
            // these setters.
            setItemIdentifier(origin.getItemIdentifier());
            setItemIdentifierUser(origin.getItemIdentifierUser());
            setParentIdentifier(origin.getParentIdentifier());
            setItemUrl(origin.getItemUrl());
            setItemUrlUser(origin.getItemUrlUser());

            setLatestDiff(origin.getLatestDiff());

            setSortOrder(origin.getSortOrder());

            // setSecclientdomain logs the old domain through LogChangeUtils before replacing it.
            // The other security setters keep their Id mirrors in step but log nothing, and
            // secinheritfrom is stored without abbreviate.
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
     * This function merges all fields from origin object into current object, keeping the current ID
     */
    public void mergeFull(TESTING_Profile origin, boolean ignoreNullValues)
    {
        // The guard form used on each property, !ignoreNullValues || (ignoreNullValues && value !=
        // null), reduces to !ignoreNullValues || value != null. With false, every property is
        // written; with true, only non-null origin values are. For example, if origin's objname is
        // null and this object's is "Alpha", then false sets it to null and true keeps "Alpha".
        if(origin != null) {
            // Collections are appended to and are never replaced or cleared. Each origin item goes
            // through the add method, which skips an item whose ID already appears in this list,
            // or, for an item without an ID, one the list already contains. A null or empty origin
            // list leaves this list unchanged even when ignoreNullValues is false. For example, a
            // target holding mocks a and b merged with an origin holding a and c ends up with a, b
            // and c.
            if (!ignoreNullValues || (ignoreNullValues && origin.getServiceMocks() != null)) {
                if(origin.getServiceMocks() != null && !origin.getServiceMocks().isEmpty()) {
                    for(TESTING_ServiceMock serviceMocksItem : origin.getServiceMocks()) {
                        this.addServiceMocks(serviceMocksItem);
                    }
                }
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getTaskMocks() != null)) {
                if(origin.getTaskMocks() != null && !origin.getTaskMocks().isEmpty()) {
                    for(TESTING_TaskMock taskMocksItem : origin.getTaskMocks()) {
                        this.addTaskMocks(taskMocksItem);
                    }
                }
            }
            // The remaining single properties follow the same rule; reference setters such as this
            // one also update the matching ...Id mirror.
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
            if (!ignoreNullValues || (ignoreNullValues && origin.getStyleBackgroundColor() != null)) {
                setStyleBackgroundColor(origin.getStyleBackgroundColor());
            }
            // subjectString is transient and its setter neither logs nor abbreviates, unlike the
            // per-language subject setters.
            if (!ignoreNullValues || (ignoreNullValues && origin.getSubjectString() != null)) {
                setSubjectString(origin.getSubjectString());
            }
            // The null test reads the language-resolved getter, which depends on the current
            // session language; inside it, each language variant is copied only when it is set,
            // if nulls are ignored, so a null one never overwrites the other here.
            if (!ignoreNullValues || (ignoreNullValues && origin.getSubjectMLString() != null)) {
                setSubjectMLString(origin.getSubjectMLString());
                if (!ignoreNullValues || origin.getSubjectMLString_de() != null) setSubjectMLString_de(origin.getSubjectMLString_de());
                if (!ignoreNullValues || origin.getSubjectMLString_en() != null) setSubjectMLString_en(origin.getSubjectMLString_en());
            }
            // The original-text variants follow the same nested rule. The outer test again uses
            // the session-resolved getter, so when nulls are ignored, whether the _de and _en
            // originals are copied at all depends on the current language preference.
            if (!ignoreNullValues || (ignoreNullValues && origin.getSubjectMLStringOrig() != null)) {
                setSubjectMLStringOrig(origin.getSubjectMLStringOrig());
                if (!ignoreNullValues || origin.getSubjectMLStringOrig_de() != null) setSubjectMLStringOrig_de(origin.getSubjectMLStringOrig_de());
                if (!ignoreNullValues || origin.getSubjectMLStringOrig_en() != null) setSubjectMLStringOrig_en(origin.getSubjectMLStringOrig_en());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getDescriptionString() != null)) {
                setDescriptionString(origin.getDescriptionString());
            }
            // Description variants are copied with no length limit, since their setters store
            // values unchanged apart from logging.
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
            // Custom fields and linked objects are @Transient, so items appended here live only in
            // memory and are never written by Hibernate as part of this entity.
            if (!ignoreNullValues || (ignoreNullValues && origin.getCustomFields() != null)) {
                if(origin.getCustomFields() != null && !origin.getCustomFields().isEmpty()) {
                    for(BASE_CustomFieldValue customFieldsItem : origin.getCustomFields()) {
                        this.addCustomFields(customFieldsItem);
                    }
                }
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getLinkedObjects() != null)) {
                if(origin.getLinkedObjects() != null && !origin.getLinkedObjects().isEmpty()) {
                    for(DTX_Link linkedObjectsItem : origin.getLinkedObjects()) {
                        this.addLinkedObjects(linkedObjectsItem);
                    }
                }
            }
            // Copying objversion carries over origin's optimistic-lock version. Because
            // getObjversion is annotated @Version, Hibernate checks that value against the row on
            // the next update of this instance.
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjversion() != null)) {
                setObjversion(origin.getObjversion());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjexternalkey() != null)) {
                setObjexternalkey(origin.getObjexternalkey());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjsyncsource() != null)) {
                setObjsyncsource(origin.getObjsyncsource());
            }
            // When nulls are ignored, a null origin context leaves both the reference and its Id
            // mirror untouched. Otherwise the setter clears the mirror along with the reference.
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentprovidercontext() != null)) {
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
            // Only the list reference is copied, so afterwards both profiles share one message
            // list and a change made through either shows in both.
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
            if (!ignoreNullValues || (ignoreNullValues && origin.getDxcreationby() != null)) {
                setDxcreationby(origin.getDxcreationby());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getDxlastmodified() != null)) {
                setDxlastmodified(origin.getDxlastmodified());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getDxlastmodifiedby() != null)) {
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
            // The instance form and endpoint properties, selfURI and selfClass are all @Transient,
            // so copying them affects only this in-memory object.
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
            // cockpitId, cockpitAction and cockpitObjectState are copied; cockpitActionPayload is
            // not among the properties this method handles.
            if (!ignoreNullValues || (ignoreNullValues && origin.getCockpitId() != null)) {
                setCockpitId(origin.getCockpitId());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getCockpitAction() != null)) {
                setCockpitAction(origin.getCockpitAction());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getCockpitObjectState() != null)) {
                setCockpitObjectState(origin.getCockpitObjectState());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getSecclientdomain() != null)) {
                setSecclientdomain(origin.getSecclientdomain());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getSecacl() != null)) {
                setSecacl(origin.getSecacl());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getSecaccessdef() != null)) {
                setSecaccessdef(origin.getSecaccessdef());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getSecinheritfrom() != null)) {
                setSecinheritfrom(origin.getSecinheritfrom());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getSecetag() != null)) {
                setSecetag(origin.getSecetag());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getSecownerbusinessunit() != null)) {
                setSecownerbusinessunit(origin.getSecownerbusinessunit());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getSecownerassignment() != null)) {
                setSecownerassignment(origin.getSecownerassignment());
            }
            // The deletion flag and its metadata are copied too, so merging from a profile marked
            // deleted marks this one deleted whenever origin's flag is non-null or nulls are not
            // ignored.
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjdeleted() != null)) {
                setObjdeleted(origin.getObjdeleted());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjdeletionbyId() != null)) {
                setObjdeletionbyId(origin.getObjdeletionbyId());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjdeletion() != null)) {
                setObjdeletion(origin.getObjdeletion());
            }
            // objname is copied here, but prepersist recomputes it from the subject, so a value
            // set this way lasts only until prepersist runs.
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
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjuniquekey() != null)) {
                setObjuniquekey(origin.getObjuniquekey());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getValidfrom() != null)) {
                setValidfrom(origin.getValidfrom());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getValiduntil() != null)) {
                setValiduntil(origin.getValiduntil());
            }
            // persisted, editmode, selected and globalFilter are transient UI state and are never
            // stored with the entity.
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

    /**
     * This function is called before the object is deleted. It has to care about all deletion relevant cleanups
     */
    @Override
    public void prepareDelete()
    {
        // Clearing the two mapped many-to-many lists makes Hibernate remove the join-table rows
        // for this profile when it flushes. The mocks themselves are not deleted, because the
        // mapping cascades only PERSIST and REFRESH. Both getters must return non-null lists here,
        // otherwise clear throws NullPointerException.
        getServiceMocks().clear();
        getTaskMocks().clear();
        setPrimaryImage(null);
        // Custom fields, linked objects and processing messages are @Transient, so clearing them
        // only empties the in-memory lists.
        getCustomFields().clear();
        getLinkedObjects().clear();
        // Setting each many-to-one reference to null also clears its Id mirror through the setter,
        // so the saved row no longer points to the provider context, the contributors, the client
        // domain, the access definition or the owners. Only the client-domain change is recorded
        // through LogChangeUtils.
        setObjexternalcontentprovidercontext(null);
        getObjprocessingmessages().clear();
        setDxcreationby(null);
        setDxlastmodifiedby(null);
        setSecclientdomain(null);
        setSecaccessdef(null);
        setSecownerbusinessunit(null);
        setSecownerassignment(null);
        // Nothing is removed from the database by this method; it ends by setting the soft-delete
        // flag, after every relation has been detached.
        this.setObjdeleted(true);
    }

    @Override
    @Transient
    public boolean isIdSet(){
        // Null and the empty string both count as unset, so an instance whose id was set to ""
        // reports false, just like a new one.
        return id != null && !id.isEmpty();
    }

    /**
     * This function is called before the object is persisted. It sets the objname from the subject
     * (with a fallback if blank) and updates the duplicate check key.
     */
    @Override
    public TESTING_Profile prepersist()
    {
        // objname is built from getSubjectMLString, which prefers English for an "en" session and
        // German otherwise. PropertyUtils.getFormatted formats that text, and the result goes
        // through abbreviate with 240 before setObjname, which applies the same limit again and
        // logs the previous objname. When the formatted text is blank, the PropertyUtils fallback
        // computed from this object is used instead. Because the source depends on the session
        // language, sessions in different languages can derive different objnames for a profile
        // whose German and English subjects differ.
        StringBuilder tmpStringValue = null;
        tmpStringValue = new StringBuilder();
        tmpStringValue.append(PropertyUtils.getFormatted(this.getSubjectMLString(),"",false,"",""));
        setObjname(io.promind.utils.StringUtils.abbreviate(tmpStringValue.toString(),240));
        if ( StringUtils.isBlank(getObjname()) ) {
            setObjname(PropertyUtils.getFallbackForObjname(this));
        }
        // Runs after objname is final, so the duplicate-check key is rebuilt from the updated
        // state of this object.
        updateDuplicateCheck();
        return this;
    }

    public void updateDuplicateCheck()	{

        StringBuilder tmpStringValue = new StringBuilder();

        setObjuniquekey(tmpStringValue.toString().toUpperCase());
    }

    /**
     * This function is for testing purpose only.
     */
    public void initRandomData()
    {
        // RandomStringUtils.random(20) draws 20 characters from the whole character range, not
        // only letters, so these values can contain characters outside any usual alphabet.
        // References, collections, id, dates, sortOrder and all Boolean flags are not set.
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
        // no id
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
        // not validFrom/Until
        // no persisted, editmode, selected
        setGlobalFilter(RandomStringUtils.random(20));
        setDummyfield(RandomStringUtils.random(20));
        return;
    }


    // Starts as an empty list so the add and contains methods work on a new instance. When
    // Hibernate loads the entity, it replaces the list with its own collection through
    // setServiceMocks.
    private List<TESTING_ServiceMock> serviceMocks = new ArrayList<TESTING_ServiceMock>();
    // Transient list of ObjectRef values, kept apart from serviceMocks; nothing in this class
    // fills or reads it apart from its own accessors.
    private List<ObjectRef> serviceMocksRef;
    private List<TESTING_TaskMock> taskMocks = new ArrayList<TESTING_TaskMock>();
    private List<ObjectRef> taskMocksRef;
    // Like the other single references, primaryImage appears three times: the entity, a String
    // copy of its ID that both setters refresh, and a transient ObjectRef that nothing here
    // derives from the other two.
    private CONTENT_Image primaryImage;
    private String primaryImageId;
    private ObjectRef primaryImageRef;
    private String avatarURL16x16Url;
    private String avatarURL24x24Url;
    private String avatarURL32x32Url;
    private String avatarURL48x48Url;
    private String styleBackgroundColor;

    private String subjectString;

    // Written only by setSubjectMLString; getSubjectMLString computes its result from the _de and
    // _en fields below instead of reading this field.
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

    // Stored as the enum constant's name, because its getter uses EnumType.STRING.
    private BASE_Syntax descriptionMLStringSyntax;

    // Plain persisted column without a length limit in its setter; it is indexed by
    // testing_profile_objectInstance_hidx.
    private String objectInstance;


    /**
     * A collection of mocked service bound to this profile.
     *
     * @return Collections of mocked service.
     */
    @Override
    @JoinTable(name = "TESTING_PROFILE_TESTING_SERVICEMOCK",
            joinColumns = @JoinColumn(name = "TESTING_PROFILE_ID"),
            inverseJoinColumns = @JoinColumn(name = "TESTING_SERVICEMOCK_ID"))
    @ManyToMany(cascade = CascadeType.PERSIST)
    @Cascade(value = {org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})
    public List<TESTING_ServiceMock> getServiceMocks()
    {
        // Returns the live list, so edits made by callers change the mapped collection directly.
        // Persisting or refreshing the profile cascades to the mocks, while merging or removing
        // the profile does not.
        return serviceMocks;
    }
    @Override
    public void setServiceMocks(List<? extends ITESTING_ServiceMock> serviceMocks)
    {
        // The cast is unchecked: a list holding another ITESTING_ServiceMock implementation is
        // accepted here and fails with ClassCastException only when an element is read as
        // TESTING_ServiceMock. The list is stored by reference, not copied.
        this.serviceMocks=(List<TESTING_ServiceMock>) serviceMocks;
    }
    @Transient
    public List<ObjectRef> getServiceMocksRef()
    {
        return serviceMocksRef;
    }
    public void setServiceMocksRef(List<ObjectRef> ServiceMocksRef)
    {
        this.serviceMocksRef = ServiceMocksRef;
    }

    @Override
    public boolean addServiceMocks(ITESTING_ServiceMock serviceMocks)
    {
        // Returns true only when the mock was appended. A null argument or a null list returns
        // false without any change.
        boolean added = false;
        if(serviceMocks != null && getServiceMocks()!=null) {
            // With an ID set, duplicates are detected by ID alone. For example, with mocks "a" and
            // "b" in the list, adding another instance with ID "b" returns false, while adding one
            // with ID "c" appends it and returns true.
            if(serviceMocks.isIdSet()) {
                List<String> idList = new ArrayList<>();
                for(ITESTING_ServiceMock serviceMocksEntry : getServiceMocks()) {
                    idList.add(serviceMocksEntry.getId());
                }
                if(!idList.contains(serviceMocks.getId())) {
                    // The cast to the concrete class throws ClassCastException for any other
                    // ITESTING_ServiceMock implementation.
                    getServiceMocks().add((TESTING_ServiceMock) serviceMocks);
                    added = true;
                }
            } else if(!getServiceMocks().contains(serviceMocks)) {
                // Without an ID, the check falls back to List.contains, which uses
                // TESTING_ServiceMock.equals, so an unsaved mock that compares equal to an
                // existing entry is not added a second time.
                getServiceMocks().add((TESTING_ServiceMock) serviceMocks);
                added = true;
            } else {
                added = false;
            }
        }
        return added;
    }

    public boolean removeServiceMocks(ITESTING_ServiceMock serviceMocks)
    {
        // List.remove uses equals and removes only the first matching entry; it returns false when
        // nothing matches. Unlike contains below, this does not guard against a null list.
        boolean removed = getServiceMocks().remove(serviceMocks);

        return removed;
    }

    public boolean containsServiceMocks(ITESTING_ServiceMock serviceMocks)
    {
        // A null list yields false instead of throwing.
        return getServiceMocks() != null && getServiceMocks().contains(serviceMocks);
    }

    /**
     * A collection of mocked tasks bound to this profile.
     *
     * @return Collections of mocked tasks.
     */
    @Override
    @JoinTable(name = "TESTING_PROFILE_TESTING_TASKMOCK",
            joinColumns = @JoinColumn(name = "TESTING_PROFILE_ID"),
            inverseJoinColumns = @JoinColumn(name = "TESTING_TASKMOCK_ID"))
    @ManyToMany(cascade = CascadeType.PERSIST)
    @Cascade(value = {org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})
    public List<TESTING_TaskMock> getTaskMocks()
    {
        // Same contract as the service-mock collection, backed by the join table
        // TESTING_PROFILE_TESTING_TASKMOCK, with the same cascade of PERSIST and REFRESH only.
        return taskMocks;
    }
    @Override
    public void setTaskMocks(List<? extends ITESTING_TaskMock> taskMocks)
    {
        // Stored by reference with an unchecked cast, just like setServiceMocks.
        this.taskMocks=(List<TESTING_TaskMock>) taskMocks;
    }
    @Transient
    public List<ObjectRef> getTaskMocksRef()
    {
        return taskMocksRef;
    }
    public void setTaskMocksRef(List<ObjectRef> TaskMocksRef)
    {
        this.taskMocksRef = TaskMocksRef;
    }

    @Override
    public boolean addTaskMocks(ITESTING_TaskMock taskMocks)
    {
        // Follows the same rules as addServiceMocks: match by ID when the argument has one,
        // otherwise by equals, with false returned for null input or a duplicate.
        boolean added = false;
        if(taskMocks != null && getTaskMocks()!=null) {
            if(taskMocks.isIdSet()) {
                List<String> idList = new ArrayList<>();
                for(ITESTING_TaskMock taskMocksEntry : getTaskMocks()) {
                    idList.add(taskMocksEntry.getId());
                }
                if(!idList.contains(taskMocks.getId())) {
                    getTaskMocks().add((TESTING_TaskMock) taskMocks);
                    added = true;
                }
            } else if(!getTaskMocks().contains(taskMocks)) {
                getTaskMocks().add((TESTING_TaskMock) taskMocks);
                added = true;
            } else {
                added = false;
            }
        }
        return added;
    }

    public boolean removeTaskMocks(ITESTING_TaskMock taskMocks)
    {
        // Removes the first entry equal to the argument; a null list throws NullPointerException
        // here.
        boolean removed = getTaskMocks().remove(taskMocks);

        return removed;
    }

    public boolean containsTaskMocks(ITESTING_TaskMock taskMocks)
    {
        return getTaskMocks() != null && getTaskMocks().contains(taskMocks);
    }

    /**
     * The primary image of this profile.
     *
     * @return The primary image.
     */
    @Override
    @JoinColumn(name = "primaryImageId")
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @Cascade(value = {org.hibernate.annotations.CascadeType.PERSIST})
    public CONTENT_Image getPrimaryImage()
    {
        // The association is LAZY, so on a loaded entity this may return a Hibernate proxy that
        // fetches the image only when one of its properties is first read.
        return primaryImage;
    }
    @Override
    public void setPrimaryImage(ICONTENT_Image primaryImage)
    {
        // Casting to CONTENT_Image throws ClassCastException for other ICONTENT_Image
        // implementations. Otherwise this behaves like the concrete overload below: the reference
        // and its ID mirror are updated together, and null clears both.
        this.primaryImage = (CONTENT_Image) primaryImage;
        if (primaryImage != null) {
            setPrimaryImageId(primaryImage.getId());
        }
        else {
            setPrimaryImageId(null);
        }
    }
    public void setPrimaryImage(CONTENT_Image primaryImage)
    {
        this.primaryImage = primaryImage;
        if (primaryImage != null) {
            setPrimaryImageId(primaryImage.getId());
        }
        else {
            setPrimaryImageId(null);
        }
    }
    // Mapped to the same primaryImageId column as the join, but with insertable=false and
    // updatable=false, so Hibernate writes that column only from the primaryImage association.
    // Calling setPrimaryImageId alone changes nothing in the database.
    @Override
    @Column(name = "primaryImageId", insertable = false, updatable = false, length = 38)
    public String getPrimaryImageId()
    {
        return primaryImageId;
    }
    public void setPrimaryImageId(String primaryImageId)
    {
        this.primaryImageId = primaryImageId;
    }
    // Transient reference holder; it is neither persisted nor kept in step with primaryImage by
    // this class.
    @Transient
    public ObjectRef getPrimaryImageRef()
    {
        return primaryImageRef;
    }
    public void setPrimaryImageRef(ObjectRef PrimaryImageRef)
    {
        this.primaryImageRef = PrimaryImageRef;
    }
    // Because every getter without @Transient is mapped, the four avatar URLs are stored columns.
    // Unlike most string setters in this class, theirs store values without abbreviate.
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
    public String getStyleBackgroundColor()
    {
        return styleBackgroundColor;
    }
    @Override
    public void setStyleBackgroundColor(String styleBackgroundColor)
    {
        // The value passes through abbreviate with 240 before it is stored; null is passed to
        // abbreviate as well.
        this.styleBackgroundColor = StringUtils.abbreviate(styleBackgroundColor,240);
    }

    @Override
    @Transient
    public String getSubjectString()
    {
        return subjectString;
    }

    @Override
    public void setSubjectString(String subjectString)
    {
        this.subjectString = subjectString;
    }

    @Override
    @Transient
    public String getSubjectMLString() {
        // Only a language code equal to "en", ignoring case, prefers English; any other code, such
        // as "de" or "fr", prefers German. PropertyUtils.getMLString receives the preferred
        // variant first and the other variant second.
        String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
        if(currentUserLanguageCode.equalsIgnoreCase("en")) {
            return PropertyUtils.getMLString(subjectMLString_en,subjectMLString_de);
        }
        else {
            return PropertyUtils.getMLString(subjectMLString_de,subjectMLString_en);
        }
    }

    @Override
    public void setSubjectMLString(String subjectMLString)
    {
        this.subjectMLString = subjectMLString;
    }
    @Field
    @Override
    public String getSubjectMLString_de() {
        return subjectMLString_de;
    }

    @Override
    public void setSubjectMLString_de(String subjectMLString_de) {
        // logChange runs before the assignment so it receives the previous value; swapping these
        // two lines would record the new value instead.
        LogChangeUtils.logChange(this, "subjectMLString_de", this.subjectMLString_de);
        this.subjectMLString_de = StringUtils.abbreviate(subjectMLString_de,240);
    }
    @Field
    @Override
    public String getSubjectMLString_en() {
        return subjectMLString_en;
    }

    @Override
    public void setSubjectMLString_en(String subjectMLString_en) {
        LogChangeUtils.logChange(this, "subjectMLString_en", this.subjectMLString_en);
        this.subjectMLString_en = StringUtils.abbreviate(subjectMLString_en,240);
    }

    @Override
    @Transient
    public String getSubjectMLStringOrig() {
        // Uses the same language rule as getSubjectMLString, applied to the original-text
        // variants.
        String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
        if(currentUserLanguageCode.equalsIgnoreCase("en")) {
            return PropertyUtils.getMLString(subjectMLStringOrig_en,subjectMLStringOrig_de);
        }
        else {
            return PropertyUtils.getMLString(subjectMLStringOrig_de,subjectMLStringOrig_en);
        }
    }

    @Override
    public void setSubjectMLStringOrig(String subjectMLStringOrig)
    {
        this.subjectMLStringOrig = subjectMLStringOrig;
    }

    @Override
    public String getSubjectMLStringOrig_de() {
        return subjectMLStringOrig_de;
    }

    @Override
    public void setSubjectMLStringOrig_de(String subjectMLStringOrig_de) {
        LogChangeUtils.logChange(this, "subjectMLStringOrig_de", this.subjectMLStringOrig_de);
        this.subjectMLStringOrig_de = StringUtils.abbreviate(subjectMLStringOrig_de,240);
    }

    @Override
    public String getSubjectMLStringOrig_en() {
        return subjectMLStringOrig_en;
    }

    @Override
    public void setSubjectMLStringOrig_en(String subjectMLStringOrig_en) {
        LogChangeUtils.logChange(this, "subjectMLStringOrig_en", this.subjectMLStringOrig_en);
        this.subjectMLStringOrig_en = StringUtils.abbreviate(subjectMLStringOrig_en,240);
    }

    @Override
    @Transient
    public String getDescriptionString()
    {
        return descriptionString;
    }
    @Override
    public void setDescriptionString(String descriptionString)
    {
        // This setter logs the previous value even though the property is @Transient and never
        // stored.
        LogChangeUtils.logChange(this, "descriptionString", this.descriptionString);
        this.descriptionString = descriptionString;
    }

    @Override
    @Transient
    public String getDescriptionMLString() {
        // Uses the same language rule as the subject getters: "en", ignoring case, puts English
        // first, and every other code puts German first.
        String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
        if(currentUserLanguageCode.equalsIgnoreCase("en")) {
            return PropertyUtils.getMLString(descriptionMLString_en,descriptionMLString_de);
        }
        else {
            return PropertyUtils.getMLString(descriptionMLString_de,descriptionMLString_en);
        }
    }

    @Override
    public void setDescriptionMLString(String descriptionMLString)
    {
        this.descriptionMLString = descriptionMLString;
    }
    // Stored as an unbounded TEXT large object and indexed for full-text search; its setter
    // applies no abbreviate, so long descriptions are kept whole.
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

    @Override
    @Transient
    public String getDescriptionMLStringOrig() {
        String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
        if(currentUserLanguageCode.equalsIgnoreCase("en")) {
            return PropertyUtils.getMLString(descriptionMLStringOrig_en,descriptionMLStringOrig_de);
        }
        else {
            return PropertyUtils.getMLString(descriptionMLStringOrig_de,descriptionMLStringOrig_en);
        }
    }

    @Override
    public void setDescriptionMLStringOrig(String descriptionMLStringOrig) {
        this.descriptionMLStringOrig = descriptionMLStringOrig;
    }

    // Stored as TEXT like the current descriptions, but without @Field, so the original-text
    // variants are not included in the full-text index.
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

    // Stored as the constant's name, so renaming a BASE_Syntax constant would leave existing rows
    // holding a name that no longer matches.
    @Override
    @Enumerated(value = EnumType.STRING)
    public BASE_Syntax getDescriptionMLStringSyntax() {
        return descriptionMLStringSyntax;
    }

    @Override
    public void setDescriptionMLStringSyntax(BASE_Syntax descriptionMLStringSyntax) {
        this.descriptionMLStringSyntax = descriptionMLStringSyntax;
    }

    @Override
    public String getObjectInstance() {
        return objectInstance;
    }

    @Override
    public void setObjectInstance(String objectInstance) {
        this.objectInstance = objectInstance;
    }


    // @Transient through its getter, so these values live only on the in-memory object and must be
    // loaded and saved by other code.
    private List<BASE_CustomFieldValue> customFields = new ArrayList<BASE_CustomFieldValue>();
    private List<ObjectRef> customFieldsRef;

    /**
     * Collection of custom field values of this instance (not persisted with this entity).
     */
    @Override
    @Transient
    public List<BASE_CustomFieldValue> getCustomFields()
    {
        return customFields;
    }

    @Override
    public void setCustomFields(List<? extends IBASE_CustomFieldValue> customFields)
    {
        this.customFields=(List<BASE_CustomFieldValue>) customFields;
    }

    @Transient
    public List<ObjectRef> getCustomFieldsRef()
    {
        return customFieldsRef;
    }
    public void setCustomFieldsRef(List<ObjectRef> CustomFieldsRef)
    {
        this.customFieldsRef = CustomFieldsRef;
    }



    // Uses the same duplicate rules as addServiceMocks: match by ID when the argument has one,
    // otherwise by equals, and return false on null input or when a match is found.
    public boolean addCustomFields(IBASE_CustomFieldValue customFields)
    {
        boolean added = false;
        if(customFields != null && getCustomFields()!=null) {
            if(customFields.isIdSet()) {
                List<String> idList = new ArrayList<>();
                for(IBASE_CustomFieldValue customFieldsEntry : getCustomFields()) {
                    idList.add(customFieldsEntry.getId());
                }
                if(!idList.contains(customFields.getId())) {
                    getCustomFields().add((BASE_CustomFieldValue) customFields);
                    added = true;
                }
            } else if(!getCustomFields().contains(customFields)) {
                getCustomFields().add((BASE_CustomFieldValue) customFields);
                added = true;
            } else {
                added = false;
            }
        }
        return added;
    }

    public boolean removeCustomFields(IBASE_CustomFieldValue customFields)
    {
        // Removes the first equal entry; a null list throws NullPointerException.
        boolean removed = getCustomFields().remove(customFields);

        return removed;
    }

    public boolean containsCustomFields(IBASE_CustomFieldValue customFields)
    {
        return getCustomFields() != null && getCustomFields().contains(customFields);
    }

    // Linked objects are held only in memory, since getLinkedObjects is @Transient; the list
    // starts empty so the add and contains methods work immediately.
    private List<DTX_Link> linkedObjects = new ArrayList<DTX_Link>();
    private List<ObjectRef> linkedObjectsRef;
    // Optimistic-lock counter managed by Hibernate through the @Version getter; code that copies
    // it, such as mergeFull, changes which row version the next update expects.
    private Integer objversion;
    @Field
    private String objexternalkey;
    private Boolean objsyncsource;
    // The provider context follows the three-part reference pattern; its ID column is the leading
    // column of the externalReference index.
    private DTX_ContentProviderContext objexternalcontentprovidercontext;
    private String objexternalcontentprovidercontextId;
    private ObjectRef objexternalcontentprovidercontextRef;
    private String objexternalcontentproviderrecordid;
    private Date objexternalcontentproviderlastupdate;
    // Persisted as the enum constant name through EnumType.STRING.
    private AUDIT_ModificationEvent objexternalcontentproviderlastsyncaction;
    // Transient instruction string for the provider exchange; initRandomData fills it, and
    // mergeFull copies it, but it is never stored.
    private String objexternalcontentproviderperformaction;

    /**
     * Objects linked to this profile.
     *
     * @return Collection of links.
     */
    @Override
    @Transient
    public List<DTX_Link> getLinkedObjects()
    {
        return linkedObjects;
    }
    public void setLinkedObjects(List<? extends IDTX_Link> linkedObjects)
    {
        this.linkedObjects=(List<DTX_Link>) linkedObjects;
    }
    @Transient
    public List<ObjectRef> getLinkedObjectsRef()
    {
        return linkedObjectsRef;
    }
    public void setLinkedObjectsRef(List<ObjectRef> LinkedObjectsRef)
    {
        this.linkedObjectsRef = LinkedObjectsRef;
    }

    // Same duplicate rules as the other add methods; the cast to DTX_Link throws
    // ClassCastException for other IDTX_Link implementations.
    public boolean addLinkedObjects(IDTX_Link linkedObjects)
    {
        boolean added = false;
        if(linkedObjects != null && getLinkedObjects()!=null) {
            if(linkedObjects.isIdSet()) {
                List<String> idList = new ArrayList<>();
                for(IDTX_Link linkedObjectsEntry : getLinkedObjects()) {
                    idList.add(linkedObjectsEntry.getId());
                }
                if(!idList.contains(linkedObjects.getId())) {
                    getLinkedObjects().add((DTX_Link) linkedObjects);
                    added = true;
                }
            } else if(!getLinkedObjects().contains(linkedObjects)) {
                getLinkedObjects().add((DTX_Link) linkedObjects);
                added = true;
            } else {
                added = false;
            }
        }
        return added;
    }

    public boolean removeLinkedObjects(IDTX_Link linkedObjects)
    {
        // Removes the first equal entry; a null list throws NullPointerException.
        boolean removed = getLinkedObjects().remove(linkedObjects);

        return removed;
    }

    public boolean containsLinkedObjects(IDTX_Link linkedObjects)
    {
        return getLinkedObjects() != null && getLinkedObjects().contains(linkedObjects);
    }

    @Override
    @Version
    public Integer getObjversion()
    {
        // On each update Hibernate increments this value and includes the old one in the UPDATE
        // condition, so a stale value makes the update fail with an optimistic-lock exception
        // instead of silently overwriting a newer row.
        return objversion;
    }
    public void setObjversion(Integer objversion)
    {
        this.objversion = objversion;
    }
    @Override
    public String getObjexternalkey()
    {
        return objexternalkey;
    }
    @Override
    public void setObjexternalkey(String objexternalkey)
    {
        // Passed through abbreviate with 240 before storing; the column is indexed by
        // testing_profile_objexternalkey_hidx.
        this.objexternalkey = StringUtils.abbreviate(objexternalkey,240);
    }
    @Transient
    public Boolean getObjsyncsource()
    {
        // Transient flag, so it is never stored with the entity.
        return objsyncsource;
    }
    public void setObjsyncsource(Boolean objsyncsource)
    {
        this.objsyncsource = objsyncsource;
    }
    @Override
    @JoinColumn(name = "objexternalcontentprovidercontextId")
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @Cascade(value = {org.hibernate.annotations.CascadeType.PERSIST})
    public DTX_ContentProviderContext getObjexternalcontentprovidercontext()
    {
        return objexternalcontentprovidercontext;
    }
    @Override
    public void setObjexternalcontentprovidercontext(IDTX_ContentProviderContext objexternalcontentprovidercontext)
    {
        // The cast throws ClassCastException for other IDTX_ContentProviderContext
        // implementations; the Id mirror is updated or cleared together with the reference.
        this.objexternalcontentprovidercontext = (DTX_ContentProviderContext) objexternalcontentprovidercontext;
        if (objexternalcontentprovidercontext != null) {
            setObjexternalcontentprovidercontextId(objexternalcontentprovidercontext.getId());
        }
        else {
            setObjexternalcontentprovidercontextId(null);
        }
    }
    public void setObjexternalcontentprovidercontext(DTX_ContentProviderContext objexternalcontentprovidercontext)
    {
        this.objexternalcontentprovidercontext = objexternalcontentprovidercontext;
        if (objexternalcontentprovidercontext != null) {
            setObjexternalcontentprovidercontextId(objexternalcontentprovidercontext.getId());
        }
        else {
            setObjexternalcontentprovidercontextId(null);
        }
    }
    // Read-only mirror of the join column; changing the stored context must go through
    // setObjexternalcontentprovidercontext, because Hibernate writes the column only from the
    // association.
    @Override
    @Column(name = "objexternalcontentprovidercontextId", insertable = false, updatable = false, length = 38)
    public String getObjexternalcontentprovidercontextId()
    {
        return objexternalcontentprovidercontextId;
    }
    public void setObjexternalcontentprovidercontextId(String objexternalcontentprovidercontextId)
    {
        this.objexternalcontentprovidercontextId = objexternalcontentprovidercontextId;
    }
    @Transient
    public ObjectRef getObjexternalcontentprovidercontextRef()
    {
        return objexternalcontentprovidercontextRef;
    }
    public void setObjexternalcontentprovidercontextRef(ObjectRef ObjexternalcontentprovidercontextRef)
    {
        this.objexternalcontentprovidercontextRef = ObjexternalcontentprovidercontextRef;
    }
    @Override
    public String getObjexternalcontentproviderrecordid()
    {
        return objexternalcontentproviderrecordid;
    }
    @Override
    public void setObjexternalcontentproviderrecordid(String objexternalcontentproviderrecordid)
    {
        // Passed through abbreviate with 240; this record ID is the middle column of the
        // externalReference index.
        this.objexternalcontentproviderrecordid = StringUtils.abbreviate(objexternalcontentproviderrecordid,240);
    }
    @Override
    public Date getObjexternalcontentproviderlastupdate()
    {
        return objexternalcontentproviderlastupdate;
    }
    public void setObjexternalcontentproviderlastupdate(Date objexternalcontentproviderlastupdate)
    {
        this.objexternalcontentproviderlastupdate = objexternalcontentproviderlastupdate;
    }
    @Override
    @Enumerated(value = EnumType.STRING)
    public AUDIT_ModificationEvent getObjexternalcontentproviderlastsyncaction()
    {
        return objexternalcontentproviderlastsyncaction;
    }
    @Override
    public void setObjexternalcontentproviderlastsyncaction(AUDIT_ModificationEvent objexternalcontentproviderlastsyncaction)
    {
        this.objexternalcontentproviderlastsyncaction = objexternalcontentproviderlastsyncaction;
    }
    @Transient
    public String getObjexternalcontentproviderperformaction()
    {
        return objexternalcontentproviderperformaction;
    }
    public void setObjexternalcontentproviderperformaction(String objexternalcontentproviderperformaction)
    {
        this.objexternalcontentproviderperformaction = objexternalcontentproviderperformaction;
    }

    // Transient list of processing messages; prepareDelete clears it, so it must not be set to
    // null before that method runs.
    private List<ProcessingResultMessage> objprocessingmessages = new ArrayList<ProcessingResultMessage>();
    // The entity uses property access, so whether each of the backing fields below becomes a
    // column is decided by the annotations on its getter, not by the field declaration.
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

    // When Hibernate persists an instance whose id is null, the uuid2 generator declared on getId
    // assigns one; the ID column allows 38 characters.
    private String id;
    private String selfURI;
    private String selfClass;
    /**
     * Variable for project temporary/cockpit (UI) relevant (but not persistent) Id
     */
    private String cockpitId;
    /**
     * Variable for project temporary/cockpit (UI) relevant (but not persistent) Action
     */
    private String cockpitAction;
    // The only cockpit property that mergeFull leaves untouched.
    private Object cockpitActionPayload;
    private SYSTEM_ObjectState cockpitObjectState;
    private CLIENT_Domain secclientdomain;
    // Kept in step with secclientdomain by both setter overloads; it is the last column of the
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
    // Set to true by prepareDelete.
    @Field
    private Boolean objdeleted;
    private String objdeletionbyId;
    private Date objdeletion;
    // Written by prepersist from the subject, and returned by toString.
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

    @Override
    @Transient
    public List<ProcessingResultMessage> getObjprocessingmessages()
    {
        // Returns the live list, not a copy; prepareDelete calls clear on it.
        return objprocessingmessages;
    }
    public void setObjprocessingmessages(List<? extends ProcessingResultMessage> objprocessingmessages)
    {
        // Stores the given list by reference after an unchecked cast, so the caller and this
        // entity share the same list.
        this.objprocessingmessages=(List<ProcessingResultMessage>) objprocessingmessages;
    }
    @Override
    public Boolean getObjtemplate()
    {
        return objtemplate;
    }
    @Override
    public void setObjtemplate(Boolean objtemplate)
    {
        this.objtemplate = objtemplate;
    }
    public String getObjtemplatebasedon()
    {
        return objtemplatebasedon;
    }
    public void setObjtemplatebasedon(String objtemplatebasedon)
    {
        this.objtemplatebasedon = objtemplatebasedon;
    }
    @Override
    public Date getDxcreation()
    {
        return dxcreation;
    }
    @Override
    public void setDxcreation(Date dxcreation)
    {
        this.dxcreation = dxcreation;
    }
    @Override
    @JoinColumn(name = "dxcreationbyId")
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @Cascade(value = {org.hibernate.annotations.CascadeType.PERSIST})
    public DTX_Contributor getDxcreationby()
    {
        // LAZY many-to-one, so a loaded entity may return a Hibernate proxy here until one of its
        // properties is first read.
        return dxcreationby;
    }
    @Override
    public void setDxcreationby(IDTX_Contributor dxcreationby)
    {
        // The cast throws ClassCastException for other IDTX_Contributor implementations; null
        // clears the Id mirror as well.
        this.dxcreationby = (DTX_Contributor) dxcreationby;
        if (dxcreationby != null) {
            setDxcreationbyId(dxcreationby.getId());
        }
        else {
            setDxcreationbyId(null);
        }
    }
    public void setDxcreationby(DTX_Contributor dxcreationby)
    {
        this.dxcreationby = dxcreationby;
        if (dxcreationby != null) {
            setDxcreationbyId(dxcreationby.getId());
        }
        else {
            setDxcreationbyId(null);
        }
    }
    // Read-only mirror of the dxcreationbyId join column; it changes in the database only through
    // the dxcreationby association.
    @Override
    @Column(name = "dxcreationbyId", insertable = false, updatable = false, length = 38)
    public String getDxcreationbyId()
    {
        return dxcreationbyId;
    }
    public void setDxcreationbyId(String dxcreationbyId)
    {
        this.dxcreationbyId = dxcreationbyId;
    }
    @Transient
    public ObjectRef getDxcreationbyRef()
    {
        return dxcreationbyRef;
    }
    public void setDxcreationbyRef(ObjectRef DxcreationbyRef)
    {
        this.dxcreationbyRef = DxcreationbyRef;
    }
    @Override
    public Date getDxlastmodified()
    {
        return dxlastmodified;
    }
    @Override
    public void setDxlastmodified(Date dxlastmodified)
    {
        this.dxlastmodified = dxlastmodified;
    }
    @Override
    @JoinColumn(name = "dxlastmodifiedbyId")
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @Cascade(value = {org.hibernate.annotations.CascadeType.PERSIST})
    public DTX_Contributor getDxlastmodifiedby()
    {
        return dxlastmodifiedby;
    }
    @Override
    public void setDxlastmodifiedby(IDTX_Contributor dxlastmodifiedby)
    {
        // Same pattern as setDxcreationby: the cast can throw ClassCastException for other
        // implementations, and the Id mirror follows the reference.
        this.dxlastmodifiedby = (DTX_Contributor) dxlastmodifiedby;
        if (dxlastmodifiedby != null) {
            setDxlastmodifiedbyId(dxlastmodifiedby.getId());
        }
        else {
            setDxlastmodifiedbyId(null);
        }
    }
    public void setDxlastmodifiedby(DTX_Contributor dxlastmodifiedby)
    {
        this.dxlastmodifiedby = dxlastmodifiedby;
        if (dxlastmodifiedby != null) {
            setDxlastmodifiedbyId(dxlastmodifiedby.getId());
        }
        else {
            setDxlastmodifiedbyId(null);
        }
    }
    // Read-only mirror of the dxlastmodifiedbyId join column.
    @Override
    @Column(name = "dxlastmodifiedbyId", insertable = false, updatable = false, length = 38)
    public String getDxlastmodifiedbyId()
    {
        return dxlastmodifiedbyId;
    }
    public void setDxlastmodifiedbyId(String dxlastmodifiedbyId)
    {
        this.dxlastmodifiedbyId = dxlastmodifiedbyId;
    }
    @Transient
    public ObjectRef getDxlastmodifiedbyRef()
    {
        return dxlastmodifiedbyRef;
    }
    public void setDxlastmodifiedbyRef(ObjectRef DxlastmodifiedbyRef)
    {
        this.dxlastmodifiedbyRef = DxlastmodifiedbyRef;
    }
    @Override
    public String getItemIdentifier()
    {
        return itemIdentifier;
    }
    @Override
    public void setItemIdentifier(String itemIdentifier)
    {
        // Passed through abbreviate with 240; both item identifiers are also marked for full-text
        // indexing on their fields.
        this.itemIdentifier = StringUtils.abbreviate(itemIdentifier,240);
    }
    @Override
    public String getItemIdentifierUser()
    {
        return itemIdentifierUser;
    }
    @Override
    public void setItemIdentifierUser(String itemIdentifierUser)
    {
        this.itemIdentifierUser = StringUtils.abbreviate(itemIdentifierUser,240);
    }
    @Override
    public String getParentIdentifier()
    {
        return parentIdentifier;
    }
    @Override
    public void setParentIdentifier(String parentIdentifier)
    {
        this.parentIdentifier = StringUtils.abbreviate(parentIdentifier,240);
    }
    @Override
    public String getItemUrl()
    {
        return itemUrl;
    }
    @Override
    public void setItemUrl(String itemUrl)
    {
        this.itemUrl = StringUtils.abbreviate(itemUrl,240);
    }
    @Override
    public String getItemUrlUser()
    {
        return itemUrlUser;
    }
    @Override
    public void setItemUrlUser(String itemUrlUser)
    {
        this.itemUrlUser = StringUtils.abbreviate(itemUrlUser,240);
    }
    public String getLatestDiff()
    {
        return latestDiff;
    }
    public void setLatestDiff(String latestDiff)
    {
        // Passed through abbreviate with 240 like the other identifier-style strings.
        this.latestDiff = StringUtils.abbreviate(latestDiff,240);
    }
    @Override
    public Integer getSortOrder()
    {
        return sortOrder;
    }
    @Override
    public void setSortOrder(Integer sortOrder)
    {
        this.sortOrder = sortOrder;
    }

    // instanceForm and the two endpoint properties below are @Transient, so they exist only on the
    // in-memory object.
    @Transient
    @Override
    public Boolean getInstanceForm()
    {
        return instanceForm;
    }
    @Override
    public void setInstanceForm(Boolean instanceForm)
    {
        this.instanceForm = instanceForm;
    }

    @Transient
    @Override
    public String getInstanceFormEndpoint()
    {
        return instanceFormEndpoint;
    }
    @Override
    public void setInstanceFormEndpoint(String instanceFormEndpoint)
    {
        this.instanceFormEndpoint = instanceFormEndpoint;
    }

    @Transient
    @Override
    public String getInstanceDataEndpoint()
    {
        return instanceDataEndpoint;
    }
    @Override
    public void setInstanceDataEndpoint(String instanceDataEndpoint)
    {
        this.instanceDataEndpoint = instanceDataEndpoint;
    }
    @Override
    @Column(name = "ID", nullable = false, unique = true, length = 38)
    @GeneratedValue(generator = "uuid")
    @GenericGenerator(name = "uuid", strategy = "uuid2")
    @Id
    public String getId()
    {
        // Primary key mapped to column ID with length 38, generated with the uuid2 strategy when
        // it is left null.
        return id;
    }
    @Override
    public void setId(String id)
    {
        // Passed through abbreviate with 240 before storing.
        this.id = StringUtils.abbreviate(id,240);
    }
    @Override
    @Transient
    public String getSelfURI()
    {
        // Transient; initRandomData and mergeFull set it, but Hibernate never stores it.
        return selfURI;
    }
    @Override
    public void setSelfURI(String selfURI)
    {
        this.selfURI = selfURI;
    }
    @Override
    @Transient
    public String getSelfClass()
    {
        return selfClass;
    }
    @Override
    public void setSelfClass(String selfClass)
    {
        this.selfClass = selfClass;
    }
    @Override
    @Transient
    public String getCockpitId()
    {
        return cockpitId;
    }
    @Override
    public void setCockpitId(String cockpitId)
    {
        this.cockpitId = cockpitId;
    }
    @Override
    @Transient
    public String getCockpitAction()
    {
        return cockpitAction;
    }
    @Override
    public void setCockpitAction(String cockpitAction)
    {
        this.cockpitAction = cockpitAction;
    }
    @Transient
    @Override
    public Object getCockpitActionPayload()
    {
        // Transient untyped payload; mergeFull does not copy it, so a merged profile keeps its own
        // payload.
        return cockpitActionPayload;
    }
    @Override
    public void setCockpitActionPayload(Object cockpitActionPayload)
    {
        this.cockpitActionPayload = cockpitActionPayload;
    }
    @Transient
    @Override
    public SYSTEM_ObjectState getCockpitObjectState()
    {
        return cockpitObjectState;
    }
    @Override
    public void setCockpitObjectState(SYSTEM_ObjectState cockpitObjectState)
    {
        this.cockpitObjectState = cockpitObjectState;
    }
    @Override
    @JoinColumn(name = "secclientdomainId")
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @Cascade(value = {org.hibernate.annotations.CascadeType.PERSIST})
    public CLIENT_Domain getSecclientdomain()
    {
        // LAZY many-to-one to the client domain; its ID column takes part in the externalReference
        // index.
        return secclientdomain;
    }
    @Override
    public void setSecclientdomain(ICLIENT_Domain secclientdomain)
    {
        // The previous domain is logged before the assignment, so LogChangeUtils receives the old
        // value. This is the only reference setter in the class that logs.
        LogChangeUtils.logChange(this, "secclientdomain", this.secclientdomain);
        this.secclientdomain = (CLIENT_Domain) secclientdomain;
        if (secclientdomain != null) {
            setSecclientdomainId(secclientdomain.getId());
        }
        else {
            setSecclientdomainId(null);
        }
    }
    public void setSecclientdomain(CLIENT_Domain secclientdomain)
    {
        LogChangeUtils.logChange(this, "secclientdomain", this.secclientdomain);
        this.secclientdomain = secclientdomain;
        if (secclientdomain != null) {
            setSecclientdomainId(secclientdomain.getId());
        }
        else {
            setSecclientdomainId(null);
        }
    }
    @Override
    @Column(name = "secclientdomainId", insertable = false, updatable = false, length = 38)
    public String getSecclientdomainId()
    {
        return secclientdomainId;
    }
    @Override
    public void setSecclientdomainId(String secclientdomainId)
    {
        this.secclientdomainId = secclientdomainId;
    }
    @Transient
    public ObjectRef getSecclientdomainRef()
    {
        return secclientdomainRef;
    }
    public void setSecclientdomainRef(ObjectRef SecclientdomainRef)
    {
        this.secclientdomainRef = SecclientdomainRef;
    }
    @Override
    public String getSecacl()
    {
        return secacl;
    }
    @Override
    public void setSecacl(String secacl)
    {
        // Passed through abbreviate with 240 before storing.
        this.secacl = StringUtils.abbreviate(secacl,240);
    }
    @Override
    @JoinColumn(name = "secaccessdefId")
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @Cascade(value = {org.hibernate.annotations.CascadeType.PERSIST})
    public SECURITY_AccessDefinition getSecaccessdef()
    {
        return secaccessdef;
    }
    @Override
    public void setSecaccessdef(ISECURITY_AccessDefinition secaccessdef)
    {
        // The cast throws ClassCastException for other ISECURITY_AccessDefinition implementations;
        // null clears the Id mirror too.
        this.secaccessdef = (SECURITY_AccessDefinition) secaccessdef;
        if (secaccessdef != null) {
            setSecaccessdefId(secaccessdef.getId());
        }
        else {
            setSecaccessdefId(null);
        }
    }
    public void setSecaccessdef(SECURITY_AccessDefinition secaccessdef)
    {
        this.secaccessdef = secaccessdef;
        if (secaccessdef != null) {
            setSecaccessdefId(secaccessdef.getId());
        }
        else {
            setSecaccessdefId(null);
        }
    }
    // Read-only mirror of the secaccessdefId join column.
    @Column(name = "secaccessdefId", insertable = false, updatable = false, length = 38)
    public String getSecaccessdefId()
    {
        return secaccessdefId;
    }
    public void setSecaccessdefId(String secaccessdefId)
    {
        this.secaccessdefId = secaccessdefId;
    }
    @Transient
    public ObjectRef getSecaccessdefRef()
    {
        return secaccessdefRef;
    }
    public void setSecaccessdefRef(ObjectRef SecaccessdefRef)
    {
        this.secaccessdefRef = SecaccessdefRef;
    }
    @Override
    public String getSecinheritfrom()
    {
        return secinheritfrom;
    }
    @Override
    public void setSecinheritfrom(String secinheritfrom)
    {
        // Stored as given, without abbreviate; both merge and mergeFull copy it.
        this.secinheritfrom = secinheritfrom;
    }
    @Override
    public String getSecetag()
    {
        return secetag;
    }
    @Override
    public void setSecetag(String secetag)
    {
        // Passed through abbreviate with 240 before storing.
        this.secetag = StringUtils.abbreviate(secetag,240);
    }
    @Override
    @JoinColumn(name = "secownerbusinessunitId")
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @Cascade(value = {org.hibernate.annotations.CascadeType.PERSIST})
    public ORGANIZATION_BusinessUnit getSecownerbusinessunit()
    {
        return secownerbusinessunit;
    }
    @Override
    public void setSecownerbusinessunit(IORGANIZATION_BusinessUnit secownerbusinessunit)
    {
        // The cast throws ClassCastException for other IORGANIZATION_BusinessUnit implementations;
        // the Id mirror follows the reference.
        this.secownerbusinessunit = (ORGANIZATION_BusinessUnit) secownerbusinessunit;
        if (secownerbusinessunit != null) {
            setSecownerbusinessunitId(secownerbusinessunit.getId());
        }
        else {
            setSecownerbusinessunitId(null);
        }
    }
    public void setSecownerbusinessunit(ORGANIZATION_BusinessUnit secownerbusinessunit)
    {
        this.secownerbusinessunit = secownerbusinessunit;
        if (secownerbusinessunit != null) {
            setSecownerbusinessunitId(secownerbusinessunit.getId());
        }
        else {
            setSecownerbusinessunitId(null);
        }
    }
    // Read-only mirror of the secownerbusinessunitId join column.
    @Override
    @Column(name = "secownerbusinessunitId", insertable = false, updatable = false, length = 38)
    public String getSecownerbusinessunitId()
    {
        return secownerbusinessunitId;
    }
    public void setSecownerbusinessunitId(String secownerbusinessunitId)
    {
        this.secownerbusinessunitId = secownerbusinessunitId;
    }
    @Transient
    public ObjectRef getSecownerbusinessunitRef()
    {
        return secownerbusinessunitRef;
    }
    public void setSecownerbusinessunitRef(ObjectRef SecownerbusinessunitRef)
    {
        this.secownerbusinessunitRef = SecownerbusinessunitRef;
    }
    @Override
    @JoinColumn(name = "secownerassignmentId")
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @Cascade(value = {org.hibernate.annotations.CascadeType.PERSIST})
    public ORGANIZATION_Assignment getSecownerassignment()
    {
        return secownerassignment;
    }
    @Override
    public void setSecownerassignment(IORGANIZATION_Assignment secownerassignment)
    {
        // The cast throws ClassCastException for other IORGANIZATION_Assignment implementations;
        // the Id mirror follows the reference.
        this.secownerassignment = (ORGANIZATION_Assignment) secownerassignment;
        if (secownerassignment != null) {
            setSecownerassignmentId(secownerassignment.getId());
        }
        else {
            setSecownerassignmentId(null);
        }
    }
    public void setSecownerassignment(ORGANIZATION_Assignment secownerassignment)
    {
        this.secownerassignment = secownerassignment;
        if (secownerassignment != null) {
            setSecownerassignmentId(secownerassignment.getId());
        }
        else {
            setSecownerassignmentId(null);
        }
    }
    // Read-only mirror of the secownerassignmentId join column.
    @Override
    @Column(name = "secownerassignmentId", insertable = false, updatable = false, length = 38)
    public String getSecownerassignmentId()
    {
        return secownerassignmentId;
    }
    public void setSecownerassignmentId(String secownerassignmentId)
    {
        this.secownerassignmentId = secownerassignmentId;
    }
    @Transient
    public ObjectRef getSecownerassignmentRef()
    {
        return secownerassignmentRef;
    }
    public void setSecownerassignmentRef(ObjectRef SecownerassignmentRef)
    {
        this.secownerassignmentRef = SecownerassignmentRef;
    }
    @Override
    public Boolean getObjdeleted()
    {
        return objdeleted;
    }
    @Override
    public void setObjdeleted(Boolean objdeleted)
    {
        // prepareDelete sets this to true; mergeFull also copies it, so a merge from a deleted
        // profile can carry the flag over.
        this.objdeleted = objdeleted;
    }
    @Override
    public String getObjdeletionbyId()
    {
        return objdeletionbyId;
    }
    public void setObjdeletionbyId(String objdeletionbyId)
    {
        this.objdeletionbyId = StringUtils.abbreviate(objdeletionbyId,240);
    }
    @Override
    public Date getObjdeletion()
    {
        return objdeletion;
    }
    public void setObjdeletion(Date objdeletion)
    {
        this.objdeletion = objdeletion;
    }
    @Override
    public String getObjname()
    {
        return objname;
    }
    @Override
    // recomputes the objname via prepersist() before returning it
    public String valueOfObjname() {
        // prepersist also rebuilds objuniquekey and logs the objname change, so reading objname
        // this way changes state and is not a plain read.
        prepersist();
        return objname;
    }
    @Override
    public void setObjname(String objname)
    {
        // The previous objname is logged before the new value passes through abbreviate with 240
        // and is stored.
        LogChangeUtils.logChange(this, "objname", this.objname);
        this.objname = StringUtils.abbreviate(objname,240);
    }
    public String getObjownerId()
    {
        return objownerId;
    }
    public void setObjownerId(String objownerId)
    {
        this.objownerId = StringUtils.abbreviate(objownerId,240);
    }
    @Override
    public String getObjcreationbyId()
    {
        return objcreationbyId;
    }
    @Override
    public void setObjcreationbyId(String objcreationbyId)
    {
        this.objcreationbyId = StringUtils.abbreviate(objcreationbyId,240);
    }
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
    @Override
    public String getObjlastmodifiedbyId()
    {
        return objlastmodifiedbyId;
    }
    @Override
    public void setObjlastmodifiedbyId(String objlastmodifiedbyId)
    {
        this.objlastmodifiedbyId = StringUtils.abbreviate(objlastmodifiedbyId,240);
    }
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
    public String getObjclass()
    {
        return objclass;
    }
    @Override
    public void setObjclass(String objclass)
    {
        this.objclass = StringUtils.abbreviate(objclass,240);
    }
    public String getObjclassshortname()
    {
        return objclassshortname;
    }
    @Override
    public void setObjclassshortname(String objclassshortname)
    {
        this.objclassshortname = StringUtils.abbreviate(objclassshortname,240);
    }
    @Override
    public String getObjicon()
    {
        return objicon;
    }
    @Override
    public void setObjicon(String objicon)
    {
        this.objicon = StringUtils.abbreviate(objicon,240);
    }
    @Override
    @Transient
    public String getObjexternalcontextcode()
    {
        // Transient property; it is not stored with the entity.
        return objexternalcontextcode;
    }
    @Override
    public void setObjexternalcontextcode(String objexternalcontextcode)
    {
        this.objexternalcontextcode = objexternalcontextcode;
    }
    @Override
    public String getObjuniquekey()
    {
        return objuniquekey;
    }
    @Override
    public void setObjuniquekey(String objuniquekey)
    {
        // Passed through abbreviate with 240; updateDuplicateCheck writes this property as part of
        // prepersist.
        this.objuniquekey = StringUtils.abbreviate(objuniquekey,240);
    }
    @Override
    public Date getValidfrom()
    {
        return validfrom;
    }
    @Override
    public void setValidfrom(Date validfrom)
    {
        this.validfrom = validfrom;
    }
    @Override
    public Date getValiduntil()
    {
        return validuntil;
    }
    @Override
    public void setValiduntil(Date validuntil)
    {
        this.validuntil = validuntil;
    }
    // persisted, editmode, selected and globalFilter are transient UI state and are never written
    // by Hibernate.
    @Transient
    public Boolean getPersisted()
    {
        return persisted;
    }
    public void setPersisted(Boolean persisted)
    {
        this.persisted = persisted;
    }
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
    @Transient
    public Boolean getSelected()
    {
        return selected;
    }
    public void setSelected(Boolean selected)
    {
        this.selected = selected;
    }
    @Transient
    public String getGlobalFilter()
    {
        return globalFilter;
    }
    public void setGlobalFilter(String globalFilter)
    {
        this.globalFilter = globalFilter;
    }
    public String getDummyfield()
    {
        return dummyfield;
    }
    public void setDummyfield(String dummyfield)
    {
        // Stored as a persisted column after abbreviate with 240; it appears in getAttributeList
        // and is copied by both merge methods.
        this.dummyfield = StringUtils.abbreviate(dummyfield,240);
    }

    // this element has no default values
    public void initDefaultValues() {
        // Called by the no-argument and primary-key constructors, and by the Boolean constructor
        // when given true, so defaults added here reach those paths but not the copy constructor.
        return;
    }


    ////////////////////////////////
    //// internal engine stuff

    private PersistableHashBuilder persistableHashBuilder = new PersistableHashBuilder();

    // Marked with the Java transient keyword, so serialization skips it; getOldValues creates it
    // lazily as a HashMap.
    private transient Map<String, Object> oldValues;

    // Holds the full-text search match attached to this object; its getter is @Transient, so it is
    // never stored.
    private TextSearchEngine.SearchResult fullTextSearchResult;

    // Java-transient map for internal key-value data, created lazily by getInternal.
    private transient Map<String, Object> internal;


    ////////////////////////////////////////////////////
    // Simple interface functions implementation
    @Override
    public int hashCode() {
        // The result comes entirely from PersistableHashBuilder.hash, which receives the class
        // logger and this instance; equals below compares these values.
        return persistableHashBuilder.hash(log, this);
    }

    @Override
    public boolean equals(final Object other) {
        return this == other || (other instanceof TESTING_Profile && hashCode() == other.hashCode());
    }

    @Override
    public String toString() {
        // Returns objname as it is, which is null until setObjname or prepersist has run.
        return getObjname();
    }

    @Override @Transient
    public Map<String, Object> getOldValues()
    {
        // Created on first access with Guava's Maps.newHashMap, then reused, so entries stay for
        // the lifetime of this instance.
        if(oldValues == null) {
            oldValues = Maps.newHashMap();
        }
        return oldValues;
    }

    @Transient
    public TextSearchEngine.SearchResult getFullTextSearchResult() {
        return fullTextSearchResult;
    }
    public void setFullTextSearchResult(TextSearchEngine.SearchResult fullTextSearchResult) {
        this.fullTextSearchResult = fullTextSearchResult;
    }

    @Transient
    public Map<String,Object> getInternal() {
        // Created on first access, so the internal accessors below never see a null map.
        if(internal == null) {
            internal = Maps.newHashMap();
        }
        return internal;
    }
    public void addInternal(final String key, final Object value) {
        // A null key or null value is ignored, and a repeated key replaces the earlier value. For
        // example, adding ("k", 1) and then ("k", 2) leaves 2.
        if(key != null && value != null) {
            getInternal().put(key,value);
        }
    }
    public Object getInternalByKey(final String key) {
        Object value = null;
        // Returns null when the key is absent; because addInternal never stores null values, a
        // null result from entries added that way means the key is missing.
        if(getInternal().containsKey(key)) {
            value = getInternal().get(key);
        }
        return value;
    }
}
