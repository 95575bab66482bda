/*
 * Holds one supplier record line as a JPA entity mapped through its getters: a quantity with its
 * unit, an optional product, net and gross prices each paired with a currency code, tax, workflow
 * state, German and English subject and description text, ownership and security references, and
 * external sync data. The constructors seed the price fields with zero. merge and mergeFull copy
 * another instance's values in, and prepersist derives the display name objname. prepareDelete
 * detaches references and then sets the deleted flag. Each to-one relation is stored as the entity
 * plus a read-only id column that its setter keeps in step. Many getters are @Transient, so their
 * values live only in memory.
 */
package com.welvoza.server.core.domain.module_1_1.businesscase.case_supplierrecordentry;

import com.welvoza.server.core.ICockpitPersist;
import com.welvoza.server.core.ICockpitPersistable;
import com.welvoza.server.core.Identifiable;
import com.welvoza.server.core.domain.module_1_1.businesscase.case_entrygroup.CASE_EntryGroup;
import com.welvoza.server.core.domain.module_1_1.businesscase.case_orderentry.CASE_OrderEntry;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link;
import com.welvoza.server.core.domain.module_1_1.geo.geo_unit.GEO_Unit;
import com.welvoza.server.core.domain.module_1_1.item.item_product.ITEM_Product;
import com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment;
import com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit;
import com.welvoza.server.core.domain.module_1_1.role.role_supplier.ROLE_Supplier;
import com.welvoza.server.core.domain.module_1_1.security.security_accessdefinition.SECURITY_AccessDefinition;
import com.welvoza.server.core.domain.module_1_1.state.state_state.STATE_State;
import com.welvoza.server.core.domain.module_1_1.state.state_workflow.STATE_Workflow;
import com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue;
import com.welvoza.server.core.domain.module_1_1.system.client.client_domain.CLIENT_Domain;
import com.welvoza.server.core.facade.domain.module_1_1.auditlog.audit_modificationevent.AUDIT_ModificationEvent;
import com.welvoza.server.core.facade.domain.module_1_1.businesscase.case_entrycalculation.CASE_EntryCalculation;
import com.welvoza.server.core.facade.domain.module_1_1.businesscase.case_entrygroup.ICASE_EntryGroup;
import com.welvoza.server.core.facade.domain.module_1_1.businesscase.case_orderentry.ICASE_OrderEntry;
import com.welvoza.server.core.facade.domain.module_1_1.businesscase.case_supplierrecordentry.ICASE_SupplierRecordEntry;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.IDTX_ContentProviderContext;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTX_Contributor;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.IDTX_Link;
import com.welvoza.server.core.facade.domain.module_1_1.geo.geo_unit.IGEO_Unit;
import com.welvoza.server.core.facade.domain.module_1_1.item.item_product.IITEM_Product;
import com.welvoza.server.core.facade.domain.module_1_1.item.item_recurringcalculationstrategy.ITEM_RecurringCalculationStrategy;
import com.welvoza.server.core.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATION_Assignment;
import com.welvoza.server.core.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATION_BusinessUnit;
import com.welvoza.server.core.facade.domain.module_1_1.role.role_supplier.IROLE_Supplier;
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
import io.promind.utils.model.Diff;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Map;

import javax.persistence.Entity;
import javax.persistence.EnumType;
import javax.persistence.FetchType;
import javax.persistence.Index;
import javax.persistence.JoinColumn;
import javax.persistence.JoinTable;
import javax.persistence.ManyToMany;
import javax.persistence.Table;
import javax.persistence.Transient;

import org.apache.commons.lang3.RandomStringUtils;
import org.hibernate.annotations.Cascade;
import org.hibernate.search.annotations.Field;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@Entity
@Table(name = "CASE_SUPPLIERRECORDENTRY",
        indexes = {
            @Index(name = "case_supplierrecordentry_externalReference", columnList = "objexternalcontentprovidercontextId, objexternalcontentproviderrecordid, secclientdomainId"),
            @Index(name = "case_supplierrecordentry_objectInstance_hidx", columnList= "objectInstance"),
            @Index(name = "case_supplierrecordentry_objexternalkey_hidx", columnList= "objexternalkey"),
            @Index(name = "case_supplierrecordentry_objname_hidx", columnList= "objname")
        })
public class CASE_SupplierRecordEntry implements Identifiable<String>, ICockpitPersistable, ICockpitPersist<CASE_SupplierRecordEntry>, ICASE_SupplierRecordEntry {
	// Fixed at 1, so the serialized form counts as compatible until this value is changed.
	private static final long serialVersionUID = 1L;
	
	// Used in the shown code only as an argument to persistableHashBuilder.hash inside hashCode.
	private static final Logger log = LoggerFactory.getLogger(CASE_SupplierRecordEntry.class);
	
	// Created lazily by getDiff. It is not copied by merge, mergeFull or the copy constructor, so
	// each instance gathers its own diffs.
	private List<Diff> diffList;

	// Mapped through the consignee getter and setter further down. The setter passes each value
	// through StringUtils.abbreviate with limit 240, and prepersist appends the value to objname
	// after the product name.
	private String consignee;

	// No-argument constructor, also the one JPA uses to create instances for loaded rows. It runs
	// initDefaultValues, so the nine price and percentage fields start at zero rather than null
	// until the provider or a caller sets them.
	public CASE_SupplierRecordEntry() {
		super();
		initDefaultValues();
	}

	// Lets a caller skip the zero defaults by passing false, which leaves every price field null.
	// performInit must not be null, because equals is called on it directly and a null reference
	// throws NullPointerException.
	public CASE_SupplierRecordEntry(Boolean performInit) {
		if(performInit.equals(true)) {
			initDefaultValues();
		}
	}

	// setId runs before initDefaultValues. The id passes through StringUtils.abbreviate with limit
	// 240, like the other string setters.
	public CASE_SupplierRecordEntry(String primaryKey) {
		super();
		setId(primaryKey);
		initDefaultValues();
	}
	
	// Copies duplicate through merge, not mergeFull, so only the fields merge handles are taken.
	// id, objversion, objname, objuniquekey, objdeleted, currentstate and the three lists are not
	// copied. initDefaultValues is not run either, so null prices on duplicate stay null here. A
	// null duplicate leaves a bare instance with every field unset.
	public CASE_SupplierRecordEntry(final CASE_SupplierRecordEntry duplicate) {
		super();
		merge(duplicate);
	}

    // Builds a new list on every call, with the attribute names in a fixed order, so callers may
    // modify the result without affecting later calls. The names are string literals, so renaming
    // a property needs a matching edit here.
    @Transient
    @Override
    public List<String> getAttributeList() {
        List<String> objAttributeList = new ArrayList<String>();
            objAttributeList.add("consignee");
            objAttributeList.add("rank");
            objAttributeList.add("entryGroup");
            objAttributeList.add("amountUnt");
            objAttributeList.add("product");
            objAttributeList.add("producttag");
            objAttributeList.add("productname");
            objAttributeList.add("productdescription");
            objAttributeList.add("calculationbase");
            objAttributeList.add("listpricenet");
            objAttributeList.add("listpricenetCurrency");
            objAttributeList.add("unitpricenet");
            objAttributeList.add("unitpricenetCurrency");
            objAttributeList.add("reductionperunitnetperc");
            objAttributeList.add("reductionperunitnet");
            objAttributeList.add("reductionperunitnetCurrency");
            objAttributeList.add("totalpricenet");
            objAttributeList.add("totalpricenetCurrency");
            objAttributeList.add("taxinperc");
            objAttributeList.add("taxprice");
            objAttributeList.add("taxpriceCurrency");
            objAttributeList.add("unitpricegross");
            objAttributeList.add("unitpricegrossCurrency");
            objAttributeList.add("totalpricegross");
            objAttributeList.add("totalpricegrossCurrency");
            objAttributeList.add("suggestedsupplier");
            objAttributeList.add("replacementtimeindays");
            objAttributeList.add("periodofserviceRangeFrom");
            objAttributeList.add("periodofserviceRangeTo");
            objAttributeList.add("recurringcharge");
            objAttributeList.add("calculated");
            objAttributeList.add("nopriceprint");
            objAttributeList.add("forWorktime");
            objAttributeList.add("forPremium");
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

	// Creates the list on the first call and returns that same list afterwards, so callers record
	// diffs by adding to the returned list.
	@Transient
	@Override
	public List<Diff> getDiff() {
		if(diffList == null) {
			diffList = new ArrayList<Diff>();
		}
		return diffList;
	}

	// Casts origin to this class before delegating. An origin of any other ICockpitPersistable
	// type throws ClassCastException, while null casts without error and merge then does nothing.
	@Override
	public void merge(ICockpitPersistable origin) {
		merge((CASE_SupplierRecordEntry) origin);
	}

	// Delegates with ignoreNullValues false, so a null on origin overwrites the value here.
	@Override
	public void mergeFull(ICockpitPersistable origin) {
		mergeFull((CASE_SupplierRecordEntry) origin, false);
	}
	
	@Override
	public void mergeFull(ICockpitPersistable origin, boolean ignoreNullValues) {
		mergeFull((CASE_SupplierRecordEntry) origin, ignoreNullValues);
	}

	// Copies a fixed set of scalar fields and to-one references unconditionally, nulls included,
	// so a null on origin clears the field here. The collections, id, objversion, objname,
	// objuniquekey, objdeleted and currentstate are left untouched; mergeFull carries all of these
	// except id. Setters that call LogChangeUtils.logChange record each overwritten value as they
	// run.
	@Override
	public void merge(CASE_SupplierRecordEntry origin) {
		if(origin != null) {
			setConsignee(origin.getConsignee());
            setRank(origin.getRank());
            // getEntryGroup returns the concrete CASE_EntryGroup, so the CASE_EntryGroup overload
            // of setEntryGroup is chosen, and entryGroupId is refreshed from the group's id in the
            // same call.
            setEntryGroup(origin.getEntryGroup());
            setAmount(origin.getAmount());
            setAmountUnitCode(origin.getAmountUnitCode());
            setAmountUnt(origin.getAmountUnt());
            setProduct(origin.getProduct());
            setProducttag(origin.getProducttag());
            setProductname(origin.getProductname());
            setProductdescription(origin.getProductdescription());
            setCalculationbase(origin.getCalculationbase());
            setListpricenet(origin.getListpricenet());
            setListpricenetCurrency(origin.getListpricenetCurrency());
            setUnitpricenet(origin.getUnitpricenet());
            setUnitpricenetCurrency(origin.getUnitpricenetCurrency());
            setReductionperunitnetperc(origin.getReductionperunitnetperc());
            setReductionperunitnet(origin.getReductionperunitnet());
            setReductionperunitnetCurrency(origin.getReductionperunitnetCurrency());
            setTotalpricenet(origin.getTotalpricenet());
            setTotalpricenetCurrency(origin.getTotalpricenetCurrency());
            setTaxinperc(origin.getTaxinperc());
            setTaxprice(origin.getTaxprice());
            setTaxpriceCurrency(origin.getTaxpriceCurrency());
            setUnitpricegross(origin.getUnitpricegross());
            setUnitpricegrossCurrency(origin.getUnitpricegrossCurrency());
            setTotalpricegross(origin.getTotalpricegross());
            setTotalpricegrossCurrency(origin.getTotalpricegrossCurrency());
            setSuggestedsupplier(origin.getSuggestedsupplier());
            setReplacementtimeindays(origin.getReplacementtimeindays());
            setPeriodofserviceRangeFrom(origin.getPeriodofserviceRangeFrom());
            setPeriodofserviceRangeTo(origin.getPeriodofserviceRangeTo());
            setRecurringcharge(origin.getRecurringcharge());
            setCalculated(origin.getCalculated());
            setNopriceprint(origin.getNopriceprint());
            setForWorktime(origin.getForWorktime());
            setForPremium(origin.getForPremium());
            setCurrentnumber(origin.getCurrentnumber());
            setCurrentworkflow(origin.getCurrentworkflow());
            setCurrentstategroup(origin.getCurrentstategroup());
            setCurrentstatename(origin.getCurrentstatename());
            setDtx_ownCloudCurrentFolder(origin.getDtx_ownCloudCurrentFolder());
            // getSubjectMLString on origin is computed from origin's German and English fields for
            // the current session language. The value copied into subjectMLString is therefore
            // that resolved text, not a stored field of origin.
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
	
	// Copies most fields; id, amount, amountUnitCode and the ObjectRef fields are not among them.
	// A field is taken when ignoreNullValues is false or origin's value is non-null. Each guard,
	// `!ignoreNullValues || (ignoreNullValues && x != null)`, reduces to `!ignoreNullValues || x
	// != null`. With true, nulls on origin never erase values here, which suits partial updates.
	// List fields are appended through the add methods rather than replaced.
	public void mergeFull(CASE_SupplierRecordEntry origin, boolean ignoreNullValues) {
		if(origin != null) {
			if(!ignoreNullValues || (ignoreNullValues && origin.getConsignee() != null)){
                setConsignee(origin.getConsignee());
            }
            // Order entries from origin are added one at a time through addConsigneefororderentry,
            // so existing entries stay and duplicates by id or equals are skipped. An empty or
            // null list on origin adds nothing, even when ignoreNullValues is false, so mergeFull
            // never shrinks this list.
            if((!ignoreNullValues || (ignoreNullValues && origin.getConsigneefororderentry() != null)) && origin.getConsigneefororderentry() != null && !origin.getConsigneefororderentry().isEmpty()) {
                for(CASE_OrderEntry consigneefororderentryItem : origin.getConsigneefororderentry()) {
                    addConsigneefororderentry(consigneefororderentryItem);
                }
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getRank() != null)){
                setRank(origin.getRank());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getEntryGroup() != null)){
                setEntryGroup(origin.getEntryGroup());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getAmountUnt() != null)){
                setAmountUnt(origin.getAmountUnt());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getProduct() != null)){
                setProduct(origin.getProduct());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getProducttag() != null)){
                setProducttag(origin.getProducttag());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getProductname() != null)){
                setProductname(origin.getProductname());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getProductdescription() != null)){
                setProductdescription(origin.getProductdescription());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getCalculationbase() != null)){
                setCalculationbase(origin.getCalculationbase());
            }
            // A price and its currency move together under the price's null test. When the price
            // is non-null, the currency is copied even if it is null on origin. Example: with
            // ignoreNullValues true, an origin listpricenet of 10 with no currency gives
            // listpricenet 10 and a null listpricenetCurrency here.
            if(!ignoreNullValues || (ignoreNullValues && origin.getListpricenet() != null)){
                setListpricenet(origin.getListpricenet());
                setListpricenetCurrency(origin.getListpricenetCurrency());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getUnitpricenet() != null)){
                setUnitpricenet(origin.getUnitpricenet());
                setUnitpricenetCurrency(origin.getUnitpricenetCurrency());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getReductionperunitnetperc() != null)){
                setReductionperunitnetperc(origin.getReductionperunitnetperc());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getReductionperunitnet() != null)){
                setReductionperunitnet(origin.getReductionperunitnet());
                setReductionperunitnetCurrency(origin.getReductionperunitnetCurrency());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getTotalpricenet() != null)){
                setTotalpricenet(origin.getTotalpricenet());
                setTotalpricenetCurrency(origin.getTotalpricenetCurrency());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getTaxinperc() != null)){
                setTaxinperc(origin.getTaxinperc());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getTaxprice() != null)){
                setTaxprice(origin.getTaxprice());
                setTaxpriceCurrency(origin.getTaxpriceCurrency());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getUnitpricegross() != null)){
                setUnitpricegross(origin.getUnitpricegross());
                setUnitpricegrossCurrency(origin.getUnitpricegrossCurrency());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getTotalpricegross() != null)){
                setTotalpricegross(origin.getTotalpricegross());
                setTotalpricegrossCurrency(origin.getTotalpricegrossCurrency());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getSuggestedsupplier() != null)){
                setSuggestedsupplier(origin.getSuggestedsupplier());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getReplacementtimeindays() != null)){
                setReplacementtimeindays(origin.getReplacementtimeindays());
            }
            // Each range end is checked and copied on its own, so a null date on origin does not
            // overwrite the matching date here.
            if(!ignoreNullValues || (ignoreNullValues && origin.getPeriodofserviceRangeFrom() != null)){
                setPeriodofserviceRangeFrom(origin.getPeriodofserviceRangeFrom());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getPeriodofserviceRangeTo() != null)){
                setPeriodofserviceRangeTo(origin.getPeriodofserviceRangeTo());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getRecurringcharge() != null)){
                setRecurringcharge(origin.getRecurringcharge());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getCalculated() != null)){
                setCalculated(origin.getCalculated());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getNopriceprint() != null)){
                setNopriceprint(origin.getNopriceprint());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getForWorktime() != null)){
                setForWorktime(origin.getForWorktime());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getForPremium() != null)){
                setForPremium(origin.getForPremium());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getCurrentnumber() != null)){
                setCurrentnumber(origin.getCurrentnumber());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getCurrentworkflow() != null)){
                setCurrentworkflow(origin.getCurrentworkflow());
            }
            // currentstate is copied here, although merge leaves it alone. The STATE_State
            // overload is picked, and currentstateId follows the state's id.
            if(!ignoreNullValues || (ignoreNullValues && origin.getCurrentstate() != null)){
                setCurrentstate(origin.getCurrentstate());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getCurrentstategroup() != null)){
                setCurrentstategroup(origin.getCurrentstategroup());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getCurrentstatename() != null)){
                setCurrentstatename(origin.getCurrentstatename());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getDtx_FolderName() != null)){
                setDtx_FolderName(origin.getDtx_FolderName());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getDtx_ownCloudCurrentFolder() != null)){
                setDtx_ownCloudCurrentFolder(origin.getDtx_ownCloudCurrentFolder());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getSubjectString() != null)){
                setSubjectString(origin.getSubjectString());
            }
            // The German and English parts are nested under the test on the resolved
            // subjectMLString. With ignoreNullValues true, they are considered only when origin's
            // resolved subject is non-null, and then each part is copied only if it is itself
            // non-null.
            if(!ignoreNullValues || (ignoreNullValues && origin.getSubjectMLString() != null)){
                setSubjectMLString(origin.getSubjectMLString());
                if (!ignoreNullValues || origin.getSubjectMLString_de() != null) setSubjectMLString_de(origin.getSubjectMLString_de());
                if (!ignoreNullValues || origin.getSubjectMLString_en() != null) setSubjectMLString_en(origin.getSubjectMLString_en());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getSubjectMLStringOrig() != null)){
                setSubjectMLStringOrig(origin.getSubjectMLStringOrig());
                if (!ignoreNullValues || origin.getSubjectMLStringOrig_de() != null) setSubjectMLStringOrig_de(origin.getSubjectMLStringOrig_de());
                if (!ignoreNullValues || origin.getSubjectMLStringOrig_en() != null) setSubjectMLStringOrig_en(origin.getSubjectMLStringOrig_en());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getDescriptionString() != null)){
                setDescriptionString(origin.getDescriptionString());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getDescriptionMLString() != null)){
                setDescriptionMLString(origin.getDescriptionMLString());
                if (!ignoreNullValues || origin.getDescriptionMLString_de() != null) setDescriptionMLString_de(origin.getDescriptionMLString_de());
                if (!ignoreNullValues || origin.getDescriptionMLString_en() != null) setDescriptionMLString_en(origin.getDescriptionMLString_en());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getDescriptionMLStringOrig() != null)){
                setDescriptionMLStringOrig(origin.getDescriptionMLStringOrig());
                if (!ignoreNullValues || origin.getDescriptionMLStringOrig_de() != null) setDescriptionMLStringOrig_de(origin.getDescriptionMLStringOrig_de());
                if (!ignoreNullValues || origin.getDescriptionMLStringOrig_en() != null) setDescriptionMLStringOrig_en(origin.getDescriptionMLStringOrig_en());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getDescriptionMLStringSyntax() != null)){
                setDescriptionMLStringSyntax(origin.getDescriptionMLStringSyntax());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getObjectInstance() != null)){
                setObjectInstance(origin.getObjectInstance());
            }
            // Custom field values are appended through addCustomFields and existing entries are
            // kept. The getter of customFields is @Transient, so this step only changes the
            // in-memory list.
            if((!ignoreNullValues || (ignoreNullValues && origin.getCustomFields() != null)) && origin.getCustomFields() !=null && !origin.getCustomFields().isEmpty()) {
                for(BASE_CustomFieldValue customFieldsItem : origin.getCustomFields()) {
                    addCustomFields(customFieldsItem);
                }
            }
            if((!ignoreNullValues || (ignoreNullValues && origin.getLinkedObjects() != null)) && origin.getLinkedObjects() !=null && !origin.getLinkedObjects().isEmpty()) {
                for(DTX_Link linkedObjectsItem : origin.getLinkedObjects()) {
                    addLinkedObjects(linkedObjectsItem);
                }
            }
            // objversion is the @Version property and is copied like any other field here, so
            // after mergeFull this instance carries origin's version number.
            if(!ignoreNullValues || (ignoreNullValues && origin.getObjversion() != null)){
                setObjversion(origin.getObjversion());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getObjexternalkey() != null)){
                setObjexternalkey(origin.getObjexternalkey());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getObjsyncsource() != null)){
                setObjsyncsource(origin.getObjsyncsource());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentprovidercontext() != null)){
                setObjexternalcontentprovidercontext(origin.getObjexternalcontentprovidercontext());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentproviderrecordid() != null)){
                setObjexternalcontentproviderrecordid(origin.getObjexternalcontentproviderrecordid());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentproviderlastupdate() != null)){
                setObjexternalcontentproviderlastupdate(origin.getObjexternalcontentproviderlastupdate());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentproviderlastsyncaction() != null)){
                setObjexternalcontentproviderlastsyncaction(origin.getObjexternalcontentproviderlastsyncaction());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentproviderperformaction() != null)){
                setObjexternalcontentproviderperformaction(origin.getObjexternalcontentproviderperformaction());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getObjprocessingmessages() != null)){
                setObjprocessingmessages(origin.getObjprocessingmessages());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getObjtemplate() != null)){
                setObjtemplate(origin.getObjtemplate());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getObjtemplatebasedon() != null)){
                setObjtemplatebasedon(origin.getObjtemplatebasedon());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getDxcreation() != null)){
                setDxcreation(origin.getDxcreation());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getDxcreationby() != null)){
                setDxcreationby(origin.getDxcreationby());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getDxlastmodified() != null)){
                setDxlastmodified(origin.getDxlastmodified());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getDxlastmodifiedby() != null)){
                setDxlastmodifiedby(origin.getDxlastmodifiedby());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getItemIdentifier() != null)){
                setItemIdentifier(origin.getItemIdentifier());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getItemIdentifierUser() != null)){
                setItemIdentifierUser(origin.getItemIdentifierUser());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getParentIdentifier() != null)){
                setParentIdentifier(origin.getParentIdentifier());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getItemUrl() != null)){
                setItemUrl(origin.getItemUrl());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getItemUrlUser() != null)){
                setItemUrlUser(origin.getItemUrlUser());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getLatestDiff() != null)){
                setLatestDiff(origin.getLatestDiff());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getSortOrder() != null)){
                setSortOrder(origin.getSortOrder());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getInstanceForm() != null)){
                setInstanceForm(origin.getInstanceForm());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getInstanceFormEndpoint() != null)){
                setInstanceFormEndpoint(origin.getInstanceFormEndpoint());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getInstanceDataEndpoint() != null)){
                setInstanceDataEndpoint(origin.getInstanceDataEndpoint());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getSelfURI() != null)){
                setSelfURI(origin.getSelfURI());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getSelfClass() != null)){
                setSelfClass(origin.getSelfClass());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getCockpitId() != null)){
                setCockpitId(origin.getCockpitId());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getCockpitAction() != null)){
                setCockpitAction(origin.getCockpitAction());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getCockpitObjectState() != null)){
                setCockpitObjectState(origin.getCockpitObjectState());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getSecclientdomain() != null)){
                setSecclientdomain(origin.getSecclientdomain());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getSecacl() != null)){
                setSecacl(origin.getSecacl());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getSecaccessdef() != null)){
                setSecaccessdef(origin.getSecaccessdef());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getSecinheritfrom() != null)){
                setSecinheritfrom(origin.getSecinheritfrom());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getSecetag() != null)){
                setSecetag(origin.getSecetag());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getSecownerbusinessunit() != null)){
                setSecownerbusinessunit(origin.getSecownerbusinessunit());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getSecownerassignment() != null)){
                setSecownerassignment(origin.getSecownerassignment());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getObjdeleted() != null)){
                setObjdeleted(origin.getObjdeleted());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getObjdeletionbyId() != null)){
                setObjdeletionbyId(origin.getObjdeletionbyId());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getObjdeletion() != null)){
                setObjdeletion(origin.getObjdeletion());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getObjname() != null)){
                setObjname(origin.getObjname());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getObjownerId() != null)){
                setObjownerId(origin.getObjownerId());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getObjcreationbyId() != null)){
                setObjcreationbyId(origin.getObjcreationbyId());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getObjcreation() != null)){
                setObjcreation(origin.getObjcreation());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getObjlastmodifiedbyId() != null)){
                setObjlastmodifiedbyId(origin.getObjlastmodifiedbyId());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getObjlastmodified() != null)){
                setObjlastmodified(origin.getObjlastmodified());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getObjclass() != null)){
                setObjclass(origin.getObjclass());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getObjclassshortname() != null)){
                setObjclassshortname(origin.getObjclassshortname());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getObjicon() != null)){
                setObjicon(origin.getObjicon());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontextcode() != null)){
                setObjexternalcontextcode(origin.getObjexternalcontextcode());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getObjuniquekey() != null)){
                setObjuniquekey(origin.getObjuniquekey());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getValidfrom() != null)){
                setValidfrom(origin.getValidfrom());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getValiduntil() != null)){
                setValiduntil(origin.getValiduntil());
            }
            // persisted, editmode, selected and globalFilter have @Transient getters. Copying them
            // makes these in-memory values follow origin.
            if(!ignoreNullValues || (ignoreNullValues && origin.getPersisted() != null)){
                setPersisted(origin.getPersisted());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getEditmode() != null)){
                setEditmode(origin.getEditmode());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getSelected() != null)){
                setSelected(origin.getSelected());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getGlobalFilter() != null)){
                setGlobalFilter(origin.getGlobalFilter());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getDummyfield() != null)){
                setDummyfield(origin.getDummyfield());
            }
		}
	}	
	
	// Prepares a soft delete. It empties the order entry, custom field, linked object and
	// processing message lists, and nulls each to-one reference; the setters also null the
	// mirrored id fields. It then sets objdeleted to true, without removing the row. The four
	// lists must be non-null, because clear is called on them directly.
	@Override
	public  void prepareDelete() {

        // The join table for this relation is declared on this entity's getter, so clearing the
        // list lets the provider drop the join rows when the change is flushed.
        getConsigneefororderentry().clear();
        
        // With a null literal, Java picks the most specific overload, the concrete-typed setter.
        // Both overloads clear the mirrored id, so entryGroupId becomes null either way.
        setEntryGroup(null);
        
        setAmountUnt(null);
        
        setProduct(null);
        
        setSuggestedsupplier(null);
        
        setCurrentworkflow(null);
        
        setCurrentstate(null);
        
        // customFields, linkedObjects and objprocessingmessages have @Transient getters, so
        // clearing them only changes memory.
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
         
		// This flag is the only deletion marker this method sets. objdeletion and objdeletionbyId
		// are left as they are, for the caller to fill through their setters.
		setObjdeleted(true);
	}

	// Treats both null and the empty string as no id. The add methods make a similar isIdSet check
	// on incoming items to choose between comparing ids and using equals.
	@Transient
	@Override
	public boolean isIdSet() {
		return (getId() != null && !getId().isEmpty());
	}
	
	// Derives objname from the amount, product tag, product name and consignee. It falls back to
	// PropertyUtils.getFallbackForObjname when that name is blank, then refreshes objuniquekey
	// through updateDuplicateCheck. It mutates this instance and returns it for chaining.
	// valueOfObjname also calls it, so reading the name through that method rewrites both fields.
	@Override
	public CASE_SupplierRecordEntry prepersist() {

		StringBuilder tmpStringValue=null;
		tmpStringValue = new StringBuilder();
            // The four parts are appended in a fixed order, each through
            // PropertyUtils.getFormatted with its own literal strings: "x " goes with the amount
            // and " Komm: " with the consignee. Changing the order or the literals changes every
            // newly derived objname, and with it what the objname index lookups match.
            tmpStringValue.append(PropertyUtils.getFormatted(getAmount(), "", false, "", "x "));
            tmpStringValue.append(PropertyUtils.getFormatted(getProducttag(), "", true, "", " "));
            tmpStringValue.append(PropertyUtils.getFormatted(getProductname(), "", false, "", ""));
            tmpStringValue.append(PropertyUtils.getFormatted(getConsignee(), "", true, " Komm: ", ""));

        // The name is abbreviated to 240 here and again inside setObjname, which also passes the
        // previous name to LogChangeUtils.logChange.
        setObjname(StringUtils.abbreviate(tmpStringValue.toString(), 240));

        // use a generated fallback name when the formatted name is blank
        if(StringUtils.isBlank(getObjname())) { 
            setObjname(PropertyUtils.getFallbackForObjname(this));
        }
        
        updateDuplicateCheck();
        
        return this;
	}

	// Rebuilds objuniquekey from a StringBuilder and upper-cases the result before storing it
	// through setObjuniquekey. prepersist calls it on every run, so any objuniquekey set earlier
	// by mergeFull, initRandomData or a caller is replaced.
	public void updateDuplicateCheck() {
		StringBuilder tmpStringValue = new StringBuilder();
		
		setObjuniquekey(tmpStringValue.toString().toUpperCase());
	}

	// Fills string fields with 20-character values from RandomStringUtils.random, which draws from
	// the whole character range, so the values can contain characters that are not printable. Only
	// strings are touched: prices, dates, references, lists and id keep their values. The objname
	// and objuniquekey set here are replaced the next time prepersist runs.
	public void initRandomData() {
        setConsignee(RandomStringUtils.random(20));
        setProducttag(RandomStringUtils.random(20));
        setProductname(RandomStringUtils.random(20));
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

    // Returns the stored consignee. prepersist appends it to objname after the product name, and
    // both merge methods copy it.
    @Override
    public String getConsignee() {
        return consignee;
    }
        @Override
        public void setConsignee(String consignee) {
            this.consignee = StringUtils.abbreviate(consignee, 240);
        }

    // Starts as an empty list, so add, contains and clear work on a new instance.
    // setConsigneefororderentry can replace it with the caller's list, or with null.
    private List<CASE_OrderEntry> consigneefororderentry = new ArrayList<CASE_OrderEntry>();
    // The ObjectRef lists and fields beside each relation are set only through their own setters.
    // Nothing in this class keeps them in step with the entity or its id.
    private List<ObjectRef> consigneefororderentryRef;
    private Integer rank;
    private CASE_EntryGroup entryGroup;
    // Mirror of the group's id, written by both setEntryGroup overloads. Its column is read-only
    // to JPA, which writes entryGroupId through the relation's @JoinColumn instead.
    private String entryGroupId;
    private ObjectRef entryGroupRef;
    private BigDecimal amount;
    private String amountUnitCode;
    private GEO_Unit amountUnt;
    private String amountUntId;
    private ObjectRef amountUntRef;
    private ITEM_Product product;
    private String productId;
    private ObjectRef productRef;
    private String producttag;
    private String productname;
    private String productdescription;
    private CASE_EntryCalculation calculationbase;
    // Each BigDecimal price sits next to a String currency field, and mergeFull copies each pair
    // together. The Float fields reductionperunitnetperc and taxinperc have no currency.
    private BigDecimal listpricenet;
    private String listpricenetCurrency;
    private BigDecimal unitpricenet;
    private String unitpricenetCurrency;
    private Float reductionperunitnetperc;
    private BigDecimal reductionperunitnet;
    private String reductionperunitnetCurrency;
    private BigDecimal totalpricenet;
    private String totalpricenetCurrency;
    private Float taxinperc;
    private BigDecimal taxprice;
    private String taxpriceCurrency;
    private BigDecimal unitpricegross;
    private String unitpricegrossCurrency;
    private BigDecimal totalpricegross;
    private String totalpricegrossCurrency;
    private ROLE_Supplier suggestedsupplier;
    private String suggestedsupplierId;
    private ObjectRef suggestedsupplierRef;
    private Integer replacementtimeindays;
    // Set only by setPeriodofservice. getPeriodofservice does not read this field; it builds its
    // value from the two range dates instead.
    private Object periodofservice;
    private Date periodofserviceRangeFrom;
    private Date periodofserviceRangeTo;
    private ITEM_RecurringCalculationStrategy recurringcharge;
    private Boolean calculated;
    private Boolean nopriceprint;
    private Boolean forWorktime;
    private Boolean forPremium;
    private String currentnumber;
    private STATE_Workflow currentworkflow;
    private String currentworkflowId;
    private ObjectRef currentworkflowRef;
    private STATE_State currentstate;
    private String currentstateId;
    private ObjectRef currentstateRef;
    // @Field marks the property for Hibernate Search indexing, as on subjectMLString,
    // descriptionMLString and several fields further down.
    @Field
    private STATE_statusgroup currentstategroup;
    private String currentstatename;
    private String dtx_FolderName;
    private String dtx_ownCloudCurrentFolder;
    private String subjectString;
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
    private BASE_Syntax descriptionMLStringSyntax;
    private String objectInstance;

    // The join table is declared here, so this entity owns the many-to-many link to order entries.
    // Cascade PERSIST, plus Hibernate's PERSIST and REFRESH, lets new order entries be saved and
    // refreshed together with this record. Removal is not cascaded, so clearing the list drops
    // only the links.
    @JoinTable(name = "CASE_SUPPLIERRECORDENTRY_CASE_ORDERENTRY", 
        joinColumns = @JoinColumn(name = "CASE_ORDERENTRY_ID"), 
        inverseJoinColumns = @JoinColumn(name = "CASE_SUPPLIERRECORDENTRY_ID"))                        
    @ManyToMany(cascade = {javax.persistence.CascadeType.PERSIST})
    @Cascade(value = {org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})
    @Override 
    public List<CASE_OrderEntry> getConsigneefororderentry() {
        return this.consigneefororderentry;
    }
    // Stores the caller's list itself after an unchecked cast, so later changes the caller makes
    // to that list show up here. Elements must be CASE_OrderEntry instances, because the cast is
    // not checked per element and reading one of another type as CASE_OrderEntry throws
    // ClassCastException.
    @Override
    public void setConsigneefororderentry(List<? extends ICASE_OrderEntry> consigneefororderentry) {
    		this.consigneefororderentry = (List<CASE_OrderEntry>)consigneefororderentry;
    }
    @javax.persistence.Transient
    public List<ObjectRef> getConsigneefororderentryRef() {
        return this.consigneefororderentryRef;
    }
    public void setConsigneefororderentryRef(List<ObjectRef> ConsigneefororderentryRef) {
        this.consigneefororderentryRef = ConsigneefororderentryRef;
    }
    // Returns true only when the entry was appended; a null entry or a null list adds nothing. An
    // entry with an id is compared by id against every entry already held, and one without an id
    // falls back to List.contains, which uses equals. Example: the list holds ids A and B; adding
    // another object with id B returns false, and one with id C returns true. Each call scans the
    // list, so building a list of n entries takes on the order of n squared comparisons.
    @Override
    public boolean addConsigneefororderentry(ICASE_OrderEntry consigneefororderentry) {
        boolean added=false;
        if(consigneefororderentry!=null && this.getConsigneefororderentry()!=null) {
            if(consigneefororderentry.isIdSet()) { //only validate if this object has a primary key       
                List<String> idList = new ArrayList<String>(); 
                for(ICASE_OrderEntry consigneefororderentryEntry : this.getConsigneefororderentry() ) {
                     idList.add(consigneefororderentryEntry.getId());
                }
                 
                if(!idList.contains(consigneefororderentry.getId())) {
                    this.getConsigneefororderentry().add((CASE_OrderEntry)consigneefororderentry);
                    added = true;
                }
            }
            else {
                // For an entry without an id, equality is decided by CASE_OrderEntry.equals, so
                // two unsaved entries that compare equal are stored only once.
                if(!this.getConsigneefororderentry().contains(consigneefororderentry)) {
                    this.getConsigneefororderentry().add((CASE_OrderEntry)consigneefororderentry);
                    added = true;
               }
               else {
                    added=false;
               }
            }
        }
        return added;
    }
    // Removes the first element equal to the argument through List.remove(Object). Unlike the add
    // method, it does not compare ids, and it throws NullPointerException if the list was set to
    // null.
    public boolean removeConsigneefororderentry(ICASE_OrderEntry consigneefororderentry) {
        boolean removed = this.getConsigneefororderentry().remove(consigneefororderentry);
        return removed;
    }
    // Returns false rather than throwing when the list is null. Membership is decided by equals,
    // not by id.
    public boolean containsConsigneefororderentry(ICASE_OrderEntry consigneefororderentry) {
    		return this.getConsigneefororderentry() != null && this.getConsigneefororderentry().contains(consigneefororderentry);
    }

    @Override
    public Integer getRank() {
        return this.rank;
    }
        @Override
        public void setRank(Integer rank) {
            this.rank = rank;
        }
    // The to-one relation is lazy, so getEntryGroup may return a provider proxy until it is
    // accessed. The PERSIST cascade lets a new group be saved together with this record.
    @javax.persistence.JoinColumn(name = "entryGroupId")
    @javax.persistence.ManyToOne(cascade = {javax.persistence.CascadeType.PERSIST}, fetch = FetchType.LAZY)
    @org.hibernate.annotations.Cascade(value = {org.hibernate.annotations.CascadeType.PERSIST})
    @Override
    public CASE_EntryGroup getEntryGroup() {
        return this.entryGroup;
    }
        // Interface-typed overload, reached through ICASE_EntryGroup. The argument must be a
        // CASE_EntryGroup, or the cast throws ClassCastException. entryGroupId takes whatever the
        // group's getId returns at that moment, or null for a null group. It is not refreshed if
        // the group receives its id later.
        @Override
        public void setEntryGroup(ICASE_EntryGroup entryGroup) {
            this.entryGroup = (CASE_EntryGroup)entryGroup;
            if(entryGroup!=null) {
                this.setEntryGroupId(entryGroup.getId());
            }
            else {
                this.setEntryGroupId(null);
            }
        }
        // Concrete overload, chosen whenever the static type is CASE_EntryGroup, as in merge. It
        // mirrors the id in the same way, without a cast.
        public void setEntryGroup(CASE_EntryGroup entryGroup) {
            this.entryGroup = entryGroup;
            if(entryGroup!=null) {
                this.setEntryGroupId(entryGroup.getId());
            }
            else {
                this.setEntryGroupId(null);
            }
        }
    // insertable and updatable are false because entryGroupId shares its column with the
    // @JoinColumn of getEntryGroup. JPA writes the column only through the relation, so calling
    // setEntryGroupId alone changes nothing in the database.
    @javax.persistence.Column(name = "entryGroupId", insertable = false, updatable = false, length = 38)
    @Override
    public String getEntryGroupId() {
        return this.entryGroupId;
    }
    public void setEntryGroupId(String entryGroupId) {
        this.entryGroupId = entryGroupId;
    }
    @javax.persistence.Transient
    public ObjectRef getEntryGroupRef() {
        return this.entryGroupRef;
    }
    public void setEntryGroupRef(ObjectRef EntryGroupRef) {
        this.entryGroupRef = EntryGroupRef;
    }
    @Override
    public BigDecimal getAmount() {
        return this.amount;
    }
        @Override
        public void setAmount(BigDecimal amount) {
            this.amount = amount;
        }
    @Override
    public String getAmountUnitCode() {
        return this.amountUnitCode;
    }
        @Override
        public void setAmountUnitCode(String amountUnitCode) {
            this.amountUnitCode = amountUnitCode;
        }
    @javax.persistence.JoinColumn(name = "amountUntId")
    @javax.persistence.ManyToOne(cascade = {javax.persistence.CascadeType.PERSIST}, fetch = FetchType.LAZY)
    @org.hibernate.annotations.Cascade(value = {org.hibernate.annotations.CascadeType.PERSIST})
    @Override
    public GEO_Unit getAmountUnt() {
        return this.amountUnt;
    }
        @Override
        public void setAmountUnt(IGEO_Unit amountUnt) {
            this.amountUnt = (GEO_Unit)amountUnt;
            if(amountUnt!=null) {
                this.setAmountUntId(amountUnt.getId());
            }
            else {
                this.setAmountUntId(null);
            }
        }
        public void setAmountUnt(GEO_Unit amountUnt) {
            this.amountUnt = amountUnt;
            if(amountUnt!=null) {
                this.setAmountUntId(amountUnt.getId());
            }
            else {
                this.setAmountUntId(null);
            }
        }
    @javax.persistence.Column(name = "amountUntId", insertable = false, updatable = false, length = 38)
    @Override
    public String getAmountUntId() {
        return this.amountUntId;
    }
    public void setAmountUntId(String amountUntId) {
        this.amountUntId = amountUntId;
    }
    @javax.persistence.Transient
    public ObjectRef getAmountUntRef() {
        return this.amountUntRef;
    }
    public void setAmountUntRef(ObjectRef AmountUntRef) {
        this.amountUntRef = AmountUntRef;
    }
    // Product reference. prepersist does not read it; it uses producttag and productname, which
    // are separate strings not filled from the product in this class.
    @javax.persistence.JoinColumn(name = "productId")
    @javax.persistence.ManyToOne(cascade = {javax.persistence.CascadeType.PERSIST}, fetch = FetchType.LAZY)
    @org.hibernate.annotations.Cascade(value = {org.hibernate.annotations.CascadeType.PERSIST})
    @Override
    public ITEM_Product getProduct() {
        return this.product;
    }
        @Override
        public void setProduct(IITEM_Product product) {
            this.product = (ITEM_Product)product;
            if(product!=null) {
                this.setProductId(product.getId());
            }
            else {
                this.setProductId(null);
            }
        }
        public void setProduct(ITEM_Product product) {
            this.product = product;
            if(product!=null) {
                this.setProductId(product.getId());
            }
            else {
                this.setProductId(null);
            }
        }
    @javax.persistence.Column(name = "productId", insertable = false, updatable = false, length = 38)
    @Override
    public String getProductId() {
        return this.productId;
    }
    public void setProductId(String productId) {
        this.productId = productId;
    }
    @javax.persistence.Transient
    public ObjectRef getProductRef() {
        return this.productRef;
    }
    public void setProductRef(ObjectRef ProductRef) {
        this.productRef = ProductRef;
    }
    @Override
    public String getProducttag() {
        return this.producttag;
    }
        @Override
        public void setProducttag(String producttag) {
            this.producttag = StringUtils.abbreviate(producttag, 240);
        }
    @Override
    public String getProductname() {
        return this.productname;
    }
        @Override
        public void setProductname(String productname) {
            this.productname = StringUtils.abbreviate(productname, 240);
        }
    // Mapped as a TEXT large object, so unlike producttag and productname its setter applies no
    // 240 limit.
    @javax.persistence.Column(columnDefinition="TEXT")
    @javax.persistence.Lob
    @org.hibernate.annotations.Type(type="org.hibernate.type.TextType")
    @Override
    public String getProductdescription() {
        return this.productdescription;
    }
        // logChange receives the previous description before the assignment; moving the call after
        // the assignment would hand it the new value instead.
        @Override
        public void setProductdescription(String productdescription) {
            LogChangeUtils.logChange(this, "productdescription", this.productdescription);
            this.productdescription = productdescription;
        }
    @javax.persistence.Enumerated(EnumType.STRING)
    @Override
    public CASE_EntryCalculation getCalculationbase() {
        return this.calculationbase;
    }
        @Override
        public void setCalculationbase(CASE_EntryCalculation calculationbase) {
            this.calculationbase = calculationbase;
        }
    @Override
    public BigDecimal getListpricenet() {
        return this.listpricenet;
    }
        @Override
        public void setListpricenet(BigDecimal listpricenet) {
            this.listpricenet = listpricenet;
        }
    @Override
    public String getListpricenetCurrency() {
        return this.listpricenetCurrency;
    }
        @Override
        public void setListpricenetCurrency(String listpricenetCurrency) {
            this.listpricenetCurrency = listpricenetCurrency;
        }
    @Override
    public BigDecimal getUnitpricenet() {
        return this.unitpricenet;
    }
        @Override
        public void setUnitpricenet(BigDecimal unitpricenet) {
            this.unitpricenet = unitpricenet;
        }
    @Override
    public String getUnitpricenetCurrency() {
        return this.unitpricenetCurrency;
    }
        @Override
        public void setUnitpricenetCurrency(String unitpricenetCurrency) {
            this.unitpricenetCurrency = unitpricenetCurrency;
        }
    @Override
    public Float getReductionperunitnetperc() {
        return this.reductionperunitnetperc;
    }
        @Override
        public void setReductionperunitnetperc(Float reductionperunitnetperc) {
            this.reductionperunitnetperc = reductionperunitnetperc;
        }
    @Override
    public BigDecimal getReductionperunitnet() {
        return this.reductionperunitnet;
    }
        @Override
        public void setReductionperunitnet(BigDecimal reductionperunitnet) {
            this.reductionperunitnet = reductionperunitnet;
        }
    @Override
    public String getReductionperunitnetCurrency() {
        return this.reductionperunitnetCurrency;
    }
        @Override
        public void setReductionperunitnetCurrency(String reductionperunitnetCurrency) {
            this.reductionperunitnetCurrency = reductionperunitnetCurrency;
        }
    @Override
    public BigDecimal getTotalpricenet() {
        return this.totalpricenet;
    }
        @Override
        public void setTotalpricenet(BigDecimal totalpricenet) {
            this.totalpricenet = totalpricenet;
        }
    @Override
    public String getTotalpricenetCurrency() {
        return this.totalpricenetCurrency;
    }
        @Override
        public void setTotalpricenetCurrency(String totalpricenetCurrency) {
            this.totalpricenetCurrency = totalpricenetCurrency;
        }
    @Override
    public Float getTaxinperc() {
        return this.taxinperc;
    }
        @Override
        public void setTaxinperc(Float taxinperc) {
            this.taxinperc = taxinperc;
        }
    @Override
    public BigDecimal getTaxprice() {
        return this.taxprice;
    }
        @Override
        public void setTaxprice(BigDecimal taxprice) {
            this.taxprice = taxprice;
        }
    @Override
    public String getTaxpriceCurrency() {
        return this.taxpriceCurrency;
    }
        @Override
        public void setTaxpriceCurrency(String taxpriceCurrency) {
            this.taxpriceCurrency = taxpriceCurrency;
        }
    @Override
    public BigDecimal getUnitpricegross() {
        return this.unitpricegross;
    }
        @Override
        public void setUnitpricegross(BigDecimal unitpricegross) {
            this.unitpricegross = unitpricegross;
        }
    @Override
    public String getUnitpricegrossCurrency() {
        return this.unitpricegrossCurrency;
    }
        @Override
        public void setUnitpricegrossCurrency(String unitpricegrossCurrency) {
            this.unitpricegrossCurrency = unitpricegrossCurrency;
        }
    @Override
    public BigDecimal getTotalpricegross() {
        return this.totalpricegross;
    }
        @Override
        public void setTotalpricegross(BigDecimal totalpricegross) {
            this.totalpricegross = totalpricegross;
        }
    @Override
    public String getTotalpricegrossCurrency() {
        return this.totalpricegrossCurrency;
    }
        @Override
        public void setTotalpricegrossCurrency(String totalpricegrossCurrency) {
            this.totalpricegrossCurrency = totalpricegrossCurrency;
        }
    @javax.persistence.JoinColumn(name = "suggestedsupplierId")
    @javax.persistence.ManyToOne(cascade = {javax.persistence.CascadeType.PERSIST}, fetch = FetchType.LAZY)
    @org.hibernate.annotations.Cascade(value = {org.hibernate.annotations.CascadeType.PERSIST})
    @Override
    public ROLE_Supplier getSuggestedsupplier() {
        return this.suggestedsupplier;
    }
        @Override
        public void setSuggestedsupplier(IROLE_Supplier suggestedsupplier) {
            this.suggestedsupplier = (ROLE_Supplier)suggestedsupplier;
            if(suggestedsupplier!=null) {
                this.setSuggestedsupplierId(suggestedsupplier.getId());
            }
            else {
                this.setSuggestedsupplierId(null);
            }
        }
        public void setSuggestedsupplier(ROLE_Supplier suggestedsupplier) {
            this.suggestedsupplier = suggestedsupplier;
            if(suggestedsupplier!=null) {
                this.setSuggestedsupplierId(suggestedsupplier.getId());
            }
            else {
                this.setSuggestedsupplierId(null);
            }
        }
    @javax.persistence.Column(name = "suggestedsupplierId", insertable = false, updatable = false, length = 38)
    @Override
    public String getSuggestedsupplierId() {
        return this.suggestedsupplierId;
    }
    public void setSuggestedsupplierId(String suggestedsupplierId) {
        this.suggestedsupplierId = suggestedsupplierId;
    }
    @javax.persistence.Transient
    public ObjectRef getSuggestedsupplierRef() {
        return this.suggestedsupplierRef;
    }
    public void setSuggestedsupplierRef(ObjectRef SuggestedsupplierRef) {
        this.suggestedsupplierRef = SuggestedsupplierRef;
    }
    @Override
    public Integer getReplacementtimeindays() {
        return this.replacementtimeindays;
    }
        @Override
        public void setReplacementtimeindays(Integer replacementtimeindays) {
            this.replacementtimeindays = replacementtimeindays;
        }
    // Computed on each read with DateUtils.getDateTimeRangeString from periodofserviceRangeFrom
    // and periodofserviceRangeTo. The result is a String returned as Object, and the getter is
    // @Transient, so nothing is stored for it.
    @javax.persistence.Transient
    public Object getPeriodofservice() {
    		String dateTimeRangeString = io.promind.utils.DateUtils.getDateTimeRangeString(periodofserviceRangeFrom, periodofserviceRangeTo);
    		return dateTimeRangeString;
    }
    // Assigns the periodofservice field, which getPeriodofservice ignores. To change the period a
    // reader sees, set the two range dates.
    public void setPeriodofservice(Object periodofservice) {
    		this.periodofservice = periodofservice;
    }
    @Override
    public Date getPeriodofserviceRangeFrom() {
        return this.periodofserviceRangeFrom;
    }
        @Override
        public void setPeriodofserviceRangeFrom(Date periodofserviceRangeFrom) {
            this.periodofserviceRangeFrom = periodofserviceRangeFrom;
        }
    @Override
    public Date getPeriodofserviceRangeTo() {
        return this.periodofserviceRangeTo;
    }
        @Override
        public void setPeriodofserviceRangeTo(Date periodofserviceRangeTo) {
            this.periodofserviceRangeTo = periodofserviceRangeTo;
        }
    @javax.persistence.Enumerated(EnumType.STRING)
    @Override
    public ITEM_RecurringCalculationStrategy getRecurringcharge() {
        return this.recurringcharge;
    }
        @Override
        public void setRecurringcharge(ITEM_RecurringCalculationStrategy recurringcharge) {
            this.recurringcharge = recurringcharge;
        }
    @Override
    public Boolean getCalculated() {
        return this.calculated;
    }
        @Override
        public void setCalculated(Boolean calculated) {
            this.calculated = calculated;
        }
    @Override
    public Boolean getNopriceprint() {
        return this.nopriceprint;
    }
        @Override
        public void setNopriceprint(Boolean nopriceprint) {
            this.nopriceprint = nopriceprint;
        }
    @Override
    public Boolean getForWorktime() {
        return this.forWorktime;
    }
        @Override
        public void setForWorktime(Boolean forWorktime) {
            this.forWorktime = forWorktime;
        }
    @Override
    public Boolean getForPremium() {
        return this.forPremium;
    }
        @Override
        public void setForPremium(Boolean forPremium) {
            this.forPremium = forPremium;
        }
    @Override
    public String getCurrentnumber() {
        return this.currentnumber;
    }
        // Passes the old number to logChange first, then stores the new one through
        // StringUtils.abbreviate with limit 240. Reversing the two steps would log the new value
        // instead of the old one.
        @Override
        public void setCurrentnumber(String currentnumber) {
            LogChangeUtils.logChange(this, "currentnumber", this.currentnumber);
            this.currentnumber = StringUtils.abbreviate(currentnumber, 240);
        }
    // Workflow and state references are set independently. Nothing in this class keeps
    // currentstate, currentstategroup and currentstatename consistent with each other or with
    // currentworkflow.
    @javax.persistence.JoinColumn(name = "currentworkflowId")
    @javax.persistence.ManyToOne(cascade = {javax.persistence.CascadeType.PERSIST}, fetch = FetchType.LAZY)
    @org.hibernate.annotations.Cascade(value = {org.hibernate.annotations.CascadeType.PERSIST})
    @Override
    public STATE_Workflow getCurrentworkflow() {
        return this.currentworkflow;
    }
        @Override
        public void setCurrentworkflow(ISTATE_Workflow currentworkflow) {
            this.currentworkflow = (STATE_Workflow)currentworkflow;
            if(currentworkflow!=null) {
                this.setCurrentworkflowId(currentworkflow.getId());
            }
            else {
                this.setCurrentworkflowId(null);
            }
        }
        public void setCurrentworkflow(STATE_Workflow currentworkflow) {
            this.currentworkflow = currentworkflow;
            if(currentworkflow!=null) {
                this.setCurrentworkflowId(currentworkflow.getId());
            }
            else {
                this.setCurrentworkflowId(null);
            }
        }
    @javax.persistence.Column(name = "currentworkflowId", insertable = false, updatable = false, length = 38)
    @Override
    public String getCurrentworkflowId() {
        return this.currentworkflowId;
    }
    public void setCurrentworkflowId(String currentworkflowId) {
        this.currentworkflowId = currentworkflowId;
    }
    @javax.persistence.Transient
    public ObjectRef getCurrentworkflowRef() {
        return this.currentworkflowRef;
    }
    public void setCurrentworkflowRef(ObjectRef CurrentworkflowRef) {
        this.currentworkflowRef = CurrentworkflowRef;
    }
    @javax.persistence.JoinColumn(name = "currentstateId")
    @javax.persistence.ManyToOne(cascade = {javax.persistence.CascadeType.PERSIST}, fetch = FetchType.LAZY)
    @org.hibernate.annotations.Cascade(value = {org.hibernate.annotations.CascadeType.PERSIST})
    @Override
    public STATE_State getCurrentstate() {
        return this.currentstate;
    }
        @Override
        public void setCurrentstate(ISTATE_State currentstate) {
            this.currentstate = (STATE_State)currentstate;
            if(currentstate!=null) {
                this.setCurrentstateId(currentstate.getId());
            }
            else {
                this.setCurrentstateId(null);
            }
        }
        public void setCurrentstate(STATE_State currentstate) {
            this.currentstate = currentstate;
            if(currentstate!=null) {
                this.setCurrentstateId(currentstate.getId());
            }
            else {
                this.setCurrentstateId(null);
            }
        }
    @javax.persistence.Column(name = "currentstateId", insertable = false, updatable = false, length = 38)
    @Override
    public String getCurrentstateId() {
        return this.currentstateId;
    }
    public void setCurrentstateId(String currentstateId) {
        this.currentstateId = currentstateId;
    }
    @javax.persistence.Transient
    public ObjectRef getCurrentstateRef() {
        return this.currentstateRef;
    }
    public void setCurrentstateRef(ObjectRef CurrentstateRef) {
        this.currentstateRef = CurrentstateRef;
    }
    // Stored by constant name (EnumType.STRING), as are calculationbase, recurringcharge,
    // descriptionMLStringSyntax and the last sync action. Renaming a constant makes existing rows
    // unreadable for that value, while reordering constants does not.
    @javax.persistence.Enumerated(EnumType.STRING)
    @Override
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
            LogChangeUtils.logChange(this, "currentstatename", this.currentstatename);
            this.currentstatename = StringUtils.abbreviate(currentstatename, 240);
        }
    public String getDtx_FolderName() {
        return this.dtx_FolderName;
    }
        public void setDtx_FolderName(String dtx_FolderName) {
            this.dtx_FolderName = StringUtils.abbreviate(dtx_FolderName, 240);
        }
    public String getDtx_ownCloudCurrentFolder() {
        return this.dtx_ownCloudCurrentFolder;
    }
        public void setDtx_ownCloudCurrentFolder(String dtx_ownCloudCurrentFolder) {
            this.dtx_ownCloudCurrentFolder = StringUtils.abbreviate(dtx_ownCloudCurrentFolder, 240);
        }
    @javax.persistence.Transient
    @Override
    public String getSubjectString() {
    		return this.subjectString;
    }
    	@Override
    	public void setSubjectString(String subjectString) {
    		this.subjectString = subjectString;
    }
    // Resolves the subject for the session user's language. For the code "en", compared ignoring
    // case, the English text is passed first and the German second to PropertyUtils.getMLString;
    // for every other code the order is reversed. The session must supply a non-null code, because
    // equalsIgnoreCase is called on it. The subjectMLString field is not read here.
    @javax.persistence.Transient
    @Override
    public String getSubjectMLString() {
        String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
        if(currentUserLanguageCode.equalsIgnoreCase("en")) {
            return PropertyUtils.getMLString(this.subjectMLString_en,this.subjectMLString_de);
        }
        return PropertyUtils.getMLString(this.subjectMLString_de,this.subjectMLString_en);
    }
        // Stores into subjectMLString, a field the getter above never returns. To change the
        // subject a user sees, set subjectMLString_de or subjectMLString_en.
        @Override
        public void setSubjectMLString(String subjectMLString) {
        	this.subjectMLString = subjectMLString;
        }
    // @Field on the getter indexes the German subject for search, as with the English one. The
    // Orig variants below carry no @Field.
    @Field
    @Override
    public String getSubjectMLString_de() {
        return this.subjectMLString_de;
    }
        // Logs the previous German subject, then applies the 240 limit. The subject is therefore
        // bounded, unlike the TEXT description fields.
        @Override
        public void setSubjectMLString_de(String subjectMLString_de) {
            LogChangeUtils.logChange(this, "subjectMLString_de", this.subjectMLString_de);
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
    // Same language choice as getSubjectMLString, applied to the Orig pair of fields;
    // setSubjectMLStringOrig likewise stores into a field this getter does not read.
    @javax.persistence.Transient
    @Override
    public String getSubjectMLStringOrig() {
        String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
        if(currentUserLanguageCode.equalsIgnoreCase("en")) {
            return PropertyUtils.getMLString(this.subjectMLStringOrig_en,this.subjectMLStringOrig_de);
        }
        return PropertyUtils.getMLString(this.subjectMLStringOrig_de,this.subjectMLStringOrig_en);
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
    @javax.persistence.Transient
    @Override
    public String getDescriptionString() {
    		return this.descriptionString;
    }
    	// descriptionString has a @Transient getter, yet its setter still reports the old value to
    	// LogChangeUtils.logChange, unlike setSubjectString.
    	@Override
    	public void setDescriptionString(String descriptionString) {
            LogChangeUtils.logChange(this, "descriptionString", this.descriptionString);
    		this.descriptionString = descriptionString;
    }
    @javax.persistence.Transient
    @Override
    public String getDescriptionMLString() {
        String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
        if(currentUserLanguageCode.equalsIgnoreCase("en")) {
            return PropertyUtils.getMLString(this.descriptionMLString_en,this.descriptionMLString_de);
        }
        return PropertyUtils.getMLString(this.descriptionMLString_de,this.descriptionMLString_en);
    }
        @Override
        public void setDescriptionMLString(String descriptionMLString) {
        	this.descriptionMLString = descriptionMLString;
        }
    // Persisted as TEXT large objects and indexed by Hibernate Search, with no length limit
    // applied in the setter.
    @javax.persistence.Column(columnDefinition="TEXT")
    @javax.persistence.Lob
    @org.hibernate.annotations.Type(type="org.hibernate.type.TextType")
    @Field
    @Override
    public String getDescriptionMLString_de() {
        return this.descriptionMLString_de;
    }
        // The previous German description is logged before the assignment. No length limit is
        // applied, matching the TEXT column.
        @Override
        public void setDescriptionMLString_de(String descriptionMLString_de) {
            LogChangeUtils.logChange(this, "descriptionMLString_de", this.descriptionMLString_de);
            this.descriptionMLString_de = descriptionMLString_de;
        }
    @javax.persistence.Column(columnDefinition="TEXT")
    @javax.persistence.Lob
    @org.hibernate.annotations.Type(type="org.hibernate.type.TextType")
    @Field
    @Override
    public String getDescriptionMLString_en() {
        return this.descriptionMLString_en;
    }
        @Override
        public void setDescriptionMLString_en(String descriptionMLString_en) {
            LogChangeUtils.logChange(this, "descriptionMLString_en", this.descriptionMLString_en);
            this.descriptionMLString_en = descriptionMLString_en;
        }
    @javax.persistence.Transient
    @Override
    public String getDescriptionMLStringOrig() {
        String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
        if(currentUserLanguageCode.equalsIgnoreCase("en")) {
            return PropertyUtils.getMLString(this.descriptionMLStringOrig_en,this.descriptionMLStringOrig_de);
        }
        return PropertyUtils.getMLString(this.descriptionMLStringOrig_de,this.descriptionMLStringOrig_en);
    }
        @Override
        public void setDescriptionMLStringOrig(String descriptionMLStringOrig) {
        	this.descriptionMLStringOrig = descriptionMLStringOrig;
        }
    @javax.persistence.Column(columnDefinition="TEXT")
    @javax.persistence.Lob
    @org.hibernate.annotations.Type(type="org.hibernate.type.TextType")
    @Override
    public String getDescriptionMLStringOrig_de() {
        return this.descriptionMLStringOrig_de;
    }
        @Override
        public void setDescriptionMLStringOrig_de(String descriptionMLStringOrig_de) {
            LogChangeUtils.logChange(this, "descriptionMLStringOrig_de", this.descriptionMLStringOrig_de);
            this.descriptionMLStringOrig_de = descriptionMLStringOrig_de;
        }
    @javax.persistence.Column(columnDefinition="TEXT")
    @javax.persistence.Lob
    @org.hibernate.annotations.Type(type="org.hibernate.type.TextType")
    @Override
    public String getDescriptionMLStringOrig_en() {
        return this.descriptionMLStringOrig_en;
    }
        @Override
        public void setDescriptionMLStringOrig_en(String descriptionMLStringOrig_en) {
            LogChangeUtils.logChange(this, "descriptionMLStringOrig_en", this.descriptionMLStringOrig_en);
            this.descriptionMLStringOrig_en = descriptionMLStringOrig_en;
        }
    @javax.persistence.Enumerated(EnumType.STRING)
    @Override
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

    // Starts as an empty list, so the add and clear paths work on a fresh instance. The getter is
    // @Transient, so these values are never written to this entity's table.
    private List<BASE_CustomFieldValue> customFields = new ArrayList<BASE_CustomFieldValue>();
    private List<ObjectRef> customFieldsRef;
    @javax.persistence.Transient
    @Override
    public List<BASE_CustomFieldValue> getCustomFields() {
        return this.customFields;
    }
        // Keeps the caller's list after an unchecked cast. Elements must be BASE_CustomFieldValue
        // instances, because addCustomFields casts each new value and the list is typed to that
        // class.
        @Override
        public void setCustomFields(List<? extends IBASE_CustomFieldValue> customFields) {
        	this.customFields = (List<BASE_CustomFieldValue>)customFields;
        }
    @javax.persistence.Transient
    public List<ObjectRef> getCustomFieldsRef() {
        return this.customFieldsRef;
    }
    public void setCustomFieldsRef(List<ObjectRef> CustomFieldsRef) {
        this.customFieldsRef = CustomFieldsRef;
    }
    // Same rules as addConsigneefororderentry: ids are compared when the value has an id, equals
    // is used otherwise, and the result is false for null or duplicate values.
    public boolean addCustomFields(IBASE_CustomFieldValue customFields) {
        boolean added=false;
        if(customFields!=null && this.getCustomFields()!=null) {
            if(customFields.isIdSet()) { //only validate if this object has a primary key       
                List<String> idList = new ArrayList<String>(); 
                for(IBASE_CustomFieldValue customFieldsEntry : this.getCustomFields() ) {
                     idList.add(customFieldsEntry.getId());
                }
                 
                if(!idList.contains(customFields.getId())) {
                    this.getCustomFields().add((BASE_CustomFieldValue)customFields);
                    added = true;
                }
            }
            else {
                if(!this.getCustomFields().contains(customFields)) {
                    this.getCustomFields().add((BASE_CustomFieldValue)customFields);
                    added = true;
               }
               else {
                    added=false;
               }
            }
        }
        return added;
    }
    public boolean removeCustomFields(IBASE_CustomFieldValue customFields) {
        boolean removed = this.getCustomFields().remove(customFields);
        return removed;
    }
    public boolean containsCustomFields(IBASE_CustomFieldValue customFields) {
    		return this.getCustomFields() != null && this.getCustomFields().contains(customFields);
    }
    // Linked objects have a @Transient getter, like customFields. Of the external sync fields
    // after it, the context relation, provider record id, last update, last sync action and
    // objexternalkey are persisted, while objsyncsource and the perform-action string stay in
    // memory.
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
    @javax.persistence.Transient
    @Override
    public List<DTX_Link> getLinkedObjects() {
        return this.linkedObjects;
    }
        public void setLinkedObjects(List<? extends IDTX_Link> linkedObjects) {
            this.linkedObjects = (List<DTX_Link>)linkedObjects;
        }
    @javax.persistence.Transient
    public List<ObjectRef> getLinkedObjectsRef() {
        return this.linkedObjectsRef;
    }
    public void setLinkedObjectsRef(List<ObjectRef> LinkedObjectsRef) {
        this.linkedObjectsRef = LinkedObjectsRef;
    }
    // Same duplicate rules as the other add methods, applied to DTX_Link entries.
    public boolean addLinkedObjects(IDTX_Link linkedObjects) {
        boolean added=false;
        if(linkedObjects!=null && this.getLinkedObjects()!=null) {
            if(linkedObjects.isIdSet()) { //only validate if this object has a primary key       
                List<String> idList = new ArrayList<String>(); 
                for(IDTX_Link linkedObjectsEntry : this.getLinkedObjects() ) {
                     idList.add(linkedObjectsEntry.getId());
                }
                 
                if(!idList.contains(linkedObjects.getId())) {
                    this.getLinkedObjects().add((DTX_Link)linkedObjects);
                    added = true;
                }
            }
            else {
                if(!this.getLinkedObjects().contains(linkedObjects)) {
                    this.getLinkedObjects().add((DTX_Link)linkedObjects);
                    added = true;
               }
               else {
                    added=false;
               }
            }
        }
        return added;
    }
    public boolean removeLinkedObjects(IDTX_Link linkedObjects) {
        boolean removed = this.getLinkedObjects().remove(linkedObjects);
        return removed;
    }
    public boolean containsLinkedObjects(IDTX_Link linkedObjects) {
    		return this.getLinkedObjects() != null && this.getLinkedObjects().contains(linkedObjects);
    }
    // JPA @Version property. The provider increments it on each update and rejects an update whose
    // version no longer matches the row, so a stale copy fails with an optimistic locking error
    // instead of overwriting newer data.
    @javax.persistence.Version
    @Override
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
        // objexternalkey is indexed in the table and for search, and the setter applies the 240
        // limit.
        @Override
        public void setObjexternalkey(String objexternalkey) {
            this.objexternalkey = StringUtils.abbreviate(objexternalkey, 240);
        }
    @javax.persistence.Transient
    public Boolean getObjsyncsource() {
        return this.objsyncsource;
    }
        public void setObjsyncsource(Boolean objsyncsource) {
            this.objsyncsource = objsyncsource;
        }
    @javax.persistence.JoinColumn(name = "objexternalcontentprovidercontextId")
    @javax.persistence.ManyToOne(cascade = {javax.persistence.CascadeType.PERSIST}, fetch = FetchType.LAZY)
    @org.hibernate.annotations.Cascade(value = {org.hibernate.annotations.CascadeType.PERSIST})
    @Override
    public DTX_ContentProviderContext getObjexternalcontentprovidercontext() {
        return this.objexternalcontentprovidercontext;
    }
        @Override
        public void setObjexternalcontentprovidercontext(IDTX_ContentProviderContext objexternalcontentprovidercontext) {
            this.objexternalcontentprovidercontext = (DTX_ContentProviderContext)objexternalcontentprovidercontext;
            if(objexternalcontentprovidercontext!=null) {
                this.setObjexternalcontentprovidercontextId(objexternalcontentprovidercontext.getId());
            }
            else {
                this.setObjexternalcontentprovidercontextId(null);
            }
        }
        // Concrete overload, picked by merge and mergeFull because origin's getter returns
        // DTX_ContentProviderContext. It mirrors the id like the interface overload.
        public void setObjexternalcontentprovidercontext(DTX_ContentProviderContext objexternalcontentprovidercontext) {
            this.objexternalcontentprovidercontext = objexternalcontentprovidercontext;
            if(objexternalcontentprovidercontext!=null) {
                this.setObjexternalcontentprovidercontextId(objexternalcontentprovidercontext.getId());
            }
            else {
                this.setObjexternalcontentprovidercontextId(null);
            }
        }
    // Read-only column shared with the @JoinColumn above. It is also the first column of the
    // external reference index, so it is kept current only through the relation setters.
    @javax.persistence.Column(name = "objexternalcontentprovidercontextId", insertable = false, updatable = false, length = 38)
    @Override
    public String getObjexternalcontentprovidercontextId() {
        return this.objexternalcontentprovidercontextId;
    }
    public void setObjexternalcontentprovidercontextId(String objexternalcontentprovidercontextId) {
        this.objexternalcontentprovidercontextId = objexternalcontentprovidercontextId;
    }
    @javax.persistence.Transient
    public ObjectRef getObjexternalcontentprovidercontextRef() {
        return this.objexternalcontentprovidercontextRef;
    }
    public void setObjexternalcontentprovidercontextRef(ObjectRef ObjexternalcontentprovidercontextRef) {
        this.objexternalcontentprovidercontextRef = ObjexternalcontentprovidercontextRef;
    }
    @Override
    public String getObjexternalcontentproviderrecordid() {
        return this.objexternalcontentproviderrecordid;
    }
        @Override
        public void setObjexternalcontentproviderrecordid(String objexternalcontentproviderrecordid) {
            this.objexternalcontentproviderrecordid = StringUtils.abbreviate(objexternalcontentproviderrecordid, 240);
        }
    @Override
    public Date getObjexternalcontentproviderlastupdate() {
        return this.objexternalcontentproviderlastupdate;
    }
        public void setObjexternalcontentproviderlastupdate(Date objexternalcontentproviderlastupdate) {
            this.objexternalcontentproviderlastupdate = objexternalcontentproviderlastupdate;
        }
    @javax.persistence.Enumerated(EnumType.STRING)
    @Override
    public AUDIT_ModificationEvent getObjexternalcontentproviderlastsyncaction() {
        return this.objexternalcontentproviderlastsyncaction;
    }
        @Override
        public void setObjexternalcontentproviderlastsyncaction(AUDIT_ModificationEvent objexternalcontentproviderlastsyncaction) {
            this.objexternalcontentproviderlastsyncaction = objexternalcontentproviderlastsyncaction;
        }
    @javax.persistence.Transient
    public String getObjexternalcontentproviderperformaction() {
        return this.objexternalcontentproviderperformaction;
    }
        public void setObjexternalcontentproviderperformaction(String objexternalcontentproviderperformaction) {
            this.objexternalcontentproviderperformaction = objexternalcontentproviderperformaction;
        }

    @Field
    private String itemIdentifier;
    @Field
    private String itemIdentifierUser;
    private String parentIdentifier;
    private String itemUrl;
    private String itemUrlUser;
    private String latestDiff;
    private Integer sortOrder;
    // Processing messages are held in memory only, because the getter is @Transient. prepareDelete
    // clears this list, so it must not be set to null.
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
    private Boolean instanceForm;
    private String instanceFormEndpoint;
    private String instanceDataEndpoint;
    // Primary key, mapped on getId with a uuid2 generator and a 38-character column.
    private String id;
    private String selfURI;
    private String selfClass;
    private String cockpitId;
    private String cockpitAction;
    // Payload for cockpitAction. Neither merge method copies it, and its getter is @Transient, so
    // it lives only on the instance it was set on.
    private Object cockpitActionPayload;
    private SYSTEM_ObjectState cockpitObjectState;
    private CLIENT_Domain secclientdomain;
    // The client domain id is the only relation id in this class marked for search indexing.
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
    private Date validfrom;
    private Date validuntil;
    private Boolean persisted;
    private Boolean editmode;
    private Boolean selected;
    private String globalFilter;
    private String dummyfield;
	@javax.persistence.Transient
	@Override
	public List<ProcessingResultMessage> getObjprocessingmessages() {
    		return this.objprocessingmessages;
    }
    	public void setObjprocessingmessages(List<? extends ProcessingResultMessage> objprocessingmessages) {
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
    // dxcreation and dxlastmodified each pair a date with a DTX_Contributor relation.
    // prepareDelete nulls the two contributors but keeps the dates.
    @Override
    public Date getDxcreation() {
        return this.dxcreation;
    }
        @Override
        public void setDxcreation(Date dxcreation) {
            this.dxcreation = dxcreation;
        }
    @javax.persistence.JoinColumn(name = "dxcreationbyId")
    @javax.persistence.ManyToOne(cascade = {javax.persistence.CascadeType.PERSIST}, fetch = FetchType.LAZY)
    @org.hibernate.annotations.Cascade(value = {org.hibernate.annotations.CascadeType.PERSIST})
    @Override
    public DTX_Contributor getDxcreationby() {
        return this.dxcreationby;
    }
        @Override
        public void setDxcreationby(IDTX_Contributor dxcreationby) {
            this.dxcreationby = (DTX_Contributor)dxcreationby;
            if(dxcreationby!=null) {
                this.setDxcreationbyId(dxcreationby.getId());
            }
            else {
                this.setDxcreationbyId(null);
            }
        }
        public void setDxcreationby(DTX_Contributor dxcreationby) {
            this.dxcreationby = dxcreationby;
            if(dxcreationby!=null) {
                this.setDxcreationbyId(dxcreationby.getId());
            }
            else {
                this.setDxcreationbyId(null);
            }
        }
    @javax.persistence.Column(name = "dxcreationbyId", insertable = false, updatable = false, length = 38)
    @Override
    public String getDxcreationbyId() {
        return this.dxcreationbyId;
    }
    public void setDxcreationbyId(String dxcreationbyId) {
        this.dxcreationbyId = dxcreationbyId;
    }
    @javax.persistence.Transient
    public ObjectRef getDxcreationbyRef() {
        return this.dxcreationbyRef;
    }
    public void setDxcreationbyRef(ObjectRef DxcreationbyRef) {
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
    @javax.persistence.JoinColumn(name = "dxlastmodifiedbyId")
    @javax.persistence.ManyToOne(cascade = {javax.persistence.CascadeType.PERSIST}, fetch = FetchType.LAZY)
    @org.hibernate.annotations.Cascade(value = {org.hibernate.annotations.CascadeType.PERSIST})
    @Override
    public DTX_Contributor getDxlastmodifiedby() {
        return this.dxlastmodifiedby;
    }
        @Override
        public void setDxlastmodifiedby(IDTX_Contributor dxlastmodifiedby) {
            this.dxlastmodifiedby = (DTX_Contributor)dxlastmodifiedby;
            if(dxlastmodifiedby!=null) {
                this.setDxlastmodifiedbyId(dxlastmodifiedby.getId());
            }
            else {
                this.setDxlastmodifiedbyId(null);
            }
        }
        public void setDxlastmodifiedby(DTX_Contributor dxlastmodifiedby) {
            this.dxlastmodifiedby = dxlastmodifiedby;
            if(dxlastmodifiedby!=null) {
                this.setDxlastmodifiedbyId(dxlastmodifiedby.getId());
            }
            else {
                this.setDxlastmodifiedbyId(null);
            }
        }
    @javax.persistence.Column(name = "dxlastmodifiedbyId", insertable = false, updatable = false, length = 38)
    @Override
    public String getDxlastmodifiedbyId() {
        return this.dxlastmodifiedbyId;
    }
    public void setDxlastmodifiedbyId(String dxlastmodifiedbyId) {
        this.dxlastmodifiedbyId = dxlastmodifiedbyId;
    }
    @javax.persistence.Transient
    public ObjectRef getDxlastmodifiedbyRef() {
        return this.dxlastmodifiedbyRef;
    }
    public void setDxlastmodifiedbyRef(ObjectRef DxlastmodifiedbyRef) {
        this.dxlastmodifiedbyRef = DxlastmodifiedbyRef;
    }
	@Override
	public String getItemIdentifier() {
		return this.itemIdentifier;
	}
		@Override
		public void setItemIdentifier(String itemIdentifier) {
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
	@javax.persistence.Transient
	@Override
	public Boolean getInstanceForm() {
		return this.instanceForm;
	}
		@Override
		public void setInstanceForm(Boolean instanceForm) {
			this.instanceForm = instanceForm;
		}
	@javax.persistence.Transient
	@Override
	public String getInstanceFormEndpoint() {
		return this.instanceFormEndpoint;
	}
			@Override
			public void setInstanceFormEndpoint(String instanceFormEndpoint) {
				this.instanceFormEndpoint = instanceFormEndpoint;
			}
	@javax.persistence.Transient
	@Override
	public String getInstanceDataEndpoint() {
		return this.instanceDataEndpoint;
	}
			@Override
			public void setInstanceDataEndpoint(String instanceDataEndpoint) {
				this.instanceDataEndpoint = instanceDataEndpoint;
			}
	// The id column is unique, non-null and 38 characters long. With the declared uuid2 generator,
	// Hibernate supplies the value on persist, and isIdSet reports whether one is present.
	@javax.persistence.Column(name = "ID", nullable = false, unique = true, length = 38)
	@javax.persistence.GeneratedValue(generator = "uuid")
	@org.hibernate.annotations.GenericGenerator(name = "uuid", strategy = "uuid2")
	@javax.persistence.Id
	@Override
	public String getId() {
		return id;
	}
		@Override
		public void setId(String id) {
			this.id = StringUtils.abbreviate(id, 240);
		}
	@javax.persistence.Transient
	@Override
	public String getSelfURI() {
			return selfURI;
	}
	@Override
	public void setSelfURI(String selfURI) {
			this.selfURI = selfURI;
	}
	@javax.persistence.Transient
	@Override
	public String getSelfClass() {
			return selfClass;
	}
	@Override
	public void setSelfClass(String selfClass) {
			this.selfClass = selfClass;
	}
	@javax.persistence.Transient
	@Override
	public String getCockpitId() {
		return cockpitId;
	}
			@Override
			public void setCockpitId(String cockpitId) {
				this.cockpitId = cockpitId;
			}
	@javax.persistence.Transient
	@Override
	public String getCockpitAction() {
		return this.cockpitAction;
	}
			@Override
			public void setCockpitAction(String cockpitAction) {
				this.cockpitAction = cockpitAction;
			}
	@javax.persistence.Transient
	@Override
	public Object getCockpitActionPayload() {
		return this.cockpitActionPayload;
	}
			@Override
			public void setCockpitActionPayload(Object cockpitActionPayload) {
				this.cockpitActionPayload = cockpitActionPayload;
			}
	@javax.persistence.Transient
	@Override
	public SYSTEM_ObjectState getCockpitObjectState() {
		return this.cockpitObjectState;
	}
				@Override
				public void setCockpitObjectState(SYSTEM_ObjectState cockpitObjectState) {
					this.cockpitObjectState = cockpitObjectState;
				}
    @javax.persistence.JoinColumn(name = "secclientdomainId")
    @javax.persistence.ManyToOne(cascade = {javax.persistence.CascadeType.PERSIST}, fetch = FetchType.LAZY)
    @org.hibernate.annotations.Cascade(value = {org.hibernate.annotations.CascadeType.PERSIST})
    @Override
    public CLIENT_Domain getSecclientdomain() {
        return this.secclientdomain;
    }
        // Logs the previous domain before replacing it, then mirrors the new domain's id into
        // secclientdomainId. That id is indexed for search and is part of the external reference
        // table index.
        @Override
        public void setSecclientdomain(ICLIENT_Domain secclientdomain) {
            LogChangeUtils.logChange(this, "secclientdomain", this.secclientdomain);
            this.secclientdomain = (CLIENT_Domain)secclientdomain;
            if(secclientdomain!=null) {
                this.setSecclientdomainId(secclientdomain.getId());
            }
            else {
                this.setSecclientdomainId(null);
            }
        }
        // Concrete overload, which also logs the old domain. prepareDelete reaches it with a null
        // literal, so the removed domain is logged and secclientdomainId is cleared.
        public void setSecclientdomain(CLIENT_Domain secclientdomain) {
            LogChangeUtils.logChange(this, "secclientdomain", this.secclientdomain);
            this.secclientdomain = secclientdomain;
            if(secclientdomain!=null) {
                this.setSecclientdomainId(secclientdomain.getId());
            }
            else {
                this.setSecclientdomainId(null);
            }
        }
    // Unlike most relation ids here, its setter carries @Override, so callers holding the
    // interface can set the id directly. The column is still read-only to JPA.
    @javax.persistence.Column(name = "secclientdomainId", insertable = false, updatable = false, length = 38)
    @Override
    public String getSecclientdomainId() {
        return this.secclientdomainId;
    }
		@Override
		public void setSecclientdomainId(String secclientdomainId) {
			this.secclientdomainId = secclientdomainId;
		}
    @javax.persistence.Transient
    public ObjectRef getSecclientdomainRef() {
        return this.secclientdomainRef;
    }
    public void setSecclientdomainRef(ObjectRef SecclientdomainRef) {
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
	@javax.persistence.JoinColumn(name = "secaccessdefId")
	@javax.persistence.ManyToOne(cascade = {javax.persistence.CascadeType.PERSIST}, fetch = FetchType.LAZY)
	@org.hibernate.annotations.Cascade(value = {org.hibernate.annotations.CascadeType.PERSIST})
	@Override
	public SECURITY_AccessDefinition getSecaccessdef() {
	    return this.secaccessdef;
	}
		@Override
		public void setSecaccessdef(ISECURITY_AccessDefinition secaccessdef) {
			this.secaccessdef = (SECURITY_AccessDefinition)secaccessdef;
			if(secaccessdef!=null) {
				this.setSecaccessdefId(secaccessdef.getId());
			}
			else {
				this.setSecaccessdefId(null);
			}
		}
		public void setSecaccessdef(SECURITY_AccessDefinition secaccessdef) {
			this.secaccessdef = secaccessdef;
			if(secaccessdef!=null) {
				this.setSecaccessdefId(secaccessdef.getId());
			}
			else {
				this.setSecaccessdefId(null);
			}
		}
	@javax.persistence.Column(name = "secaccessdefId", insertable = false, updatable = false, length = 38)
	public String getSecaccessdefId() {
	    return this.secaccessdefId;
	}
	public void setSecaccessdefId(String secaccessdefId) {
	    this.secaccessdefId = secaccessdefId;
	}
    @javax.persistence.Transient
    public ObjectRef getSecaccessdefRef() {
        return this.secaccessdefRef;
    }
    public void setSecaccessdefRef(ObjectRef SecaccessdefRef) {
        this.secaccessdefRef = SecaccessdefRef;
    }
    @Override
    public String getSecinheritfrom() {
        return this.secinheritfrom;
    }
        @Override
        public void setSecinheritfrom(String secinheritfrom) {
            this.secinheritfrom = secinheritfrom;
        }
    @Override
    public String getSecetag() {
        return this.secetag;
    }
        @Override
        public void setSecetag(String secetag) {
            this.secetag = StringUtils.abbreviate(secetag, 240);
        }
	// The owning business unit and assignment follow the same entity-plus-id pattern, and
	// prepareDelete nulls both.
	@javax.persistence.JoinColumn(name = "secownerbusinessunitId")
	@javax.persistence.ManyToOne(cascade = {javax.persistence.CascadeType.PERSIST}, fetch = FetchType.LAZY)
	@org.hibernate.annotations.Cascade(value = {org.hibernate.annotations.CascadeType.PERSIST})		
	@Override
	public ORGANIZATION_BusinessUnit getSecownerbusinessunit() {
	    return this.secownerbusinessunit;
	}
		@Override
		public void setSecownerbusinessunit(IORGANIZATION_BusinessUnit secownerbusinessunit) {
			this.secownerbusinessunit = (ORGANIZATION_BusinessUnit)secownerbusinessunit;
			if(secownerbusinessunit!=null) {
				this.setSecownerbusinessunitId(secownerbusinessunit.getId());
			}
			else {
				this.setSecownerbusinessunitId(null);
			}
		}
		public void setSecownerbusinessunit(ORGANIZATION_BusinessUnit secownerbusinessunit) {
			this.secownerbusinessunit = secownerbusinessunit;
			if(secownerbusinessunit!=null) {
				this.setSecownerbusinessunitId(secownerbusinessunit.getId());
			}
			else {
				this.setSecownerbusinessunitId(null);
			}
		}
	@javax.persistence.Column(name = "secownerbusinessunitId", insertable = false, updatable = false, length = 38)
	@Override
	public String getSecownerbusinessunitId() {
	    return this.secownerbusinessunitId;
	}
			public void setSecownerbusinessunitId(String secownerbusinessunitId) {
				this.secownerbusinessunitId = secownerbusinessunitId;
			}
    @javax.persistence.Transient
    public ObjectRef getSecownerbusinessunitRef() {
        return this.secownerbusinessunitRef;
    }
    		public void setSecownerbusinessunitRef(ObjectRef SecownerbusinessunitRef) {
    			this.secownerbusinessunitRef = SecownerbusinessunitRef;
    		}
    @javax.persistence.JoinColumn(name = "secownerassignmentId")
    @javax.persistence.ManyToOne(cascade = {javax.persistence.CascadeType.PERSIST}, fetch = FetchType.LAZY)
    @org.hibernate.annotations.Cascade(value = {org.hibernate.annotations.CascadeType.PERSIST})              
    @Override
    public ORGANIZATION_Assignment getSecownerassignment() {
        return this.secownerassignment;
    }
        @Override
        public void setSecownerassignment(IORGANIZATION_Assignment secownerassignment) {
            this.secownerassignment = (ORGANIZATION_Assignment)secownerassignment;
            if(secownerassignment!=null) {
                this.setSecownerassignmentId(secownerassignment.getId());
            }
            else {
                this.setSecownerassignmentId(null);
            }
        }
        public void setSecownerassignment(ORGANIZATION_Assignment secownerassignment) {
            this.secownerassignment = secownerassignment;
            if(secownerassignment!=null) {
                this.setSecownerassignmentId(secownerassignment.getId());
            }
            else {
                this.setSecownerassignmentId(null);
            }
        }
    @javax.persistence.Column(name = "secownerassignmentId", insertable = false, updatable = false, length = 38)
    @Override
    public String getSecownerassignmentId() {
        return this.secownerassignmentId;
    }
    public void setSecownerassignmentId(String secownerassignmentId) {
        this.secownerassignmentId = secownerassignmentId;
    }
    @javax.persistence.Transient
    public ObjectRef getSecownerassignmentRef() {
        return this.secownerassignmentRef;
    }
    public void setSecownerassignmentRef(ObjectRef SecownerassignmentRef) {
        this.secownerassignmentRef = SecownerassignmentRef;
    }
	// objdeleted is indexed for search and is the flag prepareDelete sets. It is a Boolean, so a
	// record may hold null as well as true or false.
	@Override
	public Boolean getObjdeleted() {
	    return this.objdeleted;
	}
		@Override
		public void setObjdeleted(Boolean objdeleted) {
			this.objdeleted = objdeleted;
		}
	@Override
	public String getObjdeletionbyId() {
		return this.objdeletionbyId;
	}
		// objdeletionbyId and objdeletion are not set by prepareDelete. They change only through
		// these setters or mergeFull.
		public void setObjdeletionbyId(String objdeletionbyId) {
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
		return objname;
	}
	// Runs prepersist before returning, so each call recomputes objname and objuniquekey and logs
	// the name through setObjname. Use getObjname to read the name without side effects.
	@Override
	public String valueOfObjname() {
		prepersist();
		return objname;
	}
		@Override
		public void setObjname(String objname) {
		    // Each call passes the previous name to LogChangeUtils.logChange before assigning, so
		    // every prepersist run reaches this log step.
		    LogChangeUtils.logChange(this, "objname", this.objname);
		    this.objname = StringUtils.abbreviate(objname, 240);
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
	// objclass and objclassshortname are listed in getAttributeList and copied by both merge
	// methods. Their setters apply the 240 limit.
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
    // objexternalcontextcode has a @Transient getter and is set only through its setter, mergeFull
    // or initRandomData.
    @javax.persistence.Transient
    @Override
    public String getObjexternalcontextcode() {
        return this.objexternalcontextcode;
    }
        @Override
        public void setObjexternalcontextcode(String objexternalcontextcode) {
            this.objexternalcontextcode = objexternalcontextcode;
        }
	// objuniquekey is persisted, and through prepersist it is rewritten by updateDuplicateCheck
	// each time the record is prepared.
	@Override
	public String getObjuniquekey() {
	    return this.objuniquekey;
	}
		@Override
		public void setObjuniquekey(String objuniquekey) {
		    this.objuniquekey = StringUtils.abbreviate(objuniquekey, 240);
		}
	@Override
	public Date getValidfrom() {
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
	// persisted, editmode, selected and globalFilter are in-memory values only; none of them
	// reaches the table.
	@javax.persistence.Transient
	public Boolean getPersisted() {
		return this.persisted;
	}
		public void setPersisted(Boolean persisted) {
			this.persisted = persisted;
		}
	@javax.persistence.Transient
	public Boolean getEditmode() {
		return this.editmode;
	}
		@Override
		public void setEditmode(Boolean editmode) {
			this.editmode = editmode;
		}
	@javax.persistence.Transient
	public Boolean getSelected() {
		return this.selected;
	}
		public void setSelected(Boolean selected) {
			this.selected = selected;
		}
	@javax.persistence.Transient
	public String getGlobalFilter() {
		return this.globalFilter;
	}
		public void setGlobalFilter(String globalFilter) {
			this.globalFilter = globalFilter;
		}
    public String getDummyfield() {
        return this.dummyfield;
    }
        // dummyfield is copied by both merge methods and filled by initRandomData, and its setter
        // applies the 240 limit.
        public void setDummyfield(String dummyfield) {
            this.dummyfield = StringUtils.abbreviate(dummyfield, 240);
        }

	// Sets each of the nine price and percentage fields to zero only when it is null, so calling
	// it again, or after data is loaded, keeps existing values. Currencies, amount and all other
	// fields are not defaulted.
	public void initDefaultValues() {
            if(this.getListpricenet() == null) {
                // new BigDecimal(0.0) yields zero with scale 0, which prints as "0", not "0.0".
                // The Float fields get 0.0f.
                this.setListpricenet(new BigDecimal(0.0));
            }
            if(this.getUnitpricenet() == null) {
                this.setUnitpricenet(new BigDecimal(0.0));
            }
            if(this.getReductionperunitnetperc() == null) {
                this.setReductionperunitnetperc(0.0f);
            }
            if(this.getReductionperunitnet() == null) {
                this.setReductionperunitnet(new BigDecimal(0.0));
            }
            if(this.getTotalpricenet() == null) {
                this.setTotalpricenet(new BigDecimal(0.0));
            }
            if(this.getTaxinperc() == null) {
                this.setTaxinperc(0.0f);
            }
            if(this.getTaxprice() == null) {
                this.setTaxprice(new BigDecimal(0.0));
            }
            if(this.getUnitpricegross() == null) {
                this.setUnitpricegross(new BigDecimal(0.0));
            }
            if(this.getTotalpricegross() == null) {
                this.setTotalpricegross(new BigDecimal(0.0));
            }
    }

	//default Cockpit Session data store
	private transient	Map<String, Object> internal;
	 
	// One builder per instance. hashCode passes it the class logger and this instance on every
	// call.
	private PersistableHashBuilder persistableHashBuilder= new PersistableHashBuilder();

	// Delegates to persistableHashBuilder.hash. equals depends entirely on this value for
	// instances that are not the same object.
	@Override
	public int hashCode() {
		return persistableHashBuilder.hash(log, this);
	}

	// Two references are equal when they are the same object, or when the other is a
	// CASE_SupplierRecordEntry with the same hashCode. List.contains and List.remove on lists
	// holding these records use this test.
	@Override
	public boolean equals(Object other) {
		return (this == other || (other instanceof CASE_SupplierRecordEntry && this.hashCode() == other.hashCode()));
	}
	
	// Returns objname as stored, which stays null until prepersist, mergeFull or setObjname fills
	// it. It does not call prepersist.
	@Override
	public String toString() {
		return this.getObjname();
	}
	
	// Marked with Java transient, so it is skipped by serialization; getOldValues creates it
	// lazily.
	private transient Map<String, Object> oldValues;
		
	// Returns the same lazily created HashMap on every call, and callers fill it by modifying the
	// returned map.
	@javax.persistence.Transient
	@Override
	public Map<String, Object> getOldValues() {
		if(this.oldValues == null) {
			this.oldValues = Maps.newHashMap();
		}
		return oldValues;
	}
	
	// Search result attached to this instance. Its getter is @Transient, and neither merge method
	// copies it.
	private io.promind.utils.TextSearchEngine.SearchResult fullTextSearchResult;
	@javax.persistence.Transient
	public io.promind.utils.TextSearchEngine.SearchResult getFullTextSearchResult() {
		return fullTextSearchResult;
	}

	public void setFullTextSearchResult(io.promind.utils.TextSearchEngine.SearchResult fullTextSearchResult) {
		this.fullTextSearchResult = fullTextSearchResult;
	}
	
	// Per-instance map, created on first access. It is Java-transient and its getter is
	// @Transient, so entries are lost on serialization and never stored.
	@javax.persistence.Transient
	public Map<String, Object> getInternal() {
			if(internal==null) {
				internal = Maps.newHashMap();
			}
			return internal;
	}
	
	// Ignores the call when the key or the value is null, so the map never holds null keys or
	// values. An existing key is overwritten.
	public void addInternal(String key, Object value) {
		if(key!=null && value!=null) {
			this.getInternal().put(key,value); 
		}
	}
	
	// Returns null both for a missing key and for a null key. Because addInternal never stores
	// null values, the containsKey test gives the same result as a plain get.
	public Object getInternalByKey(String key) {
		Object value = null;
		if(getInternal().containsKey(key)) {
			value=this.getInternal().get(key);
		}
		return value;
	}
}
