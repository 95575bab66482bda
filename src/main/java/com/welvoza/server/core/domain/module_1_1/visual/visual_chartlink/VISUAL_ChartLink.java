/*
 * Persistent chart-link record, mapped through JPA/Hibernate property access to the
 * VISUAL_CHARTLINK table. It joins a source and a target VISUAL_ChartItem and carries a style, an
 * image, German and English subject and description texts, and the shared security, audit and
 * external-sync columns. Each many-to-one setter stores both the related object and its id, so the
 * read-only id column stays in step with the relation. merge and mergeFull copy state from another
 * instance, prepersist derives objname and objuniquekey before a save, and prepareDelete detaches
 * the relations and sets the deletion flag. The localized getters pick a language from the current
 * session, and equality and hashing go through PersistableHashBuilder.
 */
package com.welvoza.server.core.domain.module_1_1.visual.visual_chartlink;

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
import com.welvoza.server.core.domain.module_1_1.visual.visual_chartitem.VISUAL_ChartItem;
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
import com.welvoza.server.core.facade.domain.module_1_1.visual.visual_chartitem.IVISUAL_ChartItem;
import com.welvoza.server.core.facade.domain.module_1_1.visual.visual_chartlink.IVISUAL_ChartLink;
import com.welvoza.server.core.facade.domain.module_1_1.visual.visual_chartlinkstyle.VISUAL_ChartLinkStyle;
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
@Table(name = "VISUAL_CHARTLINK",
        indexes = {

                @Index(name = "visual_chartlink_externalReference", columnList = "objexternalcontentprovidercontextId,objexternalcontentproviderrecordid,secclientdomainId"),

                @Index(name = "visual_chartlink_objectInstance_hidx", columnList = "objectInstance"),

                @Index(name = "visual_chartlink_objexternalkey_hidx", columnList = "objexternalkey"),
                @Index(name = "visual_chartlink_objname_hidx", columnList = "objname"),
        }
)
public class VISUAL_ChartLink implements Identifiable<String>, ICockpitPersistable, ICockpitPersist<VISUAL_ChartLink>, IVISUAL_ChartLink {

	private static final long serialVersionUID = 1L;

	// In the shown code only hashCode uses this logger, and it passes it on to
	// PersistableHashBuilder.
	private static final Logger log = LoggerFactory.getLogger(VISUAL_ChartLink.class);

    // getDiff creates this list on first use. Neither merge nor the copy constructor touches it,
    // so a copy starts without a diff list of its own.
    private List<Diff> diffList;

    // initDefaultValues is empty in this class, so a new object has every property unset except
    // what the field initialisers create: the customFields, linkedObjects and
    // objprocessingmessages lists and the hash builder.
    public VISUAL_ChartLink() {
        this.initDefaultValues();
    }

    // initDefaultValues runs only when performInit is true. While that method stays empty, false
    // and true give the same object.
    public VISUAL_ChartLink(Boolean performInit) {
        if (performInit.equals(true)) {
            this.initDefaultValues();
        }
    }

    // The id is set before initDefaultValues, and setId passes the key through
    // StringUtils.abbreviate with limit 240.
    public VISUAL_ChartLink(String primaryKey) {
        setId(primaryKey);
        this.initDefaultValues();
    }

    // Builds a copy through merge, so it takes only what merge copies. The id, objversion,
    // objname, objuniquekey, the collections and the transient UI fields stay unset, and
    // initDefaultValues is not called. A null duplicate gives an empty object, because merge skips
    // null.
    public VISUAL_ChartLink(final VISUAL_ChartLink duplicate) {
        this.merge(duplicate);
    }

    // Builds a new list on each call, so a caller can change it without affecting later calls. The
    // list names only some properties: the ids, the avatar URLs, objversion, objname,
    // objectInstance, the language-neutral subject and description properties and the transient
    // fields are left out, so code driven by this list does not see them.
    @Override
    @Transient
    public List<String> getAttributeList() {
        List<String> objAttributeList = new ArrayList();

        objAttributeList.add("linkFrom");
        objAttributeList.add("linkTo");
        objAttributeList.add("linkStyle");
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

    // Created on the first call and reused afterwards, so every caller reads and fills the same
    // list of this instance. The getter is @Transient, so nothing is stored.
    @Override
    @Transient
    public List<Diff> getDiff() {
        if (this.diffList == null) {
            this.diffList = new ArrayList();
        }
        return this.diffList;
    }

    // The cast selects the typed merge overload, so this is a delegation, not recursion. An origin
    // of another class throws ClassCastException, while null passes the cast and is then ignored
    // by the typed merge.
    @Override
    public void merge(ICockpitPersistable origin) {
        this.merge((VISUAL_ChartLink) origin);

    }

    // Full merge that also copies null values; it behaves like mergeFull(origin, false).
    @Override
    public void mergeFull(final ICockpitPersistable origin) {
        this.mergeFull((VISUAL_ChartLink) origin, false);

    }

    // Casting to VISUAL_ChartLink makes Java choose the typed overload, because that argument type
    // is more specific than ICockpitPersistable, so the call does not loop back into this method.
    @Override
    public void mergeFull(final ICockpitPersistable origin, final boolean ignoreNullValues) {
        this.mergeFull((VISUAL_ChartLink) origin, ignoreNullValues);

    }

    // Copies a fixed set of persistent properties one to one, nulls included, and does nothing
    // when origin is null. It skips the id, objversion, objname, objuniquekey, both collections,
    // the deletion and owner columns, the external key and provider record id, and transient state
    // such as selfURI, cockpitId and editmode.
    @Override
    public void merge(final VISUAL_ChartLink origin) {
        if (origin != null) {

            // Each relation setter also takes the id from the object it is given, so linkFromId
            // here follows origin's linkFrom object, not origin's linkFromId field.
            setLinkFrom(origin.getLinkFrom());

            setLinkTo(origin.getLinkTo());

            setLinkStyle(origin.getLinkStyle());

            setPrimaryImage(origin.getPrimaryImage());

            // The avatar URLs are persisted columns and are copied here, although getAttributeList
            // does not name them.
            setAvatarURL16x16Url(origin.getAvatarURL16x16Url());

            setAvatarURL24x24Url(origin.getAvatarURL24x24Url());

            setAvatarURL32x32Url(origin.getAvatarURL32x32Url());

            setAvatarURL48x48Url(origin.getAvatarURL48x48Url());

            setStyleBackgroundColor(origin.getStyleBackgroundColor());

            // The argument is origin's subject in the current session's language.
            // getSubjectMLString builds its result from the _de and _en fields, so the two
            // language setters below decide what this object reads back.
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

            // Audit dates and contributors are copied as well, so the target takes over origin's
            // creation and modification data instead of keeping its own.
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

            // setSecclientdomain passes the previous domain to LogChangeUtils.logChange before
            // replacing it, so each merge makes that call even when the value does not change.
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

    // Copies nearly every property, including objversion, the deletion fields, objname,
    // objuniquekey and the transient UI state. With ignoreNullValues false each property is
    // overwritten, nulls included; with true a property is taken only when origin's value is
    // non-null. The id and cockpitActionPayload are never copied, and the two collections are
    // appended to, not replaced.
    public void mergeFull(final VISUAL_ChartLink origin, final boolean ignoreNullValues) {
        if (origin != null) {

            // The test reduces to !ignoreNullValues || value != null. Example: local linkTo is
            // item A and origin.linkTo is null. With ignoreNullValues true the test is false and A
            // stays; with false the test is true, and linkTo and linkToId both become null.
            if (!ignoreNullValues || (ignoreNullValues && origin.getLinkFrom() != null)) {
                setLinkFrom(origin.getLinkFrom());
            }

            if (!ignoreNullValues || (ignoreNullValues && origin.getLinkTo() != null)) {
                setLinkTo(origin.getLinkTo());
            }

            if (!ignoreNullValues || (ignoreNullValues && origin.getLinkStyle() != null)) {
                setLinkStyle(origin.getLinkStyle());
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

            if (!ignoreNullValues || (ignoreNullValues && origin.getStyleBackgroundColor() != null)) {
                setStyleBackgroundColor(origin.getStyleBackgroundColor());
            }

            // subjectString is transient and kept apart from the language fields, so copying it
            // changes neither subjectMLString_de nor subjectMLString_en.
            if (!ignoreNullValues || (ignoreNullValues && origin.getSubjectString() != null)) {
                setSubjectString(origin.getSubjectString());
            }

            // The guard tests only the combined getter, which is built from the language fields.
            // The _de and _en values are then each copied only when set, so with ignoreNullValues a
            // null language value in origin leaves the local one as it is.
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

            // Custom fields are added one at a time through addCustomFields and never replaced.
            // Local entries stay, duplicates found by id or by contains are skipped, and a null
            // origin list is skipped even when ignoreNullValues is false because of the inner null
            // check. The isEmpty test only saves an empty loop.
            if (!ignoreNullValues || (ignoreNullValues && origin.getCustomFields() != null)) {
                if (origin.getCustomFields() != null) {
                    if (!origin.getCustomFields().isEmpty()) {
                        for (BASE_CustomFieldValue customFieldsItem : origin.getCustomFields()) {
                            this.addCustomFields(customFieldsItem);
                        }
                    }
                }
            }

            // Linked objects follow the same append-only rule through addLinkedObjects. Example: a
            // local list holding links with ids x and y, merged with an origin holding y and z,
            // ends with x, y and z.
            if (!ignoreNullValues || (ignoreNullValues && origin.getLinkedObjects() != null)) {
                if (origin.getLinkedObjects() != null) {
                    if (!origin.getLinkedObjects().isEmpty()) {
                        for (DTX_Link linkedObjectsItem : origin.getLinkedObjects()) {
                            this.addLinkedObjects(linkedObjectsItem);
                        }
                    }
                }
            }

            // objversion is the @Version column. Copying it gives this instance origin's version
            // number, and that is the value the persistence provider compares on update for
            // optimistic locking.
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjversion() != null)) {
                setObjversion(origin.getObjversion());
            }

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

            // instanceForm through cockpitObjectState are @Transient, so they are copied in memory
            // but never written to the table.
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

            // The deletion data is merged too. With ignoreNullValues false, a null objdeleted in
            // origin clears the local flag.
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjdeleted() != null)) {
                setObjdeleted(origin.getObjdeleted());
            }

            if (!ignoreNullValues || (ignoreNullValues && origin.getObjdeletionbyId() != null)) {
                setObjdeletionbyId(origin.getObjdeletionbyId());
            }

            if (!ignoreNullValues || (ignoreNullValues && origin.getObjdeletion() != null)) {
                setObjdeletion(origin.getObjdeletion());
            }

            // An objname copied here lasts only until the next prepersist, which rebuilds it from
            // the subject.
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

            // The next prepersist overwrites objuniquekey through updateDuplicateCheck, so a value
            // copied here does not survive a save.
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjuniquekey() != null)) {
                setObjuniquekey(origin.getObjuniquekey());
            }

            if (!ignoreNullValues || (ignoreNullValues && origin.getValidfrom() != null)) {
                setValidfrom(origin.getValidfrom());
            }

            if (!ignoreNullValues || (ignoreNullValues && origin.getValiduntil() != null)) {
                setValiduntil(origin.getValiduntil());
            }

            // persisted, editmode, selected and globalFilter are transient in-memory flags, and
            // only mergeFull copies them.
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

    // Prepares the record for deletion. Each many-to-one reference is cleared through its setter,
    // so each id mirror becomes null too. The three lists are emptied in place, and objdeleted
    // becomes true. linkStyle, the texts, the audit dates and the owner ids are left as they are.
    @Override
    public void prepareDelete() {

        setLinkFrom(null);


        setLinkTo(null);


        setPrimaryImage(null);

        // clear() empties the list object itself. setCustomFields stores the caller's list, so a
        // list handed in that way is emptied for its other holders as well.
        getCustomFields().clear();


        getLinkedObjects().clear();


        setObjexternalcontentprovidercontext(null);

        // Processing messages are emptied in place, like the two relation lists above.
        getObjprocessingmessages().clear();


        setDxcreationby(null);

        setDxlastmodifiedby(null);


        // setSecclientdomain(null) passes the old domain to LogChangeUtils before clearing it and
        // its id mirror.
        setSecclientdomain(null);


        setSecaccessdef(null);


        setSecownerbusinessunit(null);


        setSecownerassignment(null);

        setObjdeleted(true);
    }

    // Both null and an empty string count as unset.
    @Override
    @Transient
    public boolean isIdSet() {
        return (this.id != null && !this.id.isEmpty());
    }

    // Derives stored values before a save: objname from the subject, with a fallback, and then
    // objuniquekey. It returns this so calls can be chained. Because the subject is chosen by the
    // session's language, saving the same record from an English session and from another session
    // can produce different objnames.
    @Override
    public VISUAL_ChartLink prepersist() {
        StringBuilder tmpStringValue = null;

        // objname is built from the subject
        tmpStringValue = new StringBuilder();
        // The text formatted here is what getSubjectMLString returns. For an English session
        // subjectMLString_en goes first to getMLString, otherwise subjectMLString_de goes first.
        tmpStringValue.append(PropertyUtils.getFormatted(getSubjectMLString(), "", false, "", ""));
        // abbreviate is applied with limit 240 here, and setObjname applies it again. setObjname
        // also passes the previous objname to LogChangeUtils, so every prepersist makes that call.
        setObjname(StringUtils.abbreviate(tmpStringValue.toString(), 240));

        // When the subject gives nothing usable, PropertyUtils.getFallbackForObjname builds a name
        // from the whole object. In that case setObjname runs twice within one prepersist.
        if (StringUtils.isBlank(getObjname())) {
            setObjname(PropertyUtils.getFallbackForObjname(this));
        }

        //Update Duplicate Check
        updateDuplicateCheck();

        return this;
    }

    // prepersist calls this last, so the key set here replaces any objuniquekey stored earlier
    // through setObjuniquekey, mergeFull or initRandomData.
    public void updateDuplicateCheck() {
        // no attributes take part in the unique key, so it stays empty
        StringBuilder tmpStringValue = new StringBuilder();

        setObjuniquekey(tmpStringValue.toString().toUpperCase());
    }

    // Fills string properties with 20 random characters each from RandomStringUtils.random, which
    // can draw on any Unicode characters. Relations, dates, booleans, enums and the
    // language-specific subject and description fields stay unset, because subject and description
    // go only into the transient subjectString and descriptionString. objname and objuniquekey set
    // here are replaced at the next prepersist.
    public void initRandomData() {

        setStyleBackgroundColor(RandomStringUtils.random(20));

        // setSubjectString fills only the transient subject, so getSubjectMLString still returns
        // what the language fields give.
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

        // setObjname also passes the old name to LogChangeUtils, so filling random data makes a
        // change-log call.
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

    // Property: linkFrom -----------------------------------------------------

    private VISUAL_ChartItem linkFrom;

    // Lazily loaded source item of the link. Cascade PERSIST is declared in both the JPA and the
    // Hibernate form, so persisting this link also persists an unsaved source item, while merge
    // and remove do not cascade.
    @Override
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
    @JoinColumn(name = "linkFromId")
    public VISUAL_ChartItem getLinkFrom() {
        return this.linkFrom;
    }

    // Casts to VISUAL_ChartItem, so another IVISUAL_ChartItem implementation throws
    // ClassCastException. It then writes the item's id into linkFromId, or null for a null item;
    // an item with id "a1" leaves linkFromId as "a1".
    @Override
    public void setLinkFrom(final IVISUAL_ChartItem linkFrom) {
        this.linkFrom = (VISUAL_ChartItem) linkFrom;
        if (linkFrom != null) {
            this.setLinkFromId(linkFrom.getId());
        } else {
            this.setLinkFromId(null);
        }
    }

    // Same id mirroring without the cast. The id is read when this setter runs, so an item that
    // gets its id only when it is saved later leaves linkFromId null in memory until the setter
    // runs again.
    public void setLinkFrom(final VISUAL_ChartItem linkFrom) {
        this.linkFrom = linkFrom;
        if (linkFrom != null) {
            this.setLinkFromId(linkFrom.getId());
        } else {
            this.setLinkFromId(null);
        }
    }

    // Property: linkFromId -----------------------------------------------------
    private String linkFromId;

    // Read-only mirror of the linkFromId join column. insertable and updatable are false, so the
    // database column is written only through the linkFrom relation, and changing this value alone
    // writes nothing.
    @Override
    @Column(name = "linkFromId", insertable = false, updatable = false, length = 38)
    public String getLinkFromId() {
        return this.linkFromId;
    }

    // Changes only the mirror and leaves linkFrom as it is, so in memory the two can disagree
    // until setLinkFrom runs again.
    public void setLinkFromId(final String linkFromId) {
        this.linkFromId = linkFromId;
    }

    // Property: linkFromRef
    // -----------------------------------------------------

    private ObjectRef linkFromRef;

    // Transient reference holder with no tie to linkFrom or linkFromId. Neither merge nor
    // prepareDelete touches it.
    @Transient
    public ObjectRef getLinkFromRef() {
        return this.linkFromRef;
    }

    public void setLinkFromRef(final ObjectRef LinkFromRef) {
        this.linkFromRef = LinkFromRef;
    }

    // Property: linkTo -----------------------------------------------------

    private VISUAL_ChartItem linkTo;

    // Target item of the link, mapped like linkFrom: lazy, PERSIST cascade, join column linkToId.
    @Override
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
    @JoinColumn(name = "linkToId")
    public VISUAL_ChartItem getLinkTo() {
        return this.linkTo;
    }

    // Casts and mirrors the item's id into linkToId, or null for a null item, as setLinkFrom does.
    @Override
    public void setLinkTo(final IVISUAL_ChartItem linkTo) {
        this.linkTo = (VISUAL_ChartItem) linkTo;
        if (linkTo != null) {
            this.setLinkToId(linkTo.getId());
        } else {
            this.setLinkToId(null);
        }
    }

    // Concrete overload with the same mirroring. The id is read at call time.
    public void setLinkTo(final VISUAL_ChartItem linkTo) {
        this.linkTo = linkTo;
        if (linkTo != null) {
            this.setLinkToId(linkTo.getId());
        } else {
            this.setLinkToId(null);
        }
    }

    // Property: linkToId -----------------------------------------------------
    private String linkToId;

    // Read-only mirror of the linkToId join column, written only through the linkTo relation.
    @Override
    @Column(name = "linkToId", insertable = false, updatable = false, length = 38)
    public String getLinkToId() {
        return this.linkToId;
    }

    public void setLinkToId(final String linkToId) {
        this.linkToId = linkToId;
    }

    // Property: linkToRef -----------------------------------------------------

    private ObjectRef linkToRef;

    // Transient reference holder for the target. Neither merge copies it, and it is not kept in
    // step with linkTo.
    @Transient
    public ObjectRef getLinkToRef() {
        return this.linkToRef;
    }

    public void setLinkToRef(final ObjectRef LinkToRef) {
        this.linkToRef = LinkToRef;
    }

    // Property: linkStyle -----------------------------------------------------

    private VISUAL_ChartLinkStyle linkStyle;

    // Stored as the VISUAL_ChartLinkStyle constant's name, so renaming a constant leaves existing
    // rows with a name that no longer maps. prepareDelete keeps this value.
    @Override
    @Enumerated(EnumType.STRING)
    public VISUAL_ChartLinkStyle getLinkStyle() {
        return this.linkStyle;
    }

    @Override
    public void setLinkStyle(final VISUAL_ChartLinkStyle linkStyle) {
        this.linkStyle = linkStyle;
    }

    // Property: primaryImage -----------------------------------------------------

    private CONTENT_Image primaryImage;

    // Lazy image reference with PERSIST cascade; its setters keep primaryImageId in step.
    @Override
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
    @JoinColumn(name = "primaryImageId")
    public CONTENT_Image getPrimaryImage() {
        return this.primaryImage;
    }

    // Casts to CONTENT_Image, so another ICONTENT_Image implementation throws ClassCastException,
    // and mirrors the id, or null for a null image.
    @Override
    public void setPrimaryImage(final ICONTENT_Image primaryImage) {
        this.primaryImage = (CONTENT_Image) primaryImage;
        if (primaryImage != null) {
            this.setPrimaryImageId(primaryImage.getId());
        } else {
            this.setPrimaryImageId(null);
        }
    }

    public void setPrimaryImage(final CONTENT_Image primaryImage) {
        this.primaryImage = primaryImage;
        if (primaryImage != null) {
            this.setPrimaryImageId(primaryImage.getId());
        } else {
            this.setPrimaryImageId(null);
        }
    }

    // Property: primaryImageId -----------------------------------------------------
    private String primaryImageId;

    // Read-only mirror of primaryImageId, written only through the primaryImage relation.
    @Override
    @Column(name = "primaryImageId", insertable = false, updatable = false, length = 38)
    public String getPrimaryImageId() {
        return this.primaryImageId;
    }

    public void setPrimaryImageId(final String primaryImageId) {
        this.primaryImageId = primaryImageId;
    }

    // Property: primaryImageRef -----------------------------------------------------

    private ObjectRef primaryImageRef;

    @Transient
    public ObjectRef getPrimaryImageRef() {
        return this.primaryImageRef;
    }

    public void setPrimaryImageRef(final ObjectRef PrimaryImageRef) {
        this.primaryImageRef = PrimaryImageRef;
    }

    // Property: avatarURL16x16Url ------------------------------------------------------

    private String avatarURL16x16Url;

    // The avatar URLs are persisted columns. Their setters store the value unchanged, without the
    // abbreviate call that setters such as setStyleBackgroundColor apply.
    @Override
    public String getAvatarURL16x16Url() {
        return this.avatarURL16x16Url;
    }

    @Override
    public void setAvatarURL16x16Url(final String avatarURL16x16Url) {
        this.avatarURL16x16Url = avatarURL16x16Url;
    }

    // Property: avatarURL24x24Url ------------------------------------------------------

    private String avatarURL24x24Url;

    @Override
    public String getAvatarURL24x24Url() {
        return this.avatarURL24x24Url;
    }

    @Override
    public void setAvatarURL24x24Url(final String avatarURL24x24Url) {
        this.avatarURL24x24Url = avatarURL24x24Url;
    }

    // Property: avatarURL32x32Url ------------------------------------------------------

    private String avatarURL32x32Url;

    @Override
    public String getAvatarURL32x32Url() {
        return this.avatarURL32x32Url;
    }

    @Override
    public void setAvatarURL32x32Url(final String avatarURL32x32Url) {
        this.avatarURL32x32Url = avatarURL32x32Url;
    }

    // Property: avatarURL48x48Url ------------------------------------------------------

    private String avatarURL48x48Url;

    @Override
    public String getAvatarURL48x48Url() {
        return this.avatarURL48x48Url;
    }

    @Override
    public void setAvatarURL48x48Url(final String avatarURL48x48Url) {
        this.avatarURL48x48Url = avatarURL48x48Url;
    }

    // Property: styleBackgroundColor -----------------------------------------------------

    private String styleBackgroundColor;

    // Persisted column. Every set, including through merge and mergeFull, passes the value through
    // abbreviate with limit 240.
    @Override
    public String getStyleBackgroundColor() {
        return this.styleBackgroundColor;
    }

    @Override
    public void setStyleBackgroundColor(final String styleBackgroundColor) {
        this.styleBackgroundColor = StringUtils.abbreviate(styleBackgroundColor, 240);
    }

    // Property: subjectString -----------------------------------------------------

    private String subjectString;

    // Transient plain subject, independent of the language fields. mergeFull and initRandomData
    // set it; merge does not.
    @Override
    @Transient
    public String getSubjectString() {
        return this.subjectString;
    }

    @Override
    public void setSubjectString(final String subjectString) {
        this.subjectString = subjectString;
    }

    // Property: subjectMLString -----------------------------------------------------

    @Field
    private String subjectMLString;

    // The language is chosen on every call from the current session. The code "en", compared
    // without case, passes the English field first and German second to getMLString; any other
    // code, such as "fr" or "DE", passes German first. The result is built only from the two
    // language fields.
    @Override
    @Transient
    public String getSubjectMLString() {
        String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
        if (currentUserLanguageCode.equalsIgnoreCase("en")) {
            return PropertyUtils.getMLString(this.subjectMLString_en, this.subjectMLString_de);
        }
        return PropertyUtils.getMLString(this.subjectMLString_de, this.subjectMLString_en);
    }

    // Stores the value in subjectMLString. getSubjectMLString builds its result from the _de and
    // _en fields instead, so a change to the subject that should read back goes through those
    // setters.
    @Override
    public void setSubjectMLString(final String subjectMLString) {
        this.subjectMLString = subjectMLString;
    }

    // Property: subjectMLString_de -----------------------------------------------------

    private String subjectMLString_de;

    // German subject. It is a persisted column and is indexed for full-text search through @Field.
    @Override
    @Field
    public String getSubjectMLString_de() {
        return this.subjectMLString_de;
    }

    // The previous value goes to LogChangeUtils before it is overwritten; reversing the two lines
    // would pass the new value instead. The stored text passes through abbreviate with limit 240.
    @Override
    public void setSubjectMLString_de(final String subjectMLString_de) {
        LogChangeUtils.logChange(this, "subjectMLString_de", this.subjectMLString_de);
        this.subjectMLString_de = StringUtils.abbreviate(subjectMLString_de, 240);
    }

    // Property: subjectMLString_en -----------------------------------------------------

    private String subjectMLString_en;

    @Override
    @Field
    public String getSubjectMLString_en() {
        return this.subjectMLString_en;
    }

    // English counterpart of setSubjectMLString_de, with the same old-value logging and the same
    // abbreviate limit of 240.
    @Override
    public void setSubjectMLString_en(final String subjectMLString_en) {
        LogChangeUtils.logChange(this, "subjectMLString_en", this.subjectMLString_en);
        this.subjectMLString_en = StringUtils.abbreviate(subjectMLString_en, 240);
    }

    // Property: subjectMLStringOrig -----------------------------------------------------

    private String subjectMLStringOrig;

    // Uses the same language rule as getSubjectMLString, applied to the Orig fields.
    @Override
    @Transient
    public String getSubjectMLStringOrig() {
        String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
        if (currentUserLanguageCode.equalsIgnoreCase("en")) {
            return PropertyUtils.getMLString(this.subjectMLStringOrig_en, this.subjectMLStringOrig_de);
        }
        return PropertyUtils.getMLString(this.subjectMLStringOrig_de, this.subjectMLStringOrig_en);
    }

    // Stores the subjectMLStringOrig field. getSubjectMLStringOrig builds its result from the _de
    // and _en Orig fields.
    @Override
    public void setSubjectMLStringOrig(final String subjectMLStringOrig) {
        this.subjectMLStringOrig = subjectMLStringOrig;
    }

    // Property: subjectMLStringOrig_de -----------------------------------------------------

    private String subjectMLStringOrig_de;

    // Persisted German Orig subject. Unlike subjectMLString_de it has no @Field, so it is not
    // full-text indexed.
    @Override
    public String getSubjectMLStringOrig_de() {
        return this.subjectMLStringOrig_de;
    }

    @Override
    public void setSubjectMLStringOrig_de(final String subjectMLStringOrig_de) {
        LogChangeUtils.logChange(this, "subjectMLStringOrig_de", this.subjectMLStringOrig_de);
        this.subjectMLStringOrig_de = StringUtils.abbreviate(subjectMLStringOrig_de, 240);
    }

    // Property: subjectMLStringOrig_en -----------------------------------------------------

    private String subjectMLStringOrig_en;

    @Override
    public String getSubjectMLStringOrig_en() {
        return this.subjectMLStringOrig_en;
    }

    // Logs the old English Orig subject first, then stores the new one through abbreviate with
    // limit 240.
    @Override
    public void setSubjectMLStringOrig_en(final String subjectMLStringOrig_en) {
        LogChangeUtils.logChange(this, "subjectMLStringOrig_en", this.subjectMLStringOrig_en);
        this.subjectMLStringOrig_en = StringUtils.abbreviate(subjectMLStringOrig_en, 240);
    }

    // Property: descriptionString -----------------------------------------------------

    private String descriptionString;

    // Transient description text. Its setter still passes the old value to LogChangeUtils, unlike
    // setSubjectString.
    @Override
    @Transient
    public String getDescriptionString() {
        return this.descriptionString;
    }

    @Override
    public void setDescriptionString(final String descriptionString) {
        LogChangeUtils.logChange(this, "descriptionString", this.descriptionString);
        this.descriptionString = descriptionString;
    }

    // Property: descriptionMLString -----------------------------------------------------

    @Field
    private String descriptionMLString;

    // Uses the same session-language rule as getSubjectMLString, over descriptionMLString_en and
    // descriptionMLString_de.
    @Override
    @Transient
    public String getDescriptionMLString() {

        String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
        if (currentUserLanguageCode.equalsIgnoreCase("en")) {
            return PropertyUtils.getMLString(this.descriptionMLString_en, this.descriptionMLString_de);
        }
        return PropertyUtils.getMLString(this.descriptionMLString_de, this.descriptionMLString_en);
    }

    // Stores the descriptionMLString field. The getter above builds its result from the language
    // fields instead.
    @Override
    public void setDescriptionMLString(final String descriptionMLString) {
        this.descriptionMLString = descriptionMLString;
    }

    // Property: descriptionMLString_de -----------------------------------------------------

    private String descriptionMLString_de;

    // Mapped as a TEXT LOB column so long descriptions fit, and indexed for full-text search. Its
    // setter stores the text whole, without the 240 abbreviate used for the subject fields.
    @Lob
    @Column(columnDefinition = "TEXT")
    @Type(type = "org.hibernate.type.TextType")
    @Override
    @Field
    public String getDescriptionMLString_de() {
        return this.descriptionMLString_de;
    }

    // Logs the old German description first, then stores the new text without shortening it.
    @Override
    public void setDescriptionMLString_de(final String descriptionMLString_de) {
        LogChangeUtils.logChange(this, "descriptionMLString_de", this.descriptionMLString_de);
        this.descriptionMLString_de = descriptionMLString_de;
    }

    // Property: descriptionMLString_en -----------------------------------------------------

    private String descriptionMLString_en;

    // English description, mapped like the German one as a full-text-indexed TEXT LOB.
    @Lob
    @Column(columnDefinition = "TEXT")
    @Type(type = "org.hibernate.type.TextType")
    @Override
    @Field
    public String getDescriptionMLString_en() {
        return this.descriptionMLString_en;
    }

    // Logs the old English description before storing the new text unchanged.
    @Override
    public void setDescriptionMLString_en(final String descriptionMLString_en) {
        LogChangeUtils.logChange(this, "descriptionMLString_en", this.descriptionMLString_en);
        this.descriptionMLString_en = descriptionMLString_en;
    }

    // Property: descriptionMLStringOrig -----------------------------------------------------

    private String descriptionMLStringOrig;

    // Uses the same session-language rule as the other language getters, over the description Orig
    // fields.
    @Override
    @Transient
    public String getDescriptionMLStringOrig() {
        String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
        if (currentUserLanguageCode.equalsIgnoreCase("en")) {
            return PropertyUtils.getMLString(this.descriptionMLStringOrig_en, this.descriptionMLStringOrig_de);
        }
        return PropertyUtils.getMLString(this.descriptionMLStringOrig_de, this.descriptionMLStringOrig_en);
    }

    @Override
    public void setDescriptionMLStringOrig(final String descriptionMLStringOrig) {
        this.descriptionMLStringOrig = descriptionMLStringOrig;
    }

    // Property: descriptionMLStringOrig_de -----------------------------------------------------

    private String descriptionMLStringOrig_de;

    // A TEXT LOB like the description fields, but without @Field, so it is not full-text indexed.
    @Lob
    @Column(columnDefinition = "TEXT")
    @Type(type = "org.hibernate.type.TextType")
    @Override
    public String getDescriptionMLStringOrig_de() {
        return this.descriptionMLStringOrig_de;
    }

    // Logs the old value, then stores the text whole.
    @Override
    public void setDescriptionMLStringOrig_de(final String descriptionMLStringOrig_de) {
        LogChangeUtils.logChange(this, "descriptionMLStringOrig_de", this.descriptionMLStringOrig_de);
        this.descriptionMLStringOrig_de = descriptionMLStringOrig_de;
    }

    // Property: descriptionMLStringOrig_en -----------------------------------------------------

    private String descriptionMLStringOrig_en;

    // English Orig description, a TEXT LOB without a full-text index.
    @Lob
    @Column(columnDefinition = "TEXT")
    @Type(type = "org.hibernate.type.TextType")
    @Override
    public String getDescriptionMLStringOrig_en() {
        return this.descriptionMLStringOrig_en;
    }

    @Override
    public void setDescriptionMLStringOrig_en(final String descriptionMLStringOrig_en) {
        LogChangeUtils.logChange(this, "descriptionMLStringOrig_en", this.descriptionMLStringOrig_en);
        this.descriptionMLStringOrig_en = descriptionMLStringOrig_en;
    }

    // Property: descriptionMLStringSyntax -----------------------------------------------------

    private BASE_Syntax descriptionMLStringSyntax;

    // Syntax of the description text, stored by enum constant name. prepareDelete leaves it as is.
    @Override
    @Enumerated(EnumType.STRING)
    public BASE_Syntax getDescriptionMLStringSyntax() {
        return this.descriptionMLStringSyntax;
    }

    @Override
    public void setDescriptionMLStringSyntax(final BASE_Syntax descriptionMLStringSyntax) {
        this.descriptionMLStringSyntax = descriptionMLStringSyntax;
    }

    // Property: objectInstance -----------------------------------------------------

    private String objectInstance;

    // Persisted column with its own index. The setter stores the value unchanged, and both merges
    // copy it.
    @Override
    public String getObjectInstance() {
        return this.objectInstance;
    }

    @Override
    public void setObjectInstance(final String objectInstance) {
        this.objectInstance = objectInstance;
    }

    // Property: customFields -----------------------------------------------------

    private List<BASE_CustomFieldValue> customFields = new ArrayList<BASE_CustomFieldValue>();

    // @Transient, so this mapping does not store the list with the link. It is created empty at
    // construction and replaced only by setCustomFields.
    @Override
    @Transient
    public List<BASE_CustomFieldValue> getCustomFields() {
        return this.customFields;
    }

    // Keeps the caller's list itself after an unchecked cast, so a change made through either
    // reference shows in both. After null is passed, getCustomFields returns null and
    // addCustomFields returns false for every call.
    @Override
    public void setCustomFields(final List<? extends IBASE_CustomFieldValue> customFields) {
        this.customFields = (List<BASE_CustomFieldValue>) customFields;
    }

    // Property: customFieldsRef -----------------------------------------------------

    private List<ObjectRef> customFieldsRef;

    @Transient
    public List<ObjectRef> getCustomFieldsRef() {
        return this.customFieldsRef;
    }

    public void setCustomFieldsRef(final List<ObjectRef> CustomFieldsRef) {
        this.customFieldsRef = CustomFieldsRef;
    }

    // Adds an entry unless a duplicate is present, and reports whether it added one. An entry with
    // an id is checked against the ids of the current entries; one without an id is checked with
    // List.contains, which uses equals. Example: with entries a and b, adding one with id b
    // returns false, and adding one with id c appends it and returns true. A null argument or a
    // null list returns false.
    public boolean addCustomFields(IBASE_CustomFieldValue customFields) {
        boolean added = false;
        if (customFields != null && this.getCustomFields() != null) {
            // isIdSet is asked only of the incoming entry. Current entries without an id put null
            // into idList.
            if (customFields.isIdSet()) {
                List<String> idList = new ArrayList<String>();
                for (IBASE_CustomFieldValue customFieldsEntry : this.getCustomFields()) {
                    idList.add(customFieldsEntry.getId());
                }
                if (!idList.contains(customFields.getId())) {
                    this.getCustomFields().add((BASE_CustomFieldValue) customFields);
                    added = true;
                }
            } else {
                if (!this.getCustomFields().contains(customFields)) {
                    this.getCustomFields().add((BASE_CustomFieldValue) customFields);
                    added = true;
                } else {
                    added = false;
                }
            }
        }
        return added;
    }

    // Removes the first entry equal to the argument and returns whether one was removed. It
    // compares with equals, not by id as addCustomFields does.
    public boolean removeCustomFields(IBASE_CustomFieldValue customFields) {
        boolean removed = this.getCustomFields().remove(customFields);
        return removed;
    }

    // Returns false for a null list, and otherwise tests with equals.
    public boolean containsCustomFields(IBASE_CustomFieldValue customFields) {
        return this.getCustomFields() != null && this.getCustomFields().contains(customFields);
    }

    // Property: linkedObjects -----------------------------------------------------

    private List<DTX_Link> linkedObjects = new ArrayList<DTX_Link>();

    // Transient list of DTX_Link entries, not stored by this mapping, and created empty at
    // construction.
    @Override
    @Transient
    public List<DTX_Link> getLinkedObjects() {
        return this.linkedObjects;
    }

    // Keeps the caller's list itself after an unchecked cast, as setCustomFields does.
    public void setLinkedObjects(final List<? extends IDTX_Link> linkedObjects) {
        this.linkedObjects = (List<DTX_Link>) linkedObjects;
    }

    // Property: linkedObjectsRef -----------------------------------------------------

    private List<ObjectRef> linkedObjectsRef;

    @Transient
    public List<ObjectRef> getLinkedObjectsRef() {
        return this.linkedObjectsRef;
    }

    public void setLinkedObjectsRef(final List<ObjectRef> LinkedObjectsRef) {
        this.linkedObjectsRef = LinkedObjectsRef;
    }

    // Uses the same duplicate rule as addCustomFields: by id when the incoming link has one,
    // otherwise by equals. It returns false for null input or a null list.
    public boolean addLinkedObjects(IDTX_Link linkedObjects) {
        boolean added = false;
        if (linkedObjects != null && this.getLinkedObjects() != null) {
            if (linkedObjects.isIdSet()) {
                List<String> idList = new ArrayList<String>();
                for (IDTX_Link linkedObjectsEntry : this.getLinkedObjects()) {
                    idList.add(linkedObjectsEntry.getId());
                }
                if (!idList.contains(linkedObjects.getId())) {
                    this.getLinkedObjects().add((DTX_Link) linkedObjects);
                    added = true;
                }
            } else {
                if (!this.getLinkedObjects().contains(linkedObjects)) {
                    this.getLinkedObjects().add((DTX_Link) linkedObjects);
                    added = true;
                } else {
                    added = false;
                }
            }
        }
        return added;
    }

    // Removes the first link equal to the argument by equals.
    public boolean removeLinkedObjects(IDTX_Link linkedObjects) {
        boolean removed = this.getLinkedObjects().remove(linkedObjects);
        return removed;
    }

    // Returns false for a null list, and otherwise tests with equals.
    public boolean containsLinkedObjects(IDTX_Link linkedObjects) {
        return this.getLinkedObjects() != null && this.getLinkedObjects().contains(linkedObjects);
    }

    // Property: objversion -----------------------------------------------------

    private Integer objversion;

    // JPA @Version column, which the persistence provider compares and increments on update.
    // setObjversion and mergeFull can change the value it compares.
    @Override
    @Version
    public Integer getObjversion() {
        return this.objversion;
    }

    public void setObjversion(final Integer objversion) {
        this.objversion = objversion;
    }

    // Property: objexternalkey -----------------------------------------------------

    @Field
    private String objexternalkey;

    // Persisted, column-indexed and full-text indexed external key. The setter applies abbreviate
    // with limit 240.
    @Override
    public String getObjexternalkey() {
        return this.objexternalkey;
    }

    @Override
    public void setObjexternalkey(final String objexternalkey) {
        this.objexternalkey = StringUtils.abbreviate(objexternalkey, 240);
    }

    // Property: objsyncsource -----------------------------------------------------

    private Boolean objsyncsource;

    // Transient flag held only in memory. mergeFull copies it; merge does not.
    @Transient
    public Boolean getObjsyncsource() {
        return this.objsyncsource;
    }

    public void setObjsyncsource(final Boolean objsyncsource) {
        this.objsyncsource = objsyncsource;
    }

    // Property: objexternalcontentprovidercontext -----------------------------------------------------

    private DTX_ContentProviderContext objexternalcontentprovidercontext;

    // Lazy content-provider context with PERSIST cascade. Its join column is the first column of
    // the externalReference index.
    @Override
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
    @JoinColumn(name = "objexternalcontentprovidercontextId")
    public DTX_ContentProviderContext getObjexternalcontentprovidercontext() {
        return this.objexternalcontentprovidercontext;
    }

    // Casts to DTX_ContentProviderContext and mirrors its id, or null for a null context.
    @Override
    public void setObjexternalcontentprovidercontext(final IDTX_ContentProviderContext objexternalcontentprovidercontext) {
        this.objexternalcontentprovidercontext = (DTX_ContentProviderContext) objexternalcontentprovidercontext;
        if (objexternalcontentprovidercontext != null) {
            this.setObjexternalcontentprovidercontextId(objexternalcontentprovidercontext.getId());
        } else {
            this.setObjexternalcontentprovidercontextId(null);
        }
    }

    public void setObjexternalcontentprovidercontext(final DTX_ContentProviderContext objexternalcontentprovidercontext) {
        this.objexternalcontentprovidercontext = objexternalcontentprovidercontext;
        if (objexternalcontentprovidercontext != null) {
            this.setObjexternalcontentprovidercontextId(objexternalcontentprovidercontext.getId());
        } else {
            this.setObjexternalcontentprovidercontextId(null);
        }
    }

    // Property: objexternalcontentprovidercontextId -----------------------------------------------------
    private String objexternalcontentprovidercontextId;

    // Read-only mirror of the join column. The externalReference index covers this column, which
    // is written only through the relation.
    @Override
    @Column(name = "objexternalcontentprovidercontextId", insertable = false, updatable = false, length = 38)
    public String getObjexternalcontentprovidercontextId() {
        return this.objexternalcontentprovidercontextId;
    }

    public void setObjexternalcontentprovidercontextId(final String objexternalcontentprovidercontextId) {
        this.objexternalcontentprovidercontextId = objexternalcontentprovidercontextId;
    }

    // Property: objexternalcontentprovidercontextRef -----------------------------------------------------

    private ObjectRef objexternalcontentprovidercontextRef;

    @Transient
    public ObjectRef getObjexternalcontentprovidercontextRef() {
        return this.objexternalcontentprovidercontextRef;
    }

    public void setObjexternalcontentprovidercontextRef(final ObjectRef ObjexternalcontentprovidercontextRef) {
        this.objexternalcontentprovidercontextRef = ObjexternalcontentprovidercontextRef;
    }

    // Property: objexternalcontentproviderrecordid -----------------------------------------------------

    private String objexternalcontentproviderrecordid;

    // Provider record id, the second column of the externalReference index. The setter applies
    // abbreviate with limit 240.
    @Override
    public String getObjexternalcontentproviderrecordid() {
        return this.objexternalcontentproviderrecordid;
    }

    @Override
    public void setObjexternalcontentproviderrecordid(final String objexternalcontentproviderrecordid) {
        this.objexternalcontentproviderrecordid = StringUtils.abbreviate(objexternalcontentproviderrecordid, 240);
    }

    // Property: objexternalcontentproviderlastupdate -----------------------------------------------------

    private Date objexternalcontentproviderlastupdate;

    // Persisted date of the last provider update. Only mergeFull copies it.
    @Override
    public Date getObjexternalcontentproviderlastupdate() {
        return this.objexternalcontentproviderlastupdate;
    }

    public void setObjexternalcontentproviderlastupdate(final Date objexternalcontentproviderlastupdate) {
        this.objexternalcontentproviderlastupdate = objexternalcontentproviderlastupdate;
    }

    // Property: objexternalcontentproviderlastsyncaction -----------------------------------------------------

    private AUDIT_ModificationEvent objexternalcontentproviderlastsyncaction;

    // Last sync action, stored by AUDIT_ModificationEvent constant name.
    @Override
    @Enumerated(EnumType.STRING)
    public AUDIT_ModificationEvent getObjexternalcontentproviderlastsyncaction() {
        return this.objexternalcontentproviderlastsyncaction;
    }

    @Override
    public void setObjexternalcontentproviderlastsyncaction(final AUDIT_ModificationEvent objexternalcontentproviderlastsyncaction) {
        this.objexternalcontentproviderlastsyncaction = objexternalcontentproviderlastsyncaction;
    }

    // Property: objexternalcontentproviderperformaction -----------------------------------------------------

    private String objexternalcontentproviderperformaction;

    // Transient action text. mergeFull and initRandomData set it.
    @Transient
    public String getObjexternalcontentproviderperformaction() {
        return this.objexternalcontentproviderperformaction;
    }

    public void setObjexternalcontentproviderperformaction(final String objexternalcontentproviderperformaction) {
        this.objexternalcontentproviderperformaction = objexternalcontentproviderperformaction;
    }

    // Property: objprocessingmessages -----------------------------------------------------

    private List<ProcessingResultMessage> objprocessingmessages = new ArrayList<ProcessingResultMessage>();

    // Transient message list, created empty at construction. prepareDelete clears it in place.
    @Override
    @Transient
    public List<ProcessingResultMessage> getObjprocessingmessages() {
        return this.objprocessingmessages;
    }

    // Keeps the caller's list itself after an unchecked cast.
    public void setObjprocessingmessages(final List<? extends ProcessingResultMessage> objprocessingmessages) {
        this.objprocessingmessages = (List<ProcessingResultMessage>) objprocessingmessages;
    }

    // Property: objtemplate -----------------------------------------------------

    private Boolean objtemplate;

    // Persisted flag; both merges copy it.
    @Override
    public Boolean getObjtemplate() {
        return this.objtemplate;
    }

    @Override
    public void setObjtemplate(final Boolean objtemplate) {
        this.objtemplate = objtemplate;
    }

    // Property: objtemplatebasedon -----------------------------------------------------

    private String objtemplatebasedon;

    // Has neither @Override nor @Transient, so it maps a persisted column, and both merges copy
    // it.
    public String getObjtemplatebasedon() {
        return this.objtemplatebasedon;
    }

    public void setObjtemplatebasedon(final String objtemplatebasedon) {
        this.objtemplatebasedon = objtemplatebasedon;
    }

    // Property: dxcreation -----------------------------------------------------

    private Date dxcreation;

    // Persisted creation date. Both merges copy it, so a merged target takes over origin's value.
    @Override
    public Date getDxcreation() {
        return this.dxcreation;
    }

    @Override
    public void setDxcreation(final Date dxcreation) {
        this.dxcreation = dxcreation;
    }

    // Property: dxcreationby -----------------------------------------------------

    private DTX_Contributor dxcreationby;

    // Lazy creator reference with PERSIST cascade and an id mirror in dxcreationbyId.
    // prepareDelete clears it.
    @Override
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
    @JoinColumn(name = "dxcreationbyId")
    public DTX_Contributor getDxcreationby() {
        return this.dxcreationby;
    }

    // Casts to DTX_Contributor and mirrors the id, or null for a null contributor.
    @Override
    public void setDxcreationby(final IDTX_Contributor dxcreationby) {
        this.dxcreationby = (DTX_Contributor) dxcreationby;
        if (dxcreationby != null) {
            this.setDxcreationbyId(dxcreationby.getId());
        } else {
            this.setDxcreationbyId(null);
        }
    }

    public void setDxcreationby(final DTX_Contributor dxcreationby) {
        this.dxcreationby = dxcreationby;
        if (dxcreationby != null) {
            this.setDxcreationbyId(dxcreationby.getId());
        } else {
            this.setDxcreationbyId(null);
        }
    }

    // Property: dxcreationbyId -----------------------------------------------------
    private String dxcreationbyId;

    // Read-only mirror of dxcreationbyId, written only through dxcreationby.
    @Override
    @Column(name = "dxcreationbyId", insertable = false, updatable = false, length = 38)
    public String getDxcreationbyId() {
        return this.dxcreationbyId;
    }

    public void setDxcreationbyId(final String dxcreationbyId) {
        this.dxcreationbyId = dxcreationbyId;
    }

    // Property: dxcreationbyRef -----------------------------------------------------

    private ObjectRef dxcreationbyRef;

    @Transient
    public ObjectRef getDxcreationbyRef() {
        return this.dxcreationbyRef;
    }

    public void setDxcreationbyRef(final ObjectRef DxcreationbyRef) {
        this.dxcreationbyRef = DxcreationbyRef;
    }

    // Property: dxlastmodified -----------------------------------------------------

    private Date dxlastmodified;

    // Persisted last-modified date. Both merges copy it.
    @Override
    public Date getDxlastmodified() {
        return this.dxlastmodified;
    }

    @Override
    public void setDxlastmodified(final Date dxlastmodified) {
        this.dxlastmodified = dxlastmodified;
    }

    // Property: dxlastmodifiedby -----------------------------------------------------

    private DTX_Contributor dxlastmodifiedby;

    // Lazy last-modifier reference, mapped like dxcreationby, with its mirror in
    // dxlastmodifiedbyId.
    @Override
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
    @JoinColumn(name = "dxlastmodifiedbyId")
    public DTX_Contributor getDxlastmodifiedby() {
        return this.dxlastmodifiedby;
    }

    // Casts and mirrors the id, or null for a null contributor.
    @Override
    public void setDxlastmodifiedby(final IDTX_Contributor dxlastmodifiedby) {
        this.dxlastmodifiedby = (DTX_Contributor) dxlastmodifiedby;
        if (dxlastmodifiedby != null) {
            this.setDxlastmodifiedbyId(dxlastmodifiedby.getId());
        } else {
            this.setDxlastmodifiedbyId(null);
        }
    }

    public void setDxlastmodifiedby(final DTX_Contributor dxlastmodifiedby) {
        this.dxlastmodifiedby = dxlastmodifiedby;
        if (dxlastmodifiedby != null) {
            this.setDxlastmodifiedbyId(dxlastmodifiedby.getId());
        } else {
            this.setDxlastmodifiedbyId(null);
        }
    }

    // Property: dxlastmodifiedbyId -----------------------------------------------------
    private String dxlastmodifiedbyId;

    // Read-only mirror of dxlastmodifiedbyId.
    @Override
    @Column(name = "dxlastmodifiedbyId", insertable = false, updatable = false, length = 38)
    public String getDxlastmodifiedbyId() {
        return this.dxlastmodifiedbyId;
    }

    public void setDxlastmodifiedbyId(final String dxlastmodifiedbyId) {
        this.dxlastmodifiedbyId = dxlastmodifiedbyId;
    }

    // Property: dxlastmodifiedbyRef -----------------------------------------------------

    private ObjectRef dxlastmodifiedbyRef;

    @Transient
    public ObjectRef getDxlastmodifiedbyRef() {
        return this.dxlastmodifiedbyRef;
    }

    public void setDxlastmodifiedbyRef(final ObjectRef DxlastmodifiedbyRef) {
        this.dxlastmodifiedbyRef = DxlastmodifiedbyRef;
    }

    // Property: itemIdentifier -----------------------------------------------------
    @Field
    private String itemIdentifier;

    // Persisted and full-text indexed. The setter applies abbreviate with limit 240.
    @Override
    public String getItemIdentifier() {
        return this.itemIdentifier;
    }

    @Override
    public void setItemIdentifier(final String itemIdentifier) {
        this.itemIdentifier = StringUtils.abbreviate(itemIdentifier, 240);
    }

    // Property: itemIdentifierUser -----------------------------------------------------
    @Field
    private String itemIdentifierUser;

    @Override
    public String getItemIdentifierUser() {
        return this.itemIdentifierUser;
    }

    @Override
    public void setItemIdentifierUser(final String itemIdentifierUser) {
        this.itemIdentifierUser = StringUtils.abbreviate(itemIdentifierUser, 240);
    }

    // Property: parentIdentifier -----------------------------------------------------

    private String parentIdentifier;

    // Persisted but, unlike itemIdentifier, without @Field. The setter applies abbreviate with
    // limit 240.
    @Override
    public String getParentIdentifier() {
        return this.parentIdentifier;
    }

    @Override
    public void setParentIdentifier(final String parentIdentifier) {
        this.parentIdentifier = StringUtils.abbreviate(parentIdentifier, 240);
    }

    // Property: itemUrl -----------------------------------------------------

    private String itemUrl;

    @Override
    public String getItemUrl() {
        return this.itemUrl;
    }

    @Override
    public void setItemUrl(final String itemUrl) {
        this.itemUrl = StringUtils.abbreviate(itemUrl, 240);
    }

    // Property: itemUrlUser -----------------------------------------------------

    private String itemUrlUser;

    @Override
    public String getItemUrlUser() {
        return this.itemUrlUser;
    }

    @Override
    public void setItemUrlUser(final String itemUrlUser) {
        this.itemUrlUser = StringUtils.abbreviate(itemUrlUser, 240);
    }

    // Property: latestDiff -----------------------------------------------------

    private String latestDiff;

    // Persisted text, shortened with abbreviate at 240. No code here ties it to the diff list from
    // getDiff.
    public String getLatestDiff() {
        return this.latestDiff;
    }

    public void setLatestDiff(final String latestDiff) {
        this.latestDiff = StringUtils.abbreviate(latestDiff, 240);
    }

    // Property: sortOrder -----------------------------------------------------

    private Integer sortOrder;

    // Persisted Integer, stored unchanged; null is accepted.
    @Override
    public Integer getSortOrder() {
        return this.sortOrder;
    }

    @Override
    public void setSortOrder(final Integer sortOrder) {
        this.sortOrder = sortOrder;
    }

    // Property: instanceForm -----------------------------------------------------

    private Boolean instanceForm;

    // Transient form flag, copied only by mergeFull.
    @Override
    @Transient
    public Boolean getInstanceForm() {
        return this.instanceForm;
    }

    @Override
    public void setInstanceForm(final Boolean instanceForm) {
        this.instanceForm = instanceForm;
    }

    // Property: instanceFormEndpoint -----------------------------------------------------

    private String instanceFormEndpoint;

    // The form and data endpoints are transient and copied only by mergeFull.
    @Override
    @Transient
    public String getInstanceFormEndpoint() {
        return this.instanceFormEndpoint;
    }

    @Override
    public void setInstanceFormEndpoint(final String instanceFormEndpoint) {
        this.instanceFormEndpoint = instanceFormEndpoint;
    }

    // Property: instanceDataEndpoint -----------------------------------------------------

    private String instanceDataEndpoint;

    @Override
    @Transient
    public String getInstanceDataEndpoint() {
        return this.instanceDataEndpoint;
    }

    @Override
    public void setInstanceDataEndpoint(final String instanceDataEndpoint) {
        this.instanceDataEndpoint = instanceDataEndpoint;
    }

    // Property: id -----------------------------------------------------

    private String id;

    // Primary key: a String column of length 38, unique and not null, generated by Hibernate's
    // uuid2 strategy.
    @Id
    @Column(name = "ID", unique = true, nullable = false, length = 38)
    @GeneratedValue(generator = "uuid")
    @GenericGenerator(name = "uuid", strategy = "uuid2")
    @Override
    public String getId() {
        return this.id;
    }

    // Passes the id through abbreviate with limit 240. Neither merge copies the id, so a merge
    // never changes the target's identity.
    @Override
    public void setId(final String id) {
        this.id = StringUtils.abbreviate(id, 240);
    }

    // Property: selfURI -----------------------------------------------------

    private String selfURI;

    // selfURI, selfClass, cockpitId and cockpitAction are transient. mergeFull and initRandomData
    // set them.
    @Override
    @Transient
    public String getSelfURI() {
        return this.selfURI;
    }

    @Override
    public void setSelfURI(final String selfURI) {
        this.selfURI = selfURI;
    }

    // Property: selfClass -----------------------------------------------------

    private String selfClass;

    @Override
    @Transient
    public String getSelfClass() {
        return this.selfClass;
    }

    @Override
    public void setSelfClass(final String selfClass) {
        this.selfClass = selfClass;
    }

    // Property: cockpitId -----------------------------------------------------

    private String cockpitId;

    @Override
    @Transient
    public String getCockpitId() {
        return this.cockpitId;
    }

    @Override
    public void setCockpitId(final String cockpitId) {
        this.cockpitId = cockpitId;
    }

    // Property: cockpitAction -----------------------------------------------------

    private String cockpitAction;

    @Override
    @Transient
    public String getCockpitAction() {
        return this.cockpitAction;
    }

    @Override
    public void setCockpitAction(final String cockpitAction) {
        this.cockpitAction = cockpitAction;
    }

    // Property: cockpitActionPayload -----------------------------------------------------

    private Object cockpitActionPayload;

    // Transient payload of any type. Neither merge copies it, so a merged target keeps its own.
    @Override
    @Transient
    public Object getCockpitActionPayload() {
        return this.cockpitActionPayload;
    }

    @Override
    public void setCockpitActionPayload(final Object cockpitActionPayload) {
        this.cockpitActionPayload = cockpitActionPayload;
    }

    // Property: cockpitObjectState -----------------------------------------------------

    private SYSTEM_ObjectState cockpitObjectState;

    // Transient object state, copied only by mergeFull.
    @Override
    @Transient
    public SYSTEM_ObjectState getCockpitObjectState() {
        return this.cockpitObjectState;
    }

    @Override
    public void setCockpitObjectState(final SYSTEM_ObjectState cockpitObjectState) {
        this.cockpitObjectState = cockpitObjectState;
    }

    // Property: secclientdomain -----------------------------------------------------

    private CLIENT_Domain secclientdomain;

    // Lazy client domain with PERSIST cascade. Its id is the third column of the externalReference
    // index.
    @Override
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
    @JoinColumn(name = "secclientdomainId")
    public CLIENT_Domain getSecclientdomain() {
        return this.secclientdomain;
    }

    // Passes the old domain to LogChangeUtils before the assignment, so it is the previous domain
    // that is logged. It then casts and mirrors the id, or null for a null domain.
    @Override
    public void setSecclientdomain(final ICLIENT_Domain secclientdomain) {
        LogChangeUtils.logChange(this, "secclientdomain", this.secclientdomain);
        this.secclientdomain = (CLIENT_Domain) secclientdomain;
        if (secclientdomain != null) {
            this.setSecclientdomainId(secclientdomain.getId());
        } else {
            this.setSecclientdomainId(null);
        }
    }

    // Concrete overload with the same logging order and id mirroring.
    public void setSecclientdomain(final CLIENT_Domain secclientdomain) {
        LogChangeUtils.logChange(this, "secclientdomain", this.secclientdomain);
        this.secclientdomain = secclientdomain;
        if (secclientdomain != null) {
            this.setSecclientdomainId(secclientdomain.getId());
        } else {
            this.setSecclientdomainId(null);
        }
    }

    // Property: secclientdomainId -----------------------------------------------------

    @Field
    private String secclientdomainId;

    // Read-only mirror of the secclientdomainId join column, full-text indexed through the @Field
    // on its field.
    @Override
    @Column(name = "secclientdomainId", insertable = false, updatable = false, length = 38)
    public String getSecclientdomainId() {
        return this.secclientdomainId;
    }

    @Override
    public void setSecclientdomainId(final String secclientdomainId) {
        this.secclientdomainId = secclientdomainId;
    }

    // Property: secclientdomainRef -----------------------------------------------------

    private ObjectRef secclientdomainRef;

    @Transient
    public ObjectRef getSecclientdomainRef() {
        return this.secclientdomainRef;
    }

    public void setSecclientdomainRef(final ObjectRef SecclientdomainRef) {
        this.secclientdomainRef = SecclientdomainRef;
    }

    // Property: secacl -----------------------------------------------------

    private String secacl;

    // Persisted text; the setter applies abbreviate with limit 240.
    @Override
    public String getSecacl() {
        return this.secacl;
    }

    @Override
    public void setSecacl(final String secacl) {
        this.secacl = StringUtils.abbreviate(secacl, 240);
    }

    // Property: secaccessdef -----------------------------------------------------

    private SECURITY_AccessDefinition secaccessdef;

    // Lazy access definition with PERSIST cascade and an id mirror in secaccessdefId.
    // prepareDelete clears it.
    @Override
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
    @JoinColumn(name = "secaccessdefId")
    public SECURITY_AccessDefinition getSecaccessdef() {
        return this.secaccessdef;
    }

    // Casts to SECURITY_AccessDefinition and mirrors the id, or null for a null definition.
    @Override
    public void setSecaccessdef(final ISECURITY_AccessDefinition secaccessdef) {
        this.secaccessdef = (SECURITY_AccessDefinition) secaccessdef;
        if (secaccessdef != null) {
            this.setSecaccessdefId(secaccessdef.getId());
        } else {
            this.setSecaccessdefId(null);
        }
    }

    public void setSecaccessdef(final SECURITY_AccessDefinition secaccessdef) {
        this.secaccessdef = secaccessdef;
        if (secaccessdef != null) {
            this.setSecaccessdefId(secaccessdef.getId());
        } else {
            this.setSecaccessdefId(null);
        }
    }

    // Property: secaccessdefId -----------------------------------------------------
    private String secaccessdefId;

    // Read-only mirror of the secaccessdefId join column.
    @Column(name = "secaccessdefId", insertable = false, updatable = false, length = 38)
    public String getSecaccessdefId() {
        return this.secaccessdefId;
    }

    public void setSecaccessdefId(final String secaccessdefId) {
        this.secaccessdefId = secaccessdefId;
    }

    // Property: secaccessdefRef -----------------------------------------------------

    private ObjectRef secaccessdefRef;

    @Transient
    public ObjectRef getSecaccessdefRef() {
        return this.secaccessdefRef;
    }

    public void setSecaccessdefRef(final ObjectRef SecaccessdefRef) {
        this.secaccessdefRef = SecaccessdefRef;
    }

    // Property: secinheritfrom -----------------------------------------------------

    private String secinheritfrom;

    // Persisted text stored unchanged, without abbreviate. Both merges copy it.
    @Override
    public String getSecinheritfrom() {
        return this.secinheritfrom;
    }

    @Override
    public void setSecinheritfrom(final String secinheritfrom) {
        this.secinheritfrom = secinheritfrom;
    }

    // Property: secetag -----------------------------------------------------

    private String secetag;

    // Persisted text; the setter applies abbreviate with limit 240.
    @Override
    public String getSecetag() {
        return this.secetag;
    }

    @Override
    public void setSecetag(final String secetag) {
        this.secetag = StringUtils.abbreviate(secetag, 240);
    }

    // Property: secownerbusinessunit -----------------------------------------------------

    private ORGANIZATION_BusinessUnit secownerbusinessunit;

    // Lazy owning business unit with PERSIST cascade and an id mirror. prepareDelete clears it.
    @Override
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
    @JoinColumn(name = "secownerbusinessunitId")
    public ORGANIZATION_BusinessUnit getSecownerbusinessunit() {
        return this.secownerbusinessunit;
    }

    // Casts and mirrors the id, or null for a null unit.
    @Override
    public void setSecownerbusinessunit(final IORGANIZATION_BusinessUnit secownerbusinessunit) {
        this.secownerbusinessunit = (ORGANIZATION_BusinessUnit) secownerbusinessunit;
        if (secownerbusinessunit != null) {
            this.setSecownerbusinessunitId(secownerbusinessunit.getId());
        } else {
            this.setSecownerbusinessunitId(null);
        }
    }

    public void setSecownerbusinessunit(final ORGANIZATION_BusinessUnit secownerbusinessunit) {
        this.secownerbusinessunit = secownerbusinessunit;
        if (secownerbusinessunit != null) {
            this.setSecownerbusinessunitId(secownerbusinessunit.getId());
        } else {
            this.setSecownerbusinessunitId(null);
        }
    }

    // Property: secownerbusinessunitId -----------------------------------------------------
    private String secownerbusinessunitId;

    @Override
    @Column(name = "secownerbusinessunitId", insertable = false, updatable = false, length = 38)
    public String getSecownerbusinessunitId() {
        return this.secownerbusinessunitId;
    }

    public void setSecownerbusinessunitId(final String secownerbusinessunitId) {
        this.secownerbusinessunitId = secownerbusinessunitId;
    }

    // Property: secownerbusinessunitRef -----------------------------------------------------

    private ObjectRef secownerbusinessunitRef;

    @Transient
    public ObjectRef getSecownerbusinessunitRef() {
        return this.secownerbusinessunitRef;
    }

    public void setSecownerbusinessunitRef(final ObjectRef SecownerbusinessunitRef) {
        this.secownerbusinessunitRef = SecownerbusinessunitRef;
    }

    // Property: secownerassignment -----------------------------------------------------

    private ORGANIZATION_Assignment secownerassignment;

    // Lazy owning assignment with PERSIST cascade and an id mirror. prepareDelete clears it.
    @Override
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
    @JoinColumn(name = "secownerassignmentId")
    public ORGANIZATION_Assignment getSecownerassignment() {
        return this.secownerassignment;
    }

    // Casts and mirrors the id, or null for a null assignment.
    @Override
    public void setSecownerassignment(final IORGANIZATION_Assignment secownerassignment) {
        this.secownerassignment = (ORGANIZATION_Assignment) secownerassignment;
        if (secownerassignment != null) {
            this.setSecownerassignmentId(secownerassignment.getId());
        } else {
            this.setSecownerassignmentId(null);
        }
    }

    public void setSecownerassignment(final ORGANIZATION_Assignment secownerassignment) {
        this.secownerassignment = secownerassignment;
        if (secownerassignment != null) {
            this.setSecownerassignmentId(secownerassignment.getId());
        } else {
            this.setSecownerassignmentId(null);
        }
    }

    // Property: secownerassignmentId -----------------------------------------------------
    private String secownerassignmentId;

    @Override
    @Column(name = "secownerassignmentId", insertable = false, updatable = false, length = 38)
    public String getSecownerassignmentId() {
        return this.secownerassignmentId;
    }

    public void setSecownerassignmentId(final String secownerassignmentId) {
        this.secownerassignmentId = secownerassignmentId;
    }

    // Property: secownerassignmentRef -----------------------------------------------------

    private ObjectRef secownerassignmentRef;

    @Transient
    public ObjectRef getSecownerassignmentRef() {
        return this.secownerassignmentRef;
    }

    public void setSecownerassignmentRef(final ObjectRef SecownerassignmentRef) {
        this.secownerassignmentRef = SecownerassignmentRef;
    }

    // Property: objdeleted -----------------------------------------------------

    @Field
    private Boolean objdeleted;

    // Deletion flag, full-text indexed. prepareDelete sets it to true, and mergeFull with
    // ignoreNullValues false can copy a null over it.
    @Override
    public Boolean getObjdeleted() {
        return this.objdeleted;
    }

    @Override
    public void setObjdeleted(final Boolean objdeleted) {
        this.objdeleted = objdeleted;
    }

    // Property: objdeletionbyId -----------------------------------------------------
    private String objdeletionbyId;

    @Override
    public String getObjdeletionbyId() {
        return this.objdeletionbyId;
    }

    // Applies abbreviate with limit 240. Only mergeFull and initRandomData set it here.
    public void setObjdeletionbyId(final String objdeletionbyId) {
        this.objdeletionbyId = StringUtils.abbreviate(objdeletionbyId, 240);
    }

    // Property: objdeletion -----------------------------------------------------

    private Date objdeletion;

    @Override
    public Date getObjdeletion() {
        return this.objdeletion;
    }

    // Persisted deletion date. prepareDelete does not set it.
    public void setObjdeletion(final Date objdeletion) {
        this.objdeletion = objdeletion;
    }

    // Property: objname -----------------------------------------------------

    @Field
    private String objname;

    // Returns the stored name without rebuilding it; valueOfObjname rebuilds it first.
    @Override
    public String getObjname() {
        return this.objname;
    }

    // Runs the whole prepersist before returning. Reading the name this way therefore also resets
    // objuniquekey and passes the old objname to LogChangeUtils.
    @Override
    public String valueOfObjname() {
        this.prepersist();
        return this.objname;
    }

    // Passes the previous name to LogChangeUtils before storing the new one through abbreviate
    // with limit 240.
    @Override
    public void setObjname(final String objname) {
        LogChangeUtils.logChange(this, "objname", this.objname);
        this.objname = StringUtils.abbreviate(objname, 240);
    }

    // Property: objownerId -----------------------------------------------------
    private String objownerId;

    // Persisted owner id; the setter applies abbreviate with limit 240.
    public String getObjownerId() {
        return this.objownerId;
    }

    public void setObjownerId(final String objownerId) {
        this.objownerId = StringUtils.abbreviate(objownerId, 240);
    }

    // Property: objcreationbyId -----------------------------------------------------
    private String objcreationbyId;

    // Persisted creator id; the setter applies abbreviate with limit 240.
    @Override
    public String getObjcreationbyId() {
        return this.objcreationbyId;
    }

    @Override
    public void setObjcreationbyId(final String objcreationbyId) {
        this.objcreationbyId = StringUtils.abbreviate(objcreationbyId, 240);
    }

    // Property: objcreation -----------------------------------------------------

    private Date objcreation;

    @Override
    public Date getObjcreation() {
        return this.objcreation;
    }

    @Override
    public void setObjcreation(final Date objcreation) {
        this.objcreation = objcreation;
    }

    // Property: objlastmodifiedbyId -----------------------------------------------------
    private String objlastmodifiedbyId;

    // Persisted last-modifier id; the setter applies abbreviate with limit 240.
    @Override
    public String getObjlastmodifiedbyId() {
        return this.objlastmodifiedbyId;
    }

    @Override
    public void setObjlastmodifiedbyId(final String objlastmodifiedbyId) {
        this.objlastmodifiedbyId = StringUtils.abbreviate(objlastmodifiedbyId, 240);
    }

    // Property: objlastmodified -----------------------------------------------------

    private Date objlastmodified;

    @Override
    public Date getObjlastmodified() {
        return this.objlastmodified;
    }

    @Override
    public void setObjlastmodified(final Date objlastmodified) {
        this.objlastmodified = objlastmodified;
    }

    // Property: objclass -----------------------------------------------------

    private String objclass;

    // Persisted class name; both merges copy it, and the setter applies abbreviate with limit 240.
    public String getObjclass() {
        return this.objclass;
    }

    @Override
    public void setObjclass(final String objclass) {
        this.objclass = StringUtils.abbreviate(objclass, 240);
    }

    // Property: objclassshortname -----------------------------------------------------

    private String objclassshortname;

    public String getObjclassshortname() {
        return this.objclassshortname;
    }

    @Override
    public void setObjclassshortname(final String objclassshortname) {
        this.objclassshortname = StringUtils.abbreviate(objclassshortname, 240);
    }

    // Property: objicon -----------------------------------------------------

    private String objicon;

    @Override
    public String getObjicon() {
        return this.objicon;
    }

    @Override
    public void setObjicon(final String objicon) {
        this.objicon = StringUtils.abbreviate(objicon, 240);
    }

    // Property: objexternalcontextcode -----------------------------------------------------

    private String objexternalcontextcode;

    // Transient code, copied only by mergeFull.
    @Override
    @Transient
    public String getObjexternalcontextcode() {
        return this.objexternalcontextcode;
    }

    @Override
    public void setObjexternalcontextcode(final String objexternalcontextcode) {
        this.objexternalcontextcode = objexternalcontextcode;
    }

    // Property: objuniquekey -----------------------------------------------------

    private String objuniquekey;

    // Persisted key that updateDuplicateCheck overwrites on every prepersist.
    @Override
    public String getObjuniquekey() {
        return this.objuniquekey;
    }

    @Override
    public void setObjuniquekey(final String objuniquekey) {
        this.objuniquekey = StringUtils.abbreviate(objuniquekey, 240);
    }

    // Property: validfrom -----------------------------------------------------

    private Date validfrom;

    // validfrom and validuntil are persisted dates stored unchanged; both merges copy them.
    @Override
    public Date getValidfrom() {
        return this.validfrom;
    }

    @Override
    public void setValidfrom(final Date validfrom) {
        this.validfrom = validfrom;
    }

    // Property: validuntil -----------------------------------------------------

    private Date validuntil;

    @Override
    public Date getValiduntil() {
        return this.validuntil;
    }

    @Override
    public void setValiduntil(final Date validuntil) {
        this.validuntil = validuntil;
    }

    // Property: persisted -----------------------------------------------------

    private Boolean persisted;

    // Transient flag held in memory only; only mergeFull copies it.
    @Transient
    public Boolean getPersisted() {
        return this.persisted;
    }

    public void setPersisted(final Boolean persisted) {
        this.persisted = persisted;
    }

    // Property: editmode -----------------------------------------------------

    private Boolean editmode;

    @Transient
    public Boolean getEditmode() {
        return this.editmode;
    }

    @Override
    public void setEditmode(final Boolean editmode) {
        this.editmode = editmode;
    }

    // Property: selected -----------------------------------------------------

    private Boolean selected;

    @Transient
    public Boolean getSelected() {
        return this.selected;
    }

    public void setSelected(final Boolean selected) {
        this.selected = selected;
    }

    // Property: globalFilter -----------------------------------------------------

    private String globalFilter;

    // Transient filter text; mergeFull and initRandomData set it.
    @Transient
    public String getGlobalFilter() {
        return this.globalFilter;
    }

    public void setGlobalFilter(final String globalFilter) {
        this.globalFilter = globalFilter;
    }

    // Property: dummyfield -----------------------------------------------------

    private String dummyfield;

    // Persisted text run through abbreviate with limit 240. It is listed in getAttributeList and
    // copied by both merges.
    public String getDummyfield() {
        return this.dummyfield;
    }

    public void setDummyfield(final String dummyfield) {
        this.dummyfield = StringUtils.abbreviate(dummyfield, 240);
    }

    // Empty, so the constructors that call it add nothing beyond the field initialisers.
    public void initDefaultValues() {
    }

    // One hash builder per instance, created at construction; hashCode delegates to it.
    private PersistableHashBuilder persistableHashBuilder = new PersistableHashBuilder();

    // PersistableHashBuilder computes the value from this object and the logger and decides what
    // goes into it. equals relies on this value, and so do List contains and remove calls on chart
    // links.
    @Override
    public int hashCode() {
        return this.persistableHashBuilder.hash(log, this);
    }

    // True for the same instance, or for any other object that passes instanceof VISUAL_ChartLink,
    // subclasses included, and has the same hashCode.
    @Override
    public boolean equals(final Object other) {
        return this == other || other instanceof VISUAL_ChartLink && this.hashCode() == other.hashCode();
    }

    // --------------------------------------
    // overwrites from class Object
    // --------------------------------------
    @Override
    public String toString() {
        // Returns objname as stored, so it is null until prepersist, a setter or a merge supplies
        // a name.
        return this.getObjname();
    }

    // The transient keyword keeps this map out of Java serialization. The map is created on the
    // first getOldValues call.
    private transient Map<String, Object> oldValues;

    // Created on the first call and then reused, so all callers share one map per instance.
    @Override
    @Transient
    public Map<String, Object> getOldValues() {
        if (this.oldValues == null) {
            this.oldValues = Maps.newHashMap();
        }
        return this.oldValues;
    }

    // Transient search hit attached in memory. Neither merge copies it.
    private TextSearchEngine.SearchResult fullTextSearchResult;

    @Transient
    public TextSearchEngine.SearchResult getFullTextSearchResult() {
        return this.fullTextSearchResult;
    }

    public void setFullTextSearchResult(final TextSearchEngine.SearchResult fullTextSearchResult) {
        this.fullTextSearchResult = fullTextSearchResult;
    }

    // Per-instance scratch map, transient and created on first use.
    private transient Map<String, Object> internal;

    @Transient
    public Map<String, Object> getInternal() {
        if (this.internal == null) {
            this.internal = Maps.newHashMap();
        }
        return this.internal;
    }

    // A null key or a null value is ignored, so this method never stores a null, and passing null
    // cannot remove an entry.
    public void addInternal(final String key, final Object value) {
        if (key != null && value != null) {
            this.getInternal().put(key, value);
        }
    }

    // Returns the stored value, or null when the key is absent. Because addInternal refuses null
    // values, a null result means absent for entries added that way.
    public Object getInternalByKey(final String key) {
        Object value = null;
        if (this.getInternal().containsKey(key)) {
            value = this.getInternal().get(key);
        }
        return value;
    }
}
