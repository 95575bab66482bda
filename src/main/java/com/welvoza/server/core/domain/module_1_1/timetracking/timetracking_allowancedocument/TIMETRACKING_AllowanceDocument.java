/*
 * Holds one allowance document as a JPA/Hibernate entity. It links the document to a business
 * case, an order entry, a record and a supplier, and stores a document date and a total amount
 * with its currency, alongside the shared bookkeeping, security, sync and German/English subject
 * and description attributes. Each to-one link is kept three ways: the lazily loaded entity, a
 * read-only id column that the entity setter fills, and a transient ObjectRef. merge, mergeFull
 * and the add methods copy state between instances. prepersist derives objname before a save, and
 * prepareDelete detaches links and flags the document as deleted. Subject and description getters
 * choose German or English text from the session language, and several setters log the previous
 * value before overwriting it.
 */
package com.welvoza.server.core.domain.module_1_1.timetracking.timetracking_allowancedocument;

import com.welvoza.server.core.ICockpitPersist;
import com.welvoza.server.core.ICockpitPersistable;
import com.welvoza.server.core.Identifiable;
import com.welvoza.server.core.domain.module_1_1.businesscase.case_businesscase.CASE_BusinessCase;
import com.welvoza.server.core.domain.module_1_1.businesscase.case_orderentry.CASE_OrderEntry;
import com.welvoza.server.core.domain.module_1_1.businesscase.case_record.CASE_Record;
import com.welvoza.server.core.domain.module_1_1.content.content_document.CONTENT_Document;
import com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link;
import com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment;
import com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit;
import com.welvoza.server.core.domain.module_1_1.role.role_supplier.ROLE_Supplier;
import com.welvoza.server.core.domain.module_1_1.security.security_accessdefinition.SECURITY_AccessDefinition;
import com.welvoza.server.core.domain.module_1_1.state.state_state.STATE_State;
import com.welvoza.server.core.domain.module_1_1.state.state_workflow.STATE_Workflow;
import com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue;
import com.welvoza.server.core.domain.module_1_1.system.client.client_domain.CLIENT_Domain;
import com.welvoza.server.core.facade.domain.module_1_1.auditlog.audit_modificationevent.AUDIT_ModificationEvent;
import com.welvoza.server.core.facade.domain.module_1_1.businesscase.case_businesscase.ICASE_BusinessCase;
import com.welvoza.server.core.facade.domain.module_1_1.businesscase.case_orderentry.ICASE_OrderEntry;
import com.welvoza.server.core.facade.domain.module_1_1.businesscase.case_record.ICASE_Record;
import com.welvoza.server.core.facade.domain.module_1_1.content.content_document.ICONTENT_Document;
import com.welvoza.server.core.facade.domain.module_1_1.content.content_image.ICONTENT_Image;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.IDTX_ContentProviderContext;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTX_Contributor;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.IDTX_Link;
import com.welvoza.server.core.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATION_Assignment;
import com.welvoza.server.core.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATION_BusinessUnit;
import com.welvoza.server.core.facade.domain.module_1_1.role.role_supplier.IROLE_Supplier;
import com.welvoza.server.core.facade.domain.module_1_1.security.security_accessdefinition.ISECURITY_AccessDefinition;
import com.welvoza.server.core.facade.domain.module_1_1.state.state_state.ISTATE_State;
import com.welvoza.server.core.facade.domain.module_1_1.state.state_statusgroup.STATE_statusgroup;
import com.welvoza.server.core.facade.domain.module_1_1.state.state_workflow.ISTATE_Workflow;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_backgroundstyle.BASE_BackgroundStyle;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASE_CustomFieldValue;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_syntax.BASE_Syntax;
import com.welvoza.server.core.facade.domain.module_1_1.system.client.client_domain.ICLIENT_Domain;
import com.welvoza.server.core.facade.domain.module_1_1.system.system_objectstate.SYSTEM_ObjectState;
import com.welvoza.server.core.facade.domain.module_1_1.timetracking.timetracking_allowancedocument.ITIMETRACKING_AllowanceDocument;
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

/**
 * Class representing the TIMETRACKING_AllowanceDocument object
 *
 */
@Entity
@Table(name = "TIMETRACKING_ALLOWANCEDOCUMENT", indexes = {
		@Index(name = "timetracking_allowancedocument_externalReference", columnList = "objexternalcontentprovidercontextId,objexternalcontentproviderrecordid,secclientdomainId"),
		@Index(name = "timetracking_allowancedocument_objectInstance_hidx", columnList = "objectInstance"),
		@Index(name = "timetracking_allowancedocument_objexternalkey_hidx", columnList = "objexternalkey"),
		@Index(name = "timetracking_allowancedocument_objname_hidx", columnList = "objname") })
public class TIMETRACKING_AllowanceDocument
		implements Identifiable<String>, ICockpitPersistable, ICockpitPersist<TIMETRACKING_AllowanceDocument>, ITIMETRACKING_AllowanceDocument {

	private static final long serialVersionUID = 1L;
	// Used only by hashCode, which passes it to PersistableHashBuilder together with this
	// instance.
	private static final Logger log = LoggerFactory.getLogger(TIMETRACKING_AllowanceDocument.class);

	// Created on first use by getDiff; nothing in this class adds entries to it, and it has no
	// getter-mapped column of its own.
	private List<Diff> diffList;

	/**
	 * Container for attribute business case list<p>
	 * related business case for document
	 */
	private CASE_BusinessCase businesscase;
	// Mirror of the linked business case's id, refreshed each time setBusinesscase runs. Its
	// getter maps the join column read-only, so the stored foreign key comes from the businesscase
	// association and this field only reflects it.
	private String businesscaseId;
	// Transient handle that no merge method copies; it is independent of businesscase and
	// businesscaseId, and setting it changes neither.
	private ObjectRef businesscaseRef;

	/**
	 * Container for attribute business case entry list<p>
	 * related business case entry
	 */
	private CASE_OrderEntry businesscaseentry;
	// Kept in step with businesscaseentry by its setters, following the same read-only column
	// pattern as businesscaseId.
	private String businesscaseentryId;
	private ObjectRef businesscaseentryRef;

	/**
	 * Container for attribute record list<p>
	 * related record for document
	 */
	private CASE_Record record;
	// Filled from the record link by setRecord. merge never touches record, so only mergeFull or a
	// direct call changes it.
	private String recordId;
	private ObjectRef recordRef;

	/**
	 * Container for attribute supplier list<p>
	 * supplier of document
	 */
	private ROLE_Supplier supplier;
	// Id of the linked supplier, refreshed by either setSupplier overload; prepareDelete clears it
	// through setSupplier(null).
	private String supplierId;
	private ObjectRef supplierRef;

	/**
	 * Container for attribute documentDate list<p>
	 * date of document
	 */
	private Date documentDate;

	/**
	 * Container for attribute totalAmount list<p>
	 * total amount value
	 */
	private java.math.BigDecimal totalAmount;

	/**
	 * Container for attribute totalAmountCurrency list<p>
	 * total amount currency
	 */
	private String totalAmountCurrency;

	// -------------------------------------------------------------------------

	/**
	 * Constructor
	 */
	public TIMETRACKING_AllowanceDocument()
	{
		// Applies defaults, so a document built this way starts with totalAmount at zero rather
		// than null.
		super();
		initDefaultValues();
	}

	/**
	 * Constructor
	 * @param performInit performs construct initialization with default values
	 */
	public TIMETRACKING_AllowanceDocument(final Boolean performInit)
	{
		// The Boolean is compared with equals(true), so false leaves totalAmount null, and a null
		// argument throws NullPointerException before any field is set.
		super();
		if (performInit.equals(true))
			initDefaultValues();
	}

	/**
	 * Constructor
	 * @param primaryKey primary key reference (ID)
	 */
	public TIMETRACKING_AllowanceDocument(final String primaryKey)
	{
		// setId runs before the defaults, passing the key through StringUtils.abbreviate with
		// limit 240; the mapped ID column itself has length 38.
		super();
		setId(primaryKey);
		initDefaultValues();
	}

	/**
	 * Constructor
	 * @param duplicate duplicates TIMETRACKING_AllowanceDocument
	 */
	public TIMETRACKING_AllowanceDocument(final TIMETRACKING_AllowanceDocument duplicate)
	{
		// Copies through merge(TIMETRACKING_AllowanceDocument) and never calls initDefaultValues,
		// so totalAmount is whatever the source held, possibly null. merge does not copy id,
		// objversion, record or the attachment, custom-field and linked-object lists, so those
		// keep their declared initial values. A null duplicate leaves every field at its initial
		// value.
		merge(duplicate);
	}

	// -------------------------------------------------------------------------

	/**
	 * get Attribute List of ITIMETRACKING_AllowanceDocument
	 * @return list of attributenames
	 */
	@Override
	@Transient
	public List<String> getAttributeList()
	{
		// Builds a new list on every call, so callers may change it without affecting later calls.
		// Subject and description appear as their _de, _en and Orig variants, not as the
		// language-resolved values. record, currentstate, the three collections and the transient
		// UI flags are not listed.
		List<String> objAttributeList = new ArrayList<String>();
		objAttributeList.add("businesscase");
		objAttributeList.add("businesscaseentry");
		objAttributeList.add("supplier");
		objAttributeList.add("documentDate");
		objAttributeList.add("totalAmount");
		objAttributeList.add("totalAmountCurrency");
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

	/**
	 * @return list of recorded changes
	 */
	@Override
	@Transient
	public List<Diff> getDiff()
	{
		// Lazily creates the list, so callers never receive null and may add to the returned list
		// directly.
		if (diffList == null)
		{
			diffList = new ArrayList<>();
		}
		return diffList;
	}

	// -------------------------------------------------------------------------

	@Override
	public void merge(ICockpitPersistable origin)
	{
		// Casts to this class, so passing any other ICockpitPersistable implementation throws
		// ClassCastException. A null origin survives the cast and is then ignored by the typed
		// merge.
		merge((TIMETRACKING_AllowanceDocument) origin);
	}

	@Override
	public void mergeFull(ICockpitPersistable origin)
	{
		// Delegates with ignoreNullValues false, so a null in origin overwrites the matching value
		// here.
		mergeFull((TIMETRACKING_AllowanceDocument) origin, false);
	}

	@Override
	public void mergeFull(ICockpitPersistable origin, boolean ignoreNullValues)
	{
		// Same cast as merge(ICockpitPersistable); the flag is passed through unchanged.
		mergeFull((TIMETRACKING_AllowanceDocument) origin, ignoreNullValues);
	}

	// Copies a fixed set of properties unconditionally, nulls included, through the normal
	// setters. Logged setters therefore record the old values, and link setters refresh their id
	// fields. Unlike mergeFull it skips record, currentstate, the three collections, objversion,
	// objexternalkey, objsyncsource, objdeleted, objname and the persisted, editmode and selected
	// flags.
	@Override
	public void merge(TIMETRACKING_AllowanceDocument origin)
	{
		if (origin != null)
		{
			setBusinesscase(origin.getBusinesscase());
			setBusinesscaseentry(origin.getBusinesscaseentry());
			setSupplier(origin.getSupplier());
			setDocumentDate(origin.getDocumentDate());
			setTotalAmount(origin.getTotalAmount());
			setTotalAmountCurrency(origin.getTotalAmountCurrency());
			setPrimaryImage(origin.getPrimaryImage());
			setPrimaryImageScaled(origin.getPrimaryImageScaled());
			setStyleBackgroundColor(origin.getStyleBackgroundColor());
			setStyleBackgroundStyle(origin.getStyleBackgroundStyle());
			setCurrentnumber(origin.getCurrentnumber());
			setCurrentworkflow(origin.getCurrentworkflow());
			setCurrentstategroup(origin.getCurrentstategroup());
			setCurrentstatename(origin.getCurrentstatename());
			setDtx_ownCloudCurrentFolder(origin.getDtx_ownCloudCurrentFolder());
			// origin.getSubjectMLString resolves from origin's _de and _en values using the
			// caller's session language, so the value written here depends on who runs the merge.
			// The _de and _en copies that follow carry the stored texts themselves.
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

	// Copies each property from origin, skipping those that are null in origin when
	// ignoreNullValues is true, so a partly filled object can patch this one. Each condition
	// reduces to !ignoreNullValues || value != null. Collections are never replaced: items are
	// appended through the add methods, which skip entries already present, and a null or empty
	// source list changes nothing in either mode. A null origin does nothing.
	public void mergeFull(TIMETRACKING_AllowanceDocument origin, boolean ignoreNullValues)
	{
		if (origin != null)
		{
			// Passing a null link through setBusinesscase also clears businesscaseId, so in the
			// non-ignoring mode both go null together.
			if (!ignoreNullValues || (ignoreNullValues && origin.getBusinesscase() != null))
				setBusinesscase(origin.getBusinesscase());
			if (!ignoreNullValues || (ignoreNullValues && origin.getBusinesscaseentry() != null))
				setBusinesscaseentry(origin.getBusinesscaseentry());
			if (!ignoreNullValues || (ignoreNullValues && origin.getRecord() != null))
				setRecord(origin.getRecord());
			if (!ignoreNullValues || (ignoreNullValues && origin.getSupplier() != null))
				setSupplier(origin.getSupplier());
			if (!ignoreNullValues || (ignoreNullValues && origin.getDocumentDate() != null))
				setDocumentDate(origin.getDocumentDate());
			// The currency travels with the amount: it is copied whenever the amount is, even when
			// the currency is null, and never on its own. For example, with ignoreNullValues true,
			// an origin holding 12.50 with a null currency sets the amount to 12.50 and clears the
			// currency. An origin with a null amount and currency EUR leaves both values here
			// unchanged.
			if (!ignoreNullValues || (ignoreNullValues && origin.getTotalAmount() != null))
			{
				setTotalAmount(origin.getTotalAmount());
				setTotalAmountCurrency(origin.getTotalAmountCurrency());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getAttachments() != null))
			{
				// Appends instead of replacing, so attachments this document already has are kept.
				// An incoming item whose id matches an existing entry is skipped by
				// addAttachments.
				if (origin.getAttachments() != null && !origin.getAttachments().isEmpty())
					for (final CONTENT_Document attachmentsItem : origin.getAttachments())
					{
						addAttachments(attachmentsItem);
					}
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getPrimaryImage() != null))
				setPrimaryImage(origin.getPrimaryImage());
			if (!ignoreNullValues || (ignoreNullValues && origin.getPrimaryImageScaled() != null))
				setPrimaryImageScaled(origin.getPrimaryImageScaled());
			if (!ignoreNullValues || (ignoreNullValues && origin.getStyleBackgroundColor() != null))
				setStyleBackgroundColor(origin.getStyleBackgroundColor());
			if (!ignoreNullValues || (ignoreNullValues && origin.getStyleBackgroundStyle() != null))
				setStyleBackgroundStyle(origin.getStyleBackgroundStyle());
			if (!ignoreNullValues || (ignoreNullValues && origin.getCurrentnumber() != null))
				setCurrentnumber(origin.getCurrentnumber());
			if (!ignoreNullValues || (ignoreNullValues && origin.getCurrentworkflow() != null))
				setCurrentworkflow(origin.getCurrentworkflow());
			// currentstate is copied only here; merge has no step for it.
			if (!ignoreNullValues || (ignoreNullValues && origin.getCurrentstate() != null))
				setCurrentstate(origin.getCurrentstate());
			if (!ignoreNullValues || (ignoreNullValues && origin.getCurrentstategroup() != null))
				setCurrentstategroup(origin.getCurrentstategroup());
			if (!ignoreNullValues || (ignoreNullValues && origin.getCurrentstatename() != null))
				setCurrentstatename(origin.getCurrentstatename());
			if (!ignoreNullValues || (ignoreNullValues && origin.getDtx_FolderName() != null))
				setDtx_FolderName(origin.getDtx_FolderName());
			if (!ignoreNullValues || (ignoreNullValues && origin.getDtx_ownCloudCurrentFolder() != null))
				setDtx_ownCloudCurrentFolder(origin.getDtx_ownCloudCurrentFolder());
			if (!ignoreNullValues || (ignoreNullValues && origin.getSubjectString() != null))
				setSubjectString(origin.getSubjectString());
			// The three subject values are gated on the language-resolved getter, and each of _de
			// and _en is copied only when set if nulls are ignored. If the session language's text
			// and its fallback are both null, the _de and _en values are left alone.
			if (!ignoreNullValues || (ignoreNullValues && origin.getSubjectMLString() != null))
			{
				setSubjectMLString(origin.getSubjectMLString());
				if (!ignoreNullValues || origin.getSubjectMLString_de() != null) setSubjectMLString_de(origin.getSubjectMLString_de());
				if (!ignoreNullValues || origin.getSubjectMLString_en() != null) setSubjectMLString_en(origin.getSubjectMLString_en());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getSubjectMLStringOrig() != null))
			{
				setSubjectMLStringOrig(origin.getSubjectMLStringOrig());
				if (!ignoreNullValues || origin.getSubjectMLStringOrig_de() != null) setSubjectMLStringOrig_de(origin.getSubjectMLStringOrig_de());
				if (!ignoreNullValues || origin.getSubjectMLStringOrig_en() != null) setSubjectMLStringOrig_en(origin.getSubjectMLStringOrig_en());
			}
			// descriptionString is transient and its setter logs the old value, so copying it here
			// still produces a change-log call.
			if (!ignoreNullValues || (ignoreNullValues && origin.getDescriptionString() != null))
				setDescriptionString(origin.getDescriptionString());
			// setDescriptionMLString stores a field that getDescriptionMLString never returns. The
			// persisted description texts change only through the two inner _de and _en copies.
			if (!ignoreNullValues || (ignoreNullValues && origin.getDescriptionMLString() != null))
			{
				setDescriptionMLString(origin.getDescriptionMLString());
				if (!ignoreNullValues || origin.getDescriptionMLString_de() != null) setDescriptionMLString_de(origin.getDescriptionMLString_de());
				if (!ignoreNullValues || origin.getDescriptionMLString_en() != null) setDescriptionMLString_en(origin.getDescriptionMLString_en());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getDescriptionMLStringOrig() != null))
			{
				setDescriptionMLStringOrig(origin.getDescriptionMLStringOrig());
				if (!ignoreNullValues || origin.getDescriptionMLStringOrig_de() != null) setDescriptionMLStringOrig_de(origin.getDescriptionMLStringOrig_de());
				if (!ignoreNullValues || origin.getDescriptionMLStringOrig_en() != null) setDescriptionMLStringOrig_en(origin.getDescriptionMLStringOrig_en());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getDescriptionMLStringSyntax() != null))
				setDescriptionMLStringSyntax(origin.getDescriptionMLStringSyntax());
			if (!ignoreNullValues || (ignoreNullValues && origin.getObjectInstance() != null))
				setObjectInstance(origin.getObjectInstance());
			// Custom fields are appended one by one with the same duplicate rules as attachments.
			// The list is mapped @Transient, so these additions live only in memory as far as this
			// entity's mapping goes.
			if (!ignoreNullValues || (ignoreNullValues && origin.getCustomFields() != null))
			{
				if (origin.getCustomFields() != null && !origin.getCustomFields().isEmpty())
					for (final BASE_CustomFieldValue customFieldsItem : origin.getCustomFields())
					{
						addCustomFields(customFieldsItem);
					}
			}
			// Linked objects follow the same append-only rule; a source list that is empty or null
			// leaves the current list as it is.
			if (!ignoreNullValues || (ignoreNullValues && origin.getLinkedObjects() != null))
			{
				if (origin.getLinkedObjects() != null && !origin.getLinkedObjects().isEmpty())
					for (final DTX_Link linkedObjectsItem : origin.getLinkedObjects())
					{
						addLinkedObjects(linkedObjectsItem);
					}
			}
			// Copying objversion carries origin's optimistic-lock version over. A later update of
			// this instance is then checked against origin's version rather than the one this
			// instance was loaded with.
			if (!ignoreNullValues || (ignoreNullValues && origin.getObjversion() != null))
				setObjversion(origin.getObjversion());
			if (!ignoreNullValues || (ignoreNullValues && origin.getObjexternalkey() != null))
				setObjexternalkey(origin.getObjexternalkey());
			if (!ignoreNullValues || (ignoreNullValues && origin.getObjsyncsource() != null))
				setObjsyncsource(origin.getObjsyncsource());
			if (!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentprovidercontext() != null))
				setObjexternalcontentprovidercontext(origin.getObjexternalcontentprovidercontext());
			if (!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentproviderrecordid() != null))
				setObjexternalcontentproviderrecordid(origin.getObjexternalcontentproviderrecordid());
			if (!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentproviderlastupdate() != null))
				setObjexternalcontentproviderlastupdate(origin.getObjexternalcontentproviderlastupdate());
			if (!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentproviderlastsyncaction() != null))
				setObjexternalcontentproviderlastsyncaction(origin.getObjexternalcontentproviderlastsyncaction());
			if (!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentproviderperformaction() != null))
				setObjexternalcontentproviderperformaction(origin.getObjexternalcontentproviderperformaction());
			// Unlike the collections above, the processing-message list is assigned as a whole, so
			// this document ends up sharing origin's list object.
			if (!ignoreNullValues || (ignoreNullValues && origin.getObjprocessingmessages() != null))
				setObjprocessingmessages(origin.getObjprocessingmessages());
			if (!ignoreNullValues || (ignoreNullValues && origin.getObjtemplate() != null))
				setObjtemplate(origin.getObjtemplate());
			if (!ignoreNullValues || (ignoreNullValues && origin.getObjtemplatebasedon() != null))
				setObjtemplatebasedon(origin.getObjtemplatebasedon());
			if (!ignoreNullValues || (ignoreNullValues && origin.getDxcreation() != null))
				setDxcreation(origin.getDxcreation());
			if (!ignoreNullValues || (ignoreNullValues && origin.getDxcreationby() != null))
				setDxcreationby(origin.getDxcreationby());
			if (!ignoreNullValues || (ignoreNullValues && origin.getDxlastmodified() != null))
				setDxlastmodified(origin.getDxlastmodified());
			if (!ignoreNullValues || (ignoreNullValues && origin.getDxlastmodifiedby() != null))
				setDxlastmodifiedby(origin.getDxlastmodifiedby());
			if (!ignoreNullValues || (ignoreNullValues && origin.getItemIdentifier() != null))
				setItemIdentifier(origin.getItemIdentifier());
			if (!ignoreNullValues || (ignoreNullValues && origin.getItemIdentifierUser() != null))
				setItemIdentifierUser(origin.getItemIdentifierUser());
			if (!ignoreNullValues || (ignoreNullValues && origin.getParentIdentifier() != null))
				setParentIdentifier(origin.getParentIdentifier());
			if (!ignoreNullValues || (ignoreNullValues && origin.getItemUrl() != null))
				setItemUrl(origin.getItemUrl());
			if (!ignoreNullValues || (ignoreNullValues && origin.getItemUrlUser() != null))
				setItemUrlUser(origin.getItemUrlUser());
			if (!ignoreNullValues || (ignoreNullValues && origin.getLatestDiff() != null))
				setLatestDiff(origin.getLatestDiff());
			if (!ignoreNullValues || (ignoreNullValues && origin.getSortOrder() != null))
				setSortOrder(origin.getSortOrder());
			if (!ignoreNullValues || (ignoreNullValues && origin.getInstanceForm() != null))
				setInstanceForm(origin.getInstanceForm());
			if (!ignoreNullValues || (ignoreNullValues && origin.getInstanceFormEndpoint() != null))
				setInstanceFormEndpoint(origin.getInstanceFormEndpoint());
			if (!ignoreNullValues || (ignoreNullValues && origin.getInstanceDataEndpoint() != null))
				setInstanceDataEndpoint(origin.getInstanceDataEndpoint());
			if (!ignoreNullValues || (ignoreNullValues && origin.getSelfURI() != null))
				setSelfURI(origin.getSelfURI());
			if (!ignoreNullValues || (ignoreNullValues && origin.getSelfClass() != null))
				setSelfClass(origin.getSelfClass());
			if (!ignoreNullValues || (ignoreNullValues && origin.getCockpitId() != null))
				setCockpitId(origin.getCockpitId());
			if (!ignoreNullValues || (ignoreNullValues && origin.getCockpitAction() != null))
				setCockpitAction(origin.getCockpitAction());
			if (!ignoreNullValues || (ignoreNullValues && origin.getCockpitObjectState() != null))
				setCockpitObjectState(origin.getCockpitObjectState());
			if (!ignoreNullValues || (ignoreNullValues && origin.getSecclientdomain() != null))
				setSecclientdomain(origin.getSecclientdomain());
			if (!ignoreNullValues || (ignoreNullValues && origin.getSecacl() != null))
				setSecacl(origin.getSecacl());
			if (!ignoreNullValues || (ignoreNullValues && origin.getSecaccessdef() != null))
				setSecaccessdef(origin.getSecaccessdef());
			if (!ignoreNullValues || (ignoreNullValues && origin.getSecinheritfrom() != null))
				setSecinheritfrom(origin.getSecinheritfrom());
			if (!ignoreNullValues || (ignoreNullValues && origin.getSecetag() != null))
				setSecetag(origin.getSecetag());
			if (!ignoreNullValues || (ignoreNullValues && origin.getSecownerbusinessunit() != null))
				setSecownerbusinessunit(origin.getSecownerbusinessunit());
			if (!ignoreNullValues || (ignoreNullValues && origin.getSecownerassignment() != null))
				setSecownerassignment(origin.getSecownerassignment());
			// Deletion state is copied too, so merging from a document that prepareDelete has
			// handled flags this one as deleted.
			if (!ignoreNullValues || (ignoreNullValues && origin.getObjdeleted() != null))
				setObjdeleted(origin.getObjdeleted());
			if (!ignoreNullValues || (ignoreNullValues && origin.getObjdeletionbyId() != null))
				setObjdeletionbyId(origin.getObjdeletionbyId());
			if (!ignoreNullValues || (ignoreNullValues && origin.getObjdeletion() != null))
				setObjdeletion(origin.getObjdeletion());
			// In ignoring mode a null objname in origin keeps the current name. The next
			// prepersist recomputes objname in either mode.
			if (!ignoreNullValues || (ignoreNullValues && origin.getObjname() != null))
				setObjname(origin.getObjname());
			if (!ignoreNullValues || (ignoreNullValues && origin.getObjownerId() != null))
				setObjownerId(origin.getObjownerId());
			if (!ignoreNullValues || (ignoreNullValues && origin.getObjcreationbyId() != null))
				setObjcreationbyId(origin.getObjcreationbyId());
			if (!ignoreNullValues || (ignoreNullValues && origin.getObjcreation() != null))
				setObjcreation(origin.getObjcreation());
			if (!ignoreNullValues || (ignoreNullValues && origin.getObjlastmodifiedbyId() != null))
				setObjlastmodifiedbyId(origin.getObjlastmodifiedbyId());
			if (!ignoreNullValues || (ignoreNullValues && origin.getObjlastmodified() != null))
				setObjlastmodified(origin.getObjlastmodified());
			if (!ignoreNullValues || (ignoreNullValues && origin.getObjclass() != null))
				setObjclass(origin.getObjclass());
			if (!ignoreNullValues || (ignoreNullValues && origin.getObjclassshortname() != null))
				setObjclassshortname(origin.getObjclassshortname());
			if (!ignoreNullValues || (ignoreNullValues && origin.getObjicon() != null))
				setObjicon(origin.getObjicon());
			if (!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontextcode() != null))
				setObjexternalcontextcode(origin.getObjexternalcontextcode());
			if (!ignoreNullValues || (ignoreNullValues && origin.getObjuniquekey() != null))
				setObjuniquekey(origin.getObjuniquekey());
			if (!ignoreNullValues || (ignoreNullValues && origin.getValidfrom() != null))
				setValidfrom(origin.getValidfrom());
			if (!ignoreNullValues || (ignoreNullValues && origin.getValiduntil() != null))
				setValiduntil(origin.getValiduntil());
			// persisted, editmode and selected are transient flags, yet mergeFull still copies
			// them, so in-memory state of the source carries over.
			if (!ignoreNullValues || (ignoreNullValues && origin.getPersisted() != null))
				setPersisted(origin.getPersisted());
			if (!ignoreNullValues || (ignoreNullValues && origin.getEditmode() != null))
				setEditmode(origin.getEditmode());
			if (!ignoreNullValues || (ignoreNullValues && origin.getSelected() != null))
				setSelected(origin.getSelected());
			if (!ignoreNullValues || (ignoreNullValues && origin.getGlobalFilter() != null))
				setGlobalFilter(origin.getGlobalFilter());
			// Final step. id, cockpitActionPayload, diffList and all the Ref handles are never
			// copied, so the target keeps its own identity.
			if (!ignoreNullValues || (ignoreNullValues && origin.getDummyfield() != null))
				setDummyfield(origin.getDummyfield());
		}
	}

	// Detaches every to-one link, which also clears each id field, and empties the attachment,
	// custom-field, linked-object and processing-message lists in place. It then sets objdeleted
	// to true. Amounts, dates, texts and the name are left as they are. The lists are cleared
	// through their getters, so they must still be non-null when this runs.
	@Override
	public void prepareDelete()
	{
		setBusinesscase(null);
		setBusinesscaseentry(null);
		setRecord(null);
		setSupplier(null);
		getAttachments().clear();
		setPrimaryImage(null);
		setPrimaryImageScaled(null);
		setCurrentworkflow(null);
		setCurrentstate(null);
		getCustomFields().clear();
		getLinkedObjects().clear();
		setObjexternalcontentprovidercontext(null);
		getObjprocessingmessages().clear();
		setDxcreationby(null);
		setDxlastmodifiedby(null);
		// setSecclientdomain logs the old client domain before dropping it, so the change log sees
		// the domain that is being removed.
		setSecclientdomain(null);
		setSecaccessdef(null);
		setSecownerbusinessunit(null);
		setSecownerassignment(null);
		// This flag is set last, after all links are cleared.
		setObjdeleted(true);
	}

	// -------------------------------------------------------------------------

	@Override
	@Transient
	public boolean isIdSet()
	{
		// Both null and an empty string count as unset. The add methods rely on this to decide
		// between matching by id and matching by equals.
		return id != null && !id.isEmpty();
	}

	@Override
	public TIMETRACKING_AllowanceDocument prepersist()
	{
		// Rebuilds objname from scratch on every call, so a name set earlier by hand is
		// overwritten.
		StringBuilder tmpStringValue = null;
		// Objname
		tmpStringValue = new StringBuilder();
		// getSubjectMLString resolves through the session language, so the stored name can differ
		// depending on whose session performs the save.
		tmpStringValue.append(PropertyUtils.getFormatted(getSubjectMLString(), "", true, "", " "));
		// The supplier and the document date are appended after the subject, each passed through
		// PropertyUtils.getFormatted with the literal arguments shown. The combined text is then
		// abbreviated at 240.
		tmpStringValue.append(PropertyUtils.getFormatted(getSupplier(), "", true, "", ""));
		tmpStringValue.append(PropertyUtils.getFormatted(getDocumentDate(), "", true, " ", ""));
		setObjname(StringUtils.abbreviate(tmpStringValue.toString(), 240));

		// fallback if objname is empty from all filled fields
		if (StringUtils.isBlank(getObjname()))
		{
			// getFallbackForObjname receives the whole document and is consulted only when the
			// composed name is blank.
			setObjname(PropertyUtils.getFallbackForObjname(this));
		}
		// Runs after objname has been settled, so objuniquekey is recomputed on every prepersist
		// and also on every valueOfObjname call.
		updateDuplicateCheck();
		// Returns the same instance, so callers can chain a save onto it.
		return this;
	}

	public void updateDuplicateCheck()
	{
		StringBuilder tmpStringValue = new StringBuilder();
		setObjuniquekey(tmpStringValue.toString().toUpperCase());
	}

	// > DEBUG -----------------------------------------------------------------

	public void initRandomData()
	{
		// Fills a fixed set of String properties with 20 characters from RandomStringUtils.random,
		// which draws from all characters, including ones that are not printable. Values go
		// through the normal setters, so abbreviation and change logging still apply. Links,
		// dates, numbers, enums and the _de/_en texts are left untouched.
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

	// < DEBUG -----------------------------------------------------------------

	// -------------------------------------------------------------------------

	@Override
	@JoinColumn(name = "businesscaseId")
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
	public CASE_BusinessCase getBusinesscase()
	{
		// Lazily loaded many-to-one with PERSIST cascade: saving this document also persists a
		// business case that is new, and the value returned may be a proxy that needs an open
		// session to initialize.
		return businesscase;
	}

	@Override
	public void setBusinesscase(ICASE_BusinessCase businesscase)
	{
		// Casts the interface argument, so a different ICASE_BusinessCase implementation throws
		// ClassCastException. The id is read at the moment of the call. If the business case only
		// receives its id later, businesscaseId keeps the earlier value until this setter runs
		// again.
		this.businesscase = (CASE_BusinessCase) businesscase;
		if (businesscase != null)
		{
			setBusinesscaseId(businesscase.getId());
		} else
		{
			setBusinesscaseId(null);
		}
	}

	public void setBusinesscase(CASE_BusinessCase businesscase)
	{
		// Overload chosen when the static type is CASE_BusinessCase; it keeps the link and the id
		// in step the same way, without the cast.
		this.businesscase = businesscase;
		if (businesscase != null)
		{
			setBusinesscaseId(businesscase.getId());
		} else
		{
			setBusinesscaseId(null);
		}
	}

	@Override
	@Column(name = "businesscaseId", insertable = false, updatable = false, length = 38)
	public String getBusinesscaseId()
	{
		// Read-only mapping of the join column. Changing businesscaseId directly does not move the
		// foreign key, because the association owns the column.
		return businesscaseId;
	}

	public void setBusinesscaseId(String businesscaseId)
	{
		this.businesscaseId = businesscaseId;
	}

	@Transient
	public ObjectRef getBusinesscaseRef()
	{
		// Transient, so it is neither loaded from nor saved to the table.
		return businesscaseRef;
	}

	public void setBusinesscaseRef(ObjectRef BusinesscaseRef)
	{
		this.businesscaseRef = BusinesscaseRef;
	}

	@Override
	@JoinColumn(name = "businesscaseentryId")
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
	public CASE_OrderEntry getBusinesscaseentry()
	{
		// Same lazy PERSIST-cascading link as businesscase, here to an order entry, with its id
		// written into businesscaseentryId.
		return businesscaseentry;
	}

	@Override
	public void setBusinesscaseentry(ICASE_OrderEntry businesscaseentry)
	{
		// Cast and id copy follow the rules of setBusinesscase, so the same ClassCastException and
		// id-timing behaviour apply.
		this.businesscaseentry = (CASE_OrderEntry) businesscaseentry;
		if (businesscaseentry != null)
		{
			setBusinesscaseentryId(businesscaseentry.getId());
		} else
		{
			setBusinesscaseentryId(null);
		}
	}

	public void setBusinesscaseentry(CASE_OrderEntry businesscaseentry)
	{
		this.businesscaseentry = businesscaseentry;
		if (businesscaseentry != null)
		{
			setBusinesscaseentryId(businesscaseentry.getId());
		} else
		{
			setBusinesscaseentryId(null);
		}
	}

	@Override
	@Column(name = "businesscaseentryId", insertable = false, updatable = false, length = 38)
	public String getBusinesscaseentryId()
	{
		return businesscaseentryId;
	}

	public void setBusinesscaseentryId(String businesscaseentryId)
	{
		this.businesscaseentryId = businesscaseentryId;
	}

	@Transient
	public ObjectRef getBusinesscaseentryRef()
	{
		return businesscaseentryRef;
	}

	public void setBusinesscaseentryRef(ObjectRef BusinesscaseentryRef)
	{
		this.businesscaseentryRef = BusinesscaseentryRef;
	}

	@Override
	@JoinColumn(name = "recordId")
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
	public CASE_Record getRecord()
	{
		// Record link. Among the merge methods only mergeFull copies it, and prepareDelete clears
		// it together with recordId.
		return record;
	}

	@Override
	public void setRecord(ICASE_Record record)
	{
		// Setting a null record also clears recordId, keeping the pair consistent.
		this.record = (CASE_Record) record;
		if (record != null)
		{
			setRecordId(record.getId());
		} else
		{
			setRecordId(null);
		}
	}

	public void setRecord(CASE_Record record)
	{
		this.record = record;
		if (record != null)
		{
			setRecordId(record.getId());
		} else
		{
			setRecordId(null);
		}
	}

	@Override
	@Column(name = "recordId", insertable = false, updatable = false, length = 38)
	public String getRecordId()
	{
		return recordId;
	}

	public void setRecordId(String recordId)
	{
		this.recordId = recordId;
	}

	@Transient
	public ObjectRef getRecordRef()
	{
		return recordRef;
	}

	public void setRecordRef(ObjectRef RecordRef)
	{
		this.recordRef = RecordRef;
	}

	@Override
	@JoinColumn(name = "supplierId")
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
	public ROLE_Supplier getSupplier()
	{
		// Supplier link, also part of the composed objname that prepersist builds.
		return supplier;
	}

	@Override
	public void setSupplier(IROLE_Supplier supplier)
	{
		// The cast fails with ClassCastException for any IROLE_Supplier that is not a
		// ROLE_Supplier.
		this.supplier = (ROLE_Supplier) supplier;
		if (supplier != null)
		{
			setSupplierId(supplier.getId());
		} else
		{
			setSupplierId(null);
		}
	}

	public void setSupplier(ROLE_Supplier supplier)
	{
		this.supplier = supplier;
		if (supplier != null)
		{
			setSupplierId(supplier.getId());
		} else
		{
			setSupplierId(null);
		}
	}

	@Override
	@Column(name = "supplierId", insertable = false, updatable = false, length = 38)
	public String getSupplierId()
	{
		return supplierId;
	}

	public void setSupplierId(String supplierId)
	{
		this.supplierId = supplierId;
	}

	@Transient
	public ObjectRef getSupplierRef()
	{
		return supplierRef;
	}

	public void setSupplierRef(ObjectRef SupplierRef)
	{
		this.supplierRef = SupplierRef;
	}

	@Override
	public Date getDocumentDate()
	{
		// Part of the composed objname; a null date is passed to PropertyUtils.getFormatted like
		// any other value.
		return documentDate;
	}

	@Override
	public void setDocumentDate(Date documentDate)
	{
		this.documentDate = documentDate;
	}

	@Override
	public java.math.BigDecimal getTotalAmount()
	{
		// Starts at zero through initDefaultValues when a constructor applies defaults. No scale,
		// sign or currency check is made here, and the currency is a separate free-form string.
		return totalAmount;
	}

	@Override
	public void setTotalAmount(java.math.BigDecimal totalAmount)
	{
		this.totalAmount = totalAmount;
	}

	@Override
	public String getTotalAmountCurrency()
	{
		return totalAmountCurrency;
	}

	@Override
	public void setTotalAmountCurrency(String totalAmountCurrency)
	{
		// Stored as given, without abbreviation. mergeFull copies it only together with
		// totalAmount.
		this.totalAmountCurrency = totalAmountCurrency;
	}

	// -------------------------------------------------------------------------

	private List<CONTENT_Document> attachments = new ArrayList<CONTENT_Document>();
	// Transient reference list, never filled by the add methods or merges.
	private List<ObjectRef> attachmentsRef;
	private CONTENT_Image primaryImage;
	private String primaryImageId;
	private ObjectRef primaryImageRef;

	// Scaled Image
	private CONTENT_Image primaryImageScaled;
	private String primaryImageScaledId;
	private ObjectRef primaryImageScaledRef;
	private String styleBackgroundColor;
	private BASE_BackgroundStyle styleBackgroundStyle;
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

	@Override
	@JoinTable(name = "TIMETRACKING_ALLOWANCEDOCUMENT_CONTENT_DOCUMENT", joinColumns = { @JoinColumn(name = "BASE_OBJECTMLWITHATTACHMENTS_ID") }, inverseJoinColumns = {
			@JoinColumn(name = "CONTENT_DOCUMENT_ID") })
	@ManyToMany(cascade = { CascadeType.PERSIST })
	@Cascade({ org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH })
	public List<CONTENT_Document> getAttachments()
	{
		// Many-to-many through the join table named above, cascading PERSIST and REFRESH. The live
		// list is returned, so adding to it directly bypasses the duplicate checks in
		// addAttachments.
		return attachments;
	}

	@Override
	public void setAttachments(List<? extends ICONTENT_Document> attachments)
	{
		// Unchecked cast that stores the caller's list object itself. If the list is null,
		// addAttachments and containsAttachments both return false for every item.
		this.attachments = (List<CONTENT_Document>) attachments;
	}

	@Transient
	public List<ObjectRef> getAttachmentsRef()
	{
		return attachmentsRef;
	}

	public void setAttachmentsRef(List<ObjectRef> AttachmentsRef)
	{
		this.attachmentsRef = AttachmentsRef;
	}

	// add internal function
	@Override
	public boolean addAttachments(ICONTENT_Document attachments)
	{
		// Returns true only when the item was appended. An item with an id is rejected if any
		// current entry carries the same id, compared with String equals. An item without an id is
		// rejected only if List.contains finds it, which uses the item's equals. A null item or a
		// null list yields false. Example: with entries holding ids a and b, an item with id b
		// returns false, and one with id c is appended and returns true.
		boolean added = false;
		if (attachments != null && getAttachments() != null)
		{
			if (attachments.isIdSet())
			{
				List<String> idList = new ArrayList<String>();
				for (final ICONTENT_Document attachmentsEntry : getAttachments())
				{
					idList.add(attachmentsEntry.getId());
				}
				if (!idList.contains(attachments.getId()))
				{
					// The cast throws ClassCastException for an ICONTENT_Document that is not a
					// CONTENT_Document, after the duplicate check has already run.
					getAttachments().add((CONTENT_Document) attachments);
					added = true;
				}
			} else
			{
				if (!getAttachments().contains(attachments))
				{
					getAttachments().add((CONTENT_Document) attachments);
					added = true;
				} else
				{
					added = false;
				}
			}
		}
		return added;
	}

	// remove internal function
	public boolean removeAttachments(ICONTENT_Document attachments)
	{
		// Uses List.remove, which removes the first entry that equals the argument. Unlike
		// addAttachments it does not compare ids.
		boolean removed = getAttachments().remove(attachments);
		return removed;
	}

	// contains internal function
	public boolean containsAttachments(ICONTENT_Document attachments)
	{
		// Null-safe on the list, but matching goes through equals rather than ids.
		return getAttachments() != null && getAttachments().contains(attachments);
	}

	@Override
	@JoinColumn(name = "primaryImageId")
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
	public CONTENT_Image getPrimaryImage()
	{
		// Lazy PERSIST-cascading link to the main image, with its id mirrored in primaryImageId.
		return primaryImage;
	}

	@Override
	public void setPrimaryImage(ICONTENT_Image primaryImage)
	{
		// Clearing the image with null also clears primaryImageId; prepareDelete relies on that.
		this.primaryImage = (CONTENT_Image) primaryImage;
		if (primaryImage != null)
		{
			setPrimaryImageId(primaryImage.getId());
		} else
		{
			setPrimaryImageId(null);
		}
	}

	public void setPrimaryImage(CONTENT_Image primaryImage)
	{
		this.primaryImage = primaryImage;
		if (primaryImage != null)
		{
			setPrimaryImageId(primaryImage.getId());
		} else
		{
			setPrimaryImageId(null);
		}
	}

	@Override
	@Column(name = "primaryImageId", insertable = false, updatable = false, length = 38)
	public String getPrimaryImageId()
	{
		return primaryImageId;
	}

	public void setPrimaryImageId(String primaryImageId)
	{
		this.primaryImageId = primaryImageId;
	}

	@Transient
	public ObjectRef getPrimaryImageRef()
	{
		return primaryImageRef;
	}

	public void setPrimaryImageRef(ObjectRef PrimaryImageRef)
	{
		this.primaryImageRef = PrimaryImageRef;
	}

	@Override
	@JoinColumn(name = "primaryImageScaledId")
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
	public CONTENT_Image getPrimaryImageScaled()
	{
		// Second image link, kept separately from primaryImage and with its own id column, so
		// setting one never changes the other.
		return primaryImageScaled;
	}

	@Override
	public void setPrimaryImageScaled(ICONTENT_Image primaryImageScaled)
	{
		this.primaryImageScaled = (CONTENT_Image) primaryImageScaled;
		if (primaryImageScaled != null)
		{
			setPrimaryImageScaledId(primaryImageScaled.getId());
		} else
		{
			setPrimaryImageScaledId(null);
		}
	}

	public void setPrimaryImageScaled(CONTENT_Image primaryImageScaled)
	{
		this.primaryImageScaled = primaryImageScaled;
		if (primaryImageScaled != null)
		{
			setPrimaryImageScaledId(primaryImageScaled.getId());
		} else
		{
			setPrimaryImageScaledId(null);
		}
	}

	@Override
	@Column(name = "primaryImageScaledId", insertable = false, updatable = false, length = 38)
	public String getPrimaryImageScaledId()
	{
		return primaryImageScaledId;
	}

	public void setPrimaryImageScaledId(String primaryImageScaledId)
	{
		this.primaryImageScaledId = primaryImageScaledId;
	}

	@Transient
	public ObjectRef getPrimaryImageScaledRef()
	{
		return primaryImageScaledRef;
	}

	public void setPrimaryImageScaledRef(ObjectRef PrimaryImageScaledRef)
	{
		this.primaryImageScaledRef = PrimaryImageScaledRef;
	}

	@Override
	public String getStyleBackgroundColor()
	{
		return styleBackgroundColor;
	}

	@Override
	public void setStyleBackgroundColor(String styleBackgroundColor)
	{
		// Passed through StringUtils.abbreviate with limit 240 but, unlike currentnumber, not
		// change-logged.
		this.styleBackgroundColor = StringUtils.abbreviate(styleBackgroundColor, 240);
	}

	@Override
	@Enumerated(EnumType.STRING)
	public BASE_BackgroundStyle getStyleBackgroundStyle()
	{
		// Stored by enum constant name, so renaming a constant leaves existing rows holding a name
		// that no longer matches.
		return styleBackgroundStyle;
	}

	@Override
	public void setStyleBackgroundStyle(BASE_BackgroundStyle styleBackgroundStyle)
	{
		this.styleBackgroundStyle = styleBackgroundStyle;
	}

	@Override
	public String getCurrentnumber()
	{
		return currentnumber;
	}

	@Override
	public void setCurrentnumber(String currentnumber)
	{
		// The log call must precede the assignment, because it reads this.currentnumber to capture
		// the value being replaced.
		LogChangeUtils.logChange(this, "currentnumber", this.currentnumber);
		this.currentnumber = StringUtils.abbreviate(currentnumber, 240);
	}

	@Override
	@JoinColumn(name = "currentworkflowId")
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
	public STATE_Workflow getCurrentworkflow()
	{
		// Workflow link; prepareDelete clears it and its id.
		return currentworkflow;
	}

	@Override
	public void setCurrentworkflow(ISTATE_Workflow currentworkflow)
	{
		// A different ISTATE_Workflow implementation throws ClassCastException here.
		this.currentworkflow = (STATE_Workflow) currentworkflow;
		if (currentworkflow != null)
		{
			setCurrentworkflowId(currentworkflow.getId());
		} else
		{
			setCurrentworkflowId(null);
		}
	}

	public void setCurrentworkflow(STATE_Workflow currentworkflow)
	{
		this.currentworkflow = currentworkflow;
		if (currentworkflow != null)
		{
			setCurrentworkflowId(currentworkflow.getId());
		} else
		{
			setCurrentworkflowId(null);
		}
	}

	@Override
	@Column(name = "currentworkflowId", insertable = false, updatable = false, length = 38)
	public String getCurrentworkflowId()
	{
		return currentworkflowId;
	}

	public void setCurrentworkflowId(String currentworkflowId)
	{
		this.currentworkflowId = currentworkflowId;
	}

	@Transient
	public ObjectRef getCurrentworkflowRef()
	{
		return currentworkflowRef;
	}

	public void setCurrentworkflowRef(ObjectRef CurrentworkflowRef)
	{
		this.currentworkflowRef = CurrentworkflowRef;
	}

	@Override
	@JoinColumn(name = "currentstateId")
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
	public STATE_State getCurrentstate()
	{
		// Current state link, copied by mergeFull but not by merge, and absent from
		// getAttributeList.
		return currentstate;
	}

	@Override
	public void setCurrentstate(ISTATE_State currentstate)
	{
		// The id is copied from the state object at call time and kept in currentstateId.
		this.currentstate = (STATE_State) currentstate;
		if (currentstate != null)
		{
			setCurrentstateId(currentstate.getId());
		} else
		{
			setCurrentstateId(null);
		}
	}

	public void setCurrentstate(STATE_State currentstate)
	{
		this.currentstate = currentstate;
		if (currentstate != null)
		{
			setCurrentstateId(currentstate.getId());
		} else
		{
			setCurrentstateId(null);
		}
	}

	@Override
	@Column(name = "currentstateId", insertable = false, updatable = false, length = 38)
	public String getCurrentstateId()
	{
		return currentstateId;
	}

	public void setCurrentstateId(String currentstateId)
	{
		this.currentstateId = currentstateId;
	}

	@Transient
	public ObjectRef getCurrentstateRef()
	{
		return currentstateRef;
	}

	public void setCurrentstateRef(ObjectRef CurrentstateRef)
	{
		this.currentstateRef = CurrentstateRef;
	}

	@Override
	@Enumerated(EnumType.STRING)
	public STATE_statusgroup getCurrentstategroup()
	{
		// Stored by constant name; the backing field is also marked for Hibernate Search indexing.
		return currentstategroup;
	}

	@Override
	public void setCurrentstategroup(STATE_statusgroup currentstategroup)
	{
		this.currentstategroup = currentstategroup;
	}

	@Override
	public String getCurrentstatename()
	{
		return currentstatename;
	}

	@Override
	public void setCurrentstatename(String currentstatename)
	{
		// Logs the previous name before replacing it, then abbreviates the new value at 240.
		LogChangeUtils.logChange(this, "currentstatename", this.currentstatename);
		this.currentstatename = StringUtils.abbreviate(currentstatename, 240);
	}

	public String getDtx_FolderName()
	{
		return dtx_FolderName;
	}

	public void setDtx_FolderName(String dtx_FolderName)
	{
		// Neither merge nor getAttributeList include this property; only mergeFull and
		// initRandomData set it here.
		this.dtx_FolderName = StringUtils.abbreviate(dtx_FolderName, 240);
	}

	public String getDtx_ownCloudCurrentFolder()
	{
		return dtx_ownCloudCurrentFolder;
	}

	public void setDtx_ownCloudCurrentFolder(String dtx_ownCloudCurrentFolder)
	{
		// Abbreviated at 240 like the other identifier-style strings.
		this.dtx_ownCloudCurrentFolder = StringUtils.abbreviate(dtx_ownCloudCurrentFolder, 240);
	}

	@Override
	@Transient
	public String getSubjectString()
	{
		// Transient, so the value never reaches the table; only mergeFull and initRandomData copy
		// it.
		return subjectString;
	}

	@Override
	public void setSubjectString(String subjectString)
	{
		this.subjectString = subjectString;
	}

	@Override
	@Transient
	public String getSubjectMLString()
	{
		// Ignores the subjectMLString field and resolves from the stored variants. When the
		// session code equals en in any letter case, English is passed first and German second to
		// PropertyUtils.getMLString; any other code, such as de or fr, reverses the order. A null
		// language code throws NullPointerException at equalsIgnoreCase.
		String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
		if (currentUserLanguageCode.equalsIgnoreCase(("en")))
		{
			return PropertyUtils.getMLString(this.subjectMLString_en, this.subjectMLString_de);
		} else
		{
			return PropertyUtils.getMLString(this.subjectMLString_de, this.subjectMLString_en);
		}

	}

	@Override
	public void setSubjectMLString(String subjectMLString)
	{
		// Stores a field that the getter above never returns, without logging or abbreviation;
		// only the _de and _en setters affect what getSubjectMLString yields.
		this.subjectMLString = subjectMLString;
	}

	@Override
	@Field
	public String getSubjectMLString_de()
	{
		// Persisted column and marked for Hibernate Search; the getter returns the stored text as
		// is, unlike the resolved getSubjectMLString.
		return subjectMLString_de;
	}

	@Override
	public void setSubjectMLString_de(String subjectMLString_de)
	{
		// Logs the old German subject before abbreviating and storing the new one at 240.
		LogChangeUtils.logChange(this, "subjectMLString_de", this.subjectMLString_de);
		this.subjectMLString_de = StringUtils.abbreviate(subjectMLString_de, 240);
	}

	@Override
	@Field
	public String getSubjectMLString_en()
	{
		return subjectMLString_en;
	}

	@Override
	public void setSubjectMLString_en(String subjectMLString_en)
	{
		// Same logging-then-abbreviating order as the German setter.
		LogChangeUtils.logChange(this, "subjectMLString_en", this.subjectMLString_en);
		this.subjectMLString_en = StringUtils.abbreviate(subjectMLString_en, 240);
	}

	@Override
	@Transient
	public String getSubjectMLStringOrig()
	{
		// Same language choice as getSubjectMLString, applied to the Orig variants.
		String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
		if (currentUserLanguageCode.equalsIgnoreCase(("en")))
		{
			return PropertyUtils.getMLString(this.subjectMLStringOrig_en, this.subjectMLStringOrig_de);
		} else
		{
			return PropertyUtils.getMLString(this.subjectMLStringOrig_de, this.subjectMLStringOrig_en);
		}

	}

	@Override
	public void setSubjectMLStringOrig(String subjectMLStringOrig)
	{
		// Like setSubjectMLString, this field is not what the Orig getter returns.
		this.subjectMLStringOrig = subjectMLStringOrig;
	}

	@Override
	public String getSubjectMLStringOrig_de()
	{
		return subjectMLStringOrig_de;
	}

	@Override
	public void setSubjectMLStringOrig_de(String subjectMLStringOrig_de)
	{
		LogChangeUtils.logChange(this, "subjectMLStringOrig_de", this.subjectMLStringOrig_de);
		// Logged and abbreviated at 240, although the Orig getters carry no search annotation.
		this.subjectMLStringOrig_de = StringUtils.abbreviate(subjectMLStringOrig_de, 240);
	}

	@Override
	public String getSubjectMLStringOrig_en()
	{
		return subjectMLStringOrig_en;
	}

	@Override
	public void setSubjectMLStringOrig_en(String subjectMLStringOrig_en)
	{
		LogChangeUtils.logChange(this, "subjectMLStringOrig_en", this.subjectMLStringOrig_en);
		this.subjectMLStringOrig_en = StringUtils.abbreviate(subjectMLStringOrig_en, 240);
	}

	@Override
	@Transient
	public String getDescriptionString()
	{
		return descriptionString;
	}

	@Override
	public void setDescriptionString(String descriptionString)
	{
		// Logs even though the property is transient.
		LogChangeUtils.logChange(this, "descriptionString", this.descriptionString);
		this.descriptionString = descriptionString;
	}

	@Override
	@Transient
	public String getDescriptionMLString()
	{
		// Same session-language choice as the subject getter. The description variants are stored
		// as TEXT, so long texts can come back here.
		String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
		if (currentUserLanguageCode.equalsIgnoreCase(("en")))
		{
			return PropertyUtils.getMLString(this.descriptionMLString_en, this.descriptionMLString_de);
		} else
		{
			return PropertyUtils.getMLString(this.descriptionMLString_de, this.descriptionMLString_en);
		}

	}

	@Override
	public void setDescriptionMLString(String descriptionMLString)
	{
		// Not read by getDescriptionMLString; description content lives in the _de and _en fields.
		this.descriptionMLString = descriptionMLString;
	}

	@Override
	@Column(columnDefinition = "TEXT")
	@Lob
	@Type(type = "org.hibernate.type.TextType")
	@Field
	public String getDescriptionMLString_de()
	{
		// TEXT column mapped as a Lob and marked for Hibernate Search indexing.
		return descriptionMLString_de;
	}

	@Override
	public void setDescriptionMLString_de(String descriptionMLString_de)
	{
		LogChangeUtils.logChange(this, "descriptionMLString_de", this.descriptionMLString_de);
		// Logged but, unlike the subject setters, not abbreviated, so long descriptions are stored
		// in full.
		this.descriptionMLString_de = descriptionMLString_de;
	}

	@Override
	@Column(columnDefinition = "TEXT")
	@Lob
	@Type(type = "org.hibernate.type.TextType")
	@Field
	public String getDescriptionMLString_en()
	{
		return descriptionMLString_en;
	}

	@Override
	public void setDescriptionMLString_en(String descriptionMLString_en)
	{
		LogChangeUtils.logChange(this, "descriptionMLString_en", this.descriptionMLString_en);
		// Logged and stored unshortened, matching its TEXT column.
		this.descriptionMLString_en = descriptionMLString_en;
	}

	@Override
	@Transient
	public String getDescriptionMLStringOrig()
	{
		String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
		if (currentUserLanguageCode.equalsIgnoreCase(("en")))
		{
			// Resolves the original-description variants with the same language order as
			// getDescriptionMLString.
			return PropertyUtils.getMLString(this.descriptionMLStringOrig_en, this.descriptionMLStringOrig_de);
		} else
		{
			return PropertyUtils.getMLString(this.descriptionMLStringOrig_de, this.descriptionMLStringOrig_en);
		}

	}

	@Override
	public void setDescriptionMLStringOrig(String descriptionMLStringOrig)
	{
		this.descriptionMLStringOrig = descriptionMLStringOrig;
	}

	@Override
	@Column(columnDefinition = "TEXT")
	@Lob
	@Type(type = "org.hibernate.type.TextType")
	public String getDescriptionMLStringOrig_de()
	{
		// TEXT column without search indexing.
		return descriptionMLStringOrig_de;
	}

	@Override
	public void setDescriptionMLStringOrig_de(String descriptionMLStringOrig_de)
	{
		LogChangeUtils.logChange(this, "descriptionMLStringOrig_de", this.descriptionMLStringOrig_de);
		// Logged, not abbreviated.
		this.descriptionMLStringOrig_de = descriptionMLStringOrig_de;
	}

	@Override
	@Column(columnDefinition = "TEXT")
	@Lob
	@Type(type = "org.hibernate.type.TextType")
	public String getDescriptionMLStringOrig_en()
	{
		return descriptionMLStringOrig_en;
	}

	@Override
	public void setDescriptionMLStringOrig_en(String descriptionMLStringOrig_en)
	{
		LogChangeUtils.logChange(this, "descriptionMLStringOrig_en", this.descriptionMLStringOrig_en);
		this.descriptionMLStringOrig_en = descriptionMLStringOrig_en;
	}

	@Override
	@Enumerated(EnumType.STRING)
	public BASE_Syntax getDescriptionMLStringSyntax()
	{
		// Stored by enum constant name.
		return descriptionMLStringSyntax;
	}

	@Override
	public void setDescriptionMLStringSyntax(BASE_Syntax descriptionMLStringSyntax)
	{
		this.descriptionMLStringSyntax = descriptionMLStringSyntax;
	}

	@Override
	public String getObjectInstance()
	{
		// Covered by its own table index and copied by both merge methods; the setter does no
		// abbreviation.
		return objectInstance;
	}

	@Override
	public void setObjectInstance(String objectInstance)
	{
		this.objectInstance = objectInstance;
	}

	// -------------------------------------------------------------------------

	private List<BASE_CustomFieldValue> customFields = new ArrayList<BASE_CustomFieldValue>();
	private List<ObjectRef> customFieldsRef;

	@Override
	@Transient
	public List<BASE_CustomFieldValue> getCustomFields()
	{
		// Marked @Transient, so this entity's mapping does not store the list; additions live only
		// on the instance.
		return customFields;
	}

	@Override
	public void setCustomFields(List<? extends IBASE_CustomFieldValue> customFields)
	{
		// Unchecked cast storing the caller's list itself. A null list makes addCustomFields and
		// containsCustomFields return false.
		this.customFields = (List<BASE_CustomFieldValue>) customFields;
	}

	@Transient
	public List<ObjectRef> getCustomFieldsRef()
	{
		return customFieldsRef;
	}

	public void setCustomFieldsRef(List<ObjectRef> CustomFieldsRef)
	{
		this.customFieldsRef = CustomFieldsRef;
	}

	// add internal function
	public boolean addCustomFields(IBASE_CustomFieldValue customFields)
	{
		// Same rules as addAttachments: match by id when the item has one, otherwise by equals
		// through List.contains; returns true only when appended.
		boolean added = false;
		if (customFields != null && getCustomFields() != null)
		{
			if (customFields.isIdSet())
			{
				List<String> idList = new ArrayList<String>();
				for (final IBASE_CustomFieldValue customFieldsEntry : getCustomFields())
				{
					idList.add(customFieldsEntry.getId());
				}
				if (!idList.contains(customFields.getId()))
				{
					getCustomFields().add((BASE_CustomFieldValue) customFields);
					added = true;
				}
			} else
			{
				if (!getCustomFields().contains(customFields))
				{
					getCustomFields().add((BASE_CustomFieldValue) customFields);
					added = true;
				} else
				{
					added = false;
				}
			}
		}
		return added;
	}

	// remove internal function
	public boolean removeCustomFields(IBASE_CustomFieldValue customFields)
	{
		// Removes the first entry equal to the argument, without comparing ids.
		boolean removed = getCustomFields().remove(customFields);
		return removed;
	}

	// contains internal function
	public boolean containsCustomFields(IBASE_CustomFieldValue customFields)
	{
		// Null-safe check using equals.
		return getCustomFields() != null && getCustomFields().contains(customFields);
	}

	// -------------------------------------------------------------------------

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

	@Override
	@Transient
	public List<DTX_Link> getLinkedObjects()
	{
		// Transient like the custom fields, so links added here are not stored by this entity's
		// mapping.
		return linkedObjects;
	}

	public void setLinkedObjects(List<? extends IDTX_Link> linkedObjects)
	{
		// Unchecked cast; the list object passed in becomes this document's list.
		this.linkedObjects = (List<DTX_Link>) linkedObjects;
	}

	@Transient
	public List<ObjectRef> getLinkedObjectsRef()
	{
		return linkedObjectsRef;
	}

	public void setLinkedObjectsRef(List<ObjectRef> LinkedObjectsRef)
	{
		this.linkedObjectsRef = LinkedObjectsRef;
	}

	// add internal function
	public boolean addLinkedObjects(IDTX_Link linkedObjects)
	{
		// Same id-then-equals duplicate rules as the other add methods; a null item or a null list
		// returns false.
		boolean added = false;
		if (linkedObjects != null && getLinkedObjects() != null)
		{
			if (linkedObjects.isIdSet())
			{
				List<String> idList = new ArrayList<String>();
				for (final IDTX_Link linkedObjectsEntry : getLinkedObjects())
				{
					idList.add(linkedObjectsEntry.getId());
				}
				if (!idList.contains(linkedObjects.getId()))
				{
					getLinkedObjects().add((DTX_Link) linkedObjects);
					added = true;
				}
			} else
			{
				if (!getLinkedObjects().contains(linkedObjects))
				{
					getLinkedObjects().add((DTX_Link) linkedObjects);
					added = true;
				} else
				{
					added = false;
				}
			}
		}
		return added;
	}

	// remove internal function
	public boolean removeLinkedObjects(IDTX_Link linkedObjects)
	{
		// Removes by equals and returns whether anything was removed.
		boolean removed = getLinkedObjects().remove(linkedObjects);
		return removed;
	}

	// contains internal function
	public boolean containsLinkedObjects(IDTX_Link linkedObjects)
	{
		return getLinkedObjects() != null && getLinkedObjects().contains(linkedObjects);
	}

	@Override
	@Version
	public Integer getObjversion()
	{
		// JPA version attribute for optimistic locking: the provider increments it on update and
		// rejects an update whose version no longer matches the stored row.
		return objversion;
	}

	public void setObjversion(Integer objversion)
	{
		this.objversion = objversion;
	}

	@Override
	public String getObjexternalkey()
	{
		return objexternalkey;
	}

	@Override
	public void setObjexternalkey(String objexternalkey)
	{
		// Covered by a table index and marked for search indexing; abbreviated at 240.
		this.objexternalkey = StringUtils.abbreviate(objexternalkey, 240);
	}

	@Transient
	public Boolean getObjsyncsource()
	{
		// Transient flag, copied only by mergeFull.
		return objsyncsource;
	}

	public void setObjsyncsource(Boolean objsyncsource)
	{
		this.objsyncsource = objsyncsource;
	}

	@Override
	@JoinColumn(name = "objexternalcontentprovidercontextId")
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
	public DTX_ContentProviderContext getObjexternalcontentprovidercontext()
	{
		// Its join column leads the composite index together with the external record id and the
		// client domain id, so a lookup by all three is covered.
		return objexternalcontentprovidercontext;
	}

	@Override
	public void setObjexternalcontentprovidercontext(IDTX_ContentProviderContext objexternalcontentprovidercontext)
	{
		// The cast fails for other IDTX_ContentProviderContext implementations, and the id is
		// copied at call time.
		this.objexternalcontentprovidercontext = (DTX_ContentProviderContext) objexternalcontentprovidercontext;
		if (objexternalcontentprovidercontext != null)
		{
			setObjexternalcontentprovidercontextId(objexternalcontentprovidercontext.getId());
		} else
		{
			setObjexternalcontentprovidercontextId(null);
		}
	}

	public void setObjexternalcontentprovidercontext(DTX_ContentProviderContext objexternalcontentprovidercontext)
	{
		this.objexternalcontentprovidercontext = objexternalcontentprovidercontext;
		if (objexternalcontentprovidercontext != null)
		{
			setObjexternalcontentprovidercontextId(objexternalcontentprovidercontext.getId());
		} else
		{
			setObjexternalcontentprovidercontextId(null);
		}
	}

	@Override
	@Column(name = "objexternalcontentprovidercontextId", insertable = false, updatable = false, length = 38)
	public String getObjexternalcontentprovidercontextId()
	{
		return objexternalcontentprovidercontextId;
	}

	public void setObjexternalcontentprovidercontextId(String objexternalcontentprovidercontextId)
	{
		this.objexternalcontentprovidercontextId = objexternalcontentprovidercontextId;
	}

	@Transient
	public ObjectRef getObjexternalcontentprovidercontextRef()
	{
		return objexternalcontentprovidercontextRef;
	}

	public void setObjexternalcontentprovidercontextRef(ObjectRef ObjexternalcontentprovidercontextRef)
	{
		this.objexternalcontentprovidercontextRef = ObjexternalcontentprovidercontextRef;
	}

	@Override
	public String getObjexternalcontentproviderrecordid()
	{
		return objexternalcontentproviderrecordid;
	}

	@Override
	public void setObjexternalcontentproviderrecordid(String objexternalcontentproviderrecordid)
	{
		// The second column of the composite external-reference index; abbreviated at 240.
		this.objexternalcontentproviderrecordid = StringUtils.abbreviate(objexternalcontentproviderrecordid, 240);
	}

	@Override
	public Date getObjexternalcontentproviderlastupdate()
	{
		return objexternalcontentproviderlastupdate;
	}

	public void setObjexternalcontentproviderlastupdate(Date objexternalcontentproviderlastupdate)
	{
		this.objexternalcontentproviderlastupdate = objexternalcontentproviderlastupdate;
	}

	@Override
	@Enumerated(EnumType.STRING)
	public AUDIT_ModificationEvent getObjexternalcontentproviderlastsyncaction()
	{
		// Stored by enum constant name.
		return objexternalcontentproviderlastsyncaction;
	}

	@Override
	public void setObjexternalcontentproviderlastsyncaction(AUDIT_ModificationEvent objexternalcontentproviderlastsyncaction)
	{
		this.objexternalcontentproviderlastsyncaction = objexternalcontentproviderlastsyncaction;
	}

	@Transient
	public String getObjexternalcontentproviderperformaction()
	{
		// Transient, so it is not persisted with the document.
		return objexternalcontentproviderperformaction;
	}

	public void setObjexternalcontentproviderperformaction(String objexternalcontentproviderperformaction)
	{
		this.objexternalcontentproviderperformaction = objexternalcontentproviderperformaction;
	}

	// -------------------------------------------------------------------------

	private List<ProcessingResultMessage> objprocessingmessages = new ArrayList<ProcessingResultMessage>();

	// flag used for templates based on this object
	private Boolean objtemplate;

	// if instance of template save objId from parent template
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
	public List<ProcessingResultMessage> getObjprocessingmessages()
	{
		// Transient list that prepareDelete clears in place and mergeFull replaces by reference.
		return objprocessingmessages;
	}

	public void setObjprocessingmessages(List<? extends ProcessingResultMessage> objprocessingmessages)
	{
		// Unchecked cast; the caller's list becomes this document's list.
		this.objprocessingmessages = (List<ProcessingResultMessage>) objprocessingmessages;
	}

	@Override
	public Boolean getObjtemplate()
	{
		return objtemplate;
	}

	@Override
	public void setObjtemplate(Boolean objtemplate)
	{
		this.objtemplate = objtemplate;
	}

	public String getObjtemplatebasedon()
	{
		return objtemplatebasedon;
	}

	public void setObjtemplatebasedon(String objtemplatebasedon)
	{
		this.objtemplatebasedon = objtemplatebasedon;
	}

	@Override
	public Date getDxcreation()
	{
		return dxcreation;
	}

	@Override
	public void setDxcreation(Date dxcreation)
	{
		this.dxcreation = dxcreation;
	}

	@Override
	@JoinColumn(name = "dxcreationbyId")
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
	public DTX_Contributor getDxcreationby()
	{
		// Creator link, lazily loaded with PERSIST cascade; prepareDelete clears it.
		return dxcreationby;
	}

	@Override
	public void setDxcreationby(IDTX_Contributor dxcreationby)
	{
		// The cast fails for other IDTX_Contributor implementations.
		this.dxcreationby = (DTX_Contributor) dxcreationby;
		if (dxcreationby != null)
		{
			setDxcreationbyId(dxcreationby.getId());
		} else
		{
			setDxcreationbyId(null);
		}
	}

	public void setDxcreationby(DTX_Contributor dxcreationby)
	{
		this.dxcreationby = dxcreationby;
		if (dxcreationby != null)
		{
			setDxcreationbyId(dxcreationby.getId());
		} else
		{
			setDxcreationbyId(null);
		}
	}

	@Override
	@Column(name = "dxcreationbyId", insertable = false, updatable = false, length = 38)
	public String getDxcreationbyId()
	{
		return dxcreationbyId;
	}

	public void setDxcreationbyId(String dxcreationbyId)
	{
		this.dxcreationbyId = dxcreationbyId;
	}

	@Transient
	public ObjectRef getDxcreationbyRef()
	{
		return dxcreationbyRef;
	}

	public void setDxcreationbyRef(ObjectRef DxcreationbyRef)
	{
		this.dxcreationbyRef = DxcreationbyRef;
	}

	@Override
	public Date getDxlastmodified()
	{
		return dxlastmodified;
	}

	@Override
	public void setDxlastmodified(Date dxlastmodified)
	{
		this.dxlastmodified = dxlastmodified;
	}

	@Override
	@JoinColumn(name = "dxlastmodifiedbyId")
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
	public DTX_Contributor getDxlastmodifiedby()
	{
		// Last-modifier link, kept with dxlastmodifiedbyId in the same way as dxcreationby.
		return dxlastmodifiedby;
	}

	@Override
	public void setDxlastmodifiedby(IDTX_Contributor dxlastmodifiedby)
	{
		this.dxlastmodifiedby = (DTX_Contributor) dxlastmodifiedby;
		if (dxlastmodifiedby != null)
		{
			setDxlastmodifiedbyId(dxlastmodifiedby.getId());
		} else
		{
			setDxlastmodifiedbyId(null);
		}
	}

	public void setDxlastmodifiedby(DTX_Contributor dxlastmodifiedby)
	{
		this.dxlastmodifiedby = dxlastmodifiedby;
		if (dxlastmodifiedby != null)
		{
			setDxlastmodifiedbyId(dxlastmodifiedby.getId());
		} else
		{
			setDxlastmodifiedbyId(null);
		}
	}

	@Override
	@Column(name = "dxlastmodifiedbyId", insertable = false, updatable = false, length = 38)
	public String getDxlastmodifiedbyId()
	{
		return dxlastmodifiedbyId;
	}

	public void setDxlastmodifiedbyId(String dxlastmodifiedbyId)
	{
		this.dxlastmodifiedbyId = dxlastmodifiedbyId;
	}

	@Transient
	public ObjectRef getDxlastmodifiedbyRef()
	{
		return dxlastmodifiedbyRef;
	}

	public void setDxlastmodifiedbyRef(ObjectRef DxlastmodifiedbyRef)
	{
		this.dxlastmodifiedbyRef = DxlastmodifiedbyRef;
	}

	@Override
	public String getItemIdentifier()
	{
		return itemIdentifier;
	}

	@Override
	public void setItemIdentifier(String itemIdentifier)
	{
		// Abbreviated at 240; the backing field is marked for search indexing.
		this.itemIdentifier = StringUtils.abbreviate(itemIdentifier, 240);
	}

	@Override
	public String getItemIdentifierUser()
	{
		return itemIdentifierUser;
	}

	@Override
	public void setItemIdentifierUser(String itemIdentifierUser)
	{
		this.itemIdentifierUser = StringUtils.abbreviate(itemIdentifierUser, 240);
	}

	@Override
	public String getParentIdentifier()
	{
		return parentIdentifier;
	}

	@Override
	public void setParentIdentifier(String parentIdentifier)
	{
		this.parentIdentifier = StringUtils.abbreviate(parentIdentifier, 240);
	}

	@Override
	public String getItemUrl()
	{
		return itemUrl;
	}

	@Override
	public void setItemUrl(String itemUrl)
	{
		this.itemUrl = StringUtils.abbreviate(itemUrl, 240);
	}

	@Override
	public String getItemUrlUser()
	{
		return itemUrlUser;
	}

	@Override
	public void setItemUrlUser(String itemUrlUser)
	{
		this.itemUrlUser = StringUtils.abbreviate(itemUrlUser, 240);
	}

	public String getLatestDiff()
	{
		return latestDiff;
	}

	public void setLatestDiff(String latestDiff)
	{
		// Abbreviated at 240 like the other short text properties.
		this.latestDiff = StringUtils.abbreviate(latestDiff, 240);
	}

	@Override
	public Integer getSortOrder()
	{
		return sortOrder;
	}

	@Override
	public void setSortOrder(Integer sortOrder)
	{
		this.sortOrder = sortOrder;
	}

	@Override
	@Transient
	public Boolean getInstanceForm()
	{
		// Transient, as are the two endpoint strings below.
		return instanceForm;
	}

	@Override
	public void setInstanceForm(Boolean instanceForm)
	{
		this.instanceForm = instanceForm;
	}

	@Override
	@Transient
	public String getInstanceFormEndpoint()
	{
		return instanceFormEndpoint;
	}

	@Override
	public void setInstanceFormEndpoint(String instanceFormEndpoint)
	{
		this.instanceFormEndpoint = instanceFormEndpoint;
	}

	@Override
	@Transient
	public String getInstanceDataEndpoint()
	{
		return instanceDataEndpoint;
	}

	@Override
	public void setInstanceDataEndpoint(String instanceDataEndpoint)
	{
		this.instanceDataEndpoint = instanceDataEndpoint;
	}

	@Override
	@Column(name = "ID", nullable = false, unique = true, length = 38)
	@GeneratedValue(generator = "uuid")
	@GenericGenerator(name = "uuid", strategy = "uuid2")
	@Id
	public String getId()
	{
		// Primary key generated by Hibernate's uuid2 strategy. The column is non-null, unique and
		// limited to 38 characters.
		return id;
	}

	@Override
	public void setId(String id)
	{
		// Abbreviation at 240 is applied to the key; isIdSet and the add methods read this value.
		this.id = StringUtils.abbreviate(id, 240);
	}

	@Override
	@Transient
	public String getSelfURI()
	{
		// Transient navigation value, never stored.
		return selfURI;
	}

	@Override
	public void setSelfURI(String selfURI)
	{
		this.selfURI = selfURI;
	}

	@Override
	@Transient
	public String getSelfClass()
	{
		return selfClass;
	}

	@Override
	public void setSelfClass(String selfClass)
	{
		this.selfClass = selfClass;
	}

	@Override
	@Transient
	public String getCockpitId()
	{
		return cockpitId;
	}

	@Override
	public void setCockpitId(String cockpitId)
	{
		this.cockpitId = cockpitId;
	}

	@Override
	@Transient
	public String getCockpitAction()
	{
		return cockpitAction;
	}

	@Override
	public void setCockpitAction(String cockpitAction)
	{
		this.cockpitAction = cockpitAction;
	}

	@Override
	@Transient
	public Object getCockpitActionPayload()
	{
		// Transient and never copied by merge or mergeFull.
		return cockpitActionPayload;
	}

	@Override
	public void setCockpitActionPayload(Object cockpitActionPayload)
	{
		this.cockpitActionPayload = cockpitActionPayload;
	}

	@Override
	@Transient
	public SYSTEM_ObjectState getCockpitObjectState()
	{
		// Transient; only mergeFull copies it.
		return cockpitObjectState;
	}

	@Override
	public void setCockpitObjectState(SYSTEM_ObjectState cockpitObjectState)
	{
		this.cockpitObjectState = cockpitObjectState;
	}

	@Override
	@JoinColumn(name = "secclientdomainId")
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
	public CLIENT_Domain getSecclientdomain()
	{
		// Client domain link, whose id column is the third part of the composite
		// external-reference index.
		return secclientdomain;
	}

	@Override
	public void setSecclientdomain(ICLIENT_Domain secclientdomain)
	{
		// Logs the old domain entity before replacing it. Both overloads do this, so each
		// assignment, including prepareDelete's null, is recorded.
		LogChangeUtils.logChange(this, "secclientdomain", this.secclientdomain);
		this.secclientdomain = (CLIENT_Domain) secclientdomain;
		if (secclientdomain != null)
		{
			setSecclientdomainId(secclientdomain.getId());
		} else
		{
			setSecclientdomainId(null);
		}
	}

	public void setSecclientdomain(CLIENT_Domain secclientdomain)
	{
		LogChangeUtils.logChange(this, "secclientdomain", this.secclientdomain);
		this.secclientdomain = secclientdomain;
		if (secclientdomain != null)
		{
			setSecclientdomainId(secclientdomain.getId());
		} else
		{
			setSecclientdomainId(null);
		}
	}

	@Override
	@Column(name = "secclientdomainId", insertable = false, updatable = false, length = 38)
	public String getSecclientdomainId()
	{
		return secclientdomainId;
	}

	@Override
	public void setSecclientdomainId(String secclientdomainId)
	{
		// Unlike most other id setters here, this one implements an interface method, yet it only
		// stores the value and does not touch the secclientdomain link.
		this.secclientdomainId = secclientdomainId;
	}

	@Transient
	public ObjectRef getSecclientdomainRef()
	{
		return secclientdomainRef;
	}

	public void setSecclientdomainRef(ObjectRef SecclientdomainRef)
	{
		this.secclientdomainRef = SecclientdomainRef;
	}

	@Override
	public String getSecacl()
	{
		return secacl;
	}

	@Override
	public void setSecacl(String secacl)
	{
		// Abbreviated at 240.
		this.secacl = StringUtils.abbreviate(secacl, 240);
	}

	@Override
	@JoinColumn(name = "secaccessdefId")
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
	public SECURITY_AccessDefinition getSecaccessdef()
	{
		// Access-definition link; prepareDelete clears it and its id.
		return secaccessdef;
	}

	@Override
	public void setSecaccessdef(ISECURITY_AccessDefinition secaccessdef)
	{
		// The cast fails for other ISECURITY_AccessDefinition implementations.
		this.secaccessdef = (SECURITY_AccessDefinition) secaccessdef;
		if (secaccessdef != null)
		{
			setSecaccessdefId(secaccessdef.getId());
		} else
		{
			setSecaccessdefId(null);
		}
	}

	public void setSecaccessdef(SECURITY_AccessDefinition secaccessdef)
	{
		this.secaccessdef = secaccessdef;
		if (secaccessdef != null)
		{
			setSecaccessdefId(secaccessdef.getId());
		} else
		{
			setSecaccessdefId(null);
		}
	}

	@Column(name = "secaccessdefId", insertable = false, updatable = false, length = 38)
	public String getSecaccessdefId()
	{
		return secaccessdefId;
	}

	public void setSecaccessdefId(String secaccessdefId)
	{
		this.secaccessdefId = secaccessdefId;
	}

	@Transient
	public ObjectRef getSecaccessdefRef()
	{
		return secaccessdefRef;
	}

	public void setSecaccessdefRef(ObjectRef SecaccessdefRef)
	{
		this.secaccessdefRef = SecaccessdefRef;
	}

	@Override
	public String getSecinheritfrom()
	{
		return secinheritfrom;
	}

	@Override
	public void setSecinheritfrom(String secinheritfrom)
	{
		// Stored without abbreviation.
		this.secinheritfrom = secinheritfrom;
	}

	@Override
	public String getSecetag()
	{
		return secetag;
	}

	@Override
	public void setSecetag(String secetag)
	{
		this.secetag = StringUtils.abbreviate(secetag, 240);
	}

	@Override
	@JoinColumn(name = "secownerbusinessunitId")
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
	public ORGANIZATION_BusinessUnit getSecownerbusinessunit()
	{
		// Owner business unit link, lazily loaded with PERSIST cascade.
		return secownerbusinessunit;
	}

	@Override
	public void setSecownerbusinessunit(IORGANIZATION_BusinessUnit secownerbusinessunit)
	{
		this.secownerbusinessunit = (ORGANIZATION_BusinessUnit) secownerbusinessunit;
		if (secownerbusinessunit != null)
		{
			setSecownerbusinessunitId(secownerbusinessunit.getId());
		} else
		{
			setSecownerbusinessunitId(null);
		}
	}

	public void setSecownerbusinessunit(ORGANIZATION_BusinessUnit secownerbusinessunit)
	{
		this.secownerbusinessunit = secownerbusinessunit;
		if (secownerbusinessunit != null)
		{
			setSecownerbusinessunitId(secownerbusinessunit.getId());
		} else
		{
			setSecownerbusinessunitId(null);
		}
	}

	@Override
	@Column(name = "secownerbusinessunitId", insertable = false, updatable = false, length = 38)
	public String getSecownerbusinessunitId()
	{
		return secownerbusinessunitId;
	}

	public void setSecownerbusinessunitId(String secownerbusinessunitId)
	{
		this.secownerbusinessunitId = secownerbusinessunitId;
	}

	@Transient
	public ObjectRef getSecownerbusinessunitRef()
	{
		return secownerbusinessunitRef;
	}

	public void setSecownerbusinessunitRef(ObjectRef SecownerbusinessunitRef)
	{
		this.secownerbusinessunitRef = SecownerbusinessunitRef;
	}

	@Override
	@JoinColumn(name = "secownerassignmentId")
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
	public ORGANIZATION_Assignment getSecownerassignment()
	{
		// Owner assignment link; its id is kept in secownerassignmentId by both setter overloads.
		return secownerassignment;
	}

	@Override
	public void setSecownerassignment(IORGANIZATION_Assignment secownerassignment)
	{
		this.secownerassignment = (ORGANIZATION_Assignment) secownerassignment;
		if (secownerassignment != null)
		{
			setSecownerassignmentId(secownerassignment.getId());
		} else
		{
			setSecownerassignmentId(null);
		}
	}

	public void setSecownerassignment(ORGANIZATION_Assignment secownerassignment)
	{
		this.secownerassignment = secownerassignment;
		if (secownerassignment != null)
		{
			setSecownerassignmentId(secownerassignment.getId());
		} else
		{
			setSecownerassignmentId(null);
		}
	}

	@Override
	@Column(name = "secownerassignmentId", insertable = false, updatable = false, length = 38)
	public String getSecownerassignmentId()
	{
		return secownerassignmentId;
	}

	public void setSecownerassignmentId(String secownerassignmentId)
	{
		this.secownerassignmentId = secownerassignmentId;
	}

	@Transient
	public ObjectRef getSecownerassignmentRef()
	{
		return secownerassignmentRef;
	}

	public void setSecownerassignmentRef(ObjectRef SecownerassignmentRef)
	{
		this.secownerassignmentRef = SecownerassignmentRef;
	}

	@Override
	public Boolean getObjdeleted()
	{
		// prepareDelete sets this to true. The field is marked for search indexing.
		return objdeleted;
	}

	@Override
	public void setObjdeleted(Boolean objdeleted)
	{
		this.objdeleted = objdeleted;
	}

	@Override
	public String getObjdeletionbyId()
	{
		return objdeletionbyId;
	}

	public void setObjdeletionbyId(String objdeletionbyId)
	{
		// Abbreviated at 240.
		this.objdeletionbyId = StringUtils.abbreviate(objdeletionbyId, 240);
	}

	@Override
	public Date getObjdeletion()
	{
		return objdeletion;
	}

	public void setObjdeletion(Date objdeletion)
	{
		this.objdeletion = objdeletion;
	}

	@Override
	public String getObjname()
	{
		return objname;
	}

	@Override
	public String valueOfObjname()
	{
		// Not a plain getter: it runs the whole of prepersist, recomputing objname and
		// objuniquekey and logging the name change, before returning the name.
		prepersist();
		return objname;
	}

	@Override
	public void setObjname(String objname)
	{
		// Logs the old name first. prepersist already abbreviates the composed name, and this
		// second abbreviation applies to direct callers.
		LogChangeUtils.logChange(this, "objname", this.objname);
		this.objname = StringUtils.abbreviate(objname, 240);
	}

	public String getObjownerId()
	{
		return objownerId;
	}

	public void setObjownerId(String objownerId)
	{
		// Abbreviated at 240.
		this.objownerId = StringUtils.abbreviate(objownerId, 240);
	}

	@Override
	public String getObjcreationbyId()
	{
		return objcreationbyId;
	}

	@Override
	public void setObjcreationbyId(String objcreationbyId)
	{
		this.objcreationbyId = StringUtils.abbreviate(objcreationbyId, 240);
	}

	@Override
	public Date getObjcreation()
	{
		return objcreation;
	}

	@Override
	public void setObjcreation(Date objcreation)
	{
		this.objcreation = objcreation;
	}

	@Override
	public String getObjlastmodifiedbyId()
	{
		return objlastmodifiedbyId;
	}

	@Override
	public void setObjlastmodifiedbyId(String objlastmodifiedbyId)
	{
		this.objlastmodifiedbyId = StringUtils.abbreviate(objlastmodifiedbyId, 240);
	}

	@Override
	public Date getObjlastmodified()
	{
		return objlastmodified;
	}

	@Override
	public void setObjlastmodified(Date objlastmodified)
	{
		this.objlastmodified = objlastmodified;
	}

	public String getObjclass()
	{
		return objclass;
	}

	@Override
	public void setObjclass(String objclass)
	{
		// Abbreviated at 240, as is objclassshortname below.
		this.objclass = StringUtils.abbreviate(objclass, 240);
	}

	public String getObjclassshortname()
	{
		return objclassshortname;
	}

	@Override
	public void setObjclassshortname(String objclassshortname)
	{
		this.objclassshortname = StringUtils.abbreviate(objclassshortname, 240);
	}

	@Override
	public String getObjicon()
	{
		return objicon;
	}

	@Override
	public void setObjicon(String objicon)
	{
		this.objicon = StringUtils.abbreviate(objicon, 240);
	}

	@Override
	@Transient
	public String getObjexternalcontextcode()
	{
		// Transient, so it is not stored.
		return objexternalcontextcode;
	}

	@Override
	public void setObjexternalcontextcode(String objexternalcontextcode)
	{
		this.objexternalcontextcode = objexternalcontextcode;
	}

	@Override
	public String getObjuniquekey()
	{
		return objuniquekey;
	}

	@Override
	public void setObjuniquekey(String objuniquekey)
	{
		// Set by updateDuplicateCheck during prepersist and abbreviated at 240.
		this.objuniquekey = StringUtils.abbreviate(objuniquekey, 240);
	}

	@Override
	public Date getValidfrom()
	{
		return validfrom;
	}

	@Override
	public void setValidfrom(Date validfrom)
	{
		this.validfrom = validfrom;
	}

	@Override
	public Date getValiduntil()
	{
		return validuntil;
	}

	@Override
	public void setValiduntil(Date validuntil)
	{
		this.validuntil = validuntil;
	}

	@Transient
	public Boolean getPersisted()
	{
		// Transient UI state, copied only by mergeFull.
		return persisted;
	}

	public void setPersisted(Boolean persisted)
	{
		this.persisted = persisted;
	}

	@Transient
	public Boolean getEditmode()
	{
		return editmode;
	}

	@Override
	public void setEditmode(Boolean editmode)
	{
		this.editmode = editmode;
	}

	@Transient
	public Boolean getSelected()
	{
		return selected;
	}

	public void setSelected(Boolean selected)
	{
		this.selected = selected;
	}

	@Transient
	public String getGlobalFilter()
	{
		return globalFilter;
	}

	public void setGlobalFilter(String globalFilter)
	{
		// Transient and not abbreviated.
		this.globalFilter = globalFilter;
	}

	public String getDummyfield()
	{
		return dummyfield;
	}

	public void setDummyfield(String dummyfield)
	{
		// Abbreviated at 240 and copied by both merge methods.
		this.dummyfield = StringUtils.abbreviate(dummyfield, 240);
	}

	/**
	 * Initialize default values
	 */
	public void initDefaultValues()
	{

		// Default values for attribute totalAmount
		if (getTotalAmount() == null)
		{
			// Runs only when the amount is null, so calling initDefaultValues later never
			// overwrites an existing amount. The double 0.0 yields a BigDecimal of zero with scale
			// 0.
			setTotalAmount(new BigDecimal(0.0));
		}
	}

	// One builder per instance, which hashCode uses on every call.
	private PersistableHashBuilder persistableHashBuilder = new PersistableHashBuilder();
	// Excluded from Java serialization and created on first access by getOldValues.
	private transient Map<String, Object> oldValues;

	private TextSearchEngine.SearchResult fullTextSearchResult;

	// Excluded from Java serialization and created on first access through getInternal.
	private transient Map<String, Object> internal;

	@Override
	public int hashCode()
	{
		// The hash is computed by PersistableHashBuilder from this instance, so it may change as
		// the document's properties change.
		return persistableHashBuilder.hash(log, this);
	}

	@Override
	public boolean equals(Object other)
	{
		// Two instances are equal when they are the same reference, or when both are this type and
		// their hashCode values match, so equality follows whatever PersistableHashBuilder
		// includes.
		return this == other || other instanceof TIMETRACKING_AllowanceDocument && this.hashCode() == other.hashCode();
	}

	@Override
	public String toString()
	{
		// Returns the current objname, which may be null or stale until prepersist or
		// valueOfObjname runs.
		return getObjname();
	}

	@Override
	@Transient
	public Map<String, Object> getOldValues()
	{
		// Created as a HashMap on first access, so callers never receive null.
		if (oldValues == null)
			oldValues = Maps.<String, Object> newHashMap();
		return oldValues;
	}

	@Transient
	public TextSearchEngine.SearchResult getFullTextSearchResult()
	{
		return fullTextSearchResult;
	}

	public void setFullTextSearchResult(TextSearchEngine.SearchResult fullTextSearchResult)
	{
		this.fullTextSearchResult = fullTextSearchResult;
	}

	/*
	 * 
	 * Internal Properties
	 * 
	 */

	@Transient
	public Map<String, Object> getInternal()
	{
		// Created on first access; addInternal and getInternalByKey both go through this getter.
		if (internal == null)
		{
			internal = Maps.newHashMap();
		}
		return internal;
	}

	/**
	 * Add internal sync information for further follow up processes
	 * 
	 * @param key key of the entry
	 * @param value value of the entry, ignored if null
	 */
	public void addInternal(String key, Object value)
	{
		// Ignores a null key or value. A repeated key replaces the earlier value, as HashMap.put
		// does.
		if (key != null && value != null)
			getInternal().put(key, value);
	}

	/**
	 * Get key information by key from internal object
	 * 
	 * @param key key of the entry
	 * @return stored value or null
	 */
	public Object getInternalByKey(String key)
	{
		// Returns null when the key is absent. Because addInternal never stores null values, a
		// null result always means the key is missing.
		Object value = null;
		if (getInternal().containsKey(key))
		{
			value = getInternal().get(key);
		}
		return value;
	}

}
