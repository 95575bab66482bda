package com.welvoza.server.core.converter.module_1_1.cms;

import com.welvoza.server.core.ICockpitAdapterConverter;
import com.welvoza.server.core.converter.module_1_1.content.CONTENT_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.dataexchange.DATAEXCHANGE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.organization.ORGANIZATION_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.system.base.BASE_AdapterConverter;
import com.welvoza.server.core.facade.domain.module_1_1.cms.cms_designstyle.ICMS_DesignStyle;
import com.welvoza.server.core.facade.domain.module_1_1.cms.cms_designtemplate.ICMS_DesignTemplate;
import com.welvoza.server.core.facade.domain.module_1_1.cms.cms_predefinedstyle.ICMS_PredefinedStyle;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.IDTX_Link;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASE_CustomFieldValue;
import com.welvoza.server.core.utils.ObjectRefUtils;

import io.promind.adapter.facade.domain.module_1_1.cms.cms_designstyle.CMSDesignStyleImpl;
import io.promind.adapter.facade.domain.module_1_1.cms.cms_designstyle.ICMSDesignStyle;
import io.promind.adapter.facade.domain.module_1_1.cms.cms_designtemplate.CMSDesignTemplateImpl;
import io.promind.adapter.facade.domain.module_1_1.cms.cms_designtemplate.ICMSDesignTemplate;
import io.promind.adapter.facade.domain.module_1_1.cms.cms_predefinedstyle.CMSPredefinedStyleImpl;
import io.promind.adapter.facade.domain.module_1_1.cms.cms_predefinedstyle.ICMSPredefinedStyle;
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
import io.promind.adapter.facade.model.ObjectRefInfo;
import io.promind.adapter.facade.model.forms.AccessFor;
import io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType;
import io.promind.adapter.facade.model.help.HelpMethodContentTypes;
import io.promind.utils.StringUtils;

/**
 * Maps a server-side design template onto its adapter-facing form. Each field is copied only when
 * the caller's access allows it. Related objects are emitted as full objects or as references,
 * depending on the expand string.
 */
public class CMS_AdapterConverter implements ICockpitAdapterConverter {

	/**
	 * Fills and returns target. When target is null, a new CMSDesignTemplateImpl is created.
	 * expandObjects is matched by case-insensitive substring, not as a list of exact tokens.
	 * includeRefInfo adds endpoint metadata and inline previews to every reference.
	 */
	public static ICMSDesignTemplate convertToAdapter(
					final ICMS_DesignTemplate source,
					ICMSDesignTemplate target,
					final String expandObjects,
					final boolean includeRefInfo) {
				// A null source leaves the caller's target untouched, and it may itself be null.
				if (source == null) {
					return target;
				}
				if (target == null)
					target = new CMSDesignTemplateImpl();

				// start mapping / CMS_DesignTemplate*
				boolean allowedRead = getCockpitSecurityService().isAccessAllowed(source,	AccessFor.READ);
				// Both access flags are looked up once per conversion. objtemplate, objcreation
				// and objlastmodified depend only on allowedReadSecrel, and every other field
				// depends only on allowedRead. So a caller with READSECREL but no READ still
				// receives those three fields and nothing else. When a flag is false, the target
				// keeps whatever value it already held for those fields.
				boolean allowedReadSecrel = getCockpitSecurityService().isAccessAllowed(source,	AccessFor.READSECREL);
				// The shared base mapping runs first. Any value it writes for a field that is also
				// mapped below is overwritten by the later step.
				BASE_AdapterConverter.convertToAdapter(source, target, expandObjects, includeRefInfo);

				// designStyles
				if (allowedRead) {
					// The ref info lists the endpoints a client may call on this collection, each
					// paired with the right it needs. Reads, previews and searches need SELECT,
					// adding and creating need CREATE, and editing needs EDIT.
					if (includeRefInfo) {
						ObjectRefInfo refInfo = new ObjectRefInfo(source.getDesignStyles());
						target.setDesignStylesRefInfo(refInfo);
						ObjectRefUtils.setEndpointInRefInfo(refInfo,
										CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,
										"com.welvoza.server.core.domain.module_1_1.cms.cms_designtemplate.CMS_DesignTemplate", "designStyles", "SELECT");
						ObjectRefUtils.setEndpointInRefInfo(refInfo,
										CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,
										"com.welvoza.server.core.domain.module_1_1.cms.cms_designtemplate.CMS_DesignTemplate", "designStyles", "SELECT");
						ObjectRefUtils.setEndpointInRefInfo(refInfo,
										CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,
										"com.welvoza.server.core.domain.module_1_1.cms.cms_designtemplate.CMS_DesignTemplate", "designStyles", "SELECT");
						ObjectRefUtils.setEndpointInRefInfo(refInfo,
										CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST,
										"com.welvoza.server.core.domain.module_1_1.cms.cms_designtemplate.CMS_DesignTemplate", "designStyles", "CREATE");
						ObjectRefUtils.setEndpointInRefInfo(refInfo,
										CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,
										"com.welvoza.server.core.domain.module_1_1.cms.cms_designtemplate.CMS_DesignTemplate", "designStyles", "EDIT");
						ObjectRefUtils.setEndpointInRefInfo(refInfo,
										CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,
										"com.welvoza.server.core.domain.module_1_1.cms.cms_designtemplate.CMS_DesignTemplate", "designStyles", "CREATE");
					}
					// The "Ref" key is tested before the plain key because containsIgnoreCase
					// matches substrings, and "designStylesRef" also contains "designStyles".
					// Swapping the two tests would make this branch unreachable. For example,
					// "designStylesRef" would then yield full objects instead of references.
					if (StringUtils.containsIgnoreCase(expandObjects, "designStylesRef")) {
						// ObjectLinker ExpandRef
						if (source.getDesignStyles() != null && !source.getDesignStyles().isEmpty())
							for (final ICMS_DesignStyle designStylesEntry : source.getDesignStyles()) {
								// In this branch each entry becomes a reference that carries its
								// own REST endpoint. A full preview of the entry is attached only
								// when ref info is requested.
								ICMSDesignStyle refPreview = null;
								// Nested conversions get a null expand string and includeRefInfo
								// false. This call therefore asks the nested object for no further
								// expansion and no ref info.
								if (includeRefInfo)
									refPreview =
													CMS_AdapterConverter.convertToAdapter(designStylesEntry ,
																	new CMSDesignStyleImpl(), null, false);
								// The reference name is passed as null. Only the entry itself, its
								// endpoint and the optional preview identify it.
								target.addDesignStylesByRef(
												ObjectRefUtils.<ICMSDesignStyle>newRef(designStylesEntry,
																ObjectRefUtils.getRestEndPoint("/rest/domainapp",
																				"com.welvoza.server.core.domain.module_1_1.cms.cms_designstyle.CMS_DesignStyle",
																				designStylesEntry.getId()),
																null, refPreview));
							}
					}else if (StringUtils.containsIgnoreCase(expandObjects, "designStyles")) {
						// A null or empty collection adds nothing to the target. Otherwise entries
						// are appended in source order.
						if (source.getDesignStyles() != null && !source.getDesignStyles().isEmpty())
							for (final ICMS_DesignStyle designStylesEntry : source.getDesignStyles())
								target.addDesignStyles(
												CMS_AdapterConverter.convertToAdapter(designStylesEntry ,
																new CMSDesignStyleImpl(), null, false));
					}else  { // ref only
						// This is the default when the expand string names neither key, including
						// when it is null. Every entry becomes a bare reference, built from the
						// domain class name and the entry id under "/rest/domainapp".
						if (source.getDesignStyles() != null)
							if (!source.getDesignStyles().isEmpty())
								for (final ICMS_DesignStyle designStylesEntry : source.getDesignStyles())
									target.addDesignStylesByRef(ObjectRefUtils.<ICMSDesignStyle>newRef( designStylesEntry,
													ObjectRefUtils.getRestEndPoint("/rest/domainapp",
																	"com.welvoza.server.core.domain.module_1_1.cms.cms_designstyle.CMS_DesignStyle",
																	designStylesEntry.getId())));
					}
				}

				// predefinedStyles
				if (allowedRead) {
					if (includeRefInfo) {
						ObjectRefInfo refInfo = new ObjectRefInfo(source.getPredefinedStyles());
						target.setPredefinedStylesRefInfo(refInfo);
						ObjectRefUtils.setEndpointInRefInfo(refInfo,
										CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,
										"com.welvoza.server.core.domain.module_1_1.cms.cms_designtemplate.CMS_DesignTemplate", "predefinedStyles", "SELECT");
						ObjectRefUtils.setEndpointInRefInfo(refInfo,
										CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,
										"com.welvoza.server.core.domain.module_1_1.cms.cms_designtemplate.CMS_DesignTemplate", "predefinedStyles", "SELECT");
						ObjectRefUtils.setEndpointInRefInfo(refInfo,
										CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,
										"com.welvoza.server.core.domain.module_1_1.cms.cms_designtemplate.CMS_DesignTemplate", "predefinedStyles", "SELECT");
						ObjectRefUtils.setEndpointInRefInfo(refInfo,
										CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST,
										"com.welvoza.server.core.domain.module_1_1.cms.cms_designtemplate.CMS_DesignTemplate", "predefinedStyles", "CREATE");
						ObjectRefUtils.setEndpointInRefInfo(refInfo,
										CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,
										"com.welvoza.server.core.domain.module_1_1.cms.cms_designtemplate.CMS_DesignTemplate", "predefinedStyles", "EDIT");
						ObjectRefUtils.setEndpointInRefInfo(refInfo,
										CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,
										"com.welvoza.server.core.domain.module_1_1.cms.cms_designtemplate.CMS_DesignTemplate", "predefinedStyles", "CREATE");
					}
					// This must be tested before "predefinedStyles" for the same substring reason
					// as designStyles.
					if (StringUtils.containsIgnoreCase(expandObjects, "predefinedStylesRef")) {
						// ObjectLinker ExpandRef
						if (source.getPredefinedStyles() != null && !source.getPredefinedStyles().isEmpty())
							for (final ICMS_PredefinedStyle predefinedStylesEntry : source.getPredefinedStyles()) {
								ICMSPredefinedStyle refPreview = null;
								if (includeRefInfo)
									refPreview =
													CMS_AdapterConverter.convertToAdapter(predefinedStylesEntry ,
																	new CMSPredefinedStyleImpl(), null, false);
								target.addPredefinedStylesByRef(
												ObjectRefUtils.<ICMSPredefinedStyle>newRef(predefinedStylesEntry,
																ObjectRefUtils.getRestEndPoint("/rest/domainapp",
																				"com.welvoza.server.core.domain.module_1_1.cms.cms_predefinedstyle.CMS_PredefinedStyle",
																				predefinedStylesEntry.getId()),
																null, refPreview));
							}
					}else if (StringUtils.containsIgnoreCase(expandObjects, "predefinedStyles")) {
						if (source.getPredefinedStyles() != null && !source.getPredefinedStyles().isEmpty())
							for (final ICMS_PredefinedStyle predefinedStylesEntry : source.getPredefinedStyles())
								target.addPredefinedStyles(
												CMS_AdapterConverter.convertToAdapter(predefinedStylesEntry ,
																new CMSPredefinedStyleImpl(), null, false));
					}else  { // ref only
						if (source.getPredefinedStyles() != null)
							if (!source.getPredefinedStyles().isEmpty())
								for (final ICMS_PredefinedStyle predefinedStylesEntry : source.getPredefinedStyles())
									target.addPredefinedStylesByRef(ObjectRefUtils.<ICMSPredefinedStyle>newRef( predefinedStylesEntry,
													ObjectRefUtils.getRestEndPoint("/rest/domainapp",
																	"com.welvoza.server.core.domain.module_1_1.cms.cms_predefinedstyle.CMS_PredefinedStyle",
																	predefinedStylesEntry.getId())));
					}
				}

				// primaryImage
				if (allowedRead) {
					// Single-valued references offer no ADD endpoint, unlike the collections
					// above. Both EDIT and CREATE here require the EDIT right.
					if (includeRefInfo) {
						ObjectRefInfo refInfo = new ObjectRefInfo(source.getPrimaryImage());
						target.setPrimaryImageRefInfo(refInfo);
						ObjectRefUtils.setEndpointInRefInfo(refInfo,
										CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,
										"com.welvoza.server.core.domain.module_1_1.cms.cms_designtemplate.CMS_DesignTemplate", "primaryImage", "SELECT");
						ObjectRefUtils.setEndpointInRefInfo(refInfo,
										CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,
										"com.welvoza.server.core.domain.module_1_1.cms.cms_designtemplate.CMS_DesignTemplate", "primaryImage", "SELECT");
						ObjectRefUtils.setEndpointInRefInfo(refInfo,
										CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,
										"com.welvoza.server.core.domain.module_1_1.cms.cms_designtemplate.CMS_DesignTemplate", "primaryImage", "SELECT");
						ObjectRefUtils.setEndpointInRefInfo(refInfo,
										CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,
										"com.welvoza.server.core.domain.module_1_1.cms.cms_designtemplate.CMS_DesignTemplate", "primaryImage", "EDIT");
						ObjectRefUtils.setEndpointInRefInfo(refInfo,
										CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,
										"com.welvoza.server.core.domain.module_1_1.cms.cms_designtemplate.CMS_DesignTemplate", "primaryImage", "EDIT");
					}
					// The full object is expanded whenever this name appears anywhere in the
					// expand string, so "primaryImageRef" also expands it. If the source has no
					// image, the null is handed on to the content converter.
					if (StringUtils.containsIgnoreCase(expandObjects, "primaryImage")) {
						target.setPrimaryImage(
										CONTENT_AdapterConverter.convertToAdapter(source.getPrimaryImage() ,
														new CONTENTImageImpl(), null, false));
					} // if expand
					// The reference depends on the stored id, not the loaded object. A non-blank
					// id with no loaded image still yields a reference, but with a null name and a
					// preview converted from a null source. A blank or null id gives no reference
					// at all.
					if (StringUtils.isNotBlank(source.getPrimaryImageId())) {
						String primaryImageName = null;
						if (source.getPrimaryImage() != null)
							primaryImageName = source.getPrimaryImage().getObjname();
						ICONTENTImage refPreview = null;
						if (includeRefInfo)
							refPreview = CONTENT_AdapterConverter
											.convertToAdapter(source.getPrimaryImage(), new CONTENTImageImpl(), null, false);
						target.setPrimaryImageRef(
										ObjectRefUtils.<ICONTENTImage>newRef(source.getPrimaryImage(),
														ObjectRefUtils.getRestEndPoint("/rest/domainapp",
																		"com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image",
																		source.getPrimaryImageId()),
														primaryImageName, refPreview));
					}
				}

				if (allowedRead)  {
					// avatarURL16x16Url
					target.setAvatarURL16x16Url( source.getAvatarURL16x16Url());
				}


				if (allowedRead)  {
					// avatarURL24x24Url
					target.setAvatarURL24x24Url( source.getAvatarURL24x24Url());
				}


				if (allowedRead)  {
					// avatarURL32x32Url
					target.setAvatarURL32x32Url( source.getAvatarURL32x32Url());
				}


				if (allowedRead)  {
					// avatarURL48x48Url
					target.setAvatarURL48x48Url( source.getAvatarURL48x48Url());
				}


				if (allowedRead)  {
					// styleBackgroundColor
					target.setStyleBackgroundColor( source.getStyleBackgroundColor());
				}


				if (allowedRead)  {
					// subjectString
					target.setSubjectString( source.getSubjectString());
				}


				// All three variants of the multilingual subject are copied together, so they stay
				// consistent. The same applies to the description fields below.
				if (allowedRead)  {
					// subjectMLString
					target.setSubjectMLString( source.getSubjectMLString());
					target.setSubjectMLString_de( source.getSubjectMLString_de());
					target.setSubjectMLString_en( source.getSubjectMLString_en());
				}


				if (allowedRead)  {
					// subjectMLStringOrig
					target.setSubjectMLStringOrig( source.getSubjectMLStringOrig());
					target.setSubjectMLStringOrig_de( source.getSubjectMLStringOrig_de());
					target.setSubjectMLStringOrig_en( source.getSubjectMLStringOrig_en());
				}


				if (allowedRead)  {
					// descriptionString
					target.setDescriptionString( source.getDescriptionString());
				}


				if (allowedRead)  {
					// descriptionMLString
					target.setDescriptionMLString( source.getDescriptionMLString());
					target.setDescriptionMLString_de( source.getDescriptionMLString_de());
					target.setDescriptionMLString_en( source.getDescriptionMLString_en());
				}


				if (allowedRead)  {
					// descriptionMLStringOrig
					target.setDescriptionMLStringOrig( source.getDescriptionMLStringOrig());
					target.setDescriptionMLStringOrig_de( source.getDescriptionMLStringOrig_de());
					target.setDescriptionMLStringOrig_en( source.getDescriptionMLStringOrig_en());
				}


				// The enum is carried across by constant name. A null syntax is skipped, but a
				// name that BASESyntax lacks makes valueOf throw IllegalArgumentException and
				// aborts the whole conversion.
				if (allowedRead)  {
					// descriptionMLStringSyntax
					if (source.getDescriptionMLStringSyntax() != null)
						target.setDescriptionMLStringSyntax( BASESyntax.valueOf(source.getDescriptionMLStringSyntax().name()));
				}


				if (allowedRead)  {
					// objectInstance
					target.setObjectInstance( source.getObjectInstance());
				}


				if (allowedRead)  {
					// customFields
					if (includeRefInfo) {
						ObjectRefInfo refInfo = new ObjectRefInfo(source.getCustomFields());
						target.setCustomFieldsRefInfo(refInfo);
						// Only this collection uses the SMALLPREVIEW right for previews. The other
						// collections use SELECT.
						ObjectRefUtils.setEndpointInRefInfo(refInfo,
										CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,
										"com.welvoza.server.core.domain.module_1_1.cms.cms_designtemplate.CMS_DesignTemplate", "customFields", "SMALLPREVIEW");
						ObjectRefUtils.setEndpointInRefInfo(refInfo,
										CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,
										"com.welvoza.server.core.domain.module_1_1.cms.cms_designtemplate.CMS_DesignTemplate", "customFields", "SELECT");
						ObjectRefUtils.setEndpointInRefInfo(refInfo,
										CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,
										"com.welvoza.server.core.domain.module_1_1.cms.cms_designtemplate.CMS_DesignTemplate", "customFields", "SELECT");
						ObjectRefUtils.setEndpointInRefInfo(refInfo,
										CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST,
										"com.welvoza.server.core.domain.module_1_1.cms.cms_designtemplate.CMS_DesignTemplate", "customFields", "CREATE");
						ObjectRefUtils.setEndpointInRefInfo(refInfo,
										CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,
										"com.welvoza.server.core.domain.module_1_1.cms.cms_designtemplate.CMS_DesignTemplate", "customFields", "EDIT");
						ObjectRefUtils.setEndpointInRefInfo(refInfo,
										CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,
										"com.welvoza.server.core.domain.module_1_1.cms.cms_designtemplate.CMS_DesignTemplate", "customFields", "CREATE");
					}
					// This is tested before "customFields" so that the substring match does not
					// swallow the Ref variant.
					if (StringUtils.containsIgnoreCase(expandObjects, "customFieldsRef")) {
						// ObjectLinker ExpandRef
						if (source.getCustomFields() != null && !source.getCustomFields().isEmpty())
							for (final IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields()) {
								IBASECustomFieldValue refPreview = null;
								if (includeRefInfo)
									refPreview =
													BASE_AdapterConverter.convertToAdapter(customFieldsEntry ,
																	new BASECustomFieldValueImpl(), null, false);
								target.addCustomFieldsByRef(
												ObjectRefUtils.<IBASECustomFieldValue>newRef(customFieldsEntry,
																ObjectRefUtils.getRestEndPoint("/rest/domainapp",
																				"com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue",
																				customFieldsEntry.getId()),
																null, refPreview));
							}
					}else if (StringUtils.containsIgnoreCase(expandObjects, "customFields")) {
						if (source.getCustomFields() != null && !source.getCustomFields().isEmpty())
							for (final IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields())
								target.addCustomFields(
												BASE_AdapterConverter.convertToAdapter(customFieldsEntry ,
																new BASECustomFieldValueImpl(), null, false));
					}else  { // ref only
						if (source.getCustomFields() != null)
							if (!source.getCustomFields().isEmpty())
								for (final IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields())
									target.addCustomFieldsByRef(ObjectRefUtils.<IBASECustomFieldValue>newRef( customFieldsEntry,
													ObjectRefUtils.getRestEndPoint("/rest/domainapp",
																	"com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue",
																	customFieldsEntry.getId())));
					}
				}

				// linkedObjects
				if (allowedRead) {
					if (includeRefInfo) {
						ObjectRefInfo refInfo = new ObjectRefInfo(source.getLinkedObjects());
						target.setLinkedObjectsRefInfo(refInfo);
						ObjectRefUtils.setEndpointInRefInfo(refInfo,
										CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,
										"com.welvoza.server.core.domain.module_1_1.cms.cms_designtemplate.CMS_DesignTemplate", "linkedObjects", "SELECT");
						ObjectRefUtils.setEndpointInRefInfo(refInfo,
										CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,
										"com.welvoza.server.core.domain.module_1_1.cms.cms_designtemplate.CMS_DesignTemplate", "linkedObjects", "SELECT");
						ObjectRefUtils.setEndpointInRefInfo(refInfo,
										CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,
										"com.welvoza.server.core.domain.module_1_1.cms.cms_designtemplate.CMS_DesignTemplate", "linkedObjects", "SELECT");
						ObjectRefUtils.setEndpointInRefInfo(refInfo,
										CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST,
										"com.welvoza.server.core.domain.module_1_1.cms.cms_designtemplate.CMS_DesignTemplate", "linkedObjects", "CREATE");
						ObjectRefUtils.setEndpointInRefInfo(refInfo,
										CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,
										"com.welvoza.server.core.domain.module_1_1.cms.cms_designtemplate.CMS_DesignTemplate", "linkedObjects", "EDIT");
						ObjectRefUtils.setEndpointInRefInfo(refInfo,
										CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,
										"com.welvoza.server.core.domain.module_1_1.cms.cms_designtemplate.CMS_DesignTemplate", "linkedObjects", "CREATE");
					}
					// This is tested before "linkedObjects" so that the substring match does not
					// swallow the Ref variant.
					if (StringUtils.containsIgnoreCase(expandObjects, "linkedObjectsRef")) {
						// ObjectLinker ExpandRef
						if (source.getLinkedObjects() != null && !source.getLinkedObjects().isEmpty())
							for (final IDTX_Link linkedObjectsEntry : source.getLinkedObjects()) {
								IDTXLink refPreview = null;
								if (includeRefInfo)
									refPreview =
													DATAEXCHANGE_AdapterConverter.convertToAdapter(linkedObjectsEntry ,
																	new DTXLinkImpl(), null, false);
								target.addLinkedObjectsByRef(
												ObjectRefUtils.<IDTXLink>newRef(linkedObjectsEntry,
																ObjectRefUtils.getRestEndPoint("/rest/domainapp",
																				"com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link",
																				linkedObjectsEntry.getId()),
																null, refPreview));
							}
					}else if (StringUtils.containsIgnoreCase(expandObjects, "linkedObjects")) {
						if (source.getLinkedObjects() != null && !source.getLinkedObjects().isEmpty())
							for (final IDTX_Link linkedObjectsEntry : source.getLinkedObjects())
								target.addLinkedObjects(
												DATAEXCHANGE_AdapterConverter.convertToAdapter(linkedObjectsEntry ,
																new DTXLinkImpl(), null, false));
					}else  { // ref only
						if (source.getLinkedObjects() != null)
							if (!source.getLinkedObjects().isEmpty())
								for (final IDTX_Link linkedObjectsEntry : source.getLinkedObjects())
									target.addLinkedObjectsByRef(ObjectRefUtils.<IDTXLink>newRef( linkedObjectsEntry,
													ObjectRefUtils.getRestEndPoint("/rest/domainapp",
																	"com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link",
																	linkedObjectsEntry.getId())));
					}
				}

				if (allowedRead)  {
					// objexternalkey
					target.setObjexternalkey( source.getObjexternalkey());
				}


				if (allowedRead) {
					// objexternalcontentprovidercontext
					if (includeRefInfo) {
						ObjectRefInfo refInfo = new ObjectRefInfo(source.getObjexternalcontentprovidercontext());
						target.setObjexternalcontentprovidercontextRefInfo(refInfo);
						ObjectRefUtils.setEndpointInRefInfo(refInfo,
										CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,
										"com.welvoza.server.core.domain.module_1_1.cms.cms_designtemplate.CMS_DesignTemplate", "objexternalcontentprovidercontext", "SELECT");
						ObjectRefUtils.setEndpointInRefInfo(refInfo,
										CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,
										"com.welvoza.server.core.domain.module_1_1.cms.cms_designtemplate.CMS_DesignTemplate", "objexternalcontentprovidercontext", "SELECT");
						ObjectRefUtils.setEndpointInRefInfo(refInfo,
										CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,
										"com.welvoza.server.core.domain.module_1_1.cms.cms_designtemplate.CMS_DesignTemplate", "objexternalcontentprovidercontext", "SELECT");
						ObjectRefUtils.setEndpointInRefInfo(refInfo,
										CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,
										"com.welvoza.server.core.domain.module_1_1.cms.cms_designtemplate.CMS_DesignTemplate", "objexternalcontentprovidercontext", "EDIT");
						ObjectRefUtils.setEndpointInRefInfo(refInfo,
										CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,
										"com.welvoza.server.core.domain.module_1_1.cms.cms_designtemplate.CMS_DesignTemplate", "objexternalcontentprovidercontext", "EDIT");
					}
					// As with primaryImage, any occurrence of this name expands the object,
					// regardless of the reference below.
					if (StringUtils.containsIgnoreCase(expandObjects, "objexternalcontentprovidercontext")) {
						target.setObjexternalcontentprovidercontext(
										DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getObjexternalcontentprovidercontext() ,
														new DTXContentProviderContextImpl(), null, false));
					} // if expand
					// The reference is built from the id alone. The name and the preview stay null
					// when the related object is not loaded.
					if (StringUtils.isNotBlank(source.getObjexternalcontentprovidercontextId())) {
						String objexternalcontentprovidercontextName = null;
						if (source.getObjexternalcontentprovidercontext() != null)
							objexternalcontentprovidercontextName = source.getObjexternalcontentprovidercontext().getObjname();
						IDTXContentProviderContext refPreview = null;
						if (includeRefInfo)
							refPreview = DATAEXCHANGE_AdapterConverter
											.convertToAdapter(source.getObjexternalcontentprovidercontext(), new DTXContentProviderContextImpl(), null, false);
						target.setObjexternalcontentprovidercontextRef(
										ObjectRefUtils.<IDTXContentProviderContext>newRef(source.getObjexternalcontentprovidercontext(),
														ObjectRefUtils.getRestEndPoint("/rest/domainapp",
																		"com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext",
																		source.getObjexternalcontentprovidercontextId()),
														objexternalcontentprovidercontextName, refPreview));
					}
				}

				if (allowedRead)  {
					// objexternalcontentproviderrecordid
					target.setObjexternalcontentproviderrecordid( source.getObjexternalcontentproviderrecordid());
				}


				// This is gated by READSECREL rather than READ.
				if (allowedReadSecrel)  {
					// objtemplate
					target.setObjtemplate( source.getObjtemplate());
				}


				if (allowedRead)  {
					// dxcreation
					target.setDxcreation( source.getDxcreation());
				}


				if (allowedRead) {
					// dxcreationby
					if (includeRefInfo) {
						ObjectRefInfo refInfo = new ObjectRefInfo(source.getDxcreationby());
						target.setDxcreationbyRefInfo(refInfo);
						ObjectRefUtils.setEndpointInRefInfo(refInfo,
										CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,
										"com.welvoza.server.core.domain.module_1_1.cms.cms_designtemplate.CMS_DesignTemplate", "dxcreationby", "SELECT");
						ObjectRefUtils.setEndpointInRefInfo(refInfo,
										CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,
										"com.welvoza.server.core.domain.module_1_1.cms.cms_designtemplate.CMS_DesignTemplate", "dxcreationby", "SELECT");
						ObjectRefUtils.setEndpointInRefInfo(refInfo,
										CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,
										"com.welvoza.server.core.domain.module_1_1.cms.cms_designtemplate.CMS_DesignTemplate", "dxcreationby", "SELECT");
						ObjectRefUtils.setEndpointInRefInfo(refInfo,
										CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,
										"com.welvoza.server.core.domain.module_1_1.cms.cms_designtemplate.CMS_DesignTemplate", "dxcreationby", "EDIT");
						ObjectRefUtils.setEndpointInRefInfo(refInfo,
										CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,
										"com.welvoza.server.core.domain.module_1_1.cms.cms_designtemplate.CMS_DesignTemplate", "dxcreationby", "EDIT");
					}
					if (StringUtils.containsIgnoreCase(expandObjects, "dxcreationby")) {
						target.setDxcreationby(
										DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxcreationby() ,
														new DTXContributorImpl(), null, false));
					} // if expand
					// The creator reference exists whenever the id is non-blank, even if the
					// contributor object is not loaded.
					if (StringUtils.isNotBlank(source.getDxcreationbyId())) {
						String dxcreationbyName = null;
						if (source.getDxcreationby() != null)
							dxcreationbyName = source.getDxcreationby().getObjname();
						IDTXContributor refPreview = null;
						if (includeRefInfo)
							refPreview = DATAEXCHANGE_AdapterConverter
											.convertToAdapter(source.getDxcreationby(), new DTXContributorImpl(), null, false);
						target.setDxcreationbyRef(
										ObjectRefUtils.<IDTXContributor>newRef(source.getDxcreationby(),
														ObjectRefUtils.getRestEndPoint("/rest/domainapp",
																		"com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor",
																		source.getDxcreationbyId()),
														dxcreationbyName, refPreview));
					}
				}

				if (allowedRead)  {
					// dxlastmodified
					target.setDxlastmodified( source.getDxlastmodified());
				}


				if (allowedRead) {
					// dxlastmodifiedby
					if (includeRefInfo) {
						ObjectRefInfo refInfo = new ObjectRefInfo(source.getDxlastmodifiedby());
						target.setDxlastmodifiedbyRefInfo(refInfo);
						ObjectRefUtils.setEndpointInRefInfo(refInfo,
										CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,
										"com.welvoza.server.core.domain.module_1_1.cms.cms_designtemplate.CMS_DesignTemplate", "dxlastmodifiedby", "SELECT");
						ObjectRefUtils.setEndpointInRefInfo(refInfo,
										CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,
										"com.welvoza.server.core.domain.module_1_1.cms.cms_designtemplate.CMS_DesignTemplate", "dxlastmodifiedby", "SELECT");
						ObjectRefUtils.setEndpointInRefInfo(refInfo,
										CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,
										"com.welvoza.server.core.domain.module_1_1.cms.cms_designtemplate.CMS_DesignTemplate", "dxlastmodifiedby", "SELECT");
						ObjectRefUtils.setEndpointInRefInfo(refInfo,
										CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,
										"com.welvoza.server.core.domain.module_1_1.cms.cms_designtemplate.CMS_DesignTemplate", "dxlastmodifiedby", "EDIT");
						ObjectRefUtils.setEndpointInRefInfo(refInfo,
										CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,
										"com.welvoza.server.core.domain.module_1_1.cms.cms_designtemplate.CMS_DesignTemplate", "dxlastmodifiedby", "EDIT");
					}
					if (StringUtils.containsIgnoreCase(expandObjects, "dxlastmodifiedby")) {
						target.setDxlastmodifiedby(
										DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxlastmodifiedby() ,
														new DTXContributorImpl(), null, false));
					} // if expand
					// Same rule as dxcreationby: a non-blank id is enough to emit the reference.
					if (StringUtils.isNotBlank(source.getDxlastmodifiedbyId())) {
						String dxlastmodifiedbyName = null;
						if (source.getDxlastmodifiedby() != null)
							dxlastmodifiedbyName = source.getDxlastmodifiedby().getObjname();
						IDTXContributor refPreview = null;
						if (includeRefInfo)
							refPreview = DATAEXCHANGE_AdapterConverter
											.convertToAdapter(source.getDxlastmodifiedby(), new DTXContributorImpl(), null, false);
						target.setDxlastmodifiedbyRef(
										ObjectRefUtils.<IDTXContributor>newRef(source.getDxlastmodifiedby(),
														ObjectRefUtils.getRestEndPoint("/rest/domainapp",
																		"com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor",
																		source.getDxlastmodifiedbyId()),
														dxlastmodifiedbyName, refPreview));
					}
				}

				if (allowedRead)  {
					// itemIdentifier
					target.setItemIdentifier( source.getItemIdentifier());
				}


				if (allowedRead)  {
					// itemIdentifierUser
					target.setItemIdentifierUser( source.getItemIdentifierUser());
				}


				if (allowedRead)  {
					// parentIdentifier
					target.setParentIdentifier( source.getParentIdentifier());
				}


				if (allowedRead)  {
					// itemUrl
					target.setItemUrl( source.getItemUrl());
				}


				if (allowedRead)  {
					// itemUrlUser
					target.setItemUrlUser( source.getItemUrlUser());
				}


				if (allowedRead)  {
					// sortOrder
					target.setSortOrder( source.getSortOrder());
				}


				if (allowedRead)  {
					// instanceForm
					target.setInstanceForm( source.getInstanceForm());
				}


				if (allowedRead)  {
					// instanceFormEndpoint
					target.setInstanceFormEndpoint( source.getInstanceFormEndpoint());
				}


				if (allowedRead)  {
					// instanceDataEndpoint
					target.setInstanceDataEndpoint( source.getInstanceDataEndpoint());
				}


				if (allowedRead)  {
					// selfURI
					target.setSelfURI( source.getSelfURI());
				}


				if (allowedRead)  {
					// selfClass
					target.setSelfClass( source.getSelfClass());
					// The fixed type tag always replaces the source's selfClass, so the copy on
					// the line above never survives. Clients may rely on this exact string to
					// identify design templates.
					target.setSelfClass("module_1_1-cms-cms_designtemplate");
				}


				if (allowedRead)  {
					// cockpitId
					target.setCockpitId( source.getCockpitId());

					// When the source carries an id, that id replaces the cockpitId copied above.
					// For example, a cockpitId of "x" and an id of "42" give "42" on the target.
					if (source.isIdSet())
						target.setCockpitId(source.getId());
				}


				if (allowedRead)  {
					// cockpitAction
					target.setCockpitAction( source.getCockpitAction());
				}


				if (allowedRead)  {
					// cockpitActionPayload
					target.setCockpitActionPayload( source.getCockpitActionPayload());
				}


				// The object state is mapped by constant name. A null state is skipped, and an
				// unknown name throws IllegalArgumentException.
				if (allowedRead)  {
					// cockpitObjectState
					if (source.getCockpitObjectState() != null)
						target.setCockpitObjectState( SYSTEMObjectState.valueOf(source.getCockpitObjectState().name()));
				}


				if (allowedRead)  {
					// secetag
					target.setSecetag( source.getSecetag());
				}


				if (allowedRead) {
					// secownerbusinessunit
					if (includeRefInfo) {
						ObjectRefInfo refInfo = new ObjectRefInfo(source.getSecownerbusinessunit());
						target.setSecownerbusinessunitRefInfo(refInfo);
						ObjectRefUtils.setEndpointInRefInfo(refInfo,
										CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,
										"com.welvoza.server.core.domain.module_1_1.cms.cms_designtemplate.CMS_DesignTemplate", "secownerbusinessunit", "SELECT");
						ObjectRefUtils.setEndpointInRefInfo(refInfo,
										CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,
										"com.welvoza.server.core.domain.module_1_1.cms.cms_designtemplate.CMS_DesignTemplate", "secownerbusinessunit", "SELECT");
						ObjectRefUtils.setEndpointInRefInfo(refInfo,
										CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,
										"com.welvoza.server.core.domain.module_1_1.cms.cms_designtemplate.CMS_DesignTemplate", "secownerbusinessunit", "SELECT");
						ObjectRefUtils.setEndpointInRefInfo(refInfo,
										CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,
										"com.welvoza.server.core.domain.module_1_1.cms.cms_designtemplate.CMS_DesignTemplate", "secownerbusinessunit", "EDIT");
						ObjectRefUtils.setEndpointInRefInfo(refInfo,
										CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,
										"com.welvoza.server.core.domain.module_1_1.cms.cms_designtemplate.CMS_DesignTemplate", "secownerbusinessunit", "EDIT");
					}
					if (StringUtils.containsIgnoreCase(expandObjects, "secownerbusinessunit")) {
						target.setSecownerbusinessunit(
										ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerbusinessunit() ,
														new ORGANIZATIONBusinessUnitImpl(), null, false));
					} // if expand
					// The business unit reference needs only a non-blank id. The name and preview
					// come from the loaded object when it is present.
					if (StringUtils.isNotBlank(source.getSecownerbusinessunitId())) {
						String secownerbusinessunitName = null;
						if (source.getSecownerbusinessunit() != null)
							secownerbusinessunitName = source.getSecownerbusinessunit().getObjname();
						IORGANIZATIONBusinessUnit refPreview = null;
						if (includeRefInfo)
							refPreview = ORGANIZATION_AdapterConverter
											.convertToAdapter(source.getSecownerbusinessunit(), new ORGANIZATIONBusinessUnitImpl(), null, false);
						target.setSecownerbusinessunitRef(
										ObjectRefUtils.<IORGANIZATIONBusinessUnit>newRef(source.getSecownerbusinessunit(),
														ObjectRefUtils.getRestEndPoint("/rest/domainapp",
																		"com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit",
																		source.getSecownerbusinessunitId()),
														secownerbusinessunitName, refPreview));
					}
				}

				if (allowedRead) {
					// secownerassignment
					if (includeRefInfo) {
						ObjectRefInfo refInfo = new ObjectRefInfo(source.getSecownerassignment());
						target.setSecownerassignmentRefInfo(refInfo);
						ObjectRefUtils.setEndpointInRefInfo(refInfo,
										CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,
										"com.welvoza.server.core.domain.module_1_1.cms.cms_designtemplate.CMS_DesignTemplate", "secownerassignment", "SELECT");
						ObjectRefUtils.setEndpointInRefInfo(refInfo,
										CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,
										"com.welvoza.server.core.domain.module_1_1.cms.cms_designtemplate.CMS_DesignTemplate", "secownerassignment", "SELECT");
						ObjectRefUtils.setEndpointInRefInfo(refInfo,
										CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,
										"com.welvoza.server.core.domain.module_1_1.cms.cms_designtemplate.CMS_DesignTemplate", "secownerassignment", "SELECT");
						ObjectRefUtils.setEndpointInRefInfo(refInfo,
										CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,
										"com.welvoza.server.core.domain.module_1_1.cms.cms_designtemplate.CMS_DesignTemplate", "secownerassignment", "EDIT");
						ObjectRefUtils.setEndpointInRefInfo(refInfo,
										CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,
										"com.welvoza.server.core.domain.module_1_1.cms.cms_designtemplate.CMS_DesignTemplate", "secownerassignment", "EDIT");
					}
					if (StringUtils.containsIgnoreCase(expandObjects, "secownerassignment")) {
						target.setSecownerassignment(
										ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerassignment() ,
														new ORGANIZATIONAssignmentImpl(), null, false));
					} // if expand
					// The assignment reference needs only a non-blank id. The name and preview
					// come from the loaded object when it is present.
					if (StringUtils.isNotBlank(source.getSecownerassignmentId())) {
						String secownerassignmentName = null;
						if (source.getSecownerassignment() != null)
							secownerassignmentName = source.getSecownerassignment().getObjname();
						IORGANIZATIONAssignment refPreview = null;
						if (includeRefInfo)
							refPreview = ORGANIZATION_AdapterConverter
											.convertToAdapter(source.getSecownerassignment(), new ORGANIZATIONAssignmentImpl(), null, false);
						target.setSecownerassignmentRef(
										ObjectRefUtils.<IORGANIZATIONAssignment>newRef(source.getSecownerassignment(),
														ObjectRefUtils.getRestEndPoint("/rest/domainapp",
																		"com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment",
																		source.getSecownerassignmentId()),
														secownerassignmentName, refPreview));
					}
				}

				if (allowedRead)  {
					// objname
					target.setObjname( source.getObjname());
				}


				// The creation and last-modified timestamps depend on allowedReadSecrel, not
				// allowedRead. dxcreation and dxlastmodified above depend on allowedRead.
				if (allowedReadSecrel)  {
					// objcreation
					target.setObjcreation( source.getObjcreation());
				}


				if (allowedReadSecrel)  {
					// objlastmodified
					target.setObjlastmodified( source.getObjlastmodified());
				}


				if (allowedRead)  {
					// objicon
					target.setObjicon( source.getObjicon());
				}


				if (allowedRead)  {
					// objexternalcontextcode
					target.setObjexternalcontextcode( source.getObjexternalcontextcode());
				}


				if (allowedRead)  {
					// objuniquekey
					target.setObjuniquekey( source.getObjuniquekey());
				}


				if (allowedRead)  {
					// validfrom
					target.setValidfrom( source.getValidfrom());
				}


				if (allowedRead)  {
					// validuntil
					target.setValiduntil( source.getValiduntil());
				}

				// end mapping / CMS_DesignTemplate*
				return target;
			}

}
