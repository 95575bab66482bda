/*
 * Describes the form-field-definition entity to the metadata layer through ICockpitMetaData: its
 * REST endpoint, the feature roles it needs, a per-action permission check, its attribute
 * catalogue and two built-in forms. isActionAllowed combines getRequiredRoles with a fixed
 * administrator role, and it may rewrite the requested action to CREATE when the instance has no
 * id yet. getAttributeList and getForms build fresh lists on every call. The class holds no
 * fields, so calls share no state and need no order. getFormByType runs getForms with the caller's
 * roles and returns the first form of the matching type, so role-gated fields shape its result.
 */
package com.welvoza.server.core.domain.module_1_1.forms.forms_formfielddefinition;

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
  * FormFieldDefinitions
  */
public class FORMS_FormFieldDefinitionClass implements ICockpitMetaData{

			/**
         * class endpoint
         *
         */
        @Override
        public String getRestEndpoint() {
            // Hyphen-separated form of the module path. getAttributeList writes target class paths
            // with slashes, while getForms writes its fieldRefClassPath values in this hyphenated
            // style, e.g. module_1_1-forms-forms_formdefinition.
            return "module_1_1-forms-forms_formfielddefinition";
        }


		/**
		 * Returns the bare feature role plus its USER, CONTRIBUTOR and ADMINISTRATOR variants.
		 * isActionAllowed calls this once per user role while scanning, so each check builds the
		 * list several times. Lookups go through List.contains, so a user role counts only when it
		 * equals one of these strings exactly, case included.
		 */
		@Override
		public List<String> getRequiredRoles() {
			// A new ArrayList on each call, so a caller that changes the returned list does not
			// affect later calls.
			List<String> requiredRolesList = Lists.newArrayList();
			// The bare feature role with no @ suffix. getForms tests for exactly this string to
			// decide whether the fieldSubform picker appears in the EDIT form. A caller holding
			// only a suffixed variant therefore passes the class-role scan but does not see that
			// field.
			requiredRolesList.add("FEATURE::1_1::PROCESS_PROCESSMANAGEMENTFEATURE");
			requiredRolesList.add("FEATURE::1_1::PROCESS_PROCESSMANAGEMENTFEATURE@ROLE_USER");
			requiredRolesList.add("FEATURE::1_1::PROCESS_PROCESSMANAGEMENTFEATURE@ROLE_CONTRIBUTOR");
			// Of the four roles, only this administrator variant is repeated in adminRolesList
			// inside isActionAllowed. That list is what every action except READ is checked
			// against.
			requiredRolesList.add("FEATURE::1_1::PROCESS_PROCESSMANAGEMENTFEATURE@ROLE_ADMINISTRATOR");
			return requiredRolesList;
		}
				
		/**
		 * Decides one action for one caller in three stages: a possible rewrite to CREATE, a scan
		 * against the class roles, then a switch that reassigns the result for each listed action.
		 * READ passes for any non-null role list, even an empty one. CREATE, EDIT, FIND, DELETE,
		 * EXECUTE, READSECREL and EDITSECREL pass only with the administrator variant of the
		 * feature role. The decision is added to accessDetails when one is given, and then
		 * returned.
		 */
		@Override
		public boolean isActionAllowed(Object instance, List<String> userRolesList, AccessFor accessFor, CockpitObjectAccessDetails accessDetails) {
			// Starts as denied, so the early return below and any path that never sets the flag
			// yield false.
			boolean allowed = false;
            // A null action or a null role list is denied straight away. Nothing is written to
            // accessDetails in that case, because the recording step at the end is never reached.
            if (accessFor == null || userRolesList == null) {
                return allowed;
            }
			
			// special check for instance - if instance is not set, to allow creation
			if(instance != null && instance instanceof IBASE_Object) {				
				// Only IBASE_Object instances can trigger the rewrite. Any other object, or a null
				// instance, keeps the action the caller asked for.
				IBASE_Object dataInstane = (IBASE_Object)instance;
				// An instance with no id set is treated as a new object, so the requested action
				// is replaced by CREATE whatever it was. Example: READ on such an instance becomes
				// CREATE, misses the READ grant and then needs the administrator role. The
				// replaced value is also what gets recorded in accessDetails.
				if(!dataInstane.isIdSet()) {
					accessFor = AccessFor.CREATE;					
				}
			}
			
            // check classroles
            for(String userRole : userRolesList){    
            	// getRequiredRoles builds a new list on each pass, and the scan stops at the first
            	// user role found in it. Example: a caller with only the @ROLE_USER variant sets
            	// allowed to true here. Every action named in the switch below assigns allowed
            	// again, so this result reaches the return only for an AccessFor value that falls
            	// to the default branch.
            	if(getRequiredRoles().contains(userRole)) {
            		allowed = true;
            		break;
            	}
            }
            
            // build adminrolelist for adming operations
            List<String> adminRolesList = Lists.newArrayList();
            // Every non-READ case checks this one role. The same list is also passed to
            // accessDetails with the decision.
            adminRolesList.add("FEATURE::1_1::PROCESS_PROCESSMANAGEMENTFEATURE@ROLE_ADMINISTRATOR");
            
            ICockpitSecurityDefinitionBean secBean = null;

            // check for accessFor
            switch (accessFor) {                
                case READ:
                	// READ is granted to anyone who got past the null checks, even a caller whose
                	// roles matched none of the required roles in the scan above.
                	allowed = true; // at this point allow on READ of metaclass, check of instance needed from API side
                    break;
                    
                case CREATE:                
                	// CREATE resets to denied and grants only if the caller holds the
                	// administrator role. The loop keeps going after a match, which changes
                	// nothing with a one-entry list. If the list held more roles, any single match
                	// would grant.
                	allowed = false;
                	for(String adminRole : adminRolesList){    
                    	if(userRolesList.contains(adminRole)) {
                    		allowed = true;
                    	}
                    }
                    break;
                    
                // Same rule as CREATE. A caller with only the CONTRIBUTOR or USER variant, who
                // matched in the scan above, is still denied here.
                case EDIT:
                	allowed = false;
                	for(String adminRole : adminRolesList){    
                    	if(userRolesList.contains(adminRole)) {
                    		allowed = true;
                    	}
                    }
                    break;
                    
                // FIND is administrator-only as well, so under these rules a non-administrator can
                // READ but is refused FIND.
                case FIND:
                	allowed = false;
                	for(String adminRole : adminRolesList){    
                    	if(userRolesList.contains(adminRole)) {
                    		allowed = true;
                    	}
                    }
                    break;

                // DELETE follows the administrator-only rule, so holding the bare feature role or
                // any other variant does not grant it.
                case DELETE:
                	allowed = false;
                	for(String adminRole : adminRolesList){    
                    	if(userRolesList.contains(adminRole)) {
                    		allowed = true;
                    	}
                    }
                    break;
                    
                // EXECUTE uses the same check. getClassMethods returns an empty list for this
                // class, so the decision here is not tied to any listed method.
                case EXECUTE:
                	allowed = false;
                	for(String adminRole : adminRolesList){    
                    	if(userRolesList.contains(adminRole)) {
                    		allowed = true;
                    	}
                    }
                    break;
                    
                // READSECREL and EDITSECREL, the last two cases, also reduce to whether the caller
                // holds an entry of adminRolesList.
                case READSECREL:
                	allowed = false;
                	for(String adminRole : adminRolesList){    
                    	if(userRolesList.contains(adminRole)) {
                    		allowed = true;
                    	}
                    }
                    break;
                    
                case EDITSECREL:
                	allowed = false;
                	for(String adminRole : adminRolesList){    
                    	if(userRolesList.contains(adminRole)) {
                    		allowed = true;
                    	}
                    }
                    break;
                    
                // Any AccessFor value not listed above keeps the outcome of the class-role scan:
                // true if the caller holds any of the four required roles, false otherwise.
                default:
                    break;
            }
            
            // The record carries the source CLASSMETADATA, this class name, the administrator role
            // list, the action after any CREATE rewrite, and the final decision. Without
            // accessDetails the decision is only returned.
            if(accessDetails != null) {
            	accessDetails.addRequest(CockpitObjectAccessDetailsSource.CLASSMETADATA, "FORMS_FormFieldDefinitionClass", adminRolesList, accessFor, allowed);
			}

            // Worked cases: the administrator variant on a stored instance asking DELETE gives
            // true. The @ROLE_USER variant with the same request gives false. @ROLE_USER asking
            // READ gives true. An empty role list asking READ also gives true, since only a null
            // list is turned away.
            return allowed;
        }
        

		/**
		 * Attribute metadata of this class
		 * 
		 * @return list of all attribute definitions
		 */
        @Override
        public List<CockpitObjectAttribute> getAttributeList(List<String> userRolesList) {
            // Builds a new list on each call, adding entries in a fixed order that the caller
            // receives as is. Each entry gets an id, a type and a label key of the form
            // forms_FormFieldDefinition_<id>. Entity entries add a short target class name and a
            // slash-separated path. Enum entries add an enum class and key/label pairs.
            // Association entries add a fully qualified class and a data provider.
            List<CockpitObjectAttribute> objAttributeList = Lists.newArrayList();
            
            // One variable is reused for every entry. Each block first assigns a new
            // CockpitObjectAttribute, so no setting carries over from the entry before. Dropping
            // that assignment in one block would overwrite the previous object and add it to the
            // list a second time.
            CockpitObjectAttribute attrDef =  null;

            //
            // class specific datadefinitions from simple datatypes
            //

            attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("fieldCustomField"); 
			attrDef.setAttrType(CockpitAttrType.Entity); 
			// Entity entries name the target by its short class name. The path on the next line
			// uses slashes, unlike the hyphenated REST endpoint.
			attrDef.setAttrTargetRefClass("BASE_CustomField");
			attrDef.setAttrTargetRefClassPath("module_1_1/system/base/base_customfield");		//modulemigration		
			attrDef.setAttrMLName("forms_FormFieldDefinition_fieldCustomField");
			objAttributeList.add(attrDef);
			
			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("fieldCustomFieldDataType"); 
			attrDef.setAttrType(CockpitAttrType.Enum); 
			// Enum entries name their enum class and then add one pair per allowed value: the
			// stored key and its label key, base_CustomFieldType_<key>. Fourteen keys are listed,
			// STRING through SUBFORM. getForms uses the constants STRING and ENUMVALUE of the
			// matching BASECustomFieldType type.
			attrDef.setAttrEnumClass("base_CustomFieldType");
			attrDef.addAttrAllowedValue("STRING","base_CustomFieldType_STRING");
			attrDef.addAttrAllowedValue("TEXT","base_CustomFieldType_TEXT");
			attrDef.addAttrAllowedValue("URL","base_CustomFieldType_URL");
			attrDef.addAttrAllowedValue("INTEGER","base_CustomFieldType_INTEGER");
			attrDef.addAttrAllowedValue("FLOAT","base_CustomFieldType_FLOAT");
			attrDef.addAttrAllowedValue("LONG","base_CustomFieldType_LONG");
			attrDef.addAttrAllowedValue("BOOLEAN","base_CustomFieldType_BOOLEAN");
			attrDef.addAttrAllowedValue("TIMESTAMP","base_CustomFieldType_TIMESTAMP");
			attrDef.addAttrAllowedValue("DURATION","base_CustomFieldType_DURATION");
			attrDef.addAttrAllowedValue("ENUMVALUE","base_CustomFieldType_ENUMVALUE");
			attrDef.addAttrAllowedValue("EXPRESSION","base_CustomFieldType_EXPRESSION");
			attrDef.addAttrAllowedValue("OBJECT","base_CustomFieldType_OBJECT");
			attrDef.addAttrAllowedValue("BINARYCONTENT","base_CustomFieldType_BINARYCONTENT");
			attrDef.addAttrAllowedValue("SUBFORM","base_CustomFieldType_SUBFORM");
			attrDef.setAttrMLName("forms_FormFieldDefinition_fieldCustomFieldDataType");
			objAttributeList.add(attrDef);
			
			
			//
			// class specific datadefinitions from simple datatypes
			//
			
			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("fieldControl"); 
			// String entries such as this one carry only an id, a type and a label key. Other
			// settings for the same item, such as the control used, are set in getForms.
			attrDef.setAttrType(CockpitAttrType.String); 
			attrDef.setAttrMLName("forms_FormFieldDefinition_fieldControl");
			objAttributeList.add(attrDef);
			
			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("fieldStyle"); 
			attrDef.setAttrType(CockpitAttrType.String); 
			attrDef.setAttrMLName("forms_FormFieldDefinition_fieldStyle");
			objAttributeList.add(attrDef);
			
			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("fieldShowThisIf"); 
			// Expression-typed entries marked ALLOWREAD are fieldShowThisIf here, then
			// fieldDataExpr and fieldHiddenIf. fieldFormUpdateExpression has the same type but no
			// security marker, and fieldConditionalExpr is typed Text instead.
			attrDef.setAttrType(CockpitAttrType.CockpitExpression); 
			attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD); 
			attrDef.setAttrMLName("forms_FormFieldDefinition_fieldShowThisIf");
			objAttributeList.add(attrDef);
			
			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("fieldDependsOn"); 
			attrDef.setAttrType(CockpitAttrType.String); 
			attrDef.setAttrMLName("forms_FormFieldDefinition_fieldDependsOn");
			objAttributeList.add(attrDef);
			
			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("isRequired"); 
			// The boolean flags isRequired through isDummyField are declared together. In
			// getForms, all of them except isDummyField get a boolean control in the EDIT form.
			attrDef.setAttrType(CockpitAttrType.Boolean); 
			attrDef.setAttrMLName("forms_FormFieldDefinition_isRequired");
			objAttributeList.add(attrDef);
			
			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("isReadonly"); 
			attrDef.setAttrType(CockpitAttrType.Boolean); 
			attrDef.setAttrMLName("forms_FormFieldDefinition_isReadonly");
			objAttributeList.add(attrDef);
			
			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("isAllowCreate"); 
			attrDef.setAttrType(CockpitAttrType.Boolean); 
			attrDef.setAttrMLName("forms_FormFieldDefinition_isAllowCreate");
			objAttributeList.add(attrDef);
			
			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("isAllowSearch"); 
			attrDef.setAttrType(CockpitAttrType.Boolean); 
			attrDef.setAttrMLName("forms_FormFieldDefinition_isAllowSearch");
			objAttributeList.add(attrDef);
			
			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("isAllowAddReference"); 
			attrDef.setAttrType(CockpitAttrType.Boolean); 
			attrDef.setAttrMLName("forms_FormFieldDefinition_isAllowAddReference");
			objAttributeList.add(attrDef);
			
			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("isAllowRemoveReference"); 
			attrDef.setAttrType(CockpitAttrType.Boolean); 
			attrDef.setAttrMLName("forms_FormFieldDefinition_isAllowRemoveReference");
			objAttributeList.add(attrDef);
			
			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("isDummyField"); 
			attrDef.setAttrType(CockpitAttrType.Boolean); 
			attrDef.setAttrMLName("forms_FormFieldDefinition_isDummyField");
			objAttributeList.add(attrDef);
			
			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("fieldBlockTitle"); 
			attrDef.setAttrType(CockpitAttrType.String); 
			attrDef.setAttrMLName("forms_FormFieldDefinition_fieldBlockTitle");
			objAttributeList.add(attrDef);
			
			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("fieldDataType"); 
			attrDef.setAttrType(CockpitAttrType.Enum); 
			// Two values, DEFAULT and EXPRESSION. getForms puts the very same key/label pairs into
			// the allowed-values map of the fieldDataType enum control, so the two lists are kept
			// in step by hand.
			attrDef.setAttrEnumClass("forms_FieldDataType");
			attrDef.addAttrAllowedValue("DEFAULT","forms_FieldDataType_DEFAULT");
			attrDef.addAttrAllowedValue("EXPRESSION","forms_FieldDataType_EXPRESSION");
			attrDef.setAttrMLName("forms_FormFieldDefinition_fieldDataType");
			objAttributeList.add(attrDef);
			
			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("fieldDataExpr"); 
			attrDef.setAttrType(CockpitAttrType.CockpitExpression); 
			attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD); 
			attrDef.setAttrMLName("forms_FormFieldDefinition_fieldDataExpr");
			objAttributeList.add(attrDef);
			
			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("fieldEntitiesFilter"); 
			attrDef.setAttrType(CockpitAttrType.String); 
			attrDef.setAttrMLName("forms_FormFieldDefinition_fieldEntitiesFilter");
			objAttributeList.add(attrDef);
			
			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("fieldGroupDataBy"); 
			attrDef.setAttrType(CockpitAttrType.String); 
			attrDef.setAttrMLName("forms_FormFieldDefinition_fieldGroupDataBy");
			objAttributeList.add(attrDef);
			
			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("fieldNamedQueryName"); 
			attrDef.setAttrType(CockpitAttrType.String); 
			attrDef.setAttrMLName("forms_FormFieldDefinition_fieldNamedQueryName");
			objAttributeList.add(attrDef);
			
			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("fieldRefClass"); 
			attrDef.setAttrType(CockpitAttrType.String); 
			attrDef.setAttrMLName("forms_FormFieldDefinition_fieldRefClass");
			objAttributeList.add(attrDef);
			
			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("fieldRefClassPath"); 
			attrDef.setAttrType(CockpitAttrType.String); 
			attrDef.setAttrMLName("forms_FormFieldDefinition_fieldRefClassPath");
			objAttributeList.add(attrDef);
			
			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("fieldTitle"); 
			attrDef.setAttrType(CockpitAttrType.String); 
			attrDef.setAttrMLName("forms_FormFieldDefinition_fieldTitle");
			objAttributeList.add(attrDef);
			
			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("fieldSeparatorTitle"); 
			attrDef.setAttrType(CockpitAttrType.String); 
			attrDef.setAttrMLName("forms_FormFieldDefinition_fieldSeparatorTitle");
			objAttributeList.add(attrDef);
			
			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("fieldSeparatorWidth"); 
			// Width entries use CockpitAttrType.Integer, while fieldColSpan, fieldRowSpan,
			// fieldWeight, fieldLengthMin, fieldLengthMax and objversion use Int. These are
			// separate enum constants, and each entry keeps its own.
			attrDef.setAttrType(CockpitAttrType.Integer); 
			attrDef.setAttrMLName("forms_FormFieldDefinition_fieldSeparatorWidth");
			objAttributeList.add(attrDef);
			
			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("fieldStaticContent"); 
			// fieldStaticContent is multi-language text, the same type as descriptionMLString
			// further down.
			attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText); 
			attrDef.setAttrMLName("forms_FormFieldDefinition_fieldStaticContent");
			objAttributeList.add(attrDef);
			
			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("fieldWidgetWidth"); 
			attrDef.setAttrType(CockpitAttrType.Integer); 
			attrDef.setAttrMLName("forms_FormFieldDefinition_fieldWidgetWidth");
			objAttributeList.add(attrDef);
			
			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("fieldTabTitle"); 
			attrDef.setAttrType(CockpitAttrType.String); 
			attrDef.setAttrMLName("forms_FormFieldDefinition_fieldTabTitle");
			objAttributeList.add(attrDef);
			
			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("fieldTabWidth"); 
			attrDef.setAttrType(CockpitAttrType.Integer); 
			attrDef.setAttrMLName("forms_FormFieldDefinition_fieldTabWidth");
			objAttributeList.add(attrDef);
			
			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("fieldRenderIntentsBeforeControl"); 
			attrDef.setAttrType(CockpitAttrType.Boolean); 
			attrDef.setAttrMLName("forms_FormFieldDefinition_fieldRenderIntentsBeforeControl");
			objAttributeList.add(attrDef);
			
			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("fieldReuseRow"); 
			attrDef.setAttrType(CockpitAttrType.Boolean); 
			attrDef.setAttrMLName("forms_FormFieldDefinition_fieldReuseRow");
			objAttributeList.add(attrDef);
			
			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("fieldRowType"); 
			attrDef.setAttrType(CockpitAttrType.String); 
			attrDef.setAttrMLName("forms_FormFieldDefinition_fieldRowType");
			objAttributeList.add(attrDef);
			
			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("fieldToggle"); 
			attrDef.setAttrType(CockpitAttrType.String); 
			attrDef.setAttrMLName("forms_FormFieldDefinition_fieldToggle");
			objAttributeList.add(attrDef);
			
			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("fieldColSpan"); 
			attrDef.setAttrType(CockpitAttrType.Int); 
			attrDef.setAttrMLName("forms_FormFieldDefinition_fieldColSpan");
			objAttributeList.add(attrDef);
			
			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("fieldRowSpan"); 
			attrDef.setAttrType(CockpitAttrType.Int); 
			attrDef.setAttrMLName("forms_FormFieldDefinition_fieldRowSpan");
			objAttributeList.add(attrDef);
			
			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("fieldHidden"); 
			attrDef.setAttrType(CockpitAttrType.Boolean); 
			attrDef.setAttrMLName("forms_FormFieldDefinition_fieldHidden");
			objAttributeList.add(attrDef);
			
			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("fieldHiddenIf"); 
			attrDef.setAttrType(CockpitAttrType.CockpitExpression); 
			attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD); 
			attrDef.setAttrMLName("forms_FormFieldDefinition_fieldHiddenIf");
			objAttributeList.add(attrDef);
			
			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("fieldConditionalExpr"); 
			// fieldConditionalExpr is plain Text, and getForms edits it with an inputtextarea. By
			// contrast, fieldHiddenIf just above is an expression type edited with the expression
			// editor.
			attrDef.setAttrType(CockpitAttrType.Text); 
			attrDef.setAttrMLName("forms_FormFieldDefinition_fieldConditionalExpr");
			objAttributeList.add(attrDef);
			
			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("fieldFormUpdateExpression"); 
			attrDef.setAttrType(CockpitAttrType.CockpitExpression); 
			attrDef.setAttrMLName("forms_FormFieldDefinition_fieldFormUpdateExpression");
			objAttributeList.add(attrDef);
			
			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("fieldTriggerFormUpdate"); 
			attrDef.setAttrType(CockpitAttrType.Boolean); 
			attrDef.setAttrMLName("forms_FormFieldDefinition_fieldTriggerFormUpdate");
			objAttributeList.add(attrDef);
			
			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("fieldHideLabel"); 
			attrDef.setAttrType(CockpitAttrType.Boolean); 
			attrDef.setAttrMLName("forms_FormFieldDefinition_fieldHideLabel");
			objAttributeList.add(attrDef);
			
			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("fieldProfiles"); 
			attrDef.setAttrType(CockpitAttrType.String); 
			attrDef.setAttrMLName("forms_FormFieldDefinition_fieldProfiles");
			objAttributeList.add(attrDef);
			
			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("fieldValueDefaultText"); 
			// The default text comes as two Text entries, a base one and an EN one. Only the base
			// fieldValueDefaultText is placed in the EDIT form.
			attrDef.setAttrType(CockpitAttrType.Text); 
			attrDef.setAttrMLName("forms_FormFieldDefinition_fieldValueDefaultText");
			objAttributeList.add(attrDef);
			
			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("fieldValueDefaultTextEN"); 
			attrDef.setAttrType(CockpitAttrType.Text); 
			attrDef.setAttrMLName("forms_FormFieldDefinition_fieldValueDefaultTextEN");
			objAttributeList.add(attrDef);
			
			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("fieldValueValidationRegex"); 
			attrDef.setAttrType(CockpitAttrType.String); 
			attrDef.setAttrMLName("forms_FormFieldDefinition_fieldValueValidationRegex");
			objAttributeList.add(attrDef);
			
			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("fieldValueValidationErrorMessage"); 
			// The validation message is a multi-language string, while the regex it belongs to is
			// a plain String.
			attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageString); 
			attrDef.setAttrMLName("forms_FormFieldDefinition_fieldValueValidationErrorMessage");
			objAttributeList.add(attrDef);
			
			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("fieldWeight"); 
			attrDef.setAttrType(CockpitAttrType.Int); 
			attrDef.setAttrMLName("forms_FormFieldDefinition_fieldWeight");
			objAttributeList.add(attrDef);
			
			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("fieldLengthMin"); 
			attrDef.setAttrType(CockpitAttrType.Int); 
			attrDef.setAttrMLName("forms_FormFieldDefinition_fieldLengthMin");
			objAttributeList.add(attrDef);
			
			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("fieldLengthMax"); 
			attrDef.setAttrType(CockpitAttrType.Int); 
			attrDef.setAttrMLName("forms_FormFieldDefinition_fieldLengthMax");
			objAttributeList.add(attrDef);
			
			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("fieldMultiple"); 
			attrDef.setAttrType(CockpitAttrType.Boolean); 
			attrDef.setAttrMLName("forms_FormFieldDefinition_fieldMultiple");
			objAttributeList.add(attrDef);
			
			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("fieldMultipleMaxEntries"); 
			// The limits for multiple values are Integer-typed. In getForms, fieldMultiple opens
			// the MultipleFields heading and these three limits follow it.
			attrDef.setAttrType(CockpitAttrType.Integer); 
			attrDef.setAttrMLName("forms_FormFieldDefinition_fieldMultipleMaxEntries");
			objAttributeList.add(attrDef);
			
			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("fieldMultipleMinEntries"); 
			attrDef.setAttrType(CockpitAttrType.Integer); 
			attrDef.setAttrMLName("forms_FormFieldDefinition_fieldMultipleMinEntries");
			objAttributeList.add(attrDef);
			
			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("fieldMultipleMinRequired"); 
			attrDef.setAttrType(CockpitAttrType.Integer); 
			attrDef.setAttrMLName("forms_FormFieldDefinition_fieldMultipleMinRequired");
			objAttributeList.add(attrDef);
			
			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("fieldSubformIdentifier"); 
			attrDef.setAttrType(CockpitAttrType.String); 
			attrDef.setAttrMLName("forms_FormFieldDefinition_fieldSubformIdentifier");
			objAttributeList.add(attrDef);
			
			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("fieldSubform"); 
			attrDef.setAttrType(CockpitAttrType.Entity); 
			// Subform reference. getForms gives the same target class with the hyphenated path
			// module_1_1-forms-forms_formdefinition, a length maximum of 1 and a role gate.
			attrDef.setAttrTargetRefClass("FORMS_FormDefinition");
			attrDef.setAttrTargetRefClassPath("module_1_1/forms/forms_formdefinition");		//modulemigration		
			attrDef.setAttrMLName("forms_FormFieldDefinition_fieldSubform");
			objAttributeList.add(attrDef);
			
			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("fieldFlattenData"); 
			attrDef.setAttrType(CockpitAttrType.Boolean); 
			attrDef.setAttrMLName("forms_FormFieldDefinition_fieldFlattenData");
			objAttributeList.add(attrDef);
			
			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("fieldMinLengthForSearch"); 
			attrDef.setAttrType(CockpitAttrType.Integer); 
			attrDef.setAttrMLName("forms_FormFieldDefinition_fieldMinLengthForSearch");
			objAttributeList.add(attrDef);
			
			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("fieldWidgetAssignment"); 
			attrDef.setAttrType(CockpitAttrType.Entity); 
			// Widget assignment reference. It is also role-gated in getForms, where it needs
			// either the PORTAL_PORTAL or the SYSTEM_BASE feature role.
			attrDef.setAttrTargetRefClass("DASHBOARD_WidgetAssignment");
			attrDef.setAttrTargetRefClassPath("module_1_1/dashboard/dashboard_widgetassignment");		//modulemigration		
			attrDef.setAttrMLName("forms_FormFieldDefinition_fieldWidgetAssignment");
			objAttributeList.add(attrDef);
			
			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("fieldControlOptions"); 
			// Json-typed entry. getForms gives it the jsoneditor control as the last field of the
			// EDIT form.
			attrDef.setAttrType(CockpitAttrType.CockpitJson); 
			attrDef.setAttrMLName("forms_FormFieldDefinition_fieldControlOptions");
			objAttributeList.add(attrDef);
			
			attrDef = new CockpitObjectAttribute();
			// From here on, the entries cover workflow state, subject and description texts,
			// links, external sync, audit, security and validity. Of these, only objname,
			// subjectMLString and objexternalkey are in the SELECT form. Only subjectMLString and
			// descriptionMLString are in the EDIT form.
			attrDef.setAttrId("currentnumber"); 
			attrDef.setAttrType(CockpitAttrType.String); 
			attrDef.setAttrMLName("forms_FormFieldDefinition_currentnumber");
			objAttributeList.add(attrDef);
			
			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("currentworkflow"); 
			// A Selectone control is attached to the workflow reference. The state entry below
			// gets the same control plus a data provider.
			attrDef.setAttrControl(CockpitAttrControl.Selectone); 
			attrDef.setAttrType(CockpitAttrType.Entity); 
			attrDef.setAttrTargetRefClass("STATE_Workflow");
			attrDef.setAttrTargetRefClassPath("module_1_1/state/state_workflow"); //modulemigration		
			attrDef.setAttrMLName("forms_FormFieldDefinition_currentworkflow");
			objAttributeList.add(attrDef);
			
			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("currentstate"); 
			attrDef.setAttrControl(CockpitAttrControl.Selectone); 
			attrDef.setAttrType(CockpitAttrType.Entity); 
			attrDef.setAttrTargetRefClass("STATE_State");
			attrDef.setAttrTargetRefClassPath("module_1_1/state/state_state"); //modulemigration		
			// The data provider service and method are given as plain strings, so nothing ties
			// them to real code at compile time. Renaming that service or method elsewhere breaks
			// this link without any compile error.
			attrDef.setAttrDataProviderName("base_ObjectMLWithWorkflowStateService"); 
			attrDef.setAttrDataProviderMethod("statesForCurrentInstanceDatateProvider"); 
			attrDef.setAttrMLName("forms_FormFieldDefinition_currentstate");
			objAttributeList.add(attrDef);
			
			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("currentstategroup"); 
			attrDef.setAttrType(CockpitAttrType.Enum); 
			// Four state groups, OPEN, INPROGRESS, COMPLETED and DEFERRED, each labelled
			// state_statusgroup_<key>.
			attrDef.setAttrEnumClass("state_statusgroup");
			attrDef.addAttrAllowedValue("OPEN","state_statusgroup_OPEN");
			attrDef.addAttrAllowedValue("INPROGRESS","state_statusgroup_INPROGRESS");
			attrDef.addAttrAllowedValue("COMPLETED","state_statusgroup_COMPLETED");
			attrDef.addAttrAllowedValue("DEFERRED","state_statusgroup_DEFERRED");
			attrDef.setAttrMLName("forms_FormFieldDefinition_currentstategroup");
			objAttributeList.add(attrDef);
			
			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("currentstatename"); 
			attrDef.setAttrType(CockpitAttrType.String); 
			attrDef.setAttrMLName("forms_FormFieldDefinition_currentstatename");
			objAttributeList.add(attrDef);
			
			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("dtx_FolderName"); 
			attrDef.setAttrType(CockpitAttrType.String); 
			attrDef.setAttrMLName("forms_FormFieldDefinition_dtx_FolderName");
			objAttributeList.add(attrDef);
			
			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("dtx_ownCloudCurrentFolder"); 
			attrDef.setAttrType(CockpitAttrType.String); 
			attrDef.setAttrMLName("forms_FormFieldDefinition_dtx_ownCloudCurrentFolder");
			objAttributeList.add(attrDef);
			
			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("subjectString"); 
			attrDef.setAttrType(CockpitAttrType.String); 
			attrDef.setAttrMLName("forms_FormFieldDefinition_subjectString");
			objAttributeList.add(attrDef);
			
			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("subjectMLString"); 
			// subjectMLString and subjectMLStringOrig share the multi-language string type. The
			// description pair below uses multi-language text instead, and each pair also has a
			// plain String twin.
			attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageString); 
			attrDef.setAttrMLName("forms_FormFieldDefinition_subjectMLString");
			objAttributeList.add(attrDef);
			
			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("subjectMLStringOrig"); 
			attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageString); 
			attrDef.setAttrMLName("forms_FormFieldDefinition_subjectMLStringOrig");
			objAttributeList.add(attrDef);
			
			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("descriptionString"); 
			attrDef.setAttrType(CockpitAttrType.String); 
			attrDef.setAttrMLName("forms_FormFieldDefinition_descriptionString");
			objAttributeList.add(attrDef);
			
			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("descriptionMLString"); 
			attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText); 
			attrDef.setAttrMLName("forms_FormFieldDefinition_descriptionMLString");
			objAttributeList.add(attrDef);
			
			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("descriptionMLStringOrig"); 
			attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText); 
			attrDef.setAttrMLName("forms_FormFieldDefinition_descriptionMLStringOrig");
			objAttributeList.add(attrDef);
			
			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("descriptionMLStringSyntax"); 
			attrDef.setAttrType(CockpitAttrType.Enum); 
			// Eight syntax keys, each labelled base_Syntax_<key>. The syntax is held as its own
			// entry, apart from the description text it goes with.
			attrDef.setAttrEnumClass("base_Syntax");
			attrDef.addAttrAllowedValue("NONE","base_Syntax_NONE");
			attrDef.addAttrAllowedValue("CREOLE","base_Syntax_CREOLE");
			attrDef.addAttrAllowedValue("PLAIN_1_0","base_Syntax_PLAIN_1_0");
			attrDef.addAttrAllowedValue("XWIKI_2_1","base_Syntax_XWIKI_2_1");
			attrDef.addAttrAllowedValue("XWIKI_2_0","base_Syntax_XWIKI_2_0");
			attrDef.addAttrAllowedValue("XWIKI_1_0","base_Syntax_XWIKI_1_0");
			attrDef.addAttrAllowedValue("CONFLUENCEXHTML_1_0","base_Syntax_CONFLUENCEXHTML_1_0");
			attrDef.addAttrAllowedValue("XHTML_1_0","base_Syntax_XHTML_1_0");
			attrDef.setAttrMLName("forms_FormFieldDefinition_descriptionMLStringSyntax");
			objAttributeList.add(attrDef);
			
			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("objectInstance"); 
			// GenericEntity entry with a filter list. Each pair maps a hyphenated REST endpoint to
			// its class name, sixteen in all, from CRM_Person to TASK_Task. objtemplatebasedon and
			// secinheritfrom further down are GenericEntity too, but they get no filter pairs.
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
			attrDef.setAttrMLName("forms_FormFieldDefinition_objectInstance");
			objAttributeList.add(attrDef);
			
			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("customFields"); 
			attrDef.setAttrType(CockpitAttrType.Association); 
			// Association entries give the target as a fully qualified class name, unlike the
			// short names used by Entity entries.
			attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue");
			attrDef.setAttrTargetRefClassPath("module_1_1/system/base/base_customfieldvalue"); //modulemigration		
				
			// Values for this association come from the named provider and method, which are given
			// as strings like the state provider above.
			attrDef.setAttrDataProviderName("base_CustomFieldsService"); 
			attrDef.setAttrDataProviderMethod("customFieldsDataProviderRefresh");  

			attrDef.setAttrMLName("forms_FormFieldDefinition_customFields");
			objAttributeList.add(attrDef);
			
			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("linkedObjects"); 
			attrDef.setAttrType(CockpitAttrType.Association); 
			attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.DTX_Link");
			attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_link"); //modulemigration		
				
			// Links are supplied by the instanceRelationships method of dtx_RelationshipService,
			// named by string.
			attrDef.setAttrDataProviderName("dtx_RelationshipService"); 
			attrDef.setAttrDataProviderMethod("instanceRelationships"); 
			
			attrDef.setAttrMLName("forms_FormFieldDefinition_linkedObjects");
			objAttributeList.add(attrDef);
			
			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("objversion"); 
			attrDef.setAttrType(CockpitAttrType.Int); 
			attrDef.setAttrMLName("forms_FormFieldDefinition_objversion");
			objAttributeList.add(attrDef);
			
			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("objexternalkey"); 
			attrDef.setAttrType(CockpitAttrType.String); 
			attrDef.setAttrMLName("forms_FormFieldDefinition_objexternalkey");
			objAttributeList.add(attrDef);
			
			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("objsyncsource"); 
			attrDef.setAttrType(CockpitAttrType.Boolean); 
			attrDef.setAttrMLName("forms_FormFieldDefinition_objsyncsource");
			objAttributeList.add(attrDef);
			
			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("objexternalcontentprovidercontext"); 
			attrDef.setAttrType(CockpitAttrType.Entity); 
			attrDef.setAttrTargetRefClass("DTX_ContentProviderContext");
			attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contentprovidercontext"); //modulemigration		
				
			// Choices for the content provider context are narrowed by a filter service and
			// method, set through a different pair of setters from the data provider ones. The
			// entry is also marked ALLOWREAD, as is the record id below.
			attrDef.setAttrFilterService("dtx_ContentProviderService"); 
			attrDef.setAttrFilterMethod("getContentProviderContextsForUser"); 
			
			attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);
			attrDef.setAttrMLName("forms_FormFieldDefinition_objexternalcontentprovidercontext");
			objAttributeList.add(attrDef);
			
			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("objexternalcontentproviderrecordid"); 
			attrDef.setAttrType(CockpitAttrType.String); 
			attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);
			attrDef.setAttrMLName("forms_FormFieldDefinition_objexternalcontentproviderrecordid");
			objAttributeList.add(attrDef);
			
			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("objexternalcontentproviderlastupdate"); 
			attrDef.setAttrType(CockpitAttrType.DateTime); 
			attrDef.setAttrMLName("forms_FormFieldDefinition_objexternalcontentproviderlastupdate");
			objAttributeList.add(attrDef);
			
			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("objexternalcontentproviderlastsyncaction"); 
			attrDef.setAttrType(CockpitAttrType.Enum); 
			// The last sync action is an enum of six audit_ModificationEvent keys, CREATED through
			// OTHER. The last update just above is DateTime.
			attrDef.setAttrEnumClass("audit_ModificationEvent");
			attrDef.addAttrAllowedValue("CREATED","audit_ModificationEvent_CREATED");
			attrDef.addAttrAllowedValue("UPDATED","audit_ModificationEvent_UPDATED");
			attrDef.addAttrAllowedValue("DELETED","audit_ModificationEvent_DELETED");
			attrDef.addAttrAllowedValue("CLOSED","audit_ModificationEvent_CLOSED");
			attrDef.addAttrAllowedValue("STARTED","audit_ModificationEvent_STARTED");
			attrDef.addAttrAllowedValue("OTHER","audit_ModificationEvent_OTHER");
			attrDef.setAttrMLName("forms_FormFieldDefinition_objexternalcontentproviderlastsyncaction");
			objAttributeList.add(attrDef);
			
			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("objexternalcontentproviderperformaction"); 
			attrDef.setAttrType(CockpitAttrType.String); 
			attrDef.setAttrMLName("forms_FormFieldDefinition_objexternalcontentproviderperformaction");
			objAttributeList.add(attrDef);
			
			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("objtemplate"); 
			attrDef.setAttrType(CockpitAttrType.Boolean); 
			// ADMINONLY marks eight entries: objtemplate, objownerId, objcreationbyId,
			// objcreation, objlastmodifiedbyId, objlastmodified, objclass and objclassshortname.
			attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY); 
			attrDef.setAttrMLName("forms_FormFieldDefinition_objtemplate");
			objAttributeList.add(attrDef);
			
			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("objtemplatebasedon"); 
			attrDef.setAttrType(CockpitAttrType.GenericEntity); 
			attrDef.setAttrMLName("forms_FormFieldDefinition_objtemplatebasedon");
			objAttributeList.add(attrDef);
			
			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("dxcreation"); 
			// dxcreation and dxlastmodified are DateTime, and their author entries point at
			// DTX_Contributor. The objcreation and objlastmodified pair further down is
			// Date-typed, with plain String ids for the author.
			attrDef.setAttrType(CockpitAttrType.DateTime); 
			attrDef.setAttrMLName("forms_FormFieldDefinition_dxcreation");
			objAttributeList.add(attrDef);
			
			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("dxcreationby"); 
			attrDef.setAttrType(CockpitAttrType.Entity); 
			attrDef.setAttrTargetRefClass("DTX_Contributor");
			attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contributor"); //modulemigration		
				
			attrDef.setAttrMLName("forms_FormFieldDefinition_dxcreationby");
			objAttributeList.add(attrDef);
			
			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("dxlastmodified"); 
			attrDef.setAttrType(CockpitAttrType.DateTime); 
			attrDef.setAttrMLName("forms_FormFieldDefinition_dxlastmodified");
			objAttributeList.add(attrDef);
			
			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("dxlastmodifiedby"); 
			attrDef.setAttrType(CockpitAttrType.Entity); 
			attrDef.setAttrTargetRefClass("DTX_Contributor");
			attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contributor"); //modulemigration		
				
			attrDef.setAttrMLName("forms_FormFieldDefinition_dxlastmodifiedby");
			objAttributeList.add(attrDef);
			
			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("itemIdentifier"); 
			attrDef.setAttrType(CockpitAttrType.String); 
			attrDef.setAttrMLName("forms_FormFieldDefinition_itemIdentifier");
			objAttributeList.add(attrDef);
			
			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("itemIdentifierUser"); 
			attrDef.setAttrType(CockpitAttrType.String); 
			attrDef.setAttrMLName("forms_FormFieldDefinition_itemIdentifierUser");
			objAttributeList.add(attrDef);
			
			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("parentIdentifier"); 
			attrDef.setAttrType(CockpitAttrType.String); 
			attrDef.setAttrMLName("forms_FormFieldDefinition_parentIdentifier");
			objAttributeList.add(attrDef);
			
			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("itemUrl"); 
			attrDef.setAttrType(CockpitAttrType.String); 
			attrDef.setAttrMLName("forms_FormFieldDefinition_itemUrl");
			objAttributeList.add(attrDef);
			
			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("itemUrlUser"); 
			attrDef.setAttrType(CockpitAttrType.String); 
			attrDef.setAttrMLName("forms_FormFieldDefinition_itemUrlUser");
			objAttributeList.add(attrDef);
			
			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("latestDiff"); 
			attrDef.setAttrType(CockpitAttrType.String); 
			attrDef.setAttrMLName("forms_FormFieldDefinition_latestDiff");
			objAttributeList.add(attrDef);
			
			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("sortOrder"); 
			attrDef.setAttrType(CockpitAttrType.Integer); 
			attrDef.setAttrMLName("forms_FormFieldDefinition_sortOrder");
			objAttributeList.add(attrDef);
			
			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("instanceForm"); 
			attrDef.setAttrType(CockpitAttrType.Boolean); 
			attrDef.setAttrMLName("forms_FormFieldDefinition_instanceForm");
			objAttributeList.add(attrDef);
			
			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("instanceFormEndpoint"); 
			attrDef.setAttrType(CockpitAttrType.String); 
			attrDef.setAttrMLName("forms_FormFieldDefinition_instanceFormEndpoint");
			objAttributeList.add(attrDef);
			
			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("instanceDataEndpoint"); 
			attrDef.setAttrType(CockpitAttrType.String); 
			attrDef.setAttrMLName("forms_FormFieldDefinition_instanceDataEndpoint");
			objAttributeList.add(attrDef);
			
			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("selfURI"); 
			attrDef.setAttrType(CockpitAttrType.String); 
			attrDef.setAttrMLName("forms_FormFieldDefinition_selfURI");
			objAttributeList.add(attrDef);
			
			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("selfClass"); 
			attrDef.setAttrType(CockpitAttrType.String); 
			attrDef.setAttrMLName("forms_FormFieldDefinition_selfClass");
			objAttributeList.add(attrDef);
			
			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("cockpitId"); 
			attrDef.setAttrType(CockpitAttrType.String); 
			attrDef.setAttrMLName("forms_FormFieldDefinition_cockpitId");
			objAttributeList.add(attrDef);
			
			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("cockpitAction"); 
			attrDef.setAttrType(CockpitAttrType.String); 
			attrDef.setAttrMLName("forms_FormFieldDefinition_cockpitAction");
			objAttributeList.add(attrDef);
			
			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("cockpitObjectState"); 
			// Object state has two keys, CREATED and CHANGED.
			attrDef.setAttrType(CockpitAttrType.Enum); 
			attrDef.setAttrEnumClass("system_ObjectState");
			attrDef.addAttrAllowedValue("CREATED","system_ObjectState_CREATED");
			attrDef.addAttrAllowedValue("CHANGED","system_ObjectState_CHANGED");
			attrDef.setAttrMLName("forms_FormFieldDefinition_cockpitObjectState");
			objAttributeList.add(attrDef);
			
			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("secclientdomain"); 
			attrDef.setAttrType(CockpitAttrType.Entity); 
			attrDef.setAttrTargetRefClass("CLIENT_Domain");
			attrDef.setAttrTargetRefClassPath("module_1_1/system/client/client_domain"); //modulemigration		
				
			attrDef.setAttrMLName("forms_FormFieldDefinition_secclientdomain");
			objAttributeList.add(attrDef);
			
			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("secacl"); 
			attrDef.setAttrType(CockpitAttrType.String); 
			attrDef.setAttrMLName("forms_FormFieldDefinition_secacl");
			objAttributeList.add(attrDef);
			
			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("secaccessdef"); 
			attrDef.setAttrType(CockpitAttrType.Entity); 
			attrDef.setAttrTargetRefClass("SECURITY_AccessDefinition");
			attrDef.setAttrTargetRefClassPath("module_1_1/security/security_accessdefinition"); //modulemigration		
				
			attrDef.setAttrMLName("forms_FormFieldDefinition_secaccessdef");
			objAttributeList.add(attrDef);
			
			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("secinheritfrom"); 
			attrDef.setAttrType(CockpitAttrType.GenericEntity); 
			attrDef.setAttrMLName("forms_FormFieldDefinition_secinheritfrom");
			objAttributeList.add(attrDef);
			
			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("secetag"); 
			attrDef.setAttrType(CockpitAttrType.String); 
			attrDef.setAttrMLName("forms_FormFieldDefinition_secetag");
			objAttributeList.add(attrDef);
			
			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("secownerbusinessunit"); 
			// The Orgchart control is set on both owner references, business unit and assignment.
			attrDef.setAttrControl(CockpitAttrControl.Orgchart); 
			attrDef.setAttrType(CockpitAttrType.Entity); 
			attrDef.setAttrTargetRefClass("ORGANIZATION_BusinessUnit");
			attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_businessunit"); //modulemigration		
				
			attrDef.setAttrMLName("forms_FormFieldDefinition_secownerbusinessunit");
			objAttributeList.add(attrDef);
			
			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("secownerassignment"); 
			attrDef.setAttrControl(CockpitAttrControl.Orgchart); 
			attrDef.setAttrType(CockpitAttrType.Entity); 
			attrDef.setAttrTargetRefClass("ORGANIZATION_Assignment");
			attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_assignment"); //modulemigration		
				
			attrDef.setAttrMLName("forms_FormFieldDefinition_secownerassignment");
			objAttributeList.add(attrDef);
			
			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("objdeleted"); 
			attrDef.setAttrType(CockpitAttrType.Boolean); 
			attrDef.setAttrMLName("forms_FormFieldDefinition_objdeleted");
			objAttributeList.add(attrDef);
			
			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("objdeletionbyId"); 
			attrDef.setAttrType(CockpitAttrType.String); 
			attrDef.setAttrMLName("forms_FormFieldDefinition_objdeletionbyId");
			objAttributeList.add(attrDef);
			
			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("objdeletion"); 
			// objdeletion is Date-typed, like objcreation and objlastmodified.
			attrDef.setAttrType(CockpitAttrType.Date); 
			attrDef.setAttrMLName("forms_FormFieldDefinition_objdeletion");
			objAttributeList.add(attrDef);
			
			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("objname"); 
			attrDef.setAttrType(CockpitAttrType.String); 
			attrDef.setAttrMLName("forms_FormFieldDefinition_objname");
			objAttributeList.add(attrDef);
			
			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("objownerId"); 
			attrDef.setAttrType(CockpitAttrType.String); 
			attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY); 
			attrDef.setAttrMLName("forms_FormFieldDefinition_objownerId");
			objAttributeList.add(attrDef);
			
			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("objcreationbyId"); 
			attrDef.setAttrType(CockpitAttrType.String); 
			attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY); 
			attrDef.setAttrMLName("forms_FormFieldDefinition_objcreationbyId");
			objAttributeList.add(attrDef);
			
			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("objcreation"); 
			attrDef.setAttrType(CockpitAttrType.Date); 
			attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY); 
			attrDef.setAttrMLName("forms_FormFieldDefinition_objcreation");
			objAttributeList.add(attrDef);
			
			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("objlastmodifiedbyId"); 
			attrDef.setAttrType(CockpitAttrType.String); 
			attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY); 
			attrDef.setAttrMLName("forms_FormFieldDefinition_objlastmodifiedbyId");
			objAttributeList.add(attrDef);
			
			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("objlastmodified"); 
			attrDef.setAttrType(CockpitAttrType.Date); 
			attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY); 
			attrDef.setAttrMLName("forms_FormFieldDefinition_objlastmodified");
			objAttributeList.add(attrDef);
			
			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("objclass"); 
			attrDef.setAttrType(CockpitAttrType.String); 
			attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY); 
			attrDef.setAttrMLName("forms_FormFieldDefinition_objclass");
			objAttributeList.add(attrDef);
			
			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("objclassshortname"); 
			attrDef.setAttrType(CockpitAttrType.String); 
			attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY); 
			attrDef.setAttrMLName("forms_FormFieldDefinition_objclassshortname");
			objAttributeList.add(attrDef);
			
			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("objicon"); 
			// objicon is a String edited with the icon picker control.
			attrDef.setAttrControl(CockpitAttrControl.Iconpicker); 
			attrDef.setAttrType(CockpitAttrType.String); 
			attrDef.setAttrMLName("forms_FormFieldDefinition_objicon");
			objAttributeList.add(attrDef);
			
			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("objexternalcontextcode"); 
			attrDef.setAttrType(CockpitAttrType.String); 
			attrDef.setAttrMLName("forms_FormFieldDefinition_objexternalcontextcode");
			objAttributeList.add(attrDef);
			
			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("objuniquekey"); 
			attrDef.setAttrType(CockpitAttrType.String); 
			attrDef.setAttrMLName("forms_FormFieldDefinition_objuniquekey");
			objAttributeList.add(attrDef);
			
			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("validfrom"); 
			// Validity bounds are DateTime values.
			attrDef.setAttrType(CockpitAttrType.DateTime); 
			attrDef.setAttrMLName("forms_FormFieldDefinition_validfrom");
			objAttributeList.add(attrDef);
			
			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("validuntil"); 
			attrDef.setAttrType(CockpitAttrType.DateTime); 
			attrDef.setAttrMLName("forms_FormFieldDefinition_validuntil");
			objAttributeList.add(attrDef);
			
			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("persisted"); 
			attrDef.setAttrType(CockpitAttrType.Boolean); 
			attrDef.setAttrMLName("forms_FormFieldDefinition_persisted");
			objAttributeList.add(attrDef);
			
			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("editmode"); 
			attrDef.setAttrType(CockpitAttrType.Boolean); 
			attrDef.setAttrMLName("forms_FormFieldDefinition_editmode");
			objAttributeList.add(attrDef);
			
			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("selected"); 
			attrDef.setAttrType(CockpitAttrType.Boolean); 
			attrDef.setAttrMLName("forms_FormFieldDefinition_selected");
			objAttributeList.add(attrDef);
			
			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("globalFilter"); 
			attrDef.setAttrType(CockpitAttrType.String); 
			attrDef.setAttrMLName("forms_FormFieldDefinition_globalFilter");
			objAttributeList.add(attrDef);
			
			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("dummyfield"); 
			attrDef.setAttrType(CockpitAttrType.String); 
			attrDef.setAttrMLName("forms_FormFieldDefinition_dummyfield");
			objAttributeList.add(attrDef);
    		
            // The returned list holds every entry added above, in the order added.
            return objAttributeList;
        }
		
		
        /**
         * No class methods are declared, and the returned list is new and empty on each call.
         */
        @Override
        public List<CockpitClassMethod> getClassMethods() {
        	List<CockpitClassMethod> classMethodList = Lists.newArrayList();
        	return classMethodList;
        }
        

		/*
		 * 
		 * Forms methods
		 * 
		 */
        
        
        /**
         * Get Form for Definition. This is a hardcoded fallback.
         * 
         * @param formType
         * @param userRolesList
         * @return the form of the given type, or null if none matches
         */
        @Override
        public IFORMSFormDefinition getFormByType(String formType, List<String> userRolesList){
        	// Builds both forms anew on every lookup, so the result reflects the roles passed in
        	// this call. Nothing is cached between calls.
        	List<IFORMSFormDefinition> forms = getForms(userRolesList);
        	// getForms returns a list holding two forms, so this check only guards the loop.
        	if(forms != null && !forms.isEmpty()) {
        		for(IFORMSFormDefinition form : forms) {
        			// Case-insensitive match on the type, so 'edit' or 'Edit' finds the EDIT form.
        			// The first match wins. Only EDIT and SELECT exist, so any other type, e.g.
        			// 'VIEW', ends at the null below.
        			if(StringUtils.equalsIgnoreCase(form.getFormType(), formType)) {
        				return form;
        			}
        		}
        	}
        	// A null result means no form of that type exists, and callers must handle it.
        	return null;
        }
        

		/**
		 * Forms for class
		 * @param userRolesList
		 * @return
		 */
        public List<IFORMSFormDefinition> getForms(List<String> userRolesList){
            // Builds the EDIT form and then the SELECT form from per-field blocks that all follow
            // one pattern: new field, fixed settings, optional separator, visibility decision,
            // conditional add, first-field marker. userRolesList must be non-null, because
            // contains is called on it for the three role-gated EDIT fields.
            List<IFORMSFormDefinition>    formsList                = Lists.newArrayList();
            IFORMSFormDefinition        form                = null;
            IFORMSFormFieldDefinition   formProperty        = null;
            // Both flags are set again inside every block, and a field is added only when both are
            // true. formPropertyExposed is set to true in each block here, so visibility alone
            // decides in practice.
            boolean                     formPropertyIsVisible   = true;
            boolean                     formPropertyExposed     = true;
            
            // Separator headings are resolved through ResourcesUtil when the form is built. Field
            // titles and form subjects are stored as keys and are not resolved here.
            ResourcesUtil resourcesUtil = ResourcesUtil.getInstance();
            
            // formType only sets the type of the form built next.
            String formType = null;
            
            // The type string must match what callers pass to getFormByType, ignoring case.
            formType = "EDIT";
            formPropertyExposed = true;
            // form is reassigned for SELECT later, so the EDIT form has to be added to formsList
            // before that happens.
            form = new FORMSFormDefinitionImpl();
            form.setFormType(formType);
            // Both language subjects get the same key, unresolved.
            form.setSubjectMLString_de("forms_FormFieldDefinitionEdit");
    		form.setSubjectMLString_en("forms_FormFieldDefinitionEdit");
    		
    		
    		
		//
		// add subjectMLString
		//
		
				
				formPropertyExposed = true;
			// First EDIT field. It becomes index 0 and so receives the first-field marker below.
			formProperty = new FORMSFormFieldDefinitionImpl();
				formProperty.setItemIdentifier("subjectMLString"); //modulemigration(value)	
				// Control names are plain strings: mlstring, mltext, inputtext, inputtextarea,
				// integer, boolean, entity, enum, expressioneditor and jsoneditor. A typo in one
				// of them is not caught here.
				formProperty.setFieldControl("mlstring");
				formProperty.setIsRequired(false);
				// The title is a label key, not resolved text. The separator title on the lines
				// below goes through getProperty instead.
				formProperty.setFieldTitle("forms_FormFieldDefinition_subjectMLString"); //modulemigration(nls)
				formProperty.setFieldHideLabel(false);
				formProperty.setFieldReuseRow(false);
				// Every field in both forms gets weight 0, a visible label and row reuse off. The
				// blocks differ only in identifier, control, title, required flag, separator,
				// style and role gate.
				formProperty.setFieldWeight(0);
				
				// The field that opens a heading carries the separator title and a width. In the
				// EDIT form ten fields do so: nine with width 33, and fieldMinLengthForSearch with
				// 66.
				formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("forms_FormFieldDefinitionEdit_widget_MetaData")); //modulemigration(nls)
				formProperty.setFieldSeparatorWidth(33);
			// Every field declares STRING as its custom field data type, boolean, integer and
			// entity controls included. The one exception is fieldDataType, which uses ENUMVALUE.
			formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
			formPropertyIsVisible = false;
			
			// The flag is cleared and then set again with nothing between, so this field is always
			// added. The same holds for every field without a role gate.
			formPropertyIsVisible = true;
								if(formPropertyIsVisible && formPropertyExposed) {
					form.addFormFields(formProperty);
				} 
			// if first field, always set widget start
			if(form.getFormFields().size()>0) {
				// Marks whatever sits at index 0, not the field just added. Once subjectMLString
				// is in, each repeat marks it again, so the step changes nothing after the first
				// time. If the first field were ever gated out, the next field added would take
				// index 0 and receive the marker instead.
				form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
			}
		
		
		//
		// add descriptionMLString
		//
		
				
				formPropertyExposed = true;
			formProperty = new FORMSFormFieldDefinitionImpl();
				formProperty.setItemIdentifier("descriptionMLString"); //modulemigration(value)	
				// mltext control, the multi-language text counterpart of the mlstring subject
				// field above.
				formProperty.setFieldControl("mltext");
				formProperty.setIsRequired(false);
				formProperty.setFieldTitle("forms_FormFieldDefinition_descriptionMLString"); //modulemigration(nls)
				formProperty.setFieldHideLabel(false);
				formProperty.setFieldReuseRow(false);
				formProperty.setFieldWeight(0);
				
			formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
			// The collapsed style is given only to the description field in these forms.
			formProperty.setFieldStyle("collapsed");
			formPropertyIsVisible = false;
			
			formPropertyIsVisible = true;
								if(formPropertyIsVisible && formPropertyExposed) {
					form.addFormFields(formProperty);
				} 
			// if first field, always set widget start
			if(form.getFormFields().size()>0) {
				form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
			}
		
		
		//
		// add fieldValueDefaultText
		//
				formPropertyExposed = true;
			formProperty = new FORMSFormFieldDefinitionImpl();
				formProperty.setItemIdentifier("fieldValueDefaultText"); //modulemigration(value)	
				// The default value is edited in a multi-line inputtextarea, and this field opens
				// the FieldDefault heading.
				formProperty.setFieldControl("inputtextarea");
				formProperty.setIsRequired(false);
				formProperty.setFieldTitle("forms_FormFieldDefinition_fieldValueDefaultText"); //modulemigration(nls)
				formProperty.setFieldHideLabel(false);
				formProperty.setFieldReuseRow(false);
				formProperty.setFieldWeight(0);
				
				formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("forms_FormFieldDefinitionEdit_widget_FieldDefault")); //modulemigration(nls)
				formProperty.setFieldSeparatorWidth(33);
			formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
			formPropertyIsVisible = false;
			
			formPropertyIsVisible = true;
								if(formPropertyIsVisible && formPropertyExposed) {
					form.addFormFields(formProperty);
				} 
			// if first field, always set widget start
			if(form.getFormFields().size()>0) {
				form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
			}
		
		
		//
		// add fieldValueValidationRegex
		//
				formPropertyExposed = true;
			formProperty = new FORMSFormFieldDefinitionImpl();
				formProperty.setItemIdentifier("fieldValueValidationRegex"); //modulemigration(value)	
				// The regex is entered as plain text, and nothing here checks that it compiles.
				formProperty.setFieldControl("inputtext");
				formProperty.setIsRequired(false);
				formProperty.setFieldTitle("forms_FormFieldDefinition_fieldValueValidationRegex"); //modulemigration(nls)
				formProperty.setFieldHideLabel(false);
				formProperty.setFieldReuseRow(false);
				formProperty.setFieldWeight(0);
				
			formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
			formPropertyIsVisible = false;
			
			formPropertyIsVisible = true;
								if(formPropertyIsVisible && formPropertyExposed) {
					form.addFormFields(formProperty);
				} 
			// if first field, always set widget start
			if(form.getFormFields().size()>0) {
				form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
			}
		
		
		//
		// add fieldLengthMax
		//
				formPropertyExposed = true;
			formProperty = new FORMSFormFieldDefinitionImpl();
				formProperty.setItemIdentifier("fieldLengthMax"); //modulemigration(value)	
				// fieldLengthMax, fieldLengthMin and the min and max value fields that follow all
				// use the integer control.
				formProperty.setFieldControl("integer");
				formProperty.setIsRequired(false);
				formProperty.setFieldTitle("forms_FormFieldDefinition_fieldLengthMax"); //modulemigration(nls)
				formProperty.setFieldHideLabel(false);
				formProperty.setFieldReuseRow(false);
				formProperty.setFieldWeight(0);
				
			formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
			formPropertyIsVisible = false;
			
			formPropertyIsVisible = true;
								if(formPropertyIsVisible && formPropertyExposed) {
					form.addFormFields(formProperty);
				} 
			// if first field, always set widget start
			if(form.getFormFields().size()>0) {
				form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
			}
		
		
		//
		// add fieldLengthMin
		//
				formPropertyExposed = true;
			formProperty = new FORMSFormFieldDefinitionImpl();
				formProperty.setItemIdentifier("fieldLengthMin"); //modulemigration(value)	
				formProperty.setFieldControl("integer");
				formProperty.setIsRequired(false);
				formProperty.setFieldTitle("forms_FormFieldDefinition_fieldLengthMin"); //modulemigration(nls)
				formProperty.setFieldHideLabel(false);
				formProperty.setFieldReuseRow(false);
				formProperty.setFieldWeight(0);
				
			formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
			formPropertyIsVisible = false;
			
			formPropertyIsVisible = true;
								if(formPropertyIsVisible && formPropertyExposed) {
					form.addFormFields(formProperty);
				} 
			// if first field, always set widget start
			if(form.getFormFields().size()>0) {
				form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
			}
		
		
		//
		// add fieldMinValue
		//
				formPropertyExposed = true;
			formProperty = new FORMSFormFieldDefinitionImpl();
				formProperty.setItemIdentifier("fieldMinValue"); //modulemigration(value)	
				formProperty.setFieldControl("integer");
				formProperty.setIsRequired(false);
				formProperty.setFieldTitle("forms_FormFieldDefinition_fieldMinValue"); //modulemigration(nls)
				formProperty.setFieldHideLabel(false);
				formProperty.setFieldReuseRow(false);
				formProperty.setFieldWeight(0);
				
			formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
			formPropertyIsVisible = false;
			
			formPropertyIsVisible = true;
								if(formPropertyIsVisible && formPropertyExposed) {
					form.addFormFields(formProperty);
				} 
			// if first field, always set widget start
			if(form.getFormFields().size()>0) {
				form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
			}
		
		
		//
		// add fieldMaxValue
		//
				formPropertyExposed = true;
			formProperty = new FORMSFormFieldDefinitionImpl();
				formProperty.setItemIdentifier("fieldMaxValue"); //modulemigration(value)	
				formProperty.setFieldControl("integer");
				formProperty.setIsRequired(false);
				formProperty.setFieldTitle("forms_FormFieldDefinition_fieldMaxValue"); //modulemigration(nls)
				formProperty.setFieldHideLabel(false);
				formProperty.setFieldReuseRow(false);
				formProperty.setFieldWeight(0);
				
			formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
			formPropertyIsVisible = false;
			
			formPropertyIsVisible = true;
								if(formPropertyIsVisible && formPropertyExposed) {
					form.addFormFields(formProperty);
				} 
			// if first field, always set widget start
			if(form.getFormFields().size()>0) {
				form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
			}
		
		
		//
		// add fieldSubform
		//
				formPropertyExposed = true;
			formProperty = new FORMSFormFieldDefinitionImpl();
				formProperty.setItemIdentifier("fieldSubform"); //modulemigration(value)	
				// Entity picker for a subform definition.
				formProperty.setFieldControl("entity");
				formProperty.setIsRequired(false);
				formProperty.setFieldTitle("forms_FormFieldDefinition_fieldSubform"); //modulemigration(nls)
				formProperty.setFieldHideLabel(false);
				formProperty.setFieldReuseRow(false);
				formProperty.setFieldWeight(0);
				
			formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
			// A length maximum of 1 is set on all three entity pickers in this form: fieldSubform,
			// fieldCustomField and fieldWidgetAssignment.
			formProperty.setFieldLengthMax(1);
			formProperty.setFieldRefClass("FORMS_FormDefinition");
			// The path here uses hyphens, matching the endpoint style, while getAttributeList
			// gives the same target with slashes.
			formProperty.setFieldRefClassPath("module_1_1-forms-forms_formdefinition"); //modulemigration(to java3 path)
						// Hidden unless the check below finds the caller's role. The bare feature
						// role must appear as an exact string.
						formPropertyIsVisible = false;
			
			// visible for specific roles:
			if(userRolesList.contains("FEATURE::1_1::PROCESS_PROCESSMANAGEMENTFEATURE")) {
				// Only the bare PROCESS_PROCESSMANAGEMENTFEATURE role unlocks this field. A caller
				// holding just the @ROLE_ADMINISTRATOR variant can pass isActionAllowed for EDIT
				// yet get an EDIT form without fieldSubform.
				formPropertyIsVisible = true;
			}
			
								// When the gate fails, the configured field is dropped and never
								// reaches the form.
								if(formPropertyIsVisible && formPropertyExposed) {
					form.addFormFields(formProperty);
				} 
			// if first field, always set widget start
			if(form.getFormFields().size()>0) {
				form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
			}
		
		
		//
		// add fieldFlattenData
		//
				formPropertyExposed = true;
			formProperty = new FORMSFormFieldDefinitionImpl();
				formProperty.setItemIdentifier("fieldFlattenData"); //modulemigration(value)	
				// boolean control. The same control is used for the other flag fields, such as
				// isRequired, isReadonly and the isAllow flags.
				formProperty.setFieldControl("boolean");
				formProperty.setIsRequired(false);
				formProperty.setFieldTitle("forms_FormFieldDefinition_fieldFlattenData"); //modulemigration(nls)
				formProperty.setFieldHideLabel(false);
				formProperty.setFieldReuseRow(false);
				formProperty.setFieldWeight(0);
				
			formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
			formPropertyIsVisible = false;
			
			formPropertyIsVisible = true;
								if(formPropertyIsVisible && formPropertyExposed) {
					form.addFormFields(formProperty);
				} 
			// if first field, always set widget start
			if(form.getFormFields().size()>0) {
				form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
			}
		
		
		//
		// add fieldCustomField
		//
				formPropertyExposed = true;
			formProperty = new FORMSFormFieldDefinitionImpl();
				formProperty.setItemIdentifier("fieldCustomField"); //modulemigration(value)	
				formProperty.setFieldControl("entity");
				// The only field marked required in either form.
				formProperty.setIsRequired(true);
				formProperty.setFieldTitle("forms_FormFieldDefinition_fieldCustomField"); //modulemigration(nls)
				formProperty.setFieldHideLabel(false);
				formProperty.setFieldReuseRow(false);
				formProperty.setFieldWeight(0);
				
				// Opens the FieldMetadata heading. The heading is a property of this field, so it
				// disappears with the field when the role gate below fails.
				formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("forms_FormFieldDefinitionEdit_widget_FieldMetadata")); //modulemigration(nls)
				formProperty.setFieldSeparatorWidth(33);
			formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
			formProperty.setFieldLengthMax(1);
			formProperty.setFieldRefClass("BASE_CustomField");
			formProperty.setFieldRefClassPath("module_1_1-system-base-base_customfield"); //modulemigration(to java3 path)
						// Gated like fieldSubform, but two roles can unlock it.
						formPropertyIsVisible = false;
			
			// visible for specific roles:
			if(userRolesList.contains("FEATURE::1_1::SYSTEM_BASE")) {
				formPropertyIsVisible = true;
			}if(userRolesList.contains("FEATURE::1_1::LOADER_CONTENTPROVIDERSERVICE")) {
				formPropertyIsVisible = true;
			}
			
								// A caller with neither role gets an EDIT form without this
								// required field. isRequired then follows fieldFlattenData
								// directly.
								if(formPropertyIsVisible && formPropertyExposed) {
					form.addFormFields(formProperty);
				} 
			// if first field, always set widget start
			if(form.getFormFields().size()>0) {
				form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
			}
		
		
		//
		// add isRequired
		//
				formPropertyExposed = true;
			formProperty = new FORMSFormFieldDefinitionImpl();
				// This form field is not itself required. The isRequired flag the user edits and
				// the required flag set on this form field are separate values.
				formProperty.setItemIdentifier("isRequired"); //modulemigration(value)	
				formProperty.setFieldControl("boolean");
				formProperty.setIsRequired(false);
				formProperty.setFieldTitle("forms_FormFieldDefinition_isRequired"); //modulemigration(nls)
				formProperty.setFieldHideLabel(false);
				formProperty.setFieldReuseRow(false);
				formProperty.setFieldWeight(0);
				
			formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
			formPropertyIsVisible = false;
			
			formPropertyIsVisible = true;
								if(formPropertyIsVisible && formPropertyExposed) {
					form.addFormFields(formProperty);
				} 
			// if first field, always set widget start
			if(form.getFormFields().size()>0) {
				form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
			}
		
		
		//
		// add isReadonly
		//
				formPropertyExposed = true;
			formProperty = new FORMSFormFieldDefinitionImpl();
				formProperty.setItemIdentifier("isReadonly"); //modulemigration(value)	
				formProperty.setFieldControl("boolean");
				formProperty.setIsRequired(false);
				formProperty.setFieldTitle("forms_FormFieldDefinition_isReadonly"); //modulemigration(nls)
				formProperty.setFieldHideLabel(false);
				formProperty.setFieldReuseRow(false);
				formProperty.setFieldWeight(0);
				
			formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
			formPropertyIsVisible = false;
			
			formPropertyIsVisible = true;
								if(formPropertyIsVisible && formPropertyExposed) {
					form.addFormFields(formProperty);
				} 
			// if first field, always set widget start
			if(form.getFormFields().size()>0) {
				form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
			}
		
		
		//
		// add fieldEntitiesFilter
		//
				formPropertyExposed = true;
			formProperty = new FORMSFormFieldDefinitionImpl();
				formProperty.setItemIdentifier("fieldEntitiesFilter"); //modulemigration(value)	
				formProperty.setFieldControl("inputtext");
				formProperty.setIsRequired(false);
				formProperty.setFieldTitle("forms_FormFieldDefinition_fieldEntitiesFilter"); //modulemigration(nls)
				formProperty.setFieldHideLabel(false);
				formProperty.setFieldReuseRow(false);
				formProperty.setFieldWeight(0);
				
				// Opens the DataDetails heading for the fields that follow: entity filter,
				// reference class, path, grouping and named query.
				formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("forms_FormFieldDefinitionEdit_widget_DataDetails")); //modulemigration(nls)
				formProperty.setFieldSeparatorWidth(33);
			formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
			formPropertyIsVisible = false;
			
			formPropertyIsVisible = true;
								if(formPropertyIsVisible && formPropertyExposed) {
					form.addFormFields(formProperty);
				} 
			// if first field, always set widget start
			if(form.getFormFields().size()>0) {
				form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
			}
		
		
		//
		// add fieldRefClass
		//
				formPropertyExposed = true;
			formProperty = new FORMSFormFieldDefinitionImpl();
				formProperty.setItemIdentifier("fieldRefClass"); //modulemigration(value)	
				formProperty.setFieldControl("inputtext");
				formProperty.setIsRequired(false);
				formProperty.setFieldTitle("forms_FormFieldDefinition_fieldRefClass"); //modulemigration(nls)
				formProperty.setFieldHideLabel(false);
				formProperty.setFieldReuseRow(false);
				formProperty.setFieldWeight(0);
				
			formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
			formPropertyIsVisible = false;
			
			formPropertyIsVisible = true;
								if(formPropertyIsVisible && formPropertyExposed) {
					form.addFormFields(formProperty);
				} 
			// if first field, always set widget start
			if(form.getFormFields().size()>0) {
				form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
			}
		
		
		//
		// add fieldRefClassPath
		//
				formPropertyExposed = true;
			formProperty = new FORMSFormFieldDefinitionImpl();
				formProperty.setItemIdentifier("fieldRefClassPath"); //modulemigration(value)	
				formProperty.setFieldControl("inputtext");
				formProperty.setIsRequired(false);
				formProperty.setFieldTitle("forms_FormFieldDefinition_fieldRefClassPath"); //modulemigration(nls)
				formProperty.setFieldHideLabel(false);
				formProperty.setFieldReuseRow(false);
				formProperty.setFieldWeight(0);
				
			formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
			formPropertyIsVisible = false;
			
			formPropertyIsVisible = true;
								if(formPropertyIsVisible && formPropertyExposed) {
					form.addFormFields(formProperty);
				} 
			// if first field, always set widget start
			if(form.getFormFields().size()>0) {
				form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
			}
		
		
		//
		// add fieldGroupDataBy
		//
				formPropertyExposed = true;
			formProperty = new FORMSFormFieldDefinitionImpl();
				formProperty.setItemIdentifier("fieldGroupDataBy"); //modulemigration(value)	
				formProperty.setFieldControl("inputtext");
				formProperty.setIsRequired(false);
				formProperty.setFieldTitle("forms_FormFieldDefinition_fieldGroupDataBy"); //modulemigration(nls)
				formProperty.setFieldHideLabel(false);
				formProperty.setFieldReuseRow(false);
				formProperty.setFieldWeight(0);
				
			formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
			formPropertyIsVisible = false;
			
			formPropertyIsVisible = true;
								if(formPropertyIsVisible && formPropertyExposed) {
					form.addFormFields(formProperty);
				} 
			// if first field, always set widget start
			if(form.getFormFields().size()>0) {
				form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
			}
		
		
		//
		// add fieldNamedQueryName
		//
				formPropertyExposed = true;
			formProperty = new FORMSFormFieldDefinitionImpl();
				formProperty.setItemIdentifier("fieldNamedQueryName"); //modulemigration(value)	
				formProperty.setFieldControl("inputtext");
				formProperty.setIsRequired(false);
				formProperty.setFieldTitle("forms_FormFieldDefinition_fieldNamedQueryName"); //modulemigration(nls)
				formProperty.setFieldHideLabel(false);
				formProperty.setFieldReuseRow(false);
				formProperty.setFieldWeight(0);
				
			formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
			formPropertyIsVisible = false;
			
			formPropertyIsVisible = true;
								if(formPropertyIsVisible && formPropertyExposed) {
					form.addFormFields(formProperty);
				} 
			// if first field, always set widget start
			if(form.getFormFields().size()>0) {
				form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
			}
		
		
		//
		// add fieldControl
		//
				formPropertyExposed = true;
			formProperty = new FORMSFormFieldDefinitionImpl();
				formProperty.setItemIdentifier("fieldControl"); //modulemigration(value)	
				formProperty.setFieldControl("inputtext");
				formProperty.setIsRequired(false);
				formProperty.setFieldTitle("forms_FormFieldDefinition_fieldControl"); //modulemigration(nls)
				formProperty.setFieldHideLabel(false);
				formProperty.setFieldReuseRow(false);
				formProperty.setFieldWeight(0);
				
				// Opens the Design heading. The layout fields follow it: tab, separator, widget
				// width, row, toggle, spans, weight and style.
				formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("forms_FormFieldDefinitionEdit_widget_Design")); //modulemigration(nls)
				formProperty.setFieldSeparatorWidth(33);
			formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
			formPropertyIsVisible = false;
			
			formPropertyIsVisible = true;
								if(formPropertyIsVisible && formPropertyExposed) {
					form.addFormFields(formProperty);
				} 
			// if first field, always set widget start
			if(form.getFormFields().size()>0) {
				form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
			}
		
		
		//
		// add fieldTabTitle
		//
				formPropertyExposed = true;
			formProperty = new FORMSFormFieldDefinitionImpl();
				formProperty.setItemIdentifier("fieldTabTitle"); //modulemigration(value)	
				formProperty.setFieldControl("inputtext");
				formProperty.setIsRequired(false);
				formProperty.setFieldTitle("forms_FormFieldDefinition_fieldTabTitle"); //modulemigration(nls)
				formProperty.setFieldHideLabel(false);
				formProperty.setFieldReuseRow(false);
				formProperty.setFieldWeight(0);
				
			formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
			formPropertyIsVisible = false;
			
			formPropertyIsVisible = true;
								if(formPropertyIsVisible && formPropertyExposed) {
					form.addFormFields(formProperty);
				} 
			// if first field, always set widget start
			if(form.getFormFields().size()>0) {
				form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
			}
		
		
		//
		// add fieldTabWidth
		//
				formPropertyExposed = true;
			formProperty = new FORMSFormFieldDefinitionImpl();
				formProperty.setItemIdentifier("fieldTabWidth"); //modulemigration(value)	
				// Width-like settings use the integer control, as do the span and weight fields
				// below.
				formProperty.setFieldControl("integer");
				formProperty.setIsRequired(false);
				formProperty.setFieldTitle("forms_FormFieldDefinition_fieldTabWidth"); //modulemigration(nls)
				formProperty.setFieldHideLabel(false);
				formProperty.setFieldReuseRow(false);
				formProperty.setFieldWeight(0);
				
			formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
			formPropertyIsVisible = false;
			
			formPropertyIsVisible = true;
								if(formPropertyIsVisible && formPropertyExposed) {
					form.addFormFields(formProperty);
				} 
			// if first field, always set widget start
			if(form.getFormFields().size()>0) {
				form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
			}
		
		
		//
		// add fieldSeparatorTitle
		//
				formPropertyExposed = true;
			formProperty = new FORMSFormFieldDefinitionImpl();
				formProperty.setItemIdentifier("fieldSeparatorTitle"); //modulemigration(value)	
				formProperty.setFieldControl("inputtext");
				formProperty.setIsRequired(false);
				formProperty.setFieldTitle("forms_FormFieldDefinition_fieldSeparatorTitle"); //modulemigration(nls)
				formProperty.setFieldHideLabel(false);
				formProperty.setFieldReuseRow(false);
				formProperty.setFieldWeight(0);
				
			formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
			formPropertyIsVisible = false;
			
			formPropertyIsVisible = true;
								if(formPropertyIsVisible && formPropertyExposed) {
					form.addFormFields(formProperty);
				} 
			// if first field, always set widget start
			if(form.getFormFields().size()>0) {
				form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
			}
		
		
		//
		// add fieldSeparatorWidth
		//
				formPropertyExposed = true;
			formProperty = new FORMSFormFieldDefinitionImpl();
				formProperty.setItemIdentifier("fieldSeparatorWidth"); //modulemigration(value)	
				// fieldSeparatorWidth is the editable counterpart of the widths 33 and 66 that
				// this method sets on heading fields.
				formProperty.setFieldControl("integer");
				formProperty.setIsRequired(false);
				formProperty.setFieldTitle("forms_FormFieldDefinition_fieldSeparatorWidth"); //modulemigration(nls)
				formProperty.setFieldHideLabel(false);
				formProperty.setFieldReuseRow(false);
				formProperty.setFieldWeight(0);
				
			formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
			formPropertyIsVisible = false;
			
			formPropertyIsVisible = true;
								if(formPropertyIsVisible && formPropertyExposed) {
					form.addFormFields(formProperty);
				} 
			// if first field, always set widget start
			if(form.getFormFields().size()>0) {
				form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
			}
		
		
		//
		// add fieldWidgetWidth
		//
				formPropertyExposed = true;
			formProperty = new FORMSFormFieldDefinitionImpl();
				formProperty.setItemIdentifier("fieldWidgetWidth"); //modulemigration(value)	
				formProperty.setFieldControl("integer");
				formProperty.setIsRequired(false);
				formProperty.setFieldTitle("forms_FormFieldDefinition_fieldWidgetWidth"); //modulemigration(nls)
				formProperty.setFieldHideLabel(false);
				formProperty.setFieldReuseRow(false);
				formProperty.setFieldWeight(0);
				
			formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
			formPropertyIsVisible = false;
			
			formPropertyIsVisible = true;
								if(formPropertyIsVisible && formPropertyExposed) {
					form.addFormFields(formProperty);
				} 
			// if first field, always set widget start
			if(form.getFormFields().size()>0) {
				form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
			}
		
		
		//
		// add fieldReuseRow
		//
				formPropertyExposed = true;
			formProperty = new FORMSFormFieldDefinitionImpl();
				formProperty.setItemIdentifier("fieldReuseRow"); //modulemigration(value)	
				// fieldReuseRow is edited with a boolean control here, while every field of this
				// form is itself built with row reuse off.
				formProperty.setFieldControl("boolean");
				formProperty.setIsRequired(false);
				formProperty.setFieldTitle("forms_FormFieldDefinition_fieldReuseRow"); //modulemigration(nls)
				formProperty.setFieldHideLabel(false);
				formProperty.setFieldReuseRow(false);
				formProperty.setFieldWeight(0);
				
			formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
			formPropertyIsVisible = false;
			
			formPropertyIsVisible = true;
								if(formPropertyIsVisible && formPropertyExposed) {
					form.addFormFields(formProperty);
				} 
			// if first field, always set widget start
			if(form.getFormFields().size()>0) {
				form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
			}
		
		
		//
		// add fieldRowType
		//
				formPropertyExposed = true;
			formProperty = new FORMSFormFieldDefinitionImpl();
				formProperty.setItemIdentifier("fieldRowType"); //modulemigration(value)	
				formProperty.setFieldControl("inputtext");
				formProperty.setIsRequired(false);
				formProperty.setFieldTitle("forms_FormFieldDefinition_fieldRowType"); //modulemigration(nls)
				formProperty.setFieldHideLabel(false);
				formProperty.setFieldReuseRow(false);
				formProperty.setFieldWeight(0);
				
			formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
			formPropertyIsVisible = false;
			
			formPropertyIsVisible = true;
								if(formPropertyIsVisible && formPropertyExposed) {
					form.addFormFields(formProperty);
				} 
			// if first field, always set widget start
			if(form.getFormFields().size()>0) {
				form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
			}
		
		
		//
		// add fieldToggle
		//
				formPropertyExposed = true;
			formProperty = new FORMSFormFieldDefinitionImpl();
				formProperty.setItemIdentifier("fieldToggle"); //modulemigration(value)	
				formProperty.setFieldControl("inputtext");
				formProperty.setIsRequired(false);
				formProperty.setFieldTitle("forms_FormFieldDefinition_fieldToggle"); //modulemigration(nls)
				formProperty.setFieldHideLabel(false);
				formProperty.setFieldReuseRow(false);
				formProperty.setFieldWeight(0);
				
			formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
			formPropertyIsVisible = false;
			
			formPropertyIsVisible = true;
								if(formPropertyIsVisible && formPropertyExposed) {
					form.addFormFields(formProperty);
				} 
			// if first field, always set widget start
			if(form.getFormFields().size()>0) {
				form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
			}
		
		
		//
		// add fieldColSpan
		//
				formPropertyExposed = true;
			formProperty = new FORMSFormFieldDefinitionImpl();
				formProperty.setItemIdentifier("fieldColSpan"); //modulemigration(value)	
				formProperty.setFieldControl("integer");
				formProperty.setIsRequired(false);
				formProperty.setFieldTitle("forms_FormFieldDefinition_fieldColSpan"); //modulemigration(nls)
				formProperty.setFieldHideLabel(false);
				formProperty.setFieldReuseRow(false);
				formProperty.setFieldWeight(0);
				
			formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
			formPropertyIsVisible = false;
			
			formPropertyIsVisible = true;
								if(formPropertyIsVisible && formPropertyExposed) {
					form.addFormFields(formProperty);
				} 
			// if first field, always set widget start
			if(form.getFormFields().size()>0) {
				form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
			}
		
		
		//
		// add fieldRowSpan
		//
				formPropertyExposed = true;
			formProperty = new FORMSFormFieldDefinitionImpl();
				formProperty.setItemIdentifier("fieldRowSpan"); //modulemigration(value)	
				formProperty.setFieldControl("integer");
				formProperty.setIsRequired(false);
				formProperty.setFieldTitle("forms_FormFieldDefinition_fieldRowSpan"); //modulemigration(nls)
				formProperty.setFieldHideLabel(false);
				formProperty.setFieldReuseRow(false);
				formProperty.setFieldWeight(0);
				
			formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
			formPropertyIsVisible = false;
			
			formPropertyIsVisible = true;
								if(formPropertyIsVisible && formPropertyExposed) {
					form.addFormFields(formProperty);
				} 
			// if first field, always set widget start
			if(form.getFormFields().size()>0) {
				form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
			}
		
		
		//
		// add fieldWeight
		//
				formPropertyExposed = true;
			formProperty = new FORMSFormFieldDefinitionImpl();
				formProperty.setItemIdentifier("fieldWeight"); //modulemigration(value)	
				formProperty.setFieldControl("integer");
				formProperty.setIsRequired(false);
				formProperty.setFieldTitle("forms_FormFieldDefinition_fieldWeight"); //modulemigration(nls)
				formProperty.setFieldHideLabel(false);
				formProperty.setFieldReuseRow(false);
				formProperty.setFieldWeight(0);
				
			formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
			formPropertyIsVisible = false;
			
			formPropertyIsVisible = true;
								if(formPropertyIsVisible && formPropertyExposed) {
					form.addFormFields(formProperty);
				} 
			// if first field, always set widget start
			if(form.getFormFields().size()>0) {
				form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
			}
		
		
		//
		// add fieldStyle
		//
				formPropertyExposed = true;
			formProperty = new FORMSFormFieldDefinitionImpl();
				formProperty.setItemIdentifier("fieldStyle"); //modulemigration(value)	
				// fieldStyle is free text. descriptionMLString above uses the value collapsed.
				formProperty.setFieldControl("inputtext");
				formProperty.setIsRequired(false);
				formProperty.setFieldTitle("forms_FormFieldDefinition_fieldStyle"); //modulemigration(nls)
				formProperty.setFieldHideLabel(false);
				formProperty.setFieldReuseRow(false);
				formProperty.setFieldWeight(0);
				
			formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
			formPropertyIsVisible = false;
			
			formPropertyIsVisible = true;
								if(formPropertyIsVisible && formPropertyExposed) {
					form.addFormFields(formProperty);
				} 
			// if first field, always set widget start
			if(form.getFormFields().size()>0) {
				form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
			}
		
		
		//
		// add fieldMultiple
		//
				formPropertyExposed = true;
			formProperty = new FORMSFormFieldDefinitionImpl();
				formProperty.setItemIdentifier("fieldMultiple"); //modulemigration(value)	
				formProperty.setFieldControl("boolean");
				formProperty.setIsRequired(false);
				formProperty.setFieldTitle("forms_FormFieldDefinition_fieldMultiple"); //modulemigration(nls)
				formProperty.setFieldHideLabel(false);
				formProperty.setFieldReuseRow(false);
				formProperty.setFieldWeight(0);
				
				// Opens the MultipleFields heading for the multiple-value flag and its three entry
				// limits.
				formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("forms_FormFieldDefinitionEdit_widget_MultipleFields")); //modulemigration(nls)
				formProperty.setFieldSeparatorWidth(33);
			formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
			formPropertyIsVisible = false;
			
			formPropertyIsVisible = true;
								if(formPropertyIsVisible && formPropertyExposed) {
					form.addFormFields(formProperty);
				} 
			// if first field, always set widget start
			if(form.getFormFields().size()>0) {
				form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
			}
		
		
		//
		// add fieldMultipleMinEntries
		//
				formPropertyExposed = true;
			formProperty = new FORMSFormFieldDefinitionImpl();
				formProperty.setItemIdentifier("fieldMultipleMinEntries"); //modulemigration(value)	
				formProperty.setFieldControl("integer");
				formProperty.setIsRequired(false);
				formProperty.setFieldTitle("forms_FormFieldDefinition_fieldMultipleMinEntries"); //modulemigration(nls)
				formProperty.setFieldHideLabel(false);
				formProperty.setFieldReuseRow(false);
				formProperty.setFieldWeight(0);
				
			formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
			formPropertyIsVisible = false;
			
			formPropertyIsVisible = true;
								if(formPropertyIsVisible && formPropertyExposed) {
					form.addFormFields(formProperty);
				} 
			// if first field, always set widget start
			if(form.getFormFields().size()>0) {
				form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
			}
		
		
		//
		// add fieldMultipleMaxEntries
		//
				formPropertyExposed = true;
			formProperty = new FORMSFormFieldDefinitionImpl();
				formProperty.setItemIdentifier("fieldMultipleMaxEntries"); //modulemigration(value)	
				formProperty.setFieldControl("integer");
				formProperty.setIsRequired(false);
				formProperty.setFieldTitle("forms_FormFieldDefinition_fieldMultipleMaxEntries"); //modulemigration(nls)
				formProperty.setFieldHideLabel(false);
				formProperty.setFieldReuseRow(false);
				formProperty.setFieldWeight(0);
				
			formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
			formPropertyIsVisible = false;
			
			formPropertyIsVisible = true;
								if(formPropertyIsVisible && formPropertyExposed) {
					form.addFormFields(formProperty);
				} 
			// if first field, always set widget start
			if(form.getFormFields().size()>0) {
				form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
			}
		
		
		//
		// add fieldMultipleMinRequired
		//
				formPropertyExposed = true;
			formProperty = new FORMSFormFieldDefinitionImpl();
				formProperty.setItemIdentifier("fieldMultipleMinRequired"); //modulemigration(value)	
				formProperty.setFieldControl("integer");
				formProperty.setIsRequired(false);
				formProperty.setFieldTitle("forms_FormFieldDefinition_fieldMultipleMinRequired"); //modulemigration(nls)
				formProperty.setFieldHideLabel(false);
				formProperty.setFieldReuseRow(false);
				formProperty.setFieldWeight(0);
				
			formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
			formPropertyIsVisible = false;
			
			formPropertyIsVisible = true;
								if(formPropertyIsVisible && formPropertyExposed) {
					form.addFormFields(formProperty);
				} 
			// if first field, always set widget start
			if(form.getFormFields().size()>0) {
				form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
			}
		
		
		//
		// add fieldFormUpdateExpression
		//
				formPropertyExposed = true;
			formProperty = new FORMSFormFieldDefinitionImpl();
				formProperty.setItemIdentifier("fieldFormUpdateExpression"); //modulemigration(value)	
				// Expression fields use the expressioneditor control: fieldFormUpdateExpression,
				// fieldHiddenIf and fieldDataExpr.
				formProperty.setFieldControl("expressioneditor");
				formProperty.setIsRequired(false);
				formProperty.setFieldTitle("forms_FormFieldDefinition_fieldFormUpdateExpression"); //modulemigration(nls)
				formProperty.setFieldHideLabel(false);
				formProperty.setFieldReuseRow(false);
				formProperty.setFieldWeight(0);
				
				// Opens the FormExpr heading for the update expression and its trigger flag.
				formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("forms_FormFieldDefinitionEdit_widget_FormExpr")); //modulemigration(nls)
				formProperty.setFieldSeparatorWidth(33);
			formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
			formPropertyIsVisible = false;
			
			formPropertyIsVisible = true;
								if(formPropertyIsVisible && formPropertyExposed) {
					form.addFormFields(formProperty);
				} 
			// if first field, always set widget start
			if(form.getFormFields().size()>0) {
				form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
			}
		
		
		//
		// add fieldTriggerFormUpdate
		//
				formPropertyExposed = true;
			formProperty = new FORMSFormFieldDefinitionImpl();
				formProperty.setItemIdentifier("fieldTriggerFormUpdate"); //modulemigration(value)	
				// Boolean trigger flag paired with the update expression above, under the same
				// heading.
				formProperty.setFieldControl("boolean");
				formProperty.setIsRequired(false);
				formProperty.setFieldTitle("forms_FormFieldDefinition_fieldTriggerFormUpdate"); //modulemigration(nls)
				formProperty.setFieldHideLabel(false);
				formProperty.setFieldReuseRow(false);
				formProperty.setFieldWeight(0);
				
			formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
			formPropertyIsVisible = false;
			
			formPropertyIsVisible = true;
								if(formPropertyIsVisible && formPropertyExposed) {
					form.addFormFields(formProperty);
				} 
			// if first field, always set widget start
			if(form.getFormFields().size()>0) {
				form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
			}
		
		
		//
		// add fieldHidden
		//
				formPropertyExposed = true;
			formProperty = new FORMSFormFieldDefinitionImpl();
				formProperty.setItemIdentifier("fieldHidden"); //modulemigration(value)	
				formProperty.setFieldControl("boolean");
				formProperty.setIsRequired(false);
				formProperty.setFieldTitle("forms_FormFieldDefinition_fieldHidden"); //modulemigration(nls)
				formProperty.setFieldHideLabel(false);
				formProperty.setFieldReuseRow(false);
				formProperty.setFieldWeight(0);
				
				// Opens the HideIf heading, which groups fieldHidden, fieldHiddenIf,
				// fieldConditionalExpr and fieldBlockTitle.
				formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("forms_FormFieldDefinitionEdit_widget_HideIf")); //modulemigration(nls)
				formProperty.setFieldSeparatorWidth(33);
			formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
			formPropertyIsVisible = false;
			
			formPropertyIsVisible = true;
								if(formPropertyIsVisible && formPropertyExposed) {
					form.addFormFields(formProperty);
				} 
			// if first field, always set widget start
			if(form.getFormFields().size()>0) {
				form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
			}
		
		
		//
		// add fieldHiddenIf
		//
				formPropertyExposed = true;
			formProperty = new FORMSFormFieldDefinitionImpl();
				formProperty.setItemIdentifier("fieldHiddenIf"); //modulemigration(value)	
				formProperty.setFieldControl("expressioneditor");
				formProperty.setIsRequired(false);
				formProperty.setFieldTitle("forms_FormFieldDefinition_fieldHiddenIf"); //modulemigration(nls)
				formProperty.setFieldHideLabel(false);
				formProperty.setFieldReuseRow(false);
				formProperty.setFieldWeight(0);
				
			formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
			formPropertyIsVisible = false;
			
			formPropertyIsVisible = true;
								if(formPropertyIsVisible && formPropertyExposed) {
					form.addFormFields(formProperty);
				} 
			// if first field, always set widget start
			if(form.getFormFields().size()>0) {
				form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
			}
		
		
		//
		// add fieldConditionalExpr
		//
				formPropertyExposed = true;
			formProperty = new FORMSFormFieldDefinitionImpl();
				formProperty.setItemIdentifier("fieldConditionalExpr"); //modulemigration(value)	
				// The conditional expression uses a text area rather than the expression editor,
				// matching its Text type in getAttributeList.
				formProperty.setFieldControl("inputtextarea");
				formProperty.setIsRequired(false);
				formProperty.setFieldTitle("forms_FormFieldDefinition_fieldConditionalExpr"); //modulemigration(nls)
				formProperty.setFieldHideLabel(false);
				formProperty.setFieldReuseRow(false);
				formProperty.setFieldWeight(0);
				
			formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
			formPropertyIsVisible = false;
			
			formPropertyIsVisible = true;
								if(formPropertyIsVisible && formPropertyExposed) {
					form.addFormFields(formProperty);
				} 
			// if first field, always set widget start
			if(form.getFormFields().size()>0) {
				form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
			}
		
		
		//
		// add fieldBlockTitle
		//
				formPropertyExposed = true;
			formProperty = new FORMSFormFieldDefinitionImpl();
				formProperty.setItemIdentifier("fieldBlockTitle"); //modulemigration(value)	
				formProperty.setFieldControl("inputtext");
				formProperty.setIsRequired(false);
				formProperty.setFieldTitle("forms_FormFieldDefinition_fieldBlockTitle"); //modulemigration(nls)
				formProperty.setFieldHideLabel(false);
				formProperty.setFieldReuseRow(false);
				formProperty.setFieldWeight(0);
				
			formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
			formPropertyIsVisible = false;
			
			formPropertyIsVisible = true;
								if(formPropertyIsVisible && formPropertyExposed) {
					form.addFormFields(formProperty);
				} 
			// if first field, always set widget start
			if(form.getFormFields().size()>0) {
				form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
			}
		
		
		//
		// add isAllowCreate
		//
				formPropertyExposed = true;
			formProperty = new FORMSFormFieldDefinitionImpl();
				formProperty.setItemIdentifier("isAllowCreate"); //modulemigration(value)	
				formProperty.setFieldControl("boolean");
				formProperty.setIsRequired(false);
				formProperty.setFieldTitle("forms_FormFieldDefinition_isAllowCreate"); //modulemigration(nls)
				formProperty.setFieldHideLabel(false);
				formProperty.setFieldReuseRow(false);
				formProperty.setFieldWeight(0);
				
				// Opens the Permissions heading for the four isAllow flags.
				formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("forms_FormFieldDefinitionEdit_widget_Permissions")); //modulemigration(nls)
				formProperty.setFieldSeparatorWidth(33);
			formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
			formPropertyIsVisible = false;
			
			formPropertyIsVisible = true;
								if(formPropertyIsVisible && formPropertyExposed) {
					form.addFormFields(formProperty);
				} 
			// if first field, always set widget start
			if(form.getFormFields().size()>0) {
				form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
			}
		
		
		//
		// add isAllowSearch
		//
				formPropertyExposed = true;
			formProperty = new FORMSFormFieldDefinitionImpl();
				formProperty.setItemIdentifier("isAllowSearch"); //modulemigration(value)	
				formProperty.setFieldControl("boolean");
				formProperty.setIsRequired(false);
				formProperty.setFieldTitle("forms_FormFieldDefinition_isAllowSearch"); //modulemigration(nls)
				formProperty.setFieldHideLabel(false);
				formProperty.setFieldReuseRow(false);
				formProperty.setFieldWeight(0);
				
			formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
			formPropertyIsVisible = false;
			
			formPropertyIsVisible = true;
								if(formPropertyIsVisible && formPropertyExposed) {
					form.addFormFields(formProperty);
				} 
			// if first field, always set widget start
			if(form.getFormFields().size()>0) {
				form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
			}
		
		
		//
		// add isAllowAddReference
		//
				formPropertyExposed = true;
			formProperty = new FORMSFormFieldDefinitionImpl();
				formProperty.setItemIdentifier("isAllowAddReference"); //modulemigration(value)	
				formProperty.setFieldControl("boolean");
				formProperty.setIsRequired(false);
				formProperty.setFieldTitle("forms_FormFieldDefinition_isAllowAddReference"); //modulemigration(nls)
				formProperty.setFieldHideLabel(false);
				formProperty.setFieldReuseRow(false);
				formProperty.setFieldWeight(0);
				
			formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
			formPropertyIsVisible = false;
			
			formPropertyIsVisible = true;
								if(formPropertyIsVisible && formPropertyExposed) {
					form.addFormFields(formProperty);
				} 
			// if first field, always set widget start
			if(form.getFormFields().size()>0) {
				form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
			}
		
		
		//
		// add isAllowRemoveReference
		//
				formPropertyExposed = true;
			formProperty = new FORMSFormFieldDefinitionImpl();
				formProperty.setItemIdentifier("isAllowRemoveReference"); //modulemigration(value)	
				formProperty.setFieldControl("boolean");
				formProperty.setIsRequired(false);
				formProperty.setFieldTitle("forms_FormFieldDefinition_isAllowRemoveReference"); //modulemigration(nls)
				formProperty.setFieldHideLabel(false);
				formProperty.setFieldReuseRow(false);
				formProperty.setFieldWeight(0);
				
			formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
			formPropertyIsVisible = false;
			
			formPropertyIsVisible = true;
								if(formPropertyIsVisible && formPropertyExposed) {
					form.addFormFields(formProperty);
				} 
			// if first field, always set widget start
			if(form.getFormFields().size()>0) {
				form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
			}
		
		
		//
		// add fieldMinLengthForSearch
		//
				formPropertyExposed = true;
			formProperty = new FORMSFormFieldDefinitionImpl();
				formProperty.setItemIdentifier("fieldMinLengthForSearch"); //modulemigration(value)	
				formProperty.setFieldControl("integer");
				formProperty.setIsRequired(false);
				formProperty.setFieldTitle("forms_FormFieldDefinition_fieldMinLengthForSearch"); //modulemigration(nls)
				formProperty.setFieldHideLabel(false);
				formProperty.setFieldReuseRow(false);
				formProperty.setFieldWeight(0);
				
				// The FieldDataType heading is the only one here with width 66. It covers
				// fieldMinLengthForSearch, fieldDataType, fieldDataExpr, fieldWidgetAssignment and
				// fieldControlOptions, which are the last fields of the form.
				formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("forms_FormFieldDefinitionEdit_widget_FieldDataType")); //modulemigration(nls)
				formProperty.setFieldSeparatorWidth(66);
			formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
			formPropertyIsVisible = false;
			
			formPropertyIsVisible = true;
								if(formPropertyIsVisible && formPropertyExposed) {
					form.addFormFields(formProperty);
				} 
			// if first field, always set widget start
			if(form.getFormFields().size()>0) {
				form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
			}
		
		
		//
		// add fieldDataType
		//
				formPropertyExposed = true;
			formProperty = new FORMSFormFieldDefinitionImpl();
				formProperty.setItemIdentifier("fieldDataType"); //modulemigration(value)	
				// enum control, fed by the allowed-values map set below.
				formProperty.setFieldControl("enum");
				formProperty.setIsRequired(false);
				formProperty.setFieldTitle("forms_FormFieldDefinition_fieldDataType"); //modulemigration(nls)
				formProperty.setFieldHideLabel(false);
				formProperty.setFieldReuseRow(false);
				formProperty.setFieldWeight(0);
				
			// The only field declared ENUMVALUE; every other field uses STRING.
			formProperty.setFieldCustomFieldDataType(BASECustomFieldType.ENUMVALUE);
					// A new map is built each time, so the EDIT forms returned by separate calls
					// hold separate maps.
					Map<String, String> allowedValues = Maps.newHashMap();
			formProperty.setFieldAllowedValues(allowedValues);
							allowedValues.put("DEFAULT", "forms_FieldDataType_DEFAULT");
			allowedValues.put("EXPRESSION", "forms_FieldDataType_EXPRESSION");
			// The map is filled after the first setter call and handed over again here. The value
			// passed last therefore holds both entries, DEFAULT and EXPRESSION, with the same
			// label keys as getAttributeList.
			formProperty.setFieldAllowedValues(allowedValues);
			formPropertyIsVisible = false;
			
			formPropertyIsVisible = true;
								if(formPropertyIsVisible && formPropertyExposed) {
					form.addFormFields(formProperty);
				} 
			// if first field, always set widget start
			if(form.getFormFields().size()>0) {
				form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
			}
		
		
		//
		// add fieldDataExpr
		//
				formPropertyExposed = true;
			formProperty = new FORMSFormFieldDefinitionImpl();
				formProperty.setItemIdentifier("fieldDataExpr"); //modulemigration(value)	
				// Expression editor for fieldDataExpr, which getAttributeList marks ALLOWREAD.
				formProperty.setFieldControl("expressioneditor");
				formProperty.setIsRequired(false);
				formProperty.setFieldTitle("forms_FormFieldDefinition_fieldDataExpr"); //modulemigration(nls)
				formProperty.setFieldHideLabel(false);
				formProperty.setFieldReuseRow(false);
				formProperty.setFieldWeight(0);
				
			formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
			formPropertyIsVisible = false;
			
			formPropertyIsVisible = true;
								if(formPropertyIsVisible && formPropertyExposed) {
					form.addFormFields(formProperty);
				} 
			// if first field, always set widget start
			if(form.getFormFields().size()>0) {
				form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
			}
		
		
		//
		// add fieldWidgetAssignment
		//
				formPropertyExposed = true;
			formProperty = new FORMSFormFieldDefinitionImpl();
				formProperty.setItemIdentifier("fieldWidgetAssignment"); //modulemigration(value)	
				// Entity picker for a widget assignment, capped at length 1 like the other
				// pickers.
				formProperty.setFieldControl("entity");
				formProperty.setIsRequired(false);
				formProperty.setFieldTitle("forms_FormFieldDefinition_fieldWidgetAssignment"); //modulemigration(nls)
				formProperty.setFieldHideLabel(false);
				formProperty.setFieldReuseRow(false);
				formProperty.setFieldWeight(0);
				
			formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
			formProperty.setFieldLengthMax(1);
			formProperty.setFieldRefClass("DASHBOARD_WidgetAssignment");
			formProperty.setFieldRefClassPath("module_1_1-dashboard-dashboard_widgetassignment"); //modulemigration(to java3 path)
						// Hidden unless the caller holds PORTAL_PORTAL or SYSTEM_BASE.
						formPropertyIsVisible = false;
			
			// visible for specific roles:
			if(userRolesList.contains("FEATURE::1_1::PORTAL_PORTAL")) {
				formPropertyIsVisible = true;
			}if(userRolesList.contains("FEATURE::1_1::SYSTEM_BASE")) {
				formPropertyIsVisible = true;
			}
			
								if(formPropertyIsVisible && formPropertyExposed) {
					form.addFormFields(formProperty);
				} 
			// if first field, always set widget start
			if(form.getFormFields().size()>0) {
				form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
			}
		
		
		//
		// add fieldControlOptions
		//
				formPropertyExposed = true;
			formProperty = new FORMSFormFieldDefinitionImpl();
				formProperty.setItemIdentifier("fieldControlOptions"); //modulemigration(value)	
				// jsoneditor control for the Json-typed options, the last EDIT field.
				formProperty.setFieldControl("jsoneditor");
				formProperty.setIsRequired(false);
				formProperty.setFieldTitle("forms_FormFieldDefinition_fieldControlOptions"); //modulemigration(nls)
				formProperty.setFieldHideLabel(false);
				formProperty.setFieldReuseRow(false);
				formProperty.setFieldWeight(0);
				
			formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
			formPropertyIsVisible = false;
			
			formPropertyIsVisible = true;
								if(formPropertyIsVisible && formPropertyExposed) {
					form.addFormFields(formProperty);
				} 
			// if first field, always set widget start
			if(form.getFormFields().size()>0) {
				form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
			}
		

            
            // The EDIT form goes in first, so getFormByType reaches it before SELECT. The two
            // types differ, so the order only affects the list returned by getForms.
            formsList.add(form);
            
            // SELECT form with three ungated fields, so it is the same for every caller.
            formType = "SELECT";
            formPropertyExposed = true;
            form = new FORMSFormDefinitionImpl();
            form.setFormType(formType);
            // Subject key for SELECT, again identical for both languages.
            form.setSubjectMLString_de("forms_FormFieldDefinitionSelect");
    		form.setSubjectMLString_en("forms_FormFieldDefinitionSelect");
    		
    		
    		
		//
		// add objname
		//
				formPropertyExposed = true;
			formProperty = new FORMSFormFieldDefinitionImpl();
				// objname is index 0 of the SELECT form and receives the first-field marker. No
				// field in this form carries a separator.
				formProperty.setItemIdentifier("objname"); //modulemigration(value)	
				formProperty.setFieldControl("inputtext");
				formProperty.setIsRequired(false);
				formProperty.setFieldTitle("forms_FormFieldDefinition_objname"); //modulemigration(nls)
				formProperty.setFieldHideLabel(false);
				formProperty.setFieldReuseRow(false);
				formProperty.setFieldWeight(0);
				
			formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
			formPropertyIsVisible = false;
			
			formPropertyIsVisible = true;
								if(formPropertyIsVisible && formPropertyExposed) {
					form.addFormFields(formProperty);
				} 
			// if first field, always set widget start
			if(form.getFormFields().size()>0) {
				form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
			}
		
		
		//
		// add subjectMLString
		//
				formPropertyExposed = true;
			formProperty = new FORMSFormFieldDefinitionImpl();
				// Same identifier, control and title as the EDIT subject field, but without the
				// MetaData separator.
				formProperty.setItemIdentifier("subjectMLString"); //modulemigration(value)	
				formProperty.setFieldControl("mlstring");
				formProperty.setIsRequired(false);
				formProperty.setFieldTitle("forms_FormFieldDefinition_subjectMLString"); //modulemigration(nls)
				formProperty.setFieldHideLabel(false);
				formProperty.setFieldReuseRow(false);
				formProperty.setFieldWeight(0);
				
			formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
			formPropertyIsVisible = false;
			
			formPropertyIsVisible = true;
								if(formPropertyIsVisible && formPropertyExposed) {
					form.addFormFields(formProperty);
				} 
			// if first field, always set widget start
			if(form.getFormFields().size()>0) {
				form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
			}
		
		
		//
		// add objexternalkey
		//
				formPropertyExposed = true;
			formProperty = new FORMSFormFieldDefinitionImpl();
				// objexternalkey, as plain text, closes the SELECT form.
				formProperty.setItemIdentifier("objexternalkey"); //modulemigration(value)	
				formProperty.setFieldControl("inputtext");
				formProperty.setIsRequired(false);
				formProperty.setFieldTitle("forms_FormFieldDefinition_objexternalkey"); //modulemigration(nls)
				formProperty.setFieldHideLabel(false);
				formProperty.setFieldReuseRow(false);
				formProperty.setFieldWeight(0);
				
			formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
			formPropertyIsVisible = false;
			
			formPropertyIsVisible = true;
								if(formPropertyIsVisible && formPropertyExposed) {
					form.addFormFields(formProperty);
				} 
			// if first field, always set widget start
			if(form.getFormFields().size()>0) {
				form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
			}
		
		     
            // SELECT is added second.
            formsList.add(form);
            
            // Always two forms, EDIT then SELECT, each built new on this call.
            return formsList;
        }
        
        
}
