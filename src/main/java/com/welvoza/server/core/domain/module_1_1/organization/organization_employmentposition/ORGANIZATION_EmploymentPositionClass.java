/*
 * Describes the employment-position entity to the cockpit layer: its REST endpoint key, the
 * feature roles it relates to, whether a user may perform an action on an instance, its attribute
 * descriptors, and its EDIT and SELECT form layouts. Access checks first apply the class's own
 * administrator-role test and record that result in the optional access details. The security bean
 * looked up from the application context then gives the final answer. Attribute and form lists are
 * rebuilt on every call, so no state is kept between calls. getFormByType builds all forms through
 * getForms and picks one by type.
 */
package com.welvoza.server.core.domain.module_1_1.organization.organization_employmentposition;

import com.welvoza.server.common.utils.ResourcesUtil;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_object.IBASE_Object;
import com.welvoza.server.core.facade.security.ICockpitSecurityDefinitionBean;
import com.welvoza.server.core.utils.context.AppContext;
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
 * Holds no fields, so one instance can serve any number of callers. Each method derives its answer
 * only from its arguments and the literal data written in its body.
 */
public class ORGANIZATION_EmploymentPositionClass implements ICockpitMetaData {

	@Override
	public String getRestEndpoint() {return "module_1_1-organization-organization_employmentposition";}
	
	@Override
	public List<String> getRequiredRoles() {
		List<String> requiredRolesList = Lists.newArrayList();
        // Indentation groups each feature's suffixed variants under its bare role, but the list
        // itself is flat and keeps the order written here.
        requiredRolesList.add("FEATURE::1_1::CRM_CORPORATIONADMINISTRATION");
            requiredRolesList.add("FEATURE::1_1::CRM_CORPORATIONADMINISTRATION@ROLE_USER");
            requiredRolesList.add("FEATURE::1_1::CRM_CORPORATIONADMINISTRATION@ROLE_CONTRIBUTOR");
            requiredRolesList.add("FEATURE::1_1::CRM_CORPORATIONADMINISTRATION@ROLE_ADMINISTRATOR");
        requiredRolesList.add("FEATURE::1_1::PROCESS_PROCESSMANAGEMENTFEATURE");
            requiredRolesList.add("FEATURE::1_1::PROCESS_PROCESSMANAGEMENTFEATURE@ROLE_USER");
            requiredRolesList.add("FEATURE::1_1::PROCESS_PROCESSMANAGEMENTFEATURE@ROLE_CONTRIBUTOR");
            requiredRolesList.add("FEATURE::1_1::PROCESS_PROCESSMANAGEMENTFEATURE@ROLE_ADMINISTRATOR");
        requiredRolesList.add("FEATURE::1_1::ORGANIZATION_MANAGEORGANIZATIONFEATURE");
            requiredRolesList.add("FEATURE::1_1::ORGANIZATION_MANAGEORGANIZATIONFEATURE@ROLE_USER");
            requiredRolesList.add("FEATURE::1_1::ORGANIZATION_MANAGEORGANIZATIONFEATURE@ROLE_CONTRIBUTOR");
            requiredRolesList.add("FEATURE::1_1::ORGANIZATION_MANAGEORGANIZATIONFEATURE@ROLE_ADMINISTRATOR");
		return requiredRolesList;
	}

	@Override
	public boolean isActionAllowed(Object instance, List<String> userRolesList, AccessFor accessFor, CockpitObjectAccessDetails accessDetails) {
		
		// Starts false so the null-argument exit at the bottom reports denial. Every later step
		// that grants access has to set it explicitly.
		boolean allowed = false;
		
        //everyone is allowed to read
		if(accessFor != null && AccessFor.READ.equals(accessFor)) {
			return true;
		}
		
		// Both values are needed below: the switch cannot take a null enum, and the role list is
		// searched with contains. When either is null, control falls to the else branch and the
		// method returns false.
		if(accessFor != null && userRolesList != null) {
			
			// Only IBASE_Object instances can be asked for an ID. Any other object, or a null
			// instance, keeps the requested access type unchanged.
			if(instance != null && (instance instanceof IBASE_Object)) {
				IBASE_Object dataInstane = (IBASE_Object) instance;

				//New Object will have no ID yet
				if(!dataInstane.isIdSet()) {
					accessFor = AccessFor.CREATE;
				}
			}
			
			//users without roles may read
			if(userRolesList.isEmpty() && AccessFor.READ.equals(accessFor)) {
				return true;
			}
			
			//users without roles may "find" objects
			if(userRolesList.isEmpty() && AccessFor.FIND.equals(accessFor)) {
				return true;
			}
			
			//first check if the user is allowed to perform actions on parent feature
			for(String userRole : userRolesList) {
				if(this.getRequiredRoles().contains(userRole)) {
					allowed = true;
					break;
				}
			}
			
			// The three administrator variants, one per related feature. Holding any one of them
			// is what every switch branch after READ checks for. The same list is recorded in
			// accessDetails and passed to the security bean, so changing it changes all three uses
			// at once.
			List<String> adminRolesList = Lists.newArrayList();
		                adminRolesList.add("FEATURE::1_1::CRM_CORPORATIONADMINISTRATION@ROLE_ADMINISTRATOR");
                        adminRolesList.add("FEATURE::1_1::PROCESS_PROCESSMANAGEMENTFEATURE@ROLE_ADMINISTRATOR");
                        adminRolesList.add("FEATURE::1_1::ORGANIZATION_MANAGEORGANIZATIONFEATURE@ROLE_ADMINISTRATOR");
			
			ICockpitSecurityDefinitionBean secBean = null;
			
			// accessFor is non-null here because of the guard above. Each listed branch resets
			// allowed before testing, so the parent-feature result never leaks into these cases.
			switch(accessFor) {
				case READ:{ 
					allowed = true;
					break;
				}
				// CREATE, EDIT, FIND, DELETE, EXECUTE, READSECREL and EDITSECREL all apply the
				// same rule: allowed becomes true when the role list contains at least one
				// administrator variant. The loop does not stop at the first match, but later
				// matches leave the outcome unchanged. Example: roles
				// [CRM_CORPORATIONADMINISTRATION@ROLE_ADMINISTRATOR] give true. Roles
				// [CRM_CORPORATIONADMINISTRATION] give false, because contains compares whole
				// strings.
				case CREATE: { 
					allowed = false;
					for(String adminRole : adminRolesList) {
						if(userRolesList.contains(adminRole)) {
							allowed = true;
						}
					}
					break;
				}
				// Editing an existing object needs an @ROLE_ADMINISTRATOR variant; the user and
				// contributor variants in getRequiredRoles are not enough here.
				case EDIT: { 
				    allowed = false;
					for(String adminRole : adminRolesList) {
						if(userRolesList.contains(adminRole)) {
							allowed = true;
						}
					}
					break;
				}
				// FIND for a caller with roles needs an administrator variant, while a caller with
				// an empty role list was already granted FIND above. Holding a non-admin role
				// therefore gives less search access than holding none at this class level.
				case FIND: { 
				    allowed = false;
					for(String adminRole : adminRolesList) {
						if(userRolesList.contains(adminRole)) {
							allowed = true;
						}
					}
					break;
				}
				// Deleting uses the same administrator test. An unsaved instance never reaches
				// this branch, because its access type was rewritten to CREATE.
				case DELETE: { 
				    allowed = false;
					for(String adminRole : adminRolesList) {
						if(userRolesList.contains(adminRole)) {
							allowed = true;
						}
					}
					break;
				}
				// EXECUTE follows the same administrator-only rule as the other write-like
				// actions.
				case EXECUTE: { 
				    allowed = false;
					for(String adminRole : adminRolesList) {
						if(userRolesList.contains(adminRole)) {
							allowed = true;
						}
					}
					break;
				}
				// Reading security relations is a separate access type from READ. The early READ
				// return does not cover it, so it needs an administrator variant.
				case READSECREL: { 
				    allowed = false;
					for(String adminRole : adminRolesList) {
						if(userRolesList.contains(adminRole)) {
							allowed = true;
						}
					}
					break;
				}
				// Editing security relations likewise needs an administrator variant before the
				// security bean is consulted.
				case EDITSECREL: { 
				    allowed = false;
					for(String adminRole : adminRolesList) {
						if(userRolesList.contains(adminRole)) {
							allowed = true;
						}
					}
					break;
				}
			}
			
			//add notes to access details
			if(accessDetails != null) {
				// Written before the security bean runs, so the entry records the class-level
				// decision and the administrator list under this class's name, not the final
				// answer returned below. When accessDetails is null nothing is recorded, and the
				// outcome is unchanged.
				accessDetails.addRequest(CockpitObjectAccessDetailsSource.CLASSMETADATA, 
										 "ORGANIZATION_EmploymentPositionClass",
										 adminRolesList, 
										 accessFor, 
										 allowed);
			}
			
			// Looked up by name on every call. The cast requires that whatever is registered under
			// that name implements ICockpitSecurityDefinitionBean. When the lookup yields null,
			// the class-level result is returned as is.
			secBean = (ICockpitSecurityDefinitionBean) AppContext.getBean("organization_SecurityBean");
			if(secBean != null) {
				// The bean's answer replaces allowed outright rather than being combined with it.
				// It can therefore grant what the administrator test refused, or refuse what it
				// granted. The bean receives the possibly rewritten access type, the administrator
				// roles and the same accessDetails object.
				allowed = secBean.accessGranted(instance, accessFor, adminRolesList, accessDetails);
			}
			return allowed;
		} else {
			// Reached only when accessFor or userRolesList is null; allowed is still false at this
			// point.
			return allowed;
		}
	}
	
	@Override
	public List<CockpitObjectAttribute> getAttributeList(List<String> userRolesList) {

		List<CockpitObjectAttribute> objAttributeList = Lists.newArrayList();
		
		// One variable is reused for all descriptors. Each block must begin with a new
		// CockpitObjectAttribute; otherwise setting fields would change a descriptor that is
		// already in the list.
		CockpitObjectAttribute attrDef = new CockpitObjectAttribute();
				
				//direct association to organization entities
				            attrDef.setAttrId("inOrganizaiton");
				            attrDef.setAttrType(CockpitAttrType.Entity);
				            attrDef.setAttrTargetRefClass("CRM_Organization");
				            attrDef.setAttrTargetRefClassPath("module_1_1/crm/crm_organization");
				            attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);
				            attrDef.setAttrMLName("organization_EmploymentPosition_inOrganizaiton");
				        objAttributeList.add(attrDef);
				            
				         attrDef = new CockpitObjectAttribute();
				            attrDef.setAttrId("inBusinessUnit");
				            attrDef.setAttrType(CockpitAttrType.Entity);
				            attrDef.setAttrTargetRefClass("ORGANIZATION_BusinessUnit");
				            attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_businessunit");
				            attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);
				            attrDef.setAttrMLName("organization_EmploymentPosition_inBusinessUnit");
				        objAttributeList.add(attrDef);
				            
				         attrDef = new CockpitObjectAttribute();
				            attrDef.setAttrId("defaultPosition");
				            attrDef.setAttrType(CockpitAttrType.Entity);
				            attrDef.setAttrTargetRefClass("ORGANIZATION_Position");
				            attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_position");
				            attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);
				            attrDef.setAttrMLName("organization_EmploymentPosition_defaultPosition");
				        objAttributeList.add(attrDef);
				        
				        
				        // Unlike the three relations above, the resources plan sets no security
				        // level. Its descriptor keeps whatever default CockpitObjectAttribute has
				        // for that property.
				        attrDef = new CockpitObjectAttribute();
				            attrDef.setAttrId("defaultResourcesPlan");
				            attrDef.setAttrType(CockpitAttrType.Entity);
				            attrDef.setAttrTargetRefClass("RESOURCES_Plan");
				            attrDef.setAttrTargetRefClassPath("module_1_1/resources/resources_plan");
				            attrDef.setAttrMLName("organization_EmploymentPosition_defaultResourcesPlan");
				        objAttributeList.add(attrDef);
				         
				                     	                	                
				             //security
				         attrDef = new CockpitObjectAttribute();
		                  	// restrictedPermissions is a plain Boolean flag marked ALLOWREAD. The
		                  	// associations that follow hold the granted access units and
		                  	// permissions.
		                  	attrDef.setAttrId("restrictedPermissions");
		                  	attrDef.setAttrType(CockpitAttrType.Boolean);
		                  	attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);
		                  	attrDef.setAttrMLName("organization_EmploymentPosition_restrictedPermissions");
		                objAttributeList.add(attrDef);
		                        
		        
		                        
				                        
				        attrDef = new CockpitObjectAttribute();
				            // Association attributes hold many targets and name them by fully
				            // qualified class name, where Entity attributes use the short name.
				            // Granted access units, granted permissions and the role list are
				            // ADMINONLY; the process role list below is ALLOWREAD.
				            attrDef.setAttrId("grantedAccessUnits");
				            attrDef.setAttrType(CockpitAttrType.Association);
				            attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.facility.facility_unit.FACILITY_Unit");
				            attrDef.setAttrTargetRefClassPath("module_1_1/facility/facility_unit");
				            attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
				        	attrDef.setAttrMLName("organization_EmploymentPosition_grantedAccessUnits");
				        objAttributeList.add(attrDef);
				        
				        attrDef = new CockpitObjectAttribute();
				            attrDef.setAttrId("grantedPermissions");
				            attrDef.setAttrType(CockpitAttrType.Association);
				            attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.security.security_permission.SECURITY_Permission");
				            attrDef.setAttrTargetRefClassPath("module_1_1/security/security_permission");
				            attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
				        	attrDef.setAttrMLName("organization_EmploymentPosition_grantedPermissions");
				        objAttributeList.add(attrDef);
						
					                    
					        attrDef = new CockpitObjectAttribute();
					            attrDef.setAttrId("rolesList");
					            attrDef.setAttrType(CockpitAttrType.Association);
					            attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.system.user.user_role.USER_Role");
					            attrDef.setAttrTargetRefClassPath("module_1_1/system/user/user_role");
					            attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
					        	attrDef.setAttrMLName("organization_EmploymentPosition_rolesList");
					        objAttributeList.add(attrDef);
					            
					        attrDef = new CockpitObjectAttribute();
					            attrDef.setAttrId("processRolesList");
					            attrDef.setAttrType(CockpitAttrType.Association);
					            attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.process.process_role.PROCESS_Role");
					            attrDef.setAttrTargetRefClassPath("module_1_1/process/process_role");
					            attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);
					        	attrDef.setAttrMLName("organization_EmploymentPosition_processRolesList");
					        objAttributeList.add(attrDef);
					     
								              
				         //dashboards
				         attrDef = new CockpitObjectAttribute();
				            // Dashboards, apps and navigations share one shape: ALLOWREAD
				            // associations, each with a fully qualified target class and a slash
				            // path.
				            attrDef.setAttrId("dashboards");
				            attrDef.setAttrType(CockpitAttrType.Association);
				            attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.dashboard.dashboard_dashboard.DASHBOARD_Dashboard");
				            attrDef.setAttrTargetRefClassPath("module_1_1/dashboard/dashboard_dashboard");
				            attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);
				            attrDef.setAttrMLName("organization_EmploymentPosition_dashboards");
				         objAttributeList.add(attrDef);
				         
				         //apps
					         attrDef = new CockpitObjectAttribute();
					            attrDef.setAttrId("apps");
					            attrDef.setAttrType(CockpitAttrType.Association);
					            attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.userxp.userxp_app.USERXP_App");
					            attrDef.setAttrTargetRefClassPath("module_1_1/userxp/userxp_app");
					            attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);
					            attrDef.setAttrMLName("organization_EmploymentPosition_apps");
					         objAttributeList.add(attrDef);
					         
					    //navigations
					         attrDef = new CockpitObjectAttribute();
					            attrDef.setAttrId("navigations");
					            attrDef.setAttrType(CockpitAttrType.Association);
					            attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.userxp.userxp_navigation.USERXP_Navigation");
					            attrDef.setAttrTargetRefClassPath("module_1_1/userxp/userxp_navigation");
					            attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);
					            attrDef.setAttrMLName("organization_EmploymentPosition_navigations");
					         objAttributeList.add(attrDef);
					         
				         //favorites
				         attrDef = new CockpitObjectAttribute();
				         	// favorites sets no security level, unlike the dashboard, app,
				         	// navigation and tag associations around it.
				         	attrDef.setAttrId("favorites");
				         	attrDef.setAttrType(CockpitAttrType.Association);
				            attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.system.user.user_favorite.USER_Favorite");
				            attrDef.setAttrTargetRefClassPath("module_1_1/system/user/user_favorite");
				            attrDef.setAttrMLName("organization_EmploymentPosition_favorites");
				        objAttributeList.add(attrDef);
				        
				        //relevant tags
				        attrDef = new CockpitObjectAttribute();
				            attrDef.setAttrId("relevantTags");
				            attrDef.setAttrType(CockpitAttrType.Association);
				            attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.tag.tag_tag.TAG_Tag");
				            attrDef.setAttrTargetRefClassPath("module_1_1/tag/tag_tag");
				            attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);
				            attrDef.setAttrMLName("organization_EmploymentPosition_relevantTags");
				        objAttributeList.add(attrDef);

				    attrDef = new CockpitObjectAttribute();
                  		    // indexPage is an Entity pointing at one CMS page and carries no
                  		    // explicit security level. In the EDIT form it appears only for
                  		    // holders of the CMS_CONTENTMANAGEMENT feature role.
                  		    attrDef.setAttrId("indexPage");
                  		    attrDef.setAttrType(CockpitAttrType.Entity);
                 		    attrDef.setAttrTargetRefClass("CMS_Page");
				          	attrDef.setAttrTargetRefClassPath("module_1_1/cms/cms_page");
                   		    attrDef.setAttrMLName("organization_EmploymentPosition_indexPage");
                    objAttributeList.add(attrDef);
						                                               		
                //Images
        		          attrDef = new CockpitObjectAttribute();
              		              // The Imagepreviewupload control only changes how the field is
              		              // presented; the value is still an Entity reference to a content
              		              // image.
              		              attrDef.setAttrId("primaryImage");
              		              attrDef.setAttrControl(CockpitAttrControl.Imagepreviewupload);
              		              attrDef.setAttrType(CockpitAttrType.Entity);
              		              attrDef.setAttrTargetRefClass("CONTENT_Image");
              		              attrDef.setAttrTargetRefClassPath("module_1_1/content/content_image"); 
              		              attrDef.setAttrMLName("organization_EmploymentPosition_primaryImage");
              		      objAttributeList.add(attrDef);
              		      
              		      
              		   attrDef = new CockpitObjectAttribute();
				         // Four avatar URL attributes follow, one per size named in the ID. All
				         // are typed URL and set neither a control nor a security level.
				         attrDef.setAttrId("avatarURL16x16Url");
				         attrDef.setAttrType(CockpitAttrType.URL);
                         attrDef.setAttrMLName("organization_EmploymentPosition_avatarURL16x16Url");
                     objAttributeList.add(attrDef);
						            
					  attrDef = new CockpitObjectAttribute();
				          attrDef.setAttrId("avatarURL24x24Url");
				          attrDef.setAttrType(CockpitAttrType.URL);
                          attrDef.setAttrMLName("organization_EmploymentPosition_avatarURL24x24Url");
                      objAttributeList.add(attrDef);
						          
					  attrDef = new CockpitObjectAttribute();
				          attrDef.setAttrId("avatarURL32x32Url");
				          attrDef.setAttrType(CockpitAttrType.URL);
                          attrDef.setAttrMLName("organization_EmploymentPosition_avatarURL32x32Url");
                      objAttributeList.add(attrDef);
						            
					  attrDef = new CockpitObjectAttribute();
				          attrDef.setAttrId("avatarURL48x48Url");
				          attrDef.setAttrType(CockpitAttrType.URL);
                          attrDef.setAttrMLName("organization_EmploymentPosition_avatarURL48x48Url");
                      objAttributeList.add(attrDef);
              		      				  
						  
				         
				        //Basic Definitions
				         attrDef = new CockpitObjectAttribute();
								// The colour is stored as a String. Only the Colorpicker control
								// sets it apart from the text attributes below.
								attrDef.setAttrId("styleBackgroundColor");
							  	attrDef.setAttrControl(CockpitAttrControl.Colorpicker);
							    attrDef.setAttrType(CockpitAttrType.String);
				                attrDef.setAttrMLName("organization_EmploymentPosition_styleBackgroundColor");
				         objAttributeList.add(attrDef);
						
						attrDef = new CockpitObjectAttribute();
							// Subject and description each appear three ways: a plain String, a
							// multi-language value and an Orig multi-language copy. Subjects use
							// CockpitMultiLanguageString and descriptions use
							// CockpitMultiLanguageText, so the two families differ in type.
							attrDef.setAttrId("subjectString");
							attrDef.setAttrType(CockpitAttrType.String);
			                attrDef.setAttrMLName("organization_EmploymentPosition_subjectString");
						objAttributeList.add(attrDef);

						attrDef = new CockpitObjectAttribute();
							attrDef.setAttrId("subjectMLString");
							attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageString);
			                attrDef.setAttrMLName("organization_EmploymentPosition_subjectMLString");
						objAttributeList.add(attrDef);

						attrDef = new CockpitObjectAttribute();
							attrDef.setAttrId("subjectMLStringOrig");
			    		    attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageString);
			                attrDef.setAttrMLName("organization_EmploymentPosition_subjectMLStringOrig");
						objAttributeList.add(attrDef);

						attrDef = new CockpitObjectAttribute();
							attrDef.setAttrId("descriptionString");
							attrDef.setAttrType(CockpitAttrType.String);
			                attrDef.setAttrMLName("organization_EmploymentPosition_descriptionString");
						objAttributeList.add(attrDef);

						attrDef = new CockpitObjectAttribute();
							attrDef.setAttrId("descriptionMLString");
							attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);
			                attrDef.setAttrMLName("organization_EmploymentPosition_descriptionMLString");
						objAttributeList.add(attrDef);

						attrDef = new CockpitObjectAttribute();
							attrDef.setAttrId("descriptionMLStringOrig");
	    		    		attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);
			                attrDef.setAttrMLName("organization_EmploymentPosition_descriptionMLStringOrig");
						objAttributeList.add(attrDef);

						attrDef = new CockpitObjectAttribute();
							// The enum class name prefixes each allowed value's label key; value
							// XWIKI_2_1, for example, is labelled with key base_Syntax_XWIKI_2_1.
							// Eight syntaxes are allowed. Adding one needs both the value and its
							// matching label key.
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
            				attrDef.setAttrMLName("organization_EmploymentPosition_descriptionMLStringSyntax");
        				objAttributeList.add(attrDef);
        				               
						attrDef = new CockpitObjectAttribute();
							// A GenericEntity can point at instances of several classes. Each
							// filter pairs a hyphenated endpoint key, in the same form as
							// getRestEndpoint, with the class short name; there are sixteen pairs.
							// A class left out of this list is not offered as a filter for this
							// attribute.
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
			                attrDef.setAttrMLName("organization_EmploymentPosition_objectInstance");
						objAttributeList.add(attrDef);
						

				        attrDef = new CockpitObjectAttribute();
								// The value is tied to a named data provider and method. Both are
								// plain strings, so renaming the service or its method means
								// changing this descriptor too.
								attrDef.setAttrId("customFields");
							  	attrDef.setAttrType(CockpitAttrType.Association);
							  	attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue");
							  	attrDef.setAttrTargetRefClassPath("module_1_1/system/base/base_customfieldvalue");
							  	attrDef.setAttrDataProviderName("base_CustomFieldsService"); 
				                attrDef.setAttrDataProviderMethod("customFieldsDataProviderRefresh");
			                    attrDef.setAttrMLName("organization_EmploymentPosition_customFields");
				        objAttributeList.add(attrDef);
												
					  //Linked Objects
				         attrDef = new CockpitObjectAttribute();
								// Linked objects are likewise tied to a named provider and method,
								// here on the relationship service. They are typed as an
								// association to link records.
								attrDef.setAttrId("linkedObjects");
							  	attrDef.setAttrType(CockpitAttrType.Association);
							  	attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.DTX_Link");
							  	attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_link");
							  	attrDef.setAttrDataProviderName("dtx_RelationshipService"); 
							  	attrDef.setAttrDataProviderMethod("instanceRelationships");
			                    attrDef.setAttrMLName("organization_EmploymentPosition_linkedObjects");
				        objAttributeList.add(attrDef);

			       //Synchronization
                    attrDef = new CockpitObjectAttribute();
                         // The synchronization block starts here: a version counter, an external
                         // key, a source flag, and the content-provider fields that follow.
                         attrDef.setAttrId("objversion");
                         attrDef.setAttrType(CockpitAttrType.Int);
                         attrDef.setAttrMLName("organization_EmploymentPosition_objversion");
                     objAttributeList.add(attrDef);

                    attrDef = new CockpitObjectAttribute();
                         attrDef.setAttrId("objexternalkey");
                         attrDef.setAttrType(CockpitAttrType.String);
                         attrDef.setAttrMLName("organization_EmploymentPosition_objexternalkey");
                     objAttributeList.add(attrDef);

                    attrDef = new CockpitObjectAttribute();
                         attrDef.setAttrId("objsyncsource");
                         attrDef.setAttrType(CockpitAttrType.Boolean);
                         attrDef.setAttrMLName("organization_EmploymentPosition_objsyncsource");
                     objAttributeList.add(attrDef);

                    attrDef = new CockpitObjectAttribute();
                         // Instead of a data provider, this attribute sets a filter service and a
                         // filter method by name. It is marked ALLOWREAD, as is the record ID
                         // after it.
                         attrDef.setAttrId("objexternalcontentprovidercontext");
                         attrDef.setAttrType(CockpitAttrType.Entity);
                         attrDef.setAttrTargetRefClass("DTX_ContentProviderContext");
                         attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contentprovidercontext");
                         attrDef.setAttrFilterService("dtx_ContentProviderService");
                         attrDef.setAttrFilterMethod("getContentProviderContextsForUser");
                         attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);
                         attrDef.setAttrMLName("organization_EmploymentPosition_objexternalcontentprovidercontext");
                     objAttributeList.add(attrDef);

                    attrDef = new CockpitObjectAttribute();
                         attrDef.setAttrId("objexternalcontentproviderrecordid");
                         attrDef.setAttrType(CockpitAttrType.String);
                         attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);
                         attrDef.setAttrMLName("organization_EmploymentPosition_objexternalcontentproviderrecordid");
                     objAttributeList.add(attrDef);

                    attrDef = new CockpitObjectAttribute();
                         attrDef.setAttrId("objexternalcontentproviderlastupdate");
                         attrDef.setAttrType(CockpitAttrType.DateTime);
                         attrDef.setAttrMLName("organization_EmploymentPosition_objexternalcontentproviderlastupdate");
                     objAttributeList.add(attrDef);

                    attrDef = new CockpitObjectAttribute();
                         // Six audit_ModificationEvent values are allowed, each labelled by the
                         // enum class name followed by the value.
                         attrDef.setAttrId("objexternalcontentproviderlastsyncaction");
                         attrDef.setAttrType(CockpitAttrType.Enum);
                         attrDef.setAttrEnumClass("audit_ModificationEvent");
                         attrDef.addAttrAllowedValue("CREATED", "audit_ModificationEvent_CREATED");
                         attrDef.addAttrAllowedValue("UPDATED", "audit_ModificationEvent_UPDATED");
                         attrDef.addAttrAllowedValue("DELETED", "audit_ModificationEvent_DELETED");
                         attrDef.addAttrAllowedValue("CLOSED", "audit_ModificationEvent_CLOSED");
                         attrDef.addAttrAllowedValue("STARTED", "audit_ModificationEvent_STARTED");
                         attrDef.addAttrAllowedValue("OTHER", "audit_ModificationEvent_OTHER");
                         attrDef.setAttrMLName("organization_EmploymentPosition_objexternalcontentproviderlastsyncaction");
                     objAttributeList.add(attrDef);

                    attrDef = new CockpitObjectAttribute();
                         attrDef.setAttrId("objexternalcontentproviderperformaction");
                         attrDef.setAttrType(CockpitAttrType.String);
                         attrDef.setAttrMLName("organization_EmploymentPosition_objexternalcontentproviderperformaction");
                     objAttributeList.add(attrDef);

				        attrDef = new CockpitObjectAttribute();
								// The template flag is ADMINONLY. objtemplatebasedon, a
								// GenericEntity with no entity filters, sets no security level.
								attrDef.setAttrId("objtemplate");
							  	attrDef.setAttrType(CockpitAttrType.Boolean);
							  	attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
			                    attrDef.setAttrMLName("organization_EmploymentPosition_objtemplate");
				        objAttributeList.add(attrDef);
						
				        attrDef = new CockpitObjectAttribute();
								attrDef.setAttrId("objtemplatebasedon");
							  	attrDef.setAttrType(CockpitAttrType.GenericEntity);
			                    attrDef.setAttrMLName("organization_EmploymentPosition_objtemplatebasedon");
				        objAttributeList.add(attrDef);
                                   
                    attrDef = new CockpitObjectAttribute();
                            // Creation and modification audit fields: the timestamps are DateTime
                            // and the actors are Entity references to DTX_Contributor. None of
                            // them sets a security level.
                            attrDef.setAttrId("dxcreation");
                            attrDef.setAttrType(CockpitAttrType.DateTime);
                            attrDef.setAttrMLName("organization_EmploymentPosition_dxcreation");
                    objAttributeList.add(attrDef);

                    attrDef = new CockpitObjectAttribute();
                            attrDef.setAttrId("dxcreationby");
                            attrDef.setAttrType(CockpitAttrType.Entity);
                            attrDef.setAttrTargetRefClass("DTX_Contributor");
                            attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contributor");
                            attrDef.setAttrMLName("organization_EmploymentPosition_dxcreationby");
                    objAttributeList.add(attrDef);

                    attrDef = new CockpitObjectAttribute();
                            attrDef.setAttrId("dxlastmodified");
                            attrDef.setAttrType(CockpitAttrType.DateTime);
                            attrDef.setAttrMLName("organization_EmploymentPosition_dxlastmodified");
                    objAttributeList.add(attrDef);

                    attrDef = new CockpitObjectAttribute();
                            attrDef.setAttrId("dxlastmodifiedby");
                            attrDef.setAttrType(CockpitAttrType.Entity);
                            attrDef.setAttrTargetRefClass("DTX_Contributor");
                            attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contributor");
                            attrDef.setAttrMLName("organization_EmploymentPosition_dxlastmodifiedby");
                    objAttributeList.add(attrDef);

                        //cockpit calculated fields
					    attrDef = new CockpitObjectAttribute();
						    // Calculated fields are declared the same way as stored attributes; no
						    // flag marks them as computed. Most are Strings, sortOrder is an
						    // Integer and instanceForm is a Boolean.
						    attrDef.setAttrId("itemIdentifier");
							attrDef.setAttrType(CockpitAttrType.String);
			                attrDef.setAttrMLName("organization_EmploymentPosition_itemIdentifier");
						objAttributeList.add(attrDef);
						
						attrDef = new CockpitObjectAttribute();
							attrDef.setAttrId("itemIdentifierUser");
							attrDef.setAttrType(CockpitAttrType.String);
			                attrDef.setAttrMLName("organization_EmploymentPosition_itemIdentifierUser");
						objAttributeList.add(attrDef);
						
						attrDef = new CockpitObjectAttribute();
						    attrDef.setAttrId("parentIdentifier");
							attrDef.setAttrType(CockpitAttrType.String);
			                attrDef.setAttrMLName("organization_EmploymentPosition_parentIdentifier");
						objAttributeList.add(attrDef);
					
						attrDef = new CockpitObjectAttribute();
							attrDef.setAttrId("itemUrl");
							attrDef.setAttrType(CockpitAttrType.String);
			                attrDef.setAttrMLName("organization_EmploymentPosition_itemUrl");
						objAttributeList.add(attrDef);

						attrDef = new CockpitObjectAttribute();
							attrDef.setAttrId("itemUrlUser");
							attrDef.setAttrType(CockpitAttrType.String);
			                attrDef.setAttrMLName("organization_EmploymentPosition_itemUrlUser");
						objAttributeList.add(attrDef);
						
						attrDef = new CockpitObjectAttribute();
							attrDef.setAttrId("latestDiff");
							attrDef.setAttrType(CockpitAttrType.String);
			                attrDef.setAttrMLName("organization_EmploymentPosition_latestDiff");
						objAttributeList.add(attrDef);
						
						attrDef = new CockpitObjectAttribute();
							// sortOrder is also editable on the EDIT form, through the integer
							// control.
							attrDef.setAttrId("sortOrder");
							attrDef.setAttrType(CockpitAttrType.Integer);
			                attrDef.setAttrMLName("organization_EmploymentPosition_sortOrder");
						objAttributeList.add(attrDef);
						
					        attrDef = new CockpitObjectAttribute();
								attrDef.setAttrId("instanceForm");
								attrDef.setAttrType(CockpitAttrType.Boolean);
								attrDef.setAttrMLName("organization_EmploymentPosition_instanceForm");
						objAttributeList.add(attrDef);
						
						attrDef = new CockpitObjectAttribute();
							attrDef.setAttrId("instanceFormEndpoint");
							attrDef.setAttrType(CockpitAttrType.String);
			                attrDef.setAttrMLName("organization_EmploymentPosition_instanceFormEndpoint");
						objAttributeList.add(attrDef);
						
						
						attrDef = new CockpitObjectAttribute();
							attrDef.setAttrId("instanceDataEndpoint");
							attrDef.setAttrType(CockpitAttrType.String);
			                attrDef.setAttrMLName("organization_EmploymentPosition_instanceDataEndpoint");
						objAttributeList.add(attrDef);
						
						attrDef = new CockpitObjectAttribute();
							attrDef.setAttrId("selfURI");
							attrDef.setAttrType(CockpitAttrType.String);
			                attrDef.setAttrMLName("organization_EmploymentPosition_selfURI");
						objAttributeList.add(attrDef);

						attrDef = new CockpitObjectAttribute();
							attrDef.setAttrId("selfClass");
							attrDef.setAttrType(CockpitAttrType.String);
			                attrDef.setAttrMLName("organization_EmploymentPosition_selfClass");
						objAttributeList.add(attrDef);

						//object instance id, action and state
						attrDef = new CockpitObjectAttribute();
							attrDef.setAttrId("cockpitId");
							attrDef.setAttrType(CockpitAttrType.String);
			                attrDef.setAttrMLName("organization_EmploymentPosition_cockpitId");
						objAttributeList.add(attrDef);
						
						attrDef = new CockpitObjectAttribute();
							attrDef.setAttrId("cockpitAction");
							attrDef.setAttrType(CockpitAttrType.String);
			                attrDef.setAttrMLName("organization_EmploymentPosition_cockpitAction");
						objAttributeList.add(attrDef);

						attrDef = new CockpitObjectAttribute();
							// Only two object states are allowed, CREATED and CHANGED, each
							// labelled with the system_ObjectState prefix.
							attrDef.setAttrId("cockpitObjectState");
            				attrDef.setAttrType(CockpitAttrType.Enum);
            				attrDef.setAttrEnumClass("system_ObjectState");
            				attrDef.addAttrAllowedValue("CREATED", "system_ObjectState_CREATED");
            				attrDef.addAttrAllowedValue("CHANGED", "system_ObjectState_CHANGED");
            				attrDef.setAttrMLName("organization_EmploymentPosition_cockpitObjectState");
        				objAttributeList.add(attrDef);

						//system security relevant		            
						attrDef = new CockpitObjectAttribute();
							// Ownership and access-control fields: client domain, ACL string,
							// access definition, an inheritance source of any class, and an etag.
							// None of these five sets a security level.
							attrDef.setAttrId("secclientdomain");
							attrDef.setAttrType(CockpitAttrType.Entity);
							attrDef.setAttrTargetRefClass("CLIENT_Domain");
						  	attrDef.setAttrTargetRefClassPath("module_1_1/system/client/client_domain");
                            attrDef.setAttrMLName("organization_EmploymentPosition_secclientdomain");
					    objAttributeList.add(attrDef);

						attrDef = new CockpitObjectAttribute();
							attrDef.setAttrId("secacl");
							attrDef.setAttrType(CockpitAttrType.String);
			                attrDef.setAttrMLName("organization_EmploymentPosition_secacl");
						objAttributeList.add(attrDef);
						
						attrDef = new CockpitObjectAttribute();
							attrDef.setAttrId("secaccessdef");
							attrDef.setAttrType(CockpitAttrType.Entity);
							attrDef.setAttrTargetRefClass("SECURITY_AccessDefinition");
						  	attrDef.setAttrTargetRefClassPath("module_1_1/security/security_accessdefinition");
                            attrDef.setAttrMLName("organization_EmploymentPosition_secaccessdef");
					    objAttributeList.add(attrDef);

						attrDef = new CockpitObjectAttribute();
							attrDef.setAttrId("secinheritfrom");
							attrDef.setAttrType(CockpitAttrType.GenericEntity);
			                attrDef.setAttrMLName("organization_EmploymentPosition_secinheritfrom");
						objAttributeList.add(attrDef);
						
						attrDef = new CockpitObjectAttribute();
				        		attrDef.setAttrId("secetag");
				        		attrDef.setAttrType(CockpitAttrType.String);
			                    attrDef.setAttrMLName("organization_EmploymentPosition_secetag");
				        objAttributeList.add(attrDef);	
						
						attrDef = new CockpitObjectAttribute();
							// Owner business unit and owner assignment are Entity references
							// presented with the Orgchart control.
							attrDef.setAttrId("secownerbusinessunit");
                  			attrDef.setAttrControl(CockpitAttrControl.Orgchart);
							attrDef.setAttrType(CockpitAttrType.Entity);
							attrDef.setAttrTargetRefClass("ORGANIZATION_BusinessUnit");
                            attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_businessunit");
                            attrDef.setAttrMLName("organization_EmploymentPosition_secownerbusinessunit");
					    objAttributeList.add(attrDef);
						
						attrDef = new CockpitObjectAttribute();
							attrDef.setAttrId("secownerassignment");
                  			attrDef.setAttrControl(CockpitAttrControl.Orgchart);
							attrDef.setAttrType(CockpitAttrType.Entity);
							attrDef.setAttrTargetRefClass("ORGANIZATION_Assignment");
                            attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_assignment");
                            attrDef.setAttrMLName("organization_EmploymentPosition_secownerassignment");
					    objAttributeList.add(attrDef);
                            
                        //object lifecycle managment (OLM)
						attrDef = new CockpitObjectAttribute();
								// The deletion fields (flag, deleter ID, date) set no security
								// level. The owner, creation, last-modified and class fields that
								// follow are all ADMINONLY.
								attrDef.setAttrId("objdeleted");
							  	attrDef.setAttrType(CockpitAttrType.Boolean);
			                    attrDef.setAttrMLName("organization_EmploymentPosition_objdeleted");
				        objAttributeList.add(attrDef);
				 			
                        attrDef = new CockpitObjectAttribute();
                                attrDef.setAttrId("objdeletionbyId");
                                attrDef.setAttrType(CockpitAttrType.String);
                                attrDef.setAttrMLName("organization_EmploymentPosition_objdeletionbyId");
                        objAttributeList.add(attrDef);

                        attrDef = new CockpitObjectAttribute();
                                attrDef.setAttrId("objdeletion");
                                attrDef.setAttrType(CockpitAttrType.Date);
                                attrDef.setAttrMLName("organization_EmploymentPosition_objdeletion");
                        objAttributeList.add(attrDef);

						attrDef = new CockpitObjectAttribute();
								attrDef.setAttrId("objname");
							  	attrDef.setAttrType(CockpitAttrType.String);
			                    attrDef.setAttrMLName("organization_EmploymentPosition_objname");
				        objAttributeList.add(attrDef);
				        
					    attrDef = new CockpitObjectAttribute();
								attrDef.setAttrId("objownerId");
							  	attrDef.setAttrType(CockpitAttrType.String);
							  	attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
			                    attrDef.setAttrMLName("organization_EmploymentPosition_objownerId");
				        objAttributeList.add(attrDef);
				        
				        attrDef = new CockpitObjectAttribute();
								attrDef.setAttrId("objcreationbyId");
							  	attrDef.setAttrType(CockpitAttrType.String);
							  	attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
			                    attrDef.setAttrMLName("organization_EmploymentPosition_objcreationbyId");
				        objAttributeList.add(attrDef);
				        
				        attrDef = new CockpitObjectAttribute();
								attrDef.setAttrId("objcreation");
							  	attrDef.setAttrType(CockpitAttrType.Date);
							  	attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
			                    attrDef.setAttrMLName("organization_EmploymentPosition_objcreation");
				        objAttributeList.add(attrDef);
				        
                        attrDef = new CockpitObjectAttribute();
                                attrDef.setAttrId("objlastmodifiedbyId");
                                attrDef.setAttrType(CockpitAttrType.String);
                                attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
                                attrDef.setAttrMLName("organization_EmploymentPosition_objlastmodifiedbyId");
                        objAttributeList.add(attrDef);

                        attrDef = new CockpitObjectAttribute();
                                attrDef.setAttrId("objlastmodified");
                                attrDef.setAttrType(CockpitAttrType.Date);
                                attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
                                attrDef.setAttrMLName("organization_EmploymentPosition_objlastmodified");
                        objAttributeList.add(attrDef);

				        attrDef = new CockpitObjectAttribute();
								attrDef.setAttrId("objclass");
							  	attrDef.setAttrType(CockpitAttrType.String);
							  	attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
			                    attrDef.setAttrMLName("organization_EmploymentPosition_objclass");
				        objAttributeList.add(attrDef);

                            attrDef = new CockpitObjectAttribute();
                                    attrDef.setAttrId("objclassshortname");
                                    attrDef.setAttrType(CockpitAttrType.String);
                                    attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
                                    attrDef.setAttrMLName("organization_EmploymentPosition_objclassshortname");
                            objAttributeList.add(attrDef);
				        
						attrDef = new CockpitObjectAttribute();
								// The icon is stored as a String and edited with the Iconpicker
								// control.
								attrDef.setAttrId("objicon");
							  	attrDef.setAttrControl(CockpitAttrControl.Iconpicker);
							  	attrDef.setAttrType(CockpitAttrType.String);
			                    attrDef.setAttrMLName("organization_EmploymentPosition_objicon");
				        objAttributeList.add(attrDef);

			            attrDef = new CockpitObjectAttribute();
								attrDef.setAttrId("objexternalcontextcode");
							  	attrDef.setAttrType(CockpitAttrType.String);
			                    attrDef.setAttrMLName("organization_EmploymentPosition_objexternalcontextcode");
				        objAttributeList.add(attrDef);
				        
				        attrDef = new CockpitObjectAttribute();
								attrDef.setAttrId("objuniquekey");
							  	attrDef.setAttrType(CockpitAttrType.String);
			                    attrDef.setAttrMLName("organization_EmploymentPosition_objuniquekey");
				        objAttributeList.add(attrDef);
				        
				    	attrDef = new CockpitObjectAttribute();
							// validfrom and validuntil form a DateTime pair. This descriptor
							// places no ordering rule between them.
							attrDef.setAttrId("validfrom");
							attrDef.setAttrType(CockpitAttrType.DateTime);
			                attrDef.setAttrMLName("organization_EmploymentPosition_validfrom");
						objAttributeList.add(attrDef);
				        
					    attrDef = new CockpitObjectAttribute();
							attrDef.setAttrId("validuntil");
							attrDef.setAttrType(CockpitAttrType.DateTime);
			                attrDef.setAttrMLName("organization_EmploymentPosition_validuntil");
						objAttributeList.add(attrDef);
						
						attrDef = new CockpitObjectAttribute();
								// UI-state flags persisted, editmode and selected follow, plus
								// globalFilter as a String.
								attrDef.setAttrId("persisted");
							  	attrDef.setAttrType(CockpitAttrType.Boolean);
			                    attrDef.setAttrMLName("organization_EmploymentPosition_persisted");
				        objAttributeList.add(attrDef);
						
                        attrDef = new CockpitObjectAttribute();
                                attrDef.setAttrId("editmode");
                                attrDef.setAttrType(CockpitAttrType.Boolean);
                                attrDef.setAttrMLName("organization_EmploymentPosition_editmode");
                        objAttributeList.add(attrDef);
						
						attrDef = new CockpitObjectAttribute();
								attrDef.setAttrId("selected");
							  	attrDef.setAttrType(CockpitAttrType.Boolean);
			                    attrDef.setAttrMLName("organization_EmploymentPosition_selected");
				        objAttributeList.add(attrDef);
	                    
				        attrDef = new CockpitObjectAttribute();
								attrDef.setAttrId("globalFilter");
							  	attrDef.setAttrType(CockpitAttrType.String);
			                    attrDef.setAttrMLName("organization_EmploymentPosition_globalFilter");
				        objAttributeList.add(attrDef);
				        
				        //===== dummy field =================
						attrDef = new CockpitObjectAttribute();
								// The dummy field is a plain String and is the last descriptor
								// added.
								attrDef.setAttrId("dummyfield");
								attrDef.setAttrType(CockpitAttrType.String);
				                attrDef.setAttrMLName("organization_EmploymentPosition_dummyfield");
						objAttributeList.add(attrDef);
		
		// The caller receives the only reference to this newly built list.
		return objAttributeList;
	}
	
	@Override
    public List<CockpitClassMethod> getClassMethods() {
        List<CockpitClassMethod> classMethodList = Lists.newArrayList();
        return classMethodList;
    }
	
	@Override
	public IFORMSFormDefinition getFormByType(String formType, List<String> userRolesList) {		
		
		List<IFORMSFormDefinition> forms = this.getForms(userRolesList);
		
		// As shown, getForms always returns two forms, EDIT then SELECT, so the loop sees at most
		// two candidates.
		if(forms != null && !forms.isEmpty()) {
			
			for(IFORMSFormDefinition form : forms ) {
				if(StringUtils.equalsIgnoreCase(form.getFormType(), formType)) {
					return form;
				}
			}
		}
		
		return null;
	}

	/**
	 * Builds two form definitions, EDIT and SELECT, each holding field definitions in a fixed
	 * order. Every field follows one recipe: reset formPropertyExposed, create a new field,
	 * configure it, compute formPropertyIsVisible, add it only when both flags are true, then flag
	 * the form's first field. Visibility is either unconditional or depends on exact role strings.
	 * Example: an empty role list gives 14 EDIT fields and 2 SELECT fields; with every checked
	 * role, 19 and 4.
	 */
	public List<IFORMSFormDefinition> getForms(List<String> userRolesList) {

		List<IFORMSFormDefinition> formsList = Lists.newArrayList();
		// Used only to look up the three separator titles by key: MetaData, DefaultRoles and
		// Permissions.
		ResourcesUtil resourcesUtil = ResourcesUtil.getInstance();
	    // Both flags are shared by every field. Each block sets them again before its add check,
	    // so a field never inherits the previous field's visibility.
	    boolean formPropertyIsVisible = true;
	    boolean formPropertyExposed = true;
	
	//==============================
		//form: edit
		//==============================
		
		//Define Form
		IFORMSFormDefinition form = new FORMSFormDefinitionImpl();
			// getFormByType matches this type ignoring case. Both language subjects carry the same
			// key.
			form.setFormType("EDIT");
            form.setSubjectMLString_de("organization_EmploymentPositionEdit");
            form.setSubjectMLString_en("organization_EmploymentPositionEdit");

            //------------------------------
            //Property Definitions
            //------------------------------
          
          //Base View
          	   		 formPropertyExposed = true;
          	   		 // The first field opens the MetaData section. Its separator title comes from
          	   		 // the resource property and its separator width is 33.
          	   		 IFORMSFormFieldDefinition formProperty = new FORMSFormFieldDefinitionImpl();
          	   		 	formProperty.setItemIdentifier("subjectMLString");
				 		formProperty.setFieldControl("mlstring");
       		     		formProperty.setIsRequired(false);
       		     		 formProperty.setFieldTitle("organization_EmploymentPosition_subjectMLString");
                         formProperty.setFieldHideLabel(false);
                         formProperty.setFieldReuseRow(false);
				  		 formProperty.setFieldWeight(0);
				  		 formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("organization_EmploymentPositionEdit_widget_MetaData"));
			 				formProperty.setFieldSeparatorWidth(33);
				  		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);	  						        		     					
				  	formPropertyIsVisible = false;
				  	
				  	//authorizations
				  	formPropertyIsVisible = true;
				  	
				  	// Unconditional fields reach this check with both flags true, so they are
				  	// always added.
				  	if(formPropertyIsVisible && formPropertyExposed) {
				  		form.addFormFields(formProperty);
				  	}
				  	// The render-intents flag is reapplied after every field, but it always lands
				  	// on index 0, the first field added to this form. If a role-gated field were
				  	// ever placed first and skipped, the next field added would take index 0 and
				  	// receive the flag.
				  	if(form.getFormFields().size() > 0) {
				    	form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
				  	}
					
		         //---
          	   		 formPropertyExposed = true;
          	   		 formProperty = new FORMSFormFieldDefinitionImpl();
          	   		 	formProperty.setItemIdentifier("descriptionMLString");
				 		formProperty.setFieldControl("mltext");
       		     		formProperty.setIsRequired(false);
       		     		 formProperty.setFieldTitle("organization_EmploymentPosition_descriptionMLString");
                         formProperty.setFieldHideLabel(false);
                         formProperty.setFieldReuseRow(false);
				  		 formProperty.setFieldWeight(0);
				  		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
				  		// Uses the mltext control and a collapsed style. Like the subject, it is
				  		// optional.
				  		formProperty.setFieldStyle("collapsed");
				  	formPropertyIsVisible = false;
				  	
				  	//authorizations
				  	formPropertyIsVisible = true;
				  	
				  	if(formPropertyIsVisible && formPropertyExposed) {
				  		form.addFormFields(formProperty);
				  	}
				  	if(form.getFormFields().size() > 0) {
				    	form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
				  	}
					
          	   		 //---
          	   		 formPropertyExposed = true;
          	   		 formProperty = new FORMSFormFieldDefinitionImpl();
          	   		 	formProperty.setItemIdentifier("objexternalkey");
				 		formProperty.setFieldControl("inputtext");
       		     		// objexternalkey is the only field in either form marked required.
       		     		formProperty.setIsRequired(true);
       		     		 formProperty.setFieldTitle("organization_EmploymentPosition_objexternalkey");
                         formProperty.setFieldHideLabel(false);
                         formProperty.setFieldReuseRow(false);
				  		 formProperty.setFieldWeight(0);
				  		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);	  						        		     					
				  	formPropertyIsVisible = false;
				  	
				  	//authorizations
				  	formPropertyIsVisible = true;
				  	
				  	if(formPropertyIsVisible && formPropertyExposed) {
				  		form.addFormFields(formProperty);
				  	}
				  	if(form.getFormFields().size() > 0) {
				    	form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
				  	}
					
					 //---
		    		     formPropertyExposed = true;
          	   		 	formProperty = new FORMSFormFieldDefinitionImpl();
          	   		 		// Entity fields allow one reference, with a maximum length of 1, and
          	   		 		// give both the short ref class and the hyphenated ref path.
          	   		 		formProperty.setItemIdentifier("inOrganizaiton");
	            	   		    	formProperty.setFieldControl("entity"); 
            				    formProperty.setIsRequired(false);
            					formProperty.setFieldTitle("organization_EmploymentPosition_inOrganizaiton");
	     						formProperty.setFieldHideLabel(false);
	     						formProperty.setFieldReuseRow(false);
								formProperty.setFieldWeight(0);
	      						formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
	      						formProperty.setFieldLengthMax(1);
	      						formProperty.setFieldRefClass("CRM_Organization");
								formProperty.setFieldRefClassPath("module_1_1-crm-crm_organization");
						          	 	formPropertyIsVisible = false;
				          	 	//read privileges
				          	 	
				          	 	if(userRolesList.contains("FEATURE::1_1::CRM_MANAGECONTACTPERSONS")) {
				          	 		formPropertyIsVisible = true;
				          	 	} 
				          	 	if(userRolesList.contains("FEATURE::1_1::CRM_MANAGECONTACTORGANIZATIONS")) {
				          	 		formPropertyIsVisible = true;
				          	 	} 
				          	 	
				          	 	if(formPropertyIsVisible && formPropertyExposed) {
						      		form.addFormFields(formProperty);
						      	}
				          	 	// When neither CRM role is present the field is skipped, and this
				          	 	// call just re-flags the existing first field.
				          	 	if(form.getFormFields().size() > 0) {
				            		form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
				          		}	
					
						
					 //---
		    		     formPropertyExposed = true;
          	   		 	formProperty = new FORMSFormFieldDefinitionImpl();
          	   		 		formProperty.setItemIdentifier("inBusinessUnit");
	            	   		    	formProperty.setFieldControl("entity"); 
            				    formProperty.setIsRequired(false);
            					formProperty.setFieldTitle("organization_EmploymentPosition_inBusinessUnit");
	     						formProperty.setFieldHideLabel(false);
	     						formProperty.setFieldReuseRow(false);
								formProperty.setFieldWeight(0);
	      						formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
	      						formProperty.setFieldLengthMax(1);
	      						formProperty.setFieldRefClass("ORGANIZATION_BusinessUnit");
								formProperty.setFieldRefClassPath("module_1_1-organization-organization_businessunit");
						          	 	formPropertyIsVisible = false;
				          	 	//read privileges
				          	 	if(userRolesList.contains("FEATURE::1_1::CRM_CORPORATIONADMINISTRATION")) {
				          	 		formPropertyIsVisible = true;
				          	 	}
				          	 	if(userRolesList.contains("FEATURE::1_1::PROCESS_PROCESSMANAGEMENTFEATURE")) {
				          	 		formPropertyIsVisible = true;
				          	 	}
				          	 	if(userRolesList.contains("FEATURE::1_1::ORGANIZATION_MANAGEORGANIZATIONFEATURE")) {
				          	 		formPropertyIsVisible = true;
				          	 	}
				          	 	
				          	 	
				          	 	if(formPropertyIsVisible && formPropertyExposed) {
						      		form.addFormFields(formProperty);
						      	}
				          	 	if(form.getFormFields().size() > 0) {
				            		form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
				          		}	
						
					//---
		    		     formPropertyExposed = true;
          	   		 	formProperty = new FORMSFormFieldDefinitionImpl();
          	   		 		formProperty.setItemIdentifier("defaultPosition");
	            	   		    	formProperty.setFieldControl("entity"); 
            				    formProperty.setIsRequired(false);
            					formProperty.setFieldTitle("organization_EmploymentPosition_defaultPosition");
	     						formProperty.setFieldHideLabel(false);
	     						formProperty.setFieldReuseRow(false);
								formProperty.setFieldWeight(0);
	      						formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
	      						formProperty.setFieldLengthMax(1);
	      						formProperty.setFieldRefClass("ORGANIZATION_Position");
								formProperty.setFieldRefClassPath("module_1_1-organization-organization_position");
						          	 	formPropertyIsVisible = false;
				          	 	//read privileges
				          	 	if(userRolesList.contains("FEATURE::1_1::CRM_CORPORATIONADMINISTRATION")) {
				          	 		formPropertyIsVisible = true;
				          	 	}
				          	 	if(userRolesList.contains("FEATURE::1_1::PROCESS_PROCESSMANAGEMENTFEATURE")) {
				          	 		formPropertyIsVisible = true;
				          	 	}
				          	 	if(userRolesList.contains("FEATURE::1_1::ORGANIZATION_MANAGEORGANIZATIONFEATURE")) {
				          	 		formPropertyIsVisible = true;
				          	 	}
				          	 	if(formPropertyIsVisible && formPropertyExposed) {
						      		form.addFormFields(formProperty);
						      	}
				          	 	if(form.getFormFields().size() > 0) {
				            		form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
				          		}	
						
					//---
		    		     formPropertyExposed = true;
          	   		 	formProperty = new FORMSFormFieldDefinitionImpl();
          	   		 		formProperty.setItemIdentifier("defaultResourcesPlan");
	            	   		    	formProperty.setFieldControl("entity"); 
            				    formProperty.setIsRequired(false);
            					formProperty.setFieldTitle("organization_EmploymentPosition_defaultResourcesPlan");
	     						formProperty.setFieldHideLabel(false);
	     						formProperty.setFieldReuseRow(false);
								formProperty.setFieldWeight(0);
	      						formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
	      						formProperty.setFieldLengthMax(1);
	      						formProperty.setFieldRefClass("RESOURCES_Plan");
								formProperty.setFieldRefClassPath("module_1_1-resources-resources_plan");
						          	 	formPropertyIsVisible = false;
				          	 	//read privileges
				          	 	if(userRolesList.contains("FEATURE::1_1::RESOURCES_MANAGERESOURCES")) {
				          	 		formPropertyIsVisible = true;
				          	 	}
				          	 	
				          	 	
				          	 	if(formPropertyIsVisible && formPropertyExposed) {
						      		form.addFormFields(formProperty);
						      	}
				          	 	if(form.getFormFields().size() > 0) {
				            		form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
				          		}	
						
				
					
	      		     //--- Roles
	      		     
				    	 		 formPropertyExposed = true;
	    		    	 		// Opens the DefaultRoles section. Association fields pair a
	    		    	 		// maximum length of -1 with setFieldMultiple(true), and give only
	    		    	 		// a ref class path with no ref class.
	    		    	 		formProperty = new FORMSFormFieldDefinitionImpl();
		                  		formProperty.setItemIdentifier("rolesList");
			                  	formProperty.setFieldControl("association");
			                  	formProperty.setIsRequired(false);
			                  	formProperty.setFieldTitle("organization_EmploymentPosition_rolesList");
				                formProperty.setFieldHideLabel(false);
				                formProperty.setFieldReuseRow(false);
								formProperty.setFieldWeight(0);
		                        formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("organization_EmploymentPositionEdit_widget_DefaultRoles"));
 								formProperty.setFieldSeparatorWidth(33);
				           		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
				           		formProperty.setFieldLengthMax(-1);
				           		formProperty.setFieldMultiple(true);
				           		formProperty.setFieldRefClassPath("module_1_1-system-user-user_role");	  
				           					         
						        formPropertyIsVisible = false;
				          	 	
				          	 	//authorizations
				          	 	formPropertyIsVisible = true;
						          	 	
						        if(formPropertyIsVisible && formPropertyExposed) {
							      		form.addFormFields(formProperty);
							      	}
				          	 	if(form.getFormFields().size() > 0) {
				            		form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
				          		}
					  	
					  	
					  	//---
	    		    	 		 formPropertyExposed = true;
    		    	 		    formProperty = new FORMSFormFieldDefinitionImpl();
		                  		// Sets no separator title of its own and follows the role list
		                  		// directly. It is shown to every caller.
		                  		formProperty.setItemIdentifier("processRolesList");
			                  	formProperty.setFieldControl("association");
			                  	formProperty.setIsRequired(false);
			                  	formProperty.setFieldTitle("organization_EmploymentPosition_processRolesList");
				                formProperty.setFieldHideLabel(false);
				                formProperty.setFieldReuseRow(false);
								formProperty.setFieldWeight(0);
				                formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
				           		formProperty.setFieldLengthMax(-1);
				           		formProperty.setFieldMultiple(true);
				           		formProperty.setFieldRefClassPath("module_1_1-process-process_role");	  
				           					         
						        formPropertyIsVisible = false;
				          	 	
				          	 	//authorizations
				          	 	formPropertyIsVisible = true;
						          	 	
						        if(formPropertyIsVisible && formPropertyExposed) {
							      		form.addFormFields(formProperty);
							      	}
				          	 	if(form.getFormFields().size() > 0) {
				            		form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
				          		}
					  	
	      		     //---Apps
				        		 formPropertyExposed = true;
	    		    	 	     formProperty = new FORMSFormFieldDefinitionImpl();
		                  			// Apps and navigations come next as unconditional multi-valued
		                  			// associations, each with its userxp path.
		                  			formProperty.setItemIdentifier("apps");
			                  		formProperty.setFieldControl("association");
			                  		formProperty.setIsRequired(false);
			                  		formProperty.setFieldTitle("organization_EmploymentPosition_apps");
				                    formProperty.setFieldHideLabel(false);
				                    formProperty.setFieldReuseRow(false);
								formProperty.setFieldWeight(0);
								formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
				           			formProperty.setFieldLengthMax(-1);
				           			formProperty.setFieldMultiple(true);
				           			formProperty.setFieldRefClassPath("module_1_1-userxp-userxp_app");	  
				           					         
				    			formPropertyIsVisible = false;
				          	
				          	 	//authorizations
				          	 	formPropertyIsVisible = true;
				          	 	
				          	 	if(formPropertyIsVisible && formPropertyExposed) {
							      		form.addFormFields(formProperty);
							      	}
				          	 	if(form.getFormFields().size() > 0) {
				            		form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
				          		}
					  			
					  		 //---
				            	 formPropertyExposed = true;
		    		    	    formProperty = new FORMSFormFieldDefinitionImpl();
		                  			formProperty.setItemIdentifier("navigations");
			                  		formProperty.setFieldControl("association");
			                  		formProperty.setIsRequired(false);
			                  		formProperty.setFieldTitle("organization_EmploymentPosition_navigations");
				                    formProperty.setFieldHideLabel(false);
				                    formProperty.setFieldReuseRow(false);
									formProperty.setFieldWeight(0);
									formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
				           			formProperty.setFieldLengthMax(-1);
				           			formProperty.setFieldMultiple(true);
				           			formProperty.setFieldRefClassPath("module_1_1-userxp-userxp_navigation");	  
				           					         
				    				formPropertyIsVisible = false;
				          	 	
				          	 	//authorizations
				          	 	formPropertyIsVisible = true;
				          	 	
				          	 	if(formPropertyIsVisible && formPropertyExposed) {
							      		form.addFormFields(formProperty);
							      	}
				          	 	if(form.getFormFields().size() > 0) {
				            		form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
				          		}
					  			
					  		
	      		     //--- Dashboards
	      		     
	      			 	   	formPropertyExposed = true;
    		    	 		formProperty = new FORMSFormFieldDefinitionImpl();
		                  		// Dashboards are an unconditional association like the apps and
		                  		// navigations before them.
		                  		formProperty.setItemIdentifier("dashboards");
			                  	formProperty.setFieldControl("association");
			                  	formProperty.setIsRequired(false);
			                  	formProperty.setFieldTitle("organization_EmploymentPosition_dashboards");
				                formProperty.setFieldHideLabel(false);
				                formProperty.setFieldReuseRow(false);
								formProperty.setFieldWeight(0);
				           		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
				           		formProperty.setFieldLengthMax(-1);
				           		formProperty.setFieldMultiple(true);
				           		formProperty.setFieldRefClassPath("module_1_1-dashboard-dashboard_dashboard");	  
				           					         
						        formPropertyIsVisible = false;
				          	 	
				          	 	//authorizations
				          	 	formPropertyIsVisible = true;
						          	 	
						        if(formPropertyIsVisible && formPropertyExposed) {
							      		form.addFormFields(formProperty);
							      	}
				          	 	if(form.getFormFields().size() > 0) {
				            		form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
				          		}
	      		     
	      		     
	      			    	//---Favorites
				    		 formPropertyExposed = true;
         	   		 		formProperty = new FORMSFormFieldDefinitionImpl();
           	   		 	 	// Favorites are shown to every caller on this form, though the
           	   		 	 	// matching attribute descriptor sets no security level.
           	   		 	 	formProperty.setItemIdentifier("favorites");
				 	 		formProperty.setFieldControl("association");
       		     		 	formProperty.setIsRequired(false);
           		     		formProperty.setFieldTitle("organization_EmploymentPosition_favorites");
                    	 	formProperty.setFieldHideLabel(false);
                    	 	formProperty.setFieldReuseRow(false);
							formProperty.setFieldWeight(0);
				  			formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
				  			formProperty.setFieldLengthMax(-1);
				  			formProperty.setFieldMultiple(true);
				  			formProperty.setFieldRefClassPath("module_1_1-system-user-user_favorite");
				  				formPropertyIsVisible = false;
				  		 		
				  		 	//authorizations
				  		 	formPropertyIsVisible = true;
				  		 		
				  		 	if(formPropertyIsVisible && formPropertyExposed) {
				  		 		form.addFormFields(formProperty);
				  		 	}
				  		 	if(form.getFormFields().size() > 0) {
				    		 	form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
				  		 	}
				  			
	      		     	//---Tags
	      		     	
	      		     		formPropertyExposed = true;
	    		     		formProperty = new FORMSFormFieldDefinitionImpl();
		                  		// Tags are the last association before the Permissions section.
		                  		formProperty.setItemIdentifier("relevantTags");
			                  	formProperty.setFieldControl("association");
			                  	formProperty.setIsRequired(false);
			                  	formProperty.setFieldTitle("organization_EmploymentPosition_relevantTags");
				                formProperty.setFieldHideLabel(false);
				                formProperty.setFieldReuseRow(false);
								formProperty.setFieldWeight(0);
				           		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
				           		formProperty.setFieldLengthMax(-1);
				           		formProperty.setFieldMultiple(true);
				           		formProperty.setFieldRefClassPath("module_1_1-tag-tag_tag");	  
				           					         
						       formPropertyIsVisible = false;
				          	 	
				          	 	//authorizations
				          	 	formPropertyIsVisible = true;
				          	 	
				          	 	if(formPropertyIsVisible && formPropertyExposed) {
							      		form.addFormFields(formProperty);
							      	}
				          	 	if(form.getFormFields().size() > 0) {
				            		form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
				          		}
			      		     
			      		     	//---security Permissions  
			      		     	     formPropertyExposed = true;
						        	formProperty = new FORMSFormFieldDefinitionImpl();
				              	  		// Opens the Permissions section with a boolean control. It
				              	  		// and the two granted associations after it are added for
				              	  		// every caller here. The matching attribute descriptors
				              	  		// for those associations are ADMINONLY.
				              	  		formProperty.setItemIdentifier("restrictedPermissions");
					                  	formProperty.setFieldControl("boolean");
					                  	 formProperty.setIsRequired(false);
					                  	formProperty.setFieldTitle("organization_EmploymentPosition_restrictedPermissions");
							            formProperty.setFieldHideLabel(false);
							            formProperty.setFieldReuseRow(false);
										formProperty.setFieldWeight(0);
											 formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("organization_EmploymentPositionEdit_widget_Permissions"));
 											formProperty.setFieldSeparatorWidth(33);
					           			formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
					           					           					         
							        formPropertyIsVisible = false;
						          	 	
						          	 	//authorizations
						          	 	formPropertyIsVisible = true;
						          	 	
						          	 	if(formPropertyIsVisible && formPropertyExposed) {
									      		form.addFormFields(formProperty);
									      	}
						          	 	if(form.getFormFields().size() > 0) {
						            		form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
						          		}
						          	     //---
					          	 	 	formPropertyExposed = true;
				    		     	 	formProperty = new FORMSFormFieldDefinitionImpl();
				                  			formProperty.setItemIdentifier("grantedPermissions");
					                  		formProperty.setFieldControl("association");
					                  		formProperty.setIsRequired(false);
					                  		formProperty.setFieldTitle("organization_EmploymentPosition_grantedPermissions");
						                    formProperty.setFieldHideLabel(false);
						                    formProperty.setFieldReuseRow(false);
											formProperty.setFieldWeight(0);
											formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
						           			formProperty.setFieldLengthMax(-1);
						           			formProperty.setFieldMultiple(true);
						           			formProperty.setFieldRefClassPath("module_1_1-security-security_permission");	  
						           					         
						    				formPropertyIsVisible = false;
						          	 	
						          	 	//authorizations
						          	 	formPropertyIsVisible = true;
						          	 	
						          	 	if(formPropertyIsVisible && formPropertyExposed) {
									      		form.addFormFields(formProperty);
									      	}
						          	 	if(form.getFormFields().size() > 0) {
						            		form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
						          		}
					          	  
					          	     //---
					          	 	 	formPropertyExposed = true;
			    		     	 	formProperty = new FORMSFormFieldDefinitionImpl();
			                  			formProperty.setItemIdentifier("grantedAccessUnits");
				                  		formProperty.setFieldControl("association");
				                  		formProperty.setIsRequired(false);
				                  		formProperty.setFieldTitle("organization_EmploymentPosition_grantedAccessUnits");
					                    formProperty.setFieldHideLabel(false);
					                    formProperty.setFieldReuseRow(false);
										formProperty.setFieldWeight(0);
										formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
					           			formProperty.setFieldLengthMax(-1);
					           			formProperty.setFieldMultiple(true);
					           			formProperty.setFieldRefClassPath("module_1_1-facility-facility_unit");	  
					           					         
					    			formPropertyIsVisible = false;
					          	 	
					          	 	//authorizations
					          	 	formPropertyIsVisible = true;
					          	 	
					          	 	if(formPropertyIsVisible && formPropertyExposed) {
								      		form.addFormFields(formProperty);
								      	}
					          	 	if(form.getFormFields().size() > 0) {
					            		form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
					          		}
						  			
						  //---Index Page
			      		     
			      		     	formPropertyExposed = true;
          	   		 			formProperty = new FORMSFormFieldDefinitionImpl();
          	   		 				formProperty.setItemIdentifier("indexPage");
	            	   		    	formProperty.setFieldControl("entity"); 
             				    	formProperty.setIsRequired(false);
             						formProperty.setFieldTitle("organization_EmploymentPosition_indexPage");
	      						formProperty.setFieldHideLabel(false);
	      						formProperty.setFieldReuseRow(false);
								formProperty.setFieldWeight(0);
	       						formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
	       						formProperty.setFieldLengthMax(1);
	       						formProperty.setFieldRefClass("CMS_Page");
								formProperty.setFieldRefClassPath("module_1_1-cms-cms_page");
						           	formPropertyIsVisible = false;
				           	 	//read privileges
				           	 	if(userRolesList.contains("FEATURE::1_1::CMS_CONTENTMANAGEMENT")) {
				           	 		formPropertyIsVisible = true;
				           	 	}
				           	 	
				           	 	if(formPropertyIsVisible && formPropertyExposed) {
						      		form.addFormFields(formProperty);
						      	}
				           	 	if(form.getFormFields().size() > 0) {
				            		form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
				          		}	
						
	      		         
	      		      //--- Sort Order 
        		            formPropertyExposed = true;
	  		     	 		formProperty = new FORMSFormFieldDefinitionImpl();
	            	   		 	// The integer control matches the Integer type of the sortOrder
	            	   		 	// attribute descriptor.
	            	   		 	formProperty.setItemIdentifier("sortOrder");
			            	       formProperty.setFieldControl("integer");
          		     		 	formProperty.setIsRequired(false);
              		     		formProperty.setFieldTitle("organization_EmploymentPosition_sortOrder");
                       	 		formProperty.setFieldHideLabel(false);
                       	 		formProperty.setFieldReuseRow(false);
								formProperty.setFieldWeight(0);
			      				formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
              				      formPropertyIsVisible = false;
			              	 	
			              	 	//authorizations
			              	 	formPropertyIsVisible = true;
			              	 	
			              	 	if(formPropertyIsVisible && formPropertyExposed) {
						      		form.addFormFields(formProperty);
						      	}
			              	 	if(form.getFormFields().size() > 0) {
				            		form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
				          		}	
					
					//add form to collection
					formsList.add(form);
					
					
		//==============================
		//form: select
		//==============================
		
		//Define Form
		form = new FORMSFormDefinitionImpl();
			// A smaller form for choosing an instance. The name and subject are always shown;
			// organization and business unit follow the same role rules as in EDIT.
			form.setFormType("SELECT");
            form.setSubjectMLString_de("organization_EmploymentPositionSelect");
            form.setSubjectMLString_en("organization_EmploymentPositionSelect");

            //------------------------------
            //Property Definitions
            //------------------------------
          
			//base view
			//----	
						    	//add minimal attributes for object selection
			      				 formPropertyExposed = true;
          	   		 	            	formProperty = new FORMSFormFieldDefinitionImpl();
                  	   		 			    // objname leads the SELECT form and so receives the
                  	   		 			    // render-intents flag.
                  	   		 			    formProperty.setItemIdentifier("objname");
    					 		    	formProperty.setFieldControl("inputtext");
           		     		    		formProperty.setIsRequired(false);
           		     		    		formProperty.setFieldTitle("organization_EmploymentPosition_objname");
						  		 		formProperty.setFieldHideLabel(false);
						  		 		formProperty.setFieldReuseRow(false);
										formProperty.setFieldWeight(0);
				  						formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);	  						        		     					
				  							formPropertyIsVisible = false;
				  	
				  						//authorizations
				  							formPropertyIsVisible = true;
				  	
				  						if(formPropertyIsVisible && formPropertyExposed) {
				  								form.addFormFields(formProperty);
				  						}
				  						if(form.getFormFields().size() > 0) {
				    								form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
				  						}
			  	
					          	 	//---
          	   		 				formPropertyExposed = true;
          	   		 				formProperty = new FORMSFormFieldDefinitionImpl();
          	   		 					formProperty.setItemIdentifier("subjectMLString");
				 			 			formProperty.setFieldControl("mlstring");
       		     			 			formProperty.setIsRequired(false);
       		     			 			formProperty.setFieldTitle("organization_EmploymentPosition_subjectMLString");
				  						 	formProperty.setFieldHideLabel(false);
				  						 	formProperty.setFieldReuseRow(false);
											formProperty.setFieldWeight(0);
				  			 				formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
				  		 					formPropertyIsVisible = false;
				  							formPropertyIsVisible = true;
				  			  
				  							if(formPropertyIsVisible && formPropertyExposed) {
				  			  						form.addFormFields(formProperty);
				  							}
				  							if(form.getFormFields().size() > 0) {
				    			    					form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
				  							}
                             	 //---
		    		     				formPropertyExposed = true;
          	   		 	            	formProperty = new FORMSFormFieldDefinitionImpl();
          	   		 						formProperty.setItemIdentifier("inOrganizaiton");
	            	   		    				formProperty.setFieldControl("entity"); 
            				    		formProperty.setIsRequired(false);
            							formProperty.setFieldTitle("organization_EmploymentPosition_inOrganizaiton");
	     									formProperty.setFieldHideLabel(false);
	     									formProperty.setFieldReuseRow(false);
									formProperty.setFieldWeight(0);
	      								formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
	      								formProperty.setFieldLengthMax(1);
	      								formProperty.setFieldRefClass("CRM_Organization");
									formProperty.setFieldRefClassPath("module_1_1-crm-crm_organization");
							          	 	formPropertyIsVisible = false;
					          	 	//read privileges
					          	 	
					          	 	if(userRolesList.contains("FEATURE::1_1::CRM_MANAGECONTACTPERSONS")) {
					          	 		formPropertyIsVisible = true;
					          	 	} 
					          	 	if(userRolesList.contains("FEATURE::1_1::CRM_MANAGECONTACTORGANIZATIONS")) {
					          	 		formPropertyIsVisible = true;
					          	 	} 
					          	 	
					          	 	if(formPropertyIsVisible && formPropertyExposed) {
							      		form.addFormFields(formProperty);
							      	}
					          	 	if(form.getFormFields().size() > 0) {
				            				form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
				          			}	
					
						
					 //--
		    		     formPropertyExposed = true;
          	   		 	 formProperty = new FORMSFormFieldDefinitionImpl();
          	   		 		formProperty.setItemIdentifier("inBusinessUnit");
	            	   		    	formProperty.setFieldControl("entity"); 
            				    formProperty.setIsRequired(false);
            					formProperty.setFieldTitle("organization_EmploymentPosition_inBusinessUnit");
	     						formProperty.setFieldHideLabel(false);
	     						formProperty.setFieldReuseRow(false);
								formProperty.setFieldWeight(0);
	      						formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
	      						formProperty.setFieldLengthMax(1);
	      						formProperty.setFieldRefClass("ORGANIZATION_BusinessUnit");
								formProperty.setFieldRefClassPath("module_1_1-organization-organization_businessunit");
						          	 	formPropertyIsVisible = false;
				          	 	//read privileges
				          	 	if(userRolesList.contains("FEATURE::1_1::CRM_CORPORATIONADMINISTRATION")) {
				          	 		formPropertyIsVisible = true;
				          	 	}
				          	 	if(userRolesList.contains("FEATURE::1_1::PROCESS_PROCESSMANAGEMENTFEATURE")) {
				          	 		formPropertyIsVisible = true;
				          	 	}
				          	 	if(userRolesList.contains("FEATURE::1_1::ORGANIZATION_MANAGEORGANIZATIONFEATURE")) {
				          	 		formPropertyIsVisible = true;
				          	 	}
				          	 	if(formPropertyIsVisible && formPropertyExposed) {
						      		form.addFormFields(formProperty);
						      	}
				          	 	if(form.getFormFields().size() > 0) {
				            		form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
				          		}	
						
								
						//add form to collection
						formsList.add(form);
		       
		// A new list on every call; both forms and all their fields are rebuilt each time.
		return formsList;
	}
}
