package com.welvoza.server.core.converter.module_1_1.security;

import com.welvoza.server.core.ICockpitAdapterConverter;
import com.welvoza.server.core.converter.module_1_1.dataexchange.DATAEXCHANGE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.licensing.LICENSING_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.organization.ORGANIZATION_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.system.base.BASE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.system.user.USER_AdapterConverter;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.IDTX_Link;
import com.welvoza.server.core.facade.domain.module_1_1.security.security_classace.ISECURITY_ClassAce;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASE_CustomFieldValue;
import com.welvoza.server.core.utils.ObjectRefUtils;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTXContentProviderContextImpl;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.IDTXContentProviderContext;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.DTXContributorImpl;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTXContributor;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_link.DTXLinkImpl;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_link.IDTXLink;
import io.promind.adapter.facade.domain.module_1_1.licensing.licensing_app.ILICENSINGApp;
import io.promind.adapter.facade.domain.module_1_1.licensing.licensing_app.LICENSINGAppImpl;
import io.promind.adapter.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATIONAssignment;
import io.promind.adapter.facade.domain.module_1_1.organization.organization_assignment.ORGANIZATIONAssignmentImpl;
import io.promind.adapter.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATIONBusinessUnit;
import io.promind.adapter.facade.domain.module_1_1.organization.organization_businessunit.ORGANIZATIONBusinessUnitImpl;
import io.promind.adapter.facade.domain.module_1_1.security.security_classace.ISECURITYClassAce;
import io.promind.adapter.facade.domain.module_1_1.security.security_classace.SECURITYClassAceImpl;
import io.promind.adapter.facade.domain.module_1_1.security.security_permission.ISECURITYPermission;
import io.promind.adapter.facade.domain.module_1_1.security.security_permission.SECURITYPermissionImpl;
import io.promind.adapter.facade.domain.module_1_1.security.security_roleis.SECURITYRoleIs;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.BASECustomFieldValueImpl;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASECustomFieldValue;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_syntax.BASESyntax;
import io.promind.adapter.facade.domain.module_1_1.system.system_objectstate.SYSTEMObjectState;
import io.promind.adapter.facade.domain.module_1_1.system.user.user_position.IUSERPosition;
import io.promind.adapter.facade.domain.module_1_1.system.user.user_position.USERPositionImpl;
import io.promind.adapter.facade.model.ObjectRefInfo;
import io.promind.adapter.facade.model.forms.AccessFor;
import io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType;
import io.promind.adapter.facade.model.help.HelpMethodContentTypes;
import io.promind.utils.StringUtils;

/**
 * 	Java Converters to convert between given REST Domain Implementation and Adapter.
 */

public class SECURITY_AdapterConverter implements ICockpitAdapterConverter {

	// -----------------------------------------------------------------------
	// --- CONVERTER CALL METHODS --------------------------------------------
	// -----------------------------------------------------------------------

		@SuppressWarnings("unused")
	 	public static ISECURITYClassAce convertToAdapter(final ISECURITY_ClassAce source, ISECURITYClassAce target, final String expandObjects, final boolean includeRefInfo) {

	        // DomainImpl empty = nothing todo
	        if(source == null) {
	            // A null source leaves the target untouched and returns it as given, which may
	            // itself be null.
	            return target;
	        }
	        // Adapter empty = create new AdapterImpl
	        if(target == null) {
	            // The caller must use the returned object, because a null target is swapped for a
	            // new instance here.
	            target = new SECURITYClassAceImpl();
	        }

			// Both access checks run once, before anything is copied. Most fields below are gated
			// by READ; the security-related ones are gated by READSECREL. A field whose flag is
			// false stays as it was on the target, so it is not cleared.
			final boolean _allowedReadAll = getCockpitSecurityService().isAccessAllowed(source, AccessFor.READ);
			// READSECREL is checked on its own and does not imply READ. A caller can therefore get
			// the security fields without the general ones, or the reverse.
			final boolean _allowedReadSecRel = getCockpitSecurityService().isAccessAllowed(source, AccessFor.READSECREL);

			
				// ---------------------------------------------------------------------------------
				// --- CONVERT FIELDS FROM BASE DOMAIN (SUPERCLASS) --------------------------------
				// ---------------------------------------------------------------------------------
				com.welvoza.server.core.converter.module_1_1.security.SECURITY_AdapterConverter.convertToAdapter((com.welvoza.server.core.facade.domain.module_1_1.security.security_acebase.ISECURITY_AceBase)source, (io.promind.adapter.facade.domain.module_1_1.security.security_acebase.ISECURITYAceBase)target, expandObjects, includeRefInfo);
				// ---------------------------------------------------------------------------------
	        
	        if(_allowedReadAll) {
			
			// These setters run after the base (superclass) conversion above, so any field both of
			// them set ends up with the value written here.
			target.setAllowCreate(source.getAllowCreate());
			}
            
	        // Unlike the other single references, ifRoleHasApp is gated by READSECREL and not by
	        // READ.
	        if(_allowedReadSecRel) {
	        	// The ref info only describes the endpoints for this attribute. It is attached
	        	// even when the referenced object is null, because the source value is passed in
	        	// as is.
	        	if(includeRefInfo) {
	        		ObjectRefInfo _refInfo = new ObjectRefInfo(source.getIfRoleHasApp());
	        		target.setIfRoleHasAppRefInfo(_refInfo);
				        // PREVIEW, READ and SEARCH use the SELECT mode, while EDIT and CREATE use
				        // EDIT. The same pattern is repeated for every single-object reference
				        // below.
				        ObjectRefUtils.setEndpointInRefInfo(_refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.security.security_classace.SECURITY_ClassAce", "ifRoleHasApp", "SELECT");
				        ObjectRefUtils.setEndpointInRefInfo(_refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.security.security_classace.SECURITY_ClassAce", "ifRoleHasApp", "SELECT");
				        ObjectRefUtils.setEndpointInRefInfo(_refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.security.security_classace.SECURITY_ClassAce", "ifRoleHasApp", "SELECT");
				        ObjectRefUtils.setEndpointInRefInfo(_refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.security.security_classace.SECURITY_ClassAce", "ifRoleHasApp", "EDIT");
				        ObjectRefUtils.setEndpointInRefInfo(_refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.security.security_classace.SECURITY_ClassAce", "ifRoleHasApp", "EDIT");
				 			}
			// The expand match is a case-insensitive substring test. Any expand string that
			// contains "ifRoleHasApp" anywhere turns on the full nested conversion.
			if(StringUtils.containsIgnoreCase(expandObjects, "ifRoleHasApp")) {
			        // Nested conversions pass a null expand and false for ref info, so they never
			        // expand further and cannot recurse through this object.
			        target.setIfRoleHasApp(LICENSING_AdapterConverter.convertToAdapter(source.getIfRoleHasApp(), new LICENSINGAppImpl(), null, false));
			} if(StringUtils.isNotBlank(source.getIfRoleHasAppId())) {
			
					String _ifRoleHasAppName = null;
					// The display name stays null when only the id is known and the object itself
					// is not loaded. The reference is still built from the id.
					if(source.getIfRoleHasApp() != null) _ifRoleHasAppName = source.getIfRoleHasApp().getObjname();
			
					ILICENSINGApp _refPREVIEW = null;
					
					if(includeRefInfo) {
						// The embedded preview is only built when ref info is requested. Otherwise
						// the reference carries no preview object.
						_refPREVIEW = LICENSING_AdapterConverter.convertToAdapter(source.getIfRoleHasApp(), new LICENSINGAppImpl(), null, false);
					}
			
				// The endpoint path is built from the id, not from the object. The reference stays
				// resolvable even when the object is null.
				target.setIfRoleHasAppRef(ObjectRefUtils.newRef(source.getIfRoleHasApp(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.licensing.licensing_app.LICENSING_App", source.getIfRoleHasAppId()), _ifRoleHasAppName, _refPREVIEW));			}
	        }
            
	        if(_allowedReadAll) {
	        	if(includeRefInfo) {
	        		// The position reference follows the same pattern as ifRoleHasApp, but is
	        		// gated by READ.
	        		ObjectRefInfo _refInfo = new ObjectRefInfo(source.getIfRoleHasPosition());
	        		target.setIfRoleHasPositionRefInfo(_refInfo);
				        ObjectRefUtils.setEndpointInRefInfo(_refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.security.security_classace.SECURITY_ClassAce", "ifRoleHasPosition", "SELECT");
				        ObjectRefUtils.setEndpointInRefInfo(_refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.security.security_classace.SECURITY_ClassAce", "ifRoleHasPosition", "SELECT");
				        ObjectRefUtils.setEndpointInRefInfo(_refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.security.security_classace.SECURITY_ClassAce", "ifRoleHasPosition", "SELECT");
				        ObjectRefUtils.setEndpointInRefInfo(_refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.security.security_classace.SECURITY_ClassAce", "ifRoleHasPosition", "EDIT");
				        ObjectRefUtils.setEndpointInRefInfo(_refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.security.security_classace.SECURITY_ClassAce", "ifRoleHasPosition", "EDIT");
				 			}
			// The expand test is a substring match, so "ifRoleHasPosition" is also found inside
			// longer expand tokens.
			if(StringUtils.containsIgnoreCase(expandObjects, "ifRoleHasPosition")) {
			        target.setIfRoleHasPosition(USER_AdapterConverter.convertToAdapter(source.getIfRoleHasPosition(), new USERPositionImpl(), null, false));
			} if(StringUtils.isNotBlank(source.getIfRoleHasPositionId())) {
			
					String _ifRoleHasPositionName = null;
					if(source.getIfRoleHasPosition() != null) _ifRoleHasPositionName = source.getIfRoleHasPosition().getObjname();
			
					IUSERPosition _refPREVIEW = null;
					
					if(includeRefInfo) {
						_refPREVIEW = USER_AdapterConverter.convertToAdapter(source.getIfRoleHasPosition(), new USERPositionImpl(), null, false);
					}
			
				target.setIfRoleHasPositionRef(ObjectRefUtils.newRef(source.getIfRoleHasPosition(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.system.user.user_position.USER_Position", source.getIfRoleHasPositionId()), _ifRoleHasPositionName, _refPREVIEW));			}
	        }
            
	        if(_allowedReadAll) {
	        	if(includeRefInfo) {
	        		ObjectRefInfo _refInfo = new ObjectRefInfo(source.getIfRoleHasPermission());
	        		target.setIfRoleHasPermissionRefInfo(_refInfo);
				        ObjectRefUtils.setEndpointInRefInfo(_refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.security.security_classace.SECURITY_ClassAce", "ifRoleHasPermission", "SELECT");
				        ObjectRefUtils.setEndpointInRefInfo(_refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.security.security_classace.SECURITY_ClassAce", "ifRoleHasPermission", "SELECT");
				        ObjectRefUtils.setEndpointInRefInfo(_refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.security.security_classace.SECURITY_ClassAce", "ifRoleHasPermission", "SELECT");
				        ObjectRefUtils.setEndpointInRefInfo(_refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.security.security_classace.SECURITY_ClassAce", "ifRoleHasPermission", "EDIT");
				        ObjectRefUtils.setEndpointInRefInfo(_refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.security.security_classace.SECURITY_ClassAce", "ifRoleHasPermission", "EDIT");
				 			}
			if(StringUtils.containsIgnoreCase(expandObjects, "ifRoleHasPermission")) {
			        // This resolves to another convertToAdapter overload of this class, chosen by
			        // the permission argument type, and not to this method.
			        target.setIfRoleHasPermission(convertToAdapter(source.getIfRoleHasPermission(), new SECURITYPermissionImpl(), null, false));
			} if(StringUtils.isNotBlank(source.getIfRoleHasPermissionId())) {
			
					String _ifRoleHasPermissionName = null;
					if(source.getIfRoleHasPermission() != null) _ifRoleHasPermissionName = source.getIfRoleHasPermission().getObjname();
			
					ISECURITYPermission _refPREVIEW = null;
					
					if(includeRefInfo) {
						// Same overload as above. The preview is only built when ref info is
						// requested.
						_refPREVIEW = convertToAdapter(source.getIfRoleHasPermission(), new SECURITYPermissionImpl(), null, false);
					}
			
				target.setIfRoleHasPermissionRef(ObjectRefUtils.newRef(source.getIfRoleHasPermission(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.security.security_permission.SECURITY_Permission", source.getIfRoleHasPermissionId()), _ifRoleHasPermissionName, _refPREVIEW));			}
	        }
            
	        if(_allowedReadSecRel) {
	        // The ifOwnOrganizationFoundInProp field is gated by READSECREL and copied as is.
	        target.setIfOwnOrganizationFoundInProp(source.getIfOwnOrganizationFoundInProp());
	        }
            
	        if(_allowedReadSecRel) {
	        target.setIfAssignmentFoundInProp(source.getIfAssignmentFoundInProp());
	        }
            
	        if(_allowedReadSecRel) {
	        // All the condition fields, including the evaluation result and both evaluation object
	        // ids, are copied together under READSECREL.
	        target.setIfConditionApplies(source.getIfConditionApplies());
	        target.setIfConditionAppliesIncludeServices(source.getIfConditionAppliesIncludeServices());
	        target.setIfConditionAppliesEventTriggerPreProcessed(source.getIfConditionAppliesEventTriggerPreProcessed());
	        target.setIfConditionAppliesEvalResult(source.getIfConditionAppliesEvalResult());
	        target.setIfConditionAppliesEvalObjId1(source.getIfConditionAppliesEvalObjId1());
	        target.setIfConditionAppliesEvalObjId2(source.getIfConditionAppliesEvalObjId2());
	        }
            
	        if(_allowedReadAll) {
	        	if(source.getIfRoleIs() != null) {
	        		// The enum is mapped by constant name between the domain type and the adapter
	        		// type. A name missing on the adapter side makes valueOf throw
	        		// IllegalArgumentException. A null source value leaves the target field
	        		// unchanged.
	        		target.setIfRoleIs(SECURITYRoleIs.valueOf(source.getIfRoleIs().name()));
	        	}
			}
            
	        if(_allowedReadSecRel) {
	        // The ifRoleIsDetail field is gated by READSECREL, while ifRoleIs above is gated by
	        // READ.
	        target.setIfRoleIsDetail(source.getIfRoleIsDetail());
	        }
            
	        if(_allowedReadAll) {
	        target.setSubjectString(source.getSubjectString());
	        }
            
	        if(_allowedReadAll) {
	        // The base value and its de and en variants are always copied together, so the
	        // language variants stay consistent.
	        target.setSubjectMLString(source.getSubjectMLString());
	        target.setSubjectMLString_de(source.getSubjectMLString_de());
	        target.setSubjectMLString_en(source.getSubjectMLString_en());
	        }
            
	        if(_allowedReadAll) {
	        // The Orig variants are copied separately from the current values, under the same READ
	        // flag.
	        target.setSubjectMLStringOrig(source.getSubjectMLStringOrig());
	        target.setSubjectMLStringOrig_de(source.getSubjectMLStringOrig_de());
	        target.setSubjectMLStringOrig_en(source.getSubjectMLStringOrig_en());
	        }
            
	        if(_allowedReadAll) {
	        target.setDescriptionString(source.getDescriptionString());
	        }
            
	        if(_allowedReadAll) {
	        target.setDescriptionMLString(source.getDescriptionMLString());
	        target.setDescriptionMLString_de(source.getDescriptionMLString_de());
	        target.setDescriptionMLString_en(source.getDescriptionMLString_en());
	        }
            
	        if(_allowedReadAll) {
	        target.setDescriptionMLStringOrig(source.getDescriptionMLStringOrig());
	        target.setDescriptionMLStringOrig_de(source.getDescriptionMLStringOrig_de());
	        target.setDescriptionMLStringOrig_en(source.getDescriptionMLStringOrig_en());
	        }
            
	        if(_allowedReadAll) {
	        	if(source.getDescriptionMLStringSyntax() != null) {
	        		// The syntax enum is mapped by constant name. The rules match the role enum
	        		// above: a null value is skipped, and an unknown name throws.
	        		target.setDescriptionMLStringSyntax(BASESyntax.valueOf(source.getDescriptionMLStringSyntax().name()));
	        	}
			}
            
	        if(_allowedReadAll) {
	        target.setObjectInstance(source.getObjectInstance());
	        }
            
	        if(_allowedReadAll) {
	        	if(includeRefInfo) {
	        		// Collections also get an ADD endpoint. Their PREVIEW uses SMALLPREVIEW, and
	        		// ADD and CREATE use the CREATE mode.
	        		ObjectRefInfo _refInfo = new ObjectRefInfo(source.getCustomFields());
	        		target.setCustomFieldsRefInfo(_refInfo);
				        ObjectRefUtils.setEndpointInRefInfo(_refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.security.security_classace.SECURITY_ClassAce", "customFields", "SMALLPREVIEW");
				        ObjectRefUtils.setEndpointInRefInfo(_refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.security.security_classace.SECURITY_ClassAce", "customFields", "SELECT");
				        ObjectRefUtils.setEndpointInRefInfo(_refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.security.security_classace.SECURITY_ClassAce", "customFields", "SELECT");
				        ObjectRefUtils.setEndpointInRefInfo(_refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.security.security_classace.SECURITY_ClassAce", "customFields", "CREATE");
				        ObjectRefUtils.setEndpointInRefInfo(_refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.security.security_classace.SECURITY_ClassAce", "customFields", "EDIT");
				        ObjectRefUtils.setEndpointInRefInfo(_refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.security.security_classace.SECURITY_ClassAce", "customFields", "CREATE");
				 			}
			// relationship props...
			if(StringUtils.containsIgnoreCase(expandObjects, "customFieldsRef")) {
				
					// A null or empty collection adds nothing, and the target list is left as it
					// was.
					if(source.getCustomFields() != null && !source.getCustomFields().isEmpty()) {
						for(final IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields()) {
					
						IBASECustomFieldValue _refPREVIEW = null;
						
							if(includeRefInfo) {
								// Each entry gets its own preview only when ref info is requested.
								_refPREVIEW = BASE_AdapterConverter.convertToAdapter(customFieldsEntry, new BASECustomFieldValueImpl(), null, false);
							}
						
							// Collection references are given a null display name, unlike the
							// single references above.
							target.addCustomFieldsByRef(ObjectRefUtils.newRef(customFieldsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue", customFieldsEntry.getId()), null,_refPREVIEW));
						}
					}
				
			} else if(StringUtils.containsIgnoreCase(expandObjects, "customFields")) {
			        // Full conversion path: each entry is converted into an adapter object and
			        // added directly, with no reference wrapper.
			        if(source.getCustomFields() != null && !source.getCustomFields().isEmpty()) {
			            for(final IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields()) {
			                target.addCustomFields(BASE_AdapterConverter.convertToAdapter(customFieldsEntry, new BASECustomFieldValueImpl(), null, false));
			            }
			        }
			       
			} else {
					// Default when no expand token matches: references without name or preview,
					// built from each entry's id.
					if(source.getCustomFields() != null && !source.getCustomFields().isEmpty()) {
						for(final IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields()) {
							target.addCustomFieldsByRef(ObjectRefUtils.newRef(customFieldsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue", customFieldsEntry.getId())));
						}
					}
			}
			}
            
	        if(_allowedReadAll) {
	        	if(includeRefInfo) {
	        		// The linked objects collection follows the same three-way expand logic as
	        		// customFields.
	        		ObjectRefInfo _refInfo = new ObjectRefInfo(source.getLinkedObjects());
	        		target.setLinkedObjectsRefInfo(_refInfo);
				        ObjectRefUtils.setEndpointInRefInfo(_refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.security.security_classace.SECURITY_ClassAce", "linkedObjects", "SELECT");
				        ObjectRefUtils.setEndpointInRefInfo(_refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.security.security_classace.SECURITY_ClassAce", "linkedObjects", "SELECT");
				        ObjectRefUtils.setEndpointInRefInfo(_refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.security.security_classace.SECURITY_ClassAce", "linkedObjects", "SELECT");
				        ObjectRefUtils.setEndpointInRefInfo(_refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.security.security_classace.SECURITY_ClassAce", "linkedObjects", "CREATE");
				        ObjectRefUtils.setEndpointInRefInfo(_refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.security.security_classace.SECURITY_ClassAce", "linkedObjects", "EDIT");
				        ObjectRefUtils.setEndpointInRefInfo(_refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.security.security_classace.SECURITY_ClassAce", "linkedObjects", "CREATE");
				 			}
			// relationship props...
			if(StringUtils.containsIgnoreCase(expandObjects, "linkedObjectsRef")) {
				
					// A null or empty list adds nothing.
					if(source.getLinkedObjects() != null && !source.getLinkedObjects().isEmpty()) {
						for(final IDTX_Link linkedObjectsEntry : source.getLinkedObjects()) {
					
						IDTXLink _refPREVIEW = null;
						
							if(includeRefInfo) {
								_refPREVIEW = DATAEXCHANGE_AdapterConverter.convertToAdapter(linkedObjectsEntry, new DTXLinkImpl(), null, false);
							}
						
							target.addLinkedObjectsByRef(ObjectRefUtils.newRef(linkedObjectsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link", linkedObjectsEntry.getId()), null,_refPREVIEW));
						}
					}
				
			} else if(StringUtils.containsIgnoreCase(expandObjects, "linkedObjects")) {
			        if(source.getLinkedObjects() != null && !source.getLinkedObjects().isEmpty()) {
			            for(final IDTX_Link linkedObjectsEntry : source.getLinkedObjects()) {
			                target.addLinkedObjects(DATAEXCHANGE_AdapterConverter.convertToAdapter(linkedObjectsEntry, new DTXLinkImpl(), null, false));
			            }
			        }
			       
			} else {
					// Default path: plain id-based references only.
					if(source.getLinkedObjects() != null && !source.getLinkedObjects().isEmpty()) {
						for(final IDTX_Link linkedObjectsEntry : source.getLinkedObjects()) {
							target.addLinkedObjectsByRef(ObjectRefUtils.newRef(linkedObjectsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link", linkedObjectsEntry.getId())));
						}
					}
			}
			}
            
	        if(_allowedReadAll) {
	        target.setObjexternalkey(source.getObjexternalkey());
	        }
            
	        if(_allowedReadAll) {
	        	if(includeRefInfo) {
	        		ObjectRefInfo _refInfo = new ObjectRefInfo(source.getObjexternalcontentprovidercontext());
	        		target.setObjexternalcontentprovidercontextRefInfo(_refInfo);
				        ObjectRefUtils.setEndpointInRefInfo(_refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.security.security_classace.SECURITY_ClassAce", "objexternalcontentprovidercontext", "SELECT");
				        ObjectRefUtils.setEndpointInRefInfo(_refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.security.security_classace.SECURITY_ClassAce", "objexternalcontentprovidercontext", "SELECT");
				        ObjectRefUtils.setEndpointInRefInfo(_refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.security.security_classace.SECURITY_ClassAce", "objexternalcontentprovidercontext", "SELECT");
				        ObjectRefUtils.setEndpointInRefInfo(_refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.security.security_classace.SECURITY_ClassAce", "objexternalcontentprovidercontext", "EDIT");
				        ObjectRefUtils.setEndpointInRefInfo(_refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.security.security_classace.SECURITY_ClassAce", "objexternalcontentprovidercontext", "EDIT");
				 			}
			// The content provider context follows the single-reference pattern, so the expanded
			// object and the reference can both be set.
			if(StringUtils.containsIgnoreCase(expandObjects, "objexternalcontentprovidercontext")) {
			        target.setObjexternalcontentprovidercontext(DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getObjexternalcontentprovidercontext(), new DTXContentProviderContextImpl(), null, false));
			} if(StringUtils.isNotBlank(source.getObjexternalcontentprovidercontextId())) {
			
					String _objexternalcontentprovidercontextName = null;
					if(source.getObjexternalcontentprovidercontext() != null) _objexternalcontentprovidercontextName = source.getObjexternalcontentprovidercontext().getObjname();
			
					IDTXContentProviderContext _refPREVIEW = null;
					
					if(includeRefInfo) {
						_refPREVIEW = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getObjexternalcontentprovidercontext(), new DTXContentProviderContextImpl(), null, false);
					}
			
				// The reference is only built when the context id is not blank. A context without
				// an id gets no reference.
				target.setObjexternalcontentprovidercontextRef(ObjectRefUtils.newRef(source.getObjexternalcontentprovidercontext(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext", source.getObjexternalcontentprovidercontextId()), _objexternalcontentprovidercontextName, _refPREVIEW));			}
	        }
            
	        if(_allowedReadAll) {
	        target.setObjexternalcontentproviderrecordid(source.getObjexternalcontentproviderrecordid());
	        }
            
	        if(_allowedReadSecRel) {
	        // The objtemplate field is gated by READSECREL, unlike the surrounding READ fields.
	        target.setObjtemplate(source.getObjtemplate());
	        }
            
	        if(_allowedReadAll) {
	        target.setDxcreation(source.getDxcreation());
	        }
            
	        if(_allowedReadAll) {
	        	if(includeRefInfo) {
	        		ObjectRefInfo _refInfo = new ObjectRefInfo(source.getDxcreationby());
	        		target.setDxcreationbyRefInfo(_refInfo);
				        ObjectRefUtils.setEndpointInRefInfo(_refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.security.security_classace.SECURITY_ClassAce", "dxcreationby", "SELECT");
				        ObjectRefUtils.setEndpointInRefInfo(_refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.security.security_classace.SECURITY_ClassAce", "dxcreationby", "SELECT");
				    	ObjectRefUtils.setEndpointInRefInfo(_refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.security.security_classace.SECURITY_ClassAce", "dxcreationby", "SELECT");
				        ObjectRefUtils.setEndpointInRefInfo(_refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.security.security_classace.SECURITY_ClassAce", "dxcreationby", "EDIT");
				        ObjectRefUtils.setEndpointInRefInfo(_refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.security.security_classace.SECURITY_ClassAce", "dxcreationby", "EDIT");
				 			}
			// The expand test is a substring match, so "dxcreationby" also matches inside longer
			// tokens.
			if(StringUtils.containsIgnoreCase(expandObjects, "dxcreationby")) {
			        target.setDxcreationby(DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxcreationby(), new DTXContributorImpl(), null, false));
			} if(StringUtils.isNotBlank(source.getDxcreationbyId())) {
			
					String _dxcreationbyName = null;
					if(source.getDxcreationby() != null) _dxcreationbyName = source.getDxcreationby().getObjname();
			
					IDTXContributor _refPREVIEW = null;
					
					if(includeRefInfo) {
						_refPREVIEW = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxcreationby(), new DTXContributorImpl(), null, false);
					}
			
				// The creator reference is built from its id, even when the contributor object is
				// not loaded.
				target.setDxcreationbyRef(ObjectRefUtils.newRef(source.getDxcreationby(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor", source.getDxcreationbyId()), _dxcreationbyName, _refPREVIEW));			}
	        }
            
	        if(_allowedReadAll) {
	        target.setDxlastmodified(source.getDxlastmodified());
	        }
            
	        if(_allowedReadAll) {
	        	if(includeRefInfo) {
	        		ObjectRefInfo _refInfo = new ObjectRefInfo(source.getDxlastmodifiedby());
	        		target.setDxlastmodifiedbyRefInfo(_refInfo);
				        ObjectRefUtils.setEndpointInRefInfo(_refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.security.security_classace.SECURITY_ClassAce", "dxlastmodifiedby", "SELECT");
				        ObjectRefUtils.setEndpointInRefInfo(_refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.security.security_classace.SECURITY_ClassAce", "dxlastmodifiedby", "SELECT");
				    	ObjectRefUtils.setEndpointInRefInfo(_refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.security.security_classace.SECURITY_ClassAce", "dxlastmodifiedby", "SELECT");
				        ObjectRefUtils.setEndpointInRefInfo(_refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.security.security_classace.SECURITY_ClassAce", "dxlastmodifiedby", "EDIT");
				        ObjectRefUtils.setEndpointInRefInfo(_refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.security.security_classace.SECURITY_ClassAce", "dxlastmodifiedby", "EDIT");
				 			}
			// "dxlastmodifiedby" does not contain "dxcreationby" and the reverse is also true, so
			// each expand token selects only its own field.
			if(StringUtils.containsIgnoreCase(expandObjects, "dxlastmodifiedby")) {
			        target.setDxlastmodifiedby(DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxlastmodifiedby(), new DTXContributorImpl(), null, false));
			} if(StringUtils.isNotBlank(source.getDxlastmodifiedbyId())) {
			
					String _dxlastmodifiedbyName = null;
					if(source.getDxlastmodifiedby() != null) _dxlastmodifiedbyName = source.getDxlastmodifiedby().getObjname();
			
					IDTXContributor _refPREVIEW = null;
					
					if(includeRefInfo) {
						_refPREVIEW = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxlastmodifiedby(), new DTXContributorImpl(), null, false);
					}
			
				// The reference is only built when the last-modifier id is not blank.
				target.setDxlastmodifiedbyRef(ObjectRefUtils.newRef(source.getDxlastmodifiedby(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor", source.getDxlastmodifiedbyId()), _dxlastmodifiedbyName, _refPREVIEW));			}
	        }
            
	        if(_allowedReadAll) {
	        target.setItemIdentifier(source.getItemIdentifier());
	        }
            
	        if(_allowedReadAll) {
	        target.setItemIdentifierUser(source.getItemIdentifierUser());
	        }
            
	        if(_allowedReadAll) {
	        target.setParentIdentifier(source.getParentIdentifier());
	        }
            
	        if(_allowedReadAll) {
	        target.setItemUrl(source.getItemUrl());
	        }
            
	        if(_allowedReadAll) {
	        target.setItemUrlUser(source.getItemUrlUser());
	        }
            
	        if(_allowedReadAll) {
	        target.setSortOrder(source.getSortOrder());
	        }
            
	        if(_allowedReadAll) {
	        target.setInstanceForm(source.getInstanceForm());
	        }
            
	        if(_allowedReadAll) {
	        target.setInstanceFormEndpoint(source.getInstanceFormEndpoint());
	        }
            
	        if(_allowedReadAll) {
	        target.setInstanceDataEndpoint(source.getInstanceDataEndpoint());
	        }
            
	        if(_allowedReadAll) {
	        target.setSelfURI(source.getSelfURI());
	        }
            
	        if(_allowedReadAll) {
	        target.setSelfClass(source.getSelfClass());
			// The source value set just above is always overwritten here, so the target always
			// carries this fixed class tag.
			target.setSelfClass("module_1_1-security-security_classace");
	        }
            
	        if(_allowedReadAll) {
	        target.setCockpitId(source.getCockpitId());
	            // When the source has its id set, that id replaces the copied cockpitId.
	            if(source.isIdSet()) target.setCockpitId(source.getId());
	        }
            
	        if(_allowedReadAll) {
	        target.setCockpitAction(source.getCockpitAction());
	        }
            
	        if(_allowedReadAll) {
	        target.setCockpitActionPayload(source.getCockpitActionPayload());
	        }
            
	        if(_allowedReadAll) {
	        	if(source.getCockpitObjectState() != null) {
	        		// The object state is mapped by constant name. A null value is skipped, and an
	        		// unknown name throws IllegalArgumentException.
	        		target.setCockpitObjectState(SYSTEMObjectState.valueOf(source.getCockpitObjectState().name()));
	        	}
			}
            
	        if(_allowedReadAll) {
	        target.setSecetag(source.getSecetag());
	        }
            
	        if(_allowedReadAll) {
	        	if(includeRefInfo) {
	        		ObjectRefInfo _refInfo = new ObjectRefInfo(source.getSecownerbusinessunit());
	        		target.setSecownerbusinessunitRefInfo(_refInfo);
				        ObjectRefUtils.setEndpointInRefInfo(_refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.security.security_classace.SECURITY_ClassAce", "secownerbusinessunit", "SELECT");
				        ObjectRefUtils.setEndpointInRefInfo(_refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.security.security_classace.SECURITY_ClassAce", "secownerbusinessunit", "SELECT");
				        ObjectRefUtils.setEndpointInRefInfo(_refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.security.security_classace.SECURITY_ClassAce", "secownerbusinessunit", "SELECT");
				        ObjectRefUtils.setEndpointInRefInfo(_refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.security.security_classace.SECURITY_ClassAce", "secownerbusinessunit", "EDIT");
				        ObjectRefUtils.setEndpointInRefInfo(_refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.security.security_classace.SECURITY_ClassAce", "secownerbusinessunit", "EDIT");
				 			}
			// The expand test is a substring match on "secownerbusinessunit".
			if(StringUtils.containsIgnoreCase(expandObjects, "secownerbusinessunit")) {
			        target.setSecownerbusinessunit(ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerbusinessunit(), new ORGANIZATIONBusinessUnitImpl(), null, false));
			} if(StringUtils.isNotBlank(source.getSecownerbusinessunitId())) {
			
					String _secownerbusinessunitName = null;
					if(source.getSecownerbusinessunit() != null) _secownerbusinessunitName = source.getSecownerbusinessunit().getObjname();
			
					IORGANIZATIONBusinessUnit _refPREVIEW = null;
					
					if(includeRefInfo) {
						_refPREVIEW = ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerbusinessunit(), new ORGANIZATIONBusinessUnitImpl(), null, false);
					}
			
				// The reference is built only when the business unit id is not blank.
				target.setSecownerbusinessunitRef(ObjectRefUtils.newRef(source.getSecownerbusinessunit(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit", source.getSecownerbusinessunitId()), _secownerbusinessunitName, _refPREVIEW));			}
	        }
            
	        if(_allowedReadAll) {
	        	if(includeRefInfo) {
	        		ObjectRefInfo _refInfo = new ObjectRefInfo(source.getSecownerassignment());
	        		target.setSecownerassignmentRefInfo(_refInfo);
				        ObjectRefUtils.setEndpointInRefInfo(_refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.security.security_classace.SECURITY_ClassAce", "secownerassignment", "SELECT");
				        ObjectRefUtils.setEndpointInRefInfo(_refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.security.security_classace.SECURITY_ClassAce", "secownerassignment", "SELECT");
				        ObjectRefUtils.setEndpointInRefInfo(_refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.security.security_classace.SECURITY_ClassAce", "secownerassignment", "SELECT");
				        ObjectRefUtils.setEndpointInRefInfo(_refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.security.security_classace.SECURITY_ClassAce", "secownerassignment", "EDIT");
				        ObjectRefUtils.setEndpointInRefInfo(_refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.security.security_classace.SECURITY_ClassAce", "secownerassignment", "EDIT");
				 			}
			// The expand test is a substring match on "secownerassignment".
			if(StringUtils.containsIgnoreCase(expandObjects, "secownerassignment")) {
			        target.setSecownerassignment(ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerassignment(), new ORGANIZATIONAssignmentImpl(), null, false));
			} if(StringUtils.isNotBlank(source.getSecownerassignmentId())) {
			
					String _secownerassignmentName = null;
					if(source.getSecownerassignment() != null) _secownerassignmentName = source.getSecownerassignment().getObjname();
			
					IORGANIZATIONAssignment _refPREVIEW = null;
					
					if(includeRefInfo) {
						_refPREVIEW = ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerassignment(), new ORGANIZATIONAssignmentImpl(), null, false);
					}
			
				// The reference is built only when the assignment id is not blank.
				target.setSecownerassignmentRef(ObjectRefUtils.newRef(source.getSecownerassignment(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment", source.getSecownerassignmentId()), _secownerassignmentName, _refPREVIEW));			}
	        }
            
	        if(_allowedReadAll) {
	        target.setObjname(source.getObjname());
	        }
            
	        if(_allowedReadSecRel) {
	        // The creation timestamp is gated by READSECREL, while dxcreation above is gated by
	        // READ.
	        target.setObjcreation(source.getObjcreation());
	        }
            
	        if(_allowedReadSecRel) {
	        // The last-modified timestamp is gated by READSECREL, the same as objcreation.
	        target.setObjlastmodified(source.getObjlastmodified());
	        }
            
	        if(_allowedReadAll) {
	        target.setObjicon(source.getObjicon());
	        }
            
	        if(_allowedReadAll) {
	        target.setObjexternalcontextcode(source.getObjexternalcontextcode());
	        }
            
	        if(_allowedReadAll) {
	        target.setObjuniquekey(source.getObjuniquekey());
	        }
            
	        if(_allowedReadAll) {
	        target.setValidfrom(source.getValidfrom());
	        }
            
	        if(_allowedReadAll) {
	        target.setValiduntil(source.getValiduntil());
	        }
            
	        // The returned object is either the target that was passed in, filled in place, or the
	        // new instance created above.
	        return target;
	    }

}
