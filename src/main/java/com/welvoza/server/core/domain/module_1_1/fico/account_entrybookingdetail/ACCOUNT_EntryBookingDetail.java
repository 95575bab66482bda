/*
 * Stores one booking detail line of an accounting entry: an amount with a currency and an entry
 * code, linked to a parent entry, a bookkeeping account, a payment, role accounts and case
 * records, plus German and English subject and description texts and the platform's common sync,
 * audit and security columns. Each single relation is held three ways: the JPA entity, a read-only
 * id mirror that the entity setters keep in step, and a transient ObjectRef. merge and mergeFull
 * copy state from another instance. prepersist derives objname and the duplicate-check key before
 * saving. prepareDelete detaches the relations and flags the row as deleted. The language getters
 * read the current session's language, so derived values depend on who runs the code.
 */
package com.welvoza.server.core.domain.module_1_1.fico.account_entrybookingdetail;

import com.welvoza.server.core.ICockpitPersist;
import com.welvoza.server.core.ICockpitPersistable;
import com.welvoza.server.core.Identifiable;
import com.welvoza.server.core.domain.module_1_1.businesscase.case_record.CASE_Record;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link;
import com.welvoza.server.core.domain.module_1_1.fico.account_bookkeepingaccount.ACCOUNT_BookkeepingAccount;
import com.welvoza.server.core.domain.module_1_1.fico.account_entry.ACCOUNT_Entry;
import com.welvoza.server.core.domain.module_1_1.fico.account_payment.ACCOUNT_Payment;
import com.welvoza.server.core.domain.module_1_1.fico.account_virtualroleaccount.ACCOUNT_VirtualRoleAccount;
import com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment;
import com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit;
import com.welvoza.server.core.domain.module_1_1.security.security_accessdefinition.SECURITY_AccessDefinition;
import com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue;
import com.welvoza.server.core.domain.module_1_1.system.client.client_domain.CLIENT_Domain;
import com.welvoza.server.core.facade.domain.module_1_1.auditlog.audit_modificationevent.AUDIT_ModificationEvent;
import com.welvoza.server.core.facade.domain.module_1_1.businesscase.case_record.ICASE_Record;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.IDTX_ContentProviderContext;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTX_Contributor;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.IDTX_Link;
import com.welvoza.server.core.facade.domain.module_1_1.fico.account_bookkeepingaccount.IACCOUNT_BookkeepingAccount;
import com.welvoza.server.core.facade.domain.module_1_1.fico.account_entry.IACCOUNT_Entry;
import com.welvoza.server.core.facade.domain.module_1_1.fico.account_entrybookingdetail.IACCOUNT_EntryBookingDetail;
import com.welvoza.server.core.facade.domain.module_1_1.fico.account_entrycode.ACCOUNT_EntryCode;
import com.welvoza.server.core.facade.domain.module_1_1.fico.account_payment.IACCOUNT_Payment;
import com.welvoza.server.core.facade.domain.module_1_1.fico.account_virtualroleaccount.IACCOUNT_VirtualRoleAccount;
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

@Entity
@Table(name = "ACCOUNT_ENTRYBOOKINGDETAIL",
indexes = {
    @Index(
    name = "account_entrybookingdetail_externalReference",
    columnList = "objexternalcontentprovidercontextId,objexternalcontentproviderrecordid,secclientdomainId"),
    @Index(name = "account_entrybookingdetail_objectInstance_hidx", columnList = "objectInstance"),
    @Index(name = "account_entrybookingdetail_objexternalkey_hidx", columnList = "objexternalkey"),
    @Index(name = "account_entrybookingdetail_objname_hidx", columnList = "objname")
    })
public class ACCOUNT_EntryBookingDetail implements Identifiable<String>,
    ICockpitPersistable, 
    ICockpitPersist<ACCOUNT_EntryBookingDetail>,
    IACCOUNT_EntryBookingDetail {
    
    private static final long serialVersionUID = 1L;
    
    // In this class the logger is only handed to the hash builder in hashCode; nothing here writes
    // log lines through it directly.
    private static final Logger log = LoggerFactory.getLogger(ACCOUNT_EntryBookingDetail.class);
    
    // Change records for this instance. The list is created on the first call to getDiff and is
    // not persisted, because that getter is @Transient. Nothing in this class adds entries, so
    // callers own its contents.
    private List<Diff> diffList;
    
    @Override
	@Transient
	public List<String> getAttributeList() {
		// A new list is built on every call, so a caller may modify the result without affecting
		// later calls. It names the _de and _en text variants rather than the combined language
		// getters. The collection relations (roleAccount, bookingForRecord, customFields,
		// linkedObjects), id and objname are not listed, so code that walks these names never
		// reaches them.
		List<String> objAttributeList = new ArrayList<String>();
		objAttributeList.add("booking");
		objAttributeList.add("account");
		objAttributeList.add("payment");
		objAttributeList.add("code");
		objAttributeList.add("value");
		objAttributeList.add("valueCurrency");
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
        // Lazy creation means getDiff never returns null, and the same list is returned on every
        // later call.
        if(diffList==null) diffList = new ArrayList<>();
        return diffList;
    }


    // The no-argument constructor that JPA and plain callers use. It runs initDefaultValues, so a
    // fresh detail starts with value zero rather than null.
    public ACCOUNT_EntryBookingDetail(){
        initDefaultValues();}
    
    
    // Lets a caller skip the defaults. Only a TRUE argument runs initDefaultValues, so with false
    // the value stays null until it is set explicitly.
    public ACCOUNT_EntryBookingDetail(Boolean performInit){
        if(performInit.equals(true)) initDefaultValues(); }
    
      // Sets the primary key before applying defaults, so isIdSet reports true for any non-empty
      // key right after construction. The add methods of collections holding this type then match
      // it by id.
      public ACCOUNT_EntryBookingDetail(String primaryKey) {
        setId(primaryKey);
        initDefaultValues(); }
      
      // Copies through merge, not mergeFull, so id, version, the four collections, the external
      // record and sync fields and the transient flags are not taken over. initDefaultValues is
      // not run here. A null value on the duplicate therefore stays null, and a null duplicate
      // leaves every field at its initial state.
      public ACCOUNT_EntryBookingDetail(ACCOUNT_EntryBookingDetail duplicate) {
        this.merge(duplicate);
    }
    
    @Override
    public void merge(ICockpitPersistable origin) {
        // The cast means origin must be an ACCOUNT_EntryBookingDetail; any other
        // ICockpitPersistable throws ClassCastException. A null origin passes the cast and is then
        // ignored by the typed merge.
        merge((ACCOUNT_EntryBookingDetail) origin);
    }
    
   
    @Override
    public void mergeFull(ICockpitPersistable origin) {
        // Equivalent to mergeFull with ignoreNullValues false: every scalar is overwritten,
        // including with nulls, while collections are still only added to.
        mergeFull((ACCOUNT_EntryBookingDetail) origin, false);
    }
   
    @Override
    public void mergeFull(ICockpitPersistable origin, boolean ignoreNullValues) {
        mergeFull((ACCOUNT_EntryBookingDetail) origin, ignoreNullValues);
    }
    
    
    // Shallow copy of a fixed subset of attributes. Relations are shared by reference, not cloned.
    // Each language text goes through the combined setter first and then through the _de and _en
    // setters, so the stored per-language values end up equal to origin's. The combined value
    // copied is whatever origin resolves for the current session language. Setters that call
    // LogChangeUtils pass this instance's previous value before it is overwritten.
    @Override
    public void merge(ACCOUNT_EntryBookingDetail origin){
        if(origin != null) {
			setBooking(origin.getBooking());
			setAccount(origin.getAccount());
			setPayment(origin.getPayment());
			setCode(origin.getCode());
			setValue(origin.getValue());
			setValueCurrency(origin.getValueCurrency());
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
			// setSecclientdomain calls LogChangeUtils on every merge, whether or not origin's
			// domain differs from the current one, so each merge produces a domain logChange call.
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
    
     // A fuller copy than merge, covering sync, audit, deletion and transient UI fields too. With
     // ignoreNullValues true, only non-null values of origin overwrite, so the call works as a
     // partial update. With false, scalars are replaced even by null. Collections are never
     // replaced: origin's elements are added through the add methods, which skip duplicates, and
     // existing elements stay. id and cockpitActionPayload are not copied. Example: target value 5
     // EUR and origin value null leaves the target unchanged with true, and sets both value and
     // currency to null with false.
     public void mergeFull(ACCOUNT_EntryBookingDetail origin, boolean ignoreNullValues){
        if(origin != null) {
		// Each condition of this shape is true when nulls are not being skipped or when origin's
		// value is non-null. The same shape repeats for every scalar attribute below.
		if(!ignoreNullValues || (ignoreNullValues && (origin.getBooking() != null))) {
			setBooking(origin.getBooking());
		}
		// For collections the extra null and empty checks apply in both modes. An empty or null
		// origin list therefore never clears the target's list, even with ignoreNullValues false;
		// only additions happen.
		if((!ignoreNullValues || (ignoreNullValues && (origin.getRoleAccount_2() != null)))
                    && (origin.getRoleAccount_2() != null)  && (!origin.getRoleAccount_2().isEmpty())) {
			for(ACCOUNT_VirtualRoleAccount roleAccountItem : origin.getRoleAccount_2()) {
				addRoleAccount(roleAccountItem);
			}
		}
		if((!ignoreNullValues || (ignoreNullValues && (origin.getBookingForRecord() != null)))
                    && (origin.getBookingForRecord() != null)  && (!origin.getBookingForRecord().isEmpty())) {
			for(CASE_Record bookingForRecordItem : origin.getBookingForRecord()) {
				addBookingForRecord(bookingForRecordItem);
			}
		}
		if(!ignoreNullValues || (ignoreNullValues && (origin.getAccount() != null))) {
			setAccount(origin.getAccount());
		}
		if(!ignoreNullValues || (ignoreNullValues && (origin.getPayment() != null))) {
			setPayment(origin.getPayment());
		}
		if(!ignoreNullValues || (ignoreNullValues && (origin.getCode() != null))) {
			setCode(origin.getCode());
		}
		// The currency travels with the amount: both are gated only on value. With
		// ignoreNullValues true and origin holding 10 with a null currency, the target's currency
		// is still overwritten with null.
		if(!ignoreNullValues || (ignoreNullValues && (origin.getValue() != null))) {
			setValue(origin.getValue());
			setValueCurrency(origin.getValueCurrency());
		}
		if(!ignoreNullValues || (ignoreNullValues && (origin.getSubjectString() != null))) {
			setSubjectString(origin.getSubjectString());
		}
		// The language-specific texts are gated on the combined getter.
		// That getter resolves the current session language from the _de and _en fields, not from
		// the raw field. With ignoreNullValues, each of _de and _en is then copied only when it is
		// non-null on origin.
		if(!ignoreNullValues || (ignoreNullValues && (origin.getSubjectMLString() != null))) {
			setSubjectMLString(origin.getSubjectMLString());
			if (!ignoreNullValues || origin.getSubjectMLString_de() != null) setSubjectMLString_de(origin.getSubjectMLString_de());
			if (!ignoreNullValues || origin.getSubjectMLString_en() != null) setSubjectMLString_en(origin.getSubjectMLString_en());
		}
		if(!ignoreNullValues || (ignoreNullValues && (origin.getSubjectMLStringOrig() != null))) {
			setSubjectMLStringOrig(origin.getSubjectMLStringOrig());
			if (!ignoreNullValues || origin.getSubjectMLStringOrig_de() != null) setSubjectMLStringOrig_de(origin.getSubjectMLStringOrig_de());
			if (!ignoreNullValues || origin.getSubjectMLStringOrig_en() != null) setSubjectMLStringOrig_en(origin.getSubjectMLStringOrig_en());
		}
		if(!ignoreNullValues || (ignoreNullValues && (origin.getDescriptionString() != null))) {
			setDescriptionString(origin.getDescriptionString());
		}
		if(!ignoreNullValues || (ignoreNullValues && (origin.getDescriptionMLString() != null))) {
			setDescriptionMLString(origin.getDescriptionMLString());
			if (!ignoreNullValues || origin.getDescriptionMLString_de() != null) setDescriptionMLString_de(origin.getDescriptionMLString_de());
			if (!ignoreNullValues || origin.getDescriptionMLString_en() != null) setDescriptionMLString_en(origin.getDescriptionMLString_en());
		}
		if(!ignoreNullValues || (ignoreNullValues && (origin.getDescriptionMLStringOrig() != null))) {
			setDescriptionMLStringOrig(origin.getDescriptionMLStringOrig());
			if (!ignoreNullValues || origin.getDescriptionMLStringOrig_de() != null) setDescriptionMLStringOrig_de(origin.getDescriptionMLStringOrig_de());
			if (!ignoreNullValues || origin.getDescriptionMLStringOrig_en() != null) setDescriptionMLStringOrig_en(origin.getDescriptionMLStringOrig_en());
		}
		if(!ignoreNullValues || (ignoreNullValues && (origin.getDescriptionMLStringSyntax() != null))) {
			setDescriptionMLStringSyntax(origin.getDescriptionMLStringSyntax());
		}
		if(!ignoreNullValues || (ignoreNullValues && (origin.getObjectInstance() != null))) {
			setObjectInstance(origin.getObjectInstance());
		}
		// customFields and linkedObjects are unioned the same way as the mapped collections,
		// although their getters are @Transient and the lists live only in memory.
		if((!ignoreNullValues || (ignoreNullValues && (origin.getCustomFields() != null)))
                    && (origin.getCustomFields() != null)  && (!origin.getCustomFields().isEmpty())) {
			for(BASE_CustomFieldValue customFieldsItem : origin.getCustomFields()) {
				addCustomFields(customFieldsItem);
			}
		}
		if((!ignoreNullValues || (ignoreNullValues && (origin.getLinkedObjects() != null)))
                    && (origin.getLinkedObjects() != null)  && (!origin.getLinkedObjects().isEmpty())) {
			for(DTX_Link linkedObjectsItem : origin.getLinkedObjects()) {
				addLinkedObjects(linkedObjectsItem);
			}
		}
		// objversion backs the @Version property that JPA uses for optimistic locking, so copying
		// it changes the version this instance carries into its next update.
		if(!ignoreNullValues || (ignoreNullValues && (origin.getObjversion() != null))) {
			setObjversion(origin.getObjversion());
		}
		if(!ignoreNullValues || (ignoreNullValues && (origin.getObjexternalkey() != null))) {
			setObjexternalkey(origin.getObjexternalkey());
		}
		if(!ignoreNullValues || (ignoreNullValues && (origin.getObjsyncsource() != null))) {
			setObjsyncsource(origin.getObjsyncsource());
		}
		if(!ignoreNullValues || (ignoreNullValues && (origin.getObjexternalcontentprovidercontext() != null))) {
			setObjexternalcontentprovidercontext(origin.getObjexternalcontentprovidercontext());
		}
		if(!ignoreNullValues || (ignoreNullValues && (origin.getObjexternalcontentproviderrecordid() != null))) {
			setObjexternalcontentproviderrecordid(origin.getObjexternalcontentproviderrecordid());
		}
		if(!ignoreNullValues || (ignoreNullValues && (origin.getObjexternalcontentproviderlastupdate() != null))) {
			setObjexternalcontentproviderlastupdate(origin.getObjexternalcontentproviderlastupdate());
		}
		if(!ignoreNullValues || (ignoreNullValues && (origin.getObjexternalcontentproviderlastsyncaction() != null))) {
			setObjexternalcontentproviderlastsyncaction(origin.getObjexternalcontentproviderlastsyncaction());
		}
		if(!ignoreNullValues || (ignoreNullValues && (origin.getObjexternalcontentproviderperformaction() != null))) {
			setObjexternalcontentproviderperformaction(origin.getObjexternalcontentproviderperformaction());
		}
		if(!ignoreNullValues || (ignoreNullValues && (origin.getObjprocessingmessages() != null))) {
			setObjprocessingmessages(origin.getObjprocessingmessages());
		}
		if(!ignoreNullValues || (ignoreNullValues && (origin.getObjtemplate() != null))) {
			setObjtemplate(origin.getObjtemplate());
		}
		if(!ignoreNullValues || (ignoreNullValues && (origin.getObjtemplatebasedon() != null))) {
			setObjtemplatebasedon(origin.getObjtemplatebasedon());
		}
		if(!ignoreNullValues || (ignoreNullValues && (origin.getDxcreation() != null))) {
			setDxcreation(origin.getDxcreation());
		}
		if(!ignoreNullValues || (ignoreNullValues && (origin.getDxcreationby() != null))) {
			setDxcreationby(origin.getDxcreationby());
		}
		if(!ignoreNullValues || (ignoreNullValues && (origin.getDxlastmodified() != null))) {
			setDxlastmodified(origin.getDxlastmodified());
		}
		if(!ignoreNullValues || (ignoreNullValues && (origin.getDxlastmodifiedby() != null))) {
			setDxlastmodifiedby(origin.getDxlastmodifiedby());
		}
		if(!ignoreNullValues || (ignoreNullValues && (origin.getItemIdentifier() != null))) {
			setItemIdentifier(origin.getItemIdentifier());
		}
		if(!ignoreNullValues || (ignoreNullValues && (origin.getItemIdentifierUser() != null))) {
			setItemIdentifierUser(origin.getItemIdentifierUser());
		}
		if(!ignoreNullValues || (ignoreNullValues && (origin.getParentIdentifier() != null))) {
			setParentIdentifier(origin.getParentIdentifier());
		}
		if(!ignoreNullValues || (ignoreNullValues && (origin.getItemUrl() != null))) {
			setItemUrl(origin.getItemUrl());
		}
		if(!ignoreNullValues || (ignoreNullValues && (origin.getItemUrlUser() != null))) {
			setItemUrlUser(origin.getItemUrlUser());
		}
		if(!ignoreNullValues || (ignoreNullValues && (origin.getLatestDiff() != null))) {
			setLatestDiff(origin.getLatestDiff());
		}
		if(!ignoreNullValues || (ignoreNullValues && (origin.getSortOrder() != null))) {
			setSortOrder(origin.getSortOrder());
		}
		// From instanceForm through cockpitObjectState the getters are @Transient, so these values
		// are copied in memory only and never reach the table.
		if(!ignoreNullValues || (ignoreNullValues && (origin.getInstanceForm() != null))) {
			setInstanceForm(origin.getInstanceForm());
		}
		if(!ignoreNullValues || (ignoreNullValues && (origin.getInstanceFormEndpoint() != null))) {
			setInstanceFormEndpoint(origin.getInstanceFormEndpoint());
		}
		if(!ignoreNullValues || (ignoreNullValues && (origin.getInstanceDataEndpoint() != null))) {
			setInstanceDataEndpoint(origin.getInstanceDataEndpoint());
		}
		if(!ignoreNullValues || (ignoreNullValues && (origin.getSelfURI() != null))) {
			setSelfURI(origin.getSelfURI());
		}
		if(!ignoreNullValues || (ignoreNullValues && (origin.getSelfClass() != null))) {
			setSelfClass(origin.getSelfClass());
		}
		if(!ignoreNullValues || (ignoreNullValues && (origin.getCockpitId() != null))) {
			setCockpitId(origin.getCockpitId());
		}
		if(!ignoreNullValues || (ignoreNullValues && (origin.getCockpitAction() != null))) {
			setCockpitAction(origin.getCockpitAction());
		}
		if(!ignoreNullValues || (ignoreNullValues && (origin.getCockpitObjectState() != null))) {
			setCockpitObjectState(origin.getCockpitObjectState());
		}
		if(!ignoreNullValues || (ignoreNullValues && (origin.getSecclientdomain() != null))) {
			setSecclientdomain(origin.getSecclientdomain());
		}
		if(!ignoreNullValues || (ignoreNullValues && (origin.getSecacl() != null))) {
			setSecacl(origin.getSecacl());
		}
		if(!ignoreNullValues || (ignoreNullValues && (origin.getSecaccessdef() != null))) {
			setSecaccessdef(origin.getSecaccessdef());
		}
		if(!ignoreNullValues || (ignoreNullValues && (origin.getSecinheritfrom() != null))) {
			setSecinheritfrom(origin.getSecinheritfrom());
		}
		if(!ignoreNullValues || (ignoreNullValues && (origin.getSecetag() != null))) {
			setSecetag(origin.getSecetag());
		}
		if(!ignoreNullValues || (ignoreNullValues && (origin.getSecownerbusinessunit() != null))) {
			setSecownerbusinessunit(origin.getSecownerbusinessunit());
		}
		if(!ignoreNullValues || (ignoreNullValues && (origin.getSecownerassignment() != null))) {
			setSecownerassignment(origin.getSecownerassignment());
		}
		// Deletion markers are copied too. Merging from a row that prepareDelete has flagged marks
		// this one deleted in both modes, because the flag there is true, not null.
		if(!ignoreNullValues || (ignoreNullValues && (origin.getObjdeleted() != null))) {
			setObjdeleted(origin.getObjdeleted());
		}
		if(!ignoreNullValues || (ignoreNullValues && (origin.getObjdeletionbyId() != null))) {
			setObjdeletionbyId(origin.getObjdeletionbyId());
		}
		if(!ignoreNullValues || (ignoreNullValues && (origin.getObjdeletion() != null))) {
			setObjdeletion(origin.getObjdeletion());
		}
		if(!ignoreNullValues || (ignoreNullValues && (origin.getObjname() != null))) {
			setObjname(origin.getObjname());
		}
		if(!ignoreNullValues || (ignoreNullValues && (origin.getObjownerId() != null))) {
			setObjownerId(origin.getObjownerId());
		}
		if(!ignoreNullValues || (ignoreNullValues && (origin.getObjcreationbyId() != null))) {
			setObjcreationbyId(origin.getObjcreationbyId());
		}
		if(!ignoreNullValues || (ignoreNullValues && (origin.getObjcreation() != null))) {
			setObjcreation(origin.getObjcreation());
		}
		if(!ignoreNullValues || (ignoreNullValues && (origin.getObjlastmodifiedbyId() != null))) {
			setObjlastmodifiedbyId(origin.getObjlastmodifiedbyId());
		}
		if(!ignoreNullValues || (ignoreNullValues && (origin.getObjlastmodified() != null))) {
			setObjlastmodified(origin.getObjlastmodified());
		}
		if(!ignoreNullValues || (ignoreNullValues && (origin.getObjclass() != null))) {
			setObjclass(origin.getObjclass());
		}
		if(!ignoreNullValues || (ignoreNullValues && (origin.getObjclassshortname() != null))) {
			setObjclassshortname(origin.getObjclassshortname());
		}
		if(!ignoreNullValues || (ignoreNullValues && (origin.getObjicon() != null))) {
			setObjicon(origin.getObjicon());
		}
		if(!ignoreNullValues || (ignoreNullValues && (origin.getObjexternalcontextcode() != null))) {
			setObjexternalcontextcode(origin.getObjexternalcontextcode());
		}
		if(!ignoreNullValues || (ignoreNullValues && (origin.getObjuniquekey() != null))) {
			setObjuniquekey(origin.getObjuniquekey());
		}
		if(!ignoreNullValues || (ignoreNullValues && (origin.getValidfrom() != null))) {
			setValidfrom(origin.getValidfrom());
		}
		if(!ignoreNullValues || (ignoreNullValues && (origin.getValiduntil() != null))) {
			setValiduntil(origin.getValiduntil());
		}
		// persisted, editmode, selected and globalFilter are transient flags that are copied in
		// memory only.
		if(!ignoreNullValues || (ignoreNullValues && (origin.getPersisted() != null))) {
			setPersisted(origin.getPersisted());
		}
		if(!ignoreNullValues || (ignoreNullValues && (origin.getEditmode() != null))) {
			setEditmode(origin.getEditmode());
		}
		if(!ignoreNullValues || (ignoreNullValues && (origin.getSelected() != null))) {
			setSelected(origin.getSelected());
		}
		if(!ignoreNullValues || (ignoreNullValues && (origin.getGlobalFilter() != null))) {
			setGlobalFilter(origin.getGlobalFilter());
		}
		if(!ignoreNullValues || (ignoreNullValues && (origin.getDummyfield() != null))) {
			setDummyfield(origin.getDummyfield());
		}
                
        }
       
       
    }
      
      
  // Detaches this row from everything it references before deletion. Single relations and their id
  // mirrors are set to null through the setters. The four collections and the processing messages
  // are emptied in place, which also empties any list a caller handed to the matching setter,
  // because those setters store the list object itself. Code, value and texts are kept; only the
  // objdeleted flag marks the row.
  @Override
  public void prepareDelete() {
    setBooking(null);
    // getRoleAccount_2 returns the mapped list itself. Clearing it on the owning side of the join
    // table removes this detail's join rows when the session is flushed; the same holds for
    // bookingForRecord below.
    getRoleAccount_2().clear();
    getBookingForRecord().clear();
    setAccount(null);
    setPayment(null);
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
    // Only the flag is set. objdeletion and objdeletionbyId stay unchanged, so a caller that needs
    // to record who deleted the row and when must set them separately.
    setObjdeleted(true);
  }
        
    
    // Returns false for both a null and an empty id. The add methods in this class call the same
    // check on each candidate element to choose between id-based and equals-based duplicate
    // detection.
    @Override
    @Transient
    public boolean isIdSet() {
            return this.id != null && !this.id.isEmpty();
    }
    
    // Recomputes objname from the current state on every call, then refreshes the duplicate-check
    // key, and returns this for chaining. getSubjectMLString depends on the session language, so
    // the same row gets an English-based objname when saved in an en session and a German-based
    // one otherwise. Within this class only valueOfObjname calls it; it carries no JPA lifecycle
    // annotation, so persisting code must call it before saving.
    @Override
    public ACCOUNT_EntryBookingDetail prepersist() {
		
		// CALCULATION OF OBJNAME ATTRIBUTE FROM OTHER ATTRIBUTES
		// CALCULATION IS DONE EVERY TIME IN PREPERSIST TO AVOID INCONSISTENCIES
		StringBuilder tmpStringValue = null;
		tmpStringValue = new StringBuilder();
                
                
		// Segments are appended in a fixed order: code, then the language-resolved subject, then
		// the role-account list. The subject call passes true, and the list call passes ": " as
		// the fourth argument. Reordering the segments or changing these arguments changes every
		// objname stored from then on.
		tmpStringValue.append(PropertyUtils.getFormatted(this.getCode(), "", false, "",""));
		tmpStringValue.append(PropertyUtils.getFormatted(this.getSubjectMLString(), "", true, "",""));
                tmpStringValue.append(PropertyUtils.getFormatted(this.getRoleAccount_2(), "", false, ": ",""));
                
		// The concatenation goes through abbreviate with a limit of 240, and setObjname applies
		// the same limit again. setObjname also hands the old name to LogChangeUtils, so every
		// prepersist logs an objname change. If the result is blank, the value from
		// PropertyUtils.getFallbackForObjname replaces it before the duplicate key is refreshed.
		setObjname(StringUtils.abbreviate(tmpStringValue.toString(),240));
		
		// FALLBACK HANDLING FOR OBJNAME IF CALCULATION RETURNS ONLY EMPTY STRING
		// USE SYSTEM DEFAULT FOR OBJNAME
		if(StringUtils.isBlank(this.getObjname())) setObjname(PropertyUtils.getFallbackForObjname(this));
		
		// UPDATE INTERNAL TEXT value FOR DUPLICATE CHECK
		updateDuplicateCheck();

        return this;
    }	
    
    
      public void updateDuplicateCheck() {
		// DUPLICATE CHECK
		StringBuilder tmpStringValue = new StringBuilder();
		this.setObjuniquekey(tmpStringValue.toString().toUpperCase());
	}
    
    
    
    // Fills string attributes with 20 characters from RandomStringUtils.random, which draws from
    // the whole character range, so values may hold non-printable or surrogate characters.
    // Relations, value, code, dates and collections are left untouched. objname and objuniquekey
    // are replaced again by the next prepersist.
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
     
    // Parent accounting entry of this line. bookingId mirrors its id for reads. bookingRef is a
    // transient reference that is set independently and is never derived from the other two.
    private ACCOUNT_Entry booking;
    private String bookingId;
    private ObjectRef bookingRef;
    
    // A lazy many-to-one relation with persist cascade, so saving this detail also persists a new,
    // unsaved entry assigned here. The bookingId column is written through this mapping; the
    // bookingId property maps the same column read-only.
    @Override
    @JoinColumn(name = "bookingId")  
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @Cascade(value = org.hibernate.annotations.CascadeType.PERSIST)
    public ACCOUNT_Entry getBooking() {
        return booking;
    }
    
    // Interface overload for generic callers. The argument must be an ACCOUNT_Entry, or the cast
    // throws. The id mirror is copied at call time, so if the entry only gets its id when it is
    // persisted later, bookingId keeps the earlier value; nothing in this class refreshes it.
    @Override
    public void setBooking(IACCOUNT_Entry booking) {
    	this.booking = (ACCOUNT_Entry)booking;
        if (booking != null)
            this.setBookingId(booking.getId());
        else
            this.setBookingId(null);
    }
    
    // Concrete-type overload. Java picks it at compile time when the argument's static type is
    // ACCOUNT_Entry; it handles the id mirror the same way.
    public void setBooking(ACCOUNT_Entry booking) {
        this.booking = booking;
        if (booking != null)
            this.setBookingId(booking.getId());
        else
            this.setBookingId(null);
    }

    // Read-only view of the bookingId column. insertable and updatable are false, so setBookingId
    // alone never changes the stored parent; only setBooking does.
    @Override
    @Column(name = "bookingId", insertable = false, updatable = false, length = 38)
    public String getBookingId() {
        return bookingId;
    }

    public void setBookingId(String bookingId) {
        this.bookingId = bookingId;
    }
    
    // Transient reference. No setter, merge or mergeFull in this class writes it, so it stays
    // whatever the caller last set.
    @Transient
    public ObjectRef getBookingRef() {
        return bookingRef;
    }

    public void setBookingRef(ObjectRef BookingRef) {
        bookingRef = BookingRef;
    }
    
    // Starts as an empty list, so the add and contains methods need no null check on a fresh
    // instance. setRoleAccount can still replace it with any list, including null.
    private List<ACCOUNT_VirtualRoleAccount> roleAccount = new ArrayList<ACCOUNT_VirtualRoleAccount>();
    private List<ObjectRef> roleAccountRef; 
    
    // Owning side of a many-to-many relation through its own join table, cascading persist and,
    // through Hibernate's annotation, refresh. getRoleAccount_2 returns this same list but is
    // @Transient, so only this getter is mapped.
    @JoinTable(name = "ACCOUNT_ENTRYBOOKINGDETAIL_ACCOUNT_VIRTUALROLEACCOUNT",
        joinColumns = @JoinColumn(name = "ACCOUNT_ENTRYBOOKINGDETAIL_ID"),
        inverseJoinColumns = @JoinColumn(name = "ACCOUNT_VIRTUALROLEACCOUNT_ID"))
    @ManyToMany(cascade = {CascadeType.PERSIST}) 
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})
    public List<ACCOUNT_VirtualRoleAccount> getRoleAccount() {
        return roleAccount;
    }

    @Override
    @Transient
    public List<ACCOUNT_VirtualRoleAccount> getRoleAccount_2() {
    	return getRoleAccount();
    }
    
    // Stores the caller's list object itself with an unchecked cast. Later add, remove and
    // prepareDelete calls act on that list, and its elements must be ACCOUNT_VirtualRoleAccount
    // instances, or iterating them with that type throws ClassCastException.
    @Override
    public void setRoleAccount(List<? extends IACCOUNT_VirtualRoleAccount> roleAccount) {
        this.roleAccount = (List<ACCOUNT_VirtualRoleAccount>) roleAccount;
    }
    
    @Transient
    public List<ObjectRef> getRoleAccountRef() {
        return roleAccountRef;
    }

    public void setRoleAccountRef(List<ObjectRef> RoleAccountRef) {
        roleAccountRef = RoleAccountRef;
    }
    
    // Returns true only if the element was appended; a null candidate or a null list gives false.
    // Duplicates are found by id when the candidate has one, otherwise by contains, which uses
    // ACCOUNT_VirtualRoleAccount.equals. Example: the list holds A with id x and B with no id.
    // Adding C with id x returns false. Adding D without an id returns false only if D equals A or
    // B.
    @Override
    public boolean addRoleAccount(IACCOUNT_VirtualRoleAccount roleAccount) {
        boolean added = false;
	if (roleAccount != null && getRoleAccount_2() != null) {
	
			// The id list is rebuilt on each call, so each add scans the whole collection once.
			// Elements without an id contribute null entries, and these never match a candidate's
			// non-empty id.
			if (roleAccount.isIdSet()) {
				List<String> idList = new ArrayList<String>();
				for (IACCOUNT_VirtualRoleAccount roleAccountEntry : getRoleAccount_2())
					idList.add(roleAccountEntry.getId());
				if (!idList.contains(roleAccount.getId())) {
					getRoleAccount_2().add((ACCOUNT_VirtualRoleAccount)roleAccount);
					added = true;
				}
			} else {
				if (!getRoleAccount_2().contains(roleAccount)) {
					getRoleAccount_2().add((ACCOUNT_VirtualRoleAccount)roleAccount);
					added = true;
				} else {
					added = false;
				}
			}
		}
		return added;
    }

    /**
     * Removes an element
     */
    public boolean removeRoleAccount(IACCOUNT_VirtualRoleAccount roleAccount) {
        // Unlike addRoleAccount, matching here uses equals only and never the id, and only the
        // first equal element is removed.
        boolean removed = getRoleAccount_2().remove(roleAccount);
        return removed;
    }

    // Checks for null on the list but, like remove, relies on equals. It can therefore return
    // false for an element that addRoleAccount would reject as a duplicate by id.
    public boolean containsRoleAccount(IACCOUNT_VirtualRoleAccount roleAccount) {
        return getRoleAccount_2() != null && getRoleAccount_2().contains(roleAccount);
    }
    
    // Case records this detail is booked for. It follows the same pattern as roleAccount: an
    // initial empty list and a transient ObjectRef list beside it.
    private List<CASE_Record> bookingForRecord = new ArrayList<CASE_Record>();
    private List<ObjectRef> bookingForRecordRef; 
    
    // Unlike roleAccount, this mapped getter is also the interface accessor, so there is no
    // separate transient alias.
    @Override
    @JoinTable(name = "ACCOUNT_ENTRYBOOKINGDETAIL_CASE_RECORD",
        joinColumns = @JoinColumn(name = "ACCOUNT_ENTRYBOOKINGDETAIL_ID"),
        inverseJoinColumns = @JoinColumn(name = "CASE_RECORD_ID"))
    @ManyToMany(cascade = {CascadeType.PERSIST}) 
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})
    public List<CASE_Record> getBookingForRecord() {
        return bookingForRecord;
    }
    
    @Override
    public void setBookingForRecord(List<? extends ICASE_Record> bookingForRecord) {
        this.bookingForRecord = (List<CASE_Record>) bookingForRecord;
    }
    
    @Transient
    public List<ObjectRef> getBookingForRecordRef() {
        return bookingForRecordRef;
    }

    public void setBookingForRecordRef(List<ObjectRef> BookingForRecordRef) {
        bookingForRecordRef = BookingForRecordRef;
    }
    
    // Same duplicate rules as addRoleAccount: by id when the candidate has one, otherwise by
    // CASE_Record.equals. It returns true only when the element was appended.
    @Override
    public boolean addBookingForRecord(ICASE_Record bookingForRecord) {
        boolean added = false;
	if (bookingForRecord != null && getBookingForRecord() != null) {
	
			if (bookingForRecord.isIdSet()) {
				List<String> idList = new ArrayList<String>();
				for (ICASE_Record bookingForRecordEntry : getBookingForRecord())
					idList.add(bookingForRecordEntry.getId());
				if (!idList.contains(bookingForRecord.getId())) {
					getBookingForRecord().add((CASE_Record)bookingForRecord);
					added = true;
				}
			} else {
				if (!getBookingForRecord().contains(bookingForRecord)) {
					getBookingForRecord().add((CASE_Record)bookingForRecord);
					added = true;
				} else {
					added = false;
				}
			}
		}
		return added;
    }

    /**
     * Removes an element
     */
    public boolean removeBookingForRecord(ICASE_Record bookingForRecord) {
        boolean removed = getBookingForRecord().remove(bookingForRecord);
        return removed;
    }

    public boolean containsBookingForRecord(ICASE_Record bookingForRecord) {
        return getBookingForRecord() != null && getBookingForRecord().contains(bookingForRecord);
    }
      
     // Bookkeeping account of this line. It follows the booking pattern: the entity, a read-only
     // accountId mirror filled by the setters, and a transient accountRef.
     private ACCOUNT_BookkeepingAccount account;
    private String accountId;
    private ObjectRef accountRef;
    
    @Override
    @JoinColumn(name = "accountId")  
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @Cascade(value = org.hibernate.annotations.CascadeType.PERSIST)
    public ACCOUNT_BookkeepingAccount getAccount() {
        return account;
    }
    
    // The interface overload casts, so any implementation other than ACCOUNT_BookkeepingAccount
    // throws. Passing null clears accountId as well.
    @Override
    public void setAccount(IACCOUNT_BookkeepingAccount account) {
    	this.account = (ACCOUNT_BookkeepingAccount)account;
        if (account != null)
            this.setAccountId(account.getId());
        else
            this.setAccountId(null);
    }
    
    public void setAccount(ACCOUNT_BookkeepingAccount account) {
        this.account = account;
        if (account != null)
            this.setAccountId(account.getId());
        else
            this.setAccountId(null);
    }

    @Override
    @Column(name = "accountId", insertable = false, updatable = false, length = 38)
    public String getAccountId() {
        return accountId;
    }

    public void setAccountId(String accountId) {
        this.accountId = accountId;
    }
    
    @Transient
    public ObjectRef getAccountRef() {
        return accountRef;
    }

    public void setAccountRef(ObjectRef AccountRef) {
        accountRef = AccountRef;
    }
    
     // Payment linked to this line, with the same three-part pattern. Setting null through either
     // overload also clears paymentId.
     private ACCOUNT_Payment payment;
    private String paymentId;
    private ObjectRef paymentRef;
    
    @Override
    @JoinColumn(name = "paymentId")  
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @Cascade(value = org.hibernate.annotations.CascadeType.PERSIST)
    public ACCOUNT_Payment getPayment() {
        return payment;
    }
    
    @Override
    public void setPayment(IACCOUNT_Payment payment) {
    	this.payment = (ACCOUNT_Payment)payment;
        if (payment != null)
            this.setPaymentId(payment.getId());
        else
            this.setPaymentId(null);
    }
    
    public void setPayment(ACCOUNT_Payment payment) {
        this.payment = payment;
        if (payment != null)
            this.setPaymentId(payment.getId());
        else
            this.setPaymentId(null);
    }

    @Override
    @Column(name = "paymentId", insertable = false, updatable = false, length = 38)
    public String getPaymentId() {
        return paymentId;
    }

    public void setPaymentId(String paymentId) {
        this.paymentId = paymentId;
    }
    
    @Transient
    public ObjectRef getPaymentRef() {
        return paymentRef;
    }

    public void setPaymentRef(ObjectRef PaymentRef) {
        paymentRef = PaymentRef;
    }
    
    
    // The entry code is stored by constant name because its getter uses EnumType.STRING, so
    // renaming a constant leaves rows with the old name unreadable as that constant.
    private ACCOUNT_EntryCode code;
    // Exact decimal amount, zero by default through initDefaultValues. valueCurrency is a free
    // string; no setter here checks it against the amount.
    private BigDecimal value;
    private String valueCurrency;
    
    // Unmapped
    private String subjectString;
    
    // Holds only what setSubjectMLString stores. The getter never reads this field and is
    // @Transient, so the value is neither returned nor persisted. The stored subjects are
    // subjectMLString_de and subjectMLString_en.
    @Field
    private String subjectMLString;
    private String subjectMLString_de;
    private String subjectMLString_en;
    
    // Unmapped
    private String subjectMLStringOrig;
    
    private String subjectMLStringOrig_de;
    private String subjectMLStringOrig_en;
    
    // Unmapped
    private String descriptionString;
    
    @Field
    private String descriptionMLString;
    
    private String descriptionMLString_de;
    private String descriptionMLString_en;
    
    // Unmapped
    private String descriptionMLStringOrig;
    
    private String descriptionMLStringOrig_de;
    private String descriptionMLStringOrig_en;
    
    // Syntax of the description text, stored by enum constant name.
    private BASE_Syntax descriptionMLStringSyntax;
    // Plain string column with its own index; the setters store it unchanged.
    private String objectInstance;

    @Override
    @Enumerated(EnumType.STRING)
    public ACCOUNT_EntryCode getCode() {
        return code;
    }

    @Override
    public void setCode(ACCOUNT_EntryCode code) {
        this.code = code;
    }
    @Override
    public BigDecimal getValue() {
        return value;
    }

    @Override
    public void setValue(BigDecimal value) {
        this.value = value;
    }
    @Override
    public String getValueCurrency() {
        return valueCurrency;
    }

    @Override
    public void setValueCurrency(String valueCurrency) {
        this.valueCurrency = valueCurrency;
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
    
    
    // Resolves the subject per session. The current user's language code decides which stored text
    // is preferred, and PropertyUtils.getMLString receives the preferred field first and the other
    // second.
    @Override
    @Transient
    public String getSubjectMLString() {
		String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
		// Only a code equal to en, ignoring case, prefers English; de and any other code, such as
		// fr, prefer German. Example: code EN leads to getMLString(subjectMLString_en,
		// subjectMLString_de).
		if(currentUserLanguageCode.equalsIgnoreCase("en")) return PropertyUtils.getMLString(subjectMLString_en, subjectMLString_de);
        return PropertyUtils.getMLString(subjectMLString_de, subjectMLString_en);
    }

    @Override
    public void setSubjectMLString(String subjectMLString) {
        this.subjectMLString = subjectMLString;
    }
    
    @Override
    @Field
    public String getSubjectMLString_de() {
        return subjectMLString_de;
    }

    // Logs the old value before overwriting it, then stores the text passed through abbreviate
    // with a limit of 240. The description setters below keep the full text, since their columns
    // are TEXT.
    @Override
    public void setSubjectMLString_de(String subjectMLString_de) {
        LogChangeUtils.logChange(this, "subjectMLString_de", this.subjectMLString_de);
        this.subjectMLString_de = StringUtils.abbreviate(subjectMLString_de,240);
    }
    
    @Override
    @Field
    public String getSubjectMLString_en() {
        return subjectMLString_en;
    }

    @Override
    public void setSubjectMLString_en(String subjectMLString_en) {
        LogChangeUtils.logChange(this, "subjectMLString_en", this.subjectMLString_en);
        this.subjectMLString_en = StringUtils.abbreviate(subjectMLString_en,240);
    }
    
    
    // Same session-language resolution as getSubjectMLString, applied to the Orig pair.
    // setSubjectMLStringOrig again writes only the unmapped field, which this getter does not
    // read.
    @Override
    @Transient
    public String getSubjectMLStringOrig() {
		String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
		if(currentUserLanguageCode.equalsIgnoreCase("en")) return PropertyUtils.getMLString(subjectMLStringOrig_en, subjectMLStringOrig_de);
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
        LogChangeUtils.logChange(this, "subjectMLStringOrig_de", this.subjectMLStringOrig_de);
        this.subjectMLStringOrig_de = StringUtils.abbreviate(subjectMLStringOrig_de,240);
    }
    
    @Override
    public String getSubjectMLStringOrig_en() {
        return subjectMLStringOrig_en;
    }

    @Override
    public void setSubjectMLStringOrig_en(String subjectMLStringOrig_en) {
        LogChangeUtils.logChange(this, "subjectMLStringOrig_en", this.subjectMLStringOrig_en);
        this.subjectMLStringOrig_en = StringUtils.abbreviate(subjectMLStringOrig_en,240);
    }
    
    @Transient
    @Override
    public String getDescriptionString() {
        return descriptionString;
    }

    // Unlike setSubjectString, this setter calls LogChangeUtils with the old value before
    // replacing it, even though the field is transient and not stored.
    @Override
    public void setDescriptionString(String descriptionString) {
        LogChangeUtils.logChange(this, "descriptionString", this.descriptionString);
        this.descriptionString = descriptionString;
    }
    
    
    // Resolves the description the same way as the subject: en prefers descriptionMLString_en, and
    // every other language code prefers descriptionMLString_de.
    @Override
    @Transient
    public String getDescriptionMLString() {
		String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
		if(currentUserLanguageCode.equalsIgnoreCase("en")) return PropertyUtils.getMLString(descriptionMLString_en, descriptionMLString_de);
        return PropertyUtils.getMLString(descriptionMLString_de, descriptionMLString_en);
    }

    @Override
    public void setDescriptionMLString(String descriptionMLString) {
        this.descriptionMLString = descriptionMLString;
    }
    
    // Mapped as an unbounded TEXT LOB and marked @Field, so the German description is stored
    // without a length limit and included in the full-text index.
    @Override
    @Column(columnDefinition = "TEXT")
    @Lob
    @Type(type = "org.hibernate.type.TextType")
    @Field
    public String getDescriptionMLString_de() {
        return descriptionMLString_de;
    }

    // No abbreviate call here, so long texts are kept whole; only the old value goes to
    // LogChangeUtils first.
    @Override
    public void setDescriptionMLString_de(String descriptionMLString_de) {
        LogChangeUtils.logChange(this, "descriptionMLString_de", this.descriptionMLString_de);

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
        LogChangeUtils.logChange(this, "descriptionMLString_en", this.descriptionMLString_en);

        this.descriptionMLString_en = descriptionMLString_en;
    }
    
    
    @Override
    @Transient
    public String getDescriptionMLStringOrig() {
		String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
		if(currentUserLanguageCode.equalsIgnoreCase("en")) return PropertyUtils.getMLString(descriptionMLStringOrig_en, descriptionMLStringOrig_de);
        return PropertyUtils.getMLString(descriptionMLStringOrig_de, descriptionMLStringOrig_en);
    }

    @Override
    public void setDescriptionMLStringOrig(String descriptionMLStringOrig) {
        this.descriptionMLStringOrig = descriptionMLStringOrig;
    }
    
    // The original-description columns are TEXT LOBs like the current ones but carry no @Field, so
    // they are not part of the full-text index.
    @Override
    @Column(columnDefinition = "TEXT")
    @Lob
    @Type(type = "org.hibernate.type.TextType")
    public String getDescriptionMLStringOrig_de() {
        return descriptionMLStringOrig_de;
    }

    @Override
    public void setDescriptionMLStringOrig_de(String descriptionMLStringOrig_de) {
        LogChangeUtils.logChange(this, "descriptionMLStringOrig_de", this.descriptionMLStringOrig_de);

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
        LogChangeUtils.logChange(this, "descriptionMLStringOrig_en", this.descriptionMLStringOrig_en);

        this.descriptionMLStringOrig_en = descriptionMLStringOrig_en;
    }
    
    
    // Stored by constant name, so renaming a BASE_Syntax constant affects existing rows.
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
	  return objectInstance;
      }

    @Override
      public void setObjectInstance(String objectInstance) {
	  this.objectInstance = objectInstance;
      }
    
    // Custom field values are kept only in memory. The getter is @Transient, so this entity's
    // mapping neither stores nor loads them, and prepareDelete only empties the list.
    private List<BASE_CustomFieldValue> customFields = new ArrayList<BASE_CustomFieldValue>();
    private List<ObjectRef> customFieldsRef; 
    
    @Override
    @Transient
    public List<BASE_CustomFieldValue> getCustomFields() {
        return customFields;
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
        customFieldsRef = CustomFieldsRef;
    }
    
    // Same duplicate rules as the other add methods: by id when the candidate has one, otherwise
    // by equals. A null argument returns false without changing the list.
    public boolean addCustomFields(IBASE_CustomFieldValue customFields) {
        boolean added = false;
	if (customFields != null && getCustomFields() != null) {
	
			if (customFields.isIdSet()) {
				List<String> idList = new ArrayList<String>();
				for (IBASE_CustomFieldValue customFieldsEntry : getCustomFields())
					idList.add(customFieldsEntry.getId());
				if (!idList.contains(customFields.getId())) {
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

    /**
     * Removes an element
     */
    public boolean removeCustomFields(IBASE_CustomFieldValue customFields) {
        boolean removed = getCustomFields().remove(customFields);
        return removed;
    }

    public boolean containsCustomFields(IBASE_CustomFieldValue customFields) {
        return getCustomFields() != null && getCustomFields().contains(customFields);
    }
    
    // Links to other objects, also transient under this mapping and handled like customFields.
    private List<DTX_Link> linkedObjects = new ArrayList<DTX_Link>();
    private List<ObjectRef> linkedObjectsRef; 
    
    @Override
    @Transient
    public List<DTX_Link> getLinkedObjects() {
        return linkedObjects;
    }

    public void setLinkedObjects(List<? extends IDTX_Link> linkedObjects) {
        this.linkedObjects = (List<DTX_Link>) linkedObjects;
    }
    
    @Transient
    public List<ObjectRef> getLinkedObjectsRef() {
        return linkedObjectsRef;
    }

    public void setLinkedObjectsRef(List<ObjectRef> LinkedObjectsRef) {
        linkedObjectsRef = LinkedObjectsRef;
    }
    
    // Returns true only when the link was appended. Duplicates are found by id when the link has
    // one, otherwise by DTX_Link.equals.
    public boolean addLinkedObjects(IDTX_Link linkedObjects) {
        boolean added = false;
	if (linkedObjects != null && getLinkedObjects() != null) {
	
			if (linkedObjects.isIdSet()) {
				List<String> idList = new ArrayList<String>();
				for (IDTX_Link linkedObjectsEntry : getLinkedObjects())
					idList.add(linkedObjectsEntry.getId());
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

    /**
     * Removes an element
     */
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
    private Date objexternalcontentproviderlastupdate;
    private AUDIT_ModificationEvent objexternalcontentproviderlastsyncaction;
    private String objexternalcontentproviderperformaction;

    // JPA increments this version on each update and compares it to detect concurrent changes.
    // mergeFull copies it, while merge does not.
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

    // The external key is passed through abbreviate with a limit of 240 before storing, and the
    // column is indexed by objexternalkey_hidx.
    @Override
    public void setObjexternalkey(String objexternalkey) {
        this.objexternalkey = StringUtils.abbreviate(objexternalkey, 240);
    }
    
    // Transient marker, copied by mergeFull only and never stored.
    @Transient
    public Boolean getObjsyncsource() {
        return this.objsyncsource;
    }

    public void setObjsyncsource(Boolean objsyncsource) {
        this.objsyncsource = objsyncsource;
    }
    

        /**
     * This field holds the reference to the current content provider context in which the object was imported.
     */
    @Override
    @JoinColumn(name = "objexternalcontentprovidercontextId")  
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @Cascade(value = org.hibernate.annotations.CascadeType.PERSIST)
    public DTX_ContentProviderContext getObjexternalcontentprovidercontext() {
        return this.objexternalcontentprovidercontext;
    }

    // Keeps objexternalcontentprovidercontextId in step. That id is the first column of the
    // composite external-reference index, together with the record id and the client domain id.
    @Override
    public void setObjexternalcontentprovidercontext(IDTX_ContentProviderContext objexternalcontentprovidercontext) {
        this.objexternalcontentprovidercontext = (DTX_ContentProviderContext)objexternalcontentprovidercontext;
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

    // Read-only mirror of the context foreign key; only the entity setters change what is stored.
    @Override
    @Column(name = "objexternalcontentprovidercontextId", insertable = false, updatable = false, length = 38)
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
        return objexternalcontentproviderrecordid;
    }

    @Override
    public void setObjexternalcontentproviderrecordid(String objexternalcontentproviderrecordid) {
        // The record id is the second column of the composite external-reference index and is
        // abbreviated with a limit of 240 like the other identifiers.
        this.objexternalcontentproviderrecordid = StringUtils.abbreviate(objexternalcontentproviderrecordid, 240);
    }
    
    @Override
    public Date getObjexternalcontentproviderlastupdate() {
        return this.objexternalcontentproviderlastupdate;
    }

    public void setObjexternalcontentproviderlastupdate(Date objexternalcontentproviderlastupdate) {
        this.objexternalcontentproviderlastupdate = objexternalcontentproviderlastupdate;
    }

    // The last sync action is stored by AUDIT_ModificationEvent constant name.
    @Override
    @Enumerated(EnumType.STRING)
    public AUDIT_ModificationEvent getObjexternalcontentproviderlastsyncaction() {
        return this.objexternalcontentproviderlastsyncaction;
    }

    @Override
    public void setObjexternalcontentproviderlastsyncaction(AUDIT_ModificationEvent objexternalcontentproviderlastsyncaction) {
        this.objexternalcontentproviderlastsyncaction = objexternalcontentproviderlastsyncaction;
    }

    
    // Transient instruction field, copied by mergeFull and filled by initRandomData, never stored.
    @Transient
    public String getObjexternalcontentproviderperformaction() {
        return this.objexternalcontentproviderperformaction;
    }

    public void setObjexternalcontentproviderperformaction(String objexternalcontentproviderperformaction) {
        this.objexternalcontentproviderperformaction = objexternalcontentproviderperformaction;
    }
    
    // Processing messages start as an empty list. The getter is @Transient, so they live only in
    // memory, and prepareDelete clears them in place.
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
    // Primary key string. When it is null on persist, Hibernate's uuid2 strategy generates a
    // 36-character UUID that fits the 38-character column.
    private String id;
    private String selfURI;
    private String selfClass;
    private String cockpitId;
    private String cockpitAction;
    // Free-form payload; neither merge nor mergeFull copies it, so it stays with the instance it
    // was set on.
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

   
    @Override
    @Transient
    public List<ProcessingResultMessage> getObjprocessingmessages() {
        return objprocessingmessages;
    }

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

    // Contributor that created the record, a lazy relation with persist cascade and the usual
    // read-only dxcreationbyId mirror.
    @Override
    @JoinColumn(name = "dxcreationbyId")  
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @Cascade(value = org.hibernate.annotations.CascadeType.PERSIST)
    public DTX_Contributor getDxcreationby() {
        return dxcreationby;
    }

    @Override
    public void setDxcreationby(IDTX_Contributor dxcreationby) {
        this.dxcreationby = (DTX_Contributor)dxcreationby;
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

    // Like the other id mirrors, this column is neither inserted nor updated through the property;
    // setDxcreationby decides the stored value.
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

    // Contributor of the last change, mapped the same way as dxcreationby and cleared by
    // prepareDelete.
    @Override
    @JoinColumn(name = "dxlastmodifiedbyId")  
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @Cascade(value = org.hibernate.annotations.CascadeType.PERSIST)
    public DTX_Contributor getDxlastmodifiedby() {
        return dxlastmodifiedby;
    }

    @Override
    public void setDxlastmodifiedby(IDTX_Contributor dxlastmodifiedby) {
        this.dxlastmodifiedby = (DTX_Contributor)dxlastmodifiedby;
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

    // @GeneratedValue with uuid2 assigns the key when a new instance without an id is persisted.
    // After that, isIdSet is true, and the add methods of other collections compare this row by
    // id.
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
        // The key passed in goes through abbreviate with a limit of 240 before it is stored.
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

    // Client domain of this row. Its id mirror is marked @Field and is the last column of the
    // composite external-reference index.
    @Override
    @JoinColumn(name = "secclientdomainId")  
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @Cascade(value = org.hibernate.annotations.CascadeType.PERSIST)
    public CLIENT_Domain getSecclientdomain() {
        return secclientdomain;
    }

    @Override
    public void setSecclientdomain(ICLIENT_Domain secclientdomain) {
        // Of the relation setters, only the domain setters call LogChangeUtils, passing the
        // previous domain before it is replaced.
        LogChangeUtils.logChange(this, "secclientdomain", this.secclientdomain);
        this.secclientdomain = (CLIENT_Domain)secclientdomain;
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
        // The ACL string is passed through abbreviate with a limit of 240 before storing.
        this.secacl = StringUtils.abbreviate(secacl, 240);
    }
    
    @Override
    @JoinColumn(name = "secaccessdefId")  
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @Cascade(value = org.hibernate.annotations.CascadeType.PERSIST)
    public SECURITY_AccessDefinition getSecaccessdef() {
        return secaccessdef;
    }

    @Override
    public void setSecaccessdef(ISECURITY_AccessDefinition secaccessdef) {
        this.secaccessdef = (SECURITY_AccessDefinition)secaccessdef;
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
    @Cascade(value = org.hibernate.annotations.CascadeType.PERSIST)
    public ORGANIZATION_BusinessUnit getSecownerbusinessunit() {
        return secownerbusinessunit;
    }

    @Override
    public void setSecownerbusinessunit(IORGANIZATION_BusinessUnit secownerbusinessunit) {
        this.secownerbusinessunit = (ORGANIZATION_BusinessUnit)secownerbusinessunit;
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
    @Cascade(value = org.hibernate.annotations.CascadeType.PERSIST)
    public ORGANIZATION_Assignment getSecownerassignment() {
        return secownerassignment;
    }

    @Override
    public void setSecownerassignment(IORGANIZATION_Assignment secownerassignment) {
        this.secownerassignment = (ORGANIZATION_Assignment)secownerassignment;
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

    // The deleted flag is marked @Field, so it is part of the full-text index. prepareDelete sets
    // it to true.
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

    @Override
    public String getObjname() {
        return objname;
    }
    
    // Runs the whole prepersist, so besides returning the name it overwrites objname and
    // objuniquekey, logs an objname change and depends on the session language. getObjname is the
    // read without side effects.
    @Override
    public String valueOfObjname() {
	  // CALCULATION OF OBJNAME ATTRIBUTE FROM OTHER ATTRIBUTES
	  prepersist();
	  return this.objname;
    }

    @Override
    public void setObjname(String objname) {
		// The old name goes to LogChangeUtils before the new one is abbreviated with a limit of
		// 240 and stored.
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

    // Transient UI state; persisted, editmode, selected and globalFilter are never written to the
    // table.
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
        this.dummyfield = StringUtils.abbreviate(dummyfield, 240);
    }
    
    // Fills value only when it is null, so it never overwrites an existing amount. new
    // BigDecimal(0.0) yields zero with scale 0. The no-argument and String constructors call it;
    // the copy constructor does not.
    public void initDefaultValues() {
		if(this.getValue()==null) this.setValue(new BigDecimal(0.0));
    }
    
    // A hash builder per instance, used only by hashCode.
    private PersistableHashBuilder persistableHashBuilder = new PersistableHashBuilder();
    // Previous values keyed by attribute name, created lazily by getOldValues. Nothing in this
    // class writes to it.
    private transient Map<String, Object> oldValues;
    private TextSearchEngine.SearchResult fullTextSearchResult;
    private transient Map<String, Object> internal;
    
    // Delegates to PersistableHashBuilder with the logger and this instance, so the hash depends
    // on whatever state that builder reads. Changing that state while the entity sits in a HashSet
    // or HashMap moves it to another bucket.
    @Override 
    public int hashCode() {
        return persistableHashBuilder.hash(log,this);
    }

    @Override
	public boolean equals(Object other) {
		// True for the same object, or for another ACCOUNT_EntryBookingDetail with an equal
		// hashCode. No field is compared directly, so equality is exactly as fine-grained as the
		// hash.
		return this == other || ((other instanceof ACCOUNT_EntryBookingDetail) && (this.hashCode() == other.hashCode()));
    }

    @Override
    public String toString() {
        // Returns objname, which stays null until prepersist or setObjname has run, so
        // concatenation then prints null.
        return this.getObjname();
    }

    @Override
    @Transient
    public Map<String, Object> getOldValues() {
		// Lazy creation means callers always get the same non-null map and may write to it
		// directly.
		if (oldValues == null) {
			oldValues = Maps.newHashMap();
		}
		return oldValues;
	}

	// Result of the last full-text search match for this instance, transient and set only by
	// callers.
	@Transient
	public TextSearchEngine.SearchResult getFullTextSearchResult() {
		return fullTextSearchResult;
	}

	public void setFullTextSearchResult(TextSearchEngine.SearchResult fullTextSearchResult) {
		this.fullTextSearchResult = fullTextSearchResult;
	}
	
	// Transient scratch map for callers, created on first access. It is never persisted or copied
	// by the merge methods.
	@Transient
	public Map<String, Object> getInternal() {
		if (internal == null) {
			internal = Maps.newHashMap();
		}
		return internal;
	}
	
	public void addInternal(String key, Object value) {
        // A null key or null value is dropped without notice; an existing key is overwritten.
        if (key != null && value != null) {
            getInternal().put(key, value);
        }
	}
	
	public Object getInternalByKey(String key) {
		Object value = null;
        // Returns null when the key is absent. addInternal never stores null, so a null result
        // means the key is missing unless code wrote a null through getInternal directly. The
        // first call also creates the map.
        if (getInternal().containsKey(key)) {
            value = getInternal().get(key);
        }
        return value;
	}
}
