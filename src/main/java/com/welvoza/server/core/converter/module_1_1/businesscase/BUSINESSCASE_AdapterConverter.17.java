package com.welvoza.server.core.converter.module_1_1.businesscase;

import com.welvoza.server.core.ICockpitAdapterConverter;
import com.welvoza.server.core.converter.module_1_1.content.CONTENT_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.dataexchange.DATAEXCHANGE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.organization.ORGANIZATION_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.system.base.BASE_AdapterConverter;
import com.welvoza.server.core.domain.module_1_1.businesscase.case_entrygroup.CASE_EntryGroup;
import com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor;
import com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment;
import com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit;
import com.welvoza.server.core.facade.domain.module_1_1.businesscase.case_entrygroup.ICASE_EntryGroup;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_syntax.BASE_Syntax;
import com.welvoza.server.core.facade.domain.module_1_1.system.system_objectstate.SYSTEM_ObjectState;
import com.google.common.collect.Lists;
import io.promind.adapter.facade.domain.module_1_1.businesscase.case_entrygroup.ICASEEntryGroup;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.forms.AccessFor;
import io.promind.utils.StringUtils;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * This converts entry groups between the adapter model and the cockpit domain model.
 */
public class BUSINESSCASE_AdapterConverter implements ICockpitAdapterConverter {
	private static final Logger LOGGER = LoggerFactory.getLogger(BUSINESSCASE_AdapterConverter.class);

	/**
	 * This merges an adapter entry group into a cockpit entry group and returns the target. A null
	 * adapter returns the target untouched; a null target is replaced by a new CASE_EntryGroup.
	 * Nested objects are resolved through the search service or created and saved.
	 */
	public static ICASE_EntryGroup convertFromAdapter(ICASEEntryGroup adapterObject,
			ICASE_EntryGroup cockpitObject,
			boolean ignoreNullValues) {
		// A null adapter returns the given target as is, which may itself be null.
		if(adapterObject == null) return cockpitObject;
		if(cockpitObject == null) cockpitObject = new CASE_EntryGroup();
		// The shared base fields are copied first and without any access check.
		BASE_AdapterConverter.convertFromAdapter(adapterObject, cockpitObject, ignoreNullValues);

		// Access is checked once, against the target after the base fields are applied. Every
		// later write uses these two flags, so a denied EDIT leaves all fields below unchanged,
		// except the three that need EDITSECREL.
		boolean allowedEdit = getCockpitSecurityService()
				.isAccessAllowed(cockpitObject, AccessFor.EDIT);
		boolean allowedEditSecrel = getCockpitSecurityService()
				.isAccessAllowed(cockpitObject, AccessFor.EDITSECREL);
		if(allowedEdit) 
		{
			// references only for primaryImage
			if(adapterObject.getPrimaryImageRef() != null) {
				// Restricting the class list makes the reference resolve only to content images.
				List<String> classRefs = Lists.newArrayList();
				classRefs.add(CONTENT_Image.class.getSimpleName());
				cockpitObject.setPrimaryImage(
						(CONTENT_Image)
						getSearchService().processReference(
								adapterObject.getPrimaryImageRef(), 
								classRefs));
			}
			// link and create object
			if(adapterObject.getPrimaryImage() != null)
			{
				// The embedded image is processed after the Ref, so it can replace what the Ref
				// resolved.
				List<String> classRefs = Lists.newArrayList();
				classRefs.add(CONTENT_Image.class.getSimpleName());

				// search reference first !
				if(StringUtils.isNotBlank(cockpitObject.getObjexternalcontextcode()) 
						&& StringUtils.isNotBlank(adapterObject.getPrimaryImage().getObjexternalcontentproviderrecordid())) {
					ObjectRef objectRef = new ObjectRef(null);
					// A lookup by cockpit id replaces any image resolved from the Ref above, even
					// when it finds nothing. A Ref result survives only when the nested object
					// carries no cockpit id or when the id lookup returns something.
					if(StringUtils.isNotBlank(adapterObject.getPrimaryImage().getCockpitId())) {
						objectRef.setCockpitId(adapterObject.getPrimaryImage().getCockpitId());
						cockpitObject.setPrimaryImage((CONTENT_Image) 
								getSearchService().processReference(objectRef, classRefs));
						// Clearing the id makes the second lookup match by context key and
						// identifier alone.
						objectRef.setCockpitId(null);
					}
					if(cockpitObject.getPrimaryImage() == null) {
						objectRef.setContextKey(adapterObject.getPrimaryImage().getObjexternalcontextcode());
						// The nested object's own context code takes precedence, and the entry
						// group's code is used only when the nested one is blank.
						if(StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(adapterObject.getObjexternalcontextcode());
						objectRef.setContextIdentifier(adapterObject.getPrimaryImage().getObjexternalcontentproviderrecordid());
						cockpitObject.setPrimaryImage((CONTENT_Image) 
								getSearchService().processReference(objectRef, classRefs));
					}
				}
				// An image is created only when neither the Ref nor the lookups found one.
				if(cockpitObject.getPrimaryImage() == null) {
					CONTENT_Image img = new CONTENT_Image();
					// Without a search service the plain new object is filled by the converter and
					// never saved.
					if(getSearchService() != null) {
						if(adapterObject != null 
								&& adapterObject.getPrimaryImage() != null)
						{
							// This writes the parent's context code into the caller's nested
							// adapter object, so the input is changed as a side effect. The later
							// content conversion then copies that code into the new image.
							if(StringUtils.isBlank(adapterObject.getPrimaryImage().getObjexternalcontextcode())) {
								adapterObject.getPrimaryImage().setObjexternalcontextcode(adapterObject.getObjexternalcontextcode());
							}
							LOGGER.info("1 Created new instance PrimaryImage for {} - {}", 
									adapterObject.getObjexternalcontextcode(), 
									adapterObject.getPrimaryImage().getObjexternalcontentproviderrecordid());

							// The new instance is keyed by the entry group's context code and the
							// nested record id, the same pair the lookup above searched with.
							img = (CONTENT_Image) getSearchService().getNewInstance(img, adapterObject.getObjexternalcontextcode(), adapterObject.getPrimaryImage().getObjexternalcontentproviderrecordid());

						} else {
							LOGGER.info("2 Created new empty instance for PrimaryImage");
							img = (CONTENT_Image) getSearchService().getNewInstance(img);
						}
					}
					// The converter fills the fresh instance from the adapter's nested image,
					// respecting ignoreNullValues.
					cockpitObject.setPrimaryImage(CONTENT_AdapterConverter.convertFromAdapter(adapterObject.getPrimaryImage(), img, ignoreNullValues));
					if(getSearchService() != null && cockpitObject.getPrimaryImage() != null) {
						// Saving happens only for newly created images; a found image is assigned
						// but not saved here.
						getSearchService().saveInstance(cockpitObject.getPrimaryImage());
					}
				}
				// A nested object with no provider context inherits the entry group's, so both
				// resolve against the same provider.
				if(cockpitObject.getPrimaryImage().getObjexternalcontentprovidercontext() == null && cockpitObject.getObjexternalcontentprovidercontext() != null) {
					cockpitObject.getPrimaryImage().setObjexternalcontentprovidercontext(cockpitObject.getObjexternalcontentprovidercontext());
				}
				// When no context could be inherited, the entry group's context code is copied
				// instead, so the nested object still carries a context.
				if(cockpitObject.getPrimaryImage().getObjexternalcontentprovidercontext() == null ) {
					cockpitObject.getPrimaryImage().setObjexternalcontextcode(adapterObject.getObjexternalcontextcode());
				}
				// A blank record id falls back to the nested object's item identifier, so later
				// calls can find it through the context lookup.
				if(StringUtils.isBlank(cockpitObject.getPrimaryImage().getObjexternalcontentproviderrecordid())) {
					cockpitObject.getPrimaryImage().setObjexternalcontentproviderrecordid(
							adapterObject.getPrimaryImage().getItemIdentifier()
							);
				}
			}
		}
		// The condition reduces to "ignoreNullValues is false, or the value is non-null". With
		// ignoreNullValues false a null from the adapter clears the target field; with true it
		// leaves the target unchanged. Every field is also skipped entirely when EDIT access is
		// denied.
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && adapterObject.getAvatarURL16x16Url() != null))) 
			cockpitObject.setAvatarURL16x16Url(adapterObject.getAvatarURL16x16Url());
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && adapterObject.getAvatarURL24x24Url() != null))) 
			cockpitObject.setAvatarURL24x24Url(adapterObject.getAvatarURL24x24Url());
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && adapterObject.getAvatarURL32x32Url() != null))) 
			cockpitObject.setAvatarURL32x32Url(adapterObject.getAvatarURL32x32Url());
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && adapterObject.getAvatarURL48x48Url() != null))) 
			cockpitObject.setAvatarURL48x48Url(adapterObject.getAvatarURL48x48Url());
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && adapterObject.getStyleBackgroundColor() != null))) 
			cockpitObject.setStyleBackgroundColor(adapterObject.getStyleBackgroundColor());
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && adapterObject.getSubjectString() != null))) 
			cockpitObject.setSubjectString(adapterObject.getSubjectString());
		// Only the base string decides. The _de and _en variants are copied along with it even
		// when they are null, and they are never copied on their own.
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && adapterObject.getSubjectMLString() != null))) {
			cockpitObject.setSubjectMLString(adapterObject.getSubjectMLString());
			cockpitObject.setSubjectMLString_de(adapterObject.getSubjectMLString_de());
			cockpitObject.setSubjectMLString_en(adapterObject.getSubjectMLString_en());
		}
		// The same rule applies here: the language variants follow the original string's null
		// check.
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && adapterObject.getSubjectMLStringOrig() != null))) {
			cockpitObject.setSubjectMLStringOrig(adapterObject.getSubjectMLStringOrig());
			cockpitObject.setSubjectMLStringOrig_de(adapterObject.getSubjectMLStringOrig_de());
			cockpitObject.setSubjectMLStringOrig_en(adapterObject.getSubjectMLStringOrig_en());
		}
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && adapterObject.getDescriptionString() != null))) 
			cockpitObject.setDescriptionString(adapterObject.getDescriptionString());
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && adapterObject.getDescriptionMLString() != null))) {
			cockpitObject.setDescriptionMLString(adapterObject.getDescriptionMLString());
			cockpitObject.setDescriptionMLString_de(adapterObject.getDescriptionMLString_de());
			cockpitObject.setDescriptionMLString_en(adapterObject.getDescriptionMLString_en());
		}
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && adapterObject.getDescriptionMLStringOrig() != null))) {
			cockpitObject.setDescriptionMLStringOrig(adapterObject.getDescriptionMLStringOrig());
			cockpitObject.setDescriptionMLStringOrig_de(adapterObject.getDescriptionMLStringOrig_de());
			cockpitObject.setDescriptionMLStringOrig_en(adapterObject.getDescriptionMLStringOrig_en());
		}
		// Enums are mapped by constant name, and valueOf throws IllegalArgumentException if the
		// name is missing from BASE_Syntax. A null syntax never clears the target, whatever
		// ignoreNullValues says.
		if(allowedEdit && adapterObject.getDescriptionMLStringSyntax() != null)
			cockpitObject.setDescriptionMLStringSyntax(
					BASE_Syntax.valueOf(adapterObject.getDescriptionMLStringSyntax().name()));
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && adapterObject.getObjectInstance() != null))) 
			cockpitObject.setObjectInstance(adapterObject.getObjectInstance());
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && adapterObject.getObjexternalkey() != null))) 
			cockpitObject.setObjexternalkey(adapterObject.getObjexternalkey());
		// This block runs after the primary image block. The image therefore inherits the provider
		// context the target held before this call, while the creator, modifier, business unit and
		// assignment blocks below inherit the one resolved here.
		if(allowedEdit) 
		{
			// references only for objexternalcontentprovidercontext
			if(adapterObject.getObjexternalcontentprovidercontextRef() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add(DTX_ContentProviderContext.class.getSimpleName());
				// As with the image, a Ref is resolved first and restricted to provider context
				// objects.
				cockpitObject.setObjexternalcontentprovidercontext(
						(DTX_ContentProviderContext)
						getSearchService().processReference(
								adapterObject.getObjexternalcontentprovidercontextRef(), 
								classRefs));
			}
			// link and create object
			if(adapterObject.getObjexternalcontentprovidercontext() != null)
			{
				List<String> classRefs = Lists.newArrayList();
				classRefs.add(DTX_ContentProviderContext.class.getSimpleName());

				// search reference first !
				if(StringUtils.isNotBlank(cockpitObject.getObjexternalcontextcode()) 
						&& StringUtils.isNotBlank(adapterObject.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid())) {
					ObjectRef objectRef = new ObjectRef(null);
					if(StringUtils.isNotBlank(adapterObject.getObjexternalcontentprovidercontext().getCockpitId())) {
						objectRef.setCockpitId(adapterObject.getObjexternalcontentprovidercontext().getCockpitId());
						cockpitObject.setObjexternalcontentprovidercontext((DTX_ContentProviderContext) 
								getSearchService().processReference(objectRef, classRefs));
						objectRef.setCockpitId(null);
					}
					if(cockpitObject.getObjexternalcontentprovidercontext() == null) {
						objectRef.setContextKey(adapterObject.getObjexternalcontentprovidercontext().getObjexternalcontextcode());
						// The context key falls back to the entry group's code when the nested
						// context has none.
						if(StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(adapterObject.getObjexternalcontextcode());
						objectRef.setContextIdentifier(adapterObject.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
						cockpitObject.setObjexternalcontentprovidercontext((DTX_ContentProviderContext) 
								getSearchService().processReference(objectRef, classRefs));
					}
				}
				if(cockpitObject.getObjexternalcontentprovidercontext() == null) {
					DTX_ContentProviderContext img = new DTX_ContentProviderContext();
					if(getSearchService() != null) {
						if(adapterObject != null 
								&& adapterObject.getObjexternalcontentprovidercontext() != null)
						{
							// As above, this changes the caller's nested adapter object.
							if(StringUtils.isBlank(adapterObject.getObjexternalcontentprovidercontext().getObjexternalcontextcode())) {
								adapterObject.getObjexternalcontentprovidercontext().setObjexternalcontextcode(adapterObject.getObjexternalcontextcode());
							}
							LOGGER.info("1 Created new instance Objexternalcontentprovidercontext for {} - {}", 
									adapterObject.getObjexternalcontextcode(), 
									adapterObject.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());

							img = (DTX_ContentProviderContext) getSearchService().getNewInstance(img, adapterObject.getObjexternalcontextcode(), adapterObject.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());

						} else {
							LOGGER.info("2 Created new empty instance for Objexternalcontentprovidercontext");
							img = (DTX_ContentProviderContext) getSearchService().getNewInstance(img);
						}
					}
					cockpitObject.setObjexternalcontentprovidercontext(DATAEXCHANGE_AdapterConverter.convertFromAdapter(adapterObject.getObjexternalcontentprovidercontext(), img, ignoreNullValues));
					if(getSearchService() != null && cockpitObject.getObjexternalcontentprovidercontext() != null) {
						getSearchService().saveInstance(cockpitObject.getObjexternalcontentprovidercontext());
					}
				}
				// Here the nested object is the entry group's own provider context, so when it has
				// no context of its own it is given itself as its context.
				if(cockpitObject.getObjexternalcontentprovidercontext().getObjexternalcontentprovidercontext() == null && cockpitObject.getObjexternalcontentprovidercontext() != null) {
					cockpitObject.getObjexternalcontentprovidercontext().setObjexternalcontentprovidercontext(cockpitObject.getObjexternalcontentprovidercontext());
				}
				if(cockpitObject.getObjexternalcontentprovidercontext().getObjexternalcontentprovidercontext() == null ) {
					cockpitObject.getObjexternalcontentprovidercontext().setObjexternalcontextcode(adapterObject.getObjexternalcontextcode());
				}
				// A blank record id falls back to the nested context's item identifier.
				if(StringUtils.isBlank(cockpitObject.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid())) {
					cockpitObject.getObjexternalcontentprovidercontext().setObjexternalcontentproviderrecordid(
							adapterObject.getObjexternalcontentprovidercontext().getItemIdentifier()
							);
				}	
			}
		}
		// The record id is copied after the nested blocks, which read it only from the nested
		// adapter objects.
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && adapterObject.getObjexternalcontentproviderrecordid() != null))) 
			cockpitObject.setObjexternalcontentproviderrecordid(adapterObject.getObjexternalcontentproviderrecordid());
		// The template needs EDITSECREL rather than EDIT, so a caller with edit rights alone
		// cannot change it.
		if(allowedEditSecrel && (!ignoreNullValues || (ignoreNullValues && adapterObject.getObjtemplate() != null))) 
			cockpitObject.setObjtemplate(adapterObject.getObjtemplate());
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && adapterObject.getDxcreation() != null))) 
			cockpitObject.setDxcreation(adapterObject.getDxcreation());
		// The creator follows the same Ref, lookup, create and inherit steps as the primary image.
		if(allowedEdit) 
		{
			// references only for dxcreationby
			if(adapterObject.getDxcreationbyRef() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add(DTX_Contributor.class.getSimpleName());
				cockpitObject.setDxcreationby(
						(DTX_Contributor)
						getSearchService().processReference(
								adapterObject.getDxcreationbyRef(), 
								classRefs));
			}
			// link and create object
			if(adapterObject.getDxcreationby() != null)
			{
				List<String> classRefs = Lists.newArrayList();
				classRefs.add(DTX_Contributor.class.getSimpleName());

				// search reference first !
				if(StringUtils.isNotBlank(cockpitObject.getObjexternalcontextcode()) 
						&& StringUtils.isNotBlank(adapterObject.getDxcreationby().getObjexternalcontentproviderrecordid())) {
					ObjectRef objectRef = new ObjectRef(null);
					if(StringUtils.isNotBlank(adapterObject.getDxcreationby().getCockpitId())) {
						objectRef.setCockpitId(adapterObject.getDxcreationby().getCockpitId());
						cockpitObject.setDxcreationby((DTX_Contributor) 
								getSearchService().processReference(objectRef, classRefs));
						objectRef.setCockpitId(null);
					}
					if(cockpitObject.getDxcreationby() == null) {
						objectRef.setContextKey(adapterObject.getDxcreationby().getObjexternalcontextcode());
						if(StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(adapterObject.getObjexternalcontextcode());
						objectRef.setContextIdentifier(adapterObject.getDxcreationby().getObjexternalcontentproviderrecordid());
						cockpitObject.setDxcreationby((DTX_Contributor) 
								getSearchService().processReference(objectRef, classRefs));
					}
				}
				if(cockpitObject.getDxcreationby() == null) {
					DTX_Contributor img = new DTX_Contributor();
					if(getSearchService() != null) {
						if(adapterObject != null 
								&& adapterObject.getDxcreationby() != null)
						{
							if(StringUtils.isBlank(adapterObject.getDxcreationby().getObjexternalcontextcode())) {
								adapterObject.getDxcreationby().setObjexternalcontextcode(adapterObject.getObjexternalcontextcode());
							}
							LOGGER.info("1 Created new instance Dxcreationby for {} - {}", 
									adapterObject.getObjexternalcontextcode(), 
									adapterObject.getDxcreationby().getObjexternalcontentproviderrecordid());

							img = (DTX_Contributor) getSearchService().getNewInstance(img, adapterObject.getObjexternalcontextcode(), adapterObject.getDxcreationby().getObjexternalcontentproviderrecordid());

						} else {
							LOGGER.info("2 Created new empty instance for Dxcreationby");
							img = (DTX_Contributor) getSearchService().getNewInstance(img);
						}
					}
					cockpitObject.setDxcreationby(DATAEXCHANGE_AdapterConverter.convertFromAdapter(adapterObject.getDxcreationby(), img, ignoreNullValues));
					if(getSearchService() != null && cockpitObject.getDxcreationby() != null) {
						getSearchService().saveInstance(cockpitObject.getDxcreationby());
					}
				}
				// The creator inherits the provider context resolved in the block above.
				if(cockpitObject.getDxcreationby().getObjexternalcontentprovidercontext() == null && cockpitObject.getObjexternalcontentprovidercontext() != null) {
					cockpitObject.getDxcreationby().setObjexternalcontentprovidercontext(cockpitObject.getObjexternalcontentprovidercontext());
				}
				if(cockpitObject.getDxcreationby().getObjexternalcontentprovidercontext() == null ) {
					cockpitObject.getDxcreationby().setObjexternalcontextcode(adapterObject.getObjexternalcontextcode());
				}
				if(StringUtils.isBlank(cockpitObject.getDxcreationby().getObjexternalcontentproviderrecordid())) {
					cockpitObject.getDxcreationby().setObjexternalcontentproviderrecordid(
							adapterObject.getDxcreationby().getItemIdentifier()
							);
				}
			}
		}
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && adapterObject.getDxlastmodified() != null))) 
			cockpitObject.setDxlastmodified(adapterObject.getDxlastmodified());
		// The last modifier follows the same steps as the creator.
		if(allowedEdit) 
		{
			// references only for dxlastmodifiedby
			if(adapterObject.getDxlastmodifiedbyRef() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add(DTX_Contributor.class.getSimpleName());
				cockpitObject.setDxlastmodifiedby(
						(DTX_Contributor)
						getSearchService().processReference(
								adapterObject.getDxlastmodifiedbyRef(), 
								classRefs));
			}
			// link and create object
			if(adapterObject.getDxlastmodifiedby() != null)
			{
				List<String> classRefs = Lists.newArrayList();
				classRefs.add(DTX_Contributor.class.getSimpleName());

				// search reference first !
				if(StringUtils.isNotBlank(cockpitObject.getObjexternalcontextcode()) 
						&& StringUtils.isNotBlank(adapterObject.getDxlastmodifiedby().getObjexternalcontentproviderrecordid())) {
					ObjectRef objectRef = new ObjectRef(null);
					if(StringUtils.isNotBlank(adapterObject.getDxlastmodifiedby().getCockpitId())) {
						objectRef.setCockpitId(adapterObject.getDxlastmodifiedby().getCockpitId());
						cockpitObject.setDxlastmodifiedby((DTX_Contributor) 
								getSearchService().processReference(objectRef, classRefs));
						objectRef.setCockpitId(null);
					}
					if(cockpitObject.getDxlastmodifiedby() == null) {
						objectRef.setContextKey(adapterObject.getDxlastmodifiedby().getObjexternalcontextcode());
						if(StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(adapterObject.getObjexternalcontextcode());
						objectRef.setContextIdentifier(adapterObject.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
						cockpitObject.setDxlastmodifiedby((DTX_Contributor) 
								getSearchService().processReference(objectRef, classRefs));
					}
				}
				if(cockpitObject.getDxlastmodifiedby() == null) {
					DTX_Contributor img = new DTX_Contributor();
					if(getSearchService() != null) {
						if(adapterObject != null 
								&& adapterObject.getDxlastmodifiedby() != null)
						{
							if(StringUtils.isBlank(adapterObject.getDxlastmodifiedby().getObjexternalcontextcode())) {
								adapterObject.getDxlastmodifiedby().setObjexternalcontextcode(adapterObject.getObjexternalcontextcode());
							}
							LOGGER.info("1 Created new instance Dxlastmodifiedby for {} - {}", 
									adapterObject.getObjexternalcontextcode(), 
									adapterObject.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());

							img = (DTX_Contributor) getSearchService().getNewInstance(img, adapterObject.getObjexternalcontextcode(), adapterObject.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());

						} else {
							LOGGER.info("2 Created new empty instance for Dxlastmodifiedby");
							img = (DTX_Contributor) getSearchService().getNewInstance(img);
						}
					}
					cockpitObject.setDxlastmodifiedby(DATAEXCHANGE_AdapterConverter.convertFromAdapter(adapterObject.getDxlastmodifiedby(), img, ignoreNullValues));
					if(getSearchService() != null && cockpitObject.getDxlastmodifiedby() != null) {
						getSearchService().saveInstance(cockpitObject.getDxlastmodifiedby());
					}
				}
				// The last modifier inherits the provider context that was resolved earlier in
				// this method.
				if(cockpitObject.getDxlastmodifiedby().getObjexternalcontentprovidercontext() == null && cockpitObject.getObjexternalcontentprovidercontext() != null) {
					cockpitObject.getDxlastmodifiedby().setObjexternalcontentprovidercontext(cockpitObject.getObjexternalcontentprovidercontext());
				}
				if(cockpitObject.getDxlastmodifiedby().getObjexternalcontentprovidercontext() == null ) {
					cockpitObject.getDxlastmodifiedby().setObjexternalcontextcode(adapterObject.getObjexternalcontextcode());
				}
				if(StringUtils.isBlank(cockpitObject.getDxlastmodifiedby().getObjexternalcontentproviderrecordid())) {
					cockpitObject.getDxlastmodifiedby().setObjexternalcontentproviderrecordid(
							adapterObject.getDxlastmodifiedby().getItemIdentifier()
							);
				}
			}
		}
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && adapterObject.getItemIdentifier() != null))) 
			cockpitObject.setItemIdentifier(adapterObject.getItemIdentifier());
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && adapterObject.getItemIdentifierUser() != null))) 
			cockpitObject.setItemIdentifierUser(adapterObject.getItemIdentifierUser());
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && adapterObject.getParentIdentifier() != null))) 
			cockpitObject.setParentIdentifier(adapterObject.getParentIdentifier());
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && adapterObject.getItemUrl() != null))) 
			cockpitObject.setItemUrl(adapterObject.getItemUrl());
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && adapterObject.getItemUrlUser() != null))) 
			cockpitObject.setItemUrlUser(adapterObject.getItemUrlUser());
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && adapterObject.getSortOrder() != null))) 
			cockpitObject.setSortOrder(adapterObject.getSortOrder());
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && adapterObject.getInstanceForm() != null))) 
			cockpitObject.setInstanceForm(adapterObject.getInstanceForm());
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && adapterObject.getInstanceFormEndpoint() != null))) 
			cockpitObject.setInstanceFormEndpoint(adapterObject.getInstanceFormEndpoint());
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && adapterObject.getInstanceDataEndpoint() != null))) 
			cockpitObject.setInstanceDataEndpoint(adapterObject.getInstanceDataEndpoint());
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && adapterObject.getSelfURI() != null))) 
			cockpitObject.setSelfURI(adapterObject.getSelfURI());
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && adapterObject.getSelfClass() != null))) 
			cockpitObject.setSelfClass(adapterObject.getSelfClass());
		// With ignoreNullValues false a null cockpit id in the adapter clears the target's id.
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && adapterObject.getCockpitId() != null))) 
			cockpitObject.setCockpitId(adapterObject.getCockpitId());
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && adapterObject.getCockpitAction() != null))) 
			cockpitObject.setCockpitAction(adapterObject.getCockpitAction());
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && adapterObject.getCockpitActionPayload() != null))) 
			cockpitObject.setCockpitActionPayload(adapterObject.getCockpitActionPayload());
		// The object state is mapped by name like the syntax above, so it can throw on an unknown
		// name and is never cleared by a null.
		if(allowedEdit && adapterObject.getCockpitObjectState() != null)
			cockpitObject.setCockpitObjectState(
					SYSTEM_ObjectState.valueOf(adapterObject.getCockpitObjectState().name()));
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && adapterObject.getSecetag() != null))) 
			cockpitObject.setSecetag(adapterObject.getSecetag());
		// The owning business unit follows the same steps and is converted by the organization
		// converter.
		if(allowedEdit) 
		{
			// references only for secownerbusinessunit
			if(adapterObject.getSecownerbusinessunitRef() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add(ORGANIZATION_BusinessUnit.class.getSimpleName());
				cockpitObject.setSecownerbusinessunit(
						(ORGANIZATION_BusinessUnit)
						getSearchService().processReference(
								adapterObject.getSecownerbusinessunitRef(), 
								classRefs));
			}
			// link and create object
			if(adapterObject.getSecownerbusinessunit() != null)
			{
				List<String> classRefs = Lists.newArrayList();
				classRefs.add(ORGANIZATION_BusinessUnit.class.getSimpleName());

				// search reference first !
				if(StringUtils.isNotBlank(cockpitObject.getObjexternalcontextcode()) 
						&& StringUtils.isNotBlank(adapterObject.getSecownerbusinessunit().getObjexternalcontentproviderrecordid())) {
					ObjectRef objectRef = new ObjectRef(null);
					if(StringUtils.isNotBlank(adapterObject.getSecownerbusinessunit().getCockpitId())) {
						objectRef.setCockpitId(adapterObject.getSecownerbusinessunit().getCockpitId());
						cockpitObject.setSecownerbusinessunit((ORGANIZATION_BusinessUnit) 
								getSearchService().processReference(objectRef, classRefs));
						objectRef.setCockpitId(null);
					}
					if(cockpitObject.getSecownerbusinessunit() == null) {
						objectRef.setContextKey(adapterObject.getSecownerbusinessunit().getObjexternalcontextcode());
						if(StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(adapterObject.getObjexternalcontextcode());
						objectRef.setContextIdentifier(adapterObject.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
						cockpitObject.setSecownerbusinessunit((ORGANIZATION_BusinessUnit) 
								getSearchService().processReference(objectRef, classRefs));
					}
				}
				if(cockpitObject.getSecownerbusinessunit() == null) {
					ORGANIZATION_BusinessUnit img = new ORGANIZATION_BusinessUnit();
					if(getSearchService() != null) {
						if(adapterObject != null 
								&& adapterObject.getSecownerbusinessunit() != null)
						{
							if(StringUtils.isBlank(adapterObject.getSecownerbusinessunit().getObjexternalcontextcode())) {
								adapterObject.getSecownerbusinessunit().setObjexternalcontextcode(adapterObject.getObjexternalcontextcode());
							}
							LOGGER.info("1 Created new instance Secownerbusinessunit for {} - {}", 
									adapterObject.getObjexternalcontextcode(), 
									adapterObject.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());

							img = (ORGANIZATION_BusinessUnit) getSearchService().getNewInstance(img, adapterObject.getObjexternalcontextcode(), adapterObject.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());

						} else {
							LOGGER.info("2 Created new empty instance for Secownerbusinessunit");
							img = (ORGANIZATION_BusinessUnit) getSearchService().getNewInstance(img);
						}
					}
					cockpitObject.setSecownerbusinessunit(ORGANIZATION_AdapterConverter.convertFromAdapter(adapterObject.getSecownerbusinessunit(), img, ignoreNullValues));
					if(getSearchService() != null && cockpitObject.getSecownerbusinessunit() != null) {
						getSearchService().saveInstance(cockpitObject.getSecownerbusinessunit());
					}
				}
				// The business unit inherits the entry group's provider context when it has none.
				if(cockpitObject.getSecownerbusinessunit().getObjexternalcontentprovidercontext() == null && cockpitObject.getObjexternalcontentprovidercontext() != null) {
					cockpitObject.getSecownerbusinessunit().setObjexternalcontentprovidercontext(cockpitObject.getObjexternalcontentprovidercontext());
				}
				if(cockpitObject.getSecownerbusinessunit().getObjexternalcontentprovidercontext() == null ) {
					cockpitObject.getSecownerbusinessunit().setObjexternalcontextcode(adapterObject.getObjexternalcontextcode());
				}
				if(StringUtils.isBlank(cockpitObject.getSecownerbusinessunit().getObjexternalcontentproviderrecordid())) {
					cockpitObject.getSecownerbusinessunit().setObjexternalcontentproviderrecordid(
							adapterObject.getSecownerbusinessunit().getItemIdentifier()
							);
				}
			}
		}
		// The owning assignment follows the same steps as the business unit.
		if(allowedEdit) 
		{
			// references only for secownerassignment
			if(adapterObject.getSecownerassignmentRef() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add(ORGANIZATION_Assignment.class.getSimpleName());
				cockpitObject.setSecownerassignment(
						(ORGANIZATION_Assignment)
						getSearchService().processReference(
								adapterObject.getSecownerassignmentRef(), 
								classRefs));
			}
			// link and create object
			if(adapterObject.getSecownerassignment() != null)
			{
				List<String> classRefs = Lists.newArrayList();
				classRefs.add(ORGANIZATION_Assignment.class.getSimpleName());

				// search reference first !
				if(StringUtils.isNotBlank(cockpitObject.getObjexternalcontextcode()) 
						&& StringUtils.isNotBlank(adapterObject.getSecownerassignment().getObjexternalcontentproviderrecordid())) {
					ObjectRef objectRef = new ObjectRef(null);
					if(StringUtils.isNotBlank(adapterObject.getSecownerassignment().getCockpitId())) {
						objectRef.setCockpitId(adapterObject.getSecownerassignment().getCockpitId());
						cockpitObject.setSecownerassignment((ORGANIZATION_Assignment) 
								getSearchService().processReference(objectRef, classRefs));
						objectRef.setCockpitId(null);
					}
					if(cockpitObject.getSecownerassignment() == null) {
						objectRef.setContextKey(adapterObject.getSecownerassignment().getObjexternalcontextcode());
						if(StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(adapterObject.getObjexternalcontextcode());
						objectRef.setContextIdentifier(adapterObject.getSecownerassignment().getObjexternalcontentproviderrecordid());
						cockpitObject.setSecownerassignment((ORGANIZATION_Assignment) 
								getSearchService().processReference(objectRef, classRefs));
					}
				}
				if(cockpitObject.getSecownerassignment() == null) {
					ORGANIZATION_Assignment img = new ORGANIZATION_Assignment();
					if(getSearchService() != null) {
						if(adapterObject != null 
								&& adapterObject.getSecownerassignment() != null)
						{
							if(StringUtils.isBlank(adapterObject.getSecownerassignment().getObjexternalcontextcode())) {
								adapterObject.getSecownerassignment().setObjexternalcontextcode(adapterObject.getObjexternalcontextcode());
							}
							LOGGER.info("1 Created new instance Secownerassignment for {} - {}", 
									adapterObject.getObjexternalcontextcode(), 
									adapterObject.getSecownerassignment().getObjexternalcontentproviderrecordid());

							img = (ORGANIZATION_Assignment) getSearchService().getNewInstance(img, adapterObject.getObjexternalcontextcode(), adapterObject.getSecownerassignment().getObjexternalcontentproviderrecordid());

						} else {
							LOGGER.info("2 Created new empty instance for Secownerassignment");
							img = (ORGANIZATION_Assignment) getSearchService().getNewInstance(img);
						}
					}
					cockpitObject.setSecownerassignment(ORGANIZATION_AdapterConverter.convertFromAdapter(adapterObject.getSecownerassignment(), img, ignoreNullValues));
					if(getSearchService() != null && cockpitObject.getSecownerassignment() != null) {
						getSearchService().saveInstance(cockpitObject.getSecownerassignment());
					}
				}
				// The assignment inherits the entry group's provider context when it has none.
				if(cockpitObject.getSecownerassignment().getObjexternalcontentprovidercontext() == null && cockpitObject.getObjexternalcontentprovidercontext() != null) {
					cockpitObject.getSecownerassignment().setObjexternalcontentprovidercontext(cockpitObject.getObjexternalcontentprovidercontext());
				}
				if(cockpitObject.getSecownerassignment().getObjexternalcontentprovidercontext() == null ) {
					cockpitObject.getSecownerassignment().setObjexternalcontextcode(adapterObject.getObjexternalcontextcode());
				}
				if(StringUtils.isBlank(cockpitObject.getSecownerassignment().getObjexternalcontentproviderrecordid())) {
					cockpitObject.getSecownerassignment().setObjexternalcontentproviderrecordid(
							adapterObject.getSecownerassignment().getItemIdentifier()
							);
				}
			}
		}
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && adapterObject.getObjname() != null))) 
			cockpitObject.setObjname(adapterObject.getObjname());
		// Creation and last-modified timestamps also need EDITSECREL.
		if(allowedEditSecrel && (!ignoreNullValues || (ignoreNullValues && adapterObject.getObjcreation() != null))) 
			cockpitObject.setObjcreation(adapterObject.getObjcreation());
		if(allowedEditSecrel && (!ignoreNullValues || (ignoreNullValues && adapterObject.getObjlastmodified() != null))) 
			cockpitObject.setObjlastmodified(adapterObject.getObjlastmodified());
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && adapterObject.getObjicon() != null))) 
			cockpitObject.setObjicon(adapterObject.getObjicon());
		// The context code is copied only here, after all nested lookups and creations have
		// already used the target's earlier value.
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && adapterObject.getObjexternalcontextcode() != null))) 
			cockpitObject.setObjexternalcontextcode(adapterObject.getObjexternalcontextcode());
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && adapterObject.getObjuniquekey() != null))) 
			cockpitObject.setObjuniquekey(adapterObject.getObjuniquekey());
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && adapterObject.getValidfrom() != null))) 
			cockpitObject.setValidfrom(adapterObject.getValidfrom());
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && adapterObject.getValiduntil() != null))) 
			cockpitObject.setValiduntil(adapterObject.getValiduntil());
		return cockpitObject;
	}    

	/**
	 * This delegates with no expansion and with reference info included.
	 */
	public static ICASEEntryGroup convertToAdapter(
			ICASE_EntryGroup cockpitObject,
			ICASEEntryGroup adapterObject) {
		return convertToAdapter(cockpitObject, adapterObject, null, true);
	}
	/**
	 * This delegates with no expansion, and the caller chooses whether reference info is included.
	 */
	public static ICASEEntryGroup convertToAdapter(
			ICASE_EntryGroup cockpitObject,
			ICASEEntryGroup adapterObject, boolean includeRefInfo) {
		return convertToAdapter(cockpitObject, adapterObject, null, includeRefInfo);
	}
	/**
	 * This delegates with the given expansion and with reference info included.
	 */
	public static ICASEEntryGroup convertToAdapter(
			ICASE_EntryGroup cockpitObject,
			ICASEEntryGroup adapterObject,
			String xPand) {
		return convertToAdapter(cockpitObject, adapterObject, xPand, true);
	}

}
