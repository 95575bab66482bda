package com.welvoza.server.core.converter.module_1_1.testing;

import com.welvoza.server.core.ICockpitAdapterConverter;
import com.welvoza.server.core.converter.module_1_1.content.CONTENT_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.dataexchange.DATAEXCHANGE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.organization.ORGANIZATION_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.reports.REPORTS_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.system.base.BASE_AdapterConverter;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.IDTX_Link;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASE_CustomFieldValue;
import com.welvoza.server.core.facade.domain.module_1_1.testing.testing_servicemock.ITESTING_ServiceMock;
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
import io.promind.adapter.facade.domain.module_1_1.reports.reports_service.IREPORTSService;
import io.promind.adapter.facade.domain.module_1_1.reports.reports_service.REPORTSServiceImpl;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.BASECustomFieldValueImpl;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASECustomFieldValue;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_syntax.BASESyntax;
import io.promind.adapter.facade.domain.module_1_1.system.system_objectstate.SYSTEMObjectState;
import io.promind.adapter.facade.domain.module_1_1.testing.testing_servicemock.ITESTINGServiceMock;
import io.promind.adapter.facade.domain.module_1_1.testing.testing_servicemock.TESTINGServiceMockImpl;
import io.promind.adapter.facade.model.ObjectRefInfo;
import io.promind.adapter.facade.model.forms.AccessFor;
import io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType;
import io.promind.adapter.facade.model.help.HelpMethodContentTypes;
import io.promind.utils.StringUtils;

/**
 * Converts a server-side ITESTING_ServiceMock into its adapter-facing ITESTINGServiceMock. Every
 * field copy is gated by the caller's read rights on the source, so a caller without READ gets
 * back a target holding only what BASE_AdapterConverter and the READSECREL-gated fields wrote.
 */
public class TESTING_AdapterConverter implements ICockpitAdapterConverter
{
    /**
     * expandObjects is matched case-insensitively as a substring, not as a list of exact names.
     * For example, "forServiceX" still expands forService, and "customFieldsRef" also contains
     * "customFields", which is why the Ref check for collections has to run first.
     */
    public static ITESTINGServiceMock convertToAdapter(ITESTING_ServiceMock source, ITESTINGServiceMock target, String expandObjects, boolean includeRefInfo) {
        // A null source returns the target unchanged, which may itself be null; no security check
        // runs in that case.
        if(source == null) {
            return target;
        }
        // Passing a target lets callers fill an existing adapter object; fields the source does
        // not touch keep their previous values.
        if(target == null) {
            target = new TESTINGServiceMockImpl();
        }

        // Both access flags are computed once, up front, so every field below sees the same
        // decision even if permissions change during the conversion.
        final boolean allowedRead = getCockpitSecurityService().isAccessAllowed(source, AccessFor.READ);
        // READSECREL is a separate right from READ; objtemplate, objcreation and objlastmodified
        // are gated only by it, so they can be copied even when READ is denied.
        final boolean allowedReadSecrel = getCockpitSecurityService().isAccessAllowed(source, AccessFor.READSECREL);
        // Shared base fields are converted first; the field blocks below may overwrite values the
        // base converter already set on the same target.
        BASE_AdapterConverter.convertToAdapter(source, target, expandObjects, includeRefInfo);

        // addField forService
				if (allowedRead) {
					// The RefInfo object is attached to the target before its endpoints are filled
					// in, so the endpoint calls mutate the instance the target already holds.
					if(includeRefInfo) {
						ObjectRefInfo refInfo = new ObjectRefInfo(source.getForService());
						target.setForServiceRefInfo( refInfo );
						ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.testing.testing_servicemock.TESTING_ServiceMock", "forService", "SELECT");
						ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.testing.testing_servicemock.TESTING_ServiceMock", "forService", "SELECT");
						ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.testing.testing_servicemock.TESTING_ServiceMock", "forService", "SELECT");
						ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.testing.testing_servicemock.TESTING_ServiceMock", "forService", "EDIT");
						ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.testing.testing_servicemock.TESTING_ServiceMock", "forService", "EDIT");
					}
					// The expanded object is converted with a null expand string and
					// includeRefInfo false, so nesting stops at one level and the nested object
					// gets no ref info of its own.
					if(StringUtils.containsIgnoreCase(expandObjects, "forService")) {
						target.setForService(REPORTS_AdapterConverter.convertToAdapter(source.getForService(), new REPORTSServiceImpl(), null, false));
					}
					// A reference is built from the id alone; the related object may be absent, in
					// which case the ref carries a null name and, with includeRefInfo, a preview
					// converted from null.
					if(StringUtils.isNotBlank(source.getForServiceId())) {
						String forServiceName =  null;
						if(source.getForService() != null) {
							forServiceName = source.getForService().getObjname();
						}
						IREPORTSService refPreview = null;
						if(includeRefInfo) {
							// This converts the same related object a second time, separately from
							// the expansion above, so with both expansion and ref info enabled the
							// conversion runs twice.
							refPreview = REPORTS_AdapterConverter.convertToAdapter(source.getForService(), new REPORTSServiceImpl(), null, false);
						}
						target.setForServiceRef(ObjectRefUtils.newRef(source.getForService(), 
							ObjectRefUtils.getRestEndPoint(
								"/rest/domainapp", 
								"com.welvoza.server.core.domain.module_1_1.reports.reports_service.REPORTS_Service",
								source.getForServiceId()
							),
							forServiceName,
							refPreview
						));
					}
				}
				// The serviceResponse fields are plain value copies with no expansion or reference
				// handling.
				if (allowedRead) {
					target.setServiceResponse(source.getServiceResponse());
				}
				if (allowedRead) {
					target.setServiceResponseIncludeServices(source.getServiceResponseIncludeServices());
				}
				if (allowedRead) {
					target.setServiceResponseEventTriggerPreProcessed(source.getServiceResponseEventTriggerPreProcessed());
				}
				if (allowedRead) {
					target.setServiceResponseEvalResult(source.getServiceResponseEvalResult());
				}
				if (allowedRead) {
					target.setServiceResponseEvalObjId1(source.getServiceResponseEvalObjId1());
				}
				if (allowedRead) {
					target.setServiceResponseEvalObjId2(source.getServiceResponseEvalObjId2());
				}

        // addField primaryImage
				if (allowedRead) {
					if(includeRefInfo) {
						ObjectRefInfo refInfo = new ObjectRefInfo(source.getPrimaryImage());
						target.setPrimaryImageRefInfo( refInfo );
						ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.testing.testing_servicemock.TESTING_ServiceMock", "primaryImage", "SELECT");
						ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.testing.testing_servicemock.TESTING_ServiceMock", "primaryImage", "SELECT");
						ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.testing.testing_servicemock.TESTING_ServiceMock", "primaryImage", "SELECT");
						ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.testing.testing_servicemock.TESTING_ServiceMock", "primaryImage", "EDIT");
						ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.testing.testing_servicemock.TESTING_ServiceMock", "primaryImage", "EDIT");
					}
					if(StringUtils.containsIgnoreCase(expandObjects, "primaryImage")) {
						target.setPrimaryImage(CONTENT_AdapterConverter.convertToAdapter(source.getPrimaryImage(), new CONTENTImageImpl(), null, false));
					}
					if(StringUtils.isNotBlank(source.getPrimaryImageId())) {
						String primaryImageName =  null;
						if(source.getPrimaryImage() != null) {
							primaryImageName = source.getPrimaryImage().getObjname();
						}
						ICONTENTImage refPreview = null;
						if(includeRefInfo) {
							refPreview = CONTENT_AdapterConverter.convertToAdapter(source.getPrimaryImage(), new CONTENTImageImpl(), null, false);
						}
						target.setPrimaryImageRef(ObjectRefUtils.newRef(source.getPrimaryImage(), 
							ObjectRefUtils.getRestEndPoint(
								"/rest/domainapp", 
								"com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image",
								source.getPrimaryImageId()
							),
							primaryImageName,
							refPreview
						));
					}
				}

        // addField avatarURL16x16Url
				if (allowedRead) {
					target.setAvatarURL16x16Url(source.getAvatarURL16x16Url());
				}

        // addField avatarURL24x24Url
				if (allowedRead) {
					target.setAvatarURL24x24Url(source.getAvatarURL24x24Url());
				}

        // addField avatarURL32x32Url
				if (allowedRead) {
					target.setAvatarURL32x32Url(source.getAvatarURL32x32Url());
				}

        // addField avatarURL48x48Url
				if (allowedRead) {
					target.setAvatarURL48x48Url(source.getAvatarURL48x48Url());
				}

        // addField styleBackgroundColor
				if (allowedRead) {
					target.setStyleBackgroundColor(source.getStyleBackgroundColor());
				}

        // addField subjectString
				if (allowedRead) {
					target.setSubjectString(source.getSubjectString());
				}

        // addField subjectMLString
				if (allowedRead) {
					target.setSubjectMLString(source.getSubjectMLString());
					target.setSubjectMLString_de(source.getSubjectMLString_de());
					target.setSubjectMLString_en(source.getSubjectMLString_en());
				}

        // addField subjectMLStringOrig
				if (allowedRead) {
					target.setSubjectMLStringOrig(source.getSubjectMLStringOrig());
					target.setSubjectMLStringOrig_de(source.getSubjectMLStringOrig_de());
					target.setSubjectMLStringOrig_en(source.getSubjectMLStringOrig_en());
				}

        // addField descriptionString
				if (allowedRead) {
					target.setDescriptionString(source.getDescriptionString());
				}

        // addField descriptionMLString
				if (allowedRead) {
					target.setDescriptionMLString(source.getDescriptionMLString());
					target.setDescriptionMLString_de(source.getDescriptionMLString_de());
					target.setDescriptionMLString_en(source.getDescriptionMLString_en());
				}

        // addField descriptionMLStringOrig
				if (allowedRead) {
					target.setDescriptionMLStringOrig(source.getDescriptionMLStringOrig());
					target.setDescriptionMLStringOrig_de(source.getDescriptionMLStringOrig_de());
					target.setDescriptionMLStringOrig_en(source.getDescriptionMLStringOrig_en());
				}

        // addField descriptionMLStringSyntax
				if (allowedRead) {
						// The syntax enum is mapped between the server and adapter types by
						// constant name, so both enums must declare the same names or valueOf
						// throws IllegalArgumentException. A null syntax leaves the target's value
						// untouched rather than clearing it.
						if(source.getDescriptionMLStringSyntax() != null) {
    					target.setDescriptionMLStringSyntax(BASESyntax.valueOf(source.getDescriptionMLStringSyntax().name()));
						}
				}

        // addField objectInstance
				if (allowedRead) {
					target.setObjectInstance(source.getObjectInstance());
				}

        // addField customFields
				if (allowedRead) {
					if(includeRefInfo) {
						ObjectRefInfo refInfo = new ObjectRefInfo(source.getCustomFields());
						target.setCustomFieldsRefInfo( refInfo );
						// Unlike single references, the collection fields also register an ADD
						// endpoint, and their CREATE endpoint uses the "CREATE" mode rather than
						// "EDIT". For customFields the PREVIEW endpoint uses "SMALLPREVIEW".
						ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.testing.testing_servicemock.TESTING_ServiceMock", "customFields", "SMALLPREVIEW");
						ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.testing.testing_servicemock.TESTING_ServiceMock", "customFields", "SELECT");
						ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.testing.testing_servicemock.TESTING_ServiceMock", "customFields", "SELECT");
						ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.testing.testing_servicemock.TESTING_ServiceMock", "customFields", "CREATE");
						ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.testing.testing_servicemock.TESTING_ServiceMock", "customFields", "EDIT");
						ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.testing.testing_servicemock.TESTING_ServiceMock", "customFields", "CREATE");
					}
					// The three branches are exclusive: "customFieldsRef" yields refs with
					// optional previews, "customFields" yields full converted entries, and
					// anything else yields bare refs. Because "customFieldsRef" contains
					// "customFields", this check has to come first.
					if(StringUtils.containsIgnoreCase(expandObjects, "customFieldsRef")) {
						// An empty or null source list adds nothing; entries are appended to the
						// target, so any entries the target already held remain.
						if(source.getCustomFields() != null && !source.getCustomFields().isEmpty()) {
							for(IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields()) {
								IBASECustomFieldValue refPreview = null;
								if(includeRefInfo) {
									refPreview = BASE_AdapterConverter.convertToAdapter(customFieldsEntry, new BASECustomFieldValueImpl(), null, false);
								}
								target.addCustomFieldsByRef(ObjectRefUtils.newRef(customFieldsEntry, 
									ObjectRefUtils.getRestEndPoint(
										"/rest/domainapp", 
										"com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue",
										customFieldsEntry.getId()
									),
									null,
									refPreview
								));
							}
						}
					} else 
					if(StringUtils.containsIgnoreCase(expandObjects, "customFields")) {
						if(source.getCustomFields() != null && !source.getCustomFields().isEmpty()) {
							for(IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields()) {
								target.addCustomFields(BASE_AdapterConverter.convertToAdapter(customFieldsEntry, new BASECustomFieldValueImpl(), null, false));
							}
						}
					} 
					else {
						// With no matching expansion, each entry still appears as a bare ref built
						// only from the entry and its REST endpoint.
						if(source.getCustomFields() != null && !source.getCustomFields().isEmpty()) {
							for(IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields()) {
								target.addCustomFieldsByRef(ObjectRefUtils.newRef(customFieldsEntry, 
									ObjectRefUtils.getRestEndPoint(
										"/rest/domainapp", 
										"com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue",
										customFieldsEntry.getId()
									)
								));
							}
						}
					}
				}

        // addField linkedObjects
				if (allowedRead) {
					if(includeRefInfo) {
						ObjectRefInfo refInfo = new ObjectRefInfo(source.getLinkedObjects());
						target.setLinkedObjectsRefInfo( refInfo );
						ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.testing.testing_servicemock.TESTING_ServiceMock", "linkedObjects", "SELECT");
						ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.testing.testing_servicemock.TESTING_ServiceMock", "linkedObjects", "SELECT");
						ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.testing.testing_servicemock.TESTING_ServiceMock", "linkedObjects", "SELECT");
						ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.testing.testing_servicemock.TESTING_ServiceMock", "linkedObjects", "CREATE");
						ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.testing.testing_servicemock.TESTING_ServiceMock", "linkedObjects", "EDIT");
						ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.testing.testing_servicemock.TESTING_ServiceMock", "linkedObjects", "CREATE");
					}
					// Same branch order as customFields: the "linkedObjectsRef" check must stay
					// ahead of the "linkedObjects" check, since the second string is a substring
					// of the first.
					if(StringUtils.containsIgnoreCase(expandObjects, "linkedObjectsRef")) {
						if(source.getLinkedObjects() != null && !source.getLinkedObjects().isEmpty()) {
							for(IDTX_Link linkedObjectsEntry : source.getLinkedObjects()) {
								IDTXLink refPreview = null;
								if(includeRefInfo) {
									refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(linkedObjectsEntry, new DTXLinkImpl(), null, false);
								}
								target.addLinkedObjectsByRef(ObjectRefUtils.newRef(linkedObjectsEntry, 
									ObjectRefUtils.getRestEndPoint(
										"/rest/domainapp", 
										"com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link",
										linkedObjectsEntry.getId()
									),
									null,
									refPreview
								));
							}
						}
					} else 
					if(StringUtils.containsIgnoreCase(expandObjects, "linkedObjects")) {
						if(source.getLinkedObjects() != null && !source.getLinkedObjects().isEmpty()) {
							for(IDTX_Link linkedObjectsEntry : source.getLinkedObjects()) {
								target.addLinkedObjects(DATAEXCHANGE_AdapterConverter.convertToAdapter(linkedObjectsEntry, new DTXLinkImpl(), null, false));
							}
						}
					} 
					else {
						if(source.getLinkedObjects() != null && !source.getLinkedObjects().isEmpty()) {
							for(IDTX_Link linkedObjectsEntry : source.getLinkedObjects()) {
								target.addLinkedObjectsByRef(ObjectRefUtils.newRef(linkedObjectsEntry, 
									ObjectRefUtils.getRestEndPoint(
										"/rest/domainapp", 
										"com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link",
										linkedObjectsEntry.getId()
									)
								));
							}
						}
					}
				}

        // addField objexternalkey
				if (allowedRead) {
					target.setObjexternalkey(source.getObjexternalkey());
				}

        // addField objexternalcontentprovidercontext
				if (allowedRead) {
					if(includeRefInfo) {
						ObjectRefInfo refInfo = new ObjectRefInfo(source.getObjexternalcontentprovidercontext());
						target.setObjexternalcontentprovidercontextRefInfo( refInfo );
						ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.testing.testing_servicemock.TESTING_ServiceMock", "objexternalcontentprovidercontext", "SELECT");
						ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.testing.testing_servicemock.TESTING_ServiceMock", "objexternalcontentprovidercontext", "SELECT");
						ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.testing.testing_servicemock.TESTING_ServiceMock", "objexternalcontentprovidercontext", "SELECT");
						ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.testing.testing_servicemock.TESTING_ServiceMock", "objexternalcontentprovidercontext", "EDIT");
						ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.testing.testing_servicemock.TESTING_ServiceMock", "objexternalcontentprovidercontext", "EDIT");
					}
					if(StringUtils.containsIgnoreCase(expandObjects, "objexternalcontentprovidercontext")) {
						target.setObjexternalcontentprovidercontext(DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getObjexternalcontentprovidercontext(), new DTXContentProviderContextImpl(), null, false));
					}
					if(StringUtils.isNotBlank(source.getObjexternalcontentprovidercontextId())) {
						String objexternalcontentprovidercontextName =  null;
						if(source.getObjexternalcontentprovidercontext() != null) {
							objexternalcontentprovidercontextName = source.getObjexternalcontentprovidercontext().getObjname();
						}
						IDTXContentProviderContext refPreview = null;
						if(includeRefInfo) {
							refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getObjexternalcontentprovidercontext(), new DTXContentProviderContextImpl(), null, false);
						}
						target.setObjexternalcontentprovidercontextRef(ObjectRefUtils.newRef(source.getObjexternalcontentprovidercontext(), 
							ObjectRefUtils.getRestEndPoint(
								"/rest/domainapp", 
								"com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext",
								source.getObjexternalcontentprovidercontextId()
							),
							objexternalcontentprovidercontextName,
							refPreview
						));
					}
				}

        // addField objexternalcontentproviderrecordid
				if (allowedRead) {
					target.setObjexternalcontentproviderrecordid(source.getObjexternalcontentproviderrecordid());
				}

        // addField objtemplate
				if (allowedReadSecrel) {
					target.setObjtemplate(source.getObjtemplate());
				}

        // addField dxcreation
				if (allowedRead) {
					target.setDxcreation(source.getDxcreation());
				}

        // addField dxcreationby
				if (allowedRead) {
					if(includeRefInfo) {
						ObjectRefInfo refInfo = new ObjectRefInfo(source.getDxcreationby());
						target.setDxcreationbyRefInfo( refInfo );
						ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.testing.testing_servicemock.TESTING_ServiceMock", "dxcreationby", "SELECT");
						ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.testing.testing_servicemock.TESTING_ServiceMock", "dxcreationby", "SELECT");
						ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.testing.testing_servicemock.TESTING_ServiceMock", "dxcreationby", "SELECT");
						ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.testing.testing_servicemock.TESTING_ServiceMock", "dxcreationby", "EDIT");
						ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.testing.testing_servicemock.TESTING_ServiceMock", "dxcreationby", "EDIT");
					}
					if(StringUtils.containsIgnoreCase(expandObjects, "dxcreationby")) {
						target.setDxcreationby(DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxcreationby(), new DTXContributorImpl(), null, false));
					}
					if(StringUtils.isNotBlank(source.getDxcreationbyId())) {
						String dxcreationbyName =  null;
						if(source.getDxcreationby() != null) {
							dxcreationbyName = source.getDxcreationby().getObjname();
						}
						IDTXContributor refPreview = null;
						if(includeRefInfo) {
							refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxcreationby(), new DTXContributorImpl(), null, false);
						}
						target.setDxcreationbyRef(ObjectRefUtils.newRef(source.getDxcreationby(), 
							ObjectRefUtils.getRestEndPoint(
								"/rest/domainapp", 
								"com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor",
								source.getDxcreationbyId()
							),
							dxcreationbyName,
							refPreview
						));
					}
				}

        // addField dxlastmodified
				if (allowedRead) {
					target.setDxlastmodified(source.getDxlastmodified());
				}

        // addField dxlastmodifiedby
				if (allowedRead) {
					if(includeRefInfo) {
						ObjectRefInfo refInfo = new ObjectRefInfo(source.getDxlastmodifiedby());
						target.setDxlastmodifiedbyRefInfo( refInfo );
						ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.testing.testing_servicemock.TESTING_ServiceMock", "dxlastmodifiedby", "SELECT");
						ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.testing.testing_servicemock.TESTING_ServiceMock", "dxlastmodifiedby", "SELECT");
						ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.testing.testing_servicemock.TESTING_ServiceMock", "dxlastmodifiedby", "SELECT");
						ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.testing.testing_servicemock.TESTING_ServiceMock", "dxlastmodifiedby", "EDIT");
						ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.testing.testing_servicemock.TESTING_ServiceMock", "dxlastmodifiedby", "EDIT");
					}
					if(StringUtils.containsIgnoreCase(expandObjects, "dxlastmodifiedby")) {
						target.setDxlastmodifiedby(DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxlastmodifiedby(), new DTXContributorImpl(), null, false));
					}
					if(StringUtils.isNotBlank(source.getDxlastmodifiedbyId())) {
						String dxlastmodifiedbyName =  null;
						if(source.getDxlastmodifiedby() != null) {
							dxlastmodifiedbyName = source.getDxlastmodifiedby().getObjname();
						}
						IDTXContributor refPreview = null;
						if(includeRefInfo) {
							refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxlastmodifiedby(), new DTXContributorImpl(), null, false);
						}
						target.setDxlastmodifiedbyRef(ObjectRefUtils.newRef(source.getDxlastmodifiedby(), 
							ObjectRefUtils.getRestEndPoint(
								"/rest/domainapp", 
								"com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor",
								source.getDxlastmodifiedbyId()
							),
							dxlastmodifiedbyName,
							refPreview
						));
					}
				}

        // addField itemIdentifier
				if (allowedRead) {
					target.setItemIdentifier(source.getItemIdentifier());
				}

        // addField itemIdentifierUser
				if (allowedRead) {
					target.setItemIdentifierUser(source.getItemIdentifierUser());
				}

        // addField parentIdentifier
				if (allowedRead) {
					target.setParentIdentifier(source.getParentIdentifier());
				}

        // addField itemUrl
				if (allowedRead) {
					target.setItemUrl(source.getItemUrl());
				}

        // addField itemUrlUser
				if (allowedRead) {
					target.setItemUrlUser(source.getItemUrlUser());
				}

        // addField sortOrder
				if (allowedRead) {
					target.setSortOrder(source.getSortOrder());
				}

        // addField instanceForm
				if (allowedRead) {
					target.setInstanceForm(source.getInstanceForm());
				}

        // addField instanceFormEndpoint
				if (allowedRead) {
					target.setInstanceFormEndpoint(source.getInstanceFormEndpoint());
				}

        // addField instanceDataEndpoint
				if (allowedRead) {
					target.setInstanceDataEndpoint(source.getInstanceDataEndpoint());
				}

        // addField selfURI
				if (allowedRead) {
					target.setSelfURI(source.getSelfURI());
				}

        // addField selfClass
				if (allowedRead) {
					// The source value is written first and is then always replaced by this fixed
					// class key, so the source's selfClass never reaches the caller.
					target.setSelfClass(source.getSelfClass());
					target.setSelfClass("module_1_1-testing-testing_servicemock");
				}

        // addField cockpitId
				if (allowedRead) {
					// The id takes precedence over cockpitId whenever isIdSet is true; otherwise
					// the source's cockpitId is kept.
					target.setCockpitId(source.getCockpitId());

					if(source.isIdSet()==true) {
						target.setCockpitId(source.getId());
					}
				}

        // addField cockpitAction
				if (allowedRead) {
					target.setCockpitAction(source.getCockpitAction());
				}

        // addField cockpitActionPayload
				if (allowedRead) {
					target.setCockpitActionPayload(source.getCockpitActionPayload());
				}

        // addField cockpitObjectState
				if (allowedRead) {
						if(source.getCockpitObjectState() != null) {
							// The object state enum is mapped by name in the same way as the
							// syntax enum, and a null state likewise leaves the target's value
							// untouched.
							target.setCockpitObjectState(SYSTEMObjectState.valueOf(source.getCockpitObjectState().name()));
						}
				}

        // addField secetag
				if (allowedRead) {
					target.setSecetag(source.getSecetag());
				}

        // addField secownerbusinessunit
				if (allowedRead) {
					if(includeRefInfo) {
						ObjectRefInfo refInfo = new ObjectRefInfo(source.getSecownerbusinessunit());
						target.setSecownerbusinessunitRefInfo( refInfo );
						ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.testing.testing_servicemock.TESTING_ServiceMock", "secownerbusinessunit", "SELECT");
						ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.testing.testing_servicemock.TESTING_ServiceMock", "secownerbusinessunit", "SELECT");
						ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.testing.testing_servicemock.TESTING_ServiceMock", "secownerbusinessunit", "SELECT");
						ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.testing.testing_servicemock.TESTING_ServiceMock", "secownerbusinessunit", "EDIT");
						ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.testing.testing_servicemock.TESTING_ServiceMock", "secownerbusinessunit", "EDIT");
					}
					if(StringUtils.containsIgnoreCase(expandObjects, "secownerbusinessunit")) {
						target.setSecownerbusinessunit(ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerbusinessunit(), new ORGANIZATIONBusinessUnitImpl(), null, false));
					}
					if(StringUtils.isNotBlank(source.getSecownerbusinessunitId())) {
						String secownerbusinessunitName =  null;
						if(source.getSecownerbusinessunit() != null) {
							secownerbusinessunitName = source.getSecownerbusinessunit().getObjname();
						}
						IORGANIZATIONBusinessUnit refPreview = null;
						if(includeRefInfo) {
							refPreview = ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerbusinessunit(), new ORGANIZATIONBusinessUnitImpl(), null, false);
						}
						target.setSecownerbusinessunitRef(ObjectRefUtils.newRef(source.getSecownerbusinessunit(), 
							ObjectRefUtils.getRestEndPoint(
								"/rest/domainapp", 
								"com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit",
								source.getSecownerbusinessunitId()
							),
							secownerbusinessunitName,
							refPreview
						));
					}
				}

        // addField secownerassignment
				if (allowedRead) {
					if(includeRefInfo) {
						ObjectRefInfo refInfo = new ObjectRefInfo(source.getSecownerassignment());
						target.setSecownerassignmentRefInfo( refInfo );
						ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.testing.testing_servicemock.TESTING_ServiceMock", "secownerassignment", "SELECT");
						ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.testing.testing_servicemock.TESTING_ServiceMock", "secownerassignment", "SELECT");
						ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.testing.testing_servicemock.TESTING_ServiceMock", "secownerassignment", "SELECT");
						ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.testing.testing_servicemock.TESTING_ServiceMock", "secownerassignment", "EDIT");
						ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.testing.testing_servicemock.TESTING_ServiceMock", "secownerassignment", "EDIT");
					}
					if(StringUtils.containsIgnoreCase(expandObjects, "secownerassignment")) {
						target.setSecownerassignment(ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerassignment(), new ORGANIZATIONAssignmentImpl(), null, false));
					}
					if(StringUtils.isNotBlank(source.getSecownerassignmentId())) {
						String secownerassignmentName =  null;
						if(source.getSecownerassignment() != null) {
							secownerassignmentName = source.getSecownerassignment().getObjname();
						}
						IORGANIZATIONAssignment refPreview = null;
						if(includeRefInfo) {
							refPreview = ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerassignment(), new ORGANIZATIONAssignmentImpl(), null, false);
						}
						target.setSecownerassignmentRef(ObjectRefUtils.newRef(source.getSecownerassignment(), 
							ObjectRefUtils.getRestEndPoint(
								"/rest/domainapp", 
								"com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment",
								source.getSecownerassignmentId()
							),
							secownerassignmentName,
							refPreview
						));
					}
				}

        // addField objname
				if (allowedRead) {
					target.setObjname(source.getObjname());
				}

        // addField objcreation
				if (allowedReadSecrel) {
					target.setObjcreation(source.getObjcreation());
				}

        // addField objlastmodified
				if (allowedReadSecrel) {
					target.setObjlastmodified(source.getObjlastmodified());
				}

        // addField objicon
				if (allowedRead) {
					target.setObjicon(source.getObjicon());
				}

        // addField objexternalcontextcode
				if (allowedRead) {
					target.setObjexternalcontextcode(source.getObjexternalcontextcode());
				}

        // addField objuniquekey
				if (allowedRead) {
					target.setObjuniquekey(source.getObjuniquekey());
				}

        // addField validfrom
				if (allowedRead) {
					target.setValidfrom(source.getValidfrom());
				}

        // addField validuntil
				if (allowedRead) {
					target.setValiduntil(source.getValiduntil());
				}
        // The returned target is the one passed in when it was non-null, or the newly created
        // instance otherwise.
        return target;
    }


}
