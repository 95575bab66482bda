package com.welvoza.server.core.converter.module_1_1.config;

import com.welvoza.server.core.ICockpitAdapterConverter;
import com.welvoza.server.core.converter.module_1_1.comm.COMM_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.content.CONTENT_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.dataexchange.DATAEXCHANGE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.organization.ORGANIZATION_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.system.base.BASE_AdapterConverter;
import com.welvoza.server.core.utils.ObjectRefUtils;

import io.promind.adapter.facade.domain.module_1_1.comm.comm_template.COMMTemplateImpl;
import io.promind.adapter.facade.domain.module_1_1.comm.comm_template.ICOMMTemplate;
import io.promind.adapter.facade.domain.module_1_1.content.content_document.CONTENTDocumentImpl;
import io.promind.adapter.facade.domain.module_1_1.content.content_document.ICONTENTDocument;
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

/**
 * Converts server-side corporate design objects into their adapter-facade counterparts. Every
 * copied field is gated by the access flags checked against the source, so a caller without read
 * access gets a target with no fields from this method filled in.
 */
public class CONFIG_AdapterConverter implements ICockpitAdapterConverter {

/**
 * Copies a corporate design into the target and returns it. Inherited base fields are filled
 * first, then the corporate design fields. expandObjects selects which relations are converted in
 * full rather than given as references. initRefInfo adds endpoint metadata and preview objects to
 * those references.
 */
public static io.promind.adapter.facade.domain.module_1_1.config.config_corporatedesign.ICONFIGCorporateDesign convertToAdapter(
					com.welvoza.server.core.facade.domain.module_1_1.config.config_corporatedesign.ICONFIG_CorporateDesign source,
					io.promind.adapter.facade.domain.module_1_1.config.config_corporatedesign.ICONFIGCorporateDesign target,
					String expandObjects,
					boolean initRefInfo) {

					// A null source returns the target unchanged, which may itself be null, so
					// callers must not assume a non-null result.
					if(source == null) {
						// no source to convert
						return target;
					}

					// A new target is created only when none is passed in. When the caller
					// supplies a target, the converted fields are written into that same object.
					if(target == null) {
						target = new io.promind.adapter.facade.domain.module_1_1.config.config_corporatedesign.CONFIGCorporateDesignImpl();
					}

					// Both access flags are computed once from the source before any copying.
					// Every field below reads these two booleans, so a change in permissions
					// during the conversion does not affect this result.
					boolean allowedREAD = getCockpitSecurityService().isAccessAllowed(source, AccessFor.READ);
					// READSECREL is a separate permission. Only objtemplate, objcreation and
					// objlastmodified depend on it, and all other fields depend on READ.
					boolean allowedREADSECREL = getCockpitSecurityService().isAccessAllowed(source, AccessFor.READSECREL);

					// re-convert dataObject to adapterObject
					convertToAdapter(
										(com.welvoza.server.core.facade.domain.module_1_1.config.config_base.ICONFIG_Base)source,
										(io.promind.adapter.facade.domain.module_1_1.config.config_base.ICONFIGBase)target,
										expandObjects,
										initRefInfo
									);

					// Each relation follows the same order. First the ref info is built when
					// initRefInfo is set, then the full object when it is named in expandObjects,
					// then a reference whenever the related id is not blank. So an expanded
					// relation can carry both the full object and a reference.
					if(allowedREAD) {
						
						// The ref info lists the actions available on this relation, each with its
						// HTTP method and a permission word. Read-style actions map to SELECT and
						// changing actions map to EDIT.
						if(initRefInfo) {
							ObjectRefInfo refInfo = new ObjectRefInfo(source.getDefaultPdfTemplate());
							target.setDefaultPdfTemplateRefInfo(refInfo);
							
							ObjectRefUtils.setEndpointInRefInfo(
									refInfo,
									CockpitAttrActionEndpointType.PREVIEW,
									HelpMethodContentTypes.GET,
									"com.welvoza.server.core.domain.module_1_1.config.config_corporatedesign.CONFIG_CorporateDesign",
									"defaultPdfTemplate", "SELECT");

							ObjectRefUtils.setEndpointInRefInfo(
									refInfo,
									CockpitAttrActionEndpointType.READ,
									HelpMethodContentTypes.GET,
									"com.welvoza.server.core.domain.module_1_1.config.config_corporatedesign.CONFIG_CorporateDesign",
									"defaultPdfTemplate", "SELECT");

							ObjectRefUtils.setEndpointInRefInfo(
									refInfo,
									CockpitAttrActionEndpointType.SEARCH,
									HelpMethodContentTypes.POST,
									"com.welvoza.server.core.domain.module_1_1.config.config_corporatedesign.CONFIG_CorporateDesign",
									"defaultPdfTemplate", "SELECT");

							ObjectRefUtils.setEndpointInRefInfo(
									refInfo,
									CockpitAttrActionEndpointType.EDIT,
									HelpMethodContentTypes.PATCH,
									"com.welvoza.server.core.domain.module_1_1.config.config_corporatedesign.CONFIG_CorporateDesign",
									"defaultPdfTemplate", "EDIT");

							ObjectRefUtils.setEndpointInRefInfo(
									refInfo,
									CockpitAttrActionEndpointType.CREATE,
									HelpMethodContentTypes.POST,
									"com.welvoza.server.core.domain.module_1_1.config.config_corporatedesign.CONFIG_CorporateDesign",
									"defaultPdfTemplate", "EDIT");

						}

						// The match is a case-insensitive substring test.
						// "defaultPdfTemplateTitle" contains "defaultPdfTemplate", so asking for
						// the title template also expands this one.
						if(StringUtils.containsIgnoreCase(expandObjects,"defaultPdfTemplate")) {
							// Nested conversions pass a null expand list and false for
							// initRefInfo. Related objects are therefore converted only one level
							// deep, with none of their own relations expanded.
							target.setDefaultPdfTemplate(
									CONTENT_AdapterConverter.convertToAdapter(
												source.getDefaultPdfTemplate(),
												new CONTENTDocumentImpl(), null, false
									));
						}
						
						// The reference is built from the stored id, not from the loaded object. A
						// reference can therefore exist even when the related object is null, in
						// which case objname stays null.
						if(StringUtils.isNotBlank(source.getDefaultPdfTemplateId())) {
							
							String objname = null;
							if(source.getDefaultPdfTemplate() != null) {
								objname = source.getDefaultPdfTemplate().getObjname();
							}
							
							// The preview object is built only when initRefInfo is set. Otherwise
							// the reference carries a null preview.
							ICONTENTDocument refPreview = null;
							if(initRefInfo) {
							    refPreview = CONTENT_AdapterConverter.convertToAdapter(
							    		source.getDefaultPdfTemplate(),
							    		new CONTENTDocumentImpl(), null, false
							    	);
							}
							
							// The REST endpoint is built from the fixed "/rest/domainapp" prefix,
							// the type name of the related domain class, and the related id.
							target.setDefaultPdfTemplateRef(ObjectRefUtils.newRef(source.getDefaultPdfTemplate(),
					    					ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.content.content_document.CONTENT_Document", source.getDefaultPdfTemplateId()),
					    					objname,
					    					refPreview));
						}
							
						
					}


					if(allowedREAD) {
						
						if(initRefInfo) {
							ObjectRefInfo refInfo = new ObjectRefInfo(source.getDefaultPdfTemplateTitle());
							target.setDefaultPdfTemplateTitleRefInfo(refInfo);
							
							ObjectRefUtils.setEndpointInRefInfo(
									refInfo,
									CockpitAttrActionEndpointType.PREVIEW,
									HelpMethodContentTypes.GET,
									"com.welvoza.server.core.domain.module_1_1.config.config_corporatedesign.CONFIG_CorporateDesign",
									"defaultPdfTemplateTitle", "SELECT");

							ObjectRefUtils.setEndpointInRefInfo(
									refInfo,
									CockpitAttrActionEndpointType.READ,
									HelpMethodContentTypes.GET,
									"com.welvoza.server.core.domain.module_1_1.config.config_corporatedesign.CONFIG_CorporateDesign",
									"defaultPdfTemplateTitle", "SELECT");

							ObjectRefUtils.setEndpointInRefInfo(
									refInfo,
									CockpitAttrActionEndpointType.SEARCH,
									HelpMethodContentTypes.POST,
									"com.welvoza.server.core.domain.module_1_1.config.config_corporatedesign.CONFIG_CorporateDesign",
									"defaultPdfTemplateTitle", "SELECT");

							ObjectRefUtils.setEndpointInRefInfo(
									refInfo,
									CockpitAttrActionEndpointType.EDIT,
									HelpMethodContentTypes.PATCH,
									"com.welvoza.server.core.domain.module_1_1.config.config_corporatedesign.CONFIG_CorporateDesign",
									"defaultPdfTemplateTitle", "EDIT");

							ObjectRefUtils.setEndpointInRefInfo(
									refInfo,
									CockpitAttrActionEndpointType.CREATE,
									HelpMethodContentTypes.POST,
									"com.welvoza.server.core.domain.module_1_1.config.config_corporatedesign.CONFIG_CorporateDesign",
									"defaultPdfTemplateTitle", "EDIT");

						}

						// The name "defaultPdfTemplateTitle" is not contained in any other
						// relation name checked here, so it is expanded only when named directly.
						if(StringUtils.containsIgnoreCase(expandObjects,"defaultPdfTemplateTitle")) {
							target.setDefaultPdfTemplateTitle(
									CONTENT_AdapterConverter.convertToAdapter(
												source.getDefaultPdfTemplateTitle(),
												new CONTENTDocumentImpl(), null, false
									));
						}
						
						if(StringUtils.isNotBlank(source.getDefaultPdfTemplateTitleId())) {
							
							String objname = null;
							if(source.getDefaultPdfTemplateTitle() != null) {
								objname = source.getDefaultPdfTemplateTitle().getObjname();
							}
							
							ICONTENTDocument refPreview = null;
							if(initRefInfo) {
							    refPreview = CONTENT_AdapterConverter.convertToAdapter(
							    		source.getDefaultPdfTemplateTitle(),
							    		new CONTENTDocumentImpl(), null, false
							    	);
							}
							
							target.setDefaultPdfTemplateTitleRef(ObjectRefUtils.newRef(source.getDefaultPdfTemplateTitle(),
					    					ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.content.content_document.CONTENT_Document", source.getDefaultPdfTemplateTitleId()),
					    					objname,
					    					refPreview));
						}
							
						
					}


					if(allowedREAD) {
						
						if(initRefInfo) {
							ObjectRefInfo refInfo = new ObjectRefInfo(source.getDefaultDocxTemplate());
							target.setDefaultDocxTemplateRefInfo(refInfo);
							
							ObjectRefUtils.setEndpointInRefInfo(
									refInfo,
									CockpitAttrActionEndpointType.PREVIEW,
									HelpMethodContentTypes.GET,
									"com.welvoza.server.core.domain.module_1_1.config.config_corporatedesign.CONFIG_CorporateDesign",
									"defaultDocxTemplate", "SELECT");

							ObjectRefUtils.setEndpointInRefInfo(
									refInfo,
									CockpitAttrActionEndpointType.READ,
									HelpMethodContentTypes.GET,
									"com.welvoza.server.core.domain.module_1_1.config.config_corporatedesign.CONFIG_CorporateDesign",
									"defaultDocxTemplate", "SELECT");

							ObjectRefUtils.setEndpointInRefInfo(
									refInfo,
									CockpitAttrActionEndpointType.SEARCH,
									HelpMethodContentTypes.POST,
									"com.welvoza.server.core.domain.module_1_1.config.config_corporatedesign.CONFIG_CorporateDesign",
									"defaultDocxTemplate", "SELECT");

							ObjectRefUtils.setEndpointInRefInfo(
									refInfo,
									CockpitAttrActionEndpointType.EDIT,
									HelpMethodContentTypes.PATCH,
									"com.welvoza.server.core.domain.module_1_1.config.config_corporatedesign.CONFIG_CorporateDesign",
									"defaultDocxTemplate", "EDIT");

							ObjectRefUtils.setEndpointInRefInfo(
									refInfo,
									CockpitAttrActionEndpointType.CREATE,
									HelpMethodContentTypes.POST,
									"com.welvoza.server.core.domain.module_1_1.config.config_corporatedesign.CONFIG_CorporateDesign",
									"defaultDocxTemplate", "EDIT");

						}

						if(StringUtils.containsIgnoreCase(expandObjects,"defaultDocxTemplate")) {
							target.setDefaultDocxTemplate(
									CONTENT_AdapterConverter.convertToAdapter(
												source.getDefaultDocxTemplate(),
												new CONTENTDocumentImpl(), null, false
									));
						}
						
						if(StringUtils.isNotBlank(source.getDefaultDocxTemplateId())) {
							
							String objname = null;
							if(source.getDefaultDocxTemplate() != null) {
								objname = source.getDefaultDocxTemplate().getObjname();
							}
							
							ICONTENTDocument refPreview = null;
							if(initRefInfo) {
							    refPreview = CONTENT_AdapterConverter.convertToAdapter(
							    		source.getDefaultDocxTemplate(),
							    		new CONTENTDocumentImpl(), null, false
							    	);
							}
							
							target.setDefaultDocxTemplateRef(ObjectRefUtils.newRef(source.getDefaultDocxTemplate(),
					    					ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.content.content_document.CONTENT_Document", source.getDefaultDocxTemplateId()),
					    					objname,
					    					refPreview));
						}
							
						
					}


					if(allowedREAD) {
						
						if(initRefInfo) {
							ObjectRefInfo refInfo = new ObjectRefInfo(source.getDefaultMailTemplate());
							target.setDefaultMailTemplateRefInfo(refInfo);
							
							ObjectRefUtils.setEndpointInRefInfo(
									refInfo,
									CockpitAttrActionEndpointType.PREVIEW,
									HelpMethodContentTypes.GET,
									"com.welvoza.server.core.domain.module_1_1.config.config_corporatedesign.CONFIG_CorporateDesign",
									"defaultMailTemplate", "SELECT");

							ObjectRefUtils.setEndpointInRefInfo(
									refInfo,
									CockpitAttrActionEndpointType.READ,
									HelpMethodContentTypes.GET,
									"com.welvoza.server.core.domain.module_1_1.config.config_corporatedesign.CONFIG_CorporateDesign",
									"defaultMailTemplate", "SELECT");

							ObjectRefUtils.setEndpointInRefInfo(
									refInfo,
									CockpitAttrActionEndpointType.SEARCH,
									HelpMethodContentTypes.POST,
									"com.welvoza.server.core.domain.module_1_1.config.config_corporatedesign.CONFIG_CorporateDesign",
									"defaultMailTemplate", "SELECT");

							ObjectRefUtils.setEndpointInRefInfo(
									refInfo,
									CockpitAttrActionEndpointType.EDIT,
									HelpMethodContentTypes.PATCH,
									"com.welvoza.server.core.domain.module_1_1.config.config_corporatedesign.CONFIG_CorporateDesign",
									"defaultMailTemplate", "EDIT");

							ObjectRefUtils.setEndpointInRefInfo(
									refInfo,
									CockpitAttrActionEndpointType.CREATE,
									HelpMethodContentTypes.POST,
									"com.welvoza.server.core.domain.module_1_1.config.config_corporatedesign.CONFIG_CorporateDesign",
									"defaultMailTemplate", "EDIT");

						}

						// Mail templates are converted through the COMM converter, unlike the
						// three document templates above, which use the CONTENT converter.
						if(StringUtils.containsIgnoreCase(expandObjects,"defaultMailTemplate")) {
							target.setDefaultMailTemplate(
									COMM_AdapterConverter.convertToAdapter(
												source.getDefaultMailTemplate(),
												new COMMTemplateImpl(), null, false
									));
						}
						
						if(StringUtils.isNotBlank(source.getDefaultMailTemplateId())) {
							
							String objname = null;
							if(source.getDefaultMailTemplate() != null) {
								objname = source.getDefaultMailTemplate().getObjname();
							}
							
							ICOMMTemplate refPreview = null;
							if(initRefInfo) {
							    refPreview = COMM_AdapterConverter.convertToAdapter(
							    		source.getDefaultMailTemplate(),
							    		new COMMTemplateImpl(), null, false
							    	);
							}
							
							target.setDefaultMailTemplateRef(ObjectRefUtils.newRef(source.getDefaultMailTemplate(),
					    					ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.comm.comm_template.COMM_Template", source.getDefaultMailTemplateId()),
					    					objname,
					    					refPreview));
						}
							
						
					}

	
	 				/* Atom Datatype Property - marginleft */
				if(allowedREAD) {
					// Plain value fields are copied as they are, including nulls, so a null in the
					// source clears any value the target already held.
					target.setMarginleft(source.getMarginleft());
				}
				
	
	 				/* Atom Datatype Property - marginright */
				if(allowedREAD) {
					target.setMarginright(source.getMarginright());
				}
				
	
	 				/* Atom Datatype Property - margintop */
				if(allowedREAD) {
					target.setMargintop(source.getMargintop());
				}
				
	
	 				/* Atom Datatype Property - marginbottom */
				if(allowedREAD) {
					target.setMarginbottom(source.getMarginbottom());
				}
				
	
				/* Enum Datatype Property - pagesize */
				if(allowedREAD && source.getPagesize() != null) {
					target.setPagesize(io.promind.adapter.facade.domain.module_1_1.config.config_pagesize.CONFIGPageSize.valueOf(source.getPagesize().name()));
				}
				
	
				/* Enum Datatype Property - pageorientation */
				if(allowedREAD && source.getPageorientation() != null) {
					target.setPageorientation(io.promind.adapter.facade.domain.module_1_1.config.config_pageorientation.CONFIGPageOrientation.valueOf(source.getPageorientation().name()));
				}
				
	
	/* custom Property for subject */
  			if(allowedREAD) {
  				target.setSubjectString(source.getSubjectString());
  			}
  			
	
			/* Multi Language datatype property - subject */
			if(allowedREAD) {
				// Both the neutral value and the German and English variants are copied together.
				target.setSubjectMLString(source.getSubjectMLString());
				target.setSubjectMLString_de(source.getSubjectMLString_de());
				target.setSubjectMLString_en(source.getSubjectMLString_en());
			}
			
	
			/* Multi Language datatype property - subject */
			if(allowedREAD) {
				// The Orig variants are copied separately from the values above, with their own de
				// and en forms.
				target.setSubjectMLStringOrig(source.getSubjectMLStringOrig());
				target.setSubjectMLStringOrig_de(source.getSubjectMLStringOrig_de());
				target.setSubjectMLStringOrig_en(source.getSubjectMLStringOrig_en());
			}
			
	
	/* custom Property for description */
  			if(allowedREAD) {
  				target.setDescriptionString(source.getDescriptionString());
  			}
  			
	
			/* Multi Language datatype property - description */
			if(allowedREAD) {
				target.setDescriptionMLString(source.getDescriptionMLString());
				target.setDescriptionMLString_de(source.getDescriptionMLString_de());
				target.setDescriptionMLString_en(source.getDescriptionMLString_en());
			}
			
	
			/* Multi Language datatype property - description */
			if(allowedREAD) {
				target.setDescriptionMLStringOrig(source.getDescriptionMLStringOrig());
				target.setDescriptionMLStringOrig_de(source.getDescriptionMLStringOrig_de());
				target.setDescriptionMLStringOrig_en(source.getDescriptionMLStringOrig_en());
			}
			
	
			/* Enum - descriptionsyntax */
    		if(allowedREAD && source.getDescriptionMLStringSyntax() != null) {
    			target.setDescriptionMLStringSyntax(BASESyntax.valueOf(source.getDescriptionMLStringSyntax().name()));
    		}
    		
	
  			if(allowedREAD) {
  				target.setObjectInstance(source.getObjectInstance());
  			}
  			
	
			/* HAS_MANY Relationships - Concrete Entity - customFields */
			if(allowedREAD) {
		
				// For collections the ADD action is also registered. CREATE and ADD map to CREATE
				// permission, not EDIT as for single relations.
				if(initRefInfo) {
					ObjectRefInfo refInfo = new ObjectRefInfo(source.getCustomFields());
					target.setCustomFieldsRefInfo(refInfo);
					
						ObjectRefUtils.setEndpointInRefInfo(
								refInfo,
								CockpitAttrActionEndpointType.PREVIEW,
								HelpMethodContentTypes.GET,
								"com.welvoza.server.core.domain.module_1_1.config.config_corporatedesign.CONFIG_CorporateDesign",
								"customFields", "SMALLPREVIEW");

						ObjectRefUtils.setEndpointInRefInfo(
								refInfo,
								CockpitAttrActionEndpointType.READ,
								HelpMethodContentTypes.GET,
								"com.welvoza.server.core.domain.module_1_1.config.config_corporatedesign.CONFIG_CorporateDesign",
								"customFields", "SELECT");

						ObjectRefUtils.setEndpointInRefInfo(
								refInfo,
								CockpitAttrActionEndpointType.SEARCH,
								HelpMethodContentTypes.POST,
								"com.welvoza.server.core.domain.module_1_1.config.config_corporatedesign.CONFIG_CorporateDesign",
								"customFields", "SELECT");

						ObjectRefUtils.setEndpointInRefInfo(
								refInfo,
								CockpitAttrActionEndpointType.ADD,
								HelpMethodContentTypes.POST,
								"com.welvoza.server.core.domain.module_1_1.config.config_corporatedesign.CONFIG_CorporateDesign",
								"customFields", "CREATE");

						ObjectRefUtils.setEndpointInRefInfo(
								refInfo,
								CockpitAttrActionEndpointType.EDIT,
								HelpMethodContentTypes.PATCH,
								"com.welvoza.server.core.domain.module_1_1.config.config_corporatedesign.CONFIG_CorporateDesign",
								"customFields", "EDIT");

						ObjectRefUtils.setEndpointInRefInfo(
								refInfo,
								CockpitAttrActionEndpointType.CREATE,
								HelpMethodContentTypes.POST,
								"com.welvoza.server.core.domain.module_1_1.config.config_corporatedesign.CONFIG_CorporateDesign",
								"customFields", "CREATE");

				}
			
				// expand related customFields
				if(StringUtils.containsIgnoreCase(expandObjects,"customFieldsRef")) {
					// Null and empty collections add nothing. Entries are appended to the target,
					// so reusing a target that already holds entries results in duplicates.
					if(source.getCustomFields() != null && !source.getCustomFields().isEmpty()) {
						for(com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields()) {
													
							IBASECustomFieldValue refPreview = null;
							if(initRefInfo) {
							    refPreview = BASE_AdapterConverter.convertToAdapter(
							    		customFieldsEntry,
							    		new BASECustomFieldValueImpl(), null, false
							    );
							}
							
							// These references carry no objname, only the endpoint and, when
							// initRefInfo is set, a preview.
							target.addCustomFieldsByRef(
						    		ObjectRefUtils.newRef(customFieldsEntry, 
						    				ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue", customFieldsEntry.getId()),
						    				null,
						    				refPreview));
					}
				}
				}
				// expand related customFields
				else if(StringUtils.containsIgnoreCase(expandObjects,"customFields")) {
					if(source.getCustomFields() != null && !source.getCustomFields().isEmpty()) {
						for(com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields()) {
							 target.addCustomFields(BASE_AdapterConverter.convertToAdapter(
									customFieldsEntry,
									new BASECustomFieldValueImpl(), null, false
								));
						}
					}
				}
				else {
					if(source.getCustomFields() != null && !source.getCustomFields().isEmpty()) {
						for(com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields()) {
							target.addCustomFieldsByRef(
						    		ObjectRefUtils.newRef(customFieldsEntry, 
						    				ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue", customFieldsEntry.getId())));
						}
					}
				}
			}
			
	
			/* HAS_MANY Relationships - Concrete Entity - linkedObjects */
			if(allowedREAD) {
		
				if(initRefInfo) {
					ObjectRefInfo refInfo = new ObjectRefInfo(source.getLinkedObjects());
					target.setLinkedObjectsRefInfo(refInfo);
					
						ObjectRefUtils.setEndpointInRefInfo(
								refInfo,
								CockpitAttrActionEndpointType.PREVIEW,
								HelpMethodContentTypes.GET,
								"com.welvoza.server.core.domain.module_1_1.config.config_corporatedesign.CONFIG_CorporateDesign",
								"linkedObjects", "SELECT");

						ObjectRefUtils.setEndpointInRefInfo(
								refInfo,
								CockpitAttrActionEndpointType.READ,
								HelpMethodContentTypes.GET,
								"com.welvoza.server.core.domain.module_1_1.config.config_corporatedesign.CONFIG_CorporateDesign",
								"linkedObjects", "SELECT");

						ObjectRefUtils.setEndpointInRefInfo(
								refInfo,
								CockpitAttrActionEndpointType.SEARCH,
								HelpMethodContentTypes.POST,
								"com.welvoza.server.core.domain.module_1_1.config.config_corporatedesign.CONFIG_CorporateDesign",
								"linkedObjects", "SELECT");

						ObjectRefUtils.setEndpointInRefInfo(
								refInfo,
								CockpitAttrActionEndpointType.ADD,
								HelpMethodContentTypes.POST,
								"com.welvoza.server.core.domain.module_1_1.config.config_corporatedesign.CONFIG_CorporateDesign",
								"linkedObjects", "CREATE");

						ObjectRefUtils.setEndpointInRefInfo(
								refInfo,
								CockpitAttrActionEndpointType.EDIT,
								HelpMethodContentTypes.PATCH,
								"com.welvoza.server.core.domain.module_1_1.config.config_corporatedesign.CONFIG_CorporateDesign",
								"linkedObjects", "EDIT");

						ObjectRefUtils.setEndpointInRefInfo(
								refInfo,
								CockpitAttrActionEndpointType.CREATE,
								HelpMethodContentTypes.POST,
								"com.welvoza.server.core.domain.module_1_1.config.config_corporatedesign.CONFIG_CorporateDesign",
								"linkedObjects", "CREATE");

				}
			
				// expand related linkedObjects
				if(StringUtils.containsIgnoreCase(expandObjects,"linkedObjectsRef")) {
					if(source.getLinkedObjects() != null && !source.getLinkedObjects().isEmpty()) {
						for(com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.IDTX_Link linkedObjectsEntry : source.getLinkedObjects()) {
													
							IDTXLink refPreview = null;
							if(initRefInfo) {
							    refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(
							    		linkedObjectsEntry,
							    		new DTXLinkImpl(), null, false
							    );
							}
							
							target.addLinkedObjectsByRef(
						    		ObjectRefUtils.newRef(linkedObjectsEntry, 
						    				ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link", linkedObjectsEntry.getId()),
						    				null,
						    				refPreview));
					}
				}
				}
				// expand related linkedObjects
				else if(StringUtils.containsIgnoreCase(expandObjects,"linkedObjects")) {
					if(source.getLinkedObjects() != null && !source.getLinkedObjects().isEmpty()) {
						for(com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.IDTX_Link linkedObjectsEntry : source.getLinkedObjects()) {
							 target.addLinkedObjects(DATAEXCHANGE_AdapterConverter.convertToAdapter(
									linkedObjectsEntry,
									new DTXLinkImpl(), null, false
								));
						}
					}
				}
				else {
					if(source.getLinkedObjects() != null && !source.getLinkedObjects().isEmpty()) {
						for(com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.IDTX_Link linkedObjectsEntry : source.getLinkedObjects()) {
							target.addLinkedObjectsByRef(
						    		ObjectRefUtils.newRef(linkedObjectsEntry, 
						    				ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link", linkedObjectsEntry.getId())));
						}
					}
				}
			}
			
	
				/* Atom Datatype Property - objexternalkey */
				if(allowedREAD) {
					target.setObjexternalkey(source.getObjexternalkey());
				}
				
			
			/* BELONGS_TO Relationship Concrete Entity - objexternalcontentprovidercontext */
			if(allowedREAD) {
		
				if(initRefInfo) {
					ObjectRefInfo refInfo = new ObjectRefInfo(source.getObjexternalcontentprovidercontext());
					target.setObjexternalcontentprovidercontextRefInfo(refInfo);
					
						ObjectRefUtils.setEndpointInRefInfo(
								refInfo,
								CockpitAttrActionEndpointType.PREVIEW,
								HelpMethodContentTypes.GET,
								"com.welvoza.server.core.domain.module_1_1.config.config_corporatedesign.CONFIG_CorporateDesign",
								"objexternalcontentprovidercontext", "SELECT");

						ObjectRefUtils.setEndpointInRefInfo(
								refInfo,
								CockpitAttrActionEndpointType.READ,
								HelpMethodContentTypes.GET,
								"com.welvoza.server.core.domain.module_1_1.config.config_corporatedesign.CONFIG_CorporateDesign",
								"objexternalcontentprovidercontext", "SELECT");

						ObjectRefUtils.setEndpointInRefInfo(
								refInfo,
								CockpitAttrActionEndpointType.SEARCH,
								HelpMethodContentTypes.POST,
								"com.welvoza.server.core.domain.module_1_1.config.config_corporatedesign.CONFIG_CorporateDesign",
								"objexternalcontentprovidercontext", "SELECT");

						ObjectRefUtils.setEndpointInRefInfo(
								refInfo,
								CockpitAttrActionEndpointType.EDIT,
								HelpMethodContentTypes.PATCH,
								"com.welvoza.server.core.domain.module_1_1.config.config_corporatedesign.CONFIG_CorporateDesign",
								"objexternalcontentprovidercontext", "EDIT");

						ObjectRefUtils.setEndpointInRefInfo(
								refInfo,
								CockpitAttrActionEndpointType.CREATE,
								HelpMethodContentTypes.POST,
								"com.welvoza.server.core.domain.module_1_1.config.config_corporatedesign.CONFIG_CorporateDesign",
								"objexternalcontentprovidercontext", "EDIT");

				}
			
				// expand related objexternalcontentprovidercontext
				if(StringUtils.containsIgnoreCase(expandObjects,"objexternalcontentprovidercontext")) {
					target.setObjexternalcontentprovidercontext(DATAEXCHANGE_AdapterConverter.convertToAdapter(
							source.getObjexternalcontentprovidercontext(),
							new DTXContentProviderContextImpl(), null, false
						));
				}
				
				if(StringUtils.isNotBlank(source.getObjexternalcontentprovidercontextId())) {
					
					String objname = null;
					if(source.getObjexternalcontentprovidercontext() != null) {
						objname = source.getObjexternalcontentprovidercontext().getObjname();
					}
					
					IDTXContentProviderContext refPreview = null;
					if(initRefInfo) {
					    refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(
					    		source.getObjexternalcontentprovidercontext(),
					    		new DTXContentProviderContextImpl(), null, false
					    	);
					}
					
					target.setObjexternalcontentprovidercontextRef(ObjectRefUtils.newRef(source.getObjexternalcontentprovidercontext(),
							    				ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext", source.getObjexternalcontentprovidercontextId()),
							    				objname,
							    				refPreview
							    			));
				}
			}
			
				/* Atom Datatype Property - objexternalcontentproviderrecordid */
				if(allowedREAD) {
					target.setObjexternalcontentproviderrecordid(source.getObjexternalcontentproviderrecordid());
				}
				
			
				/* Atom Datatype Property - objtemplate */
				if(allowedREADSECREL) {
					target.setObjtemplate(source.getObjtemplate());
				}
				
			
				/* Atom Datatype Property - dxcreation */
				if(allowedREAD) {
					target.setDxcreation(source.getDxcreation());
				}
				
			
			/* BELONGS_TO Relationship Concrete Entity - dxcreationby */
			if(allowedREAD) {
		
				if(initRefInfo) {
					ObjectRefInfo refInfo = new ObjectRefInfo(source.getDxcreationby());
					target.setDxcreationbyRefInfo(refInfo);
					
						ObjectRefUtils.setEndpointInRefInfo(
								refInfo,
								CockpitAttrActionEndpointType.PREVIEW,
								HelpMethodContentTypes.GET,
								"com.welvoza.server.core.domain.module_1_1.config.config_corporatedesign.CONFIG_CorporateDesign",
								"dxcreationby", "SELECT");

						ObjectRefUtils.setEndpointInRefInfo(
								refInfo,
								CockpitAttrActionEndpointType.READ,
								HelpMethodContentTypes.GET,
								"com.welvoza.server.core.domain.module_1_1.config.config_corporatedesign.CONFIG_CorporateDesign",
								"dxcreationby", "SELECT");

						ObjectRefUtils.setEndpointInRefInfo(
								refInfo,
								CockpitAttrActionEndpointType.SEARCH,
								HelpMethodContentTypes.POST,
								"com.welvoza.server.core.domain.module_1_1.config.config_corporatedesign.CONFIG_CorporateDesign",
								"dxcreationby", "SELECT");

						ObjectRefUtils.setEndpointInRefInfo(
								refInfo,
								CockpitAttrActionEndpointType.EDIT,
								HelpMethodContentTypes.PATCH,
								"com.welvoza.server.core.domain.module_1_1.config.config_corporatedesign.CONFIG_CorporateDesign",
								"dxcreationby", "EDIT");

						ObjectRefUtils.setEndpointInRefInfo(
								refInfo,
								CockpitAttrActionEndpointType.CREATE,
								HelpMethodContentTypes.POST,
								"com.welvoza.server.core.domain.module_1_1.config.config_corporatedesign.CONFIG_CorporateDesign",
								"dxcreationby", "EDIT");

				}
			
				// expand related dxcreationby
				if(StringUtils.containsIgnoreCase(expandObjects,"dxcreationby")) {
					target.setDxcreationby(DATAEXCHANGE_AdapterConverter.convertToAdapter(
							source.getDxcreationby(),
							new DTXContributorImpl(), null, false
						));
				}
				
				if(StringUtils.isNotBlank(source.getDxcreationbyId())) {
					
					String objname = null;
					if(source.getDxcreationby() != null) {
						objname = source.getDxcreationby().getObjname();
					}
					
					IDTXContributor refPreview = null;
					if(initRefInfo) {
					    refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(
					    		source.getDxcreationby(),
					    		new DTXContributorImpl(), null, false
					    	);
					}
					
					target.setDxcreationbyRef(ObjectRefUtils.newRef(source.getDxcreationby(),
							    				ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor", source.getDxcreationbyId()),
							    				objname,
							    				refPreview
							    			));
				}
			}
			
				/* Atom Datatype Property - dxlastmodified */
				if(allowedREAD) {
					target.setDxlastmodified(source.getDxlastmodified());
				}
				
			
			/* BELONGS_TO Relationship Concrete Entity - dxlastmodifiedby */
			if(allowedREAD) {
		
				if(initRefInfo) {
					ObjectRefInfo refInfo = new ObjectRefInfo(source.getDxlastmodifiedby());
					target.setDxlastmodifiedbyRefInfo(refInfo);
					
						ObjectRefUtils.setEndpointInRefInfo(
								refInfo,
								CockpitAttrActionEndpointType.PREVIEW,
								HelpMethodContentTypes.GET,
								"com.welvoza.server.core.domain.module_1_1.config.config_corporatedesign.CONFIG_CorporateDesign",
								"dxlastmodifiedby", "SELECT");

						ObjectRefUtils.setEndpointInRefInfo(
								refInfo,
								CockpitAttrActionEndpointType.READ,
								HelpMethodContentTypes.GET,
								"com.welvoza.server.core.domain.module_1_1.config.config_corporatedesign.CONFIG_CorporateDesign",
								"dxlastmodifiedby", "SELECT");

						ObjectRefUtils.setEndpointInRefInfo(
								refInfo,
								CockpitAttrActionEndpointType.SEARCH,
								HelpMethodContentTypes.POST,
								"com.welvoza.server.core.domain.module_1_1.config.config_corporatedesign.CONFIG_CorporateDesign",
								"dxlastmodifiedby", "SELECT");

						ObjectRefUtils.setEndpointInRefInfo(
								refInfo,
								CockpitAttrActionEndpointType.EDIT,
								HelpMethodContentTypes.PATCH,
								"com.welvoza.server.core.domain.module_1_1.config.config_corporatedesign.CONFIG_CorporateDesign",
								"dxlastmodifiedby", "EDIT");

						ObjectRefUtils.setEndpointInRefInfo(
								refInfo,
								CockpitAttrActionEndpointType.CREATE,
								HelpMethodContentTypes.POST,
								"com.welvoza.server.core.domain.module_1_1.config.config_corporatedesign.CONFIG_CorporateDesign",
								"dxlastmodifiedby", "EDIT");

				}
			
				// expand related dxlastmodifiedby
				if(StringUtils.containsIgnoreCase(expandObjects,"dxlastmodifiedby")) {
					target.setDxlastmodifiedby(DATAEXCHANGE_AdapterConverter.convertToAdapter(
							source.getDxlastmodifiedby(),
							new DTXContributorImpl(), null, false
						));
				}
				
				if(StringUtils.isNotBlank(source.getDxlastmodifiedbyId())) {
					
					String objname = null;
					if(source.getDxlastmodifiedby() != null) {
						objname = source.getDxlastmodifiedby().getObjname();
					}
					
					IDTXContributor refPreview = null;
					if(initRefInfo) {
					    refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(
					    		source.getDxlastmodifiedby(),
					    		new DTXContributorImpl(), null, false
					    	);
					}
					
					target.setDxlastmodifiedbyRef(ObjectRefUtils.newRef(source.getDxlastmodifiedby(),
							    				ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor", source.getDxlastmodifiedbyId()),
							    				objname,
							    				refPreview
							    			));
				}
			}
			
				/* Atom Datatype Property - itemIdentifier */
				if(allowedREAD) {
					target.setItemIdentifier(source.getItemIdentifier());
				}
				
			
				/* Atom Datatype Property - itemIdentifierUser */
				if(allowedREAD) {
					target.setItemIdentifierUser(source.getItemIdentifierUser());
				}
				
			
				/* Atom Datatype Property - parentIdentifier */
				if(allowedREAD) {
					target.setParentIdentifier(source.getParentIdentifier());
				}
				
			
				/* Atom Datatype Property - itemUrl */
				if(allowedREAD) {
					target.setItemUrl(source.getItemUrl());
				}
				
			
				/* Atom Datatype Property - itemUrlUser */
				if(allowedREAD) {
					target.setItemUrlUser(source.getItemUrlUser());
				}
				
			
				/* Atom Datatype Property - sortOrder */
				if(allowedREAD) {
					target.setSortOrder(source.getSortOrder());
				}
				
			
				/* Atom Datatype Property - instanceForm */
				if(allowedREAD) {
					target.setInstanceForm(source.getInstanceForm());
				}
				
			
				/* Atom Datatype Property - instanceFormEndpoint */
				if(allowedREAD) {
					target.setInstanceFormEndpoint(source.getInstanceFormEndpoint());
				}
				
			
				/* Atom Datatype Property - instanceDataEndpoint */
				if(allowedREAD) {
					target.setInstanceDataEndpoint(source.getInstanceDataEndpoint());
				}
				
			
				/* Atom Datatype Property - selfURI */
				if(allowedREAD) {
					target.setSelfURI(source.getSelfURI());
				}
				
			
				/* Atom Datatype Property - selfClass */
				if(allowedREAD) {
					// The selfClass copied from the source is immediately replaced. With read
					// access, the target always ends up with the fixed class key
					// "module_1_1-config-config_corporatedesign".
					target.setSelfClass(source.getSelfClass());
					target.setSelfClass("module_1_1-config-config_corporatedesign");
				}
				
			
				/* Atom Datatype Property - cockpitId */
				if(allowedREAD) {
					// The source cockpitId is only a fallback. When the source has its own id set,
					// that id takes its place.
					target.setCockpitId(source.getCockpitId());

					if(source.isIdSet()) {
						target.setCockpitId(source.getId());
					}
					
				}
				
			
				/* Atom Datatype Property - cockpitAction */
				if(allowedREAD) {
					target.setCockpitAction(source.getCockpitAction());
				}
				
			
				/* Atom Datatype Property - cockpitActionPayload */
				if(allowedREAD) {
					target.setCockpitActionPayload(source.getCockpitActionPayload());
				}
				
			
				/* Enum Datatype Property - cockpitObjectState */
				if(allowedREAD && source.getCockpitObjectState() != null) {
					target.setCockpitObjectState(SYSTEMObjectState.valueOf(source.getCockpitObjectState().name()));
				}
				
			
				/* Atom Datatype Property - secetag */
				if(allowedREAD) {
					target.setSecetag(source.getSecetag());
				}
				
			
			/* BELONGS_TO Relationship Concrete Entity - secownerbusinessunit */
			if(allowedREAD) {
		
				if(initRefInfo) {
					ObjectRefInfo refInfo = new ObjectRefInfo(source.getSecownerbusinessunit());
					target.setSecownerbusinessunitRefInfo(refInfo);
					
						ObjectRefUtils.setEndpointInRefInfo(
								refInfo,
								CockpitAttrActionEndpointType.PREVIEW,
								HelpMethodContentTypes.GET,
								"com.welvoza.server.core.domain.module_1_1.config.config_corporatedesign.CONFIG_CorporateDesign",
								"secownerbusinessunit", "SELECT");

						ObjectRefUtils.setEndpointInRefInfo(
								refInfo,
								CockpitAttrActionEndpointType.READ,
								HelpMethodContentTypes.GET,
								"com.welvoza.server.core.domain.module_1_1.config.config_corporatedesign.CONFIG_CorporateDesign",
								"secownerbusinessunit", "SELECT");

						ObjectRefUtils.setEndpointInRefInfo(
								refInfo,
								CockpitAttrActionEndpointType.SEARCH,
								HelpMethodContentTypes.POST,
								"com.welvoza.server.core.domain.module_1_1.config.config_corporatedesign.CONFIG_CorporateDesign",
								"secownerbusinessunit", "SELECT");

						ObjectRefUtils.setEndpointInRefInfo(
								refInfo,
								CockpitAttrActionEndpointType.EDIT,
								HelpMethodContentTypes.PATCH,
								"com.welvoza.server.core.domain.module_1_1.config.config_corporatedesign.CONFIG_CorporateDesign",
								"secownerbusinessunit", "EDIT");

						ObjectRefUtils.setEndpointInRefInfo(
								refInfo,
								CockpitAttrActionEndpointType.CREATE,
								HelpMethodContentTypes.POST,
								"com.welvoza.server.core.domain.module_1_1.config.config_corporatedesign.CONFIG_CorporateDesign",
								"secownerbusinessunit", "EDIT");

				}
			
				// expand related secownerbusinessunit
				if(StringUtils.containsIgnoreCase(expandObjects,"secownerbusinessunit")) {
					target.setSecownerbusinessunit(ORGANIZATION_AdapterConverter.convertToAdapter(
							source.getSecownerbusinessunit(),
							new ORGANIZATIONBusinessUnitImpl(), null, false
						));
				}
				
				if(StringUtils.isNotBlank(source.getSecownerbusinessunitId())) {
					
					String objname = null;
					if(source.getSecownerbusinessunit() != null) {
						objname = source.getSecownerbusinessunit().getObjname();
					}
					
					IORGANIZATIONBusinessUnit refPreview = null;
					if(initRefInfo) {
					    refPreview = ORGANIZATION_AdapterConverter.convertToAdapter(
					    		source.getSecownerbusinessunit(),
					    		new ORGANIZATIONBusinessUnitImpl(), null, false
					    	);
					}
					
					target.setSecownerbusinessunitRef(ObjectRefUtils.newRef(source.getSecownerbusinessunit(),
							    				ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit", source.getSecownerbusinessunitId()),
							    				objname,
							    				refPreview
							    			));
				}
			}
			
			/* BELONGS_TO Relationship Concrete Entity - secownerassignment */
			if(allowedREAD) {
		
				if(initRefInfo) {
					ObjectRefInfo refInfo = new ObjectRefInfo(source.getSecownerassignment());
					target.setSecownerassignmentRefInfo(refInfo);
					
						ObjectRefUtils.setEndpointInRefInfo(
								refInfo,
								CockpitAttrActionEndpointType.PREVIEW,
								HelpMethodContentTypes.GET,
								"com.welvoza.server.core.domain.module_1_1.config.config_corporatedesign.CONFIG_CorporateDesign",
								"secownerassignment", "SELECT");

						ObjectRefUtils.setEndpointInRefInfo(
								refInfo,
								CockpitAttrActionEndpointType.READ,
								HelpMethodContentTypes.GET,
								"com.welvoza.server.core.domain.module_1_1.config.config_corporatedesign.CONFIG_CorporateDesign",
								"secownerassignment", "SELECT");

						ObjectRefUtils.setEndpointInRefInfo(
								refInfo,
								CockpitAttrActionEndpointType.SEARCH,
								HelpMethodContentTypes.POST,
								"com.welvoza.server.core.domain.module_1_1.config.config_corporatedesign.CONFIG_CorporateDesign",
								"secownerassignment", "SELECT");

						ObjectRefUtils.setEndpointInRefInfo(
								refInfo,
								CockpitAttrActionEndpointType.EDIT,
								HelpMethodContentTypes.PATCH,
								"com.welvoza.server.core.domain.module_1_1.config.config_corporatedesign.CONFIG_CorporateDesign",
								"secownerassignment", "EDIT");

						ObjectRefUtils.setEndpointInRefInfo(
								refInfo,
								CockpitAttrActionEndpointType.CREATE,
								HelpMethodContentTypes.POST,
								"com.welvoza.server.core.domain.module_1_1.config.config_corporatedesign.CONFIG_CorporateDesign",
								"secownerassignment", "EDIT");

				}
			
				// expand related secownerassignment
				if(StringUtils.containsIgnoreCase(expandObjects,"secownerassignment")) {
					target.setSecownerassignment(ORGANIZATION_AdapterConverter.convertToAdapter(
							source.getSecownerassignment(),
							new ORGANIZATIONAssignmentImpl(), null, false
						));
				}
				
				if(StringUtils.isNotBlank(source.getSecownerassignmentId())) {
					
					String objname = null;
					if(source.getSecownerassignment() != null) {
						objname = source.getSecownerassignment().getObjname();
					}
					
					IORGANIZATIONAssignment refPreview = null;
					if(initRefInfo) {
					    refPreview = ORGANIZATION_AdapterConverter.convertToAdapter(
					    		source.getSecownerassignment(),
					    		new ORGANIZATIONAssignmentImpl(), null, false
					    	);
					}
					
					target.setSecownerassignmentRef(ObjectRefUtils.newRef(source.getSecownerassignment(),
							    				ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment", source.getSecownerassignmentId()),
							    				objname,
							    				refPreview
							    			));
				}
			}
			
				/* Atom Datatype Property - objname */
				if(allowedREAD) {
					target.setObjname(source.getObjname());
				}
				
			
				/* Atom Datatype Property - objcreation */
				if(allowedREADSECREL) {
					target.setObjcreation(source.getObjcreation());
				}
				
			
				/* Atom Datatype Property - objlastmodified */
				if(allowedREADSECREL) {
					target.setObjlastmodified(source.getObjlastmodified());
				}
				
			
				/* Atom Datatype Property - objicon */
				if(allowedREAD) {
					target.setObjicon(source.getObjicon());
				}
				
			
	
 				/* Atom Datatype Property - objexternalcontextcode */
				if(allowedREAD) {
	        			target.setObjexternalcontextcode(source.getObjexternalcontextcode());
				}
				
			
	
 				/* Atom Datatype Property - objuniquekey */
				if(allowedREAD) {
	        			target.setObjuniquekey(source.getObjuniquekey());
				}
				
			
	
 				/* Atom Datatype Property - validfrom */
				if(allowedREAD) {
	        			target.setValidfrom(source.getValidfrom());
				}
				
			
	
 				/* Atom Datatype Property - validuntil */
				if(allowedREAD) {
	        			target.setValiduntil(source.getValiduntil());
				}
				

			// The same target instance is returned, whether it was passed in or created here.
			return target;
	}
	

}
