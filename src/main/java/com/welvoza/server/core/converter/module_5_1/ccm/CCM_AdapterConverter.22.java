package com.welvoza.server.core.converter.module_5_1.ccm;

import java.util.Iterator;

import com.welvoza.server.core.ICockpitAdapterConverter;
import com.welvoza.server.core.converter.module_1_1.content.CONTENT_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.dataexchange.DATAEXCHANGE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.links.LINKS_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.organization.ORGANIZATION_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.system.base.BASE_AdapterConverter;
import com.welvoza.server.core.facade.domain.module_5_1.ccm.ccm_itemtype.ICCM_ItemType;
import com.welvoza.server.core.utils.ObjectRefUtils;
import io.promind.adapter.facade.domain.module_1_1.content.content_image.CONTENTImageImpl;
import io.promind.adapter.facade.domain.module_1_1.content.content_image.ICONTENTImage;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTXContentProviderContextImpl;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.IDTXContentProviderContext;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.DTXContributorImpl;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTXContributor;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_link.DTXLinkImpl;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_link.IDTXLink;
import io.promind.adapter.facade.domain.module_1_1.links.link_linktype.ILINKLinkType;
import io.promind.adapter.facade.domain.module_1_1.links.link_linktype.LINKLinkTypeImpl;
import io.promind.adapter.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATIONAssignment;
import io.promind.adapter.facade.domain.module_1_1.organization.organization_assignment.ORGANIZATIONAssignmentImpl;
import io.promind.adapter.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATIONBusinessUnit;
import io.promind.adapter.facade.domain.module_1_1.organization.organization_businessunit.ORGANIZATIONBusinessUnitImpl;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_customfield.BASECustomFieldImpl;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_customfield.IBASECustomField;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.BASECustomFieldValueImpl;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASECustomFieldValue;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_syntax.BASESyntax;
import io.promind.adapter.facade.domain.module_1_1.system.system_objectstate.SYSTEMObjectState;
import io.promind.adapter.facade.domain.module_5_1.ccm.ccm_itemtype.CCMItemTypeImpl;
import io.promind.adapter.facade.domain.module_5_1.ccm.ccm_itemtype.ICCMItemType;
import io.promind.adapter.facade.model.ObjectRefInfo;
import io.promind.adapter.facade.model.forms.AccessFor;
import io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType;
import io.promind.adapter.facade.model.help.HelpMethodContentTypes;
import io.promind.utils.StringUtils;

public class CCM_AdapterConverter implements ICockpitAdapterConverter {

	/**
	 * Copies a CCM_ItemType domain object into its adapter form, field by field, gated by the
	 * caller's access rights. A null source returns target unchanged, which may itself be null. A
	 * null target is replaced by a new CCMItemTypeImpl, so callers must use the returned object
	 * rather than the one they passed. expandobjects is searched case-insensitively by substring
	 * for each field name. includeRefInfo adds endpoint metadata and previews of referenced
	 * objects.
	 */
	public static ICCMItemType convertToAdapter(ICCM_ItemType source, ICCMItemType target,
			String expandobjects, boolean includeRefInfo) {

		if(source==null) {
			return target;
		}

		if(target==null) {
			target = new CCMItemTypeImpl();				
		}
		
		// Both checks are made once, up front, against the source. Every later field is copied
		// only when its flag is true, so a caller without READ access gets back a target that
		// holds only what the base conversion wrote, plus any secrel fields if READSECREL alone
		// was granted.
		boolean allowedRead = getCockpitSecurityService().isAccessAllowed(source, AccessFor.READ);
		// READSECREL gates a separate set of fields: objtemplate, objcreation and objlastmodified.
		// Those fields follow this flag only and ignore allowedRead.
		boolean allowedReadSecrel = getCockpitSecurityService().isAccessAllowed(source, AccessFor.READSECREL);
		// The base conversion runs before any access check is applied, so whatever it writes to
		// target is present even when allowedRead is false.
		BASE_AdapterConverter.convertToAdapter(source, target, expandobjects, includeRefInfo);
		if (allowedRead) {
			if (includeRefInfo) {
				{ ObjectRefInfo refInfo;
							
					// create the refinfo and assign to target object
					target.setCustomFieldDefinitionsRefInfo(
						refInfo = new ObjectRefInfo (source.getCustomFieldDefinitions()));
											
					// assign endpoints in refinfo
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_5_1.ccm.ccm_itemtype.CCM_ItemType", "customFieldDefinitions", "SELECT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_5_1.ccm.ccm_itemtype.CCM_ItemType", "customFieldDefinitions", "SELECT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_5_1.ccm.ccm_itemtype.CCM_ItemType", "customFieldDefinitions", "SELECT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_5_1.ccm.ccm_itemtype.CCM_ItemType", "customFieldDefinitions", "CREATE");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_5_1.ccm.ccm_itemtype.CCM_ItemType", "customFieldDefinitions", "EDIT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_5_1.ccm.ccm_itemtype.CCM_ItemType", "customFieldDefinitions", "CREATE");
					
										
				}	
			}
			
				// The "Ref" key is tested before the plain key because expandobjects is matched by
				// substring. "customFieldDefinitionsRef" also contains "customFieldDefinitions",
				// so the reversed order would never reach this branch.
				if (StringUtils.containsIgnoreCase(expandobjects, "customFieldDefinitionsRef")) {

					// A null or empty collection adds nothing, leaving target's collection as it
					// was. Elements are appended rather than replaced, so calling this method on a
					// target that already holds entries accumulates them.
					if (source.getCustomFieldDefinitions() != null && source.getCustomFieldDefinitions().size()>0) {
						Iterator<com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfield.IBASE_CustomField> iter = source.getCustomFieldDefinitions().iterator();
						while (iter.hasNext()) {
							com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfield.IBASE_CustomField elem = iter.next();
							
							// create preview of element if refinfo is wanted
							IBASECustomField elemPreview = null;							
							// The preview is built only when refinfo is requested. Otherwise
							// newRef receives a null preview.
							if (includeRefInfo) {
								elemPreview = BASE_AdapterConverter.convertToAdapter(
										elem, 
										new BASECustomFieldImpl(), null, false);
							}
							
							// Expands as references, each pointing at the element's REST endpoint
							// and built from the element's own id. The name argument is always
							// null here.
							target.addCustomFieldDefinitionsByRef(
									ObjectRefUtils.newRef(
										elem,
										ObjectRefUtils.getRestEndPoint("/rest/domainapp", 
														"com.welvoza.server.core.domain.module_1_1.system.base.base_customfield.BASE_CustomField", elem.getId()),
										null,
										elemPreview
										));
						};
					}

				} else if (StringUtils.containsIgnoreCase(expandobjects, "customFieldDefinitions")) {

					// Full expansion converts each element into a new BASECustomFieldImpl. It
					// passes null expandobjects and false includeRefInfo, so nested objects are
					// not expanded further.
					if (source.getCustomFieldDefinitions() != null && source.getCustomFieldDefinitions().size()>0) {
						Iterator<com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfield.IBASE_CustomField> iter = source.getCustomFieldDefinitions().iterator();
						while (iter.hasNext()) {
							com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfield.IBASE_CustomField elem = iter.next();
											
							target.addCustomFieldDefinitions(
								BASE_AdapterConverter.convertToAdapter(
										elem, 
										new BASECustomFieldImpl(), null, false));

						}
					}
					
				} else {
					// Default when neither key is present: references only, with no preview and no
					// name. Each reference still costs one getId call per element.
					if (source.getCustomFieldDefinitions() != null && source.getCustomFieldDefinitions().size()>0) {

						Iterator<com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfield.IBASE_CustomField> iter = source.getCustomFieldDefinitions().iterator();
						while (iter.hasNext()) {
							com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfield.IBASE_CustomField elem = iter.next();
							
							target.addCustomFieldDefinitionsByRef(
									ObjectRefUtils.newRef(
										elem,
										ObjectRefUtils.getRestEndPoint("/rest/domainapp", 
														"com.welvoza.server.core.domain.module_1_1.system.base.base_customfield.BASE_CustomField", elem.getId())
										));
						};

					}
				}

		}		

		if (allowedRead) {
			if (includeRefInfo) {
				{ ObjectRefInfo refInfo;
							
					// create the refinfo and assign to target object
					target.setLinkTypesRefInfo(
						refInfo = new ObjectRefInfo (source.getLinkTypes()));
											
					// assign endpoints in refinfo
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_5_1.ccm.ccm_itemtype.CCM_ItemType", "linkTypes", "SELECT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_5_1.ccm.ccm_itemtype.CCM_ItemType", "linkTypes", "SELECT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_5_1.ccm.ccm_itemtype.CCM_ItemType", "linkTypes", "SELECT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_5_1.ccm.ccm_itemtype.CCM_ItemType", "linkTypes", "CREATE");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_5_1.ccm.ccm_itemtype.CCM_ItemType", "linkTypes", "EDIT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_5_1.ccm.ccm_itemtype.CCM_ItemType", "linkTypes", "CREATE");
					
										
				}	
			}
			
				// "linkTypesRef" must be tested before "linkTypes", because the longer key
				// contains the shorter one and substring matching would otherwise pick the plain
				// branch.
				if (StringUtils.containsIgnoreCase(expandobjects, "linkTypesRef")) {

					if (source.getLinkTypes() != null && source.getLinkTypes().size()>0) {
						Iterator<com.welvoza.server.core.facade.domain.module_1_1.links.link_linktype.ILINK_LinkType> iter = source.getLinkTypes().iterator();
						while (iter.hasNext()) {
							com.welvoza.server.core.facade.domain.module_1_1.links.link_linktype.ILINK_LinkType elem = iter.next();
							
							// create preview of element if refinfo is wanted
							ILINKLinkType elemPreview = null;							
							// As with custom field definitions, a per-element preview is built
							// only when includeRefInfo is true.
							if (includeRefInfo) {
								elemPreview = LINKS_AdapterConverter.convertToAdapter(
										elem, 
										new LINKLinkTypeImpl(), null, false);
							}
							
							target.addLinkTypesByRef(
									ObjectRefUtils.newRef(
										elem,
										ObjectRefUtils.getRestEndPoint("/rest/domainapp", 
														"com.welvoza.server.core.domain.module_1_1.links.link_linktype.LINK_LinkType", elem.getId()),
										null,
										elemPreview
										));
						};
					}

				} else if (StringUtils.containsIgnoreCase(expandobjects, "linkTypes")) {

					if (source.getLinkTypes() != null && source.getLinkTypes().size()>0) {
						Iterator<com.welvoza.server.core.facade.domain.module_1_1.links.link_linktype.ILINK_LinkType> iter = source.getLinkTypes().iterator();
						while (iter.hasNext()) {
							com.welvoza.server.core.facade.domain.module_1_1.links.link_linktype.ILINK_LinkType elem = iter.next();
											
							target.addLinkTypes(
								LINKS_AdapterConverter.convertToAdapter(
										elem, 
										new LINKLinkTypeImpl(), null, false));

						}
					}
					
				} else {
					// Default for link types: references only, built from each element's id.
					if (source.getLinkTypes() != null && source.getLinkTypes().size()>0) {

						Iterator<com.welvoza.server.core.facade.domain.module_1_1.links.link_linktype.ILINK_LinkType> iter = source.getLinkTypes().iterator();
						while (iter.hasNext()) {
							com.welvoza.server.core.facade.domain.module_1_1.links.link_linktype.ILINK_LinkType elem = iter.next();
							
							target.addLinkTypesByRef(
									ObjectRefUtils.newRef(
										elem,
										ObjectRefUtils.getRestEndPoint("/rest/domainapp", 
														"com.welvoza.server.core.domain.module_1_1.links.link_linktype.LINK_LinkType", elem.getId())
										));
						};

					}
				}

		}		

		if (allowedRead) {
			if (includeRefInfo) {
				{ ObjectRefInfo refInfo;
							
					// create the refinfo and assign to target object
					target.setPrimaryImageRefInfo(
						refInfo = new ObjectRefInfo (source.getPrimaryImage()));
											
					// assign endpoints in refinfo
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_5_1.ccm.ccm_itemtype.CCM_ItemType", "primaryImage", "SELECT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_5_1.ccm.ccm_itemtype.CCM_ItemType", "primaryImage", "SELECT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_5_1.ccm.ccm_itemtype.CCM_ItemType", "primaryImage", "SELECT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_5_1.ccm.ccm_itemtype.CCM_ItemType", "primaryImage", "EDIT");
					// The CREATE endpoint for a single-valued reference uses "EDIT" rather than
					// "CREATE". The same pattern appears for every single reference in this
					// method.
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_5_1.ccm.ccm_itemtype.CCM_ItemType", "primaryImage", "EDIT");
					
										
				}	
			}
			
				// Here there is no "Ref" variant, and the object is replaced rather than appended.
				// If expandobjects names primaryImage while the source image is null, the null is
				// passed straight to the content converter, which, following the null-source rule
				// at the top of this method, returns the fresh target it was given.
				if (StringUtils.containsIgnoreCase(expandobjects, "primaryImage")) {

							target.setPrimaryImage(
								CONTENT_AdapterConverter.convertToAdapter(
										source.getPrimaryImage(), 
										new CONTENTImageImpl(), null, false));
							
				}

			// The reference is built whenever the id is non-blank, independent of the
			// expandobjects test above. The id can be set while the object itself is not loaded,
			// which is why objname is read conditionally.
			if (StringUtils.isNotBlank(source.getPrimaryImageId())) {
				String objname = null;
			
				if (source.getPrimaryImage()!=null) {
					objname = source.getPrimaryImage().getObjname();
				}
				
				// create preview of element if refinfo is wanted
				ICONTENTImage elemPreview = null;
				if (includeRefInfo) {
					elemPreview = CONTENT_AdapterConverter.convertToAdapter(
						source.getPrimaryImage(),
						new CONTENTImageImpl(), null, false);
				}
				
				// The endpoint is built from getPrimaryImageId rather than from the loaded object,
				// so the reference stays valid even when getPrimaryImage is null.
				target.setPrimaryImageRef(
						ObjectRefUtils.newRef(
							source.getPrimaryImage(), 
							ObjectRefUtils.getRestEndPoint("/rest/domainapp", 
										"com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image",
										source.getPrimaryImageId()),
						objname, // name
						elemPreview
							));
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

		if (allowedRead) {
			target.setSubjectMLString(source.getSubjectMLString());
			target.setSubjectMLString_de(source.getSubjectMLString_de());
			target.setSubjectMLString_en(source.getSubjectMLString_en());
		}		

		if (allowedRead) {
			target.setSubjectMLStringOrig(source.getSubjectMLStringOrig());
			target.setSubjectMLStringOrig_de(source.getSubjectMLStringOrig_de());
			target.setSubjectMLStringOrig_en(source.getSubjectMLStringOrig_en());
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
			target.setDescriptionMLStringOrig(source.getDescriptionMLStringOrig());
			target.setDescriptionMLStringOrig_de(source.getDescriptionMLStringOrig_de());
			target.setDescriptionMLStringOrig_en(source.getDescriptionMLStringOrig_en());
		}		

		// The enum is mapped by name between the domain type and the BASESyntax adapter enum. A
		// constant missing from BASESyntax would make valueOf throw IllegalArgumentException. A
		// null syntax is skipped, leaving target's value as it was.
		if (allowedRead && source.getDescriptionMLStringSyntax() != null) {
			target.setDescriptionMLStringSyntax(BASESyntax.valueOf(source.getDescriptionMLStringSyntax().name()));
		}		

		if (allowedRead) {
			target.setObjectInstance(source.getObjectInstance());
		}		

		if (allowedRead) {
			if (includeRefInfo) {
				{ ObjectRefInfo refInfo;
							
					// create the refinfo and assign to target object
					target.setCustomFieldsRefInfo(
						refInfo = new ObjectRefInfo (source.getCustomFields()));
											
					// assign endpoints in refinfo
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_5_1.ccm.ccm_itemtype.CCM_ItemType", "customFields", "SMALLPREVIEW");
					// Unlike the other collections, the PREVIEW endpoint for customFields uses
					// "SMALLPREVIEW" instead of "SELECT".
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_5_1.ccm.ccm_itemtype.CCM_ItemType", "customFields", "SELECT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_5_1.ccm.ccm_itemtype.CCM_ItemType", "customFields", "SELECT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_5_1.ccm.ccm_itemtype.CCM_ItemType", "customFields", "CREATE");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_5_1.ccm.ccm_itemtype.CCM_ItemType", "customFields", "EDIT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_5_1.ccm.ccm_itemtype.CCM_ItemType", "customFields", "CREATE");
					
										
				}	
			}
			
				// "customFieldsRef" is tested before "customFields" for the substring reason
				// explained above. Note also that "customFieldDefinitions" does not contain
				// "customFields", so the two field groups cannot trigger each other.
				if (StringUtils.containsIgnoreCase(expandobjects, "customFieldsRef")) {

					if (source.getCustomFields() != null && source.getCustomFields().size()>0) {
						Iterator<com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASE_CustomFieldValue> iter = source.getCustomFields().iterator();
						while (iter.hasNext()) {
							com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASE_CustomFieldValue elem = iter.next();
							
							// create preview of element if refinfo is wanted
							IBASECustomFieldValue elemPreview = null;							
							if (includeRefInfo) {
								elemPreview = BASE_AdapterConverter.convertToAdapter(
										elem, 
										new BASECustomFieldValueImpl(), null, false);
							}
							
							target.addCustomFieldsByRef(
									ObjectRefUtils.newRef(
										elem,
										ObjectRefUtils.getRestEndPoint("/rest/domainapp", 
														"com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue", elem.getId()),
										null,
										elemPreview
										));
						};
					}

				} else if (StringUtils.containsIgnoreCase(expandobjects, "customFields")) {

					if (source.getCustomFields() != null && source.getCustomFields().size()>0) {
						Iterator<com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASE_CustomFieldValue> iter = source.getCustomFields().iterator();
						while (iter.hasNext()) {
							com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASE_CustomFieldValue elem = iter.next();
											
							target.addCustomFields(
								BASE_AdapterConverter.convertToAdapter(
										elem, 
										new BASECustomFieldValueImpl(), null, false));

						}
					}
					
				} else {
					if (source.getCustomFields() != null && source.getCustomFields().size()>0) {

						Iterator<com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASE_CustomFieldValue> iter = source.getCustomFields().iterator();
						while (iter.hasNext()) {
							com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASE_CustomFieldValue elem = iter.next();
							
							target.addCustomFieldsByRef(
									ObjectRefUtils.newRef(
										elem,
										ObjectRefUtils.getRestEndPoint("/rest/domainapp", 
														"com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue", elem.getId())
										));
						};

					}
				}

		}		

		if (allowedRead) {
			if (includeRefInfo) {
				{ ObjectRefInfo refInfo;
							
					// create the refinfo and assign to target object
					target.setLinkedObjectsRefInfo(
						refInfo = new ObjectRefInfo (source.getLinkedObjects()));
											
					// assign endpoints in refinfo
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_5_1.ccm.ccm_itemtype.CCM_ItemType", "linkedObjects", "SELECT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_5_1.ccm.ccm_itemtype.CCM_ItemType", "linkedObjects", "SELECT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_5_1.ccm.ccm_itemtype.CCM_ItemType", "linkedObjects", "SELECT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_5_1.ccm.ccm_itemtype.CCM_ItemType", "linkedObjects", "CREATE");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_5_1.ccm.ccm_itemtype.CCM_ItemType", "linkedObjects", "EDIT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_5_1.ccm.ccm_itemtype.CCM_ItemType", "linkedObjects", "CREATE");
					
										
				}	
			}
			
				// "linkedObjectsRef" is tested before "linkedObjects", following the same
				// substring rule.
				if (StringUtils.containsIgnoreCase(expandobjects, "linkedObjectsRef")) {

					if (source.getLinkedObjects() != null && source.getLinkedObjects().size()>0) {
						Iterator<com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.IDTX_Link> iter = source.getLinkedObjects().iterator();
						while (iter.hasNext()) {
							com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.IDTX_Link elem = iter.next();
							
							// create preview of element if refinfo is wanted
							IDTXLink elemPreview = null;							
							if (includeRefInfo) {
								elemPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(
										elem, 
										new DTXLinkImpl(), null, false);
							}
							
							target.addLinkedObjectsByRef(
									ObjectRefUtils.newRef(
										elem,
										ObjectRefUtils.getRestEndPoint("/rest/domainapp", 
														"com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link", elem.getId()),
										null,
										elemPreview
										));
						};
					}

				} else if (StringUtils.containsIgnoreCase(expandobjects, "linkedObjects")) {

					if (source.getLinkedObjects() != null && source.getLinkedObjects().size()>0) {
						Iterator<com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.IDTX_Link> iter = source.getLinkedObjects().iterator();
						while (iter.hasNext()) {
							com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.IDTX_Link elem = iter.next();
											
							target.addLinkedObjects(
								DATAEXCHANGE_AdapterConverter.convertToAdapter(
										elem, 
										new DTXLinkImpl(), null, false));

						}
					}
					
				} else {
					if (source.getLinkedObjects() != null && source.getLinkedObjects().size()>0) {

						Iterator<com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.IDTX_Link> iter = source.getLinkedObjects().iterator();
						while (iter.hasNext()) {
							com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.IDTX_Link elem = iter.next();
							
							target.addLinkedObjectsByRef(
									ObjectRefUtils.newRef(
										elem,
										ObjectRefUtils.getRestEndPoint("/rest/domainapp", 
														"com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link", elem.getId())
										));
						};

					}
				}

		}		

		if (allowedRead) {
			target.setObjexternalkey(source.getObjexternalkey());
		}		

		if (allowedRead) {
			if (includeRefInfo) {
				{ ObjectRefInfo refInfo;
							
					// create the refinfo and assign to target object
					target.setObjexternalcontentprovidercontextRefInfo(
						refInfo = new ObjectRefInfo (source.getObjexternalcontentprovidercontext()));
											
					// assign endpoints in refinfo
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_5_1.ccm.ccm_itemtype.CCM_ItemType", "objexternalcontentprovidercontext", "SELECT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_5_1.ccm.ccm_itemtype.CCM_ItemType", "objexternalcontentprovidercontext", "SELECT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_5_1.ccm.ccm_itemtype.CCM_ItemType", "objexternalcontentprovidercontext", "SELECT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_5_1.ccm.ccm_itemtype.CCM_ItemType", "objexternalcontentprovidercontext", "EDIT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_5_1.ccm.ccm_itemtype.CCM_ItemType", "objexternalcontentprovidercontext", "EDIT");
					
										
				}	
			}
			
				// When expanded, the nested context is converted with null expandobjects and no
				// refinfo, so its own references are left unexpanded.
				if (StringUtils.containsIgnoreCase(expandobjects, "objexternalcontentprovidercontext")) {

							target.setObjexternalcontentprovidercontext(
								DATAEXCHANGE_AdapterConverter.convertToAdapter(
										source.getObjexternalcontentprovidercontext(), 
										new DTXContentProviderContextImpl(), null, false));
							
				}

			// As with primaryImage, the reference depends only on the stored id. objname stays
			// null when the object is not loaded.
			if (StringUtils.isNotBlank(source.getObjexternalcontentprovidercontextId())) {
				String objname = null;
			
				if (source.getObjexternalcontentprovidercontext()!=null) {
					objname = source.getObjexternalcontentprovidercontext().getObjname();
				}
				
				// create preview of element if refinfo is wanted
				IDTXContentProviderContext elemPreview = null;
				if (includeRefInfo) {
					elemPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(
						source.getObjexternalcontentprovidercontext(),
						new DTXContentProviderContextImpl(), null, false);
				}
				
				target.setObjexternalcontentprovidercontextRef(
						ObjectRefUtils.newRef(
							source.getObjexternalcontentprovidercontext(), 
							ObjectRefUtils.getRestEndPoint("/rest/domainapp", 
										"com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext",
										source.getObjexternalcontentprovidercontextId()),
						objname, // name
						elemPreview
							));
			}
		}		

		if (allowedRead) {
			target.setObjexternalcontentproviderrecordid(source.getObjexternalcontentproviderrecordid());
		}		

		// This field is controlled by READSECREL alone, not by READ.
		if (allowedReadSecrel) {
			target.setObjtemplate(source.getObjtemplate());
		}		

		if (allowedRead) {
			target.setDxcreation(source.getDxcreation());
		}		

		if (allowedRead) {
			if (includeRefInfo) {
				{ ObjectRefInfo refInfo;
							
					// create the refinfo and assign to target object
					target.setDxcreationbyRefInfo(
						refInfo = new ObjectRefInfo (source.getDxcreationby()));
											
					// assign endpoints in refinfo
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_5_1.ccm.ccm_itemtype.CCM_ItemType", "dxcreationby", "SELECT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_5_1.ccm.ccm_itemtype.CCM_ItemType", "dxcreationby", "SELECT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_5_1.ccm.ccm_itemtype.CCM_ItemType", "dxcreationby", "SELECT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_5_1.ccm.ccm_itemtype.CCM_ItemType", "dxcreationby", "EDIT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_5_1.ccm.ccm_itemtype.CCM_ItemType", "dxcreationby", "EDIT");
					
										
				}	
			}
			
				// The substring test also matches any longer key that contains "dxcreationby".
				if (StringUtils.containsIgnoreCase(expandobjects, "dxcreationby")) {

							target.setDxcreationby(
								DATAEXCHANGE_AdapterConverter.convertToAdapter(
										source.getDxcreationby(), 
										new DTXContributorImpl(), null, false));
							
				}

			// The reference is built from the id, using the contributor's REST endpoint.
			if (StringUtils.isNotBlank(source.getDxcreationbyId())) {
				String objname = null;
			
				if (source.getDxcreationby()!=null) {
					objname = source.getDxcreationby().getObjname();
				}
				
				// create preview of element if refinfo is wanted
				IDTXContributor elemPreview = null;
				if (includeRefInfo) {
					elemPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(
						source.getDxcreationby(),
						new DTXContributorImpl(), null, false);
				}
				
				target.setDxcreationbyRef(
						ObjectRefUtils.newRef(
							source.getDxcreationby(), 
							ObjectRefUtils.getRestEndPoint("/rest/domainapp", 
										"com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor",
										source.getDxcreationbyId()),
						objname, // name
						elemPreview
							));
			}
		}		

		if (allowedRead) {
			target.setDxlastmodified(source.getDxlastmodified());
		}		

		if (allowedRead) {
			if (includeRefInfo) {
				{ ObjectRefInfo refInfo;
							
					// create the refinfo and assign to target object
					target.setDxlastmodifiedbyRefInfo(
						refInfo = new ObjectRefInfo (source.getDxlastmodifiedby()));
											
					// assign endpoints in refinfo
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_5_1.ccm.ccm_itemtype.CCM_ItemType", "dxlastmodifiedby", "SELECT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_5_1.ccm.ccm_itemtype.CCM_ItemType", "dxlastmodifiedby", "SELECT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_5_1.ccm.ccm_itemtype.CCM_ItemType", "dxlastmodifiedby", "SELECT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_5_1.ccm.ccm_itemtype.CCM_ItemType", "dxlastmodifiedby", "EDIT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_5_1.ccm.ccm_itemtype.CCM_ItemType", "dxlastmodifiedby", "EDIT");
					
										
				}	
			}
			
				// Matched by substring. Note that "dxlastmodifiedby" is not contained in
				// "dxlastmodified", so the plain timestamp never triggers this expansion.
				if (StringUtils.containsIgnoreCase(expandobjects, "dxlastmodifiedby")) {

							target.setDxlastmodifiedby(
								DATAEXCHANGE_AdapterConverter.convertToAdapter(
										source.getDxlastmodifiedby(), 
										new DTXContributorImpl(), null, false));
							
				}

			// The reference is built from the id, with the same layout as dxcreationby.
			if (StringUtils.isNotBlank(source.getDxlastmodifiedbyId())) {
				String objname = null;
			
				if (source.getDxlastmodifiedby()!=null) {
					objname = source.getDxlastmodifiedby().getObjname();
				}
				
				// create preview of element if refinfo is wanted
				IDTXContributor elemPreview = null;
				if (includeRefInfo) {
					elemPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(
						source.getDxlastmodifiedby(),
						new DTXContributorImpl(), null, false);
				}
				
				target.setDxlastmodifiedbyRef(
						ObjectRefUtils.newRef(
							source.getDxlastmodifiedby(), 
							ObjectRefUtils.getRestEndPoint("/rest/domainapp", 
										"com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor",
										source.getDxlastmodifiedbyId()),
						objname, // name
						elemPreview
							));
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
			// The value copied from the source is overwritten at once. The output always carries
			// this fixed class key whenever read is allowed.
			target.setSelfClass("module_5_1-ccm-ccm_itemtype");
		}

		if (allowedRead) {
			target.setCockpitId(source.getCockpitId());
			// When the source has an id set, that id wins over the stored cockpitId.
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

		// Mapped by enum name into SYSTEMObjectState. A name missing from that enum would make
		// valueOf throw, and a null state is skipped.
		if (allowedRead && source.getCockpitObjectState() != null) {
			target.setCockpitObjectState(SYSTEMObjectState.valueOf(source.getCockpitObjectState().name()));
		}		

		if (allowedRead) {
			target.setSecetag(source.getSecetag());
		}		

		if (allowedRead) {
			if (includeRefInfo) {
				{ ObjectRefInfo refInfo;
							
					// create the refinfo and assign to target object
					target.setSecownerbusinessunitRefInfo(
						refInfo = new ObjectRefInfo (source.getSecownerbusinessunit()));
											
					// assign endpoints in refinfo
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_5_1.ccm.ccm_itemtype.CCM_ItemType", "secownerbusinessunit", "SELECT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_5_1.ccm.ccm_itemtype.CCM_ItemType", "secownerbusinessunit", "SELECT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_5_1.ccm.ccm_itemtype.CCM_ItemType", "secownerbusinessunit", "SELECT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_5_1.ccm.ccm_itemtype.CCM_ItemType", "secownerbusinessunit", "EDIT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_5_1.ccm.ccm_itemtype.CCM_ItemType", "secownerbusinessunit", "EDIT");
					
										
				}	
			}
			
				if (StringUtils.containsIgnoreCase(expandobjects, "secownerbusinessunit")) {

							target.setSecownerbusinessunit(
								ORGANIZATION_AdapterConverter.convertToAdapter(
										source.getSecownerbusinessunit(), 
										new ORGANIZATIONBusinessUnitImpl(), null, false));
							
				}

			// This reference to the owning business unit is built from its id, whether or not the
			// unit object is loaded.
			if (StringUtils.isNotBlank(source.getSecownerbusinessunitId())) {
				String objname = null;
			
				if (source.getSecownerbusinessunit()!=null) {
					objname = source.getSecownerbusinessunit().getObjname();
				}
				
				// create preview of element if refinfo is wanted
				IORGANIZATIONBusinessUnit elemPreview = null;
				if (includeRefInfo) {
					elemPreview = ORGANIZATION_AdapterConverter.convertToAdapter(
						source.getSecownerbusinessunit(),
						new ORGANIZATIONBusinessUnitImpl(), null, false);
				}
				
				target.setSecownerbusinessunitRef(
						ObjectRefUtils.newRef(
							source.getSecownerbusinessunit(), 
							ObjectRefUtils.getRestEndPoint("/rest/domainapp", 
										"com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit",
										source.getSecownerbusinessunitId()),
						objname, // name
						elemPreview
							));
			}
		}		

		if (allowedRead) {
			if (includeRefInfo) {
				{ ObjectRefInfo refInfo;
							
					// create the refinfo and assign to target object
					target.setSecownerassignmentRefInfo(
						refInfo = new ObjectRefInfo (source.getSecownerassignment()));
											
					// assign endpoints in refinfo
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_5_1.ccm.ccm_itemtype.CCM_ItemType", "secownerassignment", "SELECT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_5_1.ccm.ccm_itemtype.CCM_ItemType", "secownerassignment", "SELECT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_5_1.ccm.ccm_itemtype.CCM_ItemType", "secownerassignment", "SELECT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_5_1.ccm.ccm_itemtype.CCM_ItemType", "secownerassignment", "EDIT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_5_1.ccm.ccm_itemtype.CCM_ItemType", "secownerassignment", "EDIT");
					
										
				}	
			}
			
				if (StringUtils.containsIgnoreCase(expandobjects, "secownerassignment")) {

							target.setSecownerassignment(
								ORGANIZATION_AdapterConverter.convertToAdapter(
										source.getSecownerassignment(), 
										new ORGANIZATIONAssignmentImpl(), null, false));
							
				}

			// This reference to the owning assignment is built from its id, following the same
			// pattern.
			if (StringUtils.isNotBlank(source.getSecownerassignmentId())) {
				String objname = null;
			
				if (source.getSecownerassignment()!=null) {
					objname = source.getSecownerassignment().getObjname();
				}
				
				// create preview of element if refinfo is wanted
				IORGANIZATIONAssignment elemPreview = null;
				if (includeRefInfo) {
					elemPreview = ORGANIZATION_AdapterConverter.convertToAdapter(
						source.getSecownerassignment(),
						new ORGANIZATIONAssignmentImpl(), null, false);
				}
				
				target.setSecownerassignmentRef(
						ObjectRefUtils.newRef(
							source.getSecownerassignment(), 
							ObjectRefUtils.getRestEndPoint("/rest/domainapp", 
										"com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment",
										source.getSecownerassignmentId()),
						objname, // name
						elemPreview
							));
			}
		}		

		if (allowedRead) {
			target.setObjname(source.getObjname());
		}		

		// Creation and modification timestamps are controlled by READSECREL, not by READ.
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
		// The returned object is either the target passed in or the one created above. Because a
		// null source returns early, the result can be null only when both source and target were
		// null.
		return target;
	}

}
