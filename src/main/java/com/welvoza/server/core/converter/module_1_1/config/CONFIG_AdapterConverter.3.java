package com.welvoza.server.core.converter.module_1_1.config;

import com.welvoza.server.core.ICockpitAdapterConverter;
import com.welvoza.server.core.converter.module_1_1.dataexchange.DATAEXCHANGE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.organization.ORGANIZATION_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.system.base.BASE_AdapterConverter;
import com.welvoza.server.core.facade.domain.module_1_1.config.config_base.ICONFIG_Base;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.IDTX_Link;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASE_CustomFieldValue;
import com.welvoza.server.core.utils.ObjectRefUtils;
import io.promind.adapter.facade.domain.module_1_1.config.config_base.ICONFIGBase;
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
import io.promind.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.BASECustomFieldValueImpl;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASECustomFieldValue;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_syntax.BASESyntax;
import io.promind.adapter.facade.domain.module_1_1.system.system_objectstate.SYSTEMObjectState;
import io.promind.adapter.facade.model.ObjectRefInfo;
import io.promind.adapter.facade.model.forms.AccessFor;
import io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType;
import io.promind.adapter.facade.model.help.HelpMethodContentTypes;
import io.promind.utils.StringUtils;

public class CONFIG_AdapterConverter implements ICockpitAdapterConverter {

    /**
     * convertToAdapter: ICONFIG_Base
     * Copies the config base fields from source to target, each one only if the current
     * access rights allow reading it.
     */
    public static ICONFIGBase convertToAdapter(ICONFIG_Base source, ICONFIGBase target, String expandObjects, boolean includeRefInfo) {
    	// A null source or target returns the target unchanged, which may be null, with no access
    	// check and no copying.
    	if(source == null || target == null) return target;
    	// Both checks run once against the source object and gate every field below. A denied
    	// field is skipped rather than cleared, so any value the target already held stays in
    	// place.
    	boolean allowedRead = getCockpitSecurityService().isAccessAllowed(source, AccessFor.READ); 
		boolean allowedReadSecrel = getCockpitSecurityService().isAccessAllowed(source, AccessFor.READSECREL);
		

		   // The base converter runs first and is not gated here; the checks that follow only
		   // decide which config-level fields are added on top.
		   BASE_AdapterConverter.convertToAdapter(source, target, expandObjects, includeRefInfo);
				    
			   // subjectstring
				  
				  if(allowedRead) target.setSubjectString(source.getSubjectString());
				  
			    // subjectmlstring
				  if(allowedRead) target.setSubjectMLString(source.getSubjectMLString());
				  // The language-specific variants are copied separately from the generic
				  // multilingual string, so each variant keeps its own value.
				  if(allowedRead) target.setSubjectMLString_de(source.getSubjectMLString_de());
				  if(allowedRead) target.setSubjectMLString_en(source.getSubjectMLString_en());
				    
			    // mlstringorigin
			  if(allowedRead) target.setSubjectMLStringOrig(source.getSubjectMLStringOrig());
			  if(allowedRead) target.setSubjectMLStringOrig_de(source.getSubjectMLStringOrig_de());
			  if(allowedRead) target.setSubjectMLStringOrig_en(source.getSubjectMLStringOrig_en());
				    
			    // dscstring
				  if(allowedRead) target.setDescriptionString(source.getDescriptionString());
				    
			    // dscmlstring
				  if(allowedRead) target.setDescriptionMLString(source.getDescriptionMLString());
				  if(allowedRead) target.setDescriptionMLString_de(source.getDescriptionMLString_de());
				  if(allowedRead) target.setDescriptionMLString_en(source.getDescriptionMLString_en());
				    
			    // dscmlstringorigin
			  if(allowedRead) target.setDescriptionMLStringOrig(source.getDescriptionMLStringOrig());
			  if(allowedRead) target.setDescriptionMLStringOrig_de(source.getDescriptionMLStringOrig_de());
			  if(allowedRead) target.setDescriptionMLStringOrig_en(source.getDescriptionMLStringOrig_en());
				    
			    // dscmlsyntax
			  if(allowedRead && source.getDescriptionMLStringSyntax() != null) {
				    target.setDescriptionMLStringSyntax(BASESyntax.valueOf(source.getDescriptionMLStringSyntax().name()));
			  }
				    
			    // objectinstance
			  if(allowedRead) target.setObjectInstance(source.getObjectInstance());
				    
			    // customfields
			  if(allowedRead) {
				  
				    // The ref info holds the action endpoints a client can use for this attribute.
				    // For custom fields, PREVIEW maps to SMALLPREVIEW, while the single-reference
				    // attributes below use SELECT.
				    if(includeRefInfo) {
						ObjectRefInfo refInfo = new ObjectRefInfo(source.getCustomFields());
						target.setCustomFieldsRefInfo(refInfo);
	
						ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.config.config_base.CONFIG_Base", "customFields", "SMALLPREVIEW");
						ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.config.config_base.CONFIG_Base", "customFields", "SELECT");
						ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.config.config_base.CONFIG_Base", "customFields", "SELECT");
						ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.config.config_base.CONFIG_Base", "customFields", "CREATE");
						ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.config.config_base.CONFIG_Base", "customFields", "EDIT");
						ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.config.config_base.CONFIG_Base", "customFields", "CREATE");
				    }
				    
					  // The "customFieldsRef" test must come before the "customFields" test. The
					  // match is a case-insensitive substring search, so "customFieldsRef" also
					  // contains "customFields" and would otherwise fall into the full-expansion
					  // branch.
					  if(StringUtils.containsIgnoreCase(expandObjects, "customFieldsRef")) {
						   // A null or empty source collection adds nothing, so the target list is
						   // left as it was.
						   if(source.getCustomFields() != null && !source.getCustomFields().isEmpty()) {
							    for(IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields()) {
									IBASECustomFieldValue refPreview = null;
									if(includeRefInfo) {
										// A preview is built only when ref info is requested;
										// otherwise the reference carries a null preview. Nested
										// conversion passes null expand and false so it never
										// recurses further.
										refPreview = BASE_AdapterConverter.convertToAdapter(customFieldsEntry, new BASECustomFieldValueImpl(), null, false);								    	
									}
								    	target.addCustomFieldsByRef(
								    		ObjectRefUtils.newRef(
								    			customFieldsEntry, 
								    			ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue", customFieldsEntry.getId()),
								    			null,
								    			refPreview
								    		));  
							    	}						    
						    }
						}else if(StringUtils.containsIgnoreCase(expandObjects, "customFields")) {
							  if(source.getCustomFields() != null && !source.getCustomFields().isEmpty()) {
								    for(IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields()) {
									    target.addCustomFields(BASE_AdapterConverter.convertToAdapter(customFieldsEntry, new BASECustomFieldValueImpl(), null, false));	
								    }						    
							    }
					    }else {
					    	// With no matching expand token, every entry is still sent as a bare
					    	// reference with no name or preview, so collections are never dropped,
					    	// only left unexpanded.
					    	if(source.getCustomFields() != null && !source.getCustomFields().isEmpty()) {
							    for(IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields()) {
							    	
							    	target.addCustomFieldsByRef(
							    		ObjectRefUtils.newRef(
							    			customFieldsEntry, 
							    			ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue", customFieldsEntry.getId())							    			
							    		));				    	
						    	}  
					    		
					    	}
				    	
				    }
			  
			}
				    
			    // linkedobjects
			  if(allowedRead) {
				  
				    if(includeRefInfo) {
						ObjectRefInfo refInfo = new ObjectRefInfo(source.getLinkedObjects());
						target.setLinkedObjectsRefInfo(refInfo);
	
						ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.config.config_base.CONFIG_Base", "linkedObjects", "SELECT");
						ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.config.config_base.CONFIG_Base", "linkedObjects", "SELECT");
						ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.config.config_base.CONFIG_Base", "linkedObjects", "SELECT");
						ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.config.config_base.CONFIG_Base", "linkedObjects", "CREATE");
						ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.config.config_base.CONFIG_Base", "linkedObjects", "EDIT");
						ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.config.config_base.CONFIG_Base", "linkedObjects", "CREATE");
				    }
				    
					  // As with custom fields, the "Ref" variant is tested first because
					  // "linkedObjectsRef" contains "linkedObjects" as a substring.
					  if(StringUtils.containsIgnoreCase(expandObjects, "linkedObjectsRef")) {
						   if(source.getLinkedObjects() != null && !source.getLinkedObjects().isEmpty()) {
							    for(IDTX_Link linkedObjectsEntry : source.getLinkedObjects()) {
									IDTXLink refPreview = null;
									if(includeRefInfo) {
										refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(linkedObjectsEntry, new DTXLinkImpl(), null, false);								    	
									}
								    	target.addLinkedObjectsByRef(
								    		ObjectRefUtils.newRef(
								    			linkedObjectsEntry, 
								    			ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link", linkedObjectsEntry.getId()),
								    			null,
								    			refPreview
								    		));  
							    	}						    
						    }
						}else if(StringUtils.containsIgnoreCase(expandObjects, "linkedObjects")) {
							  if(source.getLinkedObjects() != null && !source.getLinkedObjects().isEmpty()) {
								    for(IDTX_Link linkedObjectsEntry : source.getLinkedObjects()) {
									    target.addLinkedObjects(DATAEXCHANGE_AdapterConverter.convertToAdapter(linkedObjectsEntry, new DTXLinkImpl(), null, false));	
								    }						    
							    }
					    }else {
					    	// The default branch adds bare references for every link when no
					    	// expand token matches.
					    	if(source.getLinkedObjects() != null && !source.getLinkedObjects().isEmpty()) {
							    for(IDTX_Link linkedObjectsEntry : source.getLinkedObjects()) {
							    	
							    	target.addLinkedObjectsByRef(
							    		ObjectRefUtils.newRef(
							    			linkedObjectsEntry, 
							    			ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link", linkedObjectsEntry.getId())							    			
							    		));				    	
						    	}  
					    		
					    	}
				    	
				    }
			  
			}
					  
			  if(allowedRead) target.setObjexternalkey(source.getObjexternalkey());

					  
			  if(allowedRead) {
				  
				    if(includeRefInfo) {
						ObjectRefInfo refInfo = new ObjectRefInfo(source.getObjexternalcontentprovidercontext());
						target.setObjexternalcontentprovidercontextRefInfo(refInfo);
	
						ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.config.config_base.CONFIG_Base", "objexternalcontentprovidercontext", "SELECT");
						ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.config.config_base.CONFIG_Base", "objexternalcontentprovidercontext", "SELECT");
						ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.config.config_base.CONFIG_Base", "objexternalcontentprovidercontext", "SELECT");
				
						// Single-reference attributes register no ADD endpoint, and CREATE maps to
						// EDIT rather than CREATE, unlike the two collections above.
						ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.config.config_base.CONFIG_Base", "objexternalcontentprovidercontext", "EDIT");
						ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.config.config_base.CONFIG_Base", "objexternalcontentprovidercontext", "EDIT");
				    }
				    
					  // The expanded object is set whenever the token matches, even if the source
					  // object is null; whatever the nested converter returns for null is stored
					  // as-is.
					  if(StringUtils.containsIgnoreCase(expandObjects, "objexternalcontentprovidercontext")) {
						    target.setObjexternalcontentprovidercontext(DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getObjexternalcontentprovidercontext(), new DTXContentProviderContextImpl(), null, false));
					    }
				    
					    // The reference is built only when the id string is non-blank. The object
					    // itself may still be null here, in which case the name stays null, and
					    // the endpoint is built from the id alone.
					    if(StringUtils.isNotBlank(source.getObjexternalcontentprovidercontextId())) {
					    	String objexternalcontentprovidercontextName = null;
					    	if(source.getObjexternalcontentprovidercontext() != null) objexternalcontentprovidercontextName = source.getObjexternalcontentprovidercontext().getObjname();
							IDTXContentProviderContext refPreview = null;
							// The preview is a second, non-expanding conversion of the same
							// object, made only when ref info is requested.
							if(includeRefInfo) {
								refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getObjexternalcontentprovidercontext(), new DTXContentProviderContextImpl(), null, false);								    	
							}
						    target.setObjexternalcontentprovidercontextRef(
							    		ObjectRefUtils.newRef(
							    			source.getObjexternalcontentprovidercontext(), 
							    			ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext", source.getObjexternalcontentprovidercontextId()),
							    			objexternalcontentprovidercontextName,
							    			refPreview
							    		)
						    	);
					    }
				    
			}
					  
			  if(allowedRead) target.setObjexternalcontentproviderrecordid(source.getObjexternalcontentproviderrecordid());

					  
			  // Template, creation and last-modified timestamps are gated on READSECREL instead of
			  // READ, so a caller with plain read access gets them left unset on the target.
			  if(allowedReadSecrel) target.setObjtemplate(source.getObjtemplate());

					  
			  if(allowedRead) target.setDxcreation(source.getDxcreation());

				    
										  
			  if(allowedRead) {
				  
				    if(includeRefInfo) {
						ObjectRefInfo refInfo = new ObjectRefInfo(source.getDxcreationby());
						target.setDxcreationbyRefInfo(refInfo);
	
						ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.config.config_base.CONFIG_Base", "dxcreationby", "SELECT");
						ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.config.config_base.CONFIG_Base", "dxcreationby", "SELECT");
						ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.config.config_base.CONFIG_Base", "dxcreationby", "SELECT");
				
						ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.config.config_base.CONFIG_Base", "dxcreationby", "EDIT");
						ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.config.config_base.CONFIG_Base", "dxcreationby", "EDIT");
				    }
				    
					  // Expanding and referencing are independent: with the token present and a
					  // non-blank id, the target gets both the full object and the reference.
					  if(StringUtils.containsIgnoreCase(expandObjects, "dxcreationby")) {
						    target.setDxcreationby(DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxcreationby(), new DTXContributorImpl(), null, false));
					    }
				    
					    // Same rule as the content provider context: the reference depends on a
					    // non-blank id, not on the object being loaded.
					    if(StringUtils.isNotBlank(source.getDxcreationbyId())) {
					    	String dxcreationbyName = null;
					    	if(source.getDxcreationby() != null) dxcreationbyName = source.getDxcreationby().getObjname();
							IDTXContributor refPreview = null;
							if(includeRefInfo) {
								refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxcreationby(), new DTXContributorImpl(), null, false);								    	
							}
						    target.setDxcreationbyRef(
							    		ObjectRefUtils.newRef(
							    			source.getDxcreationby(), 
							    			ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor", source.getDxcreationbyId()),
							    			dxcreationbyName,
							    			refPreview
							    		)
						    	);
					    }
				    
			}
					  
			  if(allowedRead) target.setDxlastmodified(source.getDxlastmodified());

				    
										  
			  if(allowedRead) {
				  
				    if(includeRefInfo) {
						ObjectRefInfo refInfo = new ObjectRefInfo(source.getDxlastmodifiedby());
						target.setDxlastmodifiedbyRefInfo(refInfo);
	
						ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.config.config_base.CONFIG_Base", "dxlastmodifiedby", "SELECT");
						ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.config.config_base.CONFIG_Base", "dxlastmodifiedby", "SELECT");
						ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.config.config_base.CONFIG_Base", "dxlastmodifiedby", "SELECT");
				
						ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.config.config_base.CONFIG_Base", "dxlastmodifiedby", "EDIT");
						ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.config.config_base.CONFIG_Base", "dxlastmodifiedby", "EDIT");
				    }
				    
					  if(StringUtils.containsIgnoreCase(expandObjects, "dxlastmodifiedby")) {
						    target.setDxlastmodifiedby(DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxlastmodifiedby(), new DTXContributorImpl(), null, false));
					    }
				    
					    // A blank id leaves the reference unset even if the object itself is
					    // present.
					    if(StringUtils.isNotBlank(source.getDxlastmodifiedbyId())) {
					    	String dxlastmodifiedbyName = null;
					    	if(source.getDxlastmodifiedby() != null) dxlastmodifiedbyName = source.getDxlastmodifiedby().getObjname();
							IDTXContributor refPreview = null;
							if(includeRefInfo) {
								refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxlastmodifiedby(), new DTXContributorImpl(), null, false);								    	
							}
						    target.setDxlastmodifiedbyRef(
							    		ObjectRefUtils.newRef(
							    			source.getDxlastmodifiedby(), 
							    			ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor", source.getDxlastmodifiedbyId()),
							    			dxlastmodifiedbyName,
							    			refPreview
							    		)
						    	);
					    }
				    
			}
					  
			  if(allowedRead) target.setItemIdentifier(source.getItemIdentifier());

					  
			  if(allowedRead) target.setItemIdentifierUser(source.getItemIdentifierUser());

					  
			  if(allowedRead) target.setParentIdentifier(source.getParentIdentifier());

					  
			  if(allowedRead) target.setItemUrl(source.getItemUrl());

					  
			  if(allowedRead) target.setItemUrlUser(source.getItemUrlUser());

					  
			  if(allowedRead) target.setSortOrder(source.getSortOrder());

					  
			  if(allowedRead) target.setInstanceForm(source.getInstanceForm());

					  
			  if(allowedRead) target.setInstanceFormEndpoint(source.getInstanceFormEndpoint());

					  
			  if(allowedRead) target.setInstanceDataEndpoint(source.getInstanceDataEndpoint());

					  
			  if(allowedRead) target.setSelfURI(source.getSelfURI());

					  
			  // selfClass is copied from the source and then always overwritten with the fixed
			  // module class key, so the source value never survives; removing the second call
			  // would expose whatever the source object carries.
			  if(allowedRead) {target.setSelfClass(source.getSelfClass());
							    target.setSelfClass("module_1_1-config-config_base");
							  }

					  
			  // The cockpit id starts as the source's cockpit id, but when the source has an id
			  // set, that id replaces it. Keep this order so a set id always wins.
			  if(allowedRead) {target.setCockpitId(source.getCockpitId());
								if(source.isIdSet()) {
				    	target.setCockpitId(source.getId());
				    }
								  }

					  
			  if(allowedRead) target.setCockpitAction(source.getCockpitAction());

					  
			  if(allowedRead) target.setCockpitActionPayload(source.getCockpitActionPayload());

					  
			  // The object state is mapped by constant name in the same way, so the two enums must
			  // keep matching names.
			  if(allowedRead && source.getCockpitObjectState() != null) {
				    target.setCockpitObjectState(SYSTEMObjectState.valueOf(source.getCockpitObjectState().name()));
			  }

					  
			  if(allowedRead) target.setSecetag(source.getSecetag());

				    
										  
			  if(allowedRead) {
				  
				    if(includeRefInfo) {
						ObjectRefInfo refInfo = new ObjectRefInfo(source.getSecownerbusinessunit());
						target.setSecownerbusinessunitRefInfo(refInfo);
	
						ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.config.config_base.CONFIG_Base", "secownerbusinessunit", "SELECT");
						ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.config.config_base.CONFIG_Base", "secownerbusinessunit", "SELECT");
						ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.config.config_base.CONFIG_Base", "secownerbusinessunit", "SELECT");
				
						ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.config.config_base.CONFIG_Base", "secownerbusinessunit", "EDIT");
						ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.config.config_base.CONFIG_Base", "secownerbusinessunit", "EDIT");
				    }
				    
					  // Business units and assignments are converted by the organization
					  // converter; the gating and ref rules are the same as for the data exchange
					  // references.
					  if(StringUtils.containsIgnoreCase(expandObjects, "secownerbusinessunit")) {
						    target.setSecownerbusinessunit(ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerbusinessunit(), new ORGANIZATIONBusinessUnitImpl(), null, false));
					    }
				    
					    // The reference endpoint uses the id string; the display name comes from
					    // the loaded object only when it is present.
					    if(StringUtils.isNotBlank(source.getSecownerbusinessunitId())) {
					    	String secownerbusinessunitName = null;
					    	if(source.getSecownerbusinessunit() != null) secownerbusinessunitName = source.getSecownerbusinessunit().getObjname();
							IORGANIZATIONBusinessUnit refPreview = null;
							if(includeRefInfo) {
								refPreview = ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerbusinessunit(), new ORGANIZATIONBusinessUnitImpl(), null, false);								    	
							}
						    target.setSecownerbusinessunitRef(
							    		ObjectRefUtils.newRef(
							    			source.getSecownerbusinessunit(), 
							    			ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit", source.getSecownerbusinessunitId()),
							    			secownerbusinessunitName,
							    			refPreview
							    		)
						    	);
					    }
				    
			}
				    
										  
			  if(allowedRead) {
				  
				    if(includeRefInfo) {
						ObjectRefInfo refInfo = new ObjectRefInfo(source.getSecownerassignment());
						target.setSecownerassignmentRefInfo(refInfo);
	
						ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.config.config_base.CONFIG_Base", "secownerassignment", "SELECT");
						ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.config.config_base.CONFIG_Base", "secownerassignment", "SELECT");
						ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.config.config_base.CONFIG_Base", "secownerassignment", "SELECT");
				
						ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.config.config_base.CONFIG_Base", "secownerassignment", "EDIT");
						ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.config.config_base.CONFIG_Base", "secownerassignment", "EDIT");
				    }
				    
					  if(StringUtils.containsIgnoreCase(expandObjects, "secownerassignment")) {
						    target.setSecownerassignment(ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerassignment(), new ORGANIZATIONAssignmentImpl(), null, false));
					    }
				    
					    // A blank assignment id skips the reference even when expansion above has
					    // already set the full object.
					    if(StringUtils.isNotBlank(source.getSecownerassignmentId())) {
					    	String secownerassignmentName = null;
					    	if(source.getSecownerassignment() != null) secownerassignmentName = source.getSecownerassignment().getObjname();
							IORGANIZATIONAssignment refPreview = null;
							if(includeRefInfo) {
								refPreview = ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerassignment(), new ORGANIZATIONAssignmentImpl(), null, false);								    	
							}
						    target.setSecownerassignmentRef(
							    		ObjectRefUtils.newRef(
							    			source.getSecownerassignment(), 
							    			ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment", source.getSecownerassignmentId()),
							    			secownerassignmentName,
							    			refPreview
							    		)
						    	);
					    }
				    
			}
					  
			  if(allowedRead) target.setObjname(source.getObjname());

					  
			  // This field is gated on READSECREL, not READ, like the template and last-modified
			  // fields.
			  if(allowedReadSecrel) target.setObjcreation(source.getObjcreation());

					  
			  // This field is also gated on READSECREL; a caller with READ alone leaves it unset.
			  if(allowedReadSecrel) target.setObjlastmodified(source.getObjlastmodified());

					  
			  if(allowedRead) target.setObjicon(source.getObjicon());

					  
			  if(allowedRead) target.setObjexternalcontextcode(source.getObjexternalcontextcode());

					  
			  if(allowedRead) target.setObjuniquekey(source.getObjuniquekey());

					  
			  if(allowedRead) target.setValidfrom(source.getValidfrom());

					  
			  if(allowedRead) target.setValiduntil(source.getValiduntil());

		return target;	   
    }

}
