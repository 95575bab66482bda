/*
 * A JPA/Hibernate entity for table ITEM_PRICEINFORMATIONBASE. It holds a price with its currency,
 * a default amount and unit, links to a product, a delivery time, a workflow and a state, German
 * and English subject and description texts, and shared bookkeeping, security and sync fields.
 * Each many-to-one reference is kept three ways: as an entity, as a read-only id column that its
 * setters keep in step, and as a transient ObjectRef. merge and mergeFull copy state from another
 * instance, prepersist derives objname from the session-language subject and the product, and
 * prepareDelete nulls references and sets objdeleted.
 */
package com.welvoza.server.core.domain.module_1_1.item.item_priceinformationbase;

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
import com.welvoza.server.core.facade.domain.module_1_1.item.item_priceinformationbase.IITEM_PriceInformationBase;
import com.welvoza.server.core.facade.domain.module_1_1.item.item_product.IITEM_Product;
import com.welvoza.server.core.facade.domain.module_1_1.logistics.logistics_deliverytimes.ILOGISTICS_DeliveryTimes;
import com.welvoza.server.core.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATION_Assignment;
import com.welvoza.server.core.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATION_BusinessUnit;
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
@Table(name = "ITEM_PRICEINFORMATIONBASE", indexes={
    @Index(name = "item_priceinformationbase_externalReference", columnList = "objexternalcontentprovidercontextId,objexternalcontentproviderrecordid,secclientdomainId"),
    @Index(name = "item_priceinformationbase_objectInstance_hidx", columnList = "objectInstance"),
    @Index(name = "item_priceinformationbase_objexternalkey_hidx", columnList = "objexternalkey"),
    @Index(name = "item_priceinformationbase_objname_hidx", columnList = "objname")})
@SuppressWarnings("serial")
public class ITEM_PriceInformationBase implements Identifiable<String>, ICockpitPersistable, ICockpitPersist<ITEM_PriceInformationBase>,
		 IITEM_PriceInformationBase {
	
    private static final long serialVersionUID = 1L;
    // Passed only to PersistableHashBuilder inside hashCode.
    private static final Logger log = LoggerFactory
			.getLogger(ITEM_PriceInformationBase.class);
			
			
	// Change entries for this instance. JPA does not map it, and getDiff creates the list on first
	// access, so callers never receive null from that getter.
	private List<Diff> diffList;

    // initDefaultValues sets the price to zero when it is still null, but only in the constructors
    // that call it: the no-argument one, the Boolean one with true, and the String one.
    private BigDecimal price;
    private String priceCurrency;
    // The product reference is held three ways: the entity, mapped through getProduct's join
    // column; productId, the same column, read-only and kept in step by setProduct; and
    // productRef, which is transient and only written through setProductRef. The same triple
    // repeats for the other references below.
    private ITEM_Product product;
    private String productId;
    private io.promind.adapter.facade.model.ObjectRef productRef;
    // defaultamountUnitCode is a plain string column separate from the defaultamountUnit entity,
    // and no setter in this class keeps the two in step.
    private BigDecimal defaultamount;
    private String defaultamountUnitCode;
    private GEO_Unit defaultamountUnit;
    private String defaultamountUnitId;
    private io.promind.adapter.facade.model.ObjectRef defaultamountUnitRef;
    private LOGISTICS_DeliveryTimes deliverytime;
    private String deliverytimeId;
    private io.promind.adapter.facade.model.ObjectRef deliverytimeRef;
    // currentnumber and currentstatename are persisted strings whose setters log the previous
    // value and shorten the new one. initRandomData fills both with 20 random characters.
    private String currentnumber;
    private STATE_Workflow currentworkflow;
    private String currentworkflowId;
    private io.promind.adapter.facade.model.ObjectRef currentworkflowRef;
    private STATE_State currentstate;
    private String currentstateId;
    private io.promind.adapter.facade.model.ObjectRef currentstateRef;
    // @Field on a field puts it into the Hibernate Search index. currentstategroup itself is
    // stored by enum name, as set by @Enumerated(STRING) on its getter.
    @Field private STATE_statusgroup currentstategroup;
    private String currentstatename;
    private String dtx_FolderName;
    private String dtx_ownCloudCurrentFolder;
    // getSubjectString is @Transient, so this value lives only in memory, although mergeFull and
    // initRandomData still copy or fill it.
    private String subjectString;
    @Field private String subjectMLString;
    // Per-language subject columns. getSubjectMLString chooses between the _de and _en values, and
    // the Orig pair below is chosen the same way by getSubjectMLStringOrig.
    private String subjectMLString_de;
    private String subjectMLString_en;
    private String subjectMLStringOrig;
    private String subjectMLStringOrig_de;
    private String subjectMLStringOrig_en;
    // getDescriptionString is @Transient, so this text is never written to the table, even though
    // its setter logs changes.
    private String descriptionString;
    @Field private String descriptionMLString;
    private String descriptionMLString_de;
    private String descriptionMLString_en;
    private String descriptionMLStringOrig;
    private String descriptionMLStringOrig_de;
    private String descriptionMLStringOrig_en;
    // Stored by enum name. Renaming a BASE_Syntax constant would leave stored rows whose value no
    // longer matches any constant.
    private BASE_Syntax descriptionMLStringSyntax;
    // Persisted string with its own database index
    // (item_priceinformationbase_objectInstance_hidx). merge copies it unconditionally; mergeFull
    // copies it under the null rule.
    private String objectInstance;
 	// JPA needs this no-argument constructor to create instances when loading rows. Under property
 	// access the loaded price then replaces the zero default through setPrice.
 	public ITEM_PriceInformationBase() {
		initDefaultValues();
	}
	// The defaults run only when performInit is true, so false leaves price null. A null argument
	// throws NullPointerException at the equals call.
	public ITEM_PriceInformationBase(Boolean performInit) {
		if(performInit.equals(true)) initDefaultValues();
	}
	// The id is set first, shortened by setId, and the defaults run afterwards. Neither step
	// depends on the other.
	public ITEM_PriceInformationBase(String primaryKey) {
		setId(primaryKey);
		 initDefaultValues();
	}
    // Copies only through merge. The id is not among the copied values and initDefaultValues is
    // not run, so price is whatever the duplicate holds, possibly null. Custom fields, linked
    // objects and processing messages start as the new empty lists. A null duplicate yields an
    // otherwise empty instance.
    public ITEM_PriceInformationBase(ITEM_PriceInformationBase duplicate) {
        merge(duplicate);
    }
    @Transient
    @Override
    public List<String> getAttributeList() {
        // A fresh list is built on each call, so callers may modify it freely. The 44 names come
        // in a fixed order and do not cover every property; for example, id, objname and the *Id
        // mirror columns are absent.
        List<String> objAttributeList = new ArrayList<String>();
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
	@Override
	@Transient
	public List<Diff> getDiff() {
		// Created lazily so the getter can be called on any instance, including one created by the
		// no-argument constructor, without a null check.
		if(diffList == null) {
			diffList = new ArrayList<Diff>();
		}
		return diffList;
	}

    @Override
    public void merge(ICockpitPersistable origin) {
        // Casts to this class, so passing any other ICockpitPersistable throws ClassCastException.
        // A null passes the cast, and merge then ignores it.
        merge((ITEM_PriceInformationBase) origin);
    }
    @Override
    public void mergeFull(ICockpitPersistable origin) {
        // The one-argument form copies null values as well (ignoreNullValues false), so origin's
        // nulls overwrite this instance's values.
        mergeFull((ITEM_PriceInformationBase) origin, false);
    }
    @Override
    public void mergeFull(ICockpitPersistable origin, boolean ignoreNullValues) {
        mergeFull((ITEM_PriceInformationBase) origin, ignoreNullValues);
    }
    @Override
    public void merge(ITEM_PriceInformationBase origin) {
        // Copies a fixed set of values unconditionally, nulls included, through the setters. The
        // reference setters therefore also refresh their id mirrors, and the logging setters
        // report each previous value. Values outside that set, such as id, objversion and the
        // collections, keep their current state. A null origin changes nothing.
        if(origin != null) {
		setPrice(origin.getPrice());
		setPriceCurrency(origin.getPriceCurrency());
		setProduct(origin.getProduct());
		setDefaultamount(origin.getDefaultamount());
		setDefaultamountUnitCode(origin.getDefaultamountUnitCode());
		setDefaultamountUnit(origin.getDefaultamountUnit());
		setDeliverytime(origin.getDeliverytime());
		setCurrentnumber(origin.getCurrentnumber());
		setCurrentworkflow(origin.getCurrentworkflow());
		setCurrentstategroup(origin.getCurrentstategroup());
		setCurrentstatename(origin.getCurrentstatename());
		setDtx_ownCloudCurrentFolder(origin.getDtx_ownCloudCurrentFolder());
		// The combined subject is read through the session-language getter and stored in
		// subjectMLString. Both language columns are then copied directly, so the per-language
		// values arrive unchanged whatever the current user's language.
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
		// Dates are copied as the same Date objects, not clones, so mutating one afterwards
		// affects both instances. The contributor setters also set dxcreationbyId and
		// dxlastmodifiedbyId.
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
		// setSecclientdomain logs the previous domain to LogChangeUtils before replacing it, so a
		// merge records a client-domain change.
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
	// Copies field by field. With ignoreNullValues false, every listed value is taken from origin.
	// With true, a value is taken only when origin's value is non-null, and otherwise this
	// instance keeps its own. For example, target price 5 and origin price null: the result stays
	// 5 when true and becomes null when false. Each gate (!ignore || (ignore && value != null))
	// reduces to !ignore || value != null.
	public void mergeFull(ITEM_PriceInformationBase origin, boolean ignoreNullValues) {
        if(origin != null) {
		// The currency travels with the price. When the price passes the gate, the currency is
		// copied even if it is null. When the price is null and nulls are ignored, the currency is
		// not copied even if it is set.
		if(!ignoreNullValues || (ignoreNullValues  && origin.getPrice() != null)) {
		    setPrice(origin.getPrice());
		    setPriceCurrency(origin.getPriceCurrency());
		}
		if(!ignoreNullValues || (ignoreNullValues  && origin.getProduct() != null)) {
		    setProduct(origin.getProduct());
		}
		if(!ignoreNullValues || (ignoreNullValues  && origin.getDefaultamountUnit() != null)) {
		    setDefaultamountUnit(origin.getDefaultamountUnit());
		}
		if(!ignoreNullValues || (ignoreNullValues  && origin.getDeliverytime() != null)) {
		    setDeliverytime(origin.getDeliverytime());
		}
		if(!ignoreNullValues || (ignoreNullValues  && origin.getCurrentnumber() != null)) {
		    setCurrentnumber(origin.getCurrentnumber());
		}
		if(!ignoreNullValues || (ignoreNullValues  && origin.getCurrentworkflow() != null)) {
		    setCurrentworkflow(origin.getCurrentworkflow());
		}
		// Setting currentstate also refreshes currentstateId. currentstategroup and
		// currentstatename are separate fields with their own gates, so nothing here derives them
		// from the state.
		if(!ignoreNullValues || (ignoreNullValues  && origin.getCurrentstate() != null)) {
		    setCurrentstate(origin.getCurrentstate());
		}
		if(!ignoreNullValues || (ignoreNullValues  && origin.getCurrentstategroup() != null)) {
		    setCurrentstategroup(origin.getCurrentstategroup());
		}
		if(!ignoreNullValues || (ignoreNullValues  && origin.getCurrentstatename() != null)) {
		    setCurrentstatename(origin.getCurrentstatename());
		}
		if(!ignoreNullValues || (ignoreNullValues  && origin.getDtx_FolderName() != null)) {
		    setDtx_FolderName(origin.getDtx_FolderName());
		}
		if(!ignoreNullValues || (ignoreNullValues  && origin.getDtx_ownCloudCurrentFolder() != null)) {
		    setDtx_ownCloudCurrentFolder(origin.getDtx_ownCloudCurrentFolder());
		}
		if(!ignoreNullValues || (ignoreNullValues  && origin.getSubjectString() != null)) {
		    setSubjectString(origin.getSubjectString());
		}
		// The language variants are gated on the combined getter, and then each on its own value if
		// nulls are ignored. That getter depends on the session language, so the group check reflects
		// the current user's language with fallback.
		if(!ignoreNullValues || (ignoreNullValues  && origin.getSubjectMLString() != null)) {
		    setSubjectMLString(origin.getSubjectMLString());
		    if (!ignoreNullValues || origin.getSubjectMLString_de() != null) setSubjectMLString_de(origin.getSubjectMLString_de());
		    if (!ignoreNullValues || origin.getSubjectMLString_en() != null) setSubjectMLString_en(origin.getSubjectMLString_en());
		}
		if(!ignoreNullValues || (ignoreNullValues  && origin.getSubjectMLStringOrig() != null)) {
		    setSubjectMLStringOrig(origin.getSubjectMLStringOrig());
		    if (!ignoreNullValues || origin.getSubjectMLStringOrig_de() != null) setSubjectMLStringOrig_de(origin.getSubjectMLStringOrig_de());
		    if (!ignoreNullValues || origin.getSubjectMLStringOrig_en() != null) setSubjectMLStringOrig_en(origin.getSubjectMLStringOrig_en());
		}
		if(!ignoreNullValues || (ignoreNullValues  && origin.getDescriptionString() != null)) {
		    setDescriptionString(origin.getDescriptionString());
		}
		if(!ignoreNullValues || (ignoreNullValues  && origin.getDescriptionMLString() != null)) {
		    setDescriptionMLString(origin.getDescriptionMLString());
		    if (!ignoreNullValues || origin.getDescriptionMLString_de() != null) setDescriptionMLString_de(origin.getDescriptionMLString_de());
		    if (!ignoreNullValues || origin.getDescriptionMLString_en() != null) setDescriptionMLString_en(origin.getDescriptionMLString_en());
		}
		if(!ignoreNullValues || (ignoreNullValues  && origin.getDescriptionMLStringOrig() != null)) {
		    setDescriptionMLStringOrig(origin.getDescriptionMLStringOrig());
		    if (!ignoreNullValues || origin.getDescriptionMLStringOrig_de() != null) setDescriptionMLStringOrig_de(origin.getDescriptionMLStringOrig_de());
		    if (!ignoreNullValues || origin.getDescriptionMLStringOrig_en() != null) setDescriptionMLStringOrig_en(origin.getDescriptionMLStringOrig_en());
		}
		if(!ignoreNullValues || (ignoreNullValues  && origin.getDescriptionMLStringSyntax() != null)) {
		    setDescriptionMLStringSyntax(origin.getDescriptionMLStringSyntax());
		}
		if(!ignoreNullValues || (ignoreNullValues  && origin.getObjectInstance() != null)) {
		    setObjectInstance(origin.getObjectInstance());
		}
		// Custom fields are appended through addCustomFields rather than replaced, so entries
		// already present stay. Duplicates by id or by equals are skipped. A null or empty origin
		// list adds nothing in either mode.
		if(!ignoreNullValues || (ignoreNullValues  && origin.getCustomFields() != null)) {
		    if(origin.getCustomFields() != null && !origin.getCustomFields().isEmpty()) {
			for (BASE_CustomFieldValue customFieldsItem : origin.getCustomFields()) {
			    addCustomFields(customFieldsItem);
			}
		    }
		}
		// Linked objects follow the same append-only rule, through addLinkedObjects.
		if(!ignoreNullValues || (ignoreNullValues  && origin.getLinkedObjects() != null)) {
		    if(origin.getLinkedObjects() != null && !origin.getLinkedObjects().isEmpty()) {
			for (DTX_Link linkedObjectsItem : origin.getLinkedObjects()) {
			    addLinkedObjects(linkedObjectsItem);
			}
		    }
		}
		// Copies the @Version value that JPA uses for optimistic locking on this row.
		if(!ignoreNullValues || (ignoreNullValues  && origin.getObjversion() != null)) {
		    setObjversion(origin.getObjversion());
		}
		if(!ignoreNullValues || (ignoreNullValues  && origin.getObjexternalkey() != null)) {
		    setObjexternalkey(origin.getObjexternalkey());
		}
		if(!ignoreNullValues || (ignoreNullValues  && origin.getObjsyncsource() != null)) {
		    setObjsyncsource(origin.getObjsyncsource());
		}
		if(!ignoreNullValues || (ignoreNullValues  && origin.getObjexternalcontentprovidercontext() != null)) {
		    setObjexternalcontentprovidercontext(origin.getObjexternalcontentprovidercontext());
		}
		if(!ignoreNullValues || (ignoreNullValues  && origin.getObjexternalcontentproviderrecordid() != null)) {
		    setObjexternalcontentproviderrecordid(origin.getObjexternalcontentproviderrecordid());
		}
		if(!ignoreNullValues || (ignoreNullValues  && origin.getObjexternalcontentproviderlastupdate() != null)) {
		    setObjexternalcontentproviderlastupdate(origin.getObjexternalcontentproviderlastupdate());
		}
		if(!ignoreNullValues || (ignoreNullValues  && origin.getObjexternalcontentproviderlastsyncaction() != null)) {
		    setObjexternalcontentproviderlastsyncaction(origin.getObjexternalcontentproviderlastsyncaction());
		}
		if(!ignoreNullValues || (ignoreNullValues  && origin.getObjexternalcontentproviderperformaction() != null)) {
		    setObjexternalcontentproviderperformaction(origin.getObjexternalcontentproviderperformaction());
		}
		if(!ignoreNullValues || (ignoreNullValues  && origin.getObjprocessingmessages() != null)) {
		    setObjprocessingmessages(origin.getObjprocessingmessages());
		}
		if(!ignoreNullValues || (ignoreNullValues  && origin.getObjtemplate() != null)) {
		    setObjtemplate(origin.getObjtemplate());
		}
		if(!ignoreNullValues || (ignoreNullValues  && origin.getObjtemplatebasedon() != null)) {
		    setObjtemplatebasedon(origin.getObjtemplatebasedon());
		}
		if(!ignoreNullValues || (ignoreNullValues  && origin.getDxcreation() != null)) {
		    setDxcreation(origin.getDxcreation());
		}
		if(!ignoreNullValues || (ignoreNullValues  && origin.getDxcreationby() != null)) {
		    setDxcreationby(origin.getDxcreationby());
		}
		if(!ignoreNullValues || (ignoreNullValues  && origin.getDxlastmodified() != null)) {
		    setDxlastmodified(origin.getDxlastmodified());
		}
		if(!ignoreNullValues || (ignoreNullValues  && origin.getDxlastmodifiedby() != null)) {
		    setDxlastmodifiedby(origin.getDxlastmodifiedby());
		}
		if(!ignoreNullValues || (ignoreNullValues  && origin.getItemIdentifier() != null)) {
		    setItemIdentifier(origin.getItemIdentifier());
		}
		if(!ignoreNullValues || (ignoreNullValues  && origin.getItemIdentifierUser() != null)) {
		    setItemIdentifierUser(origin.getItemIdentifierUser());
		}
		if(!ignoreNullValues || (ignoreNullValues  && origin.getParentIdentifier() != null)) {
		    setParentIdentifier(origin.getParentIdentifier());
		}
		if(!ignoreNullValues || (ignoreNullValues  && origin.getItemUrl() != null)) {
		    setItemUrl(origin.getItemUrl());
		}
		if(!ignoreNullValues || (ignoreNullValues  && origin.getItemUrlUser() != null)) {
		    setItemUrlUser(origin.getItemUrlUser());
		}
		if(!ignoreNullValues || (ignoreNullValues  && origin.getLatestDiff() != null)) {
		    setLatestDiff(origin.getLatestDiff());
		}
		if(!ignoreNullValues || (ignoreNullValues  && origin.getSortOrder() != null)) {
		    setSortOrder(origin.getSortOrder());
		}
		// instanceForm, the endpoints, selfURI, selfClass and the cockpit values are all
		// @Transient getters, so copying them affects only the in-memory object.
		if(!ignoreNullValues || (ignoreNullValues  && origin.getInstanceForm() != null)) {
		    setInstanceForm(origin.getInstanceForm());
		}
		if(!ignoreNullValues || (ignoreNullValues  && origin.getInstanceFormEndpoint() != null)) {
		    setInstanceFormEndpoint(origin.getInstanceFormEndpoint());
		}
		if(!ignoreNullValues || (ignoreNullValues  && origin.getInstanceDataEndpoint() != null)) {
		    setInstanceDataEndpoint(origin.getInstanceDataEndpoint());
		}
		if(!ignoreNullValues || (ignoreNullValues  && origin.getSelfURI() != null)) {
		    setSelfURI(origin.getSelfURI());
		}
		if(!ignoreNullValues || (ignoreNullValues  && origin.getSelfClass() != null)) {
		    setSelfClass(origin.getSelfClass());
		}
		if(!ignoreNullValues || (ignoreNullValues  && origin.getCockpitId() != null)) {
		    setCockpitId(origin.getCockpitId());
		}
		if(!ignoreNullValues || (ignoreNullValues  && origin.getCockpitAction() != null)) {
		    setCockpitAction(origin.getCockpitAction());
		}
		if(!ignoreNullValues || (ignoreNullValues  && origin.getCockpitObjectState() != null)) {
		    setCockpitObjectState(origin.getCockpitObjectState());
		}
		// The security and ownership references go through their setters, so each id mirror
		// (secclientdomainId, secaccessdefId and so on) follows the copied entity or becomes null
		// with it.
		if(!ignoreNullValues || (ignoreNullValues  && origin.getSecclientdomain() != null)) {
		    setSecclientdomain(origin.getSecclientdomain());
		}
		if(!ignoreNullValues || (ignoreNullValues  && origin.getSecacl() != null)) {
		    setSecacl(origin.getSecacl());
		}
		if(!ignoreNullValues || (ignoreNullValues  && origin.getSecaccessdef() != null)) {
		    setSecaccessdef(origin.getSecaccessdef());
		}
		if(!ignoreNullValues || (ignoreNullValues  && origin.getSecinheritfrom() != null)) {
		    setSecinheritfrom(origin.getSecinheritfrom());
		}
		if(!ignoreNullValues || (ignoreNullValues  && origin.getSecetag() != null)) {
		    setSecetag(origin.getSecetag());
		}
		if(!ignoreNullValues || (ignoreNullValues  && origin.getSecownerbusinessunit() != null)) {
		    setSecownerbusinessunit(origin.getSecownerbusinessunit());
		}
		if(!ignoreNullValues || (ignoreNullValues  && origin.getSecownerassignment() != null)) {
		    setSecownerassignment(origin.getSecownerassignment());
		}
		// The deletion markers copy like any other value. With ignoreNullValues false, a null
		// objdeleted on origin clears this flag.
		if(!ignoreNullValues || (ignoreNullValues  && origin.getObjdeleted() != null)) {
		    setObjdeleted(origin.getObjdeleted());
		}
		if(!ignoreNullValues || (ignoreNullValues  && origin.getObjdeletionbyId() != null)) {
		    setObjdeletionbyId(origin.getObjdeletionbyId());
		}
		if(!ignoreNullValues || (ignoreNullValues  && origin.getObjdeletion() != null)) {
		    setObjdeletion(origin.getObjdeletion());
		}
		if(!ignoreNullValues || (ignoreNullValues  && origin.getObjname() != null)) {
		    setObjname(origin.getObjname());
		}
		if(!ignoreNullValues || (ignoreNullValues  && origin.getObjownerId() != null)) {
		    setObjownerId(origin.getObjownerId());
		}
		if(!ignoreNullValues || (ignoreNullValues  && origin.getObjcreationbyId() != null)) {
		    setObjcreationbyId(origin.getObjcreationbyId());
		}
		if(!ignoreNullValues || (ignoreNullValues  && origin.getObjcreation() != null)) {
		    setObjcreation(origin.getObjcreation());
		}
		if(!ignoreNullValues || (ignoreNullValues  && origin.getObjlastmodifiedbyId() != null)) {
		    setObjlastmodifiedbyId(origin.getObjlastmodifiedbyId());
		}
		if(!ignoreNullValues || (ignoreNullValues  && origin.getObjlastmodified() != null)) {
		    setObjlastmodified(origin.getObjlastmodified());
		}
		if(!ignoreNullValues || (ignoreNullValues  && origin.getObjclass() != null)) {
		    setObjclass(origin.getObjclass());
		}
		if(!ignoreNullValues || (ignoreNullValues  && origin.getObjclassshortname() != null)) {
		    setObjclassshortname(origin.getObjclassshortname());
		}
		if(!ignoreNullValues || (ignoreNullValues  && origin.getObjicon() != null)) {
		    setObjicon(origin.getObjicon());
		}
		if(!ignoreNullValues || (ignoreNullValues  && origin.getObjexternalcontextcode() != null)) {
		    setObjexternalcontextcode(origin.getObjexternalcontextcode());
		}
		if(!ignoreNullValues || (ignoreNullValues  && origin.getObjuniquekey() != null)) {
		    setObjuniquekey(origin.getObjuniquekey());
		}
		if(!ignoreNullValues || (ignoreNullValues  && origin.getValidfrom() != null)) {
		    setValidfrom(origin.getValidfrom());
		}
		if(!ignoreNullValues || (ignoreNullValues  && origin.getValiduntil() != null)) {
		    setValiduntil(origin.getValiduntil());
		}
		// persisted, editmode, selected and globalFilter are @Transient getters, so these copies
		// stay in memory.
		if(!ignoreNullValues || (ignoreNullValues  && origin.getPersisted() != null)) {
		    setPersisted(origin.getPersisted());
		}
		if(!ignoreNullValues || (ignoreNullValues  && origin.getEditmode() != null)) {
		    setEditmode(origin.getEditmode());
		}
		if(!ignoreNullValues || (ignoreNullValues  && origin.getSelected() != null)) {
		    setSelected(origin.getSelected());
		}
		if(!ignoreNullValues || (ignoreNullValues  && origin.getGlobalFilter() != null)) {
		    setGlobalFilter(origin.getGlobalFilter());
		}
		if(!ignoreNullValues || (ignoreNullValues  && origin.getDummyfield() != null)) {
		    setDummyfield(origin.getDummyfield());
		}
	  }
    }
    // Sets each of the twelve many-to-one references to null, and each setter also nulls its id
    // mirror. It then empties the three in-memory lists in place and finally sets objdeleted to
    // true. The lists must be non-null here, because clear is called on them directly.
    @Override
    public void prepareDelete() {
			setProduct(null);
			setDefaultamountUnit(null);
			setDeliverytime(null);
			setCurrentworkflow(null);
			setCurrentstate(null);
            getCustomFields().clear();
            getLinkedObjects().clear();
			setObjexternalcontentprovidercontext(null);
            getObjprocessingmessages().clear();
			setDxcreationby(null);
			setDxlastmodifiedby(null);
			// Nulling the client domain goes through the logging setter, so the previous domain is
			// reported to LogChangeUtils.
			setSecclientdomain(null);
			setSecaccessdef(null);
			setSecownerbusinessunit(null);
			setSecownerassignment(null);
            setObjdeleted(true);
    }
    
    @Override
    @Transient
    public boolean isIdSet() {
	// True only for a non-null, non-empty id. The add methods of other entities rely on isIdSet to
	// choose de-duplication by id.
	return id != null && !id.isEmpty();
    }
	
    /**
     * prepares default values before persisting, for example objname built from subject and product
     */
    @Override
    public ITEM_PriceInformationBase prepersist() {
            // Builds objname from the subject as returned for the current session language,
            // formatted with ": " as the last argument, followed by the formatted product. The
            // result therefore depends on which user's session runs this.
            StringBuilder tmpStringValue = null;
            tmpStringValue = new StringBuilder();
            tmpStringValue.append(PropertyUtils.getFormatted(getSubjectMLString(), "", true, "", ": "));
			tmpStringValue.append(PropertyUtils.getFormatted(getProduct(), "", false, "", ""));
            // The joined text goes through abbreviate with limit 240 here and again inside
            // setObjname. A blank result is replaced by PropertyUtils.getFallbackForObjname.
            setObjname(StringUtils.abbreviate(tmpStringValue.toString(), 240));
            if (StringUtils.isBlank(getObjname())) {
                    setObjname(PropertyUtils.getFallbackForObjname(this));
            }
            
            // Runs after objname is set, so updateDuplicateCheck writes objuniquekey through its
            // setter as the final step.
            updateDuplicateCheck();
            return this;
	}
    /**
    * updates the duplicate check value
    * */
    public void updateDuplicateCheck() {
        StringBuilder tmpStringValue = new StringBuilder();
        setObjuniquekey(tmpStringValue.toString().toUpperCase());
	}
    
	// Sets string properties to 20 characters each from RandomStringUtils.random, which draws from
	// the whole character range. References, numbers, dates, booleans and the language text
	// columns are left untouched. Every value passes through its setter, so logging and shortening
	// still apply.
	public void initRandomData() {
        setCurrentnumber(RandomStringUtils.random(20));
        setCurrentstatename(RandomStringUtils.random(20));
        setDtx_FolderName(RandomStringUtils.random(20));
        setDtx_ownCloudCurrentFolder(RandomStringUtils.random(20));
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
    
	  @Override
    public BigDecimal getPrice() {
                return this.price;
        }

    @Override
    public void setPrice(BigDecimal price) {
                this.price = price;
        }

    @Override
    public String getPriceCurrency() {
                return this.priceCurrency;
        }

    @Override
    public void setPriceCurrency(String priceCurrency) {
                this.priceCurrency = priceCurrency;
        }

			// Lazy many-to-one on column productId. Cascade PERSIST, in both its JPA and Hibernate
			// forms, means persisting this entity also persists a new, unsaved product it points
			// to. Because the fetch is lazy, the returned object can be an uninitialized Hibernate
			// proxy.
			@Override
			
			
			@JoinColumn(name = "productId")@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY) @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
		 
	    public ITEM_Product getProduct() {
		return this.product;
	}
	
		
	@Override
 	public void setProduct(IITEM_Product product) {
	  	
		// The interface overload casts to ITEM_Product, so any other IITEM_Product implementation
		// throws ClassCastException. Null clears both the reference and productId.
		this.product = (ITEM_Product) product;
		if(product != null) {
	    	setProductId(product.getId());
	    }else{
            setProductId(null);
        }
	}
	
    // This overload is chosen when the static type is ITEM_Product or the argument is a bare null,
    // as in merge and prepareDelete. It keeps productId in step the same way.
    public void setProduct(ITEM_Product product) {
	  	
		this.product = product;
		if(product != null) {
	    	setProductId(product.getId());
	    }else{
            setProductId(null);
        }
	}
	
	// Maps the same productId column as the join column, with insertable and updatable false. The
	// database value is therefore written only through the product association, and setting
	// productId alone changes nothing on save.
	@Override
	@Column(name = "productId", insertable = false, updatable = false, length = 38)
	public String getProductId() {
	    return productId;
	}
	public void setProductId(String productId) {
	    this.productId = productId;
	}
	 
	// Transient reference holder. No setter here links it to product or productId.
	@Transient
	public io.promind.adapter.facade.model.ObjectRef getProductRef() {
	    return productRef;
	}
	public void setProductRef(io.promind.adapter.facade.model.ObjectRef ProductRef) {
	    this.productRef = ProductRef;
	}
    @Override
    public BigDecimal getDefaultamount() {
                return this.defaultamount;
        }

    @Override
    public void setDefaultamount(BigDecimal defaultamount) {
                this.defaultamount = defaultamount;
        }

    // Persisted unit code string. It is copied by merge but not derived from defaultamountUnit.
    @Override
    public String getDefaultamountUnitCode() {
                return this.defaultamountUnitCode;
        }

    @Override
    public void setDefaultamountUnitCode(String defaultamountUnitCode) {
                this.defaultamountUnitCode = defaultamountUnitCode;
        }

			// Lazy many-to-one on defaultamountUnitId with cascade PERSIST. Its setters keep
			// defaultamountUnitId in step, and the IGEO_Unit overload casts, so another
			// implementation throws ClassCastException.
			@Override
			
			
			@JoinColumn(name = "defaultamountUnitId")@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY) @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
		 
	    public GEO_Unit getDefaultamountUnit() {
		return this.defaultamountUnit;
	}
	
		
	@Override
 	public void setDefaultamountUnit(IGEO_Unit defaultamountUnit) {
	  	
		this.defaultamountUnit = (GEO_Unit) defaultamountUnit;
		if(defaultamountUnit != null) {
	    	setDefaultamountUnitId(defaultamountUnit.getId());
	    }else{
            setDefaultamountUnitId(null);
        }
	}
	
    public void setDefaultamountUnit(GEO_Unit defaultamountUnit) {
	  	
		this.defaultamountUnit = defaultamountUnit;
		if(defaultamountUnit != null) {
	    	setDefaultamountUnitId(defaultamountUnit.getId());
	    }else{
            setDefaultamountUnitId(null);
        }
	}
	
	@Override
	@Column(name = "defaultamountUnitId", insertable = false, updatable = false, length = 38)
	public String getDefaultamountUnitId() {
	    return defaultamountUnitId;
	}
	public void setDefaultamountUnitId(String defaultamountUnitId) {
	    this.defaultamountUnitId = defaultamountUnitId;
	}
	 
	@Transient
	public io.promind.adapter.facade.model.ObjectRef getDefaultamountUnitRef() {
	    return defaultamountUnitRef;
	}
	public void setDefaultamountUnitRef(io.promind.adapter.facade.model.ObjectRef DefaultamountUnitRef) {
	    this.defaultamountUnitRef = DefaultamountUnitRef;
	}
			// Lazy many-to-one on deliverytimeId with the same cascade and id-mirror rules as the
			// product reference.
			@Override
			
			
			@JoinColumn(name = "deliverytimeId")@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY) @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
		 
	    public LOGISTICS_DeliveryTimes getDeliverytime() {
		return this.deliverytime;
	}
	
		
	@Override
 	public void setDeliverytime(ILOGISTICS_DeliveryTimes deliverytime) {
	  	
		this.deliverytime = (LOGISTICS_DeliveryTimes) deliverytime;
		if(deliverytime != null) {
	    	setDeliverytimeId(deliverytime.getId());
	    }else{
            setDeliverytimeId(null);
        }
	}
	
    public void setDeliverytime(LOGISTICS_DeliveryTimes deliverytime) {
	  	
		this.deliverytime = deliverytime;
		if(deliverytime != null) {
	    	setDeliverytimeId(deliverytime.getId());
	    }else{
            setDeliverytimeId(null);
        }
	}
	
	@Override
	@Column(name = "deliverytimeId", insertable = false, updatable = false, length = 38)
	public String getDeliverytimeId() {
	    return deliverytimeId;
	}
	public void setDeliverytimeId(String deliverytimeId) {
	    this.deliverytimeId = deliverytimeId;
	}
	 
	@Transient
	public io.promind.adapter.facade.model.ObjectRef getDeliverytimeRef() {
	    return deliverytimeRef;
	}
	public void setDeliverytimeRef(io.promind.adapter.facade.model.ObjectRef DeliverytimeRef) {
	    this.deliverytimeRef = DeliverytimeRef;
	}
	  @Override
    public String getCurrentnumber() {
                return this.currentnumber;
        }

    @Override
    public void setCurrentnumber(String currentnumber) {
                // The previous value is passed to LogChangeUtils before assignment; reversing the
                // two statements would log the new value instead. The stored value is then
                // shortened through abbreviate with limit 240.
                LogChangeUtils.logChange(this, "currentnumber", this.currentnumber);		this.currentnumber = StringUtils.abbreviate(currentnumber, 240);
        }

			// Lazy many-to-one on currentworkflowId. Its setters mirror the id, and a null
			// workflow clears currentworkflowId.
			@Override
			
			
			@JoinColumn(name = "currentworkflowId")@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY) @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
		 
	    public STATE_Workflow getCurrentworkflow() {
		return this.currentworkflow;
	}
	
		
	@Override
 	public void setCurrentworkflow(ISTATE_Workflow currentworkflow) {
	  	
		this.currentworkflow = (STATE_Workflow) currentworkflow;
		if(currentworkflow != null) {
	    	setCurrentworkflowId(currentworkflow.getId());
	    }else{
            setCurrentworkflowId(null);
        }
	}
	
    public void setCurrentworkflow(STATE_Workflow currentworkflow) {
	  	
		this.currentworkflow = currentworkflow;
		if(currentworkflow != null) {
	    	setCurrentworkflowId(currentworkflow.getId());
	    }else{
            setCurrentworkflowId(null);
        }
	}
	
	@Override
	@Column(name = "currentworkflowId", insertable = false, updatable = false, length = 38)
	public String getCurrentworkflowId() {
	    return currentworkflowId;
	}
	public void setCurrentworkflowId(String currentworkflowId) {
	    this.currentworkflowId = currentworkflowId;
	}
	 
	@Transient
	public io.promind.adapter.facade.model.ObjectRef getCurrentworkflowRef() {
	    return currentworkflowRef;
	}
	public void setCurrentworkflowRef(io.promind.adapter.facade.model.ObjectRef CurrentworkflowRef) {
	    this.currentworkflowRef = CurrentworkflowRef;
	}
			// Lazy many-to-one on currentstateId, with setters that mirror the id the same way.
			@Override
			
			
			@JoinColumn(name = "currentstateId")@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY) @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
		 
	    public STATE_State getCurrentstate() {
		return this.currentstate;
	}
	
		
	@Override
 	public void setCurrentstate(ISTATE_State currentstate) {
	  	
		this.currentstate = (STATE_State) currentstate;
		if(currentstate != null) {
	    	setCurrentstateId(currentstate.getId());
	    }else{
            setCurrentstateId(null);
        }
	}
	
    public void setCurrentstate(STATE_State currentstate) {
	  	
		this.currentstate = currentstate;
		if(currentstate != null) {
	    	setCurrentstateId(currentstate.getId());
	    }else{
            setCurrentstateId(null);
        }
	}
	
	@Override
	@Column(name = "currentstateId", insertable = false, updatable = false, length = 38)
	public String getCurrentstateId() {
	    return currentstateId;
	}
	public void setCurrentstateId(String currentstateId) {
	    this.currentstateId = currentstateId;
	}
	 
	@Transient
	public io.promind.adapter.facade.model.ObjectRef getCurrentstateRef() {
	    return currentstateRef;
	}
	public void setCurrentstateRef(io.promind.adapter.facade.model.ObjectRef CurrentstateRef) {
	    this.currentstateRef = CurrentstateRef;
	}
		// Stored by enum name, so reordering STATE_statusgroup constants is harmless, but renaming
		// them breaks stored rows.
		@Override
        @Enumerated(EnumType.STRING)
        
        public STATE_statusgroup getCurrentstategroup() {
                return this.currentstategroup;
        }

    @Override
    public void setCurrentstategroup(STATE_statusgroup currentstategroup) {
                this.currentstategroup = currentstategroup;
        }

	  @Override
    public String getCurrentstatename() {
                return this.currentstatename;
        }

    @Override
    public void setCurrentstatename(String currentstatename) {
                // Same log-then-assign order as setCurrentnumber, followed by shortening with
                // limit 240.
                LogChangeUtils.logChange(this, "currentstatename", this.currentstatename);		this.currentstatename = StringUtils.abbreviate(currentstatename, 240);
        }

	  // Persisted as a column because the getter has no @Transient. The setter shortens but does
	  // not log.
	  public String getDtx_FolderName() {
                return this.dtx_FolderName;
        }

    public void setDtx_FolderName(String dtx_FolderName) {
                this.dtx_FolderName = StringUtils.abbreviate(dtx_FolderName, 240);
        }

	  public String getDtx_ownCloudCurrentFolder() {
                return this.dtx_ownCloudCurrentFolder;
        }

    // Shortened with limit 240 like the folder name. merge and mergeFull both copy it.
    public void setDtx_ownCloudCurrentFolder(String dtx_ownCloudCurrentFolder) {
                this.dtx_ownCloudCurrentFolder = StringUtils.abbreviate(dtx_ownCloudCurrentFolder, 240);
        }

    // @Transient, so this plain subject string is never written to the table.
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
		    // The value is computed on every call from the two language columns, and @Transient
		    // keeps it out of the table. A code equal to "en" ignoring case, such as "EN", passes
		    // English first and German second to getMLString; any other code, for example "fr",
		    // passes German first.
		    String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
		    if(currentUserLanguageCode.equalsIgnoreCase("en")){
		        return PropertyUtils.getMLString(this.subjectMLString_en, this.subjectMLString_de);
		    }else {
		        return PropertyUtils.getMLString(this.subjectMLString_de, this.subjectMLString_en);
		    }
        }

    @Override
    public void setSubjectMLString(String subjectMLString) {
                this.subjectMLString = subjectMLString;
        }

	  		// A persisted column that Hibernate Search also indexes, through @Field on the getter.
	  		@Override
        @Field 
        
        public String getSubjectMLString_de() {
                return this.subjectMLString_de;
        }

    @Override
    public void setSubjectMLString_de(String subjectMLString_de) {
                // Logs the old German subject, then stores the new one shortened with limit 240.
                // The English and Orig setters follow the same order.
                LogChangeUtils.logChange(this, "subjectMLString_de", this.subjectMLString_de);		this.subjectMLString_de = StringUtils.abbreviate(subjectMLString_de, 240);
        }

	  		@Override
        @Field 
        
        public String getSubjectMLString_en() {
                return this.subjectMLString_en;
        }

    @Override
    public void setSubjectMLString_en(String subjectMLString_en) {
                LogChangeUtils.logChange(this, "subjectMLString_en", this.subjectMLString_en);		this.subjectMLString_en = StringUtils.abbreviate(subjectMLString_en, 240);
        }

    @Override
    @Transient
	
	public String getSubjectMLStringOrig() {
	    // Same language choice as getSubjectMLString, applied to the Orig columns. Neither Orig
	    // getter carries @Field, so these columns are not in the search index.
	    String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
	    if(currentUserLanguageCode.equalsIgnoreCase("en")){
	        return PropertyUtils.getMLString(this.subjectMLStringOrig_en, this.subjectMLStringOrig_de);
	    }else {
	        return PropertyUtils.getMLString(this.subjectMLStringOrig_de, this.subjectMLStringOrig_en);
	    }
        }

    @Override
    public void setSubjectMLStringOrig(String subjectMLStringOrig) {
                this.subjectMLStringOrig = subjectMLStringOrig;
        }

	  		@Override
        
        
        public String getSubjectMLStringOrig_de() {
                return this.subjectMLStringOrig_de;
        }

    @Override
    public void setSubjectMLStringOrig_de(String subjectMLStringOrig_de) {
                LogChangeUtils.logChange(this, "subjectMLStringOrig_de", this.subjectMLStringOrig_de);		this.subjectMLStringOrig_de = StringUtils.abbreviate(subjectMLStringOrig_de, 240);
        }

	  		@Override
        
        
        public String getSubjectMLStringOrig_en() {
                return this.subjectMLStringOrig_en;
        }

    @Override
    public void setSubjectMLStringOrig_en(String subjectMLStringOrig_en) {
                LogChangeUtils.logChange(this, "subjectMLStringOrig_en", this.subjectMLStringOrig_en);		this.subjectMLStringOrig_en = StringUtils.abbreviate(subjectMLStringOrig_en, 240);
        }

    @Override
    @Transient
    
    public String getDescriptionString() {
                return this.descriptionString;
        }

    @Override
    public void setDescriptionString(String descriptionString) {
                // Logs the previous description but, unlike the subject setters, stores the text
                // at full length. The property is @Transient, so nothing reaches the table.
                LogChangeUtils.logChange(this, "descriptionString", this.descriptionString);		this.descriptionString = descriptionString;
        }

    @Override
    @Transient
		
		public String getDescriptionMLString() {
		    // Same language rule as the subject: "en" ignoring case puts the English description
		    // first, and every other code puts the German one first.
		    String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
		    if(currentUserLanguageCode.equalsIgnoreCase("en")){
		        return PropertyUtils.getMLString(this.descriptionMLString_en, this.descriptionMLString_de);
		    }else {
		        return PropertyUtils.getMLString(this.descriptionMLString_de, this.descriptionMLString_en);
		    }
        }

    @Override
    public void setDescriptionMLString(String descriptionMLString) {
                this.descriptionMLString = descriptionMLString;
        }

	  		// Stored as an unbounded TEXT/LOB column through Hibernate's TextType, which is why
	  		// the setter does not shorten it. @Field puts it into the full-text index.
	  		@Override
        
        @Column(columnDefinition = "TEXT")
        @Lob
        @Type(type = "org.hibernate.type.TextType")
        @Field
        public String getDescriptionMLString_de() {
                return this.descriptionMLString_de;
        }

    @Override
    public void setDescriptionMLString_de(String descriptionMLString_de) {
                // Logs the previous text first, then stores the new text without shortening,
                // matching the TEXT column.
                LogChangeUtils.logChange(this, "descriptionMLString_de", this.descriptionMLString_de);		this.descriptionMLString_de = descriptionMLString_de;
        }

	  		@Override
        
        @Column(columnDefinition = "TEXT")
        @Lob
        @Type(type = "org.hibernate.type.TextType")
        @Field
        public String getDescriptionMLString_en() {
                return this.descriptionMLString_en;
        }

    @Override
    public void setDescriptionMLString_en(String descriptionMLString_en) {
                LogChangeUtils.logChange(this, "descriptionMLString_en", this.descriptionMLString_en);		this.descriptionMLString_en = descriptionMLString_en;
        }

    @Override
    @Transient
	
	public String getDescriptionMLStringOrig() {
	    String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
	    if(currentUserLanguageCode.equalsIgnoreCase("en")){
	        return PropertyUtils.getMLString(this.descriptionMLStringOrig_en, this.descriptionMLStringOrig_de);
	    }else {
	        return PropertyUtils.getMLString(this.descriptionMLStringOrig_de, this.descriptionMLStringOrig_en);
	    }
        }

    @Override
    public void setDescriptionMLStringOrig(String descriptionMLStringOrig) {
                this.descriptionMLStringOrig = descriptionMLStringOrig;
        }

	  		// Same TEXT mapping as the current description but without @Field, so the
	  		// original-language text is not searchable.
	  		@Override
        @Column(columnDefinition = "TEXT")
        @Lob
        @Type(type = "org.hibernate.type.TextType")
        public String getDescriptionMLStringOrig_de() {
                return this.descriptionMLStringOrig_de;
        }

    @Override
    public void setDescriptionMLStringOrig_de(String descriptionMLStringOrig_de) {
                LogChangeUtils.logChange(this, "descriptionMLStringOrig_de", this.descriptionMLStringOrig_de);		this.descriptionMLStringOrig_de = descriptionMLStringOrig_de;
        }

	  		@Override
        @Column(columnDefinition = "TEXT")
        @Lob
        @Type(type = "org.hibernate.type.TextType")
        public String getDescriptionMLStringOrig_en() {
                return this.descriptionMLStringOrig_en;
        }

    @Override
    public void setDescriptionMLStringOrig_en(String descriptionMLStringOrig_en) {
                LogChangeUtils.logChange(this, "descriptionMLStringOrig_en", this.descriptionMLStringOrig_en);		this.descriptionMLStringOrig_en = descriptionMLStringOrig_en;
        }

	  		// Enum stored by name; it is copied by both merge paths.
	  		@Override
        @Enumerated(EnumType.STRING)
        
        public BASE_Syntax getDescriptionMLStringSyntax() {
                return this.descriptionMLStringSyntax;
        }

    @Override
    public void setDescriptionMLStringSyntax(BASE_Syntax descriptionMLStringSyntax) {
                this.descriptionMLStringSyntax = descriptionMLStringSyntax;
        }

	    @Override
        
        public String getObjectInstance() {
                return this.objectInstance;
        }

    @Override
    public void setObjectInstance(String objectInstance) {
                this.objectInstance = objectInstance;
        }

		// Starts as an empty ArrayList, so the add and clear calls work on new instances. The
		// getter is @Transient, so JPA does not persist this list with the entity.
		private List<BASE_CustomFieldValue>  customFields = new ArrayList<BASE_CustomFieldValue> ();
	private List<io.promind.adapter.facade.model.ObjectRef> customFieldsRef;



	
	@Override
	@Transient
	public List<BASE_CustomFieldValue> getCustomFields() {
	    return customFields;
	}
	
	@Override
	public void setCustomFields(List<? extends IBASE_CustomFieldValue> customFields) {
	    // Stores the caller's list itself, not a copy, through an unchecked cast. Later changes to
	    // that list show up here, and elements of another type only fail when read as
	    // BASE_CustomFieldValue. After setting null, addCustomFields returns false.
	    this.customFields = (List<BASE_CustomFieldValue>) customFields;
	}
	
	
	@Transient
	public List<io.promind.adapter.facade.model.ObjectRef> getCustomFieldsRef() {
	    return customFieldsRef;
	}
	public void setCustomFieldsRef(List<io.promind.adapter.facade.model.ObjectRef> CustomFieldsRef) {
	    this.customFieldsRef = CustomFieldsRef;
	}
	
	
	// Returns true only when the value was appended. With an id set, duplicates are detected by
	// id: if the list holds entries with ids "a" and "b", adding one with id "b" returns false
	// even if its other fields differ. Without an id, duplicates are found through contains, which
	// uses the elements' equals. A null argument or a null list returns false.
	public boolean addCustomFields(IBASE_CustomFieldValue customFields) {
	    boolean added = false;
	    if (customFields != null && getCustomFields() != null) {
		if (customFields.isIdSet()) {
		    // The id list is rebuilt on every call, so each add scans the whole list. Adding n
		    // items one by one costs about n²/2 comparisons.
		    List<String> idList = new ArrayList<String>();
		    for (IBASE_CustomFieldValue customFieldsEntry : getCustomFields()) {
		    	idList.add(customFieldsEntry.getId());
		    }
		    if (!idList.contains(customFields.getId())) {
				getCustomFields().add((BASE_CustomFieldValue) customFields);
				added = true;
		    }
		} else if (!getCustomFields().contains(customFields)) {
		    // The cast to BASE_CustomFieldValue throws ClassCastException for other
		    // IBASE_CustomFieldValue implementations.
		    getCustomFields().add((BASE_CustomFieldValue) customFields);
		    added = true;
		} else
		    added = false;
	    }
	    return added;
	}
	
	public boolean removeCustomFields(IBASE_CustomFieldValue customFields) {
	    // Removes the first element equal to the argument, by equals rather than by id, and
	    // reports whether one was found.
	    boolean removed = getCustomFields().remove(customFields);
	    return removed;
	}
	
	public boolean containsCustomFields(IBASE_CustomFieldValue customFields) {
	    // Null-safe on the list, and matches by equals only.
	    return getCustomFields() != null && getCustomFields().contains(customFields);
	}
		// Same in-memory list rules as customFields: it starts empty, the getter is @Transient,
		// and mergeFull and addLinkedObjects append to it.
		private List<DTX_Link>  linkedObjects = new ArrayList<DTX_Link> ();
	private List<io.promind.adapter.facade.model.ObjectRef> linkedObjectsRef;
    // Version counter; its getter carries @Version.
    private Integer objversion;
    @Field private String objexternalkey;
    private Boolean objsyncsource;
    // External content-provider context, kept as entity, id mirror and ObjectRef. The id column
    // leads the composite external-reference index.
    private DTX_ContentProviderContext objexternalcontentprovidercontext;
    private String objexternalcontentprovidercontextId;
    private ObjectRef objexternalcontentprovidercontextRef;
    private String objexternalcontentproviderrecordid;
    private Date objexternalcontentproviderlastupdate;
    // Enum stored by name, through @Enumerated(STRING) on its getter.
    private AUDIT_ModificationEvent objexternalcontentproviderlastsyncaction;
    private String objexternalcontentproviderperformaction;



	
	@Override
	@Transient
	public List<DTX_Link> getLinkedObjects() {
	    return linkedObjects;
	}
	
	public void setLinkedObjects(List<? extends IDTX_Link> linkedObjects) {
	    // Stores the caller's list by reference through an unchecked cast, as setCustomFields
	    // does.
	    this.linkedObjects = (List<DTX_Link>) linkedObjects;
	}
	
	
	@Transient
	public List<io.promind.adapter.facade.model.ObjectRef> getLinkedObjectsRef() {
	    return linkedObjectsRef;
	}
	public void setLinkedObjectsRef(List<io.promind.adapter.facade.model.ObjectRef> LinkedObjectsRef) {
	    this.linkedObjectsRef = LinkedObjectsRef;
	}
	
	
	// Same rules as addCustomFields. A link with an id is de-duplicated by id, otherwise by
	// equals. A null argument or a null list returns false, and other IDTX_Link implementations
	// fail the cast.
	public boolean addLinkedObjects(IDTX_Link linkedObjects) {
	    boolean added = false;
	    if (linkedObjects != null && getLinkedObjects() != null) {
		if (linkedObjects.isIdSet()) {
		    List<String> idList = new ArrayList<String>();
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
		} else
		    added = false;
	    }
	    return added;
	}
	
	public boolean removeLinkedObjects(IDTX_Link linkedObjects) {
	    boolean removed = getLinkedObjects().remove(linkedObjects);
	    return removed;
	}
	
	public boolean containsLinkedObjects(IDTX_Link linkedObjects) {
	    return getLinkedObjects() != null && getLinkedObjects().contains(linkedObjects);
	}

	  // JPA checks and increments this number on each update of the row, so a stale value makes
	  // the update fail with an optimistic-lock error.
	  @Override
      @Version
      public Integer getObjversion() {
                return this.objversion;
        }

    public void setObjversion(Integer objversion) {
                this.objversion = objversion;
        }

		  @Override
        public String getObjexternalkey() {
                return this.objexternalkey;
        }

    @Override
    public void setObjexternalkey(String objexternalkey) {
                // Shortened with limit 240. The column has its own database index and is also
                // indexed through @Field on the field.
                this.objexternalkey = StringUtils.abbreviate(objexternalkey, 240);
        }

    	
								// @Transient, so the sync-source flag lives only in memory.
								@Transient
                public Boolean getObjsyncsource() {
                        return this.objsyncsource;
                }
        
                public void setObjsyncsource(Boolean objsyncsource) {
                        this.objsyncsource = objsyncsource;
                }

	        // Lazy many-to-one on objexternalcontentprovidercontextId with cascade PERSIST. Its id
	        // mirror is the first column of the external-reference index.
	        @Override
			
			
			@JoinColumn(name = "objexternalcontentprovidercontextId")@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY) @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
		 
	    public DTX_ContentProviderContext getObjexternalcontentprovidercontext() {
		return this.objexternalcontentprovidercontext;
	}
	
		
	@Override
 	public void setObjexternalcontentprovidercontext(IDTX_ContentProviderContext objexternalcontentprovidercontext) {
	  	
		this.objexternalcontentprovidercontext = (DTX_ContentProviderContext) objexternalcontentprovidercontext;
		if(objexternalcontentprovidercontext != null) {
	    	setObjexternalcontentprovidercontextId(objexternalcontentprovidercontext.getId());
	    }else{
            setObjexternalcontentprovidercontextId(null);
        }
	}
	
    public void setObjexternalcontentprovidercontext(DTX_ContentProviderContext objexternalcontentprovidercontext) {
	  	
		this.objexternalcontentprovidercontext = objexternalcontentprovidercontext;
		if(objexternalcontentprovidercontext != null) {
	    	setObjexternalcontentprovidercontextId(objexternalcontentprovidercontext.getId());
	    }else{
            setObjexternalcontentprovidercontextId(null);
        }
	}
	
	@Override
	@Column(name = "objexternalcontentprovidercontextId", insertable = false, updatable = false, length = 38)
	public String getObjexternalcontentprovidercontextId() {
	    return objexternalcontentprovidercontextId;
	}
	public void setObjexternalcontentprovidercontextId(String objexternalcontentprovidercontextId) {
	    this.objexternalcontentprovidercontextId = objexternalcontentprovidercontextId;
	}
	 
	@Transient
	public io.promind.adapter.facade.model.ObjectRef getObjexternalcontentprovidercontextRef() {
	    return objexternalcontentprovidercontextRef;
	}
	public void setObjexternalcontentprovidercontextRef(io.promind.adapter.facade.model.ObjectRef ObjexternalcontentprovidercontextRef) {
	    this.objexternalcontentprovidercontextRef = ObjexternalcontentprovidercontextRef;
	}
    @Override
    public String getObjexternalcontentproviderrecordid() {
                return this.objexternalcontentproviderrecordid;
        }

    @Override
    public void setObjexternalcontentproviderrecordid(String objexternalcontentproviderrecordid) {
                // Shortened with limit 240. It is the second column of the composite
                // external-reference index.
                this.objexternalcontentproviderrecordid = StringUtils.abbreviate(objexternalcontentproviderrecordid, 240);
        }

	  @Override
      
	  public Date getObjexternalcontentproviderlastupdate() {
                return this.objexternalcontentproviderlastupdate;
        }

    public void setObjexternalcontentproviderlastupdate(Date objexternalcontentproviderlastupdate) {
                this.objexternalcontentproviderlastupdate = objexternalcontentproviderlastupdate;
        }

    // The last sync action, stored by AUDIT_ModificationEvent constant name.
    @Override
	  @Enumerated(EnumType.STRING)
                
            public AUDIT_ModificationEvent getObjexternalcontentproviderlastsyncaction() {
                return this.objexternalcontentproviderlastsyncaction;
        }

    @Override
    public void setObjexternalcontentproviderlastsyncaction(AUDIT_ModificationEvent objexternalcontentproviderlastsyncaction) {
                this.objexternalcontentproviderlastsyncaction = objexternalcontentproviderlastsyncaction;
        }

    	
								// @Transient, so the pending action string never reaches the
								// table.
								@Transient
                public String getObjexternalcontentproviderperformaction() {
                        return this.objexternalcontentproviderperformaction;
                }
        
                public void setObjexternalcontentproviderperformaction(String objexternalcontentproviderperformaction) {
                        this.objexternalcontentproviderperformaction = objexternalcontentproviderperformaction;
                }

		// In-memory list (its getter is @Transient), initialized empty so that prepareDelete can
		// clear it.
		private List<ProcessingResultMessage>  objprocessingmessages = new ArrayList<ProcessingResultMessage> ();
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
    // itemIdentifier and itemIdentifierUser are indexed for full-text search, and their setters
    // shorten them with limit 240.
    @Field private String itemIdentifier;
    @Field private String itemIdentifierUser;
    private String parentIdentifier;
    private String itemUrl;
    private String itemUrlUser;
    private String latestDiff;
    private Integer sortOrder;
    private Boolean instanceForm;
    private String instanceFormEndpoint;
    private String instanceDataEndpoint;
    // Primary key. getId's uuid2 generator produces 36-character UUID strings, which fit the
    // 38-character column.
    private String id;
    private String selfURI;
    private String selfClass;
    private String cockpitId;
    private String cockpitAction;
    // Arbitrary transient payload. Neither merge path copies it.
    private Object cockpitActionPayload;
    private SYSTEM_ObjectState cockpitObjectState;
    private CLIENT_Domain secclientdomain;
    // Indexed for full-text search through @Field, and kept in step by setSecclientdomain.
    @Field private String secclientdomainId;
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
    // Indexed for full-text search. prepareDelete sets it to true.
    @Field private Boolean objdeleted;
    private String objdeletionbyId;
    private Date objdeletion;
    // Indexed for full-text search and by database index. prepersist derives it, and toString
    // returns it.
    @Field private String objname;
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
	public List<ProcessingResultMessage> getObjprocessingmessages() {
	    // @Transient, so processing messages live only in memory.
	    return objprocessingmessages;
	}
	
	public void setObjprocessingmessages(List<? extends ProcessingResultMessage> objprocessingmessages) {
	    // Keeps the caller's list by reference through an unchecked cast.
	    this.objprocessingmessages = (List<ProcessingResultMessage>) objprocessingmessages;
	}

    @Override
    public Boolean getObjtemplate() {
                return this.objtemplate;
        }

    @Override
    public void setObjtemplate(Boolean objtemplate) {
                this.objtemplate = objtemplate;
        }

	  public String getObjtemplatebasedon() {
                return this.objtemplatebasedon;
        }

    public void setObjtemplatebasedon(String objtemplatebasedon) {
                this.objtemplatebasedon = objtemplatebasedon;
        }

	  @Override
      
	  public Date getDxcreation() {
                return this.dxcreation;
        }

    @Override
    public void setDxcreation(Date dxcreation) {
                this.dxcreation = dxcreation;
        }

			@Override
			
			
			@JoinColumn(name = "dxcreationbyId")@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY) @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
		 
	    public DTX_Contributor getDxcreationby() {
		// Lazy many-to-one on dxcreationbyId with cascade PERSIST. Its setters mirror the id.
		return this.dxcreationby;
	}
	
		
	@Override
 	public void setDxcreationby(IDTX_Contributor dxcreationby) {
	  	
		// The cast makes any IDTX_Contributor that is not a DTX_Contributor throw
		// ClassCastException. Null clears dxcreationbyId as well.
		this.dxcreationby = (DTX_Contributor) dxcreationby;
		if(dxcreationby != null) {
	    	setDxcreationbyId(dxcreationby.getId());
	    }else{
            setDxcreationbyId(null);
        }
	}
	
    public void setDxcreationby(DTX_Contributor dxcreationby) {
	  	
		this.dxcreationby = dxcreationby;
		if(dxcreationby != null) {
	    	setDxcreationbyId(dxcreationby.getId());
	    }else{
            setDxcreationbyId(null);
        }
	}
	
	@Override
	@Column(name = "dxcreationbyId", insertable = false, updatable = false, length = 38)
	public String getDxcreationbyId() {
	    return dxcreationbyId;
	}
	public void setDxcreationbyId(String dxcreationbyId) {
	    this.dxcreationbyId = dxcreationbyId;
	}
	 
	@Transient
	public io.promind.adapter.facade.model.ObjectRef getDxcreationbyRef() {
	    return dxcreationbyRef;
	}
	public void setDxcreationbyRef(io.promind.adapter.facade.model.ObjectRef DxcreationbyRef) {
	    this.dxcreationbyRef = DxcreationbyRef;
	}
	  @Override
      
	  public Date getDxlastmodified() {
                return this.dxlastmodified;
        }

    @Override
    public void setDxlastmodified(Date dxlastmodified) {
                this.dxlastmodified = dxlastmodified;
        }

			@Override
			
			
			@JoinColumn(name = "dxlastmodifiedbyId")@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY) @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
		 
	    public DTX_Contributor getDxlastmodifiedby() {
		// Lazy many-to-one on dxlastmodifiedbyId, with the same cast and id-mirror rules as
		// dxcreationby.
		return this.dxlastmodifiedby;
	}
	
		
	@Override
 	public void setDxlastmodifiedby(IDTX_Contributor dxlastmodifiedby) {
	  	
		this.dxlastmodifiedby = (DTX_Contributor) dxlastmodifiedby;
		if(dxlastmodifiedby != null) {
	    	setDxlastmodifiedbyId(dxlastmodifiedby.getId());
	    }else{
            setDxlastmodifiedbyId(null);
        }
	}
	
    public void setDxlastmodifiedby(DTX_Contributor dxlastmodifiedby) {
	  	
		this.dxlastmodifiedby = dxlastmodifiedby;
		if(dxlastmodifiedby != null) {
	    	setDxlastmodifiedbyId(dxlastmodifiedby.getId());
	    }else{
            setDxlastmodifiedbyId(null);
        }
	}
	
	@Override
	@Column(name = "dxlastmodifiedbyId", insertable = false, updatable = false, length = 38)
	public String getDxlastmodifiedbyId() {
	    return dxlastmodifiedbyId;
	}
	public void setDxlastmodifiedbyId(String dxlastmodifiedbyId) {
	    this.dxlastmodifiedbyId = dxlastmodifiedbyId;
	}
	 
	@Transient
	public io.promind.adapter.facade.model.ObjectRef getDxlastmodifiedbyRef() {
	    return dxlastmodifiedbyRef;
	}
	public void setDxlastmodifiedbyRef(io.promind.adapter.facade.model.ObjectRef DxlastmodifiedbyRef) {
	    this.dxlastmodifiedbyRef = DxlastmodifiedbyRef;
	}
	  @Override
      
	  public String getItemIdentifier() {
                return this.itemIdentifier;
        }

    @Override
    public void setItemIdentifier(String itemIdentifier) {
                // Shortened with limit 240, as are the other item identifier and URL setters
                // below.
                this.itemIdentifier = StringUtils.abbreviate(itemIdentifier, 240);
        }

    @Override
    public String getItemIdentifierUser() {
                return this.itemIdentifierUser;
        }

    @Override
    public void setItemIdentifierUser(String itemIdentifierUser) {
                this.itemIdentifierUser = StringUtils.abbreviate(itemIdentifierUser, 240);
        }

	  @Override
      
	  public String getParentIdentifier() {
                return this.parentIdentifier;
        }

    @Override
    public void setParentIdentifier(String parentIdentifier) {
                this.parentIdentifier = StringUtils.abbreviate(parentIdentifier, 240);
        }

	  @Override
      
	  public String getItemUrl() {
                return this.itemUrl;
        }

    @Override
    public void setItemUrl(String itemUrl) {
                this.itemUrl = StringUtils.abbreviate(itemUrl, 240);
        }

	  @Override
      
	  public String getItemUrlUser() {
                return this.itemUrlUser;
        }

    @Override
    public void setItemUrlUser(String itemUrlUser) {
                this.itemUrlUser = StringUtils.abbreviate(itemUrlUser, 240);
        }

	  
	  // Persisted string with no @Override. It is shortened with limit 240 and is listed in
	  // getAttributeList as "latestDiff".
	  public String getLatestDiff() {
                return this.latestDiff;
        }

    public void setLatestDiff(String latestDiff) {
                this.latestDiff = StringUtils.abbreviate(latestDiff, 240);
        }

	  @Override
      
	  public Integer getSortOrder() {
                return this.sortOrder;
        }

    @Override
    public void setSortOrder(Integer sortOrder) {
                this.sortOrder = sortOrder;
        }

    	
		@Override								@Transient
                public Boolean getInstanceForm() {
                        return this.instanceForm;
                }
        
		@Override                public void setInstanceForm(Boolean instanceForm) {
                        this.instanceForm = instanceForm;
                }

    	
		@Override								@Transient
                public String getInstanceFormEndpoint() {
                        return this.instanceFormEndpoint;
                }
        
		@Override                public void setInstanceFormEndpoint(String instanceFormEndpoint) {
                        this.instanceFormEndpoint = instanceFormEndpoint;
                }

    	
		@Override								@Transient
                public String getInstanceDataEndpoint() {
                        return this.instanceDataEndpoint;
                }
        
		@Override                public void setInstanceDataEndpoint(String instanceDataEndpoint) {
                        this.instanceDataEndpoint = instanceDataEndpoint;
                }

	    @Override
            @Column(name = "ID", nullable = false, unique = true, length = 38)
            @GeneratedValue(generator = "uuid")
            
            @GenericGenerator(name = "uuid", strategy = "uuid2")
            @Id
                public String getId() {
                // Hibernate's uuid2 generator fills this column when the entity is persisted. The
                // column is non-null and unique.
                return this.id;
        }

    @Override
    public void setId(String id) {
                // Shortened through abbreviate with limit 240 but not logged. The String
                // constructor sets the key through here.
                this.id = StringUtils.abbreviate(id, 240);
        }

    	
		@Override								@Transient
                public String getSelfURI() {
                        return this.selfURI;
                }
        
		@Override                public void setSelfURI(String selfURI) {
                        this.selfURI = selfURI;
                }

    	
		@Override								@Transient
                public String getSelfClass() {
                        return this.selfClass;
                }
        
		@Override                public void setSelfClass(String selfClass) {
                        this.selfClass = selfClass;
                }

    	
		@Override								@Transient
                public String getCockpitId() {
                        return this.cockpitId;
                }
        
		@Override                public void setCockpitId(String cockpitId) {
                        this.cockpitId = cockpitId;
                }

    	
		@Override								@Transient
                public String getCockpitAction() {
                        return this.cockpitAction;
                }
        
		@Override                public void setCockpitAction(String cockpitAction) {
                        this.cockpitAction = cockpitAction;
                }

    	
		@Override								@Transient
                public Object getCockpitActionPayload() {
                        return this.cockpitActionPayload;
                }
        
		@Override                public void setCockpitActionPayload(Object cockpitActionPayload) {
                        this.cockpitActionPayload = cockpitActionPayload;
                }

    	
		@Override								@Transient
                public SYSTEM_ObjectState getCockpitObjectState() {
                        return this.cockpitObjectState;
                }
        
		@Override                public void setCockpitObjectState(SYSTEM_ObjectState cockpitObjectState) {
                        this.cockpitObjectState = cockpitObjectState;
                }

			@Override
			
			
			@JoinColumn(name = "secclientdomainId")@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY) @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
		 
	    public CLIENT_Domain getSecclientdomain() {
		// Lazy many-to-one on secclientdomainId with cascade PERSIST. Its id mirror is the last
		// column of the composite external-reference index.
		return this.secclientdomain;
	}
	
		
	@Override
 	public void setSecclientdomain(ICLIENT_Domain secclientdomain) {
	  	// Unlike the other reference setters, both overloads of setSecclientdomain report the
	  	// previous domain to LogChangeUtils before replacing it. The id mirror then follows as
	  	// usual.
	  	LogChangeUtils.logChange(this, "secclientdomain", this.secclientdomain);		this.secclientdomain = (CLIENT_Domain) secclientdomain;
		if(secclientdomain != null) {
	    	setSecclientdomainId(secclientdomain.getId());
	    }else{
            setSecclientdomainId(null);
        }
	}
	
    public void setSecclientdomain(CLIENT_Domain secclientdomain) {
	  	LogChangeUtils.logChange(this, "secclientdomain", this.secclientdomain);		this.secclientdomain = secclientdomain;
		if(secclientdomain != null) {
	    	setSecclientdomainId(secclientdomain.getId());
	    }else{
            setSecclientdomainId(null);
        }
	}
	
	@Override
	@Column(name = "secclientdomainId", insertable = false, updatable = false, length = 38)
	public String getSecclientdomainId() {
	    return secclientdomainId;
	}
	@Override
	public void setSecclientdomainId(String secclientdomainId) {
	    this.secclientdomainId = secclientdomainId;
	}
	 
	@Transient
	public io.promind.adapter.facade.model.ObjectRef getSecclientdomainRef() {
	    return secclientdomainRef;
	}
	public void setSecclientdomainRef(io.promind.adapter.facade.model.ObjectRef SecclientdomainRef) {
	    this.secclientdomainRef = SecclientdomainRef;
	}
	  @Override
      
	  public String getSecacl() {
                return this.secacl;
        }

    @Override
    public void setSecacl(String secacl) {
                this.secacl = StringUtils.abbreviate(secacl, 240);
        }

			@Override
			
			
			@JoinColumn(name = "secaccessdefId")@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY) @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
		 
	    public SECURITY_AccessDefinition getSecaccessdef() {
		// Lazy many-to-one on secaccessdefId. Its setters mirror the id and cast interface
		// arguments.
		return this.secaccessdef;
	}
	
		
	@Override
 	public void setSecaccessdef(ISECURITY_AccessDefinition secaccessdef) {
	  	
		this.secaccessdef = (SECURITY_AccessDefinition) secaccessdef;
		if(secaccessdef != null) {
	    	setSecaccessdefId(secaccessdef.getId());
	    }else{
            setSecaccessdefId(null);
        }
	}
	
    public void setSecaccessdef(SECURITY_AccessDefinition secaccessdef) {
	  	
		this.secaccessdef = secaccessdef;
		if(secaccessdef != null) {
	    	setSecaccessdefId(secaccessdef.getId());
	    }else{
            setSecaccessdefId(null);
        }
	}
	
	@Column(name = "secaccessdefId", insertable = false, updatable = false, length = 38)
	public String getSecaccessdefId() {
	    return secaccessdefId;
	}
	public void setSecaccessdefId(String secaccessdefId) {
	    this.secaccessdefId = secaccessdefId;
	}
	 
	@Transient
	public io.promind.adapter.facade.model.ObjectRef getSecaccessdefRef() {
	    return secaccessdefRef;
	}
	public void setSecaccessdefRef(io.promind.adapter.facade.model.ObjectRef SecaccessdefRef) {
	    this.secaccessdefRef = SecaccessdefRef;
	}
    	
		
        @Override								
                public String getSecinheritfrom() {
                        return this.secinheritfrom;
                }
        
		@Override                public void setSecinheritfrom(String secinheritfrom) {
                        this.secinheritfrom = secinheritfrom;
                }

	  @Override
      
	  public String getSecetag() {
                return this.secetag;
        }

    @Override
    public void setSecetag(String secetag) {
                // Shortened with limit 240. It is filled with random text by initRandomData.
                this.secetag = StringUtils.abbreviate(secetag, 240);
        }

			@Override
			
			
			@JoinColumn(name = "secownerbusinessunitId")@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY) @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
		 
	    public ORGANIZATION_BusinessUnit getSecownerbusinessunit() {
		// Lazy many-to-one on secownerbusinessunitId, with the same cast and id-mirror rules.
		return this.secownerbusinessunit;
	}
	
		
	@Override
 	public void setSecownerbusinessunit(IORGANIZATION_BusinessUnit secownerbusinessunit) {
	  	
		this.secownerbusinessunit = (ORGANIZATION_BusinessUnit) secownerbusinessunit;
		if(secownerbusinessunit != null) {
	    	setSecownerbusinessunitId(secownerbusinessunit.getId());
	    }else{
            setSecownerbusinessunitId(null);
        }
	}
	
    public void setSecownerbusinessunit(ORGANIZATION_BusinessUnit secownerbusinessunit) {
	  	
		this.secownerbusinessunit = secownerbusinessunit;
		if(secownerbusinessunit != null) {
	    	setSecownerbusinessunitId(secownerbusinessunit.getId());
	    }else{
            setSecownerbusinessunitId(null);
        }
	}
	
	@Override
	@Column(name = "secownerbusinessunitId", insertable = false, updatable = false, length = 38)
	public String getSecownerbusinessunitId() {
	    return secownerbusinessunitId;
	}
	public void setSecownerbusinessunitId(String secownerbusinessunitId) {
	    this.secownerbusinessunitId = secownerbusinessunitId;
	}
	 
	@Transient
	public io.promind.adapter.facade.model.ObjectRef getSecownerbusinessunitRef() {
	    return secownerbusinessunitRef;
	}
	public void setSecownerbusinessunitRef(io.promind.adapter.facade.model.ObjectRef SecownerbusinessunitRef) {
	    this.secownerbusinessunitRef = SecownerbusinessunitRef;
	}
			@Override
			
			
			@JoinColumn(name = "secownerassignmentId")@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY) @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
		 
	    public ORGANIZATION_Assignment getSecownerassignment() {
		// Lazy many-to-one on secownerassignmentId, with the same cast and id-mirror rules.
		return this.secownerassignment;
	}
	
		
	@Override
 	public void setSecownerassignment(IORGANIZATION_Assignment secownerassignment) {
	  	
		this.secownerassignment = (ORGANIZATION_Assignment) secownerassignment;
		if(secownerassignment != null) {
	    	setSecownerassignmentId(secownerassignment.getId());
	    }else{
            setSecownerassignmentId(null);
        }
	}
	
    public void setSecownerassignment(ORGANIZATION_Assignment secownerassignment) {
	  	
		this.secownerassignment = secownerassignment;
		if(secownerassignment != null) {
	    	setSecownerassignmentId(secownerassignment.getId());
	    }else{
            setSecownerassignmentId(null);
        }
	}
	
	@Override
	@Column(name = "secownerassignmentId", insertable = false, updatable = false, length = 38)
	public String getSecownerassignmentId() {
	    return secownerassignmentId;
	}
	public void setSecownerassignmentId(String secownerassignmentId) {
	    this.secownerassignmentId = secownerassignmentId;
	}
	 
	@Transient
	public io.promind.adapter.facade.model.ObjectRef getSecownerassignmentRef() {
	    return secownerassignmentRef;
	}
	public void setSecownerassignmentRef(io.promind.adapter.facade.model.ObjectRef SecownerassignmentRef) {
	    this.secownerassignmentRef = SecownerassignmentRef;
	}
	  @Override
      
      public Boolean getObjdeleted() {
                return this.objdeleted;
        }

    @Override
    public void setObjdeleted(Boolean objdeleted) {
                // Plain flag setter. prepareDelete sets it to true, and the mergeFull null rule
                // applies to it.
                this.objdeleted = objdeleted;
        }

		  @Override
        public String getObjdeletionbyId() {
                return this.objdeletionbyId;
        }

    public void setObjdeletionbyId(String objdeletionbyId) {
                // Shortened with limit 240 but not logged.
                this.objdeletionbyId = StringUtils.abbreviate(objdeletionbyId, 240);
        }

	  @Override
      
	  public Date getObjdeletion() {
                return this.objdeletion;
        }

    public void setObjdeletion(Date objdeletion) {
                this.objdeletion = objdeletion;
        }

	  @Override
      
        public String getObjname() {
                // Null until prepersist or a setter assigns it. toString returns this value, so it
                // can also return null.
                return this.objname;
        } 

		@Override
 	public String valueOfObjname() {
		// Not a plain getter. It runs prepersist first, which recomputes objname and objuniquekey
		// and logs the objname change, then returns the fresh value.
		prepersist();
	  return this.objname;
 	}

	  @Override
	  public void setObjname(String objname) {
              // Logs the previous name before storing the new one shortened with limit 240, so
              // each prepersist run reports a change entry.
              LogChangeUtils.logChange(this, "objname", this.objname);		this.objname = StringUtils.abbreviate(objname, 240);
      }

        public String getObjownerId() {
                return this.objownerId;
        }

    public void setObjownerId(String objownerId) {
                this.objownerId = StringUtils.abbreviate(objownerId, 240);
        }

	  @Override
        public String getObjcreationbyId() {
                return this.objcreationbyId;
        }

    @Override
    public void setObjcreationbyId(String objcreationbyId) {
                this.objcreationbyId = StringUtils.abbreviate(objcreationbyId, 240);
        }

	  @Override
      
	  public Date getObjcreation() {
                return this.objcreation;
        }

    @Override
    public void setObjcreation(Date objcreation) {
                this.objcreation = objcreation;
        }

	  @Override
        public String getObjlastmodifiedbyId() {
                return this.objlastmodifiedbyId;
        }

    @Override
    public void setObjlastmodifiedbyId(String objlastmodifiedbyId) {
                this.objlastmodifiedbyId = StringUtils.abbreviate(objlastmodifiedbyId, 240);
        }

	  @Override
      
	  public Date getObjlastmodified() {
                return this.objlastmodified;
        }

    @Override
    public void setObjlastmodified(Date objlastmodified) {
                this.objlastmodified = objlastmodified;
        }

		  
        public String getObjclass() {
                return this.objclass;
        }

    @Override
    public void setObjclass(String objclass) {
                this.objclass = StringUtils.abbreviate(objclass, 240);
        }

		  
        public String getObjclassshortname() {
                return this.objclassshortname;
        }

    @Override
    public void setObjclassshortname(String objclassshortname) {
                this.objclassshortname = StringUtils.abbreviate(objclassshortname, 240);
        }

		  @Override
        public String getObjicon() {
                return this.objicon;
        }

    @Override
    public void setObjicon(String objicon) {
                this.objicon = StringUtils.abbreviate(objicon, 240);
        }

		@Override
                @Transient
                public String getObjexternalcontextcode() {
                        return this.objexternalcontextcode;
                }

		@Override
                public void setObjexternalcontextcode(String objexternalcontextcode) {
                        this.objexternalcontextcode = objexternalcontextcode;
                }

		  @Override
	        public String getObjuniquekey() {
                return this.objuniquekey;
        }

    @Override
    public void setObjuniquekey(String objuniquekey) {
                // Shortened with limit 240. updateDuplicateCheck and initRandomData both write it
                // through this setter.
                this.objuniquekey = StringUtils.abbreviate(objuniquekey, 240);
        }

	  @Override
      
	  public Date getValidfrom() {
                // validfrom and validuntil are independent Dates. No code here checks that one
                // precedes the other.
                return this.validfrom;
        }

    @Override
    public void setValidfrom(Date validfrom) {
                this.validfrom = validfrom;
        }

	  @Override
      
	  public Date getValiduntil() {
                return this.validuntil;
        }

    @Override
    public void setValiduntil(Date validuntil) {
                this.validuntil = validuntil;
        }

    	
								@Transient
                public Boolean getPersisted() {
                        return this.persisted;
                }
        
                public void setPersisted(Boolean persisted) {
                        this.persisted = persisted;
                }

    	
										@Transient
                public Boolean getEditmode() {
                        return this.editmode;
                }
        
		@Override                public void setEditmode(Boolean editmode) {
                        this.editmode = editmode;
                }

    	
								@Transient
                public Boolean getSelected() {
                        return this.selected;
                }
        
                public void setSelected(Boolean selected) {
                        this.selected = selected;
                }

    	
								@Transient
                public String getGlobalFilter() {
                        return this.globalFilter;
                }
        
                public void setGlobalFilter(String globalFilter) {
                        this.globalFilter = globalFilter;
                }

	  // Persisted and listed in getAttributeList. Its setter shortens the value with limit 240.
	  public String getDummyfield() {
                return this.dummyfield;
        }

    public void setDummyfield(String dummyfield) {
                this.dummyfield = StringUtils.abbreviate(dummyfield, 240);
        }


	public void initDefaultValues() {
		// Fills price only when it is null, so a value already loaded, merged or set survives
		// repeated calls. new BigDecimal(0.00) is built from a double and yields zero with scale
		// 0.
		if(this.getPrice() == null)
		setPrice(new BigDecimal(0.00));

	}
	
	
	

	// Computes hashCode for this instance. Each entity object creates its own builder.
	private PersistableHashBuilder persistableHashBuilder = new PersistableHashBuilder();
		
	/**
	* internal map, cannot be modifed by api (transient), just readable through api
	*/
	private transient Map<String, Object> oldValues;
	
	/**
	 * Transient Field for Full Text Search Results
	 */
	private TextSearchEngine.SearchResult fullTextSearchResult;
	
	/**
	* internal map, can be modified and extended by api (transient), readable and writable through api
	*/
	private transient Map<String, Object> internal;


	// HASHCODE/EQUALS
	@Override
	public int hashCode() {
		// The hash comes entirely from PersistableHashBuilder, which is given the class logger and
		// this instance.
		return persistableHashBuilder.hash(log, this);
	}

	@Override
	public boolean equals(Object other) {
		// True for the same object, or for another ITEM_PriceInformationBase whose hashCode
		// matches. Equality therefore follows whatever PersistableHashBuilder hashes, and the list
		// contains and remove calls that use equals depend on it too.
		return this == other || other instanceof ITEM_PriceInformationBase && hashCode() == other.hashCode();
	}
	
	@Override
	public String toString() {
		// Returns objname as is, so the result is null until a name has been set or derived.
		return getObjname();
	}
	
	@Transient
	@Override
	public Map<String, Object> getOldValues() {
		// Created lazily as a Guava HashMap. The Java transient keyword keeps it out of
		// serialization, and the @Transient getter keeps it out of JPA mapping.
		if (oldValues==null) {
			oldValues = Maps.newHashMap();
		}
		return oldValues;
	}
	
	// Holds the full-text search hit for this entity. It is @Transient and is set only through
	// setFullTextSearchResult.
	@Transient
	public TextSearchEngine.SearchResult getFullTextSearchResult() {
		return fullTextSearchResult;
	}
	
	public void setFullTextSearchResult(TextSearchEngine.SearchResult result) {
		this.fullTextSearchResult = result;
	}

	@Transient
	public Map<String, Object> getInternal() {
		// Created lazily as a Guava HashMap, so the map is never null for callers. The transient
		// keyword excludes it from serialization.
		if (internal==null) {
			internal = Maps.newHashMap();
		}
		return internal;
	}
	public void addInternal(String key, Object value) {
		// A null key or a null value is ignored rather than stored, so the map never holds null
		// values added through this method.
		if(key != null && value != null) {
		getInternal().put(key, value);
		}
	}
	public Object getInternalByKey(String key) {
		Object value = null;
		// Returns null when the key is absent. Because addInternal rejects null values, a null
		// result usually means the key is missing.
		if(getInternal().containsKey(key)) value = getInternal().get(key);
		return value;
	}
}
