package com.welvoza.server.core.converter.module_1_1.crm;

import com.welvoza.server.core.ICockpitAdapterConverter;
import com.welvoza.server.core.converter.module_1_1.content.CONTENT_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.dataexchange.DATAEXCHANGE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.organization.ORGANIZATION_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.system.base.BASE_AdapterConverter;
import com.welvoza.server.core.facade.domain.module_1_1.crm.crm_contact.ICRM_Contact;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.IDTX_Link;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASE_CustomFieldValue;
import com.welvoza.server.core.utils.ObjectRefUtils;
import io.promind.adapter.facade.domain.module_1_1.crm.crm_contact.ICRMContact;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_syntax.BASESyntax;
import io.promind.adapter.facade.model.forms.AccessFor;
import io.promind.utils.StringUtils;

public class CRM_AdapterConverter implements ICockpitAdapterConverter {

	/*
	 * Converts a CRM contact from the facade form into the adapter form, copying
	 * fields and reference information depending on read access.
	 */
	public static ICRMContact convertToAdapter(ICRM_Contact _source, ICRMContact _target, String expandObjects, boolean includeRefInfo) {
		// A null source or target leaves nothing to map; the target is handed back unchanged,
		// which may itself be null.
		if (_source == null || _target == null) {
			return _target;
		}

		// Both access checks are taken once, before any copying, so every field below is gated by
		// the same answer even if access state changes during conversion.
		boolean allowedRead = getCockpitSecurityService().isAccessAllowed(_source, AccessFor.READ);
		// READSECREL separately gates objtemplate, objcreation and objlastmodified; a caller with
		// READ but without READSECREL gets every other field but not these three.
		boolean allowedReadSecrel = getCockpitSecurityService().isAccessAllowed(_source, AccessFor.READSECREL);

		// Shared base fields are mapped first regardless of the access checks below; only the
		// contact-specific fields that follow are gated.
		BASE_AdapterConverter.convertToAdapter(_source, _target, expandObjects, includeRefInfo);

		// Without read access none of the primaryImage information is set, so the target keeps
		// whatever it held before.
		if (allowedRead) {
			// map primaryImage as ObjectRefInfo
			if (includeRefInfo) {
		        // The ref info is built from the source's primaryImage even when that object is
		        // null; the endpoints below still describe how the attribute can be previewed,
		        // read, searched, edited or created.
		        io.promind.adapter.facade.model.ObjectRefInfo refInfo = new io.promind.adapter.facade.model.ObjectRefInfo(
		                _source.getPrimaryImage());
		        _target.setPrimaryImageRefInfo(refInfo);

		        ObjectRefUtils.setEndpointInRefInfo(refInfo,
		                io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType.PREVIEW,
		                io.promind.adapter.facade.model.help.HelpMethodContentTypes.GET,
		                "com.welvoza.server.core.domain.module_1_1.crm.crm_contact.CRM_Contact", "primaryImage",
		                "SELECT");
		        ObjectRefUtils.setEndpointInRefInfo(refInfo,
		                io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType.READ,
		                io.promind.adapter.facade.model.help.HelpMethodContentTypes.GET,
		                "com.welvoza.server.core.domain.module_1_1.crm.crm_contact.CRM_Contact", "primaryImage",
		                "SELECT");
		        ObjectRefUtils.setEndpointInRefInfo(refInfo,
		                io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType.SEARCH,
		                io.promind.adapter.facade.model.help.HelpMethodContentTypes.POST,
		                "com.welvoza.server.core.domain.module_1_1.crm.crm_contact.CRM_Contact", "primaryImage",
		                "SELECT");
		        ObjectRefUtils.setEndpointInRefInfo(refInfo,
		                io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType.EDIT,
		                io.promind.adapter.facade.model.help.HelpMethodContentTypes.PATCH,
		                "com.welvoza.server.core.domain.module_1_1.crm.crm_contact.CRM_Contact", "primaryImage",
		                "EDIT");
		        ObjectRefUtils.setEndpointInRefInfo(refInfo,
		                io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType.CREATE,
		                io.promind.adapter.facade.model.help.HelpMethodContentTypes.POST,
		                "com.welvoza.server.core.domain.module_1_1.crm.crm_contact.CRM_Contact", "primaryImage",
		                "EDIT");
		    }

			// map primaryImage
			if (StringUtils.containsIgnoreCase(expandObjects, "primaryImage")) {
				_target.setPrimaryImage(CONTENT_AdapterConverter.convertToAdapter(_source.getPrimaryImage(),
						new io.promind.adapter.facade.domain.module_1_1.content.content_image.CONTENTImageImpl(), null, false));
			}
			// map primaryImage as Ref
			if (StringUtils.isNotBlank(_source.getPrimaryImageId())) {
				// The display name stays null when the image object is absent, even though the id
				// is known.
				String primaryImageName = null;
				if (_source.getPrimaryImage() != null) {
					primaryImageName = _source.getPrimaryImage().getObjname();
				}
			    io.promind.adapter.facade.domain.module_1_1.content.content_image.ICONTENTImage refPreview = null;
			    // The preview copy is built only with includeRefInfo, and is converted with no
			    // expansion and no ref info of its own, so nesting stops at one level.
			    if(includeRefInfo) {				    
					refPreview = CONTENT_AdapterConverter.convertToAdapter(_source.getPrimaryImage(),
							new io.promind.adapter.facade.domain.module_1_1.content.content_image.CONTENTImageImpl(),
							null, false);
			    }
				_target.setPrimaryImageRef(ObjectRefUtils.newRef(_source.getPrimaryImage(),
						ObjectRefUtils.getRestEndPoint("/rest/domainapp",
								"com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image",
								_source.getPrimaryImageId()),primaryImageName, refPreview));
			}
		}
		if (allowedRead) {
			_target.setAvatarURL16x16Url(_source.getAvatarURL16x16Url());
		}
		if (allowedRead) {
			_target.setAvatarURL24x24Url(_source.getAvatarURL24x24Url());
		}
		if (allowedRead) {
			_target.setAvatarURL32x32Url(_source.getAvatarURL32x32Url());
		}
		if (allowedRead) {
			_target.setAvatarURL48x48Url(_source.getAvatarURL48x48Url());
		}
		if (allowedRead) {
			_target.setStyleBackgroundColor(_source.getStyleBackgroundColor());
		}
		if (allowedRead) {
			_target.setSubjectString(_source.getSubjectString());
		}
		if (allowedRead) {
			_target.setSubjectMLString(_source.getSubjectMLString());
			_target.setSubjectMLString_de(_source.getSubjectMLString_de());
			_target.setSubjectMLString_en(_source.getSubjectMLString_en());
		}
		if (allowedRead) {
			_target.setSubjectMLStringOrig(_source.getSubjectMLStringOrig());
			_target.setSubjectMLStringOrig_de(_source.getSubjectMLStringOrig_de());
			_target.setSubjectMLStringOrig_en(_source.getSubjectMLStringOrig_en());
		}
		if (allowedRead) {
			_target.setDescriptionString(_source.getDescriptionString());
		}
		if (allowedRead) {
			_target.setDescriptionMLString(_source.getDescriptionMLString());
			_target.setDescriptionMLString_de(_source.getDescriptionMLString_de());
			_target.setDescriptionMLString_en(_source.getDescriptionMLString_en());
		}
		if (allowedRead) {
			_target.setDescriptionMLStringOrig(_source.getDescriptionMLStringOrig());
			_target.setDescriptionMLStringOrig_de(_source.getDescriptionMLStringOrig_de());
			_target.setDescriptionMLStringOrig_en(_source.getDescriptionMLStringOrig_en());
		}
		if (allowedRead) {
			// The syntax enum is translated by constant name, so both enums must define the same
			// names; a name missing on the adapter side makes valueOf throw
			// IllegalArgumentException.
			if (_source.getDescriptionMLStringSyntax() != null) {
				// A null syntax on the source leaves the target's value untouched rather than
				// clearing it.
				_target.setDescriptionMLStringSyntax(BASESyntax.valueOf(_source.getDescriptionMLStringSyntax().name()));
			}
		}
		if (allowedRead) {
			_target.setObjectInstance(_source.getObjectInstance());
		}
		if (allowedRead) {
			// map customFields as ObjectRefInfo
			if (includeRefInfo) {
		        io.promind.adapter.facade.model.ObjectRefInfo refInfo = new io.promind.adapter.facade.model.ObjectRefInfo(
		                _source.getCustomFields());
		        _target.setCustomFieldsRefInfo(refInfo);

		        ObjectRefUtils.setEndpointInRefInfo(refInfo,
		                io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType.PREVIEW,
		                io.promind.adapter.facade.model.help.HelpMethodContentTypes.GET,
		                "com.welvoza.server.core.domain.module_1_1.crm.crm_contact.CRM_Contact", "customFields",
		                "SMALLPREVIEW");
		        ObjectRefUtils.setEndpointInRefInfo(refInfo,
		                io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType.READ,
		                io.promind.adapter.facade.model.help.HelpMethodContentTypes.GET,
		                "com.welvoza.server.core.domain.module_1_1.crm.crm_contact.CRM_Contact", "customFields",
		                "SELECT");
		        ObjectRefUtils.setEndpointInRefInfo(refInfo,
		                io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType.SEARCH,
		                io.promind.adapter.facade.model.help.HelpMethodContentTypes.POST,
		                "com.welvoza.server.core.domain.module_1_1.crm.crm_contact.CRM_Contact", "customFields",
		                "SELECT");
		        ObjectRefUtils.setEndpointInRefInfo(refInfo,
		                io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType.ADD,
		                io.promind.adapter.facade.model.help.HelpMethodContentTypes.POST,
		                "com.welvoza.server.core.domain.module_1_1.crm.crm_contact.CRM_Contact", "customFields",
		                "CREATE");
		        ObjectRefUtils.setEndpointInRefInfo(refInfo,
		                io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType.EDIT,
		                io.promind.adapter.facade.model.help.HelpMethodContentTypes.PATCH,
		                "com.welvoza.server.core.domain.module_1_1.crm.crm_contact.CRM_Contact", "customFields",
		                "EDIT");
		        ObjectRefUtils.setEndpointInRefInfo(refInfo,
		                io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType.CREATE,
		                io.promind.adapter.facade.model.help.HelpMethodContentTypes.POST,
		                "com.welvoza.server.core.domain.module_1_1.crm.crm_contact.CRM_Contact", "customFields",
		                "CREATE");
		    }
			// map customFields as List
			if (StringUtils.containsIgnoreCase(expandObjects, "customFieldsRef")) {
				// Null and empty lists are skipped alike, so the target's list is neither created
				// nor cleared for them.
				if (_source.getCustomFields() != null && !_source.getCustomFields().isEmpty()) {
					for (IBASE_CustomFieldValue customFieldsEntry : _source.getCustomFields()) {
					    io.promind.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASECustomFieldValue refPreview = null;
					    // Ref previews for each custom field are converted only with
					    // includeRefInfo, again without further expansion or ref info.
					    if(includeRefInfo) {							    
							refPreview = BASE_AdapterConverter.convertToAdapter(customFieldsEntry,
								new io.promind.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.BASECustomFieldValueImpl(), null, false);
					    }
					    _target.addCustomFieldsByRef(ObjectRefUtils.newRef(customFieldsEntry,
								ObjectRefUtils.getRestEndPoint("/rest/domainapp",
										"com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue",
										customFieldsEntry.getId()), null, refPreview));
					}
				}
			} else if (StringUtils.containsIgnoreCase(expandObjects, "customFields")) {
				if (_source.getCustomFields() != null && !_source.getCustomFields().isEmpty()) {
					for (IBASE_CustomFieldValue customFieldsEntry : _source.getCustomFields()) {
						_target.addCustomFields(
								BASE_AdapterConverter.convertToAdapter(customFieldsEntry, new io.promind.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.BASECustomFieldValueImpl(), null, false));
					}
				}
			} else {
				// Entries are appended to the target, so converting into a target that already
				// holds custom fields adds to them.
				if (_source.getCustomFields() != null && !_source.getCustomFields().isEmpty()) {
					for (IBASE_CustomFieldValue customFieldsEntry : _source.getCustomFields()) {
						_target.addCustomFieldsByRef(ObjectRefUtils.newRef(customFieldsEntry,
								ObjectRefUtils.getRestEndPoint("/rest/domainapp",
										"com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue",
										customFieldsEntry.getId())));
					}
				}
			}
		}
		if (allowedRead) {
			// map linkedObjects as ObjectRefInfo
			if (includeRefInfo) {
		        io.promind.adapter.facade.model.ObjectRefInfo refInfo = new io.promind.adapter.facade.model.ObjectRefInfo(
		                _source.getLinkedObjects());
		        _target.setLinkedObjectsRefInfo(refInfo);

		        ObjectRefUtils.setEndpointInRefInfo(refInfo,
		                io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType.PREVIEW,
		                io.promind.adapter.facade.model.help.HelpMethodContentTypes.GET,
		                "com.welvoza.server.core.domain.module_1_1.crm.crm_contact.CRM_Contact", "linkedObjects",
		                "SELECT");
		        ObjectRefUtils.setEndpointInRefInfo(refInfo,
		                io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType.READ,
		                io.promind.adapter.facade.model.help.HelpMethodContentTypes.GET,
		                "com.welvoza.server.core.domain.module_1_1.crm.crm_contact.CRM_Contact", "linkedObjects",
		                "SELECT");
		        ObjectRefUtils.setEndpointInRefInfo(refInfo,
		                io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType.SEARCH,
		                io.promind.adapter.facade.model.help.HelpMethodContentTypes.POST,
		                "com.welvoza.server.core.domain.module_1_1.crm.crm_contact.CRM_Contact", "linkedObjects",
		                "SELECT");
		        ObjectRefUtils.setEndpointInRefInfo(refInfo,
		                io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType.ADD,
		                io.promind.adapter.facade.model.help.HelpMethodContentTypes.POST,
		                "com.welvoza.server.core.domain.module_1_1.crm.crm_contact.CRM_Contact", "linkedObjects",
		                "CREATE");
		        ObjectRefUtils.setEndpointInRefInfo(refInfo,
		                io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType.EDIT,
		                io.promind.adapter.facade.model.help.HelpMethodContentTypes.PATCH,
		                "com.welvoza.server.core.domain.module_1_1.crm.crm_contact.CRM_Contact", "linkedObjects",
		                "EDIT");
		        ObjectRefUtils.setEndpointInRefInfo(refInfo,
		                io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType.CREATE,
		                io.promind.adapter.facade.model.help.HelpMethodContentTypes.POST,
		                "com.welvoza.server.core.domain.module_1_1.crm.crm_contact.CRM_Contact", "linkedObjects",
		                "CREATE");
		    }
			// map linkedObjects as List
			if (StringUtils.containsIgnoreCase(expandObjects, "linkedObjectsRef")) {
				if (_source.getLinkedObjects() != null && !_source.getLinkedObjects().isEmpty()) {
					for (IDTX_Link linkedObjectsEntry : _source.getLinkedObjects()) {
					    io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_link.IDTXLink refPreview = null;
					    // Link previews follow the same rule as the custom field previews: built
					    // only with includeRefInfo and without nesting.
					    if(includeRefInfo) {							    
							refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(linkedObjectsEntry,
								new io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_link.DTXLinkImpl(), null, false);
					    }
					    _target.addLinkedObjectsByRef(ObjectRefUtils.newRef(linkedObjectsEntry,
								ObjectRefUtils.getRestEndPoint("/rest/domainapp",
										"com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link",
										linkedObjectsEntry.getId()), null, refPreview));
					}
				}
			} else if (StringUtils.containsIgnoreCase(expandObjects, "linkedObjects")) {
				if (_source.getLinkedObjects() != null && !_source.getLinkedObjects().isEmpty()) {
					for (IDTX_Link linkedObjectsEntry : _source.getLinkedObjects()) {
						_target.addLinkedObjects(
								DATAEXCHANGE_AdapterConverter.convertToAdapter(linkedObjectsEntry, new io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_link.DTXLinkImpl(), null, false));
					}
				}
			} else {
				if (_source.getLinkedObjects() != null && !_source.getLinkedObjects().isEmpty()) {
					for (IDTX_Link linkedObjectsEntry : _source.getLinkedObjects()) {
						_target.addLinkedObjectsByRef(ObjectRefUtils.newRef(linkedObjectsEntry,
								ObjectRefUtils.getRestEndPoint("/rest/domainapp",
										"com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link",
										linkedObjectsEntry.getId())));
					}
				}
			}
		}
		if (allowedRead) {
			_target.setObjexternalkey(_source.getObjexternalkey());
		}
		if (allowedRead) {
			// map objexternalcontentprovidercontext as ObjectRefInfo
			if (includeRefInfo) {
		        io.promind.adapter.facade.model.ObjectRefInfo refInfo = new io.promind.adapter.facade.model.ObjectRefInfo(
		                _source.getObjexternalcontentprovidercontext());
		        _target.setObjexternalcontentprovidercontextRefInfo(refInfo);

		        ObjectRefUtils.setEndpointInRefInfo(refInfo,
		                io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType.PREVIEW,
		                io.promind.adapter.facade.model.help.HelpMethodContentTypes.GET,
		                "com.welvoza.server.core.domain.module_1_1.crm.crm_contact.CRM_Contact",
		                "objexternalcontentprovidercontext", "SELECT");
		        ObjectRefUtils.setEndpointInRefInfo(refInfo,
		                io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType.READ,
		                io.promind.adapter.facade.model.help.HelpMethodContentTypes.GET,
		                "com.welvoza.server.core.domain.module_1_1.crm.crm_contact.CRM_Contact",
		                "objexternalcontentprovidercontext", "SELECT");
		        ObjectRefUtils.setEndpointInRefInfo(refInfo,
		                io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType.SEARCH,
		                io.promind.adapter.facade.model.help.HelpMethodContentTypes.POST,
		                "com.welvoza.server.core.domain.module_1_1.crm.crm_contact.CRM_Contact",
		                "objexternalcontentprovidercontext", "SELECT");
		        ObjectRefUtils.setEndpointInRefInfo(refInfo,
		                io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType.EDIT,
		                io.promind.adapter.facade.model.help.HelpMethodContentTypes.PATCH,
		                "com.welvoza.server.core.domain.module_1_1.crm.crm_contact.CRM_Contact",
		                "objexternalcontentprovidercontext", "EDIT");
		        ObjectRefUtils.setEndpointInRefInfo(refInfo,
		                io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType.CREATE,
		                io.promind.adapter.facade.model.help.HelpMethodContentTypes.POST,
		                "com.welvoza.server.core.domain.module_1_1.crm.crm_contact.CRM_Contact",
		                "objexternalcontentprovidercontext", "EDIT");
		    }

			// map objexternalcontentprovidercontext
			if (StringUtils.containsIgnoreCase(expandObjects, "objexternalcontentprovidercontext")) {
				_target.setObjexternalcontentprovidercontext(DATAEXCHANGE_AdapterConverter.convertToAdapter(_source.getObjexternalcontentprovidercontext(),
						new io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTXContentProviderContextImpl(), null, false));
			}
			// map objexternalcontentprovidercontext as Ref
			if (StringUtils.isNotBlank(_source.getObjexternalcontentprovidercontextId())) {
				String objexternalcontentprovidercontextName = null;
				if (_source.getObjexternalcontentprovidercontext() != null) {
					objexternalcontentprovidercontextName = _source.getObjexternalcontentprovidercontext().getObjname();
				}
			    io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.IDTXContentProviderContext refPreview = null;
			    if(includeRefInfo) {				    
					refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(_source.getObjexternalcontentprovidercontext(),
							new io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTXContentProviderContextImpl(),
							null, false);
			    }
				_target.setObjexternalcontentprovidercontextRef(ObjectRefUtils.newRef(_source.getObjexternalcontentprovidercontext(),
						ObjectRefUtils.getRestEndPoint("/rest/domainapp",
								"com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext",
								_source.getObjexternalcontentprovidercontextId()),objexternalcontentprovidercontextName, refPreview));
			}
		}
		if (allowedRead) {
			_target.setObjexternalcontentproviderrecordid(_source.getObjexternalcontentproviderrecordid());
		}
		// The template is exposed only under READSECREL, not plain READ.
		if (allowedReadSecrel) {
			_target.setObjtemplate(_source.getObjtemplate());
		}
		if (allowedRead) {
			_target.setDxcreation(_source.getDxcreation());
		}
		if (allowedRead) {
			// map dxcreationby as ObjectRefInfo
			if (includeRefInfo) {
		        io.promind.adapter.facade.model.ObjectRefInfo refInfo = new io.promind.adapter.facade.model.ObjectRefInfo(
		                _source.getDxcreationby());
		        _target.setDxcreationbyRefInfo(refInfo);

		        ObjectRefUtils.setEndpointInRefInfo(refInfo,
		                io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType.PREVIEW,
		                io.promind.adapter.facade.model.help.HelpMethodContentTypes.GET,
		                "com.welvoza.server.core.domain.module_1_1.crm.crm_contact.CRM_Contact", "dxcreationby",
		                "SELECT");
		        ObjectRefUtils.setEndpointInRefInfo(refInfo,
		                io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType.READ,
		                io.promind.adapter.facade.model.help.HelpMethodContentTypes.GET,
		                "com.welvoza.server.core.domain.module_1_1.crm.crm_contact.CRM_Contact", "dxcreationby",
		                "SELECT");
		        ObjectRefUtils.setEndpointInRefInfo(refInfo,
		                io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType.SEARCH,
		                io.promind.adapter.facade.model.help.HelpMethodContentTypes.POST,
		                "com.welvoza.server.core.domain.module_1_1.crm.crm_contact.CRM_Contact", "dxcreationby",
		                "SELECT");
		        ObjectRefUtils.setEndpointInRefInfo(refInfo,
		                io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType.EDIT,
		                io.promind.adapter.facade.model.help.HelpMethodContentTypes.PATCH,
		                "com.welvoza.server.core.domain.module_1_1.crm.crm_contact.CRM_Contact", "dxcreationby",
		                "EDIT");
		        ObjectRefUtils.setEndpointInRefInfo(refInfo,
		                io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType.CREATE,
		                io.promind.adapter.facade.model.help.HelpMethodContentTypes.POST,
		                "com.welvoza.server.core.domain.module_1_1.crm.crm_contact.CRM_Contact", "dxcreationby",
		                "EDIT");
		    }

			// map dxcreationby
			if (StringUtils.containsIgnoreCase(expandObjects, "dxcreationby")) {
				_target.setDxcreationby(DATAEXCHANGE_AdapterConverter.convertToAdapter(_source.getDxcreationby(),
						new io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.DTXContributorImpl(), null, false));
			}
			// map dxcreationby as Ref
			if (StringUtils.isNotBlank(_source.getDxcreationbyId())) {
				String dxcreationbyName = null;
				if (_source.getDxcreationby() != null) {
					dxcreationbyName = _source.getDxcreationby().getObjname();
				}
			    io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTXContributor refPreview = null;
			    if(includeRefInfo) {				    
					refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(_source.getDxcreationby(),
							new io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.DTXContributorImpl(),
							null, false);
			    }
				_target.setDxcreationbyRef(ObjectRefUtils.newRef(_source.getDxcreationby(),
						ObjectRefUtils.getRestEndPoint("/rest/domainapp",
								"com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor",
								_source.getDxcreationbyId()),dxcreationbyName, refPreview));
			}
		}
		if (allowedRead) {
			_target.setDxlastmodified(_source.getDxlastmodified());
		}
		if (allowedRead) {
			// map dxlastmodifiedby as ObjectRefInfo
			if (includeRefInfo) {
		        io.promind.adapter.facade.model.ObjectRefInfo refInfo = new io.promind.adapter.facade.model.ObjectRefInfo(
		                _source.getDxlastmodifiedby());
		        _target.setDxlastmodifiedbyRefInfo(refInfo);

		        ObjectRefUtils.setEndpointInRefInfo(refInfo,
		                io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType.PREVIEW,
		                io.promind.adapter.facade.model.help.HelpMethodContentTypes.GET,
		                "com.welvoza.server.core.domain.module_1_1.crm.crm_contact.CRM_Contact", "dxlastmodifiedby",
		                "SELECT");
		        ObjectRefUtils.setEndpointInRefInfo(refInfo,
		                io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType.READ,
		                io.promind.adapter.facade.model.help.HelpMethodContentTypes.GET,
		                "com.welvoza.server.core.domain.module_1_1.crm.crm_contact.CRM_Contact", "dxlastmodifiedby",
		                "SELECT");
		        ObjectRefUtils.setEndpointInRefInfo(refInfo,
		                io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType.SEARCH,
		                io.promind.adapter.facade.model.help.HelpMethodContentTypes.POST,
		                "com.welvoza.server.core.domain.module_1_1.crm.crm_contact.CRM_Contact", "dxlastmodifiedby",
		                "SELECT");
		        ObjectRefUtils.setEndpointInRefInfo(refInfo,
		                io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType.EDIT,
		                io.promind.adapter.facade.model.help.HelpMethodContentTypes.PATCH,
		                "com.welvoza.server.core.domain.module_1_1.crm.crm_contact.CRM_Contact", "dxlastmodifiedby",
		                "EDIT");
		        ObjectRefUtils.setEndpointInRefInfo(refInfo,
		                io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType.CREATE,
		                io.promind.adapter.facade.model.help.HelpMethodContentTypes.POST,
		                "com.welvoza.server.core.domain.module_1_1.crm.crm_contact.CRM_Contact", "dxlastmodifiedby",
		                "EDIT");
		    }

			// map dxlastmodifiedby
			if (StringUtils.containsIgnoreCase(expandObjects, "dxlastmodifiedby")) {
				_target.setDxlastmodifiedby(DATAEXCHANGE_AdapterConverter.convertToAdapter(_source.getDxlastmodifiedby(),
						new io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.DTXContributorImpl(), null, false));
			}
			// map dxlastmodifiedby as Ref
			if (StringUtils.isNotBlank(_source.getDxlastmodifiedbyId())) {
				String dxlastmodifiedbyName = null;
				if (_source.getDxlastmodifiedby() != null) {
					dxlastmodifiedbyName = _source.getDxlastmodifiedby().getObjname();
				}
			    io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTXContributor refPreview = null;
			    if(includeRefInfo) {				    
					refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(_source.getDxlastmodifiedby(),
							new io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.DTXContributorImpl(),
							null, false);
			    }
				_target.setDxlastmodifiedbyRef(
						ObjectRefUtils.newRef(_source.getDxlastmodifiedby(),
								ObjectRefUtils.getRestEndPoint("/rest/domainapp",
										"com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor",
										_source.getDxlastmodifiedbyId()),dxlastmodifiedbyName, refPreview));
			}
		}
		if (allowedRead) {
			_target.setItemIdentifier(_source.getItemIdentifier());
		}
		if (allowedRead) {
			_target.setItemIdentifierUser(_source.getItemIdentifierUser());
		}
		if (allowedRead) {
			_target.setParentIdentifier(_source.getParentIdentifier());
		}
		if (allowedRead) {
			_target.setItemUrl(_source.getItemUrl());
		}
		if (allowedRead) {
			_target.setItemUrlUser(_source.getItemUrlUser());
		}
		if (allowedRead) {
			_target.setSortOrder(_source.getSortOrder());
		}
		if (allowedRead) {
			_target.setInstanceForm(_source.getInstanceForm());
		}
		if (allowedRead) {
			_target.setInstanceFormEndpoint(_source.getInstanceFormEndpoint());
		}
		if (allowedRead) {
			_target.setInstanceDataEndpoint(_source.getInstanceDataEndpoint());
		}
		if (allowedRead) {
			_target.setSelfURI(_source.getSelfURI());
		}
		if (allowedRead) {
			_target.setSelfClass(_source.getSelfClass());
			// The value copied from the source is always overwritten here, so the target's
			// selfClass is the fixed type key for CRM contacts whatever the source held.
			_target.setSelfClass("module_1_1-crm-crm_contact");
		}
		if (allowedRead) {
			_target.setCockpitId(_source.getCockpitId());
			// A set id on the source takes precedence over its cockpitId, so the target carries
			// the persistent id whenever one exists and falls back to cockpitId otherwise.
			if (_source.isIdSet()) {
				_target.setCockpitId(_source.getId());
			}
		}
		if (allowedRead) {
			_target.setCockpitAction(_source.getCockpitAction()); 
		}
		if (allowedRead) {
			_target.setCockpitActionPayload(_source.getCockpitActionPayload());
		}
		if (allowedRead) {
			// The object state is translated by enum constant name; a null state leaves the target
			// unchanged, and a name absent from SYSTEMObjectState makes valueOf throw.
			if (_source.getCockpitObjectState() != null) {
				_target.setCockpitObjectState(io.promind.adapter.facade.domain.module_1_1.system.system_objectstate.SYSTEMObjectState
						.valueOf(_source.getCockpitObjectState().name()));
			}
		}
		if (allowedRead) {
			_target.setSecetag(_source.getSecetag());
		}
		if (allowedRead) {
			// map secownerbusinessunit as ObjectRefInfo
			if (includeRefInfo) {
		        io.promind.adapter.facade.model.ObjectRefInfo refInfo = new io.promind.adapter.facade.model.ObjectRefInfo(
		                _source.getSecownerbusinessunit());
		        _target.setSecownerbusinessunitRefInfo(refInfo);

		        ObjectRefUtils.setEndpointInRefInfo(refInfo,
		                io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType.PREVIEW,
		                io.promind.adapter.facade.model.help.HelpMethodContentTypes.GET,
		                "com.welvoza.server.core.domain.module_1_1.crm.crm_contact.CRM_Contact",
		                "secownerbusinessunit", "SELECT");
		        ObjectRefUtils.setEndpointInRefInfo(refInfo,
		                io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType.READ,
		                io.promind.adapter.facade.model.help.HelpMethodContentTypes.GET,
		                "com.welvoza.server.core.domain.module_1_1.crm.crm_contact.CRM_Contact",
		                "secownerbusinessunit", "SELECT");
		        ObjectRefUtils.setEndpointInRefInfo(refInfo,
		                io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType.SEARCH,
		                io.promind.adapter.facade.model.help.HelpMethodContentTypes.POST,
		                "com.welvoza.server.core.domain.module_1_1.crm.crm_contact.CRM_Contact",
		                "secownerbusinessunit", "SELECT");
		        ObjectRefUtils.setEndpointInRefInfo(refInfo,
		                io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType.EDIT,
		                io.promind.adapter.facade.model.help.HelpMethodContentTypes.PATCH,
		                "com.welvoza.server.core.domain.module_1_1.crm.crm_contact.CRM_Contact",
		                "secownerbusinessunit", "EDIT");
		        ObjectRefUtils.setEndpointInRefInfo(refInfo,
		                io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType.CREATE,
		                io.promind.adapter.facade.model.help.HelpMethodContentTypes.POST,
		                "com.welvoza.server.core.domain.module_1_1.crm.crm_contact.CRM_Contact",
		                "secownerbusinessunit", "EDIT");
		    }

			// map secownerbusinessunit
			if (StringUtils.containsIgnoreCase(expandObjects, "secownerbusinessunit")) {
				_target.setSecownerbusinessunit(ORGANIZATION_AdapterConverter.convertToAdapter(_source.getSecownerbusinessunit(),
						new io.promind.adapter.facade.domain.module_1_1.organization.organization_businessunit.ORGANIZATIONBusinessUnitImpl(), null, false));
			}
			// map secownerbusinessunit as Ref
			if (StringUtils.isNotBlank(_source.getSecownerbusinessunitId())) {
				String secownerbusinessunitName = null;
				if (_source.getSecownerbusinessunit() != null) {
					secownerbusinessunitName = _source.getSecownerbusinessunit().getObjname();
				}
			    io.promind.adapter.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATIONBusinessUnit refPreview = null;
			    if(includeRefInfo) {				    
					refPreview = ORGANIZATION_AdapterConverter.convertToAdapter(_source.getSecownerbusinessunit(),
							new io.promind.adapter.facade.domain.module_1_1.organization.organization_businessunit.ORGANIZATIONBusinessUnitImpl(),
							null, false);
			    }
				_target.setSecownerbusinessunitRef(ObjectRefUtils.newRef(_source.getSecownerbusinessunit(), 
						ObjectRefUtils.getRestEndPoint("/rest/domainapp",
								"com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit",
								_source.getSecownerbusinessunitId()),secownerbusinessunitName, refPreview));
			}
		}
		if (allowedRead) {
			// map secownerassignment as ObjectRefInfo
			if (includeRefInfo) {
		        io.promind.adapter.facade.model.ObjectRefInfo refInfo = new io.promind.adapter.facade.model.ObjectRefInfo(
		                _source.getSecownerassignment());
		        _target.setSecownerassignmentRefInfo(refInfo);

		        ObjectRefUtils.setEndpointInRefInfo(refInfo,
		                io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType.PREVIEW,
		                io.promind.adapter.facade.model.help.HelpMethodContentTypes.GET,
		                "com.welvoza.server.core.domain.module_1_1.crm.crm_contact.CRM_Contact",
		                "secownerassignment", "SELECT");
		        ObjectRefUtils.setEndpointInRefInfo(refInfo,
		                io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType.READ,
		                io.promind.adapter.facade.model.help.HelpMethodContentTypes.GET,
		                "com.welvoza.server.core.domain.module_1_1.crm.crm_contact.CRM_Contact",
		                "secownerassignment", "SELECT");
		        ObjectRefUtils.setEndpointInRefInfo(refInfo,
		                io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType.SEARCH,
		                io.promind.adapter.facade.model.help.HelpMethodContentTypes.POST,
		                "com.welvoza.server.core.domain.module_1_1.crm.crm_contact.CRM_Contact",
		                "secownerassignment", "SELECT");
		        ObjectRefUtils.setEndpointInRefInfo(refInfo,
		                io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType.EDIT,
		                io.promind.adapter.facade.model.help.HelpMethodContentTypes.PATCH,
		                "com.welvoza.server.core.domain.module_1_1.crm.crm_contact.CRM_Contact",
		                "secownerassignment", "EDIT");
		        ObjectRefUtils.setEndpointInRefInfo(refInfo,
		                io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType.CREATE,
		                io.promind.adapter.facade.model.help.HelpMethodContentTypes.POST,
		                "com.welvoza.server.core.domain.module_1_1.crm.crm_contact.CRM_Contact",
		                "secownerassignment", "EDIT");
		    }

			// map secownerassignment
			if (StringUtils.containsIgnoreCase(expandObjects, "secownerassignment")) {
				_target.setSecownerassignment(ORGANIZATION_AdapterConverter.convertToAdapter(_source.getSecownerassignment(),
						new io.promind.adapter.facade.domain.module_1_1.organization.organization_assignment.ORGANIZATIONAssignmentImpl(), null, false));
			}
			// map secownerassignment as Ref
			if (StringUtils.isNotBlank(_source.getSecownerassignmentId())) {
				String secownerassignmentName = null;
				if (_source.getSecownerassignment() != null) {
					secownerassignmentName = _source.getSecownerassignment().getObjname();
				}
			    io.promind.adapter.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATIONAssignment refPreview = null;
			    if(includeRefInfo) {				    
					refPreview = ORGANIZATION_AdapterConverter.convertToAdapter(_source.getSecownerassignment(),
							new io.promind.adapter.facade.domain.module_1_1.organization.organization_assignment.ORGANIZATIONAssignmentImpl(),
							null, false);
			    }
				_target.setSecownerassignmentRef(
						ObjectRefUtils.newRef(_source.getSecownerassignment(),
								ObjectRefUtils.getRestEndPoint("/rest/domainapp",
										"com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment",
										_source.getSecownerassignmentId()),secownerassignmentName, refPreview));
			}
		}
		if (allowedRead) {
			_target.setObjname(_source.getObjname());			
		}
		// Creation and modification timestamps of the object itself require READSECREL, unlike the
		// dx timestamps above, which need only READ.
		if (allowedReadSecrel) {
			_target.setObjcreation(_source.getObjcreation());
		}
		if (allowedReadSecrel) {
			_target.setObjlastmodified(_source.getObjlastmodified());
		}
		if (allowedRead) {
			_target.setObjicon(_source.getObjicon());
		}
		if (allowedRead) {
			_target.setObjexternalcontextcode(_source.getObjexternalcontextcode());
		}
		if (allowedRead) {
			_target.setObjuniquekey(_source.getObjuniquekey());
		}
		if (allowedRead) {		
			_target.setValidfrom(_source.getValidfrom());
		}
		if (allowedRead) {		
			_target.setValiduntil(_source.getValiduntil());
		}

		// The same target instance that was passed in is returned, now filled in, so callers can
		// chain the call or ignore the result.
		return _target;
	}
}
