package com.welvoza.server.core.converter.module_1_1.licensing;

import com.welvoza.server.core.ICockpitAdapterConverter;
import com.welvoza.server.core.converter.module_1_1.content.CONTENT_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.dataexchange.DATAEXCHANGE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.organization.ORGANIZATION_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.system.base.BASE_AdapterConverter;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.IDTX_Link;
import com.welvoza.server.core.facade.domain.module_1_1.licensing.licensing_app.ILICENSING_App;
import com.welvoza.server.core.facade.domain.module_1_1.licensing.licensing_base.ILICENSING_Base;
import com.welvoza.server.core.facade.domain.module_1_1.licensing.licensing_featurepackage.ILICENSING_FeaturePackage;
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
import io.promind.adapter.facade.domain.module_1_1.licensing.licensing_app.ILICENSINGApp;
import io.promind.adapter.facade.domain.module_1_1.licensing.licensing_app.LICENSINGAppImpl;
import io.promind.adapter.facade.domain.module_1_1.licensing.licensing_base.ILICENSINGBase;
import io.promind.adapter.facade.domain.module_1_1.licensing.licensing_featurepackage.ILICENSINGFeaturePackage;
import io.promind.adapter.facade.domain.module_1_1.licensing.licensing_featurepackage.LICENSINGFeaturePackageImpl;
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

public class LICENSING_AdapterConverter implements ICockpitAdapterConverter {

	/**
	 * Converts a stored licensing app into its adapter form and returns the filled target. A null
	 * source returns the target untouched, which may be null. A null target gets a fresh
	 * LICENSINGAppImpl. Each field is copied only when the caller may read the source, so a caller
	 * without read access gets back an object with just the base fields filled.
	 */
	public static ILICENSINGApp convertToAdapter(ILICENSING_App source, ILICENSINGApp target, String expandObjects, boolean includeRefInfo) {
		if(source == null)
			return target;
		if(target == null)
			target = new LICENSINGAppImpl();
		// Both access flags are looked up once here, before the base conversion. Every block below
		// reuses them instead of asking the security service per field.
		final boolean allowedRead = getCockpitSecurityService().isAccessAllowed(source, AccessFor.READ);
		// READSECREL is a separate right from READ. Only objtemplate, objcreation and
		// objlastmodified depend on it, so a caller can see one group of fields without the other.
		final boolean allowedReadSecrel = getCockpitSecurityService().isAccessAllowed(source, AccessFor.READSECREL);
	 
		//super class
		convertToAdapter((ILICENSING_Base) source, (ILICENSINGBase) target, expandObjects, includeRefInfo);
	 
		// ---- secured attributes: access by CockpitSecurityService
		if(allowedRead) { 
			// - Collection
			 
			// Create an ObjectRefInfo for direct access of endpoints, when ref is not expanded. Not required for simple collections
			if(includeRefInfo) {
				// The ref info is built from the collection itself, even when entries are only
				// emitted as references below. It tells the client which endpoint serves each
				// action on this attribute.
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getAppdependencies());
				target.setAppdependenciesRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, 
								HelpMethodContentTypes.GET, 
								"com.welvoza.server.core.domain.module_1_1.licensing.licensing_app.LICENSING_App", 
								"appdependencies", 
								"SELECT"
				);
		
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, 
								HelpMethodContentTypes.GET, 
								"com.welvoza.server.core.domain.module_1_1.licensing.licensing_app.LICENSING_App", 
								"appdependencies", 
								"SELECT"
				);
		
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, 
								HelpMethodContentTypes.POST, 
								"com.welvoza.server.core.domain.module_1_1.licensing.licensing_app.LICENSING_App", 
								"appdependencies", 
								"SELECT"
				);
		
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, 
								HelpMethodContentTypes.POST, 
								"com.welvoza.server.core.domain.module_1_1.licensing.licensing_app.LICENSING_App", 
								"appdependencies", 
								"CREATE"
				);
		
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, 
								HelpMethodContentTypes.PATCH, 
								"com.welvoza.server.core.domain.module_1_1.licensing.licensing_app.LICENSING_App", 
								"appdependencies", 
								"EDIT"
				);
		
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, 
								HelpMethodContentTypes.POST, 
								"com.welvoza.server.core.domain.module_1_1.licensing.licensing_app.LICENSING_App", 
								"appdependencies", 
								"CREATE"
				);
			
			}
			
			// Handle get expanded Object Collection or RefList
			if (StringUtils.containsIgnoreCase(expandObjects, "appdependenciesRef")) {
				// The "Ref" form must be tested first. The check matches substrings, so
				// "appdependenciesRef" also contains "appdependencies" and would otherwise fall
				// into the full-expansion branch.
				if(source.getAppdependencies() != null && !source.getAppdependencies().isEmpty()) {
					for (ILICENSING_FeaturePackage appdependenciesEntry : source.getAppdependencies()) {
						
						ILICENSINGFeaturePackage refPreview = null;
						if(includeRefInfo) {
							// Nested entries are converted with no expand string and no ref info.
							// That stops expansion after one level, so a preview never expands its
							// own references.
							refPreview = LICENSING_AdapterConverter.convertToAdapter(appdependenciesEntry, new LICENSINGFeaturePackageImpl(), null, false);
						} 
						
						// The ref list carries a link to each entry's REST endpoint. The name is
						// passed as null, and the preview is only present when ref info was asked
						// for.
						target.addAppdependenciesByRef(ObjectRefUtils.newRef(
							appdependenciesEntry, 
							ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.licensing.licensing_featurepackage.LICENSING_FeaturePackage", appdependenciesEntry.getId()), 
							null, 
							refPreview)
						);
					}
				}
			} else if (StringUtils.containsIgnoreCase(expandObjects, "appdependencies")) {
				if(source.getAppdependencies() != null && !source.getAppdependencies().isEmpty()) {
					for (ILICENSING_FeaturePackage appdependenciesEntry : source.getAppdependencies()) {
						// Full expansion adds a converted object per entry instead of a reference.
						// A null or empty source collection adds nothing, and the target list is
						// left as the target already had it.
						target.addAppdependencies(LICENSING_AdapterConverter.convertToAdapter(appdependenciesEntry, new LICENSINGFeaturePackageImpl(), null, false));
					}
				}
			} else {
				// Handle get unexpanded References from the secondary collections or simple list Objects
				if(source.getAppdependencies() != null && !source.getAppdependencies().isEmpty()) {
					for (ILICENSING_FeaturePackage appdependenciesEntry : source.getAppdependencies()) {
						// This is the default when the expand string names neither form. Each
						// entry becomes a plain reference with only its endpoint, with no name and
						// no preview.
						target.addAppdependenciesByRef(ObjectRefUtils.newRef(appdependenciesEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.licensing.licensing_featurepackage.LICENSING_FeaturePackage", appdependenciesEntry.getId())));
					}
				}
			}
	
	
		}
	 
		// ---- attributes
		 
		// - Primitive + Enum (secure by class and CockpitSecurityService)
		if(allowedRead) {
			target.setAppid(source.getAppid());
		}
		 		 
		if(allowedRead) {
			target.setAppidentifier(source.getAppidentifier());
		}
		 		 
		if(allowedRead) {
			target.setAppidentifierlowercase(source.getAppidentifierlowercase());
		}
		 		 
		if(allowedRead) {
			target.setAppicon(source.getAppicon());
		}
		 		 
		if(allowedRead) {
			 
			// Create an ObjectRefInfo for direct access of endpoints, when ref is not expanded. Not required for simple collections
			if(includeRefInfo) {
				// Single references get no ADD endpoint. Only collections register one, because
				// there is nothing to append to a single value.
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getPrimaryImage());
				target.setPrimaryImageRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, 
								HelpMethodContentTypes.GET, 
								"com.welvoza.server.core.domain.module_1_1.licensing.licensing_app.LICENSING_App", 
								"primaryImage", 
								"SELECT"
				);
		
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, 
								HelpMethodContentTypes.GET, 
								"com.welvoza.server.core.domain.module_1_1.licensing.licensing_app.LICENSING_App", 
								"primaryImage", 
								"SELECT"
				);
		
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, 
								HelpMethodContentTypes.POST, 
								"com.welvoza.server.core.domain.module_1_1.licensing.licensing_app.LICENSING_App", 
								"primaryImage", 
								"SELECT"
				);
		
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, 
								HelpMethodContentTypes.PATCH, 
								"com.welvoza.server.core.domain.module_1_1.licensing.licensing_app.LICENSING_App", 
								"primaryImage", 
								"EDIT"
				);
		
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, 
								HelpMethodContentTypes.POST, 
								"com.welvoza.server.core.domain.module_1_1.licensing.licensing_app.LICENSING_App", 
								"primaryImage", 
								"EDIT"
				);
			
			}
			
			// Handle get expanded Single Reference
			if (StringUtils.containsIgnoreCase(expandObjects, "primaryImage")) {
				// This expansion and the reference block below are independent ifs, not if/else.
				// When both apply, the target gets the expanded object and the reference together.
				target.setPrimaryImage(CONTENT_AdapterConverter.convertToAdapter(source.getPrimaryImage(), new CONTENTImageImpl(), null, false));
			}
			
			// handle get unexpanded Single Reference
			if (StringUtils.isNotBlank(source.getPrimaryImageId())) {
				String primaryImageName = null;
				if(source.getPrimaryImage() != null) {
					primaryImageName = source.getPrimaryImage().getObjname();
				}
				
				ICONTENTImage refPreview = null; 
				if(includeRefInfo) {
					// The preview is converted from the loaded object. It depends on that object,
					// not on the id checked above.
					refPreview = CONTENT_AdapterConverter.convertToAdapter(source.getPrimaryImage(), new CONTENTImageImpl(), null, false);
				}
				 
				target.setPrimaryImageRef(
					ObjectRefUtils.newRef(
						source.getPrimaryImage(), 
						ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image", source.getPrimaryImageId()), 
						primaryImageName, 
						refPreview
					)
				);
			} 
	
	
		}
		 		 
		if(allowedRead) {
			target.setAvatarURL16x16Url(source.getAvatarURL16x16Url());
		}
		 		 
		if(allowedRead) {
			target.setAvatarURL24x24Url(source.getAvatarURL24x24Url());
		}
		 		 
		if(allowedRead) {
			target.setAvatarURL32x32Url(source.getAvatarURL32x32Url());
		}
		 		 
		if(allowedRead) {
			target.setAvatarURL48x48Url(source.getAvatarURL48x48Url());
		}
		 		 
		if(allowedRead) {
			target.setStyleBackgroundColor(source.getStyleBackgroundColor());
		}
		 		 
		if(allowedRead) {
			target.setSubjectString(source.getSubjectString());
		}
		 		 
		if(allowedRead) {
			target.setSubjectMLString(source.getSubjectMLString());
			// The multilingual text is copied as the combined value plus the de and en variants,
			// so a client can pick a language without another request.
			target.setSubjectMLString_de(source.getSubjectMLString_de());
			target.setSubjectMLString_en(source.getSubjectMLString_en());
		}
		 		 
		if(allowedRead) {
			target.setSubjectMLStringOrig(source.getSubjectMLStringOrig());
			target.setSubjectMLStringOrig_de(source.getSubjectMLStringOrig_de());
			target.setSubjectMLStringOrig_en(source.getSubjectMLStringOrig_en());
		}
		 		 
		if(allowedRead) {
			target.setDescriptionString(source.getDescriptionString());
		}
		 		 
		if(allowedRead) {
			target.setDescriptionMLString(source.getDescriptionMLString());
			target.setDescriptionMLString_de(source.getDescriptionMLString_de());
			target.setDescriptionMLString_en(source.getDescriptionMLString_en());
		}
		 		 
		if(allowedRead) {
			target.setDescriptionMLStringOrig(source.getDescriptionMLStringOrig());
			target.setDescriptionMLStringOrig_de(source.getDescriptionMLStringOrig_de());
			target.setDescriptionMLStringOrig_en(source.getDescriptionMLStringOrig_en());
		}
		 		 
		if(allowedRead && source.getDescriptionMLStringSyntax() != null) {
			// Enums are mapped by constant name between the two models. A name missing in
			// BASESyntax makes valueOf throw IllegalArgumentException. A null source value leaves
			// the target field unset.
			target.setDescriptionMLStringSyntax(BASESyntax.valueOf(source.getDescriptionMLStringSyntax().name()));
		}
		 		 
		 		 
		 		 
		if(allowedRead) {
			target.setObjectInstance(source.getObjectInstance());
		}
		 		 
	 	
		 
		 
		if(allowedRead) {
			 
			// Create an ObjectRefInfo for direct access of endpoints, when ref is not expanded. Not required for simple collections
			if(includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getCustomFields());
				target.setCustomFieldsRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, 
								HelpMethodContentTypes.GET, 
								"com.welvoza.server.core.domain.module_1_1.licensing.licensing_app.LICENSING_App", 
								"customFields", 
								"SMALLPREVIEW"
				);
		
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, 
								HelpMethodContentTypes.GET, 
								"com.welvoza.server.core.domain.module_1_1.licensing.licensing_app.LICENSING_App", 
								"customFields", 
								"SELECT"
				);
		
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, 
								HelpMethodContentTypes.POST, 
								"com.welvoza.server.core.domain.module_1_1.licensing.licensing_app.LICENSING_App", 
								"customFields", 
								"SELECT"
				);
		
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, 
								HelpMethodContentTypes.POST, 
								"com.welvoza.server.core.domain.module_1_1.licensing.licensing_app.LICENSING_App", 
								"customFields", 
								"CREATE"
				);
		
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, 
								HelpMethodContentTypes.PATCH, 
								"com.welvoza.server.core.domain.module_1_1.licensing.licensing_app.LICENSING_App", 
								"customFields", 
								"EDIT"
				);
		
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, 
								HelpMethodContentTypes.POST, 
								"com.welvoza.server.core.domain.module_1_1.licensing.licensing_app.LICENSING_App", 
								"customFields", 
								"CREATE"
				);
			
			}
			
	
			// Handle get expanded Object Collection or RefList
			if (StringUtils.containsIgnoreCase(expandObjects, "customFieldsRef")) {
				// Custom fields follow the same three-way rule as appdependencies: the "Ref" form
				// first, then full expansion, then plain references.
				if(source.getCustomFields() != null && !source.getCustomFields().isEmpty()) {
					for (IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields()) {
						
						IBASECustomFieldValue refPreview = null;
						if(includeRefInfo) {
							// Each custom field value is converted without expansion and without
							// ref info, so it cannot pull in further references.
							refPreview = BASE_AdapterConverter.convertToAdapter(customFieldsEntry, new BASECustomFieldValueImpl(), null, false);
						} 
						
						target.addCustomFieldsByRef(ObjectRefUtils.newRef(
							customFieldsEntry, 
							ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue", customFieldsEntry.getId()), 
							null, 
							refPreview)
						);
					}
				}
			} else if (StringUtils.containsIgnoreCase(expandObjects, "customFields")) {
				if(source.getCustomFields() != null && !source.getCustomFields().isEmpty()) {
					for (IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields()) {
						target.addCustomFields(BASE_AdapterConverter.convertToAdapter(customFieldsEntry, new BASECustomFieldValueImpl(), null, false));
					}
				}
			} else {
				// Handle get unexpanded References from the secondary collections or simple list Objects
				if(source.getCustomFields() != null && !source.getCustomFields().isEmpty()) {
					for (IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields()) {
						target.addCustomFieldsByRef(ObjectRefUtils.newRef(customFieldsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue", customFieldsEntry.getId())));
					}
				}
			}
	
	
		}
	 		 
		if(allowedRead) {
			 
			// Create an ObjectRefInfo for direct access of endpoints, when ref is not expanded. Not required for simple collections
			if(includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getLinkedObjects());
				target.setLinkedObjectsRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, 
								HelpMethodContentTypes.GET, 
								"com.welvoza.server.core.domain.module_1_1.licensing.licensing_app.LICENSING_App", 
								"linkedObjects", 
								"SELECT"
				);
		
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, 
								HelpMethodContentTypes.GET, 
								"com.welvoza.server.core.domain.module_1_1.licensing.licensing_app.LICENSING_App", 
								"linkedObjects", 
								"SELECT"
				);
		
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, 
								HelpMethodContentTypes.POST, 
								"com.welvoza.server.core.domain.module_1_1.licensing.licensing_app.LICENSING_App", 
								"linkedObjects", 
								"SELECT"
				);
		
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, 
								HelpMethodContentTypes.POST, 
								"com.welvoza.server.core.domain.module_1_1.licensing.licensing_app.LICENSING_App", 
								"linkedObjects", 
								"CREATE"
				);
		
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, 
								HelpMethodContentTypes.PATCH, 
								"com.welvoza.server.core.domain.module_1_1.licensing.licensing_app.LICENSING_App", 
								"linkedObjects", 
								"EDIT"
				);
		
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, 
								HelpMethodContentTypes.POST, 
								"com.welvoza.server.core.domain.module_1_1.licensing.licensing_app.LICENSING_App", 
								"linkedObjects", 
								"CREATE"
				);
			
			}
			
	
			// Handle get expanded Object Collection or RefList
			if (StringUtils.containsIgnoreCase(expandObjects, "linkedObjectsRef")) {
				// Linked objects follow the same ordering. The "linkedObjectsRef" test must come
				// before "linkedObjects", because the second is a substring of the first.
				if(source.getLinkedObjects() != null && !source.getLinkedObjects().isEmpty()) {
					for (IDTX_Link linkedObjectsEntry : source.getLinkedObjects()) {
						
						IDTXLink refPreview = null;
						if(includeRefInfo) {
							refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(linkedObjectsEntry, new DTXLinkImpl(), null, false);
						} 
						
						target.addLinkedObjectsByRef(ObjectRefUtils.newRef(
							linkedObjectsEntry, 
							ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link", linkedObjectsEntry.getId()), 
							null, 
							refPreview)
						);
					}
				}
			} else if (StringUtils.containsIgnoreCase(expandObjects, "linkedObjects")) {
				if(source.getLinkedObjects() != null && !source.getLinkedObjects().isEmpty()) {
					for (IDTX_Link linkedObjectsEntry : source.getLinkedObjects()) {
						target.addLinkedObjects(DATAEXCHANGE_AdapterConverter.convertToAdapter(linkedObjectsEntry, new DTXLinkImpl(), null, false));
					}
				}
			} else {
				// Handle get unexpanded References from the secondary collections or simple list Objects
				if(source.getLinkedObjects() != null && !source.getLinkedObjects().isEmpty()) {
					for (IDTX_Link linkedObjectsEntry : source.getLinkedObjects()) {
						target.addLinkedObjectsByRef(ObjectRefUtils.newRef(linkedObjectsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link", linkedObjectsEntry.getId())));
					}
				}
			}
	
	
		}
	 		 
		if(allowedRead) {
			target.setObjexternalkey(source.getObjexternalkey());
		}
		 		 
	 	
		 
		if(allowedRead) {
			 
			// Create an ObjectRefInfo for direct access of endpoints, when ref is not expanded. Not required for simple collections
			if(includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getObjexternalcontentprovidercontext());
				target.setObjexternalcontentprovidercontextRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, 
								HelpMethodContentTypes.GET, 
								"com.welvoza.server.core.domain.module_1_1.licensing.licensing_app.LICENSING_App", 
								"objexternalcontentprovidercontext", 
								"SELECT"
				);
		
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, 
								HelpMethodContentTypes.GET, 
								"com.welvoza.server.core.domain.module_1_1.licensing.licensing_app.LICENSING_App", 
								"objexternalcontentprovidercontext", 
								"SELECT"
				);
		
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, 
								HelpMethodContentTypes.POST, 
								"com.welvoza.server.core.domain.module_1_1.licensing.licensing_app.LICENSING_App", 
								"objexternalcontentprovidercontext", 
								"SELECT"
				);
		
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, 
								HelpMethodContentTypes.PATCH, 
								"com.welvoza.server.core.domain.module_1_1.licensing.licensing_app.LICENSING_App", 
								"objexternalcontentprovidercontext", 
								"EDIT"
				);
		
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, 
								HelpMethodContentTypes.POST, 
								"com.welvoza.server.core.domain.module_1_1.licensing.licensing_app.LICENSING_App", 
								"objexternalcontentprovidercontext", 
								"EDIT"
				);
			
			}
			
			// Handle get expanded Single Reference
			if (StringUtils.containsIgnoreCase(expandObjects, "objexternalcontentprovidercontext")) {
				// The expand name used here is the full attribute name. Any expand string
				// containing it as a substring also triggers this expansion.
				target.setObjexternalcontentprovidercontext(DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getObjexternalcontentprovidercontext(), new DTXContentProviderContextImpl(), null, false));
			}
			
			// handle get unexpanded Single Reference
			if (StringUtils.isNotBlank(source.getObjexternalcontentprovidercontextId())) {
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
						ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext", source.getObjexternalcontentprovidercontextId()), 
						objexternalcontentprovidercontextName, 
						refPreview
					)
				);
			} 
			 
			 
		
	
	
		}
	 		 
		if(allowedRead) {
			target.setObjexternalcontentproviderrecordid(source.getObjexternalcontentproviderrecordid());
		}
		 		 
		// objtemplate is gated by the READSECREL flag, not by plain read access.
		if(allowedReadSecrel) {
			target.setObjtemplate(source.getObjtemplate());
		}
		 		 
		if(allowedRead) {
			target.setDxcreation(source.getDxcreation());
		}
		 		 
	 	
		 
		if(allowedRead) {
			 
			// Create an ObjectRefInfo for direct access of endpoints, when ref is not expanded. Not required for simple collections
			if(includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getDxcreationby());
				target.setDxcreationbyRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, 
								HelpMethodContentTypes.GET, 
								"com.welvoza.server.core.domain.module_1_1.licensing.licensing_app.LICENSING_App", 
								"dxcreationby", 
								"SELECT"
				);
		
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, 
								HelpMethodContentTypes.GET, 
								"com.welvoza.server.core.domain.module_1_1.licensing.licensing_app.LICENSING_App", 
								"dxcreationby", 
								"SELECT"
				);
		
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, 
								HelpMethodContentTypes.POST, 
								"com.welvoza.server.core.domain.module_1_1.licensing.licensing_app.LICENSING_App", 
								"dxcreationby", 
								"SELECT"
				);
		
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, 
								HelpMethodContentTypes.PATCH, 
								"com.welvoza.server.core.domain.module_1_1.licensing.licensing_app.LICENSING_App", 
								"dxcreationby", 
								"EDIT"
				);
		
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, 
								HelpMethodContentTypes.POST, 
								"com.welvoza.server.core.domain.module_1_1.licensing.licensing_app.LICENSING_App", 
								"dxcreationby", 
								"EDIT"
				);
			
			}
			
			// Handle get expanded Single Reference
			if (StringUtils.containsIgnoreCase(expandObjects, "dxcreationby")) {
				// The creator and last modifier are both contributor references and are converted
				// the same way. Expanding one does not expand the other, because their names
				// differ.
				target.setDxcreationby(DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxcreationby(), new DTXContributorImpl(), null, false));
			}
			
			// handle get unexpanded Single Reference
			if (StringUtils.isNotBlank(source.getDxcreationbyId())) {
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
						ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor", source.getDxcreationbyId()), 
						dxcreationbyName, 
						refPreview
					)
				);
			} 
			 
			 
		
	
	
		}
	 		 
		if(allowedRead) {
			target.setDxlastmodified(source.getDxlastmodified());
		}
		 		 
	 	
		 
		if(allowedRead) {
			 
			// Create an ObjectRefInfo for direct access of endpoints, when ref is not expanded. Not required for simple collections
			if(includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getDxlastmodifiedby());
				target.setDxlastmodifiedbyRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, 
								HelpMethodContentTypes.GET, 
								"com.welvoza.server.core.domain.module_1_1.licensing.licensing_app.LICENSING_App", 
								"dxlastmodifiedby", 
								"SELECT"
				);
		
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, 
								HelpMethodContentTypes.GET, 
								"com.welvoza.server.core.domain.module_1_1.licensing.licensing_app.LICENSING_App", 
								"dxlastmodifiedby", 
								"SELECT"
				);
		
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, 
								HelpMethodContentTypes.POST, 
								"com.welvoza.server.core.domain.module_1_1.licensing.licensing_app.LICENSING_App", 
								"dxlastmodifiedby", 
								"SELECT"
				);
		
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, 
								HelpMethodContentTypes.PATCH, 
								"com.welvoza.server.core.domain.module_1_1.licensing.licensing_app.LICENSING_App", 
								"dxlastmodifiedby", 
								"EDIT"
				);
		
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, 
								HelpMethodContentTypes.POST, 
								"com.welvoza.server.core.domain.module_1_1.licensing.licensing_app.LICENSING_App", 
								"dxlastmodifiedby", 
								"EDIT"
				);
			
			}
			
			// Handle get expanded Single Reference
			if (StringUtils.containsIgnoreCase(expandObjects, "dxlastmodifiedby")) {
				target.setDxlastmodifiedby(DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxlastmodifiedby(), new DTXContributorImpl(), null, false));
			}
			
			// handle get unexpanded Single Reference
			if (StringUtils.isNotBlank(source.getDxlastmodifiedbyId())) {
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
						ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor", source.getDxlastmodifiedbyId()), 
						dxlastmodifiedbyName, 
						refPreview
					)
				);
			} 
			 
			 
		
	
	
		}
	 		 
		if(allowedRead) {
			target.setItemIdentifier(source.getItemIdentifier());
		}
		 		 
		if(allowedRead) {
			target.setItemIdentifierUser(source.getItemIdentifierUser());
		}
		 		 
		if(allowedRead) {
			target.setParentIdentifier(source.getParentIdentifier());
		}
		 		 
		if(allowedRead) {
			target.setItemUrl(source.getItemUrl());
		}
		 		 
		if(allowedRead) {
			target.setItemUrlUser(source.getItemUrlUser());
		}
		 		 
		if(allowedRead) {
			target.setSortOrder(source.getSortOrder());
		}
		 		 
		if(allowedRead) {
			target.setInstanceForm(source.getInstanceForm());
		}
		 		 
		if(allowedRead) {
			target.setInstanceFormEndpoint(source.getInstanceFormEndpoint());
		}
		 		 
		if(allowedRead) {
			target.setInstanceDataEndpoint(source.getInstanceDataEndpoint());
		}
		 		 
		if(allowedRead) {
			target.setSelfURI(source.getSelfURI());
		}
		 		 
		if(allowedRead) {
			target.setSelfClass(source.getSelfClass());
			// The literal is set after the copied value and replaces it. The target always reports
			// this fixed class key whatever the source held.
			target.setSelfClass("module_1_1-licensing-licensing_app");
		}
		 		 
		if(allowedRead) {
			// The stored cockpit id is copied first, so it is kept whenever the source has no id
			// of its own set.
			target.setCockpitId(source.getCockpitId());
			if(source.isIdSet()) {
				// a set object id takes precedence over the stored cockpit id
				target.setCockpitId(source.getId());
			}
		}
		 		 
		if(allowedRead) {
			target.setCockpitAction(source.getCockpitAction());
		}
		 		 
		if(allowedRead) {
			target.setCockpitActionPayload(source.getCockpitActionPayload());
		}
		 		 
		if(allowedRead && source.getCockpitObjectState() != null) {
			// The object state is mapped by enum name like the syntax field above. It is skipped
			// when the source state is null.
			target.setCockpitObjectState(SYSTEMObjectState.valueOf(source.getCockpitObjectState().name()));
		}
		 		 
	 		 	
		 
		if(allowedRead) {
			target.setSecetag(source.getSecetag());
		}
		 		 
	 	
		 
		if(allowedRead) {
			 
			// Create an ObjectRefInfo for direct access of endpoints, when ref is not expanded. Not required for simple collections
			if(includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getSecownerbusinessunit());
				target.setSecownerbusinessunitRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, 
								HelpMethodContentTypes.GET, 
								"com.welvoza.server.core.domain.module_1_1.licensing.licensing_app.LICENSING_App", 
								"secownerbusinessunit", 
								"SELECT"
				);
		
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, 
								HelpMethodContentTypes.GET, 
								"com.welvoza.server.core.domain.module_1_1.licensing.licensing_app.LICENSING_App", 
								"secownerbusinessunit", 
								"SELECT"
				);
		
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, 
								HelpMethodContentTypes.POST, 
								"com.welvoza.server.core.domain.module_1_1.licensing.licensing_app.LICENSING_App", 
								"secownerbusinessunit", 
								"SELECT"
				);
		
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, 
								HelpMethodContentTypes.PATCH, 
								"com.welvoza.server.core.domain.module_1_1.licensing.licensing_app.LICENSING_App", 
								"secownerbusinessunit", 
								"EDIT"
				);
		
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, 
								HelpMethodContentTypes.POST, 
								"com.welvoza.server.core.domain.module_1_1.licensing.licensing_app.LICENSING_App", 
								"secownerbusinessunit", 
								"EDIT"
				);
			
			}
			
			// Handle get expanded Single Reference
			if (StringUtils.containsIgnoreCase(expandObjects, "secownerbusinessunit")) {
				// The owning business unit and the owning assignment are separate references. Each
				// needs its own expand name and its own non-blank id to appear.
				target.setSecownerbusinessunit(ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerbusinessunit(), new ORGANIZATIONBusinessUnitImpl(), null, false));
			}
			
			// handle get unexpanded Single Reference
			if (StringUtils.isNotBlank(source.getSecownerbusinessunitId())) {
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
						ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit", source.getSecownerbusinessunitId()), 
						secownerbusinessunitName, 
						refPreview
					)
				);
			} 
			 
			 
		
	
	
		}
	 		 
		if(allowedRead) {
			 
			// Create an ObjectRefInfo for direct access of endpoints, when ref is not expanded. Not required for simple collections
			if(includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getSecownerassignment());
				target.setSecownerassignmentRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, 
								HelpMethodContentTypes.GET, 
								"com.welvoza.server.core.domain.module_1_1.licensing.licensing_app.LICENSING_App", 
								"secownerassignment", 
								"SELECT"
				);
		
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, 
								HelpMethodContentTypes.GET, 
								"com.welvoza.server.core.domain.module_1_1.licensing.licensing_app.LICENSING_App", 
								"secownerassignment", 
								"SELECT"
				);
		
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, 
								HelpMethodContentTypes.POST, 
								"com.welvoza.server.core.domain.module_1_1.licensing.licensing_app.LICENSING_App", 
								"secownerassignment", 
								"SELECT"
				);
		
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, 
								HelpMethodContentTypes.PATCH, 
								"com.welvoza.server.core.domain.module_1_1.licensing.licensing_app.LICENSING_App", 
								"secownerassignment", 
								"EDIT"
				);
		
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, 
								HelpMethodContentTypes.POST, 
								"com.welvoza.server.core.domain.module_1_1.licensing.licensing_app.LICENSING_App", 
								"secownerassignment", 
								"EDIT"
				);
			
			}
			
			// Handle get expanded Single Reference
			if (StringUtils.containsIgnoreCase(expandObjects, "secownerassignment")) {
				target.setSecownerassignment(ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerassignment(), new ORGANIZATIONAssignmentImpl(), null, false));
			}
			
			// handle get unexpanded Single Reference
			if (StringUtils.isNotBlank(source.getSecownerassignmentId())) {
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
						ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment", source.getSecownerassignmentId()), 
						secownerassignmentName, 
						refPreview
					)
				);
			} 
			 
			 
		
	
	
		}
	 		 
	 		 		 	
		 
		if(allowedRead) {
			target.setObjname(source.getObjname());
		}
		 		 
		// Creation and modification timestamps of the object need the READSECREL right. The dx
		// timestamps above only need read access.
		if(allowedReadSecrel) {
			target.setObjcreation(source.getObjcreation());
		}
		 		 
		if(allowedReadSecrel) {
			target.setObjlastmodified(source.getObjlastmodified());
		}
		 		 
		if(allowedRead) {
			target.setObjicon(source.getObjicon());
		}
		 		 
		if(allowedRead) {
			target.setObjexternalcontextcode(source.getObjexternalcontextcode());
		}
		 		 
		if(allowedRead) {
			target.setObjuniquekey(source.getObjuniquekey());
		}
		 		 
		if(allowedRead) {
			target.setValidfrom(source.getValidfrom());
		}
		 		 
		if(allowedRead) {
			target.setValiduntil(source.getValiduntil());
		}
		 
		// The same target instance that was passed in, or newly created, is returned. Callers that
		// passed a target can ignore the return value.
		return target;
	}
 
}
