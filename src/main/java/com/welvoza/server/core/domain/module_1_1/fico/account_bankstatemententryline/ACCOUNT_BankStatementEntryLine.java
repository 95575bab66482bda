/*
 * Maps one bank statement entry line to the ACCOUNT_BANKSTATEMENTENTRYLINE table through JPA
 * property access. It holds booking data, an amount with currency, links to a business case, a
 * record and a payment, German and English subject and description texts, and the shared sync,
 * audit and security fields. Data enters through setters, which cap many strings at 240 characters
 * and for some fields log the prior value through LogChangeUtils; merge and mergeFull copy values
 * from another line. Before a save, prepersist derives objname from the booking values and then
 * rewrites objuniquekey. Each to-one reference is held three ways, as entity, read-only id column
 * and transient ObjectRef, with the entity setters keeping entity and id in step.
 */
package com.welvoza.server.core.domain.module_1_1.fico.account_bankstatemententryline;

import com.welvoza.server.core.ICockpitPersist;
import com.welvoza.server.core.ICockpitPersistable;
import com.welvoza.server.core.Identifiable;
import com.welvoza.server.core.domain.module_1_1.businesscase.case_businesscase.CASE_BusinessCase;
import com.welvoza.server.core.domain.module_1_1.businesscase.case_record.CASE_Record;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link;
import com.welvoza.server.core.domain.module_1_1.fico.account_payment.ACCOUNT_Payment;
import com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment;
import com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit;
import com.welvoza.server.core.domain.module_1_1.security.security_accessdefinition.SECURITY_AccessDefinition;
import com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue;
import com.welvoza.server.core.domain.module_1_1.system.client.client_domain.CLIENT_Domain;
import com.welvoza.server.core.facade.domain.module_1_1.auditlog.audit_modificationevent.AUDIT_ModificationEvent;
import com.welvoza.server.core.facade.domain.module_1_1.businesscase.case_businesscase.ICASE_BusinessCase;
import com.welvoza.server.core.facade.domain.module_1_1.businesscase.case_record.ICASE_Record;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.IDTX_ContentProviderContext;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTX_Contributor;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.IDTX_Link;
import com.welvoza.server.core.facade.domain.module_1_1.fico.account_bankstatemententryline.IACCOUNT_BankStatementEntryLine;
import com.welvoza.server.core.facade.domain.module_1_1.fico.account_payment.IACCOUNT_Payment;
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
import javax.persistence.ManyToOne;
import javax.persistence.Table;
import javax.persistence.Transient;
import javax.persistence.Version;

import org.apache.commons.lang3.RandomStringUtils;
import org.hibernate.annotations.Cascade;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * The first index covers the external-reference triple in a fixed order: content provider context
 * id, provider record id, then client domain id. A lookup can use it when it filters on the
 * leading columns. The other three indexes cover objectInstance, objexternalkey and objname, each
 * on its own.
 */
@Entity
@Table(name="ACCOUNT_BANKSTATEMENTENTRYLINE",
		indexes = {
				@Index(name="account_bankstatemententryline_externalReference", columnList ="objexternalcontentprovidercontextId,objexternalcontentproviderrecordid,secclientdomainId"),
				@Index(name="account_bankstatemententryline_objectInstance_hidx", columnList ="objectInstance"),
				@Index(name="account_bankstatemententryline_objexternalkey_hidx", columnList ="objexternalkey"),
				@Index(name="account_bankstatemententryline_objname_hidx", columnList ="objname") 
		})
public class ACCOUNT_BankStatementEntryLine implements Identifiable<String>, ICockpitPersistable, ICockpitPersist<ACCOUNT_BankStatementEntryLine>, IACCOUNT_BankStatementEntryLine  
{ 
private static final long serialVersionUID = 1L; 
/******************
 +  CONSTANTS
 ******************/ 
private static final Logger log = LoggerFactory.getLogger(ACCOUNT_BankStatementEntryLine.class);

// Created lazily by getDiff, so it is null after every constructor. merge and mergeFull never copy
// it and getAttributeList does not name it, so each instance keeps its own diff list.
private List<Diff> diffList;

// Runs initDefaultValues, so a new line starts with currencyValue at zero rather than null. JPA
// providers also use a no-argument constructor when they load rows, and the loaded column value
// then replaces this default.
public ACCOUNT_BankStatementEntryLine() { 
	initDefaultValues();
}

// performInit must not be null, because equals is called on it directly. With false, currencyValue
// stays null instead of being set to zero. The lists and the hash builder are still set up by
// their initializers.
public ACCOUNT_BankStatementEntryLine(Boolean performInit) { 
	if(performInit.equals(true)){
		initDefaultValues();
	} 
}

// The key goes through setId, and so through its 240-character cap, before currencyValue gets its
// zero default.
public ACCOUNT_BankStatementEntryLine(String primaryKey) {
  setId(primaryKey);
  initDefaultValues(); 
}

// Does not call initDefaultValues, so a null currencyValue on duplicate stays null here. merge
// does not copy id, objversion, objname, objuniquekey, objexternalkey, objdeleted, the lists or
// the transient state flags. The copy therefore starts with those unset, and its lists start empty
// from their initializers. A null duplicate leaves every field at its initial value.
public ACCOUNT_BankStatementEntryLine(ACCOUNT_BankStatementEntryLine duplicate) { 
  this.merge(duplicate);
} 

// Builds a new list on every call. The entries are property names, with the per-language text
// columns listed separately. id, objversion, objname, objuniquekey, objexternalkey,
// objectInstance, objdeleted and the list properties are absent, so code that walks this list
// never sees them.
@Override
@Transient
public List<String> getAttributeList() {
  List<String> objAttributeList = new ArrayList<String>(); 

  objAttributeList.add("rowId");
  objAttributeList.add("accountNumber");
  objAttributeList.add("bookingText");
  objAttributeList.add("bookingDate");
  objAttributeList.add("valutaDate");
  objAttributeList.add("currencyValue");
  objAttributeList.add("currencyValueCurrency");
  objAttributeList.add("currencyCode");
  objAttributeList.add("primaryBusinessCase");
  objAttributeList.add("primaryRecord");
  objAttributeList.add("paymentEntry");
  objAttributeList.add("booked");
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
	// The null check lets the field start null. Callers add to the returned list directly, and
	// every later call returns that same list.
	if (diffList == null) {
		diffList = new ArrayList<Diff>();
	}
	return diffList;
}

@Override
public void merge(ICockpitPersistable origin) {
	// The cast throws ClassCastException when origin is some other persistable type. A null origin
	// passes the cast, and the typed merge then ignores it.
	this.merge((ACCOUNT_BankStatementEntryLine)origin);
}

@Override
public void mergeFull(ICockpitPersistable origin) {
	// Passes ignoreNullValues false, so every guarded scalar field takes origin's value even when
	// that value is null. The lists are still only added to, never cleared.
	this.mergeFull((ACCOUNT_BankStatementEntryLine)origin,false);
}

@Override
public void mergeFull(ICockpitPersistable origin, boolean ignoreNullValues) {
	// Same cast rule as the single-argument merge. The flag is passed on unchanged to the typed
	// mergeFull.
	this.mergeFull((ACCOUNT_BankStatementEntryLine)origin,ignoreNullValues);
}

@Override
public void merge(ACCOUNT_BankStatementEntryLine origin) { 
	// Copies the listed fields unconditionally, nulls included. Each value goes through this
	// class's setters. Strings are capped where those setters cap, reference ids are recomputed
	// from the copied entities, and the setters that call LogChangeUtils record the old values on
	// this object.
	if (origin != null) {
		
		this.setRowId(origin.getRowId());
		this.setAccountNumber(origin.getAccountNumber());
		this.setBookingText(origin.getBookingText());
		this.setBookingDate(origin.getBookingDate());
		this.setValutaDate(origin.getValutaDate());
		this.setCurrencyValue(origin.getCurrencyValue());
		this.setCurrencyValueCurrency(origin.getCurrencyValueCurrency());
		this.setCurrencyCode(origin.getCurrencyCode());
		this.setPrimaryBusinessCase(origin.getPrimaryBusinessCase());
		this.setPrimaryRecord(origin.getPrimaryRecord());
		this.setPaymentEntry(origin.getPaymentEntry());
		this.setBooked(origin.getBooked());
		// origin.getSubjectMLString resolves against the current session language. The value
		// stored in this line's subjectMLString therefore depends on which user runs the merge.
		// The _de and _en setters that follow copy the raw per-language columns.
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

// The test !ignoreNullValues || ignoreNullValues && x != null reduces to !ignoreNullValues || x !=
// null. With false every field is copied; with true a field is copied only when origin holds a
// non-null value. Example: this bookingText is A and origin's is null; with true it stays A, with
// false it becomes null. Unlike merge, this also copies objversion, objname, objuniquekey,
// objdeleted, the external sync fields and the transient state flags. It never copies id or
// cockpitActionPayload.
public void mergeFull(ACCOUNT_BankStatementEntryLine origin, boolean ignoreNullValues) { 
	if (origin != null) {
		
		if(!ignoreNullValues || ignoreNullValues &&  origin.getRowId() != null){
			this.setRowId(origin.getRowId());
		} 
		if(!ignoreNullValues || ignoreNullValues &&  origin.getAccountNumber() != null){
			this.setAccountNumber(origin.getAccountNumber());
		} 
		if(!ignoreNullValues || ignoreNullValues &&  origin.getBookingText() != null){
			this.setBookingText(origin.getBookingText());
		} 
		if(!ignoreNullValues || ignoreNullValues &&  origin.getBookingDate() != null){
			this.setBookingDate(origin.getBookingDate());
		} 
		if(!ignoreNullValues || ignoreNullValues &&  origin.getValutaDate() != null){
			this.setValutaDate(origin.getValutaDate());
		} 
		// currencyValueCurrency depends on the currencyValue guard. When nulls are ignored and
		// origin has an amount, origin's currency text is copied even if that text is null. When
		// origin has no amount, the currency text is not copied even if it is set.
		if(!ignoreNullValues || ignoreNullValues &&  origin.getCurrencyValue() != null){
			this.setCurrencyValue(origin.getCurrencyValue());
			this.setCurrencyValueCurrency(origin.getCurrencyValueCurrency());
		} 
		if(!ignoreNullValues || ignoreNullValues &&  origin.getCurrencyCode() != null){
			this.setCurrencyCode(origin.getCurrencyCode());
		} 
		if(!ignoreNullValues || ignoreNullValues &&  origin.getPrimaryBusinessCase() != null){
			this.setPrimaryBusinessCase(origin.getPrimaryBusinessCase());
		} 
		if(!ignoreNullValues || ignoreNullValues &&  origin.getPrimaryRecord() != null){
			this.setPrimaryRecord(origin.getPrimaryRecord());
		} 
		if(!ignoreNullValues || ignoreNullValues &&  origin.getPaymentEntry() != null){
			this.setPaymentEntry(origin.getPaymentEntry());
		} 
		if(!ignoreNullValues || ignoreNullValues &&  origin.getBooked() != null){
			this.setBooked(origin.getBooked());
		} 
		// subjectString is transient and merge skips it, but this method copies it.
		if(!ignoreNullValues || ignoreNullValues &&  origin.getSubjectString() != null){
			this.setSubjectString(origin.getSubjectString());
		} 
		// The language variants are guarded by the display value and, if nulls are ignored, each by
		// its own value. If getSubjectMLString resolves to null, neither the _de nor the _en value is taken.
		if(!ignoreNullValues || ignoreNullValues &&  origin.getSubjectMLString() != null){
			this.setSubjectMLString(origin.getSubjectMLString());
			if (!ignoreNullValues || origin.getSubjectMLString_de() != null) this.setSubjectMLString_de(origin.getSubjectMLString_de());
			if (!ignoreNullValues || origin.getSubjectMLString_en() != null) this.setSubjectMLString_en(origin.getSubjectMLString_en());
		} 
		if(!ignoreNullValues || ignoreNullValues &&  origin.getSubjectMLStringOrig() != null){
			this.setSubjectMLStringOrig(origin.getSubjectMLStringOrig());
			if (!ignoreNullValues || origin.getSubjectMLStringOrig_de() != null) this.setSubjectMLStringOrig_de(origin.getSubjectMLStringOrig_de());
			if (!ignoreNullValues || origin.getSubjectMLStringOrig_en() != null) this.setSubjectMLStringOrig_en(origin.getSubjectMLStringOrig_en());
		} 
		if(!ignoreNullValues || ignoreNullValues &&  origin.getDescriptionString() != null){
			this.setDescriptionString(origin.getDescriptionString());
		} 
		if(!ignoreNullValues || ignoreNullValues &&  origin.getDescriptionMLString() != null){
			this.setDescriptionMLString(origin.getDescriptionMLString());
			if (!ignoreNullValues || origin.getDescriptionMLString_de() != null) this.setDescriptionMLString_de(origin.getDescriptionMLString_de());
			if (!ignoreNullValues || origin.getDescriptionMLString_en() != null) this.setDescriptionMLString_en(origin.getDescriptionMLString_en());
		} 
		if(!ignoreNullValues || ignoreNullValues &&  origin.getDescriptionMLStringOrig() != null){
			this.setDescriptionMLStringOrig(origin.getDescriptionMLStringOrig());
			if (!ignoreNullValues || origin.getDescriptionMLStringOrig_de() != null) this.setDescriptionMLStringOrig_de(origin.getDescriptionMLStringOrig_de());
			if (!ignoreNullValues || origin.getDescriptionMLStringOrig_en() != null) this.setDescriptionMLStringOrig_en(origin.getDescriptionMLStringOrig_en());
		} 
		if(!ignoreNullValues || ignoreNullValues &&  origin.getDescriptionMLStringSyntax() != null){
			this.setDescriptionMLStringSyntax(origin.getDescriptionMLStringSyntax());
		} 
		if(!ignoreNullValues || ignoreNullValues &&  origin.getObjectInstance() != null){
			this.setObjectInstance(origin.getObjectInstance());
		} 
		// Lists are merged additively in both modes. Items are appended through addCustomFields,
		// which skips duplicates, and nothing already present is removed. A null or empty list on
		// origin leaves this list unchanged even when ignoreNullValues is false, unlike the scalar
		// fields.
		if((!ignoreNullValues || ignoreNullValues
				&& origin.getCustomFields() != null) &&
				origin.getCustomFields() != null && !origin.getCustomFields().isEmpty()){

			for (BASE_CustomFieldValue customFieldsItem : origin.getCustomFields()) {
				this.addCustomFields(customFieldsItem);
			} 
		} 
		if((!ignoreNullValues || ignoreNullValues
				&& origin.getLinkedObjects() != null) &&
				origin.getLinkedObjects() != null && !origin.getLinkedObjects().isEmpty()){

			// Same additive rule as for custom fields. The boolean returned by addLinkedObjects is
			// ignored, so duplicates are dropped without notice.
			for (DTX_Link linkedObjectsItem : origin.getLinkedObjects()) {
				this.addLinkedObjects(linkedObjectsItem);
			} 
		} 
		// This copies the value of the @Version property along with the data, so this instance
		// then holds origin's version number.
		if(!ignoreNullValues || ignoreNullValues &&  origin.getObjversion() != null){
			this.setObjversion(origin.getObjversion());
		} 
		if(!ignoreNullValues || ignoreNullValues &&  origin.getObjexternalkey() != null){
			this.setObjexternalkey(origin.getObjexternalkey());
		} 
		if(!ignoreNullValues || ignoreNullValues &&  origin.getObjsyncsource() != null){
			this.setObjsyncsource(origin.getObjsyncsource());
		} 
		if(!ignoreNullValues || ignoreNullValues &&  origin.getObjexternalcontentprovidercontext() != null){
			this.setObjexternalcontentprovidercontext(origin.getObjexternalcontentprovidercontext());
		} 
		if(!ignoreNullValues || ignoreNullValues &&  origin.getObjexternalcontentproviderrecordid() != null){
			this.setObjexternalcontentproviderrecordid(origin.getObjexternalcontentproviderrecordid());
		} 
		if(!ignoreNullValues || ignoreNullValues &&  origin.getObjexternalcontentproviderlastupdate() != null){
			this.setObjexternalcontentproviderlastupdate(origin.getObjexternalcontentproviderlastupdate());
		} 
		if(!ignoreNullValues || ignoreNullValues &&  origin.getObjexternalcontentproviderlastsyncaction() != null){
			this.setObjexternalcontentproviderlastsyncaction(origin.getObjexternalcontentproviderlastsyncaction());
		} 
		if(!ignoreNullValues || ignoreNullValues &&  origin.getObjexternalcontentproviderperformaction() != null){
			this.setObjexternalcontentproviderperformaction(origin.getObjexternalcontentproviderperformaction());
		} 
		if(!ignoreNullValues || ignoreNullValues &&  origin.getObjprocessingmessages() != null){
			this.setObjprocessingmessages(origin.getObjprocessingmessages());
		} 
		if(!ignoreNullValues || ignoreNullValues &&  origin.getObjtemplate() != null){
			this.setObjtemplate(origin.getObjtemplate());
		} 
		if(!ignoreNullValues || ignoreNullValues &&  origin.getObjtemplatebasedon() != null){
			this.setObjtemplatebasedon(origin.getObjtemplatebasedon());
		} 
		if(!ignoreNullValues || ignoreNullValues &&  origin.getDxcreation() != null){
			this.setDxcreation(origin.getDxcreation());
		} 
		if(!ignoreNullValues || ignoreNullValues &&  origin.getDxcreationby() != null){
			this.setDxcreationby(origin.getDxcreationby());
		} 
		if(!ignoreNullValues || ignoreNullValues &&  origin.getDxlastmodified() != null){
			this.setDxlastmodified(origin.getDxlastmodified());
		} 
		if(!ignoreNullValues || ignoreNullValues &&  origin.getDxlastmodifiedby() != null){
			this.setDxlastmodifiedby(origin.getDxlastmodifiedby());
		} 
		if(!ignoreNullValues || ignoreNullValues &&  origin.getItemIdentifier() != null){
			this.setItemIdentifier(origin.getItemIdentifier());
		} 
		if(!ignoreNullValues || ignoreNullValues &&  origin.getItemIdentifierUser() != null){
			this.setItemIdentifierUser(origin.getItemIdentifierUser());
		} 
		if(!ignoreNullValues || ignoreNullValues &&  origin.getParentIdentifier() != null){
			this.setParentIdentifier(origin.getParentIdentifier());
		} 
		if(!ignoreNullValues || ignoreNullValues &&  origin.getItemUrl() != null){
			this.setItemUrl(origin.getItemUrl());
		} 
		if(!ignoreNullValues || ignoreNullValues &&  origin.getItemUrlUser() != null){
			this.setItemUrlUser(origin.getItemUrlUser());
		} 
		if(!ignoreNullValues || ignoreNullValues &&  origin.getLatestDiff() != null){
			this.setLatestDiff(origin.getLatestDiff());
		} 
		if(!ignoreNullValues || ignoreNullValues &&  origin.getSortOrder() != null){
			this.setSortOrder(origin.getSortOrder());
		} 
		if(!ignoreNullValues || ignoreNullValues &&  origin.getInstanceForm() != null){
			this.setInstanceForm(origin.getInstanceForm());
		} 
		if(!ignoreNullValues || ignoreNullValues &&  origin.getInstanceFormEndpoint() != null){
			this.setInstanceFormEndpoint(origin.getInstanceFormEndpoint());
		} 
		if(!ignoreNullValues || ignoreNullValues &&  origin.getInstanceDataEndpoint() != null){
			this.setInstanceDataEndpoint(origin.getInstanceDataEndpoint());
		} 
		if(!ignoreNullValues || ignoreNullValues &&  origin.getSelfURI() != null){
			this.setSelfURI(origin.getSelfURI());
		} 
		if(!ignoreNullValues || ignoreNullValues &&  origin.getSelfClass() != null){
			this.setSelfClass(origin.getSelfClass());
		} 
		if(!ignoreNullValues || ignoreNullValues &&  origin.getCockpitId() != null){
			this.setCockpitId(origin.getCockpitId());
		} 
		if(!ignoreNullValues || ignoreNullValues &&  origin.getCockpitAction() != null){
			this.setCockpitAction(origin.getCockpitAction());
		} 
		if(!ignoreNullValues || ignoreNullValues &&  origin.getCockpitObjectState() != null){
			this.setCockpitObjectState(origin.getCockpitObjectState());
		} 
		if(!ignoreNullValues || ignoreNullValues &&  origin.getSecclientdomain() != null){
			this.setSecclientdomain(origin.getSecclientdomain());
		} 
		if(!ignoreNullValues || ignoreNullValues &&  origin.getSecacl() != null){
			this.setSecacl(origin.getSecacl());
		} 
		if(!ignoreNullValues || ignoreNullValues &&  origin.getSecaccessdef() != null){
			this.setSecaccessdef(origin.getSecaccessdef());
		} 
		if(!ignoreNullValues || ignoreNullValues &&  origin.getSecinheritfrom() != null){
			this.setSecinheritfrom(origin.getSecinheritfrom());
		} 
		if(!ignoreNullValues || ignoreNullValues &&  origin.getSecetag() != null){
			this.setSecetag(origin.getSecetag());
		} 
		if(!ignoreNullValues || ignoreNullValues &&  origin.getSecownerbusinessunit() != null){
			this.setSecownerbusinessunit(origin.getSecownerbusinessunit());
		} 
		if(!ignoreNullValues || ignoreNullValues &&  origin.getSecownerassignment() != null){
			this.setSecownerassignment(origin.getSecownerassignment());
		} 
		// objdeleted is copied as well. Merging from a line on which prepareDelete ran therefore
		// marks this line deleted, whichever ignoreNullValues mode is used.
		if(!ignoreNullValues || ignoreNullValues &&  origin.getObjdeleted() != null){
			this.setObjdeleted(origin.getObjdeleted());
		} 
		if(!ignoreNullValues || ignoreNullValues &&  origin.getObjdeletionbyId() != null){
			this.setObjdeletionbyId(origin.getObjdeletionbyId());
		} 
		if(!ignoreNullValues || ignoreNullValues &&  origin.getObjdeletion() != null){
			this.setObjdeletion(origin.getObjdeletion());
		} 
		if(!ignoreNullValues || ignoreNullValues &&  origin.getObjname() != null){
			this.setObjname(origin.getObjname());
		} 
		if(!ignoreNullValues || ignoreNullValues &&  origin.getObjownerId() != null){
			this.setObjownerId(origin.getObjownerId());
		} 
		if(!ignoreNullValues || ignoreNullValues &&  origin.getObjcreationbyId() != null){
			this.setObjcreationbyId(origin.getObjcreationbyId());
		} 
		if(!ignoreNullValues || ignoreNullValues &&  origin.getObjcreation() != null){
			this.setObjcreation(origin.getObjcreation());
		} 
		if(!ignoreNullValues || ignoreNullValues &&  origin.getObjlastmodifiedbyId() != null){
			this.setObjlastmodifiedbyId(origin.getObjlastmodifiedbyId());
		} 
		if(!ignoreNullValues || ignoreNullValues &&  origin.getObjlastmodified() != null){
			this.setObjlastmodified(origin.getObjlastmodified());
		} 
		if(!ignoreNullValues || ignoreNullValues &&  origin.getObjclass() != null){
			this.setObjclass(origin.getObjclass());
		} 
		if(!ignoreNullValues || ignoreNullValues &&  origin.getObjclassshortname() != null){
			this.setObjclassshortname(origin.getObjclassshortname());
		} 
		if(!ignoreNullValues || ignoreNullValues &&  origin.getObjicon() != null){
			this.setObjicon(origin.getObjicon());
		} 
		if(!ignoreNullValues || ignoreNullValues &&  origin.getObjexternalcontextcode() != null){
			this.setObjexternalcontextcode(origin.getObjexternalcontextcode());
		} 
		if(!ignoreNullValues || ignoreNullValues &&  origin.getObjuniquekey() != null){
			this.setObjuniquekey(origin.getObjuniquekey());
		} 
		if(!ignoreNullValues || ignoreNullValues &&  origin.getValidfrom() != null){
			this.setValidfrom(origin.getValidfrom());
		} 
		if(!ignoreNullValues || ignoreNullValues &&  origin.getValiduntil() != null){
			this.setValiduntil(origin.getValiduntil());
		} 
		// persisted, editmode, selected and globalFilter have @Transient getters and are not
		// stored. Only mergeFull copies them; merge leaves them alone.
		if(!ignoreNullValues || ignoreNullValues &&  origin.getPersisted() != null){
			this.setPersisted(origin.getPersisted());
		} 
		if(!ignoreNullValues || ignoreNullValues &&  origin.getEditmode() != null){
			this.setEditmode(origin.getEditmode());
		} 
		if(!ignoreNullValues || ignoreNullValues &&  origin.getSelected() != null){
			this.setSelected(origin.getSelected());
		} 
		if(!ignoreNullValues || ignoreNullValues &&  origin.getGlobalFilter() != null){
			this.setGlobalFilter(origin.getGlobalFilter());
		} 
		if(!ignoreNullValues || ignoreNullValues &&  origin.getDummyfield() != null){
			this.setDummyfield(origin.getDummyfield());
		}
	} 
}  

/**
 * prepare the object for deletion/archiving, set the references to 'null'/'void'
 */
@Override
public void prepareDelete() {
	// Each to-one reference is cleared through its setter, which also nulls the matching id field.
	// The security references and the client domain are cleared too, and the secclientdomain
	// setter logs the old domain first.
	setPrimaryBusinessCase(null); 
	setPrimaryRecord(null); 
	setPaymentEntry(null); 
	// The lists are cleared in place rather than replaced, so any caller still holding one of them
	// sees it empty.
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
	// The line is flagged, not removed, by this method. objdeletion and objdeletionbyId are not
	// set here.
	setObjdeleted(true);
}  

@Override
@Transient
public boolean isIdSet() {
  // An empty string counts as unset, just like null. addCustomFields and addLinkedObjects run the
  // same check on their items to decide whether to deduplicate by id.
  return id!= null && !id.isEmpty();
}

@Override
public ACCOUNT_BankStatementEntryLine prepersist() {
	// Rebuilds objname from the current values on every call and overwrites any name set before.
	// It returns this so calls can be chained. valueOfObjname also calls it, so reading the name
	// that way triggers the same rewrite.
	StringBuilder tmpStringValue = null;
	//[objname.begin] 
	tmpStringValue = new StringBuilder();
	// Pieces are appended in a fixed order: date, amount, currency code, booking text, then booked
	// flag. Each is passed to PropertyUtils.getFormatted with its own literals: ": ", " ", " : ",
	// none, and " [" with "]" for the flag. Only the flag passes true as the third argument. How
	// nulls render is decided inside getFormatted.
	tmpStringValue.append(PropertyUtils.getFormatted(getBookingDate(), "", false, "", ": "));
	tmpStringValue.append(PropertyUtils.getFormatted(getCurrencyValue(), "", false, "", " "));
	tmpStringValue.append(PropertyUtils.getFormatted(getCurrencyCode(), "", false, "", " : "));
	tmpStringValue.append(PropertyUtils.getFormatted(getBookingText(), "", false, "", ""));
	tmpStringValue.append(PropertyUtils.getFormatted(getBooked(), "", true, " [", "]"));
	// The name is capped at 240 characters here, and setObjname caps it again and logs the
	// previous name.
	setObjname(StringUtils.abbreviate(tmpStringValue.toString(),240));
	//[objname.end]

	//[custom.saveonly.begin]
	
	if(StringUtils.isBlank(getObjname())) {
		// The fallback applies only when the built text is blank. It is computed by PropertyUtils
		// from this whole object.
		setObjname(PropertyUtils.getFallbackForObjname(this));
	} 
    // Runs on every prepersist, so objuniquekey is rewritten on each save even if mergeFull or
    // initRandomData set it earlier.
    updateDuplicateCheck();
	//[custom.saveonly.end] 

	return this;
}

public void updateDuplicateCheck(){
	StringBuilder tmpStringValue = new StringBuilder();
	 
	// The key is the upper-cased content of the local builder, passed through setObjuniquekey's
	// 240-character cap.
	setObjuniquekey(tmpStringValue.toString().toUpperCase());
}

/**init a instance from random data*/
/*CUSTOMIZEBLE START*/
public void initRandomData() {
/*CUSTOMIZEBLE-BEGIN:f467474a-a4ab-4772-ab29-06efeacddcbe*/
  setAccountNumber(RandomStringUtils.random(20));
  // Each String property gets RandomStringUtils.random(20), which draws from the whole character
  // range, not only letters and digits. Dates, numbers, flags, enums and references keep their
  // current values.
  setCurrencyCode(RandomStringUtils.random(20));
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
  // The objname and objuniquekey set here are replaced by the next prepersist.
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

  
/*CUSTOMIZEBLE-END*/
}
/*CUSTOMIZEBLE END*/


/*****************
+  PROPERTIES
 *****************/

    
 
//----------------------------------------
private Integer rowId;
//----------------------------------------
@Override
public Integer getRowId() {
    return rowId;
}
//----------------------------------------
@Override
public void setRowId(Integer rowId){
    this.rowId = rowId;
}
  
//----------------------------------------
private String accountNumber;
//----------------------------------------
@Override
public String getAccountNumber() {
    return accountNumber;
}
//----------------------------------------
@Override
public void setAccountNumber(String accountNumber){
    // Capped through StringUtils.abbreviate on every write, including writes made during merge.
    // Longer account numbers are shortened rather than rejected.
    this.accountNumber = StringUtils.abbreviate(accountNumber,240);
}
  
//----------------------------------------
private String bookingText;
//---------------------------------------- 
 

@Override
@javax.persistence.Column( columnDefinition = "TEXT" )
@javax.persistence.Lob
@org.hibernate.annotations.Type(type = "org.hibernate.type.TextType")
public String getBookingText() {
    // Mapped to an unbounded TEXT column. Unlike most strings in this class, bookingText is not
    // capped by its setter.
    return bookingText;
}
//----------------------------------------
@Override
public void setBookingText(String bookingText){
	// The old value is logged before the assignment; in the opposite order the log would record
	// the new value instead.
	LogChangeUtils.logChange(this, "bookingText", this.bookingText);
    this.bookingText = bookingText;
}
  
//----------------------------------------
private Date bookingDate;
//----------------------------------------
@Override
public Date getBookingDate() {
    return bookingDate;
}
//----------------------------------------
@Override
public void setBookingDate(Date bookingDate){
    this.bookingDate = bookingDate;
}
  
//----------------------------------------
private Date valutaDate;
//----------------------------------------
@Override
public Date getValutaDate() {
    return valutaDate;
}
//----------------------------------------
@Override
public void setValutaDate(Date valutaDate){
    this.valutaDate = valutaDate;
}
  
//----------------------------------------
private BigDecimal currencyValue;
//----------------------------------------
@Override
public BigDecimal getCurrencyValue() {
    return currencyValue;
}
//----------------------------------------
@Override
public void setCurrencyValue(BigDecimal currencyValue){
    // initDefaultValues sets this to zero, but a later write may store null. merge copies a null
    // amount through unchanged.
    this.currencyValue = currencyValue;
}
  
//----------------------------------------
private String currencyValueCurrency;
//----------------------------------------
@Override
public String getCurrencyValueCurrency() {
    return currencyValueCurrency;
}
//----------------------------------------
@Override
public void setCurrencyValueCurrency(String currencyValueCurrency){
    // Kept apart from currencyCode. prepersist uses only currencyCode in the name, and mergeFull
    // copies this field only together with currencyValue.
    this.currencyValueCurrency = currencyValueCurrency;
}
  
//----------------------------------------
private String currencyCode;
//----------------------------------------
@Override
public String getCurrencyCode() {
    return currencyCode;
}
//----------------------------------------
@Override
public void setCurrencyCode(String currencyCode){
    this.currencyCode = StringUtils.abbreviate(currencyCode,240);
}
  
//----------------------------------------
private CASE_BusinessCase primaryBusinessCase;
// The id mirrors the join column. Its getter maps it with insertable=false and updatable=false, so
// the foreign key is written only from the primaryBusinessCase association. The entity setters
// keep this copy in step.
private String primaryBusinessCaseId;
// Transient reference form. Nothing in this class derives it from the entity or the id, so it must
// be set on its own.
private ObjectRef primaryBusinessCaseRef;
//----------------------------------------
@Override
 
@ManyToOne(cascade=CascadeType.PERSIST,fetch= FetchType.LAZY)
@JoinColumn(name="primaryBusinessCaseId")
@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
public CASE_BusinessCase getPrimaryBusinessCase() {
    // The association is fetched lazily, so the returned object may be an uninitialized proxy.
    // Cascade PERSIST means that persisting this line also persists a new business case attached
    // here.
    return primaryBusinessCase;
}
//----------------------------------------
@Override
public void setPrimaryBusinessCase(ICASE_BusinessCase primaryBusinessCase){
    // Casts to the concrete class, so any other ICASE_BusinessCase implementation throws
    // ClassCastException. The id is read at call time; if the case only gets its id later,
    // primaryBusinessCaseId keeps the earlier value until a setter runs again.
    this.primaryBusinessCase = (CASE_BusinessCase) primaryBusinessCase;
    if(primaryBusinessCase != null) {
        this.setPrimaryBusinessCaseId(primaryBusinessCase.getId());
    } else {
        this.setPrimaryBusinessCaseId(null);
    }
}
//----------------------------------------
public void setPrimaryBusinessCase(CASE_BusinessCase primaryBusinessCase){
    // Overload for the concrete type, with the same id syncing. Java picks it at compile time when
    // the argument's static type is CASE_BusinessCase.
    this.primaryBusinessCase = primaryBusinessCase;
    if(primaryBusinessCase != null) {
        this.setPrimaryBusinessCaseId(primaryBusinessCase.getId());
    } else {
        this.setPrimaryBusinessCaseId(null);
    }
}
//----------------------------------------
@Override
@Column(name="primaryBusinessCaseId", insertable=false, updatable=false, length=38)
public String getPrimaryBusinessCaseId() {
    return primaryBusinessCaseId;
}
//----------------------------------------
public void setPrimaryBusinessCaseId(String primaryBusinessCaseId) {
	 // Writing the id alone leaves primaryBusinessCase untouched. Because the column is read-only
	 // in the mapping, a value set here is not written by JPA.
	 this.primaryBusinessCaseId = primaryBusinessCaseId;
}

@Transient
public ObjectRef getPrimaryBusinessCaseRef() {
	return primaryBusinessCaseRef;
}

public void setPrimaryBusinessCaseRef(ObjectRef PrimaryBusinessCaseRef) {
	this.primaryBusinessCaseRef = PrimaryBusinessCaseRef;
}

  
//----------------------------------------
private CASE_Record primaryRecord;
private String primaryRecordId;
private ObjectRef primaryRecordRef;
//----------------------------------------
@Override
 
@ManyToOne(cascade=CascadeType.PERSIST,fetch= FetchType.LAZY)
@JoinColumn(name="primaryRecordId")
@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
public CASE_Record getPrimaryRecord() {
    return primaryRecord;
}
//----------------------------------------
@Override
public void setPrimaryRecord(ICASE_Record primaryRecord){
    // Same pattern as primaryBusinessCase: a concrete-type cast, then the id is copied from the
    // given record, or cleared when the record is null.
    this.primaryRecord = (CASE_Record) primaryRecord;
    if(primaryRecord != null) {
        this.setPrimaryRecordId(primaryRecord.getId());
    } else {
        this.setPrimaryRecordId(null);
    }
}
//----------------------------------------
public void setPrimaryRecord(CASE_Record primaryRecord){
    this.primaryRecord = primaryRecord;
    if(primaryRecord != null) {
        this.setPrimaryRecordId(primaryRecord.getId());
    } else {
        this.setPrimaryRecordId(null);
    }
}
//----------------------------------------
@Override
@Column(name="primaryRecordId", insertable=false, updatable=false, length=38)
public String getPrimaryRecordId() {
    return primaryRecordId;
}
//----------------------------------------
public void setPrimaryRecordId(String primaryRecordId) {
	 this.primaryRecordId = primaryRecordId;
}

@Transient
public ObjectRef getPrimaryRecordRef() {
	return primaryRecordRef;
}

public void setPrimaryRecordRef(ObjectRef PrimaryRecordRef) {
	this.primaryRecordRef = PrimaryRecordRef;
}

  
//----------------------------------------
private ACCOUNT_Payment paymentEntry;
private String paymentEntryId;
private ObjectRef paymentEntryRef;
//----------------------------------------
@Override
 
@ManyToOne(cascade=CascadeType.PERSIST,fetch= FetchType.LAZY)
@JoinColumn(name="paymentEntryId")
@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
public ACCOUNT_Payment getPaymentEntry() {
    return paymentEntry;
}
//----------------------------------------
@Override
public void setPaymentEntry(IACCOUNT_Payment paymentEntry){
    // prepareDelete clears this link. merge always copies it, while mergeFull skips a null payment
    // when nulls are ignored.
    this.paymentEntry = (ACCOUNT_Payment) paymentEntry;
    if(paymentEntry != null) {
        this.setPaymentEntryId(paymentEntry.getId());
    } else {
        this.setPaymentEntryId(null);
    }
}
//----------------------------------------
public void setPaymentEntry(ACCOUNT_Payment paymentEntry){
    this.paymentEntry = paymentEntry;
    if(paymentEntry != null) {
        this.setPaymentEntryId(paymentEntry.getId());
    } else {
        this.setPaymentEntryId(null);
    }
}
//----------------------------------------
@Override
@Column(name="paymentEntryId", insertable=false, updatable=false, length=38)
public String getPaymentEntryId() {
    return paymentEntryId;
}
//----------------------------------------
public void setPaymentEntryId(String paymentEntryId) {
	 this.paymentEntryId = paymentEntryId;
}

@Transient
public ObjectRef getPaymentEntryRef() {
	return paymentEntryRef;
}

public void setPaymentEntryRef(ObjectRef PaymentEntryRef) {
	this.paymentEntryRef = PaymentEntryRef;
}

  
//----------------------------------------
private Boolean booked;
//----------------------------------------
@Override
public Boolean getBooked() {
    // prepersist appends this flag to the name with " [" and "]" as the extra arguments. A null
    // flag is passed to getFormatted as it is.
    return booked;
}
//----------------------------------------
@Override
public void setBooked(Boolean booked){
    this.booked = booked;
}
  
//----------------------------------------
private String subjectString;
//----------------------------------------
@Override
 
@Transient
public String getSubjectString() {
    // Transient: not stored and not copied by merge, but copied by mergeFull and filled by
    // initRandomData.
    return subjectString;
}
//----------------------------------------
@Override
public void setSubjectString(String subjectString){
    this.subjectString = subjectString;
}
  
//----------------------------------------
/**
 * for full-text indexing only
 */
@org.hibernate.search.annotations.Field
private String subjectMLString; 
// These are the stored per-language columns. getSubjectMLString reads only this pair and never the
// subjectMLString field.
private String subjectMLString_de;
private String subjectMLString_en;
//----------------------------------------
@Override
 
@Transient  
public String getSubjectMLString() {
	// CockpitSessionUtils must return a non-null code, because equalsIgnoreCase is called on it.
	// Any code other than en, compared without case, takes the German branch. Example: code EN
	// passes the English column first and the German one second to PropertyUtils.getMLString; code
	// fr passes them the other way round.
	String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
	
	if (currentUserLanguageCode.equalsIgnoreCase("en")) {
		return PropertyUtils.getMLString(subjectMLString_en, subjectMLString_de);
	} else {
		return PropertyUtils.getMLString(subjectMLString_de, subjectMLString_en);
	}
}
//----------------------------------------
@Override
public void setSubjectMLString(String subjectMLString){
    // Writes only the indexed field. getSubjectMLString does not read it back, so a value set here
    // is not what the getter returns.
    this.subjectMLString = subjectMLString;
}
//----------------------------------------
@Override
@org.hibernate.search.annotations.Field
 
public String getSubjectMLString_de() {
    return subjectMLString_de;
}
//----------------------------------------
@Override
public void setSubjectMLString_de(String subjectMLString_de){
	// Subject columns are capped at 240 characters. The description columns are TEXT and stored at
	// full length.
	LogChangeUtils.logChange(this, "subjectMLString_de", this.subjectMLString_de);
    this.subjectMLString_de = StringUtils.abbreviate(subjectMLString_de,240);
}
//----------------------------------------
@Override
@org.hibernate.search.annotations.Field
 
public String getSubjectMLString_en() {
    return subjectMLString_en;
}
//----------------------------------------
@Override
public void setSubjectMLString_en(String subjectMLString_en){
	LogChangeUtils.logChange(this, "subjectMLString_en", this.subjectMLString_en);
    this.subjectMLString_en = StringUtils.abbreviate(subjectMLString_en,240);
}
  
//----------------------------------------
private String subjectMLStringOrig; 
private String subjectMLStringOrig_de;
private String subjectMLStringOrig_en;
//----------------------------------------
@Override
 
@Transient  
public String getSubjectMLStringOrig() {
	// Same language rule as getSubjectMLString, applied to the Orig pair of columns.
	String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
	
	if (currentUserLanguageCode.equalsIgnoreCase("en")) {
		return PropertyUtils.getMLString(subjectMLStringOrig_en, subjectMLStringOrig_de);
	} else {
		return PropertyUtils.getMLString(subjectMLStringOrig_de, subjectMLStringOrig_en);
	}
}
//----------------------------------------
@Override
public void setSubjectMLStringOrig(String subjectMLStringOrig){
    // Like setSubjectMLString, this writes a field that no getter in this class reads.
    this.subjectMLStringOrig = subjectMLStringOrig;
}
//----------------------------------------
@Override
public String getSubjectMLStringOrig_de() {
    return subjectMLStringOrig_de;
}
//----------------------------------------
@Override
public void setSubjectMLStringOrig_de(String subjectMLStringOrig_de){
	LogChangeUtils.logChange(this, "subjectMLStringOrig_de", this.subjectMLStringOrig_de);
    this.subjectMLStringOrig_de = StringUtils.abbreviate(subjectMLStringOrig_de,240);
}
//----------------------------------------
@Override
public String getSubjectMLStringOrig_en() {
    return subjectMLStringOrig_en;
}
//----------------------------------------
@Override
public void setSubjectMLStringOrig_en(String subjectMLStringOrig_en){
	LogChangeUtils.logChange(this, "subjectMLStringOrig_en", this.subjectMLStringOrig_en);
    this.subjectMLStringOrig_en = StringUtils.abbreviate(subjectMLStringOrig_en,240);
}
  
//----------------------------------------
private String descriptionString;
//----------------------------------------
@Override
 
@Transient  
public String getDescriptionString() {
    return descriptionString;
}
//----------------------------------------
@Override
public void setDescriptionString(String descriptionString){
	// Logs the previous value even though the property is transient and never stored.
	LogChangeUtils.logChange(this, "descriptionString", this.descriptionString);
    this.descriptionString = descriptionString;
}
  
//----------------------------------------
/**
 * for full-text indexing only
 */
@org.hibernate.search.annotations.Field
private String descriptionMLString; 
private String descriptionMLString_de;
private String descriptionMLString_en;
//----------------------------------------
@Override
 
@Transient  
public String getDescriptionMLString() {
	// Same language switch as the subject getters. The session code must be non-null here as well.
	String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
	
	if (currentUserLanguageCode.equalsIgnoreCase("en")) {
		return PropertyUtils.getMLString(descriptionMLString_en, descriptionMLString_de);
	} else {
		return PropertyUtils.getMLString(descriptionMLString_de, descriptionMLString_en);
	}
}
//----------------------------------------
@Override
public void setDescriptionMLString(String descriptionMLString){
    this.descriptionMLString = descriptionMLString;
}
//----------------------------------------
@Override
@org.hibernate.search.annotations.Field
@javax.persistence.Column( columnDefinition = "TEXT" )
@javax.persistence.Lob
@org.hibernate.annotations.Type(type = "org.hibernate.type.TextType")
public String getDescriptionMLString_de() {
    // Full-text indexed and stored as TEXT, and its setter applies no length cap.
    return descriptionMLString_de;
}
//----------------------------------------
@Override
public void setDescriptionMLString_de(String descriptionMLString_de){
	LogChangeUtils.logChange(this, "descriptionMLString_de", this.descriptionMLString_de);
    this.descriptionMLString_de = descriptionMLString_de;
}
//----------------------------------------
@Override
@org.hibernate.search.annotations.Field
@javax.persistence.Column( columnDefinition = "TEXT" )
@javax.persistence.Lob
@org.hibernate.annotations.Type(type = "org.hibernate.type.TextType")
public String getDescriptionMLString_en() {
    return descriptionMLString_en;
}
//----------------------------------------
@Override
public void setDescriptionMLString_en(String descriptionMLString_en){
	LogChangeUtils.logChange(this, "descriptionMLString_en", this.descriptionMLString_en);
    this.descriptionMLString_en = descriptionMLString_en;
}
  
//----------------------------------------
private String descriptionMLStringOrig; 
private String descriptionMLStringOrig_de;
private String descriptionMLStringOrig_en;
//----------------------------------------
@Override
 
@Transient  
public String getDescriptionMLStringOrig() {
	String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
	
	if (currentUserLanguageCode.equalsIgnoreCase("en")) {
		return PropertyUtils.getMLString(descriptionMLStringOrig_en, descriptionMLStringOrig_de);
	} else {
		return PropertyUtils.getMLString(descriptionMLStringOrig_de, descriptionMLStringOrig_en);
	}
}
//----------------------------------------
@Override
public void setDescriptionMLStringOrig(String descriptionMLStringOrig){
    this.descriptionMLStringOrig = descriptionMLStringOrig;
}
//----------------------------------------
@Override
@javax.persistence.Column( columnDefinition = "TEXT" )
@javax.persistence.Lob
@org.hibernate.annotations.Type(type = "org.hibernate.type.TextType")
public String getDescriptionMLStringOrig_de() {
    return descriptionMLStringOrig_de;
}
//----------------------------------------
@Override
public void setDescriptionMLStringOrig_de(String descriptionMLStringOrig_de){
	LogChangeUtils.logChange(this, "descriptionMLStringOrig_de", this.descriptionMLStringOrig_de);
    this.descriptionMLStringOrig_de = descriptionMLStringOrig_de;
}
//----------------------------------------
@Override
@javax.persistence.Column( columnDefinition = "TEXT" )
@javax.persistence.Lob
@org.hibernate.annotations.Type(type = "org.hibernate.type.TextType")
public String getDescriptionMLStringOrig_en() {
    return descriptionMLStringOrig_en;
}
//----------------------------------------
@Override
public void setDescriptionMLStringOrig_en(String descriptionMLStringOrig_en){
	LogChangeUtils.logChange(this, "descriptionMLStringOrig_en", this.descriptionMLStringOrig_en);
    this.descriptionMLStringOrig_en = descriptionMLStringOrig_en;
}
  
//----------------------------------------
private BASE_Syntax descriptionMLStringSyntax;
//----------------------------------------
@Enumerated(EnumType.STRING) 
@Override
public BASE_Syntax getDescriptionMLStringSyntax() {
    // Stored by enum constant name, so renaming a BASE_Syntax constant breaks rows already saved,
    // while reordering the constants does not.
    return descriptionMLStringSyntax;
}
//----------------------------------------
@Override
public void setDescriptionMLStringSyntax(BASE_Syntax descriptionMLStringSyntax){
    this.descriptionMLStringSyntax = descriptionMLStringSyntax;
}
  
//----------------------------------------
private String objectInstance;
//----------------------------------------
@Override
public String getObjectInstance() {
    return objectInstance;
}
//----------------------------------------
@Override
public void setObjectInstance(String objectInstance){
    this.objectInstance = objectInstance;
}
  
//----------------------------------------
private List<BASE_CustomFieldValue> customFields = new ArrayList<BASE_CustomFieldValue>(); 
private List<ObjectRef> customFieldsRef;

// The getter is @Transient, so this entity does not map the list. It starts as an empty ArrayList
// and is returned live, so callers who change it change this line directly.
@Override
@Transient
public List<BASE_CustomFieldValue> getCustomFields() { 
    return customFields;
}

@Override
public void setCustomFields(@SuppressWarnings("unchecked") List<? extends IBASE_CustomFieldValue> customFields){ 
    // Keeps the caller's list itself, through an unchecked cast and without a copy. After a null
    // is passed, addCustomFields returns false for every item.
    this.customFields = (List<BASE_CustomFieldValue>) customFields;     
}

@Transient
public List<ObjectRef> getCustomFieldsRef() {
	return customFieldsRef;
}

public void setCustomFieldsRef(List<ObjectRef> CustomFieldsRef) {
	this.customFieldsRef = CustomFieldsRef;
}

// Returns true only when the item was appended. An item with an id is compared by id against the
// ids already in the list; an item without one is compared with contains, which uses equals.
// Example: the list holds ids a and b; adding another object with id b returns false, and one with
// id c returns true. A null item or null list returns false.
public boolean addCustomFields(IBASE_CustomFieldValue customFields) {
	boolean added = false;
	if (customFields != null && getCustomFields() != null) {
		if (customFields.isIdSet()) {
			List<String> idList = new ArrayList<String>();
			for (IBASE_CustomFieldValue customFieldsEntry : getCustomFields()) {
				idList.add(customFieldsEntry.getId());
			}
			if (!idList.contains(customFields.getId())) {
				// The cast needs the concrete class; any other IBASE_CustomFieldValue
				// implementation throws ClassCastException.
				getCustomFields().add((BASE_CustomFieldValue)customFields);
				added = true;
			}
		} else {
			if (!getCustomFields().contains(customFields)) {
				getCustomFields().add((BASE_CustomFieldValue)customFields);
				added = true;
			} else {
				added = false;
			}
		}
	}
	return added;
}

public boolean removeCustomFields(IBASE_CustomFieldValue customFields) {
	// Matches with the elements' equals, not by id as addCustomFields does. A different instance
	// with the same id is removed only if equals treats the two as equal.
	boolean removed = getCustomFields().remove(customFields);
	return removed;
}

public boolean containsCustomFields(IBASE_CustomFieldValue customFields) {
	return getCustomFields() != null && getCustomFields().contains(customFields);
}
 

  
//----------------------------------------
private List<DTX_Link> linkedObjects = new ArrayList<DTX_Link>(); 
private List<ObjectRef> linkedObjectsRef;

// Same rules as customFields: not mapped here, returned live, merged additively by mergeFull and
// cleared in place by prepareDelete.
@Override
@Transient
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

// Mirrors addCustomFields: an id-based check for items with an id, an equals-based one otherwise.
// The id list is rebuilt on every call, so each add walks the whole current list once.
public boolean addLinkedObjects(IDTX_Link linkedObjects) {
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
		} else {
			if (!getLinkedObjects().contains(linkedObjects)) {
				getLinkedObjects().add((DTX_Link)linkedObjects);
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
 

  
//----------------------------------------
private Integer objversion;
//----------------------------------------
@Override
@Version
public Integer getObjversion() {
    // The @Version property JPA uses for optimistic locking. The provider raises it on each
    // update, and mergeFull copies it from origin.
    return objversion;
}
//----------------------------------------
public void setObjversion(Integer objversion){
    this.objversion = objversion;
}
  
//----------------------------------------
@org.hibernate.search.annotations.Field
private String objexternalkey;
//----------------------------------------
@Override
public String getObjexternalkey() {
    return objexternalkey;
}
//----------------------------------------
@Override
public void setObjexternalkey(String objexternalkey){
    this.objexternalkey = StringUtils.abbreviate(objexternalkey,240);
}
  
//----------------------------------------
private Boolean objsyncsource;
//----------------------------------------
@Transient
public Boolean getObjsyncsource() {
    // Transient, and copied only by mergeFull.
    return objsyncsource;
}
//----------------------------------------
public void setObjsyncsource(Boolean objsyncsource){
    this.objsyncsource = objsyncsource;
}
  
//----------------------------------------
private DTX_ContentProviderContext objexternalcontentprovidercontext;
// Part of the external-reference index, together with objexternalcontentproviderrecordid and
// secclientdomainId. Like the other id mirrors it is read-only in the mapping and is set through
// the entity setters.
private String objexternalcontentprovidercontextId;
private ObjectRef objexternalcontentprovidercontextRef;
//----------------------------------------
@Override
 
@ManyToOne(cascade=CascadeType.PERSIST,fetch= FetchType.LAZY)
@JoinColumn(name="objexternalcontentprovidercontextId")
@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
public DTX_ContentProviderContext getObjexternalcontentprovidercontext() {
    return objexternalcontentprovidercontext;
}
//----------------------------------------
@Override
public void setObjexternalcontentprovidercontext(IDTX_ContentProviderContext objexternalcontentprovidercontext){
    this.objexternalcontentprovidercontext = (DTX_ContentProviderContext) objexternalcontentprovidercontext;
    if(objexternalcontentprovidercontext != null) {
        this.setObjexternalcontentprovidercontextId(objexternalcontentprovidercontext.getId());
    } else {
        this.setObjexternalcontentprovidercontextId(null);
    }
}
//----------------------------------------
public void setObjexternalcontentprovidercontext(DTX_ContentProviderContext objexternalcontentprovidercontext){
    this.objexternalcontentprovidercontext = objexternalcontentprovidercontext;
    if(objexternalcontentprovidercontext != null) {
        this.setObjexternalcontentprovidercontextId(objexternalcontentprovidercontext.getId());
    } else {
        this.setObjexternalcontentprovidercontextId(null);
    }
}
//----------------------------------------
@Override
@Column(name="objexternalcontentprovidercontextId", insertable=false, updatable=false, length=38)
public String getObjexternalcontentprovidercontextId() {
    return objexternalcontentprovidercontextId;
}
//----------------------------------------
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

  
//----------------------------------------
private String objexternalcontentproviderrecordid;
//----------------------------------------
@Override
public String getObjexternalcontentproviderrecordid() {
    return objexternalcontentproviderrecordid;
}
//----------------------------------------
@Override
public void setObjexternalcontentproviderrecordid(String objexternalcontentproviderrecordid){
    this.objexternalcontentproviderrecordid = StringUtils.abbreviate(objexternalcontentproviderrecordid,240);
}
  
//----------------------------------------
private Date objexternalcontentproviderlastupdate;
//----------------------------------------
@Override
public Date getObjexternalcontentproviderlastupdate() {
    return objexternalcontentproviderlastupdate;
}
//----------------------------------------
public void setObjexternalcontentproviderlastupdate(Date objexternalcontentproviderlastupdate){
    this.objexternalcontentproviderlastupdate = objexternalcontentproviderlastupdate;
}
  
//----------------------------------------
private AUDIT_ModificationEvent objexternalcontentproviderlastsyncaction;
//----------------------------------------
@Enumerated(EnumType.STRING) 
@Override
public AUDIT_ModificationEvent getObjexternalcontentproviderlastsyncaction() {
    return objexternalcontentproviderlastsyncaction;
}
//----------------------------------------
@Override
public void setObjexternalcontentproviderlastsyncaction(AUDIT_ModificationEvent objexternalcontentproviderlastsyncaction){
    this.objexternalcontentproviderlastsyncaction = objexternalcontentproviderlastsyncaction;
}
  
//----------------------------------------
private String objexternalcontentproviderperformaction;
//----------------------------------------
@Transient
public String getObjexternalcontentproviderperformaction() {
    return objexternalcontentproviderperformaction;
}
//----------------------------------------
public void setObjexternalcontentproviderperformaction(String objexternalcontentproviderperformaction){
    this.objexternalcontentproviderperformaction = objexternalcontentproviderperformaction;
}
  
//----------------------------------------
 
private List<ProcessingResultMessage> objprocessingmessages= new ArrayList<ProcessingResultMessage>();
//----------------------------------------
@Override
@Transient
public List<ProcessingResultMessage> getObjprocessingmessages() {
    // Transient and starts as an empty list. prepareDelete empties it in place, while mergeFull
    // replaces it with origin's list object, so after mergeFull both lines share one list.
    return objprocessingmessages;
}
//----------------------------------------
@SuppressWarnings("unchecked")
public void setObjprocessingmessages(List<? extends ProcessingResultMessage> objprocessingmessages) {
    // Stores the given list itself without copying it.
    this.objprocessingmessages = (List<ProcessingResultMessage>) objprocessingmessages;
}
  
//----------------------------------------
private Boolean objtemplate;
//----------------------------------------
 
@Override
public Boolean getObjtemplate() {
    return objtemplate;
}
//----------------------------------------
@Override
public void setObjtemplate(Boolean objtemplate){
    this.objtemplate = objtemplate;
}
  
//----------------------------------------
private String objtemplatebasedon;
//----------------------------------------
 
public String getObjtemplatebasedon() {
    return objtemplatebasedon;
}
//----------------------------------------
public void setObjtemplatebasedon(String objtemplatebasedon){
    this.objtemplatebasedon = objtemplatebasedon;
}
  
//----------------------------------------
private Date dxcreation;
//----------------------------------------
@Override
public Date getDxcreation() {
    return dxcreation;
}
//----------------------------------------
@Override
public void setDxcreation(Date dxcreation){
    this.dxcreation = dxcreation;
}
  
//----------------------------------------
private DTX_Contributor dxcreationby;
private String dxcreationbyId;
private ObjectRef dxcreationbyRef;
//----------------------------------------
@Override
 
@ManyToOne(cascade=CascadeType.PERSIST,fetch= FetchType.LAZY)
@JoinColumn(name="dxcreationbyId")
@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
public DTX_Contributor getDxcreationby() {
    // prepareDelete clears both contributor links. merge and mergeFull copy them through the
    // entity setters, which keep the id mirrors in step.
    return dxcreationby;
}
//----------------------------------------
@Override
public void setDxcreationby(IDTX_Contributor dxcreationby){
    this.dxcreationby = (DTX_Contributor) dxcreationby;
    if(dxcreationby != null) {
        this.setDxcreationbyId(dxcreationby.getId());
    } else {
        this.setDxcreationbyId(null);
    }
}
//----------------------------------------
public void setDxcreationby(DTX_Contributor dxcreationby){
    this.dxcreationby = dxcreationby;
    if(dxcreationby != null) {
        this.setDxcreationbyId(dxcreationby.getId());
    } else {
        this.setDxcreationbyId(null);
    }
}
//----------------------------------------
@Override
@Column(name="dxcreationbyId", insertable=false, updatable=false, length=38)
public String getDxcreationbyId() {
    return dxcreationbyId;
}
//----------------------------------------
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

  
//----------------------------------------
private Date dxlastmodified;
//----------------------------------------
@Override
public Date getDxlastmodified() {
    return dxlastmodified;
}
//----------------------------------------
@Override
public void setDxlastmodified(Date dxlastmodified){
    this.dxlastmodified = dxlastmodified;
}
  
//----------------------------------------
private DTX_Contributor dxlastmodifiedby;
private String dxlastmodifiedbyId;
private ObjectRef dxlastmodifiedbyRef;
//----------------------------------------
@Override
 
@ManyToOne(cascade=CascadeType.PERSIST,fetch= FetchType.LAZY)
@JoinColumn(name="dxlastmodifiedbyId")
@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
public DTX_Contributor getDxlastmodifiedby() {
    return dxlastmodifiedby;
}
//----------------------------------------
@Override
public void setDxlastmodifiedby(IDTX_Contributor dxlastmodifiedby){
    this.dxlastmodifiedby = (DTX_Contributor) dxlastmodifiedby;
    if(dxlastmodifiedby != null) {
        this.setDxlastmodifiedbyId(dxlastmodifiedby.getId());
    } else {
        this.setDxlastmodifiedbyId(null);
    }
}
//----------------------------------------
public void setDxlastmodifiedby(DTX_Contributor dxlastmodifiedby){
    this.dxlastmodifiedby = dxlastmodifiedby;
    if(dxlastmodifiedby != null) {
        this.setDxlastmodifiedbyId(dxlastmodifiedby.getId());
    } else {
        this.setDxlastmodifiedbyId(null);
    }
}
//----------------------------------------
@Override
@Column(name="dxlastmodifiedbyId", insertable=false, updatable=false, length=38)
public String getDxlastmodifiedbyId() {
    return dxlastmodifiedbyId;
}
//----------------------------------------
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

  
//----------------------------------------
@org.hibernate.search.annotations.Field
private String itemIdentifier;
//----------------------------------------
@Override
public String getItemIdentifier() {
    // Full-text indexed and capped at 240 characters on write.
    return itemIdentifier;
}
//----------------------------------------
@Override
public void setItemIdentifier(String itemIdentifier){
    this.itemIdentifier = StringUtils.abbreviate(itemIdentifier,240);
}
  
//----------------------------------------
@org.hibernate.search.annotations.Field
private String itemIdentifierUser;
//----------------------------------------
@Override
public String getItemIdentifierUser() {
    return itemIdentifierUser;
}
//----------------------------------------
@Override
public void setItemIdentifierUser(String itemIdentifierUser){
    this.itemIdentifierUser = StringUtils.abbreviate(itemIdentifierUser,240);
}
  
//----------------------------------------
private String parentIdentifier;
//----------------------------------------
@Override
public String getParentIdentifier() {
    return parentIdentifier;
}
//----------------------------------------
@Override
public void setParentIdentifier(String parentIdentifier){
    this.parentIdentifier = StringUtils.abbreviate(parentIdentifier,240);
}
  
//----------------------------------------
private String itemUrl;
//----------------------------------------
@Override
public String getItemUrl() {
    return itemUrl;
}
//----------------------------------------
@Override
public void setItemUrl(String itemUrl){
    this.itemUrl = StringUtils.abbreviate(itemUrl,240);
}
  
//----------------------------------------
private String itemUrlUser;
//----------------------------------------
@Override
public String getItemUrlUser() {
    return itemUrlUser;
}
//----------------------------------------
@Override
public void setItemUrlUser(String itemUrlUser){
    this.itemUrlUser = StringUtils.abbreviate(itemUrlUser,240);
}
  
//----------------------------------------
private String latestDiff;
//----------------------------------------
public String getLatestDiff() {
    return latestDiff;
}
//----------------------------------------
public void setLatestDiff(String latestDiff){
    this.latestDiff = StringUtils.abbreviate(latestDiff,240);
}
  
//----------------------------------------
private Integer sortOrder;
//----------------------------------------
@Override
public Integer getSortOrder() {
    return sortOrder;
}
//----------------------------------------
@Override
public void setSortOrder(Integer sortOrder){
    this.sortOrder = sortOrder;
}
  
//----------------------------------------
private Boolean instanceForm;
//----------------------------------------
@Transient
@Override
public Boolean getInstanceForm() {
    return instanceForm;
}
//----------------------------------------
@Override
public void setInstanceForm(Boolean instanceForm){
    this.instanceForm = instanceForm;
}
  
//----------------------------------------
private String instanceFormEndpoint;
//----------------------------------------
@Transient
@Override
public String getInstanceFormEndpoint() {
    return instanceFormEndpoint;
}
//----------------------------------------
@Override
public void setInstanceFormEndpoint(String instanceFormEndpoint){
    this.instanceFormEndpoint = instanceFormEndpoint;
}
  
//----------------------------------------
private String instanceDataEndpoint;
//----------------------------------------
@Transient
@Override
public String getInstanceDataEndpoint() {
    return instanceDataEndpoint;
}
//----------------------------------------
@Override
public void setInstanceDataEndpoint(String instanceDataEndpoint){
    this.instanceDataEndpoint = instanceDataEndpoint;
}
  
//----------------------------------------
private String id;
//----------------------------------------
@Override
@Id
@javax.persistence.Column(name = "ID", unique = true, nullable = false,length = 38)
@GeneratedValue(generator = "uuid")
@org.hibernate.annotations.GenericGenerator(name="uuid",strategy = "uuid2")
public String getId() {
    // The primary key, using the uuid2 generator and a 38-character column. Because @Id sits on
    // this getter, JPA reads the mappings from getters. The field-level annotations in this class
    // are Hibernate Search annotations, not JPA ones.
    return id;
}
//----------------------------------------
@Override
public void setId(String id){
    this.id = StringUtils.abbreviate(id,240);
}
  
//----------------------------------------
private String selfURI;
//----------------------------------------
@Transient
@Override
public String getSelfURI() {
    return selfURI;
}
//----------------------------------------
@Override
public void setSelfURI(String selfURI){
    this.selfURI = selfURI;
}
  
//----------------------------------------
private String selfClass;
//----------------------------------------
@Transient
@Override
public String getSelfClass() {
    return selfClass;
}
//----------------------------------------
@Override
public void setSelfClass(String selfClass){
    this.selfClass = selfClass;
}
  
//----------------------------------------
private String cockpitId;
//----------------------------------------
@Transient
@Override
public String getCockpitId() {
    return cockpitId;
}
//----------------------------------------
@Override
public void setCockpitId(String cockpitId){
    this.cockpitId = cockpitId;
}
  
//----------------------------------------
private String cockpitAction;
//----------------------------------------
@Transient
@Override
public String getCockpitAction() {
    return cockpitAction;
}
//----------------------------------------
@Override
public void setCockpitAction(String cockpitAction){
    this.cockpitAction = cockpitAction;
}
  
//----------------------------------------
private Object cockpitActionPayload;
//----------------------------------------
@Transient
@Override
public Object getCockpitActionPayload() {
    // Not copied by merge or mergeFull, and not named in getAttributeList.
    return cockpitActionPayload;
}
//----------------------------------------
@Override
public void setCockpitActionPayload(Object cockpitActionPayload){
    this.cockpitActionPayload = cockpitActionPayload;
}
  
//----------------------------------------
private SYSTEM_ObjectState cockpitObjectState;
//----------------------------------------
@Transient
@Override
public SYSTEM_ObjectState getCockpitObjectState() {
    return cockpitObjectState;
}
//----------------------------------------
@Override
public void setCockpitObjectState(SYSTEM_ObjectState cockpitObjectState){
    this.cockpitObjectState = cockpitObjectState;
}
  
//----------------------------------------
private CLIENT_Domain secclientdomain;
// Full-text indexed as well, and the third column of the external-reference index.
@org.hibernate.search.annotations.Field
private String secclientdomainId;
private ObjectRef secclientdomainRef;
//----------------------------------------
@Override
 
@ManyToOne(cascade=CascadeType.PERSIST,fetch= FetchType.LAZY)
@JoinColumn(name="secclientdomainId")
@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
public CLIENT_Domain getSecclientdomain() {
    return secclientdomain;
}
//----------------------------------------
@Override
public void setSecclientdomain(ICLIENT_Domain secclientdomain){
    // Logs the previous domain before replacing it; the other reference setters do not log.
    LogChangeUtils.logChange(this, "secclientdomain", this.secclientdomain);
    this.secclientdomain = (CLIENT_Domain) secclientdomain;
    if(secclientdomain != null) {
        this.setSecclientdomainId(secclientdomain.getId());
    } else {
        this.setSecclientdomainId(null);
    }
}
//----------------------------------------
public void setSecclientdomain(CLIENT_Domain secclientdomain){
    LogChangeUtils.logChange(this, "secclientdomain", this.secclientdomain);
    this.secclientdomain = secclientdomain;
    if(secclientdomain != null) {
        this.setSecclientdomainId(secclientdomain.getId());
    } else {
        this.setSecclientdomainId(null);
    }
}
//----------------------------------------
@Override
@Column(name="secclientdomainId", insertable=false, updatable=false, length=38)
public String getSecclientdomainId() {
    return secclientdomainId;
}
//----------------------------------------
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

  
//----------------------------------------
private String secacl;
//----------------------------------------
@Override
public String getSecacl() {
    return secacl;
}
//----------------------------------------
@Override
public void setSecacl(String secacl){
    this.secacl = StringUtils.abbreviate(secacl,240);
}
  
//----------------------------------------
private SECURITY_AccessDefinition secaccessdef;
private String secaccessdefId;
private ObjectRef secaccessdefRef;
//----------------------------------------
@Override
 
@ManyToOne(cascade=CascadeType.PERSIST,fetch= FetchType.LAZY)
@JoinColumn(name="secaccessdefId")
@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
public SECURITY_AccessDefinition getSecaccessdef() {
    return secaccessdef;
}
//----------------------------------------
@Override
public void setSecaccessdef(ISECURITY_AccessDefinition secaccessdef){
    this.secaccessdef = (SECURITY_AccessDefinition) secaccessdef;
    if(secaccessdef != null) {
        this.setSecaccessdefId(secaccessdef.getId());
    } else {
        this.setSecaccessdefId(null);
    }
}
//----------------------------------------
public void setSecaccessdef(SECURITY_AccessDefinition secaccessdef){
    this.secaccessdef = secaccessdef;
    if(secaccessdef != null) {
        this.setSecaccessdefId(secaccessdef.getId());
    } else {
        this.setSecaccessdefId(null);
    }
}
//----------------------------------------
 
@Column(name="secaccessdefId", insertable=false, updatable=false, length=38)
public String getSecaccessdefId() {
    return secaccessdefId;
}
//----------------------------------------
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

  
//----------------------------------------
private String secinheritfrom;
//----------------------------------------
@Override
public String getSecinheritfrom() {
    return secinheritfrom;
}
//----------------------------------------
@Override
public void setSecinheritfrom(String secinheritfrom){
    // No length cap here, unlike secacl and secetag.
    this.secinheritfrom = secinheritfrom;
}
  
//----------------------------------------
private String secetag;
//----------------------------------------
@Override
public String getSecetag() {
    return secetag;
}
//----------------------------------------
@Override
public void setSecetag(String secetag){
    this.secetag = StringUtils.abbreviate(secetag,240);
}
  
//----------------------------------------
private ORGANIZATION_BusinessUnit secownerbusinessunit;
private String secownerbusinessunitId;
private ObjectRef secownerbusinessunitRef;
//----------------------------------------
@Override
 
@ManyToOne(cascade=CascadeType.PERSIST,fetch= FetchType.LAZY)
@JoinColumn(name="secownerbusinessunitId")
@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
public ORGANIZATION_BusinessUnit getSecownerbusinessunit() {
    return secownerbusinessunit;
}
//----------------------------------------
@Override
public void setSecownerbusinessunit(IORGANIZATION_BusinessUnit secownerbusinessunit){
    this.secownerbusinessunit = (ORGANIZATION_BusinessUnit) secownerbusinessunit;
    if(secownerbusinessunit != null) {
        this.setSecownerbusinessunitId(secownerbusinessunit.getId());
    } else {
        this.setSecownerbusinessunitId(null);
    }
}
//----------------------------------------
public void setSecownerbusinessunit(ORGANIZATION_BusinessUnit secownerbusinessunit){
    this.secownerbusinessunit = secownerbusinessunit;
    if(secownerbusinessunit != null) {
        this.setSecownerbusinessunitId(secownerbusinessunit.getId());
    } else {
        this.setSecownerbusinessunitId(null);
    }
}
//----------------------------------------
@Override
@Column(name="secownerbusinessunitId", insertable=false, updatable=false, length=38)
public String getSecownerbusinessunitId() {
    return secownerbusinessunitId;
}
//----------------------------------------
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

  
//----------------------------------------
private ORGANIZATION_Assignment secownerassignment;
private String secownerassignmentId;
private ObjectRef secownerassignmentRef;
//----------------------------------------
@Override
 
@ManyToOne(cascade=CascadeType.PERSIST,fetch= FetchType.LAZY)
@JoinColumn(name="secownerassignmentId")
@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
public ORGANIZATION_Assignment getSecownerassignment() {
    return secownerassignment;
}
//----------------------------------------
@Override
public void setSecownerassignment(IORGANIZATION_Assignment secownerassignment){
    this.secownerassignment = (ORGANIZATION_Assignment) secownerassignment;
    if(secownerassignment != null) {
        this.setSecownerassignmentId(secownerassignment.getId());
    } else {
        this.setSecownerassignmentId(null);
    }
}
//----------------------------------------
public void setSecownerassignment(ORGANIZATION_Assignment secownerassignment){
    this.secownerassignment = secownerassignment;
    if(secownerassignment != null) {
        this.setSecownerassignmentId(secownerassignment.getId());
    } else {
        this.setSecownerassignmentId(null);
    }
}
//----------------------------------------
@Override
@Column(name="secownerassignmentId", insertable=false, updatable=false, length=38)
public String getSecownerassignmentId() {
    return secownerassignmentId;
}
//----------------------------------------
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

  
//----------------------------------------
@org.hibernate.search.annotations.Field
private Boolean objdeleted;
//----------------------------------------
@Override
public Boolean getObjdeleted() {
    // Set to true by prepareDelete, and full-text indexed.
    return objdeleted;
}
//----------------------------------------
@Override
public void setObjdeleted(Boolean objdeleted){
    this.objdeleted = objdeleted;
}
  
//----------------------------------------
private String objdeletionbyId;
//----------------------------------------
@Override
public String getObjdeletionbyId() {
    return objdeletionbyId;
}
//----------------------------------------
public void setObjdeletionbyId(String objdeletionbyId){
    this.objdeletionbyId = StringUtils.abbreviate(objdeletionbyId,240);
}
  
//----------------------------------------
private Date objdeletion;
//----------------------------------------
@Override
public Date getObjdeletion() {
    return objdeletion;
}
//----------------------------------------
public void setObjdeletion(Date objdeletion){
    this.objdeletion = objdeletion;
}
  
//----------------------------------------
@org.hibernate.search.annotations.Field
private String objname;
//----------------------------------------
@Override
public String getObjname() {
    // Returns the last value set. The name is recomputed only when prepersist or valueOfObjname
    // runs.
    return objname;
}
//----------------------------------------
@Override
public String valueOfObjname() {
	// Calls prepersist for its side effects. Reading the name this way rewrites objname and
	// objuniquekey and logs the name change, then returns the newly built name.
	prepersist();
    return objname;
}
//----------------------------------------
@Override
public void setObjname(String objname){
	LogChangeUtils.logChange(this, "objname", this.objname);
    this.objname = StringUtils.abbreviate(objname,240);
}
  
//----------------------------------------
private String objownerId;
//----------------------------------------
public String getObjownerId() {
    return objownerId;
}
//----------------------------------------
public void setObjownerId(String objownerId){
    this.objownerId = StringUtils.abbreviate(objownerId,240);
}
  
//----------------------------------------
private String objcreationbyId;
//----------------------------------------
@Override
public String getObjcreationbyId() {
    return objcreationbyId;
}
//----------------------------------------
@Override
public void setObjcreationbyId(String objcreationbyId){
    this.objcreationbyId = StringUtils.abbreviate(objcreationbyId,240);
}
  
//----------------------------------------
private Date objcreation;
//----------------------------------------
@Override
public Date getObjcreation() {
    return objcreation;
}
//----------------------------------------
@Override
public void setObjcreation(Date objcreation){
    this.objcreation = objcreation;
}
  
//----------------------------------------
private String objlastmodifiedbyId;
//----------------------------------------
@Override
public String getObjlastmodifiedbyId() {
    return objlastmodifiedbyId;
}
//----------------------------------------
@Override
public void setObjlastmodifiedbyId(String objlastmodifiedbyId){
    this.objlastmodifiedbyId = StringUtils.abbreviate(objlastmodifiedbyId,240);
}
  
//----------------------------------------
private Date objlastmodified;
//----------------------------------------
@Override
public Date getObjlastmodified() {
    return objlastmodified;
}
//----------------------------------------
@Override
public void setObjlastmodified(Date objlastmodified){
    this.objlastmodified = objlastmodified;
}
  
//----------------------------------------
private String objclass;
//----------------------------------------
public String getObjclass() {
    return objclass;
}
//----------------------------------------
@Override
public void setObjclass(String objclass){
    this.objclass = StringUtils.abbreviate(objclass,240);
}
  
//----------------------------------------
private String objclassshortname;
//----------------------------------------
public String getObjclassshortname() {
    return objclassshortname;
}
//----------------------------------------
@Override
public void setObjclassshortname(String objclassshortname){
    this.objclassshortname = StringUtils.abbreviate(objclassshortname,240);
}
  
//----------------------------------------
private String objicon;
//----------------------------------------
@Override
public String getObjicon() {
    return objicon;
}
//----------------------------------------
@Override
public void setObjicon(String objicon){
    this.objicon = StringUtils.abbreviate(objicon,240);
}
  
//----------------------------------------
private String objexternalcontextcode;
//----------------------------------------
@Transient
@Override
public String getObjexternalcontextcode() {
    return objexternalcontextcode;
}
//----------------------------------------
@Override
public void setObjexternalcontextcode(String objexternalcontextcode){
    this.objexternalcontextcode = objexternalcontextcode;
}
  
//----------------------------------------
private String objuniquekey;
//----------------------------------------
@Override
public String getObjuniquekey() {
    // Rewritten by updateDuplicateCheck on every prepersist.
    return objuniquekey;
}
//----------------------------------------
@Override
public void setObjuniquekey(String objuniquekey){
    this.objuniquekey = StringUtils.abbreviate(objuniquekey,240);
}
  
//----------------------------------------
private Date validfrom;
//----------------------------------------
@Override
public Date getValidfrom() {
    return validfrom;
}
//----------------------------------------
@Override
public void setValidfrom(Date validfrom){
    this.validfrom = validfrom;
}
  
//----------------------------------------
private Date validuntil;
//----------------------------------------
@Override
public Date getValiduntil() {
    return validuntil;
}
//----------------------------------------
@Override
public void setValiduntil(Date validuntil){
    this.validuntil = validuntil;
}
  
//----------------------------------------
private Boolean persisted;
//----------------------------------------
@Transient
public Boolean getPersisted() {
    return persisted;
}
//----------------------------------------
public void setPersisted(Boolean persisted){
    this.persisted = persisted;
}
  
//----------------------------------------
private Boolean editmode;
//----------------------------------------
@Transient
public Boolean getEditmode() {
    return editmode;
}
//----------------------------------------
@Override
public void setEditmode(Boolean editmode){
    this.editmode = editmode;
}
  
//----------------------------------------
private Boolean selected;
//----------------------------------------
@Transient
public Boolean getSelected() {
    return selected;
}
//----------------------------------------
public void setSelected(Boolean selected){
    this.selected = selected;
}
  
//----------------------------------------
private String globalFilter;
//----------------------------------------
@Transient
public String getGlobalFilter() {
    return globalFilter;
}
//----------------------------------------
public void setGlobalFilter(String globalFilter){
    this.globalFilter = globalFilter;
}
  
//----------------------------------------
private String dummyfield;
//----------------------------------------
public String getDummyfield() {
    return dummyfield;
}
//----------------------------------------
public void setDummyfield(String dummyfield){
    this.dummyfield = StringUtils.abbreviate(dummyfield,240);
}
//----------------------------------------

/****************************************
 * DEFAULT INITIALIZATION VIA CONSTRUCTOR
 ****************************************/
public void initDefaultValues() {
	// Fills only a null amount, so calling this again keeps an existing value. A BigDecimal built
	// from the double 0.0 has value 0 and scale 0, which equals BigDecimal.ZERO.
	if (getCurrencyValue() == null) {
		setCurrencyValue(new BigDecimal(Double.valueOf("0.0")));
	}
}


/******************
 *  OVERWRITES
 ******************/
 
@Override
public int hashCode() {
  // Delegates to PersistableHashBuilder along with this class's logger. equals relies on this
  // value, so any change to what the builder hashes also changes equality and how lines behave in
  // hash-based collections.
  return persistableHashBuilder.hash(log, this);
}

@Override
public boolean equals(Object other) {
	// Two lines are equal when they are the same object, or when both are
	// ACCOUNT_BankStatementEntryLine instances with matching hash codes. No fields are compared
	// one by one. Because instanceof is used, subclasses count as the same type.
	return this == other 
			|| 
		   (other instanceof ACCOUNT_BankStatementEntryLine) && this.hashCode() == other.hashCode() ;
}

@Override
public String toString(){
    // Returns the name as last set, which may be null until prepersist or a setter assigns one.
    return this.getObjname();
}

 
// Assigned in the instance initializer that follows, which runs before any constructor body.
// hashCode therefore works even while the copy constructor's merge is running.
private PersistableHashBuilder persistableHashBuilder;

{
	persistableHashBuilder = new PersistableHashBuilder();
}

/******************
 *  ADDITIONAL
 ******************/ 

private transient Map<String, Object> oldValues;

@Override
@Transient
public Map<String, Object> getOldValues() {

	// The field is declared transient, so Java serialization skips it, and a deserialized line
	// builds a fresh map on its next access.
	if(oldValues ==null){

		oldValues = Maps.newHashMap();
	}

	return oldValues;
}

// Set from outside after a full-text search. Its getter is @Transient, so the result is not
// stored.
private TextSearchEngine.SearchResult fullTextSearchResult;

@Transient
public TextSearchEngine.SearchResult getFullTextSearchResult() {
	return fullTextSearchResult;
}

public void setFullTextSearchResult(TextSearchEngine.SearchResult fullTextSearchResult) {
	this.fullTextSearchResult = fullTextSearchResult;
}

// A scratch map created on first use. Java serialization skips it, and neither merge nor mergeFull
// copies it.
private transient Map<String, Object> internal;

@Transient
public Map<String, Object> getInternal() {

	if(this.internal ==null){

		this.internal = Maps.newHashMap();

	}

	return this.internal;

}

public void addInternal(String key, Object value) {

	// Null keys and null values are ignored rather than stored, so this path never puts a null
	// into the map.
	if(key !=null  &&  value !=null){

		getInternal().put(key,value);

	}
}

public Object getInternalByKey(String key){

	Object value = null;

	// An absent key gives null. addInternal never stores null values, so a null result means the
	// key is absent, unless a null was put directly through getInternal.
	if(getInternal().containsKey(key)){

		value = getInternal().get(key);
	}

    return value;

}

}
