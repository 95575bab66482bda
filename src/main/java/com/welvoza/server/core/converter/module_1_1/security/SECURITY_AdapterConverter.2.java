package com.welvoza.server.core.converter.module_1_1.security;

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
import com.welvoza.server.core.domain.module_1_1.security.security_permission.SECURITY_Permission;
import com.welvoza.server.core.facade.domain.module_1_1.security.security_permission.ISECURITY_Permission;
import com.welvoza.server.core.facade.domain.module_1_1.security.security_permissionpropagation.SECURITY_PermissionPropagation;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_syntax.BASE_Syntax;
import com.welvoza.server.core.facade.domain.module_1_1.system.system_objectstate.SYSTEM_ObjectState;
import com.google.common.collect.Lists;
import io.promind.adapter.facade.domain.module_1_1.security.security_permission.ISECURITYPermission;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.forms.AccessFor;
import io.promind.utils.StringUtils;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Static converters for permission objects, mapping between the adapter facade model
 * (ISECURITYPermission) and the cockpit domain model (ISECURITY_Permission). Converting from the
 * adapter can look up, create and save referenced objects through the search service, so it is not
 * a pure field copy.
 */
public class SECURITY_AdapterConverter implements ICockpitAdapterConverter {
	private static final Logger					LOGGER														= LoggerFactory.getLogger(SECURITY_AdapterConverter.class);

	/**
	 * Converts adapter model object (camel-case fields, long names) to cockpit model object (_-case fields, short names)
	 * 
	 * @param adapterContent
	 *            external facade object to be converted
	 * @param cockpitContent
	 *            target cockpit object to which to convert (optional)
	 * @return converted object
	 */
	public static ISECURITY_Permission convertFromAdapter(ISECURITYPermission adapterContent, ISECURITY_Permission cockpitContent, boolean ignoreNullValues) {

		// With no source object there is nothing to convert, so the given target comes back
		// unchanged. If the caller also passed a null target, the result is null.
		if (adapterContent == null)
			return cockpitContent;

		// When the target is optional, a fresh SECURITY_Permission is created. Every field below
		// is then written into this new instance.
		if (cockpitContent == null)
			cockpitContent = new SECURITY_Permission();

		// The shared base fields are converted before the access checks run. This means the checks
		// below see the target after the base conversion, not the object as it was passed in.
		BASE_AdapterConverter.convertFromAdapter(adapterContent, cockpitContent, ignoreNullValues);

		// Both checks are evaluated once, against the target object. Almost every field below is
		// guarded by EDIT. Objtemplate, objcreation and objlastmodified are guarded by EDITSECREL
		// instead. Without the matching access, a field keeps its current value on the target.
		boolean allowedEdit = getCockpitSecurityService().isAccessAllowed(cockpitContent, AccessFor.EDIT);
		boolean allowedEditSecrel = getCockpitSecurityService().isAccessAllowed(cockpitContent, AccessFor.EDITSECREL);

		// ----- SECURITY PROPERTIES -----

		if (allowedEdit && adapterContent.getPropoagation() != null) {
			// The enum is mapped by constant name. Enum.valueOf throws IllegalArgumentException if
			// the cockpit enum has no constant with the same name as the adapter one.
			cockpitContent.setPropoagation(SECURITY_PermissionPropagation.valueOf(adapterContent.getPropoagation().name()));
		}

		// ----- CONTENT PROPERTIES -----

		if (allowedEdit) {
			// A plain reference is resolved first, restricted to CONTENT_Image. If an embedded
			// PrimaryImage object is also sent, the block below can replace what this lookup set.
			if (adapterContent.getPrimaryImageRef() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("CONTENT_Image");
				cockpitContent.setPrimaryImage((CONTENT_Image) getSearchService().processReference(adapterContent.getPrimaryImageRef(), classRefs));
			}

			if (adapterContent.getPrimaryImage() != null) {
				// Special CockpitSearch handling here
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("CONTENT_Image");
				// external reference
				if (StringUtils.isNotBlank(cockpitContent.getObjexternalcontextcode()) && StringUtils.isNotBlank(adapterContent.getPrimaryImage().getObjexternalcontentproviderrecordid())) {
					ObjectRef objectRef = new ObjectRef(null);
					// A direct cockpit id lookup is tried first. The id is then cleared so that
					// the second lookup below searches only by context key and identifier.
					if (StringUtils.isNotBlank(adapterContent.getPrimaryImage().getCockpitId())) {
						objectRef.setCockpitId(adapterContent.getPrimaryImage().getCockpitId());
						cockpitContent.setPrimaryImage((CONTENT_Image) getSearchService().processReference(objectRef, classRefs));
						objectRef.setCockpitId(null);
					}
					if (cockpitContent.getPrimaryImage() == null) {
						objectRef.setContextKey(adapterContent.getPrimaryImage().getObjexternalcontextcode());
						// If the nested object carries no context code of its own, the parent's
						// context code is used as the lookup key.
						if (StringUtils.isBlank(objectRef.getContextKey())) {
							objectRef.setContextKey(adapterContent.getObjexternalcontextcode());
						}
						objectRef.setContextIdentifier(adapterContent.getPrimaryImage().getObjexternalcontentproviderrecordid());
						cockpitContent.setPrimaryImage((CONTENT_Image) getSearchService().processReference(objectRef, classRefs));
					}
				}

				// Nothing was resolved, so a new image is created. With a search service, the
				// instance is keyed by the parent's context code and the nested record id. Note
				// that the adapter's nested object gets the parent context code written into it
				// when its own is blank. Without a search service, a plain new CONTENT_Image is
				// converted and nothing is saved.
				if (cockpitContent.getPrimaryImage() == null) {
					CONTENT_Image newPrimaryImage = new CONTENT_Image();
					if (getSearchService() != null) {
						if (adapterContent != null && adapterContent.getPrimaryImage() != null) {
							if (StringUtils.isBlank(adapterContent.getPrimaryImage().getObjexternalcontextcode())) {
								adapterContent.getPrimaryImage().setObjexternalcontextcode(adapterContent.getObjexternalcontextcode());
							}
							LOGGER.info("1 Created new instance PrimaryImage for {} - {}", adapterContent.getObjexternalcontextcode(),
									adapterContent.getPrimaryImage().getObjexternalcontentproviderrecordid());
							newPrimaryImage = (CONTENT_Image) getSearchService().getNewInstance(newPrimaryImage, adapterContent.getObjexternalcontextcode(),
									adapterContent.getPrimaryImage().getObjexternalcontentproviderrecordid());
						} else {
							LOGGER.info("2 Created new empty instance for PrimaryImage");
							newPrimaryImage = (CONTENT_Image) getSearchService().getNewInstance(newPrimaryImage);
						}
					}
					// The nested adapter data is converted into the new instance, using the same
					// ignoreNullValues rule as the parent.
					cockpitContent.setPrimaryImage(CONTENT_AdapterConverter.convertFromAdapter(adapterContent.getPrimaryImage(), newPrimaryImage, ignoreNullValues));
					// The new image is saved right away, so the permission refers to a stored
					// object rather than an unsaved one.
					if (getSearchService() != null && cockpitContent.getPrimaryImage() != null) {
						getSearchService().saveInstance(cockpitContent.getPrimaryImage());
					}
				}

				// Set context if not set
				if (cockpitContent.getPrimaryImage().getObjexternalcontentprovidercontext() == null && cockpitContent.getObjexternalcontentprovidercontext() != null) {
					cockpitContent.getPrimaryImage().setObjexternalcontentprovidercontext(cockpitContent.getObjexternalcontentprovidercontext());
				}
				// If there is still no provider context, the parent's external context code is
				// copied instead. This runs even when the parent's code is blank.
				if (cockpitContent.getPrimaryImage().getObjexternalcontentprovidercontext() == null) {
					// second try - set objexternalcontextcode
					cockpitContent.getPrimaryImage().setObjexternalcontextcode(adapterContent.getObjexternalcontextcode());
				}

				// Set external id if not given
				if (StringUtils.isBlank(cockpitContent.getPrimaryImage().getObjexternalcontentproviderrecordid())) {
					// A blank provider record id falls back to the nested object's item
					// identifier.
					cockpitContent.getPrimaryImage().setObjexternalcontentproviderrecordid(adapterContent.getPrimaryImage().getItemIdentifier());
				}

			}
		}

		{
			// This is the copy rule used for the plain fields. When ignoreNullValues is true, a
			// null source value leaves the target untouched. When it is false, the source value is
			// always written, including null. For example, ignoreNullValues=true with a null 16x16
			// URL keeps the stored URL; ignoreNullValues=false clears it.
			if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && adapterContent.getAvatarURL16x16Url() != null)))
				cockpitContent.setAvatarURL16x16Url(adapterContent.getAvatarURL16x16Url());

			if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && adapterContent.getAvatarURL24x24Url() != null)))
				cockpitContent.setAvatarURL24x24Url(adapterContent.getAvatarURL24x24Url());

			if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && adapterContent.getAvatarURL32x32Url() != null)))
				cockpitContent.setAvatarURL32x32Url(adapterContent.getAvatarURL32x32Url());

			if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && adapterContent.getAvatarURL48x48Url() != null)))
				cockpitContent.setAvatarURL48x48Url(adapterContent.getAvatarURL48x48Url());

			if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && adapterContent.getStyleBackgroundColor() != null)))
				cockpitContent.setStyleBackgroundColor(adapterContent.getStyleBackgroundColor());
		}

		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && adapterContent.getSubjectString() != null)))
			cockpitContent.setSubjectString(adapterContent.getSubjectString());

		// Subject (MLString)
		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && adapterContent.getSubjectMLString() != null))) {
			// default content
			cockpitContent.setSubjectMLString(adapterContent.getSubjectMLString());
			// language specific content
			cockpitContent.setSubjectMLString_de(adapterContent.getSubjectMLString_de());
			cockpitContent.setSubjectMLString_en(adapterContent.getSubjectMLString_en());
		}
		// The same rule applies to the original-value set: the check covers only the default Orig
		// value, not its language variants.
		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && adapterContent.getSubjectMLStringOrig() != null))) {
			// original values
			cockpitContent.setSubjectMLStringOrig(adapterContent.getSubjectMLStringOrig());
			// language specific content
			cockpitContent.setSubjectMLStringOrig_de(adapterContent.getSubjectMLStringOrig_de());
			cockpitContent.setSubjectMLStringOrig_en(adapterContent.getSubjectMLStringOrig_en());
		}

		// Description
		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && adapterContent.getDescriptionString() != null)))
			cockpitContent.setDescriptionString(adapterContent.getDescriptionString());

		// Description (MLString)
		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && adapterContent.getDescriptionMLString() != null))) {
			// default content
			cockpitContent.setDescriptionMLString(adapterContent.getDescriptionMLString());
			// language specific content
			cockpitContent.setDescriptionMLString_de(adapterContent.getDescriptionMLString_de());
			cockpitContent.setDescriptionMLString_en(adapterContent.getDescriptionMLString_en());
		}
		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && adapterContent.getDescriptionMLStringOrig() != null))) {
			// original values
			cockpitContent.setDescriptionMLStringOrig(adapterContent.getDescriptionMLStringOrig());
			// language specific content
			cockpitContent.setDescriptionMLStringOrig_de(adapterContent.getDescriptionMLStringOrig_de());
			cockpitContent.setDescriptionMLStringOrig_en(adapterContent.getDescriptionMLStringOrig_en());
		}
		if (allowedEdit && adapterContent.getDescriptionMLStringSyntax() != null) {
			// The syntax enum is mapped by name, with the same valueOf behaviour as the
			// propagation field. A null source syntax leaves the target syntax unchanged, whatever
			// ignoreNullValues is.
			cockpitContent.setDescriptionMLStringSyntax(BASE_Syntax.valueOf(adapterContent.getDescriptionMLStringSyntax().name()));
		}

		// Object instance
		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && adapterContent.getObjectInstance() != null)))
			cockpitContent.setObjectInstance(adapterContent.getObjectInstance());

		// External key
		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && adapterContent.getObjexternalkey() != null)))
			cockpitContent.setObjexternalkey(adapterContent.getObjexternalkey());

		// The content provider context is resolved the same way as the image. It is searched as
		// DTX_ContentProviderContext and converted with DATAEXCHANGE_AdapterConverter. Once
		// resolved, the target's own context is the resolved object, which the nested blocks for
		// Dxcreationby, Dxlastmodifiedby and the owner objects below can then inherit.
		if (allowedEdit) {
			// Objexternalcontentprovidercontext
			if (adapterContent.getObjexternalcontentprovidercontextRef() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("DTX_ContentProviderContext");
				cockpitContent.setObjexternalcontentprovidercontext((DTX_ContentProviderContext) getSearchService().processReference(adapterContent.getObjexternalcontentprovidercontextRef(), classRefs));
			}
			if (adapterContent.getObjexternalcontentprovidercontext() != null) {
				// Special CockpitSearch handling here
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("DTX_ContentProviderContext");
				// external reference
				if (StringUtils.isNotBlank(cockpitContent.getObjexternalcontextcode()) && StringUtils.isNotBlank(adapterContent.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid())) {
					ObjectRef objectRef = new ObjectRef(null);
					if (StringUtils.isNotBlank(adapterContent.getObjexternalcontentprovidercontext().getCockpitId())) {
						objectRef.setCockpitId(adapterContent.getObjexternalcontentprovidercontext().getCockpitId());
						cockpitContent.setObjexternalcontentprovidercontext((DTX_ContentProviderContext) getSearchService().processReference(objectRef, classRefs));
						objectRef.setCockpitId(null);
					}
					if (cockpitContent.getObjexternalcontentprovidercontext() == null) {
						objectRef.setContextKey(adapterContent.getObjexternalcontentprovidercontext().getObjexternalcontextcode());
						if (StringUtils.isBlank(objectRef.getContextKey())) {
							objectRef.setContextKey(adapterContent.getObjexternalcontextcode());
						}
						objectRef.setContextIdentifier(adapterContent.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
						cockpitContent.setObjexternalcontentprovidercontext((DTX_ContentProviderContext) getSearchService().processReference(objectRef, classRefs));
					}
				}

				if (cockpitContent.getObjexternalcontentprovidercontext() == null) {
					DTX_ContentProviderContext newObjexternalcontentprovidercontext = new DTX_ContentProviderContext();
					if (getSearchService() != null) {
						if (adapterContent != null && adapterContent.getObjexternalcontentprovidercontext() != null) {
							if (StringUtils.isBlank(adapterContent.getObjexternalcontentprovidercontext().getObjexternalcontextcode())) {
								adapterContent.getObjexternalcontentprovidercontext().setObjexternalcontextcode(adapterContent.getObjexternalcontextcode());
							}
							LOGGER.info("1 Created new instance Objexternalcontentprovidercontext for {} - {}", adapterContent.getObjexternalcontextcode(),
									adapterContent.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
							newObjexternalcontentprovidercontext = (DTX_ContentProviderContext) getSearchService().getNewInstance(newObjexternalcontentprovidercontext,
									adapterContent.getObjexternalcontextcode(), adapterContent.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
						} else {
							LOGGER.info("2 Created new empty instance for Objexternalcontentprovidercontext");
							newObjexternalcontentprovidercontext = (DTX_ContentProviderContext) getSearchService().getNewInstance(newObjexternalcontentprovidercontext);
						}
					}
					cockpitContent.setObjexternalcontentprovidercontext(DATAEXCHANGE_AdapterConverter.convertFromAdapter(adapterContent.getObjexternalcontentprovidercontext(),
							newObjexternalcontentprovidercontext, ignoreNullValues));
					if (getSearchService() != null && cockpitContent.getObjexternalcontentprovidercontext() != null) {
						getSearchService().saveInstance(cockpitContent.getObjexternalcontentprovidercontext());
					}
				}

				// Set context if not set
				if (cockpitContent.getObjexternalcontentprovidercontext().getObjexternalcontentprovidercontext() == null && cockpitContent.getObjexternalcontentprovidercontext() != null) {
					// Here the parent's context is the object itself. A context without a context
					// of its own is therefore linked to itself.
					cockpitContent.getObjexternalcontentprovidercontext()
							.setObjexternalcontentprovidercontext(cockpitContent.getObjexternalcontentprovidercontext());
				}
				if (cockpitContent.getObjexternalcontentprovidercontext().getObjexternalcontentprovidercontext() == null) {
					// second try - set objexternalcontextcode
					cockpitContent.getObjexternalcontentprovidercontext().setObjexternalcontextcode(adapterContent.getObjexternalcontextcode());
				}

				// Set external id if not given
				if (StringUtils.isBlank(cockpitContent.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid())) {
					cockpitContent.getObjexternalcontentprovidercontext()
							.setObjexternalcontentproviderrecordid(adapterContent.getObjexternalcontentprovidercontext().getItemIdentifier());
				}

			}

			// Objexternalcontentproviderrecordid
			if (!ignoreNullValues || (ignoreNullValues && adapterContent.getObjexternalcontentproviderrecordid() != null))
				cockpitContent.setObjexternalcontentproviderrecordid(adapterContent.getObjexternalcontentproviderrecordid());
		}

		// Objtemplate (requires EDITSECREL access)
		if (allowedEditSecrel && (!ignoreNullValues || (ignoreNullValues && adapterContent.getObjtemplate() != null)))
			cockpitContent.setObjtemplate(adapterContent.getObjtemplate());

		// dx - creation
		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && adapterContent.getDxcreation() != null)))
			cockpitContent.setDxcreation(adapterContent.getDxcreation());

		// This follows the same resolve, create and save sequence as the image, searching
		// DTX_Contributor. A newly created contributor inherits the provider context set above,
		// because that block ran earlier in this method.
		if (allowedEdit) {
			if (adapterContent.getDxcreationbyRef() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("DTX_Contributor");
				cockpitContent.setDxcreationby((DTX_Contributor) getSearchService().processReference(adapterContent.getDxcreationbyRef(), classRefs));
			}

			if (adapterContent.getDxcreationby() != null) {
				// Special CockpitSearch handling here
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("DTX_Contributor");
				// external reference
				if (StringUtils.isNotBlank(cockpitContent.getObjexternalcontextcode())
						&& StringUtils.isNotBlank(adapterContent.getDxcreationby().getObjexternalcontentproviderrecordid())) {
					ObjectRef objectRef = new ObjectRef(null);
					if (StringUtils.isNotBlank(adapterContent.getDxcreationby().getCockpitId())) {
						objectRef.setCockpitId(adapterContent.getDxcreationby().getCockpitId());
						cockpitContent.setDxcreationby((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
						objectRef.setCockpitId(null);
					}
					if (cockpitContent.getDxcreationby() == null) {
						objectRef.setContextKey(adapterContent.getDxcreationby().getObjexternalcontextcode());
						if (StringUtils.isBlank(objectRef.getContextKey())) {
							objectRef.setContextKey(adapterContent.getObjexternalcontextcode());
						}
						objectRef.setContextIdentifier(adapterContent.getDxcreationby().getObjexternalcontentproviderrecordid());
						cockpitContent.setDxcreationby((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
					}
				}

				if (cockpitContent.getDxcreationby() == null) {
					DTX_Contributor newDxcreationby = new DTX_Contributor();
					if (getSearchService() != null) {
						if (adapterContent != null && adapterContent.getDxcreationby() != null) {
							if (StringUtils.isBlank(adapterContent.getDxcreationby().getObjexternalcontextcode())) {
								adapterContent.getDxcreationby().setObjexternalcontextcode(adapterContent.getObjexternalcontextcode());
							}
							LOGGER.info("1 Created new instance Dxcreationby for {} - {}", adapterContent.getObjexternalcontextcode(),
									adapterContent.getDxcreationby().getObjexternalcontentproviderrecordid());
							newDxcreationby = (DTX_Contributor) getSearchService().getNewInstance(newDxcreationby, adapterContent.getObjexternalcontextcode(),
									adapterContent.getDxcreationby().getObjexternalcontentproviderrecordid());
						} else {
							LOGGER.info("2 Created new empty instance for Dxcreationby");
							newDxcreationby = (DTX_Contributor) getSearchService().getNewInstance(newDxcreationby);
						}
					}
					cockpitContent.setDxcreationby(
							DATAEXCHANGE_AdapterConverter.convertFromAdapter(adapterContent.getDxcreationby(), newDxcreationby, ignoreNullValues));
					if (getSearchService() != null && cockpitContent.getDxcreationby() != null) {
						getSearchService().saveInstance(cockpitContent.getDxcreationby());
					}
				}

				// Set context if not set
				if (cockpitContent.getDxcreationby().getObjexternalcontentprovidercontext() == null && cockpitContent.getObjexternalcontentprovidercontext() != null) {
					cockpitContent.getDxcreationby()
							.setObjexternalcontentprovidercontext(cockpitContent.getObjexternalcontentprovidercontext());
				}
				if (cockpitContent.getDxcreationby().getObjexternalcontentprovidercontext() == null) {
					// second try - set objexternalcontextcode
					cockpitContent.getDxcreationby().setObjexternalcontextcode(adapterContent.getObjexternalcontextcode());
				}

				// Set external id if not given
				if (StringUtils.isBlank(cockpitContent.getDxcreationby().getObjexternalcontentproviderrecordid())) {
					cockpitContent.getDxcreationby().setObjexternalcontentproviderrecordid(adapterContent.getDxcreationby().getItemIdentifier());
				}

			}
		}

		// dx - lastmodified
		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && adapterContent.getDxlastmodified() != null)))
			cockpitContent.setDxlastmodified(adapterContent.getDxlastmodified());

		// This is the same sequence for the last-modifying contributor. It is independent of
		// Dxcreationby: the two may resolve to the same contributor or to different ones.
		if (allowedEdit) {
			if (adapterContent.getDxlastmodifiedbyRef() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("DTX_Contributor");
				cockpitContent.setDxlastmodifiedby((DTX_Contributor) getSearchService().processReference(adapterContent.getDxlastmodifiedbyRef(), classRefs));
			}

			if (adapterContent.getDxlastmodifiedby() != null) {
				// Special CockpitSearch handling here
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("DTX_Contributor");
				// external reference
				if (StringUtils.isNotBlank(cockpitContent.getObjexternalcontextcode())
						&& StringUtils.isNotBlank(adapterContent.getDxlastmodifiedby().getObjexternalcontentproviderrecordid())) {
					ObjectRef objectRef = new ObjectRef(null);
					if (StringUtils.isNotBlank(adapterContent.getDxlastmodifiedby().getCockpitId())) {
						objectRef.setCockpitId(adapterContent.getDxlastmodifiedby().getCockpitId());
						cockpitContent.setDxlastmodifiedby((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
						objectRef.setCockpitId(null);
					}
					if (cockpitContent.getDxlastmodifiedby() == null) {
						objectRef.setContextKey(adapterContent.getDxlastmodifiedby().getObjexternalcontextcode());
						if (StringUtils.isBlank(objectRef.getContextKey())) {
							objectRef.setContextKey(adapterContent.getObjexternalcontextcode());
						}
						objectRef.setContextIdentifier(adapterContent.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
						cockpitContent.setDxlastmodifiedby((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
					}
				}

				if (cockpitContent.getDxlastmodifiedby() == null) {
					DTX_Contributor newDxlastmodifiedby = new DTX_Contributor();
					if (getSearchService() != null) {
						if (adapterContent != null && adapterContent.getDxlastmodifiedby() != null) {
							if (StringUtils.isBlank(adapterContent.getDxlastmodifiedby().getObjexternalcontextcode())) {
								adapterContent.getDxlastmodifiedby().setObjexternalcontextcode(adapterContent.getObjexternalcontextcode());
							}
							LOGGER.info("1 Created new instance Dxlastmodifiedby for {} - {}", adapterContent.getObjexternalcontextcode(),
									adapterContent.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
							newDxlastmodifiedby = (DTX_Contributor) getSearchService().getNewInstance(newDxlastmodifiedby, adapterContent.getObjexternalcontextcode(),
									adapterContent.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
						} else {
							LOGGER.info("2 Created new empty instance for Dxlastmodifiedby");
							newDxlastmodifiedby = (DTX_Contributor) getSearchService().getNewInstance(newDxlastmodifiedby);
						}
					}
					cockpitContent.setDxlastmodifiedby(
							DATAEXCHANGE_AdapterConverter.convertFromAdapter(adapterContent.getDxlastmodifiedby(), newDxlastmodifiedby, ignoreNullValues));
					if (getSearchService() != null && cockpitContent.getDxlastmodifiedby() != null) {
						getSearchService().saveInstance(cockpitContent.getDxlastmodifiedby());
					}
				}

				// Set context if not set
				if (cockpitContent.getDxlastmodifiedby().getObjexternalcontentprovidercontext() == null && cockpitContent.getObjexternalcontentprovidercontext() != null) {
					cockpitContent.getDxlastmodifiedby()
							.setObjexternalcontentprovidercontext(cockpitContent.getObjexternalcontentprovidercontext());
				}
				if (cockpitContent.getDxlastmodifiedby().getObjexternalcontentprovidercontext() == null) {
					// second try - set objexternalcontextcode
					cockpitContent.getDxlastmodifiedby().setObjexternalcontextcode(adapterContent.getObjexternalcontextcode());
				}

				// Set external id if not given
				if (StringUtils.isBlank(cockpitContent.getDxlastmodifiedby().getObjexternalcontentproviderrecordid())) {
					cockpitContent.getDxlastmodifiedby()
							.setObjexternalcontentproviderrecordid(adapterContent.getDxlastmodifiedby().getItemIdentifier());
				}

			}
		}

		// Item Identifier
		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && adapterContent.getItemIdentifier() != null)))
			cockpitContent.setItemIdentifier(adapterContent.getItemIdentifier());
		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && adapterContent.getItemIdentifierUser() != null)))
			cockpitContent.setItemIdentifierUser(adapterContent.getItemIdentifierUser());
		// Item Parent Identifier
		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && adapterContent.getParentIdentifier() != null)))
			cockpitContent.setParentIdentifier(adapterContent.getParentIdentifier());
		// Item URL
		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && adapterContent.getItemUrl() != null)))
			cockpitContent.setItemUrl(adapterContent.getItemUrl());
		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && adapterContent.getItemUrlUser() != null)))
			cockpitContent.setItemUrlUser(adapterContent.getItemUrlUser());

		// Sort order
		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && adapterContent.getSortOrder() != null)))
			cockpitContent.setSortOrder(adapterContent.getSortOrder());

		// Instance form and endpoints
		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && adapterContent.getInstanceForm() != null)))
			cockpitContent.setInstanceForm(adapterContent.getInstanceForm());
		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && adapterContent.getInstanceFormEndpoint() != null)))
			cockpitContent.setInstanceFormEndpoint(adapterContent.getInstanceFormEndpoint());
		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && adapterContent.getInstanceDataEndpoint() != null)))
			cockpitContent.setInstanceDataEndpoint(adapterContent.getInstanceDataEndpoint());

		// cockpit id is always copied
		cockpitContent.setCockpitId(adapterContent.getCockpitId());

		// selfURI & selfClass
		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && adapterContent.getSelfURI() != null)))
			cockpitContent.setSelfURI(adapterContent.getSelfURI());
		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && adapterContent.getSelfClass() != null)))
			cockpitContent.setSelfClass(adapterContent.getSelfClass());
		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && adapterContent.getCockpitId() != null)))
			cockpitContent.setCockpitId(adapterContent.getCockpitId());
		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && adapterContent.getCockpitAction() != null)))
			cockpitContent.setCockpitAction(adapterContent.getCockpitAction());
		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && adapterContent.getCockpitActionPayload() != null)))
			cockpitContent.setCockpitActionPayload(adapterContent.getCockpitActionPayload());
		// The object state is mapped by enum name. A null state leaves the target unchanged.
		if (allowedEdit && adapterContent.getCockpitObjectState() != null)
			cockpitContent.setCockpitObjectState(SYSTEM_ObjectState.valueOf(adapterContent.getCockpitObjectState().name()));

		// ----- SECURITY PROPERTIES -----

		// secetag
		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && adapterContent.getSecetag() != null)))
			cockpitContent.setSecetag(adapterContent.getSecetag());

		// The owning business unit is resolved and created like the other references, searching
		// ORGANIZATION_BusinessUnit and converting with ORGANIZATION_AdapterConverter.
		if (allowedEdit) {
			if (adapterContent.getSecownerbusinessunitRef() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("ORGANIZATION_BusinessUnit");
				cockpitContent.setSecownerbusinessunit((ORGANIZATION_BusinessUnit) getSearchService().processReference(adapterContent.getSecownerbusinessunitRef(), classRefs));
			}

			if (adapterContent.getSecownerbusinessunit() != null) {
				// Special CockpitSearch handling here
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("ORGANIZATION_BusinessUnit");
				// external reference
				if (StringUtils.isNotBlank(cockpitContent.getObjexternalcontextcode())
						&& StringUtils.isNotBlank(adapterContent.getSecownerbusinessunit().getObjexternalcontentproviderrecordid())) {
					ObjectRef objectRef = new ObjectRef(null);
					if (StringUtils.isNotBlank(adapterContent.getSecownerbusinessunit().getCockpitId())) {
						objectRef.setCockpitId(adapterContent.getSecownerbusinessunit().getCockpitId());
						cockpitContent.setSecownerbusinessunit((ORGANIZATION_BusinessUnit) getSearchService().processReference(objectRef, classRefs));
						objectRef.setCockpitId(null);
					}
					if (cockpitContent.getSecownerbusinessunit() == null) {
						objectRef.setContextKey(adapterContent.getSecownerbusinessunit().getObjexternalcontextcode());
						if (StringUtils.isBlank(objectRef.getContextKey())) {
							objectRef.setContextKey(adapterContent.getObjexternalcontextcode());
						}
						objectRef.setContextIdentifier(adapterContent.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
						cockpitContent.setSecownerbusinessunit((ORGANIZATION_BusinessUnit) getSearchService().processReference(objectRef, classRefs));
					}
				}

				if (cockpitContent.getSecownerbusinessunit() == null) {
					ORGANIZATION_BusinessUnit newSecownerbusinessunit = new ORGANIZATION_BusinessUnit();
					if (getSearchService() != null) {
						if (adapterContent != null && adapterContent.getSecownerbusinessunit() != null) {
							if (StringUtils.isBlank(adapterContent.getSecownerbusinessunit().getObjexternalcontextcode())) {
								adapterContent.getSecownerbusinessunit().setObjexternalcontextcode(adapterContent.getObjexternalcontextcode());
							}
							LOGGER.info("1 Created new instance Secownerbusinessunit for {} - {}", adapterContent.getObjexternalcontextcode(),
									adapterContent.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
							newSecownerbusinessunit = (ORGANIZATION_BusinessUnit) getSearchService().getNewInstance(newSecownerbusinessunit, adapterContent.getObjexternalcontextcode(),
									adapterContent.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
						} else {
							LOGGER.info("2 Created new empty instance for Secownerbusinessunit");
							newSecownerbusinessunit = (ORGANIZATION_BusinessUnit) getSearchService().getNewInstance(newSecownerbusinessunit);
						}
					}
					cockpitContent.setSecownerbusinessunit(
							ORGANIZATION_AdapterConverter.convertFromAdapter(adapterContent.getSecownerbusinessunit(), newSecownerbusinessunit, ignoreNullValues));
					if (getSearchService() != null && cockpitContent.getSecownerbusinessunit() != null) {
						getSearchService().saveInstance(cockpitContent.getSecownerbusinessunit());
					}
				}

				// Set context if not set
				if (cockpitContent.getSecownerbusinessunit().getObjexternalcontentprovidercontext() == null && cockpitContent.getObjexternalcontentprovidercontext() != null) {
					cockpitContent.getSecownerbusinessunit()
							.setObjexternalcontentprovidercontext(cockpitContent.getObjexternalcontentprovidercontext());
				}
				if (cockpitContent.getSecownerbusinessunit().getObjexternalcontentprovidercontext() == null) {
					// second try - set objexternalcontextcode
					cockpitContent.getSecownerbusinessunit().setObjexternalcontextcode(adapterContent.getObjexternalcontextcode());
				}

				// Set external id if not given
				if (StringUtils.isBlank(cockpitContent.getSecownerbusinessunit().getObjexternalcontentproviderrecordid())) {
					cockpitContent.getSecownerbusinessunit()
							.setObjexternalcontentproviderrecordid(adapterContent.getSecownerbusinessunit().getItemIdentifier());
				}

			}
		}

		// The owning assignment follows the same pattern, searching ORGANIZATION_Assignment.
		if (allowedEdit) {
			if (adapterContent.getSecownerassignmentRef() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("ORGANIZATION_Assignment");
				cockpitContent.setSecownerassignment((ORGANIZATION_Assignment) getSearchService().processReference(adapterContent.getSecownerassignmentRef(), classRefs));
			}

			if (adapterContent.getSecownerassignment() != null) {
				// Special CockpitSearch handling here
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("ORGANIZATION_Assignment");
				// external reference
				if (StringUtils.isNotBlank(cockpitContent.getObjexternalcontextcode())
						&& StringUtils.isNotBlank(adapterContent.getSecownerassignment().getObjexternalcontentproviderrecordid())) {
					ObjectRef objectRef = new ObjectRef(null);
					if (StringUtils.isNotBlank(adapterContent.getSecownerassignment().getCockpitId())) {
						objectRef.setCockpitId(adapterContent.getSecownerassignment().getCockpitId());
						cockpitContent.setSecownerassignment((ORGANIZATION_Assignment) getSearchService().processReference(objectRef, classRefs));
						objectRef.setCockpitId(null);
					}
					if (cockpitContent.getSecownerassignment() == null) {
						objectRef.setContextKey(adapterContent.getSecownerassignment().getObjexternalcontextcode());
						if (StringUtils.isBlank(objectRef.getContextKey())) {
							objectRef.setContextKey(adapterContent.getObjexternalcontextcode());
						}
						objectRef.setContextIdentifier(adapterContent.getSecownerassignment().getObjexternalcontentproviderrecordid());
						cockpitContent.setSecownerassignment((ORGANIZATION_Assignment) getSearchService().processReference(objectRef, classRefs));
					}
				}

				if (cockpitContent.getSecownerassignment() == null) {
					ORGANIZATION_Assignment newSecownerassignment = new ORGANIZATION_Assignment();
					if (getSearchService() != null) {
						if (adapterContent != null && adapterContent.getSecownerassignment() != null) {
							if (StringUtils.isBlank(adapterContent.getSecownerassignment().getObjexternalcontextcode())) {
								adapterContent.getSecownerassignment().setObjexternalcontextcode(adapterContent.getObjexternalcontextcode());
							}
							LOGGER.info("1 Created new instance Secownerassignment for {} - {}", adapterContent.getObjexternalcontextcode(),
									adapterContent.getSecownerassignment().getObjexternalcontentproviderrecordid());
							newSecownerassignment = (ORGANIZATION_Assignment) getSearchService().getNewInstance(newSecownerassignment, adapterContent.getObjexternalcontextcode(),
									adapterContent.getSecownerassignment().getObjexternalcontentproviderrecordid());
						} else {
							LOGGER.info("2 Created new empty instance for Secownerassignment");
							newSecownerassignment = (ORGANIZATION_Assignment) getSearchService().getNewInstance(newSecownerassignment);
						}
					}
					cockpitContent
							.setSecownerassignment(ORGANIZATION_AdapterConverter.convertFromAdapter(adapterContent.getSecownerassignment(), newSecownerassignment, ignoreNullValues));
					if (getSearchService() != null && cockpitContent.getSecownerassignment() != null) {
						getSearchService().saveInstance(cockpitContent.getSecownerassignment());
					}
				}

				// Set context if not set
				if (cockpitContent.getSecownerassignment().getObjexternalcontentprovidercontext() == null && cockpitContent.getObjexternalcontentprovidercontext() != null) {
					cockpitContent.getSecownerassignment().setObjexternalcontentprovidercontext(cockpitContent.getObjexternalcontentprovidercontext());
				}
				if (cockpitContent.getSecownerassignment().getObjexternalcontentprovidercontext() == null) {
					// second try - set objexternalcontextcode
					cockpitContent.getSecownerassignment().setObjexternalcontextcode(adapterContent.getObjexternalcontextcode());
				}

				// Set external id if not given
				if (StringUtils.isBlank(cockpitContent.getSecownerassignment().getObjexternalcontentproviderrecordid())) {
					cockpitContent.getSecownerassignment()
							.setObjexternalcontentproviderrecordid(adapterContent.getSecownerassignment().getItemIdentifier());
				}

			}
		}

		// ----- OBJECT PROPERTIES -----

		// objname
		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && adapterContent.getObjname() != null)))
			cockpitContent.setObjname(adapterContent.getObjname());

		// objcreation
		if (allowedEditSecrel && (!ignoreNullValues || (ignoreNullValues && adapterContent.getObjcreation() != null)))
			cockpitContent.setObjcreation(adapterContent.getObjcreation());

		// objlastmodified
		if (allowedEditSecrel && (!ignoreNullValues || (ignoreNullValues && adapterContent.getObjlastmodified() != null)))
			cockpitContent.setObjlastmodified(adapterContent.getObjlastmodified());

		// objicon
		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && adapterContent.getObjicon() != null)))
			cockpitContent.setObjicon(adapterContent.getObjicon());

		// objexternalcontextcode
		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && adapterContent.getObjexternalcontextcode() != null)))
			cockpitContent.setObjexternalcontextcode(adapterContent.getObjexternalcontextcode());

		// objuniquekey
		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && adapterContent.getObjuniquekey() != null)))
			cockpitContent.setObjuniquekey(adapterContent.getObjuniquekey());

		// validfrom
		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && adapterContent.getValidfrom() != null)))
			cockpitContent.setValidfrom(adapterContent.getValidfrom());

		// validuntil
		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && adapterContent.getValiduntil() != null)))
			cockpitContent.setValiduntil(adapterContent.getValiduntil());

		// The method returns the target that was filled in. This is either the object passed in or
		// the one created at the start.
		return cockpitContent;
	}

	/**
	 * Convert cockpit object to adapter
	 * 
	 * @param cockpitContent
	 *            cockpit object
	 * @param adapterContent
	 *            adapter object
	 */
	public static ISECURITYPermission convertToAdapter(ISECURITY_Permission cockpitContent, ISECURITYPermission adapterContent) {
		// This overload passes no expandObjects value (null) and includes reference info (true).
		return convertToAdapter(cockpitContent, adapterContent, null, true);
	}

	/**
	 * Convert cockpit object to adapter
	 * 
	 * @param cockpitContent
	 *            cockpit object
	 * @param adapterContent
	 *            adapter object
	 */
	public static ISECURITYPermission convertToAdapter(ISECURITY_Permission cockpitContent, ISECURITYPermission adapterContent, boolean includeRefInfo) {
		// This overload passes no expandObjects value (null) and hands on the caller's
		// includeRefInfo.
		return convertToAdapter(cockpitContent, adapterContent, null, includeRefInfo);
	}

	/**
	 * Convert cockpit object to adapter
	 * 
	 * @param cockpitContent
	 *            cockpit object
	 * @param adapterContent
	 *            adapter object
	 */
	public static ISECURITYPermission convertToAdapter(ISECURITY_Permission cockpitContent, ISECURITYPermission adapterContent, String expandObjects) {
		// This overload hands on expandObjects and always includes reference info.
		return convertToAdapter(cockpitContent, adapterContent, expandObjects, true);
	}

}
