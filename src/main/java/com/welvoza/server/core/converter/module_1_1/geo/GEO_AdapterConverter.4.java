package com.welvoza.server.core.converter.module_1_1.geo;

import com.welvoza.server.core.ICockpitAdapterConverter;
import com.welvoza.server.core.converter.module_1_1.content.CONTENT_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.dataexchange.DATAEXCHANGE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.organization.ORGANIZATION_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.system.base.BASE_AdapterConverter;
import com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor;
import com.welvoza.server.core.domain.module_1_1.geo.geo_currency.GEO_Currency;
import com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment;
import com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit;
import com.welvoza.server.core.facade.domain.module_1_1.geo.geo_currency.IGEO_Currency;
import com.welvoza.server.core.facade.domain.module_1_1.geo.geo_currencyenum.GEO_CurrencyEnum;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_syntax.BASE_Syntax;
import com.welvoza.server.core.facade.domain.module_1_1.system.system_objectstate.SYSTEM_ObjectState;
import com.google.common.collect.Lists;
import io.promind.adapter.facade.domain.module_1_1.geo.geo_currency.IGEOCurrency;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.forms.AccessFor;
import io.promind.utils.StringUtils;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Converts currency objects between the adapter model and the cockpit domain model, applying
 * per-property edit rights when copying inward.
 */
public class GEO_AdapterConverter implements ICockpitAdapterConverter {
	private static final Logger LOGGER = LoggerFactory.getLogger(GEO_AdapterConverter.class);

	/**
	 * Copies an adapter currency into a domain currency and returns the target. A null source
	 * returns the target unchanged, which may be null. A null target is replaced by a new
	 * GEO_Currency. Nested objects may be looked up, created and saved through the search service
	 * while copying.
	 */
	public static IGEO_Currency convertFromAdapter(IGEOCurrency source, IGEO_Currency target, boolean ignoreNullValues) {
		if(source==null){
			return target;
		}
		if(target==null){
			target = new GEO_Currency();
		}

		// handle all inherited fields from parent object
		BASE_AdapterConverter.convertFromAdapter(source, target, ignoreNullValues);

		// get allowance information for property restriction checking
		boolean allowedEdit = getCockpitSecurityService().isAccessAllowed(target, AccessFor.EDIT);
		// The secrel right is separate from the edit right. It alone controls objtemplate,
		// objcreation and objlastmodified below, so those can change even when plain editing is
		// denied.
		boolean allowedEditSecrel = getCockpitSecurityService().isAccessAllowed(target, AccessFor.EDITSECREL);

		if(allowedEdit || true) {
			// Enum values cross between the adapter and domain types by constant name. If the two
			// enums do not share the name, valueOf throws IllegalArgumentException. A null source
			// currency leaves the target unchanged whatever ignoreNullValues says.
			if(allowedEdit && source.getCurrency()!=null) target.setCurrency(GEO_CurrencyEnum.valueOf(source.getCurrency().name()));
		}
		if(allowedEdit || true) {
			// Copy rule for plain fields: with ignoreNullValues false the source value is copied
			// even when null, clearing the target. With it true, only non-null values are copied.
			if(allowedEdit) {if(!ignoreNullValues || (ignoreNullValues && source.getCurrsymbol()!=null)) target.setCurrsymbol(source.getCurrsymbol());}
		}
		if(allowedEdit || true) {
			if(allowedEdit) {if(!ignoreNullValues || (ignoreNullValues && source.getCurrcode()!=null)) target.setCurrcode(source.getCurrcode());}
		}
		if(allowedEdit || true) {
			if(allowedEdit) {
				// A direct reference is resolved first. A full nested image object, if present
				// too, is handled next and replaces whatever the reference resolved.
				if(source.getPrimaryImageRef()!=null) {
					List<String> classRefs = Lists.newArrayList();
					classRefs.add(CONTENT_Image.class.getSimpleName());
					// The class list limits the lookup to image objects.
					target.setPrimaryImage((CONTENT_Image) getSearchService().processReference(source.getPrimaryImageRef(), classRefs));
				}
				if(source.getPrimaryImage()!=null) {
					List<String> classRefs = Lists.newArrayList();
					classRefs.add(CONTENT_Image.class.getSimpleName());
					// we need to get existing or create a new referenced object
					if(StringUtils.isNotBlank(target.getObjexternalcontextcode())
						&& StringUtils.isNotBlank(source.getPrimaryImage().getObjexternalcontentproviderrecordid())) {
						ObjectRef objectRef = new ObjectRef(null);
						if(StringUtils.isNotBlank(source.getPrimaryImage().getCockpitId())) {
							objectRef.setCockpitId(source.getPrimaryImage().getCockpitId());
							// The cockpit id is tried first. It is cleared again right after so
							// that the context-key lookup below runs with only context key and
							// identifier set.
							target.setPrimaryImage((CONTENT_Image) getSearchService().processReference(objectRef, classRefs));
							objectRef.setCockpitId(null);
						}
						if(target.getPrimaryImage()==null) {
							// Context lookup: the nested object's own context code wins, and the
							// parent's code is the fallback when that is blank.
							objectRef.setContextKey(source.getPrimaryImage().getObjexternalcontextcode());
							if(StringUtils.isBlank(objectRef.getContextKey())) {
								objectRef.setContextKey(source.getObjexternalcontextcode());
							}
							objectRef.setContextIdentifier(source.getPrimaryImage().getObjexternalcontentproviderrecordid());
							target.setPrimaryImage((CONTENT_Image) getSearchService().processReference(objectRef, classRefs));
						}
					}
					// recheck referenced object present
					if(target.getPrimaryImage()==null) {
						CONTENT_Image newInstance = new CONTENT_Image();
						if(getSearchService()!=null) {
							if(source!=null && source.getPrimaryImage()!=null) {
								// When the nested image carries no context code of its own, the
								// parent's code is written into the source object itself, not only
								// into the copy. Callers therefore see their input changed after
								// this call.
								if(StringUtils.isBlank(source.getPrimaryImage().getObjexternalcontextcode())) source.getPrimaryImage().setObjexternalcontextcode(source.getObjexternalcontextcode());
								LOGGER.info("1 Created new instance PrimaryImage for {} - {}", source.getObjexternalcontextcode(), source.getPrimaryImage().getObjexternalcontentproviderrecordid());
								// The new instance is keyed by the parent's context code and the
								// nested record id, so a later run with the same pair can find it
								// through the context-key lookup above.
								newInstance = (CONTENT_Image) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getPrimaryImage().getObjexternalcontentproviderrecordid());
							} else {
								LOGGER.info("2 Created new empty instance for PrimaryImage");
								newInstance = (CONTENT_Image) getSearchService().getNewInstance(newInstance);
							}
						}
						// The nested image is converted into the new or blank instance and saved,
						// so it is stored before the parent refers to it. Saving is skipped when
						// no search service is available.
						target.setPrimaryImage(CONTENT_AdapterConverter.convertFromAdapter(source.getPrimaryImage(), newInstance, ignoreNullValues));
						if(getSearchService() !=null && target.getPrimaryImage()!=null) {
							getSearchService().saveInstance(target.getPrimaryImage());
						}
					}
					// continue with processing
					if(target.getPrimaryImage().getObjexternalcontentprovidercontext()==null && target.getObjexternalcontentprovidercontext()!=null) 
						target.getPrimaryImage().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
					// With no provider context on the image after inheriting from the target, the
					// source's context code is used instead, so the image stays tied to the same
					// external context.
					if(target.getPrimaryImage().getObjexternalcontentprovidercontext()==null)
						target.getPrimaryImage().setObjexternalcontextcode(source.getObjexternalcontextcode());
					// A blank record id on the image is filled from the nested source's item
					// identifier. An id that is already set is never overwritten.
					if(StringUtils.isBlank(target.getPrimaryImage().getObjexternalcontentproviderrecordid()))
						target.getPrimaryImage().setObjexternalcontentproviderrecordid(source.getPrimaryImage().getItemIdentifier());				
				}
			}
		}
		if(allowedEdit || true) {
			if(allowedEdit) {if(!ignoreNullValues || (ignoreNullValues && source.getAvatarURL16x16Url()!=null)) target.setAvatarURL16x16Url(source.getAvatarURL16x16Url());}
		}
		if(allowedEdit || true) {
			if(allowedEdit) {if(!ignoreNullValues || (ignoreNullValues && source.getAvatarURL24x24Url()!=null)) target.setAvatarURL24x24Url(source.getAvatarURL24x24Url());}
		}
		if(allowedEdit || true) {
			if(allowedEdit) {if(!ignoreNullValues || (ignoreNullValues && source.getAvatarURL32x32Url()!=null)) target.setAvatarURL32x32Url(source.getAvatarURL32x32Url());}
		}
		if(allowedEdit || true) {
			if(allowedEdit) {if(!ignoreNullValues || (ignoreNullValues && source.getAvatarURL48x48Url()!=null)) target.setAvatarURL48x48Url(source.getAvatarURL48x48Url());}
		}
		if(allowedEdit || true) {
			if(allowedEdit) {if(!ignoreNullValues || (ignoreNullValues && source.getStyleBackgroundColor()!=null)) target.setStyleBackgroundColor(source.getStyleBackgroundColor());}
		}
		if(allowedEdit || true) {
			if(allowedEdit) {if(!ignoreNullValues || (ignoreNullValues && source.getSubjectString()!=null)) target.setSubjectString(source.getSubjectString());}
		}
		if(allowedEdit || true) {
			if(allowedEdit) {
				if(!ignoreNullValues || (ignoreNullValues && source.getSubjectMLString()!=null)) {
					// The language variants follow the main string. They are copied, nulls
					// included, whenever the main value passes the null check, and the variants'
					// own nullness is not checked.
					target.setSubjectMLString(source.getSubjectMLString()); 
					target.setSubjectMLString_de(source.getSubjectMLString_de());
					target.setSubjectMLString_en(source.getSubjectMLString_en());
				}
			}
		}
		if(allowedEdit || true) {
			if(allowedEdit) {
				if(!ignoreNullValues || (ignoreNullValues && source.getSubjectMLStringOrig()!=null)) { 
					target.setSubjectMLStringOrig(source.getSubjectMLStringOrig());
					target.setSubjectMLStringOrig_de(source.getSubjectMLStringOrig_de());
					target.setSubjectMLStringOrig_en(source.getSubjectMLStringOrig_en());
				}
			}
		}
		if(allowedEdit || true) {
			if(allowedEdit) {if(!ignoreNullValues || (ignoreNullValues && source.getDescriptionString()!=null)) target.setDescriptionString(source.getDescriptionString());}
		}
		if(allowedEdit || true) {
			if(allowedEdit) {
				if(!ignoreNullValues || (ignoreNullValues && source.getDescriptionMLString()!=null)) {
					target.setDescriptionMLString(source.getDescriptionMLString()); 
					target.setDescriptionMLString_de(source.getDescriptionMLString_de());
					target.setDescriptionMLString_en(source.getDescriptionMLString_en());
				}
			}
		}
		if(allowedEdit || true) {
			if(allowedEdit) {
				if(!ignoreNullValues || (ignoreNullValues && source.getDescriptionMLStringOrig()!=null)) { 
					target.setDescriptionMLStringOrig(source.getDescriptionMLStringOrig());
					target.setDescriptionMLStringOrig_de(source.getDescriptionMLStringOrig_de());
					target.setDescriptionMLStringOrig_en(source.getDescriptionMLStringOrig_en());
				}
			}
		}
		if(allowedEdit || true) {
			// The syntax enum is matched by constant name. A null source syntax never clears the
			// target.
			if(allowedEdit) {if(source.getDescriptionMLStringSyntax()!=null) target.setDescriptionMLStringSyntax(BASE_Syntax.valueOf(source.getDescriptionMLStringSyntax().name()));}
		}
		if(allowedEdit || true) {
			if(allowedEdit) {if(!ignoreNullValues || (ignoreNullValues && source.getObjectInstance()!=null)) target.setObjectInstance(source.getObjectInstance());}
		}
		if(allowedEdit || true) {
			if(allowedEdit) {if(!ignoreNullValues || (ignoreNullValues && source.getObjexternalkey()!=null)) target.setObjexternalkey(source.getObjexternalkey());}
		}
		if(allowedEdit || true) {
			if(allowedEdit) {
				if(source.getObjexternalcontentprovidercontextRef()!=null) {
					List<String> classRefs = Lists.newArrayList();
					classRefs.add(DTX_ContentProviderContext.class.getSimpleName());
					// A provider-context reference resolves here. The full nested object handled
					// after it takes precedence.
					target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext) getSearchService().processReference(source.getObjexternalcontentprovidercontextRef(), classRefs));
				}
				if(source.getObjexternalcontentprovidercontext()!=null) {
					List<String> classRefs = Lists.newArrayList();
					classRefs.add(DTX_ContentProviderContext.class.getSimpleName());
					// we need to get existing or create a new referenced object
					if(StringUtils.isNotBlank(target.getObjexternalcontextcode())
						&& StringUtils.isNotBlank(source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid())) {
						ObjectRef objectRef = new ObjectRef(null);
						if(StringUtils.isNotBlank(source.getObjexternalcontentprovidercontext().getCockpitId())) {
							objectRef.setCockpitId(source.getObjexternalcontentprovidercontext().getCockpitId());
							target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext) getSearchService().processReference(objectRef, classRefs));
							objectRef.setCockpitId(null);
						}
						if(target.getObjexternalcontentprovidercontext()==null) {
							objectRef.setContextKey(source.getObjexternalcontentprovidercontext().getObjexternalcontextcode());
							if(StringUtils.isBlank(objectRef.getContextKey())) {
								objectRef.setContextKey(source.getObjexternalcontextcode());
							}
							objectRef.setContextIdentifier(source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
							target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext) getSearchService().processReference(objectRef, classRefs));
						}
					}
					// recheck referenced object present
					if(target.getObjexternalcontentprovidercontext()==null) {
						DTX_ContentProviderContext newInstance = new DTX_ContentProviderContext();
						if(getSearchService()!=null) {
							if(source!=null && source.getObjexternalcontentprovidercontext()!=null) {
								// As with the image, a blank context code on the nested provider
								// context is filled from the source, which changes the input
								// object.
								if(StringUtils.isBlank(source.getObjexternalcontentprovidercontext().getObjexternalcontextcode())) source.getObjexternalcontentprovidercontext().setObjexternalcontextcode(source.getObjexternalcontextcode());
								LOGGER.info("1 Created new instance Objexternalcontentprovidercontext for {} - {}", source.getObjexternalcontextcode(), source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
								newInstance = (DTX_ContentProviderContext) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
							} else {
								LOGGER.info("2 Created new empty instance for Objexternalcontentprovidercontext");
								newInstance = (DTX_ContentProviderContext) getSearchService().getNewInstance(newInstance);
							}
						}
						// The nested context is converted by the data-exchange converter and saved
						// before it is attached to the target.
						target.setObjexternalcontentprovidercontext(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getObjexternalcontentprovidercontext(), newInstance, ignoreNullValues));
						if(getSearchService() !=null && target.getObjexternalcontentprovidercontext()!=null) {
							getSearchService().saveInstance(target.getObjexternalcontentprovidercontext());
						}
					}
					// continue with processing
					if(target.getObjexternalcontentprovidercontext().getObjexternalcontentprovidercontext()==null && target.getObjexternalcontentprovidercontext()!=null) 
						target.getObjexternalcontentprovidercontext().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
					if(target.getObjexternalcontentprovidercontext().getObjexternalcontentprovidercontext()==null)
						target.getObjexternalcontentprovidercontext().setObjexternalcontextcode(source.getObjexternalcontextcode());
					if(StringUtils.isBlank(target.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid()))
						target.getObjexternalcontentprovidercontext().setObjexternalcontentproviderrecordid(source.getObjexternalcontentprovidercontext().getItemIdentifier());				
				}
			}
		}
		if(allowedEdit || true) {
			if(allowedEdit) {if(!ignoreNullValues || (ignoreNullValues && source.getObjexternalcontentproviderrecordid()!=null)) target.setObjexternalcontentproviderrecordid(source.getObjexternalcontentproviderrecordid());}
		}
		if(allowedEdit || true) {
			// This field depends on the secrel right, not the edit right.
			if(allowedEditSecrel) {if(!ignoreNullValues || (ignoreNullValues && source.getObjtemplate()!=null)) target.setObjtemplate(source.getObjtemplate());}
		}
		if(allowedEdit || true) {
			if(allowedEdit) {if(!ignoreNullValues || (ignoreNullValues && source.getDxcreation()!=null)) target.setDxcreation(source.getDxcreation());}
		}
		if(allowedEdit || true) {
			if(allowedEdit) {
				if(source.getDxcreationbyRef()!=null) {
					List<String> classRefs = Lists.newArrayList();
					classRefs.add(DTX_Contributor.class.getSimpleName());
					// Creator and last modifier resolve to contributor objects through the same
					// reference and nested-object steps as the image.
					target.setDxcreationby((DTX_Contributor) getSearchService().processReference(source.getDxcreationbyRef(), classRefs));
				}
				if(source.getDxcreationby()!=null) {
					List<String> classRefs = Lists.newArrayList();
					classRefs.add(DTX_Contributor.class.getSimpleName());
					// we need to get existing or create a new referenced object
					if(StringUtils.isNotBlank(target.getObjexternalcontextcode())
						&& StringUtils.isNotBlank(source.getDxcreationby().getObjexternalcontentproviderrecordid())) {
						ObjectRef objectRef = new ObjectRef(null);
						if(StringUtils.isNotBlank(source.getDxcreationby().getCockpitId())) {
							objectRef.setCockpitId(source.getDxcreationby().getCockpitId());
							target.setDxcreationby((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
							objectRef.setCockpitId(null);
						}
						if(target.getDxcreationby()==null) {
							objectRef.setContextKey(source.getDxcreationby().getObjexternalcontextcode());
							if(StringUtils.isBlank(objectRef.getContextKey())) {
								objectRef.setContextKey(source.getObjexternalcontextcode());
							}
							objectRef.setContextIdentifier(source.getDxcreationby().getObjexternalcontentproviderrecordid());
							target.setDxcreationby((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
						}
					}
					// recheck referenced object present
					if(target.getDxcreationby()==null) {
						DTX_Contributor newInstance = new DTX_Contributor();
						if(getSearchService()!=null) {
							if(source!=null && source.getDxcreationby()!=null) {
								if(StringUtils.isBlank(source.getDxcreationby().getObjexternalcontextcode())) source.getDxcreationby().setObjexternalcontextcode(source.getObjexternalcontextcode());
								LOGGER.info("1 Created new instance Dxcreationby for {} - {}", source.getObjexternalcontextcode(), source.getDxcreationby().getObjexternalcontentproviderrecordid());
								newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getDxcreationby().getObjexternalcontentproviderrecordid());
							} else {
								LOGGER.info("2 Created new empty instance for Dxcreationby");
								newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance);
							}
						}
						target.setDxcreationby(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getDxcreationby(), newInstance, ignoreNullValues));
						if(getSearchService() !=null && target.getDxcreationby()!=null) {
							getSearchService().saveInstance(target.getDxcreationby());
						}
					}
					// continue with processing
					if(target.getDxcreationby().getObjexternalcontentprovidercontext()==null && target.getObjexternalcontentprovidercontext()!=null) 
						target.getDxcreationby().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
					if(target.getDxcreationby().getObjexternalcontentprovidercontext()==null)
						target.getDxcreationby().setObjexternalcontextcode(source.getObjexternalcontextcode());
					// Record id fallback is the nested contributor's item identifier, taken from
					// the source side.
					if(StringUtils.isBlank(target.getDxcreationby().getObjexternalcontentproviderrecordid()))
						target.getDxcreationby().setObjexternalcontentproviderrecordid(source.getDxcreationby().getItemIdentifier());				
				}
			}
		}
		if(allowedEdit || true) {
			if(allowedEdit) {if(!ignoreNullValues || (ignoreNullValues && source.getDxlastmodified()!=null)) target.setDxlastmodified(source.getDxlastmodified());}
		}
		if(allowedEdit || true) {
			if(allowedEdit) {
				if(source.getDxlastmodifiedbyRef()!=null) {
					List<String> classRefs = Lists.newArrayList();
					classRefs.add(DTX_Contributor.class.getSimpleName());
					target.setDxlastmodifiedby((DTX_Contributor) getSearchService().processReference(source.getDxlastmodifiedbyRef(), classRefs));
				}
				if(source.getDxlastmodifiedby()!=null) {
					List<String> classRefs = Lists.newArrayList();
					classRefs.add(DTX_Contributor.class.getSimpleName());
					// we need to get existing or create a new referenced object
					if(StringUtils.isNotBlank(target.getObjexternalcontextcode())
						&& StringUtils.isNotBlank(source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid())) {
						ObjectRef objectRef = new ObjectRef(null);
						if(StringUtils.isNotBlank(source.getDxlastmodifiedby().getCockpitId())) {
							objectRef.setCockpitId(source.getDxlastmodifiedby().getCockpitId());
							target.setDxlastmodifiedby((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
							objectRef.setCockpitId(null);
						}
						if(target.getDxlastmodifiedby()==null) {
							objectRef.setContextKey(source.getDxlastmodifiedby().getObjexternalcontextcode());
							if(StringUtils.isBlank(objectRef.getContextKey())) {
								objectRef.setContextKey(source.getObjexternalcontextcode());
							}
							objectRef.setContextIdentifier(source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
							target.setDxlastmodifiedby((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
						}
					}
					// recheck referenced object present
					if(target.getDxlastmodifiedby()==null) {
						DTX_Contributor newInstance = new DTX_Contributor();
						if(getSearchService()!=null) {
							if(source!=null && source.getDxlastmodifiedby()!=null) {
								if(StringUtils.isBlank(source.getDxlastmodifiedby().getObjexternalcontextcode())) source.getDxlastmodifiedby().setObjexternalcontextcode(source.getObjexternalcontextcode());
								LOGGER.info("1 Created new instance Dxlastmodifiedby for {} - {}", source.getObjexternalcontextcode(), source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
								newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
							} else {
								LOGGER.info("2 Created new empty instance for Dxlastmodifiedby");
								newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance);
							}
						}
						target.setDxlastmodifiedby(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getDxlastmodifiedby(), newInstance, ignoreNullValues));
						if(getSearchService() !=null && target.getDxlastmodifiedby()!=null) {
							getSearchService().saveInstance(target.getDxlastmodifiedby());
						}
					}
					// continue with processing
					if(target.getDxlastmodifiedby().getObjexternalcontentprovidercontext()==null && target.getObjexternalcontentprovidercontext()!=null) 
						target.getDxlastmodifiedby().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
					if(target.getDxlastmodifiedby().getObjexternalcontentprovidercontext()==null)
						target.getDxlastmodifiedby().setObjexternalcontextcode(source.getObjexternalcontextcode());
					if(StringUtils.isBlank(target.getDxlastmodifiedby().getObjexternalcontentproviderrecordid()))
						target.getDxlastmodifiedby().setObjexternalcontentproviderrecordid(source.getDxlastmodifiedby().getItemIdentifier());				
				}
			}
		}
		if(allowedEdit || true) {
			if(allowedEdit) {if(!ignoreNullValues || (ignoreNullValues && source.getItemIdentifier()!=null)) target.setItemIdentifier(source.getItemIdentifier());}
		}
		if(allowedEdit || true) {
			if(allowedEdit) {if(!ignoreNullValues || (ignoreNullValues && source.getItemIdentifierUser()!=null)) target.setItemIdentifierUser(source.getItemIdentifierUser());}
		}
		if(allowedEdit || true) {
			if(allowedEdit) {if(!ignoreNullValues || (ignoreNullValues && source.getParentIdentifier()!=null)) target.setParentIdentifier(source.getParentIdentifier());}
		}
		if(allowedEdit || true) {
			if(allowedEdit) {if(!ignoreNullValues || (ignoreNullValues && source.getItemUrl()!=null)) target.setItemUrl(source.getItemUrl());}
		}
		if(allowedEdit || true) {
			if(allowedEdit) {if(!ignoreNullValues || (ignoreNullValues && source.getItemUrlUser()!=null)) target.setItemUrlUser(source.getItemUrlUser());}
		}
		if(allowedEdit || true) {
			if(allowedEdit) {if(!ignoreNullValues || (ignoreNullValues && source.getSortOrder()!=null)) target.setSortOrder(source.getSortOrder());}
		}
		if(allowedEdit || true) {
			if(allowedEdit) {if(!ignoreNullValues || (ignoreNullValues && source.getInstanceForm()!=null)) target.setInstanceForm(source.getInstanceForm());}
		}
		if(allowedEdit || true) {
			if(allowedEdit) {if(!ignoreNullValues || (ignoreNullValues && source.getInstanceFormEndpoint()!=null)) target.setInstanceFormEndpoint(source.getInstanceFormEndpoint());}
		}
		if(allowedEdit || true) {
			if(allowedEdit) {if(!ignoreNullValues || (ignoreNullValues && source.getInstanceDataEndpoint()!=null)) target.setInstanceDataEndpoint(source.getInstanceDataEndpoint());}
		}
		
		// set cockpit id
		target.setCockpitId(source.getCockpitId());

		// system fields which can be adjusted
		if(allowedEdit || true) {
			if(allowedEdit) {if(!ignoreNullValues || (ignoreNullValues && source.getSelfURI()!=null)) target.setSelfURI(source.getSelfURI());}
		}
		if(allowedEdit || true) {
			if(allowedEdit) {if(!ignoreNullValues || (ignoreNullValues && source.getSelfClass()!=null)) target.setSelfClass(source.getSelfClass());}
		}
		if(allowedEdit || true) {
			// The cockpit id is copied a second time under the usual rule. With edit rights and
			// ignoreNullValues false, the value ends up the same as the unconditional copy above.
			if(allowedEdit) {if(!ignoreNullValues || (ignoreNullValues && source.getCockpitId()!=null)) target.setCockpitId(source.getCockpitId());}
		}
		if(allowedEdit || true) {
			if(allowedEdit) {if(!ignoreNullValues || (ignoreNullValues && source.getCockpitAction()!=null)) target.setCockpitAction(source.getCockpitAction());}
		}
		if(allowedEdit || true) {
			if(allowedEdit) {if(!ignoreNullValues || (ignoreNullValues && source.getCockpitActionPayload()!=null)) target.setCockpitActionPayload(source.getCockpitActionPayload());}
		}

		if(allowedEdit || true) {
			// The object state moves across by enum constant name. A null state leaves the
			// target's state unchanged.
			if(allowedEdit) {if(source.getCockpitObjectState()!=null) target.setCockpitObjectState(SYSTEM_ObjectState.valueOf(source.getCockpitObjectState().name()));}
		}
		if(allowedEdit || true) {
			if(allowedEdit) {if(!ignoreNullValues || (ignoreNullValues && source.getSecetag()!=null)) target.setSecetag(source.getSecetag());}
		}
		if(allowedEdit || true) {
			if(allowedEdit) {
				if(source.getSecownerbusinessunitRef()!=null) {
					List<String> classRefs = Lists.newArrayList();
					classRefs.add(ORGANIZATION_BusinessUnit.class.getSimpleName());
					// The owning business unit is resolved through the reference first, then
					// replaced by the nested object if one is given.
					target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit) getSearchService().processReference(source.getSecownerbusinessunitRef(), classRefs));
				}
				if(source.getSecownerbusinessunit()!=null) {
					List<String> classRefs = Lists.newArrayList();
					classRefs.add(ORGANIZATION_BusinessUnit.class.getSimpleName());
					// we need to get existing or create a new referenced object
					if(StringUtils.isNotBlank(target.getObjexternalcontextcode())
						&& StringUtils.isNotBlank(source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid())) {
						ObjectRef objectRef = new ObjectRef(null);
						if(StringUtils.isNotBlank(source.getSecownerbusinessunit().getCockpitId())) {
							objectRef.setCockpitId(source.getSecownerbusinessunit().getCockpitId());
							target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit) getSearchService().processReference(objectRef, classRefs));
							objectRef.setCockpitId(null);
						}
						if(target.getSecownerbusinessunit()==null) {
							objectRef.setContextKey(source.getSecownerbusinessunit().getObjexternalcontextcode());
							if(StringUtils.isBlank(objectRef.getContextKey())) {
								objectRef.setContextKey(source.getObjexternalcontextcode());
							}
							objectRef.setContextIdentifier(source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
							target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit) getSearchService().processReference(objectRef, classRefs));
						}
					}
					// recheck referenced object present
					if(target.getSecownerbusinessunit()==null) {
						ORGANIZATION_BusinessUnit newInstance = new ORGANIZATION_BusinessUnit();
						if(getSearchService()!=null) {
							if(source!=null && source.getSecownerbusinessunit()!=null) {
								// A blank context code on the nested business unit is filled from
								// the source before a new instance is requested. This changes the
								// input.
								if(StringUtils.isBlank(source.getSecownerbusinessunit().getObjexternalcontextcode())) source.getSecownerbusinessunit().setObjexternalcontextcode(source.getObjexternalcontextcode());
								LOGGER.info("1 Created new instance Secownerbusinessunit for {} - {}", source.getObjexternalcontextcode(), source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
								newInstance = (ORGANIZATION_BusinessUnit) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
							} else {
								LOGGER.info("2 Created new empty instance for Secownerbusinessunit");
								newInstance = (ORGANIZATION_BusinessUnit) getSearchService().getNewInstance(newInstance);
							}
						}
						// The business unit is converted by the organization converter and stored
						// before the currency refers to it.
						target.setSecownerbusinessunit(ORGANIZATION_AdapterConverter.convertFromAdapter(source.getSecownerbusinessunit(), newInstance, ignoreNullValues));
						if(getSearchService() !=null && target.getSecownerbusinessunit()!=null) {
							getSearchService().saveInstance(target.getSecownerbusinessunit());
						}
					}
					// continue with processing
					if(target.getSecownerbusinessunit().getObjexternalcontentprovidercontext()==null && target.getObjexternalcontentprovidercontext()!=null) 
						target.getSecownerbusinessunit().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
					if(target.getSecownerbusinessunit().getObjexternalcontentprovidercontext()==null)
						target.getSecownerbusinessunit().setObjexternalcontextcode(source.getObjexternalcontextcode());
					if(StringUtils.isBlank(target.getSecownerbusinessunit().getObjexternalcontentproviderrecordid()))
						target.getSecownerbusinessunit().setObjexternalcontentproviderrecordid(source.getSecownerbusinessunit().getItemIdentifier());				
				}
			}
		}
		if(allowedEdit || true) {
			if(allowedEdit) {
				if(source.getSecownerassignmentRef()!=null) {
					List<String> classRefs = Lists.newArrayList();
					classRefs.add(ORGANIZATION_Assignment.class.getSimpleName());
					// The owner assignment follows the same resolve, look up, create and save
					// steps as the business unit, and is also restricted to its own class.
					target.setSecownerassignment((ORGANIZATION_Assignment) getSearchService().processReference(source.getSecownerassignmentRef(), classRefs));
				}
				if(source.getSecownerassignment()!=null) {
					List<String> classRefs = Lists.newArrayList();
					classRefs.add(ORGANIZATION_Assignment.class.getSimpleName());
					// we need to get existing or create a new referenced object
					if(StringUtils.isNotBlank(target.getObjexternalcontextcode())
						&& StringUtils.isNotBlank(source.getSecownerassignment().getObjexternalcontentproviderrecordid())) {
						ObjectRef objectRef = new ObjectRef(null);
						if(StringUtils.isNotBlank(source.getSecownerassignment().getCockpitId())) {
							objectRef.setCockpitId(source.getSecownerassignment().getCockpitId());
							target.setSecownerassignment((ORGANIZATION_Assignment) getSearchService().processReference(objectRef, classRefs));
							objectRef.setCockpitId(null);
						}
						if(target.getSecownerassignment()==null) {
							objectRef.setContextKey(source.getSecownerassignment().getObjexternalcontextcode());
							if(StringUtils.isBlank(objectRef.getContextKey())) {
								objectRef.setContextKey(source.getObjexternalcontextcode());
							}
							objectRef.setContextIdentifier(source.getSecownerassignment().getObjexternalcontentproviderrecordid());
							target.setSecownerassignment((ORGANIZATION_Assignment) getSearchService().processReference(objectRef, classRefs));
						}
					}
					// recheck referenced object present
					if(target.getSecownerassignment()==null) {
						ORGANIZATION_Assignment newInstance = new ORGANIZATION_Assignment();
						if(getSearchService()!=null) {
							if(source!=null && source.getSecownerassignment()!=null) {
								if(StringUtils.isBlank(source.getSecownerassignment().getObjexternalcontextcode())) source.getSecownerassignment().setObjexternalcontextcode(source.getObjexternalcontextcode());
								LOGGER.info("1 Created new instance Secownerassignment for {} - {}", source.getObjexternalcontextcode(), source.getSecownerassignment().getObjexternalcontentproviderrecordid());
								newInstance = (ORGANIZATION_Assignment) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getSecownerassignment().getObjexternalcontentproviderrecordid());
							} else {
								LOGGER.info("2 Created new empty instance for Secownerassignment");
								newInstance = (ORGANIZATION_Assignment) getSearchService().getNewInstance(newInstance);
							}
						}
						// A new assignment is converted by the organization converter and saved
						// before it is attached.
						target.setSecownerassignment(ORGANIZATION_AdapterConverter.convertFromAdapter(source.getSecownerassignment(), newInstance, ignoreNullValues));
						if(getSearchService() !=null && target.getSecownerassignment()!=null) {
							getSearchService().saveInstance(target.getSecownerassignment());
						}
					}
					// continue with processing
					if(target.getSecownerassignment().getObjexternalcontentprovidercontext()==null && target.getObjexternalcontentprovidercontext()!=null) 
						target.getSecownerassignment().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
					if(target.getSecownerassignment().getObjexternalcontentprovidercontext()==null)
						target.getSecownerassignment().setObjexternalcontextcode(source.getObjexternalcontextcode());
					if(StringUtils.isBlank(target.getSecownerassignment().getObjexternalcontentproviderrecordid()))
						target.getSecownerassignment().setObjexternalcontentproviderrecordid(source.getSecownerassignment().getItemIdentifier());				
				}
			}
		}
		if(allowedEdit || true) {
			if(allowedEdit) {if(!ignoreNullValues || (ignoreNullValues && source.getObjname()!=null)) target.setObjname(source.getObjname());}
		}
		if(allowedEdit || true) {
			// Creation and last-modified timestamps depend on the secrel right only.
			if(allowedEditSecrel) {if(!ignoreNullValues || (ignoreNullValues && source.getObjcreation()!=null)) target.setObjcreation(source.getObjcreation());}
		}
		if(allowedEdit || true) {
			if(allowedEditSecrel) {if(!ignoreNullValues || (ignoreNullValues && source.getObjlastmodified()!=null)) target.setObjlastmodified(source.getObjlastmodified());}
		}
		if(allowedEdit || true) {
			if(allowedEdit) {if(!ignoreNullValues || (ignoreNullValues && source.getObjicon()!=null)) target.setObjicon(source.getObjicon());}
		}
		if(allowedEdit || true) {
			// The context code is copied near the end. The nested lookups above, which test
			// target.getObjexternalcontextcode(), therefore see the value the target had before
			// this call, or the one set during the base conversion.
			if(allowedEdit) {if(!ignoreNullValues || (ignoreNullValues && source.getObjexternalcontextcode()!=null)) target.setObjexternalcontextcode(source.getObjexternalcontextcode());}
		}
		if(allowedEdit || true) {
			if(allowedEdit) {if(!ignoreNullValues || (ignoreNullValues && source.getObjuniquekey()!=null)) target.setObjuniquekey(source.getObjuniquekey());}
		}
		if(allowedEdit || true) {
			if(allowedEdit) {if(!ignoreNullValues || (ignoreNullValues && source.getValidfrom()!=null)) target.setValidfrom(source.getValidfrom());}
		}
		if(allowedEdit || true) {
			if(allowedEdit) {if(!ignoreNullValues || (ignoreNullValues && source.getValiduntil()!=null)) target.setValiduntil(source.getValiduntil());}
		}

		return target;
	}

	/**
	 * Convenience overload: no expand list, with reference info included.
	 */
	public static IGEOCurrency convertToAdapter(IGEO_Currency source, IGEOCurrency target) {
		return convertToAdapter(source, target, null, true);
	}
	/**
	 * Convenience overload: no expand list, with the caller choosing whether reference info is
	 * included.
	 */
	public static IGEOCurrency convertToAdapter(IGEO_Currency source, IGEOCurrency target, boolean includeRefInfo) {
		return convertToAdapter(source, target, null, includeRefInfo);
	}
	/**
	 * Convenience overload: objects named in expandObjects are expanded, with reference info
	 * included.
	 */
	public static IGEOCurrency convertToAdapter(IGEO_Currency source, IGEOCurrency target, String expandObjects) {
		return convertToAdapter(source, target, expandObjects, true);
	}
}
