/*
 * Maps a JPA/Hibernate entity onto the PRIVACY_PURPOSETRANSMITION table. Each row ties one
 * recipient and one safeguard to many-to-many lists of legal bases, data types and data
 * categories, and also holds multilingual subject and description text plus sync, audit, security
 * and UI fields. Data enters through setters, through merge (a fixed subset, copied
 * unconditionally) or through mergeFull (all fields, optionally skipping nulls, appending to
 * lists). Single-reference setters keep a parallel String id in step, and several setters report
 * the old value to LogChangeUtils first. prepersist derives objname from the session-language
 * subject and resets objuniquekey, while prepareDelete cuts references, empties lists and flags
 * deletion.
 */
package com.welvoza.server.core.domain.module_1_1.privacy.privacy_purposetransmition;

import com.welvoza.server.core.ICockpitPersist;
import com.welvoza.server.core.ICockpitPersistable;
import com.welvoza.server.core.Identifiable;
import com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link;
import com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment;
import com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit;
import com.welvoza.server.core.domain.module_1_1.privacy.privacy_datacategory.PRIVACY_DataCategory;
import com.welvoza.server.core.domain.module_1_1.privacy.privacy_datatype.PRIVACY_DataType;
import com.welvoza.server.core.domain.module_1_1.privacy.privacy_legalbasis.PRIVACY_LegalBasis;
import com.welvoza.server.core.domain.module_1_1.privacy.privacy_recipient.PRIVACY_Recipient;
import com.welvoza.server.core.domain.module_1_1.privacy.privacy_safeguard.PRIVACY_Safeguard;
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
import com.welvoza.server.core.facade.domain.module_1_1.privacy.privacy_datacategory.IPRIVACY_DataCategory;
import com.welvoza.server.core.facade.domain.module_1_1.privacy.privacy_datatype.IPRIVACY_DataType;
import com.welvoza.server.core.facade.domain.module_1_1.privacy.privacy_legalbasis.IPRIVACY_LegalBasis;
import com.welvoza.server.core.facade.domain.module_1_1.privacy.privacy_purposetransmition.IPRIVACY_PurposeTransmition;
import com.welvoza.server.core.facade.domain.module_1_1.privacy.privacy_recipient.IPRIVACY_Recipient;
import com.welvoza.server.core.facade.domain.module_1_1.privacy.privacy_safeguard.IPRIVACY_Safeguard;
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
import javax.persistence.JoinTable;
import javax.persistence.Lob;
import javax.persistence.ManyToMany;
import javax.persistence.ManyToOne;
import javax.persistence.Table;
import javax.persistence.Transient;

import org.apache.commons.lang3.RandomStringUtils;
import org.hibernate.annotations.Cascade;
import org.hibernate.search.annotations.Field;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@Entity
@Table(name="PRIVACY_PURPOSETRANSMITION", indexes={
@Index(name="privacy_purposetransmition_externalReference", columnList="objexternalcontentprovidercontextId,objexternalcontentproviderrecordid,secclientdomainId"),
@Index(name="privacy_purposetransmition_objectInstance_hidx", columnList="objectInstance" ),
@Index(name="privacy_purposetransmition_objexternalkey_hidx", columnList="objexternalkey" ),
@Index(name="privacy_purposetransmition_objname_hidx", columnList="objname" )
})
public class PRIVACY_PurposeTransmition
implements Identifiable<String>, ICockpitPersistable, ICockpitPersist<PRIVACY_PurposeTransmition>, IPRIVACY_PurposeTransmition
{
    private static final long serialVersionUID = 1L;
    // Used only as the argument handed to PersistableHashBuilder.hash inside hashCode.
    private final static Logger log  = LoggerFactory.getLogger(PRIVACY_PurposeTransmition.class);

    // Runs initDefaultValues, which has no body. A fresh instance therefore has every scalar null,
    // the six list fields start as empty ArrayLists from their initialisers, and the Ref lists
    // stay null.
    public PRIVACY_PurposeTransmition() {
        initDefaultValues();
    }

    // Skips initDefaultValues when given false. The argument is tested through equals, so it must
    // not be null: a null Boolean throws NullPointerException here.
    public PRIVACY_PurposeTransmition(Boolean performInit) {
        if (performInit.equals(true)) {
            initDefaultValues();
        }
    }

    // Assigns the primary key before defaults, so the id passes through setId and its
    // StringUtils.abbreviate call; isIdSet then reports true for any non-empty key.
    public PRIVACY_PurposeTransmition(String primaryKey) {
        setId(primaryKey);
        initDefaultValues();
    }

    // Copies through merge, not mergeFull, so the new instance gets only merge's subset. The id,
    // objversion, objname, objexternalkey, subjectString, descriptionString, the deletion and
    // ownership fields, every list and every transient UI field stay at their initial values.
    // initDefaultValues is not called here, and a null argument leaves the copy blank because
    // merge ignores null.
    public PRIVACY_PurposeTransmition(PRIVACY_PurposeTransmition duplicate) {
        merge(duplicate);
    }


    // Builds a new list on every call, so callers may modify it freely. It names persisted
    // single-valued attributes in a fixed order, listing the per-language _de/_en fields rather
    // than the computed subjectMLString and descriptionMLString. The list relations, id,
    // objversion, objname, objexternalkey, objuniquekey and the avatar URLs are not included.
    @Override    @Transient
    public List<String> getAttributeList(){

        List<String> objAttributeList = new ArrayList<>();
        objAttributeList.add("recipient"                );
        objAttributeList.add("adequacyTransfer"         );
        objAttributeList.add("primaryImage"             );
        objAttributeList.add("styleBackgroundColor"     );
        objAttributeList.add("subjectMLString_de"       );
        objAttributeList.add("subjectMLString_en"       );
        objAttributeList.add("subjectMLStringOrig_de"   );
        objAttributeList.add("subjectMLStringOrig_en"   );
        objAttributeList.add("descriptionMLString_de"   );
        objAttributeList.add("descriptionMLString_en"   );
        objAttributeList.add("descriptionMLStringOrig_de");
        objAttributeList.add("descriptionMLStringOrig_en");
        objAttributeList.add("descriptionMLStringSyntax");
        objAttributeList.add("objexternalcontentprovidercontext");
        objAttributeList.add("objtemplate"              );
        objAttributeList.add("dxcreation"               );
        objAttributeList.add("dxcreationby"             );
        objAttributeList.add("dxlastmodified"           );
        objAttributeList.add("dxlastmodifiedby"         );
        objAttributeList.add("itemIdentifier"           );
        objAttributeList.add("itemIdentifierUser"       );
        objAttributeList.add("parentIdentifier"         );
        objAttributeList.add("itemUrl"                  );
        objAttributeList.add("itemUrlUser"              );
        objAttributeList.add("latestDiff"               );
        objAttributeList.add("sortOrder"                );
        objAttributeList.add("secclientdomain"          );
        objAttributeList.add("secacl"                   );
        objAttributeList.add("secaccessdef"             );
        objAttributeList.add("secetag"                  );
        objAttributeList.add("secownerbusinessunit"     );
        objAttributeList.add("secownerassignment"       );
        objAttributeList.add("objclass"                 );
        objAttributeList.add("objclassshortname"        );
        objAttributeList.add("objicon"                  );
        objAttributeList.add("validfrom"                );
        objAttributeList.add("validuntil"               );
        objAttributeList.add("dummyfield"               );
        return objAttributeList;
    }


    // Creates the backing list lazily on first access and returns the same mutable list
    // afterwards, so callers append diffs directly to it; nothing in this class fills or clears
    // it.
    @Override    @Transient
    public List<Diff> getDiff(){

      if(this.diffList == null){
        this.diffList = new ArrayList<>();
      }
      return this.diffList;
    }

    // Downcasts before delegating, so origin must be a PRIVACY_PurposeTransmition or null; any
    // other ICockpitPersistable throws ClassCastException.
    @Override
    public void merge(ICockpitPersistable origin) {
        merge((PRIVACY_PurposeTransmition) origin);
    }

    // Defaults ignoreNullValues to false, so null fields on origin overwrite this instance's
    // values; list fields are still only appended to, never cleared.
    @Override
    public void mergeFull(ICockpitPersistable origin) {
        mergeFull((PRIVACY_PurposeTransmition) origin, false);
    }

    // Same downcast rule as merge(ICockpitPersistable); passing ignoreNullValues through lets
    // callers apply a partial update.
    @Override
    public void mergeFull(ICockpitPersistable origin, boolean ignoreNullValues) {
        mergeFull((PRIVACY_PurposeTransmition) origin, ignoreNullValues);
    }

    // Copies a fixed subset of fields from origin unconditionally, so nulls on origin clear the
    // matching fields here. It leaves out all list relations, id, objversion, objname,
    // objexternalkey, the external record id and sync fields, the deletion and ownership audit
    // fields and the transient UI state. Use mergeFull when those must travel.
    @Override
    public void merge(PRIVACY_PurposeTransmition origin) {

        if (origin != null) {

            setRecipient(origin.getRecipient());
            setAdequacyTransfer(origin.getAdequacyTransfer());
            setPrimaryImage(origin.getPrimaryImage());
            setAvatarURL16x16Url(origin.getAvatarURL16x16Url());
            setAvatarURL24x24Url(origin.getAvatarURL24x24Url());
            setAvatarURL32x32Url(origin.getAvatarURL32x32Url());
            setAvatarURL48x48Url(origin.getAvatarURL48x48Url());
            setStyleBackgroundColor(origin.getStyleBackgroundColor());
            // setSubjectMLString receives origin's session-language value, but the text this
            // instance returns and persists comes from the _de and _en fields copied on the next
            // lines. Each of those setters logs the old value through LogChangeUtils.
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

   // Copies every field from origin, including transient UI state and objversion. With
   // ignoreNullValues false, scalars and references are overwritten even with null. With true,
   // only non-null origin values are copied, which lets a sparse object act as a patch. Lists are
   // handled differently in both modes: items are added one by one through the add methods, so
   // existing entries stay and duplicates are skipped. Example: target legal bases with ids A and
   // B, merged with origin A and C, give A, B, C.
   public void mergeFull(PRIVACY_PurposeTransmition origin, boolean ignoreNullValues) {

        if(origin != null){

            // The test reduces to !ignoreNullValues || value != null. Example: with
            // ignoreNullValues true and a null origin recipient, this recipient stays unchanged;
            // with false, the null is copied and the setter also clears recipientId.
            if ( !ignoreNullValues || (ignoreNullValues && origin.getRecipient() != null) ) {
                setRecipient( origin.getRecipient() );
            }

            // Whatever ignoreNullValues says, the second half requires a non-null, non-empty
            // origin list, so an empty origin list never empties this one and nothing is removed
            // here. Each item goes through addLegalBases, which casts it and skips it when already
            // present.
            if ( ( !ignoreNullValues || (ignoreNullValues && origin.getLegalBases() != null ) )
              && ( origin.getLegalBases() != null && !origin.getLegalBases().isEmpty() ) ) {
                for (PRIVACY_LegalBasis legalBasesItem : origin.getLegalBases()) {
                    addLegalBases( legalBasesItem );
                }
            }

            if ( ( !ignoreNullValues || (ignoreNullValues && origin.getDataTypesDetails() != null ) )
              && ( origin.getDataTypesDetails() != null && !origin.getDataTypesDetails().isEmpty() ) ) {
                for (PRIVACY_DataType dataTypesDetailsItem : origin.getDataTypesDetails()) {
                    addDataTypesDetails( dataTypesDetailsItem );
                }
            }

            if ( ( !ignoreNullValues || (ignoreNullValues && origin.getDataCategoryDetails() != null ) )
              && ( origin.getDataCategoryDetails() != null && !origin.getDataCategoryDetails().isEmpty() ) ) {
                for (PRIVACY_DataCategory dataCategoryDetailsItem : origin.getDataCategoryDetails()) {
                    addDataCategoryDetails( dataCategoryDetailsItem );
                }
            }

            if ( !ignoreNullValues || (ignoreNullValues && origin.getAdequacyTransfer() != null) ) {
                setAdequacyTransfer( origin.getAdequacyTransfer() );
            }

            if ( !ignoreNullValues || (ignoreNullValues && origin.getPrimaryImage() != null) ) {
                setPrimaryImage( origin.getPrimaryImage() );
            }

            if ( !ignoreNullValues || (ignoreNullValues && origin.getAvatarURL16x16Url() != null) ) {
                setAvatarURL16x16Url( origin.getAvatarURL16x16Url() );
            }

            if ( !ignoreNullValues || (ignoreNullValues && origin.getAvatarURL24x24Url() != null) ) {
                setAvatarURL24x24Url( origin.getAvatarURL24x24Url() );
            }

            if ( !ignoreNullValues || (ignoreNullValues && origin.getAvatarURL32x32Url() != null) ) {
                setAvatarURL32x32Url( origin.getAvatarURL32x32Url() );
            }

            if ( !ignoreNullValues || (ignoreNullValues && origin.getAvatarURL48x48Url() != null) ) {
                setAvatarURL48x48Url( origin.getAvatarURL48x48Url() );
            }

            if ( !ignoreNullValues || (ignoreNullValues && origin.getStyleBackgroundColor() != null) ) {
                setStyleBackgroundColor( origin.getStyleBackgroundColor() );
            }

            // subjectString is @Transient, so copying it changes only the in-memory object.
            if ( !ignoreNullValues || (ignoreNullValues && origin.getSubjectString() != null) ) {
                setSubjectString( origin.getSubjectString() );
            }

            // The null check looks at the computed getSubjectMLString(), which is derived
            // from the _de and _en fields. Each per-language field is then copied only when it is
            // set, if nulls are ignored.
            if ( !ignoreNullValues || (ignoreNullValues && origin.getSubjectMLString() != null) ) {
                setSubjectMLString( origin.getSubjectMLString() );
                if (!ignoreNullValues || origin.getSubjectMLString_de() != null) setSubjectMLString_de( origin.getSubjectMLString_de() );
                if (!ignoreNullValues || origin.getSubjectMLString_en() != null) setSubjectMLString_en( origin.getSubjectMLString_en() );
            }

            if ( !ignoreNullValues || (ignoreNullValues && origin.getSubjectMLStringOrig() != null) ) {
                setSubjectMLStringOrig( origin.getSubjectMLStringOrig() );
                if (!ignoreNullValues || origin.getSubjectMLStringOrig_de() != null) setSubjectMLStringOrig_de( origin.getSubjectMLStringOrig_de() );
                if (!ignoreNullValues || origin.getSubjectMLStringOrig_en() != null) setSubjectMLStringOrig_en( origin.getSubjectMLStringOrig_en() );
            }

            // The setter logs the previous descriptionString through LogChangeUtils before storing
            // the new value, even though the field is @Transient and has no column.
            if ( !ignoreNullValues || (ignoreNullValues && origin.getDescriptionString() != null) ) {
                setDescriptionString( origin.getDescriptionString() );
            }

            if ( !ignoreNullValues || (ignoreNullValues && origin.getDescriptionMLString() != null) ) {
                setDescriptionMLString( origin.getDescriptionMLString() );
                if (!ignoreNullValues || origin.getDescriptionMLString_de() != null) setDescriptionMLString_de( origin.getDescriptionMLString_de() );
                if (!ignoreNullValues || origin.getDescriptionMLString_en() != null) setDescriptionMLString_en( origin.getDescriptionMLString_en() );
            }

            if ( !ignoreNullValues || (ignoreNullValues && origin.getDescriptionMLStringOrig() != null) ) {
                setDescriptionMLStringOrig( origin.getDescriptionMLStringOrig() );
                if (!ignoreNullValues || origin.getDescriptionMLStringOrig_de() != null) setDescriptionMLStringOrig_de( origin.getDescriptionMLStringOrig_de() );
                if (!ignoreNullValues || origin.getDescriptionMLStringOrig_en() != null) setDescriptionMLStringOrig_en( origin.getDescriptionMLStringOrig_en() );
            }

            if ( !ignoreNullValues || (ignoreNullValues && origin.getDescriptionMLStringSyntax() != null) ) {
                setDescriptionMLStringSyntax( origin.getDescriptionMLStringSyntax() );
            }

            if ( !ignoreNullValues || (ignoreNullValues && origin.getObjectInstance() != null) ) {
                setObjectInstance( origin.getObjectInstance() );
            }

            // Custom fields and linked objects are @Transient on this entity, so appending them
            // here changes only the in-memory lists. The same non-empty-origin rule as for the
            // legal bases applies.
            if ( ( !ignoreNullValues || (ignoreNullValues && origin.getCustomFields() != null ) )
              && ( origin.getCustomFields() != null && !origin.getCustomFields().isEmpty() ) ) {
                for (BASE_CustomFieldValue customFieldsItem : origin.getCustomFields()) {
                    addCustomFields( customFieldsItem );
                }
            }

            if ( ( !ignoreNullValues || (ignoreNullValues && origin.getLinkedObjects() != null ) )
              && ( origin.getLinkedObjects() != null && !origin.getLinkedObjects().isEmpty() ) ) {
                for (DTX_Link linkedObjectsItem : origin.getLinkedObjects()) {
                    addLinkedObjects( linkedObjectsItem );
                }
            }

            // objversion is the @Version attribute used for optimistic locking. When
            // ignoreNullValues is false, a null origin version is copied too.
            if ( !ignoreNullValues || (ignoreNullValues && origin.getObjversion() != null) ) {
                setObjversion( origin.getObjversion() );
            }

            if ( !ignoreNullValues || (ignoreNullValues && origin.getObjexternalkey() != null) ) {
                setObjexternalkey( origin.getObjexternalkey() );
            }

            if ( !ignoreNullValues || (ignoreNullValues && origin.getObjsyncsource() != null) ) {
                setObjsyncsource( origin.getObjsyncsource() );
            }

            if ( !ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentprovidercontext() != null) ) {
                setObjexternalcontentprovidercontext( origin.getObjexternalcontentprovidercontext() );
            }

            if ( !ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentproviderrecordid() != null) ) {
                setObjexternalcontentproviderrecordid( origin.getObjexternalcontentproviderrecordid() );
            }

            if ( !ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentproviderlastupdate() != null) ) {
                setObjexternalcontentproviderlastupdate( origin.getObjexternalcontentproviderlastupdate() );
            }

            if ( !ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentproviderlastsyncaction() != null) ) {
                setObjexternalcontentproviderlastsyncaction( origin.getObjexternalcontentproviderlastsyncaction() );
            }

            if ( !ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentproviderperformaction() != null) ) {
                setObjexternalcontentproviderperformaction( origin.getObjexternalcontentproviderperformaction() );
            }

            if ( !ignoreNullValues || (ignoreNullValues && origin.getObjprocessingmessages() != null) ) {
                setObjprocessingmessages( origin.getObjprocessingmessages() );
            }

            if ( !ignoreNullValues || (ignoreNullValues && origin.getObjtemplate() != null) ) {
                setObjtemplate( origin.getObjtemplate() );
            }

            if ( !ignoreNullValues || (ignoreNullValues && origin.getObjtemplatebasedon() != null) ) {
                setObjtemplatebasedon( origin.getObjtemplatebasedon() );
            }

            if ( !ignoreNullValues || (ignoreNullValues && origin.getDxcreation() != null) ) {
                setDxcreation( origin.getDxcreation() );
            }

            if ( !ignoreNullValues || (ignoreNullValues && origin.getDxcreationby() != null) ) {
                setDxcreationby( origin.getDxcreationby() );
            }

            if ( !ignoreNullValues || (ignoreNullValues && origin.getDxlastmodified() != null) ) {
                setDxlastmodified( origin.getDxlastmodified() );
            }

            if ( !ignoreNullValues || (ignoreNullValues && origin.getDxlastmodifiedby() != null) ) {
                setDxlastmodifiedby( origin.getDxlastmodifiedby() );
            }

            if ( !ignoreNullValues || (ignoreNullValues && origin.getItemIdentifier() != null) ) {
                setItemIdentifier( origin.getItemIdentifier() );
            }

            if ( !ignoreNullValues || (ignoreNullValues && origin.getItemIdentifierUser() != null) ) {
                setItemIdentifierUser( origin.getItemIdentifierUser() );
            }

            if ( !ignoreNullValues || (ignoreNullValues && origin.getParentIdentifier() != null) ) {
                setParentIdentifier( origin.getParentIdentifier() );
            }

            if ( !ignoreNullValues || (ignoreNullValues && origin.getItemUrl() != null) ) {
                setItemUrl( origin.getItemUrl() );
            }

            if ( !ignoreNullValues || (ignoreNullValues && origin.getItemUrlUser() != null) ) {
                setItemUrlUser( origin.getItemUrlUser() );
            }

            if ( !ignoreNullValues || (ignoreNullValues && origin.getLatestDiff() != null) ) {
                setLatestDiff( origin.getLatestDiff() );
            }

            if ( !ignoreNullValues || (ignoreNullValues && origin.getSortOrder() != null) ) {
                setSortOrder( origin.getSortOrder() );
            }

            // From instanceForm through cockpitObjectState, and later persisted, editmode,
            // selected and globalFilter, the fields are @Transient UI or request state. Copying
            // them does not change the stored row. cockpitActionPayload is not copied and keeps
            // this instance's value.
            if ( !ignoreNullValues || (ignoreNullValues && origin.getInstanceForm() != null) ) {
                setInstanceForm( origin.getInstanceForm() );
            }

            if ( !ignoreNullValues || (ignoreNullValues && origin.getInstanceFormEndpoint() != null) ) {
                setInstanceFormEndpoint( origin.getInstanceFormEndpoint() );
            }

            if ( !ignoreNullValues || (ignoreNullValues && origin.getInstanceDataEndpoint() != null) ) {
                setInstanceDataEndpoint( origin.getInstanceDataEndpoint() );
            }

            if ( !ignoreNullValues || (ignoreNullValues && origin.getSelfURI() != null) ) {
                setSelfURI( origin.getSelfURI() );
            }

            if ( !ignoreNullValues || (ignoreNullValues && origin.getSelfClass() != null) ) {
                setSelfClass( origin.getSelfClass() );
            }

            if ( !ignoreNullValues || (ignoreNullValues && origin.getCockpitId() != null) ) {
                setCockpitId( origin.getCockpitId() );
            }

            if ( !ignoreNullValues || (ignoreNullValues && origin.getCockpitAction() != null) ) {
                setCockpitAction( origin.getCockpitAction() );
            }

            if ( !ignoreNullValues || (ignoreNullValues && origin.getCockpitObjectState() != null) ) {
                setCockpitObjectState( origin.getCockpitObjectState() );
            }

            // setSecclientdomain reports the old domain to LogChangeUtils before replacing it, and
            // it updates secclientdomainId, which belongs to the composite external-reference
            // index.
            if ( !ignoreNullValues || (ignoreNullValues && origin.getSecclientdomain() != null) ) {
                setSecclientdomain( origin.getSecclientdomain() );
            }

            if ( !ignoreNullValues || (ignoreNullValues && origin.getSecacl() != null) ) {
                setSecacl( origin.getSecacl() );
            }

            if ( !ignoreNullValues || (ignoreNullValues && origin.getSecaccessdef() != null) ) {
                setSecaccessdef( origin.getSecaccessdef() );
            }

            if ( !ignoreNullValues || (ignoreNullValues && origin.getSecinheritfrom() != null) ) {
                setSecinheritfrom( origin.getSecinheritfrom() );
            }

            if ( !ignoreNullValues || (ignoreNullValues && origin.getSecetag() != null) ) {
                setSecetag( origin.getSecetag() );
            }

            if ( !ignoreNullValues || (ignoreNullValues && origin.getSecownerbusinessunit() != null) ) {
                setSecownerbusinessunit( origin.getSecownerbusinessunit() );
            }

            if ( !ignoreNullValues || (ignoreNullValues && origin.getSecownerassignment() != null) ) {
                setSecownerassignment( origin.getSecownerassignment() );
            }

            // The deletion trio (objdeleted, objdeletionbyId, objdeletion) is copied field by
            // field, so a patch with ignoreNullValues true can set the flag without touching who
            // or when.
            if ( !ignoreNullValues || (ignoreNullValues && origin.getObjdeleted() != null) ) {
                setObjdeleted( origin.getObjdeleted() );
            }

            if ( !ignoreNullValues || (ignoreNullValues && origin.getObjdeletionbyId() != null) ) {
                setObjdeletionbyId( origin.getObjdeletionbyId() );
            }

            if ( !ignoreNullValues || (ignoreNullValues && origin.getObjdeletion() != null) ) {
                setObjdeletion( origin.getObjdeletion() );
            }

            // Any objname copied here is replaced the next time prepersist runs, either by the
            // formatted subject or by the fallback name.
            if ( !ignoreNullValues || (ignoreNullValues && origin.getObjname() != null) ) {
                setObjname( origin.getObjname() );
            }

            if ( !ignoreNullValues || (ignoreNullValues && origin.getObjownerId() != null) ) {
                setObjownerId( origin.getObjownerId() );
            }

            if ( !ignoreNullValues || (ignoreNullValues && origin.getObjcreationbyId() != null) ) {
                setObjcreationbyId( origin.getObjcreationbyId() );
            }

            if ( !ignoreNullValues || (ignoreNullValues && origin.getObjcreation() != null) ) {
                setObjcreation( origin.getObjcreation() );
            }

            if ( !ignoreNullValues || (ignoreNullValues && origin.getObjlastmodifiedbyId() != null) ) {
                setObjlastmodifiedbyId( origin.getObjlastmodifiedbyId() );
            }

            if ( !ignoreNullValues || (ignoreNullValues && origin.getObjlastmodified() != null) ) {
                setObjlastmodified( origin.getObjlastmodified() );
            }

            if ( !ignoreNullValues || (ignoreNullValues && origin.getObjclass() != null) ) {
                setObjclass( origin.getObjclass() );
            }

            if ( !ignoreNullValues || (ignoreNullValues && origin.getObjclassshortname() != null) ) {
                setObjclassshortname( origin.getObjclassshortname() );
            }

            if ( !ignoreNullValues || (ignoreNullValues && origin.getObjicon() != null) ) {
                setObjicon( origin.getObjicon() );
            }

            if ( !ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontextcode() != null) ) {
                setObjexternalcontextcode( origin.getObjexternalcontextcode() );
            }

            // An objuniquekey copied from origin is likewise overwritten by updateDuplicateCheck
            // during the next prepersist.
            if ( !ignoreNullValues || (ignoreNullValues && origin.getObjuniquekey() != null) ) {
                setObjuniquekey( origin.getObjuniquekey() );
            }

            if ( !ignoreNullValues || (ignoreNullValues && origin.getValidfrom() != null) ) {
                setValidfrom( origin.getValidfrom() );
            }

            if ( !ignoreNullValues || (ignoreNullValues && origin.getValiduntil() != null) ) {
                setValiduntil( origin.getValiduntil() );
            }

            if ( !ignoreNullValues || (ignoreNullValues && origin.getPersisted() != null) ) {
                setPersisted( origin.getPersisted() );
            }

            if ( !ignoreNullValues || (ignoreNullValues && origin.getEditmode() != null) ) {
                setEditmode( origin.getEditmode() );
            }

            if ( !ignoreNullValues || (ignoreNullValues && origin.getSelected() != null) ) {
                setSelected( origin.getSelected() );
            }

            if ( !ignoreNullValues || (ignoreNullValues && origin.getGlobalFilter() != null) ) {
                setGlobalFilter( origin.getGlobalFilter() );
            }

            if ( !ignoreNullValues || (ignoreNullValues && origin.getDummyfield() != null) ) {
                setDummyfield( origin.getDummyfield() );
            }

        }


    }

   // Prepares a soft delete. All ten single references are nulled, which also clears their Id
   // mirrors, and the three join-table lists plus the in-memory custom field, link and
   // processing-message lists are emptied. Scalars, the Ref holders and
   // objdeletion/objdeletionbyId are left as they are. The list getters are dereferenced directly,
   // so a list replaced with null through its setter makes this throw NullPointerException.
   @Override
   public void prepareDelete() {
         setRecipient(null);
         // Clearing the owning many-to-many lists removes only the join-table rows once flushed;
         // the linked legal basis, data type and data category entities are not deleted, since no
         // REMOVE cascade is declared.
         getLegalBases ().clear();
         getDataTypesDetails ().clear();
         getDataCategoryDetails ().clear();
         setAdequacyTransfer(null);
         setPrimaryImage(null);
         getCustomFields ().clear();
         getLinkedObjects ().clear();
         setObjexternalcontentprovidercontext(null);
         getObjprocessingmessages ().clear();
         setDxcreationby(null);
         setDxlastmodifiedby(null);
         // Nulling secclientdomain goes through the logging setter, so the previous domain is
         // reported to LogChangeUtils.
         setSecclientdomain(null);
         setSecaccessdef(null);
         setSecownerbusinessunit(null);
         setSecownerassignment(null);
        // Set last, after all links are cut. This method issues no delete itself; the object is
        // only flagged.
        setObjdeleted(true);

    }

    // An empty string counts as unset, the same as null. The add methods in this class call
    // isIdSet on their candidates to choose between id-based and equals-based duplicate checks.
    @Override
    @Transient
    public boolean isIdSet() {

        return this.id != null && !this.id.isEmpty();
    }

   // Derives the stored name and unique key before saving and returns this for chaining. objname
   // is overwritten on every call: first with the formatted session-language subject abbreviated
   // at 240, then, if that is blank, with PropertyUtils.getFallbackForObjname. Because
   // getSubjectMLString depends on the session language, the same object can get a different
   // objname depending on whose session runs this.
   @Override    public PRIVACY_PurposeTransmition prepersist()
    {

        StringBuilder tmpStringValue = null;


          tmpStringValue = new StringBuilder();
            tmpStringValue.append(PropertyUtils.getFormatted(getSubjectMLString(), "", false, "","") );

            setObjname(StringUtils.abbreviate(tmpStringValue.toString(), 240));

      // A null, empty or whitespace-only formatted subject switches to the fallback, which
      // receives the whole object rather than a single field.
      if (StringUtils.isBlank(getObjname())) {
        setObjname(PropertyUtils.getFallbackForObjname(this));
      }


        // update internal fields
        updateDuplicateCheck();



        return this;
    }

    // Runs at the end of prepersist, so any objuniquekey assigned earlier, whether through
    // setObjuniquekey, mergeFull or initRandomData, is replaced each time prepersist runs.
    public void updateDuplicateCheck() {
        // no attributes contribute to the unique key, so it stays empty
        StringBuilder tmpStringValue = new StringBuilder();

        setObjuniquekey(tmpStringValue.toString().toUpperCase());
    }

    // Fills most String fields with 20 characters from RandomStringUtils.random, which can draw
    // any characters, not only letters and digits. The setters still apply, so setObjname and
    // setDescriptionString report to LogChangeUtils. The multilingual _de/_en fields, references,
    // dates, booleans and lists are untouched, so the computed subject does not change.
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


 //fields and methods of recipient_getset
   private PRIVACY_Recipient recipient;
   // Mirror of the recipient's id, kept in step by both setRecipient overloads. It is mapped
   // read-only, so the foreign key is written from the recipient relation, not from this field.
   private String recipientId;
   // Not persisted and not copied by merge or mergeFull; only its own getter and setter touch it,
   // as with every other Ref holder in this class.
   private ObjectRef recipientRef;

   // Lazy many-to-one on recipientId with PERSIST cascade, so saving this entity also persists a
   // new, unsaved recipient; merge and remove do not cascade. Being lazy, it may return an
   // uninitialised Hibernate proxy until accessed.
   @Override
   @JoinColumn(name="recipientId")
   @ManyToOne(cascade= CascadeType.PERSIST, fetch= FetchType.LAZY)
   @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
   public PRIVACY_Recipient getRecipient() {
      return this.recipient;
   }

   // Interface overload for callers typed against the facade. It casts, so only a
   // PRIVACY_Recipient or null is accepted and anything else throws ClassCastException. The id is
   // read at call time, so a recipient without an id leaves recipientId null until a setter runs
   // again.
   @Override
   public void setRecipient(IPRIVACY_Recipient recipient) {
      this.recipient = (PRIVACY_Recipient) recipient;
    if (recipient != null) {
        {
            setRecipientId(recipient.getId());
        }
    } else {
        {
            setRecipientId(null);
        }
    }
   }

   // Same logic without the cast; Java picks it when the argument's static type is
   // PRIVACY_Recipient.
   public void setRecipient(PRIVACY_Recipient recipient) {
      this.recipient = recipient;
    if (recipient != null) {
        {
            setRecipientId(recipient.getId());
        }
    } else {
        {
            setRecipientId(null);
        }
    }
   }

   // insertable=false and updatable=false make this a read-only view of the same recipientId
   // column that the @JoinColumn writes; Hibernate refuses two writable mappings of one column.
   @Column(name="recipientId", length=38, insertable=false, updatable=false)
   @Override
   public String getRecipientId() {
        return this.recipientId;
   }

   public void setRecipientId(String recipientId) {
        this.recipientId = recipientId;
   }
   @Transient
    public ObjectRef getRecipientRef() {
        return recipientRef;
    }
    public void setRecipientRef(ObjectRef RecipientRef) {
        this.recipientRef = RecipientRef;
    }


 //fields and methods of legalbases_getset
   private List<PRIVACY_LegalBasis> legalBases = new ArrayList<>();
   private List<ObjectRef> legalBasesRef;

   // Owning side of a many-to-many stored in PRIVACY_PURPOSETRANSMITION_PRIVACY_LEGALBASIS.
   // PERSIST cascades to new legal bases, and Hibernate's REFRESH cascade reloads them when this
   // entity is refreshed. The live list is returned, so direct changes bypass the duplicate check
   // in addLegalBases.
   @Override
   @JoinTable(
                name="PRIVACY_PURPOSETRANSMITION_PRIVACY_LEGALBASIS",
                joinColumns=@JoinColumn(name="PRIVACY_PURPOSETRANSMITION_ID"),
                inverseJoinColumns=@JoinColumn(name="PRIVACY_LEGALBASIS_ID")
        )
   @ManyToMany(cascade=CascadeType.PERSIST)
   @Cascade({org.hibernate.annotations.CascadeType.PERSIST,org.hibernate.annotations.CascadeType.REFRESH})
   public List<PRIVACY_LegalBasis> getLegalBases() {
     return legalBases;
   }
   // Keeps the caller's list itself, not a copy, through an unchecked cast. Passing null makes
   // removeLegalBases and prepareDelete throw, while addLegalBases and containsLegalBases return
   // false.
   @Override
   public void setLegalBases( List<? extends IPRIVACY_LegalBasis> legalBases) {
        this.legalBases = ( List<PRIVACY_LegalBasis>) legalBases;
   }
   @Transient
    public List<ObjectRef> getLegalBasesRef() {
        return legalBasesRef;
    }
    public void setLegalBasesRef(List<ObjectRef> LegalBasesRef) {
        this.legalBasesRef = LegalBasesRef;
    }
   // Adds the candidate unless it is already present and reports whether the list changed. A null
   // candidate or a null list returns false without adding. Example: with entries whose ids are X
   // and Y, adding a basis with id Y returns false, while one with id Z is appended and returns
   // true.
   @Override
      public boolean addLegalBases(IPRIVACY_LegalBasis legalBases) {
         boolean added = false;
         if (legalBases != null && getLegalBases() != null) {
            // For a candidate whose isIdSet is true, presence is judged only by comparing its id
            // with the ids gathered from the current entries, so a different object carrying the
            // same id is not added.
            if (legalBases.isIdSet()) {
               List<String> idList = new ArrayList<>();
               for (IPRIVACY_LegalBasis legalBasesEntry : getLegalBases()) {
                  idList.add(legalBasesEntry.getId());
               }
               if (idList.contains(legalBases.getId()) == false) {
                  getLegalBases().add((PRIVACY_LegalBasis) legalBases);
                  added = true;
               }
            } else {
               // Without an id, List.contains falls back to the element type's equals, so two
               // unsaved objects count as duplicates only when that equals says so.
               if ( getLegalBases().contains(legalBases) == false ) {
                  getLegalBases().add((PRIVACY_LegalBasis) legalBases);
                  added = true;
               } else {
                  added = false;
               }
            }
         }
         return added;
      }
   // Uses List.remove(Object), which compares with equals and removes only the first match. Unlike
   // add and contains, it does not guard against a null list.
   public boolean removeLegalBases(IPRIVACY_LegalBasis legalBases) {
         boolean removed = getLegalBases().remove(legalBases);
         return removed;
      }
   // Null-safe on the list but equals-based. An object that addLegalBases treats as present by id
   // can still report false here if equals differs.
   public boolean containsLegalBases(IPRIVACY_LegalBasis legalBases) {
         return ( getLegalBases() != null && getLegalBases().contains(legalBases) );
      }


 //fields and methods of datatypesdetails_getset
   private List<PRIVACY_DataType> dataTypesDetails = new ArrayList<>();
   private List<ObjectRef> dataTypesDetailsRef;

   // Same mapping and cascades as the legal bases, in join table
   // PRIVACY_PURPOSETRANSMITION_PRIVACY_DATATYPE; the returned list is live.
   @Override
   @JoinTable(
                name="PRIVACY_PURPOSETRANSMITION_PRIVACY_DATATYPE",
                joinColumns=@JoinColumn(name="PRIVACY_PURPOSETRANSMITION_ID"),
                inverseJoinColumns=@JoinColumn(name="PRIVACY_DATATYPE_ID")
        )
   @ManyToMany(cascade=CascadeType.PERSIST)
   @Cascade({org.hibernate.annotations.CascadeType.PERSIST,org.hibernate.annotations.CascadeType.REFRESH})
   public List<PRIVACY_DataType> getDataTypesDetails() {
     return dataTypesDetails;
   }
   // Keeps the caller's list by reference through an unchecked cast, like setLegalBases.
   @Override
   public void setDataTypesDetails( List<? extends IPRIVACY_DataType> dataTypesDetails) {
        this.dataTypesDetails = ( List<PRIVACY_DataType>) dataTypesDetails;
   }
   @Transient
    public List<ObjectRef> getDataTypesDetailsRef() {
        return dataTypesDetailsRef;
    }
    public void setDataTypesDetailsRef(List<ObjectRef> DataTypesDetailsRef) {
        this.dataTypesDetailsRef = DataTypesDetailsRef;
    }
   // Same rules as addLegalBases: id comparison when the candidate has an id, equals-based
   // contains otherwise, and false for a null candidate or list.
   @Override
      public boolean addDataTypesDetails(IPRIVACY_DataType dataTypesDetails) {
         boolean added = false;
         if (dataTypesDetails != null && getDataTypesDetails() != null) {
            if (dataTypesDetails.isIdSet()) {
               List<String> idList = new ArrayList<>();
               for (IPRIVACY_DataType dataTypesDetailsEntry : getDataTypesDetails()) {
                  idList.add(dataTypesDetailsEntry.getId());
               }
               if (idList.contains(dataTypesDetails.getId()) == false) {
                  getDataTypesDetails().add((PRIVACY_DataType) dataTypesDetails);
                  added = true;
               }
            } else {
               if ( getDataTypesDetails().contains(dataTypesDetails) == false ) {
                  getDataTypesDetails().add((PRIVACY_DataType) dataTypesDetails);
                  added = true;
               } else {
                  added = false;
               }
            }
         }
         return added;
      }
   // Equals-based, first match only, and assumes a non-null list.
   public boolean removeDataTypesDetails(IPRIVACY_DataType dataTypesDetails) {
         boolean removed = getDataTypesDetails().remove(dataTypesDetails);
         return removed;
      }
   public boolean containsDataTypesDetails(IPRIVACY_DataType dataTypesDetails) {
         return ( getDataTypesDetails() != null && getDataTypesDetails().contains(dataTypesDetails) );
      }


 //fields and methods of datacategorydetails_getset
   private List<PRIVACY_DataCategory> dataCategoryDetails = new ArrayList<>();
   private List<ObjectRef> dataCategoryDetailsRef;

   // Data categories use join table PRIVACY_PURPOSETRANSMITION_PRIVACY_DATACATEGORY with the same
   // PERSIST and REFRESH cascades; mergeFull appends to this list rather than replacing it.
   @Override
   @JoinTable(
                name="PRIVACY_PURPOSETRANSMITION_PRIVACY_DATACATEGORY",
                joinColumns=@JoinColumn(name="PRIVACY_PURPOSETRANSMITION_ID"),
                inverseJoinColumns=@JoinColumn(name="PRIVACY_DATACATEGORY_ID")
        )
   @ManyToMany(cascade=CascadeType.PERSIST)
   @Cascade({org.hibernate.annotations.CascadeType.PERSIST,org.hibernate.annotations.CascadeType.REFRESH})
   public List<PRIVACY_DataCategory> getDataCategoryDetails() {
     return dataCategoryDetails;
   }
   @Override
   public void setDataCategoryDetails( List<? extends IPRIVACY_DataCategory> dataCategoryDetails) {
        this.dataCategoryDetails = ( List<PRIVACY_DataCategory>) dataCategoryDetails;
   }
   @Transient
    public List<ObjectRef> getDataCategoryDetailsRef() {
        return dataCategoryDetailsRef;
    }
    public void setDataCategoryDetailsRef(List<ObjectRef> DataCategoryDetailsRef) {
        this.dataCategoryDetailsRef = DataCategoryDetailsRef;
    }
   // Mirrors addLegalBases. The id scan rebuilds idList on every call, so its cost grows linearly
   // with the list size.
   @Override
      public boolean addDataCategoryDetails(IPRIVACY_DataCategory dataCategoryDetails) {
         boolean added = false;
         if (dataCategoryDetails != null && getDataCategoryDetails() != null) {
            if (dataCategoryDetails.isIdSet()) {
               List<String> idList = new ArrayList<>();
               for (IPRIVACY_DataCategory dataCategoryDetailsEntry : getDataCategoryDetails()) {
                  idList.add(dataCategoryDetailsEntry.getId());
               }
               if (idList.contains(dataCategoryDetails.getId()) == false) {
                  getDataCategoryDetails().add((PRIVACY_DataCategory) dataCategoryDetails);
                  added = true;
               }
            } else {
               if ( getDataCategoryDetails().contains(dataCategoryDetails) == false ) {
                  getDataCategoryDetails().add((PRIVACY_DataCategory) dataCategoryDetails);
                  added = true;
               } else {
                  added = false;
               }
            }
         }
         return added;
      }
   public boolean removeDataCategoryDetails(IPRIVACY_DataCategory dataCategoryDetails) {
         boolean removed = getDataCategoryDetails().remove(dataCategoryDetails);
         return removed;
      }
   public boolean containsDataCategoryDetails(IPRIVACY_DataCategory dataCategoryDetails) {
         return ( getDataCategoryDetails() != null && getDataCategoryDetails().contains(dataCategoryDetails) );
      }


 //fields and methods of adequacytransfer_getset
   private PRIVACY_Safeguard adequacyTransfer;
   private String adequacyTransferId;
   private ObjectRef adequacyTransferRef;

   // Single safeguard reference on column adequacyTransferId, lazily fetched with PERSIST cascade;
   // adequacyTransferId mirrors it read-only, as with the recipient.
   @Override
   @JoinColumn(name="adequacyTransferId")
   @ManyToOne(cascade= CascadeType.PERSIST, fetch= FetchType.LAZY)
   @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
   public PRIVACY_Safeguard getAdequacyTransfer() {
      return this.adequacyTransfer;
   }

   // The argument must be a PRIVACY_Safeguard or null. adequacyTransferId is taken from the
   // safeguard's id at this moment, so it stays null for an unsaved safeguard until the setter
   // runs again.
   @Override
   public void setAdequacyTransfer(IPRIVACY_Safeguard adequacyTransfer) {
      this.adequacyTransfer = (PRIVACY_Safeguard) adequacyTransfer;
    if (adequacyTransfer != null) {
        {
            setAdequacyTransferId(adequacyTransfer.getId());
        }
    } else {
        {
            setAdequacyTransferId(null);
        }
    }
   }

   // Concrete-typed twin of the interface setter, with the same id synchronisation.
   public void setAdequacyTransfer(PRIVACY_Safeguard adequacyTransfer) {
      this.adequacyTransfer = adequacyTransfer;
    if (adequacyTransfer != null) {
        {
            setAdequacyTransferId(adequacyTransfer.getId());
        }
    } else {
        {
            setAdequacyTransferId(null);
        }
    }
   }

   @Column(name="adequacyTransferId", length=38, insertable=false, updatable=false)
   @Override
   public String getAdequacyTransferId() {
        return this.adequacyTransferId;
   }

   public void setAdequacyTransferId(String adequacyTransferId) {
        this.adequacyTransferId = adequacyTransferId;
   }
   @Transient
    public ObjectRef getAdequacyTransferRef() {
        return adequacyTransferRef;
    }
    public void setAdequacyTransferRef(ObjectRef AdequacyTransferRef) {
        this.adequacyTransferRef = AdequacyTransferRef;
    }


 //fields and methods of primaryimage_getset
   private CONTENT_Image primaryImage;
   private String primaryImageId;
   private ObjectRef primaryImageRef;

   // Image reference on primaryImageId with the same lazy fetch, PERSIST cascade and read-only Id
   // mirror as the other single references. merge copies it, and it copies the four avatar URL
   // strings separately.
   @Override
   @JoinColumn(name="primaryImageId")
   @ManyToOne(cascade= CascadeType.PERSIST, fetch= FetchType.LAZY)
   @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
   public CONTENT_Image getPrimaryImage() {
      return this.primaryImage;
   }

   // The cast requires a CONTENT_Image; passing null clears primaryImageId as well.
   @Override
   public void setPrimaryImage(ICONTENT_Image primaryImage) {
      this.primaryImage = (CONTENT_Image) primaryImage;
    if (primaryImage != null) {
        {
            setPrimaryImageId(primaryImage.getId());
        }
    } else {
        {
            setPrimaryImageId(null);
        }
    }
   }

   public void setPrimaryImage(CONTENT_Image primaryImage) {
      this.primaryImage = primaryImage;
    if (primaryImage != null) {
        {
            setPrimaryImageId(primaryImage.getId());
        }
    } else {
        {
            setPrimaryImageId(null);
        }
    }
   }

   @Column(name="primaryImageId", length=38, insertable=false, updatable=false)
   @Override
   public String getPrimaryImageId() {
        return this.primaryImageId;
   }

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


 //fields and methods of avatarurl16x16url_getset
   private String avatarURL16x16Url;

   // The four avatar URL fields are persisted strings whose setters apply no abbreviation, unlike
   // most String setters here, and they are absent from getAttributeList.
   @Override
   public String getAvatarURL16x16Url() {
        return this.avatarURL16x16Url;
   }

   @Override
   public void      setAvatarURL16x16Url(String avatarURL16x16Url) {
        this.avatarURL16x16Url = avatarURL16x16Url;
   }


 //fields and methods of avatarurl24x24url_getset
   private String avatarURL24x24Url;

   @Override
   public String getAvatarURL24x24Url() {
        return this.avatarURL24x24Url;
   }

   @Override
   public void      setAvatarURL24x24Url(String avatarURL24x24Url) {
        this.avatarURL24x24Url = avatarURL24x24Url;
   }


 //fields and methods of avatarurl32x32url_getset
   private String avatarURL32x32Url;

   @Override
   public String getAvatarURL32x32Url() {
        return this.avatarURL32x32Url;
   }

   @Override
   public void      setAvatarURL32x32Url(String avatarURL32x32Url) {
        this.avatarURL32x32Url = avatarURL32x32Url;
   }


 //fields and methods of avatarurl48x48url_getset
   private String avatarURL48x48Url;

   @Override
   public String getAvatarURL48x48Url() {
        return this.avatarURL48x48Url;
   }

   @Override
   public void      setAvatarURL48x48Url(String avatarURL48x48Url) {
        this.avatarURL48x48Url = avatarURL48x48Url;
   }


 //fields and methods of stylebackgroundcolor_getset
   private String styleBackgroundColor;

   @Override
   public String getStyleBackgroundColor() {
        return this.styleBackgroundColor;
   }

   // Passes the value through StringUtils.abbreviate with limit 240 before storing it.
   @Override
   public void      setStyleBackgroundColor(String styleBackgroundColor) {
        this.styleBackgroundColor = StringUtils.abbreviate(styleBackgroundColor, 240);
   }


 //fields and methods of subjectstring_getset
   private String subjectString;

   // @Transient, so the plain subject string lives only in memory; prepersist builds objname from
   // getSubjectMLString, not from this field.
   @Transient
   @Override
   public String getSubjectString() {
        return this.subjectString;
   }

   @Override
   public void      setSubjectString(String subjectString) {
        this.subjectString = subjectString;
   }


 //fields and methods of subjectmlstring_getset
   @Field
   private String subjectMLString;

   // Computed from the stored _de and _en fields, not from the subjectMLString field set below.
   // PropertyUtils.getMLString gets the session language's text first and the other language's
   // text second. Example: session code "EN" or "en" passes (_en, _de), while "de", "fr" or any
   // other code passes (_de, _en).
   @Transient
   @Override
   public String getSubjectMLString() {
        // equalsIgnoreCase is called on the returned code, so this getter needs a non-null session
        // language code; a null one throws NullPointerException.
        String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
        if (currentUserLanguageCode.equalsIgnoreCase("en")) {
            return PropertyUtils.getMLString(this.subjectMLString_en, this.subjectMLString_de);
        } else {
            return PropertyUtils.getMLString(this.subjectMLString_de, this.subjectMLString_en);
        }
   }

   // Only fills the subjectMLString field, which the getter above does not read. The per-language
   // setters change the text that is returned and persisted.
   @Override
   public void      setSubjectMLString(String subjectMLString) {
        this.subjectMLString = subjectMLString;
   }


 //fields and methods of subjectmlstring_de_getset
   private String subjectMLString_de;

   @Field
   @Override
   public String getSubjectMLString_de() {
        return this.subjectMLString_de;
   }

   // logChange receives the old value before the assignment; swapping the two lines would report
   // the new value instead. The text goes through StringUtils.abbreviate with limit 240, unlike
   // the description texts.
   @Override
   public void      setSubjectMLString_de(String subjectMLString_de) {
           LogChangeUtils.logChange(this, "subjectMLString_de", this.subjectMLString_de);
        this.subjectMLString_de = StringUtils.abbreviate(subjectMLString_de, 240);
   }


 //fields and methods of subjectmlstring_en_getset
   private String subjectMLString_en;

   @Field
   @Override
   public String getSubjectMLString_en() {
        return this.subjectMLString_en;
   }

   // Same logging order and 240 limit as the German subject setter.
   @Override
   public void      setSubjectMLString_en(String subjectMLString_en) {
           LogChangeUtils.logChange(this, "subjectMLString_en", this.subjectMLString_en);
        this.subjectMLString_en = StringUtils.abbreviate(subjectMLString_en, 240);
   }


 //fields and methods of subjectmlstringorig_getset
   private String subjectMLStringOrig;

   // Same language choice as getSubjectMLString, applied to the Orig pair: any session code other
   // than "en" passes (_de, _en).
   @Transient
   @Override
   public String getSubjectMLStringOrig() {
        String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
        if (currentUserLanguageCode.equalsIgnoreCase("en")) {
            return PropertyUtils.getMLString(this.subjectMLStringOrig_en, this.subjectMLStringOrig_de);
        } else {
            return PropertyUtils.getMLString(this.subjectMLStringOrig_de, this.subjectMLStringOrig_en);
        }
   }

   @Override
   public void      setSubjectMLStringOrig(String subjectMLStringOrig) {
        this.subjectMLStringOrig = subjectMLStringOrig;
   }


 //fields and methods of subjectmlstringorig_de_getset
   private String subjectMLStringOrig_de;

   @Override
   public String getSubjectMLStringOrig_de() {
        return this.subjectMLStringOrig_de;
   }

   // Logs the previous original subject before storing it, abbreviated at 240 like the other
   // subject fields.
   @Override
   public void      setSubjectMLStringOrig_de(String subjectMLStringOrig_de) {
        LogChangeUtils.logChange(this, "subjectMLStringOrig_de", this.subjectMLStringOrig_de);
        this.subjectMLStringOrig_de = StringUtils.abbreviate(subjectMLStringOrig_de, 240);
   }


 //fields and methods of subjectmlstringorig_en_getset
   private String subjectMLStringOrig_en;

   @Override
   public String getSubjectMLStringOrig_en() {
        return this.subjectMLStringOrig_en;
   }

   @Override
   public void      setSubjectMLStringOrig_en(String subjectMLStringOrig_en) {
        LogChangeUtils.logChange(this, "subjectMLStringOrig_en", this.subjectMLStringOrig_en);
        this.subjectMLStringOrig_en = StringUtils.abbreviate(subjectMLStringOrig_en, 240);
   }


 //fields and methods of descriptionstring_getset
   private String descriptionString;

   @Transient
   @Override
   public String getDescriptionString() {
        return this.descriptionString;
   }

   @Override
   public void      setDescriptionString(String descriptionString) {
        LogChangeUtils.logChange(this, "descriptionString", this.descriptionString);
        this.descriptionString = descriptionString;
   }


 //fields and methods of descriptionmlstring_getset
   @Field
   private String descriptionMLString;

   // Chooses the description language the same way as getSubjectMLString. Nothing in this class
   // reads the descriptionMLString field that setDescriptionMLString stores.
   @Transient
   @Override
   public String getDescriptionMLString() {
        String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
        if (currentUserLanguageCode.equalsIgnoreCase("en")) {
            return PropertyUtils.getMLString(this.descriptionMLString_en, this.descriptionMLString_de);
        } else {
            return PropertyUtils.getMLString(this.descriptionMLString_de, this.descriptionMLString_en);
        }
   }

   @Override
   public void      setDescriptionMLString(String descriptionMLString) {
        this.descriptionMLString = descriptionMLString;
   }


 //fields and methods of descriptionmlstring_de_getset
   private String descriptionMLString_de;

   // Stored as unbounded TEXT via @Lob and Hibernate's TextType and indexed for full-text search
   // by @Field. Its setter applies no length limit, matching the unbounded column.
   @Column(columnDefinition = "TEXT")
   @org.hibernate.annotations.Type(type = "org.hibernate.type.TextType")
   @Field
   @Lob
   @Override
   public String getDescriptionMLString_de() {
        return this.descriptionMLString_de;
   }

   // The old value goes to LogChangeUtils first; the new text is stored as given, without
   // abbreviation.
   @Override
   public void      setDescriptionMLString_de(String descriptionMLString_de) {
        LogChangeUtils.logChange(this, "descriptionMLString_de", this.descriptionMLString_de);
        this.descriptionMLString_de = descriptionMLString_de;
   }


 //fields and methods of descriptionmlstring_en_getset
   private String descriptionMLString_en;

   @Column(columnDefinition = "TEXT")
   @org.hibernate.annotations.Type(type = "org.hibernate.type.TextType")
   @Field
   @Lob
   @Override
   public String getDescriptionMLString_en() {
        return this.descriptionMLString_en;
   }

   @Override
   public void      setDescriptionMLString_en(String descriptionMLString_en) {
        LogChangeUtils.logChange(this, "descriptionMLString_en", this.descriptionMLString_en);
        this.descriptionMLString_en = descriptionMLString_en;
   }


 //fields and methods of descriptionmlstringorig_getset
   private String descriptionMLStringOrig;

   @Transient
   @Override
   public String getDescriptionMLStringOrig() {
        String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
        if (currentUserLanguageCode.equalsIgnoreCase("en")) {
            return PropertyUtils.getMLString(this.descriptionMLStringOrig_en, this.descriptionMLStringOrig_de);
        } else {
            return PropertyUtils.getMLString(this.descriptionMLStringOrig_de, this.descriptionMLStringOrig_en);
        }
   }

   @Override
   public void      setDescriptionMLStringOrig(String descriptionMLStringOrig) {
        this.descriptionMLStringOrig = descriptionMLStringOrig;
   }


 //fields and methods of descriptionmlstringorig_de_getset
   private String descriptionMLStringOrig_de;

   // The original-language descriptions share the TEXT/@Lob mapping but carry no @Field, so they
   // are stored but not indexed for full-text search.
   @Column(columnDefinition = "TEXT")
   @org.hibernate.annotations.Type(type = "org.hibernate.type.TextType")
   @Lob
   @Override
   public String getDescriptionMLStringOrig_de() {
        return this.descriptionMLStringOrig_de;
   }

   @Override
   public void      setDescriptionMLStringOrig_de(String descriptionMLStringOrig_de) {
        LogChangeUtils.logChange(this, "descriptionMLStringOrig_de", this.descriptionMLStringOrig_de);
        this.descriptionMLStringOrig_de = descriptionMLStringOrig_de;
   }


 //fields and methods of descriptionmlstringorig_en_getset
   private String descriptionMLStringOrig_en;

   @Column(columnDefinition = "TEXT")
   @org.hibernate.annotations.Type(type = "org.hibernate.type.TextType")
   @Lob
   @Override
   public String getDescriptionMLStringOrig_en() {
        return this.descriptionMLStringOrig_en;
   }

   @Override
   public void      setDescriptionMLStringOrig_en(String descriptionMLStringOrig_en) {
        LogChangeUtils.logChange(this, "descriptionMLStringOrig_en", this.descriptionMLStringOrig_en);
        this.descriptionMLStringOrig_en = descriptionMLStringOrig_en;
   }


 //fields and methods of descriptionmlstringsyntax_getset
   private BASE_Syntax descriptionMLStringSyntax;

   // Persisted as the enum constant's name, so renaming a BASE_Syntax constant leaves existing
   // rows holding a name that no longer maps to a constant.
   @Enumerated(EnumType.STRING)
   @Override
   public BASE_Syntax getDescriptionMLStringSyntax() {
        return this.descriptionMLStringSyntax;
   }

   @Override
   public void      setDescriptionMLStringSyntax(BASE_Syntax descriptionMLStringSyntax) {
        this.descriptionMLStringSyntax = descriptionMLStringSyntax;
   }


 //fields and methods of objectinstance_getset
   private String objectInstance;

   // Stored without a length limit in its setter and covered by the single-column objectInstance
   // index on the table.
   @Override
   public String getObjectInstance() {
        return this.objectInstance;
   }

   @Override
   public void      setObjectInstance(String objectInstance) {
        this.objectInstance = objectInstance;
   }


 //fields and methods of customfields_getset
   private List<BASE_CustomFieldValue> customFields = new ArrayList<>();
   private List<ObjectRef> customFieldsRef;

   // @Transient, so custom field values are kept only in memory on this entity and are not written
   // through this mapping; mergeFull and prepareDelete still work on the list.
   @Override
   @Transient
   public List<BASE_CustomFieldValue> getCustomFields() {
     return customFields;
   }
   @Override
   public void setCustomFields( List<? extends IBASE_CustomFieldValue> customFields) {
        this.customFields = ( List<BASE_CustomFieldValue>) customFields;
   }
   @Transient
    public List<ObjectRef> getCustomFieldsRef() {
        return customFieldsRef;
    }
    public void setCustomFieldsRef(List<ObjectRef> CustomFieldsRef) {
        this.customFieldsRef = CustomFieldsRef;
    }
      // Same duplicate rules as the other add methods: id comparison when the candidate has an id,
      // equals otherwise, and false for null input or a null list.
      public boolean addCustomFields(IBASE_CustomFieldValue customFields) {
         boolean added = false;
         if (customFields != null && getCustomFields() != null) {
            if (customFields.isIdSet()) {
               List<String> idList = new ArrayList<>();
               for (IBASE_CustomFieldValue customFieldsEntry : getCustomFields()) {
                  idList.add(customFieldsEntry.getId());
               }
               if (idList.contains(customFields.getId()) == false) {
                  getCustomFields().add((BASE_CustomFieldValue) customFields);
                  added = true;
               }
            } else {
               if ( getCustomFields().contains(customFields) == false ) {
                  getCustomFields().add((BASE_CustomFieldValue) customFields);
                  added = true;
               } else {
                  added = false;
               }
            }
         }
         return added;
      }
   public boolean removeCustomFields(IBASE_CustomFieldValue customFields) {
         boolean removed = getCustomFields().remove(customFields);
         return removed;
      }
   public boolean containsCustomFields(IBASE_CustomFieldValue customFields) {
         return ( getCustomFields() != null && getCustomFields().contains(customFields) );
      }


 //fields and methods of linkedobjects_getset
   private List<DTX_Link> linkedObjects = new ArrayList<>();
   private List<ObjectRef> linkedObjectsRef;

   // @Transient like the custom fields, so links added here are not stored through this entity.
   @Override
   @Transient
   public List<DTX_Link> getLinkedObjects() {
     return linkedObjects;
   }
   // Keeps the given list by reference; a null list makes addLinkedObjects return false and
   // prepareDelete throw.
   public void setLinkedObjects( List<? extends IDTX_Link> linkedObjects) {
        this.linkedObjects = ( List<DTX_Link>) linkedObjects;
   }
   @Transient
    public List<ObjectRef> getLinkedObjectsRef() {
        return linkedObjectsRef;
    }
    public void setLinkedObjectsRef(List<ObjectRef> LinkedObjectsRef) {
        this.linkedObjectsRef = LinkedObjectsRef;
    }
      // Same duplicate rules as the other add methods; mergeFull passes every origin link through
      // here.
      public boolean addLinkedObjects(IDTX_Link linkedObjects) {
         boolean added = false;
         if (linkedObjects != null && getLinkedObjects() != null) {
            if (linkedObjects.isIdSet()) {
               List<String> idList = new ArrayList<>();
               for (IDTX_Link linkedObjectsEntry : getLinkedObjects()) {
                  idList.add(linkedObjectsEntry.getId());
               }
               if (idList.contains(linkedObjects.getId()) == false) {
                  getLinkedObjects().add((DTX_Link) linkedObjects);
                  added = true;
               }
            } else {
               if ( getLinkedObjects().contains(linkedObjects) == false ) {
                  getLinkedObjects().add((DTX_Link) linkedObjects);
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
         return ( getLinkedObjects() != null && getLinkedObjects().contains(linkedObjects) );
      }


 //fields and methods of objversion_getset
   private Integer objversion;

   // Marks the JPA optimistic-lock version, which the provider increments on each update; a stale
   // value causes an optimistic locking failure on save. mergeFull copies it, merge does not.
   @javax.persistence.Version
   @Override
   public Integer getObjversion() {
        return this.objversion;
   }

   public void      setObjversion(Integer objversion) {
        this.objversion = objversion;
   }


 //fields and methods of objexternalkey_getset
   @Field
   private String objexternalkey;

   // Indexed for full-text search and by the objexternalkey table index; the setter passes it
   // through StringUtils.abbreviate with limit 240.
   @Override
   public String getObjexternalkey() {
        return this.objexternalkey;
   }

   @Override
   public void      setObjexternalkey(String objexternalkey) {
        this.objexternalkey = StringUtils.abbreviate(objexternalkey, 240);
   }


 //fields and methods of objsyncsource_getset
   private Boolean objsyncsource;

   // @Transient flag copied only by mergeFull; merge leaves it as it is.
   @Transient
   public Boolean getObjsyncsource() {
        return this.objsyncsource;
   }

   public void      setObjsyncsource(Boolean objsyncsource) {
        this.objsyncsource = objsyncsource;
   }


 //fields and methods of objexternalcontentprovidercontext_getset
   private DTX_ContentProviderContext objexternalcontentprovidercontext;
   private String objexternalcontentprovidercontextId;
   private ObjectRef objexternalcontentprovidercontextRef;

   // External provider context reference. Its id column leads the composite index, followed by
   // objexternalcontentproviderrecordid and secclientdomainId.
   @Override
   @JoinColumn(name="objexternalcontentprovidercontextId")
   @ManyToOne(cascade= CascadeType.PERSIST, fetch= FetchType.LAZY)
   @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
   public DTX_ContentProviderContext getObjexternalcontentprovidercontext() {
      return this.objexternalcontentprovidercontext;
   }

   @Override
   public void setObjexternalcontentprovidercontext(IDTX_ContentProviderContext objexternalcontentprovidercontext) {
      this.objexternalcontentprovidercontext = (DTX_ContentProviderContext) objexternalcontentprovidercontext;
    if (objexternalcontentprovidercontext != null) {
        {
            setObjexternalcontentprovidercontextId(objexternalcontentprovidercontext.getId());
        }
    } else {
        {
            setObjexternalcontentprovidercontextId(null);
        }
    }
   }

   public void setObjexternalcontentprovidercontext(DTX_ContentProviderContext objexternalcontentprovidercontext) {
      this.objexternalcontentprovidercontext = objexternalcontentprovidercontext;
    if (objexternalcontentprovidercontext != null) {
        {
            setObjexternalcontentprovidercontextId(objexternalcontentprovidercontext.getId());
        }
    } else {
        {
            setObjexternalcontentprovidercontextId(null);
        }
    }
   }

   @Column(name="objexternalcontentprovidercontextId", length=38, insertable=false, updatable=false)
   @Override
   public String getObjexternalcontentprovidercontextId() {
        return this.objexternalcontentprovidercontextId;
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


 //fields and methods of objexternalcontentproviderrecordid_getset
   private String objexternalcontentproviderrecordid;

   // Middle column of the composite external-reference index, passed through abbreviate with limit
   // 240. merge does not copy it, so the copy constructor leaves it null.
   @Override
   public String getObjexternalcontentproviderrecordid() {
        return this.objexternalcontentproviderrecordid;
   }

   @Override
   public void      setObjexternalcontentproviderrecordid(String objexternalcontentproviderrecordid) {
        this.objexternalcontentproviderrecordid = StringUtils.abbreviate(objexternalcontentproviderrecordid, 240);
   }


 //fields and methods of objexternalcontentproviderlastupdate_getset
   private Date objexternalcontentproviderlastupdate;

   @Override
   public Date getObjexternalcontentproviderlastupdate() {
        return this.objexternalcontentproviderlastupdate;
   }

   public void      setObjexternalcontentproviderlastupdate(Date objexternalcontentproviderlastupdate) {
        this.objexternalcontentproviderlastupdate = objexternalcontentproviderlastupdate;
   }


 //fields and methods of objexternalcontentproviderlastsyncaction_getset
   private AUDIT_ModificationEvent objexternalcontentproviderlastsyncaction;

   // Stored by enum name, like descriptionMLStringSyntax.
   @Enumerated(EnumType.STRING)
   @Override
   public AUDIT_ModificationEvent getObjexternalcontentproviderlastsyncaction() {
        return this.objexternalcontentproviderlastsyncaction;
   }

   @Override
   public void      setObjexternalcontentproviderlastsyncaction(AUDIT_ModificationEvent objexternalcontentproviderlastsyncaction) {
        this.objexternalcontentproviderlastsyncaction = objexternalcontentproviderlastsyncaction;
   }


 //fields and methods of objexternalcontentproviderperformaction_getset
   private String objexternalcontentproviderperformaction;

   // @Transient string without a length limit; merge does not copy it, mergeFull does.
   @Transient
   public String getObjexternalcontentproviderperformaction() {
        return this.objexternalcontentproviderperformaction;
   }

   public void      setObjexternalcontentproviderperformaction(String objexternalcontentproviderperformaction) {
        this.objexternalcontentproviderperformaction = objexternalcontentproviderperformaction;
   }


 //fields and methods of objprocessingmessages_getset
   private List<ProcessingResultMessage> objprocessingmessages = new ArrayList<>();

   // @Transient list of processing messages. prepareDelete clears it, so it must not be set to
   // null before deleting.
   @Override
   @Transient
   public List<ProcessingResultMessage> getObjprocessingmessages() {
     return objprocessingmessages;
   }
   // Stores the argument by reference; the wildcard lets a list of a ProcessingResultMessage
   // subtype be passed in.
   public void setObjprocessingmessages( List<? extends ProcessingResultMessage> objprocessingmessages) {
        this.objprocessingmessages = ( List<ProcessingResultMessage>) objprocessingmessages;
   }


 //fields and methods of objtemplate_getset
   private Boolean objtemplate;

   @Override
   public Boolean getObjtemplate() {
        return this.objtemplate;
   }

   @Override
   public void      setObjtemplate(Boolean objtemplate) {
        this.objtemplate = objtemplate;
   }


 //fields and methods of objtemplatebasedon_getset
   private String objtemplatebasedon;

   public String getObjtemplatebasedon() {
        return this.objtemplatebasedon;
   }

   public void      setObjtemplatebasedon(String objtemplatebasedon) {
        this.objtemplatebasedon = objtemplatebasedon;
   }


 //fields and methods of dxcreation_getset
   private Date dxcreation;

   // Persisted as given. merge and mergeFull copy the same Date reference, so later mutation of
   // that Date object shows up in both instances.
   @Override
   public Date getDxcreation() {
        return this.dxcreation;
   }

   @Override
   public void      setDxcreation(Date dxcreation) {
        this.dxcreation = dxcreation;
   }


 //fields and methods of dxcreationby_getset
   private DTX_Contributor dxcreationby;
   private String dxcreationbyId;
   private ObjectRef dxcreationbyRef;

   // Lazy DTX_Contributor reference with PERSIST cascade and a read-only dxcreationbyId mirror;
   // prepareDelete clears it.
   @Override
   @JoinColumn(name="dxcreationbyId")
   @ManyToOne(cascade= CascadeType.PERSIST, fetch= FetchType.LAZY)
   @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
   public DTX_Contributor getDxcreationby() {
      return this.dxcreationby;
   }

   @Override
   public void setDxcreationby(IDTX_Contributor dxcreationby) {
      this.dxcreationby = (DTX_Contributor) dxcreationby;
    if (dxcreationby != null) {
        {
            setDxcreationbyId(dxcreationby.getId());
        }
    } else {
        {
            setDxcreationbyId(null);
        }
    }
   }

   // Concrete-typed overload with the same id synchronisation as the interface version.
   public void setDxcreationby(DTX_Contributor dxcreationby) {
      this.dxcreationby = dxcreationby;
    if (dxcreationby != null) {
        {
            setDxcreationbyId(dxcreationby.getId());
        }
    } else {
        {
            setDxcreationbyId(null);
        }
    }
   }

   @Column(name="dxcreationbyId", length=38, insertable=false, updatable=false)
   @Override
   public String getDxcreationbyId() {
        return this.dxcreationbyId;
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


 //fields and methods of dxlastmodified_getset
   private Date dxlastmodified;

   @Override
   public Date getDxlastmodified() {
        return this.dxlastmodified;
   }

   @Override
   public void      setDxlastmodified(Date dxlastmodified) {
        this.dxlastmodified = dxlastmodified;
   }


 //fields and methods of dxlastmodifiedby_getset
   private DTX_Contributor dxlastmodifiedby;
   private String dxlastmodifiedbyId;
   private ObjectRef dxlastmodifiedbyRef;

   // Last-modifying contributor, mapped like dxcreationby on its own column dxlastmodifiedbyId.
   @Override
   @JoinColumn(name="dxlastmodifiedbyId")
   @ManyToOne(cascade= CascadeType.PERSIST, fetch= FetchType.LAZY)
   @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
   public DTX_Contributor getDxlastmodifiedby() {
      return this.dxlastmodifiedby;
   }

   @Override
   public void setDxlastmodifiedby(IDTX_Contributor dxlastmodifiedby) {
      this.dxlastmodifiedby = (DTX_Contributor) dxlastmodifiedby;
    if (dxlastmodifiedby != null) {
        {
            setDxlastmodifiedbyId(dxlastmodifiedby.getId());
        }
    } else {
        {
            setDxlastmodifiedbyId(null);
        }
    }
   }

   public void setDxlastmodifiedby(DTX_Contributor dxlastmodifiedby) {
      this.dxlastmodifiedby = dxlastmodifiedby;
    if (dxlastmodifiedby != null) {
        {
            setDxlastmodifiedbyId(dxlastmodifiedby.getId());
        }
    } else {
        {
            setDxlastmodifiedbyId(null);
        }
    }
   }

   @Column(name="dxlastmodifiedbyId", length=38, insertable=false, updatable=false)
   @Override
   public String getDxlastmodifiedbyId() {
        return this.dxlastmodifiedbyId;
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


 //fields and methods of itemidentifier_getset
   @Field
   private String itemIdentifier;

   // Indexed for full-text search by @Field and passed through abbreviate with limit 240;
   // itemIdentifierUser next to it is mapped the same way.
   @Override
   public String getItemIdentifier() {
        return this.itemIdentifier;
   }

   @Override
   public void      setItemIdentifier(String itemIdentifier) {
        this.itemIdentifier = StringUtils.abbreviate(itemIdentifier, 240);
   }


 //fields and methods of itemidentifieruser_getset
   @Field
   private String itemIdentifierUser;

   @Override
   public String getItemIdentifierUser() {
        return this.itemIdentifierUser;
   }

   @Override
   public void      setItemIdentifierUser(String itemIdentifierUser) {
        this.itemIdentifierUser = StringUtils.abbreviate(itemIdentifierUser, 240);
   }


 //fields and methods of parentidentifier_getset
   private String parentIdentifier;

   @Override
   public String getParentIdentifier() {
        return this.parentIdentifier;
   }

   @Override
   public void      setParentIdentifier(String parentIdentifier) {
        this.parentIdentifier = StringUtils.abbreviate(parentIdentifier, 240);
   }


 //fields and methods of itemurl_getset
   private String itemUrl;

   @Override
   public String getItemUrl() {
        return this.itemUrl;
   }

   @Override
   public void      setItemUrl(String itemUrl) {
        this.itemUrl = StringUtils.abbreviate(itemUrl, 240);
   }


 //fields and methods of itemurluser_getset
   private String itemUrlUser;

   @Override
   public String getItemUrlUser() {
        return this.itemUrlUser;
   }

   @Override
   public void      setItemUrlUser(String itemUrlUser) {
        this.itemUrlUser = StringUtils.abbreviate(itemUrlUser, 240);
   }


 //fields and methods of latestdiff_getset
   private String latestDiff;

   // Persisted, and passed through StringUtils.abbreviate with limit 240 before storing.
   public String getLatestDiff() {
        return this.latestDiff;
   }

   public void      setLatestDiff(String latestDiff) {
        this.latestDiff = StringUtils.abbreviate(latestDiff, 240);
   }


 //fields and methods of sortorder_getset
   private Integer sortOrder;

   @Override
   public Integer getSortOrder() {
        return this.sortOrder;
   }

   @Override
   public void      setSortOrder(Integer sortOrder) {
        this.sortOrder = sortOrder;
   }


 //fields and methods of instanceform_getset
   private Boolean instanceForm;

   // @Transient UI flag. Together with the two endpoint fields below, it is request state copied
   // only by mergeFull.
   @Override
   @Transient
   public Boolean getInstanceForm() {
        return this.instanceForm;
   }

   @Override
   public void      setInstanceForm(Boolean instanceForm) {
        this.instanceForm = instanceForm;
   }


 //fields and methods of instanceformendpoint_getset
   private String instanceFormEndpoint;

   @Override
   @Transient
   public String getInstanceFormEndpoint() {
        return this.instanceFormEndpoint;
   }

   @Override
   public void      setInstanceFormEndpoint(String instanceFormEndpoint) {
        this.instanceFormEndpoint = instanceFormEndpoint;
   }


 //fields and methods of instancedataendpoint_getset
   private String instanceDataEndpoint;

   @Override
   @Transient
   public String getInstanceDataEndpoint() {
        return this.instanceDataEndpoint;
   }

   @Override
   public void      setInstanceDataEndpoint(String instanceDataEndpoint) {
        this.instanceDataEndpoint = instanceDataEndpoint;
   }


 //fields and methods of id_getset
   private String id;

   // Primary key produced by Hibernate's uuid2 generator; the column is 38 characters wide, unique
   // and non-null.
   @Column( name="ID", unique=true,  nullable=false, length=38 )
   @Id
   @GeneratedValue(generator="uuid")
   @org.hibernate.annotations.GenericGenerator(name="uuid", strategy="uuid2")
   @Override
   public String getId() {
        return this.id;
   }

   // Passes the id through StringUtils.abbreviate with limit 240. Neither merge nor mergeFull
   // copies the id, so copies keep their own key.
   @Override
   public void      setId(String id) {
        this.id = StringUtils.abbreviate(id, 240);
   }


 //fields and methods of selfuri_getset
   private String selfURI;

   // @Transient, like selfClass, cockpitId and cockpitAction below: copied only by mergeFull and
   // filled by initRandomData.
   @Override
   @Transient
   public String getSelfURI() {
        return this.selfURI;
   }

   @Override
   public void      setSelfURI(String selfURI) {
        this.selfURI = selfURI;
   }


 //fields and methods of selfclass_getset
   private String selfClass;

   @Override
   @Transient
   public String getSelfClass() {
        return this.selfClass;
   }

   @Override
   public void      setSelfClass(String selfClass) {
        this.selfClass = selfClass;
   }


 //fields and methods of cockpitid_getset
   private String cockpitId;

   @Override
   @Transient
   public String getCockpitId() {
        return this.cockpitId;
   }

   @Override
   public void      setCockpitId(String cockpitId) {
        this.cockpitId = cockpitId;
   }


 //fields and methods of cockpitaction_getset
   private String cockpitAction;

   @Override
   @Transient
   public String getCockpitAction() {
        return this.cockpitAction;
   }

   @Override
   public void      setCockpitAction(String cockpitAction) {
        this.cockpitAction = cockpitAction;
   }


 //fields and methods of cockpitactionpayload_getset
   private Object cockpitActionPayload;

   // Holds an arbitrary payload object. Neither merge nor mergeFull copies it, so it stays with
   // the instance it was set on.
   @Override
   @Transient
   public Object getCockpitActionPayload() {
        return this.cockpitActionPayload;
   }

   @Override
   public void      setCockpitActionPayload(Object cockpitActionPayload) {
        this.cockpitActionPayload = cockpitActionPayload;
   }


 //fields and methods of cockpitobjectstate_getset
   private SYSTEM_ObjectState cockpitObjectState;

   // @Transient object-state enum copied by mergeFull only.
   @Override
   @Transient
   public SYSTEM_ObjectState getCockpitObjectState() {
        return this.cockpitObjectState;
   }

   @Override
   public void      setCockpitObjectState(SYSTEM_ObjectState cockpitObjectState) {
        this.cockpitObjectState = cockpitObjectState;
   }


 //fields and methods of secclientdomain_getset
   private CLIENT_Domain secclientdomain;
   // @Field on the field adds it to the full-text index, while the column mapping comes from
   // getSecclientdomainId; it is also the last column of the composite external-reference index.
   @Field
   private String secclientdomainId;
   private ObjectRef secclientdomainRef;

   @Override
   @JoinColumn(name="secclientdomainId")
   @ManyToOne(cascade= CascadeType.PERSIST, fetch= FetchType.LAZY)
   @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
   public CLIENT_Domain getSecclientdomain() {
      return this.secclientdomain;
   }

   // Reports the previous domain object to LogChangeUtils before assigning, then syncs
   // secclientdomainId; the cast requires a CLIENT_Domain.
   @Override
   public void setSecclientdomain(ICLIENT_Domain secclientdomain) {
           LogChangeUtils.logChange(this, "secclientdomain", this.secclientdomain);
      this.secclientdomain = (CLIENT_Domain) secclientdomain;
    if (secclientdomain != null) {
        {
            setSecclientdomainId(secclientdomain.getId());
        }
    } else {
        {
            setSecclientdomainId(null);
        }
    }
   }

   // Same logging and id synchronisation without the cast.
   public void setSecclientdomain(CLIENT_Domain secclientdomain) {
           LogChangeUtils.logChange(this, "secclientdomain", this.secclientdomain);
      this.secclientdomain = secclientdomain;
    if (secclientdomain != null) {
        {
            setSecclientdomainId(secclientdomain.getId());
        }
    } else {
        {
            setSecclientdomainId(null);
        }
    }
   }

   @Column(name="secclientdomainId", length=38, insertable=false, updatable=false)
   @Override
   public String getSecclientdomainId() {
        return this.secclientdomainId;
   }

   // Setting the id alone leaves secclientdomain untouched, so the two disagree until
   // setSecclientdomain runs again; the column is written from the relation, not from this field.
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


 //fields and methods of secacl_getset
   private String secacl;

   // Persisted string passed through abbreviate with limit 240. It is not a reference, so
   // prepareDelete leaves it in place.
   @Override
   public String getSecacl() {
        return this.secacl;
   }

   @Override
   public void      setSecacl(String secacl) {
        this.secacl = StringUtils.abbreviate(secacl, 240);
   }


 //fields and methods of secaccessdef_getset
   private SECURITY_AccessDefinition secaccessdef;
   private String secaccessdefId;
   private ObjectRef secaccessdefRef;

   // Access definition reference on secaccessdefId with the usual lazy fetch, PERSIST cascade and
   // read-only Id mirror.
   @Override
   @JoinColumn(name="secaccessdefId")
   @ManyToOne(cascade= CascadeType.PERSIST, fetch= FetchType.LAZY)
   @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
   public SECURITY_AccessDefinition getSecaccessdef() {
      return this.secaccessdef;
   }

   @Override
   public void setSecaccessdef(ISECURITY_AccessDefinition secaccessdef) {
      this.secaccessdef = (SECURITY_AccessDefinition) secaccessdef;
    if (secaccessdef != null) {
        {
            setSecaccessdefId(secaccessdef.getId());
        }
    } else {
        {
            setSecaccessdefId(null);
        }
    }
   }

   // Concrete-typed overload; null clears secaccessdefId too.
   public void setSecaccessdef(SECURITY_AccessDefinition secaccessdef) {
      this.secaccessdef = secaccessdef;
    if (secaccessdef != null) {
        {
            setSecaccessdefId(secaccessdef.getId());
        }
    } else {
        {
            setSecaccessdefId(null);
        }
    }
   }

   @Column(name="secaccessdefId", length=38, insertable=false, updatable=false)
   public String getSecaccessdefId() {
        return this.secaccessdefId;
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


 //fields and methods of secinheritfrom_getset
   private String secinheritfrom;

   // Plain string with no length limit in its setter; merge and mergeFull copy it, and
   // prepareDelete does not clear it.
   @Override
   public String getSecinheritfrom() {
        return this.secinheritfrom;
   }

   @Override
   public void      setSecinheritfrom(String secinheritfrom) {
        this.secinheritfrom = secinheritfrom;
   }


 //fields and methods of secetag_getset
   private String secetag;

   @Override
   public String getSecetag() {
        return this.secetag;
   }

   @Override
   public void      setSecetag(String secetag) {
        this.secetag = StringUtils.abbreviate(secetag, 240);
   }


 //fields and methods of secownerbusinessunit_getset
   private ORGANIZATION_BusinessUnit secownerbusinessunit;
   private String secownerbusinessunitId;
   private ObjectRef secownerbusinessunitRef;

   // Owning business unit reference on secownerbusinessunitId; prepareDelete clears it together
   // with its mirror.
   @Override
   @JoinColumn(name="secownerbusinessunitId")
   @ManyToOne(cascade= CascadeType.PERSIST, fetch= FetchType.LAZY)
   @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
   public ORGANIZATION_BusinessUnit getSecownerbusinessunit() {
      return this.secownerbusinessunit;
   }

   @Override
   public void setSecownerbusinessunit(IORGANIZATION_BusinessUnit secownerbusinessunit) {
      this.secownerbusinessunit = (ORGANIZATION_BusinessUnit) secownerbusinessunit;
    if (secownerbusinessunit != null) {
        {
            setSecownerbusinessunitId(secownerbusinessunit.getId());
        }
    } else {
        {
            setSecownerbusinessunitId(null);
        }
    }
   }

   public void setSecownerbusinessunit(ORGANIZATION_BusinessUnit secownerbusinessunit) {
      this.secownerbusinessunit = secownerbusinessunit;
    if (secownerbusinessunit != null) {
        {
            setSecownerbusinessunitId(secownerbusinessunit.getId());
        }
    } else {
        {
            setSecownerbusinessunitId(null);
        }
    }
   }

   @Column(name="secownerbusinessunitId", length=38, insertable=false, updatable=false)
   @Override
   public String getSecownerbusinessunitId() {
        return this.secownerbusinessunitId;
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


 //fields and methods of secownerassignment_getset
   private ORGANIZATION_Assignment secownerassignment;
   private String secownerassignmentId;
   private ObjectRef secownerassignmentRef;

   // Owning assignment reference on secownerassignmentId, mapped like the business unit.
   @Override
   @JoinColumn(name="secownerassignmentId")
   @ManyToOne(cascade= CascadeType.PERSIST, fetch= FetchType.LAZY)
   @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
   public ORGANIZATION_Assignment getSecownerassignment() {
      return this.secownerassignment;
   }

   @Override
   public void setSecownerassignment(IORGANIZATION_Assignment secownerassignment) {
      this.secownerassignment = (ORGANIZATION_Assignment) secownerassignment;
    if (secownerassignment != null) {
        {
            setSecownerassignmentId(secownerassignment.getId());
        }
    } else {
        {
            setSecownerassignmentId(null);
        }
    }
   }

   public void setSecownerassignment(ORGANIZATION_Assignment secownerassignment) {
      this.secownerassignment = secownerassignment;
    if (secownerassignment != null) {
        {
            setSecownerassignmentId(secownerassignment.getId());
        }
    } else {
        {
            setSecownerassignmentId(null);
        }
    }
   }

   @Column(name="secownerassignmentId", length=38, insertable=false, updatable=false)
   @Override
   public String getSecownerassignmentId() {
        return this.secownerassignmentId;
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


 //fields and methods of objdeleted_getset
   @Field
   private Boolean objdeleted;

   // Soft-delete flag indexed for full-text search; prepareDelete sets it to true, and nothing in
   // this class resets it.
   @Override
   public Boolean getObjdeleted() {
        return this.objdeleted;
   }

   @Override
   public void      setObjdeleted(Boolean objdeleted) {
        this.objdeleted = objdeleted;
   }


 //fields and methods of objdeletionbyId_getset
   private String objdeletionbyId;

   // Who deleted, stored as a plain id string passed through abbreviate with limit 240;
   // prepareDelete sets neither this nor objdeletion.
   @Override
   public String getObjdeletionbyId() {
        return this.objdeletionbyId;
   }

   public void      setObjdeletionbyId(String objdeletionbyId) {
        this.objdeletionbyId = StringUtils.abbreviate(objdeletionbyId, 240);
   }


 //fields and methods of objdeletion_getset
   private Date objdeletion;

   @Override
   public Date getObjdeletion() {
        return this.objdeletion;
   }

   public void      setObjdeletion(Date objdeletion) {
        this.objdeletion = objdeletion;
   }


 //fields and methods of objname_getset
   @Field
   private String objname;

   // Returns the stored name as it is, which may be null or out of date until prepersist runs.
   @Override
   public String getObjname() {
        return this.objname;
   }

   // Runs prepersist first, so reading the name this way also rewrites objname and objuniquekey
   // and reports the old name to LogChangeUtils.
   @Override
   public String valueOfObjname() {
        prepersist(); // make persistable
        return this.objname;
   }

   // Logs the old name, then stores the new one through abbreviate with limit 240; prepersist and
   // initRandomData both write through here.
   @Override
   public void      setObjname(String objname) {
           LogChangeUtils.logChange(this, "objname", this.objname);
        this.objname = StringUtils.abbreviate(objname, 240);
   }


 //fields and methods of objownerId_getset
   private String objownerId;

   // Owner id kept as a plain string rather than a reference; only mergeFull copies it.
   public String getObjownerId() {
        return this.objownerId;
   }

   public void      setObjownerId(String objownerId) {
        this.objownerId = StringUtils.abbreviate(objownerId, 240);
   }


 //fields and methods of objcreationbyId_getset
   private String objcreationbyId;

   @Override
   public String getObjcreationbyId() {
        return this.objcreationbyId;
   }

   @Override
   public void      setObjcreationbyId(String objcreationbyId) {
        this.objcreationbyId = StringUtils.abbreviate(objcreationbyId, 240);
   }


 //fields and methods of objcreation_getset
   private Date objcreation;

   @Override
   public Date getObjcreation() {
        return this.objcreation;
   }

   @Override
   public void      setObjcreation(Date objcreation) {
        this.objcreation = objcreation;
   }


 //fields and methods of objlastmodifiedbyId_getset
   private String objlastmodifiedbyId;

   @Override
   public String getObjlastmodifiedbyId() {
        return this.objlastmodifiedbyId;
   }

   @Override
   public void      setObjlastmodifiedbyId(String objlastmodifiedbyId) {
        this.objlastmodifiedbyId = StringUtils.abbreviate(objlastmodifiedbyId, 240);
   }


 //fields and methods of objlastmodified_getset
   private Date objlastmodified;

   @Override
   public Date getObjlastmodified() {
        return this.objlastmodified;
   }

   @Override
   public void      setObjlastmodified(Date objlastmodified) {
        this.objlastmodified = objlastmodified;
   }


 //fields and methods of objclass_getset
   private String objclass;

   // objclass and objclassshortname are persisted strings copied by merge; prepersist does not
   // derive them.
   public String getObjclass() {
        return this.objclass;
   }

   @Override
   public void      setObjclass(String objclass) {
        this.objclass = StringUtils.abbreviate(objclass, 240);
   }


 //fields and methods of objclassshortname_getset
   private String objclassshortname;

   public String getObjclassshortname() {
        return this.objclassshortname;
   }

   @Override
   public void      setObjclassshortname(String objclassshortname) {
        this.objclassshortname = StringUtils.abbreviate(objclassshortname, 240);
   }


 //fields and methods of objicon_getset
   private String objicon;

   @Override
   public String getObjicon() {
        return this.objicon;
   }

   @Override
   public void      setObjicon(String objicon) {
        this.objicon = StringUtils.abbreviate(objicon, 240);
   }


 //fields and methods of objexternalcontextcode_getset
   private String objexternalcontextcode;

   @Transient
   @Override
   public String getObjexternalcontextcode() {
        return this.objexternalcontextcode;
   }

   @Override
   public void      setObjexternalcontextcode(String objexternalcontextcode) {
        this.objexternalcontextcode = objexternalcontextcode;
   }


 //fields and methods of objuniquekey_getset
   private String objuniquekey;

   // Persisted duplicate-check key, rewritten by updateDuplicateCheck on every prepersist.
   @Override
   public String getObjuniquekey() {
        return this.objuniquekey;
   }

   @Override
   public void      setObjuniquekey(String objuniquekey) {
        this.objuniquekey = StringUtils.abbreviate(objuniquekey, 240);
   }


 //fields and methods of validfrom_getset
   private Date validfrom;

   // validfrom and validuntil are stored as given; this class does not check that validfrom comes
   // before validuntil.
   @Override
   public Date getValidfrom() {
        return this.validfrom;
   }

   @Override
   public void      setValidfrom(Date validfrom) {
        this.validfrom = validfrom;
   }


 //fields and methods of validuntil_getset
   private Date validuntil;

   @Override
   public Date getValiduntil() {
        return this.validuntil;
   }

   @Override
   public void      setValiduntil(Date validuntil) {
        this.validuntil = validuntil;
   }


 //fields and methods of persisted_getset
   private Boolean persisted;

   // @Transient marker that this class never sets on its own; only mergeFull copies it.
   @Transient
   public Boolean getPersisted() {
        return this.persisted;
   }

   public void      setPersisted(Boolean persisted) {
        this.persisted = persisted;
   }


 //fields and methods of editmode_getset
   private Boolean editmode;

   // @Transient UI flags (editmode, selected) copied only by mergeFull.
   @Transient
   public Boolean getEditmode() {
        return this.editmode;
   }

   @Override
   public void      setEditmode(Boolean editmode) {
        this.editmode = editmode;
   }


 //fields and methods of selected_getset
   private Boolean selected;

   @Transient
   public Boolean getSelected() {
        return this.selected;
   }

   public void      setSelected(Boolean selected) {
        this.selected = selected;
   }


 //fields and methods of globalfilter_getset
   private String globalFilter;

   @Transient
   public String getGlobalFilter() {
        return this.globalFilter;
   }

   public void      setGlobalFilter(String globalFilter) {
        this.globalFilter = globalFilter;
   }


 //fields and methods of dummyfield_getset
   private String dummyfield;

   // Persisted string, listed last in getAttributeList and passed through abbreviate with limit
   // 240.
   public String getDummyfield() {
        return this.dummyfield;
   }

   public void      setDummyfield(String dummyfield) {
        this.dummyfield = StringUtils.abbreviate(dummyfield, 240);
   }



// Has no body, so the constructors that call it leave every field at its Java default or field
// initialiser.
public void initDefaultValues() {

}



    // Created per instance and used only by hashCode.
    private PersistableHashBuilder persistableHashBuilder = new PersistableHashBuilder();

    // Created lazily by getOldValues. The transient keyword keeps it out of Java serialization,
    // and as a field it has no JPA mapping because access goes through getters.
    private transient Map<String, Object> oldValues;
    // Backing list for getDiff, created on first call and never reset here.
    private List<Diff> diffList;


    // Delegates to PersistableHashBuilder with this object and the class logger; equals builds on
    // this result.
    @Override
    public int hashCode() {
        return persistableHashBuilder.hash(log, this);
    }

    // True for the same reference, or for another PRIVACY_PurposeTransmition with an equal
    // hashCode, so equal objects always share a hash code. List.contains and List.remove on lists
    // of this type therefore compare by that hash.
    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof PRIVACY_PurposeTransmition && this.hashCode() == other.hashCode());
    }

    // Returns objname directly, so an instance that has not been through prepersist may print as
    // null.
    @Override
    public String toString() {
        return this.getObjname();
    }

    // Creates a HashMap on first call and returns the same mutable map afterwards; nothing in this
    // class writes to it.
    @Override
    @Transient
    public Map<String, Object> getOldValues() {
        if (oldValues == null) {
            oldValues = Maps.newHashMap();
        }
        return oldValues;
    }

// Transient search hit attached to this instance; merge and mergeFull do not copy it.
private TextSearchEngine.SearchResult fullTextSearchResult;

@Transient
public TextSearchEngine.SearchResult getFullTextSearchResult() {
    return fullTextSearchResult;
}

public void setFullTextSearchResult(TextSearchEngine.SearchResult fullTextSearchResult) {
    this.fullTextSearchResult = fullTextSearchResult;
}

// Scratch map for caller-defined values, created lazily by getInternal; transient and not copied
// by merge or mergeFull.
private transient Map<String, Object> internal;

@Transient
public Map<String, Object> getInternal() {
    if(internal == null) {
        internal = Maps.newHashMap();
    }
    return internal;
}
// Silently ignores a null key or value, so values stored through this method are never null.
public void addInternal(String key, Object value) {
    if (key != null && value != null) {
        getInternal().put(key, value);
    }

}
// Returns null when the key is absent. A null key is looked up like any other, since HashMap
// allows it.
public Object getInternalByKey(String key) {

    Object value = null;
    if(getInternal().containsKey(key)) {
        value = getInternal().get(key);
    }
    return value;
}

}
