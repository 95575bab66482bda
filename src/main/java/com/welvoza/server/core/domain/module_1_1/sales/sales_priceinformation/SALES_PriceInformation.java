/*
 * Maps one price record to the SALES_PRICEINFORMATION table through JPA property access. A record
 * ties a price and its currency to a customer, a product, a default amount with its unit and a
 * delivery time. It also carries workflow state, bilingual subject and description texts, and
 * shared audit, sync and security metadata. Each relation is held both as the loaded entity and as
 * a read-only id mirror, and every relation setter keeps the two in step. merge and mergeFull copy
 * another instance into this one; prepersist derives objname and the duplicate-check key before
 * saving, and prepareDelete detaches relations and flags the record deleted.
 */
package com.welvoza.server.core.domain.module_1_1.sales.sales_priceinformation;

import com.welvoza.server.core.ICockpitPersist;
import com.welvoza.server.core.ICockpitPersistable;
import com.welvoza.server.core.Identifiable;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link;
import com.welvoza.server.core.domain.module_1_1.geo.geo_unit.GEO_Unit;
import com.welvoza.server.core.domain.module_1_1.item.item_product.ITEM_Product;
import com.welvoza.server.core.domain.module_1_1.logistics.logistics_deliverytimes.LOGISTICS_DeliveryTimes;
import com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment;
import com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit;
import com.welvoza.server.core.domain.module_1_1.role.role_customer.ROLE_Customer;
import com.welvoza.server.core.domain.module_1_1.security.security_accessdefinition.SECURITY_AccessDefinition;
import com.welvoza.server.core.domain.module_1_1.state.state_state.STATE_State;
import com.welvoza.server.core.domain.module_1_1.state.state_workflow.STATE_Workflow;
import com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue;
import com.welvoza.server.core.domain.module_1_1.system.client.client_domain.CLIENT_Domain;
import com.welvoza.server.core.facade.domain.module_1_1.auditlog.audit_modificationevent.AUDIT_ModificationEvent;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.IDTX_ContentProviderContext;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTX_Contributor;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.IDTX_Link;
import com.welvoza.server.core.facade.domain.module_1_1.geo.geo_unit.IGEO_Unit;
import com.welvoza.server.core.facade.domain.module_1_1.item.item_product.IITEM_Product;
import com.welvoza.server.core.facade.domain.module_1_1.logistics.logistics_deliverytimes.ILOGISTICS_DeliveryTimes;
import com.welvoza.server.core.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATION_Assignment;
import com.welvoza.server.core.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATION_BusinessUnit;
import com.welvoza.server.core.facade.domain.module_1_1.role.role_customer.IROLE_Customer;
import com.welvoza.server.core.facade.domain.module_1_1.sales.sales_priceinformation.ISALES_PriceInformation;
import com.welvoza.server.core.facade.domain.module_1_1.security.security_accessdefinition.ISECURITY_AccessDefinition;
import com.welvoza.server.core.facade.domain.module_1_1.state.state_state.ISTATE_State;
import com.welvoza.server.core.facade.domain.module_1_1.state.state_statusgroup.STATE_statusgroup;
import com.welvoza.server.core.facade.domain.module_1_1.state.state_workflow.ISTATE_Workflow;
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

import java.math.BigDecimal;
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
@Table(name = "SALES_PRICEINFORMATION", indexes = {
        @Index(name = "sales_priceinformation_externalReference", columnList = "objexternalcontentprovidercontextId,objexternalcontentproviderrecordid,secclientdomainId"),
        @Index(name = "sales_priceinformation_objectInstance_hidx", columnList = "objectInstance"),
        @Index(name = "sales_priceinformation_objexternalkey_hidx", columnList = "objexternalkey"),
        @Index(name = "sales_priceinformation_objname_hidx", columnList = "objname")
})
public class SALES_PriceInformation implements Identifiable<String>, ICockpitPersistable, ICockpitPersist<SALES_PriceInformation>, ISALES_PriceInformation  {
	private static final long serialVersionUID = 1L;
	// Handed to PersistableHashBuilder on every hashCode call.
	private static final Logger log = LoggerFactory.getLogger(SALES_PriceInformation.class);
    
    // Stays null until the first getDiff call. No mapped getter reads it, so it is never stored.
    private List<Diff> diffList;

    
    // Relation properties come in triples: the loaded entity, its id and an ObjectRef. The
    // relation setters below keep the id equal to the entity's id, but the ObjectRef is set on its
    // own and is never derived from either.
    private ROLE_Customer customer;
    private String customerId;
    private ObjectRef customerRef;
    // initDefaultValues sets it to zero when a constructor runs the defaults; mergeFull copies it
    // together with priceCurrency as one unit.
    private BigDecimal price;
    // Free text stored next to price; nothing here checks its format or links it to a list of
    // currencies.
    private String priceCurrency;
    private ITEM_Product product;
    private String productId;
    private ObjectRef productRef;
    // The amount travels with a plain unit code and, separately, with the defaultamountUnit
    // relation. The code and the relation are set independently, so nothing keeps them in
    // agreement.
    private BigDecimal defaultamount;
    private String defaultamountUnitCode;
    private GEO_Unit defaultamountUnit;
    private String defaultamountUnitId;
    private ObjectRef defaultamountUnitRef;
    private LOGISTICS_DeliveryTimes deliverytime;
    private String deliverytimeId;
    private ObjectRef deliverytimeRef;
    
    // currentworkflow and currentstate are relations, while currentstategroup and currentstatename
    // are plain values. Setting a relation does not update the plain values.
    private String currentnumber;
    private STATE_Workflow currentworkflow;
    private String currentworkflowId;
    private ObjectRef currentworkflowRef;
    private STATE_State currentstate;
    private String currentstateId;
    private ObjectRef currentstateRef;
    
    // Indexed for full-text search. The column itself comes from the getter, which stores the enum
    // by constant name.
    @Field
    private STATE_statusgroup currentstategroup;
    
    private String currentstatename;
    // Its getter has no @Transient, so it is a persisted column. It is copied by mergeFull but not
    // by merge, and is not in getAttributeList.
    private String dtx_FolderName;
    private String dtx_ownCloudCurrentFolder;
    
    // Kept only in memory, since its getter is @Transient.
    private String subjectString;
    
    // subjectMLString and descriptionMLString hold whatever their setters receive, but their
    // getters ignore these fields and build the value from the _de and _en fields for the session
    // language.
    @Field // property-field-binding
    private String subjectMLString;
    private String subjectMLString_de;
    private String subjectMLString_en;
    // The Orig fields repeat the subject texts in a second German and English pair, read through
    // the same language-dependent getter.
    private String subjectMLStringOrig;
    private String subjectMLStringOrig_de;
    private String subjectMLStringOrig_en;
    private String descriptionString;
    
    @Field // property-field-binding
    private String descriptionMLString;
    private String descriptionMLString_de;
    private String descriptionMLString_en;
    private String descriptionMLStringOrig;
    private String descriptionMLStringOrig_de;
    private String descriptionMLStringOrig_en;
    // Stored by enum constant name through its getter, so renaming a BASE_Syntax constant breaks
    // rows that hold the old name.
    private BASE_Syntax descriptionMLStringSyntax;
    // Persisted with its own table index. Both merge methods copy it unchanged, and nothing here
    // derives it.
    private String objectInstance;

    // Runs initDefaultValues, so a new instance starts with price zero rather than null.
    public SALES_PriceInformation() {
    	initDefaultValues();
    }

    // A null argument throws NullPointerException from equals. Passing false skips the defaults
    // and leaves price null.
    public SALES_PriceInformation(Boolean performInit) {
        if (performInit.equals(true)) {
            initDefaultValues();
        }
    }

    // The key is set before the defaults and passes through the same abbreviate at 240 as any
    // other id.
    public SALES_PriceInformation(String primaryKey) {
        setId(primaryKey);
        initDefaultValues();
    }
    
    // Copies through merge only, with no defaults. Every property merge sets, price included,
    // comes from the duplicate, and relation entities are shared by reference, not cloned.
    // Properties merge leaves out keep their initial values: id, version, current state, custom
    // fields and linked objects. A null duplicate yields an object with those initial values only.
    public SALES_PriceInformation(SALES_PriceInformation duplicate) {
        merge(duplicate);
    }
   
    // Builds a new list of 45 property names on each call, in fixed order, so a caller may change
    // the result freely. Relations appear by property name, such as customer, not by their id
    // fields. Several stored properties are absent, among them defaultamount,
    // defaultamountUnitCode, currentstate and objectInstance.
    @Override
    @Transient
    public List<String> getAttributeList() {
        List<String> objAttributeList = new ArrayList<String>();
        objAttributeList.add("customer");
        objAttributeList.add("price");
        objAttributeList.add("priceCurrency");
        objAttributeList.add("product");
        objAttributeList.add("defaultamountUnit");
        objAttributeList.add("deliverytime");
        
        objAttributeList.add("currentnumber");
        objAttributeList.add("currentworkflow");
        objAttributeList.add("currentstategroup");
        objAttributeList.add("currentstatename");
        objAttributeList.add("dtx_ownCloudCurrentFolder");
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

    // Creates the list lazily and then keeps returning the same instance, so entries added by
    // callers accumulate on this object.
    @Override
    @Transient
    public List<Diff> getDiff() {
        if (this.diffList == null) {
        this.diffList = new ArrayList<Diff>();
        }
        return this.diffList;
    }
    
    // Casts before delegating, so an origin of any other ICockpitPersistable class throws
    // ClassCastException. After the cast, overload resolution picks merge(SALES_PriceInformation)
    // instead of calling this method again.
    @Override
    public void merge(ICockpitPersistable origin) {
        merge((SALES_PriceInformation) origin);
    }

    // Same cast rule. Passing false for ignoreNullValues means null values in origin overwrite
    // this object's values.
    @Override
    public void mergeFull(ICockpitPersistable origin) {
        mergeFull((SALES_PriceInformation) origin, false);
    }
    
    @Override
    public void mergeFull(ICockpitPersistable origin, boolean ignoreNullValues) {
        mergeFull((SALES_PriceInformation) origin, ignoreNullValues);
    }
    
    // Overwrites the listed properties with origin's values unconditionally, nulls included; a
    // null origin changes nothing. Relation setters copy the entity reference and refresh the id
    // mirror from it. Setters that log changes or apply abbreviate run as usual.
    @Override
    public void merge(SALES_PriceInformation origin) {
        if (origin != null) {
        	        
            this.setCustomer(origin.getCustomer());
            
            this.setPrice(origin.getPrice());
            
            this.setPriceCurrency(origin.getPriceCurrency());
            
            this.setProduct(origin.getProduct());
            
            this.setDefaultamount(origin.getDefaultamount());
            
            this.setDefaultamountUnitCode(origin.getDefaultamountUnitCode());
            
            this.setDefaultamountUnit(origin.getDefaultamountUnit());
            
            this.setDeliverytime(origin.getDeliverytime());
            
            // Only workflow, state group and state name are copied. The currentstate relation and
            // its id keep their previous values.
            this.setCurrentnumber(origin.getCurrentnumber());
            this.setCurrentworkflow(origin.getCurrentworkflow());
            this.setCurrentstategroup(origin.getCurrentstategroup());
            this.setCurrentstatename(origin.getCurrentstatename());
            this.setDtx_ownCloudCurrentFolder(origin.getDtx_ownCloudCurrentFolder());
            // This call goes through the language-aware getter, so the value stored in
            // subjectMLString depends on the session language at merge time. The _de and _en lines
            // that follow copy the stored texts directly.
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
              
            // Copies template, audit, identifier, security and validity metadata. Not copied are
            // the id, version, external key, external record id, deletion markers, objname and the
            // obj creation and modification fields.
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
            // setSecclientdomain also passes the previous domain to LogChangeUtils before
            // replacing it.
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
    
    // With ignoreNullValues false, every listed property is copied, nulls included. With true, a
    // property is copied only when origin's getter returns non-null. Each guard reduces to
    // !ignoreNullValues || value != null. Unlike merge, this copies version, deletion, creation
    // and sync fields, the current state and transient UI state, and it appends custom fields and
    // linked objects. defaultamount and defaultamountUnitCode are not copied here, and neither is
    // the id.
    public void mergeFull(SALES_PriceInformation origin, boolean ignoreNullValues) {
        if (origin != null) {
        	        
            if (!ignoreNullValues || (ignoreNullValues && origin.getCustomer() != null)) {
             this.setCustomer(origin.getCustomer());                
            }
            
            // Price and currency share one guard on price alone. Example with ignoreNullValues
            // true: origin price 10 with currency null sets price 10 and clears this object's
            // currency. Origin price null with currency EUR copies neither value.
            if (!ignoreNullValues || (ignoreNullValues && origin.getPrice() != null)) {
            this.setPrice(origin.getPrice());
            this.setPriceCurrency(origin.getPriceCurrency());
            }
            
            if (!ignoreNullValues || (ignoreNullValues && origin.getProduct() != null)) {
             this.setProduct(origin.getProduct());                
            }
            
            if (!ignoreNullValues || (ignoreNullValues && origin.getDefaultamountUnit() != null)) {
             this.setDefaultamountUnit(origin.getDefaultamountUnit());                
            }
            
            if (!ignoreNullValues || (ignoreNullValues && origin.getDeliverytime() != null)) {
             this.setDeliverytime(origin.getDeliverytime());                
            }
            
            if (!ignoreNullValues || (ignoreNullValues && origin.getCurrentnumber() != null)) {
            this.setCurrentnumber(origin.getCurrentnumber());
            }
            
            if (!ignoreNullValues || (ignoreNullValues && origin.getCurrentworkflow() != null)) {
            this.setCurrentworkflow(origin.getCurrentworkflow());
            }
            
            // Unlike merge, this copies the current state relation, and the setter updates
            // currentstateId with it.
            if (!ignoreNullValues || (ignoreNullValues && origin.getCurrentstate() != null)) {
            this.setCurrentstate(origin.getCurrentstate());
            }
            
            if (!ignoreNullValues || (ignoreNullValues && origin.getCurrentstategroup() != null)) {
            this.setCurrentstategroup(origin.getCurrentstategroup());
            }
            
            if (!ignoreNullValues || (ignoreNullValues && origin.getCurrentstatename() != null)) {
            this.setCurrentstatename(origin.getCurrentstatename());
            }
            
            // dtx_FolderName and subjectString are copied here although merge skips them.
            if (!ignoreNullValues || (ignoreNullValues && origin.getDtx_FolderName() != null)) {
            this.setDtx_FolderName(origin.getDtx_FolderName());
            }
            
            if (!ignoreNullValues || (ignoreNullValues && origin.getDtx_ownCloudCurrentFolder() != null)) {
            this.setDtx_ownCloudCurrentFolder(origin.getDtx_ownCloudCurrentFolder());
            }
            
            if (!ignoreNullValues || (ignoreNullValues && origin.getSubjectString() != null)) {
            this.setSubjectString(origin.getSubjectString());
            }
            
            // The _de and _en variants are gated on getSubjectMLString(). That getter falls back
            // from one language to the other, so the block runs whenever either one is set; each
            // variant is then copied only when set, if nulls are ignored. The same applies to the
            // other multilingual groups below.
            if (!ignoreNullValues || (ignoreNullValues && origin.getSubjectMLString() != null)) {
            this.setSubjectMLString(origin.getSubjectMLString());
            if (!ignoreNullValues || origin.getSubjectMLString_de() != null) this.setSubjectMLString_de(origin.getSubjectMLString_de());
            if (!ignoreNullValues || origin.getSubjectMLString_en() != null) this.setSubjectMLString_en(origin.getSubjectMLString_en());
            }
            
            // Same two-level gate as the subject group. Example with nulls ignored and only the
            // German original set: the German original is copied, and the English original already
            // on this object is kept.
            if (!ignoreNullValues || (ignoreNullValues && origin.getSubjectMLStringOrig() != null)) {
            this.setSubjectMLStringOrig(origin.getSubjectMLStringOrig());
            if (!ignoreNullValues || origin.getSubjectMLStringOrig_de() != null) this.setSubjectMLStringOrig_de(origin.getSubjectMLStringOrig_de());
            if (!ignoreNullValues || origin.getSubjectMLStringOrig_en() != null) this.setSubjectMLStringOrig_en(origin.getSubjectMLStringOrig_en());
            }
            
            // Goes through the setter, which passes the previous description to LogChangeUtils
            // before storing the new one.
            if (!ignoreNullValues || (ignoreNullValues && origin.getDescriptionString() != null)) {
            this.setDescriptionString(origin.getDescriptionString());
            }
            
            if (!ignoreNullValues || (ignoreNullValues && origin.getDescriptionMLString() != null)) {
            this.setDescriptionMLString(origin.getDescriptionMLString());
            if (!ignoreNullValues || origin.getDescriptionMLString_de() != null) this.setDescriptionMLString_de(origin.getDescriptionMLString_de());
            if (!ignoreNullValues || origin.getDescriptionMLString_en() != null) this.setDescriptionMLString_en(origin.getDescriptionMLString_en());
            }
            
            if (!ignoreNullValues || (ignoreNullValues && origin.getDescriptionMLStringOrig() != null)) {
            this.setDescriptionMLStringOrig(origin.getDescriptionMLStringOrig());
            if (!ignoreNullValues || origin.getDescriptionMLStringOrig_de() != null) this.setDescriptionMLStringOrig_de(origin.getDescriptionMLStringOrig_de());
            if (!ignoreNullValues || origin.getDescriptionMLStringOrig_en() != null) this.setDescriptionMLStringOrig_en(origin.getDescriptionMLStringOrig_en());
            }
            
            if (!ignoreNullValues || (ignoreNullValues && origin.getDescriptionMLStringSyntax() != null)) {
            this.setDescriptionMLStringSyntax(origin.getDescriptionMLStringSyntax());
            }
            
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjectInstance() != null)) {
            this.setObjectInstance(origin.getObjectInstance());
            }
            
            // Both modes skip a null or empty origin list, so an empty origin never clears custom
            // fields here. Items are appended through addCustomFields, which keeps existing
            // entries and skips duplicates. The item objects themselves are shared, not copied.
            if ((!ignoreNullValues || (ignoreNullValues && origin.getCustomFields() != null))
                    && origin.getCustomFields() != null && !origin.getCustomFields().isEmpty()) {
                for (com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue customFieldsItem : origin.getCustomFields()) {
                    this.addCustomFields(customFieldsItem);
                }
            }
            
            // Same append-and-skip rule as custom fields: links already on this object are never
            // removed here.
            if ((!ignoreNullValues || (ignoreNullValues && origin.getLinkedObjects() != null))
                    && origin.getLinkedObjects() != null && !origin.getLinkedObjects().isEmpty()) {
                for (DTX_Link linkedObjectsItem : origin.getLinkedObjects()) {
                    this.addLinkedObjects(linkedObjectsItem);
                }
            }
            
            // Copies the value used for optimistic locking, so this object then carries origin's
            // version number.
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjversion() != null)) {
            this.setObjversion(origin.getObjversion());
            }
            
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjexternalkey() != null)) {
            this.setObjexternalkey(origin.getObjexternalkey());
            }
            
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjsyncsource() != null)) {
            this.setObjsyncsource(origin.getObjsyncsource());
            }
            
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentprovidercontext() != null)) {
            this.setObjexternalcontentprovidercontext(origin.getObjexternalcontentprovidercontext());
            }
            
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentproviderrecordid() != null)) {
            this.setObjexternalcontentproviderrecordid(origin.getObjexternalcontentproviderrecordid());
            }
            
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentproviderlastupdate() != null)) {
            this.setObjexternalcontentproviderlastupdate(origin.getObjexternalcontentproviderlastupdate());
            }
            
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentproviderlastsyncaction() != null)) {
            this.setObjexternalcontentproviderlastsyncaction(origin.getObjexternalcontentproviderlastsyncaction());
            }
            
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentproviderperformaction() != null)) {
            this.setObjexternalcontentproviderperformaction(origin.getObjexternalcontentproviderperformaction());
            }
            
            // Stores origin's message list by reference, so both objects then share a single list.
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjprocessingmessages() != null)) {
            this.setObjprocessingmessages(origin.getObjprocessingmessages());
            }
            
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjtemplate() != null)) {
            this.setObjtemplate(origin.getObjtemplate());
            }
            
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjtemplatebasedon() != null)) {
            this.setObjtemplatebasedon(origin.getObjtemplatebasedon());
            }
            
            if (!ignoreNullValues || (ignoreNullValues && origin.getDxcreation() != null)) {
            this.setDxcreation(origin.getDxcreation());
            }
            
            if (!ignoreNullValues || (ignoreNullValues && origin.getDxcreationby() != null)) {
            this.setDxcreationby(origin.getDxcreationby());
            }
            
            if (!ignoreNullValues || (ignoreNullValues && origin.getDxlastmodified() != null)) {
            this.setDxlastmodified(origin.getDxlastmodified());
            }
            
            if (!ignoreNullValues || (ignoreNullValues && origin.getDxlastmodifiedby() != null)) {
            this.setDxlastmodifiedby(origin.getDxlastmodifiedby());
            }
            
            if (!ignoreNullValues || (ignoreNullValues && origin.getItemIdentifier() != null)) {
            this.setItemIdentifier(origin.getItemIdentifier());
            }
            
            if (!ignoreNullValues || (ignoreNullValues && origin.getItemIdentifierUser() != null)) {
            this.setItemIdentifierUser(origin.getItemIdentifierUser());
            }
            
            if (!ignoreNullValues || (ignoreNullValues && origin.getParentIdentifier() != null)) {
            this.setParentIdentifier(origin.getParentIdentifier());
            }
            
            if (!ignoreNullValues || (ignoreNullValues && origin.getItemUrl() != null)) {
            this.setItemUrl(origin.getItemUrl());
            }
            
            if (!ignoreNullValues || (ignoreNullValues && origin.getItemUrlUser() != null)) {
            this.setItemUrlUser(origin.getItemUrlUser());
            }
            
            if (!ignoreNullValues || (ignoreNullValues && origin.getLatestDiff() != null)) {
            this.setLatestDiff(origin.getLatestDiff());
            }
            
            if (!ignoreNullValues || (ignoreNullValues && origin.getSortOrder() != null)) {
            this.setSortOrder(origin.getSortOrder());
            }
            
            // Transient form, endpoint, self and cockpit properties are copied as well;
            // cockpitActionPayload is not.
            if (!ignoreNullValues || (ignoreNullValues && origin.getInstanceForm() != null)) {
            this.setInstanceForm(origin.getInstanceForm());
            }
            
            if (!ignoreNullValues || (ignoreNullValues && origin.getInstanceFormEndpoint() != null)) {
            this.setInstanceFormEndpoint(origin.getInstanceFormEndpoint());
            }
            
            if (!ignoreNullValues || (ignoreNullValues && origin.getInstanceDataEndpoint() != null)) {
            this.setInstanceDataEndpoint(origin.getInstanceDataEndpoint());
            }
            
            if (!ignoreNullValues || (ignoreNullValues && origin.getSelfURI() != null)) {
            this.setSelfURI(origin.getSelfURI());
            }
            
            if (!ignoreNullValues || (ignoreNullValues && origin.getSelfClass() != null)) {
            this.setSelfClass(origin.getSelfClass());
            }
            
            if (!ignoreNullValues || (ignoreNullValues && origin.getCockpitId() != null)) {
            this.setCockpitId(origin.getCockpitId());
            }
            
            if (!ignoreNullValues || (ignoreNullValues && origin.getCockpitAction() != null)) {
            this.setCockpitAction(origin.getCockpitAction());
            }
            
            if (!ignoreNullValues || (ignoreNullValues && origin.getCockpitObjectState() != null)) {
            this.setCockpitObjectState(origin.getCockpitObjectState());
            }
            
            // Security relations go through their setters, so each id mirror follows the copied
            // entity.
            if (!ignoreNullValues || (ignoreNullValues && origin.getSecclientdomain() != null)) {
             this.setSecclientdomain(origin.getSecclientdomain());                
            }
            
            if (!ignoreNullValues || (ignoreNullValues && origin.getSecacl() != null)) {
            this.setSecacl(origin.getSecacl());
            }
            
            if (!ignoreNullValues || (ignoreNullValues && origin.getSecaccessdef() != null)) {
             this.setSecaccessdef(origin.getSecaccessdef());                
            }
            
            if (!ignoreNullValues || (ignoreNullValues && origin.getSecinheritfrom() != null)) {
            this.setSecinheritfrom(origin.getSecinheritfrom());
            }
            
            if (!ignoreNullValues || (ignoreNullValues && origin.getSecetag() != null)) {
            this.setSecetag(origin.getSecetag());
            }
            
            if (!ignoreNullValues || (ignoreNullValues && origin.getSecownerbusinessunit() != null)) {
             this.setSecownerbusinessunit(origin.getSecownerbusinessunit());                
            }
            
            if (!ignoreNullValues || (ignoreNullValues && origin.getSecownerassignment() != null)) {
             this.setSecownerassignment(origin.getSecownerassignment());                
            }
            
            // Deletion markers are copied too. In either mode, merging from an origin flagged
            // deleted marks this object deleted.
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjdeleted() != null)) {
            this.setObjdeleted(origin.getObjdeleted());
            }
            
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjdeletionbyId() != null)) {
            this.setObjdeletionbyId(origin.getObjdeletionbyId());
            }
            
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjdeletion() != null)) {
            this.setObjdeletion(origin.getObjdeletion());
            }
            
            // objname is copied as is; the next prepersist recomputes it from subject, product and
            // customer.
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjname() != null)) {
            this.setObjname(origin.getObjname());
            }
            
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjownerId() != null)) {
            this.setObjownerId(origin.getObjownerId());
            }
            
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjcreationbyId() != null)) {
            this.setObjcreationbyId(origin.getObjcreationbyId());
            }
            
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjcreation() != null)) {
            this.setObjcreation(origin.getObjcreation());
            }
            
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjlastmodifiedbyId() != null)) {
            this.setObjlastmodifiedbyId(origin.getObjlastmodifiedbyId());
            }
            
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjlastmodified() != null)) {
            this.setObjlastmodified(origin.getObjlastmodified());
            }
            
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjclass() != null)) {
            this.setObjclass(origin.getObjclass());
            }
            
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjclassshortname() != null)) {
            this.setObjclassshortname(origin.getObjclassshortname());
            }
            
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjicon() != null)) {
            this.setObjicon(origin.getObjicon());
            }
            
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontextcode() != null)) {
            this.setObjexternalcontextcode(origin.getObjexternalcontextcode());
            }
            
            // A key copied here is replaced by updateDuplicateCheck on the next prepersist.
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjuniquekey() != null)) {
            this.setObjuniquekey(origin.getObjuniquekey());
            }
            
            if (!ignoreNullValues || (ignoreNullValues && origin.getValidfrom() != null)) {
            this.setValidfrom(origin.getValidfrom());
            }
            
            if (!ignoreNullValues || (ignoreNullValues && origin.getValiduntil() != null)) {
            this.setValiduntil(origin.getValiduntil());
            }
            
            // In-memory UI flags and globalFilter travel with the record even though none of them
            // is stored.
            if (!ignoreNullValues || (ignoreNullValues && origin.getPersisted() != null)) {
            this.setPersisted(origin.getPersisted());
            }
            
            if (!ignoreNullValues || (ignoreNullValues && origin.getEditmode() != null)) {
            this.setEditmode(origin.getEditmode());
            }
            
            if (!ignoreNullValues || (ignoreNullValues && origin.getSelected() != null)) {
            this.setSelected(origin.getSelected());
            }
            
            if (!ignoreNullValues || (ignoreNullValues && origin.getGlobalFilter() != null)) {
            this.setGlobalFilter(origin.getGlobalFilter());
            }
            
            if (!ignoreNullValues || (ignoreNullValues && origin.getDummyfield() != null)) {
            this.setDummyfield(origin.getDummyfield());
            }
            
        }
    }

    // Detaches every relation through its setter, which nulls each id mirror too. It then empties
    // custom fields, linked objects and processing messages in place and finally sets objdeleted
    // to true. Because the lists are cleared rather than replaced, anyone holding them sees them
    // empty. A list set to null earlier makes clear throw NullPointerException. Plain values such
    // as price, texts and objname stay as they were.
    @Override
    public void prepareDelete() {
        
        this.setCustomer(null);
        this.setProduct(null);
        this.setDefaultamountUnit(null);
        this.setDeliverytime(null);
        this.setCurrentworkflow(null);
        this.setCurrentstate(null);
        this.getCustomFields().clear();
        this.getLinkedObjects().clear();
        this.setObjexternalcontentprovidercontext(null);
        
        this.getObjprocessingmessages().clear();
        this.setDxcreationby(null);
        this.setDxlastmodifiedby(null);
        // The client domain setter logs, so the old domain is passed to LogChangeUtils before it
        // is dropped.
        this.setSecclientdomain(null);
        this.setSecaccessdef(null);
        this.setSecownerbusinessunit(null);
        this.setSecownerassignment(null);
        this.setObjdeleted(true);
    }

        
    // Returns false for both a null id and an empty id.
    @Override
    @Transient
    public boolean isIdSet() {
       return this.id != null && !this.id.isEmpty();
    }
    
    // Rebuilds objname from the formatted subject, product and customer, in that order; only the
    // subject part gets the ': ' argument. The joined text is abbreviated at 240. When the result
    // tests blank, PropertyUtils.getFallbackForObjname supplies the name instead. The method then
    // recomputes objuniquekey and returns this. Because setObjname logs, each call passes the
    // previous name to LogChangeUtils.
    @Override
    public SALES_PriceInformation prepersist() {
        StringBuilder tmpStringValue = null;
        
        //objname
        tmpStringValue = new StringBuilder();
            // getSubjectMLString reads the session language, so the derived name uses the English
            // or German subject depending on the language of the session that runs prepersist.
            tmpStringValue.append(PropertyUtils.getFormatted(this.getSubjectMLString(), "", true, "", ": "));
            // Product and customer are passed as entities, not ids, and their rendering is left to
            // PropertyUtils.getFormatted.
            tmpStringValue.append(PropertyUtils.getFormatted(this.getProduct(), "", false, "", ""));
            tmpStringValue.append(PropertyUtils.getFormatted(this.getCustomer(), "", false, "", ""));
        this.setObjname(StringUtils.abbreviate(tmpStringValue.toString(),240));
        // The fallback is computed from this object after the derived name is stored, and it
        // replaces that name only when it tests blank.
        if (StringUtils.isBlank(this.getObjname())) {
            this.setObjname(PropertyUtils.getFallbackForObjname(this));
        }
        
        // Runs after objname is settled, so the unique key is refreshed on every prepersist,
        // including calls made through valueOfObjname.
        updateDuplicateCheck();
        
        return this;
    }
    
    // Called at the end of prepersist. It overwrites objuniquekey each time, so a key set directly
    // is lost on the next prepersist.
    public void updateDuplicateCheck() {
        StringBuilder tmpStringValue = new StringBuilder();
        this.setObjuniquekey((tmpStringValue.toString()).toUpperCase());
    }
    
    // Fills many string properties, each with 20 characters from RandomStringUtils.random, which
    // draws from the whole character range rather than only letters and digits. Relations,
    // numbers, dates, booleans, enums and lists stay unchanged. Every value goes through its
    // normal setter, so abbreviate and change logging apply. objname and objuniquekey set here are
    // overwritten by the next prepersist.
    public void initRandomData() {
                   
        this.setCurrentnumber(RandomStringUtils.random(20));
        this.setCurrentstatename(RandomStringUtils.random(20));
        this.setDtx_FolderName(RandomStringUtils.random(20));
        this.setDtx_ownCloudCurrentFolder(RandomStringUtils.random(20));
        this.setSubjectString(RandomStringUtils.random(20));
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
        this.setObjname(RandomStringUtils.random(20));
        this.setObjownerId(RandomStringUtils.random(20));
        this.setObjcreationbyId(RandomStringUtils.random(20));
        this.setObjlastmodifiedbyId(RandomStringUtils.random(20));
        this.setObjclass(RandomStringUtils.random(20));
        this.setObjclassshortname(RandomStringUtils.random(20));
        this.setObjicon(RandomStringUtils.random(20));
        this.setObjexternalcontextcode(RandomStringUtils.random(20));
        this.setObjuniquekey(RandomStringUtils.random(20));
        this.setGlobalFilter(RandomStringUtils.random(20));
        this.setDummyfield(RandomStringUtils.random(20));
    
    }

//Methods for containing Entity
    
    
    
     //Getter and Setter for: customer
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @JoinColumn(name = "customerId")
    @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    @Override
    public ROLE_Customer getCustomer() {
        // Fetched lazily, so the returned object may be an uninitialized proxy until it is used
        // inside a session. The PERSIST cascade means persisting this record also persists a new,
        // unsaved customer.
        return this.customer;
    }

    // Casts to ROLE_Customer, so any other IROLE_Customer implementation throws
    // ClassCastException. The id mirror is refreshed from the argument, and null clears both
    // values.
    @Override
    public void setCustomer(IROLE_Customer customer) {
        this.customer = (ROLE_Customer) customer;
        if (customer != null)  {
            this.setCustomerId(customer.getId());
        } else {
            this.setCustomerId(null);
        }
    }
    
    // Overload for the concrete type, with the same id syncing and no cast. Java picks it when the
    // argument's static type is ROLE_Customer.
    public void setCustomer(ROLE_Customer customer) {
        this.customer = customer;
        if (customer != null)  {
            this.setCustomerId(customer.getId());
        } else {
            this.setCustomerId(null);
        }
    }
    
    // Maps the same customerId column as the join column, but with insertable and updatable false.
    // The key is therefore written only through the customer relation, and a value set through
    // setCustomerId alone is not saved.
    @Column(name = "customerId", insertable = false, updatable = false, length = 38)    
    @Override
    public String getCustomerId() {
        return this.customerId;
    }

    // Relation setters call this to mirror the entity's id. Because the column is read-only in
    // this mapping, a value set here alone is not written back.
    public void setCustomerId(String customerId) {
        this.customerId = customerId;
    }

    // @Transient: the reference lives only in memory and is filled independently of customer and
    // customerId.
    @Transient
    public ObjectRef getCustomerRef() {
        return this.customerRef;
    }

    public void setCustomerRef(ObjectRef CustomerRef) {
        this.customerRef = CustomerRef;
    }
    
            
    //Getter and Setter for: price
        
    @Override
    public BigDecimal getPrice() {
        return this.price;
    }
    // Stores the BigDecimal as given, with no rounding or scale change.
    @Override
    public void setPrice(BigDecimal price) {
        this.price = price;
        
    }
            
    //Getter and Setter for: priceCurrency
        
    @Override
    public String getPriceCurrency() {
        return this.priceCurrency;
    }
    // Stored as given, with no abbreviate, trimming or change logging, unlike many string setters
    // here.
    @Override
    public void setPriceCurrency(String priceCurrency) {
        this.priceCurrency = priceCurrency;
        
    }
//Methods for containing Entity
    
    
    
     //Getter and Setter for: product
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @JoinColumn(name = "productId")
    @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    @Override
    public ITEM_Product getProduct() {
        // Same lazy fetch and PERSIST cascade as customer.
        return this.product;
    }

    // Same cast and id syncing as setCustomer; an implementation other than ITEM_Product fails the
    // cast.
    @Override
    public void setProduct(IITEM_Product product) {
        this.product = (ITEM_Product) product;
        if (product != null)  {
            this.setProductId(product.getId());
        } else {
            this.setProductId(null);
        }
    }
    
    public void setProduct(ITEM_Product product) {
        this.product = product;
        if (product != null)  {
            this.setProductId(product.getId());
        } else {
            this.setProductId(null);
        }
    }
    
    // Read-only mirror of the productId join column, written only through the product relation.
    @Column(name = "productId", insertable = false, updatable = false, length = 38)    
    @Override
    public String getProductId() {
        return this.productId;
    }

    public void setProductId(String productId) {
        this.productId = productId;
    }

    @Transient
    public ObjectRef getProductRef() {
        return this.productRef;
    }

    public void setProductRef(ObjectRef ProductRef) {
        this.productRef = ProductRef;
    }
    
            
    //Getter and Setter for: defaultamount
        
    @Override
    public BigDecimal getDefaultamount() {
        return this.defaultamount;
    }
    // Stored as given. mergeFull does not copy this value; only merge and the copy constructor do.
    @Override
    public void setDefaultamount(BigDecimal defaultamount) {
        this.defaultamount = defaultamount;
        
    }
            
    //Getter and Setter for: defaultamountUnitCode
        
    @Override
    public String getDefaultamountUnitCode() {
        return this.defaultamountUnitCode;
    }
    // Plain code held apart from the defaultamountUnit relation; neither setter updates the other.
    @Override
    public void setDefaultamountUnitCode(String defaultamountUnitCode) {
        this.defaultamountUnitCode = defaultamountUnitCode;
        
    }
//Methods for containing Entity
    
    
    
     //Getter and Setter for: defaultamountUnit
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @JoinColumn(name = "defaultamountUnitId")
    @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    @Override
    public GEO_Unit getDefaultamountUnit() {
        // Lazy fetch with PERSIST cascade, like the other relations.
        return this.defaultamountUnit;
    }

    // Casts to GEO_Unit and keeps defaultamountUnitId in step; null clears both values.
    @Override
    public void setDefaultamountUnit(IGEO_Unit defaultamountUnit) {
        this.defaultamountUnit = (GEO_Unit) defaultamountUnit;
        if (defaultamountUnit != null)  {
            this.setDefaultamountUnitId(defaultamountUnit.getId());
        } else {
            this.setDefaultamountUnitId(null);
        }
    }
    
    public void setDefaultamountUnit(GEO_Unit defaultamountUnit) {
        this.defaultamountUnit = defaultamountUnit;
        if (defaultamountUnit != null)  {
            this.setDefaultamountUnitId(defaultamountUnit.getId());
        } else {
            this.setDefaultamountUnitId(null);
        }
    }
    
    // Read-only mirror of the join column, written only through defaultamountUnit.
    @Column(name = "defaultamountUnitId", insertable = false, updatable = false, length = 38)    
    @Override
    public String getDefaultamountUnitId() {
        return this.defaultamountUnitId;
    }

    public void setDefaultamountUnitId(String defaultamountUnitId) {
        this.defaultamountUnitId = defaultamountUnitId;
    }

    @Transient
    public ObjectRef getDefaultamountUnitRef() {
        return this.defaultamountUnitRef;
    }

    public void setDefaultamountUnitRef(ObjectRef DefaultamountUnitRef) {
        this.defaultamountUnitRef = DefaultamountUnitRef;
    }
//Methods for containing Entity
    
    
    
     //Getter and Setter for: deliverytime
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @JoinColumn(name = "deliverytimeId")
    @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    @Override
    public LOGISTICS_DeliveryTimes getDeliverytime() {
        // Lazy fetch with PERSIST cascade, like the other relations.
        return this.deliverytime;
    }

    // Casts to LOGISTICS_DeliveryTimes and keeps deliverytimeId in step; null clears both values.
    @Override
    public void setDeliverytime(ILOGISTICS_DeliveryTimes deliverytime) {
        this.deliverytime = (LOGISTICS_DeliveryTimes) deliverytime;
        if (deliverytime != null)  {
            this.setDeliverytimeId(deliverytime.getId());
        } else {
            this.setDeliverytimeId(null);
        }
    }
    
    public void setDeliverytime(LOGISTICS_DeliveryTimes deliverytime) {
        this.deliverytime = deliverytime;
        if (deliverytime != null)  {
            this.setDeliverytimeId(deliverytime.getId());
        } else {
            this.setDeliverytimeId(null);
        }
    }
    
    // Read-only mirror of the deliverytimeId join column.
    @Column(name = "deliverytimeId", insertable = false, updatable = false, length = 38)    
    @Override
    public String getDeliverytimeId() {
        return this.deliverytimeId;
    }

    public void setDeliverytimeId(String deliverytimeId) {
        this.deliverytimeId = deliverytimeId;
    }

    @Transient
    public ObjectRef getDeliverytimeRef() {
        return this.deliverytimeRef;
    }

    public void setDeliverytimeRef(ObjectRef DeliverytimeRef) {
        this.deliverytimeRef = DeliverytimeRef;
    }
            
    //Getter and Setter for: currentnumber
        
    @Override
    public String getCurrentnumber() {
        return this.currentnumber;
    }
    // Passes the old value to LogChangeUtils before the assignment, so the log call has to stay
    // first. The new value is then abbreviated at 240.
    @Override
    public void setCurrentnumber(String currentnumber) {
        LogChangeUtils.logChange(this, "currentnumber", this.currentnumber);
        this.currentnumber = StringUtils.abbreviate(currentnumber, 240);
        
    }
//Methods for containing Entity
    
    
    
     //Getter and Setter for: currentworkflow
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @JoinColumn(name = "currentworkflowId")
    @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    @Override
    public STATE_Workflow getCurrentworkflow() {
        // Lazy fetch with PERSIST cascade, like the other relations.
        return this.currentworkflow;
    }

    // Casts to STATE_Workflow and keeps currentworkflowId in step. The current state is not
    // touched.
    @Override
    public void setCurrentworkflow(ISTATE_Workflow currentworkflow) {
        this.currentworkflow = (STATE_Workflow) currentworkflow;
        if (currentworkflow != null)  {
            this.setCurrentworkflowId(currentworkflow.getId());
        } else {
            this.setCurrentworkflowId(null);
        }
    }
    
    public void setCurrentworkflow(STATE_Workflow currentworkflow) {
        this.currentworkflow = currentworkflow;
        if (currentworkflow != null)  {
            this.setCurrentworkflowId(currentworkflow.getId());
        } else {
            this.setCurrentworkflowId(null);
        }
    }
    
    // Read-only mirror of the currentworkflowId join column.
    @Column(name = "currentworkflowId", insertable = false, updatable = false, length = 38)    
    @Override
    public String getCurrentworkflowId() {
        return this.currentworkflowId;
    }

    public void setCurrentworkflowId(String currentworkflowId) {
        this.currentworkflowId = currentworkflowId;
    }

    @Transient
    public ObjectRef getCurrentworkflowRef() {
        return this.currentworkflowRef;
    }

    public void setCurrentworkflowRef(ObjectRef CurrentworkflowRef) {
        this.currentworkflowRef = CurrentworkflowRef;
    }
//Methods for containing Entity
    
    
    
     //Getter and Setter for: currentstate
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @JoinColumn(name = "currentstateId")
    @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    @Override
    public STATE_State getCurrentstate() {
        // Lazy fetch with PERSIST cascade, like the other relations.
        return this.currentstate;
    }

    // Sets only the state relation and its id. currentstategroup and currentstatename stay as they
    // were, so those plain values can differ from the linked state.
    @Override
    public void setCurrentstate(ISTATE_State currentstate) {
        this.currentstate = (STATE_State) currentstate;
        if (currentstate != null)  {
            this.setCurrentstateId(currentstate.getId());
        } else {
            this.setCurrentstateId(null);
        }
    }
    
    public void setCurrentstate(STATE_State currentstate) {
        this.currentstate = currentstate;
        if (currentstate != null)  {
            this.setCurrentstateId(currentstate.getId());
        } else {
            this.setCurrentstateId(null);
        }
    }
    
    // Read-only mirror of the currentstateId join column.
    @Column(name = "currentstateId", insertable = false, updatable = false, length = 38)    
    @Override
    public String getCurrentstateId() {
        return this.currentstateId;
    }

    public void setCurrentstateId(String currentstateId) {
        this.currentstateId = currentstateId;
    }

    @Transient
    public ObjectRef getCurrentstateRef() {
        return this.currentstateRef;
    }

    public void setCurrentstateRef(ObjectRef CurrentstateRef) {
        this.currentstateRef = CurrentstateRef;
    }
            
    //Getter and Setter for: currentstategroup
    @Enumerated(EnumType.STRING)
        
    @Override
    public STATE_statusgroup getCurrentstategroup() {
        // @Enumerated(STRING) stores the constant's name, so renaming or removing a
        // STATE_statusgroup constant leaves stored rows that no longer map to a constant.
        return this.currentstategroup;
    }
    @Override
    public void setCurrentstategroup(STATE_statusgroup currentstategroup) {
        this.currentstategroup = currentstategroup;
        
    }
            
    //Getter and Setter for: currentstatename
        
    @Override
    public String getCurrentstatename() {
        return this.currentstatename;
    }
    // Logs the previous name first, then stores the new one through abbreviate at 240.
    @Override
    public void setCurrentstatename(String currentstatename) {
        LogChangeUtils.logChange(this, "currentstatename", this.currentstatename);
        this.currentstatename = StringUtils.abbreviate(currentstatename, 240);
        
    }
            
    //Getter and Setter for: dtx_FolderName
        
    public String getDtx_FolderName() {
        return this.dtx_FolderName;
    }
    
    // Applies abbreviate at 240 but no change logging, unlike the setter for currentstatename.
    public void setDtx_FolderName(String dtx_FolderName) {
        this.dtx_FolderName = StringUtils.abbreviate(dtx_FolderName, 240);
    }
            
    //Getter and Setter for: dtx_ownCloudCurrentFolder
        
    public String getDtx_ownCloudCurrentFolder() {
        return this.dtx_ownCloudCurrentFolder;
    }
    
    public void setDtx_ownCloudCurrentFolder(String dtx_ownCloudCurrentFolder) {
        this.dtx_ownCloudCurrentFolder = StringUtils.abbreviate(dtx_ownCloudCurrentFolder, 240);
    }
            
    //Getter and Setter for: subjectString
        
    @Transient
    @Override
    public String getSubjectString() {
        return this.subjectString;
    }
    // Neither logged nor abbreviated. Since the getter is @Transient, the value is never stored.
    @Override
    public void setSubjectString(String subjectString) {
        this.subjectString = subjectString;
        
    }
            
    //Getter and Setter for: subjectMLString
        
    @Transient
    @Override
    public String getSubjectMLString() {
        // Only a session code equal to en, ignoring case, puts the English text first; any other
        // code, such as de or fr, puts the German text first. The language changes nothing but the
        // argument order given to getMLString. A null code throws NullPointerException from
        // equalsIgnoreCase.
        String currentUserLanguageCode=CockpitSessionUtils.getCurrentUserLangaeCode();
        if(currentUserLanguageCode.equalsIgnoreCase("en")){
        	return PropertyUtils.getMLString(this.subjectMLString_en, this.subjectMLString_de);
        } else {
        	return PropertyUtils.getMLString(this.subjectMLString_de, this.subjectMLString_en);
        }
    }
    // Stores into subjectMLString, which the getter above never reads. The getter's result changes
    // only through the _de and _en setters.
    @Override
    public void setSubjectMLString(String subjectMLString) {
        this.subjectMLString = subjectMLString;
        
    }
            
    //Getter and Setter for: subjectMLString_de
        
    @Field
    @Override
    public String getSubjectMLString_de() {
        return this.subjectMLString_de;
    }
    // Logs the previous German subject, then stores the new one through abbreviate at 240. @Field
    // on the getter makes it searchable.
    @Override
    public void setSubjectMLString_de(String subjectMLString_de) {
    	LogChangeUtils.logChange(this, "subjectMLString_de", this.subjectMLString_de);
        this.subjectMLString_de = StringUtils.abbreviate(subjectMLString_de, 240);
        
    }
            
    //Getter and Setter for: subjectMLString_en
        
    @Field
    @Override
    public String getSubjectMLString_en() {
        return this.subjectMLString_en;
    }
    // Same log-then-abbreviate order as the German subject setter.
    @Override
    public void setSubjectMLString_en(String subjectMLString_en) {
    	LogChangeUtils.logChange(this, "subjectMLString_en", this.subjectMLString_en);
        this.subjectMLString_en = StringUtils.abbreviate(subjectMLString_en, 240);
        
    }
            
    //Getter and Setter for: subjectMLStringOrig
        
    @Transient
    @Override
    public String getSubjectMLStringOrig() {
        // Same language choice as getSubjectMLString, applied to the Orig pair.
        String currentUserLanguageCode=CockpitSessionUtils.getCurrentUserLangaeCode();
        if(currentUserLanguageCode.equalsIgnoreCase("en")){
        	return PropertyUtils.getMLString(this.subjectMLStringOrig_en, this.subjectMLStringOrig_de);
        } else {
        	return PropertyUtils.getMLString(this.subjectMLStringOrig_de, this.subjectMLStringOrig_en);
        }
    }
    // Stores into a field the Orig getter does not read.
    @Override
    public void setSubjectMLStringOrig(String subjectMLStringOrig) {
        this.subjectMLStringOrig = subjectMLStringOrig;
        
    }
            
    //Getter and Setter for: subjectMLStringOrig_de
        
    @Override
    public String getSubjectMLStringOrig_de() {
        return this.subjectMLStringOrig_de;
    }
    // Logs the old value first, then abbreviates at 240. Unlike the plain subject pair, the Orig
    // getters carry no @Field.
    @Override
    public void setSubjectMLStringOrig_de(String subjectMLStringOrig_de) {
    	LogChangeUtils.logChange(this, "subjectMLStringOrig_de", this.subjectMLStringOrig_de);
        this.subjectMLStringOrig_de = StringUtils.abbreviate(subjectMLStringOrig_de, 240);
        
    }
            
    //Getter and Setter for: subjectMLStringOrig_en
        
    @Override
    public String getSubjectMLStringOrig_en() {
        return this.subjectMLStringOrig_en;
    }
    @Override
    public void setSubjectMLStringOrig_en(String subjectMLStringOrig_en) {
    	LogChangeUtils.logChange(this, "subjectMLStringOrig_en", this.subjectMLStringOrig_en);
        this.subjectMLStringOrig_en = StringUtils.abbreviate(subjectMLStringOrig_en, 240);
        
    }
            
    //Getter and Setter for: descriptionString
        
    @Transient
    @Override
    public String getDescriptionString() {
        return this.descriptionString;
    }
    // Logs the old value but applies no abbreviate. The getter is @Transient, so the text lives
    // only in memory.
    @Override
    public void setDescriptionString(String descriptionString) {
    	LogChangeUtils.logChange(this, "descriptionString", this.descriptionString);
        this.descriptionString = descriptionString;
        
    }
            
    //Getter and Setter for: descriptionMLString
        
    @Transient
    @Override
    public String getDescriptionMLString() {
        // Same language choice as the subject getter, over the description pair.
        String currentUserLanguageCode=CockpitSessionUtils.getCurrentUserLangaeCode();
        if(currentUserLanguageCode.equalsIgnoreCase("en")){
        	return PropertyUtils.getMLString(this.descriptionMLString_en, this.descriptionMLString_de);
        } else {
        	return PropertyUtils.getMLString(this.descriptionMLString_de, this.descriptionMLString_en);
        }
    }
    // Stores into a field the description getter never reads.
    @Override
    public void setDescriptionMLString(String descriptionMLString) {
        this.descriptionMLString = descriptionMLString;
        
    }
            
    //Getter and Setter for: descriptionMLString_de
        
    @Column(columnDefinition = "TEXT")
    @Lob
    @Type(type = "org.hibernate.type.TextType")
    @Field
    @Override
    public String getDescriptionMLString_de() {
        // Mapped as an unbounded TEXT column through @Lob and TextType. Its setter applies no
        // abbreviate, so long descriptions are stored whole.
        return this.descriptionMLString_de;
    }
    // Logs the previous German description before storing the new one unchanged.
    @Override
    public void setDescriptionMLString_de(String descriptionMLString_de) {
    	LogChangeUtils.logChange(this, "descriptionMLString_de", this.descriptionMLString_de);
        this.descriptionMLString_de = descriptionMLString_de;
        
    }
            
    //Getter and Setter for: descriptionMLString_en
        
    @Column(columnDefinition = "TEXT")
    @Lob
    @Type(type = "org.hibernate.type.TextType")
    @Field
    @Override
    public String getDescriptionMLString_en() {
        return this.descriptionMLString_en;
    }
    // Logs the previous English description before storing the new one unchanged.
    @Override
    public void setDescriptionMLString_en(String descriptionMLString_en) {
    	LogChangeUtils.logChange(this, "descriptionMLString_en", this.descriptionMLString_en);
        this.descriptionMLString_en = descriptionMLString_en;
        
    }
            
    //Getter and Setter for: descriptionMLStringOrig
        
    @Transient
    @Override
    public String getDescriptionMLStringOrig() {
        // Same language choice, over the original description pair.
        String currentUserLanguageCode=CockpitSessionUtils.getCurrentUserLangaeCode();
        if(currentUserLanguageCode.equalsIgnoreCase("en")){
        	return PropertyUtils.getMLString(this.descriptionMLStringOrig_en, this.descriptionMLStringOrig_de);
        } else {
        	return PropertyUtils.getMLString(this.descriptionMLStringOrig_de, this.descriptionMLStringOrig_en);
        }
    }
    @Override
    public void setDescriptionMLStringOrig(String descriptionMLStringOrig) {
        this.descriptionMLStringOrig = descriptionMLStringOrig;
        
    }
            
    //Getter and Setter for: descriptionMLStringOrig_de
        
    @Column(columnDefinition = "TEXT")
    @Lob
    @Type(type = "org.hibernate.type.TextType")
    @Override
    public String getDescriptionMLStringOrig_de() {
        // TEXT column like descriptionMLString_de but without @Field, so this getter adds nothing
        // to the search index.
        return this.descriptionMLStringOrig_de;
    }
    @Override
    public void setDescriptionMLStringOrig_de(String descriptionMLStringOrig_de) {
    	// Logs the old value before storing the new one unchanged.
    	LogChangeUtils.logChange(this, "descriptionMLStringOrig_de", this.descriptionMLStringOrig_de);
        this.descriptionMLStringOrig_de = descriptionMLStringOrig_de;
        
    }
            
    //Getter and Setter for: descriptionMLStringOrig_en
        
    @Column(columnDefinition = "TEXT")
    @Lob
    @Type(type = "org.hibernate.type.TextType")
    @Override
    public String getDescriptionMLStringOrig_en() {
        return this.descriptionMLStringOrig_en;
    }
    @Override
    public void setDescriptionMLStringOrig_en(String descriptionMLStringOrig_en) {
    	// Logs the old value before storing the new one unchanged.
    	LogChangeUtils.logChange(this, "descriptionMLStringOrig_en", this.descriptionMLStringOrig_en);
        this.descriptionMLStringOrig_en = descriptionMLStringOrig_en;
        
    }
            
    //Getter and Setter for: descriptionMLStringSyntax
    @Enumerated(EnumType.STRING)
        
    @Override
    public BASE_Syntax getDescriptionMLStringSyntax() {
        // Stored by enum constant name through @Enumerated(STRING).
        return this.descriptionMLStringSyntax;
    }
    @Override
    public void setDescriptionMLStringSyntax(BASE_Syntax descriptionMLStringSyntax) {
        this.descriptionMLStringSyntax = descriptionMLStringSyntax;
        
    }
            
    //Getter and Setter for: objectInstance
        
    @Override
    public String getObjectInstance() {
        return this.objectInstance;
    }
    // Stored unchanged; the column has its own table index.
    @Override
    public void setObjectInstance(String objectInstance) {
        this.objectInstance = objectInstance;
        
    }
    
    
    
    
    // Custom fields
    
    private List<BASE_CustomFieldValue> customFields = new ArrayList<>();

    // Starts null and is never filled from customFields.
    private List<ObjectRef> customFieldsRef;
    
    // @Transient, so JPA does not map the list through this getter. It starts as an empty
    // ArrayList and is returned live, so callers' changes act on this object directly.
    @Transient
    @Override
    public List<BASE_CustomFieldValue> getCustomFields(){
        return customFields;
    }

    // Unchecked cast: the caller's list becomes this object's list without a copy. Because of
    // erasure, a list holding another IBASE_CustomFieldValue implementation only fails when an
    // element is read as BASE_CustomFieldValue.
    @Override
    public void setCustomFields(List<? extends IBASE_CustomFieldValue> customFields) {
        this.customFields = (List<BASE_CustomFieldValue>) customFields;
    }
    
    @Transient
    public List<ObjectRef> getCustomFieldsRef(){
        return this.customFieldsRef;
    }

    public void setCustomFieldsRef(List<ObjectRef> CustomFieldsRef) {
        this.customFieldsRef = CustomFieldsRef;
    }
    
    // Returns true only when the item was appended; a null item or a null list returns false. An
    // item with an id is matched by id against the existing entries, and an item without one falls
    // back to List.contains and therefore to equals. Example: with entries of ids A and B, adding
    // an item with id B returns false, while an unsaved item not yet in the list is appended. Each
    // id check walks the whole list.
    public boolean addCustomFields(IBASE_CustomFieldValue customFields) {
        boolean added = false;
        
         if (customFields != null && getCustomFields() != null) {
           if (customFields.isIdSet()) {
             List<String> idList = new ArrayList<>();
             for (IBASE_CustomFieldValue customFieldsEntry : getCustomFields()) {
               idList.add(customFieldsEntry.getId());
             }
             if (!idList.contains(customFields.getId())) {
               // Casts to the concrete type, so another implementation throws ClassCastException
               // here.
               getCustomFields().add((BASE_CustomFieldValue) customFields);
               added = true;
             }
           } else if (!getCustomFields().contains(customFields)) {
             getCustomFields().add((BASE_CustomFieldValue) customFields);
             added = true;
           } else {
             added = false;
           }
         }
        return added;                
    }
    
    // List.remove(Object) drops the first entry equal to the argument and reports whether one was
    // found. A null list throws NullPointerException.
    public boolean removeCustomFields(IBASE_CustomFieldValue customFields) {
        boolean removed = false;

        removed = getCustomFields().remove(customFields);

        return removed;
    }
    
    // Null-safe on the list, unlike removeCustomFields. Matching is by equals, not by id.
    public boolean containsCustomFields(IBASE_CustomFieldValue customFields) {
        return getCustomFields() != null && getCustomFields().contains(customFields);
    }
    
    private List<DTX_Link> linkedObjects = new ArrayList<>();

    // Starts null and is independent of linkedObjects.
    private List<ObjectRef> linkedObjectsRef;

    
    // @Transient and returned live, starting as an empty ArrayList.
    @Transient
    @Override
    public List<DTX_Link> getLinkedObjects(){
        return this.linkedObjects;
    }

    // Unchecked cast that keeps the caller's list itself, without a copy.
    public void setLinkedObjects(List<? extends IDTX_Link> linkedObjects) {
        this.linkedObjects = (List<DTX_Link>) linkedObjects;
    }
    
    @Transient
    public List<ObjectRef> getLinkedObjectsRef(){
        return this.linkedObjectsRef;
    }

    public void setLinkedObjectsRef(List<ObjectRef> LinkedObjectsRef) {
        this.linkedObjectsRef = LinkedObjectsRef;
    }
    
    // Same rules as addCustomFields: matched by id when the link has one and by equality
    // otherwise, and true only when appended.
    public boolean addLinkedObjects(IDTX_Link linkedObjects) {
        boolean added = false;
        
         if (linkedObjects != null && getLinkedObjects() != null) {
           if (linkedObjects.isIdSet()) {
             List<String> idList = new ArrayList<>();
             for (IDTX_Link linkedObjectsEntry : getLinkedObjects()) {
               idList.add(linkedObjectsEntry.getId());
             }
             if (!idList.contains(linkedObjects.getId())) {
               getLinkedObjects().add((DTX_Link) linkedObjects);
               added = true;
             }
           } else if (!getLinkedObjects().contains(linkedObjects)) {
             getLinkedObjects().add((DTX_Link) linkedObjects);
             added = true;
           } else {
             added = false;
           }
         }
        return added;                
    }
    
    // Removes the first equal entry; a null list throws NullPointerException.
    public boolean removeLinkedObjects(IDTX_Link linkedObjects) {
        boolean removed = false;

        removed = getLinkedObjects().remove(linkedObjects);

        return removed;
    }
    
    // Null-safe on the list; matching is by equals.
    public boolean containsLinkedObjects(IDTX_Link linkedObjects) {
        return getLinkedObjects() != null && getLinkedObjects().contains(linkedObjects);
    }


    // Optimistic-locking counter; the @Version mapping sits on its getter.
    private Integer objversion;
    
    // Searchable through @Field and covered by its own table index; its setter abbreviates at 240.
    @Field
    private String objexternalkey;
    private Boolean objsyncsource;

    // Its id, the record id and the client domain id make up the composite external-reference
    // index.
    private DTX_ContentProviderContext objexternalcontentprovidercontext;
    private String objexternalcontentprovidercontextId;
    private ObjectRef objexternalcontentprovidercontextRef;
    private String objexternalcontentproviderrecordid;
    private Date objexternalcontentproviderlastupdate;

    // Stored by enum name through its getter.
    private AUDIT_ModificationEvent objexternalcontentproviderlastsyncaction;
    private String objexternalcontentproviderperformaction;
    // Starts as an empty list and is only kept in memory. prepareDelete clears it in place.
    private List<ProcessingResultMessage> objprocessingmessages = new ArrayList<>();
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
    
    // Both identifiers are searchable, and their setters abbreviate them at 240.
    @Field
    private String itemIdentifier; // this is the item identifier on site level
    @Field
    private String itemIdentifierUser; // this is the item identifier on user level
    private String parentIdentifier; // this is the item identifier of parent
    private String itemUrl; // this is the item url on the site
    private String itemUrlUser; // this is the item url for the current user

    private String latestDiff; // this is a user change readable representation serialization
    private Integer sortOrder; // this could be used to sort list oft he thing in order
    private Boolean instanceForm;
    private String instanceFormEndpoint;
    private String instanceDataEndpoint;
    // Primary key, filled by the uuid2 generator declared on getId.
    private String id;
    private String selfURI;
    private String selfClass;
    private String cockpitId;
    private String cockpitAction;
    // In-memory payload that neither merge method copies.
    private Object cockpitActionPayload;
    private SYSTEM_ObjectState cockpitObjectState;
    private CLIENT_Domain secclientdomain;
    
    // Searchable copy of the client domain key. Both client domain setters update it, and it can
    // also be set through its own setter.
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
    
    // Searchable; prepareDelete sets it to true.
    @Field
    private Boolean objdeleted;
    private String objdeletionbyId;
    private Date objdeletion;
    
    // Returned by toString, so toString gives null until a name has been set.
    @Field
    private String objname; // value can be set prepersistence
    private String objownerId;
    private String objcreationbyId;
    private Date objcreation;
    private String objlastmodifiedbyId;
    private Date objlastmodified;
    private String objclass;
    private String objclassshortname;
    private String objicon;
    private String objexternalcontextcode;
    private String objuniquekey; // field can be set at prepersistance and is then used fore duplicate check
    private Date validfrom;
    private Date validuntil;
    private Boolean persisted;
    private Boolean editmode; // is not persisted
    private Boolean selected;
    private String globalFilter;
    private String dummyfield;

    // Hibernate compares this value on update and increments it, failing with an optimistic-lock
    // error when the row's version has already moved on.
    @Version
    @Override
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

    // Stored through abbreviate at 240.
    @Override
    public void setObjexternalkey(String objexternalkey) {
        this.objexternalkey = StringUtils.abbreviate(objexternalkey, 240);
    }

    // @Transient, so the flag is not stored.
    @Transient
    public Boolean getObjsyncsource() {
        return objsyncsource;
    }

    public void setObjsyncsource(Boolean objsyncsource) {
        this.objsyncsource = objsyncsource;
    }

    //Getter and Setter for: objprocessingmessages

    @Transient
    @Override
    public List<ProcessingResultMessage> getObjprocessingmessages() {
        return objprocessingmessages;
    }

    // Unchecked cast. The given list is stored without a copy, so later changes by the caller show
    // here.
    public void setObjprocessingmessages(List<? extends ProcessingResultMessage> objprocessingmessages) {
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

    // Has no @Transient, so under property access it maps a persisted column.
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

    // Contributor relation with lazy fetch and PERSIST cascade; its id mirror is read-only like
    // the others.
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @JoinColumn(name = "dxcreationbyId")
    @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    @Override
    public DTX_Contributor getDxcreationby() {
        return dxcreationby;
    }

    // Casts to DTX_Contributor and keeps dxcreationbyId in step; null clears both values.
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

    // Read-only mirror of the dxcreationbyId join column.
    @Column(name = "dxcreationbyId", insertable = false, updatable = false, length = 38)
    @Override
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

    // Same lazy fetch, cascade and read-only id mirror as dxcreationby.
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @JoinColumn(name = "dxlastmodifiedbyId")
    @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    @Override
    public DTX_Contributor getDxlastmodifiedby() {
        return dxlastmodifiedby;
    }

    // Casts to DTX_Contributor and keeps dxlastmodifiedbyId in step.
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

    // Read-only mirror of the dxlastmodifiedbyId join column.
    @Column(name = "dxlastmodifiedbyId", insertable = false, updatable = false, length = 38)
    @Override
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

    // Stored through abbreviate at 240, like the other identifier and URL setters that follow.
    @Override
    public void setItemIdentifier(String itemIdentifier) {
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

    // No @Transient, so this is a persisted column.
    public String getLatestDiff() {
        return latestDiff;
    }

    // Abbreviated at 240.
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

    // The instance form and endpoint properties are @Transient and only live in memory.
    @Transient
    @Override
    public Boolean getInstanceForm() {
        return instanceForm;
    }

    @Override
    public void setInstanceForm(Boolean instanceForm) {
        this.instanceForm = instanceForm;
    }

    @Transient
    @Override
    public String getInstanceFormEndpoint() {
        return instanceFormEndpoint;
    }

    @Override
    public void setInstanceFormEndpoint(String instanceFormEndpoint) {
        this.instanceFormEndpoint = instanceFormEndpoint;
    }

    @Transient
    @Override
    public String getInstanceDataEndpoint() {
        return instanceDataEndpoint;
    }

    @Override
    public void setInstanceDataEndpoint(String instanceDataEndpoint) {
        this.instanceDataEndpoint = instanceDataEndpoint;
    }

    // @Id on this getter is what gives the whole entity property access. The uuid2 generator fills
    // the key, and the column is unique, non-null and 38 characters long.
    @Column(name = "ID", nullable = false, unique = true, length = 38)
    @GeneratedValue(generator = "uuid")
    @GenericGenerator(name = "uuid", strategy = "uuid2")
    @Id
    @Override
    public String getId() {
        return this.id;
    }

    // Every id passes through abbreviate at 240; isIdSet then tests the stored value.
    @Override
    public void setId(String id) {
        this.id = StringUtils.abbreviate(id, 240);
    }

    // Self and cockpit properties are @Transient and only live in memory.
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

    // In-memory only and skipped by both merge methods.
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

    // Lazy fetch with PERSIST cascade; secclientdomainId mirrors its key.
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @JoinColumn(name = "secclientdomainId")
    @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    @Override
    public CLIENT_Domain getSecclientdomain() {
        return secclientdomain;
    }

    // Unlike the other relation setters, both client domain overloads pass the previous domain to
    // LogChangeUtils before replacing it.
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

    // Read-only mirror of the join column. Its setter is part of the implemented interfaces, so it
    // can be set without the relation.
    @Column(name = "secclientdomainId", insertable = false, updatable = false, length = 38)
    @Override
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

    // Stored through abbreviate at 240.
    @Override
    public void setSecacl(String secacl) {
        this.secacl = StringUtils.abbreviate(secacl, 240);
    }

    // Lazy fetch with PERSIST cascade; secaccessdefId mirrors its key.
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @JoinColumn(name = "secaccessdefId")
    @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    @Override
    public SECURITY_AccessDefinition getSecaccessdef() {
        return secaccessdef;
    }

    // Casts to SECURITY_AccessDefinition and keeps the id in step.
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

    // Read-only mirror of the secaccessdefId join column.
    @Column(name = "secaccessdefId", insertable = false, updatable = false, length = 38)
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

    // Stored without abbreviate, unlike the other security strings.
    @Override
    public void setSecinheritfrom(String secinheritfrom) {
        this.secinheritfrom = secinheritfrom;
    }

    @Override
    public String getSecetag() {
        return secetag;
    }

    // Stored through abbreviate at 240.
    @Override
    public void setSecetag(String secetag) {
        this.secetag = StringUtils.abbreviate(secetag, 240);
    }

    // Lazy fetch with PERSIST cascade; secownerbusinessunitId mirrors its key.
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @JoinColumn(name = "secownerbusinessunitId")
    @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    @Override
    public ORGANIZATION_BusinessUnit getSecownerbusinessunit() {
        return secownerbusinessunit;
    }

    // Casts to ORGANIZATION_BusinessUnit and keeps the id in step.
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

    // Read-only mirror of the secownerbusinessunitId join column.
    @Column(name = "secownerbusinessunitId", insertable = false, updatable = false, length = 38)
    @Override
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

    // Lazy fetch with PERSIST cascade; secownerassignmentId mirrors its key.
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @JoinColumn(name = "secownerassignmentId")
    @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    @Override
    public ORGANIZATION_Assignment getSecownerassignment() {
        return secownerassignment;
    }

    // Casts to ORGANIZATION_Assignment and keeps the id in step.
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

    // Read-only mirror of the secownerassignmentId join column.
    @Column(name = "secownerassignmentId", insertable = false, updatable = false, length = 38)
    @Override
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

    // Plain flag. Setting it here fills neither objdeletion nor objdeletionbyId.
    @Override
    public void setObjdeleted(Boolean objdeleted) {
        this.objdeleted = objdeleted;
    }

    @Override
    public String getObjdeletionbyId() {
        return objdeletionbyId;
    }

    // Stored through abbreviate at 240.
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

    // Runs the full prepersist before returning. Reading the name this way therefore recomputes
    // objuniquekey and passes the previous name to change logging, so it changes this object.
    @Override
    public String valueOfObjname() {
        this.prepersist();
        return objname;
    }

    // Logs the previous name before storing the new one through abbreviate at 240. prepersist
    // writes objname through this setter.
    @Override
    public void setObjname(String objname) {
    	LogChangeUtils.logChange(this, "objname", this.objname);
        this.objname = StringUtils.abbreviate(objname, 240);
    }

    public String getObjownerId() {
        return objownerId;
    }

    // Stored through abbreviate at 240.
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

    // Persisted column, since the getter has no @Transient.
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

    // @Transient, so the code lives only in memory.
    @Transient
    @Override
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

    // Abbreviated at 240. prepersist overwrites this value through updateDuplicateCheck.
    @Override
    public void setObjuniquekey(String objuniquekey) {
        this.objuniquekey = StringUtils.abbreviate(objuniquekey, 240);
    }

    // The validity dates are stored as given; nothing here checks that validfrom precedes
    // validuntil.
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

    // In-memory flag that is not stored; mergeFull copies it.
    @Transient
    public Boolean getPersisted() {
        return persisted;
    }

    public void setPersisted(Boolean persisted) {
        this.persisted = persisted;
    }

    // In-memory only; mergeFull copies it.
    @Transient
    public Boolean getEditmode() {
        return editmode;
    }

    @Override
    public void setEditmode(Boolean editmode) {
        this.editmode = editmode;
    }

    // In-memory selection flag and filter text; both are @Transient.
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

    // Persisted column with abbreviate at 240 in its setter.
    public String getDummyfield() {
        return dummyfield;
    }

    public void setDummyfield(String dummyfield) {
        this.dummyfield = StringUtils.abbreviate(dummyfield, 240);
    }

    
    // Fills price only when it is null, so calling this on a loaded or merged object keeps an
    // existing price. new BigDecimal(0.000000d) converts the double exactly, which gives 0 with
    // scale 0: the six decimals in the literal do not become scale.
    public void initDefaultValues() {
       
        if(getPrice()==null) {
          setPrice(new BigDecimal(0.000000d));
        }
       
    }
    

    
    // Lazy fetch with PERSIST cascade; its id is part of the external-reference index.
    @Override
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @JoinColumn(name = "objexternalcontentprovidercontextId")
    @org.hibernate.annotations.Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    public DTX_ContentProviderContext getObjexternalcontentprovidercontext() {
        return this.objexternalcontentprovidercontext;
    }

    // Casts to DTX_ContentProviderContext and keeps the id in step; null clears both values.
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

    // Read-only mirror of the join column used in the composite index.
    @Column(name = "objexternalcontentprovidercontextId", insertable = false, updatable = false, length = 38)
    @Override
    public String getObjexternalcontentprovidercontextId() {
        return objexternalcontentprovidercontextId;
    }

    public void setObjexternalcontentprovidercontextId(String objexternalcontentprovidercontextId) {
        this.objexternalcontentprovidercontextId = objexternalcontentprovidercontextId;
    }

    @Transient
    public ObjectRef getObjexternalcontentprovidercontextRef() {
        return this.objexternalcontentprovidercontextRef;
    }

    public void setObjexternalcontentprovidercontextRef(ObjectRef ObjexternalcontentprovidercontextRef) {
        this.objexternalcontentprovidercontextRef = ObjexternalcontentprovidercontextRef;
    }

    @Override
    public String getObjexternalcontentproviderrecordid() {
        return objexternalcontentproviderrecordid;
    }

    // Stored through abbreviate at 240; paired with the context id and client domain id in the
    // composite index.
    @Override
    public void setObjexternalcontentproviderrecordid(String objexternalcontentproviderrecordid) {
        this.objexternalcontentproviderrecordid = StringUtils.abbreviate(objexternalcontentproviderrecordid, 240);
    }

    @Override
    public Date getObjexternalcontentproviderlastupdate() {
        return objexternalcontentproviderlastupdate;
    }

    public void setObjexternalcontentproviderlastupdate(Date objexternalcontentproviderlastupdate) {
        this.objexternalcontentproviderlastupdate = objexternalcontentproviderlastupdate;
    }

    // Stored by enum constant name.
    @Enumerated(EnumType.STRING)
    @Override
    public AUDIT_ModificationEvent getObjexternalcontentproviderlastsyncaction() {
        return objexternalcontentproviderlastsyncaction;
    }

    @Override
    public void setObjexternalcontentproviderlastsyncaction(AUDIT_ModificationEvent objexternalcontentproviderlastsyncaction) {
        this.objexternalcontentproviderlastsyncaction = objexternalcontentproviderlastsyncaction;
    }

    // @Transient, so the requested action lives only in memory.
    @Transient
    public String getObjexternalcontentproviderperformaction() {
        return objexternalcontentproviderperformaction;
    }

    public void setObjexternalcontentproviderperformaction(String objexternalcontentproviderperformaction) {
        this.objexternalcontentproviderperformaction = objexternalcontentproviderperformaction;
    }

    // One builder per instance. It has no getter, so it is not mapped as a column.
    private PersistableHashBuilder persistableHashBuilder = new PersistableHashBuilder();

    // Delegates entirely to PersistableHashBuilder with this object and the logger; what goes into
    // the hash is decided there.
    @Override
    public int hashCode() {
        return persistableHashBuilder.hash(log, this);
    }

    // && binds tighter than ||, so this reads as identity, or same type and same hash code. Two
    // distinct instances are equal whenever their hash codes match, so equality is only as precise
    // as hashCode. A null argument fails instanceof and returns false. List contains and remove on
    // this type depend on it.
    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof SALES_PriceInformation && this.hashCode() == other.hashCode();
    }

    // Returns objname directly without running prepersist, so the result is null until a name has
    // been set.
    @Override
    public String toString() {
        return this.getObjname();
    }

    // The transient keyword keeps it out of Java serialization, and its getter is @Transient, so
    // it is never stored.
    private transient Map<String, Object> oldValues;

    // Creates a HashMap on first use and returns that same live map afterwards.
    @Override
    @Transient
    public Map<String, Object> getOldValues() {
        if (this.oldValues == null) {
            this.oldValues = Maps.newHashMap();
        }
        return this.oldValues;
    }

    // Only in memory, because its getter is @Transient.
    private TextSearchEngine.SearchResult fullTextSearchResult;

    @Transient
    public TextSearchEngine.SearchResult getFullTextSearchResult() {
        return fullTextSearchResult;
    }

    public void setFullTextSearchResult(TextSearchEngine.SearchResult fullTextSearchResult) {
        this.fullTextSearchResult = fullTextSearchResult;
    }

    // The transient keyword excludes it from Java serialization, and it has no mapped getter.
    private transient Map<String, Object> internal;

    // Creates the map on first use and returns it live. Entries put into it directly bypass
    // addInternal's null checks.
    @Transient
    public Map<String, Object> getInternal() {
        if (internal == null) {
            this.internal = Maps.newHashMap();
        }
        return this.internal;
    }

    // Ignores the call when the key or the value is null; an existing key is overwritten.
    public void addInternal(String key, Object value) {
        if (key != null && value != null) {
            this.getInternal().put(key, value);
        }
    }

    // Returns null for a missing key. Since addInternal never stores null, a null result normally
    // means the key is absent, unless null was put through getInternal directly.
    public Object getInternalByKey(String key) {
        Object value = null;
        if (this.getInternal().containsKey(key)) {
            value = this.getInternal().get(key);
        }
        return value;
    }
    
}
