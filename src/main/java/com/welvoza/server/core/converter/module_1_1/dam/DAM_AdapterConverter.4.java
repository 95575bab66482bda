package com.welvoza.server.core.converter.module_1_1.dam;

import com.welvoza.server.core.ICockpitAdapterConverter;
import com.welvoza.server.core.converter.module_1_1.content.CONTENT_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.dataexchange.DATAEXCHANGE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.organization.ORGANIZATION_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.system.base.BASE_AdapterConverter;
import com.welvoza.server.core.domain.module_1_1.dam.dam_identitytype.DAM_IdentityType;
import com.welvoza.server.core.facade.domain.module_1_1.dam.dam_identitytype.IDAM_IdentityType;
import com.welvoza.server.core.facade.domain.module_1_1.dam.dam_identitytypetype.DAM_IdentityTypeType;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_syntax.BASE_Syntax;
import com.welvoza.server.core.facade.domain.module_1_1.system.system_objectstate.SYSTEM_ObjectState;
import com.google.common.collect.Lists;
import io.promind.adapter.facade.domain.module_1_1.dam.dam_identitytype.IDAMIdentityType;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.forms.AccessFor;
import io.promind.utils.StringUtils;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Converts DAM identity types between the adapter model and the server domain model. Nested
 * references are resolved through the search service, or created and saved when no match exists.
 */
public class DAM_AdapterConverter
		implements ICockpitAdapterConverter {

	/**
	 * Logs each nested instance created during conversion.
	 */
	private static final Logger LOGGER = LoggerFactory.getLogger(DAM_AdapterConverter.class);

	/**
	 * Converts the values of the adapter domain object into the given server domain object.
	 */
	public static IDAM_IdentityType convertFromAdapter(IDAMIdentityType source, IDAM_IdentityType target, boolean ignoreNullValues) {
		// A null source leaves the target untouched and returns it as given, which may be null.
		if (source == null)
			return target;
		// Without a target, a fresh server object is created and returned, so callers always get a
		// non-null result when the source is non-null.
		if (target == null) {
			target = new DAM_IdentityType();
		}
        // Base fields are converted first, so the rights check below sees the target with them
        // applied.
        BASE_AdapterConverter.convertFromAdapter(source, target, ignoreNullValues);

		// Edit rights are checked once, on the target as it stands after the base fields were
		// copied, and the result gates every field below. A change to the target later in this
		// method does not re-evaluate the rights.
		boolean allowedEdit = getCockpitSecurityService().isAccessAllowed(target, AccessFor.EDIT);
		// EDITSECREL is a separate right. It gates only objtemplate, objcreation and
		// objlastmodified. A caller with EDIT but without EDITSECREL can change every other field
		// but not these three.
		boolean allowedEditSecrel = getCockpitSecurityService().isAccessAllowed(target, AccessFor.EDITSECREL);

		// Unlike most fields, a null identity type is never copied. ignoreNullValues has no effect
		// here, so an existing value cannot be cleared through this path.
		if (allowedEdit && source.getIdentityType() != null) {
			// Enums are mapped by constant name. The adapter and server enums must share constant
			// names, or valueOf throws IllegalArgumentException.
			target.setIdentityType(DAM_IdentityTypeType.valueOf(source.getIdentityType().name()));
		}

		if (allowedEdit) {
			// A reference is resolved first. If the full nested object is also supplied, the block
			// below can replace what the reference produced.
			if (source.getPrimaryImageRef() != null) {
				List<String> classRefs = Lists.newArrayList();
					classRefs.add("CONTENT_Image");
					target.setPrimaryImage((com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image) getSearchService().processReference(source.getPrimaryImageRef(), classRefs));
			}
			if (source.getPrimaryImage() != null) {
				List<String> classRefs = Lists.newArrayList();					classRefs.add("CONTENT_Image");
				// The lookup by external key is attempted only when the target already has a
				// context code. That code is the value the target holds at this point. The
				// source's context code is copied into the target near the end of this method, so
				// on a fresh target this test sees only what the base converter set.
				if (StringUtils.isNotBlank(target.getObjexternalcontextcode())
					&& StringUtils.isNotBlank(source.getPrimaryImage().getObjexternalcontentproviderrecordid())) {
					ObjectRef objectRef = new ObjectRef(null);
					if (StringUtils.isNotBlank(source.getPrimaryImage().getCockpitId())) {
						objectRef.setCockpitId(source.getPrimaryImage().getCockpitId());
					target.setPrimaryImage((com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image) getSearchService().processReference(objectRef, classRefs));
					// The cockpit id is cleared after the id lookup. If that lookup found nothing,
					// the second lookup then matches on context key and identifier alone, not on a
					// stale id.
					objectRef.setCockpitId(null);
					}
					// This is the fallback lookup. Its context key is the nested object's own
					// external context code, or the parent source's code when that is blank.
					if (target.getPrimaryImage() == null) {				objectRef.setContextKey(source.getPrimaryImage().getObjexternalcontextcode());
							if (StringUtils.isBlank(objectRef.getContextKey())) {
								objectRef.setContextKey(source.getObjexternalcontextcode());
							}
						objectRef.setContextIdentifier(source.getPrimaryImage().getObjexternalcontentproviderrecordid());
					target.setPrimaryImage((com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image) getSearchService().processReference(objectRef, classRefs));
			}
				}
				// No existing image was found by reference, id or external key, so a new one is
				// created, filled from the source, and saved. This branch also runs when the
				// source image has a cockpit id that matched nothing.
				if (target.getPrimaryImage() == null) {
					com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image newInstance = new com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image();
				if (getSearchService() != null) {
										// Before creating the instance, the source image inherits
										// the parent's context code if it has none. This mutates
										// the caller's source object, so the context code stays
										// visible to the nested converter and to later code.
										if (source != null && source.getPrimaryImage() != null) {
											if (StringUtils.isBlank(source.getPrimaryImage().getObjexternalcontextcode())) {
												source.getPrimaryImage().setObjexternalcontextcode(source.getObjexternalcontextcode());
											}
					LOGGER.info("1 Created new instance PrimaryImage for {} - {}", source.getObjexternalcontextcode(), source.getPrimaryImage().getObjexternalcontentproviderrecordid());
						// The new instance is keyed by the parent's context code plus the nested
						// record id, so a later import with the same pair can find it again.
						newInstance = (com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getPrimaryImage().getObjexternalcontentproviderrecordid());
										} else {
					LOGGER.info("2 Created new empty instance for PrimaryImage");
						newInstance = (com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image) getSearchService().getNewInstance(newInstance);
										}
									}
					target.setPrimaryImage(CONTENT_AdapterConverter.convertFromAdapter(source.getPrimaryImage(), newInstance, ignoreNullValues));
				// The new instance is saved only when a search service exists. Without one, the
				// object is built and attached to the target but not persisted.
				if (getSearchService() != null && target.getPrimaryImage() != null) {
						getSearchService().saveInstance(target.getPrimaryImage());
				}
				}
					// The image inherits the parent's content provider context only when it has
					// none of its own. An existing context on the image is never replaced.
					if (target.getPrimaryImage().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
						target.getPrimaryImage().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
					}
					// With no provider context at all, the parent's external context code is used
					// instead, so the image still carries a context for later lookups.
					if (target.getPrimaryImage().getObjexternalcontentprovidercontext() == null) {
						target.getPrimaryImage().setObjexternalcontextcode(source.getObjexternalcontextcode());
					}
					// A blank record id falls back to the source image's item identifier. For
					// example, a blank id with item identifier "img-7" yields "img-7".
					if (StringUtils.isBlank(target.getPrimaryImage().getObjexternalcontentproviderrecordid())) {
						target.getPrimaryImage().setObjexternalcontentproviderrecordid(source.getPrimaryImage().getItemIdentifier());
					}
			}
		}

		// This is the common rule for plain fields. Without ignoreNullValues, the source value is
		// copied even when null, which clears the target. With it, only non-null values overwrite.
		// Example: a null source URL with ignoreNullValues true leaves the target's URL unchanged.
		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getAvatarURL16x16Url() != null))) {
			target.setAvatarURL16x16Url(source.getAvatarURL16x16Url());
		}

		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getAvatarURL24x24Url() != null))) {
			target.setAvatarURL24x24Url(source.getAvatarURL24x24Url());
		}

		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getAvatarURL32x32Url() != null))) {
			target.setAvatarURL32x32Url(source.getAvatarURL32x32Url());
		}

		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getAvatarURL48x48Url() != null))) {
			target.setAvatarURL48x48Url(source.getAvatarURL48x48Url());
		}

		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getStyleBackgroundColor() != null))) {
			target.setStyleBackgroundColor(source.getStyleBackgroundColor());
		}

		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSubjectString() != null))) {
			target.setSubjectString(source.getSubjectString());
		}

		// The multilingual variants are copied only together with the base string. The base
		// string's nullness decides for all three. With ignoreNullValues, a null base skips
		// non-null _de/_en values, and a non-null base copies null variants over existing ones.
		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSubjectMLString() != null))) {
			target.setSubjectMLString(source.getSubjectMLString());
			target.setSubjectMLString_de(source.getSubjectMLString_de());
			target.setSubjectMLString_en(source.getSubjectMLString_en());
		}

		// The same all-or-nothing rule applies to the original-language strings.
		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSubjectMLStringOrig() != null))) {
			target.setSubjectMLStringOrig(source.getSubjectMLStringOrig());
			target.setSubjectMLStringOrig_de(source.getSubjectMLStringOrig_de());
			target.setSubjectMLStringOrig_en(source.getSubjectMLStringOrig_en());
		}

		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDescriptionString() != null))) {
			target.setDescriptionString(source.getDescriptionString());
		}

		// The description's multilingual variants follow the base description string, as with the
		// subject.
		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDescriptionMLString() != null))) {
			target.setDescriptionMLString(source.getDescriptionMLString());
			target.setDescriptionMLString_de(source.getDescriptionMLString_de());
			target.setDescriptionMLString_en(source.getDescriptionMLString_en());
		}

		// The original description variants are likewise driven by the base value's nullness.
		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDescriptionMLStringOrig() != null))) {
			target.setDescriptionMLStringOrig(source.getDescriptionMLStringOrig());
			target.setDescriptionMLStringOrig_de(source.getDescriptionMLStringOrig_de());
			target.setDescriptionMLStringOrig_en(source.getDescriptionMLStringOrig_en());
		}

		// The syntax enum is mapped by name and copied only when non-null, independent of
		// ignoreNullValues.
		if (allowedEdit && source.getDescriptionMLStringSyntax() != null) {
			target.setDescriptionMLStringSyntax(BASE_Syntax.valueOf(source.getDescriptionMLStringSyntax().name()));
		}

		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjectInstance() != null))) {
			target.setObjectInstance(source.getObjectInstance());
		}

		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjexternalkey() != null))) {
			target.setObjexternalkey(source.getObjexternalkey());
		}

		if (allowedEdit) {
			// The content provider context is handled like the primary image: a reference first,
			// then the full object lookup or creation.
			if (source.getObjexternalcontentprovidercontextRef() != null) {
				List<String> classRefs = Lists.newArrayList();
					classRefs.add("DTX_ContentProviderContext");
					target.setObjexternalcontentprovidercontext((com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext) getSearchService().processReference(source.getObjexternalcontentprovidercontextRef(), classRefs));
			}
			if (source.getObjexternalcontentprovidercontext() != null) {
				List<String> classRefs = Lists.newArrayList();					classRefs.add("DTX_ContentProviderContext");
				// The lookup uses the target's context code as it stands now, before the source's
				// code is copied at the end.
				if (StringUtils.isNotBlank(target.getObjexternalcontextcode())
					&& StringUtils.isNotBlank(source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid())) {
					ObjectRef objectRef = new ObjectRef(null);
					if (StringUtils.isNotBlank(source.getObjexternalcontentprovidercontext().getCockpitId())) {
						objectRef.setCockpitId(source.getObjexternalcontentprovidercontext().getCockpitId());
					target.setObjexternalcontentprovidercontext((com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext) getSearchService().processReference(objectRef, classRefs));
					objectRef.setCockpitId(null);
					}
					if (target.getObjexternalcontentprovidercontext() == null) {				objectRef.setContextKey(source.getObjexternalcontentprovidercontext().getObjexternalcontextcode());
							if (StringUtils.isBlank(objectRef.getContextKey())) {
								objectRef.setContextKey(source.getObjexternalcontextcode());
							}
						objectRef.setContextIdentifier(source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
					target.setObjexternalcontentprovidercontext((com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext) getSearchService().processReference(objectRef, classRefs));
			}
				}
				// A new content provider context is created and saved when none was resolved. The
				// nested data exchange converter then fills it.
				if (target.getObjexternalcontentprovidercontext() == null) {
					com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext newInstance = new com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext();
				if (getSearchService() != null) {
										if (source != null && source.getObjexternalcontentprovidercontext() != null) {
											if (StringUtils.isBlank(source.getObjexternalcontentprovidercontext().getObjexternalcontextcode())) {
												source.getObjexternalcontentprovidercontext().setObjexternalcontextcode(source.getObjexternalcontextcode());
											}
					LOGGER.info("1 Created new instance Objexternalcontentprovidercontext for {} - {}", source.getObjexternalcontextcode(), source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
						newInstance = (com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
										} else {
					LOGGER.info("2 Created new empty instance for Objexternalcontentprovidercontext");
						newInstance = (com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext) getSearchService().getNewInstance(newInstance);
										}
									}
					target.setObjexternalcontentprovidercontext(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getObjexternalcontentprovidercontext(), newInstance, ignoreNullValues));
				if (getSearchService() != null && target.getObjexternalcontentprovidercontext() != null) {
						getSearchService().saveInstance(target.getObjexternalcontentprovidercontext());
				}
				}
					// At this point the target's content provider context is the object just
					// resolved. When that object has no context of its own, it is linked to
					// itself.
					if (target.getObjexternalcontentprovidercontext().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
						target.getObjexternalcontentprovidercontext().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
					}
					// Without a context on the resolved object, it takes the parent source's
					// external context code.
					if (target.getObjexternalcontentprovidercontext().getObjexternalcontentprovidercontext() == null) {
						target.getObjexternalcontentprovidercontext().setObjexternalcontextcode(source.getObjexternalcontextcode());
					}
					// A blank record id on the context falls back to the source context's item
					// identifier.
					if (StringUtils.isBlank(target.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid())) {
						target.getObjexternalcontentprovidercontext().setObjexternalcontentproviderrecordid(source.getObjexternalcontentprovidercontext().getItemIdentifier());
					}
			}
		}

		// The plain record id is copied after the nested context was set up. It does not feed the
		// lookups above, which read the nested objects' record ids.
		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjexternalcontentproviderrecordid() != null))) {
			target.setObjexternalcontentproviderrecordid(source.getObjexternalcontentproviderrecordid());
		}

		// The template is writable only with EDITSECREL rights.
		if (allowedEditSecrel && (!ignoreNullValues || (ignoreNullValues && source.getObjtemplate() != null))) {
			target.setObjtemplate(source.getObjtemplate());
		}

		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDxcreation() != null))) {
			target.setDxcreation(source.getDxcreation());
		}

		// The creating contributor follows the same resolve-or-create sequence, with the data
		// exchange converter filling new instances.
		if (allowedEdit) {
			if (source.getDxcreationbyRef() != null) {
				List<String> classRefs = Lists.newArrayList();
					classRefs.add("DTX_Contributor");
					target.setDxcreationby((com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor) getSearchService().processReference(source.getDxcreationbyRef(), classRefs));
			}
			if (source.getDxcreationby() != null) {
				List<String> classRefs = Lists.newArrayList();					classRefs.add("DTX_Contributor");
				if (StringUtils.isNotBlank(target.getObjexternalcontextcode())
					&& StringUtils.isNotBlank(source.getDxcreationby().getObjexternalcontentproviderrecordid())) {
					ObjectRef objectRef = new ObjectRef(null);
					if (StringUtils.isNotBlank(source.getDxcreationby().getCockpitId())) {
						objectRef.setCockpitId(source.getDxcreationby().getCockpitId());
					target.setDxcreationby((com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
					objectRef.setCockpitId(null);
					}
					if (target.getDxcreationby() == null) {				objectRef.setContextKey(source.getDxcreationby().getObjexternalcontextcode());
							if (StringUtils.isBlank(objectRef.getContextKey())) {
								objectRef.setContextKey(source.getObjexternalcontextcode());
							}
						objectRef.setContextIdentifier(source.getDxcreationby().getObjexternalcontentproviderrecordid());
					target.setDxcreationby((com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
			}
				}
				if (target.getDxcreationby() == null) {
					com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor newInstance = new com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor();
				if (getSearchService() != null) {
										if (source != null && source.getDxcreationby() != null) {
											if (StringUtils.isBlank(source.getDxcreationby().getObjexternalcontextcode())) {
												source.getDxcreationby().setObjexternalcontextcode(source.getObjexternalcontextcode());
											}
					LOGGER.info("1 Created new instance Dxcreationby for {} - {}", source.getObjexternalcontextcode(), source.getDxcreationby().getObjexternalcontentproviderrecordid());
						newInstance = (com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getDxcreationby().getObjexternalcontentproviderrecordid());
										} else {
					LOGGER.info("2 Created new empty instance for Dxcreationby");
						newInstance = (com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor) getSearchService().getNewInstance(newInstance);
										}
									}
					target.setDxcreationby(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getDxcreationby(), newInstance, ignoreNullValues));
				if (getSearchService() != null && target.getDxcreationby() != null) {
						getSearchService().saveInstance(target.getDxcreationby());
				}
				}
					// The contributor inherits the parent's provider context only if it lacks one.
					// The parent's context was already set above, so the ordering of the blocks
					// matters here.
					if (target.getDxcreationby().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
						target.getDxcreationby().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
					}
					if (target.getDxcreationby().getObjexternalcontentprovidercontext() == null) {
						target.getDxcreationby().setObjexternalcontextcode(source.getObjexternalcontextcode());
					}
					if (StringUtils.isBlank(target.getDxcreationby().getObjexternalcontentproviderrecordid())) {
						target.getDxcreationby().setObjexternalcontentproviderrecordid(source.getDxcreationby().getItemIdentifier());
					}
			}
		}

		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDxlastmodified() != null))) {
			target.setDxlastmodified(source.getDxlastmodified());
		}

		// The last-modifying contributor uses the same resolve-or-create sequence as the creating
		// contributor.
		if (allowedEdit) {
			if (source.getDxlastmodifiedbyRef() != null) {
				List<String> classRefs = Lists.newArrayList();
					classRefs.add("DTX_Contributor");
					target.setDxlastmodifiedby((com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor) getSearchService().processReference(source.getDxlastmodifiedbyRef(), classRefs));
			}
			if (source.getDxlastmodifiedby() != null) {
				List<String> classRefs = Lists.newArrayList();					classRefs.add("DTX_Contributor");
				if (StringUtils.isNotBlank(target.getObjexternalcontextcode())
					&& StringUtils.isNotBlank(source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid())) {
					ObjectRef objectRef = new ObjectRef(null);
					if (StringUtils.isNotBlank(source.getDxlastmodifiedby().getCockpitId())) {
						objectRef.setCockpitId(source.getDxlastmodifiedby().getCockpitId());
					target.setDxlastmodifiedby((com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
					objectRef.setCockpitId(null);
					}
					if (target.getDxlastmodifiedby() == null) {				objectRef.setContextKey(source.getDxlastmodifiedby().getObjexternalcontextcode());
							if (StringUtils.isBlank(objectRef.getContextKey())) {
								objectRef.setContextKey(source.getObjexternalcontextcode());
							}
						objectRef.setContextIdentifier(source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
					target.setDxlastmodifiedby((com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
			}
				}
				if (target.getDxlastmodifiedby() == null) {
					com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor newInstance = new com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor();
				if (getSearchService() != null) {
										if (source != null && source.getDxlastmodifiedby() != null) {
											if (StringUtils.isBlank(source.getDxlastmodifiedby().getObjexternalcontextcode())) {
												source.getDxlastmodifiedby().setObjexternalcontextcode(source.getObjexternalcontextcode());
											}
					LOGGER.info("1 Created new instance Dxlastmodifiedby for {} - {}", source.getObjexternalcontextcode(), source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
						newInstance = (com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
										} else {
					LOGGER.info("2 Created new empty instance for Dxlastmodifiedby");
						newInstance = (com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor) getSearchService().getNewInstance(newInstance);
										}
									}
					target.setDxlastmodifiedby(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getDxlastmodifiedby(), newInstance, ignoreNullValues));
				if (getSearchService() != null && target.getDxlastmodifiedby() != null) {
						getSearchService().saveInstance(target.getDxlastmodifiedby());
				}
				}
					// It inherits the parent's provider context only when it has none, relying on
					// the context block having run earlier.
					if (target.getDxlastmodifiedby().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
						target.getDxlastmodifiedby().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
					}
					if (target.getDxlastmodifiedby().getObjexternalcontentprovidercontext() == null) {
						target.getDxlastmodifiedby().setObjexternalcontextcode(source.getObjexternalcontextcode());
					}
					if (StringUtils.isBlank(target.getDxlastmodifiedby().getObjexternalcontentproviderrecordid())) {
						target.getDxlastmodifiedby().setObjexternalcontentproviderrecordid(source.getDxlastmodifiedby().getItemIdentifier());
					}
			}
		}

		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getItemIdentifier() != null))) {
			target.setItemIdentifier(source.getItemIdentifier());
		}

		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getItemIdentifierUser() != null))) {
			target.setItemIdentifierUser(source.getItemIdentifierUser());
		}

		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getParentIdentifier() != null))) {
			target.setParentIdentifier(source.getParentIdentifier());
		}

		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getItemUrl() != null))) {
			target.setItemUrl(source.getItemUrl());
		}

		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getItemUrlUser() != null))) {
			target.setItemUrlUser(source.getItemUrlUser());
		}

		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSortOrder() != null))) {
			target.setSortOrder(source.getSortOrder());
		}

		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getInstanceForm() != null))) {
			target.setInstanceForm(source.getInstanceForm());
		}

		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getInstanceFormEndpoint() != null))) {
			target.setInstanceFormEndpoint(source.getInstanceFormEndpoint());
		}

		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getInstanceDataEndpoint() != null))) {
			target.setInstanceDataEndpoint(source.getInstanceDataEndpoint());
		}

			// This line sits outside any rights check and ignores ignoreNullValues. The cockpit id
			// is therefore always overwritten from the source, even with a null and even when edit
			// is not allowed. The guarded copy further down repeats it under the usual rules.
			target.setCockpitId(source.getCockpitId());

		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSelfURI() != null))) {
			target.setSelfURI(source.getSelfURI());
		}

		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSelfClass() != null))) {
			target.setSelfClass(source.getSelfClass());
		}

		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getCockpitId() != null))) {
			target.setCockpitId(source.getCockpitId());
		}

		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getCockpitAction() != null))) {
			target.setCockpitAction(source.getCockpitAction());
		}

		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getCockpitActionPayload() != null))) {
			target.setCockpitActionPayload(source.getCockpitActionPayload());
		}

		// The object state enum is mapped by name and never cleared by a null source value.
		if (allowedEdit && source.getCockpitObjectState() != null) {
			target.setCockpitObjectState(SYSTEM_ObjectState.valueOf(source.getCockpitObjectState().name()));
		}

		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSecetag() != null))) {
			target.setSecetag(source.getSecetag());
		}

		// The owning business unit is resolved or created through the organization converter. New
		// instances are saved when a search service exists.
		if (allowedEdit) {
			if (source.getSecownerbusinessunitRef() != null) {
				List<String> classRefs = Lists.newArrayList();
					classRefs.add("ORGANIZATION_BusinessUnit");
					target.setSecownerbusinessunit((com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit) getSearchService().processReference(source.getSecownerbusinessunitRef(), classRefs));
			}
			if (source.getSecownerbusinessunit() != null) {
				List<String> classRefs = Lists.newArrayList();					classRefs.add("ORGANIZATION_BusinessUnit");
				if (StringUtils.isNotBlank(target.getObjexternalcontextcode())
					&& StringUtils.isNotBlank(source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid())) {
					ObjectRef objectRef = new ObjectRef(null);
					if (StringUtils.isNotBlank(source.getSecownerbusinessunit().getCockpitId())) {
						objectRef.setCockpitId(source.getSecownerbusinessunit().getCockpitId());
					target.setSecownerbusinessunit((com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit) getSearchService().processReference(objectRef, classRefs));
					objectRef.setCockpitId(null);
					}
					if (target.getSecownerbusinessunit() == null) {				objectRef.setContextKey(source.getSecownerbusinessunit().getObjexternalcontextcode());
							if (StringUtils.isBlank(objectRef.getContextKey())) {
								objectRef.setContextKey(source.getObjexternalcontextcode());
							}
						objectRef.setContextIdentifier(source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
					target.setSecownerbusinessunit((com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit) getSearchService().processReference(objectRef, classRefs));
			}
				}
				if (target.getSecownerbusinessunit() == null) {
					com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit newInstance = new com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit();
				if (getSearchService() != null) {
										if (source != null && source.getSecownerbusinessunit() != null) {
											if (StringUtils.isBlank(source.getSecownerbusinessunit().getObjexternalcontextcode())) {
												source.getSecownerbusinessunit().setObjexternalcontextcode(source.getObjexternalcontextcode());
											}
					LOGGER.info("1 Created new instance Secownerbusinessunit for {} - {}", source.getObjexternalcontextcode(), source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
						newInstance = (com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
										} else {
					LOGGER.info("2 Created new empty instance for Secownerbusinessunit");
						newInstance = (com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit) getSearchService().getNewInstance(newInstance);
										}
									}
					target.setSecownerbusinessunit(ORGANIZATION_AdapterConverter.convertFromAdapter(source.getSecownerbusinessunit(), newInstance, ignoreNullValues));
				if (getSearchService() != null && target.getSecownerbusinessunit() != null) {
						getSearchService().saveInstance(target.getSecownerbusinessunit());
				}
				}
					// The business unit inherits the parent's provider context only when it has
					// none.
					if (target.getSecownerbusinessunit().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
						target.getSecownerbusinessunit().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
					}
					if (target.getSecownerbusinessunit().getObjexternalcontentprovidercontext() == null) {
						target.getSecownerbusinessunit().setObjexternalcontextcode(source.getObjexternalcontextcode());
					}
					if (StringUtils.isBlank(target.getSecownerbusinessunit().getObjexternalcontentproviderrecordid())) {
						target.getSecownerbusinessunit().setObjexternalcontentproviderrecordid(source.getSecownerbusinessunit().getItemIdentifier());
					}
			}
		}

		// The owner assignment follows the same resolve-or-create sequence as the business unit.
		if (allowedEdit) {
			if (source.getSecownerassignmentRef() != null) {
				List<String> classRefs = Lists.newArrayList();
					classRefs.add("ORGANIZATION_Assignment");
					target.setSecownerassignment((com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment) getSearchService().processReference(source.getSecownerassignmentRef(), classRefs));
			}
			if (source.getSecownerassignment() != null) {
				List<String> classRefs = Lists.newArrayList();					classRefs.add("ORGANIZATION_Assignment");
				if (StringUtils.isNotBlank(target.getObjexternalcontextcode())
					&& StringUtils.isNotBlank(source.getSecownerassignment().getObjexternalcontentproviderrecordid())) {
					ObjectRef objectRef = new ObjectRef(null);
					if (StringUtils.isNotBlank(source.getSecownerassignment().getCockpitId())) {
						objectRef.setCockpitId(source.getSecownerassignment().getCockpitId());
					target.setSecownerassignment((com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment) getSearchService().processReference(objectRef, classRefs));
					objectRef.setCockpitId(null);
					}
					if (target.getSecownerassignment() == null) {				objectRef.setContextKey(source.getSecownerassignment().getObjexternalcontextcode());
							if (StringUtils.isBlank(objectRef.getContextKey())) {
								objectRef.setContextKey(source.getObjexternalcontextcode());
							}
						objectRef.setContextIdentifier(source.getSecownerassignment().getObjexternalcontentproviderrecordid());
					target.setSecownerassignment((com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment) getSearchService().processReference(objectRef, classRefs));
			}
				}
				if (target.getSecownerassignment() == null) {
					com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment newInstance = new com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment();
				if (getSearchService() != null) {
										if (source != null && source.getSecownerassignment() != null) {
											if (StringUtils.isBlank(source.getSecownerassignment().getObjexternalcontextcode())) {
												source.getSecownerassignment().setObjexternalcontextcode(source.getObjexternalcontextcode());
											}
					LOGGER.info("1 Created new instance Secownerassignment for {} - {}", source.getObjexternalcontextcode(), source.getSecownerassignment().getObjexternalcontentproviderrecordid());
						newInstance = (com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getSecownerassignment().getObjexternalcontentproviderrecordid());
										} else {
					LOGGER.info("2 Created new empty instance for Secownerassignment");
						newInstance = (com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment) getSearchService().getNewInstance(newInstance);
										}
									}
					target.setSecownerassignment(ORGANIZATION_AdapterConverter.convertFromAdapter(source.getSecownerassignment(), newInstance, ignoreNullValues));
				if (getSearchService() != null && target.getSecownerassignment() != null) {
						getSearchService().saveInstance(target.getSecownerassignment());
				}
				}
					// The assignment takes the parent's provider context only if it lacks one.
					if (target.getSecownerassignment().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
						target.getSecownerassignment().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
					}
					if (target.getSecownerassignment().getObjexternalcontentprovidercontext() == null) {
						target.getSecownerassignment().setObjexternalcontextcode(source.getObjexternalcontextcode());
					}
					if (StringUtils.isBlank(target.getSecownerassignment().getObjexternalcontentproviderrecordid())) {
						target.getSecownerassignment().setObjexternalcontentproviderrecordid(source.getSecownerassignment().getItemIdentifier());
					}
			}
		}

		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjname() != null))) {
			target.setObjname(source.getObjname());
		}

		// The creation timestamp is writable only with EDITSECREL rights.
		if (allowedEditSecrel && (!ignoreNullValues || (ignoreNullValues && source.getObjcreation() != null))) {
			target.setObjcreation(source.getObjcreation());
		}

		// The last-modified timestamp is writable only with EDITSECREL rights.
		if (allowedEditSecrel && (!ignoreNullValues || (ignoreNullValues && source.getObjlastmodified() != null))) {
			target.setObjlastmodified(source.getObjlastmodified());
		}

		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjicon() != null))) {
			target.setObjicon(source.getObjicon());
		}

		// The external context code is copied last among the lookup inputs. The nested lookups
		// above therefore used the target's previous value, not this one.
		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjexternalcontextcode() != null))) {
			target.setObjexternalcontextcode(source.getObjexternalcontextcode());
		}

		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjuniquekey() != null))) {
			target.setObjuniquekey(source.getObjuniquekey());
		}

		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getValidfrom() != null))) {
			target.setValidfrom(source.getValidfrom());
		}

		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getValiduntil() != null))) {
			target.setValiduntil(source.getValiduntil());
		}

		return target;
	}

	/**
	 * Delegates with no expanded objects and reference info included.
	 */
	public static IDAMIdentityType convertToAdapter(IDAM_IdentityType source, IDAMIdentityType target) {
		return convertToAdapter(source, target, null, true);
	}

	/**
	 * Delegates with no expanded objects.
	 */
	public static IDAMIdentityType convertToAdapter(IDAM_IdentityType source, IDAMIdentityType target, boolean includeRefInfo) {
		return convertToAdapter(source, target, null, includeRefInfo);
	}

	/**
	 * Delegates with reference info included.
	 */
	public static IDAMIdentityType convertToAdapter(IDAM_IdentityType source, IDAMIdentityType target, String expandObjects) {
		return convertToAdapter(source, target, expandObjects, true);
	}

}
