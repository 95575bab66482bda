/*
 * Maps one record of the ASSET_ASSETEDITION table through JPA property access: the mapping
 * annotations sit on the getters, and any getter without @Transient becomes a column. Each
 * many-to-one relation setter also stores the target's id in a read-only mirror property, so the
 * id can be read without loading the target. Subject and description are stored as German and
 * English columns, and the unsuffixed getters choose between them by the session language. merge
 * and mergeFull copy attributes from another instance, prepareDelete detaches references, and
 * prepersist derives objname and the unique key. Hash code and equality come from a hash over the
 * attributes, so both change when an attribute changes.
 */
package com.welvoza.server.core.domain.module_1_1.asset.asset_assetedition;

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
import com.welvoza.server.core.facade.domain.module_1_1.asset.asset_assetedition.IASSET_AssetEdition;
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
@Table(name = "ASSET_ASSETEDITION", indexes = {
    @Index(name = "asset_assetedition_externalReference", columnList = "objexternalcontentprovidercontextId,objexternalcontentproviderrecordid,secclientdomainId"),
    @Index(name = "asset_assetedition_objectInstance_hidx", columnList = "objectInstance"),
    @Index(name = "asset_assetedition_objexternalkey_hidx", columnList = "objexternalkey"),
    @Index(name = "asset_assetedition_objname_hidx", columnList = "objname")
})
public class ASSET_AssetEdition
    implements Identifiable<String>, ICockpitPersistable, ICockpitPersist<ASSET_AssetEdition>, IASSET_AssetEdition
{
	private static final long serialVersionUID = 1L;

    // Used only as the logger passed to the hash builder in hashCode; no other method logs through
    // it.
    private static final Logger log = LoggerFactory.getLogger(ASSET_AssetEdition.class);

    // object class attributes
    /** List of differences */
    private List<Diff> diffList;
    
    // The no-argument form always runs initDefaultValues, and JPA also needs a no-argument
    // constructor to instantiate the entity when loading rows.
    public ASSET_AssetEdition()
    {
        initDefaultValues();
    }

    // Unboxes through equals, so a null argument throws a NullPointerException, and false skips
    // initDefaultValues altogether.
    public ASSET_AssetEdition(Boolean performInit)
    {
        if (performInit.equals(true))
        {
            initDefaultValues();
        }
    }

    // The key goes through setId, so it gets the same 240 limit as any other assigned id, and this
    // happens before the defaults are applied.
    public ASSET_AssetEdition(String primaryKey)
    {
        setId(primaryKey);
        initDefaultValues();
    }

    // Copies only the attributes that merge handles, so the id, version, objname, custom fields
    // and linked objects of the duplicate are not taken over. initDefaultValues is not called.
    // Referenced entities such as the parent are shared by reference, not copied.
    public ASSET_AssetEdition(ASSET_AssetEdition duplicate)
    {
        merge(duplicate);
    }

    /**
	 * Merges attributes from the specified {@code ICockpitPersistable} instance.
	 *
	 * @param origin the {@code ICockpitPersistable} instance.
	 */
    @Override
    public void merge(ICockpitPersistable origin)
    {
        // The cast throws ClassCastException for any other implementation, while a null origin
        // passes the cast and makes merge do nothing.
        merge((ASSET_AssetEdition) origin);
    }
    
    /**
	 * Merges attributes from the specified {@code ASSET_AssetEdition} instance.
	 *
	 * @param origin the {@code ASSET_AssetEdition} instance.
	 */
    @Override
    public void merge(ASSET_AssetEdition origin)
    {
        // Copies unconditionally, so a null in origin overwrites a value here. The id, objversion,
        // objname, subjectString, descriptionString, the lists, the provider record fields,
        // objexternalkey and the transient UI fields are not copied; use mergeFull when these are
        // needed.
        if (origin != null)
        {
            // Goes through the concrete setParent overload, because getParent's declared type is
            // ASSET_AssetEdition. That overload also refreshes parentId from the parent's current
            // id.
            this.setParent(origin.getParent());
            this.setPrimaryImage(origin.getPrimaryImage());
            this.setAvatarURL16x16Url(origin.getAvatarURL16x16Url());
            this.setAvatarURL24x24Url(origin.getAvatarURL24x24Url());
            this.setAvatarURL32x32Url(origin.getAvatarURL32x32Url());
            this.setAvatarURL48x48Url(origin.getAvatarURL48x48Url());
            this.setStyleBackgroundColor(origin.getStyleBackgroundColor());
            // Copies the value that origin resolves for the current session language into the
            // unsuffixed field. The raw German and English values follow on their own lines, so
            // both translations are carried over and not only the resolved one.
            this.setSubjectMLString(origin.getSubjectMLString());
            this.setSubjectMLString_de(origin.getSubjectMLString_de());
            this.setSubjectMLString_en(origin.getSubjectMLString_en());
            // Same pattern as the subject: the resolved original value first, then both
            // language-specific original values.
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
            // objectInstance is one of the indexed columns, so copying it changes which index
            // entry this row falls under once it is flushed.
            this.setObjectInstance(origin.getObjectInstance());
            // Also refreshes objexternalcontentprovidercontextId, the first column of the
            // composite external-reference index.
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
            // latestDiff passes through the setter's 240 limit again, so a value already at the
            // limit is stored as it is.
            this.setLatestDiff(origin.getLatestDiff());
            this.setSortOrder(origin.getSortOrder());
            // setSecclientdomain passes the current domain to LogChangeUtils before replacing it,
            // so merge also reports this change.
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
            // dummyfield is a persisted column like the others and is copied in the same way.
            this.setDummyfield(origin.getDummyfield());
        }
    }

    /**
	 * Merges attributes from the specified {@code ICockpitPersistable} instance and overrides existing values - including null values.
	 *
	 * @param origin the {@code ICockpitPersistable} instance.
	 */
    @Override
    public void mergeFull(ICockpitPersistable origin)
    {
        // Passes false, so every null in origin replaces the value held here: a full overwrite of
        // the attributes mergeFull handles.
        mergeFull((ASSET_AssetEdition) origin, false);
    }

    /**
	 * Merges attributes from the specified {@code ICockpitPersistable} instance and overrides existing values.
	 *
	 * @param origin the {@code ICockpitPersistable} instance.
	 * @param ignoreNullValues false : allow null values to override existing values.
	 *                         true : do not override existing value if {@code origin} has null value
	 */
    @Override
    public void mergeFull(ICockpitPersistable origin, boolean ignoreNullValues)
    {
        // The cast fails with ClassCastException for other ICockpitPersistable types, and a null
        // origin makes the call a no-op.
        mergeFull((ASSET_AssetEdition) origin, ignoreNullValues);
    }

    /**
	 * Merges attributes from the specified {@code ASSET_AssetEdition} instance and overrides existing values.
	 *
	 * @param origin the {@code ASSET_AssetEdition} instance
	 * @param ignoreNullValues false : allow null values to override existing values.
	 *                         true : do not override existing value if {@code origin} has null value
	 */
    public void mergeFull(ASSET_AssetEdition origin, boolean ignoreNullValues)
    {
        // Each guard reduces to "!ignoreNullValues || value != null". For example, with
        // ignoreNullValues true and origin.objname null, this.objname keeps its value; with false
        // it becomes null. The id and cockpitActionPayload are never copied.
        if (origin != null)
        {
            // setParent also refreshes parentId, so the mirror stays consistent with the copied
            // relation.
            if (!ignoreNullValues || (ignoreNullValues && origin.getParent() != null)) this.setParent(origin.getParent());
            if (!ignoreNullValues || (ignoreNullValues && origin.getPrimaryImage() != null)) this.setPrimaryImage(origin.getPrimaryImage());
            if (!ignoreNullValues || (ignoreNullValues && origin.getAvatarURL16x16Url() != null)) this.setAvatarURL16x16Url(origin.getAvatarURL16x16Url());
            if (!ignoreNullValues || (ignoreNullValues && origin.getAvatarURL24x24Url() != null)) this.setAvatarURL24x24Url(origin.getAvatarURL24x24Url());
            if (!ignoreNullValues || (ignoreNullValues && origin.getAvatarURL32x32Url() != null)) this.setAvatarURL32x32Url(origin.getAvatarURL32x32Url());
            if (!ignoreNullValues || (ignoreNullValues && origin.getAvatarURL48x48Url() != null)) this.setAvatarURL48x48Url(origin.getAvatarURL48x48Url());
            if (!ignoreNullValues || (ignoreNullValues && origin.getStyleBackgroundColor() != null)) this.setStyleBackgroundColor(origin.getStyleBackgroundColor());
            // subjectString is transient (its getter is @Transient), so copying it only affects
            // the in-memory object.
            if (!ignoreNullValues || (ignoreNullValues && origin.getSubjectString() != null)) this.setSubjectString(origin.getSubjectString());
            // The language group is gated on the value resolved for the session language; with
            // ignoreNullValues each of _de and _en is then copied only when set, so a null never
            // overwrites an existing translation.
            if (!ignoreNullValues || (ignoreNullValues && origin.getSubjectMLString() != null))
            {
                this.setSubjectMLString(origin.getSubjectMLString());
                if (!ignoreNullValues || origin.getSubjectMLString_de() != null) this.setSubjectMLString_de(origin.getSubjectMLString_de());
                if (!ignoreNullValues || origin.getSubjectMLString_en() != null) this.setSubjectMLString_en(origin.getSubjectMLString_en());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getSubjectMLStringOrig() != null))
            {
                this.setSubjectMLStringOrig(origin.getSubjectMLStringOrig());
                if (!ignoreNullValues || origin.getSubjectMLStringOrig_de() != null) this.setSubjectMLStringOrig_de(origin.getSubjectMLStringOrig_de());
                if (!ignoreNullValues || origin.getSubjectMLStringOrig_en() != null) this.setSubjectMLStringOrig_en(origin.getSubjectMLStringOrig_en());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getDescriptionString() != null)) this.setDescriptionString(origin.getDescriptionString());
            if (!ignoreNullValues || (ignoreNullValues && origin.getDescriptionMLString() != null))
            {
                this.setDescriptionMLString(origin.getDescriptionMLString());
                if (!ignoreNullValues || origin.getDescriptionMLString_de() != null) this.setDescriptionMLString_de(origin.getDescriptionMLString_de());
                if (!ignoreNullValues || origin.getDescriptionMLString_en() != null) this.setDescriptionMLString_en(origin.getDescriptionMLString_en());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getDescriptionMLStringOrig() != null))
            {
                this.setDescriptionMLStringOrig(origin.getDescriptionMLStringOrig());
                if (!ignoreNullValues || origin.getDescriptionMLStringOrig_de() != null) this.setDescriptionMLStringOrig_de(origin.getDescriptionMLStringOrig_de());
                if (!ignoreNullValues || origin.getDescriptionMLStringOrig_en() != null) this.setDescriptionMLStringOrig_en(origin.getDescriptionMLStringOrig_en());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getDescriptionMLStringSyntax() != null)) this.setDescriptionMLStringSyntax(origin.getDescriptionMLStringSyntax());
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjectInstance() != null)) this.setObjectInstance(origin.getObjectInstance());
            // Entries are added through addCustomFields, never replaced: existing entries stay
            // even when ignoreNullValues is false, and entries with a duplicate id are skipped. A
            // null or empty list on origin adds nothing. The shared entry objects end up in both
            // lists.
            if ((!ignoreNullValues || (ignoreNullValues && origin.getCustomFields() != null)) && origin.getCustomFields() != null && !origin.getCustomFields().isEmpty())
            {
                for (BASE_CustomFieldValue customFieldsItem : origin.getCustomFields())
                {
                    this.addCustomFields(customFieldsItem);
                }
            }
            // Linked objects follow the same additive rule, using addLinkedObjects for the
            // duplicate check.
            if ((!ignoreNullValues || (ignoreNullValues && origin.getLinkedObjects() != null)) && origin.getLinkedObjects() != null && !origin.getLinkedObjects().isEmpty())
            {
                for (DTX_Link linkedObjectsItem : origin.getLinkedObjects())
                {
                    this.addLinkedObjects(linkedObjectsItem);
                }
            }
            // objversion is the @Version property used for optimistic locking, so copying it makes
            // this instance carry origin's version when it is saved.
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjversion() != null)) this.setObjversion(origin.getObjversion());
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjexternalkey() != null)) this.setObjexternalkey(origin.getObjexternalkey());
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjsyncsource() != null)) this.setObjsyncsource(origin.getObjsyncsource());
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentprovidercontext() != null)) this.setObjexternalcontentprovidercontext(origin.getObjexternalcontentprovidercontext());
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentproviderrecordid() != null)) this.setObjexternalcontentproviderrecordid(origin.getObjexternalcontentproviderrecordid());
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentproviderlastupdate() != null)) this.setObjexternalcontentproviderlastupdate(origin.getObjexternalcontentproviderlastupdate());
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentproviderlastsyncaction() != null)) this.setObjexternalcontentproviderlastsyncaction(origin.getObjexternalcontentproviderlastsyncaction());
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentproviderperformaction() != null)) this.setObjexternalcontentproviderperformaction(origin.getObjexternalcontentproviderperformaction());
            // The setter stores origin's list object itself, so afterwards both instances share
            // one processing-message list.
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjprocessingmessages() != null)) this.setObjprocessingmessages(origin.getObjprocessingmessages());
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjtemplate() != null)) this.setObjtemplate(origin.getObjtemplate());
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjtemplatebasedon() != null)) this.setObjtemplatebasedon(origin.getObjtemplatebasedon());
            if (!ignoreNullValues || (ignoreNullValues && origin.getDxcreation() != null)) this.setDxcreation(origin.getDxcreation());
            if (!ignoreNullValues || (ignoreNullValues && origin.getDxcreationby() != null)) this.setDxcreationby(origin.getDxcreationby());
            if (!ignoreNullValues || (ignoreNullValues && origin.getDxlastmodified() != null)) this.setDxlastmodified(origin.getDxlastmodified());
            if (!ignoreNullValues || (ignoreNullValues && origin.getDxlastmodifiedby() != null)) this.setDxlastmodifiedby(origin.getDxlastmodifiedby());
            if (!ignoreNullValues || (ignoreNullValues && origin.getItemIdentifier() != null)) this.setItemIdentifier(origin.getItemIdentifier());
            if (!ignoreNullValues || (ignoreNullValues && origin.getItemIdentifierUser() != null)) this.setItemIdentifierUser(origin.getItemIdentifierUser());
            if (!ignoreNullValues || (ignoreNullValues && origin.getParentIdentifier() != null)) this.setParentIdentifier(origin.getParentIdentifier());
            if (!ignoreNullValues || (ignoreNullValues && origin.getItemUrl() != null)) this.setItemUrl(origin.getItemUrl());
            if (!ignoreNullValues || (ignoreNullValues && origin.getItemUrlUser() != null)) this.setItemUrlUser(origin.getItemUrlUser());
            if (!ignoreNullValues || (ignoreNullValues && origin.getLatestDiff() != null)) this.setLatestDiff(origin.getLatestDiff());
            if (!ignoreNullValues || (ignoreNullValues && origin.getSortOrder() != null)) this.setSortOrder(origin.getSortOrder());
            // These instance-form and endpoint values are transient, as are selfURI, selfClass and
            // the cockpit fields below. They are copied for in-memory use only.
            if (!ignoreNullValues || (ignoreNullValues && origin.getInstanceForm() != null)) this.setInstanceForm(origin.getInstanceForm());
            if (!ignoreNullValues || (ignoreNullValues && origin.getInstanceFormEndpoint() != null)) this.setInstanceFormEndpoint(origin.getInstanceFormEndpoint());
            if (!ignoreNullValues || (ignoreNullValues && origin.getInstanceDataEndpoint() != null)) this.setInstanceDataEndpoint(origin.getInstanceDataEndpoint());
            if (!ignoreNullValues || (ignoreNullValues && origin.getSelfURI() != null)) this.setSelfURI(origin.getSelfURI());
            if (!ignoreNullValues || (ignoreNullValues && origin.getSelfClass() != null)) this.setSelfClass(origin.getSelfClass());
            if (!ignoreNullValues || (ignoreNullValues && origin.getCockpitId() != null)) this.setCockpitId(origin.getCockpitId());
            if (!ignoreNullValues || (ignoreNullValues && origin.getCockpitAction() != null)) this.setCockpitAction(origin.getCockpitAction());
            if (!ignoreNullValues || (ignoreNullValues && origin.getCockpitObjectState() != null)) this.setCockpitObjectState(origin.getCockpitObjectState());
            // The client domain setter reports the replaced value to LogChangeUtils before
            // assigning the new one.
            if (!ignoreNullValues || (ignoreNullValues && origin.getSecclientdomain() != null)) this.setSecclientdomain(origin.getSecclientdomain());
            if (!ignoreNullValues || (ignoreNullValues && origin.getSecacl() != null)) this.setSecacl(origin.getSecacl());
            if (!ignoreNullValues || (ignoreNullValues && origin.getSecaccessdef() != null)) this.setSecaccessdef(origin.getSecaccessdef());
            if (!ignoreNullValues || (ignoreNullValues && origin.getSecinheritfrom() != null)) this.setSecinheritfrom(origin.getSecinheritfrom());
            if (!ignoreNullValues || (ignoreNullValues && origin.getSecetag() != null)) this.setSecetag(origin.getSecetag());
            if (!ignoreNullValues || (ignoreNullValues && origin.getSecownerbusinessunit() != null)) this.setSecownerbusinessunit(origin.getSecownerbusinessunit());
            if (!ignoreNullValues || (ignoreNullValues && origin.getSecownerassignment() != null)) this.setSecownerassignment(origin.getSecownerassignment());
            // Deletion markers are copied as a group. With ignoreNullValues true, a non-deleted
            // origin whose flag is null leaves a true flag here unchanged.
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjdeleted() != null)) this.setObjdeleted(origin.getObjdeleted());
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjdeletionbyId() != null)) this.setObjdeletionbyId(origin.getObjdeletionbyId());
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjdeletion() != null)) this.setObjdeletion(origin.getObjdeletion());
            // objname is copied as it is and not recomputed; call prepersist afterwards to derive
            // it from the merged subject.
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjname() != null)) this.setObjname(origin.getObjname());
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjownerId() != null)) this.setObjownerId(origin.getObjownerId());
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjcreationbyId() != null)) this.setObjcreationbyId(origin.getObjcreationbyId());
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjcreation() != null)) this.setObjcreation(origin.getObjcreation());
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjlastmodifiedbyId() != null)) this.setObjlastmodifiedbyId(origin.getObjlastmodifiedbyId());
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjlastmodified() != null)) this.setObjlastmodified(origin.getObjlastmodified());
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjclass() != null)) this.setObjclass(origin.getObjclass());
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjclassshortname() != null)) this.setObjclassshortname(origin.getObjclassshortname());
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjicon() != null)) this.setObjicon(origin.getObjicon());
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontextcode() != null)) this.setObjexternalcontextcode(origin.getObjexternalcontextcode());
            // The unique key is copied, but prepersist replaces it through updateDuplicateCheck.
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjuniquekey() != null)) this.setObjuniquekey(origin.getObjuniquekey());
            if (!ignoreNullValues || (ignoreNullValues && origin.getValidfrom() != null)) this.setValidfrom(origin.getValidfrom());
            if (!ignoreNullValues || (ignoreNullValues && origin.getValiduntil() != null)) this.setValiduntil(origin.getValiduntil());
            // persisted, editmode and selected are transient UI state and are copied like the
            // persisted fields.
            if (!ignoreNullValues || (ignoreNullValues && origin.getPersisted() != null)) this.setPersisted(origin.getPersisted());
            if (!ignoreNullValues || (ignoreNullValues && origin.getEditmode() != null)) this.setEditmode(origin.getEditmode());
            if (!ignoreNullValues || (ignoreNullValues && origin.getSelected() != null)) this.setSelected(origin.getSelected());

            // globalFilter is transient as well and follows the same null rule.
            if (!ignoreNullValues || (ignoreNullValues && origin.getGlobalFilter() != null)) this.setGlobalFilter(origin.getGlobalFilter());

            if (!ignoreNullValues || (ignoreNullValues && origin.getDummyfield() != null)) this.setDummyfield(origin.getDummyfield());
        }
    }

    // Drops every many-to-one reference, so the setters also null the mirrored id properties. The
    // three lists are emptied in place, so they must not be null. Finally the instance is flagged
    // as deleted; no row is removed here.
    @Override
    public void prepareDelete()
    {
        this.setParent(null);
        this.setPrimaryImage(null);
        // clear() works on the list object itself, so any caller that passed this list in through
        // setCustomFields sees it emptied too.
        this.getCustomFields().clear();
        this.getLinkedObjects().clear();
        this.setObjexternalcontentprovidercontext(null);
        // The processing-message list is cleared as well, which removes messages gathered before
        // deletion.
        this.getObjprocessingmessages().clear();
        this.setDxcreationby(null);
        this.setDxlastmodifiedby(null);
        this.setSecclientdomain(null);
        this.setSecaccessdef(null);
        this.setSecownerbusinessunit(null);
        this.setSecownerassignment(null);
        // Only the flag is set; objdeletion and objdeletionbyId stay as they were.
        this.setObjdeleted(true);
    }

    // Treats an empty string like null, so an instance whose id was set to "" still counts as new.
    @Override
    @Transient
	public boolean isIdSet()
	{
		return this.id != null && !this.id.isEmpty();
	}

    // Builds a new list on each call, so callers may change it without affecting later calls. It
    // names 37 attributes and lists the German and English columns instead of the resolved
    // unsuffixed subject and description.
    @Override
	@Transient
    public List<String> getAttributeList()
    {
        List<String> objAttributeList = new ArrayList<String>();
        objAttributeList.add("parent");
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

    // Created on first access and then reused, so additions made by callers persist on this
    // instance; there is no setter, and the getter is @Transient, so the diffs are never stored.
    @Override
    @Transient
    public List<Diff> getDiff()
    {
        if (this.diffList == null)
        {
            this.diffList = new ArrayList<Diff>();
        }
        return this.diffList;
    }

    // A relation from one edition to another of the same type. Under property access the fields
    // carry no mapping, so these declarations only hold state.
    private ASSET_AssetEdition parent;

    // Mirrors the parent's id and is written by both setParent overloads.
    private String parentId;

	// Reference form of the parent, kept separately from the entity relation; its getter is
	// @Transient, so it is not stored.
	private ObjectRef parentRef;

    // The primary image is another many-to-one relation with its own id mirror and reference form.
    private CONTENT_Image primaryImage;

    private String primaryImageId;

	private ObjectRef primaryImageRef;

    // The four avatar URLs have no length limit in their setters and are persisted as plain
    // columns.
    private String avatarURL16x16Url;

    private String avatarURL24x24Url;

    private String avatarURL32x32Url;

    private String avatarURL48x48Url;

    // The setter applies a 240 limit to the background colour value.
    private String styleBackgroundColor;

    // Transient plain subject value: copied by mergeFull but not by merge.
    private String subjectString;

    /**
	 * stores the string value in primary user language
	 */
    @Field
    private String subjectMLString;

    /**
	 * stores the string value in german language
	 */
    private String subjectMLString_de;

    /**
	 * stores the string value in english language
	 */
    private String subjectMLString_en;

    /**
	 * stores the string value in primary user language
	 */
    private String subjectMLStringOrig;

    /**
	 * stores the string value in german language
	 */
    private String subjectMLStringOrig_de;

    /**
	 * stores the string value in english language
	 */
    private String subjectMLStringOrig_en;

    // Transient like subjectString, but its setter reports changes to LogChangeUtils.
    private String descriptionString;

    /**
	 * stores the string value in primary user language
	 */
    @Field
    private String descriptionMLString;

    /**
	 * stores the string value in german language
	 */
    private String descriptionMLString_de;

    /**
	 * stores the string value in english language
	 */
    private String descriptionMLString_en;

    /**
	 * stores the string value in primary user language
	 */
    private String descriptionMLStringOrig;

    /**
	 * stores the string value in german language
	 */
    private String descriptionMLStringOrig_de;

    /**
	 * stores the string value in english language
	 */
    private String descriptionMLStringOrig_en;

    // Stored by constant name because its getter is @Enumerated(EnumType.STRING).
    private BASE_Syntax descriptionMLStringSyntax;

    // Backs the indexed objectInstance column, and its setter applies no length limit.
    private String objectInstance;

    // Starts as an empty list so that add, contains and remove work on a new instance;
    // setCustomFields can later replace it, even with null.
    private List<BASE_CustomFieldValue> customFields = new ArrayList<BASE_CustomFieldValue>();

	private List<ObjectRef> customFieldsRef;

    // Starts empty for the same reason as customFields.
    private List<DTX_Link> linkedObjects = new ArrayList<DTX_Link>();

	private List<ObjectRef> linkedObjectsRef;

    // Filled and incremented by the persistence provider through the @Version getter.
    private Integer objversion;

    @Field
    private String objexternalkey;

    // Transient flag copied by mergeFull only.
    private Boolean objsyncsource;

    private DTX_ContentProviderContext objexternalcontentprovidercontext;

    private String objexternalcontentprovidercontextId;

	private ObjectRef objexternalcontentprovidercontextRef;

    private String objexternalcontentproviderrecordid;

    private Date objexternalcontentproviderlastupdate;

    private AUDIT_ModificationEvent objexternalcontentproviderlastsyncaction;

    private String objexternalcontentproviderperformaction;

    // Starts empty so that prepareDelete can call clear without a null check.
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

    /**
	 * URL of external detail view / pane
	 */
    private String itemUrlUser;

    /**
	 * single string representing differences
	 */
    private String latestDiff;

    private Integer sortOrder;

    private Boolean instanceForm;

    private String instanceFormEndpoint;

    private String instanceDataEndpoint;

    // The primary key, generated as a UUID string when it is not assigned before persisting.
    private String id;

    private String selfURI;

    private String selfClass;

    private String cockpitId;

    private String cockpitAction;

    // Neither merge nor mergeFull copies this payload, so it stays with the instance on which it
    // was set.
    private Object cockpitActionPayload;

    private SYSTEM_ObjectState cockpitObjectState;

    // Its id mirror secclientdomainId is the last column of the composite external-reference index
    // and is also full-text indexed.
    private CLIENT_Domain secclientdomain;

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

    // Full-text indexed, so searches can filter deleted editions; prepareDelete sets it to true.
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

    // validfrom and validuntil are plain dates; no code here checks their order.
    private Date validfrom;

    private Date validuntil;

    private Boolean persisted;

    private Boolean editmode;

    private Boolean selected;

    // Transient filter string, copied by mergeFull and filled by initRandomData.
    private String globalFilter;

    private String dummyfield;

    // LAZY may return an uninitialized proxy that loads on first access. Only PERSIST cascades, so
    // persisting this edition also persists a new parent, while merge and remove do not reach the
    // parent.
    @JoinColumn(name = "parentId")
    @ManyToOne(fetch = FetchType.LAZY, cascade = CascadeType.PERSIST)
	@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    @Override()
    public ASSET_AssetEdition getParent()
    {
        return this.parent;
    }

    // Interface overload: the cast throws ClassCastException for other IASSET_AssetEdition
    // implementations, while null is accepted and clears both the relation and parentId.
    @Override()
    public void setParent(IASSET_AssetEdition parent)
    {
        this.parent = (ASSET_AssetEdition) parent;
        // update denormalized fields
        if (parent != null)
        {
            // The id is read at call time, so a parent that gets its id later leaves parentId null
            // until setParent or setParentId is called again.
            setParentId(parent.getId());
        }
        else
        {
            setParentId(null);
        }
    }

    // Java picks this overload at compile time whenever the argument's static type is
    // ASSET_AssetEdition, as in merge and mergeFull; it needs no cast.
    public void setParent(ASSET_AssetEdition parent)
    {
        this.parent = parent;
        // update denormalized fields
        if (parent != null)
        {
            setParentId(parent.getId());
        }
        else
        {
            setParentId(null);
        }
    }

    /**
	 * to denormalize navigation property into
	 */
    @Column(name = "parentId", length = 38, insertable = false, updatable = false)
    @Override()
    public String getParentId()
    {
        // The column is not insertable or updatable because the join column of getParent writes
        // the same parentId column; this property only reads it back.
        return parentId;
    }

    /**
	 * to denormalize navigation property into
	 */
    public void setParentId(String parentId)
    {
        // Changing only the mirror does not change the relation, and because the column is
        // read-only the value written to the database comes from parent.
        this.parentId = parentId;
    }

    // @Transient keeps the reference form out of the table.
    @Transient
	public ObjectRef getParentRef()
	{
		return this.parentRef;
	}

	public void setParentRef(ObjectRef ParentRef)
	{
		this.parentRef = ParentRef;
	}

    // Same lazy, persist-only cascade as parent, with primaryImageId as the read-only mirror.
    @JoinColumn(name = "primaryImageId")
    @ManyToOne(fetch = FetchType.LAZY, cascade = CascadeType.PERSIST)
	@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    @Override()
    public CONTENT_Image getPrimaryImage()
    {
        return this.primaryImage;
    }

    @Override()
    public void setPrimaryImage(ICONTENT_Image primaryImage)
    {
        this.primaryImage = (CONTENT_Image) primaryImage;
        // update denormalized fields
        if (primaryImage != null)
        {
            // Same rule as parentId: the image's id at call time is copied, so an image without an
            // id leaves the mirror null.
            setPrimaryImageId(primaryImage.getId());
        }
        else
        {
            setPrimaryImageId(null);
        }
    }

    // Concrete overload used when the static type is CONTENT_Image, for example by merge.
    public void setPrimaryImage(CONTENT_Image primaryImage)
    {
        this.primaryImage = primaryImage;
        // update denormalized fields
        if (primaryImage != null)
        {
            setPrimaryImageId(primaryImage.getId());
        }
        else
        {
            setPrimaryImageId(null);
        }
    }

    /**
	 * to denormalize navigation property into
	 */
    @Column(name = "primaryImageId", length = 38, insertable = false, updatable = false)
    @Override()
    public String getPrimaryImageId()
    {
        // Read-only column shared with the join column of getPrimaryImage.
        return primaryImageId;
    }

    /**
	 * to denormalize navigation property into
	 */
    public void setPrimaryImageId(String primaryImageId)
    {
        this.primaryImageId = primaryImageId;
    }

    @Transient
	public ObjectRef getPrimaryImageRef()
	{
		return this.primaryImageRef;
	}

	public void setPrimaryImageRef(ObjectRef PrimaryImageRef)
	{
		this.primaryImageRef = PrimaryImageRef;
	}

    @Override()
    public String getAvatarURL16x16Url()
    {
        return this.avatarURL16x16Url;
    }

    @Override()
    public void setAvatarURL16x16Url(String avatarURL16x16Url)
    {
        this.avatarURL16x16Url = avatarURL16x16Url;
    }

    @Override()
    public String getAvatarURL24x24Url()
    {
        return this.avatarURL24x24Url;
    }

    @Override()
    public void setAvatarURL24x24Url(String avatarURL24x24Url)
    {
        this.avatarURL24x24Url = avatarURL24x24Url;
    }

    @Override()
    public String getAvatarURL32x32Url()
    {
        return this.avatarURL32x32Url;
    }

    @Override()
    public void setAvatarURL32x32Url(String avatarURL32x32Url)
    {
        this.avatarURL32x32Url = avatarURL32x32Url;
    }

    @Override()
    public String getAvatarURL48x48Url()
    {
        return this.avatarURL48x48Url;
    }

    @Override()
    public void setAvatarURL48x48Url(String avatarURL48x48Url)
    {
        this.avatarURL48x48Url = avatarURL48x48Url;
    }

    @Override()
    public String getStyleBackgroundColor()
    {
        return this.styleBackgroundColor;
    }

    @Override()
    public void setStyleBackgroundColor(String styleBackgroundColor)
    {
        // Values pass through abbreviate with a limit of 240 before they are stored, as in most
        // string setters of this class.
        this.styleBackgroundColor = StringUtils.abbreviate(styleBackgroundColor,240);
    }

    // Marked @Transient, so this plain subject string is never written to the table.
    @Override()
    @Transient
    public String getSubjectString()
    {
        return this.subjectString;
    }

    @Override()
    public void setSubjectString(String subjectString)
    {
        this.subjectString = subjectString;
    }

    /**
	 * stores the string value in primary user language
	 */
    @Override()
    @Transient
    public String getSubjectMLString()
    {
        // The language code must not be null, because equalsIgnoreCase is called on it.
        String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
        if (currentUserLanguageCode.equalsIgnoreCase("en"))
        {
            // For the code "en" or "EN" the English value goes first and the German second; this
            // is the only thing the language changes.
            return PropertyUtils.getMLString(this.subjectMLString_en, this.subjectMLString_de);
        }
        // Every other code, for example "de" or "fr", passes the German value first and the
        // English second.
        return PropertyUtils.getMLString(this.subjectMLString_de, this.subjectMLString_en);
    }

    /**
	 * stores the string value in primary user language
	 */
    @Override()
    public void setSubjectMLString(String subjectMLString)
    {
        // getSubjectMLString never reads this field; it derives its value from the German and
        // English fields, so setting it leaves the getter's result unchanged.
        this.subjectMLString = subjectMLString;
    }

    /**
	 * stores the string value in german language
	 */
    @Override()
    @Field
    public String getSubjectMLString_de()
    {
        // Persisted and indexed for full-text search; this is where the German subject is actually
        // stored.
        return this.subjectMLString_de;
    }

    /**
	 * stores the string value in german language
	 */
    @Override()
    public void setSubjectMLString_de(String subjectMLString_de)
    {
        // LogChangeUtils receives the value about to be replaced, so this call must stay before
        // the assignment or it would see the new value.
        LogChangeUtils.logChange(this, "subjectMLString_de", this.subjectMLString_de);
        // Unlike the description columns, subject columns get a 240 limit.
        this.subjectMLString_de = StringUtils.abbreviate(subjectMLString_de,240);
    }

    /**
	 * stores the string value in english language
	 */
    @Override()
    @Field
    public String getSubjectMLString_en()
    {
        // Persisted and full-text indexed English subject.
        return this.subjectMLString_en;
    }

    /**
	 * stores the string value in english language
	 */
    @Override()
    public void setSubjectMLString_en(String subjectMLString_en)
    {
        LogChangeUtils.logChange(this, "subjectMLString_en", this.subjectMLString_en);
        this.subjectMLString_en = StringUtils.abbreviate(subjectMLString_en,240);
    }

    /**
	 * stores the string value in primary user language
	 */
    @Override()
    @Transient
    public String getSubjectMLStringOrig()
    {
        // Same language choice as getSubjectMLString, applied to the original subject columns.
        String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
        if (currentUserLanguageCode.equalsIgnoreCase("en"))
        {
            return PropertyUtils.getMLString(this.subjectMLStringOrig_en, this.subjectMLStringOrig_de);
        }
        return PropertyUtils.getMLString(this.subjectMLStringOrig_de, this.subjectMLStringOrig_en);
    }

    /**
	 * stores the string value in primary user language
	 */
    @Override()
    public void setSubjectMLStringOrig(String subjectMLStringOrig)
    {
        // Like setSubjectMLString, this field is not read by its getter.
        this.subjectMLStringOrig = subjectMLStringOrig;
    }

    /**
	 * stores the string value in german language
	 */
    @Override()
    public String getSubjectMLStringOrig_de()
    {
        return this.subjectMLStringOrig_de;
    }

    /**
	 * stores the string value in german language
	 */
    @Override()
    public void setSubjectMLStringOrig_de(String subjectMLStringOrig_de)
    {
        // Reports the previous value first, then stores the new one with the 240 limit.
        LogChangeUtils.logChange(this, "subjectMLStringOrig_de", this.subjectMLStringOrig_de);
        this.subjectMLStringOrig_de = StringUtils.abbreviate(subjectMLStringOrig_de,240);
    }

    /**
	 * stores the string value in english language
	 */
    @Override()
    public String getSubjectMLStringOrig_en()
    {
        return this.subjectMLStringOrig_en;
    }

    /**
	 * stores the string value in english language
	 */
    @Override()
    public void setSubjectMLStringOrig_en(String subjectMLStringOrig_en)
    {
        LogChangeUtils.logChange(this, "subjectMLStringOrig_en", this.subjectMLStringOrig_en);
        this.subjectMLStringOrig_en = StringUtils.abbreviate(subjectMLStringOrig_en,240);
    }

    // Transient like subjectString, but its setter reports changes.
    @Override()
    @Transient
    public String getDescriptionString()
    {
        return this.descriptionString;
    }

    @Override()
    public void setDescriptionString(String descriptionString)
    {
        // Receives the old description before it is overwritten; this is the only transient field
        // whose setter reports changes.
        LogChangeUtils.logChange(this, "descriptionString", this.descriptionString);
        this.descriptionString = descriptionString;
    }

    /**
	 * stores the string value in primary user language
	 */
    @Override()
    @Transient
    public String getDescriptionMLString()
    {
        // Resolves the description by session language, with the same argument order as the
        // subject getters.
        String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
        if (currentUserLanguageCode.equalsIgnoreCase("en"))
        {
            return PropertyUtils.getMLString(this.descriptionMLString_en, this.descriptionMLString_de);
        }
        return PropertyUtils.getMLString(this.descriptionMLString_de, this.descriptionMLString_en);
    }

    /**
	 * stores the string value in primary user language
	 */
    @Override()
    public void setDescriptionMLString(String descriptionMLString)
    {
        // Not read by getDescriptionMLString, which always resolves from the language columns.
        this.descriptionMLString = descriptionMLString;
    }

    /**
	 * stores the string value in german language
	 */
    @Override()
    @Column(columnDefinition = "TEXT")
	@Lob
	@Type(type = "org.hibernate.type.TextType")
	@Field
    public String getDescriptionMLString_de()
    {
        // Stored as an unbounded TEXT large object and full-text indexed.
        return this.descriptionMLString_de;
    }

    /**
	 * stores the string value in german language
	 */
    @Override()
    public void setDescriptionMLString_de(String descriptionMLString_de)
    {
        LogChangeUtils.logChange(this, "descriptionMLString_de", this.descriptionMLString_de);
        // No 240 limit here, since the column is TEXT; the full description is stored.
        this.descriptionMLString_de = descriptionMLString_de;
    }

    /**
	 * stores the string value in english language
	 */
    @Override()
    @Column(columnDefinition = "TEXT")
	@Lob
	@Type(type = "org.hibernate.type.TextType")
	@Field
    public String getDescriptionMLString_en()
    {
        // English description, stored as TEXT and full-text indexed.
        return this.descriptionMLString_en;
    }

    /**
	 * stores the string value in english language
	 */
    @Override()
    public void setDescriptionMLString_en(String descriptionMLString_en)
    {
        LogChangeUtils.logChange(this, "descriptionMLString_en", this.descriptionMLString_en);
        // Stored without abbreviation, after the previous value has been reported.
        this.descriptionMLString_en = descriptionMLString_en;
    }

    /**
	 * stores the string value in primary user language
	 */
    @Override()
    @Transient
    public String getDescriptionMLStringOrig()
    {
        // Same language choice for the original description values.
        String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
        if (currentUserLanguageCode.equalsIgnoreCase("en"))
        {
            return PropertyUtils.getMLString(this.descriptionMLStringOrig_en, this.descriptionMLStringOrig_de);
        }
        return PropertyUtils.getMLString(this.descriptionMLStringOrig_de, this.descriptionMLStringOrig_en);
    }

    /**
	 * stores the string value in primary user language
	 */
    @Override()
    public void setDescriptionMLStringOrig(String descriptionMLStringOrig)
    {
        // Kept only in memory; the getter resolves from the language columns instead.
        this.descriptionMLStringOrig = descriptionMLStringOrig;
    }

    /**
	 * stores the string value in german language
	 */
    @Override()
    @Column(columnDefinition = "TEXT")
	@Lob
	@Type(type = "org.hibernate.type.TextType")
    public String getDescriptionMLStringOrig_de()
    {
        // TEXT large object like the other description columns, but not full-text indexed.
        return this.descriptionMLStringOrig_de;
    }

    /**
	 * stores the string value in german language
	 */
    @Override()
    public void setDescriptionMLStringOrig_de(String descriptionMLStringOrig_de)
    {
        LogChangeUtils.logChange(this, "descriptionMLStringOrig_de", this.descriptionMLStringOrig_de);
        // Reported first, then stored without a length limit.
        this.descriptionMLStringOrig_de = descriptionMLStringOrig_de;
    }

    /**
	 * stores the string value in english language
	 */
    @Override()
    @Column(columnDefinition = "TEXT")
	@Lob
	@Type(type = "org.hibernate.type.TextType")
    public String getDescriptionMLStringOrig_en()
    {
        return this.descriptionMLStringOrig_en;
    }

    /**
	 * stores the string value in english language
	 */
    @Override()
    public void setDescriptionMLStringOrig_en(String descriptionMLStringOrig_en)
    {
        LogChangeUtils.logChange(this, "descriptionMLStringOrig_en", this.descriptionMLStringOrig_en);
        // Same order as the German variant: report the old value, then assign.
        this.descriptionMLStringOrig_en = descriptionMLStringOrig_en;
    }

    // Stored by name, so renaming a BASE_Syntax constant breaks the mapping of rows that already
    // use it.
    @Override()
	@Enumerated(EnumType.STRING)
    public BASE_Syntax getDescriptionMLStringSyntax()
    {
        return this.descriptionMLStringSyntax;
    }

    @Override()
    public void setDescriptionMLStringSyntax(BASE_Syntax descriptionMLStringSyntax)
    {
        this.descriptionMLStringSyntax = descriptionMLStringSyntax;
    }

    @Override()
    public String getObjectInstance()
    {
        // Reads the indexed objectInstance column.
        return this.objectInstance;
    }

    @Override()
    public void setObjectInstance(String objectInstance)
    {
        this.objectInstance = objectInstance;
    }

    // @Transient, so this entity does not persist its custom field values; they live only in
    // memory.
    @Override()
    @Transient
    public List<BASE_CustomFieldValue> getCustomFields()
    {
        return this.customFields;
    }

    // Stores the caller's list object after an unchecked cast, so later changes through either
    // reference are shared; null is accepted and makes removeCustomFields throw.
    @Override()
	public void setCustomFields(List<? extends IBASE_CustomFieldValue> customFields)
	{
		this.customFields = (List<BASE_CustomFieldValue>) customFields;
	}

    @Transient
	public List<ObjectRef> getCustomFieldsRef()
	{
		return this.customFieldsRef;
	}

	public void setCustomFieldsRef(List<ObjectRef> CustomFieldsRef)
	{
		this.customFieldsRef = CustomFieldsRef;
	}

    /**
	 * Adds the entry unless one with the same id (or, without id, an equal one) is already present.
	 */
    public boolean addCustomFields(IBASE_CustomFieldValue customFields)
    {
        // Returns true only when the entry was added.
        boolean added = false;
        // A null argument or a null list yields false without changing anything.
        if ((customFields != null) && (this.getCustomFields() != null))
        {
            // Entries with an id are compared by id only, ignoring equals.
            if (customFields.isIdSet())
            {
                List<String> idList = new ArrayList<String>();
                for (IBASE_CustomFieldValue customFieldsEntry : this.getCustomFields())
                {
                    idList.add(customFieldsEntry.getId());
                }
                // For example, with entries of ids "a" and "b", adding a value with id "b" returns
                // false, and one with id "c" is appended and returns true.
                if (!idList.contains(customFields.getId()))
                {
                    // The cast throws ClassCastException for an IBASE_CustomFieldValue that is not
                    // a BASE_CustomFieldValue.
                    this.getCustomFields().add((BASE_CustomFieldValue) customFields);
                    added = true;
                }
            }
            else
            {
                // Entries without an id fall back to the list's equals-based contains.
                if (!this.getCustomFields().contains(customFields))
                {
                    this.getCustomFields().add((BASE_CustomFieldValue) customFields);
                    added = true;
                }
                else
                {
                    added = false;
                }
            }

        }
        return added;
    }

    public boolean removeCustomFields(IBASE_CustomFieldValue customFields)
    {
        // Relies on equals, not on the id check used by add, and requires a non-null list.
        boolean removed = this.getCustomFields().remove(customFields);
        return removed;
    }

    public boolean containsCustomFields(IBASE_CustomFieldValue customFields)
    {
        // Guards against a null list, which removeCustomFields does not.
        return this.getCustomFields() != null && this.getCustomFields().contains(customFields);
    }

    @Override()
    @Transient
    public List<DTX_Link> getLinkedObjects()
    {
        // Transient like customFields; links are held in memory only.
        return this.linkedObjects;
    }

    public void setLinkedObjects(List<? extends IDTX_Link> linkedObjects)
    {
        // Keeps the caller's list object; null is accepted and makes removeLinkedObjects and
        // prepareDelete throw.
        this.linkedObjects = (List<DTX_Link>) linkedObjects;
    }

    @Transient
	public List<ObjectRef> getLinkedObjectsRef()
	{
		return this.linkedObjectsRef;
	}

	public void setLinkedObjectsRef(List<ObjectRef> LinkedObjectsRef)
	{
		this.linkedObjectsRef = LinkedObjectsRef;
	}

    /**
	 * Adds the entry unless one with the same id (or, without id, an equal one) is already present.
	 */
    public boolean addLinkedObjects(IDTX_Link linkedObjects)
    {
        boolean added = false;
        if ((linkedObjects != null) && (this.getLinkedObjects() != null))
        {
            // A link with an id is rejected when any current link has the same id, even if the two
            // differ in other attributes.
            if (linkedObjects.isIdSet())
            {
                List<String> idList = new ArrayList<String>();
                for (IDTX_Link linkedObjectsEntry : this.getLinkedObjects())
                {
                    idList.add(linkedObjectsEntry.getId());
                }
                // For example, a second link with the id of an existing one returns false and the
                // list is unchanged.
                if (!idList.contains(linkedObjects.getId()))
                {
                    this.getLinkedObjects().add((DTX_Link) linkedObjects);
                    added = true;
                }
            }
            else
            {
                // Links without an id use equals through contains.
                if (!this.getLinkedObjects().contains(linkedObjects))
                {
                    this.getLinkedObjects().add((DTX_Link) linkedObjects);
                    added = true;
                }
                else
                {
                    added = false;
                }
            }

        }
        return added;
    }

    public boolean removeLinkedObjects(IDTX_Link linkedObjects)
    {
        // Removes by equals and requires the list to be non-null.
        boolean removed = this.getLinkedObjects().remove(linkedObjects);
        return removed;
    }

    public boolean containsLinkedObjects(IDTX_Link linkedObjects)
    {
        // Returns false for a null list instead of throwing.
        return this.getLinkedObjects() != null && this.getLinkedObjects().contains(linkedObjects);
    }

    // The optimistic-lock version: the provider raises it on update and rejects a stale version on
    // save.
    @Version()
	@Override()
    public Integer getObjversion()
    {
        return this.objversion;
    }

    public void setObjversion(Integer objversion)
    {
        // Setting it by hand, as mergeFull does, changes which version the next update is checked
        // against.
        this.objversion = objversion;
    }

    @Override()
    public String getObjexternalkey()
    {
        return this.objexternalkey;
    }

    @Override()
    public void setObjexternalkey(String objexternalkey)
    {
        // objexternalkey is an indexed column and is limited to 240 here.
        this.objexternalkey = StringUtils.abbreviate(objexternalkey,240);
    }

    // Transient; it is copied by mergeFull but never stored.
    @Transient
    public Boolean getObjsyncsource()
    {
        return this.objsyncsource;
    }

    public void setObjsyncsource(Boolean objsyncsource)
    {
        this.objsyncsource = objsyncsource;
    }

    // Lazy, persist-only cascade; its id mirror leads the composite external-reference index.
    @JoinColumn(name = "objexternalcontentprovidercontextId")
    @ManyToOne(fetch = FetchType.LAZY, cascade = CascadeType.PERSIST)
	@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    @Override()
    public DTX_ContentProviderContext getObjexternalcontentprovidercontext()
    {
        return this.objexternalcontentprovidercontext;
    }

    @Override()
    public void setObjexternalcontentprovidercontext(IDTX_ContentProviderContext objexternalcontentprovidercontext)
    {
        this.objexternalcontentprovidercontext = (DTX_ContentProviderContext) objexternalcontentprovidercontext;
        // update denormalized fields
        if (objexternalcontentprovidercontext != null)
        {
            // Copies the context's id at call time into the mirror property.
            setObjexternalcontentprovidercontextId(objexternalcontentprovidercontext.getId());
        }
        else
        {
            setObjexternalcontentprovidercontextId(null);
        }
    }

    // Concrete overload chosen by merge and mergeFull through the static type.
    public void setObjexternalcontentprovidercontext(DTX_ContentProviderContext objexternalcontentprovidercontext)
    {
        this.objexternalcontentprovidercontext = objexternalcontentprovidercontext;
        // update denormalized fields
        if (objexternalcontentprovidercontext != null)
        {
            setObjexternalcontentprovidercontextId(objexternalcontentprovidercontext.getId());
        }
        else
        {
            setObjexternalcontentprovidercontextId(null);
        }
    }

    /**
	 * to denormalize navigation property into
	 */
    @Column(name = "objexternalcontentprovidercontextId", length = 38, insertable = false, updatable = false)
    @Override()
    public String getObjexternalcontentprovidercontextId()
    {
        // Read-only column written by the join column of getObjexternalcontentprovidercontext.
        return objexternalcontentprovidercontextId;
    }

    /**
	 * to denormalize navigation property into
	 */
    public void setObjexternalcontentprovidercontextId(String objexternalcontentprovidercontextId)
    {
        this.objexternalcontentprovidercontextId = objexternalcontentprovidercontextId;
    }

    @Transient
	public ObjectRef getObjexternalcontentprovidercontextRef()
	{
		return this.objexternalcontentprovidercontextRef;
	}

	public void setObjexternalcontentprovidercontextRef(ObjectRef ObjexternalcontentprovidercontextRef)
	{
		this.objexternalcontentprovidercontextRef = ObjexternalcontentprovidercontextRef;
	}

    @Override()
    public String getObjexternalcontentproviderrecordid()
    {
        return this.objexternalcontentproviderrecordid;
    }

    @Override()
    public void setObjexternalcontentproviderrecordid(String objexternalcontentproviderrecordid)
    {
        // The record id is the second column of the composite index and is limited to 240.
        this.objexternalcontentproviderrecordid = StringUtils.abbreviate(objexternalcontentproviderrecordid,240);
    }

    @Override()
    public Date getObjexternalcontentproviderlastupdate()
    {
        return this.objexternalcontentproviderlastupdate;
    }

    public void setObjexternalcontentproviderlastupdate(Date objexternalcontentproviderlastupdate)
    {
        this.objexternalcontentproviderlastupdate = objexternalcontentproviderlastupdate;
    }

    // The last sync action is stored by enum constant name.
    @Override()
	@Enumerated(EnumType.STRING)
    public AUDIT_ModificationEvent getObjexternalcontentproviderlastsyncaction()
    {
        return this.objexternalcontentproviderlastsyncaction;
    }

    @Override()
    public void setObjexternalcontentproviderlastsyncaction(AUDIT_ModificationEvent objexternalcontentproviderlastsyncaction)
    {
        this.objexternalcontentproviderlastsyncaction = objexternalcontentproviderlastsyncaction;
    }

    // Transient action string, never written to the table.
    @Transient
    public String getObjexternalcontentproviderperformaction()
    {
        return this.objexternalcontentproviderperformaction;
    }

    public void setObjexternalcontentproviderperformaction(String objexternalcontentproviderperformaction)
    {
        this.objexternalcontentproviderperformaction = objexternalcontentproviderperformaction;
    }

    @Override()
    @Transient
    public List<ProcessingResultMessage> getObjprocessingmessages()
    {
        return this.objprocessingmessages;
    }

    public void setObjprocessingmessages(List<? extends ProcessingResultMessage> objprocessingmessages)
    {
        // Stores the given list object after an unchecked cast; the list is shared, not copied.
        this.objprocessingmessages = (List<ProcessingResultMessage>) objprocessingmessages;
    }

    @Override()
    public Boolean getObjtemplate()
    {
        // Persisted flag; merge and mergeFull both copy it.
        return this.objtemplate;
    }

    @Override()
    public void setObjtemplate(Boolean objtemplate)
    {
        this.objtemplate = objtemplate;
    }

    // No @Override, but still a persisted column under property access because its getter is not
    // @Transient.
    public String getObjtemplatebasedon()
    {
        return this.objtemplatebasedon;
    }

    public void setObjtemplatebasedon(String objtemplatebasedon)
    {
        this.objtemplatebasedon = objtemplatebasedon;
    }

    @Override()
    public Date getDxcreation()
    {
        return this.dxcreation;
    }

    @Override()
    public void setDxcreation(Date dxcreation)
    {
        this.dxcreation = dxcreation;
    }

    // Lazy, persist-only cascade to the contributor, with dxcreationbyId as the mirror.
    @JoinColumn(name = "dxcreationbyId")
    @ManyToOne(fetch = FetchType.LAZY, cascade = CascadeType.PERSIST)
	@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    @Override()
    public DTX_Contributor getDxcreationby()
    {
        return this.dxcreationby;
    }

    @Override()
    public void setDxcreationby(IDTX_Contributor dxcreationby)
    {
        this.dxcreationby = (DTX_Contributor) dxcreationby;
        // update denormalized fields
        if (dxcreationby != null)
        {
            // Reads the contributor's id at the moment of the call.
            setDxcreationbyId(dxcreationby.getId());
        }
        else
        {
            setDxcreationbyId(null);
        }
    }

    public void setDxcreationby(DTX_Contributor dxcreationby)
    {
        this.dxcreationby = dxcreationby;
        // update denormalized fields
        if (dxcreationby != null)
        {
            setDxcreationbyId(dxcreationby.getId());
        }
        else
        {
            setDxcreationbyId(null);
        }
    }

    /**
	 * to denormalize navigation property into
	 */
    @Column(name = "dxcreationbyId", length = 38, insertable = false, updatable = false)
    @Override()
    public String getDxcreationbyId()
    {
        return dxcreationbyId;
    }

    /**
	 * to denormalize navigation property into
	 */
    public void setDxcreationbyId(String dxcreationbyId)
    {
        this.dxcreationbyId = dxcreationbyId;
    }

    @Transient
	public ObjectRef getDxcreationbyRef()
	{
		return this.dxcreationbyRef;
	}

	public void setDxcreationbyRef(ObjectRef DxcreationbyRef)
	{
		this.dxcreationbyRef = DxcreationbyRef;
	}

    @Override()
    public Date getDxlastmodified()
    {
        return this.dxlastmodified;
    }

    @Override()
    public void setDxlastmodified(Date dxlastmodified)
    {
        this.dxlastmodified = dxlastmodified;
    }

    // Same mapping pattern as dxcreationby, for the last-modifying contributor.
    @JoinColumn(name = "dxlastmodifiedbyId")
    @ManyToOne(fetch = FetchType.LAZY, cascade = CascadeType.PERSIST)
	@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    @Override()
    public DTX_Contributor getDxlastmodifiedby()
    {
        return this.dxlastmodifiedby;
    }

    @Override()
    public void setDxlastmodifiedby(IDTX_Contributor dxlastmodifiedby)
    {
        this.dxlastmodifiedby = (DTX_Contributor) dxlastmodifiedby;
        // update denormalized fields
        if (dxlastmodifiedby != null)
        {
            setDxlastmodifiedbyId(dxlastmodifiedby.getId());
        }
        else
        {
            // A null contributor also clears the mirrored id.
            setDxlastmodifiedbyId(null);
        }
    }

    public void setDxlastmodifiedby(DTX_Contributor dxlastmodifiedby)
    {
        this.dxlastmodifiedby = dxlastmodifiedby;
        // update denormalized fields
        if (dxlastmodifiedby != null)
        {
            setDxlastmodifiedbyId(dxlastmodifiedby.getId());
        }
        else
        {
            setDxlastmodifiedbyId(null);
        }
    }

    /**
	 * to denormalize navigation property into
	 */
    @Column(name = "dxlastmodifiedbyId", length = 38, insertable = false, updatable = false)
    @Override()
    public String getDxlastmodifiedbyId()
    {
        return dxlastmodifiedbyId;
    }

    /**
	 * to denormalize navigation property into
	 */
    public void setDxlastmodifiedbyId(String dxlastmodifiedbyId)
    {
        this.dxlastmodifiedbyId = dxlastmodifiedbyId;
    }

    @Transient
	public ObjectRef getDxlastmodifiedbyRef()
	{
		return this.dxlastmodifiedbyRef;
	}

	public void setDxlastmodifiedbyRef(ObjectRef DxlastmodifiedbyRef)
	{
		this.dxlastmodifiedbyRef = DxlastmodifiedbyRef;
	}

    @Override()
    public String getItemIdentifier()
    {
        return this.itemIdentifier;
    }

    @Override()
    public void setItemIdentifier(String itemIdentifier)
    {
        // Indexed for full-text search and limited to 240.
        this.itemIdentifier = StringUtils.abbreviate(itemIdentifier,240);
    }

    @Override()
    public String getItemIdentifierUser()
    {
        return this.itemIdentifierUser;
    }

    @Override()
    public void setItemIdentifierUser(String itemIdentifierUser)
    {
        // Limited to 240 like itemIdentifier.
        this.itemIdentifierUser = StringUtils.abbreviate(itemIdentifierUser,240);
    }

    @Override()
    public String getParentIdentifier()
    {
        return this.parentIdentifier;
    }

    @Override()
    public void setParentIdentifier(String parentIdentifier)
    {
        this.parentIdentifier = StringUtils.abbreviate(parentIdentifier,240);
    }

    @Override()
    public String getItemUrl()
    {
        return this.itemUrl;
    }

    @Override()
    public void setItemUrl(String itemUrl)
    {
        this.itemUrl = StringUtils.abbreviate(itemUrl,240);
    }

    /**
	 * URL of external detail view / pane
	 */
    @Override()
    public String getItemUrlUser()
    {
        return this.itemUrlUser;
    }

    /**
	 * URL of external detail view / pane
	 */
    @Override()
    public void setItemUrlUser(String itemUrlUser)
    {
        this.itemUrlUser = StringUtils.abbreviate(itemUrlUser,240);
    }

    /**
	 * single string representing differences
	 */
    public String getLatestDiff()
    {
        return this.latestDiff;
    }

    /**
	 * single string representing differences
	 */
    public void setLatestDiff(String latestDiff)
    {
        this.latestDiff = StringUtils.abbreviate(latestDiff,240);
    }

    @Override()
    public Integer getSortOrder()
    {
        return this.sortOrder;
    }

    @Override()
    public void setSortOrder(Integer sortOrder)
    {
        this.sortOrder = sortOrder;
    }

    @Override()
    @Transient
    public Boolean getInstanceForm()
    {
        return this.instanceForm;
    }

    @Override()
    public void setInstanceForm(Boolean instanceForm)
    {
        this.instanceForm = instanceForm;
    }

    @Override()
    @Transient
    public String getInstanceFormEndpoint()
    {
        return this.instanceFormEndpoint;
    }

    @Override()
    public void setInstanceFormEndpoint(String instanceFormEndpoint)
    {
        this.instanceFormEndpoint = instanceFormEndpoint;
    }

    @Override()
    @Transient
    public String getInstanceDataEndpoint()
    {
        return this.instanceDataEndpoint;
    }

    @Override()
    public void setInstanceDataEndpoint(String instanceDataEndpoint)
    {
        this.instanceDataEndpoint = instanceDataEndpoint;
    }

    // Generated with Hibernate's uuid2 strategy, whose 36-character UUID strings fit the length of
    // 38; the column is not null and unique.
    @Override()
	@Column(name = "ID", length = 38, nullable = false, unique = true)
	@GeneratedValue(generator = "uuid")
    @GenericGenerator(name = "uuid", strategy = "uuid2")
	@Id
    public String getId()
    {
        return this.id;
    }

    @Override()
    public void setId(String id)
    {
        // Assigned ids go through the 240 limit, although the column holds only 38 characters.
        this.id = StringUtils.abbreviate(id,240);
    }

    @Override()
    @Transient
    public String getSelfURI()
    {
        // Transient, like the other cockpit and self fields below.
        return this.selfURI;
    }

    @Override()
    public void setSelfURI(String selfURI)
    {
        this.selfURI = selfURI;
    }

    @Override()
    @Transient
    public String getSelfClass()
    {
        return this.selfClass;
    }

    @Override()
    public void setSelfClass(String selfClass)
    {
        this.selfClass = selfClass;
    }

    @Override()
    @Transient
    public String getCockpitId()
    {
        return this.cockpitId;
    }

    @Override()
    public void setCockpitId(String cockpitId)
    {
        this.cockpitId = cockpitId;
    }

    @Override()
    @Transient
    public String getCockpitAction()
    {
        return this.cockpitAction;
    }

    @Override()
    public void setCockpitAction(String cockpitAction)
    {
        this.cockpitAction = cockpitAction;
    }

    @Override()
    @Transient
    public Object getCockpitActionPayload()
    {
        // Transient payload; merge and mergeFull leave it untouched.
        return this.cockpitActionPayload;
    }

    @Override()
    public void setCockpitActionPayload(Object cockpitActionPayload)
    {
        this.cockpitActionPayload = cockpitActionPayload;
    }

    @Override()
    @Transient
    public SYSTEM_ObjectState getCockpitObjectState()
    {
        // Transient object state, copied by mergeFull only.
        return this.cockpitObjectState;
    }

    @Override()
    public void setCockpitObjectState(SYSTEM_ObjectState cockpitObjectState)
    {
        this.cockpitObjectState = cockpitObjectState;
    }

    // Lazy, persist-only cascade; its id mirror feeds the composite index and the full-text index.
    @JoinColumn(name = "secclientdomainId")
    @ManyToOne(fetch = FetchType.LAZY, cascade = CascadeType.PERSIST)
	@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    @Override()
    public CLIENT_Domain getSecclientdomain()
    {
        return this.secclientdomain;
    }

    @Override()
    public void setSecclientdomain(ICLIENT_Domain secclientdomain)
    {
        // Track changes
        LogChangeUtils.logChange(this, "secclientdomain", this.secclientdomain);
        this.secclientdomain = (CLIENT_Domain) secclientdomain;
        // update denormalized fields
        if (secclientdomain != null)
        {
            setSecclientdomainId(secclientdomain.getId());
        }
        else
        {
            setSecclientdomainId(null);
        }
    }

    public void setSecclientdomain(CLIENT_Domain secclientdomain)
    {
        // Track changes
        LogChangeUtils.logChange(this, "secclientdomain", this.secclientdomain);
        // Same order as the interface overload: report the old domain, then assign and refresh the
        // mirror.
        this.secclientdomain = secclientdomain;
        // update denormalized fields
        if (secclientdomain != null)
        {
            setSecclientdomainId(secclientdomain.getId());
        }
        else
        {
            setSecclientdomainId(null);
        }
    }

    /**
	 * to denormalize navigation property into
	 */
    @Column(name = "secclientdomainId", length = 38, insertable = false, updatable = false)
    @Override()
    public String getSecclientdomainId()
    {
        return secclientdomainId;
    }

    /**
	 * to denormalize navigation property into
	 */
    @Override()
    public void setSecclientdomainId(String secclientdomainId)
    {
        // Unlike the other mirror setters this one is part of the interface, but the column is
        // still read-only.
        this.secclientdomainId = secclientdomainId;
    }

    @Transient
	public ObjectRef getSecclientdomainRef()
	{
		return this.secclientdomainRef;
	}

	public void setSecclientdomainRef(ObjectRef SecclientdomainRef)
	{
		this.secclientdomainRef = SecclientdomainRef;
	}

    @Override()
    public String getSecacl()
    {
        return this.secacl;
    }

    @Override()
    public void setSecacl(String secacl)
    {
        // The access-control string is limited to 240.
        this.secacl = StringUtils.abbreviate(secacl,240);
    }

    // Lazy, persist-only cascade to the access definition.
    @JoinColumn(name = "secaccessdefId")
    @ManyToOne(fetch = FetchType.LAZY, cascade = CascadeType.PERSIST)
	@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    @Override()
    public SECURITY_AccessDefinition getSecaccessdef()
    {
        return this.secaccessdef;
    }

    @Override()
    public void setSecaccessdef(ISECURITY_AccessDefinition secaccessdef)
    {
        this.secaccessdef = (SECURITY_AccessDefinition) secaccessdef;
        // update denormalized fields
        if (secaccessdef != null)
        {
            setSecaccessdefId(secaccessdef.getId());
        }
        else
        {
            setSecaccessdefId(null);
        }
    }

    public void setSecaccessdef(SECURITY_AccessDefinition secaccessdef)
    {
        this.secaccessdef = secaccessdef;
        // update denormalized fields
        if (secaccessdef != null)
        {
            setSecaccessdefId(secaccessdef.getId());
        }
        else
        {
            setSecaccessdefId(null);
        }
    }

    /**
	 * to denormalize navigation property into
	 */
    @Column(name = "secaccessdefId", length = 38, insertable = false, updatable = false)
    public String getSecaccessdefId()
    {
        // Read-only mirror column without @Override, unlike the other mirror getters.
        return secaccessdefId;
    }

    /**
	 * to denormalize navigation property into
	 */
    public void setSecaccessdefId(String secaccessdefId)
    {
        this.secaccessdefId = secaccessdefId;
    }

    @Transient
	public ObjectRef getSecaccessdefRef()
	{
		return this.secaccessdefRef;
	}

	public void setSecaccessdefRef(ObjectRef SecaccessdefRef)
	{
		this.secaccessdefRef = SecaccessdefRef;
	}

    @Override()
    public String getSecinheritfrom()
    {
        return this.secinheritfrom;
    }

    @Override()
    public void setSecinheritfrom(String secinheritfrom)
    {
        // Stored without the 240 limit that secacl and secetag get.
        this.secinheritfrom = secinheritfrom;
    }

    @Override()
    public String getSecetag()
    {
        return this.secetag;
    }

    @Override()
    public void setSecetag(String secetag)
    {
        // Limited to 240 like secacl.
        this.secetag = StringUtils.abbreviate(secetag,240);
    }

    // Lazy, persist-only cascade to the owning business unit.
    @JoinColumn(name = "secownerbusinessunitId")
    @ManyToOne(fetch = FetchType.LAZY, cascade = CascadeType.PERSIST)
	@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    @Override()
    public ORGANIZATION_BusinessUnit getSecownerbusinessunit()
    {
        return this.secownerbusinessunit;
    }

    @Override()
    public void setSecownerbusinessunit(IORGANIZATION_BusinessUnit secownerbusinessunit)
    {
        this.secownerbusinessunit = (ORGANIZATION_BusinessUnit) secownerbusinessunit;
        // update denormalized fields
        if (secownerbusinessunit != null)
        {
            // Copies the business unit's id at call time.
            setSecownerbusinessunitId(secownerbusinessunit.getId());
        }
        else
        {
            setSecownerbusinessunitId(null);
        }
    }

    public void setSecownerbusinessunit(ORGANIZATION_BusinessUnit secownerbusinessunit)
    {
        this.secownerbusinessunit = secownerbusinessunit;
        // update denormalized fields
        if (secownerbusinessunit != null)
        {
            setSecownerbusinessunitId(secownerbusinessunit.getId());
        }
        else
        {
            setSecownerbusinessunitId(null);
        }
    }

    /**
	 * to denormalize navigation property into
	 */
    @Column(name = "secownerbusinessunitId", length = 38, insertable = false, updatable = false)
    @Override()
    public String getSecownerbusinessunitId()
    {
        return secownerbusinessunitId;
    }

    /**
	 * to denormalize navigation property into
	 */
    public void setSecownerbusinessunitId(String secownerbusinessunitId)
    {
        this.secownerbusinessunitId = secownerbusinessunitId;
    }

    @Transient
	public ObjectRef getSecownerbusinessunitRef()
	{
		return this.secownerbusinessunitRef;
	}

	public void setSecownerbusinessunitRef(ObjectRef SecownerbusinessunitRef)
	{
		this.secownerbusinessunitRef = SecownerbusinessunitRef;
	}

    // Lazy, persist-only cascade to the owner assignment.
    @JoinColumn(name = "secownerassignmentId")
    @ManyToOne(fetch = FetchType.LAZY, cascade = CascadeType.PERSIST)
	@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    @Override()
    public ORGANIZATION_Assignment getSecownerassignment()
    {
        return this.secownerassignment;
    }

    @Override()
    public void setSecownerassignment(IORGANIZATION_Assignment secownerassignment)
    {
        this.secownerassignment = (ORGANIZATION_Assignment) secownerassignment;
        // update denormalized fields
        if (secownerassignment != null)
        {
            // The mirror takes the assignment's id at the time of the call.
            setSecownerassignmentId(secownerassignment.getId());
        }
        else
        {
            setSecownerassignmentId(null);
        }
    }

    public void setSecownerassignment(ORGANIZATION_Assignment secownerassignment)
    {
        this.secownerassignment = secownerassignment;
        // update denormalized fields
        if (secownerassignment != null)
        {
            setSecownerassignmentId(secownerassignment.getId());
        }
        else
        {
            setSecownerassignmentId(null);
        }
    }

    /**
	 * to denormalize navigation property into
	 */
    @Column(name = "secownerassignmentId", length = 38, insertable = false, updatable = false)
    @Override()
    public String getSecownerassignmentId()
    {
        return secownerassignmentId;
    }

    /**
	 * to denormalize navigation property into
	 */
    public void setSecownerassignmentId(String secownerassignmentId)
    {
        this.secownerassignmentId = secownerassignmentId;
    }

    @Transient
	public ObjectRef getSecownerassignmentRef()
	{
		return this.secownerassignmentRef;
	}

	public void setSecownerassignmentRef(ObjectRef SecownerassignmentRef)
	{
		this.secownerassignmentRef = SecownerassignmentRef;
	}

    @Override()
    public Boolean getObjdeleted()
    {
        // Read by full-text queries because the field is indexed; prepareDelete sets it.
        return this.objdeleted;
    }

    @Override()
    public void setObjdeleted(Boolean objdeleted)
    {
        this.objdeleted = objdeleted;
    }

    @Override()
    public String getObjdeletionbyId()
    {
        return this.objdeletionbyId;
    }

    public void setObjdeletionbyId(String objdeletionbyId)
    {
        // The deleting user's id is limited to 240.
        this.objdeletionbyId = StringUtils.abbreviate(objdeletionbyId,240);
    }

    @Override()
    public Date getObjdeletion()
    {
        return this.objdeletion;
    }

    public void setObjdeletion(Date objdeletion)
    {
        this.objdeletion = objdeletion;
    }

    @Override()
    public String getObjname()
    {
        // Returns the stored name without recomputing it; valueOfObjname recomputes it.
        return this.objname;
    }

    /**
	 * Recomputes objname via {@link #prepersist()} and returns it.
	 */
    @Override()
    public String valueOfObjname()
    {
        // Side effects: objname is rewritten, the change is reported through setObjname, and
        // objuniquekey is reset. Calling it only to read the name still changes the instance.
        prepersist();
        return this.objname;
    }

    @Override()
    public void setObjname(String objname)
    {
        // Track changes
        LogChangeUtils.logChange(this, "objname", this.objname);
        this.objname = StringUtils.abbreviate(objname,240);
    }

    public String getObjownerId()
    {
        return this.objownerId;
    }

    public void setObjownerId(String objownerId)
    {
        // No @Override, though it is persisted like the other id strings and limited to 240.
        this.objownerId = StringUtils.abbreviate(objownerId,240);
    }

    @Override()
    public String getObjcreationbyId()
    {
        return this.objcreationbyId;
    }

    @Override()
    public void setObjcreationbyId(String objcreationbyId)
    {
        this.objcreationbyId = StringUtils.abbreviate(objcreationbyId,240);
    }

    @Override()
    public Date getObjcreation()
    {
        return this.objcreation;
    }

    @Override()
    public void setObjcreation(Date objcreation)
    {
        this.objcreation = objcreation;
    }

    @Override()
    public String getObjlastmodifiedbyId()
    {
        return this.objlastmodifiedbyId;
    }

    @Override()
    public void setObjlastmodifiedbyId(String objlastmodifiedbyId)
    {
        this.objlastmodifiedbyId = StringUtils.abbreviate(objlastmodifiedbyId,240);
    }

    @Override()
    public Date getObjlastmodified()
    {
        return this.objlastmodified;
    }

    @Override()
    public void setObjlastmodified(Date objlastmodified)
    {
        this.objlastmodified = objlastmodified;
    }

    public String getObjclass()
    {
        // Persisted column without @Override; merge and mergeFull both copy it.
        return this.objclass;
    }

    @Override()
    public void setObjclass(String objclass)
    {
        this.objclass = StringUtils.abbreviate(objclass,240);
    }

    public String getObjclassshortname()
    {
        return this.objclassshortname;
    }

    @Override()
    public void setObjclassshortname(String objclassshortname)
    {
        this.objclassshortname = StringUtils.abbreviate(objclassshortname,240);
    }

    @Override()
    public String getObjicon()
    {
        return this.objicon;
    }

    @Override()
    public void setObjicon(String objicon)
    {
        this.objicon = StringUtils.abbreviate(objicon,240);
    }

    @Override()
    @Transient
    public String getObjexternalcontextcode()
    {
        // Transient external context code, copied by mergeFull only.
        return this.objexternalcontextcode;
    }

    @Override()
    public void setObjexternalcontextcode(String objexternalcontextcode)
    {
        this.objexternalcontextcode = objexternalcontextcode;
    }

    @Override()
    public String getObjuniquekey()
    {
        return this.objuniquekey;
    }

    @Override()
    public void setObjuniquekey(String objuniquekey)
    {
        // prepersist overwrites this key through updateDuplicateCheck, so values set here last
        // only until then.
        this.objuniquekey = StringUtils.abbreviate(objuniquekey,240);
    }

    @Override()
    public Date getValidfrom()
    {
        return this.validfrom;
    }

    @Override()
    public void setValidfrom(Date validfrom)
    {
        // No ordering check against validuntil is made here.
        this.validfrom = validfrom;
    }

    @Override()
    public Date getValiduntil()
    {
        return this.validuntil;
    }

    @Override()
    public void setValiduntil(Date validuntil)
    {
        this.validuntil = validuntil;
    }

    @Transient
    public Boolean getPersisted()
    {
        // Transient persisted flag, copied by mergeFull.
        return this.persisted;
    }

    public void setPersisted(Boolean persisted)
    {
        this.persisted = persisted;
    }

    @Transient
    public Boolean getEditmode()
    {
        // Transient edit mode; only its setter carries @Override.
        return this.editmode;
    }

    @Override()
    public void setEditmode(Boolean editmode)
    {
        this.editmode = editmode;
    }

    @Transient
    public Boolean getSelected()
    {
        // Transient selection state for the in-memory object.
        return this.selected;
    }

    public void setSelected(Boolean selected)
    {
        this.selected = selected;
    }

    @Transient
    public String getGlobalFilter()
    {
        // Transient filter value, never stored.
        return this.globalFilter;
    }

    public void setGlobalFilter(String globalFilter)
    {
        this.globalFilter = globalFilter;
    }

    public String getDummyfield()
    {
        // Persisted and copied by both merge methods.
        return this.dummyfield;
    }

    public void setDummyfield(String dummyfield)
    {
        this.dummyfield = StringUtils.abbreviate(dummyfield,240);
    }



    // The name depends on the session language, because getSubjectMLString resolves by it; the
    // same edition can get a different objname when saved from an English session.
    @Override
    public ASSET_AssetEdition prepersist()
    {
        StringBuilder tmpStringValue = null;
        // generate proposal for objname
        tmpStringValue = new StringBuilder();
        // PropertyUtils.getFormatted turns the resolved subject into the name proposal, with empty
        // prefix and suffix arguments.
        tmpStringValue.append(PropertyUtils.getFormatted(this.getSubjectMLString(), "", false, "", ""));
        
        // setObjname applies the 240 limit a second time and reports the name being replaced.
        this.setObjname(StringUtils.abbreviate(tmpStringValue.toString(),240));

        // A blank subject falls back to PropertyUtils.getFallbackForObjname, so the name is set
        // from another source rather than left blank.
        if (StringUtils.isBlank(this.getObjname())) {
            setObjname(PropertyUtils.getFallbackForObjname(this));
        }
        // update unique key for duplicate checks (idx) 
        updateDuplicateCheck();
        // Returns this so that calls can be chained after persisting or merging.
        return this;
    }

    // Nothing is appended to the builder before the key is set, so the key does not depend on this
    // instance's attributes.
    public void updateDuplicateCheck()
    {
        StringBuilder tmpStringValue = new StringBuilder();
        // Goes through setObjuniquekey, so the key also gets the 240 limit.
        setObjuniquekey(tmpStringValue.toString().toUpperCase());
    }

    // Fills the string attributes with 20 random characters each through their setters, so the
    // limits and change reports apply. Relations, dates, booleans, lists and the German and
    // English columns are left unchanged.
    public void initRandomData()
    {
        this.setStyleBackgroundColor(RandomStringUtils.random(20));
        this.setSubjectString(RandomStringUtils.random(20));
        // setDescriptionString reports the old value, so this call is also visible to
        // LogChangeUtils.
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
        // Overwrites objname directly, without prepersist, so the name does not match the subject.
        this.setObjname(RandomStringUtils.random(20));
        this.setObjownerId(RandomStringUtils.random(20));
        this.setObjcreationbyId(RandomStringUtils.random(20));
        this.setObjlastmodifiedbyId(RandomStringUtils.random(20));
        this.setObjclass(RandomStringUtils.random(20));
        this.setObjclassshortname(RandomStringUtils.random(20));
        this.setObjicon(RandomStringUtils.random(20));
        this.setObjexternalcontextcode(RandomStringUtils.random(20));
        // A random unique key lasts only until the next prepersist resets it.
        this.setObjuniquekey(RandomStringUtils.random(20));
        this.setGlobalFilter(RandomStringUtils.random(20));
        this.setDummyfield(RandomStringUtils.random(20));
    }

    /**
	 * Initializes default values of attributes.
	 */
	public void initDefaultValues()
	{
	}	
    
    // object helpers
    private PersistableHashBuilder persistableHashBuilder = new PersistableHashBuilder();
    
	/**
	 * Returns computed hash code of this instance.
	 * Warning: hash code-value changes between method calls if set of attributes is changed
	 */
    @Override
	public int hashCode() 
    {
        // The hash is computed from the current attributes on each call, so do not change an
        // instance while a HashSet or HashMap holds it, or it can no longer be found there.
        return persistableHashBuilder.hash(log, this);
	}

    /**
	 * Indicates whether some other object is "equal to" this one.
	 */
    @Override
	public boolean equals(Object other) 
	{
		// Two distinct editions are equal when their attribute hashes match, so the contains
		// checks of other lists that hold editions compare hashes.
		return (this == other) 
		|| (other instanceof ASSET_AssetEdition && (this.hashCode() == other.hashCode()));
	}

    /**
	 * Returns an human readable {@code String} representation of this instance.
	 */
    @Override
	public String toString() 
	{
		// Returns objname as stored, which is null until a name is set or prepersist runs.
		return this.getObjname();
	}

    // Marked transient, so Java serialization skips it; JPA ignores it because its getter is
    // @Transient.
    private transient Map<String, Object> oldValues;

    // Created on first access and reused afterwards, so entries put in by callers stay until the
    // instance is discarded.
    @Override
	@Transient
	public Map<String, Object> getOldValues()
    {
        if (this.oldValues == null)
        {
            this.oldValues = Maps.newHashMap();
        }
        return oldValues;
    }

    // Holds the full-text search result attached to this instance; its getter is @Transient, so
    // nothing is stored.
    private TextSearchEngine.SearchResult fullTextSearchResult;

    @Transient
    public TextSearchEngine.SearchResult getFullTextSearchResult()
    {
        return fullTextSearchResult;
    }

    // Replaces any earlier search result; null is accepted.
    public void setFullTextSearchResult(TextSearchEngine.SearchResult fullTextSearchResult) {
        this.fullTextSearchResult = fullTextSearchResult;
    }

    // Transient scratch map, created lazily by getInternal.
    private transient Map<String, Object> internal;

	// Returns the live map, so callers can also put null keys or values directly, which
	// addInternal would refuse.
	@Transient
	public Map<String, Object> getInternal()
    {
        if (this.internal == null)
        {
            this.internal = Maps.newHashMap();
        }
        return internal;
    }
	
	public void addInternal(String key, Object value)
	{
	    // A null key or value is ignored silently, so entries added here always have a non-null
	    // value.
	    if (key != null && value != null) {
	        this.getInternal().put(key, value);
	    }
	}

	// Returns null both for a missing key and for a null value put directly into the map.
	public Object getInternalByKey(String key)
	{
	    Object value = null;
	    // HashMap accepts a null key in containsKey, so getInternalByKey(null) returns null
	    // instead of throwing.
	    if (this.getInternal().containsKey(key)) {
	        value = this.getInternal().get(key);
	    }
	    return value;
	}

}
