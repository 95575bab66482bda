/*
 * Describes case record objects to the cockpit framework through ICockpitMetaData: a REST endpoint
 * id, the feature roles that unlock them, an access decision, attribute descriptors, exposed
 * server methods and three form layouts. The class has no fields, so each call builds new lists
 * from literals. isActionAllowed matches the caller's roles against getRequiredRoles, records the
 * request, and lets a security bean fetched by name from AppContext decide when one exists.
 * getFormByType calls getForms, which builds SELECT, EDIT and SMALLPREVIEW forms and drops some
 * reference fields unless the caller's roles include a matching feature role.
 */
package com.welvoza.server.core.domain.module_1_1.businesscase.case_record;

import com.welvoza.server.common.utils.ResourcesUtil;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_object.IBASE_Object;
import com.welvoza.server.core.facade.security.ICockpitSecurityDefinitionBean;
import com.welvoza.server.core.utils.context.AppContext;
import com.google.common.collect.Lists;
import com.google.common.collect.Maps;

import io.promind.adapter.facade.domain.module_1_1.forms.forms_formaction.FORMSFormActionImpl;
import io.promind.adapter.facade.domain.module_1_1.forms.forms_formaction.IFORMSFormAction;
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
 * Every warning category is suppressed for the whole class. With no instance state, results depend
 * only on the arguments and on the AppContext lookup in isActionAllowed. Because every getter
 * allocates its result, a caller that edits a returned list or descriptor does not change what the
 * next call returns.
 */
@SuppressWarnings({"all"})
public class CASE_RecordClass implements ICockpitMetaData
{
    // Nothing is initialised here. The only external dependency, the security bean, is resolved
    // inside isActionAllowed at call time, so creating an instance does not touch the application
    // context.
    public CASE_RecordClass()
    {

    }

    @Override
    public String getRestEndpoint()
    {
        // Uses hyphens between the module, package and class segments. The same string appears as
        // the CASE_Record key in the objectInstance entity filter of getAttributeList, and the
        // form field ref class paths use this hyphen style too. The attribute target paths in
        // getAttributeList use slashes instead, for example module_1_1/role/role_customer.
        // Renaming the endpoint therefore also means updating that filter key.
        return "module_1_1-businesscase-case_record"; 
    }
    
    @Override
    public List<String> getRequiredRoles()
    {
        // A new list is built on every call. isActionAllowed calls this method once per entry of
        // the caller's role list until a match breaks its loop, so a caller holding five roles
        // with the match last causes five such lists to be built.
        List<String>        requiredRolesList     = Lists.newArrayList();
        
        // The bare feature string and its three @ROLE_ variants are all accepted. Matching in
        // isActionAllowed uses List.contains, which is exact, case-sensitive String equality. A
        // user holding FEATURE::1_1::BUSINESSCASE_MANAGERECORDS@ROLE_CONTRIBUTOR passes the
        // first-level check; the same text in lower case, or with a trailing space, does not.
        requiredRolesList.add("FEATURE::1_1::BUSINESSCASE_MANAGERECORDS");
        requiredRolesList.add("FEATURE::1_1::BUSINESSCASE_MANAGERECORDS@ROLE_USER"); 
        requiredRolesList.add("FEATURE::1_1::BUSINESSCASE_MANAGERECORDS@ROLE_CONTRIBUTOR"); 
        // The administrator variant is also the single entry of adminRolesList in isActionAllowed.
        // That list, not this one, is what goes into the access-details record and to the security
        // bean, so changing the administrator string here needs the same change there to keep both
        // in step.
        requiredRolesList.add("FEATURE::1_1::BUSINESSCASE_MANAGERECORDS@ROLE_ADMINISTRATOR");
        
        return requiredRolesList;
    }

    // Returns whether the caller may perform accessFor on instance. userRolesList holds the
    // caller's roles, and accessDetails is an optional collector that receives a record of the
    // request. When AppContext supplies the case_SecurityService bean, that bean's answer is
    // returned; the local role comparison decides the result only when the bean is absent.
    @Override
    public boolean isActionAllowed(Object instance, List<String> userRolesList, AccessFor accessFor, CockpitObjectAccessDetails accessDetails) {

        // allowed starts at false, so any path that returns it without a role match denies. When
        // accessFor or the role list is null the method returns false at once, before
        // accessDetails is written and before the security bean is looked up, so such calls leave
        // no request record behind.
        boolean         allowed         = false;
        
        // -- basic verifications
        
        if(accessFor == null || userRolesList == null) return allowed;
          
        // Only instances implementing IBASE_Object are inspected. A null instance or an object of
        // any other type keeps the accessFor the caller passed in, and is still handed unchanged
        // to the security bean further down.
        if(instance != null && instance instanceof IBASE_Object)
        {
            IBASE_Object        dataInstane     = (IBASE_Object)instance;
            
            // An object whose id is not set yet is treated as being created, whatever the caller
            // asked for. Example: a request to change or read a record that has no id becomes
            // AccessFor.CREATE here, and that rewritten value is the one written into
            // accessDetails and passed to the security bean.
            if(dataInstane.isIdSet() == false)  accessFor = AccessFor.CREATE;
        }
        
        // -- security verification - 1st level = role based
        
        for(String userRole : userRolesList) { if(getRequiredRoles().contains(userRole)) { allowed = true; break; } }
        
        // -- security verification - 2nd level = object based
        
        List<String>                   adminRolesList        = Lists.newArrayList();     adminRolesList.add("FEATURE::1_1::BUSINESSCASE_MANAGERECORDS@ROLE_ADMINISTRATOR");
        // At this point allowed holds the first-level result: true once any entry of the caller's
        // role list equals one of the four getRequiredRoles strings. Example: roles [ROLE_X,
        // FEATURE::1_1::BUSINESSCASE_MANAGERECORDS@ROLE_USER] leave allowed false after the first
        // entry and set it true at the second, where the loop breaks. adminRolesList carries only
        // the administrator variant. secBean starts null and receives the lookup result in the
        // default branch.
        ICockpitSecurityDefinitionBean secBean               = null;
        
        // The switch has only a default branch, so every accessFor value, including the CREATE
        // value forced above, runs the same code. A case label added for one value would skip the
        // request record and the bean lookup for that value unless it repeats them.
        switch(accessFor)
        {
            default:
                              
                // The request is recorded with the class-metadata source, this class's short name,
                // the admin role list, the possibly rewritten accessFor and the first-level
                // result. Recording comes before the bean lookup, so the record exists whether or
                // not a bean is found. A null accessDetails just skips recording.
                if(accessDetails != null) accessDetails.addRequest(CockpitObjectAccessDetailsSource.CLASSMETADATA, "CASE_RecordClass", adminRolesList, accessFor, allowed);
                
                // The bean is looked up by name on each call, not cached in the class. The cast
                // expects whatever is registered under case_SecurityService to implement
                // ICockpitSecurityDefinitionBean; a bean of another type raises a
                // ClassCastException here.
                secBean   = (ICockpitSecurityDefinitionBean)AppContext.getBean("case_SecurityService");
                
                // When the bean exists its answer is final. The local allowed flag is not among
                // its arguments, so the role-based result reaches the bean only through the
                // accessDetails record, and only when that record is present. A caller without any
                // required role can still be granted, and one with a required role can still be
                // refused, depending on the bean.
                if(secBean != null) return secBean.accessGranted(instance, accessFor, adminRolesList, accessDetails);
                
                // Without a registered bean the role-based result stands, so access then depends
                // only on holding one of the four required role strings exactly.
                return allowed;
        }
    }
    
    // The role list is not read, so every caller gets the same descriptors whatever roles it
    // holds; role filtering happens only in getForms. Descriptors are appended in a fixed order,
    // each built on a fresh CockpitObjectAttribute assigned to the shared attrDef variable, and
    // the order of the adds is the order of the returned list.
    @Override
    public List<CockpitObjectAttribute> getAttributeList(List<String> userRolesList)
    {
        List<CockpitObjectAttribute>    objAttributeList    = Lists.newArrayList(); 
        // attrDef is reassigned at the start of every block. Each block must begin with a new
        // CockpitObjectAttribute; continuing with the previous instance would overwrite a
        // descriptor already stored in the list.
        CockpitObjectAttribute          attrDef             = null;

       // Entity descriptors name their target by short class name plus a slash-separated module
       // path. Every descriptor's ML name is case_Record_ followed by its attribute id, here
       // case_Record_customer, so renaming an attribute id means renaming its ML key in the same
       // way.
       attrDef = new CockpitObjectAttribute();
       
       attrDef.setAttrId("customer");
       attrDef.setAttrType(CockpitAttrType.Entity);
       attrDef.setAttrTargetRefClass("ROLE_Customer");
       attrDef.setAttrTargetRefClassPath("module_1_1/role/role_customer");      
       attrDef.setAttrMLName("case_Record_customer");      
       objAttributeList.add(attrDef); 

       // member mirrors customer but points at ROLE_Member. Both are always listed here, while in
       // the forms they are shown to holders of different feature roles.
       attrDef = new CockpitObjectAttribute();
       
       attrDef.setAttrId("member");
       attrDef.setAttrType(CockpitAttrType.Entity);
       attrDef.setAttrTargetRefClass("ROLE_Member");
       attrDef.setAttrTargetRefClassPath("module_1_1/role/role_member");      
       attrDef.setAttrMLName("case_Record_member");      
       objAttributeList.add(attrDef); 

       // Association descriptors name the target by its fully qualified facade class, unlike
       // Entity descriptors, which give a short class name. entries links the record to its
       // CASE_OrderEntry lines and keeps the slash path style.
       attrDef = new CockpitObjectAttribute();
       
       attrDef.setAttrId("entries");
       attrDef.setAttrType(CockpitAttrType.Association);
       attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.businesscase.case_orderentry.CASE_OrderEntry");
       attrDef.setAttrTargetRefClassPath("module_1_1/businesscase/case_orderentry");      
       attrDef.setAttrMLName("case_Record_entries");      
       objAttributeList.add(attrDef); 

       // payments targets ACCOUNT_Payment rows and, unlike entries, does not rely on a stored
       // association alone: it names a data provider bean and method that supply the rows.
       attrDef = new CockpitObjectAttribute();
       
       attrDef.setAttrId("payments");
       attrDef.setAttrType(CockpitAttrType.Association);
       attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.fico.account_payment.ACCOUNT_Payment");
       attrDef.setAttrTargetRefClassPath("module_1_1/fico/account_payment");      

                  // payments is one of four descriptors that name a data provider; the others are
                  // currentstate, customFields and linkedObjects. Bean and method are plain
                  // strings, so a misspelt name shows up only where the framework resolves them,
                  // not at compile time.
                  attrDef.setAttrDataProviderName("case_PaymentService");      
                  attrDef.setAttrDataProviderMethod("paymentsForRecordDataProvider");      

       attrDef.setAttrMLName("case_Record_payments");      
       objAttributeList.add(attrDef); 

       // recordcurr and the following recordlanguage are always listed here, while the EDIT form
       // shows both fields only to callers holding FEATURE::1_1::COMP_INTERNATIONALIZATION.
       attrDef = new CockpitObjectAttribute();
       
       attrDef.setAttrId("recordcurr");
       attrDef.setAttrType(CockpitAttrType.Entity);
       attrDef.setAttrTargetRefClass("GEO_Currency");
       attrDef.setAttrTargetRefClassPath("module_1_1/geo/geo_currency");      
       attrDef.setAttrMLName("case_Record_recordcurr");      
       objAttributeList.add(attrDef); 

       attrDef = new CockpitObjectAttribute();
       
       attrDef.setAttrId("recordlanguage");
       attrDef.setAttrType(CockpitAttrType.Entity);
       attrDef.setAttrTargetRefClass("GEO_Language");
       attrDef.setAttrTargetRefClassPath("module_1_1/geo/geo_language");      
       attrDef.setAttrMLName("case_Record_recordlanguage");      
       objAttributeList.add(attrDef); 

       attrDef = new CockpitObjectAttribute();
       
       // recordtype is an Enum descriptor, made of an enum class name plus allowed values. Each
       // value pairs a stored code with an ML key built as the enum class name, an underscore and
       // the code, for example INVOICE with case_RecordTypeEnum_INVOICE.
       attrDef.setAttrId("recordtype");
       attrDef.setAttrType(CockpitAttrType.Enum);
       attrDef.setAttrEnumClass("case_RecordTypeEnum");

                  // These eleven codes are repeated as map entries in the recordtype fields of the
                  // SELECT, EDIT and SMALLPREVIEW forms. The lists are separate literals, so
                  // adding a record type here alone leaves the forms offering the old set.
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
 
       attrDef.setAttrMLName("case_Record_recordtype");      
       objAttributeList.add(attrDef); 

       attrDef = new CockpitObjectAttribute();
       
       attrDef.setAttrId("recordcategory");
       // recordcategory references CASE_RecordCategory, but no form built by getForms places it;
       // it exists only as a descriptor.
       attrDef.setAttrType(CockpitAttrType.Entity);
       attrDef.setAttrTargetRefClass("CASE_RecordCategory");
       attrDef.setAttrTargetRefClassPath("module_1_1/businesscase/case_recordcategory");      
       attrDef.setAttrMLName("case_Record_recordcategory");      
       objAttributeList.add(attrDef); 

       attrDef = new CockpitObjectAttribute();
       
       attrDef.setAttrId("recorddate");
       // Date, Text, String, Float, Boolean and similar descriptors set no target class or path;
       // only the Entity and Association descriptors in this method reference another class.
       attrDef.setAttrType(CockpitAttrType.Date);
       attrDef.setAttrMLName("case_Record_recorddate");      
       objAttributeList.add(attrDef); 

       attrDef = new CockpitObjectAttribute();
       
       // organization and contact reference the CRM classes; in the forms both are shown only to
       // callers holding one of their own CRM or project feature roles.
       attrDef.setAttrId("organization");
       attrDef.setAttrType(CockpitAttrType.Entity);
       attrDef.setAttrTargetRefClass("CRM_Organization");
       attrDef.setAttrTargetRefClassPath("module_1_1/crm/crm_organization");      
       attrDef.setAttrMLName("case_Record_organization");      
       objAttributeList.add(attrDef); 

       attrDef = new CockpitObjectAttribute();
       
       attrDef.setAttrId("contact");
       attrDef.setAttrType(CockpitAttrType.Entity);
       attrDef.setAttrTargetRefClass("CRM_Person");
       attrDef.setAttrTargetRefClassPath("module_1_1/crm/crm_person");      
       attrDef.setAttrMLName("case_Record_contact");      
       objAttributeList.add(attrDef); 

       attrDef = new CockpitObjectAttribute();
       
       attrDef.setAttrId("address");
       // address is typed Text, while short reference values such as customernumber below use
       // String; the forms render address as a text area.
       attrDef.setAttrType(CockpitAttrType.Text);
       attrDef.setAttrMLName("case_Record_address");      
       objAttributeList.add(attrDef); 

       attrDef = new CockpitObjectAttribute();

       attrDef.setAttrId("customernumber");
       // customernumber, suppliernumber, yourref, ourref, yourordernumber and yourvatnumber are
       // plain Strings; the EDIT form groups them on its references tab.
       attrDef.setAttrType(CockpitAttrType.String);

       attrDef.setAttrMLName("case_Record_customernumber");      
       objAttributeList.add(attrDef); 

       attrDef = new CockpitObjectAttribute();

       attrDef.setAttrId("suppliernumber");
       attrDef.setAttrType(CockpitAttrType.String);

       attrDef.setAttrMLName("case_Record_suppliernumber");      
       objAttributeList.add(attrDef); 

       attrDef = new CockpitObjectAttribute();

       attrDef.setAttrId("yourref");
       attrDef.setAttrType(CockpitAttrType.String);

       attrDef.setAttrMLName("case_Record_yourref");      
       objAttributeList.add(attrDef); 

       attrDef = new CockpitObjectAttribute();

       attrDef.setAttrId("ourref");
       attrDef.setAttrType(CockpitAttrType.String);

       attrDef.setAttrMLName("case_Record_ourref");      
       objAttributeList.add(attrDef); 

       attrDef = new CockpitObjectAttribute();

       attrDef.setAttrId("yourordernumber");
       attrDef.setAttrType(CockpitAttrType.String);

       attrDef.setAttrMLName("case_Record_yourordernumber");      
       objAttributeList.add(attrDef); 

       attrDef = new CockpitObjectAttribute();

       attrDef.setAttrId("yourvatnumber");
       attrDef.setAttrType(CockpitAttrType.String);

       attrDef.setAttrMLName("case_Record_yourvatnumber");      
       objAttributeList.add(attrDef); 

       attrDef = new CockpitObjectAttribute();
       
       // salutation, the texts before and after the table and the complimentary close describe the
       // letter text around the entry table; the forms give the long texts a text area and
       // salutation a single-line input.
       attrDef.setAttrId("salutation");
       attrDef.setAttrType(CockpitAttrType.String);       
       attrDef.setAttrMLName("case_Record_salutation");      
       objAttributeList.add(attrDef); 

       attrDef = new CockpitObjectAttribute();
       
       attrDef.setAttrId("textbeforetable");
       attrDef.setAttrType(CockpitAttrType.Text);       
       attrDef.setAttrMLName("case_Record_textbeforetable");      
       objAttributeList.add(attrDef); 

       attrDef = new CockpitObjectAttribute();
       
       attrDef.setAttrId("textaftertable");
       attrDef.setAttrType(CockpitAttrType.Text);       
       attrDef.setAttrMLName("case_Record_textaftertable");      
       objAttributeList.add(attrDef); 

       attrDef = new CockpitObjectAttribute();
       
       attrDef.setAttrId("subtotalnet");
       // Monetary amounts such as subtotalnet use CockpitCurrency, and each amount placed on a
       // form uses the currency control.
       attrDef.setAttrType(CockpitAttrType.CockpitCurrency);       
       attrDef.setAttrMLName("case_Record_subtotalnet");      
       objAttributeList.add(attrDef); 

       attrDef = new CockpitObjectAttribute();

       attrDef.setAttrId("reductiontext");
       attrDef.setAttrType(CockpitAttrType.String);

       attrDef.setAttrMLName("case_Record_reductiontext");      
       objAttributeList.add(attrDef); 

       attrDef = new CockpitObjectAttribute();
       
       attrDef.setAttrId("reductionsubtotalnetpercent");
       // The reduction percentage and the three tax percentages use FloatWithDefaultValue, whereas
       // cashdiscountperc further down uses plain Float; the two are distinct CockpitAttrType
       // constants, so pick the one the neighbouring field of the same kind uses.
       attrDef.setAttrType(CockpitAttrType.FloatWithDefaultValue);       
       attrDef.setAttrMLName("case_Record_reductionsubtotalnetpercent");      
       objAttributeList.add(attrDef); 

       attrDef = new CockpitObjectAttribute();
       
       attrDef.setAttrId("reductionsubtotalnet");
       attrDef.setAttrType(CockpitAttrType.CockpitCurrency);       
       attrDef.setAttrMLName("case_Record_reductionsubtotalnet");      
       objAttributeList.add(attrDef); 

       attrDef = new CockpitObjectAttribute();
       
       attrDef.setAttrId("totalnet");
       attrDef.setAttrType(CockpitAttrType.CockpitCurrency);       
       attrDef.setAttrMLName("case_Record_totalnet");      
       objAttributeList.add(attrDef); 

       attrDef = new CockpitObjectAttribute();
       
       attrDef.setAttrId("totalnetdiscounted");
       attrDef.setAttrType(CockpitAttrType.CockpitCurrency);       
       attrDef.setAttrMLName("case_Record_totalnetdiscounted");      
       objAttributeList.add(attrDef); 

       attrDef = new CockpitObjectAttribute();
       
       // Each tax slot is described by three attributes: a percentage, a label text and an amount.
       // Slots 2 and 3 repeat the pattern with their own ids and ML keys.
       attrDef.setAttrId("tax1perc");
       attrDef.setAttrType(CockpitAttrType.FloatWithDefaultValue);       
       attrDef.setAttrMLName("case_Record_tax1perc");      
       objAttributeList.add(attrDef); 

       attrDef = new CockpitObjectAttribute();

       attrDef.setAttrId("tax1text");
       attrDef.setAttrType(CockpitAttrType.String);

       attrDef.setAttrMLName("case_Record_tax1text");      
       objAttributeList.add(attrDef); 

       attrDef = new CockpitObjectAttribute();
       
       attrDef.setAttrId("tax1");
       attrDef.setAttrType(CockpitAttrType.CockpitCurrency);       
       attrDef.setAttrMLName("case_Record_tax1");      
       objAttributeList.add(attrDef); 

       attrDef = new CockpitObjectAttribute();
       
       attrDef.setAttrId("tax2perc");
       attrDef.setAttrType(CockpitAttrType.FloatWithDefaultValue);       
       attrDef.setAttrMLName("case_Record_tax2perc");      
       objAttributeList.add(attrDef); 

       attrDef = new CockpitObjectAttribute();

       attrDef.setAttrId("tax2text");
       attrDef.setAttrType(CockpitAttrType.String);

       attrDef.setAttrMLName("case_Record_tax2text");      
       objAttributeList.add(attrDef); 

       attrDef = new CockpitObjectAttribute();
       
       attrDef.setAttrId("tax2");
       attrDef.setAttrType(CockpitAttrType.CockpitCurrency);       
       attrDef.setAttrMLName("case_Record_tax2");      
       objAttributeList.add(attrDef); 

       attrDef = new CockpitObjectAttribute();
       
       attrDef.setAttrId("tax3perc");
       attrDef.setAttrType(CockpitAttrType.FloatWithDefaultValue);       
       attrDef.setAttrMLName("case_Record_tax3perc");      
       objAttributeList.add(attrDef); 

       attrDef = new CockpitObjectAttribute();

       attrDef.setAttrId("tax3text");
       attrDef.setAttrType(CockpitAttrType.String);

       attrDef.setAttrMLName("case_Record_tax3text");      
       objAttributeList.add(attrDef); 

       attrDef = new CockpitObjectAttribute();
       
       attrDef.setAttrId("tax3");
       attrDef.setAttrType(CockpitAttrType.CockpitCurrency);       
       attrDef.setAttrMLName("case_Record_tax3");      
       objAttributeList.add(attrDef); 

       attrDef = new CockpitObjectAttribute();
       
       // totalgross and totalgrossdiscounted are separate amounts; nothing in this class computes
       // one from the other, and the calculateRecord method bound in getClassMethods is a separate
       // bean call.
       attrDef.setAttrId("totalgross");
       attrDef.setAttrType(CockpitAttrType.CockpitCurrency);       
       attrDef.setAttrMLName("case_Record_totalgross");      
       objAttributeList.add(attrDef); 

       attrDef = new CockpitObjectAttribute();

       attrDef.setAttrId("cashdiscountperc");
       // cashdiscountperc is plain Float, unlike the FloatWithDefaultValue percentages above. In
       // the EDIT form it still uses the float control and carries the CashDiscount separator.
       attrDef.setAttrType(CockpitAttrType.Float);

       attrDef.setAttrMLName("case_Record_cashdiscountperc");      
       objAttributeList.add(attrDef); 

       attrDef = new CockpitObjectAttribute();
       
       attrDef.setAttrId("cashdiscountabs");
       attrDef.setAttrType(CockpitAttrType.CockpitCurrency);       
       attrDef.setAttrMLName("case_Record_cashdiscountabs");      
       objAttributeList.add(attrDef); 

       attrDef = new CockpitObjectAttribute();

       // The cash discount deadline and the payment due date are both Date typed, whereas the dx
       // and validity timestamps further down use DateTime.
       attrDef.setAttrId("cashdiscountvaliduntildate");
       attrDef.setAttrType(CockpitAttrType.Date);

       attrDef.setAttrMLName("case_Record_cashdiscountvaliduntildate");      
       objAttributeList.add(attrDef); 

       attrDef = new CockpitObjectAttribute();
       
       attrDef.setAttrId("totalgrossdiscounted");
       attrDef.setAttrType(CockpitAttrType.CockpitCurrency);       
       attrDef.setAttrMLName("case_Record_totalgrossdiscounted");      
       objAttributeList.add(attrDef); 

       attrDef = new CockpitObjectAttribute();
       
       attrDef.setAttrId("paymentdetails");
       attrDef.setAttrType(CockpitAttrType.Text);       
       attrDef.setAttrMLName("case_Record_paymentdetails");      
       objAttributeList.add(attrDef); 

       attrDef = new CockpitObjectAttribute();

       attrDef.setAttrId("paymentduedate");
       attrDef.setAttrType(CockpitAttrType.Date);

       attrDef.setAttrMLName("case_Record_paymentduedate");      
       objAttributeList.add(attrDef); 

       attrDef = new CockpitObjectAttribute();
       
       attrDef.setAttrId("complimentaryclose");
       attrDef.setAttrType(CockpitAttrType.Text);       
       attrDef.setAttrMLName("case_Record_complimentaryclose");      
       objAttributeList.add(attrDef); 

       attrDef = new CockpitObjectAttribute();
       
       attrDef.setAttrId("accountEntries");
       // accountEntries links booking details from the fico module; it appears in the EDIT form on
       // the financial tab group and not in SELECT or SMALLPREVIEW.
       attrDef.setAttrType(CockpitAttrType.Association);
       attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.fico.account_entrybookingdetail.ACCOUNT_EntryBookingDetail");
       attrDef.setAttrTargetRefClassPath("module_1_1/fico/account_entrybookingdetail");      
       attrDef.setAttrMLName("case_Record_accountEntries");      
       objAttributeList.add(attrDef); 

       attrDef = new CockpitObjectAttribute();

       attrDef.setAttrId("recordstate");
       attrDef.setAttrType(CockpitAttrType.Enum);
       // recordstate uses the fico_BookingState enum with only CREATED and BOOKED. The booleans
       // toBeBooked and booked that follow are separate attributes; this class does not derive
       // them from the enum.
       attrDef.setAttrEnumClass("fico_BookingState");

                  attrDef.addAttrAllowedValue("CREATED","fico_BookingState_CREATED");
                  attrDef.addAttrAllowedValue("BOOKED","fico_BookingState_BOOKED");
 
       attrDef.setAttrMLName("case_Record_recordstate");      
       objAttributeList.add(attrDef); 

       attrDef = new CockpitObjectAttribute();
       
       attrDef.setAttrId("toBeBooked");
       attrDef.setAttrType(CockpitAttrType.Boolean);       
       attrDef.setAttrMLName("case_Record_toBeBooked");      
       objAttributeList.add(attrDef); 

       attrDef = new CockpitObjectAttribute();
       
       attrDef.setAttrId("booked");
       attrDef.setAttrType(CockpitAttrType.Boolean);       
       attrDef.setAttrMLName("case_Record_booked");      
       objAttributeList.add(attrDef); 

       attrDef = new CockpitObjectAttribute();
       
       // mailtemplate references a COMM_EMail object; no form built in this class places it.
       attrDef.setAttrId("mailtemplate");
       attrDef.setAttrType(CockpitAttrType.Entity);
       attrDef.setAttrTargetRefClass("COMM_EMail");
       attrDef.setAttrTargetRefClassPath("module_1_1/comm/comm_email");      
       attrDef.setAttrMLName("case_Record_mailtemplate");      
       objAttributeList.add(attrDef); 

       attrDef = new CockpitObjectAttribute();
       
       attrDef.setAttrId("costunit");
       attrDef.setAttrType(CockpitAttrType.Entity);
       attrDef.setAttrTargetRefClass("COSTING_CostUnit");
       // The costing references use a deeper path, module_1_1/fico/costing/..., with one more
       // segment than the other fico targets.
       attrDef.setAttrTargetRefClassPath("module_1_1/fico/costing/costing_costunit");      
       attrDef.setAttrMLName("case_Record_costunit");      
       objAttributeList.add(attrDef); 

       attrDef = new CockpitObjectAttribute();
       
       attrDef.setAttrId("costtype");
       attrDef.setAttrType(CockpitAttrType.Entity);
       attrDef.setAttrTargetRefClass("COSTING_CostType");
       attrDef.setAttrTargetRefClassPath("module_1_1/fico/costing/costing_costtype");      
       attrDef.setAttrMLName("case_Record_costtype");      
       objAttributeList.add(attrDef); 

       attrDef = new CockpitObjectAttribute();
       
       attrDef.setAttrId("costentries");
       attrDef.setAttrType(CockpitAttrType.Association);
       attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.fico.costing.costing_entrydetail.COSTING_EntryDetail");
       attrDef.setAttrTargetRefClassPath("module_1_1/fico/costing/costing_entrydetail");      
       attrDef.setAttrMLName("case_Record_costentries");      
       objAttributeList.add(attrDef); 

       attrDef = new CockpitObjectAttribute();
       
       attrDef.setAttrId("attachments");
       // attachments is the first descriptor here that sets a display control, the Files control,
       // before its type; descriptors without a control set none in this method.
       attrDef.setAttrControl(CockpitAttrControl.Files);
       attrDef.setAttrType(CockpitAttrType.Association);
       attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.content.content_document.CONTENT_Document");
       attrDef.setAttrTargetRefClassPath("module_1_1/content/content_document");      
       attrDef.setAttrMLName("case_Record_attachments");      
       objAttributeList.add(attrDef); 

       attrDef = new CockpitObjectAttribute();
       
       attrDef.setAttrId("primaryImage");
       // primaryImage and primaryImageScaled both point at CONTENT_Image with the image preview
       // upload control, so they are two independent references to image objects.
       attrDef.setAttrControl(CockpitAttrControl.Imagepreviewupload);
       attrDef.setAttrType(CockpitAttrType.Entity);
       attrDef.setAttrTargetRefClass("CONTENT_Image");
       attrDef.setAttrTargetRefClassPath("module_1_1/content/content_image");      
       attrDef.setAttrMLName("case_Record_primaryImage");      
       objAttributeList.add(attrDef); 

       attrDef = new CockpitObjectAttribute();
       
       attrDef.setAttrId("primaryImageScaled");
       attrDef.setAttrControl(CockpitAttrControl.Imagepreviewupload);
       attrDef.setAttrType(CockpitAttrType.Entity);
       attrDef.setAttrTargetRefClass("CONTENT_Image");
       attrDef.setAttrTargetRefClassPath("module_1_1/content/content_image");      
       attrDef.setAttrMLName("case_Record_primaryImageScaled");      
       objAttributeList.add(attrDef); 

       attrDef = new CockpitObjectAttribute();

       attrDef.setAttrId("styleBackgroundColor");
       // The colour picker stores into a plain String attribute; styleBackgroundStyle below is a
       // separate enum of named colours.
       attrDef.setAttrControl(CockpitAttrControl.Colorpicker);
       attrDef.setAttrType(CockpitAttrType.String);

       attrDef.setAttrMLName("case_Record_styleBackgroundColor");      
       objAttributeList.add(attrDef); 

       attrDef = new CockpitObjectAttribute();

       attrDef.setAttrId("styleBackgroundStyle");
       attrDef.setAttrType(CockpitAttrType.Enum);
       // The background style names are paired with ML keys built as base_BackgroundStyle,
       // underscore, name, for example Teal with base_BackgroundStyle_Teal.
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
 
       attrDef.setAttrMLName("case_Record_styleBackgroundStyle");      
       objAttributeList.add(attrDef); 

       attrDef = new CockpitObjectAttribute();

       // currentnumber is a String; the forms show it as a plain text input.
       attrDef.setAttrId("currentnumber");
       attrDef.setAttrType(CockpitAttrType.String);

       attrDef.setAttrMLName("case_Record_currentnumber");      
       objAttributeList.add(attrDef); 

       attrDef = new CockpitObjectAttribute();
       
       attrDef.setAttrId("currentworkflow");
       // currentworkflow and currentstate use the single-select control on Entity types.
       // currentstate also names a data provider on base_ObjectMLWithWorkflowStateService, so its
       // choices come from that bean's method rather than from a fixed list here.
       attrDef.setAttrControl(CockpitAttrControl.Selectone);
       attrDef.setAttrType(CockpitAttrType.Entity);
       attrDef.setAttrTargetRefClass("STATE_Workflow");
       attrDef.setAttrTargetRefClassPath("module_1_1/state/state_workflow");      
       attrDef.setAttrMLName("case_Record_currentworkflow");      
       objAttributeList.add(attrDef); 

       attrDef = new CockpitObjectAttribute();
       
       attrDef.setAttrId("currentstate");
       attrDef.setAttrControl(CockpitAttrControl.Selectone);
       attrDef.setAttrType(CockpitAttrType.Entity);
       attrDef.setAttrTargetRefClass("STATE_State");
       attrDef.setAttrTargetRefClassPath("module_1_1/state/state_state");      

                  attrDef.setAttrDataProviderName("base_ObjectMLWithWorkflowStateService");      
                  attrDef.setAttrDataProviderMethod("statesForCurrentInstanceDatateProvider");      

       attrDef.setAttrMLName("case_Record_currentstate");      
       objAttributeList.add(attrDef); 

       attrDef = new CockpitObjectAttribute();

       // currentstategroup and currentstatename are separate attributes next to the currentstate
       // reference; this class does not derive them from it.
       attrDef.setAttrId("currentstategroup");
       attrDef.setAttrType(CockpitAttrType.Enum);
       attrDef.setAttrEnumClass("state_statusgroup");

                  attrDef.addAttrAllowedValue("OPEN","state_statusgroup_OPEN");
                  attrDef.addAttrAllowedValue("INPROGRESS","state_statusgroup_INPROGRESS");
                  attrDef.addAttrAllowedValue("COMPLETED","state_statusgroup_COMPLETED");
                  attrDef.addAttrAllowedValue("DEFERRED","state_statusgroup_DEFERRED");
 
       attrDef.setAttrMLName("case_Record_currentstategroup");      
       objAttributeList.add(attrDef); 

       attrDef = new CockpitObjectAttribute();

       attrDef.setAttrId("currentstatename");
       attrDef.setAttrType(CockpitAttrType.String);

       attrDef.setAttrMLName("case_Record_currentstatename");      
       objAttributeList.add(attrDef); 

       attrDef = new CockpitObjectAttribute();

       attrDef.setAttrId("dtx_FolderName");
       attrDef.setAttrType(CockpitAttrType.String);

       attrDef.setAttrMLName("case_Record_dtx_FolderName");      
       objAttributeList.add(attrDef); 

       attrDef = new CockpitObjectAttribute();

       attrDef.setAttrId("dtx_ownCloudCurrentFolder");
       attrDef.setAttrType(CockpitAttrType.String);

       attrDef.setAttrMLName("case_Record_dtx_ownCloudCurrentFolder");      
       objAttributeList.add(attrDef); 

       attrDef = new CockpitObjectAttribute();

       attrDef.setAttrId("subjectString");
       attrDef.setAttrType(CockpitAttrType.String);

       attrDef.setAttrMLName("case_Record_subjectString");      
       objAttributeList.add(attrDef); 

       attrDef = new CockpitObjectAttribute();
       
       // The subject and description each come in a plain String, a multi-language value and a
       // second multi-language value with the Orig suffix; the subject pair uses the
       // multi-language string type and the description pair the multi-language text type.
       attrDef.setAttrId("subjectMLString");
       attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageString);       
       attrDef.setAttrMLName("case_Record_subjectMLString");      
       objAttributeList.add(attrDef); 

       attrDef = new CockpitObjectAttribute();
       
       attrDef.setAttrId("subjectMLStringOrig");
       attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageString);       
       attrDef.setAttrMLName("case_Record_subjectMLStringOrig");      
       objAttributeList.add(attrDef); 

       attrDef = new CockpitObjectAttribute();

       attrDef.setAttrId("descriptionString");
       attrDef.setAttrType(CockpitAttrType.String);

       attrDef.setAttrMLName("case_Record_descriptionString");      
       objAttributeList.add(attrDef); 

       attrDef = new CockpitObjectAttribute();
       
       attrDef.setAttrId("descriptionMLString");
       attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);       
       attrDef.setAttrMLName("case_Record_descriptionMLString");      
       objAttributeList.add(attrDef); 

       attrDef = new CockpitObjectAttribute();
       
       attrDef.setAttrId("descriptionMLStringOrig");
       attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);       
       attrDef.setAttrMLName("case_Record_descriptionMLStringOrig");      
       objAttributeList.add(attrDef); 

       attrDef = new CockpitObjectAttribute();

       attrDef.setAttrId("descriptionMLStringSyntax");
       // descriptionMLStringSyntax records which markup the description uses, chosen from the
       // base_Syntax codes listed here.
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
 
       attrDef.setAttrMLName("case_Record_descriptionMLStringSyntax");      
       objAttributeList.add(attrDef); 

       attrDef = new CockpitObjectAttribute();
       
       attrDef.setAttrId("objectInstance");
       // objectInstance is a GenericEntity restricted by entity filters. Each filter pairs an
       // endpoint id in the hyphen style of getRestEndpoint with a short class name; the list
       // includes CASE_Record itself, so a record may reference another record.
       attrDef.setAttrType(CockpitAttrType.GenericEntity);
                  attrDef.addEntityFilter("module_1_1-crm-crm_person", "CRM_Person");
                  attrDef.addEntityFilter("module_1_1-crm-crm_address", "CRM_Address");
                  attrDef.addEntityFilter("module_1_1-crm-crm_organization", "CRM_Organization");
                  attrDef.addEntityFilter("module_1_1-comm-comm_email", "COMM_EMail");
                  attrDef.addEntityFilter("module_1_1-businesscase-case_businesscase", "CASE_BusinessCase");
                  attrDef.addEntityFilter("module_1_1-businesscase-case_record", "CASE_Record");
                  attrDef.addEntityFilter("module_1_1-item-item_brand", "ITEM_Brand");
                  attrDef.addEntityFilter("module_1_1-item-item_product", "ITEM_Product");
                  attrDef.addEntityFilter("module_1_1-role-role_customer", "ROLE_Customer");
                  attrDef.addEntityFilter("module_1_1-role-role_employee", "ROLE_Employee");
                  attrDef.addEntityFilter("module_1_1-role-role_member", "ROLE_Member");
                  attrDef.addEntityFilter("module_1_1-role-role_supplier", "ROLE_Supplier");
                  attrDef.addEntityFilter("module_1_1-project-project_project", "PROJECT_Project");
                  attrDef.addEntityFilter("module_1_1-project-project_workpackage", "PROJECT_WorkPackage");
                  attrDef.addEntityFilter("module_1_1-process-process_processdescription", "PROCESS_ProcessDescription");
                  attrDef.addEntityFilter("module_1_1-task-task_task", "TASK_Task");
       attrDef.setAttrMLName("case_Record_objectInstance");      
       objAttributeList.add(attrDef); 

       attrDef = new CockpitObjectAttribute();
       
       // customFields takes its rows from the customFieldsDataProviderRefresh method of
       // base_CustomFieldsService; in the EDIT form it opens the additional tab.
       attrDef.setAttrId("customFields");
       attrDef.setAttrType(CockpitAttrType.Association);
       attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue");
       attrDef.setAttrTargetRefClassPath("module_1_1/system/base/base_customfieldvalue");      

                  attrDef.setAttrDataProviderName("base_CustomFieldsService");      
                  attrDef.setAttrDataProviderMethod("customFieldsDataProviderRefresh");      

       attrDef.setAttrMLName("case_Record_customFields");      
       objAttributeList.add(attrDef); 

       attrDef = new CockpitObjectAttribute();
       
       // linkedObjects points at DTX_Link rows supplied by the instanceRelationships method of
       // dtx_RelationshipService; none of the three forms places it.
       attrDef.setAttrId("linkedObjects");
       attrDef.setAttrType(CockpitAttrType.Association);
       attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.DTX_Link");
       attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_link");      

                  attrDef.setAttrDataProviderName("dtx_RelationshipService");      
                  attrDef.setAttrDataProviderMethod("instanceRelationships");      

       attrDef.setAttrMLName("case_Record_linkedObjects");      
       objAttributeList.add(attrDef); 

       attrDef = new CockpitObjectAttribute();

       attrDef.setAttrId("objversion");
       // objversion uses CockpitAttrType.Int while sortOrder further down uses
       // CockpitAttrType.Integer; they are distinct constants, so copy the exact one when adding a
       // similar field.
       attrDef.setAttrType(CockpitAttrType.Int);

       attrDef.setAttrMLName("case_Record_objversion");      
       objAttributeList.add(attrDef); 

       attrDef = new CockpitObjectAttribute();

       attrDef.setAttrId("objexternalkey");
       attrDef.setAttrType(CockpitAttrType.String);

       attrDef.setAttrMLName("case_Record_objexternalkey");      
       objAttributeList.add(attrDef); 

       attrDef = new CockpitObjectAttribute();

       attrDef.setAttrId("objsyncsource");
       attrDef.setAttrType(CockpitAttrType.Boolean);

       attrDef.setAttrMLName("case_Record_objsyncsource");      
       objAttributeList.add(attrDef); 

       attrDef = new CockpitObjectAttribute();
       
       attrDef.setAttrId("objexternalcontentprovidercontext");
       // This descriptor uses a filter service and filter method, a different pair of setters from
       // the data providers used by payments and others, and marks the attribute ALLOWREAD. The
       // record id below carries the same security marker.
       attrDef.setAttrType(CockpitAttrType.Entity);
       attrDef.setAttrTargetRefClass("DTX_ContentProviderContext");
       attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contentprovidercontext");     

                  attrDef.setAttrFilterService("dtx_ContentProviderService");     
                  attrDef.setAttrFilterMethod("getContentProviderContextsForUser");     
                  attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD); 
      
       attrDef.setAttrMLName("case_Record_objexternalcontentprovidercontext");      
       objAttributeList.add(attrDef); 

       attrDef = new CockpitObjectAttribute();

       attrDef.setAttrId("objexternalcontentproviderrecordid");
       attrDef.setAttrType(CockpitAttrType.String);
       attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);
 
       attrDef.setAttrMLName("case_Record_objexternalcontentproviderrecordid");      
       objAttributeList.add(attrDef); 

       attrDef = new CockpitObjectAttribute();

       attrDef.setAttrId("objexternalcontentproviderlastupdate");
       attrDef.setAttrType(CockpitAttrType.DateTime);

       attrDef.setAttrMLName("case_Record_objexternalcontentproviderlastupdate");      
       objAttributeList.add(attrDef); 

       attrDef = new CockpitObjectAttribute();

       attrDef.setAttrId("objexternalcontentproviderlastsyncaction");
       // The last sync action uses audit_ModificationEvent codes; the perform-action field that
       // follows is a free String, not tied to this enum.
       attrDef.setAttrType(CockpitAttrType.Enum);
       attrDef.setAttrEnumClass("audit_ModificationEvent");

                  attrDef.addAttrAllowedValue("CREATED","audit_ModificationEvent_CREATED");
                  attrDef.addAttrAllowedValue("UPDATED","audit_ModificationEvent_UPDATED");
                  attrDef.addAttrAllowedValue("DELETED","audit_ModificationEvent_DELETED");
                  attrDef.addAttrAllowedValue("CLOSED","audit_ModificationEvent_CLOSED");
                  attrDef.addAttrAllowedValue("STARTED","audit_ModificationEvent_STARTED");
                  attrDef.addAttrAllowedValue("OTHER","audit_ModificationEvent_OTHER");
 
       attrDef.setAttrMLName("case_Record_objexternalcontentproviderlastsyncaction");      
       objAttributeList.add(attrDef); 

       attrDef = new CockpitObjectAttribute();

       attrDef.setAttrId("objexternalcontentproviderperformaction");
       attrDef.setAttrType(CockpitAttrType.String);

       attrDef.setAttrMLName("case_Record_objexternalcontentproviderperformaction");      
       objAttributeList.add(attrDef); 

       attrDef = new CockpitObjectAttribute();

       attrDef.setAttrId("objtemplate");
       attrDef.setAttrType(CockpitAttrType.Boolean);
       // ADMINONLY is set on objtemplate and on the owner, creation, modification and class
       // descriptors further down; the marker is only stored on the descriptor, and this class
       // does not evaluate it.
       attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
 
       attrDef.setAttrMLName("case_Record_objtemplate");      
       objAttributeList.add(attrDef); 

       attrDef = new CockpitObjectAttribute();

       attrDef.setAttrId("objtemplatebasedon");
       // objtemplatebasedon is a GenericEntity with no entity filters, unlike objectInstance;
       // secinheritfrom further down is built the same way.
       attrDef.setAttrType(CockpitAttrType.GenericEntity);

       attrDef.setAttrMLName("case_Record_objtemplatebasedon");      
       objAttributeList.add(attrDef); 

       attrDef = new CockpitObjectAttribute();

       attrDef.setAttrId("dxcreation");
       attrDef.setAttrType(CockpitAttrType.DateTime);

       attrDef.setAttrMLName("case_Record_dxcreation");      
       objAttributeList.add(attrDef); 

       attrDef = new CockpitObjectAttribute();
       
       attrDef.setAttrId("dxcreationby");
       // The creation and modification authors reference DTX_Contributor, while objcreationbyId
       // and objlastmodifiedbyId further down store plain String ids marked ADMINONLY.
       attrDef.setAttrType(CockpitAttrType.Entity);
       attrDef.setAttrTargetRefClass("DTX_Contributor");
       attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contributor");      
       attrDef.setAttrMLName("case_Record_dxcreationby");      
       objAttributeList.add(attrDef); 

       attrDef = new CockpitObjectAttribute();

       attrDef.setAttrId("dxlastmodified");
       attrDef.setAttrType(CockpitAttrType.DateTime);

       attrDef.setAttrMLName("case_Record_dxlastmodified");      
       objAttributeList.add(attrDef); 

       attrDef = new CockpitObjectAttribute();
       
       attrDef.setAttrId("dxlastmodifiedby");
       attrDef.setAttrType(CockpitAttrType.Entity);
       attrDef.setAttrTargetRefClass("DTX_Contributor");
       attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contributor");      
       attrDef.setAttrMLName("case_Record_dxlastmodifiedby");      
       objAttributeList.add(attrDef); 

       attrDef = new CockpitObjectAttribute();

       attrDef.setAttrId("itemIdentifier");
       attrDef.setAttrType(CockpitAttrType.String);

       attrDef.setAttrMLName("case_Record_itemIdentifier");      
       objAttributeList.add(attrDef); 

       attrDef = new CockpitObjectAttribute();

       attrDef.setAttrId("itemIdentifierUser");
       attrDef.setAttrType(CockpitAttrType.String);

       attrDef.setAttrMLName("case_Record_itemIdentifierUser");      
       objAttributeList.add(attrDef); 

       attrDef = new CockpitObjectAttribute();

       attrDef.setAttrId("parentIdentifier");
       attrDef.setAttrType(CockpitAttrType.String);

       attrDef.setAttrMLName("case_Record_parentIdentifier");      
       objAttributeList.add(attrDef); 

       attrDef = new CockpitObjectAttribute();

       attrDef.setAttrId("itemUrl");
       attrDef.setAttrType(CockpitAttrType.String);

       attrDef.setAttrMLName("case_Record_itemUrl");      
       objAttributeList.add(attrDef); 

       attrDef = new CockpitObjectAttribute();

       attrDef.setAttrId("itemUrlUser");
       attrDef.setAttrType(CockpitAttrType.String);

       attrDef.setAttrMLName("case_Record_itemUrlUser");      
       objAttributeList.add(attrDef); 

       attrDef = new CockpitObjectAttribute();

       attrDef.setAttrId("latestDiff");
       attrDef.setAttrType(CockpitAttrType.String);

       attrDef.setAttrMLName("case_Record_latestDiff");      
       objAttributeList.add(attrDef); 

       attrDef = new CockpitObjectAttribute();

       attrDef.setAttrId("sortOrder");
       attrDef.setAttrType(CockpitAttrType.Integer);

       attrDef.setAttrMLName("case_Record_sortOrder");      
       objAttributeList.add(attrDef); 

       attrDef = new CockpitObjectAttribute();

       attrDef.setAttrId("instanceForm");
       attrDef.setAttrType(CockpitAttrType.Boolean);

       attrDef.setAttrMLName("case_Record_instanceForm");      
       objAttributeList.add(attrDef); 

       attrDef = new CockpitObjectAttribute();

       attrDef.setAttrId("instanceFormEndpoint");
       attrDef.setAttrType(CockpitAttrType.String);

       attrDef.setAttrMLName("case_Record_instanceFormEndpoint");      
       objAttributeList.add(attrDef); 

       attrDef = new CockpitObjectAttribute();

       attrDef.setAttrId("instanceDataEndpoint");
       attrDef.setAttrType(CockpitAttrType.String);

       attrDef.setAttrMLName("case_Record_instanceDataEndpoint");      
       objAttributeList.add(attrDef); 

       attrDef = new CockpitObjectAttribute();

       attrDef.setAttrId("selfURI");
       attrDef.setAttrType(CockpitAttrType.String);

       attrDef.setAttrMLName("case_Record_selfURI");      
       objAttributeList.add(attrDef); 

       attrDef = new CockpitObjectAttribute();

       attrDef.setAttrId("selfClass");
       attrDef.setAttrType(CockpitAttrType.String);

       attrDef.setAttrMLName("case_Record_selfClass");      
       objAttributeList.add(attrDef); 

       attrDef = new CockpitObjectAttribute();

       attrDef.setAttrId("cockpitId");
       attrDef.setAttrType(CockpitAttrType.String);

       attrDef.setAttrMLName("case_Record_cockpitId");      
       objAttributeList.add(attrDef); 

       attrDef = new CockpitObjectAttribute();

       attrDef.setAttrId("cockpitAction");
       attrDef.setAttrType(CockpitAttrType.String);

       attrDef.setAttrMLName("case_Record_cockpitAction");      
       objAttributeList.add(attrDef); 

       attrDef = new CockpitObjectAttribute();

       attrDef.setAttrId("cockpitObjectState");
       attrDef.setAttrType(CockpitAttrType.Enum);
       // cockpitObjectState allows only CREATED and CHANGED from system_ObjectState.
       attrDef.setAttrEnumClass("system_ObjectState");

                  attrDef.addAttrAllowedValue("CREATED","system_ObjectState_CREATED");
                  attrDef.addAttrAllowedValue("CHANGED","system_ObjectState_CHANGED");
 
       attrDef.setAttrMLName("case_Record_cockpitObjectState");      
       objAttributeList.add(attrDef); 

       attrDef = new CockpitObjectAttribute();
       
       attrDef.setAttrId("secclientdomain");
       // secclientdomain and secaccessdef are Entity references, while secacl and secetag between
       // them are plain Strings.
       attrDef.setAttrType(CockpitAttrType.Entity);
       attrDef.setAttrTargetRefClass("CLIENT_Domain");
       attrDef.setAttrTargetRefClassPath("module_1_1/system/client/client_domain");      
       attrDef.setAttrMLName("case_Record_secclientdomain");      
       objAttributeList.add(attrDef); 

       attrDef = new CockpitObjectAttribute();

       attrDef.setAttrId("secacl");
       attrDef.setAttrType(CockpitAttrType.String);

       attrDef.setAttrMLName("case_Record_secacl");      
       objAttributeList.add(attrDef); 

       attrDef = new CockpitObjectAttribute();
       
       attrDef.setAttrId("secaccessdef");
       attrDef.setAttrType(CockpitAttrType.Entity);
       attrDef.setAttrTargetRefClass("SECURITY_AccessDefinition");
       attrDef.setAttrTargetRefClassPath("module_1_1/security/security_accessdefinition");      
       attrDef.setAttrMLName("case_Record_secaccessdef");      
       objAttributeList.add(attrDef); 

       attrDef = new CockpitObjectAttribute();
       
       attrDef.setAttrId("secinheritfrom");
       attrDef.setAttrType(CockpitAttrType.GenericEntity);       
       attrDef.setAttrMLName("case_Record_secinheritfrom");      
       objAttributeList.add(attrDef); 

       attrDef = new CockpitObjectAttribute();

       attrDef.setAttrId("secetag");
       attrDef.setAttrType(CockpitAttrType.String);

       attrDef.setAttrMLName("case_Record_secetag");      
       objAttributeList.add(attrDef); 

       attrDef = new CockpitObjectAttribute();
       
       attrDef.setAttrId("secownerbusinessunit");
       // Both owner references use the org chart control on Entity types, targeting business units
       // and assignments respectively.
       attrDef.setAttrControl(CockpitAttrControl.Orgchart);
       attrDef.setAttrType(CockpitAttrType.Entity);
       attrDef.setAttrTargetRefClass("ORGANIZATION_BusinessUnit");
       attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_businessunit");      
       attrDef.setAttrMLName("case_Record_secownerbusinessunit");      
       objAttributeList.add(attrDef); 

       attrDef = new CockpitObjectAttribute();
       
       attrDef.setAttrId("secownerassignment");
       attrDef.setAttrControl(CockpitAttrControl.Orgchart);
       attrDef.setAttrType(CockpitAttrType.Entity);
       attrDef.setAttrTargetRefClass("ORGANIZATION_Assignment");
       attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_assignment");      
       attrDef.setAttrMLName("case_Record_secownerassignment");      
       objAttributeList.add(attrDef); 

       attrDef = new CockpitObjectAttribute();

       attrDef.setAttrId("objdeleted");
       // objdeleted, objdeletionbyId and objdeletion are three separate attributes, a flag, a
       // String id and a Date; none of them is marked ADMINONLY.
       attrDef.setAttrType(CockpitAttrType.Boolean);

       attrDef.setAttrMLName("case_Record_objdeleted");      
       objAttributeList.add(attrDef); 

       attrDef = new CockpitObjectAttribute();

       attrDef.setAttrId("objdeletionbyId");
       attrDef.setAttrType(CockpitAttrType.String);

       attrDef.setAttrMLName("case_Record_objdeletionbyId");      
       objAttributeList.add(attrDef); 

       attrDef = new CockpitObjectAttribute();

       attrDef.setAttrId("objdeletion");
       attrDef.setAttrType(CockpitAttrType.Date);

       attrDef.setAttrMLName("case_Record_objdeletion");      
       objAttributeList.add(attrDef); 

       attrDef = new CockpitObjectAttribute();

       attrDef.setAttrId("objname");
       attrDef.setAttrType(CockpitAttrType.String);

       attrDef.setAttrMLName("case_Record_objname");      
       objAttributeList.add(attrDef); 

       attrDef = new CockpitObjectAttribute();

       attrDef.setAttrId("objownerId");
       attrDef.setAttrType(CockpitAttrType.String);
       attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
 
       attrDef.setAttrMLName("case_Record_objownerId");      
       objAttributeList.add(attrDef); 

       attrDef = new CockpitObjectAttribute();

       attrDef.setAttrId("objcreationbyId");
       attrDef.setAttrType(CockpitAttrType.String);
       attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
 
       attrDef.setAttrMLName("case_Record_objcreationbyId");      
       objAttributeList.add(attrDef); 

       attrDef = new CockpitObjectAttribute();

       attrDef.setAttrId("objcreation");
       attrDef.setAttrType(CockpitAttrType.Date);
       attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
 
       attrDef.setAttrMLName("case_Record_objcreation");      
       objAttributeList.add(attrDef); 

       attrDef = new CockpitObjectAttribute();

       attrDef.setAttrId("objlastmodifiedbyId");
       attrDef.setAttrType(CockpitAttrType.String);
       attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
 
       attrDef.setAttrMLName("case_Record_objlastmodifiedbyId");      
       objAttributeList.add(attrDef); 

       attrDef = new CockpitObjectAttribute();

       attrDef.setAttrId("objlastmodified");
       attrDef.setAttrType(CockpitAttrType.Date);
       attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
 
       attrDef.setAttrMLName("case_Record_objlastmodified");      
       objAttributeList.add(attrDef); 

       attrDef = new CockpitObjectAttribute();

       attrDef.setAttrId("objclass");
       attrDef.setAttrType(CockpitAttrType.String);
       attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
 
       attrDef.setAttrMLName("case_Record_objclass");      
       objAttributeList.add(attrDef); 

       attrDef = new CockpitObjectAttribute();

       attrDef.setAttrId("objclassshortname");
       attrDef.setAttrType(CockpitAttrType.String);
       attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
 
       attrDef.setAttrMLName("case_Record_objclassshortname");      
       objAttributeList.add(attrDef); 

       attrDef = new CockpitObjectAttribute();
       
       attrDef.setAttrId("objicon");
       // objicon stores a String chosen through the icon picker control.
       attrDef.setAttrControl(CockpitAttrControl.Iconpicker);
       attrDef.setAttrType(CockpitAttrType.String);      
       attrDef.setAttrMLName("case_Record_objicon");      
       objAttributeList.add(attrDef); 

       attrDef = new CockpitObjectAttribute();

       attrDef.setAttrId("objexternalcontextcode");
       attrDef.setAttrType(CockpitAttrType.String);

       attrDef.setAttrMLName("case_Record_objexternalcontextcode");      
       objAttributeList.add(attrDef); 

       attrDef = new CockpitObjectAttribute();

       attrDef.setAttrId("objuniquekey");
       attrDef.setAttrType(CockpitAttrType.String);

       attrDef.setAttrMLName("case_Record_objuniquekey");      
       objAttributeList.add(attrDef); 

       attrDef = new CockpitObjectAttribute();

       attrDef.setAttrId("validfrom");
       // validfrom and validuntil are DateTime values; this class places no ordering rule between
       // them.
       attrDef.setAttrType(CockpitAttrType.DateTime);

       attrDef.setAttrMLName("case_Record_validfrom");      
       objAttributeList.add(attrDef); 

       attrDef = new CockpitObjectAttribute();

       attrDef.setAttrId("validuntil");
       attrDef.setAttrType(CockpitAttrType.DateTime);

       attrDef.setAttrMLName("case_Record_validuntil");      
       objAttributeList.add(attrDef); 

       attrDef = new CockpitObjectAttribute();

       attrDef.setAttrId("persisted");
       // persisted, editmode and selected are Boolean descriptors; none of them appears on the
       // forms built in getForms.
       attrDef.setAttrType(CockpitAttrType.Boolean);

       attrDef.setAttrMLName("case_Record_persisted");      
       objAttributeList.add(attrDef); 

       attrDef = new CockpitObjectAttribute();

       attrDef.setAttrId("editmode");
       attrDef.setAttrType(CockpitAttrType.Boolean);

       attrDef.setAttrMLName("case_Record_editmode");      
       objAttributeList.add(attrDef); 

       attrDef = new CockpitObjectAttribute();

       attrDef.setAttrId("selected");
       attrDef.setAttrType(CockpitAttrType.Boolean);

       attrDef.setAttrMLName("case_Record_selected");      
       objAttributeList.add(attrDef); 

       attrDef = new CockpitObjectAttribute();

       attrDef.setAttrId("globalFilter");
       attrDef.setAttrType(CockpitAttrType.String);

       attrDef.setAttrMLName("case_Record_globalFilter");      
       objAttributeList.add(attrDef); 

       attrDef = new CockpitObjectAttribute();

       attrDef.setAttrId("dummyfield");
       attrDef.setAttrType(CockpitAttrType.String);

       attrDef.setAttrMLName("case_Record_dummyfield");      
       objAttributeList.add(attrDef); 

        // The list is returned as built, so consumers see the descriptors in the order they were
        // appended, from customer through dummyfield.
        return objAttributeList;
    }    
    
    // Binds each method name the framework can invoke on a record to a bean name and a method of
    // that bean. Three beans are used: case_RecordService, case_RecordRendererService and
    // case_RecordDispatchService.
    @Override
    public List<CockpitClassMethod> getClassMethods()
    {
        // A fresh list per call; eight bindings are added below.
        List<CockpitClassMethod>        classMethodList     = Lists.newArrayList(); 

       // The three-argument form passes the exposed name, the bean name and the bean method; each
       // entry here uses the same string for the exposed name and the bean method.
       classMethodList.add(new CockpitClassMethod("transferRecordPersonData","case_RecordService","transferRecordPersonData")); 

       classMethodList.add(new CockpitClassMethod("applyRecordTemplate","case_RecordService","applyRecordTemplate")); 

       // calculateRecord, transferRecordPersonData and applyRecordTemplate are bound here but are
       // not form actions in any of the three forms built by getForms.
       classMethodList.add(new CockpitClassMethod("calculateRecord","case_RecordService","calculateRecord")); 

       // downloadRenderedRecord is the only entry built with a fourth argument, download, and the
       // only one bound to case_RecordRendererService. The EDIT and SMALLPREVIEW forms expose it
       // as an action on the same bean and method.
       classMethodList.add(new CockpitClassMethod("downloadRenderedRecord","case_RecordRendererService","downloadRenderedRecord", "download")); 

       classMethodList.add(new CockpitClassMethod("duplicateRecord","case_RecordService","duplicateRecord")); 

       // The two email methods go to case_RecordDispatchService; the EDIT form offers both as
       // actions, preview before send.
       classMethodList.add(new CockpitClassMethod("sendRenderedRecordEMail","case_RecordDispatchService","sendRenderedRecordEMail")); 

       classMethodList.add(new CockpitClassMethod("previewRenderedRecordEMail","case_RecordDispatchService","previewRenderedRecordEMail")); 

       // bookInvoices is bound here and again as a form action in the SELECT and EDIT forms, each
       // time to case_RecordService.bookInvoices, so the name has to match in all three places.
       classMethodList.add(new CockpitClassMethod("bookInvoices","case_RecordService","bookInvoices")); 

        return classMethodList;
    }
    
    // Finds one form by building every form for the given roles and scanning them. Because
    // getForms runs in full on each call, the returned form already reflects the role-based field
    // filtering for userRolesList.
    @Override
    public IFORMSFormDefinition getFormByType(String formType, List<String> userRolesList)
    {
        // userRolesList is passed on unchecked, so a null list reaches getForms and fails there at
        // the first role-gated field.
        List<IFORMSFormDefinition>          forms               = getForms(userRolesList);
             
        // getForms as written always returns three forms, so this early return does not fire for
        // it.
        if(forms == null || forms.isEmpty()) return null;
        
        for(IFORMSFormDefinition form : forms)
        {
            // The first form whose type matches wins. The built types are SELECT, EDIT and
            // SMALLPREVIEW, so a request for EDIT yields the second form, while a request for LIST
            // finds nothing.
            if(StringUtils.equalsIgnoreCase(form.getFormType(), formType)) return form;
        }
        
        // No matching type yields null; callers have to handle that case.
        return null;
    }

    
    // Builds the SELECT, EDIT and SMALLPREVIEW forms in that order, each with its actions and
    // fields. userRolesList must not be null: the first role-gated field, customer in the SELECT
    // form, calls contains on it. Fields without a role check are added for every caller;
    // role-gated fields only when the list holds at least one of their feature strings.
    public List<IFORMSFormDefinition>  getForms(List<String> userRolesList) 
    {
        List<IFORMSFormDefinition>          formsList           = Lists.newArrayList();

        // ResourcesUtil resolves tab and separator titles to text while the forms are built. Field
        // titles, form subjects and action subjects are stored as keys such as
        // case_Record_salutation instead.
        ResourcesUtil           resourcesUtil                       = ResourcesUtil.getInstance();
        IFORMSFormDefinition    form                                = null;
        IFORMSFormAction        formAction                          = null;
        IFORMSFormFieldDefinition formProperty                            = null;
        Map<String,String>      allowedValues                       = null;
        boolean                 formPropertyIsVisible               = true;
        // formPropertyIsVisible and formPropertyExposed are shared by all field blocks. Each block
        // sets exposed to true and resets visible before deciding, so nothing carries over from
        // the previous field.
        boolean                 formPropertyExposed                 = true;

        // -----------------
        // SELECTFORM - ACTIONPROPERTY for ALL tabs 
        // -----------------

        form = new FORMSFormDefinitionImpl();
        // getFormByType matches on this type code. The German and English subjects receive the
        // same key string.
        form.setFormType("SELECT");
        form.setSubjectMLString_de("case_RecordSelect");
        form.setSubjectMLString_en("case_RecordSelect");
      
        // ACTION Properties / form  
        
        formAction = new FORMSFormActionImpl();
        // The action id, bean and method match the bookInvoices class method. Actions in this
        // method receive only a German subject.
        formAction.setItemIdentifier("bookInvoices");
       
        formAction.setSubjectMLString_de("case_Record_bookInvoices");
        formAction.setCaExprBeanName("case_RecordService");
        formAction.setCaExprMethodName("bookInvoices");
        form.addFormActions(formAction);

      // formPropertyExposed is never set to false in this method, so in every block the add
      // decision rests on formPropertyIsVisible alone.
      formPropertyExposed = true;
// Each block needs its own field object; reusing the previous instance would change a field
// already added to the form.
formProperty = new FORMSFormFieldDefinitionImpl();

      formProperty.setItemIdentifier("subjectMLString");
  
      // The control string selects the widget, here mlstring. The custom field data type is STRING
      // for every field except the recordtype and recordstate enum fields, which use ENUMVALUE.
      formProperty.setFieldControl("mlstring");
  
      formProperty.setIsRequired(false);
  
      formProperty.setFieldTitle("case_Record_subjectMLString");

      formProperty.setFieldHideLabel(false);

      formProperty.setFieldReuseRow(false);

      // Every field in the three forms uses weight 0, a visible label and no row reuse; only
      // controls, separators, tab titles, ref classes and length limits vary between fields.
      formProperty.setFieldWeight(0);

      // No role check follows for this field: the visibility flag is cleared and immediately set
      // back to true, so the field is added for every caller.
      formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);

     // hide fields because of required roles
          formPropertyIsVisible    = false;

     // show fields since no explicit role requirement is defined
          formPropertyIsVisible    = true;

      // if form property is visible
      if(formPropertyIsVisible && formPropertyExposed)
      {

      // add form property to list
      form.addFormFields(formProperty);
       
      }

      // render intents prevalence
      if(form.getFormFields().size() >  0 ) 
      {
          // The before-control render-intents flag is applied to whatever field sits at index 0.
          // The step runs after every block, but once a field has been added that index keeps
          // pointing at it, so only the first field of each form carries the flag; on SELECT that
          // is subjectMLString.
          form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
      }

      formPropertyExposed = true;
formProperty = new FORMSFormFieldDefinitionImpl();

      // recordtype uses the enum control and the ENUMVALUE data type, and receives its allowed
      // codes through a map built here rather than from the attribute descriptor.
      formProperty.setItemIdentifier("recordtype");
  
      formProperty.setFieldControl("enum");
  
      formProperty.setIsRequired(false);
  
      formProperty.setFieldTitle("case_Record_recordtype");

      formProperty.setFieldHideLabel(false);

      formProperty.setFieldReuseRow(false);

      formProperty.setFieldWeight(0);

      formProperty.setFieldCustomFieldDataType(BASECustomFieldType.ENUMVALUE);
      
      // A new map for each enum field; sharing one map between fields would let the puts for one
      // field change the choices offered by another.
      allowedValues = Maps.newHashMap();
      // The map is handed to the property before it is filled and again afterwards. The second
      // call passes the same filled instance, so the property ends up with every entry whether or
      // not the first call kept the reference.
      formProperty.setFieldAllowedValues(allowedValues);
      
        // HashMap keeps no insertion order, so this put sequence, ORDER first, does not fix the
        // order of the codes within the map.
        allowedValues.put("ORDER","case_RecordTypeEnum_ORDER");
          allowedValues.put("INVOICE","case_RecordTypeEnum_INVOICE");
          allowedValues.put("PROGRESSINVOICE","case_RecordTypeEnum_PROGRESSINVOICE");
          allowedValues.put("OFFER","case_RecordTypeEnum_OFFER");
          allowedValues.put("CONFIRMATION","case_RecordTypeEnum_CONFIRMATION");
          allowedValues.put("CREDIT","case_RecordTypeEnum_CREDIT");
          allowedValues.put("BILLOFDELIVERY","case_RecordTypeEnum_BILLOFDELIVERY");
          allowedValues.put("CANCELLATIONNOTE","case_RecordTypeEnum_CANCELLATIONNOTE");
          allowedValues.put("FIRSTREMINDER","case_RecordTypeEnum_FIRSTREMINDER");
          allowedValues.put("SECONDREMINDER","case_RecordTypeEnum_SECONDREMINDER");
          allowedValues.put("FINALREMINDER","case_RecordTypeEnum_FINALREMINDER");
       
      formProperty.setFieldAllowedValues(allowedValues);

     // hide fields because of required roles
          formPropertyIsVisible    = false;

     // show fields since no explicit role requirement is defined
          formPropertyIsVisible    = true;

      // if form property is visible
      if(formPropertyIsVisible && formPropertyExposed)
      {

      // add form property to list
      form.addFormFields(formProperty);
       
      }

      // render intents prevalence
      if(form.getFormFields().size() >  0 ) 
      {
          form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
      }

      formPropertyExposed = true;
formProperty = new FORMSFormFieldDefinitionImpl();

      formProperty.setItemIdentifier("recorddate");
  
      // Date fields use the date control but still declare the STRING custom field data type.
      formProperty.setFieldControl("date");
  
      formProperty.setIsRequired(false);
  
      formProperty.setFieldTitle("case_Record_recorddate");

      formProperty.setFieldHideLabel(false);

      formProperty.setFieldReuseRow(false);

      formProperty.setFieldWeight(0);

      formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);

     // hide fields because of required roles
          formPropertyIsVisible    = false;

     // show fields since no explicit role requirement is defined
          formPropertyIsVisible    = true;

      // if form property is visible
      if(formPropertyIsVisible && formPropertyExposed)
      {

      // add form property to list
      form.addFormFields(formProperty);
       
      }

      // render intents prevalence
      if(form.getFormFields().size() >  0 ) 
      {
          form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
      }

      formPropertyExposed = true;
formProperty = new FORMSFormFieldDefinitionImpl();

      // currentnumber is shown with a plain text input in all three forms and has no role
      // condition.
      formProperty.setItemIdentifier("currentnumber");
  
      formProperty.setFieldControl("inputtext");
  
      formProperty.setIsRequired(false);
  
      formProperty.setFieldTitle("case_Record_currentnumber");

      formProperty.setFieldHideLabel(false);

      formProperty.setFieldReuseRow(false);

      formProperty.setFieldWeight(0);

      formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);

     // hide fields because of required roles
          formPropertyIsVisible    = false;

     // show fields since no explicit role requirement is defined
          formPropertyIsVisible    = true;

      // if form property is visible
      if(formPropertyIsVisible && formPropertyExposed)
      {

      // add form property to list
      form.addFormFields(formProperty);
       
      }

      // render intents prevalence
      if(form.getFormFields().size() >  0 ) 
      {
          form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
      }

      formPropertyExposed = true;
formProperty = new FORMSFormFieldDefinitionImpl();

      formProperty.setItemIdentifier("customer");
  
      formProperty.setFieldControl("entity");
  
      formProperty.setIsRequired(false);
  
      formProperty.setFieldTitle("case_Record_customer");

      formProperty.setFieldHideLabel(false);

      formProperty.setFieldReuseRow(false);

      formProperty.setFieldWeight(0);

      formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);

      // Single-reference entity fields set a maximum length of 1, while the association fields
      // further down set -1 together with setFieldMultiple(true).
      formProperty.setFieldLengthMax(     1);

      formProperty.setFieldRefClass("ROLE_Customer");

      // Entity fields give the short ref class and a hyphen-style ref class path, the same style
      // as getRestEndpoint, not the slash style of the attribute descriptors.
      formProperty.setFieldRefClassPath("module_1_1-role-role_customer");

     // hide fields because of required roles
          formPropertyIsVisible    = false;

             // customer is added only if the list contains FEATURE::1_1::PROJECT_MANAGEPROJECT or
             // FEATURE::1_1::CRM_CORPORATIONADMINISTRATION; either one sets the flag, and holding
             // both changes nothing. A caller holding only CRM_ASSOCIATIONADMINISTRATION sees
             // member below but not customer. A null role list fails here with a
             // NullPointerException.
             if(userRolesList.contains("FEATURE::1_1::PROJECT_MANAGEPROJECT")        )            { formPropertyIsVisible     = true; } 
             if(userRolesList.contains("FEATURE::1_1::CRM_CORPORATIONADMINISTRATION")        )            { formPropertyIsVisible     = true; } 

      // if form property is visible
      if(formPropertyIsVisible && formPropertyExposed)
      {

      // add form property to list
      form.addFormFields(formProperty);
       
      }

      // render intents prevalence
      if(form.getFormFields().size() >  0 ) 
      {
          form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
      }

      formPropertyExposed = true;
formProperty = new FORMSFormFieldDefinitionImpl();

      formProperty.setItemIdentifier("member");
  
      formProperty.setFieldControl("entity");
  
      formProperty.setIsRequired(false);
  
      formProperty.setFieldTitle("case_Record_member");

      formProperty.setFieldHideLabel(false);

      formProperty.setFieldReuseRow(false);

      formProperty.setFieldWeight(0);

      formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);

      formProperty.setFieldLengthMax(     1);

      formProperty.setFieldRefClass("ROLE_Member");

      formProperty.setFieldRefClassPath("module_1_1-role-role_member");

     // hide fields because of required roles
          formPropertyIsVisible    = false;

             // member depends on FEATURE::1_1::CRM_ASSOCIATIONADMINISTRATION alone, a different
             // feature from customer, so a caller may see either reference, both or neither.
             if(userRolesList.contains("FEATURE::1_1::CRM_ASSOCIATIONADMINISTRATION")        )            { formPropertyIsVisible     = true; } 

      // if form property is visible
      if(formPropertyIsVisible && formPropertyExposed)
      {

      // add form property to list
      form.addFormFields(formProperty);
       
      }

      // render intents prevalence
      if(form.getFormFields().size() >  0 ) 
      {
          form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
      }

      formPropertyExposed = true;
formProperty = new FORMSFormFieldDefinitionImpl();

      formProperty.setItemIdentifier("subjectMLString");
  
      formProperty.setFieldControl("mlstring");
  
      formProperty.setIsRequired(false);
  
      formProperty.setFieldTitle("case_Record_subjectMLString");

      formProperty.setFieldHideLabel(false);

      formProperty.setFieldReuseRow(false);

      formProperty.setFieldWeight(0);

      formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);

     // hide fields because of required roles
          formPropertyIsVisible    = false;

     // show fields since no explicit role requirement is defined
          formPropertyIsVisible    = true;

      // if form property is visible
      if(formPropertyIsVisible && formPropertyExposed)
      {

      // add form property to list
      form.addFormFields(formProperty);
       
      }

      // render intents prevalence
      if(form.getFormFields().size() >  0 ) 
      {
          form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
      }

      formPropertyExposed = true;
formProperty = new FORMSFormFieldDefinitionImpl();

      // currentstate uses the selectone control with STATE_State as its ref class, matching the
      // single-select control on its attribute descriptor.
      formProperty.setItemIdentifier("currentstate");
  
      formProperty.setFieldControl("selectone");
  
      formProperty.setIsRequired(false);
  
      formProperty.setFieldTitle("case_Record_currentstate");

      formProperty.setFieldHideLabel(false);

      formProperty.setFieldReuseRow(false);

      formProperty.setFieldWeight(0);

      formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);

      formProperty.setFieldLengthMax(     1);

      formProperty.setFieldRefClass("STATE_State");

      formProperty.setFieldRefClassPath("module_1_1-state-state_state");

     // hide fields because of required roles
          formPropertyIsVisible    = false;

             // The state field is shown to holders of the state transition feature or of either
             // FEATURE::5_1 string; strings from another module prefix count the same as the 1_1
             // ones in this check.
             if(userRolesList.contains("FEATURE::1_1::STATE_STATETRANSITIONFEATURE")        )            { formPropertyIsVisible     = true; } 
             if(userRolesList.contains("FEATURE::5_1::CCM_OSLCREQUIREMENTS")        )            { formPropertyIsVisible     = true; } 
             if(userRolesList.contains("FEATURE::5_1::CCM_OSLCWORKITEMS")        )            { formPropertyIsVisible     = true; } 

      // if form property is visible
      if(formPropertyIsVisible && formPropertyExposed)
      {

      // add form property to list
      form.addFormFields(formProperty);
       
      }

      // render intents prevalence
      if(form.getFormFields().size() >  0 ) 
      {
          form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
      }

      formPropertyExposed = true;
formProperty = new FORMSFormFieldDefinitionImpl();

      // recordstate offers only CREATED and BOOKED and has no role condition in any form.
      formProperty.setItemIdentifier("recordstate");
  
      formProperty.setFieldControl("enum");
  
      formProperty.setIsRequired(false);
  
      formProperty.setFieldTitle("case_Record_recordstate");

      formProperty.setFieldHideLabel(false);

      formProperty.setFieldReuseRow(false);

      formProperty.setFieldWeight(0);

      formProperty.setFieldCustomFieldDataType(BASECustomFieldType.ENUMVALUE);
      
      allowedValues = Maps.newHashMap();
      formProperty.setFieldAllowedValues(allowedValues);
      
        allowedValues.put("CREATED","fico_BookingState_CREATED");
          allowedValues.put("BOOKED","fico_BookingState_BOOKED");
       
      formProperty.setFieldAllowedValues(allowedValues);

     // hide fields because of required roles
          formPropertyIsVisible    = false;

     // show fields since no explicit role requirement is defined
          formPropertyIsVisible    = true;

      // if form property is visible
      if(formPropertyIsVisible && formPropertyExposed)
      {

      // add form property to list
      form.addFormFields(formProperty);
       
      }

      // render intents prevalence
      if(form.getFormFields().size() >  0 ) 
      {
          form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
      }

        // The SELECT form goes in first. form is reassigned to a new object right after, so the
        // setters that follow do not touch the stored SELECT form.
        formsList.add(form);
    
        // -----------------
        // EDITFORM - ACTIONPROPERTY for ALL tabs 
        // -----------------

        form = new FORMSFormDefinitionImpl();
        // The EDIT form carries five actions and groups its fields under tab titles set on just
        // four fields: subjectMLString, ourref, customFields and recordcurr. Separator titles and
        // widths mark widget groups, each set on the first field of its group.
        form.setFormType("EDIT");
        form.setSubjectMLString_de("case_RecordEdit");
        form.setSubjectMLString_en("case_RecordEdit");
      
        // ACTION Properties / form  
        
        formAction = new FORMSFormActionImpl();
        // Actions are added in the order download, preview email, send email, duplicate, book
        // invoices, each bound to the same bean and method as the class method of that name.
        formAction.setItemIdentifier("downloadRenderedRecord");
       
        formAction.setSubjectMLString_de("case_Record_downloadRenderedRecord");
        formAction.setCaExprBeanName("case_RecordRendererService");
        formAction.setCaExprMethodName("downloadRenderedRecord");
        form.addFormActions(formAction);
      
        // Preview and send both call case_RecordDispatchService, matching the class methods of the
        // same names.
        formAction = new FORMSFormActionImpl();
        formAction.setItemIdentifier("previewRenderedRecordEMail");
       
        formAction.setSubjectMLString_de("case_Record_previewRenderedRecordEMail");
        formAction.setCaExprBeanName("case_RecordDispatchService");
        formAction.setCaExprMethodName("previewRenderedRecordEMail");
        form.addFormActions(formAction);
      
        formAction = new FORMSFormActionImpl();
        formAction.setItemIdentifier("sendRenderedRecordEMail");
       
        formAction.setSubjectMLString_de("case_Record_sendRenderedRecordEMail");
        formAction.setCaExprBeanName("case_RecordDispatchService");
        formAction.setCaExprMethodName("sendRenderedRecordEMail");
        form.addFormActions(formAction);
      
        formAction = new FORMSFormActionImpl();
        // duplicateRecord is an EDIT-only action; neither SELECT nor SMALLPREVIEW offers it.
        formAction.setItemIdentifier("duplicateRecord");
       
        formAction.setSubjectMLString_de("case_Record_duplicateRecord");
        formAction.setCaExprBeanName("case_RecordService");
        formAction.setCaExprMethodName("duplicateRecord");
        form.addFormActions(formAction);
      
        // bookInvoices appears in EDIT as well as SELECT, so the same action can be started from
        // the edit view and the selection view.
        formAction = new FORMSFormActionImpl();
        formAction.setItemIdentifier("bookInvoices");
       
        formAction.setSubjectMLString_de("case_Record_bookInvoices");
        formAction.setCaExprBeanName("case_RecordService");
        formAction.setCaExprMethodName("bookInvoices");
        form.addFormActions(formAction);
     
        // ------------------
        // tab gen - All
        // ------------------

      formPropertyExposed = true;
formProperty = new FORMSFormFieldDefinitionImpl();

      // subjectMLString opens the header tab and the RecordTop widget; its tab and separator
      // titles are resolved to text right here.
      formProperty.setItemIdentifier("subjectMLString");
  
      formProperty.setFieldControl("mlstring");
  
      formProperty.setIsRequired(false);
  
      formProperty.setFieldTitle("case_Record_subjectMLString");

      formProperty.setFieldHideLabel(false);

      formProperty.setFieldReuseRow(false);

      formProperty.setFieldWeight(0);

      formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);

      // getProperty runs on every getForms call, so the tab title is the resource value at build
      // time rather than a key.
      formProperty.setFieldTabTitle(resourcesUtil.getProperty("page_case_RecordEdit_tab_recordHeader"));

      formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("case_RecordEdit_widget_RecordTop"));

      // Separator widths are numbers passed through to the form as they stand; the header tab uses
      // 50 for RecordTop and 25 for the metadata and recipient widgets.
      formProperty.setFieldSeparatorWidth(50);

     // hide fields because of required roles
          formPropertyIsVisible    = false;

     // show fields since no explicit role requirement is defined
          formPropertyIsVisible    = true;

      // if form property is visible
      if(formPropertyIsVisible && formPropertyExposed)
      {

      // add form property to list
      form.addFormFields(formProperty);
       
      }

      // render intents prevalence
      if(form.getFormFields().size() >  0 ) 
      {
          form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
      }

      formPropertyExposed = true;
formProperty = new FORMSFormFieldDefinitionImpl();

      // salutation and textbeforetable follow in the RecordTop group without separators of their
      // own.
      formProperty.setItemIdentifier("salutation");
  
      formProperty.setFieldControl("inputtext");
  
      formProperty.setIsRequired(false);
  
      formProperty.setFieldTitle("case_Record_salutation");

      formProperty.setFieldHideLabel(false);

      formProperty.setFieldReuseRow(false);

      formProperty.setFieldWeight(0);

      formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);

     // hide fields because of required roles
          formPropertyIsVisible    = false;

     // show fields since no explicit role requirement is defined
          formPropertyIsVisible    = true;

      // if form property is visible
      if(formPropertyIsVisible && formPropertyExposed)
      {

      // add form property to list
      form.addFormFields(formProperty);
       
      }

      // render intents prevalence
      if(form.getFormFields().size() >  0 ) 
      {
          form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
      }

      formPropertyExposed = true;
formProperty = new FORMSFormFieldDefinitionImpl();

      formProperty.setItemIdentifier("textbeforetable");
  
      formProperty.setFieldControl("inputtextarea");
  
      formProperty.setIsRequired(false);
  
      formProperty.setFieldTitle("case_Record_textbeforetable");

      formProperty.setFieldHideLabel(false);

      formProperty.setFieldReuseRow(false);

      formProperty.setFieldWeight(0);

      formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);

     // hide fields because of required roles
          formPropertyIsVisible    = false;

     // show fields since no explicit role requirement is defined
          formPropertyIsVisible    = true;

      // if form property is visible
      if(formPropertyIsVisible && formPropertyExposed)
      {

      // add form property to list
      form.addFormFields(formProperty);
       
      }

      // render intents prevalence
      if(form.getFormFields().size() >  0 ) 
      {
          form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
      }

      formPropertyExposed = true;
formProperty = new FORMSFormFieldDefinitionImpl();

      // address opens the RecordMetaData widget. The references tab reuses that separator key on
      // ourref, so both widgets resolve to the same title text.
      formProperty.setItemIdentifier("address");
  
      formProperty.setFieldControl("inputtextarea");
  
      formProperty.setIsRequired(false);
  
      formProperty.setFieldTitle("case_Record_address");

      formProperty.setFieldHideLabel(false);

      formProperty.setFieldReuseRow(false);

      formProperty.setFieldWeight(0);

      formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);

      formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("case_RecordEdit_widget_RecordMetaData"));

      formProperty.setFieldSeparatorWidth(25);

     // hide fields because of required roles
          formPropertyIsVisible    = false;

     // show fields since no explicit role requirement is defined
          formPropertyIsVisible    = true;

      // if form property is visible
      if(formPropertyIsVisible && formPropertyExposed)
      {

      // add form property to list
      form.addFormFields(formProperty);
       
      }

      // render intents prevalence
      if(form.getFormFields().size() >  0 ) 
      {
          form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
      }

      formPropertyExposed = true;
formProperty = new FORMSFormFieldDefinitionImpl();

      // EDIT repeats the recordtype codes of SELECT in a map of its own; a change to one list is
      // not seen by the other.
      formProperty.setItemIdentifier("recordtype");
  
      formProperty.setFieldControl("enum");
  
      formProperty.setIsRequired(false);
  
      formProperty.setFieldTitle("case_Record_recordtype");

      formProperty.setFieldHideLabel(false);

      formProperty.setFieldReuseRow(false);

      formProperty.setFieldWeight(0);

      formProperty.setFieldCustomFieldDataType(BASECustomFieldType.ENUMVALUE);
      
      allowedValues = Maps.newHashMap();
      formProperty.setFieldAllowedValues(allowedValues);
      
        allowedValues.put("ORDER","case_RecordTypeEnum_ORDER");
          allowedValues.put("INVOICE","case_RecordTypeEnum_INVOICE");
          allowedValues.put("PROGRESSINVOICE","case_RecordTypeEnum_PROGRESSINVOICE");
          allowedValues.put("OFFER","case_RecordTypeEnum_OFFER");
          allowedValues.put("CONFIRMATION","case_RecordTypeEnum_CONFIRMATION");
          allowedValues.put("CREDIT","case_RecordTypeEnum_CREDIT");
          allowedValues.put("BILLOFDELIVERY","case_RecordTypeEnum_BILLOFDELIVERY");
          allowedValues.put("CANCELLATIONNOTE","case_RecordTypeEnum_CANCELLATIONNOTE");
          allowedValues.put("FIRSTREMINDER","case_RecordTypeEnum_FIRSTREMINDER");
          allowedValues.put("SECONDREMINDER","case_RecordTypeEnum_SECONDREMINDER");
          allowedValues.put("FINALREMINDER","case_RecordTypeEnum_FINALREMINDER");
       
      formProperty.setFieldAllowedValues(allowedValues);

     // hide fields because of required roles
          formPropertyIsVisible    = false;

     // show fields since no explicit role requirement is defined
          formPropertyIsVisible    = true;

      // if form property is visible
      if(formPropertyIsVisible && formPropertyExposed)
      {

      // add form property to list
      form.addFormFields(formProperty);
       
      }

      // render intents prevalence
      if(form.getFormFields().size() >  0 ) 
      {
          form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
      }

      formPropertyExposed = true;
formProperty = new FORMSFormFieldDefinitionImpl();

      formProperty.setItemIdentifier("currentnumber");
  
      formProperty.setFieldControl("inputtext");
  
      formProperty.setIsRequired(false);
  
      formProperty.setFieldTitle("case_Record_currentnumber");

      formProperty.setFieldHideLabel(false);

      formProperty.setFieldReuseRow(false);

      formProperty.setFieldWeight(0);

      formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);

     // hide fields because of required roles
          formPropertyIsVisible    = false;

     // show fields since no explicit role requirement is defined
          formPropertyIsVisible    = true;

      // if form property is visible
      if(formPropertyIsVisible && formPropertyExposed)
      {

      // add form property to list
      form.addFormFields(formProperty);
       
      }

      // render intents prevalence
      if(form.getFormFields().size() >  0 ) 
      {
          form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
      }

      formPropertyExposed = true;
formProperty = new FORMSFormFieldDefinitionImpl();

      formProperty.setItemIdentifier("recorddate");
  
      formProperty.setFieldControl("date");
  
      formProperty.setIsRequired(false);
  
      formProperty.setFieldTitle("case_Record_recorddate");

      formProperty.setFieldHideLabel(false);

      formProperty.setFieldReuseRow(false);

      formProperty.setFieldWeight(0);

      formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);

     // hide fields because of required roles
          formPropertyIsVisible    = false;

     // show fields since no explicit role requirement is defined
          formPropertyIsVisible    = true;

      // if form property is visible
      if(formPropertyIsVisible && formPropertyExposed)
      {

      // add form property to list
      form.addFormFields(formProperty);
       
      }

      // render intents prevalence
      if(form.getFormFields().size() >  0 ) 
      {
          form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
      }

      formPropertyExposed = true;
formProperty = new FORMSFormFieldDefinitionImpl();

      // customer opens the Recipient widget, but the separator title travels on this field: when
      // the caller holds neither gating role, the field and with it the Recipient separator title
      // are left out of the form.
      formProperty.setItemIdentifier("customer");
  
      formProperty.setFieldControl("entity");
  
      formProperty.setIsRequired(false);
  
      formProperty.setFieldTitle("case_Record_customer");

      formProperty.setFieldHideLabel(false);

      formProperty.setFieldReuseRow(false);

      formProperty.setFieldWeight(0);

      formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);

      formProperty.setFieldLengthMax(     1);

      formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("case_RecordEdit_widget_Recipient"));

      formProperty.setFieldSeparatorWidth(25);

      formProperty.setFieldRefClass("ROLE_Customer");

      formProperty.setFieldRefClassPath("module_1_1-role-role_customer");

     // hide fields because of required roles
          formPropertyIsVisible    = false;

             // The same two roles gate customer in all three forms, so a change to one check has
             // to be repeated in the others to keep them in step.
             if(userRolesList.contains("FEATURE::1_1::PROJECT_MANAGEPROJECT")        )            { formPropertyIsVisible     = true; } 
             if(userRolesList.contains("FEATURE::1_1::CRM_CORPORATIONADMINISTRATION")        )            { formPropertyIsVisible     = true; } 

      // if form property is visible
      if(formPropertyIsVisible && formPropertyExposed)
      {

      // add form property to list
      form.addFormFields(formProperty);
       
      }

      // render intents prevalence
      if(form.getFormFields().size() >  0 ) 
      {
          form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
      }

      formPropertyExposed = true;
formProperty = new FORMSFormFieldDefinitionImpl();

      // contact is shown for CRM_MANAGECONTACTPERSONS or PROJECT_MANAGEPROJECT, so a project
      // manager sees customer and contact without holding any CRM role.
      formProperty.setItemIdentifier("contact");
  
      formProperty.setFieldControl("entity");
  
      formProperty.setIsRequired(false);
  
      formProperty.setFieldTitle("case_Record_contact");

      formProperty.setFieldHideLabel(false);

      formProperty.setFieldReuseRow(false);

      formProperty.setFieldWeight(0);

      formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);

      formProperty.setFieldLengthMax(     1);

      formProperty.setFieldRefClass("CRM_Person");

      formProperty.setFieldRefClassPath("module_1_1-crm-crm_person");

     // hide fields because of required roles
          formPropertyIsVisible    = false;

             if(userRolesList.contains("FEATURE::1_1::CRM_MANAGECONTACTPERSONS")        )            { formPropertyIsVisible     = true; } 
             if(userRolesList.contains("FEATURE::1_1::PROJECT_MANAGEPROJECT")        )            { formPropertyIsVisible     = true; } 

      // if form property is visible
      if(formPropertyIsVisible && formPropertyExposed)
      {

      // add form property to list
      form.addFormFields(formProperty);
       
      }

      // render intents prevalence
      if(form.getFormFields().size() >  0 ) 
      {
          form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
      }

      formPropertyExposed = true;
formProperty = new FORMSFormFieldDefinitionImpl();

      // member in EDIT uses the same single gating role as in SELECT and SMALLPREVIEW.
      formProperty.setItemIdentifier("member");
  
      formProperty.setFieldControl("entity");
  
      formProperty.setIsRequired(false);
  
      formProperty.setFieldTitle("case_Record_member");

      formProperty.setFieldHideLabel(false);

      formProperty.setFieldReuseRow(false);

      formProperty.setFieldWeight(0);

      formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);

      formProperty.setFieldLengthMax(     1);

      formProperty.setFieldRefClass("ROLE_Member");

      formProperty.setFieldRefClassPath("module_1_1-role-role_member");

     // hide fields because of required roles
          formPropertyIsVisible    = false;

             if(userRolesList.contains("FEATURE::1_1::CRM_ASSOCIATIONADMINISTRATION")        )            { formPropertyIsVisible     = true; } 

      // if form property is visible
      if(formPropertyIsVisible && formPropertyExposed)
      {

      // add form property to list
      form.addFormFields(formProperty);
       
      }

      // render intents prevalence
      if(form.getFormFields().size() >  0 ) 
      {
          form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
      }

      formPropertyExposed = true;
formProperty = new FORMSFormFieldDefinitionImpl();

      // organization is shown for CRM_MANAGECONTACTPERSONS or CRM_MANAGECONTACTORGANIZATIONS; a
      // caller holding only CRM_CORPORATIONADMINISTRATION sees customer but not organization.
      formProperty.setItemIdentifier("organization");
  
      formProperty.setFieldControl("entity");
  
      formProperty.setIsRequired(false);
  
      formProperty.setFieldTitle("case_Record_organization");

      formProperty.setFieldHideLabel(false);

      formProperty.setFieldReuseRow(false);

      formProperty.setFieldWeight(0);

      formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);

      formProperty.setFieldLengthMax(     1);

      formProperty.setFieldRefClass("CRM_Organization");

      formProperty.setFieldRefClassPath("module_1_1-crm-crm_organization");

     // hide fields because of required roles
          formPropertyIsVisible    = false;

             if(userRolesList.contains("FEATURE::1_1::CRM_MANAGECONTACTPERSONS")        )            { formPropertyIsVisible     = true; } 
             if(userRolesList.contains("FEATURE::1_1::CRM_MANAGECONTACTORGANIZATIONS")        )            { formPropertyIsVisible     = true; } 

      // if form property is visible
      if(formPropertyIsVisible && formPropertyExposed)
      {

      // add form property to list
      form.addFormFields(formProperty);
       
      }

      // render intents prevalence
      if(form.getFormFields().size() >  0 ) 
      {
          form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
      }

      formPropertyExposed = true;
formProperty = new FORMSFormFieldDefinitionImpl();

      // entries is a multi-valued association with the largest separator width used here, 100, and
      // only a ref class path; unlike the entity fields it sets no ref class.
      formProperty.setItemIdentifier("entries");
  
      formProperty.setFieldControl("association");
  
      formProperty.setIsRequired(false);
  
      formProperty.setFieldTitle("case_Record_entries");

      formProperty.setFieldHideLabel(false);

      formProperty.setFieldReuseRow(false);

      formProperty.setFieldWeight(0);

      formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);

      // -1 goes together with setFieldMultiple(true) on every association field in these forms,
      // while single references use 1.
      formProperty.setFieldLengthMax(    -1);

      formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("case_RecordEdit_widget_Entries"));

      formProperty.setFieldSeparatorWidth(100);

      formProperty.setFieldMultiple(true);

      formProperty.setFieldRefClassPath("module_1_1-businesscase-case_orderentry");

     // hide fields because of required roles
          formPropertyIsVisible    = false;

     // show fields since no explicit role requirement is defined
          formPropertyIsVisible    = true;

      // if form property is visible
      if(formPropertyIsVisible && formPropertyExposed)
      {

      // add form property to list
      form.addFormFields(formProperty);
       
      }

      // render intents prevalence
      if(form.getFormFields().size() >  0 ) 
      {
          form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
      }

      formPropertyExposed = true;
formProperty = new FORMSFormFieldDefinitionImpl();

      // Each tax slot is laid out as amount, percentage, text, with the separator on the amount
      // field; slots 2 and 3 repeat this with the same width of 33.
      formProperty.setItemIdentifier("tax1");
  
      formProperty.setFieldControl("currency");
  
      formProperty.setIsRequired(false);
  
      formProperty.setFieldTitle("case_Record_tax1");

      formProperty.setFieldHideLabel(false);

      formProperty.setFieldReuseRow(false);

      formProperty.setFieldWeight(0);

      formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);

      formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("case_RecordEdit_widget_SummaryTax1"));

      formProperty.setFieldSeparatorWidth(33);

     // hide fields because of required roles
          formPropertyIsVisible    = false;

     // show fields since no explicit role requirement is defined
          formPropertyIsVisible    = true;

      // if form property is visible
      if(formPropertyIsVisible && formPropertyExposed)
      {

      // add form property to list
      form.addFormFields(formProperty);
       
      }

      // render intents prevalence
      if(form.getFormFields().size() >  0 ) 
      {
          form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
      }

      formPropertyExposed = true;
formProperty = new FORMSFormFieldDefinitionImpl();

      formProperty.setItemIdentifier("tax1perc");
  
      // Percentages use the float control with the STRING data type.
      formProperty.setFieldControl("float");
  
      formProperty.setIsRequired(false);
  
      formProperty.setFieldTitle("case_Record_tax1perc");

      formProperty.setFieldHideLabel(false);

      formProperty.setFieldReuseRow(false);

      formProperty.setFieldWeight(0);

      formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);

     // hide fields because of required roles
          formPropertyIsVisible    = false;

     // show fields since no explicit role requirement is defined
          formPropertyIsVisible    = true;

      // if form property is visible
      if(formPropertyIsVisible && formPropertyExposed)
      {

      // add form property to list
      form.addFormFields(formProperty);
       
      }

      // render intents prevalence
      if(form.getFormFields().size() >  0 ) 
      {
          form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
      }

      formPropertyExposed = true;
formProperty = new FORMSFormFieldDefinitionImpl();

      formProperty.setItemIdentifier("tax1text");
  
      formProperty.setFieldControl("inputtext");
  
      formProperty.setIsRequired(false);
  
      formProperty.setFieldTitle("case_Record_tax1text");

      formProperty.setFieldHideLabel(false);

      formProperty.setFieldReuseRow(false);

      formProperty.setFieldWeight(0);

      formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);

     // hide fields because of required roles
          formPropertyIsVisible    = false;

     // show fields since no explicit role requirement is defined
          formPropertyIsVisible    = true;

      // if form property is visible
      if(formPropertyIsVisible && formPropertyExposed)
      {

      // add form property to list
      form.addFormFields(formProperty);
       
      }

      // render intents prevalence
      if(form.getFormFields().size() >  0 ) 
      {
          form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
      }

      formPropertyExposed = true;
formProperty = new FORMSFormFieldDefinitionImpl();

      // tax2 opens the SummaryTax2 widget in the same layout as the first slot.
      formProperty.setItemIdentifier("tax2");
  
      formProperty.setFieldControl("currency");
  
      formProperty.setIsRequired(false);
  
      formProperty.setFieldTitle("case_Record_tax2");

      formProperty.setFieldHideLabel(false);

      formProperty.setFieldReuseRow(false);

      formProperty.setFieldWeight(0);

      formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);

      formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("case_RecordEdit_widget_SummaryTax2"));

      formProperty.setFieldSeparatorWidth(33);

     // hide fields because of required roles
          formPropertyIsVisible    = false;

     // show fields since no explicit role requirement is defined
          formPropertyIsVisible    = true;

      // if form property is visible
      if(formPropertyIsVisible && formPropertyExposed)
      {

      // add form property to list
      form.addFormFields(formProperty);
       
      }

      // render intents prevalence
      if(form.getFormFields().size() >  0 ) 
      {
          form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
      }

      formPropertyExposed = true;
formProperty = new FORMSFormFieldDefinitionImpl();

      formProperty.setItemIdentifier("tax2perc");
  
      formProperty.setFieldControl("float");
  
      formProperty.setIsRequired(false);
  
      formProperty.setFieldTitle("case_Record_tax2perc");

      formProperty.setFieldHideLabel(false);

      formProperty.setFieldReuseRow(false);

      formProperty.setFieldWeight(0);

      formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);

     // hide fields because of required roles
          formPropertyIsVisible    = false;

     // show fields since no explicit role requirement is defined
          formPropertyIsVisible    = true;

      // if form property is visible
      if(formPropertyIsVisible && formPropertyExposed)
      {

      // add form property to list
      form.addFormFields(formProperty);
       
      }

      // render intents prevalence
      if(form.getFormFields().size() >  0 ) 
      {
          form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
      }

      formPropertyExposed = true;
formProperty = new FORMSFormFieldDefinitionImpl();

      formProperty.setItemIdentifier("tax2text");
  
      formProperty.setFieldControl("inputtext");
  
      formProperty.setIsRequired(false);
  
      formProperty.setFieldTitle("case_Record_tax2text");

      formProperty.setFieldHideLabel(false);

      formProperty.setFieldReuseRow(false);

      formProperty.setFieldWeight(0);

      formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);

     // hide fields because of required roles
          formPropertyIsVisible    = false;

     // show fields since no explicit role requirement is defined
          formPropertyIsVisible    = true;

      // if form property is visible
      if(formPropertyIsVisible && formPropertyExposed)
      {

      // add form property to list
      form.addFormFields(formProperty);
       
      }

      // render intents prevalence
      if(form.getFormFields().size() >  0 ) 
      {
          form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
      }

      formPropertyExposed = true;
formProperty = new FORMSFormFieldDefinitionImpl();

      // tax3 opens the SummaryTax3 widget, the last of the three tax groups.
      formProperty.setItemIdentifier("tax3");
  
      formProperty.setFieldControl("currency");
  
      formProperty.setIsRequired(false);
  
      formProperty.setFieldTitle("case_Record_tax3");

      formProperty.setFieldHideLabel(false);

      formProperty.setFieldReuseRow(false);

      formProperty.setFieldWeight(0);

      formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);

      formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("case_RecordEdit_widget_SummaryTax3"));

      formProperty.setFieldSeparatorWidth(33);

     // hide fields because of required roles
          formPropertyIsVisible    = false;

     // show fields since no explicit role requirement is defined
          formPropertyIsVisible    = true;

      // if form property is visible
      if(formPropertyIsVisible && formPropertyExposed)
      {

      // add form property to list
      form.addFormFields(formProperty);
       
      }

      // render intents prevalence
      if(form.getFormFields().size() >  0 ) 
      {
          form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
      }

      formPropertyExposed = true;
formProperty = new FORMSFormFieldDefinitionImpl();

      formProperty.setItemIdentifier("tax3perc");
  
      formProperty.setFieldControl("float");
  
      formProperty.setIsRequired(false);
  
      formProperty.setFieldTitle("case_Record_tax3perc");

      formProperty.setFieldHideLabel(false);

      formProperty.setFieldReuseRow(false);

      formProperty.setFieldWeight(0);

      formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);

     // hide fields because of required roles
          formPropertyIsVisible    = false;

     // show fields since no explicit role requirement is defined
          formPropertyIsVisible    = true;

      // if form property is visible
      if(formPropertyIsVisible && formPropertyExposed)
      {

      // add form property to list
      form.addFormFields(formProperty);
       
      }

      // render intents prevalence
      if(form.getFormFields().size() >  0 ) 
      {
          form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
      }

      formPropertyExposed = true;
formProperty = new FORMSFormFieldDefinitionImpl();

      formProperty.setItemIdentifier("tax3text");
  
      formProperty.setFieldControl("inputtext");
  
      formProperty.setIsRequired(false);
  
      formProperty.setFieldTitle("case_Record_tax3text");

      formProperty.setFieldHideLabel(false);

      formProperty.setFieldReuseRow(false);

      formProperty.setFieldWeight(0);

      formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);

     // hide fields because of required roles
          formPropertyIsVisible    = false;

     // show fields since no explicit role requirement is defined
          formPropertyIsVisible    = true;

      // if form property is visible
      if(formPropertyIsVisible && formPropertyExposed)
      {

      // add form property to list
      form.addFormFields(formProperty);
       
      }

      // render intents prevalence
      if(form.getFormFields().size() >  0 ) 
      {
          form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
      }

      formPropertyExposed = true;
formProperty = new FORMSFormFieldDefinitionImpl();

      // textaftertable opens the RecordTextsBottom widget; paymentdetails and complimentaryclose
      // follow in the same group as text areas.
      formProperty.setItemIdentifier("textaftertable");
  
      formProperty.setFieldControl("inputtextarea");
  
      formProperty.setIsRequired(false);
  
      formProperty.setFieldTitle("case_Record_textaftertable");

      formProperty.setFieldHideLabel(false);

      formProperty.setFieldReuseRow(false);

      formProperty.setFieldWeight(0);

      formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);

      formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("case_RecordEdit_widget_RecordTextsBottom"));

      formProperty.setFieldSeparatorWidth(50);

     // hide fields because of required roles
          formPropertyIsVisible    = false;

     // show fields since no explicit role requirement is defined
          formPropertyIsVisible    = true;

      // if form property is visible
      if(formPropertyIsVisible && formPropertyExposed)
      {

      // add form property to list
      form.addFormFields(formProperty);
       
      }

      // render intents prevalence
      if(form.getFormFields().size() >  0 ) 
      {
          form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
      }

      formPropertyExposed = true;
formProperty = new FORMSFormFieldDefinitionImpl();

      formProperty.setItemIdentifier("paymentdetails");
  
      formProperty.setFieldControl("inputtextarea");
  
      formProperty.setIsRequired(false);
  
      formProperty.setFieldTitle("case_Record_paymentdetails");

      formProperty.setFieldHideLabel(false);

      formProperty.setFieldReuseRow(false);

      formProperty.setFieldWeight(0);

      formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);

     // hide fields because of required roles
          formPropertyIsVisible    = false;

     // show fields since no explicit role requirement is defined
          formPropertyIsVisible    = true;

      // if form property is visible
      if(formPropertyIsVisible && formPropertyExposed)
      {

      // add form property to list
      form.addFormFields(formProperty);
       
      }

      // render intents prevalence
      if(form.getFormFields().size() >  0 ) 
      {
          form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
      }

      formPropertyExposed = true;
formProperty = new FORMSFormFieldDefinitionImpl();

      formProperty.setItemIdentifier("complimentaryclose");
  
      formProperty.setFieldControl("inputtextarea");
  
      formProperty.setIsRequired(false);
  
      formProperty.setFieldTitle("case_Record_complimentaryclose");

      formProperty.setFieldHideLabel(false);

      formProperty.setFieldReuseRow(false);

      formProperty.setFieldWeight(0);

      formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);

     // hide fields because of required roles
          formPropertyIsVisible    = false;

     // show fields since no explicit role requirement is defined
          formPropertyIsVisible    = true;

      // if form property is visible
      if(formPropertyIsVisible && formPropertyExposed)
      {

      // add form property to list
      form.addFormFields(formProperty);
       
      }

      // render intents prevalence
      if(form.getFormFields().size() >  0 ) 
      {
          form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
      }

      formPropertyExposed = true;
formProperty = new FORMSFormFieldDefinitionImpl();

      // The totals are split between SummaryPre on subtotalnet and SummaryPost on totalnet;
      // totalnetdiscounted and totalgross follow without separators of their own.
      formProperty.setItemIdentifier("subtotalnet");
  
      formProperty.setFieldControl("currency");
  
      formProperty.setIsRequired(false);
  
      formProperty.setFieldTitle("case_Record_subtotalnet");

      formProperty.setFieldHideLabel(false);

      formProperty.setFieldReuseRow(false);

      formProperty.setFieldWeight(0);

      formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);

      formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("case_RecordEdit_widget_SummaryPre"));

      formProperty.setFieldSeparatorWidth(25);

     // hide fields because of required roles
          formPropertyIsVisible    = false;

     // show fields since no explicit role requirement is defined
          formPropertyIsVisible    = true;

      // if form property is visible
      if(formPropertyIsVisible && formPropertyExposed)
      {

      // add form property to list
      form.addFormFields(formProperty);
       
      }

      // render intents prevalence
      if(form.getFormFields().size() >  0 ) 
      {
          form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
      }

      formPropertyExposed = true;
formProperty = new FORMSFormFieldDefinitionImpl();

      formProperty.setItemIdentifier("totalnet");
  
      formProperty.setFieldControl("currency");
  
      formProperty.setIsRequired(false);
  
      formProperty.setFieldTitle("case_Record_totalnet");

      formProperty.setFieldHideLabel(false);

      formProperty.setFieldReuseRow(false);

      formProperty.setFieldWeight(0);

      formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);

      formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("case_RecordEdit_widget_SummaryPost"));

      formProperty.setFieldSeparatorWidth(25);

     // hide fields because of required roles
          formPropertyIsVisible    = false;

     // show fields since no explicit role requirement is defined
          formPropertyIsVisible    = true;

      // if form property is visible
      if(formPropertyIsVisible && formPropertyExposed)
      {

      // add form property to list
      form.addFormFields(formProperty);
       
      }

      // render intents prevalence
      if(form.getFormFields().size() >  0 ) 
      {
          form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
      }

      formPropertyExposed = true;
formProperty = new FORMSFormFieldDefinitionImpl();

      // totalnetdiscounted and totalgross are shown as currency fields; this form computes nothing
      // from the other amounts.
      formProperty.setItemIdentifier("totalnetdiscounted");
  
      formProperty.setFieldControl("currency");
  
      formProperty.setIsRequired(false);
  
      formProperty.setFieldTitle("case_Record_totalnetdiscounted");

      formProperty.setFieldHideLabel(false);

      formProperty.setFieldReuseRow(false);

      formProperty.setFieldWeight(0);

      formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);

     // hide fields because of required roles
          formPropertyIsVisible    = false;

     // show fields since no explicit role requirement is defined
          formPropertyIsVisible    = true;

      // if form property is visible
      if(formPropertyIsVisible && formPropertyExposed)
      {

      // add form property to list
      form.addFormFields(formProperty);
       
      }

      // render intents prevalence
      if(form.getFormFields().size() >  0 ) 
      {
          form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
      }

      formPropertyExposed = true;
formProperty = new FORMSFormFieldDefinitionImpl();

      formProperty.setItemIdentifier("totalgross");
  
      formProperty.setFieldControl("currency");
  
      formProperty.setIsRequired(false);
  
      formProperty.setFieldTitle("case_Record_totalgross");

      formProperty.setFieldHideLabel(false);

      formProperty.setFieldReuseRow(false);

      formProperty.setFieldWeight(0);

      formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);

     // hide fields because of required roles
          formPropertyIsVisible    = false;

     // show fields since no explicit role requirement is defined
          formPropertyIsVisible    = true;

      // if form property is visible
      if(formPropertyIsVisible && formPropertyExposed)
      {

      // add form property to list
      form.addFormFields(formProperty);
       
      }

      // render intents prevalence
      if(form.getFormFields().size() >  0 ) 
      {
          form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
      }

      formPropertyExposed = true;
formProperty = new FORMSFormFieldDefinitionImpl();

      // paymentduedate alone opens the PaymentDueDate widget with width 33.
      formProperty.setItemIdentifier("paymentduedate");
  
      formProperty.setFieldControl("date");
  
      formProperty.setIsRequired(false);
  
      formProperty.setFieldTitle("case_Record_paymentduedate");

      formProperty.setFieldHideLabel(false);

      formProperty.setFieldReuseRow(false);

      formProperty.setFieldWeight(0);

      formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);

      formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("case_RecordEdit_widget_PaymentDueDate"));

      formProperty.setFieldSeparatorWidth(33);

     // hide fields because of required roles
          formPropertyIsVisible    = false;

     // show fields since no explicit role requirement is defined
          formPropertyIsVisible    = true;

      // if form property is visible
      if(formPropertyIsVisible && formPropertyExposed)
      {

      // add form property to list
      form.addFormFields(formProperty);
       
      }

      // render intents prevalence
      if(form.getFormFields().size() >  0 ) 
      {
          form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
      }

      formPropertyExposed = true;
formProperty = new FORMSFormFieldDefinitionImpl();

      // The reduction group is laid out as amount, percentage, text; the separator sits on the
      // amount field.
      formProperty.setItemIdentifier("reductionsubtotalnet");
  
      formProperty.setFieldControl("currency");
  
      formProperty.setIsRequired(false);
  
      formProperty.setFieldTitle("case_Record_reductionsubtotalnet");

      formProperty.setFieldHideLabel(false);

      formProperty.setFieldReuseRow(false);

      formProperty.setFieldWeight(0);

      formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);

      formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("case_RecordEdit_widget_SummaryReduction"));

      formProperty.setFieldSeparatorWidth(33);

     // hide fields because of required roles
          formPropertyIsVisible    = false;

     // show fields since no explicit role requirement is defined
          formPropertyIsVisible    = true;

      // if form property is visible
      if(formPropertyIsVisible && formPropertyExposed)
      {

      // add form property to list
      form.addFormFields(formProperty);
       
      }

      // render intents prevalence
      if(form.getFormFields().size() >  0 ) 
      {
          form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
      }

      formPropertyExposed = true;
formProperty = new FORMSFormFieldDefinitionImpl();

      formProperty.setItemIdentifier("reductionsubtotalnetpercent");
  
      formProperty.setFieldControl("float");
  
      formProperty.setIsRequired(false);
  
      formProperty.setFieldTitle("case_Record_reductionsubtotalnetpercent");

      formProperty.setFieldHideLabel(false);

      formProperty.setFieldReuseRow(false);

      formProperty.setFieldWeight(0);

      formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);

     // hide fields because of required roles
          formPropertyIsVisible    = false;

     // show fields since no explicit role requirement is defined
          formPropertyIsVisible    = true;

      // if form property is visible
      if(formPropertyIsVisible && formPropertyExposed)
      {

      // add form property to list
      form.addFormFields(formProperty);
       
      }

      // render intents prevalence
      if(form.getFormFields().size() >  0 ) 
      {
          form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
      }

      formPropertyExposed = true;
formProperty = new FORMSFormFieldDefinitionImpl();

      formProperty.setItemIdentifier("reductiontext");
  
      formProperty.setFieldControl("inputtext");
  
      formProperty.setIsRequired(false);
  
      formProperty.setFieldTitle("case_Record_reductiontext");

      formProperty.setFieldHideLabel(false);

      formProperty.setFieldReuseRow(false);

      formProperty.setFieldWeight(0);

      formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);

     // hide fields because of required roles
          formPropertyIsVisible    = false;

     // show fields since no explicit role requirement is defined
          formPropertyIsVisible    = true;

      // if form property is visible
      if(formPropertyIsVisible && formPropertyExposed)
      {

      // add form property to list
      form.addFormFields(formProperty);
       
      }

      // render intents prevalence
      if(form.getFormFields().size() >  0 ) 
      {
          form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
      }

      formPropertyExposed = true;
formProperty = new FORMSFormFieldDefinitionImpl();

      // The cash discount group is percentage, absolute amount and deadline, followed by
      // totalgrossdiscounted, with the CashDiscount separator on the percentage.
      formProperty.setItemIdentifier("cashdiscountperc");
  
      formProperty.setFieldControl("float");
  
      formProperty.setIsRequired(false);
  
      formProperty.setFieldTitle("case_Record_cashdiscountperc");

      formProperty.setFieldHideLabel(false);

      formProperty.setFieldReuseRow(false);

      formProperty.setFieldWeight(0);

      formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);

      formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("case_RecordEdit_widget_CashDiscount"));

      formProperty.setFieldSeparatorWidth(33);

     // hide fields because of required roles
          formPropertyIsVisible    = false;

     // show fields since no explicit role requirement is defined
          formPropertyIsVisible    = true;

      // if form property is visible
      if(formPropertyIsVisible && formPropertyExposed)
      {

      // add form property to list
      form.addFormFields(formProperty);
       
      }

      // render intents prevalence
      if(form.getFormFields().size() >  0 ) 
      {
          form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
      }

      formPropertyExposed = true;
formProperty = new FORMSFormFieldDefinitionImpl();

      formProperty.setItemIdentifier("cashdiscountabs");
  
      formProperty.setFieldControl("currency");
  
      formProperty.setIsRequired(false);
  
      formProperty.setFieldTitle("case_Record_cashdiscountabs");

      formProperty.setFieldHideLabel(false);

      formProperty.setFieldReuseRow(false);

      formProperty.setFieldWeight(0);

      formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);

     // hide fields because of required roles
          formPropertyIsVisible    = false;

     // show fields since no explicit role requirement is defined
          formPropertyIsVisible    = true;

      // if form property is visible
      if(formPropertyIsVisible && formPropertyExposed)
      {

      // add form property to list
      form.addFormFields(formProperty);
       
      }

      // render intents prevalence
      if(form.getFormFields().size() >  0 ) 
      {
          form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
      }

      formPropertyExposed = true;
formProperty = new FORMSFormFieldDefinitionImpl();

      formProperty.setItemIdentifier("cashdiscountvaliduntildate");
  
      formProperty.setFieldControl("date");
  
      formProperty.setIsRequired(false);
  
      formProperty.setFieldTitle("case_Record_cashdiscountvaliduntildate");

      formProperty.setFieldHideLabel(false);

      formProperty.setFieldReuseRow(false);

      formProperty.setFieldWeight(0);

      formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);

     // hide fields because of required roles
          formPropertyIsVisible    = false;

     // show fields since no explicit role requirement is defined
          formPropertyIsVisible    = true;

      // if form property is visible
      if(formPropertyIsVisible && formPropertyExposed)
      {

      // add form property to list
      form.addFormFields(formProperty);
       
      }

      // render intents prevalence
      if(form.getFormFields().size() >  0 ) 
      {
          form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
      }

      formPropertyExposed = true;
formProperty = new FORMSFormFieldDefinitionImpl();

      formProperty.setItemIdentifier("totalgrossdiscounted");
  
      formProperty.setFieldControl("currency");
  
      formProperty.setIsRequired(false);
  
      formProperty.setFieldTitle("case_Record_totalgrossdiscounted");

      formProperty.setFieldHideLabel(false);

      formProperty.setFieldReuseRow(false);

      formProperty.setFieldWeight(0);

      formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);

     // hide fields because of required roles
          formPropertyIsVisible    = false;

     // show fields since no explicit role requirement is defined
          formPropertyIsVisible    = true;

      // if form property is visible
      if(formPropertyIsVisible && formPropertyExposed)
      {

      // add form property to list
      form.addFormFields(formProperty);
       
      }

      // render intents prevalence
      if(form.getFormFields().size() >  0 ) 
      {
          form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
      }

        // ------------------
        // tab references
        // ------------------

      formPropertyExposed = true;
formProperty = new FORMSFormFieldDefinitionImpl();

      // ourref opens the references tab and, with the shared RecordMetaData key, its first widget;
      // yourref and yourordernumber follow in that group.
      formProperty.setItemIdentifier("ourref");
  
      formProperty.setFieldControl("inputtext");
  
      formProperty.setIsRequired(false);
  
      formProperty.setFieldTitle("case_Record_ourref");

      formProperty.setFieldHideLabel(false);

      formProperty.setFieldReuseRow(false);

      formProperty.setFieldWeight(0);

      formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);

      formProperty.setFieldTabTitle(resourcesUtil.getProperty("page_case_RecordEdit_tab_references"));

      formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("case_RecordEdit_widget_RecordMetaData"));

      formProperty.setFieldSeparatorWidth(50);

     // hide fields because of required roles
          formPropertyIsVisible    = false;

     // show fields since no explicit role requirement is defined
          formPropertyIsVisible    = true;

      // if form property is visible
      if(formPropertyIsVisible && formPropertyExposed)
      {

      // add form property to list
      form.addFormFields(formProperty);
       
      }

      // render intents prevalence
      if(form.getFormFields().size() >  0 ) 
      {
          form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
      }

      formPropertyExposed = true;
formProperty = new FORMSFormFieldDefinitionImpl();

      formProperty.setItemIdentifier("yourref");
  
      formProperty.setFieldControl("inputtext");
  
      formProperty.setIsRequired(false);
  
      formProperty.setFieldTitle("case_Record_yourref");

      formProperty.setFieldHideLabel(false);

      formProperty.setFieldReuseRow(false);

      formProperty.setFieldWeight(0);

      formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);

     // hide fields because of required roles
          formPropertyIsVisible    = false;

     // show fields since no explicit role requirement is defined
          formPropertyIsVisible    = true;

      // if form property is visible
      if(formPropertyIsVisible && formPropertyExposed)
      {

      // add form property to list
      form.addFormFields(formProperty);
       
      }

      // render intents prevalence
      if(form.getFormFields().size() >  0 ) 
      {
          form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
      }

      formPropertyExposed = true;
formProperty = new FORMSFormFieldDefinitionImpl();

      formProperty.setItemIdentifier("yourordernumber");
  
      formProperty.setFieldControl("inputtext");
  
      formProperty.setIsRequired(false);
  
      formProperty.setFieldTitle("case_Record_yourordernumber");

      formProperty.setFieldHideLabel(false);

      formProperty.setFieldReuseRow(false);

      formProperty.setFieldWeight(0);

      formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);

     // hide fields because of required roles
          formPropertyIsVisible    = false;

     // show fields since no explicit role requirement is defined
          formPropertyIsVisible    = true;

      // if form property is visible
      if(formPropertyIsVisible && formPropertyExposed)
      {

      // add form property to list
      form.addFormFields(formProperty);
       
      }

      // render intents prevalence
      if(form.getFormFields().size() >  0 ) 
      {
          form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
      }

      formPropertyExposed = true;
formProperty = new FORMSFormFieldDefinitionImpl();

      // customernumber opens the Customer widget; yourvatnumber and suppliernumber follow it with
      // no role conditions.
      formProperty.setItemIdentifier("customernumber");
  
      formProperty.setFieldControl("inputtext");
  
      formProperty.setIsRequired(false);
  
      formProperty.setFieldTitle("case_Record_customernumber");

      formProperty.setFieldHideLabel(false);

      formProperty.setFieldReuseRow(false);

      formProperty.setFieldWeight(0);

      formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);

      formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("case_RecordEdit_widget_Customer"));

      formProperty.setFieldSeparatorWidth(50);

     // hide fields because of required roles
          formPropertyIsVisible    = false;

     // show fields since no explicit role requirement is defined
          formPropertyIsVisible    = true;

      // if form property is visible
      if(formPropertyIsVisible && formPropertyExposed)
      {

      // add form property to list
      form.addFormFields(formProperty);
       
      }

      // render intents prevalence
      if(form.getFormFields().size() >  0 ) 
      {
          form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
      }

      formPropertyExposed = true;
formProperty = new FORMSFormFieldDefinitionImpl();

      formProperty.setItemIdentifier("yourvatnumber");
  
      formProperty.setFieldControl("inputtext");
  
      formProperty.setIsRequired(false);
  
      formProperty.setFieldTitle("case_Record_yourvatnumber");

      formProperty.setFieldHideLabel(false);

      formProperty.setFieldReuseRow(false);

      formProperty.setFieldWeight(0);

      formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);

     // hide fields because of required roles
          formPropertyIsVisible    = false;

     // show fields since no explicit role requirement is defined
          formPropertyIsVisible    = true;

      // if form property is visible
      if(formPropertyIsVisible && formPropertyExposed)
      {

      // add form property to list
      form.addFormFields(formProperty);
       
      }

      // render intents prevalence
      if(form.getFormFields().size() >  0 ) 
      {
          form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
      }

      formPropertyExposed = true;
formProperty = new FORMSFormFieldDefinitionImpl();

      formProperty.setItemIdentifier("suppliernumber");
  
      formProperty.setFieldControl("inputtext");
  
      formProperty.setIsRequired(false);
  
      formProperty.setFieldTitle("case_Record_suppliernumber");

      formProperty.setFieldHideLabel(false);

      formProperty.setFieldReuseRow(false);

      formProperty.setFieldWeight(0);

      formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);

     // hide fields because of required roles
          formPropertyIsVisible    = false;

     // show fields since no explicit role requirement is defined
          formPropertyIsVisible    = true;

      // if form property is visible
      if(formPropertyIsVisible && formPropertyExposed)
      {

      // add form property to list
      form.addFormFields(formProperty);
       
      }

      // render intents prevalence
      if(form.getFormFields().size() >  0 ) 
      {
          form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
      }

        // ------------------
        // tab additional
        // ------------------

      formPropertyExposed = true;
formProperty = new FORMSFormFieldDefinitionImpl();

      // customFields opens the additional tab as a multi-valued association onto custom field
      // values.
      formProperty.setItemIdentifier("customFields");
  
      formProperty.setFieldControl("association");
  
      formProperty.setIsRequired(false);
  
      formProperty.setFieldTitle("case_Record_customFields");

      formProperty.setFieldHideLabel(false);

      formProperty.setFieldReuseRow(false);

      formProperty.setFieldWeight(0);

      formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);

      formProperty.setFieldLengthMax(    -1);

      formProperty.setFieldTabTitle(resourcesUtil.getProperty("page_case_RecordEdit_tab_additional"));

      formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("case_RecordEdit_widget_CustomFields"));

      formProperty.setFieldSeparatorWidth(50);

      formProperty.setFieldMultiple(true);

      // The ref class path here has four hyphen segments,
      // module_1_1-system-base-base_customfieldvalue, matching the deeper package of custom field
      // values.
      formProperty.setFieldRefClassPath("module_1_1-system-base-base_customfieldvalue");

     // hide fields because of required roles
          formPropertyIsVisible    = false;

     // show fields since no explicit role requirement is defined
          formPropertyIsVisible    = true;

      // if form property is visible
      if(formPropertyIsVisible && formPropertyExposed)
      {

      // add form property to list
      form.addFormFields(formProperty);
       
      }

      // render intents prevalence
      if(form.getFormFields().size() >  0 ) 
      {
          form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
      }

      formPropertyExposed = true;
formProperty = new FORMSFormFieldDefinitionImpl();

      // costunit opens the Costing widget but is role-gated. When the caller holds none of the
      // three roles, costunit and costtype are both left out and costentries follows without the
      // Costing separator title.
      formProperty.setItemIdentifier("costunit");
  
      formProperty.setFieldControl("entity");
  
      formProperty.setIsRequired(false);
  
      formProperty.setFieldTitle("case_Record_costunit");

      formProperty.setFieldHideLabel(false);

      formProperty.setFieldReuseRow(false);

      formProperty.setFieldWeight(0);

      formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);

      formProperty.setFieldLengthMax(     1);

      formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("case_RecordEdit_widget_Costing"));

      formProperty.setFieldSeparatorWidth(50);

      formProperty.setFieldRefClass("COSTING_CostUnit");

      formProperty.setFieldRefClassPath("module_1_1-fico-costing-costing_costunit");

     // hide fields because of required roles
          formPropertyIsVisible    = false;

             // Any one of the three roles is enough; the same three strings gate costtype here and
             // both cost references in SMALLPREVIEW.
             if(userRolesList.contains("FEATURE::1_1::COSTING_MANAGEACCOUNTS")        )            { formPropertyIsVisible     = true; } 
             if(userRolesList.contains("FEATURE::1_1::COSTING_COSTUNITS")        )            { formPropertyIsVisible     = true; } 
             if(userRolesList.contains("FEATURE::1_1::MASTERDATA_ITEMS")        )            { formPropertyIsVisible     = true; } 

      // if form property is visible
      if(formPropertyIsVisible && formPropertyExposed)
      {

      // add form property to list
      form.addFormFields(formProperty);
       
      }

      // render intents prevalence
      if(form.getFormFields().size() >  0 ) 
      {
          form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
      }

      formPropertyExposed = true;
formProperty = new FORMSFormFieldDefinitionImpl();

      formProperty.setItemIdentifier("costtype");
  
      formProperty.setFieldControl("entity");
  
      formProperty.setIsRequired(false);
  
      formProperty.setFieldTitle("case_Record_costtype");

      formProperty.setFieldHideLabel(false);

      formProperty.setFieldReuseRow(false);

      formProperty.setFieldWeight(0);

      formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);

      formProperty.setFieldLengthMax(     1);

      formProperty.setFieldRefClass("COSTING_CostType");

      formProperty.setFieldRefClassPath("module_1_1-fico-costing-costing_costtype");

     // hide fields because of required roles
          formPropertyIsVisible    = false;

             if(userRolesList.contains("FEATURE::1_1::COSTING_MANAGEACCOUNTS")        )            { formPropertyIsVisible     = true; } 
             if(userRolesList.contains("FEATURE::1_1::COSTING_COSTUNITS")        )            { formPropertyIsVisible     = true; } 
             if(userRolesList.contains("FEATURE::1_1::MASTERDATA_ITEMS")        )            { formPropertyIsVisible     = true; } 

      // if form property is visible
      if(formPropertyIsVisible && formPropertyExposed)
      {

      // add form property to list
      form.addFormFields(formProperty);
       
      }

      // render intents prevalence
      if(form.getFormFields().size() >  0 ) 
      {
          form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
      }

      formPropertyExposed = true;
formProperty = new FORMSFormFieldDefinitionImpl();

      // costentries has no role condition, so it is added even when the costing references above
      // are hidden.
      formProperty.setItemIdentifier("costentries");
  
      formProperty.setFieldControl("association");
  
      formProperty.setIsRequired(false);
  
      formProperty.setFieldTitle("case_Record_costentries");

      formProperty.setFieldHideLabel(false);

      formProperty.setFieldReuseRow(false);

      formProperty.setFieldWeight(0);

      formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);

      formProperty.setFieldLengthMax(    -1);

      formProperty.setFieldMultiple(true);

      formProperty.setFieldRefClassPath("module_1_1-fico-costing-costing_entrydetail");

     // hide fields because of required roles
          formPropertyIsVisible    = false;

     // show fields since no explicit role requirement is defined
          formPropertyIsVisible    = true;

      // if form property is visible
      if(formPropertyIsVisible && formPropertyExposed)
      {

      // add form property to list
      form.addFormFields(formProperty);
       
      }

      // render intents prevalence
      if(form.getFormFields().size() >  0 ) 
      {
          form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
      }

      formPropertyExposed = true;
formProperty = new FORMSFormFieldDefinitionImpl();

      // recordcurr opens the financial tab and the Currency widget, but only for holders of
      // COMP_INTERNATIONALIZATION. Without that role recordcurr and recordlanguage are both
      // skipped, and recordstate, payments and accountEntries are added with no field carrying the
      // financial tab title.
      formProperty.setItemIdentifier("recordcurr");
  
      formProperty.setFieldControl("entity");
  
      formProperty.setIsRequired(false);
  
      formProperty.setFieldTitle("case_Record_recordcurr");

      formProperty.setFieldHideLabel(false);

      formProperty.setFieldReuseRow(false);

      formProperty.setFieldWeight(0);

      formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);

      formProperty.setFieldLengthMax(     1);

      formProperty.setFieldTabTitle(resourcesUtil.getProperty("page_case_RecordEdit_tab_financial"));

      formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("case_RecordEdit_widget_Currency"));

      formProperty.setFieldSeparatorWidth(25);

      formProperty.setFieldRefClass("GEO_Currency");

      formProperty.setFieldRefClassPath("module_1_1-geo-geo_currency");

     // hide fields because of required roles
          formPropertyIsVisible    = false;

             if(userRolesList.contains("FEATURE::1_1::COMP_INTERNATIONALIZATION")        )            { formPropertyIsVisible     = true; } 

      // if form property is visible
      if(formPropertyIsVisible && formPropertyExposed)
      {

      // add form property to list
      form.addFormFields(formProperty);
       
      }

      // render intents prevalence
      if(form.getFormFields().size() >  0 ) 
      {
          form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
      }

      formPropertyExposed = true;
formProperty = new FORMSFormFieldDefinitionImpl();

      formProperty.setItemIdentifier("recordlanguage");
  
      formProperty.setFieldControl("entity");
  
      formProperty.setIsRequired(false);
  
      formProperty.setFieldTitle("case_Record_recordlanguage");

      formProperty.setFieldHideLabel(false);

      formProperty.setFieldReuseRow(false);

      formProperty.setFieldWeight(0);

      formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);

      formProperty.setFieldLengthMax(     1);

      formProperty.setFieldRefClass("GEO_Language");

      formProperty.setFieldRefClassPath("module_1_1-geo-geo_language");

     // hide fields because of required roles
          formPropertyIsVisible    = false;

             // recordlanguage shares recordcurr's single gating role, so the two fields appear or
             // disappear together.
             if(userRolesList.contains("FEATURE::1_1::COMP_INTERNATIONALIZATION")        )            { formPropertyIsVisible     = true; } 

      // if form property is visible
      if(formPropertyIsVisible && formPropertyExposed)
      {

      // add form property to list
      form.addFormFields(formProperty);
       
      }

      // render intents prevalence
      if(form.getFormFields().size() >  0 ) 
      {
          form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
      }

      formPropertyExposed = true;
formProperty = new FORMSFormFieldDefinitionImpl();

      // recordstate repeats the two booking codes in a map of its own, as in SELECT.
      formProperty.setItemIdentifier("recordstate");
  
      formProperty.setFieldControl("enum");
  
      formProperty.setIsRequired(false);
  
      formProperty.setFieldTitle("case_Record_recordstate");

      formProperty.setFieldHideLabel(false);

      formProperty.setFieldReuseRow(false);

      formProperty.setFieldWeight(0);

      formProperty.setFieldCustomFieldDataType(BASECustomFieldType.ENUMVALUE);
      
      allowedValues = Maps.newHashMap();
      formProperty.setFieldAllowedValues(allowedValues);
      
        allowedValues.put("CREATED","fico_BookingState_CREATED");
          allowedValues.put("BOOKED","fico_BookingState_BOOKED");
       
      formProperty.setFieldAllowedValues(allowedValues);

     // hide fields because of required roles
          formPropertyIsVisible    = false;

     // show fields since no explicit role requirement is defined
          formPropertyIsVisible    = true;

      // if form property is visible
      if(formPropertyIsVisible && formPropertyExposed)
      {

      // add form property to list
      form.addFormFields(formProperty);
       
      }

      // render intents prevalence
      if(form.getFormFields().size() >  0 ) 
      {
          form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
      }

      formPropertyExposed = true;
formProperty = new FORMSFormFieldDefinitionImpl();

      // payments opens the Payments widget with width 75 as a multi-valued association; the data
      // provider named on its attribute descriptor is not set on this form field.
      formProperty.setItemIdentifier("payments");
  
      formProperty.setFieldControl("association");
  
      formProperty.setIsRequired(false);
  
      formProperty.setFieldTitle("case_Record_payments");

      formProperty.setFieldHideLabel(false);

      formProperty.setFieldReuseRow(false);

      formProperty.setFieldWeight(0);

      formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);

      formProperty.setFieldLengthMax(    -1);

      formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("case_RecordEdit_widget_Payments"));

      formProperty.setFieldSeparatorWidth(75);

      formProperty.setFieldMultiple(true);

      formProperty.setFieldRefClassPath("module_1_1-fico-account_payment");

     // hide fields because of required roles
          formPropertyIsVisible    = false;

     // show fields since no explicit role requirement is defined
          formPropertyIsVisible    = true;

      // if form property is visible
      if(formPropertyIsVisible && formPropertyExposed)
      {

      // add form property to list
      form.addFormFields(formProperty);
       
      }

      // render intents prevalence
      if(form.getFormFields().size() >  0 ) 
      {
          form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
      }

      formPropertyExposed = true;
formProperty = new FORMSFormFieldDefinitionImpl();

      // accountEntries closes the EDIT form as a multi-valued association without a separator of
      // its own.
      formProperty.setItemIdentifier("accountEntries");
  
      formProperty.setFieldControl("association");
  
      formProperty.setIsRequired(false);
  
      formProperty.setFieldTitle("case_Record_accountEntries");

      formProperty.setFieldHideLabel(false);

      formProperty.setFieldReuseRow(false);

      formProperty.setFieldWeight(0);

      formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);

      formProperty.setFieldLengthMax(    -1);

      formProperty.setFieldMultiple(true);

      formProperty.setFieldRefClassPath("module_1_1-fico-account_entrybookingdetail");

     // hide fields because of required roles
          formPropertyIsVisible    = false;

     // show fields since no explicit role requirement is defined
          formPropertyIsVisible    = true;

      // if form property is visible
      if(formPropertyIsVisible && formPropertyExposed)
      {

      // add form property to list
      form.addFormFields(formProperty);
       
      }

      // render intents prevalence
      if(form.getFormFields().size() >  0 ) 
      {
          form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
      }

        // The EDIT form goes in second; form is then reassigned for the third form.
        formsList.add(form);
    
        // -----------------
        // LISTFORM - ACTIONPROPERTY for ALL tabs 
        // -----------------

        form = new FORMSFormDefinitionImpl();
        // The third form's type is SMALLPREVIEW although its section heading and subject key speak
        // of a list; getFormByType finds it only under SMALLPREVIEW.
        form.setFormType("SMALLPREVIEW");
        form.setSubjectMLString_de("case_RecordList");
        form.setSubjectMLString_en("case_RecordList");
      
        // ACTION Properties / form  
        
        formAction = new FORMSFormActionImpl();
        // downloadRenderedRecord is the only action on this form.
        formAction.setItemIdentifier("downloadRenderedRecord");
       
        formAction.setSubjectMLString_de("case_Record_downloadRenderedRecord");
        formAction.setCaExprBeanName("case_RecordRendererService");
        formAction.setCaExprMethodName("downloadRenderedRecord");
        form.addFormActions(formAction);
     
        // ------------------
        // tab gen - All
        // ------------------

      formPropertyExposed = true;
formProperty = new FORMSFormFieldDefinitionImpl();

      // No field in this form, nor in SELECT, sets a tab title or separator, so resourcesUtil is
      // consulted only while building EDIT.
      formProperty.setItemIdentifier("subjectMLString");
  
      formProperty.setFieldControl("mlstring");
  
      formProperty.setIsRequired(false);
  
      formProperty.setFieldTitle("case_Record_subjectMLString");

      formProperty.setFieldHideLabel(false);

      formProperty.setFieldReuseRow(false);

      formProperty.setFieldWeight(0);

      formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);

     // hide fields because of required roles
          formPropertyIsVisible    = false;

     // show fields since no explicit role requirement is defined
          formPropertyIsVisible    = true;

      // if form property is visible
      if(formPropertyIsVisible && formPropertyExposed)
      {

      // add form property to list
      form.addFormFields(formProperty);
       
      }

      // render intents prevalence
      if(form.getFormFields().size() >  0 ) 
      {
          form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
      }

      formPropertyExposed = true;
formProperty = new FORMSFormFieldDefinitionImpl();

      // recordtype appears in all three forms, each with its own map of the same eleven codes.
      formProperty.setItemIdentifier("recordtype");
  
      formProperty.setFieldControl("enum");
  
      formProperty.setIsRequired(false);
  
      formProperty.setFieldTitle("case_Record_recordtype");

      formProperty.setFieldHideLabel(false);

      formProperty.setFieldReuseRow(false);

      formProperty.setFieldWeight(0);

      formProperty.setFieldCustomFieldDataType(BASECustomFieldType.ENUMVALUE);
      
      allowedValues = Maps.newHashMap();
      formProperty.setFieldAllowedValues(allowedValues);
      
        allowedValues.put("ORDER","case_RecordTypeEnum_ORDER");
          allowedValues.put("INVOICE","case_RecordTypeEnum_INVOICE");
          allowedValues.put("PROGRESSINVOICE","case_RecordTypeEnum_PROGRESSINVOICE");
          allowedValues.put("OFFER","case_RecordTypeEnum_OFFER");
          allowedValues.put("CONFIRMATION","case_RecordTypeEnum_CONFIRMATION");
          allowedValues.put("CREDIT","case_RecordTypeEnum_CREDIT");
          allowedValues.put("BILLOFDELIVERY","case_RecordTypeEnum_BILLOFDELIVERY");
          allowedValues.put("CANCELLATIONNOTE","case_RecordTypeEnum_CANCELLATIONNOTE");
          allowedValues.put("FIRSTREMINDER","case_RecordTypeEnum_FIRSTREMINDER");
          allowedValues.put("SECONDREMINDER","case_RecordTypeEnum_SECONDREMINDER");
          allowedValues.put("FINALREMINDER","case_RecordTypeEnum_FINALREMINDER");
       
      formProperty.setFieldAllowedValues(allowedValues);

     // hide fields because of required roles
          formPropertyIsVisible    = false;

     // show fields since no explicit role requirement is defined
          formPropertyIsVisible    = true;

      // if form property is visible
      if(formPropertyIsVisible && formPropertyExposed)
      {

      // add form property to list
      form.addFormFields(formProperty);
       
      }

      // render intents prevalence
      if(form.getFormFields().size() >  0 ) 
      {
          form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
      }

      formPropertyExposed = true;
formProperty = new FORMSFormFieldDefinitionImpl();

      formProperty.setItemIdentifier("currentnumber");
  
      formProperty.setFieldControl("inputtext");
  
      formProperty.setIsRequired(false);
  
      formProperty.setFieldTitle("case_Record_currentnumber");

      formProperty.setFieldHideLabel(false);

      formProperty.setFieldReuseRow(false);

      formProperty.setFieldWeight(0);

      formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);

     // hide fields because of required roles
          formPropertyIsVisible    = false;

     // show fields since no explicit role requirement is defined
          formPropertyIsVisible    = true;

      // if form property is visible
      if(formPropertyIsVisible && formPropertyExposed)
      {

      // add form property to list
      form.addFormFields(formProperty);
       
      }

      // render intents prevalence
      if(form.getFormFields().size() >  0 ) 
      {
          form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
      }

      formPropertyExposed = true;
formProperty = new FORMSFormFieldDefinitionImpl();

      formProperty.setItemIdentifier("recorddate");
  
      formProperty.setFieldControl("date");
  
      formProperty.setIsRequired(false);
  
      formProperty.setFieldTitle("case_Record_recorddate");

      formProperty.setFieldHideLabel(false);

      formProperty.setFieldReuseRow(false);

      formProperty.setFieldWeight(0);

      formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);

     // hide fields because of required roles
          formPropertyIsVisible    = false;

     // show fields since no explicit role requirement is defined
          formPropertyIsVisible    = true;

      // if form property is visible
      if(formPropertyIsVisible && formPropertyExposed)
      {

      // add form property to list
      form.addFormFields(formProperty);
       
      }

      // render intents prevalence
      if(form.getFormFields().size() >  0 ) 
      {
          form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
      }

      formPropertyExposed = true;
formProperty = new FORMSFormFieldDefinitionImpl();

      // customer is gated by the same two roles as in SELECT and EDIT.
      formProperty.setItemIdentifier("customer");
  
      formProperty.setFieldControl("entity");
  
      formProperty.setIsRequired(false);
  
      formProperty.setFieldTitle("case_Record_customer");

      formProperty.setFieldHideLabel(false);

      formProperty.setFieldReuseRow(false);

      formProperty.setFieldWeight(0);

      formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);

      formProperty.setFieldLengthMax(     1);

      formProperty.setFieldRefClass("ROLE_Customer");

      formProperty.setFieldRefClassPath("module_1_1-role-role_customer");

     // hide fields because of required roles
          formPropertyIsVisible    = false;

             if(userRolesList.contains("FEATURE::1_1::PROJECT_MANAGEPROJECT")        )            { formPropertyIsVisible     = true; } 
             if(userRolesList.contains("FEATURE::1_1::CRM_CORPORATIONADMINISTRATION")        )            { formPropertyIsVisible     = true; } 

      // if form property is visible
      if(formPropertyIsVisible && formPropertyExposed)
      {

      // add form property to list
      form.addFormFields(formProperty);
       
      }

      // render intents prevalence
      if(form.getFormFields().size() >  0 ) 
      {
          form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
      }

      formPropertyExposed = true;
formProperty = new FORMSFormFieldDefinitionImpl();

      // contact is gated by the same two roles as in EDIT; SELECT does not place contact.
      formProperty.setItemIdentifier("contact");
  
      formProperty.setFieldControl("entity");
  
      formProperty.setIsRequired(false);
  
      formProperty.setFieldTitle("case_Record_contact");

      formProperty.setFieldHideLabel(false);

      formProperty.setFieldReuseRow(false);

      formProperty.setFieldWeight(0);

      formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);

      formProperty.setFieldLengthMax(     1);

      formProperty.setFieldRefClass("CRM_Person");

      formProperty.setFieldRefClassPath("module_1_1-crm-crm_person");

     // hide fields because of required roles
          formPropertyIsVisible    = false;

             if(userRolesList.contains("FEATURE::1_1::CRM_MANAGECONTACTPERSONS")        )            { formPropertyIsVisible     = true; } 
             if(userRolesList.contains("FEATURE::1_1::PROJECT_MANAGEPROJECT")        )            { formPropertyIsVisible     = true; } 

      // if form property is visible
      if(formPropertyIsVisible && formPropertyExposed)
      {

      // add form property to list
      form.addFormFields(formProperty);
       
      }

      // render intents prevalence
      if(form.getFormFields().size() >  0 ) 
      {
          form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
      }

      formPropertyExposed = true;
formProperty = new FORMSFormFieldDefinitionImpl();

      formProperty.setItemIdentifier("member");
  
      formProperty.setFieldControl("entity");
  
      formProperty.setIsRequired(false);
  
      formProperty.setFieldTitle("case_Record_member");

      formProperty.setFieldHideLabel(false);

      formProperty.setFieldReuseRow(false);

      formProperty.setFieldWeight(0);

      formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);

      formProperty.setFieldLengthMax(     1);

      formProperty.setFieldRefClass("ROLE_Member");

      formProperty.setFieldRefClassPath("module_1_1-role-role_member");

     // hide fields because of required roles
          formPropertyIsVisible    = false;

             if(userRolesList.contains("FEATURE::1_1::CRM_ASSOCIATIONADMINISTRATION")        )            { formPropertyIsVisible     = true; } 

      // if form property is visible
      if(formPropertyIsVisible && formPropertyExposed)
      {

      // add form property to list
      form.addFormFields(formProperty);
       
      }

      // render intents prevalence
      if(form.getFormFields().size() >  0 ) 
      {
          form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
      }

      formPropertyExposed = true;
formProperty = new FORMSFormFieldDefinitionImpl();

      // organization uses the same two gating roles as in EDIT; SELECT does not place it.
      formProperty.setItemIdentifier("organization");
  
      formProperty.setFieldControl("entity");
  
      formProperty.setIsRequired(false);
  
      formProperty.setFieldTitle("case_Record_organization");

      formProperty.setFieldHideLabel(false);

      formProperty.setFieldReuseRow(false);

      formProperty.setFieldWeight(0);

      formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);

      formProperty.setFieldLengthMax(     1);

      formProperty.setFieldRefClass("CRM_Organization");

      formProperty.setFieldRefClassPath("module_1_1-crm-crm_organization");

     // hide fields because of required roles
          formPropertyIsVisible    = false;

             if(userRolesList.contains("FEATURE::1_1::CRM_MANAGECONTACTPERSONS")        )            { formPropertyIsVisible     = true; } 
             if(userRolesList.contains("FEATURE::1_1::CRM_MANAGECONTACTORGANIZATIONS")        )            { formPropertyIsVisible     = true; } 

      // if form property is visible
      if(formPropertyIsVisible && formPropertyExposed)
      {

      // add form property to list
      form.addFormFields(formProperty);
       
      }

      // render intents prevalence
      if(form.getFormFields().size() >  0 ) 
      {
          form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
      }

      formPropertyExposed = true;
formProperty = new FORMSFormFieldDefinitionImpl();

      // address, salutation and the letter texts are added here for every caller, as plain text
      // areas and inputs.
      formProperty.setItemIdentifier("address");
  
      formProperty.setFieldControl("inputtextarea");
  
      formProperty.setIsRequired(false);
  
      formProperty.setFieldTitle("case_Record_address");

      formProperty.setFieldHideLabel(false);

      formProperty.setFieldReuseRow(false);

      formProperty.setFieldWeight(0);

      formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);

     // hide fields because of required roles
          formPropertyIsVisible    = false;

     // show fields since no explicit role requirement is defined
          formPropertyIsVisible    = true;

      // if form property is visible
      if(formPropertyIsVisible && formPropertyExposed)
      {

      // add form property to list
      form.addFormFields(formProperty);
       
      }

      // render intents prevalence
      if(form.getFormFields().size() >  0 ) 
      {
          form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
      }

      formPropertyExposed = true;
formProperty = new FORMSFormFieldDefinitionImpl();

      formProperty.setItemIdentifier("salutation");
  
      formProperty.setFieldControl("inputtext");
  
      formProperty.setIsRequired(false);
  
      formProperty.setFieldTitle("case_Record_salutation");

      formProperty.setFieldHideLabel(false);

      formProperty.setFieldReuseRow(false);

      formProperty.setFieldWeight(0);

      formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);

     // hide fields because of required roles
          formPropertyIsVisible    = false;

     // show fields since no explicit role requirement is defined
          formPropertyIsVisible    = true;

      // if form property is visible
      if(formPropertyIsVisible && formPropertyExposed)
      {

      // add form property to list
      form.addFormFields(formProperty);
       
      }

      // render intents prevalence
      if(form.getFormFields().size() >  0 ) 
      {
          form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
      }

      formPropertyExposed = true;
formProperty = new FORMSFormFieldDefinitionImpl();

      formProperty.setItemIdentifier("textbeforetable");
  
      formProperty.setFieldControl("inputtextarea");
  
      formProperty.setIsRequired(false);
  
      formProperty.setFieldTitle("case_Record_textbeforetable");

      formProperty.setFieldHideLabel(false);

      formProperty.setFieldReuseRow(false);

      formProperty.setFieldWeight(0);

      formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);

     // hide fields because of required roles
          formPropertyIsVisible    = false;

     // show fields since no explicit role requirement is defined
          formPropertyIsVisible    = true;

      // if form property is visible
      if(formPropertyIsVisible && formPropertyExposed)
      {

      // add form property to list
      form.addFormFields(formProperty);
       
      }

      // render intents prevalence
      if(form.getFormFields().size() >  0 ) 
      {
          form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
      }

      formPropertyExposed = true;
formProperty = new FORMSFormFieldDefinitionImpl();

      // entries is a multi-valued association here too, with no separator.
      formProperty.setItemIdentifier("entries");
  
      formProperty.setFieldControl("association");
  
      formProperty.setIsRequired(false);
  
      formProperty.setFieldTitle("case_Record_entries");

      formProperty.setFieldHideLabel(false);

      formProperty.setFieldReuseRow(false);

      formProperty.setFieldWeight(0);

      formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);

      formProperty.setFieldLengthMax(    -1);

      formProperty.setFieldMultiple(true);

      formProperty.setFieldRefClassPath("module_1_1-businesscase-case_orderentry");

     // hide fields because of required roles
          formPropertyIsVisible    = false;

     // show fields since no explicit role requirement is defined
          formPropertyIsVisible    = true;

      // if form property is visible
      if(formPropertyIsVisible && formPropertyExposed)
      {

      // add form property to list
      form.addFormFields(formProperty);
       
      }

      // render intents prevalence
      if(form.getFormFields().size() >  0 ) 
      {
          form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
      }

      formPropertyExposed = true;
formProperty = new FORMSFormFieldDefinitionImpl();

      // totalgross is the only amount field on this form.
      formProperty.setItemIdentifier("totalgross");
  
      formProperty.setFieldControl("currency");
  
      formProperty.setIsRequired(false);
  
      formProperty.setFieldTitle("case_Record_totalgross");

      formProperty.setFieldHideLabel(false);

      formProperty.setFieldReuseRow(false);

      formProperty.setFieldWeight(0);

      formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);

     // hide fields because of required roles
          formPropertyIsVisible    = false;

     // show fields since no explicit role requirement is defined
          formPropertyIsVisible    = true;

      // if form property is visible
      if(formPropertyIsVisible && formPropertyExposed)
      {

      // add form property to list
      form.addFormFields(formProperty);
       
      }

      // render intents prevalence
      if(form.getFormFields().size() >  0 ) 
      {
          form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
      }

      formPropertyExposed = true;
formProperty = new FORMSFormFieldDefinitionImpl();

      formProperty.setItemIdentifier("textaftertable");
  
      formProperty.setFieldControl("inputtextarea");
  
      formProperty.setIsRequired(false);
  
      formProperty.setFieldTitle("case_Record_textaftertable");

      formProperty.setFieldHideLabel(false);

      formProperty.setFieldReuseRow(false);

      formProperty.setFieldWeight(0);

      formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);

     // hide fields because of required roles
          formPropertyIsVisible    = false;

     // show fields since no explicit role requirement is defined
          formPropertyIsVisible    = true;

      // if form property is visible
      if(formPropertyIsVisible && formPropertyExposed)
      {

      // add form property to list
      form.addFormFields(formProperty);
       
      }

      // render intents prevalence
      if(form.getFormFields().size() >  0 ) 
      {
          form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
      }

      formPropertyExposed = true;
formProperty = new FORMSFormFieldDefinitionImpl();

      formProperty.setItemIdentifier("paymentdetails");
  
      formProperty.setFieldControl("inputtextarea");
  
      formProperty.setIsRequired(false);
  
      formProperty.setFieldTitle("case_Record_paymentdetails");

      formProperty.setFieldHideLabel(false);

      formProperty.setFieldReuseRow(false);

      formProperty.setFieldWeight(0);

      formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);

     // hide fields because of required roles
          formPropertyIsVisible    = false;

     // show fields since no explicit role requirement is defined
          formPropertyIsVisible    = true;

      // if form property is visible
      if(formPropertyIsVisible && formPropertyExposed)
      {

      // add form property to list
      form.addFormFields(formProperty);
       
      }

      // render intents prevalence
      if(form.getFormFields().size() >  0 ) 
      {
          form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
      }

      formPropertyExposed = true;
formProperty = new FORMSFormFieldDefinitionImpl();

      // recordstate repeats the booking codes in its own map for this form.
      formProperty.setItemIdentifier("recordstate");
  
      formProperty.setFieldControl("enum");
  
      formProperty.setIsRequired(false);
  
      formProperty.setFieldTitle("case_Record_recordstate");

      formProperty.setFieldHideLabel(false);

      formProperty.setFieldReuseRow(false);

      formProperty.setFieldWeight(0);

      formProperty.setFieldCustomFieldDataType(BASECustomFieldType.ENUMVALUE);
      
      allowedValues = Maps.newHashMap();
      formProperty.setFieldAllowedValues(allowedValues);
      
        allowedValues.put("CREATED","fico_BookingState_CREATED");
          allowedValues.put("BOOKED","fico_BookingState_BOOKED");
       
      formProperty.setFieldAllowedValues(allowedValues);

     // hide fields because of required roles
          formPropertyIsVisible    = false;

     // show fields since no explicit role requirement is defined
          formPropertyIsVisible    = true;

      // if form property is visible
      if(formPropertyIsVisible && formPropertyExposed)
      {

      // add form property to list
      form.addFormFields(formProperty);
       
      }

      // render intents prevalence
      if(form.getFormFields().size() >  0 ) 
      {
          form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
      }

      formPropertyExposed = true;
formProperty = new FORMSFormFieldDefinitionImpl();

      // costunit is gated by the same three costing and master data roles as in EDIT.
      formProperty.setItemIdentifier("costunit");
  
      formProperty.setFieldControl("entity");
  
      formProperty.setIsRequired(false);
  
      formProperty.setFieldTitle("case_Record_costunit");

      formProperty.setFieldHideLabel(false);

      formProperty.setFieldReuseRow(false);

      formProperty.setFieldWeight(0);

      formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);

      formProperty.setFieldLengthMax(     1);

      formProperty.setFieldRefClass("COSTING_CostUnit");

      formProperty.setFieldRefClassPath("module_1_1-fico-costing-costing_costunit");

     // hide fields because of required roles
          formPropertyIsVisible    = false;

             if(userRolesList.contains("FEATURE::1_1::COSTING_MANAGEACCOUNTS")        )            { formPropertyIsVisible     = true; } 
             if(userRolesList.contains("FEATURE::1_1::COSTING_COSTUNITS")        )            { formPropertyIsVisible     = true; } 
             if(userRolesList.contains("FEATURE::1_1::MASTERDATA_ITEMS")        )            { formPropertyIsVisible     = true; } 

      // if form property is visible
      if(formPropertyIsVisible && formPropertyExposed)
      {

      // add form property to list
      form.addFormFields(formProperty);
       
      }

      // render intents prevalence
      if(form.getFormFields().size() >  0 ) 
      {
          form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
      }

      formPropertyExposed = true;
formProperty = new FORMSFormFieldDefinitionImpl();

      formProperty.setItemIdentifier("costtype");
  
      formProperty.setFieldControl("entity");
  
      formProperty.setIsRequired(false);
  
      formProperty.setFieldTitle("case_Record_costtype");

      formProperty.setFieldHideLabel(false);

      formProperty.setFieldReuseRow(false);

      formProperty.setFieldWeight(0);

      formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);

      formProperty.setFieldLengthMax(     1);

      formProperty.setFieldRefClass("COSTING_CostType");

      formProperty.setFieldRefClassPath("module_1_1-fico-costing-costing_costtype");

     // hide fields because of required roles
          formPropertyIsVisible    = false;

             if(userRolesList.contains("FEATURE::1_1::COSTING_MANAGEACCOUNTS")        )            { formPropertyIsVisible     = true; } 
             if(userRolesList.contains("FEATURE::1_1::COSTING_COSTUNITS")        )            { formPropertyIsVisible     = true; } 
             if(userRolesList.contains("FEATURE::1_1::MASTERDATA_ITEMS")        )            { formPropertyIsVisible     = true; } 

      // if form property is visible
      if(formPropertyIsVisible && formPropertyExposed)
      {

      // add form property to list
      form.addFormFields(formProperty);
       
      }

      // render intents prevalence
      if(form.getFormFields().size() >  0 ) 
      {
          form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
      }

      formPropertyExposed = true;
formProperty = new FORMSFormFieldDefinitionImpl();

      // costentries has no role condition, like in EDIT.
      formProperty.setItemIdentifier("costentries");
  
      formProperty.setFieldControl("association");
  
      formProperty.setIsRequired(false);
  
      formProperty.setFieldTitle("case_Record_costentries");

      formProperty.setFieldHideLabel(false);

      formProperty.setFieldReuseRow(false);

      formProperty.setFieldWeight(0);

      formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);

      formProperty.setFieldLengthMax(    -1);

      formProperty.setFieldMultiple(true);

      formProperty.setFieldRefClassPath("module_1_1-fico-costing-costing_entrydetail");

     // hide fields because of required roles
          formPropertyIsVisible    = false;

     // show fields since no explicit role requirement is defined
          formPropertyIsVisible    = true;

      // if form property is visible
      if(formPropertyIsVisible && formPropertyExposed)
      {

      // add form property to list
      form.addFormFields(formProperty);
       
      }

      // render intents prevalence
      if(form.getFormFields().size() >  0 ) 
      {
          form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
      }

        // SMALLPREVIEW goes in last.
        formsList.add(form);

        // Returns SELECT, EDIT and SMALLPREVIEW in that order; getFormByType relies on the types,
        // and on this order only in that the first matching type wins.
        return formsList;
    }
    
}
