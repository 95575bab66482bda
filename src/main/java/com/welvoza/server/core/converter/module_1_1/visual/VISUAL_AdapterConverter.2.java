package com.welvoza.server.core.converter.module_1_1.visual;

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
import com.welvoza.server.core.domain.module_1_1.visual.visual_chartitem.VISUAL_ChartItem;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_syntax.BASE_Syntax;
import com.welvoza.server.core.facade.domain.module_1_1.system.system_objectstate.SYSTEM_ObjectState;
import com.welvoza.server.core.facade.domain.module_1_1.visual.visual_chartitem.IVISUAL_ChartItem;
import com.welvoza.server.core.facade.domain.module_1_1.visual.visual_chartitemdetailtype.VISUAL_ChartItemDetailType;
import com.welvoza.server.core.facade.domain.module_1_1.visual.visual_chartitemtype.VISUAL_ChartItemType;
import com.welvoza.server.core.facade.domain.module_1_1.visual.visual_shapestyle.VISUAL_ShapeStyle;
import com.google.common.collect.Lists;
import io.promind.adapter.facade.domain.module_1_1.visual.visual_chartitem.IVISUALChartItem;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.forms.AccessFor;
import io.promind.utils.StringUtils;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Converts chart items between the adapter model (IVISUALChartItem) and the server domain model
 * (IVISUAL_ChartItem). Enum fields are mapped by constant name, so a constant present on one side
 * but missing on the other makes valueOf throw IllegalArgumentException.
 */
public class VISUAL_AdapterConverter implements ICockpitAdapterConverter {

    private static final Logger LOGGER = LoggerFactory.getLogger(VISUAL_AdapterConverter.class);

	/**
	 * Copies adapter fields onto target, or onto a new VISUAL_ChartItem when target is null, and
	 * returns it. With ignoreNullValues false every permitted field is overwritten, nulls
	 * included; with true a null source value leaves the target value as it was. Enum fields and
	 * nested references are never cleared by a null, whatever the flag.
	 */
	public static IVISUAL_ChartItem convertFromAdapter(final IVISUALChartItem source,
			final IVISUAL_ChartItem target, final boolean ignoreNullValues) {

		// A null source returns target unchanged, which may itself be null; nothing is created in
		// that case.
		if (source == null) {
			return target;
		}

		IVISUAL_ChartItem retval = target;
		if (retval == null) {
			retval = new VISUAL_ChartItem();
		}

		// Base fields are copied first so that the access checks below see the item's base state,
		// taken from the source.
		BASE_AdapterConverter.convertFromAdapter(source, retval, ignoreNullValues);
		// The checks are evaluated once, on the object as it stands after the base copy. Every
		// field guarded by allowedEdit is skipped when edit is denied, and a denied target is
		// returned with only the base fields and cockpitId changed.
		final boolean allowedEdit = getCockpitSecurityService().isAccessAllowed(retval, AccessFor.EDIT);
		// A separate permission guards only objtemplate, objcreation and objlastmodified. These
		// fields can therefore be writable when general edit is denied, and the reverse.
		final boolean allowedEditSecrel = getCockpitSecurityService().isAccessAllowed(retval, AccessFor.EDITSECREL);

		// Enums are mapped by name. A null source value keeps the target's current value even when
		// ignoreNullValues is false.
		if (allowedEdit && source.getChartItemType() != null)
			retval.setChartItemType(VISUAL_ChartItemType.valueOf(source.getChartItemType().name()));

		if (allowedEdit && (!ignoreNullValues
				|| (ignoreNullValues && source.getForInstance() != null)))
			retval.setForInstance(source.getForInstance());

		if (allowedEdit && source.getRelatedRisks() != null)
			retval.setRelatedRisks(VISUAL_ChartItemDetailType.valueOf(source.getRelatedRisks().name()));

		if (allowedEdit && source.getRelatedMeasures() != null)
			retval.setRelatedMeasures(VISUAL_ChartItemDetailType.valueOf(source.getRelatedMeasures().name()));

		if (allowedEdit && (!ignoreNullValues
				|| (ignoreNullValues && source.getPosX1() != null)))
			retval.setPosX1(source.getPosX1());

		if (allowedEdit && (!ignoreNullValues
				|| (ignoreNullValues && source.getPosY1() != null)))
			retval.setPosY1(source.getPosY1());

		if (allowedEdit && (!ignoreNullValues
				|| (ignoreNullValues && source.getPosX2() != null)))
			retval.setPosX2(source.getPosX2());

		if (allowedEdit && (!ignoreNullValues
				|| (ignoreNullValues && source.getPosY2() != null)))
			retval.setPosY2(source.getPosY2());

		if (allowedEdit && source.getShapeStyle() != null)
			retval.setShapeStyle(VISUAL_ShapeStyle.valueOf(source.getShapeStyle().name()));

		// A nested reference is resolved in order: the explicit Ref object, then an embedded
		// object looked up by cockpit id, then by context key plus record id, and only then a new
		// instance is created. A later step can overwrite the result of an earlier one.
		if (allowedEdit) {
            if (source.getPrimaryImageRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("CONTENT_Image");
                // processReference is limited to the class names in classRefs. Its result may be
                // null, and a null replaces any existing primary image.
                retval.setPrimaryImage(
                        (CONTENT_Image)getSearchService().processReference(source.getPrimaryImageRef(), classRefs));
            }
            if (source.getPrimaryImage() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("CONTENT_Image");

                // The lookup is tried only when the target already has a context code and the
                // embedded image carries a record id. Because objexternalcontextcode is copied
                // near the end of this method, on a fresh target this depends on the base copy
                // having set it.
                if(StringUtils.isNotBlank(retval.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getPrimaryImage().getObjexternalcontentproviderrecordid())) {
					// One ObjectRef serves two lookups. cockpitId is cleared after the first so
					// the second lookup matches only on context key and identifier.
					ObjectRef objectRef = new ObjectRef(null);
					if(StringUtils.isNotBlank(source.getPrimaryImage().getCockpitId())) {
						objectRef.setCockpitId(source.getPrimaryImage().getCockpitId());
						retval.setPrimaryImage((CONTENT_Image)getSearchService().processReference(objectRef, classRefs));
						objectRef.setCockpitId(null);
					}
					if(retval.getPrimaryImage() == null) {
						objectRef.setContextKey(source.getPrimaryImage().getObjexternalcontextcode());
						// A blank context code on the nested object falls back to the parent
						// source's context code.
						if(StringUtils.isBlank(objectRef.getContextKey())) {
							objectRef.setContextKey(source.getObjexternalcontextcode());
						}
						objectRef.setContextIdentifier(source.getPrimaryImage().getObjexternalcontentproviderrecordid());
						retval.setPrimaryImage((CONTENT_Image)getSearchService().processReference(objectRef, classRefs));
					}
				}

				// When no existing image was found, a new one is built. It is registered through
				// getNewInstance with the parent's context code and the nested record id, filled
				// from the nested adapter object, and saved immediately. The save happens before
				// the parent is persisted, so the nested record exists even if the parent save
				// later fails.
				if(retval.getPrimaryImage() == null) {
					CONTENT_Image item = new CONTENT_Image();
					// Without a search service the item stays a plain new CONTENT_Image and is
					// neither registered nor saved.
					if(getSearchService() != null) {
						if (source != null && source.getPrimaryImage() != null) {
							// This writes the parent's context code into the caller's source
							// object, so the change is visible after this method returns.
							if(StringUtils.isBlank(source.getPrimaryImage().getObjexternalcontextcode())) {
								source.getPrimaryImage().setObjexternalcontextcode(source.getObjexternalcontextcode());
							}
							LOGGER.info("1 Created new instance PrimaryImage for {} - {}", source.getObjexternalcontextcode(), source.getPrimaryImage().getObjexternalcontentproviderrecordid());
							item = (CONTENT_Image)getSearchService().getNewInstance(item, source.getObjexternalcontextcode(), source.getPrimaryImage().getObjexternalcontentproviderrecordid());
						} else {
							LOGGER.info("2 Created new empty instance for PrimaryImage");
							item = (CONTENT_Image)getSearchService().getNewInstance(item);
						}
					}
					retval.setPrimaryImage(CONTENT_AdapterConverter.convertFromAdapter(source.getPrimaryImage(), item, ignoreNullValues));
					
					if(getSearchService() != null && retval.getPrimaryImage() != null) {
						getSearchService().saveInstance(retval.getPrimaryImage());
					}
				}

				// Set Context
				if(retval.getPrimaryImage().getObjexternalcontentprovidercontext() == null && retval.getObjexternalcontentprovidercontext() != null) {
					retval.getPrimaryImage().setObjexternalcontentprovidercontext(retval.getObjexternalcontentprovidercontext());
				}
				if(retval.getPrimaryImage().getObjexternalcontentprovidercontext() == null) {
					retval.getPrimaryImage().setObjexternalcontextcode(source.getObjexternalcontextcode());
				}
				// An empty record id on the nested object is filled from the nested source's
				// itemIdentifier.
				if(retval.getPrimaryImage().getObjexternalcontentproviderrecordid() == null || StringUtils.isBlank(retval.getPrimaryImage().getObjexternalcontentproviderrecordid())) {
					retval.getPrimaryImage().setObjexternalcontentproviderrecordid(source.getPrimaryImage().getItemIdentifier());
				}
			}
		}

		if (allowedEdit && (!ignoreNullValues
				|| (ignoreNullValues && source.getAvatarURL16x16Url() != null)))
			retval.setAvatarURL16x16Url(source.getAvatarURL16x16Url());

		if (allowedEdit && (!ignoreNullValues
				|| (ignoreNullValues && source.getAvatarURL24x24Url() != null)))
			retval.setAvatarURL24x24Url(source.getAvatarURL24x24Url());

		if (allowedEdit && (!ignoreNullValues
				|| (ignoreNullValues && source.getAvatarURL32x32Url() != null)))
			retval.setAvatarURL32x32Url(source.getAvatarURL32x32Url());

		if (allowedEdit && (!ignoreNullValues
				|| (ignoreNullValues && source.getAvatarURL48x48Url() != null)))
			retval.setAvatarURL48x48Url(source.getAvatarURL48x48Url());

		if (allowedEdit && (!ignoreNullValues
				|| (ignoreNullValues && source.getStyleBackgroundColor() != null)))
			retval.setStyleBackgroundColor(source.getStyleBackgroundColor());

		if (allowedEdit && (!ignoreNullValues
				|| (ignoreNullValues && source.getSubjectString() != null)))
			retval.setSubjectString(source.getSubjectString());

		// The _de and _en variants are copied only together with the base multilingual value and
		// only when it passes the null check. A null base with ignoreNullValues true leaves all
		// three unchanged, even if the language variants are set.
		if (allowedEdit && (!ignoreNullValues
				|| (ignoreNullValues && source.getSubjectMLString() != null))) {
			retval.setSubjectMLString(source.getSubjectMLString());
			retval.setSubjectMLString_de(source.getSubjectMLString_de());
			retval.setSubjectMLString_en(source.getSubjectMLString_en());
		}

		if (allowedEdit && (!ignoreNullValues
				|| (ignoreNullValues && source.getSubjectMLStringOrig() != null))) {
			retval.setSubjectMLStringOrig(source.getSubjectMLStringOrig());
			retval.setSubjectMLStringOrig_de(source.getSubjectMLStringOrig_de());
			retval.setSubjectMLStringOrig_en(source.getSubjectMLStringOrig_en());
		}

		if (allowedEdit && (!ignoreNullValues
				|| (ignoreNullValues && source.getDescriptionString() != null)))
			retval.setDescriptionString(source.getDescriptionString());

		if (allowedEdit && (!ignoreNullValues
				|| (ignoreNullValues && source.getDescriptionMLString() != null))) {
			retval.setDescriptionMLString(source.getDescriptionMLString());
			retval.setDescriptionMLString_de(source.getDescriptionMLString_de());
			retval.setDescriptionMLString_en(source.getDescriptionMLString_en());
		}

		if (allowedEdit && (!ignoreNullValues
				|| (ignoreNullValues && source.getDescriptionMLStringOrig() != null))) {
			retval.setDescriptionMLStringOrig(source.getDescriptionMLStringOrig());
			retval.setDescriptionMLStringOrig_de(source.getDescriptionMLStringOrig_de());
			retval.setDescriptionMLStringOrig_en(source.getDescriptionMLStringOrig_en());
		}

		if (allowedEdit && source.getDescriptionMLStringSyntax() != null)
			retval.setDescriptionMLStringSyntax(
					BASE_Syntax.valueOf(source.getDescriptionMLStringSyntax().name()));

		if (allowedEdit && (!ignoreNullValues
				|| (ignoreNullValues && source.getObjectInstance() != null)))
			retval.setObjectInstance(source.getObjectInstance());

		if (allowedEdit && (!ignoreNullValues
				|| (ignoreNullValues && source.getObjexternalkey() != null)))
			retval.setObjexternalkey(source.getObjexternalkey());

		// The same resolve, create and save sequence as the primary image, applied to the item's
		// own content provider context.
		if (allowedEdit) {
            if (source.getObjexternalcontentprovidercontextRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("DTX_ContentProviderContext");
                retval.setObjexternalcontentprovidercontext(
                        (DTX_ContentProviderContext)getSearchService().processReference(source.getObjexternalcontentprovidercontextRef(), classRefs));
            }
            if (source.getObjexternalcontentprovidercontext() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("DTX_ContentProviderContext");

                if(StringUtils.isNotBlank(retval.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid())) {
					ObjectRef objectRef = new ObjectRef(null);
					if(StringUtils.isNotBlank(source.getObjexternalcontentprovidercontext().getCockpitId())) {
						objectRef.setCockpitId(source.getObjexternalcontentprovidercontext().getCockpitId());
						retval.setObjexternalcontentprovidercontext((DTX_ContentProviderContext)getSearchService().processReference(objectRef, classRefs));
						objectRef.setCockpitId(null);
					}
					if(retval.getObjexternalcontentprovidercontext() == null) {
						objectRef.setContextKey(source.getObjexternalcontentprovidercontext().getObjexternalcontextcode());
						if(StringUtils.isBlank(objectRef.getContextKey())) {
							objectRef.setContextKey(source.getObjexternalcontextcode());
						}
						objectRef.setContextIdentifier(source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
						retval.setObjexternalcontentprovidercontext((DTX_ContentProviderContext)getSearchService().processReference(objectRef, classRefs));
					}
				}

				if(retval.getObjexternalcontentprovidercontext() == null) {
					DTX_ContentProviderContext item = new DTX_ContentProviderContext();
					if(getSearchService() != null) {
						if (source != null && source.getObjexternalcontentprovidercontext() != null) {
							if(StringUtils.isBlank(source.getObjexternalcontentprovidercontext().getObjexternalcontextcode())) {
								source.getObjexternalcontentprovidercontext().setObjexternalcontextcode(source.getObjexternalcontextcode());
							}
							LOGGER.info("1 Created new instance Objexternalcontentprovidercontext for {} - {}", source.getObjexternalcontextcode(), source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
							item = (DTX_ContentProviderContext)getSearchService().getNewInstance(item, source.getObjexternalcontextcode(), source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
						} else {
							LOGGER.info("2 Created new empty instance for Objexternalcontentprovidercontext");
							item = (DTX_ContentProviderContext)getSearchService().getNewInstance(item);
						}
					}
					retval.setObjexternalcontentprovidercontext(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getObjexternalcontentprovidercontext(), item, ignoreNullValues));
					
					if(getSearchService() != null && retval.getObjexternalcontentprovidercontext() != null) {
						getSearchService().saveInstance(retval.getObjexternalcontentprovidercontext());
					}
				}

				// Set Context
				if(retval.getObjexternalcontentprovidercontext().getObjexternalcontentprovidercontext() == null && retval.getObjexternalcontentprovidercontext() != null) {
					retval.getObjexternalcontentprovidercontext().setObjexternalcontentprovidercontext(retval.getObjexternalcontentprovidercontext());
				}
				if(retval.getObjexternalcontentprovidercontext().getObjexternalcontentprovidercontext() == null) {
					retval.getObjexternalcontentprovidercontext().setObjexternalcontextcode(source.getObjexternalcontextcode());
				}
				if(retval.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid() == null || StringUtils.isBlank(retval.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid())) {
					retval.getObjexternalcontentprovidercontext().setObjexternalcontentproviderrecordid(source.getObjexternalcontentprovidercontext().getItemIdentifier());
				}
			}
		}

		if (allowedEdit && (!ignoreNullValues
				|| (ignoreNullValues && source.getObjexternalcontentproviderrecordid() != null)))
			retval.setObjexternalcontentproviderrecordid(source.getObjexternalcontentproviderrecordid());

		// objtemplate is guarded by the secrel permission rather than by general edit.
		if (allowedEditSecrel && (!ignoreNullValues
				|| (ignoreNullValues && source.getObjtemplate() != null)))
			retval.setObjtemplate(source.getObjtemplate());

		if (allowedEdit && (!ignoreNullValues
				|| (ignoreNullValues && source.getDxcreation() != null)))
			retval.setDxcreation(source.getDxcreation());

		// Creator and last-modifier contributors follow the same resolve, create and save
		// sequence. Both are converted by DATAEXCHANGE_AdapterConverter.
		if (allowedEdit) {
            if (source.getDxcreationbyRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("DTX_Contributor");
                retval.setDxcreationby(
                        (DTX_Contributor)getSearchService().processReference(source.getDxcreationbyRef(), classRefs));
            }
            if (source.getDxcreationby() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("DTX_Contributor");

                if(StringUtils.isNotBlank(retval.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getDxcreationby().getObjexternalcontentproviderrecordid())) {
					ObjectRef objectRef = new ObjectRef(null);
					if(StringUtils.isNotBlank(source.getDxcreationby().getCockpitId())) {
						objectRef.setCockpitId(source.getDxcreationby().getCockpitId());
						retval.setDxcreationby((DTX_Contributor)getSearchService().processReference(objectRef, classRefs));
						objectRef.setCockpitId(null);
					}
					if(retval.getDxcreationby() == null) {
						objectRef.setContextKey(source.getDxcreationby().getObjexternalcontextcode());
						if(StringUtils.isBlank(objectRef.getContextKey())) {
							objectRef.setContextKey(source.getObjexternalcontextcode());
						}
						objectRef.setContextIdentifier(source.getDxcreationby().getObjexternalcontentproviderrecordid());
						retval.setDxcreationby((DTX_Contributor)getSearchService().processReference(objectRef, classRefs));
					}
				}

				if(retval.getDxcreationby() == null) {
					DTX_Contributor item = new DTX_Contributor();
					if(getSearchService() != null) {
						if (source != null && source.getDxcreationby() != null) {
							if(StringUtils.isBlank(source.getDxcreationby().getObjexternalcontextcode())) {
								source.getDxcreationby().setObjexternalcontextcode(source.getObjexternalcontextcode());
							}
							LOGGER.info("1 Created new instance Dxcreationby for {} - {}", source.getObjexternalcontextcode(), source.getDxcreationby().getObjexternalcontentproviderrecordid());
							item = (DTX_Contributor)getSearchService().getNewInstance(item, source.getObjexternalcontextcode(), source.getDxcreationby().getObjexternalcontentproviderrecordid());
						} else {
							LOGGER.info("2 Created new empty instance for Dxcreationby");
							item = (DTX_Contributor)getSearchService().getNewInstance(item);
						}
					}
					retval.setDxcreationby(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getDxcreationby(), item, ignoreNullValues));
					
					if(getSearchService() != null && retval.getDxcreationby() != null) {
						getSearchService().saveInstance(retval.getDxcreationby());
					}
				}

				// Set Context
				if(retval.getDxcreationby().getObjexternalcontentprovidercontext() == null && retval.getObjexternalcontentprovidercontext() != null) {
					retval.getDxcreationby().setObjexternalcontentprovidercontext(retval.getObjexternalcontentprovidercontext());
				}
				if(retval.getDxcreationby().getObjexternalcontentprovidercontext() == null) {
					retval.getDxcreationby().setObjexternalcontextcode(source.getObjexternalcontextcode());
				}
				if(retval.getDxcreationby().getObjexternalcontentproviderrecordid() == null || StringUtils.isBlank(retval.getDxcreationby().getObjexternalcontentproviderrecordid())) {
					retval.getDxcreationby().setObjexternalcontentproviderrecordid(source.getDxcreationby().getItemIdentifier());
				}
			}
		}

		if (allowedEdit && (!ignoreNullValues
				|| (ignoreNullValues && source.getDxlastmodified() != null)))
			retval.setDxlastmodified(source.getDxlastmodified());

		if (allowedEdit) {
            if (source.getDxlastmodifiedbyRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("DTX_Contributor");
                retval.setDxlastmodifiedby(
                        (DTX_Contributor)getSearchService().processReference(source.getDxlastmodifiedbyRef(), classRefs));
            }
            if (source.getDxlastmodifiedby() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("DTX_Contributor");

                if(StringUtils.isNotBlank(retval.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid())) {
					ObjectRef objectRef = new ObjectRef(null);
					if(StringUtils.isNotBlank(source.getDxlastmodifiedby().getCockpitId())) {
						objectRef.setCockpitId(source.getDxlastmodifiedby().getCockpitId());
						retval.setDxlastmodifiedby((DTX_Contributor)getSearchService().processReference(objectRef, classRefs));
						objectRef.setCockpitId(null);
					}
					if(retval.getDxlastmodifiedby() == null) {
						objectRef.setContextKey(source.getDxlastmodifiedby().getObjexternalcontextcode());
						if(StringUtils.isBlank(objectRef.getContextKey())) {
							objectRef.setContextKey(source.getObjexternalcontextcode());
						}
						objectRef.setContextIdentifier(source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
						retval.setDxlastmodifiedby((DTX_Contributor)getSearchService().processReference(objectRef, classRefs));
					}
				}

				if(retval.getDxlastmodifiedby() == null) {
					DTX_Contributor item = new DTX_Contributor();
					if(getSearchService() != null) {
						if (source != null && source.getDxlastmodifiedby() != null) {
							if(StringUtils.isBlank(source.getDxlastmodifiedby().getObjexternalcontextcode())) {
								source.getDxlastmodifiedby().setObjexternalcontextcode(source.getObjexternalcontextcode());
							}
							LOGGER.info("1 Created new instance Dxlastmodifiedby for {} - {}", source.getObjexternalcontextcode(), source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
							item = (DTX_Contributor)getSearchService().getNewInstance(item, source.getObjexternalcontextcode(), source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
						} else {
							LOGGER.info("2 Created new empty instance for Dxlastmodifiedby");
							item = (DTX_Contributor)getSearchService().getNewInstance(item);
						}
					}
					retval.setDxlastmodifiedby(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getDxlastmodifiedby(), item, ignoreNullValues));
					
					if(getSearchService() != null && retval.getDxlastmodifiedby() != null) {
						getSearchService().saveInstance(retval.getDxlastmodifiedby());
					}
				}

				// Set Context
				if(retval.getDxlastmodifiedby().getObjexternalcontentprovidercontext() == null && retval.getObjexternalcontentprovidercontext() != null) {
					retval.getDxlastmodifiedby().setObjexternalcontentprovidercontext(retval.getObjexternalcontentprovidercontext());
				}
				if(retval.getDxlastmodifiedby().getObjexternalcontentprovidercontext() == null) {
					retval.getDxlastmodifiedby().setObjexternalcontextcode(source.getObjexternalcontextcode());
				}
				if(retval.getDxlastmodifiedby().getObjexternalcontentproviderrecordid() == null || StringUtils.isBlank(retval.getDxlastmodifiedby().getObjexternalcontentproviderrecordid())) {
					retval.getDxlastmodifiedby().setObjexternalcontentproviderrecordid(source.getDxlastmodifiedby().getItemIdentifier());
				}
			}
		}

		if (allowedEdit && (!ignoreNullValues
				|| (ignoreNullValues && source.getItemIdentifier() != null)))
			retval.setItemIdentifier(source.getItemIdentifier());

		if (allowedEdit && (!ignoreNullValues
				|| (ignoreNullValues && source.getItemIdentifierUser() != null)))
			retval.setItemIdentifierUser(source.getItemIdentifierUser());

		if (allowedEdit && (!ignoreNullValues
				|| (ignoreNullValues && source.getParentIdentifier() != null)))
			retval.setParentIdentifier(source.getParentIdentifier());

		if (allowedEdit && (!ignoreNullValues
				|| (ignoreNullValues && source.getItemUrl() != null)))
			retval.setItemUrl(source.getItemUrl());

		if (allowedEdit && (!ignoreNullValues
				|| (ignoreNullValues && source.getItemUrlUser() != null)))
			retval.setItemUrlUser(source.getItemUrlUser());

		if (allowedEdit && (!ignoreNullValues
				|| (ignoreNullValues && source.getSortOrder() != null)))
			retval.setSortOrder(source.getSortOrder());

		if (allowedEdit && (!ignoreNullValues
				|| (ignoreNullValues && source.getInstanceForm() != null)))
			retval.setInstanceForm(source.getInstanceForm());

		if (allowedEdit && (!ignoreNullValues
				|| (ignoreNullValues && source.getInstanceFormEndpoint() != null)))
			retval.setInstanceFormEndpoint(source.getInstanceFormEndpoint());

		if (allowedEdit && (!ignoreNullValues
				|| (ignoreNullValues && source.getInstanceDataEndpoint() != null)))
			retval.setInstanceDataEndpoint(source.getInstanceDataEndpoint());

		// cockpitId is copied without any permission check or null check, so a null source id
		// clears the target id even when edit is denied or ignoreNullValues is true.
		retval.setCockpitId(source.getCockpitId());

		if (allowedEdit && (!ignoreNullValues
				|| (ignoreNullValues && source.getSelfURI() != null)))
			retval.setSelfURI(source.getSelfURI());

		if (allowedEdit && (!ignoreNullValues
				|| (ignoreNullValues && source.getSelfClass() != null)))
			retval.setSelfClass(source.getSelfClass());

		// This repeats the unconditional copy above under the usual rules and yields the same
		// value.
		if (allowedEdit && (!ignoreNullValues
				|| (ignoreNullValues && source.getCockpitId() != null)))
			retval.setCockpitId(source.getCockpitId());

		if (allowedEdit && (!ignoreNullValues
				|| (ignoreNullValues && source.getCockpitAction() != null)))
			retval.setCockpitAction(source.getCockpitAction());

		if (allowedEdit && (!ignoreNullValues
				|| (ignoreNullValues && source.getCockpitActionPayload() != null)))
			retval.setCockpitActionPayload(source.getCockpitActionPayload());

		if (allowedEdit && source.getCockpitObjectState() != null)
			retval.setCockpitObjectState(
					SYSTEM_ObjectState.valueOf(source.getCockpitObjectState().name()));

		if (allowedEdit && (!ignoreNullValues
				|| (ignoreNullValues && source.getSecetag() != null)))
			retval.setSecetag(source.getSecetag());

		// The owning business unit and the owner assignment follow the same resolve, create and
		// save sequence and use ORGANIZATION_AdapterConverter.
		if (allowedEdit) {
            if (source.getSecownerbusinessunitRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("ORGANIZATION_BusinessUnit");
                retval.setSecownerbusinessunit(
                        (ORGANIZATION_BusinessUnit)getSearchService().processReference(source.getSecownerbusinessunitRef(), classRefs));
            }
            if (source.getSecownerbusinessunit() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("ORGANIZATION_BusinessUnit");

                if(StringUtils.isNotBlank(retval.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid())) {
					ObjectRef objectRef = new ObjectRef(null);
					if(StringUtils.isNotBlank(source.getSecownerbusinessunit().getCockpitId())) {
						objectRef.setCockpitId(source.getSecownerbusinessunit().getCockpitId());
						retval.setSecownerbusinessunit((ORGANIZATION_BusinessUnit)getSearchService().processReference(objectRef, classRefs));
						objectRef.setCockpitId(null);
					}
					if(retval.getSecownerbusinessunit() == null) {
						objectRef.setContextKey(source.getSecownerbusinessunit().getObjexternalcontextcode());
						if(StringUtils.isBlank(objectRef.getContextKey())) {
							objectRef.setContextKey(source.getObjexternalcontextcode());
						}
						objectRef.setContextIdentifier(source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
						retval.setSecownerbusinessunit((ORGANIZATION_BusinessUnit)getSearchService().processReference(objectRef, classRefs));
					}
				}

				if(retval.getSecownerbusinessunit() == null) {
					ORGANIZATION_BusinessUnit item = new ORGANIZATION_BusinessUnit();
					if(getSearchService() != null) {
						if (source != null && source.getSecownerbusinessunit() != null) {
							if(StringUtils.isBlank(source.getSecownerbusinessunit().getObjexternalcontextcode())) {
								source.getSecownerbusinessunit().setObjexternalcontextcode(source.getObjexternalcontextcode());
							}
							LOGGER.info("1 Created new instance Secownerbusinessunit for {} - {}", source.getObjexternalcontextcode(), source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
							item = (ORGANIZATION_BusinessUnit)getSearchService().getNewInstance(item, source.getObjexternalcontextcode(), source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
						} else {
							LOGGER.info("2 Created new empty instance for Secownerbusinessunit");
							item = (ORGANIZATION_BusinessUnit)getSearchService().getNewInstance(item);
						}
					}
					retval.setSecownerbusinessunit(ORGANIZATION_AdapterConverter.convertFromAdapter(source.getSecownerbusinessunit(), item, ignoreNullValues));
					
					if(getSearchService() != null && retval.getSecownerbusinessunit() != null) {
						getSearchService().saveInstance(retval.getSecownerbusinessunit());
					}
				}

				// Set Context
				if(retval.getSecownerbusinessunit().getObjexternalcontentprovidercontext() == null && retval.getObjexternalcontentprovidercontext() != null) {
					retval.getSecownerbusinessunit().setObjexternalcontentprovidercontext(retval.getObjexternalcontentprovidercontext());
				}
				if(retval.getSecownerbusinessunit().getObjexternalcontentprovidercontext() == null) {
					retval.getSecownerbusinessunit().setObjexternalcontextcode(source.getObjexternalcontextcode());
				}
				if(retval.getSecownerbusinessunit().getObjexternalcontentproviderrecordid() == null || StringUtils.isBlank(retval.getSecownerbusinessunit().getObjexternalcontentproviderrecordid())) {
					retval.getSecownerbusinessunit().setObjexternalcontentproviderrecordid(source.getSecownerbusinessunit().getItemIdentifier());
				}
			}
		}

		if (allowedEdit) {
            if (source.getSecownerassignmentRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("ORGANIZATION_Assignment");
                retval.setSecownerassignment(
                        (ORGANIZATION_Assignment)getSearchService().processReference(source.getSecownerassignmentRef(), classRefs));
            }
            if (source.getSecownerassignment() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("ORGANIZATION_Assignment");

                if(StringUtils.isNotBlank(retval.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getSecownerassignment().getObjexternalcontentproviderrecordid())) {
					ObjectRef objectRef = new ObjectRef(null);
					if(StringUtils.isNotBlank(source.getSecownerassignment().getCockpitId())) {
						objectRef.setCockpitId(source.getSecownerassignment().getCockpitId());
						retval.setSecownerassignment((ORGANIZATION_Assignment)getSearchService().processReference(objectRef, classRefs));
						objectRef.setCockpitId(null);
					}
					if(retval.getSecownerassignment() == null) {
						objectRef.setContextKey(source.getSecownerassignment().getObjexternalcontextcode());
						if(StringUtils.isBlank(objectRef.getContextKey())) {
							objectRef.setContextKey(source.getObjexternalcontextcode());
						}
						objectRef.setContextIdentifier(source.getSecownerassignment().getObjexternalcontentproviderrecordid());
						retval.setSecownerassignment((ORGANIZATION_Assignment)getSearchService().processReference(objectRef, classRefs));
					}
				}

				if(retval.getSecownerassignment() == null) {
					ORGANIZATION_Assignment item = new ORGANIZATION_Assignment();
					if(getSearchService() != null) {
						if (source != null && source.getSecownerassignment() != null) {
							if(StringUtils.isBlank(source.getSecownerassignment().getObjexternalcontextcode())) {
								source.getSecownerassignment().setObjexternalcontextcode(source.getObjexternalcontextcode());
							}
							LOGGER.info("1 Created new instance Secownerassignment for {} - {}", source.getObjexternalcontextcode(), source.getSecownerassignment().getObjexternalcontentproviderrecordid());
							item = (ORGANIZATION_Assignment)getSearchService().getNewInstance(item, source.getObjexternalcontextcode(), source.getSecownerassignment().getObjexternalcontentproviderrecordid());
						} else {
							LOGGER.info("2 Created new empty instance for Secownerassignment");
							item = (ORGANIZATION_Assignment)getSearchService().getNewInstance(item);
						}
					}
					retval.setSecownerassignment(ORGANIZATION_AdapterConverter.convertFromAdapter(source.getSecownerassignment(), item, ignoreNullValues));
					
					if(getSearchService() != null && retval.getSecownerassignment() != null) {
						getSearchService().saveInstance(retval.getSecownerassignment());
					}
				}

				// Set Context
				if(retval.getSecownerassignment().getObjexternalcontentprovidercontext() == null && retval.getObjexternalcontentprovidercontext() != null) {
					retval.getSecownerassignment().setObjexternalcontentprovidercontext(retval.getObjexternalcontentprovidercontext());
				}
				if(retval.getSecownerassignment().getObjexternalcontentprovidercontext() == null) {
					retval.getSecownerassignment().setObjexternalcontextcode(source.getObjexternalcontextcode());
				}
				if(retval.getSecownerassignment().getObjexternalcontentproviderrecordid() == null || StringUtils.isBlank(retval.getSecownerassignment().getObjexternalcontentproviderrecordid())) {
					retval.getSecownerassignment().setObjexternalcontentproviderrecordid(source.getSecownerassignment().getItemIdentifier());
				}
			}
		}

		if (allowedEdit && (!ignoreNullValues
				|| (ignoreNullValues && source.getObjname() != null)))
			retval.setObjname(source.getObjname());

		// The creation and last-modified timestamps need the secrel permission, unlike dxcreation
		// and dxlastmodified, which need only edit.
		if (allowedEditSecrel && (!ignoreNullValues
				|| (ignoreNullValues && source.getObjcreation() != null)))
			retval.setObjcreation(source.getObjcreation());

		if (allowedEditSecrel && (!ignoreNullValues
				|| (ignoreNullValues && source.getObjlastmodified() != null)))
			retval.setObjlastmodified(source.getObjlastmodified());

		if (allowedEdit && (!ignoreNullValues
				|| (ignoreNullValues && source.getObjicon() != null)))
			retval.setObjicon(source.getObjicon());

		// The context code is copied only here, after all the nested lookups. The earlier checks
		// on retval.getObjexternalcontextcode() therefore saw the value the target had before this
		// copy.
		if (allowedEdit && (!ignoreNullValues
				|| (ignoreNullValues && source.getObjexternalcontextcode() != null)))
			retval.setObjexternalcontextcode(source.getObjexternalcontextcode());

		if (allowedEdit && (!ignoreNullValues
				|| (ignoreNullValues && source.getObjuniquekey() != null)))
			retval.setObjuniquekey(source.getObjuniquekey());

		if (allowedEdit && (!ignoreNullValues
				|| (ignoreNullValues && source.getValidfrom() != null)))
			retval.setValidfrom(source.getValidfrom());

		if (allowedEdit && (!ignoreNullValues
				|| (ignoreNullValues && source.getValiduntil() != null)))
			retval.setValiduntil(source.getValiduntil());
        return retval;
	}

	/**
	 * Defaults: no expand list, and reference info is included.
	 */
	public static IVISUALChartItem convertToAdapter(IVISUAL_ChartItem source, IVISUALChartItem target) {
        return convertToAdapter(source, target, null, true);
	}

	/**
	 * Passes a null expand list.
	 */
	public static IVISUALChartItem convertToAdapter(IVISUAL_ChartItem source, IVISUALChartItem target, boolean includeRefInfo) {
        return convertToAdapter(source, target, null, includeRefInfo);
	}

	/**
	 * Expands the named objects and includes reference info.
	 */
	public static IVISUALChartItem convertToAdapter(IVISUAL_ChartItem source, IVISUALChartItem target,
			String expandObjects) {
        return convertToAdapter(source, target, expandObjects, true);
	}
}
