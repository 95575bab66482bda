package com.welvoza.server.core.converter.module_1_1.process;

import com.welvoza.server.core.ICockpitAdapterConverter;
import com.welvoza.server.core.converter.module_1_1.content.CONTENT_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.dataexchange.DATAEXCHANGE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.organization.ORGANIZATION_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.security.SECURITY_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.system.base.BASE_AdapterConverter;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.IDTX_Link;
import com.welvoza.server.core.facade.domain.module_1_1.process.process_securitydefinition.IPROCESS_SecurityDefinition;
import com.welvoza.server.core.facade.domain.module_1_1.security.security_permission.ISECURITY_Permission;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASE_CustomFieldValue;
import com.welvoza.server.core.utils.ObjectRefUtils;
import io.promind.adapter.facade.domain.module_1_1.content.content_image.CONTENTImageImpl;
import io.promind.adapter.facade.domain.module_1_1.content.content_image.ICONTENTImage;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTXContentProviderContextImpl;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.IDTXContentProviderContext;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.DTXContributorImpl;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTXContributor;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_link.DTXLinkImpl;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_link.IDTXLink;
import io.promind.adapter.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATIONAssignment;
import io.promind.adapter.facade.domain.module_1_1.organization.organization_assignment.ORGANIZATIONAssignmentImpl;
import io.promind.adapter.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATIONBusinessUnit;
import io.promind.adapter.facade.domain.module_1_1.organization.organization_businessunit.ORGANIZATIONBusinessUnitImpl;
import io.promind.adapter.facade.domain.module_1_1.process.process_securitydefinition.IPROCESSSecurityDefinition;
import io.promind.adapter.facade.domain.module_1_1.process.process_securitydefinition.PROCESSSecurityDefinitionImpl;
import io.promind.adapter.facade.domain.module_1_1.security.security_permission.ISECURITYPermission;
import io.promind.adapter.facade.domain.module_1_1.security.security_permission.SECURITYPermissionImpl;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.BASECustomFieldValueImpl;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASECustomFieldValue;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_syntax.BASESyntax;
import io.promind.adapter.facade.domain.module_1_1.system.system_objectstate.SYSTEMObjectState;
import io.promind.adapter.facade.model.ObjectRefInfo;
import io.promind.adapter.facade.model.forms.AccessFor;
import io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType;
import io.promind.adapter.facade.model.help.HelpMethodContentTypes;
import io.promind.utils.StringUtils;

/**
 * Converts a server-side process security definition into its adapter facade counterpart. Each
 * field is copied only when the caller may read it. Referenced objects come out either as
 * lightweight references or, when requested through expandObjects, as fully converted objects.
 */
public class PROCESS_AdapterConverter implements ICockpitAdapterConverter {

	/**********************************************************************************************
	 * convert process_securitydefinition
	 **********************************************************************************************/
	public static IPROCESSSecurityDefinition convertToAdapter(IPROCESS_SecurityDefinition source,
			IPROCESSSecurityDefinition target, String expandObjects,
			boolean includeRefInfo) {
		// A null source leaves the target as given, so the result is null when both are null.
		// Otherwise the target is filled and returned. A target passed in is written in place, and
		// fields whose read check fails keep whatever value it already held.
		if (source == null) {
			return target;
		}
	    // A new impl is created only when the caller supplies none. Callers passing their own
	    // target get that same instance back.
	    if(target == null) {
			target = new PROCESSSecurityDefinitionImpl();
		}

	    // Access is evaluated once for the whole source, not per field. READ gates the ordinary
	    // attributes and references.
	    boolean allowedRead = getCockpitSecurityService().isAccessAllowed(source, AccessFor.READ);
	    // READSECREL is a separate right that gates the four permission lists, objtemplate,
	    // objcreation and objlastmodified. A caller holding READ without READSECREL gets the
	    // object with those fields left unset. The base attributes copied next are converted
	    // regardless of either flag.
	    boolean allowedReadSecrel = getCockpitSecurityService().isAccessAllowed(source, AccessFor.READSECREL);

	    // base attributes
	    BASE_AdapterConverter.convertToAdapter( 
		    		source, target, expandObjects, includeRefInfo);

		// REFLIST: List<ISECURITY_Permission> permissionEditProcess
		if (allowedReadSecrel) {
			// The ref info is built from the list itself, even a null or empty one, and tells a
			// client which actions it may take on this attribute. Lists register both ADD and
			// CREATE, mapped to CREATE, and EDIT mapped to EDIT. PREVIEW, READ and SEARCH all use
			// SELECT.
			if(includeRefInfo) {
					ObjectRefInfo refInfo = new ObjectRefInfo(source.getPermissionEditProcess());
					target.setPermissionEditProcessRefInfo(refInfo);
						
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.process.process_securitydefinition.PROCESS_SecurityDefinition", "permissionEditProcess", "SELECT" );
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.process.process_securitydefinition.PROCESS_SecurityDefinition", "permissionEditProcess", "SELECT" );
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.process.process_securitydefinition.PROCESS_SecurityDefinition", "permissionEditProcess", "SELECT" );
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.process.process_securitydefinition.PROCESS_SecurityDefinition", "permissionEditProcess", "CREATE" );
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,
						"com.welvoza.server.core.domain.module_1_1.process.process_securitydefinition.PROCESS_SecurityDefinition", "permissionEditProcess", "EDIT" );
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.process.process_securitydefinition.PROCESS_SecurityDefinition", "permissionEditProcess", "CREATE" );
			}
			
			// There are three output modes, chosen by a case-insensitive substring match on
			// expandObjects. "permissionEditProcessRef" yields references carrying a preview,
			// "permissionEditProcess" yields fully converted entries, and anything else yields
			// bare references. The Ref test must come first because the plain name is a substring
			// of it; if the two were swapped, the Ref mode could never be reached.
			if (StringUtils.containsIgnoreCase(expandObjects, "permissionEditProcessRef")) {
				// A null or empty list adds nothing, in every mode.
				if( source.getPermissionEditProcess() != null && source.getPermissionEditProcess().size() > 0) {
						for(ISECURITY_Permission permissionEditProcessEntry : source.getPermissionEditProcess()) {
							ISECURITYPermission refPreview = null;
							if(includeRefInfo) {
								// Nested conversions get no expandObjects and no ref info, so
								// expansion stops one level deep and cannot recurse through
								// references back into this object. The preview is built only when
								// includeRefInfo is set; otherwise the reference carries a null
								// preview.
								refPreview = SECURITY_AdapterConverter.convertToAdapter(permissionEditProcessEntry, new SECURITYPermissionImpl(), null, false);
							}
	
							// Each reference points at the permission's endpoint under
							// /rest/domainapp, built from the permission class name and the entry
							// id. No display name is passed.
							target.addPermissionEditProcessByRef(
								ObjectRefUtils.newRef(
									permissionEditProcessEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", 
										"com.welvoza.server.core.domain.module_1_1.security.security_permission.SECURITY_Permission", permissionEditProcessEntry.getId() ),
									null, refPreview));
						}
				}
			} else if (StringUtils.containsIgnoreCase(expandObjects, "permissionEditProcess")) {
				// Full mode adds converted permission objects through addPermissionEditProcess
				// instead of references.
				if( source.getPermissionEditProcess() != null && source.getPermissionEditProcess().size() > 0) {
					for(ISECURITY_Permission permissionEditProcessEntry : source.getPermissionEditProcess()) {
						target.addPermissionEditProcess(SECURITY_AdapterConverter.convertToAdapter(permissionEditProcessEntry, new SECURITYPermissionImpl(), null, false));
					}
				}
			} else if( source.getPermissionEditProcess() != null && source.getPermissionEditProcess().size() > 0) {
				// In the default mode a reference carries only the object and its endpoint, with
				// no name and no preview, even when includeRefInfo is set.
				for(ISECURITY_Permission permissionEditProcessEntry : source.getPermissionEditProcess()) {
					target.addPermissionEditProcessByRef(
						ObjectRefUtils.newRef(
								permissionEditProcessEntry, 
								ObjectRefUtils.getRestEndPoint("/rest/domainapp", 
										"com.welvoza.server.core.domain.module_1_1.security.security_permission.SECURITY_Permission", permissionEditProcessEntry.getId())
								)
							);
				}
			}
		}
		
		// REFLIST: List<ISECURITY_Permission> permissionViewProcessModel
		if (allowedReadSecrel) {
			// This uses the same endpoint mapping as permissionEditProcess, keyed by the attribute
			// name permissionViewProcessModel.
			if(includeRefInfo) {
					ObjectRefInfo refInfo = new ObjectRefInfo(source.getPermissionViewProcessModel());
					target.setPermissionViewProcessModelRefInfo(refInfo);
						
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.process.process_securitydefinition.PROCESS_SecurityDefinition", "permissionViewProcessModel", "SELECT" );
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.process.process_securitydefinition.PROCESS_SecurityDefinition", "permissionViewProcessModel", "SELECT" );
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.process.process_securitydefinition.PROCESS_SecurityDefinition", "permissionViewProcessModel", "SELECT" );
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.process.process_securitydefinition.PROCESS_SecurityDefinition", "permissionViewProcessModel", "CREATE" );
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,
						"com.welvoza.server.core.domain.module_1_1.process.process_securitydefinition.PROCESS_SecurityDefinition", "permissionViewProcessModel", "EDIT" );
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.process.process_securitydefinition.PROCESS_SecurityDefinition", "permissionViewProcessModel", "CREATE" );
			}
			
			// The Ref test must stay ahead of "permissionViewProcessModel", which it contains.
			if (StringUtils.containsIgnoreCase(expandObjects, "permissionViewProcessModelRef")) {
				if( source.getPermissionViewProcessModel() != null && source.getPermissionViewProcessModel().size() > 0) {
						for(ISECURITY_Permission permissionViewProcessModelEntry : source.getPermissionViewProcessModel()) {
							ISECURITYPermission refPreview = null;
							if(includeRefInfo) {
								refPreview = SECURITY_AdapterConverter.convertToAdapter(permissionViewProcessModelEntry, new SECURITYPermissionImpl(), null, false);
							}
	
							target.addPermissionViewProcessModelByRef(
								ObjectRefUtils.newRef(
									permissionViewProcessModelEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", 
										"com.welvoza.server.core.domain.module_1_1.security.security_permission.SECURITY_Permission", permissionViewProcessModelEntry.getId() ),
									null, refPreview));
						}
				}
			} else if (StringUtils.containsIgnoreCase(expandObjects, "permissionViewProcessModel")) {
				if( source.getPermissionViewProcessModel() != null && source.getPermissionViewProcessModel().size() > 0) {
					for(ISECURITY_Permission permissionViewProcessModelEntry : source.getPermissionViewProcessModel()) {
						target.addPermissionViewProcessModel(SECURITY_AdapterConverter.convertToAdapter(permissionViewProcessModelEntry, new SECURITYPermissionImpl(), null, false));
					}
				}
			} else if( source.getPermissionViewProcessModel() != null && source.getPermissionViewProcessModel().size() > 0) {
				for(ISECURITY_Permission permissionViewProcessModelEntry : source.getPermissionViewProcessModel()) {
					target.addPermissionViewProcessModelByRef(
						ObjectRefUtils.newRef(
								permissionViewProcessModelEntry, 
								ObjectRefUtils.getRestEndPoint("/rest/domainapp", 
										"com.welvoza.server.core.domain.module_1_1.security.security_permission.SECURITY_Permission", permissionViewProcessModelEntry.getId())
								)
							);
				}
			}
		}
		
		// REFLIST: List<ISECURITY_Permission> permissionsExec
		if (allowedReadSecrel) {
			if(includeRefInfo) {
					ObjectRefInfo refInfo = new ObjectRefInfo(source.getPermissionsExec());
					target.setPermissionsExecRefInfo(refInfo);
						
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.process.process_securitydefinition.PROCESS_SecurityDefinition", "permissionsExec", "SELECT" );
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.process.process_securitydefinition.PROCESS_SecurityDefinition", "permissionsExec", "SELECT" );
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.process.process_securitydefinition.PROCESS_SecurityDefinition", "permissionsExec", "SELECT" );
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.process.process_securitydefinition.PROCESS_SecurityDefinition", "permissionsExec", "CREATE" );
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,
						"com.welvoza.server.core.domain.module_1_1.process.process_securitydefinition.PROCESS_SecurityDefinition", "permissionsExec", "EDIT" );
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.process.process_securitydefinition.PROCESS_SecurityDefinition", "permissionsExec", "CREATE" );
			}
			
			// The Ref test must stay ahead of "permissionsExec", which it contains.
			if (StringUtils.containsIgnoreCase(expandObjects, "permissionsExecRef")) {
				if( source.getPermissionsExec() != null && source.getPermissionsExec().size() > 0) {
						for(ISECURITY_Permission permissionsExecEntry : source.getPermissionsExec()) {
							ISECURITYPermission refPreview = null;
							if(includeRefInfo) {
								refPreview = SECURITY_AdapterConverter.convertToAdapter(permissionsExecEntry, new SECURITYPermissionImpl(), null, false);
							}
	
							target.addPermissionsExecByRef(
								ObjectRefUtils.newRef(
									permissionsExecEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", 
										"com.welvoza.server.core.domain.module_1_1.security.security_permission.SECURITY_Permission", permissionsExecEntry.getId() ),
									null, refPreview));
						}
				}
			} else if (StringUtils.containsIgnoreCase(expandObjects, "permissionsExec")) {
				if( source.getPermissionsExec() != null && source.getPermissionsExec().size() > 0) {
					for(ISECURITY_Permission permissionsExecEntry : source.getPermissionsExec()) {
						target.addPermissionsExec(SECURITY_AdapterConverter.convertToAdapter(permissionsExecEntry, new SECURITYPermissionImpl(), null, false));
					}
				}
			} else if( source.getPermissionsExec() != null && source.getPermissionsExec().size() > 0) {
				for(ISECURITY_Permission permissionsExecEntry : source.getPermissionsExec()) {
					target.addPermissionsExecByRef(
						ObjectRefUtils.newRef(
								permissionsExecEntry, 
								ObjectRefUtils.getRestEndPoint("/rest/domainapp", 
										"com.welvoza.server.core.domain.module_1_1.security.security_permission.SECURITY_Permission", permissionsExecEntry.getId())
								)
							);
				}
			}
		}
		
		// REFLIST: List<ISECURITY_Permission> permissionsAdmin
		if (allowedReadSecrel) {
			if(includeRefInfo) {
					ObjectRefInfo refInfo = new ObjectRefInfo(source.getPermissionsAdmin());
					target.setPermissionsAdminRefInfo(refInfo);
						
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.process.process_securitydefinition.PROCESS_SecurityDefinition", "permissionsAdmin", "SELECT" );
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.process.process_securitydefinition.PROCESS_SecurityDefinition", "permissionsAdmin", "SELECT" );
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.process.process_securitydefinition.PROCESS_SecurityDefinition", "permissionsAdmin", "SELECT" );
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.process.process_securitydefinition.PROCESS_SecurityDefinition", "permissionsAdmin", "CREATE" );
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,
						"com.welvoza.server.core.domain.module_1_1.process.process_securitydefinition.PROCESS_SecurityDefinition", "permissionsAdmin", "EDIT" );
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.process.process_securitydefinition.PROCESS_SecurityDefinition", "permissionsAdmin", "CREATE" );
			}
			
			// The Ref test must stay ahead of "permissionsAdmin", which it contains.
			if (StringUtils.containsIgnoreCase(expandObjects, "permissionsAdminRef")) {
				if( source.getPermissionsAdmin() != null && source.getPermissionsAdmin().size() > 0) {
						for(ISECURITY_Permission permissionsAdminEntry : source.getPermissionsAdmin()) {
							ISECURITYPermission refPreview = null;
							if(includeRefInfo) {
								refPreview = SECURITY_AdapterConverter.convertToAdapter(permissionsAdminEntry, new SECURITYPermissionImpl(), null, false);
							}
	
							target.addPermissionsAdminByRef(
								ObjectRefUtils.newRef(
									permissionsAdminEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", 
										"com.welvoza.server.core.domain.module_1_1.security.security_permission.SECURITY_Permission", permissionsAdminEntry.getId() ),
									null, refPreview));
						}
				}
			} else if (StringUtils.containsIgnoreCase(expandObjects, "permissionsAdmin")) {
				if( source.getPermissionsAdmin() != null && source.getPermissionsAdmin().size() > 0) {
					for(ISECURITY_Permission permissionsAdminEntry : source.getPermissionsAdmin()) {
						target.addPermissionsAdmin(SECURITY_AdapterConverter.convertToAdapter(permissionsAdminEntry, new SECURITYPermissionImpl(), null, false));
					}
				}
			} else if( source.getPermissionsAdmin() != null && source.getPermissionsAdmin().size() > 0) {
				for(ISECURITY_Permission permissionsAdminEntry : source.getPermissionsAdmin()) {
					target.addPermissionsAdminByRef(
						ObjectRefUtils.newRef(
								permissionsAdminEntry, 
								ObjectRefUtils.getRestEndPoint("/rest/domainapp", 
										"com.welvoza.server.core.domain.module_1_1.security.security_permission.SECURITY_Permission", permissionsAdminEntry.getId())
								)
							);
				}
			}
		}
		
		// REF: ICONTENTImage primaryImage
		if (allowedRead) {
			// Single references register no ADD endpoint, and CREATE maps to EDIT here rather than
			// to CREATE as it does for lists.
			if(includeRefInfo) {
					ObjectRefInfo refInfo = new ObjectRefInfo(source.getPrimaryImage());
					target.setPrimaryImageRefInfo(refInfo);
						
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.process.process_securitydefinition.PROCESS_SecurityDefinition", "primaryImage", "SELECT" );
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.process.process_securitydefinition.PROCESS_SecurityDefinition", "primaryImage", "SELECT" );
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.process.process_securitydefinition.PROCESS_SecurityDefinition", "primaryImage", "SELECT" );
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,
						"com.welvoza.server.core.domain.module_1_1.process.process_securitydefinition.PROCESS_SecurityDefinition", "primaryImage", "EDIT" );
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.process.process_securitydefinition.PROCESS_SecurityDefinition", "primaryImage", "EDIT" );
			}
			
			// Any occurrence of "primaryImage" in expandObjects, including inside a longer token,
			// embeds the converted image. This does not depend on whether primaryImageId is set.
			if (StringUtils.containsIgnoreCase(expandObjects, "primaryImage")) {
				target.setPrimaryImage(CONTENT_AdapterConverter.convertToAdapter(source.getPrimaryImage(), new CONTENTImageImpl(), null, false));
			}

			// The reference is driven by the id, not by the loaded object. With an id but no
			// loaded image, the reference is still built, with a null name.
			if(StringUtils.isNotBlank(source.getPrimaryImageId())) {
				String primaryImageName = null;
				if(source.getPrimaryImage() != null) {
					primaryImageName = source.getPrimaryImage().getObjname();
				}

				ICONTENTImage refPreview = null;
				if(includeRefInfo) {
					// This preview is a separate conversion from the expanded image above, so the
					// target may hold two distinct instances converted from the same image.
					refPreview = CONTENT_AdapterConverter.convertToAdapter(source.getPrimaryImage(), new CONTENTImageImpl(), null, false);
				}

				target.setPrimaryImageRef(
						ObjectRefUtils.newRef(
								source.getPrimaryImage(), 
								ObjectRefUtils.getRestEndPoint("/rest/domainapp", 
										"com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image", source.getPrimaryImageId()),
								primaryImageName, refPreview
						));
			}
		}
		// IIMAGED avatarURL16x16Url
		if (allowedRead) {
			target.setAvatarURL16x16Url(source.getAvatarURL16x16Url());
		}
		// IIMAGED avatarURL24x24Url
		if (allowedRead) {
			target.setAvatarURL24x24Url(source.getAvatarURL24x24Url());
		}
		// IIMAGED avatarURL32x32Url
		if (allowedRead) {
			target.setAvatarURL32x32Url(source.getAvatarURL32x32Url());
		}
		// IIMAGED avatarURL48x48Url
		if (allowedRead) {
			target.setAvatarURL48x48Url(source.getAvatarURL48x48Url());
		}
		// IIMAGED styleBackgroundColor
		if (allowedRead) {
			target.setStyleBackgroundColor(source.getStyleBackgroundColor());
		}
		// ISUBJECT2 subjectString
		if (allowedRead) {
			target.setSubjectString(source.getSubjectString());
		}
		// ISUBJECT2 subjectMLString
		if (allowedRead) {
			// The neutral, German and English variants are copied together under one check, so the
			// language versions on the target stay consistent with one another.
			target.setSubjectMLString(source.getSubjectMLString());
			target.setSubjectMLString_de(source.getSubjectMLString_de());
			target.setSubjectMLString_en(source.getSubjectMLString_en());
		}
		// ISUBJECT2 subjectMLStringOrig
		if (allowedRead) {
			target.setSubjectMLStringOrig(source.getSubjectMLStringOrig());
			target.setSubjectMLStringOrig_de(source.getSubjectMLStringOrig_de());
			target.setSubjectMLStringOrig_en(source.getSubjectMLStringOrig_en());
		}
		// ISUBJECT2 descriptionString
		if (allowedRead) {
			target.setDescriptionString(source.getDescriptionString());
		}
		// ISUBJECT2 descriptionMLString
		if (allowedRead) {
			target.setDescriptionMLString(source.getDescriptionMLString());
			target.setDescriptionMLString_de(source.getDescriptionMLString_de());
			target.setDescriptionMLString_en(source.getDescriptionMLString_en());
		}
		// ISUBJECT2 descriptionMLStringOrig
		if (allowedRead) {
			target.setDescriptionMLStringOrig(source.getDescriptionMLStringOrig());
			target.setDescriptionMLStringOrig_de(source.getDescriptionMLStringOrig_de());
			target.setDescriptionMLStringOrig_en(source.getDescriptionMLStringOrig_en());
		}
		// ENUM descriptionMLStringSyntax
		if (allowedRead && source.getDescriptionMLStringSyntax() != null) {
			// Enums are mapped by constant name. A server constant with no adapter constant of the
			// same name makes valueOf throw IllegalArgumentException. A null value skips the
			// assignment, so the target keeps its existing value.
			target.setDescriptionMLStringSyntax(BASESyntax.valueOf(source.getDescriptionMLStringSyntax().name()));
		}
		// ISUBJECT2 objectInstance
		if (allowedRead) {
			target.setObjectInstance(source.getObjectInstance());
		}
		// REFLIST: List<IBASE_CustomFieldValue> customFields
		if (allowedRead) {
			// customFields is the only attribute whose PREVIEW endpoint asks for SMALLPREVIEW
			// instead of SELECT.
			if(includeRefInfo) {
					ObjectRefInfo refInfo = new ObjectRefInfo(source.getCustomFields());
					target.setCustomFieldsRefInfo(refInfo);
						
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.process.process_securitydefinition.PROCESS_SecurityDefinition", "customFields", "SMALLPREVIEW" );
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.process.process_securitydefinition.PROCESS_SecurityDefinition", "customFields", "SELECT" );
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.process.process_securitydefinition.PROCESS_SecurityDefinition", "customFields", "SELECT" );
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.process.process_securitydefinition.PROCESS_SecurityDefinition", "customFields", "CREATE" );
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,
						"com.welvoza.server.core.domain.module_1_1.process.process_securitydefinition.PROCESS_SecurityDefinition", "customFields", "EDIT" );
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.process.process_securitydefinition.PROCESS_SecurityDefinition", "customFields", "CREATE" );
			}
			
			// The Ref test must stay ahead of "customFields", which it contains.
			if (StringUtils.containsIgnoreCase(expandObjects, "customFieldsRef")) {
				if( source.getCustomFields() != null && source.getCustomFields().size() > 0) {
						for(IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields()) {
							IBASECustomFieldValue refPreview = null;
							if(includeRefInfo) {
								// Custom field values are converted by the base converter, not by
								// a module-specific one.
								refPreview = BASE_AdapterConverter.convertToAdapter(customFieldsEntry, new BASECustomFieldValueImpl(), null, false);
							}
	
							target.addCustomFieldsByRef(
								ObjectRefUtils.newRef(
									customFieldsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", 
										"com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue", customFieldsEntry.getId() ),
									null, refPreview));
						}
				}
			} else if (StringUtils.containsIgnoreCase(expandObjects, "customFields")) {
				if( source.getCustomFields() != null && source.getCustomFields().size() > 0) {
					for(IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields()) {
						target.addCustomFields(BASE_AdapterConverter.convertToAdapter(customFieldsEntry, new BASECustomFieldValueImpl(), null, false));
					}
				}
			} else if( source.getCustomFields() != null && source.getCustomFields().size() > 0) {
				for(IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields()) {
					target.addCustomFieldsByRef(
						ObjectRefUtils.newRef(
								customFieldsEntry, 
								ObjectRefUtils.getRestEndPoint("/rest/domainapp", 
										"com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue", customFieldsEntry.getId())
								)
							);
				}
			}
		}
		// REFLIST: List<IDTX_Link> linkedObjects
		if (allowedRead) {
			if(includeRefInfo) {
					ObjectRefInfo refInfo = new ObjectRefInfo(source.getLinkedObjects());
					target.setLinkedObjectsRefInfo(refInfo);
						
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.process.process_securitydefinition.PROCESS_SecurityDefinition", "linkedObjects", "SELECT" );
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.process.process_securitydefinition.PROCESS_SecurityDefinition", "linkedObjects", "SELECT" );
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.process.process_securitydefinition.PROCESS_SecurityDefinition", "linkedObjects", "SELECT" );
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.process.process_securitydefinition.PROCESS_SecurityDefinition", "linkedObjects", "CREATE" );
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,
						"com.welvoza.server.core.domain.module_1_1.process.process_securitydefinition.PROCESS_SecurityDefinition", "linkedObjects", "EDIT" );
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.process.process_securitydefinition.PROCESS_SecurityDefinition", "linkedObjects", "CREATE" );
			}
			
			// The Ref test must stay ahead of "linkedObjects", which it contains.
			if (StringUtils.containsIgnoreCase(expandObjects, "linkedObjectsRef")) {
				if( source.getLinkedObjects() != null && source.getLinkedObjects().size() > 0) {
						for(IDTX_Link linkedObjectsEntry : source.getLinkedObjects()) {
							IDTXLink refPreview = null;
							if(includeRefInfo) {
								refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(linkedObjectsEntry, new DTXLinkImpl(), null, false);
							}
	
							target.addLinkedObjectsByRef(
								ObjectRefUtils.newRef(
									linkedObjectsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", 
										"com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link", linkedObjectsEntry.getId() ),
									null, refPreview));
						}
				}
			} else if (StringUtils.containsIgnoreCase(expandObjects, "linkedObjects")) {
				if( source.getLinkedObjects() != null && source.getLinkedObjects().size() > 0) {
					for(IDTX_Link linkedObjectsEntry : source.getLinkedObjects()) {
						target.addLinkedObjects(DATAEXCHANGE_AdapterConverter.convertToAdapter(linkedObjectsEntry, new DTXLinkImpl(), null, false));
					}
				}
			} else if( source.getLinkedObjects() != null && source.getLinkedObjects().size() > 0) {
				for(IDTX_Link linkedObjectsEntry : source.getLinkedObjects()) {
					target.addLinkedObjectsByRef(
						ObjectRefUtils.newRef(
								linkedObjectsEntry, 
								ObjectRefUtils.getRestEndPoint("/rest/domainapp", 
										"com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link", linkedObjectsEntry.getId())
								)
							);
				}
			}
		}
		// IDATAEXCHANGE objexternalkey
		if (allowedRead) {
			target.setObjexternalkey(source.getObjexternalkey());
		}
		// REF: IDTX_ContentProviderContext objexternalcontentprovidercontext
		if (allowedRead) {
			// This follows the single-reference layout: no ADD endpoint, and CREATE maps to EDIT.
			if(includeRefInfo) {
					ObjectRefInfo refInfo = new ObjectRefInfo(source.getObjexternalcontentprovidercontext());
					target.setObjexternalcontentprovidercontextRefInfo(refInfo);
						
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.process.process_securitydefinition.PROCESS_SecurityDefinition", "objexternalcontentprovidercontext", "SELECT" );
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.process.process_securitydefinition.PROCESS_SecurityDefinition", "objexternalcontentprovidercontext", "SELECT" );
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.process.process_securitydefinition.PROCESS_SecurityDefinition", "objexternalcontentprovidercontext", "SELECT" );
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,
						"com.welvoza.server.core.domain.module_1_1.process.process_securitydefinition.PROCESS_SecurityDefinition", "objexternalcontentprovidercontext", "EDIT" );
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.process.process_securitydefinition.PROCESS_SecurityDefinition", "objexternalcontentprovidercontext", "EDIT" );
			}
			
			// As with primaryImage, expansion and the reference below are decided independently of
			// each other.
			if (StringUtils.containsIgnoreCase(expandObjects, "objexternalcontentprovidercontext")) {
				target.setObjexternalcontentprovidercontext(DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getObjexternalcontentprovidercontext(), new DTXContentProviderContextImpl(), null, false));
			}

			// The context name is known only when the object is loaded; otherwise the reference
			// carries the id and a null name.
			if(StringUtils.isNotBlank(source.getObjexternalcontentprovidercontextId())) {
				String objexternalcontentprovidercontextName = null;
				if(source.getObjexternalcontentprovidercontext() != null) {
					objexternalcontentprovidercontextName = source.getObjexternalcontentprovidercontext().getObjname();
				}

				IDTXContentProviderContext refPreview = null;
				if(includeRefInfo) {
					refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getObjexternalcontentprovidercontext(), new DTXContentProviderContextImpl(), null, false);
				}

				target.setObjexternalcontentprovidercontextRef(
						ObjectRefUtils.newRef(
								source.getObjexternalcontentprovidercontext(), 
								ObjectRefUtils.getRestEndPoint("/rest/domainapp", 
										"com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext", source.getObjexternalcontentprovidercontextId()),
								objexternalcontentprovidercontextName, refPreview
						));
			}
		}
		// IDATAEXCHANGE objexternalcontentproviderrecordid
		if (allowedRead) {
			target.setObjexternalcontentproviderrecordid(source.getObjexternalcontentproviderrecordid());
		}
		// IDATAEXCHANGE objtemplate
		if (allowedReadSecrel) {
			// objtemplate needs READSECREL, unlike the data exchange fields around it.
			target.setObjtemplate(source.getObjtemplate());
		}
		// DATETIME dxcreation
		if (allowedRead) {
			target.setDxcreation(source.getDxcreation());
		}
		// REF: IDTX_Contributor dxcreationby
		if (allowedRead) {
			if(includeRefInfo) {
					ObjectRefInfo refInfo = new ObjectRefInfo(source.getDxcreationby());
					target.setDxcreationbyRefInfo(refInfo);
						
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.process.process_securitydefinition.PROCESS_SecurityDefinition", "dxcreationby", "SELECT" );
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.process.process_securitydefinition.PROCESS_SecurityDefinition", "dxcreationby", "SELECT" );
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.process.process_securitydefinition.PROCESS_SecurityDefinition", "dxcreationby", "SELECT" );
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,
						"com.welvoza.server.core.domain.module_1_1.process.process_securitydefinition.PROCESS_SecurityDefinition", "dxcreationby", "EDIT" );
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.process.process_securitydefinition.PROCESS_SecurityDefinition", "dxcreationby", "EDIT" );
			}
			
			// The creator and last modifier both resolve to the contributor endpoint. For each,
			// the expanded object and the reference are set independently.
			if (StringUtils.containsIgnoreCase(expandObjects, "dxcreationby")) {
				target.setDxcreationby(DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxcreationby(), new DTXContributorImpl(), null, false));
			}

			// The reference needs only the id. The name stays null when the contributor itself is
			// not loaded.
			if(StringUtils.isNotBlank(source.getDxcreationbyId())) {
				String dxcreationbyName = null;
				if(source.getDxcreationby() != null) {
					dxcreationbyName = source.getDxcreationby().getObjname();
				}

				IDTXContributor refPreview = null;
				if(includeRefInfo) {
					refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxcreationby(), new DTXContributorImpl(), null, false);
				}

				target.setDxcreationbyRef(
						ObjectRefUtils.newRef(
								source.getDxcreationby(), 
								ObjectRefUtils.getRestEndPoint("/rest/domainapp", 
										"com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor", source.getDxcreationbyId()),
								dxcreationbyName, refPreview
						));
			}
		}
		// DATETIME dxlastmodified
		if (allowedRead) {
			target.setDxlastmodified(source.getDxlastmodified());
		}
		// REF: IDTX_Contributor dxlastmodifiedby
		if (allowedRead) {
			if(includeRefInfo) {
					ObjectRefInfo refInfo = new ObjectRefInfo(source.getDxlastmodifiedby());
					target.setDxlastmodifiedbyRefInfo(refInfo);
						
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.process.process_securitydefinition.PROCESS_SecurityDefinition", "dxlastmodifiedby", "SELECT" );
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.process.process_securitydefinition.PROCESS_SecurityDefinition", "dxlastmodifiedby", "SELECT" );
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.process.process_securitydefinition.PROCESS_SecurityDefinition", "dxlastmodifiedby", "SELECT" );
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,
						"com.welvoza.server.core.domain.module_1_1.process.process_securitydefinition.PROCESS_SecurityDefinition", "dxlastmodifiedby", "EDIT" );
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.process.process_securitydefinition.PROCESS_SecurityDefinition", "dxlastmodifiedby", "EDIT" );
			}
			
			if (StringUtils.containsIgnoreCase(expandObjects, "dxlastmodifiedby")) {
				target.setDxlastmodifiedby(DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxlastmodifiedby(), new DTXContributorImpl(), null, false));
			}

			// The same id-driven rule applies as for dxcreationby.
			if(StringUtils.isNotBlank(source.getDxlastmodifiedbyId())) {
				String dxlastmodifiedbyName = null;
				if(source.getDxlastmodifiedby() != null) {
					dxlastmodifiedbyName = source.getDxlastmodifiedby().getObjname();
				}

				IDTXContributor refPreview = null;
				if(includeRefInfo) {
					refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxlastmodifiedby(), new DTXContributorImpl(), null, false);
				}

				target.setDxlastmodifiedbyRef(
						ObjectRefUtils.newRef(
								source.getDxlastmodifiedby(), 
								ObjectRefUtils.getRestEndPoint("/rest/domainapp", 
										"com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor", source.getDxlastmodifiedbyId()),
								dxlastmodifiedbyName, refPreview
						));
			}
		}
		// IDATATREE itemIdentifier
		if (allowedRead) {
			target.setItemIdentifier(source.getItemIdentifier());
		}
		// IDATATREE itemIdentifierUser
		if (allowedRead) {
			target.setItemIdentifierUser(source.getItemIdentifierUser());
		}
		// IDATATREE parentIdentifier
		if (allowedRead) {
			target.setParentIdentifier(source.getParentIdentifier());
		}
		// IDATATREE itemUrl
		if (allowedRead) {
			target.setItemUrl(source.getItemUrl());
		}
		// IDATATREE itemUrlUser
		if (allowedRead) {
			target.setItemUrlUser(source.getItemUrlUser());
		}
		// IDATATREE sortOrder
		if (allowedRead) {
			target.setSortOrder(source.getSortOrder());
		}
		// IDATACONFIGURATION instanceForm
		if (allowedRead) {
			target.setInstanceForm(source.getInstanceForm());
		}
		// IDATACONFIGURATION instanceFormEndpoint
		if (allowedRead) {
			target.setInstanceFormEndpoint(source.getInstanceFormEndpoint());
		}
		// IDATACONFIGURATION instanceDataEndpoint
		if (allowedRead) {
			target.setInstanceDataEndpoint(source.getInstanceDataEndpoint());
		}
		// IRESTOBJECT selfURI
		if (allowedRead) {
			target.setSelfURI(source.getSelfURI());
		}
		// IDOMAINOBJECT selfClass
		if (allowedRead) {
			target.setSelfClass(source.getSelfClass());
			// always overwritten with the fixed class key of this type
			target.setSelfClass("module_1_1-process-process_securitydefinition");
		}
		// IDOMAINOBJECT cockpitId
		if (allowedRead) {
			target.setCockpitId(source.getCockpitId());
			// the source id wins when it is set
			if(source.isIdSet()) {
				target.setCockpitId(source.getId());
			}
		}
		// IDOMAINOBJECT cockpitAction
		if (allowedRead) {
			target.setCockpitAction(source.getCockpitAction());
		}
		// IDOMAINOBJECT cockpitActionPayload
		if (allowedRead) {
			target.setCockpitActionPayload(source.getCockpitActionPayload());
		}
		// ENUM cockpitObjectState
		if (allowedRead && source.getCockpitObjectState() != null) {
			// This is mapped by name like descriptionMLStringSyntax. A null value leaves the
			// target's state unchanged, and an unknown name throws.
			target.setCockpitObjectState(SYSTEMObjectState.valueOf(source.getCockpitObjectState().name()));
		}
		// ICOCKPITOBJECT secetag
		if (allowedRead) {
			target.setSecetag(source.getSecetag());
		}
		// REF: IORGANIZATION_BusinessUnit secownerbusinessunit
		if (allowedRead) {
			// The owner business unit and owner assignment follow the same single-reference
			// pattern as primaryImage.
			if(includeRefInfo) {
					ObjectRefInfo refInfo = new ObjectRefInfo(source.getSecownerbusinessunit());
					target.setSecownerbusinessunitRefInfo(refInfo);
						
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.process.process_securitydefinition.PROCESS_SecurityDefinition", "secownerbusinessunit", "SELECT" );
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.process.process_securitydefinition.PROCESS_SecurityDefinition", "secownerbusinessunit", "SELECT" );
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.process.process_securitydefinition.PROCESS_SecurityDefinition", "secownerbusinessunit", "SELECT" );
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,
						"com.welvoza.server.core.domain.module_1_1.process.process_securitydefinition.PROCESS_SecurityDefinition", "secownerbusinessunit", "EDIT" );
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.process.process_securitydefinition.PROCESS_SecurityDefinition", "secownerbusinessunit", "EDIT" );
			}
			
			if (StringUtils.containsIgnoreCase(expandObjects, "secownerbusinessunit")) {
				target.setSecownerbusinessunit(ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerbusinessunit(), new ORGANIZATIONBusinessUnitImpl(), null, false));
			}

			// The reference is built from the id, whether or not the business unit object is
			// loaded.
			if(StringUtils.isNotBlank(source.getSecownerbusinessunitId())) {
				String secownerbusinessunitName = null;
				if(source.getSecownerbusinessunit() != null) {
					secownerbusinessunitName = source.getSecownerbusinessunit().getObjname();
				}

				IORGANIZATIONBusinessUnit refPreview = null;
				if(includeRefInfo) {
					refPreview = ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerbusinessunit(), new ORGANIZATIONBusinessUnitImpl(), null, false);
				}

				target.setSecownerbusinessunitRef(
						ObjectRefUtils.newRef(
								source.getSecownerbusinessunit(), 
								ObjectRefUtils.getRestEndPoint("/rest/domainapp", 
										"com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit", source.getSecownerbusinessunitId()),
								secownerbusinessunitName, refPreview
						));
			}
		}
		// REF: IORGANIZATION_Assignment secownerassignment
		if (allowedRead) {
			if(includeRefInfo) {
					ObjectRefInfo refInfo = new ObjectRefInfo(source.getSecownerassignment());
					target.setSecownerassignmentRefInfo(refInfo);
						
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.process.process_securitydefinition.PROCESS_SecurityDefinition", "secownerassignment", "SELECT" );
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.process.process_securitydefinition.PROCESS_SecurityDefinition", "secownerassignment", "SELECT" );
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.process.process_securitydefinition.PROCESS_SecurityDefinition", "secownerassignment", "SELECT" );
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,
						"com.welvoza.server.core.domain.module_1_1.process.process_securitydefinition.PROCESS_SecurityDefinition", "secownerassignment", "EDIT" );
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.process.process_securitydefinition.PROCESS_SecurityDefinition", "secownerassignment", "EDIT" );
			}
			
			if (StringUtils.containsIgnoreCase(expandObjects, "secownerassignment")) {
				target.setSecownerassignment(ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerassignment(), new ORGANIZATIONAssignmentImpl(), null, false));
			}

			// The reference is built from the id, whether or not the assignment object is loaded.
			if(StringUtils.isNotBlank(source.getSecownerassignmentId())) {
				String secownerassignmentName = null;
				if(source.getSecownerassignment() != null) {
					secownerassignmentName = source.getSecownerassignment().getObjname();
				}

				IORGANIZATIONAssignment refPreview = null;
				if(includeRefInfo) {
					refPreview = ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerassignment(), new ORGANIZATIONAssignmentImpl(), null, false);
				}

				target.setSecownerassignmentRef(
						ObjectRefUtils.newRef(
								source.getSecownerassignment(), 
								ObjectRefUtils.getRestEndPoint("/rest/domainapp", 
										"com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment", source.getSecownerassignmentId()),
								secownerassignmentName, refPreview
						));
			}
		}
		// IOBJECT objname
		if (allowedRead) {
			target.setObjname(source.getObjname());
		}
		// IOBJECT objcreation
		if (allowedReadSecrel) {
			// objcreation and objlastmodified require READSECREL, while objname and the remaining
			// object fields need only READ.
			target.setObjcreation(source.getObjcreation());
		}
		// IOBJECT objlastmodified
		if (allowedReadSecrel) {
			target.setObjlastmodified(source.getObjlastmodified());
		}
		// IOBJECT objicon
		if (allowedRead) {
			target.setObjicon(source.getObjicon());
		}
		// IOBJECT objexternalcontextcode
		if (allowedRead) {
			target.setObjexternalcontextcode(source.getObjexternalcontextcode());
		}
		// IOBJECT objuniquekey
		if (allowedRead) {
			target.setObjuniquekey(source.getObjuniquekey());
		}
		// IOBJECT validfrom
		if (allowedRead) {
			target.setValidfrom(source.getValidfrom());
		}
		// IOBJECT validuntil
		if (allowedRead) {
			target.setValiduntil(source.getValiduntil());
		}
		return target;
	}

}
