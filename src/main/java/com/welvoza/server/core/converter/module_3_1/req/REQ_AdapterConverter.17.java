package com.welvoza.server.core.converter.module_3_1.req;

import com.welvoza.server.core.ICockpitAdapterConverter;
import com.welvoza.server.core.converter.module_1_1.content.CONTENT_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.dataexchange.DATAEXCHANGE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.organization.ORGANIZATION_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.system.base.BASE_AdapterConverter;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.IDTX_Link;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASE_CustomFieldValue;
import com.welvoza.server.core.facade.domain.module_3_1.req.req_functrectype.IREQ_FunctRecType;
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
import io.promind.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.BASECustomFieldValueImpl;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASECustomFieldValue;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_syntax.BASESyntax;
import io.promind.adapter.facade.domain.module_1_1.system.system_objectstate.SYSTEMObjectState;
import io.promind.adapter.facade.domain.module_3_1.req.req_functrectype.IREQFunctRecType;
import io.promind.adapter.facade.domain.module_3_1.req.req_functrectype.REQFunctRecTypeImpl;
import io.promind.adapter.facade.model.ObjectRefInfo;
import io.promind.adapter.facade.model.forms.AccessFor;
import io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType;
import io.promind.adapter.facade.model.help.HelpMethodContentTypes;
import io.promind.utils.StringUtils;

/**
 * Adapter converter for the REQ module. It maps server-side REQ domain objects onto their adapter
 * interfaces. It is reached statically, through convertToAdapter.
 */
public class REQ_AdapterConverter implements ICockpitAdapterConverter {

	// Copies the fields of a REQ function record type into its adapter form, applying access
	// checks and optional reference information.
	public static IREQFunctRecType convertToAdapter(IREQ_FunctRecType source, IREQFunctRecType target, String expandObjects, boolean includeRefInfo) {
		// With no source there is nothing to copy, so the given target is returned as is. That may
		// be null, since no new target is created on this path.
		if (source == null) {
			return target;
		}
		// Callers may pass null to get a fresh REQFunctRecTypeImpl. Otherwise the passed instance
		// is filled in place and returned.
		if (target == null) {
			target = new REQFunctRecTypeImpl();
		}
		
		// Both access checks are done once, before any field is copied. Every block below is gated
		// on one of these two flags, never on a fresh check.
		boolean allowedRead = getCockpitSecurityService().isAccessAllowed(source, AccessFor.READ);
		// READSECREL gates only objtemplate, objcreation and objlastmodified. All other fields in
		// this method depend on READ.
		boolean allowedReadSecrel = getCockpitSecurityService().isAccessAllowed(source, AccessFor.READSECREL);

		// The base fields are converted before, and regardless of, the READ check. A caller
		// without read access still gets whatever the base converter writes.
		BASE_AdapterConverter.convertToAdapter(source, target, expandObjects, includeRefInfo);
		if(allowedRead) {
			// The ref info records how a client may act on primaryImage. Reading and searching use
			// the SELECT form, while both editing and creating use the EDIT form, because this is
			// a single reference and not a collection.
			if (includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getPrimaryImage());
				target.setPrimaryImageRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_3_1.req.req_functrectype.REQ_FunctRecType", "primaryImage", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_3_1.req.req_functrectype.REQ_FunctRecType", "primaryImage", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_3_1.req.req_functrectype.REQ_FunctRecType", "primaryImage", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_3_1.req.req_functrectype.REQ_FunctRecType", "primaryImage", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_3_1.req.req_functrectype.REQ_FunctRecType", "primaryImage", "EDIT");
			}		
			// containsIgnoreCase is a substring test, so any expand token containing
			// "primaryImage" in any case triggers full conversion. Nested conversions pass a null
			// expand list and false, so expansion stops one level deep.
			if (StringUtils.containsIgnoreCase(expandObjects, "primaryImage") ) {
				target.setPrimaryImage(
					CONTENT_AdapterConverter.convertToAdapter(
							source.getPrimaryImage(), 
							new CONTENTImageImpl(), 
							null, 
							false));
			}
			// A reference is built only when a non-blank id exists. The referenced object itself
			// may still be null, and then the name stays null.
			if(StringUtils.isNotBlank(source.getPrimaryImageId())) {
				String primaryImageName = null;
				if (source.getPrimaryImage() != null) {
					primaryImageName = source.getPrimaryImage().getObjname();
				}
				
				ICONTENTImage refPreview = null;
				// The preview is a second, full conversion of the same image. It is produced only
				// when ref info was requested.
				if (includeRefInfo) {
					refPreview = CONTENT_AdapterConverter.convertToAdapter(
							source.getPrimaryImage(), 
							new CONTENTImageImpl(), 
							null, 
							false);
				}
				target.setPrimaryImageRef(
						ObjectRefUtils.<ICONTENTImage>newRef(
								source.getPrimaryImage(), 
								ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image", source.getPrimaryImageId()), 
								primaryImageName,
								refPreview));
			}
		}
		if(allowedRead) {
			target.setAvatarURL16x16Url(
				source.getAvatarURL16x16Url());
		}
		if(allowedRead) {
			target.setAvatarURL24x24Url(
				source.getAvatarURL24x24Url());
		}
		if(allowedRead) {
			target.setAvatarURL32x32Url(
				source.getAvatarURL32x32Url());
		}
		if(allowedRead) {
			target.setAvatarURL48x48Url(
				source.getAvatarURL48x48Url());
		}
		if(allowedRead) {
			target.setStyleBackgroundColor(
				source.getStyleBackgroundColor());
		}
		if(allowedRead) {
			target.setSubjectString(
				source.getSubjectString());
		}
		// The multilingual subject is copied as a group: the base value plus its _de and _en
		// variants. If a language is added, it has to be added here too.
		if(allowedRead) {
			target.setSubjectMLString(
				source.getSubjectMLString());
			target.setSubjectMLString_de(
					source.getSubjectMLString_de());
			target.setSubjectMLString_en(
					source.getSubjectMLString_en());
		}
		// The "Orig" variants are copied alongside the current ones under the same READ check.
		if(allowedRead) {
			target.setSubjectMLStringOrig(
				source.getSubjectMLStringOrig());
			target.setSubjectMLStringOrig_de(
					source.getSubjectMLStringOrig_de());
			target.setSubjectMLStringOrig_en(
					source.getSubjectMLStringOrig_en());
		}
		if(allowedRead) {
			target.setDescriptionString(
				source.getDescriptionString());
		}
		if(allowedRead) {
			target.setDescriptionMLString(
				source.getDescriptionMLString());
			target.setDescriptionMLString_de(
					source.getDescriptionMLString_de());
			target.setDescriptionMLString_en(
					source.getDescriptionMLString_en());
		}
		if(allowedRead) {
			target.setDescriptionMLStringOrig(
				source.getDescriptionMLStringOrig());
			target.setDescriptionMLStringOrig_de(
					source.getDescriptionMLStringOrig_de());
			target.setDescriptionMLStringOrig_en(
					source.getDescriptionMLStringOrig_en());
		}
		// The syntax enum is mapped by constant name. Enum.valueOf throws IllegalArgumentException
		// if the adapter BASESyntax lacks a constant with the same name. A null syntax leaves the
		// target value untouched.
		if(allowedRead) {
			if (source.getDescriptionMLStringSyntax() != null) {
				target.setDescriptionMLStringSyntax(
					BASESyntax.valueOf(source.getDescriptionMLStringSyntax().name()));
			}
		}
		if(allowedRead) {
			target.setObjectInstance(
				source.getObjectInstance());
		}
		if(allowedRead) {
			// The customFields collection gets SMALLPREVIEW for PREVIEW, unlike the single
			// references, which use SELECT. Collections also get an ADD endpoint, and CREATE maps
			// to the CREATE form instead of EDIT.
			if (includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getCustomFields());
				target.setCustomFieldsRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_3_1.req.req_functrectype.REQ_FunctRecType", "customFields", "SMALLPREVIEW");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_3_1.req.req_functrectype.REQ_FunctRecType", "customFields", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_3_1.req.req_functrectype.REQ_FunctRecType", "customFields", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_3_1.req.req_functrectype.REQ_FunctRecType", "customFields", "CREATE");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_3_1.req.req_functrectype.REQ_FunctRecType", "customFields", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_3_1.req.req_functrectype.REQ_FunctRecType", "customFields", "CREATE");
			}		
			// The "customFieldsRef" test must stay ahead of the "customFields" test. Any expand
			// string containing "customFieldsRef" also contains "customFields", so swapping the
			// order would make the ref branch unreachable.
			if (StringUtils.containsIgnoreCase(expandObjects, "customFieldsRef") ) {
				// Null and empty collections are both skipped, so nothing is added to the target
				// for either.
				if(source.getCustomFields() != null && !source.getCustomFields().isEmpty()) {
					for(IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields()) {
						IBASECustomFieldValue refPreview = null;
						if (includeRefInfo) {
							refPreview = BASE_AdapterConverter.convertToAdapter(
									customFieldsEntry, 
									new BASECustomFieldValueImpl(), 
									null, 
									false);
						}
						// Entries are added through addCustomFieldsByRef rather than set, so a
						// reused target receives them on top of whatever it already holds. The
						// name is always null for custom field refs. A preview exists only when
						// includeRefInfo is true.
						target.addCustomFieldsByRef(
								ObjectRefUtils.<IBASECustomFieldValue>newRef(
										customFieldsEntry, 
										ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue", customFieldsEntry.getId()), 
										null,
										refPreview));
					}
				}
			} else if (StringUtils.containsIgnoreCase(expandObjects, "customFields") ) {
				if(source.getCustomFields() != null && !source.getCustomFields().isEmpty()) {
					for(IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields()) {
						target.addCustomFields(
								BASE_AdapterConverter.convertToAdapter(
										customFieldsEntry, 
										new BASECustomFieldValueImpl(), 
										null, 
										false));
					}
				}
			} else {
				if(source.getCustomFields() != null && !source.getCustomFields().isEmpty()) {
					for(IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields()) {
						target.addCustomFieldsByRef(
								ObjectRefUtils.<IBASECustomFieldValue>newRef(
										customFieldsEntry, 
										ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue", customFieldsEntry.getId())));
					}
				}
			}
		}
		if(allowedRead) {
			// The linkedObjects ref info follows the same collection pattern as customFields,
			// except that PREVIEW uses SELECT here.
			if (includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getLinkedObjects());
				target.setLinkedObjectsRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_3_1.req.req_functrectype.REQ_FunctRecType", "linkedObjects", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_3_1.req.req_functrectype.REQ_FunctRecType", "linkedObjects", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_3_1.req.req_functrectype.REQ_FunctRecType", "linkedObjects", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_3_1.req.req_functrectype.REQ_FunctRecType", "linkedObjects", "CREATE");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_3_1.req.req_functrectype.REQ_FunctRecType", "linkedObjects", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_3_1.req.req_functrectype.REQ_FunctRecType", "linkedObjects", "CREATE");
			}		
			// As with customFields, the "linkedObjectsRef" test must precede the "linkedObjects"
			// test, because the latter is a substring of the former.
			if (StringUtils.containsIgnoreCase(expandObjects, "linkedObjectsRef") ) {
				if(source.getLinkedObjects() != null && !source.getLinkedObjects().isEmpty()) {
					for(IDTX_Link linkedObjectsEntry : source.getLinkedObjects()) {
						IDTXLink refPreview = null;
						if (includeRefInfo) {
							refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(
									linkedObjectsEntry, 
									new DTXLinkImpl(), 
									null, 
									false);
						}
						target.addLinkedObjectsByRef(
								ObjectRefUtils.<IDTXLink>newRef(
										linkedObjectsEntry, 
										ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link", linkedObjectsEntry.getId()), 
										null,
										refPreview));
					}
				}
			} else if (StringUtils.containsIgnoreCase(expandObjects, "linkedObjects") ) {
				if(source.getLinkedObjects() != null && !source.getLinkedObjects().isEmpty()) {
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
				// This is the default for links when neither expand form is present: each entry
				// becomes a plain reference to the DTX_Link endpoint, keyed by its id.
				if(source.getLinkedObjects() != null && !source.getLinkedObjects().isEmpty()) {
					for(IDTX_Link linkedObjectsEntry : source.getLinkedObjects()) {
						target.addLinkedObjectsByRef(
								ObjectRefUtils.<IDTXLink>newRef(
										linkedObjectsEntry, 
										ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link", linkedObjectsEntry.getId())));
					}
				}
			}
		}
		if(allowedRead) {
			target.setObjexternalkey(
				source.getObjexternalkey());
		}
		if(allowedRead) {
			if (includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getObjexternalcontentprovidercontext());
				target.setObjexternalcontentprovidercontextRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_3_1.req.req_functrectype.REQ_FunctRecType", "objexternalcontentprovidercontext", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_3_1.req.req_functrectype.REQ_FunctRecType", "objexternalcontentprovidercontext", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_3_1.req.req_functrectype.REQ_FunctRecType", "objexternalcontentprovidercontext", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_3_1.req.req_functrectype.REQ_FunctRecType", "objexternalcontentprovidercontext", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_3_1.req.req_functrectype.REQ_FunctRecType", "objexternalcontentprovidercontext", "EDIT");
			}		
			if (StringUtils.containsIgnoreCase(expandObjects, "objexternalcontentprovidercontext") ) {
				target.setObjexternalcontentprovidercontext(
					DATAEXCHANGE_AdapterConverter.convertToAdapter(
							source.getObjexternalcontentprovidercontext(), 
							new DTXContentProviderContextImpl(), 
							null, 
							false));
			}
			// The content provider context reference depends only on its id being non-blank. It is
			// independent of whether the context was expanded above.
			if(StringUtils.isNotBlank(source.getObjexternalcontentprovidercontextId())) {
				String objexternalcontentprovidercontextName = null;
				if (source.getObjexternalcontentprovidercontext() != null) {
					objexternalcontentprovidercontextName = source.getObjexternalcontentprovidercontext().getObjname();
				}
				
				IDTXContentProviderContext refPreview = null;
				if (includeRefInfo) {
					refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(
							source.getObjexternalcontentprovidercontext(), 
							new DTXContentProviderContextImpl(), 
							null, 
							false);
				}
				target.setObjexternalcontentprovidercontextRef(
						ObjectRefUtils.<IDTXContentProviderContext>newRef(
								source.getObjexternalcontentprovidercontext(), 
								ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext", source.getObjexternalcontentprovidercontextId()), 
								objexternalcontentprovidercontextName,
								refPreview));
			}
		}
		if(allowedRead) {
			target.setObjexternalcontentproviderrecordid(
				source.getObjexternalcontentproviderrecordid());
		}
		// The template flag is visible only with READSECREL, even to a caller who holds READ.
		if(allowedReadSecrel) {
			target.setObjtemplate(
					source.getObjtemplate());
		}
		if(allowedRead) {
			target.setDxcreation(
				source.getDxcreation());
		}
		if(allowedRead) {
			if (includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getDxcreationby());
				target.setDxcreationbyRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_3_1.req.req_functrectype.REQ_FunctRecType", "dxcreationby", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_3_1.req.req_functrectype.REQ_FunctRecType", "dxcreationby", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_3_1.req.req_functrectype.REQ_FunctRecType", "dxcreationby", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_3_1.req.req_functrectype.REQ_FunctRecType", "dxcreationby", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_3_1.req.req_functrectype.REQ_FunctRecType", "dxcreationby", "EDIT");
			}		
			if (StringUtils.containsIgnoreCase(expandObjects, "dxcreationby") ) {
				target.setDxcreationby(
					DATAEXCHANGE_AdapterConverter.convertToAdapter(
							source.getDxcreationby(), 
							new DTXContributorImpl(), 
							null, 
							false));
			}
			// The creator reference uses the contributor's id and, when the contributor is loaded,
			// its objname as the display name.
			if(StringUtils.isNotBlank(source.getDxcreationbyId())) {
				String dxcreationbyName = null;
				if (source.getDxcreationby() != null) {
					dxcreationbyName = source.getDxcreationby().getObjname();
				}
				
				IDTXContributor refPreview = null;
				if (includeRefInfo) {
					refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(
							source.getDxcreationby(), 
							new DTXContributorImpl(), 
							null, 
							false);
				}
				target.setDxcreationbyRef(
						ObjectRefUtils.<IDTXContributor>newRef(
								source.getDxcreationby(), 
								ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor", source.getDxcreationbyId()), 
								dxcreationbyName,
								refPreview));
			}
		}
		if(allowedRead) {
			target.setDxlastmodified(
				source.getDxlastmodified());
		}
		if(allowedRead) {
			if (includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getDxlastmodifiedby());
				target.setDxlastmodifiedbyRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_3_1.req.req_functrectype.REQ_FunctRecType", "dxlastmodifiedby", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_3_1.req.req_functrectype.REQ_FunctRecType", "dxlastmodifiedby", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_3_1.req.req_functrectype.REQ_FunctRecType", "dxlastmodifiedby", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_3_1.req.req_functrectype.REQ_FunctRecType", "dxlastmodifiedby", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_3_1.req.req_functrectype.REQ_FunctRecType", "dxlastmodifiedby", "EDIT");
			}		
			if (StringUtils.containsIgnoreCase(expandObjects, "dxlastmodifiedby") ) {
				target.setDxlastmodifiedby(
					DATAEXCHANGE_AdapterConverter.convertToAdapter(
							source.getDxlastmodifiedby(), 
							new DTXContributorImpl(), 
							null, 
							false));
			}
			// The last-modifier reference follows the same rules as the creator reference.
			if(StringUtils.isNotBlank(source.getDxlastmodifiedbyId())) {
				String dxlastmodifiedbyName = null;
				if (source.getDxlastmodifiedby() != null) {
					dxlastmodifiedbyName = source.getDxlastmodifiedby().getObjname();
				}
				
				IDTXContributor refPreview = null;
				if (includeRefInfo) {
					refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(
							source.getDxlastmodifiedby(), 
							new DTXContributorImpl(), 
							null, 
							false);
				}
				target.setDxlastmodifiedbyRef(
						ObjectRefUtils.<IDTXContributor>newRef(
								source.getDxlastmodifiedby(), 
								ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor", source.getDxlastmodifiedbyId()), 
								dxlastmodifiedbyName,
								refPreview));
			}
		}
		if(allowedRead) {
			target.setItemIdentifier(
				source.getItemIdentifier());
		}
		if(allowedRead) {
			target.setItemIdentifierUser(
				source.getItemIdentifierUser());
		}
		if(allowedRead) {
			target.setParentIdentifier(
				source.getParentIdentifier());
		}
		if(allowedRead) {
			target.setItemUrl(
				source.getItemUrl());
		}
		if(allowedRead) {
			target.setItemUrlUser(
				source.getItemUrlUser());
		}
		if(allowedRead) {
			target.setSortOrder(
				source.getSortOrder());
		}
		if(allowedRead) {
			target.setInstanceForm(
				source.getInstanceForm());
		}
		if(allowedRead) {
			target.setInstanceFormEndpoint(
				source.getInstanceFormEndpoint());
		}
		if(allowedRead) {
			target.setInstanceDataEndpoint(
				source.getInstanceDataEndpoint());
		}
		if(allowedRead) {
			target.setSelfURI(
				source.getSelfURI());
		}
		if(allowedRead) {
			target.setSelfClass(
				source.getSelfClass());
			// Whatever selfClass the source carries is overwritten at once. The target always ends
			// up with the fixed type key "module_3_1-req-req_functrectype".
			target.setSelfClass("module_3_1-req-req_functrectype");
		}
		if(allowedRead) {
			// The source cockpitId is the fallback. When the source has an id set, that id
			// replaces it, so the persisted id wins over any cockpitId.
			target.setCockpitId(source.getCockpitId());
			
			if (source.isIdSet()) {
				target.setCockpitId(source.getId());
			}
		}
		if(allowedRead) {
			target.setCockpitAction(source.getCockpitAction());
		}
		if(allowedRead) {
			target.setCockpitActionPayload(source.getCockpitActionPayload());
		}
		if(allowedRead) {
			// The object state is mapped by enum name, just like the syntax field. A constant
			// missing from SYSTEMObjectState raises IllegalArgumentException. A null state is
			// skipped.
			if (source.getCockpitObjectState() != null) {
				target.setCockpitObjectState(
					SYSTEMObjectState.valueOf(source.getCockpitObjectState().name()));
			}
		}
		if(allowedRead) {
			target.setSecetag(
				source.getSecetag());
		}
		// The owner business unit follows the single-reference pattern: ref info, optional
		// expansion, and then a reference only when the id is non-blank.
		if(allowedRead) {
			if (includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getSecownerbusinessunit());
				target.setSecownerbusinessunitRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_3_1.req.req_functrectype.REQ_FunctRecType", "secownerbusinessunit", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_3_1.req.req_functrectype.REQ_FunctRecType", "secownerbusinessunit", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_3_1.req.req_functrectype.REQ_FunctRecType", "secownerbusinessunit", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_3_1.req.req_functrectype.REQ_FunctRecType", "secownerbusinessunit", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_3_1.req.req_functrectype.REQ_FunctRecType", "secownerbusinessunit", "EDIT");
			}		
			if (StringUtils.containsIgnoreCase(expandObjects, "secownerbusinessunit") ) {
				target.setSecownerbusinessunit(
					ORGANIZATION_AdapterConverter.convertToAdapter(
							source.getSecownerbusinessunit(), 
							new ORGANIZATIONBusinessUnitImpl(), 
							null, 
							false));
			}
			if(StringUtils.isNotBlank(source.getSecownerbusinessunitId())) {
				String secownerbusinessunitName = null;
				if (source.getSecownerbusinessunit() != null) {
					secownerbusinessunitName = source.getSecownerbusinessunit().getObjname();
				}
				
				IORGANIZATIONBusinessUnit refPreview = null;
				if (includeRefInfo) {
					refPreview = ORGANIZATION_AdapterConverter.convertToAdapter(
							source.getSecownerbusinessunit(), 
							new ORGANIZATIONBusinessUnitImpl(), 
							null, 
							false);
				}
				target.setSecownerbusinessunitRef(
						ObjectRefUtils.<IORGANIZATIONBusinessUnit>newRef(
								source.getSecownerbusinessunit(), 
								ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit", source.getSecownerbusinessunitId()), 
								secownerbusinessunitName,
								refPreview));
			}
		}
		// The owner assignment follows the same single-reference pattern, pointing at the
		// ORGANIZATION_Assignment endpoint.
		if(allowedRead) {
			if (includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getSecownerassignment());
				target.setSecownerassignmentRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_3_1.req.req_functrectype.REQ_FunctRecType", "secownerassignment", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_3_1.req.req_functrectype.REQ_FunctRecType", "secownerassignment", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_3_1.req.req_functrectype.REQ_FunctRecType", "secownerassignment", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_3_1.req.req_functrectype.REQ_FunctRecType", "secownerassignment", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_3_1.req.req_functrectype.REQ_FunctRecType", "secownerassignment", "EDIT");
			}		
			if (StringUtils.containsIgnoreCase(expandObjects, "secownerassignment") ) {
				target.setSecownerassignment(
					ORGANIZATION_AdapterConverter.convertToAdapter(
							source.getSecownerassignment(), 
							new ORGANIZATIONAssignmentImpl(), 
							null, 
							false));
			}
			if(StringUtils.isNotBlank(source.getSecownerassignmentId())) {
				String secownerassignmentName = null;
				if (source.getSecownerassignment() != null) {
					secownerassignmentName = source.getSecownerassignment().getObjname();
				}
				
				IORGANIZATIONAssignment refPreview = null;
				if (includeRefInfo) {
					refPreview = ORGANIZATION_AdapterConverter.convertToAdapter(
							source.getSecownerassignment(), 
							new ORGANIZATIONAssignmentImpl(), 
							null, 
							false);
				}
				target.setSecownerassignmentRef(
						ObjectRefUtils.<IORGANIZATIONAssignment>newRef(
								source.getSecownerassignment(), 
								ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment", source.getSecownerassignmentId()), 
								secownerassignmentName,
								refPreview));
			}
		}
		if(allowedRead) {
			target.setObjname(
				source.getObjname());
		}
		// The creation and last-modified timestamps in obj* form need READSECREL. The dx*
		// timestamps above need only READ.
		if(allowedReadSecrel) {
			target.setObjcreation(
					source.getObjcreation());
		}
		if(allowedReadSecrel) {
			target.setObjlastmodified(
					source.getObjlastmodified());
		}
		if(allowedRead) {
			target.setObjicon(
				source.getObjicon());
		}
		if(allowedRead) {
			target.setObjexternalcontextcode(
				source.getObjexternalcontextcode());
		}
		if(allowedRead) {
			target.setObjuniquekey(
				source.getObjuniquekey());
		}
		if(allowedRead) {
			target.setValidfrom(
				source.getValidfrom());
		}
		if(allowedRead) {
			target.setValiduntil(
				source.getValiduntil());
		}
		// The same instance that was passed in, or created above, is returned, so callers can
		// chain the call or ignore the return value.
		return target;
	}
}
