package com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_syncconverter;

import com.welvoza.server.core.ICockpitPersist;
import com.welvoza.server.core.ICockpitPersistable;
import com.welvoza.server.core.Identifiable;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_syncproviderfieldmapping.DTX_SyncProviderFieldMapping;
import com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment;
import com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit;
import com.welvoza.server.core.domain.module_1_1.security.security_accessdefinition.SECURITY_AccessDefinition;
import com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue;
import com.welvoza.server.core.domain.module_1_1.system.client.client_domain.CLIENT_Domain;
import com.welvoza.server.core.facade.domain.module_1_1.auditlog.audit_modificationevent.AUDIT_ModificationEvent;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.IDTX_ContentProviderContext;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTX_Contributor;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.IDTX_Link;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_syncconverter.IDTX_SyncConverter;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_syncproviderfieldmapping.IDTX_SyncProviderFieldMapping;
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
 * Represents the DTX_SyncConverter entity.
 */
@Entity
@Table(name = "DTX_SYNCCONVERTER", indexes = {
    @Index(name = "dtx_syncconverter_externalReference", columnList = "objexternalcontentprovidercontextId,objexternalcontentproviderrecordid,secclientdomainId", unique = false),
    @Index(name = "dtx_syncconverter_objectInstance_hidx", columnList = "objectInstance", unique = false),
    @Index(name = "dtx_syncconverter_objexternalkey_hidx", columnList = "objexternalkey", unique = false),
    @Index(name = "dtx_syncconverter_objname_hidx", columnList = "objname", unique = false)
})
public class DTX_SyncConverter implements Identifiable<String>, ICockpitPersistable, ICockpitPersist<DTX_SyncConverter>, IDTX_SyncConverter {
    private static final long serialVersionUID = 1L;
    private static final Logger log = LoggerFactory.getLogger(DTX_SyncConverter.class);

    private List<Diff> diffList;

    public DTX_SyncConverter() {
        initDefaultValues();
    }

    // performInit must be non-null; a null Boolean throws a NullPointerException at equals.
    // Passing false skips initDefaultValues, for callers that populate every field themselves.
    public DTX_SyncConverter(final Boolean performInit) {
        if (performInit.equals(true)) {
            initDefaultValues();
        }
    }

    // The id is set before defaults are applied, so initDefaultValues can see it. It is capped at
    // 240 characters by setId, while the ID column is 38 long.
    public DTX_SyncConverter(final String primaryKey) {
        setId(primaryKey);
        initDefaultValues();
    }

    // The copy constructor runs only merge(), not initDefaultValues. Anything merge does not copy
    // (id, collections beyond their empty defaults, version, objname) stays at field defaults.
    public DTX_SyncConverter(final DTX_SyncConverter duplicate) {
        merge(duplicate);
    }

    @Transient
    public List<String> getAttributeList() {
        List<String> objAttributeList = new ArrayList<String>();
        objAttributeList.add("sourceClass");
        objAttributeList.add("sourceContentProviderContext");
        objAttributeList.add("targetClass");
        objAttributeList.add("targetContentProviderContext");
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
     * Returns the loose diff object, that could be tracked between this object and the previous versions either in the database or in queue
     *
     * @return The loose diff list.
     */
    @Override
    @Transient
    public List<Diff> getDiff() {
        // Created lazily and kept for the life of the instance; callers append to the returned
        // list directly.
        if (diffList == null) {
            diffList = new ArrayList<Diff>();
        }
        return diffList;
    }

    /**
     * Performs merging of 2 entities of the same class, based on the default value of the property.
     * @param origin The original entity.
     */
    public void merge(final ICockpitPersistable origin) {
        // The origin must be a DTX_SyncConverter, or null. Any other ICockpitPersistable
        // implementation fails with a ClassCastException at this cast.
        merge((DTX_SyncConverter) origin);
    }

    /**
     * Performs merging of 2 entities of the same class, based on the default value of the property.
     * @param origin The original entity.
     */
    public void mergeFull(final ICockpitPersistable origin) {
        // ignoreNullValues defaults to false, so null values in the origin overwrite values here.
        mergeFull((DTX_SyncConverter) origin, false);
    }

    /**
     * Performs merging of 2 entities of the same class, based on the default value of the property.
     * @param origin The original entity.
     */
    public void mergeFull(final ICockpitPersistable origin, final boolean ignoreNullValues) {
        mergeFull((DTX_SyncConverter) origin, ignoreNullValues);
    }

    /**
     * Performs merging of 2 entities of the same class, based on the default value of the property.
     * @param origin The original entity.
     */
    @Override
    public void merge(final DTX_SyncConverter origin) {
        if (origin != null) {
            //Copy properties...
            //standard attributes
            setSourceClass(origin.getSourceClass());
            setSourceContentProviderContext(origin.getSourceContentProviderContext());
            setTargetClass(origin.getTargetClass());
            setTargetContentProviderContext(origin.getTargetContentProviderContext());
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
            // objectInstance is copied here although getAttributeList does not name it. The two
            // lists are maintained separately and are not meant to match.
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

            //object attributes
            setObjclass(origin.getObjclass());
            setObjclassshortname(origin.getObjclassshortname());
            setObjicon(origin.getObjicon());
            setValidfrom(origin.getValidfrom());
            setValiduntil(origin.getValiduntil());
            setDummyfield(origin.getDummyfield());

        }
    }

    /**
     * Merges all properties of the given entity; with ignoreNullValues set, null values of the origin are skipped.
     *
     * @param origin The original entity.
     * @param ignoreNullValues true to keep current values where the origin has null
     */
    public void mergeFull(final DTX_SyncConverter origin, final boolean ignoreNullValues) {
        // A null origin is a no-op. When ignoreNullValues is false, every listed scalar property,
        // including transient UI/state flags and objversion, is overwritten with the origin's
        // value, even if that value is null.
        if (origin != null) {
            //Copy properties...
            //standard attributes
            if (ignoreNullValues == false || (ignoreNullValues && origin.getSourceClass() != null)) {
                setSourceClass(origin.getSourceClass());
            }
            if (ignoreNullValues == false || (ignoreNullValues && origin.getSourceContentProviderContext() != null)) {
                setSourceContentProviderContext(origin.getSourceContentProviderContext());
            }
            if (ignoreNullValues == false || (ignoreNullValues && origin.getTargetClass() != null)) {
                setTargetClass(origin.getTargetClass());
            }
            if (ignoreNullValues == false || (ignoreNullValues && origin.getTargetContentProviderContext() != null)) {
                setTargetContentProviderContext(origin.getTargetContentProviderContext());
            }

            if (ignoreNullValues == false || (ignoreNullValues && origin.getFieldMapping() != null)) {
                // The inner null/empty test is still needed when ignoreNullValues is false,
                // because the outer condition is then true even for a null origin list.
                if (origin.getFieldMapping() != null && origin.getFieldMapping().isEmpty() == false) {
                    //Merge fieldMapping...
                    for (DTX_SyncProviderFieldMapping fieldMappingItem : origin.getFieldMapping()) {
                        // addFieldMapping deduplicates by id when the item has one, otherwise by
                        // equals. Merging the same origin twice therefore does not double the
                        // entries.
                        addFieldMapping(fieldMappingItem);
                    }
                }
            }

            if (ignoreNullValues == false || (ignoreNullValues && origin.getSubjectString() != null)) {
                setSubjectString(origin.getSubjectString());
            }
            // The null test looks at the computed getSubjectMLString(), which is
            // session-language dependent, and the copy also checks each language column. When
            // ignoring nulls, a non-null composite value brings over only the _de and _en columns
            // that are set in the origin.
            if (ignoreNullValues == false || (ignoreNullValues && origin.getSubjectMLString() != null)) {
                setSubjectMLString(origin.getSubjectMLString());
                if (!ignoreNullValues || origin.getSubjectMLString_de() != null) setSubjectMLString_de(origin.getSubjectMLString_de());
                if (!ignoreNullValues || origin.getSubjectMLString_en() != null) setSubjectMLString_en(origin.getSubjectMLString_en());
            }
            if (ignoreNullValues == false || (ignoreNullValues && origin.getSubjectMLStringOrig() != null)) {
                setSubjectMLStringOrig(origin.getSubjectMLStringOrig());
                if (!ignoreNullValues || origin.getSubjectMLStringOrig_de() != null) setSubjectMLStringOrig_de(origin.getSubjectMLStringOrig_de());
                if (!ignoreNullValues || origin.getSubjectMLStringOrig_en() != null) setSubjectMLStringOrig_en(origin.getSubjectMLStringOrig_en());
            }
            if (ignoreNullValues == false || (ignoreNullValues && origin.getDescriptionString() != null)) {
                setDescriptionString(origin.getDescriptionString());
            }
            // Same rule as for the subject: the composite value gates the copy, and each language
            // column follows it only when set, if nulls are ignored.
            if (ignoreNullValues == false || (ignoreNullValues && origin.getDescriptionMLString() != null)) {
                setDescriptionMLString(origin.getDescriptionMLString());
                if (!ignoreNullValues || origin.getDescriptionMLString_de() != null) setDescriptionMLString_de(origin.getDescriptionMLString_de());
                if (!ignoreNullValues || origin.getDescriptionMLString_en() != null) setDescriptionMLString_en(origin.getDescriptionMLString_en());
            }
            if (ignoreNullValues == false || (ignoreNullValues && origin.getDescriptionMLStringOrig() != null)) {
                setDescriptionMLStringOrig(origin.getDescriptionMLStringOrig());
                if (!ignoreNullValues || origin.getDescriptionMLStringOrig_de() != null) setDescriptionMLStringOrig_de(origin.getDescriptionMLStringOrig_de());
                if (!ignoreNullValues || origin.getDescriptionMLStringOrig_en() != null) setDescriptionMLStringOrig_en(origin.getDescriptionMLStringOrig_en());
            }
            if (ignoreNullValues == false || (ignoreNullValues && origin.getDescriptionMLStringSyntax() != null)) {
                setDescriptionMLStringSyntax(origin.getDescriptionMLStringSyntax());
            }
            if (ignoreNullValues == false || (ignoreNullValues && origin.getObjectInstance() != null)) {
                setObjectInstance(origin.getObjectInstance());
            }

            if (ignoreNullValues == false || (ignoreNullValues && origin.getCustomFields() != null)) {
                if (origin.getCustomFields() != null && origin.getCustomFields().isEmpty() == false) {
                    //Merge customFields...
                    for (BASE_CustomFieldValue customFieldsItem : origin.getCustomFields()) {
                        addCustomFields(customFieldsItem);
                    }
                }
            }

            if (ignoreNullValues == false || (ignoreNullValues && origin.getLinkedObjects() != null)) {
                if (origin.getLinkedObjects() != null && origin.getLinkedObjects().isEmpty() == false) {
                    //Merge linkedObjects...
                    for (DTX_Link linkedObjectsItem : origin.getLinkedObjects()) {
                        addLinkedObjects(linkedObjectsItem);
                    }
                }
            }

            // objversion is the @Version column. Copying it carries the origin's optimistic-lock
            // version into this instance, which decides what version the persistence layer
            // compares on the next update.
            if (ignoreNullValues == false || (ignoreNullValues && origin.getObjversion() != null)) {
                setObjversion(origin.getObjversion());
            }
            if (ignoreNullValues == false || (ignoreNullValues && origin.getObjexternalkey() != null)) {
                setObjexternalkey(origin.getObjexternalkey());
            }

            if (ignoreNullValues == false || (ignoreNullValues && origin.getObjsyncsource() != null)) {
                setObjsyncsource(origin.getObjsyncsource());
            }

            if (ignoreNullValues == false || (ignoreNullValues && origin.getObjexternalcontentprovidercontext() != null)) {
                setObjexternalcontentprovidercontext(origin.getObjexternalcontentprovidercontext());
            }
            if (ignoreNullValues == false || (ignoreNullValues && origin.getObjexternalcontentproviderrecordid() != null)) {
                setObjexternalcontentproviderrecordid(origin.getObjexternalcontentproviderrecordid());
            }
            if (ignoreNullValues == false || (ignoreNullValues && origin.getObjexternalcontentproviderlastupdate() != null)) {
                setObjexternalcontentproviderlastupdate(origin.getObjexternalcontentproviderlastupdate());
            }
            if (ignoreNullValues == false || (ignoreNullValues && origin.getObjexternalcontentproviderlastsyncaction() != null)) {
                setObjexternalcontentproviderlastsyncaction(origin.getObjexternalcontentproviderlastsyncaction());
            }
            if (ignoreNullValues == false || (ignoreNullValues && origin.getObjexternalcontentproviderperformaction() != null)) {
                setObjexternalcontentproviderperformaction(origin.getObjexternalcontentproviderperformaction());
            }
            if (ignoreNullValues == false || (ignoreNullValues && origin.getObjprocessingmessages() != null)) {
                setObjprocessingmessages(origin.getObjprocessingmessages());
            }
            if (ignoreNullValues == false || (ignoreNullValues && origin.getObjtemplate() != null)) {
                setObjtemplate(origin.getObjtemplate());
            }
            if (ignoreNullValues == false || (ignoreNullValues && origin.getObjtemplatebasedon() != null)) {
                setObjtemplatebasedon(origin.getObjtemplatebasedon());
            }
            if (ignoreNullValues == false || (ignoreNullValues && origin.getDxcreation() != null)) {
                setDxcreation(origin.getDxcreation());
            }
            if (ignoreNullValues == false || (ignoreNullValues && origin.getDxcreationby() != null)) {
                setDxcreationby(origin.getDxcreationby());
            }
            if (ignoreNullValues == false || (ignoreNullValues && origin.getDxlastmodified() != null)) {
                setDxlastmodified(origin.getDxlastmodified());
            }
            if (ignoreNullValues == false || (ignoreNullValues && origin.getDxlastmodifiedby() != null)) {
                setDxlastmodifiedby(origin.getDxlastmodifiedby());
            }
            if (ignoreNullValues == false || (ignoreNullValues && origin.getItemIdentifier() != null)) {
                setItemIdentifier(origin.getItemIdentifier());
            }
            if (ignoreNullValues == false || (ignoreNullValues && origin.getItemIdentifierUser() != null)) {
                setItemIdentifierUser(origin.getItemIdentifierUser());
            }

            if (ignoreNullValues == false || (ignoreNullValues && origin.getParentIdentifier() != null)) {
                setParentIdentifier(origin.getParentIdentifier());
            }
            if (ignoreNullValues == false || (ignoreNullValues && origin.getItemUrl() != null)) {
                setItemUrl(origin.getItemUrl());
            }
            if (ignoreNullValues == false || (ignoreNullValues && origin.getItemUrlUser() != null)) {
                setItemUrlUser(origin.getItemUrlUser());
            }
            if (ignoreNullValues == false || (ignoreNullValues && origin.getLatestDiff() != null)) {
                setLatestDiff(origin.getLatestDiff());
            }
            if (ignoreNullValues == false || (ignoreNullValues && origin.getSortOrder() != null)) {
                setSortOrder(origin.getSortOrder());
            }
            if (ignoreNullValues == false || (ignoreNullValues && origin.getInstanceForm() != null)) {
                setInstanceForm(origin.getInstanceForm());
            }
            if (ignoreNullValues == false || (ignoreNullValues && origin.getInstanceFormEndpoint() != null)) {
                setInstanceFormEndpoint(origin.getInstanceFormEndpoint());
            }
            if (ignoreNullValues == false || (ignoreNullValues && origin.getInstanceDataEndpoint() != null)) {
                setInstanceDataEndpoint(origin.getInstanceDataEndpoint());
            }
            if (ignoreNullValues == false || (ignoreNullValues && origin.getSelfURI() != null)) {
                setSelfURI(origin.getSelfURI());
            }
            if (ignoreNullValues == false || (ignoreNullValues && origin.getSelfClass() != null)) {
                setSelfClass(origin.getSelfClass());
            }
            if (ignoreNullValues == false || (ignoreNullValues && origin.getCockpitId() != null)) {
                setCockpitId(origin.getCockpitId());
            }
            if (ignoreNullValues == false || (ignoreNullValues && origin.getCockpitAction() != null)) {
                setCockpitAction(origin.getCockpitAction());
            }
            if (ignoreNullValues == false || (ignoreNullValues && origin.getCockpitObjectState() != null)) {
                setCockpitObjectState(origin.getCockpitObjectState());
            }
            if (ignoreNullValues == false || (ignoreNullValues && origin.getSecclientdomain() != null)) {
                setSecclientdomain(origin.getSecclientdomain());
            }
            if (ignoreNullValues == false || (ignoreNullValues && origin.getSecacl() != null)) {
                setSecacl(origin.getSecacl());
            }
            if (ignoreNullValues == false || (ignoreNullValues && origin.getSecaccessdef() != null)) {
                setSecaccessdef(origin.getSecaccessdef());
            }
            if (ignoreNullValues == false || (ignoreNullValues && origin.getSecinheritfrom() != null)) {
                setSecinheritfrom(origin.getSecinheritfrom());
            }
            if (ignoreNullValues == false || (ignoreNullValues && origin.getSecetag() != null)) {
                setSecetag(origin.getSecetag());
            }
            if (ignoreNullValues == false || (ignoreNullValues && origin.getSecownerbusinessunit() != null)) {
                setSecownerbusinessunit(origin.getSecownerbusinessunit());
            }
            if (ignoreNullValues == false || (ignoreNullValues && origin.getSecownerassignment() != null)) {
                setSecownerassignment(origin.getSecownerassignment());
            }
            if (ignoreNullValues == false || (ignoreNullValues && origin.getObjdeleted() != null)) {
                setObjdeleted(origin.getObjdeleted());
            }
            if (ignoreNullValues == false || (ignoreNullValues && origin.getObjdeletionbyId() != null)) {
                setObjdeletionbyId(origin.getObjdeletionbyId());
            }
            if (ignoreNullValues == false || (ignoreNullValues && origin.getObjdeletion() != null)) {
                setObjdeletion(origin.getObjdeletion());
            }
            if (ignoreNullValues == false || (ignoreNullValues && origin.getObjname() != null)) {
                setObjname(origin.getObjname());
            }
            if (ignoreNullValues == false || (ignoreNullValues && origin.getObjownerId() != null)) {
                setObjownerId(origin.getObjownerId());
            }
            if (ignoreNullValues == false || (ignoreNullValues && origin.getObjcreationbyId() != null)) {
                setObjcreationbyId(origin.getObjcreationbyId());
            }
            if (ignoreNullValues == false || (ignoreNullValues && origin.getObjcreation() != null)) {
                setObjcreation(origin.getObjcreation());
            }
            if (ignoreNullValues == false || (ignoreNullValues && origin.getObjlastmodifiedbyId() != null)) {
                setObjlastmodifiedbyId(origin.getObjlastmodifiedbyId());
            }
            if (ignoreNullValues == false || (ignoreNullValues && origin.getObjlastmodified() != null)) {
                setObjlastmodified(origin.getObjlastmodified());
            }
            if (ignoreNullValues == false || (ignoreNullValues && origin.getObjclass() != null)) {
                setObjclass(origin.getObjclass());
            }
            if (ignoreNullValues == false || (ignoreNullValues && origin.getObjclassshortname() != null)) {
                setObjclassshortname(origin.getObjclassshortname());
            }
            if (ignoreNullValues == false || (ignoreNullValues && origin.getObjicon() != null)) {
                setObjicon(origin.getObjicon());
            }
            if (ignoreNullValues == false || (ignoreNullValues && origin.getObjexternalcontextcode() != null)) {
                setObjexternalcontextcode(origin.getObjexternalcontextcode());
            }
            if (ignoreNullValues == false || (ignoreNullValues && origin.getObjuniquekey() != null)) {
                setObjuniquekey(origin.getObjuniquekey());
            }
            if (ignoreNullValues == false || (ignoreNullValues && origin.getValidfrom() != null)) {
                setValidfrom(origin.getValidfrom());
            }
            if (ignoreNullValues == false || (ignoreNullValues && origin.getValiduntil() != null)) {
                setValiduntil(origin.getValiduntil());
            }
            if (ignoreNullValues == false || (ignoreNullValues && origin.getPersisted() != null)) {
                setPersisted(origin.getPersisted());
            }
            if (ignoreNullValues == false || (ignoreNullValues && origin.getEditmode() != null)) {
                setEditmode(origin.getEditmode());
            }
            if (ignoreNullValues == false || (ignoreNullValues && origin.getSelected() != null)) {
                setSelected(origin.getSelected());
            }
            if (ignoreNullValues == false || (ignoreNullValues && origin.getGlobalFilter() != null)) {
                setGlobalFilter(origin.getGlobalFilter());
            }
            if (ignoreNullValues == false || (ignoreNullValues && origin.getDummyfield() != null)) {
                setDummyfield(origin.getDummyfield());
            }

        }
    }

    /**
     * Prepare deletement of object to resolve bidirectional links
     */
    @Override
    public void prepareDelete() {
        // resolve assignments of 1:n linked objects to null (if possible)
        setSourceContentProviderContext(null);
        setTargetContentProviderContext(null);
        // Clearing the join-table list drops the rows in
        // DTX_SYNCCONVERTER_DTX_SYNCPROVIDERFIELDMAPPING on flush. The mapping entities themselves
        // stay, since only PERSIST and REFRESH cascade.
        getFieldMapping().clear();
        // resolve assignments of 1:n linked objects to null (if possible)
        getCustomFields().clear();
        // resolve assignments of 1:n linked objects to null (if possible)
        getLinkedObjects().clear();
        // resolve assignments of 1:n linked objects to null (if possible)
        setObjexternalcontentprovidercontext(null);
        // resolve assignments of 1:n linked objects to null (if possible)
        getObjprocessingmessages().clear();
        // resolve assignments of 1:n linked objects to null (if possible)
        setDxcreationby(null);
        // resolve assignments of 1:n linked objects to null (if possible)
        setDxlastmodifiedby(null);
        // resolve assignments of 1:n linked objects to null (if possible)
        setSecclientdomain(null);
        // resolve assignments of 1:n linked objects to null (if possible)
        setSecaccessdef(null);
        // resolve assignments of 1:n linked objects to null (if possible)
        setSecownerbusinessunit(null);
        // resolve assignments of 1:n linked objects to null (if possible)
        setSecownerassignment(null);
        // Soft-delete marker, set last after all links have been cleared.
        setObjdeleted(true);

    }

    /**
     * Returns true if ID is set
     *
     * @return True if ID is set
     */
    @Override
    @Transient
    public boolean isIdSet() {
        // An empty string counts as unset, the same as null.
        return id != null && !id.isEmpty();

    }

    /**
     * Will be executed before a persist operation of entity.
     */
    @Override
    public DTX_SyncConverter prepersist() {
        // Runs before every persist and also from valueOfObjname, so it must stay free of side
        // effects beyond setting objname and objuniquekey.
        StringBuilder tmpStringValue = null;
        // ------ <SET CONVENIENCE OBJNAME> ------
        tmpStringValue = new StringBuilder();
        // objname is built from the subject in the current session language, with an empty
        // default, and capped at 240 characters. The stored name can therefore differ depending on
        // which user's session triggered the persist.
        tmpStringValue.append(PropertyUtils.getFormatted(getSubjectMLString(), "", false, "", ""));
        setObjname(StringUtils.abbreviate(tmpStringValue.toString(), 240));
        // ------ </SET CONVENIENCE OBJNAME> ------

        // fallback, if conveniance name could not be derived from value
        // above
        if (StringUtils.isBlank(getObjname())) {
            setObjname(PropertyUtils.getFallbackForObjname(this));
        }
        // ------ <SET UNIQUEKEY> ------
        updateDuplicateCheck();

        return this;
    }

    // No key fields feed the duplicate check, so objuniquekey always ends up as the empty string.
    // Any entity compared by this key therefore matches every other one of this class.
    public void updateDuplicateCheck() {
        // no key fields are configured, so the unique key stays empty
        StringBuilder tmpStringValue = new StringBuilder();

        // uppercase checksum...
        setObjuniquekey(tmpStringValue.toString().toUpperCase());
    }

    /**
     * Method is used for Testing to setup (new) random Variables
     */
    public void initRandomData() {

        // ##### String - Connection #####
        setSourceClass(RandomStringUtils.random(20));
        setTargetClass(RandomStringUtils.random(20));

        // ##### BASE #####
        setSubjectString(RandomStringUtils.random(20));
        setDescriptionString(RandomStringUtils.random(20));

        // ##### DATAEXCHANGE #####
        setObjexternalkey(RandomStringUtils.random(20));
        setObjexternalcontentproviderrecordid(RandomStringUtils.random(20));
        setObjexternalcontentproviderperformaction(RandomStringUtils.random(20));
        setItemIdentifier(RandomStringUtils.random(20));
        setItemIdentifierUser(RandomStringUtils.random(20));
        setParentIdentifier(RandomStringUtils.random(20));
        setItemUrl(RandomStringUtils.random(20));
        setItemUrlUser(RandomStringUtils.random(20));
        setLatestDiff(RandomStringUtils.random(20));

        // ##### FORM #####
        setInstanceFormEndpoint(RandomStringUtils.random(20));
        setInstanceDataEndpoint(RandomStringUtils.random(20));

        // ##### SYSTEM #####
        setSelfURI(RandomStringUtils.random(20));
        setSelfClass(RandomStringUtils.random(20));
        setCockpitId(RandomStringUtils.random(20));
        setCockpitAction(RandomStringUtils.random(20));

        // ##### SECURITY #####
        setSecacl(RandomStringUtils.random(20));
        setSecetag(RandomStringUtils.random(20));

        // ##### OBJECT #####
        setObjdeletionbyId(RandomStringUtils.random(20));
        setObjname(RandomStringUtils.random(20));
        setObjownerId(RandomStringUtils.random(20));
        setObjcreationbyId(RandomStringUtils.random(20));
        setObjlastmodifiedbyId(RandomStringUtils.random(20));
        setObjclass(RandomStringUtils.random(20));
        setObjclassshortname(RandomStringUtils.random(20));
        setObjicon(RandomStringUtils.random(20));
        setObjexternalcontextcode(RandomStringUtils.random(20));
        // This value is overwritten with the empty string the next time prepersist runs.
        setObjuniquekey(RandomStringUtils.random(20));

        setGlobalFilter(RandomStringUtils.random(20));
        setDummyfield(RandomStringUtils.random(20));
    }


	private String sourceClass;
    /**
     * Returns the sourceClass
     *
     * @return the sourceClass
     */
    public String getSourceClass() {
        return sourceClass;
    }

    /**
     * Sets the <code>sourceClass</code> to the value of the argument
     *
     * @param sourceClass the sourceClass
     */
    public void setSourceClass(final String sourceClass) {
        // The class name is capped at 240 characters; a longer value is stored abbreviated, not
        // rejected.
        this.sourceClass = StringUtils.abbreviate(sourceClass, 240);
    }
    private DTX_ContentProviderContext sourceContentProviderContext;
    /**
     * Returns the assigned instance (lazy loading on demand)
     *
     * @return the sourceContentProviderContext
     */
    @Override
    @JoinColumn(name = "sourceContentProviderContextId")
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    public DTX_ContentProviderContext getSourceContentProviderContext() {
        return sourceContentProviderContext;
    }

    /**
     * Sets the <code>sourceContentProviderContext</code> to the value of the argument
     *
     * @param sourceContentProviderContext the sourceContentProviderContext
     */
    public void setSourceContentProviderContext(final IDTX_ContentProviderContext sourceContentProviderContext) {
        // The interface overload casts to the concrete entity, so another
        // IDTX_ContentProviderContext implementation throws ClassCastException. The mirrored id is
        // kept in step with the reference, including null.
        this.sourceContentProviderContext = (DTX_ContentProviderContext) sourceContentProviderContext;
        if (sourceContentProviderContext != null) {
            this.setSourceContentProviderContextId(sourceContentProviderContext.getId());
        } else {
            this.setSourceContentProviderContextId(null);
        }
    }

    /**
     * Sets the <code>sourceContentProviderContext</code> to the value of the argument
     *
     * @param sourceContentProviderContext the sourceContentProviderContext
     */
    public void setSourceContentProviderContext(final DTX_ContentProviderContext sourceContentProviderContext) {
        this.sourceContentProviderContext = sourceContentProviderContext;
        if (sourceContentProviderContext != null) {
            this.setSourceContentProviderContextId(sourceContentProviderContext.getId());
        } else {
            this.setSourceContentProviderContextId(null);
        }
    }

    private String sourceContentProviderContextId;
    /**
     * @return the sourceContentProviderContextId
     */
    @Column(name = "sourceContentProviderContextId", insertable = false, updatable = false, length = 38)
    public String getSourceContentProviderContextId() {
        return sourceContentProviderContextId;
    }

    /**
     * @param sourceContentProviderContextId the sourceContentProviderContextId
     */
    public void setSourceContentProviderContextId(final String sourceContentProviderContextId) {
        this.sourceContentProviderContextId = sourceContentProviderContextId;
    }

    // A transient, pre-resolved reference, used to carry the link without loading the lazy
    // relation. It is not persisted and is not synced with the relation.
    private ObjectRef sourceContentProviderContextRef;
    /**
     * Returns pre-fetched reference.
     *
     * @return the SourceContentProviderContextRef
     */
    @Transient
    public ObjectRef getSourceContentProviderContextRef() {
        return sourceContentProviderContextRef;
    }

    /**
     * Sets the reference
     *
     * @params Reference SourceContentProviderContextRef
     */
    public void setSourceContentProviderContextRef(final ObjectRef SourceContentProviderContextRef) {
        this.sourceContentProviderContextRef = SourceContentProviderContextRef;
    }

	private String targetClass;
    /**
     * Returns the targetClass
     *
     * @return the targetClass
     */
    public String getTargetClass() {
        return targetClass;
    }

    /**
     * Sets the <code>targetClass</code> to the value of the argument
     *
     * @param targetClass the targetClass
     */
    public void setTargetClass(final String targetClass) {
        this.targetClass = StringUtils.abbreviate(targetClass, 240);
    }
    private DTX_ContentProviderContext targetContentProviderContext;
    /**
     * Returns the assigned instance (lazy loading on demand)
     *
     * @return the targetContentProviderContext
     */
    @Override
    @JoinColumn(name = "targetContentProviderContextId")
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    public DTX_ContentProviderContext getTargetContentProviderContext() {
        return targetContentProviderContext;
    }

    /**
     * Sets the <code>targetContentProviderContext</code> to the value of the argument
     *
     * @param targetContentProviderContext the targetContentProviderContext
     */
    public void setTargetContentProviderContext(final IDTX_ContentProviderContext targetContentProviderContext) {
        this.targetContentProviderContext = (DTX_ContentProviderContext) targetContentProviderContext;
        if (targetContentProviderContext != null) {
            this.setTargetContentProviderContextId(targetContentProviderContext.getId());
        } else {
            this.setTargetContentProviderContextId(null);
        }
    }

    /**
     * Sets the <code>targetContentProviderContext</code> to the value of the argument
     *
     * @param targetContentProviderContext the targetContentProviderContext
     */
    public void setTargetContentProviderContext(final DTX_ContentProviderContext targetContentProviderContext) {
        this.targetContentProviderContext = targetContentProviderContext;
        if (targetContentProviderContext != null) {
            this.setTargetContentProviderContextId(targetContentProviderContext.getId());
        } else {
            this.setTargetContentProviderContextId(null);
        }
    }

    private String targetContentProviderContextId;
    /**
     * @return the targetContentProviderContextId
     */
    @Column(name = "targetContentProviderContextId", insertable = false, updatable = false, length = 38)
    public String getTargetContentProviderContextId() {
        return targetContentProviderContextId;
    }

    /**
     * @param targetContentProviderContextId the targetContentProviderContextId
     */
    public void setTargetContentProviderContextId(final String targetContentProviderContextId) {
        this.targetContentProviderContextId = targetContentProviderContextId;
    }

    private ObjectRef targetContentProviderContextRef;
    /**
     * Returns pre-fetched reference.
     *
     * @return the TargetContentProviderContextRef
     */
    @Transient
    public ObjectRef getTargetContentProviderContextRef() {
        return targetContentProviderContextRef;
    }

    /**
     * Sets the reference
     *
     * @params Reference TargetContentProviderContextRef
     */
    public void setTargetContentProviderContextRef(final ObjectRef TargetContentProviderContextRef) {
        this.targetContentProviderContextRef = TargetContentProviderContextRef;
    }

  // ##### FIELDSTART: FIELDTYPE[relation-m]
    
  private List<DTX_SyncProviderFieldMapping> fieldMapping = new ArrayList<DTX_SyncProviderFieldMapping>();
  private List<ObjectRef> fieldMappingRef;
  /**
   * Returns fieldMapping (lazy loading on demand)
   * @return the fieldMapping
   */
  @JoinTable(
      name = "DTX_SYNCCONVERTER_DTX_SYNCPROVIDERFIELDMAPPING",
      joinColumns = {@JoinColumn(name = "DTX_SYNCCONVERTER_ID")},
      inverseJoinColumns = {@JoinColumn(name = "DTX_SYNCPROVIDERFIELDMAPPING_ID")})
  @ManyToMany(cascade = CascadeType.PERSIST)
  @Cascade({org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})
  public List<DTX_SyncProviderFieldMapping> getFieldMapping() {
      return fieldMapping;
  }

  /**
   * Sets the <code>fieldMapping</code> to the list of the argument
   *
   * @param fieldMapping the n:1 fieldMapping
   */
  public void setFieldMapping(final List<? extends IDTX_SyncProviderFieldMapping> fieldMapping) {
    // This stores the caller's list itself, with an unchecked cast. Later changes through either
    // reference affect both, and a list holding another implementation fails only when an element
    // is read as DTX_SyncProviderFieldMapping. Passing null makes removeFieldMapping and
    // prepareDelete throw.
    this.fieldMapping =  (List<DTX_SyncProviderFieldMapping>)fieldMapping;
  }

  /**
   * Returns pre-fetched reference.
   *
   * @return the FieldMappingRef
   */
  @Transient
  public List<ObjectRef> getFieldMappingRef() {
      return fieldMappingRef;
  }

  /**
   * Sets the reference
   *
   * @params Reference FieldMappingRef
   */
  public void setFieldMappingRef(final List<ObjectRef> FieldMappingRef) {
      this.fieldMappingRef = FieldMappingRef;
  }

  /**
   * Adds any IDTX_SyncProviderFieldMapping to the internal List of fieldMapping.
   * 
   * @param any IDTX_SyncProviderFieldMapping
   * 
   * @return true if fieldMappingItem was added, otherwise false
   */
  public boolean addFieldMapping(IDTX_SyncProviderFieldMapping fieldMapping) {
      boolean added = false;
      if (fieldMapping != null && this.getFieldMapping() != null) {
        if (fieldMapping.isIdSet() == true) {
            // test, if model already exists in list of IDs
            List<String> idList = new ArrayList<String>();
            // The id list is rebuilt on every call, so adding n items costs O(n²) comparisons.
            for (IDTX_SyncProviderFieldMapping fieldMappingEntry : this.getFieldMapping()) {
              idList.add(fieldMappingEntry.getId());
            }
            if (idList.contains(fieldMapping.getId()) == false) {
              // add only if this event ID is not yet available
              this.getFieldMapping().add((DTX_SyncProviderFieldMapping)fieldMapping);
              added = true;
            }
        } else if (this.getFieldMapping().contains(fieldMapping) == false) {
          this.getFieldMapping().add((DTX_SyncProviderFieldMapping)fieldMapping);
          added = true;
        } else {
          added = false;
        }
      }
      return added;
  }

  /**
   * Removes object from list
   * 
   * @param any IDTX_SyncProviderFieldMapping
   * 
   * @return true if fieldMappingItem was removed, otherwise false
   */
  public boolean removeFieldMapping(IDTX_SyncProviderFieldMapping fieldMapping) {
      boolean removed = false;
      // Removal uses equals, so any entry equal by hash may be removed, not only this exact
      // instance. The list must not be null.
      removed = this.getFieldMapping().remove(fieldMapping);
      return removed;
  }

  /**
   * Returns true if this list contains the reference
   * 
   * @param any IDTX_SyncProviderFieldMapping
   *
   * @return true if parameter is contained in this list
   */
  public boolean containsFieldMapping(IDTX_SyncProviderFieldMapping fieldMapping) {
      // Null-safe: a null list reports false.
      return this.getFieldMapping() != null && this.getFieldMapping().contains(fieldMapping);
    }
  //##### FIELDEND: FIELDTYPE[relation-m] #####
  
	private String subjectString;
	/**
	 * Returns subjectString
	 *
	 * @return the subjectString
	 */
	 @Transient
	public String getSubjectString() {
		return subjectString;
	}

	 /**
	 * Sets subjectString
	 *
	 * @param subjectString the subjectString
	 */
	public void setSubjectString(String subjectString) {
		this.subjectString = subjectString;
	}
	    
	// -------------------- <ML> --------------------
	    @Field
	    private String subjectMLString;
	    private String subjectMLString_de;
	    private String subjectMLString_en;
	    /**
	     * Returns subject
	     *
	     * @return the subject
	     */
	    @Transient
	    public String getSubjectMLString() {
	        // The session language code must be non-null. "en", in any case, prefers the English
	        // column and falls back to German. Any other code, such as "fr", prefers German and
	        // falls back to English.
	        String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
	        if (currentUserLanguageCode.equalsIgnoreCase("en")) {
	            return PropertyUtils.getMLString(subjectMLString_en, subjectMLString_de);
	        } else {
	            return PropertyUtils.getMLString(subjectMLString_de, subjectMLString_en);
	        }
	    }
	
	    /**
	     * Sets the subject to the value of the argument
	     *
	     * @param subject the subject
	     */
	    public void setSubjectMLString(final String subjectMLString) {
	        // This only stores the transient composite field. It does not write either language
	        // column, so it has no effect on what is persisted or on what getSubjectMLString
	        // returns.
	        this.subjectMLString = subjectMLString;
	    }
	
	    /**
	     * Returns the subject
	     *
	     * @return the subject
	     */
	    @Field
	    public String getSubjectMLString_de() {
	        return subjectMLString_de;
	    }
	
	    /**
	     * Sets the subject to the value of the argument
	     *
	     * @param subjectMLString_de the subject
	     */
	    public void setSubjectMLString_de(final String subjectMLString_de) {
	    	// Logging must precede the assignment so the previous value is what gets recorded. The
	    	// same order applies to every logChange call in these setters.
	    	LogChangeUtils.logChange(this, "subjectMLString_de", this.subjectMLString_de);
	        // Subject values longer than 240 characters are shortened by abbreviate before
	        // storage; shorter ones and null pass through.
	        this.subjectMLString_de = StringUtils.abbreviate(subjectMLString_de, 240);
	    }
	
	    /**
	     * Returns the subject
	     *
	     * @return the subject
	     */
	    @Field
	    public String getSubjectMLString_en() {
	        return subjectMLString_en;
	    }
	
	    /**
	     * Sets the subject to the value of the argument
	     *
	     * @param subjectMLString_en the subject
	     */
	    public void setSubjectMLString_en(final String subjectMLString_en) {
	    	LogChangeUtils.logChange(this, "subjectMLString_en", this.subjectMLString_en);
	        this.subjectMLString_en = StringUtils.abbreviate(subjectMLString_en, 240);
	    }
	    
	    // ##### multi-language: subject #####
	    private String subjectMLStringOrig;
	    private String subjectMLStringOrig_de;
	    private String subjectMLStringOrig_en;
	    /**
	     * Returns subject
	     *
	     * @return the subject
	     */
	    @Transient
	    public String getSubjectMLStringOrig() {
	        String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
	        if (currentUserLanguageCode.equalsIgnoreCase("en")) {
	            return PropertyUtils.getMLString(subjectMLStringOrig_en, subjectMLStringOrig_de);
	        } else {
	            return PropertyUtils.getMLString(subjectMLStringOrig_de, subjectMLStringOrig_en);
	        }
	    }
	
	    /**
	     * Sets the <code>subject</code> to the value of the argument
	     *
	     * @param subject the subject
	     */
	    public void setSubjectMLStringOrig(final String subjectMLStringOrig) {
	        this.subjectMLStringOrig = subjectMLStringOrig;
	    }
	
	    /**
	     * Returns the subject
	     *
	     * @return the subject
	     */
	    public String getSubjectMLStringOrig_de() {
	        return subjectMLStringOrig_de;
	    }
	
	    /**
	     * Sets the <code>subject</code> to the value of the argument
	     *
	     * @param subjectMLStringOrig_de the subject
	     */
	    public void setSubjectMLStringOrig_de(final String subjectMLStringOrig_de) {
	    	LogChangeUtils.logChange(this, "subjectMLStringOrig_de", this.subjectMLStringOrig_de);
	        this.subjectMLStringOrig_de = StringUtils.abbreviate(subjectMLStringOrig_de, 240);
	    }
	
	    /**
	     * Returns the subject
	     *
	     * @return the subject
	     */
	    public String getSubjectMLStringOrig_en() {
	        return subjectMLStringOrig_en;
	    }
	
	    /**
	     * Sets the <code>subject</code> to the value of the argument
	     *
	     * @param subjectMLStringOrig_en the subject
	     */
	    public void setSubjectMLStringOrig_en(final String subjectMLStringOrig_en) {
	    	LogChangeUtils.logChange(this, "subjectMLStringOrig_en", this.subjectMLStringOrig_en);
	        this.subjectMLStringOrig_en = StringUtils.abbreviate(subjectMLStringOrig_en, 240);
	    }

	    private String descriptionString;
	    /**
	     * Returns the descriptionString
	     *
	     * @return the descriptionString
	     */
	    @Transient
	    public String getDescriptionString() {
	        return descriptionString;
	    }

	    /**
	     * Sets the <code>descriptionString</code> to the value of the argument
	     *
	     * @param descriptionString the descriptionString
	     */
	    public void setDescriptionString(final String descriptionString) {
	    	LogChangeUtils.logChange(this, "descriptionString", this.descriptionString);
	        this.descriptionString = descriptionString;
	    }
	    // ##### multi-language: description #####
	    @Field
	    private String descriptionMLString;
	    private String descriptionMLString_de;
	    private String descriptionMLString_en;
	    /**
	     * Returns the descriptionMLString
	     *
	     * @return the descriptionMLString
	     */
	    @Transient
	    public String getDescriptionMLString() {
	        String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
	        if (currentUserLanguageCode.equalsIgnoreCase("en")) {
	            return PropertyUtils.getMLString(descriptionMLString_en, descriptionMLString_de);
	        } else {
	            return PropertyUtils.getMLString(descriptionMLString_de, descriptionMLString_en);
	        }
	    }
	
	    /**
	     * Sets the <code>descriptionMLString</code> to the value of the argument
	     *
	     * @param descriptionMLString the descriptionMLString
	     */
	    public void setDescriptionMLString(final String descriptionMLString) {
	        // Like the subject composite, this value is transient and is not read back by
	        // getDescriptionMLString, which derives its result from the _de/_en columns.
	        this.descriptionMLString = descriptionMLString;
	    }
	
	    /**
	     * Returns the descriptionMLString
	     *
	     * @return the descriptionMLString
	     */
	    @Field
	    @Column(columnDefinition = "TEXT")
	    @Lob
	    @Type(type = "org.hibernate.type.TextType")
	    public String getDescriptionMLString_de() {
	        return descriptionMLString_de;
	    }
	
	    /**
	     * Sets the <code>descriptionMLString</code> to the value of the argument
	     *
	     * @param descriptionMLString_de the descriptionMLString
	     */
	    public void setDescriptionMLString_de(final String descriptionMLString_de) {
	    	LogChangeUtils.logChange(this, "descriptionMLString_de", this.descriptionMLString_de);
	        // Description columns are TEXT/LOB and are stored without the 240-character cap the
	        // subject columns apply.
	        this.descriptionMLString_de = descriptionMLString_de;
	    }
	
	    /**
	     * Returns the descriptionMLString
	     *
	     * @return the descriptionMLString
	     */
	    @Field
	    @Column(columnDefinition = "TEXT")
	    @Lob
	    @Type(type = "org.hibernate.type.TextType")
	    public String getDescriptionMLString_en() {
	        return descriptionMLString_en;
	    }
	
	    /**
	     * Sets the <code>descriptionMLString</code> to the value of the argument
	     *
	     * @param descriptionMLString_en the descriptionMLString
	     */
	    public void setDescriptionMLString_en(final String descriptionMLString_en) {
	    	LogChangeUtils.logChange(this, "descriptionMLString_en", this.descriptionMLString_en);
	        this.descriptionMLString_en = descriptionMLString_en;
	    }
	    
	    // ##### multi-language: description #####
	    private String descriptionMLStringOrig;
	    private String descriptionMLStringOrig_de;
	    private String descriptionMLStringOrig_en;
	    /**
	     * Returns the descriptionMLString
	     *
	     * @return the descriptionMLString
	     */
	    @Transient
	    public String getDescriptionMLStringOrig() {
	        String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
	        if (currentUserLanguageCode.equalsIgnoreCase("en")) {
	            return PropertyUtils.getMLString(descriptionMLStringOrig_en, descriptionMLStringOrig_de);
	        } else {
	            return PropertyUtils.getMLString(descriptionMLStringOrig_de, descriptionMLStringOrig_en);
	        }
	    }
	
	    /**
	     * Sets the <code>descriptionMLString</code> to the value of the argument
	     *
	     * @param descriptionMLString the descriptionMLString
	     */
	    public void setDescriptionMLStringOrig(final String descriptionMLStringOrig) {
	        this.descriptionMLStringOrig = descriptionMLStringOrig;
	    }
	
	    /**
	     * Returns the descriptionMLString
	     *
	     * @return the descriptionMLString
	     */
	    @Column(columnDefinition = "TEXT")
	    @Lob
	    @Type(type = "org.hibernate.type.TextType")
	    public String getDescriptionMLStringOrig_de() {
	        return descriptionMLStringOrig_de;
	    }
	
	    /**
	     * Sets the <code>descriptionMLString</code> to the value of the argument
	     *
	     * @param descriptionMLStringOrig_de the descriptionMLString
	     */
	    public void setDescriptionMLStringOrig_de(final String descriptionMLStringOrig_de) {
	    	LogChangeUtils.logChange(this, "descriptionMLStringOrig_de", this.descriptionMLStringOrig_de);
	        this.descriptionMLStringOrig_de = descriptionMLStringOrig_de;
	    }
	
	    /**
	     * Returns the descriptionMLString
	     *
	     * @return the descriptionMLString
	     */
	    @Column(columnDefinition = "TEXT")
	    @Lob
	    @Type(type = "org.hibernate.type.TextType")
	    public String getDescriptionMLStringOrig_en() {
	        return descriptionMLStringOrig_en;
	    }
	
	    /**
	     * Sets the <code>descriptionMLString</code> to the value of the argument
	     *
	     * @param descriptionMLStringOrig_en the descriptionMLString
	     */
	    public void setDescriptionMLStringOrig_en(final String descriptionMLStringOrig_en) {
	    	LogChangeUtils.logChange(this, "descriptionMLStringOrig_en", this.descriptionMLStringOrig_en);
	        this.descriptionMLStringOrig_en = descriptionMLStringOrig_en;
	    }   
	    
	    private BASE_Syntax descriptionMLStringSyntax;
	    /**
	     * Returns the descriptionMLStringSyntax
	     *
	     * @return the descriptionMLStringSyntax
	     */
	    @Enumerated(EnumType.STRING)
	    public BASE_Syntax getDescriptionMLStringSyntax() {
	        return descriptionMLStringSyntax;
	    }
	
	    /**
	     * Sets the <code>descriptionMLStringSyntax</code> to the value of the argument
	     *
	     * @param descriptionMLStringSyntax the descriptionMLStringSyntax
	     */
	    public void setDescriptionMLStringSyntax(final BASE_Syntax descriptionMLStringSyntax) {
	        this.descriptionMLStringSyntax = descriptionMLStringSyntax;
	    }
	    
	    private String objectInstance;
	    /**
	     * Returns the objectInstance
	     *
	     * @return the objectInstance
	     */
	    public String getObjectInstance() {
	        return objectInstance;
	    }

	    /**
	     * Sets the <code>objectInstance</code> to the value of the argument
	     *
	     * @param objectInstance the objectInstance
	     */
	    public void setObjectInstance(final String objectInstance) {
	        this.objectInstance = objectInstance;
	    }
	
	 // customFields is transient, so the list is held only in memory and is not persisted by this
	 // entity's mapping.
	 private List<BASE_CustomFieldValue> customFields = new ArrayList<BASE_CustomFieldValue>();
	 private List<ObjectRef> customFieldsRef;
	  
	  /**
   * Returns customFields (lazy loading on demand)
   *
   * @return the customFields
   */
   
  @Transient
  public List<BASE_CustomFieldValue> getCustomFields() {
      return customFields;
  }

  /**
   * Sets the <code>customFields</code> to the list of the argument
   *
   * @param customFields the n:1 customFields
   */
  public void setCustomFields(final List<? extends IBASE_CustomFieldValue> customFields) {
    this.customFields =  (List<BASE_CustomFieldValue>)customFields;
  }

  /**
   * Returns pre-fetched reference.
   *
   * @return the CustomFieldsRef
   */
  @Transient
  public List<ObjectRef> getCustomFieldsRef() {
      return customFieldsRef;
  }

  /**
   * Sets the reference
   *
   * @params Reference CustomFieldsRef
   */
  public void setCustomFieldsRef(final List<ObjectRef> CustomFieldsRef) {
      this.customFieldsRef = CustomFieldsRef;
  }

  /**
   * Adds any IBASE_CustomFieldValue to the internal List of customFields.
   * 
   * @param any IBASE_CustomFieldValue
   * 
   * @return true if customFieldsItem was added, otherwise false
   */
  public boolean addCustomFields(IBASE_CustomFieldValue customFields) {
      boolean added = false;
      if (customFields != null && this.getCustomFields() != null) {
        if (customFields.isIdSet() == true) {
            // test, if model already exists in list of IDs
            List<String> idList = new ArrayList<String>();
            for (IBASE_CustomFieldValue customFieldsEntry : this.getCustomFields()) {
              idList.add(customFieldsEntry.getId());
            }
            if (idList.contains(customFields.getId()) == false) {
              // add only if this event ID is not yet available
              this.getCustomFields().add((BASE_CustomFieldValue)customFields);
              added = true;
            }
        } else if (this.getCustomFields().contains(customFields) == false) {
          this.getCustomFields().add((BASE_CustomFieldValue)customFields);
          added = true;
        } else {
          added = false;
        }
      }
      return added;
  }

  /**
   * Removes object from list
   * 
   * @param any IBASE_CustomFieldValue
   * 
   * @return true if customFieldsItem was removed, otherwise false
   */
  public boolean removeCustomFields(IBASE_CustomFieldValue customFields) {
      boolean removed = false;
      // The list must not be null; removal matches by equals.
      removed = this.getCustomFields().remove(customFields);
      return removed;
  }

  /**
   * Returns true if this list contains the reference
   * 
   * @param any IBASE_CustomFieldValue
   *
   * @return true if parameter is contained in this list
   */
  public boolean containsCustomFields(IBASE_CustomFieldValue customFields) {
      return this.getCustomFields() != null && this.getCustomFields().contains(customFields);
    }
    
    // linkedObjects is transient and created eagerly so its helpers can run without a null check.
    private List<DTX_Link> linkedObjects = new ArrayList<DTX_Link>();
    private List<ObjectRef> linkedObjectsRef;
    
    /**
   * Returns linkedObjects (lazy loading on demand)
   *
   * @return the linkedObjects
   */
   
  @Transient
  public List<DTX_Link> getLinkedObjects() {
      return linkedObjects;
  }

  /**
   * Sets the <code>linkedObjects</code> to the list of the argument
   *
   * @param linkedObjects the n:1 linkedObjects
   */
  public void setLinkedObjects(final List<? extends IDTX_Link> linkedObjects) {
    this.linkedObjects =  (List<DTX_Link>)linkedObjects;
  }

  /**
   * Returns pre-fetched reference.
   *
   * @return the LinkedObjectsRef
   */
  @Transient
  public List<ObjectRef> getLinkedObjectsRef() {
      return linkedObjectsRef;
  }

  /**
   * Sets the reference
   *
   * @params Reference LinkedObjectsRef
   */
  public void setLinkedObjectsRef(final List<ObjectRef> LinkedObjectsRef) {
      this.linkedObjectsRef = LinkedObjectsRef;
  }

  /**
   * Adds any IDTX_Link to the internal List of linkedObjects.
   * 
   * @param any IDTX_Link
   * 
   * @return true if linkedObjectsItem was added, otherwise false
   */
  public boolean addLinkedObjects(IDTX_Link linkedObjects) {
      boolean added = false;
      if (linkedObjects != null && this.getLinkedObjects() != null) {
        if (linkedObjects.isIdSet() == true) {
            // test, if model already exists in list of IDs
            List<String> idList = new ArrayList<String>();
            for (IDTX_Link linkedObjectsEntry : this.getLinkedObjects()) {
              idList.add(linkedObjectsEntry.getId());
            }
            if (idList.contains(linkedObjects.getId()) == false) {
              // add only if this event ID is not yet available
              this.getLinkedObjects().add((DTX_Link)linkedObjects);
              added = true;
            }
        } else if (this.getLinkedObjects().contains(linkedObjects) == false) {
          this.getLinkedObjects().add((DTX_Link)linkedObjects);
          added = true;
        } else {
          added = false;
        }
      }
      return added;
  }

  /**
   * Removes object from list
   * 
   * @param any IDTX_Link
   * 
   * @return true if linkedObjectsItem was removed, otherwise false
   */
  public boolean removeLinkedObjects(IDTX_Link linkedObjects) {
      boolean removed = false;
      // The list must not be null; removal matches by equals.
      removed = this.getLinkedObjects().remove(linkedObjects);
      return removed;
  }

  /**
   * Returns true if this list contains the reference
   * 
   * @param any IDTX_Link
   *
   * @return true if parameter is contained in this list
   */
  public boolean containsLinkedObjects(IDTX_Link linkedObjects) {
      return this.getLinkedObjects() != null && this.getLinkedObjects().contains(linkedObjects);
    }
    
    private Integer objversion;
    /**
     * Returns the objversion
     *
     * @return the objversion
     */
    @Version
    public Integer getObjversion() {
        return objversion;
    }
    
    public void setObjversion(final Integer objversion) {
        this.objversion = objversion;
    }
    
    @Field
    private String objexternalkey;
    public String getObjexternalkey() {
        return objexternalkey;
    }
    
    public void setObjexternalkey (final String objexternalkey) {
        // The external key is indexed and full-text indexed, and it is capped at 240 characters.
        this.objexternalkey = StringUtils.abbreviate(objexternalkey, 240);
    }
    
    private Boolean objsyncsource;
    @Transient
    public Boolean getObjsyncsource() {
      return objsyncsource;
    }
  
    public void setObjsyncsource(final Boolean objsyncsource) {
      this.objsyncsource = objsyncsource;
    }
    private DTX_ContentProviderContext objexternalcontentprovidercontext;
    /**
     * Returns the assigned instance (lazy loading on demand)
     *
     * @return the objexternalcontentprovidercontext
     */
    @Override
    @JoinColumn(name = "objexternalcontentprovidercontextId")
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    public DTX_ContentProviderContext getObjexternalcontentprovidercontext() {
        return objexternalcontentprovidercontext;
    }

    /**
     * Sets the <code>objexternalcontentprovidercontext</code> to the value of the argument
     *
     * @param objexternalcontentprovidercontext the objexternalcontentprovidercontext
     */
    public void setObjexternalcontentprovidercontext(final IDTX_ContentProviderContext objexternalcontentprovidercontext) {
        this.objexternalcontentprovidercontext = (DTX_ContentProviderContext) objexternalcontentprovidercontext;
        if (objexternalcontentprovidercontext != null) {
            this.setObjexternalcontentprovidercontextId(objexternalcontentprovidercontext.getId());
        } else {
            this.setObjexternalcontentprovidercontextId(null);
        }
    }

    /**
     * Sets the <code>objexternalcontentprovidercontext</code> to the value of the argument
     *
     * @param objexternalcontentprovidercontext the objexternalcontentprovidercontext
     */
    public void setObjexternalcontentprovidercontext(final DTX_ContentProviderContext objexternalcontentprovidercontext) {
        this.objexternalcontentprovidercontext = objexternalcontentprovidercontext;
        if (objexternalcontentprovidercontext != null) {
            this.setObjexternalcontentprovidercontextId(objexternalcontentprovidercontext.getId());
        } else {
            this.setObjexternalcontentprovidercontextId(null);
        }
    }

    private String objexternalcontentprovidercontextId;
    /**
     * @return the objexternalcontentprovidercontextId
     */
    @Column(name = "objexternalcontentprovidercontextId", insertable = false, updatable = false, length = 38)
    public String getObjexternalcontentprovidercontextId() {
        return objexternalcontentprovidercontextId;
    }

    /**
     * @param objexternalcontentprovidercontextId the objexternalcontentprovidercontextId
     */
    public void setObjexternalcontentprovidercontextId(final String objexternalcontentprovidercontextId) {
        this.objexternalcontentprovidercontextId = objexternalcontentprovidercontextId;
    }

    private ObjectRef objexternalcontentprovidercontextRef;
    /**
     * Returns pre-fetched reference.
     *
     * @return the ObjexternalcontentprovidercontextRef
     */
    @Transient
    public ObjectRef getObjexternalcontentprovidercontextRef() {
        return objexternalcontentprovidercontextRef;
    }

    /**
     * Sets the reference
     *
     * @params Reference ObjexternalcontentprovidercontextRef
     */
    public void setObjexternalcontentprovidercontextRef(final ObjectRef ObjexternalcontentprovidercontextRef) {
        this.objexternalcontentprovidercontextRef = ObjexternalcontentprovidercontextRef;
    }
    
    private String objexternalcontentproviderrecordid;
    /**
     * Returns the objExternalContentProviderRecordId
     *
     * @return the objExternalContentProviderRecordId
     */
    public String getObjexternalcontentproviderrecordid() {
        return objexternalcontentproviderrecordid;
    }
    
    public void setObjexternalcontentproviderrecordid(final String objexternalcontentproviderrecordid) {
        // The record id is part of the externalReference index, together with the context id and
        // the client domain id. The index is not unique, so several converters may share one
        // external reference.
        this.objexternalcontentproviderrecordid = StringUtils.abbreviate(objexternalcontentproviderrecordid, 240);
    }
    
    private Date objexternalcontentproviderlastupdate;
    /**
     * Returns the objexternalcontentproviderlastupdate
     *
     * @return the objexternalcontentproviderlastupdate
     */
    public Date getObjexternalcontentproviderlastupdate() {
        return objexternalcontentproviderlastupdate;
    }
    
    public void setObjexternalcontentproviderlastupdate(final Date objexternalcontentproviderlastupdate) {
        this.objexternalcontentproviderlastupdate = objexternalcontentproviderlastupdate;
    }
    
    private AUDIT_ModificationEvent objexternalcontentproviderlastsyncaction;
    // Stored as the enum name, so renaming a constant breaks rows that already exist.
    @Enumerated(EnumType.STRING)
    public AUDIT_ModificationEvent getObjexternalcontentproviderlastsyncaction() {
        return objexternalcontentproviderlastsyncaction;
    }
    
    
    public void setObjexternalcontentproviderlastsyncaction(AUDIT_ModificationEvent objexternalcontentproviderlastsyncaction) {
        this.objexternalcontentproviderlastsyncaction = objexternalcontentproviderlastsyncaction;
    }
    
    private String objexternalcontentproviderperformaction;
    @Transient
    public String getObjexternalcontentproviderperformaction() {
        return objexternalcontentproviderperformaction;
    }
    
    
    public void setObjexternalcontentproviderperformaction(String objexternalcontentproviderperformaction) {
        this.objexternalcontentproviderperformaction = objexternalcontentproviderperformaction;
    }
    
    // Created eagerly and transient; prepareDelete clears it in place.
    private List<ProcessingResultMessage> objprocessingmessages = new ArrayList<ProcessingResultMessage>();
    
    /**
     * Returns objProcessingMessages
     *
     * @return the objProcessingMessages
     */
    @Transient
    public List<ProcessingResultMessage> getObjprocessingmessages() {
        return objprocessingmessages;
    }

    /**
     * Sets the <code>objprocessingmessages</code> to the list of the argument
     *
     * @param objProcessingMessages the n:1 objProcessingMessages
     */
    public void setObjprocessingmessages(final List<? extends ProcessingResultMessage> objprocessingmessages) {
        // This stores the caller's list itself; null makes prepareDelete throw.
        this.objprocessingmessages =  (List<ProcessingResultMessage>)objprocessingmessages;
    }
    
    private Boolean objtemplate;
    /**
     * @return field objtemplate
     */
    public Boolean getObjtemplate() {
        return objtemplate;
    }
    
    
    public void setObjtemplate(final Boolean objtemplate) {
        this.objtemplate = objtemplate;
    }
    
    private String objtemplatebasedon;
    /**
     * @return field objtemplatebasedon
     */
    public String getObjtemplatebasedon() {
        return objtemplatebasedon;
    }
    
    
    public void setObjtemplatebasedon(final String objtemplatebasedon) {
        this.objtemplatebasedon = objtemplatebasedon;
    }
    
    private Date dxcreation;
    /**
     * Returns the dxcreation
     *
     * @return the dxcreation
     */
    public Date getDxcreation() {
        return dxcreation;
    }
    
    public void setDxcreation(final Date dxcreation) {
        this.dxcreation = dxcreation;
    }
    
    private DTX_Contributor dxcreationby;
    /**
     * Returns the assigned instance (lazy loading on demand)
     *
     * @return the dxcreationby
     */
    @Override
    @JoinColumn(name = "dxcreationbyId")
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    public DTX_Contributor getDxcreationby() {
        return dxcreationby;
    }

    /**
     * Sets the <code>dxcreationby</code> to the value of the argument
     *
     * @param dxcreationby the dxcreationby
     */
    public void setDxcreationby(final IDTX_Contributor dxcreationby) {
        // The contributor reference and its mirrored id are set together, and null clears both.
        this.dxcreationby = (DTX_Contributor) dxcreationby;
        if (dxcreationby != null) {
            this.setDxcreationbyId(dxcreationby.getId());
        } else {
            this.setDxcreationbyId(null);
        }
    }

    /**
     * Sets the <code>dxcreationby</code> to the value of the argument
     *
     * @param dxcreationby the dxcreationby
     */
    public void setDxcreationby(final DTX_Contributor dxcreationby) {
        this.dxcreationby = dxcreationby;
        if (dxcreationby != null) {
            this.setDxcreationbyId(dxcreationby.getId());
        } else {
            this.setDxcreationbyId(null);
        }
    }

    private String dxcreationbyId;
    /**
     * @return the dxcreationbyId
     */
    @Column(name = "dxcreationbyId", insertable = false, updatable = false, length = 38)
    public String getDxcreationbyId() {
        return dxcreationbyId;
    }

    /**
     * @param dxcreationbyId the dxcreationbyId
     */
    public void setDxcreationbyId(final String dxcreationbyId) {
        this.dxcreationbyId = dxcreationbyId;
    }

    private ObjectRef dxcreationbyRef;
    /**
     * Returns pre-fetched reference.
     *
     * @return the DxcreationbyRef
     */
    @Transient
    public ObjectRef getDxcreationbyRef() {
        return dxcreationbyRef;
    }

    /**
     * Sets the reference
     *
     * @params Reference DxcreationbyRef
     */
    public void setDxcreationbyRef(final ObjectRef DxcreationbyRef) {
        this.dxcreationbyRef = DxcreationbyRef;
    }

    private Date dxlastmodified;
    /**
     * Returns the dxlastmodified
     *
     * @return the dxlastmodified
     */
    public Date getDxlastmodified() {
        return dxlastmodified;
    }
    
    public void setDxlastmodified(final Date dxlastmodified) {
        this.dxlastmodified = dxlastmodified;
    }
    
    private DTX_Contributor dxlastmodifiedby;
    /**
     * Returns the assigned instance (lazy loading on demand)
     *
     * @return the dxlastmodifiedby
     */
    @Override
    @JoinColumn(name = "dxlastmodifiedbyId")
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    public DTX_Contributor getDxlastmodifiedby() {
        return dxlastmodifiedby;
    }

    /**
     * Sets the <code>dxlastmodifiedby</code> to the value of the argument
     *
     * @param dxlastmodifiedby the dxlastmodifiedby
     */
    public void setDxlastmodifiedby(final IDTX_Contributor dxlastmodifiedby) {
        this.dxlastmodifiedby = (DTX_Contributor) dxlastmodifiedby;
        if (dxlastmodifiedby != null) {
            this.setDxlastmodifiedbyId(dxlastmodifiedby.getId());
        } else {
            this.setDxlastmodifiedbyId(null);
        }
    }

    /**
     * Sets the <code>dxlastmodifiedby</code> to the value of the argument
     *
     * @param dxlastmodifiedby the dxlastmodifiedby
     */
    public void setDxlastmodifiedby(final DTX_Contributor dxlastmodifiedby) {
        this.dxlastmodifiedby = dxlastmodifiedby;
        if (dxlastmodifiedby != null) {
            this.setDxlastmodifiedbyId(dxlastmodifiedby.getId());
        } else {
            this.setDxlastmodifiedbyId(null);
        }
    }

    private String dxlastmodifiedbyId;
    /**
     * @return the dxlastmodifiedbyId
     */
    @Column(name = "dxlastmodifiedbyId", insertable = false, updatable = false, length = 38)
    public String getDxlastmodifiedbyId() {
        return dxlastmodifiedbyId;
    }

    /**
     * @param dxlastmodifiedbyId the dxlastmodifiedbyId
     */
    public void setDxlastmodifiedbyId(final String dxlastmodifiedbyId) {
        this.dxlastmodifiedbyId = dxlastmodifiedbyId;
    }

    private ObjectRef dxlastmodifiedbyRef;
    /**
     * Returns pre-fetched reference.
     *
     * @return the DxlastmodifiedbyRef
     */
    @Transient
    public ObjectRef getDxlastmodifiedbyRef() {
        return dxlastmodifiedbyRef;
    }

    /**
     * Sets the reference
     *
     * @params Reference DxlastmodifiedbyRef
     */
    public void setDxlastmodifiedbyRef(final ObjectRef DxlastmodifiedbyRef) {
        this.dxlastmodifiedbyRef = DxlastmodifiedbyRef;
    }
    
    /**
     * Unique Identifier of item to be used for Locate Operation
     *
     * @return the itemIdentifier
     */
    @Field
    private String itemIdentifier;
    public String getItemIdentifier() {
        return itemIdentifier;
    }
    
    public void setItemIdentifier(final String itemIdentifier) {
        this.itemIdentifier = StringUtils.abbreviate(itemIdentifier, 240);
    }
    
    /**
     * User readable Identifier of item
     *
     * @return the itemIdentifierUser
     */
    @Field
    private String itemIdentifierUser;
    public String getItemIdentifierUser() {
        return itemIdentifierUser;
    }
    
    public void setItemIdentifierUser(final String itemIdentifierUser) {
        this.itemIdentifierUser = StringUtils.abbreviate(itemIdentifierUser, 240);
    }
    
    /**
     * Optional Identifier of parent/super item
     *
     * @return the parentIdentifier
     */
    private String parentIdentifier;
    public String getParentIdentifier() {
        return parentIdentifier;
    }
    
    public void setParentIdentifier(final String parentIdentifier) {
        this.parentIdentifier = StringUtils.abbreviate(parentIdentifier, 240);
    }
    
    /**
     * Unique URL to call in external system
     *
     * @return the itemUrl
     */
    private String itemUrl;
    public String getItemUrl() {
        return itemUrl;
    }
    
    public void setItemUrl(final String itemUrl) {
        this.itemUrl = StringUtils.abbreviate(itemUrl, 240);
    }
    
    /**
     * Unique URL for user to link from cockpit
     *
     * @return the itemUrlUser
     */
    private String itemUrlUser;
    public String getItemUrlUser() {
        return itemUrlUser;
    }
    
    public void setItemUrlUser(final String itemUrlUser) {
        this.itemUrlUser = StringUtils.abbreviate(itemUrlUser, 240);
    }
    
    /**
     * Diff between this item and the previous version in external system
     *
     * @return the latestdiff
     */
    private String latestDiff;
    public String getLatestDiff() {
        return latestDiff;
    }
    
    public void setLatestDiff(final String latestDiff) {
        this.latestDiff = StringUtils.abbreviate(latestDiff, 240);
    }
    
    /**
     * Returns the sortorder
     *
     * @return the sortorder
     */
    private Integer sortOrder;
    public Integer getSortOrder() {
        return sortOrder;
    }
    
    public void setSortOrder(final Integer sortOrder) {
        this.sortOrder = sortOrder;
    }
    
    private Boolean instanceForm;
    @Transient
    public Boolean getInstanceForm() {
      return instanceForm;
    }
  
    public void setInstanceForm(final Boolean instanceForm) {
      this.instanceForm = instanceForm;
    }
    private String instanceFormEndpoint;
    @Transient
    public String getInstanceFormEndpoint() {
        return instanceFormEndpoint;
    }
    
    public void setInstanceFormEndpoint(final String instanceFormEndpoint) {
        this.instanceFormEndpoint = instanceFormEndpoint;
    }
  
    private String instanceDataEndpoint;
    @Transient
    public String getInstanceDataEndpoint() {
        return instanceDataEndpoint;
    }
    
    public void setInstanceDataEndpoint(final String instanceDataEndpoint) {
        this.instanceDataEndpoint = instanceDataEndpoint;
    }
  
    private String id;
    // The id is generated as a UUID string when not set. The column is 38 long and must be unique
    // and non-null.
    @Override
    @Column(name = "ID", nullable = false, unique = true, length = 38)
    @GeneratedValue(generator = "uuid")
    @GenericGenerator(name = "uuid", strategy = "uuid2")
    @Id
    
    public String getId() {
        return id;
    }
    
    @Override
    public void setId(final String id) {
        // The id passes through the same 240-character cap as other strings, although the column
        // is 38 long.
        this.id = StringUtils.abbreviate(id, 240);
    }
  		
    private String selfURI;
    @Transient
    @Override
    public String getSelfURI() {
      return selfURI;
    }
    @Override
    public void setSelfURI(final String selfURI) {
      this.selfURI = selfURI;
    }
    private String selfClass;
    @Transient
    @Override
    public String getSelfClass() {
      return selfClass;
    }
    @Override
    public void setSelfClass(final String selfClass) {
      this.selfClass = selfClass;
    }
    private String cockpitId;
    @Transient
    @Override
    public String getCockpitId() {
      return cockpitId;
    }
    @Override
    public void setCockpitId(final String cockpitId) {
      this.cockpitId = cockpitId;
    }
    private String cockpitAction;
    @Transient
    @Override
    public String getCockpitAction() {
      return cockpitAction;
    }
  
    @Override
    public void setCockpitAction(final String cockpitAction) {
      this.cockpitAction = cockpitAction;
    }
  
    private Object cockpitActionPayload;
    @Transient
    @Override
    public Object getCockpitActionPayload() {
      return cockpitActionPayload;
    }
  
    @Override
    public void setCockpitActionPayload(final Object cockpitActionPayload) {
      this.cockpitActionPayload = cockpitActionPayload;
    }
  
    private SYSTEM_ObjectState cockpitObjectState;
    @Transient
    @Override
    public SYSTEM_ObjectState getCockpitObjectState() {
      return cockpitObjectState;
    }
  
    @Override
    public void setCockpitObjectState(final SYSTEM_ObjectState cockpitObjectState) {
      this.cockpitObjectState = cockpitObjectState;
    }     
    // The client domain takes part in the externalReference index and is full-text indexed through
    // its mirrored id.
    private CLIENT_Domain secclientdomain;
    /**
     * Returns the assigned instance (lazy loading on demand)
     *
     * @return the secclientdomain
     */
    @Override
    @JoinColumn(name = "secclientdomainId")
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    public CLIENT_Domain getSecclientdomain() {
        return secclientdomain;
    }

    /**
     * Sets the <code>secclientdomain</code> to the value of the argument
     *
     * @param secclientdomain the secclientdomain
     */
    @Override
    public void setSecclientdomain(final ICLIENT_Domain secclientdomain) {
        // The change to the client domain is logged with the previous reference before both the
        // reference and its mirrored id are replaced.
        LogChangeUtils.logChange(this, "secclientdomain", this.secclientdomain);
        this.secclientdomain = (CLIENT_Domain) secclientdomain;
        if (secclientdomain != null) {
            this.setSecclientdomainId(secclientdomain.getId());
        } else {
            this.setSecclientdomainId(null);
        }
    }

    /**
     * Sets the <code>secclientdomain</code> to the value of the argument
     *
     * @param secclientdomain the secclientdomain
     */
    public void setSecclientdomain(final CLIENT_Domain secclientdomain) {
        LogChangeUtils.logChange(this, "secclientdomain", this.secclientdomain);
        this.secclientdomain = secclientdomain;
        if (secclientdomain != null) {
            this.setSecclientdomainId(secclientdomain.getId());
        } else {
            this.setSecclientdomainId(null);
        }
    }

    @Field
    private String secclientdomainId;
    /**
     * @return the secclientdomainId
     */
    @Override
    @Column(name = "secclientdomainId", insertable = false, updatable = false, length = 38)
    public String getSecclientdomainId() {
        return secclientdomainId;
    }

    /**
     * @param secclientdomainId the secclientdomainId
     */
    @Override
    public void setSecclientdomainId(final String secclientdomainId) {
        this.secclientdomainId = secclientdomainId;
    }

    private ObjectRef secclientdomainRef;
    /**
     * Returns pre-fetched reference.
     *
     * @return the SecclientdomainRef
     */
    @Transient
    public ObjectRef getSecclientdomainRef() {
        return secclientdomainRef;
    }

    /**
     * Sets the reference
     *
     * @params Reference SecclientdomainRef
     */
    public void setSecclientdomainRef(final ObjectRef SecclientdomainRef) {
        this.secclientdomainRef = SecclientdomainRef;
    }
    private String secacl;
    /**
     * Returns the acl
     *
     * @return the acl
     */
    @Override
    public String getSecacl() {
        return secacl;
    }

    /**
     * Sets the acl
     *
     * @param acl the acl
     */
    @Override
    public void setSecacl(final String secacl) {
        this.secacl = StringUtils.abbreviate(secacl, 240);
    }

    private SECURITY_AccessDefinition secaccessdef;
    /**
     * Returns the assigned instance (lazy loading on demand)
     *
     * @return the secaccessdef
     */
    @Override
    @JoinColumn(name = "secaccessdefId")
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    public SECURITY_AccessDefinition getSecaccessdef() {
        return secaccessdef;
    }

    /**
     * Sets the <code>secaccessdef</code> to the value of the argument
     *
     * @param secaccessdef the secaccessdef
     */
    public void setSecaccessdef(final ISECURITY_AccessDefinition secaccessdef) {
        // The interface overload casts to SECURITY_AccessDefinition and mirrors the id, or clears
        // it on null.
        this.secaccessdef = (SECURITY_AccessDefinition) secaccessdef;
        if (secaccessdef != null) {
            this.setSecaccessdefId(secaccessdef.getId());
        } else {
            this.setSecaccessdefId(null);
        }
    }

    /**
     * Sets the <code>secaccessdef</code> to the value of the argument
     *
     * @param secaccessdef the secaccessdef
     */
    public void setSecaccessdef(final SECURITY_AccessDefinition secaccessdef) {
        this.secaccessdef = secaccessdef;
        if (secaccessdef != null) {
            this.setSecaccessdefId(secaccessdef.getId());
        } else {
            this.setSecaccessdefId(null);
        }
    }

    private String secaccessdefId;
    /**
     * @return the secaccessdefId
     */
    @Column(name = "secaccessdefId", insertable = false, updatable = false, length = 38)
    public String getSecaccessdefId() {
        return secaccessdefId;
    }

    /**
     * @param secaccessdefId the secaccessdefId
     */
    public void setSecaccessdefId(final String secaccessdefId) {
        this.secaccessdefId = secaccessdefId;
    }

    private ObjectRef secaccessdefRef;
    /**
     * Returns pre-fetched reference.
     *
     * @return the SecaccessdefRef
     */
    @Transient
    public ObjectRef getSecaccessdefRef() {
        return secaccessdefRef;
    }

    /**
     * Sets the reference
     *
     * @params Reference SecaccessdefRef
     */
    public void setSecaccessdefRef(final ObjectRef SecaccessdefRef) {
        this.secaccessdefRef = SecaccessdefRef;
    }
    private String secinheritfrom;
    /**
     * Returns the secinheritfrom
     *
     * @return the secinheritfrom
     */
    public String getSecinheritfrom() {
        return secinheritfrom;
    }

    /**
     * Sets the secinheritfrom
     *
     * @param secinheritfrom the secinheritfrom
     */
    public void setSecinheritfrom(final String secinheritfrom) {
        // secinheritfrom is stored as given, with no length cap, unlike most string fields here.
        this.secinheritfrom = secinheritfrom;
    }
    private String secetag;
    /**
     * Returns the etag
     *
     * @return the etag
     */
    @Override
    public String getSecetag() {
        return secetag;
    }

    /**
     * Sets the etag
     *
     * @param etag the etag
     */
    @Override
    public void setSecetag(final String secetag) {
        this.secetag = StringUtils.abbreviate(secetag, 240);
    }

    private ORGANIZATION_BusinessUnit secownerbusinessunit;
    /**
     * Returns the assigned instance (lazy loading on demand)
     *
     * @return the secownerbusinessunit
     */
    @Override
    @JoinColumn(name = "secownerbusinessunitId")
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    public ORGANIZATION_BusinessUnit getSecownerbusinessunit() {
        return secownerbusinessunit;
    }

    /**
     * Sets the <code>secownerbusinessunit</code> to the value of the argument
     *
     * @param secownerbusinessunit the secownerbusinessunit
     */
    @Override
    public void setSecownerbusinessunit(final IORGANIZATION_BusinessUnit secownerbusinessunit) {
        // The reference and its id are updated together; null clears both.
        this.secownerbusinessunit = (ORGANIZATION_BusinessUnit) secownerbusinessunit;
        if (secownerbusinessunit != null) {
            this.setSecownerbusinessunitId(secownerbusinessunit.getId());
        } else {
            this.setSecownerbusinessunitId(null);
        }
    }

    /**
     * Sets the <code>secownerbusinessunit</code> to the value of the argument
     *
     * @param secownerbusinessunit the secownerbusinessunit
     */
    public void setSecownerbusinessunit(final ORGANIZATION_BusinessUnit secownerbusinessunit) {
        this.secownerbusinessunit = secownerbusinessunit;
        if (secownerbusinessunit != null) {
            this.setSecownerbusinessunitId(secownerbusinessunit.getId());
        } else {
            this.setSecownerbusinessunitId(null);
        }
    }

    private String secownerbusinessunitId;
    /**
     * @return the secownerbusinessunitId
     */
    @Override
    @Column(name = "secownerbusinessunitId", insertable = false, updatable = false, length = 38)
    public String getSecownerbusinessunitId() {
        return secownerbusinessunitId;
    }

    /**
     * @param secownerbusinessunitId the secownerbusinessunitId
     */
    public void setSecownerbusinessunitId(final String secownerbusinessunitId) {
        this.secownerbusinessunitId = secownerbusinessunitId;
    }

    private ObjectRef secownerbusinessunitRef;
    /**
     * Returns pre-fetched reference.
     *
     * @return the SecownerbusinessunitRef
     */
    @Transient
    public ObjectRef getSecownerbusinessunitRef() {
        return secownerbusinessunitRef;
    }

    /**
     * Sets the reference
     *
     * @params Reference SecownerbusinessunitRef
     */
    public void setSecownerbusinessunitRef(final ObjectRef SecownerbusinessunitRef) {
        this.secownerbusinessunitRef = SecownerbusinessunitRef;
    }

    private ORGANIZATION_Assignment secownerassignment;
    /**
     * Returns the assigned instance (lazy loading on demand)
     *
     * @return the secownerassignment
     */
    @Override
    @JoinColumn(name = "secownerassignmentId")
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    public ORGANIZATION_Assignment getSecownerassignment() {
        return secownerassignment;
    }

    /**
     * Sets the <code>secownerassignment</code> to the value of the argument
     *
     * @param secownerassignment the secownerassignment
     */
    @Override
    public void setSecownerassignment(final IORGANIZATION_Assignment secownerassignment) {
        // The reference and its id are updated together; null clears both.
        this.secownerassignment = (ORGANIZATION_Assignment) secownerassignment;
        if (secownerassignment != null) {
            this.setSecownerassignmentId(secownerassignment.getId());
        } else {
            this.setSecownerassignmentId(null);
        }
    }

    /**
     * Sets the <code>secownerassignment</code> to the value of the argument
     *
     * @param secownerassignment the secownerassignment
     */
    public void setSecownerassignment(final ORGANIZATION_Assignment secownerassignment) {
        this.secownerassignment = secownerassignment;
        if (secownerassignment != null) {
            this.setSecownerassignmentId(secownerassignment.getId());
        } else {
            this.setSecownerassignmentId(null);
        }
    }

    private String secownerassignmentId;
    /**
     * @return the secownerassignmentId
     */
    @Override
    @Column(name = "secownerassignmentId", insertable = false, updatable = false, length = 38)
    public String getSecownerassignmentId() {
        return secownerassignmentId;
    }

    /**
     * @param secownerassignmentId the secownerassignmentId
     */
    public void setSecownerassignmentId(final String secownerassignmentId) {
        this.secownerassignmentId = secownerassignmentId;
    }

    private ObjectRef secownerassignmentRef;
    /**
     * Returns pre-fetched reference.
     *
     * @return the SecownerassignmentRef
     */
    @Transient
    public ObjectRef getSecownerassignmentRef() {
        return secownerassignmentRef;
    }

    /**
     * Sets the reference
     *
     * @params Reference SecownerassignmentRef
     */
    public void setSecownerassignmentRef(final ObjectRef SecownerassignmentRef) {
        this.secownerassignmentRef = SecownerassignmentRef;
    }
    @Field
    private Boolean objdeleted;
    /**
     * Returns the deleted
     *
     * @return the deleted
     */
    public Boolean getObjdeleted() {
        return objdeleted;
    }
    
    public void setObjdeleted(final Boolean objdeleted) {
        this.objdeleted = objdeleted;
    }
    private String objdeletionbyId;
    /**
     * Returns the deletionbyId
     *
     * @return the deletionbyId
     */
    public String getObjdeletionbyId() {
        return objdeletionbyId;
    }
    
    public void setObjdeletionbyId(final String objdeletionbyId) {
        this.objdeletionbyId = StringUtils.abbreviate(objdeletionbyId, 240);
    }
    
    private Date objdeletion;
    /**
     * Returns the deletion
     *
     * @return the deletion
     */
    public Date getObjdeletion() {
        return objdeletion;
    }
    
    public void setObjdeletion(final Date objdeletion) {
        this.objdeletion = objdeletion;
    }
    
    @Field
    private String objname;
    /**
     * Returns the objectName
     *
     * @return the objectName
     */
    @Override
    public String getObjname() {
        return objname;
    }
    
    
    // Unlike getObjname, this runs prepersist first. The call rewrites objname and objuniquekey on
    // the instance and logs the objname change, so it is not a pure read.
    public String valueOfObjname() {
        this.prepersist();
        return objname;
    }
    /**
     * Sets the objectName
     *
     * @param objectName the objectName
     */
    @Override
    public void setObjname(final String objname) {
        // The old value is logged before assignment, so the change log can record the previous
        // name. Swapping these two lines would log the new value as the old one.
        LogChangeUtils.logChange(this, "objname", this.objname);
        this.objname = StringUtils.abbreviate(objname, 240);
    }
    
    private String objownerId;
    /**
     * Returns the ownerId
     *
     * @return the ownerId
     */
    public String getObjownerId() {
        return objownerId;
    }
    
    public void setObjownerId(final String objownerId) {
        this.objownerId = StringUtils.abbreviate(objownerId, 240);
    }
    
    private String objcreationbyId;
    /**
     * Returns the creationbyId
     *
     * @return the creationbyId
     */
    public String getObjcreationbyId() {
        return objcreationbyId;
    }
    
    public void setObjcreationbyId(final String objcreationbyId) {
        this.objcreationbyId = StringUtils.abbreviate(objcreationbyId, 240);
    }
    
    private Date objcreation;
    /**
     * Returns the creationDate.
     *
     * @return the creationDate
     */
    @Override
    public Date getObjcreation() {
        return objcreation;
    }
    
    /**
     * Sets the creationDate.
     *
     * @param created the creationDate
     */
    @Override
    public void setObjcreation(final Date objcreation) {
        this.objcreation = objcreation;
    }
    
    private String objlastmodifiedbyId;
    /**
     * Returns the lastmodifiedbyId
     *
     * @return the lastmodifiedbyId
     */
    public String getObjlastmodifiedbyId() {
        return objlastmodifiedbyId;
    }
    
    public void setObjlastmodifiedbyId(final String objlastmodifiedbyId) {
        this.objlastmodifiedbyId = StringUtils.abbreviate(objlastmodifiedbyId, 240);
    }
    
    private Date objlastmodified;
    /**
     * Returns the lastmodified date.
     *
     * @return the lastmodified date
     */
    @Override
    public Date getObjlastmodified() {
        return objlastmodified;
    }
    
    /**
     * Sets the lastmodified date.
     *
     * @param objlastmodified the lastmodified date
     */
    @Override
    public void setObjlastmodified(final Date objlastmodified) {
        this.objlastmodified = objlastmodified;
    }
    
    private String objclass;
    /**
     * Returns the objclass
     *
     * @return the objclass
     */
    public String getObjclass() {
        return objclass;
    }
    
    /**
     * Sets the objclass
     *
     * @param objclass the objclass
     */
    public void setObjclass(final String objclass) {
        this.objclass = StringUtils.abbreviate(objclass, 240);
    }
    
    private String objclassshortname;
    /**
     * Returns the objclassshortname
     *
     * @return the objclassshortname
     */
    public String getObjclassshortname() {
        return objclassshortname;
    }
    
    /**
     * Sets the objclassshortname
     *
     * @param objclassshortname the objclassshortname
     */
    public void setObjclassshortname(final String objclassshortname) {
        this.objclassshortname = StringUtils.abbreviate(objclassshortname, 240);
    }
    
    private String objicon;
    /**
     * Returns the icon
     *
     * @return the objicon
     */
    @Override
    public String getObjicon() {
        return objicon;
    }
    
    /**
     * Sets the objicon
     *
     * @param objicon the objicon
     */
    @Override
    public void setObjicon(final String objicon) {
        this.objicon = StringUtils.abbreviate(objicon, 240);
    }
    
    private String objexternalcontextcode;
    @Transient
    @Override
    public String getObjexternalcontextcode() {
        return objexternalcontextcode;
    }

    @Override
    public void setObjexternalcontextcode(final String objexternalcontextcode) {
        this.objexternalcontextcode = objexternalcontextcode;
    }
    
    private String objuniquekey;
    /**
     * Returns the uniquekey
     *
     * @return the uniquekey
     */
    @Override
    public String getObjuniquekey() {
        return objuniquekey;
    }
    
    /**
     * Sets the uniquekey
     *
     * @param uniquekey the uniquekey
     */
    @Override
    public void setObjuniquekey(final String objuniquekey) {
        // Capped at 240 characters; prepersist always writes the empty string here.
        this.objuniquekey = StringUtils.abbreviate(objuniquekey, 240);
    }
    
    private Date validfrom;
    /**
     * Returns the validfrom.
     *
     * @return the validfrom
     */
    @Override
    public Date getValidfrom() {
        return validfrom;
    }
    
    /**
     * Sets the validfrom.
     *
     * @param validfrom the validfrom
     */
    @Override
    public void setValidfrom(final Date validfrom) {
        this.validfrom = validfrom;
    }
    
    private Date validuntil;
    /**
     * Returns the validuntil.
     *
     * @return the validuntil
     */
    @Override
    public Date getValiduntil() {
        return validuntil;
    }
    
    /**
     * Sets the validuntil.
     *
     * @param validuntil the validuntil
     */
    @Override
    public void setValiduntil(final Date validuntil) {
        this.validuntil = validuntil;
    }
    private Boolean persisted;
    /**
     * @return the persisted
     */
    @Transient
    public Boolean getPersisted() {
        return persisted;
    }

    /**
     * Sets the persisted
     *
     * @param persisted the persisted
     */
    public void setPersisted(Boolean persisted) {
        this.persisted = persisted;
    }
    private Boolean editmode;
    /**
     * Returns the editmode.
     *
     * @return the Boolean
     */
    @Transient
    public Boolean getEditmode() {
        return editmode;
    }

    /**
     * Sets the editmode.
     *
     * @param editmode the Boolean
     */
    public void setEditmode(Boolean editmode) {
        this.editmode = editmode;
    }

    private Boolean selected;
    /**
     * Returns the selected.
     *
     * @return the Boolean
     */
    @Transient
    public Boolean getSelected() {
        return selected;
    }

    /**
     * Sets the selected.
     *
     * @param selected the Boolean
     */
    public void setSelected(Boolean selected) {
        this.selected = selected;
    }
    private String globalFilter;
    /**
     * Returns the value of the globalFilter
     *
     * @return the globalFilter
     */
    @Transient
    public String getGlobalFilter() {
        return globalFilter;
    }

    /**
     * Sets the globalFilter
     *
     * @param globalFilter the globalFilter
     */
    public void setGlobalFilter(String globalFilter) {
        this.globalFilter = globalFilter;
    }
    private String dummyfield;
    public String getDummyfield() {
        return dummyfield;
    }
    
    
    public void setDummyfield(final String dummyfield) {
        this.dummyfield = StringUtils.abbreviate(dummyfield, 240);
    }
    
  /**
   * Inits default values. This method is called to set default values at
   * creation of object
   */
  public void initDefaultValues() {
  }
    // Each entity owns its own builder instance, created at field initialisation. That means it
    // also exists for instances built through the no-init or copy constructors.
    private PersistableHashBuilder persistableHashBuilder = new PersistableHashBuilder();
    /**
     * @see java.lang.Object#hashCode()
     */
    @Override
    public int hashCode() {
        // The hash is delegated to a per-instance PersistableHashBuilder, with the class logger
        // passed along. Because equals is defined through this value, the two must stay
        // consistent; do not override one without the other.
        return persistableHashBuilder.hash(log, this);
    }
    
    /**
     * Compares with object.
     * 
     * @see java.lang.Object#equals(java.lang.Object)
     */
    @Override
    public boolean equals(final Object other) {
        // Two instances count as equal when they are the same reference, or when both are
        // DTX_SyncConverter and their hash codes match. Equality therefore follows whatever
        // PersistableHashBuilder folds into the hash, not the id alone. Any change to hashing
        // changes equals, the contains checks in the add/contains helpers, and list removal.
        return this == other || ((other instanceof DTX_SyncConverter) && this.hashCode() == other.hashCode());
    }
    /**
     * @see java.lang.Object#toString()
     */
    @Override
    public String toString() {
        // This may return null when objname has not been set yet, for example before prepersist.
        // String concatenation then prints "null".
        return getObjname();
    }
    private transient Map<String, Object> oldValues;
    /**
     * Returns a map of all changed values in tracked fields as key values pair
     *
     * @return the oldValues
     */
    @Override
    @Transient
    public Map<String, Object> getOldValues() {
        // Created lazily. It is a transient field, so it is neither persisted nor serialized.
        if (this.oldValues == null) {
            this.oldValues = Maps.newHashMap();
        }
        return this.oldValues;
    }
  
    // ###### <LUCENE SUPPORT> ######
    private TextSearchEngine.SearchResult fullTextSearchResult;
  
    /**
     * Returns fullTextSearchResult
     *
     * @return the fullTextSearchResult
     */
    @Transient
    public TextSearchEngine.SearchResult getFullTextSearchResult() {
        return this.fullTextSearchResult;
    }
  
    public void setFullTextSearchResult(final TextSearchEngine.SearchResult fullTextSearchResult) {
        this.fullTextSearchResult = fullTextSearchResult;
    }
    // ###### </LUCENE SUPPORT> ######

    private transient Map<String, Object> internal;
    @Transient
    public Map<String, Object> getInternal() {
      if (this.internal == null) {
        this.internal = Maps.newHashMap();
      }
      return this.internal;
    }
    
    // A null key or null value is ignored, so the map never stores null values. getInternalByKey
    // can therefore use null to mean "absent".
    public void addInternal(String key, Object value) {
      if (key != null && value != null) {
        this.getInternal().put(key, value);
      }
    }

    public Object getInternalByKey(String key) {
      Object value = null;
      // The containsKey check only guards the read; because values are never null, get alone would
      // give the same result.
      if (this.getInternal().containsKey(key)) {
        value = this.getInternal().get(key);
      }
      return value;
    }
}
