/*
 * Describes the supplier record domain type to the cockpit layer through the ICockpitMetaData
 * contract: a REST endpoint key, the feature roles that grant access, an access decision, a
 * descriptor for every attribute, an empty class method list and three form layouts whose fields
 * are filtered by role. The class declares no fields, so each method builds fresh lists and
 * objects on every call, and callers may keep or change them without affecting later calls.
 * isActionAllowed asks getRequiredRoles for the required roles each time it tests a user role.
 * getFormByType builds all three forms through getForms before picking one by type. Role strings
 * passed in are always matched by exact equality, never by prefix.
 */
package com.welvoza.server.core.domain.module_1_1.businesscase.case_supplierrecord;

import com.welvoza.server.common.utils.ResourcesUtil;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_object.IBASE_Object;
import com.welvoza.server.core.facade.security.ICockpitSecurityDefinitionBean;
import com.google.common.collect.Lists;
import com.google.common.collect.Maps;

import io.promind.adapter.facade.domain.module_1_1.forms.forms_formdefinition.FORMSFormDefinitionImpl;
import io.promind.adapter.facade.domain.module_1_1.forms.forms_formdefinition.IFORMSFormDefinition;
import io.promind.adapter.facade.domain.module_1_1.forms.forms_formfielddefinition.FORMSFormFieldDefinitionImpl;
import io.promind.adapter.facade.domain.module_1_1.forms.forms_formfielddefinition.IFORMSFormFieldDefinition;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_customfieldtype.BASECustomFieldType;
import io.promind.adapter.facade.model.forms.AccessFor;
import io.promind.adapter.facade.model.forms.CockpitAttrControl;
import io.promind.adapter.facade.model.forms.CockpitAttrType;
import io.promind.adapter.facade.model.forms.CockpitAttributeSecRelType;
import io.promind.adapter.facade.model.forms.CockpitClassMethod;
import io.promind.adapter.facade.model.forms.CockpitObjectAttribute;
import io.promind.adapter.facade.model.forms.ICockpitMetaData;
import io.promind.adapter.facade.model.security.CockpitObjectAccessDetails;
import io.promind.adapter.facade.model.security.CockpitObjectAccessDetailsSource;
import io.promind.utils.StringUtils;

import java.util.List;
import java.util.Map;

/**
 * No instance fields are declared, so an instance carries no state between calls and one shared
 * instance behaves exactly like many. Every list, descriptor, field and form returned below is
 * created inside the call that returns it.
 */
public class CASE_SupplierRecordClass implements ICockpitMetaData {

  /**
   * The endpoint key is the package path below domain with its segments joined by hyphens:
   * module_1_1.businesscase.case_supplierrecord becomes
   * module_1_1-businesscase-case_supplierrecord. The same hyphen form appears in the entity
   * filters of objectInstance and in the field reference paths built by getForms. getAttributeList
   * gives target paths with slashes instead, so a rename must update each format where it occurs.
   */
  @Override
	public String getRestEndpoint() {
		return "module_1_1-businesscase-case_supplierrecord";
	}
	
	@Override
	public List<String> getRequiredRoles() {
		// A new list is built on every call. It holds the base feature string and three variants
		// of it with @ROLE_USER, @ROLE_CONTRIBUTOR and @ROLE_ADMINISTRATOR appended.
		// isActionAllowed compares user roles against these four strings by equality, so a user
		// holding any one of them passes. A role such as the base feature with @ROLE_GUEST
		// appended would not pass, because no prefix matching takes place.
		final List<String> requiredRolesList = Lists.newArrayList();
			requiredRolesList.add("FEATURE::1_1::CRM_CORPORATIONADMINISTRATION");
			requiredRolesList.add("FEATURE::1_1::CRM_CORPORATIONADMINISTRATION@ROLE_USER");
			requiredRolesList.add("FEATURE::1_1::CRM_CORPORATIONADMINISTRATION@ROLE_CONTRIBUTOR");
			requiredRolesList.add("FEATURE::1_1::CRM_CORPORATIONADMINISTRATION@ROLE_ADMINISTRATOR");  
		return requiredRolesList;
	}
	
	/**
	 * Decides access by role membership alone. The result is true exactly when at least one entry
	 * of userRolesList equals one of the four strings from getRequiredRoles, whatever the
	 * instance, the AccessFor value or the access details. The instance only changes which
	 * AccessFor value is written into accessDetails, and accessDetails only receives a record of
	 * the decision; neither can change the returned boolean. An empty role list therefore yields
	 * false, as does any list without an exact match.
	 */
	@Override
  public boolean isActionAllowed(Object instance, List<String> userRolesList, AccessFor accessFor, CockpitObjectAccessDetails accessDetails) {
		boolean allowed = false;
    
    // Both null checks return false before anything is written to accessDetails, so a null role
    // list or a null AccessFor gives a denial with no request recorded. A null accessDetails is
    // handled further down and does not cause an early return.
    if(accessFor==null || userRolesList==null) {
      return allowed;
    }
    
    // An IBASE_Object whose id is not yet set is treated as a new object: accessFor is overwritten
    // with CREATE whatever the caller asked for, so an UPDATE check on an unsaved instance is
    // recorded as CREATE. Objects of other types and a null instance keep the caller's AccessFor.
    // Because the switch below has only a default branch, this rewrite changes what is recorded,
    // not whether access is granted.
    if(instance!=null && instance instanceof IBASE_Object) {
      IBASE_Object dataInstane = (IBASE_Object)instance;
      if(!dataInstane.isIdSet()) {
        accessFor = AccessFor.CREATE;
      }
    }
    
    // Stops at the first user role found among the required roles. getRequiredRoles is called
    // again on each pass and builds a new four-element list each time, so the work grows with the
    // number of user roles. For roles [ROLE_X,
    // FEATURE::1_1::CRM_CORPORATIONADMINISTRATION@ROLE_USER] the first pass misses, the second
    // matches, allowed becomes true and the loop ends.
    for (String userRole : userRolesList) {
      if(getRequiredRoles().contains(userRole)) {
        allowed = true;
        break;
      }
    }
    
    // The roles recorded with the decision are only the administrator variant, not the four
    // strings used to compute allowed, and changing one list does not update the other. This list
    // is handed to accessDetails and plays no part in the boolean result.
    List<String> adminRolesList = Lists.newArrayList();
      adminRolesList.add("FEATURE::1_1::CRM_CORPORATIONADMINISTRATION@ROLE_ADMINISTRATOR");

    ICockpitSecurityDefinitionBean secBean = null;
    // The switch has a single default branch, so every AccessFor value, including a CREATE set
    // above, takes the same path: record the decision if possible, then return the result of the
    // role loop. A case for a specific AccessFor value would be the place to make the answer
    // depend on the kind of access.
    switch (accessFor) {
      default:
      // A null accessDetails is tolerated; the decision is then returned without being recorded.
      // When present, the record carries the source CLASSMETADATA, this class's simple name as a
      // literal string, the administrator role list, the possibly rewritten AccessFor and the
      // computed result. The name is a literal, so renaming the class does not change what is
      // recorded.
      if(accessDetails!=null) {
        accessDetails.addRequest(CockpitObjectAccessDetailsSource.CLASSMETADATA, "CASE_SupplierRecordClass", adminRolesList, accessFor, allowed);
      }
      return allowed;
    }        
	}
	
	/**
	 * Returns one descriptor per attribute in a fixed order, the same for every caller:
	 * userRolesList is not consulted here, unlike the role checks on fields in getForms. Each
	 * descriptor's ML name is case_SupplierRecord_ followed by its id, e.g. recordtype gives
	 * case_SupplierRecord_recordtype. getForms uses the same keys as field titles, so renaming an
	 * attribute id means changing the descriptor and every form field that shows it.
	 */
	@Override
  public List<CockpitObjectAttribute> getAttributeList(List<String> userRolesList){

    final List<CockpitObjectAttribute> objAttributeList = Lists.newArrayList();
    // One variable is reused for every descriptor, so each block must begin by assigning a new
    // CockpitObjectAttribute. The list holds references, and setting values without that
    // assignment would change the descriptor added just before instead of creating a new one.
    CockpitObjectAttribute attrDef;
    attrDef = new CockpitObjectAttribute();
    // Single-entity references name the target by short class name and a slash-separated path,
    // here ROLE_Supplier and module_1_1/role/role_supplier. The supplier fields in getForms point
    // at the same target as module_1_1-role-role_supplier, with hyphens.
    attrDef.setAttrId("supplier");
    attrDef.setAttrType(CockpitAttrType.Entity);
    attrDef.setAttrTargetRefClass("ROLE_Supplier");
    attrDef.setAttrTargetRefClassPath("module_1_1/role/role_supplier");
    attrDef.setAttrMLName("case_SupplierRecord_supplier");
    objAttributeList.add(attrDef);
    attrDef = new CockpitObjectAttribute();
    // Plain date attributes carry only id, type and ML name; no target class, control or allowed
    // values are set. Both delivery dates appear in the EDIT form as date controls that every user
    // sees.
    attrDef.setAttrId("deliverydate_confirmed");
    attrDef.setAttrType(CockpitAttrType.Date);
    attrDef.setAttrMLName("case_SupplierRecord_deliverydate_confirmed");
    objAttributeList.add(attrDef);
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("deliverydate_effective");
    attrDef.setAttrType(CockpitAttrType.Date);
    attrDef.setAttrMLName("case_SupplierRecord_deliverydate_effective");
    objAttributeList.add(attrDef);
    attrDef = new CockpitObjectAttribute();
    // Associations, unlike single-entity references, give the target as a fully qualified class
    // name alongside the slash path. The EDIT and SMALLPREVIEW forms show this attribute as a
    // multi-valued association field that sets only the hyphen path
    // module_1_1-businesscase-case_supplierrecordentry and no reference class.
    attrDef.setAttrId("supplierEntries");
    attrDef.setAttrType(CockpitAttrType.Association);
    attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.businesscase.case_supplierrecordentry.CASE_SupplierRecordEntry");
    attrDef.setAttrTargetRefClassPath("module_1_1/businesscase/case_supplierrecordentry");
    attrDef.setAttrMLName("case_SupplierRecord_supplierEntries");
    objAttributeList.add(attrDef);
    attrDef = new CockpitObjectAttribute();
    // Currency and language are single references to geo types. Neither appears in any of the
    // three forms built by getForms, so they are exposed only through this descriptor list.
    attrDef.setAttrId("recordcurr");
    attrDef.setAttrType(CockpitAttrType.Entity);
    attrDef.setAttrTargetRefClass("GEO_Currency");
    attrDef.setAttrTargetRefClassPath("module_1_1/geo/geo_currency");
    attrDef.setAttrMLName("case_SupplierRecord_recordcurr");
    objAttributeList.add(attrDef);
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("recordlanguage");
    attrDef.setAttrType(CockpitAttrType.Entity);
    attrDef.setAttrTargetRefClass("GEO_Language");
    attrDef.setAttrTargetRefClassPath("module_1_1/geo/geo_language");
    attrDef.setAttrMLName("case_SupplierRecord_recordlanguage");
    objAttributeList.add(attrDef);
    attrDef = new CockpitObjectAttribute();
    // Enum attributes name an enum class and add allowed values as pairs of stored value and ML
    // key, here in declaration order. The same eleven record type pairs are repeated in getForms
    // for the SELECT, EDIT and SMALLPREVIEW forms, so adding or removing a record type means
    // changing all four places.
    attrDef.setAttrId("recordtype");
    attrDef.setAttrType(CockpitAttrType.Enum);
    attrDef.setAttrEnumClass("case_RecordTypeEnum");
    attrDef.addAttrAllowedValue("ORDER","case_RecordTypeEnum_ORDER");
    attrDef.addAttrAllowedValue("INVOICE","case_RecordTypeEnum_INVOICE");
    attrDef.addAttrAllowedValue("PROGRESSINVOICE","case_RecordTypeEnum_PROGRESSINVOICE");
    attrDef.addAttrAllowedValue("OFFER","case_RecordTypeEnum_OFFER");
    attrDef.addAttrAllowedValue("CONFIRMATION","case_RecordTypeEnum_CONFIRMATION");
    attrDef.addAttrAllowedValue("CREDIT","case_RecordTypeEnum_CREDIT");
    attrDef.addAttrAllowedValue("BILLOFDELIVERY","case_RecordTypeEnum_BILLOFDELIVERY");
    attrDef.addAttrAllowedValue("CANCELLATIONNOTE","case_RecordTypeEnum_CANCELLATIONNOTE");
    attrDef.addAttrAllowedValue("FIRSTREMINDER","case_RecordTypeEnum_FIRSTREMINDER");
    attrDef.addAttrAllowedValue("SECONDREMINDER","case_RecordTypeEnum_SECONDREMINDER");
    attrDef.addAttrAllowedValue("FINALREMINDER","case_RecordTypeEnum_FINALREMINDER");
    attrDef.setAttrMLName("case_SupplierRecord_recordtype");
    objAttributeList.add(attrDef);
    attrDef = new CockpitObjectAttribute();
    // recordcategory points at CASE_RecordCategory under the same businesscase path as this type.
    // It is not placed on any form below.
    attrDef.setAttrId("recordcategory");
    attrDef.setAttrType(CockpitAttrType.Entity);
    attrDef.setAttrTargetRefClass("CASE_RecordCategory");
    attrDef.setAttrTargetRefClassPath("module_1_1/businesscase/case_recordcategory");
    attrDef.setAttrMLName("case_SupplierRecord_recordcategory");
    objAttributeList.add(attrDef);
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("recorddate");
    attrDef.setAttrType(CockpitAttrType.Date);
    attrDef.setAttrMLName("case_SupplierRecord_recorddate");
    objAttributeList.add(attrDef);
    attrDef = new CockpitObjectAttribute();
    // organization and contact are single references to CRM types listed here for every caller. In
    // the forms both are shown only to users holding particular CRM or project features, and the
    // two use different feature sets.
    attrDef.setAttrId("organization");
    attrDef.setAttrType(CockpitAttrType.Entity);
    attrDef.setAttrTargetRefClass("CRM_Organization");
    attrDef.setAttrTargetRefClassPath("module_1_1/crm/crm_organization");
    attrDef.setAttrMLName("case_SupplierRecord_organization");
    objAttributeList.add(attrDef);
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("contact");
    attrDef.setAttrType(CockpitAttrType.Entity);
    attrDef.setAttrTargetRefClass("CRM_Person");
    attrDef.setAttrTargetRefClassPath("module_1_1/crm/crm_person");
    attrDef.setAttrMLName("case_SupplierRecord_contact");
    objAttributeList.add(attrDef);
    attrDef = new CockpitObjectAttribute();
    // address is typed Text here and appears only in the SMALLPREVIEW form, where it is rendered
    // as an inputtextarea control that every user sees; EDIT and SELECT do not contain it.
    attrDef.setAttrId("address");
    attrDef.setAttrType(CockpitAttrType.Text);
    attrDef.setAttrMLName("case_SupplierRecord_address");
    objAttributeList.add(attrDef);
    attrDef = new CockpitObjectAttribute();
    // The number and reference attributes from customernumber to yourvatnumber are plain Strings.
    // Of these only customernumber and suppliernumber are placed on a form, both in EDIT as
    // inputtext controls.
    attrDef.setAttrId("customernumber");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("case_SupplierRecord_customernumber");
    objAttributeList.add(attrDef);
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("suppliernumber");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("case_SupplierRecord_suppliernumber");
    objAttributeList.add(attrDef);
    attrDef = new CockpitObjectAttribute();
    // yourref, ourref, yourordernumber and yourvatnumber have no form field in any of the three
    // forms, so they can be read or written only through the descriptor list and whatever uses it.
    attrDef.setAttrId("yourref");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("case_SupplierRecord_yourref");
    objAttributeList.add(attrDef);
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("ourref");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("case_SupplierRecord_ourref");
    objAttributeList.add(attrDef);
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("yourordernumber");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("case_SupplierRecord_yourordernumber");
    objAttributeList.add(attrDef);
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("yourvatnumber");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("case_SupplierRecord_yourvatnumber");
    objAttributeList.add(attrDef);
    attrDef = new CockpitObjectAttribute();
    // salutation is a String and the two table texts are Text. In the EDIT form salutation and
    // textbeforetable follow subjectMLString, which carries the RecordTextsTop separator, while
    // textaftertable carries the RecordTextsBottom separator itself.
    attrDef.setAttrId("salutation");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("case_SupplierRecord_salutation");
    objAttributeList.add(attrDef);
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("textbeforetable");
    attrDef.setAttrType(CockpitAttrType.Text);
    attrDef.setAttrMLName("case_SupplierRecord_textbeforetable");
    objAttributeList.add(attrDef);
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("textaftertable");
    attrDef.setAttrType(CockpitAttrType.Text);
    attrDef.setAttrMLName("case_SupplierRecord_textaftertable");
    objAttributeList.add(attrDef);
    attrDef = new CockpitObjectAttribute();
    // Monetary amounts use CockpitCurrency and percentages use FloatWithDefaultValue. This class
    // only describes these values and computes none of them; no line here relates subtotalnet, the
    // reduction, totalnet or totalgross to each other. subtotalnet is the only one of these
    // amounts that no form shows.
    attrDef.setAttrId("subtotalnet");
    attrDef.setAttrType(CockpitAttrType.CockpitCurrency);
    attrDef.setAttrMLName("case_SupplierRecord_subtotalnet");
    objAttributeList.add(attrDef);
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("reductiontext");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("case_SupplierRecord_reductiontext");
    objAttributeList.add(attrDef);
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("reductionsubtotalnetpercent");
    attrDef.setAttrType(CockpitAttrType.FloatWithDefaultValue);
    attrDef.setAttrMLName("case_SupplierRecord_reductionsubtotalnetpercent");
    objAttributeList.add(attrDef);
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("reductionsubtotalnet");
    attrDef.setAttrType(CockpitAttrType.CockpitCurrency);
    attrDef.setAttrMLName("case_SupplierRecord_reductionsubtotalnet");
    objAttributeList.add(attrDef);
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("totalnet");
    attrDef.setAttrType(CockpitAttrType.CockpitCurrency);
    attrDef.setAttrMLName("case_SupplierRecord_totalnet");
    objAttributeList.add(attrDef);
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("totalnetdiscounted");
    attrDef.setAttrType(CockpitAttrType.CockpitCurrency);
    attrDef.setAttrMLName("case_SupplierRecord_totalnetdiscounted");
    objAttributeList.add(attrDef);
    attrDef = new CockpitObjectAttribute();
    // Three tax slots follow one pattern of percentage, label text and currency amount, numbered 1
    // to 3. None of the nine tax attributes is placed on a form, so they are reachable only
    // through this descriptor list.
    attrDef.setAttrId("tax1perc");
    attrDef.setAttrType(CockpitAttrType.FloatWithDefaultValue);
    attrDef.setAttrMLName("case_SupplierRecord_tax1perc");
    objAttributeList.add(attrDef);
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("tax1text");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("case_SupplierRecord_tax1text");
    objAttributeList.add(attrDef);
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("tax1");
    attrDef.setAttrType(CockpitAttrType.CockpitCurrency);
    attrDef.setAttrMLName("case_SupplierRecord_tax1");
    objAttributeList.add(attrDef);
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("tax2perc");
    attrDef.setAttrType(CockpitAttrType.FloatWithDefaultValue);
    attrDef.setAttrMLName("case_SupplierRecord_tax2perc");
    objAttributeList.add(attrDef);
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("tax2text");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("case_SupplierRecord_tax2text");
    objAttributeList.add(attrDef);
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("tax2");
    attrDef.setAttrType(CockpitAttrType.CockpitCurrency);
    attrDef.setAttrMLName("case_SupplierRecord_tax2");
    objAttributeList.add(attrDef);
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("tax3perc");
    attrDef.setAttrType(CockpitAttrType.FloatWithDefaultValue);
    attrDef.setAttrMLName("case_SupplierRecord_tax3perc");
    objAttributeList.add(attrDef);
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("tax3text");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("case_SupplierRecord_tax3text");
    objAttributeList.add(attrDef);
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("tax3");
    attrDef.setAttrType(CockpitAttrType.CockpitCurrency);
    attrDef.setAttrMLName("case_SupplierRecord_tax3");
    objAttributeList.add(attrDef);
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("totalgross");
    attrDef.setAttrType(CockpitAttrType.CockpitCurrency);
    attrDef.setAttrMLName("case_SupplierRecord_totalgross");
    objAttributeList.add(attrDef);
    attrDef = new CockpitObjectAttribute();
    // cashdiscountperc is typed Float, while the reduction and tax percentages use
    // FloatWithDefaultValue. The EDIT form sets its own float control for this field, so changing
    // the type here changes the descriptor but not that form field.
    attrDef.setAttrId("cashdiscountperc");
    attrDef.setAttrType(CockpitAttrType.Float);
    attrDef.setAttrMLName("case_SupplierRecord_cashdiscountperc");
    objAttributeList.add(attrDef);
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("cashdiscountabs");
    attrDef.setAttrType(CockpitAttrType.CockpitCurrency);
    attrDef.setAttrMLName("case_SupplierRecord_cashdiscountabs");
    objAttributeList.add(attrDef);
    attrDef = new CockpitObjectAttribute();
    // The cash discount date is a Date attribute; in EDIT it sits between the absolute discount
    // and totalgrossdiscounted within the CashDiscount section.
    attrDef.setAttrId("cashdiscountvaliduntildate");
    attrDef.setAttrType(CockpitAttrType.Date);
    attrDef.setAttrMLName("case_SupplierRecord_cashdiscountvaliduntildate");
    objAttributeList.add(attrDef);
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("totalgrossdiscounted");
    attrDef.setAttrType(CockpitAttrType.CockpitCurrency);
    attrDef.setAttrMLName("case_SupplierRecord_totalgrossdiscounted");
    objAttributeList.add(attrDef);
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("paymentdetails");
    attrDef.setAttrType(CockpitAttrType.Text);
    attrDef.setAttrMLName("case_SupplierRecord_paymentdetails");
    objAttributeList.add(attrDef);
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("paymentduedate");
    attrDef.setAttrType(CockpitAttrType.Date);
    attrDef.setAttrMLName("case_SupplierRecord_paymentduedate");
    objAttributeList.add(attrDef);
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("complimentaryclose");
    attrDef.setAttrType(CockpitAttrType.Text);
    attrDef.setAttrMLName("case_SupplierRecord_complimentaryclose");
    objAttributeList.add(attrDef);
    attrDef = new CockpitObjectAttribute();
    // accountEntries is a multi-valued association to ACCOUNT_EntryBookingDetail. In EDIT it is
    // the last field and carries the RecordAccountEntries separator with width 100; SMALLPREVIEW
    // and SELECT do not show it.
    attrDef.setAttrId("accountEntries");
    attrDef.setAttrType(CockpitAttrType.Association);
    attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.fico.account_entrybookingdetail.ACCOUNT_EntryBookingDetail");
    attrDef.setAttrTargetRefClassPath("module_1_1/fico/account_entrybookingdetail");
    attrDef.setAttrMLName("case_SupplierRecord_accountEntries");
    objAttributeList.add(attrDef);
    attrDef = new CockpitObjectAttribute();
    // recordstate offers only CREATED and BOOKED from fico_BookingState. The EDIT and SMALLPREVIEW
    // forms repeat these two pairs in maps of their own, so the three places must be kept alike by
    // hand.
    attrDef.setAttrId("recordstate");
    attrDef.setAttrType(CockpitAttrType.Enum);
    attrDef.setAttrEnumClass("fico_BookingState");
    attrDef.addAttrAllowedValue("CREATED","fico_BookingState_CREATED");
    attrDef.addAttrAllowedValue("BOOKED","fico_BookingState_BOOKED");
    attrDef.setAttrMLName("case_SupplierRecord_recordstate");
    objAttributeList.add(attrDef);
    attrDef = new CockpitObjectAttribute();
    // toBeBooked and booked are separate Boolean attributes next to recordstate. Nothing in this
    // class ties their values to the enum, and no form shows them.
    attrDef.setAttrId("toBeBooked");
    attrDef.setAttrType(CockpitAttrType.Boolean);
    attrDef.setAttrMLName("case_SupplierRecord_toBeBooked");
    objAttributeList.add(attrDef);
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("booked");
    attrDef.setAttrType(CockpitAttrType.Boolean);
    attrDef.setAttrMLName("case_SupplierRecord_booked");
    objAttributeList.add(attrDef);
    attrDef = new CockpitObjectAttribute();
    // mailtemplate is a single reference to COMM_EMail; no form in this class shows it.
    attrDef.setAttrId("mailtemplate");
    attrDef.setAttrType(CockpitAttrType.Entity);
    attrDef.setAttrTargetRefClass("COMM_EMail");
    attrDef.setAttrTargetRefClassPath("module_1_1/comm/comm_email");
    attrDef.setAttrMLName("case_SupplierRecord_mailtemplate");
    objAttributeList.add(attrDef);
    attrDef = new CockpitObjectAttribute();
    // Cost unit and cost type references live under the fico/costing path. In every form that
    // shows them, both are gated by the same three features: COSTING_MANAGEACCOUNTS,
    // COSTING_COSTUNITS and MASTERDATA_ITEMS.
    attrDef.setAttrId("costunit");
    attrDef.setAttrType(CockpitAttrType.Entity);
    attrDef.setAttrTargetRefClass("COSTING_CostUnit");
    attrDef.setAttrTargetRefClassPath("module_1_1/fico/costing/costing_costunit");
    attrDef.setAttrMLName("case_SupplierRecord_costunit");
    objAttributeList.add(attrDef);
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("costtype");
    attrDef.setAttrType(CockpitAttrType.Entity);
    attrDef.setAttrTargetRefClass("COSTING_CostType");
    attrDef.setAttrTargetRefClassPath("module_1_1/fico/costing/costing_costtype");
    attrDef.setAttrMLName("case_SupplierRecord_costtype");
    objAttributeList.add(attrDef);
    attrDef = new CockpitObjectAttribute();
    // costentries is the one cost association. Unlike costunit and costtype, its form fields carry
    // no role check and are always added.
    attrDef.setAttrId("costentries");
    attrDef.setAttrType(CockpitAttrType.Association);
    attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.fico.costing.costing_entrydetail.COSTING_EntryDetail");
    attrDef.setAttrTargetRefClassPath("module_1_1/fico/costing/costing_entrydetail");
    attrDef.setAttrMLName("case_SupplierRecord_costentries");
    objAttributeList.add(attrDef);
    attrDef = new CockpitObjectAttribute();
    // attachments is the only association here with an explicit control, Files; the other
    // associations leave the control unset. No form in this class includes attachments.
    attrDef.setAttrId("attachments");
    attrDef.setAttrControl(CockpitAttrControl.Files);
    attrDef.setAttrType(CockpitAttrType.Association);
    attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.content.content_document.CONTENT_Document");
    attrDef.setAttrTargetRefClassPath("module_1_1/content/content_document");
    attrDef.setAttrMLName("case_SupplierRecord_attachments");
    objAttributeList.add(attrDef);
    attrDef = new CockpitObjectAttribute();
    // Both image attributes use the Imagepreviewupload control and the same CONTENT_Image target;
    // they differ only in id and ML name, and neither is placed on a form.
    attrDef.setAttrId("primaryImage");
    attrDef.setAttrControl(CockpitAttrControl.Imagepreviewupload);
    attrDef.setAttrType(CockpitAttrType.Entity);
    attrDef.setAttrTargetRefClass("CONTENT_Image");
    attrDef.setAttrTargetRefClassPath("module_1_1/content/content_image");
    attrDef.setAttrMLName("case_SupplierRecord_primaryImage");
    objAttributeList.add(attrDef);
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("primaryImageScaled");
    attrDef.setAttrControl(CockpitAttrControl.Imagepreviewupload);
    attrDef.setAttrType(CockpitAttrType.Entity);
    attrDef.setAttrTargetRefClass("CONTENT_Image");
    attrDef.setAttrTargetRefClassPath("module_1_1/content/content_image");
    attrDef.setAttrMLName("case_SupplierRecord_primaryImageScaled");
    objAttributeList.add(attrDef);
    attrDef = new CockpitObjectAttribute();
    // The colour value is a String edited through the Colorpicker control, while
    // styleBackgroundStyle below is an enum of 25 named styles. The two are independent
    // attributes; nothing here keeps them consistent.
    attrDef.setAttrId("styleBackgroundColor");
    attrDef.setAttrControl(CockpitAttrControl.Colorpicker);
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("case_SupplierRecord_styleBackgroundColor");
    objAttributeList.add(attrDef);
    attrDef = new CockpitObjectAttribute();
    // Each of the 25 style pairs maps a name to base_BackgroundStyle_ plus that name exactly as
    // written, including case, e.g. LightGreen maps to base_BackgroundStyle_LightGreen.
    attrDef.setAttrId("styleBackgroundStyle");
    attrDef.setAttrType(CockpitAttrType.Enum);
    attrDef.setAttrEnumClass("base_BackgroundStyle");
    attrDef.addAttrAllowedValue("Pink","base_BackgroundStyle_Pink");
    attrDef.addAttrAllowedValue("Red","base_BackgroundStyle_Red");
    attrDef.addAttrAllowedValue("Yellow","base_BackgroundStyle_Yellow");
    attrDef.addAttrAllowedValue("Green","base_BackgroundStyle_Green");
    attrDef.addAttrAllowedValue("Blue","base_BackgroundStyle_Blue");
    attrDef.addAttrAllowedValue("Purple","base_BackgroundStyle_Purple");
    attrDef.addAttrAllowedValue("Bronze","base_BackgroundStyle_Bronze");
    attrDef.addAttrAllowedValue("Lime","base_BackgroundStyle_Lime");
    attrDef.addAttrAllowedValue("Aqua","base_BackgroundStyle_Aqua");
    attrDef.addAttrAllowedValue("Grey","base_BackgroundStyle_Grey");
    attrDef.addAttrAllowedValue("Silver","base_BackgroundStyle_Silver");
    attrDef.addAttrAllowedValue("Brown","base_BackgroundStyle_Brown");
    attrDef.addAttrAllowedValue("Cranberry","base_BackgroundStyle_Cranberry");
    attrDef.addAttrAllowedValue("Orange","base_BackgroundStyle_Orange");
    attrDef.addAttrAllowedValue("Peach","base_BackgroundStyle_Peach");
    attrDef.addAttrAllowedValue("Marigold","base_BackgroundStyle_Marigold");
    attrDef.addAttrAllowedValue("LightGreen","base_BackgroundStyle_LightGreen");
    attrDef.addAttrAllowedValue("DarkGreen","base_BackgroundStyle_DarkGreen");
    attrDef.addAttrAllowedValue("Teal","base_BackgroundStyle_Teal");
    attrDef.addAttrAllowedValue("LightBlue","base_BackgroundStyle_LightBlue");
    attrDef.addAttrAllowedValue("DarkBlue","base_BackgroundStyle_DarkBlue");
    attrDef.addAttrAllowedValue("Lavender","base_BackgroundStyle_Lavender");
    attrDef.addAttrAllowedValue("Plum","base_BackgroundStyle_Plum");
    attrDef.addAttrAllowedValue("LightGrey","base_BackgroundStyle_LightGrey");
    attrDef.addAttrAllowedValue("DarkGrey","base_BackgroundStyle_DarkGrey");
    attrDef.setAttrMLName("case_SupplierRecord_styleBackgroundStyle");
    objAttributeList.add(attrDef);
    attrDef = new CockpitObjectAttribute();
    // currentnumber is a plain String here; it is the one attribute shown in all three forms, each
    // time as an inputtext control visible to every user.
    attrDef.setAttrId("currentnumber");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("case_SupplierRecord_currentnumber");
    objAttributeList.add(attrDef);
    attrDef = new CockpitObjectAttribute();
    // currentworkflow and currentstate both use the Selectone control. Only currentstate also
    // names a data provider service and method.
    attrDef.setAttrId("currentworkflow");
    attrDef.setAttrControl(CockpitAttrControl.Selectone);
    attrDef.setAttrType(CockpitAttrType.Entity);
    attrDef.setAttrTargetRefClass("STATE_Workflow");
    attrDef.setAttrTargetRefClassPath("module_1_1/state/state_workflow");
    attrDef.setAttrMLName("case_SupplierRecord_currentworkflow");
    objAttributeList.add(attrDef);
    attrDef = new CockpitObjectAttribute();
    // The provider service and method are given as strings, so the compiler does not check that
    // they exist, and a rename on the provider side has to be repeated here by hand.
    attrDef.setAttrId("currentstate");
    attrDef.setAttrControl(CockpitAttrControl.Selectone);
    attrDef.setAttrType(CockpitAttrType.Entity);
    attrDef.setAttrTargetRefClass("STATE_State");
    attrDef.setAttrTargetRefClassPath("module_1_1/state/state_state");
    attrDef.setAttrDataProviderName("base_ObjectMLWithWorkflowStateService");
    attrDef.setAttrDataProviderMethod("statesForCurrentInstanceDatateProvider");
    attrDef.setAttrMLName("case_SupplierRecord_currentstate");
    objAttributeList.add(attrDef);
    attrDef = new CockpitObjectAttribute();
    // currentstategroup is an enum of four groups, OPEN, INPROGRESS, COMPLETED and DEFERRED, while
    // currentstatename holds a plain String. None of the workflow or state attributes is placed on
    // a form.
    attrDef.setAttrId("currentstategroup");
    attrDef.setAttrType(CockpitAttrType.Enum);
    attrDef.setAttrEnumClass("state_statusgroup");
    attrDef.addAttrAllowedValue("OPEN","state_statusgroup_OPEN");
    attrDef.addAttrAllowedValue("INPROGRESS","state_statusgroup_INPROGRESS");
    attrDef.addAttrAllowedValue("COMPLETED","state_statusgroup_COMPLETED");
    attrDef.addAttrAllowedValue("DEFERRED","state_statusgroup_DEFERRED");
    attrDef.setAttrMLName("case_SupplierRecord_currentstategroup");
    objAttributeList.add(attrDef);
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("currentstatename");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("case_SupplierRecord_currentstatename");
    objAttributeList.add(attrDef);
    attrDef = new CockpitObjectAttribute();
    // The two dtx_ attributes are plain Strings with no control or target set.
    attrDef.setAttrId("dtx_FolderName");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("case_SupplierRecord_dtx_FolderName");
    objAttributeList.add(attrDef);
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("dtx_ownCloudCurrentFolder");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("case_SupplierRecord_dtx_ownCloudCurrentFolder");
    objAttributeList.add(attrDef);
    attrDef = new CockpitObjectAttribute();
    // Subject and description each come as a plain String plus two multi-language variants; the
    // subject variants use CockpitMultiLanguageString and the description variants
    // CockpitMultiLanguageText. Of these, only subjectMLString appears on forms, with the mlstring
    // control.
    attrDef.setAttrId("subjectString");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("case_SupplierRecord_subjectString");
    objAttributeList.add(attrDef);
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("subjectMLString");
    attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageString);
    attrDef.setAttrMLName("case_SupplierRecord_subjectMLString");
    objAttributeList.add(attrDef);
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("subjectMLStringOrig");
    attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageString);
    attrDef.setAttrMLName("case_SupplierRecord_subjectMLStringOrig");
    objAttributeList.add(attrDef);
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("descriptionString");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("case_SupplierRecord_descriptionString");
    objAttributeList.add(attrDef);
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("descriptionMLString");
    attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);
    attrDef.setAttrMLName("case_SupplierRecord_descriptionMLString");
    objAttributeList.add(attrDef);
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("descriptionMLStringOrig");
    attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);
    attrDef.setAttrMLName("case_SupplierRecord_descriptionMLStringOrig");
    objAttributeList.add(attrDef);
    attrDef = new CockpitObjectAttribute();
    // The syntax enum lists eight values, each mapped to base_Syntax_ plus its name, e.g.
    // XWIKI_2_1 maps to base_Syntax_XWIKI_2_1.
    attrDef.setAttrId("descriptionMLStringSyntax");
    attrDef.setAttrType(CockpitAttrType.Enum);
    attrDef.setAttrEnumClass("base_Syntax");
    attrDef.addAttrAllowedValue("NONE","base_Syntax_NONE");
    attrDef.addAttrAllowedValue("CREOLE","base_Syntax_CREOLE");
    attrDef.addAttrAllowedValue("PLAIN_1_0","base_Syntax_PLAIN_1_0");
    attrDef.addAttrAllowedValue("XWIKI_2_1","base_Syntax_XWIKI_2_1");
    attrDef.addAttrAllowedValue("XWIKI_2_0","base_Syntax_XWIKI_2_0");
    attrDef.addAttrAllowedValue("XWIKI_1_0","base_Syntax_XWIKI_1_0");
    attrDef.addAttrAllowedValue("CONFLUENCEXHTML_1_0","base_Syntax_CONFLUENCEXHTML_1_0");
    attrDef.addAttrAllowedValue("XHTML_1_0","base_Syntax_XHTML_1_0");
    attrDef.setAttrMLName("case_SupplierRecord_descriptionMLStringSyntax");
    objAttributeList.add(attrDef);
    attrDef = new CockpitObjectAttribute();
    // objectInstance is a GenericEntity narrowed by sixteen entity filters, each pairing a
    // hyphenated endpoint key with a short class name, e.g. module_1_1-role-role_supplier with
    // ROLE_Supplier. objtemplatebasedon and secinheritfrom further down are GenericEntity
    // attributes with no filters at all.
    attrDef.setAttrId("objectInstance");
    attrDef.setAttrType(CockpitAttrType.GenericEntity);
    attrDef.addEntityFilter("module_1_1-crm-crm_person","CRM_Person");
    attrDef.addEntityFilter("module_1_1-crm-crm_address","CRM_Address");
    attrDef.addEntityFilter("module_1_1-crm-crm_organization","CRM_Organization");
    attrDef.addEntityFilter("module_1_1-comm-comm_email","COMM_EMail");
    attrDef.addEntityFilter("module_1_1-businesscase-case_businesscase","CASE_BusinessCase");
    attrDef.addEntityFilter("module_1_1-businesscase-case_record","CASE_Record");
    attrDef.addEntityFilter("module_1_1-item-item_brand","ITEM_Brand");
    attrDef.addEntityFilter("module_1_1-item-item_product","ITEM_Product");
    attrDef.addEntityFilter("module_1_1-role-role_customer","ROLE_Customer");
    attrDef.addEntityFilter("module_1_1-role-role_employee","ROLE_Employee");
    attrDef.addEntityFilter("module_1_1-role-role_member","ROLE_Member");
    attrDef.addEntityFilter("module_1_1-role-role_supplier","ROLE_Supplier");
    attrDef.addEntityFilter("module_1_1-project-project_project","PROJECT_Project");
    attrDef.addEntityFilter("module_1_1-project-project_workpackage","PROJECT_WorkPackage");
    attrDef.addEntityFilter("module_1_1-process-process_processdescription","PROCESS_ProcessDescription");
    attrDef.addEntityFilter("module_1_1-task-task_task","TASK_Task");
    attrDef.setAttrMLName("case_SupplierRecord_objectInstance");
    objAttributeList.add(attrDef);
    attrDef = new CockpitObjectAttribute();
    // customFields and linkedObjects are associations whose values are tied to provider services
    // named as strings, base_CustomFieldsService and dtx_RelationshipService, with method names
    // given the same way.
    attrDef.setAttrId("customFields");
    attrDef.setAttrType(CockpitAttrType.Association);
    attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue");
    attrDef.setAttrTargetRefClassPath("module_1_1/system/base/base_customfieldvalue");
    attrDef.setAttrDataProviderName("base_CustomFieldsService");
    attrDef.setAttrDataProviderMethod("customFieldsDataProviderRefresh");
    attrDef.setAttrMLName("case_SupplierRecord_customFields");
    objAttributeList.add(attrDef);
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("linkedObjects");
    attrDef.setAttrType(CockpitAttrType.Association);
    attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.DTX_Link");
    attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_link");
    attrDef.setAttrDataProviderName("dtx_RelationshipService");
    attrDef.setAttrDataProviderMethod("instanceRelationships");
    attrDef.setAttrMLName("case_SupplierRecord_linkedObjects");
    objAttributeList.add(attrDef);
    attrDef = new CockpitObjectAttribute();
    // objversion is typed Int while sortOrder further down is typed Integer; these are two
    // distinct CockpitAttrType values and are kept as written.
    attrDef.setAttrId("objversion");
    attrDef.setAttrType(CockpitAttrType.Int);
    attrDef.setAttrMLName("case_SupplierRecord_objversion");
    objAttributeList.add(attrDef);
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("objexternalkey");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("case_SupplierRecord_objexternalkey");
    objAttributeList.add(attrDef);
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("objsyncsource");
    attrDef.setAttrType(CockpitAttrType.Boolean);
    attrDef.setAttrMLName("case_SupplierRecord_objsyncsource");
    objAttributeList.add(attrDef);
    attrDef = new CockpitObjectAttribute();
    // This reference is narrowed by a filter service and method rather than a data provider. It is
    // one of only two attributes marked ALLOWREAD, the other being
    // objexternalcontentproviderrecordid just below.
    attrDef.setAttrId("objexternalcontentprovidercontext");
    attrDef.setAttrType(CockpitAttrType.Entity);
    attrDef.setAttrTargetRefClass("DTX_ContentProviderContext");
    attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contentprovidercontext");
    attrDef.setAttrFilterService("dtx_ContentProviderService");
    attrDef.setAttrFilterMethod("getContentProviderContextsForUser");
    attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);
    attrDef.setAttrMLName("case_SupplierRecord_objexternalcontentprovidercontext");
    objAttributeList.add(attrDef);
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("objexternalcontentproviderrecordid");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);
    attrDef.setAttrMLName("case_SupplierRecord_objexternalcontentproviderrecordid");
    objAttributeList.add(attrDef);
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("objexternalcontentproviderlastupdate");
    attrDef.setAttrType(CockpitAttrType.DateTime);
    attrDef.setAttrMLName("case_SupplierRecord_objexternalcontentproviderlastupdate");
    objAttributeList.add(attrDef);
    attrDef = new CockpitObjectAttribute();
    // The last sync action enum has six values from audit_ModificationEvent. CREATED also appears
    // in fico_BookingState and system_ObjectState, but each enum maps it to its own prefixed key,
    // e.g. audit_ModificationEvent_CREATED versus fico_BookingState_CREATED.
    attrDef.setAttrId("objexternalcontentproviderlastsyncaction");
    attrDef.setAttrType(CockpitAttrType.Enum);
    attrDef.setAttrEnumClass("audit_ModificationEvent");
    attrDef.addAttrAllowedValue("CREATED","audit_ModificationEvent_CREATED");
    attrDef.addAttrAllowedValue("UPDATED","audit_ModificationEvent_UPDATED");
    attrDef.addAttrAllowedValue("DELETED","audit_ModificationEvent_DELETED");
    attrDef.addAttrAllowedValue("CLOSED","audit_ModificationEvent_CLOSED");
    attrDef.addAttrAllowedValue("STARTED","audit_ModificationEvent_STARTED");
    attrDef.addAttrAllowedValue("OTHER","audit_ModificationEvent_OTHER");
    attrDef.setAttrMLName("case_SupplierRecord_objexternalcontentproviderlastsyncaction");
    objAttributeList.add(attrDef);
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("objexternalcontentproviderperformaction");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("case_SupplierRecord_objexternalcontentproviderperformaction");
    objAttributeList.add(attrDef);
    attrDef = new CockpitObjectAttribute();
    // objtemplate is the first of eight attributes marked ADMINONLY; the other seven run from
    // objownerId to objclassshortname further down.
    attrDef.setAttrId("objtemplate");
    attrDef.setAttrType(CockpitAttrType.Boolean);
    attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
    attrDef.setAttrMLName("case_SupplierRecord_objtemplate");
    objAttributeList.add(attrDef);
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("objtemplatebasedon");
    attrDef.setAttrType(CockpitAttrType.GenericEntity);
    attrDef.setAttrMLName("case_SupplierRecord_objtemplatebasedon");
    objAttributeList.add(attrDef);
    attrDef = new CockpitObjectAttribute();
    // The dx creation and modification fields pair a DateTime with a DTX_Contributor reference.
    // They carry no security marker, unlike the obj creation and modification fields below, which
    // are ADMINONLY.
    attrDef.setAttrId("dxcreation");
    attrDef.setAttrType(CockpitAttrType.DateTime);
    attrDef.setAttrMLName("case_SupplierRecord_dxcreation");
    objAttributeList.add(attrDef);
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("dxcreationby");
    attrDef.setAttrType(CockpitAttrType.Entity);
    attrDef.setAttrTargetRefClass("DTX_Contributor");
    attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contributor");
    attrDef.setAttrMLName("case_SupplierRecord_dxcreationby");
    objAttributeList.add(attrDef);
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("dxlastmodified");
    attrDef.setAttrType(CockpitAttrType.DateTime);
    attrDef.setAttrMLName("case_SupplierRecord_dxlastmodified");
    objAttributeList.add(attrDef);
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("dxlastmodifiedby");
    attrDef.setAttrType(CockpitAttrType.Entity);
    attrDef.setAttrTargetRefClass("DTX_Contributor");
    attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contributor");
    attrDef.setAttrMLName("case_SupplierRecord_dxlastmodifiedby");
    objAttributeList.add(attrDef);
    attrDef = new CockpitObjectAttribute();
    // Identifier and URL attributes each come as a base value and a User variant, all plain
    // Strings; latestDiff and the sortOrder Integer follow.
    attrDef.setAttrId("itemIdentifier");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("case_SupplierRecord_itemIdentifier");
    objAttributeList.add(attrDef);
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("itemIdentifierUser");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("case_SupplierRecord_itemIdentifierUser");
    objAttributeList.add(attrDef);
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("parentIdentifier");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("case_SupplierRecord_parentIdentifier");
    objAttributeList.add(attrDef);
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("itemUrl");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("case_SupplierRecord_itemUrl");
    objAttributeList.add(attrDef);
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("itemUrlUser");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("case_SupplierRecord_itemUrlUser");
    objAttributeList.add(attrDef);
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("latestDiff");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("case_SupplierRecord_latestDiff");
    objAttributeList.add(attrDef);
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("sortOrder");
    attrDef.setAttrType(CockpitAttrType.Integer);
    attrDef.setAttrMLName("case_SupplierRecord_sortOrder");
    objAttributeList.add(attrDef);
    attrDef = new CockpitObjectAttribute();
    // The instance form flag, the two endpoint strings and the self and cockpit fields after them
    // are all plain String or Boolean attributes with no control, target or security set.
    attrDef.setAttrId("instanceForm");
    attrDef.setAttrType(CockpitAttrType.Boolean);
    attrDef.setAttrMLName("case_SupplierRecord_instanceForm");
    objAttributeList.add(attrDef);
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("instanceFormEndpoint");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("case_SupplierRecord_instanceFormEndpoint");
    objAttributeList.add(attrDef);
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("instanceDataEndpoint");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("case_SupplierRecord_instanceDataEndpoint");
    objAttributeList.add(attrDef);
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("selfURI");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("case_SupplierRecord_selfURI");
    objAttributeList.add(attrDef);
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("selfClass");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("case_SupplierRecord_selfClass");
    objAttributeList.add(attrDef);
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("cockpitId");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("case_SupplierRecord_cockpitId");
    objAttributeList.add(attrDef);
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("cockpitAction");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("case_SupplierRecord_cockpitAction");
    objAttributeList.add(attrDef);
    attrDef = new CockpitObjectAttribute();
    // cockpitObjectState allows only CREATED and CHANGED; its keys carry the system_ObjectState_
    // prefix.
    attrDef.setAttrId("cockpitObjectState");
    attrDef.setAttrType(CockpitAttrType.Enum);
    attrDef.setAttrEnumClass("system_ObjectState");
    attrDef.addAttrAllowedValue("CREATED","system_ObjectState_CREATED");
    attrDef.addAttrAllowedValue("CHANGED","system_ObjectState_CHANGED");
    attrDef.setAttrMLName("case_SupplierRecord_cockpitObjectState");
    objAttributeList.add(attrDef);
    attrDef = new CockpitObjectAttribute();
    // Of the sec attributes, secclientdomain and secaccessdef are single references, secacl and
    // secetag are Strings, and secinheritfrom is a GenericEntity with no entity filters.
    attrDef.setAttrId("secclientdomain");
    attrDef.setAttrType(CockpitAttrType.Entity);
    attrDef.setAttrTargetRefClass("CLIENT_Domain");
    attrDef.setAttrTargetRefClassPath("module_1_1/system/client/client_domain");
    attrDef.setAttrMLName("case_SupplierRecord_secclientdomain");
    objAttributeList.add(attrDef);
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("secacl");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("case_SupplierRecord_secacl");
    objAttributeList.add(attrDef);
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("secaccessdef");
    attrDef.setAttrType(CockpitAttrType.Entity);
    attrDef.setAttrTargetRefClass("SECURITY_AccessDefinition");
    attrDef.setAttrTargetRefClassPath("module_1_1/security/security_accessdefinition");
    attrDef.setAttrMLName("case_SupplierRecord_secaccessdef");
    objAttributeList.add(attrDef);
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("secinheritfrom");
    attrDef.setAttrType(CockpitAttrType.GenericEntity);
    attrDef.setAttrMLName("case_SupplierRecord_secinheritfrom");
    objAttributeList.add(attrDef);
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("secetag");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("case_SupplierRecord_secetag");
    objAttributeList.add(attrDef);
    attrDef = new CockpitObjectAttribute();
    // The two owner attributes use the Orgchart control and point at organization business unit
    // and assignment types; no other attribute here uses that control.
    attrDef.setAttrId("secownerbusinessunit");
    attrDef.setAttrControl(CockpitAttrControl.Orgchart);
    attrDef.setAttrType(CockpitAttrType.Entity);
    attrDef.setAttrTargetRefClass("ORGANIZATION_BusinessUnit");
    attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_businessunit");
    attrDef.setAttrMLName("case_SupplierRecord_secownerbusinessunit");
    objAttributeList.add(attrDef);
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("secownerassignment");
    attrDef.setAttrControl(CockpitAttrControl.Orgchart);
    attrDef.setAttrType(CockpitAttrType.Entity);
    attrDef.setAttrTargetRefClass("ORGANIZATION_Assignment");
    attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_assignment");
    attrDef.setAttrMLName("case_SupplierRecord_secownerassignment");
    objAttributeList.add(attrDef);
    attrDef = new CockpitObjectAttribute();
    // The deletion attributes carry no security marker, whereas the owner, creation and
    // modification attributes from objownerId onward are ADMINONLY. objdeletion is a Date, not a
    // DateTime.
    attrDef.setAttrId("objdeleted");
    attrDef.setAttrType(CockpitAttrType.Boolean);
    attrDef.setAttrMLName("case_SupplierRecord_objdeleted");
    objAttributeList.add(attrDef);
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("objdeletionbyId");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("case_SupplierRecord_objdeletionbyId");
    objAttributeList.add(attrDef);
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("objdeletion");
    attrDef.setAttrType(CockpitAttrType.Date);
    attrDef.setAttrMLName("case_SupplierRecord_objdeletion");
    objAttributeList.add(attrDef);
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("objname");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("case_SupplierRecord_objname");
    objAttributeList.add(attrDef);
    attrDef = new CockpitObjectAttribute();
    // From here through objclassshortname every attribute is ADMINONLY: seven consecutive
    // descriptors with String or Date types.
    attrDef.setAttrId("objownerId");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
    attrDef.setAttrMLName("case_SupplierRecord_objownerId");
    objAttributeList.add(attrDef);
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("objcreationbyId");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
    attrDef.setAttrMLName("case_SupplierRecord_objcreationbyId");
    objAttributeList.add(attrDef);
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("objcreation");
    attrDef.setAttrType(CockpitAttrType.Date);
    attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
    attrDef.setAttrMLName("case_SupplierRecord_objcreation");
    objAttributeList.add(attrDef);
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("objlastmodifiedbyId");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
    attrDef.setAttrMLName("case_SupplierRecord_objlastmodifiedbyId");
    objAttributeList.add(attrDef);
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("objlastmodified");
    attrDef.setAttrType(CockpitAttrType.Date);
    attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
    attrDef.setAttrMLName("case_SupplierRecord_objlastmodified");
    objAttributeList.add(attrDef);
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("objclass");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
    attrDef.setAttrMLName("case_SupplierRecord_objclass");
    objAttributeList.add(attrDef);
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("objclassshortname");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
    attrDef.setAttrMLName("case_SupplierRecord_objclassshortname");
    objAttributeList.add(attrDef);
    attrDef = new CockpitObjectAttribute();
    // objicon is a String edited with the Iconpicker control; objexternalcontextcode and
    // objuniquekey after it are plain Strings.
    attrDef.setAttrId("objicon");
    attrDef.setAttrControl(CockpitAttrControl.Iconpicker);
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("case_SupplierRecord_objicon");
    objAttributeList.add(attrDef);
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("objexternalcontextcode");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("case_SupplierRecord_objexternalcontextcode");
    objAttributeList.add(attrDef);
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("objuniquekey");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("case_SupplierRecord_objuniquekey");
    objAttributeList.add(attrDef);
    attrDef = new CockpitObjectAttribute();
    // validfrom and validuntil are DateTime, unlike objcreation and objlastmodified above, which
    // are Date.
    attrDef.setAttrId("validfrom");
    attrDef.setAttrType(CockpitAttrType.DateTime);
    attrDef.setAttrMLName("case_SupplierRecord_validfrom");
    objAttributeList.add(attrDef);
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("validuntil");
    attrDef.setAttrType(CockpitAttrType.DateTime);
    attrDef.setAttrMLName("case_SupplierRecord_validuntil");
    objAttributeList.add(attrDef);
    attrDef = new CockpitObjectAttribute();
    // persisted, editmode and selected are Booleans; globalFilter and dummyfield close the list as
    // plain Strings.
    attrDef.setAttrId("persisted");
    attrDef.setAttrType(CockpitAttrType.Boolean);
    attrDef.setAttrMLName("case_SupplierRecord_persisted");
    objAttributeList.add(attrDef);
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("editmode");
    attrDef.setAttrType(CockpitAttrType.Boolean);
    attrDef.setAttrMLName("case_SupplierRecord_editmode");
    objAttributeList.add(attrDef);
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("selected");
    attrDef.setAttrType(CockpitAttrType.Boolean);
    attrDef.setAttrMLName("case_SupplierRecord_selected");
    objAttributeList.add(attrDef);
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("globalFilter");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("case_SupplierRecord_globalFilter");
    objAttributeList.add(attrDef);
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("dummyfield");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("case_SupplierRecord_dummyfield");
    objAttributeList.add(attrDef);
    // The returned list is new on each call, so a caller can add or remove descriptors without
    // affecting what the next call returns.
    return objAttributeList;
  }
  
	/**
	 * Returns a new, empty list on every call, so this type offers no class methods to callers,
	 * and adding to the returned list does not affect later calls.
	 */
	@Override
	public List<CockpitClassMethod> getClassMethods() {		
		final List<CockpitClassMethod> classMethodList = Lists.newArrayList();
		return classMethodList;
	}
	
	/**
	 * Builds every form through getForms and returns the first whose type equals formType ignoring
	 * case, e.g. edit or Edit both select the EDIT form. Returns null when no type matches, such
	 * as for DETAIL. Because all three forms are built on each call, the role checks and property
	 * lookups for the two forms not returned run as well.
	 */
	@Override
  public IFORMSFormDefinition getFormByType(String formType, List<String> userRolesList) {
    
    // userRolesList must not be null: getForms calls contains on it while building the supplier
    // field of the SELECT form, which throws NullPointerException for a null list. The check below
    // guards the forms list, which getForms as written always returns with three entries.
    List<IFORMSFormDefinition> forms = getForms(userRolesList);
    if(forms!=null && !forms.isEmpty()) {
      for (IFORMSFormDefinition form : forms) {
        // Forms are compared in the order getForms adds them, SELECT, EDIT, SMALLPREVIEW. The
        // three types differ, so at most one can match any formType.
        if(StringUtils.equalsIgnoreCase(form.getFormType(),formType)){
          return form;
        }
      }
    }
    
	  return null;
  }
	
	/**
	 * Builds three forms in a fixed order, SELECT, EDIT and SMALLPREVIEW, each as a run of field
	 * blocks. Every block creates a field, sets its control, title and data type, computes
	 * visibility either unconditionally or from the caller's feature roles, and adds the field
	 * only when it is visible. Field order in each form follows block order with hidden fields
	 * left out, so the same form can start with a different field for different users.
	 */
	public List<IFORMSFormDefinition> getForms(List<String> userRolesList){
	    
	    final List<IFORMSFormDefinition> formsList = Lists.newArrayList();
	    // The resources utility is fetched once and used only to resolve the separator titles of
	    // the EDIT form, looked up by keys such as case_SupplierRecordEdit_widget_RecordHead;
	    // SELECT and SMALLPREVIEW set no separators.
	    final ResourcesUtil resourcesUtil = ResourcesUtil.getInstance();
      

      // These two flags are shared by every block of all three forms. Each block resets
      // formPropertyExposed to true at its start and formPropertyIsVisible to false before
      // deciding, so no value carries from one field into the next. A new block must do the same,
      // or it would inherit the previous field's result.
      boolean formPropertyIsVisible = true;
      boolean formPropertyExposed = true;    
	        
      // The SELECT form uses the same key for its German and English subject strings. The three
      // forms follow one naming pattern, case_SupplierRecord plus Select, Edit or Preview.
      IFORMSFormDefinition form = new FORMSFormDefinitionImpl();
        form.setFormType("SELECT");
        form.setSubjectMLString_de("case_SupplierRecordSelect");
        form.setSubjectMLString_en("case_SupplierRecordSelect");
  
        formPropertyExposed = true;
        // formProperty is one variable reused for every field, and each block assigns a new
        // FORMSFormFieldDefinitionImpl before setting anything. Setting values without that
        // assignment would change the field already added to the form.
        IFORMSFormFieldDefinition formProperty = new FORMSFormFieldDefinitionImpl();
          formProperty.setItemIdentifier("subjectMLString");
          formProperty.setFieldControl("mlstring");
          formProperty.setIsRequired(false);
          formProperty.setFieldTitle("case_SupplierRecord_subjectMLString");
          formProperty.setFieldHideLabel(false);
          formProperty.setFieldReuseRow(false);
          // Every field in all three forms uses weight 0, shows its label and does not reuse a
          // row, and every block marks its field as not required, so no form here makes any field
          // mandatory.
          formProperty.setFieldWeight(0);
          // Non-enum fields, including dates, entities, associations, floats and currency amounts,
          // all get the STRING custom field data type; only the enum fields use ENUMVALUE.
          formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
          // 1) determine form property visibility by defined role requirements
          formPropertyIsVisible = false;
  
          // 2) TODO determine form property visibility by ETAG/ACL (OPTIONAL)
  
          // 3) set visibility finally TRUE!
          formPropertyIsVisible = true;
  
          // With both flags true this block always adds its field; the false-then-true sequence
          // above leaves nothing to decide for it.
          if(formPropertyIsVisible && formPropertyExposed) {
            form.addFormFields(formProperty);
          }
      // After each block the form's current first field is marked to render intents before its
      // control. The step runs after every block but always hits the same first field, so no later
      // field is marked. While the form is still empty it does nothing. The first field is
      // whichever was added first, not a fixed field id.
      if(form.getFormFields().size()>0) {
        form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
      }
  
        formPropertyExposed = true;
        formProperty = new FORMSFormFieldDefinitionImpl();
          formProperty.setItemIdentifier("recordtype");
          formProperty.setFieldControl("enum");
          formProperty.setIsRequired(false);
          formProperty.setFieldTitle("case_SupplierRecord_recordtype");
          formProperty.setFieldHideLabel(false);
          formProperty.setFieldReuseRow(false);
          formProperty.setFieldWeight(0);
          formProperty.setFieldCustomFieldDataType(BASECustomFieldType.ENUMVALUE);
          // Each enum field gets its own new map: it is attached to the field, filled, then
          // attached again with the same reference. Maps.newHashMap gives a HashMap, whose
          // iteration order is not guaranteed to follow the put order shown, unlike the ordered
          // addAttrAllowedValue calls in getAttributeList.
          Map<String,String> allowedValues = Maps.newHashMap();
          formProperty.setFieldAllowedValues(allowedValues);
            allowedValues.put("ORDER", "case_RecordTypeEnum_ORDER"); 
            allowedValues.put("INVOICE", "case_RecordTypeEnum_INVOICE"); 
            allowedValues.put("PROGRESSINVOICE", "case_RecordTypeEnum_PROGRESSINVOICE"); 
            allowedValues.put("OFFER", "case_RecordTypeEnum_OFFER"); 
            allowedValues.put("CONFIRMATION", "case_RecordTypeEnum_CONFIRMATION"); 
            allowedValues.put("CREDIT", "case_RecordTypeEnum_CREDIT"); 
            allowedValues.put("BILLOFDELIVERY", "case_RecordTypeEnum_BILLOFDELIVERY"); 
            allowedValues.put("CANCELLATIONNOTE", "case_RecordTypeEnum_CANCELLATIONNOTE"); 
            allowedValues.put("FIRSTREMINDER", "case_RecordTypeEnum_FIRSTREMINDER"); 
            allowedValues.put("SECONDREMINDER", "case_RecordTypeEnum_SECONDREMINDER"); 
            allowedValues.put("FINALREMINDER", "case_RecordTypeEnum_FINALREMINDER"); 
            formProperty.setFieldAllowedValues(allowedValues);
          // 1) determine form property visibility by defined role requirements
          formPropertyIsVisible = false;
  
          // 2) TODO determine form property visibility by ETAG/ACL (OPTIONAL)
  
          // 3) set visibility finally TRUE!
          formPropertyIsVisible = true;
  
          if(formPropertyIsVisible && formPropertyExposed) {
            form.addFormFields(formProperty);
          }
      if(form.getFormFields().size()>0) {
        form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
      }
  
        formPropertyExposed = true;
        formProperty = new FORMSFormFieldDefinitionImpl();
          formProperty.setItemIdentifier("recorddate");
          // Date fields such as recorddate use the date control but the STRING data type; the
          // control name is a plain string, so a misspelt control is not caught by the compiler.
          formProperty.setFieldControl("date");
          formProperty.setIsRequired(false);
          formProperty.setFieldTitle("case_SupplierRecord_recorddate");
          formProperty.setFieldHideLabel(false);
          formProperty.setFieldReuseRow(false);
          formProperty.setFieldWeight(0);
          formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
          // 1) determine form property visibility by defined role requirements
          formPropertyIsVisible = false;
  
          // 2) TODO determine form property visibility by ETAG/ACL (OPTIONAL)
  
          // 3) set visibility finally TRUE!
          formPropertyIsVisible = true;
  
          if(formPropertyIsVisible && formPropertyExposed) {
            form.addFormFields(formProperty);
          }
      if(form.getFormFields().size()>0) {
        form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
      }
  
        formPropertyExposed = true;
        formProperty = new FORMSFormFieldDefinitionImpl();
          formProperty.setItemIdentifier("currentnumber");
          formProperty.setFieldControl("inputtext");
          formProperty.setIsRequired(false);
          formProperty.setFieldTitle("case_SupplierRecord_currentnumber");
          formProperty.setFieldHideLabel(false);
          formProperty.setFieldReuseRow(false);
          formProperty.setFieldWeight(0);
          formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
          // 1) determine form property visibility by defined role requirements
          formPropertyIsVisible = false;
  
          // 2) TODO determine form property visibility by ETAG/ACL (OPTIONAL)
  
          // 3) set visibility finally TRUE!
          formPropertyIsVisible = true;
  
          if(formPropertyIsVisible && formPropertyExposed) {
            form.addFormFields(formProperty);
          }
      if(form.getFormFields().size()>0) {
        form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
      }
  
        formPropertyExposed = true;
        formProperty = new FORMSFormFieldDefinitionImpl();
          formProperty.setItemIdentifier("supplier");
          formProperty.setFieldControl("entity");
          formProperty.setIsRequired(false);
          formProperty.setFieldTitle("case_SupplierRecord_supplier");
          formProperty.setFieldHideLabel(false);
          formProperty.setFieldReuseRow(false);
          formProperty.setFieldWeight(0);
          formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
          // Single references are limited to one value with length max 1, while the association
          // fields further down pair -1 with setFieldMultiple(true).
          formProperty.setFieldLengthMax(1);
          // EntityMetaData
          formProperty.setFieldRefClass("ROLE_Supplier");
          // Field reference paths use hyphens, the same form getRestEndpoint returns, while
          // getAttributeList gives this target as module_1_1/role/role_supplier with slashes.
          formProperty.setFieldRefClassPath("module_1_1-role-role_supplier");
          // 1) determine form property visibility by defined role requirements
          formPropertyIsVisible = false;
            // The supplier field is shown when the user holds any one of four features, each
            // tested by exact contains. FEATURE::1_1::CRM_CORPORATIONADMINISTRATION@ROLE_USER
            // alone does not reveal it, even though that role passes isActionAllowed. A user with
            // only GOVERNANCE_PRIVACY sees the field; a user with none of the four gets a SELECT
            // form without it. The feature strings are matched exactly as written.
            if(userRolesList.contains("FEATURE::1_1::CRM_CORPORATIONADMINISTRATION")) {
              formPropertyIsVisible = true;
            }
            if(userRolesList.contains("FEATURE::1_1::GOVERNANCE_CORPORATEGOVERNENACE")) {
              formPropertyIsVisible = true;
            }
            if(userRolesList.contains("FEATURE::1_1::GOVERNANCE_PRIVACY")) {
              formPropertyIsVisible = true;
            }
            if(userRolesList.contains("FEATURE::1_1::PROCESS_PROCESSMANAGEMENTFEATURE")) {
              formPropertyIsVisible = true;
            }
  
          // 2) TODO determine form property visibility by ETAG/ACL (OPTIONAL)
  
          if(formPropertyIsVisible && formPropertyExposed) {
            form.addFormFields(formProperty);
          }
      if(form.getFormFields().size()>0) {
        form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
      }
  
        formPropertyExposed = true;
        formProperty = new FORMSFormFieldDefinitionImpl();
          formProperty.setItemIdentifier("subjectMLString");
          formProperty.setFieldControl("mlstring");
          formProperty.setIsRequired(false);
          formProperty.setFieldTitle("case_SupplierRecord_subjectMLString");
          formProperty.setFieldHideLabel(false);
          formProperty.setFieldReuseRow(false);
          formProperty.setFieldWeight(0);
          formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
          // 1) determine form property visibility by defined role requirements
          formPropertyIsVisible = false;
  
          // 2) TODO determine form property visibility by ETAG/ACL (OPTIONAL)
  
          // 3) set visibility finally TRUE!
          formPropertyIsVisible = true;
  
          if(formPropertyIsVisible && formPropertyExposed) {
            form.addFormFields(formProperty);
          }
      if(form.getFormFields().size()>0) {
        form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
      }
  
      // The SELECT form is added with five fields for users lacking all four supplier features and
      // six otherwise, in block order.
      formsList.add(form);
      
      // The EDIT form has 33 field blocks, of which five, supplier, organization, contact,
      // costunit and costtype, depend on feature roles; a user holding none of the gating features
      // sees 28 fields.
      form = new FORMSFormDefinitionImpl();
        form.setFormType("EDIT");
        form.setSubjectMLString_de("case_SupplierRecordEdit");
        form.setSubjectMLString_en("case_SupplierRecordEdit");
  
        formPropertyExposed = true;
        formProperty = new FORMSFormFieldDefinitionImpl();
          formProperty.setItemIdentifier("supplier");
          formProperty.setFieldControl("entity");
          formProperty.setIsRequired(false);
          formProperty.setFieldTitle("case_SupplierRecord_supplier");
          formProperty.setFieldHideLabel(false);
          formProperty.setFieldReuseRow(false);
          formProperty.setFieldWeight(0);
          // The RecordHead separator is set on the supplier field itself, so it exists only when
          // supplier is visible. For a user with none of the gating features neither supplier,
          // organization nor contact is added, and deliverydate_confirmed becomes the first field,
          // without that separator.
          formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("case_SupplierRecordEdit_widget_RecordHead"));
          // Separator widths in EDIT are 33 for the first four sections, 100 for the two entry
          // associations, 75 for the bottom texts and 25 for the financial and cash discount
          // sections; they are fixed literals, not derived from any field count.
          formProperty.setFieldSeparatorWidth(33);
          formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
          formProperty.setFieldLengthMax(1);
          // EntityMetaData
          formProperty.setFieldRefClass("ROLE_Supplier");
          formProperty.setFieldRefClassPath("module_1_1-role-role_supplier");
          // 1) determine form property visibility by defined role requirements
          formPropertyIsVisible = false;
            // The same four features as in SELECT and SMALLPREVIEW gate the supplier field here,
            // so the three forms agree on who sees it; a change to this list must be copied to the
            // other two to keep them alike.
            if(userRolesList.contains("FEATURE::1_1::CRM_CORPORATIONADMINISTRATION")) {
              formPropertyIsVisible = true;
            }
            if(userRolesList.contains("FEATURE::1_1::GOVERNANCE_CORPORATEGOVERNENACE")) {
              formPropertyIsVisible = true;
            }
            if(userRolesList.contains("FEATURE::1_1::GOVERNANCE_PRIVACY")) {
              formPropertyIsVisible = true;
            }
            if(userRolesList.contains("FEATURE::1_1::PROCESS_PROCESSMANAGEMENTFEATURE")) {
              formPropertyIsVisible = true;
            }
  
          // 2) TODO determine form property visibility by ETAG/ACL (OPTIONAL)
  
          if(formPropertyIsVisible && formPropertyExposed) {
            form.addFormFields(formProperty);
          }
      if(form.getFormFields().size()>0) {
        form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
      }
  
        formPropertyExposed = true;
        formProperty = new FORMSFormFieldDefinitionImpl();
          formProperty.setItemIdentifier("organization");
          formProperty.setFieldControl("entity");
          formProperty.setIsRequired(false);
          formProperty.setFieldTitle("case_SupplierRecord_organization");
          formProperty.setFieldHideLabel(false);
          formProperty.setFieldReuseRow(false);
          formProperty.setFieldWeight(0);
          formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
          formProperty.setFieldLengthMax(1);
          // EntityMetaData
          formProperty.setFieldRefClass("CRM_Organization");
          formProperty.setFieldRefClassPath("module_1_1-crm-crm_organization");
          // 1) determine form property visibility by defined role requirements
          formPropertyIsVisible = false;
            // organization is shown for CRM_MANAGECONTACTPERSONS or
            // CRM_MANAGECONTACTORGANIZATIONS, a different set from supplier's, so a user can see
            // organization without supplier or the reverse.
            if(userRolesList.contains("FEATURE::1_1::CRM_MANAGECONTACTPERSONS")) {
              formPropertyIsVisible = true;
            }
            if(userRolesList.contains("FEATURE::1_1::CRM_MANAGECONTACTORGANIZATIONS")) {
              formPropertyIsVisible = true;
            }
  
          // 2) TODO determine form property visibility by ETAG/ACL (OPTIONAL)
  
          if(formPropertyIsVisible && formPropertyExposed) {
            form.addFormFields(formProperty);
          }
      if(form.getFormFields().size()>0) {
        form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
      }
  
        formPropertyExposed = true;
        formProperty = new FORMSFormFieldDefinitionImpl();
          formProperty.setItemIdentifier("contact");
          formProperty.setFieldControl("entity");
          formProperty.setIsRequired(false);
          formProperty.setFieldTitle("case_SupplierRecord_contact");
          formProperty.setFieldHideLabel(false);
          formProperty.setFieldReuseRow(false);
          formProperty.setFieldWeight(0);
          formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
          formProperty.setFieldLengthMax(1);
          // EntityMetaData
          formProperty.setFieldRefClass("CRM_Person");
          formProperty.setFieldRefClassPath("module_1_1-crm-crm_person");
          // 1) determine form property visibility by defined role requirements
          formPropertyIsVisible = false;
            // contact uses yet another pair, CRM_MANAGECONTACTPERSONS or PROJECT_MANAGEPROJECT; a
            // user with only CRM_MANAGECONTACTORGANIZATIONS sees organization but not contact.
            if(userRolesList.contains("FEATURE::1_1::CRM_MANAGECONTACTPERSONS")) {
              formPropertyIsVisible = true;
            }
            if(userRolesList.contains("FEATURE::1_1::PROJECT_MANAGEPROJECT")) {
              formPropertyIsVisible = true;
            }
  
          // 2) TODO determine form property visibility by ETAG/ACL (OPTIONAL)
  
          if(formPropertyIsVisible && formPropertyExposed) {
            form.addFormFields(formProperty);
          }
      if(form.getFormFields().size()>0) {
        form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
      }
  
        formPropertyExposed = true;
        formProperty = new FORMSFormFieldDefinitionImpl();
          formProperty.setItemIdentifier("deliverydate_confirmed");
          // Both delivery dates are always added, so for a user without any gating feature the
          // EDIT form opens with these two fields.
          formProperty.setFieldControl("date");
          formProperty.setIsRequired(false);
          formProperty.setFieldTitle("case_SupplierRecord_deliverydate_confirmed");
          formProperty.setFieldHideLabel(false);
          formProperty.setFieldReuseRow(false);
          formProperty.setFieldWeight(0);
          formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
          // 1) determine form property visibility by defined role requirements
          formPropertyIsVisible = false;
  
          // 2) TODO determine form property visibility by ETAG/ACL (OPTIONAL)
  
          // 3) set visibility finally TRUE!
          formPropertyIsVisible = true;
  
          if(formPropertyIsVisible && formPropertyExposed) {
            form.addFormFields(formProperty);
          }
      if(form.getFormFields().size()>0) {
        form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
      }
  
        formPropertyExposed = true;
        formProperty = new FORMSFormFieldDefinitionImpl();
          formProperty.setItemIdentifier("deliverydate_effective");
          formProperty.setFieldControl("date");
          formProperty.setIsRequired(false);
          formProperty.setFieldTitle("case_SupplierRecord_deliverydate_effective");
          formProperty.setFieldHideLabel(false);
          formProperty.setFieldReuseRow(false);
          formProperty.setFieldWeight(0);
          formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
          // 1) determine form property visibility by defined role requirements
          formPropertyIsVisible = false;
  
          // 2) TODO determine form property visibility by ETAG/ACL (OPTIONAL)
  
          // 3) set visibility finally TRUE!
          formPropertyIsVisible = true;
  
          if(formPropertyIsVisible && formPropertyExposed) {
            form.addFormFields(formProperty);
          }
      if(form.getFormFields().size()>0) {
        form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
      }
  
        formPropertyExposed = true;
        formProperty = new FORMSFormFieldDefinitionImpl();
          formProperty.setItemIdentifier("recordstate");
          formProperty.setFieldControl("enum");
          formProperty.setIsRequired(false);
          formProperty.setFieldTitle("case_SupplierRecord_recordstate");
          formProperty.setFieldHideLabel(false);
          formProperty.setFieldReuseRow(false);
          formProperty.setFieldWeight(0);
          // The Workflow separator sits on recordstate, a field every user sees, so unlike
          // RecordHead it is present in every EDIT form.
          formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("case_SupplierRecordEdit_widget_Workflow"));
          formProperty.setFieldSeparatorWidth(33);
          formProperty.setFieldCustomFieldDataType(BASECustomFieldType.ENUMVALUE);
          // allowedValues is reassigned to a new map rather than cleared, so the record type map
          // already handed to the SELECT form keeps its eleven entries while this one holds only
          // the two booking states.
          allowedValues = Maps.newHashMap();
          formProperty.setFieldAllowedValues(allowedValues);
            allowedValues.put("CREATED", "fico_BookingState_CREATED"); 
            allowedValues.put("BOOKED", "fico_BookingState_BOOKED"); 
            formProperty.setFieldAllowedValues(allowedValues);
          // 1) determine form property visibility by defined role requirements
          formPropertyIsVisible = false;
  
          // 2) TODO determine form property visibility by ETAG/ACL (OPTIONAL)
  
          // 3) set visibility finally TRUE!
          formPropertyIsVisible = true;
  
          if(formPropertyIsVisible && formPropertyExposed) {
            form.addFormFields(formProperty);
          }
      if(form.getFormFields().size()>0) {
        form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
      }
  
        formPropertyExposed = true;
        formProperty = new FORMSFormFieldDefinitionImpl();
          formProperty.setItemIdentifier("costunit");
          formProperty.setFieldControl("entity");
          formProperty.setIsRequired(false);
          formProperty.setFieldTitle("case_SupplierRecord_costunit");
          formProperty.setFieldHideLabel(false);
          formProperty.setFieldReuseRow(false);
          formProperty.setFieldWeight(0);
          formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
          formProperty.setFieldLengthMax(1);
          // EntityMetaData
          formProperty.setFieldRefClass("COSTING_CostUnit");
          formProperty.setFieldRefClassPath("module_1_1-fico-costing-costing_costunit");
          // 1) determine form property visibility by defined role requirements
          formPropertyIsVisible = false;
            // costunit requires COSTING_MANAGEACCOUNTS, COSTING_COSTUNITS or MASTERDATA_ITEMS, and
            // costtype below repeats the identical three checks, so for any role list either both
            // cost references are shown or neither is.
            if(userRolesList.contains("FEATURE::1_1::COSTING_MANAGEACCOUNTS")) {
              formPropertyIsVisible = true;
            }
            if(userRolesList.contains("FEATURE::1_1::COSTING_COSTUNITS")) {
              formPropertyIsVisible = true;
            }
            if(userRolesList.contains("FEATURE::1_1::MASTERDATA_ITEMS")) {
              formPropertyIsVisible = true;
            }
  
          // 2) TODO determine form property visibility by ETAG/ACL (OPTIONAL)
  
          if(formPropertyIsVisible && formPropertyExposed) {
            form.addFormFields(formProperty);
          }
      if(form.getFormFields().size()>0) {
        form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
      }
  
        formPropertyExposed = true;
        formProperty = new FORMSFormFieldDefinitionImpl();
          formProperty.setItemIdentifier("costtype");
          formProperty.setFieldControl("entity");
          formProperty.setIsRequired(false);
          formProperty.setFieldTitle("case_SupplierRecord_costtype");
          formProperty.setFieldHideLabel(false);
          formProperty.setFieldReuseRow(false);
          formProperty.setFieldWeight(0);
          formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
          formProperty.setFieldLengthMax(1);
          // EntityMetaData
          formProperty.setFieldRefClass("COSTING_CostType");
          formProperty.setFieldRefClassPath("module_1_1-fico-costing-costing_costtype");
          // 1) determine form property visibility by defined role requirements
          formPropertyIsVisible = false;
            if(userRolesList.contains("FEATURE::1_1::COSTING_MANAGEACCOUNTS")) {
              formPropertyIsVisible = true;
            }
            if(userRolesList.contains("FEATURE::1_1::COSTING_COSTUNITS")) {
              formPropertyIsVisible = true;
            }
            if(userRolesList.contains("FEATURE::1_1::MASTERDATA_ITEMS")) {
              formPropertyIsVisible = true;
            }
  
          // 2) TODO determine form property visibility by ETAG/ACL (OPTIONAL)
  
          if(formPropertyIsVisible && formPropertyExposed) {
            form.addFormFields(formProperty);
          }
      if(form.getFormFields().size()>0) {
        form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
      }
  
        formPropertyExposed = true;
        formProperty = new FORMSFormFieldDefinitionImpl();
          formProperty.setItemIdentifier("costentries");
          formProperty.setFieldControl("association");
          formProperty.setIsRequired(false);
          formProperty.setFieldTitle("case_SupplierRecord_costentries");
          formProperty.setFieldHideLabel(false);
          formProperty.setFieldReuseRow(false);
          formProperty.setFieldWeight(0);
          formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
          // Association fields set length max -1 and multiple true and give only a reference path,
          // with no reference class, unlike the entity fields, which set both class and path.
          formProperty.setFieldLengthMax(-1);
          // EntityMetaData
          formProperty.setFieldMultiple(true);
          formProperty.setFieldRefClassPath("module_1_1-fico-costing-costing_entrydetail");
          // 1) determine form property visibility by defined role requirements
          formPropertyIsVisible = false;
  
          // 2) TODO determine form property visibility by ETAG/ACL (OPTIONAL)
  
          // 3) set visibility finally TRUE!
          formPropertyIsVisible = true;
  
          if(formPropertyIsVisible && formPropertyExposed) {
            form.addFormFields(formProperty);
          }
      if(form.getFormFields().size()>0) {
        form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
      }
  
        formPropertyExposed = true;
        formProperty = new FORMSFormFieldDefinitionImpl();
          formProperty.setItemIdentifier("subjectMLString");
          formProperty.setFieldControl("mlstring");
          formProperty.setIsRequired(false);
          formProperty.setFieldTitle("case_SupplierRecord_subjectMLString");
          formProperty.setFieldHideLabel(false);
          formProperty.setFieldReuseRow(false);
          formProperty.setFieldWeight(0);
          // The RecordTextsTop separator is on subjectMLString, which every user sees; salutation
          // and textbeforetable follow it before recordtype opens the next separator.
          formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("case_SupplierRecordEdit_widget_RecordTextsTop"));
          formProperty.setFieldSeparatorWidth(33);
          formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
          // 1) determine form property visibility by defined role requirements
          formPropertyIsVisible = false;
  
          // 2) TODO determine form property visibility by ETAG/ACL (OPTIONAL)
  
          // 3) set visibility finally TRUE!
          formPropertyIsVisible = true;
  
          if(formPropertyIsVisible && formPropertyExposed) {
            form.addFormFields(formProperty);
          }
      if(form.getFormFields().size()>0) {
        form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
      }
  
        formPropertyExposed = true;
        formProperty = new FORMSFormFieldDefinitionImpl();
          formProperty.setItemIdentifier("salutation");
          formProperty.setFieldControl("inputtext");
          formProperty.setIsRequired(false);
          formProperty.setFieldTitle("case_SupplierRecord_salutation");
          formProperty.setFieldHideLabel(false);
          formProperty.setFieldReuseRow(false);
          formProperty.setFieldWeight(0);
          formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
          // 1) determine form property visibility by defined role requirements
          formPropertyIsVisible = false;
  
          // 2) TODO determine form property visibility by ETAG/ACL (OPTIONAL)
  
          // 3) set visibility finally TRUE!
          formPropertyIsVisible = true;
  
          if(formPropertyIsVisible && formPropertyExposed) {
            form.addFormFields(formProperty);
          }
      if(form.getFormFields().size()>0) {
        form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
      }
  
        formPropertyExposed = true;
        formProperty = new FORMSFormFieldDefinitionImpl();
          formProperty.setItemIdentifier("textbeforetable");
          formProperty.setFieldControl("inputtextarea");
          formProperty.setIsRequired(false);
          formProperty.setFieldTitle("case_SupplierRecord_textbeforetable");
          formProperty.setFieldHideLabel(false);
          formProperty.setFieldReuseRow(false);
          formProperty.setFieldWeight(0);
          formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
          // 1) determine form property visibility by defined role requirements
          formPropertyIsVisible = false;
  
          // 2) TODO determine form property visibility by ETAG/ACL (OPTIONAL)
  
          // 3) set visibility finally TRUE!
          formPropertyIsVisible = true;
  
          if(formPropertyIsVisible && formPropertyExposed) {
            form.addFormFields(formProperty);
          }
      if(form.getFormFields().size()>0) {
        form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
      }
  
        formPropertyExposed = true;
        formProperty = new FORMSFormFieldDefinitionImpl();
          formProperty.setItemIdentifier("recordtype");
          formProperty.setFieldControl("enum");
          formProperty.setIsRequired(false);
          formProperty.setFieldTitle("case_SupplierRecord_recordtype");
          formProperty.setFieldHideLabel(false);
          formProperty.setFieldReuseRow(false);
          formProperty.setFieldWeight(0);
          // RecordReferences is attached to recordtype, which gets a new map filled with the same
          // eleven record type pairs as the SELECT form; SMALLPREVIEW builds its own map again.
          formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("case_SupplierRecordEdit_widget_RecordReferences"));
          formProperty.setFieldSeparatorWidth(33);
          formProperty.setFieldCustomFieldDataType(BASECustomFieldType.ENUMVALUE);
          allowedValues = Maps.newHashMap();
          formProperty.setFieldAllowedValues(allowedValues);
            allowedValues.put("ORDER", "case_RecordTypeEnum_ORDER"); 
            allowedValues.put("INVOICE", "case_RecordTypeEnum_INVOICE"); 
            allowedValues.put("PROGRESSINVOICE", "case_RecordTypeEnum_PROGRESSINVOICE"); 
            allowedValues.put("OFFER", "case_RecordTypeEnum_OFFER"); 
            allowedValues.put("CONFIRMATION", "case_RecordTypeEnum_CONFIRMATION"); 
            allowedValues.put("CREDIT", "case_RecordTypeEnum_CREDIT"); 
            allowedValues.put("BILLOFDELIVERY", "case_RecordTypeEnum_BILLOFDELIVERY"); 
            allowedValues.put("CANCELLATIONNOTE", "case_RecordTypeEnum_CANCELLATIONNOTE"); 
            allowedValues.put("FIRSTREMINDER", "case_RecordTypeEnum_FIRSTREMINDER"); 
            allowedValues.put("SECONDREMINDER", "case_RecordTypeEnum_SECONDREMINDER"); 
            allowedValues.put("FINALREMINDER", "case_RecordTypeEnum_FINALREMINDER"); 
            formProperty.setFieldAllowedValues(allowedValues);
          // 1) determine form property visibility by defined role requirements
          formPropertyIsVisible = false;
  
          // 2) TODO determine form property visibility by ETAG/ACL (OPTIONAL)
  
          // 3) set visibility finally TRUE!
          formPropertyIsVisible = true;
  
          if(formPropertyIsVisible && formPropertyExposed) {
            form.addFormFields(formProperty);
          }
      if(form.getFormFields().size()>0) {
        form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
      }
  
        formPropertyExposed = true;
        formProperty = new FORMSFormFieldDefinitionImpl();
          formProperty.setItemIdentifier("currentnumber");
          formProperty.setFieldControl("inputtext");
          formProperty.setIsRequired(false);
          formProperty.setFieldTitle("case_SupplierRecord_currentnumber");
          formProperty.setFieldHideLabel(false);
          formProperty.setFieldReuseRow(false);
          formProperty.setFieldWeight(0);
          formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
          // 1) determine form property visibility by defined role requirements
          formPropertyIsVisible = false;
  
          // 2) TODO determine form property visibility by ETAG/ACL (OPTIONAL)
  
          // 3) set visibility finally TRUE!
          formPropertyIsVisible = true;
  
          if(formPropertyIsVisible && formPropertyExposed) {
            form.addFormFields(formProperty);
          }
      if(form.getFormFields().size()>0) {
        form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
      }
  
        formPropertyExposed = true;
        formProperty = new FORMSFormFieldDefinitionImpl();
          formProperty.setItemIdentifier("recorddate");
          formProperty.setFieldControl("date");
          formProperty.setIsRequired(false);
          formProperty.setFieldTitle("case_SupplierRecord_recorddate");
          formProperty.setFieldHideLabel(false);
          formProperty.setFieldReuseRow(false);
          formProperty.setFieldWeight(0);
          formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
          // 1) determine form property visibility by defined role requirements
          formPropertyIsVisible = false;
  
          // 2) TODO determine form property visibility by ETAG/ACL (OPTIONAL)
  
          // 3) set visibility finally TRUE!
          formPropertyIsVisible = true;
  
          if(formPropertyIsVisible && formPropertyExposed) {
            form.addFormFields(formProperty);
          }
      if(form.getFormFields().size()>0) {
        form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
      }
  
        formPropertyExposed = true;
        formProperty = new FORMSFormFieldDefinitionImpl();
          // customernumber and suppliernumber are inputtext fields shown to every user; they
          // appear only in EDIT.
          formProperty.setItemIdentifier("customernumber");
          formProperty.setFieldControl("inputtext");
          formProperty.setIsRequired(false);
          formProperty.setFieldTitle("case_SupplierRecord_customernumber");
          formProperty.setFieldHideLabel(false);
          formProperty.setFieldReuseRow(false);
          formProperty.setFieldWeight(0);
          formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
          // 1) determine form property visibility by defined role requirements
          formPropertyIsVisible = false;
  
          // 2) TODO determine form property visibility by ETAG/ACL (OPTIONAL)
  
          // 3) set visibility finally TRUE!
          formPropertyIsVisible = true;
  
          if(formPropertyIsVisible && formPropertyExposed) {
            form.addFormFields(formProperty);
          }
      if(form.getFormFields().size()>0) {
        form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
      }
  
        formPropertyExposed = true;
        formProperty = new FORMSFormFieldDefinitionImpl();
          formProperty.setItemIdentifier("suppliernumber");
          formProperty.setFieldControl("inputtext");
          formProperty.setIsRequired(false);
          formProperty.setFieldTitle("case_SupplierRecord_suppliernumber");
          formProperty.setFieldHideLabel(false);
          formProperty.setFieldReuseRow(false);
          formProperty.setFieldWeight(0);
          formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
          // 1) determine form property visibility by defined role requirements
          formPropertyIsVisible = false;
  
          // 2) TODO determine form property visibility by ETAG/ACL (OPTIONAL)
  
          // 3) set visibility finally TRUE!
          formPropertyIsVisible = true;
  
          if(formPropertyIsVisible && formPropertyExposed) {
            form.addFormFields(formProperty);
          }
      if(form.getFormFields().size()>0) {
        form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
      }
  
        formPropertyExposed = true;
        formProperty = new FORMSFormFieldDefinitionImpl();
          formProperty.setItemIdentifier("supplierEntries");
          formProperty.setFieldControl("association");
          formProperty.setIsRequired(false);
          formProperty.setFieldTitle("case_SupplierRecord_supplierEntries");
          formProperty.setFieldHideLabel(false);
          formProperty.setFieldReuseRow(false);
          formProperty.setFieldWeight(0);
          // supplierEntries carries the RecordEntries separator with width 100, the same width as
          // the account entries separator at the end of this form.
          formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("case_SupplierRecordEdit_widget_RecordEntries"));
          formProperty.setFieldSeparatorWidth(100);
          formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
          formProperty.setFieldLengthMax(-1);
          // EntityMetaData
          formProperty.setFieldMultiple(true);
          formProperty.setFieldRefClassPath("module_1_1-businesscase-case_supplierrecordentry");
          // 1) determine form property visibility by defined role requirements
          formPropertyIsVisible = false;
  
          // 2) TODO determine form property visibility by ETAG/ACL (OPTIONAL)
  
          // 3) set visibility finally TRUE!
          formPropertyIsVisible = true;
  
          if(formPropertyIsVisible && formPropertyExposed) {
            form.addFormFields(formProperty);
          }
      if(form.getFormFields().size()>0) {
        form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
      }
  
        formPropertyExposed = true;
        formProperty = new FORMSFormFieldDefinitionImpl();
          formProperty.setItemIdentifier("textaftertable");
          formProperty.setFieldControl("inputtextarea");
          formProperty.setIsRequired(false);
          formProperty.setFieldTitle("case_SupplierRecord_textaftertable");
          formProperty.setFieldHideLabel(false);
          formProperty.setFieldReuseRow(false);
          formProperty.setFieldWeight(0);
          // RecordTextsBottom has width 75, the only such width in these forms; it sits on
          // textaftertable, which paymentdetails and complimentaryclose follow.
          formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("case_SupplierRecordEdit_widget_RecordTextsBottom"));
          formProperty.setFieldSeparatorWidth(75);
          formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
          // 1) determine form property visibility by defined role requirements
          formPropertyIsVisible = false;
  
          // 2) TODO determine form property visibility by ETAG/ACL (OPTIONAL)
  
          // 3) set visibility finally TRUE!
          formPropertyIsVisible = true;
  
          if(formPropertyIsVisible && formPropertyExposed) {
            form.addFormFields(formProperty);
          }
      if(form.getFormFields().size()>0) {
        form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
      }
  
        formPropertyExposed = true;
        formProperty = new FORMSFormFieldDefinitionImpl();
          formProperty.setItemIdentifier("paymentdetails");
          formProperty.setFieldControl("inputtextarea");
          formProperty.setIsRequired(false);
          formProperty.setFieldTitle("case_SupplierRecord_paymentdetails");
          formProperty.setFieldHideLabel(false);
          formProperty.setFieldReuseRow(false);
          formProperty.setFieldWeight(0);
          formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
          // 1) determine form property visibility by defined role requirements
          formPropertyIsVisible = false;
  
          // 2) TODO determine form property visibility by ETAG/ACL (OPTIONAL)
  
          // 3) set visibility finally TRUE!
          formPropertyIsVisible = true;
  
          if(formPropertyIsVisible && formPropertyExposed) {
            form.addFormFields(formProperty);
          }
      if(form.getFormFields().size()>0) {
        form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
      }
  
        formPropertyExposed = true;
        formProperty = new FORMSFormFieldDefinitionImpl();
          formProperty.setItemIdentifier("complimentaryclose");
          formProperty.setFieldControl("inputtextarea");
          formProperty.setIsRequired(false);
          formProperty.setFieldTitle("case_SupplierRecord_complimentaryclose");
          formProperty.setFieldHideLabel(false);
          formProperty.setFieldReuseRow(false);
          formProperty.setFieldWeight(0);
          formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
          // 1) determine form property visibility by defined role requirements
          formPropertyIsVisible = false;
  
          // 2) TODO determine form property visibility by ETAG/ACL (OPTIONAL)
  
          // 3) set visibility finally TRUE!
          formPropertyIsVisible = true;
  
          if(formPropertyIsVisible && formPropertyExposed) {
            form.addFormFields(formProperty);
          }
      if(form.getFormFields().size()>0) {
        form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
      }
  
        formPropertyExposed = true;
        formProperty = new FORMSFormFieldDefinitionImpl();
          formProperty.setItemIdentifier("reductionsubtotalnet");
          // Currency amounts use the currency control with the STRING data type.
          // reductionsubtotalnet opens the Financial section with width 25, followed by the
          // percent as a float control and the reduction text as inputtext.
          formProperty.setFieldControl("currency");
          formProperty.setIsRequired(false);
          formProperty.setFieldTitle("case_SupplierRecord_reductionsubtotalnet");
          formProperty.setFieldHideLabel(false);
          formProperty.setFieldReuseRow(false);
          formProperty.setFieldWeight(0);
          formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("case_SupplierRecordEdit_widget_Financial"));
          formProperty.setFieldSeparatorWidth(25);
          formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
          // 1) determine form property visibility by defined role requirements
          formPropertyIsVisible = false;
  
          // 2) TODO determine form property visibility by ETAG/ACL (OPTIONAL)
  
          // 3) set visibility finally TRUE!
          formPropertyIsVisible = true;
  
          if(formPropertyIsVisible && formPropertyExposed) {
            form.addFormFields(formProperty);
          }
      if(form.getFormFields().size()>0) {
        form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
      }
  
        formPropertyExposed = true;
        formProperty = new FORMSFormFieldDefinitionImpl();
          formProperty.setItemIdentifier("reductionsubtotalnetpercent");
          formProperty.setFieldControl("float");
          formProperty.setIsRequired(false);
          formProperty.setFieldTitle("case_SupplierRecord_reductionsubtotalnetpercent");
          formProperty.setFieldHideLabel(false);
          formProperty.setFieldReuseRow(false);
          formProperty.setFieldWeight(0);
          formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
          // 1) determine form property visibility by defined role requirements
          formPropertyIsVisible = false;
  
          // 2) TODO determine form property visibility by ETAG/ACL (OPTIONAL)
  
          // 3) set visibility finally TRUE!
          formPropertyIsVisible = true;
  
          if(formPropertyIsVisible && formPropertyExposed) {
            form.addFormFields(formProperty);
          }
      if(form.getFormFields().size()>0) {
        form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
      }
  
        formPropertyExposed = true;
        formProperty = new FORMSFormFieldDefinitionImpl();
          formProperty.setItemIdentifier("reductiontext");
          formProperty.setFieldControl("inputtext");
          formProperty.setIsRequired(false);
          formProperty.setFieldTitle("case_SupplierRecord_reductiontext");
          formProperty.setFieldHideLabel(false);
          formProperty.setFieldReuseRow(false);
          formProperty.setFieldWeight(0);
          formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
          // 1) determine form property visibility by defined role requirements
          formPropertyIsVisible = false;
  
          // 2) TODO determine form property visibility by ETAG/ACL (OPTIONAL)
  
          // 3) set visibility finally TRUE!
          formPropertyIsVisible = true;
  
          if(formPropertyIsVisible && formPropertyExposed) {
            form.addFormFields(formProperty);
          }
      if(form.getFormFields().size()>0) {
        form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
      }
  
        formPropertyExposed = true;
        formProperty = new FORMSFormFieldDefinitionImpl();
          // totalnet, totalnetdiscounted and totalgross are placed as separate currency fields;
          // this method computes none of them and only lays them out.
          formProperty.setItemIdentifier("totalnet");
          formProperty.setFieldControl("currency");
          formProperty.setIsRequired(false);
          formProperty.setFieldTitle("case_SupplierRecord_totalnet");
          formProperty.setFieldHideLabel(false);
          formProperty.setFieldReuseRow(false);
          formProperty.setFieldWeight(0);
          formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
          // 1) determine form property visibility by defined role requirements
          formPropertyIsVisible = false;
  
          // 2) TODO determine form property visibility by ETAG/ACL (OPTIONAL)
  
          // 3) set visibility finally TRUE!
          formPropertyIsVisible = true;
  
          if(formPropertyIsVisible && formPropertyExposed) {
            form.addFormFields(formProperty);
          }
      if(form.getFormFields().size()>0) {
        form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
      }
  
        formPropertyExposed = true;
        formProperty = new FORMSFormFieldDefinitionImpl();
          formProperty.setItemIdentifier("totalnetdiscounted");
          formProperty.setFieldControl("currency");
          formProperty.setIsRequired(false);
          formProperty.setFieldTitle("case_SupplierRecord_totalnetdiscounted");
          formProperty.setFieldHideLabel(false);
          formProperty.setFieldReuseRow(false);
          formProperty.setFieldWeight(0);
          formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
          // 1) determine form property visibility by defined role requirements
          formPropertyIsVisible = false;
  
          // 2) TODO determine form property visibility by ETAG/ACL (OPTIONAL)
  
          // 3) set visibility finally TRUE!
          formPropertyIsVisible = true;
  
          if(formPropertyIsVisible && formPropertyExposed) {
            form.addFormFields(formProperty);
          }
      if(form.getFormFields().size()>0) {
        form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
      }
  
        formPropertyExposed = true;
        formProperty = new FORMSFormFieldDefinitionImpl();
          formProperty.setItemIdentifier("totalgross");
          formProperty.setFieldControl("currency");
          formProperty.setIsRequired(false);
          formProperty.setFieldTitle("case_SupplierRecord_totalgross");
          formProperty.setFieldHideLabel(false);
          formProperty.setFieldReuseRow(false);
          formProperty.setFieldWeight(0);
          formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
          // 1) determine form property visibility by defined role requirements
          formPropertyIsVisible = false;
  
          // 2) TODO determine form property visibility by ETAG/ACL (OPTIONAL)
  
          // 3) set visibility finally TRUE!
          formPropertyIsVisible = true;
  
          if(formPropertyIsVisible && formPropertyExposed) {
            form.addFormFields(formProperty);
          }
      if(form.getFormFields().size()>0) {
        form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
      }
  
        formPropertyExposed = true;
        formProperty = new FORMSFormFieldDefinitionImpl();
          formProperty.setItemIdentifier("cashdiscountperc");
          formProperty.setFieldControl("float");
          formProperty.setIsRequired(false);
          formProperty.setFieldTitle("case_SupplierRecord_cashdiscountperc");
          formProperty.setFieldHideLabel(false);
          formProperty.setFieldReuseRow(false);
          formProperty.setFieldWeight(0);
          // The CashDiscount separator on cashdiscountperc opens a section with width 25; the
          // absolute amount, the valid-until date, totalgrossdiscounted and paymentduedate follow
          // it.
          formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("case_SupplierRecordEdit_widget_CashDiscount"));
          formProperty.setFieldSeparatorWidth(25);
          formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
          // 1) determine form property visibility by defined role requirements
          formPropertyIsVisible = false;
  
          // 2) TODO determine form property visibility by ETAG/ACL (OPTIONAL)
  
          // 3) set visibility finally TRUE!
          formPropertyIsVisible = true;
  
          if(formPropertyIsVisible && formPropertyExposed) {
            form.addFormFields(formProperty);
          }
      if(form.getFormFields().size()>0) {
        form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
      }
  
        formPropertyExposed = true;
        formProperty = new FORMSFormFieldDefinitionImpl();
          formProperty.setItemIdentifier("cashdiscountabs");
          formProperty.setFieldControl("currency");
          formProperty.setIsRequired(false);
          formProperty.setFieldTitle("case_SupplierRecord_cashdiscountabs");
          formProperty.setFieldHideLabel(false);
          formProperty.setFieldReuseRow(false);
          formProperty.setFieldWeight(0);
          formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
          // 1) determine form property visibility by defined role requirements
          formPropertyIsVisible = false;
  
          // 2) TODO determine form property visibility by ETAG/ACL (OPTIONAL)
  
          // 3) set visibility finally TRUE!
          formPropertyIsVisible = true;
  
          if(formPropertyIsVisible && formPropertyExposed) {
            form.addFormFields(formProperty);
          }
      if(form.getFormFields().size()>0) {
        form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
      }
  
        formPropertyExposed = true;
        formProperty = new FORMSFormFieldDefinitionImpl();
          formProperty.setItemIdentifier("cashdiscountvaliduntildate");
          formProperty.setFieldControl("date");
          formProperty.setIsRequired(false);
          formProperty.setFieldTitle("case_SupplierRecord_cashdiscountvaliduntildate");
          formProperty.setFieldHideLabel(false);
          formProperty.setFieldReuseRow(false);
          formProperty.setFieldWeight(0);
          formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
          // 1) determine form property visibility by defined role requirements
          formPropertyIsVisible = false;
  
          // 2) TODO determine form property visibility by ETAG/ACL (OPTIONAL)
  
          // 3) set visibility finally TRUE!
          formPropertyIsVisible = true;
  
          if(formPropertyIsVisible && formPropertyExposed) {
            form.addFormFields(formProperty);
          }
      if(form.getFormFields().size()>0) {
        form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
      }
  
        formPropertyExposed = true;
        formProperty = new FORMSFormFieldDefinitionImpl();
          formProperty.setItemIdentifier("totalgrossdiscounted");
          formProperty.setFieldControl("currency");
          formProperty.setIsRequired(false);
          formProperty.setFieldTitle("case_SupplierRecord_totalgrossdiscounted");
          formProperty.setFieldHideLabel(false);
          formProperty.setFieldReuseRow(false);
          formProperty.setFieldWeight(0);
          formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
          // 1) determine form property visibility by defined role requirements
          formPropertyIsVisible = false;
  
          // 2) TODO determine form property visibility by ETAG/ACL (OPTIONAL)
  
          // 3) set visibility finally TRUE!
          formPropertyIsVisible = true;
  
          if(formPropertyIsVisible && formPropertyExposed) {
            form.addFormFields(formProperty);
          }
      if(form.getFormFields().size()>0) {
        form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
      }
  
        formPropertyExposed = true;
        formProperty = new FORMSFormFieldDefinitionImpl();
          formProperty.setItemIdentifier("paymentduedate");
          formProperty.setFieldControl("date");
          formProperty.setIsRequired(false);
          formProperty.setFieldTitle("case_SupplierRecord_paymentduedate");
          formProperty.setFieldHideLabel(false);
          formProperty.setFieldReuseRow(false);
          formProperty.setFieldWeight(0);
          formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
          // 1) determine form property visibility by defined role requirements
          formPropertyIsVisible = false;
  
          // 2) TODO determine form property visibility by ETAG/ACL (OPTIONAL)
  
          // 3) set visibility finally TRUE!
          formPropertyIsVisible = true;
  
          if(formPropertyIsVisible && formPropertyExposed) {
            form.addFormFields(formProperty);
          }
      if(form.getFormFields().size()>0) {
        form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
      }
  
        formPropertyExposed = true;
        formProperty = new FORMSFormFieldDefinitionImpl();
          formProperty.setItemIdentifier("accountEntries");
          formProperty.setFieldControl("association");
          formProperty.setIsRequired(false);
          formProperty.setFieldTitle("case_SupplierRecord_accountEntries");
          formProperty.setFieldHideLabel(false);
          formProperty.setFieldReuseRow(false);
          formProperty.setFieldWeight(0);
          // accountEntries closes the EDIT form with its own separator of width 100; as an
          // association it is multi-valued and gives only a reference path.
          formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("case_SupplierRecordEdit_widget_RecordAccountEntries"));
          formProperty.setFieldSeparatorWidth(100);
          formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
          formProperty.setFieldLengthMax(-1);
          // EntityMetaData
          formProperty.setFieldMultiple(true);
          formProperty.setFieldRefClassPath("module_1_1-fico-account_entrybookingdetail");
          // 1) determine form property visibility by defined role requirements
          formPropertyIsVisible = false;
  
          // 2) TODO determine form property visibility by ETAG/ACL (OPTIONAL)
  
          // 3) set visibility finally TRUE!
          formPropertyIsVisible = true;
  
          if(formPropertyIsVisible && formPropertyExposed) {
            form.addFormFields(formProperty);
          }
      if(form.getFormFields().size()>0) {
        form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
      }
  
      // The EDIT form is added after its last block; its field count varies only with the five
      // role-gated fields, from 28 to 33.
      formsList.add(form);
      
      form = new FORMSFormDefinitionImpl();
        // SMALLPREVIEW sets no separators and has 14 blocks; five of them are role-gated with the
        // same checks as in EDIT, so it shows between 9 and 14 fields.
        form.setFormType("SMALLPREVIEW");
        form.setSubjectMLString_de("case_SupplierRecordPreview");
        form.setSubjectMLString_en("case_SupplierRecordPreview");
  
        formPropertyExposed = true;
        formProperty = new FORMSFormFieldDefinitionImpl();
          formProperty.setItemIdentifier("recordtype");
          formProperty.setFieldControl("enum");
          formProperty.setIsRequired(false);
          formProperty.setFieldTitle("case_SupplierRecord_recordtype");
          formProperty.setFieldHideLabel(false);
          formProperty.setFieldReuseRow(false);
          formProperty.setFieldWeight(0);
          formProperty.setFieldCustomFieldDataType(BASECustomFieldType.ENUMVALUE);
          // Another new map for record type, separate from the EDIT and SELECT maps, filled with
          // the same eleven pairs.
          allowedValues = Maps.newHashMap();
          formProperty.setFieldAllowedValues(allowedValues);
            allowedValues.put("ORDER", "case_RecordTypeEnum_ORDER"); 
            allowedValues.put("INVOICE", "case_RecordTypeEnum_INVOICE"); 
            allowedValues.put("PROGRESSINVOICE", "case_RecordTypeEnum_PROGRESSINVOICE"); 
            allowedValues.put("OFFER", "case_RecordTypeEnum_OFFER"); 
            allowedValues.put("CONFIRMATION", "case_RecordTypeEnum_CONFIRMATION"); 
            allowedValues.put("CREDIT", "case_RecordTypeEnum_CREDIT"); 
            allowedValues.put("BILLOFDELIVERY", "case_RecordTypeEnum_BILLOFDELIVERY"); 
            allowedValues.put("CANCELLATIONNOTE", "case_RecordTypeEnum_CANCELLATIONNOTE"); 
            allowedValues.put("FIRSTREMINDER", "case_RecordTypeEnum_FIRSTREMINDER"); 
            allowedValues.put("SECONDREMINDER", "case_RecordTypeEnum_SECONDREMINDER"); 
            allowedValues.put("FINALREMINDER", "case_RecordTypeEnum_FINALREMINDER"); 
            formProperty.setFieldAllowedValues(allowedValues);
          // 1) determine form property visibility by defined role requirements
          formPropertyIsVisible = false;
  
          // 2) TODO determine form property visibility by ETAG/ACL (OPTIONAL)
  
          // 3) set visibility finally TRUE!
          formPropertyIsVisible = true;
  
          if(formPropertyIsVisible && formPropertyExposed) {
            form.addFormFields(formProperty);
          }
      if(form.getFormFields().size()>0) {
        form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
      }
  
        formPropertyExposed = true;
        formProperty = new FORMSFormFieldDefinitionImpl();
          formProperty.setItemIdentifier("currentnumber");
          formProperty.setFieldControl("inputtext");
          formProperty.setIsRequired(false);
          formProperty.setFieldTitle("case_SupplierRecord_currentnumber");
          formProperty.setFieldHideLabel(false);
          formProperty.setFieldReuseRow(false);
          formProperty.setFieldWeight(0);
          formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
          // 1) determine form property visibility by defined role requirements
          formPropertyIsVisible = false;
  
          // 2) TODO determine form property visibility by ETAG/ACL (OPTIONAL)
  
          // 3) set visibility finally TRUE!
          formPropertyIsVisible = true;
  
          if(formPropertyIsVisible && formPropertyExposed) {
            form.addFormFields(formProperty);
          }
      if(form.getFormFields().size()>0) {
        form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
      }
  
        formPropertyExposed = true;
        formProperty = new FORMSFormFieldDefinitionImpl();
          formProperty.setItemIdentifier("recorddate");
          formProperty.setFieldControl("date");
          formProperty.setIsRequired(false);
          formProperty.setFieldTitle("case_SupplierRecord_recorddate");
          formProperty.setFieldHideLabel(false);
          formProperty.setFieldReuseRow(false);
          formProperty.setFieldWeight(0);
          formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
          // 1) determine form property visibility by defined role requirements
          formPropertyIsVisible = false;
  
          // 2) TODO determine form property visibility by ETAG/ACL (OPTIONAL)
  
          // 3) set visibility finally TRUE!
          formPropertyIsVisible = true;
  
          if(formPropertyIsVisible && formPropertyExposed) {
            form.addFormFields(formProperty);
          }
      if(form.getFormFields().size()>0) {
        form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
      }
  
        formPropertyExposed = true;
        formProperty = new FORMSFormFieldDefinitionImpl();
          formProperty.setItemIdentifier("supplier");
          formProperty.setFieldControl("entity");
          formProperty.setIsRequired(false);
          formProperty.setFieldTitle("case_SupplierRecord_supplier");
          formProperty.setFieldHideLabel(false);
          formProperty.setFieldReuseRow(false);
          formProperty.setFieldWeight(0);
          formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
          formProperty.setFieldLengthMax(1);
          // EntityMetaData
          formProperty.setFieldRefClass("ROLE_Supplier");
          formProperty.setFieldRefClassPath("module_1_1-role-role_supplier");
          // 1) determine form property visibility by defined role requirements
          formPropertyIsVisible = false;
            // The supplier gate repeats the four features from SELECT and EDIT; without any of
            // them the preview goes from recorddate straight to the contact and organization
            // checks.
            if(userRolesList.contains("FEATURE::1_1::CRM_CORPORATIONADMINISTRATION")) {
              formPropertyIsVisible = true;
            }
            if(userRolesList.contains("FEATURE::1_1::GOVERNANCE_CORPORATEGOVERNENACE")) {
              formPropertyIsVisible = true;
            }
            if(userRolesList.contains("FEATURE::1_1::GOVERNANCE_PRIVACY")) {
              formPropertyIsVisible = true;
            }
            if(userRolesList.contains("FEATURE::1_1::PROCESS_PROCESSMANAGEMENTFEATURE")) {
              formPropertyIsVisible = true;
            }
  
          // 2) TODO determine form property visibility by ETAG/ACL (OPTIONAL)
  
          if(formPropertyIsVisible && formPropertyExposed) {
            form.addFormFields(formProperty);
          }
      if(form.getFormFields().size()>0) {
        form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
      }
  
        formPropertyExposed = true;
        formProperty = new FORMSFormFieldDefinitionImpl();
          // In SMALLPREVIEW contact comes before organization, the reverse of EDIT; the gating
          // features for each stay the same.
          formProperty.setItemIdentifier("contact");
          formProperty.setFieldControl("entity");
          formProperty.setIsRequired(false);
          formProperty.setFieldTitle("case_SupplierRecord_contact");
          formProperty.setFieldHideLabel(false);
          formProperty.setFieldReuseRow(false);
          formProperty.setFieldWeight(0);
          formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
          formProperty.setFieldLengthMax(1);
          // EntityMetaData
          formProperty.setFieldRefClass("CRM_Person");
          formProperty.setFieldRefClassPath("module_1_1-crm-crm_person");
          // 1) determine form property visibility by defined role requirements
          formPropertyIsVisible = false;
            if(userRolesList.contains("FEATURE::1_1::CRM_MANAGECONTACTPERSONS")) {
              formPropertyIsVisible = true;
            }
            if(userRolesList.contains("FEATURE::1_1::PROJECT_MANAGEPROJECT")) {
              formPropertyIsVisible = true;
            }
  
          // 2) TODO determine form property visibility by ETAG/ACL (OPTIONAL)
  
          if(formPropertyIsVisible && formPropertyExposed) {
            form.addFormFields(formProperty);
          }
      if(form.getFormFields().size()>0) {
        form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
      }
  
        formPropertyExposed = true;
        formProperty = new FORMSFormFieldDefinitionImpl();
          formProperty.setItemIdentifier("organization");
          formProperty.setFieldControl("entity");
          formProperty.setIsRequired(false);
          formProperty.setFieldTitle("case_SupplierRecord_organization");
          formProperty.setFieldHideLabel(false);
          formProperty.setFieldReuseRow(false);
          formProperty.setFieldWeight(0);
          formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
          formProperty.setFieldLengthMax(1);
          // EntityMetaData
          formProperty.setFieldRefClass("CRM_Organization");
          formProperty.setFieldRefClassPath("module_1_1-crm-crm_organization");
          // 1) determine form property visibility by defined role requirements
          formPropertyIsVisible = false;
            if(userRolesList.contains("FEATURE::1_1::CRM_MANAGECONTACTPERSONS")) {
              formPropertyIsVisible = true;
            }
            if(userRolesList.contains("FEATURE::1_1::CRM_MANAGECONTACTORGANIZATIONS")) {
              formPropertyIsVisible = true;
            }
  
          // 2) TODO determine form property visibility by ETAG/ACL (OPTIONAL)
  
          if(formPropertyIsVisible && formPropertyExposed) {
            form.addFormFields(formProperty);
          }
      if(form.getFormFields().size()>0) {
        form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
      }
  
        formPropertyExposed = true;
        formProperty = new FORMSFormFieldDefinitionImpl();
          // address appears only in this form, as an inputtextarea that every user sees.
          formProperty.setItemIdentifier("address");
          formProperty.setFieldControl("inputtextarea");
          formProperty.setIsRequired(false);
          formProperty.setFieldTitle("case_SupplierRecord_address");
          formProperty.setFieldHideLabel(false);
          formProperty.setFieldReuseRow(false);
          formProperty.setFieldWeight(0);
          formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
          // 1) determine form property visibility by defined role requirements
          formPropertyIsVisible = false;
  
          // 2) TODO determine form property visibility by ETAG/ACL (OPTIONAL)
  
          // 3) set visibility finally TRUE!
          formPropertyIsVisible = true;
  
          if(formPropertyIsVisible && formPropertyExposed) {
            form.addFormFields(formProperty);
          }
      if(form.getFormFields().size()>0) {
        form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
      }
  
        formPropertyExposed = true;
        formProperty = new FORMSFormFieldDefinitionImpl();
          // supplierEntries is shown here without a separator, unlike in EDIT, and keeps the
          // multi-valued association settings.
          formProperty.setItemIdentifier("supplierEntries");
          formProperty.setFieldControl("association");
          formProperty.setIsRequired(false);
          formProperty.setFieldTitle("case_SupplierRecord_supplierEntries");
          formProperty.setFieldHideLabel(false);
          formProperty.setFieldReuseRow(false);
          formProperty.setFieldWeight(0);
          formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
          formProperty.setFieldLengthMax(-1);
          // EntityMetaData
          formProperty.setFieldMultiple(true);
          formProperty.setFieldRefClassPath("module_1_1-businesscase-case_supplierrecordentry");
          // 1) determine form property visibility by defined role requirements
          formPropertyIsVisible = false;
  
          // 2) TODO determine form property visibility by ETAG/ACL (OPTIONAL)
  
          // 3) set visibility finally TRUE!
          formPropertyIsVisible = true;
  
          if(formPropertyIsVisible && formPropertyExposed) {
            form.addFormFields(formProperty);
          }
      if(form.getFormFields().size()>0) {
        form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
      }
  
        formPropertyExposed = true;
        formProperty = new FORMSFormFieldDefinitionImpl();
          formProperty.setItemIdentifier("totalgross");
          formProperty.setFieldControl("currency");
          formProperty.setIsRequired(false);
          formProperty.setFieldTitle("case_SupplierRecord_totalgross");
          formProperty.setFieldHideLabel(false);
          formProperty.setFieldReuseRow(false);
          formProperty.setFieldWeight(0);
          formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
          // 1) determine form property visibility by defined role requirements
          formPropertyIsVisible = false;
  
          // 2) TODO determine form property visibility by ETAG/ACL (OPTIONAL)
  
          // 3) set visibility finally TRUE!
          formPropertyIsVisible = true;
  
          if(formPropertyIsVisible && formPropertyExposed) {
            form.addFormFields(formProperty);
          }
      if(form.getFormFields().size()>0) {
        form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
      }
  
        formPropertyExposed = true;
        formProperty = new FORMSFormFieldDefinitionImpl();
          formProperty.setItemIdentifier("paymentdetails");
          formProperty.setFieldControl("inputtextarea");
          formProperty.setIsRequired(false);
          formProperty.setFieldTitle("case_SupplierRecord_paymentdetails");
          formProperty.setFieldHideLabel(false);
          formProperty.setFieldReuseRow(false);
          formProperty.setFieldWeight(0);
          formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
          // 1) determine form property visibility by defined role requirements
          formPropertyIsVisible = false;
  
          // 2) TODO determine form property visibility by ETAG/ACL (OPTIONAL)
  
          // 3) set visibility finally TRUE!
          formPropertyIsVisible = true;
  
          if(formPropertyIsVisible && formPropertyExposed) {
            form.addFormFields(formProperty);
          }
      if(form.getFormFields().size()>0) {
        form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
      }
  
        formPropertyExposed = true;
        formProperty = new FORMSFormFieldDefinitionImpl();
          formProperty.setItemIdentifier("recordstate");
          formProperty.setFieldControl("enum");
          formProperty.setIsRequired(false);
          formProperty.setFieldTitle("case_SupplierRecord_recordstate");
          formProperty.setFieldHideLabel(false);
          formProperty.setFieldReuseRow(false);
          formProperty.setFieldWeight(0);
          formProperty.setFieldCustomFieldDataType(BASECustomFieldType.ENUMVALUE);
          // recordstate again gets a new two-entry map, so its values are independent of the
          // record type map built above in this form.
          allowedValues = Maps.newHashMap();
          formProperty.setFieldAllowedValues(allowedValues);
            allowedValues.put("CREATED", "fico_BookingState_CREATED"); 
            allowedValues.put("BOOKED", "fico_BookingState_BOOKED"); 
            formProperty.setFieldAllowedValues(allowedValues);
          // 1) determine form property visibility by defined role requirements
          formPropertyIsVisible = false;
  
          // 2) TODO determine form property visibility by ETAG/ACL (OPTIONAL)
  
          // 3) set visibility finally TRUE!
          formPropertyIsVisible = true;
  
          if(formPropertyIsVisible && formPropertyExposed) {
            form.addFormFields(formProperty);
          }
      if(form.getFormFields().size()>0) {
        form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
      }
  
        formPropertyExposed = true;
        formProperty = new FORMSFormFieldDefinitionImpl();
          // The same three costing features gate costunit here as in EDIT, and costtype below uses
          // them too.
          formProperty.setItemIdentifier("costunit");
          formProperty.setFieldControl("entity");
          formProperty.setIsRequired(false);
          formProperty.setFieldTitle("case_SupplierRecord_costunit");
          formProperty.setFieldHideLabel(false);
          formProperty.setFieldReuseRow(false);
          formProperty.setFieldWeight(0);
          formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
          formProperty.setFieldLengthMax(1);
          // EntityMetaData
          formProperty.setFieldRefClass("COSTING_CostUnit");
          formProperty.setFieldRefClassPath("module_1_1-fico-costing-costing_costunit");
          // 1) determine form property visibility by defined role requirements
          formPropertyIsVisible = false;
            if(userRolesList.contains("FEATURE::1_1::COSTING_MANAGEACCOUNTS")) {
              formPropertyIsVisible = true;
            }
            if(userRolesList.contains("FEATURE::1_1::COSTING_COSTUNITS")) {
              formPropertyIsVisible = true;
            }
            if(userRolesList.contains("FEATURE::1_1::MASTERDATA_ITEMS")) {
              formPropertyIsVisible = true;
            }
  
          // 2) TODO determine form property visibility by ETAG/ACL (OPTIONAL)
  
          if(formPropertyIsVisible && formPropertyExposed) {
            form.addFormFields(formProperty);
          }
      if(form.getFormFields().size()>0) {
        form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
      }
  
        formPropertyExposed = true;
        formProperty = new FORMSFormFieldDefinitionImpl();
          formProperty.setItemIdentifier("costtype");
          formProperty.setFieldControl("entity");
          formProperty.setIsRequired(false);
          formProperty.setFieldTitle("case_SupplierRecord_costtype");
          formProperty.setFieldHideLabel(false);
          formProperty.setFieldReuseRow(false);
          formProperty.setFieldWeight(0);
          formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
          formProperty.setFieldLengthMax(1);
          // EntityMetaData
          formProperty.setFieldRefClass("COSTING_CostType");
          formProperty.setFieldRefClassPath("module_1_1-fico-costing-costing_costtype");
          // 1) determine form property visibility by defined role requirements
          formPropertyIsVisible = false;
            if(userRolesList.contains("FEATURE::1_1::COSTING_MANAGEACCOUNTS")) {
              formPropertyIsVisible = true;
            }
            if(userRolesList.contains("FEATURE::1_1::COSTING_COSTUNITS")) {
              formPropertyIsVisible = true;
            }
            if(userRolesList.contains("FEATURE::1_1::MASTERDATA_ITEMS")) {
              formPropertyIsVisible = true;
            }
  
          // 2) TODO determine form property visibility by ETAG/ACL (OPTIONAL)
  
          if(formPropertyIsVisible && formPropertyExposed) {
            form.addFormFields(formProperty);
          }
      if(form.getFormFields().size()>0) {
        form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
      }
  
        formPropertyExposed = true;
        formProperty = new FORMSFormFieldDefinitionImpl();
          // costentries is always shown in the preview, even for a user who sees neither costunit
          // nor costtype.
          formProperty.setItemIdentifier("costentries");
          formProperty.setFieldControl("association");
          formProperty.setIsRequired(false);
          formProperty.setFieldTitle("case_SupplierRecord_costentries");
          formProperty.setFieldHideLabel(false);
          formProperty.setFieldReuseRow(false);
          formProperty.setFieldWeight(0);
          formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
          formProperty.setFieldLengthMax(-1);
          // EntityMetaData
          formProperty.setFieldMultiple(true);
          formProperty.setFieldRefClassPath("module_1_1-fico-costing-costing_entrydetail");
          // 1) determine form property visibility by defined role requirements
          formPropertyIsVisible = false;
  
          // 2) TODO determine form property visibility by ETAG/ACL (OPTIONAL)
  
          // 3) set visibility finally TRUE!
          formPropertyIsVisible = true;
  
          if(formPropertyIsVisible && formPropertyExposed) {
            form.addFormFields(formProperty);
          }
      if(form.getFormFields().size()>0) {
        form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
      }
  
      // The preview form is added last, so formsList always ends up holding SELECT, EDIT and
      // SMALLPREVIEW in that order.
      formsList.add(form);
  
        
	    // The returned list always has exactly three forms; only the fields inside them vary with
	    // the caller's roles. An empty role list hides every gated field but still yields three
	    // non-empty forms, since each has fields that are always added.
	    return formsList;
	}
	



}
