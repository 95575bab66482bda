/*
 * Maps the PROCESS_DATADEFINITION table as a JPA entity. Each row holds German and English text
 * pairs, links to services, custom fields and DTX links, external-sync bookkeeping, audit and
 * security references, and transient UI state. Because @Id sits on getId, JPA uses property
 * access: every getter without @Transient defines a column, and the language-neutral getters pick
 * one side of a de/en pair using the current session's language code. Data comes in through merge,
 * which copies a fixed subset, or mergeFull, which covers nearly every property, can skip nulls
 * and appends to collections; prepersist then derives objname and objuniquekey. Association
 * setters keep a parallel ...Id string in step with each lazy @ManyToOne, and hashCode, equals and
 * several logging setters tie the object to LogChangeUtils and a PersistableHashBuilder.
 */
package com.welvoza.server.core.domain.module_1_1.process.process_datadefinition;

import com.welvoza.server.core.ICockpitPersist;
import com.welvoza.server.core.ICockpitPersistable;
import com.welvoza.server.core.Identifiable;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link;
import com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment;
import com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit;
import com.welvoza.server.core.domain.module_1_1.security.security_accessdefinition.SECURITY_AccessDefinition;
import com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue;
import com.welvoza.server.core.domain.module_1_1.system.client.client_domain.CLIENT_Domain;
import com.welvoza.server.core.domain.module_3_1.services.service_service.SERVICE_Service;
import com.welvoza.server.core.facade.domain.module_1_1.auditlog.audit_modificationevent.AUDIT_ModificationEvent;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.IDTX_ContentProviderContext;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTX_Contributor;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.IDTX_Link;
import com.welvoza.server.core.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATION_Assignment;
import com.welvoza.server.core.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATION_BusinessUnit;
import com.welvoza.server.core.facade.domain.module_1_1.process.process_datadefinition.IPROCESS_DataDefinition;
import com.welvoza.server.core.facade.domain.module_1_1.security.security_accessdefinition.ISECURITY_AccessDefinition;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASE_CustomFieldValue;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_syntax.BASE_Syntax;
import com.welvoza.server.core.facade.domain.module_1_1.system.client.client_domain.ICLIENT_Domain;
import com.welvoza.server.core.facade.domain.module_1_1.system.system_objectstate.SYSTEM_ObjectState;
import com.welvoza.server.core.facade.domain.module_3_1.services.service_service.ISERVICE_Service;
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
import javax.persistence.JoinColumn;
import javax.persistence.JoinTable;
import javax.persistence.Lob;
import javax.persistence.ManyToMany;
import javax.persistence.ManyToOne;
import javax.persistence.Table;
import javax.persistence.Transient;
import javax.persistence.Version;

import org.apache.commons.lang3.RandomStringUtils;
import org.hibernate.annotations.GenericGenerator;
import org.hibernate.annotations.Type;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Four indexes serve queries by these columns. The composite index covers a row's external content
 * provider context, the provider's record id and the client domain together. The others cover
 * objectInstance, objexternalkey and objname. The column names listed must match the join-column
 * and column names on the getters below, so renaming one of those columns means updating the index
 * definition too.
 */
@Entity
@Table(name = "PROCESS_DATADEFINITION",
indexes = {
@javax.persistence.Index(name="process_datadefinition_externalReference", columnList = "objexternalcontentprovidercontextId,objexternalcontentproviderrecordid,secclientdomainId")

,@javax.persistence.Index(name="process_datadefinition_objectInstance_hidx", columnList = "objectInstance")

,@javax.persistence.Index(name="process_datadefinition_objexternalkey_hidx", columnList = "objexternalkey")

,@javax.persistence.Index(name="process_datadefinition_objname_hidx", columnList = "objname")

})
public class PROCESS_DataDefinition implements Identifiable<String>, ICockpitPersistable, ICockpitPersist<PROCESS_DataDefinition>, IPROCESS_DataDefinition {

    /**
	 * default serial
	 */
    private static final long serialVersionUID = 1L;
	
    /**
     * define logger
     */
    private static final Logger log = LoggerFactory.getLogger(PROCESS_DataDefinition.class);

    
   /**
    * list of recorded differences
    */
   private List<Diff> diffList = null;

    /**
     * Class constructor default
     */
    public PROCESS_DataDefinition() {
        // Field initializers run before this body, so dataServices, customFields, linkedObjects
        // and objprocessingmessages are already empty lists when initDefaultValues is called.
        initDefaultValues();
    }
    
    /**
     * Class constructor with init Default Values
     * @param performInit
     */
    public PROCESS_DataDefinition(final Boolean performInit) {
        // performInit must not be null, because equals is invoked on it. Passing false skips
        // initDefaultValues, but the list fields are still initialized empty by their
        // declarations.
        if (performInit.equals(true)) {initDefaultValues();}
    }

    /**
     * Class constructor with primary key
     * @param primaryKey
     */
    public PROCESS_DataDefinition(final String primaryKey) {
        // setId passes the key through StringUtils.abbreviate with a limit of 240 before storing
        // it. Nothing else is copied, so the object starts blank apart from its id, and
        // initDefaultValues runs after the id is set.
        setId(primaryKey);
        initDefaultValues();
    }

    /**
     * Class constructor with clone object
     * @param duplicate
     */
    public PROCESS_DataDefinition(final PROCESS_DataDefinition duplicate) {
        // Copies only the properties that merge handles. The id, the three entity collections, the
        // transient UI flags and the Ref helpers keep their initial values, and initDefaultValues
        // is not called. Because merge reads the language-resolved getters, the plain holder
        // fields of the copy depend on the session language at call time.
        merge(duplicate);
    }

    @Override
    public @Transient List<String> getAttributeList() {
        // Builds a new list on every call, so a caller can modify the result without affecting
        // later calls. It names 38 properties: the language-suffixed columns rather than the
        // language-neutral getters, plus audit, security, classification and validity properties.
        // The id and objname are not among them.
        List<String> objAttributeList = new ArrayList<String>();

        objAttributeList.add("attributes_de");
        objAttributeList.add("attributes_en");
        objAttributeList.add("datamethods_de");
        objAttributeList.add("datamethods_en");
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
   public @Transient List<Diff> getDiff() {
      // Created on first call and then reused, so Diff entries added through the returned list
      // accumulate on this instance. The getter is @Transient, so they never reach a column.
      if(diffList == null) {
         diffList = new ArrayList<Diff>();
      }
      return diffList;
   }
    
    
    /**
     * Update object with original object
     * 
     * @param origin
     */
    @Override
    public void merge(final ICockpitPersistable origin) {
        // This is a narrowing cast: an origin of any other ICockpitPersistable type throws
        // ClassCastException. A null origin casts without error, and the typed merge then does
        // nothing.
        merge((PROCESS_DataDefinition)origin);
    }
    

    /**
     * Update object with original object
     * 
     * @param origin
     */
    @Override
    public void mergeFull(final ICockpitPersistable origin) {
        // Delegates with ignoreNullValues false, so null properties on origin overwrite this
        // object's values. The same cast rule as merge applies.
        mergeFull((PROCESS_DataDefinition)origin, false);
    }
    
    
    /**
     * Update object with original object
     * 
     * @param origin
     */
    @Override
    public void mergeFull(final ICockpitPersistable origin, boolean ignoreNullValues) {
        // Same cast as merge. The flag is passed through unchanged to the typed mergeFull.
        mergeFull((PROCESS_DataDefinition)origin, ignoreNullValues);
    }

    /**
     * Update object with original object
     * 
     * @param origin
     */
    @Override
    public void merge(final PROCESS_DataDefinition origin) {
         // A null origin leaves this object untouched. The setters run one after another, so each
         // logging setter on the list below is called for every copied field, whether or not the
         // value differs.
         if(origin!=null) {
            // getAttributes resolves the de/en pair by session language, and the result goes into
            // the plain attributes holder, which has no column. The raw _de and _en values copied
            // next are what actually get stored.
            setAttributes(origin.getAttributes());
            setAttributes_de(origin.getAttributes_de());
            setAttributes_en(origin.getAttributes_en());
            setDatamethods(origin.getDatamethods());
            setDatamethods_de(origin.getDatamethods_de());
            setDatamethods_en(origin.getDatamethods_en());
            // Each multi-language group follows the same split: the resolved value goes to the
            // holder field and the raw de/en pair follows. The subject and subject-orig _de/_en
            // setters also pass the value through abbreviate with a limit of 240 and log the
            // previous value.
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
            // Going through the association setter also copies the context's id into
            // objexternalcontentprovidercontextId, so the read-only mirror column matches the
            // reference.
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
            // Replacing the client domain reports the previous domain to LogChangeUtils and
            // refreshes secclientdomainId from the new one, or sets it to null for a null domain.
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
            // This is the last property merge copies. objversion, objname, objdeleted,
            // objexternalkey, the provider record id, the three entity collections and the
            // transient UI flags keep their current values, which is the practical difference from
            // mergeFull.
            setDummyfield(origin.getDummyfield());
        }
    }
    
    
    /**
     * Update object with original object
     * 
     * @param origin
     * @param ignoreNullValues
     */
    public void mergeFull(final PROCESS_DataDefinition origin,
            boolean ignoreNullValues) {
        // Each guard reduces to !ignoreNullValues || value != null. With the flag false, every
        // property is taken from origin even when it is null; with the flag true, a null on origin
        // keeps the current value. Example: flag true, origin objname null and this objname "A"
        // leaves "A"; with flag false it becomes null. A null origin changes nothing.
        if(origin!=null) {
            // The de/en pair is copied only as a group. The guard checks the language-resolved
            // getter, not each raw value, so which raw side decides the guard depends on the
            // session language and on PropertyUtils.getMLString.
            if (!ignoreNullValues || ignoreNullValues && origin.getAttributes() != null) {
                setAttributes(origin.getAttributes());
                setAttributes_de(origin.getAttributes_de());
                setAttributes_en(origin.getAttributes_en());
            }
            if (!ignoreNullValues || ignoreNullValues && origin.getDatamethods() != null) {
                setDatamethods(origin.getDatamethods());
                setDatamethods_de(origin.getDatamethods_de());
                setDatamethods_en(origin.getDatamethods_en());
            }
            // Collections are merged, not replaced. Each origin item goes through addDataServices,
            // which skips an item whose id, or for an item without an id whose equals match, is
            // already present. The inner null check keeps a null origin list from failing when the
            // flag is false, and existing entries here are never removed.
            if (!ignoreNullValues || ignoreNullValues && origin.getDataServices() != null) {
                if (origin.getDataServices() != null && !origin.getDataServices().isEmpty()) {
                    for (SERVICE_Service dataServicesItem : origin.getDataServices()) {
                        addDataServices(dataServicesItem);
                    }
                }
            }
            // subjectString is copied here but not in merge, and its setter stores the value
            // without logging or length limit.
            if (!ignoreNullValues || ignoreNullValues && origin.getSubjectString() != null) {
                setSubjectString(origin.getSubjectString());
            }
            if (!ignoreNullValues || ignoreNullValues && origin.getSubjectMLString() != null) {
                setSubjectMLString(origin.getSubjectMLString());
                setSubjectMLString_de(origin.getSubjectMLString_de());
                setSubjectMLString_en(origin.getSubjectMLString_en());
            }
            if (!ignoreNullValues || ignoreNullValues && origin.getSubjectMLStringOrig() != null) {
                setSubjectMLStringOrig(origin.getSubjectMLStringOrig());
                setSubjectMLStringOrig_de(origin.getSubjectMLStringOrig_de());
                setSubjectMLStringOrig_en(origin.getSubjectMLStringOrig_en());
            }
            // The descriptionString setter logs the previous value through LogChangeUtils even
            // though the property is @Transient and never stored.
            if (!ignoreNullValues || ignoreNullValues && origin.getDescriptionString() != null) {
                setDescriptionString(origin.getDescriptionString());
            }
            if (!ignoreNullValues || ignoreNullValues && origin.getDescriptionMLString() != null) {
                setDescriptionMLString(origin.getDescriptionMLString());
                setDescriptionMLString_de(origin.getDescriptionMLString_de());
                setDescriptionMLString_en(origin.getDescriptionMLString_en());
            }
            if (!ignoreNullValues || ignoreNullValues && origin.getDescriptionMLStringOrig() != null) {
                setDescriptionMLStringOrig(origin.getDescriptionMLStringOrig());
                setDescriptionMLStringOrig_de(origin.getDescriptionMLStringOrig_de());
                setDescriptionMLStringOrig_en(origin.getDescriptionMLStringOrig_en());
            }
            if (!ignoreNullValues || ignoreNullValues && origin.getDescriptionMLStringSyntax() != null) {
                setDescriptionMLStringSyntax(origin.getDescriptionMLStringSyntax());
            }
            if (!ignoreNullValues || ignoreNullValues && origin.getObjectInstance() != null) {
                setObjectInstance(origin.getObjectInstance());
            }
            // Same append-only rule as dataServices. addCustomFields casts each item to
            // BASE_CustomFieldValue and skips duplicates by id or equals.
            if (!ignoreNullValues || ignoreNullValues && origin.getCustomFields() != null) {
                if (origin.getCustomFields() != null && !origin.getCustomFields().isEmpty()) {
                    for (BASE_CustomFieldValue customFieldsItem : origin.getCustomFields()) {
                        addCustomFields(customFieldsItem);
                    }
                }
            }
            // Linked objects are appended through addLinkedObjects under the same duplicate rules.
            // The list itself is @Transient, so this affects only the in-memory object.
            if (!ignoreNullValues || ignoreNullValues && origin.getLinkedObjects() != null) {
                if (origin.getLinkedObjects() != null && !origin.getLinkedObjects().isEmpty()) {
                    for (DTX_Link linkedObjectsItem : origin.getLinkedObjects()) {
                        addLinkedObjects(linkedObjectsItem);
                    }
                }
            }
            // objversion is the @Version property, so this copy replaces the value that optimistic
            // locking compares on the next update of this instance.
            if (!ignoreNullValues || ignoreNullValues && origin.getObjversion() != null) {
                setObjversion(origin.getObjversion());
            }
            // objexternalkey passes through abbreviate with a limit of 240 in its setter and is
            // covered by its own database index.
            if (!ignoreNullValues || ignoreNullValues && origin.getObjexternalkey() != null) {
                setObjexternalkey(origin.getObjexternalkey());
            }
            if (!ignoreNullValues || ignoreNullValues && origin.getObjsyncsource() != null) {
                setObjsyncsource(origin.getObjsyncsource());
            }
            // With the flag false and a null origin context, the setter also sets the mirror id to
            // null, so the join column becomes null on the next flush.
            if (!ignoreNullValues || ignoreNullValues && origin.getObjexternalcontentprovidercontext() != null) {
                setObjexternalcontentprovidercontext(origin.getObjexternalcontentprovidercontext());
            }
            // The record id is part of the composite external-reference index, together with the
            // context id and the client domain id.
            if (!ignoreNullValues || ignoreNullValues && origin.getObjexternalcontentproviderrecordid() != null) {
                setObjexternalcontentproviderrecordid(origin.getObjexternalcontentproviderrecordid());
            }
            if (!ignoreNullValues || ignoreNullValues && origin.getObjexternalcontentproviderlastupdate() != null) {
                setObjexternalcontentproviderlastupdate(origin.getObjexternalcontentproviderlastupdate());
            }
            if (!ignoreNullValues || ignoreNullValues && origin.getObjexternalcontentproviderlastsyncaction() != null) {
                setObjexternalcontentproviderlastsyncaction(origin.getObjexternalcontentproviderlastsyncaction());
            }
            if (!ignoreNullValues || ignoreNullValues && origin.getObjexternalcontentproviderperformaction() != null) {
                setObjexternalcontentproviderperformaction(origin.getObjexternalcontentproviderperformaction());
            }
            // Unlike the three entity collections, this list is assigned rather than appended, so
            // both objects then hold the same list instance. With the flag false and a null origin
            // list, this field becomes null.
            if (!ignoreNullValues || ignoreNullValues && origin.getObjprocessingmessages() != null) {
                setObjprocessingmessages(origin.getObjprocessingmessages());
            }
            if (!ignoreNullValues || ignoreNullValues && origin.getObjtemplate() != null) {
                setObjtemplate(origin.getObjtemplate());
            }
            if (!ignoreNullValues || ignoreNullValues && origin.getObjtemplatebasedon() != null) {
                setObjtemplatebasedon(origin.getObjtemplatebasedon());
            }
            // The dx audit fields are copied as plain values; the two contributor references go
            // through setters that also refresh their mirror id fields.
            if (!ignoreNullValues || ignoreNullValues && origin.getDxcreation() != null) {
                setDxcreation(origin.getDxcreation());
            }
            if (!ignoreNullValues || ignoreNullValues && origin.getDxcreationby() != null) {
                setDxcreationby(origin.getDxcreationby());
            }
            if (!ignoreNullValues || ignoreNullValues && origin.getDxlastmodified() != null) {
                setDxlastmodified(origin.getDxlastmodified());
            }
            if (!ignoreNullValues || ignoreNullValues && origin.getDxlastmodifiedby() != null) {
                setDxlastmodifiedby(origin.getDxlastmodifiedby());
            }
            if (!ignoreNullValues || ignoreNullValues && origin.getItemIdentifier() != null) {
                setItemIdentifier(origin.getItemIdentifier());
            }
            if (!ignoreNullValues || ignoreNullValues && origin.getItemIdentifierUser() != null) {
                setItemIdentifierUser(origin.getItemIdentifierUser());
            }
            if (!ignoreNullValues || ignoreNullValues && origin.getParentIdentifier() != null) {
                setParentIdentifier(origin.getParentIdentifier());
            }
            if (!ignoreNullValues || ignoreNullValues && origin.getItemUrl() != null) {
                setItemUrl(origin.getItemUrl());
            }
            if (!ignoreNullValues || ignoreNullValues && origin.getItemUrlUser() != null) {
                setItemUrlUser(origin.getItemUrlUser());
            }
            // latestDiff is a column whose setter caps it at 240 through abbreviate; it is
            // separate from the in-memory list returned by getDiff.
            if (!ignoreNullValues || ignoreNullValues && origin.getLatestDiff() != null) {
                setLatestDiff(origin.getLatestDiff());
            }
            if (!ignoreNullValues || ignoreNullValues && origin.getSortOrder() != null) {
                setSortOrder(origin.getSortOrder());
            }
            // instanceForm and the two endpoint strings are @Transient, so copying them affects
            // only the in-memory object.
            if (!ignoreNullValues || ignoreNullValues && origin.getInstanceForm() != null) {
                setInstanceForm(origin.getInstanceForm());
            }
            if (!ignoreNullValues || ignoreNullValues && origin.getInstanceFormEndpoint() != null) {
                setInstanceFormEndpoint(origin.getInstanceFormEndpoint());
            }
            if (!ignoreNullValues || ignoreNullValues && origin.getInstanceDataEndpoint() != null) {
                setInstanceDataEndpoint(origin.getInstanceDataEndpoint());
            }
            if (!ignoreNullValues || ignoreNullValues && origin.getSelfURI() != null) {
                setSelfURI(origin.getSelfURI());
            }
            if (!ignoreNullValues || ignoreNullValues && origin.getSelfClass() != null) {
                setSelfClass(origin.getSelfClass());
            }
            // cockpitId, cockpitAction and cockpitObjectState are transient working state.
            // cockpitActionPayload is not copied at all.
            if (!ignoreNullValues || ignoreNullValues && origin.getCockpitId() != null) {
                setCockpitId(origin.getCockpitId());
            }
            if (!ignoreNullValues || ignoreNullValues && origin.getCockpitAction() != null) {
                setCockpitAction(origin.getCockpitAction());
            }
            if (!ignoreNullValues || ignoreNullValues && origin.getCockpitObjectState() != null) {
                setCockpitObjectState(origin.getCockpitObjectState());
            }
            // The security references follow the association-setter rule: each copy also refreshes
            // the matching ...Id mirror. The client domain setter additionally logs the previous
            // domain.
            if (!ignoreNullValues || ignoreNullValues && origin.getSecclientdomain() != null) {
                setSecclientdomain(origin.getSecclientdomain());
            }
            if (!ignoreNullValues || ignoreNullValues && origin.getSecacl() != null) {
                setSecacl(origin.getSecacl());
            }
            if (!ignoreNullValues || ignoreNullValues && origin.getSecaccessdef() != null) {
                setSecaccessdef(origin.getSecaccessdef());
            }
            if (!ignoreNullValues || ignoreNullValues && origin.getSecinheritfrom() != null) {
                setSecinheritfrom(origin.getSecinheritfrom());
            }
            if (!ignoreNullValues || ignoreNullValues && origin.getSecetag() != null) {
                setSecetag(origin.getSecetag());
            }
            if (!ignoreNullValues || ignoreNullValues && origin.getSecownerbusinessunit() != null) {
                setSecownerbusinessunit(origin.getSecownerbusinessunit());
            }
            if (!ignoreNullValues || ignoreNullValues && origin.getSecownerassignment() != null) {
                setSecownerassignment(origin.getSecownerassignment());
            }
            // Deletion markers are copied as they are. A soft-deleted origin with the flag false
            // therefore marks this object deleted as well.
            if (!ignoreNullValues || ignoreNullValues && origin.getObjdeleted() != null) {
                setObjdeleted(origin.getObjdeleted());
            }
            if (!ignoreNullValues || ignoreNullValues && origin.getObjdeletionbyId() != null) {
                setObjdeletionbyId(origin.getObjdeletionbyId());
            }
            if (!ignoreNullValues || ignoreNullValues && origin.getObjdeletion() != null) {
                setObjdeletion(origin.getObjdeletion());
            }
            // objname is copied as stored, without running prepersist, so it can disagree with the
            // copied subject until prepersist runs again.
            if (!ignoreNullValues || ignoreNullValues && origin.getObjname() != null) {
                setObjname(origin.getObjname());
            }
            if (!ignoreNullValues || ignoreNullValues && origin.getObjownerId() != null) {
                setObjownerId(origin.getObjownerId());
            }
            if (!ignoreNullValues || ignoreNullValues && origin.getObjcreationbyId() != null) {
                setObjcreationbyId(origin.getObjcreationbyId());
            }
            if (!ignoreNullValues || ignoreNullValues && origin.getObjcreation() != null) {
                setObjcreation(origin.getObjcreation());
            }
            if (!ignoreNullValues || ignoreNullValues && origin.getObjlastmodifiedbyId() != null) {
                setObjlastmodifiedbyId(origin.getObjlastmodifiedbyId());
            }
            if (!ignoreNullValues || ignoreNullValues && origin.getObjlastmodified() != null) {
                setObjlastmodified(origin.getObjlastmodified());
            }
            if (!ignoreNullValues || ignoreNullValues && origin.getObjclass() != null) {
                setObjclass(origin.getObjclass());
            }
            if (!ignoreNullValues || ignoreNullValues && origin.getObjclassshortname() != null) {
                setObjclassshortname(origin.getObjclassshortname());
            }
            if (!ignoreNullValues || ignoreNullValues && origin.getObjicon() != null) {
                setObjicon(origin.getObjicon());
            }
            if (!ignoreNullValues || ignoreNullValues && origin.getObjexternalcontextcode() != null) {
                setObjexternalcontextcode(origin.getObjexternalcontextcode());
            }
            // objuniquekey is copied as it is, but prepersist recomputes it through
            // updateDuplicateCheck, so the copied value lasts only until then.
            if (!ignoreNullValues || ignoreNullValues && origin.getObjuniquekey() != null) {
                setObjuniquekey(origin.getObjuniquekey());
            }
            if (!ignoreNullValues || ignoreNullValues && origin.getValidfrom() != null) {
                setValidfrom(origin.getValidfrom());
            }
            if (!ignoreNullValues || ignoreNullValues && origin.getValiduntil() != null) {
                setValiduntil(origin.getValiduntil());
            }
            // persisted, editmode, selected and globalFilter are @Transient UI state. Copying them
            // does not touch any column.
            if (!ignoreNullValues || ignoreNullValues && origin.getPersisted() != null) {
                setPersisted(origin.getPersisted());
            }
            if (!ignoreNullValues || ignoreNullValues && origin.getEditmode() != null) {
                setEditmode(origin.getEditmode());
            }
            if (!ignoreNullValues || ignoreNullValues && origin.getSelected() != null) {
                setSelected(origin.getSelected());
            }
            if (!ignoreNullValues || ignoreNullValues && origin.getGlobalFilter() != null) {
                setGlobalFilter(origin.getGlobalFilter());
            }
            // id is not among the properties copied here or in merge, so the target keeps its own
            // identity after either merge.
            if (!ignoreNullValues || ignoreNullValues && origin.getDummyfield() != null) {
                setDummyfield(origin.getDummyfield());
            }
        }
    }

    /**
     * clears references and marks the object as deleted
     */
    @Override
    public void prepareDelete() {
        // The collection getters must return non-null lists, since clear is called on each
        // directly. Clearing dataServices drops this entity's join-table rows once flushed.
        // customFields and linkedObjects are @Transient here, so clearing them affects only
        // memory.
        getDataServices().clear();
        getCustomFields().clear();
        getLinkedObjects().clear();
        // Passing null through the association setter also sets the mirror id to null, so the
        // reference and its join column are dropped together.
        setObjexternalcontentprovidercontext(null); // Lazy
        getObjprocessingmessages().clear();
        setDxcreationby(null); // Lazy
        setDxlastmodifiedby(null); // Lazy
        // Nulling secclientdomain goes through the logging setter, so the previous domain is
        // reported to LogChangeUtils before it is dropped.
        setSecclientdomain(null); // Lazy
        setSecaccessdef(null); // Lazy
        setSecownerbusinessunit(null); // Lazy
        setSecownerassignment(null); // Lazy

        // The flag is set last, after references are cleared. This method only marks the object;
        // it does not remove the row itself.
        setObjdeleted(true);
    }


    /**
     * check if id setting
     *
     * @return true/false
     */
    @Override
    public @Transient boolean isIdSet() {
        // Both null and empty ids count as unset. An entity whose id is an empty string is
        // therefore matched by equals rather than by id in the add helpers of other entities that
        // hold it.
        return id != null && !id.isEmpty();
    }

    /**
     * function preparing persist
     * @return PROCESS_DataDefinition
     */
    @Override
    public PROCESS_DataDefinition prepersist() {
        // pre-persists obj for standardized persisting

        // Automatic name update
        StringBuilder tmpStringValue = null;
        // objname is rebuilt from the language-resolved subject on every call, formatted by
        // PropertyUtils.getFormatted, so the session language decides which text becomes the name.
        tmpStringValue = new StringBuilder();
        tmpStringValue
            .append(PropertyUtils.getFormatted(getSubjectMLString(), "", false, "", ""));
        // The formatted text passes through abbreviate with a limit of 240 here, and setObjname
        // applies the same limit again and logs the previous name.
        setObjname(StringUtils.abbreviate(tmpStringValue.toString(), 240));
        // When the formatted subject is blank, PropertyUtils supplies a fallback name computed
        // from the whole object.
        if (StringUtils.isBlank(getObjname())) {
            setObjname(PropertyUtils.getFallbackForObjname(this));
        }

        // Run Duplicate Check
        this.updateDuplicateCheck();

        // Returns this so callers can chain. valueOfObjname also calls this method, so even
        // reading a name that way changes objname and objuniquekey.
        return this;
    }


    // Upper-cases the built text so the duplicate key does not depend on letter case. prepersist
    // calls this after naming, so the key is refreshed whenever persistence is prepared.
    public void updateDuplicateCheck() {
        StringBuilder tmpStringValue = new StringBuilder();

        // update duplicate
        setObjuniquekey(tmpStringValue.toString().toUpperCase());
    }


    // Each RandomStringUtils.random(20) call yields 20 characters drawn from the whole character
    // range, not only letters and digits, so values may include non-printable characters. The
    // values still go through the setters, so length caps and logging apply. Associations, dates,
    // booleans and collections are left untouched.
    public void initRandomData() {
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
        // The random objuniquekey and objname set here are overwritten by the next prepersist
        // call.
        setObjuniquekey(RandomStringUtils.random(20));
        setGlobalFilter(RandomStringUtils.random(20));
        setDummyfield(RandomStringUtils.random(20));
    }

   // Holds what setAttributes receives. It has no column, because property access maps only
   // getters, and getAttributes never reads it; that getter returns the resolved de/en pair
   // instead.
   private String attributes;
   // The _de and _en values are the stored form, mapped as unbounded TEXT through their getters.
   private String attributes_de;
   private String attributes_en;
   // datamethods follows the same pattern as attributes: a holder field plus two stored language
   // columns.
   private String datamethods;
   private String datamethods_de;
   private String datamethods_en;
   
   
   /**
    * Gets the attributes
    *
    * @return The attributes
    */
   public @Override  @Transient String getAttributes() {
      // The session language code must be non-null, since equalsIgnoreCase is called on it.
      // Example: "EN" matches case-insensitively and passes attributes_en first; "de", "fr" or any
      // other code passes attributes_de first. The choice between the two values is left to
      // PropertyUtils.getMLString.
      String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
      if (currentUserLanguageCode.equalsIgnoreCase("en"))
      {
         return PropertyUtils.getMLString(attributes_en, attributes_de);
      }
      else
      {
         return PropertyUtils.getMLString(attributes_de, attributes_en);
      }
   }

   /**
    * Sets the attributes
    *
    * @param The attributes
    */
   public @Override void setAttributes(String attributes) {
      // Stores into the holder field only. To change what is persisted or what getAttributes
      // returns, set attributes_de or attributes_en instead.
      this.attributes = attributes;
   }

   /**
    * Gets the attributes_de
    *
    * @return The attributes_de
    */
   public @Override  @Column(columnDefinition = "TEXT") @Lob 
    @Type(type="org.hibernate.type.TextType") String getAttributes_de() {
      // @Lob with the TextType mapping and a TEXT column definition stores an unbounded text
      // column, so unlike the subject setters no 240 limit or change logging applies.
      return this.attributes_de;
   }

   /**
    * Sets the attributes_de
    *
    * @param The attributes_de
    */
   public @Override void setAttributes_de(String attributes_de) {
      this.attributes_de = attributes_de;
   }

   /**
    * Gets the attributes_en
    *
    * @return The attributes_en
    */
   public @Override  @Column(columnDefinition = "TEXT") @Lob 
    @Type(type="org.hibernate.type.TextType") String getAttributes_en() {
      return this.attributes_en;
   }

   /**
    * Sets the attributes_en
    *
    * @param The attributes_en
    */
   public @Override void setAttributes_en(String attributes_en) {
      this.attributes_en = attributes_en;
   }

   /**
    * Gets the datamethods
    *
    * @return The datamethods
    */
   public @Override  @Transient String getDatamethods() {
      // Same language rule as getAttributes, applied to the datamethods pair. A null session
      // language code throws here as well.
      String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
      if (currentUserLanguageCode.equalsIgnoreCase("en"))
      {
         return PropertyUtils.getMLString(datamethods_en, datamethods_de);
      }
      else
      {
         return PropertyUtils.getMLString(datamethods_de, datamethods_en);
      }
   }

   /**
    * Sets the datamethods
    *
    * @param The datamethods
    */
   public @Override void setDatamethods(String datamethods) {
      // Only the holder changes. The stored text lives in datamethods_de and datamethods_en.
      this.datamethods = datamethods;
   }

   /**
    * Gets the datamethods_de
    *
    * @return The datamethods_de
    */
   public @Override  @Column(columnDefinition = "TEXT") @Lob 
    @Type(type="org.hibernate.type.TextType") String getDatamethods_de() {
      // Unbounded TEXT column, like the attribute pair. The setter neither caps nor logs.
      return this.datamethods_de;
   }

   /**
    * Sets the datamethods_de
    *
    * @param The datamethods_de
    */
   public @Override void setDatamethods_de(String datamethods_de) {
      this.datamethods_de = datamethods_de;
   }

   /**
    * Gets the datamethods_en
    *
    * @return The datamethods_en
    */
   public @Override  @Column(columnDefinition = "TEXT") @Lob 
    @Type(type="org.hibernate.type.TextType") String getDatamethods_en() {
      return this.datamethods_en;
   }

   /**
    * Sets the datamethods_en
    *
    * @param The datamethods_en
    */
   public @Override void setDatamethods_en(String datamethods_en) {
      this.datamethods_en = datamethods_en;
   }


    // Initialized empty so the add and contains helpers work on a new instance. The list is
    // persisted through the join table declared on its getter, not through this field.
    private List<SERVICE_Service> dataServices = new ArrayList<SERVICE_Service>();

    // The Ref lists carry lightweight ObjectRef references alongside the entity lists. Their
    // getters are @Transient, and no code here keeps them in step with dataServices.
    private List<ObjectRef> dataServicesRef;

    // Plain subject without language variants. Its getter is @Transient, so it is never stored.
    private String subjectString;

    // cockpit365 multi-lingual MLString definition
    @org.hibernate.search.annotations.Field
    private String subjectMLString;
    // The de/en subject values are stored through @Column getters and capped at 240 by their
    // setters. The neutral subjectMLString field above only keeps what setSubjectMLString
    // receives.
    private String subjectMLString_de;
    private String subjectMLString_en;

    // cockpit365 multi-lingual MLString definition
    private String subjectMLStringOrig;
    // The Orig pair mirrors the subject pair: stored, capped at 240 and logged on change, but
    // without full-text indexing.
    private String subjectMLStringOrig_de;
    private String subjectMLStringOrig_en;

    // Plain description without language variants. It is @Transient, yet its setter logs changes.
    private String descriptionString;

    // cockpit365 multi-lingual MLString definition
    @org.hibernate.search.annotations.Field
    private String descriptionMLString;
    // The description pair is stored as unbounded TEXT, indexed for full-text search, and logged
    // on change without a length cap.
    private String descriptionMLString_de;
    private String descriptionMLString_en;

    // cockpit365 multi-lingual MLString definition
    private String descriptionMLStringOrig;
    private String descriptionMLStringOrig_de;
    private String descriptionMLStringOrig_en;

    // Stored by enum name through @Enumerated(EnumType.STRING). Renaming a BASE_Syntax constant
    // breaks existing rows, while reordering the constants does not.
    private BASE_Syntax descriptionMLStringSyntax;

    // Stored column covered by the objectInstance index. Its setter applies no length cap.
    private String objectInstance;


    /**
     * Get dataServices for PROCESS_DataDefinition object list.
     */
    @JoinTable( name = "PROCESS_DATADEFINITION_SERVICE_SERVICE",
        joinColumns={@JoinColumn(name="PROCESS_DATADEFINITION_ID")},
        inverseJoinColumns={@JoinColumn(name="SERVICE_SERVICE_ID")})
    @ManyToMany(cascade = { CascadeType.PERSIST })
	@org.hibernate.annotations.Cascade( {org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})
	@Override
    public List<SERVICE_Service> getDataServices() {
        // Owning side of the many-to-many through PROCESS_DATADEFINITION_SERVICE_SERVICE. PERSIST
        // and REFRESH cascade to the services, removal does not, so clearing this list only drops
        // join rows.
        return dataServices;
    }

	@Override
	public void setDataServices(List<? extends ISERVICE_Service> dataServices) {
		// Unchecked cast: the list is stored as given, so caller and entity share one instance.
		// Any element that is not a SERVICE_Service fails only later, when it is read as one.
		this.dataServices = (List<SERVICE_Service>) dataServices;
	}

    /**
     * Get dataServicesRef for PROCESS_DataDefinition object.
     */
	public @Transient List<ObjectRef> getDataServicesRef() {
        return dataServicesRef;
    }

    /**
     * Set dataServicesRef for PROCESS_DataDefinition object.
     */
    public void setDataServicesRef(List<ObjectRef> DataServicesRef) {
        this.dataServicesRef = DataServicesRef;
    }

    /**
     * Add dataServices to PROCESS_DataDefinition object.
     */
    @Override
	public boolean addDataServices(ISERVICE_Service dataServices) {
        // Returns false for a null argument or a null list. When the candidate has an id,
        // duplicates are found by id: with existing ids A and B, adding one with id B returns
        // false and leaves the list as it was. Without an id, List.contains and thus equals
        // decides.
        boolean added = false;
        if (dataServices != null && getDataServices() != null) {
            if (dataServices.isIdSet()) {
                // The id list is rebuilt on every call, so each add takes time proportional to the
                // current list size.
                List<String> idList = new ArrayList<String>();
                for (ISERVICE_Service dataServicesEntry : getDataServices()) {
                    idList.add(dataServicesEntry.getId());
                }
                if (!idList.contains(dataServices.getId())) {
                    // The cast throws ClassCastException for any ISERVICE_Service implementation
                    // that is not a SERVICE_Service.
                    getDataServices().add((SERVICE_Service)dataServices);
                    added = true;
                }

            } else if (!getDataServices().contains(dataServices)) {
                getDataServices().add((SERVICE_Service)dataServices);
                added = true;
            } else {
                added = false;
            }

        }
        return added;
    }

    /**
     * Remove dataServices for PROCESS_DataDefinition object.
     */
	public boolean removeDataServices(ISERVICE_Service dataServices) {
        // Removal uses equals, not the id, and throws NullPointerException if the list was set to
        // null.
        boolean removed = getDataServices().remove(dataServices);
        return removed;
    }

    /**
     * Check if target is contained for PROCESS_DataDefinition object.
     */
	public boolean containsDataServices(ISERVICE_Service dataServices) {
        // Null-safe: a null list reports false instead of throwing.
        return (getDataServices() != null) && (getDataServices().contains(dataServices));
    }


    /**
     * Returns subjectString without Multi-Langual support
     * 
     * @return {@link String}
     */
    @Override
    public @Transient String getSubjectString() {
        // Transient getter; the value is neither stored nor copied by merge.
        return this.subjectString;
    }

    /**
     * Set subjectString
     * 
     * @param subjectString
     */
    @Override
    public void setSubjectString(String subjectString) {
        // Assigns without logging or length limit, unlike most other string setters here.
        this.subjectString = subjectString;
    }


    /**
     * Returns subjectMLString with Multi-Langual support
     * 
     * @return {@link String}
     */
    @Override
    public @Transient String getSubjectMLString() {
        // Same language rule as getAttributes. The value passed to setSubjectMLString sits in a
        // separate field and has no effect on this result.
        String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
        if (currentUserLanguageCode.equalsIgnoreCase("en")) {
            return PropertyUtils.getMLString(this.subjectMLString_en, this.subjectMLString_de);
        } else {
            return PropertyUtils.getMLString(this.subjectMLString_de, this.subjectMLString_en);
        }

    }

    /**
     * set subjectMLString with MultiLangual support
     * @param subjectMLString
     */
    @Override
    public void setSubjectMLString(String subjectMLString) {
        // Only the holder field changes. Use the _de or _en setter to change the stored subject or
        // what the getter returns.
        this.subjectMLString = subjectMLString;
    }

    /**
     * Returns subjectMLString in GERMAN with Multi-Langual support
     * 
     * @return {@link String}
     */
    @Override
    @org.hibernate.search.annotations.Field
    public @Column() String getSubjectMLString_de() {
        // @Column with no length gets the JPA default of 255 characters. The setter's abbreviate
        // call with a limit of 240 is meant to keep values within it.
        return this.subjectMLString_de;
    }

    /**
     * Set subjectMLString in GERMAN
     * 
     * @param subjectMLString_de
     */
    @Override
    public void setSubjectMLString_de(String subjectMLString_de) {
        // logChange receives the value held before the assignment, so this call must stay ahead of
        // it. The incoming text passes through abbreviate with a limit of 240 only after logging.
        LogChangeUtils.logChange(this, "subjectMLString_de", this.subjectMLString_de);
        this.subjectMLString_de = StringUtils.abbreviate(subjectMLString_de, 240);
    }

    /**
     * Returns subjectMLString in ENGLISH with Multi-Langual support
     * 
     * @return {@link String}
     */
    @Override
    @org.hibernate.search.annotations.Field
    public @Column() String getSubjectMLString_en() {
        return this.subjectMLString_en;
    }

    /**
     * Set subjectMLString in ENGLISH
     * 
     * @param subjectMLString_en
     */
    @Override
    public void setSubjectMLString_en(String subjectMLString_en) {
        // Same order as the German setter: log the old English value, then store the new one
        // passed through abbreviate with a limit of 240.
        LogChangeUtils.logChange(this, "subjectMLString_en", this.subjectMLString_en);
        this.subjectMLString_en = StringUtils.abbreviate(subjectMLString_en, 240);
    }

    /**
     * Returns subjectMLStringOrig with Multi-Langual support
     * 
     * @return {@link String}
     */
    @Override
    public @Transient String getSubjectMLStringOrig() {
        // Resolves the Orig pair with the same language rule, preferring English only when the
        // session code equals "en" ignoring case.
        String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
        if (currentUserLanguageCode.equalsIgnoreCase("en")) {
            return PropertyUtils.getMLString(this.subjectMLStringOrig_en,
                this.subjectMLStringOrig_de);
        } else {
            return PropertyUtils.getMLString(this.subjectMLStringOrig_de,
                this.subjectMLStringOrig_en);
        }

    }

    /**
     * Set subjectMLStringOrig
     */
    @Override
    public void setSubjectMLStringOrig(String subjectMLStringOrig) {
        // Only the holder field changes; the Orig pair itself is stored through its
        // language-specific setters.
        this.subjectMLStringOrig = subjectMLStringOrig;
    }

    /**
     * Returns subjectMLStringOrig in GERMAN
     * 
     * @return {@link String}
     */
    @Override
    public @Column() String getSubjectMLStringOrig_de() {
        // Stored column with default length; unlike the subject pair, it has no full-text @Field
        // annotation.
        return this.subjectMLStringOrig_de;
    }

    /**
     * Set subjectMLStringOrig in GERMAN
     */
    @Override
    public void setSubjectMLStringOrig_de(String subjectMLStringOrig_de) {
        // Logs the previous value, then stores the new one passed through abbreviate with a limit
        // of 240.
        LogChangeUtils.logChange(this, "subjectMLStringOrig_de", this.subjectMLStringOrig_de);
        this.subjectMLStringOrig_de = StringUtils.abbreviate(subjectMLStringOrig_de, 240);
    }

    /**
     * Returns subjectMLStringOrig in ENGLISH
     * 
     * @return {@link String}
     */
    @Override
    public @Column() String getSubjectMLStringOrig_en() {
        return this.subjectMLStringOrig_en;
    }

    /**
     * Set subjectMLStringOrig in ENGLISH
     * 
     * @param subjectMLStringOrig_en
     */
    @Override
    public void setSubjectMLStringOrig_en(String subjectMLStringOrig_en) {
        // Same logging order and 240 limit as the German Orig setter.
        LogChangeUtils.logChange(this, "subjectMLStringOrig_en", this.subjectMLStringOrig_en);
        this.subjectMLStringOrig_en = StringUtils.abbreviate(subjectMLStringOrig_en, 240);
    }


    /**
     * Returns descriptionString without Multi-Langual support
     * 
     * @return {@link String}
     */
    @Override
    public @Transient String getDescriptionString() {
        // Transient, so only merge-style copying and callers see this value.
        return this.descriptionString;
    }

    /**
     * Set descriptionString
     * 
     * @param descriptionString
     */
    @Override
    public void setDescriptionString(String descriptionString) {
        // Logs the previous value even though the property is @Transient and never persisted.
        LogChangeUtils.logChange(this, "descriptionString", this.descriptionString);
        this.descriptionString = descriptionString;
    }


    /**
     * Returns descriptionMLString with Multi-Langual support
     * 
     * @return {@link String}
     */
    @Override
    public @Transient String getDescriptionMLString() {
        // Resolves the description pair by session language with the same rule as the other
        // multi-language getters.
        String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
        if (currentUserLanguageCode.equalsIgnoreCase("en")) {
            return PropertyUtils.getMLString(this.descriptionMLString_en,
                this.descriptionMLString_de);
        } else {
            return PropertyUtils.getMLString(this.descriptionMLString_de,
                this.descriptionMLString_en);
        }

    }

    /**
     * set descriptionMLString with MultiLangual support
     * @param descriptionMLString
     */
    @Override
    public void setDescriptionMLString(String descriptionMLString) {
        // Holder only; it does not affect getDescriptionMLString.
        this.descriptionMLString = descriptionMLString;
    }

    /**
     * Returns descriptionMLString in GERMAN with Multi-Langual support
     * 
     * @return {@link String}
     */
    @Override
    @Column(columnDefinition = "TEXT")
    @Lob
    @org.hibernate.search.annotations.Field
    @org.hibernate.annotations.Type(type="org.hibernate.type.TextType")
    public String getDescriptionMLString_de() {
        // Unbounded TEXT column that is also indexed for full-text search. No 240 limit applies.
        return this.descriptionMLString_de;
    }

    /**
     * Set descriptionMLString in GERMAN
     * 
     * @param descriptionMLString_de
     */
    @Override
    public void setDescriptionMLString_de(String descriptionMLString_de) {
        // No length cap here, which matches the TEXT column. The previous value is logged before
        // it is replaced.
        LogChangeUtils.logChange(this, "descriptionMLString_de", this.descriptionMLString_de);
        this.descriptionMLString_de = descriptionMLString_de;
    }

    /**
     * Returns descriptionMLString in ENGLISH with Multi-Langual support
     * 
     * @return {@link String}
     */
    @Override
    @Column(columnDefinition = "TEXT")
    @Lob
    @org.hibernate.search.annotations.Field
    @org.hibernate.annotations.Type(type="org.hibernate.type.TextType")
    public String getDescriptionMLString_en() {
        return this.descriptionMLString_en;
    }

    /**
     * Set descriptionMLString in ENGLISH
     * 
     * @param descriptionMLString_en
     */
    @Override
    public void setDescriptionMLString_en(String descriptionMLString_en) {
        // Same as the German description setter: log the old English text first, then store the
        // new text unchanged.
        LogChangeUtils.logChange(this, "descriptionMLString_en", this.descriptionMLString_en);
        this.descriptionMLString_en = descriptionMLString_en;
    }

    /**
     * Returns descriptionMLStringOrig with Multi-Langual support
     * 
     * @return {@link String}
     */
    @Override
    public @Transient String getDescriptionMLStringOrig() {
        // Orig description resolved by the same language rule; a null session language code
        // throws.
        String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
        if (currentUserLanguageCode.equalsIgnoreCase("en")) {
            return PropertyUtils.getMLString(this.descriptionMLStringOrig_en,
                this.descriptionMLStringOrig_de);
        } else {
            return PropertyUtils.getMLString(this.descriptionMLStringOrig_de,
                this.descriptionMLStringOrig_en);
        }

    }

    /**
     * Set descriptionMLStringOrig
     */
    @Override
    public void setDescriptionMLStringOrig(String descriptionMLStringOrig) {
        // Holder only; the stored text is in the _de and _en Orig properties.
        this.descriptionMLStringOrig = descriptionMLStringOrig;
    }

    /**
     * Returns descriptionMLStringOrig in GERMAN
     * 
     * @return {@link String}
     */
    @Override
    @Column(columnDefinition = "TEXT")
    @Lob
    @org.hibernate.annotations.Type(type="org.hibernate.type.TextType")
    public String getDescriptionMLStringOrig_de() {
        // TEXT lob like the description pair, but without full-text indexing.
        return this.descriptionMLStringOrig_de;
    }

    /**
     * Set descriptionMLStringOrig in GERMAN
     */
    @Override
    public void setDescriptionMLStringOrig_de(String descriptionMLStringOrig_de) {
        // Logs before assigning, with no length limit, in line with the TEXT column.
        LogChangeUtils.logChange(this, "descriptionMLStringOrig_de", this.descriptionMLStringOrig_de);
        this.descriptionMLStringOrig_de = descriptionMLStringOrig_de;
    }

    /**
     * Returns descriptionMLStringOrig in ENGLISH
     * 
     * @return {@link String}
     */
    @Override
    @Column(columnDefinition = "TEXT")
    @Lob
    @org.hibernate.annotations.Type(type="org.hibernate.type.TextType")
    public String getDescriptionMLStringOrig_en() {
        return this.descriptionMLStringOrig_en;
    }

    /**
     * Set descriptionMLStringOrig in ENGLISH
     * 
     * @param descriptionMLStringOrig_en
     */
    @Override
    public void setDescriptionMLStringOrig_en(String descriptionMLStringOrig_en) {
        // Same as the German Orig description setter.
        LogChangeUtils.logChange(this, "descriptionMLStringOrig_en", this.descriptionMLStringOrig_en);
        this.descriptionMLStringOrig_en = descriptionMLStringOrig_en;
    }


    /**
     * Returns descriptionMLStringSyntax
     * 
     * @return
     */
    @Override
    @Enumerated(EnumType.STRING)
    public BASE_Syntax getDescriptionMLStringSyntax() {
        // Enum stored by name; a null value leaves the column null.
        return this.descriptionMLStringSyntax;
    }

    /**
     * Set descriptionMLStringSyntax
     * 
     * @param descriptionMLStringSyntax
     */
    @Override
    public void setDescriptionMLStringSyntax(BASE_Syntax descriptionMLStringSyntax) {
        this.descriptionMLStringSyntax = descriptionMLStringSyntax;
    }


    /**
     * Get objectInstance for PROCESS_DataDefinition object.
     */
    @Override
    public String getObjectInstance() {
        // Stored and indexed column; there is no @Transient here, so property access maps it.
        return objectInstance;
    }

    /**
     * Set objectInstance for PROCESS_DataDefinition object.
     */
    @Override
    public void setObjectInstance(String objectInstance) {
        this.objectInstance = objectInstance;
    }




    // Not persisted here, since getCustomFields is @Transient. The list starts empty so mergeFull
    // and the add helpers can use it straight away.
    private List<BASE_CustomFieldValue> customFields = new ArrayList<BASE_CustomFieldValue>();

    // Parallel list of references with a @Transient getter; nothing here keeps it in step with
    // customFields.
    private List<ObjectRef> customFieldsRef;

    /**
     * Get customFields for PROCESS_DataDefinition object list.
     */
    @Override
	public @Transient List<BASE_CustomFieldValue> getCustomFields() {
        // Transient getter; changes to this list are never written to a column of this table.
        return customFields;
    }

	@Override
	public void setCustomFields(List<? extends IBASE_CustomFieldValue> customFields) {
		// Unchecked cast of the given list, which is then shared rather than copied.
		this.customFields = (List<BASE_CustomFieldValue>) customFields;
	}

    /**
     * Get customFieldsRef for PROCESS_DataDefinition object.
     */
	public @Transient List<ObjectRef> getCustomFieldsRef() {
        return customFieldsRef;
    }

    /**
     * Set customFieldsRef for PROCESS_DataDefinition object.
     */
    public void setCustomFieldsRef(List<ObjectRef> CustomFieldsRef) {
        this.customFieldsRef = CustomFieldsRef;
    }

    /**
     * Add customFields to PROCESS_DataDefinition object.
     */
	public boolean addCustomFields(IBASE_CustomFieldValue customFields) {
        // Same rules as addDataServices: a null argument or null list returns false, an item with
        // an id is checked by id, an item without one by equals, and the item is cast to
        // BASE_CustomFieldValue.
        boolean added = false;
        if (customFields != null && getCustomFields() != null) {
            if (customFields.isIdSet()) {
                List<String> idList = new ArrayList<String>();
                for (IBASE_CustomFieldValue customFieldsEntry : getCustomFields()) {
                    idList.add(customFieldsEntry.getId());
                }
                if (!idList.contains(customFields.getId())) {
                    getCustomFields().add((BASE_CustomFieldValue)customFields);
                    added = true;
                }

            } else if (!getCustomFields().contains(customFields)) {
                getCustomFields().add((BASE_CustomFieldValue)customFields);
                added = true;
            } else {
                added = false;
            }

        }
        return added;
    }

    /**
     * Remove customFields for PROCESS_DataDefinition object.
     */
	public boolean removeCustomFields(IBASE_CustomFieldValue customFields) {
        // Removes by equals and throws NullPointerException if the list was set to null.
        boolean removed = getCustomFields().remove(customFields);
        return removed;
    }

    /**
     * Check if target is contained for PROCESS_DataDefinition object.
     */
	public boolean containsCustomFields(IBASE_CustomFieldValue customFields) {
        // Reports false for a null list instead of throwing.
        return (getCustomFields() != null) && (getCustomFields().contains(customFields));
    }


    // In-memory list only, since its getter is @Transient; it starts empty.
    private List<DTX_Link> linkedObjects = new ArrayList<DTX_Link>();

    private List<ObjectRef> linkedObjectsRef;

    // Backs the @Version column declared on getObjversion.
    private Integer objversion;
    // objexternalkey is indexed in the database and marked for full-text search. Its setter caps
    // it at 240.
    @org.hibernate.search.annotations.Field
    private String objexternalkey;
    // Transient flag; not stored.
    private Boolean objsyncsource;

    // Lazy association whose id is mirrored in the next field by both setters.
    private DTX_ContentProviderContext objexternalcontentprovidercontext;

    // Read-only mirror of the join column. The association setters update it in memory, so the id
    // can be read without loading the lazy association.
    private String objexternalcontentprovidercontextId;

    // Reference form of the context, with a @Transient getter and no synchronization with the
    // association.
    private ObjectRef objexternalcontentprovidercontextRef;
    // Part of the composite external-reference index; capped at 240 by its setter.
    private String objexternalcontentproviderrecordid;
    private Date objexternalcontentproviderlastupdate;
    // Stored by enum constant name, like descriptionMLStringSyntax.
    private AUDIT_ModificationEvent objexternalcontentproviderlastsyncaction;
    // Transient; initRandomData fills it, but it is never stored.
    private String objexternalcontentproviderperformaction;

    /**
     * Get linkedObjects for PROCESS_DataDefinition object list.
     */
    @Override
    public @Transient List<DTX_Link> getLinkedObjects() {
        // Transient getter; links live only in memory on this entity.
        return linkedObjects;
    }

    public void setLinkedObjects(List<? extends IDTX_Link> linkedObjects) {
        // Unchecked cast; the list is shared with the caller.
        this.linkedObjects = (List<DTX_Link>) linkedObjects;
    }

    /**
     * Get linkedObjectsRef for PROCESS_DataDefinition object.
     */
    public @Transient List<ObjectRef> getLinkedObjectsRef() {
        return linkedObjectsRef;
    }

    /**
     * Set linkedObjectsRef for PROCESS_DataDefinition object.
     */
    public void setLinkedObjectsRef(List<ObjectRef> LinkedObjectsRef) {
        this.linkedObjectsRef = LinkedObjectsRef;
    }

    /**
     * Add linkedObjects to PROCESS_DataDefinition object.
     */
    public boolean addLinkedObjects(IDTX_Link linkedObjects) {
        // Same duplicate rules as the other add helpers, with a cast to DTX_Link that throws for
        // other IDTX_Link implementations.
        boolean added = false;
        if (linkedObjects != null && getLinkedObjects() != null) {
            if (linkedObjects.isIdSet()) {
                List<String> idList = new ArrayList<String>();
                for (IDTX_Link linkedObjectsEntry : getLinkedObjects()) {
                    idList.add(linkedObjectsEntry.getId());
                }
                if (!idList.contains(linkedObjects.getId())) {
                    getLinkedObjects().add((DTX_Link)linkedObjects);
                    added = true;
                }

            } else if (!getLinkedObjects().contains(linkedObjects)) {
                getLinkedObjects().add((DTX_Link)linkedObjects);
                added = true;
            } else {
                added = false;
            }

        }
        return added;
    }

    /**
     * Remove linkedObjects for PROCESS_DataDefinition object.
     */
    public boolean removeLinkedObjects(IDTX_Link linkedObjects) {
        // Equals-based removal; a null list throws.
        boolean removed = getLinkedObjects().remove(linkedObjects);
        return removed;
    }

    /**
     * Check if target is contained for PROCESS_DataDefinition object.
     */
    public boolean containsLinkedObjects(IDTX_Link linkedObjects) {
        // Null-safe containment check.
        return (getLinkedObjects() != null) && (getLinkedObjects().contains(linkedObjects));
    }

    /**
     * Add versioning with every update action.
     */
    @Override
    public @Version Integer getObjversion() {
        // The JPA provider increments this on each update and compares it for optimistic locking.
        // An update made from a stale version fails rather than overwriting newer data.
        return objversion;
    }

    /**
     * Set objversion for PROCESS_DataDefinition object.
     */
    public void setObjversion(Integer objversion) {
        // Setting this by hand, as mergeFull does, changes the version the next update is checked
        // against.
        this.objversion = objversion;
    }

    /**
     * Get objexternalkey for PROCESS_DataDefinition object.
     */
    @Override
    public String getObjexternalkey() {
        return objexternalkey;
    }

    /**
     * Set objexternalkey for PROCESS_DataDefinition object.
     */
    @Override
    public void setObjexternalkey(String objexternalkey) {
        // Passes through abbreviate with a limit of 240 before storing.
        this.objexternalkey = StringUtils.abbreviate(objexternalkey, 240);
    }

    /**
     * Get objsyncsource for PROCESS_DataDefinition object.
     */
    public @Transient Boolean getObjsyncsource() {
        // Transient; not persisted.
        return objsyncsource;
    }

    /**
     * Set objsyncsource for PROCESS_DataDefinition object.
     */
    public void setObjsyncsource(Boolean objsyncsource) {
        this.objsyncsource = objsyncsource;
    }

    /**
     * Get objexternalcontentprovidercontext for PROCESS_DataDefinition object.
     */
    @JoinColumn(name = "objexternalcontentprovidercontextId")
    @ManyToOne(cascade = { CascadeType.PERSIST }, fetch = FetchType.LAZY)
	@org.hibernate.annotations.Cascade( {
			org.hibernate.annotations.CascadeType.PERSIST})
    @Override
    public DTX_ContentProviderContext getObjexternalcontentprovidercontext() {
        // Lazy @ManyToOne that owns the objexternalcontentprovidercontextId join column. Only
        // PERSIST cascades, so a new context is saved with this entity, but deleting this entity
        // leaves the context alone.
        return objexternalcontentprovidercontext;
    }

    // Overload for callers holding the interface type. The cast throws ClassCastException for
    // other implementations.
    @Override
	public void setObjexternalcontentprovidercontext(IDTX_ContentProviderContext objexternalcontentprovidercontext) {
		this.objexternalcontentprovidercontext = (DTX_ContentProviderContext)objexternalcontentprovidercontext;

        // Both overloads set the mirror id from the argument, or to null for a null argument, so
        // reference and id never disagree after a setter call.
        if (objexternalcontentprovidercontext != null) {
            this.setObjexternalcontentprovidercontextId(objexternalcontentprovidercontext.getId());
        } else {
            this.setObjexternalcontentprovidercontextId(null);
        }
	}

    /**
     * Set objexternalcontentprovidercontext for PROCESS_DataDefinition object.
     */
    public void setObjexternalcontentprovidercontext(DTX_ContentProviderContext objexternalcontentprovidercontext) {
        // Same effect as the interface overload, without the cast.
        this.objexternalcontentprovidercontext = objexternalcontentprovidercontext;

        if (objexternalcontentprovidercontext != null) {
            this.setObjexternalcontentprovidercontextId(objexternalcontentprovidercontext.getId());
        } else {
            this.setObjexternalcontentprovidercontextId(null);
        }
    }

    /**
     * Get objexternalcontentprovidercontextId for PROCESS_DataDefinition object.
     */
    @Column(name = "objexternalcontentprovidercontextId",
        insertable = false,
        updatable = false,
        length = 38)
    @Override
    public String getObjexternalcontentprovidercontextId() {
        // insertable and updatable are false, because the association's join column writes this
        // column. Changing only this id never reaches the database.
        return objexternalcontentprovidercontextId;
    }

    /**
     * Set objexternalcontentprovidercontextId for PROCESS_DataDefinition object.
     */
    public void setObjexternalcontentprovidercontextId(String objexternalcontentprovidercontextId) {
        // Called by the association setters; setting it directly does not change the association.
        this.objexternalcontentprovidercontextId = objexternalcontentprovidercontextId;
    }

    /**
     * Get objexternalcontentprovidercontextRef for PROCESS_DataDefinition object.
     */
    public @Transient ObjectRef getObjexternalcontentprovidercontextRef() {
        // Reference form with a @Transient getter; not stored.
        return objexternalcontentprovidercontextRef;
    }

    /**
     * Set objexternalcontentprovidercontextRef for PROCESS_DataDefinition object.
     */
    public void setObjexternalcontentprovidercontextRef(ObjectRef ObjexternalcontentprovidercontextRef) {
        this.objexternalcontentprovidercontextRef = ObjexternalcontentprovidercontextRef;
    }

    /**
     * Get objexternalcontentproviderrecordid for PROCESS_DataDefinition object.
     */
    @Override
    public String getObjexternalcontentproviderrecordid() {
        // Stored column that forms part of the composite external-reference index.
        return objexternalcontentproviderrecordid;
    }

    /**
     * Set objexternalcontentproviderrecordid for PROCESS_DataDefinition object.
     */
	@Override
    public void setObjexternalcontentproviderrecordid(String objexternalcontentproviderrecordid) {
        // Capped at 240 through abbreviate.
        this.objexternalcontentproviderrecordid = StringUtils.abbreviate(objexternalcontentproviderrecordid, 240);
    }

    /**
     * Get objexternalcontentproviderlastupdate for PROCESS_DataDefinition object.
     */
    @Override
    public Date getObjexternalcontentproviderlastupdate() {
        // Stored timestamp of the last provider update.
        return objexternalcontentproviderlastupdate;
    }

    /**
     * Set objexternalcontentproviderlastupdate for PROCESS_DataDefinition object.
     */
    public void setObjexternalcontentproviderlastupdate(Date objexternalcontentproviderlastupdate) {
        this.objexternalcontentproviderlastupdate = objexternalcontentproviderlastupdate;
    }

    /**
     * Get objexternalcontentproviderlastsyncaction for PROCESS_DataDefinition object.
     */
    @Enumerated(EnumType.STRING)
    @Override
    public AUDIT_ModificationEvent getObjexternalcontentproviderlastsyncaction() {
        // Stored by enum name.
        return objexternalcontentproviderlastsyncaction;
    }

    /**
     * Set objexternalcontentproviderlastsyncaction for PROCESS_DataDefinition object.
     */
    @Override
	public void setObjexternalcontentproviderlastsyncaction(AUDIT_ModificationEvent objexternalcontentproviderlastsyncaction){
        this.objexternalcontentproviderlastsyncaction = objexternalcontentproviderlastsyncaction;
    }

    /**
     * Get objexternalcontentproviderperformaction for PROCESS_DataDefinition object.
     */
    public @Transient String getObjexternalcontentproviderperformaction() {
        // Transient; the value is dropped when the entity is reloaded.
        return objexternalcontentproviderperformaction;
    }

    /**
     * Set objexternalcontentproviderperformaction for PROCESS_DataDefinition object.
     */
    public void setObjexternalcontentproviderperformaction(String objexternalcontentproviderperformaction) {
        this.objexternalcontentproviderperformaction = objexternalcontentproviderperformaction;
    }

    // Transient per its getter. It starts empty so prepareDelete can clear it without a null
    // check.
    private List<ProcessingResultMessage> objprocessingmessages = new ArrayList<ProcessingResultMessage>();

    // Stored template flag; merge and mergeFull both copy it.
    private Boolean objtemplate;
    private String objtemplatebasedon;

    private Date dxcreation;

    // Lazy contributor reference whose id is mirrored in dxcreationbyId.
    private DTX_Contributor dxcreationby;

    // Read-only mirror of the dxcreationbyId join column, kept in step by both setters.
    private String dxcreationbyId;

    private ObjectRef dxcreationbyRef;

    private Date dxlastmodified;

    // Lazy contributor reference whose id is mirrored in dxlastmodifiedbyId.
    private DTX_Contributor dxlastmodifiedby;

    private String dxlastmodifiedbyId;

    private ObjectRef dxlastmodifiedbyRef;

    // itemIdentifier and itemIdentifierUser are marked for full-text search and capped at 240 by
    // their setters.
    @org.hibernate.search.annotations.Field
    private String itemIdentifier;
    @org.hibernate.search.annotations.Field
    private String itemIdentifierUser;
    private String parentIdentifier;
    private String itemUrl;
    private String itemUrlUser;
    private String latestDiff;
    private Integer sortOrder;
    // instanceForm and the two endpoint strings are @Transient on their getters.
    private Boolean instanceForm;
    private String instanceFormEndpoint;
    private String instanceDataEndpoint;
    // Assigned by the uuid2 generator on persist when no id is set. The ID column is declared with
    // length 38.
    private String id;
    private String selfURI;
    private String selfClass;
    private String cockpitId;
    private String cockpitAction;
    // Transient payload that neither merge nor mergeFull copies.
    private Object cockpitActionPayload;
    private SYSTEM_ObjectState cockpitObjectState;

    // Lazy client-domain reference. Its setters log the previous domain and refresh
    // secclientdomainId.
    private CLIENT_Domain secclientdomain;

    // Marked for full-text search and part of the composite external-reference index.
    @org.hibernate.search.annotations.Field
    private String secclientdomainId;

    private ObjectRef secclientdomainRef;

    // Stored and capped at 240 by its setter.
    private String secacl;

    private SECURITY_AccessDefinition secaccessdef;

    private String secaccessdefId;

    private ObjectRef secaccessdefRef;

    // Stored column with no length cap in its setter.
    private String secinheritfrom;
    private String secetag;

    private ORGANIZATION_BusinessUnit secownerbusinessunit;

    private String secownerbusinessunitId;

    private ObjectRef secownerbusinessunitRef;

    private ORGANIZATION_Assignment secownerassignment;

    private String secownerassignmentId;

    private ObjectRef secownerassignmentRef;

    // Marked for full-text search. prepareDelete sets it to true instead of removing the row.
    @org.hibernate.search.annotations.Field
    private Boolean objdeleted;
    private String objdeletionbyId;
    private Date objdeletion;
    // Marked for full-text search and covered by the objname index. prepersist recomputes it.
    @org.hibernate.search.annotations.Field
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
    // Derived by updateDuplicateCheck during prepersist and capped at 240.
    private String objuniquekey;
    private Date validfrom;
    private Date validuntil;
    // persisted, editmode, selected and globalFilter have @Transient getters and exist only in
    // memory.
    private Boolean persisted;
    private Boolean editmode;
    private Boolean selected;
    private String globalFilter;
    // Stored column capped at 240; it appears in getAttributeList and both merges.
    private String dummyfield;

    /**
     * Get objprocessingmessages for PROCESS_DataDefinition object list.
     */
    @Override
    public @Transient List<ProcessingResultMessage> getObjprocessingmessages() {
        // Transient getter; messages are kept only in memory.
        return objprocessingmessages;
    }

    public void setObjprocessingmessages(List<? extends ProcessingResultMessage> objprocessingmessages) {
        // Unchecked cast; the list is shared with the caller and may be set to null.
        this.objprocessingmessages = (List<ProcessingResultMessage>) objprocessingmessages;
    }

    /**
     * Get objtemplate for PROCESS_DataDefinition object.
     */
    @Override
    public Boolean getObjtemplate() {
        // Stored template flag; it is also listed in getAttributeList.
        return objtemplate;
    }

    /**
     * Set objtemplate for PROCESS_DataDefinition object.
     */
    @Override
    public void setObjtemplate(Boolean objtemplate) {
        this.objtemplate = objtemplate;
    }

    /**
     * Get objtemplatebasedon for PROCESS_DataDefinition object.
     */
    public String getObjtemplatebasedon() {
        // Stored column without @Override; both merge variants copy it.
        return objtemplatebasedon;
    }

    /**
     * Set objtemplatebasedon for PROCESS_DataDefinition object.
     */
    public void setObjtemplatebasedon(String objtemplatebasedon) {
        this.objtemplatebasedon = objtemplatebasedon;
    }

    /**
     * Get dxcreation for PROCESS_DataDefinition object.
     */
    @Override
    public Date getDxcreation() {
        // Stored date with no conversion in getter or setter.
        return dxcreation;
    }

    /**
     * Set dxcreation for PROCESS_DataDefinition object.
     */
    @Override
    public void setDxcreation(Date dxcreation) {
        this.dxcreation = dxcreation;
    }

    /**
     * Get dxcreationby for PROCESS_DataDefinition object.
     */
    @JoinColumn(name = "dxcreationbyId")
    @ManyToOne(cascade = { CascadeType.PERSIST }, fetch = FetchType.LAZY)
	@org.hibernate.annotations.Cascade( {
			org.hibernate.annotations.CascadeType.PERSIST})
    @Override
    public DTX_Contributor getDxcreationby() {
        // Lazy @ManyToOne that owns dxcreationbyId; only PERSIST cascades to the contributor.
        return dxcreationby;
    }

    @Override
	public void setDxcreationby(IDTX_Contributor dxcreationby) {
		// Interface overload: the cast throws for other IDTX_Contributor implementations, and the
		// mirror id follows the argument.
		this.dxcreationby = (DTX_Contributor)dxcreationby;

        if (dxcreationby != null) {
            this.setDxcreationbyId(dxcreationby.getId());
        } else {
            this.setDxcreationbyId(null);
        }
	}

    /**
     * Set dxcreationby for PROCESS_DataDefinition object.
     */
    public void setDxcreationby(DTX_Contributor dxcreationby) {
        // Same effect as the interface overload, without the cast.
        this.dxcreationby = dxcreationby;

        if (dxcreationby != null) {
            this.setDxcreationbyId(dxcreationby.getId());
        } else {
            this.setDxcreationbyId(null);
        }
    }

    /**
     * Get dxcreationbyId for PROCESS_DataDefinition object.
     */
    @Column(name = "dxcreationbyId", insertable = false, updatable = false, length = 38)
    @Override
    public String getDxcreationbyId() {
        // Read-only column filled through the association's join column.
        return dxcreationbyId;
    }

    /**
     * Set dxcreationbyId for PROCESS_DataDefinition object.
     */
    public void setDxcreationbyId(String dxcreationbyId) {
        this.dxcreationbyId = dxcreationbyId;
    }

    /**
     * Get dxcreationbyRef for PROCESS_DataDefinition object.
     */
    public @Transient ObjectRef getDxcreationbyRef() {
        return dxcreationbyRef;
    }

    /**
     * Set dxcreationbyRef for PROCESS_DataDefinition object.
     */
    public void setDxcreationbyRef(ObjectRef DxcreationbyRef) {
        this.dxcreationbyRef = DxcreationbyRef;
    }

    /**
     * Get dxlastmodified for PROCESS_DataDefinition object.
     */
    @Override
    public Date getDxlastmodified() {
        // Stored date, copied by both merge variants.
        return dxlastmodified;
    }

    /**
     * Set dxlastmodified for PROCESS_DataDefinition object.
     */
    @Override
    public void setDxlastmodified(Date dxlastmodified) {
        this.dxlastmodified = dxlastmodified;
    }

    /**
     * Get dxlastmodifiedby for PROCESS_DataDefinition object.
     */
    @JoinColumn(name = "dxlastmodifiedbyId")
    @ManyToOne(cascade = { CascadeType.PERSIST }, fetch = FetchType.LAZY)
	@org.hibernate.annotations.Cascade( {
			org.hibernate.annotations.CascadeType.PERSIST})
    @Override
    public DTX_Contributor getDxlastmodifiedby() {
        // Lazy @ManyToOne that owns dxlastmodifiedbyId; only PERSIST cascades.
        return dxlastmodifiedby;
    }

    @Override
	public void setDxlastmodifiedby(IDTX_Contributor dxlastmodifiedby) {
		// The cast throws for other IDTX_Contributor implementations; the mirror id follows the
		// argument or becomes null.
		this.dxlastmodifiedby = (DTX_Contributor)dxlastmodifiedby;

        if (dxlastmodifiedby != null) {
            this.setDxlastmodifiedbyId(dxlastmodifiedby.getId());
        } else {
            this.setDxlastmodifiedbyId(null);
        }
	}

    /**
     * Set dxlastmodifiedby for PROCESS_DataDefinition object.
     */
    public void setDxlastmodifiedby(DTX_Contributor dxlastmodifiedby) {
        // Same effect as the interface overload, without the cast.
        this.dxlastmodifiedby = dxlastmodifiedby;

        if (dxlastmodifiedby != null) {
            this.setDxlastmodifiedbyId(dxlastmodifiedby.getId());
        } else {
            this.setDxlastmodifiedbyId(null);
        }
    }

    /**
     * Get dxlastmodifiedbyId for PROCESS_DataDefinition object.
     */
    @Column(name = "dxlastmodifiedbyId", insertable = false, updatable = false, length = 38)
    @Override
    public String getDxlastmodifiedbyId() {
        // Read-only column written through the association.
        return dxlastmodifiedbyId;
    }

    /**
     * Set dxlastmodifiedbyId for PROCESS_DataDefinition object.
     */
    public void setDxlastmodifiedbyId(String dxlastmodifiedbyId) {
        this.dxlastmodifiedbyId = dxlastmodifiedbyId;
    }

    /**
     * Get dxlastmodifiedbyRef for PROCESS_DataDefinition object.
     */
    public @Transient ObjectRef getDxlastmodifiedbyRef() {
        return dxlastmodifiedbyRef;
    }

    /**
     * Set dxlastmodifiedbyRef for PROCESS_DataDefinition object.
     */
    public void setDxlastmodifiedbyRef(ObjectRef DxlastmodifiedbyRef) {
        this.dxlastmodifiedbyRef = DxlastmodifiedbyRef;
    }

    /**
     * Get itemIdentifier for PROCESS_DataDefinition object.
     */
    @Override
    public String getItemIdentifier() {
        return itemIdentifier;
    }

    /**
     * Set itemIdentifier for PROCESS_DataDefinition object.
     */
    @Override
    public void setItemIdentifier(String itemIdentifier) {
        // Capped at 240 through abbreviate, like the other identifier and URL setters.
        this.itemIdentifier = StringUtils.abbreviate(itemIdentifier, 240);
    }

    /**
     * Get itemIdentifierUser for PROCESS_DataDefinition object.
     */
    @Override
    public String getItemIdentifierUser() {
        return itemIdentifierUser;
    }

    /**
     * Set itemIdentifierUser for PROCESS_DataDefinition object.
     */
	@Override
    public void setItemIdentifierUser(String itemIdentifierUser) {
        this.itemIdentifierUser = StringUtils.abbreviate(itemIdentifierUser, 240);
    }

    /**
     * Get parentIdentifier for PROCESS_DataDefinition object.
     */
    @Override
    public String getParentIdentifier() {
        return parentIdentifier;
    }

    /**
     * Set parentIdentifier for PROCESS_DataDefinition object.
     */
    @Override
    public void setParentIdentifier(String parentIdentifier) {
        // parentIdentifier is capped at 240 as well.
        this.parentIdentifier = StringUtils.abbreviate(parentIdentifier, 240);
    }

    /**
     * Get itemUrl for PROCESS_DataDefinition object.
     */
    @Override
    public String getItemUrl() {
        return itemUrl;
    }

    /**
     * Set itemUrl for PROCESS_DataDefinition object.
     */
    @Override
    public void setItemUrl(String itemUrl) {
        this.itemUrl = StringUtils.abbreviate(itemUrl, 240);
    }

    /**
     * Get itemUrlUser for PROCESS_DataDefinition object.
     */
	@Override
    public String getItemUrlUser() {
        return itemUrlUser;
    }

    /**
     * Set itemUrlUser for PROCESS_DataDefinition object.
     */
    @Override
    public void setItemUrlUser(String itemUrlUser) {
        this.itemUrlUser = StringUtils.abbreviate(itemUrlUser, 240);
    }

    /**
     * Get latestDiff for PROCESS_DataDefinition object.
     */
    public String getLatestDiff() {
        // Stored column capped at 240 by its setter. It is separate from the Diff list returned by
        // getDiff.
        return latestDiff;
    }

    /**
     * Set latestDiff for PROCESS_DataDefinition object.
     */
    public void setLatestDiff(String latestDiff) {
        this.latestDiff = StringUtils.abbreviate(latestDiff, 240);
    }

    /**
     * Get sortOrder for PROCESS_DataDefinition object.
     */
    @Override
    public Integer getSortOrder() {
        return sortOrder;
    }

    /**
     * Set sortOrder for PROCESS_DataDefinition object.
     */
	@Override
    public void setSortOrder(Integer sortOrder) {
        // Stored integer; null is allowed.
        this.sortOrder = sortOrder;
    }

    /**
     * Get instanceForm for PROCESS_DataDefinition object.
     */
    @Override
    public @Transient Boolean getInstanceForm() {
        // Transient getter; the value is neither stored nor restored on load.
        return instanceForm;
    }

    /**
     * Set instanceForm for PROCESS_DataDefinition object.
     */
    @Override
    public void setInstanceForm(Boolean instanceForm) {
        this.instanceForm = instanceForm;
    }

    /**
     * Get instanceFormEndpoint for PROCESS_DataDefinition object.
     */
    @Override
    public @Transient String getInstanceFormEndpoint() {
        return instanceFormEndpoint;
    }

    /**
     * Set instanceFormEndpoint for PROCESS_DataDefinition object.
     */
    @Override
    public void setInstanceFormEndpoint(String instanceFormEndpoint) {
        this.instanceFormEndpoint = instanceFormEndpoint;
    }

    /**
     * Get instanceDataEndpoint for PROCESS_DataDefinition object.
     */
    @Override
    public @Transient String getInstanceDataEndpoint() {
        return instanceDataEndpoint;
    }

    /**
     * Set instanceDataEndpoint for PROCESS_DataDefinition object.
     */
    @Override
    public void setInstanceDataEndpoint(String instanceDataEndpoint) {
        this.instanceDataEndpoint = instanceDataEndpoint;
    }

    /**
     * Get id for PROCESS_DataDefinition object.
     */
    @Column(name = "ID", nullable = false, unique = true, length = 38)
    @GeneratedValue(generator = "uuid")
    @GenericGenerator(name = "uuid", strategy = "uuid2")
    @Id
    @Override
    public String getId() {
        // With @Id on this getter, JPA uses property access, so the provider reads and writes
        // every mapped property through getters and setters. The logging setters and abbreviate
        // calls therefore also run when a row is loaded.
        return id;
    }

    /**
     * Set id for PROCESS_DataDefinition object.
     */
    @Override
    public void setId(String id) {
        // Passes through abbreviate with a limit of 240, while the ID column itself is declared
        // with length 38.
        this.id = StringUtils.abbreviate(id, 240);
    }

    /**
     * Get selfURI for PROCESS_DataDefinition object.
     */
    @Override public @Transient String getSelfURI() {
        // selfURI and selfClass are transient and set only in memory.
        return selfURI;
    }

    /**
     * Set selfURI for PROCESS_DataDefinition object.
     */
    @Override public void setSelfURI(String selfURI) {
        this.selfURI = selfURI;
    }

    /**
     * Get selfClass for PROCESS_DataDefinition object.
     */
    @Override public @Transient String getSelfClass() {
        return selfClass;
    }

    /**
     * Set selfClass for PROCESS_DataDefinition object.
     */
    @Override public void setSelfClass(String selfClass) {
        this.selfClass = selfClass;
    }

    /**
     * Get cockpitId for PROCESS_DataDefinition object.
     */
    @Override
    public @Transient String getCockpitId() {
        // Transient working value; not stored.
        return cockpitId;
    }

    /**
     * Set cockpitId for PROCESS_DataDefinition object.
     */
    @Override
    public void setCockpitId(String cockpitId) {
        this.cockpitId = cockpitId;
    }

    /**
     * Get cockpitAction for PROCESS_DataDefinition object.
     */
    @Override
    public @Transient String getCockpitAction() {
        return cockpitAction;
    }

    /**
     * Set cockpitAction for PROCESS_DataDefinition object.
     */
    @Override
    public void setCockpitAction(String cockpitAction) {
        this.cockpitAction = cockpitAction;
    }

    @Override
	public @Transient Object getCockpitActionPayload() {
		// Transient and not copied by either merge method, so it does not survive a copy.
		return cockpitActionPayload;
	}

	@Override
	public void setCockpitActionPayload(Object cockpitActionPayload) {
		this.cockpitActionPayload = cockpitActionPayload;
	}

    /**
     * Get cockpitObjectState for PROCESS_DataDefinition object.
     */
    @Override
    public @Transient SYSTEM_ObjectState getCockpitObjectState() {
        // Transient object state; mergeFull copies it, merge does not.
        return cockpitObjectState;
    }

    /**
     * Set cockpitObjectState for PROCESS_DataDefinition object.
     */
    @Override
    public void setCockpitObjectState(SYSTEM_ObjectState cockpitObjectState) {
        this.cockpitObjectState = cockpitObjectState;
    }

    /**
     * Get secclientdomain for PROCESS_DataDefinition object.
     */
    @JoinColumn(name = "secclientdomainId")
    @ManyToOne(cascade = { CascadeType.PERSIST }, fetch = FetchType.LAZY)
	@org.hibernate.annotations.Cascade( {
			org.hibernate.annotations.CascadeType.PERSIST})
    @Override
    public CLIENT_Domain getSecclientdomain() {
        // Lazy @ManyToOne that owns secclientdomainId; only PERSIST cascades to the domain.
        return secclientdomain;
    }

    @Override
	public void setSecclientdomain(ICLIENT_Domain secclientdomain) {
        // The previous domain is logged before the cast and assignment, so LogChangeUtils sees the
        // old reference.
        LogChangeUtils.logChange(this, "secclientdomain", this.secclientdomain);
		this.secclientdomain = (CLIENT_Domain)secclientdomain;

        if (secclientdomain != null) {
            this.setSecclientdomainId(secclientdomain.getId());
        } else {
            this.setSecclientdomainId(null);
        }
	}

    /**
     * Set secclientdomain for PROCESS_DataDefinition object.
     */
    public void setSecclientdomain(CLIENT_Domain secclientdomain) {
        // Same logging order as the interface overload, without the cast.
        LogChangeUtils.logChange(this, "secclientdomain", this.secclientdomain);
        this.secclientdomain = secclientdomain;

        if (secclientdomain != null) {
            this.setSecclientdomainId(secclientdomain.getId());
        } else {
            this.setSecclientdomainId(null);
        }
    }

    /**
     * Get secclientdomainId for PROCESS_DataDefinition object.
     */
    @Column(name = "secclientdomainId", insertable = false, updatable = false, length = 38)
    @Override
    public String getSecclientdomainId() {
        // Read-only column written through the association, and also full-text indexed through its
        // field.
        return secclientdomainId;
    }

    /**
     * Set secclientdomainId for PROCESS_DataDefinition object.
     */
	@Override
    public void setSecclientdomainId(String secclientdomainId) {
        // Changing this alone does not move the entity to another domain in the database.
        this.secclientdomainId = secclientdomainId;
    }

    /**
     * Get secclientdomainRef for PROCESS_DataDefinition object.
     */
    public @Transient ObjectRef getSecclientdomainRef() {
        return secclientdomainRef;
    }

    /**
     * Set secclientdomainRef for PROCESS_DataDefinition object.
     */
    public void setSecclientdomainRef(ObjectRef SecclientdomainRef) {
        this.secclientdomainRef = SecclientdomainRef;
    }

    /**
     * Get secacl for PROCESS_DataDefinition object.
     */
    @Override
    public String getSecacl() {
        return secacl;
    }

    /**
     * Set secacl for PROCESS_DataDefinition object.
     */
    @Override
    public void setSecacl(String secacl) {
        // Capped at 240 through abbreviate.
        this.secacl = StringUtils.abbreviate(secacl, 240);
    }

    /**
     * Get secaccessdef for PROCESS_DataDefinition object.
     */
    @JoinColumn(name = "secaccessdefId")
    @ManyToOne(cascade = { CascadeType.PERSIST }, fetch = FetchType.LAZY)
	@org.hibernate.annotations.Cascade( {
			org.hibernate.annotations.CascadeType.PERSIST})
    @Override
    public SECURITY_AccessDefinition getSecaccessdef() {
        // Lazy @ManyToOne that owns secaccessdefId; only PERSIST cascades.
        return secaccessdef;
    }

    @Override
	public void setSecaccessdef(ISECURITY_AccessDefinition secaccessdef) {
		// The cast throws for other ISECURITY_AccessDefinition implementations; the mirror id
		// follows the argument.
		this.secaccessdef = (SECURITY_AccessDefinition)secaccessdef;

        if (secaccessdef != null) {
            this.setSecaccessdefId(secaccessdef.getId());
        } else {
            this.setSecaccessdefId(null);
        }
	}

    /**
     * Set secaccessdef for PROCESS_DataDefinition object.
     */
    public void setSecaccessdef(SECURITY_AccessDefinition secaccessdef) {
        // Same effect as the interface overload, without the cast.
        this.secaccessdef = secaccessdef;

        if (secaccessdef != null) {
            this.setSecaccessdefId(secaccessdef.getId());
        } else {
            this.setSecaccessdefId(null);
        }
    }

    /**
     * Get secaccessdefId for PROCESS_DataDefinition object.
     */
    @Column(name = "secaccessdefId", insertable = false, updatable = false, length = 38)
    public String getSecaccessdefId() {
        // Read-only column written through the association.
        return secaccessdefId;
    }

    /**
     * Set secaccessdefId for PROCESS_DataDefinition object.
     */
    public void setSecaccessdefId(String secaccessdefId) {
        this.secaccessdefId = secaccessdefId;
    }

    /**
     * Get secaccessdefRef for PROCESS_DataDefinition object.
     */
    public @Transient ObjectRef getSecaccessdefRef() {
        return secaccessdefRef;
    }

    /**
     * Set secaccessdefRef for PROCESS_DataDefinition object.
     */
    public void setSecaccessdefRef(ObjectRef SecaccessdefRef) {
        this.secaccessdefRef = SecaccessdefRef;
    }

    /**
     * Get secinheritfrom for PROCESS_DataDefinition object.
     */
    @Override
    public String getSecinheritfrom() {
        return secinheritfrom;
    }

    /**
     * Set secinheritfrom for PROCESS_DataDefinition object.
     */
	@Override
    public void setSecinheritfrom(String secinheritfrom) {
        // Stored without a length cap.
        this.secinheritfrom = secinheritfrom;
    }

    /**
     * Get secetag for PROCESS_DataDefinition object.
     */
    @Override
    public String getSecetag() {
        return secetag;
    }

    /**
     * Set secetag for PROCESS_DataDefinition object.
     */
    @Override
    public void setSecetag(String secetag) {
        // Capped at 240 through abbreviate.
        this.secetag = StringUtils.abbreviate(secetag, 240);
    }

    /**
     * Get secownerbusinessunit for PROCESS_DataDefinition object.
     */
    @JoinColumn(name = "secownerbusinessunitId")
    @ManyToOne(cascade = { CascadeType.PERSIST }, fetch = FetchType.LAZY)
	@org.hibernate.annotations.Cascade( {
			org.hibernate.annotations.CascadeType.PERSIST})
    @Override
    public ORGANIZATION_BusinessUnit getSecownerbusinessunit() {
        // Lazy @ManyToOne that owns secownerbusinessunitId; only PERSIST cascades.
        return secownerbusinessunit;
    }

    @Override
	public void setSecownerbusinessunit(IORGANIZATION_BusinessUnit secownerbusinessunit) {
		// The cast throws for other IORGANIZATION_BusinessUnit implementations; the mirror id
		// follows the argument.
		this.secownerbusinessunit = (ORGANIZATION_BusinessUnit)secownerbusinessunit;

        if (secownerbusinessunit != null) {
            this.setSecownerbusinessunitId(secownerbusinessunit.getId());
        } else {
            this.setSecownerbusinessunitId(null);
        }
	}

    /**
     * Set secownerbusinessunit for PROCESS_DataDefinition object.
     */
    public void setSecownerbusinessunit(ORGANIZATION_BusinessUnit secownerbusinessunit) {
        // Same effect as the interface overload, without the cast.
        this.secownerbusinessunit = secownerbusinessunit;

        if (secownerbusinessunit != null) {
            this.setSecownerbusinessunitId(secownerbusinessunit.getId());
        } else {
            this.setSecownerbusinessunitId(null);
        }
    }

    /**
     * Get secownerbusinessunitId for PROCESS_DataDefinition object.
     */
    @Column(name = "secownerbusinessunitId", insertable = false, updatable = false, length = 38)
    @Override
    public String getSecownerbusinessunitId() {
        // Read-only column written through the association.
        return secownerbusinessunitId;
    }

    /**
     * Set secownerbusinessunitId for PROCESS_DataDefinition object.
     */
    public void setSecownerbusinessunitId(String secownerbusinessunitId) {
        this.secownerbusinessunitId = secownerbusinessunitId;
    }

    /**
     * Get secownerbusinessunitRef for PROCESS_DataDefinition object.
     */
    public @Transient ObjectRef getSecownerbusinessunitRef() {
        return secownerbusinessunitRef;
    }

    /**
     * Set secownerbusinessunitRef for PROCESS_DataDefinition object.
     */
    public void setSecownerbusinessunitRef(ObjectRef SecownerbusinessunitRef) {
        this.secownerbusinessunitRef = SecownerbusinessunitRef;
    }

    /**
     * Get secownerassignment for PROCESS_DataDefinition object.
     */
    @JoinColumn(name = "secownerassignmentId")
    @ManyToOne(cascade = { CascadeType.PERSIST }, fetch = FetchType.LAZY)
	@org.hibernate.annotations.Cascade( {
			org.hibernate.annotations.CascadeType.PERSIST})
    @Override
    public ORGANIZATION_Assignment getSecownerassignment() {
        // Lazy @ManyToOne that owns secownerassignmentId; only PERSIST cascades.
        return secownerassignment;
    }

    @Override
	public void setSecownerassignment(IORGANIZATION_Assignment secownerassignment) {
		// The cast throws for other IORGANIZATION_Assignment implementations; the mirror id
		// follows the argument.
		this.secownerassignment = (ORGANIZATION_Assignment)secownerassignment;

        if (secownerassignment != null) {
            this.setSecownerassignmentId(secownerassignment.getId());
        } else {
            this.setSecownerassignmentId(null);
        }
	}

    /**
     * Set secownerassignment for PROCESS_DataDefinition object.
     */
    public void setSecownerassignment(ORGANIZATION_Assignment secownerassignment) {
        // Same effect as the interface overload, without the cast.
        this.secownerassignment = secownerassignment;

        if (secownerassignment != null) {
            this.setSecownerassignmentId(secownerassignment.getId());
        } else {
            this.setSecownerassignmentId(null);
        }
    }

    /**
     * Get secownerassignmentId for PROCESS_DataDefinition object.
     */
    @Column(name = "secownerassignmentId", insertable = false, updatable = false, length = 38)
    @Override
    public String getSecownerassignmentId() {
        // Read-only column written through the association.
        return secownerassignmentId;
    }

    /**
     * Set secownerassignmentId for PROCESS_DataDefinition object.
     */
    public void setSecownerassignmentId(String secownerassignmentId) {
        this.secownerassignmentId = secownerassignmentId;
    }

    /**
     * Get secownerassignmentRef for PROCESS_DataDefinition object.
     */
    public @Transient ObjectRef getSecownerassignmentRef() {
        return secownerassignmentRef;
    }

    /**
     * Set secownerassignmentRef for PROCESS_DataDefinition object.
     */
    public void setSecownerassignmentRef(ObjectRef SecownerassignmentRef) {
        this.secownerassignmentRef = SecownerassignmentRef;
    }

    /**
     * Get objdeleted for PROCESS_DataDefinition object.
     */
    @Override
    public Boolean getObjdeleted() {
        // true once prepareDelete has run; null or false otherwise.
        return objdeleted;
    }

    /**
     * Set objdeleted for PROCESS_DataDefinition object.
     */
    @Override
    public void setObjdeleted(Boolean objdeleted) {
        this.objdeleted = objdeleted;
    }

    /**
     * Get objdeletionbyId for PROCESS_DataDefinition object.
     */
    @Override
    public String getObjdeletionbyId() {
        return objdeletionbyId;
    }

    /**
     * Set objdeletionbyId for PROCESS_DataDefinition object.
     */
    public void setObjdeletionbyId(String objdeletionbyId) {
        // Capped at 240 through abbreviate.
        this.objdeletionbyId = StringUtils.abbreviate(objdeletionbyId, 240);
    }

    /**
     * Get objdeletion for PROCESS_DataDefinition object.
     */
    @Override
    public Date getObjdeletion() {
        return objdeletion;
    }

    /**
     * Set objdeletion for PROCESS_DataDefinition object.
     */
    public void setObjdeletion(Date objdeletion) {
        this.objdeletion = objdeletion;
    }

    /**
     * Get objname for PROCESS_DataDefinition object.
     */
    @Override
    public String getObjname() {
        // Returns the stored name without recomputing it, unlike valueOfObjname.
        return objname;
    }

    /**
     * Value of objname for PROCESS_DataDefinition object.
     */
    @Override
    public String valueOfObjname() {
        // refresh name
        this.prepersist();
        // The prepersist call above has already rebuilt objname and objuniquekey and may have
        // logged a name change. Use getObjname for a read with no side effects.
        return objname;
    }
    /**
     * Set objname for PROCESS_DataDefinition object.
     */
    @Override
    public void setObjname(String objname) {
        // The old name is logged before the new one passes through abbreviate with a limit of 240
        // and is stored.
        LogChangeUtils.logChange(this, "objname", this.objname);
        this.objname = StringUtils.abbreviate(objname, 240);
    }

    /**
     * Get objownerId for PROCESS_DataDefinition object.
     */
    public String getObjownerId() {
        return objownerId;
    }

    /**
     * Set objownerId for PROCESS_DataDefinition object.
     */
    public void setObjownerId(String objownerId) {
        // Capped at 240 through abbreviate.
        this.objownerId = StringUtils.abbreviate(objownerId, 240);
    }

    /**
     * Get objcreationbyId for PROCESS_DataDefinition object.
     */
    @Override
    public String getObjcreationbyId() {
        return objcreationbyId;
    }

    /**
     * Set objcreationbyId for PROCESS_DataDefinition object.
     */
	@Override
    public void setObjcreationbyId(String objcreationbyId) {
        // Capped at 240 through abbreviate.
        this.objcreationbyId = StringUtils.abbreviate(objcreationbyId, 240);
    }

    /**
     * Get objcreation for PROCESS_DataDefinition object.
     */
    @Override
    public Date getObjcreation() {
        return objcreation;
    }

    /**
     * Set objcreation for PROCESS_DataDefinition object.
     */
	@Override
    public void setObjcreation(Date objcreation) {
        this.objcreation = objcreation;
    }

    /**
     * Get objlastmodifiedbyId for PROCESS_DataDefinition object.
     */
    @Override
    public String getObjlastmodifiedbyId() {
        return objlastmodifiedbyId;
    }

    /**
     * Set objlastmodifiedbyId for PROCESS_DataDefinition object.
     */
    @Override
    public void setObjlastmodifiedbyId(String objlastmodifiedbyId) {
        // Capped at 240 through abbreviate.
        this.objlastmodifiedbyId = StringUtils.abbreviate(objlastmodifiedbyId, 240);
    }

    /**
     * Get objlastmodified for PROCESS_DataDefinition object.
     */
    @Override
    public Date getObjlastmodified() {
        return objlastmodified;
    }

    /**
     * Set objlastmodified for PROCESS_DataDefinition object.
     */
	@Override
    public void setObjlastmodified(Date objlastmodified) {
        this.objlastmodified = objlastmodified;
    }

    /**
     * Get objclass for PROCESS_DataDefinition object.
     */
    public String getObjclass() {
        return objclass;
    }

    /**
     * Set objclass for PROCESS_DataDefinition object.
     */
	@Override
    public void setObjclass(String objclass) {
        // Capped at 240; it appears in getAttributeList and both merges.
        this.objclass = StringUtils.abbreviate(objclass, 240);
    }

    /**
     * Get objclassshortname for PROCESS_DataDefinition object.
     */
    public String getObjclassshortname() {
        return objclassshortname;
    }

    /**
     * Set objclassshortname for PROCESS_DataDefinition object.
     */
    @Override
    public void setObjclassshortname(String objclassshortname) {
        this.objclassshortname = StringUtils.abbreviate(objclassshortname, 240);
    }

    /**
     * Get objicon for PROCESS_DataDefinition object.
     */
    @Override
    public String getObjicon() {
        return objicon;
    }

    /**
     * Set objicon for PROCESS_DataDefinition object.
     */
    @Override
    public void setObjicon(String objicon) {
        this.objicon = StringUtils.abbreviate(objicon, 240);
    }

    /**
     * Get objexternalcontextcode for PROCESS_DataDefinition object.
     */
    @Override
    public @Transient String getObjexternalcontextcode() {
        // Transient; mergeFull and initRandomData set it, but it is never stored.
        return objexternalcontextcode;
    }

    /**
     * Set objexternalcontextcode for PROCESS_DataDefinition object.
     */
    @Override
    public void setObjexternalcontextcode(String objexternalcontextcode) {
        this.objexternalcontextcode = objexternalcontextcode;
    }

    /**
     * Get objuniquekey for PROCESS_DataDefinition object.
     */
    @Override
    public String getObjuniquekey() {
        return objuniquekey;
    }

    /**
     * Set objuniquekey for PROCESS_DataDefinition object.
     */
    @Override
    public void setObjuniquekey(String objuniquekey) {
        // Capped at 240 through abbreviate; prepersist overwrites it through updateDuplicateCheck.
        this.objuniquekey = StringUtils.abbreviate(objuniquekey, 240);
    }

    /**
     * Get validfrom for PROCESS_DataDefinition object.
     */
    @Override
    public Date getValidfrom() {
        return validfrom;
    }

    /**
     * Set validfrom for PROCESS_DataDefinition object.
     */
    @Override
    public void setValidfrom(Date validfrom) {
        // Stored validity start; no check is made against validuntil.
        this.validfrom = validfrom;
    }

    /**
     * Get validuntil for PROCESS_DataDefinition object.
     */
    @Override
    public Date getValiduntil() {
        return validuntil;
    }

    /**
     * Set validuntil for PROCESS_DataDefinition object.
     */
    @Override
    public void setValiduntil(Date validuntil) {
        this.validuntil = validuntil;
    }

    /**
     * Get persisted for PROCESS_DataDefinition object.
     */
    public @Transient Boolean getPersisted() {
        // Transient; whatever marks persistence state must set it on each loaded instance.
        return persisted;
    }

    /**
     * Set persisted for PROCESS_DataDefinition object.
     */
    public void setPersisted(Boolean persisted) {
        this.persisted = persisted;
    }

    /**
     * Get editmode for PROCESS_DataDefinition object.
     */
    public @Transient Boolean getEditmode() {
        return editmode;
    }

    /**
     * Set editmode for PROCESS_DataDefinition object.
     */
    @Override
    public void setEditmode(Boolean editmode) {
        // Transient edit flag, copied only by mergeFull.
        this.editmode = editmode;
    }

    /**
     * Get selected for PROCESS_DataDefinition object.
     */
    public @Transient Boolean getSelected() {
        return selected;
    }

    /**
     * Set selected for PROCESS_DataDefinition object.
     */
    public void setSelected(Boolean selected) {
        // Transient selection flag.
        this.selected = selected;
    }

    /**
     * Get globalFilter for PROCESS_DataDefinition object.
     */
    public @Transient String getGlobalFilter() {
        return globalFilter;
    }

    /**
     * Set globalFilter for PROCESS_DataDefinition object.
     */
    public void setGlobalFilter(String globalFilter) {
        // Transient filter text.
        this.globalFilter = globalFilter;
    }

    /**
     * Get dummyfield for PROCESS_DataDefinition object.
     */
    public String getDummyfield() {
        return dummyfield;
    }

    /**
     * Set dummyfield for PROCESS_DataDefinition object.
     */
    public void setDummyfield(String dummyfield) {
        // Capped at 240 through abbreviate.
        this.dummyfield = StringUtils.abbreviate(dummyfield, 240);
    }

    // Called by the default and id constructors, and by the Boolean one when asked. The copy
    // constructor skips it.
    public void initDefaultValues() {}

    // An instance field with no getter, so property access leaves it unmapped. hashCode delegates
    // to it.
    private PersistableHashBuilder persistableHashBuilder = new PersistableHashBuilder();
    // Marked with the Java transient keyword, so serialization skips it and getOldValues later
    // recreates it empty.
    private transient Map<String, Object> oldValues;
    // Holds a full-text search hit for this object; its getter is @Transient.
    private TextSearchEngine.SearchResult fullTextSearchResult;
    // Transient scratch map, created lazily by getInternal.
    private transient Map<String, Object> internal;

    /**
     * hashCode for object {@link PROCESS_DataDefinition}
     * 
     * @return int
     */
    @Override
    public int hashCode() {
        // Computed by the builder from this object on every call, with the class logger passed
        // along. If the result depends on properties that change, an instance stored in a
        // hash-based collection can become unreachable after such a change.
        return persistableHashBuilder.hash(log, this);
    }

    @Override
    public boolean equals(final Object other) {
        // The same reference, or any PROCESS_DataDefinition with the same hashCode, counts as
        // equal; null and other classes never match. contains and remove on lists of this type
        // follow this rule.
        return (this == other) || (other instanceof PROCESS_DataDefinition && hashCode() == other.hashCode());
    }

    /**
     * toString for object {@link PROCESS_DataDefinition}
     * 
     * @return {@link String}
     * @see java.lang.Object#toString()
     */
    @Override
    public String toString() {
        // Returns null until setObjname or prepersist has set a name.
        return getObjname();
    }

    @Override
    public @Transient Map<String, Object> getOldValues() {
        // Created on first use and then reused, so values recorded by callers persist for the
        // object's lifetime in memory.
        if (oldValues == null) {
            oldValues = Maps.newHashMap();
        }
        return oldValues;
    }

    public @Transient TextSearchEngine.SearchResult getFullTextSearchResult() {
        // Set by callers after a search; nothing here computes it.
        return fullTextSearchResult;
    }

    public void setFullTextSearchResult(TextSearchEngine.SearchResult fullTextSearchResult) {
        this.fullTextSearchResult = fullTextSearchResult;
    }

    public @Transient Map<String, Object> getInternal() {
        // Created on first use; the map itself is returned, so callers can also write to it
        // directly.
        if (internal == null) {
            internal = Maps.newHashMap();
        }
        return internal;
    }

    public void addInternal(String key, Object value) {
        // Null keys and null values are ignored silently, so the map holds no nulls unless a
        // caller writes through getInternal.
        if (key != null && value != null) {
            getInternal().put(key, value);
        }
    }
    
    public Object getInternalByKey(String key) {
        Object value = null;
        // Returns null both for a missing key and for a key mapped to null through getInternal, so
        // a null result does not tell those apart.
        if (getInternal().containsKey(key)) {
            value = getInternal().get(key);
            return value;
        }
        return value;
    }

}
