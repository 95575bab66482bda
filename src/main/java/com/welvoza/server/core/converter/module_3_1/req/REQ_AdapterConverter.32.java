package com.welvoza.server.core.converter.module_3_1.req;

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
import com.welvoza.server.core.domain.module_3_1.req.req_usecaselevel.REQ_UseCaseLevel;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_syntax.BASE_Syntax;
import com.welvoza.server.core.facade.domain.module_1_1.system.system_objectstate.SYSTEM_ObjectState;
import com.welvoza.server.core.facade.domain.module_3_1.req.req_usecaselevel.IREQ_UseCaseLevel;
import com.google.common.collect.Lists;
import io.promind.adapter.facade.domain.module_3_1.req.req_usecaselevel.IREQUseCaseLevel;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.forms.AccessFor;
import io.promind.utils.StringUtils;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Converter between Cockpit objects and adapter objects for REQ_UseCaseLevel
 */
public class REQ_AdapterConverter implements ICockpitAdapterConverter{
	private static final Logger LOGGER = LoggerFactory.getLogger(REQ_AdapterConverter.class);

	/**
	 * Convert from Adapter Object to Cockpit Object
	 * 
	 * @param input source - Cockpit Adapter Object IREQUseCaseLevel
	 * @param output destination - Cockpit Object REQ_UseCaseLevel
	 * @param mergeValues if true, null values of the input are not copied
	 * @return IREQ_UseCaseLevel
	 */
	public static IREQ_UseCaseLevel convertFromAdapter(IREQUseCaseLevel input, IREQ_UseCaseLevel output, boolean mergeValues) {
		// A null input leaves the destination untouched and returns it as given, which may itself
		// be null; no instance is created in that case.
		if (input == null) {
			return output;
		}
		if (output == null) {
			output = new REQ_UseCaseLevel();
		}

		// convert parent class
		BASE_AdapterConverter.convertFromAdapter(input, output, mergeValues);

		// set the values

		// check access rights
		boolean allowedEdit = getCockpitSecurityService().isAccessAllowed(output, AccessFor.EDIT);
		boolean allowedEditSecrel = getCockpitSecurityService().isAccessAllowed(output, AccessFor.EDITSECREL);

		// Property:primaryImage
		if (allowedEdit) {
			if (input.getPrimaryImageRef() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("CONTENT_Image");
				output.setPrimaryImage((CONTENT_Image) getSearchService().processReference(input.getPrimaryImageRef(), classRefs));
			}

			if (input.getPrimaryImage() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("CONTENT_Image");
				// check by reference input PrimaryImage for code
				if (StringUtils.isNotBlank(output.getObjexternalcontextcode()) && StringUtils.isNotBlank(input.getPrimaryImage().getObjexternalcontentproviderrecordid())) {
					// The same ObjectRef is reused for both lookups; the cockpit id is cleared
					// after the first one so the context-key lookup that follows searches only by
					// context key and identifier.
					ObjectRef objectRef = new ObjectRef(null);
					if (StringUtils.isNotBlank(input.getPrimaryImage().getCockpitId())) {
						objectRef.setCockpitId(input.getPrimaryImage().getCockpitId());
						output.setPrimaryImage((CONTENT_Image) getSearchService().processReference(objectRef, classRefs));
						objectRef.setCockpitId(null);
					}
					if (output.getPrimaryImage() == null) {
						objectRef.setContextKey(input.getPrimaryImage().getObjexternalcontextcode());
						// When the nested object carries no context code of its own, the parent's
						// input context code is used instead, so a nested record is looked up
						// inside the parent's provider context.
						if (StringUtils.isBlank(objectRef.getContextKey())) {
							objectRef.setContextKey(input.getObjexternalcontextcode());
						}
						objectRef.setContextIdentifier(input.getPrimaryImage().getObjexternalcontentproviderrecordid());
						output.setPrimaryImage((CONTENT_Image) getSearchService().processReference(objectRef, classRefs));
					}
				}

				// Resolution order for a nested object is: an explicit reference, then a lookup by
				// cockpit id, then a lookup by context code plus record id, and only when all of
				// these leave the field null is a new or loaded instance converted and saved.
				// Reordering these steps changes which stored object the field ends up pointing
				// to.
				if (output.getPrimaryImage() == null) {
					// if it is a new instance and the provider is given, load from db ...
					CONTENT_Image newInstance = new CONTENT_Image();
					if (getSearchService() != null) {
						if (input != null && input.getPrimaryImage() != null) {
							// This writes the parent's context code back into the input's nested
							// object, so the caller's input object is modified as a side effect of
							// the conversion.
							if (StringUtils.isBlank(input.getPrimaryImage().getObjexternalcontextcode())) {
								input.getPrimaryImage().setObjexternalcontextcode(input.getObjexternalcontextcode());
							}
							LOGGER.info("1 Created new instance PrimaryImage for {} - {}", input.getObjexternalcontextcode(), input.getPrimaryImage().getObjexternalcontentproviderrecordid());

							// load existing instance
							newInstance = (CONTENT_Image) getSearchService().getNewInstance(newInstance, input.getObjexternalcontextcode(), input.getPrimaryImage().getObjexternalcontentproviderrecordid());
						} else {
							LOGGER.info("2 Created new empty instance for PrimaryImage");

							// create new instance
							newInstance = (CONTENT_Image) getSearchService().getNewInstance(newInstance);
						}
					}

					// Runs even when the search service is absent; in that case the freshly
					// constructed empty instance is filled from the input and is not saved.
					output.setPrimaryImage(CONTENT_AdapterConverter.convertFromAdapter(input.getPrimaryImage(), newInstance, mergeValues));
					if (getSearchService() != null && output.getPrimaryImage() != null) {
						getSearchService().saveInstance(output.getPrimaryImage());
					}
				}

				// set dataexchange provider information if given
				if (output.getPrimaryImage().getObjexternalcontentprovidercontext() == null && output.getObjexternalcontentprovidercontext() != null) {
					output.getPrimaryImage().setObjexternalcontentprovidercontext(output.getObjexternalcontentprovidercontext());
				}
				if (output.getPrimaryImage().getObjexternalcontentprovidercontext() == null) {
					output.getPrimaryImage().setObjexternalcontextcode(input.getObjexternalcontextcode());
				}
				// A blank record id is filled from the nested item's identifier. For example, a
				// nested item with identifier "42" and no record id ends up with record id "42".
				if (StringUtils.isBlank(output.getPrimaryImage().getObjexternalcontentproviderrecordid())) {
					// pushing record id for adapter in cockpit syntax
					output.getPrimaryImage().setObjexternalcontentproviderrecordid(input.getPrimaryImage().getItemIdentifier());
				}


			}
		}

		// Property:avatarURL16x16Url
		if (allowedEdit) {
			// Every scalar copy follows the same merge rule: when mergeValues is false, the input
			// value is always copied, including null; when it is true, a null input keeps the
			// existing output value.
			if (!mergeValues || (mergeValues && input.getAvatarURL16x16Url() != null)) {
				output.setAvatarURL16x16Url(input.getAvatarURL16x16Url());
			}
		}

		// Property:avatarURL24x24Url
		if (allowedEdit) {
			if (!mergeValues || (mergeValues && input.getAvatarURL24x24Url() != null)) {
				output.setAvatarURL24x24Url(input.getAvatarURL24x24Url());
			}
		}

		// Property:avatarURL32x32Url
		if (allowedEdit) {
			if (!mergeValues || (mergeValues && input.getAvatarURL32x32Url() != null)) {
				output.setAvatarURL32x32Url(input.getAvatarURL32x32Url());
			}
		}

		// Property:avatarURL48x48Url
		if (allowedEdit) {
			if (!mergeValues || (mergeValues && input.getAvatarURL48x48Url() != null)) {
				output.setAvatarURL48x48Url(input.getAvatarURL48x48Url());
			}
		}

		// Property:styleBackgroundColor
		if (allowedEdit) {
			if (!mergeValues || (mergeValues && input.getStyleBackgroundColor() != null)) {
				output.setStyleBackgroundColor(input.getStyleBackgroundColor());
			}
		}

		// Property:subjectString
		if (allowedEdit) {
			if (!mergeValues || (mergeValues && input.getSubjectString() != null)) {
				output.setSubjectString(input.getSubjectString());
			}
		}

		// Property:subjectMLString
		if (allowedEdit) {
			// The localised _de and _en variants are copied together with the main string, gated
			// only on the main string. With merging on, a null main string keeps all three old
			// values, even if a localised variant is present in the input.
			if (!mergeValues || (mergeValues && input.getSubjectMLString() != null)) {
				output.setSubjectMLString(input.getSubjectMLString());
				output.setSubjectMLString_de(input.getSubjectMLString_de());
				output.setSubjectMLString_en(input.getSubjectMLString_en());
			}
		}

		// Property:subjectMLStringOrig
		if (allowedEdit) {
			if (!mergeValues || (mergeValues && input.getSubjectMLStringOrig() != null)) {
				output.setSubjectMLStringOrig(input.getSubjectMLStringOrig());
				output.setSubjectMLStringOrig_de(input.getSubjectMLStringOrig_de());
				output.setSubjectMLStringOrig_en(input.getSubjectMLStringOrig_en());
			}
		}

		// Property:descriptionString
		if (allowedEdit) {
			if (!mergeValues || (mergeValues && input.getDescriptionString() != null)) {
				output.setDescriptionString(input.getDescriptionString());
			}
		}

		// Property:descriptionMLString
		if (allowedEdit) {
			if (!mergeValues || (mergeValues && input.getDescriptionMLString() != null)) {
				output.setDescriptionMLString(input.getDescriptionMLString());
				output.setDescriptionMLString_de(input.getDescriptionMLString_de());
				output.setDescriptionMLString_en(input.getDescriptionMLString_en());
			}
		}

		// Property:descriptionMLStringOrig
		if (allowedEdit) {
			if (!mergeValues || (mergeValues && input.getDescriptionMLStringOrig() != null)) {
				output.setDescriptionMLStringOrig(input.getDescriptionMLStringOrig());
				output.setDescriptionMLStringOrig_de(input.getDescriptionMLStringOrig_de());
				output.setDescriptionMLStringOrig_en(input.getDescriptionMLStringOrig_en());
			}
		}

		// Property:descriptionMLStringSyntax
		if (allowedEdit) {
			// Enum values are mapped by name. Here null never clears the field, whatever the value
			// of mergeValues, and a name with no matching BASE_Syntax constant makes valueOf throw
			// IllegalArgumentException.
			if (input.getDescriptionMLStringSyntax() != null) {
				output.setDescriptionMLStringSyntax(BASE_Syntax.valueOf(input.getDescriptionMLStringSyntax().name()));
			}
		}

		// Property:objectInstance
		if (allowedEdit) {
			if (!mergeValues || (mergeValues && input.getObjectInstance() != null)) {
				output.setObjectInstance(input.getObjectInstance());
			}
		}

		// Property:objexternalkey
		if (allowedEdit) {
			if (!mergeValues || (mergeValues && input.getObjexternalkey() != null)) {
				output.setObjexternalkey(input.getObjexternalkey());
			}
		}

		// Property:objexternalcontentprovidercontext
		if (allowedEdit) {
			// An explicit reference is resolved first. When an embedded object is also present,
			// the lookup and creation steps below can replace the object that this reference
			// resolved to.
			if (input.getObjexternalcontentprovidercontextRef() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("DTX_ContentProviderContext");
				output.setObjexternalcontentprovidercontext((DTX_ContentProviderContext) getSearchService().processReference(input.getObjexternalcontentprovidercontextRef(), classRefs));
			}

			if (input.getObjexternalcontentprovidercontext() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("DTX_ContentProviderContext");
				// check by reference input Objexternalcontentprovidercontext for code
				if (StringUtils.isNotBlank(output.getObjexternalcontextcode()) && StringUtils.isNotBlank(input.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid())) {
					ObjectRef objectRef = new ObjectRef(null);
					if (StringUtils.isNotBlank(input.getObjexternalcontentprovidercontext().getCockpitId())) {
						objectRef.setCockpitId(input.getObjexternalcontentprovidercontext().getCockpitId());
						output.setObjexternalcontentprovidercontext((DTX_ContentProviderContext) getSearchService().processReference(objectRef, classRefs));
						objectRef.setCockpitId(null);
					}
					if (output.getObjexternalcontentprovidercontext() == null) {
						objectRef.setContextKey(input.getObjexternalcontentprovidercontext().getObjexternalcontextcode());
						if (StringUtils.isBlank(objectRef.getContextKey())) {
							objectRef.setContextKey(input.getObjexternalcontextcode());
						}
						objectRef.setContextIdentifier(input.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
						output.setObjexternalcontentprovidercontext((DTX_ContentProviderContext) getSearchService().processReference(objectRef, classRefs));
					}
				}

				if (output.getObjexternalcontentprovidercontext() == null) {
					// if it is a new instance and the provider is given, load from db ...
					DTX_ContentProviderContext newInstance = new DTX_ContentProviderContext();
					if (getSearchService() != null) {
						if (input != null && input.getObjexternalcontentprovidercontext() != null) {
							if (StringUtils.isBlank(input.getObjexternalcontentprovidercontext().getObjexternalcontextcode())) {
								input.getObjexternalcontentprovidercontext().setObjexternalcontextcode(input.getObjexternalcontextcode());
							}
							LOGGER.info("1 Created new instance Objexternalcontentprovidercontext for {} - {}", input.getObjexternalcontextcode(), input.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());

							// load existing instance
							newInstance = (DTX_ContentProviderContext) getSearchService().getNewInstance(newInstance, input.getObjexternalcontextcode(),
									input.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
						} else {
							LOGGER.info("2 Created new empty instance for Objexternalcontentprovidercontext");

							// create new instance
							newInstance = (DTX_ContentProviderContext) getSearchService().getNewInstance(newInstance);
						}
					}

					output.setObjexternalcontentprovidercontext(DATAEXCHANGE_AdapterConverter.convertFromAdapter(input.getObjexternalcontentprovidercontext(), newInstance, mergeValues));
					if (getSearchService() != null && output.getObjexternalcontentprovidercontext() != null) {
						getSearchService().saveInstance(output.getObjexternalcontentprovidercontext());
					}
				}

				// set dataexchange provider information if given
				if (output.getObjexternalcontentprovidercontext().getObjexternalcontentprovidercontext() == null && output.getObjexternalcontentprovidercontext() != null) {
					output.getObjexternalcontentprovidercontext().setObjexternalcontentprovidercontext(output.getObjexternalcontentprovidercontext());
				}
				if (output.getObjexternalcontentprovidercontext().getObjexternalcontentprovidercontext() == null) {
					output.getObjexternalcontentprovidercontext().setObjexternalcontextcode(input.getObjexternalcontextcode());
				}
				if (StringUtils.isBlank(output.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid())) {
					// pushing record id for adapter in cockpit syntax
					output.getObjexternalcontentprovidercontext().setObjexternalcontentproviderrecordid(input.getObjexternalcontentprovidercontext().getItemIdentifier());
				}


			}
		}

		// Property:objexternalcontentproviderrecordid
		if (allowedEdit) {
			if (!mergeValues || (mergeValues && input.getObjexternalcontentproviderrecordid() != null)) {
				output.setObjexternalcontentproviderrecordid(input.getObjexternalcontentproviderrecordid());
			}
		}

		// Property:objtemplate
		if (allowedEditSecrel) {
			if (!mergeValues || (mergeValues && input.getObjtemplate() != null)) {
				output.setObjtemplate(input.getObjtemplate());
			}
		}

		// Property:dxcreation
		if (allowedEdit) {
			if (!mergeValues || (mergeValues && input.getDxcreation() != null)) {
				output.setDxcreation(input.getDxcreation());
			}
		}

		// Property:dxcreationby
		if (allowedEdit) {
			if (input.getDxcreationbyRef() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("DTX_Contributor");
				output.setDxcreationby((DTX_Contributor) getSearchService().processReference(input.getDxcreationbyRef(), classRefs));
			}

			if (input.getDxcreationby() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("DTX_Contributor");
				// check by reference input Dxcreationby for code
				if (StringUtils.isNotBlank(output.getObjexternalcontextcode()) && StringUtils.isNotBlank(input.getDxcreationby().getObjexternalcontentproviderrecordid())) {
					ObjectRef objectRef = new ObjectRef(null);
					if (StringUtils.isNotBlank(input.getDxcreationby().getCockpitId())) {
						objectRef.setCockpitId(input.getDxcreationby().getCockpitId());
						output.setDxcreationby((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
						objectRef.setCockpitId(null);
					}
					if (output.getDxcreationby() == null) {
						objectRef.setContextKey(input.getDxcreationby().getObjexternalcontextcode());
						if (StringUtils.isBlank(objectRef.getContextKey())) {
							objectRef.setContextKey(input.getObjexternalcontextcode());
						}
						objectRef.setContextIdentifier(input.getDxcreationby().getObjexternalcontentproviderrecordid());
						output.setDxcreationby((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
					}
				}

				if (output.getDxcreationby() == null) {
					// if it is a new instance and the provider is given, load from db ...
					DTX_Contributor newInstance = new DTX_Contributor();
					if (getSearchService() != null) {
						if (input != null && input.getDxcreationby() != null) {
							if (StringUtils.isBlank(input.getDxcreationby().getObjexternalcontextcode())) {
								input.getDxcreationby().setObjexternalcontextcode(input.getObjexternalcontextcode());
							}
							LOGGER.info("1 Created new instance Dxcreationby for {} - {}", input.getObjexternalcontextcode(), input.getDxcreationby().getObjexternalcontentproviderrecordid());

							// load existing instance
							newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance, input.getObjexternalcontextcode(),
									input.getDxcreationby().getObjexternalcontentproviderrecordid());
						} else {
							LOGGER.info("2 Created new empty instance for Dxcreationby");

							// create new instance
							newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance);
						}
					}

					output.setDxcreationby(DATAEXCHANGE_AdapterConverter.convertFromAdapter(input.getDxcreationby(), newInstance, mergeValues));
					if (getSearchService() != null && output.getDxcreationby() != null) {
						getSearchService().saveInstance(output.getDxcreationby());
					}
				}

				// set dataexchange provider information if given
				if (output.getDxcreationby().getObjexternalcontentprovidercontext() == null && output.getObjexternalcontentprovidercontext() != null) {
					output.getDxcreationby().setObjexternalcontentprovidercontext(output.getObjexternalcontentprovidercontext());
				}
				if (output.getDxcreationby().getObjexternalcontentprovidercontext() == null) {
					output.getDxcreationby().setObjexternalcontextcode(input.getObjexternalcontextcode());
				}
				if (StringUtils.isBlank(output.getDxcreationby().getObjexternalcontentproviderrecordid())) {
					// pushing record id for adapter in cockpit syntax
					output.getDxcreationby().setObjexternalcontentproviderrecordid(input.getDxcreationby().getItemIdentifier());
				}


			}
		}

		// Property:dxlastmodified
		if (allowedEdit) {
			if (!mergeValues || (mergeValues && input.getDxlastmodified() != null)) {
				output.setDxlastmodified(input.getDxlastmodified());
			}
		}

		// Property:dxlastmodifiedby
		if (allowedEdit) {
			if (input.getDxlastmodifiedbyRef() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("DTX_Contributor");
				output.setDxlastmodifiedby((DTX_Contributor) getSearchService().processReference(input.getDxlastmodifiedbyRef(), classRefs));
			}

			if (input.getDxlastmodifiedby() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("DTX_Contributor");
				// check by reference input Dxlastmodifiedby for code
				if (StringUtils.isNotBlank(output.getObjexternalcontextcode()) && StringUtils.isNotBlank(input.getDxlastmodifiedby().getObjexternalcontentproviderrecordid())) {
					ObjectRef objectRef = new ObjectRef(null);
					if (StringUtils.isNotBlank(input.getDxlastmodifiedby().getCockpitId())) {
						objectRef.setCockpitId(input.getDxlastmodifiedby().getCockpitId());
						output.setDxlastmodifiedby((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
						objectRef.setCockpitId(null);
					}
					if (output.getDxlastmodifiedby() == null) {
						objectRef.setContextKey(input.getDxlastmodifiedby().getObjexternalcontextcode());
						if (StringUtils.isBlank(objectRef.getContextKey())) {
							objectRef.setContextKey(input.getObjexternalcontextcode());
						}
						objectRef.setContextIdentifier(input.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
						output.setDxlastmodifiedby((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
					}
				}

				if (output.getDxlastmodifiedby() == null) {
					// if it is a new instance and the provider is given, load from db ...
					DTX_Contributor newInstance = new DTX_Contributor();
					if (getSearchService() != null) {
						if (input != null && input.getDxlastmodifiedby() != null) {
							if (StringUtils.isBlank(input.getDxlastmodifiedby().getObjexternalcontextcode())) {
								input.getDxlastmodifiedby().setObjexternalcontextcode(input.getObjexternalcontextcode());
							}
							LOGGER.info("1 Created new instance Dxlastmodifiedby for {} - {}", input.getObjexternalcontextcode(), input.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());

							// load existing instance
							newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance, input.getObjexternalcontextcode(),
									input.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
						} else {
							LOGGER.info("2 Created new empty instance for Dxlastmodifiedby");

							// create new instance
							newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance);
						}
					}

					output.setDxlastmodifiedby(DATAEXCHANGE_AdapterConverter.convertFromAdapter(input.getDxlastmodifiedby(), newInstance, mergeValues));
					if (getSearchService() != null && output.getDxlastmodifiedby() != null) {
						getSearchService().saveInstance(output.getDxlastmodifiedby());
					}
				}

				// set dataexchange provider information if given
				if (output.getDxlastmodifiedby().getObjexternalcontentprovidercontext() == null && output.getObjexternalcontentprovidercontext() != null) {
					output.getDxlastmodifiedby().setObjexternalcontentprovidercontext(output.getObjexternalcontentprovidercontext());
				}
				if (output.getDxlastmodifiedby().getObjexternalcontentprovidercontext() == null) {
					output.getDxlastmodifiedby().setObjexternalcontextcode(input.getObjexternalcontextcode());
				}
				if (StringUtils.isBlank(output.getDxlastmodifiedby().getObjexternalcontentproviderrecordid())) {
					// pushing record id for adapter in cockpit syntax
					output.getDxlastmodifiedby().setObjexternalcontentproviderrecordid(input.getDxlastmodifiedby().getItemIdentifier());
				}


			}
		}

		// Property:itemIdentifier
		if (allowedEdit) {
			if (!mergeValues || (mergeValues && input.getItemIdentifier() != null)) {
				output.setItemIdentifier(input.getItemIdentifier());
			}
		}

		// Property:itemIdentifierUser
		if (allowedEdit) {
			if (!mergeValues || (mergeValues && input.getItemIdentifierUser() != null)) {
				output.setItemIdentifierUser(input.getItemIdentifierUser());
			}
		}

		// Property:parentIdentifier
		if (allowedEdit) {
			if (!mergeValues || (mergeValues && input.getParentIdentifier() != null)) {
				output.setParentIdentifier(input.getParentIdentifier());
			}
		}

		// Property:itemUrl
		if (allowedEdit) {
			if (!mergeValues || (mergeValues && input.getItemUrl() != null)) {
				output.setItemUrl(input.getItemUrl());
			}
		}

		// Property:itemUrlUser
		if (allowedEdit) {
			if (!mergeValues || (mergeValues && input.getItemUrlUser() != null)) {
				output.setItemUrlUser(input.getItemUrlUser());
			}
		}

		// Property:sortOrder
		if (allowedEdit) {
			if (!mergeValues || (mergeValues && input.getSortOrder() != null)) {
				output.setSortOrder(input.getSortOrder());
			}
		}

		// Property:instanceForm
		if (allowedEdit) {
			if (!mergeValues || (mergeValues && input.getInstanceForm() != null)) {
				output.setInstanceForm(input.getInstanceForm());
			}
		}

		// Property:instanceFormEndpoint
		if (allowedEdit) {
			if (!mergeValues || (mergeValues && input.getInstanceFormEndpoint() != null)) {
				output.setInstanceFormEndpoint(input.getInstanceFormEndpoint());
			}
		}

		// Property:instanceDataEndpoint
		if (allowedEdit) {
			if (!mergeValues || (mergeValues && input.getInstanceDataEndpoint() != null)) {
				output.setInstanceDataEndpoint(input.getInstanceDataEndpoint());
			}
		}

		// Property:cockpitId
		output.setCockpitId(input.getCockpitId());

		// Property:selfURI
		if (allowedEdit) {
			if (!mergeValues || (mergeValues && input.getSelfURI() != null)) {
				output.setSelfURI(input.getSelfURI());
			}
		}

		// Property:selfClass
		if (allowedEdit) {
			if (!mergeValues || (mergeValues && input.getSelfClass() != null)) {
				output.setSelfClass(input.getSelfClass());
			}
		}

		// Property:cockpitId
		if (allowedEdit) {
			if (!mergeValues || (mergeValues && input.getCockpitId() != null)) {
				output.setCockpitId(input.getCockpitId());
			}
		}

		// Property:cockpitAction
		if (allowedEdit) {
			if (!mergeValues || (mergeValues && input.getCockpitAction() != null)) {
				output.setCockpitAction(input.getCockpitAction());
			}
		}

		// Property:cockpitActionPayload
		if (allowedEdit) {
			if (!mergeValues || (mergeValues && input.getCockpitActionPayload() != null)) {
				output.setCockpitActionPayload(input.getCockpitActionPayload());
			}
		}

		// Property:cockpitObjectState
		if (allowedEdit) {
			if (input.getCockpitObjectState() != null) {
				// Object states are mapped by name into SYSTEM_ObjectState; a null state is never
				// copied.
				output.setCockpitObjectState(SYSTEM_ObjectState.valueOf(input.getCockpitObjectState().name()));
			}
		}

		// Property:secetag
		if (allowedEdit) {
			if (!mergeValues || (mergeValues && input.getSecetag() != null)) {
				output.setSecetag(input.getSecetag());
			}
		}

		// Property:secownerbusinessunit
		if (allowedEdit) {
			if (input.getSecownerbusinessunitRef() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("ORGANIZATION_BusinessUnit");
				output.setSecownerbusinessunit((ORGANIZATION_BusinessUnit) getSearchService().processReference(input.getSecownerbusinessunitRef(), classRefs));
			}

			if (input.getSecownerbusinessunit() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("ORGANIZATION_BusinessUnit");
				// check by reference input Secownerbusinessunit for code
				if (StringUtils.isNotBlank(output.getObjexternalcontextcode()) && StringUtils.isNotBlank(input.getSecownerbusinessunit().getObjexternalcontentproviderrecordid())) {
					ObjectRef objectRef = new ObjectRef(null);
					if (StringUtils.isNotBlank(input.getSecownerbusinessunit().getCockpitId())) {
						objectRef.setCockpitId(input.getSecownerbusinessunit().getCockpitId());
						output.setSecownerbusinessunit((ORGANIZATION_BusinessUnit) getSearchService().processReference(objectRef, classRefs));
						objectRef.setCockpitId(null);
					}
					if (output.getSecownerbusinessunit() == null) {
						objectRef.setContextKey(input.getSecownerbusinessunit().getObjexternalcontextcode());
						if (StringUtils.isBlank(objectRef.getContextKey())) {
							objectRef.setContextKey(input.getObjexternalcontextcode());
						}
						objectRef.setContextIdentifier(input.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
						output.setSecownerbusinessunit((ORGANIZATION_BusinessUnit) getSearchService().processReference(objectRef, classRefs));
					}
				}

				if (output.getSecownerbusinessunit() == null) {
					// if it is a new instance and the provider is given, load from db ...
					ORGANIZATION_BusinessUnit newInstance = new ORGANIZATION_BusinessUnit();
					if (getSearchService() != null) {
						if (input != null && input.getSecownerbusinessunit() != null) {
							if (StringUtils.isBlank(input.getSecownerbusinessunit().getObjexternalcontextcode())) {
								input.getSecownerbusinessunit().setObjexternalcontextcode(input.getObjexternalcontextcode());
							}
							LOGGER.info("1 Created new instance Secownerbusinessunit for {} - {}", input.getObjexternalcontextcode(), input.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());

							// load existing instance
							newInstance = (ORGANIZATION_BusinessUnit) getSearchService().getNewInstance(newInstance, input.getObjexternalcontextcode(),
									input.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
						} else {
							LOGGER.info("2 Created new empty instance for Secownerbusinessunit");

							// create new instance
							newInstance = (ORGANIZATION_BusinessUnit) getSearchService().getNewInstance(newInstance);
						}
					}

					output.setSecownerbusinessunit(ORGANIZATION_AdapterConverter.convertFromAdapter(input.getSecownerbusinessunit(), newInstance, mergeValues));
					if (getSearchService() != null && output.getSecownerbusinessunit() != null) {
						getSearchService().saveInstance(output.getSecownerbusinessunit());
					}
				}

				// set dataexchange provider information if given
				if (output.getSecownerbusinessunit().getObjexternalcontentprovidercontext() == null && output.getObjexternalcontentprovidercontext() != null) {
					output.getSecownerbusinessunit().setObjexternalcontentprovidercontext(output.getObjexternalcontentprovidercontext());
				}
				if (output.getSecownerbusinessunit().getObjexternalcontentprovidercontext() == null) {
					output.getSecownerbusinessunit().setObjexternalcontextcode(input.getObjexternalcontextcode());
				}
				if (StringUtils.isBlank(output.getSecownerbusinessunit().getObjexternalcontentproviderrecordid())) {
					// pushing record id for adapter in cockpit syntax
					output.getSecownerbusinessunit().setObjexternalcontentproviderrecordid(input.getSecownerbusinessunit().getItemIdentifier());
				}


			}
		}

		// Property:secownerassignment
		if (allowedEdit) {
			if (input.getSecownerassignmentRef() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("ORGANIZATION_Assignment");
				output.setSecownerassignment((ORGANIZATION_Assignment) getSearchService().processReference(input.getSecownerassignmentRef(), classRefs));
			}

			if (input.getSecownerassignment() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("ORGANIZATION_Assignment");
				// check by reference input Secownerassignment for code
				if (StringUtils.isNotBlank(output.getObjexternalcontextcode()) && StringUtils.isNotBlank(input.getSecownerassignment().getObjexternalcontentproviderrecordid())) {
					ObjectRef objectRef = new ObjectRef(null);
					if (StringUtils.isNotBlank(input.getSecownerassignment().getCockpitId())) {
						objectRef.setCockpitId(input.getSecownerassignment().getCockpitId());
						output.setSecownerassignment((ORGANIZATION_Assignment) getSearchService().processReference(objectRef, classRefs));
						objectRef.setCockpitId(null);
					}
					if (output.getSecownerassignment() == null) {
						objectRef.setContextKey(input.getSecownerassignment().getObjexternalcontextcode());
						if (StringUtils.isBlank(objectRef.getContextKey())) {
							objectRef.setContextKey(input.getObjexternalcontextcode());
						}
						objectRef.setContextIdentifier(input.getSecownerassignment().getObjexternalcontentproviderrecordid());
						output.setSecownerassignment((ORGANIZATION_Assignment) getSearchService().processReference(objectRef, classRefs));
					}
				}

				if (output.getSecownerassignment() == null) {
					// if it is a new instance and the provider is given, load from db ...
					ORGANIZATION_Assignment newInstance = new ORGANIZATION_Assignment();
					if (getSearchService() != null) {
						if (input != null && input.getSecownerassignment() != null) {
							if (StringUtils.isBlank(input.getSecownerassignment().getObjexternalcontextcode())) {
								input.getSecownerassignment().setObjexternalcontextcode(input.getObjexternalcontextcode());
							}
							LOGGER.info("1 Created new instance Secownerassignment for {} - {}", input.getObjexternalcontextcode(), input.getSecownerassignment().getObjexternalcontentproviderrecordid());

							// load existing instance
							newInstance = (ORGANIZATION_Assignment) getSearchService().getNewInstance(newInstance, input.getObjexternalcontextcode(),
									input.getSecownerassignment().getObjexternalcontentproviderrecordid());
						} else {
							LOGGER.info("2 Created new empty instance for Secownerassignment");

							// create new instance
							newInstance = (ORGANIZATION_Assignment) getSearchService().getNewInstance(newInstance);
						}
					}

					output.setSecownerassignment(ORGANIZATION_AdapterConverter.convertFromAdapter(input.getSecownerassignment(), newInstance, mergeValues));
					if (getSearchService() != null && output.getSecownerassignment() != null) {
						getSearchService().saveInstance(output.getSecownerassignment());
					}
				}

				// set dataexchange provider information if given
				if (output.getSecownerassignment().getObjexternalcontentprovidercontext() == null && output.getObjexternalcontentprovidercontext() != null) {
					output.getSecownerassignment().setObjexternalcontentprovidercontext(output.getObjexternalcontentprovidercontext());
				}
				if (output.getSecownerassignment().getObjexternalcontentprovidercontext() == null) {
					output.getSecownerassignment().setObjexternalcontextcode(input.getObjexternalcontextcode());
				}
				if (StringUtils.isBlank(output.getSecownerassignment().getObjexternalcontentproviderrecordid())) {
					// pushing record id for adapter in cockpit syntax
					output.getSecownerassignment().setObjexternalcontentproviderrecordid(input.getSecownerassignment().getItemIdentifier());
				}


			}
		}

		// Property:objname
		if (allowedEdit) {
			if (!mergeValues || (mergeValues && input.getObjname() != null)) {
				output.setObjname(input.getObjname());
			}
		}

		// Property:objcreation
		if (allowedEditSecrel) {
			if (!mergeValues || (mergeValues && input.getObjcreation() != null)) {
				output.setObjcreation(input.getObjcreation());
			}
		}

		// Property:objlastmodified
		if (allowedEditSecrel) {
			if (!mergeValues || (mergeValues && input.getObjlastmodified() != null)) {
				output.setObjlastmodified(input.getObjlastmodified());
			}
		}

		// Property:objicon
		if (allowedEdit) {
			if (!mergeValues || (mergeValues && input.getObjicon() != null)) {
				output.setObjicon(input.getObjicon());
			}
		}

		// Property:objexternalcontextcode
		if (allowedEdit) {
			// The context code is copied near the end. The nested lookups above therefore read the
			// context code output already held before this call, or the one the base conversion
			// set, not the value being copied in here.
			if (!mergeValues || (mergeValues && input.getObjexternalcontextcode() != null)) {
				output.setObjexternalcontextcode(input.getObjexternalcontextcode());
			}
		}

		// Property:objuniquekey
		if (allowedEdit) {
			if (!mergeValues || (mergeValues && input.getObjuniquekey() != null)) {
				output.setObjuniquekey(input.getObjuniquekey());
			}
		}

		// Property:validfrom
		if (allowedEdit) {
			if (!mergeValues || (mergeValues && input.getValidfrom() != null)) {
				output.setValidfrom(input.getValidfrom());
			}
		}

		// Property:validuntil
		if (allowedEdit) {
			if (!mergeValues || (mergeValues && input.getValiduntil() != null)) {
				output.setValiduntil(input.getValiduntil());
			}
		}

		return output;
	}

	/**
	 * Convert from Cockpit Object to Adapter Object
	 * 
	 * @param input source - Cockpit Object REQ_UseCaseLevel
	 * @param output destination - Adapter Object IREQUseCaseLevel
	 * @return IREQUseCaseLevel
	 */
	public static IREQUseCaseLevel convertToAdapter(IREQ_UseCaseLevel input, IREQUseCaseLevel output) {
		// Defaults to no expansion and includes reference information.
		return convertToAdapter(input, output, null, true);
	}

	/**
	 * Convert from Cockpit Object to Adapter Object, optionally including reference information
	 * 
	 * @param input source - Cockpit Object REQ_UseCaseLevel
	 * @param output destination - Adapter Object IREQUseCaseLevel
	 * @param includeRefInfo - flag to include internal reference information
	 * @return IREQUseCaseLevel
	 */
	public static IREQUseCaseLevel convertToAdapter(IREQ_UseCaseLevel input, IREQUseCaseLevel output, boolean includeRefInfo) {
		// Same as the two-argument form, but lets the caller turn reference information off;
		// nothing is expanded.
		return convertToAdapter(input, output, null, includeRefInfo);
	}

	/**
	 * Convert to Adapter with definition of included objects on first level of result
	 * 
	 * @param input source - Cockpit Object REQ_UseCaseLevel
	 * @param output destination - Adapter Object IREQUseCaseLevel
	 * @param expandObjects as String
	 * @return IREQUseCaseLevel
	 */
	public static IREQUseCaseLevel convertToAdapter(IREQ_UseCaseLevel input, IREQUseCaseLevel output, String expandObjects) {
		// Reference information is always included; expandObjects is passed through to the
		// four-argument overload unchanged.
		return convertToAdapter(input, output, expandObjects, true);
	}

}
