/*
 * Defines a persistent order entry: one line of an order with a quantity, a product, net, gross
 * and tax prices with their currencies, a suggested supplier, a service period, a workflow state,
 * two-language subject and description texts, and ownership, security and sync metadata.
 * Constructors seed zero prices through initDefaultValues. merge and mergeFull copy state from
 * another entry, and prepersist derives the display name objname before saving. prepareDelete
 * detaches the relations and sets the deleted flag. Each single reference is held three ways: the
 * entity, a mirrored id string the setters keep in step, and a transient ObjectRef the setters
 * leave alone.
 */
package com.welvoza.server.core.domain.module_1_1.businesscase.case_orderentry;

import com.welvoza.server.core.ICockpitPersist;
import com.welvoza.server.core.ICockpitPersistable;
import com.welvoza.server.core.Identifiable;
import com.welvoza.server.core.domain.module_1_1.businesscase.case_businesscase.CASE_BusinessCase;
import com.welvoza.server.core.domain.module_1_1.businesscase.case_entrygroup.CASE_EntryGroup;
import com.welvoza.server.core.domain.module_1_1.businesscase.case_record.CASE_Record;
import com.welvoza.server.core.domain.module_1_1.businesscase.case_supplierrecordentry.CASE_SupplierRecordEntry;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link;
import com.welvoza.server.core.domain.module_1_1.geo.geo_unit.GEO_Unit;
import com.welvoza.server.core.domain.module_1_1.item.item_product.ITEM_Product;
import com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment;
import com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit;
import com.welvoza.server.core.domain.module_1_1.project.project_deliveryobject.PROJECT_DeliveryObject;
import com.welvoza.server.core.domain.module_1_1.role.role_supplier.ROLE_Supplier;
import com.welvoza.server.core.domain.module_1_1.security.security_accessdefinition.SECURITY_AccessDefinition;
import com.welvoza.server.core.domain.module_1_1.state.state_state.STATE_State;
import com.welvoza.server.core.domain.module_1_1.state.state_workflow.STATE_Workflow;
import com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue;
import com.welvoza.server.core.domain.module_1_1.system.client.client_domain.CLIENT_Domain;
import com.welvoza.server.core.domain.module_1_1.timetracking.timetracking_entry.TIMETRACKING_Entry;
import com.welvoza.server.core.facade.domain.module_1_1.auditlog.audit_modificationevent.AUDIT_ModificationEvent;
import com.welvoza.server.core.facade.domain.module_1_1.businesscase.case_businesscase.ICASE_BusinessCase;
import com.welvoza.server.core.facade.domain.module_1_1.businesscase.case_entrycalculation.CASE_EntryCalculation;
import com.welvoza.server.core.facade.domain.module_1_1.businesscase.case_entrygroup.ICASE_EntryGroup;
import com.welvoza.server.core.facade.domain.module_1_1.businesscase.case_orderentry.ICASE_OrderEntry;
import com.welvoza.server.core.facade.domain.module_1_1.businesscase.case_record.ICASE_Record;
import com.welvoza.server.core.facade.domain.module_1_1.businesscase.case_supplierrecordentry.ICASE_SupplierRecordEntry;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.IDTX_ContentProviderContext;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTX_Contributor;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.IDTX_Link;
import com.welvoza.server.core.facade.domain.module_1_1.geo.geo_unit.IGEO_Unit;
import com.welvoza.server.core.facade.domain.module_1_1.item.item_product.IITEM_Product;
import com.welvoza.server.core.facade.domain.module_1_1.item.item_recurringcalculationstrategy.ITEM_RecurringCalculationStrategy;
import com.welvoza.server.core.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATION_Assignment;
import com.welvoza.server.core.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATION_BusinessUnit;
import com.welvoza.server.core.facade.domain.module_1_1.project.project_deliveryobject.IPROJECT_DeliveryObject;
import com.welvoza.server.core.facade.domain.module_1_1.role.role_supplier.IROLE_Supplier;
import com.welvoza.server.core.facade.domain.module_1_1.security.security_accessdefinition.ISECURITY_AccessDefinition;
import com.welvoza.server.core.facade.domain.module_1_1.state.state_state.ISTATE_State;
import com.welvoza.server.core.facade.domain.module_1_1.state.state_statusgroup.STATE_statusgroup;
import com.welvoza.server.core.facade.domain.module_1_1.state.state_workflow.ISTATE_Workflow;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASE_CustomFieldValue;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_syntax.BASE_Syntax;
import com.welvoza.server.core.facade.domain.module_1_1.system.client.client_domain.ICLIENT_Domain;
import com.welvoza.server.core.facade.domain.module_1_1.system.system_objectstate.SYSTEM_ObjectState;
import com.welvoza.server.core.facade.domain.module_1_1.timetracking.timetracking_entry.ITIMETRACKING_Entry;
import com.welvoza.server.core.messages.ProcessingResultMessage;
import com.welvoza.server.core.utils.LogChangeUtils;
import com.welvoza.server.core.utils.PersistableHashBuilder;
import com.welvoza.server.core.utils.PropertyUtils;
import com.welvoza.server.core.utils.session.CockpitSessionUtils;
import com.google.common.collect.Maps;

import io.promind.adapter.facade.model.ObjectRef;
import io.promind.utils.DateUtils;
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

@Entity
@Table(name = "CASE_ORDERENTRY", indexes = {@Index(name = "case_orderentry_externalReference", columnList = "objexternalcontentprovidercontextId,objexternalcontentproviderrecordid,secclientdomainId"),
                                            @Index(name = "case_orderentry_objectInstance_hidx", columnList = "objectInstance"),
                                            @Index(name = "case_orderentry_objexternalkey_hidx", columnList = "objexternalkey"),
                                            @Index(name = "case_orderentry_objname_hidx", columnList = "objname")
                                           }
       )
public class CASE_OrderEntry
        implements Identifiable<String>, ICockpitPersistable, ICockpitPersist<CASE_OrderEntry>, ICASE_OrderEntry {


    // Required because the class is serializable through one of the interfaces it implements; keep
    // it unchanged so serialized forms stay compatible.
    private static final long serialVersionUID = 1L;

    // Passed into persistableHashBuilder.hash, so hashing can log through this class's logger.
    private static final Logger log = LoggerFactory.getLogger(CASE_OrderEntry.class);
    // Created lazily by getDiff on first use, so a fresh entry holds no list until something asks
    // for one.
    private List<Diff> diffList;

    // Used when a new entry is built in code; every null price and percentage field is set to zero
    // before the caller sees the object.
    public CASE_OrderEntry() {
        initDefaultValues();
    }

    // performInit must not be null, because equals is called on it. Passing false leaves all price
    // fields null, which suits callers that will fill every field themselves right away.
    public CASE_OrderEntry(Boolean performInit) {
        if (performInit.equals(true))
            initDefaultValues();
    }

    // The id is set before the defaults, and setId passes it through StringUtils.abbreviate with
    // limit 240. The new entry is treated as already identified, so isIdSet returns true whenever
    // the key is non-empty.
    public CASE_OrderEntry(String primaryKey) {
        setId(primaryKey);
        initDefaultValues();
    }

    // Builds a copy only through merge, so initDefaultValues never runs and null prices in
    // duplicate stay null. merge does not copy the id, so the copy keeps a null id, isIdSet
    // returns false, and the copy counts as a new entry.
    public CASE_OrderEntry(CASE_OrderEntry duplicate) {
        merge(duplicate);
    }

    // Marked @Transient so it is not read as a persistent property. A new list is built on every
    // call, so a caller may change the returned list without touching other callers.
    @Override
    @Transient
    public List<String> getAttributeList() {

        // The names follow the getter names with the "get" removed and the first letter made lower
        // case. For example, "producttag" matches getProducttag. Add a name here whenever a new
        // property must appear in this list.
        List<String> objAttributeList = new ArrayList<String>();
        objAttributeList.add("relatedOrderEntry");
        objAttributeList.add("timetrackingentriesForCase");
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

    // The same list instance is returned on every later call, so callers append their Diff records
    // straight to this entry.
    @Override
    @Transient
    public List<Diff> getDiff() {
        if (diffList == null) {
            diffList = new ArrayList<Diff>();
        }
        return diffList;
    }

    // The cast throws ClassCastException when origin is another ICockpitPersistable type. A null
    // origin passes the cast and is then ignored by the typed merge.
    @Override
    public void merge(ICockpitPersistable origin) {
        this.merge((CASE_OrderEntry) origin);
    }

    // Delegates with ignoreNullValues set to false, so nulls on origin overwrite the values on
    // this entry for every scalar field mergeFull handles.
    @Override
    public void mergeFull(ICockpitPersistable origin) {
        this.mergeFull((CASE_OrderEntry) origin, false);
    }

    // Narrows origin to CASE_OrderEntry and forwards the flag. The cast fails with
    // ClassCastException for any other type.
    @Override
    public void mergeFull(ICockpitPersistable origin, boolean ignoreNullValues) {
        this.mergeFull((CASE_OrderEntry) origin, ignoreNullValues);
    }

    // Copies the business and metadata fields from origin one to one, nulls included, and does
    // nothing when origin is null. It does not touch the id, the version, the deletion flags,
    // objname, currentstate or any of the list relations, so this entry keeps its own identity and
    // collections.
    @Override
    public void merge(CASE_OrderEntry origin) {
        if (origin != null) {

            // The relation setters also refresh the matching id mirror. For example, copying an
            // origin whose related entry has id "R1" leaves relatedOrderEntryId set to "R1" here
            // as well.
            this.setRelatedOrderEntry(origin.getRelatedOrderEntry());
            this.setTimetrackingentriesForCase(origin.getTimetrackingentriesForCase());
            this.setRank(origin.getRank());
            this.setEntryGroup(origin.getEntryGroup());
            this.setAmount(origin.getAmount());
            this.setAmountUnitCode(origin.getAmountUnitCode());
            this.setAmountUnt(origin.getAmountUnt());
            this.setProduct(origin.getProduct());
            this.setProducttag(origin.getProducttag());
            this.setProductname(origin.getProductname());
            this.setProductdescription(origin.getProductdescription());
            this.setCalculationbase(origin.getCalculationbase());
            this.setListpricenet(origin.getListpricenet());
            this.setListpricenetCurrency(origin.getListpricenetCurrency());
            this.setUnitpricenet(origin.getUnitpricenet());
            this.setUnitpricenetCurrency(origin.getUnitpricenetCurrency());
            this.setReductionperunitnetperc(origin.getReductionperunitnetperc());
            this.setReductionperunitnet(origin.getReductionperunitnet());
            this.setReductionperunitnetCurrency(origin.getReductionperunitnetCurrency());
            this.setTotalpricenet(origin.getTotalpricenet());
            this.setTotalpricenetCurrency(origin.getTotalpricenetCurrency());
            this.setTaxinperc(origin.getTaxinperc());
            this.setTaxprice(origin.getTaxprice());
            this.setTaxpriceCurrency(origin.getTaxpriceCurrency());
            this.setUnitpricegross(origin.getUnitpricegross());
            this.setUnitpricegrossCurrency(origin.getUnitpricegrossCurrency());
            this.setTotalpricegross(origin.getTotalpricegross());
            this.setTotalpricegrossCurrency(origin.getTotalpricegrossCurrency());
            this.setSuggestedsupplier(origin.getSuggestedsupplier());
            this.setReplacementtimeindays(origin.getReplacementtimeindays());
            this.setPeriodofserviceRangeFrom(origin.getPeriodofserviceRangeFrom());
            this.setPeriodofserviceRangeTo(origin.getPeriodofserviceRangeTo());
            this.setRecurringcharge(origin.getRecurringcharge());
            this.setCalculated(origin.getCalculated());
            this.setNopriceprint(origin.getNopriceprint());
            this.setForWorktime(origin.getForWorktime());
            this.setForPremium(origin.getForPremium());
            this.setCurrentnumber(origin.getCurrentnumber());
            this.setCurrentworkflow(origin.getCurrentworkflow());
            this.setCurrentstategroup(origin.getCurrentstategroup());
            this.setCurrentstatename(origin.getCurrentstatename());
            this.setDtx_ownCloudCurrentFolder(origin.getDtx_ownCloudCurrentFolder());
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
            // objectInstance is one of the indexed columns, so copying it makes this entry share
            // the value with origin.
            this.setObjectInstance(origin.getObjectInstance());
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

    // A null origin changes nothing. With ignoreNullValues false, each scalar is copied even when
    // it is null. With it true, only non-null origin values overwrite. List relations are never
    // replaced or cleared: items are appended through the add methods, which skip duplicates. The
    // only exception is the processing-message list, which is set.
    public void mergeFull(CASE_OrderEntry origin, boolean ignoreNullValues) {
        if (origin != null) {


            // The first clause reduces to "not ignoring nulls, or list non-null", and the extra
            // non-null and non-empty checks make empty or missing lists a no-op in both modes. For
            // example, if this entry holds delivery objects A and B and origin holds B and C, only
            // C is appended, giving A, B, C.
            if ((!ignoreNullValues || (ignoreNullValues && origin.getDeliveryobjects() != null)) && origin.getDeliveryobjects() != null &&
                !origin.getDeliveryobjects().isEmpty()) {
                for (PROJECT_DeliveryObject deliveryobjectsItem : origin.getDeliveryobjects()) {
                    this.addDeliveryobjects(deliveryobjectsItem);
                }
            }
            if ((!ignoreNullValues || (ignoreNullValues && origin.getSupplierrecordentries() != null)) && origin.getSupplierrecordentries() != null &&
                !origin.getSupplierrecordentries().isEmpty()) {
                for (CASE_SupplierRecordEntry supplierrecordentriesItem : origin.getSupplierrecordentries()) {
                    this.addSupplierrecordentries(supplierrecordentriesItem);
                }
            }
            if ((!ignoreNullValues || (ignoreNullValues && origin.getRelatedRecords() != null)) && origin.getRelatedRecords() != null &&
                !origin.getRelatedRecords().isEmpty()) {
                for (CASE_Record relatedRecordsItem : origin.getRelatedRecords()) {
                    this.addRelatedRecords(relatedRecordsItem);
                }
            }

            // The pattern used for every scalar below is equal to "!ignoreNullValues || value !=
            // null". With the flag false, a null related entry clears this entry's reference and
            // its id mirror. With the flag true, the current reference stays.
            if (!ignoreNullValues || (ignoreNullValues && origin.getRelatedOrderEntry() != null)) {
                this.setRelatedOrderEntry(origin.getRelatedOrderEntry());
            }

            if (!ignoreNullValues || (ignoreNullValues && origin.getTimetrackingentriesForCase() != null)) {
                this.setTimetrackingentriesForCase(origin.getTimetrackingentriesForCase());
            }

            // The time-tracking list is transient, so these additions only affect the in-memory
            // entry. Like the other lists, entries are appended and never removed.
            if ((!ignoreNullValues || (ignoreNullValues && origin.getTimetrackingentries() != null)) && origin.getTimetrackingentries() != null &&
                !origin.getTimetrackingentries().isEmpty()) {
                for (TIMETRACKING_Entry timetrackingentriesItem : origin.getTimetrackingentries()) {
                    this.addTimetrackingentries(timetrackingentriesItem);
                }
            }

            if (!ignoreNullValues || (ignoreNullValues && origin.getRank() != null)) {
                this.setRank(origin.getRank());
            }

            if (!ignoreNullValues || (ignoreNullValues && origin.getEntryGroup() != null)) {
                this.setEntryGroup(origin.getEntryGroup());
            }

            // amount and amountUnitCode are checked separately. With nulls ignored, an origin
            // amount of 3 with a null unit code sets the amount to 3 and keeps the current unit
            // code.
            if (!ignoreNullValues || (ignoreNullValues && origin.getAmount() != null)) {
                this.setAmount(origin.getAmount());
            }

            if (!ignoreNullValues || (ignoreNullValues && origin.getAmountUnitCode() != null)) {
                this.setAmountUnitCode(origin.getAmountUnitCode());
            }

            if (!ignoreNullValues || (ignoreNullValues && origin.getAmountUnt() != null)) {
                this.setAmountUnt(origin.getAmountUnt());
            }

            if (!ignoreNullValues || (ignoreNullValues && origin.getProduct() != null)) {
                this.setProduct(origin.getProduct());
            }

            if (!ignoreNullValues || (ignoreNullValues && origin.getProducttag() != null)) {
                this.setProducttag(origin.getProducttag());
            }

            if (!ignoreNullValues || (ignoreNullValues && origin.getProductname() != null)) {
                this.setProductname(origin.getProductname());
            }

            if (!ignoreNullValues || (ignoreNullValues && origin.getProductdescription() != null)) {
                this.setProductdescription(origin.getProductdescription());
            }

            if (!ignoreNullValues || (ignoreNullValues && origin.getCalculationbase() != null)) {
                this.setCalculationbase(origin.getCalculationbase());
            }

            // The currency is copied together with the price, but only the price is null-checked.
            // For example, with nulls ignored, an origin list price of 5 with a null currency sets
            // the price to 5 and also clears this entry's currency. A null price skips both
            // fields.
            if (!ignoreNullValues || (ignoreNullValues && origin.getListpricenet() != null)) {
                this.setListpricenet(origin.getListpricenet());
                this.setListpricenetCurrency(origin.getListpricenetCurrency());
            }

            if (!ignoreNullValues || (ignoreNullValues && origin.getUnitpricenet() != null)) {
                this.setUnitpricenet(origin.getUnitpricenet());
                this.setUnitpricenetCurrency(origin.getUnitpricenetCurrency());
            }

            // A Float percentage with no currency field, so only the single value is guarded and
            // copied.
            if (!ignoreNullValues || (ignoreNullValues && origin.getReductionperunitnetperc() != null)) {
                this.setReductionperunitnetperc(origin.getReductionperunitnetperc());
            }

            if (!ignoreNullValues || (ignoreNullValues && origin.getReductionperunitnet() != null)) {
                this.setReductionperunitnet(origin.getReductionperunitnet());
                this.setReductionperunitnetCurrency(origin.getReductionperunitnetCurrency());
            }

            if (!ignoreNullValues || (ignoreNullValues && origin.getTotalpricenet() != null)) {
                this.setTotalpricenet(origin.getTotalpricenet());
                this.setTotalpricenetCurrency(origin.getTotalpricenetCurrency());
            }

            if (!ignoreNullValues || (ignoreNullValues && origin.getTaxinperc() != null)) {
                this.setTaxinperc(origin.getTaxinperc());
            }

            // The tax amount and its currency move as a pair, guarded only on the amount, in the
            // same way as the other price pairs.
            if (!ignoreNullValues || (ignoreNullValues && origin.getTaxprice() != null)) {
                this.setTaxprice(origin.getTaxprice());
                this.setTaxpriceCurrency(origin.getTaxpriceCurrency());
            }

            if (!ignoreNullValues || (ignoreNullValues && origin.getUnitpricegross() != null)) {
                this.setUnitpricegross(origin.getUnitpricegross());
                this.setUnitpricegrossCurrency(origin.getUnitpricegrossCurrency());
            }

            if (!ignoreNullValues || (ignoreNullValues && origin.getTotalpricegross() != null)) {
                this.setTotalpricegross(origin.getTotalpricegross());
                this.setTotalpricegrossCurrency(origin.getTotalpricegrossCurrency());
            }

            // Goes through the overload that casts to ROLE_Supplier and refreshes
            // suggestedsupplierId from the copied reference.
            if (!ignoreNullValues || (ignoreNullValues && origin.getSuggestedsupplier() != null)) {
                this.setSuggestedsupplier(origin.getSuggestedsupplier());
            }

            if (!ignoreNullValues || (ignoreNullValues && origin.getReplacementtimeindays() != null)) {
                this.setReplacementtimeindays(origin.getReplacementtimeindays());
            }

            // Each range end is checked and copied on its own, so a null date on origin does not
            // overwrite the matching date here.
            if (!ignoreNullValues || (ignoreNullValues && origin.getPeriodofserviceRangeFrom() != null)) {
                this.setPeriodofserviceRangeFrom(origin.getPeriodofserviceRangeFrom());
            }

            if (!ignoreNullValues || (ignoreNullValues && origin.getPeriodofserviceRangeTo() != null)) {
                this.setPeriodofserviceRangeTo(origin.getPeriodofserviceRangeTo());
            }

            if (!ignoreNullValues || (ignoreNullValues && origin.getRecurringcharge() != null)) {
                this.setRecurringcharge(origin.getRecurringcharge());
            }

            if (!ignoreNullValues || (ignoreNullValues && origin.getCalculated() != null)) {
                this.setCalculated(origin.getCalculated());
            }

            if (!ignoreNullValues || (ignoreNullValues && origin.getNopriceprint() != null)) {
                this.setNopriceprint(origin.getNopriceprint());
            }

            if (!ignoreNullValues || (ignoreNullValues && origin.getForWorktime() != null)) {
                this.setForWorktime(origin.getForWorktime());
            }

            if (!ignoreNullValues || (ignoreNullValues && origin.getForPremium() != null)) {
                this.setForPremium(origin.getForPremium());
            }

            // setCurrentnumber hands the previous value to LogChangeUtils before storing the new
            // one, so each copy made here passes through change logging.
            if (!ignoreNullValues || (ignoreNullValues && origin.getCurrentnumber() != null)) {
                this.setCurrentnumber(origin.getCurrentnumber());
            }

            if (!ignoreNullValues || (ignoreNullValues && origin.getCurrentworkflow() != null)) {
                this.setCurrentworkflow(origin.getCurrentworkflow());
            }

            // Unlike merge, this copies the workflow state entity itself, and with it
            // currentstateId. State group and state name follow as separate fields.
            if (!ignoreNullValues || (ignoreNullValues && origin.getCurrentstate() != null)) {
                this.setCurrentstate(origin.getCurrentstate());
            }

            if (!ignoreNullValues || (ignoreNullValues && origin.getCurrentstategroup() != null)) {
                this.setCurrentstategroup(origin.getCurrentstategroup());
            }

            if (!ignoreNullValues || (ignoreNullValues && origin.getCurrentstatename() != null)) {
                this.setCurrentstatename(origin.getCurrentstatename());
            }

            // dtx_FolderName is copied only here; merge leaves it alone.
            if (!ignoreNullValues || (ignoreNullValues && origin.getDtx_FolderName() != null)) {
                this.setDtx_FolderName(origin.getDtx_FolderName());
            }

            if (!ignoreNullValues || (ignoreNullValues && origin.getDtx_ownCloudCurrentFolder() != null)) {
                this.setDtx_ownCloudCurrentFolder(origin.getDtx_ownCloudCurrentFolder());
            }

            // subjectString is transient, so this copy matters only for the in-memory object and
            // is not saved with the entry.
            if (!ignoreNullValues || (ignoreNullValues && origin.getSubjectString() != null)) {
                this.setSubjectString(origin.getSubjectString());
            }

            // The guard calls getSubjectMLString, which resolves from the _de/_en fields in the
            // user's language, not from the raw subjectMLString field. The language-specific
            // values are copied alongside, each only when set if nulls are ignored.
            if (!ignoreNullValues || (ignoreNullValues && origin.getSubjectMLString() != null)) {
                this.setSubjectMLString(origin.getSubjectMLString());
                if (!ignoreNullValues || origin.getSubjectMLString_de() != null) this.setSubjectMLString_de(origin.getSubjectMLString_de());
                if (!ignoreNullValues || origin.getSubjectMLString_en() != null) this.setSubjectMLString_en(origin.getSubjectMLString_en());
            }

            if (!ignoreNullValues || (ignoreNullValues && origin.getSubjectMLStringOrig() != null)) {
                this.setSubjectMLStringOrig(origin.getSubjectMLStringOrig());
                if (!ignoreNullValues || origin.getSubjectMLStringOrig_de() != null) this.setSubjectMLStringOrig_de(origin.getSubjectMLStringOrig_de());
                if (!ignoreNullValues || origin.getSubjectMLStringOrig_en() != null) this.setSubjectMLStringOrig_en(origin.getSubjectMLStringOrig_en());
            }

            // setDescriptionString passes the old value to LogChangeUtils before replacing it,
            // even though the field is transient.
            if (!ignoreNullValues || (ignoreNullValues && origin.getDescriptionString() != null)) {
                this.setDescriptionString(origin.getDescriptionString());
            }

            // The guard uses the computed getDescriptionMLString, which resolves from the _de and
            // _en fields. The description setters do not abbreviate, so long texts copy in full,
            // unlike the 240-limited subject fields.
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

            // objectInstance is copied here under the same null rule as the other scalars.
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjectInstance() != null)) {
                this.setObjectInstance(origin.getObjectInstance());
            }


            // Custom field values are appended with the same duplicate rule: matched by id when
            // the value has one, otherwise by contains.
            if ((!ignoreNullValues || (ignoreNullValues && origin.getCustomFields() != null)) && origin.getCustomFields() != null &&
                !origin.getCustomFields().isEmpty()) {
                for (BASE_CustomFieldValue customFieldsItem : origin.getCustomFields()) {
                    this.addCustomFields(customFieldsItem);
                }
            }
            // Linked objects are appended under the same duplicate rule as custom field values.
            if ((!ignoreNullValues || (ignoreNullValues && origin.getLinkedObjects() != null)) && origin.getLinkedObjects() != null &&
                !origin.getLinkedObjects().isEmpty()) {
                for (DTX_Link linkedObjectsItem : origin.getLinkedObjects()) {
                    this.addLinkedObjects(linkedObjectsItem);
                }
            }

            // Copying the @Version value also copies origin's optimistic-lock version. A later
            // update is then checked against origin's version, not the one this entry was loaded
            // with.
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjversion() != null)) {
                this.setObjversion(origin.getObjversion());
            }

            if (!ignoreNullValues || (ignoreNullValues && origin.getObjexternalkey() != null)) {
                this.setObjexternalkey(origin.getObjexternalkey());
            }

            if (!ignoreNullValues || (ignoreNullValues && origin.getObjsyncsource() != null)) {
                this.setObjsyncsource(origin.getObjsyncsource());
            }

            // The concrete overload is chosen here, and it also refreshes
            // objexternalcontentprovidercontextId, which is part of the composite
            // external-reference index.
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

            // Unlike the other lists, this set call replaces the reference. After it, both entries
            // hold the same list object, so a message added to one shows in the other. With the
            // flag false, a null origin list leaves this entry with a null list.
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjprocessingmessages() != null)) {
                this.setObjprocessingmessages(origin.getObjprocessingmessages());
            }

            if (!ignoreNullValues || (ignoreNullValues && origin.getObjtemplate() != null)) {
                this.setObjtemplate(origin.getObjtemplate());
            }

            if (!ignoreNullValues || (ignoreNullValues && origin.getObjtemplatebasedon() != null)) {
                this.setObjtemplatebasedon(origin.getObjtemplatebasedon());
            }

            // The dx creation and modification stamps are copied as given. Nothing here fills them
            // from the current time or user.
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

            // These endpoint and form fields are transient and only travel with the in-memory
            // object; they are not saved.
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

            // The cockpit id, action and object state are copied, but cockpitActionPayload is not;
            // it keeps this entry's own payload.
            if (!ignoreNullValues || (ignoreNullValues && origin.getCockpitId() != null)) {
                this.setCockpitId(origin.getCockpitId());
            }

            if (!ignoreNullValues || (ignoreNullValues && origin.getCockpitAction() != null)) {
                this.setCockpitAction(origin.getCockpitAction());
            }

            if (!ignoreNullValues || (ignoreNullValues && origin.getCockpitObjectState() != null)) {
                this.setCockpitObjectState(origin.getCockpitObjectState());
            }

            // setSecclientdomain logs the previous domain before replacing it, so a client-domain
            // change made through a merge is recorded like a direct edit.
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

            // With nulls not ignored, an origin that never had the deleted flag set copies null
            // over an existing true flag.
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjdeleted() != null)) {
                this.setObjdeleted(origin.getObjdeleted());
            }

            if (!ignoreNullValues || (ignoreNullValues && origin.getObjdeletionbyId() != null)) {
                this.setObjdeletionbyId(origin.getObjdeletionbyId());
            }

            if (!ignoreNullValues || (ignoreNullValues && origin.getObjdeletion() != null)) {
                this.setObjdeletion(origin.getObjdeletion());
            }

            // Any objname copied here is recomputed by the next prepersist call from the amount,
            // product tag and product name.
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

            // objuniquekey is copied here, and a later updateDuplicateCheck call from prepersist
            // overwrites it.
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjuniquekey() != null)) {
                this.setObjuniquekey(origin.getObjuniquekey());
            }

            if (!ignoreNullValues || (ignoreNullValues && origin.getValidfrom() != null)) {
                this.setValidfrom(origin.getValidfrom());
            }

            if (!ignoreNullValues || (ignoreNullValues && origin.getValiduntil() != null)) {
                this.setValiduntil(origin.getValiduntil());
            }

            // persisted, editmode and selected are transient flags, carried over so the in-memory
            // state matches origin.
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

    // Nulls every single reference the class maps as many-to-one, together with its id mirror, and
    // empties every list relation, including the transient lists. Then it flags the entry deleted.
    // Scalar values such as prices, texts and the id stay as they were.
    @Override
    public void prepareDelete() {

        // Each list getter must return a non-null list here. A list replaced with null through its
        // setter makes clear throw NullPointerException.
        getDeliveryobjects().clear();
        getSupplierrecordentries().clear();
        getRelatedRecords().clear();
        // A bare null resolves to the more specific CASE_OrderEntry overload, because that type
        // implements ICASE_OrderEntry. The id mirror is cleared along with the reference.
        this.setRelatedOrderEntry(null);
        this.setTimetrackingentriesForCase(null);
        getTimetrackingentries().clear();
        this.setEntryGroup(null);
        this.setAmountUnt(null);
        this.setProduct(null);
        this.setSuggestedsupplier(null);
        this.setCurrentworkflow(null);
        this.setCurrentstate(null);
        getCustomFields().clear();
        getLinkedObjects().clear();
        this.setObjexternalcontentprovidercontext(null);
        getObjprocessingmessages().clear();
        this.setDxcreationby(null);
        this.setDxlastmodifiedby(null);
        this.setSecclientdomain(null);
        this.setSecaccessdef(null);
        this.setSecownerbusinessunit(null);
        this.setSecownerassignment(null);
        // Set last, after the relations are cut, so the flag describes an entry that no longer
        // points at anything.
        setObjdeleted(true);
    }

    // An empty string counts as unset, the same as null. For example, "" gives false and "a1"
    // gives true.
    @Override
    @Transient
    public boolean isIdSet() {
        return (id != null && !id.isEmpty());
    }

    // Run before saving. It joins the formatted amount, product tag and product name, in that
    // order, into objname, abbreviated to 240. If the result is blank it uses
    // PropertyUtils.getFallbackForObjname, then refreshes the duplicate-check key and returns this
    // entry so calls can be chained.
    @Override
    public CASE_OrderEntry prepersist() {
        StringBuilder tmpStringValue = null;
        tmpStringValue = new StringBuilder();
        // The amount is formatted with the suffix argument "x ", the tag with " ", and the name
        // with none. These separators decide how the three parts are joined in the name.
        tmpStringValue.append(PropertyUtils.getFormatted(getAmount(), "", false, "", "x "));
        tmpStringValue.append(PropertyUtils.getFormatted(getProducttag(), "", true, "", " "));
        tmpStringValue.append(PropertyUtils.getFormatted(getProductname(), "", false, "", ""));
        // setObjname abbreviates again and logs the change, so a recomputed name is recorded even
        // when it matches the old one.
        setObjname(StringUtils.abbreviate(tmpStringValue.toString(), 240));
        // A blank result, for example when amount, tag and name are all null or empty, would leave
        // the entry with no readable name, so the fallback fills it.
        if (StringUtils.isBlank(getObjname()))
            setObjname(PropertyUtils.getFallbackForObjname(this));
        updateDuplicateCheck();
        return this;
    }

    public void updateDuplicateCheck() {
        StringBuilder tmpStringValue = new StringBuilder();
        setObjuniquekey(tmpStringValue.toString().toUpperCase());
    }

    // Fills most plain String properties with 20 random characters for test data. Relations,
    // numbers, dates and prices stay untouched. The calls go through the normal setters, so the
    // ones that log changes or abbreviate behave as usual; 20 characters stays below every 240
    // limit.
    public void initRandomData() {
        // RandomStringUtils.random(20) picks from the whole character range, so values may contain
        // characters that are not printable.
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
        // setObjname logs each random name as a change. The next prepersist overwrites it with the
        // computed name.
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

    // Starts as an empty list, so the add and contains methods work on a brand-new entry without
    // null checks.
    private List<PROJECT_DeliveryObject> deliveryobjects = new ArrayList<PROJECT_DeliveryObject>();
    // Transient reference list kept beside the entities; no method shown fills or reads it apart
    // from its getter and setter.
    private List<ObjectRef> deliveryobjectsRef;

    // Many-to-many through the join table CASE_ORDERENTRY_PROJECT_DELIVERYOBJECT. Persist and
    // refresh cascade, so saving this entry also saves new delivery objects in the list. Removing
    // one deletes only the join row.
    @Override
    @JoinTable(name = "CASE_ORDERENTRY_PROJECT_DELIVERYOBJECT", joinColumns = {@JoinColumn(name = "CASE_ORDERENTRY_ID") },
          inverseJoinColumns = {@JoinColumn(name = "PROJECT_DELIVERYOBJECT_ID") }
        )
    @ManyToMany(cascade = CascadeType.PERSIST)
    @Cascade(value = {org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH })
    public List<PROJECT_DeliveryObject> getDeliveryobjects() {
        return deliveryobjects;
    }

    // The unchecked cast keeps the caller's list instance itself. Later changes to that list, from
    // either side, show up here.
    @SuppressWarnings("unchecked")
    @Override
    public void setDeliveryobjects(List<? extends IPROJECT_DeliveryObject> deliveryobjects) {
        this.deliveryobjects = (List<PROJECT_DeliveryObject>) deliveryobjects;
    }

    @Transient
    public List<ObjectRef> getDeliveryobjectsRef() {
        return deliveryobjectsRef;
    }

    public void setDeliveryobjectsRef(List<ObjectRef> DeliveryobjectsRef) {
        this.deliveryobjectsRef = DeliveryobjectsRef;
    }

    // Returns true only when the item was appended. A null item or a null list gives false. An
    // item with an id is rejected when any current element has the same id. An item without one is
    // rejected when contains finds an equal element.
    @Override
    public boolean addDeliveryobjects(IPROJECT_DeliveryObject deliveryobjects) {
        boolean added = false;
        if ((deliveryobjects != null) && (getDeliveryobjects() != null)) {
            // For example, with elements whose ids are "A" and "B", adding a different object with
            // id "B" returns false and leaves two elements, while adding one with id "C" appends
            // it.
            if (deliveryobjects.isIdSet()) {
                List<String> idList = new ArrayList<String>();
                for (IPROJECT_DeliveryObject deliveryobjectsEntry : getDeliveryobjects()) {
                    idList.add(deliveryobjectsEntry.getId());
                }
                if (!idList.contains(deliveryobjects.getId())) {
                    getDeliveryobjects().add((PROJECT_DeliveryObject) deliveryobjects);
                    added = true;
                }
            } else {
                // Items without an id fall back to equals, so two unsaved objects count as the
                // same only when their type's equals says so.
                if (!getDeliveryobjects().contains(deliveryobjects)) {
                    getDeliveryobjects().add((PROJECT_DeliveryObject) deliveryobjects);
                    added = true;
                } else
                    added = false;
            }
        }
        return added;
    }

    // Removes the first element that equals the argument. It throws NullPointerException if the
    // list was set to null.
    public boolean removeDeliveryobjects(IPROJECT_DeliveryObject deliveryobjects) {
        boolean removed = getDeliveryobjects().remove(deliveryobjects);
        return removed;
    }

    // A null list gives false instead of throwing.
    public boolean containsDeliveryobjects(IPROJECT_DeliveryObject deliveryobjects) {
        return (getDeliveryobjects() != null && getDeliveryobjects().contains(deliveryobjects));
    }

    // Supplier record entries handled with the same list conventions as the delivery objects.
    private List<CASE_SupplierRecordEntry> supplierrecordentries = new ArrayList<CASE_SupplierRecordEntry>();
    private List<ObjectRef> supplierrecordentriesRef;

    // Stored through the join table CASE_ORDERENTRY_CASE_SUPPLIERRECORDENTRY, with persist and
    // refresh cascading to new supplier record entries.
    @Override
    @JoinTable(name = "CASE_ORDERENTRY_CASE_SUPPLIERRECORDENTRY",
        joinColumns = {@JoinColumn(name = "CASE_ORDERENTRY_ID") }, inverseJoinColumns = {@JoinColumn(name = "CASE_SUPPLIERRECORDENTRY_ID") }
        )
    @ManyToMany(cascade = CascadeType.PERSIST)
    @Cascade(value = {org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH })
    public List<CASE_SupplierRecordEntry> getSupplierrecordentries() {
        return supplierrecordentries;
    }

    @SuppressWarnings("unchecked")
    @Override
    public void setSupplierrecordentries(List<? extends ICASE_SupplierRecordEntry> supplierrecordentries) {
        this.supplierrecordentries = (List<CASE_SupplierRecordEntry>) supplierrecordentries;
    }

    @Transient
    public List<ObjectRef> getSupplierrecordentriesRef() {
        return supplierrecordentriesRef;
    }

    public void setSupplierrecordentriesRef(List<ObjectRef> SupplierrecordentriesRef) {
        this.supplierrecordentriesRef = SupplierrecordentriesRef;
    }

    // Uses the same duplicate rule as addDeliveryobjects: match by id first, by contains
    // otherwise. The item is cast to CASE_SupplierRecordEntry, so another implementation of the
    // interface throws ClassCastException.
    @Override
    public boolean addSupplierrecordentries(ICASE_SupplierRecordEntry supplierrecordentries) {
        boolean added = false;
        if ((supplierrecordentries != null) && (getSupplierrecordentries() != null)) {
            if (supplierrecordentries.isIdSet()) {
                List<String> idList = new ArrayList<String>();
                for (ICASE_SupplierRecordEntry supplierrecordentriesEntry : getSupplierrecordentries()) {
                    idList.add(supplierrecordentriesEntry.getId());
                }
                if (!idList.contains(supplierrecordentries.getId())) {
                    getSupplierrecordentries().add((CASE_SupplierRecordEntry) supplierrecordentries);
                    added = true;
                }
            } else {
                if (!getSupplierrecordentries().contains(supplierrecordentries)) {
                    getSupplierrecordentries().add((CASE_SupplierRecordEntry) supplierrecordentries);
                    added = true;
                } else
                    added = false;
            }
        }
        return added;
    }

    public boolean removeSupplierrecordentries(ICASE_SupplierRecordEntry supplierrecordentries) {
        boolean removed = getSupplierrecordentries().remove(supplierrecordentries);
        return removed;
    }

    public boolean containsSupplierrecordentries(ICASE_SupplierRecordEntry supplierrecordentries) {
        return (getSupplierrecordentries() != null && getSupplierrecordentries().contains(supplierrecordentries));
    }

    // Related records live in their own join table; the fields that follow hold two single
    // references, each with its id mirror and transient ref.
    private List<CASE_Record> relatedRecords = new ArrayList<CASE_Record>();
    private List<ObjectRef> relatedRecordsRef;
    // Points at another entry of this same class, so entries can form chains. Loading is lazy, so
    // the referenced entry is only fetched when accessed.
    private CASE_OrderEntry relatedOrderEntry;
    // Holds the id of relatedOrderEntry. The setters of the reference keep it in step; it is never
    // written to the database from this field.
    private String relatedOrderEntryId;
    // Transient reference object that the entity setter does not update; set and read only through
    // its own accessors.
    private ObjectRef relatedOrderEntryRef;
    // References a business case, mirrored by timetrackingentriesForCaseId in the same way.
    private CASE_BusinessCase timetrackingentriesForCase;
    private String timetrackingentriesForCaseId;
    private ObjectRef timetrackingentriesForCaseRef;

    // Mapped through the join table CASE_ORDERENTRY_CASE_RECORD with persist and refresh cascade.
    // The joinColumns entry names CASE_RECORD_ID and the inverse one names CASE_ORDERENTRY_ID, so
    // any query written against this table must use those column roles.
    @Override
    @JoinTable(name = "CASE_ORDERENTRY_CASE_RECORD", joinColumns = {@JoinColumn(name = "CASE_RECORD_ID") },
                 inverseJoinColumns = {@JoinColumn(name = "CASE_ORDERENTRY_ID") }
                        )
    @ManyToMany(cascade = CascadeType.PERSIST)
    @Cascade(value = {org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH })
    public List<CASE_Record> getRelatedRecords() {
        return relatedRecords;
    }

    @SuppressWarnings("unchecked")
    @Override
    public void setRelatedRecords(List<? extends ICASE_Record> relatedRecords) {
        this.relatedRecords = (List<CASE_Record>) relatedRecords;
    }

    @Transient
    public List<ObjectRef> getRelatedRecordsRef() {
        return relatedRecordsRef;
    }

    public void setRelatedRecordsRef(List<ObjectRef> RelatedRecordsRef) {
        this.relatedRecordsRef = RelatedRecordsRef;
    }

    // Same add rule as the other lists. The return value tells the caller whether the list grew.
    @Override
    public boolean addRelatedRecords(ICASE_Record relatedRecords) {
        boolean added = false;
        if ((relatedRecords != null) && (getRelatedRecords() != null)) {
            if (relatedRecords.isIdSet()) {
                List<String> idList = new ArrayList<String>();
                for (ICASE_Record relatedRecordsEntry : getRelatedRecords()) {
                    idList.add(relatedRecordsEntry.getId());
                }
                if (!idList.contains(relatedRecords.getId())) {
                    getRelatedRecords().add((CASE_Record) relatedRecords);
                    added = true;
                }
            } else {
                if (!getRelatedRecords().contains(relatedRecords)) {
                    getRelatedRecords().add((CASE_Record) relatedRecords);
                    added = true;
                } else
                    added = false;
            }
        }
        return added;
    }

    public boolean removeRelatedRecords(ICASE_Record relatedRecords) {
        boolean removed = getRelatedRecords().remove(relatedRecords);
        return removed;
    }

    public boolean containsRelatedRecords(ICASE_Record relatedRecords) {
        return (getRelatedRecords() != null && getRelatedRecords().contains(relatedRecords));
    }

    // The foreign key column relatedOrderEntryId is written from this relation. Persisting this
    // entry also persists an unsaved related entry.
    @Override
    @JoinColumn(name = "relatedOrderEntryId")
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @Cascade(value = org.hibernate.annotations.CascadeType.PERSIST)
    public CASE_OrderEntry getRelatedOrderEntry() {
        return relatedOrderEntry;
    }

    // Interface overload; it casts to CASE_OrderEntry, so other implementations throw
    // ClassCastException. The id mirror is taken from the argument: null clears it, otherwise it
    // copies getId.
    @Override
    public void setRelatedOrderEntry(ICASE_OrderEntry relatedOrderEntry) {
        this.relatedOrderEntry = (CASE_OrderEntry) relatedOrderEntry;
        if (relatedOrderEntry != null)
            setRelatedOrderEntryId(relatedOrderEntry.getId());
        else
            setRelatedOrderEntryId(null);
    }

    // Concrete overload, picked for CASE_OrderEntry arguments and for a bare null. It updates the
    // mirror the same way without a cast.
    public void setRelatedOrderEntry(CASE_OrderEntry relatedOrderEntry) {
        this.relatedOrderEntry = relatedOrderEntry;
        if (relatedOrderEntry != null)
            setRelatedOrderEntryId(relatedOrderEntry.getId());
        else
            setRelatedOrderEntryId(null);
    }

    // Maps the same column as the relation but read-only, so Hibernate writes the key only through
    // the relation. Setting this mirror alone never changes the stored link.
    @Column(name = "relatedOrderEntryId", insertable = false, updatable = false, length = 38)
    @Override
    public String getRelatedOrderEntryId() {
        return relatedOrderEntryId;
    }

    public void setRelatedOrderEntryId(String relatedOrderEntryId) {
        this.relatedOrderEntryId = relatedOrderEntryId;
    }

    // Not persisted. It is filled and read only through this accessor pair, so the entity setter
    // leaves it stale.
    @Transient
    public ObjectRef getRelatedOrderEntryRef() {
        return relatedOrderEntryRef;
    }

    public void setRelatedOrderEntryRef(ObjectRef RelatedOrderEntryRef) {
        this.relatedOrderEntryRef = RelatedOrderEntryRef;
    }

    // Lazy many-to-one with persist cascade, written through the column
    // timetrackingentriesForCaseId.
    @Override
    @JoinColumn(name = "timetrackingentriesForCaseId")
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @Cascade(value = org.hibernate.annotations.CascadeType.PERSIST)
    public CASE_BusinessCase getTimetrackingentriesForCase() {
        return timetrackingentriesForCase;
    }

    // Interface overload; it casts to CASE_BusinessCase and mirrors the id, or null.
    @Override
    public void setTimetrackingentriesForCase(ICASE_BusinessCase timetrackingentriesForCase) {
        this.timetrackingentriesForCase = (CASE_BusinessCase) timetrackingentriesForCase;
        if (timetrackingentriesForCase != null)
            setTimetrackingentriesForCaseId(timetrackingentriesForCase.getId());
        else
            setTimetrackingentriesForCaseId(null);
    }

    public void setTimetrackingentriesForCase(CASE_BusinessCase timetrackingentriesForCase) {
        this.timetrackingentriesForCase = timetrackingentriesForCase;
        if (timetrackingentriesForCase != null)
            setTimetrackingentriesForCaseId(timetrackingentriesForCase.getId());
        else
            setTimetrackingentriesForCaseId(null);
    }

    // Read-only mirror of the business-case key; inserts and updates ignore it.
    @Column(name = "timetrackingentriesForCaseId", insertable = false, updatable = false, length = 38)
    @Override
    public String getTimetrackingentriesForCaseId() {
        return timetrackingentriesForCaseId;
    }

    public void setTimetrackingentriesForCaseId(String timetrackingentriesForCaseId) {
        this.timetrackingentriesForCaseId = timetrackingentriesForCaseId;
    }

    @Transient
    public ObjectRef getTimetrackingentriesForCaseRef() {
        return timetrackingentriesForCaseRef;
    }

    public void setTimetrackingentriesForCaseRef(ObjectRef TimetrackingentriesForCaseRef) {
        this.timetrackingentriesForCaseRef = TimetrackingentriesForCaseRef;
    }

    // Transient list, so time-tracking entries added here are never stored with this entry through
    // this class.
    private List<TIMETRACKING_Entry> timetrackingentries = new ArrayList<TIMETRACKING_Entry>();
    private List<ObjectRef> timetrackingentriesRef;
    // Plain Integer with no default; it stays null until set.
    private Integer rank;
    private CASE_EntryGroup entryGroup;
    private String entryGroupId;
    private ObjectRef entryGroupRef;
    // Quantity as BigDecimal with no default and no rounding. prepersist puts it first in objname.
    private BigDecimal amount;
    // Free unit code kept next to the amountUnt reference; no method shown keeps the two
    // consistent.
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
    // Enum stored by name through the getter's @Enumerated(STRING), so renaming a constant breaks
    // rows already saved.
    private CASE_EntryCalculation calculationbase;
    private BigDecimal listpricenet;
    private String listpricenetCurrency;
    private BigDecimal unitpricenet;
    private String unitpricenetCurrency;
    // Float percentage, defaulted to 0 by initDefaultValues.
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
    // This field is written by setPeriodofservice, but the getter never reads it and builds its
    // value from the two range dates.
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

    // Marked @Transient on the getter, so the list is not mapped even though it holds entity
    // objects.
    @Transient
    @Override
    public List<TIMETRACKING_Entry> getTimetrackingentries() {
        return timetrackingentries;
    }

    @SuppressWarnings("unchecked")
    public void setTimetrackingentries(List<? extends ITIMETRACKING_Entry> timetrackingentries) {
        this.timetrackingentries = (List<TIMETRACKING_Entry>) timetrackingentries;
    }

    @Transient
    public List<ObjectRef> getTimetrackingentriesRef() {
        return timetrackingentriesRef;
    }

    public void setTimetrackingentriesRef(List<ObjectRef> TimetrackingentriesRef) {
        this.timetrackingentriesRef = TimetrackingentriesRef;
    }

    // Adds with the same id-or-equals duplicate rule. mergeFull depends on this to avoid doubling
    // entries on repeated merges.
    public boolean addTimetrackingentries(ITIMETRACKING_Entry timetrackingentries) {
        boolean added = false;
        if ((timetrackingentries != null) && (getTimetrackingentries() != null)) {
            if (timetrackingentries.isIdSet()) {
                List<String> idList = new ArrayList<String>();
                for (ITIMETRACKING_Entry timetrackingentriesEntry : getTimetrackingentries()) {
                    idList.add(timetrackingentriesEntry.getId());
                }
                if (!idList.contains(timetrackingentries.getId())) {
                    getTimetrackingentries().add((TIMETRACKING_Entry) timetrackingentries);
                    added = true;
                }
            } else {
                if (!getTimetrackingentries().contains(timetrackingentries)) {
                    getTimetrackingentries().add((TIMETRACKING_Entry) timetrackingentries);
                    added = true;
                } else
                    added = false;
            }
        }
        return added;
    }

    public boolean removeTimetrackingentries(ITIMETRACKING_Entry timetrackingentries) {
        boolean removed = getTimetrackingentries().remove(timetrackingentries);
        return removed;
    }

    public boolean containsTimetrackingentries(ITIMETRACKING_Entry timetrackingentries) {
        return (getTimetrackingentries() != null && getTimetrackingentries().contains(timetrackingentries));
    }

    @Override
    public Integer getRank() {
        return rank;
    }

    @Override
    public void setRank(Integer rank) {
        this.rank = rank;
    }

    // Lazy many-to-one to the entry group, written through entryGroupId; persist cascades to a new
    // group.
    @Override
    @JoinColumn(name = "entryGroupId")
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @Cascade(value = org.hibernate.annotations.CascadeType.PERSIST)
    public CASE_EntryGroup getEntryGroup() {
        return entryGroup;
    }

    // Casts to CASE_EntryGroup and copies the group's id into entryGroupId, or null when the group
    // is null.
    @Override
    public void setEntryGroup(ICASE_EntryGroup entryGroup) {
        this.entryGroup = (CASE_EntryGroup) entryGroup;
        if (entryGroup != null)
            setEntryGroupId(entryGroup.getId());
        else
            setEntryGroupId(null);
    }

    public void setEntryGroup(CASE_EntryGroup entryGroup) {
        this.entryGroup = entryGroup;
        if (entryGroup != null)
            setEntryGroupId(entryGroup.getId());
        else
            setEntryGroupId(null);
    }

    // Read-only view of the same foreign key column, kept in step by the two setEntryGroup
    // overloads.
    @Column(name = "entryGroupId", insertable = false, updatable = false, length = 38)
    @Override
    public String getEntryGroupId() {
        return entryGroupId;
    }

    public void setEntryGroupId(String entryGroupId) {
        this.entryGroupId = entryGroupId;
    }

    @Transient
    public ObjectRef getEntryGroupRef() {
        return entryGroupRef;
    }

    public void setEntryGroupRef(ObjectRef EntryGroupRef) {
        this.entryGroupRef = EntryGroupRef;
    }

    @Override
    public BigDecimal getAmount() {
        return amount;
    }

    @Override
    public void setAmount(BigDecimal amount) {
        this.amount = amount;
    }

    @Override
    public String getAmountUnitCode() {
        return amountUnitCode;
    }

    @Override
    public void setAmountUnitCode(String amountUnitCode) {
        this.amountUnitCode = amountUnitCode;
    }

    // Lazy link to a unit, written through amountUntId; persist cascades.
    @Override
    @JoinColumn(name = "amountUntId")
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @Cascade(value = org.hibernate.annotations.CascadeType.PERSIST)
    public GEO_Unit getAmountUnt() {
        return amountUnt;
    }

    // Casts to GEO_Unit and mirrors the id; null clears both.
    @Override
    public void setAmountUnt(IGEO_Unit amountUnt) {
        this.amountUnt = (GEO_Unit) amountUnt;
        if (amountUnt != null)
            setAmountUntId(amountUnt.getId());
        else
            setAmountUntId(null);
    }

    public void setAmountUnt(GEO_Unit amountUnt) {
        this.amountUnt = amountUnt;
        if (amountUnt != null)
            setAmountUntId(amountUnt.getId());
        else
            setAmountUntId(null);
    }

    @Column(name = "amountUntId", insertable = false, updatable = false, length = 38)
    @Override
    public String getAmountUntId() {
        return amountUntId;
    }

    public void setAmountUntId(String amountUntId) {
        this.amountUntId = amountUntId;
    }

    @Transient
    public ObjectRef getAmountUntRef() {
        return amountUntRef;
    }

    public void setAmountUntRef(ObjectRef AmountUntRef) {
        this.amountUntRef = AmountUntRef;
    }

    // Lazy link to the product, written through productId. Persisting this entry also persists an
    // unsaved product.
    @Override
    @JoinColumn(name = "productId")
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @Cascade(value = org.hibernate.annotations.CascadeType.PERSIST)
    public ITEM_Product getProduct() {
        return product;
    }

    // For example, setProduct with a product whose id is "P1" sets productId to "P1", and
    // setProduct(null) resets it to null.
    @Override
    public void setProduct(IITEM_Product product) {
        this.product = (ITEM_Product) product;
        if (product != null)
            setProductId(product.getId());
        else
            setProductId(null);
    }

    public void setProduct(ITEM_Product product) {
        this.product = product;
        if (product != null)
            setProductId(product.getId());
        else
            setProductId(null);
    }

    // Read-only mirror column of the product key.
    @Column(name = "productId", insertable = false, updatable = false, length = 38)
    @Override
    public String getProductId() {
        return productId;
    }

    public void setProductId(String productId) {
        this.productId = productId;
    }

    @Transient
    public ObjectRef getProductRef() {
        return productRef;
    }

    public void setProductRef(ObjectRef ProductRef) {
        this.productRef = ProductRef;
    }

    @Override
    public String getProducttag() {
        return producttag;
    }

    // Abbreviated to 240 before storing. The tag is the second part of objname in prepersist.
    @Override
    public void setProducttag(String producttag) {
        this.producttag = StringUtils.abbreviate(producttag, 240);
    }

    @Override
    public String getProductname() {
        return productname;
    }

    // Abbreviated to 240; this value ends objname in prepersist.
    @Override
    public void setProductname(String productname) {
        this.productname = StringUtils.abbreviate(productname, 240);
    }

    // Stored as an unbounded TEXT column, which is why its setter does no abbreviation.
    @Lob
    @Column(columnDefinition = "TEXT")
    @Type(type = "org.hibernate.type.TextType")
    @Override
    public String getProductdescription() {
        return productdescription;
    }

    // Logs the old description through LogChangeUtils before overwriting it; the order matters
    // because the old value is read from the field.
    @Override
    public void setProductdescription(String productdescription) {
        LogChangeUtils.logChange(this, "productdescription", this.productdescription);
        this.productdescription = productdescription;
    }

    // Stored by enum name; a null value stays null.
    @Enumerated(EnumType.STRING)
    @Override
    public CASE_EntryCalculation getCalculationbase() {
        return calculationbase;
    }

    @Override
    public void setCalculationbase(CASE_EntryCalculation calculationbase) {
        this.calculationbase = calculationbase;
    }

    // Net list price, defaulted to zero. Its currency lives in a separate String that no setter
    // shown fills in.
    @Override
    public BigDecimal getListpricenet() {
        return listpricenet;
    }

    @Override
    public void setListpricenet(BigDecimal listpricenet) {
        this.listpricenet = listpricenet;
    }

    @Override
    public String getListpricenetCurrency() {
        return listpricenetCurrency;
    }

    @Override
    public void setListpricenetCurrency(String listpricenetCurrency) {
        this.listpricenetCurrency = listpricenetCurrency;
    }

    // Net unit price, defaulted to zero; no arithmetic here ties it to the list price or the
    // reduction.
    @Override
    public BigDecimal getUnitpricenet() {
        return unitpricenet;
    }

    @Override
    public void setUnitpricenet(BigDecimal unitpricenet) {
        this.unitpricenet = unitpricenet;
    }

    @Override
    public String getUnitpricenetCurrency() {
        return unitpricenetCurrency;
    }

    @Override
    public void setUnitpricenetCurrency(String unitpricenetCurrency) {
        this.unitpricenetCurrency = unitpricenetCurrency;
    }

    // Reduction percentage as Float, which has binary rounding, unlike the BigDecimal amounts.
    @Override
    public Float getReductionperunitnetperc() {
        return reductionperunitnetperc;
    }

    @Override
    public void setReductionperunitnetperc(Float reductionperunitnetperc) {
        this.reductionperunitnetperc = reductionperunitnetperc;
    }

    @Override
    public BigDecimal getReductionperunitnet() {
        return reductionperunitnet;
    }

    @Override
    public void setReductionperunitnet(BigDecimal reductionperunitnet) {
        this.reductionperunitnet = reductionperunitnet;
    }

    @Override
    public String getReductionperunitnetCurrency() {
        return reductionperunitnetCurrency;
    }

    @Override
    public void setReductionperunitnetCurrency(String reductionperunitnetCurrency) {
        this.reductionperunitnetCurrency = reductionperunitnetCurrency;
    }

    // Net total, defaulted to zero. It is stored as given; nothing shown computes it from amount
    // and unit price.
    @Override
    public BigDecimal getTotalpricenet() {
        return totalpricenet;
    }

    @Override
    public void setTotalpricenet(BigDecimal totalpricenet) {
        this.totalpricenet = totalpricenet;
    }

    @Override
    public String getTotalpricenetCurrency() {
        return totalpricenetCurrency;
    }

    @Override
    public void setTotalpricenetCurrency(String totalpricenetCurrency) {
        this.totalpricenetCurrency = totalpricenetCurrency;
    }

    // Tax percentage as Float, defaulted to 0.
    @Override
    public Float getTaxinperc() {
        return taxinperc;
    }

    @Override
    public void setTaxinperc(Float taxinperc) {
        this.taxinperc = taxinperc;
    }

    @Override
    public BigDecimal getTaxprice() {
        return taxprice;
    }

    @Override
    public void setTaxprice(BigDecimal taxprice) {
        this.taxprice = taxprice;
    }

    @Override
    public String getTaxpriceCurrency() {
        return taxpriceCurrency;
    }

    @Override
    public void setTaxpriceCurrency(String taxpriceCurrency) {
        this.taxpriceCurrency = taxpriceCurrency;
    }

    // Gross unit price, defaulted to zero and stored without recalculation from net plus tax.
    @Override
    public BigDecimal getUnitpricegross() {
        return unitpricegross;
    }

    @Override
    public void setUnitpricegross(BigDecimal unitpricegross) {
        this.unitpricegross = unitpricegross;
    }

    @Override
    public String getUnitpricegrossCurrency() {
        return unitpricegrossCurrency;
    }

    @Override
    public void setUnitpricegrossCurrency(String unitpricegrossCurrency) {
        this.unitpricegrossCurrency = unitpricegrossCurrency;
    }

    @Override
    public BigDecimal getTotalpricegross() {
        return totalpricegross;
    }

    @Override
    public void setTotalpricegross(BigDecimal totalpricegross) {
        this.totalpricegross = totalpricegross;
    }

    @Override
    public String getTotalpricegrossCurrency() {
        return totalpricegrossCurrency;
    }

    @Override
    public void setTotalpricegrossCurrency(String totalpricegrossCurrency) {
        this.totalpricegrossCurrency = totalpricegrossCurrency;
    }

    // Lazy link to the suggested supplier through suggestedsupplierId, with persist cascade.
    @Override
    @JoinColumn(name = "suggestedsupplierId")
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @Cascade(value = org.hibernate.annotations.CascadeType.PERSIST)
    public ROLE_Supplier getSuggestedsupplier() {
        return suggestedsupplier;
    }

    // Casts to ROLE_Supplier and copies the id into suggestedsupplierId, or null.
    @Override
    public void setSuggestedsupplier(IROLE_Supplier suggestedsupplier) {
        this.suggestedsupplier = (ROLE_Supplier) suggestedsupplier;
        if (suggestedsupplier != null)
            setSuggestedsupplierId(suggestedsupplier.getId());
        else
            setSuggestedsupplierId(null);
    }

    public void setSuggestedsupplier(ROLE_Supplier suggestedsupplier) {
        this.suggestedsupplier = suggestedsupplier;
        if (suggestedsupplier != null)
            setSuggestedsupplierId(suggestedsupplier.getId());
        else
            setSuggestedsupplierId(null);
    }

    @Column(name = "suggestedsupplierId", insertable = false, updatable = false, length = 38)
    @Override
    public String getSuggestedsupplierId() {
        return suggestedsupplierId;
    }

    public void setSuggestedsupplierId(String suggestedsupplierId) {
        this.suggestedsupplierId = suggestedsupplierId;
    }

    @Transient
    public ObjectRef getSuggestedsupplierRef() {
        return suggestedsupplierRef;
    }

    public void setSuggestedsupplierRef(ObjectRef SuggestedsupplierRef) {
        this.suggestedsupplierRef = SuggestedsupplierRef;
    }

    // Whole days as Integer with no default.
    @Override
    public Integer getReplacementtimeindays() {
        return replacementtimeindays;
    }

    @Override
    public void setReplacementtimeindays(Integer replacementtimeindays) {
        this.replacementtimeindays = replacementtimeindays;
    }

    // Transient and computed on each call by DateUtils.getDateTimeRangeString from the two range
    // dates, so it always reflects the current from and to values.
    @Transient
    public Object getPeriodofservice() {
        String dateTimeRangeString = DateUtils.getDateTimeRangeString(periodofserviceRangeFrom, periodofserviceRangeTo);
        return dateTimeRangeString;
    }

    // Stores into the periodofservice field only; the range dates that the getter reads are not
    // changed by this call.
    public void setPeriodofservice(Object periodofservice) {
        this.periodofservice = periodofservice;
    }

    @Override
    public Date getPeriodofserviceRangeFrom() {
        return periodofserviceRangeFrom;
    }

    // Start of the service period. Both ends are separate persisted columns with no ordering check
    // between them.
    @Override
    public void setPeriodofserviceRangeFrom(Date periodofserviceRangeFrom) {
        this.periodofserviceRangeFrom = periodofserviceRangeFrom;
    }

    @Override
    public Date getPeriodofserviceRangeTo() {
        return periodofserviceRangeTo;
    }

    @Override
    public void setPeriodofserviceRangeTo(Date periodofserviceRangeTo) {
        this.periodofserviceRangeTo = periodofserviceRangeTo;
    }

    // Recurring charge strategy stored by enum name.
    @Enumerated(EnumType.STRING)
    @Override
    public ITEM_RecurringCalculationStrategy getRecurringcharge() {
        return recurringcharge;
    }

    @Override
    public void setRecurringcharge(ITEM_RecurringCalculationStrategy recurringcharge) {
        this.recurringcharge = recurringcharge;
    }

    // Nullable Boolean with no default, so callers must treat null apart from false.
    @Override
    public Boolean getCalculated() {
        return calculated;
    }

    @Override
    public void setCalculated(Boolean calculated) {
        this.calculated = calculated;
    }

    @Override
    public Boolean getNopriceprint() {
        return nopriceprint;
    }

    @Override
    public void setNopriceprint(Boolean nopriceprint) {
        this.nopriceprint = nopriceprint;
    }

    @Override
    public Boolean getForWorktime() {
        return forWorktime;
    }

    @Override
    public void setForWorktime(Boolean forWorktime) {
        this.forWorktime = forWorktime;
    }

    @Override
    public Boolean getForPremium() {
        return forPremium;
    }

    @Override
    public void setForPremium(Boolean forPremium) {
        this.forPremium = forPremium;
    }

    @Override
    public String getCurrentnumber() {
        return currentnumber;
    }

    // Logs the previous number through LogChangeUtils and then stores the new one abbreviated to
    // 240.
    @Override
    public void setCurrentnumber(String currentnumber) {
        LogChangeUtils.logChange(this, "currentnumber", this.currentnumber);
        this.currentnumber = StringUtils.abbreviate(currentnumber, 240);
    }

    // Lazy link to the workflow through currentworkflowId, with persist cascade.
    @Override
    @JoinColumn(name = "currentworkflowId")
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @Cascade(value = org.hibernate.annotations.CascadeType.PERSIST)
    public STATE_Workflow getCurrentworkflow() {
        return currentworkflow;
    }

    // Casts to STATE_Workflow and mirrors the id.
    @Override
    public void setCurrentworkflow(ISTATE_Workflow currentworkflow) {
        this.currentworkflow = (STATE_Workflow) currentworkflow;
        if (currentworkflow != null)
            setCurrentworkflowId(currentworkflow.getId());
        else
            setCurrentworkflowId(null);
    }

    public void setCurrentworkflow(STATE_Workflow currentworkflow) {
        this.currentworkflow = currentworkflow;
        if (currentworkflow != null)
            setCurrentworkflowId(currentworkflow.getId());
        else
            setCurrentworkflowId(null);
    }

    @Column(name = "currentworkflowId", insertable = false, updatable = false, length = 38)
    @Override
    public String getCurrentworkflowId() {
        return currentworkflowId;
    }

    public void setCurrentworkflowId(String currentworkflowId) {
        this.currentworkflowId = currentworkflowId;
    }

    @Transient
    public ObjectRef getCurrentworkflowRef() {
        return currentworkflowRef;
    }

    public void setCurrentworkflowRef(ObjectRef CurrentworkflowRef) {
        this.currentworkflowRef = CurrentworkflowRef;
    }

    // Lazy link to the current state through currentstateId. mergeFull copies it, merge does not.
    @Override
    @JoinColumn(name = "currentstateId")
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @Cascade(value = org.hibernate.annotations.CascadeType.PERSIST)
    public STATE_State getCurrentstate() {
        return currentstate;
    }

    // Casts to STATE_State and copies the id into currentstateId, or null.
    @Override
    public void setCurrentstate(ISTATE_State currentstate) {
        this.currentstate = (STATE_State) currentstate;
        if (currentstate != null)
            setCurrentstateId(currentstate.getId());
        else
            setCurrentstateId(null);
    }

    public void setCurrentstate(STATE_State currentstate) {
        this.currentstate = currentstate;
        if (currentstate != null)
            setCurrentstateId(currentstate.getId());
        else
            setCurrentstateId(null);
    }

    @Column(name = "currentstateId", insertable = false, updatable = false, length = 38)
    @Override
    public String getCurrentstateId() {
        return currentstateId;
    }

    public void setCurrentstateId(String currentstateId) {
        this.currentstateId = currentstateId;
    }

    @Transient
    public ObjectRef getCurrentstateRef() {
        return currentstateRef;
    }

    public void setCurrentstateRef(ObjectRef CurrentstateRef) {
        this.currentstateRef = CurrentstateRef;
    }

    // Stored by enum name and indexed for full-text search through @Field on the field. The code
    // shown does not keep it in step with currentstate.
    @Enumerated(EnumType.STRING)
    @Override
    public STATE_statusgroup getCurrentstategroup() {
        return currentstategroup;
    }

    @Override
    public void setCurrentstategroup(STATE_statusgroup currentstategroup) {
        this.currentstategroup = currentstategroup;
    }

    @Override
    public String getCurrentstatename() {
        return currentstatename;
    }

    // Logs the previous state name, then stores the new one abbreviated to 240.
    @Override
    public void setCurrentstatename(String currentstatename) {
        LogChangeUtils.logChange(this, "currentstatename", this.currentstatename);
        this.currentstatename = StringUtils.abbreviate(currentstatename, 240);
    }

    // No @Transient, so this is a persisted column even though it has no @Override; merge does not
    // copy it.
    public String getDtx_FolderName() {
        return dtx_FolderName;
    }

    public void setDtx_FolderName(String dtx_FolderName) {
        this.dtx_FolderName = StringUtils.abbreviate(dtx_FolderName, 240);
    }

    public String getDtx_ownCloudCurrentFolder() {
        return dtx_ownCloudCurrentFolder;
    }

    // Abbreviated to 240 characters before storing.
    public void setDtx_ownCloudCurrentFolder(String dtx_ownCloudCurrentFolder) {
        this.dtx_ownCloudCurrentFolder = StringUtils.abbreviate(dtx_ownCloudCurrentFolder, 240);
    }

    // Transient, so the plain subject is only in memory.
    @Transient
    @Override
    public String getSubjectString() {
        return subjectString;
    }

    @Override
    public void setSubjectString(String subjectString) {
        this.subjectString = subjectString;
    }

    // Computed on every call from the language-specific fields; the subjectMLString field is never
    // read here. For English the English value is passed first and the German second; for any
    // other language the order is reversed before PropertyUtils.getMLString chooses.
    @Transient
    @Override
    public String getSubjectMLString() {
        // The session language code must not be null, since equalsIgnoreCase is called on it. The
        // match ignores case, so "EN" also selects the English-first branch.
        String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
        if (currentUserLanguageCode.equalsIgnoreCase("en")) {
            return PropertyUtils.getMLString(subjectMLString_en, subjectMLString_de);
        } else {
            return PropertyUtils.getMLString(subjectMLString_de, subjectMLString_en);
        }
    }

    // Writes only the raw field. The getter reads the _de and _en fields, so this value does not
    // come back from getSubjectMLString.
    @Override
    public void setSubjectMLString(String subjectMLString) {
        this.subjectMLString = subjectMLString;
    }

    // German subject, persisted and indexed for search through @Field on the getter.
    @Field
    @Override
    public String getSubjectMLString_de() {
        return subjectMLString_de;
    }

    // Logs the old German subject first, then stores the new value abbreviated to 240.
    @Override
    public void setSubjectMLString_de(String subjectMLString_de) {
        LogChangeUtils.logChange(this, "subjectMLString_de", this.subjectMLString_de);
        this.subjectMLString_de = StringUtils.abbreviate(subjectMLString_de, 240);
    }

    @Field
    @Override
    public String getSubjectMLString_en() {
        return subjectMLString_en;
    }

    // Same as the German setter: log first, then store abbreviated to 240.
    @Override
    public void setSubjectMLString_en(String subjectMLString_en) {
        LogChangeUtils.logChange(this, "subjectMLString_en", this.subjectMLString_en);
        this.subjectMLString_en = StringUtils.abbreviate(subjectMLString_en, 240);
    }

    // Same language choice as getSubjectMLString, applied to the Orig fields.
    @Transient
    @Override
    public String getSubjectMLStringOrig() {
        String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
        if (currentUserLanguageCode.equalsIgnoreCase("en")) {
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

    // Logs the previous value, then stores at most 240 characters.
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

    @Transient
    @Override
    public String getDescriptionString() {
        return descriptionString;
    }

    // Logs the old value even though the field is transient and never stored.
    @Override
    public void setDescriptionString(String descriptionString) {
        LogChangeUtils.logChange(this, "descriptionString", this.descriptionString);
        this.descriptionString = descriptionString;
    }

    // Resolves the description for the session language in the same way as the subject; the
    // descriptionMLString field is not consulted.
    @Transient
    @Override
    public String getDescriptionMLString() {
        String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
        if (currentUserLanguageCode.equalsIgnoreCase("en")) {
            return PropertyUtils.getMLString(descriptionMLString_en, descriptionMLString_de);
        } else {
            return PropertyUtils.getMLString(descriptionMLString_de, descriptionMLString_en);
        }
    }

    @Override
    public void setDescriptionMLString(String descriptionMLString) {
        this.descriptionMLString = descriptionMLString;
    }

    // German description as an unbounded TEXT column, indexed for search, with no length limit in
    // the setter.
    @Lob
    @Column(columnDefinition = "TEXT")
    @Type(type = "org.hibernate.type.TextType")
    @Field
    @Override
    public String getDescriptionMLString_de() {
        return descriptionMLString_de;
    }

    // Logs and stores the full text with no abbreviation, in contrast to the subject setters.
    @Override
    public void setDescriptionMLString_de(String descriptionMLString_de) {
        LogChangeUtils.logChange(this, "descriptionMLString_de", this.descriptionMLString_de);
        this.descriptionMLString_de = descriptionMLString_de;
    }

    @Lob
    @Column(columnDefinition = "TEXT")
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

    // Language-resolved view of the Orig description fields, with the same order rule as the other
    // multilingual getters.
    @Transient
    @Override
    public String getDescriptionMLStringOrig() {
        String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
        if (currentUserLanguageCode.equalsIgnoreCase("en")) {
            return PropertyUtils.getMLString(descriptionMLStringOrig_en, descriptionMLStringOrig_de);
        } else {
            return PropertyUtils.getMLString(descriptionMLStringOrig_de, descriptionMLStringOrig_en);
        }
    }

    @Override
    public void setDescriptionMLStringOrig(String descriptionMLStringOrig) {
        this.descriptionMLStringOrig = descriptionMLStringOrig;
    }

    // TEXT column without length limit; not indexed for search, unlike the non-Orig description.
    @Lob
    @Column(columnDefinition = "TEXT")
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

    @Lob
    @Column(columnDefinition = "TEXT")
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

    // Syntax marker for the description, stored by enum name.
    @Enumerated(EnumType.STRING)
    @Override
    public BASE_Syntax getDescriptionMLStringSyntax() {
        return descriptionMLStringSyntax;
    }

    @Override
    public void setDescriptionMLStringSyntax(BASE_Syntax descriptionMLStringSyntax) {
        this.descriptionMLStringSyntax = descriptionMLStringSyntax;
    }

    // Persisted and covered by its own index, so lookups by instance value stay indexed.
    @Override
    public String getObjectInstance() {
        return objectInstance;
    }

    @Override
    public void setObjectInstance(String objectInstance) {
        this.objectInstance = objectInstance;
    }

    // Custom field values kept only in memory; the getter is @Transient.
    private List<BASE_CustomFieldValue> customFields = new ArrayList<BASE_CustomFieldValue>();
    private List<ObjectRef> customFieldsRef;

    @Transient
    @Override
    public List<BASE_CustomFieldValue> getCustomFields() {
        return customFields;
    }

    @SuppressWarnings("unchecked")
    @Override
    public void setCustomFields(List<? extends IBASE_CustomFieldValue> customFields) {
        this.customFields = (List<BASE_CustomFieldValue>) customFields;
    }

    @Transient
    public List<ObjectRef> getCustomFieldsRef() {
        return customFieldsRef;
    }

    public void setCustomFieldsRef(List<ObjectRef> CustomFieldsRef) {
        this.customFieldsRef = CustomFieldsRef;
    }

    // Same add rule as the other lists; it casts to BASE_CustomFieldValue.
    public boolean addCustomFields(IBASE_CustomFieldValue customFields) {
        boolean added = false;
        if ((customFields != null) && (getCustomFields() != null)) {
            if (customFields.isIdSet()) {
                List<String> idList = new ArrayList<String>();
                for (IBASE_CustomFieldValue customFieldsEntry : getCustomFields()) {
                    idList.add(customFieldsEntry.getId());
                }
                if (!idList.contains(customFields.getId())) {
                    getCustomFields().add((BASE_CustomFieldValue) customFields);
                    added = true;
                }
            } else {
                if (!getCustomFields().contains(customFields)) {
                    getCustomFields().add((BASE_CustomFieldValue) customFields);
                    added = true;
                } else
                    added = false;
            }
        }
        return added;
    }

    public boolean removeCustomFields(IBASE_CustomFieldValue customFields) {
        boolean removed = getCustomFields().remove(customFields);
        return removed;
    }

    public boolean containsCustomFields(IBASE_CustomFieldValue customFields) {
        return (getCustomFields() != null && getCustomFields().contains(customFields));
    }

    // Links kept only in memory; the fields after it cover versioning and external sync data.
    private List<DTX_Link> linkedObjects = new ArrayList<DTX_Link>();
    private List<ObjectRef> linkedObjectsRef;
    // Optimistic-lock counter; see getObjversion.
    private Integer objversion;
    // Indexed for search through @Field and covered by a database index as well.
    @Field
    private String objexternalkey;
    // Transient sync marker with no default.
    private Boolean objsyncsource;
    private DTX_ContentProviderContext objexternalcontentprovidercontext;
    private String objexternalcontentprovidercontextId;
    private ObjectRef objexternalcontentprovidercontextRef;
    private String objexternalcontentproviderrecordid;
    private Date objexternalcontentproviderlastupdate;
    private AUDIT_ModificationEvent objexternalcontentproviderlastsyncaction;
    private String objexternalcontentproviderperformaction;

    // Transient getter, so links are not loaded or saved with this entry.
    @Transient
    @Override
    public List<DTX_Link> getLinkedObjects() {
        return linkedObjects;
    }

    @SuppressWarnings("unchecked")
    public void setLinkedObjects(List<? extends IDTX_Link> linkedObjects) {
        this.linkedObjects = (List<DTX_Link>) linkedObjects;
    }

    @Transient
    public List<ObjectRef> getLinkedObjectsRef() {
        return linkedObjectsRef;
    }

    public void setLinkedObjectsRef(List<ObjectRef> LinkedObjectsRef) {
        this.linkedObjectsRef = LinkedObjectsRef;
    }

    // Same add rule as the other lists, casting to DTX_Link.
    public boolean addLinkedObjects(IDTX_Link linkedObjects) {
        boolean added = false;
        if ((linkedObjects != null) && (getLinkedObjects() != null)) {
            if (linkedObjects.isIdSet()) {
                List<String> idList = new ArrayList<String>();
                for (IDTX_Link linkedObjectsEntry : getLinkedObjects()) {
                    idList.add(linkedObjectsEntry.getId());
                }
                if (!idList.contains(linkedObjects.getId())) {
                    getLinkedObjects().add((DTX_Link) linkedObjects);
                    added = true;
                }
            } else {
                if (!getLinkedObjects().contains(linkedObjects)) {
                    getLinkedObjects().add((DTX_Link) linkedObjects);
                    added = true;
                } else
                    added = false;
            }
        }
        return added;
    }

    public boolean removeLinkedObjects(IDTX_Link linkedObjects) {
        boolean removed = getLinkedObjects().remove(linkedObjects);
        return removed;
    }

    public boolean containsLinkedObjects(IDTX_Link linkedObjects) {
        return (getLinkedObjects() != null && getLinkedObjects().contains(linkedObjects));
    }

    // JPA @Version: the provider increments it on each update and rejects an update whose stored
    // version differs, so concurrent edits of the same row fail instead of overwriting one
    // another.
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

    // Abbreviated to 240; the value is indexed for search and in the database.
    @Override
    public void setObjexternalkey(String objexternalkey) {
        this.objexternalkey = StringUtils.abbreviate(objexternalkey, 240);
    }

    @Transient
    public Boolean getObjsyncsource() {
        return objsyncsource;
    }

    public void setObjsyncsource(Boolean objsyncsource) {
        this.objsyncsource = objsyncsource;
    }

    // Lazy link to the external provider context. Its key column opens the composite
    // external-reference index.
    @Override
    @JoinColumn(name = "objexternalcontentprovidercontextId")
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @Cascade(value = org.hibernate.annotations.CascadeType.PERSIST)
    public DTX_ContentProviderContext getObjexternalcontentprovidercontext() {
        return objexternalcontentprovidercontext;
    }

    // Casts to DTX_ContentProviderContext and copies the id into the mirror, or null.
    @Override
    public void setObjexternalcontentprovidercontext(IDTX_ContentProviderContext objexternalcontentprovidercontext) {
        this.objexternalcontentprovidercontext = (DTX_ContentProviderContext) objexternalcontentprovidercontext;
        if (objexternalcontentprovidercontext != null)
            setObjexternalcontentprovidercontextId(objexternalcontentprovidercontext.getId());
        else
            setObjexternalcontentprovidercontextId(null);
    }

    public void setObjexternalcontentprovidercontext(DTX_ContentProviderContext objexternalcontentprovidercontext) {
        this.objexternalcontentprovidercontext = objexternalcontentprovidercontext;
        if (objexternalcontentprovidercontext != null)
            setObjexternalcontentprovidercontextId(objexternalcontentprovidercontext.getId());
        else
            setObjexternalcontentprovidercontextId(null);
    }

    // Read-only mirror of the context key, which is also the first column of the
    // external-reference index.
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
        return objexternalcontentprovidercontextRef;
    }

    public void setObjexternalcontentprovidercontextRef(ObjectRef ObjexternalcontentprovidercontextRef) {
        this.objexternalcontentprovidercontextRef = ObjexternalcontentprovidercontextRef;
    }

    @Override
    public String getObjexternalcontentproviderrecordid() {
        return objexternalcontentproviderrecordid;
    }

    // Abbreviated to 240; this is the second column of the external-reference index.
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

    // Last sync action stored by enum name.
    @Enumerated(EnumType.STRING)
    @Override
    public AUDIT_ModificationEvent getObjexternalcontentproviderlastsyncaction() {
        return objexternalcontentproviderlastsyncaction;
    }

    @Override
    public void setObjexternalcontentproviderlastsyncaction(AUDIT_ModificationEvent objexternalcontentproviderlastsyncaction) {
        this.objexternalcontentproviderlastsyncaction = objexternalcontentproviderlastsyncaction;
    }

    // Transient, so a requested action lives only in memory.
    @Transient
    public String getObjexternalcontentproviderperformaction() {
        return objexternalcontentproviderperformaction;
    }

    public void setObjexternalcontentproviderperformaction(String objexternalcontentproviderperformaction) {
        this.objexternalcontentproviderperformaction = objexternalcontentproviderperformaction;
    }

    // Processing messages start empty and are transient; mergeFull shares origin's list rather
    // than appending to it.
    private List<ProcessingResultMessage> objprocessingmessages = new ArrayList<ProcessingResultMessage>();
    // Template marker; merge and mergeFull both copy it.
    private Boolean objtemplate;
    private String objtemplatebasedon;
    // The dx fields hold creation and modification stamps and contributors, each contributor with
    // an id mirror and a ref.
    private Date dxcreation;
    private DTX_Contributor dxcreationby;
    private String dxcreationbyId;
    private ObjectRef dxcreationbyRef;
    private Date dxlastmodified;
    private DTX_Contributor dxlastmodifiedby;
    private String dxlastmodifiedbyId;
    private ObjectRef dxlastmodifiedbyRef;
    // Indexed for full-text search through @Field.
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
    // Primary key, generated by Hibernate with the uuid2 strategy when left unset at save time.
    private String id;
    private String selfURI;
    private String selfClass;
    private String cockpitId;
    private String cockpitAction;
    // Transient payload that mergeFull does not copy, unlike cockpitId and cockpitAction.
    private Object cockpitActionPayload;
    private SYSTEM_ObjectState cockpitObjectState;
    private CLIENT_Domain secclientdomain;
    // Indexed for search through @Field on the field; it is also the last column of the
    // external-reference index.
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
    // Indexed for search, so deleted entries can be filtered in searches.
    @Field
    private Boolean objdeleted;
    private String objdeletionbyId;
    private Date objdeletion;
    // Indexed for search; also a database index through the getter column.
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
    // Set by updateDuplicateCheck during prepersist.
    private String objuniquekey;
    private Date validfrom;
    private Date validuntil;
    // Transient in-memory flags with no defaults.
    private Boolean persisted;
    private Boolean editmode;
    private Boolean selected;
    private String globalFilter;
    private String dummyfield;

    // Transient getter for the messages list.
    @Transient
    @Override
    public List<ProcessingResultMessage> getObjprocessingmessages() {
        return objprocessingmessages;
    }

    // Keeps the given list instance; null is accepted and then breaks prepareDelete's clear call.
    @SuppressWarnings("unchecked")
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

    // Lazy link to the creating contributor, with persist cascade.
    @Override
    @JoinColumn(name = "dxcreationbyId")
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @Cascade(value = org.hibernate.annotations.CascadeType.PERSIST)
    public DTX_Contributor getDxcreationby() {
        return dxcreationby;
    }

    // Casts to DTX_Contributor and mirrors the id.
    @Override
    public void setDxcreationby(IDTX_Contributor dxcreationby) {
        this.dxcreationby = (DTX_Contributor) dxcreationby;
        if (dxcreationby != null)
            setDxcreationbyId(dxcreationby.getId());
        else
            setDxcreationbyId(null);
    }

    public void setDxcreationby(DTX_Contributor dxcreationby) {
        this.dxcreationby = dxcreationby;
        if (dxcreationby != null)
            setDxcreationbyId(dxcreationby.getId());
        else
            setDxcreationbyId(null);
    }

    // Read-only mirror of the creator key.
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

    // Lazy link to the last modifying contributor through dxlastmodifiedbyId.
    @Override
    @JoinColumn(name = "dxlastmodifiedbyId")
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @Cascade(value = org.hibernate.annotations.CascadeType.PERSIST)
    public DTX_Contributor getDxlastmodifiedby() {
        return dxlastmodifiedby;
    }

    @Override
    public void setDxlastmodifiedby(IDTX_Contributor dxlastmodifiedby) {
        this.dxlastmodifiedby = (DTX_Contributor) dxlastmodifiedby;
        if (dxlastmodifiedby != null)
            setDxlastmodifiedbyId(dxlastmodifiedby.getId());
        else
            setDxlastmodifiedbyId(null);
    }

    public void setDxlastmodifiedby(DTX_Contributor dxlastmodifiedby) {
        this.dxlastmodifiedby = dxlastmodifiedby;
        if (dxlastmodifiedby != null)
            setDxlastmodifiedbyId(dxlastmodifiedby.getId());
        else
            setDxlastmodifiedbyId(null);
    }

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

    // The setter abbreviates to 240; the value is indexed for search.
    @Override
    public String getItemIdentifier() {
        return itemIdentifier;
    }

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

    // Persisted column without @Override; the setter abbreviates to 240.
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

    // Transient flag, copied by mergeFull but not by merge.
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

    // Generated with the uuid2 strategy into a column of length 38 that is unique and not null.
    // Hibernate fills it only when the id is unset at save time.
    @Id
    @Column(name = "ID", unique = true, nullable = false, length = 38)
    @GeneratedValue(generator = "uuid")
    @GenericGenerator(name = "uuid", strategy = "uuid2")
    @Override
    public String getId() {
        return id;
    }

    // Passes the id through StringUtils.abbreviate with a limit of 240 before storing.
    @Override
    public void setId(String id) {
        this.id = StringUtils.abbreviate(id, 240);
    }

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

    // Transient payload object, never copied by merge or mergeFull.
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

    // Lazy link to the client domain through secclientdomainId, with persist cascade.
    @Override
    @JoinColumn(name = "secclientdomainId")
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @Cascade(value = org.hibernate.annotations.CascadeType.PERSIST)
    public CLIENT_Domain getSecclientdomain() {
        return secclientdomain;
    }

    // Logs the previous domain before casting and storing the new one, then refreshes the id
    // mirror.
    @Override
    public void setSecclientdomain(ICLIENT_Domain secclientdomain) {
        LogChangeUtils.logChange(this, "secclientdomain", this.secclientdomain);
        this.secclientdomain = (CLIENT_Domain) secclientdomain;
        if (secclientdomain != null)
            setSecclientdomainId(secclientdomain.getId());
        else
            setSecclientdomainId(null);
    }

    public void setSecclientdomain(CLIENT_Domain secclientdomain) {
        LogChangeUtils.logChange(this, "secclientdomain", this.secclientdomain);
        this.secclientdomain = secclientdomain;
        if (secclientdomain != null)
            setSecclientdomainId(secclientdomain.getId());
        else
            setSecclientdomainId(null);
    }

    // Read-only mirror of the domain key; it is the last column of the external-reference index.
    @Column(name = "secclientdomainId", insertable = false, updatable = false, length = 38)
    @Override
    public String getSecclientdomainId() {
        return secclientdomainId;
    }

    // Writes only the mirror; the stored link comes from the relation, not from this setter.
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

    // Abbreviated to 240 characters.
    @Override
    public void setSecacl(String secacl) {
        this.secacl = StringUtils.abbreviate(secacl, 240);
    }

    // Lazy link to the access definition through secaccessdefId.
    @Override
    @JoinColumn(name = "secaccessdefId")
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @Cascade(value = org.hibernate.annotations.CascadeType.PERSIST)
    public SECURITY_AccessDefinition getSecaccessdef() {
        return secaccessdef;
    }

    @Override
    public void setSecaccessdef(ISECURITY_AccessDefinition secaccessdef) {
        this.secaccessdef = (SECURITY_AccessDefinition) secaccessdef;
        if (secaccessdef != null)
            setSecaccessdefId(secaccessdef.getId());
        else
            setSecaccessdefId(null);
    }

    // Concrete overload without a cast; it mirrors the id, or null.
    public void setSecaccessdef(SECURITY_AccessDefinition secaccessdef) {
        this.secaccessdef = secaccessdef;
        if (secaccessdef != null)
            setSecaccessdefId(secaccessdef.getId());
        else
            setSecaccessdefId(null);
    }

    // Read-only mirror column; unlike the sibling mirrors it has no @Override.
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

    // Stored as given, with no abbreviation.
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

    // Lazy link to the owning business unit through secownerbusinessunitId.
    @Override
    @JoinColumn(name = "secownerbusinessunitId")
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @Cascade(value = org.hibernate.annotations.CascadeType.PERSIST)
    public ORGANIZATION_BusinessUnit getSecownerbusinessunit() {
        return secownerbusinessunit;
    }

    @Override
    public void setSecownerbusinessunit(IORGANIZATION_BusinessUnit secownerbusinessunit) {
        this.secownerbusinessunit = (ORGANIZATION_BusinessUnit) secownerbusinessunit;
        if (secownerbusinessunit != null)
            setSecownerbusinessunitId(secownerbusinessunit.getId());
        else
            setSecownerbusinessunitId(null);
    }

    public void setSecownerbusinessunit(ORGANIZATION_BusinessUnit secownerbusinessunit) {
        this.secownerbusinessunit = secownerbusinessunit;
        if (secownerbusinessunit != null)
            setSecownerbusinessunitId(secownerbusinessunit.getId());
        else
            setSecownerbusinessunitId(null);
    }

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

    // Lazy link to the owning assignment through secownerassignmentId.
    @Override
    @JoinColumn(name = "secownerassignmentId")
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @Cascade(value = org.hibernate.annotations.CascadeType.PERSIST)
    public ORGANIZATION_Assignment getSecownerassignment() {
        return secownerassignment;
    }

    @Override
    public void setSecownerassignment(IORGANIZATION_Assignment secownerassignment) {
        this.secownerassignment = (ORGANIZATION_Assignment) secownerassignment;
        if (secownerassignment != null)
            setSecownerassignmentId(secownerassignment.getId());
        else
            setSecownerassignmentId(null);
    }

    public void setSecownerassignment(ORGANIZATION_Assignment secownerassignment) {
        this.secownerassignment = secownerassignment;
        if (secownerassignment != null)
            setSecownerassignmentId(secownerassignment.getId());
        else
            setSecownerassignmentId(null);
    }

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

    // Nullable Boolean; prepareDelete sets it to true.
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

    // Returns the stored name without recomputing it; see valueOfObjname for the computed form.
    @Override
    public String getObjname() {
        return objname;
    }

    // Calls prepersist first, so reading the value also rewrites objname, logs that change and
    // refreshes the duplicate-check key.
    @Override
    public String valueOfObjname() {
        prepersist();
        return objname;
    }

    // Logs the old name before assigning. Swapping the two lines would hand the new value to the
    // log instead of the previous one.
    @Override
    public void setObjname(String objname) {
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

    // Persisted class name with no @Override; the setter abbreviates to 240.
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

    // Transient, so the context code is only in memory.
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

    // Abbreviated to 240 characters before storing.
    @Override
    public void setObjuniquekey(String objuniquekey) {
        this.objuniquekey = StringUtils.abbreviate(objuniquekey, 240);
    }

    // Validity start date, stored as given with no check against validuntil.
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

    // Transient and not set by anything shown here apart from mergeFull and its setter.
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

    // Persisted column, abbreviated to 240 by its setter.
    public String getDummyfield() {
        return dummyfield;
    }

    public void setDummyfield(String dummyfield) {
        this.dummyfield = StringUtils.abbreviate(dummyfield, 240);
    }

    // Fills only nulls, so values already set are kept. It sets the nine price and percentage
    // fields to zero and leaves currencies, amount and all other fields untouched.
    public void initDefaultValues() {
        // For example, a fresh entry with a null list price gets zero here, while one already
        // holding 12.50 keeps 12.50.
        if (getListpricenet() == null)
            setListpricenet(new BigDecimal(0.0d));
        if (getUnitpricenet() == null)
            setUnitpricenet(new BigDecimal(0.0d));
        if (getReductionperunitnetperc() == null)
            setReductionperunitnetperc((float) 0);
        if (getReductionperunitnet() == null)
            setReductionperunitnet(new BigDecimal(0.0d));
        if (getTotalpricenet() == null)
            setTotalpricenet(new BigDecimal(0.0d));
        if (getTaxinperc() == null)
            setTaxinperc((float) 0);
        if (getTaxprice() == null)
            setTaxprice(new BigDecimal(0.0d));
        if (getUnitpricegross() == null)
            setUnitpricegross(new BigDecimal(0.0d));
        if (getTotalpricegross() == null)
            setTotalpricegross(new BigDecimal(0.0d));
    }

    // Produces the hash that equals also relies on.
    private PersistableHashBuilder persistableHashBuilder = new PersistableHashBuilder();
    // Java-transient, so it is skipped by serialization; getOldValues creates it on demand.
    private transient Map<String, Object> oldValues;
    // Search result attached in memory; there is no @Transient on the field, but property access
    // leaves it unmapped.
    private TextSearchEngine.SearchResult fullTextSearchResult;
    // Java-transient scratch map, created on first access.
    private transient Map<String, Object> internal;

    // Delegates to persistableHashBuilder, passing this class's logger and the entry itself.
    @Override
    public int hashCode() {

        return persistableHashBuilder.hash(log, this);
    }

    // Two distinct entries are equal exactly when both are CASE_OrderEntry and the hash builder
    // gives them the same int. Changing a field the builder reads can change equality, which
    // affects contains and remove on lists holding entries.
    @Override
    public boolean equals(Object other) {

        return (this == other || (other instanceof CASE_OrderEntry && this.hashCode() == ((CASE_OrderEntry) other).hashCode()));
    }

    // Returns objname, which is null until it is set or prepersist runs.
    @Override
    public String toString() {

        return getObjname();
    }

    // Created lazily as a HashMap and then reused, so callers share and fill the same map.
    @Override
    @Transient
    public Map<String, Object> getOldValues() {
        if (oldValues == null)
            oldValues = Maps.newHashMap();
        return oldValues;
    }

    // Transient accessor for the search result.
    @Transient
    public TextSearchEngine.SearchResult getFullTextSearchResult() {
        return fullTextSearchResult;
    }

    public void setFullTextSearchResult(TextSearchEngine.SearchResult fullTextSearchResult) {
        this.fullTextSearchResult = fullTextSearchResult;
    }

    // Lazily created map shared by addInternal and getInternalByKey.
    @Transient
    public Map<String, Object> getInternal() {
        if (internal == null)
            internal = Maps.newHashMap();
        return internal;
    }

    // Drops the call when either key or value is null, so the map never receives nulls through
    // this method. An existing key is overwritten.
    public void addInternal(String key,
            Object value) {
        if (key != null && value != null) {
            getInternal().put(key, value);
        }
    }

    // Returns null for a missing key, and also for a null key, because containsKey on the HashMap
    // is then false.
    public Object getInternalByKey(String key) {
        Object value = null;
        if (getInternal().containsKey(key)) {

            value = getInternal().get(key);
        }
        return value;
    }
}
