/*
 * Persistent account record linking a BigDecimal balance and a currency string to one main
 * organization and one main contact. It also holds many-to-many lists of customers, members and
 * booking entries, plus German and English subject and description texts, and is mapped for JPA
 * and indexed for Hibernate Search. Callers fill it through its setters, through the add methods
 * that skip duplicates, or through merge and mergeFull, which copy from another instance via those
 * same setters so that change logging and abbreviation still apply. prepersist derives objname and
 * objuniquekey from the current values, so it has to run after they are set and before the name is
 * read or stored. Each single-valued reference has a mirrored read-only id column, and its setters
 * keep the two in step.
 */
package com.welvoza.server.core.domain.module_1_1.fico.account_virtualroleaccount;

import com.welvoza.server.core.ICockpitPersist;
import com.welvoza.server.core.ICockpitPersistable;
import com.welvoza.server.core.Identifiable;
import com.welvoza.server.core.domain.module_1_1.crm.crm_organization.CRM_Organization;
import com.welvoza.server.core.domain.module_1_1.crm.crm_person.CRM_Person;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link;
import com.welvoza.server.core.domain.module_1_1.fico.account_entrybookingdetail.ACCOUNT_EntryBookingDetail;
import com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment;
import com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit;
import com.welvoza.server.core.domain.module_1_1.role.role_customer.ROLE_Customer;
import com.welvoza.server.core.domain.module_1_1.role.role_member.ROLE_Member;
import com.welvoza.server.core.domain.module_1_1.security.security_accessdefinition.SECURITY_AccessDefinition;
import com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue;
import com.welvoza.server.core.domain.module_1_1.system.client.client_domain.CLIENT_Domain;
import com.welvoza.server.core.facade.domain.module_1_1.auditlog.audit_modificationevent.AUDIT_ModificationEvent;
import com.welvoza.server.core.facade.domain.module_1_1.crm.crm_organization.ICRM_Organization;
import com.welvoza.server.core.facade.domain.module_1_1.crm.crm_person.ICRM_Person;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.IDTX_ContentProviderContext;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTX_Contributor;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.IDTX_Link;
import com.welvoza.server.core.facade.domain.module_1_1.fico.account_entrybookingdetail.IACCOUNT_EntryBookingDetail;
import com.welvoza.server.core.facade.domain.module_1_1.fico.account_virtualroleaccount.IACCOUNT_VirtualRoleAccount;
import com.welvoza.server.core.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATION_Assignment;
import com.welvoza.server.core.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATION_BusinessUnit;
import com.welvoza.server.core.facade.domain.module_1_1.role.role_customer.IROLE_Customer;
import com.welvoza.server.core.facade.domain.module_1_1.role.role_member.IROLE_Member;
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
import javax.persistence.ManyToMany;
import javax.persistence.ManyToOne;
import javax.persistence.Table;
import javax.persistence.Transient;
import javax.persistence.Version;

import org.apache.commons.lang3.RandomStringUtils;
import org.hibernate.search.annotations.Field;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * The composite index covers the content provider context id, the provider record id and the
 * client domain id together. This suits looking up one externally synchronised record within one
 * client domain. Each of the other three indexes covers a single column: objectInstance,
 * objexternalkey or objname.
 */
@Entity
@Table(name = "ACCOUNT_VIRTUALROLEACCOUNT", indexes = {
		
		@javax.persistence.Index(name="account_virtualroleaccount_externalReference", columnList="objexternalcontentprovidercontextId,objexternalcontentproviderrecordid,secclientdomainId"),
		@javax.persistence.Index(name="account_virtualroleaccount_objectInstance_hidx", columnList="objectInstance"),
		@javax.persistence.Index(name="account_virtualroleaccount_objexternalkey_hidx", columnList="objexternalkey"),
		@javax.persistence.Index(name="account_virtualroleaccount_objname_hidx", columnList="objname")

		
} )
public class ACCOUNT_VirtualRoleAccount implements  Identifiable<String>, ICockpitPersistable, ICockpitPersist<ACCOUNT_VirtualRoleAccount>, IACCOUNT_VirtualRoleAccount {
	private static final long serialVersionUID = 1L;
	// In the shown code this logger is used only by hashCode, which hands it to the
	// PersistableHashBuilder.
	private final static Logger log = LoggerFactory.getLogger(ACCOUNT_VirtualRoleAccount.class);

	// JPA needs a no-argument constructor to build loaded rows. This one also runs
	// initDefaultValues, so a new account starts with a zero balance instead of null.
	public ACCOUNT_VirtualRoleAccount() {
		super();
		this.initDefaultValues();
	}

	// performInit must not be null, because equals is called on it. Passing false leaves balance
	// null, which suits callers that fill every field themselves right after construction.
	public ACCOUNT_VirtualRoleAccount(Boolean performInit) {
		super();
		if(performInit.equals(true)) {
			this.initDefaultValues();
		}
	}
	
	// The key is stored before defaults are applied. setId passes it through
	// StringUtils.abbreviate with a limit of 240, while the ID column itself is declared with
	// length 38.
	public ACCOUNT_VirtualRoleAccount(String primaryKey) {
		super();
		this.setId(primaryKey);
		this.initDefaultValues();
	}
	
	/**
	 * Copy constructor
	 */
	public ACCOUNT_VirtualRoleAccount(ACCOUNT_VirtualRoleAccount duplicate) {
		// Only the fields that merge copies are taken from duplicate, and initDefaultValues is not
		// called, so balance is whatever duplicate holds. The id, version, objname, the ObjectRef
		// fields and the collections keep their initial state, which means null for the id and
		// empty lists for the collections. A null duplicate gives an object with nothing but that
		// initial state.
		this.merge(duplicate);
	}
	
	@Override
	@Transient
	public List<String> getAttributeList() {
		// A new list is built on every call, so a caller may change it freely. The names are a
		// fixed selection of the properties. The collections, id, objname, objversion,
		// objectInstance and the transient cockpit fields are left out, while dummyfield is
		// included.
		List<String> objAttributeList = new ArrayList<>();

		objAttributeList.add("mainorganization");
		objAttributeList.add("maincontact");
		objAttributeList.add("balance");
		objAttributeList.add("balanceCurrency");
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
	// Created on the first getDiff call. The class itself never clears it, so entries added by
	// callers stay for the life of the instance.
	private List<Diff> diffList;
	
	@Override
	@Transient
	public List<Diff> getDiff() {
		if(this.diffList == null) {
			this.diffList = new ArrayList<>();
		}
		return diffList;
	}
	
	/*************************************************************/
	/** general merge methods **/
	/*************************************************************/
	@Override
	public void merge(ICockpitPersistable origin) {
		// The cast means any ICockpitPersistable that is not an ACCOUNT_VirtualRoleAccount fails
		// with a ClassCastException before anything is copied. A null origin passes the cast and
		// is then ignored by the typed overload.
		this.merge((ACCOUNT_VirtualRoleAccount)origin);
	}
	@Override
	public void mergeFull(ICockpitPersistable origin) {
		// Delegates with ignoreNullValues set to false. Null values in origin therefore overwrite
		// this object's values, while the collections are still only added to and never replaced.
		this.mergeFull((ACCOUNT_VirtualRoleAccount)origin, false);
	}
	@Override
	public void mergeFull(ICockpitPersistable origin, boolean ignoreNullValues) {
		this.mergeFull((ACCOUNT_VirtualRoleAccount)origin, ignoreNullValues);
	}

	

	
	
	
	@Override
	public void merge(ACCOUNT_VirtualRoleAccount origin) {
		// A null origin does nothing. Every listed value is copied whether it is null or not,
		// always through the setters, so setters with change logging record the old value and
		// string setters apply abbreviate. The id, objversion, objname, objuniquekey, the
		// collections and the transient cockpit fields are not touched; mergeFull is the variant
		// that copies those.
		if(origin!=null) {
	      
				this.setMainorganization(origin.getMainorganization());
	      
				this.setMaincontact(origin.getMaincontact());
	      
				this.setBalance(origin.getBalance());
	      
				this.setBalanceCurrency(origin.getBalanceCurrency());
	      
				// getSubjectMLString resolves one language from the _de and _en values according
				// to the current session. That resolved text is written into the separate
				// subjectMLString field, and then the per-language values are copied one by one.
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
	      
				// objectInstance is copied here even though getAttributeList does not name it.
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
	
	// A null origin returns at once. With ignoreNullValues false, each scalar from origin replaces
	// the current one, nulls included. With it true, a null in origin keeps the current value,
	// because the guard reduces to origin's value being non-null. Collections are never replaced:
	// each origin item goes through the matching add method, so existing items stay and items
	// matching by id are skipped. The id is not copied, but objversion is.
	public void mergeFull(ACCOUNT_VirtualRoleAccount origin, boolean ignoreNullValues ) {
		if(origin==null) {
			return;
		}
		
		if(!ignoreNullValues || (ignoreNullValues && origin.getMainorganization() != null)) {
			this.setMainorganization(origin.getMainorganization());
		}
		
		if(!ignoreNullValues || (ignoreNullValues && origin.getMaincontact() != null)) {
			this.setMaincontact(origin.getMaincontact());
		}
		
		// The extra null and empty checks skip the loop for a null or empty origin list whatever
		// ignoreNullValues says, so this list is only ever extended. Example: this account holds
		// customers with ids a and b, and origin holds b and c. Afterwards this account holds a, b
		// and c, with the b object here kept rather than origin's.
		if((!ignoreNullValues || (ignoreNullValues && origin.getAccountForCustomers() != null)) && origin.getAccountForCustomers() != null && !origin.getAccountForCustomers().isEmpty()) {
			for(ROLE_Customer accountForCustomersItem : origin.getAccountForCustomers()) {
				this.addAccountForCustomers(accountForCustomersItem);
			}
		}
		
		if((!ignoreNullValues || (ignoreNullValues && origin.getAccountForMembers() != null)) && origin.getAccountForMembers() != null && !origin.getAccountForMembers().isEmpty()) {
			for(ROLE_Member accountForMembersItem : origin.getAccountForMembers()) {
				this.addAccountForMembers(accountForMembersItem);
			}
		}
		
		if((!ignoreNullValues || (ignoreNullValues && origin.getRoleAccountEntries() != null)) && origin.getRoleAccountEntries() != null && !origin.getRoleAccountEntries().isEmpty()) {
			for(ACCOUNT_EntryBookingDetail roleAccountEntriesItem : origin.getRoleAccountEntries()) {
				this.addRoleAccountEntries(roleAccountEntriesItem);
			}
		}
		
		// The currency is copied under the balance's guard. With ignoreNullValues set, a null
		// origin balance also keeps the current currency even when origin has one. With a non-null
		// origin balance, a null origin currency does overwrite the current one.
		if(!ignoreNullValues || (ignoreNullValues && origin.getBalance() != null)) {
			this.setBalance(origin.getBalance());
			this.setBalanceCurrency(origin.getBalanceCurrency());
		}
		
		// subjectString is a transient field, so copying it affects only the in-memory object.
		if(!ignoreNullValues || (ignoreNullValues && origin.getSubjectString() != null)) {
			this.setSubjectString(origin.getSubjectString());
		}
		
		// The guard checks the language-resolved getter, which reads the _de and _en fields. With
		// ignoreNullValues set, each of the _de and _en values is only copied when it is non-null.
		if(!ignoreNullValues || (ignoreNullValues && origin.getSubjectMLString() != null)) {
			this.setSubjectMLString(origin.getSubjectMLString());
			if(!ignoreNullValues || origin.getSubjectMLString_de() != null) this.setSubjectMLString_de(origin.getSubjectMLString_de());
			if(!ignoreNullValues || origin.getSubjectMLString_en() != null) this.setSubjectMLString_en(origin.getSubjectMLString_en());
		}
		
		// Same rule for the Orig subject: the guard reads the resolved getter, then each language
		// variant is copied only when non-null if ignoreNullValues is set.
		if(!ignoreNullValues || (ignoreNullValues && origin.getSubjectMLStringOrig() != null)) {
			this.setSubjectMLStringOrig(origin.getSubjectMLStringOrig());
			if(!ignoreNullValues || origin.getSubjectMLStringOrig_de() != null) this.setSubjectMLStringOrig_de(origin.getSubjectMLStringOrig_de());
			if(!ignoreNullValues || origin.getSubjectMLStringOrig_en() != null) this.setSubjectMLStringOrig_en(origin.getSubjectMLStringOrig_en());
		}
		
		if(!ignoreNullValues || (ignoreNullValues && origin.getDescriptionString() != null)) {
			this.setDescriptionString(origin.getDescriptionString());
		}
		
		// Same rule as the subject: one resolved check decides whether the description language
		// variants are considered, and with ignoreNullValues set each is copied only when non-null.
		if(!ignoreNullValues || (ignoreNullValues && origin.getDescriptionMLString() != null)) {
			this.setDescriptionMLString(origin.getDescriptionMLString());
			if(!ignoreNullValues || origin.getDescriptionMLString_de() != null) this.setDescriptionMLString_de(origin.getDescriptionMLString_de());
			if(!ignoreNullValues || origin.getDescriptionMLString_en() != null) this.setDescriptionMLString_en(origin.getDescriptionMLString_en());
		}
		
		if(!ignoreNullValues || (ignoreNullValues && origin.getDescriptionMLStringOrig() != null)) {
			this.setDescriptionMLStringOrig(origin.getDescriptionMLStringOrig());
			if(!ignoreNullValues || origin.getDescriptionMLStringOrig_de() != null) this.setDescriptionMLStringOrig_de(origin.getDescriptionMLStringOrig_de());
			if(!ignoreNullValues || origin.getDescriptionMLStringOrig_en() != null) this.setDescriptionMLStringOrig_en(origin.getDescriptionMLStringOrig_en());
		}
		
		if(!ignoreNullValues || (ignoreNullValues && origin.getDescriptionMLStringSyntax() != null)) {
			this.setDescriptionMLStringSyntax(origin.getDescriptionMLStringSyntax());
		}
		
		// objectInstance is a persisted column that plain merge also copies. Here it is skipped
		// only when ignoreNullValues is set and origin has none.
		if(!ignoreNullValues || (ignoreNullValues && origin.getObjectInstance() != null)) {
			this.setObjectInstance(origin.getObjectInstance());
		}
		
		// customFields and linkedObjects are mapped as transient, so items added by these two
		// loops exist only in memory on this instance.
		if((!ignoreNullValues || (ignoreNullValues && origin.getCustomFields() != null)) && origin.getCustomFields() != null && !origin.getCustomFields().isEmpty()) {
			for(BASE_CustomFieldValue customFieldsItem : origin.getCustomFields()) {
				this.addCustomFields(customFieldsItem);
			}
		}
		
		if((!ignoreNullValues || (ignoreNullValues && origin.getLinkedObjects() != null)) && origin.getLinkedObjects() != null && !origin.getLinkedObjects().isEmpty()) {
			for(DTX_Link linkedObjectsItem : origin.getLinkedObjects()) {
				this.addLinkedObjects(linkedObjectsItem);
			}
		}
		
		// objversion is the JPA @Version counter used for optimistic locking. mergeFull carries it
		// over with the data, which plain merge does not do.
		if(!ignoreNullValues || (ignoreNullValues && origin.getObjversion() != null)) {
			this.setObjversion(origin.getObjversion());
		}
		
		if(!ignoreNullValues || (ignoreNullValues && origin.getObjexternalkey() != null)) {
			this.setObjexternalkey(origin.getObjexternalkey());
		}
		
		if(!ignoreNullValues || (ignoreNullValues && origin.getObjsyncsource() != null)) {
			this.setObjsyncsource(origin.getObjsyncsource());
		}
		
		if(!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentprovidercontext() != null)) {
			this.setObjexternalcontentprovidercontext(origin.getObjexternalcontentprovidercontext());
		}
		
		if(!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentproviderrecordid() != null)) {
			this.setObjexternalcontentproviderrecordid(origin.getObjexternalcontentproviderrecordid());
		}
		
		if(!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentproviderlastupdate() != null)) {
			this.setObjexternalcontentproviderlastupdate(origin.getObjexternalcontentproviderlastupdate());
		}
		
		if(!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentproviderlastsyncaction() != null)) {
			this.setObjexternalcontentproviderlastsyncaction(origin.getObjexternalcontentproviderlastsyncaction());
		}
		
		if(!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentproviderperformaction() != null)) {
			this.setObjexternalcontentproviderperformaction(origin.getObjexternalcontentproviderperformaction());
		}
		
		if(!ignoreNullValues || (ignoreNullValues && origin.getObjprocessingmessages() != null)) {
			this.setObjprocessingmessages(origin.getObjprocessingmessages());
		}
		
		if(!ignoreNullValues || (ignoreNullValues && origin.getObjtemplate() != null)) {
			this.setObjtemplate(origin.getObjtemplate());
		}
		
		if(!ignoreNullValues || (ignoreNullValues && origin.getObjtemplatebasedon() != null)) {
			this.setObjtemplatebasedon(origin.getObjtemplatebasedon());
		}
		
		if(!ignoreNullValues || (ignoreNullValues && origin.getDxcreation() != null)) {
			this.setDxcreation(origin.getDxcreation());
		}
		
		if(!ignoreNullValues || (ignoreNullValues && origin.getDxcreationby() != null)) {
			this.setDxcreationby(origin.getDxcreationby());
		}
		
		if(!ignoreNullValues || (ignoreNullValues && origin.getDxlastmodified() != null)) {
			this.setDxlastmodified(origin.getDxlastmodified());
		}
		
		if(!ignoreNullValues || (ignoreNullValues && origin.getDxlastmodifiedby() != null)) {
			this.setDxlastmodifiedby(origin.getDxlastmodifiedby());
		}
		
		// The identifier and URL setters apply abbreviate with 240, so long values from origin may
		// be stored in a changed form here.
		if(!ignoreNullValues || (ignoreNullValues && origin.getItemIdentifier() != null)) {
			this.setItemIdentifier(origin.getItemIdentifier());
		}
		
		if(!ignoreNullValues || (ignoreNullValues && origin.getItemIdentifierUser() != null)) {
			this.setItemIdentifierUser(origin.getItemIdentifierUser());
		}
		
		if(!ignoreNullValues || (ignoreNullValues && origin.getParentIdentifier() != null)) {
			this.setParentIdentifier(origin.getParentIdentifier());
		}
		
		if(!ignoreNullValues || (ignoreNullValues && origin.getItemUrl() != null)) {
			this.setItemUrl(origin.getItemUrl());
		}
		
		if(!ignoreNullValues || (ignoreNullValues && origin.getItemUrlUser() != null)) {
			this.setItemUrlUser(origin.getItemUrlUser());
		}
		
		if(!ignoreNullValues || (ignoreNullValues && origin.getLatestDiff() != null)) {
			this.setLatestDiff(origin.getLatestDiff());
		}
		
		if(!ignoreNullValues || (ignoreNullValues && origin.getSortOrder() != null)) {
			this.setSortOrder(origin.getSortOrder());
		}
		
		// The instance form, endpoint, self and cockpit fields below are all transient getters, so
		// mergeFull copies request and view state that is never written to the table.
		if(!ignoreNullValues || (ignoreNullValues && origin.getInstanceForm() != null)) {
			this.setInstanceForm(origin.getInstanceForm());
		}
		
		if(!ignoreNullValues || (ignoreNullValues && origin.getInstanceFormEndpoint() != null)) {
			this.setInstanceFormEndpoint(origin.getInstanceFormEndpoint());
		}
		
		if(!ignoreNullValues || (ignoreNullValues && origin.getInstanceDataEndpoint() != null)) {
			this.setInstanceDataEndpoint(origin.getInstanceDataEndpoint());
		}
		
		if(!ignoreNullValues || (ignoreNullValues && origin.getSelfURI() != null)) {
			this.setSelfURI(origin.getSelfURI());
		}
		
		if(!ignoreNullValues || (ignoreNullValues && origin.getSelfClass() != null)) {
			this.setSelfClass(origin.getSelfClass());
		}
		
		if(!ignoreNullValues || (ignoreNullValues && origin.getCockpitId() != null)) {
			this.setCockpitId(origin.getCockpitId());
		}
		
		if(!ignoreNullValues || (ignoreNullValues && origin.getCockpitAction() != null)) {
			this.setCockpitAction(origin.getCockpitAction());
		}
		
		if(!ignoreNullValues || (ignoreNullValues && origin.getCockpitObjectState() != null)) {
			this.setCockpitObjectState(origin.getCockpitObjectState());
		}
		
		// The client domain setter logs the previous domain before replacing it, so this copy adds
		// an entry to the change log even when the value does not change.
		if(!ignoreNullValues || (ignoreNullValues && origin.getSecclientdomain() != null)) {
			this.setSecclientdomain(origin.getSecclientdomain());
		}
		
		if(!ignoreNullValues || (ignoreNullValues && origin.getSecacl() != null)) {
			this.setSecacl(origin.getSecacl());
		}
		
		if(!ignoreNullValues || (ignoreNullValues && origin.getSecaccessdef() != null)) {
			this.setSecaccessdef(origin.getSecaccessdef());
		}
		
		if(!ignoreNullValues || (ignoreNullValues && origin.getSecinheritfrom() != null)) {
			this.setSecinheritfrom(origin.getSecinheritfrom());
		}
		
		if(!ignoreNullValues || (ignoreNullValues && origin.getSecetag() != null)) {
			this.setSecetag(origin.getSecetag());
		}
		
		if(!ignoreNullValues || (ignoreNullValues && origin.getSecownerbusinessunit() != null)) {
			this.setSecownerbusinessunit(origin.getSecownerbusinessunit());
		}
		
		if(!ignoreNullValues || (ignoreNullValues && origin.getSecownerassignment() != null)) {
			this.setSecownerassignment(origin.getSecownerassignment());
		}
		
		// The deletion flag, deleter and deletion time are copied too. Merging from a deleted
		// origin therefore marks this object deleted whenever origin's flag is non-null.
		if(!ignoreNullValues || (ignoreNullValues && origin.getObjdeleted() != null)) {
			this.setObjdeleted(origin.getObjdeleted());
		}
		
		if(!ignoreNullValues || (ignoreNullValues && origin.getObjdeletionbyId() != null)) {
			this.setObjdeletionbyId(origin.getObjdeletionbyId());
		}
		
		if(!ignoreNullValues || (ignoreNullValues && origin.getObjdeletion() != null)) {
			this.setObjdeletion(origin.getObjdeletion());
		}
		
		if(!ignoreNullValues || (ignoreNullValues && origin.getObjname() != null)) {
			this.setObjname(origin.getObjname());
		}
		
		if(!ignoreNullValues || (ignoreNullValues && origin.getObjownerId() != null)) {
			this.setObjownerId(origin.getObjownerId());
		}
		
		if(!ignoreNullValues || (ignoreNullValues && origin.getObjcreationbyId() != null)) {
			this.setObjcreationbyId(origin.getObjcreationbyId());
		}
		
		if(!ignoreNullValues || (ignoreNullValues && origin.getObjcreation() != null)) {
			this.setObjcreation(origin.getObjcreation());
		}
		
		if(!ignoreNullValues || (ignoreNullValues && origin.getObjlastmodifiedbyId() != null)) {
			this.setObjlastmodifiedbyId(origin.getObjlastmodifiedbyId());
		}
		
		if(!ignoreNullValues || (ignoreNullValues && origin.getObjlastmodified() != null)) {
			this.setObjlastmodified(origin.getObjlastmodified());
		}
		
		if(!ignoreNullValues || (ignoreNullValues && origin.getObjclass() != null)) {
			this.setObjclass(origin.getObjclass());
		}
		
		if(!ignoreNullValues || (ignoreNullValues && origin.getObjclassshortname() != null)) {
			this.setObjclassshortname(origin.getObjclassshortname());
		}
		
		if(!ignoreNullValues || (ignoreNullValues && origin.getObjicon() != null)) {
			this.setObjicon(origin.getObjicon());
		}
		
		if(!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontextcode() != null)) {
			this.setObjexternalcontextcode(origin.getObjexternalcontextcode());
		}
		
		if(!ignoreNullValues || (ignoreNullValues && origin.getObjuniquekey() != null)) {
			this.setObjuniquekey(origin.getObjuniquekey());
		}
		
		if(!ignoreNullValues || (ignoreNullValues && origin.getValidfrom() != null)) {
			this.setValidfrom(origin.getValidfrom());
		}
		
		if(!ignoreNullValues || (ignoreNullValues && origin.getValiduntil() != null)) {
			this.setValiduntil(origin.getValiduntil());
		}
		
		// persisted, editmode, selected and globalFilter are transient view state, yet they follow
		// the same null rule as the stored fields.
		if(!ignoreNullValues || (ignoreNullValues && origin.getPersisted() != null)) {
			this.setPersisted(origin.getPersisted());
		}
		
		if(!ignoreNullValues || (ignoreNullValues && origin.getEditmode() != null)) {
			this.setEditmode(origin.getEditmode());
		}
		
		if(!ignoreNullValues || (ignoreNullValues && origin.getSelected() != null)) {
			this.setSelected(origin.getSelected());
		}
		
		if(!ignoreNullValues || (ignoreNullValues && origin.getGlobalFilter() != null)) {
			this.setGlobalFilter(origin.getGlobalFilter());
		}
		
		// dummyfield is the last value merged, and like the others it passes through its setter,
		// which applies abbreviate with 240.
		if(!ignoreNullValues || (ignoreNullValues && origin.getDummyfield() != null)) {
			this.setDummyfield(origin.getDummyfield());
		}
		
	}



	// The two single-valued business references are set to null, which also nulls their mirrored
	// id fields. The three join-table lists are cleared in place on the owning side, so the join
	// rows go away while the customer, member and booking rows themselves are not deleted here.
	// The audit and security references are released the same way. Balance, texts and scalar
	// security strings such as secacl remain.
	@Override
	public void prepareDelete() {
		// release references before deletion
		this.setMainorganization(null);
		this.setMaincontact(null);
	      
		this.getAccountForCustomers().clear();
		
		this.getAccountForMembers().clear();
		
		this.getRoleAccountEntries().clear();
		
	      
		this.getCustomFields().clear();
		
		this.getLinkedObjects().clear();
		
		this.setObjexternalcontentprovidercontext(null);
	      
		this.getObjprocessingmessages().clear();
		this.setDxcreationby(null);
		this.setDxlastmodifiedby(null);
		this.setSecclientdomain(null);
	      
		this.setSecaccessdef(null);
		this.setSecownerbusinessunit(null);
		this.setSecownerassignment(null);
	      
		// Deletion is recorded as a flag on this object; nothing in this method removes the row
		// itself, so readers must check getObjdeleted.
		this.setObjdeleted(true);
	}
	@Override
    @Transient
	public boolean isIdSet() {
		// Both null and an empty string count as no id. The add methods of related entities use
		// their own isIdSet in the same way to choose between matching by id and matching by
		// equals.
		return (this.id != null && !this.id.isEmpty());
	}


	// objname is rebuilt on each call from four parts: the subject in the session language, the
	// main organization, the main contact and the balance. Each part goes through
	// PropertyUtils.getFormatted with its own strings: ": " with the subject, " " with the
	// organization, and " (" and ")" with the balance. The joined text passes through abbreviate
	// with 240. If the result is blank, the name comes from PropertyUtils.getFallbackForObjname.
	// setObjname logs the previous name each time, and the method returns this so calls can be
	// chained.
	@Override
	public ACCOUNT_VirtualRoleAccount prepersist() {
		StringBuilder tmpStringValue = null;
		tmpStringValue = new StringBuilder();		
		tmpStringValue.append(PropertyUtils.getFormatted(this.getSubjectMLString(), "", true, "", ": "));
		tmpStringValue.append(PropertyUtils.getFormatted(this.getMainorganization(), "", true, "", " "));
		tmpStringValue.append(PropertyUtils.getFormatted(this.getMaincontact(), "", false, "", ""));
		tmpStringValue.append(PropertyUtils.getFormatted(this.getBalance(), "", false, " (", ")"));
		
		this.setObjname(StringUtils.abbreviate(tmpStringValue.toString(), 240));
		if(StringUtils.isBlank(this.getObjname())) {
			this.setObjname(PropertyUtils.getFallbackForObjname(this));
		}
		// The unique key is refreshed right after the name, so every prepersist also overwrites
		// any objuniquekey set earlier, including one set by initRandomData or a merge.
		updateDuplicateCheck();
		return this;
	}
	
	public void updateDuplicateCheck() {
		StringBuilder tmpStringValue = new StringBuilder();
		
		this.setObjuniquekey(tmpStringValue.toString().toUpperCase());
	}
	
	// Every string field set here receives 20 characters from RandomStringUtils.random, which
	// draws from the whole character range, so the values can include characters that are hard to
	// print. References, collections, balance, dates and Boolean fields are left unchanged. The
	// setters still log and abbreviate. A later prepersist replaces objname and objuniquekey.
	public void initRandomData() {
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
      

    
 
	
	
	// Holds three things: the organization entity, its key mirror and a transient ObjectRef. The
	// setters keep the entity and the key in step. The ref is set only through its own setter and
	// is copied by neither merge method.
	private CRM_Organization mainorganization;
	private String mainorganizationId;
	private ObjectRef mainorganizationRef;

	
    
    // Lazy fetch means a loaded account may hold a proxy until the organization is first used.
    // Cascade PERSIST means an organization that has not been saved yet is saved together with
    // this account.
    @Override
	@JoinColumn(name="mainorganizationId")
	@ManyToOne(cascade=CascadeType.PERSIST, fetch=FetchType.LAZY)
    @org.hibernate.annotations.Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	public CRM_Organization getMainorganization() {
		return this.mainorganization;
	}
	// The cast requires a CRM_Organization, and any other ICRM_Organization implementation throws
	// a ClassCastException. The key is read from the organization at call time, so setting one
	// whose id is still null leaves mainorganizationId null until the setter runs again.
	@Override
	public void setMainorganization(ICRM_Organization mainorganization) {
		this.mainorganization = (CRM_Organization)mainorganization;
		if(mainorganization != null) {
			this.setMainorganizationId(mainorganization.getId());
		} else {
			this.setMainorganizationId(null);
		}
		
	}
	// Typed overload with the same key mirroring. Calls such as those in merge, where the value is
	// already a CRM_Organization, resolve to this one.
	public void setMainorganization(CRM_Organization mainorganization) {
		this.mainorganization = mainorganization;	
		if(mainorganization != null) {
			this.setMainorganizationId(mainorganization.getId());
		} else {
			this.setMainorganizationId(null);
		}
	}
	
	// The column is declared insertable and updatable false because the same column is written
	// through the join column of getMainorganization. This property only exposes the key without
	// loading the lazy organization.
	@Override
	@Column(name="mainorganizationId" , insertable = false, updatable = false, length = 38)
    public String getMainorganizationId() {
		return this.mainorganizationId;
	}
	// Writing the key alone changes neither the reference nor what is stored, since the column is
	// read-only in this mapping.
	public void setMainorganizationId(String mainorganizationId) {
		this.mainorganizationId = mainorganizationId;	
	}
	@Transient
	public ObjectRef getMainorganizationRef() {
		return this.mainorganizationRef;
	}
	public void setMainorganizationRef(ObjectRef MainorganizationRef) {
		this.mainorganizationRef = MainorganizationRef;
	}
	
	
	
	// Same pattern as the main organization: maincontactId mirrors the contact's key at the time
	// of the last setter call, and the ObjectRef is kept separately.
	private CRM_Person maincontact;
	private String maincontactId;
	private ObjectRef maincontactRef;

	
    
    @Override
	@JoinColumn(name="maincontactId")
	@ManyToOne(cascade=CascadeType.PERSIST, fetch=FetchType.LAZY)
    @org.hibernate.annotations.Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	public CRM_Person getMaincontact() {
		return this.maincontact;
	}
	// The cast requires a CRM_Person. Passing null clears both the reference and maincontactId.
	@Override
	public void setMaincontact(ICRM_Person maincontact) {
		this.maincontact = (CRM_Person)maincontact;
		if(maincontact != null) {
			this.setMaincontactId(maincontact.getId());
		} else {
			this.setMaincontactId(null);
		}
		
	}
	public void setMaincontact(CRM_Person maincontact) {
		this.maincontact = maincontact;	
		if(maincontact != null) {
			this.setMaincontactId(maincontact.getId());
		} else {
			this.setMaincontactId(null);
		}
	}
	
	// Read-only column shared with the join column of getMaincontact, for the same reason as
	// mainorganizationId.
	@Override
	@Column(name="maincontactId" , insertable = false, updatable = false, length = 38)
    public String getMaincontactId() {
		return this.maincontactId;
	}
	public void setMaincontactId(String maincontactId) {
		this.maincontactId = maincontactId;	
	}
	@Transient
	public ObjectRef getMaincontactRef() {
		return this.maincontactRef;
	}
	public void setMaincontactRef(ObjectRef MaincontactRef) {
		this.maincontactRef = MaincontactRef;
	}
	
	

	// Starts as an empty list so the add and contains methods work on a new account.
	// setAccountForCustomers replaces it wholesale.
	private List<ROLE_Customer> accountForCustomers = new ArrayList<ROLE_Customer>();
	private List<ObjectRef> accountForCustomersRef;
	
	// This side owns the join table ACCOUNT_VIRTUALROLEACCOUNT_ROLE_CUSTOMER, so adding or
	// removing entries here changes the join rows on flush. The getter returns the live list, not
	// a copy.
	@Override
	@JoinTable(name="ACCOUNT_VIRTUALROLEACCOUNT_ROLE_CUSTOMER", joinColumns=@JoinColumn(name="ACCOUNT_VIRTUALROLEACCOUNT_ID"), inverseJoinColumns=@JoinColumn(name="ROLE_CUSTOMER_ID"))
	@ManyToMany(cascade=CascadeType.PERSIST)
    @org.hibernate.annotations.Cascade(value={org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})
	public List<ROLE_Customer> getAccountForCustomers() {
		return this.accountForCustomers;
	}
	@Override
	public void setAccountForCustomers(List<? extends IROLE_Customer> accountForCustomers) {
		// Stores the given list itself after an unchecked cast. An element that is not a
		// ROLE_Customer fails only when it is later read as one. Later changes the caller makes to
		// that list also appear here.
		this.accountForCustomers = (List<ROLE_Customer>)accountForCustomers;	
	}
    @Transient
	public List<ObjectRef> getAccountForCustomersRef() {
		return this.accountForCustomersRef;
	}
	public void setAccountForCustomersRef(List<ObjectRef> AccountForCustomersRef) {
		this.accountForCustomersRef = AccountForCustomersRef;
	}
	
	// Returns true only when the customer was appended. A null argument or a null list gives
	// false. When the customer has an id, matching is by id: with customers a and b held, another
	// object with id b is refused and one with id c is appended. Without an id, List.contains
	// decides using the customer's equals. The id list is rebuilt on every call, so the cost grows
	// with the list size.
	@Override
	public boolean addAccountForCustomers(IROLE_Customer accountForCustomers) {
		boolean added = false;
		if(accountForCustomers != null && getAccountForCustomers() != null) {
			if(accountForCustomers.isIdSet()) {
				List<String> idList = new ArrayList<String>();
				for(IROLE_Customer accountForCustomersEntry : getAccountForCustomers()) {
					idList.add(accountForCustomersEntry.getId());
				}
				if(!idList.contains(accountForCustomers.getId())) {
					getAccountForCustomers().add((ROLE_Customer)accountForCustomers);
					added = true;
				}
			} else {
				if(!getAccountForCustomers().contains(accountForCustomers)) {
					getAccountForCustomers().add((ROLE_Customer)accountForCustomers);
					added = true;
				} else {
					added = false;
				}
			}			
		}
		return added;
	}
	
	// Goes through List.remove, which uses equals and removes only the first match. Unlike the add
	// method there is no comparison by id, so another object with the same id is found only if its
	// equals says so.
	public boolean removeAccountForCustomers(IROLE_Customer accountForCustomers) {	
        boolean removed = getAccountForCustomers().remove(accountForCustomers);
		return removed;	
	}
	
	// Returns false for a null list instead of throwing. Matching uses equals, not ids.
	public boolean containsAccountForCustomers(IROLE_Customer accountForCustomers) {
        return getAccountForCustomers() != null && getAccountForCustomers().contains(accountForCustomers);
	}


	private List<ROLE_Member> accountForMembers = new ArrayList<ROLE_Member>();
	private List<ObjectRef> accountForMembersRef;
	
	// Owning side of ACCOUNT_VIRTUALROLEACCOUNT_ROLE_MEMBER, with cascade PERSIST and REFRESH, the
	// same as the customer list. The getter returns the live list.
	@Override
	@JoinTable(name="ACCOUNT_VIRTUALROLEACCOUNT_ROLE_MEMBER", joinColumns=@JoinColumn(name="ACCOUNT_VIRTUALROLEACCOUNT_ID"), inverseJoinColumns=@JoinColumn(name="ROLE_MEMBER_ID"))
	@ManyToMany(cascade=CascadeType.PERSIST)
    @org.hibernate.annotations.Cascade(value={org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})
	public List<ROLE_Member> getAccountForMembers() {
		return this.accountForMembers;
	}
	@Override
	public void setAccountForMembers(List<? extends IROLE_Member> accountForMembers) {
		this.accountForMembers = (List<ROLE_Member>)accountForMembers;	
	}
	@Transient
	public List<ObjectRef> getAccountForMembersRef() {
		return this.accountForMembersRef;
	}
	public void setAccountForMembersRef(List<ObjectRef> AccountForMembersRef) {
		this.accountForMembersRef = AccountForMembersRef;
	}
	
	// Same rules as addAccountForCustomers: matching by id when the member has one, otherwise by
	// equals, and the result tells whether the member was appended.
	@Override
	public boolean addAccountForMembers(IROLE_Member accountForMembers) {
		boolean added = false;
		if(accountForMembers != null && getAccountForMembers() != null) {
			if(accountForMembers.isIdSet()) {
				List<String> idList = new ArrayList<String>();
				for(IROLE_Member accountForMembersEntry : getAccountForMembers()) {
					idList.add(accountForMembersEntry.getId());
				}
				if(!idList.contains(accountForMembers.getId())) {
					getAccountForMembers().add((ROLE_Member)accountForMembers);
					added = true;
				}
			} else {
				if(!getAccountForMembers().contains(accountForMembers)) {
					getAccountForMembers().add((ROLE_Member)accountForMembers);
					added = true;
				} else {
					added = false;
				}
			}			
		}
		return added;
	}
	
	// Removal uses the member's equals and removes only the first match.
	public boolean removeAccountForMembers(IROLE_Member accountForMembers) {	
        boolean removed = getAccountForMembers().remove(accountForMembers);
		return removed;	
	}
	
	public boolean containsAccountForMembers(IROLE_Member accountForMembers) {
        return getAccountForMembers() != null && getAccountForMembers().contains(accountForMembers);
	}


	private List<ACCOUNT_EntryBookingDetail> roleAccountEntries = new ArrayList<ACCOUNT_EntryBookingDetail>();
	private List<ObjectRef> roleAccountEntriesRef;
	
	// Owning-side mapping for the booking entries, using cascade PERSIST and REFRESH. The getter
	// returns the live list.
	@Override
	@JoinTable(name="ACCOUNT_VIRTUALROLEACCOUNT_ACCOUNT_ENTRYBOOKINGDETAIL", joinColumns=@JoinColumn(name="ACCOUNT_ENTRYBOOKINGDETAIL_ID"), inverseJoinColumns=@JoinColumn(name="ACCOUNT_VIRTUALROLEACCOUNT_ID"))
	@ManyToMany(cascade=CascadeType.PERSIST)
    @org.hibernate.annotations.Cascade(value={org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})
	public List<ACCOUNT_EntryBookingDetail> getRoleAccountEntries() {
		return this.roleAccountEntries;
	}
	@Override
	public void setRoleAccountEntries(List<? extends IACCOUNT_EntryBookingDetail> roleAccountEntries) {
		this.roleAccountEntries = (List<ACCOUNT_EntryBookingDetail>)roleAccountEntries;	
	}
	@Transient
	public List<ObjectRef> getRoleAccountEntriesRef() {
		return this.roleAccountEntriesRef;
	}
	public void setRoleAccountEntriesRef(List<ObjectRef> RoleAccountEntriesRef) {
		this.roleAccountEntriesRef = RoleAccountEntriesRef;
	}
	
	// Same rules for booking entries: id matching when the entry has an id, otherwise equals.
	// Entries are kept in the order they were added.
	@Override
	public boolean addRoleAccountEntries(IACCOUNT_EntryBookingDetail roleAccountEntries) {
		boolean added = false;
		if(roleAccountEntries != null && getRoleAccountEntries() != null) {
			if(roleAccountEntries.isIdSet()) {
				List<String> idList = new ArrayList<String>();
				for(IACCOUNT_EntryBookingDetail roleAccountEntriesEntry : getRoleAccountEntries()) {
					idList.add(roleAccountEntriesEntry.getId());
				}
				if(!idList.contains(roleAccountEntries.getId())) {
					getRoleAccountEntries().add((ACCOUNT_EntryBookingDetail)roleAccountEntries);
					added = true;
				}
			} else {
				if(!getRoleAccountEntries().contains(roleAccountEntries)) {
					getRoleAccountEntries().add((ACCOUNT_EntryBookingDetail)roleAccountEntries);
					added = true;
				} else {
					added = false;
				}
			}			
		}
		return added;
	}
	
	public boolean removeRoleAccountEntries(IACCOUNT_EntryBookingDetail roleAccountEntries) {	
        boolean removed = getRoleAccountEntries().remove(roleAccountEntries);
		return removed;	
	}
	
	public boolean containsRoleAccountEntries(IACCOUNT_EntryBookingDetail roleAccountEntries) {
        return getRoleAccountEntries() != null && getRoleAccountEntries().contains(roleAccountEntries);
	}


	// BigDecimal keeps the exact decimal digits of the amount. initDefaultValues sets it to zero
	// when it is null. balanceCurrency is a free string and is never checked against the balance.
	private BigDecimal balance;
	private String balanceCurrency;
	private String subjectString;
	// This field is indexed for full-text search directly. Only setSubjectMLString writes it. The
	// getter of the same name does not read it, because the getter resolves from the per-language
	// fields.
	@Field
	private String subjectMLString;
	private String subjectMLString_de;
	private String subjectMLString_en;
	private String subjectMLStringOrig;
	private String subjectMLStringOrig_de;
	private String subjectMLStringOrig_en;
	private String descriptionString;
	// Same arrangement as subjectMLString. The indexed field is filled only by
	// setDescriptionMLString, while the getter resolves from the per-language fields.
	@Field
	private String descriptionMLString;
	private String descriptionMLString_de;
	private String descriptionMLString_en;
	private String descriptionMLStringOrig;
	private String descriptionMLStringOrig_de;
	private String descriptionMLStringOrig_en;
	// Stored by constant name through the enum mapping on its getter.
	private BASE_Syntax descriptionMLStringSyntax;
	private String objectInstance;
	@Override
	public BigDecimal getBalance() {
		return this.balance;
	}
	@Override
	public void setBalance(BigDecimal balance) {
		this.balance = balance;
	}
	
	@Override
	public String getBalanceCurrency() {
		return this.balanceCurrency;
	}
	@Override
	public void setBalanceCurrency(String balanceCurrency) {
		this.balanceCurrency = balanceCurrency;
	}
	
	// Transient, so the plain subject string is never stored. Its setter logs nothing, unlike
	// setDescriptionString.
	@Override
	@Transient
	public String getSubjectString() {
		return this.subjectString;
	}
	@Override
	public void setSubjectString(String subjectString) {
		this.subjectString = subjectString;		
	}

	// Transient, so no column exists for it. The per-language getters below carry the persisted
	// columns.
	@Override
	@Transient
	public String getSubjectMLString() {
		// The code is compared with "en" ignoring case, and any other code, such as de or fr,
		// takes the second branch. In each branch the value for the chosen language is passed to
		// PropertyUtils.getMLString first and the other language's value second.
		String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
		if(currentUserLanguageCode.equalsIgnoreCase("en")) {
			return PropertyUtils.getMLString(this.subjectMLString_en, this.subjectMLString_de);
		} else {
			return PropertyUtils.getMLString(this.subjectMLString_de, this.subjectMLString_en);
		}
	}
	@Override
	public void setSubjectMLString(String subjectMLString) {
		this.subjectMLString = subjectMLString;
	}
	
	
	@Override
	@Field
	public String getSubjectMLString_de() {
		return this.subjectMLString_de;
	}
	@Override
	public void setSubjectMLString_de(String subjectMLString_de) {
		// The old value is handed to the change log before it is overwritten. Swapping these two
		// lines would log the new value instead. The subject is then passed through abbreviate
		// with 240, unlike the description texts, which are stored unchanged.
		LogChangeUtils.logChange(this, "subjectMLString_de", this.subjectMLString_de);

		this.subjectMLString_de = StringUtils.abbreviate(subjectMLString_de, 240);		
	}
	
	@Override
	@Field
	public String getSubjectMLString_en() {
		return this.subjectMLString_en;
	}
	@Override
	public void setSubjectMLString_en(String subjectMLString_en) {
		// Same order for the English subject: log the old value first, then store it abbreviated
		// to 240.
		LogChangeUtils.logChange(this, "subjectMLString_en", this.subjectMLString_en);

		this.subjectMLString_en = StringUtils.abbreviate(subjectMLString_en, 240);		
	}
			
	@Override
	@Transient
	public String getSubjectMLStringOrig() {
		// Same language rule as getSubjectMLString, applied to the Orig variants.
		String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
		if(currentUserLanguageCode.equalsIgnoreCase("en")) {
			return PropertyUtils.getMLString(this.subjectMLStringOrig_en, this.subjectMLStringOrig_de);
		} else {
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
		// Orig subject variants follow the same sequence of logging first and then abbreviating to
		// 240.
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
		return this.descriptionString;
	}
	@Override
	public void setDescriptionString(String descriptionString) {
		// The old description string is logged before it is replaced, even though the field itself
		// is transient.
		LogChangeUtils.logChange(this, "descriptionString", this.descriptionString);

		this.descriptionString = descriptionString;		
	}

	@Override
	@Transient
	public String getDescriptionMLString() {
		// Same language rule as the subject. Text is chosen from the per-language description
		// fields, and the descriptionMLString field is not read.
		String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
		if(currentUserLanguageCode.equalsIgnoreCase("en")) {
			return PropertyUtils.getMLString(this.descriptionMLString_en, this.descriptionMLString_de);
		} else {
			return PropertyUtils.getMLString(this.descriptionMLString_de, this.descriptionMLString_en);
		}
	}
	@Override
	public void setDescriptionMLString(String descriptionMLString) {
		this.descriptionMLString = descriptionMLString;
	}
	
	
	
	// Each description language goes to a TEXT column mapped as a LOB. For that reason its setter
	// does not abbreviate, unlike the 240-limited subject setters.
	@Override
	@Column(columnDefinition = "TEXT")
	@javax.persistence.Lob
	@org.hibernate.annotations.Type(type="org.hibernate.type.TextType")
	@Field
	public String getDescriptionMLString_de() {
		return this.descriptionMLString_de;
	}
	@Override
	public void setDescriptionMLString_de(String descriptionMLString_de) {
		// The old value is logged first, and the new text is then stored in full without
		// abbreviation.
		LogChangeUtils.logChange(this, "descriptionMLString_de", this.descriptionMLString_de);

		this.descriptionMLString_de = descriptionMLString_de;		
	}
	
	@Override
	@Column(columnDefinition = "TEXT")
	@javax.persistence.Lob
	@org.hibernate.annotations.Type(type="org.hibernate.type.TextType")
	@Field
	public String getDescriptionMLString_en() {
		return this.descriptionMLString_en;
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
		if(currentUserLanguageCode.equalsIgnoreCase("en")) {
			return PropertyUtils.getMLString(this.descriptionMLStringOrig_en, this.descriptionMLStringOrig_de);
		} else {
			return PropertyUtils.getMLString(this.descriptionMLStringOrig_de, this.descriptionMLStringOrig_en);
		}
	}
	@Override
	public void setDescriptionMLStringOrig(String descriptionMLStringOrig) {
		this.descriptionMLStringOrig = descriptionMLStringOrig;
	}
	
	
	// The Orig description texts use the same unbounded TEXT mapping, but without a search index
	// annotation.
	@Override
	@Column(columnDefinition = "TEXT")
	@javax.persistence.Lob
	@org.hibernate.annotations.Type(type="org.hibernate.type.TextType")
    public String getDescriptionMLStringOrig_de() {
		return this.descriptionMLStringOrig_de;
	}
	@Override
	public void setDescriptionMLStringOrig_de(String descriptionMLStringOrig_de) {
		LogChangeUtils.logChange(this, "descriptionMLStringOrig_de", this.descriptionMLStringOrig_de);

		this.descriptionMLStringOrig_de = descriptionMLStringOrig_de;		
	}
	
	@Override
	@Column(columnDefinition = "TEXT")
	@javax.persistence.Lob
	@org.hibernate.annotations.Type(type="org.hibernate.type.TextType")
    public String getDescriptionMLStringOrig_en() {
		return this.descriptionMLStringOrig_en;
	}
	@Override
	public void setDescriptionMLStringOrig_en(String descriptionMLStringOrig_en) {
		LogChangeUtils.logChange(this, "descriptionMLStringOrig_en", this.descriptionMLStringOrig_en);

		this.descriptionMLStringOrig_en = descriptionMLStringOrig_en;		
	}
			
	// EnumType.STRING stores the constant's name, so renaming a BASE_Syntax constant breaks the
	// match with rows already stored.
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

    

	
	
	// The getter is transient, so custom field values live only in memory and are neither loaded
	// from nor saved to this table. mergeFull and prepareDelete still extend or clear them.
	private List<BASE_CustomFieldValue> customFields = new ArrayList<BASE_CustomFieldValue>();
	private List<ObjectRef> customFieldsRef;
	
	@Override
    @Transient
	public List<BASE_CustomFieldValue> getCustomFields() {
		return this.customFields;
	}
	@Override
	public void setCustomFields(List<? extends IBASE_CustomFieldValue> customFields) {
		this.customFields = (List<BASE_CustomFieldValue>)customFields;	
	}
	@Transient
	public List<ObjectRef> getCustomFieldsRef() {
		return this.customFieldsRef;
	}
	public void setCustomFieldsRef(List<ObjectRef> CustomFieldsRef) {
		this.customFieldsRef = CustomFieldsRef;
	}
	
	// Same duplicate rules as the role lists: id matching when the value has an id, otherwise
	// equals. A null argument returns false.
	public boolean addCustomFields(IBASE_CustomFieldValue customFields) {
		boolean added = false;
		if(customFields != null && getCustomFields() != null) {
			if(customFields.isIdSet()) {
				List<String> idList = new ArrayList<String>();
				for(IBASE_CustomFieldValue customFieldsEntry : getCustomFields()) {
					idList.add(customFieldsEntry.getId());
				}
				if(!idList.contains(customFields.getId())) {
					getCustomFields().add((BASE_CustomFieldValue)customFields);
					added = true;
				}
			} else {
				if(!getCustomFields().contains(customFields)) {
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
        boolean removed = getCustomFields().remove(customFields);
		return removed;	
	}
	
	public boolean containsCustomFields(IBASE_CustomFieldValue customFields) {
        return getCustomFields() != null && getCustomFields().contains(customFields);
	}
	
	
	// Transient like customFields, so linked objects exist only on the in-memory instance.
	private List<DTX_Link> linkedObjects = new ArrayList<DTX_Link>();
	private List<ObjectRef> linkedObjectsRef;
	
	@Override
    @Transient
	public List<DTX_Link> getLinkedObjects() {
		return this.linkedObjects;
	}
	public void setLinkedObjects(List<? extends IDTX_Link> linkedObjects) {
		this.linkedObjects = (List<DTX_Link>)linkedObjects;	
	}
	@Transient
	public List<ObjectRef> getLinkedObjectsRef() {
		return this.linkedObjectsRef;
	}
	public void setLinkedObjectsRef(List<ObjectRef> LinkedObjectsRef) {
		this.linkedObjectsRef = LinkedObjectsRef;
	}
	
	// Same duplicate rules, and true only when the link was appended.
	public boolean addLinkedObjects(IDTX_Link linkedObjects) {
		boolean added = false;
		if(linkedObjects != null && getLinkedObjects() != null) {
			if(linkedObjects.isIdSet()) {
				List<String> idList = new ArrayList<String>();
				for(IDTX_Link linkedObjectsEntry : getLinkedObjects()) {
					idList.add(linkedObjectsEntry.getId());
				}
				if(!idList.contains(linkedObjects.getId())) {
					getLinkedObjects().add((DTX_Link)linkedObjects);
					added = true;
				}
			} else {
				if(!getLinkedObjects().contains(linkedObjects)) {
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

	
	private Integer objversion;
	@Field
	private String objexternalkey;
	private Boolean objsyncsource;
	private DTX_ContentProviderContext objexternalcontentprovidercontext;
	private String objexternalcontentprovidercontextId;
	private ObjectRef objexternalcontentprovidercontextRef;
	private String objexternalcontentproviderrecordid;
	private java.util.Date objexternalcontentproviderlastupdate;
	private AUDIT_ModificationEvent objexternalcontentproviderlastsyncaction;
	private String objexternalcontentproviderperformaction;
	
	// JPA increases this on each update and refuses an update whose value no longer matches the
	// stored row. That is why copying it in mergeFull changes which version the entity claims to
	// have.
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
		return this.objexternalkey;
	}
	// The external key is indexed for search and stored abbreviated to 240.
	@Override
	public void setObjexternalkey(String objexternalkey) {
		this.objexternalkey = StringUtils.abbreviate(objexternalkey, 240);
	}
	
	// Transient flag that is never stored.
	@Transient
	public Boolean getObjsyncsource() {
		return this.objsyncsource;
	}
	public void setObjsyncsource(Boolean objsyncsource) {
		this.objsyncsource = objsyncsource;
	}
	
	// Lazily loaded provider context with cascade PERSIST. Its key column is part of the composite
	// external-reference index.
	@Override
	@JoinColumn(name="objexternalcontentprovidercontextId")
	@ManyToOne(cascade=CascadeType.PERSIST, fetch=FetchType.LAZY)
    @org.hibernate.annotations.Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	public DTX_ContentProviderContext getObjexternalcontentprovidercontext() {
		return this.objexternalcontentprovidercontext;
	}
	// The cast requires a DTX_ContentProviderContext. Passing null also clears the mirrored key.
	@Override
	public void setObjexternalcontentprovidercontext(IDTX_ContentProviderContext objexternalcontentprovidercontext) {
		this.objexternalcontentprovidercontext = (DTX_ContentProviderContext)objexternalcontentprovidercontext;
		if(objexternalcontentprovidercontext != null) {
			this.setObjexternalcontentprovidercontextId(objexternalcontentprovidercontext.getId());
		} else {
			this.setObjexternalcontentprovidercontextId(null);
		}
		
	}
	public void setObjexternalcontentprovidercontext(DTX_ContentProviderContext objexternalcontentprovidercontext) {
		this.objexternalcontentprovidercontext = objexternalcontentprovidercontext;	
		if(objexternalcontentprovidercontext != null) {
			this.setObjexternalcontentprovidercontextId(objexternalcontentprovidercontext.getId());
		} else {
			this.setObjexternalcontentprovidercontextId(null);
		}
	}
	
	// Read-only mirror of the join column, so the key can be read without loading the context.
	@Override
	@Column(name="objexternalcontentprovidercontextId" , insertable = false, updatable = false, length = 38)
    public String getObjexternalcontentprovidercontextId() {
		return this.objexternalcontentprovidercontextId;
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
		return this.objexternalcontentproviderrecordid;
	}
	// The record id is stored abbreviated to 240. Together with the context id and client domain
	// id, it forms the composite index.
	@Override
	public void setObjexternalcontentproviderrecordid(String objexternalcontentproviderrecordid) {
		this.objexternalcontentproviderrecordid = StringUtils.abbreviate(objexternalcontentproviderrecordid, 240);
	}
	
	@Override
	public java.util.Date getObjexternalcontentproviderlastupdate() {
		return this.objexternalcontentproviderlastupdate;
	}
	public void setObjexternalcontentproviderlastupdate(java.util.Date objexternalcontentproviderlastupdate) {
		this.objexternalcontentproviderlastupdate = objexternalcontentproviderlastupdate;
	}
	
	// Stored by constant name, so renaming an AUDIT_ModificationEvent constant breaks the match
	// with stored rows.
	@Override
	@Enumerated(EnumType.STRING)
	public AUDIT_ModificationEvent getObjexternalcontentproviderlastsyncaction() {
		return this.objexternalcontentproviderlastsyncaction;
	}
	@Override
	public void setObjexternalcontentproviderlastsyncaction(AUDIT_ModificationEvent objexternalcontentproviderlastsyncaction) {
		this.objexternalcontentproviderlastsyncaction = objexternalcontentproviderlastsyncaction;
	}
	
	// Transient and never stored, yet mergeFull copies it and initRandomData fills it.
	@Transient
	public String getObjexternalcontentproviderperformaction() {
		return this.objexternalcontentproviderperformaction;
	}
	public void setObjexternalcontentproviderperformaction(String objexternalcontentproviderperformaction) {
		this.objexternalcontentproviderperformaction = objexternalcontentproviderperformaction;
	}
	


	
	// Starts as an empty list and is exposed only through a transient getter. prepareDelete clears
	// it in place.
	private List<ProcessingResultMessage> objprocessingmessages = new ArrayList<ProcessingResultMessage>();
	private Boolean objtemplate;
	private String objtemplatebasedon;
	private java.util.Date dxcreation;
	private DTX_Contributor dxcreationby;
	private String dxcreationbyId;
	private ObjectRef dxcreationbyRef;
	private java.util.Date dxlastmodified;
	private DTX_Contributor dxlastmodifiedby;
	private String dxlastmodifiedbyId;
	private ObjectRef dxlastmodifiedbyRef;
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
	// The primary key, written by setId or by the uuid2 generator on the getter.
	private String id;
	private String selfURI;
	private String selfClass;
	private String cockpitId;
	private String cockpitAction;
	// Of the cockpit fields, only this payload is neither copied by mergeFull nor filled by
	// initRandomData.
	private Object cockpitActionPayload;
	private SYSTEM_ObjectState cockpitObjectState;
	private CLIENT_Domain secclientdomain;
	// The client domain key is indexed for search, so searches can be restricted to one domain.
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
	private java.util.Date objdeletion;
	@Field
	private String objname;
	private String objownerId;
	private String objcreationbyId;
	private java.util.Date objcreation;
	private String objlastmodifiedbyId;
	private java.util.Date objlastmodified;
	private String objclass;
	private String objclassshortname;
	private String objicon;
	private String objexternalcontextcode;
	private String objuniquekey;
	private java.util.Date validfrom;
	private java.util.Date validuntil;
	private Boolean persisted;
	private Boolean editmode;
	private Boolean selected;
	private String globalFilter;
	private String dummyfield;
	

	@Override
    @Transient
	public List<ProcessingResultMessage> getObjprocessingmessages() {
		return this.objprocessingmessages;
	}
	// Stores the given list after an unchecked cast, without copying it.
	public void setObjprocessingmessages(List<? extends ProcessingResultMessage> objprocessingmessages) {
		this.objprocessingmessages = (List<ProcessingResultMessage>)objprocessingmessages;	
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
	public java.util.Date getDxcreation() {
		return this.dxcreation;
	}
	@Override
	public void setDxcreation(java.util.Date dxcreation) {
		this.dxcreation = dxcreation;
	}
	
	// Lazily loaded contributor with cascade PERSIST. Its key mirror is kept up to date by both
	// setter overloads.
	@Override
	@JoinColumn(name="dxcreationbyId")
	@ManyToOne(cascade=CascadeType.PERSIST, fetch=FetchType.LAZY)
    @org.hibernate.annotations.Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	public DTX_Contributor getDxcreationby() {
		return this.dxcreationby;
	}
	// The cast requires a DTX_Contributor. prepareDelete passes null here, which also clears
	// dxcreationbyId.
	@Override
	public void setDxcreationby(IDTX_Contributor dxcreationby) {
		this.dxcreationby = (DTX_Contributor)dxcreationby;
		if(dxcreationby != null) {
			this.setDxcreationbyId(dxcreationby.getId());
		} else {
			this.setDxcreationbyId(null);
		}
		
	}
	public void setDxcreationby(DTX_Contributor dxcreationby) {
		this.dxcreationby = dxcreationby;	
		if(dxcreationby != null) {
			this.setDxcreationbyId(dxcreationby.getId());
		} else {
			this.setDxcreationbyId(null);
		}
	}
	
	@Override
	@Column(name="dxcreationbyId" , insertable = false, updatable = false, length = 38)
    public String getDxcreationbyId() {
		return this.dxcreationbyId;
	}
	public void setDxcreationbyId(String dxcreationbyId) {
		this.dxcreationbyId = dxcreationbyId;	
	}
	@Transient
	public ObjectRef getDxcreationbyRef() {
		return this.dxcreationbyRef;
	}
	public void setDxcreationbyRef(ObjectRef DxcreationbyRef) {
		this.dxcreationbyRef = DxcreationbyRef;
	}
	
	@Override
	public java.util.Date getDxlastmodified() {
		return this.dxlastmodified;
	}
	@Override
	public void setDxlastmodified(java.util.Date dxlastmodified) {
		this.dxlastmodified = dxlastmodified;
	}
	
	@Override
	@JoinColumn(name="dxlastmodifiedbyId")
	@ManyToOne(cascade=CascadeType.PERSIST, fetch=FetchType.LAZY)
    @org.hibernate.annotations.Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	public DTX_Contributor getDxlastmodifiedby() {
		return this.dxlastmodifiedby;
	}
	// Same pattern for the last modifying contributor, with the cast requiring DTX_Contributor.
	@Override
	public void setDxlastmodifiedby(IDTX_Contributor dxlastmodifiedby) {
		this.dxlastmodifiedby = (DTX_Contributor)dxlastmodifiedby;
		if(dxlastmodifiedby != null) {
			this.setDxlastmodifiedbyId(dxlastmodifiedby.getId());
		} else {
			this.setDxlastmodifiedbyId(null);
		}
		
	}
	public void setDxlastmodifiedby(DTX_Contributor dxlastmodifiedby) {
		this.dxlastmodifiedby = dxlastmodifiedby;	
		if(dxlastmodifiedby != null) {
			this.setDxlastmodifiedbyId(dxlastmodifiedby.getId());
		} else {
			this.setDxlastmodifiedbyId(null);
		}
	}
	
	@Override
	@Column(name="dxlastmodifiedbyId" , insertable = false, updatable = false, length = 38)
    public String getDxlastmodifiedbyId() {
		return this.dxlastmodifiedbyId;
	}
	public void setDxlastmodifiedbyId(String dxlastmodifiedbyId) {
		this.dxlastmodifiedbyId = dxlastmodifiedbyId;	
	}
	@Transient
	public ObjectRef getDxlastmodifiedbyRef() {
		return this.dxlastmodifiedbyRef;
	}
	public void setDxlastmodifiedbyRef(ObjectRef DxlastmodifiedbyRef) {
		this.dxlastmodifiedbyRef = DxlastmodifiedbyRef;
	}
	
	// The identifier setters below all pass their value through abbreviate with 240 before storing
	// it.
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
	
	// Not declared as an interface override, and stored abbreviated to 240 like the identifiers.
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
	

	// The form, endpoint, self and cockpit getters from here on are transient, so they carry
	// request-time data that never reaches the table.
	@Override
	@Transient
	public Boolean getInstanceForm() {
		return this.instanceForm;
	}
	@Override
	public void setInstanceForm(Boolean instanceForm) {
		this.instanceForm = instanceForm;	
	}
	
	@Override
	@Transient
	public String getInstanceFormEndpoint() {
		return this.instanceFormEndpoint;
	}
	@Override
	public void setInstanceFormEndpoint(String instanceFormEndpoint) {
		this.instanceFormEndpoint = instanceFormEndpoint;	
	}
	
	@Override
	@Transient
	public String getInstanceDataEndpoint() {
		return this.instanceDataEndpoint;
	}
	@Override
	public void setInstanceDataEndpoint(String instanceDataEndpoint) {
		this.instanceDataEndpoint = instanceDataEndpoint;	
	}
	
	// Hibernate's uuid2 strategy produces a 36-character UUID string, which fits the declared
	// length of 38.
	@Override
	@Id
	@Column(name = "ID", nullable = false, unique = true, length = 38)
	@GeneratedValue(generator = "uuid")
	@org.hibernate.annotations.GenericGenerator(name = "uuid", strategy = "uuid2")			
	public String getId() {
		return this.id;
	}
	// setId applies abbreviate with a limit of 240, while the column allows 38 characters.
	@Override
	public void setId(String id) {
		this.id = StringUtils.abbreviate(id, 240);
	}
	
	@Override
	@Transient
	public String getSelfURI() {
		return this.selfURI;
	}
	@Override
	public void setSelfURI(String selfURI) {
		this.selfURI = selfURI;
	}
	
	@Override
	@Transient
	public String getSelfClass() {
		return this.selfClass;
	}
	@Override
	public void setSelfClass(String selfClass) {
		this.selfClass = selfClass;
	}
	
	@Override
	@Transient
	public String getCockpitId() {
		return this.cockpitId;
	}
	@Override
	public void setCockpitId(String cockpitId) {
		this.cockpitId = cockpitId;
	}
	
	@Override
	@Transient
	public String getCockpitAction() {
		return this.cockpitAction;
	}
	@Override
	public void setCockpitAction(String cockpitAction) {
		this.cockpitAction = cockpitAction;
	}
	
	@Override
	@Transient
	public Object getCockpitActionPayload() {
		return this.cockpitActionPayload;
	}
	@Override
	public void setCockpitActionPayload(Object cockpitActionPayload) {
		this.cockpitActionPayload = cockpitActionPayload;
	}
	
	@Override
	@Transient
	public SYSTEM_ObjectState getCockpitObjectState() {
		return this.cockpitObjectState;
	}
	@Override
	public void setCockpitObjectState(SYSTEM_ObjectState cockpitObjectState) {
		this.cockpitObjectState = cockpitObjectState;
	}
	
	// Lazily loaded client domain with cascade PERSIST. Its key is indexed and also part of the
	// composite external-reference index.
	@Override
	@JoinColumn(name="secclientdomainId")
	@ManyToOne(cascade=CascadeType.PERSIST, fetch=FetchType.LAZY)
    @org.hibernate.annotations.Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	public CLIENT_Domain getSecclientdomain() {
		return this.secclientdomain;
	}
	// Of the reference setters, only the two for the client domain log the previous value, which
	// is the domain object, before replacing it. The cast requires a CLIENT_Domain.
	@Override
	public void setSecclientdomain(ICLIENT_Domain secclientdomain) {
		LogChangeUtils.logChange(this, "secclientdomain", this.secclientdomain);
		this.secclientdomain = (CLIENT_Domain)secclientdomain;
		if(secclientdomain != null) {
			this.setSecclientdomainId(secclientdomain.getId());
		} else {
			this.setSecclientdomainId(null);
		}
		
	}
	// The typed overload logs the change the same way, so merge calls also produce a change-log
	// entry.
	public void setSecclientdomain(CLIENT_Domain secclientdomain) {
		LogChangeUtils.logChange(this, "secclientdomain", this.secclientdomain);
		this.secclientdomain = secclientdomain;	
		if(secclientdomain != null) {
			this.setSecclientdomainId(secclientdomain.getId());
		} else {
			this.setSecclientdomainId(null);
		}
	}
	
	@Override
	@Column(name="secclientdomainId" , insertable = false, updatable = false, length = 38)
    public String getSecclientdomainId() {
		return this.secclientdomainId;
	}
	// This key setter is part of the interface. Calling it alone changes neither the reference nor
	// the stored value.
	@Override
	public void setSecclientdomainId(String secclientdomainId) {
		this.secclientdomainId = secclientdomainId;	
	}
	@Transient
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
	// The access control string is stored abbreviated to 240.
	@Override
	public void setSecacl(String secacl) {
		this.secacl = StringUtils.abbreviate(secacl, 240);
	}
	
	// Lazily loaded access definition with cascade PERSIST, released by prepareDelete.
	@Override
	@JoinColumn(name="secaccessdefId")
	@ManyToOne(cascade=CascadeType.PERSIST, fetch=FetchType.LAZY)
    @org.hibernate.annotations.Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	public SECURITY_AccessDefinition getSecaccessdef() {
		return this.secaccessdef;
	}
	// The cast requires a SECURITY_AccessDefinition. Null clears the mirrored key.
	@Override
	public void setSecaccessdef(ISECURITY_AccessDefinition secaccessdef) {
		this.secaccessdef = (SECURITY_AccessDefinition)secaccessdef;
		if(secaccessdef != null) {
			this.setSecaccessdefId(secaccessdef.getId());
		} else {
			this.setSecaccessdefId(null);
		}
		
	}
	public void setSecaccessdef(SECURITY_AccessDefinition secaccessdef) {
		this.secaccessdef = secaccessdef;	
		if(secaccessdef != null) {
			this.setSecaccessdefId(secaccessdef.getId());
		} else {
			this.setSecaccessdefId(null);
		}
	}
	
	@Column(name="secaccessdefId" , insertable = false, updatable = false, length = 38)
    public String getSecaccessdefId() {
		return this.secaccessdefId;
	}
	public void setSecaccessdefId(String secaccessdefId) {
		this.secaccessdefId = secaccessdefId;	
	}
	@Transient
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
	
	// Owning business unit reference, following the same mirror pattern as the other single
	// references.
	@Override
	@JoinColumn(name="secownerbusinessunitId")
	@ManyToOne(cascade=CascadeType.PERSIST, fetch=FetchType.LAZY)
    @org.hibernate.annotations.Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	public ORGANIZATION_BusinessUnit getSecownerbusinessunit() {
		return this.secownerbusinessunit;
	}
	@Override
	public void setSecownerbusinessunit(IORGANIZATION_BusinessUnit secownerbusinessunit) {
		this.secownerbusinessunit = (ORGANIZATION_BusinessUnit)secownerbusinessunit;
		if(secownerbusinessunit != null) {
			this.setSecownerbusinessunitId(secownerbusinessunit.getId());
		} else {
			this.setSecownerbusinessunitId(null);
		}
		
	}
	public void setSecownerbusinessunit(ORGANIZATION_BusinessUnit secownerbusinessunit) {
		this.secownerbusinessunit = secownerbusinessunit;	
		if(secownerbusinessunit != null) {
			this.setSecownerbusinessunitId(secownerbusinessunit.getId());
		} else {
			this.setSecownerbusinessunitId(null);
		}
	}
	
	@Override
	@Column(name="secownerbusinessunitId" , insertable = false, updatable = false, length = 38)
    public String getSecownerbusinessunitId() {
		return this.secownerbusinessunitId;
	}
	public void setSecownerbusinessunitId(String secownerbusinessunitId) {
		this.secownerbusinessunitId = secownerbusinessunitId;	
	}
	@Transient
	public ObjectRef getSecownerbusinessunitRef() {
		return this.secownerbusinessunitRef;
	}
	public void setSecownerbusinessunitRef(ObjectRef SecownerbusinessunitRef) {
		this.secownerbusinessunitRef = SecownerbusinessunitRef;
	}
	
	// Owning assignment reference, also released by prepareDelete.
	@Override
	@JoinColumn(name="secownerassignmentId")
	@ManyToOne(cascade=CascadeType.PERSIST, fetch=FetchType.LAZY)
    @org.hibernate.annotations.Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	public ORGANIZATION_Assignment getSecownerassignment() {
		return this.secownerassignment;
	}
	@Override
	public void setSecownerassignment(IORGANIZATION_Assignment secownerassignment) {
		this.secownerassignment = (ORGANIZATION_Assignment)secownerassignment;
		if(secownerassignment != null) {
			this.setSecownerassignmentId(secownerassignment.getId());
		} else {
			this.setSecownerassignmentId(null);
		}
		
	}
	public void setSecownerassignment(ORGANIZATION_Assignment secownerassignment) {
		this.secownerassignment = secownerassignment;	
		if(secownerassignment != null) {
			this.setSecownerassignmentId(secownerassignment.getId());
		} else {
			this.setSecownerassignmentId(null);
		}
	}
	
	@Override
	@Column(name="secownerassignmentId" , insertable = false, updatable = false, length = 38)
    public String getSecownerassignmentId() {
		return this.secownerassignmentId;
	}
	public void setSecownerassignmentId(String secownerassignmentId) {
		this.secownerassignmentId = secownerassignmentId;	
	}
	@Transient
	public ObjectRef getSecownerassignmentRef() {
		return this.secownerassignmentRef;
	}
	public void setSecownerassignmentRef(ObjectRef SecownerassignmentRef) {
		this.secownerassignmentRef = SecownerassignmentRef;
	}
	
	// The soft-delete flag set by prepareDelete and indexed for search.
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
	public void setObjdeletionbyId(String objdeletionbyId) {
		this.objdeletionbyId = StringUtils.abbreviate(objdeletionbyId, 240);
	}
	
	@Override
	public java.util.Date getObjdeletion() {
		return this.objdeletion;
	}
	public void setObjdeletion(java.util.Date objdeletion) {
		this.objdeletion = objdeletion;
	}
	
	@Override
	public String getObjname() {
		return this.objname;
	}
	// Runs prepersist first, so the returned name reflects the current fields. As a side effect,
	// objname and objuniquekey are overwritten and the rename is logged.
	@Override
	public String valueOfObjname() {
		this.prepersist();
		return this.objname;
	}
	@Override
	public void setObjname(String objname) {
		// The previous name is logged before the abbreviated new name replaces it.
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
	public java.util.Date getObjcreation() {
		return this.objcreation;
	}
	@Override
	public void setObjcreation(java.util.Date objcreation) {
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
	public java.util.Date getObjlastmodified() {
		return this.objlastmodified;
	}
	@Override
	public void setObjlastmodified(java.util.Date objlastmodified) {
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
	// Stored abbreviated to 240. prepersist replaces it through updateDuplicateCheck on each call.
	@Override
	public void setObjuniquekey(String objuniquekey) {
		this.objuniquekey = StringUtils.abbreviate(objuniquekey, 240);
	}
	
	@Override
	public java.util.Date getValidfrom() {
		return this.validfrom;
	}
	@Override
	public void setValidfrom(java.util.Date validfrom) {
		this.validfrom = validfrom;
	}
	
	@Override
	public java.util.Date getValiduntil() {
		return this.validuntil;
	}
	@Override
	public void setValiduntil(java.util.Date validuntil) {
		this.validuntil = validuntil;
	}
	

	// persisted, editmode, selected and globalFilter are transient view state, and none of them is
	// stored.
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
	@Override
	public void setEditmode(Boolean editmode) {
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
	
	
	public String getDummyfield() {
		return this.dummyfield;
	}
	public void setDummyfield(String dummyfield) {
		// Stored abbreviated to 240, the same as the other free-text key fields.
		this.dummyfield = StringUtils.abbreviate(dummyfield, 240);
	}
    

		
	/** init default values **/
	public void initDefaultValues() {
		// Only balance receives a default. new BigDecimal(0.0) is zero with scale 0, so it equals
		// BigDecimal.ZERO. A non-null balance is kept, so calling this again does no harm.
		if(this.getBalance()==null) this.setBalance(new BigDecimal(0.0));
		
	}
	
	// One hash builder per instance. hashCode passes it this account and the class logger.
	private PersistableHashBuilder persistableHashBuilder = new PersistableHashBuilder();
	@Override
	public int hashCode() {
		// The hash is computed from this object's state by PersistableHashBuilder on every call.
		return persistableHashBuilder.hash(ACCOUNT_VirtualRoleAccount.log, this);
	}
	
	@Override
	public boolean equals(Object other) {
	    // Two objects count as equal when they are the same instance, or when both are
	    // ACCOUNT_VirtualRoleAccount and their hash codes match. Whatever PersistableHashBuilder
	    // includes in the hash therefore decides equality.
	    return (this == other)
	            || (other instanceof ACCOUNT_VirtualRoleAccount)
	            && (this.hashCode() == other.hashCode());
	}
	
	@Override
	public String toString() {
		// Returns objname, which stays null until prepersist, valueOfObjname or setObjname has set
		// it.
		return this.getObjname();
	}
	
	// A Java-transient map, created empty on the first getOldValues call and created again after
	// deserialization.
	private transient Map<String, Object> oldValues;

	@Override
	@Transient
	public Map<String, Object> getOldValues() {
		if(this.oldValues == null) this.oldValues = Maps.newHashMap();
		return this.oldValues;
	}
	
	// Holds a search hit attached by callers. Neither merge method copies it.
	private TextSearchEngine.SearchResult fullTextSearchResult;
	
	@Transient
	public TextSearchEngine.SearchResult getFullTextSearchResult() {
		return fullTextSearchResult;
	}
	public void setFullTextSearchResult(TextSearchEngine.SearchResult fullTextSearchResult) {
		this.fullTextSearchResult = fullTextSearchResult;
	}
	
	// A lazily created, Java-transient scratch map for data that is never stored.
	private transient Map<String, Object> internal;
	
	@Transient
	public Map<String, Object> getInternal() {
		if(this.internal == null) this.internal = Maps.newHashMap();
		return this.internal;
	}
	// A null key or a null value is ignored without any error.
	public void addInternal(String key, Object value) {
		if(key!=null && value != null) {
			this.getInternal().put(key,  value);
		}
	}
	// Keys added through addInternal never carry null values, so for those keys a null result
	// means the key is absent.
	public Object getInternalByKey(String key) {
		Object value = null;
		if(this.getInternal().containsKey(key)) {
			value = this.getInternal().get(key);
		}
		return value;
	}

}
