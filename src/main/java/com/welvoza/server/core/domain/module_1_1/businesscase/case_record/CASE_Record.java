/*
 * Maps a business record, with its parties, amounts, three tax slots, discounts, workflow state
 * and German and English subject and description, to table CASE_RECORD; the mapping annotations
 * sit on the getters, so the persistence provider reads and writes through getters and setters,
 * and Hibernate Search indexes it with an added full-text class bridge. Each to-one reference is
 * held twice: as the entity and as a read-only id mirror that both setter overloads keep in step.
 * List attributes are plain lists whose add methods skip items already present, by id or by
 * equality. merge copies a fixed set of attributes unconditionally, while mergeFull copies more,
 * appends collection items and can skip null source values. prepersist derives objname and the
 * unique key from other attributes, and valueOfObjname runs it on demand. Several setters report
 * the old value to LogChangeUtils before overwriting, and most short strings are clipped through
 * StringUtils.abbreviate at 240.
 */
package com.welvoza.server.core.domain.module_1_1.businesscase.case_record;

import com.welvoza.server.core.ICockpitPersist;
import com.welvoza.server.core.ICockpitPersistable;
import com.welvoza.server.core.Identifiable;
import com.welvoza.server.core.domain.module_1_1.businesscase.case_orderentry.CASE_OrderEntry;
import com.welvoza.server.core.domain.module_1_1.businesscase.case_recordcategory.CASE_RecordCategory;
import com.welvoza.server.core.domain.module_1_1.comm.comm_email.COMM_EMail;
import com.welvoza.server.core.domain.module_1_1.content.content_document.CONTENT_Document;
import com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image;
import com.welvoza.server.core.domain.module_1_1.crm.crm_organization.CRM_Organization;
import com.welvoza.server.core.domain.module_1_1.crm.crm_person.CRM_Person;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link;
import com.welvoza.server.core.domain.module_1_1.fico.account_entrybookingdetail.ACCOUNT_EntryBookingDetail;
import com.welvoza.server.core.domain.module_1_1.fico.account_payment.ACCOUNT_Payment;
import com.welvoza.server.core.domain.module_1_1.fico.costing.costing_costtype.COSTING_CostType;
import com.welvoza.server.core.domain.module_1_1.fico.costing.costing_costunit.COSTING_CostUnit;
import com.welvoza.server.core.domain.module_1_1.fico.costing.costing_entrydetail.COSTING_EntryDetail;
import com.welvoza.server.core.domain.module_1_1.geo.geo_currency.GEO_Currency;
import com.welvoza.server.core.domain.module_1_1.geo.geo_language.GEO_Language;
import com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment;
import com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit;
import com.welvoza.server.core.domain.module_1_1.role.role_customer.ROLE_Customer;
import com.welvoza.server.core.domain.module_1_1.role.role_member.ROLE_Member;
import com.welvoza.server.core.domain.module_1_1.security.security_accessdefinition.SECURITY_AccessDefinition;
import com.welvoza.server.core.domain.module_1_1.state.state_state.STATE_State;
import com.welvoza.server.core.domain.module_1_1.state.state_workflow.STATE_Workflow;
import com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue;
import com.welvoza.server.core.domain.module_1_1.system.client.client_domain.CLIENT_Domain;
import com.welvoza.server.core.facade.domain.module_1_1.auditlog.audit_modificationevent.AUDIT_ModificationEvent;
import com.welvoza.server.core.facade.domain.module_1_1.businesscase.case_orderentry.ICASE_OrderEntry;
import com.welvoza.server.core.facade.domain.module_1_1.businesscase.case_record.ICASE_Record;
import com.welvoza.server.core.facade.domain.module_1_1.businesscase.case_recordcategory.ICASE_RecordCategory;
import com.welvoza.server.core.facade.domain.module_1_1.businesscase.case_recordtypeenum.CASE_RecordTypeEnum;
import com.welvoza.server.core.facade.domain.module_1_1.comm.comm_email.ICOMM_EMail;
import com.welvoza.server.core.facade.domain.module_1_1.content.content_document.ICONTENT_Document;
import com.welvoza.server.core.facade.domain.module_1_1.content.content_image.ICONTENT_Image;
import com.welvoza.server.core.facade.domain.module_1_1.crm.crm_organization.ICRM_Organization;
import com.welvoza.server.core.facade.domain.module_1_1.crm.crm_person.ICRM_Person;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.IDTX_ContentProviderContext;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTX_Contributor;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.IDTX_Link;
import com.welvoza.server.core.facade.domain.module_1_1.fico.account_entrybookingdetail.IACCOUNT_EntryBookingDetail;
import com.welvoza.server.core.facade.domain.module_1_1.fico.account_payment.IACCOUNT_Payment;
import com.welvoza.server.core.facade.domain.module_1_1.fico.costing.costing_costtype.ICOSTING_CostType;
import com.welvoza.server.core.facade.domain.module_1_1.fico.costing.costing_costunit.ICOSTING_CostUnit;
import com.welvoza.server.core.facade.domain.module_1_1.fico.costing.costing_entrydetail.ICOSTING_EntryDetail;
import com.welvoza.server.core.facade.domain.module_1_1.fico.fico_bookingstate.FICO_BookingState;
import com.welvoza.server.core.facade.domain.module_1_1.geo.geo_currency.IGEO_Currency;
import com.welvoza.server.core.facade.domain.module_1_1.geo.geo_language.IGEO_Language;
import com.welvoza.server.core.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATION_Assignment;
import com.welvoza.server.core.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATION_BusinessUnit;
import com.welvoza.server.core.facade.domain.module_1_1.role.role_customer.IROLE_Customer;
import com.welvoza.server.core.facade.domain.module_1_1.role.role_member.IROLE_Member;
import com.welvoza.server.core.facade.domain.module_1_1.security.security_accessdefinition.ISECURITY_AccessDefinition;
import com.welvoza.server.core.facade.domain.module_1_1.state.state_state.ISTATE_State;
import com.welvoza.server.core.facade.domain.module_1_1.state.state_statusgroup.STATE_statusgroup;
import com.welvoza.server.core.facade.domain.module_1_1.state.state_workflow.ISTATE_Workflow;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_backgroundstyle.BASE_BackgroundStyle;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASE_CustomFieldValue;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_syntax.BASE_Syntax;
import com.welvoza.server.core.facade.domain.module_1_1.system.client.client_domain.ICLIENT_Domain;
import com.welvoza.server.core.facade.domain.module_1_1.system.system_objectstate.SYSTEM_ObjectState;
import com.welvoza.server.core.messages.ProcessingResultMessage;
import com.welvoza.server.core.service.base.search.bridge.FullTextClassBridge;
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
import javax.persistence.JoinTable;
import javax.persistence.Lob;
import javax.persistence.ManyToMany;
import javax.persistence.ManyToOne;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.Table;
import javax.persistence.Transient;
import javax.persistence.Version;

import org.apache.commons.lang3.RandomStringUtils;
import org.hibernate.annotations.Cascade;
import org.hibernate.annotations.GenericGenerator;
import org.hibernate.annotations.Type;
import org.hibernate.search.annotations.Analyze;
import org.hibernate.search.annotations.ClassBridge;
import org.hibernate.search.annotations.Field;
import org.hibernate.search.annotations.Indexed;
import org.hibernate.search.annotations.Store;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * The three-column index serves lookups by external content-provider context id, external record
 * id and client domain together, and the other three index objectInstance, objexternalkey and
 * objname singly. Both named queries keep rows whose objdeleted is null or equal to the
 * :objdeleted parameter and whose secclientdomain equals :currentClientDomain, so callers bind all
 * three parameters; the first returns business cases whose recordsList holds the given record, the
 * second returns records whose entries list holds the given order entry. The class bridge adds a
 * stored, analyzed index field named fullText built by FullTextClassBridge.
 */
@Entity
@Table(name = "CASE_RECORD", indexes = {
    @Index(name = "case_record_externalReference", columnList = "objexternalcontentprovidercontextId,objexternalcontentproviderrecordid,secclientdomainId"),
    @Index(name = "case_record_objectInstance_hidx", columnList = "objectInstance"),
    @Index(name = "case_record_objexternalkey_hidx", columnList = "objexternalkey"),
    @Index(name = "case_record_objname_hidx", columnList = "objname")
})
@NamedQueries(value = {
    @NamedQuery(name = "case_Record.businessCasesForRecord", query = "SELECT bc from CASE_BusinessCase bc WHERE :case_Record in elements(bc.recordsList) AND (bc.objdeleted IS NULL OR bc.objdeleted = :objdeleted) AND (bc.secclientdomain = :currentClientDomain)"),
    @NamedQuery(name = "case_Record.recordForOrderEntry", query = "SELECT rec from CASE_Record rec WHERE :case_OrderEntry in elements(rec.entries) AND (rec.objdeleted IS NULL OR rec.objdeleted = :objdeleted) AND (rec.secclientdomain = :currentClientDomain)")
})
@Indexed
@ClassBridge(name = "fullText",
        impl = FullTextClassBridge.class,
        index = org.hibernate.search.annotations.Index.YES, store = Store.YES, analyze = Analyze.YES)
public class CASE_Record implements Identifiable<String>, ICockpitPersistable, ICockpitPersist<CASE_Record>, ICASE_Record {

    private static final long serialVersionUID = 1L;
    // Used only as an argument to the hash builder in hashCode; no method here writes log output
    // through it directly.
    private static final Logger log = LoggerFactory.getLogger(CASE_Record.class);

	// Created on first use by getDiff, so a record that never collects diffs carries no list.
	// There is no setter, so callers add to the list getDiff returns. No mapping applies, because
	// mapping is read from getters and getDiff is @Transient.
	private List<Diff> diffList;

    // Used for new records and also when the persistence provider instantiates a row; the zero
    // amounts set here are then replaced by loaded values, because property access writes each
    // column through its setter.
    public CASE_Record() {
        initDefaultValues();
    }

    // With false, initDefaultValues is skipped and every amount and percentage stays null, which
    // mergeFull with ignoreNullValues true will then leave null wherever the origin is null too.
    // The argument must not be null: equals is called on it, so a null Boolean throws
    // NullPointerException.
    public CASE_Record(Boolean performInit) {
        if (performInit.equals(true)) {
            initDefaultValues();
        }
    }

    // Sets the key before the defaults; setId clips it with StringUtils.abbreviate at 240. Apart
    // from the key and the zero amounts, the object stays empty until it is merged or filled.
    public CASE_Record(String primaryKey) {
        setId(primaryKey);
        initDefaultValues();
    }

    // Takes over only what merge copies: not the id, the optimistic-lock version, any collection
    // or the deletion state. initDefaultValues does not run here, so amounts that are null in
    // duplicate stay null. A null duplicate yields a record with nothing beyond the field
    // initializers.
    public CASE_Record(CASE_Record duplicate) {
        merge(duplicate);
    }

	// Builds a fresh list of 101 names on every call, so callers may change it without affecting
	// later calls. It names simple and to-one attributes only: no collections, no id, and for the
	// multilingual texts only the _de, _en and Orig variants plus the syntax. merge copies nearly
	// the same set, plus a few attributes not named here, such as objectInstance,
	// objtemplatebasedon and secinheritfrom.
	@Override
	@Transient
	public List<String> getAttributeList() {
        List<String> objAttributeList = new ArrayList<>();
        objAttributeList.add("customer");
        objAttributeList.add("member");
        objAttributeList.add("recordcurr");
        objAttributeList.add("recordlanguage");
        objAttributeList.add("recordtype");
        objAttributeList.add("recordcategory");
        objAttributeList.add("recorddate");
        objAttributeList.add("organization");
        objAttributeList.add("contact");
        objAttributeList.add("address");
        objAttributeList.add("customernumber");
        objAttributeList.add("suppliernumber");
        objAttributeList.add("yourref");
        objAttributeList.add("ourref");
        objAttributeList.add("yourordernumber");
        objAttributeList.add("yourvatnumber");
        objAttributeList.add("salutation");
        objAttributeList.add("textbeforetable");
        objAttributeList.add("textaftertable");
        objAttributeList.add("subtotalnet");
        objAttributeList.add("subtotalnetCurrency");
        objAttributeList.add("reductiontext");
        objAttributeList.add("reductionsubtotalnetpercent");
        objAttributeList.add("reductionsubtotalnet");
        objAttributeList.add("reductionsubtotalnetCurrency");
        objAttributeList.add("totalnet");
        objAttributeList.add("totalnetCurrency");
        objAttributeList.add("totalnetdiscounted");
        objAttributeList.add("totalnetdiscountedCurrency");
        objAttributeList.add("tax1perc");
        objAttributeList.add("tax1text");
        objAttributeList.add("tax1");
        objAttributeList.add("tax1Currency");
        objAttributeList.add("tax2perc");
        objAttributeList.add("tax2text");
        objAttributeList.add("tax2");
        objAttributeList.add("tax2Currency");
        objAttributeList.add("tax3perc");
        objAttributeList.add("tax3text");
        objAttributeList.add("tax3");
        objAttributeList.add("tax3Currency");
        objAttributeList.add("totalgross");
        objAttributeList.add("totalgrossCurrency");
        objAttributeList.add("cashdiscountperc");
        objAttributeList.add("cashdiscountabs");
        objAttributeList.add("cashdiscountabsCurrency");
        objAttributeList.add("cashdiscountvaliduntildate");
        objAttributeList.add("totalgrossdiscounted");
        objAttributeList.add("totalgrossdiscountedCurrency");
        objAttributeList.add("paymentdetails");
        objAttributeList.add("paymentduedate");
        objAttributeList.add("complimentaryclose");
        objAttributeList.add("recordstate");
        objAttributeList.add("toBeBooked");
        objAttributeList.add("booked");
        objAttributeList.add("mailtemplate");
        objAttributeList.add("costunit");
        objAttributeList.add("costtype");
        objAttributeList.add("primaryImage");
        objAttributeList.add("primaryImageScaled");
        objAttributeList.add("styleBackgroundColor");
        objAttributeList.add("styleBackgroundStyle");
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
	
	// Returns the same list on each call and never null, so a diff added by one caller is visible
	// to the next.
	@Transient
	@Override
	public List<Diff> getDiff() {
		if (diffList == null) { diffList = new ArrayList<>(); }
		return diffList;
	}

	// The cast throws ClassCastException for any other ICockpitPersistable type; a null origin
	// passes the cast, and the typed merge then does nothing.
	@Override
	public void merge(ICockpitPersistable origin) {
		merge((CASE_Record) origin);		
	}

	// Delegates with ignoreNullValues false, so every attribute mergeFull handles is overwritten,
	// nulls included, while collection items from origin are appended to this record's lists.
	@Override
	public void mergeFull(ICockpitPersistable origin) {
		mergeFull((CASE_Record) origin, false);		
	}

    // The same cast rule applies: only a CASE_Record or null is accepted.
    @Override
    public void mergeFull(ICockpitPersistable origin, boolean ignoreNullValues) {
        mergeFull((CASE_Record) origin, ignoreNullValues);
    }

    // Copies each listed attribute unconditionally, so a null in origin clears the value here. It
    // leaves the id, objversion, objname, objuniquekey, objexternalkey, deletion state,
    // currentstate, every collection, and all transient and ObjectRef fields untouched. Setters
    // run as usual, so text and client-domain changes are logged, strings are clipped at 240, and
    // each reference setter refreshes its id mirror from the origin's entity.
    @Override
    public void merge(CASE_Record origin) {
        if (origin != null) {
            setCustomer(origin.getCustomer());
            setMember(origin.getMember());
            setRecordcurr(origin.getRecordcurr());
            setRecordlanguage(origin.getRecordlanguage());
            setRecordtype(origin.getRecordtype());
            setRecordcategory(origin.getRecordcategory());
            setRecorddate(origin.getRecorddate());
            setOrganization(origin.getOrganization());
            setContact(origin.getContact());
            // Reads through getAddress_2, the transient alias of the address column; setAddress
            // reports the previous address before replacing it.
            setAddress(origin.getAddress_2());
            setCustomernumber(origin.getCustomernumber());
            setSuppliernumber(origin.getSuppliernumber());
            setYourref(origin.getYourref());
            setOurref(origin.getOurref());
            setYourordernumber(origin.getYourordernumber());
            setYourvatnumber(origin.getYourvatnumber());
            setSalutation(origin.getSalutation());
            setTextbeforetable(origin.getTextbeforetable());
            setTextaftertable(origin.getTextaftertable());
            setSubtotalnet(origin.getSubtotalnet());
            setSubtotalnetCurrency(origin.getSubtotalnetCurrency());
            setReductiontext(origin.getReductiontext());
            setReductionsubtotalnetpercent(origin.getReductionsubtotalnetpercent());
            setReductionsubtotalnet(origin.getReductionsubtotalnet());
            setReductionsubtotalnetCurrency(origin.getReductionsubtotalnetCurrency());
            setTotalnet(origin.getTotalnet());
            setTotalnetCurrency(origin.getTotalnetCurrency());
            setTotalnetdiscounted(origin.getTotalnetdiscounted());
            setTotalnetdiscountedCurrency(origin.getTotalnetdiscountedCurrency());
            setTax1perc(origin.getTax1perc());
            setTax1text(origin.getTax1text());
            setTax1(origin.getTax1());
            setTax1Currency(origin.getTax1Currency());
            setTax2perc(origin.getTax2perc());
            setTax2text(origin.getTax2text());
            setTax2(origin.getTax2());
            setTax2Currency(origin.getTax2Currency());
            setTax3perc(origin.getTax3perc());
            setTax3text(origin.getTax3text());
            setTax3(origin.getTax3());
            setTax3Currency(origin.getTax3Currency());
            setTotalgross(origin.getTotalgross());
            setTotalgrossCurrency(origin.getTotalgrossCurrency());
            setCashdiscountperc(origin.getCashdiscountperc());
            setCashdiscountabs(origin.getCashdiscountabs());
            setCashdiscountabsCurrency(origin.getCashdiscountabsCurrency());
            setCashdiscountvaliduntildate(origin.getCashdiscountvaliduntildate());
            setTotalgrossdiscounted(origin.getTotalgrossdiscounted());
            setTotalgrossdiscountedCurrency(origin.getTotalgrossdiscountedCurrency());
            setPaymentdetails(origin.getPaymentdetails());
            setPaymentduedate(origin.getPaymentduedate());
            setComplimentaryclose(origin.getComplimentaryclose());
            setRecordstate(origin.getRecordstate());
            setToBeBooked(origin.getToBeBooked());
            setBooked(origin.getBooked());
            setMailtemplate(origin.getMailtemplate());
            setCostunit(origin.getCostunit());
            setCosttype(origin.getCosttype());
            setPrimaryImage(origin.getPrimaryImage());
            setPrimaryImageScaled(origin.getPrimaryImageScaled());
            setStyleBackgroundColor(origin.getStyleBackgroundColor());
            setStyleBackgroundStyle(origin.getStyleBackgroundStyle());
            setCurrentnumber(origin.getCurrentnumber());
            setCurrentworkflow(origin.getCurrentworkflow());
            setCurrentstategroup(origin.getCurrentstategroup());
            setCurrentstatename(origin.getCurrentstatename());
            setDtx_ownCloudCurrentFolder(origin.getDtx_ownCloudCurrentFolder());
            // getSubjectMLString picks a language variant through the session utility, so merge
            // depends on a session being available; the raw _de and _en values are then copied
            // separately on the following lines.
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
            // objectInstance, objtemplatebasedon and secinheritfrom are copied here even though
            // getAttributeList does not name them.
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

    // Copies more attributes than merge, including currentstate, the external-provider fields,
    // deletion state, objname, objversion and the transient UI values. With ignoreNullValues true,
    // a null source value leaves the target's value in place. Collections are appended item by
    // item through the add methods and are never cleared. The id is not copied, so merging a
    // loaded record into a new one does not make them the same row.
    public void mergeFull(CASE_Record origin, boolean ignoreNullValues) {
        if (origin != null) {
            // Because && binds tighter than ||, each condition reduces to !ignoreNullValues ||
            // value != null. Example: origin customer null with ignoreNullValues true leaves this
            // record's customer and customerId unchanged, while with false both become null.
            if (!ignoreNullValues || ignoreNullValues && origin.getCustomer() != null)
                setCustomer(origin.getCustomer());
            if (!ignoreNullValues || ignoreNullValues && origin.getMember() != null)
                setMember(origin.getMember());
            // Origin entries are added through addEntries, which skips entries already present, so
            // this record's own entries survive the merge. A null or empty origin list adds
            // nothing, even when ignoreNullValues is false.
            if (!ignoreNullValues || ignoreNullValues && origin.getEntries() != null)
                if (origin.getEntries() != null && !origin.getEntries().isEmpty())
                    for (CASE_OrderEntry entriesItem:origin.getEntries()) {
                        addEntries(entriesItem);
                    }
            // Payments are merged like the mapped lists, although their getter is @Transient, so
            // the merged payments live only in memory.
            if (!ignoreNullValues || ignoreNullValues && origin.getPayments() != null)
                if (origin.getPayments() != null && !origin.getPayments().isEmpty())
                    for (ACCOUNT_Payment paymentsItem:origin.getPayments()) {
                        addPayments(paymentsItem);
                    }
            if (!ignoreNullValues || ignoreNullValues && origin.getRecordcurr() != null)
                setRecordcurr(origin.getRecordcurr());
            if (!ignoreNullValues || ignoreNullValues && origin.getRecordlanguage() != null)
                setRecordlanguage(origin.getRecordlanguage());
            if (!ignoreNullValues || ignoreNullValues && origin.getRecordtype() != null)
                setRecordtype(origin.getRecordtype());
            if (!ignoreNullValues || ignoreNullValues && origin.getRecordcategory() != null)
                setRecordcategory(origin.getRecordcategory());
            if (!ignoreNullValues || ignoreNullValues && origin.getRecorddate() != null)
                setRecorddate(origin.getRecorddate());
            if (!ignoreNullValues || ignoreNullValues && origin.getOrganization() != null)
                setOrganization(origin.getOrganization());
            if (!ignoreNullValues || ignoreNullValues && origin.getContact() != null)
                setContact(origin.getContact());
            if (!ignoreNullValues || ignoreNullValues && origin.getAddress_2() != null)
                setAddress(origin.getAddress_2());
            if (!ignoreNullValues || ignoreNullValues && origin.getCustomernumber() != null)
                setCustomernumber(origin.getCustomernumber());
            if (!ignoreNullValues || ignoreNullValues && origin.getSuppliernumber() != null)
                setSuppliernumber(origin.getSuppliernumber());
            if (!ignoreNullValues || ignoreNullValues && origin.getYourref() != null)
                setYourref(origin.getYourref());
            if (!ignoreNullValues || ignoreNullValues && origin.getOurref() != null)
                setOurref(origin.getOurref());
            if (!ignoreNullValues || ignoreNullValues && origin.getYourordernumber() != null)
                setYourordernumber(origin.getYourordernumber());
            if (!ignoreNullValues || ignoreNullValues && origin.getYourvatnumber() != null)
                setYourvatnumber(origin.getYourvatnumber());
            if (!ignoreNullValues || ignoreNullValues && origin.getSalutation() != null)
                setSalutation(origin.getSalutation());
            if (!ignoreNullValues || ignoreNullValues && origin.getTextbeforetable() != null)
                setTextbeforetable(origin.getTextbeforetable());
            if (!ignoreNullValues || ignoreNullValues && origin.getTextaftertable() != null)
                setTextaftertable(origin.getTextaftertable());
            // Amount and currency move as a pair keyed on the amount: with ignoreNullValues true
            // and a null origin subtotal, both the target's subtotal and its currency stay as they
            // were, even if origin carries a currency string.
            if (!ignoreNullValues || ignoreNullValues && origin.getSubtotalnet() != null){
                setSubtotalnet(origin.getSubtotalnet());
                setSubtotalnetCurrency(origin.getSubtotalnetCurrency());
            }
            if (!ignoreNullValues || ignoreNullValues && origin.getReductiontext() != null)
                setReductiontext(origin.getReductiontext());
            if (!ignoreNullValues || ignoreNullValues && origin.getReductionsubtotalnetpercent() != null)
                setReductionsubtotalnetpercent(origin.getReductionsubtotalnetpercent());
            if (!ignoreNullValues || ignoreNullValues && origin.getReductionsubtotalnet() != null){
                setReductionsubtotalnet(origin.getReductionsubtotalnet());
                setReductionsubtotalnetCurrency(origin.getReductionsubtotalnetCurrency());
            }
            if (!ignoreNullValues || ignoreNullValues && origin.getTotalnet() != null){
                setTotalnet(origin.getTotalnet());
                setTotalnetCurrency(origin.getTotalnetCurrency());
            }
            if (!ignoreNullValues || ignoreNullValues && origin.getTotalnetdiscounted() != null){
                setTotalnetdiscounted(origin.getTotalnetdiscounted());
                setTotalnetdiscountedCurrency(origin.getTotalnetdiscountedCurrency());
            }
            // Percentages and label texts are tested on their own values, separately from the
            // amount and currency pair that follows.
            if (!ignoreNullValues || ignoreNullValues && origin.getTax1perc() != null)
                setTax1perc(origin.getTax1perc());
            if (!ignoreNullValues || ignoreNullValues && origin.getTax1text() != null)
                setTax1text(origin.getTax1text());
            if (!ignoreNullValues || ignoreNullValues && origin.getTax1() != null){
                setTax1(origin.getTax1());
                setTax1Currency(origin.getTax1Currency());
            }
            if (!ignoreNullValues || ignoreNullValues && origin.getTax2perc() != null)
                setTax2perc(origin.getTax2perc());
            if (!ignoreNullValues || ignoreNullValues && origin.getTax2text() != null)
                setTax2text(origin.getTax2text());
            if (!ignoreNullValues || ignoreNullValues && origin.getTax2() != null){
                setTax2(origin.getTax2());
                setTax2Currency(origin.getTax2Currency());
            }
            if (!ignoreNullValues || ignoreNullValues && origin.getTax3perc() != null)
                setTax3perc(origin.getTax3perc());
            if (!ignoreNullValues || ignoreNullValues && origin.getTax3text() != null)
                setTax3text(origin.getTax3text());
            if (!ignoreNullValues || ignoreNullValues && origin.getTax3() != null){
                setTax3(origin.getTax3());
                setTax3Currency(origin.getTax3Currency());
            }
            if (!ignoreNullValues || ignoreNullValues && origin.getTotalgross() != null){
                setTotalgross(origin.getTotalgross());
                setTotalgrossCurrency(origin.getTotalgrossCurrency());
            }
            if (!ignoreNullValues || ignoreNullValues && origin.getCashdiscountperc() != null)
                setCashdiscountperc(origin.getCashdiscountperc());
            if (!ignoreNullValues || ignoreNullValues && origin.getCashdiscountabs() != null){
                setCashdiscountabs(origin.getCashdiscountabs());
                setCashdiscountabsCurrency(origin.getCashdiscountabsCurrency());
            }
            if (!ignoreNullValues || ignoreNullValues && origin.getCashdiscountvaliduntildate() != null)
                setCashdiscountvaliduntildate(origin.getCashdiscountvaliduntildate());
            if (!ignoreNullValues || ignoreNullValues && origin.getTotalgrossdiscounted() != null){
                setTotalgrossdiscounted(origin.getTotalgrossdiscounted());
                setTotalgrossdiscountedCurrency(origin.getTotalgrossdiscountedCurrency());
            }
            if (!ignoreNullValues || ignoreNullValues && origin.getPaymentdetails() != null)
                setPaymentdetails(origin.getPaymentdetails());
            if (!ignoreNullValues || ignoreNullValues && origin.getPaymentduedate() != null)
                setPaymentduedate(origin.getPaymentduedate());
            if (!ignoreNullValues || ignoreNullValues && origin.getComplimentaryclose() != null)
                setComplimentaryclose(origin.getComplimentaryclose());
            // Account booking details are appended like the order entries; items the target
            // already holds, matched by id or equality, are skipped.
            if (!ignoreNullValues || ignoreNullValues && origin.getAccountEntries() != null)
                if (origin.getAccountEntries() != null && !origin.getAccountEntries().isEmpty())
                    for (ACCOUNT_EntryBookingDetail accountEntriesItem:origin.getAccountEntries()) {
                        addAccountEntries(accountEntriesItem);
                    }
            if (!ignoreNullValues || ignoreNullValues && origin.getRecordstate() != null)
                setRecordstate(origin.getRecordstate());
            if (!ignoreNullValues || ignoreNullValues && origin.getToBeBooked() != null)
                setToBeBooked(origin.getToBeBooked());
            if (!ignoreNullValues || ignoreNullValues && origin.getBooked() != null)
                setBooked(origin.getBooked());
            if (!ignoreNullValues || ignoreNullValues && origin.getMailtemplate() != null)
                setMailtemplate(origin.getMailtemplate());
            if (!ignoreNullValues || ignoreNullValues && origin.getCostunit() != null)
                setCostunit(origin.getCostunit());
            if (!ignoreNullValues || ignoreNullValues && origin.getCosttype() != null)
                setCosttype(origin.getCosttype());
            if (!ignoreNullValues || ignoreNullValues && origin.getCostentries() != null)
                if (origin.getCostentries() != null && !origin.getCostentries().isEmpty())
                    for (COSTING_EntryDetail costentriesItem:origin.getCostentries()) {
                        addCostentries(costentriesItem);
                    }
            if (!ignoreNullValues || ignoreNullValues && origin.getAttachments() != null)
                if (origin.getAttachments() != null && !origin.getAttachments().isEmpty())
                    for (CONTENT_Document attachmentsItem:origin.getAttachments()) {
                        addAttachments(attachmentsItem);
                    }
            if (!ignoreNullValues || ignoreNullValues && origin.getPrimaryImage() != null)
                setPrimaryImage(origin.getPrimaryImage());
            if (!ignoreNullValues || ignoreNullValues && origin.getPrimaryImageScaled() != null)
                setPrimaryImageScaled(origin.getPrimaryImageScaled());
            if (!ignoreNullValues || ignoreNullValues && origin.getStyleBackgroundColor() != null)
                setStyleBackgroundColor(origin.getStyleBackgroundColor());
            if (!ignoreNullValues || ignoreNullValues && origin.getStyleBackgroundStyle() != null)
                setStyleBackgroundStyle(origin.getStyleBackgroundStyle());
            if (!ignoreNullValues || ignoreNullValues && origin.getCurrentnumber() != null)
                setCurrentnumber(origin.getCurrentnumber());
            if (!ignoreNullValues || ignoreNullValues && origin.getCurrentworkflow() != null)
                setCurrentworkflow(origin.getCurrentworkflow());
            // The current workflow state entity is copied only here; merge carries over just the
            // workflow, the state group and the state name.
            if (!ignoreNullValues || ignoreNullValues && origin.getCurrentstate() != null)
                setCurrentstate(origin.getCurrentstate());
            if (!ignoreNullValues || ignoreNullValues && origin.getCurrentstategroup() != null)
                setCurrentstategroup(origin.getCurrentstategroup());
            if (!ignoreNullValues || ignoreNullValues && origin.getCurrentstatename() != null)
                setCurrentstatename(origin.getCurrentstatename());
            // dtx_FolderName, subjectString and descriptionString are likewise copied only by
            // mergeFull.
            if (!ignoreNullValues || ignoreNullValues && origin.getDtx_FolderName() != null)
                setDtx_FolderName(origin.getDtx_FolderName());
            if (!ignoreNullValues || ignoreNullValues && origin.getDtx_ownCloudCurrentFolder() != null)
                setDtx_ownCloudCurrentFolder(origin.getDtx_ownCloudCurrentFolder());
            if (!ignoreNullValues || ignoreNullValues && origin.getSubjectString() != null)
                setSubjectString(origin.getSubjectString());
            // The language variants are copied only when the combined getter is non-null, and with
            // ignoreNullValues each only when it is set itself. The combined getter depends on
            // the session language and calls the session utility.
            if (!ignoreNullValues || ignoreNullValues && origin.getSubjectMLString() != null){
                setSubjectMLString(origin.getSubjectMLString());
                if (!ignoreNullValues || origin.getSubjectMLString_de() != null) setSubjectMLString_de(origin.getSubjectMLString_de());
                if (!ignoreNullValues || origin.getSubjectMLString_en() != null) setSubjectMLString_en(origin.getSubjectMLString_en());
            }
            if (!ignoreNullValues || ignoreNullValues && origin.getSubjectMLStringOrig() != null){
                setSubjectMLStringOrig(origin.getSubjectMLStringOrig());
                if (!ignoreNullValues || origin.getSubjectMLStringOrig_de() != null) setSubjectMLStringOrig_de(origin.getSubjectMLStringOrig_de());
                if (!ignoreNullValues || origin.getSubjectMLStringOrig_en() != null) setSubjectMLStringOrig_en(origin.getSubjectMLStringOrig_en());
            }
            if (!ignoreNullValues || ignoreNullValues && origin.getDescriptionString() != null)
                setDescriptionString(origin.getDescriptionString());
            if (!ignoreNullValues || ignoreNullValues && origin.getDescriptionMLString() != null){
                setDescriptionMLString(origin.getDescriptionMLString());
                if (!ignoreNullValues || origin.getDescriptionMLString_de() != null) setDescriptionMLString_de(origin.getDescriptionMLString_de());
                if (!ignoreNullValues || origin.getDescriptionMLString_en() != null) setDescriptionMLString_en(origin.getDescriptionMLString_en());
            }
            if (!ignoreNullValues || ignoreNullValues && origin.getDescriptionMLStringOrig() != null){
                setDescriptionMLStringOrig(origin.getDescriptionMLStringOrig());
                if (!ignoreNullValues || origin.getDescriptionMLStringOrig_de() != null) setDescriptionMLStringOrig_de(origin.getDescriptionMLStringOrig_de());
                if (!ignoreNullValues || origin.getDescriptionMLStringOrig_en() != null) setDescriptionMLStringOrig_en(origin.getDescriptionMLStringOrig_en());
            }
            if (!ignoreNullValues || ignoreNullValues && origin.getDescriptionMLStringSyntax() != null)
                setDescriptionMLStringSyntax(origin.getDescriptionMLStringSyntax());
            // Custom field values and linked objects follow; both getters are @Transient, so the
            // appended items are not saved with the record.
            if (!ignoreNullValues || ignoreNullValues && origin.getObjectInstance() != null)
                setObjectInstance(origin.getObjectInstance());
            if (!ignoreNullValues || ignoreNullValues && origin.getCustomFields() != null)
                if (origin.getCustomFields() != null && !origin.getCustomFields().isEmpty())
                    for (BASE_CustomFieldValue customFieldsItem:origin.getCustomFields()) {
                        addCustomFields(customFieldsItem);
                    }
            if (!ignoreNullValues || ignoreNullValues && origin.getLinkedObjects() != null)
                if (origin.getLinkedObjects() != null && !origin.getLinkedObjects().isEmpty())
                    for (DTX_Link linkedObjectsItem:origin.getLinkedObjects()) {
                        addLinkedObjects(linkedObjectsItem);
                    }
            // Unlike merge, the optimistic-lock version is copied, so afterwards this record holds
            // origin's version; with ignoreNullValues false a null version is copied as well.
            if (!ignoreNullValues || ignoreNullValues && origin.getObjversion() != null)
                setObjversion(origin.getObjversion());
            if (!ignoreNullValues || ignoreNullValues && origin.getObjexternalkey() != null)
                setObjexternalkey(origin.getObjexternalkey());
            if (!ignoreNullValues || ignoreNullValues && origin.getObjsyncsource() != null)
                setObjsyncsource(origin.getObjsyncsource());
            // The external content-provider context, record id and last update are copied
            // independently, so with ignoreNullValues true a record can end up with a context from
            // one source and a record id from another.
            if (!ignoreNullValues || ignoreNullValues && origin.getObjexternalcontentprovidercontext() != null)
                setObjexternalcontentprovidercontext(origin.getObjexternalcontentprovidercontext());
            if (!ignoreNullValues || ignoreNullValues && origin.getObjexternalcontentproviderrecordid() != null)
                setObjexternalcontentproviderrecordid(origin.getObjexternalcontentproviderrecordid());
            if (!ignoreNullValues || ignoreNullValues && origin.getObjexternalcontentproviderlastupdate() != null)
                setObjexternalcontentproviderlastupdate(origin.getObjexternalcontentproviderlastupdate());
            if (!ignoreNullValues || ignoreNullValues && origin.getObjexternalcontentproviderlastsyncaction() != null)
                setObjexternalcontentproviderlastsyncaction(origin.getObjexternalcontentproviderlastsyncaction());
            if (!ignoreNullValues || ignoreNullValues && origin.getObjexternalcontentproviderperformaction() != null)
                setObjexternalcontentproviderperformaction(origin.getObjexternalcontentproviderperformaction());
            if (!ignoreNullValues || ignoreNullValues && origin.getObjprocessingmessages() != null)
                setObjprocessingmessages(origin.getObjprocessingmessages());
            if (!ignoreNullValues || ignoreNullValues && origin.getObjtemplate() != null)
                setObjtemplate(origin.getObjtemplate());
            if (!ignoreNullValues || ignoreNullValues && origin.getObjtemplatebasedon() != null)
                setObjtemplatebasedon(origin.getObjtemplatebasedon());
            if (!ignoreNullValues || ignoreNullValues && origin.getDxcreation() != null)
                setDxcreation(origin.getDxcreation());
            if (!ignoreNullValues || ignoreNullValues && origin.getDxcreationby() != null)
                setDxcreationby(origin.getDxcreationby());
            if (!ignoreNullValues || ignoreNullValues && origin.getDxlastmodified() != null)
                setDxlastmodified(origin.getDxlastmodified());
            if (!ignoreNullValues || ignoreNullValues && origin.getDxlastmodifiedby() != null)
                setDxlastmodifiedby(origin.getDxlastmodifiedby());
            if (!ignoreNullValues || ignoreNullValues && origin.getItemIdentifier() != null)
                setItemIdentifier(origin.getItemIdentifier());
            if (!ignoreNullValues || ignoreNullValues && origin.getItemIdentifierUser() != null)
                setItemIdentifierUser(origin.getItemIdentifierUser());
            if (!ignoreNullValues || ignoreNullValues && origin.getParentIdentifier() != null)
                setParentIdentifier(origin.getParentIdentifier());
            if (!ignoreNullValues || ignoreNullValues && origin.getItemUrl() != null)
                setItemUrl(origin.getItemUrl());
            if (!ignoreNullValues || ignoreNullValues && origin.getItemUrlUser() != null)
                setItemUrlUser(origin.getItemUrlUser());
            if (!ignoreNullValues || ignoreNullValues && origin.getLatestDiff() != null)
                setLatestDiff(origin.getLatestDiff());
            if (!ignoreNullValues || ignoreNullValues && origin.getSortOrder() != null)
                setSortOrder(origin.getSortOrder());
            // The transient form, endpoint, cockpit and state values are copied too;
            // cockpitActionPayload is not handled by either merge method.
            if (!ignoreNullValues || ignoreNullValues && origin.getInstanceForm() != null)
                setInstanceForm(origin.getInstanceForm());
            if (!ignoreNullValues || ignoreNullValues && origin.getInstanceFormEndpoint() != null)
                setInstanceFormEndpoint(origin.getInstanceFormEndpoint());
            if (!ignoreNullValues || ignoreNullValues && origin.getInstanceDataEndpoint() != null)
                setInstanceDataEndpoint(origin.getInstanceDataEndpoint());
            if (!ignoreNullValues || ignoreNullValues && origin.getSelfURI() != null)
                setSelfURI(origin.getSelfURI());
            if (!ignoreNullValues || ignoreNullValues && origin.getSelfClass() != null)
                setSelfClass(origin.getSelfClass());
            if (!ignoreNullValues || ignoreNullValues && origin.getCockpitId() != null)
                setCockpitId(origin.getCockpitId());
            if (!ignoreNullValues || ignoreNullValues && origin.getCockpitAction() != null)
                setCockpitAction(origin.getCockpitAction());
            if (!ignoreNullValues || ignoreNullValues && origin.getCockpitObjectState() != null)
                setCockpitObjectState(origin.getCockpitObjectState());
            // setSecclientdomain reports the previous domain to LogChangeUtils before replacing
            // it, so a merge that moves the record to another client domain leaves a change entry.
            if (!ignoreNullValues || ignoreNullValues && origin.getSecclientdomain() != null)
                setSecclientdomain(origin.getSecclientdomain());
            if (!ignoreNullValues || ignoreNullValues && origin.getSecacl() != null)
                setSecacl(origin.getSecacl());
            if (!ignoreNullValues || ignoreNullValues && origin.getSecaccessdef() != null)
                setSecaccessdef(origin.getSecaccessdef());
            if (!ignoreNullValues || ignoreNullValues && origin.getSecinheritfrom() != null)
                setSecinheritfrom(origin.getSecinheritfrom());
            if (!ignoreNullValues || ignoreNullValues && origin.getSecetag() != null)
                setSecetag(origin.getSecetag());
            if (!ignoreNullValues || ignoreNullValues && origin.getSecownerbusinessunit() != null)
                setSecownerbusinessunit(origin.getSecownerbusinessunit());
            if (!ignoreNullValues || ignoreNullValues && origin.getSecownerassignment() != null)
                setSecownerassignment(origin.getSecownerassignment());
            // The deletion flag, deleting user and deletion time are copied only here; merge never
            // changes them.
            if (!ignoreNullValues || ignoreNullValues && origin.getObjdeleted() != null)
                setObjdeleted(origin.getObjdeleted());
            if (!ignoreNullValues || ignoreNullValues && origin.getObjdeletionbyId() != null)
                setObjdeletionbyId(origin.getObjdeletionbyId());
            if (!ignoreNullValues || ignoreNullValues && origin.getObjdeletion() != null)
                setObjdeletion(origin.getObjdeletion());
            // objname and objuniquekey are copied, but prepersist recomputes both from the other
            // attributes the next time it runs.
            if (!ignoreNullValues || ignoreNullValues && origin.getObjname() != null)
                setObjname(origin.getObjname());
            if (!ignoreNullValues || ignoreNullValues && origin.getObjownerId() != null)
                setObjownerId(origin.getObjownerId());
            if (!ignoreNullValues || ignoreNullValues && origin.getObjcreationbyId() != null)
                setObjcreationbyId(origin.getObjcreationbyId());
            if (!ignoreNullValues || ignoreNullValues && origin.getObjcreation() != null)
                setObjcreation(origin.getObjcreation());
            if (!ignoreNullValues || ignoreNullValues && origin.getObjlastmodifiedbyId() != null)
                setObjlastmodifiedbyId(origin.getObjlastmodifiedbyId());
            if (!ignoreNullValues || ignoreNullValues && origin.getObjlastmodified() != null)
                setObjlastmodified(origin.getObjlastmodified());
            if (!ignoreNullValues || ignoreNullValues && origin.getObjclass() != null)
                setObjclass(origin.getObjclass());
            if (!ignoreNullValues || ignoreNullValues && origin.getObjclassshortname() != null)
                setObjclassshortname(origin.getObjclassshortname());
            if (!ignoreNullValues || ignoreNullValues && origin.getObjicon() != null)
                setObjicon(origin.getObjicon());
            if (!ignoreNullValues || ignoreNullValues && origin.getObjexternalcontextcode() != null)
                setObjexternalcontextcode(origin.getObjexternalcontextcode());
            if (!ignoreNullValues || ignoreNullValues && origin.getObjuniquekey() != null)
                setObjuniquekey(origin.getObjuniquekey());
            if (!ignoreNullValues || ignoreNullValues && origin.getValidfrom() != null)
                setValidfrom(origin.getValidfrom());
            if (!ignoreNullValues || ignoreNullValues && origin.getValiduntil() != null)
                setValiduntil(origin.getValiduntil());
            // persisted, editmode, selected and globalFilter are @Transient and are copied only
            // for the in-memory object.
            if (!ignoreNullValues || ignoreNullValues && origin.getPersisted() != null)
                setPersisted(origin.getPersisted());
            if (!ignoreNullValues || ignoreNullValues && origin.getEditmode() != null)
                setEditmode(origin.getEditmode());
            if (!ignoreNullValues || ignoreNullValues && origin.getSelected() != null)
                setSelected(origin.getSelected());
            if (!ignoreNullValues || ignoreNullValues && origin.getGlobalFilter() != null)
                setGlobalFilter(origin.getGlobalFilter());
            if (!ignoreNullValues || ignoreNullValues && origin.getDummyfield() != null)
                setDummyfield(origin.getDummyfield());
        }
    }

	// Detaches the record before deletion: every to-one entity reference is nulled (which also
	// nulls its id mirror), every list is emptied and objdeleted is set to true. Scalar attributes
	// such as amounts, texts, the record type and the currency strings keep their values, and the
	// ObjectRef holders are left as they are.
	@Override
	public void prepareDelete() {
		// The casts bind each call to the concrete-type setter overload, so a bare null argument
		// does not have to be matched against both overloads.
		setCustomer((ROLE_Customer)null);
		setMember((ROLE_Member)null);
		// The lists are cleared rather than replaced, so the same instances are kept. Each must be
		// non-null, because clear on a list set to null through its setter throws
		// NullPointerException. For the mapped many-to-many lists this removes only link rows,
		// since no remove cascade is declared.
		getEntries().clear();
		getPayments().clear();
		setRecordcurr((GEO_Currency)null);
		setRecordlanguage((GEO_Language)null);
		setRecordcategory((CASE_RecordCategory)null);
		setOrganization((CRM_Organization)null);
		setContact((CRM_Person)null);
		getAccountEntries().clear();
		setMailtemplate((COMM_EMail)null);
		setCostunit((COSTING_CostUnit)null);
		setCosttype((COSTING_CostType)null);
		getCostentries().clear();
		getAttachments().clear();
		setPrimaryImage((CONTENT_Image)null);
		setPrimaryImageScaled((CONTENT_Image)null);
		setCurrentworkflow((STATE_Workflow)null);
		setCurrentstate((STATE_State)null);
		getCustomFields().clear();
		getLinkedObjects().clear();
		setObjexternalcontentprovidercontext((DTX_ContentProviderContext)null);
		// Processing messages are @Transient, like payments, custom fields and linked objects, so
		// clearing them affects only the in-memory object.
		getObjprocessingmessages().clear();
		setDxcreationby((DTX_Contributor)null);
		setDxlastmodifiedby((DTX_Contributor)null);
		// The client domain setter logs the previous domain, so deletion records which domain the
		// record belonged to.
		setSecclientdomain((CLIENT_Domain)null);
		setSecaccessdef((SECURITY_AccessDefinition)null);
		setSecownerbusinessunit((ORGANIZATION_BusinessUnit)null);
		setSecownerassignment((ORGANIZATION_Assignment)null);
		// objdeletion and objdeletionbyId are not set here.
		setObjdeleted(true);
	}

	@Transient
	@Override
	public boolean isIdSet() {
		// Returns false for a null id and for an empty string; ids produced by the uuid2 generator
		// are non-empty.
		return this.id != null && !this.id.isEmpty();
	}

	// Derives objname from the record's own data, clips it, falls back when the result is blank
	// and then refreshes the unique key. It returns this record so calls can be chained, and
	// valueOfObjname calls it on demand.
	@Override
    public CASE_Record prepersist() {
        // Rebuilt from scratch on every call, so a repeated prepersist does not accumulate parts.
        StringBuilder tmpStringValue = null;
        tmpStringValue = new StringBuilder();
        // The name is assembled in a fixed order: record type, current number, record date,
        // subject, member and customer. Each part goes through PropertyUtils.getFormatted with its
        // own prefix and suffix strings.
        tmpStringValue.append(PropertyUtils.getFormatted(getRecordtype(), "", false, "", " "));
        tmpStringValue.append(PropertyUtils.getFormatted(getCurrentnumber(), "", true, " ", ""));
        tmpStringValue.append(PropertyUtils.getFormatted(getRecorddate(), "", true, " ", ""));
        // getSubjectMLString reads the session language, so the derived name depends on whose
        // session runs prepersist: the same record can get its subject part from the _en value
        // under one user and from the _de value under another.
        tmpStringValue.append(PropertyUtils.getFormatted(getSubjectMLString(), "", true, ": ", ""));
        tmpStringValue.append(PropertyUtils.getFormatted(getMember(), "", true, " ", " [M]"));
        tmpStringValue.append(PropertyUtils.getFormatted(getCustomer(), "", true, " ", " [K]"));
        // The assembled text is clipped at 240 before setObjname, which clips again and logs the
        // previous name.
        this.setObjname(StringUtils.abbreviate(tmpStringValue.toString(), 240));
        // A blank result, for example when no part yields any text, is replaced by the value from
        // PropertyUtils.getFallbackForObjname.
        if (StringUtils.isBlank(this.getObjname()))
            this.setObjname(PropertyUtils.getFallbackForObjname(this));
        // The unique key is refreshed after the name, so both derived values come from the same
        // state.
        this.updateDuplicateCheck();
        return this;
    }

	// No attributes make up the unique key, so it is always empty
	public void updateDuplicateCheck() {
        // Whatever the builder holds is upper-cased before it is stored, so the key compares
        // without regard to case.
        StringBuilder tmpStringValue = new StringBuilder();
        this.setObjuniquekey(tmpStringValue.toString().toUpperCase());
    }

    // Fills most String attributes with RandomStringUtils.random(20) from Apache Commons Lang,
    // which draws from the whole character range, so the values can hold unprintable characters.
    // At 20 characters each, the 240 limit never clips them. References, amounts, dates, enums and
    // lists are left unchanged, and so is the id, while objname and objuniquekey are overwritten
    // with random text.
    public void initRandomData() {
        this.setCustomernumber(RandomStringUtils.random(20));
        this.setSuppliernumber(RandomStringUtils.random(20));
        this.setYourref(RandomStringUtils.random(20));
        this.setOurref(RandomStringUtils.random(20));
        this.setYourordernumber(RandomStringUtils.random(20));
        this.setYourvatnumber(RandomStringUtils.random(20));
        this.setSalutation(RandomStringUtils.random(20));
        this.setReductiontext(RandomStringUtils.random(20));
        this.setTax1text(RandomStringUtils.random(20));
        this.setTax2text(RandomStringUtils.random(20));
        this.setTax3text(RandomStringUtils.random(20));
        this.setStyleBackgroundColor(RandomStringUtils.random(20));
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

    /** Customer of this record */
    private ROLE_Customer customer;
    // Mirror of the customer's id, kept in step by both setCustomer overloads; it is null whenever
    // no customer is set.
    private String customerId;

    // Lazy fetching can return an uninitialised proxy. getCustomerId gives the key from a plain
    // field without touching the association. Saving the record also persists a new, unsaved
    // customer through the PERSIST cascade.
    @Override
    @JoinColumn(name = "customerId")
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @org.hibernate.annotations.Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    public ROLE_Customer getCustomer() {
        return this.customer;
    }

    // The cast throws ClassCastException for an IROLE_Customer that is not a ROLE_Customer. The
    // mirror takes the customer's id at call time, so a customer whose id is assigned later leaves
    // customerId null until the setter runs again.
    @Override
    public void setCustomer(IROLE_Customer customer) {
        this.customer = (ROLE_Customer) customer;
        if (customer != null)
            setCustomerId(customer.getId());
        else
            setCustomerId(null);
    }

    // Concrete overload with the same mirroring rule; callers holding the concrete type reach this
    // method instead of the interface overload, so both must keep the entity and its id mirror in
    // step the same way.
    public void setCustomer(ROLE_Customer customer) {
        this.customer = customer;
        if (customer != null)
            setCustomerId(customer.getId());
        else
            setCustomerId(null);
    }

    // The column shares the join column's name but is neither insertable nor updatable, so the
    // stored customerId always comes from the association; setting only this property does not
    // move the reference in the database.
    @Override
    @Column(name = "customerId", insertable = false, updatable = false, length = 38)
    public String getCustomerId() {
        return customerId;
    }

    public void setCustomerId(String customerId) {
        this.customerId = customerId;
    }

	// ObjectRef holders like this one are @Transient, are not copied by merge or mergeFull and are
	// not cleared by prepareDelete; nothing in this class converts them to entities or back.
	private ObjectRef customerRef;

	@Transient
	public ObjectRef getCustomerRef() {
		return customerRef;
	}

	public void setCustomerRef(ObjectRef CustomerRef) {
		this.customerRef = CustomerRef;
	}


    /** Member of this record */
    private ROLE_Member member;
    // Id mirror of the member, set from member.getId() by both overloads and nulled with the
    // member.
    private String memberId;

    // Like the customer, loaded lazily and cascaded on persist; prepersist reads the member entity
    // itself, not this id, when building objname.
    @Override
    @JoinColumn(name = "memberId")
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @org.hibernate.annotations.Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    public ROLE_Member getMember() {
        return this.member;
    }

    // Example: setMember(m) where m.getId() returns a value stores that value in memberId, and
    // setMember with a null interface reference clears both member and memberId.
    @Override
    public void setMember(IROLE_Member member) {
        this.member = (ROLE_Member) member;
        if (member != null)
            setMemberId(member.getId());
        else
            setMemberId(null);
    }

    public void setMember(ROLE_Member member) {
        this.member = member;
        if (member != null)
            setMemberId(member.getId());
        else
            setMemberId(null);
    }

    // Read-only mirror of the memberId join column; writing it directly does not change the stored
    // member.
    @Override
    @Column(name = "memberId", insertable = false, updatable = false, length = 38)
    public String getMemberId() {
        return memberId;
    }

    public void setMemberId(String memberId) {
        this.memberId = memberId;
    }

	private ObjectRef memberRef;

	@Transient
	public ObjectRef getMemberRef() {
		return memberRef;
	}

	public void setMemberRef(ObjectRef MemberRef) {
		this.memberRef = MemberRef;
	}


    /** Order entries of this record */
    private List<CASE_OrderEntry> entries = new ArrayList<>();
    // Reference form of the entries list, held in memory only; it is not filled from entries or
    // read back into them here.
    private List<ObjectRef> entriesRef;

    // Links are stored in join table CASE_RECORD_CASE_ORDERENTRY. Saving or refreshing the record
    // cascades PERSIST and REFRESH to the order entries, but no removal cascades, so taking an
    // entry out of the list deletes only its link row. The recordForOrderEntry named query
    // searches this collection.
    @Override
    @JoinTable(name = "CASE_RECORD_CASE_ORDERENTRY", joinColumns = @JoinColumn(name = "CASE_RECORD_ID"), inverseJoinColumns = @JoinColumn(name = "CASE_ORDERENTRY_ID"))
    @ManyToMany(cascade = CascadeType.PERSIST)
    @org.hibernate.annotations.Cascade({org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})
    public List<CASE_OrderEntry> getEntries() {
        return this.entries;
    }

    // Stores the given list itself without copying, and the cast is unchecked: an element that is
    // not a CASE_OrderEntry fails with ClassCastException only when read as one. A null list makes
    // prepareDelete and removeEntries throw, while addEntries and containsEntries return false.
    @Override
    public void setEntries(List<? extends ICASE_OrderEntry> entries) {
        this.entries = (List<CASE_OrderEntry>) entries;
    }

	@Transient
	public List<ObjectRef> getEntriesRef() {
		return entriesRef;
	}

	public void setEntriesRef(List<ObjectRef> EntriesRef) {
		this.entriesRef = EntriesRef;
	}

    // An entry that reports an id is compared by id against the ids of all current entries;
    // otherwise list equality decides. Returns true only when the entry was appended. Example:
    // with entries whose ids are "a" and "b", adding another instance whose id is "b" returns
    // false and leaves the list at two items, while an unsaved entry that equals none of them is
    // appended.
    @Override
    public boolean addEntries(ICASE_OrderEntry entries) {
        boolean added = false;
        if (entries != null && getEntries() != null) {
            if (entries.isIdSet()) {
                List<String> idList = new ArrayList<>();
                for (ICASE_OrderEntry entriesEntry : getEntries()) {
                    idList.add(entriesEntry.getId());
                }
                if (!idList.contains(entries.getId())) {
                    getEntries().add((CASE_OrderEntry) entries);
                    added = true;
                }
            } else {
                if (!getEntries().contains(entries)) {
                    getEntries().add((CASE_OrderEntry) entries);
                    added = true;
                } else {
                    added = false;
                }
            }
        }
        return added;
    }

    // Matching uses the entry's equals through List.remove, not the id comparison addEntries
    // applies, and only the first equal element is removed. The list must be non-null.
    public boolean removeEntries(ICASE_OrderEntry entries) {
        boolean removed = getEntries().remove(entries);
        return removed;
    }

    // Returns false rather than throwing when the list has been set to null.
    public boolean containsEntries(ICASE_OrderEntry entries) {
        return getEntries() != null && getEntries().contains(entries);
    }


    /** Payments of this record */
    private List<ACCOUNT_Payment> payments = new ArrayList<>();
    // In-memory reference form of the payments, separate from the payment list itself.
    private List<ObjectRef> paymentsRef;

    // @Transient, so payments are not mapped or saved with the record, although mergeFull appends
    // to them and prepareDelete clears them.
    @Override
    @Transient
    public List<ACCOUNT_Payment> getPayments() {
        return this.payments;
    }

    // Stores the given list without copying or checking element types; unlike setEntries it
    // carries no @Override.
    public void setPayments(List<? extends IACCOUNT_Payment> payments) {
        this.payments = (List<ACCOUNT_Payment>) payments;
    }

	@Transient
	public List<ObjectRef> getPaymentsRef() {
		return paymentsRef;
	}

	public void setPaymentsRef(List<ObjectRef> PaymentsRef) {
		this.paymentsRef = PaymentsRef;
	}

    // Same duplicate rule as addEntries: by id when the payment reports one, otherwise by list
    // equality. Returns false for a null payment or a null list.
    public boolean addPayments(IACCOUNT_Payment payments) {
        boolean added = false;
        if (payments != null && getPayments() != null) {
            if (payments.isIdSet()) {
                List<String> idList = new ArrayList<>();
                for (IACCOUNT_Payment paymentsEntry : getPayments()) {
                    idList.add(paymentsEntry.getId());
                }
                if (!idList.contains(payments.getId())) {
                    getPayments().add((ACCOUNT_Payment) payments);
                    added = true;
                }
            } else {
                if (!getPayments().contains(payments)) {
                    getPayments().add((ACCOUNT_Payment) payments);
                    added = true;
                } else {
                    added = false;
                }
            }
        }
        return added;
    }

    // Removes by equality, and throws NullPointerException if the list was set to null.
    public boolean removePayments(IACCOUNT_Payment payments) {
        boolean removed = getPayments().remove(payments);
        return removed;
    }

    public boolean containsPayments(IACCOUNT_Payment payments) {
        return getPayments() != null && getPayments().contains(payments);
    }


    //region GEO_Currency
    /** Record currency */
    private GEO_Currency recordcurr;
    // Id mirror of the record currency, refreshed by both setRecordcurr overloads.
    private String recordcurrId;

    // The currency entity of the record. The per-amount currency strings, such as
    // subtotalnetCurrency, are separate fields, and nothing in this class fills them from this
    // entity.
    @Override
    @JoinColumn(name = "recordcurrId")
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @org.hibernate.annotations.Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    public GEO_Currency getRecordcurr() {
        return this.recordcurr;
    }

    // The cast accepts only a GEO_Currency implementation; any other IGEO_Currency throws
    // ClassCastException.
    @Override
    public void setRecordcurr(IGEO_Currency recordcurr) {
        this.recordcurr = (GEO_Currency) recordcurr;
        if (recordcurr != null)
            setRecordcurrId(recordcurr.getId());
        else
            setRecordcurrId(null);
    }

    public void setRecordcurr(GEO_Currency recordcurr) {
        this.recordcurr = recordcurr;
        if (recordcurr != null)
            setRecordcurrId(recordcurr.getId());
        else
            setRecordcurrId(null);
    }

    // Read-only column mirror; the stored value is written through the recordcurr association.
    @Override
    @Column(name = "recordcurrId", insertable = false, updatable = false, length = 38)
    public String getRecordcurrId() {
        return recordcurrId;
    }

    public void setRecordcurrId(String recordcurrId) {
        this.recordcurrId = recordcurrId;
    }

	private ObjectRef recordcurrRef;

	@Transient
	public ObjectRef getRecordcurrRef() {
		return recordcurrRef;
	}

	public void setRecordcurrRef(ObjectRef RecordcurrRef) {
		this.recordcurrRef = RecordcurrRef;
	}

	//endregion

    /** Record language */
    private GEO_Language recordlanguage;
    // Id mirror of the record language, maintained by both setRecordlanguage overloads.
    private String recordlanguageId;

    // The record's own language entity; getSubjectMLString and getDescriptionMLString ignore it
    // and choose the text variant from the session user's language instead.
    @Override
    @JoinColumn(name = "recordlanguageId")
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @org.hibernate.annotations.Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    public GEO_Language getRecordlanguage() {
        return this.recordlanguage;
    }

    @Override
    public void setRecordlanguage(IGEO_Language recordlanguage) {
        this.recordlanguage = (GEO_Language) recordlanguage;
        if (recordlanguage != null)
            setRecordlanguageId(recordlanguage.getId());
        else
            setRecordlanguageId(null);
    }

    public void setRecordlanguage(GEO_Language recordlanguage) {
        this.recordlanguage = recordlanguage;
        if (recordlanguage != null)
            setRecordlanguageId(recordlanguage.getId());
        else
            setRecordlanguageId(null);
    }

    @Override
    @Column(name = "recordlanguageId", insertable = false, updatable = false, length = 38)
    public String getRecordlanguageId() {
        return recordlanguageId;
    }

    public void setRecordlanguageId(String recordlanguageId) {
        this.recordlanguageId = recordlanguageId;
    }

	private ObjectRef recordlanguageRef;

	@Transient
	public ObjectRef getRecordlanguageRef() {
		return recordlanguageRef;
	}

	public void setRecordlanguageRef(ObjectRef RecordlanguageRef) {
		this.recordlanguageRef = RecordlanguageRef;
	}

    /** Record type */
    private CASE_RecordTypeEnum recordtype;

    // Stored by constant name, so renaming a CASE_RecordTypeEnum constant makes existing rows
    // unreadable, while reordering the constants is harmless. prepersist puts the type first in
    // objname.
    @Override
    @Enumerated(EnumType.STRING)
    public CASE_RecordTypeEnum getRecordtype() {
        return this.recordtype;
    }

    @Override
    public void setRecordtype(CASE_RecordTypeEnum recordtype) {
        this.recordtype = recordtype;
    }

    /** Record category */
    private CASE_RecordCategory recordcategory;
    // Id mirror of the record category, maintained by both setRecordcategory overloads.
    private String recordcategoryId;

    // Lazily loaded and cascaded on persist like the other to-one references; prepareDelete nulls
    // it.
    @Override
    @JoinColumn(name = "recordcategoryId")
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @org.hibernate.annotations.Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    public CASE_RecordCategory getRecordcategory() {
        return this.recordcategory;
    }

    @Override
    public void setRecordcategory(ICASE_RecordCategory recordcategory) {
        this.recordcategory = (CASE_RecordCategory) recordcategory;
        if (recordcategory != null)
            setRecordcategoryId(recordcategory.getId());
        else
            setRecordcategoryId(null);
    }

    public void setRecordcategory(CASE_RecordCategory recordcategory) {
        this.recordcategory = recordcategory;
        if (recordcategory != null)
            setRecordcategoryId(recordcategory.getId());
        else
            setRecordcategoryId(null);
    }

    @Override
    @Column(name = "recordcategoryId", insertable = false, updatable = false, length = 38)
    public String getRecordcategoryId() {
        return recordcategoryId;
    }

    public void setRecordcategoryId(String recordcategoryId) {
        this.recordcategoryId = recordcategoryId;
    }

	private ObjectRef recordcategoryRef;

	@Transient
	public ObjectRef getRecordcategoryRef() {
		return recordcategoryRef;
	}

	public void setRecordcategoryRef(ObjectRef RecordcategoryRef) {
		this.recordcategoryRef = RecordcategoryRef;
	}


    /** Record date */
    private Date recorddate;

    // Included in the objname that prepersist derives, right after the current number.
    @Override
    public Date getRecorddate() {
        return this.recorddate;
    }

    @Override
    public void setRecorddate(Date recorddate) {
        this.recorddate = recorddate;
    }

    /** Organization of this record */
    private CRM_Organization organization;
    // Id mirror of the organization, maintained by both setOrganization overloads.
    private String organizationId;

    // Organization of the record, lazily loaded; prepareDelete nulls it together with the contact.
    @Override
    @JoinColumn(name = "organizationId")
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @org.hibernate.annotations.Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    public CRM_Organization getOrganization() {
        return this.organization;
    }

    @Override
    public void setOrganization(ICRM_Organization organization) {
        this.organization = (CRM_Organization) organization;
        if (organization != null)
            setOrganizationId(organization.getId());
        else
            setOrganizationId(null);
    }

    public void setOrganization(CRM_Organization organization) {
        this.organization = organization;
        if (organization != null)
            setOrganizationId(organization.getId());
        else
            setOrganizationId(null);
    }

    @Override
    @Column(name = "organizationId", insertable = false, updatable = false, length = 38)
    public String getOrganizationId() {
        return organizationId;
    }

    public void setOrganizationId(String organizationId) {
        this.organizationId = organizationId;
    }

	private ObjectRef organizationRef;

	@Transient
	public ObjectRef getOrganizationRef() {
		return organizationRef;
	}

	public void setOrganizationRef(ObjectRef OrganizationRef) {
		this.organizationRef = OrganizationRef;
	}


    /** Contact person of this record */
    private CRM_Person contact;
    // Id mirror of the contact person, maintained by both setContact overloads.
    private String contactId;

    @Override
    @JoinColumn(name = "contactId")
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @org.hibernate.annotations.Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    public CRM_Person getContact() {
        return this.contact;
    }

    // The cast accepts only a CRM_Person implementation; any other ICRM_Person throws
    // ClassCastException.
    @Override
    public void setContact(ICRM_Person contact) {
        this.contact = (CRM_Person) contact;
        if (contact != null)
            setContactId(contact.getId());
        else
            setContactId(null);
    }

    public void setContact(CRM_Person contact) {
        this.contact = contact;
        if (contact != null)
            setContactId(contact.getId());
        else
            setContactId(null);
    }

    @Override
    @Column(name = "contactId", insertable = false, updatable = false, length = 38)
    public String getContactId() {
        return contactId;
    }

    public void setContactId(String contactId) {
        this.contactId = contactId;
    }

	private ObjectRef contactRef;

	@Transient
	public ObjectRef getContactRef() {
		return contactRef;
	}

	public void setContactRef(ObjectRef ContactRef) {
		this.contactRef = ContactRef;
	}


    // Not listed in getAttributeList and not copied by merge or mergeFull, yet its getter carries
    // no @Transient, so it is a persisted column that only direct setter calls change.
    private String record_description;

    @Override
    public String getRecord_description() {
        return this.record_description;
    }

    @Override
    public void setRecord_description(String record_description) {
        this.record_description = record_description;
    }

    private String address;
    // Mapped as unbounded TEXT through @Lob, so, unlike the short string setters, setAddress does
    // not clip the value.
    @Column(columnDefinition = "TEXT")
    @Lob
    @org.hibernate.annotations.Type(type = "org.hibernate.type.TextType")
    public String getAddress() {
        return this.address;
    }

    // @Transient alias of getAddress, used by merge and mergeFull; it maps no second column.
    @Override
    @Transient
    public String getAddress_2() {
    	return getAddress();
    }

    // The previous address is reported to LogChangeUtils before assignment; swapping the two lines
    // would log the new value in place of the old one.
    @Override
    public void setAddress(String address) {
        LogChangeUtils.logChange(this, "address", this.address);
        this.address = address;
    }

    private String customernumber;

    @Override
    public String getCustomernumber() {
        return this.customernumber;
    }

    // Clipped through StringUtils.abbreviate with a limit of 240, the same limit the other short
    // string setters here use; null input is passed straight to abbreviate.
    @Override
    public void setCustomernumber(String customernumber) {
        this.customernumber = StringUtils.abbreviate(customernumber, 240);
    }

    private String suppliernumber;

    @Override
    public String getSuppliernumber() {
        return this.suppliernumber;
    }

    @Override
    public void setSuppliernumber(String suppliernumber) {
        // The supplier number, references, order number and VAT number setters below clip the same
        // way, and none of them logs changes.
        this.suppliernumber = StringUtils.abbreviate(suppliernumber, 240);
    }

    private String yourref;

    @Override
    public String getYourref() {
        return this.yourref;
    }

    @Override
    public void setYourref(String yourref) {
        this.yourref = StringUtils.abbreviate(yourref, 240);
    }

    private String ourref;

    @Override
    public String getOurref() {
        return this.ourref;
    }

    @Override
    public void setOurref(String ourref) {
        this.ourref = StringUtils.abbreviate(ourref, 240);
    }

    private String yourordernumber;

    @Override
    public String getYourordernumber() {
        return this.yourordernumber;
    }

    @Override
    public void setYourordernumber(String yourordernumber) {
        this.yourordernumber = StringUtils.abbreviate(yourordernumber, 240);
    }

    private String yourvatnumber;

    @Override
    public String getYourvatnumber() {
        return this.yourvatnumber;
    }

    @Override
    public void setYourvatnumber(String yourvatnumber) {
        this.yourvatnumber = StringUtils.abbreviate(yourvatnumber, 240);
    }

    private String salutation;

    @Override
    public String getSalutation() {
        return this.salutation;
    }

    @Override
    public void setSalutation(String salutation) {
        // The salutation is clipped at 240, whereas the texts before and after the table are
        // unbounded TEXT columns.
        this.salutation = StringUtils.abbreviate(salutation, 240);
    }

    private String textbeforetable;

    @Override
    @Column(columnDefinition = "TEXT")
    @Lob
    @org.hibernate.annotations.Type(type = "org.hibernate.type.TextType")
    public String getTextbeforetable() {
        return this.textbeforetable;
    }

    // Logged like address: the old text goes to LogChangeUtils first, then the new text is stored
    // without clipping.
    @Override
    public void setTextbeforetable(String textbeforetable) {
        LogChangeUtils.logChange(this, "textbeforetable", this.textbeforetable);
        this.textbeforetable = textbeforetable;
    }

    private String textaftertable;

    @Override
    @Column(columnDefinition = "TEXT")
    @Lob
    @org.hibernate.annotations.Type(type = "org.hibernate.type.TextType")
    public String getTextaftertable() {
        return this.textaftertable;
    }

    // Same log-then-assign order as textbeforetable; the value is not clipped because the column
    // is TEXT.
    @Override
    public void setTextaftertable(String textaftertable) {
        LogChangeUtils.logChange(this, "textaftertable", this.textaftertable);
        this.textaftertable = textaftertable;
    }

    private BigDecimal subtotalnet;

    @Override
    public BigDecimal getSubtotalnet() {
        return this.subtotalnet;
    }

    // Stored as given; nothing in this class computes subtotal, reduction, net, tax or gross
    // amounts from the entries or from each other. initDefaultValues sets it to zero when it is
    // null.
    @Override
    public void setSubtotalnet(BigDecimal subtotalnet) {
        this.subtotalnet = subtotalnet;
    }
	// Currency code for subtotalnet, kept apart from recordcurr; mergeFull copies it only together
	// with the amount.
	private String subtotalnetCurrency;

    @Override
    public String getSubtotalnetCurrency() {
        return subtotalnetCurrency;
    }

    @Override
    public void setSubtotalnetCurrency(String subtotalnetCurrency) {
        this.subtotalnetCurrency = subtotalnetCurrency;
    }

    private String reductiontext;

    @Override
    public String getReductiontext() {
        return this.reductiontext;
    }

    @Override
    public void setReductiontext(String reductiontext) {
        // The reduction label is clipped at 240, while the reduction percent and amount are stored
        // unclipped as Float and BigDecimal.
        this.reductiontext = StringUtils.abbreviate(reductiontext, 240);
    }

    // A percentage held as Float while amounts use BigDecimal; no method here derives
    // reductionsubtotalnet from it.
    private Float reductionsubtotalnetpercent;

    @Override
    public Float getReductionsubtotalnetpercent() {
        return this.reductionsubtotalnetpercent;
    }

    @Override
    public void setReductionsubtotalnetpercent(Float reductionsubtotalnetpercent) {
        this.reductionsubtotalnetpercent = reductionsubtotalnetpercent;
    }

    private BigDecimal reductionsubtotalnet;

    @Override
    public BigDecimal getReductionsubtotalnet() {
        return this.reductionsubtotalnet;
    }

    @Override
    public void setReductionsubtotalnet(BigDecimal reductionsubtotalnet) {
        // Zero by default like the other amounts; its currency string stays null until set.
        this.reductionsubtotalnet = reductionsubtotalnet;
    }
	private String reductionsubtotalnetCurrency;

    @Override
    public String getReductionsubtotalnetCurrency() {
        return reductionsubtotalnetCurrency;
    }

    @Override
    public void setReductionsubtotalnetCurrency(String reductionsubtotalnetCurrency) {
        this.reductionsubtotalnetCurrency = reductionsubtotalnetCurrency;
    }

    private BigDecimal totalnet;

    @Override
    public BigDecimal getTotalnet() {
        return this.totalnet;
    }

    @Override
    public void setTotalnet(BigDecimal totalnet) {
        // Net total; mergeFull copies it as a pair with totalnetCurrency.
        this.totalnet = totalnet;
    }
	private String totalnetCurrency;

    @Override
    public String getTotalnetCurrency() {
        return totalnetCurrency;
    }

    @Override
    public void setTotalnetCurrency(String totalnetCurrency) {
        this.totalnetCurrency = totalnetCurrency;
    }

    private BigDecimal totalnetdiscounted;

    @Override
    public BigDecimal getTotalnetdiscounted() {
        return this.totalnetdiscounted;
    }

    @Override
    public void setTotalnetdiscounted(BigDecimal totalnetdiscounted) {
        // The discounted net total and its currency follow the same pairing rule.
        this.totalnetdiscounted = totalnetdiscounted;
    }
	private String totalnetdiscountedCurrency;

    @Override
    public String getTotalnetdiscountedCurrency() {
        return totalnetdiscountedCurrency;
    }

    @Override
    public void setTotalnetdiscountedCurrency(String totalnetdiscountedCurrency) {
        this.totalnetdiscountedCurrency = totalnetdiscountedCurrency;
    }

    // First of three parallel tax slots, each with percentage, label, amount and amount currency;
    // percentages and amounts default to zero, while labels and currencies stay null.
    private Float tax1perc;

    @Override
    public Float getTax1perc() {
        return this.tax1perc;
    }

    @Override
    public void setTax1perc(Float tax1perc) {
        this.tax1perc = tax1perc;
    }

    private String tax1text;

    @Override
    public String getTax1text() {
        return this.tax1text;
    }

    @Override
    public void setTax1text(String tax1text) {
        // Tax labels are clipped at 240, and each slot's label is copied by mergeFull
        // independently of its amount.
        this.tax1text = StringUtils.abbreviate(tax1text, 240);
    }

    private BigDecimal tax1;

    @Override
    public BigDecimal getTax1() {
        return this.tax1;
    }

    @Override
    public void setTax1(BigDecimal tax1) {
        // The tax amount is stored as given and is not computed from tax1perc.
        this.tax1 = tax1;
    }
	private String tax1Currency;

    @Override
    public String getTax1Currency() {
        return tax1Currency;
    }

    @Override
    public void setTax1Currency(String tax1Currency) {
        this.tax1Currency = tax1Currency;
    }

    private Float tax2perc;

    @Override
    public Float getTax2perc() {
        return this.tax2perc;
    }

    @Override
    public void setTax2perc(Float tax2perc) {
        // Second tax slot; it behaves like the first.
        this.tax2perc = tax2perc;
    }

    private String tax2text;

    @Override
    public String getTax2text() {
        return this.tax2text;
    }

    @Override
    public void setTax2text(String tax2text) {
        this.tax2text = StringUtils.abbreviate(tax2text, 240);
    }

    private BigDecimal tax2;

    @Override
    public BigDecimal getTax2() {
        return this.tax2;
    }

    @Override
    public void setTax2(BigDecimal tax2) {
        this.tax2 = tax2;
    }
	private String tax2Currency;

    @Override
    public String getTax2Currency() {
        return tax2Currency;
    }

    @Override
    public void setTax2Currency(String tax2Currency) {
        this.tax2Currency = tax2Currency;
    }

    private Float tax3perc;

    @Override
    public Float getTax3perc() {
        return this.tax3perc;
    }

    @Override
    public void setTax3perc(Float tax3perc) {
        // Third tax slot; it behaves like the first two.
        this.tax3perc = tax3perc;
    }

    private String tax3text;

    @Override
    public String getTax3text() {
        return this.tax3text;
    }

    @Override
    public void setTax3text(String tax3text) {
        this.tax3text = StringUtils.abbreviate(tax3text, 240);
    }

    private BigDecimal tax3;

    @Override
    public BigDecimal getTax3() {
        return this.tax3;
    }

    @Override
    public void setTax3(BigDecimal tax3) {
        this.tax3 = tax3;
    }
	private String tax3Currency;

    @Override
    public String getTax3Currency() {
        return tax3Currency;
    }

    @Override
    public void setTax3Currency(String tax3Currency) {
        this.tax3Currency = tax3Currency;
    }

    private BigDecimal totalgross;

    @Override
    public BigDecimal getTotalgross() {
        return this.totalgross;
    }

    @Override
    public void setTotalgross(BigDecimal totalgross) {
        // Gross total, stored as given and defaulted to zero when null.
        this.totalgross = totalgross;
    }
	private String totalgrossCurrency;

    @Override
    public String getTotalgrossCurrency() {
        return totalgrossCurrency;
    }

    @Override
    public void setTotalgrossCurrency(String totalgrossCurrency) {
        this.totalgrossCurrency = totalgrossCurrency;
    }

    // Unlike the other percentages, cashdiscountperc gets no default in initDefaultValues and
    // stays null on new records.
    private Float cashdiscountperc;

    @Override
    public Float getCashdiscountperc() {
        return this.cashdiscountperc;
    }

    @Override
    public void setCashdiscountperc(Float cashdiscountperc) {
        this.cashdiscountperc = cashdiscountperc;
    }

    private BigDecimal cashdiscountabs;

    @Override
    public BigDecimal getCashdiscountabs() {
        return this.cashdiscountabs;
    }

    @Override
    public void setCashdiscountabs(BigDecimal cashdiscountabs) {
        // The absolute cash discount defaults to zero and is copied with its currency.
        this.cashdiscountabs = cashdiscountabs;
    }
	private String cashdiscountabsCurrency;

    @Override
    public String getCashdiscountabsCurrency() {
        return cashdiscountabsCurrency;
    }

    @Override
    public void setCashdiscountabsCurrency(String cashdiscountabsCurrency) {
        this.cashdiscountabsCurrency = cashdiscountabsCurrency;
    }

    private Date cashdiscountvaliduntildate;

    @Override
    public Date getCashdiscountvaliduntildate() {
        return this.cashdiscountvaliduntildate;
    }

    @Override
    public void setCashdiscountvaliduntildate(Date cashdiscountvaliduntildate) {
        // The date until which the cash discount applies is stored as given; nothing here compares
        // it with paymentduedate or the record date.
        this.cashdiscountvaliduntildate = cashdiscountvaliduntildate;
    }

    private BigDecimal totalgrossdiscounted;

    @Override
    public BigDecimal getTotalgrossdiscounted() {
        return this.totalgrossdiscounted;
    }

    @Override
    public void setTotalgrossdiscounted(BigDecimal totalgrossdiscounted) {
        // Discounted gross total, paired with its currency for mergeFull.
        this.totalgrossdiscounted = totalgrossdiscounted;
    }
	private String totalgrossdiscountedCurrency;

    @Override
    public String getTotalgrossdiscountedCurrency() {
        return totalgrossdiscountedCurrency;
    }

    @Override
    public void setTotalgrossdiscountedCurrency(String totalgrossdiscountedCurrency) {
        this.totalgrossdiscountedCurrency = totalgrossdiscountedCurrency;
    }

    private String paymentdetails;

    @Override
    @Column(columnDefinition = "TEXT")
    @Lob
    @org.hibernate.annotations.Type(type = "org.hibernate.type.TextType")
    public String getPaymentdetails() {
        return this.paymentdetails;
    }

    @Override
    public void setPaymentdetails(String paymentdetails) {
        // Unbounded TEXT; the old value is logged before replacement and the new value is not
        // clipped.
        LogChangeUtils.logChange(this, "paymentdetails", this.paymentdetails);
        this.paymentdetails = paymentdetails;
    }

    private Date paymentduedate;

    @Override
    public Date getPaymentduedate() {
        return this.paymentduedate;
    }

    @Override
    public void setPaymentduedate(Date paymentduedate) {
        // The due date is stored as given and is not derived from the record date or from any
        // payment terms.
        this.paymentduedate = paymentduedate;
    }

    private String complimentaryclose;

    @Override
    @Column(columnDefinition = "TEXT")
    @Lob
    @org.hibernate.annotations.Type(type = "org.hibernate.type.TextType")
    public String getComplimentaryclose() {
        return this.complimentaryclose;
    }

    @Override
    public void setComplimentaryclose(String complimentaryclose) {
        // The closing text is handled like the payment details: TEXT column, logged, not clipped.
        LogChangeUtils.logChange(this, "complimentaryclose", this.complimentaryclose);
        this.complimentaryclose = complimentaryclose;
    }


    /** Account entry booking details of this record */
    private List<ACCOUNT_EntryBookingDetail> accountEntries = new ArrayList<>();
    // In-memory reference form of the account entries.
    private List<ObjectRef> accountEntriesRef;

    // Links go to join table CASE_RECORD_ACCOUNT_ENTRYBOOKINGDETAIL with owner column
    // CASE_RECORDBASE_ID; PERSIST and REFRESH cascade, removal does not.
    @Override
    @JoinTable(name = "CASE_RECORD_ACCOUNT_ENTRYBOOKINGDETAIL", joinColumns = @JoinColumn(name = "CASE_RECORDBASE_ID"), inverseJoinColumns = @JoinColumn(name = "ACCOUNT_ENTRYBOOKINGDETAIL_ID"))
    @ManyToMany(cascade = CascadeType.PERSIST)
    @org.hibernate.annotations.Cascade({org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})
    public List<ACCOUNT_EntryBookingDetail> getAccountEntries() {
        return this.accountEntries;
    }

    @Override
    public void setAccountEntries(List<? extends IACCOUNT_EntryBookingDetail> accountEntries) {
        // Stores the given list without copying; element types are not checked.
        this.accountEntries = (List<ACCOUNT_EntryBookingDetail>) accountEntries;
    }

	@Transient
	public List<ObjectRef> getAccountEntriesRef() {
		return accountEntriesRef;
	}

	public void setAccountEntriesRef(List<ObjectRef> AccountEntriesRef) {
		this.accountEntriesRef = AccountEntriesRef;
	}

    // Same duplicate rule as the other add methods. Example: an unsaved booking detail already
    // present by equality is not appended again, and the method returns false.
    @Override
    public boolean addAccountEntries(IACCOUNT_EntryBookingDetail accountEntries) {
        boolean added = false;
        if (accountEntries != null && getAccountEntries() != null) {
            if (accountEntries.isIdSet()) {
                List<String> idList = new ArrayList<>();
                for (IACCOUNT_EntryBookingDetail accountEntriesEntry : getAccountEntries()) {
                    idList.add(accountEntriesEntry.getId());
                }
                if (!idList.contains(accountEntries.getId())) {
                    getAccountEntries().add((ACCOUNT_EntryBookingDetail) accountEntries);
                    added = true;
                }
            } else {
                if (!getAccountEntries().contains(accountEntries)) {
                    getAccountEntries().add((ACCOUNT_EntryBookingDetail) accountEntries);
                    added = true;
                } else {
                    added = false;
                }
            }
        }
        return added;
    }

    // Removes by equality and throws NullPointerException on a null list.
    public boolean removeAccountEntries(IACCOUNT_EntryBookingDetail accountEntries) {
        boolean removed = getAccountEntries().remove(accountEntries);
        return removed;
    }

    public boolean containsAccountEntries(IACCOUNT_EntryBookingDetail accountEntries) {
        return getAccountEntries() != null && getAccountEntries().contains(accountEntries);
    }


    /** Booking state of this record */
    private FICO_BookingState recordstate;

    // Booking state stored by constant name, so renaming a FICO_BookingState constant breaks
    // existing rows.
    @Override
    @Enumerated(EnumType.STRING)
    public FICO_BookingState getRecordstate() {
        return this.recordstate;
    }

    @Override
    public void setRecordstate(FICO_BookingState recordstate) {
        this.recordstate = recordstate;
    }


    /** To be booked flag */
    private Boolean toBeBooked;

    // A Boolean wrapper, so null means unset; mergeFull with ignoreNullValues true keeps the
    // target's flag when origin's is null, but a false from origin is copied.
    @Override
    public Boolean getToBeBooked() {
        return this.toBeBooked;
    }

    @Override
    public void setToBeBooked(Boolean toBeBooked) {
        this.toBeBooked = toBeBooked;
    }


    /** Booked flag */
    private Boolean booked;

    @Override
    public Boolean getBooked() {
        return this.booked;
    }

    // No method here keeps booked, toBeBooked and recordstate consistent with one another.
    @Override
    public void setBooked(Boolean booked) {
        this.booked = booked;
    }

    /** Mail template of this record */
    private COMM_EMail mailtemplate;
    // Id mirror of the mail template, maintained by both setMailtemplate overloads.
    private String mailtemplateId;

    // Lazily loaded mail template; saving the record persists a new template through the cascade,
    // and prepareDelete nulls the reference.
    @Override
    @JoinColumn(name = "mailtemplateId")
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @org.hibernate.annotations.Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    public COMM_EMail getMailtemplate() {
        return this.mailtemplate;
    }

    @Override
    public void setMailtemplate(ICOMM_EMail mailtemplate) {
        this.mailtemplate = (COMM_EMail) mailtemplate;
        if (mailtemplate != null)
            setMailtemplateId(mailtemplate.getId());
        else
            setMailtemplateId(null);
    }

    public void setMailtemplate(COMM_EMail mailtemplate) {
        this.mailtemplate = mailtemplate;
        if (mailtemplate != null)
            setMailtemplateId(mailtemplate.getId());
        else
            setMailtemplateId(null);
    }

    @Override
    @Column(name = "mailtemplateId", insertable = false, updatable = false, length = 38)
    public String getMailtemplateId() {
        return mailtemplateId;
    }

    public void setMailtemplateId(String mailtemplateId) {
        this.mailtemplateId = mailtemplateId;
    }

	private ObjectRef mailtemplateRef;

	@Transient
	public ObjectRef getMailtemplateRef() {
		return mailtemplateRef;
	}

	public void setMailtemplateRef(ObjectRef MailtemplateRef) {
		this.mailtemplateRef = MailtemplateRef;
	}


    /** Cost unit of this record */
    private COSTING_CostUnit costunit;
    // Id mirror of the cost unit, maintained by both setCostunit overloads.
    private String costunitId;

    // Cost unit of the record; it is separate from the cost unit of any cost entry in costentries.
    @Override
    @JoinColumn(name = "costunitId")
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @org.hibernate.annotations.Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    public COSTING_CostUnit getCostunit() {
        return this.costunit;
    }

    @Override
    public void setCostunit(ICOSTING_CostUnit costunit) {
        this.costunit = (COSTING_CostUnit) costunit;
        if (costunit != null)
            setCostunitId(costunit.getId());
        else
            setCostunitId(null);
    }

    public void setCostunit(COSTING_CostUnit costunit) {
        this.costunit = costunit;
        if (costunit != null)
            setCostunitId(costunit.getId());
        else
            setCostunitId(null);
    }

    @Override
    @Column(name = "costunitId", insertable = false, updatable = false, length = 38)
    public String getCostunitId() {
        return costunitId;
    }

    public void setCostunitId(String costunitId) {
        this.costunitId = costunitId;
    }

	private ObjectRef costunitRef;

	@Transient
	public ObjectRef getCostunitRef() {
		return costunitRef;
	}

	public void setCostunitRef(ObjectRef CostunitRef) {
		this.costunitRef = CostunitRef;
	}


    /** Cost type of this record */
    private COSTING_CostType costtype;
    // Id mirror of the cost type, maintained by both setCosttype overloads.
    private String costtypeId;

    @Override
    @JoinColumn(name = "costtypeId")
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @org.hibernate.annotations.Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    public COSTING_CostType getCosttype() {
        return this.costtype;
    }

    // The cast accepts only a COSTING_CostType implementation; any other ICOSTING_CostType throws
    // ClassCastException.
    @Override
    public void setCosttype(ICOSTING_CostType costtype) {
        this.costtype = (COSTING_CostType) costtype;
        if (costtype != null)
            setCosttypeId(costtype.getId());
        else
            setCosttypeId(null);
    }

    public void setCosttype(COSTING_CostType costtype) {
        this.costtype = costtype;
        if (costtype != null)
            setCosttypeId(costtype.getId());
        else
            setCosttypeId(null);
    }

    @Override
    @Column(name = "costtypeId", insertable = false, updatable = false, length = 38)
    public String getCosttypeId() {
        return costtypeId;
    }

    public void setCosttypeId(String costtypeId) {
        this.costtypeId = costtypeId;
    }

	private ObjectRef costtypeRef;

	@Transient
	public ObjectRef getCosttypeRef() {
		return costtypeRef;
	}

	public void setCosttypeRef(ObjectRef CosttypeRef) {
		this.costtypeRef = CosttypeRef;
	}


    /** Cost entry details of this record */
    private List<COSTING_EntryDetail> costentries = new ArrayList<>();
    // In-memory reference form of the cost entries.
    private List<ObjectRef> costentriesRef;

    // Links go to join table CASE_RECORD_COSTING_ENTRYDETAIL with owner column CASE_RECORDBASE_ID;
    // PERSIST and REFRESH cascade, removal does not.
    @Override
    @JoinTable(name = "CASE_RECORD_COSTING_ENTRYDETAIL", joinColumns = @JoinColumn(name = "CASE_RECORDBASE_ID"), inverseJoinColumns = @JoinColumn(name = "COSTING_ENTRYDETAIL_ID"))
    @ManyToMany(cascade = CascadeType.PERSIST)
    @org.hibernate.annotations.Cascade({org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})
    public List<COSTING_EntryDetail> getCostentries() {
        return this.costentries;
    }

    @Override
    public void setCostentries(List<? extends ICOSTING_EntryDetail> costentries) {
        this.costentries = (List<COSTING_EntryDetail>) costentries;
    }

	@Transient
	public List<ObjectRef> getCostentriesRef() {
		return costentriesRef;
	}

	public void setCostentriesRef(List<ObjectRef> CostentriesRef) {
		this.costentriesRef = CostentriesRef;
	}

    // Duplicate check by id when the entry reports one, otherwise by list equality; a null entry
    // or a null list returns false.
    @Override
    public boolean addCostentries(ICOSTING_EntryDetail costentries) {
        boolean added = false;
        if (costentries != null && getCostentries() != null) {
            if (costentries.isIdSet()) {
                List<String> idList = new ArrayList<>();
                for (ICOSTING_EntryDetail costentriesEntry : getCostentries()) {
                    idList.add(costentriesEntry.getId());
                }
                if (!idList.contains(costentries.getId())) {
                    getCostentries().add((COSTING_EntryDetail) costentries);
                    added = true;
                }
            } else {
                if (!getCostentries().contains(costentries)) {
                    getCostentries().add((COSTING_EntryDetail) costentries);
                    added = true;
                } else {
                    added = false;
                }
            }
        }
        return added;
    }

    public boolean removeCostentries(ICOSTING_EntryDetail costentries) {
        boolean removed = getCostentries().remove(costentries);
        return removed;
    }

    public boolean containsCostentries(ICOSTING_EntryDetail costentries) {
        return getCostentries() != null && getCostentries().contains(costentries);
    }


	/** Attached documents */
	private List<CONTENT_Document> attachments = new ArrayList<>();
	// In-memory reference form of the attachments.
	private List<ObjectRef> attachmentsRef;

	// Links go to join table CASE_RECORD_CONTENT_DOCUMENT, whose owner column is named
	// BASE_OBJECTMLWITHATTACHMENTS_ID, so that column name is part of the stored layout.
	@Override
	@JoinTable(name = "CASE_RECORD_CONTENT_DOCUMENT", joinColumns = @JoinColumn(name = "BASE_OBJECTMLWITHATTACHMENTS_ID"), inverseJoinColumns = @JoinColumn(name = "CONTENT_DOCUMENT_ID"))
	@ManyToMany(cascade = CascadeType.PERSIST)
	@org.hibernate.annotations.Cascade({org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})
	public List<CONTENT_Document> getAttachments() {
		return this.attachments;
	}

	@Override
	public void setAttachments(List<? extends ICONTENT_Document> attachments) {
		this.attachments = (List<CONTENT_Document>) attachments;
	}

	@Transient
	public List<ObjectRef> getAttachmentsRef() {
		return attachmentsRef;
	}

	public void setAttachmentsRef(List<ObjectRef> AttachmentsRef) {
		this.attachmentsRef = AttachmentsRef;
	}

	// Example: with attachments whose ids are "x" and "y", adding a document whose id is "x"
	// returns false; a document without an id is appended unless an equal one is already present.
	@Override
	public boolean addAttachments(ICONTENT_Document attachments) {
		boolean added = false;
		if (attachments != null && getAttachments() != null) {
			if (attachments.isIdSet()) {
				List<String> idList = new ArrayList<>();
				for (ICONTENT_Document attachmentsEntry : getAttachments()) {
					idList.add(attachmentsEntry.getId());
				}
				if (!idList.contains(attachments.getId())) {
					getAttachments().add((CONTENT_Document) attachments);
					added = true;
				}
			} else {
				if (!getAttachments().contains(attachments)) {
					getAttachments().add((CONTENT_Document) attachments);
					added = true;
				} else {
					added = false;
				}
			}
		}
		return added;
	}

	// Removes by equality, not by id; the list must be non-null.
	public boolean removeAttachments(ICONTENT_Document attachments) {
		boolean removed = getAttachments().remove(attachments);
		return removed;
	}

	public boolean containsAttachments(ICONTENT_Document attachments) {
		return getAttachments() != null && getAttachments().contains(attachments);
	}

    /** Primary image */
    private CONTENT_Image primaryImage;
    // Id mirror of the primary image, maintained by both setPrimaryImage overloads.
    private String primaryImageId;

    // The primary image is lazily loaded; prepareDelete nulls it together with the scaled image.
    @Override
    @JoinColumn(name = "primaryImageId")
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @org.hibernate.annotations.Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    public CONTENT_Image getPrimaryImage() {
        return this.primaryImage;
    }

    @Override
    public void setPrimaryImage(ICONTENT_Image primaryImage) {
        this.primaryImage = (CONTENT_Image) primaryImage;
        if (primaryImage != null)
            setPrimaryImageId(primaryImage.getId());
        else
            setPrimaryImageId(null);
    }

    public void setPrimaryImage(CONTENT_Image primaryImage) {
        this.primaryImage = primaryImage;
        if (primaryImage != null)
            setPrimaryImageId(primaryImage.getId());
        else
            setPrimaryImageId(null);
    }

    @Override
    @Column(name = "primaryImageId", insertable = false, updatable = false, length = 38)
    public String getPrimaryImageId() {
        return primaryImageId;
    }

    public void setPrimaryImageId(String primaryImageId) {
        this.primaryImageId = primaryImageId;
    }

	private ObjectRef primaryImageRef;

	@Transient
	public ObjectRef getPrimaryImageRef() {
		return primaryImageRef;
	}

	public void setPrimaryImageRef(ObjectRef PrimaryImageRef) {
		this.primaryImageRef = PrimaryImageRef;
	}


    /** Scaled primary image */
    private CONTENT_Image primaryImageScaled;
    // Id mirror of the scaled image, maintained by both setPrimaryImageScaled overloads.
    private String primaryImageScaledId;

    // The scaled image is a separate reference; nothing here produces it from primaryImage or
    // updates one when the other changes.
    @Override
    @JoinColumn(name = "primaryImageScaledId")
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @org.hibernate.annotations.Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    public CONTENT_Image getPrimaryImageScaled() {
        return this.primaryImageScaled;
    }

    @Override
    public void setPrimaryImageScaled(ICONTENT_Image primaryImageScaled) {
        this.primaryImageScaled = (CONTENT_Image) primaryImageScaled;
        if (primaryImageScaled != null)
            setPrimaryImageScaledId(primaryImageScaled.getId());
        else
            setPrimaryImageScaledId(null);
    }

    public void setPrimaryImageScaled(CONTENT_Image primaryImageScaled) {
        this.primaryImageScaled = primaryImageScaled;
        if (primaryImageScaled != null)
            setPrimaryImageScaledId(primaryImageScaled.getId());
        else
            setPrimaryImageScaledId(null);
    }

    @Override
    @Column(name = "primaryImageScaledId", insertable = false, updatable = false, length = 38)
    public String getPrimaryImageScaledId() {
        return primaryImageScaledId;
    }

    public void setPrimaryImageScaledId(String primaryImageScaledId) {
        this.primaryImageScaledId = primaryImageScaledId;
    }

	private ObjectRef primaryImageScaledRef;

	@Transient
	public ObjectRef getPrimaryImageScaledRef() {
		return primaryImageScaledRef;
	}

	public void setPrimaryImageScaledRef(ObjectRef PrimaryImageScaledRef) {
		this.primaryImageScaledRef = PrimaryImageScaledRef;
	}


    /** Background color style */
    private String styleBackgroundColor;

    @Override
    public String getStyleBackgroundColor() {
        return this.styleBackgroundColor;
    }

    @Override
    public void setStyleBackgroundColor(String styleBackgroundColor) {
        // The colour string is clipped at 240 and not validated.
        this.styleBackgroundColor = StringUtils.abbreviate(styleBackgroundColor, 240);
    }


    /** Background style */
    private BASE_BackgroundStyle styleBackgroundStyle;

    // Stored by constant name like the other enums here.
    @Override
    @Enumerated(EnumType.STRING)
    public BASE_BackgroundStyle getStyleBackgroundStyle() {
        return this.styleBackgroundStyle;
    }

    @Override
    public void setStyleBackgroundStyle(BASE_BackgroundStyle styleBackgroundStyle) {
        this.styleBackgroundStyle = styleBackgroundStyle;
    }


    /** Current number */
    private String currentnumber;

    @Override
    public String getCurrentnumber() {
        return this.currentnumber;
    }

    // The stored, already clipped value is logged as the old value before the new one is clipped
    // and stored; prepersist uses this number in objname.
    @Override
    public void setCurrentnumber(String currentnumber) {
        LogChangeUtils.logChange(this, "currentnumber", this.currentnumber);
        this.currentnumber = StringUtils.abbreviate(currentnumber, 240);
    }


	/** Current workflow */
	private STATE_Workflow currentworkflow;
	// Id mirror of the current workflow, maintained by both setCurrentworkflow overloads.
	private String currentworkflowId;

	// The workflow, its current state, the state group and the state name are set separately;
	// nothing in this class keeps them consistent.
	@Override
	@JoinColumn(name = "currentworkflowId")
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@org.hibernate.annotations.Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	public STATE_Workflow getCurrentworkflow() {
		return this.currentworkflow;
	}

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

	@Override
	@Column(name = "currentworkflowId", insertable = false, updatable = false, length = 38)
	public String getCurrentworkflowId() {
		return currentworkflowId;
	}

	public void setCurrentworkflowId(String currentworkflowId) {
		this.currentworkflowId = currentworkflowId;
	}

	private ObjectRef currentworkflowRef;

	@Transient
	public ObjectRef getCurrentworkflowRef() {
		return currentworkflowRef;
	}

	public void setCurrentworkflowRef(ObjectRef CurrentworkflowRef) {
		this.currentworkflowRef = CurrentworkflowRef;
	}


	/** Current workflow state */
	private STATE_State currentstate;
	// Id mirror of the current state, maintained by both setCurrentstate overloads.
	private String currentstateId;

	// Copied by mergeFull but not by merge, and nulled by prepareDelete.
	@Override
	@JoinColumn(name = "currentstateId")
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@org.hibernate.annotations.Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	public STATE_State getCurrentstate() {
		return this.currentstate;
	}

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

	@Override
	@Column(name = "currentstateId", insertable = false, updatable = false, length = 38)
	public String getCurrentstateId() {
		return currentstateId;
	}

	public void setCurrentstateId(String currentstateId) {
		this.currentstateId = currentstateId;
	}

	private ObjectRef currentstateRef;

	@Transient
	public ObjectRef getCurrentstateRef() {
		return currentstateRef;
	}

	public void setCurrentstateRef(ObjectRef CurrentstateRef) {
		this.currentstateRef = CurrentstateRef;
	}


	/** Current state group */
	@org.hibernate.search.annotations.Field
	private STATE_statusgroup currentstategroup;

	// @Field sits on the field, so the search index reads the field directly; the column stores
	// the constant name.
	@Override
	@Enumerated(EnumType.STRING)
	public STATE_statusgroup getCurrentstategroup() {
		return this.currentstategroup;
	}

	@Override
	public void setCurrentstategroup(STATE_statusgroup currentstategroup) {
		this.currentstategroup = currentstategroup;
	}


	/** Current state name */
	private String currentstatename;

	@Override
	public String getCurrentstatename() {
		return this.currentstatename;
	}

	// Logged before assignment and clipped at 240; it is copied by both merge methods, unlike the
	// currentstate entity.
	@Override
	public void setCurrentstatename(String currentstatename) {
		LogChangeUtils.logChange(this, "currentstatename", this.currentstatename);
		this.currentstatename = StringUtils.abbreviate(currentstatename, 240);
	}

	/** Folder name */
	private String dtx_FolderName;

	// No @Transient, so with property access this getter maps a column; it is absent from
	// getAttributeList and merge, and only mergeFull, initRandomData and direct calls set it.
	public String getDtx_FolderName() {
		return this.dtx_FolderName;
	}

	public void setDtx_FolderName(String dtx_FolderName) {
		this.dtx_FolderName = StringUtils.abbreviate(dtx_FolderName, 240);
	}

	/** Current ownCloud folder */
	private String dtx_ownCloudCurrentFolder;

	// Clipped at 240 and copied by both merge methods.
	public String getDtx_ownCloudCurrentFolder() {
		return this.dtx_ownCloudCurrentFolder;
	}

	public void setDtx_ownCloudCurrentFolder(String dtx_ownCloudCurrentFolder) {
		this.dtx_ownCloudCurrentFolder = StringUtils.abbreviate(dtx_ownCloudCurrentFolder, 240);
	}


	/** Subject String */
	private String subjectString;

	// @Transient, so the subject string is never stored; mergeFull and initRandomData are the only
	// methods here that set it besides direct calls.
	@Override
	@Transient
	public String getSubjectString() {
		return this.subjectString;
	}

	@Override
	public void setSubjectString(String subjectString) {
		this.subjectString = subjectString;
	}

	/** Subject MultiLanguage String */
	@org.hibernate.search.annotations.Field
	private String subjectMLString;

	// When the session language code is "en" in any letter case, the _en value is passed to
	// PropertyUtils.getMLString first and the _de value second; any other code reverses the order.
	// The result is computed on each call and not stored.
	@Override
	@Transient
	public String getSubjectMLString() {
		String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
		if (currentUserLanguageCode.equalsIgnoreCase("en"))
			return PropertyUtils.getMLString(this.subjectMLString_en, this.subjectMLString_de);
		else
			return PropertyUtils.getMLString(this.subjectMLString_de, this.subjectMLString_en);
	}

	// The value lands in the subjectMLString field, which the field-level @Field exposes to the
	// search index; getSubjectMLString builds its result from the _de and _en fields instead.
	@Override
	public void setSubjectMLString(String subjectMLString) {
		this.subjectMLString = subjectMLString;
	}

	private String subjectMLString_de;

	// @Field on the getter makes the search index read this value through the getter.
	@Override
	@org.hibernate.search.annotations.Field
	public String getSubjectMLString_de() {
		return this.subjectMLString_de;
	}

	// Logged before assignment and clipped at 240, so the subject fits the short column while the
	// description variants are TEXT.
	@Override
	public void setSubjectMLString_de(String subjectMLString_de) {
		LogChangeUtils.logChange(this, "subjectMLString_de", this.subjectMLString_de);
		this.subjectMLString_de = StringUtils.abbreviate(subjectMLString_de, 240);
	}

	private String subjectMLString_en;

	@Override
	@org.hibernate.search.annotations.Field
	public String getSubjectMLString_en() {
		return this.subjectMLString_en;
	}

	@Override
	public void setSubjectMLString_en(String subjectMLString_en) {
		LogChangeUtils.logChange(this, "subjectMLString_en", this.subjectMLString_en);
		this.subjectMLString_en = StringUtils.abbreviate(subjectMLString_en, 240);
	}

	/** Subject MultiLanguage Original String */
	private String subjectMLStringOrig;

	// Same language choice as getSubjectMLString, applied to the Orig variants.
	@Override
	@Transient
	public String getSubjectMLStringOrig() {
		String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
		if (currentUserLanguageCode.equalsIgnoreCase("en"))
			return PropertyUtils.getMLString(this.subjectMLStringOrig_en, this.subjectMLStringOrig_de);
		else
			return PropertyUtils.getMLString(this.subjectMLStringOrig_de, this.subjectMLStringOrig_en);
	}

	@Override
	public void setSubjectMLStringOrig(String subjectMLStringOrig) {
		this.subjectMLStringOrig = subjectMLStringOrig;
	}

	private String subjectMLStringOrig_de;

	@Override
	public String getSubjectMLStringOrig_de() {
		return this.subjectMLStringOrig_de;
	}

	// Logged and clipped at 240 like the other subject variants.
	@Override
	public void setSubjectMLStringOrig_de(String subjectMLStringOrig_de) {
		LogChangeUtils.logChange(this, "subjectMLStringOrig_de", this.subjectMLStringOrig_de);
		this.subjectMLStringOrig_de = StringUtils.abbreviate(subjectMLStringOrig_de, 240);
	}

	private String subjectMLStringOrig_en;

	@Override
	public String getSubjectMLStringOrig_en() {
		return this.subjectMLStringOrig_en;
	}

	@Override
	public void setSubjectMLStringOrig_en(String subjectMLStringOrig_en) {
		LogChangeUtils.logChange(this, "subjectMLStringOrig_en", this.subjectMLStringOrig_en);
		this.subjectMLStringOrig_en = StringUtils.abbreviate(subjectMLStringOrig_en, 240);
	}

	/** Description String */
	private String descriptionString;

	@Override
	@Transient
	public String getDescriptionString() {
		return this.descriptionString;
	}

	// Logs the previous value although the property is @Transient and never stored.
	@Override
	public void setDescriptionString(String descriptionString) {
		LogChangeUtils.logChange(this, "descriptionString", this.descriptionString);
		this.descriptionString = descriptionString;
	}

	/** Description MultiLanguage Text */
	@org.hibernate.search.annotations.Field
	private String descriptionMLString;

	// Same language choice as the subject getter, applied to the description variants.
	@Override
	@Transient
	public String getDescriptionMLString() {
		String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
		if (currentUserLanguageCode.equalsIgnoreCase("en"))
			return PropertyUtils.getMLString(this.descriptionMLString_en, this.descriptionMLString_de);
		else
			return PropertyUtils.getMLString(this.descriptionMLString_de, this.descriptionMLString_en);
	}

	@Override
	public void setDescriptionMLString(String descriptionMLString) {
		this.descriptionMLString = descriptionMLString;
	}

	private String descriptionMLString_de;

	// Unbounded TEXT that is indexed for search; unlike the subject variants, the setter does not
	// clip it.
	@Override
	@Column(columnDefinition = "TEXT")
	@Lob
	@org.hibernate.annotations.Type(type = "org.hibernate.type.TextType")
	@org.hibernate.search.annotations.Field
	public String getDescriptionMLString_de() {
		return this.descriptionMLString_de;
	}

	@Override
	public void setDescriptionMLString_de(String descriptionMLString_de) {
		LogChangeUtils.logChange(this, "descriptionMLString_de", this.descriptionMLString_de);
		this.descriptionMLString_de = descriptionMLString_de;
	}

	private String descriptionMLString_en;

	@Override
	@Column(columnDefinition = "TEXT")
	@Lob
	@org.hibernate.annotations.Type(type = "org.hibernate.type.TextType")
	@org.hibernate.search.annotations.Field
	public String getDescriptionMLString_en() {
		return this.descriptionMLString_en;
	}

	@Override
	public void setDescriptionMLString_en(String descriptionMLString_en) {
		LogChangeUtils.logChange(this, "descriptionMLString_en", this.descriptionMLString_en);
		this.descriptionMLString_en = descriptionMLString_en;
	}

	/** Description MultiLanguage Original String  */
	private String descriptionMLStringOrig;

	// Same language choice, applied to the original description variants.
	@Override
	@Transient
	public String getDescriptionMLStringOrig() {
		String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
		if (currentUserLanguageCode.equalsIgnoreCase("en"))
			return PropertyUtils.getMLString(this.descriptionMLStringOrig_en, this.descriptionMLStringOrig_de);
		else
			return PropertyUtils.getMLString(this.descriptionMLStringOrig_de, this.descriptionMLStringOrig_en);
	}

	@Override
	public void setDescriptionMLStringOrig(String descriptionMLStringOrig) {
		this.descriptionMLStringOrig = descriptionMLStringOrig;
	}

	private String descriptionMLStringOrig_de;

	// Unbounded TEXT like the current description, but with no @Field, so the original text is not
	// indexed.
	@Override
	@Column(columnDefinition = "TEXT")
	@Lob
	@org.hibernate.annotations.Type(type = "org.hibernate.type.TextType")
    public String getDescriptionMLStringOrig_de() {
        return this.descriptionMLStringOrig_de;
    }

    @Override
    public void setDescriptionMLStringOrig_de(String descriptionMLStringOrig_de) {
        LogChangeUtils.logChange(this, "descriptionMLStringOrig_de", this.descriptionMLStringOrig_de);
        this.descriptionMLStringOrig_de = descriptionMLStringOrig_de;
    }

    private String descriptionMLStringOrig_en;

	@Override
	@Column(columnDefinition = "TEXT")
	@Lob
	@org.hibernate.annotations.Type(type = "org.hibernate.type.TextType")
    public String getDescriptionMLStringOrig_en() {
        return this.descriptionMLStringOrig_en;
    }

    @Override
    public void setDescriptionMLStringOrig_en(String descriptionMLStringOrig_en) {
        LogChangeUtils.logChange(this, "descriptionMLStringOrig_en", this.descriptionMLStringOrig_en);
        this.descriptionMLStringOrig_en = descriptionMLStringOrig_en;
    }


    /** Description MultiLanguage Syntax Enum  */
    private BASE_Syntax descriptionMLStringSyntax;

    // Records which syntax the description text uses, stored by constant name; nothing here
    // converts the text between syntaxes.
    @Override
    @Enumerated(EnumType.STRING)
    public BASE_Syntax getDescriptionMLStringSyntax() {
        return this.descriptionMLStringSyntax;
    }

    @Override
    public void setDescriptionMLStringSyntax(BASE_Syntax descriptionMLStringSyntax) {
        this.descriptionMLStringSyntax = descriptionMLStringSyntax;
    }


    /** Object instance */
    private String objectInstance;

    // Indexed in the database, stored as given and not clipped.
    @Override
    public String getObjectInstance() {
        return this.objectInstance;
    }

    @Override
    public void setObjectInstance(String objectInstance) {
        this.objectInstance = objectInstance;
    }

    /** Custom field values */
    private List<BASE_CustomFieldValue> customFields = new ArrayList<>();
    // In-memory reference form of the custom field values.
    private List<ObjectRef> customFieldsRef;

    // @Transient, so custom field values are not saved with the record by this mapping.
    @Override
    @Transient
    public List<BASE_CustomFieldValue> getCustomFields() {
        return this.customFields;
    }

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


    // Duplicate check by id or by list equality, as in the other add methods.
    public boolean addCustomFields(IBASE_CustomFieldValue customFields) {
        boolean added = false;
        if (customFields != null && getCustomFields() != null) {
            if (customFields.isIdSet()) {
                List<String> idList = new ArrayList<>();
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
        return getCustomFields() != null && getCustomFields().contains(customFields);
    }

    /** Linked objects */
    private List<DTX_Link> linkedObjects = new ArrayList<>();
    // In-memory reference form of the linked objects.
    private List<ObjectRef> linkedObjectsRef;

    // @Transient; links are kept only in memory here.
    @Override
    @Transient
    public List<DTX_Link> getLinkedObjects() {
        return this.linkedObjects;
    }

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


    // Same duplicate rule; returns false for a null link or a null list.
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
            } else {
                if (!getLinkedObjects().contains(linkedObjects)) {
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
        return getLinkedObjects() != null && getLinkedObjects().contains(linkedObjects);
    }


    /** Version for optimistic locking */
    private Integer objversion;

    // Optimistic-lock version managed by the provider; merge leaves it alone, while mergeFull
    // copies it from origin.
    @Override
    @javax.persistence.Version
    public Integer getObjversion() {
        return this.objversion;
    }

    public void setObjversion(Integer objversion) {
        this.objversion = objversion;
    }


    /** External object key */
    @org.hibernate.search.annotations.Field
    private String objexternalkey;

    // Indexed in the table and, through the field-level @Field, in the search index; clipped at
    // 240.
    @Override
    public String getObjexternalkey() {
        return this.objexternalkey;
    }

    @Override
    public void setObjexternalkey(String objexternalkey) {
        this.objexternalkey = StringUtils.abbreviate(objexternalkey, 240);
    }


    /** Sync source flag */
    private Boolean objsyncsource;

    // @Transient flag; it is copied only by mergeFull.
    @Transient
    public Boolean getObjsyncsource() {
        return this.objsyncsource;
    }

    public void setObjsyncsource(Boolean objsyncsource) {
        this.objsyncsource = objsyncsource;
    }

    /** Reference to the external content provider context */
    private DTX_ContentProviderContext objexternalcontentprovidercontext;
    // Id mirror of the content-provider context; it is the first column of the composite
    // external-reference index.
    private String objexternalcontentprovidercontextId;

    // Context of the external content provider; together with the external record id and the
    // client domain it locates a record imported from an outside source.
    @Override
    @JoinColumn(name = "objexternalcontentprovidercontextId")
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @org.hibernate.annotations.Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    public DTX_ContentProviderContext getObjexternalcontentprovidercontext() {
        return this.objexternalcontentprovidercontext;
    }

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

    @Override
    @Column(name = "objexternalcontentprovidercontextId", insertable = false, updatable = false, length = 38)
    public String getObjexternalcontentprovidercontextId() {
        return objexternalcontentprovidercontextId;
    }

    public void setObjexternalcontentprovidercontextId(String objexternalcontentprovidercontextId) {
        this.objexternalcontentprovidercontextId = objexternalcontentprovidercontextId;
    }

	private ObjectRef objexternalcontentprovidercontextRef;

	@Transient
	public ObjectRef getObjexternalcontentprovidercontextRef() {
		return objexternalcontentprovidercontextRef;
	}

	public void setObjexternalcontentprovidercontextRef(ObjectRef ObjexternalcontentprovidercontextRef) {
		this.objexternalcontentprovidercontextRef = ObjexternalcontentprovidercontextRef;
	}


    /** Key of the record at the external source system  */
    private String objexternalcontentproviderrecordid;

    // Second column of the external-reference index; clipped at 240.
    @Override
    public String getObjexternalcontentproviderrecordid() {
        return this.objexternalcontentproviderrecordid;
    }

    @Override
    public void setObjexternalcontentproviderrecordid(String objexternalcontentproviderrecordid) {
        this.objexternalcontentproviderrecordid = StringUtils.abbreviate(objexternalcontentproviderrecordid, 240);
    }

    /** Last update from the external content provider  */
    private Date objexternalcontentproviderlastupdate;

    // Persisted time of the last update from the provider; its setter carries no @Override.
    @Override
    public Date getObjexternalcontentproviderlastupdate() {
        return this.objexternalcontentproviderlastupdate;
    }

    public void setObjexternalcontentproviderlastupdate(Date objexternalcontentproviderlastupdate) {
        this.objexternalcontentproviderlastupdate = objexternalcontentproviderlastupdate;
    }

    /** Last performed sync action  */
    private AUDIT_ModificationEvent objexternalcontentproviderlastsyncaction;

    // Last sync action, stored by AUDIT_ModificationEvent constant name.
    @Override
    @Enumerated(EnumType.STRING)
    public AUDIT_ModificationEvent getObjexternalcontentproviderlastsyncaction() {
        return this.objexternalcontentproviderlastsyncaction;
    }

    @Override
    public void setObjexternalcontentproviderlastsyncaction(AUDIT_ModificationEvent objexternalcontentproviderlastsyncaction) {
        this.objexternalcontentproviderlastsyncaction = objexternalcontentproviderlastsyncaction;
    }

    /** Action to perform at the external content provider  */
    private String objexternalcontentproviderperformaction;

	// @Transient and not clipped in its setter, unlike the persisted external record id.
	@Transient
    public String getObjexternalcontentproviderperformaction() {
        return this.objexternalcontentproviderperformaction;
    }

    public void setObjexternalcontentproviderperformaction(String objexternalcontentproviderperformaction) {
        this.objexternalcontentproviderperformaction = objexternalcontentproviderperformaction;
    }

    /** Processing result messages  */
    private List<ProcessingResultMessage> objprocessingmessages = new ArrayList<>();

    // @Transient list that prepareDelete clears; setObjprocessingmessages stores whatever list it
    // is given, so a null there makes prepareDelete throw.
    @Override
    @Transient
    public List<ProcessingResultMessage> getObjprocessingmessages() {
        return this.objprocessingmessages;
    }

    public void setObjprocessingmessages(List<? extends ProcessingResultMessage> objprocessingmessages) {
        this.objprocessingmessages = (List<ProcessingResultMessage>) objprocessingmessages;
    }

    /** Marks this object as template or instance  */
    private Boolean objtemplate;

    // A Boolean wrapper, so null, true and false are three distinct states.
    @Override
    public Boolean getObjtemplate() {
        return objtemplate;
    }

    @Override
    public void setObjtemplate(Boolean objtemplate) {
        this.objtemplate = objtemplate;
    }

    /** Reference to the template this object is based on  */
    private String objtemplatebasedon;

    // A persisted string holding a template reference, not a mapped association; nothing here
    // checks that it points to an existing template.
    public String getObjtemplatebasedon() {
        return this.objtemplatebasedon;
    }

    public void setObjtemplatebasedon(String objtemplatebasedon) {
        this.objtemplatebasedon = objtemplatebasedon;
    }


    /** Contribution Date */
    private Date dxcreation;

    // Contribution date from the data exchange, stored separately from objcreation.
    @Override
    public Date getDxcreation() {
        return this.dxcreation;
    }

    @Override
    public void setDxcreation(Date dxcreation) {
        this.dxcreation = dxcreation;
    }

    /** Creation Contributor  */
    private DTX_Contributor dxcreationby;
    // Id mirror of the creating contributor, maintained by both setDxcreationby overloads.
    private String dxcreationbyId;

    // Lazily loaded contributor; prepareDelete nulls it.
    @Override
    @JoinColumn(name = "dxcreationbyId")
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @org.hibernate.annotations.Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    public DTX_Contributor getDxcreationby() {
        return this.dxcreationby;
    }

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

    @Override
    @Column(name = "dxcreationbyId", insertable = false, updatable = false, length = 38)
    public String getDxcreationbyId() {
        return dxcreationbyId;
    }

    public void setDxcreationbyId(String dxcreationbyId) {
        this.dxcreationbyId = dxcreationbyId;
    }

	private ObjectRef dxcreationbyRef;

	@Transient
	public ObjectRef getDxcreationbyRef() {
		return dxcreationbyRef;
	}

	public void setDxcreationbyRef(ObjectRef DxcreationbyRef) {
		this.dxcreationbyRef = DxcreationbyRef;
	}


    /** LastModified Date */
    private Date dxlastmodified;

    @Override
    public Date getDxlastmodified() {
        return this.dxlastmodified;
    }

    @Override
    public void setDxlastmodified(Date dxlastmodified) {
        this.dxlastmodified = dxlastmodified;
    }

    /** LastModification Contributor  */
    private DTX_Contributor dxlastmodifiedby;
    // Id mirror of the last modifying contributor, maintained by both setDxlastmodifiedby
    // overloads.
    private String dxlastmodifiedbyId;

    // Kept separate from objlastmodifiedbyId, which is a plain string id.
    @Override
    @JoinColumn(name = "dxlastmodifiedbyId")
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @org.hibernate.annotations.Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    public DTX_Contributor getDxlastmodifiedby() {
        return this.dxlastmodifiedby;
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

    @Override
    @Column(name = "dxlastmodifiedbyId", insertable = false, updatable = false, length = 38)
    public String getDxlastmodifiedbyId() {
        return dxlastmodifiedbyId;
    }

    public void setDxlastmodifiedbyId(String dxlastmodifiedbyId) {
        this.dxlastmodifiedbyId = dxlastmodifiedbyId;
    }

	private ObjectRef dxlastmodifiedbyRef;

	@Transient
	public ObjectRef getDxlastmodifiedbyRef() {
		return dxlastmodifiedbyRef;
	}

	public void setDxlastmodifiedbyRef(ObjectRef DxlastmodifiedbyRef) {
		this.dxlastmodifiedbyRef = DxlastmodifiedbyRef;
	}


    /** DataExchange Item Identifier */
    @org.hibernate.search.annotations.Field
    private String itemIdentifier;

    // Indexed for search through the field-level @Field and clipped at 240.
    @Override
    public String getItemIdentifier() {
        return this.itemIdentifier;
    }

    @Override
    public void setItemIdentifier(String itemIdentifier) {
        this.itemIdentifier = StringUtils.abbreviate(itemIdentifier, 240);
    }


    /** DataExchange User Item Identifier */
    @org.hibernate.search.annotations.Field
    private String itemIdentifierUser;

    // The user-specific identifier is indexed the same way.
    @Override
    public String getItemIdentifierUser() {
        return this.itemIdentifierUser;
    }

    @Override
    public void setItemIdentifierUser(String itemIdentifierUser) {
        this.itemIdentifierUser = StringUtils.abbreviate(itemIdentifierUser, 240);
    }


    /** DataExchange Parent Identifier */
    private String parentIdentifier;

    @Override
    public String getParentIdentifier() {
        return this.parentIdentifier;
    }

    // The parent identifier is clipped at 240 and not indexed.
    @Override
    public void setParentIdentifier(String parentIdentifier) {
        this.parentIdentifier = StringUtils.abbreviate(parentIdentifier, 240);
    }


    /** DataExchange Item URL */
    private String itemUrl;

    @Override
    public String getItemUrl() {
        return this.itemUrl;
    }

    // Item URLs are clipped at 240, so a longer URL is stored shortened by StringUtils.abbreviate.
    @Override
    public void setItemUrl(String itemUrl) {
        this.itemUrl = StringUtils.abbreviate(itemUrl, 240);
    }


    /** DataExchange Item User URL */
    private String itemUrlUser;

    @Override
    public String getItemUrlUser() {
        return this.itemUrlUser;
    }

    @Override
    public void setItemUrlUser(String itemUrlUser) {
        this.itemUrlUser = StringUtils.abbreviate(itemUrlUser, 240);
    }


    /** DataExchange Latest Exchange Diff Data */
    private String latestDiff;

    public String getLatestDiff() {
        return this.latestDiff;
    }

    // Diff data longer than 240 characters is clipped by StringUtils.abbreviate before it is
    // stored.
    public void setLatestDiff(String latestDiff) {
        this.latestDiff = StringUtils.abbreviate(latestDiff, 240);
    }

    // Persisted sort position; nothing here assigns it.
    private Integer sortOrder;    //Field to allow sorted lists

    @Override
    public Integer getSortOrder() {
        return this.sortOrder;
    }
    @Override
    public void setSortOrder(Integer sortOrder) {
        this.sortOrder = sortOrder;
    }

    // transient field to lookup Metadata for this object
    private Boolean instanceForm;

    /**
     * @return the instanceForm
     */
    @Override
    @Transient
    public Boolean getInstanceForm() {
        // @Transient; it lives only in memory.
        return instanceForm;
    }

    /**
     * @param instanceForm the instanceForm to set
     */
    @Override
    public void setInstanceForm(Boolean instanceForm) {
        this.instanceForm = instanceForm;
    }

    // the endpoint for Metadata fields in domain model
    private String instanceFormEndpoint;

    /**
     * @return the instanceFormEndpoint
     */
    @Override
    @Transient
    public String getInstanceFormEndpoint() {
        // @Transient endpoint string, copied by mergeFull only.
        return instanceFormEndpoint;
    }

    /**
     * @param instanceFormEndpoint the instanceFormEndpoint to set
     */
    @Override
    public void setInstanceFormEndpoint(String instanceFormEndpoint) {
        this.instanceFormEndpoint = instanceFormEndpoint;
    }

    // the endpoint to get/set form data for this object instance
    private String instanceDataEndpoint;

    /**
     * @return the instanceDataEndpoint
     */
    @Override
    @Transient
    public String getInstanceDataEndpoint() {
        return instanceDataEndpoint;
    }

    /**
     * @param instanceDataEndpoint the instanceDataEndpoint to set
     */
    @Override
    public void setInstanceDataEndpoint(String instanceDataEndpoint) {
        this.instanceDataEndpoint = instanceDataEndpoint;
    }

    /** Identifier generated as uuid */
    private String id;

    // The uuid2 strategy generates a UUID string when the record is first saved; the column allows
    // 38 characters and must be unique and non-null.
    @Override
    @javax.persistence.Column(name = "ID", unique = true, nullable = false, length = 38)
    @javax.persistence.GeneratedValue(generator = "uuid")
    @org.hibernate.annotations.GenericGenerator(name = "uuid", strategy = "uuid2")
    @javax.persistence.Id
    public String getId() {
        return this.id;
    }

    // The id is clipped at 240 and otherwise unchecked; isIdSet treats an empty string as unset.
    @Override
    public void setId(String id) {
        this.id = StringUtils.abbreviate(id, 240);
    }


    /** Transient Object URI */
    private String selfURI;

    /**
     * @return the selfURI
     */
    @Override
    @Transient
    public String getSelfURI() {
        // @Transient URI, copied by mergeFull and set randomly by initRandomData.
        return selfURI;
    }

    /**
     * @param selfURI the selfURI to set
     */
    @Override
    public void setSelfURI(String selfURI) {
        this.selfURI = selfURI;
    }


    /** Transient Object Class */
    private String selfClass;

    /**
     * @return the selfClass
     */
    @Override
    @Transient
    public String getSelfClass() {
        // @Transient class name, handled like selfURI.
        return this.selfClass;
    }

    /**
     * @param selfClass the selfClass to set
     */
    @Override
    public void setSelfClass(String selfClass) {
        this.selfClass = selfClass;
    }


    /** Transient Object Functional Cockpit Id */
    private String cockpitId;

    /**
     * @return the cockpitId
     */
    @Override
    @Transient
    public String getCockpitId() {
        // @Transient cockpit id, handled like selfURI.
        return cockpitId;
    }

    /**
     * @param cockpitId the cockpitId to set
     */
    @Override
    public void setCockpitId(String cockpitId) {
        this.cockpitId = cockpitId;
    }


    /** Transient Object Functional Cockpit Action */
    private String cockpitAction;

    /**
     * @return the cockpitAction
     */
    @Override
    @Transient
    public String getCockpitAction() {
        // @Transient action name, copied by mergeFull.
        return cockpitAction;
    }

    /**
     * @param cockpitAction the cockpitAction to set
     */
    @Override
    public void setCockpitAction(String cockpitAction) {
        this.cockpitAction = cockpitAction;
    }


    /** Transient Object Functional Cockpit Action Payload */
    private Object cockpitActionPayload;

    /**
     * @return the cockpitActionPayload
     */
    @Override
    @Transient
    public Object getCockpitActionPayload() {
        // @Transient payload of any type; neither merge method copies it.
        return cockpitActionPayload;
    }

    /**
     * @param cockpitActionPayload the cockpitActionPayload to set
     */
    @Override
    public void setCockpitActionPayload(Object cockpitActionPayload) {
        this.cockpitActionPayload = cockpitActionPayload;
    }


    /** Transient Object State */
    private SYSTEM_ObjectState cockpitObjectState;

    /**
     * @return the cockpitObjectState
     */
    @Override
    @Transient
    public SYSTEM_ObjectState getCockpitObjectState() {
        // @Transient object state, copied by mergeFull only.
        return cockpitObjectState;
    }

    /**
     * @param cockpitObjectState the cockpitObjectState to set
     */
    @Override
    public void setCockpitObjectState(SYSTEM_ObjectState cockpitObjectState) {
        this.cockpitObjectState = cockpitObjectState;
    }

    /** Client Domain  */
    private CLIENT_Domain secclientdomain;

    // The field-level @Field indexes the client domain id string for search.
    @Field
    private String secclientdomainId;

    // Both named queries compare this reference with the current client domain.
    @Override
    @JoinColumn(name = "secclientdomainId")
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @org.hibernate.annotations.Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    public CLIENT_Domain getSecclientdomain() {
        return this.secclientdomain;
    }

    // The previous domain is logged before the reference and its id mirror change.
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

    // Read-only mirror column; unlike the other mirror setters, setSecclientdomainId is declared
    // by the interface.
    @Override
    @Column(name = "secclientdomainId", insertable = false, updatable = false, length = 38)
    public String getSecclientdomainId() {
        return this.secclientdomainId;
    }

    @Override
    public void setSecclientdomainId(String secclientdomainId) {
        this.secclientdomainId = secclientdomainId;
    }

	private ObjectRef secclientdomainRef;

	@Transient
	public ObjectRef getSecclientdomainRef() {
		return secclientdomainRef;
	}

	public void setSecclientdomainRef(ObjectRef SecclientdomainRef) {
		this.secclientdomainRef = SecclientdomainRef;
	}


    /** ACL (Access Control List) */
    private String secacl;

    // ACL string clipped at 240; it is not parsed here.
    @Override
    public String getSecacl() {
        return this.secacl;
    }

    @Override
    public void setSecacl(String secacl) {
        this.secacl = StringUtils.abbreviate(secacl, 240);
    }

    /** Access Definition  */
    private SECURITY_AccessDefinition secaccessdef;
    // Id mirror of the access definition, maintained by both setSecaccessdef overloads.
    private String secaccessdefId;

    @Override
    @JoinColumn(name = "secaccessdefId")
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @org.hibernate.annotations.Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    public SECURITY_AccessDefinition getSecaccessdef() {
        return this.secaccessdef;
    }

    // The cast accepts only a SECURITY_AccessDefinition implementation; any other
    // ISECURITY_AccessDefinition throws ClassCastException.
    @Override
    public void setSecaccessdef(ISECURITY_AccessDefinition secaccessdef) {
        this.secaccessdef = (SECURITY_AccessDefinition) secaccessdef;
        if (secaccessdef != null)
            setSecaccessdefId(secaccessdef.getId());
        else
            setSecaccessdefId(null);
    }

    public void setSecaccessdef(SECURITY_AccessDefinition secaccessdef) {
        this.secaccessdef = secaccessdef;
        if (secaccessdef != null)
            setSecaccessdefId(secaccessdef.getId());
        else
            setSecaccessdefId(null);
    }

    // Read-only mirror column; unlike the other mirror getters it carries no @Override.
    @Column(name = "secaccessdefId", insertable = false, updatable = false, length = 38)
    public String getSecaccessdefId() {
        return secaccessdefId;
    }

    public void setSecaccessdefId(String secaccessdefId) {
        this.secaccessdefId = secaccessdefId;
    }

	private ObjectRef secaccessdefRef;

	@Transient
	public ObjectRef getSecaccessdefRef() {
		return secaccessdefRef;
	}

	public void setSecaccessdefRef(ObjectRef SecaccessdefRef) {
		this.secaccessdefRef = SecaccessdefRef;
	}


    /** Security inheritance */
    private String secinheritfrom;

    // Stored as given, without clipping.
    @Override
    public String getSecinheritfrom() {
        return this.secinheritfrom;
    }

    @Override
    public void setSecinheritfrom(String secinheritfrom) {
        this.secinheritfrom = secinheritfrom;
    }


	/** Security ETag value */
	private String secetag;

	// ETag string clipped at 240 and copied by both merge methods.
	@Override
	public String getSecetag() {
		return this.secetag;
	}

	@Override
	public void setSecetag(String secetag) {
		this.secetag = StringUtils.abbreviate(secetag, 240);
	}

    /** Owner Business Unit  */
    private ORGANIZATION_BusinessUnit secownerbusinessunit;
    // Id mirror of the owner business unit, maintained by both setSecownerbusinessunit overloads.
    private String secownerbusinessunitId;

    // Lazily loaded owner business unit; prepareDelete nulls it.
    @Override
    @JoinColumn(name = "secownerbusinessunitId")
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @org.hibernate.annotations.Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    public ORGANIZATION_BusinessUnit getSecownerbusinessunit() {
        return this.secownerbusinessunit;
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

    @Override
    @Column(name = "secownerbusinessunitId", insertable = false, updatable = false, length = 38)
    public String getSecownerbusinessunitId() {
        return secownerbusinessunitId;
    }

    public void setSecownerbusinessunitId(String secownerbusinessunitId) {
        this.secownerbusinessunitId = secownerbusinessunitId;
    }

	private ObjectRef secownerbusinessunitRef;

	@Transient
	public ObjectRef getSecownerbusinessunitRef() {
		return secownerbusinessunitRef;
	}

	public void setSecownerbusinessunitRef(ObjectRef SecownerbusinessunitRef) {
		this.secownerbusinessunitRef = SecownerbusinessunitRef;
	}


    /** Owner Assignment  */
    private ORGANIZATION_Assignment secownerassignment;
    // Id mirror of the owner assignment, maintained by both setSecownerassignment overloads.
    private String secownerassignmentId;

    // Lazily loaded owner assignment; prepareDelete nulls it.
    @Override
    @JoinColumn(name = "secownerassignmentId")
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @org.hibernate.annotations.Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    public ORGANIZATION_Assignment getSecownerassignment() {
        return this.secownerassignment;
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

    @Override
    @Column(name = "secownerassignmentId", insertable = false, updatable = false, length = 38)
    public String getSecownerassignmentId() {
        return secownerassignmentId;
    }

    public void setSecownerassignmentId(String secownerassignmentId) {
        this.secownerassignmentId = secownerassignmentId;
    }

	private ObjectRef secownerassignmentRef;

	@Transient
	public ObjectRef getSecownerassignmentRef() {
		return secownerassignmentRef;
	}

	public void setSecownerassignmentRef(ObjectRef SecownerassignmentRef) {
		this.secownerassignmentRef = SecownerassignmentRef;
	}


	/** Deletion flag  */
	@Field
	private Boolean objdeleted;

	// The named queries treat null as not deleted: a row passes when objdeleted is null or equal
	// to the bound parameter.
	@Override
	public Boolean getObjdeleted() {
		return this.objdeleted;
	}

	@Override
	public void setObjdeleted(Boolean objdeleted) {
		this.objdeleted = objdeleted;
	}

	/** ID of the user deleting this object  */
	private String objdeletionbyId;

	// User id of the deletion, clipped at 240; prepareDelete does not set it.
	@Override
	public String getObjdeletionbyId() {
		return this.objdeletionbyId;
	}

	public void setObjdeletionbyId(String objdeletionbyId) {
		this.objdeletionbyId = StringUtils.abbreviate(objdeletionbyId, 240);
	}

	/** Moment this object was deleted  */
	private Date objdeletion;

	// Time of deletion; prepareDelete leaves it unset.
	@Override
	public Date getObjdeletion() {
		return this.objdeletion;
	}

	public void setObjdeletion(Date objdeletion) {
		this.objdeletion = objdeletion;
	}

	/** Name of this object  */
	@Field
	private String objname;

	// Returns the stored name, which stays null on a new record until prepersist or setObjname
	// runs.
	@Override
	public String getObjname(){
		return this.objname;
	}

	// Runs prepersist first, so reading the name also rewrites objname and objuniquekey and logs
	// the name change.
	@Override
	public String valueOfObjname(){
		this.prepersist();
		return this.objname;
	}

	// The old name is logged before the new one is clipped at 240 and stored.
	@Override
	public void setObjname(String objname) {
		LogChangeUtils.logChange(this, "objname", this.objname);
		this.objname = StringUtils.abbreviate(objname, 240);
	}

	/** ID of the owner of this object  */
	private String objownerId;

	// Owner id string, clipped at 240; its getter and setter carry no @Override.
	public String getObjownerId() {
		return this.objownerId;
	}

	public void setObjownerId(String objownerId) {
		this.objownerId = StringUtils.abbreviate(objownerId, 240);
	}

	/** ID of the user creating this object  */
	private String objcreationbyId;

	// Creating user id, clipped at 240.
	@Override
	public String getObjcreationbyId() {
		return this.objcreationbyId;
	}

	@Override
	public void setObjcreationbyId(String objcreationbyId) {
		this.objcreationbyId = StringUtils.abbreviate(objcreationbyId, 240);
	}

	/** Creation Moment of this object  */
	private Date objcreation;

	@Override
	public Date getObjcreation() {
		return this.objcreation;
	}

	// Creation time, stored as given.
	@Override
	public void setObjcreation(Date objcreation) {
		this.objcreation = objcreation;
	}

	/** ID of the user modifying this object last time  */
	private String objlastmodifiedbyId;

	@Override
	public String getObjlastmodifiedbyId() {
		return this.objlastmodifiedbyId;
	}

	// Last modifying user id, clipped at 240.
	@Override
	public void setObjlastmodifiedbyId(String objlastmodifiedbyId) {
		this.objlastmodifiedbyId = StringUtils.abbreviate(objlastmodifiedbyId, 240);
	}

	/** Moment of last modification of this object  */
	private Date objlastmodified;

	@Override
	public Date getObjlastmodified() {
		return this.objlastmodified;
	}

	// Time of the last modification, stored as given.
	@Override
	public void setObjlastmodified(Date objlastmodified) {
		this.objlastmodified = objlastmodified;
	}

	/** Object Class  */
	private String objclass;

	// Class name string, clipped at 240 and stored.
	public String getObjclass() {
		return this.objclass;
	}

	@Override
	public void setObjclass(String objclass) {
		this.objclass = StringUtils.abbreviate(objclass, 240);
	}

	/** Object Class Short Name  */
	private String objclassshortname;

	public String getObjclassshortname() {
		return this.objclassshortname;
	}

	@Override
	public void setObjclassshortname(String objclassshortname) {
		this.objclassshortname = StringUtils.abbreviate(objclassshortname, 240);
	}

	/** Object Icon  */
	private String objicon;

	// Icon string, clipped at 240.
	@Override
	public String getObjicon() {
		return this.objicon;
	}

	@Override
	public void setObjicon(String objicon) {
		this.objicon = StringUtils.abbreviate(objicon, 240);
	}

	/** External context code */
	private String objexternalcontextcode;

	// @Transient context code; its setter does not clip it.
	@Override
	@Transient
	public String getObjexternalcontextcode(){ return this.objexternalcontextcode; }

	@Override
	public void setObjexternalcontextcode(String objexternalcontextcode){
		this.objexternalcontextcode = objexternalcontextcode;
	}

	/** Unique key  */
	private String objuniquekey;

	// Filled with the upper-cased, clipped key that updateDuplicateCheck builds.
	@Override
	public String getObjuniquekey(){
		return this.objuniquekey;
	}

	@Override
	public void setObjuniquekey(String objuniquekey) {
		this.objuniquekey = StringUtils.abbreviate(objuniquekey, 240);
	}

	/** Object validity from date */
	private Date validfrom;

	// Start of validity; nothing here checks that it comes before validuntil.
	@Override
	public Date getValidfrom() {
		return validfrom;
	}

	@Override
	public void setValidfrom(Date validfrom) {
		this.validfrom = validfrom;
	}

	/** Object validity until date */
	private Date validuntil;

	@Override
	public Date getValiduntil() {
		return validuntil;
	}

	// End of validity, stored as given.
	@Override
	public void setValiduntil(Date validuntil) {
		this.validuntil = validuntil;
	}


	/** Is persisted  */
	private Boolean persisted;

	// @Transient flag for the in-memory object; nothing here sets it on save or load.
	@Transient
	public Boolean getPersisted() {
		return this.persisted;
	}

	public void setPersisted(Boolean persisted) {
		this.persisted = persisted;
	}


	/** Is object in edit mode  */
	private Boolean editmode;

	// @Transient edit-mode flag, copied by mergeFull.
	@Transient
	public Boolean getEditmode() {
		return this.editmode;
	}

	@Override
	public void setEditmode(Boolean editmode) {
		this.editmode = editmode;
	}


	/** Is object in selected state  */
	private Boolean selected;

	// @Transient selection flag, copied by mergeFull.
	@Transient
	public Boolean getSelected() {
		return this.selected;
	}

	public void setSelected(Boolean selected) {
		this.selected = selected;
	}


	/** Global Filter for UI  */
	private String globalFilter;

	// @Transient filter text, copied by mergeFull.
	@Transient
	public String getGlobalFilter() {
		return this.globalFilter;
	}

	public void setGlobalFilter(String globalFilter) {
		this.globalFilter = globalFilter;
	}


	/** Dummyfield */
	private String dummyfield;

	// A persisted string clipped at 240, copied by both merge methods.
	public String getDummyfield() {
		return this.dummyfield;
	}

	public void setDummyfield(String dummyfield) {
		this.dummyfield = StringUtils.abbreviate(dummyfield, 240);
	}

    // Replaces only null values with zero, so existing amounts survive a repeated call;
    // cashdiscountperc and every currency string are left as they are. Called from the no-argument
    // and key constructors, from the Boolean constructor when its argument is true, and never from
    // the copy constructor.
    public void initDefaultValues() {
        if (this.getSubtotalnet() == null)
            this.setSubtotalnet(new BigDecimal(0.0d));
        if (this.getReductionsubtotalnetpercent() == null)
            this.setReductionsubtotalnetpercent(0.0f);
        if (this.getReductionsubtotalnet() == null)
            this.setReductionsubtotalnet(new BigDecimal(0.0d));
        if (this.getTotalnet() == null)
            this.setTotalnet(new BigDecimal(0.0d));
        if (this.getTotalnetdiscounted() == null)
            this.setTotalnetdiscounted(new BigDecimal(0.0d));
        if (this.getTax1perc() == null)
            this.setTax1perc(0.0f);
        if (this.getTax1() == null)
            this.setTax1(new BigDecimal(0.0d));
        if (this.getTax2perc() == null)
            this.setTax2perc(0.0f);
        if (this.getTax2() == null)
            this.setTax2(new BigDecimal(0.0d));
        if (this.getTax3perc() == null)
            this.setTax3perc(0.0f);
        if (this.getTax3() == null)
            this.setTax3(new BigDecimal(0.0d));
        if (this.getTotalgross() == null)
            this.setTotalgross(new BigDecimal(0.0d));
        if (this.getCashdiscountabs() == null)
            this.setCashdiscountabs(new BigDecimal(0.0d));
        if (this.getTotalgrossdiscounted() == null)
            this.setTotalgrossdiscounted(new BigDecimal(0.0d));
    }


	// Each record holds its own hash builder, and since field initializers run before constructor
	// bodies, it exists before merge or initDefaultValues is called.
	private PersistableHashBuilder persistableHashBuilder = new PersistableHashBuilder();
	
    // The hash comes from the builder, which receives this class's logger and the record itself.
    @Override
    public int hashCode() {
        return this.persistableHashBuilder.hash(log, this);
    }

	@Override
    public boolean equals(Object other) {
        return this == other || (other instanceof CASE_Record && hashCode() == other.hashCode());
    }

	// Returns objname, so a record that has not yet had prepersist or setObjname applied prints as
	// null in string concatenation.
	@Override
    public String toString() {
        return getObjname();
    }
	
	// Marked transient for Java serialization and created on first use; getOldValues is
	// @Transient, so it is not mapped.
	private transient  Map<String, Object> oldValues;
	
	// Returns the same map on every call and never null, so values stored by one caller are
	// visible to the next.
	@Transient
	@Override
	public Map<String, Object> getOldValues() {
		if (this.oldValues == null) {
			this.oldValues = Maps.newHashMap();
		}
		return this.oldValues;
	}
	
	// Search result attached after a full-text query; @Transient and not copied by either merge
	// method.
	private TextSearchEngine.SearchResult fullTextSearchResult;
	@Transient
	public TextSearchEngine.SearchResult getFullTextSearchResult() {
		return fullTextSearchResult;
	}

	public void setFullTextSearchResult(TextSearchEngine.SearchResult fullTextSearchResult) {
		this.fullTextSearchResult = fullTextSearchResult;
	}

	// Transient scratch map created on first use; it is not mapped and not copied by either merge
	// method.
	private transient Map<String, Object> internal;
	@Transient
	public Map<String, Object> getInternal() {
		if (this.internal == null) {
			this.internal = Maps.newHashMap();
		}
		return this.internal;
	}

	// Ignores a null key or a null value, so this method never stores null and a later lookup
	// cannot confuse a stored null with a missing key.
	public void addInternal(String key, Object value) {
	    if(key!=null && value!=null) {
	        getInternal().put(key, value);
        }
	}
	// Returns null when the key is absent; the map is created on the first lookup if it does not
	// exist yet.
	public Object getInternalByKey(String key){
	    Object value = null;
	    if(getInternal().containsKey(key)){
            value=getInternal().get(key);
        }
        return value;
    }
}
