/*
 * Describes a key-card access-rights record type to a generic metadata layer. It supplies a REST
 * endpoint segment, the roles that grant access, a role-based permission check, a typed attribute
 * catalogue with translation keys, an empty class-method list and two form layouts. The class
 * holds no state, so each method builds its result anew on every call and the methods may be
 * called in any order. isActionAllowed consults getRequiredRoles for each user role and reports
 * its decision to an optional access-details collector. getFormByType builds every form through
 * getForms and picks one by type, and the form field titles reuse the attribute catalogue's
 * translation keys.
 */
package com.welvoza.server.core.domain.module_1_1.dam.dam_keycardaccessrights;

import com.welvoza.server.common.utils.ResourcesUtil;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_object.IBASE_Object;
import com.welvoza.server.core.facade.security.ICockpitSecurityDefinitionBean;
import com.google.common.collect.Lists;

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

/**
 * The class declares no fields and no explicit constructor, so every instance behaves identically.
 * Each method that returns a list creates it with Guava's Lists.newArrayList during that call. A
 * caller may therefore add to or remove from a returned list without changing what the next call
 * returns.
 */
public class DAM_KeyCardAccessRightsClass implements ICockpitMetaData {

    /**
     * The endpoint joins the package segments module_1_1, dam and dam_keycardaccessrights with
     * hyphens. The same hyphenated form names other record types in objectInstance's entity
     * filters and in the image field's reference path in getForms. The attribute catalogue instead
     * gives targets slash-separated paths such as module_1_1/content/content_image, so the two
     * spellings of a path are not interchangeable strings.
     */
    public String getRestEndpoint() {
            return "module_1_1-dam-dam_keycardaccessrights";
    }

	public List<String> getRequiredRoles() {
	                    List<String> requiredRolesList = Lists.newArrayList();
                    // The bare entry lets a user who holds the feature without any role qualifier
                    // pass the check as well.
                    requiredRolesList.add("FEATURE::1_1::DAM_MANAGEMENTMANAGE");
                    

                    // Each qualified entry is the bare feature string followed by an @ and a role
                    // name. The administrator variant added last is also the single entry that
                    // isActionAllowed sends to the access-details collector.
                    requiredRolesList.add("FEATURE::1_1::DAM_MANAGEMENTMANAGE@ROLE_USER");
                	                    requiredRolesList.add("FEATURE::1_1::DAM_MANAGEMENTMANAGE@ROLE_CONTRIBUTOR");
                	                    requiredRolesList.add("FEATURE::1_1::DAM_MANAGEMENTMANAGE@ROLE_ADMINISTRATOR");
                	return requiredRolesList;
    }

    /**
     * With a non-null accessFor and role list, returns true exactly when at least one user role
     * equals one of the four strings from getRequiredRoles. Neither the instance nor the requested
     * access kind changes that outcome. The instance only decides which accessFor value is passed
     * on, and the collector, when given, receives the finished result. An empty role list yields
     * false after zero loop iterations.
     */
    public boolean isActionAllowed(Object instance, List<String> userRolesList, AccessFor accessFor, CockpitObjectAccessDetails accessDetails) {
        // Access starts denied and becomes true only on a role match, so every path that finds no
        // match reports false, including the early return.
        boolean allowed = false;
        // safety check of input
        if (accessFor == null || userRolesList == null) {
            // Returning here skips the addRequest call further down. A collector passed together
            // with a null accessFor or a null role list is therefore left without an entry for
            // this check.
            return allowed;
        }

        // an instance without id is treated as a new one
        if (instance != null && instance instanceof IBASE_Object) {
            IBASE_Object dataInstane = (IBASE_Object) instance;
            if (!dataInstane.isIdSet()) {
                accessFor = AccessFor.CREATE;
            }
        }

        // check if user has any of the required roles
        for (String userRole : userRolesList) {

            // getRequiredRoles() runs once per user role and builds a new list each time, and
            // break stops at the first hit. Trace with roles ["ROLE_X",
            // "FEATURE::1_1::DAM_MANAGEMENTMANAGE@ROLE_USER",
            // "FEATURE::1_1::DAM_MANAGEMENTMANAGE"]: the first iteration finds nothing, the second
            // sets allowed to true and exits, and the third is never examined. A null entry fails
            // to match because no required role is null. Duplicate user roles only repeat a
            // comparison.
            if (getRequiredRoles().contains(userRole)) {
                allowed = true;
                break;
            }
        }

         // The recorded role list holds only the administrator-qualified feature role. It goes to
         // the collector as data describing the request and plays no part in computing allowed,
         // which depends on all four roles from getRequiredRoles.
         List<String> adminRolesList = Lists.newArrayList();
                    adminRolesList.add("FEATURE::1_1::DAM_MANAGEMENTMANAGE@ROLE_ADMINISTRATOR");
        ICockpitSecurityDefinitionBean secBean = null;

        if (accessDetails != null) {
            // Recording after the decision lets the entry carry both the final allowed value and
            // the possibly rewritten accessFor. The source is tagged CLASSMETADATA, and the class
            // is identified by a literal name string that does not follow a rename of the class
            // automatically. Skipping the call on a null accessDetails makes the collector
            // optional for callers.
            accessDetails.addRequest(CockpitObjectAccessDetailsSource.CLASSMETADATA, "DAM_KeyCardAccessRightsClass", adminRolesList, accessFor, allowed);
        }

        // The result is returned whether or not anything was recorded; the collector call does not
        // influence it.
        return allowed;
    }

	/**
	 * Builds the full attribute catalogue in a fixed order, with the same contents on every call
	 * whatever roles are passed. Each attribute gets an id, a CockpitAttrType and a translation
	 * key formed as "dam_KeyCardAccessRights_" followed by the id. Some attributes also get an
	 * editing control, a target class and path, enum values, entity filters, a data provider, a
	 * filter service or a security level. The list order is the order of the add calls, so a new
	 * attribute belongs where it should appear.
	 */
	public List<CockpitObjectAttribute> getAttributeList(List<String> userRolesList) {

            List<CockpitObjectAttribute> objAttributeList = Lists.newArrayList();

            
                                
                    // The single local attrDef is reused for every attribute, and each block
                    // begins by assigning a new CockpitObjectAttribute. That reassignment keeps
                    // the blocks independent: configuring the next attribute without it would
                    // alter the object already stored in the list. primaryImage is an Entity that
                    // points at CONTENT_Image and uses the Imagepreviewupload control. The EDIT
                    // form in getForms lists the same id with the matching "imagepreviewupload"
                    // control string.
                    CockpitObjectAttribute attrDef = new CockpitObjectAttribute();
                                    attrDef.setAttrId("primaryImage");
                                    attrDef.setAttrControl(CockpitAttrControl.Imagepreviewupload);
                                    attrDef.setAttrType(CockpitAttrType.Entity);
            	                    attrDef.setAttrTargetRefClass("CONTENT_Image");
                                    attrDef.setAttrTargetRefClassPath("module_1_1/content/content_image");
                                    // The key always equals the prefix plus the attribute id, so
                                    // here it is "dam_KeyCardAccessRights_" + "primaryImage". The
                                    // EDIT form's field title for this attribute uses exactly this
                                    // string, and renaming either one breaks that correspondence.
                                    attrDef.setAttrMLName("dam_KeyCardAccessRights_primaryImage");
                        	                				    objAttributeList.add(attrDef);
                        	
                                                                                
                                                    
		                        	            	                          
                    // The four avatar entries differ only in the pixel size written into their ids
                    // and keys: 16, 24, 32 and 48. All are URL-typed and set no control, so
                    // another size needs a copied block with both the id and the key changed
                    // consistently.
                    attrDef = new CockpitObjectAttribute();
                                    attrDef.setAttrId("avatarURL16x16Url");
                                                                                    attrDef.setAttrType(CockpitAttrType.URL);

                    
                                                                    	
                                                                                                                                                attrDef.setAttrMLName("dam_KeyCardAccessRights_avatarURL16x16Url");
                                    	                				    objAttributeList.add(attrDef);
                                        	
            
                        
            
                                                                                
                                                    
		                        	            	                          
                    attrDef = new CockpitObjectAttribute();
                                    attrDef.setAttrId("avatarURL24x24Url");
                                                                                    attrDef.setAttrType(CockpitAttrType.URL);

                    
                                                                    	
                                                                                                                                                attrDef.setAttrMLName("dam_KeyCardAccessRights_avatarURL24x24Url");
                                    	                				    objAttributeList.add(attrDef);
                                        	
            
                        
            
                                                                                
                                                    
		                        	            	                          
                    attrDef = new CockpitObjectAttribute();
                                    attrDef.setAttrId("avatarURL32x32Url");
                                                                                    attrDef.setAttrType(CockpitAttrType.URL);

                    
                                                                    	
                                                                                                                                                attrDef.setAttrMLName("dam_KeyCardAccessRights_avatarURL32x32Url");
                                    	                				    objAttributeList.add(attrDef);
                                        	
            
                        
            
                                                                                
                                                    
		                        	            	                          
                    attrDef = new CockpitObjectAttribute();
                                    attrDef.setAttrId("avatarURL48x48Url");
                                                                                    attrDef.setAttrType(CockpitAttrType.URL);

                    
                                                                    	
                                                                                                                                                attrDef.setAttrMLName("dam_KeyCardAccessRights_avatarURL48x48Url");
                                    	                				    objAttributeList.add(attrDef);
                                        	
            
                        
            
                                                                                
                                                    
		                        	            	                          
                    // The value is typed String, while the Colorpicker control governs how it is
                    // edited. Type and control are set independently, as with objicon further
                    // down, which pairs String with Iconpicker.
                    attrDef = new CockpitObjectAttribute();
                                    attrDef.setAttrId("styleBackgroundColor");
                                    attrDef.setAttrControl(CockpitAttrControl.Colorpicker);
                                    attrDef.setAttrType(CockpitAttrType.String);
                        	                                                                                                                                                attrDef.setAttrMLName("dam_KeyCardAccessRights_styleBackgroundColor");
                        	                				    objAttributeList.add(attrDef);
                        	
                                                                                
                                                    
		                        	            	                          
                    // subjectString is a plain String, while subjectMLString and
                    // subjectMLStringOrig below are CockpitMultiLanguageString. Of the three,
                    // getForms places only subjectMLString on the forms: as a required field on
                    // EDIT and an optional one on SELECT.
                    attrDef = new CockpitObjectAttribute();
                                    attrDef.setAttrId("subjectString");
                                                                                    attrDef.setAttrType(CockpitAttrType.String);
                    
                                                                    	
                                                                                                                                                attrDef.setAttrMLName("dam_KeyCardAccessRights_subjectString");
                                    	                				    objAttributeList.add(attrDef);
                                        	
            
                        
            
                                                                                
                                                    
		                        	            	                          
                    attrDef = new CockpitObjectAttribute();
                                    attrDef.setAttrId("subjectMLString");
                                                                                    attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageString);
                    
                                                                    	
                                                                                                                                                attrDef.setAttrMLName("dam_KeyCardAccessRights_subjectMLString");
                                    	                				    objAttributeList.add(attrDef);
                                        	
            
                        
            
                                                                                
                                                    
		                        	            	                          
                    attrDef = new CockpitObjectAttribute();
                                    attrDef.setAttrId("subjectMLStringOrig");
                                                                                    attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageString);
                    
                                                                    	
                                                                                                                                                attrDef.setAttrMLName("dam_KeyCardAccessRights_subjectMLStringOrig");
                                    	                				    objAttributeList.add(attrDef);
                                        	
            
                        
            
                                                                                
                                                    
		                        	            	                          
                    // The description group mirrors the subject group, with one difference. Its
                    // two multi-language entries use CockpitMultiLanguageText rather than
                    // CockpitMultiLanguageString. descriptionMLString pairs with the "mltext"
                    // control it receives on the EDIT form, as subjectMLString pairs with
                    // "mlstring".
                    attrDef = new CockpitObjectAttribute();
                                    attrDef.setAttrId("descriptionString");
                                                                                    attrDef.setAttrType(CockpitAttrType.String);
                    
                                                                    	
                                                                                                                                                attrDef.setAttrMLName("dam_KeyCardAccessRights_descriptionString");
                                    	                				    objAttributeList.add(attrDef);
                                        	
            
                        
            
                                                                                
                                                    
		                        	            	                          
                    attrDef = new CockpitObjectAttribute();
                                    attrDef.setAttrId("descriptionMLString");
                                                                                    attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);
                    
                                                                    	
                                                                                                                                                attrDef.setAttrMLName("dam_KeyCardAccessRights_descriptionMLString");
                                    	                				    objAttributeList.add(attrDef);
                                        	
            
                        
            
                                                                                
                                                    
		                        	            	                          
                    attrDef = new CockpitObjectAttribute();
                                    attrDef.setAttrId("descriptionMLStringOrig");
                                                                                    attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);
                    
                                                                    	
                                                                                                                                                attrDef.setAttrMLName("dam_KeyCardAccessRights_descriptionMLStringOrig");
                                    	                				    objAttributeList.add(attrDef);
                                        	
            
                        
            
                                                                                
                                                    
		                        	            	                          
                    // descriptionMLStringSyntax is an Enum tied to the enum class base_Syntax.
                    // Each addAttrAllowedValue pairs a constant name with a key made of the enum
                    // class, an underscore and the constant, so "CREOLE" maps to
                    // "base_Syntax_CREOLE". The eight allowed values are registered in call order,
                    // beginning with NONE and ending with XHTML_1_0. A new value needs both its
                    // constant and its matching key added.
                    attrDef = new CockpitObjectAttribute();
                                    attrDef.setAttrId("descriptionMLStringSyntax");
                                                                                    attrDef.setAttrType(CockpitAttrType.Enum);
                    	                                                                                                                                          attrDef.setAttrEnumClass("base_Syntax");
                                    	                                  attrDef.addAttrAllowedValue("NONE", "base_Syntax_NONE");
                                	                                  attrDef.addAttrAllowedValue("CREOLE", "base_Syntax_CREOLE");
                                	                                  attrDef.addAttrAllowedValue("PLAIN_1_0", "base_Syntax_PLAIN_1_0");
                                	                                  attrDef.addAttrAllowedValue("XWIKI_2_1", "base_Syntax_XWIKI_2_1");
                                	                                  attrDef.addAttrAllowedValue("XWIKI_2_0", "base_Syntax_XWIKI_2_0");
                                	                                  attrDef.addAttrAllowedValue("XWIKI_1_0", "base_Syntax_XWIKI_1_0");
                                	                                  attrDef.addAttrAllowedValue("CONFLUENCEXHTML_1_0", "base_Syntax_CONFLUENCEXHTML_1_0");
                                	                                  attrDef.addAttrAllowedValue("XHTML_1_0", "base_Syntax_XHTML_1_0");
                                	                	                                                                                attrDef.setAttrMLName("dam_KeyCardAccessRights_descriptionMLStringSyntax");
                                    	                				    objAttributeList.add(attrDef);
                                        	
            
                        
            
                                                                                
                                                    
		                        	            	                          
                    // objectInstance is a GenericEntity narrowed by entity filters. Each filter
                    // pairs an endpoint, written in the same hyphenated form as getRestEndpoint,
                    // with a short class name: "module_1_1-task-task_task" goes with "TASK_Task".
                    // The sixteen filters cover person, address, organization, e-mail, business
                    // case, record, brand, product, four role kinds, project, work package,
                    // process description and task records. objtemplatebasedon and secinheritfrom
                    // further down are also GenericEntity, but they carry no filters.
                    attrDef = new CockpitObjectAttribute();
                                    attrDef.setAttrId("objectInstance");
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
                        	                    
                                                                    	
                                                                                                                                                attrDef.setAttrMLName("dam_KeyCardAccessRights_objectInstance");
                                    	                				    objAttributeList.add(attrDef);
                                        	
            
                        
            
                                                                                
                                                    
		                        	            	                          
                    // Association attributes name their target by fully qualified class name,
                    // unlike the Entity attributes here, which use short names such as
                    // CONTENT_Image. The values come from a data provider given as a service name
                    // and a method name in plain strings. A rename of that service or method on
                    // the provider side is therefore not caught by the compiler.
                    attrDef = new CockpitObjectAttribute();
                                    attrDef.setAttrId("customFields");
                                                                                    attrDef.setAttrType(CockpitAttrType.Association);
                    	                                                                                                                                                                                                                            attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue");
                        	                                attrDef.setAttrTargetRefClassPath("module_1_1/system/base/base_customfieldvalue");
                                        	    
                                    attrDef.setAttrDataProviderName("base_CustomFieldsService");
                                                                attrDef.setAttrDataProviderMethod("customFieldsDataProviderRefresh");
                                	    
			                            	                                                                                attrDef.setAttrMLName("dam_KeyCardAccessRights_customFields");
                                    	                				    objAttributeList.add(attrDef);
                                        	
            
                        
            
                                                                                
                                                    
		                        	            	                          
                    // linkedObjects follows the same Association pattern as customFields. It
                    // points at a link type through its fully qualified name and slash path, and
                    // its values come from a relationship service method named by string.
                    attrDef = new CockpitObjectAttribute();
                                    attrDef.setAttrId("linkedObjects");
                                                                                    attrDef.setAttrType(CockpitAttrType.Association);
                    	                                                                                                                                                                                                                            attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.DTX_Link");
                        	                                attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_link");
                                        	    
                                    attrDef.setAttrDataProviderName("dtx_RelationshipService");
                                                                attrDef.setAttrDataProviderMethod("instanceRelationships");
                                	    
			                            	                                                                                attrDef.setAttrMLName("dam_KeyCardAccessRights_linkedObjects");
                                    	                				    objAttributeList.add(attrDef);
                                        	
            
                        
            
                                                                                
                                                    
		                        	            	                          
                    // objversion uses CockpitAttrType.Int, while sortOrder further down uses
                    // CockpitAttrType.Integer. They are distinct enum constants, and each block
                    // keeps the one it already has, so a copied block should be checked for which
                    // of the two it carries.
                    attrDef = new CockpitObjectAttribute();
                                    attrDef.setAttrId("objversion");
                                                                                    attrDef.setAttrType(CockpitAttrType.Int);
                    
                                                                    	
                                                                                                                                                attrDef.setAttrMLName("dam_KeyCardAccessRights_objversion");
                                    	                				    objAttributeList.add(attrDef);
                                        	
            
                        
            
                                                                                
                                                    
		                        	            	                          
                    // objexternalkey and objsyncsource below are a plain String and a Boolean with
                    // no control or security, described only by id, type and key.
                    attrDef = new CockpitObjectAttribute();
                                    attrDef.setAttrId("objexternalkey");
                                                                                    attrDef.setAttrType(CockpitAttrType.String);
                    
                                                                    	
                                                                                                                                                attrDef.setAttrMLName("dam_KeyCardAccessRights_objexternalkey");
                                    	                				    objAttributeList.add(attrDef);
                                        	
            
                        
            
                                                                                
                                                    
		                        	            	                          
                    attrDef = new CockpitObjectAttribute();
                                    attrDef.setAttrId("objsyncsource");
                                                                                    attrDef.setAttrType(CockpitAttrType.Boolean);
                    
                                                                    	
                                                                                                                                                attrDef.setAttrMLName("dam_KeyCardAccessRights_objsyncsource");
                                    	                				    objAttributeList.add(attrDef);
                                        	
            
                        
            
                                                                                
                                                    
		                        	            	                          
                    // Besides its target class and path, this Entity gets a filter service and
                    // method. They are set through setAttrFilterService and setAttrFilterMethod,
                    // not the data-provider setters used by the two Association attributes. It is
                    // one of exactly two attributes marked ALLOWREAD; the other is
                    // objexternalcontentproviderrecordid, directly after it.
                    attrDef = new CockpitObjectAttribute();
                                    attrDef.setAttrId("objexternalcontentprovidercontext");
                                                                                    attrDef.setAttrType(CockpitAttrType.Entity);
            	                    attrDef.setAttrTargetRefClass("DTX_ContentProviderContext");
                                    attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contentprovidercontext");
                                    	    
                                    attrDef.setAttrFilterService("dtx_ContentProviderService");
                                                                attrDef.setAttrFilterMethod("getContentProviderContextsForUser");
                                	    
                                                                    attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);
                            	    
			                            	                                                                                attrDef.setAttrMLName("dam_KeyCardAccessRights_objexternalcontentprovidercontext");
                                    	                				    objAttributeList.add(attrDef);
                                        	
            
                        
            
                                                                                
                                                    
		                        	            	                          
                    attrDef = new CockpitObjectAttribute();
                                    attrDef.setAttrId("objexternalcontentproviderrecordid");
                                                                                    attrDef.setAttrType(CockpitAttrType.String);
                    
                                                                    attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);
                            	    
			                            	                                                                                attrDef.setAttrMLName("dam_KeyCardAccessRights_objexternalcontentproviderrecordid");
                                    	                				    objAttributeList.add(attrDef);
                                        	
            
                        
            
                                                                                
                                                    
		                        	            	                          
                    // The last-update stamp is a DateTime, the same type used by the dx stamps and
                    // the validity window. The deletion, creation and modification dates of the
                    // obj group are plain Date instead.
                    attrDef = new CockpitObjectAttribute();
                                    attrDef.setAttrId("objexternalcontentproviderlastupdate");
                                                                                    attrDef.setAttrType(CockpitAttrType.DateTime);
                    
                                                                    	
                                                                                                                                                attrDef.setAttrMLName("dam_KeyCardAccessRights_objexternalcontentproviderlastupdate");
                                    	                				    objAttributeList.add(attrDef);
                                        	
            
                        
            
                                                                                
                                                    
		                        	            	                          
                    // Enum over audit_ModificationEvent with six allowed values. Constant names
                    // may coincide across enums while their keys differ. "CREATED" here maps to
                    // "audit_ModificationEvent_CREATED", whereas in cockpitObjectState it maps to
                    // "system_ObjectState_CREATED", because each key is prefixed by its own enum
                    // class.
                    attrDef = new CockpitObjectAttribute();
                                    attrDef.setAttrId("objexternalcontentproviderlastsyncaction");
                                                                                    attrDef.setAttrType(CockpitAttrType.Enum);
                    	                                                                                                                                          attrDef.setAttrEnumClass("audit_ModificationEvent");
                                    	                                  attrDef.addAttrAllowedValue("CREATED", "audit_ModificationEvent_CREATED");
                                	                                  attrDef.addAttrAllowedValue("UPDATED", "audit_ModificationEvent_UPDATED");
                                	                                  attrDef.addAttrAllowedValue("DELETED", "audit_ModificationEvent_DELETED");
                                	                                  attrDef.addAttrAllowedValue("CLOSED", "audit_ModificationEvent_CLOSED");
                                	                                  attrDef.addAttrAllowedValue("STARTED", "audit_ModificationEvent_STARTED");
                                	                                  attrDef.addAttrAllowedValue("OTHER", "audit_ModificationEvent_OTHER");
                                	                	                                                                                attrDef.setAttrMLName("dam_KeyCardAccessRights_objexternalcontentproviderlastsyncaction");
                                    	                				    objAttributeList.add(attrDef);
                                        	
            
                        
            
                                                                                
                                                    
		                        	            	                          
                    // objexternalcontentproviderperformaction is a plain String, unlike the
                    // enum-typed last sync action before it, so the catalogue places no
                    // restriction on its values.
                    attrDef = new CockpitObjectAttribute();
                                    attrDef.setAttrId("objexternalcontentproviderperformaction");
                                                                                    attrDef.setAttrType(CockpitAttrType.String);
                    
                                                                    	
                                                                                                                                                attrDef.setAttrMLName("dam_KeyCardAccessRights_objexternalcontentproviderperformaction");
                                    	                				    objAttributeList.add(attrDef);
                                        	
            
                        
            
                                                                                
                                                    
		                        	            	                          
                    // objtemplate is the first of eight attributes marked ADMINONLY. The others
                    // are objownerId, objcreationbyId, objcreation, objlastmodifiedbyId,
                    // objlastmodified, objclass and objclassshortname. All of the rest carry
                    // either no security setting or ALLOWREAD.
                    attrDef = new CockpitObjectAttribute();
                                    attrDef.setAttrId("objtemplate");
                                                                                    attrDef.setAttrType(CockpitAttrType.Boolean);
                    
                                                                    attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
                            	    
			                            	                                                                                attrDef.setAttrMLName("dam_KeyCardAccessRights_objtemplate");
                                    	                				    objAttributeList.add(attrDef);
                                        	
            
                        
            
                                                                                
                                                    
		                        	            	                          
                    // A GenericEntity with no entity filters, so unlike objectInstance it names no
                    // particular record types it may refer to.
                    attrDef = new CockpitObjectAttribute();
                                    attrDef.setAttrId("objtemplatebasedon");
                                                                                    attrDef.setAttrType(CockpitAttrType.GenericEntity);
                    
                    
			                            	                                                                                attrDef.setAttrMLName("dam_KeyCardAccessRights_objtemplatebasedon");
                                    	                				    objAttributeList.add(attrDef);
                                        	
            
                        
            
                                                                                
                                                    
		                        	            	                          
                    // The dx stamps dxcreation and dxlastmodified are DateTime, and their author
                    // attributes are Entity references to DTX_Contributor. Compare objcreation and
                    // objlastmodified further down: those are Date values, and their authors are
                    // held as String ids and marked ADMINONLY.
                    attrDef = new CockpitObjectAttribute();
                                    attrDef.setAttrId("dxcreation");
                                                                                    attrDef.setAttrType(CockpitAttrType.DateTime);
                    
                                                                    	
                                                                                                                                                attrDef.setAttrMLName("dam_KeyCardAccessRights_dxcreation");
                                    	                				    objAttributeList.add(attrDef);
                                        	
            
                        
            
                                                                                
                                                    
		                        	            	                          
                    // Entity attributes without a filter service, such as this one, get their
                    // translation key directly after the target path and are then added. The order
                    // of these setters is the same as in the other blocks.
                    attrDef = new CockpitObjectAttribute();
                                    attrDef.setAttrId("dxcreationby");
                                                                                    attrDef.setAttrType(CockpitAttrType.Entity);
            	                    attrDef.setAttrTargetRefClass("DTX_Contributor");
                                    attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contributor");
                                    attrDef.setAttrMLName("dam_KeyCardAccessRights_dxcreationby");
                                            	                				    objAttributeList.add(attrDef);
                                        	
            
                        
            
                                                                                
                                                    
		                        	            	                          
                    attrDef = new CockpitObjectAttribute();
                                    attrDef.setAttrId("dxlastmodified");
                                                                                    attrDef.setAttrType(CockpitAttrType.DateTime);
                    
                                                                    	
                                                                                                                                                attrDef.setAttrMLName("dam_KeyCardAccessRights_dxlastmodified");
                                    	                				    objAttributeList.add(attrDef);
                                        	
            
                        
            
                                                                                
                                                    
		                        	            	                          
                    attrDef = new CockpitObjectAttribute();
                                    attrDef.setAttrId("dxlastmodifiedby");
                                                                                    attrDef.setAttrType(CockpitAttrType.Entity);
            	                    attrDef.setAttrTargetRefClass("DTX_Contributor");
                                    attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contributor");
                                    attrDef.setAttrMLName("dam_KeyCardAccessRights_dxlastmodifiedby");
                                            	                				    objAttributeList.add(attrDef);
                                        	
            
                        
            
                                                                                
                                                    
		                        	            	                          
                    // From itemIdentifier through cockpitAction, every attribute is a plain String
                    // without control or security, with two exceptions: sortOrder is Integer and
                    // instanceForm is Boolean. Each still gets its own prefixed key.
                    attrDef = new CockpitObjectAttribute();
                                    attrDef.setAttrId("itemIdentifier");
                                                                                    attrDef.setAttrType(CockpitAttrType.String);
                    
                                                                    	
                                                                                                                                                attrDef.setAttrMLName("dam_KeyCardAccessRights_itemIdentifier");
                                    	                				    objAttributeList.add(attrDef);
                                        	
            
                        
            
                                                                                
                                                    
		                        	            	                          
                    attrDef = new CockpitObjectAttribute();
                                    attrDef.setAttrId("itemIdentifierUser");
                                                                                    attrDef.setAttrType(CockpitAttrType.String);
                    
                                                                    	
                                                                                                                                                attrDef.setAttrMLName("dam_KeyCardAccessRights_itemIdentifierUser");
                                    	                				    objAttributeList.add(attrDef);
                                        	
            
                        
            
                                                                                
                                                    
		                        	            	                          
                    attrDef = new CockpitObjectAttribute();
                                    attrDef.setAttrId("parentIdentifier");
                                                                                    attrDef.setAttrType(CockpitAttrType.String);
                    
                                                                    	
                                                                                                                                                attrDef.setAttrMLName("dam_KeyCardAccessRights_parentIdentifier");
                                    	                				    objAttributeList.add(attrDef);
                                        	
            
                        
            
                                                                                
                                                    
		                        	            	                          
                    attrDef = new CockpitObjectAttribute();
                                    attrDef.setAttrId("itemUrl");
                                                                                    attrDef.setAttrType(CockpitAttrType.String);
                    
                                                                    	
                                                                                                                                                attrDef.setAttrMLName("dam_KeyCardAccessRights_itemUrl");
                                    	                				    objAttributeList.add(attrDef);
                                        	
            
                        
            
                                                                                
                                                    
		                        	            	                          
                    attrDef = new CockpitObjectAttribute();
                                    attrDef.setAttrId("itemUrlUser");
                                                                                    attrDef.setAttrType(CockpitAttrType.String);
                    
                                                                    	
                                                                                                                                                attrDef.setAttrMLName("dam_KeyCardAccessRights_itemUrlUser");
                                    	                				    objAttributeList.add(attrDef);
                                        	
            
                        
            
                                                                                
                                                    
		                        	            	                          
                    attrDef = new CockpitObjectAttribute();
                                    attrDef.setAttrId("latestDiff");
                                                                                    attrDef.setAttrType(CockpitAttrType.String);
                    
                                                                    	
                                                                                                                                                attrDef.setAttrMLName("dam_KeyCardAccessRights_latestDiff");
                                    	                				    objAttributeList.add(attrDef);
                                        	
            
                        
            
                                                                                
                                                    
		                        	            	                          
                    // sortOrder is the catalogue's only Integer attribute; objversion uses the
                    // separate Int constant.
                    attrDef = new CockpitObjectAttribute();
                                    attrDef.setAttrId("sortOrder");
                                                                                    attrDef.setAttrType(CockpitAttrType.Integer);
                    
                                                                    	
                                                                                                                                                attrDef.setAttrMLName("dam_KeyCardAccessRights_sortOrder");
                                    	                				    objAttributeList.add(attrDef);
                                        	
            
                        
            
                                                                                
                                                    
		                        	            	                          
                    // instanceForm is a Boolean that sits between String attributes. The
                    // instanceFormEndpoint and instanceDataEndpoint that follow are Strings.
                    attrDef = new CockpitObjectAttribute();
                                    attrDef.setAttrId("instanceForm");
                                                                                    attrDef.setAttrType(CockpitAttrType.Boolean);
                    
                                                                    	
                                                                                                                                                attrDef.setAttrMLName("dam_KeyCardAccessRights_instanceForm");
                                    	                				    objAttributeList.add(attrDef);
                                        	
            
                        
            
                                                                                
                                                    
		                        	            	                          
                    attrDef = new CockpitObjectAttribute();
                                    attrDef.setAttrId("instanceFormEndpoint");
                                                                                    attrDef.setAttrType(CockpitAttrType.String);
                    
                                                                    	
                                                                                                                                                attrDef.setAttrMLName("dam_KeyCardAccessRights_instanceFormEndpoint");
                                    	                				    objAttributeList.add(attrDef);
                                        	
            
                        
            
                                                                                
                                                    
		                        	            	                          
                    attrDef = new CockpitObjectAttribute();
                                    attrDef.setAttrId("instanceDataEndpoint");
                                                                                    attrDef.setAttrType(CockpitAttrType.String);
                    
                                                                    	
                                                                                                                                                attrDef.setAttrMLName("dam_KeyCardAccessRights_instanceDataEndpoint");
                                    	                				    objAttributeList.add(attrDef);
                                        	
            
                        
            
                                                                                
                                                    
		                        	            	                          
                    attrDef = new CockpitObjectAttribute();
                                    attrDef.setAttrId("selfURI");
                                                                                    attrDef.setAttrType(CockpitAttrType.String);
                    
                                                                    	
                                                                                                                                                attrDef.setAttrMLName("dam_KeyCardAccessRights_selfURI");
                                    	                				    objAttributeList.add(attrDef);
                                        	
            
                        
            
                                                                                
                                                    
		                        	            	                          
                    attrDef = new CockpitObjectAttribute();
                                    attrDef.setAttrId("selfClass");
                                                                                    attrDef.setAttrType(CockpitAttrType.String);
                    
                                                                    	
                                                                                                                                                attrDef.setAttrMLName("dam_KeyCardAccessRights_selfClass");
                                    	                				    objAttributeList.add(attrDef);
                                        	
            
                        
            
                                                                                
                                                    
		                        	            	                          
                    attrDef = new CockpitObjectAttribute();
                                    attrDef.setAttrId("cockpitId");
                                                                                    attrDef.setAttrType(CockpitAttrType.String);
                    
                                                                    	
                                                                                                                                                attrDef.setAttrMLName("dam_KeyCardAccessRights_cockpitId");
                                    	                				    objAttributeList.add(attrDef);
                                        	
            
                        
            
                                                                                
                                                    
		                        	            	                          
                    attrDef = new CockpitObjectAttribute();
                                    attrDef.setAttrId("cockpitAction");
                                                                                    attrDef.setAttrType(CockpitAttrType.String);
                    
                                                                    	
                                                                                                                                                attrDef.setAttrMLName("dam_KeyCardAccessRights_cockpitAction");
                                    	                				    objAttributeList.add(attrDef);
                                        	
            
                        
            
                                                                                
                                                    
		                        	            	                          
                    // cockpitObjectState is an Enum over system_ObjectState with just two allowed
                    // values, CREATED and CHANGED, listed in that order. Its keys follow the same
                    // enum-class-prefix rule as the other enums.
                    attrDef = new CockpitObjectAttribute();
                                    attrDef.setAttrId("cockpitObjectState");
                                                                                    attrDef.setAttrType(CockpitAttrType.Enum);
                    	                                                                                                                                          attrDef.setAttrEnumClass("system_ObjectState");
                                    	                                  attrDef.addAttrAllowedValue("CREATED", "system_ObjectState_CREATED");
                                	                                  attrDef.addAttrAllowedValue("CHANGED", "system_ObjectState_CHANGED");
                                	                	                                                                                attrDef.setAttrMLName("dam_KeyCardAccessRights_cockpitObjectState");
                                    	                				    objAttributeList.add(attrDef);
                                        	
            
                        
            
                                                                                
                                                    
		                        	            	                          
                    // In the sec group, secclientdomain, secaccessdef, secownerbusinessunit and
                    // secownerassignment are Entity references, each with a short class name and a
                    // slash path. secacl and secetag are Strings, and secinheritfrom is an
                    // unfiltered GenericEntity.
                    attrDef = new CockpitObjectAttribute();
                                    attrDef.setAttrId("secclientdomain");
                                                                                    attrDef.setAttrType(CockpitAttrType.Entity);
            	                    attrDef.setAttrTargetRefClass("CLIENT_Domain");
                                    attrDef.setAttrTargetRefClassPath("module_1_1/system/client/client_domain");
                                    attrDef.setAttrMLName("dam_KeyCardAccessRights_secclientdomain");
                                            	                				    objAttributeList.add(attrDef);
                                        	
            
                        
            
                                                                                
                                                    
		                        	            	                          
                    attrDef = new CockpitObjectAttribute();
                                    attrDef.setAttrId("secacl");
                                                                                    attrDef.setAttrType(CockpitAttrType.String);
                    
                                                                    	
                                                                                                                                                attrDef.setAttrMLName("dam_KeyCardAccessRights_secacl");
                                    	                				    objAttributeList.add(attrDef);
                                        	
            
                        
            
                                                                                
                                                    
		                        	            	                          
                    attrDef = new CockpitObjectAttribute();
                                    attrDef.setAttrId("secaccessdef");
                                                                                    attrDef.setAttrType(CockpitAttrType.Entity);
            	                    attrDef.setAttrTargetRefClass("SECURITY_AccessDefinition");
                                    attrDef.setAttrTargetRefClassPath("module_1_1/security/security_accessdefinition");
                                    attrDef.setAttrMLName("dam_KeyCardAccessRights_secaccessdef");
                                            	                				    objAttributeList.add(attrDef);
                                        	
            
                        
            
                                                                                
                                                    
		                        	            	                          
                    attrDef = new CockpitObjectAttribute();
                                    attrDef.setAttrId("secinheritfrom");
                                                                                    attrDef.setAttrType(CockpitAttrType.GenericEntity);
                    
                    
			                            	                                                                                attrDef.setAttrMLName("dam_KeyCardAccessRights_secinheritfrom");
                                    	                				    objAttributeList.add(attrDef);
                                        	
            
                        
            
                                                                                
                                                    
		                        	            	                          
                    attrDef = new CockpitObjectAttribute();
                                    attrDef.setAttrId("secetag");
                                                                                    attrDef.setAttrType(CockpitAttrType.String);
                    
                                                                    	
                                                                                                                                                attrDef.setAttrMLName("dam_KeyCardAccessRights_secetag");
                                    	                				    objAttributeList.add(attrDef);
                                        	
            
                        
            
                                                                                
                                                    
		                        	            	                          
                    // The two owner attributes are the only ones using the Orgchart control. The
                    // control sets how they are edited, while the Entity type and target class set
                    // what they refer to.
                    attrDef = new CockpitObjectAttribute();
                                    attrDef.setAttrId("secownerbusinessunit");
                                    attrDef.setAttrControl(CockpitAttrControl.Orgchart);
                                    attrDef.setAttrType(CockpitAttrType.Entity);
            	                    attrDef.setAttrTargetRefClass("ORGANIZATION_BusinessUnit");
                                    attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_businessunit");
                                    attrDef.setAttrMLName("dam_KeyCardAccessRights_secownerbusinessunit");
                                            	                				    objAttributeList.add(attrDef);
                                        	
            
                        
            
                                                                                
                                                    
		                        	            	                          
                    attrDef = new CockpitObjectAttribute();
                                    attrDef.setAttrId("secownerassignment");
                                    attrDef.setAttrControl(CockpitAttrControl.Orgchart);
                                    attrDef.setAttrType(CockpitAttrType.Entity);
            	                    attrDef.setAttrTargetRefClass("ORGANIZATION_Assignment");
                                    attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_assignment");
                                    attrDef.setAttrMLName("dam_KeyCardAccessRights_secownerassignment");
                                            	                				    objAttributeList.add(attrDef);
                                        	
            
                        
            
                                                                                
                                                    
		                        	            	                          
                    // The deletion attributes are a Boolean flag, a String id of who deleted and a
                    // Date. None of them is marked ADMINONLY, unlike the owner, creation and
                    // modification attributes that follow.
                    attrDef = new CockpitObjectAttribute();
                                    attrDef.setAttrId("objdeleted");
                                                                                    attrDef.setAttrType(CockpitAttrType.Boolean);
                    
                                                                    	
                                                                                                                                                attrDef.setAttrMLName("dam_KeyCardAccessRights_objdeleted");
                                    	                				    objAttributeList.add(attrDef);
                                        	
            
                        
            
                                                                                
                                                    
		                        	            	                          
                    attrDef = new CockpitObjectAttribute();
                                    attrDef.setAttrId("objdeletionbyId");
                                                                                    attrDef.setAttrType(CockpitAttrType.String);
                    
                                                                    	
                                                                                                                                                attrDef.setAttrMLName("dam_KeyCardAccessRights_objdeletionbyId");
                                    	                				    objAttributeList.add(attrDef);
                                        	
            
                        
            
                                                                                
                                                    
		                        	            	                          
                    attrDef = new CockpitObjectAttribute();
                                    attrDef.setAttrId("objdeletion");
                                                                                    attrDef.setAttrType(CockpitAttrType.Date);
                    
                                                                    	
                                                                                                                                                attrDef.setAttrMLName("dam_KeyCardAccessRights_objdeletion");
                                    	                				    objAttributeList.add(attrDef);
                                        	
            
                        
            
                                                                                
                                                    
		                        	            	                          
                    attrDef = new CockpitObjectAttribute();
                                    attrDef.setAttrId("objname");
                                                                                    attrDef.setAttrType(CockpitAttrType.String);
                    
                                                                    	
                                                                                                                                                attrDef.setAttrMLName("dam_KeyCardAccessRights_objname");
                                    	                				    objAttributeList.add(attrDef);
                                        	
            
                        
            
                                                                                
                                                    
		                        	            	                          
                    // From objownerId through objclassshortname, each block sets ADMINONLY before
                    // its translation key. These are the remaining seven of the eight admin-only
                    // attributes.
                    attrDef = new CockpitObjectAttribute();
                                    attrDef.setAttrId("objownerId");
                                                                                    attrDef.setAttrType(CockpitAttrType.String);
                    
                                    attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
                            	    
			                            	                                                                                attrDef.setAttrMLName("dam_KeyCardAccessRights_objownerId");
                                    	                				    objAttributeList.add(attrDef);
                                        	
            
                        
            
                                                                                
                                                    
		                        	            	                          
                    attrDef = new CockpitObjectAttribute();
                                    attrDef.setAttrId("objcreationbyId");
                                                                                    attrDef.setAttrType(CockpitAttrType.String);
                    
                                    attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
                            	    
			                            	                                                                                attrDef.setAttrMLName("dam_KeyCardAccessRights_objcreationbyId");
                                    	                				    objAttributeList.add(attrDef);
                                        	
            
                        
            
                                                                                
                                                    
		                        	            	                          
                    // objcreation and objlastmodified are Date, not DateTime, so they differ in
                    // type from the dx stamps even though both groups are creation and
                    // modification attributes.
                    attrDef = new CockpitObjectAttribute();
                                    attrDef.setAttrId("objcreation");
                                                                                    attrDef.setAttrType(CockpitAttrType.Date);
                    
                                    attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
                            	    
			                            	                                                                                attrDef.setAttrMLName("dam_KeyCardAccessRights_objcreation");
                                    	                				    objAttributeList.add(attrDef);
                                        	
            
                        
            
                                                                                
                                                    
		                        	            	                          
                    attrDef = new CockpitObjectAttribute();
                                    attrDef.setAttrId("objlastmodifiedbyId");
                                                                                    attrDef.setAttrType(CockpitAttrType.String);
                    
                                    attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
                            	    
			                            	                                                                                attrDef.setAttrMLName("dam_KeyCardAccessRights_objlastmodifiedbyId");
                                    	                				    objAttributeList.add(attrDef);
                                        	
            
                        
            
                                                                                
                                                    
		                        	            	                          
                    attrDef = new CockpitObjectAttribute();
                                    attrDef.setAttrId("objlastmodified");
                                                                                    attrDef.setAttrType(CockpitAttrType.Date);
                    
                                    attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
                            	    
			                            	                                                                                attrDef.setAttrMLName("dam_KeyCardAccessRights_objlastmodified");
                                    	                				    objAttributeList.add(attrDef);
                                        	
            
                        
            
                                                                                
                                                    
		                        	            	                          
                    attrDef = new CockpitObjectAttribute();
                                    attrDef.setAttrId("objclass");
                                                                                    attrDef.setAttrType(CockpitAttrType.String);
                    
                                    attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
                            	    
			                            	                                                                                attrDef.setAttrMLName("dam_KeyCardAccessRights_objclass");
                                    	                				    objAttributeList.add(attrDef);
                                        	
            
                        
            
                                                                                
                                                    
		                        	            	                          
                    attrDef = new CockpitObjectAttribute();
                                    attrDef.setAttrId("objclassshortname");
                                                                                    attrDef.setAttrType(CockpitAttrType.String);
                    
                                    attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
                            	    
			                            	                                                                                attrDef.setAttrMLName("dam_KeyCardAccessRights_objclassshortname");
                                    	                				    objAttributeList.add(attrDef);
                                        	
            
                        
            
                                                                                
                                                    
		                        	            	                          
                    // objicon pairs a String type with the Iconpicker control, the same pattern as
                    // styleBackgroundColor with Colorpicker.
                    attrDef = new CockpitObjectAttribute();
                                    attrDef.setAttrId("objicon");
                                    attrDef.setAttrControl(CockpitAttrControl.Iconpicker);
                                    attrDef.setAttrType(CockpitAttrType.String);
                        	                                                                                                                                                attrDef.setAttrMLName("dam_KeyCardAccessRights_objicon");
                        	                				    objAttributeList.add(attrDef);
                        	
                                                                                
                                                    
		                        	            	                          
                    attrDef = new CockpitObjectAttribute();
                                    attrDef.setAttrId("objexternalcontextcode");
                                                                                    attrDef.setAttrType(CockpitAttrType.String);
                    
                                                                    	
                                                                                                                                                attrDef.setAttrMLName("dam_KeyCardAccessRights_objexternalcontextcode");
                                    	                				    objAttributeList.add(attrDef);
                                        	
            
                        
            
                                                                                
                                                    
		                        	            	                          
                    // objuniquekey is a plain String; the catalogue sets nothing on it that
                    // expresses uniqueness.
                    attrDef = new CockpitObjectAttribute();
                                    attrDef.setAttrId("objuniquekey");
                                                                                    attrDef.setAttrType(CockpitAttrType.String);
                    
                                                                    	
                                                                                                                                                attrDef.setAttrMLName("dam_KeyCardAccessRights_objuniquekey");
                                    	                				    objAttributeList.add(attrDef);
                                        	
            
                        
            
                                                                                
                                                    
		                        	            	                          
                    // validfrom and validuntil are both DateTime. The catalogue ties no ordering
                    // rule between them, so any check that the start precedes the end is not part
                    // of this metadata.
                    attrDef = new CockpitObjectAttribute();
                                    attrDef.setAttrId("validfrom");
                                                                                    attrDef.setAttrType(CockpitAttrType.DateTime);
                    
                                                                    	
                                                                                                                                                attrDef.setAttrMLName("dam_KeyCardAccessRights_validfrom");
                                    	                				    objAttributeList.add(attrDef);
                                        	
            
                        
            
                                                                                
                                                    
		                        	            	                          
                    attrDef = new CockpitObjectAttribute();
                                    attrDef.setAttrId("validuntil");
                                                                                    attrDef.setAttrType(CockpitAttrType.DateTime);
                    
                                                                    	
                                                                                                                                                attrDef.setAttrMLName("dam_KeyCardAccessRights_validuntil");
                                    	                				    objAttributeList.add(attrDef);
                                        	
            
                        
            
                                    
                                                    
		                        	            	                          
                    // The closing flags persisted, editmode and selected are Boolean, and
                    // globalFilter and dummyfield are Strings. dummyfield is listed and keyed like
                    // any other attribute.
                    attrDef = new CockpitObjectAttribute();
                                    attrDef.setAttrId("persisted");
                                                                                    attrDef.setAttrType(CockpitAttrType.Boolean);
                    
                                                                    	
                                                                                                                                                attrDef.setAttrMLName("dam_KeyCardAccessRights_persisted");
                                    	                				    objAttributeList.add(attrDef);
                                        	
            
                        
            
                                                                                
                                                    
		                        	            	                          
                    attrDef = new CockpitObjectAttribute();
                                    attrDef.setAttrId("editmode");
                                                                                    attrDef.setAttrType(CockpitAttrType.Boolean);
                    
                                                                    	
                                                                                                                                                attrDef.setAttrMLName("dam_KeyCardAccessRights_editmode");
                                    	                				    objAttributeList.add(attrDef);
                                        	
            
                        
            
                                                                                
                                                    
		                        	            	                          
                    attrDef = new CockpitObjectAttribute();
                                    attrDef.setAttrId("selected");
                                                                                    attrDef.setAttrType(CockpitAttrType.Boolean);
                    
                                                                    	
                                                                                                                                                attrDef.setAttrMLName("dam_KeyCardAccessRights_selected");
                                    	                				    objAttributeList.add(attrDef);
                                        	
            
                        
            
                                                                                
                                                    
		                        	            	                          
                    attrDef = new CockpitObjectAttribute();
                                    attrDef.setAttrId("globalFilter");
                                                                                    attrDef.setAttrType(CockpitAttrType.String);
                    
                                                                    	
                                                                                                                                                attrDef.setAttrMLName("dam_KeyCardAccessRights_globalFilter");
                                    	                				    objAttributeList.add(attrDef);
                                        	
            
                        
            
                                                                                
                                                    
		                        	            	                          
                    attrDef = new CockpitObjectAttribute();
                                    attrDef.setAttrId("dummyfield");
                                                                                    attrDef.setAttrType(CockpitAttrType.String);
                    
                                                                    	
                                                                                                                                                attrDef.setAttrMLName("dam_KeyCardAccessRights_dummyfield");
                                    	                				    objAttributeList.add(attrDef);
                                        	
            
                        
            
                            		                
            
                // Returns the list built during this call. Every CockpitObjectAttribute in it was
                // created here, so changes a caller makes to these objects do not carry over into
                // the next call's result.
                return objAttributeList;
    }

	
	/**
	 * Returns a new, empty, mutable list on each call. This record type declares no class methods,
	 * so a caller that adds to the result only changes its own copy.
	 */
	public List<CockpitClassMethod> getClassMethods() {
	
	            List<CockpitClassMethod> classMethodList = Lists.newArrayList();	 
	            	    
        return classMethodList;
    }

	/**
	 * Looks up a form by type among those from getForms, rebuilding every form on each call. It
	 * returns the first form whose type matches ignoring case, so "edit" and "EDIT" both find the
	 * EDIT form and "select" finds SELECT. Any other type, such as "VIEW", falls through to null,
	 * which callers must handle. userRolesList is passed straight on, and getForms calls contains
	 * on it, so a null list raises a NullPointerException there.
	 */
	public IFORMSFormDefinition getFormByType(String formType, List<String> userRolesList) {
		List<IFORMSFormDefinition> forms = getForms(userRolesList);

		// The brace-less if governs the whole for loop. The null and empty checks keep the loop
		// from running over a missing or empty list.
		if (forms != null && !forms.isEmpty())
			for (IFORMSFormDefinition form : forms) {
				// The form's own type is the first argument. Both forms built here have their type
				// set before they are added, so it is never null for them.
				if (StringUtils.equalsIgnoreCase(form.getFormType(), formType)) {
					return form;
				}
			}

		// Reached when no form type matches, including when getForms returns an empty list.
		return null;
	}


	/**
	 * Builds two forms in a fixed order, EDIT then SELECT, each from a new
	 * FORMSFormDefinitionImpl. Every field follows one pattern: create it, set identifier,
	 * control, required flag, title and layout, then decide visibility. It is added only if both
	 * visibility and exposure hold, and afterwards the form's first field is marked to render
	 * intents before its control. Field titles reuse getAttributeList's keys verbatim, while tab
	 * and separator titles are looked up through ResourcesUtil. userRolesList must not be null.
	 */
	public List<IFORMSFormDefinition> getForms(List<String> userRolesList) {
	
	        List<IFORMSFormDefinition> formsList = Lists.newArrayList();
	
            // The ResourcesUtil instance is fetched once and reused for every tab and separator
            // title lookup in this call.
            ResourcesUtil resourcesUtil = ResourcesUtil.getInstance();
            // These four locals are shared by all field blocks. Each block resets
            // formPropertyExposed and formPropertyIsVisible and creates a new formProperty before
            // using them, so a value left over from one field never decides the next.
            boolean formPropertyIsVisible;
            boolean formPropertyExposed;
            IFORMSFormDefinition form;
            IFORMSFormFieldDefinition formProperty;

                        		     // A new form object per layout keeps the field lists of EDIT
                        		     // and SELECT separate even though both go through the same
                        		     // local variable.
                        		     form = new FORMSFormDefinitionImpl();
	
	                // This type string is what getFormByType compares against, ignoring case.
	                form.setFormType("EDIT");
	                // The German and English subjects receive the same key string, the form name
	                // with an Edit suffix.
	                form.setSubjectMLString_de("dan_KeyCardAccessRightsEdit");
    	            form.setSubjectMLString_en("dan_KeyCardAccessRightsEdit");
                	 
	                formPropertyExposed = true;
					formProperty = new FORMSFormFieldDefinitionImpl();
                                        formProperty.setItemIdentifier("subjectMLString");
	                                	    formProperty.setFieldControl("mlstring");
                                        // subjectMLString is the only required field in either
                                        // form; on SELECT the same identifier is added with the
                                        // required flag false.
                                        formProperty.setIsRequired(true);
                			    formProperty.setFieldTitle("dam_KeyCardAccessRights_subjectMLString");
	                	                	                                                    formProperty.setFieldHideLabel(false);
                                         formProperty.setFieldReuseRow(false);
                                                                                // Every field in both forms sets hidden label false,
                                                                                // reuse row false and weight 0. Weight does not
                                                                                // distinguish them, and their order within a form is
                                                                                // the order they are added.
                                                                                formProperty.setFieldWeight(0);
                        	            	                                                                                                                                                        // Only this first EDIT field sets a tab title. Its
                        	            	                                                                                                                                                        // tab title and separator title are resolved through
                        	            	                                                                                                                                                        // ResourcesUtil while the form is built, so the form
                        	            	                                                                                                                                                        // carries looked-up text rather than keys. The
                        	            	                                                                                                                                                        // separator width of 50 is repeated for the image
                        	            	                                                                                                                                                        // field's separator further down.
                        	            	                                                                                                                                                        formProperty.setFieldTabTitle(resourcesUtil.getProperty("page_dan_KeyCardAccessRightsEdit_tab_metaDataTab"));
                	    	                	                                                                                                                                                        formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("dan_KeyCardAccessRightsEdit_widget_MetaData"));
                	    	                	                                                                                                                                                        formProperty.setFieldSeparatorWidth(50);
                	                                                    // All four fields across both forms declare
                	                                                    // BASECustomFieldType.STRING as their custom field
                	                                                    // data type, including the image reference field.
                	                                                    formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
                		                     	               formPropertyIsVisible = false;
                               	 				// For this field the visibility flag always ends up
                               	 				// true, and formPropertyExposed is true as well, so
                               	 				// the field is added on every call whatever roles
                               	 				// the user holds.
                               	 				formPropertyIsVisible = true;
	        	           // Both flags must be true for the field to be added. A field that fails
	        	           // this gate is dropped, leaving the form shorter, and the indices of
	        	           // later fields shift down.
	        	           if(formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
	        	           // This runs after every field block and sets the flag on whichever
	        	           // field is first, which stays the same once the list is non-empty. The
	        	           // size check keeps get(0) from throwing IndexOutOfBoundsException when
	        	           // nothing has been added yet.
	        	           if (form.getFormFields().size()>0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
                                                                                
                	            	 
	                formPropertyExposed = true;
					formProperty = new FORMSFormFieldDefinitionImpl();
                                        formProperty.setItemIdentifier("descriptionMLString");
	                                	    // "mltext" is the control for the multi-language text
	                                	    // attribute. This field is also the only one given the
	                                	    // "collapsed" style, and it sets no tab or separator
	                                	    // title.
	                                	    formProperty.setFieldControl("mltext");
                                        formProperty.setIsRequired(false);
                			    formProperty.setFieldTitle("dam_KeyCardAccessRights_descriptionMLString");
	                	                	                                                    formProperty.setFieldHideLabel(false);
                                         formProperty.setFieldReuseRow(false);
                                                                                formProperty.setFieldWeight(0);
                        	            	                                                                                                                                                        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
        				formProperty.setFieldStyle("collapsed");
                		                     	               formPropertyIsVisible = false;
                               	 				    // As with subjectMLString, visibility here ends up
                               	 				    // true unconditionally, so the description field is
                               	 				    // always added after it.
                               	 				    formPropertyIsVisible = true;
	        	           if(formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
	        	           // By this point subjectMLString is always the first field, so this call
	        	           // marks that field again rather than the description field.
	        	           if (form.getFormFields().size()>0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
                                                
                	            	 
	                formPropertyExposed = true;
					formProperty = new FORMSFormFieldDefinitionImpl();
                                        formProperty.setItemIdentifier("primaryImage");
	                                	    formProperty.setFieldControl("imagepreviewupload");
                                        formProperty.setIsRequired(false);
                			    formProperty.setFieldTitle("dam_KeyCardAccessRights_primaryImage");
	                	                	                	                                                             formProperty.setFieldHideLabel(false);
                                         formProperty.setFieldReuseRow(false);
                                                                                formProperty.setFieldWeight(0);
                        	            	                                                                                                                    	    	                	                                                                                                                                                        // The image field opens a second separator section,
                        	            	                                                                                                                    	    	                	                                                                                                                                                        // again 50 wide. It sets no tab title, so the only
                        	            	                                                                                                                    	    	                	                                                                                                                                                        // tab title on the form remains the one from the
                        	            	                                                                                                                    	    	                	                                                                                                                                                        // first field.
                        	            	                                                                                                                    	    	                	                                                                                                                                                        formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("dan_KeyCardAccessRightsEdit_widget_Details"));
                	    	                	                                                                                                                                                        formProperty.setFieldSeparatorWidth(50);
                	                                                    formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
                                                                	    // This is the only field that sets a maximum length
                                                                	    // and names a reference class. Its reference path is
                                                                	    // written in the hyphenated form, while the
                                                                	    // catalogue gives the same CONTENT_Image target a
                                                                	    // slash-separated path.
                                                                	    formProperty.setFieldLengthMax(1);
                        	                                                                            formProperty.setFieldRefClass("CONTENT_Image");
                             	            formProperty.setFieldRefClassPath("module_1_1-content-content_image");
	        	                                		                     	               // Visibility starts false and becomes true if the
	        	                                		                     	               // role list contains any one of the four feature
	        	                                		                     	               // strings checked below, compared by exact equality.
	        	                                		                     	               // Trace: a user holding only
	        	                                		                     	               // "FEATURE::1_1::DAM_MANAGEMENTMANAGE" matches none,
	        	                                		                     	               // so the EDIT form has just the subject and
	        	                                		                     	               // description fields. Adding
	        	                                		                     	               // "FEATURE::1_1::CONTENT_STORE" gives it three. None
	        	                                		                     	               // of the four checked strings is among the roles
	        	                                		                     	               // from getRequiredRoles.
	        	                                		                     	               formPropertyIsVisible = false;
                             	           // Each check is independent and only ever sets the flag
                             	           // to true, so holding several of these roles has the
                             	           // same effect as holding one. A null userRolesList
                             	           // fails at this first contains call.
                             	           if (userRolesList.contains("FEATURE::1_1::SYSTEM_BASE")) formPropertyIsVisible = true;
                            	                if (userRolesList.contains("FEATURE::1_1::DATAEXHCNAGE_OWNCLOUDADAPTERFOLDERSYNC")) formPropertyIsVisible = true;
                            	                if (userRolesList.contains("FEATURE::1_1::CONTENT_STORE")) formPropertyIsVisible = true;
                            	                if (userRolesList.contains("FEATURE::1_1::CONTENT_EMBEDDEDIMAGES")) formPropertyIsVisible = true;
	        	           if(formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
	        	           // When the image field is added it lands at index 2, so this line again
	        	           // marks subjectMLString and leaves the image field's own flag
	        	           // untouched.
	        	           if (form.getFormFields().size()>0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
                                                                                
              		        

                // The EDIT form is stored before form is pointed at a new instance, so building
                // SELECT afterwards does not alter it.
                formsList.add(form);
                		     form = new FORMSFormDefinitionImpl();
	
	                // SELECT carries a single field, subjectMLString, which is optional here and
	                // has no tab, separator or style settings.
	                form.setFormType("SELECT");
	                // Both language subjects again receive the same key, this time with a Select
	                // suffix.
	                form.setSubjectMLString_de("dan_KeyCardAccessRightsSelect");
    	            form.setSubjectMLString_en("dan_KeyCardAccessRightsSelect");
                	 
	                formPropertyExposed = true;
					formProperty = new FORMSFormFieldDefinitionImpl();
                                        formProperty.setItemIdentifier("subjectMLString");
	                                	    formProperty.setFieldControl("mlstring");
                                        formProperty.setIsRequired(false);
                			    formProperty.setFieldTitle("dam_KeyCardAccessRights_subjectMLString");
	                	                	                                                    formProperty.setFieldHideLabel(false);
                                         formProperty.setFieldReuseRow(false);
                                                                                formProperty.setFieldWeight(0);
                        	            	                                                                                                                                                        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
                		                     	               formPropertyIsVisible = false;
                               	 				// Visibility ends up true unconditionally, so SELECT
                               	 				// always contains its one field regardless of the
                               	 				// user's roles.
                               	 				formPropertyIsVisible = true;
	        	           if(formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
	        	           // With one field, this marks subjectMLString as the first field on
	        	           // SELECT too.
	        	           if (form.getFormFields().size()>0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
                                                                                
              		        

                // SELECT is added second, so the returned list always has EDIT at index 0 and
                // SELECT at index 1; getFormByType finds them by type, not position.
                formsList.add(form);
                	
        // Returns both forms as built for these roles. Only the EDIT form's field count varies,
        // from two to three depending on the image-field roles.
        return formsList;
    }

}
