package com.welvoza.server.core.converter.module_1_1.system.user;

import com.welvoza.server.core.ICockpitAdapterConverter;
import com.welvoza.server.core.converter.module_1_1.dataexchange.DATAEXCHANGE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.licensing.LICENSING_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.organization.ORGANIZATION_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.system.base.BASE_AdapterConverter;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.IDTX_Link;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASE_CustomFieldValue;
import com.welvoza.server.core.facade.domain.module_1_1.system.user.user_base.IUSER_Base;
import com.welvoza.server.core.facade.domain.module_1_1.system.user.user_role.IUSER_Role;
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
import io.promind.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.BASECustomFieldValueImpl;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASECustomFieldValue;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_syntax.BASESyntax;
import io.promind.adapter.facade.domain.module_1_1.system.system_objectstate.SYSTEMObjectState;
import io.promind.adapter.facade.domain.module_1_1.system.user.user_base.IUSERBase;
import io.promind.adapter.facade.domain.module_1_1.system.user.user_position.IUSERPosition;
import io.promind.adapter.facade.domain.module_1_1.system.user.user_position.USERPositionImpl;
import io.promind.adapter.facade.domain.module_1_1.system.user.user_role.IUSERRole;
import io.promind.adapter.facade.domain.module_1_1.system.user.user_role.USERRoleImpl;
import io.promind.adapter.facade.model.ObjectRefInfo;
import io.promind.adapter.facade.model.forms.AccessFor;
import io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType;
import io.promind.adapter.facade.model.help.HelpMethodContentTypes;
import io.promind.utils.StringUtils;

/**
 * This class converts server-side user domain objects into adapter objects, applying
 * read-permission checks field by field.
 */
public class USER_AdapterConverter implements ICockpitAdapterConverter {

	
	/**
	 * This method fills a role adapter from a role domain object. expand selects which related
	 * objects are embedded, and refInfo adds endpoint metadata and shallow copies to references.
	 * It returns the filled adapter.
	 */
	public static IUSERRole convertToAdapter(
			IUSER_Role obj, IUSERRole adapter, String expand, boolean refInfo) {
		// A null source returns the given adapter unchanged, and that adapter may itself be null.
		// No security check is made in that case.
		if(obj ==  null) return adapter;
		// Callers may pass null and receive a freshly created role adapter. Otherwise the given
		// adapter is filled in place and returned.
		if(adapter ==  null) adapter = new USERRoleImpl();
		
		// SEC RULES
		boolean isAllowedToReadObject = getCockpitSecurityService().isAccessAllowed(obj, AccessFor.READ);
		boolean isAllowedToReadSecurityRelevantObject = getCockpitSecurityService().isAccessAllowed(obj, AccessFor.READSECREL);
		/*  inheritance */		 
		convertToAdapter((IUSER_Base)obj, (IUSERBase)adapter,expand, refInfo);
		/* attributes */
		if(isAllowedToReadObject) {
			// The refInfo metadata lists the REST endpoints for this attribute. Preview, read and
			// search use the SELECT view, while edit and create use EDIT.
			if (refInfo) {
				ObjectRefInfo refObj = new ObjectRefInfo(obj.getRoleApp());
				adapter.setRoleAppRefInfo(refObj);
				ObjectRefUtils.setEndpointInRefInfo(refObj, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.system.user.user_role.USER_Role", "roleApp", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refObj, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.system.user.user_role.USER_Role", "roleApp", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refObj, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.system.user.user_role.USER_Role", "roleApp", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refObj, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.system.user.user_role.USER_Role", "roleApp", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refObj, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.system.user.user_role.USER_Role", "roleApp", "EDIT");
			}
			// Expansion is a case-insensitive substring match on the expand string. Any expand
			// value containing "roleApp" embeds the full nested app, and the nested conversion
			// gets no expand and no refInfo, which stops the recursion at one level.
			if (StringUtils.containsIgnoreCase(expand, "roleApp")) {
				adapter.setRoleApp(LICENSING_AdapterConverter.convertToAdapter(obj.getRoleApp(), new LICENSINGAppImpl(), null, false));
			}
			// A reference is built only when the foreign id is non-blank. The label stays null
			// when the related object itself was not loaded. Even then the ref still carries the
			// endpoint built from the id alone.
			if (StringUtils.isNotBlank(obj.getRoleAppId())) {
				String refLabel = null; 
 				if (obj.getRoleApp()!=null) refLabel=obj.getRoleApp().getObjname();
 				ILICENSINGApp refObj = null;
 				// With refInfo, the ref also carries a shallow copy of the target. It is converted
 				// with null expand and refInfo false, so it holds no further nested objects.
 				if(refInfo) {refObj = LICENSING_AdapterConverter.convertToAdapter(obj.getRoleApp(), new LICENSINGAppImpl(), null, false);}
				adapter.setRoleAppRef(
					ObjectRefUtils.newRef(obj.getRoleApp(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.licensing.licensing_app.LICENSING_App", obj.getRoleAppId()), refLabel, refObj)
				);
			}
		}
		if(isAllowedToReadObject) {
			if (refInfo) {
				ObjectRefInfo refObj = new ObjectRefInfo(obj.getRolePosition());
				adapter.setRolePositionRefInfo(refObj);
				ObjectRefUtils.setEndpointInRefInfo(refObj, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.system.user.user_role.USER_Role", "rolePosition", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refObj, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.system.user.user_role.USER_Role", "rolePosition", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refObj, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.system.user.user_role.USER_Role", "rolePosition", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refObj, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.system.user.user_role.USER_Role", "rolePosition", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refObj, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.system.user.user_role.USER_Role", "rolePosition", "EDIT");
			}
			if (StringUtils.containsIgnoreCase(expand, "rolePosition")) {
				// The role's position is converted by this class's own overload for positions.
				// Passing null expand and false refInfo keeps the nesting to a single level.
				adapter.setRolePosition(convertToAdapter(obj.getRolePosition(), new USERPositionImpl(), null, false));
			}
			if (StringUtils.isNotBlank(obj.getRolePositionId())) {
				String refLabel = null; 
 				if (obj.getRolePosition()!=null) refLabel=obj.getRolePosition().getObjname();
 				IUSERPosition refObj = null;
 				if(refInfo) {refObj = convertToAdapter(obj.getRolePosition(), new USERPositionImpl(), null, false);}
				adapter.setRolePositionRef(
					ObjectRefUtils.newRef(obj.getRolePosition(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.system.user.user_position.USER_Position", obj.getRolePositionId()), refLabel, refObj)
				);
			}
		}
		if(isAllowedToReadObject) {
					adapter.setSubjectString(obj.getSubjectString());
		}
		if(isAllowedToReadObject) {
					adapter.setSubjectMLString(obj.getSubjectMLString());
					adapter.setSubjectMLString_de(obj.getSubjectMLString_de());
					adapter.setSubjectMLString_en(obj.getSubjectMLString_en());
		}
		if(isAllowedToReadObject) {
					adapter.setSubjectMLStringOrig(obj.getSubjectMLStringOrig());
					adapter.setSubjectMLStringOrig_de(obj.getSubjectMLStringOrig_de());
					adapter.setSubjectMLStringOrig_en(obj.getSubjectMLStringOrig_en());
		}
		if(isAllowedToReadObject) {
					adapter.setDescriptionString(obj.getDescriptionString());
		}
		if(isAllowedToReadObject) {
					adapter.setDescriptionMLString(obj.getDescriptionMLString());
					adapter.setDescriptionMLString_de(obj.getDescriptionMLString_de());
					adapter.setDescriptionMLString_en(obj.getDescriptionMLString_en());
		}
		if(isAllowedToReadObject) {
					adapter.setDescriptionMLStringOrig(obj.getDescriptionMLStringOrig());
					adapter.setDescriptionMLStringOrig_de(obj.getDescriptionMLStringOrig_de());
					adapter.setDescriptionMLStringOrig_en(obj.getDescriptionMLStringOrig_en());
		}
		// The syntax is mapped across enum types by constant name. The null check is needed
		// because calling name() on null would throw. If the adapter enum lacks a constant with
		// that name, valueOf throws IllegalArgumentException.
		if(isAllowedToReadObject &&  obj.getDescriptionMLStringSyntax() != null) {
			adapter.setDescriptionMLStringSyntax(
				BASESyntax.
				valueOf(obj.getDescriptionMLStringSyntax().name())
    		);
		}
		if(isAllowedToReadObject) {
					adapter.setObjectInstance(obj.getObjectInstance());
		}
		if(isAllowedToReadObject) {
			if (refInfo) {
				// Collection attributes also get an ADD endpoint, and their create action uses the
				// CREATE view instead of EDIT. The preview uses SMALLPREVIEW instead of SELECT.
				ObjectRefInfo refObj = new ObjectRefInfo(obj.getCustomFields());
				adapter.setCustomFieldsRefInfo(refObj);
				ObjectRefUtils.setEndpointInRefInfo(refObj, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.system.user.user_role.USER_Role", "customFields", "SMALLPREVIEW");
				ObjectRefUtils.setEndpointInRefInfo(refObj, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.system.user.user_role.USER_Role", "customFields", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refObj, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.system.user.user_role.USER_Role", "customFields", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refObj, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.system.user.user_role.USER_Role", "customFields", "CREATE");
				ObjectRefUtils.setEndpointInRefInfo(refObj, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.system.user.user_role.USER_Role", "customFields", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refObj, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.system.user.user_role.USER_Role", "customFields", "CREATE");
			}
			// The "customFieldsRef" check must come before "customFields". The matching is a
			// case-insensitive substring test, so "customFieldsRef" also contains "customFields"
			// and would otherwise fall into the full-conversion branch.
			if (StringUtils.containsIgnoreCase(expand, "customFieldsRef")) {
				// Null and empty collections are both skipped, so the adapter list is never
				// touched for them.
				if(obj.getCustomFields() != null && !obj.getCustomFields().isEmpty()) {
 					for(IBASE_CustomFieldValue x : obj.getCustomFields()) {
						IBASECustomFieldValue refObj = null; 
 						if(refInfo)
						{refObj = BASE_AdapterConverter.convertToAdapter(x, new BASECustomFieldValueImpl(), null, false);}
 						adapter.addCustomFieldsByRef(
					    ObjectRefUtils.newRef(x, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue", x.getId()), null, refObj)
						);
					}
				}
			} else if (StringUtils.containsIgnoreCase(expand, "customFields")) {
				if(obj.getCustomFields() != null && !obj.getCustomFields().isEmpty()) {
 					for(IBASE_CustomFieldValue x : obj.getCustomFields()) {
 						// In this branch each value is fully embedded, again converted without
 						// nested expansion or refInfo.
 						adapter.addCustomFields(BASE_AdapterConverter.convertToAdapter(x, new BASECustomFieldValueImpl(), null, false));
 					}
				}
			} else {
				// By default, with no matching expand, each custom field value is still listed,
				// but only as a bare reference built from its id.
				if(obj.getCustomFields() != null && !obj.getCustomFields().isEmpty()) {
 					for(IBASE_CustomFieldValue x : obj.getCustomFields()) {
 						adapter.addCustomFieldsByRef(ObjectRefUtils.newRef(x, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue", x.getId())));
					}
				}
			}
		}
		if(isAllowedToReadObject) {
			if (refInfo) {
				ObjectRefInfo refObj = new ObjectRefInfo(obj.getLinkedObjects());
				adapter.setLinkedObjectsRefInfo(refObj);
				ObjectRefUtils.setEndpointInRefInfo(refObj, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.system.user.user_role.USER_Role", "linkedObjects", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refObj, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.system.user.user_role.USER_Role", "linkedObjects", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refObj, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.system.user.user_role.USER_Role", "linkedObjects", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refObj, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.system.user.user_role.USER_Role", "linkedObjects", "CREATE");
				ObjectRefUtils.setEndpointInRefInfo(refObj, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.system.user.user_role.USER_Role", "linkedObjects", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refObj, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.system.user.user_role.USER_Role", "linkedObjects", "CREATE");
			}
			// The "linkedObjectsRef" check must come first for the same reason as customFields.
			// Otherwise the plain "linkedObjects" test would also match it.
			if (StringUtils.containsIgnoreCase(expand, "linkedObjectsRef")) {
				if(obj.getLinkedObjects() != null && !obj.getLinkedObjects().isEmpty()) {
 					for(IDTX_Link x : obj.getLinkedObjects()) {
						IDTXLink refObj = null; 
 						if(refInfo)
						{refObj = DATAEXCHANGE_AdapterConverter.convertToAdapter(x, new DTXLinkImpl(), null, false);}
 						adapter.addLinkedObjectsByRef(
					    ObjectRefUtils.newRef(x, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link", x.getId()), null, refObj)
						);
					}
				}
			} else if (StringUtils.containsIgnoreCase(expand, "linkedObjects")) {
				if(obj.getLinkedObjects() != null && !obj.getLinkedObjects().isEmpty()) {
 					for(IDTX_Link x : obj.getLinkedObjects()) {
 						adapter.addLinkedObjects(DATAEXCHANGE_AdapterConverter.convertToAdapter(x, new DTXLinkImpl(), null, false));
 					}
				}
			} else {
				// By default linked objects are listed only as id-based references, with no label
				// and no embedded object.
				if(obj.getLinkedObjects() != null && !obj.getLinkedObjects().isEmpty()) {
 					for(IDTX_Link x : obj.getLinkedObjects()) {
 						adapter.addLinkedObjectsByRef(ObjectRefUtils.newRef(x, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link", x.getId())));
					}
				}
			}
		}
		if(isAllowedToReadObject) {
					adapter.setObjexternalkey(obj.getObjexternalkey());
		}
		if(isAllowedToReadObject) {
			if (refInfo) {
				ObjectRefInfo refObj = new ObjectRefInfo(obj.getObjexternalcontentprovidercontext());
				adapter.setObjexternalcontentprovidercontextRefInfo(refObj);
				ObjectRefUtils.setEndpointInRefInfo(refObj, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.system.user.user_role.USER_Role", "objexternalcontentprovidercontext", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refObj, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.system.user.user_role.USER_Role", "objexternalcontentprovidercontext", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refObj, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.system.user.user_role.USER_Role", "objexternalcontentprovidercontext", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refObj, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.system.user.user_role.USER_Role", "objexternalcontentprovidercontext", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refObj, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.system.user.user_role.USER_Role", "objexternalcontentprovidercontext", "EDIT");
			}
			if (StringUtils.containsIgnoreCase(expand, "objexternalcontentprovidercontext")) {
				adapter.setObjexternalcontentprovidercontext(DATAEXCHANGE_AdapterConverter.convertToAdapter(obj.getObjexternalcontentprovidercontext(), new DTXContentProviderContextImpl(), null, false));
			}
			// The content provider context reference follows the same rule as the others. It is
			// built from the stored id and labeled only when the context object is loaded.
			if (StringUtils.isNotBlank(obj.getObjexternalcontentprovidercontextId())) {
				String refLabel = null; 
 				if (obj.getObjexternalcontentprovidercontext()!=null) refLabel=obj.getObjexternalcontentprovidercontext().getObjname();
 				IDTXContentProviderContext refObj = null;
 				if(refInfo) {refObj = DATAEXCHANGE_AdapterConverter.convertToAdapter(obj.getObjexternalcontentprovidercontext(), new DTXContentProviderContextImpl(), null, false);}
				adapter.setObjexternalcontentprovidercontextRef(
					ObjectRefUtils.newRef(obj.getObjexternalcontentprovidercontext(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext", obj.getObjexternalcontentprovidercontextId()), refLabel, refObj)
				);
			}
		}
		if(isAllowedToReadObject) {
					adapter.setObjexternalcontentproviderrecordid(obj.getObjexternalcontentproviderrecordid());
		}
		// This is one of the few fields gated on READSECREL instead of READ. A caller with plain
		// read access gets the object without objtemplate, and the adapter keeps whatever value it
		// already had.
		if(isAllowedToReadSecurityRelevantObject) {
					adapter.setObjtemplate(obj.getObjtemplate());
		}
		if(isAllowedToReadObject) {
					adapter.setDxcreation(obj.getDxcreation());
		}
		if(isAllowedToReadObject) {
			if (refInfo) {
				ObjectRefInfo refObj = new ObjectRefInfo(obj.getDxcreationby());
				adapter.setDxcreationbyRefInfo(refObj);
				ObjectRefUtils.setEndpointInRefInfo(refObj, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.system.user.user_role.USER_Role", "dxcreationby", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refObj, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.system.user.user_role.USER_Role", "dxcreationby", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refObj, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.system.user.user_role.USER_Role", "dxcreationby", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refObj, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.system.user.user_role.USER_Role", "dxcreationby", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refObj, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.system.user.user_role.USER_Role", "dxcreationby", "EDIT");
			}
			if (StringUtils.containsIgnoreCase(expand, "dxcreationby")) {
				adapter.setDxcreationby(DATAEXCHANGE_AdapterConverter.convertToAdapter(obj.getDxcreationby(), new DTXContributorImpl(), null, false));
			}
			// The creator reference is built from the stored id even when the contributor object
			// is absent. In that case it has a null label.
			if (StringUtils.isNotBlank(obj.getDxcreationbyId())) {
				String refLabel = null; 
 				if (obj.getDxcreationby()!=null) refLabel=obj.getDxcreationby().getObjname();
 				IDTXContributor refObj = null;
 				if(refInfo) {refObj = DATAEXCHANGE_AdapterConverter.convertToAdapter(obj.getDxcreationby(), new DTXContributorImpl(), null, false);}
				adapter.setDxcreationbyRef(
					ObjectRefUtils.newRef(obj.getDxcreationby(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor", obj.getDxcreationbyId()), refLabel, refObj)
				);
			}
		}
		if(isAllowedToReadObject) {
					adapter.setDxlastmodified(obj.getDxlastmodified());
		}
		if(isAllowedToReadObject) {
			if (refInfo) {
				ObjectRefInfo refObj = new ObjectRefInfo(obj.getDxlastmodifiedby());
				adapter.setDxlastmodifiedbyRefInfo(refObj);
				ObjectRefUtils.setEndpointInRefInfo(refObj, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.system.user.user_role.USER_Role", "dxlastmodifiedby", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refObj, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.system.user.user_role.USER_Role", "dxlastmodifiedby", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refObj, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.system.user.user_role.USER_Role", "dxlastmodifiedby", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refObj, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.system.user.user_role.USER_Role", "dxlastmodifiedby", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refObj, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.system.user.user_role.USER_Role", "dxlastmodifiedby", "EDIT");
			}
			if (StringUtils.containsIgnoreCase(expand, "dxlastmodifiedby")) {
				adapter.setDxlastmodifiedby(DATAEXCHANGE_AdapterConverter.convertToAdapter(obj.getDxlastmodifiedby(), new DTXContributorImpl(), null, false));
			}
			if (StringUtils.isNotBlank(obj.getDxlastmodifiedbyId())) {
				String refLabel = null; 
 				if (obj.getDxlastmodifiedby()!=null) refLabel=obj.getDxlastmodifiedby().getObjname();
 				IDTXContributor refObj = null;
 				if(refInfo) {refObj = DATAEXCHANGE_AdapterConverter.convertToAdapter(obj.getDxlastmodifiedby(), new DTXContributorImpl(), null, false);}
				adapter.setDxlastmodifiedbyRef(
					ObjectRefUtils.newRef(obj.getDxlastmodifiedby(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor", obj.getDxlastmodifiedbyId()), refLabel, refObj)
				);
			}
		}
		if(isAllowedToReadObject) {
					adapter.setItemIdentifier(obj.getItemIdentifier());
		}
		if(isAllowedToReadObject) {
					adapter.setItemIdentifierUser(obj.getItemIdentifierUser());
		}
		if(isAllowedToReadObject) {
					adapter.setParentIdentifier(obj.getParentIdentifier());
		}
		if(isAllowedToReadObject) {
					adapter.setItemUrl(obj.getItemUrl());
		}
		if(isAllowedToReadObject) {
					adapter.setItemUrlUser(obj.getItemUrlUser());
		}
		if(isAllowedToReadObject) {
					adapter.setSortOrder(obj.getSortOrder());
		}
		if(isAllowedToReadObject) {
					adapter.setInstanceForm(obj.getInstanceForm());
		}
		if(isAllowedToReadObject) {
					adapter.setInstanceFormEndpoint(obj.getInstanceFormEndpoint());
		}
		if(isAllowedToReadObject) {
					adapter.setInstanceDataEndpoint(obj.getInstanceDataEndpoint());
		}
		if(isAllowedToReadObject) {
					adapter.setSelfURI(obj.getSelfURI());
		}
		if(isAllowedToReadObject) {
					adapter.setSelfClass(obj.getSelfClass());
			// The value copied on the line above never survives, because it is immediately
			// replaced with this fixed class tag. Every role adapter therefore reports
			// "module_1_1-system-user-user_role", whatever selfClass the source holds.
			adapter.setSelfClass("module_1_1-system-user-user_role");
		}
		// This first copies the transported cockpitId as given.
		if(isAllowedToReadObject) {
					adapter.setCockpitId(obj.getCockpitId());
			// When the source has a real id, it takes priority over the copied cockpitId. The
			// copied cockpitId is kept only for objects whose id is not set.
			if(obj.isIdSet())
				adapter.setCockpitId(obj.getId());
		}
		if(isAllowedToReadObject) {
					adapter.setCockpitAction(obj.getCockpitAction());
		}
		if(isAllowedToReadObject) {
					adapter.setCockpitActionPayload(obj.getCockpitActionPayload());
		}
		// The object state is mapped by enum name like the syntax above. A null state leaves the
		// adapter's state untouched instead of throwing.
		if(isAllowedToReadObject &&  obj.getCockpitObjectState() != null) {
			adapter.setCockpitObjectState(
				SYSTEMObjectState.
				valueOf(obj.getCockpitObjectState().name())
    		);
		}
		
		if(isAllowedToReadObject) {
					adapter.setSecetag(obj.getSecetag());
		}
		if(isAllowedToReadObject) {
			if (refInfo) {
				ObjectRefInfo refObj = new ObjectRefInfo(obj.getSecownerbusinessunit());
				adapter.setSecownerbusinessunitRefInfo(refObj);
				ObjectRefUtils.setEndpointInRefInfo(refObj, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.system.user.user_role.USER_Role", "secownerbusinessunit", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refObj, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.system.user.user_role.USER_Role", "secownerbusinessunit", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refObj, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.system.user.user_role.USER_Role", "secownerbusinessunit", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refObj, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.system.user.user_role.USER_Role", "secownerbusinessunit", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refObj, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.system.user.user_role.USER_Role", "secownerbusinessunit", "EDIT");
			}
			if (StringUtils.containsIgnoreCase(expand, "secownerbusinessunit")) {
				adapter.setSecownerbusinessunit(ORGANIZATION_AdapterConverter.convertToAdapter(obj.getSecownerbusinessunit(), new ORGANIZATIONBusinessUnitImpl(), null, false));
			}
			// The owner business unit reference is created only for a non-blank id. Its optional
			// shallow copy uses ORGANIZATION_AdapterConverter.
			if (StringUtils.isNotBlank(obj.getSecownerbusinessunitId())) {
				String refLabel = null; 
 				if (obj.getSecownerbusinessunit()!=null) refLabel=obj.getSecownerbusinessunit().getObjname();
 				IORGANIZATIONBusinessUnit refObj = null;
 				if(refInfo) {refObj = ORGANIZATION_AdapterConverter.convertToAdapter(obj.getSecownerbusinessunit(), new ORGANIZATIONBusinessUnitImpl(), null, false);}
				adapter.setSecownerbusinessunitRef(
					ObjectRefUtils.newRef(obj.getSecownerbusinessunit(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit", obj.getSecownerbusinessunitId()), refLabel, refObj)
				);
			}
		}
		if(isAllowedToReadObject) {
			if (refInfo) {
				ObjectRefInfo refObj = new ObjectRefInfo(obj.getSecownerassignment());
				adapter.setSecownerassignmentRefInfo(refObj);
				ObjectRefUtils.setEndpointInRefInfo(refObj, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.system.user.user_role.USER_Role", "secownerassignment", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refObj, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.system.user.user_role.USER_Role", "secownerassignment", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refObj, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.system.user.user_role.USER_Role", "secownerassignment", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refObj, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.system.user.user_role.USER_Role", "secownerassignment", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refObj, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.system.user.user_role.USER_Role", "secownerassignment", "EDIT");
			}
			if (StringUtils.containsIgnoreCase(expand, "secownerassignment")) {
				adapter.setSecownerassignment(ORGANIZATION_AdapterConverter.convertToAdapter(obj.getSecownerassignment(), new ORGANIZATIONAssignmentImpl(), null, false));
			}
			// The owner assignment reference follows the same id-driven rule as the business unit.
			if (StringUtils.isNotBlank(obj.getSecownerassignmentId())) {
				String refLabel = null; 
 				if (obj.getSecownerassignment()!=null) refLabel=obj.getSecownerassignment().getObjname();
 				IORGANIZATIONAssignment refObj = null;
 				if(refInfo) {refObj = ORGANIZATION_AdapterConverter.convertToAdapter(obj.getSecownerassignment(), new ORGANIZATIONAssignmentImpl(), null, false);}
				adapter.setSecownerassignmentRef(
					ObjectRefUtils.newRef(obj.getSecownerassignment(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment", obj.getSecownerassignmentId()), refLabel, refObj)
				);
			}
		}
		if(isAllowedToReadObject) {
					adapter.setObjname(obj.getObjname());
		}
		// Like objtemplate, the creation and last-modified timestamps need the security-relevant
		// read right, not just READ.
		if(isAllowedToReadSecurityRelevantObject) {
					adapter.setObjcreation(obj.getObjcreation());
		}
		if(isAllowedToReadSecurityRelevantObject) {
					adapter.setObjlastmodified(obj.getObjlastmodified());
		}
		if(isAllowedToReadObject) {
					adapter.setObjicon(obj.getObjicon());
		}
		if(isAllowedToReadObject) {
					adapter.setObjexternalcontextcode(obj.getObjexternalcontextcode());
		}
		if(isAllowedToReadObject) {
					adapter.setObjuniquekey(obj.getObjuniquekey());
		}
		if(isAllowedToReadObject) {
					adapter.setValidfrom(obj.getValidfrom());
		}
		if(isAllowedToReadObject) {
					adapter.setValiduntil(obj.getValiduntil());
		}
		return adapter;
	} 

}
