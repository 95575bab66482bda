/*
 * Maps one bookkeeping account, with its number, balance, currency, account type, German and
 * English subject and description texts, attached entry details, custom fields and links, to the
 * ACCOUNT_BOOKKEEPINGACCOUNT table through annotations on the getters, together with audit, sync
 * and security columns. Callers fill an instance through setters, merge or mergeFull. prepersist
 * then derives objname and objuniquekey before storage, and prepareDelete empties the lists, drops
 * the references and sets the deleted flag. Each reference setter keeps a parallel Id string in
 * step, several text setters report the previous value to LogChangeUtils before overwriting it,
 * and the computed subject and description getters choose a language from the current session.
 */
package com.welvoza.server.core.domain.module_1_1.fico.account_bookkeepingaccount;

import com.welvoza.server.core.ICockpitPersist;
import com.welvoza.server.core.ICockpitPersistable;
import com.welvoza.server.core.Identifiable;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link;
import com.welvoza.server.core.domain.module_1_1.fico.account_entrybookingdetail.ACCOUNT_EntryBookingDetail;
import com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment;
import com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit;
import com.welvoza.server.core.domain.module_1_1.security.security_accessdefinition.SECURITY_AccessDefinition;
import com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue;
import com.welvoza.server.core.domain.module_1_1.system.client.client_domain.CLIENT_Domain;
import com.welvoza.server.core.facade.domain.module_1_1.auditlog.audit_modificationevent.AUDIT_ModificationEvent;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.IDTX_ContentProviderContext;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTX_Contributor;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.IDTX_Link;
import com.welvoza.server.core.facade.domain.module_1_1.fico.account_bookkeepingaccount.IACCOUNT_BookkeepingAccount;
import com.welvoza.server.core.facade.domain.module_1_1.fico.account_bookkeepingaccounttype.ACCOUNT_BookKeepingAccountType;
import com.welvoza.server.core.facade.domain.module_1_1.fico.account_entrybookingdetail.IACCOUNT_EntryBookingDetail;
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

@SuppressWarnings("serial")
@Entity
@Table(name = "ACCOUNT_BOOKKEEPINGACCOUNT",
		indexes = {
				@Index(
						name = "account_bookkeepingaccount_externalReference",
						columnList = "objexternalcontentprovidercontextId,objexternalcontentproviderrecordid,secclientdomainId"
						),
				@Index(
						name = "account_bookkeepingaccount_objectInstance_hidx",
						columnList = "objectInstance"
						),
				@Index(
						name = "account_bookkeepingaccount_objexternalkey_hidx",
						columnList = "objexternalkey"
						),
				@Index(
						name = "account_bookkeepingaccount_objname_hidx",
						columnList = "objname"
						)
				}
		)
public class ACCOUNT_BookkeepingAccount implements Identifiable<String>,ICockpitPersistable,ICockpitPersist<ACCOUNT_BookkeepingAccount>, IACCOUNT_BookkeepingAccount {
	private static final long serialVersionUID = 1L;
	// Only hashCode uses this logger, which it hands to PersistableHashBuilder; no other method
	// here logs through it.
	private static final Logger log = LoggerFactory.getLogger(ACCOUNT_BookkeepingAccount.class);

		// Created on first use by getDiff rather than here, so an instance that never asks for
		// diffs carries no list.
		private List<Diff> diffList;

	// Runs initDefaultValues, so a new account starts with a zero balance instead of null.
	public ACCOUNT_BookkeepingAccount() {
		this.initDefaultValues();
	}

	// With false the balance stays null until set. A null argument throws NullPointerException,
	// because equals is called on the Boolean itself.
	public ACCOUNT_BookkeepingAccount(final Boolean performInit) {
		if(performInit.equals(true))
			{ this.initDefaultValues(); }
	}

	// The key passes through setId and StringUtils.abbreviate before the defaults run. The
	// defaults do not depend on the id, so the order of these two calls does not matter.
	public ACCOUNT_BookkeepingAccount(final String primaryKey) {
		this.setId(primaryKey);
		this.initDefaultValues();
	}

/** Constructor with initialization by other instance */
	public ACCOUNT_BookkeepingAccount(final ACCOUNT_BookkeepingAccount duplicate){
		// Copies only the fields that merge covers. id, objversion, objname, the three lists and
		// the transient flags stay unset. initDefaultValues is not called, so the balance is null
		// whenever the origin's balance is null. A null duplicate leaves every field at its
		// initial value: empty lists and everything else null.
		this.merge(duplicate);
	}

	/**
	* Returns the names of the attributes of this entity.
	*
	* @return list of attribute names
	*/
	@Override
	@Transient
	public List<String> getAttributeList() {
		// A new list is built on each call, so a caller can sort or trim the result without
		// affecting later calls.
		final List<String> objAttributeList = new ArrayList<>();
		objAttributeList.add("number");
		objAttributeList.add("balance");
		objAttributeList.add("balanceCurrency");
		objAttributeList.add("accounttype");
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
		// The list is returned live. Entries added by a caller stay on this instance until it is
		// discarded.
		if(diffList == null)
			{ diffList = new ArrayList<>(); }
		return diffList;
	}

	@Override
	public void merge(final ICockpitPersistable origin) {
		// The cast throws ClassCastException for any other ICockpitPersistable, so only accounts
		// of this class can be merged.
		this.merge((ACCOUNT_BookkeepingAccount)origin);
	}

	@Override
	public void mergeFull(final ICockpitPersistable origin) {
		// Passes ignoreNullValues as false, so every scalar in the origin overwrites this
		// instance, nulls included.
		this.mergeFull((ACCOUNT_BookkeepingAccount)origin, false);
	}

	@Override
	public void mergeFull(final ICockpitPersistable origin, final boolean ignoreNullValues) {
		// Routes the interface call to the typed overload. The same cast rule applies as for
		// merge.
		this.mergeFull((ACCOUNT_BookkeepingAccount)origin, ignoreNullValues);
	}

    @Override
    public void merge(final ACCOUNT_BookkeepingAccount origin) {
    	// Copies a fixed subset through the setters, so abbreviation and change logging run as
    	// they would for a caller. It does not touch id, objversion, objname, objexternalkey,
    	// objuniquekey, the deletion and creation stamps, or the three lists. A null origin
    	// changes nothing.
    	if( origin != null) {
	    	this.setNumber(origin.getNumber()); 
	    	this.setBalance(origin.getBalance()); 
	    	this.setBalanceCurrency(origin.getBalanceCurrency()); 
	    	this.setAccounttype(origin.getAccounttype()); 
	    	// origin.getSubjectMLString() is computed from the origin's language fields under the
	    	// current session language. It lands in a field that this class's getter never reads;
	    	// the language-specific texts copied on the next lines carry the actual values.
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
	    	// getSecclientdomain returns the concrete type, so the CLIENT_Domain overload is
	    	// chosen. It logs the old domain and updates secclientdomainId.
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

    // Without ignoreNullValues every scalar is overwritten, nulls included. With it, a scalar is
    // copied only when the origin's value is non-null, so a partial origin acts as a patch. For
    // example, if the origin has only number "4711" set, ignoreNullValues true changes just the
    // number, while false also clears balance, accounttype and the other fields.
    public void mergeFull(final ACCOUNT_BookkeepingAccount origin, final boolean ignoreNullValues) {
    	if( origin != null) {
				// The test reduces to "not ignoring nulls, or origin value present"; the same
				// shape repeats for every scalar below.
				if( !ignoreNullValues || (ignoreNullValues && ((origin.getNumber() != null)))){
					this.setNumber(origin.getNumber() ); 
				}

				// Balance and currency move as a pair, gated on the balance alone. An origin with
				// balance null and currency set, merged with ignoreNullValues true, copies neither
				// value.
				if( !ignoreNullValues || (ignoreNullValues && ((origin.getBalance() != null)))){
					this.setBalance(origin.getBalance() ); 
					this.setBalanceCurrency(origin.getBalanceCurrency() ); 
				}

				// Lists are merged only when the origin list is non-null and non-empty, whatever
				// the flag, so an empty origin list never clears this one. Elements go through
				// addBookKeepingEntries, so existing entries are kept and duplicates are skipped.
				// Nothing is ever removed here.
				if( (!ignoreNullValues || (ignoreNullValues && ((origin.getBookKeepingEntries() != null))))
						&& origin.getBookKeepingEntries() != null && !origin.getBookKeepingEntries().isEmpty() ) {
					for(ACCOUNT_EntryBookingDetail  bookKeepingEntriesItem : origin.getBookKeepingEntries()) {
						 this.addBookKeepingEntries( bookKeepingEntriesItem );
					}
				}

				if( !ignoreNullValues || (ignoreNullValues && ((origin.getAccounttype() != null)))){
					this.setAccounttype(origin.getAccounttype() ); 
				}

				if( !ignoreNullValues || (ignoreNullValues && ((origin.getSubjectString() != null)))){
					this.setSubjectString(origin.getSubjectString() ); 
				}

				// The gate uses the computed subject, which depends on the session language.
				// Inside it, each language field is copied separately, so with ignoreNullValues
				// true a null English text does not wipe an existing one.
				if( !ignoreNullValues || (ignoreNullValues && ((origin.getSubjectMLString() != null)))){
					this.setSubjectMLString(origin.getSubjectMLString() ); 
					if (!ignoreNullValues || origin.getSubjectMLString_de() != null) this.setSubjectMLString_de(origin.getSubjectMLString_de() ); 
					if (!ignoreNullValues || origin.getSubjectMLString_en() != null) this.setSubjectMLString_en(origin.getSubjectMLString_en() ); 
				}

				// Same pattern as the subject block, applied to the Orig texts and gated on their
				// computed value.
				if( !ignoreNullValues || (ignoreNullValues && ((origin.getSubjectMLStringOrig() != null)))){
					this.setSubjectMLStringOrig(origin.getSubjectMLStringOrig() ); 
					if (!ignoreNullValues || origin.getSubjectMLStringOrig_de() != null) this.setSubjectMLStringOrig_de(origin.getSubjectMLStringOrig_de() ); 
					if (!ignoreNullValues || origin.getSubjectMLStringOrig_en() != null) this.setSubjectMLStringOrig_en(origin.getSubjectMLStringOrig_en() ); 
				}

				if( !ignoreNullValues || (ignoreNullValues && ((origin.getDescriptionString() != null)))){
					this.setDescriptionString(origin.getDescriptionString() ); 
				}

				// Description texts follow the same two-level rule: the block runs when the
				// computed description passes the null gate, and each language field then has its
				// own null check.
				if( !ignoreNullValues || (ignoreNullValues && ((origin.getDescriptionMLString() != null)))){
					this.setDescriptionMLString(origin.getDescriptionMLString() ); 
					if (!ignoreNullValues || origin.getDescriptionMLString_de() != null) this.setDescriptionMLString_de(origin.getDescriptionMLString_de() ); 
					if (!ignoreNullValues || origin.getDescriptionMLString_en() != null) this.setDescriptionMLString_en(origin.getDescriptionMLString_en() ); 
				}

				if( !ignoreNullValues || (ignoreNullValues && ((origin.getDescriptionMLStringOrig() != null)))){
					this.setDescriptionMLStringOrig(origin.getDescriptionMLStringOrig() ); 
					if (!ignoreNullValues || origin.getDescriptionMLStringOrig_de() != null) this.setDescriptionMLStringOrig_de(origin.getDescriptionMLStringOrig_de() ); 
					if (!ignoreNullValues || origin.getDescriptionMLStringOrig_en() != null) this.setDescriptionMLStringOrig_en(origin.getDescriptionMLStringOrig_en() ); 
				}

				if( !ignoreNullValues || (ignoreNullValues && ((origin.getDescriptionMLStringSyntax() != null)))){
					this.setDescriptionMLStringSyntax(origin.getDescriptionMLStringSyntax() ); 
				}

				if( !ignoreNullValues || (ignoreNullValues && ((origin.getObjectInstance() != null)))){
					this.setObjectInstance(origin.getObjectInstance() ); 
				}

				// Custom fields follow the list rule used for bookkeeping entries: they are
				// appended through addCustomFields only from a non-empty origin list.
				if( (!ignoreNullValues || (ignoreNullValues && ((origin.getCustomFields() != null))))
						&& origin.getCustomFields() != null && !origin.getCustomFields().isEmpty() ) {
					for(BASE_CustomFieldValue  customFieldsItem : origin.getCustomFields()) {
						 this.addCustomFields( customFieldsItem );
					}
				}

				if( (!ignoreNullValues || (ignoreNullValues && ((origin.getLinkedObjects() != null))))
						&& origin.getLinkedObjects() != null && !origin.getLinkedObjects().isEmpty() ) {
					for(DTX_Link  linkedObjectsItem : origin.getLinkedObjects()) {
						 this.addLinkedObjects( linkedObjectsItem );
					}
				}

				// This copies the optimistic-lock version from the origin. The provider then
				// compares the copied value against the stored row on the next write.
				if( !ignoreNullValues || (ignoreNullValues && ((origin.getObjversion() != null)))){
					this.setObjversion(origin.getObjversion() ); 
				}

				if( !ignoreNullValues || (ignoreNullValues && ((origin.getObjexternalkey() != null)))){
					this.setObjexternalkey(origin.getObjexternalkey() ); 
				}

				if( !ignoreNullValues || (ignoreNullValues && ((origin.getObjsyncsource() != null)))){
					this.setObjsyncsource(origin.getObjsyncsource() ); 
				}

				if( !ignoreNullValues || (ignoreNullValues && ((origin.getObjexternalcontentprovidercontext() != null)))){
					this.setObjexternalcontentprovidercontext(origin.getObjexternalcontentprovidercontext() ); 
				}

				if( !ignoreNullValues || (ignoreNullValues && ((origin.getObjexternalcontentproviderrecordid() != null)))){
					this.setObjexternalcontentproviderrecordid(origin.getObjexternalcontentproviderrecordid() ); 
				}

				if( !ignoreNullValues || (ignoreNullValues && ((origin.getObjexternalcontentproviderlastupdate() != null)))){
					this.setObjexternalcontentproviderlastupdate(origin.getObjexternalcontentproviderlastupdate() ); 
				}

				if( !ignoreNullValues || (ignoreNullValues && ((origin.getObjexternalcontentproviderlastsyncaction() != null)))){
					this.setObjexternalcontentproviderlastsyncaction(origin.getObjexternalcontentproviderlastsyncaction() ); 
				}

				if( !ignoreNullValues || (ignoreNullValues && ((origin.getObjexternalcontentproviderperformaction() != null)))){
					this.setObjexternalcontentproviderperformaction(origin.getObjexternalcontentproviderperformaction() ); 
				}

				if( !ignoreNullValues || (ignoreNullValues && ((origin.getObjprocessingmessages() != null)))){
					this.setObjprocessingmessages(origin.getObjprocessingmessages() ); 
				}

				if( !ignoreNullValues || (ignoreNullValues && ((origin.getObjtemplate() != null)))){
					this.setObjtemplate(origin.getObjtemplate() ); 
				}

				if( !ignoreNullValues || (ignoreNullValues && ((origin.getObjtemplatebasedon() != null)))){
					this.setObjtemplatebasedon(origin.getObjtemplatebasedon() ); 
				}

				if( !ignoreNullValues || (ignoreNullValues && ((origin.getDxcreation() != null)))){
					this.setDxcreation(origin.getDxcreation() ); 
				}

				if( !ignoreNullValues || (ignoreNullValues && ((origin.getDxcreationby() != null)))){
					this.setDxcreationby(origin.getDxcreationby() ); 
				}

				if( !ignoreNullValues || (ignoreNullValues && ((origin.getDxlastmodified() != null)))){
					this.setDxlastmodified(origin.getDxlastmodified() ); 
				}

				if( !ignoreNullValues || (ignoreNullValues && ((origin.getDxlastmodifiedby() != null)))){
					this.setDxlastmodifiedby(origin.getDxlastmodifiedby() ); 
				}

				if( !ignoreNullValues || (ignoreNullValues && ((origin.getItemIdentifier() != null)))){
					this.setItemIdentifier(origin.getItemIdentifier() ); 
				}

				if( !ignoreNullValues || (ignoreNullValues && ((origin.getItemIdentifierUser() != null)))){
					this.setItemIdentifierUser(origin.getItemIdentifierUser() ); 
				}

				if( !ignoreNullValues || (ignoreNullValues && ((origin.getParentIdentifier() != null)))){
					this.setParentIdentifier(origin.getParentIdentifier() ); 
				}

				if( !ignoreNullValues || (ignoreNullValues && ((origin.getItemUrl() != null)))){
					this.setItemUrl(origin.getItemUrl() ); 
				}

				if( !ignoreNullValues || (ignoreNullValues && ((origin.getItemUrlUser() != null)))){
					this.setItemUrlUser(origin.getItemUrlUser() ); 
				}

				if( !ignoreNullValues || (ignoreNullValues && ((origin.getLatestDiff() != null)))){
					this.setLatestDiff(origin.getLatestDiff() ); 
				}

				if( !ignoreNullValues || (ignoreNullValues && ((origin.getSortOrder() != null)))){
					this.setSortOrder(origin.getSortOrder() ); 
				}

				// Unlike merge, mergeFull also carries over the transient UI and cockpit fields,
				// such as instanceForm, the endpoints, selfURI and cockpitAction.
				// cockpitActionPayload is not copied.
				if( !ignoreNullValues || (ignoreNullValues && ((origin.getInstanceForm() != null)))){
					this.setInstanceForm(origin.getInstanceForm() ); 
				}

				if( !ignoreNullValues || (ignoreNullValues && ((origin.getInstanceFormEndpoint() != null)))){
					this.setInstanceFormEndpoint(origin.getInstanceFormEndpoint() ); 
				}

				if( !ignoreNullValues || (ignoreNullValues && ((origin.getInstanceDataEndpoint() != null)))){
					this.setInstanceDataEndpoint(origin.getInstanceDataEndpoint() ); 
				}

				if( !ignoreNullValues || (ignoreNullValues && ((origin.getSelfURI() != null)))){
					this.setSelfURI(origin.getSelfURI() ); 
				}

				if( !ignoreNullValues || (ignoreNullValues && ((origin.getSelfClass() != null)))){
					this.setSelfClass(origin.getSelfClass() ); 
				}

				if( !ignoreNullValues || (ignoreNullValues && ((origin.getCockpitId() != null)))){
					this.setCockpitId(origin.getCockpitId() ); 
				}

				if( !ignoreNullValues || (ignoreNullValues && ((origin.getCockpitAction() != null)))){
					this.setCockpitAction(origin.getCockpitAction() ); 
				}

				if( !ignoreNullValues || (ignoreNullValues && ((origin.getCockpitObjectState() != null)))){
					this.setCockpitObjectState(origin.getCockpitObjectState() ); 
				}

				// Goes through the logging setter, so a domain change from a merge is reported
				// just as one from a caller would be.
				if( !ignoreNullValues || (ignoreNullValues && ((origin.getSecclientdomain() != null)))){
					this.setSecclientdomain(origin.getSecclientdomain() ); 
				}

				if( !ignoreNullValues || (ignoreNullValues && ((origin.getSecacl() != null)))){
					this.setSecacl(origin.getSecacl() ); 
				}

				if( !ignoreNullValues || (ignoreNullValues && ((origin.getSecaccessdef() != null)))){
					this.setSecaccessdef(origin.getSecaccessdef() ); 
				}

				if( !ignoreNullValues || (ignoreNullValues && ((origin.getSecinheritfrom() != null)))){
					this.setSecinheritfrom(origin.getSecinheritfrom() ); 
				}

				if( !ignoreNullValues || (ignoreNullValues && ((origin.getSecetag() != null)))){
					this.setSecetag(origin.getSecetag() ); 
				}

				if( !ignoreNullValues || (ignoreNullValues && ((origin.getSecownerbusinessunit() != null)))){
					this.setSecownerbusinessunit(origin.getSecownerbusinessunit() ); 
				}

				if( !ignoreNullValues || (ignoreNullValues && ((origin.getSecownerassignment() != null)))){
					this.setSecownerassignment(origin.getSecownerassignment() ); 
				}

				// objdeleted is copied like any other field, so merging from an origin marked
				// deleted marks this instance deleted too.
				if( !ignoreNullValues || (ignoreNullValues && ((origin.getObjdeleted() != null)))){
					this.setObjdeleted(origin.getObjdeleted() ); 
				}

				if( !ignoreNullValues || (ignoreNullValues && ((origin.getObjdeletionbyId() != null)))){
					this.setObjdeletionbyId(origin.getObjdeletionbyId() ); 
				}

				if( !ignoreNullValues || (ignoreNullValues && ((origin.getObjdeletion() != null)))){
					this.setObjdeletion(origin.getObjdeletion() ); 
				}

				if( !ignoreNullValues || (ignoreNullValues && ((origin.getObjname() != null)))){
					this.setObjname(origin.getObjname() ); 
				}

				if( !ignoreNullValues || (ignoreNullValues && ((origin.getObjownerId() != null)))){
					this.setObjownerId(origin.getObjownerId() ); 
				}

				if( !ignoreNullValues || (ignoreNullValues && ((origin.getObjcreationbyId() != null)))){
					this.setObjcreationbyId(origin.getObjcreationbyId() ); 
				}

				if( !ignoreNullValues || (ignoreNullValues && ((origin.getObjcreation() != null)))){
					this.setObjcreation(origin.getObjcreation() ); 
				}

				if( !ignoreNullValues || (ignoreNullValues && ((origin.getObjlastmodifiedbyId() != null)))){
					this.setObjlastmodifiedbyId(origin.getObjlastmodifiedbyId() ); 
				}

				if( !ignoreNullValues || (ignoreNullValues && ((origin.getObjlastmodified() != null)))){
					this.setObjlastmodified(origin.getObjlastmodified() ); 
				}

				if( !ignoreNullValues || (ignoreNullValues && ((origin.getObjclass() != null)))){
					this.setObjclass(origin.getObjclass() ); 
				}

				if( !ignoreNullValues || (ignoreNullValues && ((origin.getObjclassshortname() != null)))){
					this.setObjclassshortname(origin.getObjclassshortname() ); 
				}

				if( !ignoreNullValues || (ignoreNullValues && ((origin.getObjicon() != null)))){
					this.setObjicon(origin.getObjicon() ); 
				}

				if( !ignoreNullValues || (ignoreNullValues && ((origin.getObjexternalcontextcode() != null)))){
					this.setObjexternalcontextcode(origin.getObjexternalcontextcode() ); 
				}

				if( !ignoreNullValues || (ignoreNullValues && ((origin.getObjuniquekey() != null)))){
					this.setObjuniquekey(origin.getObjuniquekey() ); 
				}

				if( !ignoreNullValues || (ignoreNullValues && ((origin.getValidfrom() != null)))){
					this.setValidfrom(origin.getValidfrom() ); 
				}

				if( !ignoreNullValues || (ignoreNullValues && ((origin.getValiduntil() != null)))){
					this.setValiduntil(origin.getValiduntil() ); 
				}

				// persisted, editmode and selected are transient flags; copying them changes only
				// in-memory state.
				if( !ignoreNullValues || (ignoreNullValues && ((origin.getPersisted() != null)))){
					this.setPersisted(origin.getPersisted() ); 
				}

				if( !ignoreNullValues || (ignoreNullValues && ((origin.getEditmode() != null)))){
					this.setEditmode(origin.getEditmode() ); 
				}

				if( !ignoreNullValues || (ignoreNullValues && ((origin.getSelected() != null)))){
					this.setSelected(origin.getSelected() ); 
				}

				if( !ignoreNullValues || (ignoreNullValues && ((origin.getGlobalFilter() != null)))){
					this.setGlobalFilter(origin.getGlobalFilter() ); 
				}

				if( !ignoreNullValues || (ignoreNullValues && ((origin.getDummyfield() != null)))){
					this.setDummyfield(origin.getDummyfield() ); 
				}
    	}
    }

	// Empties the three lists in place, so any other holder of the same list objects also sees
	// them empty. It then nulls each reference through its setter, which also clears the matching
	// Id string, empties the processing messages and sets objdeleted. Scalars such as number,
	// balance, objname, secacl and secinheritfrom are left as they are. A list or the message list
	// that was set to null makes this throw NullPointerException.
	@Override
	public void prepareDelete() {
		// Remove list references
		this.getBookKeepingEntries().clear();
		this.getCustomFields().clear();
		this.getLinkedObjects().clear();

		// Remove references
		this.setObjexternalcontentprovidercontext((DTX_ContentProviderContext)null);
		this.getObjprocessingmessages().clear();
		// The cast on null selects the concrete-typed setter overload. Each overload sets its Id
		// string to null when given null. The client domain setter also logs the domain being
		// dropped.
		this.setDxcreationby((DTX_Contributor)null);
		this.setDxlastmodifiedby((DTX_Contributor)null);
		this.setSecclientdomain((CLIENT_Domain)null);
		this.setSecaccessdef((SECURITY_AccessDefinition)null);
		this.setSecownerbusinessunit((ORGANIZATION_BusinessUnit)null);
		this.setSecownerassignment((ORGANIZATION_Assignment)null);

		// Mark object as deleted
		this.setObjdeleted(true);
	}

	@Override
	@Transient
	public boolean isIdSet() {
		// An empty id counts as unset as well as null. The add methods here call isIdSet on
		// incoming elements to choose between matching by id and matching by equals.
		return this.id != null && !this.id.isEmpty();
	}

	@Override
	public ACCOUNT_BookkeepingAccount prepersist(){
		// Builds the display name from the computed subject, which follows the session language,
		// and then the number. The number is passed to getFormatted with prefix " (#" and suffix
		// ")". If getFormatted wraps a value in those, subject "Cash" with number "1000" gives
		// "Cash (#1000)".
		StringBuilder tmpStringValue=null;
		tmpStringValue = new StringBuilder();
		tmpStringValue.append(PropertyUtils.getFormatted(this.getSubjectMLString(), "", false, "", ""));
		tmpStringValue.append(PropertyUtils.getFormatted(this.getNumber(), "", true, " (#", ")"));
		// Stored through setObjname, so the previous name is logged and the result passes
		// StringUtils.abbreviate with width 240.
		this.setObjname( StringUtils.abbreviate(tmpStringValue.toString(), 240) );

		// If objname is blank, use a generated fallback
		if(StringUtils.isBlank(this.getObjname())) {
			// A blank composed name, for example when getFormatted yields nothing for both the
			// subject and the number, is replaced by the generated fallback from PropertyUtils,
			// which receives the whole entity.
			this.setObjname(PropertyUtils.getFallbackForObjname(this));
		}

		// Runs on every prepersist, so objuniquekey is rewritten each time the entity is prepared,
		// after objname has been settled.
		this.updateDuplicateCheck();
		return this;
	}


	/**
	* Update field for duplication check
	*/
	public void updateDuplicateCheck() {
		StringBuilder tmpStringValue= new StringBuilder();
		this.setObjuniquekey(tmpStringValue.toString().toUpperCase());
	}

	// Fills only the String fields, each with RandomStringUtils.random(20), which draws 20
	// characters from the whole character range and may produce unprintable ones. Balance, dates,
	// enums, references and lists are left as they are. Each value passes its setter, so
	// abbreviation and change logging still apply.
	public void initRandomData(){
		this.setNumber(RandomStringUtils.random(20));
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

  @Override
  public String getNumber() {
    return number;
  }

  @Override
  public void setNumber(String number) {
    // Each incoming number passes through StringUtils.abbreviate with width 240 before it is
    // stored.
    this.number = StringUtils.abbreviate(number, 240);
  }

  @Override
  public BigDecimal getBalance() {
    return balance;
  }

  @Override
  public void setBalance(BigDecimal balance) {
    // The value is stored as passed, with no scale or rounding applied. Callers must set
    // balanceCurrency separately, although mergeFull moves the two together.
    this.balance = balance;
  }

  @Override
  public String getBalanceCurrency() {
    return balanceCurrency;
  }

  @Override
  public void setBalanceCurrency(String balanceCurrency) {
    this.balanceCurrency = balanceCurrency;
  }

  // Starts as an empty list, so add and contains work on a new instance. After
  // setBookKeepingEntries(null), addBookKeepingEntries returns false and removeBookKeepingEntries
  // throws NullPointerException.
  private List<ACCOUNT_EntryBookingDetail> bookKeepingEntries = new ArrayList<>();
  // The Ref list is a separate transient holder. No method here fills it from bookKeepingEntries
  // or the reverse.
  private List<ObjectRef> bookKeepingEntriesRef;

  	private String number;
  	private BigDecimal balance;
  	private String balanceCurrency;
  	private ACCOUNT_BookKeepingAccountType accounttype;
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
  
 	// Stored in the column covered by the objectInstance index; merge and mergeFull both copy it.
 	private String objectInstance;

	// Saving the account also persists any new entry details in the list, and a refresh reloads
	// them. No remove cascade is configured, so deleting the account leaves the details in place.
	// The link rows live in the separate join table.
	@Override
	@JoinTable(name="ACCOUNT_BOOKKEEPINGACCOUNT_ACCOUNT_ENTRYBOOKINGDETAIL", joinColumns=@JoinColumn(name="ACCOUNT_ENTRYBOOKINGDETAIL_ID"), inverseJoinColumns=@JoinColumn(name="ACCOUNT_BOOKKEEPINGACCOUNT_ID") )
  @ManyToMany(cascade = CascadeType.PERSIST)
  @Cascade({org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})
  public List<ACCOUNT_EntryBookingDetail> getBookKeepingEntries() {
    return bookKeepingEntries;
  }

	@Override
  public void setBookKeepingEntries(List<? extends IACCOUNT_EntryBookingDetail> bookKeepingEntries) {
	  // The caller's list object is stored, not copied, and the cast is unchecked. A list holding
	  // another IACCOUNT_EntryBookingDetail implementation fails with ClassCastException only
	  // later, when an element is read as ACCOUNT_EntryBookingDetail.
	  this.bookKeepingEntries = (List<ACCOUNT_EntryBookingDetail>)bookKeepingEntries;
	} 

	@Transient
	public List<ObjectRef> getBookKeepingEntriesRef() {
	  return bookKeepingEntriesRef;
	}

	public void setBookKeepingEntriesRef(List<ObjectRef> BookKeepingEntriesRef) {
	  this.bookKeepingEntriesRef = BookKeepingEntriesRef;
	}

  @Override
  public boolean addBookKeepingEntries(IACCOUNT_EntryBookingDetail bookKeepingEntries) {
		boolean added = false;
		// Returns true only when the element was appended. A null element or a null list gives
		// false. An element with an id is rejected when any current entry has the same id: with
		// entries "a" and "b", adding another "b" returns false. Without an id, equals decides. An
		// element of another implementation type throws ClassCastException on the cast.
		if(bookKeepingEntries != null && this.getBookKeepingEntries() != null) {
			if(bookKeepingEntries.isIdSet()) {
				List<String> idList = new ArrayList<>();
				for (IACCOUNT_EntryBookingDetail bookKeepingEntriesEntry : this.getBookKeepingEntries()) {
					idList.add(bookKeepingEntriesEntry.getId());
				}
				if (!idList.contains(bookKeepingEntries.getId())) {
					this.getBookKeepingEntries().add((ACCOUNT_EntryBookingDetail)bookKeepingEntries);
					added = true;
				}
			} else {
				if (!this.getBookKeepingEntries().contains(bookKeepingEntries)) {
					this.getBookKeepingEntries().add((ACCOUNT_EntryBookingDetail)bookKeepingEntries);
					added = true;
				}else {
					added = false;
				}
			}
		}
    return added;
  }

	public boolean removeBookKeepingEntries(IACCOUNT_EntryBookingDetail bookKeepingEntries) {
		// Removes the first element that equals the argument under that element type's equals. It
		// returns whether anything was removed and, unlike contains, has no guard for a null list.
		boolean removed = this.getBookKeepingEntries().remove(bookKeepingEntries);
	  return removed;
  }

	public boolean containsBookKeepingEntries(IACCOUNT_EntryBookingDetail bookKeepingEntries) {
		// Checks the list for null first, so this returns false instead of throwing once the list
		// has been set to null.
		return this.getBookKeepingEntries() != null && this.getBookKeepingEntries().contains(bookKeepingEntries);
  }

  // Stored as the constant's name, so reordering the enum does not change stored rows, but
  // renaming a constant breaks reading existing rows.
  @Override
  @Enumerated(EnumType.STRING)
  public ACCOUNT_BookKeepingAccountType getAccounttype() {
    return accounttype;
  }

  @Override
  public void setAccounttype(ACCOUNT_BookKeepingAccountType accounttype) {
    this.accounttype = accounttype;
  }

  @Override
  @Transient
  public String getSubjectString() {
    return subjectString;
  }

  @Override
  public void setSubjectString(String subjectString) {
    this.subjectString = subjectString;
  }

  @Override
  @Transient
  public String getSubjectMLString() {	  
	// Only the code "en", ignoring case, puts the English text first in the getMLString call. Any
	// other code, "de" or "fr" for instance, puts German first. A null code from the session would
	// throw NullPointerException on equalsIgnoreCase.
	String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
	if (currentUserLanguageCode.equalsIgnoreCase("en")) {
		return PropertyUtils.getMLString(subjectMLString_en, subjectMLString_de);
	}
	return PropertyUtils.getMLString(subjectMLString_de, subjectMLString_en);
  }

  @Override
  public void setSubjectMLString(String subjectMLString) {
	// The stored value is never returned by getSubjectMLString, which computes its result from the
	// language fields. Setting this alone therefore changes nothing a reader sees.
	this.subjectMLString = subjectMLString;
  }

  @Override
  @Field
  public String getSubjectMLString_de() {
    return subjectMLString_de;
  }

  @Override
  public void setSubjectMLString_de(String subjectMLString_de) {
	  // logChange receives the value being replaced, so it has to run before the assignment. The
	  // new text then passes StringUtils.abbreviate with width 240.
	  LogChangeUtils.logChange(this,"subjectMLString_de",this.subjectMLString_de);
	  this.subjectMLString_de = StringUtils.abbreviate(subjectMLString_de, 240);
  }

  @Override
  @Field
  public String getSubjectMLString_en() {
    return subjectMLString_en;
  }

  @Override
  public void setSubjectMLString_en(String subjectMLString_en) {
	  LogChangeUtils.logChange(this,"subjectMLString_en",this.subjectMLString_en);
	  this.subjectMLString_en = StringUtils.abbreviate(subjectMLString_en, 240);
  }

  @Override
  @Transient
  public String getSubjectMLStringOrig() {
	// Same language rule as getSubjectMLString, applied to the Orig pair.
	String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
	if (currentUserLanguageCode.equalsIgnoreCase("en")) {
		return PropertyUtils.getMLString(subjectMLStringOrig_en, subjectMLStringOrig_de);
	}
	return PropertyUtils.getMLString(subjectMLStringOrig_de, subjectMLStringOrig_en);
  }

  @Override
  public void setSubjectMLStringOrig(String subjectMLStringOrig) {
    this.subjectMLStringOrig = subjectMLStringOrig;
  }

  @Override
  public String getSubjectMLStringOrig_de() {
    return subjectMLStringOrig_de;
  }

  @Override
  public void setSubjectMLStringOrig_de(String subjectMLStringOrig_de) {
	  LogChangeUtils.logChange(this,"subjectMLStringOrig_de",this.subjectMLStringOrig_de);
	  this.subjectMLStringOrig_de = StringUtils.abbreviate(subjectMLStringOrig_de, 240);
  }

  @Override
  public String getSubjectMLStringOrig_en() {
    return subjectMLStringOrig_en;
  }

  @Override
  public void setSubjectMLStringOrig_en(String subjectMLStringOrig_en) {
	  LogChangeUtils.logChange(this,"subjectMLStringOrig_en",this.subjectMLStringOrig_en);
	  this.subjectMLStringOrig_en = StringUtils.abbreviate(subjectMLStringOrig_en, 240);
  }

  @Override
  @Transient
  public String getDescriptionString() {
    return descriptionString;
  }

  @Override
  public void setDescriptionString(String descriptionString) {
	// The change is logged even though the getter is transient, so this text is not stored in a
	// column. Unlike the subject texts, it is not abbreviated.
	LogChangeUtils.logChange(this,"descriptionString",this.descriptionString);
    this.descriptionString = descriptionString;
  }

  @Override
  @Transient
  public String getDescriptionMLString() {
	  // Same language rule as the subject getter, here over the two description columns.
	  String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
	  if (currentUserLanguageCode.equalsIgnoreCase("en")) {
		  return PropertyUtils.getMLString(descriptionMLString_en, descriptionMLString_de);
	  }
	  return PropertyUtils.getMLString(descriptionMLString_de, descriptionMLString_en);
  }

  @Override
  public void setDescriptionMLString(String descriptionMLString) {
	// Like setSubjectMLString, this stores a value that the transient getter does not read.
	this.descriptionMLString =descriptionMLString ;
  }

  // Mapped to an unbounded TEXT column, and the setter does not abbreviate, so descriptions can be
  // longer than the 240-character limit used for subjects. @Field also exposes the text to
  // Hibernate Search.
  @Override
  @Column(columnDefinition = "TEXT")
  @Lob
  @Type(type = "org.hibernate.type.TextType")
  @Field
  public String getDescriptionMLString_de() {
    return descriptionMLString_de;
  }

  @Override
  public void setDescriptionMLString_de(String descriptionMLString_de) {
	LogChangeUtils.logChange(this,"descriptionMLString_de",this.descriptionMLString_de);
    this.descriptionMLString_de = descriptionMLString_de;
  }

  @Override
  @Column(columnDefinition = "TEXT")
  @Lob
  @Type(type = "org.hibernate.type.TextType")
  @Field
  public String getDescriptionMLString_en() {
    return descriptionMLString_en;
  }

  @Override
  public void setDescriptionMLString_en(String descriptionMLString_en) {
	LogChangeUtils.logChange(this,"descriptionMLString_en",this.descriptionMLString_en);
    this.descriptionMLString_en = descriptionMLString_en;
  }

  @Override
  @Transient
  public String getDescriptionMLStringOrig() {
	  String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
	  if (currentUserLanguageCode.equalsIgnoreCase("en")) {
		  return PropertyUtils.getMLString(descriptionMLStringOrig_en, descriptionMLStringOrig_de);
	  }
	  return PropertyUtils.getMLString(descriptionMLStringOrig_de, descriptionMLStringOrig_en);
  }

  @Override
  public void setDescriptionMLStringOrig(String descriptionMLStringOrig) {
	  this.descriptionMLStringOrig = descriptionMLStringOrig;
  }

  // Also an unbounded TEXT column, but without @Field, so the Orig description texts are stored
  // but not searchable through the Hibernate Search mapping.
  @Override
  @Column(columnDefinition = "TEXT")
  @Lob
  @Type(type = "org.hibernate.type.TextType")
  public String getDescriptionMLStringOrig_de() {
    return descriptionMLStringOrig_de;
  }

  @Override
  public void setDescriptionMLStringOrig_de(String descriptionMLStringOrig_de) {
	LogChangeUtils.logChange(this,"descriptionMLStringOrig_de",this.descriptionMLStringOrig_de);
    this.descriptionMLStringOrig_de = descriptionMLStringOrig_de;
  }

  @Override
  @Column(columnDefinition = "TEXT")
  @Lob
  @Type(type = "org.hibernate.type.TextType")
  public String getDescriptionMLStringOrig_en() {
    return descriptionMLStringOrig_en;
  }

  @Override
  public void setDescriptionMLStringOrig_en(String descriptionMLStringOrig_en) {
	LogChangeUtils.logChange(this,"descriptionMLStringOrig_en",this.descriptionMLStringOrig_en);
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


  @Override
  public String getObjectInstance() {
	return this.objectInstance;
  }

  @Override
  public void setObjectInstance(final String objectInstance) {
	this.objectInstance = objectInstance;
  }
  // Starts as an empty list, but its getter is @Transient, so these values are not stored through
  // this entity's mapping even though merge, add and remove handle them.
  private List<BASE_CustomFieldValue> customFields = new ArrayList<>();
  private List<ObjectRef> customFieldsRef;

  	@Override
  	@Transient
  	public List<BASE_CustomFieldValue> getCustomFields() {
  	  return customFields;
  	}

	@Override
  	public void setCustomFields(List<? extends IBASE_CustomFieldValue> customFields) {
  	  // Same unchecked cast and shared-reference behaviour as setBookKeepingEntries.
  	  this.customFields = (List<BASE_CustomFieldValue>)customFields;
  	} 

  	@Transient
  	public List<ObjectRef> getCustomFieldsRef() {
  	  return customFieldsRef;
  	}

  	public void setCustomFieldsRef(List<ObjectRef> CustomFieldsRef) {
  	  this.customFieldsRef = CustomFieldsRef;
  	}

    public boolean addCustomFields(IBASE_CustomFieldValue customFields) {
		boolean added = false;
		// Same rules as addBookKeepingEntries: a null argument or list gives false, an element
		// with an id is matched by id, one without an id is matched by equals, and the cast
		// requires BASE_CustomFieldValue.
		if(customFields != null && this.getCustomFields() != null) {
			if(customFields.isIdSet()) {
				List<String> idList = new ArrayList<>();
				for (IBASE_CustomFieldValue customFieldsEntry : this.getCustomFields()) {
					idList.add(customFieldsEntry.getId());
				}
				if (!idList.contains(customFields.getId())) {
					this.getCustomFields().add((BASE_CustomFieldValue)customFields);
					added = true;
				}
			} else {
				if (!this.getCustomFields().contains(customFields)) {
					this.getCustomFields().add((BASE_CustomFieldValue)customFields);
					added = true;
				}else {
					added = false;
				}
			}
		}
      return added;
    }

	public boolean removeCustomFields(IBASE_CustomFieldValue customFields) {
		// Removes by the element type's equals and returns whether anything was removed. A null
		// list throws NullPointerException.
		boolean removed = this.getCustomFields().remove(customFields);
	  return removed;
    }

	public boolean containsCustomFields(IBASE_CustomFieldValue customFields) {
		return this.getCustomFields() != null && this.getCustomFields().contains(customFields);
    }

  // Like customFields, kept only in memory because the getter is @Transient, and starts empty.
  private List<DTX_Link> linkedObjects = new ArrayList<>();
  private List<ObjectRef> linkedObjectsRef;

  	@Override
  	@Transient
  	public List<DTX_Link> getLinkedObjects() {
  	  return linkedObjects;
  	}

  	public void setLinkedObjects(List<? extends IDTX_Link> linkedObjects) {
  	  this.linkedObjects = (List<DTX_Link>)linkedObjects;
  	} 

  	@Transient
  	public List<ObjectRef> getLinkedObjectsRef() {
  	  return linkedObjectsRef;
  	}

  	public void setLinkedObjectsRef(List<ObjectRef> LinkedObjectsRef) {
  	  this.linkedObjectsRef = LinkedObjectsRef;
  	}

    public boolean addLinkedObjects(IDTX_Link linkedObjects) {
		boolean added = false;
		// Same dedupe rules as the other add methods: an element with an id is matched by id,
		// otherwise by equals. It returns true only when the element is appended.
		if(linkedObjects != null && this.getLinkedObjects() != null) {
			if(linkedObjects.isIdSet()) {
				List<String> idList = new ArrayList<>();
				for (IDTX_Link linkedObjectsEntry : this.getLinkedObjects()) {
					idList.add(linkedObjectsEntry.getId());
				}
				if (!idList.contains(linkedObjects.getId())) {
					this.getLinkedObjects().add((DTX_Link)linkedObjects);
					added = true;
				}
			} else {
				if (!this.getLinkedObjects().contains(linkedObjects)) {
					this.getLinkedObjects().add((DTX_Link)linkedObjects);
					added = true;
				}else {
					added = false;
				}
			}
		}
      return added;
    }

	public boolean removeLinkedObjects(IDTX_Link linkedObjects) {
		// Removes by the link type's equals and throws NullPointerException when the list has been
		// set to null.
		boolean removed = this.getLinkedObjects().remove(linkedObjects);
	  return removed;
    }

	public boolean containsLinkedObjects(IDTX_Link linkedObjects) {
		return this.getLinkedObjects() != null && this.getLinkedObjects().contains(linkedObjects);
    }

  private Integer objversion;
  @Field private String objexternalkey;
  private Boolean objsyncsource;
	private DTX_ContentProviderContext objexternalcontentprovidercontext;
	private String objexternalcontentprovidercontextId;
	private ObjectRef objexternalcontentprovidercontextRef;
  private String objexternalcontentproviderrecordid;
  private Date objexternalcontentproviderlastupdate;
  private AUDIT_ModificationEvent objexternalcontentproviderlastsyncaction;
	private String objexternalcontentproviderperformaction;

  // Marks the optimistic-lock counter. The JPA provider increments it on each update and rejects a
  // write whose version no longer matches the stored row.
  @Override
  @Version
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

  @Override
  public void setObjexternalkey(String objexternalkey) {
    // Abbreviated to width 240 and covered by the objexternalkey index.
    this.objexternalkey = StringUtils.abbreviate(objexternalkey, 240);
  }

  // Transient, so the sync-source flag lives only in memory.
  @Transient
  public Boolean getObjsyncsource() {
    return objsyncsource;
  }

  public void setObjsyncsource(Boolean objsyncsource) {
    this.objsyncsource = objsyncsource;
  }

  // Fetched lazily, so the getter may return an uninitialised proxy outside a session. Persisting
  // the account also persists a new context.
  @Override
 	@JoinColumn(name = "objexternalcontentprovidercontextId")
 	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
 	@Cascade({ org.hibernate.annotations.CascadeType.PERSIST})
 	public DTX_ContentProviderContext getObjexternalcontentprovidercontext() {
 	  return objexternalcontentprovidercontext;
 	}

 	@Override
 	public void setObjexternalcontentprovidercontext(IDTX_ContentProviderContext objexternalcontentprovidercontext) {
 		// The cast throws ClassCastException for any other IDTX_ContentProviderContext
 		// implementation. The Id string is updated from the argument, or cleared on null, so the
 		// two fields stay in step.
 		this.objexternalcontentprovidercontext = (DTX_ContentProviderContext)objexternalcontentprovidercontext;
 		if(objexternalcontentprovidercontext != null)
			this.setObjexternalcontentprovidercontextId(objexternalcontentprovidercontext.getId());
 		else
			this.setObjexternalcontentprovidercontextId(null);
	}

 	public void setObjexternalcontentprovidercontext(DTX_ContentProviderContext objexternalcontentprovidercontext) {
 	  	this.objexternalcontentprovidercontext = objexternalcontentprovidercontext;
 	  	if(objexternalcontentprovidercontext != null)
 			this.setObjexternalcontentprovidercontextId(objexternalcontentprovidercontext.getId());
 		else
 			this.setObjexternalcontentprovidercontextId(null);
 	}

 	// Read-only mirror of the join column: with insertable and updatable false, the foreign key is
 	// written only through the relation. Setting this string alone does not change what is stored.
 	// Length 38 matches the id column.
 	@Override
 	@Column(name = "objexternalcontentprovidercontextId", insertable = false, updatable = false, length = 38)
 	public String getObjexternalcontentprovidercontextId() {
 	  return objexternalcontentprovidercontextId;
 	}

 	public void setObjexternalcontentprovidercontextId(String objexternalcontentprovidercontextId) {
 	  this.objexternalcontentprovidercontextId = objexternalcontentprovidercontextId;
 	}

 	// Transient reference holder. No method here keeps it in step with the context or its Id.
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

  @Override
  public void setObjexternalcontentproviderrecordid(String objexternalcontentproviderrecordid) {
    // Abbreviated to width 240. This is the second column of the externalReference index.
    this.objexternalcontentproviderrecordid = StringUtils.abbreviate(objexternalcontentproviderrecordid, 240);
  }

  @Override
  public Date getObjexternalcontentproviderlastupdate() {
    return objexternalcontentproviderlastupdate;
  }

  public void setObjexternalcontentproviderlastupdate(Date objexternalcontentproviderlastupdate) {
    this.objexternalcontentproviderlastupdate = objexternalcontentproviderlastupdate;
  }

  // Stored as the enum constant's name, like accounttype.
  @Override
  @Enumerated(EnumType.STRING)
  public AUDIT_ModificationEvent getObjexternalcontentproviderlastsyncaction() {
    return objexternalcontentproviderlastsyncaction;
  }

  @Override
  public void setObjexternalcontentproviderlastsyncaction(AUDIT_ModificationEvent objexternalcontentproviderlastsyncaction) {
    this.objexternalcontentproviderlastsyncaction = objexternalcontentproviderlastsyncaction;
  }

	// Transient, so a requested sync action is held only in memory.
	@Transient
	public String getObjexternalcontentproviderperformaction() {
	  return objexternalcontentproviderperformaction;
	}

	public void setObjexternalcontentproviderperformaction(String objexternalcontentproviderperformaction) {
	  this.objexternalcontentproviderperformaction = objexternalcontentproviderperformaction;
	}

  // Starts empty. prepareDelete clears it in place and throws NullPointerException if a caller has
  // set it to null.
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
  	private String id;
  	private String selfURI;
  	private String selfClass;
  	private String cockpitId;
  	private String cockpitAction;
  	private Object cockpitActionPayload;
  	private SYSTEM_ObjectState cockpitObjectState;
  	private CLIENT_Domain secclientdomain;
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
  	@Field private Boolean objdeleted;
  	private String objdeletionbyId;
  	private Date objdeletion;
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
    return objprocessingmessages;
  }

  public void setObjprocessingmessages(List<? extends ProcessingResultMessage> objprocessingmessages) {
    // Unchecked cast; the caller's list object is kept, not copied.
    this.objprocessingmessages = (List<ProcessingResultMessage>)objprocessingmessages;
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

  // Lazy, persist-cascading relation. The setters below keep dxcreationbyId in step with it.
  @Override
 	@JoinColumn(name = "dxcreationbyId")
 	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
 	@Cascade({ org.hibernate.annotations.CascadeType.PERSIST})
 	public DTX_Contributor getDxcreationby() {
 	  return dxcreationby;
 	}

 	@Override
 	public void setDxcreationby(IDTX_Contributor dxcreationby) {
 		// Cast to the concrete type; another IDTX_Contributor implementation throws
 		// ClassCastException.
 		this.dxcreationby = (DTX_Contributor)dxcreationby;
 		if(dxcreationby != null)
			this.setDxcreationbyId(dxcreationby.getId());
 		else
			this.setDxcreationbyId(null);
	}

 	public void setDxcreationby(DTX_Contributor dxcreationby) {
 	  	this.dxcreationby = dxcreationby;
 	  	if(dxcreationby != null)
 			this.setDxcreationbyId(dxcreationby.getId());
 		else
 			this.setDxcreationbyId(null);
 	}

 	// Read-only mirror of the join column, written only through the relation.
 	@Override
 	@Column(name = "dxcreationbyId", insertable = false, updatable = false, length = 38)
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

  // Same lazy, persist-cascading pattern as dxcreationby, with dxlastmodifiedbyId as its mirror.
  @Override
 	@JoinColumn(name = "dxlastmodifiedbyId")
 	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
 	@Cascade({ org.hibernate.annotations.CascadeType.PERSIST})
 	public DTX_Contributor getDxlastmodifiedby() {
 	  return dxlastmodifiedby;
 	}

 	@Override
 	public void setDxlastmodifiedby(IDTX_Contributor dxlastmodifiedby) {
 		this.dxlastmodifiedby = (DTX_Contributor)dxlastmodifiedby;
 		if(dxlastmodifiedby != null)
			this.setDxlastmodifiedbyId(dxlastmodifiedby.getId());
 		else
			this.setDxlastmodifiedbyId(null);
	}

 	public void setDxlastmodifiedby(DTX_Contributor dxlastmodifiedby) {
 	  	this.dxlastmodifiedby = dxlastmodifiedby;
 	  	if(dxlastmodifiedby != null)
 			this.setDxlastmodifiedbyId(dxlastmodifiedby.getId());
 		else
 			this.setDxlastmodifiedbyId(null);
 	}

 	// Read-only mirror of the join column; insertable and updatable are false.
 	@Override
 	@Column(name = "dxlastmodifiedbyId", insertable = false, updatable = false, length = 38)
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

  @Override
  public void setItemIdentifier(String itemIdentifier) {
    // Abbreviated to width 240, like the other identifier and URL setters below.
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

  // latestDiff is a stored String capped at width 240; it is separate from the transient Diff list
  // returned by getDiff.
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

  // The instanceForm flag and the two endpoint strings below are transient; only mergeFull and
  // initRandomData copy or fill them.
  @Override
  @Transient
  public Boolean getInstanceForm() {
    return instanceForm;
  }

  @Override
  public void setInstanceForm(Boolean instanceForm) {
    this.instanceForm = instanceForm;
  }

  @Override
  @Transient
  public String getInstanceFormEndpoint() {
    return instanceFormEndpoint;
  }

  @Override
  public void setInstanceFormEndpoint(String instanceFormEndpoint) {
    this.instanceFormEndpoint = instanceFormEndpoint;
  }

  @Override
  @Transient
  public String getInstanceDataEndpoint() {
    return instanceDataEndpoint;
  }

  @Override
  public void setInstanceDataEndpoint(String instanceDataEndpoint) {
    this.instanceDataEndpoint = instanceDataEndpoint;
  }

  // When the id is still null at persist, Hibernate's uuid2 strategy generates it. The column is
  // non-null, unique and 38 characters long. Values set by hand pass StringUtils.abbreviate with
  // width 240.
  @Override
  @Column(name = "ID", nullable = false, unique = true, length = 38)
  @GeneratedValue(generator = "uuid")
  @GenericGenerator(name = "uuid", strategy = "uuid2")
  @Id
  public String getId() {
    return id;
  }

  @Override
  public void setId(String id) {
    this.id = StringUtils.abbreviate(id, 240);
  }

  @Override
  @Transient
  public String getSelfURI() {
    return selfURI;
  }

  @Override
  public void setSelfURI(String selfURI) {
    this.selfURI = selfURI;
  }

  @Override
  @Transient
  public String getSelfClass() {
    return selfClass;
  }

  @Override
  public void setSelfClass(String selfClass) {
    this.selfClass = selfClass;
  }

  @Override
  @Transient
  public String getCockpitId() {
    return cockpitId;
  }

  @Override
  public void setCockpitId(String cockpitId) {
    this.cockpitId = cockpitId;
  }

  @Override
  @Transient
  public String getCockpitAction() {
    return cockpitAction;
  }

  @Override
  public void setCockpitAction(String cockpitAction) {
    this.cockpitAction = cockpitAction;
  }

  // The payload is transient and is not copied by merge or mergeFull.
  @Override
  @Transient
  public Object getCockpitActionPayload() {
    return cockpitActionPayload;
  }

  @Override
  public void setCockpitActionPayload(Object cockpitActionPayload) {
    this.cockpitActionPayload = cockpitActionPayload;
  }

  @Override
  @Transient
  public SYSTEM_ObjectState getCockpitObjectState() {
    return cockpitObjectState;
  }

  @Override
  public void setCockpitObjectState(SYSTEM_ObjectState cockpitObjectState) {
    this.cockpitObjectState = cockpitObjectState;
  }

  // Lazy, persist-cascading relation. Its foreign key column is the third column of the
  // externalReference index.
  @Override
 	@JoinColumn(name = "secclientdomainId")
 	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
 	@Cascade({ org.hibernate.annotations.CascadeType.PERSIST})
 	public CLIENT_Domain getSecclientdomain() {
 	  return secclientdomain;
 	}

 	@Override
 	public void setSecclientdomain(ICLIENT_Domain secclientdomain) {
 		// The old domain is logged before it is replaced. Both overloads do this, so a change is
 		// reported whichever type the caller passes.
 		LogChangeUtils.logChange(this,"secclientdomain",this.secclientdomain);
		this.secclientdomain = (CLIENT_Domain)secclientdomain;
 		if(secclientdomain != null)
			this.setSecclientdomainId(secclientdomain.getId());
 		else
			this.setSecclientdomainId(null);
	}

 	public void setSecclientdomain(CLIENT_Domain secclientdomain) {
 		LogChangeUtils.logChange(this,"secclientdomain",this.secclientdomain);
		this.secclientdomain = secclientdomain;
 	  	if(secclientdomain != null)
 			this.setSecclientdomainId(secclientdomain.getId());
 		else
 			this.setSecclientdomainId(null);
 	}

 	// Read-only mirror of the join column. The field is also indexed for Hibernate Search through
 	// @Field.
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

  @Override
  public void setSecacl(String secacl) {
    // Abbreviated to width 240; prepareDelete leaves it as it is.
    this.secacl = StringUtils.abbreviate(secacl, 240);
  }

  @Override
 	@JoinColumn(name = "secaccessdefId")
 	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
 	@Cascade({ org.hibernate.annotations.CascadeType.PERSIST})
 	public SECURITY_AccessDefinition getSecaccessdef() {
 	  return secaccessdef;
 	}

 	@Override
 	public void setSecaccessdef(ISECURITY_AccessDefinition secaccessdef) {
 		// Cast to the concrete type, with the Id updated or cleared in step.
 		this.secaccessdef = (SECURITY_AccessDefinition)secaccessdef;
 		if(secaccessdef != null)
			this.setSecaccessdefId(secaccessdef.getId());
 		else
			this.setSecaccessdefId(null);
	}

 	public void setSecaccessdef(SECURITY_AccessDefinition secaccessdef) {
 	  	this.secaccessdef = secaccessdef;
 	  	if(secaccessdef != null)
 			this.setSecaccessdefId(secaccessdef.getId());
 		else
 			this.setSecaccessdefId(null);
 	}

 	// Read-only mirror of the join column, like the other Id columns.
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

  @Override
  public void setSecinheritfrom(String secinheritfrom) {
    // Stored as passed, without abbreviation. merge and mergeFull copy it, and prepareDelete
    // leaves it in place.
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

  @Override
 	@JoinColumn(name = "secownerbusinessunitId")
 	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
 	@Cascade({ org.hibernate.annotations.CascadeType.PERSIST})
 	public ORGANIZATION_BusinessUnit getSecownerbusinessunit() {
 	  return secownerbusinessunit;
 	}

 	@Override
 	public void setSecownerbusinessunit(IORGANIZATION_BusinessUnit secownerbusinessunit) {
 		// Cast to the concrete type, with secownerbusinessunitId kept in step.
 		this.secownerbusinessunit = (ORGANIZATION_BusinessUnit)secownerbusinessunit;
 		if(secownerbusinessunit != null)
			this.setSecownerbusinessunitId(secownerbusinessunit.getId());
 		else
			this.setSecownerbusinessunitId(null);
	}

 	public void setSecownerbusinessunit(ORGANIZATION_BusinessUnit secownerbusinessunit) {
 	  	this.secownerbusinessunit = secownerbusinessunit;
 	  	if(secownerbusinessunit != null)
 			this.setSecownerbusinessunitId(secownerbusinessunit.getId());
 		else
 			this.setSecownerbusinessunitId(null);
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
 	public ObjectRef getSecownerbusinessunitRef() {
 	  return secownerbusinessunitRef;
 	}

 	public void setSecownerbusinessunitRef(ObjectRef SecownerbusinessunitRef) {
 	  this.secownerbusinessunitRef = SecownerbusinessunitRef;
 	}

  @Override
 	@JoinColumn(name = "secownerassignmentId")
 	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
 	@Cascade({ org.hibernate.annotations.CascadeType.PERSIST})
 	public ORGANIZATION_Assignment getSecownerassignment() {
 	  return secownerassignment;
 	}

 	@Override
 	public void setSecownerassignment(IORGANIZATION_Assignment secownerassignment) {
 		// Cast to the concrete type, with secownerassignmentId kept in step.
 		this.secownerassignment = (ORGANIZATION_Assignment)secownerassignment;
 		if(secownerassignment != null)
			this.setSecownerassignmentId(secownerassignment.getId());
 		else
			this.setSecownerassignmentId(null);
	}

 	public void setSecownerassignment(ORGANIZATION_Assignment secownerassignment) {
 	  	this.secownerassignment = secownerassignment;
 	  	if(secownerassignment != null)
 			this.setSecownerassignmentId(secownerassignment.getId());
 		else
 			this.setSecownerassignmentId(null);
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

  @Override
  public void setObjdeleted(Boolean objdeleted) {
    // prepareDelete sets this to true. mergeFull can also copy the flag from another instance.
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

  @Override
  public String getObjname() {
    return objname;
  }


  @Override
  public String valueOfObjname(){
		// Runs the full prepersist, so reading the name rewrites objname and objuniquekey and logs
		// the objname change.
		this.prepersist();
		return objname;
	}

  @Override
  public void setObjname(String objname) {
	// logChange gets the previous name before the new one is abbreviated to width 240 and stored.
	LogChangeUtils.logChange(this,"objname",this.objname);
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

  @Override
  @Transient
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

  @Override
  public void setObjuniquekey(String objuniquekey) {
    // Passes StringUtils.abbreviate with width 240, whether the value comes from prepersist, a
    // merge or initRandomData.
    this.objuniquekey = StringUtils.abbreviate(objuniquekey, 240);
  }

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

  // The persisted, editmode and selected flags and globalFilter below are transient in-memory
  // state, copied only by mergeFull.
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

  public String getDummyfield() {
    return dummyfield;
  }

  public void setDummyfield(String dummyfield) {
    // Abbreviated to width 240; merge and mergeFull both copy it.
    this.dummyfield = StringUtils.abbreviate(dummyfield, 240);
  }

  /** Initializes default values of the entity. */
  public void initDefaultValues(){
	  	// Only a null balance is replaced, so an explicitly set balance survives the call. new
	  	// BigDecimal(0.0) yields zero with scale 0.
	  	if (this.getBalance()==null) {
		this.setBalance(new BigDecimal(0.0));
	    }    		
  }
  // Entity Convenience/helper Methods
	private PersistableHashBuilder persistableHashBuilder = new PersistableHashBuilder();
	// oldValues and internal are transient, so Java serialization drops them. Their getters
	// recreate empty maps on demand.
	private transient Map<String, Object> oldValues;
	private TextSearchEngine.SearchResult fullTextSearchResult;
	private transient Map<String, Object> internal;

	@Override
	public int hashCode() {
		// The hash is computed entirely by PersistableHashBuilder from this entity, with the class
		// logger passed along.
		return persistableHashBuilder.hash(log, this);
	}

	@Override
	public boolean equals(Object other) {
		// Two distinct instances count as equal when both are accounts of this class and their
		// hashCode values match. No field is compared directly.
		return this == other || (other instanceof ACCOUNT_BookkeepingAccount && this.hashCode() == other.hashCode());
	}
	 
	@Override
	public String toString() {
		// Returns objname, which stays null until prepersist, valueOfObjname or a setter has
		// filled it.
		return this.getObjname();
	}

	@Override
	@Transient
	public Map<String, Object> getOldValues() {
		// Created empty on first access and returned live, so callers record old values by writing
		// into the returned map.
		if (oldValues == null)
			oldValues = Maps.newHashMap();
		return oldValues;
	}
	

	  @Transient
	  public TextSearchEngine.SearchResult getFullTextSearchResult() {
	    // Transient holder for a text search result; nothing else in this entity reads it.
	    return fullTextSearchResult;
	  }

	  public void setFullTextSearchResult(TextSearchEngine.SearchResult fullTextSearchResult) {
	    this.fullTextSearchResult = fullTextSearchResult;
	  }

	 @Transient
	 public Map<String, Object> getInternal() {
		// Created empty on first access. The map is returned live, so callers can also put null
		// values directly, bypassing addInternal.
		if (internal == null)
			internal = Maps.newHashMap();
		return internal;
	 }	  

	 public void addInternal(String key, Object value) {
		 // A null key or null value is ignored silently, and an existing key is overwritten.
		 if(key != null && value != null )
			 getInternal().put(key, value);
	 }

	public Object getInternalByKey(String key) {
		Object value = null;
		// Returns null both for an absent key and for a key that maps to null.
		if(getInternal().containsKey(key)){
			value = getInternal().get(key);
		}
		return value;
	}

}
