package com.welvoza.server.core.converter.module_1_1.content;

import com.welvoza.server.core.ICockpitAdapterConverter;
import com.welvoza.server.core.converter.module_1_1.cms.CMS_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.dataexchange.DATAEXCHANGE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.organization.ORGANIZATION_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.system.base.BASE_AdapterConverter;
import com.welvoza.server.core.domain.module_1_1.cms.cms_page.CMS_Page;
import com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image;
import com.welvoza.server.core.domain.module_1_1.content.content_poststyle.CONTENT_PostStyle;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor;
import com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment;
import com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit;
import com.welvoza.server.core.facade.domain.module_1_1.content.content_poststyle.ICONTENT_PostStyle;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_syntax.BASE_Syntax;
import com.welvoza.server.core.facade.domain.module_1_1.system.system_objectstate.SYSTEM_ObjectState;
import com.google.common.collect.Lists;
import io.promind.adapter.facade.domain.module_1_1.content.content_poststyle.ICONTENTPostStyle;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.forms.AccessFor;
import io.promind.utils.StringUtils;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Maps post style objects between the adapter model and the domain model. Every field copy is
 * gated by the security service's verdict on the target object, so the result depends on the
 * caller's permissions as well as on the source data.
 */
public class CONTENT_AdapterConverter implements ICockpitAdapterConverter {

	private static final Logger LOGGER = LoggerFactory.getLogger(CONTENT_AdapterConverter.class);

	/***************************************
	 * convert from Adapter
	 ***************************************/
	public static ICONTENT_PostStyle convertFromAdapter(final ICONTENTPostStyle source, final ICONTENT_PostStyle target, final boolean ignoreNullValues) {
		// Converts an adapter post style into the domain post style. A null source returns the
		// target unchanged, which may be null, and nothing is created or saved. When the target is
		// null, a fresh CONTENT_PostStyle is filled instead. Callers must use the returned object,
		// not the argument they passed, because it may be a new instance.
		if(source == null) return target;

		ICONTENT_PostStyle t = target;

		if(t == null) { t = new CONTENT_PostStyle(); }
		
		// convert super		
		BASE_AdapterConverter.convertFromAdapter(source, t, ignoreNullValues);
		
		// basic filters
		final boolean allowedEdit       = getCockpitSecurityService().isAccessAllowed(t, AccessFor.EDIT);
		final boolean allowedEditSecrel = getCockpitSecurityService().isAccessAllowed(t, AccessFor.EDITSECREL);

		if(allowedEdit) {
			// convert basePage
			if(source.getBasePageRef() != null) {
				// An explicit reference is resolved first. If the source also carries an embedded
				// page, the steps below run afterwards and may replace the page resolved here.
				final List<String> classRefs = Lists.newArrayList();
				classRefs.add("CMS_Page");
				t.setBasePage((CMS_Page) getSearchService().processReference(source.getBasePageRef(), classRefs));
			}
			if(source.getBasePage() != null) {
				final List<String> classRefs = Lists.newArrayList();
				classRefs.add("CMS_Page");
				// Lookup by identity is tried only when the target already has a context code and
				// the embedded page has a provider record id. The target's context code is read
				// here, before the source's code is copied onto it near the end of the method. On
				// a new target it can therefore still be blank, and lookup is skipped.
				if(StringUtils.isNotBlank(t.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getBasePage().getObjexternalcontentproviderrecordid())) {
					final ObjectRef objectRef = new ObjectRef(null);
					// A cockpit id takes precedence. The id is cleared again after the lookup, so
					// the fallback lookup below searches by context key and identifier alone, not
					// by both criteria together.
					if(StringUtils.isNotBlank(source.getBasePage().getCockpitId())) {
						objectRef.setCockpitId(source.getBasePage().getCockpitId());
						t.setBasePage((CMS_Page) getSearchService().processReference(objectRef, classRefs));
						objectRef.setCockpitId(null);
					}
					// Fallback lookup by provider context. The child's own context code is
					// preferred, and the parent's code is used when the child's is blank. Example:
					// a child code "" with a parent code "A" searches context "A" with the child's
					// record id.
					if(t.getBasePage() == null) {
						objectRef.setContextKey(source.getBasePage().getObjexternalcontextcode());
						if(StringUtils.isBlank(objectRef.getContextKey())) {
							objectRef.setContextKey(source.getObjexternalcontextcode());
						}
						objectRef.setContextIdentifier(source.getBasePage().getObjexternalcontentproviderrecordid());
						t.setBasePage((CMS_Page) getSearchService().processReference(objectRef, classRefs));
					}
				}
				// No existing page was found, so one is created, converted from the source and
				// saved. The source's embedded page is changed in place: its blank context code is
				// filled from the parent before getNewInstance runs, and callers will see that
				// change.
				if(t.getBasePage() == null) {
					CMS_Page newInstance = new CMS_Page();
				
					// Without a search service the plain new CMS_Page is converted, but it is
					// never registered or saved.
					if(getSearchService() != null) {
						// The source is non-null at this point, and so is its base page, so only
						// the first branch can run here.
						if(source != null && source.getBasePage() != null) {
							if(StringUtils.isBlank(source.getBasePage().getObjexternalcontextcode())) source.getBasePage().setObjexternalcontextcode(source.getObjexternalcontextcode());
							LOGGER.info("1 Created new instance BasePage for {} - {}", source.getObjexternalcontextcode(), source.getBasePage().getObjexternalcontentproviderrecordid());
							newInstance = (CMS_Page) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getBasePage().getObjexternalcontentproviderrecordid());
						} else {
							LOGGER.info("2 Created new empty instance for BasePage");
							newInstance = (CMS_Page) getSearchService().getNewInstance(newInstance);
						}
					}
					
					// The nested object goes through its own module converter, using the same
					// ignoreNullValues rule as this object.
					t.setBasePage(CMS_AdapterConverter.convertFromAdapter(source.getBasePage(), newInstance, ignoreNullValues));
					if(getSearchService() != null && t.getBasePage() != null) { getSearchService().saveInstance(t.getBasePage()); }
				}
				// The page inherits this object's provider context only when it has none of its
				// own. This relies on t.getBasePage() being non-null after the creation step
				// above.
				if(t.getBasePage().getObjexternalcontentprovidercontext() == null && t.getObjexternalcontentprovidercontext() != null) {
					t.getBasePage().setObjexternalcontentprovidercontext(t.getObjexternalcontentprovidercontext());
				}
				// Without a provider context, the page's context code is overwritten with the
				// parent's source code, even if it already had one.
				if(t.getBasePage().getObjexternalcontentprovidercontext() == null) {
					t.getBasePage().setObjexternalcontextcode(source.getObjexternalcontextcode());
				}
				// A blank provider record id on the page falls back to the page's own item
				// identifier from the source.
				if(StringUtils.isBlank(t.getBasePage().getObjexternalcontentproviderrecordid())) {
					t.getBasePage().setObjexternalcontentproviderrecordid(source.getBasePage().getItemIdentifier());
				}
			}
		}
		
		// This block follows the same pattern as basePage: resolve the reference, then look up,
		// then create and save, then inherit context. Here it applies to the teaser image.
		if(allowedEdit) {
			// convert teaserPrimaryImage
			if(source.getTeaserPrimaryImageRef() != null) {
				final List<String> classRefs = Lists.newArrayList();
				classRefs.add("CONTENT_Image");
				t.setTeaserPrimaryImage((CONTENT_Image) getSearchService().processReference(source.getTeaserPrimaryImageRef(), classRefs));
			}
			if(source.getTeaserPrimaryImage() != null) {
				final List<String> classRefs = Lists.newArrayList();
				classRefs.add("CONTENT_Image");
				if(StringUtils.isNotBlank(t.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getTeaserPrimaryImage().getObjexternalcontentproviderrecordid())) {
					final ObjectRef objectRef = new ObjectRef(null);
					if(StringUtils.isNotBlank(source.getTeaserPrimaryImage().getCockpitId())) {
						objectRef.setCockpitId(source.getTeaserPrimaryImage().getCockpitId());
						t.setTeaserPrimaryImage((CONTENT_Image) getSearchService().processReference(objectRef, classRefs));
						objectRef.setCockpitId(null);
					}
					if(t.getTeaserPrimaryImage() == null) {
						objectRef.setContextKey(source.getTeaserPrimaryImage().getObjexternalcontextcode());
						if(StringUtils.isBlank(objectRef.getContextKey())) {
							objectRef.setContextKey(source.getObjexternalcontextcode());
						}
						objectRef.setContextIdentifier(source.getTeaserPrimaryImage().getObjexternalcontentproviderrecordid());
						t.setTeaserPrimaryImage((CONTENT_Image) getSearchService().processReference(objectRef, classRefs));
					}
				}
				if(t.getTeaserPrimaryImage() == null) {
					CONTENT_Image newInstance = new CONTENT_Image();
				
					if(getSearchService() != null) {
						if(source != null && source.getTeaserPrimaryImage() != null) {
							if(StringUtils.isBlank(source.getTeaserPrimaryImage().getObjexternalcontextcode())) source.getTeaserPrimaryImage().setObjexternalcontextcode(source.getObjexternalcontextcode());
							LOGGER.info("1 Created new instance TeaserPrimaryImage for {} - {}", source.getObjexternalcontextcode(), source.getTeaserPrimaryImage().getObjexternalcontentproviderrecordid());
							newInstance = (CONTENT_Image) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getTeaserPrimaryImage().getObjexternalcontentproviderrecordid());
						} else {
							LOGGER.info("2 Created new empty instance for TeaserPrimaryImage");
							newInstance = (CONTENT_Image) getSearchService().getNewInstance(newInstance);
						}
					}
					
					// The image is converted by calling this method's own overload and passing the
					// image source and target.
					t.setTeaserPrimaryImage(convertFromAdapter(source.getTeaserPrimaryImage(), newInstance, ignoreNullValues));
					if(getSearchService() != null && t.getTeaserPrimaryImage() != null) { getSearchService().saveInstance(t.getTeaserPrimaryImage()); }
				}
				if(t.getTeaserPrimaryImage().getObjexternalcontentprovidercontext() == null && t.getObjexternalcontentprovidercontext() != null) {
					t.getTeaserPrimaryImage().setObjexternalcontentprovidercontext(t.getObjexternalcontentprovidercontext());
				}
				if(t.getTeaserPrimaryImage().getObjexternalcontentprovidercontext() == null) {
					t.getTeaserPrimaryImage().setObjexternalcontextcode(source.getObjexternalcontextcode());
				}
				if(StringUtils.isBlank(t.getTeaserPrimaryImage().getObjexternalcontentproviderrecordid())) {
					t.getTeaserPrimaryImage().setObjexternalcontentproviderrecordid(source.getTeaserPrimaryImage().getItemIdentifier());
				}
			}
		}
		
		// This block handles the primary image, using the same lookup, create and inherit pattern
		// as the teaser image.
		if(allowedEdit) {
			// convert primaryImage
			if(source.getPrimaryImageRef() != null) {
				final List<String> classRefs = Lists.newArrayList();
				classRefs.add("CONTENT_Image");
				t.setPrimaryImage((CONTENT_Image) getSearchService().processReference(source.getPrimaryImageRef(), classRefs));
			}
			if(source.getPrimaryImage() != null) {
				final List<String> classRefs = Lists.newArrayList();
				classRefs.add("CONTENT_Image");
				if(StringUtils.isNotBlank(t.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getPrimaryImage().getObjexternalcontentproviderrecordid())) {
					final ObjectRef objectRef = new ObjectRef(null);
					if(StringUtils.isNotBlank(source.getPrimaryImage().getCockpitId())) {
						objectRef.setCockpitId(source.getPrimaryImage().getCockpitId());
						t.setPrimaryImage((CONTENT_Image) getSearchService().processReference(objectRef, classRefs));
						objectRef.setCockpitId(null);
					}
					if(t.getPrimaryImage() == null) {
						objectRef.setContextKey(source.getPrimaryImage().getObjexternalcontextcode());
						if(StringUtils.isBlank(objectRef.getContextKey())) {
							objectRef.setContextKey(source.getObjexternalcontextcode());
						}
						objectRef.setContextIdentifier(source.getPrimaryImage().getObjexternalcontentproviderrecordid());
						t.setPrimaryImage((CONTENT_Image) getSearchService().processReference(objectRef, classRefs));
					}
				}
				if(t.getPrimaryImage() == null) {
					CONTENT_Image newInstance = new CONTENT_Image();
				
					if(getSearchService() != null) {
						if(source != null && source.getPrimaryImage() != null) {
							if(StringUtils.isBlank(source.getPrimaryImage().getObjexternalcontextcode())) source.getPrimaryImage().setObjexternalcontextcode(source.getObjexternalcontextcode());
							LOGGER.info("1 Created new instance PrimaryImage for {} - {}", source.getObjexternalcontextcode(), source.getPrimaryImage().getObjexternalcontentproviderrecordid());
							newInstance = (CONTENT_Image) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getPrimaryImage().getObjexternalcontentproviderrecordid());
						} else {
							LOGGER.info("2 Created new empty instance for PrimaryImage");
							newInstance = (CONTENT_Image) getSearchService().getNewInstance(newInstance);
						}
					}
					
					t.setPrimaryImage(convertFromAdapter(source.getPrimaryImage(), newInstance, ignoreNullValues));
					if(getSearchService() != null && t.getPrimaryImage() != null) { getSearchService().saveInstance(t.getPrimaryImage()); }
				}
				if(t.getPrimaryImage().getObjexternalcontentprovidercontext() == null && t.getObjexternalcontentprovidercontext() != null) {
					t.getPrimaryImage().setObjexternalcontentprovidercontext(t.getObjexternalcontentprovidercontext());
				}
				if(t.getPrimaryImage().getObjexternalcontentprovidercontext() == null) {
					t.getPrimaryImage().setObjexternalcontextcode(source.getObjexternalcontextcode());
				}
				if(StringUtils.isBlank(t.getPrimaryImage().getObjexternalcontentproviderrecordid())) {
					t.getPrimaryImage().setObjexternalcontentproviderrecordid(source.getPrimaryImage().getItemIdentifier());
				}
			}
		}

		// Scalar copy rule, used throughout the rest of the method. When ignoreNullValues is
		// false, every field is overwritten and null values are copied too. When it is true, only
		// non-null source values replace target values. Example: with ignoreNullValues true, a
		// null avatar URL in the source leaves the target's URL as it was.
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getAvatarURL16x16Url() != null))) { t.setAvatarURL16x16Url(source.getAvatarURL16x16Url()); } 
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getAvatarURL24x24Url() != null))) { t.setAvatarURL24x24Url(source.getAvatarURL24x24Url()); } 
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getAvatarURL32x32Url() != null))) { t.setAvatarURL32x32Url(source.getAvatarURL32x32Url()); } 
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getAvatarURL48x48Url() != null))) { t.setAvatarURL48x48Url(source.getAvatarURL48x48Url()); } 
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getStyleBackgroundColor() != null))) { t.setStyleBackgroundColor(source.getStyleBackgroundColor()); } 
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSubjectString() != null))) { t.setSubjectString(source.getSubjectString()); }
		// The null check looks at the base multilingual string only. When it passes, the _de and
		// _en variants are copied as well, including null variants.
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSubjectMLString() != null))) { t.setSubjectMLString(source.getSubjectMLString());  t.setSubjectMLString_de(source.getSubjectMLString_de());  t.setSubjectMLString_en(source.getSubjectMLString_en()); }
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSubjectMLStringOrig() != null))) { t.setSubjectMLStringOrig(source.getSubjectMLStringOrig());  t.setSubjectMLStringOrig_de(source.getSubjectMLStringOrig_de());  t.setSubjectMLStringOrig_en(source.getSubjectMLStringOrig_en()); }
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDescriptionString() != null))) { t.setDescriptionString(source.getDescriptionString()); }
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDescriptionMLString() != null))) { t.setDescriptionMLString(source.getDescriptionMLString());  t.setDescriptionMLString_de(source.getDescriptionMLString_de());  t.setDescriptionMLString_en(source.getDescriptionMLString_en()); }
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDescriptionMLStringOrig() != null))) { t.setDescriptionMLStringOrig(source.getDescriptionMLStringOrig());  t.setDescriptionMLStringOrig_de(source.getDescriptionMLStringOrig_de());  t.setDescriptionMLStringOrig_en(source.getDescriptionMLStringOrig_en()); }
		// Enums are mapped by constant name, so the two enum types must keep matching names. A
		// null source value never clears the target, whatever ignoreNullValues says.
		if(allowedEdit && source.getDescriptionMLStringSyntax() != null) { t.setDescriptionMLStringSyntax(BASE_Syntax.valueOf(source.getDescriptionMLStringSyntax().name())); }
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjectInstance() != null))) { t.setObjectInstance(source.getObjectInstance()); }
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjexternalkey() != null))) { t.setObjexternalkey(source.getObjexternalkey()); }
		
		// The provider context is resolved here, after the three image blocks above. Those blocks
		// read t's provider context before this block sets it, so they see the target's earlier
		// value or the one set by the base conversion.
		if(allowedEdit) {
			// convert objexternalcontentprovidercontext
			if(source.getObjexternalcontentprovidercontextRef() != null) {
				final List<String> classRefs = Lists.newArrayList();
				classRefs.add("DTX_ContentProviderContext");
				t.setObjexternalcontentprovidercontext((DTX_ContentProviderContext) getSearchService().processReference(source.getObjexternalcontentprovidercontextRef(), classRefs));
			}
			if(source.getObjexternalcontentprovidercontext() != null) {
				final List<String> classRefs = Lists.newArrayList();
				classRefs.add("DTX_ContentProviderContext");
				if(StringUtils.isNotBlank(t.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid())) {
					final ObjectRef objectRef = new ObjectRef(null);
					if(StringUtils.isNotBlank(source.getObjexternalcontentprovidercontext().getCockpitId())) {
						objectRef.setCockpitId(source.getObjexternalcontentprovidercontext().getCockpitId());
						t.setObjexternalcontentprovidercontext((DTX_ContentProviderContext) getSearchService().processReference(objectRef, classRefs));
						objectRef.setCockpitId(null);
					}
					if(t.getObjexternalcontentprovidercontext() == null) {
						objectRef.setContextKey(source.getObjexternalcontentprovidercontext().getObjexternalcontextcode());
						if(StringUtils.isBlank(objectRef.getContextKey())) {
							objectRef.setContextKey(source.getObjexternalcontextcode());
						}
						objectRef.setContextIdentifier(source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
						t.setObjexternalcontentprovidercontext((DTX_ContentProviderContext) getSearchService().processReference(objectRef, classRefs));
					}
				}
				if(t.getObjexternalcontentprovidercontext() == null) {
					DTX_ContentProviderContext newInstance = new DTX_ContentProviderContext();
				
					if(getSearchService() != null) {
						if(source != null && source.getObjexternalcontentprovidercontext() != null) {
							if(StringUtils.isBlank(source.getObjexternalcontentprovidercontext().getObjexternalcontextcode())) source.getObjexternalcontentprovidercontext().setObjexternalcontextcode(source.getObjexternalcontextcode());
							LOGGER.info("1 Created new instance Objexternalcontentprovidercontext for {} - {}", source.getObjexternalcontextcode(), source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
							newInstance = (DTX_ContentProviderContext) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
						} else {
							LOGGER.info("2 Created new empty instance for Objexternalcontentprovidercontext");
							newInstance = (DTX_ContentProviderContext) getSearchService().getNewInstance(newInstance);
						}
					}
					
					t.setObjexternalcontentprovidercontext(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getObjexternalcontentprovidercontext(), newInstance, ignoreNullValues));
					if(getSearchService() != null && t.getObjexternalcontentprovidercontext() != null) { getSearchService().saveInstance(t.getObjexternalcontentprovidercontext()); }
				}
				// The inherit step in this block reads the context's own nested provider context.
				// As written, it assigns the context to itself when that nested value is null and
				// t's context is non-null.
				if(t.getObjexternalcontentprovidercontext().getObjexternalcontentprovidercontext() == null && t.getObjexternalcontentprovidercontext() != null) {
					t.getObjexternalcontentprovidercontext().setObjexternalcontentprovidercontext(t.getObjexternalcontentprovidercontext());
				}
				if(t.getObjexternalcontentprovidercontext().getObjexternalcontentprovidercontext() == null) {
					t.getObjexternalcontentprovidercontext().setObjexternalcontextcode(source.getObjexternalcontextcode());
				}
				if(StringUtils.isBlank(t.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid())) {
					t.getObjexternalcontentprovidercontext().setObjexternalcontentproviderrecordid(source.getObjexternalcontentprovidercontext().getItemIdentifier());
				}
			}
		}
		
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjexternalcontentproviderrecordid() != null))) { t.setObjexternalcontentproviderrecordid(source.getObjexternalcontentproviderrecordid()); } 
		// objtemplate is gated by EDITSECREL, not EDIT.
		if(allowedEditSecrel && (!ignoreNullValues || (ignoreNullValues && source.getObjtemplate() != null))) { t.setObjtemplate(source.getObjtemplate()); } 
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDxcreation() != null))) { t.setDxcreation(source.getDxcreation()); } 
		
		// The creating contributor is resolved through the dataexchange converter. When nothing
		// matches, a new contributor is created and saved in the same way as the nested objects
		// above.
		if(allowedEdit) {
			// convert dxcreationby
			if(source.getDxcreationbyRef() != null) {
				final List<String> classRefs = Lists.newArrayList();
				classRefs.add("DTX_Contributor");
				t.setDxcreationby((DTX_Contributor) getSearchService().processReference(source.getDxcreationbyRef(), classRefs));
			}
			if(source.getDxcreationby() != null) {
				final List<String> classRefs = Lists.newArrayList();
				classRefs.add("DTX_Contributor");
				if(StringUtils.isNotBlank(t.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getDxcreationby().getObjexternalcontentproviderrecordid())) {
					final ObjectRef objectRef = new ObjectRef(null);
					if(StringUtils.isNotBlank(source.getDxcreationby().getCockpitId())) {
						objectRef.setCockpitId(source.getDxcreationby().getCockpitId());
						t.setDxcreationby((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
						objectRef.setCockpitId(null);
					}
					if(t.getDxcreationby() == null) {
						objectRef.setContextKey(source.getDxcreationby().getObjexternalcontextcode());
						if(StringUtils.isBlank(objectRef.getContextKey())) {
							objectRef.setContextKey(source.getObjexternalcontextcode());
						}
						objectRef.setContextIdentifier(source.getDxcreationby().getObjexternalcontentproviderrecordid());
						t.setDxcreationby((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
					}
				}
				if(t.getDxcreationby() == null) {
					DTX_Contributor newInstance = new DTX_Contributor();
				
					if(getSearchService() != null) {
						if(source != null && source.getDxcreationby() != null) {
							if(StringUtils.isBlank(source.getDxcreationby().getObjexternalcontextcode())) source.getDxcreationby().setObjexternalcontextcode(source.getObjexternalcontextcode());
							LOGGER.info("1 Created new instance Dxcreationby for {} - {}", source.getObjexternalcontextcode(), source.getDxcreationby().getObjexternalcontentproviderrecordid());
							newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getDxcreationby().getObjexternalcontentproviderrecordid());
						} else {
							LOGGER.info("2 Created new empty instance for Dxcreationby");
							newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance);
						}
					}
					
					t.setDxcreationby(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getDxcreationby(), newInstance, ignoreNullValues));
					if(getSearchService() != null && t.getDxcreationby() != null) { getSearchService().saveInstance(t.getDxcreationby()); }
				}
				if(t.getDxcreationby().getObjexternalcontentprovidercontext() == null && t.getObjexternalcontentprovidercontext() != null) {
					t.getDxcreationby().setObjexternalcontentprovidercontext(t.getObjexternalcontentprovidercontext());
				}
				if(t.getDxcreationby().getObjexternalcontentprovidercontext() == null) {
					t.getDxcreationby().setObjexternalcontextcode(source.getObjexternalcontextcode());
				}
				if(StringUtils.isBlank(t.getDxcreationby().getObjexternalcontentproviderrecordid())) {
					t.getDxcreationby().setObjexternalcontentproviderrecordid(source.getDxcreationby().getItemIdentifier());
				}
			}
		}
		
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDxlastmodified() != null))) { t.setDxlastmodified(source.getDxlastmodified()); } 
		
		// The last-modifying contributor follows the same resolve-or-create pattern as
		// dxcreationby.
		if(allowedEdit) {
			// convert dxlastmodifiedby
			if(source.getDxlastmodifiedbyRef() != null) {
				final List<String> classRefs = Lists.newArrayList();
				classRefs.add("DTX_Contributor");
				t.setDxlastmodifiedby((DTX_Contributor) getSearchService().processReference(source.getDxlastmodifiedbyRef(), classRefs));
			}
			if(source.getDxlastmodifiedby() != null) {
				final List<String> classRefs = Lists.newArrayList();
				classRefs.add("DTX_Contributor");
				if(StringUtils.isNotBlank(t.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid())) {
					final ObjectRef objectRef = new ObjectRef(null);
					if(StringUtils.isNotBlank(source.getDxlastmodifiedby().getCockpitId())) {
						objectRef.setCockpitId(source.getDxlastmodifiedby().getCockpitId());
						t.setDxlastmodifiedby((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
						objectRef.setCockpitId(null);
					}
					if(t.getDxlastmodifiedby() == null) {
						objectRef.setContextKey(source.getDxlastmodifiedby().getObjexternalcontextcode());
						if(StringUtils.isBlank(objectRef.getContextKey())) {
							objectRef.setContextKey(source.getObjexternalcontextcode());
						}
						objectRef.setContextIdentifier(source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
						t.setDxlastmodifiedby((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
					}
				}
				if(t.getDxlastmodifiedby() == null) {
					DTX_Contributor newInstance = new DTX_Contributor();
				
					if(getSearchService() != null) {
						if(source != null && source.getDxlastmodifiedby() != null) {
							if(StringUtils.isBlank(source.getDxlastmodifiedby().getObjexternalcontextcode())) source.getDxlastmodifiedby().setObjexternalcontextcode(source.getObjexternalcontextcode());
							LOGGER.info("1 Created new instance Dxlastmodifiedby for {} - {}", source.getObjexternalcontextcode(), source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
							newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
						} else {
							LOGGER.info("2 Created new empty instance for Dxlastmodifiedby");
							newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance);
						}
					}
					
					t.setDxlastmodifiedby(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getDxlastmodifiedby(), newInstance, ignoreNullValues));
					if(getSearchService() != null && t.getDxlastmodifiedby() != null) { getSearchService().saveInstance(t.getDxlastmodifiedby()); }
				}
				if(t.getDxlastmodifiedby().getObjexternalcontentprovidercontext() == null && t.getObjexternalcontentprovidercontext() != null) {
					t.getDxlastmodifiedby().setObjexternalcontentprovidercontext(t.getObjexternalcontentprovidercontext());
				}
				if(t.getDxlastmodifiedby().getObjexternalcontentprovidercontext() == null) {
					t.getDxlastmodifiedby().setObjexternalcontextcode(source.getObjexternalcontextcode());
				}
				if(StringUtils.isBlank(t.getDxlastmodifiedby().getObjexternalcontentproviderrecordid())) {
					t.getDxlastmodifiedby().setObjexternalcontentproviderrecordid(source.getDxlastmodifiedby().getItemIdentifier());
				}
			}
		}
		
		
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getItemIdentifier() != null))) { t.setItemIdentifier(source.getItemIdentifier()); } 
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getItemIdentifierUser() != null))) { t.setItemIdentifierUser(source.getItemIdentifierUser()); } 
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getParentIdentifier() != null))) { t.setParentIdentifier(source.getParentIdentifier()); } 
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getItemUrl() != null))) { t.setItemUrl(source.getItemUrl()); } 
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getItemUrlUser() != null))) { t.setItemUrlUser(source.getItemUrlUser()); } 
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSortOrder() != null))) { t.setSortOrder(source.getSortOrder()); } 
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getInstanceForm() != null))) { t.setInstanceForm(source.getInstanceForm()); } 
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getInstanceFormEndpoint() != null))) { t.setInstanceFormEndpoint(source.getInstanceFormEndpoint()); } 
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getInstanceDataEndpoint() != null))) { t.setInstanceDataEndpoint(source.getInstanceDataEndpoint()); } 

		// new Cockpit-Actions
		t.setCockpitId(source.getCockpitId());
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSelfURI() != null))) { t.setSelfURI(source.getSelfURI()); } 
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSelfClass() != null))) { t.setSelfClass(source.getSelfClass()); } 
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getCockpitId() != null))) { t.setCockpitId(source.getCockpitId()); } 
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getCockpitAction() != null))) { t.setCockpitAction(source.getCockpitAction()); }
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getCockpitActionPayload() != null))) { t.setCockpitActionPayload(source.getCockpitActionPayload()); }
		// The object state is mapped by enum name. As with the syntax field, a null source state
		// leaves the target unchanged.
		if(allowedEdit && source.getCockpitObjectState() != null) { t.setCockpitObjectState(SYSTEM_ObjectState.valueOf(source.getCockpitObjectState().name())); }
		
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSecetag() != null))) { t.setSecetag(source.getSecetag()); } 
		
		// The owner business unit is resolved or created through the organization converter. This
		// runs before the owner assignment block below.
		if(allowedEdit) {
			// convert secownerbusinessunit
			if(source.getSecownerbusinessunitRef() != null) {
				final List<String> classRefs = Lists.newArrayList();
				classRefs.add("ORGANIZATION_BusinessUnit");
				t.setSecownerbusinessunit((ORGANIZATION_BusinessUnit) getSearchService().processReference(source.getSecownerbusinessunitRef(), classRefs));
			}
			if(source.getSecownerbusinessunit() != null) {
				final List<String> classRefs = Lists.newArrayList();
				classRefs.add("ORGANIZATION_BusinessUnit");
				if(StringUtils.isNotBlank(t.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid())) {
					final ObjectRef objectRef = new ObjectRef(null);
					if(StringUtils.isNotBlank(source.getSecownerbusinessunit().getCockpitId())) {
						objectRef.setCockpitId(source.getSecownerbusinessunit().getCockpitId());
						t.setSecownerbusinessunit((ORGANIZATION_BusinessUnit) getSearchService().processReference(objectRef, classRefs));
						objectRef.setCockpitId(null);
					}
					if(t.getSecownerbusinessunit() == null) {
						objectRef.setContextKey(source.getSecownerbusinessunit().getObjexternalcontextcode());
						if(StringUtils.isBlank(objectRef.getContextKey())) {
							objectRef.setContextKey(source.getObjexternalcontextcode());
						}
						objectRef.setContextIdentifier(source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
						t.setSecownerbusinessunit((ORGANIZATION_BusinessUnit) getSearchService().processReference(objectRef, classRefs));
					}
				}
				if(t.getSecownerbusinessunit() == null) {
					ORGANIZATION_BusinessUnit newInstance = new ORGANIZATION_BusinessUnit();
				
					if(getSearchService() != null) {
						if(source != null && source.getSecownerbusinessunit() != null) {
							if(StringUtils.isBlank(source.getSecownerbusinessunit().getObjexternalcontextcode())) source.getSecownerbusinessunit().setObjexternalcontextcode(source.getObjexternalcontextcode());
							LOGGER.info("1 Created new instance Secownerbusinessunit for {} - {}", source.getObjexternalcontextcode(), source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
							newInstance = (ORGANIZATION_BusinessUnit) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
						} else {
							LOGGER.info("2 Created new empty instance for Secownerbusinessunit");
							newInstance = (ORGANIZATION_BusinessUnit) getSearchService().getNewInstance(newInstance);
						}
					}
					
					t.setSecownerbusinessunit(ORGANIZATION_AdapterConverter.convertFromAdapter(source.getSecownerbusinessunit(), newInstance, ignoreNullValues));
					if(getSearchService() != null && t.getSecownerbusinessunit() != null) { getSearchService().saveInstance(t.getSecownerbusinessunit()); }
				}
				if(t.getSecownerbusinessunit().getObjexternalcontentprovidercontext() == null && t.getObjexternalcontentprovidercontext() != null) {
					t.getSecownerbusinessunit().setObjexternalcontentprovidercontext(t.getObjexternalcontentprovidercontext());
				}
				if(t.getSecownerbusinessunit().getObjexternalcontentprovidercontext() == null) {
					t.getSecownerbusinessunit().setObjexternalcontextcode(source.getObjexternalcontextcode());
				}
				if(StringUtils.isBlank(t.getSecownerbusinessunit().getObjexternalcontentproviderrecordid())) {
					t.getSecownerbusinessunit().setObjexternalcontentproviderrecordid(source.getSecownerbusinessunit().getItemIdentifier());
				}
			}
		}
		
		// The owner assignment follows the same resolve-or-create pattern as the business unit
		// above.
		if(allowedEdit) {
			// convert secownerassignment
			if(source.getSecownerassignmentRef() != null) {
				final List<String> classRefs = Lists.newArrayList();
				classRefs.add("ORGANIZATION_Assignment");
				t.setSecownerassignment((ORGANIZATION_Assignment) getSearchService().processReference(source.getSecownerassignmentRef(), classRefs));
			}
			if(source.getSecownerassignment() != null) {
				final List<String> classRefs = Lists.newArrayList();
				classRefs.add("ORGANIZATION_Assignment");
				if(StringUtils.isNotBlank(t.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getSecownerassignment().getObjexternalcontentproviderrecordid())) {
					final ObjectRef objectRef = new ObjectRef(null);
					if(StringUtils.isNotBlank(source.getSecownerassignment().getCockpitId())) {
						objectRef.setCockpitId(source.getSecownerassignment().getCockpitId());
						t.setSecownerassignment((ORGANIZATION_Assignment) getSearchService().processReference(objectRef, classRefs));
						objectRef.setCockpitId(null);
					}
					if(t.getSecownerassignment() == null) {
						objectRef.setContextKey(source.getSecownerassignment().getObjexternalcontextcode());
						if(StringUtils.isBlank(objectRef.getContextKey())) {
							objectRef.setContextKey(source.getObjexternalcontextcode());
						}
						objectRef.setContextIdentifier(source.getSecownerassignment().getObjexternalcontentproviderrecordid());
						t.setSecownerassignment((ORGANIZATION_Assignment) getSearchService().processReference(objectRef, classRefs));
					}
				}
				if(t.getSecownerassignment() == null) {
					ORGANIZATION_Assignment newInstance = new ORGANIZATION_Assignment();
				
					if(getSearchService() != null) {
						if(source != null && source.getSecownerassignment() != null) {
							if(StringUtils.isBlank(source.getSecownerassignment().getObjexternalcontextcode())) source.getSecownerassignment().setObjexternalcontextcode(source.getObjexternalcontextcode());
							LOGGER.info("1 Created new instance Secownerassignment for {} - {}", source.getObjexternalcontextcode(), source.getSecownerassignment().getObjexternalcontentproviderrecordid());
							newInstance = (ORGANIZATION_Assignment) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getSecownerassignment().getObjexternalcontentproviderrecordid());
						} else {
							LOGGER.info("2 Created new empty instance for Secownerassignment");
							newInstance = (ORGANIZATION_Assignment) getSearchService().getNewInstance(newInstance);
						}
					}
					
					t.setSecownerassignment(ORGANIZATION_AdapterConverter.convertFromAdapter(source.getSecownerassignment(), newInstance, ignoreNullValues));
					if(getSearchService() != null && t.getSecownerassignment() != null) { getSearchService().saveInstance(t.getSecownerassignment()); }
				}
				if(t.getSecownerassignment().getObjexternalcontentprovidercontext() == null && t.getObjexternalcontentprovidercontext() != null) {
					t.getSecownerassignment().setObjexternalcontentprovidercontext(t.getObjexternalcontentprovidercontext());
				}
				if(t.getSecownerassignment().getObjexternalcontentprovidercontext() == null) {
					t.getSecownerassignment().setObjexternalcontextcode(source.getObjexternalcontextcode());
				}
				if(StringUtils.isBlank(t.getSecownerassignment().getObjexternalcontentproviderrecordid())) {
					t.getSecownerassignment().setObjexternalcontentproviderrecordid(source.getSecownerassignment().getItemIdentifier());
				}
			}
		}
		
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjname() != null))) { t.setObjname(source.getObjname()); } 
		// The creation and last-modified timestamps need EDITSECREL, like objtemplate.
		if(allowedEditSecrel && (!ignoreNullValues || (ignoreNullValues && source.getObjcreation() != null))) { t.setObjcreation(source.getObjcreation()); } 
		if(allowedEditSecrel && (!ignoreNullValues || (ignoreNullValues && source.getObjlastmodified() != null))) { t.setObjlastmodified(source.getObjlastmodified()); } 
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjicon() != null))) { t.setObjicon(source.getObjicon()); } 
		// The context code is copied onto the target only here, near the end. All nested lookups
		// above tested the target's previous code, not this one.
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjexternalcontextcode() != null))) { t.setObjexternalcontextcode(source.getObjexternalcontextcode()); } 
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjuniquekey() != null))) { t.setObjuniquekey(source.getObjuniquekey()); } 
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getValidfrom() != null))) { t.setValidfrom(source.getValidfrom()); } 
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getValiduntil() != null))) { t.setValiduntil(source.getValiduntil()); } 
		
		
		return t;
	}


	
	/***************************************
	 * convert to Adapter
	 ***************************************/
	public static ICONTENTPostStyle convertToAdapter(final ICONTENT_PostStyle source, final ICONTENTPostStyle target) {
		// Convenience overload. It uses no expansion string and includes reference info.
		return convertToAdapter(source, target, null, true);
	}

	/**
	 * Convenience overload. It uses no expansion string and lets the caller choose whether
	 * reference info is included.
	 */
	public static ICONTENTPostStyle convertToAdapter(final ICONTENT_PostStyle source, final ICONTENTPostStyle target, boolean includeRefInfo) {
		return convertToAdapter(source, target, null, includeRefInfo);
	}

	/**
	 * Convenience overload. It passes the expansion string through and always includes reference
	 * info.
	 */
	public static ICONTENTPostStyle convertToAdapter(final ICONTENT_PostStyle source, final ICONTENTPostStyle target, String expandObjects) {
		return convertToAdapter(source, target, expandObjects, true);
	}

}
