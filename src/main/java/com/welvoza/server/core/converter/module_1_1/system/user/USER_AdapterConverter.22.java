package com.welvoza.server.core.converter.module_1_1.system.user;

import com.welvoza.server.core.ICockpitAdapterConverter;
import com.welvoza.server.core.converter.module_1_1.content.CONTENT_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.dataexchange.DATAEXCHANGE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.organization.ORGANIZATION_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.system.base.BASE_AdapterConverter;
import com.welvoza.server.core.utils.ObjectRefUtils;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_objectmlwithimage.IBASEObjectMLWithImage;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_syntax.BASESyntax;
import io.promind.adapter.facade.domain.module_1_1.system.system_objectstate.SYSTEMObjectState;
import io.promind.adapter.facade.model.ObjectRefInfo;
import io.promind.adapter.facade.model.forms.AccessFor;
import io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType;
import io.promind.adapter.facade.model.help.HelpMethodContentTypes;
import io.promind.utils.StringUtils;

/**
 * Converts a server-side device token into its adapter-facade form. Every copied field is gated by
 * the caller's access rights on the source object.
 */
public class USER_AdapterConverter implements ICockpitAdapterConverter  {

	/**
	 * Fills target, or a new USERDeviceTokenImpl when target is null, and returns it. A null
	 * source returns target untouched, so the result can be null. expandObjects is matched by
	 * case-insensitive substring, so "forUser" also matches any longer name that contains it.
	 * Nested objects are converted with no expand string and includeRefInfo false, so expansion
	 * stops one level deep.
	 */
	public static io.promind.adapter.facade.domain.module_1_1.system.user.user_devicetoken.IUSERDeviceToken
			convertToAdapter(com.welvoza.server.core.facade.domain.module_1_1.system.user.user_devicetoken.IUSER_DeviceToken source,
							 io.promind.adapter.facade.domain.module_1_1.system.user.user_devicetoken.IUSERDeviceToken target, String expandObjects, boolean includeRefInfo) {

		io.promind.adapter.facade.domain.module_1_1.system.user.user_devicetoken.IUSERDeviceToken result = target;

		// Checked before a new impl is created, so a null source never produces an empty object.
		if (source == null)
			return result;

		if (result == null)
			result = new io.promind.adapter.facade.domain.module_1_1.system.user.user_devicetoken.USERDeviceTokenImpl();

		// Both access checks run once, up front. Every block below reads these flags, so access is
		// decided for the whole object at once and not per field.
		boolean allowedRead = getCockpitSecurityService().isAccessAllowed(source, AccessFor.READ);
		// READSECREL gates only objtemplate, objcreation and objlastmodified. A caller with READ
		// alone gets every other field but not these three.
		boolean allowedReadSecrel = getCockpitSecurityService().isAccessAllowed(source, AccessFor.READSECREL);

		// The base converter runs first. Any field it sets that is also copied below ends up with
		// the value written here, because later writes win.
		BASE_AdapterConverter.convertToAdapter(
				source,
				(IBASEObjectMLWithImage) result,
				expandObjects,
				includeRefInfo);

		if (allowedRead) {
					 result.setToken(source.getToken());
		}
		if (allowedRead) {
							// The ref info holds the endpoints a client may use on this relation.
							// The last argument is the permission each action needs: SELECT for
							// looking, EDIT for changing.
							if (includeRefInfo) {

									ObjectRefInfo refInfo = new ObjectRefInfo(source.getForUser());
									result.setForUserRefInfo(refInfo);
									

									ObjectRefUtils.setEndpointInRefInfo(
											refInfo,
											CockpitAttrActionEndpointType.PREVIEW,
											HelpMethodContentTypes.GET,
											"com.welvoza.server.core.domain.module_1_1.system.user.user_devicetoken.USER_DeviceToken",
											"forUser",
											"SELECT");
									ObjectRefUtils.setEndpointInRefInfo(
											refInfo,
											CockpitAttrActionEndpointType.READ,
											HelpMethodContentTypes.GET,
											"com.welvoza.server.core.domain.module_1_1.system.user.user_devicetoken.USER_DeviceToken",
											"forUser",
											"SELECT");
									ObjectRefUtils.setEndpointInRefInfo(
											refInfo,
											CockpitAttrActionEndpointType.SEARCH,
											HelpMethodContentTypes.POST,
											"com.welvoza.server.core.domain.module_1_1.system.user.user_devicetoken.USER_DeviceToken",
											"forUser",
											"SELECT");
									ObjectRefUtils.setEndpointInRefInfo(
											refInfo,
											CockpitAttrActionEndpointType.EDIT,
											HelpMethodContentTypes.PATCH,
											"com.welvoza.server.core.domain.module_1_1.system.user.user_devicetoken.USER_DeviceToken",
											"forUser",
											"EDIT");
									ObjectRefUtils.setEndpointInRefInfo(
											refInfo,
											CockpitAttrActionEndpointType.CREATE,
											HelpMethodContentTypes.POST,
											"com.welvoza.server.core.domain.module_1_1.system.user.user_devicetoken.USER_DeviceToken",
											"forUser",
											"EDIT");
							}

					// A full conversion goes into forUser only when it is asked for. Without it,
					// only the lightweight forUserRef below is set.
					if (StringUtils.containsIgnoreCase(expandObjects, "forUser")) { 
								result.setForUser(USER_AdapterConverter.convertToAdapter(
												source.getForUser(),
												new io.promind.adapter.facade.domain.module_1_1.system.user.user_login.USERLoginImpl(), 
												null,
												false
										));
					}
					// A reference is built from the stored id, not from the loaded object. This
					// works even when getForUser() returns null; in that case the name and preview
					// stay null.
					if (StringUtils.isNotBlank(source.getForUserId())) {

								String forUserName = null;
								if (source.getForUser() != null) {
										forUserName = source.getForUser().getObjname();
								}

								io.promind.adapter.facade.domain.module_1_1.system.user.user_login.IUSERLogin refPreview = null;
								

								// The preview is a shallow second conversion of the same object.
								// It is computed only when ref info is requested, to avoid the
								// extra work otherwise.
								if (includeRefInfo) {
											refPreview = USER_AdapterConverter.convertToAdapter(
													source.getForUser(),
													new io.promind.adapter.facade.domain.module_1_1.system.user.user_login.USERLoginImpl(), 
													null,
													false
											);
								}

								result.setForUserRef(
								ObjectRefUtils.newRef(source.getForUser(), ObjectRefUtils.getRestEndPoint(
												"/rest/domainapp",
												"com.welvoza.server.core.domain.module_1_1.system.user.user_login.USER_Login",
												source.getForUserId()), forUserName, refPreview));
					}
		}
		if (allowedRead) {
					 result.setDeviceName(source.getDeviceName());
		}
		if (allowedRead) {
					// The enum is mapped by constant name. valueOf throws IllegalArgumentException
					// if the adapter enum has no constant with that name. Null is skipped so that
					// it stays null.
					if (source.getDeviceType()!=null) result.setDeviceType(io.promind.adapter.facade.domain.module_1_1.system.user.user_devicetype.USERDeviceType.valueOf(source.getDeviceType().name()));
		}
		if (allowedRead) {
							if (includeRefInfo) {

									ObjectRefInfo refInfo = new ObjectRefInfo(source.getPrimaryImage());
									result.setPrimaryImageRefInfo(refInfo);
									

									ObjectRefUtils.setEndpointInRefInfo(
											refInfo,
											CockpitAttrActionEndpointType.PREVIEW,
											HelpMethodContentTypes.GET,
											"com.welvoza.server.core.domain.module_1_1.system.user.user_devicetoken.USER_DeviceToken",
											"primaryImage",
											"SELECT");
									ObjectRefUtils.setEndpointInRefInfo(
											refInfo,
											CockpitAttrActionEndpointType.READ,
											HelpMethodContentTypes.GET,
											"com.welvoza.server.core.domain.module_1_1.system.user.user_devicetoken.USER_DeviceToken",
											"primaryImage",
											"SELECT");
									ObjectRefUtils.setEndpointInRefInfo(
											refInfo,
											CockpitAttrActionEndpointType.SEARCH,
											HelpMethodContentTypes.POST,
											"com.welvoza.server.core.domain.module_1_1.system.user.user_devicetoken.USER_DeviceToken",
											"primaryImage",
											"SELECT");
									ObjectRefUtils.setEndpointInRefInfo(
											refInfo,
											CockpitAttrActionEndpointType.EDIT,
											HelpMethodContentTypes.PATCH,
											"com.welvoza.server.core.domain.module_1_1.system.user.user_devicetoken.USER_DeviceToken",
											"primaryImage",
											"EDIT");
									ObjectRefUtils.setEndpointInRefInfo(
											refInfo,
											CockpitAttrActionEndpointType.CREATE,
											HelpMethodContentTypes.POST,
											"com.welvoza.server.core.domain.module_1_1.system.user.user_devicetoken.USER_DeviceToken",
											"primaryImage",
											"EDIT");
							}

					if (StringUtils.containsIgnoreCase(expandObjects, "primaryImage")) { 
								result.setPrimaryImage(CONTENT_AdapterConverter.convertToAdapter(
												source.getPrimaryImage(),
												new io.promind.adapter.facade.domain.module_1_1.content.content_image.CONTENTImageImpl(), 
												null,
												false
										));
					}
					// As with forUser, the ref depends only on a non-blank id. A blank or null id
					// leaves primaryImageRef unset.
					if (StringUtils.isNotBlank(source.getPrimaryImageId())) {

								String primaryImageName = null;
								if (source.getPrimaryImage() != null) {
										primaryImageName = source.getPrimaryImage().getObjname();
								}

								io.promind.adapter.facade.domain.module_1_1.content.content_image.ICONTENTImage refPreview = null;
								

								if (includeRefInfo) {
											refPreview = CONTENT_AdapterConverter.convertToAdapter(
													source.getPrimaryImage(),
													new io.promind.adapter.facade.domain.module_1_1.content.content_image.CONTENTImageImpl(), 
													null,
													false
											);
								}

								result.setPrimaryImageRef(
								ObjectRefUtils.newRef(source.getPrimaryImage(), ObjectRefUtils.getRestEndPoint(
												"/rest/domainapp",
												"com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image",
												source.getPrimaryImageId()), primaryImageName, refPreview));
					}
		}
		if (allowedRead) {
					 result.setAvatarURL16x16Url(source.getAvatarURL16x16Url());
		}
		if (allowedRead) {
					 result.setAvatarURL24x24Url(source.getAvatarURL24x24Url());
		}
		if (allowedRead) {
					 result.setAvatarURL32x32Url(source.getAvatarURL32x32Url());
		}
		if (allowedRead) {
					 result.setAvatarURL48x48Url(source.getAvatarURL48x48Url());
		}
		if (allowedRead) {
					 result.setStyleBackgroundColor(source.getStyleBackgroundColor());
		}
		if (allowedRead) {
					 result.setSubjectString(source.getSubjectString());
		}
		if (allowedRead) {
					 result.setSubjectMLString(source.getSubjectMLString());
					 result.setSubjectMLString_de(source.getSubjectMLString_de());
					 result.setSubjectMLString_en(source.getSubjectMLString_en());
		}
		if (allowedRead) {
					 result.setSubjectMLStringOrig(source.getSubjectMLStringOrig());
					 result.setSubjectMLStringOrig_de(source.getSubjectMLStringOrig_de());
					 result.setSubjectMLStringOrig_en(source.getSubjectMLStringOrig_en());
		}
		if (allowedRead) {
					 result.setDescriptionString(source.getDescriptionString());
		}
		if (allowedRead) {
					 result.setDescriptionMLString(source.getDescriptionMLString());
					 result.setDescriptionMLString_de(source.getDescriptionMLString_de());
					 result.setDescriptionMLString_en(source.getDescriptionMLString_en());
		}
		if (allowedRead) {
					 result.setDescriptionMLStringOrig(source.getDescriptionMLStringOrig());
					 result.setDescriptionMLStringOrig_de(source.getDescriptionMLStringOrig_de());
					 result.setDescriptionMLStringOrig_en(source.getDescriptionMLStringOrig_en());
		}
		if (allowedRead) {
					if (source.getDescriptionMLStringSyntax()!=null) result.setDescriptionMLStringSyntax(BASESyntax.valueOf(source.getDescriptionMLStringSyntax().name()));
		}
		if (allowedRead) {
					 result.setObjectInstance(source.getObjectInstance());
		}
		if (allowedRead) {
							if (includeRefInfo) {

									// Collection relations also get ADD and CREATE endpoints, and
									// both require CREATE. PREVIEW uses SMALLPREVIEW here, unlike
									// the single-object relations.
									ObjectRefInfo refInfo = new ObjectRefInfo(source.getCustomFields());
									result.setCustomFieldsRefInfo(refInfo);
									

									ObjectRefUtils.setEndpointInRefInfo(
											refInfo,
											CockpitAttrActionEndpointType.PREVIEW,
											HelpMethodContentTypes.GET,
											"com.welvoza.server.core.domain.module_1_1.system.user.user_devicetoken.USER_DeviceToken",
											"customFields",
											"SMALLPREVIEW");
									ObjectRefUtils.setEndpointInRefInfo(
											refInfo,
											CockpitAttrActionEndpointType.READ,
											HelpMethodContentTypes.GET,
											"com.welvoza.server.core.domain.module_1_1.system.user.user_devicetoken.USER_DeviceToken",
											"customFields",
											"SELECT");
									ObjectRefUtils.setEndpointInRefInfo(
											refInfo,
											CockpitAttrActionEndpointType.SEARCH,
											HelpMethodContentTypes.POST,
											"com.welvoza.server.core.domain.module_1_1.system.user.user_devicetoken.USER_DeviceToken",
											"customFields",
											"SELECT");
									ObjectRefUtils.setEndpointInRefInfo(
											refInfo,
											CockpitAttrActionEndpointType.ADD,
											HelpMethodContentTypes.POST,
											"com.welvoza.server.core.domain.module_1_1.system.user.user_devicetoken.USER_DeviceToken",
											"customFields",
											"CREATE");
									ObjectRefUtils.setEndpointInRefInfo(
											refInfo,
											CockpitAttrActionEndpointType.EDIT,
											HelpMethodContentTypes.PATCH,
											"com.welvoza.server.core.domain.module_1_1.system.user.user_devicetoken.USER_DeviceToken",
											"customFields",
											"EDIT");
									ObjectRefUtils.setEndpointInRefInfo(
											refInfo,
											CockpitAttrActionEndpointType.CREATE,
											HelpMethodContentTypes.POST,
											"com.welvoza.server.core.domain.module_1_1.system.user.user_devicetoken.USER_DeviceToken",
											"customFields",
											"CREATE");
							}

					// "customFieldsRef" must be tested before "customFields". Every string
					// containing the first also contains the second, so swapping the branches
					// would make the ref-only branch unreachable.
					if (StringUtils.containsIgnoreCase(expandObjects, "customFieldsRef")) { 
							// A null or empty collection adds nothing in all three branches, so
							// the result's list is left as it was.
							if (source.getCustomFields()!=null && !source.getCustomFields().isEmpty()) {
								for (com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields()) { 

										io.promind.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASECustomFieldValue refPreview = null;
										if (includeRefInfo) {
												refPreview = BASE_AdapterConverter.convertToAdapter(
														customFieldsEntry,
														new io.promind.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.BASECustomFieldValueImpl(), 
														null,
														false
												);
										}

										// Ref entries carry no display name, only the entry id and
										// an optional preview.
										result.addCustomFieldsByRef(
										ObjectRefUtils.newRef(customFieldsEntry, ObjectRefUtils.getRestEndPoint(
														"/rest/domainapp",
														"com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue",
														customFieldsEntry.getId()), null, refPreview));
										

								}
							}
					} else if (StringUtils.containsIgnoreCase(expandObjects, "customFields")) { 
							// Full expansion adds converted entries and does not add refs. A
							// caller then sees customFields, not customFieldsByRef.
							if (source.getCustomFields()!=null && !source.getCustomFields().isEmpty()) {
								for (com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields()) { 
										result.addCustomFields(BASE_AdapterConverter.convertToAdapter(
												customFieldsEntry,
												new io.promind.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.BASECustomFieldValueImpl(), 
												null,
												false
										));
								}
							}
					} else {
							// With no matching expand key, each entry is still listed as a bare
							// ref, without a name or preview.
							if (source.getCustomFields()!=null && !source.getCustomFields().isEmpty()) {
								for (com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields()) { 

										result.addCustomFieldsByRef(
										ObjectRefUtils.newRef(customFieldsEntry, ObjectRefUtils.getRestEndPoint(
														"/rest/domainapp",
														"com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue",
														customFieldsEntry.getId())));
								}
							}
					}
		}
		if (allowedRead) {
							if (includeRefInfo) {

									ObjectRefInfo refInfo = new ObjectRefInfo(source.getLinkedObjects());
									result.setLinkedObjectsRefInfo(refInfo);
									

									ObjectRefUtils.setEndpointInRefInfo(
											refInfo,
											CockpitAttrActionEndpointType.PREVIEW,
											HelpMethodContentTypes.GET,
											"com.welvoza.server.core.domain.module_1_1.system.user.user_devicetoken.USER_DeviceToken",
											"linkedObjects",
											"SELECT");
									ObjectRefUtils.setEndpointInRefInfo(
											refInfo,
											CockpitAttrActionEndpointType.READ,
											HelpMethodContentTypes.GET,
											"com.welvoza.server.core.domain.module_1_1.system.user.user_devicetoken.USER_DeviceToken",
											"linkedObjects",
											"SELECT");
									ObjectRefUtils.setEndpointInRefInfo(
											refInfo,
											CockpitAttrActionEndpointType.SEARCH,
											HelpMethodContentTypes.POST,
											"com.welvoza.server.core.domain.module_1_1.system.user.user_devicetoken.USER_DeviceToken",
											"linkedObjects",
											"SELECT");
									ObjectRefUtils.setEndpointInRefInfo(
											refInfo,
											CockpitAttrActionEndpointType.ADD,
											HelpMethodContentTypes.POST,
											"com.welvoza.server.core.domain.module_1_1.system.user.user_devicetoken.USER_DeviceToken",
											"linkedObjects",
											"CREATE");
									ObjectRefUtils.setEndpointInRefInfo(
											refInfo,
											CockpitAttrActionEndpointType.EDIT,
											HelpMethodContentTypes.PATCH,
											"com.welvoza.server.core.domain.module_1_1.system.user.user_devicetoken.USER_DeviceToken",
											"linkedObjects",
											"EDIT");
									ObjectRefUtils.setEndpointInRefInfo(
											refInfo,
											CockpitAttrActionEndpointType.CREATE,
											HelpMethodContentTypes.POST,
											"com.welvoza.server.core.domain.module_1_1.system.user.user_devicetoken.USER_DeviceToken",
											"linkedObjects",
											"CREATE");
							}

					// Same ordering rule as customFields: the "linkedObjectsRef" test must stay
					// ahead of "linkedObjects".
					if (StringUtils.containsIgnoreCase(expandObjects, "linkedObjectsRef")) { 
							if (source.getLinkedObjects()!=null && !source.getLinkedObjects().isEmpty()) {
								for (com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.IDTX_Link linkedObjectsEntry : source.getLinkedObjects()) { 

										io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_link.IDTXLink refPreview = null;
										if (includeRefInfo) {
												refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(
														linkedObjectsEntry,
														new io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_link.DTXLinkImpl(), 
														null,
														false
												);
										}

										result.addLinkedObjectsByRef(
										ObjectRefUtils.newRef(linkedObjectsEntry, ObjectRefUtils.getRestEndPoint(
														"/rest/domainapp",
														"com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link",
														linkedObjectsEntry.getId()), null, refPreview));
										

								}
							}
					} else if (StringUtils.containsIgnoreCase(expandObjects, "linkedObjects")) { 
							if (source.getLinkedObjects()!=null && !source.getLinkedObjects().isEmpty()) {
								for (com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.IDTX_Link linkedObjectsEntry : source.getLinkedObjects()) { 
										result.addLinkedObjects(DATAEXCHANGE_AdapterConverter.convertToAdapter(
												linkedObjectsEntry,
												new io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_link.DTXLinkImpl(), 
												null,
												false
										));
								}
							}
					} else {
							// Default for linkedObjects: bare refs, with the id only.
							if (source.getLinkedObjects()!=null && !source.getLinkedObjects().isEmpty()) {
								for (com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.IDTX_Link linkedObjectsEntry : source.getLinkedObjects()) { 

										result.addLinkedObjectsByRef(
										ObjectRefUtils.newRef(linkedObjectsEntry, ObjectRefUtils.getRestEndPoint(
														"/rest/domainapp",
														"com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link",
														linkedObjectsEntry.getId())));
								}
							}
					}
		}
		if (allowedRead) {
					 result.setObjexternalkey(source.getObjexternalkey());
		}
		if (allowedRead) {
							if (includeRefInfo) {

									ObjectRefInfo refInfo = new ObjectRefInfo(source.getObjexternalcontentprovidercontext());
									result.setObjexternalcontentprovidercontextRefInfo(refInfo);
									

									ObjectRefUtils.setEndpointInRefInfo(
											refInfo,
											CockpitAttrActionEndpointType.PREVIEW,
											HelpMethodContentTypes.GET,
											"com.welvoza.server.core.domain.module_1_1.system.user.user_devicetoken.USER_DeviceToken",
											"objexternalcontentprovidercontext",
											"SELECT");
									ObjectRefUtils.setEndpointInRefInfo(
											refInfo,
											CockpitAttrActionEndpointType.READ,
											HelpMethodContentTypes.GET,
											"com.welvoza.server.core.domain.module_1_1.system.user.user_devicetoken.USER_DeviceToken",
											"objexternalcontentprovidercontext",
											"SELECT");
									ObjectRefUtils.setEndpointInRefInfo(
											refInfo,
											CockpitAttrActionEndpointType.SEARCH,
											HelpMethodContentTypes.POST,
											"com.welvoza.server.core.domain.module_1_1.system.user.user_devicetoken.USER_DeviceToken",
											"objexternalcontentprovidercontext",
											"SELECT");
									ObjectRefUtils.setEndpointInRefInfo(
											refInfo,
											CockpitAttrActionEndpointType.EDIT,
											HelpMethodContentTypes.PATCH,
											"com.welvoza.server.core.domain.module_1_1.system.user.user_devicetoken.USER_DeviceToken",
											"objexternalcontentprovidercontext",
											"EDIT");
									ObjectRefUtils.setEndpointInRefInfo(
											refInfo,
											CockpitAttrActionEndpointType.CREATE,
											HelpMethodContentTypes.POST,
											"com.welvoza.server.core.domain.module_1_1.system.user.user_devicetoken.USER_DeviceToken",
											"objexternalcontentprovidercontext",
											"EDIT");
							}

					// objexternalcontentprovidercontext is expanded by its own full name. Any
					// expand string containing that name triggers it.
					if (StringUtils.containsIgnoreCase(expandObjects, "objexternalcontentprovidercontext")) { 
								result.setObjexternalcontentprovidercontext(DATAEXCHANGE_AdapterConverter.convertToAdapter(
												source.getObjexternalcontentprovidercontext(),
												new io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTXContentProviderContextImpl(), 
												null,
												false
										));
					}
					if (StringUtils.isNotBlank(source.getObjexternalcontentprovidercontextId())) {

								String objexternalcontentprovidercontextName = null;
								if (source.getObjexternalcontentprovidercontext() != null) {
										objexternalcontentprovidercontextName = source.getObjexternalcontentprovidercontext().getObjname();
								}

								io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.IDTXContentProviderContext refPreview = null;
								

								if (includeRefInfo) {
											refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(
													source.getObjexternalcontentprovidercontext(),
													new io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTXContentProviderContextImpl(), 
													null,
													false
											);
								}

								result.setObjexternalcontentprovidercontextRef(
								ObjectRefUtils.newRef(source.getObjexternalcontentprovidercontext(), ObjectRefUtils.getRestEndPoint(
												"/rest/domainapp",
												"com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext",
												source.getObjexternalcontentprovidercontextId()), objexternalcontentprovidercontextName, refPreview));
					}
		}
		if (allowedRead) {
					 result.setObjexternalcontentproviderrecordid(source.getObjexternalcontentproviderrecordid());
		}
		// objtemplate is copied only with READSECREL, not READ.
		if (allowedReadSecrel) {
					 result.setObjtemplate(source.getObjtemplate());
		}
		if (allowedRead) {
					 result.setDxcreation(source.getDxcreation());
		}
		if (allowedRead) {
							if (includeRefInfo) {

									ObjectRefInfo refInfo = new ObjectRefInfo(source.getDxcreationby());
									result.setDxcreationbyRefInfo(refInfo);
									

									ObjectRefUtils.setEndpointInRefInfo(
											refInfo,
											CockpitAttrActionEndpointType.PREVIEW,
											HelpMethodContentTypes.GET,
											"com.welvoza.server.core.domain.module_1_1.system.user.user_devicetoken.USER_DeviceToken",
											"dxcreationby",
											"SELECT");
									ObjectRefUtils.setEndpointInRefInfo(
											refInfo,
											CockpitAttrActionEndpointType.READ,
											HelpMethodContentTypes.GET,
											"com.welvoza.server.core.domain.module_1_1.system.user.user_devicetoken.USER_DeviceToken",
											"dxcreationby",
											"SELECT");
									ObjectRefUtils.setEndpointInRefInfo(
											refInfo,
											CockpitAttrActionEndpointType.SEARCH,
											HelpMethodContentTypes.POST,
											"com.welvoza.server.core.domain.module_1_1.system.user.user_devicetoken.USER_DeviceToken",
											"dxcreationby",
											"SELECT");
									ObjectRefUtils.setEndpointInRefInfo(
											refInfo,
											CockpitAttrActionEndpointType.EDIT,
											HelpMethodContentTypes.PATCH,
											"com.welvoza.server.core.domain.module_1_1.system.user.user_devicetoken.USER_DeviceToken",
											"dxcreationby",
											"EDIT");
									ObjectRefUtils.setEndpointInRefInfo(
											refInfo,
											CockpitAttrActionEndpointType.CREATE,
											HelpMethodContentTypes.POST,
											"com.welvoza.server.core.domain.module_1_1.system.user.user_devicetoken.USER_DeviceToken",
											"dxcreationby",
											"EDIT");
							}

					// Expanding "dxcreationby" is independent of "dxlastmodifiedby". The second
					// name does not contain the first, so each must be asked for separately.
					if (StringUtils.containsIgnoreCase(expandObjects, "dxcreationby")) { 
								result.setDxcreationby(DATAEXCHANGE_AdapterConverter.convertToAdapter(
												source.getDxcreationby(),
												new io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.DTXContributorImpl(), 
												null,
												false
										));
					}
					// The creator ref is built whenever an id exists, even if the contributor
					// object itself is not loaded.
					if (StringUtils.isNotBlank(source.getDxcreationbyId())) {

								String dxcreationbyName = null;
								if (source.getDxcreationby() != null) {
										dxcreationbyName = source.getDxcreationby().getObjname();
								}

								io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTXContributor refPreview = null;
								

								if (includeRefInfo) {
											refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(
													source.getDxcreationby(),
													new io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.DTXContributorImpl(), 
													null,
													false
											);
								}

								result.setDxcreationbyRef(
								ObjectRefUtils.newRef(source.getDxcreationby(), ObjectRefUtils.getRestEndPoint(
												"/rest/domainapp",
												"com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor",
												source.getDxcreationbyId()), dxcreationbyName, refPreview));
					}
		}
		if (allowedRead) {
					 result.setDxlastmodified(source.getDxlastmodified());
		}
		if (allowedRead) {
							if (includeRefInfo) {

									ObjectRefInfo refInfo = new ObjectRefInfo(source.getDxlastmodifiedby());
									result.setDxlastmodifiedbyRefInfo(refInfo);
									

									ObjectRefUtils.setEndpointInRefInfo(
											refInfo,
											CockpitAttrActionEndpointType.PREVIEW,
											HelpMethodContentTypes.GET,
											"com.welvoza.server.core.domain.module_1_1.system.user.user_devicetoken.USER_DeviceToken",
											"dxlastmodifiedby",
											"SELECT");
									ObjectRefUtils.setEndpointInRefInfo(
											refInfo,
											CockpitAttrActionEndpointType.READ,
											HelpMethodContentTypes.GET,
											"com.welvoza.server.core.domain.module_1_1.system.user.user_devicetoken.USER_DeviceToken",
											"dxlastmodifiedby",
											"SELECT");
									ObjectRefUtils.setEndpointInRefInfo(
											refInfo,
											CockpitAttrActionEndpointType.SEARCH,
											HelpMethodContentTypes.POST,
											"com.welvoza.server.core.domain.module_1_1.system.user.user_devicetoken.USER_DeviceToken",
											"dxlastmodifiedby",
											"SELECT");
									ObjectRefUtils.setEndpointInRefInfo(
											refInfo,
											CockpitAttrActionEndpointType.EDIT,
											HelpMethodContentTypes.PATCH,
											"com.welvoza.server.core.domain.module_1_1.system.user.user_devicetoken.USER_DeviceToken",
											"dxlastmodifiedby",
											"EDIT");
									ObjectRefUtils.setEndpointInRefInfo(
											refInfo,
											CockpitAttrActionEndpointType.CREATE,
											HelpMethodContentTypes.POST,
											"com.welvoza.server.core.domain.module_1_1.system.user.user_devicetoken.USER_DeviceToken",
											"dxlastmodifiedby",
											"EDIT");
							}

					if (StringUtils.containsIgnoreCase(expandObjects, "dxlastmodifiedby")) { 
								result.setDxlastmodifiedby(DATAEXCHANGE_AdapterConverter.convertToAdapter(
												source.getDxlastmodifiedby(),
												new io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.DTXContributorImpl(), 
												null,
												false
										));
					}
					// Same pattern as dxcreationby. The name comes from the loaded object, if any,
					// and the endpoint from the id.
					if (StringUtils.isNotBlank(source.getDxlastmodifiedbyId()) ) {

								String dxlastmodifiedbyName = null;
								if (source.getDxlastmodifiedby() != null) {
										dxlastmodifiedbyName = source.getDxlastmodifiedby().getObjname();
								}

								io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTXContributor refPreview = null;
								

								if (includeRefInfo) {
											refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(
													source.getDxlastmodifiedby(),
													new io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.DTXContributorImpl(), 
													null,
													false
											);
								}

								result.setDxlastmodifiedbyRef(
								ObjectRefUtils.newRef(source.getDxlastmodifiedby(), ObjectRefUtils.getRestEndPoint(
												"/rest/domainapp",
												"com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor",
												source.getDxlastmodifiedbyId()), dxlastmodifiedbyName, refPreview));
					}
		}
		if (allowedRead) {
					 result.setItemIdentifier(source.getItemIdentifier());
		}
		if (allowedRead) {
					 result.setItemIdentifierUser(source.getItemIdentifierUser());
		}
		if (allowedRead) {
					 result.setParentIdentifier(source.getParentIdentifier());
		}
		if (allowedRead) {
					 result.setItemUrl(source.getItemUrl());
		}
		if (allowedRead) {
					 result.setItemUrlUser(source.getItemUrlUser());
		}
		if (allowedRead) {
					 result.setSortOrder(source.getSortOrder());
		}
		if (allowedRead) {
					 result.setInstanceForm(source.getInstanceForm());
		}
		if (allowedRead) {
					 result.setInstanceFormEndpoint(source.getInstanceFormEndpoint());
		}
		if (allowedRead) {
					 result.setInstanceDataEndpoint(source.getInstanceDataEndpoint());
		}
		if (allowedRead) {
					 result.setSelfURI(source.getSelfURI());
		}
		if (allowedRead) {
					 // The source value is written and then replaced right away, so the result's
					 // selfClass is always this fixed key when READ is allowed.
					 result.setSelfClass(source.getSelfClass());
					 // the fixed class key replaces the value copied from the source
					 result.setSelfClass("module_1_1-system-user-user_devicetoken");
		}
		if (allowedRead) {
					 // cockpitId falls back to the source's cockpit id. When the source has its
					 // own id set, that id replaces it.
					 result.setCockpitId(source.getCockpitId());
					if (source.isIdSet())
					 result.setCockpitId(source.getId());
		}
		if (allowedRead) {
					 result.setCockpitAction(source.getCockpitAction());
		}
		if (allowedRead) {
					 result.setCockpitActionPayload(source.getCockpitActionPayload());
		}
		if (allowedRead) {
					// Mapped by name like the other enums. A constant missing from
					// SYSTEMObjectState makes valueOf throw, and null stays unset.
					if (source.getCockpitObjectState()!=null) result.setCockpitObjectState(SYSTEMObjectState.valueOf(source.getCockpitObjectState().name()));
		}
		if (allowedRead) {
					 result.setSecetag(source.getSecetag());
		}
		if (allowedRead) {
							if (includeRefInfo) {

									ObjectRefInfo refInfo = new ObjectRefInfo(source.getSecownerbusinessunit());
									result.setSecownerbusinessunitRefInfo(refInfo);
									

									ObjectRefUtils.setEndpointInRefInfo(
											refInfo,
											CockpitAttrActionEndpointType.PREVIEW,
											HelpMethodContentTypes.GET,
											"com.welvoza.server.core.domain.module_1_1.system.user.user_devicetoken.USER_DeviceToken",
											"secownerbusinessunit",
											"SELECT");
									ObjectRefUtils.setEndpointInRefInfo(
											refInfo,
											CockpitAttrActionEndpointType.READ,
											HelpMethodContentTypes.GET,
											"com.welvoza.server.core.domain.module_1_1.system.user.user_devicetoken.USER_DeviceToken",
											"secownerbusinessunit",
											"SELECT");
									ObjectRefUtils.setEndpointInRefInfo(
											refInfo,
											CockpitAttrActionEndpointType.SEARCH,
											HelpMethodContentTypes.POST,
											"com.welvoza.server.core.domain.module_1_1.system.user.user_devicetoken.USER_DeviceToken",
											"secownerbusinessunit",
											"SELECT");
									ObjectRefUtils.setEndpointInRefInfo(
											refInfo,
											CockpitAttrActionEndpointType.EDIT,
											HelpMethodContentTypes.PATCH,
											"com.welvoza.server.core.domain.module_1_1.system.user.user_devicetoken.USER_DeviceToken",
											"secownerbusinessunit",
											"EDIT");
									ObjectRefUtils.setEndpointInRefInfo(
											refInfo,
											CockpitAttrActionEndpointType.CREATE,
											HelpMethodContentTypes.POST,
											"com.welvoza.server.core.domain.module_1_1.system.user.user_devicetoken.USER_DeviceToken",
											"secownerbusinessunit",
											"EDIT");
							}

					// Business unit and assignment expand under separate keys, and each builds its
					// own ref from its own id.
					if (StringUtils.containsIgnoreCase(expandObjects, "secownerbusinessunit")) { 
								result.setSecownerbusinessunit(ORGANIZATION_AdapterConverter.convertToAdapter(
												source.getSecownerbusinessunit(),
												new io.promind.adapter.facade.domain.module_1_1.organization.organization_businessunit.ORGANIZATIONBusinessUnitImpl(), 
												null,
												false
										));
					}
					if (StringUtils.isNotBlank(source.getSecownerbusinessunitId()) ) {

								String secownerbusinessunitName = null;
								if (source.getSecownerbusinessunit() != null) {
										secownerbusinessunitName = source.getSecownerbusinessunit().getObjname();
								}

								io.promind.adapter.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATIONBusinessUnit refPreview = null;
								

								if (includeRefInfo) {
											refPreview = ORGANIZATION_AdapterConverter.convertToAdapter(
													source.getSecownerbusinessunit(),
													new io.promind.adapter.facade.domain.module_1_1.organization.organization_businessunit.ORGANIZATIONBusinessUnitImpl(), 
													null,
													false
											);
								}

								result.setSecownerbusinessunitRef(
								ObjectRefUtils.newRef(source.getSecownerbusinessunit(), ObjectRefUtils.getRestEndPoint(
												"/rest/domainapp",
												"com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit",
												source.getSecownerbusinessunitId()), secownerbusinessunitName, refPreview));
					}
		}
		if (allowedRead) {
							if (includeRefInfo) {

									ObjectRefInfo refInfo = new ObjectRefInfo(source.getSecownerassignment());
									result.setSecownerassignmentRefInfo(refInfo);
									

									ObjectRefUtils.setEndpointInRefInfo(
											refInfo,
											CockpitAttrActionEndpointType.PREVIEW,
											HelpMethodContentTypes.GET,
											"com.welvoza.server.core.domain.module_1_1.system.user.user_devicetoken.USER_DeviceToken",
											"secownerassignment",
											"SELECT");
									ObjectRefUtils.setEndpointInRefInfo(
											refInfo,
											CockpitAttrActionEndpointType.READ,
											HelpMethodContentTypes.GET,
											"com.welvoza.server.core.domain.module_1_1.system.user.user_devicetoken.USER_DeviceToken",
											"secownerassignment",
											"SELECT");
									ObjectRefUtils.setEndpointInRefInfo(
											refInfo,
											CockpitAttrActionEndpointType.SEARCH,
											HelpMethodContentTypes.POST,
											"com.welvoza.server.core.domain.module_1_1.system.user.user_devicetoken.USER_DeviceToken",
											"secownerassignment",
											"SELECT");
									ObjectRefUtils.setEndpointInRefInfo(
											refInfo,
											CockpitAttrActionEndpointType.EDIT,
											HelpMethodContentTypes.PATCH,
											"com.welvoza.server.core.domain.module_1_1.system.user.user_devicetoken.USER_DeviceToken",
											"secownerassignment",
											"EDIT");
									ObjectRefUtils.setEndpointInRefInfo(
											refInfo,
											CockpitAttrActionEndpointType.CREATE,
											HelpMethodContentTypes.POST,
											"com.welvoza.server.core.domain.module_1_1.system.user.user_devicetoken.USER_DeviceToken",
											"secownerassignment",
											"EDIT");
							}

					if (StringUtils.containsIgnoreCase(expandObjects, "secownerassignment")) { 
								result.setSecownerassignment(ORGANIZATION_AdapterConverter.convertToAdapter(
												source.getSecownerassignment(),
												new io.promind.adapter.facade.domain.module_1_1.organization.organization_assignment.ORGANIZATIONAssignmentImpl(), 
												null,
												false
										));
					}
					// The assignment ref follows the same rule: a non-blank id is required, and
					// the name is null when the object is not loaded.
					if (StringUtils.isNotBlank(source.getSecownerassignmentId()) ) {

								String secownerassignmentName = null;
								if (source.getSecownerassignment() != null) {
										secownerassignmentName = source.getSecownerassignment().getObjname();
								}

								io.promind.adapter.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATIONAssignment refPreview = null;
								

								if (includeRefInfo) {
											refPreview = ORGANIZATION_AdapterConverter.convertToAdapter(
													source.getSecownerassignment(),
													new io.promind.adapter.facade.domain.module_1_1.organization.organization_assignment.ORGANIZATIONAssignmentImpl(), 
													null,
													false
											);
								}

								result.setSecownerassignmentRef(
								ObjectRefUtils.newRef(source.getSecownerassignment(), ObjectRefUtils.getRestEndPoint(
												"/rest/domainapp",
												"com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment",
												source.getSecownerassignmentId()), secownerassignmentName, refPreview));
					}
		}
		if (allowedRead) {
					 result.setObjname(source.getObjname());
		}
		// Creation and last-modified times need READSECREL. The dx timestamps above need only
		// READ.
		if (allowedReadSecrel) {
					 result.setObjcreation(source.getObjcreation());
		}
		if (allowedReadSecrel) {
					 result.setObjlastmodified(source.getObjlastmodified());
		}
		if (allowedRead) {
					 result.setObjicon(source.getObjicon());
		}
		if (allowedRead) {
					 result.setObjexternalcontextcode(source.getObjexternalcontextcode());
		}
		if (allowedRead) {
					 result.setObjuniquekey(source.getObjuniquekey());
		}
		if (allowedRead) {
					 result.setValidfrom(source.getValidfrom());
		}
		if (allowedRead) {
					 result.setValiduntil(source.getValiduntil());
		}

		
		// The same instance that was passed as target is returned whenever target was not null, so
		// callers may ignore the return value in that case.
		return result;

	}

}
