package com.welvoza.server.core.converter.module_1_1.system.base;

import com.welvoza.server.core.ICockpitAdapterConverter;
import com.welvoza.server.core.converter.module_1_1.dataexchange.DATAEXCHANGE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.organization.ORGANIZATION_AdapterConverter;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.IDTX_Link;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASE_CustomFieldValue;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_objectwithcustomfields.IBASE_ObjectWithCustomFields;
import com.welvoza.server.core.utils.ObjectRefUtils;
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
import io.promind.adapter.facade.domain.module_1_1.system.base.base_object.IBASEObject;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_objectwithcustomfields.BASEObjectWithCustomFieldsImpl;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_objectwithcustomfields.IBASEObjectWithCustomFields;
import io.promind.adapter.facade.domain.module_1_1.system.system_objectstate.SYSTEMObjectState;
import io.promind.adapter.facade.model.ObjectRefInfo;
import io.promind.adapter.facade.model.forms.AccessFor;
import io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType;
import io.promind.adapter.facade.model.help.HelpMethodContentTypes;
import io.promind.utils.StringUtils;

public class BASE_AdapterConverter implements ICockpitAdapterConverter {

	/**
	 * Copies the fields of a server-side object with custom fields onto its adapter form and
	 * returns the target. If the source is null, the target comes back unchanged, and it may
	 * itself be null. If the target is null, a fresh BASEObjectWithCustomFieldsImpl is filled
	 * instead. The fields string picks, by case-insensitive substring match, which references are
	 * embedded in full. The refinfo flag adds endpoint metadata and preview objects to each
	 * reference.
	 */
	public static IBASEObjectWithCustomFields convertToAdapter(IBASE_ObjectWithCustomFields source, IBASEObjectWithCustomFields target, String fields, boolean refinfo) {
		if(source == null) {
			return target;
		}

		if(target == null) {
			target = new BASEObjectWithCustomFieldsImpl();
		}


        // Both access checks are made once, up front, and reused for every field below. READ gates
        // almost every field. READSECREL gates only objtemplate, objcreation and objlastmodified.
        // A field whose check fails is simply not set, so a caller-supplied target keeps whatever
        // value it already had there.
        boolean allowedRead = getCockpitSecurityService().isAccessAllowed(source, AccessFor.READ);
        boolean allowedReadSecrel = getCockpitSecurityService().isAccessAllowed(source, AccessFor.READSECREL);

        // set object
		convertToAdapter(source, (IBASEObject)target, fields, refinfo);
									

									if(allowedRead) {
					            			if (refinfo) {
					            				// The ref info wraps the source list and is attached
					            				// to the target before its endpoints are filled in,
					            				// so the entries added below sit on the same object
					            				// the target holds.
					            				ObjectRefInfo refInfo = new ObjectRefInfo(source.getCustomFields());
							            		target.setCustomFieldsRefInfo(refInfo);
							            		
					            				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.system.base.base_objectwithcustomfields.BASE_ObjectWithCustomFields" , "customFields" , "SMALLPREVIEW");
											
					            				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.system.base.base_objectwithcustomfields.BASE_ObjectWithCustomFields" , "customFields" , "SELECT");
											
					            				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.system.base.base_objectwithcustomfields.BASE_ObjectWithCustomFields" , "customFields" , "SELECT");
											
					            				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.system.base.base_objectwithcustomfields.BASE_ObjectWithCustomFields" , "customFields" , "CREATE");
											
					            				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.system.base.base_objectwithcustomfields.BASE_ObjectWithCustomFields" , "customFields" , "EDIT");
											
					            				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.system.base.base_objectwithcustomfields.BASE_ObjectWithCustomFields" , "customFields" , "CREATE");
															            	
							            	}										                     


												// The "customFieldsRef" test has to come before
												// "customFields". Any fields string containing
												// "customFieldsRef" also contains "customFields", so
												// swapping the order would make the Ref branch
												// unreachable. In this branch every entry becomes a
												// reference, and it carries a preview only when
												// refinfo is set.
												if(StringUtils.containsIgnoreCase(fields, "customFieldsRef")) {
											if(source.getCustomFields() != null && !source.getCustomFields().isEmpty()) {
	                   												for(IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields()) {
	                   													IBASECustomFieldValue refPreview = null;
	                   													if (refinfo) {
	                   														// Previews are converted with null fields and
	                   														// refinfo false, so a nested entry never expands its
	                   														// own references and the conversion stays one level
	                   														// deep.
	                   														refPreview = BASE_AdapterConverter.convertToAdapter(customFieldsEntry, new BASECustomFieldValueImpl(), null, false);
																		}
	                   													
	                   													target.addCustomFieldsByRef(ObjectRefUtils.newRef(customFieldsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue", customFieldsEntry.getId()), null, refPreview));
	                   												}
                   											}
                   										} else if(StringUtils.containsIgnoreCase(fields, "customFields")) {
                   											if(source.getCustomFields() != null && !source.getCustomFields().isEmpty()) {
																for(IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields()) {
																	target.addCustomFields(BASE_AdapterConverter.convertToAdapter(customFieldsEntry, new BASECustomFieldValueImpl(), null, false));
																}
															} 
                   										} else {
															// A null or empty source list adds nothing, so the
															// target's list is left as it was, not cleared.
															if(source.getCustomFields() != null && !source.getCustomFields().isEmpty()) {
																for(IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields()) {																	
																	target.addCustomFieldsByRef(ObjectRefUtils.newRef(customFieldsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue", customFieldsEntry.getId())));
																}																													
															}
													}									}


									if(allowedRead) {
					            			if (refinfo) {
					            				// The ref info is attached first and then filled.
					            				// This happens whenever READ and refinfo hold,
					            				// whatever the fields string says.
					            				ObjectRefInfo refInfo = new ObjectRefInfo(source.getLinkedObjects());
							            		target.setLinkedObjectsRefInfo(refInfo);
							            		
					            				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.system.base.base_objectwithcustomfields.BASE_ObjectWithCustomFields" , "linkedObjects" , "EDIT");
											
					            				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.system.base.base_objectwithcustomfields.BASE_ObjectWithCustomFields" , "linkedObjects" , "SELECT");
											
					            				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.system.base.base_objectwithcustomfields.BASE_ObjectWithCustomFields" , "linkedObjects" , "SELECT");
											
					            				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.system.base.base_objectwithcustomfields.BASE_ObjectWithCustomFields" , "linkedObjects" , "CREATE");
											
					            				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.system.base.base_objectwithcustomfields.BASE_ObjectWithCustomFields" , "linkedObjects" , "EDIT");
											
					            				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.system.base.base_objectwithcustomfields.BASE_ObjectWithCustomFields" , "linkedObjects" , "CREATE");
															            	
							            	}										                     


												// Same ordering rule as for custom fields.
												// "linkedObjectsRef" must be tested before
												// "linkedObjects" because the shorter name is a
												// substring of the longer one.
												if(StringUtils.containsIgnoreCase(fields, "linkedObjectsRef")) {
											if(source.getLinkedObjects() != null && !source.getLinkedObjects().isEmpty()) {
	                   												for(IDTX_Link linkedObjectsEntry : source.getLinkedObjects()) {
	                   													IDTXLink refPreview = null;
	                   													if (refinfo) {
	                   														// The preview is built one level deep only, with
	                   														// null fields and refinfo false.
	                   														refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(linkedObjectsEntry, new DTXLinkImpl(), null, false);
																		}
	                   													
	                   													target.addLinkedObjectsByRef(ObjectRefUtils.newRef(linkedObjectsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link", linkedObjectsEntry.getId()), null, refPreview));
	                   												}
                   											}
                   										} else if(StringUtils.containsIgnoreCase(fields, "linkedObjects")) {
                   											if(source.getLinkedObjects() != null && !source.getLinkedObjects().isEmpty()) {
																for(IDTX_Link linkedObjectsEntry : source.getLinkedObjects()) {
																	target.addLinkedObjects(DATAEXCHANGE_AdapterConverter.convertToAdapter(linkedObjectsEntry, new DTXLinkImpl(), null, false));
																}
															} 
                   										} else {
															if(source.getLinkedObjects() != null && !source.getLinkedObjects().isEmpty()) {
																for(IDTX_Link linkedObjectsEntry : source.getLinkedObjects()) {																	
																	target.addLinkedObjectsByRef(ObjectRefUtils.newRef(linkedObjectsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link", linkedObjectsEntry.getId())));
																}																													
															}
													}									}




							            			if (allowedRead) {
							            				target.setObjexternalkey(source.getObjexternalkey());
								            		}



								            			if(allowedRead) {
					            			if (refinfo) {
					            				// The ref info is attached even when the context is
					            				// null, because the wrapper is created
					            				// unconditionally once refinfo is set.
					            				ObjectRefInfo refInfo = new ObjectRefInfo(source.getObjexternalcontentprovidercontext());
							            		target.setObjexternalcontentprovidercontextRefInfo(refInfo);
							            		
					            				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.system.base.base_objectwithcustomfields.BASE_ObjectWithCustomFields" , "objexternalcontentprovidercontext" , "SELECT");
											
					            				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.system.base.base_objectwithcustomfields.BASE_ObjectWithCustomFields" , "objexternalcontentprovidercontext" , "SELECT");
											
					            				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.system.base.base_objectwithcustomfields.BASE_ObjectWithCustomFields" , "objexternalcontentprovidercontext" , "SELECT");
											
								            			
					            				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.system.base.base_objectwithcustomfields.BASE_ObjectWithCustomFields" , "objexternalcontentprovidercontext" , "EDIT");
											
					            				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.system.base.base_objectwithcustomfields.BASE_ObjectWithCustomFields" , "objexternalcontentprovidercontext" , "EDIT");
															            	
							            	}										                     


						            // The full object is embedded only when fields names it. The
						            // reference below is set independently, so both can end up on
						            // the target together.
						            if (StringUtils.containsIgnoreCase(fields, "objexternalcontentprovidercontext")) {
										target.setObjexternalcontentprovidercontext(DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getObjexternalcontentprovidercontext(), new DTXContentProviderContextImpl(), null, false));
									}
				
						            // A reference is built whenever the source holds a non-blank
						            // id, even if the related object itself was not loaded. In
						            // that case the name and the preview stay null and only the
						            // id-based endpoint is filled.
						            if (StringUtils.isNotBlank(source.getObjexternalcontentprovidercontextId())) {
						               String objexternalcontentprovidercontextName = null;
										if (source.getObjexternalcontentprovidercontext() != null) {
											objexternalcontentprovidercontextName = source.getObjexternalcontentprovidercontext().getObjname();
										}
				
						            	IDTXContentProviderContext refPreview = null;
				                        if (refinfo) {
					                        refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getObjexternalcontentprovidercontext(), new DTXContentProviderContextImpl(), null, false);
					                    }
				
					                    target.setObjexternalcontentprovidercontextRef(ObjectRefUtils.newRef(source.getObjexternalcontentprovidercontext(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext", source.getObjexternalcontentprovidercontextId()), objexternalcontentprovidercontextName, refPreview));
									}
			            		}



							            			if (allowedRead) {
							            				target.setObjexternalcontentproviderrecordid(source.getObjexternalcontentproviderrecordid());
								            		}



							            			// objtemplate depends on READSECREL, not READ.
							            			if (allowedReadSecrel) {
							            				target.setObjtemplate(source.getObjtemplate());
								            		}



							            			if (allowedRead) {
							            				target.setDxcreation(source.getDxcreation());
								            		}



								            			if(allowedRead) {
					            			if (refinfo) {
					            				// Built and attached before its endpoints are added,
					            				// just like the other reference fields.
					            				ObjectRefInfo refInfo = new ObjectRefInfo(source.getDxcreationby());
							            		target.setDxcreationbyRefInfo(refInfo);
							            		
					            				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.system.base.base_objectwithcustomfields.BASE_ObjectWithCustomFields" , "dxcreationby" , "SELECT");
											
					            				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.system.base.base_objectwithcustomfields.BASE_ObjectWithCustomFields" , "dxcreationby" , "SELECT");
											
					            				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.system.base.base_objectwithcustomfields.BASE_ObjectWithCustomFields" , "dxcreationby" , "SELECT");
											
								            			
					            				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.system.base.base_objectwithcustomfields.BASE_ObjectWithCustomFields" , "dxcreationby" , "EDIT");
											
					            				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.system.base.base_objectwithcustomfields.BASE_ObjectWithCustomFields" , "dxcreationby" , "EDIT");
															            	
							            	}										                     


						            // Same pattern as the content provider context. The full
						            // contributor is embedded on request, and the reference
						            // depends only on a non-blank id.
						            if (StringUtils.containsIgnoreCase(fields, "dxcreationby")) {
										target.setDxcreationby(DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxcreationby(), new DTXContributorImpl(), null, false));
									}
				
						            // The name comes from the loaded contributor when there is
						            // one, and stays null otherwise.
						            if (StringUtils.isNotBlank(source.getDxcreationbyId())) {
						               String dxcreationbyName = null;
										if (source.getDxcreationby() != null) {
											dxcreationbyName = source.getDxcreationby().getObjname();
										}
				
						            	IDTXContributor refPreview = null;
				                        if (refinfo) {
					                        refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxcreationby(), new DTXContributorImpl(), null, false);
					                    }
				
					                    target.setDxcreationbyRef(ObjectRefUtils.newRef(source.getDxcreationby(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor", source.getDxcreationbyId()), dxcreationbyName, refPreview));
									}
			            		}



							            			if (allowedRead) {
							            				target.setDxlastmodified(source.getDxlastmodified());
								            		}



								            			if(allowedRead) {
					            			if (refinfo) {
					            				ObjectRefInfo refInfo = new ObjectRefInfo(source.getDxlastmodifiedby());
							            		target.setDxlastmodifiedbyRefInfo(refInfo);
							            		
					            				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.system.base.base_objectwithcustomfields.BASE_ObjectWithCustomFields" , "dxlastmodifiedby" , "SELECT");
											
					            				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.system.base.base_objectwithcustomfields.BASE_ObjectWithCustomFields" , "dxlastmodifiedby" , "SELECT");
											
					            				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.system.base.base_objectwithcustomfields.BASE_ObjectWithCustomFields" , "dxlastmodifiedby" , "SELECT");
											
								            			
					            				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.system.base.base_objectwithcustomfields.BASE_ObjectWithCustomFields" , "dxlastmodifiedby" , "EDIT");
											
					            				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.system.base.base_objectwithcustomfields.BASE_ObjectWithCustomFields" , "dxlastmodifiedby" , "EDIT");
															            	
							            	}										                     


						            // Same pattern for the last modifier: the full object is
						            // embedded on request, and the reference is keyed by a
						            // non-blank id.
						            if (StringUtils.containsIgnoreCase(fields, "dxlastmodifiedby")) {
										target.setDxlastmodifiedby(DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxlastmodifiedby(), new DTXContributorImpl(), null, false));
									}
				
						            if (StringUtils.isNotBlank(source.getDxlastmodifiedbyId())) {
						               String dxlastmodifiedbyName = null;
										if (source.getDxlastmodifiedby() != null) {
											dxlastmodifiedbyName = source.getDxlastmodifiedby().getObjname();
										}
				
						            	IDTXContributor refPreview = null;
				                        if (refinfo) {
					                        refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxlastmodifiedby(), new DTXContributorImpl(), null, false);
					                    }
				
					                    target.setDxlastmodifiedbyRef(ObjectRefUtils.newRef(source.getDxlastmodifiedby(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor", source.getDxlastmodifiedbyId()), dxlastmodifiedbyName, refPreview));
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
								            			// The source value is overwritten straight away, so
								            			// the target always carries this fixed class tag
								            			// whenever READ is allowed.
								            			target.setSelfClass("module_1_1-system-base-base_objectwithcustomfields");
								            		}



							            			if (allowedRead) {
							            				// The persisted id takes precedence. cockpitId keeps
							            				// the source's own cockpitId only when no id has
							            				// been set.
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



							            			if (allowedRead) {
							            				if (source.getCockpitObjectState() != null) {
						            						// The enum is mapped by constant name. A source
						            						// state whose name is missing from SYSTEMObjectState
						            						// makes valueOf throw IllegalArgumentException. A
						            						// null state leaves the target's state untouched.
						            						target.setCockpitObjectState(SYSTEMObjectState.valueOf(source.getCockpitObjectState().name()));
						            					}
								            		}



							            			if (allowedRead) {
							            				target.setSecetag(source.getSecetag());
								            		}




								            			if(allowedRead) {
					            			if (refinfo) {
					            				// Endpoint metadata for the owner business unit is
					            				// added only when refinfo is set.
					            				ObjectRefInfo refInfo = new ObjectRefInfo(source.getSecownerbusinessunit());
							            		target.setSecownerbusinessunitRefInfo(refInfo);
							            		
					            				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.system.base.base_objectwithcustomfields.BASE_ObjectWithCustomFields" , "secownerbusinessunit" , "SELECT");
											
					            				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.system.base.base_objectwithcustomfields.BASE_ObjectWithCustomFields" , "secownerbusinessunit" , "SELECT");
											
					            				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.system.base.base_objectwithcustomfields.BASE_ObjectWithCustomFields" , "secownerbusinessunit" , "SELECT");
											
								            			
					            				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.system.base.base_objectwithcustomfields.BASE_ObjectWithCustomFields" , "secownerbusinessunit" , "EDIT");
											
					            				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.system.base.base_objectwithcustomfields.BASE_ObjectWithCustomFields" , "secownerbusinessunit" , "EDIT");
															            	
							            	}										                     


						            // The business unit is embedded in full only when fields asks
						            // for it. The reference below is built from a non-blank id
						            // either way.
						            if (StringUtils.containsIgnoreCase(fields, "secownerbusinessunit")) {
										target.setSecownerbusinessunit(ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerbusinessunit(), new ORGANIZATIONBusinessUnitImpl(), null, false));
									}
				
						            // The preview is converted with refinfo false, so the business
						            // unit's own references are not expanded.
						            if (StringUtils.isNotBlank(source.getSecownerbusinessunitId())) {
						               String secownerbusinessunitName = null;
										if (source.getSecownerbusinessunit() != null) {
											secownerbusinessunitName = source.getSecownerbusinessunit().getObjname();
										}
				
						            	IORGANIZATIONBusinessUnit refPreview = null;
				                        if (refinfo) {
					                        refPreview = ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerbusinessunit(), new ORGANIZATIONBusinessUnitImpl(), null, false);
					                    }
				
					                    target.setSecownerbusinessunitRef(ObjectRefUtils.newRef(source.getSecownerbusinessunit(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit", source.getSecownerbusinessunitId()), secownerbusinessunitName, refPreview));
									}
			            		}




								            			if(allowedRead) {
					            			if (refinfo) {
					            				ObjectRefInfo refInfo = new ObjectRefInfo(source.getSecownerassignment());
							            		target.setSecownerassignmentRefInfo(refInfo);
							            		
					            				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.system.base.base_objectwithcustomfields.BASE_ObjectWithCustomFields" , "secownerassignment" , "SELECT");
											
					            				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.system.base.base_objectwithcustomfields.BASE_ObjectWithCustomFields" , "secownerassignment" , "SELECT");
											
					            				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.system.base.base_objectwithcustomfields.BASE_ObjectWithCustomFields" , "secownerassignment" , "SELECT");
											
								            			
					            				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.system.base.base_objectwithcustomfields.BASE_ObjectWithCustomFields" , "secownerassignment" , "EDIT");
											
					            				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.system.base.base_objectwithcustomfields.BASE_ObjectWithCustomFields" , "secownerassignment" , "EDIT");
															            	
							            	}										                     


						            // The assignment is embedded in full only when fields asks for
						            // it. The reference below is built from a non-blank id either
						            // way.
						            if (StringUtils.containsIgnoreCase(fields, "secownerassignment")) {
										target.setSecownerassignment(ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerassignment(), new ORGANIZATIONAssignmentImpl(), null, false));
									}
				
						            // The name and the preview stay null when the assignment
						            // object itself is not loaded on the source.
						            if (StringUtils.isNotBlank(source.getSecownerassignmentId())) {
						               String secownerassignmentName = null;
										if (source.getSecownerassignment() != null) {
											secownerassignmentName = source.getSecownerassignment().getObjname();
										}
				
						            	IORGANIZATIONAssignment refPreview = null;
				                        if (refinfo) {
					                        refPreview = ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerassignment(), new ORGANIZATIONAssignmentImpl(), null, false);
					                    }
				
					                    target.setSecownerassignmentRef(ObjectRefUtils.newRef(source.getSecownerassignment(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment", source.getSecownerassignmentId()), secownerassignmentName, refPreview));
									}
			            		}




							            			if (allowedRead) {
							            				target.setObjname(source.getObjname());
								            		}



							            			// This is a READSECREL field, so it can be hidden
							            			// even when READ is allowed.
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

		
		// The same instance that was passed in, or the one newly created above, is returned.
		// Callers may rely on it being the object they supplied.
		return target;
    
	}
	
}
