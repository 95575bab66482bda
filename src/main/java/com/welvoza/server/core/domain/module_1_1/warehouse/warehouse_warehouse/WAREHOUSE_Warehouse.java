/*
 * Maps a warehouse record onto the WAREHOUSE_WAREHOUSE table through JPA property access: getters
 * not marked @Transient become columns, and the many-to-one getters become lazy foreign keys.
 * Association setters keep each related object and a read-only mirror of its id in step. merge
 * copies a fixed subset of fields from another instance, and mergeFull copies a wider set and can
 * skip nulls. prepersist derives objname and objuniquekey before saving, and prepareDelete
 * detaches associations and flags the record deleted. Runtime-only state sits in lazily created
 * maps and in transient getters.
 */
package com.welvoza.server.core.domain.module_1_1.warehouse.warehouse_warehouse;

import com.welvoza.server.core.ICockpitPersist;
import com.welvoza.server.core.ICockpitPersistable;
import com.welvoza.server.core.Identifiable;
import com.welvoza.server.core.domain.module_1_1.crm.crm_address.CRM_Address;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link;
import com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment;
import com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit;
import com.welvoza.server.core.domain.module_1_1.role.role_supplier.ROLE_Supplier;
import com.welvoza.server.core.domain.module_1_1.security.security_accessdefinition.SECURITY_AccessDefinition;
import com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue;
import com.welvoza.server.core.domain.module_1_1.system.client.client_domain.CLIENT_Domain;
import com.welvoza.server.core.facade.domain.module_1_1.auditlog.audit_modificationevent.AUDIT_ModificationEvent;
import com.welvoza.server.core.facade.domain.module_1_1.crm.crm_address.ICRM_Address;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.IDTX_ContentProviderContext;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTX_Contributor;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.IDTX_Link;
import com.welvoza.server.core.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATION_Assignment;
import com.welvoza.server.core.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATION_BusinessUnit;
import com.welvoza.server.core.facade.domain.module_1_1.role.role_supplier.IROLE_Supplier;
import com.welvoza.server.core.facade.domain.module_1_1.security.security_accessdefinition.ISECURITY_AccessDefinition;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASE_CustomFieldValue;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_syntax.BASE_Syntax;
import com.welvoza.server.core.facade.domain.module_1_1.system.client.client_domain.ICLIENT_Domain;
import com.welvoza.server.core.facade.domain.module_1_1.system.system_objectstate.SYSTEM_ObjectState;
import com.welvoza.server.core.facade.domain.module_1_1.warehouse.warehouse_warehouse.IWAREHOUSE_Warehouse;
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
@Table(name = "WAREHOUSE_WAREHOUSE",
       indexes = {
                   @Index(name = "warehouse_warehouse_externalReference", columnList = "objexternalcontentprovidercontextId,objexternalcontentproviderrecordid,secclientdomainId"),
                   @Index(name = "warehouse_warehouse_objectInstance_hidx", columnList = "objectInstance"),
                   @Index(name = "warehouse_warehouse_objexternalkey_hidx", columnList = "objexternalkey"),
                   @Index(name = "warehouse_warehouse_objname_hidx", columnList = "objname")
       })
public class WAREHOUSE_Warehouse implements Identifiable<String>, ICockpitPersistable, ICockpitPersist<WAREHOUSE_Warehouse>, IWAREHOUSE_Warehouse {

    private static final long serialVersionUID = 1L;
    // Its only use is as an argument to PersistableHashBuilder.hash in hashCode; nothing else in
    // this class logs through it.
    private static final Logger log = LoggerFactory.getLogger(WAREHOUSE_Warehouse.class);

    // Starts null and is created by getDiff on first call; getDiff is @Transient and there is no
    // setter, so this list is never mapped to a column.
    private List<Diff> diffList;
    //--- CTORs ------------------------------------
    public WAREHOUSE_Warehouse() {
        // initDefaultValues has an empty body, so a default-constructed instance keeps Java
        // defaults: null for every reference, plus the empty lists that the field initialisers
        // create for customFields, linkedObjects and objprocessingmessages.
        initDefaultValues();
    }

    public WAREHOUSE_Warehouse(Boolean performInit) {
        // Runs initDefaultValues only for TRUE; with FALSE the instance keeps its field
        // initialisers alone, which gives the same state as long as initDefaultValues stays empty.
        if (performInit.equals(true)) {
            initDefaultValues();
        }
    }

    public WAREHOUSE_Warehouse(String primaryKey) {
        // setId runs before initDefaultValues, so any default logic placed there can already see
        // the id; the id passes through StringUtils.abbreviate with limit 240, as every setId call
        // does.
        setId(primaryKey);
        initDefaultValues();
    }

    public WAREHOUSE_Warehouse(WAREHOUSE_Warehouse duplicate ) {
        // Copies only what merge handles, so the new instance gets no id, no objversion, no custom
        // fields, no linked objects and no transient cockpit state, and initDefaultValues is not
        // run. A null duplicate yields an instance with only field initialisers applied, because
        // merge returns at once.
        merge(duplicate);
    }
    //--- COMPONENTS -------------------------------
    @Override
    @Transient
    public List<String> getAttributeList() {
        // Builds a fresh list of 36 attribute names on each call, so a caller may modify the
        // result without affecting other callers. The list is fixed and partial: subjectString,
        // descriptionString, customFields, linkedObjects and objname, for example, do not appear,
        // so a new attribute must be added here separately from its getter.
        List<String> objAttributeList = new ArrayList<>();
        objAttributeList.add("address");
        objAttributeList.add("supplier");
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

    // Created on first use, so an instance that never records differences carries no list;
    // afterwards the same list object is returned and callers add to it directly.
    @Override
    @Transient
    public List<Diff> getDiff() {
        if (this.diffList == null) {
            this.diffList = new ArrayList<>();
        }

        return this.diffList;
    }
    //--- MERGEs -----------------------------------
    @Override
    public void merge(ICockpitPersistable origin) {
        // The cast throws ClassCastException for any other ICockpitPersistable implementation; a
        // null origin passes the cast and is then ignored by merge.
        merge((WAREHOUSE_Warehouse) origin);
    }

    // Defaults ignoreNullValues to false, so null values in origin overwrite this instance's
    // values.
    @Override
    public void mergeFull(ICockpitPersistable origin) {
        mergeFull((WAREHOUSE_Warehouse) origin, false);
    }

    // Delegates with the caller's flag after the same cast as merge(ICockpitPersistable).
    @Override
    public void mergeFull(ICockpitPersistable origin, boolean ignoreNullValues) {
        mergeFull((WAREHOUSE_Warehouse) origin, ignoreNullValues);
    }

    // Copies values unconditionally, nulls included, through the setters, so length limits and
    // LogChangeUtils calls in those setters apply to every copied value.
    @Override
    public void merge(WAREHOUSE_Warehouse origin) {
        // A null origin leaves this instance unchanged.
        if(origin == null) {
            return;
        }

        // Association setters copy the related object reference and refresh the matching id
        // mirror, so afterwards addressId equals the id of origin's address, or null when origin
        // has none.
        setAddress(origin.getAddress());
        setSupplier(origin.getSupplier());
        // getSubjectMLString is computed from the current session language, so the value stored
        // into the subjectMLString field depends on the user running the merge; the _de and _en
        // fields are then copied as stored, each setter passing its old value to LogChangeUtils.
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
        // objectInstance is copied, but the id, objversion, customFields, linkedObjects,
        // objexternalkey, the deletion fields and the transient cockpit fields are not; mergeFull
        // covers those.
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
        // setSecclientdomain passes the previous domain to LogChangeUtils before replacing it,
        // which the other association setters called here do not do.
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

    // With ignoreNullValues false every listed field is overwritten, nulls included; with true a
    // field is written only when origin's value is non-null. Example: origin has objname "A" and
    // sortOrder null while this has sortOrder 5; mergeFull(origin, true) sets objname to "A" and
    // keeps 5, while mergeFull(origin, false) sets sortOrder to null. The id, cockpitActionPayload
    // and the ObjectRef fields are never copied.
    public void mergeFull(WAREHOUSE_Warehouse origin, boolean ignoreNullValues) {
        // Returns before touching anything when origin is null.
        if(origin == null) {
            return;
        }
        // 1:1 Values
        if (!ignoreNullValues || (ignoreNullValues && origin.getAddress() != null)) {
            // Setting the address also rewrites addressId, so under ignoreNullValues false a null
            // address on origin clears both.
            setAddress(origin.getAddress());
        }
        if (!ignoreNullValues || (ignoreNullValues && origin.getSupplier() != null)) {
            setSupplier(origin.getSupplier());
        }
        if (!ignoreNullValues || (ignoreNullValues && origin.getSubjectString() != null)) {
            // subjectString is copied on its own; it is a separate transient field that the
            // multilingual getters never read.
            setSubjectString(origin.getSubjectString());
        }
        // The multilingual subject is gated on the computed getter, which already falls back
        // between languages; inside it, each per-language value is copied only when it is set,
        // if nulls are ignored.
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
            // The description setter passes its previous value to LogChangeUtils even though
            // descriptionString has a @Transient getter.
            setDescriptionString(origin.getDescriptionString());
        }
        // Same gating as the subject: the description language values are each copied only when set,
        // once the computed description is non-null.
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
            // The syntax enum is copied independently of the description texts, so under
            // ignoreNullValues true a text can change while an older syntax value stays.
            setDescriptionMLStringSyntax(origin.getDescriptionMLStringSyntax());
        }
        if (!ignoreNullValues || (ignoreNullValues && origin.getObjectInstance() != null)) {
            setObjectInstance(origin.getObjectInstance());
        }

        // 1:n Values
        if ((!ignoreNullValues || (ignoreNullValues && origin.getCustomFields() != null))
                && origin.getCustomFields() != null && !origin.getCustomFields().isEmpty()) {
            // Items are appended through addCustomFields and the list is never replaced, so
            // existing entries survive even when ignoreNullValues is false. Example: this holds an
            // entry with id X and origin holds entries X and Y; only Y is added. An empty or null
            // origin list adds nothing in either mode.
            for (BASE_CustomFieldValue customFieldsItem : origin.getCustomFields()) {
                addCustomFields(customFieldsItem);
            }
        }
        if ((!ignoreNullValues || (ignoreNullValues && origin.getLinkedObjects() != null))
                && origin.getLinkedObjects() != null && !origin.getLinkedObjects().isEmpty()) {
            for (DTX_Link linkedObjectsItem : origin.getLinkedObjects()) {
                // Same append-with-deduplication rule as the custom fields, applied through
                // addLinkedObjects.
                addLinkedObjects(linkedObjectsItem);
            }
        }
        if (!ignoreNullValues || (ignoreNullValues && origin.getObjversion() != null)) {
            // objversion backs the @Version property, so copying it changes the version value this
            // instance carries into optimistic-lock checks on its next update.
            setObjversion(origin.getObjversion());
        }
        if (!ignoreNullValues || (ignoreNullValues && origin.getObjexternalkey() != null)) {
            setObjexternalkey(origin.getObjexternalkey());
        }
        if (!ignoreNullValues || (ignoreNullValues && origin.getObjsyncsource() != null)) {
            setObjsyncsource(origin.getObjsyncsource());
        }
        if (!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentprovidercontext() != null)) {
            // Overwrites the context object and its id mirror together; the record id copied next
            // is the second column of the externalReference index beside it.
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
            // Assigns origin's message list itself, not its entries, so both instances then hold
            // one shared list object.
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
        if (!ignoreNullValues || (ignoreNullValues && origin.getInstanceForm() != null)) {
            // The instance-form and endpoint values have @Transient getters, so copying them
            // affects only the in-memory instance.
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
            // cockpitId, cockpitAction and cockpitObjectState are copied here, while
            // cockpitActionPayload is not.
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
        if (!ignoreNullValues || (ignoreNullValues && origin.getObjdeleted() != null)) {
            // A non-null objdeleted is copied in either mode, so merging from an instance whose
            // flag is true marks this one deleted.
            setObjdeleted(origin.getObjdeleted());
        }
        if (!ignoreNullValues || (ignoreNullValues && origin.getObjdeletionbyId() != null)) {
            setObjdeletionbyId(origin.getObjdeletionbyId());
        }
        if (!ignoreNullValues || (ignoreNullValues && origin.getObjdeletion() != null)) {
            setObjdeletion(origin.getObjdeletion());
        }
        if (!ignoreNullValues || (ignoreNullValues && origin.getObjname() != null)) {
            // objname is copied, but prepersist always recomputes it from the subject, so a copied
            // objname lasts only until the next prepersist or valueOfObjname call.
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
            // objuniquekey is copied likewise and is rebuilt by updateDuplicateCheck during
            // prepersist.
            setObjuniquekey(origin.getObjuniquekey());
        }
        if (!ignoreNullValues || (ignoreNullValues && origin.getValidfrom() != null)) {
            setValidfrom(origin.getValidfrom());
        }
        if (!ignoreNullValues || (ignoreNullValues && origin.getValiduntil() != null)) {
            setValiduntil(origin.getValiduntil());
        }
        if (!ignoreNullValues || (ignoreNullValues && origin.getPersisted() != null)) {
            // persisted, editmode, selected and globalFilter have @Transient getters, so these
            // copies affect only the in-memory instance.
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

    //--- IMPLs ------------------------------------

    @Override
    public void prepareDelete() {
        // Drops all nine many-to-one references together with their id mirrors, empties the three
        // owned lists in place, and sets objdeleted; no row is removed here, so what is saved or
        // deleted afterwards is up to the caller. Clearing in place also empties the list for any
        // other holder of the same list object.
        setAddress(null);
        setSupplier(null);
        getCustomFields().clear();
        getLinkedObjects().clear();
        setObjexternalcontentprovidercontext(null);
        getObjprocessingmessages().clear();
        setDxcreationby(null);
        setDxlastmodifiedby(null);
        // Clearing the client domain passes the old domain to LogChangeUtils, as
        // setSecclientdomain does on any change.
        setSecclientdomain(null);
        setSecaccessdef(null);
        setSecownerbusinessunit(null);
        setSecownerassignment(null);
        // Only the boolean flag is set; objdeletion and objdeletionbyId keep whatever values they
        // had.
        setObjdeleted(true);
    }

    // An id that is null or of zero length yields false; any other string, whitespace-only
    // included, yields true.
    @Override
    @Transient
    public boolean isIdSet() {
        return id != null && !id.isEmpty();
    }

    // Derives objname from the subject in the current session language, shortened through
    // StringUtils.abbreviate with limit 240, replaces it with PropertyUtils.getFallbackForObjname
    // when blank, and then refreshes objuniquekey. It returns this for chaining and mutates state,
    // and each call passes objname's previous value to LogChangeUtils through setObjname.
    @Override
    public WAREHOUSE_Warehouse prepersist() {
        StringBuilder tmpStringValue = null;

        tmpStringValue = new StringBuilder();
        // The subject text depends on the session language, so the same record can yield a
        // _de-based objname for one user and an _en-based one for another.
        tmpStringValue.append(PropertyUtils.getFormatted(getSubjectMLString(), "", false, "", ""));
        setObjname(StringUtils.abbreviate(tmpStringValue.toString(), 240));
        // When the derived name counts as blank for StringUtils.isBlank, setObjname runs a second
        // time with the fallback, so LogChangeUtils sees two changes in one prepersist.
        if(StringUtils.isBlank(getObjname())) {
             setObjname(PropertyUtils.getFallbackForObjname(this));
        }
         // Runs after objname is settled, so the key is refreshed on each prepersist and on each
         // valueOfObjname call.
         updateDuplicateCheck();
         return this;
    }

    // Rebuilds objuniquekey from the builder's text in upper case and stores it through
    // setObjuniquekey's 240 limit, replacing whatever mergeFull or initRandomData put there.
    public void updateDuplicateCheck() {
      StringBuilder tmpStringValue = new StringBuilder();
       setObjuniquekey(tmpStringValue.toString().toUpperCase());
   }

    // Fills a set of String fields with 20 characters each from RandomStringUtils.random, which
    // draws from the whole character range, so values may contain non-printable or surrogate
    // characters. Associations, dates, booleans, lists and the per-language subject and
    // description fields are not touched, so getSubjectMLString and prepersist see no random
    // subject.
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
        setObjuniquekey(RandomStringUtils.random(20));
        setGlobalFilter(RandomStringUtils.random(20));
        setDummyfield(RandomStringUtils.random(20));

    }

    // FIELDS ----------------------------------------------------------------------------------------------------------------------------------------------------------------------

    private CRM_Address address;
    // Mirror of the address id kept in step by both setAddress overloads; read-only in SQL because
    // the join column on getAddress writes the same addressId column.
    private String      addressId;
    // Held only in memory; nothing in this class derives it from address or address from it.
    private ObjectRef   addressRef;
    private ROLE_Supplier supplier;
    private String        supplierId;
    private ObjectRef     supplierRef;
    // Plain subject text with a @Transient getter, so it is never saved, and independent of the
    // per-language subject fields.
    private String subjectString;
    // Only setSubjectMLString writes this field, and getSubjectMLString does not read it.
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
    // Stored as the constant's name through @Enumerated(EnumType.STRING) on its getter, so
    // renaming a BASE_Syntax constant leaves already saved rows with a name that no longer
    // matches.
    private BASE_Syntax descriptionMLStringSyntax;

    // object instance
    private String objectInstance;

    // Lazy many-to-one, so the returned object may be an uninitialised proxy until it is accessed
    // inside a session; the PERSIST cascade makes persisting this warehouse also persist a new
    // address attached to it.
    @JoinColumn(name = "addressId")
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
    @Override
    public CRM_Address getAddress() {
        return address;
    }

    @Override
    public void setAddress(ICRM_Address address) {
        // This overload casts, so an ICRM_Address that is not a CRM_Address throws
        // ClassCastException before any field changes.
        this.address = (CRM_Address) address;
        if (address != null){
            this.setAddressId(address.getId());
        } else {
            this.setAddressId(null);
        }
    }
    public void setAddress(CRM_Address address) {
        // Same behaviour without the cast; Java selects this overload when the argument's static
        // type is CRM_Address.
        this.address = address;
        if (address != null){
            this.setAddressId(address.getId());
        } else {
            this.setAddressId(null);
        }
    }
    // insertable and updatable are false, so Hibernate reads this column but writes it only
    // through the getAddress join column; changing addressId alone never changes what is saved.
    @Column(name = "addressId", insertable = false, updatable = false, length = 38)
    @Override
    public String getAddressId() {
        return this.addressId;
    }

    public void setAddressId(String addressId) {
        this.addressId = addressId;
    }

    // Not persisted and not copied by merge or mergeFull.
    @Transient
    public ObjectRef getAddressRef() {
        return this.addressRef;
    }

    public void setAddressRef(ObjectRef AddressRef) {
        this.addressRef = AddressRef;
    }
    // Follows the address pattern: lazy, PERSIST cascade, and an id mirror kept by both setters
    // and read-only in SQL.
    @JoinColumn(name = "supplierId")
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
    @Override
    public ROLE_Supplier getSupplier() {
        return supplier;
    }

    @Override
    public void setSupplier(IROLE_Supplier supplier) {
        // Cast as in setAddress; a null supplier clears supplierId.
        this.supplier = (ROLE_Supplier) supplier;
        if (supplier != null){
            this.setSupplierId(supplier.getId());
        } else {
            this.setSupplierId(null);
        }
    }
    public void setSupplier(ROLE_Supplier supplier) {
        this.supplier = supplier;
        if (supplier != null){
            this.setSupplierId(supplier.getId());
        } else {
            this.setSupplierId(null);
        }
    }
    @Column(name = "supplierId", insertable = false, updatable = false, length = 38)
    @Override
    public String getSupplierId() {
        return this.supplierId;
    }

    public void setSupplierId(String supplierId) {
        this.supplierId = supplierId;
    }

    @Transient
    public ObjectRef getSupplierRef() {
        return this.supplierRef;
    }

    public void setSupplierRef(ObjectRef SupplierRef) {
        this.supplierRef = SupplierRef;
    }

    // ----- PM FIELDS ----- //
    @Override
    @Transient
    public String getSubjectString() {
        return this.subjectString;
    }
    @Override
    public void setSubjectString(String subjectString) {
        this.subjectString = subjectString;
    }
    @Override
    @Transient
    public String getSubjectMLString() {
            // The code comparison ignores case, so "EN" and "en" both put subjectMLString_en
            // first; every other code, "de" included, puts subjectMLString_de first.
            // PropertyUtils.getMLString receives the preferred value and then the alternative.
            String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
        if (currentUserLanguageCode.equalsIgnoreCase("en")) {
            return PropertyUtils.getMLString(this.subjectMLString_en, this.subjectMLString_de) ;
          } else {
            return PropertyUtils.getMLString(this.subjectMLString_de, this.subjectMLString_en) ;
         }
    }

    @Override
    public void setSubjectMLString(String subjectMLString) {
        // Writes a field that getSubjectMLString does not read, so a following get returns the
        // text derived from the per-language fields, not this argument.
        this.subjectMLString = subjectMLString;
    }
    @Field
    @Override
    public String getSubjectMLString_de() {
        // A persisted column, since the getter is not @Transient, and the value getSubjectMLString
        // prefers for any language code other than "en".
        return this.subjectMLString_de;
    }
    @Override
    public void setSubjectMLString_de(String subjectMLString_de) {
        // logChange receives the value before replacement, so this call must stay ahead of the
        // assignment.
        LogChangeUtils.logChange(this, "subjectMLString_de", this.subjectMLString_de);
        // Input passes through StringUtils.abbreviate with limit 240, unlike the description
        // setters, which store their text unchanged.
        this.subjectMLString_de = StringUtils.abbreviate(subjectMLString_de, 240);
    }
    @Field
    @Override
    public String getSubjectMLString_en() {
        return this.subjectMLString_en;
    }
    @Override
    public void setSubjectMLString_en(String subjectMLString_en) {
        LogChangeUtils.logChange(this, "subjectMLString_en", this.subjectMLString_en);
        this.subjectMLString_en = StringUtils.abbreviate(subjectMLString_en, 240);
    }
    @Override
    @Transient
    public String getSubjectMLStringOrig() {
            // Same language choice as getSubjectMLString, applied to the Orig pair;
            // setSubjectMLStringOrig likewise writes a field this getter does not read.
            String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
        if (currentUserLanguageCode.equalsIgnoreCase("en")) {
            return PropertyUtils.getMLString(this.subjectMLStringOrig_en, this.subjectMLStringOrig_de) ;
          } else {
            return PropertyUtils.getMLString(this.subjectMLStringOrig_de, this.subjectMLStringOrig_en) ;
         }
    }

    @Override
    public void setSubjectMLStringOrig(String subjectMLStringOrig) {
        this.subjectMLStringOrig = subjectMLStringOrig;
    }
    // Persisted, but unlike subjectMLString_de not marked @Field.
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

    @Override
    @Transient
    public String getDescriptionString() {
        return descriptionString;
    }

    @Override
    public void setDescriptionString(String descriptionString) {
        // Passes the previous value to LogChangeUtils, while setSubjectString logs nothing.
        LogChangeUtils.logChange(this, "descriptionString", this.descriptionString);
        this.descriptionString = descriptionString;
    }

    @Override
    @Transient
    public String getDescriptionMLString() {
            // Same selection as the subject: "en" in any case prefers descriptionMLString_en,
            // anything else prefers descriptionMLString_de.
            String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
        if (currentUserLanguageCode.equalsIgnoreCase("en")) {
            return PropertyUtils.getMLString(this.descriptionMLString_en, this.descriptionMLString_de) ;
          } else {
            return PropertyUtils.getMLString(this.descriptionMLString_de, this.descriptionMLString_en) ;
         }
    }

    @Override
    public void setDescriptionMLString(String descriptionMLString) {
        // Stores into a field that getDescriptionMLString does not read.
        this.descriptionMLString = descriptionMLString;
    }
    // TEXT column through @Lob and Hibernate's TextType, and the setter applies no length limit,
    // so description text of any length is kept whole.
    @Column(columnDefinition="TEXT")
    @Lob
    @Type(type = "org.hibernate.type.TextType")
    @Field
    @Override
    public String getDescriptionMLString_de() {
        return descriptionMLString_de;
    }

    @Override
    public void setDescriptionMLString_de(String descriptionMLString_de) {
        LogChangeUtils.logChange(this, "descriptionMLString_de", this.descriptionMLString_de);
        this.descriptionMLString_de = descriptionMLString_de;
    }
    @Column(columnDefinition="TEXT")
    @Lob
    @Type(type = "org.hibernate.type.TextType")
    @Field
    @Override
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
        if (currentUserLanguageCode.equalsIgnoreCase("en")) {
            return PropertyUtils.getMLString(this.descriptionMLStringOrig_en, this.descriptionMLStringOrig_de) ;
          } else {
            return PropertyUtils.getMLString(this.descriptionMLStringOrig_de, this.descriptionMLStringOrig_en) ;
         }
    }

    @Override
    public void setDescriptionMLStringOrig(String descriptionMLStringOrig) {
        this.descriptionMLStringOrig = descriptionMLStringOrig;
    }
    // The Orig description columns share the TEXT mapping but carry no @Field.
    @Column(columnDefinition="TEXT")
    @Lob
    @Type(type = "org.hibernate.type.TextType")
    @Override
    public String getDescriptionMLStringOrig_de() {
        return descriptionMLStringOrig_de;
    }

    @Override
    public void setDescriptionMLStringOrig_de(String descriptionMLStringOrig_de) {
        LogChangeUtils.logChange(this, "descriptionMLStringOrig_de", this.descriptionMLStringOrig_de);
        this.descriptionMLStringOrig_de = descriptionMLStringOrig_de;
    }
    @Column(columnDefinition="TEXT")
    @Lob
    @Type(type = "org.hibernate.type.TextType")
    @Override
    public String getDescriptionMLStringOrig_en() {
        return descriptionMLStringOrig_en;
    }

    @Override
    public void setDescriptionMLStringOrig_en(String descriptionMLStringOrig_en) {
        LogChangeUtils.logChange(this, "descriptionMLStringOrig_en", this.descriptionMLStringOrig_en);
        this.descriptionMLStringOrig_en = descriptionMLStringOrig_en;
    }

    @Override
    @Enumerated(EnumType.STRING)
    public BASE_Syntax getDescriptionMLStringSyntax() {
        return descriptionMLStringSyntax;
    }

    @Override
    public void setDescriptionMLStringSyntax(BASE_Syntax descriptionMLStringSyntax) {
        this.descriptionMLStringSyntax = descriptionMLStringSyntax;
    }

    // Persisted and indexed by warehouse_warehouse_objectInstance_hidx; its setter applies no
    // length limit.
    @Override
    public String getObjectInstance() {
        return objectInstance;
    }

    @Override
    public void setObjectInstance(String objectInstance) {
        this.objectInstance = objectInstance;
    }

    //  1-n CustomFields
    private List<BASE_CustomFieldValue> customFields = new ArrayList<BASE_CustomFieldValue>();
    // Transient reference list beside customFields; merge and mergeFull leave it alone, and
    // nothing here keeps it in step with customFields.
    private List<ObjectRef> customFieldsRef;
    // @Transient, so this class maps no column or join for customFields; the list lives only on
    // the instance.
    @Override
    @Transient
    public List<BASE_CustomFieldValue> getCustomFields() {
        return this.customFields;
    }

    @Override
    public void setCustomFields(List<? extends IBASE_CustomFieldValue> customFields) {
        // Unchecked cast: the caller's list itself is stored, so later changes through either
        // reference are shared, and an element of another IBASE_CustomFieldValue type fails only
        // when it is read as BASE_CustomFieldValue.
        this.customFields = (List<BASE_CustomFieldValue>) customFields;
    }

    @Transient
    public List<ObjectRef> getCustomFieldsRef() {
        return this.customFieldsRef;
    }

    public void setCustomFieldsRef(List<ObjectRef> CustomFieldsRef) {
        this.customFieldsRef = CustomFieldsRef;
    }

    // Returns true only when the item is appended; a null argument or null list returns false.
    // Items with an id are deduplicated by id, items without one by List.contains, which uses the
    // item type's equals.
    public boolean addCustomFields(IBASE_CustomFieldValue customFields) {
        boolean added = false;

        if (customFields != null
                && this.getCustomFields() != null) {
            // Example: the list holds entries with ids X and Y; an argument with id Y is rejected,
            // and one with id Z is appended.
            if (customFields.isIdSet()) {
                List<String> idList = new ArrayList<>();
                for (IBASE_CustomFieldValue customFieldsEntry : this.getCustomFields()) {
                    idList.add(customFieldsEntry.getId());
                }
                if (!idList.contains(customFields.getId())) {
                    this.getCustomFields().add((BASE_CustomFieldValue) customFields);
                    added = true;
                }
            } else {
                // Id-less items are compared through equals, so two distinct unsaved values that
                // are equal count as duplicates.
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

    // List.remove(Object) drops the first element equal to the argument and reports whether one
    // existed; unlike addCustomFields, no id comparison is made.
    public boolean removeCustomFields(IBASE_CustomFieldValue customFields) {
        boolean removed = this.getCustomFields().remove(customFields);
        return removed;
    }

    // Tolerates a null list, but like remove it matches by equals rather than by id.
    public boolean containsCustomFields(IBASE_CustomFieldValue customFields) {
        return (this.getCustomFields() != null && this.getCustomFields().contains(customFields));
    }

    //  1-n LinkedObjects
    private List<DTX_Link> linkedObjects = new ArrayList<DTX_Link>();
    // Transient reference list beside linkedObjects and not synchronised with it.
    private List<ObjectRef> linkedObjectsRef;
    // Backing field of the @Version property on getObjversion.
    private Integer objversion;
    @Field
    private String objexternalkey;
    // Only in memory, since getObjsyncsource is @Transient.
    private Boolean objsyncsource;
    private DTX_ContentProviderContext objexternalcontentprovidercontext;
    // Mirror of the context id and the leading column of the externalReference index.
    private String objexternalcontentprovidercontextId;
    private ObjectRef objexternalcontentprovidercontextRef;
    private String objexternalcontentproviderrecordid;
    private Date objexternalcontentproviderlastupdate;
    // Persisted by enum constant name through its getter.
    private AUDIT_ModificationEvent objexternalcontentproviderlastsyncaction;
    private String objexternalcontentproviderperformaction;

    // ----- REFS ----- //
    @Override
    @Transient
    public List<DTX_Link> getLinkedObjects() {
        return this.linkedObjects;
    }

    // No @Override, unlike setCustomFields; the same unchecked cast and shared list reference
    // apply.
    public void setLinkedObjects(List<? extends IDTX_Link> linkedObjects) {
        this.linkedObjects = (List<DTX_Link>) linkedObjects;
    }

    @Transient
    public List<ObjectRef> getLinkedObjectsRef() {
        return this.linkedObjectsRef;
    }

    public void setLinkedObjectsRef(List<ObjectRef> LinkedObjectsRef) {
        this.linkedObjectsRef = LinkedObjectsRef;
    }

    // Same rules as addCustomFields: a null argument or list returns false, links with an id are
    // deduplicated by id, and id-less ones by equals.
    public boolean addLinkedObjects(IDTX_Link linkedObjects) {
        boolean added = false;

        if (linkedObjects != null
                && this.getLinkedObjects() != null) {
            if (linkedObjects.isIdSet()) {
                List<String> idList = new ArrayList<>();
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

    // Removes the first equal link and ignores ids.
    public boolean removeLinkedObjects(IDTX_Link linkedObjects) {
        boolean removed = this.getLinkedObjects().remove(linkedObjects);
        return removed;
    }

    // Tolerates a null list and matches by equals.
    public boolean containsLinkedObjects(IDTX_Link linkedObjects) {
        return (this.getLinkedObjects() != null && this.getLinkedObjects().contains(linkedObjects));
    }


    // ----- OM FIELDS ----- //
    @Version
    @Override
    public Integer getObjversion() {
        // Hibernate manages this @Version value on update and compares it with the row to detect a
        // concurrent change.
        return objversion;
    }

    // Public so that mergeFull can copy a version; changing it on a managed instance alters the
    // value Hibernate compares.
    public void setObjversion(Integer objversion) { this.objversion = objversion; }
    @Override
    public String getObjexternalkey() {
        return objexternalkey;
    }

    @Override
    public void setObjexternalkey(String objexternalkey) {
        // The external key passes through abbreviate with limit 240 and is indexed by
        // warehouse_warehouse_objexternalkey_hidx.
        this.objexternalkey = StringUtils.abbreviate(objexternalkey, 240);
    }

    @Transient
    public Boolean getObjsyncsource() {
        return objsyncsource;
    }

    public void setObjsyncsource(Boolean objsyncsource) {
        this.objsyncsource = objsyncsource;
    }
    @JoinColumn(name = "objexternalcontentprovidercontextId")
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
    @Override
    public DTX_ContentProviderContext getObjexternalcontentprovidercontext() {
        // Lazy, PERSIST-cascaded association whose foreign key leads the externalReference index.
        return objexternalcontentprovidercontext;
    }

    @Override
    public void setObjexternalcontentprovidercontext(IDTX_ContentProviderContext objexternalcontentprovidercontext) {
        // Both overloads refresh the id mirror; prepareDelete clears the pair through this path.
        this.objexternalcontentprovidercontext = (DTX_ContentProviderContext) objexternalcontentprovidercontext;
        if (objexternalcontentprovidercontext != null){
            this.setObjexternalcontentprovidercontextId(objexternalcontentprovidercontext.getId());
        } else {
            this.setObjexternalcontentprovidercontextId(null);
        }
    }
    public void setObjexternalcontentprovidercontext(DTX_ContentProviderContext objexternalcontentprovidercontext) {
        this.objexternalcontentprovidercontext = objexternalcontentprovidercontext;
        if (objexternalcontentprovidercontext != null){
            this.setObjexternalcontentprovidercontextId(objexternalcontentprovidercontext.getId());
        } else {
            this.setObjexternalcontentprovidercontextId(null);
        }
    }
    @Column(name = "objexternalcontentprovidercontextId", insertable = false, updatable = false, length = 38)
    @Override
    public String getObjexternalcontentprovidercontextId() {
        return this.objexternalcontentprovidercontextId;
    }

    public void setObjexternalcontentprovidercontextId(String objexternalcontentprovidercontextId) { this.objexternalcontentprovidercontextId = objexternalcontentprovidercontextId; }

    @Transient
    public ObjectRef getObjexternalcontentprovidercontextRef() {
        return objexternalcontentprovidercontextRef;
    }

    public void setObjexternalcontentprovidercontextRef(ObjectRef ObjexternalcontentprovidercontextRef) { this.objexternalcontentprovidercontextRef = ObjexternalcontentprovidercontextRef; }
    @Override
    public String getObjexternalcontentproviderrecordid() {
        return objexternalcontentproviderrecordid;
    }

    @Override
    public void setObjexternalcontentproviderrecordid(String objexternalcontentproviderrecordid) {
        // Record id shares the 240 limit and is the second column of the externalReference index.
        this.objexternalcontentproviderrecordid = StringUtils.abbreviate(objexternalcontentproviderrecordid, 240);
    }
    @Override
    public Date getObjexternalcontentproviderlastupdate() {
        return objexternalcontentproviderlastupdate;
    }

    public void setObjexternalcontentproviderlastupdate(Date objexternalcontentproviderlastupdate) {
        this.objexternalcontentproviderlastupdate = objexternalcontentproviderlastupdate;
    }

    @Enumerated(EnumType.STRING)
    @Override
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


    //  1-n ObjProcessingMessages
    private List<ProcessingResultMessage> objprocessingmessages = new ArrayList<ProcessingResultMessage>();
    private Boolean objtemplate;
    private String objtemplatebasedon;
    private Date dxcreation;
    // Lazy, PERSIST-cascaded contributor with dxcreationbyId as its read-only mirror;
    // prepareDelete nulls both.
    private DTX_Contributor dxcreationby;
    private String dxcreationbyId;
    private ObjectRef dxcreationbyRef;
    private Date dxlastmodified;
    private DTX_Contributor dxlastmodifiedby;
    private String dxlastmodifiedbyId;
    private ObjectRef dxlastmodifiedbyRef;
    // itemIdentifier and itemIdentifierUser are search-indexed through @Field, and their setters
    // cap values through abbreviate at 240.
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
    // Primary key, produced by the uuid2 generator declared on getId when Hibernate persists a new
    // instance.
    private String id;
    private String selfURI;
    private String selfClass;
    private String cockpitId;
    private String cockpitAction;
    // Held only in memory and copied by neither merge nor mergeFull.
    private Object cockpitActionPayload;
    // Transient state that mergeFull copies and merge does not.
    private SYSTEM_ObjectState cockpitObjectState;

    // ----- REFS ----- //
    @Override
    @Transient
    public List<ProcessingResultMessage> getObjprocessingmessages() {
        return objprocessingmessages;
    }

    public void setObjprocessingmessages(List<? extends ProcessingResultMessage> objprocessingmessages) {
        // Unchecked cast storing the caller's list itself; prepareDelete later clears that same
        // list in place.
        this.objprocessingmessages = (List<ProcessingResultMessage>) objprocessingmessages;
    }



    // ----- OM FIELDS ----- //
    @Override
    public Boolean getObjtemplate() {
        return objtemplate;
    }

    @Override
    public void setObjtemplate(Boolean objtemplate) {
        this.objtemplate = objtemplate;
    }
    // No @Transient, so under property access this is a persisted column even without @Override.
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
    @JoinColumn(name = "dxcreationbyId")
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
    @Override
    public DTX_Contributor getDxcreationby() {
        return dxcreationby;
    }

    @Override
    public void setDxcreationby(IDTX_Contributor dxcreationby) {
        this.dxcreationby = (DTX_Contributor) dxcreationby;
        if (dxcreationby != null){
            this.setDxcreationbyId(dxcreationby.getId());
        } else {
            this.setDxcreationbyId(null);
        }
    }
    public void setDxcreationby(DTX_Contributor dxcreationby) {
        this.dxcreationby = dxcreationby;
        if (dxcreationby != null){
            this.setDxcreationbyId(dxcreationby.getId());
        } else {
            this.setDxcreationbyId(null);
        }
    }
    @Column(name = "dxcreationbyId", insertable = false, updatable = false, length = 38)
    @Override
    public String getDxcreationbyId() {
        return this.dxcreationbyId;
    }

    public void setDxcreationbyId(String dxcreationbyId) { this.dxcreationbyId = dxcreationbyId; }

    @Transient
    public ObjectRef getDxcreationbyRef() {
        return dxcreationbyRef;
    }

    public void setDxcreationbyRef(ObjectRef DxcreationbyRef) { this.dxcreationbyRef = DxcreationbyRef; }
    @Override
    public Date getDxlastmodified() {
        return dxlastmodified;
    }

    @Override
    public void setDxlastmodified(Date dxlastmodified) {
        this.dxlastmodified = dxlastmodified;
    }
    // Mapped like dxcreationby, with dxlastmodifiedbyId as its read-only mirror.
    @JoinColumn(name = "dxlastmodifiedbyId")
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
    @Override
    public DTX_Contributor getDxlastmodifiedby() {
        return dxlastmodifiedby;
    }

    @Override
    public void setDxlastmodifiedby(IDTX_Contributor dxlastmodifiedby) {
        this.dxlastmodifiedby = (DTX_Contributor) dxlastmodifiedby;
        if (dxlastmodifiedby != null){
            this.setDxlastmodifiedbyId(dxlastmodifiedby.getId());
        } else {
            this.setDxlastmodifiedbyId(null);
        }
    }
    public void setDxlastmodifiedby(DTX_Contributor dxlastmodifiedby) {
        this.dxlastmodifiedby = dxlastmodifiedby;
        if (dxlastmodifiedby != null){
            this.setDxlastmodifiedbyId(dxlastmodifiedby.getId());
        } else {
            this.setDxlastmodifiedbyId(null);
        }
    }
    @Column(name = "dxlastmodifiedbyId", insertable = false, updatable = false, length = 38)
    @Override
    public String getDxlastmodifiedbyId() {
        return this.dxlastmodifiedbyId;
    }

    public void setDxlastmodifiedbyId(String dxlastmodifiedbyId) { this.dxlastmodifiedbyId = dxlastmodifiedbyId; }

    @Transient
    public ObjectRef getDxlastmodifiedbyRef() {
        return dxlastmodifiedbyRef;
    }

    public void setDxlastmodifiedbyRef(ObjectRef DxlastmodifiedbyRef) { this.dxlastmodifiedbyRef = DxlastmodifiedbyRef; }
    @Override
    public String getItemIdentifier() {
        return itemIdentifier;
    }

    @Override
    public void setItemIdentifier(String itemIdentifier) {
        // Each item identifier and URL setter applies the same 240 abbreviation.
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
    // Persisted even without @Override; latestDiff is one abbreviated string, and nothing here
    // links it to the diffList returned by getDiff.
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

    // ----- TL FIELDS ----- //


    @Override
    @Transient
    public Boolean getInstanceForm() {
        // instanceForm and the two endpoint strings have @Transient getters, so they never reach
        // the table.
        return instanceForm;
    }

    @Override
    public void setInstanceForm( Boolean instanceForm ) {
        this.instanceForm = instanceForm;
    }


    @Override
    @Transient
    public String getInstanceFormEndpoint() {
        return instanceFormEndpoint;
    }

    @Override
    public void setInstanceFormEndpoint( String instanceFormEndpoint ) {
        this.instanceFormEndpoint = instanceFormEndpoint;
    }


    @Override
    @Transient
    public String getInstanceDataEndpoint() {
        return instanceDataEndpoint;
    }

    @Override
    public void setInstanceDataEndpoint( String instanceDataEndpoint ) {
        this.instanceDataEndpoint = instanceDataEndpoint;
    }



    // ----- SYS FIELDS ----- //
    @Id
    @GeneratedValue(generator = "uuid")
    @GenericGenerator(name = "uuid", strategy = "uuid2")
    @Column(name = "ID", unique = true, nullable = false, length = 38)
    @Override
    public String getId() {
        // The uuid2 generator, the unique and non-null constraints and the length 38 all come from
        // the annotations on this getter.
        return id;
    }

    @Override
    public void setId(String id) {
        // Any id, including one passed to the constructor, runs through StringUtils.abbreviate
        // with limit 240 before isIdSet checks it.
        this.id = StringUtils.abbreviate(id, 240);
    }



    // selfURI, selfClass, cockpitId and cockpitAction have @Transient getters, so these values
    // exist only on the in-memory instance.
    @Transient
    @Override
    public String getSelfURI() {
        return selfURI;
    }

    @Override
    public void setSelfURI(String selfURI) {
        this.selfURI = selfURI;
    }

    @Transient
    @Override
    public String getSelfClass() {
        return selfClass;
    }

    @Override
    public void setSelfClass(String selfClass) {
        this.selfClass = selfClass;
    }

    @Transient
    @Override
    public String getCockpitId() {
        return cockpitId;
    }

    @Override
    public void setCockpitId(String cockpitId) {
        this.cockpitId = cockpitId;
    }

    @Transient
    @Override
    public String getCockpitAction() {
        return cockpitAction;
    }

    @Override
    public void setCockpitAction(String cockpitAction) {
        this.cockpitAction = cockpitAction;
    }

    @Transient
    @Override
    public Object getCockpitActionPayload() {
        return cockpitActionPayload;
    }

    @Override
    public void setCockpitActionPayload(Object cockpitActionPayload) {
        this.cockpitActionPayload = cockpitActionPayload;
    }

    @Transient
    @Override
    public SYSTEM_ObjectState getCockpitObjectState() {
        return cockpitObjectState;
    }

    @Override
    public void setCockpitObjectState(SYSTEM_ObjectState cockpitObjectState) {
        this.cockpitObjectState = cockpitObjectState;
    }
    private CLIENT_Domain secclientdomain;
    // The client domain id is search-indexed through @Field and is the last column of the
    // externalReference index.
    @Field
    private String        secclientdomainId;
    private ObjectRef     secclientdomainRef;
    private String secacl;
    private SECURITY_AccessDefinition secaccessdef;
    private String                    secaccessdefId;
    private ObjectRef                 secaccessdefRef;
    private String secinheritfrom;
    private String secetag;
    private ORGANIZATION_BusinessUnit secownerbusinessunit;
    private String                    secownerbusinessunitId;
    private ObjectRef                 secownerbusinessunitRef;
    private ORGANIZATION_Assignment secownerassignment;
    private String                    secownerassignmentId;
    private ObjectRef                 secownerassignmentRef;
    @Field
    private Boolean objdeleted;
    private String  objdeletionbyId;
    private Date    objdeletion;
    @Field
    private String objname;
    // ----- APM FIELDS ----- //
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


    @JoinColumn(name = "secclientdomainId")
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
    @Override
    public CLIENT_Domain getSecclientdomain() {
        return secclientdomain;
    }

    @Override
    public void setSecclientdomain(ICLIENT_Domain secclientdomain) {
        // Unlike the other association setters, both setSecclientdomain overloads pass the
        // previous domain to LogChangeUtils before replacing it.
        LogChangeUtils.logChange(this, "secclientdomain", this.secclientdomain);
        this.secclientdomain = (CLIENT_Domain) secclientdomain;
        if (secclientdomain != null){
            this.setSecclientdomainId(secclientdomain.getId());
        } else {
            this.setSecclientdomainId(null);
        }
    }
    public void setSecclientdomain(CLIENT_Domain secclientdomain) {
        LogChangeUtils.logChange(this, "secclientdomain", this.secclientdomain);
        this.secclientdomain = secclientdomain;
        if (secclientdomain != null){
            this.setSecclientdomainId(secclientdomain.getId());
        } else {
            this.setSecclientdomainId(null);
        }
    }
    @Column(name = "secclientdomainId", insertable = false, updatable = false, length = 38)
    @Override
    public String getSecclientdomainId() {
        return this.secclientdomainId;
    }

    // Part of the interface, so outside code can write the mirror directly; the saved foreign key
    // still follows secclientdomain because this column is read-only in the mapping.
    @Override
    public void setSecclientdomainId(String secclientdomainId) { this.secclientdomainId = secclientdomainId; }

    @Transient
    public ObjectRef getSecclientdomainRef() {
        return this.secclientdomainRef;
    }

    public void setSecclientdomainRef(ObjectRef SecclientdomainRef) { this.secclientdomainRef = SecclientdomainRef; }
    @Override
    public String getSecacl() {
        return secacl;
    }

    @Override
    public void setSecacl(String secacl) {
        // secacl is cut to 240 through abbreviate; secinheritfrom below has no length limit.
        this.secacl = StringUtils.abbreviate(secacl, 240);
    }
    @JoinColumn(name = "secaccessdefId")
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
    @Override
    public SECURITY_AccessDefinition getSecaccessdef() {
        return secaccessdef;
    }

    @Override
    public void setSecaccessdef(ISECURITY_AccessDefinition secaccessdef) {
        this.secaccessdef = (SECURITY_AccessDefinition) secaccessdef;
        if (secaccessdef != null){
            this.setSecaccessdefId(secaccessdef.getId());
        } else {
            this.setSecaccessdefId(null);
        }
    }
    public void setSecaccessdef(SECURITY_AccessDefinition secaccessdef) {
        this.secaccessdef = secaccessdef;
        if (secaccessdef != null){
            this.setSecaccessdefId(secaccessdef.getId());
        } else {
            this.setSecaccessdefId(null);
        }
    }
    // Lacks @Override, unlike the other id mirrors, but is mapped the same read-only way.
    @Column(name = "secaccessdefId", insertable = false, updatable = false, length = 38)
    public String getSecaccessdefId() {
        return this.secaccessdefId;
    }

    public void setSecaccessdefId(String secaccessdefId) { this.secaccessdefId = secaccessdefId; }

    @Transient
    public ObjectRef getSecaccessdefRef() {
        return this.secaccessdefRef;
    }

    public void setSecaccessdefRef(ObjectRef SecaccessdefRef) { this.secaccessdefRef = SecaccessdefRef; }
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
    // Owning business unit: lazy, PERSIST-cascaded, with a read-only id mirror kept by both
    // setters.
    @JoinColumn(name = "secownerbusinessunitId")
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
    @Override
    public ORGANIZATION_BusinessUnit getSecownerbusinessunit() {
        return secownerbusinessunit;
    }

    @Override
    public void setSecownerbusinessunit(IORGANIZATION_BusinessUnit secownerbusinessunit) {
        this.secownerbusinessunit = (ORGANIZATION_BusinessUnit) secownerbusinessunit;
        if (secownerbusinessunit != null){
            this.setSecownerbusinessunitId(secownerbusinessunit.getId());
        } else {
            this.setSecownerbusinessunitId(null);
        }
    }
    public void setSecownerbusinessunit(ORGANIZATION_BusinessUnit secownerbusinessunit) {
        this.secownerbusinessunit = secownerbusinessunit;
        if (secownerbusinessunit != null){
            this.setSecownerbusinessunitId(secownerbusinessunit.getId());
        } else {
            this.setSecownerbusinessunitId(null);
        }
    }
    @Column(name = "secownerbusinessunitId", insertable = false, updatable = false, length = 38)
    @Override
    public String getSecownerbusinessunitId() {
        return this.secownerbusinessunitId;
    }

    public void setSecownerbusinessunitId(String secownerbusinessunitId) { this.secownerbusinessunitId = secownerbusinessunitId; }

    @Transient
    public ObjectRef getSecownerbusinessunitRef() {
        return this.secownerbusinessunitRef;
    }

    public void setSecownerbusinessunitRef(ObjectRef SecownerbusinessunitRef) { this.secownerbusinessunitRef = SecownerbusinessunitRef; }
    // The owning assignment follows the same mapping and setter pattern.
    @JoinColumn(name = "secownerassignmentId")
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
    @Override
    public ORGANIZATION_Assignment getSecownerassignment() {
        return secownerassignment;
    }

    @Override
    public void setSecownerassignment(IORGANIZATION_Assignment secownerassignment) {
        this.secownerassignment = (ORGANIZATION_Assignment) secownerassignment;
        if (secownerassignment != null){
            this.setSecownerassignmentId(secownerassignment.getId());
        } else {
            this.setSecownerassignmentId(null);
        }
    }
    public void setSecownerassignment(ORGANIZATION_Assignment secownerassignment) {
        this.secownerassignment = secownerassignment;
        if (secownerassignment != null){
            this.setSecownerassignmentId(secownerassignment.getId());
        } else {
            this.setSecownerassignmentId(null);
        }
    }
    @Column(name = "secownerassignmentId", insertable = false, updatable = false, length = 38)
    @Override
    public String getSecownerassignmentId() {
        return this.secownerassignmentId;
    }

    public void setSecownerassignmentId(String secownerassignmentId) { this.secownerassignmentId = secownerassignmentId; }

    @Transient
    public ObjectRef getSecownerassignmentRef() {
        return this.secownerassignmentRef;
    }

    public void setSecownerassignmentRef(ObjectRef SecownerassignmentRef) { this.secownerassignmentRef = SecownerassignmentRef; }
    // The field behind this getter is search-indexed through @Field; prepareDelete sets it to true
    // and mergeFull copies it.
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

    // The setter lacks @Override while its getter has it; values are capped through abbreviate at
    // 240.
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

    // Calls prepersist first, so reading the name this way also rewrites objname and objuniquekey
    // and depends on the session language.
    @Override
    public String valueOfObjname() {
        prepersist();
        return objname;
    }
    @Override
    public void setObjname(String objname) {
        // The old name goes to LogChangeUtils before the abbreviated new one is stored.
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
    // Transient, unlike objexternalkey, and its setter applies no length limit.
    @Transient
    @Override
    public String getObjexternalcontextcode() {
        return objexternalcontextcode;
    }

    @Override
    public void setObjexternalcontextcode(String objexternalcontextcode) {
        this.objexternalcontextcode = objexternalcontextcode;
    }
    // Persisted, and overwritten by updateDuplicateCheck on each prepersist.
    @Override
    public String getObjuniquekey() {
        return objuniquekey;
    }

    @Override
    public void setObjuniquekey(String objuniquekey) {
        this.objuniquekey = StringUtils.abbreviate(objuniquekey, 240);
    }
    // validfrom and validuntil are stored as given, with no ordering check between them.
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

    // ----- TL FIELDS ----- //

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
    // A persisted column capped at 240 through abbreviate and listed in getAttributeList.
    public String getDummyfield() {
        return dummyfield;
    }

    public void setDummyfield(String dummyfield) {
        this.dummyfield = StringUtils.abbreviate(dummyfield, 240);
    }

    /**
     * Initialize default values for Warehouse objects.
     *
     */
    public void initDefaultValues() {
    }

    // Each instance owns its own PersistableHashBuilder, and hashCode hands the whole computation
    // to it.
    private PersistableHashBuilder persistableHashBuilder = new PersistableHashBuilder();
    // Java-transient, so it is dropped on serialisation; getOldValues recreates it empty when
    // null.
    private transient Map<String, Object> oldValues;
    // Written only through setFullTextSearchResult and not persisted, because its getter is
    // @Transient.
    private TextSearchEngine.SearchResult fullTextSearchResult;
    // Java-transient map for runtime attachments; getInternal rebuilds it empty when null.
    private transient Map<String, Object> internal;

    // The hash comes from PersistableHashBuilder, which receives this class's logger and the
    // instance; equals reuses it, so whatever state the builder hashes also defines equality.
    @Override
    public int hashCode() {
        return persistableHashBuilder.hash(log, this);
    }

    // Two distinct instances are equal when the other is a WAREHOUSE_Warehouse with the same
    // hashCode, so list contains and remove on warehouses follow the builder's hash.
    @Override
    public boolean equals(Object other) {
        return (this == other) || (other instanceof WAREHOUSE_Warehouse && hashCode() == other.hashCode());
    }

    // Returns the stored objname, null until set, without calling prepersist; valueOfObjname is
    // the variant that recomputes it first.
    @Override
    public String toString() {
        return getObjname();
    }

    // Created on first access, so callers always receive a non-null mutable map.
    @Override
    @Transient
    public Map<String, Object> getOldValues() {
        if (oldValues == null) oldValues = Maps.newHashMap();
        return oldValues;
    }

    @Transient
    public TextSearchEngine.SearchResult getFullTextSearchResult() {
        return fullTextSearchResult;
    }

    public void setFullTextSearchResult(TextSearchEngine.SearchResult fullTextSearchResult) {
        this.fullTextSearchResult = fullTextSearchResult;
    }

    /**
     * This is a map for attaching temporary objects to the entity at runtime.
     *
     * @return The <class>java.util.Map</class> with the internal data
     */
    @Transient
    public Map<String, Object> getInternal() {
        // Lazily created like oldValues; callers may put entries into the returned map directly,
        // bypassing addInternal's null checks.
        if (internal == null) internal = Maps.newHashMap();
        return internal;
    }

    /**
     * Add entry in internal data map
     *
     * @param key   The key for new entry
     * @param value The associated value
     */
    public void addInternal(String key, Object value) {
        // A null key or value is ignored without error, so entries added through this method
        // always carry a non-null value.
        if (key == null || value == null) {
            return;
        }
        getInternal().put(key, value);
    }

    /**
     * Return value saved by key from internal data
     *
     * @param key Searched key
     * @return The associated value when exists otherwise <code>null</code>
     */
    public Object getInternalByKey(String key) {
        Object value = null;
        // getInternal creates the map if needed; the result is null both for a missing key and for
        // a null value put directly into the map.
        if (getInternal().containsKey(key)) {
            value = getInternal().get(key);
        }
        return value;
    }
}
