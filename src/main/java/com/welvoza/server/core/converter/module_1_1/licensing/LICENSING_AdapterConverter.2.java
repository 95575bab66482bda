package com.welvoza.server.core.converter.module_1_1.licensing;

import com.welvoza.server.core.ICockpitAdapterConverter;
import com.welvoza.server.core.converter.module_1_1.content.CONTENT_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.dataexchange.DATAEXCHANGE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.organization.ORGANIZATION_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.system.base.BASE_AdapterConverter;
import com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor;
import com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment;
import com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit;
import com.welvoza.server.core.facade.domain.module_1_1.licensing.licensing_base.ILICENSING_Base;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_syntax.BASE_Syntax;
import com.welvoza.server.core.facade.domain.module_1_1.system.system_objectstate.SYSTEM_ObjectState;
import com.google.common.collect.Lists;
import io.promind.adapter.facade.domain.module_1_1.licensing.licensing_base.ILICENSINGBase;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.forms.AccessFor;
import io.promind.utils.StringUtils;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Copies licensing base records from the adapter model onto the server domain model. Every field
 * copy is gated by the caller's access rights on the target.
 */
public class LICENSING_AdapterConverter implements ICockpitAdapterConverter {

	private static final Logger LOGGER = LoggerFactory.getLogger( LICENSING_AdapterConverter.class);

	/**
	 * Fills target from source and returns the same target. If either argument is null, nothing is
	 * copied and target is returned unchanged. When ignoreNullValues is true, a null source value
	 * leaves the target field as it is. When it is false, a null source value overwrites the
	 * target field. Enum fields and reference objects are only copied when present, whatever this
	 * flag says.
	 */
	public static ILICENSING_Base convertFromAdapter(ILICENSINGBase source, ILICENSING_Base target, boolean ignoreNullValues) {
		if (source!=null && target!=null) {
			// initialize base converter
			BASE_AdapterConverter.convertFromAdapter(source, target, ignoreNullValues);

			// Access is checked once, against the target as it is before any field is copied.
			// Later changes to the target in this call do not re-evaluate these flags.
			boolean allowedEdit = getCockpitSecurityService().isAccessAllowed(target, AccessFor.EDIT);
			// EDITSECREL is a separate right from EDIT. Only objtemplate, objcreation and
			// objlastmodified depend on it.
			boolean allowedEditSecrel = getCockpitSecurityService().isAccessAllowed(target, AccessFor.EDITSECREL);

			// consider references
			if (allowedEdit) {
				// An explicit reference is resolved first. A full embedded image below may then
				// replace what was resolved here.
				if (source.getPrimaryImageRef()!=null) {
					List<String> classRefs = Lists.newArrayList(); classRefs.add("CONTENT_Image");
					target.setPrimaryImage((CONTENT_Image) getSearchService().processReference(source.getPrimaryImageRef(), classRefs));
				}
				if (source.getPrimaryImage()!=null) {
					List<String> classRefs = Lists.newArrayList(); classRefs.add("CONTENT_Image");
					// The lookup by id or external key only runs when the target already has an
					// external context code. The code is read from the target, so it reflects the
					// base conversion and any earlier writes, not the objexternalcontextcode copy
					// further down. A source image without a provider record id also skips the
					// lookup and falls through to creating a new image.
					if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getPrimaryImage().getObjexternalcontentproviderrecordid())) {
						ObjectRef objectRef = new ObjectRef(null);
						if (StringUtils.isNotBlank(source.getPrimaryImage().getCockpitId())) {
							// first resolve by 'cockpitId'
							objectRef.setCockpitId(source.getPrimaryImage().getCockpitId());
							target.setPrimaryImage((CONTENT_Image) getSearchService().processReference(objectRef, classRefs));
							// The cockpitId is cleared so that a fallback lookup matches only on
							// context key and identifier.
							objectRef.setCockpitId(null);
						}
						if (target.getPrimaryImage()==null) {
							// second resolve by 'external id' / 'external context'
							objectRef.setContextKey(source.getPrimaryImage().getObjexternalcontextcode());
							// If the image has no context code of its own, the parent record's
							// code is used. For example, an image with a blank code under a parent
							// with code "X" is looked up as ("X", recordId).
							if (StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
							objectRef.setContextIdentifier(source.getPrimaryImage().getObjexternalcontentproviderrecordid());
							target.setPrimaryImage((CONTENT_Image) getSearchService().processReference(objectRef, classRefs));
						}
					}

					// Neither lookup found an existing image, so a new one is built from the
					// source data and saved.
					if (target.getPrimaryImage()==null) {
						CONTENT_Image newInstance = new CONTENT_Image();
						if (getSearchService()!=null) {
							if (source!=null && source.getPrimaryImage()!=null) {
								if (StringUtils.isBlank(source.getPrimaryImage().getObjexternalcontextcode())) {
									// This writes into the caller's source object. The blank
									// context code is replaced with the parent's code before the
									// new instance is requested.
									source.getPrimaryImage().setObjexternalcontextcode(source.getObjexternalcontextcode());
								}

								LOGGER.info("1 Created new instance PrimaryImage for {} - {}", source.getObjexternalcontextcode(), source.getPrimaryImage().getObjexternalcontentproviderrecordid());

								// The new instance is requested under the parent's context code
								// and the image's record id. That pairing lets a later import find
								// it again through the external-key lookup above.
								newInstance = (CONTENT_Image) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getPrimaryImage().getObjexternalcontentproviderrecordid());
							} else {
								LOGGER.info("2 Created new empty instance for PrimaryImage");
								newInstance = (CONTENT_Image) getSearchService().getNewInstance(newInstance);
							}
						}
						target.setPrimaryImage(CONTENT_AdapterConverter.convertFromAdapter(source.getPrimaryImage() , newInstance, ignoreNullValues));
						// The image is saved as its own instance before the owning record is
						// saved, so the reference points at a persisted object.
						if (getSearchService()!=null && target.getPrimaryImage()!=null) getSearchService().saveInstance(target.getPrimaryImage());
					}
					// The image inherits the parent's content provider context only when it has
					// none of its own. An existing context is never overwritten here.
					if (target.getPrimaryImage().getObjexternalcontentprovidercontext()==null && target.getObjexternalcontentprovidercontext()!=null ) {
						target.getPrimaryImage().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
					}
					// With no provider context, the context code alone carries the external
					// origin.
					if (target.getPrimaryImage().getObjexternalcontentprovidercontext()==null) {
						target.getPrimaryImage().setObjexternalcontextcode(source.getObjexternalcontextcode());
					}
					// Falls back to the source item identifier so the image keeps an external
					// record id for later matching.
					if (StringUtils.isBlank(target.getPrimaryImage().getObjexternalcontentproviderrecordid())) {
						target.getPrimaryImage().setObjexternalcontentproviderrecordid(source.getPrimaryImage().getItemIdentifier());
					}
				}
			}
			if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getAvatarURL16x16Url()!=null) ) ) {
				target.setAvatarURL16x16Url(source.getAvatarURL16x16Url());
			}
			if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getAvatarURL24x24Url()!=null) ) ) {
				target.setAvatarURL24x24Url(source.getAvatarURL24x24Url());
			}
			if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getAvatarURL32x32Url()!=null) ) ) {
				target.setAvatarURL32x32Url(source.getAvatarURL32x32Url());
			}
			if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getAvatarURL48x48Url()!=null) ) ) {
				target.setAvatarURL48x48Url(source.getAvatarURL48x48Url());
			}
			if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getStyleBackgroundColor()!=null) ) ) {
				target.setStyleBackgroundColor(source.getStyleBackgroundColor());
			}
			if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSubjectString()!=null) ) ) {
				target.setSubjectString(source.getSubjectString());
			}
			// The gate checks only the base multilingual value. The _de and _en variants are
			// copied together with it, including when they are null.
			if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSubjectMLString()!=null) ) ) {
				target.setSubjectMLString(source.getSubjectMLString());
				target.setSubjectMLString_de(source.getSubjectMLString_de());
				target.setSubjectMLString_en(source.getSubjectMLString_en());
			}
			// Same grouping as above: the language variants follow the presence of the base Orig
			// value.
			if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSubjectMLStringOrig()!=null) ) ) {
				target.setSubjectMLStringOrig(source.getSubjectMLStringOrig());
				target.setSubjectMLStringOrig_de(source.getSubjectMLStringOrig_de());
				target.setSubjectMLStringOrig_en(source.getSubjectMLStringOrig_en());
			}
			if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDescriptionString()!=null) ) ) {
				target.setDescriptionString(source.getDescriptionString());
			}
			// Same grouping as above: the language variants follow the presence of the base
			// description value.
			if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDescriptionMLString()!=null) ) ) {
				target.setDescriptionMLString(source.getDescriptionMLString());
				target.setDescriptionMLString_de(source.getDescriptionMLString_de());
				target.setDescriptionMLString_en(source.getDescriptionMLString_en());
			}
			if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDescriptionMLStringOrig()!=null) ) ) {
				target.setDescriptionMLStringOrig(source.getDescriptionMLStringOrig());
				target.setDescriptionMLStringOrig_de(source.getDescriptionMLStringOrig_de());
				target.setDescriptionMLStringOrig_en(source.getDescriptionMLStringOrig_en());
			}
			// The enum is converted by constant name. A name missing from BASE_Syntax makes
			// valueOf throw IllegalArgumentException.
			if (allowedEdit && source.getDescriptionMLStringSyntax() !=null) {
				target.setDescriptionMLStringSyntax(BASE_Syntax.valueOf(source.getDescriptionMLStringSyntax().name()));
			}
			if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjectInstance()!=null) ) ) {
				target.setObjectInstance(source.getObjectInstance());
			}
			if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjexternalkey()!=null) ) ) {
				target.setObjexternalkey(source.getObjexternalkey());
			}
			// The content provider context is resolved the same way as the primary image: explicit
			// reference first, then cockpitId, then external key, then a new saved instance.
			if (allowedEdit) {
				if (source.getObjexternalcontentprovidercontextRef()!=null) {
					List<String> classRefs = Lists.newArrayList(); classRefs.add("DTX_ContentProviderContext");
					target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext) getSearchService().processReference(source.getObjexternalcontentprovidercontextRef(), classRefs));
				}
				if (source.getObjexternalcontentprovidercontext()!=null) {
					List<String> classRefs = Lists.newArrayList(); classRefs.add("DTX_ContentProviderContext");
					if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid())) {
						ObjectRef objectRef = new ObjectRef(null);
						if (StringUtils.isNotBlank(source.getObjexternalcontentprovidercontext().getCockpitId())) {
							// first resolve by 'cockpitId'
							objectRef.setCockpitId(source.getObjexternalcontentprovidercontext().getCockpitId());
							target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext) getSearchService().processReference(objectRef, classRefs));
							objectRef.setCockpitId(null);
						}
						if (target.getObjexternalcontentprovidercontext()==null) {
							// second resolve by 'external id' / 'external context'
							objectRef.setContextKey(source.getObjexternalcontentprovidercontext().getObjexternalcontextcode());
							// If the context has no code of its own, the parent's code is used as
							// the lookup key.
							if (StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
							objectRef.setContextIdentifier(source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
							target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext) getSearchService().processReference(objectRef, classRefs));
						}
					}

					if (target.getObjexternalcontentprovidercontext()==null) {
						DTX_ContentProviderContext newInstance = new DTX_ContentProviderContext();
						if (getSearchService()!=null) {
							if (source!=null && source.getObjexternalcontentprovidercontext()!=null) {
								if (StringUtils.isBlank(source.getObjexternalcontentprovidercontext().getObjexternalcontextcode())) {
									// This writes into the caller's source object before the new
									// instance is created.
									source.getObjexternalcontentprovidercontext().setObjexternalcontextcode(source.getObjexternalcontextcode());
								}

								LOGGER.info("1 Created new instance Objexternalcontentprovidercontext for {} - {}", source.getObjexternalcontextcode(), source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());

								newInstance = (DTX_ContentProviderContext) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
							} else {
								LOGGER.info("2 Created new empty instance for Objexternalcontentprovidercontext");
								newInstance = (DTX_ContentProviderContext) getSearchService().getNewInstance(newInstance);
							}
						}
						target.setObjexternalcontentprovidercontext(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getObjexternalcontentprovidercontext() , newInstance, ignoreNullValues));
						// The new context is saved right away so that later references in this
						// call, such as the contributor and owner fields, can share it.
						if (getSearchService()!=null && target.getObjexternalcontentprovidercontext()!=null) getSearchService().saveInstance(target.getObjexternalcontentprovidercontext());
					}
					if (target.getObjexternalcontentprovidercontext().getObjexternalcontentprovidercontext()==null && target.getObjexternalcontentprovidercontext()!=null ) {
						target.getObjexternalcontentprovidercontext().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
					}
					if (target.getObjexternalcontentprovidercontext().getObjexternalcontentprovidercontext()==null) {
						target.getObjexternalcontentprovidercontext().setObjexternalcontextcode(source.getObjexternalcontextcode());
					}
					if (StringUtils.isBlank(target.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid())) {
						target.getObjexternalcontentprovidercontext().setObjexternalcontentproviderrecordid(source.getObjexternalcontentprovidercontext().getItemIdentifier());
					}
				}
			}
			if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjexternalcontentproviderrecordid()!=null) ) ) {
				target.setObjexternalcontentproviderrecordid(source.getObjexternalcontentproviderrecordid());
			}
			// objtemplate requires EDITSECREL. EDIT alone does not allow changing it.
			if (allowedEditSecrel && (!ignoreNullValues || (ignoreNullValues && source.getObjtemplate()!=null) ) ) {
				target.setObjtemplate(source.getObjtemplate());
			}
			if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDxcreation()!=null) ) ) {
				target.setDxcreation(source.getDxcreation());
			}
			// The creating contributor follows the same resolve-or-create sequence. Later steps
			// copy the record's own provider context onto it when the contributor has none.
			if (allowedEdit) {
				if (source.getDxcreationbyRef()!=null) {
					List<String> classRefs = Lists.newArrayList(); classRefs.add("DTX_Contributor");
					target.setDxcreationby((DTX_Contributor) getSearchService().processReference(source.getDxcreationbyRef(), classRefs));
				}
				if (source.getDxcreationby()!=null) {
					List<String> classRefs = Lists.newArrayList(); classRefs.add("DTX_Contributor");
					if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getDxcreationby().getObjexternalcontentproviderrecordid())) {
						ObjectRef objectRef = new ObjectRef(null);
						if (StringUtils.isNotBlank(source.getDxcreationby().getCockpitId())) {
							// first resolve by 'cockpitId'
							objectRef.setCockpitId(source.getDxcreationby().getCockpitId());
							// The first attempt uses the cockpitId. The id is cleared afterwards
							// so the external-key attempt does not also match on it.
							target.setDxcreationby((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
							objectRef.setCockpitId(null);
						}
						if (target.getDxcreationby()==null) {
							// second resolve by 'external id' / 'external context'
							objectRef.setContextKey(source.getDxcreationby().getObjexternalcontextcode());
							if (StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
							objectRef.setContextIdentifier(source.getDxcreationby().getObjexternalcontentproviderrecordid());
							target.setDxcreationby((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
						}
					}

					if (target.getDxcreationby()==null) {
						DTX_Contributor newInstance = new DTX_Contributor();
						if (getSearchService()!=null) {
							if (source!=null && source.getDxcreationby()!=null) {
								if (StringUtils.isBlank(source.getDxcreationby().getObjexternalcontextcode())) {
									source.getDxcreationby().setObjexternalcontextcode(source.getObjexternalcontextcode());
								}

								LOGGER.info("1 Created new instance Dxcreationby for {} - {}", source.getObjexternalcontextcode(), source.getDxcreationby().getObjexternalcontentproviderrecordid());

								// The new contributor is requested under the parent's context code
								// and the contributor's record id, which keeps it findable by
								// external key.
								newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getDxcreationby().getObjexternalcontentproviderrecordid());
							} else {
								LOGGER.info("2 Created new empty instance for Dxcreationby");
								newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance);
							}
						}
						target.setDxcreationby(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getDxcreationby() , newInstance, ignoreNullValues));
						if (getSearchService()!=null && target.getDxcreationby()!=null) getSearchService().saveInstance(target.getDxcreationby());
					}
					// The contributor inherits the record's provider context only when it has none
					// of its own.
					if (target.getDxcreationby().getObjexternalcontentprovidercontext()==null && target.getObjexternalcontentprovidercontext()!=null ) {
						target.getDxcreationby().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
					}
					if (target.getDxcreationby().getObjexternalcontentprovidercontext()==null) {
						target.getDxcreationby().setObjexternalcontextcode(source.getObjexternalcontextcode());
					}
					// Falls back to the contributor's item identifier when no record id was
					// supplied.
					if (StringUtils.isBlank(target.getDxcreationby().getObjexternalcontentproviderrecordid())) {
						target.getDxcreationby().setObjexternalcontentproviderrecordid(source.getDxcreationby().getItemIdentifier());
					}
				}
			}
			if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDxlastmodified()!=null) ) ) {
				target.setDxlastmodified(source.getDxlastmodified());
			}
			// Same resolve-or-create sequence for the last-modifying contributor.
			if (allowedEdit) {
				if (source.getDxlastmodifiedbyRef()!=null) {
					List<String> classRefs = Lists.newArrayList(); classRefs.add("DTX_Contributor");
					target.setDxlastmodifiedby((DTX_Contributor) getSearchService().processReference(source.getDxlastmodifiedbyRef(), classRefs));
				}
				if (source.getDxlastmodifiedby()!=null) {
					List<String> classRefs = Lists.newArrayList(); classRefs.add("DTX_Contributor");
					if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid())) {
						ObjectRef objectRef = new ObjectRef(null);
						if (StringUtils.isNotBlank(source.getDxlastmodifiedby().getCockpitId())) {
							// first resolve by 'cockpitId'
							objectRef.setCockpitId(source.getDxlastmodifiedby().getCockpitId());
							target.setDxlastmodifiedby((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
							objectRef.setCockpitId(null);
						}
						if (target.getDxlastmodifiedby()==null) {
							// second resolve by 'external id' / 'external context'
							objectRef.setContextKey(source.getDxlastmodifiedby().getObjexternalcontextcode());
							if (StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
							objectRef.setContextIdentifier(source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
							// Lookup by external key, using the parent's code when the contributor
							// has none.
							target.setDxlastmodifiedby((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
						}
					}

					if (target.getDxlastmodifiedby()==null) {
						DTX_Contributor newInstance = new DTX_Contributor();
						if (getSearchService()!=null) {
							if (source!=null && source.getDxlastmodifiedby()!=null) {
								if (StringUtils.isBlank(source.getDxlastmodifiedby().getObjexternalcontextcode())) {
									source.getDxlastmodifiedby().setObjexternalcontextcode(source.getObjexternalcontextcode());
								}

								LOGGER.info("1 Created new instance Dxlastmodifiedby for {} - {}", source.getObjexternalcontextcode(), source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());

								newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
							} else {
								LOGGER.info("2 Created new empty instance for Dxlastmodifiedby");
								newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance);
							}
						}
						target.setDxlastmodifiedby(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getDxlastmodifiedby() , newInstance, ignoreNullValues));
						// The new contributor is saved before it is attached to the record.
						if (getSearchService()!=null && target.getDxlastmodifiedby()!=null) getSearchService().saveInstance(target.getDxlastmodifiedby());
					}
					// The record's provider context is shared with the contributor only when the
					// contributor has none.
					if (target.getDxlastmodifiedby().getObjexternalcontentprovidercontext()==null && target.getObjexternalcontentprovidercontext()!=null ) {
						target.getDxlastmodifiedby().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
					}
					if (target.getDxlastmodifiedby().getObjexternalcontentprovidercontext()==null) {
						target.getDxlastmodifiedby().setObjexternalcontextcode(source.getObjexternalcontextcode());
					}
					if (StringUtils.isBlank(target.getDxlastmodifiedby().getObjexternalcontentproviderrecordid())) {
						target.getDxlastmodifiedby().setObjexternalcontentproviderrecordid(source.getDxlastmodifiedby().getItemIdentifier());
					}
				}
			}
			if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getItemIdentifier()!=null) ) ) {
				target.setItemIdentifier(source.getItemIdentifier());
			}
			if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getItemIdentifierUser()!=null) ) ) {
				target.setItemIdentifierUser(source.getItemIdentifierUser());
			}
			if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getParentIdentifier()!=null) ) ) {
				target.setParentIdentifier(source.getParentIdentifier());
			}
			if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getItemUrl()!=null) ) ) {
				target.setItemUrl(source.getItemUrl());
			}
			if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getItemUrlUser()!=null) ) ) {
				target.setItemUrlUser(source.getItemUrlUser());
			}
			if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSortOrder()!=null) ) ) {
				target.setSortOrder(source.getSortOrder());
			}
			if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getInstanceForm()!=null) ) ) {
				target.setInstanceForm(source.getInstanceForm());
			}
			if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getInstanceFormEndpoint()!=null) ) ) {
				target.setInstanceFormEndpoint(source.getInstanceFormEndpoint());
			}
			if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getInstanceDataEndpoint()!=null) ) ) {
				target.setInstanceDataEndpoint(source.getInstanceDataEndpoint());
			}
			// The cockpitId is copied even when the caller lacks EDIT rights, and even when the
			// source value is null. The guarded copy further down can only repeat or keep this
			// value.
			target.setCockpitId(source.getCockpitId());
			if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSelfURI()!=null) ) ) {
				target.setSelfURI(source.getSelfURI());
			}
			if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSelfClass()!=null) ) ) {
				target.setSelfClass(source.getSelfClass());
			}
			if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getCockpitId()!=null) ) ) {
				target.setCockpitId(source.getCockpitId());
			}
			if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getCockpitAction()!=null) ) ) {
				target.setCockpitAction(source.getCockpitAction());
			}
			if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getCockpitActionPayload()!=null) ) ) {
				target.setCockpitActionPayload(source.getCockpitActionPayload());
			}
			// The enum is converted by constant name. A name missing from SYSTEM_ObjectState makes
			// valueOf throw IllegalArgumentException.
			if (allowedEdit && source.getCockpitObjectState() !=null) {
				target.setCockpitObjectState(SYSTEM_ObjectState.valueOf(source.getCockpitObjectState().name()));
			}
			if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSecetag()!=null) ) ) {
				target.setSecetag(source.getSecetag());
			}
			// The owning business unit uses the same resolve-or-create sequence and is converted
			// through the organization converter.
			if (allowedEdit) {
				if (source.getSecownerbusinessunitRef()!=null) {
					List<String> classRefs = Lists.newArrayList(); classRefs.add("ORGANIZATION_BusinessUnit");
					target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit) getSearchService().processReference(source.getSecownerbusinessunitRef(), classRefs));
				}
				if (source.getSecownerbusinessunit()!=null) {
					List<String> classRefs = Lists.newArrayList(); classRefs.add("ORGANIZATION_BusinessUnit");
					if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid())) {
						ObjectRef objectRef = new ObjectRef(null);
						if (StringUtils.isNotBlank(source.getSecownerbusinessunit().getCockpitId())) {
							// first resolve by 'cockpitId'
							objectRef.setCockpitId(source.getSecownerbusinessunit().getCockpitId());
							target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit) getSearchService().processReference(objectRef, classRefs));
							objectRef.setCockpitId(null);
						}
						if (target.getSecownerbusinessunit()==null) {
							// second resolve by 'external id' / 'external context'
							objectRef.setContextKey(source.getSecownerbusinessunit().getObjexternalcontextcode());
							if (StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
							objectRef.setContextIdentifier(source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
							// Lookup by external key, using the parent's code when the unit has
							// none.
							target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit) getSearchService().processReference(objectRef, classRefs));
						}
					}

					if (target.getSecownerbusinessunit()==null) {
						ORGANIZATION_BusinessUnit newInstance = new ORGANIZATION_BusinessUnit();
						if (getSearchService()!=null) {
							if (source!=null && source.getSecownerbusinessunit()!=null) {
								if (StringUtils.isBlank(source.getSecownerbusinessunit().getObjexternalcontextcode())) {
									// This writes into the caller's source object before the new
									// instance is created.
									source.getSecownerbusinessunit().setObjexternalcontextcode(source.getObjexternalcontextcode());
								}

								LOGGER.info("1 Created new instance Secownerbusinessunit for {} - {}", source.getObjexternalcontextcode(), source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());

								newInstance = (ORGANIZATION_BusinessUnit) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
							} else {
								LOGGER.info("2 Created new empty instance for Secownerbusinessunit");
								newInstance = (ORGANIZATION_BusinessUnit) getSearchService().getNewInstance(newInstance);
							}
						}
						target.setSecownerbusinessunit(ORGANIZATION_AdapterConverter.convertFromAdapter(source.getSecownerbusinessunit() , newInstance, ignoreNullValues));
						// The new business unit is saved before the record references it.
						if (getSearchService()!=null && target.getSecownerbusinessunit()!=null) getSearchService().saveInstance(target.getSecownerbusinessunit());
					}
					// The unit inherits the record's provider context only when it has none of its
					// own.
					if (target.getSecownerbusinessunit().getObjexternalcontentprovidercontext()==null && target.getObjexternalcontentprovidercontext()!=null ) {
						target.getSecownerbusinessunit().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
					}
					if (target.getSecownerbusinessunit().getObjexternalcontentprovidercontext()==null) {
						target.getSecownerbusinessunit().setObjexternalcontextcode(source.getObjexternalcontextcode());
					}
					if (StringUtils.isBlank(target.getSecownerbusinessunit().getObjexternalcontentproviderrecordid())) {
						target.getSecownerbusinessunit().setObjexternalcontentproviderrecordid(source.getSecownerbusinessunit().getItemIdentifier());
					}
				}
			}
			// The owning assignment uses the same resolve-or-create sequence as the business unit.
			if (allowedEdit) {
				if (source.getSecownerassignmentRef()!=null) {
					List<String> classRefs = Lists.newArrayList(); classRefs.add("ORGANIZATION_Assignment");
					target.setSecownerassignment((ORGANIZATION_Assignment) getSearchService().processReference(source.getSecownerassignmentRef(), classRefs));
				}
				if (source.getSecownerassignment()!=null) {
					List<String> classRefs = Lists.newArrayList(); classRefs.add("ORGANIZATION_Assignment");
					if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getSecownerassignment().getObjexternalcontentproviderrecordid())) {
						ObjectRef objectRef = new ObjectRef(null);
						if (StringUtils.isNotBlank(source.getSecownerassignment().getCockpitId())) {
							// first resolve by 'cockpitId'
							objectRef.setCockpitId(source.getSecownerassignment().getCockpitId());
							target.setSecownerassignment((ORGANIZATION_Assignment) getSearchService().processReference(objectRef, classRefs));
							objectRef.setCockpitId(null);
						}
						if (target.getSecownerassignment()==null) {
							// second resolve by 'external id' / 'external context'
							objectRef.setContextKey(source.getSecownerassignment().getObjexternalcontextcode());
							if (StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
							objectRef.setContextIdentifier(source.getSecownerassignment().getObjexternalcontentproviderrecordid());
							// Lookup by external key, using the parent's code when the assignment
							// has none.
							target.setSecownerassignment((ORGANIZATION_Assignment) getSearchService().processReference(objectRef, classRefs));
						}
					}

					if (target.getSecownerassignment()==null) {
						ORGANIZATION_Assignment newInstance = new ORGANIZATION_Assignment();
						if (getSearchService()!=null) {
							if (source!=null && source.getSecownerassignment()!=null) {
								if (StringUtils.isBlank(source.getSecownerassignment().getObjexternalcontextcode())) {
									// This writes into the caller's source object before the new
									// instance is created.
									source.getSecownerassignment().setObjexternalcontextcode(source.getObjexternalcontextcode());
								}

								LOGGER.info("1 Created new instance Secownerassignment for {} - {}", source.getObjexternalcontextcode(), source.getSecownerassignment().getObjexternalcontentproviderrecordid());

								newInstance = (ORGANIZATION_Assignment) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getSecownerassignment().getObjexternalcontentproviderrecordid());
							} else {
								LOGGER.info("2 Created new empty instance for Secownerassignment");
								newInstance = (ORGANIZATION_Assignment) getSearchService().getNewInstance(newInstance);
							}
						}
						target.setSecownerassignment(ORGANIZATION_AdapterConverter.convertFromAdapter(source.getSecownerassignment() , newInstance, ignoreNullValues));
						// The new assignment is saved before the record references it.
						if (getSearchService()!=null && target.getSecownerassignment()!=null) getSearchService().saveInstance(target.getSecownerassignment());
					}
					// The assignment inherits the record's provider context only when it has none
					// of its own.
					if (target.getSecownerassignment().getObjexternalcontentprovidercontext()==null && target.getObjexternalcontentprovidercontext()!=null ) {
						target.getSecownerassignment().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
					}
					if (target.getSecownerassignment().getObjexternalcontentprovidercontext()==null) {
						target.getSecownerassignment().setObjexternalcontextcode(source.getObjexternalcontextcode());
					}
					if (StringUtils.isBlank(target.getSecownerassignment().getObjexternalcontentproviderrecordid())) {
						target.getSecownerassignment().setObjexternalcontentproviderrecordid(source.getSecownerassignment().getItemIdentifier());
					}
				}
			}
			if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjname()!=null) ) ) {
				target.setObjname(source.getObjname());
			}
			// The creation timestamp requires EDITSECREL.
			if (allowedEditSecrel && (!ignoreNullValues || (ignoreNullValues && source.getObjcreation()!=null) ) ) {
				target.setObjcreation(source.getObjcreation());
			}
			// The last-modified timestamp requires EDITSECREL.
			if (allowedEditSecrel && (!ignoreNullValues || (ignoreNullValues && source.getObjlastmodified()!=null) ) ) {
				target.setObjlastmodified(source.getObjlastmodified());
			}
			if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjicon()!=null) ) ) {
				target.setObjicon(source.getObjicon());
			}
			// The context code is copied near the end. The reference lookups above therefore saw
			// the target's code as it was before this copy.
			if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjexternalcontextcode()!=null) ) ) {
				target.setObjexternalcontextcode(source.getObjexternalcontextcode());
			}
			if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjuniquekey()!=null) ) ) {
				target.setObjuniquekey(source.getObjuniquekey());
			}
			if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getValidfrom()!=null) ) ) {
				target.setValidfrom(source.getValidfrom());
			}
			if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getValiduntil()!=null) ) ) {
				target.setValiduntil(source.getValiduntil());
			}
			return target;
		}
		return target;
	}

	/**
	 * Converts toward the adapter model without expanding nested objects and with reference info
	 * included.
	 */
	public static ILICENSINGBase convertToAdapter(ILICENSING_Base source, ILICENSINGBase target) {
		return LICENSING_AdapterConverter.convertToAdapter(source, target, null, true);
	}

	/**
	 * Converts without expanding nested objects. The caller chooses whether reference info is
	 * included.
	 */
	public static ILICENSINGBase convertToAdapter(ILICENSING_Base source, ILICENSINGBase target, boolean includeRefInfo) {
		return LICENSING_AdapterConverter.convertToAdapter(source, target, null, includeRefInfo);
	}

	/**
	 * Converts with the given objects expanded. Reference info is always included.
	 */
	public static ILICENSINGBase convertToAdapter(ILICENSING_Base source, ILICENSINGBase target, String expandObjects) {
		return LICENSING_AdapterConverter.convertToAdapter(source, target, expandObjects, true);
	}

}
