/*
 * Maps one JPA entity onto the RISK_CLUSTERRISKTYPE table and, beside its stored columns, carries
 * values that live only in memory while an instance is handled. Subject and description texts are
 * stored as German and English pairs, and the untagged getters pick between them on every call by
 * the session user's language code, so their result depends on who calls. Each related record is
 * held twice, as a lazily loaded object and as a read-only id mirror, and every relation setter
 * keeps the two in step. Copying between instances runs through merge, which assigns a fixed
 * subset of fields, or mergeFull, which can skip nulls and appends to the lists. prepersist
 * derives objname from the resolved subject and then refreshes objuniquekey, and equals and
 * hashCode both rest on PersistableHashBuilder.
 */
package com.welvoza.server.core.domain.module_3_1.risk.risk_clusterrisktype;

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
import com.welvoza.server.core.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATION_Assignment;
import com.welvoza.server.core.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATION_BusinessUnit;
import com.welvoza.server.core.facade.domain.module_1_1.security.security_accessdefinition.ISECURITY_AccessDefinition;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASE_CustomFieldValue;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_syntax.BASE_Syntax;
import com.welvoza.server.core.facade.domain.module_1_1.system.client.client_domain.ICLIENT_Domain;
import com.welvoza.server.core.facade.domain.module_1_1.system.system_objectstate.SYSTEM_ObjectState;
import com.welvoza.server.core.facade.domain.module_3_1.risk.risk_clusterrisktype.IRISK_ClusterRiskType;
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
@Table(name = "RISK_CLUSTERRISKTYPE",
        indexes = { 
            @Index(name = "risk_clusterrisktype_externalReference", columnList = "objexternalcontentprovidercontextId,objexternalcontentproviderrecordid,secclientdomainId"), 
            @Index(name = "risk_clusterrisktype_objectInstance_hidx", columnList = "objectInstance"), 
            @Index(name = "risk_clusterrisktype_objexternalkey_hidx", columnList = "objexternalkey"), 
            @Index(name = "risk_clusterrisktype_objname_hidx", columnList = "objname") })
public class RISK_ClusterRiskType implements Identifiable<String>, ICockpitPersistable, ICockpitPersist<RISK_ClusterRiskType>, IRISK_ClusterRiskType {

    /** The Constant serialVersionUID. */
    private static final long           serialVersionUID              = 1L;
    /** The logger. */
    private static final Logger         log                           = LoggerFactory.getLogger(RISK_ClusterRiskType.class);

    // Stays null until getDiff first runs. Because getDiff is @Transient, the list exists only in
    // memory and starts empty on every freshly loaded instance.
    private List<Diff>        diffList;
    
    // Lazily loaded relation written through the primaryImageId join column. Change it only
    // through a setPrimaryImage overload, so that primaryImageId is updated along with it.
    private CONTENT_Image                                  primaryImage;

    // Mirror of the join column above, mapped read-only, so the provider loads it but never writes
    // it. Both setPrimaryImage overloads set it from the image's id, or clear it when the image is
    // null.
    private String                                         primaryImageId;
    private ObjectRef                                                  primaryImageRef;
    // The four avatar URL setters assign the value as given without any length cut, unlike most
    // string setters here, which pass through abbreviate with a limit of 240. merge and mergeFull
    // both copy all four.
    private String                                    avatarURL16x16Url;
    private String                                    avatarURL24x24Url;
    private String                                    avatarURL32x32Url;
    private String                                    avatarURL48x48Url;
    private String                                    styleBackgroundColor;
    // Its getter is @Transient, so the value is never stored. mergeFull copies it, but merge does
    // not.
    private String                                    subjectString;
    @Field
    private String                                    subjectMLString;
    // Stored German and English subject texts. Their setters cut the new value at 240 and report
    // the value being replaced to LogChangeUtils.
    private String                                    subjectMLString_de;
    private String                                    subjectMLString_en;
    // Same pattern as the subject fields above: the untagged field is set only by its setter, and
    // the _de and _en fields are the stored values the getter resolves from.
    private String                                    subjectMLStringOrig;
    private String                                    subjectMLStringOrig_de;
    private String                                    subjectMLStringOrig_en;
    // Transient in the mapping, because its getter is @Transient. Its setter still reports the old
    // value to LogChangeUtils.
    private String                                    descriptionString;
    @Field
    private String                                    descriptionMLString;
    private String                                    descriptionMLString_de;
    private String                                    descriptionMLString_en;
    private String                                    descriptionMLStringOrig;
    private String                                    descriptionMLStringOrig_de;
    private String                                    descriptionMLStringOrig_en;
    // Stored by enum constant name, because its getter uses @Enumerated(EnumType.STRING).
    private BASE_Syntax                               descriptionMLStringSyntax;
    // Stored in an indexed column. Both merge paths copy it without any change.
    private String                                    objectInstance;

    /**
     * Empty constructor
     */
    public RISK_ClusterRiskType() {
        // Runs initDefaultValues, as the String constructor does. The copy constructor skips it.
        initDefaultValues();
    }

    /**
     * Empty constructor
     * @param performInit FALSE to prevent init of default settings
     */
    public RISK_ClusterRiskType(Boolean performInit) {
        // performInit is a Boolean object, so passing null throws a NullPointerException at
        // equals. Only TRUE runs initDefaultValues; FALSE leaves every field at its declared
        // initial value.
        if (performInit.equals(true)) {
            initDefaultValues();
        }
    }

    /**
     * Constructor with Id
     * @param primaryKey Primary Key
     */
    public RISK_ClusterRiskType(String primaryKey) {
        // setId runs first, so the key passes through abbreviate before any defaults are applied.
        setId(primaryKey);
        initDefaultValues();
    }

    /**
     * Constructor with merge-source
     * @param duplicate Source object to copy the data.
     */
    public RISK_ClusterRiskType(RISK_ClusterRiskType duplicate) {
        // Copies only through merge, so just the fields merge handles come over. id, objversion,
        // objname, objexternalkey, objdeleted and the transient values stay unset, and the lists
        // start as new empty lists from their field initializers. A null duplicate leaves
        // everything at those initial values, and initDefaultValues is not called.
        merge(duplicate);
    }

    @Override
    @Transient
    public List<String> getAttributeList() {
        // Builds a new list on each call, so callers may change the result without affecting later
        // calls. The 36 names are written out by hand, so adding a field to the class does not add
        // it here.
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

    /**
     * Gets the diffList.
     *
     * @return The diffList
     */
    @Override
    @Transient
    public List<Diff> getDiff() {
        // Created on first use, so every call returns a non-null list, and later calls return that
        // same list.
        if (this.diffList == null)
            this.diffList = new ArrayList<Diff>();
        return diffList;
    }

    @SuppressWarnings("unchecked")
    @Override
    public void merge(ICockpitPersistable origin) {
        // The cast is unchecked, so an origin of any other ICockpitPersistable type throws
        // ClassCastException. A null origin passes the cast and is then ignored by merge.
        merge((RISK_ClusterRiskType) origin);
    }

    @SuppressWarnings("unchecked")
    @Override
    public void mergeFull(ICockpitPersistable origin) {
        // Passes false for ignoreNullValues, so every field that mergeFull handles is overwritten
        // with the origin's value, nulls included.
        mergeFull((RISK_ClusterRiskType) origin, false);
    }

    @Override
    public void mergeFull(ICockpitPersistable origin, boolean ignoreNullValues) {
        // Same unchecked cast as in merge: a foreign type throws ClassCastException before any
        // field is copied.
        mergeFull((RISK_ClusterRiskType) origin, ignoreNullValues);
    }

    @Override
    public void merge(RISK_ClusterRiskType origin) {
        // Assigns a fixed subset of fields through the setters, nulls included. It does not touch
        // id, objversion, objname, objexternalkey, objdeleted, the custom field and link lists, or
        // the transient cockpit values. A null origin changes nothing.
        if (origin != null) {
                    setPrimaryImage(origin.getPrimaryImage());
                    setAvatarURL16x16Url(origin.getAvatarURL16x16Url());
                    setAvatarURL24x24Url(origin.getAvatarURL24x24Url());
                    setAvatarURL32x32Url(origin.getAvatarURL32x32Url());
                    setAvatarURL48x48Url(origin.getAvatarURL48x48Url());
                    setStyleBackgroundColor(origin.getStyleBackgroundColor());
                    // The origin's ML getters read the session language code, so merge needs a
                    // current language even though the _de and _en values are also copied directly
                    // right after. Each of those language setters reports the value it replaces on
                    // this object to LogChangeUtils.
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
                                // The concrete DTX_ContentProviderContext overload is chosen here
                                // because of the getter's return type. Like the other overload, it
                                // also resets objexternalcontentprovidercontextId.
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
                    // The client domain setter logs the old domain before replacing it, so merging
                    // always produces a change log entry for it, even when the domain is
                    // unchanged.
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

    public void mergeFull(RISK_ClusterRiskType origin, boolean ignoreNullValues) {
        // Each test reduces to "!ignoreNullValues || value != null". With false, every handled
        // field is overwritten, nulls included. With true, a field is copied only when the origin
        // holds a value. Example: the origin's objname is null, and this object holds "A"; with
        // true, "A" stays, and with false, it becomes null. id and cockpitActionPayload are never
        // copied.
        if(origin!=null) {
            // merge Local Fields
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

            // The transient subjectString is copied here, although merge leaves it out.
            if (!ignoreNullValues || (ignoreNullValues && origin.getSubjectString() != null)) {
                setSubjectString(origin.getSubjectString());
            }

            // The null test uses the language-resolved getter, and the _de and _en values are then
            // each copied only when set, if nulls are ignored. The group is skipped when the
            // resolved subject is null.
            if (!ignoreNullValues || (ignoreNullValues && origin.getSubjectMLString() != null)) {
                setSubjectMLString(origin.getSubjectMLString());
                if (!ignoreNullValues || origin.getSubjectMLString_de() != null) setSubjectMLString_de(origin.getSubjectMLString_de());
                if (!ignoreNullValues || origin.getSubjectMLString_en() != null) setSubjectMLString_en(origin.getSubjectMLString_en());
            }

            // Same grouping as the subject: one null check on the resolved value gates the group,
            // and each language setter runs only when its value is set.
            if (!ignoreNullValues || (ignoreNullValues && origin.getSubjectMLStringOrig() != null)) {
                setSubjectMLStringOrig(origin.getSubjectMLStringOrig());
                if (!ignoreNullValues || origin.getSubjectMLStringOrig_de() != null) setSubjectMLStringOrig_de(origin.getSubjectMLStringOrig_de());
                if (!ignoreNullValues || origin.getSubjectMLStringOrig_en() != null) setSubjectMLStringOrig_en(origin.getSubjectMLStringOrig_en());
            }

            if (!ignoreNullValues || (ignoreNullValues && origin.getDescriptionString() != null)) {
                setDescriptionString(origin.getDescriptionString());
            }

            // The description groups below follow the same gating as the subject groups above. A
            // null resolved description therefore skips its _de and _en values when nulls are
            // ignored, even if one of them is set.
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

            // The indexed objectInstance is copied as is, with no length cut in its setter.
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjectInstance() != null)) {
                setObjectInstance(origin.getObjectInstance());
            }

            // The custom field list is added to, never replaced: each origin entry goes through
            // addCustomFields, which skips entries already present by id or by equals. Even with
            // ignoreNullValues false, a null or empty origin list leaves this list as it is.
            // Example: this object holds ids a and b, the origin holds b and c; afterwards this
            // object holds a, b and c.
            if (!ignoreNullValues || (ignoreNullValues && origin.getCustomFields() != null)) { 
                if ((origin.getCustomFields() != null && !origin.getCustomFields().isEmpty())) {
                    for (BASE_CustomFieldValue customFieldsItem : origin.getCustomFields()) {
                        this.addCustomFields(customFieldsItem);
                    }
                }
            }

            // Links follow the same append rule through addLinkedObjects, so a link missing from
            // the origin is still kept here.
            if (!ignoreNullValues || (ignoreNullValues && origin.getLinkedObjects() != null)) { 
                if ((origin.getLinkedObjects() != null && !origin.getLinkedObjects().isEmpty())) {
                    for (DTX_Link linkedObjectsItem : origin.getLinkedObjects()) {
                        this.addLinkedObjects(linkedObjectsItem);
                    }
                }
            }

            // objversion backs the @Version column, so copying it replaces the version this
            // instance will present when the provider checks for concurrent updates.
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjversion() != null)) {
                setObjversion(origin.getObjversion());
            }

            // Only mergeFull carries objexternalkey over; its setter cuts the value at 240.
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjexternalkey() != null)) {
                setObjexternalkey(origin.getObjexternalkey());
            }

            if (!ignoreNullValues || (ignoreNullValues && origin.getObjsyncsource() != null)) {
                setObjsyncsource(origin.getObjsyncsource());
            }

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

            // Assigns the origin's list object itself, not a copy, so afterwards both instances
            // share one processing message list.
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

            // From here through the cockpit object state, the values are transient, so copying
            // them changes in-memory handling only and nothing stored.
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

            // Goes through the logging client domain setter, which also keeps secclientdomainId in
            // step.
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

            // Copies the deletion flag. Within this class, only prepareDelete sets it, to true.
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjdeleted() != null)) {
                setObjdeleted(origin.getObjdeleted());
            }

            if (!ignoreNullValues || (ignoreNullValues && origin.getObjdeletionbyId() != null)) {
                setObjdeletionbyId(origin.getObjdeletionbyId());
            }

            if (!ignoreNullValues || (ignoreNullValues && origin.getObjdeletion() != null)) {
                setObjdeletion(origin.getObjdeletion());
            }

            // setObjname reports the old name to LogChangeUtils and cuts the new one at 240, so
            // this copy is logged like any other rename.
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

            // The copied key stays only until the next prepersist or updateDuplicateCheck call,
            // which rewrites objuniquekey.
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjuniquekey() != null)) {
                setObjuniquekey(origin.getObjuniquekey());
            }

            if (!ignoreNullValues || (ignoreNullValues && origin.getValidfrom() != null)) {
                setValidfrom(origin.getValidfrom());
            }

            if (!ignoreNullValues || (ignoreNullValues && origin.getValiduntil() != null)) {
                setValiduntil(origin.getValiduntil());
            }

            // persisted, editmode, selected and globalFilter have @Transient getters, so these
            // copies affect in-memory state only.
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
     * Performs preparation for delete action. <strong>This method does not call
     * EntityManager.remove(). It only clears the references and marks the
     * object as deleted.</strong>
     */
    @Override
    public void prepareDelete() {
                // Each relation is cleared through its setter, which also nulls the matching id
                // mirror. The three lists are emptied in place, so a list handed in through
                // setCustomFields, setLinkedObjects or setObjprocessingmessages is also emptied
                // for any other holder. A null list here throws NullPointerException.
                setPrimaryImage(null);
                getCustomFields().clear();
                getLinkedObjects().clear();
                setObjexternalcontentprovidercontext(null);
                getObjprocessingmessages().clear();
                setDxcreationby(null);
                setDxlastmodifiedby(null);
                setSecclientdomain(null);
                setSecaccessdef(null);
                setSecownerbusinessunit(null);
                setSecownerassignment(null);
        // Only the flag is set: objdeletion and objdeletionbyId keep whatever they held.
        setObjdeleted(true);
    }

    /**
     * Checks if is ID set.
     *
     * @return TRUE if the ID is set, otherwise FALSE
     */
    @Transient
    @Override
    public boolean isIdSet() {
        // An empty id counts as not set, the same as null.
        return (this.id != null && !this.id.isEmpty());
    }

    /**
     * Performs preparation for insert action. Builds the object name and the
     * duplicate check key.
     *
     * @return this object
     */
    @Override
    public RISK_ClusterRiskType prepersist() {
        StringBuilder tmpStringValue = null;
        tmpStringValue = new StringBuilder();
                // The resolved getSubjectMLString is used, so the objname built here depends on
                // the language of the session that runs this method. An English session passes the
                // _en text first, and any other session passes the _de text first.
                tmpStringValue.append(PropertyUtils.getFormatted(getSubjectMLString(),"",false,"",""));
        // Prepare Object Name
        // Set Objname ( limited 240 chars)
        setObjname(StringUtils.abbreviate(tmpStringValue.toString(), 240));
        // Set Fallback Objname
        if (StringUtils.isBlank(getObjname())) {
            // Falls back to PropertyUtils.getFallbackForObjname only when the name built from the
            // subject is blank after the cut.
            setObjname(PropertyUtils.getFallbackForObjname(this));
        }

        // Runs after objname is final, and the method returns this so calls can be chained.
        updateDuplicateCheck();

        return this;
    }

    
    // Can be called on its own to rewrite objuniquekey without touching objname. The key goes
    // through setObjuniquekey, so it is also subject to the 240 cut.
    public void updateDuplicateCheck() {
        // Prepare Duplicate Check Key
        StringBuilder tmpStringValue = new StringBuilder();
        
        // Set Duplicate Check Key
        setObjuniquekey(tmpStringValue.toString().toUpperCase());

        
    }

    
    public void initRandomData() {
        // RandomStringUtils.random(20) draws 20 characters from the whole character range, not
        // only letters and digits. Relations, dates, booleans, lists and the ML text fields are
        // left untouched. setDescriptionString and setObjname still report to LogChangeUtils.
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
        // A later prepersist or updateDuplicateCheck call replaces this random key.
        setObjuniquekey(RandomStringUtils.random(20));
        setGlobalFilter(RandomStringUtils.random(20));
        setDummyfield(RandomStringUtils.random(20));
                    }

    // Lazy many-to-one with persist cascade set through both the JPA and the Hibernate annotation,
    // so persisting this object also persists a new image assigned here. The returned object can
    // be an uninitialised Hibernate proxy until it is first touched.
    @Override
                @JoinColumn(name="primaryImageId") 
    @ManyToOne(fetch=FetchType.LAZY, cascade = { CascadeType.PERSIST })  
          @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
      public CONTENT_Image getPrimaryImage() {
        return primaryImage;
    }

    @Override
    public void setPrimaryImage(ICONTENT_Image primaryImage) {
        // The cast throws ClassCastException for any ICONTENT_Image that is not a CONTENT_Image. A
        // null argument clears both the relation and primaryImageId.
        this.primaryImage = (CONTENT_Image)primaryImage;
        if(primaryImage!=null) {
            setPrimaryImageId(primaryImage.getId());
        } else {
            setPrimaryImageId(null);
        }
    }

        // Java picks this overload whenever the argument's static type is CONTENT_Image, as in
        // merge and mergeFull. It does the same work without the cast.
        public void setPrimaryImage(CONTENT_Image primaryImage) {
        this.primaryImage = primaryImage;
        if(primaryImage!=null) {
            setPrimaryImageId(primaryImage.getId());
        } else {
            setPrimaryImageId(null);
        }
    }

    // Maps the same column as the join above, with insertable and updatable false, so only the
    // relation decides what is written.
    @Override
    @Column(name="primaryImageId", insertable=false, updatable = false, length=38)   
    public String getPrimaryImageId() {
        return primaryImageId;
    }

        // Setting only this id neither changes the relation nor reaches the database; use
        // setPrimaryImage to move the link.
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
                // Cuts the colour string at 240 through abbreviate before storing it.
                this.styleBackgroundColor = StringUtils.abbreviate(styleBackgroundColor, 240);
    }
    @Override
@Transient  
  public String getSubjectString() {
        return subjectString;
    }

    @Override
    public void setSubjectString(String subjectString) {
                this.subjectString = subjectString;
      
    }
    @Override
@Transient  
  public String getSubjectMLString() {
            // Reads the session language code on every call. A null code would throw a
            // NullPointerException at equalsIgnoreCase.
            String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
            // Any spelling of "en", such as "EN", passes _en first and _de second to
            // PropertyUtils.getMLString. Any other code, "de" or "fr" alike, reverses the order.
            // The subjectMLString field is not consulted.
            if(currentUserLanguageCode.equalsIgnoreCase("en")) {
                return PropertyUtils.getMLString(subjectMLString_en, subjectMLString_de);
            } else {
                return PropertyUtils.getMLString(subjectMLString_de, subjectMLString_en);
            }
    }

    @Override
    public void setSubjectMLString(String subjectMLString) {
                // Writes only the untagged field, so neither _de nor _en changes, and the getter
                // does not return the value set here.
                this.subjectMLString = subjectMLString;
      
    }
    @Override
              @Field()
 public String getSubjectMLString_de() {
        return subjectMLString_de;
    }

    @Override
    public void setSubjectMLString_de(String subjectMLString_de) {
                // The old value is reported to LogChangeUtils before it is replaced, so the log
                // sees the previous text rather than the new one. Swapping the two lines would log
                // the new value.
                LogChangeUtils.logChange(this, "subjectMLString_de", this.subjectMLString_de);
                this.subjectMLString_de = StringUtils.abbreviate(subjectMLString_de, 240);
    }
    @Override
              @Field()
 public String getSubjectMLString_en() {
        return subjectMLString_en;
    }

    @Override
    public void setSubjectMLString_en(String subjectMLString_en) {
                LogChangeUtils.logChange(this, "subjectMLString_en", this.subjectMLString_en);
                this.subjectMLString_en = StringUtils.abbreviate(subjectMLString_en, 240);
    }
    @Override
@Transient  
  public String getSubjectMLStringOrig() {
            // Applies the same language rule as getSubjectMLString, to the Orig pair.
            String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
            if(currentUserLanguageCode.equalsIgnoreCase("en")) {
                return PropertyUtils.getMLString(subjectMLStringOrig_en, subjectMLStringOrig_de);
            } else {
                return PropertyUtils.getMLString(subjectMLStringOrig_de, subjectMLStringOrig_en);
            }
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
                // Logs the previous value even though descriptionString is transient and never
                // stored.
                LogChangeUtils.logChange(this, "descriptionString", this.descriptionString);
                this.descriptionString = descriptionString;
      
    }
    @Override
@Transient  
  public String getDescriptionMLString() {
            // Applies the same language rule as getSubjectMLString, to the description pair. Its
            // result feeds no column, because this getter is @Transient.
            String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
            if(currentUserLanguageCode.equalsIgnoreCase("en")) {
                return PropertyUtils.getMLString(descriptionMLString_en, descriptionMLString_de);
            } else {
                return PropertyUtils.getMLString(descriptionMLString_de, descriptionMLString_en);
            }
    }

    @Override
    public void setDescriptionMLString(String descriptionMLString) {
                this.descriptionMLString = descriptionMLString;
      
    }
    @Override
              @Field()
                  @Lob @Type(type="org.hibernate.type.TextType")     @Column(columnDefinition="TEXT")
 public String getDescriptionMLString_de() {
        return descriptionMLString_de;
    }

    @Override
    public void setDescriptionMLString_de(String descriptionMLString_de) {
                // Stored as TEXT through @Lob and TextType, so this setter applies no 240 cut,
                // unlike the subject setters.
                LogChangeUtils.logChange(this, "descriptionMLString_de", this.descriptionMLString_de);
                this.descriptionMLString_de = descriptionMLString_de;
    }
    @Override
              @Field()
          @Lob @Type(type="org.hibernate.type.TextType")     @Column(columnDefinition="TEXT")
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
            // Same language rule as the other ML getters, applied to the Orig description pair.
            String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
            if(currentUserLanguageCode.equalsIgnoreCase("en")) {
                return PropertyUtils.getMLString(descriptionMLStringOrig_en, descriptionMLStringOrig_de);
            } else {
                return PropertyUtils.getMLString(descriptionMLStringOrig_de, descriptionMLStringOrig_en);
            }
    }

    @Override
    public void setDescriptionMLStringOrig(String descriptionMLStringOrig) {
                this.descriptionMLStringOrig = descriptionMLStringOrig;
      
    }
    @Override
                   @Lob @Type(type="org.hibernate.type.TextType")     @Column(columnDefinition="TEXT")
 public String getDescriptionMLStringOrig_de() {
        return descriptionMLStringOrig_de;
    }

    @Override
    public void setDescriptionMLStringOrig_de(String descriptionMLStringOrig_de) {
                LogChangeUtils.logChange(this, "descriptionMLStringOrig_de", this.descriptionMLStringOrig_de);
                this.descriptionMLStringOrig_de = descriptionMLStringOrig_de;
    }
    @Override
              @Lob @Type(type="org.hibernate.type.TextType")     @Column(columnDefinition="TEXT")
 public String getDescriptionMLStringOrig_en() {
        return descriptionMLStringOrig_en;
    }

    @Override
    public void setDescriptionMLStringOrig_en(String descriptionMLStringOrig_en) {
                LogChangeUtils.logChange(this, "descriptionMLStringOrig_en", this.descriptionMLStringOrig_en);
                this.descriptionMLStringOrig_en = descriptionMLStringOrig_en;
    }
    // Stored by constant name, so renaming a BASE_Syntax constant would stop older rows from
    // mapping back to it.
    @Override
                   @Enumerated(EnumType.STRING)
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
        
    /** The Attribute customFields. */
    private List<BASE_CustomFieldValue> customFields = new ArrayList<BASE_CustomFieldValue>();

    /** The ObjectRef of customFields. */
    private List<ObjectRef>               customFieldsRef;

    /**
     * Gets the CustomFields.
     *
     * @return the CustomFields
     */
    @Override
    @Transient
    public List<BASE_CustomFieldValue> getCustomFields() {
        // @Transient, so this entity does not map the list. It starts as an empty ArrayList and is
        // returned itself, so callers change it directly.
        return this.customFields;
    }

    /**
     * Sets the CustomFields.
     *
     * @param customFields The List of customFieldss to set
     */
    @Override
    public void setCustomFields(List<? extends IBASE_CustomFieldValue> customFields) {
        // The unchecked cast stores the caller's list object itself. An element of another
        // IBASE_CustomFieldValue type fails only later, when it is read as a
        // BASE_CustomFieldValue, as in the mergeFull loop. After a null is set, addCustomFields
        // returns false and removeCustomFields throws.
        this.customFields = (List<BASE_CustomFieldValue>) customFields;
    }

    /**
     * Gets the customFieldsRef.
     *
     * @return The customFieldsRef
     */
    @Transient
    public List<ObjectRef> getCustomFieldsRef() {
        return customFieldsRef;
    }

    /**
     * Sets the customFieldsRef.
     *
     * @param CustomFieldsRef
     *        The List of customFieldsRef
     */
    public void setCustomFieldsRef(List<ObjectRef> CustomFieldsRef) {
        this.customFieldsRef = CustomFieldsRef;
    }

    /**
     * Adds a customFields to the current customFieldss
     *
     * @param customFields
     *        The customFields to add
     * @return TRUE if added
     */
    public boolean addCustomFields(IBASE_CustomFieldValue customFields) {
        boolean added = false;
        if (customFields != null && this.getCustomFields() != null) {
            // With an id set, duplicates are found by id alone, so two distinct objects with equal
            // ids count as one. Example: with ids a and b present, adding an entry with id b
            // returns false and adding one with id c returns true.
            if (customFields.isIdSet()) {
                List<String> idList = new ArrayList<String>();
                for (IBASE_CustomFieldValue customFieldsEntry : this.getCustomFields()) {
                    idList.add(customFieldsEntry.getId());
                }
                if (!idList.contains(customFields.getId())) {
                    // The cast throws ClassCastException for any implementation that is not
                    // BASE_CustomFieldValue.
                    getCustomFields().add((BASE_CustomFieldValue) customFields);
                    added = true;
                }
            } else if (!this.getCustomFields().contains(customFields)) {
                getCustomFields().add((BASE_CustomFieldValue) customFields);
                added = true;
            } else {
                added = false;
            }
        }
        return added;
    }

    /**
     * Removes a customFields from the current customFieldss
     *
     * @param customFields
     *        The customFields to remove
     * @return TRUE if removed
     */
    public boolean removeCustomFields(IBASE_CustomFieldValue customFields) {
        // List.remove compares by equals, not by the id check used in addCustomFields. A null list
        // throws NullPointerException here, while containsCustomFields returns false.
        boolean removed = this.getCustomFields().remove(customFields);
        return removed;
    }

    /**
     * Checks existence of customFields
     *
     * @param customFields
     *        The customFields to check
     * @return TRUE if customFields is already in the customFieldss-list, else FALSE
     */
    public boolean containsCustomFields(IBASE_CustomFieldValue customFields) {
        return this.getCustomFields() != null && this.getCustomFields().contains(customFields);
    }
    

    // Link list and sync bookkeeping. linkedObjects is @Transient through its getter and starts as
    // an empty ArrayList. objsyncsource and objexternalcontentproviderperformaction are transient
    // as well.
    private List<DTX_Link> linkedObjects = new ArrayList<DTX_Link>();
    private List<ObjectRef> linkedObjectsRef;
    private Integer objversion;
    @Field
    private String objexternalkey;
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

    public void setLinkedObjects(List<? extends IDTX_Link> linkedObjects) {
        // The same unchecked cast as setCustomFields: the caller's list is kept itself, and
        // foreign element types fail only when read as DTX_Link.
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
     * Adds a linkedObjects to the current linkedObjects
     *
     * @param linkedObjects
     *        The linkedObjects to add
     * @return TRUE if added
     */
    public boolean addLinkedObjects(IDTX_Link linkedObjects) {
        boolean added = false;
        if (linkedObjects != null && this.getLinkedObjects() != null) {
            // Same duplicate rule as addCustomFields: by id when the link has one, otherwise by
            // List.contains. A null link or a null list returns false.
            if (linkedObjects.isIdSet()) {
                List<String> idList = new ArrayList<String>();
                for (IDTX_Link linkedObjectsEntry : this.getLinkedObjects()) {
                    idList.add(linkedObjectsEntry.getId());
                }
                if (!idList.contains(linkedObjects.getId())) {
                    getLinkedObjects().add((DTX_Link) linkedObjects);
                    added = true;
                }
            } else if (!this.getLinkedObjects().contains(linkedObjects)) {
                getLinkedObjects().add((DTX_Link) linkedObjects);
                added = true;
            } else {
                added = false;
            }
        }
        return added;
    }

    public boolean removeLinkedObjects(IDTX_Link linkedObjects) {
        // Compares by equals, and a null list throws NullPointerException.
        boolean removed = this.getLinkedObjects().remove(linkedObjects);
        return removed;
    }

    public boolean containsLinkedObjects(IDTX_Link linkedObjects) {
        return this.getLinkedObjects() != null && this.getLinkedObjects().contains(linkedObjects);
    }

    // @Version makes the provider check this value and raise it on every update. An instance
    // holding an older value fails its update with an optimistic lock error.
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
        return objexternalkey;
    }

    @Override
    public void setObjexternalkey(String objexternalkey) {
                // Cut at 240. Its column carries the objexternalkey index and @Field for search.
                this.objexternalkey = StringUtils.abbreviate(objexternalkey, 240);
      
    }
@Transient  
  public Boolean getObjsyncsource() {
        return objsyncsource;
    }

        public void setObjsyncsource(Boolean objsyncsource) {
          this.objsyncsource = objsyncsource;
    }
    // Lazy relation written through objexternalcontentprovidercontextId, with persist cascade like
    // the other relations. Its id is the first column of the composite external reference index.
    @Override
              @JoinColumn(name="objexternalcontentprovidercontextId") 
    @ManyToOne(fetch=FetchType.LAZY, cascade = { CascadeType.PERSIST })  
          @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
      public DTX_ContentProviderContext getObjexternalcontentprovidercontext() {
        return objexternalcontentprovidercontext;
    }

    @Override
    public void setObjexternalcontentprovidercontext(IDTX_ContentProviderContext objexternalcontentprovidercontext) {
        // The cast throws ClassCastException for foreign implementations. A null argument clears
        // the id mirror too.
        this.objexternalcontentprovidercontext = (DTX_ContentProviderContext)objexternalcontentprovidercontext;
        if(objexternalcontentprovidercontext!=null) {
            setObjexternalcontentprovidercontextId(objexternalcontentprovidercontext.getId());
        } else {
            setObjexternalcontentprovidercontextId(null);
        }
    }

        public void setObjexternalcontentprovidercontext(DTX_ContentProviderContext objexternalcontentprovidercontext) {
        this.objexternalcontentprovidercontext = objexternalcontentprovidercontext;
        if(objexternalcontentprovidercontext!=null) {
            setObjexternalcontentprovidercontextId(objexternalcontentprovidercontext.getId());
        } else {
            setObjexternalcontentprovidercontextId(null);
        }
    }

    // Read-only mirror of the join column; it is written only through the relation setters.
    @Override
    @Column(name="objexternalcontentprovidercontextId", insertable=false, updatable = false, length=38)   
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
            @Override
              public String getObjexternalcontentproviderrecordid() {
        return objexternalcontentproviderrecordid;
    }

    @Override
    public void setObjexternalcontentproviderrecordid(String objexternalcontentproviderrecordid) {
                // Cut at 240. It is the second column of the composite external reference index.
                this.objexternalcontentproviderrecordid = StringUtils.abbreviate(objexternalcontentproviderrecordid, 240);
      
    }
    @Override
              public Date getObjexternalcontentproviderlastupdate() {
        return objexternalcontentproviderlastupdate;
    }

        public void setObjexternalcontentproviderlastupdate(Date objexternalcontentproviderlastupdate) {
          this.objexternalcontentproviderlastupdate = objexternalcontentproviderlastupdate;
    }
    // Stored by AUDIT_ModificationEvent constant name.
    @Override
                   @Enumerated(EnumType.STRING)
 public AUDIT_ModificationEvent getObjexternalcontentproviderlastsyncaction() {
        return objexternalcontentproviderlastsyncaction;
    }

    @Override
    public void setObjexternalcontentproviderlastsyncaction(AUDIT_ModificationEvent objexternalcontentproviderlastsyncaction) {
                this.objexternalcontentproviderlastsyncaction = objexternalcontentproviderlastsyncaction;
      
    }
@Transient  
  public String getObjexternalcontentproviderperformaction() {
        return objexternalcontentproviderperformaction;
    }

    public void setObjexternalcontentproviderperformaction(String objexternalcontentproviderperformaction) {
                this.objexternalcontentproviderperformaction = objexternalcontentproviderperformaction;
      
    }
        
    // Transient through its getter. prepareDelete empties it in place, so it must not be null by
    // then.
    private List<ProcessingResultMessage> objprocessingmessages = new ArrayList<ProcessingResultMessage>();
    private Boolean objtemplate;
    private String objtemplatebasedon;
    private Date dxcreation;
    // Each contributor relation is paired with a read-only id mirror and a transient ObjectRef,
    // following the same pattern as primaryImage.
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
    // Primary key. getId maps it with a uuid2 generator and a length of 38.
    private String id;
    private String selfURI;
    private String selfClass;
    private String cockpitId;
    private String cockpitAction;
    // The only transient cockpit value that mergeFull does not copy.
    private Object cockpitActionPayload;
    private SYSTEM_ObjectState cockpitObjectState;
    private CLIENT_Domain secclientdomain;
    // Indexed for search through @Field. It is also the third column of the composite external
    // reference index, mirrored from secclientdomain.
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
    // Indexed for search. prepareDelete sets it to true; nothing here clears it.
    @Field
    private Boolean objdeleted;
    private String objdeletionbyId;
    private Date objdeletion;
    // Indexed both for search and by the objname database index. prepersist derives it from the
    // subject.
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
    // persisted, editmode, selected and globalFilter are transient through their getters.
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

    /** Sets the objprocessingmessages.
     * @param objprocessingmessages forObjprocessingmessages
     */
    public void setObjprocessingmessages(List<? extends ProcessingResultMessage> objprocessingmessages) {
        // Unchecked cast that keeps the caller's list object itself, so mergeFull leaves two
        // instances sharing one list.
        this.objprocessingmessages = (List<ProcessingResultMessage>) objprocessingmessages;
    }
    @Override
  public Boolean getObjtemplate() {
        return objtemplate;
    }

    @Override
    public void setObjtemplate(Boolean objtemplate) {
                this.objtemplate = objtemplate;
      
    }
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
              @JoinColumn(name="dxcreationbyId") 
    @ManyToOne(fetch=FetchType.LAZY, cascade = { CascadeType.PERSIST })  
          @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
      public DTX_Contributor getDxcreationby() {
        return dxcreationby;
    }

    @Override
    public void setDxcreationby(IDTX_Contributor dxcreationby) {
        // The cast throws ClassCastException for foreign implementations. A null argument clears
        // dxcreationbyId too.
        this.dxcreationby = (DTX_Contributor)dxcreationby;
        if(dxcreationby!=null) {
            setDxcreationbyId(dxcreationby.getId());
        } else {
            setDxcreationbyId(null);
        }
    }

        public void setDxcreationby(DTX_Contributor dxcreationby) {
        this.dxcreationby = dxcreationby;
        if(dxcreationby!=null) {
            setDxcreationbyId(dxcreationby.getId());
        } else {
            setDxcreationbyId(null);
        }
    }

    // Read-only mirror; only the dxcreationby setters write it.
    @Override
    @Column(name="dxcreationbyId", insertable=false, updatable = false, length=38)   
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
        return dxlastmodified;
    }

    @Override
    public void setDxlastmodified(Date dxlastmodified) {
                this.dxlastmodified = dxlastmodified;
      
    }
    @Override
              @JoinColumn(name="dxlastmodifiedbyId") 
    @ManyToOne(fetch=FetchType.LAZY, cascade = { CascadeType.PERSIST })  
          @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
      public DTX_Contributor getDxlastmodifiedby() {
        return dxlastmodifiedby;
    }

    @Override
    public void setDxlastmodifiedby(IDTX_Contributor dxlastmodifiedby) {
        // Same cast and null rule as setDxcreationby, applied to the last modifier and its id
        // mirror.
        this.dxlastmodifiedby = (DTX_Contributor)dxlastmodifiedby;
        if(dxlastmodifiedby!=null) {
            setDxlastmodifiedbyId(dxlastmodifiedby.getId());
        } else {
            setDxlastmodifiedbyId(null);
        }
    }

        public void setDxlastmodifiedby(DTX_Contributor dxlastmodifiedby) {
        this.dxlastmodifiedby = dxlastmodifiedby;
        if(dxlastmodifiedby!=null) {
            setDxlastmodifiedbyId(dxlastmodifiedby.getId());
        } else {
            setDxlastmodifiedbyId(null);
        }
    }

    @Override
    @Column(name="dxlastmodifiedbyId", insertable=false, updatable = false, length=38)   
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
        @Override
 public String getItemIdentifier() {
        return itemIdentifier;
    }

    @Override
    public void setItemIdentifier(String itemIdentifier) {
                // Cut at 240 and indexed for search through @Field on the field.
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
    @Override
              public String getParentIdentifier() {
        return parentIdentifier;
    }

    @Override
    public void setParentIdentifier(String parentIdentifier) {
                this.parentIdentifier = StringUtils.abbreviate(parentIdentifier, 240);
      
    }
    @Override
              public String getItemUrl() {
        return itemUrl;
    }

    @Override
    public void setItemUrl(String itemUrl) {
                this.itemUrl = StringUtils.abbreviate(itemUrl, 240);
      
    }
    @Override
              public String getItemUrlUser() {
        return itemUrlUser;
    }

    @Override
    public void setItemUrlUser(String itemUrlUser) {
                this.itemUrlUser = StringUtils.abbreviate(itemUrlUser, 240);
      
    }
        public String getLatestDiff() {
        return latestDiff;
    }

    public void setLatestDiff(String latestDiff) {
                this.latestDiff = StringUtils.abbreviate(latestDiff, 240);
      
    }
    @Override
              public Integer getSortOrder() {
        return sortOrder;
    }

    @Override
    public void setSortOrder(Integer sortOrder) {
                this.sortOrder = sortOrder;
      
    }
        // instanceForm and the two endpoint strings are transient, so only mergeFull and the
        // setters change them.
        @Override
@Transient  
  public Boolean getInstanceForm() {
        return instanceForm;
    }

    @Override
    public void setInstanceForm(Boolean instanceForm) {
                this.instanceForm = instanceForm;
      
    }
    @Override
@Transient  
  public String getInstanceFormEndpoint() {
        return instanceFormEndpoint;
    }

    @Override
    public void setInstanceFormEndpoint(String instanceFormEndpoint) {
                this.instanceFormEndpoint = instanceFormEndpoint;
      
    }
    @Override
@Transient  
  public String getInstanceDataEndpoint() {
        return instanceDataEndpoint;
    }

    @Override
    public void setInstanceDataEndpoint(String instanceDataEndpoint) {
                this.instanceDataEndpoint = instanceDataEndpoint;
      
    }
    // @Id on this getter is what puts the whole entity on property access. Hibernate's uuid2
    // generator fills the key, with a column length of 38.
    @Override
@Column(name = "ID", nullable = false, unique = true, length=38)
@GeneratedValue(generator = "uuid")
@GenericGenerator(name = "uuid", strategy = "uuid2")
@Id  
  public String getId() {
        return id;
    }

    @Override
    public void setId(String id) {
                // Passes the value through abbreviate with a limit of 240.
                this.id = StringUtils.abbreviate(id, 240);
      
    }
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
    // Lazy relation written through secclientdomainId, with persist cascade.
    @Override
              @JoinColumn(name="secclientdomainId") 
    @ManyToOne(fetch=FetchType.LAZY, cascade = { CascadeType.PERSIST })  
          @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
      public CLIENT_Domain getSecclientdomain() {
        return secclientdomain;
    }

    @Override
    public void setSecclientdomain(ICLIENT_Domain secclientdomain) {
                // The only relation setter that reports its previous value to LogChangeUtils. The
                // call runs before the new domain and its id mirror are assigned, so the log sees
                // the old object.
                LogChangeUtils.logChange(this, "secclientdomain", this.secclientdomain);                this.secclientdomain = (CLIENT_Domain)secclientdomain;
        if(secclientdomain!=null) {
            setSecclientdomainId(secclientdomain.getId());
        } else {
            setSecclientdomainId(null);
        }
    }

        public void setSecclientdomain(CLIENT_Domain secclientdomain) {
                // Same logging order as the interface overload. Java chooses this one when the
                // argument's static type is CLIENT_Domain.
                LogChangeUtils.logChange(this, "secclientdomain", this.secclientdomain);                this.secclientdomain = secclientdomain;
        if(secclientdomain!=null) {
            setSecclientdomainId(secclientdomain.getId());
        } else {
            setSecclientdomainId(null);
        }
    }

    // Read-only mirror of the join column. Writing it alone changes neither the relation nor the
    // stored row.
    @Override
    @Column(name="secclientdomainId", insertable=false, updatable = false, length=38)   
    public String getSecclientdomainId() {
        return secclientdomainId;
    }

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
            @Override
              public String getSecacl() {
        return secacl;
    }

    @Override
    public void setSecacl(String secacl) {
                this.secacl = StringUtils.abbreviate(secacl, 240);
      
    }
    @Override
              @JoinColumn(name="secaccessdefId") 
    @ManyToOne(fetch=FetchType.LAZY, cascade = { CascadeType.PERSIST })  
          @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
      public SECURITY_AccessDefinition getSecaccessdef() {
        return secaccessdef;
    }

    @Override
    public void setSecaccessdef(ISECURITY_AccessDefinition secaccessdef) {
                // The cast throws ClassCastException for foreign implementations. A null argument
                // clears secaccessdefId.
                this.secaccessdef = (SECURITY_AccessDefinition)secaccessdef;
        if(secaccessdef!=null) {
            setSecaccessdefId(secaccessdef.getId());
        } else {
            setSecaccessdefId(null);
        }
    }

        public void setSecaccessdef(SECURITY_AccessDefinition secaccessdef) {
                this.secaccessdef = secaccessdef;
        if(secaccessdef!=null) {
            setSecaccessdefId(secaccessdef.getId());
        } else {
            setSecaccessdefId(null);
        }
    }

            
    // Read-only mirror, written only by the secaccessdef setters.
    @Column(name="secaccessdefId", insertable=false, updatable = false, length=38)   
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
            @Override
              public String getSecinheritfrom() {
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
                this.secetag = StringUtils.abbreviate(secetag, 240);
      
    }
    @Override
              @JoinColumn(name="secownerbusinessunitId") 
    @ManyToOne(fetch=FetchType.LAZY, cascade = { CascadeType.PERSIST })  
          @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
      public ORGANIZATION_BusinessUnit getSecownerbusinessunit() {
        return secownerbusinessunit;
    }

    @Override
    public void setSecownerbusinessunit(IORGANIZATION_BusinessUnit secownerbusinessunit) {
                // The cast throws ClassCastException for foreign implementations. A null argument
                // clears secownerbusinessunitId.
                this.secownerbusinessunit = (ORGANIZATION_BusinessUnit)secownerbusinessunit;
        if(secownerbusinessunit!=null) {
            setSecownerbusinessunitId(secownerbusinessunit.getId());
        } else {
            setSecownerbusinessunitId(null);
        }
    }

        public void setSecownerbusinessunit(ORGANIZATION_BusinessUnit secownerbusinessunit) {
                this.secownerbusinessunit = secownerbusinessunit;
        if(secownerbusinessunit!=null) {
            setSecownerbusinessunitId(secownerbusinessunit.getId());
        } else {
            setSecownerbusinessunitId(null);
        }
    }

    @Override
    @Column(name="secownerbusinessunitId", insertable=false, updatable = false, length=38)   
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
            @Override
              @JoinColumn(name="secownerassignmentId") 
    @ManyToOne(fetch=FetchType.LAZY, cascade = { CascadeType.PERSIST })  
          @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
      public ORGANIZATION_Assignment getSecownerassignment() {
        return secownerassignment;
    }

    @Override
    public void setSecownerassignment(IORGANIZATION_Assignment secownerassignment) {
                // The cast throws ClassCastException for foreign implementations. A null argument
                // clears secownerassignmentId.
                this.secownerassignment = (ORGANIZATION_Assignment)secownerassignment;
        if(secownerassignment!=null) {
            setSecownerassignmentId(secownerassignment.getId());
        } else {
            setSecownerassignmentId(null);
        }
    }

        public void setSecownerassignment(ORGANIZATION_Assignment secownerassignment) {
                this.secownerassignment = secownerassignment;
        if(secownerassignment!=null) {
            setSecownerassignmentId(secownerassignment.getId());
        } else {
            setSecownerassignmentId(null);
        }
    }

    @Override
    @Column(name="secownerassignmentId", insertable=false, updatable = false, length=38)   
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
        @Override
 public Boolean getObjdeleted() {
        return objdeleted;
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
     * @return String Value for objname
     */
    @Override
    public String valueOfObjname() {
        // Runs prepersist first, so reading the name this way rewrites objname and objuniquekey
        // from the current subject and session language, and logs the name change. getObjname
        // returns the stored value with no side effects.
        prepersist();
        return objname;
    }

    @Override
    public void setObjname(String objname) {
                    // Logs the old name, then stores the new one cut at 240.
                    LogChangeUtils.logChange(this, "objname", this.objname);                this.objname = StringUtils.abbreviate(objname, 240);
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
        return objclass;
    }

    @Override
    public void setObjclass(String objclass) {
                this.objclass = StringUtils.abbreviate(objclass, 240);
      
    }
                 public String getObjclassshortname() {
        return objclassshortname;
    }

    @Override
    public void setObjclassshortname(String objclassshortname) {
                this.objclassshortname = StringUtils.abbreviate(objclassshortname, 240);
      
    }
    @Override
              public String getObjicon() {
        return objicon;
    }

    @Override
    public void setObjicon(String objicon) {
                this.objicon = StringUtils.abbreviate(objicon, 240);
      
    }
    @Override
@Transient  
  public String getObjexternalcontextcode() {
        return objexternalcontextcode;
    }

    @Override
    public void setObjexternalcontextcode(String objexternalcontextcode) {
                this.objexternalcontextcode = objexternalcontextcode;
      
    }
    @Override
              public String getObjuniquekey() {
        return objuniquekey;
    }

    @Override
    public void setObjuniquekey(String objuniquekey) {
                // Cut at 240. prepersist and updateDuplicateCheck overwrite it.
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
@Transient  
  public Boolean getPersisted() {
        return persisted;
    }

        public void setPersisted(Boolean persisted) {
          this.persisted = persisted;
    }
@Transient  
  public Boolean getEditmode() {
        return editmode;
    }

    @Override
    public void setEditmode(Boolean editmode) {
                this.editmode = editmode;
      
    }
@Transient  
  public Boolean getSelected() {
        return selected;
    }

        public void setSelected(Boolean selected) {
          this.selected = selected;
    }
@Transient  
  public String getGlobalFilter() {
        return globalFilter;
    }

        public void setGlobalFilter(String globalFilter) {
          this.globalFilter = globalFilter;
    }
        public String getDummyfield() {
        return dummyfield;
    }

        public void setDummyfield(String dummyfield) {
                this.dummyfield = StringUtils.abbreviate(dummyfield, 240);
      
    }
    
    // Called by the no-argument and String constructors, and by the Boolean one when passed TRUE.
    // Defaults set here therefore never reach copies made by the copy constructor.
    public void initDefaultValues() {
            }

        
    /** The persistableHashBuilder. */
    private PersistableHashBuilder persistableHashBuilder = new PersistableHashBuilder();

    /** The Attribute oldValues. */
    private transient Map<String, Object> oldValues;

    /**
     * Gets the Identifiable oldValues.
     *
     * @return the Identifiable oldValues
     */
    @Override
    @Transient
    public Map<String, Object> getOldValues() {
        // Created on first use as a Guava HashMap. The field is declared transient, which keeps it
        // out of Java serialization.
        if (this.oldValues == null)
            this.oldValues = Maps.newHashMap();
        return this.oldValues;
    }
    
    /**
     * The Attribute fullTextSearchResult.
     */
    private TextSearchEngine.SearchResult fullTextSearchResult;

    /**
     * Gets the fullTextSearchResult.
     *
     * @return the fullTextSearchResult
     */
    @Transient
    public TextSearchEngine.SearchResult getFullTextSearchResult() {
        // Transient holder for a search result; it is not stored, and neither merge path copies
        // it.
        return fullTextSearchResult;
    }

    /**
     * Sets the fullTextSearchResult.
     *
     * @param fullTextSearchResult
     *        the fullTextSearchResult to set
     */
    public void setFullTextSearchResult(TextSearchEngine.SearchResult fullTextSearchResult) {
        this.fullTextSearchResult = fullTextSearchResult;
    }

    /** The Attribute internal. */
    private transient Map<String, Object> internal;

    /**
     * Gets the internal objects-map. The internal map is used for temporary data and will be handled as transient
     *
     * @return the internal
     */
    @Transient
    public Map<String, Object> getInternal() {
        // Created on first use, so callers get a non-null map. Its field is declared transient as
        // well.
        if (this.internal == null) {
            this.internal = Maps.newHashMap();
        }
        return internal;
    }

    /**
     * Adds a object to the internal objects-map
     * 
     * @param key - string as key
     * @param value - value to store
     */
    public void addInternal(String key, Object value) {
        // A null key or value is ignored, so a null cannot be stored to clear an entry. An
        // existing key is overwritten.
        if (key != null && value != null) {
            getInternal().put(key, value);
        }
    }

    /**
     * Gets the object that is stored in the internal objects-map by the given key or null if the key is unknown
     * 
     * @param key - token
     * @return stored object or null if there is no mapping for the given key
     */
    public Object getInternalByKey(String key) {
        Object value = null;

        // Returns null for a key that is missing, and the same for a null key that was never
        // stored.
        if (getInternal().containsKey(key)) {
            value = getInternal().get(key);
        }
        return value;
    }

        
            @Override
    public int hashCode() {
        // The result comes entirely from PersistableHashBuilder, given this class's logger and the
        // instance, and equals depends on it.
        return persistableHashBuilder.hash(log, this);
    }

   
    @Override
    public boolean equals(Object other) {
        // && binds tighter than ||, so this reads as: the same reference, or another
        // RISK_ClusterRiskType with an equal hash code. A null argument fails the instanceof test
        // and returns false.
        return this == other || other instanceof RISK_ClusterRiskType && hashCode() == other.hashCode();
    }

    /**
     * To string.
     *
     * @return the string
     */
    @Override
    public String toString() {
        // Returns the stored objname without running prepersist, so on a fresh instance it can be
        // null.
        return this.getObjname();
    }
}
