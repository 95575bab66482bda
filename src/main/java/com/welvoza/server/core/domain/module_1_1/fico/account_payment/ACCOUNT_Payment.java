/*
 * Maps a payment to the ACCOUNT_PAYMENT table and holds its date, amounts, currencies, booking
 * references and German/English texts, together with the bookkeeping, security, sync and UI state
 * the rest of this domain model shares. Setters do more than assign. Many pass strings through
 * StringUtils.abbreviate with a limit of 240, each entity reference also updates its read-only id
 * mirror, and several record the previous value through LogChangeUtils before overwriting it.
 * merge and mergeFull copy another payment into this one, prepersist derives objname before
 * saving, and prepareDelete detaches references and sets the soft-delete flag. The
 * language-dependent getters choose between the _de and _en fields by the session user's language
 * code, so they only work while that code is available.
 */
package com.welvoza.server.core.domain.module_1_1.fico.account_payment;

import com.welvoza.server.core.ICockpitPersist;
import com.welvoza.server.core.ICockpitPersistable;
import com.welvoza.server.core.Identifiable;
import com.welvoza.server.core.domain.module_1_1.businesscase.case_businesscase.CASE_BusinessCase;
import com.welvoza.server.core.domain.module_1_1.businesscase.case_record.CASE_Record;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link;
import com.welvoza.server.core.domain.module_1_1.fico.account_bookkeepingaccount.ACCOUNT_BookkeepingAccount;
import com.welvoza.server.core.domain.module_1_1.fico.account_virtualroleaccount.ACCOUNT_VirtualRoleAccount;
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
import com.welvoza.server.core.facade.domain.module_1_1.fico.account_additionalpayment.ACCOUNT_AdditionalPayment;
import com.welvoza.server.core.facade.domain.module_1_1.fico.account_bookkeepingaccount.IACCOUNT_BookkeepingAccount;
import com.welvoza.server.core.facade.domain.module_1_1.fico.account_payment.IACCOUNT_Payment;
import com.welvoza.server.core.facade.domain.module_1_1.fico.account_paymentmethod.ACCOUNT_PaymentMethod;
import com.welvoza.server.core.facade.domain.module_1_1.fico.account_virtualroleaccount.IACCOUNT_VirtualRoleAccount;
import com.welvoza.server.core.facade.domain.module_1_1.fico.fico_bookingstate.FICO_BookingState;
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
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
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
@Table(name = "ACCOUNT_PAYMENT",indexes = {@Index(name="account_payment_externalReference",columnList="objexternalcontentprovidercontextId,objexternalcontentproviderrecordid,secclientdomainId"),@Index(name="account_payment_objectInstance_hidx",columnList="objectInstance"),@Index(name="account_payment_objexternalkey_hidx",columnList="objexternalkey"),@Index(name="account_payment_objname_hidx",columnList="objname")})
@NamedQueries({
// Returns the payments joined to one business case through the join table, keeping rows whose
// objdeleted is NULL or equal to the bound parameter. Passing false therefore yields the payments
// that were never flagged and those explicitly marked not deleted. Rows soft-deleted by
// prepareDelete carry true and drop out.
@NamedQuery(name = "account_payment.forBusinessCase", query = "SELECT payment FROM ACCOUNT_Payment payment JOIN payment.paymentForBusinessCaseList businessCase  WHERE businessCase.id = :businessCaseId AND (payment.objdeleted IS NULL OR payment.objdeleted = :objdeleted)")
})
public class ACCOUNT_Payment implements Identifiable<String>, ICockpitPersistable, ICockpitPersist<ACCOUNT_Payment>, IACCOUNT_Payment {

	// Fixed serial version, so a change to the class alone does not change the serialized form
	// identifier.
	private static final long serialVersionUID = 1L;
	// Shared class logger, passed into the hash builder by hashCode.
	private static final Logger log = LoggerFactory.getLogger(ACCOUNT_Payment.class);


	// --------------------------------------
	// Business Methods
	// --------------------------------------
	// c365: attributeList
		@Override
		@Transient
		public List<String> getAttributeList() {
			// Builds a new list on each call, so a caller may change the result without affecting
			// later calls. It names the stored _de/_en variants rather than the session-resolved
			// subject, description and additional-description properties. Generic fields such as
			// id, objversion, objname and the collections are not listed. A field added to the
			// entity appears here only if its name is also added.
			List<String> objAttributeList = new ArrayList<>();
			objAttributeList.add("date");
			objAttributeList.add("referenceText");
			objAttributeList.add("paymentMethod");
			objAttributeList.add("additionalBookingRecordBalance");
			objAttributeList.add("additionalBookingType");
			objAttributeList.add("additionalBookingAmount");
			objAttributeList.add("additionalBookingAmountCurrency");
			objAttributeList.add("additionalBookingDescription_de");
			objAttributeList.add("additionalBookingDescription_en");
			objAttributeList.add("bookKeepingAccount");
			objAttributeList.add("amount");
			objAttributeList.add("amountCurrency");
			objAttributeList.add("roleAccount");
			objAttributeList.add("paymentstatus");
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

			// Contributor timestamps and contributor references for the data-exchange side.
			objAttributeList.add("dxcreation");
			objAttributeList.add("dxcreationby");
			objAttributeList.add("dxlastmodified");
			objAttributeList.add("dxlastmodifiedby");

			// Item addressing, change and ordering fields follow.
			objAttributeList.add("itemIdentifier");
			objAttributeList.add("itemIdentifierUser");
			objAttributeList.add("parentIdentifier");
			objAttributeList.add("itemUrl");
			objAttributeList.add("itemUrlUser");
			objAttributeList.add("latestDiff");
			objAttributeList.add("sortOrder");

			// Security fields follow: client domain, ACL text, access definition, etag and owning
			// unit and assignment.
			objAttributeList.add("secclientdomain");
			objAttributeList.add("secacl");
			objAttributeList.add("secaccessdef");
			objAttributeList.add("secetag");
			objAttributeList.add("secownerbusinessunit");
			objAttributeList.add("secownerassignment");

			// Class metadata and validity dates follow, ending with dummyfield.
			objAttributeList.add("objclass");
			objAttributeList.add("objclassshortname");
			objAttributeList.add("objicon");

			objAttributeList.add("validfrom");
			objAttributeList.add("validuntil");
			objAttributeList.add("dummyfield");
			return objAttributeList;
		}


	// c365: diff
	private List<Diff> diffList;

	@Override
	@Transient
	public List<Diff> getDiff() {
		// Creates the diff list lazily on first access and then keeps returning the same instance.
		// Callers add to it directly, and nothing in this class clears it.
		if (diffList == null) {
			diffList = new ArrayList<>();
		}
		return diffList;
	}

	// c365: merge *1
	@Override
	public void merge(final ICockpitPersistable origin) {
		// Casts and forwards to the typed merge. A null origin passes the cast and is then
		// ignored. An origin of another ICockpitPersistable type throws ClassCastException.
		merge((ACCOUNT_Payment)origin);
	}
	// c365: merge *2
	@Override
	public void mergeFull(final ICockpitPersistable origin) {
		// Full merge that also copies nulls: every gated field of the origin overwrites this
		// object, and origin lists are appended.
		mergeFull(((ACCOUNT_Payment)origin), false);
	}
	// c365: merge *3
	@Override
	public void mergeFull(final ICockpitPersistable origin, boolean ignoreNullValues) {
		// Casts and forwards to the typed full merge with the caller's null-handling choice. A
		// foreign type throws ClassCastException.
		mergeFull(((ACCOUNT_Payment)origin), ignoreNullValues);
	}
	// c365: merge *4
	@Override
	public void merge(final ACCOUNT_Payment origin) {
		// Shallow merge that copies every listed field unconditionally, so a null in the origin
		// clears the same field here. It skips the id, objversion, objname, the deletion and
		// creation fields, the transient UI flags and all collections. Entity references go
		// through their setters, which refresh the matching id mirrors. The subject, description
		// and additional-description setters receive the origin's session-resolved text. Setters
		// that log changes or abbreviate still do so, so values longer than the limit are
		// shortened on copy.
		if (origin != null) {
			//c365: merge: scalar
			setDate(origin.getDate());
			setReferenceText(origin.getReferenceText());
			setPaymentMethod(origin.getPaymentMethod());
			setAdditionalBookingRecordBalance(origin.getAdditionalBookingRecordBalance());
			setAdditionalBookingType(origin.getAdditionalBookingType());
			setAdditionalBookingAmount(origin.getAdditionalBookingAmount());
			setAdditionalBookingAmountCurrency(origin.getAdditionalBookingAmountCurrency());
			setAdditionalBookingDescription(origin.getAdditionalBookingDescription());
			setAdditionalBookingDescription_de(origin.getAdditionalBookingDescription_de());
			setAdditionalBookingDescription_en(origin.getAdditionalBookingDescription_en());
			setBookKeepingAccount(origin.getBookKeepingAccount());
			setAmount(origin.getAmount());
			setAmountCurrency(origin.getAmountCurrency());
			setRoleAccount(origin.getRoleAccount());
			setPaymentstatus(origin.getPaymentstatus());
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
			// objectInstance is copied here, after the localized texts, and before the external
			// and template fields that follow.
			setObjectInstance(origin.getObjectInstance());
			setObjexternalcontentprovidercontext(origin.getObjexternalcontentprovidercontext());
			setObjtemplate(origin.getObjtemplate());
			setObjtemplatebasedon(origin.getObjtemplatebasedon());

			// Contributor references are assigned as objects from the origin, so both payments
			// point to the same contributor instances afterwards.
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

			//c365: merge: base object
			setDummyfield(origin.getDummyfield());
		}
	}

	// When ignoreNullValues is false every gated field is copied as is, nulls included. When it is
	// true a field is copied only when the origin's value is non-null, so a sparse origin patches
	// just the values it carries. Each condition reduces to !ignoreNullValues or value != null.
	// Unlike merge, this also copies objversion, objname, the deletion, creation and ownership
	// fields, the transient UI state and the four lists. It still never copies the id.
	public void mergeFull(final ACCOUNT_Payment origin, boolean ignoreNullValues) {
		if (origin != null) {
			if (!ignoreNullValues || (ignoreNullValues && (origin.getDate() != null))) {
				setDate(origin.getDate());
			}
			if (!ignoreNullValues || (ignoreNullValues && (origin.getReferenceText() != null))) {
				setReferenceText(origin.getReferenceText());
			}
			if (!ignoreNullValues || (ignoreNullValues && (origin.getPaymentMethod() != null))) {
				setPaymentMethod(origin.getPaymentMethod());
			}
			if (!ignoreNullValues || (ignoreNullValues && (origin.getAdditionalBookingRecordBalance() != null))) {
				setAdditionalBookingRecordBalance(origin.getAdditionalBookingRecordBalance());
			}
			if (!ignoreNullValues || (ignoreNullValues && (origin.getAdditionalBookingType() != null))) {
				setAdditionalBookingType(origin.getAdditionalBookingType());
			}
			if (!ignoreNullValues || (ignoreNullValues && (origin.getAdditionalBookingAmount() != null))) {
				// The currency travels with its amount and is gated only by the amount. With
				// ignoreNullValues true, an origin amount of 5 and a null currency sets the amount
				// to 5 and clears the currency here.
				setAdditionalBookingAmount(origin.getAdditionalBookingAmount());
				setAdditionalBookingAmountCurrency(origin.getAdditionalBookingAmountCurrency());
			}
			if (!ignoreNullValues || (ignoreNullValues && (origin.getAdditionalBookingDescription() != null))) {
				// The localized _de and _en texts are gated by the resolved description, the
				// session-language getter, which returns a merged value rather than a stored field.
				// Each is then copied only when set, if nulls are ignored.
				setAdditionalBookingDescription(origin.getAdditionalBookingDescription());
				if (!ignoreNullValues || origin.getAdditionalBookingDescription_de() != null) setAdditionalBookingDescription_de(origin.getAdditionalBookingDescription_de());
				if (!ignoreNullValues || origin.getAdditionalBookingDescription_en() != null) setAdditionalBookingDescription_en(origin.getAdditionalBookingDescription_en());
			}
			if (!ignoreNullValues || (ignoreNullValues && (origin.getBookKeepingAccount() != null))) {
				setBookKeepingAccount(origin.getBookKeepingAccount());
			}
			if (!ignoreNullValues || (ignoreNullValues && (origin.getAmount() != null))) {
				setAmount(origin.getAmount());
				setAmountCurrency(origin.getAmountCurrency());
			}
			// Business cases are appended, never replaced or removed. If this payment links cases
			// A and B and the origin links B and C, the result is A, B, C, because the add method
			// drops B as already present by id. An empty or null origin list leaves this list
			// untouched in both modes.
			if ((!ignoreNullValues || (ignoreNullValues && origin.getPaymentForBusinessCaseList() != null))) {
				if(origin.getPaymentForBusinessCaseList() != null && !origin.getPaymentForBusinessCaseList().isEmpty()){
						for (CASE_BusinessCase paymentForBusinessCaseListItem : origin.getPaymentForBusinessCaseList()) {
							addPaymentForBusinessCaseList(paymentForBusinessCaseListItem);
						}
				}
			}
			// Record links use the same additive rule: origin entries join the existing ones,
			// duplicates by id are skipped, and nothing is removed.
			if ((!ignoreNullValues || (ignoreNullValues && origin.getPaymentForRecordList() != null))) {
				if(origin.getPaymentForRecordList() != null && !origin.getPaymentForRecordList().isEmpty()){
						for (CASE_Record paymentForRecordListItem : origin.getPaymentForRecordList()) {
							addPaymentForRecordList(paymentForRecordListItem);
						}
				}
			}
			if (!ignoreNullValues || (ignoreNullValues && (origin.getRoleAccount() != null))) {
				setRoleAccount(origin.getRoleAccount());
			}
			if (!ignoreNullValues || (ignoreNullValues && (origin.getPaymentstatus() != null))) {
				setPaymentstatus(origin.getPaymentstatus());
			}
			// subjectString is a transient plain value and is gated only on itself, not on the
			// localized subject fields.
			if (!ignoreNullValues || (ignoreNullValues && (origin.getSubjectString() != null))) {
				setSubjectString(origin.getSubjectString());
			}
			// Follows the same pattern as the additional booking description. The gate is the
			// session-resolved subject, while each localized column is copied on its own null
			// check when nulls are ignored. The _de and _en setters log the prior value and
			// abbreviate the new one.
			if (!ignoreNullValues || (ignoreNullValues && (origin.getSubjectMLString() != null))) {
				setSubjectMLString(origin.getSubjectMLString());
				if (!ignoreNullValues || origin.getSubjectMLString_de() != null) setSubjectMLString_de(origin.getSubjectMLString_de());
				if (!ignoreNullValues || origin.getSubjectMLString_en() != null) setSubjectMLString_en(origin.getSubjectMLString_en());
			}
			if (!ignoreNullValues || (ignoreNullValues && (origin.getSubjectMLStringOrig() != null))) {
				setSubjectMLStringOrig(origin.getSubjectMLStringOrig());
				if (!ignoreNullValues || origin.getSubjectMLStringOrig_de() != null) setSubjectMLStringOrig_de(origin.getSubjectMLStringOrig_de());
				if (!ignoreNullValues || origin.getSubjectMLStringOrig_en() != null) setSubjectMLStringOrig_en(origin.getSubjectMLStringOrig_en());
			}
			if (!ignoreNullValues || (ignoreNullValues && (origin.getDescriptionString() != null))) {
				setDescriptionString(origin.getDescriptionString());
			}
			if (!ignoreNullValues || (ignoreNullValues && (origin.getDescriptionMLString() != null))) {
				setDescriptionMLString(origin.getDescriptionMLString());
				if (!ignoreNullValues || origin.getDescriptionMLString_de() != null) setDescriptionMLString_de(origin.getDescriptionMLString_de());
				if (!ignoreNullValues || origin.getDescriptionMLString_en() != null) setDescriptionMLString_en(origin.getDescriptionMLString_en());
			}
			if (!ignoreNullValues || (ignoreNullValues && (origin.getDescriptionMLStringOrig() != null))) {
				setDescriptionMLStringOrig(origin.getDescriptionMLStringOrig());
				if (!ignoreNullValues || origin.getDescriptionMLStringOrig_de() != null) setDescriptionMLStringOrig_de(origin.getDescriptionMLStringOrig_de());
				if (!ignoreNullValues || origin.getDescriptionMLStringOrig_en() != null) setDescriptionMLStringOrig_en(origin.getDescriptionMLStringOrig_en());
			}
			if (!ignoreNullValues || (ignoreNullValues && (origin.getDescriptionMLStringSyntax() != null))) {
				setDescriptionMLStringSyntax(origin.getDescriptionMLStringSyntax());
			}
			// objectInstance is gated on itself like the other plain strings.
			if (!ignoreNullValues || (ignoreNullValues && (origin.getObjectInstance() != null))) {
				setObjectInstance(origin.getObjectInstance());
			}
			// Custom field values and linked objects below are appended like the business cases.
			// Both getters are @Transient, so these lists only live in memory on this entity.
			if ((!ignoreNullValues || (ignoreNullValues && origin.getCustomFields() != null))) {
				if(origin.getCustomFields() != null && !origin.getCustomFields().isEmpty()){
						for (BASE_CustomFieldValue customFieldsItem : origin.getCustomFields()) {
							addCustomFields(customFieldsItem);
						}
				}
			}
			if ((!ignoreNullValues || (ignoreNullValues && origin.getLinkedObjects() != null))) {
				if(origin.getLinkedObjects() != null && !origin.getLinkedObjects().isEmpty()){
						for (DTX_Link linkedObjectsItem : origin.getLinkedObjects()) {
							addLinkedObjects(linkedObjectsItem);
						}
				}
			}
			// Copying objversion takes the origin's optimistic-lock version. On the next flush,
			// JPA compares against that version rather than the one this object was loaded with.
			if (!ignoreNullValues || (ignoreNullValues && (origin.getObjversion() != null))) {
				setObjversion(origin.getObjversion());
			}
			if (!ignoreNullValues || (ignoreNullValues && (origin.getObjexternalkey() != null))) {
				setObjexternalkey(origin.getObjexternalkey());
			}
			if (!ignoreNullValues || (ignoreNullValues && (origin.getObjsyncsource() != null))) {
				setObjsyncsource(origin.getObjsyncsource());
			}
			// The external context setter also refreshes its id mirror, so the context and its id
			// column stay consistent after the copy.
			if (!ignoreNullValues || (ignoreNullValues && (origin.getObjexternalcontentprovidercontext() != null))) {
				setObjexternalcontentprovidercontext(origin.getObjexternalcontentprovidercontext());
			}
			if (!ignoreNullValues || (ignoreNullValues && (origin.getObjexternalcontentproviderrecordid() != null))) {
				setObjexternalcontentproviderrecordid(origin.getObjexternalcontentproviderrecordid());
			}
			if (!ignoreNullValues || (ignoreNullValues && (origin.getObjexternalcontentproviderlastupdate() != null))) {
				setObjexternalcontentproviderlastupdate(origin.getObjexternalcontentproviderlastupdate());
			}
			if (!ignoreNullValues || (ignoreNullValues && (origin.getObjexternalcontentproviderlastsyncaction() != null))) {
				setObjexternalcontentproviderlastsyncaction(origin.getObjexternalcontentproviderlastsyncaction());
			}
			if (!ignoreNullValues || (ignoreNullValues && (origin.getObjexternalcontentproviderperformaction() != null))) {
				setObjexternalcontentproviderperformaction(origin.getObjexternalcontentproviderperformaction());
			}
			// The processing message list is replaced by reference, not appended, so both payments
			// then share one list instance.
			if (!ignoreNullValues || (ignoreNullValues && (origin.getObjprocessingmessages() != null))) {
				setObjprocessingmessages(origin.getObjprocessingmessages());
			}
			if (!ignoreNullValues || (ignoreNullValues && (origin.getObjtemplate() != null))) {
				setObjtemplate(origin.getObjtemplate());
			}
			if (!ignoreNullValues || (ignoreNullValues && (origin.getObjtemplatebasedon() != null))) {
				setObjtemplatebasedon(origin.getObjtemplatebasedon());
			}
			if (!ignoreNullValues || (ignoreNullValues && (origin.getDxcreation() != null))) {
				setDxcreation(origin.getDxcreation());
			}
			if (!ignoreNullValues || (ignoreNullValues && (origin.getDxcreationby() != null))) {
				setDxcreationby(origin.getDxcreationby());
			}
			if (!ignoreNullValues || (ignoreNullValues && (origin.getDxlastmodified() != null))) {
				setDxlastmodified(origin.getDxlastmodified());
			}
			if (!ignoreNullValues || (ignoreNullValues && (origin.getDxlastmodifiedby() != null))) {
				setDxlastmodifiedby(origin.getDxlastmodifiedby());
			}
			if (!ignoreNullValues || (ignoreNullValues && (origin.getItemIdentifier() != null))) {
				setItemIdentifier(origin.getItemIdentifier());
			}
			if (!ignoreNullValues || (ignoreNullValues && (origin.getItemIdentifierUser() != null))) {
				setItemIdentifierUser(origin.getItemIdentifierUser());
			}
			if (!ignoreNullValues || (ignoreNullValues && (origin.getParentIdentifier() != null))) {
				setParentIdentifier(origin.getParentIdentifier());
			}
			if (!ignoreNullValues || (ignoreNullValues && (origin.getItemUrl() != null))) {
				setItemUrl(origin.getItemUrl());
			}
			if (!ignoreNullValues || (ignoreNullValues && (origin.getItemUrlUser() != null))) {
				setItemUrlUser(origin.getItemUrlUser());
			}
			if (!ignoreNullValues || (ignoreNullValues && (origin.getLatestDiff() != null))) {
				setLatestDiff(origin.getLatestDiff());
			}
			if (!ignoreNullValues || (ignoreNullValues && (origin.getSortOrder() != null))) {
				setSortOrder(origin.getSortOrder());
			}
			// The instance form, endpoint, self-description and cockpit fields below are all
			// @Transient, so copying them affects only the in-memory object.
			if (!ignoreNullValues || (ignoreNullValues && (origin.getInstanceForm() != null))) {
				setInstanceForm(origin.getInstanceForm());
			}
			if (!ignoreNullValues || (ignoreNullValues && (origin.getInstanceFormEndpoint() != null))) {
				setInstanceFormEndpoint(origin.getInstanceFormEndpoint());
			}
			if (!ignoreNullValues || (ignoreNullValues && (origin.getInstanceDataEndpoint() != null))) {
				setInstanceDataEndpoint(origin.getInstanceDataEndpoint());
			}
			if (!ignoreNullValues || (ignoreNullValues && (origin.getSelfURI() != null))) {
				setSelfURI(origin.getSelfURI());
			}
			if (!ignoreNullValues || (ignoreNullValues && (origin.getSelfClass() != null))) {
				setSelfClass(origin.getSelfClass());
			}
			if (!ignoreNullValues || (ignoreNullValues && (origin.getCockpitId() != null))) {
				setCockpitId(origin.getCockpitId());
			}
			if (!ignoreNullValues || (ignoreNullValues && (origin.getCockpitAction() != null))) {
				setCockpitAction(origin.getCockpitAction());
			}
			if (!ignoreNullValues || (ignoreNullValues && (origin.getCockpitObjectState() != null))) {
				setCockpitObjectState(origin.getCockpitObjectState());
			}
			// Setting the client domain records its old value through LogChangeUtils before
			// replacing it.
			if (!ignoreNullValues || (ignoreNullValues && (origin.getSecclientdomain() != null))) {
				setSecclientdomain(origin.getSecclientdomain());
			}
			if (!ignoreNullValues || (ignoreNullValues && (origin.getSecacl() != null))) {
				setSecacl(origin.getSecacl());
			}
			if (!ignoreNullValues || (ignoreNullValues && (origin.getSecaccessdef() != null))) {
				setSecaccessdef(origin.getSecaccessdef());
			}
			if (!ignoreNullValues || (ignoreNullValues && (origin.getSecinheritfrom() != null))) {
				setSecinheritfrom(origin.getSecinheritfrom());
			}
			if (!ignoreNullValues || (ignoreNullValues && (origin.getSecetag() != null))) {
				setSecetag(origin.getSecetag());
			}
			if (!ignoreNullValues || (ignoreNullValues && (origin.getSecownerbusinessunit() != null))) {
				setSecownerbusinessunit(origin.getSecownerbusinessunit());
			}
			if (!ignoreNullValues || (ignoreNullValues && (origin.getSecownerassignment() != null))) {
				setSecownerassignment(origin.getSecownerassignment());
			}
			// The deletion flag, deletion user and deletion time are copied, so merging from a
			// soft-deleted payment marks this one deleted as well.
			if (!ignoreNullValues || (ignoreNullValues && (origin.getObjdeleted() != null))) {
				setObjdeleted(origin.getObjdeleted());
			}
			if (!ignoreNullValues || (ignoreNullValues && (origin.getObjdeletionbyId() != null))) {
				setObjdeletionbyId(origin.getObjdeletionbyId());
			}
			if (!ignoreNullValues || (ignoreNullValues && (origin.getObjdeletion() != null))) {
				setObjdeletion(origin.getObjdeletion());
			}
			if (!ignoreNullValues || (ignoreNullValues && (origin.getObjname() != null))) {
				setObjname(origin.getObjname());
			}
			if (!ignoreNullValues || (ignoreNullValues && (origin.getObjownerId() != null))) {
				setObjownerId(origin.getObjownerId());
			}
			if (!ignoreNullValues || (ignoreNullValues && (origin.getObjcreationbyId() != null))) {
				setObjcreationbyId(origin.getObjcreationbyId());
			}
			if (!ignoreNullValues || (ignoreNullValues && (origin.getObjcreation() != null))) {
				setObjcreation(origin.getObjcreation());
			}
			if (!ignoreNullValues || (ignoreNullValues && (origin.getObjlastmodifiedbyId() != null))) {
				setObjlastmodifiedbyId(origin.getObjlastmodifiedbyId());
			}
			if (!ignoreNullValues || (ignoreNullValues && (origin.getObjlastmodified() != null))) {
				setObjlastmodified(origin.getObjlastmodified());
			}
			if (!ignoreNullValues || (ignoreNullValues && (origin.getObjclass() != null))) {
				setObjclass(origin.getObjclass());
			}
			if (!ignoreNullValues || (ignoreNullValues && (origin.getObjclassshortname() != null))) {
				setObjclassshortname(origin.getObjclassshortname());
			}
			if (!ignoreNullValues || (ignoreNullValues && (origin.getObjicon() != null))) {
				setObjicon(origin.getObjicon());
			}
			if (!ignoreNullValues || (ignoreNullValues && (origin.getObjexternalcontextcode() != null))) {
				setObjexternalcontextcode(origin.getObjexternalcontextcode());
			}
			if (!ignoreNullValues || (ignoreNullValues && (origin.getObjuniquekey() != null))) {
				setObjuniquekey(origin.getObjuniquekey());
			}
			if (!ignoreNullValues || (ignoreNullValues && (origin.getValidfrom() != null))) {
				setValidfrom(origin.getValidfrom());
			}
			if (!ignoreNullValues || (ignoreNullValues && (origin.getValiduntil() != null))) {
				setValiduntil(origin.getValiduntil());
			}
			// The persisted, editmode, selected and globalFilter getters are transient and carry
			// UI state only.
			if (!ignoreNullValues || (ignoreNullValues && (origin.getPersisted() != null))) {
				setPersisted(origin.getPersisted());
			}
			if (!ignoreNullValues || (ignoreNullValues && (origin.getEditmode() != null))) {
				setEditmode(origin.getEditmode());
			}
			if (!ignoreNullValues || (ignoreNullValues && (origin.getSelected() != null))) {
				setSelected(origin.getSelected());
			}
			if (!ignoreNullValues || (ignoreNullValues && (origin.getGlobalFilter() != null))) {
				setGlobalFilter(origin.getGlobalFilter());
			}
			if (!ignoreNullValues || (ignoreNullValues && (origin.getDummyfield() != null))) {
				setDummyfield(origin.getDummyfield());
			}
		}
	}
	@Override
	public void prepareDelete() {
		// Prepares a soft delete. It drops every single-valued reference and clears the owned
		// collections so that, on flush, JPA deletes the rows in both join tables without deleting
		// the business cases or records themselves. Each cleared list must be non-null, or the
		// clear call throws NullPointerException. The row itself stays, with objdeleted set to
		// true, which the named query's filter then excludes.
		setBookKeepingAccount(null);
		getPaymentForBusinessCaseList().clear();
		getPaymentForRecordList().clear();
		setRoleAccount(null);
		getCustomFields().clear();
		getLinkedObjects().clear();
		setObjexternalcontentprovidercontext(null);
		// Processing messages are cleared in place, which also empties any list shared through
		// mergeFull or setObjprocessingmessages.
		getObjprocessingmessages().clear();
		setDxcreationby(null);
		setDxlastmodifiedby(null);
		setSecclientdomain(null);
		setSecaccessdef(null);
		setSecownerbusinessunit(null);
		setSecownerassignment(null);

		// isdeleted -> true
		setObjdeleted(true);
	}
	@Override
	@Transient
	public boolean isIdSet() {
		// Both null and the empty string count as unset. The add methods of other entities rely on
		// this to choose between id comparison and equals.
		return id != null && !id.isEmpty();
	}

	@Override
	public ACCOUNT_Payment prepersist() {
		// c365: prepersist *6
		StringBuilder tmpStringValue = null;

		// c365: prepersist *7
		tmpStringValue = new StringBuilder();
		// Builds objname from date, amount, reference text, role account and payment status, in
		// that order. Each piece goes through PropertyUtils.getFormatted together with the
		// separator strings passed here: a space before amount and role account, ": " before the
		// reference text, and " [" and "]" around the status. Changing this order or those strings
		// changes every stored display name and the objname index.
		tmpStringValue.append(PropertyUtils.getFormatted(getDate(), "", false, "", ""));
		tmpStringValue.append(PropertyUtils.getFormatted(getAmount(), "", false, " ", ""));
		tmpStringValue.append(PropertyUtils.getFormatted(getReferenceText(), "", false, ": ", ""));
		tmpStringValue.append(PropertyUtils.getFormatted(getRoleAccount(), "", false, " ", ""));
		tmpStringValue.append(PropertyUtils.getFormatted(getPaymentstatus(), "", false, " [", "]"));
		// The setter also logs the old objname and abbreviates again, so the limit of 240 is
		// applied twice to the same value.
		setObjname(StringUtils.abbreviate(tmpStringValue.toString(), 240));
		// When all parts yield a blank name, PropertyUtils supplies a fallback built from this
		// object, so objname is not left blank.
		if(StringUtils.isBlank(getObjname())) {
			setObjname(PropertyUtils.getFallbackForObjname(this));
		}
		// Runs last, so the unique key is recomputed after objname has been set, and each
		// prepersist overwrites any earlier objuniquekey.
		updateDuplicateCheck();
		return this;
	}
	// Rebuilds objuniquekey from a builder with no parts appended here and upper-cases it. It
	// replaces values from initRandomData, mergeFull or setObjuniquekey whenever prepersist runs.
	public void updateDuplicateCheck(){
		StringBuilder tmpStringValue = new StringBuilder();
		setObjuniquekey(tmpStringValue.toString().toUpperCase());
	}

	// c365: prepersist *9
	public void initRandomData() {
		// Fills most string fields with 20 random characters from RandomStringUtils.random, which
		// draws from the whole character range, not only letters. Each value still goes through
		// its setter, so logging and abbreviation apply. objname and objuniquekey are overwritten
		// again by the next prepersist. Enum, date, number and reference fields are left alone.
		setReferenceText(RandomStringUtils.random(20));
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


	//-------------------------
	// Constructors
	//--------------------------
	// c365: ctor *1
	public ACCOUNT_Payment() {
		// Field initializers have already created the empty lists and the hash builder, and
		// initDefaultValues then sets both amounts to zero.
		initDefaultValues();
	}
	// c365: ctor *1
	public ACCOUNT_Payment(Boolean performInit) {
		// Calls equals on the Boolean, so a null argument throws NullPointerException. With false,
		// the amounts stay null until set.
		if (performInit.equals(true))
                {
			initDefaultValues();
		}
	}
	// c365: ctor *2
	public ACCOUNT_Payment(String primaryKey) {
		// The id passes through setId, which abbreviates it. Default values are applied
		// afterwards, so the amounts start at zero.
		setId(primaryKey);
		initDefaultValues();
	}
	// c365: ctor *3
	public ACCOUNT_Payment(ACCOUNT_Payment duplicate) {
		// Copies through the shallow merge only and does not call initDefaultValues. Amounts
		// therefore follow the source, null included, and the id, version and lists of the source
		// are not carried over. A null source leaves every merged field at its default.
		merge(duplicate);
	}


	//-------------------------
	// Getter and Setter
	//--------------------------
	// c365: fields
			private Date date;
			// Stored through setReferenceText, which abbreviates values beyond 240. It feeds the
			// ": " part of objname.
			private String referenceText;
			// Persisted by enum name because the getter has EnumType.STRING, so renaming an enum
			// constant breaks reading stored rows.
			private ACCOUNT_PaymentMethod paymentMethod;
			private Boolean additionalBookingRecordBalance;
			// Also stored by name. In mergeFull this field is gated on its own null check,
			// separately from the additional amount.
			private ACCOUNT_AdditionalPayment additionalBookingType;
			// Set to zero by initDefaultValues when null. Its currency is copied together with it
			// in mergeFull.
			private BigDecimal additionalBookingAmount;
			private String additionalBookingAmountCurrency;
			// Raw value set by setAdditionalBookingDescription. The matching getter is transient
			// and resolves from the _de and _en fields instead.
			private String additionalBookingDescription;
			private String additionalBookingDescription_de;
			private String additionalBookingDescription_en;
			// Paired with bookKeepingAccountId, which the setters fill from the account's id and
			// which is read-only in the mapping.
			private ACCOUNT_BookkeepingAccount bookKeepingAccount;
			private String bookKeepingAccountId;
			// Transient reference holder. It is not kept in sync with the account or its id by any
			// code here.
			private ObjectRef bookKeepingAccountRef;
			// Main payment amount. It defaults to zero, becomes part of objname, and carries
			// amountCurrency with it in mergeFull.
			private BigDecimal amount;
			private String amountCurrency;
	// c365: getter *1
	@Override
	public Date getDate() {
		return date;
	}
	// c365: setter *1
	@Override
	public void setDate(Date date) {
		this.date = date;
	}
	// c365: getter *2
	@Override
	public String getReferenceText() {
		return referenceText;
	}
	// c365: setter *2
	@Override
	public void setReferenceText(String referenceText) {
		// References longer than the limit are shortened by StringUtils.abbreviate rather than
		// rejected.
		this.referenceText = StringUtils.abbreviate(referenceText, 240);
	}
	// c365: getter *3
	@Override
	@Enumerated(value = EnumType.STRING)
	public ACCOUNT_PaymentMethod getPaymentMethod() {
		return paymentMethod;
	}
	// c365: setter *3
	@Override
	public void setPaymentMethod(ACCOUNT_PaymentMethod paymentMethod) {
		this.paymentMethod = paymentMethod;
	}
	// c365: getter *4
	@Override
	public Boolean getAdditionalBookingRecordBalance() {
		return additionalBookingRecordBalance;
	}
	// c365: setter *4
	@Override
	public void setAdditionalBookingRecordBalance(Boolean additionalBookingRecordBalance) {
		this.additionalBookingRecordBalance = additionalBookingRecordBalance;
	}
	// c365: getter *5
	@Override
	@Enumerated(value = EnumType.STRING)
	public ACCOUNT_AdditionalPayment getAdditionalBookingType() {
		return additionalBookingType;
	}
	// c365: setter *5
	@Override
	public void setAdditionalBookingType(ACCOUNT_AdditionalPayment additionalBookingType) {
		this.additionalBookingType = additionalBookingType;
	}
	// c365: getter *6
	@Override
	public BigDecimal getAdditionalBookingAmount() {
		return additionalBookingAmount;
	}
	// c365: setter *6
	@Override
	public void setAdditionalBookingAmount(BigDecimal additionalBookingAmount) {
		this.additionalBookingAmount = additionalBookingAmount;
	}
	// c365: getter *7
	@Override
	public String getAdditionalBookingAmountCurrency() {
		return additionalBookingAmountCurrency;
	}
	// c365: setter *7
	@Override
	public void setAdditionalBookingAmountCurrency(String additionalBookingAmountCurrency) {
		this.additionalBookingAmountCurrency = additionalBookingAmountCurrency;
	}
	// c365: getter *8
	@Override
	@Transient
	public String getAdditionalBookingDescription() {
		// Resolves the text for the session user. Code "en" in any case, such as "EN", passes the
		// English field first and the German second to PropertyUtils.getMLString. Any other code,
		// including "de" or "fr", uses the German-first order. A null language code throws
		// NullPointerException at equalsIgnoreCase.
		String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
		if (currentUserLanguageCode.equalsIgnoreCase("en")) {
			return PropertyUtils.getMLString(additionalBookingDescription_en, additionalBookingDescription_de);
		} else {
			return PropertyUtils.getMLString(additionalBookingDescription_de, additionalBookingDescription_en);
		}
	}
	// c365: setter *8
	@Override
	public void setAdditionalBookingDescription(String additionalBookingDescription) {
		// The stored field is not persisted and is not what the transient getter returns, so a
		// value set here only survives in memory.
		this.additionalBookingDescription = additionalBookingDescription;
	}
	// c365: getter *9
	@Override
	@Column(columnDefinition = "TEXT")
	@Lob
	@Type(type = "org.hibernate.type.TextType")
	public String getAdditionalBookingDescription_de() {
		return additionalBookingDescription_de;
	}
	// c365: setter *9
	@Override
	public void setAdditionalBookingDescription_de(String additionalBookingDescription_de) {
		this.additionalBookingDescription_de = additionalBookingDescription_de;
	}
	// c365: getter *10
	@Override
	@Column(columnDefinition = "TEXT")
	@Lob
	@Type(type = "org.hibernate.type.TextType")
	public String getAdditionalBookingDescription_en() {
		return additionalBookingDescription_en;
	}
	// c365: setter *10
	@Override
	public void setAdditionalBookingDescription_en(String additionalBookingDescription_en) {
		this.additionalBookingDescription_en = additionalBookingDescription_en;
	}
	// c365: getter *11
	@Override
	@JoinColumn(name = "bookKeepingAccountId")
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@Cascade(value = {
	    org.hibernate.annotations.CascadeType.PERSIST
	})
	public ACCOUNT_BookkeepingAccount getBookKeepingAccount() {
		return bookKeepingAccount;
	}
	// c365: setter *11
	@Override
	public void setBookKeepingAccount(IACCOUNT_BookkeepingAccount bookKeepingAccount) {
		// The interface overload casts, so an IACCOUNT_BookkeepingAccount that is not an
		// ACCOUNT_BookkeepingAccount throws ClassCastException. The id mirror follows the account
		// and is null when the account is null. An account with no id yet leaves a null mirror
		// even though the reference is set.
		this.bookKeepingAccount = (ACCOUNT_BookkeepingAccount)bookKeepingAccount;
		if(bookKeepingAccount != null){
			   setBookKeepingAccountId(bookKeepingAccount.getId());
		} else {
			setBookKeepingAccountId(null);
		}

	}
	// Concrete overload, chosen at compile time for ACCOUNT_BookkeepingAccount arguments. It keeps
	// the same id mirror rule without a cast.
	public void setBookKeepingAccount(ACCOUNT_BookkeepingAccount bookKeepingAccount) {
		this.bookKeepingAccount = bookKeepingAccount;
		if(bookKeepingAccount != null){
			   setBookKeepingAccountId(bookKeepingAccount.getId());
		} else {
			setBookKeepingAccountId(null);
		}

	}
	// c365: getter *12
	@Override
	@Column(name = "bookKeepingAccountId", insertable = false, updatable = false, length = 38)
	public String getBookKeepingAccountId() {
		// Mapped to the same column as the join, with insertable and updatable false. JPA writes
		// the column from the relationship, and this property only reflects it.
		return bookKeepingAccountId;
	}
	// c365: setter *12
	public void setBookKeepingAccountId(String bookKeepingAccountId) {
		this.bookKeepingAccountId = bookKeepingAccountId;
	}
	// c365: _ref *13
	@Transient
	public ObjectRef getBookKeepingAccountRef() {
		return bookKeepingAccountRef;
	}
	// c365: _ref *13
	public void setBookKeepingAccountRef(ObjectRef BookKeepingAccountRef) {
		this.bookKeepingAccountRef = BookKeepingAccountRef;
	}
	// c365: getter *14
	@Override
	public BigDecimal getAmount() {
		return amount;
	}
	// c365: setter *14
	@Override
	public void setAmount(BigDecimal amount) {
		this.amount = amount;
	}
	// c365: getter *15
	@Override
	public String getAmountCurrency() {
		return amountCurrency;
	}
	// c365: setter *15
	@Override
	public void setAmountCurrency(String amountCurrency) {
		this.amountCurrency = amountCurrency;
	}

 	// Owned side of the many-to-many. Adding or removing entries changes rows in
 	// ACCOUNT_PAYMENT_CASE_BUSINESSCASE on flush, and PERSIST cascades new business cases into the
 	// session.
 	private List<CASE_BusinessCase> paymentForBusinessCaseList  = new ArrayList<>();    //c365: domain_list *1-n
	private List<ObjectRef> paymentForBusinessCaseListRef;        //c365: domain_list_ref *1
	// c365: getter *1
	@Override
	@JoinTable(name="ACCOUNT_PAYMENT_CASE_BUSINESSCASE", joinColumns=@JoinColumn(name="ACCOUNT_PAYMENT_ID"), inverseJoinColumns=@JoinColumn(name="CASE_BUSINESSCASE_ID"))
	@ManyToMany(cascade = CascadeType.PERSIST)
	@Cascade(value = {
	    org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH
	})
	public List<CASE_BusinessCase> getPaymentForBusinessCaseList() {
		return paymentForBusinessCaseList;
	}
	// c365: setter *1
	@Override
	public void setPaymentForBusinessCaseList(List<? extends ICASE_BusinessCase> paymentForBusinessCaseList) {
		// Stores the caller's list through an unchecked cast without copying, so later changes to
		// that list show here. Passing null makes the add methods return false and makes
		// prepareDelete and remove throw.
		this.paymentForBusinessCaseList = (List<CASE_BusinessCase>)paymentForBusinessCaseList;
	}
	// c365: getter_ref *1
	@Transient
	public List<ObjectRef> getPaymentForBusinessCaseListRef() {
		return paymentForBusinessCaseListRef;
	}
	// c365: setter_ref *1
	public void setPaymentForBusinessCaseListRef(List<ObjectRef> PaymentForBusinessCaseListRef) {
		this.paymentForBusinessCaseListRef = PaymentForBusinessCaseListRef;
	}
	// c365: operations *1
	@Override
	public boolean addPaymentForBusinessCaseList(ICASE_BusinessCase paymentForBusinessCaseList) {
		// Skips null items and returns false when the list is null. For an item with an id, it
		// collects the ids already present and appends only if the new id is absent. With ids "a"
		// and "b" present, an item with id "b" returns false and one with "c" is appended and
		// returns true. An item without an id falls back to List.contains, which uses that class's
		// equals. Each call scans the whole list.
		boolean added = false;
		if (paymentForBusinessCaseList != null && getPaymentForBusinessCaseList() != null) {
			if (paymentForBusinessCaseList.isIdSet()) {
				List<String> idList = new ArrayList<>();
				for (ICASE_BusinessCase paymentForBusinessCaseListEntry : getPaymentForBusinessCaseList()) {
					idList.add(paymentForBusinessCaseListEntry.getId());
				}
				if (!idList.contains(paymentForBusinessCaseList.getId())) {
					getPaymentForBusinessCaseList().add((CASE_BusinessCase)paymentForBusinessCaseList);
					added = true;
				}
			} else {
				if (!getPaymentForBusinessCaseList().contains(paymentForBusinessCaseList)) {
					getPaymentForBusinessCaseList().add((CASE_BusinessCase)paymentForBusinessCaseList);
					added = true;
				} else {
					added = false;
				}
			}
		}
		return added;
	}
	// c365: operations *2
	public boolean removePaymentForBusinessCaseList(ICASE_BusinessCase paymentForBusinessCaseList) {
		// Uses List.remove with equals, not the id comparison used by add, so a different instance
		// with the same id may not be removed. A null list throws NullPointerException.
		boolean removed = getPaymentForBusinessCaseList().remove(paymentForBusinessCaseList);
		return removed;
	}
	// c365: operations *3
	public boolean containsPaymentForBusinessCaseList(ICASE_BusinessCase paymentForBusinessCaseList) {
		// Returns false on a null list instead of throwing, and otherwise matches by equals.
		return getPaymentForBusinessCaseList() != null && getPaymentForBusinessCaseList().contains(paymentForBusinessCaseList);
	}
 	// Owned many-to-many to records, stored in ACCOUNT_PAYMENT_CASE_RECORD, with the same cascade
 	// and duplicate rules as the business case list.
 	private List<CASE_Record> paymentForRecordList  = new ArrayList<>();    //c365: domain_list *1-n
	private List<ObjectRef> paymentForRecordListRef;        //c365: domain_list_ref *1
	// Role account reference whose id mirror is kept by both setters. It supplies one of the
	// objname parts.
	private ACCOUNT_VirtualRoleAccount roleAccount;
	private String roleAccountId;
	private ObjectRef roleAccountRef;
	// Booking state of the payment, stored by name. prepersist wraps it in " [" and "]" at the end
	// of objname.
	private FICO_BookingState paymentstatus;
	private String subjectString;
	// Hibernate Search field annotation on the raw subject. The persisted text lives in the _de
	// and _en columns.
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
	// Stored by enum name. It marks the syntax in which the description texts are written.
	private BASE_Syntax descriptionMLStringSyntax;
	private String objectInstance;
	// c365: getter *1
	@Override
	@JoinTable(name="ACCOUNT_PAYMENT_CASE_RECORD", joinColumns=@JoinColumn(name="ACCOUNT_PAYMENT_ID"), inverseJoinColumns=@JoinColumn(name="CASE_RECORD_ID"))
	@ManyToMany(cascade = CascadeType.PERSIST)
	@Cascade(value = {
	    org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH
	})
	public List<CASE_Record> getPaymentForRecordList() {
		return paymentForRecordList;
	}
	// c365: setter *1
	@Override
	public void setPaymentForRecordList(List<? extends ICASE_Record> paymentForRecordList) {
		// Same unchecked, uncopied assignment as the business case setter. The caller's list
		// becomes this entity's list.
		this.paymentForRecordList = (List<CASE_Record>)paymentForRecordList;
	}
	// c365: getter_ref *1
	@Transient
	public List<ObjectRef> getPaymentForRecordListRef() {
		return paymentForRecordListRef;
	}
	// c365: setter_ref *1
	public void setPaymentForRecordListRef(List<ObjectRef> PaymentForRecordListRef) {
		this.paymentForRecordListRef = PaymentForRecordListRef;
	}
	// c365: operations *1
	@Override
	public boolean addPaymentForRecordList(ICASE_Record paymentForRecordList) {
		// Same id-first duplicate check as the business case add. It returns true only when the
		// record was appended.
		boolean added = false;
		if (paymentForRecordList != null && getPaymentForRecordList() != null) {
			if (paymentForRecordList.isIdSet()) {
				List<String> idList = new ArrayList<>();
				for (ICASE_Record paymentForRecordListEntry : getPaymentForRecordList()) {
					idList.add(paymentForRecordListEntry.getId());
				}
				if (!idList.contains(paymentForRecordList.getId())) {
					getPaymentForRecordList().add((CASE_Record)paymentForRecordList);
					added = true;
				}
			} else {
				if (!getPaymentForRecordList().contains(paymentForRecordList)) {
					getPaymentForRecordList().add((CASE_Record)paymentForRecordList);
					added = true;
				} else {
					added = false;
				}
			}
		}
		return added;
	}
	// c365: operations *2
	public boolean removePaymentForRecordList(ICASE_Record paymentForRecordList) {
		boolean removed = getPaymentForRecordList().remove(paymentForRecordList);
		return removed;
	}
	// c365: operations *3
	public boolean containsPaymentForRecordList(ICASE_Record paymentForRecordList) {
		return getPaymentForRecordList() != null && getPaymentForRecordList().contains(paymentForRecordList);
	}
	// c365: getter *1
	@Override
	@JoinColumn(name = "roleAccountId")
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@Cascade(value = {
	    org.hibernate.annotations.CascadeType.PERSIST
	})
	public ACCOUNT_VirtualRoleAccount getRoleAccount() {
		return roleAccount;
	}
	// c365: setter *1
	@Override
	public void setRoleAccount(IACCOUNT_VirtualRoleAccount roleAccount) {
		// Cast overload for the interface type. A foreign implementation throws
		// ClassCastException, and null also clears roleAccountId.
		this.roleAccount = (ACCOUNT_VirtualRoleAccount)roleAccount;
		if(roleAccount != null){
			   setRoleAccountId(roleAccount.getId());
		} else {
			setRoleAccountId(null);
		}

	}
	public void setRoleAccount(ACCOUNT_VirtualRoleAccount roleAccount) {
		this.roleAccount = roleAccount;
		if(roleAccount != null){
			   setRoleAccountId(roleAccount.getId());
		} else {
			setRoleAccountId(null);
		}

	}
	// c365: getter *2
	@Override
	@Column(name = "roleAccountId", insertable = false, updatable = false, length = 38)
	public String getRoleAccountId() {
		return roleAccountId;
	}
	// c365: setter *2
	public void setRoleAccountId(String roleAccountId) {
		this.roleAccountId = roleAccountId;
	}
	// c365: _ref *3
	@Transient
	public ObjectRef getRoleAccountRef() {
		return roleAccountRef;
	}
	// c365: _ref *3
	public void setRoleAccountRef(ObjectRef RoleAccountRef) {
		this.roleAccountRef = RoleAccountRef;
	}
	// c365: getter *4
	@Override
	@Enumerated(value = EnumType.STRING)
	public FICO_BookingState getPaymentstatus() {
		return paymentstatus;
	}
	// c365: setter *4
	@Override
	public void setPaymentstatus(FICO_BookingState paymentstatus) {
		this.paymentstatus = paymentstatus;
	}
	// c365: getter *5
	@Override
	@Transient
	public String getSubjectString() {
		return subjectString;
	}
	// c365: setter *5
	@Override
	public void setSubjectString(String subjectString) {
		this.subjectString = subjectString;
	}
	// c365: getter *6
	@Override
	@Transient
	public String getSubjectMLString() {
		// Like the additional description, it returns a value resolved from _en and _de by session
		// language, not the field written by setSubjectMLString.
		String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
		if (currentUserLanguageCode.equalsIgnoreCase("en")) {
			return PropertyUtils.getMLString(subjectMLString_en, subjectMLString_de);
		} else {
				return PropertyUtils.getMLString(subjectMLString_de, subjectMLString_en);
		}

	}
	// c365: setter *6
	@Override
	public void setSubjectMLString(String subjectMLString) {
		this.subjectMLString = subjectMLString;
	}
	// c365: getter *7
	@Override
	@Field
	public String getSubjectMLString_de() {
		return subjectMLString_de;
	}
	// c365: setter *7
	@Override
	public void setSubjectMLString_de(String subjectMLString_de) {
		// LogChangeUtils receives the value before assignment, so the call must stay ahead of the
		// next line to record the previous text.
		LogChangeUtils.logChange(this, "subjectMLString_de", this.subjectMLString_de); //preserve actual value
		this.subjectMLString_de = StringUtils.abbreviate(subjectMLString_de, 240);
	}
	// c365: getter *8
	@Override
	@Field
	public String getSubjectMLString_en() {
		return subjectMLString_en;
	}
	// c365: setter *8
	@Override
	public void setSubjectMLString_en(String subjectMLString_en) {
		LogChangeUtils.logChange(this, "subjectMLString_en", this.subjectMLString_en); //preserve actual value
		this.subjectMLString_en = StringUtils.abbreviate(subjectMLString_en, 240);
	}
	// c365: getter *9
	@Override
	@Transient
	public String getSubjectMLStringOrig() {
		String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
		if (currentUserLanguageCode.equalsIgnoreCase("en")) {
			return PropertyUtils.getMLString(subjectMLStringOrig_en, subjectMLStringOrig_de);
		} else {
			return PropertyUtils.getMLString(subjectMLStringOrig_de, subjectMLStringOrig_en);
		}
	}
	// c365: setter *9
	@Override
	public void setSubjectMLStringOrig(String subjectMLStringOrig) {
		this.subjectMLStringOrig = subjectMLStringOrig;
	}
	// c365: getter *10
	@Override
	public String getSubjectMLStringOrig_de() {
		return subjectMLStringOrig_de;
	}
	// c365: setter *10
	@Override
	public void setSubjectMLStringOrig_de(String subjectMLStringOrig_de) {
		LogChangeUtils.logChange(this, "subjectMLStringOrig_de", this.subjectMLStringOrig_de); //preserve actual value
		this.subjectMLStringOrig_de = StringUtils.abbreviate(subjectMLStringOrig_de, 240);
	}
	// c365: getter *11
	@Override
	public String getSubjectMLStringOrig_en() {
		return subjectMLStringOrig_en;
	}
	// c365: setter *11
	@Override
	public void setSubjectMLStringOrig_en(String subjectMLStringOrig_en) {
		LogChangeUtils.logChange(this, "subjectMLStringOrig_en", this.subjectMLStringOrig_en); //preserve actual value
		this.subjectMLStringOrig_en = StringUtils.abbreviate(subjectMLStringOrig_en, 240);
	}
	// c365: getter *12
	@Override
	@Transient
	public String getDescriptionString() {
		return descriptionString;
	}
	// c365: setter *12
	@Override
	public void setDescriptionString(String descriptionString) {
		// The plain description is transient, yet its setter still records the old value before
		// replacing it.
		LogChangeUtils.logChange(this, "descriptionString", this.descriptionString); //preserve actual value
		this.descriptionString = descriptionString;
	}
	// c365: getter *13
	@Override
	@Transient
	public String getDescriptionMLString() {
		String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
		if (currentUserLanguageCode.equalsIgnoreCase("en")) {
			return PropertyUtils.getMLString(descriptionMLString_en, descriptionMLString_de);
		} else {
			return PropertyUtils.getMLString(descriptionMLString_de, descriptionMLString_en);
		}
	}
	// c365: setter *13
	@Override
	public void setDescriptionMLString(String descriptionMLString) {
		this.descriptionMLString = descriptionMLString;
	}
	// c365: getter *14
	@Override
	@Column(columnDefinition = "TEXT")
	@Lob
	@Type(type = "org.hibernate.type.TextType")
	@Field
	public String getDescriptionMLString_de() {
		return descriptionMLString_de;
	}
	// c365: setter *14
	@Override
	public void setDescriptionMLString_de(String descriptionMLString_de) {
		LogChangeUtils.logChange(this, "descriptionMLString_de", this.descriptionMLString_de); //preserve actual value
		// Not abbreviated because the column is TEXT, so long descriptions are kept whole. The
		// change log still receives the old value first.
		this.descriptionMLString_de = descriptionMLString_de;
	}
	// c365: getter *15
	@Override
	@Column(columnDefinition = "TEXT")
	@Lob
	@Type(type = "org.hibernate.type.TextType")
	@Field
	public String getDescriptionMLString_en() {
		return descriptionMLString_en;
	}
	// c365: setter *15
	@Override
	public void setDescriptionMLString_en(String descriptionMLString_en) {
		LogChangeUtils.logChange(this, "descriptionMLString_en", this.descriptionMLString_en); //preserve actual value
		this.descriptionMLString_en = descriptionMLString_en;
	}
	// c365: getter *16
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
	// c365: setter *16
	@Override
	public void setDescriptionMLStringOrig(String descriptionMLStringOrig) {
		this.descriptionMLStringOrig = descriptionMLStringOrig;
	}
	// c365: getter *17
	@Override
	@Column(columnDefinition = "TEXT")
	@Lob
	@Type(type = "org.hibernate.type.TextType")
	public String getDescriptionMLStringOrig_de() {
		return descriptionMLStringOrig_de;
	}
	// c365: setter *17
	@Override
	public void setDescriptionMLStringOrig_de(String descriptionMLStringOrig_de) {
		LogChangeUtils.logChange(this, "descriptionMLStringOrig_de", this.descriptionMLStringOrig_de); //preserve actual value
		this.descriptionMLStringOrig_de = descriptionMLStringOrig_de;
	}
	// c365: getter *18
	@Override
	@Column(columnDefinition = "TEXT")
	@Lob
	@Type(type = "org.hibernate.type.TextType")
	public String getDescriptionMLStringOrig_en() {
		return descriptionMLStringOrig_en;
	}
	// c365: setter *18
	@Override
	public void setDescriptionMLStringOrig_en(String descriptionMLStringOrig_en) {
		LogChangeUtils.logChange(this, "descriptionMLStringOrig_en", this.descriptionMLStringOrig_en); //preserve actual value
		this.descriptionMLStringOrig_en = descriptionMLStringOrig_en;
	}
	// c365: getter *19
	@Override
	@Enumerated(value = EnumType.STRING)
	public BASE_Syntax getDescriptionMLStringSyntax() {
		return descriptionMLStringSyntax;
	}
	// c365: setter *19
	@Override
	public void setDescriptionMLStringSyntax(BASE_Syntax descriptionMLStringSyntax) {
		this.descriptionMLStringSyntax = descriptionMLStringSyntax;
	}
	// c365: getter *20
	@Override
	public String getObjectInstance() {
		return objectInstance;
	}
	// c365: setter *20
	@Override
	public void setObjectInstance(String objectInstance) {
		this.objectInstance = objectInstance;
	}

 	// Custom field values held only in memory, because the getter is @Transient. The add method
 	// below keeps them unique by id.
 	private List<BASE_CustomFieldValue> customFields  = new ArrayList<>();    //c365: domain_list *1-n
	private List<ObjectRef> customFieldsRef;        //c365: domain_list_ref *1
	// c365: getter *1
	@Override
	@Transient
	public List<BASE_CustomFieldValue> getCustomFields() {
		return customFields;
	}
	// c365: setter *1
	@Override
	public void setCustomFields(List<? extends IBASE_CustomFieldValue> customFields) {
		this.customFields = (List<BASE_CustomFieldValue>)customFields;
	}
	// c365: getter_ref *1
	@Transient
	public List<ObjectRef> getCustomFieldsRef() {
		return customFieldsRef;
	}
	// c365: setter_ref *1
	public void setCustomFieldsRef(List<ObjectRef> CustomFieldsRef) {
		this.customFieldsRef = CustomFieldsRef;
	}
	// c365: operations *1
	public boolean addCustomFields(IBASE_CustomFieldValue customFields) {
		boolean added = false;
		// Same duplicate handling as the other add methods: comparison by id when the item has
		// one, otherwise by contains.
		if (customFields != null && getCustomFields() != null) {
			if (customFields.isIdSet()) {
				List<String> idList = new ArrayList<>();
				for (IBASE_CustomFieldValue customFieldsEntry : getCustomFields()) {
					idList.add(customFieldsEntry.getId());
				}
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
	// c365: operations *2
	public boolean removeCustomFields(IBASE_CustomFieldValue customFields) {
		boolean removed = getCustomFields().remove(customFields);
		return removed;
	}
	// c365: operations *3
	public boolean containsCustomFields(IBASE_CustomFieldValue customFields) {
		return getCustomFields() != null && getCustomFields().contains(customFields);
	}

 	// Links held in memory only, because the getter is @Transient. prepareDelete clears them, and
 	// mergeFull appends to them.
 	private List<DTX_Link> linkedObjects  = new ArrayList<>();    //c365: domain_list *1-n
	private List<ObjectRef> linkedObjectsRef;        //c365: domain_list_ref *1
	// Version column used by JPA optimistic locking and increased by the provider on each update.
	private Integer objversion;
	@Field
	private String objexternalkey;
	private Boolean objsyncsource;
	// Source context of imported data. Its id mirror is indexed together with the external record
	// id and the client domain id.
	private DTX_ContentProviderContext objexternalcontentprovidercontext;
	private String objexternalcontentprovidercontextId;
	private ObjectRef objexternalcontentprovidercontextRef;
	private String objexternalcontentproviderrecordid;
	private Date objexternalcontentproviderlastupdate;
	private AUDIT_ModificationEvent objexternalcontentproviderlastsyncaction;
	private String objexternalcontentproviderperformaction;
	// c365: getter *1
	@Override
	@Transient
	public List<DTX_Link> getLinkedObjects() {
		return linkedObjects;
	}
	// c365: setter *1
	public void setLinkedObjects(List<? extends IDTX_Link> linkedObjects) {
		this.linkedObjects = (List<DTX_Link>)linkedObjects;
	}
	// c365: getter_ref *1
	@Transient
	public List<ObjectRef> getLinkedObjectsRef() {
		return linkedObjectsRef;
	}
	// c365: setter_ref *1
	public void setLinkedObjectsRef(List<ObjectRef> LinkedObjectsRef) {
		this.linkedObjectsRef = LinkedObjectsRef;
	}
	// c365: operations *1
	public boolean addLinkedObjects(IDTX_Link linkedObjects) {
		boolean added = false;
		if (linkedObjects != null && getLinkedObjects() != null) {
			if (linkedObjects.isIdSet()) {
				List<String> idList = new ArrayList<>();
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
	// c365: operations *2
	public boolean removeLinkedObjects(IDTX_Link linkedObjects) {
		boolean removed = getLinkedObjects().remove(linkedObjects);
		return removed;
	}
	// c365: operations *3
	public boolean containsLinkedObjects(IDTX_Link linkedObjects) {
		return getLinkedObjects() != null && getLinkedObjects().contains(linkedObjects);
	}
	// c365: getter_trait *1
	@Override
	@Version
	public Integer getObjversion() {
		return objversion;
	}
	// c365: setter_trait *1
	public void setObjversion(Integer objversion) {
		this.objversion = objversion;
	}
	// c365: getter_trait *2
	@Override
	public String getObjexternalkey() {
		return objexternalkey;
	}
	// c365: setter_trait *2
	@Override
	public void setObjexternalkey(String objexternalkey) {
		// The external key is abbreviated and also indexed, so lookups by key match against the
		// shortened value.
		this.objexternalkey = StringUtils.abbreviate(objexternalkey, 240);
	}
	// c365: getter_trait *3
	@Transient
	public Boolean getObjsyncsource() {
		return objsyncsource;
	}
	// c365: setter_trait *3
	public void setObjsyncsource(Boolean objsyncsource) {
		this.objsyncsource = objsyncsource;
	}
	// c365: getter_trait *4
	@Override
	@JoinColumn(name = "objexternalcontentprovidercontextId")
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@Cascade(value = {
	    org.hibernate.annotations.CascadeType.PERSIST
	})
	public DTX_ContentProviderContext getObjexternalcontentprovidercontext() {
		return objexternalcontentprovidercontext;
	}
	// c365: setter_trait *4
	@Override
	public void setObjexternalcontentprovidercontext(IDTX_ContentProviderContext objexternalcontentprovidercontext) {
		// Cast overload. It keeps objexternalcontentprovidercontextId in step, and null clears the
		// mirror too.
		this.objexternalcontentprovidercontext = (DTX_ContentProviderContext)objexternalcontentprovidercontext;
		if(objexternalcontentprovidercontext != null){
			   setObjexternalcontentprovidercontextId(objexternalcontentprovidercontext.getId());
		} else {
			setObjexternalcontentprovidercontextId(null);
		}

	}
	public void setObjexternalcontentprovidercontext(DTX_ContentProviderContext objexternalcontentprovidercontext) {
		this.objexternalcontentprovidercontext = objexternalcontentprovidercontext;
		if(objexternalcontentprovidercontext != null){
			   setObjexternalcontentprovidercontextId(objexternalcontentprovidercontext.getId());
		} else {
			setObjexternalcontentprovidercontextId(null);
		}

	}
	// c365: getter_trait *5
	@Override
	@Column(name = "objexternalcontentprovidercontextId", insertable = false, updatable = false, length = 38)
	public String getObjexternalcontentprovidercontextId() {
		return objexternalcontentprovidercontextId;
	}
	// c365: setter_trait *5
	public void setObjexternalcontentprovidercontextId(String objexternalcontentprovidercontextId) {
		this.objexternalcontentprovidercontextId = objexternalcontentprovidercontextId;
	}
	// c365: _ref_trait *6
	@Transient
	public ObjectRef getObjexternalcontentprovidercontextRef() {
		return objexternalcontentprovidercontextRef;
	}
	// c365: _ref_trait *6
	public void setObjexternalcontentprovidercontextRef(ObjectRef ObjexternalcontentprovidercontextRef) {
		this.objexternalcontentprovidercontextRef = ObjexternalcontentprovidercontextRef;
	}
	// c365: getter_trait *7
	@Override
	public String getObjexternalcontentproviderrecordid() {
		return objexternalcontentproviderrecordid;
	}
	// c365: setter_trait *7
	@Override
	public void setObjexternalcontentproviderrecordid(String objexternalcontentproviderrecordid) {
		this.objexternalcontentproviderrecordid = StringUtils.abbreviate(objexternalcontentproviderrecordid, 240);
	}
	// c365: getter_trait *8
	@Override
	public Date getObjexternalcontentproviderlastupdate() {
		return objexternalcontentproviderlastupdate;
	}
	// c365: setter_trait *8
	public void setObjexternalcontentproviderlastupdate(Date objexternalcontentproviderlastupdate) {
		this.objexternalcontentproviderlastupdate = objexternalcontentproviderlastupdate;
	}
	// c365: getter_trait *9
	@Override
	@Enumerated(value = EnumType.STRING)
	public AUDIT_ModificationEvent getObjexternalcontentproviderlastsyncaction() {
		return objexternalcontentproviderlastsyncaction;
	}
	// c365: setter_trait *9
	@Override
	public void setObjexternalcontentproviderlastsyncaction(AUDIT_ModificationEvent objexternalcontentproviderlastsyncaction) {
		this.objexternalcontentproviderlastsyncaction = objexternalcontentproviderlastsyncaction;
	}
	// c365: getter_trait *10
	@Transient
	public String getObjexternalcontentproviderperformaction() {
		return objexternalcontentproviderperformaction;
	}
	// c365: setter_trait *10
	public void setObjexternalcontentproviderperformaction(String objexternalcontentproviderperformaction) {
		this.objexternalcontentproviderperformaction = objexternalcontentproviderperformaction;
	}

 	// Transient processing messages start empty. The setter swaps the list instance and
 	// prepareDelete clears it.
 	private List<ProcessingResultMessage> objprocessingmessages  = new ArrayList<>();    //c365: domain_list *1-n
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
	// Primary key, filled by the uuid2 generator at persist when not set through the constructor
	// or setId.
	private String id;
	private String selfURI;
	private String selfClass;
	private String cockpitId;
	private String cockpitAction;
	// Transient payload of any type that only lives in memory. Neither merge nor mergeFull copies
	// it.
	private Object cockpitActionPayload;
	private SYSTEM_ObjectState cockpitObjectState;
	// Client domain reference. Its setters log the old value and keep secclientdomainId in step
	// for indexing and search.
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
	// Soft-delete flag. It is set to true by prepareDelete and tested by the named query.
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
	// c365: getter_trait *1
	@Override
	@Transient
	public List<ProcessingResultMessage> getObjprocessingmessages() {
		return objprocessingmessages;
	}
	// c365: setter_trait *1
	public void setObjprocessingmessages(List<? extends ProcessingResultMessage> objprocessingmessages) {
		this.objprocessingmessages = (List<ProcessingResultMessage>)objprocessingmessages;
	}
	// c365: getter_trait *2
	@Override
	public Boolean getObjtemplate() {
		return objtemplate;
	}
	// c365: setter_trait *2
	@Override
	public void setObjtemplate(Boolean objtemplate) {
		this.objtemplate = objtemplate;
	}
	// c365: getter_trait *3
	public String getObjtemplatebasedon() {
		return objtemplatebasedon;
	}
	// c365: setter_trait *3
	public void setObjtemplatebasedon(String objtemplatebasedon) {
		this.objtemplatebasedon = objtemplatebasedon;
	}
	// c365: getter_trait_ac *1
	@Override
	public Date getDxcreation() {
		return dxcreation;
	}
	// c365: setter_trait_ac *1
	@Override
	public void setDxcreation(Date dxcreation) {
		this.dxcreation = dxcreation;
	}
	// c365: getter_trait_ac *2
	@Override
	@JoinColumn(name = "dxcreationbyId")
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@Cascade(value = {
	    org.hibernate.annotations.CascadeType.PERSIST
	})
	public DTX_Contributor getDxcreationby() {
		return dxcreationby;
	}
	// c365: setter_trait_ac *2
	@Override
	public void setDxcreationby(IDTX_Contributor dxcreationby) {
		this.dxcreationby = (DTX_Contributor)dxcreationby;
		if(dxcreationby != null){
			   setDxcreationbyId(dxcreationby.getId());
		} else {
			setDxcreationbyId(null);
		}

	}
	public void setDxcreationby(DTX_Contributor dxcreationby) {
		this.dxcreationby = dxcreationby;
		if(dxcreationby != null){
			   setDxcreationbyId(dxcreationby.getId());
		} else {
			setDxcreationbyId(null);
		}

	}
	// c365: getter_trait_ac *3
	@Override
	@Column(name = "dxcreationbyId", insertable = false, updatable = false, length = 38)
	public String getDxcreationbyId() {
		return dxcreationbyId;
	}
	// c365: setter_trait_ac *3
	public void setDxcreationbyId(String dxcreationbyId) {
		this.dxcreationbyId = dxcreationbyId;
	}
	// c365: _ref_trait_ac *4
	@Transient
	public ObjectRef getDxcreationbyRef() {
		return dxcreationbyRef;
	}
	// c365: _ref_trait_ac *4
	public void setDxcreationbyRef(ObjectRef DxcreationbyRef) {
		this.dxcreationbyRef = DxcreationbyRef;
	}
	// c365: getter_trait_ac *5
	@Override
	public Date getDxlastmodified() {
		return dxlastmodified;
	}
	// c365: setter_trait_ac *5
	@Override
	public void setDxlastmodified(Date dxlastmodified) {
		this.dxlastmodified = dxlastmodified;
	}
	// c365: getter_trait_ac *6
	@Override
	@JoinColumn(name = "dxlastmodifiedbyId")
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@Cascade(value = {
	    org.hibernate.annotations.CascadeType.PERSIST
	})
	public DTX_Contributor getDxlastmodifiedby() {
		return dxlastmodifiedby;
	}
	// c365: setter_trait_ac *6
	@Override
	public void setDxlastmodifiedby(IDTX_Contributor dxlastmodifiedby) {
		this.dxlastmodifiedby = (DTX_Contributor)dxlastmodifiedby;
		if(dxlastmodifiedby != null){
			   setDxlastmodifiedbyId(dxlastmodifiedby.getId());
		} else {
			setDxlastmodifiedbyId(null);
		}

	}
	public void setDxlastmodifiedby(DTX_Contributor dxlastmodifiedby) {
		this.dxlastmodifiedby = dxlastmodifiedby;
		if(dxlastmodifiedby != null){
			   setDxlastmodifiedbyId(dxlastmodifiedby.getId());
		} else {
			setDxlastmodifiedbyId(null);
		}

	}
	// c365: getter_trait_ac *7
	@Override
	@Column(name = "dxlastmodifiedbyId", insertable = false, updatable = false, length = 38)
	public String getDxlastmodifiedbyId() {
		return dxlastmodifiedbyId;
	}
	// c365: setter_trait_ac *7
	public void setDxlastmodifiedbyId(String dxlastmodifiedbyId) {
		this.dxlastmodifiedbyId = dxlastmodifiedbyId;
	}
	// c365: _ref_trait_ac *8
	@Transient
	public ObjectRef getDxlastmodifiedbyRef() {
		return dxlastmodifiedbyRef;
	}
	// c365: _ref_trait_ac *8
	public void setDxlastmodifiedbyRef(ObjectRef DxlastmodifiedbyRef) {
		this.dxlastmodifiedbyRef = DxlastmodifiedbyRef;
	}
	// c365: getter_trait_ac *9
	@Override
	public String getItemIdentifier() {
		return itemIdentifier;
	}
	// c365: setter_trait_ac *9
	@Override
	public void setItemIdentifier(String itemIdentifier) {
		this.itemIdentifier = StringUtils.abbreviate(itemIdentifier, 240);
	}
	// c365: getter_trait_ac *10
	@Override
	public String getItemIdentifierUser() {
		return itemIdentifierUser;
	}
	// c365: setter_trait_ac *10
	@Override
	public void setItemIdentifierUser(String itemIdentifierUser) {
		this.itemIdentifierUser = StringUtils.abbreviate(itemIdentifierUser, 240);
	}
	// c365: getter_trait_ac *11
	@Override
	public String getParentIdentifier() {
		return parentIdentifier;
	}
	// c365: setter_trait_ac *11
	@Override
	public void setParentIdentifier(String parentIdentifier) {
		this.parentIdentifier = StringUtils.abbreviate(parentIdentifier, 240);
	}
	// c365: getter_trait_ac *12
	@Override
	public String getItemUrl() {
		return itemUrl;
	}
	// c365: setter_trait_ac *12
	@Override
	public void setItemUrl(String itemUrl) {
		this.itemUrl = StringUtils.abbreviate(itemUrl, 240);
	}
	// c365: getter_trait_ac *13
	@Override
	public String getItemUrlUser() {
		return itemUrlUser;
	}
	// c365: setter_trait_ac *13
	@Override
	public void setItemUrlUser(String itemUrlUser) {
		this.itemUrlUser = StringUtils.abbreviate(itemUrlUser, 240);
	}
	// c365: getter_trait_ac *14
	public String getLatestDiff() {
		return latestDiff;
	}
	// c365: setter_trait_ac *14
	public void setLatestDiff(String latestDiff) {
		this.latestDiff = StringUtils.abbreviate(latestDiff, 240);
	}
	// c365: getter_trait_ac *15
	@Override
	public Integer getSortOrder() {
		return sortOrder;
	}
	// c365: setter_trait_ac *15
	@Override
	public void setSortOrder(Integer sortOrder) {
		this.sortOrder = sortOrder;
	}
	// c365: getter_trait_ac *16
	@Override
	@Transient
	public Boolean getInstanceForm() {
		return instanceForm;
	}
	// c365: setter_trait_ac *16
	@Override
	public void setInstanceForm(Boolean instanceForm) {
		this.instanceForm = instanceForm;
	}
	// c365: getter_trait_ac *17
	@Override
	@Transient
	public String getInstanceFormEndpoint() {
		return instanceFormEndpoint;
	}
	// c365: setter_trait_ac *17
	@Override
	public void setInstanceFormEndpoint(String instanceFormEndpoint) {
		this.instanceFormEndpoint = instanceFormEndpoint;
	}
	// c365: getter_trait_ac *18
	@Override
	@Transient
	public String getInstanceDataEndpoint() {
		return instanceDataEndpoint;
	}
	// c365: setter_trait_ac *18
	@Override
	public void setInstanceDataEndpoint(String instanceDataEndpoint) {
		this.instanceDataEndpoint = instanceDataEndpoint;
	}
	// c365: getter_trait_i *1
	@Override
	@Column(name = "ID", nullable = false, unique = true, length = 38)
	@GeneratedValue(generator = "uuid")
	@GenericGenerator(name = "uuid", strategy = "uuid2")
	@Id
	public String getId() {
		// With property access these annotations define the key: a 38-character, unique, non-null
		// column generated as a UUID.
		return id;
	}
	// c365: setter_trait_i *1
	@Override
	public void setId(String id) {
		// Even a supplied primary key passes through abbreviate, so keys over the limit are
		// shortened before JPA sees them.
		this.id = StringUtils.abbreviate(id, 240);
	}
	// c365: getter_trait_ic *1
	@Override
	@Transient
	public String getSelfURI() {
		return selfURI;
	}
	// c365: setter_trait_ic *1
	@Override
	public void setSelfURI(String selfURI) {
		this.selfURI = selfURI;
	}
	// c365: getter_trait_ic *2
	@Override
	@Transient
	public String getSelfClass() {
		return selfClass;
	}
	// c365: setter_trait_ic *2
	@Override
	public void setSelfClass(String selfClass) {
		this.selfClass = selfClass;
	}
	// c365: getter_trait_ic *3
	@Override
	@Transient
	public String getCockpitId() {
		return cockpitId;
	}
	// c365: setter_trait_ic *3
	@Override
	public void setCockpitId(String cockpitId) {
		this.cockpitId = cockpitId;
	}
	// c365: getter_trait_ic *4
	@Override
	@Transient
	public String getCockpitAction() {
		return cockpitAction;
	}
	// c365: setter_trait_ic *4
	@Override
	public void setCockpitAction(String cockpitAction) {
		this.cockpitAction = cockpitAction;
	}
	// c365: getter_trait_ic *5
	@Override
	@Transient
	public Object getCockpitActionPayload() {
		return cockpitActionPayload;
	}
	// c365: setter_trait_ic *5
	@Override
	public void setCockpitActionPayload(Object cockpitActionPayload) {
		this.cockpitActionPayload = cockpitActionPayload;
	}
	// c365: getter_trait_ic *6
	@Override
	@Transient
	public SYSTEM_ObjectState getCockpitObjectState() {
		return cockpitObjectState;
	}
	// c365: setter_trait_ic *6
	@Override
	public void setCockpitObjectState(SYSTEM_ObjectState cockpitObjectState) {
		this.cockpitObjectState = cockpitObjectState;
	}
	// c365: getter_trait_s *1
	@Override
	@JoinColumn(name = "secclientdomainId")
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@Cascade(value = {
	    org.hibernate.annotations.CascadeType.PERSIST
	})
	public CLIENT_Domain getSecclientdomain() {
		return secclientdomain;
	}
	// c365: setter_trait_s *1
	@Override
	public void setSecclientdomain(ICLIENT_Domain secclientdomain) {
		// The old domain is logged before both the reference and the id mirror change, in both
		// overloads.
		LogChangeUtils.logChange(this, "secclientdomain", this.secclientdomain); //preserve actual value
		this.secclientdomain = (CLIENT_Domain)secclientdomain;
		if(secclientdomain != null){
			   setSecclientdomainId(secclientdomain.getId());
		} else {
			setSecclientdomainId(null);
		}

	}
	public void setSecclientdomain(CLIENT_Domain secclientdomain) {
		LogChangeUtils.logChange(this, "secclientdomain", this.secclientdomain); //preserve actual value
		this.secclientdomain = secclientdomain;
		if(secclientdomain != null){
			   setSecclientdomainId(secclientdomain.getId());
		} else {
			setSecclientdomainId(null);
		}

	}
	// c365: getter_trait_s *2
	@Override
	@Column(name = "secclientdomainId", insertable = false, updatable = false, length = 38)
	public String getSecclientdomainId() {
		return secclientdomainId;
	}
	// c365: setter_trait_s *2
	@Override
	public void setSecclientdomainId(String secclientdomainId) {
		this.secclientdomainId = secclientdomainId;
	}
	// c365: _ref_trait_s *3
	@Transient
	public ObjectRef getSecclientdomainRef() {
		return secclientdomainRef;
	}
	// c365: _ref_trait_s *3
	public void setSecclientdomainRef(ObjectRef SecclientdomainRef) {
		this.secclientdomainRef = SecclientdomainRef;
	}
	// c365: getter_trait_s *4
	@Override
	public String getSecacl() {
		return secacl;
	}
	// c365: setter_trait_s *4
	@Override
	public void setSecacl(String secacl) {
		this.secacl = StringUtils.abbreviate(secacl, 240);
	}
	// c365: getter_trait_s *5
	@Override
	@JoinColumn(name = "secaccessdefId")
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@Cascade(value = {
	    org.hibernate.annotations.CascadeType.PERSIST
	})
	public SECURITY_AccessDefinition getSecaccessdef() {
		return secaccessdef;
	}
	// c365: setter_trait_s *5
	@Override
	public void setSecaccessdef(ISECURITY_AccessDefinition secaccessdef) {
		// Cast overload. Null clears secaccessdefId along with the reference.
		this.secaccessdef = (SECURITY_AccessDefinition)secaccessdef;
		if(secaccessdef != null){
			   setSecaccessdefId(secaccessdef.getId());
		} else {
			setSecaccessdefId(null);
		}

	}
	public void setSecaccessdef(SECURITY_AccessDefinition secaccessdef) {
		this.secaccessdef = secaccessdef;
		if(secaccessdef != null){
			   setSecaccessdefId(secaccessdef.getId());
		} else {
			setSecaccessdefId(null);
		}

	}
	// c365: getter_trait_s *6
	@Column(name = "secaccessdefId", insertable = false, updatable = false, length = 38)
	public String getSecaccessdefId() {
		return secaccessdefId;
	}
	// c365: setter_trait_s *6
	public void setSecaccessdefId(String secaccessdefId) {
		this.secaccessdefId = secaccessdefId;
	}
	// c365: _ref_trait_s *7
	@Transient
	public ObjectRef getSecaccessdefRef() {
		return secaccessdefRef;
	}
	// c365: _ref_trait_s *7
	public void setSecaccessdefRef(ObjectRef SecaccessdefRef) {
		this.secaccessdefRef = SecaccessdefRef;
	}
	// c365: getter_trait_s *8
	@Override
	public String getSecinheritfrom() {
		return secinheritfrom;
	}
	// c365: setter_trait_s *8
	@Override
	public void setSecinheritfrom(String secinheritfrom) {
		this.secinheritfrom = secinheritfrom;
	}
	// c365: getter_trait_s *9
	@Override
	public String getSecetag() {
		return secetag;
	}
	// c365: setter_trait_s *9
	@Override
	public void setSecetag(String secetag) {
		this.secetag = StringUtils.abbreviate(secetag, 240);
	}
	// c365: getter_trait_s *10
	@Override
	@JoinColumn(name = "secownerbusinessunitId")
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@Cascade(value = {
	    org.hibernate.annotations.CascadeType.PERSIST
	})
	public ORGANIZATION_BusinessUnit getSecownerbusinessunit() {
		return secownerbusinessunit;
	}
	// c365: setter_trait_s *10
	@Override
	public void setSecownerbusinessunit(IORGANIZATION_BusinessUnit secownerbusinessunit) {
		// Business unit reference with its id mirror. Both overloads assign first and then derive
		// the id.
		this.secownerbusinessunit = (ORGANIZATION_BusinessUnit)secownerbusinessunit;
		if(secownerbusinessunit != null){
			   setSecownerbusinessunitId(secownerbusinessunit.getId());
		} else {
			setSecownerbusinessunitId(null);
		}

	}
	public void setSecownerbusinessunit(ORGANIZATION_BusinessUnit secownerbusinessunit) {
		this.secownerbusinessunit = secownerbusinessunit;
		if(secownerbusinessunit != null){
			   setSecownerbusinessunitId(secownerbusinessunit.getId());
		} else {
			setSecownerbusinessunitId(null);
		}

	}
	// c365: getter_trait_s *11
	@Override
	@Column(name = "secownerbusinessunitId", insertable = false, updatable = false, length = 38)
	public String getSecownerbusinessunitId() {
		return secownerbusinessunitId;
	}
	// c365: setter_trait_s *11
	public void setSecownerbusinessunitId(String secownerbusinessunitId) {
		this.secownerbusinessunitId = secownerbusinessunitId;
	}
	// c365: _ref_trait_s *12
	@Transient
	public ObjectRef getSecownerbusinessunitRef() {
		return secownerbusinessunitRef;
	}
	// c365: _ref_trait_s *12
	public void setSecownerbusinessunitRef(ObjectRef SecownerbusinessunitRef) {
		this.secownerbusinessunitRef = SecownerbusinessunitRef;
	}
	// c365: getter_trait_s *13
	@Override
	@JoinColumn(name = "secownerassignmentId")
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@Cascade(value = {
	    org.hibernate.annotations.CascadeType.PERSIST
	})
	public ORGANIZATION_Assignment getSecownerassignment() {
		return secownerassignment;
	}
	// c365: setter_trait_s *13
	@Override
	public void setSecownerassignment(IORGANIZATION_Assignment secownerassignment) {
		// Assignment owner reference. The cast overload throws ClassCastException for a foreign
		// implementation.
		this.secownerassignment = (ORGANIZATION_Assignment)secownerassignment;
		if(secownerassignment != null){
			   setSecownerassignmentId(secownerassignment.getId());
		} else {
			setSecownerassignmentId(null);
		}

	}
	public void setSecownerassignment(ORGANIZATION_Assignment secownerassignment) {
		this.secownerassignment = secownerassignment;
		if(secownerassignment != null){
			   setSecownerassignmentId(secownerassignment.getId());
		} else {
			setSecownerassignmentId(null);
		}

	}
	// c365: getter_trait_s *14
	@Override
	@Column(name = "secownerassignmentId", insertable = false, updatable = false, length = 38)
	public String getSecownerassignmentId() {
		return secownerassignmentId;
	}
	// c365: setter_trait_s *14
	public void setSecownerassignmentId(String secownerassignmentId) {
		this.secownerassignmentId = secownerassignmentId;
	}
	// c365: _ref_trait_s *15
	@Transient
	public ObjectRef getSecownerassignmentRef() {
		return secownerassignmentRef;
	}
	// c365: _ref_trait_s *15
	public void setSecownerassignmentRef(ObjectRef SecownerassignmentRef) {
		this.secownerassignmentRef = SecownerassignmentRef;
	}
	// c365: getter_trait_o *1
	@Override
	public Boolean getObjdeleted() {
		return objdeleted;
	}
	// c365: setter_trait_o *1
	@Override
	public void setObjdeleted(Boolean objdeleted) {
		this.objdeleted = objdeleted;
	}
	// c365: getter_trait_o *2
	@Override
	public String getObjdeletionbyId() {
		return objdeletionbyId;
	}
	// c365: setter_trait_o *2
	public void setObjdeletionbyId(String objdeletionbyId) {
		this.objdeletionbyId = StringUtils.abbreviate(objdeletionbyId, 240);
	}
	// c365: getter_trait_o *3
	@Override
	public Date getObjdeletion() {
		return objdeletion;
	}
	// c365: setter_trait_o *3
	public void setObjdeletion(Date objdeletion) {
		this.objdeletion = objdeletion;
	}
	// c365: getter_trait_o *4
	@Override
	public String getObjname() {
		return objname;
	}
	// c365: value of *4
	@Override
	public String valueOfObjname() {
		// Calls prepersist, so reading the value also recomputes objname and objuniquekey and logs
		// the objname change.
		prepersist();
		return this.objname;
	}
	// c365: setter_trait_o *4
	@Override
	public void setObjname(String objname) {
		// Logs the previous name before abbreviating the new one. prepersist and initRandomData
		// both go through here.
		LogChangeUtils.logChange(this, "objname", this.objname); //preserve actual value
		this.objname = StringUtils.abbreviate(objname, 240);
	}
	// c365: getter_trait_o *5
	public String getObjownerId() {
		return objownerId;
	}
	// c365: setter_trait_o *5
	public void setObjownerId(String objownerId) {
		this.objownerId = StringUtils.abbreviate(objownerId, 240);
	}
	// c365: getter_trait_o *6
	@Override
	public String getObjcreationbyId() {
		return objcreationbyId;
	}
	// c365: setter_trait_o *6
	@Override
	public void setObjcreationbyId(String objcreationbyId) {
		this.objcreationbyId = StringUtils.abbreviate(objcreationbyId, 240);
	}
	// c365: getter_trait_o *7
	@Override
	public Date getObjcreation() {
		return objcreation;
	}
	// c365: setter_trait_o *7
	@Override
	public void setObjcreation(Date objcreation) {
		this.objcreation = objcreation;
	}
	// c365: getter_trait_o *8
	@Override
	public String getObjlastmodifiedbyId() {
		return objlastmodifiedbyId;
	}
	// c365: setter_trait_o *8
	@Override
	public void setObjlastmodifiedbyId(String objlastmodifiedbyId) {
		this.objlastmodifiedbyId = StringUtils.abbreviate(objlastmodifiedbyId, 240);
	}
	// c365: getter_trait_o *9
	@Override
	public Date getObjlastmodified() {
		return objlastmodified;
	}
	// c365: setter_trait_o *9
	@Override
	public void setObjlastmodified(Date objlastmodified) {
		this.objlastmodified = objlastmodified;
	}
	// c365: getter_trait_o *10
	public String getObjclass() {
		return objclass;
	}
	// c365: setter_trait_o *10
	@Override
	public void setObjclass(String objclass) {
		this.objclass = StringUtils.abbreviate(objclass, 240);
	}
	// c365: getter_trait_o *11
	public String getObjclassshortname() {
		return objclassshortname;
	}
	// c365: setter_trait_o *11
	@Override
	public void setObjclassshortname(String objclassshortname) {
		this.objclassshortname = StringUtils.abbreviate(objclassshortname, 240);
	}
	// c365: getter_trait_o *12
	@Override
	public String getObjicon() {
		return objicon;
	}
	// c365: setter_trait_o *12
	@Override
	public void setObjicon(String objicon) {
		this.objicon = StringUtils.abbreviate(objicon, 240);
	}
	// c365: getter_trait_o *13
	@Override
	@Transient
	public String getObjexternalcontextcode() {
		return objexternalcontextcode;
	}
	// c365: setter_trait_o *13
	@Override
	public void setObjexternalcontextcode(String objexternalcontextcode) {
		this.objexternalcontextcode = objexternalcontextcode;
	}
	// c365: getter_trait_o *14
	@Override
	public String getObjuniquekey() {
		return objuniquekey;
	}
	// c365: setter_trait_o *14
	@Override
	public void setObjuniquekey(String objuniquekey) {
		this.objuniquekey = StringUtils.abbreviate(objuniquekey, 240);
	}
	// c365: getter_trait_ov *1
	@Override
	public Date getValidfrom() {
		return validfrom;
	}
	// c365: setter_trait_ov *1
	@Override
	public void setValidfrom(Date validfrom) {
		this.validfrom = validfrom;
	}
	// c365: getter_trait_ov *2
	@Override
	public Date getValiduntil() {
		return validuntil;
	}
	// c365: setter_trait_ov *2
	@Override
	public void setValiduntil(Date validuntil) {
		this.validuntil = validuntil;
	}
	// c365: getter_trait_jt *1
	@Transient
	public Boolean getPersisted() {
		return persisted;
	}
	// c365: setter_trait_jt *1
	public void setPersisted(Boolean persisted) {
		this.persisted = persisted;
	}
	// c365: getter_trait_jt *2
	@Transient
	public Boolean getEditmode() {
		return editmode;
	}
	// c365: setter_trait_jt *2
	@Override
	public void setEditmode(Boolean editmode) {
		this.editmode = editmode;
	}
	// c365: getter_trait_jt *3
	@Transient
	public Boolean getSelected() {
		return selected;
	}
	// c365: setter_trait_jt *3
	public void setSelected(Boolean selected) {
		this.selected = selected;
	}
	// c365: getter_trait_jt *4
	@Transient
	public String getGlobalFilter() {
		return globalFilter;
	}
	// c365: setter_trait_jt *4
	public void setGlobalFilter(String globalFilter) {
		this.globalFilter = globalFilter;
	}
	// c365: getter *21
	public String getDummyfield() {
		return dummyfield;
	}
	// c365: setter *21
	public void setDummyfield(String dummyfield) {
		this.dummyfield = StringUtils.abbreviate(dummyfield, 240);
	}

	// c365: default values *1
	public void initDefaultValues() {
		// Only fills nulls, so calling it again keeps existing amounts. new BigDecimal(0.0d)
		// yields zero with scale 0.
		if (getAdditionalBookingAmount() == null) setAdditionalBookingAmount(new BigDecimal(0.0d));
		if (getAmount() == null) setAmount(new BigDecimal(0.0d));
	}




	//-------------------------
	// Object Identity Operations
	//-------------------------
	private PersistableHashBuilder persistableHashBuilder = new PersistableHashBuilder();
	@Override
	public int hashCode() {
		// Hash computed by PersistableHashBuilder from this object, with the class logger passed
		// in. Values that change the hash should not change while the payment sits in a hash set.
		return persistableHashBuilder.hash(log, this);
	}
	@Override
	public boolean equals(Object other) {
		// Equal when the same instance, or another ACCOUNT_Payment whose hash code matches.
		return this==other || (other instanceof ACCOUNT_Payment && hashCode()==other.hashCode());
	}
	@Override
	public String toString() {
		// Returns objname as is, so it is null until a name is set or prepersist runs.
		return getObjname();
	}


    //-------------------------
	// Properties storage interface
	//-------------------------
	private transient Map<String, Object> oldValues;

	@Transient
	@Override
	public Map<String, Object> getOldValues() {
		if (oldValues == null) {
			// Transient map created lazily, so it is never serialized and starts empty after
			// deserialization.
			oldValues = Maps.newHashMap();
		}
		return oldValues;
	}


	//-------------------------
	// Full Text Search Result interface
	//-------------------------
	private TextSearchEngine.SearchResult fullTextSearchResult;

	@Transient
	public TextSearchEngine.SearchResult getFullTextSearchResult() {
		// Transient search result attached by full-text search. It is never persisted or merged.
		return fullTextSearchResult;
	}

	public void setFullTextSearchResult(TextSearchEngine.SearchResult fullTextSearchResult) {
		this.fullTextSearchResult = fullTextSearchResult;
	}

	//-------------------------
	// Internal values
	//-------------------------

	private transient Map<String, Object> internal;

	@Transient
	public Map<String, Object> getInternal() {
		if (internal == null) {
			// Lazily created transient map for in-memory values. It is lost on serialization.
			internal = Maps.newHashMap();
		}
		return internal;
	}

	public void addInternal(String key, Object value) {
		// Ignores null keys and null values, so an entry cannot be removed or cleared through this
		// method.
		if (key != null && value != null) {
			getInternal().put(key, value);
		}
	}

	public Object getInternalByKey(String key) {
		Object value = null;
		// Returns null when the key is absent, which cannot be told apart from a missing entry
		// because null values are never stored.
		if (getInternal().containsKey(key)) {
			value = getInternal().get(key);
		}
		return value;
	}


}
