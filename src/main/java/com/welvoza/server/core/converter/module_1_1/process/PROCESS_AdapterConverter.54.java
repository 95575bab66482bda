package com.welvoza.server.core.converter.module_1_1.process;

import com.welvoza.server.core.ICockpitAdapterConverter;
import com.welvoza.server.core.converter.module_1_1.content.CONTENT_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.dataexchange.DATAEXCHANGE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.organization.ORGANIZATION_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.system.base.BASE_AdapterConverter;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.IDTX_Link;
import com.welvoza.server.core.facade.domain.module_1_1.process.process_executionphase.IPROCESS_ExecutionPhase;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASE_CustomFieldValue;
import com.welvoza.server.core.service.search.GenericSearchService;
import com.welvoza.server.core.utils.ObjectRefUtils;
import com.welvoza.server.core.utils.context.AppContext;
import com.welvoza.server.core.utils.security.CockpitSecurityService;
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
import io.promind.adapter.facade.domain.module_1_1.process.process_executionphase.IPROCESSExecutionPhase;
import io.promind.adapter.facade.domain.module_1_1.process.process_executionphase.PROCESSExecutionPhaseImpl;
import io.promind.adapter.facade.domain.module_1_1.process.process_executionphasedisplaytype.PROCESSExecutionPhaseDisplayType;
import io.promind.adapter.facade.domain.module_1_1.state.state_statusgroup.STATEstatusgroup;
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
 * Converts process objects into their adapter form, copying the fields allowed by the
 * caller's access rights and building reference information, and provides access to the
 * security and search services.
 */
public class PROCESS_AdapterConverter implements ICockpitAdapterConverter {
	
	// -----------------------------------------------------------
	// static services
	// -----------------------------------------------------------
	private static CockpitSecurityService cockpitSecurityService;
	private static GenericSearchService genericSearchService;
	
	// -----------------------------------------------------------
	// static converter method's
	// -----------------------------------------------------------
	public static IPROCESSExecutionPhase convertToAdapter(IPROCESS_ExecutionPhase source, IPROCESSExecutionPhase target, String expandObjects, boolean includeRefInfo) {
				
		// Converts one execution phase into its adapter form, filling target, or a new instance
		// when target is null, and returning it. A null source returns target untouched, which is
		// null if both arguments are null. expandObjects names the relations to embed as converted
		// objects. includeRefInfo adds endpoint metadata and preview objects to references.
		if (source == null) return target;
		if (target == null) target = new PROCESSExecutionPhaseImpl();
		
		// security this object
		boolean allowedRead =
			getCockpitSecurityService()
				.isAccessAllowed(source, AccessFor.READ);
			
		
		// READSECREL is a separate check from READ. Only objtemplate, objcreation and
		// objlastmodified depend on it; every other field below is gated by READ. A caller with
		// READ but not READSECREL gets an object where those three fields are not copied by this
		// method.
		boolean allowedReadSecrel =
			getCockpitSecurityService()
				.isAccessAllowed(source, AccessFor.READSECREL);
			
				
		// -----------------------------------------------------------
		// PARENT OBJECT CONVERT
		// -----------------------------------------------------------
		BASE_AdapterConverter.convertToAdapter(source, target, expandObjects, includeRefInfo);
		
		// -----------------------------------------------------------
		// OBJECT CONVERT
		// -----------------------------------------------------------
		
		if (allowedRead && source.getPhaseDisplayTpye() != null) {
			// Enums are mapped across by constant name. Enum.valueOf throws
			// IllegalArgumentException if the adapter enum has no constant of the same name, so
			// both enums must keep matching names. A null source value leaves the target field
			// untouched rather than clearing it.
			target.setPhaseDisplayTpye(PROCESSExecutionPhaseDisplayType.valueOf(source.getPhaseDisplayTpye().name()));
		}
					
		
		if (allowedRead) {
			target.setPhaseExternal(source.getPhaseExternal());
		}
					
		
		// Same name-based mapping as the display type; a constant missing from STATEstatusgroup
		// throws.
		if (allowedRead && source.getForstategroup() != null) {
			target.setForstategroup(STATEstatusgroup.valueOf(source.getForstategroup().name()));
		}
		 				
		
		if (allowedRead) {
			if (includeRefInfo) {
				// Ref info lists the endpoints a client may call for this attribute. Viewing
				// actions (PREVIEW, READ, SEARCH) carry SELECT and changing actions (EDIT, CREATE)
				// carry EDIT. The same layout repeats for each single-valued reference below.
				// Without includeRefInfo no ref info is set at all.
				ObjectRefInfo refInfo =
						new ObjectRefInfo(source.getPrimaryImage());
				target.setPrimaryImageRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.process.process_executionphase.PROCESS_ExecutionPhase", "primaryImage", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.process.process_executionphase.PROCESS_ExecutionPhase", "primaryImage", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.process.process_executionphase.PROCESS_ExecutionPhase", "primaryImage", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.process.process_executionphase.PROCESS_ExecutionPhase", "primaryImage", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.process.process_executionphase.PROCESS_ExecutionPhase", "primaryImage", "EDIT");
			}
		}
			
		if(allowedRead) {
			// Matching is by substring, so "primaryImageRef" in expandObjects also triggers this
			// expansion. Expansion is one level deep: the nested conversion gets no expand list
			// and includeRefInfo false, so the embedded image has none of its own relations
			// expanded.
			if (StringUtils.containsIgnoreCase(expandObjects, "primaryImage")) {
				target.setPrimaryImage(
					CONTENT_AdapterConverter.convertToAdapter(
						source.getPrimaryImage(),
					new CONTENTImageImpl(),
					null,	
					false));
			}
					
			
			// The reference is driven by the stored ID, so it is set even when the image object
			// itself is not loaded; its display name is then null. The REST endpoint is built from
			// the ID, not from the object.
			if (StringUtils.isNotBlank(source.getPrimaryImageId())) {
				String primaryImageName=null;
				if (source.getPrimaryImage() != null) {
					primaryImageName = source.getPrimaryImage().getObjname();
				}
				
				// previews
				ICONTENTImage refPreview = null;
				// The preview is a second, separate conversion of the same image, made only when
				// includeRefInfo is set. With both expansion and ref info on, the image is
				// converted twice.
				if (includeRefInfo) {
					refPreview =CONTENT_AdapterConverter.convertToAdapter(
							source.getPrimaryImage(),
						new CONTENTImageImpl(),
						null,	
						false);
				}
				// reference
				target.setPrimaryImageRef(
					ObjectRefUtils.newRef(
						source.getPrimaryImage(),
						ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image", source.getPrimaryImageId()),
						primaryImageName,
						refPreview)
				);
			}
		}
		
		if (allowedRead) {
			target.setAvatarURL16x16Url(source.getAvatarURL16x16Url());
		}
					
		
		if (allowedRead) {
			target.setAvatarURL24x24Url(source.getAvatarURL24x24Url());
		}
					
		
		if (allowedRead) {
			target.setAvatarURL32x32Url(source.getAvatarURL32x32Url());
		}
					
		
		if (allowedRead) {
			target.setAvatarURL48x48Url(source.getAvatarURL48x48Url());
		}
					
		
		if (allowedRead) {
			target.setStyleBackgroundColor(source.getStyleBackgroundColor());
		}
					
		
		if (allowedRead) {
			target.setSubjectString(source.getSubjectString());
		}
					
		
		// The multilingual subject is copied as the combined string plus its German and English
		// variants; the Orig set below is copied the same way and under the same READ check.
		if (allowedRead) {
			target.setSubjectMLString(source.getSubjectMLString());
			target.setSubjectMLString_de(source.getSubjectMLString_de());
			target.setSubjectMLString_en(source.getSubjectMLString_en());

		}
		if (allowedRead) {
			target.setSubjectMLStringOrig( source.getSubjectMLStringOrig());
			target.setSubjectMLStringOrig_de( source.getSubjectMLStringOrig_de());
			target.setSubjectMLStringOrig_en( source.getSubjectMLStringOrig_en());
		}
					
		
		if (allowedRead) {
			target.setDescriptionString(source.getDescriptionString());
		}
					
		
		if (allowedRead) {
			target.setDescriptionMLString(source.getDescriptionMLString());
			target.setDescriptionMLString_de(source.getDescriptionMLString_de());
			target.setDescriptionMLString_en(source.getDescriptionMLString_en());

		}
		if (allowedRead) {
			target.setDescriptionMLStringOrig( source.getDescriptionMLStringOrig());
			target.setDescriptionMLStringOrig_de( source.getDescriptionMLStringOrig_de());
			target.setDescriptionMLStringOrig_en( source.getDescriptionMLStringOrig_en());
		}
					
		
		// Name-based mapping again; BASESyntax must keep every constant name the source syntax
		// enum can hold.
		if (allowedRead && source.getDescriptionMLStringSyntax() != null) {
			target.setDescriptionMLStringSyntax(BASESyntax.valueOf(source.getDescriptionMLStringSyntax().name()));
		}
					
		
		if (allowedRead) {
			target.setObjectInstance(source.getObjectInstance());
		}
		 				
		
		if (allowedRead) {
			if (includeRefInfo) {
				ObjectRefInfo refInfo =
						new ObjectRefInfo(source.getCustomFields());
				target.setCustomFieldsRefInfo(refInfo);
				// Collection attributes differ from single references: here PREVIEW asks for
				// SMALLPREVIEW, and for both collections an extra ADD endpoint exists and ADD and
				// CREATE carry CREATE rather than EDIT.
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.process.process_executionphase.PROCESS_ExecutionPhase", "customFields", "SMALLPREVIEW");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.process.process_executionphase.PROCESS_ExecutionPhase", "customFields", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.process.process_executionphase.PROCESS_ExecutionPhase", "customFields", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.process.process_executionphase.PROCESS_ExecutionPhase", "customFields", "CREATE");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.process.process_executionphase.PROCESS_ExecutionPhase", "customFields", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.process.process_executionphase.PROCESS_ExecutionPhase", "customFields", "CREATE");
			}
		}
			
		// Keep the "customFieldsRef" check ahead of the "customFields" check. containsIgnoreCase
		// is a substring test, so "customFields" also matches "customFieldsRef", and swapping the
		// two would make the reference branch unreachable. Exactly one of three branches runs:
		// references with previews, fully converted entries, or plain references as the default
		// when neither token is present.
		if(allowedRead) {
			// relations
			if (StringUtils.containsIgnoreCase(expandObjects, "customFieldsRef")) {
				if (source.getCustomFields() != null && !source.getCustomFields().isEmpty()) {
					// A null or empty source list adds nothing. Entries are appended with add
					// calls and this method never clears the target's list first, so a target
					// passed in keeps the entries it already held.
					for(IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields()) {
						
						// previews
						IBASECustomFieldValue refPreview = null;
						if (includeRefInfo) {
							refPreview = BASE_AdapterConverter.convertToAdapter(
									customFieldsEntry, 
								new BASECustomFieldValueImpl(),
								null,
								false);
						}
						
						// Collection references pass a null name, unlike the single-valued
						// references, which carry the related object's objname.
						target.addCustomFieldsByRef(
							ObjectRefUtils.newRef(
								customFieldsEntry,
								ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue", customFieldsEntry.getId()),
								null,
								refPreview)
						);
					}
				}
			} else if (StringUtils.containsIgnoreCase(expandObjects, "customFields")) {
				
				if (source.getCustomFields() != null && !source.getCustomFields().isEmpty()) {
					for(IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields()) {
						// Full conversion of each entry, again one level deep; includeRefInfo is
						// not passed on, so nested objects carry no ref info.
						target.addCustomFields( 
								 BASE_AdapterConverter.convertToAdapter(
										 customFieldsEntry, 
									new BASECustomFieldValueImpl(),
									null,
									false));
					}
				}					
			} else {
												
				if (source.getCustomFields() != null && !source.getCustomFields().isEmpty()) {
					for(IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields()) {
						
						// Default for collections when neither token is requested: a bare
						// reference with only the object and its endpoint, with no name and no
						// preview even when includeRefInfo is set.
						target.addCustomFieldsByRef(
							ObjectRefUtils.newRef(
								customFieldsEntry,
								ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue", customFieldsEntry.getId())) 
								);
					}
				}
			}
		}	
		
		if (allowedRead) {
			if (includeRefInfo) {
				ObjectRefInfo refInfo =
						new ObjectRefInfo(source.getLinkedObjects());
				target.setLinkedObjectsRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.process.process_executionphase.PROCESS_ExecutionPhase", "linkedObjects", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.process.process_executionphase.PROCESS_ExecutionPhase", "linkedObjects", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.process.process_executionphase.PROCESS_ExecutionPhase", "linkedObjects", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.process.process_executionphase.PROCESS_ExecutionPhase", "linkedObjects", "CREATE");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.process.process_executionphase.PROCESS_ExecutionPhase", "linkedObjects", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.process.process_executionphase.PROCESS_ExecutionPhase", "linkedObjects", "CREATE");
			}
		}
			
		// Same ordering rule as for custom fields. "linkedObjectsRef" must be tested before
		// "linkedObjects", because the shorter token is a substring of the longer one and would
		// catch it first.
		if(allowedRead) {
			// relations
			if (StringUtils.containsIgnoreCase(expandObjects, "linkedObjectsRef")) {
				if (source.getLinkedObjects() != null && !source.getLinkedObjects().isEmpty()) {
					for(IDTX_Link linkedObjectsEntry : source.getLinkedObjects()) {
						
						// previews
						IDTXLink refPreview = null;
						if (includeRefInfo) {
							refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(
									linkedObjectsEntry, 
								new DTXLinkImpl(),
								null,
								false);
						}
						
						target.addLinkedObjectsByRef(
							ObjectRefUtils.newRef(
								linkedObjectsEntry,
								ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link", linkedObjectsEntry.getId()),
								null,
								refPreview)
						);
					}
				}
			} else if (StringUtils.containsIgnoreCase(expandObjects, "linkedObjects")) {
				
				if (source.getLinkedObjects() != null && !source.getLinkedObjects().isEmpty()) {
					for(IDTX_Link linkedObjectsEntry : source.getLinkedObjects()) {
						target.addLinkedObjects( 
								 DATAEXCHANGE_AdapterConverter.convertToAdapter(
										 linkedObjectsEntry, 
									new DTXLinkImpl(),
									null,
									false));
					}
				}					
			} else {
												
				if (source.getLinkedObjects() != null && !source.getLinkedObjects().isEmpty()) {
					for(IDTX_Link linkedObjectsEntry : source.getLinkedObjects()) {
						
						target.addLinkedObjectsByRef(
							ObjectRefUtils.newRef(
								linkedObjectsEntry,
								ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link", linkedObjectsEntry.getId())) 
								);
					}
				}
			}
		}	
		
		if (allowedRead) {
			target.setObjexternalkey(source.getObjexternalkey());
		}
					
		
		if (allowedRead) {
			if (includeRefInfo) {
				ObjectRefInfo refInfo =
						new ObjectRefInfo(source.getObjexternalcontentprovidercontext());
				target.setObjexternalcontentprovidercontextRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.process.process_executionphase.PROCESS_ExecutionPhase", "objexternalcontentprovidercontext", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.process.process_executionphase.PROCESS_ExecutionPhase", "objexternalcontentprovidercontext", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.process.process_executionphase.PROCESS_ExecutionPhase", "objexternalcontentprovidercontext", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.process.process_executionphase.PROCESS_ExecutionPhase", "objexternalcontentprovidercontext", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.process.process_executionphase.PROCESS_ExecutionPhase", "objexternalcontentprovidercontext", "EDIT");
			}
		}
			
		if(allowedRead) {
			if (StringUtils.containsIgnoreCase(expandObjects, "objexternalcontentprovidercontext")) {
				target.setObjexternalcontentprovidercontext(
					DATAEXCHANGE_AdapterConverter.convertToAdapter(
						source.getObjexternalcontentprovidercontext(),
					new DTXContentProviderContextImpl(),
					null,	
					false));
			}
					
			
			// Same pattern as the primary image. The reference depends only on a non-blank ID;
			// name and preview come from the loaded object when present, and the preview is
			// converted only with includeRefInfo.
			if (StringUtils.isNotBlank(source.getObjexternalcontentprovidercontextId())) {
				String objexternalcontentprovidercontextName=null;
				if (source.getObjexternalcontentprovidercontext() != null) {
					objexternalcontentprovidercontextName = source.getObjexternalcontentprovidercontext().getObjname();
				}
				
				// previews
				IDTXContentProviderContext refPreview = null;
				if (includeRefInfo) {
					refPreview =DATAEXCHANGE_AdapterConverter.convertToAdapter(
							source.getObjexternalcontentprovidercontext(),
						new DTXContentProviderContextImpl(),
						null,	
						false);
				}
				// reference
				target.setObjexternalcontentprovidercontextRef(
					ObjectRefUtils.newRef(
						source.getObjexternalcontentprovidercontext(),
						ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext", source.getObjexternalcontentprovidercontextId()),
						objexternalcontentprovidercontextName,
						refPreview)
				);
			}
		}
		
		if (allowedRead) {
			target.setObjexternalcontentproviderrecordid(source.getObjexternalcontentproviderrecordid());
		}
					
		
		// The template flag requires READSECREL; READ alone does not copy it.
		if (allowedReadSecrel) {
			target.setObjtemplate(source.getObjtemplate());
		}
					
		
		if (allowedRead) {
			target.setDxcreation(source.getDxcreation());
		}
					 				
		
		if (allowedRead) {
			if (includeRefInfo) {
				ObjectRefInfo refInfo =
						new ObjectRefInfo(source.getDxcreationby());
				target.setDxcreationbyRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.process.process_executionphase.PROCESS_ExecutionPhase", "dxcreationby", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.process.process_executionphase.PROCESS_ExecutionPhase", "dxcreationby", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.process.process_executionphase.PROCESS_ExecutionPhase", "dxcreationby", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.process.process_executionphase.PROCESS_ExecutionPhase", "dxcreationby", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.process.process_executionphase.PROCESS_ExecutionPhase", "dxcreationby", "EDIT");
			}
		}
			
		if(allowedRead) {
			if (StringUtils.containsIgnoreCase(expandObjects, "dxcreationby")) {
				target.setDxcreationby(
					DATAEXCHANGE_AdapterConverter.convertToAdapter(
						source.getDxcreationby(),
					new DTXContributorImpl(),
					null,	
					false));
			}
					
			
			// Creator and last modifier are both contributors and resolve to the DTX_Contributor
			// endpoint, each through its own ID.
			if (StringUtils.isNotBlank(source.getDxcreationbyId())) {
				String dxcreationbyName=null;
				if (source.getDxcreationby() != null) {
					dxcreationbyName = source.getDxcreationby().getObjname();
				}
				
				// previews
				IDTXContributor refPreview = null;
				if (includeRefInfo) {
					refPreview =DATAEXCHANGE_AdapterConverter.convertToAdapter(
							source.getDxcreationby(),
						new DTXContributorImpl(),
						null,	
						false);
				}
				// reference
				target.setDxcreationbyRef(
					ObjectRefUtils.newRef(
						source.getDxcreationby(),
						ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor", source.getDxcreationbyId()),
						dxcreationbyName,
						refPreview)
				);
			}
		}
		
		if (allowedRead) {
			target.setDxlastmodified(source.getDxlastmodified());
		}
					 				
		
		if (allowedRead) {
			if (includeRefInfo) {
				ObjectRefInfo refInfo =
						new ObjectRefInfo(source.getDxlastmodifiedby());
				target.setDxlastmodifiedbyRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.process.process_executionphase.PROCESS_ExecutionPhase", "dxlastmodifiedby", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.process.process_executionphase.PROCESS_ExecutionPhase", "dxlastmodifiedby", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.process.process_executionphase.PROCESS_ExecutionPhase", "dxlastmodifiedby", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.process.process_executionphase.PROCESS_ExecutionPhase", "dxlastmodifiedby", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.process.process_executionphase.PROCESS_ExecutionPhase", "dxlastmodifiedby", "EDIT");
			}
		}
			
		if(allowedRead) {
			if (StringUtils.containsIgnoreCase(expandObjects, "dxlastmodifiedby")) {
				target.setDxlastmodifiedby(
					DATAEXCHANGE_AdapterConverter.convertToAdapter(
						source.getDxlastmodifiedby(),
					new DTXContributorImpl(),
					null,	
					false));
			}
					
			
			if (StringUtils.isNotBlank(source.getDxlastmodifiedbyId())) {
				String dxlastmodifiedbyName=null;
				if (source.getDxlastmodifiedby() != null) {
					dxlastmodifiedbyName = source.getDxlastmodifiedby().getObjname();
				}
				
				// previews
				IDTXContributor refPreview = null;
				if (includeRefInfo) {
					refPreview =DATAEXCHANGE_AdapterConverter.convertToAdapter(
							source.getDxlastmodifiedby(),
						new DTXContributorImpl(),
						null,	
						false);
				}
				// reference
				target.setDxlastmodifiedbyRef(
					ObjectRefUtils.newRef(
						source.getDxlastmodifiedby(),
						ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor", source.getDxlastmodifiedbyId()),
						dxlastmodifiedbyName,
						refPreview)
				);
			}
		}
		
		if (allowedRead) {
			target.setItemIdentifier(source.getItemIdentifier());
		}
					
		
		if (allowedRead) {
			target.setItemIdentifierUser(source.getItemIdentifierUser());
		}
					
		
		if (allowedRead) {
			target.setParentIdentifier(source.getParentIdentifier());
		}
					
		
		if (allowedRead) {
			target.setItemUrl(source.getItemUrl());
		}
					
		
		if (allowedRead) {
			target.setItemUrlUser(source.getItemUrlUser());
		}
					
		
		if (allowedRead) {
			target.setSortOrder(source.getSortOrder());
		}
					
		
		if (allowedRead) {
			target.setInstanceForm(source.getInstanceForm());
		}
					
		
		if (allowedRead) {
			target.setInstanceFormEndpoint(source.getInstanceFormEndpoint());
		}
					
		
		if (allowedRead) {
			target.setInstanceDataEndpoint(source.getInstanceDataEndpoint());
		}
					
		
		if (allowedRead) {
			target.setSelfURI(source.getSelfURI());
		}
					
		
		if (allowedRead) {
			target.setSelfClass(source.getSelfClass());
			// The fixed type key always replaces the value copied from the source on the previous
			// line, so the target reports this key whatever the source carried.
			target.setSelfClass("module_1_1-process-process_executionphase");
		}
					
		
		if (allowedRead) {
			// The source's cockpit ID is copied first and then replaced by the source's own ID
			// whenever that is set. An object with an ID therefore always exposes it, and one
			// without keeps its cockpit ID.
			target.setCockpitId(source.getCockpitId());
			if (source.isIdSet()) {
				target.setCockpitId(source.getId());
			}
		}
					
		
		if (allowedRead) {
			target.setCockpitAction(source.getCockpitAction());
		}
					
		
		if (allowedRead) {
			target.setCockpitActionPayload(source.getCockpitActionPayload());
		}
					
		
		// Name-based mapping again; SYSTEMObjectState must mirror the source object state
		// constants.
		if (allowedRead && source.getCockpitObjectState() != null) {
			target.setCockpitObjectState(SYSTEMObjectState.valueOf(source.getCockpitObjectState().name()));
		}
		 				
		
		if (allowedRead) {
			target.setSecetag(source.getSecetag());
		}
					
		
		if (allowedRead) {
			if (includeRefInfo) {
				ObjectRefInfo refInfo =
						new ObjectRefInfo(source.getSecownerbusinessunit());
				target.setSecownerbusinessunitRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.process.process_executionphase.PROCESS_ExecutionPhase", "secownerbusinessunit", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.process.process_executionphase.PROCESS_ExecutionPhase", "secownerbusinessunit", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.process.process_executionphase.PROCESS_ExecutionPhase", "secownerbusinessunit", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.process.process_executionphase.PROCESS_ExecutionPhase", "secownerbusinessunit", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.process.process_executionphase.PROCESS_ExecutionPhase", "secownerbusinessunit", "EDIT");
			}
		}
			
		if(allowedRead) {
			if (StringUtils.containsIgnoreCase(expandObjects, "secownerbusinessunit")) {
				target.setSecownerbusinessunit(
					ORGANIZATION_AdapterConverter.convertToAdapter(
						source.getSecownerbusinessunit(),
					new ORGANIZATIONBusinessUnitImpl(),
					null,	
					false));
			}
					
			
			// Owner business unit and owner assignment follow the same ID-driven reference
			// pattern. They are gated by READ like ordinary fields, not by READSECREL.
			if (StringUtils.isNotBlank(source.getSecownerbusinessunitId())) {
				String secownerbusinessunitName=null;
				if (source.getSecownerbusinessunit() != null) {
					secownerbusinessunitName = source.getSecownerbusinessunit().getObjname();
				}
				
				// previews
				IORGANIZATIONBusinessUnit refPreview = null;
				if (includeRefInfo) {
					refPreview =ORGANIZATION_AdapterConverter.convertToAdapter(
							source.getSecownerbusinessunit(),
						new ORGANIZATIONBusinessUnitImpl(),
						null,	
						false);
				}
				// reference
				target.setSecownerbusinessunitRef(
					ObjectRefUtils.newRef(
						source.getSecownerbusinessunit(),
						ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit", source.getSecownerbusinessunitId()),
						secownerbusinessunitName,
						refPreview)
				);
			}
		}
		
		if (allowedRead) {
			if (includeRefInfo) {
				ObjectRefInfo refInfo =
						new ObjectRefInfo(source.getSecownerassignment());
				target.setSecownerassignmentRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.process.process_executionphase.PROCESS_ExecutionPhase", "secownerassignment", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.process.process_executionphase.PROCESS_ExecutionPhase", "secownerassignment", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.process.process_executionphase.PROCESS_ExecutionPhase", "secownerassignment", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.process.process_executionphase.PROCESS_ExecutionPhase", "secownerassignment", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.process.process_executionphase.PROCESS_ExecutionPhase", "secownerassignment", "EDIT");
			}
		}
			
		if(allowedRead) {
			if (StringUtils.containsIgnoreCase(expandObjects, "secownerassignment")) {
				target.setSecownerassignment(
					ORGANIZATION_AdapterConverter.convertToAdapter(
						source.getSecownerassignment(),
					new ORGANIZATIONAssignmentImpl(),
					null,	
					false));
			}
					
			
			if (StringUtils.isNotBlank(source.getSecownerassignmentId())) {
				String secownerassignmentName=null;
				if (source.getSecownerassignment() != null) {
					secownerassignmentName = source.getSecownerassignment().getObjname();
				}
				
				// previews
				IORGANIZATIONAssignment refPreview = null;
				if (includeRefInfo) {
					refPreview =ORGANIZATION_AdapterConverter.convertToAdapter(
							source.getSecownerassignment(),
						new ORGANIZATIONAssignmentImpl(),
						null,	
						false);
				}
				// reference
				target.setSecownerassignmentRef(
					ObjectRefUtils.newRef(
						source.getSecownerassignment(),
						ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment", source.getSecownerassignmentId()),
						secownerassignmentName,
						refPreview)
				);
			}
		}
		
		if (allowedRead) {
			target.setObjname(source.getObjname());
		}
					
		
		// The object record's creation and modification timestamps also require READSECREL,
		// whereas dxcreation and dxlastmodified above need only READ.
		if (allowedReadSecrel) {
			target.setObjcreation(source.getObjcreation());
		}
					
		
		if (allowedReadSecrel) {
			target.setObjlastmodified(source.getObjlastmodified());
		}
					
		
		if (allowedRead) {
			target.setObjicon(source.getObjicon());
		}
					
		
		if (allowedRead) {
			target.setObjexternalcontextcode(source.getObjexternalcontextcode());
		}
					
		
		if (allowedRead) {
			target.setObjuniquekey(source.getObjuniquekey());
		}
					
		
		if (allowedRead) {
			target.setValidfrom(source.getValidfrom());
		}
					
		
		if (allowedRead) {
			target.setValiduntil(source.getValiduntil());
		}
					 				

		// When target was passed in non-null, this is that same instance, now filled; callers can
		// ignore the return value in that case.
		return target;
	}
	
	/**
	 * Resolved from the application context on the first call and cached in the static field for
	 * every later conversion, so the context must be available before the first conversion runs.
	 */
	public static CockpitSecurityService getCockpitSecurityService() {
		if (cockpitSecurityService==null)
			cockpitSecurityService = AppContext.getBean(CockpitSecurityService.class);
		return cockpitSecurityService;
	}
	
	/**
	 * Same lazy lookup and static caching as the security service.
	 */
	public static GenericSearchService getSearchService() {
		if (genericSearchService==null)
			genericSearchService = AppContext.getBean(GenericSearchService.class);
		return genericSearchService;
	}
	
}
