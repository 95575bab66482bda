/*
 * Maps one costing entry detail to the COSTING_ENTRYDETAIL table through JPA property access: the
 * @Id sits on getId, so the annotations on the getters decide the columns. Alongside the costing
 * data (dates, amounts, cost unit and type, deviation, target budget, case or project entry) it
 * carries shared bookkeeping for naming, security, external sync and two-language text. Each
 * many-to-one reference is held three ways: the entity, a mirror id string that its setters keep
 * in step, and a transient ObjectRef. merge and mergeFull copy state from another instance, and
 * prepersist derives objname before saving. prepareDelete detaches references and flags the row
 * deleted, and collection membership rests on equals, which compares hashCode values from a
 * PersistableHashBuilder.
 */
package com.welvoza.server.core.domain.module_1_1.fico.costing.costing_entrydetail;

import com.welvoza.server.core.ICockpitPersist;
import com.welvoza.server.core.ICockpitPersistable;
import com.welvoza.server.core.Identifiable;
import com.welvoza.server.core.domain.module_1_1.budgeting.budgeting_budget.BUDGETING_Budget;
import com.welvoza.server.core.domain.module_1_1.businesscase.case_businesscase.CASE_BusinessCase;
import com.welvoza.server.core.domain.module_1_1.businesscase.case_record.CASE_Record;
import com.welvoza.server.core.domain.module_1_1.businesscase.case_supplierrecord.CASE_SupplierRecord;
import com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link;
import com.welvoza.server.core.domain.module_1_1.fico.costing.costing_costallocation.COSTING_CostAllocation;
import com.welvoza.server.core.domain.module_1_1.fico.costing.costing_costtype.COSTING_CostType;
import com.welvoza.server.core.domain.module_1_1.fico.costing.costing_costunit.COSTING_CostUnit;
import com.welvoza.server.core.domain.module_1_1.fico.costing.costing_deviation.COSTING_Deviation;
import com.welvoza.server.core.domain.module_1_1.fico.costing.costing_expensetype.COSTING_ExpenseType;
import com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment;
import com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit;
import com.welvoza.server.core.domain.module_1_1.project.project_costingentry.PROJECT_CostingEntry;
import com.welvoza.server.core.domain.module_1_1.security.security_accessdefinition.SECURITY_AccessDefinition;
import com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue;
import com.welvoza.server.core.domain.module_1_1.system.client.client_domain.CLIENT_Domain;
import com.welvoza.server.core.facade.domain.module_1_1.auditlog.audit_modificationevent.AUDIT_ModificationEvent;
import com.welvoza.server.core.facade.domain.module_1_1.budgeting.budgeting_budget.IBUDGETING_Budget;
import com.welvoza.server.core.facade.domain.module_1_1.businesscase.case_businesscase.ICASE_BusinessCase;
import com.welvoza.server.core.facade.domain.module_1_1.businesscase.case_record.ICASE_Record;
import com.welvoza.server.core.facade.domain.module_1_1.businesscase.case_supplierrecord.ICASE_SupplierRecord;
import com.welvoza.server.core.facade.domain.module_1_1.content.content_image.ICONTENT_Image;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.IDTX_ContentProviderContext;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTX_Contributor;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.IDTX_Link;
import com.welvoza.server.core.facade.domain.module_1_1.fico.costing.costing_costallocation.ICOSTING_CostAllocation;
import com.welvoza.server.core.facade.domain.module_1_1.fico.costing.costing_costtype.ICOSTING_CostType;
import com.welvoza.server.core.facade.domain.module_1_1.fico.costing.costing_costunit.ICOSTING_CostUnit;
import com.welvoza.server.core.facade.domain.module_1_1.fico.costing.costing_deviation.ICOSTING_Deviation;
import com.welvoza.server.core.facade.domain.module_1_1.fico.costing.costing_entrycode.COSTING_EntryCode;
import com.welvoza.server.core.facade.domain.module_1_1.fico.costing.costing_entrydetail.ICOSTING_EntryDetail;
import com.welvoza.server.core.facade.domain.module_1_1.fico.costing.costing_entrydetailtype.COSTING_EntryDetailType;
import com.welvoza.server.core.facade.domain.module_1_1.fico.costing.costing_expensetype.ICOSTING_ExpenseType;
import com.welvoza.server.core.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATION_Assignment;
import com.welvoza.server.core.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATION_BusinessUnit;
import com.welvoza.server.core.facade.domain.module_1_1.project.project_costingentry.IPROJECT_CostingEntry;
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
import javax.persistence.Lob;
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

/**
 * The first index is composite over provider context id, provider record id and client domain id,
 * so a lookup of one external record inside one client domain can use it. The other three
 * single-column indexes cover lookups by objectInstance, objexternalkey and objname.
 */
@Entity
@Table(name = "COSTING_ENTRYDETAIL",
    indexes = {
        @Index(name = "costing_entrydetail_externalReference", columnList = "objexternalcontentprovidercontextId,objexternalcontentproviderrecordid,secclientdomainId"),
        @Index(name = "costing_entrydetail_objectInstance_hidx",columnList = "objectInstance"),
        @Index(name = "costing_entrydetail_objexternalkey_hidx",columnList = "objexternalkey"),
        @Index(name = "costing_entrydetail_objname_hidx",columnList = "objname"),
    })
@NamedQueries({
  // Returns the top-level entries of one cost unit, meaning rows whose parentEntry is unset; the
  // separate parent reference plays no part here. A row passes the deletion filter when objdeleted
  // is null or equals the bound :objdeleted value. Binding false therefore yields unflagged rows,
  // and binding true yields flagged rows plus rows where the flag was never set. Results are also
  // limited to the client domain that the caller binds as :currentClientDomain.
  @NamedQuery(name = "costing_entrydetail.roots",
  query = "SELECT costingentry "
        + "FROM COSTING_EntryDetail costingentry "
        + "WHERE (costingentry.costUnit = (:costUnit) AND costingentry.parentEntry IS NULL) "
        + "AND (costingentry.objdeleted IS NULL OR costingentry.objdeleted = :objdeleted) "
        + "AND (costingentry.secclientdomain = :currentClientDomain)")

})
public class COSTING_EntryDetail
	implements Identifiable<String>,
	ICockpitPersistable, ICockpitPersist<COSTING_EntryDetail>,
	ICOSTING_EntryDetail 
{
	private static final long serialVersionUID = 1L;
        // Used in this class only as an argument to the hash builder inside hashCode.
        private static final Logger log = LoggerFactory.getLogger(COSTING_EntryDetail.class);
	
	// Created lazily by getDiff, so it stays null until first read; nothing in this class adds
	// entries to it, and neither merge variant copies it.
	private List<Diff> diffList; 
	
  /** 
   *  
   *  Internal Object mappings
   *  
   */

	// Parent
    private COSTING_EntryDetail    parent;
	// Mirror of the parent's id, rewritten by both setParent overloads on every call. The column
	// behind it is read-only to JPA, so assigning this field alone does not change which parent is
	// stored.
	private String                  parentId;
	// Transient handle that no setter derives from the parent entity; it changes only through its
	// own accessor pair and is not copied by either merge variant.
	private ObjectRef               parentRef;
	// EntryDetailType
    private COSTING_EntryDetailType    entryDetailType;
	// Allocation
    private COSTING_CostAllocation    allocation;
	// Kept equal to the allocation's id at the moment setAllocation ran; the column is read-only
	// to JPA, like every other mirror id here.
	private String                  allocationId;
	private ObjectRef               allocationRef;
	// ParentEntry
    private COSTING_EntryDetail    parentEntry;
	// Mirror id for parentEntry, the reference the roots named query tests for null to find
	// top-level entries.
	private String                  parentEntryId;
	private ObjectRef               parentEntryRef;
	// EntryDate
    private Date    entryDate;
	// ValueDate
    private Date    valueDate;
	// EntryCode
    private COSTING_EntryCode    entryCode;
	// CostUnit
    private COSTING_CostUnit    costUnit;
	// Mirror id for costUnit, the reference the roots named query filters on.
	private String                  costUnitId;
	private ObjectRef               costUnitRef;
	// CostType
    private COSTING_CostType    costType;
	private String                  costTypeId;
	private ObjectRef               costTypeRef;
	// ExpenseType
    private COSTING_ExpenseType    expenseType;
	private String                  expenseTypeId;
	private ObjectRef               expenseTypeRef;
	// CostValue
    private BigDecimal    costValue;
    // Free-text currency code paired with costValue; mergeFull moves it only together with the
    // value.
    private String costValueCurrency;

	// DeviationReason
    private COSTING_Deviation    deviationReason;
	private String                  deviationReasonId;
	private ObjectRef               deviationReasonRef;
	// DeviationAmount
    private BigDecimal    deviationAmount;
    // Currency paired with deviationAmount, moved together with it in mergeFull in the same way as
    // the cost value currency.
    private String deviationAmountCurrency;

	// ForBudget
    private BUDGETING_Budget    forBudget;
	// Mirror id for the budget reference, refreshed by both setForBudget overloads.
	private String                  forBudgetId;
	private ObjectRef               forBudgetRef;
	// ForBusinessCase
    private CASE_BusinessCase    forBusinessCase;
	private String                  forBusinessCaseId;
	private ObjectRef               forBusinessCaseRef;
	// ForRecord
    private CASE_Record    forRecord;
	private String                  forRecordId;
	private ObjectRef               forRecordRef;
	// ForSupplierRecord
    private CASE_SupplierRecord    forSupplierRecord;
	private String                  forSupplierRecordId;
	private ObjectRef               forSupplierRecordRef;
	// ForProjectCostingEntry
    private PROJECT_CostingEntry    forProjectCostingEntry;
	private String                  forProjectCostingEntryId;
	private ObjectRef               forProjectCostingEntryRef;
	
	// Used by JPA when loading rows and by callers creating new entries. Both amounts start at
	// zero, and on load JPA then overwrites them with the column values.
	public COSTING_EntryDetail()
	{
		this.initDefaultValues();
	}
	
	// Lets a caller skip the zero defaults so the amounts start null. The flag is tested with
	// equals on the wrapper, so passing null throws NullPointerException instead of being read as
	// false.
	public COSTING_EntryDetail(
		Boolean performInit)
	{
		if (performInit.equals(true)) {
			this.initDefaultValues();
		}
	}
	
	// The id is stored through setId before the defaults are applied, so it goes through the same
	// abbreviate step as any other assigned id.
	public COSTING_EntryDetail(
		String primaryKey)
	{
		this.setId(primaryKey);
		this.initDefaultValues();
	}
	
	// Copies through merge, not mergeFull. Only the fields merge lists are taken: no id, version,
	// deletion flag, objname or list contents. No defaults are applied, so null amounts in the
	// duplicate stay null here.
	public COSTING_EntryDetail(
		COSTING_EntryDetail duplicate)
	{
		this.merge(duplicate);
	}
	
	@Override
	@Transient
	public List<String> getAttributeList()
	{
		// Builds a new list on each call, so a caller can change the result without affecting
		// later calls. The names are plain strings that the compiler does not check against the
		// properties, so renaming a property means editing its entry here by hand. Some properties
		// that merge copies are not listed, such as the four avatar URLs, objectInstance and the
		// unsuffixed subject and description strings.
		List<String> objAttributeList=new ArrayList<String>();	 
			objAttributeList.add("parent");
			objAttributeList.add("entryDetailType");
			objAttributeList.add("allocation");
			objAttributeList.add("parentEntry");
			objAttributeList.add("entryDate");
			objAttributeList.add("valueDate");
			objAttributeList.add("entryCode");
			objAttributeList.add("costUnit");
			objAttributeList.add("costType");
			objAttributeList.add("expenseType");
			objAttributeList.add("costValue");
			objAttributeList.add("costValueCurrency");
			objAttributeList.add("deviationReason");
			objAttributeList.add("deviationAmount");
			objAttributeList.add("deviationAmountCurrency");
			objAttributeList.add("forBudget");
			objAttributeList.add("forBusinessCase");
			objAttributeList.add("forRecord");
			objAttributeList.add("forSupplierRecord");
			objAttributeList.add("forProjectCostingEntry");
			objAttributeList.add("primaryImage");
			objAttributeList.add("styleBackgroundColor");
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
	public List<Diff> getDiff()
	{
		// Lazy creation means a fresh instance allocates no list until something asks for diffs;
		// every later call returns the same list object.
		if (diffList == null) {
			diffList = new ArrayList<Diff>();
		}
		return diffList;
	}
      /** 
   *  
   *  Persistence operations
   *  
   */

	/**
   * OVERRIDE : original data will be overwritten
   * META-DATA
   * @TOHIDE
   */
	@Override
	public void merge(
		ICockpitPersistable origin)
	{
		// Casts and forwards to the typed merge. An origin of another persistable class throws
		// ClassCastException, while null passes the cast and is then ignored by the typed
		// overload.
		this.merge((COSTING_EntryDetail) origin);
	}	
	
	/**
   * OVERRIDE : original data will be overwritten - nulls overwites data!
   * META-DATA
   * @TOHIDE
   */
	@Override
	public void mergeFull(
		ICockpitPersistable origin)
	{
		// Delegates with ignoreNullValues false, so every null property in origin clears the
		// matching property here.
		this.mergeFull((COSTING_EntryDetail) origin, false);
	}	

	/**
   * OVERRIDE : original data will be overwritten - nulls overwites data unless ignoreNullValues is set
   * META-DATA
   * @TOHIDE
   */
	@Override
	public void mergeFull(
		ICockpitPersistable origin,
		boolean ignoreNullValues)
	{
		// Applies the same cast as merge and passes the flag through unchanged.
		this.mergeFull((COSTING_EntryDetail) origin, ignoreNullValues);
	}	

  /**
	 * Merge - the current object with the data from the update one
	 */
	@Override
	public void merge(
		COSTING_EntryDetail origin)
	{
		// Overwrites each listed property unconditionally, so a null in origin clears the value
		// here. References go through the setters, which also refresh the mirror id fields;
		// because origin's getters return concrete types, the compiler picks the concrete setter
		// overloads. Lists, id, version, deletion fields, objname, objuniquekey and most sync
		// fields such as objexternalkey are not copied. Use mergeFull when those are needed.
		if (origin != null) {
			this.setParent(origin.getParent());
			this.setEntryDetailType(origin.getEntryDetailType());
			this.setAllocation(origin.getAllocation());
			this.setParentEntry(origin.getParentEntry());
			this.setEntryDate(origin.getEntryDate());
			this.setValueDate(origin.getValueDate());
			this.setEntryCode(origin.getEntryCode());
			this.setCostUnit(origin.getCostUnit());
			this.setCostType(origin.getCostType());
			this.setExpenseType(origin.getExpenseType());
			this.setCostValue(origin.getCostValue());
			this.setCostValueCurrency(origin.getCostValueCurrency());
			this.setDeviationReason(origin.getDeviationReason());
			this.setDeviationAmount(origin.getDeviationAmount());
			this.setDeviationAmountCurrency(origin.getDeviationAmountCurrency());
			this.setForBudget(origin.getForBudget());
			this.setForBusinessCase(origin.getForBusinessCase());
			this.setForRecord(origin.getForRecord());
			this.setForSupplierRecord(origin.getForSupplierRecord());
			this.setForProjectCostingEntry(origin.getForProjectCostingEntry());
			this.setPrimaryImage(origin.getPrimaryImage());
			this.setAvatarURL16x16Url(origin.getAvatarURL16x16Url());
			this.setAvatarURL24x24Url(origin.getAvatarURL24x24Url());
			this.setAvatarURL32x32Url(origin.getAvatarURL32x32Url());
			this.setAvatarURL48x48Url(origin.getAvatarURL48x48Url());
			this.setStyleBackgroundColor(origin.getStyleBackgroundColor());
			// Copies origin's derived subject, whose value depends on the current session
			// language. The _de and _en columns copied next are what the getter actually reads
			// back.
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
			// objectInstance is copied as a plain string; it has its own single-column index on
			// the table.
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
			// Goes through the logging setter, so the client domain this instance held before is
			// passed to LogChangeUtils before being replaced.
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
	
  /**
	 * Full Merge - the current object with the data from the update one
	 */
	public void mergeFull(
		COSTING_EntryDetail origin, 
		boolean ignoreNullValues)
	{
		// Every guard reduces to: copy when ignoreNullValues is false, or when origin's value is
		// non-null. With the flag set this acts as a patch. For example, an origin with costValue
		// 12.50 and a null entryDate changes the cost value and its currency but keeps this
		// entry's date. Unlike merge, it also copies bookkeeping such as objversion, objdeleted,
		// objname, objuniquekey and the transient UI flags, but it never copies the id.
		if (origin != null) {
			if (!ignoreNullValues || (ignoreNullValues && origin.getParent() != null)) {
				this.setParent(origin.getParent());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getEntryDetailType() != null)) {
				this.setEntryDetailType(origin.getEntryDetailType());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getAllocation() != null)) {
				this.setAllocation(origin.getAllocation());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getParentEntry() != null)) {
				this.setParentEntry(origin.getParentEntry());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getEntryDate() != null)) {
				this.setEntryDate(origin.getEntryDate());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getValueDate() != null)) {
				this.setValueDate(origin.getValueDate());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getEntryCode() != null)) {
				this.setEntryCode(origin.getEntryCode());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getCostUnit() != null)) {
				this.setCostUnit(origin.getCostUnit());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getCostType() != null)) {
				this.setCostType(origin.getCostType());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getExpenseType() != null)) {
				this.setExpenseType(origin.getExpenseType());
			}
			// The currency travels under the value's null check. In patch mode, an origin with a
			// null costValue but a set currency leaves both untouched here, while a non-null value
			// copies the currency even when that currency is null.
			if (!ignoreNullValues || (ignoreNullValues && origin.getCostValue() != null)) {
				this.setCostValue(origin.getCostValue());
				this.setCostValueCurrency(origin.getCostValueCurrency());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getDeviationReason() != null)) {
				this.setDeviationReason(origin.getDeviationReason());
			}
			// Same pairing as the cost value: the deviation currency is taken only when the
			// deviation amount passes the guard.
			if (!ignoreNullValues || (ignoreNullValues && origin.getDeviationAmount() != null)) {
				this.setDeviationAmount(origin.getDeviationAmount());
				this.setDeviationAmountCurrency(origin.getDeviationAmountCurrency());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getForBudget() != null)) {
				this.setForBudget(origin.getForBudget());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getForBusinessCase() != null)) {
				this.setForBusinessCase(origin.getForBusinessCase());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getForRecord() != null)) {
				this.setForRecord(origin.getForRecord());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getForSupplierRecord() != null)) {
				this.setForSupplierRecord(origin.getForSupplierRecord());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getForProjectCostingEntry() != null)) {
				this.setForProjectCostingEntry(origin.getForProjectCostingEntry());
			}
			// List Association (here: childEntries)
			if ((!ignoreNullValues || (ignoreNullValues && origin.getChildEntries() != null)) && origin.getChildEntries() != null && !origin.getChildEntries().isEmpty()) {
				for (COSTING_EntryDetail childEntriesItem : origin.getChildEntries()) {
					this.addChildEntries(childEntriesItem);
				}
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getPrimaryImage() != null)) {
				this.setPrimaryImage(origin.getPrimaryImage());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getAvatarURL16x16Url() != null)) {
				this.setAvatarURL16x16Url(origin.getAvatarURL16x16Url());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getAvatarURL24x24Url() != null)) {
				this.setAvatarURL24x24Url(origin.getAvatarURL24x24Url());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getAvatarURL32x32Url() != null)) {
				this.setAvatarURL32x32Url(origin.getAvatarURL32x32Url());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getAvatarURL48x48Url() != null)) {
				this.setAvatarURL48x48Url(origin.getAvatarURL48x48Url());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getStyleBackgroundColor() != null)) {
				this.setStyleBackgroundColor(origin.getStyleBackgroundColor());
			}
			// The transient subject string is copied here but not in merge; its getter returns the
			// stored field directly.
			if (!ignoreNullValues || (ignoreNullValues && origin.getSubjectString() != null)) {
				this.setSubjectString(origin.getSubjectString());
			}
			// The guard tests origin's derived subject, computed from its _en and _de columns for
			// the session language, rather than a stored field. When the guard passes, both
			// language columns are copied together, and each setter logs the old value and applies
			// the 240 abbreviate step.
			if (!ignoreNullValues || (ignoreNullValues && origin.getSubjectMLString() != null)) {
				this.setSubjectMLString(origin.getSubjectMLString());
				this.setSubjectMLString_de(origin.getSubjectMLString_de());
				this.setSubjectMLString_en(origin.getSubjectMLString_en());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getSubjectMLStringOrig() != null)) {
				this.setSubjectMLStringOrig(origin.getSubjectMLStringOrig());
				this.setSubjectMLStringOrig_de(origin.getSubjectMLStringOrig_de());
				this.setSubjectMLStringOrig_en(origin.getSubjectMLStringOrig_en());
			}
			// setDescriptionString logs the previous description before replacing it, unlike the
			// subject string setter.
			if (!ignoreNullValues || (ignoreNullValues && origin.getDescriptionString() != null)) {
				this.setDescriptionString(origin.getDescriptionString());
			}
			// As with the subject, the guard checks origin's language-derived description. The _de
			// and _en setters log changes but store the text unshortened, matching their TEXT
			// columns.
			if (!ignoreNullValues || (ignoreNullValues && origin.getDescriptionMLString() != null)) {
				this.setDescriptionMLString(origin.getDescriptionMLString());
				this.setDescriptionMLString_de(origin.getDescriptionMLString_de());
				this.setDescriptionMLString_en(origin.getDescriptionMLString_en());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getDescriptionMLStringOrig() != null)) {
				this.setDescriptionMLStringOrig(origin.getDescriptionMLStringOrig());
				this.setDescriptionMLStringOrig_de(origin.getDescriptionMLStringOrig_de());
				this.setDescriptionMLStringOrig_en(origin.getDescriptionMLStringOrig_en());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getDescriptionMLStringSyntax() != null)) {
				this.setDescriptionMLStringSyntax(origin.getDescriptionMLStringSyntax());
			}
			// objectInstance is copied like any plain string, with null overwriting unless the
			// flag is set.
			if (!ignoreNullValues || (ignoreNullValues && origin.getObjectInstance() != null)) {
				this.setObjectInstance(origin.getObjectInstance());
			}
			// List Association (here: customFields)
			if ((!ignoreNullValues || (ignoreNullValues && origin.getCustomFields() != null)) && origin.getCustomFields() != null && !origin.getCustomFields().isEmpty()) {
				for (BASE_CustomFieldValue customFieldsItem : origin.getCustomFields()) {
					this.addCustomFields(customFieldsItem);
				}
			}
			// List Association (here: linkedObjects)
			if ((!ignoreNullValues || (ignoreNullValues && origin.getLinkedObjects() != null)) && origin.getLinkedObjects() != null && !origin.getLinkedObjects().isEmpty()) {
				for (DTX_Link linkedObjectsItem : origin.getLinkedObjects()) {
					this.addLinkedObjects(linkedObjectsItem);
				}
			}
			// objversion backs the @Version property, so this copy replaces the value used for
			// optimistic locking on this instance.
			if (!ignoreNullValues || (ignoreNullValues && origin.getObjversion() != null)) {
				this.setObjversion(origin.getObjversion());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getObjexternalkey() != null)) {
				this.setObjexternalkey(origin.getObjexternalkey());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getObjsyncsource() != null)) {
				this.setObjsyncsource(origin.getObjsyncsource());
			}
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
			if (!ignoreNullValues || (ignoreNullValues && origin.getObjprocessingmessages() != null)) {
				this.setObjprocessingmessages(origin.getObjprocessingmessages());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getObjtemplate() != null)) {
				this.setObjtemplate(origin.getObjtemplate());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getObjtemplatebasedon() != null)) {
				this.setObjtemplatebasedon(origin.getObjtemplatebasedon());
			}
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
			if (!ignoreNullValues || (ignoreNullValues && origin.getCockpitId() != null)) {
				this.setCockpitId(origin.getCockpitId());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getCockpitAction() != null)) {
				this.setCockpitAction(origin.getCockpitAction());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getCockpitObjectState() != null)) {
				this.setCockpitObjectState(origin.getCockpitObjectState());
			}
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
			// Without the flag, a null objdeleted in origin clears the flag here. In patch mode,
			// an origin flagged true marks this entry deleted too, while a null in origin leaves
			// this entry's flag as it was.
			if (!ignoreNullValues || (ignoreNullValues && origin.getObjdeleted() != null)) {
				this.setObjdeleted(origin.getObjdeleted());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getObjdeletionbyId() != null)) {
				this.setObjdeletionbyId(origin.getObjdeletionbyId());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getObjdeletion() != null)) {
				this.setObjdeletion(origin.getObjdeletion());
			}
			// Copied as a value, but when prepersist runs afterwards it rebuilds objname from this
			// entry's own fields.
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
			// Likewise replaced whenever updateDuplicateCheck runs, which prepersist triggers.
			if (!ignoreNullValues || (ignoreNullValues && origin.getObjuniquekey() != null)) {
				this.setObjuniquekey(origin.getObjuniquekey());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getValidfrom() != null)) {
				this.setValidfrom(origin.getValidfrom());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getValiduntil() != null)) {
				this.setValiduntil(origin.getValiduntil());
			}
			// persisted, editmode, selected and globalFilter are transient UI state; mergeFull
			// copies them, merge does not.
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

  	// Detaches each many-to-one reference through its setter, so the mirror ids are cleared too,
  	// empties the three lists and the processing messages, and sets objdeleted to true. The row
  	// itself is not removed here. Enum fields, dates, amounts and text columns keep their values.
  	// The lists are cleared in place, so any other holder of the same list object sees them
  	// emptied.
  	@Override
	public void prepareDelete()
	{
		// remove base data
		this.setParent(null);
		this.setAllocation(null);
		this.setParentEntry(null);
		this.setCostUnit(null);
		this.setCostType(null);
		this.setExpenseType(null);
		this.setDeviationReason(null);
		this.setForBudget(null);
		this.setForBusinessCase(null);
		this.setForRecord(null);
		this.setForSupplierRecord(null);
		this.setForProjectCostingEntry(null);
		// Clearing the live list leaves the child objects themselves unchanged; only this entry's
		// list loses them.
		this.getChildEntries().clear();
		this.setPrimaryImage(null);
		this.getCustomFields().clear();
		this.getLinkedObjects().clear();
		this.setObjexternalcontentprovidercontext(null);
		this.getObjprocessingmessages().clear();
		this.setDxcreationby(null);
		this.setDxlastmodifiedby(null);
		// This setter logs the previous client domain before clearing it, so the detach step is
		// recorded like any other domain change.
		this.setSecclientdomain(null);
		this.setSecaccessdef(null);
		this.setSecownerbusinessunit(null);
		this.setSecownerassignment(null);
		this.setObjdeleted(true);
	}
	
  @Override
	@Transient
	public boolean isIdSet()
	{
		// Both null and an empty string count as unset. The add helpers call this on the item
		// being added to choose between comparing ids and calling List.contains.
		return id != null && !id.isEmpty();
	}
 
	 
	/**
   * OVERRIDE : Pre-persist overwrite for objname generation
   * 
   * META-DATA
   * @TOHIDE
   */
	@Override
	public COSTING_EntryDetail prepersist()
	{	    
        // Builds a display name from the entry date, itemIdentifier, cost value, cost type and
        // parent, in that order. Each part goes through PropertyUtils.getFormatted with the
        // separator strings passed as arguments. The result is then shortened with the 240
        // abbreviate step, replaced by a fallback if blank, and the duplicate key is refreshed. It
        // returns this so calls can be chained, and because setObjname passes the previous name to
        // LogChangeUtils, each call also reports an objname change.
        StringBuilder tmpStringValue = null;
        
        tmpStringValue = new StringBuilder();
        // The date comes first with empty separators; the later parts pass ' ', ': ', ' ' and the
        // pair ' [' and ']' as their separator arguments.
        tmpStringValue.append(PropertyUtils.getFormatted(this.getEntryDate(), "", false, "", ""));
        tmpStringValue.append(PropertyUtils.getFormatted(this.getItemIdentifier(), "", false, " ", ""));
        tmpStringValue.append(PropertyUtils.getFormatted(this.getCostValue(), "", false, ": ", ""));
        // The boolean argument is true only for the two entity references, cost type and parent,
        // and false for the plain values before them.
        tmpStringValue.append(PropertyUtils.getFormatted(this.getCostType(), "", true, " ", ""));
        
        tmpStringValue.append(PropertyUtils.getFormatted(this.getParent(), "", true, " [", "]"));
        
        // Shortened before it is stored, and setObjname applies the same 240 step again.
        this.setObjname(StringUtils.abbreviate(tmpStringValue.toString(), 240));
        
        // The fallback is consulted only when every part together produced a blank name, for
        // example on an entry with no date, identifier, amount, cost type or parent.
        if (StringUtils.isBlank(this.getObjname())) {
            this.setObjname(PropertyUtils.getFallbackForObjname(this));
        }
        
        // Runs after the name is settled, so one prepersist call refreshes both derived values.
        this.updateDuplicateCheck();
        
        return this;
    }
	
	/**
   * OVERRIDE : Update the automatic duplicate check value
   * 
   * META-DATA
   * @TOHIDE
   */
	public void updateDuplicateCheck()
	{
            StringBuilder tmpStringValue = new StringBuilder();
            
            this.setObjuniquekey(tmpStringValue.toString().toUpperCase());
        }
	
        /**
	 * prepare an entity with random data
	 * 
	 */
	public void initRandomData() {
		// Init instance specific dummy values

		this.setStyleBackgroundColor(RandomStringUtils.random(20));

		// Fills string properties with 20 characters each from RandomStringUtils.random, which
		// draws from the whole character range, so values can include unprintable and surrogate
		// characters. References, dates, amounts, enums and lists are left untouched. Values pass
		// through the usual setters, so abbreviation and change logging still apply.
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

		// objname gets random text too, but a later prepersist rebuilds it from the entry's
		// fields.
		this.setObjname(RandomStringUtils.random(20));

		this.setObjownerId(RandomStringUtils.random(20));

		this.setObjcreationbyId(RandomStringUtils.random(20));

		this.setObjlastmodifiedbyId(RandomStringUtils.random(20));

		this.setObjclass(RandomStringUtils.random(20));

		this.setObjclassshortname(RandomStringUtils.random(20));

		this.setObjicon(RandomStringUtils.random(20));

		this.setObjexternalcontextcode(RandomStringUtils.random(20));

		// The random duplicate key lasts only until prepersist runs updateDuplicateCheck.
		this.setObjuniquekey(RandomStringUtils.random(20));

		this.setGlobalFilter(RandomStringUtils.random(20));

		this.setDummyfield(RandomStringUtils.random(20));
	}
	

	// Lazy many-to-one on parentId with persist cascade declared both through JPA and through the
	// Hibernate annotation, so persisting a new entry also persists an unsaved parent it points
	// to. Because of the lazy fetch, the returned object may be an uninitialised proxy until it is
	// touched within an open session.
	@Override
	@ManyToOne(fetch = FetchType.LAZY, cascade = CascadeType.PERSIST)
	@JoinColumn(name="parentId")
	@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	public COSTING_EntryDetail getParent()
	{
		return this.parent;
	}
	
	// Casts to the concrete class, so any other implementation of ICOSTING_EntryDetail throws
	// ClassCastException. A null argument is accepted and clears parentId.
	@Override
	public void setParent(
		ICOSTING_EntryDetail parent)
	{
		this.parent = (COSTING_EntryDetail) parent; 
		
		if (parent != null) {
			this.setParentId(parent.getId());
		} 
		else {
			this.setParentId(null);
		}
	}

	// Chosen whenever the argument's static type is this class. parentId takes the parent's id as
	// it is at this moment: null for a parent not yet saved, and not refreshed if that parent
	// later receives an id.
	public void setParent(
		COSTING_EntryDetail parent)
	{
		this.parent = parent; 
		
		if (parent != null) {
			this.setParentId(parent.getId());
		} 
		else {
			this.setParentId(null);
		}
	}
	
	// Maps the same column as the join column, but with insertable and updatable false. JPA
	// therefore writes parentId only through the parent relation and merely reads this property on
	// load.
	@Override 
	@Column(length = 38, insertable = false, updatable = false, name="parentId")
	public String getParentId()
	{
		return this.parentId;
	}
	
	public void setParentId(
		String parentId)
	{
		this.parentId = parentId;
	}
	
	/**
	 * 	reference to dependand object - see attribute "parent"
	 * 	"A reference to an object that can be considered to be an immediate superior."
	 */
	@Transient 
	public ObjectRef getParentRef()
	{
		return this.parentRef;
	}
	
	public void setParentRef(
		ObjectRef ParentRef)
	{
		this.parentRef = ParentRef;
	}
	
	// Stored by constant name, so renaming a constant leaves rows holding the old name unmappable
	// to any value.
	@Override
	@Enumerated(EnumType.STRING)	
	public COSTING_EntryDetailType getEntryDetailType()
	{
		return this.entryDetailType;
	}
	
	@Override
	public void setEntryDetailType(
		COSTING_EntryDetailType entryDetailType)
	{
		this.entryDetailType = entryDetailType; 
	}
	
	// Lazy, persist-cascading reference on allocationId, mapped the same way as parent.
	@Override
	@ManyToOne(fetch = FetchType.LAZY, cascade = CascadeType.PERSIST)
	@JoinColumn(name="allocationId")
	@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	public COSTING_CostAllocation getAllocation()
	{
		return this.allocation;
	}
	
	@Override
	public void setAllocation(
		ICOSTING_CostAllocation allocation)
	{
		// The cast rejects other implementations of ICOSTING_CostAllocation with
		// ClassCastException; null clears allocationId.
		this.allocation = (COSTING_CostAllocation) allocation; 
		
		if (allocation != null) {
			this.setAllocationId(allocation.getId());
		} 
		else {
			this.setAllocationId(null);
		}
	}

	public void setAllocation(
		COSTING_CostAllocation allocation)
	{
		this.allocation = allocation; 
		
		if (allocation != null) {
			this.setAllocationId(allocation.getId());
		} 
		else {
			this.setAllocationId(null);
		}
	}
	
	@Override 
	@Column(length = 38, insertable = false, updatable = false, name="allocationId")
	public String getAllocationId()
	{
		return this.allocationId;
	}
	
	public void setAllocationId(
		String allocationId)
	{
		this.allocationId = allocationId;
	}
	
	/**
	 * 	reference to dependand object - see attribute "allocation"
	 * 	"A reference to the cost allocation master data object"
	 */
	@Transient 
	public ObjectRef getAllocationRef()
	{
		return this.allocationRef;
	}
	
	public void setAllocationRef(
		ObjectRef AllocationRef)
	{
		this.allocationRef = AllocationRef;
	}
	
	// Second self-reference, separate from parent. The roots named query treats entries with no
	// parentEntry as top level, whatever their parent holds.
	@Override
	@ManyToOne(fetch = FetchType.LAZY, cascade = CascadeType.PERSIST)
	@JoinColumn(name="parentEntryId")
	@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	public COSTING_EntryDetail getParentEntry()
	{
		return this.parentEntry;
	}
	
	@Override
	public void setParentEntry(
		ICOSTING_EntryDetail parentEntry)
	{
		this.parentEntry = (COSTING_EntryDetail) parentEntry; 
		
		if (parentEntry != null) {
			this.setParentEntryId(parentEntry.getId());
		} 
		else {
			this.setParentEntryId(null);
		}
	}

	// Keeps parentEntryId equal to the referenced entry's id at call time, so assigning an unsaved
	// entry leaves the mirror null.
	public void setParentEntry(
		COSTING_EntryDetail parentEntry)
	{
		this.parentEntry = parentEntry; 
		
		if (parentEntry != null) {
			this.setParentEntryId(parentEntry.getId());
		} 
		else {
			this.setParentEntryId(null);
		}
	}
	
	@Override 
	@Column(length = 38, insertable = false, updatable = false, name="parentEntryId")
	public String getParentEntryId()
	{
		return this.parentEntryId;
	}
	
	public void setParentEntryId(
		String parentEntryId)
	{
		this.parentEntryId = parentEntryId;
	}
	
	/**
	 * 	reference to dependand object - see attribute "parentEntry"
	 * 	"A possible superior cost entry for a sub cost entry"
	 */
	@Transient 
	public ObjectRef getParentEntryRef()
	{
		return this.parentEntryRef;
	}
	
	public void setParentEntryRef(
		ObjectRef ParentEntryRef)
	{
		this.parentEntryRef = ParentEntryRef;
	}
	
	// The entry date opens the objname built by prepersist.
	@Override
	public Date getEntryDate()
	{
		return this.entryDate;
	}
	
	@Override
	public void setEntryDate(
		Date entryDate)
	{
		this.entryDate = entryDate; 
	}
	
	@Override
	public Date getValueDate()
	{
		return this.valueDate;
	}
	
	@Override
	public void setValueDate(
		Date valueDate)
	{
		this.valueDate = valueDate; 
	}
	
	// Stored as the constant's name, like the other enum columns.
	@Override
	@Enumerated(EnumType.STRING)	
	public COSTING_EntryCode getEntryCode()
	{
		return this.entryCode;
	}
	
	@Override
	public void setEntryCode(
		COSTING_EntryCode entryCode)
	{
		this.entryCode = entryCode; 
	}
	
	// The roots named query filters on this reference together with parentEntry.
	@Override
	@ManyToOne(fetch = FetchType.LAZY, cascade = CascadeType.PERSIST)
	@JoinColumn(name="costUnitId")
	@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	public COSTING_CostUnit getCostUnit()
	{
		return this.costUnit;
	}
	
	// Cast to the concrete class; costUnitId follows the argument and becomes null when the
	// argument is null.
	@Override
	public void setCostUnit(
		ICOSTING_CostUnit costUnit)
	{
		this.costUnit = (COSTING_CostUnit) costUnit; 
		
		if (costUnit != null) {
			this.setCostUnitId(costUnit.getId());
		} 
		else {
			this.setCostUnitId(null);
		}
	}

	public void setCostUnit(
		COSTING_CostUnit costUnit)
	{
		this.costUnit = costUnit; 
		
		if (costUnit != null) {
			this.setCostUnitId(costUnit.getId());
		} 
		else {
			this.setCostUnitId(null);
		}
	}
	
	@Override 
	@Column(length = 38, insertable = false, updatable = false, name="costUnitId")
	public String getCostUnitId()
	{
		return this.costUnitId;
	}
	
	public void setCostUnitId(
		String costUnitId)
	{
		this.costUnitId = costUnitId;
	}
	
	/**
	 * 	reference to dependand object - see attribute "costUnit"
	 * 	"A reference to the master data object cost unit"
	 */
	@Transient 
	public ObjectRef getCostUnitRef()
	{
		return this.costUnitRef;
	}
	
	public void setCostUnitRef(
		ObjectRef CostUnitRef)
	{
		this.costUnitRef = CostUnitRef;
	}
	
	// The cost type is the fourth part of the prepersist name and one of two parts formatted with
	// the true flag.
	@Override
	@ManyToOne(fetch = FetchType.LAZY, cascade = CascadeType.PERSIST)
	@JoinColumn(name="costTypeId")
	@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	public COSTING_CostType getCostType()
	{
		return this.costType;
	}
	
	@Override
	public void setCostType(
		ICOSTING_CostType costType)
	{
		this.costType = (COSTING_CostType) costType; 
		
		if (costType != null) {
			this.setCostTypeId(costType.getId());
		} 
		else {
			this.setCostTypeId(null);
		}
	}

	// The concrete overload is the one merge and mergeFull reach, since their getters return
	// COSTING_CostType.
	public void setCostType(
		COSTING_CostType costType)
	{
		this.costType = costType; 
		
		if (costType != null) {
			this.setCostTypeId(costType.getId());
		} 
		else {
			this.setCostTypeId(null);
		}
	}
	
	@Override 
	@Column(length = 38, insertable = false, updatable = false, name="costTypeId")
	public String getCostTypeId()
	{
		return this.costTypeId;
	}
	
	public void setCostTypeId(
		String costTypeId)
	{
		this.costTypeId = costTypeId;
	}
	
	/**
	 * 	reference to dependand object - see attribute "costType"
	 * 	"A reference to the master data object cost type"
	 */
	@Transient 
	public ObjectRef getCostTypeRef()
	{
		return this.costTypeRef;
	}
	
	public void setCostTypeRef(
		ObjectRef CostTypeRef)
	{
		this.costTypeRef = CostTypeRef;
	}
	
	// Expense type reference on expenseTypeId; prepareDelete clears it along with the other
	// references.
	@Override
	@ManyToOne(fetch = FetchType.LAZY, cascade = CascadeType.PERSIST)
	@JoinColumn(name="expenseTypeId")
	@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	public COSTING_ExpenseType getExpenseType()
	{
		return this.expenseType;
	}
	
	@Override
	public void setExpenseType(
		ICOSTING_ExpenseType expenseType)
	{
		this.expenseType = (COSTING_ExpenseType) expenseType; 
		
		if (expenseType != null) {
			this.setExpenseTypeId(expenseType.getId());
		} 
		else {
			this.setExpenseTypeId(null);
		}
	}

	public void setExpenseType(
		COSTING_ExpenseType expenseType)
	{
		this.expenseType = expenseType; 
		
		if (expenseType != null) {
			this.setExpenseTypeId(expenseType.getId());
		} 
		else {
			this.setExpenseTypeId(null);
		}
	}
	
	@Override 
	@Column(length = 38, insertable = false, updatable = false, name="expenseTypeId")
	public String getExpenseTypeId()
	{
		return this.expenseTypeId;
	}
	
	public void setExpenseTypeId(
		String expenseTypeId)
	{
		this.expenseTypeId = expenseTypeId;
	}
	
	/**
	 * 	reference to dependand object - see attribute "expenseType"
	 * 	"A reference to the cost expense type object master data"
	 */
	@Transient 
	public ObjectRef getExpenseTypeRef()
	{
		return this.expenseTypeRef;
	}
	
	public void setExpenseTypeRef(
		ObjectRef ExpenseTypeRef)
	{
		this.expenseTypeRef = ExpenseTypeRef;
	}
	
	// Starts at zero through initDefaultValues unless the Boolean constructor skipped it, and is
	// the third part of the prepersist name.
	@Override
	public BigDecimal getCostValue()
	{
		return this.costValue;
	}
	
	@Override
	public void setCostValue(
		BigDecimal costValue)
	{
		this.costValue = costValue; 
	}
	@Override
	public String getCostValueCurrency()
	{
		return this.costValueCurrency;
	}
	
	@Override
	public void setCostValueCurrency(
		String costValueCurrency)
	{
		// Stored as given with no length cut, unlike the identifier setters that abbreviate.
		this.costValueCurrency = costValueCurrency; 
	}
	
	// Deviation reason reference; mergeFull copies it separately from the deviation amount and its
	// currency.
	@Override
	@ManyToOne(fetch = FetchType.LAZY, cascade = CascadeType.PERSIST)
	@JoinColumn(name="deviationReasonId")
	@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	public COSTING_Deviation getDeviationReason()
	{
		return this.deviationReason;
	}
	
	@Override
	public void setDeviationReason(
		ICOSTING_Deviation deviationReason)
	{
		this.deviationReason = (COSTING_Deviation) deviationReason; 
		
		if (deviationReason != null) {
			this.setDeviationReasonId(deviationReason.getId());
		} 
		else {
			this.setDeviationReasonId(null);
		}
	}

	public void setDeviationReason(
		COSTING_Deviation deviationReason)
	{
		this.deviationReason = deviationReason; 
		
		if (deviationReason != null) {
			this.setDeviationReasonId(deviationReason.getId());
		} 
		else {
			this.setDeviationReasonId(null);
		}
	}
	
	@Override 
	@Column(length = 38, insertable = false, updatable = false, name="deviationReasonId")
	public String getDeviationReasonId()
	{
		return this.deviationReasonId;
	}
	
	public void setDeviationReasonId(
		String deviationReasonId)
	{
		this.deviationReasonId = deviationReasonId;
	}
	
	/**
	 * 	reference to dependand object - see attribute "deviationReason"
	 * 	"A reference to a cost deviation object master data"
	 */
	@Transient 
	public ObjectRef getDeviationReasonRef()
	{
		return this.deviationReasonRef;
	}
	
	public void setDeviationReasonRef(
		ObjectRef DeviationReasonRef)
	{
		this.deviationReasonRef = DeviationReasonRef;
	}
	
	// Starts at zero like costValue, and its currency moves with it in mergeFull.
	@Override
	public BigDecimal getDeviationAmount()
	{
		return this.deviationAmount;
	}
	
	@Override
	public void setDeviationAmount(
		BigDecimal deviationAmount)
	{
		this.deviationAmount = deviationAmount; 
	}
	@Override
	public String getDeviationAmountCurrency()
	{
		return this.deviationAmountCurrency;
	}
	
	@Override
	public void setDeviationAmountCurrency(
		String deviationAmountCurrency)
	{
		this.deviationAmountCurrency = deviationAmountCurrency; 
	}
	
	// Budget reference on forBudgetId, detached by prepareDelete like the other targets.
	@Override
	@ManyToOne(fetch = FetchType.LAZY, cascade = CascadeType.PERSIST)
	@JoinColumn(name="forBudgetId")
	@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	public BUDGETING_Budget getForBudget()
	{
		return this.forBudget;
	}
	
	@Override
	public void setForBudget(
		IBUDGETING_Budget forBudget)
	{
		// Other implementations of IBUDGETING_Budget fail the cast; null clears forBudgetId.
		this.forBudget = (BUDGETING_Budget) forBudget; 
		
		if (forBudget != null) {
			this.setForBudgetId(forBudget.getId());
		} 
		else {
			this.setForBudgetId(null);
		}
	}

	public void setForBudget(
		BUDGETING_Budget forBudget)
	{
		this.forBudget = forBudget; 
		
		if (forBudget != null) {
			this.setForBudgetId(forBudget.getId());
		} 
		else {
			this.setForBudgetId(null);
		}
	}
	
	@Override 
	@Column(length = 38, insertable = false, updatable = false, name="forBudgetId")
	public String getForBudgetId()
	{
		return this.forBudgetId;
	}
	
	public void setForBudgetId(
		String forBudgetId)
	{
		this.forBudgetId = forBudgetId;
	}
	
	/**
	 * 	reference to dependand object - see attribute "forBudget"
	 * 	"A reference to the budget to which the cost entry logically belongs"
	 */
	@Transient 
	public ObjectRef getForBudgetRef()
	{
		return this.forBudgetRef;
	}
	
	public void setForBudgetRef(
		ObjectRef ForBudgetRef)
	{
		this.forBudgetRef = ForBudgetRef;
	}
	
	// Business case reference; the same lazy, persist-cascading mapping as the other targets.
	@Override
	@ManyToOne(fetch = FetchType.LAZY, cascade = CascadeType.PERSIST)
	@JoinColumn(name="forBusinessCaseId")
	@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	public CASE_BusinessCase getForBusinessCase()
	{
		return this.forBusinessCase;
	}
	
	@Override
	public void setForBusinessCase(
		ICASE_BusinessCase forBusinessCase)
	{
		this.forBusinessCase = (CASE_BusinessCase) forBusinessCase; 
		
		if (forBusinessCase != null) {
			this.setForBusinessCaseId(forBusinessCase.getId());
		} 
		else {
			this.setForBusinessCaseId(null);
		}
	}

	public void setForBusinessCase(
		CASE_BusinessCase forBusinessCase)
	{
		this.forBusinessCase = forBusinessCase; 
		
		if (forBusinessCase != null) {
			this.setForBusinessCaseId(forBusinessCase.getId());
		} 
		else {
			this.setForBusinessCaseId(null);
		}
	}
	
	@Override 
	@Column(length = 38, insertable = false, updatable = false, name="forBusinessCaseId")
	public String getForBusinessCaseId()
	{
		return this.forBusinessCaseId;
	}
	
	public void setForBusinessCaseId(
		String forBusinessCaseId)
	{
		this.forBusinessCaseId = forBusinessCaseId;
	}
	
	/**
	 * 	reference to dependand object - see attribute "forBusinessCase"
	 * 	"A possible reference to the business case to which the cost entry manually logically belongs"
	 */
	@Transient 
	public ObjectRef getForBusinessCaseRef()
	{
		return this.forBusinessCaseRef;
	}
	
	public void setForBusinessCaseRef(
		ObjectRef ForBusinessCaseRef)
	{
		this.forBusinessCaseRef = ForBusinessCaseRef;
	}
	
	// Case record reference on forRecordId.
	@Override
	@ManyToOne(fetch = FetchType.LAZY, cascade = CascadeType.PERSIST)
	@JoinColumn(name="forRecordId")
	@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	public CASE_Record getForRecord()
	{
		return this.forRecord;
	}
	
	@Override
	public void setForRecord(
		ICASE_Record forRecord)
	{
		this.forRecord = (CASE_Record) forRecord; 
		
		if (forRecord != null) {
			this.setForRecordId(forRecord.getId());
		} 
		else {
			this.setForRecordId(null);
		}
	}

	public void setForRecord(
		CASE_Record forRecord)
	{
		this.forRecord = forRecord; 
		
		if (forRecord != null) {
			this.setForRecordId(forRecord.getId());
		} 
		else {
			this.setForRecordId(null);
		}
	}
	
	@Override 
	@Column(length = 38, insertable = false, updatable = false, name="forRecordId")
	public String getForRecordId()
	{
		return this.forRecordId;
	}
	
	public void setForRecordId(
		String forRecordId)
	{
		this.forRecordId = forRecordId;
	}
	
	/**
	 * 	reference to dependand object - see attribute "forRecord"
	 * 	"A reference to the CASE_Record to which the cost entry logically belongs"
	 */
	@Transient 
	public ObjectRef getForRecordRef()
	{
		return this.forRecordRef;
	}
	
	public void setForRecordRef(
		ObjectRef ForRecordRef)
	{
		this.forRecordRef = ForRecordRef;
	}
	
	// Supplier record reference on forSupplierRecordId.
	@Override
	@ManyToOne(fetch = FetchType.LAZY, cascade = CascadeType.PERSIST)
	@JoinColumn(name="forSupplierRecordId")
	@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	public CASE_SupplierRecord getForSupplierRecord()
	{
		return this.forSupplierRecord;
	}
	
	@Override
	public void setForSupplierRecord(
		ICASE_SupplierRecord forSupplierRecord)
	{
		this.forSupplierRecord = (CASE_SupplierRecord) forSupplierRecord; 
		
		if (forSupplierRecord != null) {
			this.setForSupplierRecordId(forSupplierRecord.getId());
		} 
		else {
			this.setForSupplierRecordId(null);
		}
	}

	public void setForSupplierRecord(
		CASE_SupplierRecord forSupplierRecord)
	{
		this.forSupplierRecord = forSupplierRecord; 
		
		if (forSupplierRecord != null) {
			this.setForSupplierRecordId(forSupplierRecord.getId());
		} 
		else {
			this.setForSupplierRecordId(null);
		}
	}
	
	@Override 
	@Column(length = 38, insertable = false, updatable = false, name="forSupplierRecordId")
	public String getForSupplierRecordId()
	{
		return this.forSupplierRecordId;
	}
	
	public void setForSupplierRecordId(
		String forSupplierRecordId)
	{
		this.forSupplierRecordId = forSupplierRecordId;
	}
	
	/**
	 * 	reference to dependand object - see attribute "forSupplierRecord"
	 * 	"A reference to the supplier record to which the cost entry logically belongs"
	 */
	@Transient 
	public ObjectRef getForSupplierRecordRef()
	{
		return this.forSupplierRecordRef;
	}
	
	public void setForSupplierRecordRef(
		ObjectRef ForSupplierRecordRef)
	{
		this.forSupplierRecordRef = ForSupplierRecordRef;
	}
	
	// Project costing entry reference; the setters keep forProjectCostingEntryId as a snapshot of
	// its id.
	@Override
	@ManyToOne(fetch = FetchType.LAZY, cascade = CascadeType.PERSIST)
	@JoinColumn(name="forProjectCostingEntryId")
	@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	public PROJECT_CostingEntry getForProjectCostingEntry()
	{
		return this.forProjectCostingEntry;
	}
	
	@Override
	public void setForProjectCostingEntry(
		IPROJECT_CostingEntry forProjectCostingEntry)
	{
		this.forProjectCostingEntry = (PROJECT_CostingEntry) forProjectCostingEntry; 
		
		if (forProjectCostingEntry != null) {
			this.setForProjectCostingEntryId(forProjectCostingEntry.getId());
		} 
		else {
			this.setForProjectCostingEntryId(null);
		}
	}

	public void setForProjectCostingEntry(
		PROJECT_CostingEntry forProjectCostingEntry)
	{
		this.forProjectCostingEntry = forProjectCostingEntry; 
		
		if (forProjectCostingEntry != null) {
			this.setForProjectCostingEntryId(forProjectCostingEntry.getId());
		} 
		else {
			this.setForProjectCostingEntryId(null);
		}
	}
	
	@Override 
	@Column(length = 38, insertable = false, updatable = false, name="forProjectCostingEntryId")
	public String getForProjectCostingEntryId()
	{
		return this.forProjectCostingEntryId;
	}
	
	public void setForProjectCostingEntryId(
		String forProjectCostingEntryId)
	{
		this.forProjectCostingEntryId = forProjectCostingEntryId;
	}
	
	/**
	 * 	reference to dependand object - see attribute "forProjectCostingEntry"
	 * 	"A reference to the CostingEntry for a project"
	 */
	@Transient 
	public ObjectRef getForProjectCostingEntryRef()
	{
		return this.forProjectCostingEntryRef;
	}
	
	public void setForProjectCostingEntryRef(
		ObjectRef ForProjectCostingEntryRef)
	{
		this.forProjectCostingEntryRef = ForProjectCostingEntryRef;
	}
		
        // Starts as an empty list so the add, remove and contains helpers work without a null
        // check. The getter is @Transient, so JPA does not persist this list through this class.
        private List<COSTING_EntryDetail> childEntries = new java.util.ArrayList<COSTING_EntryDetail>();
	// Stays null until set; nothing fills it from childEntries.
	private List<ObjectRef> childEntriesRef;
	private CONTENT_Image primaryImage;
	private String primaryImageId;
	private ObjectRef primaryImageRef;
	private String avatarURL16x16Url;
	private String avatarURL24x24Url;
	private String avatarURL32x32Url;
	private String avatarURL48x48Url;
	private String styleBackgroundColor;	
	private String subjectString;	
	// Marked for the full-text index on the field. The field changes only through
	// setSubjectMLString, while the getter computes its result from the language columns.
	@Field
	private String subjectMLString;	
	private String subjectMLString_de;	
	private String subjectMLString_en;	
	private String subjectMLStringOrig;	
	private String subjectMLStringOrig_de;	
	private String subjectMLStringOrig_en;	
	private String descriptionString;	
	// Indexed the same way; its getter likewise derives its result from the language columns
	// instead of returning this field.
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
        @Transient
	public List<COSTING_EntryDetail> getChildEntries()
	{
		// Returns the live list, so changes made by callers act directly on this entry.
		return this.childEntries;
	}
	
	public void setChildEntries(
            List<? extends ICOSTING_EntryDetail> childEntries)
	{
		// Stores the given list object itself under an unchecked cast. An element that is not a
		// COSTING_EntryDetail fails only when it is later read as that type, and null here would
		// make the add helper skip every item.
		this.childEntries = (List<COSTING_EntryDetail>) childEntries;
	}
	
	/**
	 * 	reference to dependand object - see attribute "childEntries"
	 * 	"A list of cost entries that are dependent in the accounting on this cost entry"
	 */
	@Transient 
	public List<ObjectRef> getChildEntriesRef()
	{
		return this.childEntriesRef;
	}
	
	public void setChildEntriesRef(
		List<ObjectRef> ChildEntriesRef)
	{
		this.childEntriesRef = ChildEntriesRef;
	}

	/**
	 * ADD AND REMOVE Operations
	 * 
	 * Add the given value to the List if it is not yet contained
	 * 
	 * @param childEntries
	 */
	public boolean addChildEntries(
		ICOSTING_EntryDetail childEntries)
	{
		// Returns false for a null item. An item with an id is rejected when any current child has
		// the same id: with children A and B, a new object with id B returns false. An item
		// without an id is checked with contains, which relies on equals and so on equal hash
		// codes. Each branch uses only its own test.
		boolean added = false;
		
		if (childEntries != null && this.getChildEntries() != null) {
			if (childEntries.isIdSet()) { 
				List<String> idList = new ArrayList<String>(); 
				for (ICOSTING_EntryDetail childEntriesEntry : this.getChildEntries()) {
					idList.add(childEntriesEntry.getId());
				}
				if ((idList.contains(childEntries.getId())) == false) {
					this.getChildEntries().add((COSTING_EntryDetail) childEntries);
					added = true;
				} else { // add but entry is already existing --> reject
					added = false;
				}
			} else { // default handling without id
				if ((this.getChildEntries().contains(childEntries)) == false) {
					this.getChildEntries().add((COSTING_EntryDetail) childEntries);
					added = true;
				} else { // add but entry is already existing --> reject
					added = false;
				}
			}
		}
		
		return added;
	}
	
	/**
	 * Remove the value from the List
	 * 
	 * @param childEntries
	 * @return
	 */
	public boolean removeChildEntries(
		ICOSTING_EntryDetail childEntries)
	{
		boolean removed = false;
		
		// Uses List.remove(Object), so the first element equal to the argument by equals is
		// removed and the method reports whether one was. Unlike the add helper, it does not check
		// the list for null.
		removed = this.getChildEntries().remove(childEntries);
		
		return removed;
	}
	
	/**
	 * Check if the value is in the List
	 * 
	 * @param childEntries
	 */
	public boolean containsChildEntries(
		ICOSTING_EntryDetail childEntries)
	{
		// Guards against a null list, then applies the same equals test that remove uses; no id
		// comparison is made here.
		return (this.getChildEntries() != null && this.getChildEntries().contains(childEntries)) ? true : false;
	}

	// Primary image reference; prepareDelete clears it.
	@Override
	@ManyToOne(fetch = FetchType.LAZY, cascade = CascadeType.PERSIST)
	@JoinColumn(name="primaryImageId")
	@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	public CONTENT_Image getPrimaryImage()
	{
		return this.primaryImage;
	}
	
	@Override
	public void setPrimaryImage(
		ICONTENT_Image primaryImage)
	{
		// Cast to CONTENT_Image; primaryImageId follows the argument, becoming null when it is
		// null.
		this.primaryImage = (CONTENT_Image) primaryImage; 
		
		if (primaryImage != null) {
			this.setPrimaryImageId(primaryImage.getId());
		} 
		else {
			this.setPrimaryImageId(null);
		}
	}

	public void setPrimaryImage(
		CONTENT_Image primaryImage)
	{
		this.primaryImage = primaryImage; 
		
		if (primaryImage != null) {
			this.setPrimaryImageId(primaryImage.getId());
		} 
		else {
			this.setPrimaryImageId(null);
		}
	}
	
	@Override 
	@Column(length = 38, insertable = false, updatable = false, name="primaryImageId")
	public String getPrimaryImageId()
	{
		return this.primaryImageId;
	}
	
	public void setPrimaryImageId(
		String primaryImageId)
	{
		this.primaryImageId = primaryImageId;
	}
	
	/**
	 * 	reference to dependand object - see attribute "primaryImage"
	 * 	"A reference to the content management object image containing the primary image"
	 */
	@Transient 
	public ObjectRef getPrimaryImageRef()
	{
		return this.primaryImageRef;
	}
	
	public void setPrimaryImageRef(
		ObjectRef PrimaryImageRef)
	{
		this.primaryImageRef = PrimaryImageRef;
	}
	
	// The four avatar URLs are persisted as plain strings without abbreviation, and both merge
	// variants copy them.
	@Override
	public String getAvatarURL16x16Url()
	{
		return this.avatarURL16x16Url;
	}
	
	@Override
	public void setAvatarURL16x16Url(
		String avatarURL16x16Url)
	{
		this.avatarURL16x16Url = avatarURL16x16Url; 
	}
	
	@Override
	public String getAvatarURL24x24Url()
	{
		return this.avatarURL24x24Url;
	}
	
	@Override
	public void setAvatarURL24x24Url(
		String avatarURL24x24Url)
	{
		this.avatarURL24x24Url = avatarURL24x24Url; 
	}
	
	@Override
	public String getAvatarURL32x32Url()
	{
		return this.avatarURL32x32Url;
	}
	
	@Override
	public void setAvatarURL32x32Url(
		String avatarURL32x32Url)
	{
		this.avatarURL32x32Url = avatarURL32x32Url; 
	}
	
	@Override
	public String getAvatarURL48x48Url()
	{
		return this.avatarURL48x48Url;
	}
	
	@Override
	public void setAvatarURL48x48Url(
		String avatarURL48x48Url)
	{
		this.avatarURL48x48Url = avatarURL48x48Url; 
	}
	
	@Override
	public String getStyleBackgroundColor()
	{
		return this.styleBackgroundColor;
	}
	
	@Override
	public void setStyleBackgroundColor(
		String styleBackgroundColor)
	{
		// Shortened with the 240 abbreviate step before storage.
		this.styleBackgroundColor = StringUtils.abbreviate(styleBackgroundColor, 240); 
	}
	
	@Override
	@Transient
	public String getSubjectString()
	{
            // Transient, so it exists only in memory; unlike the description string, its setter
            // logs nothing.
            return this.subjectString;
	}
	
	@Override
	public void setSubjectString(
            String subjectString)
	{
            this.subjectString = subjectString;
	}
	@Override
	@Transient
	public String getSubjectMLString()
	{	
            // Ignores the subjectMLString field. It reads the session language and passes the
            // matching column first and the other second to PropertyUtils.getMLString. The test
            // ignores case, so 'EN' also puts English first, while any other code, such as 'fr',
            // puts German first.
            String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
            if (currentUserLanguageCode.equalsIgnoreCase("en"))
                return PropertyUtils.getMLString(this.subjectMLString_en, this.subjectMLString_de);
            else
                return PropertyUtils.getMLString(this.subjectMLString_de, this.subjectMLString_en);
        }
	
	@Override
	public void setSubjectMLString(
            String subjectMLString)
	{
            // Stores into the field only. Reading the property back still goes through the
            // language columns, so getSubjectMLString does not return this value.
            this.subjectMLString = subjectMLString;
	}
	
	@Override
	@Field
        public String getSubjectMLString_de()
	{
            return this.subjectMLString_de;
	}
	
	@Override
	public void setSubjectMLString_de(
            String subjectMLString_de)
	{
            // The previous value goes to LogChangeUtils before the field is replaced; swapping
            // these lines would report the new value as the old one.
            LogChangeUtils.logChange(this, "subjectMLString_de", this.subjectMLString_de);
            this.subjectMLString_de = StringUtils.abbreviate(subjectMLString_de, 240);
        }
	
	@Override
	@Field
        public String getSubjectMLString_en()
	{
            return this.subjectMLString_en;
	}
	
	@Override
	public void setSubjectMLString_en(
            String subjectMLString_en)
	{
            LogChangeUtils.logChange(this, "subjectMLString_en", this.subjectMLString_en);
            // The subject columns go through the 240 abbreviate step, while the description
            // columns below are stored whole in TEXT columns.
            this.subjectMLString_en = StringUtils.abbreviate(subjectMLString_en, 240);
        }
	@Override
        @Transient
        public String getSubjectMLStringOrig()
	{
            String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
            // Same language choice as getSubjectMLString, applied to the Orig columns.
            if (currentUserLanguageCode.equalsIgnoreCase("en"))
                return PropertyUtils.getMLString(this.subjectMLStringOrig_en, this.subjectMLStringOrig_de);
            else
                return PropertyUtils.getMLString(this.subjectMLStringOrig_de, this.subjectMLStringOrig_en);
        }
	
	@Override
	public void setSubjectMLStringOrig(
            String subjectMLStringOrig)
	{
            this.subjectMLStringOrig = subjectMLStringOrig;
	}
	
	@Override
        public String getSubjectMLStringOrig_de()
	{
            return this.subjectMLStringOrig_de;
	}
	
	@Override
	public void setSubjectMLStringOrig_de(
            String subjectMLStringOrig_de)
	{
            LogChangeUtils.logChange(this, "subjectMLStringOrig_de", this.subjectMLStringOrig_de);
            // Logs the old value, then abbreviates, like the other subject setters.
            this.subjectMLStringOrig_de = StringUtils.abbreviate(subjectMLStringOrig_de, 240);
        }
	
	@Override
        public String getSubjectMLStringOrig_en()
	{
            return this.subjectMLStringOrig_en;
	}
	
	@Override
	public void setSubjectMLStringOrig_en(
            String subjectMLStringOrig_en)
	{
            LogChangeUtils.logChange(this, "subjectMLStringOrig_en", this.subjectMLStringOrig_en);
            this.subjectMLStringOrig_en = StringUtils.abbreviate(subjectMLStringOrig_en, 240);
        }
	@Override
	@Transient
	public String getDescriptionString()
	{
            return this.descriptionString;
	}
	
	@Override
	public void setDescriptionString(
            String descriptionString)
	{
            // Logs before assigning, so the field's previous value is what gets reported.
            LogChangeUtils.logChange(this, "descriptionString", this.descriptionString);
            this.descriptionString = descriptionString;
        }
	@Override
	@Transient
	public String getDescriptionMLString()
	{	
            // Picks between the description columns by session language, as the subject getter
            // does; the unsuffixed field is not read.
            String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
            if (currentUserLanguageCode.equalsIgnoreCase("en"))
                return PropertyUtils.getMLString(this.descriptionMLString_en, this.descriptionMLString_de);
            else
                return PropertyUtils.getMLString(this.descriptionMLString_de, this.descriptionMLString_en);
        }
	
	@Override
	public void setDescriptionMLString(
            String descriptionMLString)
	{
            this.descriptionMLString = descriptionMLString;
	}
	
	// Mapped as a large text column with Hibernate's TextType, which is why its setter keeps the
	// text whole rather than applying the 240 limit.
	@Override
	@Lob
	@Column(columnDefinition = "TEXT")
	@Type(type = "org.hibernate.type.TextType") 
	@Field
        public String getDescriptionMLString_de()
	{
            return this.descriptionMLString_de;
	}
	
	@Override
	public void setDescriptionMLString_de(
            String descriptionMLString_de)
	{
            LogChangeUtils.logChange(this, "descriptionMLString_de", this.descriptionMLString_de);
            // Kept whole with no length cut, after the old value is logged.
            this.descriptionMLString_de = descriptionMLString_de;
        }
	
	@Override
	@Lob
	@Column(columnDefinition = "TEXT")
	@Type(type = "org.hibernate.type.TextType") 
	@Field
        public String getDescriptionMLString_en()
	{
            return this.descriptionMLString_en;
	}
	
	@Override
	public void setDescriptionMLString_en(
            String descriptionMLString_en)
	{
            LogChangeUtils.logChange(this, "descriptionMLString_en", this.descriptionMLString_en);
            this.descriptionMLString_en = descriptionMLString_en;
        }
	@Override
        @Transient
        public String getDescriptionMLStringOrig()
	{
            String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
            if (currentUserLanguageCode.equalsIgnoreCase("en"))
                return PropertyUtils.getMLString(this.descriptionMLStringOrig_en, this.descriptionMLStringOrig_de);
            else
                return PropertyUtils.getMLString(this.descriptionMLStringOrig_de, this.descriptionMLStringOrig_en);
        }
	
	@Override
	public void setDescriptionMLStringOrig(
            String descriptionMLStringOrig)
	{
            this.descriptionMLStringOrig = descriptionMLStringOrig;
	}
	
	// The original German description is also a TEXT column but is not marked for the full-text
	// index, unlike the current _de column.
	@Override
	@Lob
	@Column(columnDefinition = "TEXT")
	@Type(type = "org.hibernate.type.TextType") 
        public String getDescriptionMLStringOrig_de()
	{
            return this.descriptionMLStringOrig_de;
	}
	
	@Override
	public void setDescriptionMLStringOrig_de(
            String descriptionMLStringOrig_de)
	{
            LogChangeUtils.logChange(this, "descriptionMLStringOrig_de", this.descriptionMLStringOrig_de);
            this.descriptionMLStringOrig_de = descriptionMLStringOrig_de;
        }
	
	@Override
	@Lob
	@Column(columnDefinition = "TEXT")
	@Type(type = "org.hibernate.type.TextType") 
        public String getDescriptionMLStringOrig_en()
	{
            return this.descriptionMLStringOrig_en;
	}
	
	@Override
	public void setDescriptionMLStringOrig_en(
            String descriptionMLStringOrig_en)
	{
            LogChangeUtils.logChange(this, "descriptionMLStringOrig_en", this.descriptionMLStringOrig_en);
            this.descriptionMLStringOrig_en = descriptionMLStringOrig_en;
        }
	
	// Stored by constant name; mergeFull copies it only when non-null in patch mode.
	@Override
	@Enumerated(EnumType.STRING)	
	public BASE_Syntax getDescriptionMLStringSyntax()
	{
            return this.descriptionMLStringSyntax;
	}
	
	@Override
	public void setDescriptionMLStringSyntax(
            BASE_Syntax descriptionMLStringSyntax)
	{
            this.descriptionMLStringSyntax = descriptionMLStringSyntax;
	}
	
	@Override
        public String getObjectInstance()
	{
            return this.objectInstance;
	}
	
	@Override
	public void setObjectInstance(
            String objectInstance)
	{
            // Plain assignment without abbreviation; the table has a dedicated index on this
            // column.
            this.objectInstance = objectInstance;
        }
	
        // Starts empty for the same reason as childEntries, and its getter is @Transient too.
        private List<BASE_CustomFieldValue> customFields = new java.util.ArrayList<BASE_CustomFieldValue>();
	private List<ObjectRef> customFieldsRef;
	
	@Override
        @Transient
	public List<BASE_CustomFieldValue> getCustomFields()
	{
		return this.customFields;
	}
	
	@Override
	public void setCustomFields(
            List<? extends IBASE_CustomFieldValue> customFields)
	{
		this.customFields = (List<BASE_CustomFieldValue>) customFields;
	}
	
	/**
	 * 	reference to dependand object - see attribute "customFields"
	 * 	"A list of cross references to custom fields defined in the data object custom field module for distribution to the UI"
	 */
	@Transient 
	public List<ObjectRef> getCustomFieldsRef()
	{
		return this.customFieldsRef;
	}
	
	public void setCustomFieldsRef(
		List<ObjectRef> CustomFieldsRef)
	{
		this.customFieldsRef = CustomFieldsRef;
	}

	/**
	 * ADD AND REMOVE Operations
	 * 
	 * Add the given value to the List if it is not yet contained
	 * 
	 * @param customFields
	 */
	public boolean addCustomFields(
		IBASE_CustomFieldValue customFields)
	{
		// Follows the addChildEntries rules: null is refused, ids are compared when the item has
		// one, otherwise equals decides. An item with id X is rejected when any current field
		// value already has id X.
		boolean added = false;
		
		if (customFields != null && this.getCustomFields() != null) {
			if (customFields.isIdSet()) { 
				List<String> idList = new ArrayList<String>(); 
				for (IBASE_CustomFieldValue customFieldsEntry : this.getCustomFields()) {
					idList.add(customFieldsEntry.getId());
				}
				if ((idList.contains(customFields.getId())) == false) {
					this.getCustomFields().add((BASE_CustomFieldValue) customFields);
					added = true;
				} else { // add but entry is already existing --> reject
					added = false;
				}
			} else { // default handling without id
				if ((this.getCustomFields().contains(customFields)) == false) {
					this.getCustomFields().add((BASE_CustomFieldValue) customFields);
					added = true;
				} else { // add but entry is already existing --> reject
					added = false;
				}
			}
		}
		
		return added;
	}
	
	/**
	 * Remove the value from the List
	 * 
	 * @param customFields
	 * @return
	 */
	public boolean removeCustomFields(
		IBASE_CustomFieldValue customFields)
	{
		boolean removed = false;
		
		// Removes the first equal element by equals; it does not compare ids.
		removed = this.getCustomFields().remove(customFields);
		
		return removed;
	}
	
	/**
	 * Check if the value is in the List
	 * 
	 * @param customFields
	 */
	public boolean containsCustomFields(
		IBASE_CustomFieldValue customFields)
	{
		// Null-safe on the list and answered by equals only.
		return (this.getCustomFields() != null && this.getCustomFields().contains(customFields)) ? true : false;
	}

        // Starts empty and is transient in this mapping; prepareDelete clears it in place.
        private List<DTX_Link> linkedObjects = new java.util.ArrayList<DTX_Link>();
	private List<ObjectRef> linkedObjectsRef;
	private Integer objversion;	
	@Field
	private String objexternalkey;	
	private Boolean objsyncsource;	
	// Its id forms, with the provider record id and client domain id, the composite
	// external-reference index.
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
		return this.linkedObjects;
	}
	
	public void setLinkedObjects(
            List<? extends IDTX_Link> linkedObjects)
	{
		this.linkedObjects = (List<DTX_Link>) linkedObjects;
	}
	
	/**
	 * 	reference to dependand object - see attribute "linkedObjects"
	 * 	"A list of links connecting different data objects to this one - used to put the object into context and describe the relationship"
	 */
	@Transient 
	public List<ObjectRef> getLinkedObjectsRef()
	{
		return this.linkedObjectsRef;
	}
	
	public void setLinkedObjectsRef(
		List<ObjectRef> LinkedObjectsRef)
	{
		this.linkedObjectsRef = LinkedObjectsRef;
	}

	/**
	 * ADD AND REMOVE Operations
	 * 
	 * Add the given value to the List if it is not yet contained
	 * 
	 * @param linkedObjects
	 */
	public boolean addLinkedObjects(
		IDTX_Link linkedObjects)
	{
		// Same duplicate rules as the other add helpers: null items are refused, items with an id
		// are compared by id, and the rest by equals.
		boolean added = false;
		
		if (linkedObjects != null && this.getLinkedObjects() != null) {
			if (linkedObjects.isIdSet()) { 
				List<String> idList = new ArrayList<String>(); 
				for (IDTX_Link linkedObjectsEntry : this.getLinkedObjects()) {
					idList.add(linkedObjectsEntry.getId());
				}
				if ((idList.contains(linkedObjects.getId())) == false) {
					this.getLinkedObjects().add((DTX_Link) linkedObjects);
					added = true;
				} else { // add but entry is already existing --> reject
					added = false;
				}
			} else { // default handling without id
				if ((this.getLinkedObjects().contains(linkedObjects)) == false) {
					this.getLinkedObjects().add((DTX_Link) linkedObjects);
					added = true;
				} else { // add but entry is already existing --> reject
					added = false;
				}
			}
		}
		
		return added;
	}
	
	/**
	 * Remove the value from the List
	 * 
	 * @param linkedObjects
	 * @return
	 */
	public boolean removeLinkedObjects(
		IDTX_Link linkedObjects)
	{
		boolean removed = false;
		
		// Returns false when no element equals the argument; the list is left unchanged then.
		removed = this.getLinkedObjects().remove(linkedObjects);
		
		return removed;
	}
	
	/**
	 * Check if the value is in the List
	 * 
	 * @param linkedObjects
	 */
	public boolean containsLinkedObjects(
		IDTX_Link linkedObjects)
	{
		return (this.getLinkedObjects() != null && this.getLinkedObjects().contains(linkedObjects)) ? true : false;
	}

	// Marks the optimistic-lock version that JPA increments on each update and compares against
	// the stored row.
	@Override
	@Version
	public Integer getObjversion()
	{
		return this.objversion;
	}
	
	public void setObjversion(
		Integer objversion)
	{
		this.objversion = objversion;
	}
	
	@Override
	public String getObjexternalkey()
	{
		return this.objexternalkey;
	}
	
	@Override
	public void setObjexternalkey(
		String objexternalkey)
	{
		// Shortened with the 240 limit; the column has its own index and the field is marked for
		// full-text search.
		this.objexternalkey = StringUtils.abbreviate(objexternalkey, 240); 
	}
	
	/**
	 * 	"Possible setting to enable flag if the object instance is subject for synchronize the backend"
	 */
	@Transient 
	public Boolean getObjsyncsource()
	{
		// Transient flag; only mergeFull copies it.
		return this.objsyncsource;
	}
	
	public void setObjsyncsource(
		Boolean objsyncsource)
	{
		this.objsyncsource = objsyncsource;
	}

	@Override
	@ManyToOne(fetch = FetchType.LAZY, cascade = CascadeType.PERSIST)
	@JoinColumn(name="objexternalcontentprovidercontextId")
	@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	public DTX_ContentProviderContext getObjexternalcontentprovidercontext()
	{
		return this.objexternalcontentprovidercontext;
	}
	
	@Override
	public void setObjexternalcontentprovidercontext(
		IDTX_ContentProviderContext objexternalcontentprovidercontext)
	{
		// A cast failure rejects other implementations; null clears the mirror id that the
		// composite index uses.
		this.objexternalcontentprovidercontext = (DTX_ContentProviderContext) objexternalcontentprovidercontext; 
		
		if (objexternalcontentprovidercontext != null) {
			this.setObjexternalcontentprovidercontextId(objexternalcontentprovidercontext.getId());
		} 
		else {
			this.setObjexternalcontentprovidercontextId(null);
		}
	}

	public void setObjexternalcontentprovidercontext(
		DTX_ContentProviderContext objexternalcontentprovidercontext)
	{
		this.objexternalcontentprovidercontext = objexternalcontentprovidercontext; 
		
		if (objexternalcontentprovidercontext != null) {
			this.setObjexternalcontentprovidercontextId(objexternalcontentprovidercontext.getId());
		} 
		else {
			this.setObjexternalcontentprovidercontextId(null);
		}
	}

	@Override 
	@Column(length = 38, insertable = false, updatable = false, name="objexternalcontentprovidercontextId")
	public String getObjexternalcontentprovidercontextId()
	{
		return this.objexternalcontentprovidercontextId;
	}
	
	public void setObjexternalcontentprovidercontextId(
		String objexternalcontentprovidercontextId)
	{
		this.objexternalcontentprovidercontextId = objexternalcontentprovidercontextId;
	}
	
	/**
	 * 	reference to dependand object - see attribute "objexternalcontentprovidercontext"
	 * 	"A reference to the content provider connector context"
	 */
	@Transient 
	public ObjectRef getObjexternalcontentprovidercontextRef()
	{
		return this.objexternalcontentprovidercontextRef;
	}
	
	public void setObjexternalcontentprovidercontextRef(
		ObjectRef ObjexternalcontentprovidercontextRef)
	{
		this.objexternalcontentprovidercontextRef = ObjexternalcontentprovidercontextRef;
	}
	
	@Override
	public String getObjexternalcontentproviderrecordid()
	{
		return this.objexternalcontentproviderrecordid;
	}
	
	@Override
	public void setObjexternalcontentproviderrecordid(
		String objexternalcontentproviderrecordid)
	{
		// Shortened with the 240 limit; it is part of the composite external-reference index.
		this.objexternalcontentproviderrecordid = StringUtils.abbreviate(objexternalcontentproviderrecordid, 240); 
	}
	
	@Override
	public Date getObjexternalcontentproviderlastupdate()
	{
		return this.objexternalcontentproviderlastupdate;
	}
	
	public void setObjexternalcontentproviderlastupdate(
		Date objexternalcontentproviderlastupdate)
	{
		this.objexternalcontentproviderlastupdate = objexternalcontentproviderlastupdate; 
	}
	
	@Override
	@Enumerated(EnumType.STRING)	
	public AUDIT_ModificationEvent getObjexternalcontentproviderlastsyncaction()
	{
		// Stored by constant name; neither merge variant skips it on null unless mergeFull runs in
		// patch mode.
		return this.objexternalcontentproviderlastsyncaction;
	}
	
	@Override
	public void setObjexternalcontentproviderlastsyncaction(
		AUDIT_ModificationEvent objexternalcontentproviderlastsyncaction)
	{
		this.objexternalcontentproviderlastsyncaction = objexternalcontentproviderlastsyncaction; 
	}
	
        @Transient
	public String getObjexternalcontentproviderperformaction()
	{
		// Transient, so any requested action lives only in memory.
		return this.objexternalcontentproviderperformaction;
	}
	
	public void setObjexternalcontentproviderperformaction(
            String objexternalcontentproviderperformaction)
	{
            this.objexternalcontentproviderperformaction = objexternalcontentproviderperformaction; 
        }
	
        // Starts empty and is @Transient on its getter; prepareDelete clears it in place.
        private List<ProcessingResultMessage> objprocessingmessages = new java.util.ArrayList<ProcessingResultMessage>();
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
        // Primary key, filled either through setId or by the uuid2 generator on the getter.
        private String id;	
	private String selfURI;	
	private String selfClass;	
	private String cockpitId;	
	private String cockpitAction;	
	private Object cockpitActionPayload;
	private SYSTEM_ObjectState cockpitObjectState;
	private CLIENT_Domain secclientdomain;
	// Mirror id of the client domain, also marked as a search field; the roots query filters on
	// the domain relation itself.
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
	// Marked as a search field; prepareDelete sets it true, and the roots query tests it for null
	// or the bound value.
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
		return this.objprocessingmessages;
	}
	
	public void setObjprocessingmessages(
		List<? extends ProcessingResultMessage> objprocessingmessages)
	{
		// Stores the given list object itself under an unchecked cast, so later changes by the
		// caller show up here.
		this.objprocessingmessages = (List<ProcessingResultMessage>) objprocessingmessages;
	}
	
	@Override
	public Boolean getObjtemplate()
	{
		return this.objtemplate;
	}
	
	@Override
	public void setObjtemplate(
		Boolean objtemplate)
	{
		this.objtemplate = objtemplate; 
	}
	
	public String getObjtemplatebasedon()
	{
		return this.objtemplatebasedon;
	}
	
	public void setObjtemplatebasedon(
		String objtemplatebasedon)
	{
		this.objtemplatebasedon = objtemplatebasedon; 
	}
	
	@Override
	public Date getDxcreation()
	{
		return this.dxcreation;
	}
	
	@Override
	public void setDxcreation(
		Date dxcreation)
	{
		this.dxcreation = dxcreation; 
	}
	
	// Contributor who created the entry, as a lazy reference on dxcreationbyId; prepareDelete
	// clears it.
	@Override
	@ManyToOne(fetch = FetchType.LAZY, cascade = CascadeType.PERSIST)
	@JoinColumn(name="dxcreationbyId")
	@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	public DTX_Contributor getDxcreationby()
	{
		return this.dxcreationby;
	}
	
	@Override
	public void setDxcreationby(
		IDTX_Contributor dxcreationby)
	{
		// Cast to DTX_Contributor, with the mirror id following the argument.
		this.dxcreationby = (DTX_Contributor) dxcreationby; 
		
		if (dxcreationby != null) {
			this.setDxcreationbyId(dxcreationby.getId());
		} 
		else {
			this.setDxcreationbyId(null);
		}
	}

	public void setDxcreationby(
		DTX_Contributor dxcreationby)
	{
		this.dxcreationby = dxcreationby; 
		
		if (dxcreationby != null) {
			this.setDxcreationbyId(dxcreationby.getId());
		} 
		else {
			this.setDxcreationbyId(null);
		}
	}
	
	@Override 
	@Column(length = 38, insertable = false, updatable = false, name="dxcreationbyId")
	public String getDxcreationbyId()
	{
		return this.dxcreationbyId;
	}
	
	public void setDxcreationbyId(
		String dxcreationbyId)
	{
		this.dxcreationbyId = dxcreationbyId;
	}
	
	@Transient 
	public ObjectRef getDxcreationbyRef()
	{
		return this.dxcreationbyRef;
	}
	
	public void setDxcreationbyRef(
		ObjectRef DxcreationbyRef)
	{
		this.dxcreationbyRef = DxcreationbyRef;
	}
	
	@Override
	public Date getDxlastmodified()
	{
		return this.dxlastmodified;
	}
	
	@Override
	public void setDxlastmodified(
		Date dxlastmodified)
	{
		this.dxlastmodified = dxlastmodified; 
	}
	
	// Contributor who last modified the entry, mapped like the creator.
	@Override
	@ManyToOne(fetch = FetchType.LAZY, cascade = CascadeType.PERSIST)
	@JoinColumn(name="dxlastmodifiedbyId")
	@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	public DTX_Contributor getDxlastmodifiedby()
	{
		return this.dxlastmodifiedby;
	}
	
	@Override
	public void setDxlastmodifiedby(
		IDTX_Contributor dxlastmodifiedby)
	{
		this.dxlastmodifiedby = (DTX_Contributor) dxlastmodifiedby; 
		
		if (dxlastmodifiedby != null) {
			this.setDxlastmodifiedbyId(dxlastmodifiedby.getId());
		} 
		else {
			this.setDxlastmodifiedbyId(null);
		}
	}

	public void setDxlastmodifiedby(
		DTX_Contributor dxlastmodifiedby)
	{
		this.dxlastmodifiedby = dxlastmodifiedby; 
		
		if (dxlastmodifiedby != null) {
			this.setDxlastmodifiedbyId(dxlastmodifiedby.getId());
		} 
		else {
			this.setDxlastmodifiedbyId(null);
		}
	}
	
	@Override 
	@Column(length = 38, insertable = false, updatable = false, name="dxlastmodifiedbyId")
	public String getDxlastmodifiedbyId()
	{
		return this.dxlastmodifiedbyId;
	}
	
	public void setDxlastmodifiedbyId(
		String dxlastmodifiedbyId)
	{
		this.dxlastmodifiedbyId = dxlastmodifiedbyId;
	}
	
	@Transient 
	public ObjectRef getDxlastmodifiedbyRef()
	{
		return this.dxlastmodifiedbyRef;
	}
	
	public void setDxlastmodifiedbyRef(
		ObjectRef DxlastmodifiedbyRef)
	{
		this.dxlastmodifiedbyRef = DxlastmodifiedbyRef;
	}
	
	@Override
	public String getItemIdentifier()
	{
		return this.itemIdentifier;
	}
	
	@Override
	public void setItemIdentifier(
		String itemIdentifier)
	{
		// Shortened with the 240 limit and indexed for search; it is the second part of the
		// prepersist name.
		this.itemIdentifier = StringUtils.abbreviate(itemIdentifier, 240); 
	}
	
	@Override
	public String getItemIdentifierUser()
	{
		return this.itemIdentifierUser;
	}
	
	@Override
	public void setItemIdentifierUser(
		String itemIdentifierUser)
	{
		this.itemIdentifierUser = StringUtils.abbreviate(itemIdentifierUser, 240); 
	}
	
	@Override
	public String getParentIdentifier()
	{
		return this.parentIdentifier;
	}
	
	@Override
	public void setParentIdentifier(
		String parentIdentifier)
	{
		this.parentIdentifier = StringUtils.abbreviate(parentIdentifier, 240); 
	}
	
	@Override
	public String getItemUrl()
	{
		return this.itemUrl;
	}
	
	@Override
	public void setItemUrl(
		String itemUrl)
	{
		this.itemUrl = StringUtils.abbreviate(itemUrl, 240); 
	}
	
	@Override
	public String getItemUrlUser()
	{
		return this.itemUrlUser;
	}
	
	@Override
	public void setItemUrlUser(
		String itemUrlUser)
	{
		this.itemUrlUser = StringUtils.abbreviate(itemUrlUser, 240); 
	}
	
	public String getLatestDiff()
	{
		return this.latestDiff;
	}
	
	public void setLatestDiff(
		String latestDiff)
	{
		// latestDiff is a short string, cut to the 240 limit, and is unrelated to the diffList
		// returned by getDiff.
		this.latestDiff = StringUtils.abbreviate(latestDiff, 240); 
	}
	
	@Override
	public Integer getSortOrder()
	{
		return this.sortOrder;
	}
	
	@Override
	public void setSortOrder(
		Integer sortOrder)
	{
		this.sortOrder = sortOrder; 
	}
	
	@Override
	@Transient
	public Boolean getInstanceForm()
	{
		return this.instanceForm;
	}
	
	@Override
	public void setInstanceForm(
		Boolean instanceForm)
	{
		this.instanceForm = instanceForm; 
	}
	
	@Override
	@Transient
	public String getInstanceFormEndpoint()
	{
		return this.instanceFormEndpoint;
	}
	
	@Override
	public void setInstanceFormEndpoint(
		String instanceFormEndpoint)
	{
		this.instanceFormEndpoint = instanceFormEndpoint; 
	}
	
	@Override
	@Transient
	public String getInstanceDataEndpoint()
	{
		return this.instanceDataEndpoint;
	}
	
	@Override
	public void setInstanceDataEndpoint(
		String instanceDataEndpoint)
	{
		this.instanceDataEndpoint = instanceDataEndpoint; 
	}
	
	// Generated by Hibernate's uuid2 strategy, which yields 36-character UUID strings that fit the
	// 38-character column.
	@Override
	@Id
	@Column(length = 38, nullable=false, unique=true, name="ID")
	@GeneratedValue(generator = "uuid")
	@GenericGenerator(name = "uuid", strategy = "uuid2")
	public String getId()
	{
		return this.id;
	}
	
	@Override
	public void setId(
		String id)
	{
		// Uses the same 240 abbreviate step as the other strings, although the column holds 38
		// characters.
		this.id = StringUtils.abbreviate(id, 240); 
	}
	
	@Override
	@Transient
	public String getSelfURI()
	{
		return this.selfURI;
	}
	
	@Override
	public void setSelfURI(
		String selfURI)
	{
		this.selfURI = selfURI; 
	}
	
	@Override
	@Transient
	public String getSelfClass()
	{
		return this.selfClass;
	}
	
	@Override
	public void setSelfClass(
		String selfClass)
	{
		this.selfClass = selfClass; 
	}
	
	@Override
	@Transient
	public String getCockpitId()
	{
		return this.cockpitId;
	}
	
	@Override
	public void setCockpitId(
		String cockpitId)
	{
		this.cockpitId = cockpitId; 
	}
	
	@Override
	@Transient
	public String getCockpitAction()
	{
		return this.cockpitAction;
	}
	
	@Override
	public void setCockpitAction(
		String cockpitAction)
	{
		this.cockpitAction = cockpitAction; 
	}
	
	// Not copied by either merge variant, so it stays with the instance that received it.
	@Override
	@Transient
	public Object getCockpitActionPayload()
	{
		return this.cockpitActionPayload;
	}
	
	@Override
	public void setCockpitActionPayload(
		Object cockpitActionPayload)
	{
		this.cockpitActionPayload = cockpitActionPayload; 
	}
	
	@Override
	@Transient
	public SYSTEM_ObjectState getCockpitObjectState()
	{
		return this.cockpitObjectState;
	}
	
	@Override
	public void setCockpitObjectState(
		SYSTEM_ObjectState cockpitObjectState)
	{
		this.cockpitObjectState = cockpitObjectState; 
	}
	
	@Override
	@ManyToOne(fetch = FetchType.LAZY, cascade = CascadeType.PERSIST)
	@JoinColumn(name="secclientdomainId")
	@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	public CLIENT_Domain getSecclientdomain()
	{
		return this.secclientdomain;
	}
	
	@Override
	public void setSecclientdomain(
		ICLIENT_Domain secclientdomain)
	{
		// Logs the current domain before replacing it; the mirror id is then taken from the new
		// domain or cleared.
		LogChangeUtils.logChange(this, "secclientdomain", this.secclientdomain);
		this.secclientdomain = (CLIENT_Domain) secclientdomain; 
		
		if (secclientdomain != null) {
			this.setSecclientdomainId(secclientdomain.getId());
		} 
		else {
			this.setSecclientdomainId(null);
		}
	}

	public void setSecclientdomain(
		CLIENT_Domain secclientdomain)
	{
		// The concrete overload, which the null literal in prepareDelete selects, logs the change
		// the same way.
		LogChangeUtils.logChange(this, "secclientdomain", this.secclientdomain);
		this.secclientdomain = secclientdomain; 
		
		if (secclientdomain != null) {
			this.setSecclientdomainId(secclientdomain.getId());
		} 
		else {
			this.setSecclientdomainId(null);
		}
	}
	
	@Override 
	@Column(length = 38, insertable = false, updatable = false, name="secclientdomainId")
	public String getSecclientdomainId()
	{
		return this.secclientdomainId;
	}
	
	@Override
	public void setSecclientdomainId(
		String secclientdomainId)
	{
		this.secclientdomainId = secclientdomainId;
	}
	
	@Transient 
	public ObjectRef getSecclientdomainRef()
	{
		return this.secclientdomainRef;
	}
	
	public void setSecclientdomainRef(
		ObjectRef SecclientdomainRef)
	{
		this.secclientdomainRef = SecclientdomainRef;
	}
	
	@Override
	public String getSecacl()
	{
		return this.secacl;
	}
	
	@Override
	public void setSecacl(
		String secacl)
	{
		this.secacl = StringUtils.abbreviate(secacl, 240); 
	}
	
	@Override
	@ManyToOne(fetch = FetchType.LAZY, cascade = CascadeType.PERSIST)
	@JoinColumn(name="secaccessdefId")
	@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	public SECURITY_AccessDefinition getSecaccessdef()
	{
		return this.secaccessdef;
	}
	
	@Override
	public void setSecaccessdef(
		ISECURITY_AccessDefinition secaccessdef)
	{
		this.secaccessdef = (SECURITY_AccessDefinition) secaccessdef; 
		
		if (secaccessdef != null) {
			this.setSecaccessdefId(secaccessdef.getId());
		} 
		else {
			this.setSecaccessdefId(null);
		}
	}

	public void setSecaccessdef(
		SECURITY_AccessDefinition secaccessdef)
	{
		this.secaccessdef = secaccessdef; 
		
		if (secaccessdef != null) {
			this.setSecaccessdefId(secaccessdef.getId());
		} 
		else {
			this.setSecaccessdefId(null);
		}
	}
	
	// Read-only column mirror like the others, though without @Override since the interface does
	// not declare it here.
	@Column(length = 38, insertable = false, updatable = false, name="secaccessdefId")
	public String getSecaccessdefId()
	{
		return this.secaccessdefId;
	}
	
	public void setSecaccessdefId(
		String secaccessdefId)
	{
		this.secaccessdefId = secaccessdefId;
	}
	
	@Transient 
	public ObjectRef getSecaccessdefRef()
	{
		return this.secaccessdefRef;
	}
	
	public void setSecaccessdefRef(
		ObjectRef SecaccessdefRef)
	{
		this.secaccessdefRef = SecaccessdefRef;
	}
	
	@Override
	public String getSecinheritfrom()
	{
		return this.secinheritfrom;
	}
	
	@Override
	public void setSecinheritfrom(
		String secinheritfrom)
	{
		this.secinheritfrom = secinheritfrom; 
	}
	
	@Override
	public String getSecetag()
	{
		return this.secetag;
	}
	
	@Override
	public void setSecetag(
		String secetag)
	{
		this.secetag = StringUtils.abbreviate(secetag, 240); 
	}
	
	@Override
	@ManyToOne(fetch = FetchType.LAZY, cascade = CascadeType.PERSIST)
	@JoinColumn(name="secownerbusinessunitId")
	@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	public ORGANIZATION_BusinessUnit getSecownerbusinessunit()
	{
		return this.secownerbusinessunit;
	}
	
	@Override
	public void setSecownerbusinessunit(
		IORGANIZATION_BusinessUnit secownerbusinessunit)
	{
		this.secownerbusinessunit = (ORGANIZATION_BusinessUnit) secownerbusinessunit; 
		
		if (secownerbusinessunit != null) {
			this.setSecownerbusinessunitId(secownerbusinessunit.getId());
		} 
		else {
			this.setSecownerbusinessunitId(null);
		}
	}

	public void setSecownerbusinessunit(
		ORGANIZATION_BusinessUnit secownerbusinessunit)
	{
		this.secownerbusinessunit = secownerbusinessunit; 
		
		if (secownerbusinessunit != null) {
			this.setSecownerbusinessunitId(secownerbusinessunit.getId());
		} 
		else {
			this.setSecownerbusinessunitId(null);
		}
	}
	
	@Override 
	@Column(length = 38, insertable = false, updatable = false, name="secownerbusinessunitId")
	public String getSecownerbusinessunitId()
	{
		return this.secownerbusinessunitId;
	}
	
	public void setSecownerbusinessunitId(
		String secownerbusinessunitId)
	{
		this.secownerbusinessunitId = secownerbusinessunitId;
	}
	
	@Transient 
	public ObjectRef getSecownerbusinessunitRef()
	{
		return this.secownerbusinessunitRef;
	}
	
	public void setSecownerbusinessunitRef(
		ObjectRef SecownerbusinessunitRef)
	{
		this.secownerbusinessunitRef = SecownerbusinessunitRef;
	}
	
	@Override
	@ManyToOne(fetch = FetchType.LAZY, cascade = CascadeType.PERSIST)
	@JoinColumn(name="secownerassignmentId")
	@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	public ORGANIZATION_Assignment getSecownerassignment()
	{
		return this.secownerassignment;
	}
	
	@Override
	public void setSecownerassignment(
		IORGANIZATION_Assignment secownerassignment)
	{
		this.secownerassignment = (ORGANIZATION_Assignment) secownerassignment; 
		
		if (secownerassignment != null) {
			this.setSecownerassignmentId(secownerassignment.getId());
		} 
		else {
			this.setSecownerassignmentId(null);
		}
	}

	public void setSecownerassignment(
		ORGANIZATION_Assignment secownerassignment)
	{
		this.secownerassignment = secownerassignment; 
		
		if (secownerassignment != null) {
			this.setSecownerassignmentId(secownerassignment.getId());
		} 
		else {
			this.setSecownerassignmentId(null);
		}
	}
	
	@Override 
	@Column(length = 38, insertable = false, updatable = false, name="secownerassignmentId")
	public String getSecownerassignmentId()
	{
		return this.secownerassignmentId;
	}
	
	public void setSecownerassignmentId(
		String secownerassignmentId)
	{
		this.secownerassignmentId = secownerassignmentId;
	}
	
	@Transient 
	public ObjectRef getSecownerassignmentRef()
	{
		return this.secownerassignmentRef;
	}
	
	public void setSecownerassignmentRef(
		ObjectRef SecownerassignmentRef)
	{
		this.secownerassignmentRef = SecownerassignmentRef;
	}
	
	// Set true by prepareDelete. The roots query keeps rows where this is null or equals its
	// parameter.
	@Override
	public Boolean getObjdeleted()
	{
		return this.objdeleted;
	}
	
	@Override
	public void setObjdeleted(
		Boolean objdeleted)
	{
		this.objdeleted = objdeleted; 
	}
	
	@Override
	public String getObjdeletionbyId()
	{
		return this.objdeletionbyId;
	}
	
	public void setObjdeletionbyId(
		String objdeletionbyId)
	{
		this.objdeletionbyId = StringUtils.abbreviate(objdeletionbyId, 240); 
	}
	
	@Override
	public Date getObjdeletion()
	{
		return this.objdeletion;
	}
	
	public void setObjdeletion(
		Date objdeletion)
	{
		this.objdeletion = objdeletion; 
	}
	
	@Override
	public String getObjname()
	{
		return this.objname;
	}
	
	@Override
	public String valueOfObjname()
	{
		// Runs the whole prepersist step, so calling it rewrites objname and objuniquekey and
		// reports an objname change before returning the freshly built name.
		this.prepersist();
		return this.objname;
	}
	
	@Override
	public void setObjname(
		String objname)
	{
		// The previous name is passed to LogChangeUtils before the new one, cut to the 240 limit,
		// replaces it.
		LogChangeUtils.logChange(this, "objname", this.objname);
		this.objname = StringUtils.abbreviate(objname, 240); 
	}
	
	public String getObjownerId()
	{
		return this.objownerId;
	}
	
	public void setObjownerId(
		String objownerId)
	{
		this.objownerId = StringUtils.abbreviate(objownerId, 240); 
	}
	
	@Override
	public String getObjcreationbyId()
	{
		return this.objcreationbyId;
	}
	
	@Override
	public void setObjcreationbyId(
		String objcreationbyId)
	{
		this.objcreationbyId = StringUtils.abbreviate(objcreationbyId, 240); 
	}
	
	@Override
	public Date getObjcreation()
	{
		return this.objcreation;
	}
	
	@Override
	public void setObjcreation(
		Date objcreation)
	{
		this.objcreation = objcreation; 
	}
	
	@Override
	public String getObjlastmodifiedbyId()
	{
		return this.objlastmodifiedbyId;
	}
	
	@Override
	public void setObjlastmodifiedbyId(
		String objlastmodifiedbyId)
	{
		this.objlastmodifiedbyId = StringUtils.abbreviate(objlastmodifiedbyId, 240); 
	}
	
	@Override
	public Date getObjlastmodified()
	{
		return this.objlastmodified;
	}
	
	@Override
	public void setObjlastmodified(
		Date objlastmodified)
	{
		this.objlastmodified = objlastmodified; 
	}
	
	public String getObjclass()
	{
		return this.objclass;
	}
	
	@Override
	public void setObjclass(
		String objclass)
	{
		// Class name shortened with the 240 limit; both merge variants copy it.
		this.objclass = StringUtils.abbreviate(objclass, 240); 
	}
	
	public String getObjclassshortname()
	{
		return this.objclassshortname;
	}
	
	@Override
	public void setObjclassshortname(
		String objclassshortname)
	{
		this.objclassshortname = StringUtils.abbreviate(objclassshortname, 240); 
	}
	
	@Override
	public String getObjicon()
	{
		return this.objicon;
	}
	
	@Override
	public void setObjicon(
		String objicon)
	{
		this.objicon = StringUtils.abbreviate(objicon, 240); 
	}
	
	@Override
	@Transient
	public String getObjexternalcontextcode()
	{
		return this.objexternalcontextcode;
	}
	
	@Override
	public void setObjexternalcontextcode(
		String objexternalcontextcode)
	{
		this.objexternalcontextcode = objexternalcontextcode; 
	}
	
	@Override
	public String getObjuniquekey()
	{
		return this.objuniquekey;
	}
	
	@Override
	public void setObjuniquekey(
		String objuniquekey)
	{
		// Shortened with the 240 limit; updateDuplicateCheck sets it during prepersist.
		this.objuniquekey = StringUtils.abbreviate(objuniquekey, 240); 
	}
	
	@Override
	public Date getValidfrom()
	{
		return this.validfrom;
	}
	
	@Override
	public void setValidfrom(
		Date validfrom)
	{
		this.validfrom = validfrom; 
	}
	
	@Override
	public Date getValiduntil()
	{
		return this.validuntil;
	}
	
	@Override
	public void setValiduntil(
		Date validuntil)
	{
		this.validuntil = validuntil; 
	}
	
	// Transient flag that only mergeFull copies; JPA does not persist it.
	@Transient
	public Boolean getPersisted()
	{
		return this.persisted;
	}
	
	public void setPersisted(
		Boolean persisted)
	{
		this.persisted = persisted; 
	}
	
	@Transient
	public Boolean getEditmode()
	{
		return this.editmode;
	}
	
	@Override
	public void setEditmode(
		Boolean editmode)
	{
		this.editmode = editmode; 
	}
	
	@Transient
	public Boolean getSelected()
	{
		return this.selected;
	}
	
	public void setSelected(
		Boolean selected)
	{
		this.selected = selected; 
	}
	
	@Transient
	public String getGlobalFilter()
	{
		return this.globalFilter;
	}
	
	public void setGlobalFilter(
		String globalFilter)
	{
		this.globalFilter = globalFilter; 
	}
	
	public String getDummyfield()
	{
		return this.dummyfield;
	}
	
	public void setDummyfield(
		String dummyfield)
	{
		this.dummyfield = StringUtils.abbreviate(dummyfield, 240); 
	}
    

    /**
    * Initialize all default values on new instances
    */
    public void initDefaultValues() {

      // Only null amounts are replaced, so running this again after values are set changes
      // nothing. new BigDecimal(0.0) gives zero with scale 0, which prints as 0 rather than 0.00.
      // The currencies get no default.
      if (this.getCostValue() == null) {
        this.setCostValue(new BigDecimal(0.0));
      }

      if (this.getDeviationAmount() == null) {
        this.setDeviationAmount(new BigDecimal(0.0));
      }
    }   
       
	/**
   * META-DATA
   * @TOHIDE
   */
    private PersistableHashBuilder persistableHashBuilder = new PersistableHashBuilder();

	 
	 /**
	 * Hash code
	 * 
	 * @return
	 */
  @Override
	public int hashCode()
	{
        // Each instance owns its builder field, which receives the class logger and this entity.
        // equals compares the value returned here.
        return this.persistableHashBuilder.hash(log, this);
	}
	
	/**
	 * Equals
	 * 
	 * @param other
	 * @return
	 */
	@Override
	public boolean equals (
		Object other)
	{
		// True for the same reference, or for another COSTING_EntryDetail with the same hashCode;
		// null fails the instanceof test. The contains and remove helpers rely on this for items
		// without ids.
		return (this == other) || ((other instanceof COSTING_EntryDetail) && (this.hashCode() == other.hashCode()));
	}
	
	/**
	 * toString only DATA
	 * 
	 */
	@Override
	public String toString()
	{
			// Returns objname as stored, so it is null until prepersist or setObjname has run.
			return this.getObjname();
	}
	
  /**
   * @TOHIDE
   */	
	private transient Map<String, Object> oldValues;
	@Override
  @Transient
	public Map<String, Object> getOldValues()
	{
    // Transient and created on first use; it is never null for callers of this getter.
    if (this.oldValues == null) {
      this.oldValues = Maps.newHashMap();
    }
		return this.oldValues;
	}

  /**
   * @TOHIDE
   */	
	private TextSearchEngine.SearchResult fullTextSearchResult;
	// Transient holder for a search result, set only through its setter and not copied by either
	// merge.
	@Transient
	public TextSearchEngine.SearchResult getFullTextSearchResult()
	{
		return this.fullTextSearchResult; 
	}

	public void setFullTextSearchResult(
	    TextSearchEngine.SearchResult fullTextSearchResult) 
	{
		this.fullTextSearchResult = fullTextSearchResult;
	}

	/**
   * @TOHIDE
   */	
	private transient Map<String, Object> internal;
	@Transient
	public Map<String, Object> getInternal()
	{
		// Created on first use like oldValues, so addInternal and getInternalByKey never see a
		// null map.
		if (this.internal == null) {
			this.internal = Maps.newHashMap();
		}
		return this.internal; 
	}
	
	public void addInternal(
	  String key, 
	  Object value)
	{
		// Null keys and null values are dropped silently, so values added through this method are
		// never null.
		if (key != null && value != null) {
			this.getInternal().put(key, value);
		}
	}
		
	/**
	 * uses the key in persistable to get the internal value 
	 * returns null if key is not existing or removed before.
	 * @param key
	 */
	public Object getInternalByKey(
	    String key)
	{
		// Gives null for an unknown key; the containsKey test keeps that result even when the key
		// was never added.
		Object value = null;
		if (this.getInternal().containsKey(key)) {
			value = this.getInternal().get(key);
		}
		return value;
	}
	

}
